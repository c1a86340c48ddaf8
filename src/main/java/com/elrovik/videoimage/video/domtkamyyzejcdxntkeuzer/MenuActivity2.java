/*
 * Builds a menu screen whose click handlers each run a fixed mix of work: view property
 * animations, deleting or briefly opening text files in the app's private files directory, one SQL
 * statement per small SQLite database, short sleeps on throwaway thread pools, and explicit
 * launches of sibling activities by class name. onCreate wires every listener first, then runs the
 * warmUp, prepare and logCurrentTime chain once, fills a StringHolder and shows a toast from a
 * string resource. The listeners share no fields, and no two of them touch the same file name or
 * database file, so the order in which buttons are pressed does not change what any one of them
 * does.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class MenuActivity2 extends Activity {
    /**
     * First link of a chain run once from onCreate, where warmUp calls prepare and prepare calls
     * logCurrentTime. The square root followed by squaring round-trips the input, so x comes out
     * near 334, and floating point may leave it a hair off.
     */
    void warmUp() {
        double r = Math.sqrt(334);
        double x = Math.pow(r, 2.0);
        prepare();
    }

    /**
     * Same round trip with 537, which gives an x near 537, then hands on to the last link of the
     * chain.
     */
    void prepare() {
        double r = Math.sqrt(537);
        double x = Math.pow(r, 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
    }

    /**
     * The layout must be set before any findViewById below, or those lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yslksrvpidqjrzwbm);

        // Each view is held in a final local so that its anonymous listener can animate that same
        // view; the v parameter refers to it as well.
        final View view0 = findViewById(R.id.cxdrzjuxofciakfxliha);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY animate to absolute offsets rather than by them,
                // so the first click moves the view 42 px right and 33 px down over 67 ms, and
                // later clicks leave it where it is.
                view0.animate().translationX(42F).translationY(33F).setDuration(67L).start();
                int a = 169;
                int b = 697;
                // With 169 and 697, m is 697.
                int m = Math.max(a, b);
                String s0 = String.valueOf(a);
            }
        });

        final View view1 = findViewById(R.id.ufebdhluwbfomnpovdogxvhpr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // getFilesDir is the app-private internal directory, and the delete runs only when
                // the file is present, so a missing file is skipped.
                java.io.File f; f = new java.io.File(getFilesDir(), "bgsvmbfigrwzqtrybe.txt");
                if (f.exists()) { boolean del; del = f.delete(); }
                // A fresh executor is made on each click. With one task submitted, only one pool
                // thread starts whatever the core size. Calling shutdown right after lets the
                // queued 11 ms sleep finish off the main thread before the pool ends, without
                // making the click wait.
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 11; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
                String ts; ts = String.valueOf(new java.util.Date().getTime());
                long ms; ms = System.currentTimeMillis();
                // A second file follows the same rule and is removed only if it already exists.
                java.io.File f1; f1 = new java.io.File(getFilesDir(), "yibbodserocmwhmwnvukgta.txt");
                if (f1.exists()) { boolean del; del = f1.delete(); }
                // The larger of 24 and 125 is 125.
                int max; max = Math.max(24, 125);
                String s; s = String.valueOf(24);
                java.util.concurrent.ScheduledExecutorService scheduler1; scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { @Override public void run() { int d = 7; android.os.SystemClock.sleep(d); } });
                scheduler1.shutdown();
                // rotation is absolute too, so the view turns to 326 degrees over 37 ms on the
                // first click and stays there on later clicks.
                view1.animate().rotation(326F).setDuration(37L).start();
                // This is posted to the main looper. 183 ms after the click the view is made
                // VISIBLE, which only changes anything if something else hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view1.setVisibility(View.VISIBLE); }
                }, 183L);
            }
        });

        final View view2 = findViewById(R.id.emdfnxtssltzlwmbqkltsaixq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both axes scale to about 1.34 times the original size over 839 ms; because the
                // value is absolute, repeated clicks do not grow the view further.
                view2.animate().scaleX(1.336828F).scaleY(1.336828F).setDuration(839L).start();
                // Click callbacks already run on the UI thread, where runOnUiThread runs the
                // Runnable at once instead of queueing it, so the toast is shown before the rest
                // of the method.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity2.this, "amsjezzawojecpxhwzh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created or read on disk.
                File f; f = new File(getFilesDir(), "yrxadszsobtxagikyhjdfoxbi.txt");
            }
        });

        final View view3 = findViewById(R.id.paylwtjjjqubkmryagvq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f; f = new File(getFilesDir(), "tnbskupvwevayge.txt");
                // Opens the file if it exists and closes it right away.
                FileReader r = null;
                // FileNotFoundException is an IOException, so if the file vanishes between exists
                // and the FileReader constructor, the outer catch handles it and the animation
                // below still runs.
                try {
                    if (f.exists()) { r = new FileReader(f); }
                    if (r != null) {
                        try {
                            // A failing close is caught here on its own, so it is printed without
                            // reaching the outer handler.
                            r.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // The 714 ms delay is shorter than the 819 ms rotation, so setVisibility runs
                // while the view is still turning toward 58 degrees.
                view3.animate().rotation(58F).setDuration(819L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view3.setVisibility(View.VISIBLE); }
                }, 714L);
            }
        });

        // This button keeps no reference to its view because it does nothing to it and only
        // navigates.
        findViewById(R.id.ajwlhhzphzcaihwew).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // This is an explicit intent built from the package and the fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity of this package.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.OxlukyhvptnqcqsozvgzxtActivity");
                // startActivity returns right away and the new screen appears after this handler
                // ends, so the toast and executor below still run here first.
                MenuActivity2.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity2.this, "ekzoefvsytpjbyyggywvipgy", Toast.LENGTH_SHORT).show();
                    }
                });
                String ts; ts = String.valueOf(new java.util.Date().getTime());
                long ms; ms = System.currentTimeMillis();
                // The pool has a core size of 2 but gets one task, so one thread sleeps 61 ms and
                // the pool then ends because of shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 61; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
            }
        });

        final View view4 = findViewById(R.id.ejxzmtwgyszghscsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f; f = new File(getFilesDir(), "nltabuuxvprdrqc.txt");
                // Rotation, scale and translation below are different properties, so each later
                // animate call on this view runs alongside the ones still going rather than
                // cancelling them.
                view4.animate().rotation(239F).setDuration(676L).start();
                // The helper's onCreate runs only when the database file is first created, and IF
                // NOT EXISTS keeps it harmless if the table is already there. onUpgrade would only
                // be called if the version passed here were raised above 1.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity2.this, "lrhfrgmwekaipybb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwilawhidrmoppgpvchzc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and runs onCreate first when needed.
                SQLiteDatabase db0; db0 = helper0.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being spliced into the SQL;
                    // when no row matches, the statement deletes nothing and raises no error.
                    db0.execSQL("DELETE FROM nhwilawhidrmoppgpvchzc WHERE name = ?", new String[]{"ovqtyltefthqlxngbihfa"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, so no connection stays open after the click.
                    db0.close();
                    helper0.close();
                }
                view4.animate().scaleX(1.0086045F).scaleY(1.0086045F).setDuration(151L).start();
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 73; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "kktlmtaovfbkuwywng.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzdsuojxwcxoiscjctpfvjy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A second database, with its own file and table, is opened and closed in the same
                // way.
                SQLiteDatabase db1; db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name matched. Zero matching rows is not an
                    // error.
                    db1.execSQL("UPDATE hzdsuojxwcxoiscjctpfvjy SET value = ? WHERE name = ?", new String[]{"jfgygqsuesodhfykr", "wyafnrdjxnipcgaadhfhrtg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String m; m = "rDE5uSYjqPU6D2sngk0I8XZuZrkpO3qzydZePJ1I07gbYDKG1pHRD1JcO2s4vn7QJLpNL2Pve7Frt2UrYQKyQHAX8RT2vFyJglLcrkImObvN2AW0PRVqB6SMBmmSYSQy8E2EzHkP6m5mKs0SjyvVKyVIUsMC9aEAKb";
                // String.replace with chars returns a new string with every occurrence swapped, so
                // the result is assigned back to m.
                m = m.replace('s', 'x');
                java.io.File f1; f1 = new java.io.File(getFilesDir(), "ylubjxamduqxqciufshzte.txt");
                if (f1.exists()) { boolean del; del = f1.delete(); }
                java.util.concurrent.ScheduledExecutorService scheduler1; scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { @Override public void run() { int d = 64; android.os.SystemClock.sleep(d); } });
                scheduler1.shutdown();
                // The view moves to offset 86, 77 over 759 ms while the scale started above may
                // still be running.
                view4.animate().translationX(86F).translationY(77F).setDuration(759L).start();
            }
        });

        findViewById(R.id.mdvdienxpwvvendeidulhdf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Like the other navigation buttons, this one launches by class name, shows a
                // toast, and then keeps working in the same handler.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JsarijjcxmodgjgpugqzaxgmzActivity");
                MenuActivity2.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity2.this, "ycpyvgqvdcaiksjirxzvldty", Toast.LENGTH_SHORT).show();
                    }
                });
                String m; m = "MIWq6RLhYvorHjp0BzV61AwwAoKJNzse8MEzKX4WppVJDI81S8bRMCOGF7FlmJ05OKeiP9ZcrZLyS";
                // Every 'g' becomes 'w'; if there is none, an equal string comes back.
                m = m.replace('g', 'w');
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity2.this, "bcbmrzmhnvgqryk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gutevujbampsshwf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0; db0 = helper0.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once and its rows are never
                    // read; closing it releases the cursor before the database itself is closed.
                    db0.rawQuery("SELECT * FROM gutevujbampsshwf WHERE name = ?", new String[]{"iqaaelxlabmnrdchcns"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                int a = 971;
                int b = 951;
                // With 971 and 951, m2 is 971.
                int m2 = Math.max(a, b);
                String s1 = String.valueOf(a);
                java.io.File f; f = new java.io.File(getFilesDir(), "eozazpixqtaftlxystr.txt");
                if (f.exists()) { boolean del; del = f.delete(); }
                String ts; ts = String.valueOf(new java.util.Date().getTime());
                long ms; ms = System.currentTimeMillis();
            }
        });

        final View view5 = findViewById(R.id.bbqwzerypqqvuokpan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String m; m = "3G3z46e48cUc5bLMw1P4t0lMrvEGiFNa82fVzJOmRg2akkf28dghg3Fa19rU8XSGJ9RnqRnXxFxNbBRmPSuckgDnLidaatc499aIBGY2hHwCzKRArybfWS8XH0KCH61Tgi8lpzA1ggL8GOivVK";
                m = m.replace('b', 'j');
                // Alpha is absolute, so the view fades to about 0.43 opacity over 80 ms and stays
                // there. A view with lowered alpha still receives clicks.
                view5.animate().alpha(0.42754734F).setDuration(80L).start();
                // A pool of 2 runs a single 9 ms sleep and then shuts down.
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 9; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
                // Another private file is deleted only if it is present.
                java.io.File f; f = new java.io.File(getFilesDir(), "pjpzqwqdeewakdchwdmbxz.txt");
                if (f.exists()) { boolean del; del = f.delete(); }
            }
        });

        findViewById(R.id.kcftjpuhgzdqlwkgyxyc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the database work. Since startActivity does not
                // block, the insert still runs on this thread before the new screen shows.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.RawmkssrwhmruhqpuqzzebActivity");
                MenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity2.this, "owivluhtvqfuhiwx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usktrwlorpuadieukuci"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0; db0 = helper0.getWritableDatabase();
                try {
                    // Each click adds one more row. The id comes from AUTOINCREMENT and name has
                    // no UNIQUE constraint, so repeated clicks store duplicates with the same name
                    // and value.
                    db0.execSQL("INSERT INTO usktrwlorpuadieukuci (name, value) VALUES (?, ?)", new String[]{"ynttivbebrkdknhsed", "lxebrpqokxdrnky"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        findViewById(R.id.ekyiqrhgcbjkhuxe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This builds a path only; no file is touched.
                File f; f = new File(getFilesDir(), "aleiuiyeipbsjzlzqp.txt");
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity2.this, "xchzubbwoempyifpydjakrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaokyylnogrllxnzxcyvoebpz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0; db0 = helper0.getWritableDatabase();
                try {
                    // Here the delete finishes and the database is closed before the intent below
                    // is sent, unlike the handlers that navigate first.
                    db0.execSQL("DELETE FROM qaokyylnogrllxnzxcyvoebpz WHERE name = ?", new String[]{"sqvyaeisktjfuqooxsezzofnp"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.KooutrlvtocmkavzyActivity");
                MenuActivity2.this.startActivity(intent);
                // This is also built as a path only, after the launch.
                File f1; f1 = new File(getFilesDir(), "vlfmuqarclgnwlkluemhifqc.txt");
            }
        });

        final View view6 = findViewById(R.id.twddnfmdsnwpmoppughrxeiza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CfxvrufikejffvquoymreActivity");
                MenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity2.this, "mtsnsdzqivpapvf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpsfzsvaavxzrvwxnl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0; db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM wpsfzsvaavxzrvwxnl WHERE name = ?", new String[]{"tlqutqzehqforgkdxuq"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A second alpha animation follows after the next database call. If this fade is
                // still running then, ViewPropertyAnimator cancels it in favour of the new one, so
                // either way the view ends at about 0.174 opacity.
                view6.animate().alpha(0.16278046F).setDuration(468L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "yyopcikoprzrbbjavrnz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsmlpmpdypwtgxuxbnggv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A second database uses the same open, run, close-in-finally pattern.
                SQLiteDatabase db1; db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM bsmlpmpdypwtgxuxbnggv WHERE name = ?", new String[]{"oagtvhqwjmeaenjpq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                view6.animate().alpha(0.17395598F).setDuration(576L).start();
                // A pool of 4 runs a single 47 ms sleep and then shuts down.
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 47; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.srzeiefmgszfkge).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The executor is created before the launch; its 65 ms sleep runs on its own
                // thread and does not delay startActivity.
                java.util.concurrent.ScheduledExecutorService scheduler; scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { int d = 65; android.os.SystemClock.sleep(d); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.QvfyhmyplraifttaarsuurpsxuActivity");
                MenuActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.rppusjbxktavnjtanqv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f; f = new File(getFilesDir(), "ngbxtqqtdsbhklgoygqpoddsi.txt");
                // Opens the file if it exists and closes it right away.
                FileReader r = null;
                // This is the same open-and-close guard as in the earlier handler. A failure in
                // either step is printed and the handler goes on to the launch.
                try {
                    if (f.exists()) { r = new FileReader(f); }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                String ts; ts = String.valueOf(new java.util.Date().getTime());
                long ms; ms = System.currentTimeMillis();
                // The navigation happens only after the file check, whatever its outcome.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZnbtlizftpqzufzdActivity");
                MenuActivity2.this.startActivity(intent);
            }
        });

        // This runs after all listeners are set, once each time the activity is created, including
        // recreation after a configuration change.
        warmUp();

        // The holder is kept only in this local and filled with constant strings.
        StringHolder holder = new StringHolder();
        holder.alpha = "WaXydoLBgfKj7gGuvAGeRBvmHTOgw977as7hyyoPmPOmOwRKyVbJRK5KEbu0YEKfyjwSYfI8zRjz7xR7fyfbKTrdHuwepSL2JPiDxsW0rbuzI2xYTDaNJDwlaFspXmgw4uMsaXrinu6CPCPzhwyPaL3lC8FBAgvR0yEi7pqpBPfslFiFqFfju9l6H";
        holder.beta = "GR9AbLDzfWvvzt1Xkaco6TXEWfDKmlkK5TgcuxwQ9eOwmBVRXUHvrzVf0ulxGpT1YFQcFl9VOeef4iLpcyQ0oIjl6OYFJaVxWnHxxjo0LS";
        holder.gamma = "0OUMeo5uV698fL7Wpxfu6VnkzkyglB0ve66Aq79PWuTR2ieLzkSu8hy39vnjKAngaqvFJqgyM8KLy5hPuhwgVNhysRa1X81GVjq4v01oLY8yYlGEqYyeT4efmIiFZW8ROCDq1Bc9gZZCuEeWLuy8JEFoQqaoEMTV";
        holder.delta = "7aMNbFjOA82gop5zQvNhxu7sI3NG3IuDfbwYWp4AcvWAkppM8WOrFPUeEQzvfO6FpjNX552fxUrk6t8R1INNvj3vhVH7IRjWdkG9S0bnTKgwxXEaT";
        holder.epsilon = "i5K1S6OOMLD7UFpKiBDjzffcP";
        holder.zeta = "dFOGCwCOa1zxH4O7hIRMEIPVIHlQvh6rI9yuGCXkqCOD5GcHsebiZDJonHiIkswEaSnxPFz3ahhVcT616wE8ash88UcM59hljvdkxyztYVOIdEd3cTz7OnY9s660IIfX6p9FGi";
        holder.eta = "0JgeRPfzkQlYmh1VQVhF";
        holder.theta = "muiWIIDzOD2EJA75qCXsGuoZgHZtrFJP3ZCt2Vl1fCKEb3cee0B3laI3mD5F7qn6mx0yG5LZi4KYFWyRwfUngRIIbcm9knxLAMadjmeqjx8";
        holder.iota = "FftNb706D8KYwviCcMlcnJohOcP83CNwk6khhC03IdOn1JxzdznAPP3Um5F2RwS8bSQyRr7WcfklY0imHZb9Pd2MyHZc324T0BnC0TKVPeJrsBTkRID9YhEbzBH09Sy7NBPaIn2wr0WjCeNf0fh7Iod";
        holder.kappa = "6wTvq6FER5ovvfK1UA1IHokpuELvcPWIw4vv3eeo250YselsyCbPFKDipZh04WKKM745MpAxOnzgabsSHw9TIA48gMTYnoi6urD";

        // The activity serves as the context. The text comes from a string resource, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.qbjesqxfqksuhmdvpw), Toast.LENGTH_SHORT).show();
    }
}
