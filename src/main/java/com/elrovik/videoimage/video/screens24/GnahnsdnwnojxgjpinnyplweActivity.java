/*
 * Builds a screen of clickable views whose click handlers each run a fixed series of steps on the
 * main thread. The steps are: starting an activity in the same package by explicit class name;
 * opening a private SQLite file to insert, update or query one row; checking or deleting files in
 * the app's files directory; animating the clicked view; and handing short sleeps to short-lived
 * thread pools. The handlers share no fields and build their own helpers, executors and intents on
 * each click. Clicks therefore affect each other only through rows that pile up in the database
 * files and files removed from storage. After the listeners are bound, onCreate runs the panel
 * method chain once, fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity with no fields, so all state lives in locals and in the files and databases its
 * handlers touch.
 */
public class GnahnsdnwnojxgjpinnyplweActivity extends Activity {

    
    /**
     * First link of the chain showPanel, hidePanel, prepareSetup, verifyState, finishSetup, in
     * which each method calls the next. showPanel, hidePanel and finishSetup each build a fresh
     * RelativeLayout from this activity's context and set its flags, so one call runs all five in
     * that order.
     */
    void showPanel(){
        RelativeLayout tmpPanel = new RelativeLayout(this);
        tmpPanel.setVisibility(View.VISIBLE);
        tmpPanel.setEnabled(true);
        hidePanel();
    }

    
    void verifyState(){
        // Squaring the square root of 812 gives 812 only up to floating-point rounding, since
        // sqrt(812) cannot be held exactly in a double.
        double tmpNum = Math.pow(Math.sqrt(812), 2);
        finishSetup();
    }

    
    /**
     * Sets the same VISIBLE visibility as showPanel but disables the panel. The panel is a new
     * object, so it shares no state with the one built in showPanel.
     */
    void hidePanel(){
        RelativeLayout tmpPanel = new RelativeLayout(this);
        tmpPanel.setVisibility(View.VISIBLE);
        tmpPanel.setEnabled(false);
        prepareSetup();
    }

    
    /**
     * Last link of the chain: it calls nothing further, which is what stops the mutual calls from
     * recursing forever.
     */
    void finishSetup(){
        RelativeLayout tmpPanel = new RelativeLayout(this);
        tmpPanel.setVisibility(View.VISIBLE);
        tmpPanel.setEnabled(true);
    }

    
    void prepareSetup(){
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // between locales for letters such as i.
        String tmpEncoded = "PHsSDi3c6XHet7NjmGxNg5VGsGIfmpDYExLnzpqUl".toUpperCase();
        verifyState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_nahnsdnwnojxgjpinnyplwe);

        
        // Records a row, opens another screen and removes a stored file.
        findViewById(R.id.aykafmofgxhglxgplgflnkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    // A new helper is created per click. The database file is created the first time
    // getWritableDatabase runs, and onCreate runs only then, so the table exists before the
    // insert.
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "kkdbgiizovotaqgppbhw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // With AUTOINCREMENT, ids keep rising and are not reused after rows are deleted.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mezfropqkdjzdcl"));
        }
        // With the version fixed at 1 the helper has no older version to upgrade from, and this
        // body is empty.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    // Opens the file for writing on the main thread, so the disk work blocks the click until it
    // finishes.
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        // The two arguments are bound to the placeholders rather than pasted into the SQL text.
        // Nothing makes name unique, so each click adds another row with the same pair.
        _db.execSQL("INSERT INTO mezfropqkdjzdcl (name, value) VALUES (?, ?)" ,new String[]{"oinuxhznqgmayqvqtychhbla", "nsguwxlflqazivzi"});
    } finally {
        // The finally block closes the database and then the helper even if the insert throws, so
        // no connection stays open between clicks.
        _db.close();
        _dbHelper.close();
    }
}
Intent intent = new Intent();
// Explicit intent naming a class in this same package. If that class is not declared as an
// activity in the manifest, startActivity throws ActivityNotFoundException and the remaining lines
// of this handler are skipped.
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WexiftlgbemmsjavxegjqbrujzActivity");
// startActivity returns at once and the new screen appears after this handler finishes, so the
// lines below still run in this activity.
startActivity(intent);
// Replaces every 'j' in the literal with 'x' and keeps the result in a local.
String decryptTemp = "OyKGQZgtkax56FD4VbEBlp5LIl3mB1z1atGhHpd8XS7hCkiNvNB6v9Zr9G8Cuk3iEf4QI2hSyGeg4wyreIlI4BQmPlOZHTB6S6rjqRzcdEnKtfMohrOZYNyGD6w".replace('j', 'x');
File fileObj = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "mnopfphvppvgjsebkyzqkt.txt");
// delete's boolean result is not checked, so when a removal fails the file stays and the handler
// goes on.
if (fileObj.exists()) { fileObj.delete(); }
            }
        });
        
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View fadeRotateView = findViewById(R.id.nzaeacctaowermtunwvmmkho);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing touches the disk until a method such
                // as exists or delete is called.
                File fileObj = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "bwxatltldxdqhcutrek.txt");
Intent intent = new Intent();
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KepblacfuuhgdttnwaActivity");
startActivity(intent);
// Calling shutdown right after execute lets the queued 46 ms sleep finish on a pool thread but
// refuses new tasks, so the pool's threads end on their own. The click handler does not wait for
// the sleep.
ScheduledExecutorService loopHandler = java.util.concurrent.Executors.newScheduledThreadPool(4);
loopHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(46);
            }
        });
loopHandler.shutdown();
File fileObj2 = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "hdllwwvhibwuahclzmxidbia.txt");
FileReader fr = null;
try {
    // A reader is opened only when the file exists. A file that exists but cannot be opened raises
    // FileNotFoundException, an IOException, which the catch below prints instead of crashing.
    if (fileObj2.exists()) { fr = new FileReader(fileObj2); }
    if (fr != null) { fr.close(); }
} catch (IOException e) {
    e.printStackTrace();
}
String decryptTemp = "9QCiipLarBU8LKeIVRzKhdHBPrCVgE4S5NZOUj2HZLKuihqMKoGdtUSLwiZ8IdVSl4RjTC2vtfcdnmMYwlNien2MzkMh9".replace('p', 'n');
// alpha is an absolute target: the view fades to about 15% opacity over 807 ms and stays at that
// level on later clicks.
fadeRotateView.animate().alpha(0.15422553F).setDuration(807).start();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "cjmecrwwsicenwpnddnhkooh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xspjliksaxldeduez"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("INSERT INTO xspjliksaxldeduez (name, value) VALUES (?, ?)" ,new String[]{"nrtwzacvheomakhmfvkb", "twbjyajgbcdsabjxijbljs"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
// Only one thread of this four-thread pool is started, because a single 92 ms task is submitted
// before shutdown.
ScheduledExecutorService tickerHandler = java.util.concurrent.Executors.newScheduledThreadPool(4);
tickerHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
tickerHandler.shutdown();
// rotation is also absolute and is a different property from alpha, so this 147 ms turn to 52
// degrees runs alongside the fade. Once the view is at 52 degrees, a repeat click does not turn it
// further.
fadeRotateView.animate().rotation(52F).setDuration(147).start();
            }
        });
        
        // The only handler here that starts no activity: it looks up a row by name and shows a
        // toast.
        findViewById(R.id.rijxvjihizehhsaatwhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService loopHandler = java.util.concurrent.Executors.newScheduledThreadPool(2);
loopHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
loopHandler.shutdown();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "ykphxhcrpcilufkxtwt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgvgzoesllbggepiptzfd"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        // Binds the name as a parameter and closes the returned cursor at once, so the cursor is
        // released before the database is closed in finally.
        _db.rawQuery("SELECT * FROM cgvgzoesllbggepiptzfd WHERE name = ?" ,new String[]{"tqmojvmxpebqhjkteihwov"}).close();
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
// onClick already runs on the main thread, so runOnUiThread runs this toast immediately rather
// than posting it.
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(GnahnsdnwnojxgjpinnyplweActivity.this, "fydgwtsnqgyvsimgt", Toast.LENGTH_SHORT).show();
            }
        });
// Both values are milliseconds since the Unix epoch from the same system clock, so they differ
// only by the time between the two calls.
String millis = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();
            }
        });
        
        final View rotateFadeView = findViewById(R.id.kmjlngighxilcruiejhzvxqvy);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 868 ms rotation to 142 degrees. The alpha animation started later on
                // the same view runs at the same time because it targets a different property.
                rotateFadeView.animate().rotation(142F).setDuration(868).start();
int bound = 99; int other = 480; Math.max(bound, other);
String textResult = String.valueOf(bound);
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "roqnmudhezmagdbrbsykqgzn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acygoqblfrcybtrui"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("INSERT INTO acygoqblfrcybtrui (name, value) VALUES (?, ?)" ,new String[]{"jxxylmkorvatbefp", "uldjvjmbjabtnmdkrjpfnoqo"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
int chosen = 623; int partner = 188; Math.max(chosen, partner);
String chosenStr = String.valueOf(chosen);
Intent intent = new Intent();
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.RnavqmhehoscfscgpxvgocjbActivity");
startActivity(intent);
File fileObj = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "pwjiqphdirnbbciqyoeatsiwt.txt");
if (fileObj.exists()) { fileObj.delete(); }
// Fades to about 86% opacity over 762 ms while the rotation above may still be running.
rotateFadeView.animate().alpha(0.86104304F).setDuration(762).start();
int limit = 785; int other2 = 430; Math.max(limit, other2);
String limitStr = String.valueOf(limit);
            }
        });
        
        // Opens another screen, writes a row and slides the view.
        final View slideView = findViewById(R.id.hzjkaqwlafwvelzfky);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WdhaabluntfzcvqzvjrisActivity");
startActivity(intent);
ScheduledExecutorService loopHandler = java.util.concurrent.Executors.newScheduledThreadPool(3);
loopHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
loopHandler.shutdown();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "pkphmedcbvlyahymtudikuz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcurmvptxpinyzc"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("INSERT INTO jcurmvptxpinyzc (name, value) VALUES (?, ?)" ,new String[]{"pvnplvchilrwqzlquivlo", "dtmovngwhbzjakjtjtnmakfi"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
// Each click makes new pools and shuts them down without waiting, so the 14 ms and 74 ms sleeps
// overlap the rest of the handler.
java.util.concurrent.ScheduledExecutorService delayHandler = java.util.concurrent.Executors.newScheduledThreadPool(2);
delayHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
delayHandler.shutdown();
// translationX and translationY are absolute pixel offsets from the layout position, so the view
// ends 189 px right and 20 px down and stays there on later clicks.
slideView.animate().translationX(189F).translationY(20F).setDuration(545).start();
            }
        });
        
        // Schedules a visibility change, checks files, scales and rotates the view, updates a row
        // and opens another screen.
        final View scaleRotateView = findViewById(R.id.wuxwtvovwgzpetxvaxxwlj);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue, so the visibility change runs about 37 ms
                // later, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleRotateView.setVisibility(View.VISIBLE);
            }
        }, 37);
FileReader fr = null;
File fileObj = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "jevkalqcoqorldojspfjuk.txt");
try {
    // Same existence check as in the second handler; a file that cannot be opened is reported by
    // the catch.
    if (fileObj.exists()) { fr = new FileReader(fileObj); }
    if (fr != null) { fr.close(); }
} catch (IOException e) {
    e.printStackTrace();
}
// Scales both axes to about 29% of the view's size over 943 ms around its pivot, which is the
// view's centre unless set otherwise.
scaleRotateView.animate().scaleX(0.2874111F).scaleY(0.2874111F).setDuration(943).start();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "oqindxbtjpceexniqtm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igxsytganphntlwsincsnchd"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        // Changes the value only in rows whose name matches. If no such row exists, the statement
        // succeeds and changes nothing; this handler inserts no row itself.
        _db.execSQL("UPDATE igxsytganphntlwsincsnchd SET value = ? WHERE name = ?" ,new String[]{"varodgrvstsqxxzkwcjs", "tivgwwqlaozfvfjdcehi"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
File fileObj2 = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "cbwqbgtwdthdcrkjpmlixzuhy.txt");
if (fileObj2.exists()) { fileObj2.delete(); }
ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(3);
_exec1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
_exec1.shutdown();
// Both rotation calls target the same property, so the one started below replaces this one and the
// view ends at 245 degrees, not 224.
scaleRotateView.animate().rotation(224F).setDuration(862).start();
Intent intent = new Intent();;
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EkcplkgehucwhvxfrulgpijbynActivity");
startActivity(intent);
// Starts after startActivity returns and turns the view to 245 degrees over 826 ms. A later click
// finds it already at 245, so it stays still.
scaleRotateView.animate().rotation(245F).setDuration(826).start();
FileReader fr1 = null;
File fileObj3 = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "dnefvbhogojfvrhrqtoxy.txt");
try {
    if (fileObj3.exists()) { fr1 = new FileReader(fileObj3); }
    if (fr1 != null) { fr1.close(); }
} catch (IOException e) {
    e.printStackTrace();
}
            }
        });
        
        // Updates a row, opens another screen and shows a toast.
        findViewById(R.id.tnlcygmsumjdovlvsdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService tickerHandler = Executors.newScheduledThreadPool(2);
tickerHandler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11);
            }
        });
tickerHandler.shutdown();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "oxukkarnmyubkkagc.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irdorhccsbupizfx"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("UPDATE irdorhccsbupizfx SET value = ? WHERE name = ?" ,new String[]{"ysziyqloeymkwvls", "remujwcmfpyxvzbkrpkuavzpo"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
Intent intent = new Intent();
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UmqecrvdzhcafvbvsyxkjwzncjActivity");
startActivity(intent);
// The toast is shown before the started activity appears, so it can stay visible over the new
// screen.
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(GnahnsdnwnojxgjpinnyplweActivity.this, "eozlfcuocoxmuupnjufs", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        
        // Opens another screen, updates a row, and shrinks and shifts the view.
        final View scaleSlideView = findViewById(R.id.lhdfygzxuvttixzckm);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UmedhoebqfghrjqfrixioqzActivity");
startActivity(intent);
String decryptTemp = "495S5LZQeWTMNxrOHKxUoSmly4UUDldSSdgvK1IVY6lmAU9hwmM3KvkOZ3MjBVutj1Wj9hogchmnTyB9wGDSVntFu6".replace('e', 'l');
// Scaling and the translation below run together because they target different properties. The
// view shrinks to about 66% and moves 158 px right and 97 px down.
scaleSlideView.animate().scaleX(0.6611774F).scaleY(0.6611774F).setDuration(748).start();
{
    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(GnahnsdnwnojxgjpinnyplweActivity.this, "jxxlmcadobbdnoxyrdbdcj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzzzzdxeajuxgqhdbogcnrk"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
    };
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("UPDATE tzzzzdxeajuxgqhdbogcnrk SET value = ? WHERE name = ?" ,new String[]{"qudpptdtwacitoxtbrspd", "exuszysaqnufhkpmyviyo"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
}
scaleSlideView.animate().translationX(158F).translationY(97F).setDuration(590).start();
            }
        });
        
        // Checks whether a stored file can be opened, then opens another screen.
        findViewById(R.id.grsjxbbmwbfkfdtliewy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces every 'k' in the literal with 'y' and keeps the result in a local.
                String decryptTemp = "C1dp6Tb1e2qFeLhtVrXxv0RpB4MFmRkIJ8UE9PsPFJ0hjwerwAQTfuL0HCxuCmaoxiVauCp1tIGd1L5TCACJTkUud5dQwnfvovMHWRLpjXWvwNkFMc4QFc3CKt0bdmtXVrowdIHUfcoxtEiTTwmBRxyc5n7e".replace('k', 'y');
FileReader fr = null;
File fileObj4 = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "xyzzjogoqciauwhyunlbejbdg.txt");
try {
    if (fileObj4.exists()) { fr = new FileReader(fileObj4); }
    if (fr != null) { fr.close(); }
} catch (IOException e) {
    e.printStackTrace();
}
String decryptTemp2 = "eQzwzfSdf60674Dw0G8IlNAQGqU0lkU70eHvbvq1kec48SnJWo0y1B2FDBCESrsWmEubFkY4dJACWJNRdlxTC0HCB7RbObH".replace('u', 'y');
File fileObj6 = new File(GnahnsdnwnojxgjpinnyplweActivity.this.getFilesDir(), "ovbbefrjftmrjlzbkccuskvri.txt");
Intent intent = new Intent();;
intent.setClassName(GnahnsdnwnojxgjpinnyplweActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IcuoadphkdxcstjqpjkActivity");
startActivity(intent);
int val1 = 790; int val2 = 350; Math.max(val1, val2);
String valStr = String.valueOf(val1);
            }
        });
        // Runs the panel chain once, after all listeners are set; every step of the chain finishes
        // before onCreate continues.
        showPanel();
        
        // Fills three string fields of a new ConfigHolder, which stays local to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primary = "hkXOwYaJJto7m5JjWFSHzfdeKXy5KzfFgTe0ZYpkdOFmZgjki7bQkPi1H9tU5F9H61NDdCsBmZhbscaQeqhnrwAv3UntgEv0vHEupV69dTyiFv2B6e3JjjpCS6AiwUHhjqYvD0zvzdf";
        configHolder.secondary = "RJbo0M7UhcmAmgYapY3hB";
        configHolder.tertiary = "UUjgF9ypA3yODs8dRdXU7qTHsXzUNgqSL3CpNsEuojtD0aFnodRTT5X3Ztdci3g7xex6D5NhiAcfBhWd21NdDJMdAWYtIBWVBVwqiLNoDWRsbhkapLiBHlTKLEwHGprCXk3dt7kAu9pskR7ZNe25m0R8R9JeswbmyuO4i3DWuP3v";
        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(GnahnsdnwnojxgjpinnyplweActivity.this, getString(R.string.suqdtedlmtornivhcddlfnvhe), Toast.LENGTH_SHORT).show();
    }
}
