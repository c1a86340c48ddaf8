/*
 * Builds the main menu screen: onCreate inflates a layout, then attaches a click listener to each
 * of thirteen views. Ten of these listeners open another activity of this package by its class
 * name. Many also run one statement against a private SQLite database, write, read or delete a
 * file under getFilesDir(), start a short sleep on a new executor, or animate the clicked view. No
 * state is shared between handlers; each builds its own helper, file and executor, and every
 * database is closed before the handler returns. After the listeners are attached, onCreate runs
 * the runWarmupChecks chain, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.TextRecord;

/**
 * Declares no fields. Every listener reaches the activity through VideoImageMainActivity.this, so
 * the only state lives in views, databases and files.
 */
public class VideoImageMainActivity extends Activity {
    /**
     * Called once at the end of onCreate, after every listener is attached. It starts a three-step
     * chain: runWarmupChecks calls decodeUnusedText, which calls createHiddenButton. The square
     * root of 368, squared, comes back as roughly 368, within floating-point rounding.
     */
    void runWarmupChecks() {
        // The result is discarded.
        Math.pow(Math.sqrt(368), 2.0);
        // Runs last, so the chain goes on only after the arithmetic above is done.
        decodeUnusedText();
    }

    /**
     * Second link of the chain. toUpperCase returns a new String and leaves the literal unchanged,
     * since Java strings are immutable. It then hands control to createHiddenButton.
     */
    void decodeUnusedText() {
        "kGzTp2DSy1UM7bFWlSqMTPmcspI9X53BbuciBnMUj3Eil90SpXhjUqhf8mG06MLR4MsArSNcP8eN0zbEicPPVtcmHE2mGCx9gIL4zqBDh92sQZ"
                .toUpperCase();
        createHiddenButton();
    }

    /**
     * Last link of the chain, running on the UI thread during onCreate. The Button gets the
     * activity as its Context, as any View needs, but it is a local that is never added to a
     * layout.
     */
    void createHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ywjgoejrvkfhmxkfslxhawpgc);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View btnFirst = findViewById(R.id.isqfhsmmiubcqgtliupfbhlgi);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view almost to full transparency over 714 ms. The animation runs on
                // the UI thread and does not block the rest of onClick.
                btnFirst.animate().alpha(0.0015863776F).setDuration(714L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is in pixels and relative to the view's layout position. Each click
                // sets the same absolute offsets (32, 109), so later clicks do not move it
                // further.
                btnFirst.animate().translationX(32.0F).translationY(109.0F).setDuration(783L).start();

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // yet exist, and the empty onUpgrade is never reached. Table creation therefore
                // always comes before the DELETE below. The bare file name places the database in
                // the app's own databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "amkospsjxhcwgblcyy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgusuketustvbrpehaugouzs"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening a writable database on the click thread means the create-on-first-use
                // work also happens on the UI thread.
                SQLiteDatabase readDb = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Deleting zero rows is not an error.
                    readDb.execSQL("DELETE FROM kgusuketustvbrpehaugouzs WHERE name = ?", new String[]{"vavssgdfkcwxjdv"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws SQLException. Such an exception still propagates out of onClick, so
                    // the intent below would not be sent.
                    readDb.close();
                    helper.close();
                }

                // Builds an explicit intent from this app's package name and a fully-qualified
                // class-name string. The name is not checked at compile time; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RkwvaziobfcqlrnvkzkdpmqActivity");
                // startActivity returns at once, so the lines after it run before the new screen
                // appears.
                VideoImageMainActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btnSecond = findViewById(R.id.jjomnxznlslbzgdwwvulshhjq);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool that runs one 36 ms sleep off the UI thread. shutdown lets
                // that queued task finish but accepts no new ones, and onClick does not wait for
                // it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                ses.shutdown();

                // Points into the app's private internal storage. The result of delete is ignored,
                // so a failed delete goes unnoticed.
                File trashFile = new File(VideoImageMainActivity.this.getFilesDir(), "wweapmthyavjxqh.txt");
                if (trashFile.exists()) trashFile.delete();

                // Rotation is absolute, not additive. Once the view sits at 217 degrees, further
                // clicks animate to the same angle and show no change.
                btnSecond.animate().rotation(217.0F).setDuration(458L).start();
            }
        });

        final View btnThird = findViewById(R.id.vligjnyzedasmgudyh);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(783, 184);
                String.valueOf(783);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 208 ms later. postDelayed returns at once, so the startActivity below is issued
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnThird.setVisibility(View.VISIBLE);
                    }
                }, 208);
                "BHrPuym6Q0lOd767BUn06Dwx2ok9MOML9MsyFhDpjFIyRNv8uluJeo6VMdolxY6bxTvOAKPtKFfbKrIylXmEvyCBwSwqx0LzXdFkv3XZgBzthxFeDKF8aTCSYEoRTiJ6kL5gDMR1KqxUa9U72sQZLxffXhLSd".replace('i', 'b');
                // Same explicit-intent pattern as in the first handler, pointing at a different
                // target class.
                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TwecougigcglpuajrahqtgxdActivity");
                VideoImageMainActivity.this.startActivity(intent);
            }
        });

        final View btnFourth = findViewById(R.id.cmivyfiviqxixdileemondyn);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(221, 373);
                String.valueOf(221);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(VideoImageMainActivity.this.getFilesDir(), "uqscfkgytcvbykjy.txt");

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OokqdxvwajgbgbzdbbnyshzoActivity");
                // Starts the target before the file and database work below; the rest of this
                // handler still runs on the UI thread of this activity.
                VideoImageMainActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // new FileWriter(file) creates the file or truncates an existing one. Each click
                // replaces the previous content with the same fixed text instead of appending.
                File dataFile = new File(VideoImageMainActivity.this.getFilesDir(), "gnvofzuysrzuujkllzgumczcx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write("jJIGx9jqUOtqXEmtC8Vm88FK0evil2OVC1SHlwfPFuXBiZnIEY3uKsi7OlktvBKJdGkOcv9q3JyLLFEB7PRgzO7SHYmosheAMlRyugJYQ2TV6O56YWPz85ZEnyZovyvzH9j6BKhFqhAkqHZvAoLXR5ZZQwx3d7OzEoPmw05b");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so the click goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so the null check
                    // guards close; close also flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Fades to about 66% opacity over 595 ms, from whatever alpha the view has when
                // the click lands.
                btnFourth.animate().alpha(0.66175765F).setDuration(595L).start();

                Math.max(115, 126);
                String.valueOf(115);
                // Uses a database file and table of its own, independent of every other handler's
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "zjkrjfywzrydmpecvj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npiqyjiqypkwrxnldqytvm"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase readDb = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it does not keep the database busy
                    // when readDb.close runs in the finally block.
                    readDb.rawQuery("SELECT * FROM npiqyjiqypkwrxnldqytvm WHERE name = ?", new String[]{"fmkkbarhejuodblneilufhasq"}).close();
                } finally {
                    readDb.close();
                    helper.close();
                }

                "3fhZnDPN1Dy9j1PafUJBEd5MIx1S3yQdxd8t03EtbRwrv9V7rKr8jEWPzgKJViQuwYdNcRIKrV3aJsJ9Epb3VEDAnP4tZjBu6iMdTMwCV8wqB5MBmh65Ui8bJ".replace('a', 'h');
                // Opened only after the first helper is closed, so this handler never holds two
                // databases open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "chlxkoacalzgwmdxtlbryt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohzxvarhqcruskck"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase dbWritable = secondHelper.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each click adds one more row.
                    // On a fresh table, three clicks give ids 1, 2 and 3, all with the same name
                    // and value.
                    dbWritable.execSQL("INSERT INTO ohzxvarhqcruskck (name, value) VALUES (?, ?)", new String[]{"crtegsuqyudivuchxoz", "xoayaqyfpjmmidqepeqkimzql"});
                } finally {
                    dbWritable.close();
                    secondHelper.close();
                }
            }
        });

        final View btnFifth = findViewById(R.id.vsrtalqfqbxdkfrdgeh);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JjivizaicewbblfjlzfjtActivity");
                // Sent before the animation below, which plays on this activity's view while the
                // new screen starts.
                VideoImageMainActivity.this.startActivity(intent);

                // Fades to about 22% opacity over 331 ms.
                btnFifth.animate().alpha(0.22248471F).setDuration(331L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "delhrxbqgplxlaplsrbu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sptacublzvexgkxcalazrp"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Sets the value on every row with the given name. When no row matches, zero
                    // rows change and no error is raised.
                    writableDb.execSQL("UPDATE sptacublzvexgkxcalazrp SET value = ? WHERE name = ?", new String[]{"vyzauncwcungfvjzxl", "brqegkmojwgcdklvsck"});
                } finally {
                    writableDb.close();
                    helper.close();
                }


                // Single-thread pool for one 89 ms sleep. shutdown after execute lets the task
                // finish and then frees the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                ses.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btnSixth = findViewById(R.id.twfjkhfoofcnlguh);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 7% over 677 ms, around the view's pivot, which is its
                // centre unless set elsewhere.
                btnSixth.animate().scaleX(1.0700876F).scaleY(1.0700876F).setDuration(677L).start();

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KmyrmvtbnqnantvjkzpActivity");
                VideoImageMainActivity.this.startActivity(intent);
            }
        });

        final View btnSeventh = findViewById(R.id.rddkxextfmfrlovypoutmlqv);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one more row per click, since the name column is not unique.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "quywchdivuzzicxptqkk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbewgsrliiwofnyooq"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase dbWritable = helper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO sbewgsrliiwofnyooq (name, value) VALUES (?, ?)", new String[]{"cekmzcuxyzswaqxti", "pwqvydopmnzrpzbs"});
                } finally {
                    dbWritable.close();
                    helper.close();
                }

                "Wz8sX7decLKu4lIT14noqYXjfs1JjdR2lpYYd9XNEwqjBcJtlYlTi6xbAV21tYMHy4XkS2J0Vi41P3hex8SJr56pWoRcNQIuJBiS3j4KaghyxMu45aCmSQzD7SUXgkUGNDZyNdYKd".replace('c', 'o');
                // Shrinks the view to about 13% on both axes over 306 ms.
                btnSeventh.animate().scaleX(0.13183475F).scaleY(0.13183475F).setDuration(306L).start();

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BskbubhovlmemdqiseActivity");
                VideoImageMainActivity.this.startActivity(intent);

                // Acts on the same scale properties immediately after the 0.13 call, so the view
                // ends near 1.99 times its size on both axes.
                btnSeventh.animate().scaleX(1.9910537F).scaleY(1.9910537F).setDuration(198L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent database and table, opened only after the first helper is
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoImageMainActivity.this, "cwfybfpnxuqfwkpldrmlqwkgu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndrnxhybmmrninldmtisx"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase writable2 = secondHelper.getWritableDatabase();
                try {
                    writable2.execSQL("UPDATE ndrnxhybmmrninldmtisx SET value = ? WHERE name = ?", new String[]{"qfawteqxrptgekhertmkmmc", "uvrlmwdvysufdchmwlh"});
                } finally {
                    writable2.close();
                    secondHelper.close();
                }

                // A one-thread worker for a 73 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                worker.shutdown();

                // Each click creates or truncates this file and writes the same fixed text, as in
                // the fourth handler.
                File file = new File(VideoImageMainActivity.this.getFilesDir(), "pvxobfcvczrezamryxzlk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("weLM97uNjl6xSVuIdo1AsUkCyXBS3KxEfWos408T5bTEadLF7vxnxJjuC3PukpiosMrALTj1uC8UJqZeghcI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // A failed close is printed and swallowed, so the handler returns
                        // normally.
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

            }
        });

        final View btnEighth = findViewById(R.id.iqosrcadqnflmyzao);
        btnEighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEighth.animate().scaleX(0.9175426F).scaleY(0.9175426F).setDuration(790L).start();

                // A reader is opened only when the file exists, and it is closed in finally
                // without any read. FileNotFoundException is a subclass of IOException, so the
                // catch covers a file that disappears between the check and the open.
                File credFile = new File(VideoImageMainActivity.this.getFilesDir(), "menyvhwcyeggducpqe.txt");
                if (credFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(credFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YrcsvoajsikquqhdeiojqActivity");
                VideoImageMainActivity.this.startActivity(intent);

                // Fades to about 27% opacity over 513 ms after the new activity has been
                // requested.
                btnEighth.animate().alpha(0.26880425F).setDuration(513L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool that is given a single 92 ms task; shutdown then lets its
                // threads end.
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                ses.shutdown();

                Math.max(487, 664);
                String.valueOf(487);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "omtsestjuflsaiq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugomhhjhfvwqmra"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase dbWritable = helper.getWritableDatabase();
                try {
                    // Removes every row with the given name; no match means no change and no
                    // error.
                    dbWritable.execSQL("DELETE FROM ugomhhjhfvwqmra WHERE name = ?", new String[]{"ofdzjslkuartpxqgm"});
                } finally {
                    dbWritable.close();
                    helper.close();
                }

                // A second one-thread pool for a 38 ms sleep, separate from the pool above.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                ses2.shutdown();
            }
        });

        // Not final, because the listener never refers to this view.
        View updateView = findViewById(R.id.dsvwixoxbshtqvcfnutwgar);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms sleep on its own thread; onClick goes on without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                ses.shutdown();

                // Same create-on-first-open helper pattern. The onUpgrade parameters are named o
                // and n, and the method is never called at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "mmvjisfdqfqffcaqeorv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugfajvpmedfjuviqhicxdn"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase w = helper.getWritableDatabase();
                try {
                    // Updates rows by bound name; zero matches leave the table unchanged.
                    w.execSQL("UPDATE ugfajvpmedfjuviqhicxdn SET value = ? WHERE name = ?", new String[]{"gaqcmlomgekonkqjdlhxbbljy", "miacrjxrzvlrpboworzru"});
                } finally {
                    w.close();
                    helper.close();
                }

                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                ses1.shutdown();

                // Opened only after the first database and helper are closed, so the two are never
                // open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoImageMainActivity.this, "hsvpopxuxvcrexnwezjbqkdei.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzylkjztwoehorcoeqq"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase w2 = helper2.getWritableDatabase();
                try {
                    // Deletes by bound name, as in the other DELETE handlers.
                    w2.execSQL("DELETE FROM zzylkjztwoehorcoeqq WHERE name = ?", new String[]{"ywntfnalntwevcaslyhu"});
                } finally {
                    w2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool that is given a single 53 ms task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                ses2.shutdown();
            }
        });

        final View nextButton = findViewById(R.id.urstkoltixsakltqkihstygdm);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created.
                new File(VideoImageMainActivity.this.getFilesDir(), "hiwdfwjfndjnucphmyrwnemzz.txt");

                Math.max(625, 875);
                String.valueOf(625);

                // final, though it is used only inside onClick itself. The exists check keeps
                // delete from being called on a missing file, and its result is ignored.
                final File file = new File(VideoImageMainActivity.this.getFilesDir(), "afnzxpiikhngzxdfa.txt");
                if (file.exists()) file.delete();

                // Rotates to an absolute 325 degrees over 482 ms; repeated clicks aim at the same
                // angle.
                nextButton.animate().rotation(325.0F).setDuration(482L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "czvoofxpnugbvsxnaoroai.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfoegyolshqkjta"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase dbWritable = helper.getWritableDatabase();
                try {
                    // Sets the value for rows with the bound name; an empty table simply has no
                    // rows changed.
                    dbWritable.execSQL("UPDATE nfoegyolshqkjta SET value = ? WHERE name = ?", new String[]{"fsdbxwamhvizuddpd", "tbtfvdizngnnyrbvfenekk"});
                } finally {
                    dbWritable.close();
                    helper.close();
                }

                new File(VideoImageMainActivity.this.getFilesDir(), "authfgdfbbnaiqzltyqqr.txt");

                // onClick already runs on the UI thread, and runOnUiThread runs its runnable at
                // once when called from that thread, so the toast appears during this click.
                VideoImageMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows fixed text rather than a string resource, so it is not localised.
                        Toast.makeText(VideoImageMainActivity.this, "kqilnwlrdkdqptnbpnxjj", Toast.LENGTH_SHORT).show();
                    }
                });

                "BAKyFldKjZEgiMgZrdYke0oaVOT3YQN7NUG4xDZshllqySCZfYXBGftOh6CIdjEkOy7CVBxjHGp41rRLIrIbvxUHYMB7ei9QiTyMfn".replace('c', 'd');

                // Offsets are absolute pixels from the layout position: 61 right and 168 down over
                // 278 ms.
                nextButton.animate().translationX(61.0F).translationY(168.0F).setDuration(278L).start();

                "05PZcwsNRRAxO3TCrwtARA7eQ2rGOfRYj8Cn80yUh29a38Fk3sGD6k".replace('p', 'a');
            }
        });

        // The view is looked up inline and not kept, because the listener does not refer to it.
        findViewById(R.id.phsvmylkjdlvazxicl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads for a single 24 ms sleep, released after shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FhyiisriwhcqtmfltvdActivity");
                // Requested before the database insert below, which still completes on this
                // thread.
                VideoImageMainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "vvjlqxxakkohfpkdovttaj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wecvidcnvjgagpmptryf"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase w = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value.
                    w.execSQL("INSERT INTO wecvidcnvjgagpmptryf (name, value) VALUES (?, ?)", new String[]{"clwqcjdaqlflzbglyjggs", "gzvyrumsikobphujw"});
                } finally {
                    w.close();
                    helper.close();
                }

                Math.max(870, 309);
                String.valueOf(870);
            }
        });

        // final so the listener can animate this same view.
        final View btnTenth = findViewById(R.id.bwiiayoyhkvfpwgquqqqnp);
        btnTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A short 100 ms turn to an absolute 308 degrees, started before the new activity
                // is requested.
                btnTenth.animate().rotation(308.0F).setDuration(100L).start();

                Intent intent = new Intent();
                intent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BdhhdrzfbopndgwiwkmzActivity");
                VideoImageMainActivity.this.startActivity(intent);
            }
        });

        final View lastButton = findViewById(R.id.lewyarpyfhjdhvzcbdfkncf);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-check, open and close pattern as the eighth handler; nothing is read
                // from the reader.
                File file = new File(VideoImageMainActivity.this.getFilesDir(), "worbgbpoblwnkxntawns.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }
                }

                // An explicit intent to the last target class, sent before the database update.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(VideoImageMainActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LuhdzzdipqeobdzsoajhrpcdxvActivity");
                VideoImageMainActivity.this.startActivity(launchIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoImageMainActivity.this, "pfujjskkhwlsbxfhugnwwe.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwgggcmeiedpjcqm"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase dbWritable = helper.getWritableDatabase();
                try {
                    // Updates rows matching the bound name; no match is not an error.
                    dbWritable.execSQL("UPDATE xhwgggcmeiedpjcqm SET value = ? WHERE name = ?", new String[]{"plysfkftjlcjhbqzfnvpi", "vjtlfjdjhufhechwcxbe"});
                } finally {
                    dbWritable.close();
                    helper.close();
                }
            }
        });

        // Runs on every onCreate, including each time the activity is recreated, for example after
        // a configuration change.
        runWarmupChecks();

        // Fourteen string fields are assigned directly, so they must be accessible from this
        // package.
        TextRecord c = new TextRecord();
        c.alpha = "QTzQsh0sOqFOCYv0sBmTLIsy8Bm4EjT7KF8zZeMm2NMOABsMMDu8YjREX0ed2pcuz35epPsoXCb7Mz5hk4ZJjgGrRocqr6wE9OsrZxplDDhXNfe60h02Hn5NupsxQ3GYGHko5Bbn62nyOFgIK1rp7N2B2ZYarbQOdoVGWLxCC5tEZIMfv8";
        c.bravo = "NPzNvIFcFhInTaftVdc43JYnH0aOBfU7asveeq9YETkKz1gdS3mVDerQguZf76geL0zDdlfH7N0JvEI9jLW1r7RIy3G298wikjgUPMb2Z5TzUn6pnPJo10fIhc6Jbt3EaUpHT8f5YKZNjCINGKNce1o";
        c.charlie = "Qy0hyisQ3SgUEWLGlWZG9Cwi0kjAKSX0A16BKHJ23nUHpYnrSqxArzFwDfJpmo3NxKclUCUughMidzRUsz8BGHpvhJT";
        c.delta = "Wvkp4ggoNVtAmSKfpZ1i3v5vASm0yk2UXnNinSWvScFTZAcgeUblqd6T0ivhujdbS6koqjezYDkHf1BBf2N22pphWspIXMbicCdf";
        c.echo = "kXuQ3sqKcijQQEdJpVPBkcktgUN46fYiGT5GKH5QrvAmqaUN57QzWuz8GCBL";
        c.foxtrot = "sCbdHXgcjQn7J2NmdWurbTJOATkeoRMw9my8aqSg0gT6twASgXciILR6jvbldZs42n3ou1g";
        c.golf = "un0WVvhYQPZUCSGDX7tJubIal4UjXJj5AhdltT7HhsFwCHqpeDbqtdTTji7oA8uTn1gF0BHCX2tHZN219QT0IvWpl2MjUx2ZKwGUFGohIy2OR";
        c.hotel = "3QSkuBuFFsHMXVW9fBQ7N343RPPP8aWxGPxbOcmd90TqnIAce2eZ6vAznL3XIpr5075PCZKFyBE3GgINJAGd18UahTqWruBtas2Sqxu5Vns7VSL3P6RKZa2T84Q63QEVB3eYUjrLitswao";
        c.india = "5UTt27UsmVzApFoXiwGtBWWglKLCXqjdHhtqxNoLYr0FC5fPo0Yta4TVraHGrTNWqWgtQfrcm1R5rvVEgZZaCWOD7D5fRmkjgvfKN10TUZOICnLiLdWFEcgrehtgPUZuuHOW15X7lcbmIlQazp8GuWa5LsIhuPkzl3ncI8T0qqNmV7vvSptdWQLVKMcSEZ8XJU2KKtwq";
        c.juliet = "SyfOlR32pD1o40K2vNiWWDtQHjgQcabVao9NBotznagKCxxbk99a6IXSKMYgCJnYVf4Q7jA5e4StlBKQWk4MheHl1K";
        c.kilo = "CcFuUJcXwPJA4ug9HDHU4aDHzbNiRJT220F8nwHNBh7lQB0biJISIZ8snNqrszNlodjvMdJpTrmmXEueTHLQa0aQY4qdYUKWjfc5wftQAJXEzQM5YUkmpVApkWK2BU";
        c.lima = "fCbftr7Jr2TPJ6s3C8gitClZ2wCZm44iL1BvzSCFCEOyugl1R1Z9U";
        c.mike = "CIopYdS1aKtcGT6CfsvBI5xWYkCN31hv";
        c.november = "RfKlhBip6rN0Jp5vqHyKzlKeKmVs4djmN5ltVrYPszg7eqg8Lp1j49cp5WPxMEwA4KjVvrSlUOgld5eaT60BhVJdCuHJ8lEuJ7plyLgEdf32xV7ew15P1jo3GH19cJT9K3PpFnh";

        // getString resolves the resource for the current locale. The toast shows each time
        // onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(R.string.dyquhpaalmgebkk), Toast.LENGTH_SHORT).show();
    }
}
