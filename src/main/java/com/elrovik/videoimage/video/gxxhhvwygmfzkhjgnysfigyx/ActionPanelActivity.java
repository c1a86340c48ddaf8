/*
 * Builds a screen from one layout and attaches a click handler to each of its buttons. Every
 * handler runs synchronously on the main thread and mixes a fixed set of actions: starting another
 * activity of this package by class name, animating the clicked button, opening, writing or
 * deleting small files in the app's private files directory, and running one SQL statement on a
 * database of its own. onCreate sets the content view first, then registers the listeners, runs
 * initSpinner, fills a TextRecord and shows a toast. The class keeps no fields, so anything that
 * outlives a click lives on disk under fixed names.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

/**
 * Declares no fields. The anonymous listeners reach their buttons through locals of onCreate,
 * which Java 8 and later allow only because those locals are never reassigned after findViewById,
 * making them effectively final.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Works only on locals and returns nothing; its one outgoing call is calculateBaseline, so
     * running it always runs both methods, once per onCreate through initSpinner.
     */
    void runCalibration() {
        final int signalStrength = 937;
        // Square root of 937 is about 30.6105; squaring it again on the next line gives about
        // 937.0, possibly off in the last bits because each double operation rounds.
        double normalized = Math.sqrt(signalStrength);
        double val = Math.pow(normalized, 2);
        // Called last, after the local arithmetic, so calculateBaseline sees no state from this
        // method; nothing is passed between them.
        calculateBaseline();
    }

    /**
     * Same pattern as runCalibration with its own constant and no parameters, so calling it
     * repeatedly gives the same values each time.
     */
    void calculateBaseline() {
        int sensorReading = 44;
        // Square root of 44 is about 6.6332, and raising that to the power 2 gives back about 44.0
        // within double rounding.
        double factor = Math.sqrt(sensorReading);
        double result = Math.pow(factor, 2);
    }

    /**
     * Creates a Spinner in code with this activity as its context; this method does not add it to
     * any layout, so the visibility and enabled flags are set on the object alone.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Chains initSpinner into runCalibration and from there into calculateBaseline, all on the
        // main thread during onCreate.
        runCalibration();
    }

    /**
     * Runs once per activity instance; the order below matters, since every findViewById depends
     * on setContentView having inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; calling findViewById before this
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_onwagoxcwhdjpzsmbfauqcv);

        // Each id looked up in this method has to exist in the inflated layout; a missing one
        // makes the lookup return null and the listener registration crash onCreate.
        View launchButton = findViewById(R.id.cyjmqxdkxeiogtv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(554, 232) is an int comparison that gives 554, then widened to 554.0 on
                // assignment to the double.
                double larger = Math.max(554, 232);
                final int seed = 554;
                // String.valueOf(554) yields the text "554".
                java.lang.String seedText = String.valueOf(seed);
                Intent intent = new Intent();
                // An explicit intent built from the package name and a class-name string; the
                // compiler does not check the string, so a renamed or undeclared target shows up
                // only at runtime as ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CjqwepzrexvodpsvgysihcActivity");
                // startActivity returns at once; the new activity comes up after this handler
                // finishes, so the thread-pool work below still runs first.
                startActivity(intent);

                // Creates a pool with 3 core threads for a single task; execute on a scheduled
                // pool runs the task with zero delay on one of those threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 80 ms on the pool thread, not the UI thread, so the click handler
                        // does not wait for it; SystemClock.sleep also ignores interrupts.
                        android.os.SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones and does not block;
                // once the task ends the pool's threads can exit instead of lingering as idle core
                // threads.
                executor.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.fzvmfxvkhzathojoxaqphg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MnqjfsxrwbqfswcoourpcgActivity");
                startActivity(intent);

                // Scales the button to about 0.392 of its size over 957 ms; scaleX and scaleY take
                // absolute targets, so a second click animates back to the same 0.392 rather than
                // shrinking further.
                shrinkButton.animate().scaleX(0.39178455f).scaleY(0.39178455f).setDuration(957L).start();
                // Both this and the next line read milliseconds since the epoch; taken a moment
                // apart, they can differ by a millisecond.
                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();

                // getFilesDir is the app's private internal storage; building a File object here
                // only forms the path and touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "quygyhfbuymvodsdmavjzgsho.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check skips opening when the file is absent; if the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch handles.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // only attempted on a reader that was actually opened.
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

        View writeButton = findViewById(R.id.seiuztlsdkstuolyxojsbkmel);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String fileName = "khqyvxvmicelxfzauatparq.txt";
                // Same private files directory as the other handlers, so every handler that names
                // a file refers to a path under that one folder.
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so each click replaces the previous contents rather than
                    // appending; it uses the platform default charset, which is UTF-8 on Android.
                    java.io.FileWriter newWriter = new java.io.FileWriter(file);
                    // Assigned only after construction succeeds, so the finally block sees a
                    // non-null writer exactly when a file handle is open and needs closing.
                    writer = newWriter;
                    java.lang.String content = "nEGKk20BYTJFg24PVHYaCh8FFxB1y4X2RVRlh8jdEvsEnIEx4e5SE0llBOqm9PbW9QqgpFoje7RzIY2A5pHdPyjfLTOjU9wNMlVdmXPQVYmWYtgtI8gdEzkehQJKFvPSgbCQgMpUFulGExfH21MIwnt1j7CcJUOfvoCFKEacoXXCKZXD1pIq";
                    // Writes the whole fixed string in one call into the writer's buffer; the data
                    // is only sure to reach the file once close flushes it below.
                    newWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters before releasing the handle; if this were
                    // skipped, the written text could be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EcitggpsafoexwluqhsActivity");
                // Runs only after the file block above has finished, since both happen in sequence
                // on the main thread.
                startActivity(intent);

                int showDelay = 114;
                final View shownView = writeButton;
                // A Handler bound to the main looper, so the posted runnable runs on the UI
                // thread, where touching views is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires after 114 ms; the handler is not tied to the activity lifecycle, so the
                // runnable still runs, holding a reference to the button, even if the user has
                // left this screen by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);

                java.lang.String source = "HJ3tGZIbN0a1fgu3c9sJik0TthjghkipArj6kBgiO78OLQQMgcymXMLMTuuStOdnCXkCZmB7KcUSzrvjffD4u3UCIPC652tWt9Bfs9Tj2EWQ9gaGeQIDO8rQn8ksan5i6z8sIvAkpxxauOphYLNkL8sqRuM52H1eveDXrJPOBWqg6ptSqf46EU1rBtpBRmddd4pWW6D1";
                // replace returns a new string with every 'v' turned into 'x'; source itself is
                // left as is because Java strings are immutable.
                java.lang.String replaced = source.replace('v', 'x');


                // Scales the button up to about 1.99 times over 948 ms; because rotation below
                // animates a different property, both animations run together.
                writeButton.animate().scaleX(1.9905049f).scaleY(1.9905049f).setDuration(948L).start();
                View restoredView = writeButton;
                android.os.Handler restoreHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                int restoreDelay = 141;
                // Posted 141 ms out, 27 ms after the 114 ms post above on a separate Handler of
                // the same main looper, so the earlier one runs first.
                restoreHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoredView.setVisibility(View.VISIBLE);
                    }
                }, restoreDelay);

                float rotation = (float) 72.0;
                // Rotates to an absolute 72 degrees over 917 ms, concurrently with the scale
                // started above since ViewPropertyAnimator only cancels a running animation of the
                // same property.
                writeButton.animate().rotation(rotation).setDuration(917L).start();

                // Each helper opens its own database file by name at version 1; onCreate runs only
                // when that file does not yet exist, and onUpgrade only if a later build passes a
                // higher version number.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ujtreyjdpjhxwqptoddqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and AUTOINCREMENT
                        // gives each row a new, increasing id.
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fclusmypjsiauukxtsoe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // call for a new file runs the onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL; with
                    // no unique constraint on name, each click adds one more row with the same
                    // name and value.
                    database.execSQL("INSERT INTO fclusmypjsiauukxtsoe (name, value) VALUES (?, ?)", new String[]{"ahyvoltfsfogubihrtbitqyxx", "lyulqclxvarlhvgi"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection is left open after the click.
                    database.close();
                    helper.close();
                }

                // A 2-thread pool for one 50 ms sleep, shut down right after submission in the
                // same way as the launch handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
            }
        });

        View readButton = findViewById(R.id.odqwphgdedcdhxxgva);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String fileName = "mwohicfjedsswupvrxppctmb.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    // Same open-then-close pattern as above: a missing file just skips the open,
                    // and any open error is printed and ignored.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                java.lang.String source = "UANwhcUQLhnS65kVgiMiUY3y";
                // Produces a copy of source with each 'l' changed to 'o'; the original string is
                // unchanged.
                java.lang.String replaced = source.replace('l', 'o');

                // A second, independent file check; its outcome does not depend on whether the
                // first file existed.
                java.lang.String secondFileName = "ljfpkdefjmstostqaxy.txt";
                java.io.File secondFile = new java.io.File(getFilesDir(), secondFileName);
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than queueing it; the toast is requested before the
                // code after this call runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "kbaqwechhtfnwvvmf", Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String secondSource = "02HYAcajNLEa1sMFAfYxOeJXYMTup";
                // Copies secondSource with every 'x' replaced by 'f'.
                java.lang.String secondReplaced = secondSource.replace('x', 'f');

                // Also runs immediately for the same reason, so both toasts are requested within
                // this one click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "bsuescliroccywqcat", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WubevfhmiptdefqjsnActivity");
                startActivity(intent);

                // Scales the button to about 1.26 times over 868 ms, started after the activity
                // launch request above.
                readButton.animate().scaleX(1.2594999f).scaleY(1.2594999f).setDuration(868L).start();
            }
        });

        View translateButton = findViewById(R.id.lllibixidrsqfhkq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created in this handler, each of which runs one short
                // sleep and is then shut down; none of the sleeps holds up the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                java.lang.String fileName = "vrhwvwomqzpeqbkhj.txt";
                // Constructing a File only builds the path; nothing here creates, opens or checks
                // the file.
                java.io.File file = new java.io.File(getFilesDir(), fileName);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                secondExecutor.shutdown();

                // Starts moving the button to an absolute offset of 156 by 197 pixels over 242 ms.
                translateButton.animate().translationX(156.0F).translationY(197.0F).setDuration(242L).start();
                java.lang.String source = "TPyqTcbzp7civAmjX03b9Uak7yqgom";
                java.lang.String replaced = source.replace('b', 'o');
                // Calls on the same view's animator; since translationX and translationY are
                // already animating, this cancels the earlier pair and the button ends at 176 by
                // 46 over 150 ms, starting from wherever it is at that instant.
                translateButton.animate().translationX(176.0F).translationY(46.0F).setDuration(150L).start();
                java.lang.String secondSource = "Cd5OqVyhSsq37iUup6ED";
                java.lang.String secondReplaced = secondSource.replace('p', 'f');

                // Third pool of 4 threads for a 5 ms sleep; like the others it gets no further
                // tasks after shutdown.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                thirdExecutor.shutdown();

                java.lang.String secondFileName = "qxcmubkbvkfwhcnkeuldrxagc.txt";
                java.io.File secondFile = new java.io.File(getFilesDir(), secondFileName);
            }
        });

        View deleteButton = findViewById(R.id.tihnbvkynvrlmlzvg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper handler that restores the button to VISIBLE after 362 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                int delay = 362;
                final View targetView = deleteButton;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                java.lang.String fileName = "qsdmgpvwjyxulxwyuvieeyr.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Checks for the file before deleting; delete returns false if the file cannot be
                // removed, and that outcome is kept only in the local boolean.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Opens or creates its own database file, creating the table on first use, before
                // querying it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "thnatyolvyguclamhbmmnp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxdzpbmloxotvyxnonpc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query uses a bound parameter for name; the returned cursor is closed at
                    // once, so no rows are read from it.
                    database.rawQuery("SELECT * FROM gxdzpbmloxotvyxnonpc WHERE name = ?", new String[]{"rjqlytdwyibwpsrrqhge"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveWriteButton = findViewById(R.id.ngardeluywtkvxbbuuctnjghu);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the move to 134 by 189 all but immediate.
                moveWriteButton.animate().translationX(134.0F).translationY(189.0F).setDuration(4L).start();

                java.lang.String fileName = "svorjoxjohbhbwyykfkita.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // the fixed string below.
                    writer = new java.io.FileWriter(file);
                    java.lang.String content = "V1Sr5TX6EqSumO9UExpJpM7nZs6MuDs5QkqO6";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // On an IOException the stack trace is printed and the handler ends normally
                    // after the finally block.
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
            }
        });

        View databaseButton = findViewById(R.id.jljvpbylrqaalwcrkurjjmhv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EofjfknrupxknybyjxhelysaActivity");
                // Starts the next activity before any database or file work, so that work runs
                // while the new activity is being prepared.
                startActivity(intent);

                // Math.max(427, 675) gives 675, stored as 675.0.
                double larger = Math.max(427, 675);
                final int seed = 427;
                java.lang.String seedText = String.valueOf(seed);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "thycsltgdkcoxdjpj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zplmvfyspbrkfujsxv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two databases this handler opens in turn; each is fully closed in its
                // finally block before the next is opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zplmvfyspbrkfujsxv WHERE name = ?", new String[]{"fwvlmodwtllgcoqnfp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the task ends right after
                        // it starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();

                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();

                // Scales the button to about 1.86 times over 933 ms.
                databaseButton.animate().scaleX(1.8575383f).scaleY(1.8575383f).setDuration(933L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uuhxeubquqyvkhwiqwhj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xztgdlbrevomnigcxqkqhtf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database, creating its table if needed, then runs a single
                // parameterized query.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM xztgdlbrevomnigcxqkqhtf WHERE name = ?", new String[]{"avlzbycjqasixqmwnjpi"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.lang.String fileName = "ubfpdqmohmjzyakljszkuer.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // Overwrites this handler's file with the fixed content below on every click.
                    writer = new java.io.FileWriter(file);
                    java.lang.String content = "uk6r4zlrKBZX3QNQvwNconzChU0AHl2jTonCFnHszsqK88aG9SRsoLD4cZDrQWFDO4HnqiBpgAuKB5iUUAQRP147VssYve5GBpgD7nUQGAb9r";
                    writer.write(content);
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
            }
        });

        View moveButton = findViewById(R.id.ijugaaplvedyjclkycrnj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max on two ints gives 406, which is widened to 406.0f on assignment to the
                // float.
                float larger = Math.max(280, 406);
                final int seed = 280;
                java.lang.String seedText = String.valueOf(seed);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OmgmtjpfjswlfbclhzecqcinActivity");
                startActivity(intent);

                // Moves the button to 85 by 181 over 876 ms after the launch request.
                moveButton.animate().translationX(85.0F).translationY(181.0F).setDuration(876L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.msrjmxvfaszxbyd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NgchajfscyhphqtxklnawActivity");
                startActivity(intent);
                // Starts moving the button to 48 by 44 over 646 ms; the animation plays on the UI
                // thread while the insert below runs.
                insertButton.animate().translationX(48.0F).translationY(44.0F).setDuration(646L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ekkmtretcdhibxehozi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvoxwkspmjwxgml"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed name and value bound as parameters;
                    // repeated clicks create duplicate rows with increasing ids.
                    database.execSQL("INSERT INTO tvoxwkspmjwxgml (name, value) VALUES (?, ?)", new String[]{"yporuijilgetgtpphpovsz", "vmktuwosorogyyy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.kybyabdrhzdaznuaddfv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 87 ms sleep on a fresh 3-thread pool, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                java.lang.String fileName = "xhhleaorerbfvbdbnzunhygx.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    // Open only when the file exists; a missing file leaves reader null and the
                    // finally block does nothing.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CvisbqliaergvywjswcwplActivity");
                startActivity(intent);

                // Fades the button to about 0.387 opacity over just 47 ms.
                fadeButton.animate().alpha(0.3872922f).setDuration(47L).start();
            }
        });

        View alphaButton = findViewById(R.id.cgpvgwnwtrtvoqjebzgb);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins a fade toward about 0.397 opacity over 207 ms.
                alphaButton.animate().alpha(0.3970564f).setDuration(207L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                // Alpha is already animating, so this call cancels the earlier fade; the button
                // ends at about 0.736 opacity over 546 ms.
                alphaButton.animate().alpha(0.7356418f).setDuration(546L).start();
            }
        });

        View purgeButton = findViewById(R.id.ulngujiloykntyk);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "joczyzflsyhspygwyam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zusmtcjhmaipzkxsrijmswn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a parameterized SELECT on the first database and closes the cursor at
                    // once.
                    database.rawQuery("SELECT * FROM zusmtcjhmaipzkxsrijmswn WHERE name = ?", new String[]{"ujarfkglqwuefpxwigdgewiy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.lang.String source = "6h3aJtt2EnZP8h0p34gfA6YXMUm184KFhhuzccJ6ST3QFq6GeZT";
                // Copies source with every 't' changed to 'q'.
                java.lang.String replaced = source.replace('t', 'q');

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vkcyscsjpzmbsikgba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwcakyimrjcpoflwkkzthue"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; when no row matches, the
                    // statement succeeds and changes nothing.
                    secondDatabase.execSQL("DELETE FROM hjwcakyimrjcpoflwkkzthue WHERE name = ?", new String[]{"oquriqihlwigquerjjlircmas"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View updateButton = findViewById(R.id.xrmhlsnoilxlyxsgpgthwqtgy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this handler's database, running the CREATE TABLE on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jplxhvquyhosqzpdirekiw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhtgakrugdxmyfsytegzt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name; if no row has that name, zero
                    // rows change.
                    database.execSQL("UPDATE lhtgakrugdxmyfsytegzt SET value = ? WHERE name = ?", new String[]{"qwrwigljgnsxfyl", "lmeziocdsqrpwfl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(710, 158) gives 710, widened to 710.0f.
                float larger = Math.max(710, 158);
                final int seed = 710;
                java.lang.String seedText = String.valueOf(seed);

                java.io.File file = new java.io.File(getFilesDir(), "haqrjvqkcnvmkydkfwnkuwywb.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present; an open failure is printed and the handler
                        // continues to the activity launch.
                        reader = new java.io.FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QxuwrhwqeunpqnqjrpeusdyiActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 71 ms on a 2-thread pool, then the pool ends once the task
                        // finishes.
                        android.os.SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 0.327 of its size over 776 ms.
                updateButton.animate().scaleX(0.32731187f).scaleY(0.32731187f).setDuration(776L).start();
                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.bcjdnkxyxguujyi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three delayed posts in this handler restore visibility after 414, 370 and 218
                // ms; being queued on the same looper within one click, they run by due time, so
                // the 218 ms one runs first and the 414 ms one last.
                android.os.Handler firstHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                int firstDelay = 414;
                final View firstTarget = rotateButton;
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstTarget.setVisibility(View.VISIBLE);
                    }
                }, firstDelay);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EnvqvnlbjewlplyqrtnquyouActivity");
                startActivity(intent);

                // Moves the button to 98 by 0 over 361 ms; the rotation started at the end of this
                // handler animates a different property, so both play together.
                rotateButton.animate().translationX(98.0F).translationY(0.0F).setDuration(361L).start();
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                int secondDelay = 370;
                final View secondTarget = rotateButton;
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondTarget.setVisibility(View.VISIBLE);
                    }
                }, secondDelay);

                java.lang.String source = "NcYR4GXkKXAwtnRUh3llwmcmwN17C4QvC7RHhgwQ9UTIAK5OxSsm0jhw";
                java.lang.String replaced = source.replace('w', 'h');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a single-thread pool that is shut down right after.
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "tjlqmohhiobymayurcqgtdduz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elntbxbmimfdiolwqlfihqs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database open and query happen on the UI thread between the animation start and
                // the final delayed post.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM elntbxbmimfdiolwqlfihqs WHERE name = ?", new String[]{"rxvxbvibmimirteja"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                android.os.Handler thirdHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                int thirdDelay = 218;
                final View thirdTarget = rotateButton;
                thirdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdTarget.setVisibility(View.VISIBLE);
                    }
                }, thirdDelay);

                float rotation = (float) 117.0;
                // Rotates to an absolute 117 degrees over 449 ms alongside the translation started
                // earlier.
                rotateButton.animate().rotation(rotation).setDuration(449L).start();
            }
        });

        View relaunchButton = findViewById(R.id.izjfyuoguuzjzcxgfcyo);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AxggiylevvchswvgfoeActivity");
                // Launches the next activity first; the file checks and animation below still run
                // before this handler returns.
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "ktlfbzrcurtgacmtwzprswc.txt");
                java.io.FileReader reader = null;
                try {
                    // Open when present; a missing file leaves reader null so nothing is closed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                // Pool of 4 threads for one 7 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                java.lang.String fileName = "xrixcgwymmuxuttkuc.txt";
                // Builds a path only; no file operation is made through this object.
                java.io.File unusedFile = new java.io.File(getFilesDir(), fileName);
                // Moves the button to 13 by 57 over 390 ms.
                relaunchButton.animate().translationX(13.0F).translationY(57.0F).setDuration(390L).start();


                java.io.File secondFile = new java.io.File(getFilesDir(), "kclzbxndvqxnvenmazpu.txt");
                java.io.FileReader secondReader = null;
                try {
                    // Second independent check and open of a file in the same directory, handled
                    // the same way as the first.
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View cleanupButton = findViewById(R.id.dclraxasoirquwooojaoebq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String fileName = "zkzsfngujykcqgkyzt.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Deletes the file if present; a failed delete only sets the local boolean to
                // false.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Starts moving the button to 185 by 129... rather, to 185 by 82 over 138 ms; the
                // call below replaces this translation.
                cleanupButton.animate().translationX(185.0F).translationY(82.0F).setDuration(138L).start();
                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();

                // Translation is already animating, so this cancels the earlier move; the button
                // ends at 191 by 129 over 199 ms.
                cleanupButton.animate().translationX(191.0F).translationY(129.0F).setDuration(199L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LfzqyuifjkdtetpddzhnwnenActivity");
                // Launched last, after the delete and both animation starts.
                startActivity(intent);
            }
        });
        // Runs after every listener is registered, chaining into runCalibration and
        // calculateBaseline on the main thread.
        initSpinner();

        // The record's fields are assigned directly, so they must be accessible and non-final; the
        // object is held only in this local variable.
        TextRecord record = new TextRecord();
        record.firstText = "3MKlSMZES7dxVQOUFyRWhh4zHcvcQaFGdkcoh";
        record.secondText = "kg5E18zaTws1ZywdhY6gREXW9lM7f9FwCchz6TGQFAL95osa6pbWdTI0y3w2WF3w388bluOLocc9CR";
        record.thirdText = "r2uexeCYeYtSyNrhOeQ5H2kNXYl8ONgFLX9LhZW2rz0MZrr5dRXNF0ZoAdfU4jLVnAEFC0pvGr2wRL4cP43wcp9kInayStB4pedmSfdizExB3OUFUuH4nqajh8pQ3yimH35XiBFhAwiGQffi2hGcrOFFdStvhZVkVWY7GDXlFRxwvRAX6EIX2emHIxSGXGQVeSVW6m";
        record.fourthText = "0hBzVba3dUbSCljqVjvSNsQWhhHFHTaQk0ejV6yD7q8w5fIqywePHhnABtphIIELu0wVD5VXFzhickUJuh2w1oAoRS4oHaMlOkBGsvrFZZqlE1y7dll8Pmj2TgaKu3MXZuxydqJRYU3Cmtdt2fifB6DpgJhkhqhkiWR7i7CUCehtN";
        record.fifthText = "ohE4Jlw6XLSIHxckFAMsxwP1XYXOOjNbAdDcrpVdmUqb1jgja30VqcZUGjoEHv21bJzoaZ8hLGYwGnKuf5PzKZbl0D5CGuhC8t1fxxET7";
        record.sixthText = "IEGN7u56GMMclD18eZhT4vp01Fw3oavbzr6c5WN3cvsut40uL9XbqZnesXtMuT4qENKwuSiQOYucKnxGYHwUI1OO4SiKad1PhPMB0twh3i6p5vjO5pNRKBVNn56Y54DKmJn6Y5r2b1sew4oqhxDD7E32W0evE5V92NfPRhwVsZyVODAdw8W7hmlNLzAq";
        record.seventhText = "XJUNSntWkHDBM8zKF2aAvlorQ0S7FyfmQXRMkDWAA284AGZWMVB86NCVzBwjyZJGGSnvplGHpU0DQuE8byv8ZokoLZq2KSS0E8S6N1a19Lzl38Hbvk6U8QqtQhtlXb49YQmwMZU68ih4rGQk7gOK9JamOoYJB90XkzduFZHz";
        record.eighthText = "vBGJtKbAnJkUhkKpzbqcVjQKf4yHRH1B";
        record.ninthText = "RecpKjqx6ozluFxDxSmN3xodJwohpXZer93jr1peNmpCDRs6eFSiThALdlYiCtgxjCEfA92PkcccRZS3k7jom7y83jH0cdo1Dob8C1sK3ml4d234s0kgxBK7yucmYJPzF9AoP4u2WIupE9auOuYePJUNdz9Gj7hGSrqP0";
        record.tenthText = "fZwEXDygZZM4JttegV69SvODvSuWOxmq34wlLTKbaGWe1vDVSJSkC1WIllTilUJimTeZ8Prz09IMYCKIc55uR1mwPQHa72prBD0cUJGrAhoPuk9xektytsl0WjIkzNjPJhyrtxwoqQAFvvVVs6yMM6h11KpuEv7IxmRRfuYgrVnezpjnd95uDkJhOggfAkuy";
        record.eleventhText = "RnA3Ul1GjJgDQXxFa2p0PKhoVV8feflW5z";
        record.twelfthText = "MeHyatAnfI4";
        record.thirteenthText = "ifXq99U7COY9RzIHqXZK32xOqueFP6fzbLw";
        record.fourteenthText = "LEmjrdj2mj443qt8qZuXoIj1ow9wFEV0W1OfSRJKdUH6XXIKXbmXMvotpD5hCiBki3mRB0KpQNDK3zDtQxoXPgPH3t51pudbCsr7eRm1so7OwroytNqaGR";
        record.fifteenthText = "UCVgxle7AGsicIZDhp065MtoTclqw8ufWbrplJSK0Mx15GJR6d7OYwghExDt0MwghFoZWwnx6riMnnGxyXowDf0AErH8HC38S8NfYuwgnxZxIolbhbh3M30lbI0V3iqzud6UC7bgMS";
        record.sixteenthText = "pA3NFerkIUPIxKymgHxp5W1OWZUc029M5jBhrjjZ20KJtLoo3Phhg352G9nICOe39WLarNNiCZ6nXIs17d6GM3RIdfCNwRZ0dOJCP1yLStiUh44jXbarCa9elLpBmXl3XqLGjWdqpcHpeyz";
        record.seventeenthText = "JLANWAcamzXdMvOICLO6khIZwVXzRgNkl3p9obyGtA7hrnsFnXyBWvF2AZDT04gJyCGM06R7CnoWn79kUAfJpNAH28kO053xKev5q5706qgqUsmFJWjbyKvKCgFkRb8wfC1lC84BammEkn74dkA7VDfInhstCDFWfvh6ky6zdGX";
        record.eighteenthText = "74I1eXkmzMLpfP0mpPDTNz9OH2NeYAh5KRmUSiRMwOKW2oa2l9etT1c2B2U1jndydRDPNDTQk90LY3gUvQ0qSIvgooaw1JK6Yw5kSeOXV3ZR5sHWq8r1T0k8Z8BGhKSCN4tmvPfkqZd0EUItRgsatpUJStlFXI";

        // Shown at the end of onCreate using a string resource, so the toast appears as this
        // screen starts.
        Toast.makeText(this, getString(R.string.rbluniqyedrrzebkdhphvijwy), Toast.LENGTH_SHORT).show();
    }
}
