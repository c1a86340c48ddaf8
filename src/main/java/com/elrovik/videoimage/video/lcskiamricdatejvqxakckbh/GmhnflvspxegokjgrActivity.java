/*
 * Sets up one screen whose onCreate inflates a layout, attaches click handlers to thirteen views,
 * runs a string helper, fills a locally built config object and shows a toast. Each handler runs a
 * fixed sequence of steps in the order written. The steps are drawn from: running one
 * parameterized SQL statement on a database opened just for that click, writing fixed text into
 * app-private files, animating the clicked view, posting a delayed visibility change, starting a
 * sibling activity by class name, and handing a short sleep to a throwaway thread pool. No
 * database file or text file is opened by two handlers, and every database is closed before its
 * handler moves on, so the views can be clicked in any order and any number of times.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * A plain framework Activity with no fields. All behaviour is set up in onCreate, and each
 * listener is an anonymous inner class that keeps an implicit reference to this activity for calls
 * such as getFilesDir and startActivity.
 */
public class GmhnflvspxegokjgrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call after it then throws
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_mhnflvspxegokjgr);

        // Runs three steps in order: update a row, start another screen, then overwrite a private
        // text file. All three happen within the same click.
        findViewById(R.id.eafjdkecqdyeuhxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch disk. Because the version is 1, onCreate
                // below runs only the first time getWritableDatabase finds no file under this
                // name, and that call then creates the file in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "klfuyjldzyknfqeskpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s before execution. IF NOT
                        // EXISTS makes the statement a no-op if the table is already there.
                        // AUTOINCREMENT keeps ids rising and never reuses an id freed by a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avyqericubmqbxebklunuia"));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // version stored in an existing file. An empty body would leave the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and may throw SQLiteException. Because this call sits
                // before the try, a failed open skips the finally block, and the exception leaves
                // onClick before the launch and file write below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholders take args in order, so the first string goes into value
                    // and the second into name. An UPDATE that matches no row changes nothing and
                    // raises no error.
                    String query = "UPDATE avyqericubmqbxebklunuia SET value = ? WHERE name = ?";
                    String[] args = new String[]{"looyfrnyfixgznqkna", "fttdvwvbjpqwfulwovtbhn"};
                    db.execSQL(query, args);
                } finally {
                    // Both objects are closed even if execSQL throws. The exception then continues
                    // out of onClick, and the remaining steps of this click do not run.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException. startActivity returns at once and the new screen
                // appears later, so the file write below still runs in this click.
                intent.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JrgdjxpoayzndxwdzvdeActivity");
                startActivity(intent);

                // getFilesDir is the app's private internal directory. new FileWriter(file)
                // creates the file or truncates an existing one, so each click replaces the
                // contents rather than appending. The writer uses the platform default charset.
                File file = new File(getFilesDir(), "gqauwsqffvfgnazepeccker.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ga3NQWA2uqJBBayPUt6Iz9ViuaPI1yP9yluAKVA8B4SeSZw0dEVaQAjktS0Qq9EBdeSv0Q4yjPyfJzPS4GrRsYwU5seCdx4n8DPYEEDea1Q2moQxlBrWOlDojKAm3ysJHuJuNCvFp1JzrhwL5o9qSI");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, so the click carries
                    // on. writer stays null if the constructor itself threw, which is why the
                    // finally block checks for null.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk. A failure here is printed
                            // the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Held in a local so the listener and the posted Runnable can capture it. Java requires
        // captured locals to be effectively final.
        View delayedShowView = findViewById(R.id.hjffhlutaaxnoujckputza);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes to the main thread's queue and runs no sooner than 833 ms
                // later. Every click queues another Runnable, so three quick clicks set the same
                // VISIBLE value three times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 833);

                // A separate database file with its own single table. No other handler opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "aacjhmoivyqpcualpkhjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usphcnbopajmuvzhmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM usphcnbopajmuvzhmz WHERE name = ?";
                    String[] args = new String[]{"lyatxseeznidzqfaqhx"};
                    // rawQuery prepares the SELECT, and closing the returned cursor at once
                    // releases it before any row is read.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch from the same wall clock. The two
                // readings can differ by a millisecond if the clock ticks between the calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.xggotatryxxteximax);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed pattern as above, here 502 ms, run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 502);

                // Targets given to the animator are absolute. scaleX(0.33683324F) shrinks the view
                // to roughly a third of its normal size from whatever scale it has, so a click
                // after the first animation has finished leaves nothing to change. Each animate()
                // call returns the view's single ViewPropertyAnimator. setDuration applies to the
                // properties started after it, so the scale runs 170 ms while the translation
                // below runs 701 ms, side by side because they change different properties.
                scaleView.animate().scaleX(0.33683324F).scaleY(0.33683324F).setDuration(170).start();
                // replace(char, char) returns a new string in which every lowercase b becomes m.
                // The literal itself is not changed.
                String replaced = "XeFqnZuJNMoWP2J3h4ET7JaHpYKbTx80pwaWWwQAEdFINroxmuQDeDIhjp0uLLaTI6ReFesGxgsmkc2hrQjD99ZnUzBo3".replace('b', 'm');
                // Translation is an offset in pixels from the view's layout position: 181 to the
                // right and 12 down. Repeated clicks aim at the same offset and do not add to it.
                scaleView.animate().translationX(181F).translationY(12F).setDuration(701).start();
            }
        });

        View launchView = findViewById(R.id.hibohbcsocqmqhpyfzxuse);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database, deletes matching rows, then animates, launches another
                // screen and starts a one-task pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "usqsfqdrcpkavoik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rccnjchabgncpdloq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If none match, nothing
                    // happens.
                    String query = "DELETE FROM rccnjchabgncpdloq WHERE name = ?";
                    String[] args = new String[]{"ycspctzzinfjpkbvc"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only forms a path. Nothing on disk is created, read or
                // checked.
                new File(getFilesDir(), "neiugxjyjkyccfli.txt");
                // Grows the view to about 1.41 times its normal size over 371 ms. The target is
                // absolute, so later clicks do not grow it further.
                launchView.animate().scaleX(1.4069532F).scaleY(1.4069532F).setDuration(371L).start();

                Intent intent = new Intent();
                intent.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.TmypilrshpfbkzoyyActivity");
                startActivity(intent);

                // The core size is 4, but a worker thread is started per submitted task only while
                // fewer than the core number exist, so this single execute starts one thread.
                // shutdown accepts no new tasks and lets the queued one finish without waiting for
                // it. sleep(0) returns almost at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                String timestamp3 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.aejqmtpfatnscpbnlz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs six steps in order: write a file, rotate, query, write a second file, fade,
                // then insert. The two files are distinct, and so are the two databases.
                File file = new File(getFilesDir(), "acqdblldqogjhadhxevyfsdgh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("71TZqn8QyC7vxCsSlHwtO1UdB9t9Zn7DgTBU76IesAgUtRaSR9QqkkTMk6aL8YiwIlYccf0mItJkT31HMXL7KhNrvWIndA2Py2rpLGgz7fs6SnJM9DnCACIKAt8VRLE4odQh1FvoBREAMORBktylomG51H0uvsw0waL6MOUSyDfHjVU");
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

                // Rotates to an absolute 332 degrees over 716 ms. Once the view rests there,
                // another click produces no visible turn.
                rotateView.animate().rotation(332.0F).setDuration(716L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "pfjrlqiwarvyzpcltxlbtycdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qytyttcjhaxgxubitooaigvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qytyttcjhaxgxubitooaigvr WHERE name = ?";
                    String[] args = new String[]{"rnedjzfdptbrpygnd"};
                    // The cursor is closed unread, as in the other SELECT handlers.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "yencrzgseqixyjpj.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("gZm5PVq8URzjC6y2rSwmvKKqOJf5fnJoPuCaVVuOuDR1F6ed8NvcdRSHxgj1mrI90xiQ68jVGa70VjTmWPbQU7ce9BnE8PNRZGrUjE6zuVWMH5dZUnUbpcSFoSR7H48atKxAEjqesufs6Z4REl3SST");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is a different property from rotation, so this 79 ms fade can overlap the
                // rotation if that is still running after the file and database work between them.
                rotateView.animate().alpha(0.616844F).setDuration(79L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "ktfqhwgnvupcvxadf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozghhhkbbptqbayot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click appends a new row. name has no unique constraint, so three clicks
                    // on an empty table leave three rows with the same name and ids 1, 2 and 3.
                    String query = "INSERT INTO ozghhhkbbptqbayot (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pslqnifxmjzcjhejibcwrd", "nbzntuygjnzwlge"};
                    db3.execSQL(query, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View deleteView = findViewById(R.id.wjdkdkfjixxoxgmhxxfcn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 197 degrees over 560 ms.
                deleteView.animate().rotation(197.0F).setDuration(560L).start();

                File file = new File(getFilesDir(), "ghusdoycbygqxsvyypuunn.txt");
                // The existence check avoids calling delete on an absent path. delete reports
                // failure only through its boolean, which is not read here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View spinView = findViewById(R.id.ljqbxjhopmqcbawaxvwwi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only, as in the launch handler.
                new File(getFilesDir(), "oqrfdpxufsfjtmouglf.txt");
                spinView.animate().rotation(250.0F).setDuration(198L).start();

                Intent intent1 = new Intent();
                // The launch comes before the database and file work, and startActivity does not
                // wait, so those steps still run in this click.
                intent1.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DeqvsoxinwncxdoccyActivity");
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "utwbxgmsegucsjczextuvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqsvcrhmcwrkkrnsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO akqsvcrhmcwrkkrnsb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"kcvlpwglpkvbyxqbuxbd", "oshpneryiaefqadmoxlu"};
                    // Appends a row each click, just like the insert in the rotate handler.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }


                // One task on a new pool, so one worker thread sleeps 77 ms while the click
                // continues at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop early when interrupted. It keeps
                        // sleeping for the full time and restores the thread's interrupt flag
                        // afterwards.
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();

                File file3 = new File(getFilesDir(), "pmpkqcnpxbionxdeuzp.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    // Truncates and rewrites this file on every click, with failures only printed.
                    writer3.write("Sky7F7JY32UvpD8BzcYM3TvzKz02tPwhdLzwLzmPGdRKqaXkb7ucfiK9P9YD2uxhL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "roxocvcxaqvnlnyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtutwpptnesngnyhjfeeevo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO vtutwpptnesngnyhjfeeevo (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"howdyupxkoilmfwod", "jipbdhiwvabyfopizczehnffk"};
                    // A second insert into a different database file than the one above, so the
                    // two row counts grow independently.
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.tfucexlkvxhzxvlupjryafup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.TzunlbospjjuyyyaybbActivity");
                // Starts the named activity, then computes a few local values and builds two paths
                // without touching disk.
                startActivity(intent);
                int first = 358;
                int second = 365;
                // With 358 and 365, larger becomes 365 and text becomes "358".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                new File(getFilesDir(), "yqttmwjjvqxeapsqaixex.txt");
                File lastFile = new File(getFilesDir(), "cfpewaqrogobvefsurugcimj.txt");
            }
        });

        View moveView = findViewById(R.id.pnjllhwzvgfcdhpx);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three pools are created in this handler with sizes 2, 2 and 1, and each gets one
                // task, so each starts one worker. The sleeps of 7, 41 and 36 ms run on separate
                // threads and none of them holds up the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
                // Moves the view to an offset of 53 by 66 pixels over 21 ms.
                moveView.animate().translationX(53F).translationY(66F).setDuration(21L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                int first = 385;
                int second = 900;
                // With 385 and 900, larger becomes 900 and text becomes "385".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "vmfbnvwbqhkwjwlmzvxjiaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czfwktcwcvwdhonmki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM czfwktcwcvwdhonmki WHERE name = ?";
                    String[] args = new String[]{"xvotqphhskjwczgxvowm"};
                    // Query prepared and closed without reading rows.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.bpmjjrmratzctmgxbgyu);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs these steps in order: write a file, queue a delayed show, launch a screen,
                // update, rotate, query, write a second file, sleep on a pool, then fade.
                File file = new File(getFilesDir(), "wckrajzyktjazvtoev.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "EZeK9Ai4fNenZbIeWT1dlxS2bOJQPuieqv1ibfRve7MUpSxfDYbauWNuEbIYsEPhfWXSFWIhOOp7a";
                    writer.write(content);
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

                // Becomes VISIBLE no sooner than 128 ms later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 128);

                Intent intent3 = new Intent();
                intent3.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OgmqsbuhgopkgdbhmloActivity");
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "smmayupibryancsyvcjgcnhas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuzyqnxocvvyolivvablbvgai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE cuzyqnxocvvyolivvablbvgai SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rflxqwydatezacgewhvprzf", "glqairlrmzobavavcbdfgrbi"};
                    // The first element binds to value and the second to name. A name with no row
                    // leaves the table unchanged.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 302 degrees over 207 ms.
                fadeView.animate().rotation(302.0F).setDuration(207L).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "yblztrchdaqtrhgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eswhuziczsalzwabctocva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM eswhuziczsalzwabctocva WHERE name = ?";
                    String[] args = new String[]{"tsqamfwngfnzgbqobfbc"};
                    // Cursor closed unread.
                    db4.rawQuery(query, args).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file4 = new File(getFilesDir(), "elrkzjsgcrppfhxtojphpxg.txt");
                FileWriter writer4 = null;
                try {
                    // A different file from the one at the top of this handler. Each is truncated
                    // and rewritten per click.
                    writer4 = new FileWriter(file4);
                    String content4 = "Xn6WoNpgInOMTfmmJPrPqybcf8IMm4ijQXFk6myoUAZvBoALOQwY8klACt9azEit8wA3BLwBdpjDHjr5gV19saRMlYhGSFQ17skdCXjUafE8aETtT92IsdtUY1OcwAxoyg";
                    writer4.write(content4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.70 over 294 ms. Repeated clicks aim at the
                // same value.
                fadeView.animate().alpha(0.6980478F).setDuration(294L).start();

            }
        });

        View turnView = findViewById(R.id.idrbqdzurujhxhrzdfyvjdf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 2 with one task starts one worker that sleeps 8 ms. The rotation below
                // starts without waiting for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor4.shutdown();
                // Rotates to an absolute 214 degrees over 118 ms.
                turnView.animate().rotation(214F).setDuration(118L).start();
            }
        });

        View growView = findViewById(R.id.gahdyegmcibzauseyfbzhdr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Size 3, one task, so one thread sleeps 90 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Scales to about 1.12 times normal over 149 ms. The translation later in this
                // click uses the same animator with its own 434 ms duration.
                growView.animate().scaleX(1.120682F).scaleY(1.120682F).setDuration(149L).start();

                Intent intent = new Intent();
                intent.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CzsquhhfxkqtuvcviblcActivity");
                startActivity(intent);

                String timestamp5 = String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();

                // Queued on the main thread to run no sooner than 952 ms later, which is after the
                // rest of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 952);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "vraggqlstoyjpstagtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kckykfzbjsfhbhcmtdoasc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE kckykfzbjsfhbhcmtdoasc SET value = ? WHERE name = ?";
                    String[] args = new String[]{"eszmsadhnkedjhupncp", "ublbwjrcyceojzpygbieloax"};
                    // Bound in order: value first, then name.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Offsets the view by 72 by 196 pixels. The values are absolute, so repeated
                // clicks aim at the same spot.
                growView.animate().translationX(72F).translationY(196F).setDuration(434L).start();

                String timestamp7 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "cvtmsaxgwocfkjfnpzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlptdearfhnicglokxfjclka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String query = "DELETE FROM xlptdearfhnicglokxfjclka WHERE name = ?";
                    String[] args = new String[]{"uecruuyhlrwmdnlejibmsbib"};
                    // Deletes every row with the bound name from a database separate from the one
                    // updated above.
                    db5.execSQL(query, args);
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file5 = new File(getFilesDir(), "xigcqsfsigdeavfdx.txt");
                // Removes the file only when it exists. An absent file means no work.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });

        findViewById(R.id.hdaipnlkaqhcdwkkdmd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(GmhnflvspxegokjgrActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YfiaikfmitpczpdngActivity");
                // Launches first. The delete and the pool below still run in the same click.
                startActivity(intent2);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(GmhnflvspxegokjgrActivity.this, "wnolnnghszidjdddngnllny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uofjgesggibuvqvbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String query = "DELETE FROM uofjgesggibuvqvbu WHERE name = ?";
                    String[] args = new String[]{"mdlmadzgflogmwaee"};
                    // Removes matching rows. If none match, the statement has no effect.
                    db11.execSQL(query, args);
                } finally {
                    db11.close();
                    helper11.close();
                }

                // A single-thread pool whose one task sleeps 78 ms. shutdown lets that task finish
                // and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs once per onCreate on the main thread, after all listeners are attached and before
        // the config object is filled.
        upperCaseText();

        // The object is local to onCreate. Its fields are assigned in order from partA to partO,
        // fifteen in all.
        ConfigBundleOne config1 = new ConfigBundleOne();
        config1.partA = "XiRk0yqvVwnvlBDyYLkuW3mRGh0a1MrqPHNIjOdjU5MHQLYRMugZqMVji8HaVS38ClfnVvp7cdXdG2NQg8cpTjS3RFazvt1x1phGc46Ovpy";
        config1.partB = "OMJtPS67ojqfQlpCfzeR2uWGXHBLy58vos5FiKmjL6GyKxYEj3zTEhIvDdjy4yXS0w99IvUpkaWt5iSvZ6Be43Z336IkKWnud3IIt1EDvJJsYB9xY23FRDallIsm5Ji9NF3hbJCUTVKFAWTUyQcitWAb3LssPOq8ITDy";
        config1.partC = "AqKz6qDJr6ZI32HK0Rl3xWOvyl0LBfs3hrDCYsHqzRBYjUJ0QymxGNlFar5CJw58D5l0re1MMw4k6hH2mZxcOEuQbLnZxYmDxYUJvFWEk3";
        config1.partD = "7w9YoBeG1qfLLeLiLv4ql8qc12cjCTu6lVRKMFr5CQPOGURNubHDbdjjfhwmXWpRAzhPZZje7fsClTKpYNr6eVAMyoYPKtBPaArUAE6Es9qQe5NkPjtdR5n";
        config1.partE = "hSSjRk3YFmEhateInqScLp4LsI3oKm6MeFDRpArPYxR5yLViD5jLs4yoWGXTPeLpBmwVOYCqwAGDyrrr6I5oVNLve4kWnM44EbwMpZhdfDMvlIVd4";
        config1.partF = "b3iAI3qkhTBgwhlREFN";
        config1.partG = "yBx3oMNDl8oeQvbclQ4ycD0LNLDpmWlw2x2uPQlLF3EYnwSh9BQ7L3B3vKlDzVYYyZgfU";
        config1.partH = "uPfsAwRIxvfKftqLk5GM6VDtQ1wZiiY5kCHm7A7RoHXdqfYV6uAk2hQlYqEKcXt9kFvxSQtHHtrJauilax4cVXetnbOIqEOmfrzhkEUo83SPXkerexqvphtTPlY45xBjsY6JbCPpROd5xJINpdIwXVkq0U5E7xydbdQuKol1tNIzWD2ssKwdwFjpDpn";
        config1.partI = "nUrkfYnQfu9cwDwaqalNHXgo";
        config1.partJ = "hvPAMqjv405JcCphvTmqb4aYq4Y3N8JM6ZulOOITjxo97Xk24cds7eVc93lV95rjD82cSc5oMP";
        config1.partK = "uGXH6r9ppRvCqQce7cXB6YMsMdikRZBqTU4TmzjO8yRWLeOjACkrka0DCDluVO9MWeOS2Un31iHfmJNcrCEXxbWALKYV79NXS7XoG0kHbvon3mmSwU9Jddczrla1qOeZkEck4m28vIZVDQsva9MW5vaKPBk";
        config1.partL = "vk0KSaLQniQKpbsrV3LsWHjL99d00nmYyDCt9SvxZ7RJSZaDksGeaN4CFSp9LqZeDUJbSNgKUbVtDdNT89DTBF57HwocSe5DpAl5wu8vrqYsRgvVrUciWwMRCvNiTnimZRJ1q2oKGATBcwI6Dy1Nii9BZjvvyiuJrKvp6XkpeXk";
        config1.partM = "Q9WjID8TNclFZqSm1fAeMMnCOgwnJ1kYuIcR1igbHdUzCIC3dfq21T6R7HiFEqqMSUKbRrBg66kJCajJdKxIR9ZbWHkdSHowEe01q0if7E9EjUgbVvomGOSeyUC1sAjDm98pSNGK6jF52NoFucw64Ssc57G3ecvHThSYtg6";
        config1.partN = "Z5NCwbLl64KJrcUiQ3P6GnGQuEr6NKtSrLZhOa9uGrIdo5hucz";
        config1.partO = "HD716CDpvxJpS";

        // Reads a string resource and shows it briefly. This happens each time onCreate runs.
        Toast.makeText(this, getString(R.string.jlqsxvfiodyzcftysgajwset), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new String. Java strings are immutable, so
     * text keeps its original contents after the call.
     */
    void upperCaseText() {
        String text = "7a7y6gJvHCtkb2VWWlZGCzU10ycZeuKmlewTPoYdv5oRBGB5pcOyaYOcVmKnPZ9hMtMwHWjojwrhu56rvMYkZE0IbxKuzNHYz9YMGMvfLvyHPM2To4hoJGiteOacCdcmeWUc1yBm1SxCWm1hVKChp0HpdqSWTaUUVj11dZPTo";
        text.toUpperCase();
    }

}
