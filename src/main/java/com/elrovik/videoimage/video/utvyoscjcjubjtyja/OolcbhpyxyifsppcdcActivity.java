/*
 * Sets up a screen: onCreate inflates a layout, attaches click listeners to ten views, and then
 * shows a toast from a string resource. Each listener runs a fixed mix of steps on the main
 * thread. The steps are: starting another activity of the app by explicit class name, animating
 * the clicked view, opening its own SQLite database to insert, update, delete or query rows,
 * touching a text file in the app's private files directory, and posting delayed or background
 * work. The listeners share no fields; they meet only in the app's files and database directories,
 * and every helper here uses a different database file name.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * The class has no fields: each listener reaches its view through a final local captured by the
 * anonymous class, which is why every findViewById result used inside a listener is declared
 * final.
 */
public class OolcbhpyxyifsppcdcActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity that skips it throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_olcbhpyxyifsppcdc);

        final View v0 = findViewById(R.id.jjkrdusyrhraonoobyhftg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners run on the main thread, so this Handler posts to the same queue.
                // The runnable runs about 575 ms later, after the rest of this onClick has
                // finished, and sets v0 visible whatever its state is then. Until it runs, the
                // Handler keeps v0 and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 575);
                // getFilesDir() is the app's private internal storage directory; building the File
                // object creates nothing on disk.
                File f1 = new File(getFilesDir(), "mbislhaqsuixhxjyduynwfuic.txt");
                FileReader fr1 = null;
                try {
                    // Only an existing file is opened; when it is missing, fr1 stays null and the
                    // finally block skips close.
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                } catch (java.io.IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // path is a directory, is unreadable or was removed after the exists check;
                    // the trace is printed and the click carries on to start the next activity.
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is an explicit intent naming a class in this package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so it propagates out of onClick.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JyytlqfehwvjzfnljufActivity");
                startActivity(intent0);
                "S1Hg7gckqpr0JNyixOywhfrYbjpfXVM5".replace('e', 's');
            }
        });

        final View v1 = findViewById(R.id.gcyiisruaglozlzmckucxqlo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f0 = new File(getFilesDir(), "mchoapwadvwtlnkydgnjwztv.txt");
                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // this CREATE TABLE runs once per install; IF NOT EXISTS keeps a rerun harmless.
                // onUpgrade would run only if the file's stored version were below the 1 passed
                // here.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "adenxhbtreawxhjtzps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhrjqhckvyszkxbfvxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, triggering onCreate on first use.
                // It runs synchronously on the main thread, and any SQLiteException it throws is
                // not caught, so the try below is entered only once db0 exists.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value, since the table
                    // has no unique constraint. On an empty table three clicks give ids 1, 2 and
                    // 3, and AUTOINCREMENT keeps ids from being reused after deletions.
                    db0.execSQL("INSERT INTO wkhrjqhckvyszkxbfvxa (name, value) VALUES (?, ?)", new String[]{"knbocassrerhkjndgjnayb", "xixmkljvkzzjdamuvjck"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View v2 = findViewById(R.id.whuvabrscznwjiccxg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same create-on-first-open pattern as the helper above, but with
                // its own file and table, so rows here are independent of every other listener's
                // database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "tufkscfhrwgsvsbfbhvcneuew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmernisaecijcrkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Rewrites value on every row whose name matches. If no row matches, the
                    // statement still succeeds and changes nothing, since execSQL reports no row
                    // count.
                    db1.execSQL("UPDATE hmernisaecijcrkw SET value = ? WHERE name = ?", new String[]{"onnywhswtptwmqjfzlklnag", "oveztejlcbsmantgrlidij"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "nBY8Sz5f2h80t6lKEU3GwumpJnZBrVQ3rMA4wrcMgF5dBaZupdVf3c7pRiTN4MJ1qjCOe10xoEmvqyrk6jovwPeEOvQ93po1Y9CeRsl4Ykb86Eh1twwcn5XnBCWjZh".replace('g', 'z');
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OolcbhpyxyifsppcdcActivity.this, "ezsuyubmggrtestynwkvopxd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WmbidcbmitqctqehauispoActivity");
                startActivity(intent1);
                // View.animate() returns the view's single ViewPropertyAnimator, and translationX
                // and translationY are absolute targets. Repeated clicks therefore do not add up:
                // the view ends 48 px right and 152 px down from its layout position every time.
                v2.animate().translationX(48f).translationY(152f).setDuration(228).start();


                // Posted only 40 ms ahead, so it runs while the 228 ms translation is still going;
                // visibility and translation are separate properties, so the animation keeps
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 40);
            }
        });

        final View v3 = findViewById(R.id.fgwjntdfjmqzxliainxs);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // The target class is resolved from this string at run time, so a misspelt name
                // still compiles and only fails when startActivity is called.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VdznunhnfxqbtchfxivyfpjjActivity");
                startActivity(intent2);
                // These calls share one ViewPropertyAnimator, and starting an animation on a
                // property that is already animating cancels the earlier one. The translation to
                // (96, 195) started below therefore replaces this one, while the scale to about
                // 0.143 runs alongside for its own 393 ms.
                v3.animate().translationX(43f).translationY(45f).setDuration(486).start();

                v3.animate().scaleX(0.14281285f).scaleY(0.14281285f).setDuration(393).start();

                Math.max(251, 468);
                String.valueOf(251);
                // Duration is read when start() is called, so this translation uses 695 ms even
                // though the shared animator was last set to 393 ms.
                v3.animate().translationX(96f).translationY(195f).setDuration(695).start();
                "HBQi7ZmhBpdA1wXrFzE0B4DUAGwH70h95lKzt74CGdCFhbLurQzt9oy2BDfVcaZ4".replace('j', 'q');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "qrppiynwsvixoywtyplbhpvvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuvhbzdifyzafywo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if no row has it, without error.
                    db3.execSQL("DELETE FROM nuvhbzdifyzafywo WHERE name = ?", new String[]{"vzuohpqyeptegxvqm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View v4 = findViewById(R.id.mchcfttcjmdwwyjs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for the single task submitted. shutdown right
                // after lets that queued 98 ms sleep finish and then lets the pool's threads end,
                // while the click handler continues without waiting. SystemClock.sleep ignores
                // interrupts.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                ses0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The scale target is absolute, so the view settles at about 0.854 of its size
                // over 868 ms however often it is clicked.
                v4.animate().scaleX(0.85364354f).scaleY(0.85364354f).setDuration(868).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "xunzphjsilukmtzthrrfkwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjowuobjvazgipplkyuhaqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened and closed before helper5 below, so the two database
                // files are never open at the same time in this handler.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE eyjowuobjvazgipplkyuhaqx SET value = ? WHERE name = ?", new String[]{"copqrdzspkbcptwdsoxhliasn", "jbgtuiqmnuezfhxfpsopq"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(511, 178);
                String.valueOf(511);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "txwdbxpqomrxjthjqlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnbplvaxbeqmgmxvxewgldtym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Appends one row per click, like the first insert listener, but in a separate
                    // database file.
                    db5.execSQL("INSERT INTO cnbplvaxbeqmgmxvxewgldtym (name, value) VALUES (?, ?)", new String[]{"gynapemptrqwqkcsshthwnci", "sukqcgbyajrshwzboogebg"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OolcbhpyxyifsppcdcActivity.this, "cicqetbrvfuizxxly", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity only dispatches the intent; the file write below still runs in
                // this handler before the new activity comes to the front.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DvwvgppmlkpbungbjtygaActivity");
                startActivity(intent7);

                File f5 = new File(getFilesDir(), "gzxwchgbywmuwlm.txt");
                FileWriter fw5 = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click leaves
                    // exactly this one string in it rather than appending. It encodes with the
                    // platform default charset.
                    fw5 = new FileWriter(f5);
                    fw5.write("l1HZpykVbTiR0nm0wTd7mcL8IIsHZCO4D86yqOPoe0dsWgP2ckuWIvrkhjmoWxAQoLfGd57pCvVO6eXFtacNAAGEM5OP4WL1iH0dyPvi2DZbieUEe9woQ9lbqZuQxhH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            // close flushes the writer's buffer; it is attempted even after a
                            // failed write, and a failure here is only printed.
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View v5 = findViewById(R.id.rcumdkqwarhfqbwdm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XHuEuzY7xrGdql6WE8rsUgUHDFeKrGPsZOFwE7QSSPXUQA9iv42RxcbbzUPrVGVXrCmQfGX78LduyvunfLbIIE41dE42wMOOj6wA52pq66zn".replace('g', 'h');
                // Scale is again an absolute target, about 0.924 over 803 ms.
                v5.animate().scaleX(0.92393017f).scaleY(0.92393017f).setDuration(803).start();
                File f6 = new File(getFilesDir(), "aghyhowddxasuzbc.txt");
                FileReader fr6 = null;
                try {
                    if (f6.exists()) {
                        fr6 = new FileReader(f6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "uelbgnastlqshiwjwqhtquzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlvfphaommrazdjvgpngqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed in the same statement, so it never
                    // outlives db6, which the finally block closes next.
                    db6.rawQuery("SELECT * FROM zlvfphaommrazdjvgpngqz WHERE name = ?", new String[]{"sabubmkwtjngfrjrlbb"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        final View v6 = findViewById(R.id.hchshpevqbnwfpmremoodj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 989 ms rotation to 151 degrees is cancelled when the rotation to 253
                // degrees starts at the end of this handler, so the view ends at 253 degrees; the
                // scale to about 0.267 started below runs alongside unaffected.
                v6.animate().rotation(151f).setDuration(989).start();
                File f7 = new File(getFilesDir(), "qkdsdfhbjzhfuvrros.txt");
                FileReader fr7 = null;
                try {
                    if (f7.exists()) {
                        fr7 = new FileReader(f7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 729 ms later, after both rotation animations have been started in this
                // handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 729);
                v6.animate().scaleX(0.26705348f).scaleY(0.26705348f).setDuration(678).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "rcgdtbcirtreqmojtlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgzaemebchqelohh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Deletes every row matching the name; no match is not an error.
                    db7.execSQL("DELETE FROM tgzaemebchqelohh WHERE name = ?", new String[]{"hgweowuasgpmaxfjy"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                v6.animate().rotation(253f).setDuration(290).start();
            }
        });

        final View v7 = findViewById(R.id.gbkbhtncoesocdkzwydjdro);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, but the database and file work below still runs
                // to completion in this handler before the new screen shows.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IhizvihnyienstywiysbbActivity");
                startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f8 = new File(getFilesDir(), "ugxybhfhcdriiqvakvx.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "eexxogeystwuwkgctd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nofsajhvuzhrqxatpavp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE nofsajhvuzhrqxatpavp SET value = ? WHERE name = ?", new String[]{"dckvsxdabhcxtgtd", "wexaweyvblpxoyepzv"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // A factor above 1 enlarges the view to about 1.466 times its size over 684 ms;
                // the target is absolute, so repeated clicks keep it there.
                v7.animate().scaleX(1.4661134f).scaleY(1.4661134f).setDuration(684).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(OolcbhpyxyifsppcdcActivity.this, "sxhvzqmbcvdryga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbvqhsstojexsfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO pbvqhsstojexsfs (name, value) VALUES (?, ?)", new String[]{"qdxjigptirnychsrbawdpapb", "gkxrcvucnhrhrsyikeog"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // A short 142 ms move to the absolute offset (25, 190), started after both
                // database writes have finished.
                v7.animate().translationX(25f).translationY(190f).setDuration(142).start();
                File f9 = new File(getFilesDir(), "ivtpzpefxnmsmxstim.txt");
                FileWriter fw9 = null;
                try {
                    // Truncates or creates the file as in the writer above, so the file holds only
                    // the latest write.
                    fw9 = new FileWriter(f9);
                    fw9.write("ZGe7W6NBFrW7o9tOXBadScKl9AH9iEuMpPXImRTaHDdxJjrFTxWeF6tXG3uxVzrMuqnnNmd8pdVr7oTAmm1Yf6NvPKW6PVY3E36HbQiLVAFNvfwv8MjEHJkfSxTXLm6AptwqTLj1gqHSaNmjB5qeWbM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This listener never refers to its own view, so the view is not kept in a local.
        findViewById(R.id.cwzazfgemuzooubzopkdhfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f10 = new File(getFilesDir(), "qnbmfdrcfjnhuheize.txt");
                // File.delete returns false on failure and that result is not checked, so a file
                // that cannot be removed simply stays, with no error raised.
                if (f10.exists()) {
                    f10.delete();
                }
                // Three core threads are requested for one 64 ms sleep task. As with the pool
                // above, shutdown lets that task finish, and the handler goes on to start the
                // activity without waiting.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ses1.shutdown();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DmvlsadqifilqsjccaolddyfActivity");
                startActivity(intent10);
            }
        });

        final View v8 = findViewById(R.id.husbjartuvvsdpxnngfbmdlp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (56, 123) over 373 ms; the activity below is started
                // while it runs.
                v8.animate().translationX(56f).translationY(123f).setDuration(373).start();
                "LBzfYYxXuLWFaQkEsbuAoISfnFtcuz6qxS2c84wujkJWdaKGrqtukZJMFFDTlp9sqa4FSnToqeaucPFYAM3YAs51dllUu2tU6mQloVlVnY2SC8dO8K9Wtoy1dYVkKW63FxdzK5S5D7VVyBt".replace('d', 'f');

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JwdojzolfafpyicsuzrkgrijgActivity");
                startActivity(intent11);
            }
        });

        // Called after every listener is attached and before the bundle and toast below.
        initSeekBar();

        // The bundle is held only in a local, so nothing in this class can read its three fields
        // after onCreate returns.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "vUazSN7fWVYrFlcCxTun";
        bundle.second = "z6Taj7ikvFQmvj5CjWNcUXo0cUBpTm4fMrbaHsgaJ7Nfai9COXxvs1xv8uxEdvg8JtC3lpsDKBQLpX";
        bundle.third = "t5zp1SlBY00pN1cqVp0qvon36J4uq206Gxduqjda2kWM2wGuPg9XMshl0Y8Gjrap10g543Tm09tCDUj1USNNa7zTWSRAD8jbce3kR2uCdNKbXwDQVDkkXiR8fjP0aCEhu4ulz7VV6sd9A9PSRos6TcqwYQDSX7upqu4EaUNoSD4";
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change such as rotation, so this toast appears each time.
        Toast.makeText(this, getString(R.string.dldtzmsocozyuvekm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its context and sets it visible and enabled; the bar
     * lives only in a local and is not added to any parent view here, so it is not part of the
     * inflated layout.
     */
    void initSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
