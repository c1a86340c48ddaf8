/*
 * An activity screen whose onCreate inflates a layout, wires click listeners onto seven views and
 * runs two synchronous helper chains (computeSquare to initSeekBar to formatLabel, and
 * refreshPicker to showTimePicker). Each click handler works on its own: it may open a SQLite
 * database file through a fresh SQLiteOpenHelper, run one query, insert or delete, and close it
 * again. It may also read, write or delete a file in the app's private files directory, animate
 * the clicked view, start another activity of the same package by class name, or run a short sleep
 * on a throwaway thread pool. No fields are kept, so handlers share no in-memory state; what
 * persists between clicks lives only in the database and text files on disk.
 */
package com.elrovik.videoimage.video.storage5;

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
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

import data.ApiConfig;

public class StorageActivity extends Activity {
    /**
     * Taking the root of 188 and squaring it gives back 188 only up to double rounding. The method
     * then continues into initSeekBar, which calls formatLabel, so all three run inside this one
     * call.
     */
    void computeSquare() {
        double root = Math.sqrt(188.0);
        double square = Math.pow(root, 2); // ~= 188
        initSeekBar();
    }

    void initSeekBar() {
        // Created in code with this activity as context and disabled, so it would ignore touch
        // input; it is not attached to the inflated layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecdgvqazvrynomxzmdn);

        // The listener below refers to btnGenerste from inside an anonymous class, so the variable
        // must stay effectively final.
        View btnGenerste = findViewById(R.id.occuorwlpobyphkccgdex);
        btnGenerste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 384; int second = 775; int larger = Math.max(first, second); // 775
                String text = String.valueOf(first); // "384"
                // Lives in the app's private files directory, resolved fresh on each click.
                File file = new File(getFilesDir(), "ddqgijvviqzzdimwdzcl.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException (an
                    // IOException) in the usual case; the finally block closes the reader whenever
                    // it was opened.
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

                // The helper is built anew on every click. Its onCreate runs only when the
                // database file does not yet exist, which creates the table; with the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cjoslcrkisxzard.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ndoaiofgpjaecun" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above; later
                // calls reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "eyprtuiarwytigg";
                String value = "akafbwfbayfahcmrhaibea";
                try {
                    // The name is passed as a bind argument for the placeholder, not spliced into
                    // the SQL text. The cursor is closed at once, so the query is run only for its
                    // side effects on the connection.
                    database.rawQuery(
                            "SELECT * FROM " + "ndoaiofgpjaecun" + " WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    // Runs whether or not the query throws, closing the database before the helper
                    // that owns it.
                    database.close();
                    helper.close();
                }

                // The target scale is absolute, so after the first click's 72 ms animation, later
                // clicks animate from 1.835 to 1.835 and show no change.
                btnGenerste.animate().scaleX(1.8350348f).scaleY(1.8350348f)
                        .setDuration(72).start();

                // new Date().getTime() and currentTimeMillis read the same wall clock, so the two
                // values differ by at most the time between the calls.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btnBytees = findViewById(R.id.lezsnujcpsxolsegqteyqotxq);
        btnBytees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute pixel offset from the layout position. The first
                // click moves the button by (35, 186) over 498 ms; repeated clicks target the same
                // offset and do not move it further.
                btnBytees.animate().translationX(35f).translationY(186f).setDuration(498).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "jqkoqtelraqkzrtlxdxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uxtwzegcjsrdnsbpwtht" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "blqgdgltznjehnjripwptqncb";
                String value = "uoxsxnbmajzykjnldzvrfx";
                try {
                    database.rawQuery(
                            "SELECT * FROM " + "uxtwzegcjsrdnsbpwtht" + " WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool is made for a single 75 ms sleep. shutdown stops new
                // submissions but lets the queued task finish, and it returns at once, so the UI
                // thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                final String source = "SrpvghqbXo2rxjikmMGpVrUHW3GV";
                // replace swaps every lowercase 't' for 'f' and returns an equal string when there
                // is none.
                final String replaced = source.replace('t', 'f');
            }
        });

        View btnRemove = findViewById(R.id.fdmklnjcrwhhnnzcovdkztwm);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: one task on a fresh pool, which is shut down
                // right after submission so its threads end once the 10 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                final String source = "Az7S64eQzqsd3g6inJ";
                final String replaced = source.replace('w', 'e');
                // delete runs only when the file is present; nothing here recreates it, so after
                // the first successful delete the branch is skipped until some other code writes
                // the file again.
                File file = new File(getFilesDir(), "kpwdeqgpsbloeyn.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

                // Separate database file and table from the other handlers, so rows deleted here
                // are independent of the inserts elsewhere in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "bpczaflnbtfqfyed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "blyecrzbdkujhmp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "jbzngcozrsjxdrlrabbwefo";
                String value = "jqrxlgekbugekqcgu";
                try {
                    // execSQL with a String[] binds it as Object[] arguments. Every row whose name
                    // matches is removed, and when none match the statement deletes zero rows
                    // without error.
                    database.execSQL("DELETE FROM blyecrzbdkujhmp WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is registered, so the seek bar chain finishes before the
        // TextRecord is built and the first toast is queued.
        computeSquare();

        // Filled with literal strings on the UI thread each time the activity is created.
        TextRecord record = new TextRecord();
        record.alpha = "s8NdL4eRDihZ9X61x1HkeCh0uIIi5LHGaJFCjjRf7XIMrJI5c21PSMRfUtGUDJucsF9FmuDQWeKTGalo0YMe5toVt91r0AsSa4XeIGcCXjNYogcB93wcJpVumnk6rzFTbH6slDaFzxmSKchw1m7RNWIH9Y5fa01kNZ8";
        record.beta = "o4qDa4OEAeiIWvFEVxHQqcYrzIHgBUNGAfjbNvvTXuozo1";
        record.gamma = "Y94Z1fuJPpPjZhALN0trSNvgYba0XK5ixQ6CCcoE8NhwvqJEfCLsJ6do3x4ywO9VPHSd5loVKRAW866CLFNJYcFXyzaeeTMJZ0n1xOcqMt8XFbcSyiJH0ueBwSAxKDaE5fWzOfc95CaaF1xHFIeocPEGOoHbY89jDH30r0LA9x";
        record.delta = "GXnZFyHKgIntRDwvqxl8";
        Toast.makeText(this, getString(R.string.saxsezqnpkowfpbyi), Toast.LENGTH_SHORT).show();

        // Each braced block has its own helper, database file and table; the braces scope helper
        // and database so the second block can reuse the names.
        findViewById(R.id.vzozkuzbanoqmkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pnkofjbhkofexvwwojvbsacnw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvxonhsrktmkenmesswncgb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A select with a bound name, closed immediately; it creates the table on
                        // first use through the helper's onCreate.
                        database.rawQuery("SELECT * FROM zcvxonhsrktmkenmesswncgb WHERE name = ?", new String[]{"nzqpzyvsxeincqvgrsjxek"}).close();
                    } finally {
                        // Runs even when the query throws, and closes the database before the helper
                        // that opened it.
                        database.close();
                        helper.close();
                    }
                }
                "WXaYJloYILK5Hfhyj478fqD6XlMKE7ZRqfwk4ud404H".replace('n', 'f');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pbrfzncwzpyvsfsmsjvzb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deiqurfyfwasbtt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row with the next AUTOINCREMENT id. name carries
                        // no unique constraint, so repeated clicks keep adding rows with the same
                        // name and value.
                        database.execSQL("INSERT INTO deiqurfyfwasbtt (name, value) VALUES (?, ?)", new String[]{"phhobzvzeonepnkj", "ewiiahvscswgfie"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can refer to it.
        final View targetView = findViewById(R.id.qrxoxbjtgnvynitn);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "ghxpcpodzmjueawvuavlm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "entxlrbcwvizojtja"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO entxlrbcwvizojtja (name, value) VALUES (?, ?)", new String[]{"ohtltssulhtjsbyfqxkqcuoho", "vuiguikwkoaeryor"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Single-thread pool for one 2 ms sleep, shut down right after submission so it
                // does not keep a thread alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 6.6% of its size over 652 ms. The scale is absolute,
                // so later clicks animate to the same value.
                targetView.animate().scaleX(0.06600821F).scaleY(0.06600821F).setDuration(652L).start();
                // Posted to the main looper, it fires 502 ms after the click, about 150 ms before
                // the 652 ms scale ends. It changes only visibility, not scale, so the view stays
                // shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 502L);
                Intent intent = new Intent();
                // An explicit intent naming a class in the same package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ZbyswybjzerkggedudgtgxojActivity");
                StorageActivity.this.startActivity(intent);
                File file = new File(StorageActivity.this.getFilesDir(), "tmeibvwcuubmzasubkzf.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opening and closing share one try, so an IOException from either is
                        // caught and printed and the handler continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service1.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(StorageActivity.this.getFilesDir(), "ennyeygcuspiwlnpgqxvwqt.txt");
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.mmhooeqynahcyvpmpxdtikb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so after any number of
                // clicks the file holds exactly one copy of the text.
                File file = new File(StorageActivity.this.getFilesDir(), "yrfxewzryzrejwxifpngmmd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mnHT22zTNJHLMn94Z0RukY6uGY7yqg02pm8caavHFSgqJEh8fiiEzQ3lY06iioGjQyJHaZqiXGYOtacWugAkOm4hA4gUJpqpjGWKM4NCy1XdIc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // Evaluates to 445, the larger of the two literals.
                Math.max(301, 445);
                String.valueOf(301);
                {
                    // Own database file and table, so inserts here never collide with the other
                    // handlers' rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hsusyctjjurfocwlzm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qokybmhlfmriblrfvbvsvh"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO qokybmhlfmriblrfvbvsvh (name, value) VALUES (?, ?)", new String[]{"dburhavabtvndpbnebbrsitl", "kkvllcthgevrvbeobju"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Rotation is absolute, so the first click turns the view to 139 degrees over 97
                // ms and later clicks leave it there.
                rotateView.animate().rotation(139.0F).setDuration(97L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service1.shutdown();
                // Fades the view to about 29% opacity over 502 ms; as with the other targets here,
                // repeated clicks animate to the same value.
                rotateView.animate().alpha(0.2857715F).setDuration(502L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                // The explicit intent depends on this class name matching a declared activity in
                // the app's package.
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VjpemfdyjbftoqpzpxlammzrrActivity");
                StorageActivity.this.startActivity(intent);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service3.shutdown();
            }
        });

        // Captured by the anonymous listener, so it must stay effectively final.
        View moveView = findViewById(R.id.bvlvpskcioifhqyfpkyfe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (166, 156) pixels over 797 ms; the
                // offset does not build up across clicks.
                moveView.animate().translationX(166.0F).translationY(156.0F).setDuration(797L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // The new activity is started while the handler goes on with the sleep task, the
                // File path and the insert below, all before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UowaeelheotubvlbztkmaiuActivity");
                StorageActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service1.shutdown();
                // Only builds a path object; the file system is not touched.
                new File(StorageActivity.this.getFilesDir(), "euukvwuklogjjtwfmklg.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fxedrtudxwovszkbk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwxpaauitnfqkdjo"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Inserts one row per click, with both values given as bind arguments.
                        database.execSQL("INSERT INTO rwxpaauitnfqkdjo (name, value) VALUES (?, ?)", new String[]{"scxgbvufnxtcjdbbbtgad", "dfybdskinkvjozrog"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs refreshPicker, which reads the clock and then calls showTimePicker, so this second
        // chain finishes before the ApiConfig values are set.
        refreshPicker();

        // Filled field by field with literal strings each time the activity is created.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.valueA = "SMccePdLfSey7IWO3numnFZxRsVSaBAuhAYbe5HHNEsQKqM4l7L5iGDIMKQfhlCx8lrS4w0Mk9liGLzyDsy4UYYbU7Dz0ZrSNoBoc";
        apiConfig.valueB = "AsFl602bL8nlN3n3gSWyCt2fDWhWqpqVOjykBKyuVadYA202gmdypYhXAZ1ifDRVLWMBk2vLVeadM7BBCptzyDv4GTIukv1Q1mLicEqjVMr1jT0RTAtt27mYQVnU";
        apiConfig.valueC = "QqbevwzDetEHa72977IUECvLJxWYIMH081mmpCn";
        apiConfig.valueD = "Ocwn1vkYXHLWm8KHSM2Knv2pHsaS4kZoIJJyW7WQHpYc1mP6Tx6FQpaq436H4xyQXYkWErReUAU4dFEuTh22lvb83BcRrnt5X2rkLiA7fqKLmjenCennRgS5jMrcyWVls0j7D6gDiHuwM5h8pf5G7z2wQEerth7Z1Yo4RHxxp1rB6Md";
        apiConfig.valueE = "nEzjpSUY6ytEHlCfCY7C3VBiHBEnqAN8HraJDUikUY2UR1x3PCaF8Ll8AAzqV81BEqslH2tu4eng3iKg2MhKXAtAGJYTSvZUjJlRNIXrtQQ0koQLx5kkkvJXAQywzbYmLhPD7L7Pwz4jn6tCijngy8grxDibaxXr3tHZoG";
        apiConfig.valueF = "Wut0buh4GDMC";
        apiConfig.valueG = "dkUS52k7YkTBsXMa338qeu2u53TRT";
        apiConfig.valueH = "twBiGvG3vm25BUGH1V0yrcpXUAfBRWL7wRjSelxfy9CkBqo1lW7fmYhOu7vGp9upJxkVA2YCPu7chLyTiFhPvjoCnYbkg91DaJBalV56NI7M626kk1ns894fFPHA2L5ylJ0RXspm46Pg87zUVEu7eMlv6RwxXnG56NB7YAb";
        apiConfig.valueI = "9s0JFsYuq78mDfVszx39sH1UICuZhHbZyX";
        apiConfig.valueJ = "ia0x0Hn7oSsykieWdAsOVP8J9FwPZ2KSphOMytcK25wxCKrQIEDFwIOis2uQITWUv3uunof4wtJsqN68MpQn16fK3g5FLhiMfpF5f5HDlK133psg6BeIDt";
        apiConfig.valueK = "HlsRJj6gXNMlzIuHOabUB1kI0f63zESVImU5RDmTGqOIfYviRpNL38OPr5jyvngpmjAfGihRcPHxSdYrM13UVZRCMn61oMfpZr9iKJZwrfUAyGF3DbwOZyR3Wm6LMvxBEKDpZpY8ri2IVAOgsUrclludLkHljjINxrtZRDWNTZ44riBj9BR5QA3ZlC21ACw";
        apiConfig.valueL = "04pPCspUOblTNAcHTGLXrGkCTfVVr2LExaKjqM4f78nwe2RvVP2V41ubh0NMspF0G6coDdtxeFeFcCk8qP9";
        apiConfig.valueM = "v9NySolCLrC535q8O5DtZrDpUsvGQxHjBVhAtNwhGjE6LaPbXDas9SFagAoeRGKdKdbGAt4zN4cKnTqNqOVThMpim8bx4RZ7oLhpa7f6jewvaNMEezoOtb3TPdNBjUOKZoeWmWmqaPv";
        apiConfig.valueN = "YeODMGTknKG3vpoFLc4CX8HbMfmhMN3ibjXW8bOoSNZlVavplPD3ajiBST9QUO3WopcfOcmm1Rl19p50jCWli4veRWfnczxjdcgu";
        apiConfig.valueO = "g0P8aWZx4WI0s8mD1qYmaRsAgJHRIRtpnilAPfSIfvtCbe33ixdb4s2IHpxFVUXmhS9Y9sFw1NEsFZUaB2PBoFUUHIerTR0nxlf6gqs";
        apiConfig.valueP = "Iq7NOAdQ9n9gsSIiME721jkcVufYbq0X6kbFoaQGWtNyGQ5xtSfiAm9ktBeddtVjWbcW88lYgXkR7dxBQ8avj7bUUO2QBwbuuJNtjl";
        apiConfig.valueQ = "QI9llihU8tdpguoJgKJ0Jzf2CowJpO4Vj4WVYCTz3PbfCEulSP3uJzj58lWEMHOVcRFqWFv0A2B3KmNnSqkH17Q0Rhmb41QqpNOr1ERgr";
        apiConfig.valueR = "xK6oCVTDVcbM1pluz16vF6oYs6HKOOFfTlGBe3yOeZTmNeiYLtZ8fEUGNHbX39rdtR8KGbdTw1WP3j5O9OgM1mLdnGPqDYJhcOOINIqLBpR6zviQv9fJRc9iqS4uJRDdghKRq0EG3YcBw2roqksbHmTlMV9j0PQhkXprujFOS";

        // A second toast from a string resource. Toasts queue, so this one shows after the first
        // toast queued earlier in onCreate.
        Toast.makeText(this, getString(R.string.qmtxghsysfwxaqckiiwshyfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the computeSquare chain. toUpperCase without an argument uses the device's
     * default locale, so the result can differ by locale (for example the Turkish dotted and
     * dotless i).
     */
    void formatLabel() {
        String text = "kqrRcA6q7vpaPDuuI7add2Kh4fjJ1sj5G7nPFw1O0TB9";
        final String upper = text.toUpperCase();
    }

    /**
     * The picker is built with this activity as context and enabled, but it is not attached to any
     * layout.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Called only from onCreate; reads the clock, then hands on to showTimePicker.
     */
    void refreshPicker() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showTimePicker();
    }
}
