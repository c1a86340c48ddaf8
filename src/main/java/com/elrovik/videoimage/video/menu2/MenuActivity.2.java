package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Activity behind the menu layout. It wires seven click targets, each doing a fixed mix of
 * animations, file checks, single-row database writes and activity launches.
 */
public class MenuActivity extends Activity {
    /**
     * Second link of the chain started in logStartTime. The flipper is a local that is never added
     * to the view tree.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        setupFlipper();
    }

    /**
     * Starts the chain logStartTime, initFlipper, setupFlipper, processLabel. Each step runs on
     * the calling thread in that order.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        initFlipper();
    }

    /**
     * Third link of the chain. It builds its own separate flipper and then hands off to
     * processLabel.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        processLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opwtesjzzumwaqactvhpy);
        View target = findViewById(R.id.oxuvgqklutdmkpddmocxmkafc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rot2 = 124.0f;
                // Rotation and alpha are separate properties, so both animations run together.
                // They run for 815 ms and 535 ms.
                target.animate().rotation(rot2).setDuration(815L).start();
                File info = new File(MenuActivity.this.getFilesDir(), "jtunxgtjeenxhxlkcsd.txt");
                float fadeTo = 0.12914556f;
                target.animate().alpha(fadeTo).setDuration(535L).start();

                // With version 1, onCreate runs only when this file does not exist yet. Raising
                // the version would call the empty onUpgrade and leave the table as it is.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "dhtinamkcmlbvmnnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khllixpeytirszyesctsad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on the first click. This happens on the
                // main thread.
                android.database.sqlite.SQLiteDatabase rdb1 = db1.getWritableDatabase();
                try {
                    rdb1.execSQL("SELECT * FROM khllixpeytirszyesctsad WHERE name = ?", new String[]{"jmnovdyiecoeavkisnroga", "kvvmamqhhmxwjicuvmrlxur"});
                } finally {
                    rdb1.close();
                    db1.close();
                }

                // The task only sleeps, for 24 * 2 = 48 ms.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 * 2);
                    }
                });
                // shutdown does not wait. The queued task still runs, and the pool threads end
                // after it, so each click leaves no threads behind.
                threadPool.shutdown();

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "bgyjfestnzjhsiilmtnch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqcfunrkjlyubieyxlrclqfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL("UPDATE wqcfunrkjlyubieyxlrclqfo SET value = ? WHERE name = ?", new String[]{"ydmfplkcxvgmchoftsap", "hnjbmyuhxpfvsmmahgybl"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
            }
        });
        View target2 = findViewById(R.id.kkrvbbzsqgwjxcfsoahrpurfy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-use helper pattern as the first target. The table is created on
                // first open, and each click inserts one more row with a new autoincrement id.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "jbioijzwzejzltezf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkjgxxhkpxkpzstn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    wdb1.execSQL("INSERT INTO mkjgxxhkpxkpzstn (name, value) VALUES (?, ?)", new String[]{"ojzhkrzdiweuewkefpu", "edenzqutgkofiprshg"});
                } finally {
                    wdb1.close();
                    db1.close();
                }

                File info = new File(MenuActivity.this.getFilesDir(), "swgvqewzzvcqrcd.txt");
                // delete's result is not checked, so a failed delete goes unnoticed.
                if (info.exists()) {
                    info.delete();
                }

                Intent intent = new Intent();
                // Explicit intent inside this package. The named activity must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.WshcqjyyumesyseybvclcizomActivity");
                MenuActivity.this.startActivity(intent);

                File info2 = new File(MenuActivity.this.getFilesDir(), "sfaansgcqepgzzymzph.txt");
                if (info2.exists()) {
                    info2.delete();
                }

                float scaleXY = 1.9746543f;
                // Scales both axes by the same factor, so the aspect ratio is kept.
                target2.animate().scaleX(scaleXY).scaleY(scaleXY).setDuration(307L).start();

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 23 * 2 = 46 ms on a pool thread, not on the click thread.
                        SystemClock.sleep(23 * 2);
                    }
                });
                threadPool.shutdown();

                File info3 = new File(MenuActivity.this.getFilesDir(), "hhaojepfapdcthvxrrxy.txt");

                String text = "5HleVKGyNmMTIDmip3YgKn5g5DeV9Nufpltc3I9B4jycEXWd38TDvu3vIKcy4lxP3fGZX9Y3TPDDOo1Vjp2I0LjSVvXDjbJ44zpsZ8iWHKTPAt1o";
                // Strings are immutable, so replace returns a new string with every 'e' turned
                // into 'k'. That result has to be assigned back.
                text = text.replace('e', 'k');
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "gumpqkmjbyuesuuochqvngynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "agfoxlqrzwjjudfhrtclxsqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase rdb2 = db2.getWritableDatabase();
                try {
                    rdb2.execSQL("SELECT * FROM agfoxlqrzwjjudfhrtclxsqw WHERE name = ?", new String[]{"hyzubyjskxwqgxgtjgcpbnzd", "fqkpeetfxklzohhvoyeec"});
                } finally {
                    rdb2.close();
                    db2.close();
                }
            }
        });
        View target3 = findViewById(R.id.ldtxxcnxbgarmhsteerxldi);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float moveX = 177f;
                float moveY = 81.0f;
                target3.animate().translationX(moveX).translationY(moveY).setDuration(429L).start();

                String t = String.valueOf(new java.util.Date().getTime());
                long sysT = System.currentTimeMillis();

                // Starting new translation animations on the same view replaces the 429 ms move.
                // The view ends at 85, 60 after 59 ms rather than at 177, 81.
                target3.animate().translationX(85.0f).translationY(60.0f).setDuration(59L).start();

                String text = "9C28cNVl6tfZu0gX3ftBgeuwwZy00IXRQL2hs6gpDjqoYS1NpNdIDrBqxrc3bculw7VjfARapg00YdJBB0QKxAXvuBVEUHUlycIbLieCDQHaW5v9uw0kNOU3Enaae0".replace('n', 'x');
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "malmteiztgogzbyhzwskhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugsrutquebjqkttxwghhuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    wdb1.execSQL("UPDATE ugsrutquebjqkttxwghhuj SET value = ? WHERE name = ?", new String[]{"ztmwgulhodyauxc", "wmykmzlpnzokuyd"});
                } finally {
                    wdb1.close();
                    db1.close();
                }

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 9 * 2 = 18 ms.
                        SystemClock.sleep(9 * 2);
                    }
                });
                threadPool.shutdown();
            }
        });
        View target4 = findViewById(R.id.numjqfxvxyaablfvct);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File info = new File(MenuActivity.this.getFilesDir(), "vcjqfqgrquhvmtkhkcztdzdyl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. It is closed right after, so
                    // a missing file is not an error.
                    if (info.exists()) {
                        reader = new FileReader(info);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float fadeTo = 0.9096516f;
                target4.animate().alpha(fadeTo).setDuration(919L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.LlaqcmjylqptxqjcActivity");
                // The launch happens after the fade is started, so the fade runs on this screen
                // while the next activity opens.
                MenuActivity.this.startActivity(intent);

                File info2 = new File(MenuActivity.this.getFilesDir(), "kxveuevlkshlipiilgnmfbsw.txt");
            }
        });
        View target5 = findViewById(R.id.qtlryowvwfspajt);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "ozvfttsxtceytjhszwll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "umcdcqbgrchvtudlpievfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    wdb1.execSQL("INSERT INTO umcdcqbgrchvtudlpievfb (name, value) VALUES (?, ?)", new String[]{"zsbizayobetpitd", "jrnyrkljuwhuzcdmyloavvgs"});
                } finally {
                    wdb1.close();
                    db1.close();
                }

                String t = String.valueOf(new java.util.Date().getTime());
                long sysT = System.currentTimeMillis();

                File data1 = new File(MenuActivity.this.getFilesDir(), "lixchdjbktrvkpzdmravkvljb.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click leaves
                    // exactly this one string in it.
                    writer1 = new FileWriter(data1);
                    writer1.write("uXGQ8dZrLHWpXfp7TKz0NK1nZloZ5mdRaKqjHcbmt8WhVC1DcQaDDURNfOVJjNiNUFYGK7JqyR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor throws. The null check keeps close
                    // from being called on it.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "5jhYfI8svXw3naPg0qduSx8R7gt3LS1BvkZeLOFLoOhKb5";
                // Every 'b' becomes 'l'.
                text = text.replace('b', 'l');
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "qgkqalzlptfpwdltaodocwlyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vconmdnuvvtobpryunrkbqypj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL("UPDATE vconmdnuvvtobpryunrkbqypj SET value = ? WHERE name = ?", new String[]{"fuyuwrzheoxawmr", "nbblecdbamdavhoulcmmo"});
                } finally {
                    wdb2.close();
                    db2.close();
                }
                String text2 = "YPYtjWHacWdhQGIyv0lDnoew9Bj";
                // Every 'g' becomes 'u'.
                text2 = text2.replace('g', 'u');
            }
        });
        View target6 = findViewById(R.id.zzqhrknewibwsokfoves);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Fixed 65 ms sleep on a four-thread pool. Only one thread is ever needed
                        // for the single task.
                        SystemClock.sleep(65);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "sckxsssucahhlaelzrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "onnozczxfkthflujjbrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    wdb2.execSQL("INSERT INTO onnozczxfkthflujjbrz (name, value) VALUES (?, ?)", new String[]{"ueyttqaggwixzdmsqebon", "xlllzybwxhpkndkkxxal"});
                } finally {
                    wdb2.close();
                    db2.close();
                }

                File data = new File(MenuActivity.this.getFilesDir(), "oflephpxgocvufcsn.txt");
            }
        });
        View target7 = findViewById(R.id.urhiruonemzlhywoacvea);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 32 + 1 = 33 ms.
                        SystemClock.sleep(32 + 1);
                    }
                });
                threadPool.shutdown();
                int x1 = 723;
                int x2 = 948;
                // Math.max has no side effect. Its result, 948, is not kept.
                Math.max(x1, x2);
                String.valueOf(x1);
                File data = new File(MenuActivity.this.getFilesDir(), "oydcyggauyuiwrysq.txt");
                if (data.exists()) {
                    data.delete();
                }

                float fadeTo = 0.48528725f;
                target7.animate().alpha(fadeTo).setDuration(388L).start();

                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0 * 2 = 0, so the sleep returns immediately.
                        SystemClock.sleep(0 * 2);
                    }
                });
                threadPool2.shutdown();

                // Replaces the earlier 388 ms alpha animation. The view fades to about 0.106 over
                // 664 ms.
                target7.animate().alpha(0.10584962f).setDuration(664L).start();

                int y1 = 216;
                int y2 = 944;
                // The result, 944, is not kept.
                Math.max(y1, y2);
                String.valueOf(y1);
                File data2 = new File(MenuActivity.this.getFilesDir(), "rtidsppfeimjawrvfkrk.txt");
            }
        });
        // Runs after all listeners are attached. The whole flipper and label chain finishes before
        // onCreate returns.
        logStartTime();
        SettingsHolder holder = new SettingsHolder();
        holder.primary = "oh6d6oBSfaeH2fXxNAlYzl82Omu65n6nlUbEvZxNNlXewBX34I97LD3M1nwtYMrM3evE6jwMOjInkCWFXZmnljWaOznoVcfpVCWY81TvuKh";
        holder.secondary = "JpuWDb9nItau6SqR6s8rZxW0x7GAk";
        // Shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.uzfwndenkhmykspuydrtejkpm), Toast.LENGTH_SHORT).show();
    }

    void processLabel() {
        // toUpperCase with no argument uses the default locale. The result is not kept.
        String upperText = "tmxqC84EzZP88JTs3TPhMCnSnfBY95kjzTl6iabuZyRZeSreAyGsU4FFf8OZGi1luxdnkcJHUlKzKc7Vrpa4VNzYU3MOT8yGHl17qxV9WpRxaMB8BCU3uvSB".toUpperCase();
    }
}
