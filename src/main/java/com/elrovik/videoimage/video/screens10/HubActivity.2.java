package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Hub screen that wires one click handler per button. Every handler that touches SQLite builds its
 * own helper, opens the database, runs one statement and closes both before returning, so no
 * connection outlives a click.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_hub);

        View launchButton = findViewById(R.id.launchButton);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // Both intents in this handler name the same activity class, so one click asks the
                // system to start it twice.
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CicuknuqjzykexwbuvActivity");
                startActivity(intent0);
                // Runs on the main looper 885 ms after the click. The pending runnable keeps this
                // activity reachable until it fires, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }

                }, 885L);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CicuknuqjzykexwbuvActivity");
                startActivity(intent1);
                launchButton.animate().scaleX(0.99013305F).scaleY(0.99013305F).setDuration(651L).start();
                String scrambled = "HSfs4XtcfRWFfac6LM2dfi6WsQfFk4ce2EW7RADBMsfefNbOC7rT4TjAklBU2RNA0rLi85ZRtYmlc5Rxi3lVPrxE7gkmL9oLEoUCcAJX7oTVM9zuyn7smkEAKIBNPDYaXc9NSpjWapeFd9rKFbHsXtdSnVllY9";
                scrambled = scrambled.replace('f', 'x');
                // Click handlers already run on the main thread, so runOnUiThread runs this at
                // once rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bvaiuuvnjgazqcns", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "zyfcsucubqznnnmcegl.txt");
                // The file is deleted only if it is present, so a missing file is not treated as a
                // failure.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha and scale are separate properties, so this runs alongside the 651 ms scale
                // animation instead of cancelling it. Each animation keeps the duration it was
                // started with.
                launchButton.animate().alpha(0.3381917F).setDuration(590L).start();
            }
        });

        View clearRecordsButton = findViewById(R.id.clearRecordsButton);
        clearRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "byasuyupflpkexzxsxcd.txt");
                // The reader stays null when the file is absent or cannot be opened.
                // FileNotFoundException is an IOException and is only logged. The null check below
                // makes close run only on a reader that was actually created.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database files live in the app's private database directory. onCreate runs only
                // when the file does not exist yet. IF NOT EXISTS also keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yfdlmnfealwlhuwrmkjhflhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnhtusrxnwabllqq"));
                    }

                    // The version is fixed at 1, so this is never called. If the version is
                    // raised, it will run and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the main thread and creates it on first use. The
                // click blocks until that disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lcnhtusrxnwabllqq WHERE name = ?", new String[]{"zmflkkhcbogolgt","lfrolbxvjbnmrlgxihsdxl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View purgeAndOpenButton = findViewById(R.id.purgeAndOpenButton);
        purgeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click uses two separate database files. Each one is fully closed before the
                // next is opened, so the two never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jajqhmozuollwiydy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbmwnurrbmxckoqxzsdlobo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cbmwnurrbmxckoqxzsdlobo WHERE name = ?", new String[]{"nlpixnrhvbnpgquntxrxywexu","pbwctdajbulhyqyzy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HpfailroaeqxraitvtActivity");
                startActivity(intent0);
                // Translation values are absolute pixel offsets, not increments. Repeated clicks
                // leave the button at 112,40 and do not move it further.
                purgeAndOpenButton.animate().translationX(112.0F).translationY(40.0F).setDuration(499L).start();

                // The sleep runs on a pool thread, so it never blocks the click. shutdown() still
                // lets the already submitted task finish, and the thread then exits instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time, so there is no InterruptedException to handle.
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "dfewpfdptdjizwljzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etklyiixizadyvujqon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM etklyiixizadyvujqon WHERE name = ?", new String[]{"ocyihxabmxipiunsuxmtn","njcccfsbtdmcezdouju"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "jevisrezzeekilflqsvtcwts.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts the same activity class as intent0 a second time, after both database
                // passes and the file check.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HpfailroaeqxraitvtActivity");
                startActivity(intent1);
                String scrambled = "0BLVhteUYuaxQOv4SGonAPMP4Ta7LRpguytAm3JDzPd23SF5mAynezK7xKRBGe96eevRaeeBH5RoOqh2SqOD92KV9fFO";
                scrambled = scrambled.replace('i', 'b');
                // This scale animation (85 ms) and the earlier translation (499 ms) touch
                // different properties and run together.
                purgeAndOpenButton.animate().scaleX(1.1746894F).scaleY(1.1746894F).setDuration(85L).start();
                new File(getFilesDir(), "aryibykxcczlsevdgbhcyors.txt");
            }
        });

        View queryButton = findViewById(R.id.queryButton);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryButton.animate().translationX(29.0F).translationY(23.0F).setDuration(306L).start();
                // The pool creates threads on demand up to its size. With a single task only one
                // thread is ever started, whatever the size given.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                String scrambled = "RzUla35J4y8IANn2yQaPlC9nTv06jI8MUd8kReJCdZNlAWwUspcXzdWzaaaFmqKgE2qvt0WKk6uuZGLaBO8PCnpADYTAkMOwoqQHeFpAXHsQYirCC14cquxW7dvdnifCSImu";
                scrambled = scrambled.replace('v', 'b');
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EodvzmrygmlvhousnActivity");
                startActivity(intent0);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zaxndvykulgafwabk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ieslllgxxjidzlqvdwhwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqwrlremqptmhevegmyuze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pqwrlremqptmhevegmyuze WHERE name = ?", new String[]{"neufvswprdcqvimdtheuhdp","ejecfltmhhcrmcyuqedc"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View insertRecordButton = findViewById(R.id.insertRecordButton);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cqlrixduspdkeiglytllwhb.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hswiujpvwpuubfzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuxbzknfyruduyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint. Each click
                    // therefore adds another row, even with identical name and value.
                    database.execSQL("INSERT INTO tuxbzknfyruduyt (name, value) VALUES (?, ?)", new String[]{"hbdnlfflptfxqshgwdnfv","bnpyyhidzdwzvmvzmokhtepac"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One task on a four-thread pool still starts only one thread. shutdown() lets it
                // finish the 16 ms sleep and then exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
            }
        });

        View animateButton = findViewById(R.id.animateButton);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "eedbzlejzezhswcmintpsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale (849 ms), translation (625 ms) and alpha (298 ms) animations on this
                // button target different properties and overlap rather than replace one another.
                animateButton.animate().scaleX(1.2967432F).scaleY(1.2967432F).setDuration(849L).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AzyjhfzpxbitmkrtmytfazcActivity");
                startActivity(intent0);
                animateButton.animate().translationX(190.0F).translationY(79.0F).setDuration(625L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iuweguixwzbioppxtuzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjzxrivtllbgymwxbrdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qjzxrivtllbgymwxbrdx WHERE name = ?", new String[]{"bmmwgiruouohodlqr","wupsokwkchdytakipegqtejql"});
                } finally {
                    database.close();
                    helper.close();
                }
                animateButton.animate().alpha(0.1546737F).setDuration(298L).start();
                // Starts the same activity class as intent0 again, once the database is closed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AzyjhfzpxbitmkrtmytfazcActivity");
                startActivity(intent1);
                new File(getFilesDir(), "jyxaerjpmikmpoe.txt");
            }
        });

        View deleteAndOpenButton = findViewById(R.id.deleteAndOpenButton);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "zqumhsqilvwntpylmetg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hhyjygscstjxafeqwvrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uikxkgaxyqikunkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uikxkgaxyqikunkm WHERE name = ?", new String[]{"txqyoabqoktmnxddn","lmbmatuidklzobstljx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NtsitgrskzxcokojhgyActivity");
                startActivity(intent0);
            }
        });

        View updateRecordButton = findViewById(R.id.updateRecordButton);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rssutreqfltfjgrggc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vepdyfkaezihcqvjydga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing is
                    // changed and no error is raised.
                    database.execSQL("UPDATE vepdyfkaezihcqvjydga SET value = ? WHERE name = ?", new String[]{"ubdsklrislnhboloofnw","eybpvnuxjnowlxxran"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

            }
        });

        View writeFileButton = findViewById(R.id.writeFileButton);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QoywzplervyokfkpActivity");
                startActivity(intent0);
                new File(getFilesDir(), "idzismfdbkknowkra.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vypamyclwumjmddbqueq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqppkrhcboehbidz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ijqppkrhcboehbidz WHERE name = ?", new String[]{"gfrzddagbibjpyppaxy","zrxmtgcgjmuuemnaj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QoywzplervyokfkpActivity");
                startActivity(intent1);

                File file = new File(getFilesDir(), "mngigubekebtkkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("vniamUpQI5eXG98ZURl");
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
            }
        });

        View readFileButton = findViewById(R.id.readFileButton);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uiuewyrnnmhdkpghejuu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The anonymous Runnable captures this local, which is why it must stay
                // effectively final.
                String message = "wnavjbyvvgwjilnldehlxwj";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached. Any work added here cannot assume a click has
        // happened yet.
        prepareLabels();

        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "JRM9BJZk3fCjQlnA8lXnB3tNV8CiZdYs";
        textBundle.beta = "DuUOxlPqiBGLLnd9pV0PQhc28Cy1Qh52mDPTO4XNlNqhqU5Hp87N9kP0m6uASqgfX";
        textBundle.gamma = "0vpPxJ8TTTUh1Sp2ArbQ0My4wLUQXPZDAVrShzrNo9WokSxItqI3EYpFDZTR92GLGphVlwkkcuuykeLacDxF7RORcv23ANab82sxbAGZddlEDyPPdOG7jjdj99cLqnY";
        textBundle.delta = "Kdt8AYY5DrU2cKbNRg0BpY5fFsebeQzrq6fi2FOp5gKXlrLfQaDtifbsr1TANUDEK4vD5nvLULbCCR9o3Ew9RqHbvkk3jTX";
        textBundle.epsilon = "imUf9CZeMnRXlhdMFf6RzHwevQvyoLcEFa8psisnGe7QkzgaWG0NEuG0Ku9nrhq359Aa8b762rw4VmMD3LREwo5ChgoVZrgrHE2UIaishL2UAzueLd4abnPh8tcK9VU3G94UE4a1wYj6Dbc42nKTj5uaE6qgWOZAy5nSgJznHFaPqE";
        textBundle.zeta = "MwlFFHZE5yDurlc";
        textBundle.eta = "5QtHxBalbMXoVPqlj6WmspvpBo1YdEj5tCESfUc64yh4X4cuxZtbtWl5wM9zSzyftzInh9coqqlAL2aYHhVrwwQ4aNK6i0BPuK8ZEsiTREZBIF6rMOdJx70Wboc";
        textBundle.theta = "27UH6WdZityCzPnVrVnb2vV9oC7dHNa08wcl8YHqP7MLzC8xq1Qoa3LIX1QXh2l";
        textBundle.iota = "ct1XvaTXQlhFkPsbV4ESu2KMsfBSjqlCL7FfzUiNtv3wUIBkFYOb8HjBIy01OYjN360LBEM8MlmU9I6H8D1xbtxIlaa2bcFMjQJthLYJhQ9qeaq3yJUKqMXShu9oXB00ZqpynFpWeQoQBEgCdzshzz";
        textBundle.kappa = "sv1pPFgFfV3XoYfNYfdVDbnxMHwlbMwLt2j5GLDsZr7dUh61zuPlSP0NhCA36JLOc0GDDybF5WMt64mAUgkqh1HaXWzOf5KXgmrhu98z7SqlT7jfNbsygekbLQeQobFbommlXDo0A6iQ3QwshNlErVkTiAcMVz";
        textBundle.lambda = "xLvM3M5bELC5hHaAUCHb6tDiDNi1OKzQjIReKPBXe5u1FMqPYf82qxBuwB1p4ot42kflLgSoptjgYSyq6xYYoAqWkZae9X6Ubd4kId1bL67xMdyYarsdBVeH0jjlHcHgCi68h2b599iDVbNpJMaOU22kT2ZnzlCQsHzCK7FOAVi9hMXLjBzhw";
        textBundle.mu = "vElE2i1sTEgCD";
        textBundle.nu = "JyBgbPp8LoGfO37wfAO78vaE1bDycqSaDgapAaZfr3OukhFaKy6VdG";
        textBundle.xi = "Y1PIptzbHzNbnFj4uJHoUBaEKyJVTcHIQVwUDa1MZMIHOySloWIkg1ImwPuierekOS7t7VXz6GHBLgjufCVJgAm9cVTE9CIsa3gUydEIEhd991vJfuvSy48S1C9KQX2yEYxH8zbmC7OYMJK";
        textBundle.omicron = "42AUEQxKdkyVZ4ReQdnTO1pFrT8rQXBN3CD7bUjRaKOKd3miGEcrRUV7NulR12nH7Dse4GVavD";
        textBundle.pi = "XUQmBnPrSFP2YIvrZZPkSaDhDiV5TR9FzNqOvGVDpszV4dk6kIhzSZS9iisRraT4rNb6EC2omNMJGqL4ET2wF0QwnWVAOU6c2ohdQkRFqV8WXb8dssvmPpVbirDSrWZ";
        textBundle.rho = "BbhTYtMDCqlr51TnFYlO71ioUvZdJcuTssMTgVpMra08bJTy4eYPxGOdDFkhQNj8QKYNeGn8UIPaepR48ON2xflcoIjmU";
        textBundle.sigma = "2SKIug6lEdnnWB8NPVzDACLaLlMiGpeCSDtgjKoLabndsKeoHdozS83JK6mIvWeP9iS6Ayb8VUrVo4OItXiewOUQY1jQRHEcFJDrNuWss0OItCbf9v0wCPct455o5pwENxfYDLf4B8P2q1GOOKNpoTlzkUlQcPeydqHjtCF8ONPiv6Ys";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time and not only on first launch.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no Locale follows the device default. Under a Turkish locale, for
     * example, 'i' becomes a dotted capital İ rather than 'I'.
     */
    void prepareLabels() {
        String label = "45akU6AgIBMw6bHx7jEoQGT48RUi4gC705ztKhEIdH8NT";
        String upperLabel = label.toUpperCase();
    }
}
