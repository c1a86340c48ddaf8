package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import holder.TextTriple;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DashboardActivity extends Activity {
    // Builds a disabled toggle button that is never attached to the layout.
    void buildToggleThenUppercase() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // The calls form a one-way chain that ends at computeDummyValue: startChain, then
        // buildToggleThenUppercase, uppercaseThenBuildToggle, buildToggleThenCompute,
        // computeDummyValue. Making any later link call an earlier one would recurse with no exit
        // and overflow the stack inside onCreate.
        uppercaseThenBuildToggle();
    }

    /**
     * Builds another detached, disabled toggle and ends the chain at computeDummyValue.
     */
    void buildToggleThenCompute() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        computeDummyValue();
    }

    void startChain() {
        // Squaring the square root gives back about 359, subject to floating-point rounding. The
        // result is not used.
        double sqrtValue = Math.sqrt(359);
        double result = Math.pow(sqrtValue, 2);
        buildToggleThenUppercase();
    }

    /**
     * toUpperCase uses the default locale, so the result can differ by device locale. The value is
     * discarded either way.
     */
    void uppercaseThenBuildToggle() {
        String upperCaseStr = "Sxlg7OrhXM6LUZlpqyILij1KPoeQJcZAkH".toUpperCase();
        buildToggleThenCompute();
    }

    /**
     * Last link of the chain. It makes no further calls, which is what lets the chain terminate.
     */
    void computeDummyValue() {
        double sqrtValue = Math.sqrt(958);
        double result = Math.pow(sqrtValue, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; every findViewById below looks up views in this layout.
        setContentView(R.layout.layout_dmsqhczrwkojbgszycwxm);
        // Each ID must exist in the layout. Otherwise findViewById returns null, the call throws,
        // and no later listener is registered.
        findViewById(R.id.lstptjcahtojtyqqglnwwgyub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
                // IF NOT EXISTS also keeps the statement harmless if the table is already present.
                SQLiteOpenHelper dbHelper6980 = new SQLiteOpenHelper(DashboardActivity.this, "gbzdidijhixqjkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "meocidiufhezerywkalejv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file. It sits outside the try because
                // nothing needs closing if it throws.
                SQLiteDatabase db2 = dbHelper6980.getWritableDatabase();
                String[] args2 = {"yuxzpuavmqfsthpuhi", "zodqqsifysdhktmar"};
                try {
                    String updateQuery3 = "UPDATE meocidiufhezerywkalejv SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value, the second fills name. When
                    // no row has that name, the update changes nothing and raises no error.
                    db2.execSQL(updateQuery3, args2);
                } finally {
                    db2.close();
                    dbHelper6980.close();
                }
                Math.max(56, 816);
                String.valueOf(56);
                Intent graphIntent = new Intent();
                // The component is named explicitly inside this app's package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped. The database update above has already run by
                // then.
                graphIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JmzoanvmetujykaqbtActivity");
                DashboardActivity.this.startActivity(graphIntent);

                // shutdown() stops new submissions but lets the queued sleep finish on a pool
                // thread. The click handler does not wait for it, and the threads exit afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(92);
                });
                scheduler.shutdown();

                File fileObj80 = new File(getFilesDir(), "scaqstikwsksncufwdsyqdlc.txt");
                // The boolean from delete() is ignored, so a failed deletion goes unnoticed. The
                // file can also vanish between exists() and delete().
                if (fileObj80.exists()) {
                    fileObj80.delete();
                }
                ScheduledExecutorService scheduler71 = Executors.newScheduledThreadPool(3);
                scheduler71.execute(() -> {
                    SystemClock.sleep(99);
                });
                scheduler71.shutdown();
            }
        });
        findViewById(R.id.qyctikkrjzcvyjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent historyIntent = new Intent();
                historyIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DcexdtstlwmosmmsdActivity");
                DashboardActivity.this.startActivity(historyIntent);
                String timeStamp146 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileObj32 = new File(getFilesDir(), "fzfnkobdnjluuibtrkrzudh.txt");
                if (fileObj32.exists()) {
                    fileObj32.delete();
                }
            }
        });
        // The view is kept in a local variable so the listener can animate it. It must stay
        // effectively final for the anonymous class to capture it.
        View viewId = findViewById(R.id.wslgmllvkjydpmnadwwpnifyl);
        viewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not an offset. Once the view has reached
                // 0.40715098, further clicks cause no visible change.
                viewId.animate().alpha(0.40715098F).setDuration(862).start();
                String timeStamp157 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View viewId2 = findViewById(R.id.kbxppwhjpcsdwbirsiww);
        viewId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so just one of the four pool threads is used.
                ScheduledExecutorService scheduler102 = Executors.newScheduledThreadPool(4);
                scheduler102.execute(() -> {
                    SystemClock.sleep(21);
                });
                scheduler102.shutdown();
                // The translations are absolute targets, so only the first click moves the view.
                // Later clicks animate from (152, 91) to the same place.
                viewId2.animate().translationX(152.0F).translationY(91.0F).setDuration(457).start();
                SQLiteOpenHelper dbHelper4309 = new SQLiteOpenHelper(DashboardActivity.this, "zbcjwzflrtxlmrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xmcmendtsnlxfgfmiousx"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = dbHelper4309.getWritableDatabase();
                String[] args45 = {"bogwgmymvajtrflfkgguohh", "enfmecrbmbrxjgd"};
                try {
                    String insertSQL923 = "INSERT INTO xmcmendtsnlxfgfmiousx (name, value) VALUES (?, ?)";
                    // name carries no uniqueness constraint and id autoincrements, so every click
                    // adds another row, including a duplicate pair.
                    db45.execSQL(insertSQL923, args45);
                } finally {
                    db45.close();
                    dbHelper4309.close();
                }
                String input2 = "kJX4E53nnuGftWNVzfCUNKLcJaldgq7xVhaW2TVnSgMzDoMcikUxkdRpCm".replace('f', 'b');
                File dbFile235 = new File(getFilesDir(), "nrkadhvmcaklnhlt.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file disappears after the exists() check, the
                    // FileNotFoundException is caught by the outer handler.
                    FileReader fr97 = dbFile235.exists() ? new FileReader(dbFile235) : null;
                    if (fr97 != null) {
                        // A failure on close is printed and does not stop the handler.
                        try {
                            fr97.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View viewId3 = findViewById(R.id.zannautkwbbywxyedgmfd);
        viewId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4728 = new SQLiteOpenHelper(DashboardActivity.this, "hcejavsegmqzgqnnnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "knhyycrglvkuilsroj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = dbHelper4728.getWritableDatabase();
                String[] args24 = {"ojwxyvpzaluixmdsg", "rcvpsbwhzduuqis"};
                try {
                    String updateQuery96 = "UPDATE knhyycrglvkuilsroj SET value = ? WHERE name = ?";
                    db24.execSQL(updateQuery96, args24);
                } finally {
                    db24.close();
                    dbHelper4728.close();
                }
                // The rotation starts after the database work above has finished, because
                // everything in this handler runs in sequence on the calling thread.
                viewId3.animate().rotation(106.0F).setDuration(168).start();
                File fileObj112 = new File(getFilesDir(), "gptzwnkutcrekbdwju.txt");
                ScheduledExecutorService scheduler473 = Executors.newScheduledThreadPool(2);
                scheduler473.execute(() -> {
                    SystemClock.sleep(46);
                });
                scheduler473.shutdown();
                String input5 = "FlFj65TDsfZCgX2vKHU8LMmRKhR4bRnVuNf71h70GJ4Rf6dhWCaHclHaBHy8AF0kSsFx1Y7C69O2DLPkgE8UR5kSZ4EySRL3w28CXQ".replace('b', 'u');
                // Scale is a different property from the rotation already running, so both animate
                // at the same time.
                viewId3.animate().scaleX(1.4164914F).scaleY(1.4164914F).setDuration(179).start();
                Intent statsIntent = new Intent();
                statsIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OuhvvqmthzlqlkutsActivity");
                DashboardActivity.this.startActivity(statsIntent);
                SQLiteOpenHelper dbHelper9913 = new SQLiteOpenHelper(DashboardActivity.this, "dgcymiaxgxvduljqfwruuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vfbpekoyqqoldzncmjmkiw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = dbHelper9913.getWritableDatabase();
                String[] args40 = {"xjkuqnpybxplxhqqgkaz"};
                try {
                    String selectQuery6 = "SELECT * FROM vfbpekoyqqoldzncmjmkiw WHERE name = ?";
                    db40.rawQuery(selectQuery6, args40).close();
                } finally {
                    db40.close();
                    dbHelper9913.close();
                }
                // This sets the same rotation property as the animation started earlier in this
                // handler, so ViewPropertyAnimator cancels that one. The view ends at 180 degrees,
                // not 106.
                viewId3.animate().rotation(180.0F).setDuration(138).start();
            }
        });

        View viewObj115 = findViewById(R.id.hrsxweqcjtibipsexdcwani);
        viewObj115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbFile14 = new File(getFilesDir(), "yjbmjeuyttkzuktmdkzlun.txt");
                ScheduledExecutorService schedulerEx = Executors.newScheduledThreadPool(4);
                schedulerEx.execute(() -> {
                    SystemClock.sleep(18);
                });
                schedulerEx.shutdown();
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(DashboardActivity.this, "hqnexyabuwgavdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "visykhzchlkegqwv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj25 = dbHelper35.getWritableDatabase();
                String[] params25 = {"oqxhaovbaofvhovhivlld"};
                try {
                    String selectQuery2 = "SELECT * FROM visykhzchlkegqwv WHERE name = ?";
                    dbObj25.rawQuery(selectQuery2, params25).close();
                } finally {
                    dbObj25.close();
                    dbHelper35.close();
                }
                viewObj115.animate().translationX(126.0F).translationY(181.0F).setDuration(877).start();
                Intent galleryIntent1 = new Intent();
                galleryIntent1.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RzrqqtomwpnmnmlaqomhfwxjhbActivity");
                DashboardActivity.this.startActivity(galleryIntent1);
                File fileObj68 = new File(getFilesDir(), "lixpwucoyrpprjj.txt");
            }
        });
        View scaleButtonId160 = findViewById(R.id.qkldofhybjqrebcyunm);
        scaleButtonId160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(DashboardActivity.this, "hkptfpbapldykmqce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "utbqmkdehmrxaywpvyhk"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj63 = dbHelper52.getWritableDatabase();
                String[] params92 = new String[]{"ncgyphxiswathqwxvzfzvp"};
                try {
                    String selectQuery53 = "SELECT * FROM utbqmkdehmrxaywpvyhk WHERE name = ?";
                    dbObj63.rawQuery(selectQuery53, params92).close();
                } finally {
                    dbObj63.close();
                    dbHelper52.close();
                }
                File fileObj23 = new File(getFilesDir(), "vcgyeutctcjegbeupvm.txt");
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(DashboardActivity.this, "flqnjwktiyvtsphgrjhwxauac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhcubohzmibfiathlwcj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj99 = dbHelper33.getWritableDatabase();
                String[] params69 = new String[]{"hcpdafcthtdxmwlczm"};
                try {
                    String deleteQuery56 = "DELETE FROM qhcubohzmibfiathlwcj WHERE name = ?";
                    dbObj99.execSQL(deleteQuery56, params69);
                } finally {
                    dbObj99.close();
                    dbHelper33.close();
                }
                Intent docsIntent = new Intent();
                docsIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AisdgbvwvaifufvzslfqActivity");
                DashboardActivity.this.startActivity(docsIntent);
                scaleButtonId160.animate().scaleX(1.1422881F).scaleY(1.1422881F).setDuration(850).start();
                File fileObj144 = new File(getFilesDir(), "kzdctsulcgtvufsvdravgxttk.txt");
                if (fileObj144.exists()) {
                    fileObj144.delete();
                }
                // This replaces the scale animation started above on the same properties, so the
                // view settles at 1.1846949 over 526 ms rather than 1.1422881 over 850 ms.
                scaleButtonId160.animate().scaleX(1.1846949F).scaleY(1.1846949F).setDuration(526).start();
                SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(DashboardActivity.this, "eqypmgsratecbqqqvligac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hzbxmncckmbilptaaquiw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj12 = dbHelper89.getWritableDatabase();
                String[] params11 = new String[]{"ysytmafrwivyveyjbmgbee", "fwnpsdylqxnpjkezdlrpvnn"};
                try {
                    String updateQuery24 = "UPDATE hzbxmncckmbilptaaquiw SET value = ? WHERE name = ?";
                    dbObj12.execSQL(updateQuery24, params11);
                } finally {
                    dbObj12.close();
                    dbHelper89.close();
                }
                Math.max(244, 987);
                String.valueOf(244);
                File fileObj120 = new File(getFilesDir(), "ineelyljeuglexlqydowojz.txt");
                try {
                    FileReader fr67 = fileObj120.exists() ? new FileReader(fileObj120) : null;
                    if (fr67 != null) {
                        try {
                            fr67.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View viewId23 = findViewById(R.id.wilufvgmfxbhmutmjbquc);
        viewId23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper76 = new SQLiteOpenHelper(DashboardActivity.this, "ontnwkxwsyyiixjwuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hbgqjgmwnymswerqbtuntu"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj42 = dbHelper76.getWritableDatabase();
                String[] params77 = new String[]{"jjtfuetradnpaaofhrlbqrqto"};
                try {
                    String deleteQuery38 = "DELETE FROM hbgqjgmwnymswerqbtuntu WHERE name = ?";
                    dbObj42.execSQL(deleteQuery38, params77);
                } finally {
                    dbObj42.close();
                    dbHelper76.close();
                }
                viewId23.animate().alpha(0.6194893F).setDuration(259).start();
                Math.max(401, 934);
                String.valueOf(401);
                // Rotation runs alongside the alpha animation started above, because they touch
                // different properties.
                viewId23.animate().rotation(322.0F).setDuration(67).start();
                File fileObj115 = new File(getFilesDir(), "ksyzdpfbljucrkonjvhhpinxg.txt");
                try {
                    FileReader fr98 = fileObj115.exists() ? new FileReader(fileObj115) : null;
                    if (fr98 != null) {
                        try {
                            fr98.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler209 = Executors.newScheduledThreadPool(1);
                scheduler209.execute(() -> {
                    SystemClock.sleep(56);
                });
                scheduler209.shutdown();
                // This supersedes the earlier alpha animation in this handler, so the final
                // opacity is 0.24438405, reached over 80 ms.
                viewId23.animate().alpha(0.24438405F).setDuration(80).start();
            }
        });
        View viewId34 = findViewById(R.id.hgkoianpijomvmi);
        viewId34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp185 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileObj77 = new File(getFilesDir(), "jglalctpiaklucfojkoee.txt");
                try {
                    FileReader fr69 = fileObj77.exists() ? new FileReader(fileObj77) : null;
                    if (fr69 != null) {
                        try {
                            fr69.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                viewId34.animate().translationX(185.0F).translationY(142.0F).setDuration(340).start();
                SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(DashboardActivity.this, "ngbwradybstvuufxgir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qoojcwolxnadvlhwnilbeiz"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj83 = dbHelper48.getWritableDatabase();
                String[] params83 = new String[]{"nkjkohsanrjyfrnp", "wowkuubdsojixtrsmsqmc"};
                try {
                    String insertQuery32 = "INSERT INTO qoojcwolxnadvlhwnilbeiz (name, value) VALUES (?, ?)";
                    dbObj83.execSQL(insertQuery32, params83);
                } finally {
                    dbObj83.close();
                    dbHelper48.close();
                }
                ScheduledExecutorService scheduler428 = Executors.newScheduledThreadPool(4);
                scheduler428.execute(() -> {
                    SystemClock.sleep(80);
                });
                scheduler428.shutdown();
            }
        });
        findViewById(R.id.gegfadkzaoryjebeaxgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(33);
                });
                scheduler.shutdown();
                Intent benchmarksIntent = new Intent();
                benchmarksIntent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZxwgwyjswryhvzldokkjpxActivity");
                DashboardActivity.this.startActivity(benchmarksIntent);
                // Each helper uses its own database file, so these tables are separate from those
                // opened by other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cejjfhgzupvbmpnqhraeswens.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbeadlkmypvgghdkcgd"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db486 = dbHelper.getWritableDatabase();
                String[] args486 = {"lxhbqjqnkemdhyj", "ggjxfajwwyrljvjhvxjpqa"};
                try {
                    String updateQuery757 = "UPDATE fbeadlkmypvgghdkcgd SET value = ? WHERE name = ?";
                    db486.execSQL(updateQuery757, args486);
                } finally {
                    db486.close();
                    dbHelper.close();
                }
                // This file is different from the one opened just above. The previous helper has
                // already been closed, so the two never hold files open at once.
                SQLiteOpenHelper dbHelper2960 = new SQLiteOpenHelper(DashboardActivity.this, "pndsbclujdloproq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ryhpcuztjzluxqawgmffthm"
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1215 = dbHelper2960.getWritableDatabase();
                String[] args1215 = {"orvddeujdssadxzgqnenox", "bqbsngsgtdjrtheaatuq"};
                try {
                    String updateQuery99 = "UPDATE ryhpcuztjzluxqawgmffthm SET value = ? WHERE name = ?";
                    db1215.execSQL(updateQuery99, args1215);
                } finally {
                    db1215.close();
                    dbHelper2960.close();
                }
                ScheduledExecutorService scheduler320 = Executors.newScheduledThreadPool(1);
                scheduler320.execute(() -> {
                    SystemClock.sleep(52);
                });
                scheduler320.shutdown();
            }
        });
        // Runs on the main thread after all listeners are registered and before the toast is
        // shown.
        startChain();
        TextTriple textTriple = new TextTriple();
        textTriple.first = "CXyCtGOYwlwLinoETEFVMU12j7GK4Ad6nAZCRVa9HZ0El0WUQQDYrv3cSKO32lPcBr6o4F01XEePqEjX52NfUcczGnikSsZS9TIJ2U4WpB1DdE";
        textTriple.second = "dBYseb4vfgssmkrkUQGWWPMbUW6nYuBe4AkyOzvEJUWzPl78S729cAm";
        textTriple.third = "tch07ujIWBAS96FPDtO0TYseMnq4b1GAKnH1M4uCp5cTmUHayocLzH6ACcZNMkdZXKJzWau8ErhrA1Xu6OZckrsyC1UVBzeIh9TLAfGcsosNMh5UUwQn3quJrzPihIHB92GtL0VzDMyORNwz4k7e0NUtJ3I";
        // onCreate shows this toast each time the activity is created, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.pbexgamybcuujzfbutdxoz), Toast.LENGTH_SHORT).show();
    }
}
