/*
 * Builds a menu screen whose four tappable views each run a fixed sequence of view animations,
 * private-storage file steps, SQLite operations and, for three of them, an explicit launch of
 * another activity in the same package. Every click handler runs on the main thread, so its
 * database and file work finishes before the handler returns. After the listeners are set,
 * onCreate runs the helper chain stampThenRefresh → stampAndShowPicker → showTimePicker →
 * prepareKeyAndWarm → warmUpMath, fills a local TextRecord and shows a short toast. No fields are
 * shared; each handler creates and closes its own helpers, databases and executors.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import records.TextRecord;

public class MenuActivity extends Activity {

    /**
     * Last real step before warmUpMath, which ends the chain that starts at stampThenRefresh; it
     * is reached only through showTimePicker.
     */
    void prepareKeyAndWarm() {
        "HtBkweqJ6Vo6fT5x5sU6PWzG1ZfMyfkG2rfULqIhiF7x9xe2HPufEBQ6bf6DR1yD8d07RMdtXkQu7CMy4070LXKdzrOTRFG3FGNMk1X8xRTYlT2aSHdPzc7FmfxNjDhMVVD66JvEbQgP4F0yZn9l3wcgQ"
                .toUpperCase();
        warmUpMath();
    }

    /**
     * Middle link of the startup chain, called by stampThenRefresh and passing control on to
     * showTimePicker.
     */
    void stampAndShowPicker() {
        long nowMillis = System.currentTimeMillis();
        new java.util.Date(nowMillis).toString();
        showTimePicker();
    }

    void warmUpMath() {
        // The square root of 749 is about 27.368, so squaring it gives back about 749, up to
        // floating-point rounding.
        double x = Math.sqrt(749);
        x = Math.pow(x, 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all four click listeners
     * are registered.
     */
    void stampThenRefresh() {
        long nowMillis = System.currentTimeMillis();
        new java.util.Date(nowMillis).toString();
        stampAndShowPicker();
    }

    /**
     * Builds a TimePicker tied to this activity's context, sets it visible and enabled, then hands
     * off to prepareKeyAndWarm.
     */
    void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        prepareKeyAndWarm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_uhvcndpvljaulcmhjuf);
        final View view1 = findViewById(R.id.pjqmebshfoeeuqafc);
        // The anonymous listener captures view1, which is why it is declared final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the tapped view to about 1.95 times its size on both axes over 454 ms.
                view1.animate().scaleX(1.94762F).scaleY(1.94762F).setDuration(454).start();
                Math.max(16, 419);
                String.valueOf(16);
                java.io.File file = new java.io.File(getFilesDir(),"ppdjzgtgaieztnfsviccdevn.txt");
                // Only one short task is submitted, so at most one of the three pool threads does
                // any work.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted 42 ms sleep run to
                // completion in the background.
                scheduledExecutor.shutdown();
                Math.max(877, 542);
                String.valueOf(877);
                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only then. Because the version is fixed at 1, onUpgrade is never
                // triggered.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gmslmajvqkbuqrvr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgbwhwrkdjyvnqczpucb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound ? parameter passes the name as data, not SQL text. If no row
                        // matches, the delete simply removes nothing.
                        db.execSQL("DELETE FROM wgbwhwrkdjyvnqczpucb WHERE name = ?", new String[]{"hylasrcwtjfxdopdvfavzrpkh"});
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws.
                        db.close();
                        helper.close();
                    }
            }
        });
        final View view2 = findViewById(R.id.kqhyquzhhsqryrdabhumidf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates or truncates this file in the app's internal files directory.
                java.io.File file3 = new java.io.File(getFilesDir(),"mmjdtbxoyowchfcqdsh.txt");
                java.io.FileWriter writer = null;
                // The writer is assigned inside try, so the finally block checks it for null in
                // case the constructor itself threw. IOExceptions are printed, not rethrown.
                try { writer = new java.io.FileWriter(file3); writer.write("M1o48BAx9egflNOEeyt3G5aiY3IbotBweZzyOzewwc1kpbpXTzGrR1obSvSnmWvKGk1sn1KG9mv0XteXSfIP7XlvSm2tiFzX");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Same create-on-first-open pattern as view1's helper, but for another database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xhwosibdgmgdrjukzmrgchomb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgcamzgvtdxvqtmzxhbrxhrlt"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        // Each tap adds a fresh row with the same name and value. The
                        // autoincrement id keeps these duplicate rows distinct.
                        db.execSQL("INSERT INTO fgcamzgvtdxvqtmzxhbrxhrlt (name, value) VALUES (?, ?)", new String[]{"vysxvhwdhqgbbdnsyeogismxe", "xdvbjgwnaitlxqdshod"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                java.io.File file5 = new java.io.File(getFilesDir(),"nzcedhfgljvymkzqcyk.txt");
                // The exists check skips the delete when the file is absent.
                if (file5.exists()) { boolean deleted = file5.delete(); }
                // Grows view2 to about 1.61 times its size over 728 ms.
                view2.animate().scaleX(1.6061264F).scaleY(1.6061264F).setDuration(728).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RmmgvenqjfyuvqmpActivity");
                startActivity(intent);
                // Runs after startActivity, because the new activity only starts once this handler
                // returns to the main looper.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gywdnrwtklsmhlvsbyajorqp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlxwoprqyxezbouvwhokr"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper4.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO dlxwoprqyxezbouvwhokr (name, value) VALUES (?, ?)", new String[]{"xpvsplrrnzqantcdfmufjhnsk", "yjvnfqevnrepuujkrof"});
                    } finally {
                        db2.close();
                        helper4.close();
                    }
            }
        });
        // view3's handler deletes from one database, opens another activity, shows a toast,
        // queries a second database and then rotates the view.
        final View view3 = findViewById(R.id.ckbqtfbwcqnhxbvzs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nyzodmrlejklhgguvews.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgvcjrdpvpoldicprvxpbfey"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        // Deletes the matching rows, if any. The table exists because the helper's
                        // onCreate runs first when the file is new.
                        db.execSQL("DELETE FROM tgvcjrdpvpoldicprvxpbfey WHERE name = ?", new String[]{"xtypzupxgvyafhaelqgkue"});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.VnuhdfciknejyngymafnxActivity");
                startActivity(intent);
                // The click runs on the UI thread already, so runOnUiThread executes the toast
                // right away instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                    android.widget.Toast.makeText(MenuActivity.this, "fhtvecrjvcmebkzuz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xxrivygnmmyrdqehzbnktqib.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplptntzofapdmglaphytalvb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, before the finally block closes
                        // the database.
                        db2.rawQuery("SELECT * FROM kplptntzofapdmglaphytalvb WHERE name = ?", new String[]{"qctxjjwlrywyrmtsfh"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                // Rotates view3 to an absolute 126 degrees over 890 ms; later taps find it already
                // at that angle.
                view3.animate().rotation(126.0F).setDuration(890).start();
            }
        });
        final View view4 = findViewById(R.id.tysnprqkkalffyzlhqfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is tied to the main looper, so the delayed runnable touches view4 on
                // the UI thread about 306 ms after the tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                    view4.setVisibility(View.VISIBLE);
                    }
                }, 306);
                // Starts a 234 ms rotation to 6 degrees; the 329-degree rotation below is started
                // on the same view's animator during the same click.
                view4.animate().rotation(6.0F).setDuration(234).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduledExecutor2.shutdown();
                // The reader is opened only if the file exists and is closed right away.
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is caught too.
                java.io.File file4 = new java.io.File(getFilesDir(),"okdfhofobrghflmlqmjgzo.txt");
                { java.io.FileReader reader = null; try { if (file4.exists()) { reader = new java.io.FileReader(file4); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Rotates view4 toward an absolute 329 degrees over 733 ms.
                view4.animate().rotation(329.0F).setDuration(733).start();
                android.content.Intent intent = new android.content.Intent();
                // Like the other handlers, this relies on the named activity being declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DbnpuduggfvydqxhmitbhiActivity");
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(),"fquyumilhfnnaovmmwksewoo.txt");
                // Same open-and-close check as file4, applied to this file.
                java.io.File file = new java.io.File(getFilesDir(),"ytkmdpkqjnscfmfmzrbey.txt");
                { java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Same pattern as view1's executor: one short sleep task, followed by shutdown so
                // no more tasks are accepted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // Runs the helper chain that ends in warmUpMath.
        stampThenRefresh();
        // A local record that gets ten string fields and goes out of scope when onCreate returns.
        TextRecord w = new TextRecord();
        w.first = "gxCyiSpfd7lQhBonqc1SNmDNNM3bLnWskXSpHdVPYFNJr0bYFl3ajBA1yqSBojffsy3MPbW7Zws";
        w.second = "Jf1KaHNzOrpf10oGg0lYcKG2c6ABwTC8Dhyro28yuhXrQRI5kK624o7C6YM8iwywmsstrdTErHWuqnt";
        w.third = "cbaXolHTVaMKR756TCg641QXgmoOYc3VS1gqP33S6I7RspU7REYLmfAMTsohPktYxlOt5LygV0dkDvC1XM";
        w.fourth = "E5RwDa1kxWTuDEcolj78g90oZp7NTHgsAKjOyHQcJV3SPzwNIE97D8LmHDaJvE2";
        w.fifth = "dc6XAimbv71Cx5pjDmBjSQUnqlP1mQy1kcj031TzyfGpWpKMJqHvkEJOwqacbHnGrbBUroR2m2lXJHbp4szRvINiPTtPdcw1KmWrfsLXyvAraowMr0DH4i6jtDZP7zeOfK2NK5B8ecNumUer";
        w.sixth = "AHwFwip9T1cE4gb8BqgbRkTh2El3cEC4Ct5Zi6O36T73x40rS1JluU8raa81QgJIjmNssoEAllfVUgUWSFkvAV2cvulxymMoDKoFgnOyscsdjX0df0Li0iLM2VWHHdxjXEv2RWQVwZVgon4eMjXyOgvK16";
        w.seventh = "RZr5LMJTFpu7w4MnhmqHTXJhGoxRKZrNGaFvkjZqR0mHPAKYQHzMZVm4cqPpV";
        w.eighth = "eNFYRcY1sJ49Hw5Z49w5yMcsTNR0fxjcjfP5xz6aDzSjBrr7C93YnDTqXytFnG5p1elhIVG57NHIca1jXCcRiloS0YZncAFYdH2uX5nBSj5zqzu53Hh274eYcORyC7NWOPLn00JbzpHehCzHihpmc53osKK4z8lbwO1Et998N2pLDKs2";
        w.ninth = "UvEW6iJDKsbiH9JTb7z907KaCFP4LTgvxSjbvI2XTiENCFEG4tHsbpggNCGZdQFRdxuD5tJzFPrr9lGcuYNpDXNMzDngvDChqflDq9AaIw071hsyM2lOIni7uFh9b3oWnfRPYqCWUsVYKfgu6K6N7Hefe";
        w.tenth = "T7ZBbKfw6TMyPv3u0bc6D222GRCRnt9dOIu7ddT7qzIxgc7t5fozwfipeZXFsOifQ4UWHTPHGFCd";
        // Reads the text from a string resource and shows it briefly once the screen is created.
        android.widget.Toast.makeText(this, getString(R.string.jvjptfapeltqqodgkdocuph), android.widget.Toast.LENGTH_SHORT).show();
    }
}
