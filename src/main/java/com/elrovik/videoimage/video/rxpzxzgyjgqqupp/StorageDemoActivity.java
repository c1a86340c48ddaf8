/*
 * Builds a screen of buttons and, in onCreate, attaches to each one a click handler that runs a
 * fixed sequence of local storage and UI steps. Those steps write, check or delete small text
 * files in the app's private files directory, and open a separate SQLite file through a
 * SQLiteOpenHelper to run one insert, update, delete or query. They also launch other activities
 * in the same package, show toasts and animate the clicked button. The handlers share no state:
 * each creates, uses and closes its own helper and database within one click. The layout must be
 * inflated before any listener is attached, and every handler runs on the UI thread, except the
 * short sleep tasks it hands to executors.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Has no fields. Everything the handlers use is looked up or built inside onCreate or inside a
 * listener, so when the system recreates the activity, for example after a configuration change,
 * the handlers are simply attached again to the new views.
 */
public class StorageDemoActivity extends Activity {

    void buildTableLayout() {
        TableLayout table1 = new TableLayout(this);
        table1.setVisibility(View.VISIBLE);
        table1.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws if it was not, so this call
        // must stay, and it runs before any view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. If findViewById ran before
        // this, it would return null and the setOnClickListener calls would throw
        // NullPointerException. For the same reason, each id used in this method must exist in
        // this particular layout.
        setContentView(R.layout.layout_cmxdiayhhvjlpjkxptn);
        {
            // Each listener is set up inside its own block so the local name btnView can be
            // reused. The anonymous listener captures this effectively final local, which is how
            // each handler animates the same view it is attached to.
            View btnView = findViewById(R.id.heylwuriefjmlxtxmhlggjppa);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The .txt suffix is appended when the File is built, so the name on disk is
                    // this string followed by .txt.
                    final String fileName = "gvkccgixvlqpcdtssgsk";
                    final String content = "VpYv7uao4Qujuzq6rxzMhCTuwNWqzjWxrxKMdHNMmcgLzp0HltZ6WnJoQCcf95SwY6WES1OP94ZVe3rwSjD8kBmcX3vs77V5KvuN8oJfa2fa4brMhK9zX4l";
                    // getFilesDir is the app's private internal storage directory. Writing there
                    // needs no permission, and the files are removed together with the app's data.
                    File file = new File(getFilesDir(), fileName + ".txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. Each click therefore leaves the file holding exactly one copy of
                        // content and never appends. It encodes with the platform default charset,
                        // which is UTF-8 on Android.
                        fw = new FileWriter(file);
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is still null when the FileWriter constructor itself threw, and this
                        // guard keeps cleanup from throwing a NullPointerException in that case.
                        // close also flushes FileWriter's internal buffer, so the text is certain
                        // to reach the file only at this point.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread. runOnUiThread runs its runnable
                    // immediately when called from that thread, so the toast is shown
                    // synchronously at this point in the sequence.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "xcldhumqvblemcy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    // Constructing the helper does no I/O. The database file is opened, and
                    // created if it is missing, only when getWritableDatabase is called. The last
                    // argument, 1, is the schema version the helper compares with the version
                    // stored in the file.
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "rdvhsqtcimqdzwrlfvu" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pakicjtlwbojmahqrqgaml"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file for writing and runs onCreate first if the file is new. If
                    // opening fails, the exception is thrown before the try begins, so there is no
                    // open database to close in that case.
                    db = dbHelper.getWritableDatabase();
                    // The name is bound through the ? placeholder, so it is passed as a parameter
                    // rather than built into the SQL text. If no row has that name, nothing is
                    // removed and no error is raised, so repeated clicks are harmless.
                    try {
                        // delete
                        db.execSQL("DELETE FROM pakicjtlwbojmahqrqgaml WHERE name = ?", new String[]{"edmhwsikbpftlqtcugxmth"});
                    } finally {
                        // The finally block closes the database and the helper even if execSQL
                        // throws a SQLException. The exception still propagates out of onClick
                        // after cleanup. Because both are closed, the next click opens a fresh
                        // connection instead of reusing one.
                        db.close();
                        dbHelper.close();
                    }
                    new File(getFilesDir(), "tmvzejomjabixpxtb" + ".txt");
                    // alpha sets an absolute target, not a change relative to the current value.
                    // The first click fades the button to about 0.447 over 947 ms, and later
                    // clicks animate from 0.447 to 0.447, so nothing visibly changes.
                    btnView.animate().alpha(0.447003F).setDuration(947L).start();
                }
            });
        }
        {
            View btnView = findViewById(R.id.itxzhrssuibndnp);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent = new Intent();
                    // setClassName with this app's own package name makes an explicit intent. If
                    // that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException, and the rest of this handler is skipped.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ShcnlnrtaggzpmudckvActivity");
                    // The launch is asynchronous. The database writes, the toast and the animation
                    // below all run to completion on this thread before the new activity comes to
                    // the front.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    // Each helper in this file names a different database file, and each file gets
                    // its own single table with id, name and value columns the first time it is
                    // opened.
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "burmvuzeldmmtwbjkcirxn" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zgnyjfhtqkmsojkq"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    // AUTOINCREMENT assigns the id, so every click adds a new row with the same
                    // name and value. For example, three clicks on a fresh file leave three rows
                    // with ids 1, 2 and 3.
                    try {
                        // insert
                        db.execSQL("INSERT INTO zgnyjfhtqkmsojkq (name, value) VALUES (?, ?)", new String[]{"xqjwpxdpdqtmvoh", "kxzvoefiakifvznsw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A new pool is created on every click. execute submits the sleep with no
                    // delay, and because only one task is submitted, only one of the three core
                    // threads is ever started.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    // shutdown returns immediately. The already submitted sleep still runs, no
                    // further tasks are accepted, and the worker thread ends once the task
                    // finishes, so each click's pool winds itself down without a join.
                    scheduler3.shutdown();
                    SQLiteOpenHelper dbHelper1 = null;
                    SQLiteDatabase db1 = null;
                    // This is a second, independent database file used in the same click. It is
                    // opened only after the first one has been closed, so at most one connection
                    // from this handler is open at any time.
                    dbHelper1 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "kwseuoxapzpynurxomdlwor" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hwsgfigxovbpznzapquehf"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db1 = dbHelper1.getWritableDatabase();
                    // Values bind in the order of the placeholders: the first array element
                    // becomes the new value, and the second is matched against name. Every row
                    // with that name is updated, and if none match, nothing changes and no error
                    // is raised.
                    try {
                        // update
                        db1.execSQL("UPDATE hwsgfigxovbpznzapquehf SET value = ? WHERE name = ?", new String[]{"jnygdpfjkboquvqyrbx", "benqehviqwprdqqavao"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // The toast comes after both database blocks, and each of them runs
                    // synchronously on this thread, so the toast appears only once both files have
                    // been written and closed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "yfwvunpozueyhkaikddlwyun", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // scaleX and scaleY animate together within one animator, so the button
                    // shrinks evenly. The target is absolute: repeat clicks leave the button at
                    // about 0.86 of its size, so a 200 px button stays near 172 px.
                    btnView.animate().scaleX(0.85929096F).scaleY(0.85929096F).setDuration(518L).start();
                }
            });
        }
        {
            View btnView = findViewById(R.id.hgdknxnlppauupqqjv);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Math.max(259, 833);
                    String.valueOf(259);
                    // rotation(10) turns the button to 10 degrees absolute, not by another 10
                    // degrees, so only the first click turns it visibly. It runs over 456 ms while
                    // the rest of the handler continues.
                    btnView.animate().rotation(10.0F).setDuration(456L).start();
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QeakmrtkrhgwccweskbrActivity");
                    // The launch happens before the two database steps below, but because
                    // launching is asynchronous, those steps still run first.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "pncmrbdvgkzhlqjb" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dmyftyynsdexawpraqoih"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    // This follows the same update pattern as the other handlers: the first
                    // element is bound to value, and the second selects rows by name.
                    try {
                        // update
                        db.execSQL("UPDATE dmyftyynsdexawpraqoih SET value = ? WHERE name = ?", new String[]{"xyflgnvgtvymqwofnmqq", "yldhcwpmwahgdgrmud"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    "L3foogsSp6LFDP6EyAlYKwuaFf9t8wk6".replace('e', 'f');
                    File file2 = new File(getFilesDir(), "ugdnrtxtwrxwqawxehgxmxb" + ".txt");
                    FileReader fr2 = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing. When the file is present, the reader is opened and then
                    // closed in the finally block.
                    if (file2.exists()) {
                        try {
                            fr2 = new FileReader(file2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr2 is null when the constructor threw, and this guard skips close
                            // in that case.
                            if (fr2 != null) {
                                try {
                                    fr2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(327, 629);
                    String.valueOf(327);
                    SQLiteOpenHelper dbHelper5 = null;
                    SQLiteDatabase db5 = null;
                    dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "qcecxpdslitcyclobsvrcxox" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ldtguhpccuygffhxhmsubtfy"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db5 = dbHelper5.getWritableDatabase();
                    // rawQuery runs with the name bound to the placeholder. The returned Cursor is
                    // closed within the same expression, so it is released before db5 is closed in
                    // the finally block.
                    try {
                        // query
                        db5.rawQuery("SELECT * FROM ldtguhpccuygffhxhmsubtfy WHERE name = ?", new String[]{"yvntbqofzitjuqjhbsrffuytm"}).close();
                    } finally {
                        // The query's cursor has already been closed by the time this runs, so
                        // closing the database here leaves no cursor attached to a closed
                        // connection.
                        db5.close();
                        dbHelper5.close();
                    }
                    File file3 = new File(getFilesDir(), "vgydvpitlratxzdpkdfjvduy" + ".txt");
                    // The boolean result of delete is ignored. If the file is removed by something
                    // else between the exists check and the delete, delete simply returns false
                    // and nothing is thrown.
                    if (file3.exists()) {
                        file3.delete();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.opxcitoylcuttlidjwif);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    String timestampRes = String.valueOf(new java.util.Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    // This pool has three core threads, but only one sleep task is submitted, and
                    // shutdown right after lets that single task finish before the thread exits.
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduler5.shutdown();
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "gdjpqyrykceacxrncitb" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xzxuhaaymzhjddxdywxyebwzp"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening this file creates it, and its table, on the first click. The insert
                    // that follows adds one more row on each click.
                    db = dbHelper.getWritableDatabase();
                    // AUTOINCREMENT gives each inserted row a new id. The name and value are bound
                    // in placeholder order.
                    try {
                        // insert
                        db.execSQL("INSERT INTO xzxuhaaymzhjddxdywxyebwzp (name, value) VALUES (?, ?)", new String[]{"yiyzovvxeglawhlgidfeaw", "bmtbgibszpqqsujyqyrrseyo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file4 = new File(getFilesDir(), "dtcuwvrgusxtruswposcue" + ".txt");
                    // The file is deleted only if it is present. A missing file is not treated as
                    // an error.
                    if (file4.exists()) {
                        file4.delete();
                    }
                    // Starts a 98 ms turn toward 317 degrees absolute. A later call in this same
                    // handler starts another rotation on this view, and that one takes over.
                    btnView.animate().rotation(317.0F).setDuration(98L).start();
                    // This pool is sized for two threads. As with the other pools here, a single
                    // sleep task runs and then the pool shuts itself down.
                    java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduler8.shutdown();
                    // A ViewPropertyAnimator runs one animation per property, so starting this
                    // rotation cancels the 317-degree one started earlier in this click. The
                    // button turns toward 243 degrees over 839 ms and ends there.
                    btnView.animate().rotation(243.0F).setDuration(839L).start();
                    // A single-thread pool runs one short sleep. shutdown lets the task finish and
                    // then ends the pool's thread.
                    java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduler10.shutdown();
                    // Translation is a different property, so it runs alongside the 243-degree
                    // rotation instead of cancelling it. The offsets of 102 and 124 pixels are
                    // measured from the layout position and are absolute, so a second click does
                    // not move the button any further.
                    btnView.animate().translationX(102.0F).translationY(124.0F).setDuration(803L).start();
                }
            });
        }
        {
            View btnView = findViewById(R.id.rgsmzgkbroorfaazbogx);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent = new Intent();
                    // This is an explicit intent to another activity in this package. If that
                    // class is missing from the manifest, ActivityNotFoundException stops the
                    // handler here.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ItumtwnaseyjffkvapjqaslrActivity");
                    startActivity(intent);
                    new File(getFilesDir(), "bwayfovrjbpqneex" + ".txt");
                    // The button moves to 59 and 156 pixels from its layout position over 915 ms.
                    // The animation continues while the file steps below run.
                    btnView.animate().translationX(59.0F).translationY(156.0F).setDuration(915L).start();
                    File file12 = new File(getFilesDir(), "kbayuffbliqzeigmgzdozyagz" + ".txt");
                    // The delete happens only if the file exists. The result is not checked.
                    if (file12.exists()) {
                        file12.delete();
                    }
                    File file13 = new File(getFilesDir(), "yzdcngnxvltheinkp" + ".txt");
                    FileReader fr13 = null;
                    // The reader is opened only when the file exists, and the finally block closes
                    // it if opening succeeded.
                    if (file13.exists()) {
                        try {
                            fr13 = new FileReader(file13);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr13 is null if the constructor threw, so this check avoids calling
                            // close on nothing.
                            if (fr13 != null) {
                                try {
                                    fr13.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.uxchjvhhfewcrispyczlo);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The pool is sized for four threads, but only one sleep task is submitted
                    // before shutdown.
                    java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler15.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    scheduler15.shutdown();
                    // Shrinks the button to about 0.07 of its size. For example, a 200 px wide
                    // button ends near 14 px wide, and because the value is absolute, later clicks
                    // keep it at that size.
                    btnView.animate().scaleX(0.07000792F).scaleY(0.07000792F).setDuration(520L).start();
                    SQLiteOpenHelper dbHelper17 = null;
                    SQLiteDatabase db17 = null;
                    // This helper is opened after the scale animation has started. The animation
                    // keeps running on the UI thread's frame callbacks while this handler blocks
                    // on database I/O.
                    dbHelper17 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "uosbolavoywwslr" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "sacipbeiboejsgl"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db17 = dbHelper17.getWritableDatabase();
                    try {
                        // delete
                        db17.execSQL("DELETE FROM sacipbeiboejsgl WHERE name = ?", new String[]{"bngsybomvaxovuzv"});
                    } finally {
                        // This close runs even when the delete throws, before the exception leaves
                        // the handler.
                        db17.close();
                        dbHelper17.close();
                    }
                    "wlMlqBE8ahdqTn3VHClOdDHz2WfL3uB55jRVsPXf3zwcQI5sC6U50kvwVomTzgyK8so0kVvXaW11VStHZkOKHvCRwG0G0uYxCjK1XFLfwZQkNlK0Y1JeCGKzCpD4GGDQaevs5zRDFzT9qqOXssI4IjA8w"
                            .replace('g', 'a');
                    File file19 = new File(getFilesDir(), "npiqfnhvldinhcm" + ".txt");
                    FileWriter fw = null;
                    try {
                        // Rewrites the file with the fixed text on every click. Earlier contents
                        // are truncated, not appended to.
                        fw = new FileWriter(file19);
                        fw.write("kMiJBAjE08MXtVtxdxz5K7XAQGmI3SV8Nez2TcHVZ8KLvu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw. Otherwise close flushes the
                        // written text to the file.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A two-thread pool runs one brief sleep and is shut down right after.
                    java.util.concurrent.ScheduledExecutorService scheduler21 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler21.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler21.shutdown();
                }
            });
        }
        {
            View btnView = findViewById(R.id.oakvmsqlqiwkxutam);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Turns the button to 178 degrees absolute over 674 ms. Repeat clicks start at
                    // 178 and end at 178.
                    btnView.animate().rotation(178.0F).setDuration(674L).start();
                    // The sleep runs on the pool's thread, so the delete below does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    scheduler2.shutdown();
                    SQLiteOpenHelper dbHelper4 = null;
                    SQLiteDatabase db4 = null;
                    dbHelper4 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "mxfjppqdtrffbygig" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zstfqksqounqwxcucdr"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening this file creates the table on first use. The delete after it is a
                    // no-op when no row has that name.
                    db4 = dbHelper4.getWritableDatabase();
                    try {
                        // delete
                        db4.execSQL("DELETE FROM zstfqksqounqwxcucdr WHERE name = ?", new String[]{"akrbbkwvjmtdsxpigemzr"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    // Only an existing file is deleted.
                    File file7 = new File(getFilesDir(), "zyrtuqhjiaqunwj" + ".txt");
                    if (file7.exists()) {
                        file7.delete();
                    }
                    SQLiteOpenHelper dbHelper8 = null;
                    SQLiteDatabase db8 = null;
                    // A second database file is opened only after the first has been closed in its
                    // finally block.
                    dbHelper8 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "armifctoytuovjdpaq" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pzbptfstzwwnhiqkwepwbju"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db8 = dbHelper8.getWritableDatabase();
                    // Updates every row whose name matches the second element, setting value to
                    // the first element.
                    try {
                        // update
                        db8.execSQL("UPDATE pzbptfstzwwnhiqkwepwbju SET value = ? WHERE name = ?", new String[]{"pahaneyqrxrcbfddna", "kfjhmoawwzoifnk"});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    // The launch is requested only after both database files have been written and
                    // closed, and the file delete below still runs before the new activity
                    // appears.
                    Intent intent9 = new Intent();
                    intent9.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EykyxretjkqvnontmzucActivity");
                    startActivity(intent9);
                    File file10 = new File(getFilesDir(), "oowmxlhbpghdrfqyj" + ".txt");
                    // The result of delete is ignored, and a missing file is skipped.
                    if (file10.exists()) {
                        file10.delete();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.dnrtzqnswmozzpdydyceru);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent = new Intent();
                    // The launch is queued first. Because starting an activity is asynchronous,
                    // the delete, the toast and the update below all finish before the new screen
                    // is shown.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JjxibmprwqrcxtymmawkuqActivity");
                    startActivity(intent);
                    File file3 = new File(getFilesDir(), "tshzxoaxekdmitwqduayq" + ".txt");
                    // Only an existing file is removed.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    // On the UI thread this runs at once, so the toast is queued before the
                    // database update starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "syqnunwotxbdpxnnucvwrml", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper5 = null;
                    SQLiteDatabase db5 = null;
                    dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "hccpytptlqdapnnfyvitqd" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "eitpvkdtmienzgmtxjvinx"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening this file creates the table on first use, so the update below always
                    // finds the table, even though it starts out empty.
                    db5 = dbHelper5.getWritableDatabase();
                    // With an empty table or no row matching the name, the update changes zero
                    // rows and raises no error.
                    try {
                        // update
                        db5.execSQL("UPDATE eitpvkdtmienzgmtxjvinx SET value = ? WHERE name = ?", new String[]{"lzcrqxuauxfnhzclvnm", "rkykobeeaiaruwagunfiuhuu"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.orgynrjhmicslhoheynep);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    new File(getFilesDir(), "epspsqttceyeioenjlplky" + ".txt");
                    Math.max(678, 850);
                    String.valueOf(678);
                    // Scales the button to about 0.91 over 473 ms. The value is absolute, so a
                    // second click leaves it unchanged.
                    btnView.animate().scaleX(0.910635F).scaleY(0.910635F).setDuration(473L).start();
                    new File(getFilesDir(), "ahwqexwnqwvevicklrr" + ".txt");
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "tdblxlnevfeczpiuhnraekgd" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "twvgdnpoibrywalvgt"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is created on first open. The query below then runs against an
                    // empty table and returns no rows.
                    db = dbHelper.getWritableDatabase();
                    // The cursor is closed within the same statement, before the finally block
                    // closes the database.
                    try {
                        // query
                        db.rawQuery("SELECT * FROM twvgdnpoibrywalvgt WHERE name = ?", new String[]{"psfrpylugifmbiuei"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.jnogucitxttstnklvzminpq);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // This is the first of three independent database files this handler opens.
                    // Each one is opened and closed in turn, never two at once.
                    SQLiteOpenHelper dbHelper1 = null;
                    SQLiteDatabase db1 = null;
                    dbHelper1 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "iqfnbvconrrsqvcusckksaoe" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ofslzqxqutgzzszuhhqq"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db1 = dbHelper1.getWritableDatabase();
                    // The delete binds the name as a parameter. With no match, zero rows are
                    // removed.
                    try {
                        // delete
                        db1.execSQL("DELETE FROM ofslzqxqutgzzszuhhqq WHERE name = ?", new String[]{"fwujdobtpjacipwttg"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    // Lasting only 5 ms, the move to 53 and 69 pixels is practically a jump. The
                    // scale started below animates a different property, so it does not cancel
                    // this one.
                    btnView.animate().translationX(53.0F).translationY(69.0F).setDuration(5L).start();
                    // One sleep task runs on this pool's thread, and the pool is shut down at
                    // once, so the handler continues without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler3.shutdown();
                    // Grows the button to about 1.246 times its size over 607 ms. For example, a
                    // 200 px button ends near 249 px.
                    btnView.animate().scaleX(1.246047F).scaleY(1.246047F).setDuration(607L).start();
                    File file4 = new File(getFilesDir(), "xuavmpvzxcjrlsbrlieukyc" + ".txt");
                    // The delete is done only if the file exists.
                    if (file4.exists()) {
                        file4.delete();
                    }
                    SQLiteOpenHelper dbHelper5 = null;
                    SQLiteDatabase db5 = null;
                    dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "gbgkegbkaknyqlnplogtd" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "suzdmllxanxnrdhz"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second database file is opened here, after the first was closed in its
                    // finally block.
                    db5 = dbHelper5.getWritableDatabase();
                    // The first array element becomes value, and the second selects rows by name.
                    // No match means no change.
                    try {
                        // update
                        db5.execSQL("UPDATE suzdmllxanxnrdhz SET value = ? WHERE name = ?", new String[]{"lsaveqitgeerqcscht", "rwzukekptfkcegnw"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    // A single-thread pool runs one sleep and then ends.
                    java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    scheduler7.shutdown();
                    SQLiteOpenHelper dbHelper8 = null;
                    SQLiteDatabase db8 = null;
                    dbHelper8 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "dcsvebvyclcrngrgiqejow" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nmlirtzamvmjqgkvdvldvy"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The third database file is created on first use, and each click adds one row
                    // to it.
                    db8 = dbHelper8.getWritableDatabase();
                    // AUTOINCREMENT assigns a new id to every inserted row, so repeated clicks
                    // keep adding rows.
                    try {
                        // insert
                        db8.execSQL("INSERT INTO nmlirtzamvmjqgkvdvldvy (name, value) VALUES (?, ?)", new String[]{"tykaiigdanarrmegae", "ihqhkqbldoimsbjwz"});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.myrdcgyxtbmnjrshbbew);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    new File(getFilesDir(), "zebasmrlvmjdcxfpl" + ".txt");
                    SQLiteOpenHelper dbHelper = null;
                    SQLiteDatabase db = null;
                    "x88na73WlGeIHxPJg052fZCM9tzfsrRYutFXHBQ9avsClV7ZccbH5dfXniUNQmD1cQsWmX1zr3h7yvy4miZhji3s142pwYrh8mQXuq0dgPc75S7v1raWVQM0D5irBOPbiRG44XknlUKfqtfDFLlsZmsKL0fjqvZDUubs2"
                            .replace('i', 'r');
                    // The helper is built only after the local variables above it are declared.
                    // The file is not opened until getWritableDatabase is called.
                    dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "bmkzvuagxkuiygxgoznzjg" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mdxfmaiksltbrmd"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the file runs onCreate the first time, so the delete below always
                    // finds its table.
                    db = dbHelper.getWritableDatabase();
                    // With a bound name and no matching row, the delete removes nothing and raises
                    // no error.
                    try {
                        // delete
                        db.execSQL("DELETE FROM mdxfmaiksltbrmd WHERE name = ?", new String[]{"tmfkygvvkcniinqmzqvdmtb"});
                    } finally {
                        // The database and the helper are closed even if the delete throws.
                        db.close();
                        dbHelper.close();
                    }
                    "mYnYBjcUNkvB4uHRVUbHcUsprGKAoaY1VFjs5B1nwcFr5IWlS6DRluXnjwFDB1bt9Kfh6EqAsUViCKy8tcbvmvZIaNX5aFyW0Wyvm1kmWOzRr4u0x07EIWzalOwLOT2rCezpEj0HTYFhmduX6WBR9GmLbzmYktcrihUaEcoRr"
                            .replace('n', 'b');
                }
            });
        }
        {
            View btnView = findViewById(R.id.ednydlmqwamfkqutkmdnqxi);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    "zDwtGS77LQwmgJe5jWqtciIvvYUEX5KGGx5NXXpoHbvKjGgPctKctskPUZW9djhEMKHYgWRlh54IYEfWMdH4hiOQk87NMAnjkeCEH8mRXqjTNxxUY1US134DYSrfDEsE99qEPBX3jfkJfg64Hr3xAx55"
                            .replace('s', 'q');
                    // Runs immediately because onClick is already on the UI thread, so this toast
                    // is queued before the activity launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "qcyogiwssqbmuzrf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // This is an explicit intent to another activity in this package. The launch
                    // completes only after this handler returns.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JzzrvoqglngjtngfcActivity");
                    startActivity(intent);
                    Math.max(420, 98);
                    String.valueOf(420);
                    new File(getFilesDir(), "nabrfelxyxdrrlhxeid" + ".txt");
                    SQLiteOpenHelper dbHelper5 = null;
                    SQLiteDatabase db5 = null;
                    // The first of this handler's two database files. It is closed before the file
                    // check and the second database below.
                    dbHelper5 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "lhqeuhafapqnuws" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xmhynrsmvqxpdlptamqmaldra"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db5 = dbHelper5.getWritableDatabase();
                    // Each click inserts a new row with an AUTOINCREMENT id and the bound name and
                    // value.
                    try {
                        // insert
                        db5.execSQL("INSERT INTO xmhynrsmvqxpdlptamqmaldra (name, value) VALUES (?, ?)", new String[]{"isqlhnqylgifraqjsqxmiqa", "udxczpwniyjaytpltrfffn"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    File file7 = new File(getFilesDir(), "lvapskzusvpxjnmzqku" + ".txt");
                    FileReader fr7 = null;
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException.
                    if (file7.exists()) {
                        try {
                            fr7 = new FileReader(file7);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr7 is null if opening failed, so close is skipped in that case.
                            if (fr7 != null) {
                                try {
                                    fr7.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(533, 37);
                    String.valueOf(533);
                    // Moves the button to 82 and 186 pixels from its layout position over 717 ms.
                    // The target is absolute, so repeat clicks do not push it further.
                    btnView.animate().translationX(82.0F).translationY(186.0F).setDuration(717L).start();
                    SQLiteOpenHelper dbHelper10 = null;
                    SQLiteDatabase db10 = null;
                    dbHelper10 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "izfoxcwodtpabhjhrk" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pmdspxnujpdtjxpioohazm"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second database file is created on first open, and the query after it
                    // then runs against an empty table.
                    db10 = dbHelper10.getWritableDatabase();
                    // The cursor from rawQuery is closed immediately, before the database is
                    // closed in the finally block.
                    try {
                        // query
                        db10.rawQuery("SELECT * FROM pmdspxnujpdtjxpioohazm WHERE name = ?", new String[]{"mjiirmhcotmfaxsgmyjrhlwh"}).close();
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.kqahwkngsgykrkmbed);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A four-thread pool receives one sleep task and is shut down right after, so
                    // only one thread runs.
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler1.shutdown();
                    SQLiteOpenHelper dbHelper2 = null;
                    SQLiteDatabase db2 = null;
                    dbHelper2 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "zrxcdtrgjvtylsssc" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ugfywygrtullhpehh"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the file creates the table the first time, before the delete runs.
                    db2 = dbHelper2.getWritableDatabase();
                    // The name is bound to the placeholder. If no row has that name, nothing is
                    // removed.
                    try {
                        // delete
                        db2.execSQL("DELETE FROM ugfywygrtullhpehh WHERE name = ?", new String[]{"nxniucilsenymguzodxt"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // A second, separate pool runs its own short sleep. The two pools' threads are
                    // independent of each other.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    scheduler3.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AsgseeujifdnzyclmzbActivity");
                    // The launch is asynchronous, so the rest of this handler finishes before the
                    // new activity is shown.
                    startActivity(intent4);
                    new File(getFilesDir(), "snwhlpzcrpjikqoumk" + ".txt");
                }
            });
        }
        {
            View btnView = findViewById(R.id.xsftcsnpmdlvplsxcgkixbsfj);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    "sccuqfAsQqa41xfW1LIIg67ILqedE9dRelJ9MoHTfLLlnlxIskfD8kriQiH48Bxp68kO8wsbTbSSPDpRoJpXLyVVHBC4rUxxCo70qkLsEhHPaIQunqQHOTOyeyQXA6dkNmzIPAinxAJ6PiVmMUy7AsbDg4BTzIUnnCCs8avcIUGtz4K6fRUy6DB1S51QnyXhw8eNY"
                            .replace('y', 'a');
                    new File(getFilesDir(), "kqlpaqdzymkumigtqbxviin" + ".txt");
                    // Fades the button to about 2% opacity over 160 ms, which leaves it almost
                    // invisible. Repeat clicks leave it at that level.
                    btnView.animate().alpha(0.021605194F).setDuration(160L).start();
                    Math.max(588, 899);
                    String.valueOf(588);
                }
            });
        }
        {
            View btnView = findViewById(R.id.hojnyjzdhxdwujolo);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    "9TsIaKkRzb970PiK509Uq7wBt3cb2hiMPAEwj3JGg7hjVqutbvVzuMauGkpxeWafIdWoIMwk28fmigNuMiriQM0d90HCdNzUGsjYKAVSJomOB39VGGq4o"
                            .replace('u', 'e');
                    Intent intent7 = new Intent();
                    // This is an explicit intent to another activity in this package. An
                    // undeclared class would throw here and stop the rest of the handler.
                    intent7.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.FblsqwynrmgdncyxczuoActivity");
                    startActivity(intent7);
                    "MJUDhwYZpBfFwsfDVxHqxbOJ3PwciaiQgYeroSccdJIxea75TYJbe1v2y658llDYuggE7YZmsoME6ocEA89q5RtdKsUQteN9ZQJcTunvmmPhI078HD7vFYqu729nB1odCZhF1dZbwKYSPfhNT07BW0xVYmtXB0cPNNFkDBJyVfqEpUdolFxWzLcc1QG8F66xZ"
                            .replace('u', 'r');
                    // A four-thread pool runs a single 13 ms sleep and is then shut down.
                    java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler9.shutdown();
                    File file10 = new File(getFilesDir(), "abqruqrduezywsmqrpbv" + ".txt");
                    FileReader fr10 = null;
                    // Here the exists check sits inside the try. When the file is missing, fr10
                    // stays null, and the finally block has nothing to close.
                    try {
                        if (file10.exists()) {
                            fr10 = new FileReader(file10);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The same null guard as the other readers, which keeps cleanup from
                        // throwing when the file was missing or opening failed.
                        if (fr10 != null) {
                            try {
                                fr10.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Grows the button to about 1.615 times its size over 118 ms. For example, a
                    // 200 px button ends near 323 px.
                    btnView.animate().scaleX(1.6151065F).scaleY(1.6151065F).setDuration(118L).start();
                    File file12 = new File(getFilesDir(), "hdehrkcoggukcpogfizzeugc" + ".txt");
                    FileWriter fw12 = null;
                    try {
                        // Creates the file or truncates it, then writes the fixed text, so the
                        // file always holds exactly one copy after a successful click.
                        fw12 = new FileWriter(file12);
                        fw12.write("J62dvaBMzmJPcDScGnRz8FQYCuU3dUC7nG67Ka1xdebaAg979B30jBWoLK1jxl4nMutnrCh8FBx9qwIk8jh1JZVhQ1pw5yq0DUBphAr5OljndJpVUFmc4QYUHRhjETc7uGO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, fw12 stays null. Otherwise close flushes the
                        // text to the file.
                        if (fw12 != null) {
                            try {
                                fw12.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper14 = null;
                    SQLiteDatabase db14 = null;
                    dbHelper14 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "rferyzrcyacytfoqrqjsiinpz" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xmfrfgbvsrknffeg"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the file runs onCreate the first time, so the query below finds its
                    // table.
                    db14 = dbHelper14.getWritableDatabase();
                    // The cursor is released immediately within the same statement, and the
                    // database is closed in the finally block.
                    try {
                        // query
                        db14.rawQuery("SELECT * FROM xmfrfgbvsrknffeg WHERE name = ?", new String[]{"coeyqfrpbhzpjbyvlbtuksb"}).close();
                    } finally {
                        db14.close();
                        dbHelper14.close();
                    }
                    File file15 = new File(getFilesDir(), "osbgplimxgoswsjiv" + ".txt");
                    FileReader fr15 = null;
                    // The reader is created only for an existing file and is closed in the finally
                    // block.
                    if (file15.exists()) {
                        try {
                            fr15 = new FileReader(file15);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr15 != null) {
                                try {
                                    fr15.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.uesdrbyyagqlrvgvyianv);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Starts growing the button toward about 1.326 over 89 ms. A later scale call
                    // in this same handler replaces this animation.
                    btnView.animate().scaleX(1.3261849F).scaleY(1.3261849F).setDuration(89L).start();
                    // This pool runs one short sleep and then shuts down, so the handler continues
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduler2.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HbabrzchxtpprzqesutjgActivity");
                    // The launch is queued, and the rest of this handler still runs before the new
                    // activity appears.
                    startActivity(intent3);
                    // Another two-thread pool, separate from the first, runs a 45 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduler4.shutdown();
                    "s8kaBicByCOIoM1D3mzaPZBAHSLGPaGNQWxllRsrBc5EOMkTzMgr2M35WhFHTDDySCGPmk5gl3BSYjtXwRuYHS9bGtYP2Nt5Ghykl5Op2Ja9EvNDrPGe9W887MClTR5qKdTEAKGPCLclhbu2LCqpt6y7Jnp9hfrCYoHZHAd1bNdbPs9x0AiVjmv42Zw9X221"
                            .replace('x', 'd');
                    File file7 = new File(getFilesDir(), "munltwulqubtdzfuncdfanpcv" + ".txt");
                    // The file is deleted only if it is present, and the result is ignored.
                    if (file7.exists()) {
                        file7.delete();
                    }
                    // Starting this scale cancels the 1.326 scale begun at the top of this
                    // handler, because one animator runs one animation per property. The button
                    // shrinks to about 0.023 of its size over 649 ms, so a 200 px button ends near
                    // 4.6 px.
                    btnView.animate().scaleX(0.023120403F).scaleY(0.023120403F).setDuration(649L).start();
                }
            });
        }
        {
            View btnView = findViewById(R.id.kxnmauglvuhjeuigmrdgbbtk);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Grows the button to about 1.6 times its size over 706 ms. The target is
                    // absolute, so repeat clicks do not compound.
                    btnView.animate().scaleX(1.6001219F).scaleY(1.6001219F).setDuration(706L).start();
                    // Queues a runnable on the main thread's looper that sets the button VISIBLE
                    // about 244 ms after the click, while the 706 ms scale is still running. The
                    // runnable keeps a reference to the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnView.setVisibility(View.VISIBLE);
                        }
                    }, 244);
                    File file3 = new File(getFilesDir(), "qxigwdguwdzmohz" + ".txt");
                    FileReader fr3 = null;
                    // The reader is opened only if the file exists.
                    if (file3.exists()) {
                        try {
                            fr3 = new FileReader(file3);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr3 is null if the constructor threw, and close is skipped in that
                            // case.
                            if (fr3 != null) {
                                try {
                                    fr3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper4 = null;
                    SQLiteDatabase db4 = null;
                    dbHelper4 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "vnvtijgyeqrzrsrjiukqjsja" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tylvwvthbnrdkdudlwdrbo"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the file creates its table on first use, so the update always has a
                    // table to run against.
                    db4 = dbHelper4.getWritableDatabase();
                    // value is set from the first element for every row whose name equals the
                    // second element. Zero matches change nothing.
                    try {
                        // update
                        db4.execSQL("UPDATE tylvwvthbnrdkdudlwdrbo SET value = ? WHERE name = ?", new String[]{"seunkuodalwlqxurvzscz", "xvlticgidbopbmcquboky"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
            });
        }
        {
            View btnView = findViewById(R.id.cezkvjqjbueffgdidodoljto);
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Moves the button to 121 and 71 pixels over 220 ms. The alpha animation
                    // started below is a different property and runs alongside it.
                    btnView.animate().translationX(121.0F).translationY(71.0F).setDuration(220L).start();
                    File file1 = new File(getFilesDir(), "oeglmkgmoxqiwotn" + ".txt");
                    // Only an existing file is deleted.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Fades the button to about 0.72 opacity over 699 ms, running together with
                    // the translation above.
                    btnView.animate().alpha(0.72225946F).setDuration(699L).start();
                    // About 542 ms after the click, this sets the button VISIBLE on the main
                    // thread, while the 699 ms fade is still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnView.setVisibility(View.VISIBLE);
                        }
                    }, 542);
                    SQLiteOpenHelper dbHelper4 = null;
                    SQLiteDatabase db4 = null;
                    dbHelper4 = new SQLiteOpenHelper(
                            StorageDemoActivity.this, "rqyukqxnevidpudx" + ".db",
                            null, 1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bmtgcvmwuignmnmlhd"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the file creates the table on the first click, so the delete below
                    // finds its table.
                    db4 = dbHelper4.getWritableDatabase();
                    // The name is bound to the placeholder. With no matching row, nothing is
                    // removed.
                    try {
                        // delete
                        db4.execSQL("DELETE FROM bmtgcvmwuignmnmlhd WHERE name = ?", new String[]{"czmqsyysssxdxdhqofoa"});
                    } finally {
                        // The database and the helper are closed whether or not the delete
                        // succeeded.
                        db4.close();
                        dbHelper4.close();
                    }
                    new File(getFilesDir(), "umojkzgvcpestpne" + ".txt");
                }
            });
        }
        // Runs once per onCreate, after every listener has been attached.
        buildTableLayout();
        // first, second and third are assigned directly after the no-argument constructor.
        ConfigStrings2 cfg3 = new ConfigStrings2();
        cfg3.first = "f0qEIJ5nQpIsyIBBkBFU6zJcnJmqtLuiCvkiJZn3GUjIZNeb8poD7N2FpDkV4Ij82RKxHN0fYUNY5i5LhlC3gJPZz8YKDy7bBdfl1v9G5KWrUxB9rONC1ZEKsUuvy7xivsQXJ9Xk9mDhIx90hwtk45XvsxlK1";
        cfg3.second = "Ly0zHzPeAClP2g4kZMu6vW0";
        cfg3.third = "NbsdzLxHQ8JOf2gWu5V0cKh0cR1bgOpf8gjc2GDbYAJGeZoa32MVQbTtw5I7zmb8FV";
        // getString loads the text from the string resources, so it follows the device locale.
        // This toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.kgdnjbrgvdfreef), Toast.LENGTH_SHORT).show();
    }

}
