package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Screen whose views each get a click handler that works on private files in getFilesDir(), opens
 * its own SQLite database per click, animates the clicked view, and launches other activities in
 * this package by explicit class name. All handlers run on the UI thread, so the disk and database
 * work happens there too.
 */
public class AfzfkqqwkeepixonftfdtActivity extends Activity {

    /**
     * First link of a fixed chain: logTimestampThenCreateView, createVisibleView,
     * logTimestampThenComputeRoot, computePowerOfSqrt, uppercaseConstantText. Each runs
     * synchronously on the caller's thread, which from onCreate is the UI thread.
     */
    void logTimestampThenCreateView() {
        // Wall-clock time in epoch milliseconds. It can jump back or forward if the device clock
        // changes, and Date.toString formats it in the default time zone.
        long timestampMillis = System.currentTimeMillis();
        new Date(timestampMillis).toString();
        createVisibleView();
    }

    void logTimestampThenComputeRoot() {
        long timestampMillis = System.currentTimeMillis();
        new Date(timestampMillis).toString();
        computePowerOfSqrt();
    }

    /**
     * Calls logTimestampThenComputeRoot rather than the method that called it, so the chain
     * started in onCreate moves one way and ends at uppercaseConstantText. Pointing any link back
     * to an earlier one would recurse until the stack overflows.
     */
    void createVisibleView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        logTimestampThenComputeRoot();
    }

    /**
     * Worked number: sqrt(23) is about 4.7958, and squaring it gives back about 23.0.
     * Floating-point rounding means powered is not guaranteed to equal 23 exactly, so compare it
     * only with a tolerance.
     */
    void computePowerOfSqrt() {
        double value = 23;
        double root = Math.sqrt(value);
        double powered = Math.pow(root, 2);
        uppercaseConstantText();
    }

    void uppercaseConstantText() {
        String text = "SScexDPDj8hw7vvK8LrOcDLLOsPTa6a7cP6u1JIWVVtB0B2R78u8XQW6rFQDNqmryAaOmS0MI2k8W1DajeUx9lj1rV4ynOMUkzlARricCZNA3EokQvnULRZK";
        text.toUpperCase();
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_fzfkqqwkeepixonftfdt);

                // Every id looked up in onCreate must exist in this layout. A missing one makes
                // findViewById return null, and setOnClickListener then throws
                // NullPointerException.
                findViewById(R.id.ikdzrrclfwzfoaaiwndpbanlz).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // Files live in the app-private getFilesDir() directory.
                                        // The exists check skips delete when the file is absent,
                                        // and the boolean that delete returns is ignored, so a
                                        // failed delete goes unnoticed.
                                        File cacheFromFiles = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "zcptfpokbmaupvquixznfkaxz.txt");
                    if (cacheFromFiles.exists()) {
                        cacheFromFiles.delete();
                    }

                                        // Each click builds a new helper for this database file.
                                        // onCreate runs only when the file does not yet exist at
                                        // version 1, and IF NOT EXISTS keeps the statement
                                        // harmless if the table is already there. Raising the
                                        // version number would call the empty onUpgrade and leave
                                        // the schema as it is.
                                        SQLiteOpenHelper dbHelperFzfkq = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "ncglicbpgyuxfevbyscppol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table names cannot be bound as ? parameters in SQLite, so the fixed
                            // name is put in with String.format. Only literal names belong here,
                            // never user input.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuxysyiatttxttganee"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase creates or opens the file under the app's database
                    // directory and may throw SQLiteException. That exception is not caught here,
                    // so it leaves onClick and reaches the framework.
                    SQLiteDatabase database = dbHelperFzfkq.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM uuxysyiatttxttganee WHERE name = ?", new String[]{"tbycgzzpeqaazjttzr"}).close();
                    } finally {
                        database.close();
                        dbHelperFzfkq.close();
                    }

                                        // exists and the open below are separate steps. If the
                                        // file disappears in between, FileNotFoundException, a
                                        // subclass of IOException, is caught and the reader stays
                                        // null.
                                        File cacheWxgaw = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "iktrbgowaaibngywplhyk.txt");
                    FileReader readerWxgaw = null;
                    try {
                        if (cacheWxgaw.exists()) {
                            readerWxgaw = new FileReader(cacheWxgaw);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close runs only if the open succeeded. A null reader means the file was
                        // absent or could not be opened.
                        if (readerWxgaw != null) {
                            try {
                                readerWxgaw.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Explicit intent by package and fully qualified class name. The target must
                    // be declared in this package's manifest, or startActivity throws
                    // ActivityNotFoundException out of onClick.
                    Intent intent = new Intent();
                    intent.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OjwjbrnuaagsufyrddcodyiarActivity");
                    // Execution continues after startActivity; the new screen appears after this
                    // handler returns. The database work below still runs on the UI thread of this
                    // activity.
                    startActivity(intent);
                        // Both values are read from the wall clock at nearly the same instant;
                        // getTime and currentTimeMillis give the same epoch-millisecond scale.
                        String timeStr = String.valueOf(new Date().getTime());
                        long current = System.currentTimeMillis();

                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "gtmqcfplfomzbbsvyryermjs", Toast.LENGTH_SHORT).show();
                        }
                    });

                                        SQLiteOpenHelper dbHelperUZmp = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "pnrillqlobehowimbzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwvlwxhicrnmpx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database2 = dbHelperUZmp.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: value gets the first
                        // element and name the second. If no row has that name, the UPDATE changes
                        // zero rows and raises no error.
                        database2.execSQL("UPDATE qfwvlwxhicrnmpx SET value = ? WHERE name = ?", new String[]{"gzdgxxweerjwaklbgarejk", "vgbgluldxmaxqjmx"});
                    } finally {
                        database2.close();
                        dbHelperUZmp.close();
                    }
                }
            });

    // The view is kept in a local so the anonymous listener can animate it; it must stay
    // effectively final for the inner class to capture it.
    View viewByIdRS2hk = findViewById(R.id.nowawrdixaimhqdsxf);
                viewByIdRS2hk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha sets an absolute target, not a step. After the first 503 ms fade,
                    // later clicks animate to the same value and show no change. Nothing in this
                    // class sets alpha back.
                    viewByIdRS2hk.animate().alpha(0.18743992f).setDuration(503).start();
                        String numStr = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();
                    File cacheHTd0V = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "nycekppjlzpnfubhaxsw.txt");
                    if (cacheHTd0V.exists()) {
                        cacheHTd0V.delete();
                    }
                }
            });

    View viewByIdEDzsS = findViewById(R.id.vfbzcqqccpigzzdnvjuahyabz);
                viewByIdEDzsS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // A new pool is created on every click. Only one task is
                                        // submitted, so only one worker thread is started even
                                        // though the core size is 2.
                                        ScheduledExecutorService executorT6qCi = Executors.newScheduledThreadPool(2);
                    executorT6qCi.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores thread interrupts, so even shutdownNow
                            // would not end this wait early. It runs on the pool thread, so the UI
                            // is not blocked.
                            SystemClock.sleep(16);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish. It returns
                    // immediately, after which the pool's thread exits.
                    executorT6qCi.shutdown();

                    File cacheFileODQPN = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "vkmpsnfgvuutzbqpgi.txt");
                    FileReader readerODQPN = null;
                    try {
                        if (cacheFileODQPN.exists()) {
                            readerODQPN = new FileReader(cacheFileODQPN);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerODQPN != null) {
                            try {
                                readerODQPN.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper5vcaA = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "mqclimpfazzplvzsbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udnfriwyowakqsluhzk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = dbHelper5vcaA.getWritableDatabase();
                    try {
                        // Each click adds a new row with a fresh AUTOINCREMENT id. name has no
                        // UNIQUE constraint, so repeated clicks store duplicate name/value pairs.
                        database.execSQL("INSERT INTO udnfriwyowakqsluhzk (name, value) VALUES (?, ?)", new String[]{"fxfjvsawihinogocbwrvb", "crokeeghmeeumycoosgnw"});
                    } finally {
                        database.close();
                        dbHelper5vcaA.close();
                    }

                    // Translation is an offset from the view's layout position in pixels, not
                    // cumulative. Repeated clicks leave the view at 140, 169.
                    viewByIdEDzsS.animate().translationX(140).translationY(169).setDuration(502).start();

                    Intent intentYfW66 = new Intent();
                    intentYfW66.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AgyzxkkwmbwcsbjnphaeekfActivity");
                    startActivity(intentYfW66);
                }
            });

    View viewByIdDV7n = findViewById(R.id.uvflaivrtallhqmlzofwdluuh);
                viewByIdDV7n.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // The Runnable is posted to the main looper and runs 645
                                        // ms later, even if the activity has finished by then.
                                        // Until it runs, it holds a reference to the view. Each
                                        // click posts its own Runnable.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewByIdDV7n.setVisibility( View.VISIBLE );
                        }
                    }, 645 );

                    Intent intentdaZ6u = new Intent();
                    intentdaZ6u.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XfymsjfcjsllnqzxlxbyeylxActivity");
                    startActivity(intentdaZ6u);

                                        ScheduledExecutorService executor4pr4j = Executors.newScheduledThreadPool(2);
                    executor4pr4j.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    executor4pr4j.shutdown();


                                        ScheduledExecutorService executorpps2n = Executors.newScheduledThreadPool(1);
                    executorpps2n.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executorpps2n.shutdown();

                    File cacheFileJFktS = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "vukzsyzcqvgxmtfumpcmjcyn.txt");
                    FileReader readerJFktS = null;
                    try {
                        if (cacheFileJFktS.exists()) {
                            readerJFktS = new FileReader(cacheFileJFktS);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerJFktS != null) {
                            try {
                                readerJFktS.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                                        ScheduledExecutorService executor5D63r = Executors.newScheduledThreadPool(3);
                    executor5D63r.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor5D63r.shutdown();

                }
            });

    View viewByIdCmezj = findViewById(R.id.zmawrihnybagmooku);
                viewByIdCmezj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        String ssd = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                    viewByIdCmezj.animate().alpha(0.11610937f).setDuration(524).start();
                    File cacheFileEbZx9 = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "dcixqnelumiabrtdpkjrhjbqg.txt");
                    FileReader readerEbZx9 = null;
                    try {
                        if (cacheFileEbZx9.exists()) {
                            readerEbZx9 = new FileReader(cacheFileEbZx9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerEbZx9 != null) {
                            try {
                                readerEbZx9.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewByIdCmezj.setVisibility( View.VISIBLE );
                        }
                    }, 542 );

                    Intent intentgHxzm = new Intent();
                    intentgHxzm.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MucavjcssmdzvehmlrwhrcActivity");
                    startActivity(intentgHxzm);
                }
            });

    View viewByIdMURQj = findViewById(R.id.emgzubbbogkucjrjossp);
                viewByIdMURQj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        // Two delayed posts are queued on this click, at 996 ms
                                        // and 698 ms. The one posted later, at 698 ms, runs first
                                        // because the delays count from the moment each is posted.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewByIdMURQj.setVisibility( View.VISIBLE );
                        }
                    }, 996 );

                                        SQLiteOpenHelper dbHelperxI753 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "mhvolykfrbxyndfeomte.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogzelnyfawesfkeydo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database4lLnc = dbHelperxI753.getWritableDatabase();
                    try {
                        database4lLnc.execSQL("UPDATE ogzelnyfawesfkeydo SET value = ? WHERE name = ?", new String[]{"ryedzbbhlbhucafggli", "ghhcapezuanzfcdh"});
                    } finally {
                        database4lLnc.close();
                        dbHelperxI753.close();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewByIdMURQj.setVisibility( View.VISIBLE );
                        }
                    }, 698 );

                    viewByIdMURQj.animate().alpha(0.41396224f).setDuration(580).start();

                    Intent intentHGuuK = new Intent();
                    intentHGuuK.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QhjjrtjtarkjcckieqfadkaActivity");
                    startActivity(intentHGuuK);

                                        SQLiteOpenHelper dbHelperYhHvA = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "hlgqtwbksljhaqqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobzmgberjjuydfbpwhqgvi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseCH9tb = dbHelperYhHvA.getWritableDatabase();
                    try {
                        databaseCH9tb.execSQL("UPDATE pobzmgberjjuydfbpwhqgvi SET value = ? WHERE name = ?", new String[]{"bmrfqubaoygggqtwyb", "wkouhnycosrjjearktni"});
                    } finally {
                        databaseCH9tb.close();
                        dbHelperYhHvA.close();
                    }


                        String nn = String.valueOf(new Date().getTime());
                        long xxx = System.currentTimeMillis();
                }
            });

    View viewByIdg7I9E = findViewById(R.id.djxieqkdzaibgzvnosth);
                viewByIdg7I9E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation is an absolute angle in degrees. A second click after this
                    // animation ends finds the view already at 218 and does not turn it further.
                    viewByIdg7I9E.animate().rotation(218f).setDuration(865).start();
                                        SQLiteOpenHelper dbHelperCVmqe = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "kjhbvpqpssjywspvbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfvfmhdlmswpchkha"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseLINLK = dbHelperCVmqe.getWritableDatabase();
                    try {
                        databaseLINLK.rawQuery("SELECT * FROM xqfvfmhdlmswpchkha WHERE name = ?", new String[]{"abmoyhhkchjxgqdpzclsfhl"}).close();
                    } finally {
                        databaseLINLK.close();
                        dbHelperCVmqe.close();
                    }

                                        File cacheFileBgkht = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "ildrjtyqvkwilszlkep.txt");
                    if (cacheFileBgkht.exists()) {
                        cacheFileBgkht.delete();
                    }

                                        SQLiteOpenHelper dbHelperZWs07 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "irfoyjmnqfbcgmuwfhwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saskikfcygydohjgfzqcodj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseJiihy = dbHelperZWs07.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. If nothing matches, zero rows are
                        // deleted and no error is raised.
                        databaseJiihy.execSQL("DELETE FROM saskikfcygydohjgfzqcodj WHERE name = ?", new String[]{"jnizzgdmlrichgzvmqhrzb"});
                    } finally {
                        databaseJiihy.close();
                        dbHelperZWs07.close();
                    }

                                        File cacheFilechjlC = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "plgvynycuecpywyli.txt");
                    if (cacheFilechjlC.exists()) {
                        cacheFilechjlC.delete();
                    }

                                        SQLiteOpenHelper dbHelperbwCg7 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "ytqqesydrccaaewzyavumjo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rngvifufhxfmzxgqlmlsre"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseaoW1e = dbHelperbwCg7.getWritableDatabase();
                    try {
                        databaseaoW1e.execSQL("DELETE FROM rngvifufhxfmzxgqlmlsre WHERE name = ?", new String[]{"siaxkxzeeapgppnoyvnjhsdad"});
                    } finally {
                        databaseaoW1e.close();
                        dbHelperbwCg7.close();
                    }
                }
            });

    View viewByIdrrz3Y = findViewById(R.id.ekgkrldjhfhsvbtfqjlhpdx);
                viewByIdrrz3Y.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        SQLiteOpenHelper dbHelperCxCvC = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "vpgvvrwrodrtjtgzfkrxay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermfdndkeeenzfskhfmylclnw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databasepFXgG = dbHelperCxCvC.getWritableDatabase();
                    try {
                        databasepFXgG.execSQL("INSERT INTO ermfdndkeeenzfskhfmylclnw (name, value) VALUES (?, ?)", new String[]{"ovmpznkrdqvvnvekjltsmpz", "kvvfmlfeqhksczact"});
                    } finally {
                        databasepFXgG.close();
                        dbHelperCxCvC.close();
                    }

                    viewByIdrrz3Y.animate().alpha(0.2323606f).setDuration(74).start();

                    String textValueM6I70 = "FtTn7xs5eazpk0tEokeltfu3WFqlriZ05huudVrNdModGYGphyhwstr4WwPMdcXprIqJf74zOAppkGBQAod3kSqqG49xHntmWhrjpWYdSzEI2sXbfEC8cAXcuig93Y0ku1zrNhBOjDe0ZdIqWc6Kug";
                    // replace(char, char) swaps every occurrence, not only the first, and returns
                    // a new string; the original literal is unchanged.
                    String replacedM6I70 = textValueM6I70.replace('a', 'o');

                                        SQLiteOpenHelper dbHelperY1_wd = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "gntcrdipqxusslpzhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wviqkqtzthrjmbyqv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseJ65iL = dbHelperY1_wd.getWritableDatabase();
                    try {
                        databaseJ65iL.rawQuery("SELECT * FROM wviqkqtzthrjmbyqv WHERE name = ?", new String[]{"bykofrrbzolnmeplgxr"}).close();
                    } finally {
                        databaseJ65iL.close();
                        dbHelperY1_wd.close();
                    }

                                        File cacheFile7TqkL = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "iauqigqzcxzzcplqdvzvphro.txt");
                    FileReader reader7TqkL = null;
                    try {
                        if (cacheFile7TqkL.exists()) {
                            reader7TqkL = new FileReader(cacheFile7TqkL);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader7TqkL != null) {
                            try {
                                reader7TqkL.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    viewByIdrrz3Y.animate().rotation(272f).setDuration(235).start();
                }
            });

    View viewTherapy = findViewById(R.id.cwjsftrvbtiebcpondhppnw);
                viewTherapy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                            String nav = String.valueOf(new Date().getTime());
                            long nav234 = System.currentTimeMillis();
                                        SQLiteOpenHelper dbHelper23689 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "qqzztoikcuvmvqheonsablmg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjevvbxgfnexbgvj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database78 = dbHelper23689.getWritableDatabase();
                        try {
                            database78.execSQL("DELETE FROM wjevvbxgfnexbgvj WHERE name = ?", new String[]{"fgmltulrvpzatacwu"});
                        } finally {
                            database78.close();
                            dbHelper23689.close();
                        }

                    viewTherapy.animate().rotation(164f).setDuration(106).start();

                    // Worked number: Math.max(865, 142) is 865, and textValue is the string "865".
                    int maxCheck = Math.max(865, 142);
                    String textValue = String.valueOf(865);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "uohirvkmagsgzmimn", Toast.LENGTH_SHORT).show();
                        }
                    });

                            String nav9615 = String.valueOf(new Date().getTime());
                            long nav47090 = System.currentTimeMillis();
                                        SQLiteOpenHelper dbHelperPLfZb = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "bgtuffepabdxbrdpvu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrsifvuqoftibcwpcuazmapoj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase databaseoFR18 = dbHelperPLfZb.getWritableDatabase();
                        try {
                            databaseoFR18.execSQL("INSERT INTO yrsifvuqoftibcwpcuazmapoj (name, value) VALUES (?, ?)", new String[]{"lbnuqcmrdanitkffqogy", "uacleonmhkcvgprpwquy"});
                        } finally {
                            databaseoFR18.close();
                            dbHelperPLfZb.close();
                        }
                }
            });

    View viewMassage = findViewById(R.id.nuulualinqfnjijulsm);
                viewMassage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        Intent intent231 = new Intent();
                    intent231.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VbuanjfzhkmaxmivkmpchjsliqActivity");
                    startActivity(intent231);

                            String ddd = String.valueOf(new Date().getTime());
                            long eee = System.currentTimeMillis();
                    // animate() returns the view's single ViewPropertyAnimator. The later
                    // translation and rotation calls on this click start their own animations with
                    // their own durations, so the alpha, move and turn overlap.
                    viewMassage.animate().alpha(0.42633355f).setDuration(214).start();


                    viewMassage.animate().translationX(76).translationY(101).setDuration(433).start();

                                        File cacheFileL2dmx = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "gkuieqwqlhtpdghvfcw.txt");
                    if (cacheFileL2dmx.exists()) {
                        cacheFileL2dmx.delete();
                    }

                    String sz2YC66 = "p7gGJtVS1aOaToS0SOBWY9kM0Fw5WpHsyErJAAGFfABjO2OGJzamH6aGDXqKLk4zcqtLCxY2b6nttwozQ9QY8H92wuSADXWBw14zsy1Q4ZDHrJqqHm2hNBrdLWPtU";
                    String str3ovmWh = sz2YC66.replace('c', 'n');
                    viewMassage.animate().rotation(93f).setDuration(153).start();
                }
            });

    findViewById(R.id.talmupcsxvxmxwosvz).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        SQLiteOpenHelper dbHelperAOxmm = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "faxiqlodvlugirdof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exxbtwjkyboohhrfx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseWt7Cn = dbHelperAOxmm.getWritableDatabase();
                    try {
                        databaseWt7Cn.execSQL("DELETE FROM exxbtwjkyboohhrfx WHERE name = ?", new String[]{"bcrvtvmagtjdulhdiuucb"});
                    } finally {
                        databaseWt7Cn.close();
                        dbHelperAOxmm.close();
                    }

                    // Worked number: Math.max(981, 516) is 981.
                    int maxCheckLfSXb = Math.max(981, 516);
                    String textValuepuupt = String.valueOf(981);
                }
            });

            findViewById(R.id.xzubvbjicznpdsmomorlwa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                                        File cacheFileW9N1Y = new File(AfzfkqqwkeepixonftfdtActivity.this.getFilesDir(), "wfveogwflafcnltmjhdmp.txt");
                    FileWriter writerW9N1Y = null;
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // earlier contents. It writes in the platform default charset.
                        writerW9N1Y = new FileWriter(cacheFileW9N1Y);
                        writerW9N1Y.write("BzNBHKbEjLvtTPNqX1YmVV7g2xj2s30NnUvu5I6ISwIV3yzdP2dBDG617r4liMZ8fXuzBnY0K3gzuTW64DuMTcAlcPWojmnMXLMHWB5UYwMsqXhlvaMh1vG0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed even when write throws. close also flushes, so data
                        // is on disk only after it succeeds.
                        if (writerW9N1Y != null) {
                            try {
                                writerW9N1Y.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Worked number: Math.max(47, 142) is 142, while litText is built from 47, so
                    // the two hold different numbers.
                    int litValue = Math.max(47, 142);
                    String litText = String.valueOf(47);

                                        SQLiteOpenHelper dbHelperWOmGw = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "qaxitlrwpjxbgenhkaxqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejyhncatawkriolhaqdje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database650RV = dbHelperWOmGw.getWritableDatabase();
                    try {
                        database650RV.rawQuery("SELECT * FROM pejyhncatawkriolhaqdje WHERE name = ?", new String[]{"ecaoooicdrylkayrusxrrvzp"}).close();
                    } finally {
                        database650RV.close();
                        dbHelperWOmGw.close();
                    }

                    String textValue = "BxPC0VYbtoeptAcBnpOWKmJdSrC1TAyswRiZkUvv3fvx5aL";
                    // Reassigning textValue keeps the replaced copy; every 'u' becomes 'z' and the
                    // rest of the characters stay the same.
                    textValue = textValue.replace('u', 'z');

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "wsgluaesbimpxkfokoylud", Toast.LENGTH_SHORT).show();
                        }
                    });

                            String nav66487 = String.valueOf(new Date().getTime());

                            long ide3723 = System.currentTimeMillis();

                                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "yoqrtwqewknaqihls.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmvtsrdkshgpqrwacqviy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database6169 = dbHelper.getWritableDatabase();
                        try {
                            database6169.execSQL("UPDATE xmvtsrdkshgpqrwacqviy SET value = ? WHERE name = ?", new String[]{"skiygosiflbqzsl", "aoawcfmfuplyqwj"});
                        } finally {
                            database6169.close();
                            dbHelper.close();
                        }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "lbwhctwpqkhcivenrngndjpx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

    View viewExercise = findViewById(R.id.tmvwsvviuddfgplrzfidns);
                viewExercise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewExercise.animate().rotation(68f).setDuration(951).start();

                                        SQLiteOpenHelper dbHelper9D1n0 = new SQLiteOpenHelper(AfzfkqqwkeepixonftfdtActivity.this, "hxyblkstaqpzyennhfogt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrbkoytpsevrjtlwhq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase databaseXY8uh = dbHelper9D1n0.getWritableDatabase();
                    try {
                        databaseXY8uh.rawQuery("SELECT * FROM nrbkoytpsevrjtlwhq WHERE name = ?", new String[]{"rjtccxbpplbqoyey"}).close();
                    } finally {
                        databaseXY8uh.close();
                        dbHelper9D1n0.close();
                    }

                                        ScheduledExecutorService executorQKnNS = Executors.newScheduledThreadPool(2);
                    executorQKnNS.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executorQKnNS.shutdown();

                    Intent intentxFq2x = new Intent();
                    intentxFq2x.setClassName(AfzfkqqwkeepixonftfdtActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JjldojcbnspeazibxkdjfhaActivity");
                    startActivity(intentxFq2x);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AfzfkqqwkeepixonftfdtActivity.this, "zryjtxjykxchrhvkq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Worked number: Math.max(998, 188) is 998.
                    int nnn = Math.max(998, 188);
                    String iio = String.valueOf(998);
                        }
                    });

        // Runs after all listeners are registered, still inside onCreate on the UI thread, so the
        // whole chain finishes before the first frame is drawn.
        logTimestampThenCreateView();

    // StringHolder fields are assigned directly, with no setter or validation between the literal
    // and the field.
    StringHolder cfg = new StringHolder();

        cfg.first = "iQQWXzo4Cb7ufBRGaiNpFTlqHyhs3EGpn6MFLQZNWDdk3TN5ICl66khp18rPmR4rkFhJQ0T6A";
        cfg.second = "BsKANyGUFGWyzg9CvK5KFq0r5YEcA29r7DE7WUyf7wTLfSWedgKyNLWlerSLELCVjvricaNjAc4WEns0gBX06JvlH7oMft6yCPP9a6BlEyDm5kphOsKvpcoxr7R3UpNjCH8KfstMFzDIHWkn9Vj7PPqfw";
        cfg.third = "tdzYzoSzOx1X6AZxGNWZgQok0b0zH5ApjlOXLc8lg58S5nU47MwwmSn6hMBUSVkfRKBMUcyj5sPyXiR32RaCS9E1lpRf3XAp6XZG36HIbHjeXDhSAJxNfdjxCZeZJMgoTlrwF3CFNZc4e0LtonR8tNo4ZUrPkmDNCFgSKU";
        cfg.fourth = "yF7TnRBYmUucIy5TNAnsTDZU1p9cRuTAwfkF83OCXgr4dbLfawHJU3kXSKQJIoQk2HKOzcZdFOSFUETCXt5y3JmkMb37I";
        cfg.fifth = "bVL2cCWrtgXkKFcXJA3FgDg";
        cfg.sixth = "hixGy6N2ue7qdwKQONHIWt4XqAWWCMY5";
        cfg.seventh = "rulySDtuL06Q";
        cfg.eighth = "TQmynkreqZyOGwcKbAVdGpk8tL5iWCAxjNXpbh6R0klUxf9jgZZKwxXurSrKM2UpiwTvvKRiwf5Ty56o0Au4wNApz9eAuY40UNfJ0FLN";
        cfg.ninth = "QceeOYs3V7buKG2340iORHmBh9J5d1Ufl9WtWDT5HbTMTUvBkEsFZ8jP8HgVKeWuzmMx6aSddUe7OWKPyWVFRVCkNJegJH8pwQskdQYRWQEjk58P1gNr3mm8Z3ZmGAbr0McAHGjfC2fAbCGBwo0BJmR9zRgvuojXWZeqPPz";

    // The message text comes from string resources, so it follows the device locale; the id must
    // exist in the resources or getString throws Resources.NotFoundException.
    Toast.makeText(this, getString(R.string.fipmwkwwsfxefjqmms), Toast.LENGTH_SHORT).show();

    }

}
