/*
 * Sets up a screen whose clickable views each run a fixed chain of local work on the main thread
 * when tapped. The handlers open small SQLite databases in the app's private storage, and each
 * database gets one three-column table the first time it is opened. They then run one
 * parameterized select, insert, update or delete, check for, read or write files under
 * getFilesDir(), and start other activities of this package by class name. They also animate the
 * tapped view and hand short sleeps to thread pools created for that tap. The handlers share no
 * fields, only views captured as locals.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.StringConfig;

/**
 * Keeps no instance fields, so every handler builds its helpers, files and executors afresh on
 * each tap.
 */
public class KrhluypoahyhzoneActivity extends Activity {

    /**
     * Builds a DatePicker on this activity's context and makes it visible and enabled; the
     * instance lives only in this local, so it is not part of the inflated layout.
     */
    void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // fail on setOnClickListener.
        setContentView(R.layout.layout_rhluypoahyhzone);

        // onClick already runs on the main thread, so runOnUiThread below runs its Runnable at
        // once instead of queueing it.
        findViewById(R.id.gstfrqiwovqtxbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a new string with every lowercase 'q' turned into 'd'; the
                // result stays in this local.
                String replaced = "8Zl6KCYwD4UoXhswk99LV7offQaQu9y9ZOMJ0rfKiRBa2Tij9QjYIC0K8C8tfIhZYBkHWzeEeIFM8wYrOeLaX47GDWKgoxv0T0FZqdCA66ttLETYxfv6Im9hpw3X3GEMb687qq5YTDr3mT9qtuCgzsSL2G0nGnTUsNtJ"
                        .replace('q', 'd');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal shown for the short duration.
                        Toast.makeText(KrhluypoahyhzoneActivity.this, "rusyexbyxtjoykjsh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.vgcidlyaydtcautbgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under internal storage; the exists check skips
                // delete when there is nothing to remove, and delete's boolean result is not
                // checked.
                File staleFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "kaprapskdwutuxexdtfx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and later opens leave the table as it is.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "cclnfqjslvgorjvf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnahbiclhzzxsydctaqv");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening here creates or opens the file synchronously inside the click, calling onCreate
        // on the first open.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM mgnahbiclhzzxsydctaqv WHERE name = ?";
            String[] selectArgs = new String[]{"uedhfqrmdkdtywc"};
            // The cursor is closed without any row being read, so no result leaves this block.
            selectDb.rawQuery(selectSql, selectArgs).close();
        } finally {
            // Closing the database, then the helper, in finally releases the file even if the
            // query throws.
            selectDb.close();
            selectHelper.close();
        }

        // 加入执行器
            java.util.concurrent.ScheduledExecutorService twoThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // The 99 ms sleep runs on a pool thread, so it does not hold up the rest of this
            // handler.
            twoThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(99);
                }
            });
            // shutdown lets the queued sleep finish and then lets the pool threads end; without it
            // the core threads would stay alive.
            twoThreadExecutor.shutdown();

            // The reader is opened only when the file exists and is closed in finally without
            // reading; a FileNotFoundException is an IOException, so a file removed between the
            // check and the open is caught too.
            File inputFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "fbojbcdretaxdqddijbuvvi.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }

        Intent intent = new Intent();
            // setClassName with this app's package names an explicit component; if no such
            // activity is declared, startActivity throws ActivityNotFoundException, which is not
            // caught here.
            String className = "com.elrovik.videoimage.video.mblkuybvteytazz.TwjbawfdfcrzwpmjrjlfActivity";
            intent.setClassName(KrhluypoahyhzoneActivity.this.getPackageName(), className);
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the steps below still run first.
            KrhluypoahyhzoneActivity.this.startActivity(intent);

        File leftoverFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "zaigvltaimbdpozquigeblcj.txt");
        if (leftoverFile.exists()) {
            leftoverFile.delete();
        }

            // A pool with one core thread takes the 22 ms sleep, and shutdown right after lets it
            // end once the task is done.
            java.util.concurrent.ScheduledExecutorService singleThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            singleThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(22);
                }
            });
            singleThreadExecutor.shutdown();

            // A second database, separate from the one queried above, with its own table created
            // on first open.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "rvxulyhxalkzkmqrtqxbzdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljkiowkpsqkwdut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // execSQL binds the array to the ? placeholder and deletes every row with that
                // name; no count of deleted rows is returned, and zero matches is not an error.
                deleteDb.execSQL("DELETE FROM nljkiowkpsqkwdut WHERE name = ?",
                        new String[]{"jyxnukmfgphdgkimaz"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            // The literal has no lowercase 'n', so replace returns the same string unchanged.
            String replaced = "MWYDHG68mjOZxTJBIo3XtLIWu43SXGLCfDNQaIMT".replace('n', 'q');

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KrhluypoahyhzoneActivity.this, "aobzmzqnyvvxeoqqfczvgbii", Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
        // Each tap updates a row in its own database, then checks for a file.
        findViewById(R.id.cselezsnbuwydyefkbbmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "zuggzvdikryypmfhrgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcryqchnljafvzvrtcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first becomes the new value and the second
                    // selects rows by name; when no row matches, the update changes nothing.
                    updateDb.execSQL("UPDATE kcryqchnljafvzvrtcl SET value = ? WHERE name = ?",
                                new String[]{"xiybchqsucwtwvx", "nukvhydzrbigwkkagrwqe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

    // 读取文件
    FileReader reader = null;
    // Same guarded open-and-close as the other read blocks: no open when the file is absent, and
    // the close happens in finally.
    File inputFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "ddvemmmozojcoqxpuwcqffuv.txt");
    try {
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }

// 无用
                String replaced = "Ul4PJagfqH7p5M0dVthxpeQ7x3E4ilL0wlG1gtJsUtHrw4eR3yMGY803dcqVwOfAzRhETozIAQHEXrHeDeoi8hE1rYwXyLRMP1k"
                        .replace('u', 'z');
            }
        });
        // Held in a local so the click and delayed Runnables can capture it; Java allows this
        // because the variable is effectively final.
        View scaleView = findViewById(R.id.qvaczigpdtijvjz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls give milliseconds since the epoch, one as a decimal string and one as
                // a long.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                        // Starts a second activity of this package the same way as the other
                        // launch, then goes on with the animation and query.
                        Intent intent = new Intent();
            String className = "com.elrovik.videoimage.video.mblkuybvteytazz.CehwunfboxwednxfActivity";
            intent.setClassName(KrhluypoahyhzoneActivity.this.getPackageName(), className);
            KrhluypoahyhzoneActivity.this.startActivity(intent);

        // Scale values are absolute targets, so a second tap animates from the current scale to
        // the same value and gives no further growth; the animation takes 515 ms.
        scaleView.animate().scaleX(1.3332540145F).scaleY(1.3332540145F).setDuration(515).start();


                // Same select-and-close sequence as the first query, on a different database and
                // table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "abxondzlnmxvszxrj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lohefjxukejzkfeb");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM lohefjxukejzkfeb WHERE name = ?";
            String[] selectArgs = new String[]{"yfxfxehspdiqmpn"};
            selectDb.rawQuery(selectSql, selectArgs).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

                // Read after the launch and database work, so later minus now gives the elapsed
                // milliseconds of those steps.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();

                // 回调切回主线哈
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main looper 975 ms after the tap, after the 515 ms scale
                    // animation has ended.
                    scaleView.setVisibility(View.VISIBLE);
                }
            }, 975);
            }
        });
        // Captured by its own click listener, which rotates it and runs database work on each tap.
        View rotateView = findViewById(R.id.spichqiqvzycxqaywyiwzmj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap inserts one more row; the table has no unique constraint on name, so
                // repeated taps add duplicate names with new AUTOINCREMENT ids.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "hhubwapipcmuokqoqzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypgezjqgufpucrwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ypgezjqgufpucrwf (name, value) VALUES (?, ?)", new String[]{"bfecnjunqusports", "gfhskebyjcqsskp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            // Four core threads are made for a single 25 ms sleep; shutdown lets them end after
            // it.
            java.util.concurrent.ScheduledExecutorService fourThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            fourThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(25);
                }
            });
            fourThreadExecutor.shutdown();

            // Math.max picks 514 here, so largerText becomes "514".
            int larger = Math.max(514, 349);
            String largerText = String.valueOf(larger);

            // Rotation is an absolute angle: the first tap turns the view to 45 degrees over 231
            // ms, and later taps find it there already and show no turn.
            rotateView.animate().rotation(45.0F).setDuration(231).start();

                // 时间
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

        // Building a File touches no disk; no file is created or checked here.
        File unusedFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "igomlrgmzkejkyb.txt");

            // Same bound-argument update pattern as the other handler, on another database.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "dlunasrpehesihugeuwypyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibxfejeerkzcxmjvbsaewdztm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE ibxfejeerkzcxmjvbsaewdztm SET value = ? WHERE name = ?",
                        new String[]{"bjzymsjtdpflonki", "nsiwmqbihhsfbnuhbeat"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }

            // Hands a 65 ms sleep to a new two-thread pool that is shut down right away.
            java.util.concurrent.ScheduledExecutorService twoThreadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            twoThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(65);
                }
            });
            twoThreadExecutor.shutdown();

            // Ends this handler with a select whose cursor is closed unread.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "tonrgcjpaqwuqmtutcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivwmxkglgenaeakpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM ivwmxkglgenaeakpi WHERE name = ?";
                String[] selectArgs = new String[]{"xgjmziovcxfxsymfepakmjh"};
                selectDb.rawQuery(selectSql, selectArgs).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            }
        });
        // Captured by its click listener for the animations and the delayed Runnable.
        View spinView = findViewById(R.id.ttnmmtdwlsnzxgwkpmhab);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 62 degrees over 987 ms; the scale started further down
                // animates other properties, so ViewPropertyAnimator runs both together rather
                // than cancelling the rotation.
                spinView.animate().rotation(62F).setDuration(987).start();
        // Posted to the main looper; the Runnable runs 430 ms later, while the rotation is still
        // under way.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                spinView.setVisibility(View.VISIBLE);
            }
        }, 430);

                // Delete on a fresh database: on the first tap the table is created empty, so no
                // rows match.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KrhluypoahyhzoneActivity.this, "bzcnraibzshaqahkheaunm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijtzrzhrwvdykcyf");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM ijtzrzhrwvdykcyf WHERE name = ?";
            String[] deleteArgs = new String[]{"iozqrszauelunvdibo"};
            deleteDb.execSQL(deleteSql, deleteArgs);
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

            // The label only gives the write steps their own block scope; no break names it.
            println:{
                File outputFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "ahrnckrejnofyckwlec.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // tap replaces its contents; characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "YfDIMMnKz4H6maptJyM4k4spdRdCw3jD6kcy3W2s1992yf899Jm8IWihi4rsef5C5YCWbRLp6YKusfxS37npYdGYKhTe33ulvHOd9BTRUpjCb3DyPu11l";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written characters; doing it in finally releases
                            // the file even when write throws.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }

        // replace turns every lowercase 't' in the literal into 'q', giving a new string.
        String replaced = "PURbAtwhdOf4FPL3KHQUHnwxyEvQSXLIJmjKfSwZ"
                .replace('t', 'q');

        // 读
            File inputFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "ftocgweicjygmhvzpznt.txt");
            FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

            // Math.max returns 820 here, while smallerText holds "410".
            int larger = Math.max(410, 820);
            String smallerText = String.valueOf(410);

                // A second write, to another file, with the same overwrite and close-in-finally
                // rules as the first.
                File secondOutputFile = new File(KrhluypoahyhzoneActivity.this.getFilesDir(), "wiixqdahhspfhke.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    String secondContent = "e0lTiLdJpGJhDEgaRUJj59qlWHL7EacTNF3uofq5HMm4gTrhkFOOhl1K2xuZhvYSTuH5vXRGNmheTkGOcHPDx89O4MtW4oexoN4DcbzgkPalXFaoNQC5cvIqov49pFhPNnQ1k";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            // Scale targets are absolute, so repeat taps keep the view at this size; the 760 ms
            // run overlaps the rotation started above.
            spinView.animate().scaleX(1.4472774981F).scaleY(1.4472774981F).setDuration(760).start();

                // Taken at the end of the handler, after all file and database work.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are set, once per onCreate.
        setupDatePicker();

        // 配置字符串
        StringConfig config = new StringConfig();
        // The fields are set directly from this class in another package, so StringConfig must
        // expose them as public; the object stays local to onCreate.
        config.first = "4L8EGbf7hR0ZyJmfBGLxMEHSRhxalqEQuR9lQQ0VbLdhora";
        config.second = "vrRcNY6REq8MQzrtGhOBpjAcEuXgZysk23B4MeZ8UV181pEPPRscqx8CouZ5hYxWiZZVWKsJWQdOK1F3Jp5Mwu7Wq30L3t";
        config.third = "B55LHjwXz5";
        config.fourth = "1uS5McENJR3dxrs445D0cXKJrdmVkZQzJ8PYAtBZeWQTe15iRE88KbWwP17V5DOsh2ZyyTm2JITmhpFTIhWVjOpQN1Ctk4eI2La";
        config.fifth = "yaiXToDvvjhQvtJdPKvLyOYm0pVLqcs1BbK0mmg1oqbrQpNKz8VN5eZIpfQhBN";
        config.sixth = "IesbzbFpfODuFweIrKJ809HdKoIuASqzVnc1oEYOkgKaC94oLxKZWlhqUKKhSCNCG0A8KznLjTOiR3dJOsxW7SNRu1x64thqEUm1xHEgDaGVPoG9mRuA4iSFQ0w9Q7i1GkRLkYlLE";
        config.seventh = "bGkwH69MXV3RNYI5NfwDoB4YgB79kYzeGqGh3w86nyqccA9IKUN0qYfEc80m6d5m5xceYNO0aTr6T1VH0VbEQo3pLoOLKuKCu1A92anB6jW3cZj6gr3DWuu8Kpqssv7xQB8ADtHYs9oLGJ4HJDEiW0fKiG0jJ";
        config.eighth = "iFEp69pfGvtQH8cmnJo3Cpzhp5R4hRqvsMBD0dffrkGGBLraxVRrlEX8aXqGnBQVRNaUYHcdNluZCrI6G6108OovB9eaR0nSzo3AUr4e49HCEsrWBckz58fLzEFVjUTpT";
        config.ninth = "GQP6XpCFl0kLARXDPQsAExnwwS0SskvKKobc9GICdFGURHb5VPjYGfWlEYfBdK82rnWpupSMU9CVejwJOdaeLfDfTjSGg";
        config.tenth = "4F3FXYD4t3Bf4XDZCMBJbxdzkaiifYTNdN0pdAUls8fUAYmTMzdWnyupy6WLpMFe0JlWQ3kILkqrDWEfZZRA6pOZuwwDXl8hLVNTBRFnvCH8A";
        config.eleventh = "J1agpqUSupfx2JL04JRcbTO5nwWcLsZhi3iikQrkzK4pZmGkkiyLf9Et3Rq8Qx2rhz7hlTHY77BOIJ47EgzU4YjPCRRh2";
        config.twelfth = "ZO8DkOOTxAX8fwf4UGKG3sVQaqP3hEUvLdppeiUxlKc6zzj4srfbGBkpO3DVXXYnIPOHAUkQXyHQE5YDP07ZZF0EpKfWtkw7leCl3UUhZLE6Bv1Ko225HnY7t7meyG2cqOqtckHNZwlzbuBqfKWAvU7MjMhrDUsjRzogC22dplCDgi14aMOQIrl6U6Xa";
        config.thirteenth = "DIbZ4OUDo1egQCEzz8KOSqYlAah6WLxDhUtO";
        config.fourteenth = "8wA835uEsWhVUX";
        config.fifteenth = "Xqo87A8ySSjX";
        config.sixteenth = "kyrZmc8JHDX9JhMMhql9pdaZJQ0svk2xHds5LHx7y7DdxdA2uW6Wf5W9ww3T5onvdiL43DMXDq";
        config.seventeenth = "ZTKYWDPufA5vUmErGSlR28k631gA8A0PAGY0MC715jZU6FeRHGTN0R36HtAyOzaOIkZpXnbAGiPxTsP8k8ebTL0XYx1XQNeHpBNGEvy5chLb8Pka9KNiJoNQPqHKsNVKulqTZ5LSfXNtsfJThSAxwrvTMIeeIyDNrwa9P6J9MYnm5nqcthABBj";
        config.eighteenth = "y5FELY6ZlBJ1kOMQSGmJX7UG9fG15DVHU5lruYQ7i7mQAuKCeVWJhHpCy7Er3";
        config.nineteenth = "Hwt4KBOgPFt5itsjbq1rQREEa9faZJmkmirjRmWfBOPjRZ9HlrRhoEBYHFQX4RR5faOM";

    // Shown once each time onCreate runs, which also happens when the activity is recreated, for
    // example after a configuration change.
    Toast.makeText(this, getString(R.string.ryehvirhvhfeldxndqkk), Toast.LENGTH_SHORT).show();
    }
}
