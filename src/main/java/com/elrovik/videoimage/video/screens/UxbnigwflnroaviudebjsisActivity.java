/*
 * Builds a screen of clickable views and, in onCreate, gives each one a handler that mixes up to
 * four kinds of work: opening another activity in the same package, property animations on the
 * clicked view, short sleeps on throwaway thread pools, and storage work on app-private text files
 * and SQLite databases. Click handlers run on the main thread, so each one finishes its file and
 * database work before it returns; any activity it starts appears only after that. Every database
 * step builds its own helper over its own file, runs one bound statement or query, and closes the
 * database and then the helper in a finally block. After the listeners are set, onCreate fills a
 * local TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens;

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

import model.TextBundle;

/**
 * Extends the platform Activity directly. All setup happens in onCreate, and no instance field
 * carries state from one click to the next; the only lasting effects are files under the files
 * directory and database files.
 */
public class UxbnigwflnroaviudebjsisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, because it initialises
        // the window and saved state that setContentView and findViewById depend on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each id looked up
        // afterwards has to exist in this layout; otherwise findViewById returns null and the
        // chained setOnClickListener throws a NullPointerException while the activity is being
        // created.
        setContentView(R.layout.layout_xbnigwflnroaviudebjsis);
        // This handler only navigates and then starts one short background sleep; it touches no
        // files, databases or animations.
        findViewById(R.id.hrwxticplmyyscywqnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name targets
                // one exact component. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException, and because nothing catches it, the click
                // crashes the app.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IntswxqztgzenvbqfpjwelzActivity");
                startActivity(intent);
                // Each click creates a fresh pool. execute hands the 77 ms sleep to a pool thread,
                // and shutdown stops new submissions but still lets that task finish, after which
                // the pool threads end. The click handler returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((Runnable) () -> SystemClock.sleep(77));
                executor.shutdown();
            }
        });

        findViewById(R.id.chybyfbyumjbdthcpzdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.VldootrtchnxiarxftlktngavActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute((Runnable) () -> SystemClock.sleep(79));
                executor.shutdown();
                // The file sits in app-private internal storage. The exists check avoids a delete
                // call when there is nothing to remove. delete's boolean result is ignored, so if
                // removal fails the file stays and the user sees nothing.
                File file = new File(getFilesDir(), "zuqltizrgtlfmlxwyarnf.txt");
                if (file.exists()) {
                    file.delete();
                }
                "t1D0dJcSyNJFMUME8iBClbP5PtwgFK3hfGbxXQ7fRruiE2o0b6aW6z9al9WlXDagNz02LWlCeCWfdVwTtZk62QjOhsaLu142CAb8AdQL4NAed7Ejr605KEQbAPHlLoDLZYrjCCIYrTFwnzrEnuIShaxjk7WrWZnuUCyieP".replace('h', 'g');
            }
        });

        // Declared final so the anonymous listener can refer to the same view when it animates it
        // and posts the delayed visibility change.
        final View updateView = findViewById(R.id.qotvykycafjqtajbmuqkmghof);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, not offsets. On the first click
                // the view moves from 0,0 to 43,109 pixels over 593 ms. On a later click it is
                // already at 43,109, so it does not move further.
                updateView.animate().translationX(43).translationY(109).setDuration(593).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.PxrsaofxhgquurgpuadsuvnoActivity");
                startActivity(intent);
                // An anonymous helper bound to one database file in the app's database directory,
                // with version fixed at 1. Its onCreate runs only when getWritableDatabase finds
                // the file missing, so the table is built on the first click and reused
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "newcjldfyhctgxrdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQLite cannot bind
                        // identifiers as ? parameters. Only the values in the later statements go
                        // through binding. IF NOT EXISTS keeps creation harmless if the table is
                        // somehow already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nmxkcvztmuillip"));
                    }

                    // Left empty because the version never rises above 1. This is reached only if
                    // an existing file carries a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate, synchronously on the main
                // thread. If the file cannot be opened, this throws before the try block, so the
                // finally that closes the database and helper does not run for this step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in the order the placeholders appear: the first array element
                    // becomes the new value, the second is matched against name. An UPDATE that
                    // matches no row completes without error, and no handler in this activity
                    // inserts into this table.
                    database.execSQL("UPDATE nmxkcvztmuillip SET value = ? WHERE name = ?", new String[]{"nahggbkrjshusznd", "bwioyqxjyhdeslk"});
                } finally {
                    // Both closes are in finally, so they run even if execSQL throws an
                    // SQLException. The exception still leaves onClick afterwards. The database
                    // closes before its helper.
                    database.close();
                    helper.close();
                }
                // Posting to the main looper makes the visibility change run on the UI thread 497
                // ms after this click. If the view is already visible by then, setting VISIBLE
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) () -> updateView.setVisibility(View.VISIBLE), 497);
                // Scale is a different property from translation, so it runs alongside the
                // still-running move instead of cancelling it. It grows the view to about 1.45
                // times its size over 807 ms.
                updateView.animate().scaleX(1.4508905f).scaleY(1.4508905f).setDuration(807).start();
                File file = new File(getFilesDir(), "ylmwvgzjbdaznhkkjfnoe.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is yet another property, so all three animations run together. This one
                // lasts only 220 ms and finishes first, leaving the view turned by 12 degrees.
                updateView.animate().rotation(12).setDuration(220).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler writes a fixed string to a private file, animates the view and then opens
        // another activity.
        final View writeFileView = findViewById(R.id.syfsrtrzkzqtzljmhute);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes the same path, so only the latest write remains on disk.
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "qgtfybsxaycxnzxgdybjbohy.txt");
                FileWriter writer = null;
                try {
                    // The inner try catches failures from opening or writing and only prints them.
                    // The outer finally makes sure a writer that did open is closed either way.
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending. Characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        String content = "s5bz81fzwJXLmYqAgT7qt096UhHX86P";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The writer stays null when the constructor failed, so there is nothing to
                    // close. When only the write failed, the writer is non-null and is still
                    // closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute. The first click turns the view from 0 to 59 degrees over
                // 563 ms; later clicks find it already at 59 and leave it there.
                writeFileView.animate().rotation(59).setDuration(563).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha runs alongside the rotation because they are different properties. It
                // fades the view to about 0.61 opacity over 993 ms, and the view stays clickable
                // throughout.
                writeFileView.animate().alpha(0.6057657f).setDuration(993).start();
                Intent intent = new Intent();
                intent.setClassName(UxbnigwflnroaviudebjsisActivity.this.getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JwahrtizhrswcgnndActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler runs a delete in one database, starts another activity, then runs a query
        // in a second database file, each opened and closed in turn.
        final View deleteQueryView = findViewById(R.id.agkuueusimtcuutt);
        deleteQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four core threads, but only the one 85 ms sleep is
                // submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute((Runnable) () -> SystemClock.sleep(85));
                executor.shutdown();
                // The database and table names here differ from every other helper in this
                // activity, so the handlers never share a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "nbjuezqtpslhravvgodu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qoikurwlpfnwnnpyjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text. A
                    // DELETE that finds no matching row leaves the table unchanged and raises no
                    // error.
                    database.execSQL("DELETE FROM qoikurwlpfnwnnpyjf WHERE name = ?", new String[]{"hmmltpgcbrqldulrkdwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QsarcdrhswvizfumpgjzfgsxpActivity");
                startActivity(intent);
                // The second helper opens only after the first database and helper are closed, so
                // at most one of this handler's databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "uvzoklwawopprzmysmmalsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nfgnldvwdjxfbvkfzokpwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without moving
                    // through it, so no row values are read. Closing it releases it before its
                    // database closes in the finally block.
                    secondDatabase.rawQuery("SELECT * FROM nfgnldvwdjxfbvkfzokpwf WHERE name = ?", new String[]{"zizyprchgrkqbdvdygjupshd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(170, 718);
                String.valueOf(170);
                // Turns the view to 84 degrees over 212 ms. It starts after all the synchronous
                // database work above has finished on the main thread.
                deleteQueryView.animate().rotation(84).setDuration(212).start();
            }
        });

        // This handler touches three separate database files in order: a query on the first, an
        // insert on the second, then a delete on the third.
        final View insertView = findViewById(R.id.tbivhxavaglsvdiy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "tibhbjflqypexqkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tjttegxubdtolxqxtxxpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open and close pattern as the other handlers. Getting the writable database
                // is the step that creates the file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tjttegxubdtolxqxtxxpx WHERE name = ?", new String[]{"aovjurjfudvmnevldcp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "JV5U3kiZjtnO9BzALHyFMRAMJSSoRxjd5y".replace('w', 'q');
                new File(getFilesDir(), "aljfeshslxiuxtkeimt.txt");
                "781TRkCZOSuKkC2w8SOX9cGPLtOEPrOm5AoJyvvYZoEmIHlGZgGxBbYLgTKgvT53luE6EMWhi0UFXiGfCb4JyBAZXq3YpIZMTmKlnVLI9uRBQj".replace('d', 'd');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "vsrhgqtktwosrfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kzoafoegkqjldacrgroganhpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No column is unique, so repeated clicks add duplicate rows. With
                    // AUTOINCREMENT on a fresh table, three clicks give rows with ids 1, 2 and 3
                    // holding the same name and value, and a removed id is never reused.
                    secondDatabase.execSQL("INSERT INTO kzoafoegkqjldacrgroganhpz (name, value) VALUES (?, ?)", new String[]{"wvqlnpkpcijqcqv", "waupvfozmghqmwu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EldkrryazqvksiuucajtvhopActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third helper opens after the activity start has been requested, but the new
                // activity is not shown until this handler returns to the main looper.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "nenjwwxaehahuxzxrstdlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qiyuemzofgqrfcloqwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value from this third file's table.
                    thirdDatabase.execSQL("DELETE FROM qiyuemzofgqrfcloqwr WHERE name = ?", new String[]{"xfjadnsfxotityohrmp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Moves the view to an absolute offset of 77,131 pixels over 220 ms, after all
                // three database steps have run.
                insertView.animate().translationX(77).translationY(131).setDuration(220).start();
            }
        });

        // This handler fades and moves its view, runs two short background sleeps and removes one
        // private file. It touches no database.
        final View fadeView = findViewById(R.id.vibbhmynvqflpyoroyusz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.28 opacity over 675 ms. Alpha does not affect touch handling,
                // so the view still receives clicks.
                fadeView.animate().alpha(0.28236014f).setDuration(675).start();
                "lwlSvQnvyKjPyKTeo4KSeRFH2o3NdephBzYkVO91AVDLXgKPf5fcJBR6xoxYdX6KN4PJxCzKOSklZR6cbl0zwkY9i7bBXs2OfzVirgSIGb5MJN49UuNE7ZWi4zUOj6Fd9r1Ndje7fkwAfIYLW".replace('x', 'd');
                new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "zzghtywtniqyilp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((Runnable) () -> SystemClock.sleep(43));
                executor.shutdown();
                // Starts while the fade is still running; the translation to 112,116 pixels over
                // 411 ms animates a different property, so both continue together.
                fadeView.animate().translationX(112).translationY(116).setDuration(411).start();
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "dljhqknbxgapjxuypzly.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool with its own 45 ms sleep; its task may overlap with
                // the first pool's 43 ms sleep, since neither is waited for.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute((Runnable) () -> SystemClock.sleep(45));
                secondExecutor.shutdown();
            }
        });

        // This handler shrinks its view, shows a toast and deletes rows from one database.
        final View shrinkView = findViewById(R.id.pgzqbcqgmffzaywttxhduq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.13 in 53 ms. For example, a 100-pixel-wide view ends up drawn
                // about 13 pixels wide. Touches are tested against the transformed view, so the
                // area that can be clicked shrinks too.
                shrinkView.animate().scaleX(0.1334641f).scaleY(0.1334641f).setDuration(53).start();
                Math.max(724, 783);
                String.valueOf(724);
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(() -> Toast.makeText(UxbnigwflnroaviudebjsisActivity.this, "sfezygqwvpiktkpygeltwcxkp", Toast.LENGTH_SHORT).show());
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "xokbqlfyhnfabtzezql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pftsnbebdkxyyhbzepk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs only after the toast has been requested. A database
                    // failure here surfaces after the toast call, not before it.
                    database.execSQL("DELETE FROM pftsnbebdkxyyhbzepk WHERE name = ?", new String[]{"snmutyqawcokvwlvlstajsyl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler deletes one private file, opens and closes two others only if they exist,
        // deletes rows from a database and starts another activity.
        final View readFileView = findViewById(R.id.ppcbhsbylozfdzia);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as the toast in the shrink handler, because
                // this is already the UI thread.
                runOnUiThread(() -> Toast.makeText(UxbnigwflnroaviudebjsisActivity.this, "srumoiqsxeywhywmdmp", Toast.LENGTH_SHORT).show());
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "tynxxnrznoysmbskmmb.txt");
                if (file.exists()) {
                    file.delete();
                }
                readFileView.animate().scaleX(1.4707566f).scaleY(1.4707566f).setDuration(166).start();
                FileReader reader = null;
                // The reader is opened only to be closed again; no characters are read from it.
                File readFile = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "cgmvdzdspuflbhjmbo.txt");
                try {
                    try {
                        // The exists check skips opening a missing file. If the file disappears
                        // between the check and the open, the FileNotFoundException is an
                        // IOException and the catch below handles it.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delete below runs against a table that starts empty when the file is first
                // created on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "vayfouhonhdcmwljj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ngywqsmxvxxnnpwhvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ngywqsmxvxxnnpwhvo WHERE name = ?", new String[]{"okuaszajeealjhj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity start is requested between the database work and the second file
                // check, and all of them finish before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YexgcegbyfsfertbezzaActivity");
                startActivity(intent);
                FileReader secondReader = null;
                // Follows the same check, open and close sequence as the first reader, on a
                // different file.
                File secondReadFile = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "voabmsqhlctnjxbondos.txt");
                try {
                    try {
                        if (secondReadFile.exists()) {
                            secondReader = new FileReader(secondReadFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler only adds one row to its own database on each click. It neither navigates
        // nor animates.
        findViewById(R.id.sukznzjbpaxawprttovkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(665, 99);
                String.valueOf(665);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "bdejbivuzazspzvlesvsjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "rejoebdsebninmcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical name and value pair, because nothing in
                    // the table stops duplicates.
                    database.execSQL("INSERT INTO rejoebdsebninmcx (name, value) VALUES (?, ?)", new String[]{"edldhqeitelwmslpniwg", "iqytxvszvybhoxyigaxsqhyb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler starts another activity, runs two rotations and writes to three separate
        // database files.
        final View rotateView = findViewById(R.id.zwmgphrmaopgljv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RzdgydlttwgdaeohrActivity");
                startActivity(intent);
                Math.max(678, 570);
                String.valueOf(678);
                // Targets 121 degrees over 700 ms, but that target does not hold for long, as
                // explained at the second rotation.
                rotateView.animate().rotation(121).setDuration(700).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "sxbumkfjwszzoqqea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qwgfrmcaocprouri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qwgfrmcaocprouri (name, value) VALUES (?, ?)", new String[]{"yjrjaiqbnussvytegxb", "igwcftleketuhkf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animating rotation again cancels the earlier rotation still in progress, because
                // ViewPropertyAnimator keeps one animation per property. On the first click the
                // view turns toward 130 over 563 ms; on later clicks it is already at 130 and
                // stays put.
                rotateView.animate().rotation(130).setDuration(563).start();
                // The second and third helpers each own a different file and table; they run one
                // after another, each fully closed before the next opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "xhdkkspzrmuctktd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "loxwmbrhhzkghymw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value for rows with the given name. The first array element binds to
                    // SET and the second to WHERE.
                    secondDatabase.execSQL("UPDATE loxwmbrhhzkghymw SET value = ? WHERE name = ?", new String[]{"tcqbgllrdtghfwnkkrmidomdo", "olvdoogrvhkhkkezpefmzh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(270, 745);
                String.valueOf(270);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "bqwdaoeqalvaqrhhhdequp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "biznxcgbamiivkfsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last write of this handler; the handler ends once this database and its
                    // helper are closed.
                    thirdDatabase.execSQL("UPDATE biznxcgbamiivkfsf SET value = ? WHERE name = ?", new String[]{"yibmfudpjwyugajqdaieb", "dwirfjxqbussysvpawoqhzlt"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler nearly hides its view, updates one database, starts another activity, runs
        // two sleeps, queries a second database and then schedules a visibility reset.
        final View dimView = findViewById(R.id.somkncndnteuqzaq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.01 opacity over 293 ms, which makes the view practically
                // invisible while it still responds to clicks.
                dimView.animate().alpha(0.009621561f).setDuration(293).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "idqcwoeanccdmnwkyalf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zjqykctxpnhxramncigh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zjqykctxpnhxramncigh SET value = ? WHERE name = ?", new String[]{"zcecpiotvrmeajfebf", "dmmwvaovsztcnajrzpzubio"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NrwhisaxhpzexucxgbjegbkeActivity");
                startActivity(intent);
                // Two separate pools, each with one short sleep. Their threads end once the sleeps
                // finish, and the handler waits for neither.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute((Runnable) () -> SystemClock.sleep(48));
                executor.shutdown();
                Math.max(892, 577);
                String.valueOf(892);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute((Runnable) () -> SystemClock.sleep(40));
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "twpssyxwvlhpkjcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zkzycxhowiptzeanj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM zkzycxhowiptzeanj WHERE name = ?", new String[]{"wbginmmnlfojhvvkkihgvgpek"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs 620 ms after the click on the main thread. It sets visibility only, so it
                // does not undo the near-zero alpha from the fade above.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) () -> dimView.setVisibility(View.VISIBLE), 620);
            }
        });

        // This handler deletes from one database, opens and closes a private file if it exists,
        // scales the view, starts another activity and queries a second database.
        final View scaleView = findViewById(R.id.iigyjrcdwuhyczvdyoge);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "rmcqacfyybycqkvoti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pckwxjvgorinqkkiqazoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pckwxjvgorinqkkiqazoh WHERE name = ?", new String[]{"qjwrmwdpdueykby"});
                } finally {
                    database.close();
                    helper.close();
                }
                "1EEHOk3MNe3uSJNyglwB0f3ePF5008k4RURkeeqoaieFSPLi9nu59cnpG10YATLkAkizVgk3Oxaa8vTg530xwo60LVaePUdg5IOM8U8O5kzZiMXx1UchTMl426Voc".replace('r', 'w');
                // The file is opened and closed without reading, following the same exists check,
                // open and close steps as the other readers.
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "mowrzuhnauthxnroeyyhavl.txt");
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fires 975 ms after the click, after the 501 ms scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) () -> scaleView.setVisibility(View.VISIBLE), 975);
                // Grows the view to about 1.66 times its size. Scale is absolute, so repeated
                // clicks leave it at that size.
                scaleView.animate().scaleX(1.6570556f).scaleY(1.6570556f).setDuration(501).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.UzsgkmlqifvnfqwuapnebswthActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The query runs after the activity start has been requested. The cursor is closed
                // unread, as in the other handlers.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "qxajrgadgnpdwxdnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "cvrmhanuxuqgzldtykwtyhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cvrmhanuxuqgzldtykwtyhn WHERE name = ?", new String[]{"cdcieyokbdngygugsj"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler runs three short background sleeps, starts another activity, deletes a
        // private file, fades the view slightly and inserts a row.
        final View translucentView = findViewById(R.id.wybezdjirwiqxsxdg);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "hSPBJaPFWBCTcjadNTqJEuxJaKe2BI2N1kwbJBttDoB8jZsqoTk3kfNMhsEirHvOLaTdXqc4L9dILMOqCWReDHxX7RtQallANZio2JtxiOa61kmzX87eVouRG672J7BK".replace('v', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((Runnable) () -> SystemClock.sleep(30));
                executor.shutdown();
                Math.max(85, 613);
                String.valueOf(85);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XlsnncvafhkqbbncptewriervActivity");
                startActivity(intent);
                // Removed only if present; a failed delete is not reported.
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "ceimjyqedeovdqqjevd.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute((Runnable) () -> SystemClock.sleep(86));
                secondExecutor.shutdown();
                // Fades to about 0.86 opacity over 581 ms, leaving the view mostly visible.
                translucentView.animate().alpha(0.8596822f).setDuration(581).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "ejtoitbjkpirizhpaqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zuvqkjkddfncjrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, with a new autoincrement id each time.
                    database.execSQL("INSERT INTO zuvqkjkddfncjrl (name, value) VALUES (?, ?)", new String[]{"bhjnumqybxsyyhhntuhb", "agmrlofwekxxdhdyzzst"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "yzmdhtaqaedvbljg.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute((Runnable) () -> SystemClock.sleep(23));
                thirdExecutor.shutdown();
            }
        });

        // This handler navigates and then removes one private file. It touches no database.
        findViewById(R.id.yodgvxsdndarvlcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QipfpikbyexifogjspssActivity");
                startActivity(intent);
                // The delete runs after startActivity returns, which is still before the new
                // activity is shown.
                File file = new File(UxbnigwflnroaviudebjsisActivity.this.getFilesDir(), "owynuiogxnfbfxbozzze.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // This handler rotates the view, deletes rows from one database and then moves the view.
        final View spinView = findViewById(R.id.zacgwhrmhsywkwkqcttespcbb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slight 10-degree turn over 751 ms. The database work below blocks the main
                // thread while it runs, which can hold up the animation's frames.
                spinView.animate().rotation(10).setDuration(751).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UxbnigwflnroaviudebjsisActivity.this, "bhzcyuvsblaukvnqjggizfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mlcjbxbwixkuuqzegktrrahc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mlcjbxbwixkuuqzegktrrahc WHERE name = ?", new String[]{"owgkxetyzkhdrdgm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a different property from the rotation started above, so it does
                // not cancel it; the view ends at 152,74 pixels with a 10-degree turn.
                spinView.animate().translationX(152).translationY(74).setDuration(209).start();
            }
        });

        // This handler's only visible effect is starting another activity.
        findViewById(R.id.amqffzuwehmatpas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SijeglncarrzwopzashzqyActivity");
                startActivity(intent);
            }
        });

        // This handler runs two tiny sleeps on separate pools, starts another activity and slides
        // its view.
        final View slideView = findViewById(R.id.kfbeoacdrbioaptrxurfplw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((Runnable) () -> SystemClock.sleep(17));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EocbioptwfokkhkhrjnsgcrhdActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute((Runnable) () -> SystemClock.sleep(8));
                secondExecutor.shutdown();
                // Moves to an absolute 54,24 pixels over 734 ms. Later clicks find the view
                // already there.
                slideView.animate().translationX(54).translationY(24).setDuration(734).start();
            }
        });
        // Runs once per onCreate after all listeners are set; it changes no field of the activity.
        upperCaseConstant();
        // The bundle is a local variable and is not stored in a field or passed on, so it exists
        // only for the rest of this onCreate call.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "QGUmzjJe4zLETAQWDM9svEm149BC8YLbVuDE8tkrdfDsnrgWeQisx96vmH5evXsTAnAsKEpyRIgRWHU0V8nB9JVelm1jVQKtycoEaJ2ACoQxGyVjpNJ42a5x3AmkJvZJDoPZKQneWza5uuK7cdIu";
        textBundle.second = "oWc0JRjIKk2q2piZw7R3urIltS66DrRrNvr46cJ2Btl7LBhHreNP0gT0L4opzpRux3Wvll5Bx4KM40B9AEowfNcdw3W";
        textBundle.third = "7gmPrGahJt9qw61rGJJUIDzg3uZbLfdqn9dkNIlmxDiq55ya90UxFVoF2RAYacgpHm02BmLatHt0YITxGRPfTck3THczh9pbCvlVY9Zf419p5vb4UVA2z97KRjRayZYIiUXEOhRRkuUBFgTtbBl2d8NbwuXgJuHAcDzAEa337l5Y7bBqI61mJF4Qcd9MfcladMgy";
        textBundle.fourth = "D5n299HTy2ldUT0XyKa5gWZG9ZbugP63wKkOKOLSQ3IfbqeNUKkmv1xsqgTcOqkqR";
        textBundle.fifth = "fhq5JkE1kiEzjBI5KUSTkxKvvdLub59x0UGh5I547I3";
        textBundle.sixth = "xvclHXugdfFMx";
        textBundle.seventh = "PRACNWiSHyqqXQ0Mz3lwRkEB6S9rMLgqGONPb7oK3thp5X16BXb0jSvJFgmfDGUAuWE41DItgrxyU4VbnAcHSbOpxvuDGTcPqp67vi6qIOI";
        textBundle.eighth = "7vI188K8FkBoCgYnOACZXcwamEmf11PO1SA42RKQFJAVVIzJbfQfa0pgjjObdhSOLMfbMsHlqtD2tDUSb78wYETBMpgZ9tcMKJgWAiQCqiCQnC";
        textBundle.ninth = "B5iKt3AtpldGgIvsAXjQWjAGd8qNzhe7SQhcB7xHYrqxxmMdPR9DrMqQja8sf7zY7aEOcCy4ILMuGljexCxb475b0sVSsWlaKfl4nB9OQXChcfOHnfD9OrQjtRWOMnDOCkk0ztvQYRlBysqFTeoc1sfiV6smO4rq1kBADL9P2b45DIxKCF";
        textBundle.tenth = "WKAPV4rUVsBfca1Bekl";
        textBundle.eleventh = "aAEbzkwe111j4aUdWQeV3xtNTtfT2ZjOg2LQoWZGXmJ5XgnYRQ";
        textBundle.twelfth = "S6wJXQkWztZ5lAAMRMN3gLfZdjtgo5bTqJUwFMsZHrcJO3Pp5tUABLfv9fSHj6JdGCu2NQ7Vn9vfSk5PbjIKp4ky7pbkVp5PjkiVh3wu77VAaaIemgHPgh4WcwdmqjHT0VxOosh6yUSGl2MMYaf1PD";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time and every listener above is set
        // again.
        Toast.makeText(this, getString(R.string.lvjebdfnvlyfgwllrcwhbqmkd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy of a fixed string and keeps it only in a local variable. Nothing
     * is returned or stored, so a call changes no state.
     */
    void upperCaseConstant() {
        String str = "FZDUjbUgJRfBoAnzFpVQxvJdPDOQAWA1tmxQ4Zaozi4RsSLrju35VLiKy0APTBSaIp8Pdrxq8s5K5GmaLeT88OoXp";
        str = str.toUpperCase();
    }
}
