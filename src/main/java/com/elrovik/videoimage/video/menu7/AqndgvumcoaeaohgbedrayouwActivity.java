/*
 * Wires up a screen whose buttons each run a fixed, synchronous sequence of side effects: toasts,
 * one-statement writes or queries on small SQLite files in app storage, launching other activities
 * of the same package by class name, animating the clicked view, and creating, writing or deleting
 * text files in the app's private files directory. Every database step builds its own
 * SQLiteOpenHelper, whose onCreate makes a table with an autoincrement id and name/value text
 * columns, then opens the database, runs one parameterised statement and closes both in a finally
 * block. The handlers share no fields; each captures only the view it was attached to. onCreate
 * also runs a chain of helper methods and fills a local MovementHintVector before showing a toast.
 */
package com.elrovik.videoimage.video.menu7;

import model.MovementHintVector;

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

public class AqndgvumcoaeaohgbedrayouwActivity extends Activity {

    /**
     * Starts a fixed call chain, logTimestamp, computeFirstPower, computeSecondPower,
     * logTimestampAgain, logTimestampFinal, in that order. Each step keeps its result in a local
     * variable, returns nothing and touches no field.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        computeFirstPower();
    }

    void computeFirstPower() {
        double base = 95;
        // Taking the square root and squaring again gives back 95 up to floating-point rounding:
        // sqrt(95) is about 9.7468, and its square is 95.0 or within one unit in the last place.
        double squared = Math.pow(Math.sqrt(base), 2);
        computeSecondPower();
    }

    void computeSecondPower() {
        double alt = 421;
        // Same round trip as above with 421, whose square root is about 20.518.
        double altSq = Math.pow(Math.sqrt(alt), 2);
        logTimestampAgain();
    }

    void logTimestampAgain() {
        long ts2 = System.currentTimeMillis();
        String extra = new Date(ts2).toString();
        logTimestampFinal();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void logTimestampFinal() {
        long ts3 = System.currentTimeMillis();
        String finalDate = new Date(ts3).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qndgvumcoaeaohgbedrayouw);

        // Click listeners run on the UI thread, so runOnUiThread executes its Runnable at once.
        // The toast, the insert and the second toast therefore happen in that order, and the
        // database work blocks the main thread for its duration.
        findViewById(R.id.afdumqqbdrtcwljvklgcugo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqndgvumcoaeaohgbedrayouwActivity.this, "ejddbdamqsjpjneewpakkkljs", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when this database file does not exist yet; with
                // the version fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "whlxnteniboblehgok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlccqgjqayvztyzpwcwqfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file. It sits before the try, so if it
                // throws, nothing was opened and the finally block is not needed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the two placeholders in order. There is no unique
                    // constraint on name, so every click adds another row with a new autoincrement
                    // id.
                    writableDatabase.execSQL("INSERT INTO dlccqgjqayvztyzpwcwqfb (name, value) VALUES (?, ?)", new String[]{"dinabvzepvckgevdfnuji", "btvgxwuvrsjbkxsmozmlrt"});
                } finally { writableDatabase.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqndgvumcoaeaohgbedrayouwActivity.this, "ksimanphoqlvzcisbq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // restoreView is effectively final, which lets the anonymous listener and the delayed
        // Runnable below capture it.
        View restoreView = findViewById(R.id.vvgtlrsgwmwldffjocxwohac);
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "edxkqwqnpdfyccvauq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iggrhnmrykykbql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. A match count of zero is not an
                    // error and leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE iggrhnmrykykbql SET value = ? WHERE name = ?", new String[]{"igmyyrvbrsaeapw", "bvbcrujgzybgccvt"});
                } finally { writableDatabase.close(); helper.close(); }
                // Math.max(715, 13) is 715, so maxText becomes "715".
                int maxValue = Math.max(715, 13);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if that activity is not declared. It returns at once,
                // so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.RquexfonkrllwemruvActivity");
                startActivity(intent);
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped; the result stays in this local.
                String replacedText = "D2vgFfDPok8jPiIWjXoZOLmT8ttS4eQgKusqzoS1rwPep3qOnJ9CoFvRApn0f9irjFJqg44rQRRf".replace('j', 'g');
                File file = new File(getFilesDir(), "ixwqbtqbxyvkgucjjcbd.txt");
                // The boolean returned by delete is ignored, so a failed delete passes silently.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "vgzoquzhxavnzwiidixgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxkiqtbzvzwsntv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with this name; no match simply deletes nothing.
                    writableDatabase1.execSQL("DELETE FROM jxkiqtbzvzwsntv WHERE name = ?", new String[]{"hmovzkfrdhryrxfvzdmtkycr"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // The Runnable runs on the main looper no sooner than 187 ms after the click, well
                // after the code above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 187);
            }
        });

        View scaleView = findViewById(R.id.xiufkvckmfjmomdsy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously for 939 ms while the rest of the handler
                // continues. It scales the view to about 0.387 of its size, for example a 200 px
                // wide view ends near 77 px.
                scaleView.animate().scaleX(0.38722372f).scaleY(0.38722372f).setDuration(939).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "mypgzlldymnfzgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkkojcjttmdcxmrbsqoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE hkkojcjttmdcxmrbsqoe SET value = ? WHERE name = ?", new String[]{"ugnpaqghuirvajei", "yfwzdlcimcccfmpdzusxrr"});
                } finally { writableDatabase.close(); helper.close(); }
                String replacedText = "j8Za7KZXeHBtwOiDK8GfljmXwG1mQ0U2LIk2bqsRnfmmqyANMA".replace('m', 'f');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "vasqwghgscncawcrarstbdpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwqptglpxrgetkeqmifeno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO jwqptglpxrgetkeqmifeno (name, value) VALUES (?, ?)", new String[]{"ovzcwxdejmgnzqujqaqbaaza", "qpqpxbvdxtrkkpuilllyrts"});
                } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YbuioccgyvumcjxkzrelievpjActivity");
                startActivity(intent);
                // The pool keeps up to 3 threads, but only one task is submitted. shutdown lets
                // that task finish its 56 ms sleep and refuses new tasks. The main thread does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "bvvfqkdramkgjuehsei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkzqjkkcofnnegsqhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dkzqjkkcofnnegsqhy (name, value) VALUES (?, ?)", new String[]{"xkrmuirwvvulriqlcgjwn", "wksqwmazfdsgixbynypxrvg"});
                } finally { writableDatabase2.close(); helper2.close(); }
                // Same pattern with a single-thread pool and a 26 ms sleep; the click handler does
                // not block on it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
                // new FileWriter(file) creates the file if it is absent and truncates it
                // otherwise, so each click leaves exactly the written text in it.
                File file = new File(getFilesDir(), "uythfyqruvefgcejzgoogkeiu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GFkaPC0uC1myLAxVDJDTQHvfnAI5oK8Pou1DBMWy6GzZY4lJT0N1M6SBLGuAfDB");
                } catch (IOException writeError) {
                    // A write error is only printed. The handler goes on either way.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened stream, and a failure there is caught and printed on its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Shows a toast, launches another activity, runs a lookup query, deletes two files, starts
        // a short background sleep and animates this view.
        View translateView = findViewById(R.id.mhskevrveoiakmsixgs);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqndgvumcoaeaohgbedrayouwActivity.this, "twaomfdboawzwtksopuyt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QukpybzoxocpvkjukuhtqnfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "tqrflqgkpltkgtlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yynfaqbwleaxzwbzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, so its rows are never read. A
                    // missing table would still throw SQLiteException here.
                    writableDatabase.rawQuery("SELECT * FROM yynfaqbwleaxzwbzo WHERE name = ?", new String[]{"rrprfgfdechryafjecxu"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "vaakdveifnfjvzairv.txt");
                // Deletes the file only when it exists; a missing file is skipped.
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Repeated clicks animate back to the same 151, 76 offset rather than
                // adding to it.
                translateView.animate().translationX(151.0f).translationY(76.0f).setDuration(739).start();
                // Building a File object only forms a path and does not touch the disk.
                File unusedFile = new File(getFilesDir(), "edqhszquuhurhaoefipjzsi.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 411);
                // A second, independent delete of another file in the same directory.
                File file1 = new File(getFilesDir(), "jiondjmygqpyipwpotnnfny.txt");
                if (file1.exists()) file1.delete();
            }
        });

        // This button only launches an activity and then shows a toast. The File on the next lines
        // is created but not used for any disk access.
        findViewById(R.id.thkwtixrmmljjitvaaxvuiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YtmlpdijwydoravaxoActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "itmclpdeezopkdizzmhmwjrt.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqndgvumcoaeaohgbedrayouwActivity.this, "ppfxgxybrpusqlkwlunfe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.vokhjdieaclvxeml);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of 2 threads with a single 86 ms sleeping task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // A 78 ms scale to about 0.608. The rotation started at the end of this handler
                // animates a different property.
                rotateView.animate().scaleX(0.60842574f).scaleY(0.60842574f).setDuration(78).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqndgvumcoaeaohgbedrayouwActivity.this, "gjmsujmqssrorxzntkvhxgkmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxefxxldcegjypmngskndw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jxefxxldcegjypmngskndw WHERE name = ?", new String[]{"urqnvgsmaeqneuvsaeewouh"}).close();
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "kkbbmgmjpdnzycahuotzvptvd.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed without being read.
                // If the file disappears between the check and the open, FileNotFoundException, an
                // IOException, is caught and printed.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // rotation is an absolute angle, so later clicks animate to 148 degrees again
                // instead of turning further.
                rotateView.animate().rotation(148.0f).setDuration(516).start();
            }
        });

        View delayedView = findViewById(R.id.dxfahoukqonqkdzgdb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set 488 ms after the click. That is before the 684 ms rotation
                // started on the next line has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 488);
                delayedView.animate().rotation(7.0f).setDuration(684).start();
                // As in the other handlers, the replaced string is held only in a local.
                String replacedText = "3ruuO4YEhoHESsOIKXuDymxnvm7E5ssj4NSgfzLgQsEzRj0wKsNtzTwba3DMYGavw8nF".replace('v', 'f');
                File unusedFile = new File(getFilesDir(), "rfifbngwxfcnocrnkubzpfq.txt");
            }
        });

        // Runs the helper chain synchronously during onCreate, after all listeners are attached.
        logTimestamp();
        // The vector's fields are assigned one by one. The object stays local to onCreate and is
        // not passed anywhere afterwards.
        MovementHintVector vec = new MovementHintVector();
        vec.horizontalScale = "AL9OqQw3KVJK6SjKxIuWse0kvPRmvjHBFgDeOjEN4wOzcwMkBWQO88GFdf5nGok";
        vec.verticalScale = "VbymynUM4dsHqN6DhgJzkTquiTLoAgzQC3TeEq6siV8XKZa7fw0gaQvx1COSeZy4X3YBaF";
        vec.swipeReminder = "XxWbxuCm0sFGCcyTMBepCLu6cfTXDwPVjTQTdmgYtMm3Ga2IZP3VFxd5qe9EyDKZ0R27C5x8YrfMMhZtkFyr";
        vec.tiltReminder = "RGv1MA45yGVY0paUHUuO4wSxDgmnwkFSRsdDI5BcBGpojLu7IFZHGodl6n350Tc37vxniAzhrA9zji0E5Azq7xcxG4vuz4sAIdPdwyzJt6xPwRvgHUiXeG6rTTy3N8QvSliIfwkdVtebpf3kE4N98gdY3aiSdrFdIy83723WCgqwz8T1tm";
        vec.scrollReminder = "9MXYKhR3E315yZN5MdUBVgHieDrqRUKHt7mIsziRlar1h1d2tHHO6sc86cZhMlAZvQJtatGLysE0R4WX2WmXo7kCkKuU5f7AVJNsZRPCS1e1pxCgzPxkRU5DekkYsam4rhboWpLGDOCeier92uGEADyfelgm1svctlJHW4WHJpFIxlhxXeSWE5XsQYX";
        vec.pinchReminder = "DHEUfQPE2kLP2J3ab27W7Ty2XIK4i2xr6bi4ylE2Jd7UGgiAl5xWD9VI4qCWE9TGlISX78RYEx4LRdtL2CHGBKbmVHfOGicrYigJOIGsiqzHH7rS3MgEUoE6EBQoI8YBFKeUaYIv2ow6E649ldP3LmpPW5MTwglvtO0hLT8GeCjiMZB3q";
        vec.doubleTapReminder = "eP0c3mWdJRidY1M0vW0EAJBEnpA5fZzGrIAVZItJ3CBS86AwUt1GoLPsXpVlYtOMkQx8zvItuP7eBtqlX6pFzHdTDqrCgEGy49h256q9pGLrjw1JcGmM4TDurXHdstTYgIq4yus0bpBG7kfMw74KRsKputfstWGaOBv";
        vec.longPressReminder = "8sPY2XA4w0OidhFbgr8nm4vGHqbatNWDsCah8AG9XaDZnt3V6OY6X6W0cOnadsm8JKIXbiOOoJkI3lab6mCQYlILzv8ie";
        vec.draftAsset = "dSH0qQ8WFEzINcutY5dezM0SkADEHZDM6s5Aa2COLGlodJmq78NFugfrCbF7nH4cP6hLvefmkxLIamJ0VDk1uPHIcVjuL2G8HHsULwEsg48K53oHw8yjA4dSKJd22Hnss4qNVMH8hs0sCpSY8i3OpGJdYccGIB3DYOQDhL";
        vec.placeholderBlob = "AvtbBYitrghTiYUDVwJfHDynNhenukS0uMGg2z1jwozRiLaaaiZ0LsxvgQwjDp97ZroCUqllwlFpVTrR11A0t1ka9htz7ltsUrGNoWjtfhWS3CzkLZFysKL1qD";
        vec.sampleData = "T71QNaap9ksGdhrqvrTgPf7ZnEyh87I2bSWGO6zPngj80B3KOS8ebpj1GeJeDN3uq4xqUDXFAHcgJKI1xQiSA4Q627CpGo8wDZPU6ckuOpAeUHpWdc1gJro46GdbOi15d2vjuMVB88kmhXYM5PWjOsUQtZlc2yonA4oQSOEjBiR4WnHsR";
        vec.placeholderMetrics = "pCLx1bNxQsKuZG26xH1OJEr6bYGwMM";
        // The toast text comes from a string resource rather than a literal, and the toast is
        // shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.ehpiaazncefpgjgrisxroxze), Toast.LENGTH_SHORT).show();

    }
}
