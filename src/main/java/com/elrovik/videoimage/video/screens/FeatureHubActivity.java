/*
 * Builds a screen whose clickable views each start another activity in the same package by class
 * name and do small local storage work around that launch. The storage work includes deleting,
 * inserting or selecting rows in private SQLite databases, deleting or overwriting text files, and
 * opening files only to close them again. onCreate inflates the layout, wires the seven listeners
 * in turn, and then synchronously runs a chain of helper methods, fills a TextRecord and shows a
 * toast. The handlers share no fields. Each one builds and closes its own SQLiteOpenHelper, and
 * they meet only through the app's files directory and the database files it holds.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import data.TextRecord;

/**
 * A plain Activity with no fields, so each click handler's state is local to one call and nothing
 * carries over between clicks.
 */
public class FeatureHubActivity extends Activity {

    /**
     * This is the last link of the chain that starts in logTimestampAndRun. It is reached through
     * hideToggleAndStepB and hideToggleAndStepA, and runs entirely on the calling thread.
     */
    void hideToggleAndCompute() {
        // The button gets this activity as its context but is not added to any layout here, so the
        // visibility and enabled calls below change only the object's own state.
        ToggleButton hideToggle = new ToggleButton(this);
        hideToggle.setVisibility(android.view.View.VISIBLE);
        hideToggle.setEnabled(false);
        computeSquareRoot();
    }
    /**
     * Takes the square root of a fixed value and squares it back: sqrt(512) is about 22.627, and
     * squaring that gives roughly 512 again, within double rounding.
     */
    void computeSquareRoot() {
        int randomNum = 512;
        double sqrt = Math.sqrt(randomNum);
        double squared = Math.pow(sqrt, 2);
    }
    /**
     * Repeats the same toggle setup as hideToggleAndCompute, then calls it, so one call here
     * builds two buttons before the square-root step runs.
     */
    void hideToggleAndStepA() {
        ToggleButton hideToggle = new ToggleButton(this);
        hideToggle.setVisibility(android.view.View.VISIBLE);
        hideToggle.setEnabled(false);
        hideToggleAndCompute();
    }
    /**
     * This is the second link of the chain, and it adds one more detached toggle. A call here
     * creates three buttons in total before computeSquareRoot runs.
     */
    void hideToggleAndStepB() {
        ToggleButton hideToggle = new ToggleButton(this);
        hideToggle.setVisibility(android.view.View.VISIBLE);
        hideToggle.setEnabled(false);
        hideToggleAndStepA();
    }
    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * and then starts the toggle chain.
     */
    void logTimestampAndRun() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        hideToggleAndStepB();
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qjgwzkobuousjknvlbx);

        View launchView = findViewById(R.id.xhsdahnpoiidphj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File scratchFile = new java.io.File(getFilesDir(), "lkrscsuymqmyxqndcxakyqzsb.txt");
                // Creates a fresh pool on every click, with four core threads, even though it is
                // given a single task.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it delays only that worker and never
                        // the UI thread that handles the click.
                        android.os.SystemClock.sleep(29);
                    }
                });

                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It does not wait, so the launch below goes ahead at once.
                exec.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.UdavweylarbwfmhqgourijwomActivity");
                startActivity(intent);
            }

        });

        View deleteAndReadView = findViewById(R.id.ufegzdqklfiualderblapk);
        deleteAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, this is a short-lived pool whose single sleeping task
                // runs off the UI thread. The pool is shut down right after submitting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });

                exec.shutdown();
                // Passing a null factory selects the default cursor factory. With version 1,
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // reached only if this number is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "khfxkzrojvighiaze.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table. The table name is filled in through String.format before the
                        // statement runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blcusplqcfmcwckklyc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database is what triggers onCreate for a new file. If this
                // call throws, control leaves before the try, so the finally block below is not
                // reached.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // spliced into the SQL. A delete that matches no rows completes without error.
                    database.execSQL("DELETE FROM blcusplqcfmcwckklyc WHERE name = ?", new String[]{"lfinsrdkbpovllrwkhf"});
                } finally {
                    // The database and the helper are both closed even if the delete throws, so
                    // each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                // Checking exists first means a missing file is skipped quietly. If the file is
                // present, delete removes it and its result is not examined.
                java.io.File staleFile = new java.io.File(getFilesDir(), "gnsdwrxloyrcqnxwaahsrhan.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EpxpocdjzoftiewjActivity");
                // startActivity only queues the launch. The file work that follows still runs on
                // this click before the new screen appears.
                startActivity(intent);
                java.io.File inputFile = new java.io.File(getFilesDir(), "vekytjtpbwcwyraeovnvicu.txt");
                java.io.FileReader reader = null;
                // Opens the file if present and closes it again without reading
                try {
                    if (inputFile.exists()) {
                        // A FileNotFoundException, for example when the file disappears after the
                        // exists check, is an IOException and lands in the catch below.
                        reader = new java.io.FileReader(inputFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Because reader stays null when the file is absent or opening fails, the
                    // close step runs only for a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 756;
                int second = 888;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File scratchFile = new java.io.File(getFilesDir(), "dgstuwpoxucxcfdbqv.txt");
            }

        });

        // This handler only launches a screen and then opens and closes one file. It touches no
        // database and starts no executor.
        View readLaunchView = findViewById(R.id.avykugwqirgveolscavxqbsmv);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The launch comes first here, so a missing target stops the handler before the
                // file step.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CxcagzsyafzsufdwmtaxpActivity");
                startActivity(intent);
                java.io.File inputFile = new java.io.File(getFilesDir(), "xgdeevfcqhjhqmj.txt");
                java.io.FileReader reader = null;
                // Opens the file if present and closes it again without reading
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });

        // This handler launches a screen and then deletes matching rows from its own database
        // file, which is separate from every other handler's.
        View deleteAndLaunchView = findViewById(R.id.stbtvozidfypxzipb);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NlobkatmncmhrpbzfsActivity");
                startActivity(intent);
                // Like the other helpers, this one is rebuilt on each click. Only the first open
                // of the file creates the table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "fwyhvpqzecihnlgejz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqwuwvjreqeekluy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This deletes every row whose name equals the bound value. Zero matches is a
                    // normal outcome.
                    database.execSQL("DELETE FROM hqwuwvjreqeekluy WHERE name = ?", new String[]{"qiyssixdedesddpecbieol"});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });

        // The variable is final because the anonymous listener below refers to it in order to
        // animate the clicked view itself.
        final View launchAndSelectView = findViewById(R.id.osnayrhzvyrhzpfnarmh);
        launchAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(15);
                        }
                    });

                    exec.shutdown();
                    // translationX and translationY set absolute offsets from the view's layout
                    // position, not increments. Starts a 331 ms move to an offset of 10 by 25.
                    launchAndSelectView.animate().translationX(10).translationY(25).setDuration(331).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RfugpceznoqsjazeyoActivity");
                    startActivity(intent);
                    int first = 75;
                    int second = 110;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    String timeText = String.valueOf((new java.util.Date()).getTime());
                    long now = System.currentTimeMillis();
                    // This is a third, separate database file, also created at version 1 with the
                    // same three-column schema.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "gfmxhavjrdvjdgh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvljkhvykemqglyqlhh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed at once so that its window is
                        // released before the database is closed in the finally block.
                        database.rawQuery("SELECT * FROM qvljkhvykemqglyqlhh WHERE name = ?", new String[]{"jacrqqmdshtltqsxlqg"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This starts right after the first animation in the same click and targets
                    // the same two properties, which cancels the first one. The view ends 169 ms
                    // later at an offset of 68 by 107, and repeated clicks keep it there.
                    launchAndSelectView.animate().translationX(68).translationY(107).setDuration(169).start();
                }

            }

        });

        final View slideLaunchView = findViewById(R.id.rcjqeuypyhtjhohlb);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TcvhizdbuzuwakzcvylrtotptActivity");
                startActivity(intent);
                java.io.File scratchFile = new java.io.File(getFilesDir(), "uvqktigzrjjtdxfrxhw.txt");
                // Because the offsets are absolute, the first click slides the view to 51 by 131
                // over 281 ms, and later clicks leave it where it is.
                slideLaunchView.animate().translationX(51).translationY(131).setDuration(281).start();
            }

        });

        // This handler launches a screen, deletes one file, shows a toast, inserts a row and then
        // overwrites another file, in that order.
        View insertAndWriteView = findViewById(R.id.yyjwgimdthhfvtghknsxgtja);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });

                exec.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OptijehwosfnlukxvnsActivity");
                startActivity(intent);
                java.io.File staleFile = new java.io.File(getFilesDir(), "iwbujjmutbqscfycdmznrlrf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                int first = 156;
                int second = 895;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FeatureHubActivity.this, "upuwnfqefkwqzerejsroxitp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File scratchFile = new java.io.File(getFilesDir(), "crktjmtcqlpkcmgzayxyvgz.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "wmaixgfsrnpovkynszrmazhd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbbexhsurecgnwchtfheq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name and value are supplied, and the AUTOINCREMENT id is assigned by
                    // SQLite. Every click adds another row with the same pair.
                    database.execSQL("INSERT INTO wbbexhsurecgnwchtfheq (name, value) VALUES (?, ?)", new String[]{"onolsukfdhzkgygkbokfaphns", "yymbaazdzqmoaoulntvywxl"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File outputFile = new java.io.File(getFilesDir(), "sqstlnexdngxlanki.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content. Each
                    // click replaces the file rather than appending to it, using the platform
                    // default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("0Bd8xB4BBnY8QcDnehXVVkP5OOrc8S");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed. The finally block then skips
                    // close, and the exception has already been printed by the catch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }

        });

        // This handler chains two databases: it deletes from the first, then selects from the
        // second, with a file overwrite between them.
        View writeAndSelectView = findViewById(R.id.cnajmoczhjjondxnmoqtjaa);
        writeAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DfxbqhwvkitnhpmujinaActivity");
                startActivity(intent);
                // The stale file is removed only if present, so a second click with the file
                // already gone simply moves on.
                java.io.File staleFile = new java.io.File(getFilesDir(), "xpwjpeeqlktzsenzwytexqz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                java.lang.String text = "yJa1krkCWWl909";
                text.replace('l', 'g');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "pxzimcewsbgkzwtg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvgfsemkkaclpifvwubughj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument delete on the first of this handler's two database files. Its
                    // helper is closed before the second helper is opened.
                    database.execSQL("DELETE FROM fvgfsemkkaclpifvwubughj WHERE name = ?", new String[]{"iijfurmztbcudgqcr"});
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 578;
                int second = 997;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File outputFile = new java.io.File(getFilesDir(), "wmycgxfmpfyskuavo.txt");
                java.io.FileWriter writer = null;
                try {
                    // As in the other writer, the file is truncated and rewritten on every click,
                    // and close in the finally block flushes the buffered text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("HApJ6aly0ZWT7D9ZjN8lVVC4TLRUAucMKXQSUByePT1LwPYq8fpYwPGDOVDaMklpKRjbdaIYKo7tK7ZH7QBeeMRTuBFNFS0IqKkYhpaav3AP4Ux2KVi2xiGWBMNmPIbXnHqiIgL4zyUmlZjGH1ip");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // secondHelper works on a different file and table from helper. Each is opened and
                // closed on its own, so at most one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FeatureHubActivity.this, "ocpvbmqpvqxusybxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgxadkcsrqgfrvln"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The result cursor is closed immediately, before the finally block closes the
                    // database and then the helper.
                    secondDatabase.rawQuery("SELECT * FROM rgxadkcsrqgfrvln WHERE name = ?", new String[]{"dejnxjqqdxlipzvuo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }

        });

        // Runs the toggle chain synchronously on the main thread during onCreate, after all
        // listeners are wired and before the record is filled.
        this.logTimestampAndRun();
        // TextRecord exposes its fields for direct assignment, and they are set one after another
        // below.
        TextRecord record = new TextRecord();
        record.first = "CgiF65P6ErEPM33JKhS0wPG0LaZ71pyMlLHihme6GIv4CUI3vxlnrcaWY702VKs1GEeVNGJhPNjcRQ0brfcCrMs28TISNWQjRl3UMPGUX0UiqP";
                record.second = "g0jLooqhVIgEHyLUap33jFa0KtV52LAnOmorFFFbifMXKG9dwnEYPYYD";
                record.third = "DifTjQP6O2mnPNQB0FMer6zIGOa0LQHUrZsR0kU3pvTkqTvh479Up9u2CR0syhjtiYsoEtAxe5nO3QXXjH7D4k6ARxNuqeczI4cD1c9B91gkN5O0cfQYuSBe0rpwxeyBHXgG43dUNbmSmxybhrC0bctfcHmSuj6eMXPBRRYZibNwKjoC3";
                record.fourth = "MU8COW27BNBstEi1Fcn7421jUtdm9RoVMzJzuWrvQfCMdQ5qoqgqgekL2rV03jJU1v9rVv3tzgClLZ5KZNwzTG4UXy1AnDBGZqME0usGxd5QHtXytnTl5WgMnpeHYARSM2uU1e3mVgsDZbnsWBeoO7DseOW";
                record.fifth = "UTrNmSojNfx351HLHwTyyXLDQyVKxFUgIyJa31wsjO73RbeohzaB2dhzZ5sWJ";
        // The message text comes from a string resource. The toast is shown once the layout and
        // listeners are in place.
        Toast.makeText(this, getString(R.string.phhpzbtaoygyxry), Toast.LENGTH_SHORT).show();

    }

}
