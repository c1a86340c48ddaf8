/*
 * Sets up an Android screen with seven clickable views. Each click handler runs a fixed sequence
 * of local side effects and launches another activity of the same package by its class name. The
 * side effects include checking for a file in app-private storage, opening a small single-table
 * SQLite database to insert, delete, update or query rows by a fixed name, running short sleeps on
 * throwaway thread pools, and animating or re-showing the tapped view. onCreate must inflate the
 * layout before looking up views, then registers the listeners, runs the stepOne chain, fills an
 * AppConfig instance and shows a toast. The handlers share no state, and each database helper is
 * opened and closed within a single click.
 */
package com.elrovik.videoimage.video.screens;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Extends the framework Activity directly, so lifecycle and view lookup come from the platform
 * class rather than a support library.
 */
public class TiyibvzchpiscvvnoryxqjxxfActivity extends Activity {
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups only search the inflated
        // hierarchy; without it they return null and the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.layout_iyibvzchpiscvvnoryxqjxxf);
        
        
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view reference.
        final View firstButton = findViewById(R.id.tqsxkzqhdvejpmyhabdlnczh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "YpWdSyEHXlvbwXVUS5BIXwLv1EL9x8saud4xicQNHtJcysImne2MGZBGeoBgkmdZwhniPYHamz55rooxGAG8hSHgkbdWp6GB5htJ7rpitXDIQpJd1QUWquZQk1g71YH1iq3WTy22x9oFBARhgFHQp71ZIvPK";
		// replace returns a new string with every 'b' swapped for 'd'; text itself stays as it is
		// because Java strings are immutable.
		final String replaced = text.replace('b', 'd');
                final View target = firstButton;
                // Posting to the main looper makes the runnable run on the UI thread 275 ms after
                // the click, where changing visibility is allowed; if the view is already visible
                // the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 275);
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "humhfzzcumnmjmap.txt");
                // Starting at null lets the close below run only when the reader was actually
                // opened.
                FileReader rdr = null;
                try {
                    if (file.exists()) {
                        // The exists check skips the open when there is no file, but FileReader
                        // can still throw FileNotFoundException, for example on an unreadable
                        // file; that is a subclass of IOException and is caught below.
                        rdr = new FileReader(file);
                    }
                    if (rdr != null) {
                        rdr.close();
                    }
                } catch (IOException e) {
                    // A failure is only printed, and the handler carries on with the database
                    // steps.
                    e.printStackTrace();
                }
                
                // Version 1 with a null cursor factory: the platform calls onCreate only when the
                // database file is first created, and onUpgrade would run only if a higher version
                // number were passed here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "eexbshpxzozlrhfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; String.format only splices the fixed table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tnadqkcsbajeqyal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread; on the first call this
                // triggers onCreate above, so the table exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated; if no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM tnadqkcsbajeqyal WHERE name = ?", new String[]{"dfxcmzbmxfblxvjgludnoy"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MohmpbsbfipnrzkflmdActivity");
                // startActivity only requests the launch, so the rest of this handler, including
                // the next database block, still runs on the UI thread before the new screen
                // appears.
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "smcxzfotjinucaopbuxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pqqtffhffxyyygqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM pqqtffhffxyyygqj WHERE name = ?", new String[]{"lqjtahsvflksmarbgvfkzhmp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                final int second = 99;
		final int first = 687;
		// Math.max(687, 99) gives 687, and firstText becomes "687".
		final int larger = Math.max(first,second);
		final String firstText = String.valueOf(first);
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "xumoasmmfajtzrqeydpkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dsyzhkowfpndsxpcdseonutbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so the query runs
                    // but no row data is read.
                    db6.rawQuery("SELECT * FROM dsyzhkowfpndsxpcdseonutbn WHERE name = ?", new String[]{"kqravxknddvdzcxty"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
            }
        });
        
        
        final View secondButton = findViewById(R.id.xeviaqczbcqmdisk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "walrohbrpxrhxntva.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A pool of two threads runs a single task; shutdown lets that queued sleep finish
                // but refuses new tasks, so the pool's threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, never the UI thread, and
                        // ignores interrupts until the 28 ms have passed.
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "ymxsnkuhwmimptqndsiti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fltmxqvgjxogulgzlormekapy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Both columns are bound as arguments and id is assigned by AUTOINCREMENT;
                    // because name has no unique constraint, each tap adds another row with the
                    // same pair.
                    db7.execSQL("INSERT INTO fltmxqvgjxogulgzlormekapy (name, value) VALUES (?, ?)", new String[]{"zoqciuuswfupysbbehqivnlk","bxvbefavfxnuhdjihr"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CyutcytnjzmwgtfswmsActivity");
                startActivity(intent);
                
                final int second = 669;
		final int first = 861;
		// Math.max(861, 669) gives 861, and firstText becomes "861".
		final int larger = Math.max(first, second);
		final String firstText = String.valueOf(first);
                // Fades the button to about 9% opacity over 76 ms; a faded view still receives
                // clicks, and nothing in this class restores its alpha.
                secondButton.animate().alpha(0.08968204f).setDuration(76).start();
                
                final int third = 319;
		final int fourth = 666;
		// Math.max(319, 666) gives 666, while thirdText holds "319".
		final int largerLater = Math.max(third, fourth);
		final String thirdText = String.valueOf(third);
                
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "jmfkplsiindpxaex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","swexdksnxqfgidnufqotuzfrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Same bind-argument delete as the other handlers, against a separate database
                    // file and table, closed again in the finally block.
                    db10.execSQL("DELETE FROM swexdksnxqfgidnufqotuzfrn WHERE name = ?", new String[]{"anenhqfocahrpycgghpmghb"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                // Four threads are allowed, but only one 86 ms sleep is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        
        final View btnGen = findViewById(R.id.dfdzjnhyigjtimqfu);
        btnGen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int second = 115;
		final int first = 554;
		// Math.max(554, 115) gives 554, and firstText becomes "554".
		final int larger = Math.max(first, second);
		final String firstText = String.valueOf(first);
                Intent intent = new Intent();
                // This handler does nothing but compute the values above and launch the named
                // activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LgqlxupecbavfloowActivity");
                startActivity(intent);
                
            }
        });
        
        
        final View rotateButton = findViewById(R.id.aeepgdpgqbxfmidljrmtiyl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View rotated = rotateButton;
                // rotation sets an absolute angle, so repeated taps do not accumulate; the
                // rotation to 84 degrees started further down takes over this 99-degree animation
                // on the same property.
                rotated.animate().rotation(99.0f).setDuration(402).start();
                
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(TiyibvzchpiscvvnoryxqjxxfActivity.this, "jckfemimbxupbdautcsris", Toast.LENGTH_SHORT).show();}});
                final int second = 128;
		final int first = 439;
		// Math.max(439, 128) gives 439, and firstText becomes "439".
		final int larger = Math.max(first, second);
		final String firstText = String.valueOf(first);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "lghljyvmkfdyztoqptfcnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bortmnoupkzsuaaymidwyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; the finally block closes the connection
                    // even if the table is missing and the statement throws.
                    db.execSQL("DELETE FROM bortmnoupkzsuaaymidwyg WHERE name = ?", new String[]{"lojnkkcijbgyhab"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                final String text = "Q24l3Ce4UroLSUTTRzWpe2DhiPMIPryeany2DjxA4jdFLvNuQaSzGaI67xKgOzraDlEmIXmmw5ASmEE6OHaKZBbLfFCJNNf56fYu5oiRFWia90fpnt1S5InzPhoMo5LNeJknJLwjKdJ8Z";
		// replace yields a copy with every 'x' turned into 'a'.
		final String replaced = text.replace('x', 'a');
                rotateButton.animate().rotation(84.0f).setDuration(400).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TbjuoebijedrctxmActivity");
                startActivity(intent);
                
                final View target = rotateButton;
                // Restores visibility 840 ms later on the main thread, after the 400 ms rotation
                // has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 840);
                
            }
        });
        
        
        final View btn = findViewById(R.id.hdojbhcjhshccjxygoqeupmu);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "c1eZbXjRcQ11qgHrvNmFfM0FswaomxrIHXs6703rSKwpbLwefFIScQWal62Z7PyIC2ReI45j5gBwAbnz3NrVL7Hs9pi4g5KMhIqMfBeIgRtIeNUZQYMhXC9bMDVZwu6fgG2JTMafQD8h7AkGFS4";
		// replace yields a copy with every 'x' turned into 'e'.
		final String replaced = text.replace('x', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CoiuhovlmpeltmbnkpActivity");
                startActivity(intent);
                
            }
        });
        
        
        final View dbButton = findViewById(R.id.dcsbxxrblbcozqltjfegwwew);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "0jqD8rK1rlT7lHHiIErjOD3WW";
		final String replaced = text.replace('f', 'm');
                // Constructing a File only builds a path under getFilesDir(); nothing touches the
                // disk here.
                File file = new File(getFilesDir(), "wpjvfyxcilwadaj.txt");
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "uisyhyaebdpkpte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sjarjpwsafsgirw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, and the finally block then closes the
                    // database and the helper in that order.
                    db3.rawQuery("SELECT * FROM sjarjpwsafsgirw WHERE name = ?", new String[]{"phxfkzdukdxnqmmzxyrw"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ObojmomsomvldjxwgyltdoActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "hvowymzcoskhmqqwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wpvsncdcztvligqex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second bound argument; when no
                    // row matches, zero rows change and no error is raised.
                    db5.execSQL("UPDATE wpvsncdcztvligqex SET value = ? WHERE name = ?", new String[]{"rsfgoxwejksxdzsajebl","dxnmfckgcxpynwoelzmozlrak"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                // One 40 ms background sleep on a four-thread pool that is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                
                
            }
        });
        
        
        // The listener is attached without a local variable because this handler never refers back
        // to its view.
        findViewById(R.id.poqspdicznpxmjmltz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is created; no read or write follows.
                File file = new File(getFilesDir(), "bxoiqejhxbonlahtpvc.txt");
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TiyibvzchpiscvvnoryxqjxxfActivity.this, "tyawcptxuhdwluk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bhqrfgoeudnxdacwurc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern as above, against its own database file, with
                    // cleanup guaranteed by finally.
                    db.execSQL("UPDATE bhqrfgoeudnxdacwurc SET value = ? WHERE name = ?", new String[]{"jsksrxxrfplrhbzjlguxa","tcxinbevhjtdzjmxwdotlol"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LnlyubvmwgnmkgxyaqdmActivity");
                startActivity(intent);
                
                // Single-thread pool; shutdown after execute still lets the 92 ms sleep complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                
                
            }
        });
        
        
        // Runs synchronously on the UI thread as a chain: stepOne calls stepTwo, which calls
        // stepThree, which calls stepFour.
        stepOne();
        
        // The fields are assigned directly as public members after construction, in the order
        // text1 to text10.
        AppConfig config = new AppConfig();
config.text1 = "291wqkcZcKAEfus6MpLyZY8j3K17dYbVi0AjDR5kxxyn27TT7lGbd8pInWroXbmKR4TmlChZzhW5taUxLoo0hF48z9VFLEl5vXIChtnQUz1NGEELS8zYp0qNTZAvklNiAzvoKD1Gg9LP9NVHu1aQMnBIDKwj1obDYDBfU9bhe0gYTBiNiq7ez9CZMAnYn";
    config.text2 = "eIOzsROO1COm67dbdIeRd8EXpoFEvrW8Ve33bEBYhAnL1N92PgoomhZXJJ60kewxWHXyDIp";
    config.text3 = "yva0uRc5kXTaFXzGEildiAwKnleCO6gxDdVrDWKt9pYXeN1j3jLHTkFlb6lr7GXjRh";
    config.text4 = "M7sZsMQZ97YZBVip2pX3QQIqHTfBHHzHxl8lNaiIBeh8MjwVLMYmkqZX3igsT8N9";
    config.text5 = "v2ue8FEFXCMrulva2tyxs6HD8QeIwzH248Wy3IkzIy8HdBpHRdttG5ZnPiMjUtdcayZSyN0IH7fwL2oqXLjHJifwXVbthDrXhjhgNI4emHL3PuxI";
    config.text6 = "aLm1c3osvfIOdjuPu6Eq0RHt63W4o8hCDWia8oS8Xz3bukEc81gaHpQY1bgI25HQW8mJcsYJuyzjO3iBCQYjcqBPiF3zW5DwCpTsdk2Bnwwu1mFixKyBL9ggzv5GYC370PUbXI6RPChddPxE86M9cAA1n7izYo1QXAOBmoYPwqXHm5COtK";
    config.text7 = "H1zhfDfjwDVoFAUTjNplev2JHxVNQRSwOZ6D8lI3P7v6fCG3rIkzUtiNaeLEN3j6EGPWvzL7j6UxLy2vl49FKyEdgNLD0WCeA3kGP3c3qcaidKpJq0gPuvqgYw1DlDf";
    config.text8 = "aKUc8W5YoTuXrdGfySWdG8jEqkGe2uPMf53XXDaEMaxG3iVNHQbowwulHnfiVerSqrrPxSJQtlSh7R9cofIIHlX36eugCWR";
    config.text9 = "kOBm0PEDMwAnPPpNdtDzpQwE4YLK2l0tyM1yCEkrYDa49XjtZs6J70X0PXNYS26Vn79l5Y4gcMGG6OB8kSCfvlANe9XhgJlW4hDynywQB72U3bi1FHuBs2zNAx9BzBa3QCrUGuevEiz02NKnELKpIAd0CTNcmHOLIUpYyYqrcsMHAduIYDmk8CUswHNZlmItS2vOwNQq";
    config.text10 = "npFPbNRMdJAgvxL2hqkJBcPDqDYzHWWWzCcb8XpxPLFA5XfrjjtiO26zmViv53Tltkad3JKUf0G43qYWvck4kVrB0VDJCHIvr7XXMPJMRfLvzN";
        
        
        // getString resolves the string resource; because this runs in onCreate, the toast appears
        // again whenever the activity is recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.laimerzzegvjwbjvqmr), Toast.LENGTH_SHORT).show();
        
    }
    
    
    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then hands
     * off to stepTwo.
     */
    void stepOne() {
	long now = System.currentTimeMillis();
	String dateText = new Date(now).toString();
	stepTwo();
    }

    /**
     * Repeats the clock read and Date formatting, then continues to stepThree.
     */
    void stepTwo() {
	long now = System.currentTimeMillis();
	String dateText = new Date(now).toString();
	stepThree();
    }

    /**
     * Takes the square root of 774 (about 27.82) and squares it again, which gives back roughly
     * 774, since floating-point rounding may not make it exact, and then calls stepFour.
     */
    void stepThree() {
	int value = 774;
	double root = Math.sqrt(value);
	double squared = Math.pow(root, 2);
	stepFour();
    }

    void stepFour() {
	String text = "rwrGmRluyw2QKfN4OyDveVVIckO";
	// toUpperCase without arguments uses the default locale, which can map some letters
	// differently, for example the Turkish dotted and dotless i.
	String upper = text.toUpperCase();
    }
}
