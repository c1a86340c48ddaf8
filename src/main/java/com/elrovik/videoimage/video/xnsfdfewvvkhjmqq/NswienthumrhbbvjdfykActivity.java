/*
 * Builds a screen from a layout resource and gives each of its buttons a click handler that runs a
 * fixed sequence of side effects on the main thread. The effects are explicit launches of sibling
 * activities in the same package, short view animations, delayed visibility resets, one-row writes
 * or lookups in small per-handler SQLite database files, reads, writes or deletions of text files
 * in the app's private files directory, background sleeps on throwaway executors, and toasts. The
 * handlers share no fields; the only state they have in common is what persists on disk across
 * clicks, namely the database files and text files named in the code. setContentView must run
 * before any findViewById call. After the listeners are attached, onCreate runs a short chain of
 * helper methods, fills a holder object with fixed strings and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * A plain Activity with no fields. Everything it keeps between clicks lives on disk, because every
 * handler builds and closes its own database helper and file objects.
 */
public class NswienthumrhbbvjdfykActivity extends Activity {

    /**
     * First link of a one-way chain, logDateAndWarmUp to warmUpFirst to warmUpSecond to
     * logCurrentDate. The square root of 128 (about 11.3137) is squared back to roughly 128, and
     * floating-point rounding may leave a tiny remainder. The result stays in a local.
     */
    void warmUpFirst() {
        double m1 = Math.pow(Math.sqrt(128), 2);
        warmUpSecond();
    }

    /**
     * Second link of the chain. Squares the square root of 541 the same way and then calls
     * logCurrentDate, so one call to warmUpFirst always ends in exactly one date formatting.
     */
    void warmUpSecond() {
        double m2 = Math.pow(Math.sqrt(541), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. The string stays in a local, so the method has no
     * visible effect.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String tsStr = new java.util.Date(timestamp).toString();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. It formats the current time
     * here and then again in logCurrentDate, so each call reads the clock twice.
     */
    void logDateAndWarmUp() {
        long timestamp = System.currentTimeMillis();
        String tsStr = new java.util.Date(timestamp).toString();
        warmUpFirst();
    }

    /**
     * Runs once per activity instance. The activity is recreated on configuration changes, and
     * each time fresh listeners are attached to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates. Called earlier, they would return null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_swienthumrhbbvjdfyk);

        // findViewById returns null if the id is not in the inflated layout, and then the next
        // line throws. The local is final because the anonymous listener captures it to animate
        // the same button it handles.
        final View spinLaunchButton = findViewById(R.id.miclrgwbaocyrur);
        spinLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file name, version 1 and the default cursor
                // factory (null). Constructing the helper does not touch disk. The file is created
                // or opened only when getWritableDatabase is called.
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ccdxtgjdipjwjwppgotybr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only on the first open of a database file that does not yet
                        // exist. IF NOT EXISTS keeps it harmless if the table is already present.
                        // The table name is placed in with String.format, while row values go
                        // through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cobwtyeasvegklyhimhj"));
                    }
                    // Left empty because the version passed to the constructor never changes from
                    // 1, so an upgrade is never requested for a file this code created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file under the app's databases directory and runs onCreate
                // above when the file is new. This is disk I/O on the main thread. An
                // SQLiteException thrown here is outside the try, so nothing is closed and the
                // exception leaves onClick.
                SQLiteDatabase tempDb1 = tempDbHelper1.getWritableDatabase();
                try {
                    String tempName1 = "jnyuufzrlqafdgoy";
                    String tempValue1 = "gcrhqqkybcbchhcvyr";
                    // The two strings are bound in order to the two ? placeholders, so they are
                    // never parsed as SQL. Every click adds a new row: after three clicks the
                    // table holds ids 1, 2 and 3 with identical name and value.
                    tempDb1.execSQL("INSERT INTO cobwtyeasvegklyhimhj (name, value) VALUES (?, ?)", new String[]{tempName1, tempValue1});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, and the exception still propagates afterwards. The next click
                    // reopens the same file, finds the table already there and skips onCreate.
                    tempDb1.close();
                    tempDbHelper1.close();
                }

                // rotation() sets an absolute angle, not an increment, so repeated clicks animate
                // toward the same 246 degrees instead of accumulating turns.
                spinLaunchButton.animate().rotation(246f).setDuration(139).start();
                // Posts to the main looper, so the runnable runs on the UI thread about 630 ms
                // later. Until it runs, the queued runnable keeps a reference to the button and,
                // through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 630);
                // animate() returns the same animator, and starting a new rotation cancels the
                // running one on that property. The 246-degree animation is cut off almost at once
                // and the button settles at 122 degrees after 654 ms.
                spinLaunchButton.animate().rotation(122f).setDuration(654).start();

                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ixeooizqjnofaycditrta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kgwvbnxgbymqoaigfhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    String tempName2 = "ubvkgyutcoxtsltampamcaa";
                    String tempValue2 = "ieimgeplfgwccrkmpdy";
                    tempDb2.execSQL("DELETE FROM kgwvbnxgbymqoaigfhg WHERE name = ?", new String[]{tempName2});
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }

                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string. The literal itself is left as it is.
                String replacedStr2 = "AEMd2JedbgzeEwplxO3yhA9nDum6UbQXuhMz2TeIejcpe4SMhmX2DWQnERhXAip4jT95D85su2fxB1kGAeizIo4fbv5A5Bd4".replace('r', 'o');

                Intent intent;
                intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HlshcqgllcmdttvzjqtActivity");
                // startActivity only queues the launch and returns. The rest of this handler still
                // runs in this activity, and the new screen appears after onClick returns.
                startActivity(intent);
            }
        });

        // Unlike most other handlers, this one launches no activity, so the user stays on this
        // screen after clicking.
        final View fileCheckButton = findViewById(R.id.qdvlaudnzucgllwzsij);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms delay is shorter than the 763 ms rotation started below, so the
                // visibility reset runs while that animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 56);
                // Math.max(246, 276) yields 276, while the string below is built from 246, not
                // from the maximum, giving "246".
                int num1 = Math.max(246, 276);
                String numText1 = String.valueOf(246);
                // getFilesDir() is the app-private internal directory, so the path does not depend
                // on external storage permissions.
                File fileA = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "yuvpgkgrlqnbimoaxpnbsyq.txt");
                FileReader fileReaderA = null;
                try {
                    // The exists check avoids a FileNotFoundException in the normal case. If the
                    // file disappears between the check and the open, that exception is an
                    // IOException and is caught and printed below.
                    if (fileA.exists()) {
                        fileReaderA = new FileReader(fileA);
                    }
                } catch (IOException exA) {
                    exA.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or the open failed, so close
                    // is called only on a reader that really opened. A failing close is printed
                    // and swallowed, so it cannot stop the rest of the handler.
                    if (fileReaderA != null) {
                        try {
                            fileReaderA.close();
                        } catch (IOException exA_close) {
                            exA_close.printStackTrace();
                        }
                    }
                }
                // Starts after the file check, which runs synchronously on the UI thread, so a
                // slow filesystem delays the start of this animation.
                fileCheckButton.animate().rotation(250f).setDuration(763).start();

                SQLiteOpenHelper tempDbHelper3 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "filpfdvotnhtcyezltnygpyst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dvcuztwbjzucspuiymjnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb3 = tempDbHelper3.getWritableDatabase();
                try {
                    String tempName3 = "cmlxtcbdkiwenszmrv";
                    String tempValue3 = "ddahgduvsncvtevepkdk";
                    // The bind array order must match the placeholders: the value first for SET,
                    // the name second for WHERE. UPDATE changes only rows whose name matches. With
                    // none it changes nothing and raises no error.
                    tempDb3.execSQL("UPDATE dvcuztwbjzucspuiymjnv SET value = ? WHERE name = ?", new String[]{tempValue3, tempName3});
                } finally {
                    tempDb3.close();
                    tempDbHelper3.close();
                }

                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk, and the object is discarded at once.
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "jjymvxccqyihojoonxx.txt");
            }
        });

        final View scaleSpinButton = findViewById(R.id.qyttzjftbibcegytbdpjlgpz);
        scaleSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // The launch is requested first, but the database and animation work below still
                // finish on the UI thread before the new activity can come to the front.
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UoevsyfafvidgxzqxubbActivity");
                startActivity(intent);
                SQLiteOpenHelper tempDbHelper4 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ggcwytyxxwatrbrwivvpswqyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","buiijhqrshtbftxwnjtvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb4 = tempDbHelper4.getWritableDatabase();
                try {
                    String tempName4 = "yvuppzujzlkqjdbbuwktt";
                    String tempValue4 = "gcdofeumyusqrtxa";
                    // rawQuery returns a Cursor that is closed at once without reading a row. The
                    // query still fails with an exception if the table is missing, which onCreate
                    // of this helper prevents for a new file.
                    tempDb4.rawQuery("SELECT * FROM buiijhqrshtbftxwnjtvy WHERE name = ?", new String[]{tempName4}).close();
                } finally {
                    tempDb4.close();
                    tempDbHelper4.close();
                }

                // Scales both axes by the same factor (about 1.167), which keeps the aspect ratio.
                // Scale values are absolute, so repeated clicks do not grow the button any
                // further.
                scaleSpinButton.animate().scaleX(1.1666301f).scaleY(1.1666301f).setDuration(660).start();
                int num3 = Math.max(934, 947);
                String numText3 = String.valueOf(934);
                // Rotation is a different property from scale, so this animation does not cancel
                // the scale animation above, and both run at the same time with their own
                // durations.
                scaleSpinButton.animate().rotation(233f).setDuration(176).start();
            }
        });

        // The view is looked up inline and not kept in a local because this handler never refers
        // to its button.
        findViewById(R.id.tfnmrkkinivwaxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PflchiegfsrnugyqrwtfikrActivity");
                startActivity(intent);
                String str6 = "Vokw0jsOJFTLuvEMH4UuKeFYlok8pwQzprrlpxBhUzbyZ5NXaCmLwTQdvcJxCA2fr6JG8HITxWrtR8vcjupLguyqiaeSL9MBwUQjoPtpES9mnfdOQ";
                // Replaces every 't' in the literal with 'q'. The result is a separate String
                // object and the original literal is unchanged.
                String replacedStr6 = str6.replace('t', 'q');

            }
        });

        final View cleanupButton = findViewById(R.id.eefijivgevxtthtdggsws);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is created on every click. execute runs the task with
                // no delay on a worker thread, so the 69 ms sleep does not block the click handler
                // or the UI thread.
                java.util.concurrent.ScheduledExecutorService sleeperA = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleeperA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the already-submitted sleep finish but accepts no new tasks. Once
                // the task ends, the pool's thread terminates, so repeated clicks do not pile up
                // idle threads.
                sleeperA.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FckokadbkgvdcwjkwnvuuynkijActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the next line. The toast text is the literal string as given.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NswienthumrhbbvjdfykActivity.this, "ojjvpzskjwtisyywenwpqhmr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale animation of about 1.069 on both axes, independent of the rotation
                // started later in this handler, which animates a different property.
                cleanupButton.animate().scaleX(1.0685616f).scaleY(1.0685616f).setDuration(561).start();
                String str7 = "B1iW0rBYEAmRYpztHZ04zaQevZTUoyKM21OBLjCXG2prVMKpsL1oXKV";
                String replacedStr7 = str7.replace('o', 'c');
                // Checking exists first means delete is attempted only when the file is there. The
                // boolean that delete returns is not examined, so a failed delete goes unnoticed.
                File staleFile = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "zkbsceupogagwijgklocet.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper tempDbHelper5 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "jtunaqjbvisqryeybqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nengwkgoiutfnfqar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb5 = tempDbHelper5.getWritableDatabase();
                try {
                    String tempName5 = "leceixblosembftqabhpl";
                    String tempValue5 = "npytjqhuitetbknlljjtf";
                    tempDb5.rawQuery("SELECT * FROM nengwkgoiutfnfqar WHERE name = ?", new String[]{tempName5}).close();
                } finally {
                    tempDb5.close();
                    tempDbHelper5.close();
                }

                // Math.max(960, 389) yields 960, and the string below is also built from 960, so
                // both locals hold that number.
                int maxVal1 = Math.max(960, 389);
                String maxValStr1 = String.valueOf(960);
                // Runs alongside the scale animation above. The two durations differ (561 ms and
                // 896 ms), so the scale settles first.
                cleanupButton.animate().rotation(269f).setDuration(896).start();

                SQLiteOpenHelper tempDbHelper6 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "djwcrewruxhbsdhcqmkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","goyakaeflfvaolrqbggozze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb6 = tempDbHelper6.getWritableDatabase();
                try {
                    String tempName6 = "olxnbltktftyhklwk";
                    String tempValue6 = "ceyxqqswitznbrvfelyfre";
                    // Same insert pattern as the first handler, into a different file and table.
                    // Each click adds one more row with the next id.
                    tempDb6.execSQL("INSERT INTO goyakaeflfvaolrqbggozze (name, value) VALUES (?, ?)", new String[]{tempName6, tempValue6});
                } finally {
                    tempDb6.close();
                    tempDbHelper6.close();
                }
            }
        });

        // The handler launches its activity first and then animates and updates the database in
        // this activity.
        final View rotateUpdateButton = findViewById(R.id.hslydrwtrinurfsxmkwip);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OpqzdfwotyjasnrnvswvActivity");
                startActivity(intent);
                String str12 = "C3ftRwgwZvIysodtrS6bC73PpUh0AbaiEFN9Q0EorMYHufmX61A2X6cfozjNYIs3TKCWL9UgJXR3Lt8ANOGuQ9Se2OHsflyBE2f8fGBEagSZX0abIhg3f375D5JSzLNACb56rUI6t";
                // Replaces every 'k' with 'u'. If the literal has no 'k', replace returns a string
                // equal to the original.
                String replacedStr12 = str12.replace('k', 'u');

                // Rotates to an absolute 57 degrees over 416 ms. Clicking again while the button
                // already sits at 57 degrees produces no visible turn.
                rotateUpdateButton.animate().rotation(57f).setDuration(416).start();

                SQLiteOpenHelper tempDbHelper7 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "woddabxxuczhwahhygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eahsjpwffavnmnirtor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb7 = tempDbHelper7.getWritableDatabase();
                try {
                    String tempName7 = "gcwmjxdsisahiqsm";
                    String tempValue7 = "nunvnydukdwveofwexzm";
                    // Binds the value to SET and the name to WHERE, in placeholder order. Rows
                    // with other names are untouched.
                    tempDb7.execSQL("UPDATE eahsjpwffavnmnirtor SET value = ? WHERE name = ?", new String[]{tempValue7, tempName7});
                } finally {
                    tempDb7.close();
                    tempDbHelper7.close();
                }
            }
        });

        // The fade handler combines scale and alpha animations with two database operations and
        // one activity launch.
        final View fadeButton = findViewById(R.id.ukcilzwroiniqmoqjuxxcifu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 47 percent of its size. Alpha is a different
                // property, so the alpha animations below do not cancel this scale.
                fadeButton.animate().scaleX(0.46524382f).scaleY(0.46524382f).setDuration(586).start();

                SQLiteOpenHelper tempDbHelper8 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "fdfcjtwwiatyuss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","osnthuweayzkcwliupvmhzwaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb8 = tempDbHelper8.getWritableDatabase();
                try {
                    String tempName8 = "krnlnfruaqlikfbbqfeonwfk";
                    String tempValue8 = "espxuciihnleyodrkpwj";
                    tempDb8.execSQL("INSERT INTO osnthuweayzkcwliupvmhzwaz (name, value) VALUES (?, ?)", new String[]{tempName8, tempValue8});
                } finally {
                    tempDb8.close();
                    tempDbHelper8.close();
                }

                String str13 = "6jglvbW8Qa1x0N0uTC6MzuVAhOChC7slChcIm1SpDAOmX55KucpujHZViInpTbUTfNmMOO";
                // Replacing 'u' with 'u' leaves the content unchanged.
                String replacedStr13 = str13.replace('u', 'u');
                // Starts fading toward alpha of about 0.17 over 28 ms, but the alpha animation at
                // the end of this handler is started before this one can finish and cancels it.
                fadeButton.animate().alpha(0.1710732f).setDuration(28).start();
                Intent intent;
                intent = new Intent();
                // Requested after the first database write, so the insert below happens whether or
                // not this launch succeeds. A missing activity throws and stops the handler before
                // the delete further down.
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SwdovpuoleivirbqugysActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NswienthumrhbbvjdfykActivity.this, "hyzgjanowouldbjqj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper for a different file within the same click. Each helper is
                // opened and closed in turn, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper tempDbHelper9 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "tprvmnfqzkvtxvwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ynbgpaohsqbgqoeaqncwtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb9 = tempDbHelper9.getWritableDatabase();
                try {
                    String tempName9 = "buvlhphbiavazxaokfrkfbwrc";
                    String tempValue9 = "dyphiibyzqcnptfzhdted";
                    // Deletes every row whose name matches the bound string. Zero matches is not
                    // an error. The value string is never bound because DELETE takes only the
                    // name.
                    tempDb9.execSQL("DELETE FROM ynbgpaohsqbgqoeaqncwtg WHERE name = ?", new String[]{tempName9});
                } finally {
                    tempDb9.close();
                    tempDbHelper9.close();
                }

                // This alpha animation cancels the 28 ms one above, so the button ends at alpha of
                // about 0.29 after 325 ms. It stays clickable, because alpha does not affect touch
                // handling.
                fadeButton.animate().alpha(0.28879505f).setDuration(325).start();
            }
        });

        // The inline lookup works because the listener never needs its own view, as in the handler
        // above that launches an activity and replaces characters.
        findViewById(R.id.vqqccfatnfqhwbnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LrnjtnbfefaxnicprjtofxjbActivity");
                startActivity(intent);
                // The first of two database files touched in sequence by this click. A delete in
                // one file cannot affect the other file's table.
                SQLiteOpenHelper tempDbHelper10 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ovfgoiwozyuexqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","atdfjwpxvfwpydbqhzotb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb10 = tempDbHelper10.getWritableDatabase();
                try {
                    String tempName10 = "wohcjjbtmzzibkwyhh";
                    String tempValue10 = "pvznpnnrjxpdhcxoijl";
                    // Removes matching rows by name. The first click on a fresh file finds an
                    // empty table and deletes nothing.
                    tempDb10.execSQL("DELETE FROM atdfjwpxvfwpydbqhzotb WHERE name = ?", new String[]{tempName10});
                } finally {
                    tempDb10.close();
                    tempDbHelper10.close();
                }


                // The second helper is created only after the first is closed in its finally
                // block.
                SQLiteOpenHelper tempDbHelper11 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ztlafsykljxmhpwrgijt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cblqwnzodaupdxuzcae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb11 = tempDbHelper11.getWritableDatabase();
                try {
                    String tempName11 = "orkejepkgskgrduw";
                    String tempValue11 = "ekkpnpucivlgmjsc";
                    // Inserts one row per click with an autoincremented id. AUTOINCREMENT never
                    // reuses ids, even after rows are deleted.
                    tempDb11.execSQL("INSERT INTO cblqwnzodaupdxuzcae (name, value) VALUES (?, ?)", new String[]{tempName11, tempValue11});
                } finally {
                    tempDb11.close();
                    tempDbHelper11.close();
                }

                // Builds a path object only; the file is neither created nor tested.
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "zevupicnswvgwbtgmfnvvh.txt");
            }
        });

        findViewById(R.id.kebmnyelncezkzpyrskrsbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two threads, but with a single submitted task only one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService sleeperB = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleeperB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                sleeperB.shutdown();

                // Like the other bare File constructions, this has no effect on disk.
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "ikeryuhnlstqppto.txt");

                SQLiteOpenHelper tempDbHelper12 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "tnhynjfglxusqoidkwrbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cxmosgabkbodqvcryklpimcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb12 = tempDbHelper12.getWritableDatabase();
                try {
                    String tempName12 = "rufugbjducsljufziwozcpclc";
                    String tempValue12 = "msihfshxvxerlux";
                    // This handler neither launches an activity nor animates, so this update is
                    // its last visible effect, and it shows nothing on screen.
                    tempDb12.execSQL("UPDATE cxmosgabkbodqvcryklpimcd SET value = ? WHERE name = ?", new String[]{tempValue12, tempName12});
                } finally {
                    tempDb12.close();
                    tempDbHelper12.close();
                }
            }
        });

        // The handler writes a text file, animates, shows a toast, inserts a row and then launches
        // an activity, in that order.
        final View writeFileButton = findViewById(R.id.zckkofqcvukibgtyqd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(299, 558) yields 558, while the string below uses 299.
                int num4 = Math.max(299, 558);
                String numText4 = String.valueOf(299);
                File fileC = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "jqxnmfehihcenqysrtgnni.txt");
                FileWriter fileWriterC = null;
                try {
                    // FileWriter with a single File argument creates the file if needed and
                    // truncates any existing content, so each click leaves exactly one copy of the
                    // text, not a growing file.
                    fileWriterC = new FileWriter(fileC);
                    String junkC = "ZC5Sv4xzILycvRCP9rGXXSkBfb0yIqSqWgU7MaT0FXOBWZTsbo6oZfCzo4JNtawAzCNC6x8kH2ZdbV7DSTApCcMGNl2j8l58ROHoA82fQIxPFXCL8BD2lyeEa06uTT1huI95jKHJkXsdRse7vqrc2vJzNz6EvH";
                    // Writes with the platform default charset. The text may sit in the writer's
                    // buffer until close in the finally block flushes it.
                    fileWriterC.write(junkC);
                } catch (IOException excB) {
                    excB.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and the close is skipped.
                    // A failure in write still reaches close, so the file handle is released.
                    if (fileWriterC != null) {
                        try {
                            fileWriterC.close();
                        } catch (IOException excB_close) {
                            excB_close.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the layout position, not a cumulative move, so
                // repeated clicks keep the button at 166 by 132 pixels from where it was laid out.
                writeFileButton.animate().translationX(166f).translationY(132f).setDuration(157).start();
                // Runs at once because onClick is already on the UI thread. It shows the literal
                // text for the short toast duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NswienthumrhbbvjdfykActivity.this, "pbbqjczkwqttenpm", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper tempDbHelper13 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ktfwwwnbxjxdgzktifnme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","soiuksaatvliiahfovt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb13 = tempDbHelper13.getWritableDatabase();
                try {
                    String tempName13 = "iqhdkdcpdeenrqlphw";
                    String tempValue13 = "kemjkctmipkwyynwfauibev";
                    // Same parameterized insert. Its name and value are bound, so the table only
                    // grows by one row per click.
                    tempDb13.execSQL("INSERT INTO soiuksaatvliiahfovt (name, value) VALUES (?, ?)", new String[]{tempName13, tempValue13});
                } finally {
                    tempDb13.close();
                    tempDbHelper13.close();
                }

                // Named intent3 but built like the others: an explicit component in this package.
                // It is launched after the database work is done.
                Intent intent3 = new Intent();
                intent3.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GsafhxvfgkdnclrfwufbmrydvActivity");
                startActivity(intent3);
                // Scale does not cancel the translation animation started earlier, so both
                // animations run together.
                writeFileButton.animate().scaleX(0.7527038f).scaleY(0.7527038f).setDuration(218).start();
            }
        });

        // The handler launches one activity and then rotates the button.
        final View doubleLaunchButton = findViewById(R.id.pxdqgruyjqgkzbdaxaacs);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.VwdyedvfewybbhibukvcriActivity");
                startActivity(intent);
                // Math.max(878, 779) yields 878, and the string below is also "878".
                int num5 = Math.max(878, 779);
                String numText5 = String.valueOf(878);

                // A short 145 ms rotation to an absolute 70 degrees, started after the launch
                // request, so it may still be running when the next screen covers this one.
                doubleLaunchButton.animate().rotation(70f).setDuration(145).start();
            }
        });

        final View insertLaunchButton = findViewById(R.id.gkyyrldomwcedwzeuljtzz);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts into two separate files happen in this handler, each with its own
                // open and close cycle.
                SQLiteOpenHelper tempDbHelper14 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "bmthzbmkzppmjxvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jgkbfykxahhoulxob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb14 = tempDbHelper14.getWritableDatabase();
                try {
                    String tempName14 = "dgttwfwdofilxhoapzxtm";
                    String tempValue14 = "hokaealdcesybzvna";
                    // Adds one row per click. Both strings are bound, so characters in them cannot
                    // change the statement.
                    tempDb14.execSQL("INSERT INTO jgkbfykxahhoulxob (name, value) VALUES (?, ?)", new String[]{tempName14, tempValue14});
                } finally {
                    tempDb14.close();
                    tempDbHelper14.close();
                }

                // The visibility reset runs about 564 ms later on the main looper. That can be
                // after the launch below has covered this screen, and it still runs, because the
                // activity is only stopped, not destroyed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 564);

                SQLiteOpenHelper tempDbHelper15 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "yrwbxbulmgzftvptj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnlqxwrasvnhnklmtwmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb15 = tempDbHelper15.getWritableDatabase();
                try {
                    String tempName15 = "ibnocdlbxbiiecbgsnczgpkj";
                    String tempValue15 = "ognvaufbwhgoifvsx";
                    // Second insert of the click, into a different database file, so a failure
                    // here leaves the first insert already committed.
                    tempDb15.execSQL("INSERT INTO hnlqxwrasvnhnklmtwmi (name, value) VALUES (?, ?)", new String[]{tempName15, tempValue15});
                } finally {
                    tempDb15.close();
                    tempDbHelper15.close();
                }

                final String refC4 = "xifbmatvazvyzvkitsab";
                // The file name is the literal base name plus ".txt", resolved under the private
                // files directory.
                File fileE = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), refC4 + ".txt");
                // Deletes the file only if it exists. The boolean result of delete is ignored.
                if (fileE.exists()) { fileE.delete(); }
                Intent intent5;
                intent5 = new Intent();
                intent5.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NdhoiruddhojrygaiwcActivity");
                // The launch is requested before the rotation starts, so the animation runs on a
                // screen that is about to be covered.
                startActivity(intent5);
                // Rotates to an absolute 191 degrees over 726 ms.
                insertLaunchButton.animate().rotation(191f).setDuration(726).start();
                int num6 = Math.max(844, 360);
                String numText6 = String.valueOf(844);
            }
        });

        // The longest handler in this part. It does a background sleep, a toast, a launch, a
        // lookup, a delete in another database, a file delete and a scale animation, in that
        // order.
        final View shrinkButton = findViewById(R.id.xecxosygnnaerkqhuvmgnpz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(351, 308) yields 351, and the string below is "351".
                int num7 = Math.max(351, 308);
                String numText7 = String.valueOf(351);
                // Two-thread pool with one task. The 60 ms sleep runs on the worker thread, so the
                // handler continues immediately.
                java.util.concurrent.ScheduledExecutorService sleeperC = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleeperC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sleeperC.shutdown();

                String str16 = "QQFcscBx3OKqMIuW3Dn5hBBXOzC8fJuiAgobFbR9qGPUXJe6mb19BeE8xAtcvopTnlRP5jGKFZwMx9YBP6BQGoaUS";
                // Replaces every 'k' with 'm' in a new string, leaving the literal unchanged.
                String replacedStr16 = str16.replace('k', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NswienthumrhbbvjdfykActivity.this, "ishbigdovhtslbdmyeaiym", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested after the toast is shown, so the toast stays on screen
                // over the new activity, because toasts are not tied to the activity window.
                Intent intent6 = new Intent();
                intent6.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.SyeyxeigvblpcmllrgxfveijnrActivity");
                startActivity(intent6);

                SQLiteOpenHelper tempDbHelper16 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "jvyoifyhzjygjiwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xfkitztukzjvgpjvnsuxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb16 = tempDbHelper16.getWritableDatabase();
                try {
                    String tempName16 = "uolymfexmaebrax";
                    String tempValue16 = "cscjcaracftsvnfphixd";
                    // A select by name whose cursor is closed without reading. It serves only as
                    // an existence and syntax check on the table, and an error would propagate.
                    tempDb16.rawQuery("SELECT * FROM xfkitztukzjvgpjvnsuxo WHERE name = ?", new String[]{tempName16}).close();
                } finally {
                    tempDb16.close();
                    tempDbHelper16.close();
                }

                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock, so the two values differ by at most the time between the calls.
                String str17 = String.valueOf(new Date().getTime());
                long startTime4 = System.currentTimeMillis();

                SQLiteOpenHelper tempDbHelper17 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "llvnqrxrgrhxmpgvmehwxzvaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etpxyjbzddnuaumxpqisitkcc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb17 = tempDbHelper17.getWritableDatabase();
                try {
                    String tempName17 = "iisqshpdnhrpcdqwiajhgyx";
                    String tempValue17 = "frgkjlscqhldayrua";
                    // Deletes rows by name in a different file from the lookup above. Only the
                    // name is bound.
                    tempDb17.execSQL("DELETE FROM etpxyjbzddnuaumxpqisitkcc WHERE name = ?", new String[]{tempName17});
                } finally {
                    tempDb17.close();
                    tempDbHelper17.close();
                }

                // Removes the text file if present. A missing file is simply skipped.
                File fileW = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "wvhjjtzjhknygxjljrdgox.txt");
                if (fileW.exists()) { fileW.delete(); }
                // Scales to about 0.89 over 133 ms, the last step of the handler.
                shrinkButton.animate().scaleX(0.89276254f).scaleY(0.89276254f).setDuration(133).start();
            }
        });

        // The handler scales the button, launches an activity, updates a row, sleeps in the
        // background, writes one file, deletes another and shows a toast.
        final View growButton = findViewById(R.id.pqstqlqkteuuqwkmzmxocvxqf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.55 times its size. Because scale is absolute, later
                // clicks keep it at that size.
                growButton.animate().scaleX(1.5452546f).scaleY(1.5452546f).setDuration(370).start();

                // A path object only; no file is created.
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "clptptwqfxpedurzq.txt");

                Intent intent;
                intent = new Intent();
                // Launched before the database and file work below, all of which still finishes on
                // the UI thread first.
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UezpbuqaugodqrrvActivity");
                startActivity(intent);

                SQLiteOpenHelper tempDbHelper18 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "hukaqixihsvlsgkhmylckifr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rxtravttxouhijtzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb18 = tempDbHelper18.getWritableDatabase();
                try {
                    String tempName18 = "tyizusurtwnfcfgpxocydynke";
                    String tempValue18 = "tdvtruecuuprqlukhkciij";
                    // Updates the value for rows matching the bound name. Zero matches changes
                    // nothing.
                    tempDb18.execSQL("UPDATE rxtravttxouhijtzo SET value = ? WHERE name = ?", new String[]{tempValue18, tempName18});
                } finally {
                    tempDb18.close();
                    tempDbHelper18.close();
                }

                // Another short-lived two-thread pool. Creating it per click and shutting it down
                // right away keeps the thread count bounded by the tasks in flight.
                java.util.concurrent.ScheduledExecutorService sleeperD = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleeperD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sleeperD.shutdown();

                final String refC5 = "fovdxxxaelmsscoicyyj";
                // The base name is combined with ".txt" under the private files directory, as in
                // the deletes above.
                File fileFEx = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), refC5 + ".txt");
                FileWriter fileWriterD = null;
                try {
                    // Creates or truncates the file, so it always holds exactly the text written
                    // below after a successful close.
                    fileWriterD = new FileWriter(fileFEx);
                    String junkD = "TEOxFbfcQphKq8Ti9ZR4S2Ca11Elv5g0mJvNVUKlKBGoNG0R2R67DiGQdh8yqz1V8NbYc3IcFwKmKohOGoiy1rvk4ZuJyxtTk2R7giWGZpnvpXZKg3PKHB8DNcWoFsfWJhrPD3dHOQDzgCninXFBbssWiVK7CpUcPG0Gw6baw66Gnx7U6";
                    fileWriterD.write(junkD);
                } catch (IOException excE) {
                    excE.printStackTrace();
                } finally {
                    if (fileWriterD != null) {
                        try {
                            fileWriterD.close();
                        } catch (IOException excE_close) {
                            excE_close.printStackTrace();
                        }
                    }
                }

                String str20 = "zVBiKXReILv1k6F3mGq5T4GoWW6CvLCYiv1Rot0rDDme96SZlnE48ix2pqJhvs0J5HHNTZA292A3ORM4Ni81goSsJnK79iei1rCBuPiLKGvX9mmx8Q3TtRCi27HfshJ55xEvOC7Y8BcxlpMHwwzto3W865tXoNUEBbpeFjeuoSM9EvBIPvEW7LnJm9IuBg2i9r67bar";
                String replacedStr20 = str20.replace('u', 'o');

                // A different base name from the file written above, so this delete never removes
                // the file the handler just wrote.
                final String refC6 = "vttjszyrzaqmhvzps";
                File fileG = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), refC6 + ".txt");
                // Deletes only if the file exists and ignores the result.
                if (fileG.exists()) { fileG.delete(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NswienthumrhbbvjdfykActivity.this, "ozjqoniogcanchgpiuedmob", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces every 'm' with 'x'. The result is the handler's final step and is not
                // used by any other code in this class.
                String str21 = "HgcSgX8Wri6GpmV4tlOWcF4o9m7WQjJfWMlHMhZPG6V9NgzEMFBmKGVl0V6xfvDCIq5R7ojYVu3bqmnX0CsdGFILriDlXAdUH0WdY5l3IXJ2t7V0YuSvX5m4eG0IHqpz1IDFX8Kv272PRIc1yJnZuLlySbf5LU1s4Q";
                String replacedStr21 = str21.replace('m', 'x');
            }
        });

        // The handler launches an activity, reads the clock, fades the button and updates a row.
        final View alphaButton = findViewById(R.id.mkioltpizydppqhkh);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AmmuregkvfojiyzqrykifActivity");
                startActivity(intent);
                // Both clock reads come from the wall clock, which the user or the network can
                // change, so they are not a steady interval source.
                String str22 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // Fades to alpha of about 0.60 over 206 ms. The button still receives clicks at
                // any alpha above zero.
                alphaButton.animate().alpha(0.6037461f).setDuration(206).start();

                SQLiteOpenHelper tempDbHelper19 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "lyfowqkflgtyqsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bmuzquplxlevfftnhpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb19 = tempDbHelper19.getWritableDatabase();
                try {
                    String tempName19 = "fasuhxsddnorooelsteqo";
                    String tempValue19 = "okzhfdczluujymzliqgj";
                    // Sets the value for rows with the bound name. The placeholders are filled in
                    // array order: the value, then the name.
                    tempDb19.execSQL("UPDATE bmuzquplxlevfftnhpg SET value = ? WHERE name = ?", new String[]{tempValue19, tempName19});
                } finally {
                    tempDb19.close();
                    tempDbHelper19.close();
                }
            }
        });

        // The handler runs two background sleeps, two database writes in different files, one
        // launch and one file open check.
        findViewById(R.id.qhghxlwugmgocwgwpjjzysbbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(197, 810) yields 810, while the string below uses 197.
                int num8 = Math.max(197, 810);
                String numText8 = String.valueOf(197);
                // The 24 ms sleep runs on its own worker. This pool is separate from the one
                // created further down.
                java.util.concurrent.ScheduledExecutorService sleeperE = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleeperE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sleeperE.shutdown();

                SQLiteOpenHelper tempDbHelper20 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "exblkfmasmqhfne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","leocyqiwemkgbnuyustmpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb20 = tempDbHelper20.getWritableDatabase();
                try {
                    String tempName20 = "brejyecethhkvnbi";
                    String tempValue20 = "mwbwmwkexzbftramopd";
                    tempDb20.execSQL("DELETE FROM leocyqiwemkgbnuyustmpa WHERE name = ?", new String[]{tempName20});
                } finally {
                    tempDb20.close();
                    tempDbHelper20.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PoachxjggdtzzwkgbemuhActivity");
                startActivity(intent);
                // A three-thread pool with a single task still starts only one worker, which ends
                // after shutdown once the 41 ms sleep completes.
                java.util.concurrent.ScheduledExecutorService sleeperF = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleeperF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sleeperF.shutdown();

                // Reuses the local name tempDbHelper19 from the earlier handler. This is legal
                // because each anonymous listener has its own scope, and it refers to a different
                // database file.
                SQLiteOpenHelper tempDbHelper19 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "zclvdatqeizakpddjzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zqkluzcofhudzxofdzldsurdm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb19 = tempDbHelper19.getWritableDatabase();
                try {
                    String tempName19 = "vvktcqdpnrahfgnqr";
                    String tempValue19 = "gvtgfafeersskugwnfxauoyt";
                    // Binds the value to SET and the name to WHERE. A table with no matching row
                    // is left unchanged.
                    tempDb19.execSQL("UPDATE zqkluzcofhudzxofdzldsurdm SET value = ? WHERE name = ?", new String[]{tempValue19, tempName19});
                } finally {
                    tempDb19.close();
                    tempDbHelper19.close();
                }

                // Opens the file only to confirm it can be read and closes it at once. Nothing is
                // read from it.
                File fileH = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "mvlifnwlmtaygfyduqiomsgqw.txt");
                FileReader fileReaderE = null;
                try {
                    if (fileH.exists()) {
                        fileReaderE = new FileReader(fileH);
                    }
                } catch (IOException excF) {
                    excF.printStackTrace();
                } finally {
                    if (fileReaderE != null) {
                        try {
                            fileReaderE.close();
                        } catch (IOException excF_close) {
                            excF_close.printStackTrace();
                        }
                    }
                }
            }
        });

        final View slideButton = findViewById(R.id.snvpfksvjqllzotdwdtzgxtd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset runs about 401 ms later, while the 940 ms translation below
                // may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 401);
                // This translation is cancelled almost immediately by the one further down, which
                // animates the same translation properties.
                slideButton.animate().translationX(70f).translationY(102f).setDuration(940).start();
                final String refC9 = "kxzvagcswikksutroaycqobk";
                // The name is built from a base string plus ".txt", but constructing the File has
                // no effect on disk.
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), refC9 + ".txt");
                // Cancels the 940 ms move above. The button ends offset by 55 by 97 pixels after
                // 293 ms.
                slideButton.animate().translationX(55f).translationY(97f).setDuration(293).start();

                final String refC10 = "uoprvjsgbbsgqkgbyfow";
                new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), refC10 + ".txt");
            }
        });

        // The handler does a lookup, two background sleeps, one launch, one insert and a rotation,
        // in that order.
        final View tripleLaunchButton = findViewById(R.id.lprqbtunzrapadbsqmkuxrj);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tempDbHelper21 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "kfxqoixgppvmrpugg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","micrtxcgctkjxfxgrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb21 = tempDbHelper21.getWritableDatabase();
                try {
                    String tempName21 = "cdebkekbuppymsyqi";
                    String tempValue21 = "wbcvszhvrqusmvkfjza";
                    // The cursor is closed without being read. The query fails only if the table
                    // or column is missing.
                    tempDb21.rawQuery("SELECT * FROM micrtxcgctkjxfxgrt WHERE name = ?", new String[]{tempName21}).close();
                } finally {
                    tempDb21.close();
                    tempDbHelper21.close();
                }

                // A single-thread pool for a 92 ms sleep, shut down right after submission so its
                // thread exits when done.
                java.util.concurrent.ScheduledExecutorService sleeperG = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleeperG.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sleeperG.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HhouykhuhobcvmcuvfbActivity");
                startActivity(intent);
                // A separate pool, so the 46 ms sleep runs in parallel with the one above rather
                // than after it.
                java.util.concurrent.ScheduledExecutorService sleeperH = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleeperH.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                sleeperH.shutdown();

                SQLiteOpenHelper tempDbHelper22 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "oiqmsktrvpcowthydxjvexwdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rqvgfeovoqjvkccxgcwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb22 = tempDbHelper22.getWritableDatabase();
                try {
                    String tempName22 = "eplkcgqhldixjxnt";
                    String tempValue22 = "thwjaujtarfbjubasvbdkiv";
                    // Inserts one row per click after the launch request, so the insert finishes
                    // before the new activity appears.
                    tempDb22.execSQL("INSERT INTO rqvgfeovoqjvkccxgcwp (name, value) VALUES (?, ?)", new String[]{tempName22, tempValue22});
                } finally {
                    tempDb22.close();
                    tempDbHelper22.close();
                }


                // A quick 81 ms rotation to an absolute 89 degrees, the handler's last step.
                tripleLaunchButton.animate().rotation(89f).setDuration(81).start();
            }
        });

        // The handler launches first, then does three database writes in three files, a scale
        // animation, a file open check and a background sleep.
        final View readFileButton = findViewById(R.id.fjsqfweissflhzy);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NswienthumrhbbvjdfykActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CnookutxsngfsbihkwammgvActivity");
                startActivity(intent);
                // The first of three helpers in this handler. Each is fully closed before the next
                // is opened.
                SQLiteOpenHelper tempDbHelper23 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "ktcujwwrizkdmpax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zahsftqgdkljwigimurobsoje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb23 = tempDbHelper23.getWritableDatabase();
                try {
                    String tempName23 = "lujkmbnhsmyiopchyld";
                    String tempValue23 = "xeqkwqtpkngzboswddwjy";
                    tempDb23.execSQL("INSERT INTO zahsftqgdkljwigimurobsoje (name, value) VALUES (?, ?)", new String[]{tempName23, tempValue23});
                } finally {
                    tempDb23.close();
                    tempDbHelper23.close();
                }

                // A separate file and table from the previous insert, so the two inserts commit
                // independently.
                SQLiteOpenHelper tempDbHelper24 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "nlwnlybpcaeitag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uxfjmbwgqozoyfoyuuionyzqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb24 = tempDbHelper24.getWritableDatabase();
                try {
                    String tempName24 = "rkgnkyekmbgcmrtvjaimftqx";
                    String tempValue24 = "jahqrqxuaudfckepxuejg";
                    tempDb24.execSQL("INSERT INTO uxfjmbwgqozoyfoyuuionyzqt (name, value) VALUES (?, ?)", new String[]{tempName24, tempValue24});
                } finally {
                    tempDb24.close();
                    tempDbHelper24.close();
                }

                // Grows to about 1.26 times the size over 836 ms. Later clicks keep that size
                // because scale is absolute.
                readFileButton.animate().scaleX(1.2643912f).scaleY(1.2643912f).setDuration(836).start();
                // The file is checked for existence, opened and closed without reading, the same
                // pattern as the earlier file checks.
                File fileFNew = new File(NswienthumrhbbvjdfykActivity.this.getFilesDir(), "kjcnyazbmbzdsohvorktjs.txt");
                FileReader fileReaderF = null;
                try {
                    if (fileFNew.exists()) {
                        fileReaderF = new FileReader(fileFNew);
                    }
                } catch (IOException excFNew) {
                    excFNew.printStackTrace();
                } finally {
                    if (fileReaderF != null) {
                        try {
                            fileReaderF.close();
                        } catch (IOException excFNew_close) {
                            excFNew_close.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper tempDbHelper25 = new SQLiteOpenHelper(NswienthumrhbbvjdfykActivity.this, "nytstxsbmuumgtnki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xiqjflisaqogcucbqyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb25 = tempDbHelper25.getWritableDatabase();
                try {
                    String tempName25 = "vmpwncoeskbrssufcmk";
                    String tempValue25 = "tuvltgmhlfythvaupo";
                    // Updates rows by name. The array order (value, then name) must match the
                    // placeholder order in the statement.
                    tempDb25.execSQL("UPDATE xiqjflisaqogcucbqyr SET value = ? WHERE name = ?", new String[]{tempValue25, tempName25});
                } finally {
                    tempDb25.close();
                    tempDbHelper25.close();
                }

                // The last step of the handler. The 18 ms sleep runs off the UI thread, and the
                // pool is shut down so its thread ends after the task.
                java.util.concurrent.ScheduledExecutorService sleeperI = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleeperI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                sleeperI.shutdown();
            }
        });

        // Runs after every listener is attached, so the date formatting and arithmetic chain
        // happens during onCreate and never in response to a click.
        logDateAndWarmUp();

        // Fills the holder's public string fields one by one. The instance is local to onCreate,
        // and no reference to it is kept after onCreate returns.
        ConfigHolder3 saved3 = new ConfigHolder3();saved3.firstValue="BVN62LjWmpCEB50Zucmsr9sd488W3616wrAp4garbpeP1xR6qAqVFmYk9RcF1rtGaGWmVsC0vZbuhyxi37hESh12T5uoTDGCl9yv2OzDI";
        saved3.secondValue="lMskZpa0ibphvLsjNFiy9QpdQxwfKq67jl93XLfGQaF8GXgWZ0DGIegcCDgrgFZcQuHV";
        saved3.thirdValue="BwiZmHfIWljm2a8TjnLbsjdHon4iC7Xb9XqL08PEhMaIjcKFaZDOPbttCmGcXIRLtKXvDjYpWJoZXVkhSYUQafH723aQrzhTMLWgzPMatT0hnKST3gJJDkAx4c3I";
        saved3.fourthValue="hDnqKYkxrsKF6nVaX41pBgfP96WOsorl334Ffgf04qs1oYU7DPKYNndx6mn27i0NOMEV6BsQyk1cJ9I2BUahRpqMOhCaP4XRr0ZN3zEy1cK4wrj76HYmUDoV1ZnnpRHPuXaxKTTHwu0qd2rMt3L7AXXaeUgrTYx1Mp8xO86gT2IRBwimRmkFOkQ3Oz";
        saved3.fifthValue="6ErlbtAJ0lfAV0csP9biZHDACc5erMgtRBFy90iHAyFNctJb33dmqkIAqXhZlZnriGTMVBAQGHgdG51Tmfxijvwd9758k5mO0h65XzKbYhJxiGOSpnLBTBEIIHAQRKzyVQtxX9spcsREhYrD6pAoBfRiADkL0RUnnNmuRiGa8Mn";
        saved3.sixthValue="cQDKNxhRVlIdFdYRgSUYii8saQuMm7ygfbw2tnKH8up6JTwvA51zojQcBJDyHOgxPED8gFE9f2DTkFQcG71YqMpNkmdVie6LN0IYenWZ1iEsG5SqBmScnToN2qWQbjLuhIQGxSHf8yoCHv2caFCvJvdmPFm0OJqfqV7Gz5cEb1B";
        saved3.seventhValue="w72J9JGPTF5w8N7GR1yXjqMXLmqPZTnMeflV5ZgQel97aZLY6UzkEyUGi6Ku44rcllO";
        saved3.eighthValue="Rj2kz8QBuWzTmkaJwHtPk";
        saved3.ninthValue="QdPbTrdhXf1TabwkRJ5RvJHabL8M1cp2d9";
        // Shows a short toast with the text of a string resource. Because onCreate runs again on
        // each recreation, the toast appears on every rotation or similar configuration change.
        Toast.makeText(this, getString(R.string.sicocpjhogjborilwbtqugxxq), Toast.LENGTH_SHORT).show();
    }
}
