package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Main menu screen. Each button opens a screen of this package by explicit class name, and most
 * also touch a private database or file around that step. Every click handler runs on the main
 * thread, so the database and file I/O inside it holds the UI until it returns.
 */
public class MainMenuActivity extends Activity {
    /**
     * First link of the chain setupGrid, then logTimestamp, then warmUpText, which onCreate runs
     * once after all listeners are attached. None of the three returns a value or keeps state in a
     * field.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reached only through setupGrid.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        warmUpText();
    }

    /**
     * Reached only through logTimestamp.
     */
    void warmUpText() {
        String s = "2kTNaiGkX4GZtm9YYOT0CBvI0yrDzrs8AvjTwqZwjmEhcAA9UVyzOHeinWEcPnb6qWqGsFls0mlDth8tGCzc";
        s.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called. Without it the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_qnvbgiwtjpmdxwwqnyy);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View v_qaoorlfbbbdk = findViewById(R.id.qaoorlfbbbdkbtzxgjrtl);
        v_qaoorlfbbbdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only at that moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kxjhkunxexbrhdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the file is new. A table dropped later by other code
                        // is not recreated here, because onCreate is not called again for an
                        // existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rskmyvlmwpjufbxjisjpyy"));
                    }

                    // Called only when the stored version is below the requested 1, which never
                    // holds for a file this helper created. The body is empty, so the schema stays
                    // as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This sits outside the try. If the open throws, nothing was opened, so nothing
                // needs closing on that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the handle and then the helper even when the statement
                // throws. The exception still leaves onClick.
                try {
                    db.rawQuery("SELECT * FROM rskmyvlmwpjufbxjisjpyy WHERE name = ?", new String[]{"oyicbmbnfhivljigkhxbncyz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator runs asynchronously. startActivity below does not wait for
                // the move to finish.
                v_qaoorlfbbbdk.animate().translationX(50).translationY(181).setDuration(692).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent. The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AyquurrwedoztabfimonfActivity");
                startActivity(intent);
                // Rotation is an absolute angle, not an increment. A second click animates toward
                // the same 266 degrees, so after the first run the view shows no further turn.
                v_qaoorlfbbbdk.animate().rotation(266).setDuration(528).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "msqstikelxsqmng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovhgotezrrvdxuzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM dovhgotezrrvdxuzz WHERE name = ?", new String[]{"aylushschtxtpxo"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Equal X and Y factors keep the aspect ratio. Scale is absolute, so repeated
                // clicks settle at 1.3796675 instead of compounding.
                v_qaoorlfbbbdk.animate().scaleX(1.3796675f).scaleY(1.3796675f).setDuration(505).start();
                // This is a fresh pool on every click. execute runs the task at once and does not
                // schedule it. The shutdown below lets the queued sleep finish, and then the
                // thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. Even an interrupt from shutdownNow
                        // would not end this 46 ms wait early.
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View v_zmknsvtft = findViewById(R.id.zmknsvtftlryqzytwhnnnl);
        v_zmknsvtft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xunfylwewjjajkdlbgbbnlpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugovgtnjypqpkljhxpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ugovgtnjypqpkljhxpn (name, value) VALUES (?, ?)", new String[]{"zzvsmdlskldxjpnvuwpgiskz", "knolgyhrhtpfyehgnxioh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String now = String.valueOf(new Date().getTime());
                long up = System.currentTimeMillis();
                // The Runnable runs on the UI thread no sooner than 154 ms from now. Until it
                // runs, the Handler queue holds a reference to the view, and through it to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_zmknsvtft.setVisibility(android.view.View.VISIBLE);
                    }
                }, 154);
                // getFilesDir is the app's private internal storage, so the path is resolved per
                // user and per install.
                File f_zmknsvtft = new File(getFilesDir(), "exqukevrpgjoveevpgpezey.txt");
                if (f_zmknsvtft.exists()) {
                    // The boolean that delete() returns is ignored. A failed delete leaves the
                    // file in place without any signal.
                    f_zmknsvtft.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jkfgymokpmzsectltbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfrstimqysieidusbxpii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tfrstimqysieidusbxpii (name, value) VALUES (?, ?)", new String[]{"ysbcgnqgxmnyfobolebwebms", "gqtuoazdqqkaxzbifklrmzfe"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File fp_zmknsvtft = new File(getFilesDir(), "eeoemzyntjyksxl.txt");
                FileWriter fw_zmknsvtft = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the content rather than adding to it. Characters are encoded with
                    // the platform default charset.
                    fw_zmknsvtft = new FileWriter(fp_zmknsvtft);
                    fw_zmknsvtft.write("ZItOwBhRNmHPDMtHrMAnE7ytig");
                } catch (IOException e_zmknsvtft) {
                    // A write failure is only printed. The handler goes on, and the file may be
                    // left empty or partial.
                    e_zmknsvtft.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (fw_zmknsvtft != null) {
                        try {
                            fw_zmknsvtft.close();
                        } catch (IOException e_zmknsvtft) {
                            e_zmknsvtft.printStackTrace();
                        }
                    }
                }
            }
        });

        View v_kzkwdkfklhfo = findViewById(R.id.kzkwdkfklhfobcxgsdr);
        v_kzkwdkfklhfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fp_kzkwdkfklhfo = new File(getFilesDir(), "pwkcysozgsmtbfyibypqcgy.txt");
                FileWriter fw_kzkwdkfklhfo = null;
                try {
                    fw_kzkwdkfklhfo = new FileWriter(fp_kzkwdkfklhfo);
                    fw_kzkwdkfklhfo.write("uOQF9hnFVLlyb6fQs0EUAFgTyAT0i19fnoYj2kFPJNMkPlKAwYB3uyz6EJIGOoanA0ZwoXhhqN0beDgs1kYFoXV09E");
                } catch (IOException e_kzkwdkfklhfo) {
                    e_kzkwdkfklhfo.printStackTrace();
                } finally {
                    if (fw_kzkwdkfklhfo != null) {
                        try {
                            fw_kzkwdkfklhfo.close();
                        } catch (IOException e_kzkwdkfklhfo) {
                            e_kzkwdkfklhfo.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kzkwdkfklhfo.setVisibility(android.view.View.VISIBLE);
                    }
                }, 803);
                int vp2_kzkwdkfklhfo = 744;
                int h2_kzkwdkfklhfo = 240;
                // Math.max(240, 744) gives 744.
                int g2_kzkwdkfklhfo = Math.max(h2_kzkwdkfklhfo, vp2_kzkwdkfklhfo);
                String s2_kzkwdkfklhfo = String.valueOf(h2_kzkwdkfklhfo);
                File f2_kzkwdkfklhfo = new File(getFilesDir(), "jdxjpsgatwshwiyvf.txt");
                FileReader fr_kzkwdkfklhfo = null;
                try {
                    // The exists check spares the first run a FileNotFoundException. The reader is
                    // opened and then closed again without any read.
                    if (f2_kzkwdkfklhfo.exists()) {
                        fr_kzkwdkfklhfo = new FileReader(f2_kzkwdkfklhfo);
                    }
                } catch (IOException e3_kzkwdkfklhfo) {
                    // This still fires if the file vanishes between the exists check and the open.
                    e3_kzkwdkfklhfo.printStackTrace();
                } finally {
                    if (fr_kzkwdkfklhfo != null) {
                        try {
                            fr_kzkwdkfklhfo.close();
                        } catch (IOException e3_kzkwdkfklhfo) {
                            e3_kzkwdkfklhfo.printStackTrace();
                        }
                    }
                }
                Intent intent_kzkwdkfklhfo = new Intent();
                intent_kzkwdkfklhfo.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XiootnldqagnqencgtatnbegpkActivity");
                startActivity(intent_kzkwdkfklhfo);
                // Alpha 0.088 leaves the view nearly transparent, and nothing in this handler
                // restores it.
                v_kzkwdkfklhfo.animate().alpha(0.088329434f).setDuration(310).start();
                // This rotation runs on the same view right after the fade. The two properties
                // animate independently, so starting it does not cancel the alpha change.
                v_kzkwdkfklhfo.animate().rotation(263).setDuration(510).start();
            }
        });

        final View v_kkqpklkqxwuhxjgrq = findViewById(R.id.kkqpklkqxwuhxjgrq);
        v_kkqpklkqxwuhxjgrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core threads are created one per submitted task, so this pool starts a single
                // thread for its one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                v_kkqpklkqxwuhxjgrq.animate().scaleX(1.116975f).scaleY(1.116975f).setDuration(658).start();
                // Two delayed posts, at 157 ms and at 389 ms, both set VISIBLE. The second has an
                // effect only if something hides the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kkqpklkqxwuhxjgrq.setVisibility(android.view.View.VISIBLE);
                    }
                }, 157);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "etkoclabizbwkumhvirxanec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwtnevemmzwbymhameqkcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE bwtnevemmzwbymhameqkcv SET value = ? WHERE name = ?", new String[]{"cgxguvdgtreaxoh", "clfpajzzmiwxebwfk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent_kkqpklkqxwuhxj = new Intent();
                intent_kkqpklkqxwuhxj.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XflicuptmznrrjfvqarctigjzlActivity");
                startActivity(intent_kkqpklkqxwuhxj);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v_kkqpklkqxwuhxjgrq.setVisibility(android.view.View.VISIBLE);
                    }
                }, 389);
            }
        });

        findViewById(R.id.ygxzpfirbjvgoft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the new screen is requested before the database work. The update therefore
                // runs while the transition is pending, not after it.
                Intent intent_ygxzpfirbjvg = new Intent();
                intent_ygxzpfirbjvg.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KmrnawhoyibxohupcjsaknbxActivity");
                startActivity(intent_ygxzpfirbjvg);
                SQLiteOpenHelper dbHelper_ygxzpfirbjvg = new SQLiteOpenHelper(MainMenuActivity.this, "ldkqniztgorjhjmlximv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eclgyjuobriafmdkjfua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ygxzpfirbjvg = dbHelper_ygxzpfirbjvg.getWritableDatabase();
                try {
                    db_ygxzpfirbjvg.execSQL("UPDATE eclgyjuobriafmdkjfua SET value = ? WHERE name = ?", new String[]{"njyhxuhtuqqcmfycjdvb", "vmnkugiengmgbssqu"});
                } finally {
                    db_ygxzpfirbjvg.close();
                    dbHelper_ygxzpfirbjvg.close();
                }
            }
        });

        findViewById(R.id.obweoonqtuqilmzqbqxqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has a core size of 4, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService sleeper_obweoonqtuqil = Executors.newScheduledThreadPool(4);
                sleeper_obweoonqtuqil.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sleeper_obweoonqtuqil.shutdown();
                Intent intent_obweoonqtuqil = new Intent();
                intent_obweoonqtuqil.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZxwvlnpwdlqkforebyxgakActivity");
                startActivity(intent_obweoonqtuqil);
                SQLiteOpenHelper dbHelper_obweoonqtuqil = new SQLiteOpenHelper(MainMenuActivity.this, "zjufjcljoykkpqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hflgzlxadktfmiylumvhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_obweoonqtuqil = dbHelper_obweoonqtuqil.getWritableDatabase();
                try {
                    db_obweoonqtuqil.execSQL("INSERT INTO hflgzlxadktfmiylumvhs (name, value) VALUES (?, ?)", new String[]{"ezoobshibcucxzz", "jpuqzvfimtrhuwhxssgfa"});
                } finally {
                    db_obweoonqtuqil.close();
                    dbHelper_obweoonqtuqil.close();
                }
                String t2_obweoonqtuqil = "t2vNNgWnKhA2EgJdQXFFKpSdBdvTINHELtGIdU6ZgfpBa1N0L9pDuW3d5QsPPc0tf5ePpKiLMugBSofp11G";
                // String.replace returns a new string with every 'g' turned into 'r'. The literal
                // itself is immutable and stays as written.
                String rt2_obweoonqtuqil = t2_obweoonqtuqil.replace('g', 'r');
                File fp_obweoonqtuqil = new File(getFilesDir(), "elbfideayornofizialvr.txt");
                // This is a separate pool from the one above. Both pools shut down independently,
                // and their sleeps may overlap.
                ScheduledExecutorService scheduler_obweoonqtuqil = Executors.newScheduledThreadPool(3);
                scheduler_obweoonqtuqil.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler_obweoonqtuqil.shutdown();
                File fp2_obweoonqtuqil = new File(getFilesDir(), "nmfmhedtebajhiuzjzzryk.txt");
                SQLiteOpenHelper dbHelper_obweoonqtuqil_2 = new SQLiteOpenHelper(MainMenuActivity.this, "opykqclnnykqaylsgaexlwiqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zproxgsrpuotkse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2_obweoonqtuqil = dbHelper_obweoonqtuqil_2.getWritableDatabase();
                try {
                    db2_obweoonqtuqil.execSQL("DELETE FROM zproxgsrpuotkse WHERE name = ?", new String[]{"pjfdqrpqatpwcgwm"});
                } finally {
                    db2_obweoonqtuqil.close();
                    dbHelper_obweoonqtuqil_2.close();
                }
                ScheduledExecutorService scheduler2_obweoonqtuqil = Executors.newScheduledThreadPool(1);
                scheduler2_obweoonqtuqil.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler2_obweoonqtuqil.shutdown();
            }
        });

        final View v_iwvxwrrudokp = findViewById(R.id.iwvxwrrudokporejimwagudb);
        v_iwvxwrrudokp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1_iwvxwrrudokp = new File(getFilesDir(), "bupzuyqtlbrpuxjmmxh.txt");
                FileWriter fw1_iwvxwrrudokp = null;
                try {
                    // Each click truncates this file and writes the same literal, so its content
                    // does not grow across clicks.
                    fw1_iwvxwrrudokp = new FileWriter(f1_iwvxwrrudokp);
                    fw1_iwvxwrrudokp.write("PzPDXVsNxtde95OYcAU2GDy5vtE9RURDltXpDcKT5TUcVHHMu04jR8hklEz35PKy1338rt7mgOlX4oDIXxOee79pOYS5pyHhqFAL3FDSooJU82R0CoFpnQiQ3z10F9hvB3Ov6A61WGx5gJlbOtyZwcwL2QJKkY3EQEu8yitjX9ixVGyriC2uaW2");
                } catch (IOException e1_iwvxwrrudokp) {
                    e1_iwvxwrrudokp.printStackTrace();
                } finally {
                    if (fw1_iwvxwrrudokp != null) {
                        try {
                            fw1_iwvxwrrudokp.close();
                        } catch (IOException e1_iwvxwrrudokp) {
                            e1_iwvxwrrudokp.printStackTrace();
                        }
                    }
                }
                // The scale to 1.1855247 is cancelled by the scale to 0.42931342 further down if
                // it is still running. Both target the same properties, and a new start replaces
                // the running one.
                v_iwvxwrrudokp.animate().scaleX(1.1855247f).scaleY(1.1855247f).setDuration(689).start();
                SQLiteOpenHelper dbHelper_iwvxwrrudokp = new SQLiteOpenHelper(MainMenuActivity.this, "zahosyqwzmzxkndm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacilowrpzecgmodsdmhiyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_iwvxwrrudokp = dbHelper_iwvxwrrudokp.getWritableDatabase();
                try {
                    db_iwvxwrrudokp.execSQL("INSERT INTO yacilowrpzecgmodsdmhiyb (name, value) VALUES (?, ?)", new String[]{"tqkikxdqiysffjbuwqbwk", "ekypcbgorxdejfptddijsne"});
                } finally {
                    db_iwvxwrrudokp.close();
                    dbHelper_iwvxwrrudokp.close();
                }
                ScheduledExecutorService scheduler_iwvxwrrudokp = Executors.newScheduledThreadPool(2);
                scheduler_iwvxwrrudokp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler_iwvxwrrudokp.shutdown();
                Intent intent_iwvxwrrudokp = new Intent();
                intent_iwvxwrrudokp.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GasehcftwznsnuhsmerActivity");
                startActivity(intent_iwvxwrrudokp);
                int vp2_iwvxwrrudokp = 226;
                int h2_iwvxwrrudokp = 220;
                // Math.max(220, 226) gives 226.
                int g2_iwvxwrrudokp = Math.max(h2_iwvxwrrudokp, vp2_iwvxwrrudokp);
                String s2_iwvxwrrudokp = String.valueOf(h2_iwvxwrrudokp);
                // The end state after the click is 0.42931342 on both axes, whatever the earlier
                // scale had reached.
                v_iwvxwrrudokp.animate().scaleX(0.42931342f).scaleY(0.42931342f).setDuration(423).start();
            }
        });

        final View v_glxynmlgregt = findViewById(R.id.glxynmlgregtgcebvsb);
        v_glxynmlgregt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler_glxynmlgregt = Executors.newScheduledThreadPool(4);
                scheduler_glxynmlgregt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler_glxynmlgregt.shutdown();
                // This scale starts before startActivity and keeps running while the next screen
                // opens.
                v_glxynmlgregt.animate().scaleX(1.0646597f).scaleY(1.0646597f).setDuration(572).start();
                Intent intent_glxynmlgregt = new Intent();
                intent_glxynmlgregt.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ZcgilcunoejnswmrzilccbcActivity");
                startActivity(intent_glxynmlgregt);
                SQLiteOpenHelper dbHelper_glxynmlgregt = new SQLiteOpenHelper(MainMenuActivity.this, "ipqqhoszoxrihyonmsyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eironggpujhdsqgymcvxlxltf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_glxynmlgregt = dbHelper_glxynmlgregt.getWritableDatabase();
                try {
                    db_glxynmlgregt.execSQL("INSERT INTO eironggpujhdsqgymcvxlxltf (name, value) VALUES (?, ?)", new String[]{"qtlwngwqisnznujemjunrz", "czsqpfvkzpinrmxoa"});
                } finally {
                    db_glxynmlgregt.close();
                    dbHelper_glxynmlgregt.close();
                }
                File f_glxynmlgregt = new File(getFilesDir(), "hlenpoheedhayvuyhtsdvbe.txt");
                FileReader fr_glxynmlgregt = null;
                try {
                    // The exists check keeps the first run, with no file yet, from throwing on
                    // open.
                    if (f_glxynmlgregt.exists()) {
                        fr_glxynmlgregt = new FileReader(f_glxynmlgregt);
                    }
                } catch (IOException e_glxynmlgregt) {
                    e_glxynmlgregt.printStackTrace();
                } finally {
                    if (fr_glxynmlgregt != null) {
                        try {
                            fr_glxynmlgregt.close();
                        } catch (IOException e_glxynmlgregt) {
                            e_glxynmlgregt.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper_glxynmlgregt_2 = new SQLiteOpenHelper(MainMenuActivity.this, "ywgzcymkataepysqbebwnlqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iodxtfxefptcetrpjmzpxplkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_glxynmlgregt_2 = dbHelper_glxynmlgregt_2.getWritableDatabase();
                try {
                    db_glxynmlgregt_2.rawQuery("SELECT * FROM iodxtfxefptcetrpjmzpxplkc WHERE name = ?", new String[]{"bokcnzixfqwwwxdwsr"}).close();
                } finally {
                    db_glxynmlgregt_2.close();
                    dbHelper_glxynmlgregt_2.close();
                }
                // Translation is absolute and measured from the layout position. Repeated clicks
                // move the view to the same offset, 179 by 34.
                v_glxynmlgregt.animate().translationX(179).translationY(34).setDuration(756).start();
                File f2_glxynmlgregt = new File(getFilesDir(), "dyeyltikimkhtqpwbsdialaaf.txt");
                FileWriter fw2_glxynmlgregt = null;
                try {
                    fw2_glxynmlgregt = new FileWriter(f2_glxynmlgregt);
                    fw2_glxynmlgregt.write("bdVqTp1NaGDSXn4kiYoZ3aobytpeRuSldmB04k6ab1ywODWdBO8dnaG4sI0rKElKf9WX64bx99OLsUPIsFl7XDV2p36a7JXBXP22iBu7YJosz6fzLkOmXJwtiqz6jzj");
                } catch (IOException e2_glxynmlgregt) {
                    e2_glxynmlgregt.printStackTrace();
                } finally {
                    if (fw2_glxynmlgregt != null) {
                        try {
                            fw2_glxynmlgregt.close();
                        } catch (IOException e2_glxynmlgregt) {
                            e2_glxynmlgregt.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2_glxynmlgregt = Executors.newScheduledThreadPool(1);
                scheduler2_glxynmlgregt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler2_glxynmlgregt.shutdown();
            }
        });

        final View v_ibcczeeeqhcs = findViewById(R.id.ibcczeeeqhcsqzwuvauevuf);
        v_ibcczeeeqhcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler_ibcczeeeqhcs = Executors.newScheduledThreadPool(3);
                scheduler_ibcczeeeqhcs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler_ibcczeeeqhcs.shutdown();
                v_ibcczeeeqhcs.animate().rotation(285).setDuration(828).start();
                int vp2_ibcczeeeqhcs = 391;
                int h2_ibcczeeeqhcs = 679;
                // Math.max(679, 391) gives 679.
                int g2_ibcczeeeqhcs = Math.max(h2_ibcczeeeqhcs, vp2_ibcczeeeqhcs);
                String s2_ibcczeeeqhcs = String.valueOf(h2_ibcczeeeqhcs);
                Intent intent_ibcczeeeqhcs = new Intent();
                intent_ibcczeeeqhcs.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UslmryiqoxtffubmrhhpjueukqActivity");
                startActivity(intent_ibcczeeeqhcs);
                File f_ibcczeeeqhcs = new File(getFilesDir(), "trrronneqjdxosx.txt");
                // The delete happens after startActivity is requested, so the new screen may begin
                // before the file is gone.
                if (f_ibcczeeeqhcs.exists()) {
                    f_ibcczeeeqhcs.delete();
                }
            }
        });

        final View v_hbmcyztcocmy = findViewById(R.id.hbmcyztcocmywaokh);
        v_hbmcyztcocmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.4871748 over 324 ms is replaced by the fade to 0.68248934 below
                // when the database work finishes sooner. The final alpha is 0.68248934.
                v_hbmcyztcocmy.animate().alpha(0.4871748f).setDuration(324).start();
                SQLiteOpenHelper dbHelper_hbmcyztcocmy = new SQLiteOpenHelper(MainMenuActivity.this, "mdmyvijusrcsyskrlspsyar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efibnafuppmsyiemjzlns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_hbmcyztcocmy = dbHelper_hbmcyztcocmy.getWritableDatabase();
                try {
                    db_hbmcyztcocmy.execSQL("INSERT INTO efibnafuppmsyiemjzlns (name, value) VALUES (?, ?)", new String[]{"fqtraxuvsfreeji", "sfggtfykrdcqwelehzos"});
                } finally {
                    db_hbmcyztcocmy.close();
                    dbHelper_hbmcyztcocmy.close();
                }
                v_hbmcyztcocmy.animate().alpha(0.68248934f).setDuration(117).start();
                int vp2_hbmcyztcocmy = 143;
                int h2_hbmcyztcocmy = 994;
                // Math.max(994, 143) gives 994.
                int g2_hbmcyztcocmy = Math.max(h2_hbmcyztcocmy, vp2_hbmcyztcocmy);
                String s2_hbmcyztcocmy = String.valueOf(h2_hbmcyztcocmy);
                SQLiteOpenHelper dbHelper_hbmcyztcocmy_2 = new SQLiteOpenHelper(MainMenuActivity.this, "jgrniupxgsdlpsieujlqly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzttlhdyqbrlrziixzzhxhny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_hbmcyztcocmy_2 = dbHelper_hbmcyztcocmy_2.getWritableDatabase();
                try {
                    db_hbmcyztcocmy_2.execSQL("DELETE FROM hzttlhdyqbrlrziixzzhxhny WHERE name = ?", new String[]{"cmuwdgnuovnrfzj"});
                } finally {
                    db_hbmcyztcocmy_2.close();
                    dbHelper_hbmcyztcocmy_2.close();
                }
            }
        });

        final View v_dmnzrqetcsrt = findViewById(R.id.dmnzrqetcsrtmiytalrqcmxk);
        v_dmnzrqetcsrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_dmnzrqetcsrt = new Intent();
                intent_dmnzrqetcsrt.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EtgprhemuizhkxwkposhvtjActivity");
                startActivity(intent_dmnzrqetcsrt);
                v_dmnzrqetcsrt.animate().translationX(22).translationY(123).setDuration(732).start();
                // Both values read the wall clock in milliseconds. They can differ by a
                // millisecond if the clock ticks between the two reads.
                String t_dmnzrqetcsrt = String.valueOf(new Date().getTime());
                long x_dmnzrqetcsrt = System.currentTimeMillis();
                ScheduledExecutorService scheduler_dmnzrqetcsrt = Executors.newScheduledThreadPool(1);
                scheduler_dmnzrqetcsrt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler_dmnzrqetcsrt.shutdown();
                int vp2_dmnzrqetcsrt = 930;
                int h2_dmnzrqetcsrt = 647;
                // Math.max(647, 930) gives 930.
                int g2_dmnzrqetcsrt = Math.max(h2_dmnzrqetcsrt, vp2_dmnzrqetcsrt);
                String s2_dmnzrqetcsrt = String.valueOf(h2_dmnzrqetcsrt);
                // This replaces the translation to 22 by 123 that started above. The view ends at
                // 119 by 39 over 124 ms, measured from wherever the first animation had reached.
                v_dmnzrqetcsrt.animate().translationX(119).translationY(39).setDuration(124).start();
                int vp3_dmnzrqetcsrt = 229;
                int h3_dmnzrqetcsrt = 741;
                // Math.max(741, 229) gives 741.
                int g3_dmnzrqetcsrt = Math.max(h3_dmnzrqetcsrt, vp3_dmnzrqetcsrt);
                String s3_dmnzrqetcsrt = String.valueOf(h3_dmnzrqetcsrt);
                File fp_dmnzrqetcsrt = new File(getFilesDir(), "iuiuqjppwldwvbjsxqjv.txt");
                String t2_dmnzrqetcsrt = "cqg9ABnqeFjH66g3x0i1tfxNmH6W0lf0mIBVayntOE0Vz5tL2kG1rIXjiwvWujJiUX7Lh0QxPSPTrKAf91P91s6C8IUHL3zvcQN9PFGF1pRZOeOFGesNNovHCD1";
                // Every 't' in the literal becomes 'k' in the new string.
                String rt2_dmnzrqetcsrt = t2_dmnzrqetcsrt.replace('t', 'k');
            }
        });

        final View v_tpqoscnxxccovdnwpzh = findViewById(R.id.tpqoscnxxccovdnwpzh);
        v_tpqoscnxxccovdnwpzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_tpqoscnxxccov = new SQLiteOpenHelper(MainMenuActivity.this, "sazygesxrcgibhwhrtmmof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shvcsyuwyxuiihdbtcvuco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_tpqoscnxxccov = dbHelper_tpqoscnxxccov.getWritableDatabase();
                try {
                    db_tpqoscnxxccov.execSQL("INSERT INTO shvcsyuwyxuiihdbtcvuco (name, value) VALUES (?, ?)", new String[]{"pbuvypejygrjwyhbwpbqpzad", "vdowfyycndxsfje"});
                } finally {
                    db_tpqoscnxxccov.close();
                    dbHelper_tpqoscnxxccov.close();
                }
                String t2_tpqoscnxxccov = "LuwAh41a7M50f2cpn6Ia";
                // The literal holds no lowercase 'e', so the result equals the input.
                String rt2_tpqoscnxxccov = t2_tpqoscnxxccov.replace('e', 'j');
                v_tpqoscnxxccovdnwpzh.animate().translationX(181).translationY(66).setDuration(335).start();
                SQLiteOpenHelper dbHelper_tpqoscnxxccov_2 = new SQLiteOpenHelper(MainMenuActivity.this, "pyjdegypxgudfdnnozlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfbisqfdksmyazeqmblgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_tpqoscnxxccov_2 = dbHelper_tpqoscnxxccov_2.getWritableDatabase();
                try {
                    db_tpqoscnxxccov_2.rawQuery("SELECT * FROM pjfbisqfdksmyazeqmblgw WHERE name = ?", new String[]{"omlipqdxbingcrdnnbpxa"}).close();
                } finally {
                    db_tpqoscnxxccov_2.close();
                    dbHelper_tpqoscnxxccov_2.close();
                }
                // This is a short 80 ms scale to 1.8463012. The view keeps the enlarged size after
                // the click ends.
                v_tpqoscnxxccovdnwpzh.animate().scaleX(1.8463012f).scaleY(1.8463012f).setDuration(80).start();
            }
        });

        final View v_qqusotarjhyyv = findViewById(R.id.qqusotarjhyyvgeejgzktgxz);
        v_qqusotarjhyyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_qqusotarjhyyv = new SQLiteOpenHelper(MainMenuActivity.this, "dpncnfejjnwwmwtrirha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pftjltvklknvwrwpet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_qqusotarjhyyv = dbHelper_qqusotarjhyyv.getWritableDatabase();
                try {
                    db_qqusotarjhyyv.rawQuery("SELECT * FROM pftjltvklknvwrwpet WHERE name = ?", new String[]{"ygxqdlccbbmrqmeqdafrfrrf"}).close();
                } finally {
                    db_qqusotarjhyyv.close();
                    dbHelper_qqusotarjhyyv.close();
                }
                String t2_qqusotarjhyyv = "uJYtw4aJ2mQ0ujAiREHd9iY10C1On5xGRP8s8Hx1A1Vb3M82wXDUVUo7e1j0vhKDCdJifSSWBEQCpkPKI6qhTYGp2v0M64kwsjyv6xusJBW";
                // Every 'o' becomes 'e' in the new string.
                String rt2_qqusotarjhyyv = t2_qqusotarjhyyv.replace('o', 'e');
                Intent intent_qqusotarjhyy = new Intent();
                intent_qqusotarjhyy.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NmtjkkxmmseojybupieActivity");
                startActivity(intent_qqusotarjhyy);
                // This scale starts after startActivity is requested. It runs on this activity's
                // view while the next screen comes up.
                v_qqusotarjhyyv.animate().scaleX(0.9204428f).scaleY(0.9204428f).setDuration(457).start();
                File f_qqusotarjhyyv = new File(getFilesDir(), "kamltxtvrhsvuyjmvdpnc.txt");
                FileWriter fw_qqusotarjhyyv = null;
                try {
                    // Each click truncates this file and writes the same literal, so its content
                    // stays the same across clicks.
                    fw_qqusotarjhyyv = new FileWriter(f_qqusotarjhyyv);
                    fw_qqusotarjhyyv.write("QRkiH7fAtWsUQwCk72JHTyuiASSqRXVI9NxtKUcGEoW7nJTGMWiVsekClvE3j5ND3dOBBFEfUT3VhpNiZqfJAUoPBeRle105a");
                } catch (IOException e_qqusotarjhyyv) {
                    e_qqusotarjhyyv.printStackTrace();
                } finally {
                    if (fw_qqusotarjhyyv != null) {
                        try {
                            fw_qqusotarjhyyv.close();
                        } catch (IOException e_qqusotarjhyyv) {
                            e_qqusotarjhyyv.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper_qqusotarjhyyv_2 = new SQLiteOpenHelper(MainMenuActivity.this, "oeaevipxwgdoxgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mllqqhfwjmgmujomdkyepid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_qqusotarjhyyv_2 = dbHelper_qqusotarjhyyv_2.getWritableDatabase();
                try {
                    db_qqusotarjhyyv_2.execSQL("DELETE FROM mllqqhfwjmgmujomdkyepid WHERE name = ?", new String[]{"einbgxtjxgnoodjgdoqlppu"});
                } finally {
                    db_qqusotarjhyyv_2.close();
                    dbHelper_qqusotarjhyyv_2.close();
                }
            }
        });

        findViewById(R.id.jqyyzskiidpkcarisysq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object does not touch the disk. No file is created or checked
                // here.
                File f_jqyyzskiidpkc = new File(getFilesDir(), "iqnzbshyiyrbbxyewfrmdb.txt");
                Intent intent_jqyyzskiidpkc = new Intent();
                intent_jqyyzskiidpkc.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GpjrqnajlmkhlfmmmsatjActivity");
                startActivity(intent_jqyyzskiidpkc);
            }
        });

        final View v_yvxjqvqinyjh = findViewById(R.id.yvxjqvqinyjhzfykyel);
        v_yvxjqvqinyjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v_yvxjqvqinyjh.animate().translationX(75).translationY(162).setDuration(882).start();
                Intent intent_yvxjqvqinyjh = new Intent();
                intent_yvxjqvqinyjh.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YmtlhicmhoiqzirctibActivity");
                startActivity(intent_yvxjqvqinyjh);
                // Like the File above, this builds a path only. The file is neither created nor
                // read.
                File f_yvxjqvqinyjh = new File(getFilesDir(), "rehrqpippatzyfokyu.txt");
            }
        });

        final View v_lnhgeilpfkes = findViewById(R.id.lnhgeilpfkesatfdvtpk);
        v_lnhgeilpfkes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_lnhgeilpfke = new Intent();
                intent_lnhgeilpfke.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.VejkblvemdxyghhtgoftkowxqActivity");
                startActivity(intent_lnhgeilpfke);
                // Two core threads are allowed, but the single task starts just one.
                ScheduledExecutorService scheduler_lnhgeilpfke = Executors.newScheduledThreadPool(2);
                scheduler_lnhgeilpfke.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler_lnhgeilpfke.shutdown();
                v_lnhgeilpfkes.animate().translationX(110).translationY(197).setDuration(811).start();
                File f_lnhgeilpfke = new File(getFilesDir(), "hnlymfuwqoztmlrysm.txt");
                FileReader fr_lnhgeilpfke = null;
                try {
                    // The exists check prevents a FileNotFoundException before the file has ever
                    // been written.
                    if (f_lnhgeilpfke.exists()) {
                        fr_lnhgeilpfke = new FileReader(f_lnhgeilpfke);
                    }
                } catch (IOException e_lnhgeilpfke) {
                    e_lnhgeilpfke.printStackTrace();
                } finally {
                    if (fr_lnhgeilpfke != null) {
                        try {
                            fr_lnhgeilpfke.close();
                        } catch (IOException e_lnhgeilpfke) {
                            e_lnhgeilpfke.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v_uivhuqidvnas = findViewById(R.id.uivhuqidvnasmefhmril);
        v_uivhuqidvnas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler_uivhuqidvnas = Executors.newScheduledThreadPool(2);
                scheduler_uivhuqidvnas.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler_uivhuqidvnas.shutdown();
                SQLiteOpenHelper dbHelper_uivhuqidvnas = new SQLiteOpenHelper(MainMenuActivity.this, "kqsxqmtfkjcnlrhlgvjjkfrcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygnyxbjtqygfustbghuzyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_uivhuqidvnas = dbHelper_uivhuqidvnas.getWritableDatabase();
                try {
                    db_uivhuqidvnas.execSQL("DELETE FROM kygnyxbjtqygfustbghuzyx WHERE name = ?", new String[]{"yhkfgordmlqenphff"});
                } finally {
                    db_uivhuqidvnas.close();
                    dbHelper_uivhuqidvnas.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once and does not post it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal in code, not a string resource, so it does
                        // not follow the device locale.
                        Toast.makeText(MainMenuActivity.this, "dbfskpcyrnohtufemx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper_uivhuqidvnas_2 = new SQLiteOpenHelper(MainMenuActivity.this, "lcgglgvquyewywyseqjrqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzrsilpxihuvxnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_uivhuqidvnas_2 = dbHelper_uivhuqidvnas_2.getWritableDatabase();
                try {
                    db_uivhuqidvnas_2.execSQL("INSERT INTO yzrsilpxihuvxnm (name, value) VALUES (?, ?)", new String[]{"mhihwptfxjgxdttmaooe", "hafetasuoegbpwirikvj"});
                } finally {
                    db_uivhuqidvnas_2.close();
                    dbHelper_uivhuqidvnas_2.close();
                }
                // Alpha 0.13208771 leaves the view faint, and nothing in this handler restores it.
                v_uivhuqidvnas.animate().alpha(0.13208771f).setDuration(336).start();
                Intent intent_uivhuqidvnas = new Intent();
                intent_uivhuqidvnas.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CkovysyzjalqiqhxgiovufActivity");
                startActivity(intent_uivhuqidvnas);
                String t2_uivhuqidvnas = "rTfjyoQca45ghPEf5Cp6MdIrQ2EDCiw3dCOSXLHX9xSsXFFuwtefiCw9W3iLDKuPtv94kcxDgTXfeFW8x5UeTAiR8a0GVixPh550dP9rqvv7JJZYlyHqYF0cK6KdBs3U2bZCNQvtMstGSNqlIi0fBjLpvBdy";
                // Every 'w' becomes 'o' in the new string.
                String rt2_uivhuqidvnas = t2_uivhuqidvnas.replace('w', 'o');
                SQLiteOpenHelper dbHelper_uivhuqidvnas_3 = new SQLiteOpenHelper(MainMenuActivity.this, "vwzyezfhrmjhlosusmvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kevdjewholmdfzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_uivhuqidvnas_3 = dbHelper_uivhuqidvnas_3.getWritableDatabase();
                try {
                    db_uivhuqidvnas_3.execSQL("DELETE FROM kevdjewholmdfzf WHERE name = ?", new String[]{"zojvyezsxukwqhhnvmqetkqmh"});
                } finally {
                    db_uivhuqidvnas_3.close();
                    dbHelper_uivhuqidvnas_3.close();
                }
            }
        });

        findViewById(R.id.cbfdcaallboxcaatvltbwsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_cbfdcaallbox = new SQLiteOpenHelper(MainMenuActivity.this, "gipkkdkoehggijmbykhajy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdqtqznrkjfbmcbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_cbfdcaallbox = dbHelper_cbfdcaallbox.getWritableDatabase();
                try {
                    db_cbfdcaallbox.rawQuery("SELECT * FROM mdqtqznrkjfbmcbn WHERE name = ?", new String[]{"athvaxtopxywormyqencxo"}).close();
                } finally {
                    db_cbfdcaallbox.close();
                    dbHelper_cbfdcaallbox.close();
                }
                // The millisecond time is captured after the database helper is closed.
                String t_cbfdcaallbox = String.valueOf(new Date().getTime());
                long x_cbfdcaallbox = System.currentTimeMillis();
                File fp_cbfdcaallbox = new File(getFilesDir(), "tijbrxbufkbtqhwgcdjj.txt");
                FileWriter fw_cbfdcaallbox = null;
                try {
                    // Each click truncates this file and writes the same literal.
                    fw_cbfdcaallbox = new FileWriter(fp_cbfdcaallbox);
                    fw_cbfdcaallbox.write("7zej7ojX7kXpZy7pSuD03UsAJFsp4RkU5lemEzliJvQKEwb3NRo2SFauWBU6rTzT7iilPIhAjbAyXCyDGkxJy7j7hMDOD");
                } catch (IOException e_cbfdcaallbox) {
                    e_cbfdcaallbox.printStackTrace();
                } finally {
                    if (fw_cbfdcaallbox != null) {
                        try {
                            fw_cbfdcaallbox.close();
                        } catch (IOException e_cbfdcaallbox) {
                            e_cbfdcaallbox.printStackTrace();
                        }
                    }
                }
            }
        });

        // This runs after every listener is attached, so it cannot change which views respond to
        // clicks.
        setupGrid();
        StringPair clazz = new StringPair();
        clazz.first = "WAQD1Zt9yx4XQWlMdbgmuN9tFYWyXky2nPt3V1cweKdBzAgBrL3JHRPBfI5VDZctgHtsNjSi7NEdMMtX98toF0LJToRNHRVRSrYvCktVauHfcAwy4TvuRImxbXwhMjZ6D3NFufAZZgVfF5Uuau7rOQsX";
        clazz.second = "0cfhYXmPG3y84RJeURQwc3HcGjIsiDUfB0NXnnQAaHLd5y1Xc47c4ugEHRnGSt1jSeASFl2p";
        // The toast appears once per onCreate. It shows again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.jjkqckunzetpbtovz), Toast.LENGTH_SHORT).show();
    }
}
