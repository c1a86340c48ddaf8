/*
 * Builds a screen with nine buttons, each wired to its own click handler. The handlers mix several
 * kinds of work: writing fixed text into files in app-private storage, opening and closing files
 * they find there, creating small SQLite databases and running one statement on each, animating
 * the clicked button, starting other activities in the same package by class name, and posting
 * delayed visibility resets. The handlers share no fields, and each database file is opened and
 * closed within a single click. onCreate must inflate the layout before it looks up the buttons.
 * After it registers the listeners, it runs normalizeToken, fills a StringHolder and shows a
 * Toast.
 */
package com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * The activity declares no fields, so every handler below works only with locals, files under
 * getFilesDir() and database files it opens itself.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Makes an uppercase copy of a fixed string in a local, then delegates to warmUp; onCreate
     * calls it once, after all listeners are attached.
     */
    void normalizeToken() {
        final String token0 = "I4mXcl2tYaaB530mwiSMdPhTW8dDxsOuAhOm4LbbMwBmJ1BGGEUQxA27umvfyJgKyJX5VucgCMhNM9L7HMBYuaFjkLvURPNyx7pfzSfHEtDX4Tuj33rdYYsLcJWaoOKU0XIfgIMV";
        final String token1 = token0.toUpperCase();

        this.warmUp();
    }

    /**
     * Squares the square root of 866, which floating-point rounding makes close to 866 but not
     * guaranteed equal; the method is void, so nothing leaves it.
     */
    void warmUp() {
        Math.pow(Math.sqrt(866), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kyppfmyenvdrwtkhruptu);

        View button = findViewById(R.id.ipaywuymjtkzgthyi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper about 296 ms after the click; if the button
                // is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 296L);
                // Creating a File object only builds a path inside the app's private files
                // directory; nothing on disk changes until the writer opens it.
                File dataFile = new File(getFilesDir(), "etifmwjiehzhzib.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present, so every click replaces the old content instead of appending to it.
                    writer = new FileWriter(dataFile);
                    writer.write("EeNdhT7BVUo2lwEx6mb0u9ItwaVFSE5Om4J30EfGdh00BoxqbgcuxOMzLAtKPl9zhv3oOisnIr3AMVVMWwP9dvnLAg75Nqe7S84yz30ZgW8lCKDSAUM4WS0tjiGzDinXzV400QOXtInogIqiW5v852N19FFT");
                } catch (IOException e) {

                    // The exception is printed and not rethrown, so a failed write lets the rest
                    // of the handler run with no message to the user.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the constructor may throw before writer
                        // is assigned; close also flushes the buffered text to the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View button1 = findViewById(R.id.valplmmcqbmvyvaceetv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "oemmvaqdmphyawzdisog.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write("yHtH88cO4hhpdg7lGcaXhuN4mBZgajDJfyZSciWSNlStZhnA74CMad6qCYqcFsyCNjaDfR3pVNFB9xAc1paYalvEaNJ4rHo9oIdqJNxdmw1MzJcIa3wfcZLS");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An anonymous helper with version 1 and a null cursor factory; its onCreate runs
                // only when the database file does not yet exist.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(
                        NavigationHubActivity.this,
                        "odbpynbivzrvjcysnvenkbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // %s is replaced by the table name, giving an auto-increment integer id
                        // plus TEXT columns name and value; IF NOT EXISTS makes a repeated run
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luedcvuvsfstfeegojuvcmn"));
                    }

                    // The helper is always built with version 1, so this code never asks for an
                    // upgrade; if the version were raised, this empty method would leave the
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                // Opening the database creates the file on the first click and triggers onCreate
                // above, so the table exists before the query.
                SQLiteDatabase db30 = dbHelper29.getWritableDatabase();
                try {
                    // The ? is bound to the single argument; the returned cursor is closed at
                    // once, so its rows are never iterated here.
                    db30.rawQuery(
                            "SELECT * FROM luedcvuvsfstfeegojuvcmn WHERE name = ?",
                            new String[] { "ssaoibdmiwoobalzyxpgr" }).close();
                } finally {
                    // The database is closed before its helper. Both closes sit in finally so they
                    // still run if the query throws.
                    db30.close();
                    dbHelper29.close();
                }
                // Constructing this File touches nothing on disk.
                File dataFile31 = new File(getFilesDir(),
                        "ebrnakjzvuaexufjcrz.txt");
                // ViewPropertyAnimator runs asynchronously, so the 78 ms fade to about 0.13 alpha
                // does not hold back the startActivity call below.
                button1.animate().alpha(0.13111907F).setDuration(78L).start();
                {
                    Intent intent32 = new Intent();
                    // The explicit intent names a class in this package; if that activity is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent32.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GspdffqrldydcymnedtActivity");
                    startActivity(intent32);
                }
            }
        });
        View button2 = findViewById(R.id.qzicdvezfbqdkjmtznnj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String token33 = "oNnvs0F1Vfdn7Ub8zxoSrahPJQ7BgGFwfvlzIS1OlItUjHwrWUT3IhhyRGFaIwOxo8ess5yocPOSDKOrup4dpcY7ykLt9gk78Ec6p8a";
                // replace returns a new string with every 'x' turned into 't' and leaves token33
                // unchanged.
                final String token35 = token33.replace('x', 't');
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZymjhmnfixlujitamqActivity");
                // startActivity does not block, so the animation, file write and posted Runnables
                // below still run in this handler.
                startActivity(intent36);
                // Scales the button to about 1.38 times its size over 607 ms; the targets are
                // absolute, so repeated clicks do not grow it further.
                button2.animate().scaleX(1.3838713F).scaleY(1.3838713F).setDuration(607L).start();
                // Posted before the file write, this reset fires about 647 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 647L);
                File dataFile39 = new File(getFilesDir(),
                        "gaqvgfumyekkjlsbwntgdj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile39);
                    // This overwrites the file each time, just as in the first handler.
                    writer.write("s59lzBbgK21vuMs5qOMkz9MbCsVCcAu9r4oUojQOGBGT0rmKxXur2MoNoB5fJw0M7tAWvwbp56foq6avBHg4QBsfdvVIY1kCj4JN0V8wPLJcNdyn8kuqs0OUBMIRbDg7LexbO6aZAAl4C75IS9fJtI8mOdxDuoOG5oZn7xkaKdsXeLyFDfYOm");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted after the write, this 577 ms reset usually fires before the 647 ms one;
                // for example, a 20 ms write makes it fire at about 597 ms after the click, ahead
                // of the 647 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 577L);
            }
        });
        View button3 = findViewById(R.id.doztcfogsqpmwejzei);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile41 = new File(getFilesDir(),
                        "hsoqetjflwsvtihiawsdx.txt");
                {
                    Intent intent42 = new Intent();
                    intent42.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QcvoqnlkqocuydtipokdaiffzgActivity");
                    startActivity(intent42);
                }
                // Math.max(938, 119) gives 938, and the string below is "938".
                int coord43A = 938;
                int coord43B = 119;
                int coord43C = Math.max(coord43A, coord43B);
                String token43D = String.valueOf(938);
                File dataFile45 = new File(getFilesDir(),
                        "ifsaxyjdkuebazxodauj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the two steps, the resulting FileNotFoundException is an IOException and is
                    // caught below.
                    if (dataFile45.exists()) {
                        reader = new FileReader(dataFile45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // No characters are read; the reader is only opened and then closed.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the Toast shows right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                NavigationHubActivity.this,
                                "kedasodevmlhxaptizjtf",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button4 = findViewById(R.id.mgdzxpwcqvrheoarnmyso);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute targets of 168 and 82 pixels, so a
                // second click leaves the button where the first one put it.
                button4.animate().translationX(168.0F).translationY(82.0F).setDuration(933L).start();
                {
                    Intent intent46 = new Intent();
                    intent46.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GfcybwuwzrblrxykwrmjgznjActivity");
                    startActivity(intent46);
                }
                // Math.max(521, 314) gives 521, and token47D is "521".
                int coord47A = 521;
                int coord47B = 314;
                int coord47C = Math.max(coord47A, coord47B);
                String token47D = String.valueOf(521);
            }
        });
        View button5 = findViewById(R.id.tkeqwwxaudkvvtupsszakksea);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile48 = new File(getFilesDir(),
                        "smjzwkhlrbtmehduvwpoxayr.txt");
                FileReader reader = null;
                try {
                    // As in the handler above, this opens and closes the file only when it exists,
                    // and reads nothing.
                    if (dataFile48.exists()) {
                        reader = new FileReader(dataFile48);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool of three threads runs one task that sleeps 84 ms; shutdown lets that task
                // finish but accepts no new ones, and the handler does not wait for it.
                ScheduledExecutorService scheduler49 = Executors
                        .newScheduledThreadPool(3);
                scheduler49.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler49.shutdown();
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(
                        NavigationHubActivity.this,
                        "fapfjvfpyqporbco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each database file in this activity gets its own table name through the
                        // same DDL pattern.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddikmbwtnzhtefilnxig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                SQLiteDatabase db51 = dbHelper50.getWritableDatabase();
                try {
                    // The two strings are bound in order to value and then to name; an UPDATE that
                    // matches no row changes nothing and raises no error.
                    db51.execSQL(
                            "UPDATE ddikmbwtnzhtefilnxig SET value = ? WHERE name = ?",
                            new String[] { "iohxbjhuowmbtuze", "zahpxmgvgyuyetewhzk" });
                } finally {
                    db51.close();
                    dbHelper50.close();
                }
                // The rotation target is an absolute 129 degrees, so repeated clicks keep the
                // button at that angle.
                button5.animate().rotation(129.0F).setDuration(179L).start();
                int coord52A = 612;
                int coord52B = 621;
                // Math.max(612, 621) gives 621, while token52D is built from the first value and
                // holds "612".
                int coord52C = Math.max(coord52A, coord52B);
                String token52D = String.valueOf(612);
                File dataFile53 = new File(getFilesDir(),
                        "qmbbgscjldykewjtkbqbby.txt");
                FileReader reader54 = null;
                try {
                    if (dataFile53.exists()) {
                        reader54 = new FileReader(dataFile53);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader54 != null) {
                            reader54.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent55 = new Intent();
                    intent55.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XbhuciqpotoikkoncrActivity");
                    startActivity(intent55);
                }
                // This is a second, separate database file in the same handler, opened and closed
                // the same way as the first.
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(
                        NavigationHubActivity.this,
                        "enwwawiqgklluxlelq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caexwaeptcwwflbvzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                SQLiteDatabase db57 = dbHelper56.getWritableDatabase();
                try {
                    db57.execSQL(
                            "UPDATE caexwaeptcwwflbvzg SET value = ? WHERE name = ?",
                            new String[] { "vuquilskeuximdsnovupiagi", "didolhqtaowujhrg" });
                } finally {
                    db57.close();
                    dbHelper56.close();
                }
                final String token58A = "QtaSHARJJpMDXih20Y5astKM45U1nCm51vv8xmKVb4MUWf5kfNRYSqBuTkApze6DEWKXtfAtAjvEO4zd4YZQk5vwMzT9Cp9kXMxTLl703gICNJQJYu";
                // Replacing 'g' with 'g' returns a string equal to token58A.
                final String token58B = token58A.replace('g', 'g');
            }
        });
        View button6 = findViewById(R.id.cwovgqythrvkwayq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(
                        NavigationHubActivity.this,
                        "vgfbcizspathmjwgksokovv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyoxddsujjtkdurxkodjlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };

                // Opening the database creates this handler's database file on the first click,
                // with its table made by onCreate.
                SQLiteDatabase db60 = dbHelper59.getWritableDatabase();
                try {
                    db60.execSQL(
                            "UPDATE iyoxddsujjtkdurxkodjlh SET value = ? WHERE name = ?",
                            new String[] { "swnjreesifhqdggkdagf", "rvqdbibpkhlirxsbwzbajbw" });
                } finally {
                    db60.close();
                    dbHelper59.close();
                }
                File dataFile61 = new File(getFilesDir(),
                        "kvfcqundlbgqmqjtjgun.txt");
                // delete() returns false rather than throwing when it cannot remove the file, so
                // this step cannot interrupt the handler.
                if (dataFile61.exists()) {
                    dataFile61.delete();
                }
                // A three-thread pool runs one 33 ms sleep off the UI thread; after shutdown, the
                // pool's threads end once the task is done.
                ScheduledExecutorService scheduler62 = Executors
                        .newScheduledThreadPool(3);
                scheduler62.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduler62.shutdown();
                File dataFile63 = new File(getFilesDir(),
                        "hzwboimlbxsoajvrsny.txt");
                {
                    Intent intent64 = new Intent();
                    intent64.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ChdcnuxxsnokikyfqvjoqhfnxhActivity");
                    startActivity(intent64);
                }
                // Shrinks the button to about 0.965 of its size over 527 ms, running alongside the
                // activity launch started just above.
                button6.animate().scaleX(0.96504235F).scaleY(0.96504235F).setDuration(527L).start();
                File dataFile65 = new File(getFilesDir(),
                        "musblreuivctdnkkdulsacxth.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile65);
                    // FileWriter truncates first, so this file holds only this text after each
                    // click.
                    writer.write("Tx9cxa3fdaHsJ7m5oNwaSNHQf1pTkhMHctJoictchbpSecomRNqDxqOZbg3f9fZS4XpO8cKwvL9UeERhu3Y");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int coord66A = 970;
                int coord66B = 720;
                // Math.max(970, 720) gives 970, and token66D is "970".
                int coord66C = Math.max(coord66A, coord66B);
                String token66D = String.valueOf(970);
            }
        });
        View button7 = findViewById(R.id.ibkfsjbegrhbqnh);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale targets different properties from the translation started at the end
                // of the handler, so the later animation does not cancel this one and both run
                // together.
                button7.animate().scaleX(1.6087371F).scaleY(1.6087371F).setDuration(871L).start();
                int coord67A = 903;
                int coord67B = 187;
                // Math.max(903, 187) gives 903, and token67D is "903".
                int coord67C = Math.max(coord67A, coord67B);
                String token67D = String.valueOf(903);
                // The visibility reset fires 86 ms after the click, while both animations are
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 86L);
                File dataFile68 = new File(getFilesDir(),
                        "rjewiymkertmtlrsvduxozkou.txt");
                button7.animate().translationX(156.0F).translationY(164.0F).setDuration(367L).start();
            }
        });
        View button8 = findViewById(R.id.bdhzcilatszhswgrte);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation started below targets the same property, so
                // ViewPropertyAnimator cancels this fade toward 0.20 and the button ends near 0.64
                // opacity.
                button8.animate().alpha(0.20302254F).setDuration(818L).start();
                File dataFile69 = new File(getFilesDir(),
                        "ovmcvkdyiomsvextr.txt");
                {
                    Intent intent70 = new Intent();
                    intent70.setClassName(
                            getPackageName(),
                            "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FaurnqrdjqnxcasnvfwmtsapActivity");
                    startActivity(intent70);
                }
                button8.animate().alpha(0.636115F).setDuration(651L).start();
                // A single-thread pool runs one 97 ms sleep; shutdown stops it from taking further
                // tasks.
                ScheduledExecutorService scheduler72 = Executors
                        .newScheduledThreadPool(1);
                scheduler72.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler72.shutdown();
            }
        });

        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        normalizeToken();
        // holder is a local, so nothing in this method refers to it after onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "RrFPY49f9is6TJ6IrURSdTOMJRzKcIp9CGUSgkN3Ei5yCfG3RnOvwvCCIFyLfBuDskoARUZJOKBSVXa7L20sHg2oKtDFmfGxsvFQRSg35eCtydoExRBKJY";
        holder.second = "dZZPo3T0DQfHuzovPS5h4XSwSSxre9gpoU4Pd0AcbwtqB";
        holder.third = "eQv3tniTdQIx23Vdhk4mkaG5CTkUNXrtonlg";
        holder.fourth = "iC975JOojEjJushfeh8orWpLo8ymzKGoBjuJIhFJm0MLhKjujhZrx5oFAQt4w2mKCNUNSERFijRi7HwXT55t2HlELdZ3qBkPlTzUr0nNoy2T7FtUv7fXFmSGQS3awr6UAqz4kq2GIMKjKoFA0Z2G7nWNhXN6KURTwZlKnYlUbp0Il";
        holder.fifth = "sfG1usNoIUtJb316lK9PpfrPFtWHQ2PY0JiydiYtG9b52KBh3FuYdPC3mx5hCET";
        holder.sixth = "W7e9XDPowVNgNMrWt1vrpVVKnkOhTOIc7VAOBADnbWnJCmV2nJJLOaz66pZGcw0eTTrZsX2EDyZIiiQQgmQxYxT77YWPD0BIySNI3B8zUNXecqjET2KeCkjOEYPsgPoniaPwjZaXTFD";
        holder.seventh = "s8bBYFzaq475EBeIcC";
        holder.eighth = "viv1ae7CuenLzUFr5H7nENEQCMdfZuczYDZfEK8XuWqC2";
        holder.ninth = "dO8LWynW2HR4hSpTB8eNX1Kh100w4tpQGFGczaIZ7ENXLKaderHiJtNqsFMkt6njN2HioJItCxaP";
        holder.tenth = "nUOcY333KbkSD0EZypnnP9Ut5yGTDZc7GkvrqJAWSVeS6OcCPSp1dJrDSUqptFN7XknuUp9KiWwCxkLdSpP9iNryE1MH8Jki3pzyhPtHCykDJI2QFWp";
        holder.eleventh = "OBGdUY5PuU";
        holder.twelfth = "xcWrtevN08MgGxK3iniCVg6P8Spa0kABE0A72GFcVMlEX4iUhArbeYT5lVcxf84L3Q260qknUp2sjLpa1SXkItwRJTgUKR6lKUYlLJqAeXAbVtdDwnuo";
        holder.thirteenth = "8yo81NOklQwD1xwiOX51BKrXGuxipodhSnTqJok2Dr8ZDGHa3B0N0aXEO5mu";
        holder.fourteenth = "aRZZToD3Cdhgd36uubzDUh0ufKhMY6Fyc06FfT73pHqXXWM4YvsC8fB7R2JY3B5vrENL9qrH40NF0hcm0bOlMgi90m1aOhu3cJwOqvsB5JcT0BMMP81qE4V0yYZTx4mENTzrTq";
        // getString throws Resources.NotFoundException if the id has no string; the Toast appears
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.ksjxxclimlrhvmoab),
                Toast.LENGTH_SHORT).show();
    }
}
