/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local work and then
 * return. Most handlers open a private SQLite database through a SQLiteOpenHelper built for that
 * one click, create a three-column table on first use, and run a single parameterized SELECT,
 * INSERT, UPDATE or DELETE before closing it again. Other steps write, read or delete small text
 * files in the app's internal files directory, and some launch another activity by class name.
 * Handlers also animate or re-show their own button, show toasts, or run short sleeps on throwaway
 * thread pools. Handlers share only the Activity context and the files directory, and no two
 * helpers here name the same database file. onCreate must call super and setContentView before any
 * findViewById, or the lookups return null.
 */
package com.elrovik.videoimage.video.screens9;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals inside onCreate, and views that a listener needs
 * are held in final locals so the anonymous listener classes can capture them.
 */
public class DatabaseDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout the lookups
        // return null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zmvmulhrpifmipfpbt);
        
        // Declared final so the listener below can capture it and animate the same view it is
        // attached to. Later buttons that animate themselves use the same pattern.
        final View queryButton = findViewById(R.id.oafcwjwzsydygbxwp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(567, 935);
                String.valueOf(567);
                // ViewPropertyAnimator runs asynchronously, so the database, intent and file steps
                // below start while this fade toward about 18% opacity is still in progress.
                queryButton.animate().alpha(0.18151593f).setDuration(668).start();
                
                // Creating the helper opens nothing yet. The file is created or opened only at
                // getWritableDatabase, in the app's database directory, with the schema version
                // fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ppdavovsyxzjvlivwwrrm.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The table holds an
                        // auto-assigned integer id plus name and value text columns.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aezlfdysozpffdxyfbq");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 this is never reached. If the version passed to
                    // the constructor is raised, the helper calls it and the existing schema stays
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above. An open failure
                // throws SQLiteException, and nothing here catches it, so it leaves onClick before
                // any of the later steps.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // try/finally makes sure the database and the helper are both closed even if the
                // statement throws.
                try {
                    String rawSql = "SELECT * FROM aezlfdysozpffdxyfbq WHERE name = ?";
                    // The ? placeholder is bound from the argument array, so the name value is
                    // never spliced into the SQL text. The returned cursor is closed right away
                    // without reading any row.
                    database.rawQuery(rawSql, new String[] {"uaxjyhkgswogbvxgoo"}).close();
                } finally {
                    // Closes the database handle first and then the helper, so the next click
                    // starts from a fresh open.
                    database.close();
                    dbHelper.close();
                }
                
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                
                // An explicit intent built from the package name and a class-name string, which is
                // not checked at compile time. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, and the file read and second
                // animation below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DbdtrkdvenyhylvfydActivity");
                startActivity(intent);
                
                // The path is in the app's internal files directory, which is private to the app.
                File file = new File(getFilesDir(), "tbsvtbpijhgyeskfibevpuwvv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the block does nothing. If the file vanishes after the check
                    // or is a directory, FileReader throws FileNotFoundException, which is an
                    // IOException and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closed immediately without reading. The inner catch stops a close
                            // failure from reaching the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Starting a new animation on a property that is already animating cancels the
                // older one. The view therefore fades from whatever alpha it has reached toward
                // about 78% over 259 ms.
                queryButton.animate().alpha(0.78163f).setDuration(259).start();
            }
        });
        
        final View delayedShowButton = findViewById(R.id.lrfkdkicqceqlhdd);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 728 ms later. The Handler is not kept, so the post cannot be cancelled and still
                // runs if the activity finishes first. Setting VISIBLE only changes something if
                // the button was hidden during the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 728);
                
                final String text = "5w6ylb3TRMVqwQWVkkmnW6QppV52iELLs3UO2RtX59xTpQQjzgbrL7Wsup71lyRZhdEtnCc6c5V4uDkrbr8tptKTjGjWGZgJMWhIdFsFXnlCAt4c1wCp6UGD4nl7euV0ETXns8pjEkEvkg1JaD2We58kvk4IeoCGKXIJj";
                text.replace('u', 'q');
            }
        });
        
        final View writeFileButton = findViewById(R.id.iccestngojtwxwoxjo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 64% opacity over 135 ms. The remaining steps run while it
                // plays.
                writeFileButton.animate().alpha(0.6428213f).setDuration(135).start();
                
                File file = new File(getFilesDir(), "pbxxgenfnvtzkrxlampxw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // Output may be buffered until close in the finally block flushes it.
                    writer
                            .write("wsXyyakdUWwp9nCaZt2gZHXSxED9GirXhBhreA1zbbdqN5WZnUQjbSupipmWAbTfNl3UxQedGiTR4KcMc048rIyLDcAS3k3rUDoaXpkiTWAYZpvFUBQSX8WRGmiIKLcZ9Fg3Brvo8NmsddJoAeiGLZ8V3Ie126ujSIX5XhnXhvX5Tj2Fr4uQUHxiQOR7SEG");
                } catch (IOException e) {
                    // A failure is only printed. The handler carries on to the intent and the
                    // database delete below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // As in the query handler, a missing manifest entry throws here and skips
                // everything after it in this click, including the database delete.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YpdncusovpmummvawgtvzpqActivity");
                startActivity(intent);
                
                final String text = "FaVXWiLqlRnFUI4R7nOFtTfXA96atC6k3sQ184wRjcEwOi06VMfaQ14Z6Jj4LbBkhRm9xYTtQuVVKkN1jm3aLfVDz0YFtWgmIpBzfrMXHkdgEBzmFRn2GcrUkNJr4343tHSlkHt56pY";
                text.replace('x', 'y');
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore leave the view at 52 by 166 pixels instead
                // of moving it further each time.
                writeFileButton.animate().translationX(52f).translationY(166f).setDuration(84).start();
            
                new File(getFilesDir(), "nrfcmxswrohzaytzcyddnmzh.txt");
                
                // This helper uses its own database file and table, separate from every other
                // handler here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "nbnrlhaqqeihrkhlofzatvyyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fcfgfptdtiboayscksa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "DELETE FROM fcfgfptdtiboayscksa WHERE name = ?";
                    // The String[] is accepted where execSQL takes Object[], and each element
                    // binds to the next ?. A name that matches no row deletes nothing and raises
                    // no error.
                    database.execSQL(rawSql, new String[] {"qwwvtkedcqjfddloubhbhoo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // This listener never touches its own view, so the view is looked up inline and not kept
        // in a local.
        findViewById(R.id.tcsrxuikwofcyjonig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UPDATE below runs against this handler's own database file, which the
                // SQLiteOpenHelper creates with an empty table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dbgtueuozwtuykchb.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rlpfgmqzkomrhqergfevdqjc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "UPDATE rlpfgmqzkomrhqergfevdqjc SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string becomes the new value and the
                    // second is matched against name, so swapping them would write the name text
                    // into the value column. When no row has that name, as on a newly created
                    // table, nothing changes and no error is raised.
                    database.execSQL(rawSql, new String[] {"pbzscnhcviicahoxgv", "snstefxwzlbuqnbjitzsjnye"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                Math.max(571, 29);
                String.valueOf(571);
            }
        });
        
        final View rotateButton = findViewById(R.id.pbddlmvuupeehowsqtxjcq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 265 degrees. After the first click the view is
                // already there, so later clicks show no turn.
                rotateButton.animate().rotation(265f).setDuration(440).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DcrwwexknhrqjmqnvcnzActivity");
                startActivity(intent);
                
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case. The toast is shown before the next line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast with fixed text, tied to this activity's context.
                        Toast.makeText(DatabaseDemoActivity2.this, "nicbjsipvleuwohta",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Scale is a separate property from rotation, so this 91 ms grow to about 1.26
                // times size runs alongside the rotation rather than cancelling it.
                rotateButton.animate().scaleX(1.2565072f).scaleY(1.2565072f).setDuration(91).start();
                
                // A new pool of up to three threads for a single task. The 12 ms sleep runs on a
                // worker thread, so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the already-submitted task finish but accepts nothing new. The
                // pool's threads then end, so repeated clicks do not leave idle threads behind.
                executor.shutdown();
                
                // This translation is replaced almost at once by the one two statements below on
                // the same properties. The view ends at an offset of 97 by 98 pixels.
                rotateButton.animate().translationX(180f).translationY(92f).setDuration(402).start();
                
                
                rotateButton.animate().translationX(97f).translationY(98f).setDuration(461).start();
            }
        });
        
        final View deleteFileButton = findViewById(R.id.vaulvktluovvciw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the internal files directory. When it does not exist the delete
                // is skipped, and a delete that fails is not reported.
                File file = new File(getFilesDir(), "msywwllabzcxknvd.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                final String text = "RANyVF37yKuHJp71eO4dKTp6ZOtnnZuegp9QYeXxkACqxKzLjMt1rZiIW65iN8tjF6ECTyMq7uppRSPrUCw426YxW";
                text.replace('o', 'k');
                // Posted to the main looper, so the visibility change runs on the UI thread 645 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 645);
                
                new File(getFilesDir(), "tcqgvjkvnrmrisnmgwwuk.txt");
                
                // As on the UI thread already, this shows the toast immediately within the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "koqexqoyjvbqsgckrd",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 47 degrees over 325 ms, so only the first click produces
                // visible motion.
                deleteFileButton.animate().rotation(47f).setDuration(325).start();
            }
        });
        
        final View insertButton = findViewById(R.id.vawcxjbfzmzriimifcr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                
                Intent intent = new Intent();
                // If this activity class is missing from the manifest, ActivityNotFoundException
                // stops the handler here, before the file delete, the pools and the insert.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LppuqawudwgwtwfzzhmhActivity");
                startActivity(intent);
                
                // Deletes the file only if it exists, so clicking with no file present does
                // nothing at this step.
                File file = new File(getFilesDir(), "cpjkaybzfqqviyy.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Each of the two pools below runs one short sleep on its own worker thread and is
                // shut down right after submission. The sleeps overlap each other and do not delay
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                
                // Fades toward about 39% opacity over 558 ms while the insert and the translation
                // below proceed.
                insertButton.animate().alpha(0.39021742f).setDuration(558).start();
                
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                
                // The helper targets its own database file, so rows inserted here are invisible to
                // every other handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zupqtfeloqzwredcvwa.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqmrdbwwlfkftvgserehlk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO rqmrdbwwlfkftvgserehlk (name, value) VALUES (?, ?)";
                    // The id comes from AUTOINCREMENT, so every click adds a new row with the same
                    // name and value instead of replacing one. On a fresh table, three clicks give
                    // ids 1, 2 and 3.
                    database.execSQL(rawSql, new String[] {"ysqvkslmaeaicwtryke", "ybzfrecacypeympq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // Translation and alpha are different properties, so this 531 ms move to 143 by
                // 132 pixels runs together with the fade started above.
                insertButton.animate().translationX(143f).translationY(132f).setDuration(531).start();
            }
        });
        
        final View fadeOutButton = findViewById(R.id.kdsxmxfynfbihogzzucu);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yinfjyopexegnrstrlbbkuf.txt");
                
                // Fades to about 7% opacity. A nearly transparent view still receives clicks, so
                // the button stays usable.
                fadeOutButton.animate().alpha(0.0659129f).setDuration(468).start();
                
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                
                // This insert goes to a separate database file. The table is created on the first
                // click, and each later click adds one more row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "fksqqmehetdacwdqspzzwdpzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pqwivnkowezmnit");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO pqwivnkowezmnit (name, value) VALUES (?, ?)";
                    // Name and value bind to the two placeholders in order. The id is left for
                    // SQLite to assign.
                    database.execSQL(rawSql, new String[] {"rudifiehppqwmowxzrxgvnmz", "izwdrzljeyeevkappgkjc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // The same pattern as the query handler: open only if the file exists, then close
                // at once without reading.
                File file = new File(getFilesDir(), "rxskbjetbquzmksnqvvrxf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            
                // An absolute 323-degree rotation. Because it uses a different property from the
                // alpha fade, both animations play together.
                fadeOutButton.animate().rotation(323f).setDuration(250).start();
            }
        });
        
        final View moveButton = findViewById(R.id.hgaxffhakuxnilcrexq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the animation and the background sleep
                // below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.CsvrloorehyeabajoxiyeActivity");
                startActivity(intent);
                moveButton.animate().translationX(167f).translationY(68f).setDuration(138).start();
                // A three-thread pool for one 62 ms sleep, shut down right after submission so its
                // threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View selectButton = findViewById(R.id.avetvgurfvslgvzjljmlgye);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "7hUc5dVnjQgWWqm8pnN1";
                text.replace('l', 'l');
                
                // Opens this handler's own database, creating the file and table on the first
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vcwddnpxneuwhabqdbwcnnxw.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ciomhkclnmarxrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "SELECT * FROM ciomhkclnmarxrs WHERE name = ?";
                    // The bound name is matched by the SELECT. The cursor is closed without being
                    // read, so no rows leave this block.
                    database.rawQuery(rawSql, new String[] {"yawmyzyhnczynlyzvuk"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Runs on the UI thread 13 ms later and leaves the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 13);
                
                Math.max(437, 81);
                String.valueOf(437);
                
                Intent intent = new Intent();
                // A missing manifest entry throws here and skips the fade, the file write and the
                // translation that follow.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RzuocgaixejqkrnmsfztzduActivity");
                startActivity(intent);
                
                // Sets the target alpha to about 99% over 162 ms.
                selectButton.animate().alpha(0.9874031f).setDuration(162).start();
                
                File file = new File(getFilesDir(), "xrnpbjicloyvbolngprfhn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after the click are exactly
                    // the one string written below.
                    writer = new FileWriter(file);
                    writer
                            .write("rF0yEL6V02m3eOZ7EzHRI4EhhA4vg0gWFcTxfRvmnNNE4Gl66DsHEeCMyXdHqOzv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes any buffered text. Its failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                Math.max(754, 124);
                String.valueOf(754);
                
                
                // Moves the view to an absolute offset of 51 by 59 pixels over 627 ms. Repeated
                // clicks do not push it further.
                selectButton.animate().translationX(51f).translationY(59f).setDuration(627).start();
            }
        });
        
        findViewById(R.id.lnkxnzyluesgoocuaflgrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select, toast, launch and file read run in that order. A database open failure
                // throws out before the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jvgrbjvgcrsikyor.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "inwlqtnsxvrewzgpqhaavrxh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "SELECT * FROM inwlqtnsxvrewzgpqhaavrxh WHERE name = ?";
                    // The query uses a bound name, and the cursor is closed unread.
                    database
                            .rawQuery(rawSql, new String[] {"yvtwhnedenhcnem"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "ueyfvqbauzcmqgexqtjqaxms",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            
                Intent intent = new Intent();
                // If this activity cannot be resolved, the exception skips the file check below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GrmtixgsmlaspjfrkxActivity");
                startActivity(intent);
                
                // The file is opened only if it exists and is closed straight away. An open
                // failure is printed.
                File file = new File(getFilesDir(), "kazwipegqovwnhlmjkzzxm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            
                
                new File(getFilesDir(), "julycevotmcrosleyfsksrq.txt");
                
                final String text = "mrPcIkkExaPXfRtFfQPh2sgFwo117fWeHC47o0UB5fE1OuOq";
                text.replace('g', 'f');
            }
        });
        
        findViewById(R.id.ndvsetkuiglwotkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are used in turn: insert, then delete, then update. Each helper
                // is closed before the next one opens. Because the files differ, the delete and
                // the update never see the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "ifsvavrqqzysrghucboqygwcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eaxyqsyvruiryknc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call for this file creates it and its table through onCreate.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO eaxyqsyvruiryknc (name, value) VALUES (?, ?)";
                    insertDatabase
                            .execSQL(rawSql, new String[] {"rwsbjspgrqghonipjgdpbssv", "ywroemsixfpkhmlvbs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "dzwnvldrrqzgptbrvvdwtrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dqehfxmlrcabyuqhenvuxwjs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second, unrelated database, whose table starts empty when the file is
                // created.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String rawSql = "DELETE FROM dqehfxmlrcabyuqhenvuxwjs WHERE name = ?";
                    deleteDatabase
                            .execSQL(rawSql, new String[] {"ralgjrdipjefnlyvoxxeusce"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            
                final String text = "B97ztZ9aI0Vzur9wgMiewgYJdh0MZZkJsngFFQ4uDteW8X3PzConkmOuwlmEPElI";
                text.replace('h', 'o');
                
                new File(getFilesDir(), "yaboirvtnchtdbhrbnrfgro.txt");
            
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qrtftzvtiwcefbdr.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eafobcdqftmoatpy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a third database file, again creating the table on first use.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawSql = "UPDATE eafobcdqftmoatpy SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the name to match. With
                    // no row of that name, nothing is updated.
                    updateDatabase.execSQL(rawSql, new String[] {"ueyhtlcjjbgfbdxb", "xgegpaywoijybufmzfjssols"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            
                Intent intent = new Intent();
                // Launched last, so all three database steps have finished before this is queued.
                // A missing activity throws only after they are done.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UwmereboczbtxriuvActivity");
                startActivity(intent);
            }
        });
        
        final View saveTextButton = findViewById(R.id.rmlzidgymrodgjxwsmfwczncj);
        saveTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rzdevhcpsrwhzfco.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click.
                    writer = new FileWriter(file);
                    writer.write("Rm52qoEPIukFOvkuJBToBMq3WEMhts5xTkNG3gux");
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
            
                // The fade starts only after the write and close have finished, whether or not
                // they succeeded.
                saveTextButton.animate().alpha(0.33085704f).setDuration(551).start();
                
                Math.max(23, 390);
                String.valueOf(23);
            }
        });
        
        final View updateButton = findViewById(R.id.vqpffwqqoetxokzxmye);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 71 ms on the UI thread the button is set VISIBLE. The Handler is not kept,
                // so this cannot be cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 71);
                
                new File(getFilesDir(), "grupatiuswbzmmu.txt");
                
                // This update and the second one below go to two different database files, each
                // with its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "hdqrvqousrymptw.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tvpzxrwozeepvhh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "UPDATE tvpzxrwozeepvhh SET value = ? WHERE name = ?";
                    database
                            .execSQL(rawSql, new String[] {"smpmsqmolmumomu", "xvugymhoixpklpd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Alpha and translation are separate properties, so this fade and the move further
                // down play at the same time.
                updateButton.animate().alpha(0.2117008f).setDuration(643).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IwtejbmxqddkwzcechvbtrkActivity");
                // A missing manifest entry throws here and skips the toast and the second update.
                startActivity(intent);
                
                updateButton.animate().translationX(29f).translationY(152f).setDuration(319).start();
                
                final String text = "F2xe8I5aNag863212ZUkdW7XVs6jaVnHtDw520uDX1";
                text.replace('i', 'u');
                
                // Shown immediately within the click, because runOnUiThread is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "hoeordbtyhbbgztyb",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kfyvdyuxdsnndkk.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvanqyhdzdbohbrybvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String rawSql = "UPDATE xvanqyhdzdbohbrybvt SET value = ? WHERE name = ?";
                    secondDatabase
                            .execSQL(rawSql, new String[] {"cqbipqxapqdkstfkso", "tyaiwgtmihaumjhe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        
        findViewById(R.id.yxarbusgpoojvsfbrmgjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates its own database on first use, with the same three-column schema as the
                // others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "psimjfvhiupomtddrdypw.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rdefzztdmgcmhhxmsp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO rdefzztdmgcmhhxmsp (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the same name and value, and the id is
                    // assigned by SQLite.
                    database.execSQL(rawSql, new String[] {"tudutjkvalsvqxukhldw", "luymihuncbvrfdtcep"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                new File(getFilesDir(), "iyysjmregfhfejgohd.txt");
            }
        });
        
        final View openScreenButton = findViewById(R.id.pptulzlxoylqrns);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued rather than run at once, so the update, fade and sleep
                // below still execute in this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IjebbmvcjzgjwjzfsmnwfqsActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qnzigrhlbksnbxma.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzhavvzxmlcldxav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "UPDATE lzhavvzxmlcldxav SET value = ? WHERE name = ?";
                    // Binds the new value first and the matched name second. No matching row means
                    // no change.
                    database.execSQL(rawSql, new String[] {"gvtozmfhjixzvwij", "njiyqphtcsnkrusugeouv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                openScreenButton.animate().alpha(0.4445234f).setDuration(493).start();
                
                // A single-thread pool for one 83 ms sleep, shut down right after so the thread
                // ends when the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });
        
        findViewById(R.id.gsctjxamxzaxwnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this activity is missing from the manifest, the exception skips the insert
                // below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.PonxjazigfqrdhvctkwufobbuuActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pfwxfwvnlrumwlmrunfohbkic.db", null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vqcyqxwmjpflyhuiv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String rawSql = "INSERT INTO vqcyqxwmjpflyhuiv (name, value) VALUES (?, ?)";
                    // Appends one row per click to this handler's own table.
                    database.execSQL(rawSql, new String[] {"cpmqvyvjcvdjcbiridjaicygs", "axnkbuaclarxpkovmp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                new File(getFilesDir(), "skdzgorvcisuxvsfjbt.txt");
            }
        });
        
        final View spinButton = findViewById(R.id.zlagybpxqrbmjkwwni);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "sbzkcrakljccqzgexksgi.txt");
            
                // An absolute rotation to 267 degrees over 212 ms. Later clicks show no further
                // turn.
                spinButton.animate().rotation(267f).setDuration(212).start();
                
                Math.max(689, 402);
                String.valueOf(689);
                
                // A single-thread pool for one 23 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });
        
        // Called once, after every listener is registered.
        formatLabel();
        
        // Fills each of the nine string fields on a new ConfigStrings instance held in this local.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "WSPrEKSRZgGmSxwdL9JvMYXO6EhpdMocaSmN01xHo5267rBaYfebLefOn9Ga3oR6jGqsU9sUwSO2TUuFI48xrYOxoOzGVLk5srpqomAGPKkk74XuqW06gsFj3jwaj1ZJki2M4cZpVkTHrXOtC8";
        configStrings.second = "baXEuNpLCYctUMSJe44ZXQMOgZZJAMAuR7lKUvltrdLL";
        configStrings.third = "JD6VGMpuBnet7HhXbRdRjS1Ni3qo1KQzr36aQNHUGBToPi1g64GaBbBidbIKpL3PnTIr7Rl4CUyeoA1z1d4wPnY1uEupvWTPcbrg";
        configStrings.fourth = "cTsyOyBqI4Y9lyG7IwhYnLZGN5yGkA8y4ut1LRH7qzZ1c1C70wAUsursEYmqV7LlVTByfa5bOZOoRChrC5tXonuTgw";
        configStrings.fifth = "CCc91O1TDIIVOJ0a3vfxOCDKAN9TUVvZBMCIYAcjfQ7eg1kXby6voYyaHgDFNRn5vbNEJitx";
        configStrings.sixth = "zGCyX9OAA2bZh6oFG5vFXYlMyxkea1vXeYUWDeafW1mtkBquzqEfSrVvUkyP5AEANVa2zvfZRzSGfYku0PgKuGrM9FajuMtM7QFiqEIptSc1G";
        configStrings.seventh = "q3v3dHDVHY3Px8OB349kyMHWeMhbloeZQTE8sYj5P1LrcUcVbyfSS9MZrwi30z34dro1lU38PpyLsj5PNgBwMzHZbi0xccRCiDgq9NWfRf6EdPKepds634dH0NPbUfUwl4homTEKHngdIeKkZVFsqog5IqoirQwOldJALgXr90WiuQE3wn2xKXOrzaeZMGjIddKUW6";
        configStrings.eighth = "2pOPqcugP7TQ5snyqhOp6o3nAVMtW0E1hryYMGafUW4lumr7oF7Aan1QqkzjO2UKrxHvCcurbsHgdh3RJadTsKsup0yCETCwVx5V";
        configStrings.ninth = "9QowFUybl1iBastKne14U5zGck0zrzuWMhvID6JR3Q3rI0vfViF724t0ewsjGaEP4lBL0kSsL7wVES3k6I7kNg1AUVE5E";
        // The toast text comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, the toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.jleeiienrmeubaajmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. It works on a local string and touches no view or field.
     */
    void formatLabel() {
        String text = "Mqq4732b20RKylZsA6I8hRQSgbKCgfScHl7Wf0ziXi8AIbVbBGzQbWtmziu8rHQzSBeHFG6QRQCHR6BGq";
        text.toUpperCase();
    }
}
