/*
 * Builds a screen from a layout resource and attaches click listeners to nine buttons found in it;
 * each listener runs its own fixed sequence, then returns. The sequences mix file checks, writes
 * and deletes under the app's private files directory, one-shot SQLite cycles, view animations,
 * toasts and launches of other activities in the same package. Each SQLite cycle builds a helper
 * for its own database file, opens it, runs one statement and closes both. The only state the
 * listeners share is the activity context, and all of them run on the main thread. After wiring,
 * onCreate calls logCurrentDate, fills a local AppConfig and shows a toast.
 */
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Extends the platform Activity, so getFilesDir, runOnUiThread, findViewById and getPackageName
 * below all come from the framework class and its context.
 */
public class HomeActivity2 extends Activity {
    /**
     * Reads the wall clock, turns it into a Date string and then calls initLayout; onCreate calls
     * it once, after every listener is attached.
     */
    void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        initLayout();
    }
    /**
     * The FrameLayout is bound to this activity's context, but it is neither added to a parent nor
     * passed to setContentView, so what appears on screen stays the layout inflated in onCreate.
     */
    void initLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xwuvggzziyfpqmzyxrmo);
        View readButton = findViewById(R.id.rungcellxxqnaex);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Building a File only forms a path inside the app-private files directory;
                // nothing on disk is touched until exists is called.
                File file = new File(
                        getFilesDir(),
                        "ejfgkkqhellbxkdnfubbegbh.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists, so a missing file leaves
                // fileReader null and the finally block skips close. No characters are read: the
                // reader is opened and closed right away.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit intent names the package and a fully qualified class; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PvndkdowehnfyjndpubypwpActivity");
                startActivity(intent);
                // With version 1, the first getWritableDatabase call creates the file and runs
                // onCreate. Later opens at the same version run neither onCreate nor onUpgrade, so
                // the table is made once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        "knmliysrfhgudcuzl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the create into a no-op when the table is already
                        // there, so the statement cannot fail on an existing table.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "subiseuqqlyfadzkdqggkuho"));
                    }
                    // The framework calls onUpgrade only when the version passed to the
                    // constructor is above the one stored in the file; with a constant 1 that
                    // never happens, so the empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opening or creating the file happens on the calling thread, here the main thread
                // because click callbacks run there; if the file cannot be opened, this throws
                // SQLiteException before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. The returned Cursor is closed at once, and a lookup that matches no
                    // rows gives an empty cursor, not an error.
                    database.rawQuery(
                            "SELECT * FROM subiseuqqlyfadzkdqggkuho WHERE name = ?",
                            new String[]{"auywvpgihyjlswodigtv"}).close();
                } finally {
                    // Both closes are in finally, so the connection is released even when the query
                    // throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        View openButton = findViewById(R.id.vehewperpltoyeoqxqi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so replace returns a new String; the reassignment keeps
                // that result, in which every 'i' has become 'h'.
                String text = "qqvy6FztxiIxrSVPircjsb3BY2D1wwQBkBh4KTrUL4";
                text = text.replace('i', 'h');















                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OturnorymhrxgvsavqiwseActivity");
                startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.zberhwvnfhtpkutypvqm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs this Runnable about 118 ms later on the main
                // thread. writeButton can be used inside it because it is an effectively final
                // local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // has an effect only if the button was hidden in the meantime.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 118);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "qgktegxrkhcnwneh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "llnprvgzhpkcpfblcq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? marks in order: the first array
                    // element becomes value, the second is matched against name. An UPDATE that
                    // matches no row is not an error, and execSQL does not report how many rows
                    // changed.
                    database.execSQL(
                            "UPDATE llnprvgzhpkcpfblcq SET value = ? WHERE name = ?",
                            new String[]{"rtsferjcttlkndeqeshpa", "ibqkqtlcixyvezpqvbbx"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the handle is released even when the statement throws.
                    database.close();
                    helper.close();
                }
                File file = new File(
                        getFilesDir(),
                        "jgbjdbewmyehacmpsk.txt");
                // File.delete returns false when it fails; the handler goes on to the write below
                // either way.
                if (file.exists()) {
                    file.delete();

                }
                String text = "W2jhta4qiRjFzQ5MrP1Ioa27uNeQGZvl1VdBrdCEcqqZl2NNoa2R4WLU508sH73Q49DsDpJXUkHh7hiAbYJnjoJEHZInkZjKSIK2hIN78S17AOR";
                // replace returns a new String, so the reassignment is needed to keep it; every
                // 'v' is turned into 'j'.
                text = text.replace('v', 'j');
                File outputFile = new File(
                        getFilesDir(),
                        "luotrkqfxaltwccu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly the text written below, encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(
                            "1Gly9pjiYTTZWB8DajB2mgtfk64fa6YfmYR5vs3b4v1usBUVFvjRpkNYuUEUXHw8eiO8dtJIdVTBFvEB1IpXcBGyaBUtbjZKls6diaNgaNZKxTLTK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer to disk. If the constructor threw,
                    // fileWriter is still null and close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastButton = findViewById(R.id.puxbxxartagtldyugzzznu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path object; no file is created, opened or checked.
                new File(
                        getFilesDir(),
                        "anpztfjhrvsnuxzbr.txt");
                // runOnUiThread runs the Runnable at once when called on the UI thread, which a
                // click callback is on, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HomeActivity2.this,
                                "svsjnbesogzvlvipc",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        View deleteButton = findViewById(R.id.ckxkandxdhiiklg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of up to three threads receives a single task that sleeps 87 ms. shutdown
                // lets that task finish but rejects new ones, and it does not block, so this
                // handler carries on without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // getTime gives milliseconds since the epoch, so timeText is that count written as
                // a decimal string.
                String timeText = String.valueOf(new Date().getTime());

                long currentTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "uodzyjuaampxuxelgc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cwyglpuicybrmzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value; if none
                    // match, nothing changes and nothing is thrown.
                    database.execSQL(
                            "DELETE FROM cwyglpuicybrmzb WHERE name = ?",
                            new String[]{"gnicyhhjkucaazlbbqdyibhb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started before the scale animation below, but both are only
                // queued; the animation still plays on this button while the new activity comes
                // up.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BrhyuqydqkbalnzzwActivity");
                startActivity(intent);
                // ViewPropertyAnimator sets absolute targets, so the button shrinks to about 5
                // percent of its size over 336 ms and stays there. Repeated clicks keep it at that
                // size rather than shrinking it further.
                deleteButton.animate().scaleX(0.05050075f).scaleY(0.05050075f).setDuration(336).start();
            }
        });
        View updateButton = findViewById(R.id.tpnnxelgslftpqeblcgckjo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // animate returns the same ViewPropertyAnimator each time. The scaleX and scaleY
                // call further down, in this same click, cancels this running scale, so the button
                // settles near 0.80 instead of about 1.11.
                updateButton.animate().scaleX(1.1065923f).scaleY(1.1065923f).setDuration(706).start();
                File file = new File(
                        getFilesDir(),
                        "zdazxwuyfswskjbfwylwtsa.txt");
                if (file.exists()) {
                    file.delete();

                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GtvhtcolspovvottvkabqqooiaActivity");
                startActivity(intent);
                // Starting a new scale on the same properties replaces the one begun above and
                // animates from the current scale to 0.8033292 over 544 ms.
                updateButton.animate().scaleX(0.8033292f).scaleY(0.8033292f).setDuration(544).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "bzdgqqcpxzclgplacrbh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwfazkoldjttupkbnsfxecdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE wwfazkoldjttupkbnsfxecdi SET value = ? WHERE name = ?",
                            new String[]{"ivzurnfxuyakzuhdaso", "jnvlxnbfnnxnibdmcktvfswx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This only builds a path; no file is created or checked.
                new File(
                        getFilesDir(),
                        "lmdyqoiyubbvvyssgfdwqo.txt");
            }
        });

        View cleanupButton = findViewById(R.id.whyfdlgqeehbgcyjriqhuq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


















                // This helper and secondHelper below use separate database files, so each one runs
                // onCreate for its own table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "nzmhejsonwlatdp.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tzcinyjzsfvozmkbbpxkfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM tzcinyjzsfvozmkbbpxkfj WHERE name = ?",
                            new String[]{"ptnwvghukafovytsstcc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute offset from the layout position: 57 px right and 18
                // px down over 292 ms. Repeated clicks do not add up.
                cleanupButton.animate().translationX(57f).translationY(18f).setDuration(292).start();
                File file = new File(
                        getFilesDir(),
                        "cxremetvfpkqifeaqo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The runnable runs about 485 ms later on the main thread, after the translation
                // above has ended, and it only forces the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 485);
                // Math.max(858, 840) is 858, so maxText is "858".
                int maxValue = Math.max(858, 840);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZkgaevykssmnvbsmsActivity");
                startActivity(intent);
                // Called from the click callback, this runs the Runnable at once, so the toast is
                // queued before the file and database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HomeActivity2.this,
                                "qpliwtzcfqfpaiguowkgbhjsv",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                File secondFile = new File(
                        getFilesDir(),
                        "teisqhyhzkxaobmh.txt");
                // Deletion is attempted only for an existing file, and a false result from delete
                // does not stop the update below.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "vrvyesncqcvolefktb.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nlgeeajehmpfysshqyhxgbst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                // The second database is opened only after the first one is closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound value goes into value and the second is matched against
                    // name. An update with no match leaves the table as it was.
                    secondDatabase.execSQL(
                            "UPDATE nlgeeajehmpfysshqyhxgbst SET value = ? WHERE name = ?",
                            new String[]{"pqqdmbaynbqdiud", "ojlgpgyjszjegditsygyytg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.rralqfdfzxlrpsnth);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "udqamjmrteywcqmcvcbwh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgjkpevmlnzbdtt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM vgjkpevmlnzbdtt WHERE name = ?",
                            new String[]{"aqhfknxpkjbpzjwwecvlmmuvx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(
                        getFilesDir(),
                        "wsyddphcucmhamg.txt");
                // As in the read handler, a missing file leaves fileReader null, and an existing
                // one is opened and closed without reading.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation and the rotation at the end of the handler act on different
                // properties, so the second does not cancel the first and both animate at the same
                // time.
                rotateButton.animate().translationX(122f).translationY(51f).setDuration(946).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AscdhkcwtxwfujtvwhbActivity");
                startActivity(intent);
                File outputFile = new File(
                        getFilesDir(),
                        "zfxwwwbzgzhmmnx.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is created or truncated on each click, so its contents are always
                    // exactly the string written below.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(
                            "JunLHwtSdpuGjNsfFAitw2LuaZluPLyP1ZaX1HuXmYKo58ZEbGh1YtBMthOFbW9taI51EFEEItd3v28dE6D4wRfIBGcsG1eaOIoUVbCjgYVX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so repeated clicks leave the button at 73
                // degrees rather than turning it further.
                rotateButton.animate().rotation(73f).setDuration(824).start();
            }
        });
        View fadeButton = findViewById(R.id.lzdqpnixxiwdpqqvh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called on the UI thread, this shows the first toast at once. The second toast
                // below is queued behind it, since short toasts appear one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HomeActivity2.this,
                                "hkaxiilkksfekmwohazhx",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CfqshxblvefakexhshghdhuhcmActivity");
                startActivity(intent);






                // Fading to about 48 percent opacity does not disable the button; it still
                // receives clicks.
                fadeButton.animate().alpha(0.48477745f).setDuration(898).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HomeActivity2.this,
                        "fhwmkbhqohluhudigvbqlrg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eduoxfbkvcqmyprx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM eduoxfbkvcqmyprx WHERE name = ?",
                            new String[]{"vtybcajmnsfffqkbhcl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                HomeActivity2.this,
                                "ylqkqmmlertlikxggjpgondk",
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Rotation is a different property from alpha, so this does not cancel the fade
                // above; both run at the same time over their own durations.
                fadeButton.animate().rotation(30f).setDuration(766).start();
                File file = new File(
                        getFilesDir(),
                        "ipblqkpzgfiheuqedgm.txt");
                // The delete happens only when the file exists; an absent file makes this a no-op.
                if (file.exists()) {
                    file.delete();

                }
            }
        });
        // Runs only after all nine listeners are attached, so initLayout's detached FrameLayout is
        // built once per onCreate.
        logCurrentDate();
        // AppConfig sits in another package, so the fields set here must be public. The instance
        // is held only in this local and is not passed on.
        AppConfig config = new AppConfig();
        config.firstValue = "KaOO8MVVXp4GL17tx9kZ5o43W4uhhicoV4dpU6JR6SXAp7iiBkk8y9YRn28luJWS6wzATD2P6SkEHWV";
        config.secondValue = "ymjzLmzCGD25ZmtXb7vk2zjAHf";
        config.thirdValue = "GTvmdwax8v92eJEyEZwaUTzNqqmFifeo04PIvu8E2d1SKZNTo8X9eWYfGsgwHCkjZjPOZmhjkQPUNIcLFZ8zLCRM3urBAdL1Vw5W9mzcap";
        config.fourthValue = "2afkOHLhRA3NWNBxLZkXBvjDpoHQPtOzJLZOM7jiFPv6xi";
        config.fifthValue = "5osdMZHHzAVBfmzOOEfxycVWVc5RAyZDHd1LDJb0vVVjTA4KpLK5IAQPSZWPOn0P6JuOvhch5tvEqLGx8vDuZIOnLa1lAkIiJuuZCFaVq7RoyFrGqFAuRTA";
        config.sixthValue = "2g4RgqdtCxbcisqe8NvrwpPkc8Yf0HQLraLBHlDMjRrPd8NHMQKEEt6daE6tNus";
        config.seventhValue = "sXjUnLmvrWBuY8rqHRFoKJM4AV7EPlY0IXUusVa59pceeGojhtVTzqbuHcuVKSkP554Cor7AjPPDFQuizjWm6ehwA7mWOx0Wg6CtFrmvsuMmW9LvnxJGffoBzMyv0P4r6YForX30Bhygvft3Kba9Eccdip3kSAY0FEdY9uFhMDyi";
        config.eighthValue = "wAoJOasAhT3aZA7AE4dNHQrlYQfhHzS2mAPZBR2NAsEkDobdAUrBPXEL3oKXo9TXKbx7fYB1ZPJkQemUocsarYBPkKBZG2psa6d5veH7tDNhCwcnyGFtchaKd0wxLtMl2CQrzG2k6FNimFFadK3qk9KPWXSsGzKo";
        config.ninthValue = "D8DNpimqBFTxL1qntP5883YM00dAjHWj0c0OWYHs46zp7groVCXfJoizNGcmSVGWBPMv6Kwctl6fnPsoREDcqS7zW9vjFbEUP0apqO3z6RoIuEvdk2llXmZnvStNp";
        config.tenthValue = "OAC6QlhynTDdJWbzmYQxVj1Lhtss58WfLzVb59tuI4i9vkjeyiM6Pb8XyHRYfhoi38GY6Chta0tiUhI5ElJW5zSZyd4hJ2SDxzrcPLrV4NkjDYY9o7vxTJC73yJaS1eMlacmda6GxaLZp";
        config.eleventhValue = "AG0SeYWGfVk8Gb9EXYZn5HGA4IPKV9S7bAHKsibasdtNPpvuLb2Ni5rGUfMDJ3sD1Xlq3cqHmdc2ETuybyX5FTCiaadvFoZTA1QZLPxl7wIVYV6DdPiuEmthOzgqiJBIBEZZwKtIicUQ7awHKZnGTFiitwESxFMsPTpwH3xUjDI2oBDB7Vfde3o";
        config.twelfthValue = "Xl9Amh7iv8kAFJO57DGPh52sllS3kFU5MwxKmrjzDxGvI7UppqMTn5pCBxUEzGF3LHhFBuaKELerfIvF4xzHqC4aqywvKMINxZhbztEsgjKjRPy1QSit4NK7XlTZ3kROwsumgTUToLoqoK4zotvnFgVXZYPvFF";
        config.thirteenthValue = "hkYHQofrOmY8GhSDWLGCIHk05dYMqG14F";
        config.fourteenthValue = "V0DBI6th6eBceET0R0Cm6eEf1dJXLXaSRBA1RpbGnQN1PZKap69Q5vRpkmLRa5C4x82WqEbcWMdMwESEGIkv6WaWBlZ6rWl9Zyli6cxujgXfRHaVMGv3d5LCxtbCrlA17eTJ";
        config.fifteenthValue = "GSv3SPohgfkxIouxdUF973jrqBThYgpGs1MJAmraT4sdnNSFQszzLk1KyGTfYoeXL7UwMIUuKTKzoX9SXzvnz66oUy6iCY0YhagZv17j9KnCb8MvRflK2JGyjO4MDoOomHZ2N";
        config.sixteenthValue = "EwoAoess1AYbT2gU4XONavOnsEG32GWbx1wmqogMzMrGy3slVm5obPZLdtvGtLfa8ufbpzakABenLZLOTKUnOAHmrOt3XnhHU6mwMTo657vwlSsoFzlusHaLvfTDqeQYxIOZ3v";
        config.seventeenthValue = "RsEhMVCwnAUdkIqY4NjuuXRA0AKhytMs9Z4jM6Vw";
        config.eighteenthValue = "Us0VlvQTNPVZUO36VQRkkMH2Y8gYJkR1cIZN0Yo6roETWwqWPWZx93qnUmgh5vkHwz84cBLSvJlQK2Qe6B2nLrL8C3FiXqe3et81hqllTkS7rVtbvcWO3OwpSC92BWlOU1";
        // getString resolves the resource for the current locale at call time; the toast is queued
        // on the main thread as onCreate finishes.
        Toast.makeText(
                this,
                getString(R.string.gosnflidqulcrjnipuzpcznq),
                Toast.LENGTH_SHORT)
                .show();
    }
}
