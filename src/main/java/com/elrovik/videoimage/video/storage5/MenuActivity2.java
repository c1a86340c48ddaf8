/*
 * The activity shows a menu layout and attaches a click listener to each of eight buttons. Each
 * handler runs a fixed mix of steps on the main thread: it starts another activity in the same
 * package by class name, writes to or queries one row in a small SQLite database through a helper
 * it builds for that click, animates the clicked view, and hands short sleeps to new thread pools.
 * Every database has one table with id, name and value columns, created the first time the file is
 * opened. The handlers share no fields, only the views they capture, so they can fire in any
 * order. After wiring, onCreate runs the setup chain, fills a ConfigBundleTwo with fixed strings
 * and shows a startup toast.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

public class MenuActivity2 extends Activity {

    /**
     * setContentView must come before every findViewById below. Without the inflated layout those
     * lookups return null, and the following setOnClickListener calls would throw a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);

        // The intent names its target by package and class string, so the compiler cannot check
        // it. If that class is not a declared activity, startActivity throws
        // ActivityNotFoundException out of this click handler.
        findViewById(com.elrovik.videoimage.R.id.launch_button).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WlnsgusuzipxvefhyrhcvteActivity"); startActivity(i);
                // The sleep runs on a pool thread, so it does not delay the code below. shutdown
                // lets the queued task finish and then frees the threads without waiting.
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(3);
                es0.execute(() -> {
                    SystemClock.sleep(14);
                });
                es0.shutdown();
            }
        });
        findViewById(com.elrovik.videoimage.R.id.query_button).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // A new helper is built on every click. With version 1 and an empty onUpgrade, the
                // CREATE statement runs only when the database file is first made, so a changed
                // schema would not reach existing installs unless the version number is raised.
                // String.format puts the table name into the DDL, and the queries that follow must
                // use the same name.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "avfcrucfjqgfcscjakz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwdabctjfymnirhnzvtpdshyy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase creates the file and table on first use. The finally block
                // closes both the database and the helper even if the query throws.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder instead of
                    // being spliced into the SQL. The returned Cursor is closed straight away, so
                    // the result rows are never read.
                    db.rawQuery("SELECT * FROM xwdabctjfymnirhnzvtpdshyy WHERE name = ?", new String[] { "dggwehdjqfoochy" }).close();
                } finally { db.close(); h.close(); }
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String seeds0 = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
            }
        });
        // The view is declared final so the anonymous listener can capture it. It is the fade
        // button itself, so the animation below fades the button that was clicked.
        final View vT0 = findViewById(com.elrovik.videoimage.R.id.fade_button);
        vT0.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The pool has four threads but receives a single task, so one thread sleeps for
                // 81 ms while the main thread carries on.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(() -> {
                    SystemClock.sleep(81);
                });
                es1.shutdown();
                "9psi6XxtiSdKkGQvXpVYJIcfb3B4wOzokK7EQ2fhK2Wi0qKoZwVTQKRer6RKvw".replace('k','p');
                // startActivity only queues the launch and returns at once. The database write and
                // animation below still run in this same click, before the new screen appears.
                Intent i_1 = new Intent(); i_1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TtpiortutakcdojjsdActivity"); startActivity(i_1);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(() -> {
                    SystemClock.sleep(66);
                });
                es2.shutdown();
                // This handler uses its own database file and table, separate from those of the
                // query button.
                SQLiteOpenHelper h_0 = new SQLiteOpenHelper(MenuActivity2.this, "lbwvjifkgedgqtbwvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzdjnklnyhhxfdiehkjeift")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db_0 = h_0.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders. The id is AUTOINCREMENT
                    // and name has no unique constraint, so three clicks leave three rows with
                    // identical name and value.
                    db_0.execSQL("INSERT INTO jzdjnklnyhhxfdiehkjeift (name, value) VALUES (?, ?)", new String[] { "vpvjzulmgssxpmc", "rimdufdfvnwimshlhehjli" });
                } finally { db_0.close(); h_0.close(); }
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(() -> {
                    SystemClock.sleep(82);
                });
                es3.shutdown();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                File file = new File(getFilesDir(), "pasudfpawoutzrtxortvmpde.txt");
                // alpha() animates from the current value to about 0.10 over 503 ms. After the
                // first click the button is already at that value, so later clicks show no visible
                // change.
                vT0.animate().alpha(0.102570236f).setDuration(503).start();
            }
        });
        final View vT1 = findViewById(com.elrovik.videoimage.R.id.toast_button);
        vT1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The click runs on the main thread, and there runOnUiThread executes the Runnable
                // immediately instead of posting it, so the toast is shown before the activity
                // below is started.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity2.this, "evgmtnxcycapoytibk", Toast.LENGTH_SHORT).show(); } });
                Intent i_2 = new Intent(); i_2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.KqpqldcvjgsziziiadxActivity"); startActivity(i_2);
                SQLiteOpenHelper h_1 = new SQLiteOpenHelper(MenuActivity2.this, "ggqchhugkyjvwhcqk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzzrrckpcflhvfus")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db_1 = h_1.getWritableDatabase();
                try {
                    db_1.execSQL("INSERT INTO gzzrrckpcflhvfus (name, value) VALUES (?, ?)", new String[] { "gigyoevxrzziuuqh", "zozlbpwuyhjempnamcu" });
                } finally { db_1.close(); h_1.close(); }
                // The Runnable is posted to the main looper and runs about 228 ms after the click.
                // It touches vT1 only after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { vT1.setVisibility(View.VISIBLE); } }, 228);
                "he5i5isJuMr5qPens0VhPDRElBswmXXM9WECtOvsKc28svNB8ErNW5fvvpRCaFNV0x8DF3MFJ1iBbRUh6IRteuuzFKcBHcToc9aRYVDS6nd90lj7RGeyKlfDcayk9ntBr28soxAsrakUJnWJTusZbtDbmRg4ceDjDGwfKcCVM3Rio2WuLaGpknE".replace('h','j');
                // A second post makes vT1 visible again at about 618 ms, after the 228 ms one.
                // Both stay queued even if the button is clicked again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { vT1.setVisibility(View.VISIBLE); } }, 618);
                File file_0 = new File(getFilesDir(), "nimhjfhrsrraourznkrgll.txt");
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(() -> {
                    SystemClock.sleep(69);
                });
                es4.shutdown();
                // The translation values are absolute offsets from the layout position, not
                // increments. With a 3 ms duration the button jumps almost at once to (69, 118),
                // and repeated clicks leave it in that same place.
                vT1.animate().translationX(69f).translationY(118f).setDuration(3).start();
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(() -> {
                    SystemClock.sleep(8);
                });
                es5.shutdown();
            }
        });
        final View vT2 = findViewById(com.elrovik.videoimage.R.id.delete_button);
        vT2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Only a path is built. Nothing checks or opens this file.
                File file_1 = new File(getFilesDir(), "qzbfilejwbdrtlxlrszs.txt");
                SQLiteOpenHelper h_2 = new SQLiteOpenHelper(MenuActivity2.this, "angonjctzqokxjixr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inyqyldbvlgflxpvnwdkdy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // getWritableDatabase creates the file and table on first use. The finally block
                // closes the database and the helper even if the insert throws.
                SQLiteDatabase db_2 = h_2.getWritableDatabase();
                try {
                    db_2.execSQL("INSERT INTO inyqyldbvlgflxpvnwdkdy (name, value) VALUES (?, ?)", new String[] { "lvzxovkjcyonbsmlhzst", "esajbncbyrhbilqldpk" });
                } finally { db_2.close(); h_2.close(); }
                // rotation(330f) sets an absolute angle, so the first click turns the button to
                // 330 degrees and later clicks leave it there.
                vT2.animate().rotation(330f).setDuration(670).start();
                File file_2 = new File(getFilesDir(), "urhajmikvgwbcvvszpvkl.txt");
                // The exists check means a missing file is simply skipped. delete reports whether
                // it succeeded through its boolean return value.
                if (file_2.exists()) file_2.delete();
            }
        });
        final View vT3 = findViewById(com.elrovik.videoimage.R.id.rotate_button);
        vT3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Like the delete button, this sets an absolute angle, here 93 degrees over 413
                // ms.
                vT3.animate().rotation(93f).setDuration(413).start();
                SQLiteOpenHelper h_3 = new SQLiteOpenHelper(MenuActivity2.this, "qsngpobloogkfppgifick.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hapacmtochhoqzcuwk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db_3 = h_3.getWritableDatabase();
                try {
                    // No insert into this table appears in the class, so on a fresh database the
                    // WHERE clause matches zero rows. SQLite treats an UPDATE that changes nothing
                    // as success, not an error.
                    db_3.execSQL("UPDATE hapacmtochhoqzcuwk SET value = ? WHERE name = ?", new String[] { "nphjuglduoxojpcobyuy", "obfjktskrdcagrmxdkelncjsy" });
                } finally { db_3.close(); h_3.close(); }
            }
        });
        final View vT4 = findViewById(com.elrovik.videoimage.R.id.move_button);
        vT4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The button moves to offset (119, 132) over 701 ms. The launch below does not
                // wait for this animation to finish.
                vT4.animate().translationX(119f).translationY(132f).setDuration(701).start();
                Intent i_3 = new Intent(); i_3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LnnmqkawqxuyhoefActivity"); startActivity(i_3);
                // A two-thread pool runs one 15 ms sleep. shutdown lets that task finish and then
                // releases the threads.
                ScheduledExecutorService es6 = Executors.newScheduledThreadPool(2);
                es6.execute(() -> {
                    SystemClock.sleep(15);
                });
                es6.shutdown();
                // The button fades to about 0.18 alpha over 89 ms.
                vT4.animate().alpha(0.18158895f).setDuration(89).start();
                SQLiteOpenHelper h_4 = new SQLiteOpenHelper(MenuActivity2.this, "wvgimlqsccesxxneeptxqwckq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msljmlgnhlulfjnyjjpjh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The query result is discarded by closing its Cursor at once. The finally block
                // closes the database even if rawQuery throws.
                SQLiteDatabase db_4 = h_4.getWritableDatabase();
                try {
                    db_4.rawQuery("SELECT * FROM msljmlgnhlulfjnyjjpjh WHERE name = ?", new String[] { "lsseyashdtcyuofmjpxfz" }).close();
                } finally { db_4.close(); h_4.close(); }
                File file_3 = new File(getFilesDir(), "trllmqofivqwhsmlfhlkbw.txt");
                // fr stays null unless the file exists, and the finally block closes it only when
                // it was opened. Nothing is read in between.
                FileReader fr = null;
                try {
                    // FileNotFoundException is an IOException, so if the file vanishes between
                    // exists() and opening, the catch prints the stack trace and the handler
                    // carries on.
                    if (file_3.exists()) fr = new FileReader(file_3);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                SQLiteOpenHelper h_5 = new SQLiteOpenHelper(MenuActivity2.this, "iqoooecvesiczpfozqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fanetfmvoxrhzedjye")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // This is another database file, separate from the one queried above, and again it
                // is opened and closed within the click.
                SQLiteDatabase db_5 = h_5.getWritableDatabase();
                try {
                    // As with the rotate button, this table only receives UPDATEs in this class,
                    // so on a fresh database no row matches the name.
                    db_5.execSQL("UPDATE fanetfmvoxrhzedjye SET value = ? WHERE name = ?", new String[] { "ylxiqujhmxvoabu", "zrtelsihcmrjafki" });
                } finally { db_5.close(); h_5.close(); }
                "hPjoNopwyx2vJZPFWoJTB50bDSO7zjJvrmPmgTLxms5J1gtpTYbs12U3MHiktYj1".replace('z','s');
            }
        });
        final View vT5 = findViewById(com.elrovik.videoimage.R.id.slide_button);
        vT5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The button slides to offset (161, 172) over 311 ms.
                vT5.animate().translationX(161f).translationY(172f).setDuration(311).start();
                // Math.max(603, 487) is 603, so s holds the string "603".
                int m = Math.max(603, 487);
                String s = String.valueOf(m);
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(1);
                es7.execute(() -> {
                    SystemClock.sleep(81);
                });
                es7.shutdown();
                // This only builds a path in the files directory; nothing is touched on disk.
                File file_4 = new File(getFilesDir(), "fcpsnchcokyvgpboofg.txt");
                ScheduledExecutorService es8 = Executors.newScheduledThreadPool(2);
                es8.execute(() -> {
                    SystemClock.sleep(45);
                });
                es8.shutdown();
                SQLiteOpenHelper h_6 = new SQLiteOpenHelper(MenuActivity2.this, "mezfttiovuylaigcckailp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omhansaguleacvmguwau")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The first of two inserts in this click. Each goes to its own database file, and
                // each file is opened and closed separately.
                SQLiteDatabase db_6 = h_6.getWritableDatabase();
                try {
                    db_6.execSQL("INSERT INTO omhansaguleacvmguwau (name, value) VALUES (?, ?)", new String[] { "eevnxabpmxrjqls", "gcwhnduuthqbnvboivazdr" });
                } finally { db_6.close(); h_6.close(); }
                // The launch falls between the two inserts. Both writes still complete on the main
                // thread before this handler returns.
                Intent i_5 = new Intent(); i_5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AabqjygcvnzqjbbqqkActivity"); startActivity(i_5);
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(4);
                es9.execute(() -> {
                    SystemClock.sleep(51);
                });
                es9.shutdown();
                // Both values read the same wall-clock time in milliseconds.
                String seeds1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();
                SQLiteOpenHelper h_7 = new SQLiteOpenHelper(MenuActivity2.this, "auhsteuwacsvzsyicux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onjclkhjrdjfownouq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The second insert appends one more row per click. Ids keep rising because the
                // name is not unique.
                SQLiteDatabase db_7 = h_7.getWritableDatabase();
                try {
                    db_7.execSQL("INSERT INTO onjclkhjrdjfownouq (name, value) VALUES (?, ?)", new String[] { "xyrtvuuuquxsghzgefyqw", "rxqqodzmlotuhdnonyrcnub" });
                } finally { db_7.close(); h_7.close(); }
            }
        });
        // The setup chain runs synchronously after every listener is attached and before the
        // bundle is filled, so any exception thrown in it ends onCreate before the toast.
        beginSetup();

        // Each field of the bundle is given a fixed string literal. bnd is a local variable and is
        // not passed to any call in onCreate.
        ConfigBundleTwo bnd = new ConfigBundleTwo();
        bnd.alpha = "L6HugRzUXhmrYI2aSMrBxZJcq5GXHHnCrb110eM395vvqsfeftrAfhM9yQei7pEkws4DuE6KoZLXhbe";
bnd.bravo = "5LCH3sN22DbWOQvYzfOxNZK7hkhk5u6zv";
bnd.charlie = "hhzzjj2kHdyU8YpN9jkwqfuBL5Flb3RdA7IjbkuTReOSdFeQJCDIXIJrRPOSStTWKrQ604tDT81u9HUgC";
bnd.delta = "5S6CTOowc4wN1clKE3bjRYItuEFEcYmEw";
bnd.echo = "AT7ku7nsOES3lnxpoznAoktT6Vaq1AirbdZDc58KkqaHa7bOcBQ9xdOKlM6wr8NujU1YYsujG4FPmbFBHp06NmVfhHZfw3xTlAUV8HCStph5rpftW6t6draPwWqvKkYuCKgiC0cYcRO3o4oPj1bEQADrnl";
bnd.foxtrot = "0Dcszfo0a2DueSyijftZDXSZw7YBEzmQXLg7cp0hRSu76yl5UllQZ893Z9JKjdlyYey7Js1fvaXsSsKUMEfF3nlXUCqHSR9rV3VjSIMYe2vEleNi9Mj3SKIJ3K";
bnd.golf = "3HwM1MUWHL4dqZ0epMTaWa6qVmYIPQdUwFQqFEEDgDTZC47FloiPHRovflsXFli92PeEUqtthJcMUbtB4s4kqATj0MnPuYwRCGf325EWmyTV8d7lTszppaGfqQAIucbbh3OJljRURjhQaM3SZ8oXv7dSBoyWj6KUFGGpCIg";
bnd.hotel = "T4P4u7ysPHc2ehTl9bc20GhLXIXtjG7dRLOmuQA4sHAwet7gAxG4aoaj4IsDbsWftSISzpWx6eIaKPt5wB00zkr6CorkedDpwjeCBWXaZuIpDRVmplXmXcjrP9pMc0MiPEOn6X5cf8V1nnqGvUrMyBKbkdv8ISVDWFf7XFiX1Lef";
bnd.india = "aVFcH8PjHVzUzALx8g7BlArQT2CuWsf5mYsr4ZXdgIQXAYWL97n5Y4M5zduDNEjKz9oEpIkm7lQseoKSK4IRMwFb3D";
bnd.juliet = "r19g90GUO20cIZKEK7311co85Kqr3VuhObgyzZAVQt2M4TgLFnCO0ztugZToGDeKqF7JVHLskzr2sv1M3OlXmJQfTc9fxmNbL8WttakprPWBEuAqDgmMBFxT0BLUk6IHc5E4vxjVbK0SxJr6umQjPFrS7ZCJJYSrwoxsFLxF2elk6ayBA4qlbGYZHFp2ukvTmKI";
bnd.kilo = "UbiPAeBwB7UFg0rerqCo7R8ZVuWHS4jmpT0aRjyM";
bnd.lima = "S7zkhGpiNVitmQTB5hcA1xlWPvoveQtUBUmCiBxR8jUoJCUU2YCr3Ck9ItIF121OTHuQ58JYAgaLxBUQsw2Q3n0lACeMs96Eq";
bnd.mike = "MMjeWJoq30ctZUyTF6iVNnpOKVjA22hYVghEOun1aDOU331AwPOJcR2XRigFmpmWmY8Nsy6feDQ35LgtRzA2MhnRr7Wnk7D5CcovS8CWK5yPp6UIdJyzxTY07CgIw2dRYGtXcUxeFziGHbsLekHzzaD6HyExQjk0BZ";
bnd.november = "LrKLv63A4Xg4OUgg5JbxzVMdymFsQhfrWnyLf96bKftyv5BqGhuuWEfv2jWPbjr98LNcdz1IBuZaQKWApbVwVgcL0k0nHUK4EyagFP2uoObieZ2617XC";
bnd.oscar = "gQEvzZ9BhQOZMjoMTALS1Ri1Ax8KxVUgq2TQjU4azZoM5aL0gC6SVxo6q0t1DU0f3n5EhCUyS67EcOGYYGC0gW9RsOpQzbFEAJq2jb1cfMfeTIpOHzJVOufnkDqiaTzctJQD4hbwl971SuEyQrYsg2wOGxQpqGKKvQIsO";
bnd.papa = "StfCeIp69AGsMoMwZ1iVwoRLNG7wjUqC5n4GVasBrmL0ILEMWJHQp66gEewTGCx2gfIpOPVhi8VlWjKrDqu8cQqBDGrm4du97F";
bnd.quebec = "3IE9iIOO18NM8t5zuNz38EeRS72LB9h3xKZSNo8dxA3ltQDApHgIcK5vcuRrRgt6AAvWruCtMRN9cW4xRHO58P43CaryCb3icN4PGq0WKBNOCAANyXY9IRtiW9bM0OV3KQZVYBAAdCbu7m1RPAPCD3lRD4sflvxA1BWj25Rrpx6Bp2";
bnd.romeo = "HjPytvz7Yu0gfqZRObNlPaKUwEDgnjBbZ2qo5";

        // getString looks up the message from resources. LENGTH_SHORT shows the toast only
        // briefly, after the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    // Call chain: beginSetup -> continueSetup -> setupAndAdvance -> prepareLayout -> setupPlaceholder
    void setupAndAdvance(){ ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); iv.setEnabled(true); prepareLayout(); }
    /**
     * sqrt(111) is about 10.536, and squaring it gives back about 111. In floating point the
     * result may differ from 111 in its last bits.
     */
    void continueSetup(){ double r0 = Math.sqrt(111); double sq = Math.pow(r0,2); setupAndAdvance(); }
    /**
     * Entry point of the chain. sqrt(331) is about 18.193 and its square is about 331, and then
     * continueSetup runs.
     */
    void beginSetup(){ double r0 = Math.sqrt(331); double sq = Math.pow(r0,2); continueSetup(); }
    /**
     * toUpperCase with no argument uses the default locale, so the converted text can differ
     * between device locales.
     */
    void prepareLayout(){
        String upper = "atG2LfWHqvo06xXBPp1HY9yW7ZErjv5X6Sje7ztLQAGNz1A15OxMmkvPgoLyS3zW831JTpkNym1oNFbAnc8MZ6Kr6Lf".toUpperCase();
        setupPlaceholder();
    }
    /**
     * The ImageView is never added to a parent view, so even though it is marked VISIBLE and
     * enabled it is not drawn, and it can be garbage-collected when the method returns.
     */
    void setupPlaceholder(){ ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE); iv.setEnabled(true); }
}
