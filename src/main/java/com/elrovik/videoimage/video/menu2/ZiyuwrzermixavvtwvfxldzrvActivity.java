/*
 * Inflates a layout with one button and, during onCreate, runs a four-method chain, fills a
 * TextRecord and shows a resource-string toast. Each click first checks for a file, then inserts a
 * row into one SQLite database and fades the button. Its helper chain then touches a second
 * database and a file, and ends by opening another activity. All of this runs on the main thread
 * except the short sleep handed to a pool.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * A click runs the file check, the insert and the animation, then preparePool → deleteRow → removeFile
 * → startActivity(), each calling the next at its end.
 */
public class ZiyuwrzermixavvtwvfxldzrvActivity extends Activity {
    /**
     * Each method in this chain ends by calling the next: logTimestamp → createSpinner → prepare →
     * logTimestampAgain, and the last one calls nothing.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        createSpinner();
    }

    void createSpinner() {
        // The spinner is built in code with this activity as its context and is never added to a
        // view hierarchy, so setting it visible and enabled does not show it.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepare();
    }

    void prepare() {
        String text = "H4gtkJNcvRlkVzC3oBCtthKwcpaI5m0nefOnp9Bu3eT7Jp8LGyusUjUIdfS5U9qUAT2YBZzJJa7BMVnBGbMD4NApEDuOPrmeOypH";
        String upperText = text.toUpperCase();
        logTimestampAgain();
    }

    /**
     * Last link of the chain; it reads and formats the clock just as logTimestamp does.
     */
    void logTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, because the button lookup below searches
        // this layout.
        setContentView(R.layout.layout_iyuwrzermixavvtwvfxldzrv);

        View actionButton = findViewById(R.id.sqkadggyjvdzkufgyydk);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String fileName = "virvpscnpcnnjtd.txt";
                    File inputFile = new File(ZiyuwrzermixavvtwvfxldzrvActivity.this.getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        // Without the exists() check, FileReader would throw FileNotFoundException
                        // on a first run. A file that does exist is opened and closed without
                        // being read.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(172, 298) gives 298. valueText is "172".
                int maxValue = Math.max(172, 298);
                String valueText = String.valueOf(172);

                String dbName = "qyhgmaaejoeuxmzhosxydueeg.db";
                int dbVersion = 1;
                // onCreate runs only when this database file does not exist yet, so the table is
                // created once and then reused on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZiyuwrzermixavvtwvfxldzrvActivity.this,
                        dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mobrhnhwzbipwupa";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String statement = String.format(createSql, tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mobrhnhwzbipwupa (name, value) VALUES (?, ?)";
                    // One row is added per click. Ids keep rising through AUTOINCREMENT, and
                    // repeated clicks store the same name/value pair again.
                    database.execSQL(insertSql,
                            new String[]{"krasnlemifwnkvb", "xjkotvvipcqgbtrebf"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // exception still propagates, and the helper chain below is then skipped.
                    database.close();
                    helper.close();
                }

                float targetAlpha = 0.92817175f;
                long duration = 210;
                // The button fades from its current alpha to about 0.928 over 210 ms. After the
                // first run, later clicks start from that value and make no visible change.
                actionButton.animate()
                        .alpha(targetAlpha)
                        .setDuration(duration)
                        .start();
                preparePool();
            }

            void preparePool()
            {
                // The 72 ms sleep runs on the pool's thread. shutdown() lets it finish while the
                // click goes straight on to deleteRow().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                deleteRow();

            }

            void deleteRow() {

                // A different database and table from the one the click inserts into. A table
                // created here on first use starts empty.
                String dbName="qalhhmmflagrnoxxrseiiwwnh.db";
                int dbVersion =1;
                SQLiteOpenHelper sqLiteOpenHelper= new SQLiteOpenHelper(ZiyuwrzermixavvtwvfxldzrvActivity.this,
                        dbName,null,dbVersion){
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName="abjtfbrdlitbpugeshrf";
                        String createSql="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String statement= String.format(createSql,tableName);
                        db.execSQL(statement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database=sqLiteOpenHelper.getWritableDatabase();
                try{
                    String deleteSql="DELETE FROM abjtfbrdlitbpugeshrf WHERE name = ?";
                    // Deletes every row whose name matches the bound value. On an empty table it
                    // removes nothing and does not throw.
                    database.execSQL(deleteSql,new String[]{"tpigfstkytgdochqigncoyt"});

                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Runs only after the database and helper are closed. An exception above skips
                // this call and everything after it.
                removeFile();
            }
            void removeFile() {
                String baseName="ekqubcqvtxxyrgn";
                String extension="txt";
                String  fileName=baseName+"."+extension;
                File targetFile= new File(ZiyuwrzermixavvtwvfxldzrvActivity.this.getFilesDir(), fileName);
                // The boolean from delete() is not checked, so startActivity() runs whether the
                // file was missing, removed or left in place.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // This calls the listener's own no-argument startActivity() below. A method
                // declared in the anonymous class hides Activity's overloads of the same name.
                startActivity();
            }
            void   startActivity() {

                String activityName = "FtrgekfusmdeseyvjvActivity";
                Intent intent  = new Intent();
                // The class name is built as the package prefix plus activityName, and it must
                // match an activity declared in the manifest, or ActivityNotFoundException is
                // thrown.
                intent.setClassName( ZiyuwrzermixavvtwvfxldzrvActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz." + activityName);
                // The outer-instance qualifier is needed here. An unqualified
                // startActivity(intent) would resolve against this no-argument method and fail to
                // compile.
                ZiyuwrzermixavvtwvfxldzrvActivity.this.startActivity(intent);
            }
        });
        // The chain runs synchronously on the main thread before the record is filled and the
        // toast is shown.
        logTimestamp();
        TextRecord record;
        // TextRecord's seven fields are set directly, and the object stays local to onCreate.
        record = new TextRecord();
        record.first = "k0zKL5UjEtjd4S78w7vw5Jav8g3pe079FreOLwbU5ssHgVNa8QG3H6mep22LmffYHQZ9BtA0qzoRPOvZ5xHPwAD7AhO1AoRW9U4fZMRw9xBnkKWlXfth5ucVGnHbXL6Zv94FRsRP6PTyFpsW5RkGRpyKqmjPieBhd4";
        record.second = "ofMpvx0QVgRvOierDI9OtkFmKB78PIFzNdx2pNf2PU7eKaHmGG7VzWyIK2v4XoumXxvQJ9xTZKvCuTj3aGluAInV2Zf93p2Ohz2svxidcwfhISLSftsEStwVunhUler9SC";
        record.third = "YgjIa5qfXcNVd7J5C6IkwEl4XR6HnQIC7WNe6GtgTciVQgqj9WzjHNoWxsre2COmjY65UEsDuBi557f7CwyXOllCRZPOG5dNJPJFYGhXh1SlPG51k60dUr3TaweUyIPxWrahNIbkHyOj0rW11y8Tt9ha9MJp5CgbJ8nwhTVXFEA7dxNmQY9RqEA";
        record.fourth = "XybTJtXoXTxPvr73JBbKEJzqH6wMPVQLjuUWdw9aHop6nQKMO9f2m9AjB1GSBAYNAvYgz8Es0RZrD1eb1F7zxFOJIr";
        record.fifth = "jXaJ7FVsRmWPRdGLuFl5FBD9Gk";
        record.sixth = "urpquoNA5O1fDYG53uXzmqV0htahVHKcJYVDLxXZIplgLNo5ChAMUbRgE32XUuJJDd35K2rMJdwf0uajW75MnDFFCZWxzGOQ5QigPrjgVIh80AGmkHYRYTvEu5ysAxEr8UnTj5M43NU4kHKp11a9s";
        record.seventh = "rId8GSPH3mca3cPMLkrrKPXQqFFs10zL";
        // getString resolves the resource for the current configuration, and the toast shows it
        // for the short duration.
        String message = getString(R.string.olzbzlpmdyzkfefwevfjisjja);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
