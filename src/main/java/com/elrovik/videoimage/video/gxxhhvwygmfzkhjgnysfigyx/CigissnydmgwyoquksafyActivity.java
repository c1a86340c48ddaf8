/*
 * Shows a screen whose onCreate inflates a layout, attaches a click listener to seventeen views,
 * calls logTimestamp, fills a TextHolder and shows a startup toast. Each listener runs its steps
 * in a fixed order on the main thread. The steps mix view animations, explicit launches of sibling
 * activities in the same package, and short SQLite statements. Each statement runs against a
 * database file that the listener opens and closes within the same click. Some listeners also
 * build file paths, delete files, post delayed work or sleep on short-lived thread pools. The
 * class has no fields, and each database file named here is opened by one listener only, so clicks
 * share no in-memory state. Anything that persists between clicks lives in those database files
 * and in the views' animated properties.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import model.TextHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value a listener needs is a local created inside its onClick, so a click
 * depends on earlier clicks only through database files on disk and the current translation,
 * scale, rotation or alpha of its view.
 */
public class CigissnydmgwyoquksafyActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time and formats it into a local string, then
     * delegates to createVisibleButton; it returns nothing and stores nothing, and onCreate calls
     * it once after all listeners are attached.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        
        createVisibleButton();
    }  

    /**
     * Constructs a Button with this activity as its context and marks it visible and enabled, but
     * the button is not added to any layout here, so those flags have no effect on what the screen
     * shows.
     */
    void createVisibleButton() {
        Button visibleButton = new Button(this);
        visibleButton.setVisibility(View.VISIBLE);
        visibleButton.setEnabled(true);
    } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity requires it in onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if those calls ran
        // first, they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_igissnydmgwyoquksafy);
        
        // findViewById returns null when the id is absent from the inflated layout, and the
        // listener call on the next line would then fail; the same holds for every lookup in this
        // method.
        View slideView = findViewById(R.id.xjxnpdkxkkbmmlalrj);
        // The anonymous listener reads slideView from the enclosing method, which compiles only
        // because the local is effectively final; reassigning it anywhere would break this and the
        // later animate calls.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "s5jI44ZFgU55vtc6G6S9S1lcZ7SsmeSLiYQesMkc7K9tuVI1IyDO2sMgBS3Bh7KY4nkhWe9sjYsiOBIqXQndcxsElLKli12DBbncfToDp3RKpYrhbfInY6vEzOcjOeC7SceRwqiAuTTt2zisodHJquJQLQVXJ9";
                // Java strings are immutable, so replace returns a new string with every 'd'
                // turned into 'm', and the result must be reassigned for text to change.
                text = text.replace('d', 'm');
                // translationX and translationY set absolute offsets in pixels, not increments, so
                // repeated clicks aim for the same position instead of drifting further each time.
                slideView.animate().translationX(131f).translationY(36f).setDuration(432).start();
                // A new helper is built on every click for version 1 of this file; a helper only
                // opens the database when getWritableDatabase is called, so constructing it
                // touches no disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "orvkscxllocepqrjfhhab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS also keeps the statement from failing if the table is already
                        // present at that point.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "garppoqrtmfqsbrvvdaboq"));
                    }
                    // The body is empty because the version passed to the helper is fixed at 1; it
                    // would matter only if the stored version of this file differed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread, running the
                // helper's onCreate first when the file is new; a failure here throws before the
                // try block, so nothing below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception then still leaves onClick, so the activity launch and later steps
                // of this click are skipped.
                try {
                    // The two values are bound to the placeholders rather than pasted into the SQL
                    // text; with no unique constraint on name, each click adds another row, so
                    // three clicks on a fresh file leave rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO garppoqrtmfqsbrvvdaboq (name, value) VALUES (?, ?)", new String[]{"rqbffmyvwcdmptbcujrpwxsf", "pywkewtmolcpylsl"});
                } finally {
                    // The database is closed before its helper, and both close on every click, so
                    // the next click reopens the file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if no activity by that name is
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OditphaplifnrplhbxdkjoActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the main thread while the next screen is being brought up.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked here.
                File file = new File(getFilesDir(), "gxmkbvkoaqegdjw.txt");
                // Both animations go through the view's single ViewPropertyAnimator, and starting
                // this one cancels the running translation, so the view ends at 179 and 17 pixels;
                // later clicks start from there and aim for 131 and 36 again before the second
                // call retargets them.
                slideView.animate().translationX(179f).translationY(17f).setDuration(870).start();
                // A second, separate database file with its own table, opened and closed the same
                // way as the first, after the first is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "owsobvjyrbzihwsmqvaionny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljdwrwwhepodnodbywwqotkzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ljdwrwwhepodnodbywwqotkzv (name, value) VALUES (?, ?)", new String[]{"vtvfmhwovpjxsnvrljkh", "usbukqrljvnoqxnbictu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new pool is created on every click; only one task is submitted, so the core
                // size of 3 is never reached and a single worker thread runs it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the main thread, and
                        // SystemClock.sleep ignores interrupts, so the worker stays busy for the
                        // full 45 ms.
                        SystemClock.sleep(45);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends; it does not block this click while it waits.
                service.shutdown();
            }
        });
        
        View scaleView = findViewById(R.id.bylwrecuvplwzeaadaxpfmku);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so after the first click has grown the view to about
                // 1.85 times its size, later clicks request the same value and cause no further
                // growth.
                scaleView.animate().scaleX(1.8509325f).scaleY(1.8509325f).setDuration(983).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FxeiwlbpblvsxseofmhzActivity");
                startActivity(intent);
                // Opens this listener's own database file, which no other listener in this class
                // uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "ttgkrepsghzwazop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbibvyefgdgcmrwqczi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches the bound string; nothing in
                    // this class inserts into this table, so on a fresh file the update matches
                    // zero rows, which SQLite treats as success rather than an error.
                    writableDatabase.execSQL("UPDATE hbibvyefgdgcmrwqczi SET value = ? WHERE name = ?", new String[]{"nzjluodwztbzkfjmpi", "yokykhwkgvdenzv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is set in absolute degrees, so the view reaches 9 degrees on the first
                // click and stays there on later ones.
                scaleView.animate().rotation(9f).setDuration(110).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        });
        
        View toastView = findViewById(R.id.nhnoqwlabkesnwlq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread then executes the
                // runnable at once instead of posting it, so the toast appears before the activity
                // launch below is issued.
                runOnUiThread(new Runnable() {
                       @Override
                        public void run() {
                            Toast.makeText(CigissnydmgwyoquksafyActivity.this, "jedsizqwmknkjlyebvhfertcc", Toast.LENGTH_SHORT).show();
                        }
                   });
                               
                // Math.max picks 584 from the pair, while numberText holds the text of the first
                // argument, "463", so the two locals do not match.
                int max = Math.max(463, 584); String numberText = String.valueOf(463);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OpexaapwghjnnmewcyawwActivity");
                startActivity(intent);
                // This animation starts after startActivity has only queued the launch, so it runs
                // while the new screen comes up.
                toastView.animate().translationX(50f).translationY(24f).setDuration(270).start();
            }
        });
        
        View rotateView = findViewById(R.id.vttfeuyhejqdajufokbynces);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper for this listener's own database file; onCreate creates its table
                // the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "zaleftqonjryxfzqwzcfnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwybireaaoyokvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement deletes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM bwybireaaoyokvf WHERE name = ?", new String[]{"irrdpmaelsdtetriuchetdbus"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DuwyskzureugdoscjqaccActivity");
                startActivity(intent);
                // Rotates to 255 degrees in absolute terms, so only the first click changes the
                // angle; later clicks restart an animation to the same angle.
                rotateView.animate().rotation(255f).setDuration(710).start();
                // Core size 4, but with one submitted task a single worker thread runs the 28 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
            }
        });
        
        View updateView = findViewById(R.id.ajaasgacuyaykfwyuz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the database work, so a failing update still leaves
                // the next activity already requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CvgajtnxsvxrayisqsvuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "aaedroxjrbunlqlsrzucfodrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whcrzqvbxnzencaojkvnkpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An update keyed on name; nothing in this class inserts into this table, so
                    // on a fresh file it matches zero rows.
                    writableDatabase.execSQL("UPDATE whcrzqvbxnzencaojkvnkpa SET value = ? WHERE name = ?", new String[]{"qkydywjcmleuysddjjhfluk", "afefqizmywaagjmdywidxkfb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Both locals hold milliseconds since the epoch taken a moment apart, so nowMillis
                // is equal to or slightly later than the parsed timestamp.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        
        View scaleAndFadeView = findViewById(R.id.qgtsptiyklxoiaiwc);
        scaleAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DfglpwbkkcwyfinlfdnftActivity");
                startActivity(intent);
                // Only a path is built; the file is not created or read.
                File file = new File(getFilesDir(), "ywzoaeiwammdxpvts.txt");
                // Grows the view to about 1.178 times its size over 276 ms; the value is absolute,
                // so repeated clicks keep that size.
                scaleAndFadeView.animate().scaleX(1.1780003f).scaleY(1.1780003f).setDuration(276).start();
                // Math.max yields 613 here, and numberText is "613" as well, because the first
                // argument is the larger one.
                int max = Math.max(613, 458); String numberText = String.valueOf(613);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Fades the view to about 95% opacity; because alpha is a different property from
                // scale, this runs alongside the scale animation already started instead of
                // cancelling it.
                scaleAndFadeView.animate().alpha(0.9545579f).setDuration(568).start();
                String text = "TinK7bSl9DZGAagjSdZHjf3xAddoULLeLhUYrRQ07zCsT5G5jVsNaW5HAfYi";
                // replace returns a new string with every 'e' turned into 'b', reassigned to text.
                text = text.replace('e', 'b');
            }
        });
        
        View alphaView = findViewById(R.id.qvdazupsvpddudox);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view settles near 38% opacity on the first click and
                // stays there.
                alphaView.animate().alpha(0.37882477f).setDuration(459).start();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Opens this listener's first database file and deletes by name before the second
                // file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "evvrimaruuciupcuvef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnrqxotzijeelhzztg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM fnrqxotzijeelhzztg WHERE name = ?", new String[]{"dseigyllyudvzydtmhryla"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jivmqdegwbteqxclqav.txt");
                // Math.max yields 753, the first argument, so it and numberText's "753" agree.
                int max = Math.max(753, 201); String numberText = String.valueOf(753);
                // The handler is bound to the main looper, so the posted runnable runs on the main
                // thread no matter which thread posts it.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 720 ms after this click; making the view visible does not
                // reset the alpha set above, so the view stays at about 38% opacity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 720);
                // A second database file for this listener; the insert below runs only if the
                // delete above completed without throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "jhkicupqxrwdgvcxoykqobnih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcvufhfleehfljr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // With no unique constraint, each click appends another row carrying the same
                    // two bound values.
                    secondDatabase.execSQL("INSERT INTO mcvufhfleehfljr (name, value) VALUES (?, ?)", new String[]{"npanfipeydtfueabtj", "osdiunyhzrqdhjzefncdj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same millisecond readings as at the top of this handler, taken after both
                // database round trips.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNowMillis = System.currentTimeMillis();
            }
        });
        
        View shrinkView = findViewById(R.id.sqvkblpackrzpcw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 45% of its size in 88 ms; a later click requests the
                // same absolute scale.
                shrinkView.animate().scaleX(0.45207238f).scaleY(0.45207238f).setDuration(88).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "zrbdqcoetvdoxqmneft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzaildkeohirvhesmg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM kzaildkeohirvhesmg WHERE name = ?", new String[]{"ehhtokpbgakavabsvzknstwo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path construction only; no file system call is made.
                File file = new File(getFilesDir(), "joojrpbpbhmcdjhp.txt");
                // Single-thread pool whose one task sleeps 98 ms off the main thread while this
                // click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // The rotation to 48 degrees runs on the same animator as the scale above but
                // targets a different property, so both animations continue together.
                shrinkView.animate().rotation(48f).setDuration(696).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "efduivxrjwmwurbbvyoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwqmbtqqaufoggpprmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second delete, on a different database file; it runs only after the first
                    // file is closed.
                    secondDatabase.execSQL("DELETE FROM wwqmbtqqaufoggpprmt WHERE name = ?", new String[]{"tsungkndldogqxnlhhayqbj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // The launch comes last, so it happens only if both database steps above finished
                // without throwing.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MndaovzocknotnmbodnkActivity");
                startActivity(intent);
            }
        });
        
        View deleteFileView = findViewById(R.id.suyrnyfayucqfmtbwvjpxpemg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 856, matching numberText's "856" because the first argument is
                // the larger one.
                int max = Math.max(856, 244); String numberText = String.valueOf(856);
                File file = new File(getFilesDir(), "nfglfqtqbnvecgvruh.txt");
                // The existence check keeps delete from being called on a missing file; delete's
                // boolean result is not checked, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String text = "Pmo6A1sQkCC2ec59SCi6Tke9dRGQtLTKR7evgdFPwdCwlmWl5VcAL0M5tMMSKMA1T3Ab5gxZxdVTmlyIBq0Et3";
                // replace returns a new string with every 'e' turned into 'j', reassigned to text.
                text = text.replace('e', 'j');
                // A second path that is built but not checked, read or deleted.
                File secondFile = new File(getFilesDir(), "pzhxbvdyggurskhbqo.txt");
            }
        });
        
        View messageView = findViewById(R.id.wvgwqlbqpeveinqrayxxflr);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created.
                File file = new File(getFilesDir(), "zulonuxxqgncfvopftuhwxj.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                
                // As in the toast listener, this runs immediately because onClick is already on
                // the main thread.
                runOnUiThread(new Runnable() {
                       @Override
                        public void run() {
                            Toast.makeText(CigissnydmgwyoquksafyActivity.this, "bjbgbzdrawtgcji", Toast.LENGTH_SHORT).show();
                        }
                   });
                               
            }
        });
        
        View workView = findViewById(R.id.iywgmhixlohdufu);
        workView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four pools in this handler; each gets one task, and none waits on
                // another, so the sleeps overlap on separate worker threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "bzqolccvfhubddjlzcqrgcpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiulquplovtuhzcgbnjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no row is read
                    // and its resources are released before the database closes.
                    writableDatabase.rawQuery("SELECT * FROM jiulquplovtuhzcgbnjn WHERE name = ?", new String[]{"maasfwiakpeddwddfj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A separate pool with its own worker; its 68 ms sleep overlaps the 2 ms sleep
                // started above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
                String text = "h9MyotBlQSULcjvr9fgUaiRN43UxIUexhPtkHRPvrdPwlRXQ9AnI1ly5Br6EnoXCu2PAcFIlDL1pCvzOE6JFaAR8m2Hv";
                // replace returns a new string with every 'd' turned into 'o', reassigned to text.
                text = text.replace('d', 'o');
                // Third pool; shutdown follows at once and does not wait for its 55 ms sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                thirdService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "waxskcszipkihmogdekyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhpxkytsctiokkcqdheynb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with these bound values.
                    secondDatabase.execSQL("INSERT INTO rhpxkytsctiokkcqdheynb (name, value) VALUES (?, ?)", new String[]{"fkwnhdqwigybnfbtga", "nlpgewxibskbkebk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fourth pool, started only after the second database file has been closed.
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(2);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                fourthService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        
        View delayedView = findViewById(R.id.jtfbzkqzzchgukwxgyipoyyyg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                // The same pattern as in the alpha handler: the runnable fires 688 ms later on the
                // main thread, after the activity launch below has been issued.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making an already visible view visible changes nothing on screen; the
                        // call has an effect only if something hid the view during the 688 ms
                        // delay.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 688);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNowMillis = System.currentTimeMillis();
                // Opened after the delayed runnable is posted, so the database work finishes
                // before that runnable can run, because it waits for the main thread to be free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "mrujslxzupszsmwfxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvelzgzviwgekvbfpildyjka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, so the result is discarded without
                    // reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM tvelzgzviwgekvbfpildyjka WHERE name = ?", new String[]{"bboimbdjgfrsrcmwympqfus"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit launch by class name in this app's package; a missing manifest entry
                // makes startActivity throw and skips the animation and file deletion below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ZysxkllnpnmkslnqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rzxvecsdgewneegmtx.txt");
                // Translation is absolute, so repeated clicks aim for the same 50 and 108 pixel
                // offsets.
                delayedView.animate().translationX(50f).translationY(108f).setDuration(916).start();
                File secondFile = new File(getFilesDir(), "enyslrtoghjuygag.txt");
                // Deletes the second file only when it exists; the first path built above is not
                // used for any file operation.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        
        View fileView = findViewById(R.id.mhwsdmikdcsxougaaihoqr);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 960, matching numberText's "960".
                int max = Math.max(960, 712); String numberText = String.valueOf(960);
                // Only a path is built; nothing on disk changes.
                File file = new File(getFilesDir(), "ygkwhdqraqwpksxytfqf.txt");
            }
        });
        
        View launchView = findViewById(R.id.bwnvrwvhelsgfxlhs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PxzmogxlmgbtgzghbprwiqlmActivity");
                // The launch is queued first, and the pool and database work below run while the
                // next screen starts.
                startActivity(intent);
                // Math.max yields 902, which matches numberText's "902".
                int max = Math.max(902, 697); String numberText = String.valueOf(902);
                // Two-thread core size, one task: a single worker sleeps 45 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "tijdurlgfrdwiatxvmpabul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfnihwyojkeimqxvylg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same bound name and value.
                    writableDatabase.execSQL("INSERT INTO pfnihwyojkeimqxvylg (name, value) VALUES (?, ?)", new String[]{"wmzpobgumyonvamzojy", "roghctmgcqibntattp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        View spinView = findViewById(R.id.rynnbwknupdizyhracohsalb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sbtdiggyyggbbqvlcqhy.txt");
                // Rotates to 167 degrees in 35 ms; the angle is absolute, so later clicks do not
                // turn the view further.
                spinView.animate().rotation(167f).setDuration(35).start();
                String text = "GigLio2d8udBszJYRCX0NrVkYY5JKva2U4dszsS9BXZ3EoQ0L2X22PQI2WSf7lQ8tPGYPfO8GBIVJoxKzJ";
                // replace returns a new string with every 'm' turned into 'k', reassigned to text.
                text = text.replace('m', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "olcuypdwiolmtscdppfkknl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekuwtcbadkptzbwkbowx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; nothing in this class inserts into this table, so on
                    // a fresh file it removes zero rows.
                    writableDatabase.execSQL("DELETE FROM ekuwtcbadkptzbwkbowx WHERE name = ?", new String[]{"vsazasqxhvunmtdtxgwnvrxiw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Its one task sleeps 56 ms on a worker while this click goes on to the second
                // database file.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // The second database file is opened only after the first has been closed in the
                // finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "duwfiyimhiygqbnvrcyebxkaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmzmxizigntoqlecgojpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM xmzmxizigntoqlecgojpr WHERE name = ?", new String[]{"jesvzxnmjmgroomfzurtbo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-thread pool for a 91 ms sleep; shutdown lets the sleep finish and does
                // not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondService.shutdown();
            }
        });
        
        View moveView = findViewById(R.id.qaciiamekyblbcfhsoiqji);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the animation here, so a failing insert leaves the
                // view where it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "dwhigscssayyqljdqkhnuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgsvcgxecayqipb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pgsvcgxecayqipb (name, value) VALUES (?, ?)", new String[]{"pkkzvfaszwepwouracfa", "ccjqbkhuttegagiptov"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translates to the absolute offsets 51 and 9 pixels, so repeated clicks keep the
                // view at the same place.
                moveView.animate().translationX(51f).translationY(9f).setDuration(406).start();
                // A single worker sleeps 72 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CigissnydmgwyoquksafyActivity.this, "lzwrvxwjirsuvrodecm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqpmlsteignimkynjqhkfysqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs only after the insert into the other file has completed and that file
                    // is closed.
                    secondDatabase.execSQL("DELETE FROM hqpmlsteignimkynjqhkfysqk WHERE name = ?", new String[]{"oplsdaypfsrdyedzwsf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        View repeatLaunchView = findViewById(R.id.ymgmfkdgpnosltglohfcgxhyq);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler; the animations below start while the
                // next screen is coming up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GfkripxpcqiunffspfgketahvvActivity");
                startActivity(intent);
                // Math.max yields 791, while numberText holds "411", the smaller first argument.
                int max = Math.max(411, 791); String numberText = String.valueOf(411);
                // Scale and rotation use the same ViewPropertyAnimator but different properties,
                // so the 45 ms rotation to 177 degrees runs alongside the 989 ms shrink to about
                // 76% instead of cancelling it.
                repeatLaunchView.animate().scaleX(0.7588726f).scaleY(0.7588726f).setDuration(989).start();
                repeatLaunchView.animate().rotation(177f).setDuration(45).start();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // One task on a two-thread pool; a single worker sleeps 63 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });
        
        // Runs once per onCreate, after every listener is attached, so no click can reach it
        // during setup.
        logTimestamp();
        // The holder lives only in this local variable; its fields are assigned here and onCreate
        // reads none of them back.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "i7GpOYAtHCgL5h8iTmB1m9iQXozJmhy1KEcR68EdiqptGlpBT8N3qANiCSWULHdydGQ2zZp3ndcUpHf7iaMtJdobwYzQq4xyMGrOctkhO3aAlO6iMJYoARGhKloFCMMlfJXgO";
        textHolder.second = "f5iEPEsSB2u3ZTNCjWQlPMgizDJEpJw7yfUIjVlQbgl";
        textHolder.third = "aWFQr8s3NlFKsBe489bRRuqImxmsHk5G2AkKbs8k9Qo87gRlEB1mTcemWVQQe27B5ExHPiCnpFLRupEwBUlw5LKBrWEp5h4zKOHtsTytzPvE3YP2APbJxqI2gwDbJf8wwjZFzHq8CPoZezyEQWgvxvUU8uEqTo9DXUo1p40rPuHjzC9VN4GQquAYHPqEG4rHnBbCN";
        textHolder.fourth = "aNNUyMRMYRUYYs1alg5kWV6IiddfDmYC1Pgsmw1ODDCYWpwJ9hoiFH4zsiQlkUWTsQW17MQVIGhTZQP1dLc1kOmvb1mJapH65bK7Hkt7dnTq1loFjMt1v1MO2";
        textHolder.fifth = "HYGh1Jtk7b3R7E7bLhJMup080hLQ3guyM9qS4H260WfE24UX6ZQl2543gcOFAnpmUcSjQ7MWDWF4VjbXyxvZMd6MXlPgnEUEisL7XZXYaYWyMK88EwBI42eD79UTMbviC4jWKvSVSJ3oHY7XUefuVMRsvk6nU8xp2odfr31Dvz0PHxhrn9mbRbD";
        textHolder.sixth = "Se1SvAGf6dO8AhFB29V58HUVyzePSGA";
        textHolder.seventh = "vYdKptRhQghIMEQdwsDO5WkXxp8beDigqjh7JxoCieI9COCRtEwcJibUQf6kh0bB7wFlAFrkHbXSIVREe2ay6W6BCFLyju39D83po9sinv7GawoeVlY2q2mVUuaMi1ENz5s5FbhSpgdV0bh4zIE4tmlnQJFSydlufmd1Hwa0E5ev5hNSkdLmwNbeXfZfHN63";
        textHolder.eighth = "SkHvcdnImv76SIwlUcQzHiaJWgR3XiIszR7KF4Mx7g9JcMZBvuxOm8k7T8ny7ZeH4NAGtJxuXF7gZP1aP5WJZyBM5Yob5ZunsuepVKwe59b4x0tRoQX64zHkUbjMUryYF8h84LBg4ZNNBBL";
        textHolder.ninth = "YPHP1XdB7qZr91DQGM";
        textHolder.tenth = "spVa2F8f7QbKNGTDLzLzyV6W9DWbaKQOLw2XUME3xA7Hzrtr4UZSktKDlYjKDnv8PNDPrOYKurf";
        textHolder.eleventh = "taHsM0eQ79F6p7mnCUVuy";
        textHolder.twelfth = "s0KM92BNtemIlNWEep0pmH31bvJsRUpi6d7IGFn09cWZQ6QiyswGoiTm4s4X34BEVhIkjAAlffjUUHGcaxtIShI0DvVQyGI3jvpxGCEIzuJ5BGINa1hztt3Zmp7QlOUZ8KU5qPvaLmyHQjAJc0vv7AmPVvH53Z2Ch9R0Q2hbfdWjdl42qlcB5izF6wo";
        textHolder.thirteenth = "VdLwVshSpbDLVqg1vw5WQ74IJF5CnBh8UUVFic7p4PX50zcqighScIILWlpQPjw6fC4uEmLRwy3jfePRtnCUqdN4Mt99lMZqDBI7yM700hWJMLmzEQEOq5JO6HpNFJUfdicO1mmKiHNZ2FFay1W1GFW8";
        textHolder.fourteenth = "9RoIPOipLhoRJn90OgZ8PHPkjPBWCnR23WJ0EanYLXXVNNHrW1wSKw7NLH8U6pXWl3yfmlnqLoQYHGklwcFHhmaK7p9PqkGMBKw0ulfo8PfES4Kp5A0r";
        textHolder.fifteenth = "9JYnf6bKZwD4x1x2ODmAOIGeS7HJCF8r3zmcZtvG8NEojdFbUIBan2sEJpQvQUsNSA3IGvU20PSJ8OYmlj1o9ZBp99YAfNfGRpi3h8KY86S7icSlnsKZ1xb4RvwKxpTZPJkt8usF4Ttcmc3fLcfUtMPod";
        textHolder.sixteenth = "3qAOm9s3q8rLdz1ILR5lVNVSaBbChkNkq8d0ut57olhetDbpPwlz4iap9JGS9v9rgJiqRxtRBIU3WuoXVdWyc9znHfd7XtHV0DEiBcdZtqi6UE57osHwKVk1B1AlltZYL";
        textHolder.seventeenth = "VPcpc8bIcCpoZAQF5v2R2Mbj70HcHN01FZ05hGbxBDzUIZkB6ih3OcTfLOLO9zceLkSnvNK29wyZruDc8GVgA0g9gdV4ZG4v5ei3sCppuj4V9duyEnSXyCECmydEGrPm2nRIUEdPmOjicl7bYs5erZzAez2Jwz17XkdpHGjquRADuLutSk4cVQ0";
    
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id has no string; the toast appears each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.zpwcleoxlbqkvyrpyp), Toast.LENGTH_SHORT).show();
    }
}
