package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringTable;

public class MainActivity extends Activity {

    void computeSquare() {
        Math.pow(Math.sqrt(262), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kyivwicntpjjtzrmzorym);

        View rotatingButton = findViewById(R.id.keyyjqoktaoqucu);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage. The exists() check makes a
                // missing file a no-op, and delete()'s result is not checked.
                File file = new File(getFilesDir(), "dwgnyzlvyyhyzsmksnhudzly.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // The target is resolved by class name within this package. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DrwuuobhtmqzdsmbehdysActivity");
                startActivity(intent);
                String replaced = "Og524jTjv4ZK".replace('n', 'a');
                // Only one task is submitted, so only one of the three core threads is ever used.
                // shutdown() does not wait: the sleep finishes in the background while the click
                // returns at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                // After shutdown() no further tasks can be submitted, but the task already queued
                // still runs. The pool's threads end once it completes.
                executor.shutdown();
                final View clicked = (View) v;
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view to 117 degrees, and later clicks start and end at 117, so nothing
                // visibly moves.
                clicked.animate().rotation(117F).setDuration(806).start();
            }
        });

        View openButton = findViewById(R.id.wdzhiewrijkpmajdlbjhfj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kwofkjshhpumltzmriubpqu",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(415, 407);
                String text = String.valueOf(415);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KrwtyhbmwlnzzvskbmywlbspActivity");
                startActivity(intent);
                // onCreate below runs only when the database file does not exist yet. A database
                // created by an earlier run keeps its existing table, and IF NOT EXISTS makes a
                // repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nlvjlojuupafqbmk.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxeqgvxrahwbeikkvxkq"));
                    }

                    // The version is fixed at 1, so this is never invoked. Raising the version
                    // number would run this empty body and change no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, or creates, the database file on the calling thread, which here is
                // the UI thread. The click does not return until the disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM " + "mxeqgvxrahwbeikkvxkq" + " WHERE name = ?",
                            new String[] { "jprdilnxklamkast", "pfgnxaxkhckippnvh" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Each startActivity call here targets the same class. With the default launch
                // mode, every call adds a new instance to the back stack, so one click in this
                // handler adds three.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KrwtyhbmwlnzzvskbmywlbspActivity");
                startActivity(intent2);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // executor is the same pool object as pool under a second name, so shutting down
                // either one shuts down both.
                ScheduledExecutorService executor = pool;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "aqnqzpuucdxveumx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fntestplqggqjpojs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a second, separate database file, opened and closed independently of the
                // one above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "UPDATE " + "fntestplqggqjpojs" + " SET " + "value" + " = ? WHERE " + "name" + " = ?",
                            new String[] { "tjqbsjrxpgsqhiykl", "gannlykkbjhexffpz" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "lckgtiahnsjlzopozomkly.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KrwtyhbmwlnzzvskbmywlbspActivity");
                startActivity(intent3);
            }
        });

        View launchButton = findViewById(R.id.lxpkchcgaeaczbzakioc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PlrnzyvluvruxgjeActivity");
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "tjqjxggsnkegkhbyswyrhvd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PlrnzyvluvruxgjeActivity");
                startActivity(intent2);
                int larger = Math.max(614, 926);
                String text = String.valueOf(614);
            }
        });

        View scalingButton = findViewById(R.id.oposwkuxmjsvasbuzyhpecqyp);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DkltdblyqkcreyyopyklkyActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final View clicked = (View) v;
                // The scale is absolute, about 0.39 of the laid-out size. Repeated clicks leave it
                // at that size rather than shrinking it further.
                clicked.animate().scaleX(0.38795936F).scaleY(0.38795936F).setDuration(330).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wmtwxqpmsddhvtaachs.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yunuxwqpwpxxcgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM " + "yunuxwqpwpxxcgu" + " WHERE name = ?",
                            new String[] { "qatcbtqhwkbsgkjytrijje", "gmqmcjzxulqczixnbz" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DkltdblyqkcreyyopyklkyActivity");
                startActivity(intent2);
            }
        });

        View turningButton = findViewById(R.id.wdcyraosutzrebqflykavva);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YcmukhnytdeetslkssrzActivity");
                startActivity(intent);
                // turningButton is captured from onCreate, so it must stay effectively final;
                // reassigning it there would stop this anonymous class from compiling.
                turningButton.animate().rotation(105F).setDuration(239).start();
                // This is posted to the main looper with no way to cancel it. If the activity
                // finishes within 534 ms, it still runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                File unusedFile = new File(getFilesDir(), "kzihaopitqpfqyvvfydauabaq.txt");
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wkfmsspopcvbqcw",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // FileNotFoundException is an IOException, so if the file disappears between the
                // exists() check and the open, the outer catch handles it and the click carries
                // on.
                File readFile = new File(getFilesDir(), "osslzwthmoikvvkcdeygtn.txt");
                try {
                    // The reader stays null when the file is absent, so nothing is opened or
                    // closed in that case.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // The inner catch covers only close(), so a failed close is logged without
                        // reaching the outer handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool runs its one task off the UI thread, so the 72 ms sleep
                // does not delay this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Each deletion is guarded by exists(), so an absent file is skipped without
                // error.
                File deletedFile = new File(getFilesDir(), "sbbnhfbqfhkdchvljhuz.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String replaced = "v6IQqqvXm4ENOFL4oh3wWc6UUdYspILpI3uUr799ehe09mCZBFBNFkFlQEdDBjrfAaY5i9excsjKlFrkc837SXkIzur9n9QsCTphclvJ8C2UPykCxUDE8UDNnVFxOjzaRcnszhV8DhVfaVmhoHKSI8nB1lWd0VlfhFaAsAuGIvcjgOeYZUVB3oP5nu5P"
                        .replace('t', 'k');
                File deletedFile2 = new File(getFilesDir(), "duzpptcfjgkkszzwlcndzqzjb.txt");
                if (deletedFile2.exists()) {
                    deletedFile2.delete();
                }
            }
        });

        View spinningButton = findViewById(R.id.imnquqcimetgopaeswgnp);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clicked = (View) v;
                clicked.animate().rotation(150F).setDuration(434).start();
                File readFile = new File(getFilesDir(), "bxizwzkcaccwtvo.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(693, 461);
                String text = String.valueOf(693);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "dwkxqpngvibcpzwkhmskp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jfvwnkbcmlfxmkdxsqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM " + "jfvwnkbcmlfxmkdxsqe" + " WHERE name = ?",
                            new String[] { "vdcebtymcalkhzqqvujbrtcc", "beqwbwrlhqrzfrikfbuyhiqtb" });
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });

        View slidingButton = findViewById(R.id.xqpsowxwtndmzgtxfvyfswx);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "gczbyehhdmimqdps.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "inlexxlgkamzjexk.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dwsiceihaiwofqoxrov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Three databases are opened and closed one after another in this handler. Each
                // close happens before the next helper is built, so at most one is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM " + "dwsiceihaiwofqoxrov" + " WHERE name = ?",
                            new String[] { "yorlhplahtyoebowgpzclrarz", "opaubgpadwksobnentgbbau" });
                } finally {
                    database.close();
                    helper.close();
                }
                final View clicked = (View) v;
                // Translations are pixel offsets from the laid-out position, not deltas, so every
                // click ends at (183, 22).
                clicked.animate().translationX(183F).translationY(22F).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LwirurmrcpiflcskndbgipActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this,
                        "sovqnvtwnzzdjyhydavbahnvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aaasksmzjxkrungmkak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "SELECT * FROM " + "aaasksmzjxkrungmkak" + " WHERE name = ?",
                            new String[] { "iecaqpzrejruntfobov", "gzmsfslnwhhfjcdhn" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 14 ms sleep runs on the pool thread, while the rest of the handler continues
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this,
                        "ebnprdhukekecxhrlzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uuqllxtzggkrzgbpgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            "UPDATE " + "uuqllxtzggkrzgbpgq" + " SET " + "value" + " = ? WHERE " + "name" + " = ?",
                            new String[] { "fdhkptdbrsietksah", "ipdehttxualjbwdxfzauf" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                File unusedFile2 = new File(getFilesDir(), "wcdawjbsubuhstvrxcyyz.txt");
            }
        });

        View movingButton = findViewById(R.id.drvlzhhyrhwfneyiikp);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down immediately after its single task is submitted, so its
                // thread exits once the 20 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WmxgrmebfskulpyxActivity");
                startActivity(intent);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ieqrzgcqlnmxzbwoknblrdavc",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final View clicked = (View) v;
                // This translation starts first and is then overridden further down in the same
                // click.
                clicked.animate().translationX(191F).translationY(172F).setDuration(152).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "yeidewqjmwidqbspkr.txt");
                String replaced = "ZfZeICNIeSNpYjknwX".replace('b', 'u');
                final View clickedAgain = (View) v;
                // A second animate() on the same view cancels the running translation above and
                // starts a new one from wherever the view is at that moment. After 396 ms the view
                // rests at (3, 117), not at (191, 172).
                clickedAgain.animate().translationX(3F).translationY(117F).setDuration(396).start();
            }
        });

        View tiltingButton = findViewById(R.id.dwegtewvwihrobvmyjolxq);
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                String replaced = "NsMjfSBkn4YaSmn8tzd4T5dMj5sQBCx8MR56mB0uskuPyti1gwn4J38jkU6Wb5S56vyxheZI0gjI5H7dXd72NwvRcxEH6HJZWFjRIYLFxBZ5xSvshHk6uZDjkbNEBBvc8wQz1CJveBtY2bABdSkThuhoMA2rgr9JR5b2cK6e8uZtpahOdZLYxNzmjG5qoveBQBC"
                        .replace('f', 'y');
                File readFile = new File(getFilesDir(), "bfjxksftunuxgwsxgqwckhw.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final View clicked = (View) v;
                // This rotation runs alongside the database work that follows, because the
                // animator steps on later UI frames rather than blocking.
                clicked.animate().rotation(36F).setDuration(706).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "mwaxslaenekyemapc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ccwvossvqpmcignfos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM " + "ccwvossvqpmcignfos" + " WHERE name = ?",
                            new String[] { "uvcspvlomkmxnbdntnovwsxaj", "ntovfiatrapyzeimibw" });
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a separate one-thread pool from the one at the top of this handler. Each
                // pool is shut down right after its task is submitted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService executor2 = pool;
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
            }

        });

        View twistingButton = findViewById(R.id.vyxvtueikxnvrjexeyres);
        twistingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final View clicked = (View) v;
                File unusedFile = new File(getFilesDir(), "htkodpasbfsreookveijuo.txt");
                // The rotation starts before the database work and the activity launch, and it
                // keeps animating while they run.
                clicked.animate().rotation(189F).setDuration(868).start();
                File unusedFile2 = new File(getFilesDir(), "irblysmvbbcwizxao.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lvqyfnfotrlywhzdytqtpi.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqnzqpecxtjgydlxpzptmmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM " + "mqnzqpecxtjgydlxpzptmmr" + " WHERE name = ?",
                            new String[] { "dvcqkewvvxjvagrzdahiquxp", "jieqhdupnpqpucztdqchbzi" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LcsinmiccrtojrnxhrrwrljqhActivity");
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        computeSquare();
        StringTable myCompilerValues = new StringTable();

        myCompilerValues.first = "8m2sosnDxlDg3ybrf28NrWA5j7Y8Bpm88pYXmcHVUUZFn7ExUfJQmWTq6qTpwx9GohOm26im8K8sWqSVLGrUadbh3nZFiKRWGemLxWZH6QG33uL8u8kJhqt75C1j7QSoIAmcWsxySzLR7FAtcyakUhIwKZde3CmwLHc8WHiRYE4SacTuPdPw4GrjgUsjSNIrswAznU";
        myCompilerValues.second = "OrRrpechc6emYn0JxWgYZKp7xHSEMvC8jBuxoD0rTNccxXzdpdTGRrnCGsadKBqwQCxsINxIneLz9ZF0t1tid1uZE4ejix8WTDQRSiZTXbXw1s0PcM3J4SO";
        myCompilerValues.third = "Yha5PSlCTRMqcZXV";
        myCompilerValues.fourth = "mApwslduBPIpGmPcqiJRxxrA8KZ5Mzn8KoQXUxxKkVbtCVYtXHS5sBXMkHoyoG9BI2crtny7Ieof8BAkM86";
        myCompilerValues.fifth = "sSyUwVvqufFmniHIfZBHpYvFldUgQUKZ5qDIR";
        myCompilerValues.sixth = "2igCGL9MMvwc1pRJMgXCc8Mh7Xa3FH1u1fX6cnPJhr9pGIvaDrHEfkClxOBJ3LAEwAYmbyVJMfhktSAT2na4WbMUihneKOZxT7b9uW";
        myCompilerValues.seventh = "hHokb0dckK9qj0DLI8bJtFgkmdvu7fhEbSePNeS3E6T220qtmvFrf3yHxhVEfPn1Xtw3ufsqtm8EAux5YVokvxMzcRhue1Sq3ynyuYh77RL";
        myCompilerValues.eighth = "1j6xwu3KL2ZtlowgY2xx1fyUWiC5fBHztfwDz";
        myCompilerValues.ninth = "4zow1L1WaqQomdz1qW5Ghq5zTZFD2EZXm47oCRSOhzRNPglWY5BvnU5J5i4kSM14kUXcdt2";
        myCompilerValues.tenth = "VQH4uCYbJJ7Uu0juUG3PaK7N5wOnec0zqn5QpOHYznX4Lp80NOzA3Bz2OwiDEbaPlhgfPLQgpz8mrNsT7wawjtoobk5tjgoOKxaD03BHY1BHQoDJdqaA0ukhhQWZr5O6oPedWodiotoK2LOaGnuN8U7CbkLbav59OT";
        myCompilerValues.eleventh = "ozvkmIpwwimFApotfN0xJiEyqFhG5ZG5tJqd9hRwJsZQn08amxAgwrfqc";
        myCompilerValues.twelfth = "5Mk2Bt0uVSWg3ziHvU34J2lsV5FfPsrwh1eFcW2hvZyOJF9pfvIwBVT5ERCOzCKUzTDhMxzKPLxuZ1JkBJo2fePgKg3rcBk1k67ZMMKL3KB9aKQct3HzYKsPw0svwC5Nxtdw4nZGXwRhsyj6AJAKXls17L9IF0RJEPDJGMfDe5gVSW5F6X9C0uvcrPebgctZNv6YP8RL";
        myCompilerValues.thirteenth = "EWAvlXXPaD4DKOLU7h6E2lRlJmucXQ4EBv5hBPUMiGHZPSwzhJdvLfTrzQdpdxCp2ln6Bv6e1jkNIuz512PyfIrV5eL35PJPGbkzc2lnau3xs4i6kDtcHaEvz5QDwDr0bf";
        myCompilerValues.fourteenth = "DcRYbVCJvZDSicyrLc84TocS7N0L8HErgG675m8bSyS5VgUTs0YrENL4xtzxa4YT9vNcRBaQ14qCgw1tL0IxB5Esa0nR4fkqTWzN0uIXqr9xes";
        myCompilerValues.fifteenth = "UW5lMeefNxRr945WewFPEQEkoesbcT4GXxupZvqw4eugPBLw2KHs4Jeu2gE3AxenuiXSeBdJVAehwmfwncXob4aKuw9v19XNz35jdqE6ZTMocOtICltiZoIiDiY35Q2GZTttow4bNLegn4";
        myCompilerValues.sixteenth = "m8JsgcDWjGRCP0yLYIkN79gyGyWqDrYcS9FVJoPkIruYL";
        myCompilerValues.seventeenth = "lJdMR24YZkeV4wxgE5WIg2dEn11LdKSFJTR6rpQHPWYjhgxKw9asWmlgXJ7N9LINTu6AgsingYk5oLRyeiksjqSsm0ru5eVTiAQrRWO";
        myCompilerValues.eighteenth = "bPbJa0tUz0ONwyHSE577TNi58nSzNWH86XrwWK0y9T6fUJ1KHecEhbGX1GllgwSCGkQbuhRKH9bH9MzMwAgCmdgLLLxacD26i5ynucXCNVRLOXSLDDNqdTYr5aRGa4TsXqwRzCHdFAjTj9";

        // getString resolves the resource for the current locale. Because this is in onCreate, the
        // toast appears again every time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.xdpprvbnbbxzjtdkb), Toast.LENGTH_SHORT).show();
    }
}
