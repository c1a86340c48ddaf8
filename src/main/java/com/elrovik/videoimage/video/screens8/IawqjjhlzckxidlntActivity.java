/*
 * An Activity that inflates its layout, attaches click handlers to four views, fills an AppConfig
 * object and shows a toast. Each handler works alone: it may run short animations, start a
 * background sleep task, read or write files in the app's private files directory, change rows in
 * its own SQLite database, or open another activity by class name. Every database helper is
 * created inside the click, opened for writing and closed in a finally block, so no connection
 * stays open between clicks. The handlers share only the activity context and the files and
 * databases they leave on disk.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class IawqjjhlzckxidlntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain all four view ids used below, because a missing one makes
        // findViewById return null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_awqjjhlzckxidlnt);

        findViewById(R.id.acfvffjczrlalfahs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "wxpwgfuuwdxwjorgmtsbuoi.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids a FileNotFoundException; when the file is missing,
                    // fr stays null and the finally block skips close.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String localVal = "NIg47t3uQG4wIxleWfLWY49SupziD06Y0pDoXJxN";
                localVal = localVal.replace('f', 'j');
                File f2 = new File(getFilesDir(), "cpugawagrzzdqtbjzelrhgom.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IawqjjhlzckxidlntActivity.this, "kdnzdipyksrckszeyd", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View animatedView = findViewById(R.id.heclrwlhhpzdcinly);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ViewPropertyAnimator runs asynchronously, so the database work below starts
                // while the fade to about 0.27 alpha is still playing.
                animatedView.animate().alpha(0.27487808f).setDuration(705L).start();
                // The pool has two threads but receives one task; shutdown lets the 72 ms sleep
                // finish and rejects new tasks, and the click thread does not wait for it.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1+1);executor.execute(new Runnable(){public void run(){SystemClock.sleep(72L);}});
                executor.shutdown();
                // onCreate runs only when the database file is first created, so the table is
                // built once; onUpgrade can stay empty while the version stays at 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(IawqjjhlzckxidlntActivity.this,"hwnmbnpnwyjotsyjmvylfk.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ueftbadecvahqrcidb");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                // getWritableDatabase opens or creates the file on the UI thread, and this is
                // where the helper's onCreate fires.
                SQLiteDatabase database=helper.getWritableDatabase();
                // The bound arguments fill the placeholders in order, value first and name second;
                // if no row has that name, the update changes nothing. Closing in finally releases
                // the database even when execSQL throws.
                try{String updateSql=String.format("UPDATE %s SET value = ? WHERE name = ?","ueftbadecvahqrcidb");database.execSQL(updateSql,new String[]{"hpyhrtbvsnzpshukddgjcxvz","vyfoltmqjntcxkhuec"});}finally{database.close();helper.close();}

                // The named class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException; the call returns at once, so the rest of this handler
                // still runs.
                Intent intent=new Intent();intent.setClassName(IawqjjhlzckxidlntActivity.this.getPackageName(),"com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FpihpjwpnzlssccksmrmsyActivity");startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(IawqjjhlzckxidlntActivity.this,"sgbnbflfycdvqipxubkxnozod.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fmmerqgpfjqrkxkuvbuhsxuok");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase database1=helper1.getWritableDatabase();
                // The name column has no unique constraint and id autoincrements, so each click
                // adds another row: three clicks leave three rows with the same name and value.
                try{database1.execSQL("INSERT INTO fmmerqgpfjqrkxkuvbuhsxuok (name, value) VALUES (?, ?)",new String[]{"pbbwfrxaevzyqpthobee","qneigfbrpappqkiq"});}finally{database1.close();helper1.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file=new File(getFilesDir(),"scboeoypwecnnagxxrrusepvs.txt");
                FileReader reader=null;
                // Same open-then-close pattern as the first handler; the reader is only
                // constructed, never read.
                try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException ex){ex.printStackTrace();}}
                
                // rotation sets an absolute angle, so repeated clicks keep the view at 177 degrees
                // instead of turning it further.
                animatedView.animate().rotation(177.0f).setDuration(203L).start();
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(IawqjjhlzckxidlntActivity.this,"octicousitniqdmfwtfitunfi.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dwzgdwxbkzqypnnvcopbv");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase database2=helper2.getWritableDatabase();
                // Like the first update, this changes only rows whose name matches and leaves the
                // table as it is when none do.
                try{database2.execSQL("UPDATE dwzgdwxbkzqypnnvcopbv SET value = ? WHERE name = ?",new String[]{"anyiqslhtkyqawwjdmr","auawfgyqlughkmrcaxw"});}finally{database2.close();helper2.close();}



            }
        });

        View fadeView = findViewById(R.id.vloggrlmabojurwxlhvweyxta);
        fadeView.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Each click builds new pools, two threads here and four below, and each runs a single
            // sleep task before shutting down.
            ScheduledExecutorService executor=Executors.newScheduledThreadPool(1+1);executor.execute(new Runnable(){public void run(){SystemClock.sleep(19L);}});
            executor.shutdown();
            fadeView.animate().alpha(0.7441247f).setDuration(213L).start();
            ScheduledExecutorService executor1=Executors.newScheduledThreadPool(3+1);executor1.execute(new Runnable(){public void run(){SystemClock.sleep(29L);}});
            executor1.shutdown();
            File f = new File(getFilesDir(), "tfwlowjgiqiyqhjbjxpujcsn.txt");
            FileWriter w = null;
            try {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the contents rather than adding to them.
                w = new FileWriter(f);
                w.write("KPyWCA5PcDUb7xljMNZ69pboxuPwaKeOZF3q3");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        // Closing flushes the buffered text to disk; if write threw first, w is
                        // still non-null and gets closed here.
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent i = new Intent();
            i.setClassName(IawqjjhlzckxidlntActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SwbyriraeinzgtiuzfxiuhActivity");
            startActivity(i);

            String marker = "zergwuvlrjvriwrqhm";
            File f2 = new File(getFilesDir(), marker + ".txt");
            
            String value="saQdlAiL6HQ0yEc3N0g6ktJHg6bpHPsNEuq4ynQ2GWeg6qsMeh3KobMZzpg6TkmXT1SjEByz6hqlHbj8oxvanUy2RrErF4jWRT0t9p1wgMCcdasQEYMclGLqIGWRIkKipatVa4ePGRIQIKMmSr5OXouxzzCHepUeGL";
            value = value.replace('k', 'e');

        }
        });

        findViewById(R.id.nhkhcazdzjgohykjoyiai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(IawqjjhlzckxidlntActivity.this,"ivahnnwqidtxetixohcixokd.db",null,1){@Override public void onCreate(SQLiteDatabase db){String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vgdursynzyzllibabbwqc");db.execSQL(createSql);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
                SQLiteDatabase database=helper.getWritableDatabase();
                // Deletes every row with the given name; on an empty table it removes nothing and
                // throws nothing.
                try{database.execSQL("DELETE FROM vgdursynzyzllibabbwqc WHERE name = ?",new String[]{"ohwzuwugkrvccsshszmhwdzu"});}finally{database.close();helper.close();}

                Math.max(951,965);String.valueOf(951);
            }
        });

        // Runs during creation, before the config object is filled in.
        runMathCheck();
        // The AppConfig fields are assigned directly after the click handlers are registered, and
        // none of those handlers reads them.
        AppConfig appConfig=new AppConfig();
        appConfig.value1="yyzsbd4JFa1tT3SIlZJ0954MOHHYjW6hI00LwK7CDYb8UcrvLoNXQjBSr6XogGyZ8lAQcaHwljltB6LtsWpml4lTbyVXWCSKYjA0b00EJe1qPAnq7srbWALZ7P";
        appConfig.value2="YKbhMHjl3IIuAeKbvfo9pOtUM2N72s2fEQXru86RdnhcxgaMSJQL6G9y6X7InmF8ekpP7vB1HKJ8KlTqVTznl0yn";
        appConfig.value3="5tFN6qSfLpe7j8T60KrvEA5ac93cwJDNDP6FEEt2xnDml64q9S03mZZB";
        appConfig.value4="S8dNcK0J42PlGR";
        appConfig.value5="HxZxsLUP5Ns6nHE80mEyY5PIpNMPkxhMDitNyyQejjmiS6TGiiyTCL4DuMTSJI1RjcIx8qzpFwGr4b6r4dLmN6NTOIC7PckuZO8dnQ";
        appConfig.value6="ZFkNnXQCp5VAvifkNbZYOTI3TT0SBtTAgtCmSqWUtrEnHg2nOmRmq49nuisbSzG3g0o67UzzSaiP8NYrflgCZO0ZQgzU7icke";
        appConfig.value7="z4ZMLwCGvA7UzQ7mkPriozZij8RkpbdLdckfF7J6eeBACtTVCwSTOMx4FXKQy8JOSdEHfRxss1yaA9dhyrOVuqbC1Iuf3t0pxx5YpwpQXskUa5B97XPPBd0j7OXjruZ";
        appConfig.value8="O0vLg8Sn2TGABHcgISKIRxk71xePMz8qFkc7rk4bf6ZzushsJWg6n3Z6m85OhtPDgtxRdAl49IbSi28QWSkerft0WZsXqirhwy6qtTAs2uLG2Wh7fTSlCwpOEZdO4MrpKX4sZWCCHKwIf5uRhH8HiHSKpaTWnaRPQPOz4hXvaym8B";

        // The toast text comes from a string resource, and it shows again each time the activity
        // is recreated, for example after a rotation.
        Toast.makeText(this,getString(R.string.yhmctcafjdldqfw),Toast.LENGTH_SHORT).show();

    }

    /**
     * The square root of 951 squared gives a double close to 951, which may differ from it in the
     * last bits because of floating-point rounding.
     */
    void runMathCheck(){Math.pow(Math.sqrt(951),2);}

}
