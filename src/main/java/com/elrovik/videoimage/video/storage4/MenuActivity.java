package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * This is a menu screen whose buttons each launch activities in the nenmjzmltejametb package. The
 * handlers also do file, database and animation work on the main thread, and some start short
 * background sleeps.
 */
public class MenuActivity extends Activity {
    /**
     * This starts the chain normalizeAndCompute, computeRoot, refreshTimestamp, logTimestamp. The
     * chain stops at logTimestamp, which calls nothing further, so it runs once without recursion.
     */
    void normalizeAndCompute() {
        "itQJVKycGpM0IL1Ea8rIPcYr2FYotCwwNYlgSMaY6bgOh59I9iJmIH4niFkdrWRj4qunpE56qPl6xom6U3mPC234UnlGjclnAF7a7swEjfUS1Jct0ASXtGDV64Vo89kqNwol".toUpperCase();
        computeRoot();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    void computeRoot() {
        // sqrt(369) is about 19.2094, and squaring it gives back about 369.0, possibly off in the
        // last bit of the double.
        Math.pow(Math.sqrt(369), 2.0);
        refreshTimestamp();
    }

    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimestamp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById below returns null until the layout is
        // inflated, and setOnClickListener on null throws.
        setContentView(R.layout.layout_pbnuandxovmkgwgqzxtygt);
        findViewById(R.id.kahxbucyqrlghbdjtumzzcvon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class still compiles
                // but makes startActivity throw ActivityNotFoundException. The target must also be
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.VuwdpqgmpsxnmrgnjsexgActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                // Opening this helper creates the database file on first use, and onCreate runs
                // only then. That guarantees the table exists before the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "krpwaghzfamjfao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjtklgbryvzuiax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This call sits outside the try: if it throws, nothing is open yet, so the
                // finally has nothing to close. It runs on the main thread, so the click stalls
                // until the disk work returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values bind to the ? placeholders in order, so name gets the first
                    // string and value the second, and neither is spliced into the SQL text.
                    database.execSQL("INSERT INTO bjtklgbryvzuiax (name, value) VALUES (?, ?)", new String[]{"zwzizbsfctcmyfo", "oerczivribbpkhivfdfnccbv"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws. The database
                    // is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.gdhexdmepqsjpjxuddrmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ptcaoobplvcsxzjlgcnacpjfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzmikxcgiozjkawgtwgcbzvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tzmikxcgiozjkawgtwgcbzvu (name, value) VALUES (?, ?)", new String[]{"qpzfbpyccprrfmvsja", "jahkxsubgjfaqdfvlavgcbs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(694, 944);
                String.valueOf(694);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RqlwrjzjmnhvkefymuwsddlevActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ejiqnpbmofzzofbadgnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "latdjyxrxwjxkrgtkar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO latdjyxrxwjxkrgtkar (name, value) VALUES (?, ?)", new String[]{"vocbewtrzekvusfjkokgiefhf", "pxelzxfnhmneydkii"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.yvdpvcmtqgllnlsosf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.DanbknoeimppikzltcvxgrActivity");
                startActivity(intent);
                // Constructing a File object touches nothing on disk, so no file is created here.
                new File(getFilesDir(), "cvuljnarebehtiehodh.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.nvejugbdoptvrvdpfnkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915, 59);
                String.valueOf(915);
                // Only one task is submitted, so the pool starts a single thread whatever its core
                // size is.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it the core threads would stay alive after the click. The 70 ms sleep
                // runs on the pool thread, so the click itself does not wait for it.
                service.shutdown();
                Math.max(667, 746);
                String.valueOf(667);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ghgcnnfisakonaoygngbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqekjfajzmdhhiesoxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ddqekjfajzmdhhiesoxy WHERE name = ?", new String[]{"zrlydfzjbdzoelkilcpadww", "bwfdbswrbqusbskbojwzbqifk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "txwzpsgadaumlaxnvxdru.txt");
                // The exists check means delete is only attempted on a file that is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This is final because the anonymous listener captures it to animate the same view it was
        // clicked on.
        final View fileWriteView = findViewById(R.id.smjoejqmcehjfpflpicesrixc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RtebuoyfbxzwxhlptptsnjboActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xliiwlfsoxsactpgrmkvaqdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents. The file is created when missing.
                    writer = new FileWriter(file);
                    writer.write("UnukOLNc3W9SmOGkaxr9lOWBLR7PvdZS0laYnMiiK2ifLGMdBioyn3Fj5nvG8V7TGNJ9jRWA7oYGFs8EaFG5yqZGWA1C2yD42rC0zflQW4qEdHZ7DWsIfnZMCmD2vAMnwONK2Fuwa10Qj7ESWxjytI3Nuw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this guard skips the
                    // close. A failing close is only logged and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute factors, so each click aims at 0.2797 of the laid-out
                // size and clicks do not compound.
                fileWriteView.animate().scaleX(0.2796861f).scaleY(0.2796861f).setDuration(350).start();
                new File(getFilesDir(), "deodhcwqwlvcvzkpvpncumhr.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qtqwvkcimhppripcmcpvfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqkeadogflydjaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ddqkeadogflydjaw WHERE name = ?", new String[]{"ryleymzvhfxkeecip", "mcdhxilsqvgbtdxcpzufh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.rdliwalhmejaoggcug);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.58 is an absolute target, so repeated clicks hold the view at that
                // opacity rather than fading it further.
                fadeView.animate().alpha(0.5811375f).setDuration(117).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.vjzeskygvcoxjswmjrpwyakt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6P5O7slwF3d4CXciZ7vcRMpRHeQNak3NDswRLkO4e0x3PWQIUsCLDV0bQamArXgJxOpUzMei8S9R2l3rfVSyAxmnY1z4AavPEDU9fEjuWmxiW".replace('r', 'e');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "nnonhathqmucmft.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rccdurovcauxanfyedqbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gajtzyrcotmvpdtgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gajtzyrcotmvpdtgz WHERE name = ?", new String[]{"pypjdusyjhpkdgtgdieysjx", "rcqywqvxwktslmctakvqx"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OkpmnkakggjhqqggmpavfmActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "pxqbptuisuuaypzcfjcgjksr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveView = findViewById(R.id.lacdbjkmyzmuxskfmzcvgr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(101).translationY(112).setDuration(885).start();
                File file = new File(getFilesDir(), "mqcjvqlseaitsdwi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TBcoVlKqov2LzUlsftAWEZOV3bfVyKuVG9fRay2v28eIZ2FM9KjnDLM8jk4XQT1a6n1CDJdOtj1X0oftANamef7K8k9kzMi5PtvMCxrXthYkniuK1TrsdiTlRZQaNxXVaWk9pUXAUjo9AenNbAjtAcZpBu8Jfk7RWdVdjoQ1lyrw8synYXXoQIClTZXGonxDeRmHolss");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(315, 456);
                String.valueOf(315);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NkqoezxgkserkksxkgdbghfActivity");
                startActivity(intent);
                // This animates different properties from the translation above, so both run
                // together. The translation targets are absolute pixel offsets, so repeated clicks
                // move the view to the same 101, 112 position instead of drifting.
                moveView.animate().scaleX(1.1528492f).scaleY(1.1528492f).setDuration(960).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cqkfqgcetpthctcmrffbvrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcnssfcqeltefvbklijjnuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jdcnssfcqeltefvbklijjnuq WHERE name = ?", new String[]{"hcqcxmxqpafmvbyznplnr", "pedfavlasitxmclxyctcqv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View pulseView = findViewById(R.id.jriilnjakdpqsjihrou);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SatjnebqwigkqssrixmkmscActivity");
                startActivity(intent);
                new File(getFilesDir(), "zkyxmanesehkoxyjsglshuj.txt");
                pulseView.animate().alpha(0.7154172f).setDuration(892).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 940);
                Math.max(729, 663);
                String.valueOf(729);
                // Scale and alpha are separate properties, so this runs alongside the 892 ms fade
                // instead of cancelling it.
                pulseView.animate().scaleX(0.3542006f).scaleY(0.3542006f).setDuration(600).start();
                Math.max(16, 350);
                String.valueOf(16);
                new File(getFilesDir(), "swinbstgtwogwoqfidicvp.txt");
                // This 102 ms runnable fires before the 940 ms one posted earlier. Both run on the
                // main thread, and each keeps pulseView and the activity reachable until it has
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "axtytitrfcakcjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocpsnzmezbcwglfmtzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ocpsnzmezbcwglfmtzd WHERE name = ?", new String[]{"xloewrsdvrdqdcxhrt", "uqgmcbhavdlayehrjkg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fileReadView = findViewById(R.id.eiplcxxggukcowig);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "K3Y6ClOCYhK".replace('j', 'd');
                File file = new File(getFilesDir(), "twheomvkdarogigc.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file and is closed at once without
                    // reading. A missing file skips both steps, and a failed open lands in the
                    // catch below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "efbenzligcpozitagqdxog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdihocnwpxuzqjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bdihocnwpxuzqjj WHERE name = ?", new String[]{"fauduvtmlyatqbvyhknisehm", "yvuerjclvnxcpzacx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LbxiiniwcdqajztfvfwzyxezfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "admqgnycplvfknmepvyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmmdwtivygxuaienaoqjkf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM fmmdwtivygxuaienaoqjkf WHERE name = ?", new String[]{"lvslngrqfcwrvfydslfee", "sdeefdzfygpaygxjdpuyqyd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LbxiiniwcdqajztfvfwzyxezfActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "pkmqwlmeectdjelzbyexlrxzc.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fileReadView.animate().alpha(0.99898607f).setDuration(539).start();
            }
        });
        findViewById(R.id.qczadisoyrkrbcnauxjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CtzniwglzdljaagjsnmjqActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "uorhmnbbsblnkkgycqwdl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kwivlssliqdhlafpllijugoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "durycfeoelnfzcqubrmiskhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM durycfeoelnfzcqubrmiskhg WHERE name = ?", new String[]{"apcrrilryvfyhjnrx", "vlevryzjxpoimyzckjzpfylbv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(581, 572);
                String.valueOf(581);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CtzniwglzdljaagjsnmjqActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lvuiovkixurcjrshof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvkozbzqpswasuzzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM cvkozbzqpswasuzzz WHERE name = ?", new String[]{"clwhqxwvcizsehzoixlbl", "lvlahzxnbplsnrxnfokbmt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "lcgwrlrkplluxmj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CtzniwglzdljaagjsnmjqActivity");
                // This is the third launch of the same target in one click, and each one requests
                // its own instance under the default launch mode.
                startActivity(intent3);
            }
        });
        final View growView = findViewById(R.id.smtpnvvrusetnnagynnpazly);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "s1WfrK1MV5FmDfcF2yHJ5gG864HNaIeQiLagCycpOFhpYH7X5AZ0jxMBNAhAQCrMz72nzSWJpa38H3fqwYC1k9Drv2A".replace('b', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LvqouokrukofxuumhqtyefeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vumlcifniyzzyyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjgmtjnetpdmnznuhtojbizub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kjgmtjnetpdmnznuhtojbizub (name, value) VALUES (?, ?)", new String[]{"dwdimprqqzzjrvxgoxfrbxvjf", "vldpvggshyxvskxorvkdgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                growView.animate().scaleX(1.1808308f).scaleY(1.1808308f).setDuration(715).start();
                File file = new File(getFilesDir(), "hmevzuxowkktcmzegohnindv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 292);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LvqouokrukofxuumhqtyefeActivity");
                startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service2.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.wmibinhvbpjbcrjkwnbgbvkel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "nqpphgiinenfqppgu.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "fohetontfpnccphu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "styobtdyvbrgigvxgohtobphc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("ee1h2utzjyRvzdiQgnjIg1rlFUZuJzOBsI94YZiXAXyDQGkCGHvImZN7ZLqnX62gT2OeUNjlAzTmkPcjAtmm5ZleOzu4lVLKVHfFwYKduXdL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                rotateView.animate().alpha(0.3975758f).setDuration(732).start();
                File file3 = new File(getFilesDir(), "egybpplemwllmbp.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) reader = new FileReader(file3);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute target of 48 degrees, so a second click leaves the view
                // at 48 rather than 96. It runs next to the alpha fade because the properties
                // differ.
                rotateView.animate().rotation(48).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XiuyjexjvwcdgbphrhActivity");
                startActivity(intent);
            }
        });
        final View updateView = findViewById(R.id.mqpqplclzvucjtivspnnapba);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateView.animate().scaleX(1.6453061f).scaleY(1.6453061f).setDuration(639).start();
                File file = new File(getFilesDir(), "vmkjcpmsqjfapigmpwi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "USrJTBYHn0C7N5LjHeFaMMLq9JOmMjdXOLkBETWXbTOKe0xWjwGBZBFzKjpD7jPZak7HuD4XaquhsW5LJiZHMT9XtBqnxyKK3hlMatnfrS1I417rhViKzgCe1hHsc4N1R7r5ZTxVD03OaFg7TzOEmU6pxWqlAANA".replace('n', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "anruknwmjddgwhskjnezqqgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmjzdufonzcrzli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string fills SET value = ? and the second fills WHERE name =
                    // ?, so swapping them changes which rows match. When no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE mmjzdufonzcrzli SET value = ? WHERE name = ?", new String[]{"cadsfropewfxiqteobdyrclv", "oqqlshuogkkqzisfduwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "akzhowhcijrhcgp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Calling animate() again on scaleX and scaleY cancels the 1.645 scale started
                // above for those properties. The view therefore always settles at about 1.098,
                // because this target is applied last.
                updateView.animate().scaleX(1.098266f).scaleY(1.098266f).setDuration(402).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nzcrnwngdbnnogugqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apxvnwcnccsmsgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE apxvnwcnccsmsgf SET value = ? WHERE name = ?", new String[]{"ldatiftxmripzqher", "iigriwicxoyxgomrwgdomq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OikgasmahbrsdandlwubdnuActivity");
                startActivity(intent);
                "T9IiKxK7tinFzphGy6RuI5zxi8vvEUOJHfSD7t0z1nSvUTCuoQNMySWOO6ljCoYZFY8RcgOnQGMfThupz91ENKgiFPGAaVzOpTE1BQXXPgFJpOUJrrjzC0fFs1ndM34M1aoKO2is8gvGuxJmA8La7PiJYEywbAJZiTYeYX02vGaka6Ie5VH2stluFBJHu4Rm".replace('h', 'j');
            }
        });
        final View shrinkView = findViewById(R.id.kjpnixtzprbxufed);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "lzojiltpemtphtlglbxc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "plzniffwpyswazzxvavsoqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpohkgonuidtdftqtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM llpohkgonuidtdftqtv WHERE name = ?", new String[]{"birkaktskcvhfxvdh", "fnrhtsdyxpwqzql"});
                } finally {
                    database.close();
                    helper.close();
                }
                shrinkView.animate().scaleX(0.20783079f).scaleY(0.20783079f).setDuration(94).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ybsvmsyafdtctpiwofzojz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.VcpcfryfmwtqibwxhkvmplhaActivity");
                startActivity(intent);
                // This new scale run replaces the 0.2078 one started above on the same properties.
                // Whether or not the 94 ms shrink has finished, the view ends at about 1.219.
                shrinkView.animate().scaleX(1.2190456f).scaleY(1.2190456f).setDuration(273).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service2.shutdown();
            }
        });
        final View dimView = findViewById(R.id.lkqghdrczpdjhrqcg);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BpdqaoyvmjrwfpdsjwActivity");
                startActivity(intent);
                Math.max(809, 700);
                String.valueOf(809);
                Intent intent2 = new Intent();
                // Unless the target's launch mode says otherwise, this second call stacks another
                // instance over the one started just above.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BpdqaoyvmjrwfpdsjwActivity");
                startActivity(intent2);
                dimView.animate().alpha(0.47402072f).setDuration(464).start();
            }
        });
        // This runs the timestamp chain once each time the activity is created, after every
        // listener has been set.
        normalizeAndCompute();
        // The record is a local filled with fixed strings, and it stays reachable only until
        // onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "Rn3lvemRWcz13bHe2zHOj3hOALZqixb9aG";
        record.second = "GPjc54jnAW3IDsbJS1MNXcgnU5k9BPaeUKoj9ox30fxdmel92to1uyZ1kPHS8nZzqYNxPTXpE0TV7hZU1jisUPrlRcVvOim9nzdmav97kjiq6EXbHG6gwYHmwcKbA5I3oykPrwJr9vucuqAfXmjpo";
        record.third = "hJC28pmlYDuLIm830VHmELZlbHPdt75Hf5PewsCRyMEOrArhDiaTw6SY4ZS9mCmXWmtKxzDieTYtVjs8kjJqi3eIpA4GBZvet8vwV0ZibqAbmrPIA8sVV09smBGNgq2FYkCAA3N8uoBSDMiLoKRRoyGNhGNAOQGPWxfNC3fj7fhXG6Bw69VoZz";
        record.fourth = "ZsCW3kvIhHWupW0LmgQjxjagei";
        record.fifth = "BMU3bJmagwWdSfvWQWPrLi6KP0vvDZzmQrGxlmGACJitoUKZbSzOD4WxWCiFbnsBnVZhMR6dr4qeInesqPmdx2HBWCQ2BqrIwQiPczucCzTz7SdOjvRqp99SU";
        record.sixth = "h4txRI5yNyEy7NMlZVnedxLZSBLo0UZYZhw9ZmtGiC3z6VRkdr9vAkT7bXM";
        record.seventh = "Z5gw2gw6VVeKqHXOOHcK6KdfWm6NojYIPk5sAR0mXjogt9jbTDxW1zKIeD";
        record.eighth = "Fjxmy2r4Agnggmuo46b4AT8FItnkKQgBLiRc1TezrxyjyNbMecfgpvDqcltVq7cX8zh5UToMZYSdLo7z5Nv4ZA6D6JUFI6x428pFOw6ukuDga2hqXbwGMKUNyxtCLDotDPQLXGaa9KlCjqOcGSWu1KmTqCZiUAsQp2IkQi3NLeBFdIYzg9BIbcwl49I5KKXo6";
        record.ninth = "SaNjAgKxOVTsI554m68svLD4qJQisJkfg8sh8iZBWIAlfZa8zVNEqkNFgscsY0MgQXii3PuIdmtil";
        record.tenth = "rGijOIml0M8WzFOF60N9Sf1aPFdX53";
        record.eleventh = "tgJUHlYmbiKtzMuYrgsdecxUAG2cYZA3hHkBElsuj";
        record.twelfth = "0Z3kzb6En4dRgPwwUzfhKIuOKnKxwk7w";
        record.thirteenth = "Shu4mhI1I7iL0iNh6LuyBwwdPcZMbrzEePwcR2hKFuIvqrZPk25Yy6F3lYK5E8KlRAde3InoWI8yjFkY55ypnLBzjUlxs3Rl6YZsNaMmqJlgQ9iQJ";
        record.fourteenth = "0sei0Cqw5T6lUA8oG3fH8VfeBwcESeNqbtlNaAgzPWwae6x6uqiaHXLrFlPdsldYjp8lx51hyeDndVVqrzJyASMhaQC3AW3";
        // Because this sits in onCreate with no saved-state check, the toast shows on every
        // creation, including re-creation.
        android.widget.Toast.makeText(this, getString(R.string.uzgdvqjkavjpplgrbkrlrx), android.widget.Toast.LENGTH_SHORT).show();
    }
}
