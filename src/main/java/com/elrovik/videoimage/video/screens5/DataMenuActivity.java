/*
 * Sets up a menu screen whose four buttons each open another activity of the same app by class
 * name, and three of them also do small storage work in the app's private area. One handler writes
 * a text file, updates one database and deletes from another; a second plays a move animation; a
 * third shrinks itself, runs short sleeps on pool threads and updates a database; a fourth runs a
 * lookup query. Each database is opened through its own helper, used once and closed in a finally
 * block, so no connection outlives the click. After wiring the listeners, creation fills a config
 * object and shows a short toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.EncodedConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataMenuActivity extends Activity {
    void lockLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        unlockLayout();
    }

    void unlockLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txkylwlcnxrkugtywumjr);
        findViewById(R.id.gnjwvhnipmvkzqznuo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(847, 878);
                String.valueOf(847);
                // getFilesDir is the app's private internal directory; FileWriter without the
                // append flag truncates the file, so each click leaves exactly the one written
                // string rather than adding copies.
                File file = new File(DataMenuActivity.this.getFilesDir(), "xjefuhhnmfkvgfgebi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Baco6KHswmFVUYG93IDEm7Xaxs5paPjbPVgD4tej");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, so there is no open writer to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // With version 1 and no cursor factory, onCreate runs only the first time this
                // database file is made, and while the version stays at 1 onUpgrade has no work to
                // do; CREATE TABLE IF NOT EXISTS keeps a repeat run harmless.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DataMenuActivity.this, "frypjygphgvqjjcxcsbiawzs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"calpbqfsqfwlfnqiughxjj"}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int iz) {
                    }
                };
                // getWritableDatabase creates the file on first use and runs onCreate above, so
                // the table exists before the update.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: value becomes the first string,
                    // and only rows whose name equals the second string change. A fresh table has
                    // no rows, so the update then touches nothing and raises no error.
                    writableDatabase.execSQL("UPDATE calpbqfsqfwlfnqiughxjj SET value = ? WHERE name = ?", new String[]{"bohgynecdpbwnndo", "nxplupjhfkdhjsctmobon"});
                } finally {
                    // Closing in finally releases the connection even if the SQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package names the target directly instead of
                // going through intent filters. startActivity only requests the launch, so the
                // rest of this handler still runs on the UI thread first; if no such activity is
                // declared, ActivityNotFoundException is thrown and the later steps are skipped.
                intent.setClassName(DataMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.KzpntircznieriuznpogActivity");
                DataMenuActivity.this.startActivity(intent);
                Math.max(492, 977);
                String.valueOf(492);
                FileReader fileReader = null;
                File file2 = new File(DataMenuActivity.this.getFilesDir(), "zzrfgsqymvmxzaypzp.txt");
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(DataMenuActivity.this, "sgkobogjwshhqeczmqeiffhsa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sgysgceeroryfxkxcgooe"}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int iz) {
                    }
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; when none match,
                    // nothing changes and no error is raised.
                    cleanupDatabase.execSQL("DELETE FROM sgysgceeroryfxkxcgooe WHERE name = ?", new String[]{"zwiulmpucmxvppgscaahslf"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.pikyebfbwuihxkdgrwdfnrb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ("YdloFB1p0JH6xSZDs84PeXbau9IcFLh0TiaRZbuqXmH3NHnUcRoHMVJI6QN9rsh2j33vAk3AXebvHGy47Y77wTlQ6WFsq8jGk2jtRdJlKBQCZknwCp3n5oNSEb8oLmqDZk6C96L6eD").replace('j', 'w');
                // translationX and translationY set absolute offsets from the layout position, so
                // the first click slides the button 33 px right and 107 px down over 274 ms, and
                // later clicks leave it where it already is.
                slideButton.animate().translationX(33.0f).translationY(107.0f).setDuration(274).start();
                Intent intent = new Intent();
                intent.setClassName(DataMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VsuinflmknpmbfxteiuueasjActivity");
                DataMenuActivity.this.startActivity(intent);
            }
        });
        final View shrinkButton = findViewById(R.id.tuswaxuyiadqkayo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors too: the button drops to about 73% of its
                // size within 5 ms, and repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.7348646f).scaleY(0.7348646f).setDuration(5).start();
                // The sleep runs on a pool thread, not the UI thread, so it does not delay the
                // click; shutdown lets the queued task finish, accepts no new work and returns at
                // once, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DataMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GygaxpcqspqtsciecdbwabmgActivity");
                DataMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataMenuActivity.this, "fcaisfkohjndwpwxbob.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wqeomxwftsjteka"}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int iz) {
                    }
                };
                // This database work runs on the UI thread after the launch was requested, so it
                // completes before control returns to the main loop that brings up the new
                // activity.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE wqeomxwftsjteka SET value = ? WHERE name = ?", new String[]{"lqvtrwelblslqnrhxereocgu", "suvjgodjodvygjhlrqbcpnky"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Same pattern as the first pool: one short sleep on a fresh pool, then shutdown
                // so its threads do not linger once the task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
            }
        });
        findViewById(R.id.ielzwurysjztiezthumwd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DataMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WrnmqyhdougtbxuifiesqhisyActivity");
                DataMenuActivity.this.startActivity(intent);
                new File(DataMenuActivity.this.getFilesDir(), "uovezvqzqkegsoxemqtfh.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DataMenuActivity.this, "sblplzpfcwlysfnapqhdey.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"svgvybzxdmyypknn"}));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int iz) {
                    }
                };
                // Uses the same create-on-first-open helper pattern as the other handlers; the
                // lookup binds its single ? to the given name and closes the cursor before the
                // database and helper are closed.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM svgvybzxdmyypknn WHERE name = ?", new String[]{"mvxorhrcnaakgeuwrmv"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        lockLayout();
        EncodedConfig initDb = new EncodedConfig();
        initDb.firstValue = "J0MwJNp1N0evUD2Veceyl14hVlv";
        initDb.secondValue = "diKxsb9pc7c4wV2OrQqWynFRwT0z6ol225vKasZPb9Cj8G3fXgc44AQuUhm8chdWFKmsKkjeYyQzmhI4J";
        initDb.thirdValue = "P2GTjWLaimDZO6LViK80SmAEIdAypJqgLVC4XotDgP9HzSOAf8N8EE2fMP5UBG2";
        initDb.fourthValue = "tG6mAMIJCPnsq7SaMh87AgDVySsLlXxPSMmz2ncBU8QOiPXzn1Rweh6WYt9PWR61I9ILmJj5cXhIPPy3eX3RHZ2pVfEhLg24B4J4FweYeC6nENGczaudnyMlK5oMbS73Tq";
        initDb.fifthValue = "wWi5rqUhd5a5ncOxvTPLQj9Og1jLgg8fPkguOXopKdj1y5I8zfvGlFKmyAduP0zKTR82pfsfZuG5HSFHSEorzdnLRJWlvdnBybHyWV73uIiI9rYURS5hVXLW6clxAup2eTROQbJ3DsWNYlyacgCYzA3n2UqaKICjl5aahqee044J8onzAbECL4S6fXBODhBb";
        initDb.sixthValue = "9DX1gP9VQaPwlu5";
        initDb.seventhValue = "eJM1jAiVa9FMgHk46otR5vCSYL7Sc94gyKluuu6tlhgpfR5fMwM9Hi09wecS2GFtCMD6njq6ndKKXgdZYy3LLGiAjRYBdHTclZ61LhPXS4TcGkYMnl339f8lXVfnmCSD51pUWQfnwywLjSdH4CMuYGxFe0RkyMVNVl8dIXgUa";
        initDb.eighthValue = "JCgnMyhJi3W4fZnjhC7LnxL3FH";
        initDb.ninthValue = "AARCaqP3rR4sb4r6DiP9ae88sCQKHZEfmtd4NQ6UzM4Aq46MnI0Zy6j4cFbyHvu";
        initDb.tenthValue = "ctWdHfXxLHFaivQhyFC9SjE9C9kQxLVRQGe8bECoRyfMRBnx11EuK6nfKy3Iz3FULAOP0KA1nhtUJyGu1F1JU2HhD6hpRiNSJvKmZIJI70uhVNSwuUaPdf";
        initDb.eleventhValue = "MjPrFsA97QuiQyngvCrAWfv8Geg";
        initDb.twelfthValue = "sZzjEceSNyP0MdFu1wmX8QHmAZeiIFnf8YBHDcfv0nssf1tCxhgwE4Mn5pS2d4CBo2zTVAyWFPQ3BoPyZ90811HaqjKgpygZ5lZbPaBhLEZkltxKtqn1Y2pR1uUINXKKelcQl0BDhRZlVxBk6lnllyc2dqOR3vCZo2RtOlmGWcDqU1";
        initDb.thirteenthValue = "MW450nxWm8B96hhaI8f62ug5kpXFxLMXyS8aTkwM9R9GavvT";
        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so this short toast appears each time rather than once per app run.
        Toast.makeText(this, getString(R.string.pdobriywinpsvwx), Toast.LENGTH_SHORT).show();
    }
}
