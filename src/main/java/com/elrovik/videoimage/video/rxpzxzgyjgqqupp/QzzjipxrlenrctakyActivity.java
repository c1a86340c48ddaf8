/*
 * Builds a screen whose buttons each run a fixed, independent script when clicked. The scripts mix
 * view animations, checks on files in the app's private directory, one SQL statement each against
 * small name/value SQLite databases, explicit launches of sibling activities, and short background
 * sleeps. Each handler opens and closes its own SQLiteOpenHelper inside the click, so no
 * connection outlives a click and all database work runs on the UI thread. After wiring the
 * listeners, onCreate runs a chain of stage methods in a fixed order, fills a SettingsHolder2 and
 * shows a toast.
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
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate or of the listeners, and every
 * click starts from scratch apart from what it leaves in files and databases.
 */
public class QzzjipxrlenrctakyActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts: it builds a Button with this activity as its
     * context, sets it visible and enabled, then hands off to startThirdStage.
     */
    void revealButton() {
        Button theBtn = new Button(this);
        theBtn.setVisibility(View.VISIBLE);
        // false | true is a non-short-circuit boolean OR that evaluates to true, so setEnabled
        // always receives true.
        theBtn.setEnabled(false | true);
        startThirdStage();
    }

    /**
     * Entry point of the stage chain and the only stage that onCreate calls; the full order is
     * startSecondStage, startFirstStage, revealButton, startThirdStage, prepareUpperCaseBuffer,
     * all synchronously on the UI thread.
     */
    void startSecondStage() {
        // Squaring the square root of 148 gives a double very close to 148, but the rounding in
        // sqrt can leave a tiny difference, so compare such a value with a tolerance rather than
        // with ==.
        double hyp2 = Math.pow(Math.sqrt(148), 2);
        startFirstStage();
    }

    /**
     * Fourth link of the chain: it computes a value the same way as startSecondStage, with 590,
     * then calls prepareUpperCaseBuffer, which ends the chain.
     */
    void startThirdStage() {
        double hyp3 = Math.pow(Math.sqrt(590), 2);
        prepareUpperCaseBuffer();
    }

    /**
     * Second link of the chain; String.toUpperCase() with no argument uses the default locale, so
     * the result for letters such as i can differ between device locales.
     */
    void startFirstStage() {
        String marker = "X7TEtgP47aFI2E9he4XqUfKXf61vIP4NdfITPbnvCIlRnLvevAiZmzCNpEcjjQzrC9XfiyLPJbZnwn25p7wKsS3dkOOkrllElXgQPc7NaHlGZXErChZePQAGklboblLPcTYDa".toUpperCase();
        revealButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup so that the Activity's
        // window exists.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout; an id missing from it returns null,
        // and the following setOnClickListener call would then throw a NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_zzjipxrlenrctaky);

        // The local is captured by the anonymous listener; Java allows this because it is never
        // reassigned (effectively final).
        View onlineHDTbtn = findViewById(R.id.npuykredmauuftlnimahvbqlm);
        onlineHDTbtn .setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {

                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so repeated clicks keep sending the view to (168, 169) over 12 ms.
                onlineHDTbtn.animate().translationX(168).translationY(169).setDuration(12).start();
                // The path is relative to getFilesDir(), the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "jekhogdunxnipulvoxkbmi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file vanishes between exists() and the open, the
                    // FileNotFoundException (an IOException) is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(627, 526) is 627, so maxText is "627".
                int maxValue = Math.max(627, 526);
                String maxText = String.valueOf(maxValue);
                // Rotation is a separate property from translation, so ViewPropertyAnimator runs
                // this 981 ms rotation alongside the translation started above instead of
                // cancelling it.
                onlineHDTbtn.animate().rotation(46).setDuration(981).start();
                // Date.getTime() and System.currentTimeMillis() both report milliseconds since the
                // Unix epoch, so these two values differ by at most the few milliseconds between
                // the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.SjurpohdbpxllmjkfelzjmActivity");
                // startActivity returns immediately; the rest of this handler, including the file
                // write below, finishes before the new activity is shown.
                startActivity(intent);


                File download4KTokensFile = new File(getFilesDir(), "imrbcltojgthzetlds.txt");
                FileWriter tokenWriter = null;
                try {
                    // The one-argument FileWriter constructor truncates an existing file, so after
                    // each click the file holds only this literal, encoded in the platform default
                    // charset.
                    tokenWriter = new FileWriter(download4KTokensFile);
                    tokenWriter.write("t1zwvODAKChFwrBft2aMAq9aAHPhXdWvewMwx7IjNpScZLSczOAnL2TdRMXi4iMkZ8chWdpuFJCHmIXTN7b51ZYEgRzcmRn8gHanGso94eCNS8qgqQAHz0azDRrpZDEtuQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tokenWriter != null) {
                        try {
                            tokenWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fresh pool is created on every click; shutdown() further down lets the already
                // submitted task finish, then lets the threads end, and does not block this UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // for the full 58 ms and restores the thread's interrupt flag afterwards.
                        SystemClock.sleep(58);
                    }
                });

                executor.shutdown();
            }
        });





        View vimeoBtn = findViewById(R.id.wbiqvbhbrakpedw);
        vimeoBtn .setOnClickListener(new View.OnClickListener()  {

            @Override
            public void onClick(View v) {
                // Same open-and-close check as the first handler: nothing happens when the file is
                // absent, and an I/O error is only printed.
                File file = new File(getFilesDir(), "gaflwutyixacoohal.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With version 1 and a version that never changes, onCreate runs only when the
                // database file does not yet exist, on the first getWritableDatabase call, and
                // onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "trojulqldpundeiukcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS makes the
                        // statement harmless if the table is already there, and id is the only
                        // unique column.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbgxuiixjsvdgrxphyjrdhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file in the app's database
                // directory on the UI thread; it can throw SQLiteException, which would propagate
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders rather than formatted in; because
                    // only id is unique, every click adds another row with the same name and
                    // value.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wbgxuiixjsvdgrxphyjrdhb"), new String[]{"qtcnulvaijaebpcggnpid", "fcrwgvusvghlqtt"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database and then the helper are closed so the next click reopens from
                    // scratch.
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "craftfszcgrwawtkws.txt");
                // A Handler bound to the main looper runs its runnables on the UI thread, here
                // about 196 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread after the delay, so touching the view here needs
                        // no extra thread switching.
                        vimeoBtn.setVisibility(View.VISIBLE);
                    }
                }, 196);
            }
        });


        View vimeoPaymentBtn = findViewById(R.id.iypufvsqgomxvagmmdxodwbks);
        vimeoPaymentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (24, 64) pixels over 775 ms before the
                // next activity is launched.
                vimeoPaymentBtn.animate().translationX(24).translationY(64).setDuration(775).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Another explicit intent; the same ActivityNotFoundException rule applies if the
                // named class is not registered.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IetwhigcjxklctctkeqbgvActivity");
                startActivity(intent);
            }
        });


        View imgToPdfBtn = findViewById(R.id.mxwpvkgpwncvsuc);
        imgToPdfBtn .setOnClickListener(new View.OnClickListener()  {

            @Override
            public void onClick(View v) {
                // Scale values are factors of the view's natural size, not multipliers of the
                // current scale, so clicking again still aims at 1.4596549.
                imgToPdfBtn.animate().scaleX(1.4596549F).scaleY(1.4596549F).setDuration(587).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "hbyvsxgtqeqxwmlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxipjjrtelrwanlwpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first argument becomes value and
                    // the second is matched against name; on a freshly created empty table this
                    // updates zero rows, and execSQL reports no row count.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "sxipjjrtelrwanlwpk"), new String[]{"arszkiggbcnmyshwsknqbjbnz", "sgdumansmlksigatxlk"});
                } finally {
                    database.close();
                    helper.close();
                }


                int maxValue = Math.max(514, 741);
                String maxText = String.valueOf(514);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "daoegesvquczyddqifnff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdewxaqkzeqtduuvzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table would throw here, and
                    // the cursor is closed before any row is read, so no results are fetched.
                    database2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "jdewxaqkzeqtduuvzl"), new String[]{"fpycocjapgkamrib"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Four threads are allowed but only one task is submitted, so at most one thread
                // is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                executor.shutdown();

                // Each helper has its own database file and table, so the four statements in this
                // handler never see each other's rows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "qowlwgofjgtlpgfasjzolqrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psjbqpbhfywbvvtgzwpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "psjbqpbhfywbvvtgzwpr"), new String[]{"bgacolhsyceizkxrwxdcsm", "qqqitddpbgiihwan"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Scaling the same properties again makes ViewPropertyAnimator cancel the earlier
                // scale animation, so the view ends at 1.5274334 after 832 ms.
                imgToPdfBtn.animate().scaleX(1.5274334F).scaleY(1.5274334F).setDuration(832).start();
                // A single-thread pool runs the one sleep task; shutdown() lets it complete
                // without blocking this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "cneghamxritwtjlbhrcevwvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyblomjudcogfqclkeqznwcdw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Same UPDATE pattern: rows are changed only where name equals the second
                    // bound argument, otherwise nothing happens.
                    database4.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "qyblomjudcogfqclkeqznwcdw"), new String[]{"blrrwebubjxrdkwp", "bgmhewryzmfnsqujd"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Math.max(914, 415) is 914, so maxText2 is "914".
                int maxValue2 = Math.max(914, 415);
                String maxText2 = String.valueOf(maxValue2);
            }
        });

        View queryButton = findViewById(R.id.nfcwvjrhhmhsdzqnmdawx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the rotation two lines below are different properties, so both
                // animations run at the same time on this view.
                queryButton.animate().scaleX(1.4732772F).scaleY(1.4732772F).setDuration(830).start();

                File unusedFile = new File(getFilesDir(), "gxxyxwlwaaersnnvwfj.txt");
                queryButton.animate().rotation(113).setDuration(461).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "wkpumizsrfaiqcpzawwnnhvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwejdiwkfyyobzosjypsdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares the SELECT and closes the cursor at once; a missing table would
                    // surface as an exception from rawQuery.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "gwejdiwkfyyobzosjypsdd"), new String[]{"izrgadjblyleepcezmpnxwgph"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View getWpPddBtn = findViewById(R.id.ibglaxekwxcqqco);
        getWpPddBtn .setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so repeated clicks keep aiming at 302 degrees rather than
                // turning further each time.
                getWpPddBtn.animate().rotation(302).setDuration(471).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "wurjqbphidjtuhesd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xceeuxlnoevnkrftpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and is a silent no-op when none
                    // match.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xceeuxlnoevnkrftpt"), new String[]{"itosilsjtnswmyqmmfcdtmqye"});
                } finally {
                    database.close();
                    helper.close();
                }


                File staleFile = new File(getFilesDir(), "ljgccujlfpvmheuwtpjobthj.txt");
                // Delete happens only when the file exists, so an absent file leaves nothing to do
                // on this path.
                if(staleFile.exists()){
                    staleFile.delete();
                }
            }
        });

        View insta4Kbtn = findViewById(R.id.jrdicdvxglbfppneqvcsu);
        insta4Kbtn .setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {

                // The launch is requested first; the database and file work below still runs on
                // the UI thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DbbiwfvcdybvfdgmanqawutcgActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "yomsekmxbtwypfnfmtttyset.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "rakfgoreinxwtekxgbtrtuen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjdvfqzzrcpnpnawaregmxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same prepare-then-close query pattern; no rows are read.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wjdvfqzzrcpnpnawaregmxu"), new String[]{"vpgbliviwtzdfvbyhi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ywfcforpwgrsiiqwofo.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and closed right away; errors are printed
                    // and not rethrown.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One sleep task of 59 ms on a pool that shutdown() lets finish without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });


        View removeWbBtn = findViewById(R.id.ixyulcbrruemspq);
        removeWbBtn .setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "sgrpoxkvldooohjtuztd.txt");
                // The first helper only queries while the second deletes, each against its own
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "krbavyziagywveqmjxsqnfqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nubggrlqhhkiktidrua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "nubggrlqhhkiktidrua"), new String[]{"rzpkhulscdwutvlpcrontl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha 0.73014665 over 490 ms; the later alpha animation on the same
                // property cancels this one, so the view settles at about 0.165.
                removeWbBtn.animate().alpha(0.73014665F).setDuration(490).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "mjemqiwvqyhqxokklskeryji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwtebdmvhkyrswjgjsmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xwtebdmvhkyrswjgjsmx"), new String[]{"ybpukfemcgbjqmsnbwz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                removeWbBtn.animate().alpha(0.16525698F).setDuration(741).start();
            }
        });

        // The listener is attached without keeping the view in a local because this handler never
        // refers to its own view.
        findViewById(R.id.vbvxocfjjprlxzizriar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed for a single 24 ms sleep task; shutdown() lets it
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "cjaxmubfoiqzpvcftapv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymuofghhkchoweghyxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical name/value row, since only the
                    // autoincrement id is unique.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ymuofghhkchoweghyxb"), new String[]{"khdoucjfbriopmlyrrafuv", "basgwspnebkpffv"});
                } finally {
                    database.close();
                    helper.close();
                }



                // replace(char, char) swaps every lowercase u for e and leaves uppercase U
                // untouched.
                String replaced = "a6pvVfmchoIsp6t8JmUkk6QxZru4y8KW0ZeJZHyhaxB1C16FZEZApdgnbfyPFfSA0vJW8qMT8tJ7e3DXMSBmNWDshNEuOIMLlRk6k39lwpsombO90NuC2qKDUAHi4NxNUl5whYddAp0OpCzum93uqUDptiyqdC9DkZVboAO0xuu4tGHDv8ylezr8iZWeUnSGntuWj".replace('u', 'e');
            }
        });



        View refreshtokensbtn = findViewById(R.id.gusxokuvtyrzyhjqzwui);
        refreshtokensbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "cllpvqnamrghflthmgchlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koriydzpywdhwlcmiaorkrbrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match; an empty table
                    // means zero rows change.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "koriydzpywdhwlcmiaorkrbrb"), new String[]{"hwcabwugftfmahgzutj", "qmpsyhkxoallhrkjdhbvna"});
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "hkspnyfmjximxycxollw.txt");
                // The file is removed only when it already exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });




        View dGirlBtn = findViewById(R.id.uvgneyrsytryqzp);
        dGirlBtn .setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "qmvpzqbrlqituyzszv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysqnhacohjehtgnnbwzrwfxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query prepared and closed immediately; the table is created on first open by
                    // the helper's onCreate.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ysqnhacohjehtgnnbwzrwfxn"), new String[]{"ybpegdyjarwjdmrxoqbxj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Two-thread pool for one 53 ms sleep; shutdown() does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "zzgvxlxflvrrvfstcvoyzpyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoopowzmmbnctjkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the matching name in a separate database file from
                    // the query above.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xoopowzmmbnctjkx"), new String[]{"wgganrfepffgjdxd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes after both database operations, so they complete before
                // startActivity is called; the rotation two lines below starts after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EwbxglulmaulhfwenhulfActivity");
                startActivity(intent);
                dGirlBtn.animate().rotation(24).setDuration(419).start();
            }
        });

        View reelDlerBtn = findViewById(R.id.brajvyfecldfumprtsenvcuna);
        reelDlerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reelDlerBtn.animate().translationX(199).translationY(52).setDuration(308).start();

                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzzjipxrlenrctakyActivity.this, "blntooufkentigvfjvhrh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translating the same properties again cancels the earlier translation, so the
                // view ends at (20, 192) pixels after 451 ms.
                reelDlerBtn.animate().translationX(20).translationY(192).setDuration(451).start();
                File unusedFile = new File(getFilesDir(), "itohyawmqgrtvozamvg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzzjipxrlenrctakyActivity.this, "sxequzqzdpytaomzuqnmus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lerhdekdfxbbljefbwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE on a name/value table created by this helper; no rows change unless a
                    // row with that name exists.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "lerhdekdfxbbljefbwc"), new String[]{"ntulwuqsjunyckil", "dglkmgqnnsiqywizbax"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A scale factor below 1 shrinks the view slightly; this runs alongside the
                // translation because the properties differ.
                reelDlerBtn.animate().scaleX(0.9547045F).scaleY(0.9547045F).setDuration(216).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two-thread pool for one 48 ms sleep; shutdown() lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }
        });

        // The stage chain runs after every listener is attached, still inside onCreate on the UI
        // thread, so it finishes before the first frame is drawn.
        startSecondStage();
        // The six public fields firstValue through sixthValue are set directly on a new instance
        // created here.
        SettingsHolder2 apiSettings = new SettingsHolder2();
        apiSettings.firstValue = "lsKmhOPWfpnJueuLVH8uEeKpJJlULfsKIJdcro8UPm9ioguN2gdobODqMKM3ra2KYELawNXLOlepCimEPJO3x9qieY4c5qN30qIctUr10Jc0IAvCgSvWPXd6g3jThpOQkCEGxBZMG4Lp18p4GQePQVFbz9logqhriF2PnvdvPAd";
        apiSettings.secondValue = "xBad8a82nnhevHYiQ3YrT";
        apiSettings.thirdValue = "S1RtQFxAKwm7rtrqvHnLp";
        apiSettings.fourthValue = "yANMLTkfLGGq9lBHf8HzIV2AeLBDq14axEEEjSCU8EC0HRBpCZGgCJw9Z9AfEUDaeJJmxNWBct4fgHZjoylVmwb71CktQZhUPiePuOi7IG21SBtU6gqHiGF";
        apiSettings.fifthValue = "pZkhIQbgyaD5u1ihxGpbXBiat2bpJnDVZZsaBPudqYJL1UdiSnJzotHSNH3zXRHlWpQYhXpT6UWzzTqT3YQvDlX51a8zoKcCVWCRmtujB1ChIItzbPoCK9ZNM8cG1EGkGTSyjrs6pPL2AfipvtLkGCxb9wZyEP0kILeSE86AtAn1CE0lnu2";
        apiSettings.sixthValue = "d1WrwL9rNz7x4BNjxlAhgxquPh7KUDtNrsfdCs5M7cHRY0PVeAb";
        // getString resolves the string resource for the current configuration, and the toast
        // appears once each time onCreate runs, including recreation after rotation.
        Toast.makeText(this, getString(R.string.tuvzbpvrauphzdeaexgvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the stage chain: it uppercases a fixed literal using the default locale and
     * makes no further calls.
     */
    void prepareUpperCaseBuffer() {
        String marker = "snvFlHrlxotG3GayK6kTVwr6Hfa3C9TCUUKQFtQQSPUaunDs6YusrGEDN6gjklJge5z57M9NreaiWDGMWKB3dd66YXR9CbXdbfxK3a0lVJtJjWHFy9Rwd9pfRJmxnFZKkwl2SndfrY3lmQ5cq".toUpperCase();
    }

}
