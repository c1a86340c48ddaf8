/*
 * An Android activity that shows its layout, attaches click handlers to two views and shows a
 * short toast when it is created. Clicking the first view opens and closes a file in app storage
 * if it exists, then queues two rotation animations around a background task on a three-thread
 * scheduled pool. Clicking the second view scales and fades it, inserts a row into one SQLite
 * database, deletes a file if present, starts an activity in another package of the app by class
 * name, then runs a parameterized lookup against a second database. The two handlers share no
 * state beyond the activity's files directory.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class PydldupwrnqmygyhrkejActivity extends Activity {

    /**
     * Takes the square root of 104 and squares it again, giving roughly 104 within double
     * rounding, then calls formatLabel; onCreate calls this only after both click listeners are
     * attached.
     */
    void initialize() {
        double squared = Math.sqrt(104);
        squared = Math.pow(squared, 2);
        formatLabel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydldupwrnqmygyhrkej);

        View rotatingView = findViewById(R.id.milfabybetukkpomexkftptl);
        rotatingView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view) {
            File file;

            int maxValue=Math.max(694,352);
            String maxText=String.valueOf(maxValue);
            // The file is resolved under getFilesDir(), the app's private internal storage, on
            // every click.
            file = new File(getFilesDir(), "kjwdbblxcblktwjydguwzioj.txt");

            // Opens the file if present and closes it again without reading
            FileReader fileReader = null;
            try {
                // Checking existence first means FileReader is built only when the file is there;
                // the finally block closes the reader only if it was opened, and IOExceptions are
                // printed rather than thrown.
                if(file.exists()) {
                    fileReader = new FileReader(file);
                }} catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                if (fileReader != null)
                try {
                    fileReader.close();
                } catch (IOException ese){
                    ese.printStackTrace();
                }
            }

                // Both rotations drive the same view's ViewPropertyAnimator, and the second starts
                // before the first can finish, so it takes over the rotation property and turns
                // the view toward 334 degrees over 760 ms.
                rotatingView.animate()
                        .rotation(69f)
                        .setDuration(610)
                        .start();
                // A new pool of three threads is created on each click; its single task only
                // sleeps 76 ms, and shutdown lets that task finish while refusing new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){@Override public void run(){
                    SystemClock.sleep(76);

                }


        }

        );
                    executor.shutdown();

                rotatingView.animate()
                .rotation(334f)
                .setDuration(760)
                .start();
    }});

    View fadingView = findViewById(R.id.pjxyrqyjnesxcfqglffdzrhzs);
    fadingView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view) {

        // A duration of 0 applies the scale of about 1.21 at once rather than animating it.
        fadingView.animate()
                .scaleX(1.2136378f)
                .scaleY(1.2136378f)
                .setDuration(0)
                .start();

        // The posted runnable runs on the main thread 44 ms later, after the fade below has begun;
        // setting VISIBLE does not change the alpha being animated.
        Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable(){@Override public void run(){
                fadingView.setVisibility(View.VISIBLE);

            }


        }

        , 44);

        // This fade toward about 0.54 is replaced by the later alpha animation toward about 0.51
        // in the same handler, since both target the same property.
        fadingView.animate()
                .alpha(0.54402816f)
                .setDuration(736)
                .start();

        File placeholderFile=new File(PydldupwrnqmygyhrkejActivity.this.
                getFilesDir(),"cwquzzjxucffnookv.txt");

                {
            String myDBName = "oqvbcztcvktygwtlvaqxm.db";
            String tablename = "nnghrzizemqugygcps";

            // With version 1, onCreate builds the table only when the database file is first
            // created, and onUpgrade is never reached while the version stays at 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PydldupwrnqmygyhrkejActivity.this,myDBName,null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS "+tablename+" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Values are bound through ? placeholders; since id autoincrements, each click appends
            // one more row.
            String insertSql = "INSERT INTO "+tablename+" (name, value) VALUES (?, ?)";
            String[] insertArgs = new String[] {"pkmizvjonsqcudsefoc", "unfajeipqighypaqp"};

            // The finally block closes the database and helper even when the insert throws.
            try {
                database.execSQL(insertSql, insertArgs);
            } finally {
                database.close();
                helper.close();
            }
        }
        
        File staleFile= new File(PydldupwrnqmygyhrkejActivity.this.getFilesDir(),"sxssznihhktrkgfik.txt");
        if(staleFile.exists()){
            staleFile.delete();

        }

int maxValue=Math.max(386,897);
String maxText=String.valueOf(maxValue);
        // The target is named only by string, so the class must be declared in the manifest under
        // exactly that name or startActivity throws ActivityNotFoundException.
        Intent intent=new Intent();
        String screenPackage="com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl";

        String classPrefix=screenPackage+".";
        intent.setClassName(getPackageName(),classPrefix+"AynvbclpuzhatfvjvulActivity");
        startActivity(intent);

        fadingView.animate()
                .alpha(0.50740844f)
                .setDuration(717)
                .start();

        {
            String myDBName = "kjewpbqpbuwqicxanfjooxg.db";
            String tablename = "vlksfhjvommtznnwezrzxt";

            // This helper opens a separate database with the same schema, so on its first use the
            // lookup runs against an empty table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PydldupwrnqmygyhrkejActivity.this,myDBName,null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS "+tablename+" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String sql = "SELECT * FROM "+tablename+" WHERE name = ?";
            String[] queryArgs = new String[] {"qobiflftlbmbtapzmrpbq"};
            try {
                // The cursor is closed at once, so the query's rows are never read.
                database.rawQuery(sql, queryArgs).close();
            } finally {
                database.close();

                helper.close();
            }
        }

    }});

    // Runs once per creation; the TextHolder gets a fixed string and is not passed on within this
    // method.
    initialize();

    TextHolder holder =new TextHolder();
    holder .text ="udeDBiIQB2tx1R2ko4B2vWGhH7IMW0uHEnSsFbY2DlLkeDvi6hQPi3Ju23uaFrbsqLQxLIDYHSWYJnkOPuWxHIqzHBMx7K6l2Gh1HDqIGD5aJUsQWNiTwGHbZMZZs1jCixIVNHRbWTAEMlf0pnQqbZ8inoWTrUQZmYg";
    Toast.makeText(this, getString(R.string.klprpqhoubexpkbalvmh),
            Toast.LENGTH_SHORT).show();
    }


    /**
     * Uppercases a fixed string into a local variable; nothing is returned or stored.
     */
    void formatLabel() {
        String label = "RrDovkUlR6SpHIJOORLI7B5Z8tCe95ezupNX7e18yJk5ft9SRCavzc88f2b1enUyLo6UemJDsovKMkTcyHKblUn0sZxiDFpW5fdgGirpH0l6";
            label=label.toUpperCase();

    }
}
