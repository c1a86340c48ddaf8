/*
 * Builds a screen from a layout and attaches click handlers to six of its views. Each handler
 * works alone with this activity as its context and shares no fields with the others. The handlers
 * mix several steps: opening another activity of this app by class name, running one SQL statement
 * on a small private SQLite file, reading or writing files under getFilesDir(), sleeping briefly
 * on a new worker pool, and animating the clicked view. All view lookups depend on setContentView
 * having run first in onCreate.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

/**
 * Keeps no fields, so every piece of state a handler uses is created inside that click and
 * released or dropped before the handler returns.
 */
public class YdegaidtiqxcngvgActivity extends Activity {

    /**
     * Creates a GridView bound to this activity and disables it, then calls enableGrid, which
     * enables a separate GridView of its own rather than this one.
     */
    void setupGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE); // Redundant
        gv.setEnabled(false);
        enableGrid();
    }

    void enableGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout and
        // would return null, making setOnClickListener throw.
        setContentView(R.layout.layout_degaidtiqxcngvg);
        final View translateView = findViewById(R.id.bjhcoycxgfxsdafjbhrfldi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // === 数据库操作 ===
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "cqogopustkyircl.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is created, on the
                    // first getWritableDatabase. IF NOT EXISTS lets the statement pass even if the
                    // table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqvpfrjotjcxhqmpopbnouiu"));
                    }
                    // The version is fixed at 1, so this runs only if the file on disk records an
                    // older version, and it changes no schema.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                String selectArg = "vbriczkqdsxyuruv";
                // Opens the file, creating it and calling onCreate on the first click. If it
                // cannot be opened, SQLiteException leaves onClick before the toast, the file step
                // and the animation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wqvpfrjotjcxhqmpopbnouiu WHERE name = ?";
                    // The ? binds selectArg as a value rather than as SQL text. The returned
                    // Cursor is closed at once, so nothing is left open when the finally block
                    // closes the database.
                    db.rawQuery(query, new String[]{selectArg}).close();
                } finally {
                    // Both closes sit in finally, so the file is released even when the query
                    // throws. The exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // === Toast + 资源关闭 ===
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, and in that case runOnUiThread runs
                    // this Runnable at once instead of queueing it.
                    @Override public void run() {
                        Toast.makeText(YdegaidtiqxcngvgActivity.this, "crkjremrohluxpokzq", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir() is the app's internal storage directory, so the file name resolves
                // inside the app's own data.
                File file = new File(getFilesDir(), "zqlpeegdqcyslzvdnjnibv.txt");
                FileReader reader = null;
                    try {
                        // If the file is missing, reader stays null and nothing is opened. If the
                        // file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed only when its constructor succeeded, so the finally
                        // block never dereferences null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute. The first click moves the view 11 px down over
                // 786 ms, and later clicks animate to the same spot instead of adding another 11
                // px.
                translateView.animate().translationX(0f).translationY(11f).setDuration(786).start();
            }
        });
        final View rotateView = findViewById(R.id.cmjlxwrwbdpplcj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Targets an activity in this package by its full class name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and nothing after it
                // in this handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HyqkdgogthdcpiqoupiActivity");
                // startActivity returns at once and the new screen appears after the handler
                // finishes, so the database and animation steps below still run on this activity.
                startActivity(intent);
                File cacheFile2 = new File(getFilesDir(), "fbeoavtodgwsbxkxywwoidkb.txt");
                // Each click gets a new one-thread pool. execute runs the task with no delay even
                // though the pool can schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the UI thread is not held for
                        // these 70 ms. SystemClock.sleep also keeps waiting through interrupts.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown accepts no further tasks but lets the sleep already submitted finish,
                // after which the pool's thread ends.
                executor.shutdown();
                // ===== 动画2：旋转 =====
                rotateView.animate().rotation(141f).setDuration(962).start();
                String str_adr1 = "LLehIIcGgaUNe1Uwh50k9J7mwzlicTfsOfPggiaxnuqC6eXDVMzxUeszmJW5XaZHh8MIwjznvuMSpUNI5qofcpEWds3oYGBll7Vq8JbZCxhX04gwijG";
                str_adr1.replace('q', 'd');

                // === 数据库操作1 ===
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "tntcttgkjwyrqwydjfkvzf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igkbtzmuemsxszxasitqflwll"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Follows the same open, query and close pattern as the first handler, but on its
                // own database file and table.
                String selectArg = "btcjtcrysawmsweswdgg";
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM igkbtzmuemsxszxasitqflwll WHERE name = ?";
                    db.rawQuery(query, new String[]{selectArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // === 定时任务1（ScheduledExecutorService） ===
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutor.shutdown();
                // A ViewPropertyAnimator only cancels a running animation for the properties it
                // sets again. This scale change therefore runs alongside the 962 ms rotation,
                // reaching about 1.04x after 37 ms.
                rotateView.animate().scaleX(1.0404481f).scaleY(1.0404481f).setDuration(37).start();
            }
        });
        final View scaleView = findViewById(R.id.ggbqqhftuyjsffzjuwnucvv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 时间调用 ===
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Opens another activity of this app the same way as the rotate handler. A missing
                // class stops the handler here, before the insert and file steps.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HwawikavxozebxmthqryjewgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "dqjaklvjpatfoxrj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofanprsnuhhyqwtxvp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                String insertValue = "ktnlxeqmthqxxywf";
                // Creates the file and table on first use, as in the other helpers.
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ofanprsnuhhyqwtxvp (name, value) VALUES (?, ?)";
                    // With bindArgs, execSQL binds the two strings into the placeholders. The id
                    // column is AUTOINCREMENT, so each click adds a new row with the same name and
                    // value pair and none is replaced.
                    db4.execSQL(query, new String[]{"rayykgploiqmvbibanwwliivh", insertValue});
                } finally {
                    db4.close();
                    dbHelper.close();
                }

                // === 时间调用 ===
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(793, 623);
                String.valueOf(793);
                File cacheFile3 = new File(getFilesDir(), "ryirsszdvarftauvueakv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates the file or creates it, so every click overwrites
                    // it with the same text. The default charset is used.
                    writer = new FileWriter(cacheFile3);

                    String data = "6pSXy0nXMAsDXxZ7yb9Jgww9IPpc4EZju9ct21W2EDBtHwTLBfEYXHyfWpucUPca1AlPnIMVAdu0UeiWBooPWFjYs7y4SS5zHWWCLsiAa8L01hcZD0GP8kejf9yDIIyFiFKzNRRCnr5BoAg7ncVKbWtYPN2Ntf8e3V";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to the file. If the constructor threw,
                    // writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is absolute, so the view grows to about 1.89x over 768 ms once and stays
                // at that size on later clicks.
                scaleView.animate().scaleX(1.8882855f).scaleY(1.8882855f).setDuration(768).start();
                File cacheFile1 = new File(getFilesDir(), "sjsgbjidocqajjtncmpxd.txt");
                FileReader reader = null;
                    try {
                        if (cacheFile1.exists()) {
                            // The file is opened only if it exists. Otherwise reader stays null
                            // and the early return below is taken.
                            reader = new FileReader(cacheFile1);
                        }
                        // Returning from inside try still runs the finally block. With reader null
                        // it closes nothing, and because this step is last, returning early skips
                        // no later work.
                        if(reader == null) return;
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
            }
        });
        final View openView = findViewById(R.id.wbgqgdbluhvttnkizpwbd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same launch pattern as before. An undeclared target throws before the pool below
                // is created.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YmjgzbesmqcszlzqhoActivity");
                startActivity(intent);
                // Creates a fresh pool for one 91 ms sleep and shuts it down right after
                // submitting, like the other handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });
        final View spinView = findViewById(R.id.jdncgdzgtlghxmofwek);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the view turns to 54 degrees over 905 ms and later
                // clicks start from there and change nothing.
                spinView.animate().rotation(54f).setDuration(905).start();
                Math.max(128, 213);
                String.valueOf(128);
            }
        });
        final View storageView = findViewById(R.id.byzemerfllomahyxtwzbgfw);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "lkbrontbkixcksjouxhkjr.txt");
                // A two-thread pool that runs a single 49 ms sleep. shutdown lets that task end
                // before the thread stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "gumlzcbalgdfkwrrimrtau.txt");
                FileReader reader = null;
                    try {
                        // Same guarded open-and-close as the first handler. A missing file skips
                        // the reader entirely.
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
                String str_adr2 = "AzG9YMgtvGU4bPBVvkIuDMTRmZvbzLFoWxJHW9okT2QJ7dCtOLlFhHs8tBx9PjUr5gDzUYeM5SVZZVhbmW1v";
                str_adr2.replace('b', 'm');

                // === 数据库操作1 ===
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "zekderviumnguqfkt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fykbfrgqqgkguhzqzsigetso"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                String insertValue = "fksnjvvewjdxflubvdftxe";
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO fykbfrgqqgkguhzqzsigetso (name, value) VALUES (?, ?)";
                    // Each click appends another identical row, because the id column takes a new
                    // value on every insert.
                    db.execSQL(query, new String[]{"tqivjooxjbewpchogrzji", insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // === 定时任务1（ScheduledExecutorService） ===
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutor.shutdown();

                // === 数据库操作1 ===
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "goayhwoywffsvauin.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itoymqvvihgpiggncpnelydq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                String otherInsertValue = "gaubhayjirpmwkae";
                // This is a different file from the previous helper, so its table and rows are
                // separate, and the first helper was closed before this one opens.
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    String query = "INSERT INTO itoymqvvihgpiggncpnelydq (name, value) VALUES (?, ?)";
                    db2.execSQL(query, new String[]{"dfpswwzzymlkazzwnucxdcy", otherInsertValue});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                File file3 = new File(getFilesDir(), "pvxnrsyaxvgqzwkuaqpa.txt");

                // === 数据库操作3 ===
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(YdegaidtiqxcngvgActivity.this, "tiaaumwqywafhyb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yalypcpfulvkoikbwfqmfwwfw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                String deleteArg = "apynoaeflzawvubqto";
                // Creates the delete target's file and table on first use, so on a first click the
                // table exists but is empty.
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM yalypcpfulvkoikbwfqmfwwfw WHERE name = ?";
                    // Deletes every row whose name matches deleteArg, which may be zero rows. On
                    // an empty table it succeeds without error.
                    db3.execSQL(query, new String[]{deleteArg});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
            }
        });
        final View navigateView = findViewById(R.id.bprjcvceeasctfxyygq);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted before the launch. It runs on the worker while
                // startActivity proceeds on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.NueydvlaidzqasshxazxylActivity");
                // Opens another activity of this app. An undeclared class throws here, so the
                // steps after it do not run.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "jiiupjmvvgmzhbajtvxcp.txt");
            }
        });
        // Runs after every listener is attached. The GridViews it creates are not added to this
        // layout, so the screen does not change.
        setupGrid();
        // TextRecord is held only in this local variable, and its fields are assigned directly
        // with fixed strings.
        TextRecord textRecord = new TextRecord();

        textRecord.first = "DdtHq2NVaLAXVKUdg2Gsnp80RUyjf7FqJm8LfGIO62";
        textRecord.second = "Z6mFYNUVnhbDALJvPZ4A8I7TmVRufdjN9fVcLivMnJPWhGX1G";
        textRecord.third = "b0cEmo2eFH3dulUe11rfVfk6FXNK7ZlwgqAurVLaB3z1GJ242MjVd1Zgz1F";
        textRecord.fourth = "xEppmeFMRHV3uWowC1CpSkyQsRma4Gu96zKH0TAdECiaViWmwIxtn5GBWIQ";
        textRecord.fifth = "01zuFQjSkUU9OQxiuFqarzFjK0ABE7KjLiVjghQ2wp6Be00lxGWr2z21uBAsj1YWlvMUMBMLGlrAZbXfqoEfXobmaF4x9lusAMxPIXV6ucj4Oo3LYriwlPiA5UcIdqly3aWCjWsE4wzI07npW0INfgq";
        textRecord.sixth = "BGZw8xonRXZVzDauDZCEJZxBr7F35oHSchRwGjrbxo2VMwbTy72opNuOZuNKKnrSkp40IXhYFarecxfwLqPHHCqR6cLQfkyDdg5YRO0GjZtb";
        textRecord.seventh = "xjVcIOoK3beMRyoB2lf9GrjBfnEzaYDi37L1jruFTUvc4OFm";
        textRecord.eighth = "YLG1Omd6epUe5WA2ge5x13pAlZw1O6r5kjL9wTWC8XjlDBPUe8iqDd8uXp4mYPHGwW64XR5B27x7L4Ac3mccrppv5z9l2Yugzc5u69sm8B22engQNWanUexLXbDehm7wJjNla1wJG1Q0Qyv2vj2B2LmNb0c1GaxZBk5cRfYH9yt7GZanssCRvu3uOE2fJ5E";
        textRecord.ninth = "dAonLa8FrWG9f2cdm64vATRzyTm6TbJgPrq9TjNIUuN9DWZMbCzUKhm2hUw7FkNXtdmKXizF02w0xauvNtHM1j12htMsAt22t93dtMTvzw6cdrarkUcSI9ZzmCDblsPrSZN2vUKfxxL";
        textRecord.tenth = "oHuNbelyCZoWKTVbvsjxemd3s6J0EUNwYWimYCK2aeJJ4oxKK6l0MKqAoIVXjJDy38H81hOYx1Vx0ZB9TqH5dltcsD0nuyP1gKNXEfv0";
        textRecord.eleventh = "AmqGDJHHbc7Wq2KPwrdHiV5Bz5mhsTEHWp8nYiO73S7LLpAyNRho7efNYC97l02Z4tOGwZzkvCicjTCnGet1UqNOGEqMakcLOWDxEyny5NdY7257yg0zV5zgJlwshGQy8TOv4rQqEtHqAIuOC4w20dvG5TPZxR2B7NKoMU601SN3rZf0XG22";
        textRecord.twelfth = "spGys0vyriKcTqeQZdAGUqKXB3svCbxItvbXQ5ZOxrGduRFCOR2s7Nj4oBR0KNI6T9l7RCpcITUX4PCyXp2HhDNWmzpn8b1qunTJhULPzR3XdOtMZYJhsw0RE0T5SD5pUKy9KrByMV0fg9m446b5atCR7g";
        textRecord.thirteenth = "l2mZ1HSqd4bDSRsipagduVkDoD0OuO4x1Y7E0Q8mFz1Lb8mh2C8EIwh6vMsqy4grdcT7RpkRVNo0NsTQ5BZMMzL2AhvmkNnPYQtaT0tAjjQc4mB";
        textRecord.fourteenth = "qdkSBptqDA8S0Hp1fO5USgb8CNtlkJqFcQJQ7yvt";
        textRecord.fifteenth = "S1W6gcwgmvBSXNa8b4D2ZQdpHjGCiBqF2TqpMG";
        textRecord.sixteenth = "7m4tEjEb6gruCZdXjBZClhbmEqAA3tbXx8oK442xx";
        // getString resolves the resource for the current locale. By default onCreate runs again
        // whenever the activity is recreated, for example on rotation, so this toast shows again
        // each time.
        Toast.makeText(this, getString(R.string.flwdozqztqyihsm), Toast.LENGTH_SHORT).show();
    }
}
