/*
 * Sets up a screen with three tappable views and hooks a click handler to each. The first handler
 * deletes a private file, opens another activity by class name and runs UPDATE statements on two
 * private SQLite databases. The second opens a different activity, inserts into and deletes from
 * two more databases, shrinks itself and opens and closes a private file if it exists. The third
 * rotates itself. Every database helper is opened and closed inside a single click, and onCreate
 * ends by filling a StringRecord and showing a short toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views
        // and the listener setup would throw a NullPointerException.
        setContentView(R.layout.layout_ozgnpslgnuymetiwprfpktqf);

        findViewById(R.id.utgdalttwtkjkygrnwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points at the app's private internal storage, so the file is looked
                // up only in this app's own directory.
                File file = new File(getFilesDir(),"ivvtztkkqqloizcfqbqp.txt");
                // Deleting only when the file exists avoids calling delete on a missing path; the
                // boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by a string rather than a class reference, so the match
                // happens at run time; if that activity is not declared for this package,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FrgdmwvrvjvxhgseActivity");
                // startActivity returns at once, so the database and executor work below still
                // runs inside this click before the new screen appears.
                startActivity(intent);


                "hWMTbaVoAeQvydNy4O7UPFxDSbIywFAs52ZCHsPQejoy1xUI6hM2Yj0U7zXMeebaVPRsfAaaFWosF7zz2AvfLGR17Ssfjn"
                        .replace('n', 'x');

                // SQLiteOpenHelper 实现
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "jldvpxunaeptousiixf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inlines the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzscftofuybtviiczbcyswpk"));
                    }

                    // Left empty because the helper asks for version 1, so a database file this
                    // helper created is never upgraded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first call for a new file, getWritableDatabase creates the database and
                // runs onCreate above, so the table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, value first and
                    // then name; on a freshly created, empty table no row matches, so zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE bzscftofuybtviiczbcyswpk SET value = ? WHERE name = ?", new String[]{"hayhophquebbvtucg", "ufsbubhxzxfrtoq"});
                } finally {
                    // Closing in finally releases both the connection and the helper even if
                    // execSQL throws an SQLException.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // SQLiteOpenHelper 实现
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "fpnenrvnakrcqkxyti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshceldomtaxgeuuzsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE oshceldomtaxgeuuzsi SET value = ? WHERE name = ?", new String[]{"dlgjjwbscrjxvzmkcxv", "iqijunxtaafugimayujk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                // A one-thread scheduled pool runs the short sleep off the UI thread, so the click
                // handler itself is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends roughly 49 ms later.
                executor.shutdown();



            }
        });


        View scaleView = findViewById(R.id.cgadecogokeoombtfyuabv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler launches a different activity by name, with the same run-time
                // lookup and failure behaviour as the first handler.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GfiguvpfktvftdnkyomjActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // SQLiteOpenHelper 实现
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "jqzirywtmikzpxcukkycpah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfxdrtpzateodzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row rather than replacing one; in a fresh database,
                    // three clicks give ids 1, 2 and 3 through AUTOINCREMENT, each with the same
                    // name and value.
                    db.execSQL("INSERT INTO orfxdrtpzateodzp (name, value) VALUES (?, ?)", new String[]{"txwvihnyptpxlmerdbeni", "bemosepvjulvabrld"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


                // SQLiteOpenHelper 实现
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "abscpwqekrulegbeio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvzsaougladcnjmqejeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This removes every row whose name matches, which may be zero rows when
                    // nothing was inserted under that name.
                    db2.execSQL("DELETE FROM wzvzsaougladcnjmqejeo WHERE name = ?", new String[]{"ylbmtgvruqghsrcmc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                // The scale targets are absolute. The first click shrinks the view to about 73%
                // over 986 ms, and later clicks animate to the same values, so nothing visibly
                // changes after that.
                scaleView.animate().scaleX(0.72953f).scaleY(0.72953f).setDuration(986).start();


                Math.max(22, 644);
                String.valueOf(22);


                // The core size is 3, but only one task is submitted, so the pool starts a single
                // thread for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(),"cvlfzmuhrmowzgfv.txt");

                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and leads to the early return below instead of a
                    // FileNotFoundException.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if(reader==null){
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open lands here.
                    return;
                }finally {
                    // The finally block runs on every return path above, so an opened reader is
                    // always closed, and a failing close is only logged.
                    if (reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View viewrotation = findViewById(R.id.mcltcmadnnxfjwpwlixlc);
        viewrotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),"kwoqzqukselnzeydwnm.txt");


                // rotation sets an absolute angle of 98 degrees, so only the first click turns the
                // view; later clicks animate to the angle it already has.
                viewrotation.animate().rotation(98).setDuration(678).start();

                new File(getFilesDir(),"owwwdfxjjhluwhvcddyrhgymj.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        configureLayout();


        StringRecord record = new StringRecord();
        record.first="Huop7syuNJ0cwQyAs1HWksb9HAtsFtZm6looVHJ2mOExIXsXhTW2j31";
        record.second = "j1Jm4P643mN2GveiDWmQOHdIpFaE8z9yNeJ25my7Hr6UjU0BrxnKs2VT5Ohbt7rOTwkRC6PsbHzEXE8lvqHceETLJMBa839BApFcWweczo5ruhjCQZRxTMNmKHuOE7pIHPcd4wMBxNLDRgTeNrSMqDVFfSxUxKSPtScTU246qhGPMJQgYx4Of944Foqnf73l5eCfvbiL";
        record.third = "AkjTY2SYxgoLSsozoDmTna0w9aGb0nKgbfPqqfpMfHdKoFzPsFUSxrcYAHv2Xit5XrkiSF3dMpYT85FAMf9QY6BWtcN1ArlPKZA1OqRS3hdMnNm1hR4WYCNLXKgsuuGTsjBn0LTd6G7oBK9hCq1e9HhIB3si7LJbWBKCk4c5eIsmvnXdgnxmb";
        record.fourth = "lIRa1EGsaofaSYNBIpUMjKLG0Q7rMu0B6v8OnXAqIqZJ7OWXRim9yuPAGevlNvAjSwwBfSfvZbYzwh7rhj6MQtsQoKF5PjTVv2UXInDKO2HRxdo2hidUM9a4fJyPVwK1GazbhlyVp5pHnVko58e1LOqwhAYGgmNKNhGX5qbai0UnZ2lek85JgoQ";
        record.fifth = "Phr2RLeovUO5vgGEXKVg8iNPYDHNe7YaOv4RaCApPjlFN7TtiAf1WcU1iGiistjvmM6fNvA2NDjrSQYRM8qnGZkpYmFFT4MoGyP9euUnWhMIx";
        record.sixth = "z8jXalUhpECc33GJlD0bQyJ5Q1nqLkvNqf8OqRUMhdwUSIEKguyQKljE0acrEf8zU0Wy7Mn8socune49gX5lb6zVZo3o8cKSH1pOvFBvwpKCMeR7LMbZDkQK4DGISSGVx9PhbyQs952btSADuaRcVwc6L9TIqjeW9E4ySETr1q4pTClRtJx724KvsthpOMOO92O";
        record.seventh = "G6fKzWO5dMBeocZbsAMdSoj2LGsTfwZ1fynTfzb0Gz34aP9CE5bfIYz3ifgd62xLgLstDFS5WQiL883Pl1Fb8yURR4nc12";
        record.eighth = "f0aaSiy3d5iGGo1KHPMjscTZFdoLv0VYp9rcB5KH3qj";
        record.ninth = "BmcaR4V6Gg8OwuoqyhTrcyTGjOqix6kUS3iaOJlltxVodd5VTROxiyVb3JXZamYXVnSc8bSvlswpepfGGjsxuVtWeBSS9SnuKUuyooPLPV1vaE4SJdshHxaoQWaUmAE";
        record.tenth = "L3oWcCWQRKdVolFhztOAJHR5m8BZ2smIivoJWcmTs0b3DMvwqGqcL0MK8qzDb73YO0sBQ7chE92y2tndOMBya6EYYp0YcTYiBw9NmAKJrtuSsjEzpDVczR4SInKSF6GddKdI7hjakcQPQXY7hKga3onjLgZVuW4pnYL8lUaYJOljE4QwucFO";
        record.eleventh = "C1gDvjfA486Bgv1rmE420p87KtD0rKSUvkKourcpYULw1XtkOpgp9WY2VDVavXAA2GGe";
        record.twelfth = "T4crCarQgMZP4li6wu1KiLkV9mCOsrTPnjbjRgaPggsnWLTyXyj6f8IdasZfQAcXUiAtJ";
        record.thirteenth = "F6floGVHUTmzh8cvfTK0YuMOtvN1eeeHZMtrR3ETGpH5eChVUamsnVLg1V7N72vDoj2WFx05hb7cZSE1djmOjAElzGwGMcxNpW3fayvybbit";
        record.fourteenth = "ZJHrqaIIPoDID3RlaxP7VfDjsa1P5SGzIqyORNkyUE3hAtWD2DuxA4mmUA9Ok2UF77Kpt5HHpCLIRMYFlCf4iYBLnXLOXKE6eq244GdoNrMEmZAtWJp4ejoN7ykkwm4RKVU";
        record.fifteenth = "LCzF9Yu5K9K8wuHCWtE5HodaT8i52GRQWrERe90NMFA95MxmQzlnGYEw8H6bGnd6ra0EqwdP2V4fVM2mBf8NYmHVcxsZBLAoTEeS9GOIA7whQdo8bhNhvjHZQKeYEk7hbR3MbJZKfsUwupWUT";
        record.sixteenth = "O28OaFejgtRondPt7mjz6AJkedjJ";
        record.seventeenth = "TpiLBgJnoK2g3asNDDAuRQaUgclECm";
        
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, this.getString(R.string.oyhigesdufauefktm), Toast.LENGTH_SHORT).show();
    }

    void configureLayout() {
        FrameLayout layout2 = new FrameLayout(this);
        layout2.setVisibility(View.VISIBLE);
        layout2.setEnabled(true);
    }
}
