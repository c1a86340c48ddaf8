/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects:
 * SQLite inserts, updates, deletes or queries through SQLiteOpenHelper subclasses created for that
 * click; reading, overwriting or deleting files in the app's internal files directory; starting
 * explicit activities in the same package; animating the clicked view; and showing toasts.
 * onCreate must inflate the layout before any findViewById call, then attach the listeners, then
 * run the disableTable chain and fill a local TextRecord before a final toast. Handlers share no
 * fields, and each one creates and closes its own helpers, databases, streams and executors, so
 * clicks can happen in any order.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields. All state lives in locals of onCreate and its listeners, and the views that
 * handlers animate are captured as final locals.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Everything here runs on the main thread, and the click listeners registered below also fire
     * on the main thread later.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Those return null for ids that are not in
        // this inflated layout, and calling setOnClickListener on null would throw
        // NullPointerException.
        setContentView(R.layout.layout_yeouyoptzavzwpvffwxmsv);

        // Inserts a row into one database, opens one file if it exists, deletes by name in a
        // second database, sleeps briefly on a worker thread and finally overwrites a third file.
        findViewById(R.id.tccxghiytecyqlfxm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new anonymous helper is built on each click. Version 1 is the schema version
                // recorded in the database file, and the name resolves to a file in the app's
                // database directory.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uitfvfkxmaadmunjsqizeolnk.db", null, 1) {
                    // Runs only when getWritableDatabase creates the file for the first time. IF
                    // NOT EXISTS also keeps the statement from failing if the table is already
                    // there, and AUTOINCREMENT gives each insert a new rowid that is never reused.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agysjozsijewpqqyztdsric"));
                    }

                    // Left empty. With the version fixed at 1, an existing file already at version
                    // 1 needs neither creation nor upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use. If opening
                // throws, the exception leaves before the try is reached, so the finally below
                // does not run.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click appends another row
                    // with the same pair; on a fresh file, three clicks leave rows with ids 1, 2
                    // and 3. Both strings are passed as bind arguments for the two placeholders
                    // rather than spliced into the SQL.
                    db0.execSQL("INSERT INTO " + "agysjozsijewpqqyztdsric" + " (name, value) VALUES (?, ?)", new String[]{"ykwhkbfujgzjstfhbyz", "mmktcjixlibyezwa"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws. The exception still propagates out of onClick
                    // afterwards.
                    db0.close();
                    helper0.close();
                }
                // File only builds a path object; nothing touches the disk until exists or the
                // reader is called.
                File f0 = new File(DatabaseDemoActivity.this.getFilesDir(), "xkpcjwvctmdshiiqz.txt");
                FileReader reader = null;

                try {
                    // The exists check skips opening a missing file. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (f0.exists()) {
                        reader = new FileReader(f0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually opened. A failing close is
                    // printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wiwumyjxxearnhanbxgnuvan.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuolfuenknclddptogoon"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be several rows because
                    // inserts allow duplicates. If none match, zero rows are deleted and no error
                    // is raised. This is a different database file from the one above, so the two
                    // helpers never share a connection.
                    db1.execSQL("DELETE FROM " + "uuolfuenknclddptogoon" + " WHERE name = ?", new String[]{"wjzmbgattufzvwdqerwlcyi"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A one-thread scheduled pool. execute runs the task right away on that pool
                // thread instead of the clicking main thread, so the 18 ms sleep does not block
                // the UI.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                // shutdown does not wait. The sleep already submitted still runs to completion, no
                // further tasks are accepted, and the pool thread ends once the queue drains, so
                // each click creates and retires its own pool.
                ses0.shutdown();
                File f1 = new File(DatabaseDemoActivity.this.getFilesDir(), "wnilzeiaffvxjnelwtkwdp.txt");
                FileWriter writer2 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the literal written below, not an accumulation.
                    writer2 = new FileWriter(f1);
                    writer2.write("eHE5Bhl3L3lVirmna6IlOOHq0bUFmgIwVI1VtPZWuB89lsGS6wvdtwEpxdxwLoQWEcEhwWrRUUVpPTVU7QeHX5gdSWk55nNv2fYmUo2EIiWgG5pJCOjzQIfOMdQtJKufBkpHzul73KlQlcGZAXmKLnyMhpOWKyO4a96FKA4q1VN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer2 is still null and only the exception is
                    // printed. close also flushes the buffered text, so a failure there can leave
                    // the file incomplete.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fRot = findViewById(R.id.urgjelmkpmbcwrlcdy); 

        fRot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File f = new File(DatabaseDemoActivity.this.getFilesDir(), "kdpdanjexgcynfraffpzyd.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target angle, not an increment. Starting from 0, the
                // first click turns the view to 258 degrees over 274 ms; later clicks start and
                // end at 258, so nothing visibly moves.
                fRot.animate().rotation(258f).setDuration(274L).start();
                // Both values are milliseconds since the epoch from the same clock, read moments
                // apart.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fScale = findViewById(R.id.lhuezywgpoeyqcwakp); 

        fScale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent0 = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and the new screen appears only after this handler returns.
                intent0.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KrujqxtrurxfiqttActivity");
                DatabaseDemoActivity.this.startActivity(intent0);

                File f2 = new File(DatabaseDemoActivity.this.getFilesDir(), "oklmlrtjayifmufxrurqenda.txt");
                // delete runs only when the file exists; a missing file is left as it is.
                if (f2.exists()) {
                    f2.delete();
                }


                // The scale targets are absolute factors. The first click shrinks the view to
                // about 13 percent over 584 ms, and repeated clicks leave it at that size.
                fScale.animate().scaleX(0.13075256f).scaleY(0.13075256f).setDuration(584L).start();


                int x0 = 414;
                // Math.max picks the larger operand, so 345 and 414 yield 414. The string below is
                // built from the constant 345, not from that result, and comes out as "345".
                int nx0 = Math.max(345, x0);
                String sx0 = String.valueOf(345);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is shown within the same call.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "qtxpiicjgiykzwdlonvlzj", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Opens one file if present, overwrites a second, deletes a third and then starts another
        // activity.
        findViewById(R.id.eojersohkajprqjnhcvt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File f3 = new File(DatabaseDemoActivity.this.getFilesDir(), "otcjysxithhaamrsu.txt");
                FileReader r3 = null;

                try {
                    if (f3.exists()) {
                        r3 = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String ts7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();

                File fm7 = new File(DatabaseDemoActivity.this.getFilesDir(), "kjhphqiiqykfzfydbaex.txt");
                FileWriter wm7 = null;
                try {
                    // Overwrites the file with a fixed short literal on each click, replacing any
                    // earlier content.
                    wm7 = new FileWriter(fm7);
                    wm7.write("9xNvulN60WPRHp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wm7 != null) {
                        try {
                            wm7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // replace swaps every occurrence of the first character for the second across the
                // whole string and returns a new string; the literal itself is unchanged.
                String id7 = "FL2HWPTgbCCaO7ctyS1WCOD8xRGhcYrIi6CTrfpCbtuqWNvSO07pSre9kBLhfnIff0RzldRboOS0".replace('t', 'h');

                File fmmu = new File(DatabaseDemoActivity.this.getFilesDir(), "pryxmneinniifvohdrnirnaa.txt");
                if (fmmu.exists()) {
                    fmmu.delete();
                }

                String mm = String.valueOf(new Date().getTime());
                long am = System.currentTimeMillis();

                // The activity is started last, after all file work in this handler has finished.
                Intent i2 = new Intent();
                i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.OlaxzznebgsnphbixtjsActivity");
                DatabaseDemoActivity.this.startActivity(i2);
            }
        });

        final View fTrans = findViewById(R.id.dnvixaddgbagodrirof); 

        fTrans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Inserts into one database, moves the view, sets it visible after a short delay,
                // starts an activity and then inserts into a second, separate database.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uldlasaeppjzexzchwxjptm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyzmeevtowkxhzz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO " + "nyzmeevtowkxhzz" + " (name, value) VALUES (?, ?)", new String[]{"vbssemqbbxkgnsulqhx", "khuntskjvbdsmupevswjspez"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view 55 px right and 51 px down over 427 ms, and repeated
                // clicks keep it there.
                fTrans.animate().translationX(55f).translationY(51f).setDuration(427L).start();

                // A handler on the main looper runs the posted action on the UI thread about 41 ms
                // later, while the 427 ms translation is still running.
                Handler h0 = new Handler(Looper.getMainLooper());
                h0.postDelayed(new Runnable() {
                    public void run() {
                        fTrans.setVisibility(View.VISIBLE);
                    }
                }, 41L);

                // startActivity returns at once, so the second database insert below still runs in
                // this click before the new activity takes over.
                Intent j0 = new Intent();
                j0.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.FahnevdtyslftyzvlgitxzhuzActivity");
                DatabaseDemoActivity.this.startActivity(j0);

                String jd = "0CRsR6rSoTyNG7WMO".replace('h', 'p');

                // Uses a different file and table from helper4 but the same open, execute,
                // close-in-finally shape. If the first insert threw, the exception has already
                // left onClick and this one never runs.
                SQLiteOpenHelper helperS2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xlzlhgzxprlososuae.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjpuixbeqqlbboinvb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbS2 = helperS2.getWritableDatabase();
                try {
                    dbS2.execSQL("INSERT INTO " + "zjpuixbeqqlbboinvb" + " (name, value) VALUES (?, ?)", new String[]{"qnmwruhwjdzhwagg", "ccmdnteekuaaaiunqcl"});
                } finally {
                    dbS2.close();
                    helperS2.close();
                }
            }
        });

        findViewById(R.id.qihttljrcuofrlkwpqmjwye).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dpxuecnsognclxq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdadlhsyffktezc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed without being read, so the only
                    // effect is running the query. Zero matching rows is not an error.
                    db5.rawQuery("SELECT * FROM " + "jdadlhsyffktezc" + " WHERE name = ?", new String[]{"nzirzwfrkhxhjyz"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent q0 = new Intent();
                q0.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KloevddxtqbrienheActivity");
                DatabaseDemoActivity.this.startActivity(q0);

                // Same start, sleep and shutdown pattern as the first handler, here with a 96 ms
                // sleep on the single pool thread.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                ses4.shutdown();

                int x4 = 854;
                // Math.max(934, 854) gives 934, the larger of the two.
                int nx4 = Math.max(934, x4);
                String sx4 = String.valueOf(934);

                SQLiteOpenHelper helperS4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qyfielhrkcixbcwtexjyn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmtstzhgukddbrdjctmhfdtp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbS4 = helperS4.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name in its own database file; if no row
                    // matches, nothing is deleted.
                    dbS4.execSQL("DELETE FROM " + "rmtstzhgukddbrdjctmhfdtp" + " WHERE name = ?", new String[]{"dzkiwddfuipfslghn"});
                } finally {
                    dbS4.close();
                    helperS4.close();
                }
            }
        });

        findViewById(R.id.qxlsnhhcahpszppskbjdqpakk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A pool with four core threads is requested, but only one task is submitted
                // before shutdown, and that task runs the 46 ms sleep.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                ses5.shutdown();

                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                File f5 = new File(DatabaseDemoActivity.this.getFilesDir(), "sjjuahzzlbxcnqminebkcwu.txt");
                if (f5.exists()) {
                    f5.delete();
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cifuwecbqlhhaflrxbqvqi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxftwrpochqhuupgmmdoy"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Changes value in every row whose name matches, since name is not unique. The
                    // bind arguments fill the placeholders in order: the first goes to SET value,
                    // the second to the WHERE clause.
                    db6.execSQL("UPDATE " + "kxftwrpochqhuupgmmdoy" + " SET value = ? WHERE name = ?", new String[]{"yteduadopxhzpfadhqeb", "kqmigjhynizmlgedqbmyntltu"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Started after the update has run and the database has been closed.
                Intent w0 = new Intent();
                w0.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EeiklolhsgfcylsfwhnxkfActivity");
                DatabaseDemoActivity.this.startActivity(w0);

                String x1 = String.valueOf(new Date().getTime());
                long x2 = System.currentTimeMillis();
                // Only constructs a path; no file is created or read here.
                File f6 = new File(DatabaseDemoActivity.this.getFilesDir(), "fwyvmkakfupxwmrpcethlskb.txt");
                String a6 = String.valueOf(new Date().getTime());
                long b6 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.iaasflpfsrsqtchuzoslqefn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String s7 = "V4KVwFtjZl".replace('z', 'l');

                // Same immediate toast as in the scale handler, since this click also runs on the
                // UI thread.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "wxnafihongmvtwuqd", Toast.LENGTH_SHORT).show();
                    }
                });

                File f7 = new File(DatabaseDemoActivity.this.getFilesDir(), "ojzetsawamymrbkvcsdvbpjt.txt");
                String ss7 = String.valueOf(new Date().getTime());
                long ll7 = System.currentTimeMillis();

                // Queries one database and then updates rows in another, each opened and closed
                // within this click.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "loobfahyyvpvzajpjbvpux.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noeamwpclyxhxmbceksous"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM " + "noeamwpclyxhxmbceksous" + " WHERE name = ?", new String[]{"liawkciuqdlpijigorjwaojv"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }

                int m7 = 472;
                // Math.max(367, 472) yields 472.
                int n7 = Math.max(367, m7);
                String o7 = String.valueOf(367);

                SQLiteOpenHelper helperL2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bftnpwszxhmbyyyce.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzlxoecbxgnvkjplt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL2 = helperL2.getWritableDatabase();
                try {
                    dbL2.execSQL("UPDATE " + "mzlxoecbxgnvkjplt" + " SET value = ? WHERE name = ?", new String[]{"jbtigiwwnnfxinnflzkjczcvv", "ixlcgrskxxgwyqa"});
                } finally {
                    dbL2.close();
                    helperL2.close();
                }
            }
        });

        final View fScale2 = findViewById(R.id.qrljliouqjusdvddtwnglgzh); 

        fScale2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Queries one database, sleeps on a two-thread pool, scales the view up and
                // deletes rows in a second database.
                SQLiteOpenHelper helperR5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "clsqyqzdgbxpupbf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vudqubkdunatijuieovav"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbR5 = helperR5.getWritableDatabase();
                try {
                    dbR5.rawQuery("SELECT * FROM " + "vudqubkdunatijuieovav" + " WHERE name = ?", new String[]{"lprpjezryhuinpqliqrucd"}).close();
                } finally {
                    dbR5.close();
                    helperR5.close();
                }

                ScheduledExecutorService rses = Executors.newScheduledThreadPool(2);
                rses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                rses.shutdown();

                // The 1.33 target is absolute, so the first click enlarges the view by about a
                // third over 222 ms and later clicks keep it at that size.
                fScale2.animate().scaleX(1.3309823f).scaleY(1.3309823f).setDuration(222L).start();

                SQLiteOpenHelper helperD7 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "psebxdesxufahqihxtd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ersjfuyebfzxdgyfzylba"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD7 = helperD7.getWritableDatabase();
                try {
                    dbD7.execSQL("DELETE FROM " + "ersjfuyebfzxdgyfzylba" + " WHERE name = ?", new String[]{"lzyqcpacwmmcgkd"});
                } finally {
                    dbD7.close();
                    helperD7.close();
                }
            }
        });

        findViewById(R.id.gnrhxlarfxhdacqfxhrph).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts an activity, updates one database, builds a file path and deletes rows in
                // another database, all within this click.
                Intent n2 = new Intent();
                n2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.HnaplumupsdanuvpuhhActivity");
                DatabaseDemoActivity.this.startActivity(n2);

                int s2 = 659;
                // Math.max(84, 659) gives 659, while the string below is formed from 84.
                int k2 = Math.max(84, s2);
                String l2 = String.valueOf(84);

                SQLiteOpenHelper helperL6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "psyjipjegcnukweofet.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpydvqoicudohlhwzpoq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL6 = helperL6.getWritableDatabase();
                try {
                    dbL6.execSQL("UPDATE " + "vpydvqoicudohlhwzpoq" + " SET value = ? WHERE name = ?", new String[]{"calspwumfblnspvd", "dkckezjopdbwgorbob"});
                } finally {
                    dbL6.close();
                    helperL6.close();
                }

                // Path object only; the file itself is not accessed.
                File qf8 = new File(DatabaseDemoActivity.this.getFilesDir(), "qxhfkgjxgonnqyqwbqhbbt.txt");

                SQLiteOpenHelper helperM9 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "baxcqhzgvejrkfnzvql.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixpjegebdchgsqsebjbjnccbh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbM9 = helperM9.getWritableDatabase();
                try {
                    dbM9.execSQL("DELETE FROM " + "ixpjegebdchgsqsebjbjnccbh" + " WHERE name = ?", new String[]{"cwlzsquoibsafgnrmiiuiugn"});
                } finally {
                    dbM9.close();
                    helperM9.close();
                }
            }
        });

        // Runs the chain disableTable, enableTable, warmUpAndCheck, warmUpMath synchronously
        // during onCreate, before the toast below.
        disableTable();

        // Assigns each of the fields first through ninth in turn on a local instance created here.
        TextRecord record = new TextRecord();
        record.first = "mt3mx5RqVCG3HkUJOSgXb37gf02H5ZUn2K5kSaQK1a89fcmAULdyY8jDkJW5ssm9H14cnt1CEfWfoF7CsrkMtfvQHObQsj0VwAzQ";
        record.second = "7Dzq3CMFk6OuXQ5JD2rLL2osSbGt3z45IfqJXkchh002YJV4tiZkpnJIojVUR7E62m8oZNBTMGR4GhSbtGAx2g2lgBMaCkGsOnhVTUxbyEyzdTwbN9f7gh7KXC4PuDVxPmEaUhjcUliz1oxHqvP08";
        record.third = "lFjsT72IPoPOlxoqpjQQ0w7pwATzvWZAlPo6cYMbpS7fRAZNMvztRueI9WCOCAB49479v64PByE";
        record.fourth = "WiCmZFctyTAg1ShRxAKS8WZXTB0wPdYCjxeu6APVYQRpIZ4wx6jsBcD1o0qQQbRP4r9OFPSom3AINiRNHy8fGl1E5BYgC3gCaOjIwiMg";
        record.fifth = "sQJMukp8oIvp5PaQ0pUSmkWnk3QfUEnunp43BOYOo7EQmD6YpPavLN6kaMWUsMw1oZyaiqa02FWjsAfmI6Lt5iia2e4jYRoawa9rcC9g7HZQuvmhGhxMK2FkGvTonT2izr9na4eXFkmFrHRaLk0Y9nUJaQtbi47VxFykxiOt20cXJ3kGHLdxxZl8ab27iovKWUnSX4g";
        record.sixth = "hpPruZPMsmCTLBh2eapHoRJsEuurN4mBGIsB6DXrsdnmoq3G7";
        record.seventh = "exHPABrCXIK3BCJzSoENYQ0AnzRqjxVoZGKMSkXaHpVe0s2r4JvguvyZU1UYWVCeHxJ6g7xQcsrlWELeYsVN83CpW4ct";
        record.eighth = "dUgy8jFZjxMyZtWjv2M8eMr3wWH3J07g3NOaopUXN7sEmycFIZqEv5MaD6G0rb6I4AfAlN";
        record.ninth = "HwUQOeoUUuqhJRWaqqbRYkeJ8WfGkfulyV82eHefQgmXCcm5DSwXuhBD4EstGwGDMipe38pDjZsIkeWrl3NoUW9s1ZVovyYRQd5SHuxcZ1L1x7WWnUtlxfNkqOqGTlSTRPcwMb3r5";

        // The text is looked up from string resources, so it follows the device locale; the toast
        // is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.xeosbqqomwrlaemlbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout that is not added to any parent view, so its visibility and enabled
     * state change nothing on screen, then hands off to enableTable.
     */
    void disableTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        enableTable();
    }

    /**
     * Creates a separate detached TableLayout, enables it and continues the chain with
     * warmUpAndCheck.
     */
    void enableTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        warmUpAndCheck();
    }

    /**
     * Squares the square root of 383 (about 19.5704), which gives 383 up to floating-point
     * rounding, then calls warmUpMath.
     */
    void warmUpAndCheck() {
        double key = Math.pow(Math.sqrt(383), 2);
        warmUpMath();
    }

    /**
     * Same computation for 154, whose square root is about 12.4097. The result stays in a local
     * and the chain ends here.
     */
    void warmUpMath() {
        double z = Math.pow(Math.sqrt(154), 2);
    }
}
