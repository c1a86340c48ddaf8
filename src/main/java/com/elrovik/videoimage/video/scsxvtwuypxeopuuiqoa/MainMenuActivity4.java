/*
 * Turns a screen's clickable views into handlers that each run a fixed, independent batch of side
 * effects. onCreate inflates the layout, looks up thirteen views and gives each one listener, then
 * calls runMathCheck, fills a FillerStrings holder and shows a start-up toast. Each click animates
 * its own view. It also runs one to three SQLite statements against its own database file, may
 * read, write or delete a private file, may launch another activity in this package by class name,
 * and may show a toast or queue a short background sleep. The handlers share no fields; each one
 * captures only its own view and the activity as Context.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import filler.FillerStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state survives between clicks except the database files, private files
 * and view properties that the handlers change.
 */
public class MainMenuActivity4 extends Activity {
    
    /**
     * Squares the square root of 416, which gives back about 416 up to floating-point rounding.
     * Both results live in locals, so the activity's state is the same after the call.
     */
    void runMathCheck() {
        double x = Math.sqrt(416);
        double y = Math.pow(x, 2);
    }

    /**
     * Runs on the UI thread at each creation of the activity, including re-creation after a
     * configuration change, so every listener and the start-up toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_bkhobrhmaiodaqzyxgnnfq);

        // The local is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the class from compiling.
        View rotatingView = findViewById(R.id.jgfpjizbpozqjhozmktvs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(412, 909);
                String.valueOf(412);
                // Builds an explicit intent from this app's own package name plus a full class
                // name. The target is resolved without intent filters, and startActivity throws
                // ActivityNotFoundException if no such activity is declared. The new activity
                // comes up only after this handler returns, so the steps below still run in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.MrushdkbefkdvtvxjzliActivity");
                startActivity(intent);
                
                // Each click builds a new anonymous helper for a fixed file name in the app's
                // database directory, so repeated clicks reopen the same file rather than making
                // new ones. Every helper in this class names its own file and table, so the
                // handlers share no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "yaygjvhckplemhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by the helper only when the file is first created. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present under that
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baehoccazlxsmtye"));
                    }
                
                    // With the version fixed at 1 and an empty body, raising the version number
                    // passed to the constructor would leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file and creates it if needed, which triggers onCreate above on first
                // use. The call sits before the try, so the finally below guards only the
                // statement; an open failure propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string goes to value and the second to
                    // name. If no row has that name, the statement changes zero rows and does not
                    // fail.
                    db.execSQL("UPDATE baehoccazlxsmtye SET value = ? WHERE name = ?", new String[]{"rfsouvrayclcghikonxcpz", "qhhuytduombzklzcvkurzpvm"});
                } finally {
                    // Runs whether or not the statement threw. It closes the database handle, then
                    // the helper, so the file is not held open once the click ends.
                    db.close();
                    helper.close();
                }
                // rotation() takes an absolute angle. The first click turns the view from 0 to 18
                // degrees over 723 ms; a second click finds it already at 18 and shows no further
                // turn.
                rotatingView.animate().rotation(18).setDuration(723).start();
                
                "jaIT7fdKirF5OEinReqowKRm6V3FTrrzkgrqtAdxIJP3v7qHcbaEZbwYJ4PWP4bvjxEyFEWxslj0m8LiruWyQ8eugCc5G4t9qUbWrWESUKMgvkEoNN1jQLBaaDjIh".replace('n', 'b');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bxkbzqbfhabtuxsblincu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqlohoptjwknxkz"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, act, close pattern as above, but against a second file, with its own
                // try/finally guard.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Nothing in the table is unique except id, so every click appends one more
                    // row with the same name and value, and AUTOINCREMENT gives it the next id (1,
                    // 2, 3, …).
                    db2.execSQL("INSERT INTO oqlohoptjwknxkz (name, value) VALUES (?, ?)", new String[]{"koblzjhjrxiogpsd", "kvlthataqozgxqbtblzs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Scale is a different property from the rotation started above, so both
                // animations run at once. Both axes grow to about 1.89 times normal size over 588
                // ms.
                rotatingView.animate().scaleX((float)1.8906442).scaleY((float)1.8906442).setDuration(588).start();
                new File(getFilesDir(), "ivmqqpqsjpoxqxczmt.txt");
                
                "h9ECCiuVYbXYLEil8M0aZS4MbqnbBy9fvDYRnuLoZ7Ow8teeiU7tH7AqR6RdgWCh9FZcUighhenoYMGxpwZJ4SBmyoJTCuW7v52MAjf1ZLdK0j5QPoduMrmXTJMrj5Cf3rquyM4Unc".replace('x', 'w');
                
            }
        });
        
        View fadingView = findViewById(R.id.fytwtbthdxttwhldrxeymnzfi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute too: the view fades to about 63 percent opacity and stays
                // there on later clicks.
                fadingView.animate().alpha((float)0.62853485).setDuration(560).start();
                File file = new File(getFilesDir(), "flrzsdjzkdsnzawhlxywcrgvc.txt");
                
                // The reader is created only when the file exists, so a missing file never raises
                // FileNotFoundException. If construction fails, reader stays null and the finally
                // has nothing to close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards the close so that a null reader, from a missing file or a failed
                    // open, is skipped. A failing close is logged and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An 8 ms duration makes this rotation to 351 degrees look almost instant. It
                // shares no property with the alpha fade, so both run together.
                fadingView.animate().rotation(351).setDuration(8).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.LsajevmvhjumujcucijActivity");
                startActivity(intent);
                new File(getFilesDir(), "eycyeezjvoghhqhpfxhkz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "mqyjxkxhzfstltalfftgyzdks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjsxtqfuyuwqisrhe"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database file is opened the same way for this handler's UPDATE; it
                // follows the same open, update, close pattern as the first handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name to match second. A missing row
                    // leaves the table unchanged.
                    db.execSQL("UPDATE vjsxtqfuyuwqisrhe SET value = ? WHERE name = ?", new String[]{"kxrdmstltccwjrknzza", "ucisdcnvfiwcfyjzxp"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is queued before the DELETE below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "qmuqvpmpqjoigrrli", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "gkwvpfvmxlposxugveorjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maqpdgrekfmppctephijz"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name; with none present, zero rows go and no
                    // error is raised.
                    db2.execSQL("DELETE FROM maqpdgrekfmppctephijz WHERE name = ?", new String[]{"tlldgbvzdxqwislvshtmtp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                // Creates a new pool on every click. Only one task is submitted, so only one
                // worker thread is started even though the core size is 2.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler and UI thread
                        // are not held up for those 55 ms.
                        SystemClock.sleep(55);
                    }
                });
                // Lets the already-submitted sleep finish and then lets the pool's threads end, so
                // pools from repeated clicks do not pile up. No more tasks can be submitted after
                // this.
                scheduler.shutdown();
            }
        });
        
        View shrinkingView = findViewById(R.id.wcikunxwceesnbnrhlpkfat);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread 644 ms after the click. It sets the view visible whatever its state is at
                // that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, (long)644);
                File file = new File(getFilesDir(), "qvvqnlavmjaxaaq.txt");
                // Checking existence first means a click with no file skips the delete. The
                // boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks both axes to about 80 percent over 730 ms. It runs at the same time as
                // the pending visibility change, since that only touches visibility.
                shrinkingView.animate().scaleX((float)0.7968627).scaleY((float)0.7968627).setDuration(730).start();
                "YFSvmYZhpnstUb5M6Vyqxtd2w2F2bS6lUgMCpsyZ0LEp9w0NDAJzg5vjHGj8F3BGdsb8TQg780VQtebGJdHOzBRdEtyAmJqK3LxYzmSwaAFUOKtB0AQ5dMhK8PRKnql7iZFtdLO3i5UlDIfFQrHcjMpwQ7zXD9xf1iAmZpP6p0QBm9tPqsAeX55X4v00".replace('g', 's');
                
            }
        });
        
        View spinningView = findViewById(R.id.hciczsjmmulcjqutfcchlkt);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(891, 475);
                String.valueOf(891);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ujqqrzgnivrpkziv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntkmialrraarzdddopwx"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once in the same expression, so no cursor
                    // is still open when the database is closed in the finally.
                    db.rawQuery("SELECT * FROM ntkmialrraarzdddopwx WHERE name = ?", new String[]{"wxulvtvgkauqxiztq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                new File(getFilesDir(), "stbulhxgcftijlwlkkzlbym.txt");
                // Starts a 648 ms rotation to 54 degrees.
                spinningView.animate().rotation(54).setDuration(648).start();
                new File(getFilesDir(), "dhuqecwwcetodaxjkhwgek.txt");
                // ViewPropertyAnimator cancels the running animation of a property when a new one
                // for that property starts. This rotation to 159 degrees over 996 ms therefore
                // replaces the one above, and the view comes to rest at 159, not 54.
                spinningView.animate().rotation(159).setDuration(996).start();
                // Posts a visibility change to the main looper 331 ms from now, while the rotation
                // is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, (long)331);
                new File(getFilesDir(), "zekiuzacteqnriaizymsk.txt");
                
            }
        });
        
        View fadeScaleView = findViewById(R.id.obqzxkaiazkoatuf);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ockxrnfadkkbdajtzlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uudvtcazfjjbowuhllgmxbqb"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the lookup only to close its cursor straight away; the table is not
                    // changed.
                    db.rawQuery("SELECT * FROM uudvtcazfjjbowuhllgmxbqb WHERE name = ?", new String[]{"whcjrgskvcbhgijsqtfpgf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Fades to about 88 percent opacity over 216 ms, independent of the scale set
                // later in this handler.
                fadeScaleView.animate().alpha((float)0.8767).setDuration(216).start();
                
                // A pool of core size 4 still starts just one thread here, since only one task is
                // queued before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // The activity launch is requested while the fade above may still be running; it
                // takes effect after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XmweobutjnqquxawztrlesgActivity");
                startActivity(intent);
                // Scale runs alongside the alpha fade because they animate different properties.
                fadeScaleView.animate().scaleX((float)0.81238055).scaleY((float)0.81238055).setDuration(494).start();
                File file = new File(getFilesDir(), "gngveuthxfgtecrgw.txt");
                
                // Same existence-guarded open and close as the earlier reader, for a different
                // file; nothing is read from it.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "cqtliqnoazvoanb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umpixpfnvyvznay"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's second database file; the INSERT below appends a new row on
                // each click, since only id is unique.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO umpixpfnvyvznay (name, value) VALUES (?, ?)", new String[]{"dwlxcfczrnmlstbxcbzeyhb", "fnavqotjnwkevfgujnnwdee"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                new File(getFilesDir(), "miqnyxsgwdogizbpgjs.txt");
                
            }
        });
        
        View slidingView = findViewById(R.id.epcysztbcucywrafuyu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 25 ms move to an absolute offset of 104 by 23 pixels. Later clicks target the
                // same offset, so the view does not drift further.
                slidingView.animate().translationX(104).translationY(23).setDuration(25).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "sgfqombtfffexetusij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfdrytaswkuzsclxs"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's first database; zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM arfdrytaswkuzsclxs WHERE name = ?", new String[]{"heufapzbvwnddujyomy"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A single-thread pool for a 23 ms sleep, shut down right away so its thread ends
                // when the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "lpkwknjdcbbwpzltvvtmyxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyofrnledfpdcxahqenm"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same delete-by-name step against a second, separate file and table.
                    db2.execSQL("DELETE FROM lyofrnledfpdcxahqenm WHERE name = ?", new String[]{"hsrupdauhbevfqnrfevi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The launch request comes after both database files are closed, so neither is
                // still open when the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UxbgdggbwyuuehlmzcrkssActivity");
                startActivity(intent);
                Math.max(60, 492);
                String.valueOf(60);
                // A second, separate pool is made rather than reusing the one above, because that
                // one was already shut down and would reject new tasks.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();
                new File(getFilesDir(), "oeyjtdcnebiwxssvfwymnfhr.txt");
                Math.max(500, 320);
                String.valueOf(500);
            }
        });
        
        View growingView = findViewById(R.id.rhjifxyjibgjjnfpno);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows both axes to about 1.50 over 357 ms.
                growingView.animate().scaleX((float)1.5016857).scaleY((float)1.5016857).setDuration(357).start();
                File file = new File(getFilesDir(), "qrdwqtcdvatjhluma.txt");
                
                FileWriter writer = null;
                try {
                    // Opening without append mode creates the file or truncates an existing one,
                    // so the file holds exactly one copy of the literal after each click.
                    writer = new FileWriter(file);
                    writer.write("6OjSFz0ORE6E1u3SU1foYQhdtltG001SpwNSMuCexn3FHhm4rsgC1HnArWzIrsDcXf9SJHglzYZGhvTnPMpFrCD7Cyav");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. A failed open leaves writer null
                    // and skips the close; IO errors are only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requests the next activity while this one goes on with the steps below.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TwzcmgrlsktvuqwaegoyActivity");
                startActivity(intent);
                Math.max(820, 808);
                String.valueOf(820);
                File file2 = new File(getFilesDir(), "xrfmlzmgzvziocvzakicfwbad.txt");
                
                // The file deleted here is a different name from the one just written above, so
                // this click's write is kept.
                if (file2.exists()) {
                    file2.delete();
                }
                // Starts a new scale animation on the same properties as the earlier one, so it
                // cancels that one. The view snaps to about 1.61 within 12 ms instead of ending at
                // 1.50.
                growingView.animate().scaleX((float)1.6070395).scaleY((float)1.6070395).setDuration(12).start();
                // The toast comes after the startActivity request, but it is shown by this
                // activity because the new activity starts only after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "dyxfiyegzkbghqxpaszhattuw", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Math.max(821, 717);
                String.valueOf(821);
                // Another throwaway single-thread pool; the 92 ms sleep runs off the UI thread.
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
        
        View pulsingView = findViewById(R.id.qvvgodxcrrbesxexreqmxv);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 43 ms sleep on a new pool and shuts it down at once; the sleep overlaps
                // the rest of this handler rather than delaying it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "dnfisfslijggjad.txt");
                
                // Runs at once on the UI thread, so the toast is queued before the DELETE below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "ohhmobakokztnrsgsppusdki", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "scgpdajtrjghjcxzbldsqdge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxnmkvswqcomnny"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; an absent name removes nothing.
                    db.execSQL("DELETE FROM yxnmkvswqcomnny WHERE name = ?", new String[]{"qztzbbvwhltlfguenndr"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Grows both axes to about 1.25 over 842 ms, after the database work is done.
                pulsingView.animate().scaleX((float)1.2503661).scaleY((float)1.2503661).setDuration(842).start();
                new File(getFilesDir(), "zxurwbaquhpoavmmvjmf.txt");
                
            }
        });
        
        View rotateSlideView = findViewById(R.id.xipohyvqnvegvbsoruytv);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 95 degrees over 872 ms.
                rotateSlideView.animate().rotation(95).setDuration(872).start();
                File file = new File(getFilesDir(), "adkkgnioucoairoedwwdc.txt");
                
                // The existence check avoids an exception for a missing file; the finally closes
                // the reader only if it was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KzxbjqijgxofwlbmausqoaeActivity");
                startActivity(intent);
                // Queued after the launch request but shown from this activity, because the launch
                // happens only after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "mlirddlhfcswiplgqlij", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation shares no property with the rotation above, so the view slides to
                // 126 by 109 while it turns.
                rotateSlideView.animate().translationX(126).translationY(109).setDuration(996).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "rboiwewbwtgrqitnmskopgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oopdvylxpsxazzwgtu"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's first database file; the UPDATE below changes only rows
                // with the matching name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE oopdvylxpsxazzwgtu SET value = ? WHERE name = ?", new String[]{"ccsuzcfsetfkxecfcgn", "anowsfdfqedtrwp"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                new File(getFilesDir(), "dyerbxuxfsoumgrfrg.txt");
                // An 85 ms scale to about 1.04, running alongside the slower rotation and slide.
                rotateSlideView.animate().scaleX((float)1.0355755).scaleY((float)1.0355755).setDuration(85).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "usvkpltthvhlniub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loezmattjfjpcxdhmbm"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click, since nothing but id is unique.
                    db2.execSQL("INSERT INTO loezmattjfjpcxdhmbm (name, value) VALUES (?, ?)", new String[]{"buqareajpzgxyqhnsrk", "aufigtuauovgddgsufrcpdiwq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File file2 = new File(getFilesDir(), "eqolepfdpjyvqucmncycjtb.txt");
                
                FileWriter writer = null;
                try {
                    // Creates or truncates this file on each click, so its contents are always the
                    // single literal written below.
                    writer = new FileWriter(file2);
                    writer.write("szGHxsmd1BQkcBNTuq0CclAAoVMWb7vZd1AdKvTEFFXbeyZw3QIko2r9YKGItK0BHqZX7HWkerqfr9PdbG3cao2SGvuykCVmcurUHxprNrQg2CbkK85bGcKWqunAl4DPYTRYtIuhJND9myqjMyb9zSN9u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only an opened writer, flushing the text; IO failures are printed,
                    // not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View fadeRotateView = findViewById(R.id.rinzfecvkenzngouw);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity before any other step of this handler, but the
                // switch still happens only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TodfsxvqeqkauspsActivity");
                startActivity(intent);
                "DJZLWF5HJkWEFDRNI3lj7iOI73ZHdgKpZilkygGjrYrztzdEgF2SulYvoFa2d43ARF9o5AvRMje9KVC3oGYDQg15g43IRCp6SxXT9lDnenVtegx2uekfdJQPRLiDPl1RN7JcyMYOp1UrgUhbReORONaHollcH3el8sOM5".replace('l', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xbteaeosdmhpscdfullzjosr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzvrqvkvhtxossh"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click; the row count grows by one per click.
                    db.execSQL("INSERT INTO bzvrqvkvhtxossh (name, value) VALUES (?, ?)", new String[]{"yszfrbobrosszvgbdlpjlr", "edlybgydqcsyibwextzmwv"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A 52 ms sleep runs on its own pool thread, which ends after the shutdown below
                // once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bxewkukhpzfdsmxvgebrzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nufohkusalezvtuvha"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends to a second, separate file and table with the same schema.
                    db2.execSQL("INSERT INTO nufohkusalezvtuvha (name, value) VALUES (?, ?)", new String[]{"vjlanqsdsmvudnbwlcj", "smtcekxwgravaihz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Rotation and the alpha fade below touch different properties, so both run at
                // once: 130 degrees over 273 ms and about 67 percent opacity over 656 ms.
                fadeRotateView.animate().rotation(130).setDuration(273).start();
                Math.max(59, 525);
                String.valueOf(59);
                fadeRotateView.animate().alpha((float)0.6670296).setDuration(656).start();
                
                "pBGMXuYsgAWBecY".replace('h', 's');
                File file = new File(getFilesDir(), "bvhmjmotzyrwxsgni.txt");
                
                FileWriter writer = null;
                try {
                    // Overwrites the file with the literal, since FileWriter without append
                    // truncates first.
                    writer = new FileWriter(file);
                    writer.write("eBx6rbrsrjmzJz3yGc2WWTF98PBDqaZ0SqO64EFufnrgwD0NVnziQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes and flushes the writer when it was opened, even if write
                    // threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        View timestampView = findViewById(R.id.hfbieclcjroscddb);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 55 percent over 177 ms.
                timestampView.animate().scaleX((float)0.5485375).scaleY((float)0.5485375).setDuration(177).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "smgqrcjasoggphnolbze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlkuifubntmpfofsbwsmnl"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets the value column on rows with the matching name; no match leaves the
                    // table unchanged.
                    db.execSQL("UPDATE mhlkuifubntmpfofsbwsmnl SET value = ? WHERE name = ?", new String[]{"dbdrfiiirmpaqjjixrtass", "awtpdheuyeuzqlvyevefen"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        View movingView = findViewById(R.id.nnzkghklfwoxkfzetpyi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to an absolute 43 by 46 offset over 782 ms.
                movingView.animate().translationX(43).translationY(46).setDuration(782).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "htoyfdbzukjumgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nclwxaxsvmfmxgynye"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name in this handler's first database file.
                    db.execSQL("DELETE FROM nclwxaxsvmfmxgynye WHERE name = ?", new String[]{"rpkzgcxwxceerxfujxtycqir"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Makes the view visible again 488 ms after the click, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, (long)488);
                "XI6O1yLfKtYRs4AMOoQ".replace('x', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "jomnyxoytzkwzno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufnissuvvlibluwmwup"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row per click into a second file.
                    db2.execSQL("INSERT INTO ufnissuvvlibluwmwup (name, value) VALUES (?, ?)", new String[]{"kagqcfqxgykjdexpvtyaxpbv", "xuwtgyehyddkzjfdrlkh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The launch request comes between the two database steps; both still run, because
                // the new activity only starts once this handler returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HzszxrmqndcumqtwphActivity");
                startActivity(intent);
                
                // A new single-thread pool per click, shut down at once; its 86 ms sleep does not
                // block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "xwvjwugfxigqzevpfuoaww.txt");
                
                // Skips the delete when the file is absent; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "gxxkqcozicugtbfow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kipfbhrrciqdzwxds"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The third database file in this handler; an UPDATE with no matching name
                    // changes nothing.
                    db3.execSQL("UPDATE kipfbhrrciqdzwxds SET value = ? WHERE name = ?", new String[]{"utbgmhfzynmukhhdocthgfrfy", "ysaiagypdfbmksczmuvbfct"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
            }
        });
        
        View bouncingView = findViewById(R.id.rxogxvjqvjjxujirclhyayn);
        bouncingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 153 ms move toward 193 by 28.
                bouncingView.animate().translationX(193).translationY(28).setDuration(153).start();
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "ucbjlgpcvyqmycoc", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A new translation animation on the same properties cancels the one above, so the
                // view ends at 84 by 5 after 120 ms, not at 193 by 28.
                bouncingView.animate().translationX(84).translationY(5).setDuration(120).start();
                
            }
        });
        
        // Runs once per onCreate, after all listeners are attached.
        runMathCheck();
        
        // Populate the string holder
        FillerStrings cfg = new FillerStrings();
        // The holder is a local, so these assignments last only until onCreate returns unless
        // FillerStrings itself keeps them.
        cfg.first = "11TtKins2H0ToLtsS3rHlD7eqRzv355inJh1IVfhRjHhNtETfhokZZNfn1icNCjLU5nxCo7mqB1ju3GwENz1snQ12jIcrlQeDUZkygR0IQoHi";
        cfg.second = "bH0knxLmXHQdlBGCqGam2Fm6l5Jt7Mnq4pULcd0tL8Pm7J4IArGGqJLyoXXFujpCKieP7";
        cfg.third = "fgfpsGD6StoH2sJKMYkGniSSia6Ze52rgJawIHZnCoDrqVZ3i6Kz6iQf3NlBxH1Qxyt7uMLvyCLeqPkMjEzNryvx7bV6PvLsdFYbwXtM8rsAFjTrXEmLFbUm9XhGg0oXRUOMoIj";
        cfg.fourth = "08cYLCk0WG70ymHvdnwGiutyBP2VSSo8DIKBQpDOx61k1hz0jp31McjKZyxlX4cUEhkDu9KmzYYgNXaffx7R3ypJVPmsJNvmPlrq39lqzcWCsaWV2LgXwDe3XbX7Wiz0uGm1BsknvY0J997PFhPRfd2VSbBKDdQU7amxcGIRzPhqJeLr3D4mLtk3d3D8vxOsKancyf1c";
        cfg.fifth = "RJTGs3pKuBt7u6DTS2B1QosYJS1va71ijDbtgBSMwuydDEaGyJXpFG7JHy4nRCK4TQGHXVERspkcrmB6zpAETYaqfQrkgGGNY1go4RbjUtx951UvOMD3F3e3yN4SEwfe";
        cfg.sixth = "r9rStyReu75m7dmLx0IjkWMWWKZh45X7VJ5GwYsHDrOnudqDFNWgxJ1UAetIi3sR18A7KzO5hgsxitMGDkwBD1EMZ37e8KX2IhForx1VK5JtXGaGIovvs9";
        cfg.seventh = "m4oVEIIJuhlrhZLZe3CY8HPateGhM4Xs6Qp9u4FvrlhevMrywh5FN0tqR85W4gDE4tDsyB6CvvJfyKt1RjzYntQY2fVdyGEyOcgTlDNM83fTPGY0B2ZGuYat4SuoxZSmQC93AQZxu4Nwm47xyZk0VNrsCirLGECoOWjMcLsXHJuNYmmVMlAfVpXRcndu";
        cfg.eighth = "0YxGNefslSrr7DTNd9CFkzMz042NcHsPASkoAFNwk";
        cfg.ninth = "UR55Dg6FKNdO5vFgr5PtWl2TBqSmMeFTj1DN8DvoY4xbibDkM8UJdnbqTaXbdzadaAoRaJVpwxXzCOKaCbFEFytBpME0LCDeH0DzzrgD4nejiOaSxmv77H6KyacdbUtVYWj18g85x2YPjLmBR0coMKSiktq2938ovaJEaPkqB1CMU8qqRquT2Aa";
        cfg.tenth = "9hZiJElvTQ6BqbqbwZNiNeqnpmvPaqGOxJTY8";
        cfg.eleventh = "xj36SNNhv3fOgsH7Y6nmr3LVPZdv5q3mmfk7UAv7Wp2ngVqKuRgeRV91moV4e8foSZmylOWXpOxM1jDV03wIL4pByI3eRoVQ05B6sQXKOW1haObDPnrmSjsjyGI5ncfjK8NU03YOCIcc4hA5ZbmcJGPQ2CsVumsAG01WRGpjTew72BAgkrzWjdoh";
        cfg.twelfth = "0POJNxO4nKUQJQUXcxKxG5YqiGcV9Gx71iO5O80ktpGSsIZET25bJ3A5Nux7Jk5wH99VLYNgaSJCOEf68beVO4jMun6EteXepE76EWqlLHk7wfLpTyFQasUJZ";
        cfg.thirteenth = "7uanGE7gy0bknRPa322Jso6249AfdKC9vR3RIaj3fcyTSqxYhRgFdJUrDTqRYDUHInUlSiijZIXO2YILKP9W1U7tHLPmmIadHcpCXKq6y2BNj7IxKJIG1l83cBDCcHUhY9fRI2sbb0y5YkRzspwcEQfTrcoTpzmAGetVPf34ZKbdf7QpQ41fnQ2Tm";
        
        // Resolves the string resource for the current configuration and shows it on every
        // creation, including after re-creation for a configuration change.
        Toast.makeText(this, getString(R.string.tplnmjulostcuxtboifal), Toast.LENGTH_SHORT).show();
    }
}
