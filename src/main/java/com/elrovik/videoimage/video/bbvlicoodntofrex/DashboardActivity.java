/*
 * Builds a dashboard screen whose buttons each start another activity of this package by its class
 * name. Around each launch the click handler works on the app's private storage: it checks files
 * under getFilesDir(), opens and closes them or deletes them, and opens small SQLite databases to
 * query or change them, closing them before the click returns. Each handler makes its own
 * SQLiteOpenHelper, so no database handle is shared between clicks or kept on the activity. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a StringConfig and shows a
 * short toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Holds no fields. All state lives in locals of onCreate and the click handlers, so every click
 * starts from scratch except for what it leaves on disk.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException. Every id used
        // below must exist in this layout for the same reason.
        setContentView(R.layout.layout_mlhxmdeofgefkrogsccwlvolq);

        // Starts an activity, plays three animations on the clicked view, probes one file and one
        // database, and then forces the view visible again after a delay.
        findViewById(R.id.zxauqicebvazwtxchngnxwnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The intent is explicit, naming this app's package and a full class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IhtshvvwwkmzsjqmyfpjvActivity");
                startActivity(intent);
                // Animations run asynchronously, so the storage work below runs while the view
                // rotates 260 degrees over 171 ms. The translation and scale calls that follow
                // animate other properties, so all three play together.
                view.animate().rotation(260).setDuration(171).start();

                // Opens the file only if it exists and closes it right away.
                File readFile = new File(getFilesDir(), "baremrntbgcjqes.txt");
                java.io.FileReader reader = null;
                // The FileReader constructor throws FileNotFoundException, an IOException, if the
                // file vanishes after exists() or is a directory. The outer catch handles that,
                // and the inner catch handles a failed close on its own.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                view.animate().translationX(94).translationY(176).setDuration(67).start();
                int smaller = 130;
                int bigger = 602;
                int maximum = 602;
                // Math.max(130, 602) gives 602, so maximum holds the same value it started with.
                maximum = Math.max(smaller, bigger);
                String smallerText = String.valueOf(smaller);

                File unusedFile = new File(getFilesDir(), "vhytpcfpchjxhebnuhjxcxq.txt");
                view.animate().scaleX(1.1900132f).scaleY(1.1900132f).setDuration(406).start();
                // The helper is built on version 1. onCreate runs only when the database file does
                // not exist yet, and with the version fixed at 1, onUpgrade is never called. The
                // table creation also says IF NOT EXISTS, so running it again would not fail.
                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "hjwvwiilmpobullrn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzumsrutkyjgpxpmqo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        // getWritableDatabase opens or creates the file on the main thread and runs onCreate on
        // first use. It is called before the try, so the finally block below only runs once a
        // database has been obtained.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "SELECT * FROM fzumsrutkyjgpxpmqo WHERE name = ?";
    // The name is passed as a bound ? argument, not spliced into the SQL text. The returned cursor
    // is closed at once, without reading any row.
    database.rawQuery(query, new String[]{"vunsaiulazqsqkvsnadmbzco"}).close();
        } finally {
    // The database is closed before its helper, and both are closed even if the query throws, so no
    // handle stays open after the click.
    database.close();
    helper.close();
        }

        String source = "09bWtR8RXCDNB7YdgxVcF9c1GL126nOnTgm4ul34NPXUqJykOYau6UJvdEhoZARXwvcaNvS7A5vyO9zdTfp1aqEsy7rOG8S5BVoc8FHHA8u6I2TE6g9xp2pvQviwU0RfyF3rGTytboT0vpJY8o6Tryxf";
        String replaced = "";
        // replace returns a new string with every 'd' turned into 'l'. source itself is left
        // unchanged, since Java strings are immutable.
        replaced = source.replace('d', 'l');

                // The delay is 950 + 15 = 965 ms. The runnable keeps a reference to the clicked
                // view and runs on the main thread even if this activity is no longer in front by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 950 + 15);
            }
        });

        // Starts an activity, deletes one file if present, shrinks the view slightly, and works on
        // two databases with two file probes between them.
        findViewById(R.id.olcnbetpdimtvddnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BauaeaabisouoeapocpvcchActivity");
                startActivity(intent);

                File deletedFile = new File(getFilesDir(), "sjsfplrkrqcwaizor.txt");
                // The exists() check means delete is only attempted when the file is there. A
                // missing file is not an error here.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                view.animate().scaleX(0.9778104f).scaleY(0.9778104f).setDuration(616).start();

                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "jiexychrppmiorjqqaslh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fshoeuzqfeiidjzilylppybks"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        // This database is separate from the one in the first handler; each helper owns its own
        // file name and table.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "DELETE FROM fshoeuzqfeiidjzilylppybks WHERE name = ?";
    // execSQL accepts the String[] as its Object[] bind arguments. The DELETE removes every row
    // whose name matches, which is zero rows on a freshly created, empty table.
    database.execSQL(query, new String[]{"kzfelddppthtrjbym"});
        } finally {
    database.close();
    helper.close();
        }

                File firstReadFile = new File(getFilesDir(), "rwmpcoaluweawreaots.txt");
                java.io.FileReader firstReader = null;
                try {
                    if (firstReadFile.exists()) {
                        firstReader = new java.io.FileReader(firstReadFile);
                    }
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A single-thread scheduled pool is used, but execute() runs the task right away
                // instead of on a schedule. shutdown() lets the queued task finish and refuses new
                // ones. The click does not wait, so its worker thread ends after the 31 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps for the full time.
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                File secondReadFile = new File(getFilesDir(), "xpxletycwiqrwlkarau.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new java.io.FileReader(secondReadFile);
                    }
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                final SQLiteOpenHelper secondHelper =
            new SQLiteOpenHelper(DashboardActivity.this, "cffjbaggtxvripvcusldp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avfpdfwhqbbvzubdlipxiwyu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
    String secondQuery = "UPDATE avfpdfwhqbbvzubdlipxiwyu SET value = ? WHERE name = ?";
    // Bind arguments fill the ? marks in order. The first string becomes the new value, and the
    // second selects rows by name, so swapping them would change which rows are touched.
    secondDatabase.execSQL(secondQuery, new String[]{"igqppnajddxbllxiczghjno", "zizeuuwxlubwlymcptupsjtpo"});
        } finally {
    secondDatabase.close();
    secondHelper.close();
        }
            }
        });

        // Does all its storage work first, two databases, an animation and a file probe, and
        // starts its activity only at the end. An exception in the database code would therefore
        // prevent the launch.
        findViewById(R.id.lbuzxmwctvdoludyrjvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "rkmuobvccjflongl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paxswlxfptjfutqffgcotxjz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "DELETE FROM paxswlxfptjfutqffgcotxjz WHERE name = ?";
    database.execSQL(query, new String[]{"mawzaqjocgjkubfc"});
        } finally {
    database.close();
    helper.close();
        }

                // Grows the view to about 1.84 times its size over 940 ms. Nothing here scales it
                // back.
                view.animate().scaleX(1.8426181f).scaleY(1.8426181f).setDuration(940).start();
                final SQLiteOpenHelper secondHelper =
            new SQLiteOpenHelper(DashboardActivity.this, "lyvrwwjddhhskcockuj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfcceubtalmqjtimsihmor"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
    String secondQuery = "SELECT * FROM rfcceubtalmqjtimsihmor WHERE name = ?";
    secondDatabase.rawQuery(secondQuery, new String[]{"dhrqayxynyvhqlhyclhfa"}).close();
        } finally {
    secondDatabase.close();
    secondHelper.close();
        }

                File readFile = new File(getFilesDir(), "yjokryehcdzrmfoszvm.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.McrqesueoizncmvnyrouhtmActivity");
                // Launching last means the new activity opens only after both databases are closed
                // again.
                startActivity(intent);
            }
        });

        // Starts an activity first, then inserts a row into one database and queries another.
        findViewById(R.id.ukwitmgihxxwkapyxmixwxspt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.FkniyuyqfajpdexyodlktjkkvzActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "brzqedzgdpupvktkmjmu.txt");
                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "jzmmvztlfhsoeufgwk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eceemzwyirrkqaox"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "INSERT INTO eceemzwyirrkqaox (name, value) VALUES (?, ?)";
    // The id column autoincrements and name has no uniqueness rule. Every click therefore appends
    // one more row, and repeated clicks leave duplicate name/value pairs.
    database.execSQL(query, new String[]{"luukpbivfeqibmoudc", "seokovqqxdlrjvwbbzfjgxsgt"});
        } finally {
    database.close();
    helper.close();
        }

                String source = "3dOzqBAJvCAPSDSehUcJQ5WdNMaiFhswSBvRSHuhmBRLtrEMGekOrIK58Y3nESShGECjZUxU43AgcYxvtg8j664nINDURIxM0C0zMWWU2H6buxAcHGn7mwWPZV7kRGsTfQLvtgQTJzUsnZ1kKYmSCXKKWTCtxiXWNd";
                String replaced = "";
                // Replaces every 'r' with 'n' in a new string. Characters other than lowercase 'r'
                // are left as they are.
                replaced = source.replace('r', 'n');

                final SQLiteOpenHelper secondHelper =
            new SQLiteOpenHelper(DashboardActivity.this, "pvcyodftekhnysiuaonworxd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qklmpfjllmupxksh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
    String secondQuery = "SELECT * FROM qklmpfjllmupxksh WHERE name = ?";
    secondDatabase.rawQuery(secondQuery, new String[]{"eubgyuzbpevsqltzvfn"}).close();
        } finally {
    secondDatabase.close();
    secondHelper.close();
        }

            }
        });

        // Takes timestamps before and after launching its activity and fading the view, then
        // probes one file.
        findViewById(R.id.rmxypkxbrikdwcicszgbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime() returns milliseconds since the Unix epoch, the same clock that
                // System.currentTimeMillis() reads.
                String timeText = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CnayotcypuqeseeibjarbmActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "idvouvtnryylnqdbuc.txt");
                // Fades the view to alpha of about 0.18 over 58 ms. It stays that faint until
                // something else changes its alpha.
                view.animate().alpha(0.18426049f).setDuration(58).start();

                String secondTimeText = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                File readFile = new File(getFilesDir(), "ppkcoykswusevgexyjzuhhk.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // The only handler that starts no activity. It deletes one file and then makes the view
        // visible again.
        findViewById(R.id.nbynjaxittaurvnlpljxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "owkuguldvibyrygn.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 914 - 855);
            }
        });

        // Starts an activity, deletes rows from one database, then moves the view and deletes one
        // file.
        findViewById(R.id.sxcsycsxkhdgerpjuepl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.JvvdpqgcupmlbbsvjjghkbActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "ztvwrcbxarnyfdyb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvcqebdyqlnrugesj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "DELETE FROM dgvcqebdyqlnrugesj WHERE name = ?";
    database.execSQL(query, new String[]{"nuspcgosfuoswymecltv"});
        } finally {
    database.close();
    helper.close();
        }

        // The File is only a path object here. The existence check and delete below come after the
        // translation animation has been started.
        File deletedFile = new File(getFilesDir(), "smmudpjbmldwphdxejko.txt");
                // The duration is 896 - 3 = 893 ms. Because translationX and translationY are
                // absolute offsets, clicking again keeps the view at 97, 105 and does not move it
                // further.
                view.animate().translationX(97).translationY(105).setDuration(896 - 3).start();

                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Starts no activity. It queries one database, then hands a 19 ms (18 + 1) sleep to a
        // one-off worker thread that shuts down after the task.
        findViewById(R.id.bxurbzrhurrtqjnsvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "tntzprgfybirzcdmckklwjp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zckkctndsrtyteugabmaantl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "SELECT * FROM zckkctndsrtyteugabmaantl WHERE name = ?";
    database.rawQuery(query, new String[]{"btmyzwawfcgozfbrs"}).close();
        } finally {
    database.close();
    helper.close();
        }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18+1);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts an activity, then deletes matching rows from its own database.
        findViewById(R.id.ptnrodsmeslcfkgdmmhnbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XgwibrfjdxdocapvkiwoActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper =
            new SQLiteOpenHelper(DashboardActivity.this, "gyfndkudrriqsxigbwbqwjd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmjydkritvoutmjwjklrtx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
    String query = "DELETE FROM bmjydkritvoutmjwjklrtx WHERE name = ?";
    database.execSQL(query, new String[]{"lwvlaullqebnmkjnfvzbv"});
        } finally {
    database.close();
    helper.close();
        }

            }
        });

        // Starts an activity, then deletes one file if it exists.
        findViewById(R.id.zafafwnmbegkxrowjznfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.GxafoqrofjcoihopActivity");
                startActivity(intent);

                File deletedFile = new File(getFilesDir(), "tjqupshdbmnylkjtxvnslq.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Runs synchronously on the main thread and goes through the helper chain, pass 1, pass 2
        // and pass 3, before the config and toast below.
        findHiddenViewsFallback();

// Thirteen string fields are assigned directly, in order, on a fresh instance.
StringConfig config = new StringConfig();
        config.first = "gjrlLTvl9Md5pahbpGrpJbkwh8FoO6f5tY3B30XEvZnaKSsbdxz1d3vlHudVeEyf21wyTo1RIyQUOBVJkEE3yBBiXQkiupWLX0OZop1Q8HQJyU51";
        config.second = "OgGYln6IiQ6pyATm68jlJjzxlDrafL37U4dyPTymanc4Ri4bZhMZYGyT9HpLm1YbXZJ71VJvzXs7s0qyFJJVShIcm5sd61c6hD2UXtgNKawAmDvXEF8";
        config.third = "MyjQjagyckCovrpxQ8ySURoIRR82d5iKQnnAUCsP8CetsEdPSx05weKfUUdvQbzBuD9aQP5c9Gor5oU2REnUjK4l1B2cTTZiwM3pw9WXnKc5bEdDH5TWIaWzsyqBprGlyGJE38ej8asp8QrLiBOuTyy9973";
        config.fourth = "5nDWhTu5CkXhfxRSzS1bB3BUlwI49Wf4vmZnJLQz6YRpu4N2TqvK0XgjTbcYydmtlrzpseDr6uRxehfsOM9ANv";
        config.fifth = "mCqeEB8O3ZifsUk2XcFdw0atAH6yE6TD5N3uam";
        config.sixth = "0AiLoGzk7bvIfGyCFI4RC0ImQUQ1qLBtpdfu0Ce3wRq1nrq5mEE8BFHrOPIHQwZfVRexa576Dj7ViMl2U";
        config.seventh = "HFvWw4uMyfMuYV6u5AbigAxVzP1J91Nd8aqcaB2OhQVK";
        config.eighth = "DWWwULCtaSPFBfz6QLXybyBTR8MC633NjrJUEa2IWuk6pEoewTl9UPWvjF8pv42BfopCgoD1SATRuf3Z0D2KjbwVV7l";
        config.ninth = "SfuKZyYo83W0pWQLGXCzUFssx22NdeavGTMmTwC0g";
        config.tenth = "ECaLQxGciVIEcyMAAt7rDsM7AKBkCZiWRBTjh3brGlrOu1NJSd4C11OlJEvADDu2qhQkNSN9FxBFupd57BFxoKOE";
        config.eleventh = "Ml89ZXXz32c5bzmoHeoU18Wu7OAW2TXdKhRns7oh57VrUzLaxL1fBhUeelqxOMWfifoROd1eJ3Mac8JmKTYjDdj6mTxuhD6UXoaam0yPnpTWhJa3gO0zHs6GhI5hqJaadKF4jEa0BwtZmUTWPY7KBsMSSuvFc3PnGDtueMuJ9gId";
        config.twelfth = "PLMB2R4AGFxOP9yUrZeYC0gKCWj9BQ4CF2eSgGSs9eYJlhky1UrHcLKkvxMMKoqIJH6Y69XyxVCyWEglqb06Zo0t4e";
        config.thirteenth = "MjSpRn5d6pZ5zwHR3OcQ2nIgHjhIJlCmVPuNqYgpGG3mIzjICHbpJSjGCPDelcdPrkkABXTl6VvM3dqNpPCZbZ441lMOsCYVGiVpMEHrwEcFJGbftglYJ1WScte4bGAqhKxGIVzmUoJ86ZGIwyUgEpCREMlUgYRVYBwGBra5HnAuId5ji8kgjSRBXvMqo304JfbH";

        // Uses a string resource, so the text follows the device locale. It shows once per
        // onCreate, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.myxbxgakkllfqszz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it visible and enabled,
     * then starts the pass chain.
     */
    void findHiddenViewsFallback() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        checkHiddenViewsPass1();
    }

    /**
     * Each pass wraps the current time in a Date and formats it with toString, which uses the
     * default time zone. Pass 1 calls pass 2, pass 2 calls pass 3, and pass 3 ends the chain.
     */
    void checkHiddenViewsPass1() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkHiddenViewsPass2();
    }
    void checkHiddenViewsPass2() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkHiddenViewsPass3();
    }
    void checkHiddenViewsPass3() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

}
