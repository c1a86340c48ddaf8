/*
 * Builds a screen from layout_walttlmjbxskghs and attaches a click listener to each of nine views.
 * Each listener runs its own fixed sequence of steps: view animations, a single SQLite statement,
 * checks on the app's files directory, toasts, short sleeps on throwaway thread pools, and
 * launches of other activities in the same package. The listeners share no fields. Every database
 * helper and executor is created inside the click that uses it, and is closed or shut down before
 * that click returns. Only animations and delayed tasks outlive the click, and they finish later
 * on the main thread. After wiring the listeners, onCreate fills a ConfigBundle with fixed text
 * and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals captured by the anonymous listeners. Between
 * clicks, only the database files, the files directory and the views' own properties carry
 * anything over.
 */
public class BwalttlmjbxskghsActivity extends Activity {

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view ID looked up below. findViewById returns null for a
        // missing ID, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_walttlmjbxskghs);

        View scaleAndMoveView = findViewById(R.id.myirvxiawwsrllkw);
        // The listener captures the local view, which Java allows because the variable is
        // effectively final. Every click therefore animates the same View object.
        scaleAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first getWritableDatabase call for a file that does not exist yet, the
                // helper calls onCreate. The version is fixed at 1 and onUpgrade is empty, so an
                // existing file is left as it is whatever its schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "zcndbfklgzjefhjir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrpswvjqebttcsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database synchronously on the main thread, creating the file and the
                // table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first string goes into value and the
                    // second is matched against name. If no row has that name, the UPDATE changes
                    // zero rows and raises no error.
                    database.execSQL("UPDATE rrpswvjqebttcsk SET value = ? WHERE name = ?", new String[]{"ujpqzxcuwdhxflyuyqyrn", "qymthhuxwtlmbtunnsrtl",});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 0.9008703F;
                // Both axes get the same factor, so the view shrinks uniformly to about 90% of its
                // size over 324 ms.
                scaleAndMoveView.animate().scaleX(scale).scaleY(scale).setDuration(324).start();
                "AyNVxENsXfEftJaCk1cG2VgeCqYjOVsiCBzi8VbjTyyFQSJS0kUdJnGgIn3ShOi2SEvpZ8qH7aPZQykO14AOyD23ot2XdV".replace('b', 'j');
                float translationX = 191;
                float translationY = 130;
                // translationX and translationY are absolute offsets from the layout position. The
                // view ends 191 px right and 130 px down, and repeat clicks leave it in the same
                // place instead of moving it further. Translation and scale are different
                // properties, so both run at once.
                scaleAndMoveView.animate().translationX(translationX).translationY(translationY).setDuration(181).start();
                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately. The toast is therefore requested before the next line
                // runs.
                BwalttlmjbxskghsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwalttlmjbxskghsActivity.this, "vsrtqysjrfruzzqupiyfjc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "xvumxkmggufvmwruqv.txt");
                Intent intent = new Intent();
                // The package name plus a fully qualified class name makes an explicit intent. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(BwalttlmjbxskghsActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HogfyxytedtjakpwzkflzhtzckActivity");
                // startActivity only requests the launch. The rest of this handler keeps running
                // in this activity before the new screen appears.
                BwalttlmjbxskghsActivity.this.startActivity(intent);
                // Runs a short sleep on a background thread, then shuts the executor down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute hands the single task to a pool thread, so the 19 ms sleep happens off
                // the main thread and does not hold up the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait
                // for it, so the handler returns at once and the pool's threads end after the
                // task.
                executor.shutdown();

            }
        });

        View rotateAndFadeView = findViewById(R.id.pcxawodfzegnuepm);
        rotateAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 63;
                // rotation is an absolute angle in degrees, so this animates from the view's
                // current angle toward 63.
                rotateAndFadeView.animate().rotation(rotation).setDuration(753).start();
                Intent intent = new Intent();
                intent.setClassName(BwalttlmjbxskghsActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FqcecboyzqrjmzjigoxgbActivity");
                BwalttlmjbxskghsActivity.this.startActivity(intent);
                float secondRotation = 310;
                // A new rotation on the same animator takes over from the 63-degree run still in
                // progress. The view ends at 310 degrees after 471 ms, with the value moving
                // numerically toward 310.
                rotateAndFadeView.animate().rotation(secondRotation).setDuration(471).start();
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "wgedaihadbbjxejihvpacggd.txt");
                // Checking exists first means delete runs only when there is something to remove.
                // delete reports failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                /** runs a task on the main thread after a delay */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 123 ms after the click on the main looper. Until then the posted
                        // Runnable keeps references to the view and the activity, so it still runs
                        // if the activity finishes in that window.
                        rotateAndFadeView.setVisibility(View.VISIBLE);

                    }
                },123);
                float alpha = 0.52523375F;
                // Fades to about 53% opacity over 273 ms. Alpha is a separate property from
                // rotation, so the two animations overlap.
                rotateAndFadeView.animate().alpha(alpha).setDuration(273).start();
            }
        });

        View moveView = findViewById(R.id.ehalkowiecsoilzgwmlzaj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory
                // and does not touch the disk.
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "wkkrbggbjtrnsuitb.txt");
                float translationX = 109;
                float translationY = 48;
                // Moves the view to 109 px right and 48 px down of its layout position over 918
                // ms. A click during the run restarts it toward the same end point.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(918).start();
            }
        });

        View scaleAndFadeView = findViewById(R.id.zjbyilyjcnoyyvwkcz);
        scaleAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BwalttlmjbxskghsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the scale starts, because runOnUiThread runs inline on the
                        // UI thread.
                        Toast.makeText(BwalttlmjbxskghsActivity.this, "peofgpwuxatbnwbzeazt", Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 0.27626896F;
                // Shrinks the view to about 28% of full size over 576 ms.
                scaleAndFadeView.animate().scaleX(scale).scaleY(scale).setDuration(576).start();
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "tphqnnijyyvqajmr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "hzbzuysmtqapmgikzggmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbmglpastergykg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click appends another row. Only the
                    // AUTOINCREMENT id differs between repeats.
                    database.execSQL("INSERT INTO dbmglpastergykg (name, value) VALUES (?, ?)", new String[]{"ertqpttspdhiparoe", "tevcfdzllaselserijsnnz",});
                } finally {
                    // The finally block closes the connection even if the insert throws, for
                    // example when the disk is full.
                    database.close();
                    helper.close();
                }
                // Runs a short sleep on a background thread, then shuts the executor down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                File secondFile = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "tvpqjbltvquvmnivkqvlicajj.txt");
                float alpha = 0.76868457F;
                // Fades to about 77% opacity over 340 ms, overlapping the 576 ms scale started
                // earlier in the same click.
                scaleAndFadeView.animate().alpha(alpha).setDuration(340).start();

            }
        });



        View launchView = findViewById(R.id.oddrfinjakcztuswnwml);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep runs on a pool thread, so the activity launch below is not held
                // back by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BwalttlmjbxskghsActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MkrezmpwtpzjkqjcnbzrActivity");
                BwalttlmjbxskghsActivity.this.startActivity(intent);
            }
        });

        View readFileView = findViewById(R.id.npdjjoyulqercwa);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                int first = 549;
                int second = 914;
                Math.max(first, second);
                String.valueOf(first);
                // The path is resolved under getFilesDir, so it points into storage private to
                // this app.
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "rqmwjbfymronjjtoryttmiuy.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. For a missing file, reader
                    // stays null and the finally block skips close. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try, so a failure while closing is only logged and never
                    // escapes the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(BwalttlmjbxskghsActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HqgylyyaxrxzvdxqurymvlclActivity");
                BwalttlmjbxskghsActivity.this.startActivity(intent);

                File secondFile = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "lcsquqtxzmpkmirlb.txt");
                "uWATgAw0XvOIFsT95aKHbr4d6JvuAMA5JiE4iexhW1DjmsilCr6WEIBJ".replace('k', 'k');

                // This single-thread pool is independent of the first. Its 28 ms sleep may overlap
                // the 11 ms one started earlier in the same click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "gdiehzrafadwhjjatjssmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwjpfnwucytncqyryr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Zero matches is not an error, and an
                    // empty table stays empty.
                    database.execSQL("DELETE FROM qwjpfnwucytncqyryr WHERE name = ?", new String[]{"edtsvfznebzxpawqk",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are created for one task. shutdown right after execute lets the 12
                // ms sleep run and then ends the pool.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.cnnprypzssdjgwjindxfqg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "xoftljvpzvxhyykr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjaftkhbrbzdyyhfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the Cursor within the same statement ensures it cannot outlive the
                    // database that is closed in finally.
                    database.rawQuery("SELECT * FROM vjaftkhbrbzdyyhfw WHERE name = ?", new String[]{"qtakcunfoesphuxxix",}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "rhcpgamyrgfydarpf.txt");
                // Removes the file only when present. Repeat clicks after the first find nothing
                // and skip the delete.
                if (file.exists()) {
                    file.delete();
                }
                int first = 282;
                int second = 726;
                Math.max(first, second);
                String.valueOf(first);
                float rotation = 184;
                // Turns the view to an absolute 184 degrees over 260 ms, so further clicks leave
                // it there.
                rotateView.animate().rotation(rotation).setDuration(260).start();
            }
        });

        View writeFileView = findViewById(R.id.hvqgsxelqiyluzw);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX = 77;
                float translationY = 164;
                writeFileView.animate().translationX(translationX).translationY(translationY).setDuration(804).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "gtlnjjmojeikfxveqit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amxdegxyfkqobtbvgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other insert, each click adds one more row with the same name and
                    // value.
                    database.execSQL("INSERT INTO amxdegxyfkqobtbvgw (name, value) VALUES (?, ?)", new String[]{"uqpdzujfbmnxqmsgosahqk", "rjicuyddujbhqxtguiwkobsh",});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BwalttlmjbxskghsActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MbypluudsodjqarzefduxiopvsActivity");
                BwalttlmjbxskghsActivity.this.startActivity(intent);
                File file = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "aespxofhfqlvncb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it otherwise. Each click therefore replaces the content rather than adding
                    // to it.
                    writer = new FileWriter(file);
                    writer.write((String) "KM4fulBNMBDH2XA90kHslQgewIH2StW5ryILuDtS3M2bwpgwjhBOkcmqfV17e28eXEKtOKqJGBI6Rq42lX14X0xqRpRWwlZekQXFQdaOxEF56JyG9qLIFBDmjBVotPCa5miAA1OY7bMxTVBNiqSDmrtH4sYa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and close is then skipped. close
                    // also flushes buffered characters, so the text is only fully on disk once
                    // close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                /** runs a task on the main thread after a delay */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 814 ms after the click, just after the 804 ms translation started
                        // above has ended.
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                },814);
                File secondFile = new File(BwalttlmjbxskghsActivity.this.getFilesDir(), "hytbkjkpypdsfvj.txt");
                // Runs inline because the click is already on the UI thread. Android shows toasts
                // one after another, so this one may wait behind earlier ones.
                BwalttlmjbxskghsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwalttlmjbxskghsActivity.this, "tkbcdunarltwquwlzcwgtrov", Toast.LENGTH_SHORT).show();
                    }
                });
                float rotation = 112;
                // Rotates to 112 degrees over 425 ms, alongside the longer translation, since they
                // are different properties.
                writeFileView.animate().rotation(rotation).setDuration(425).start();
            }
        });

        View toastView = findViewById(R.id.qikbdscciobvistaazgwnal);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler shows two toasts, one before and one after the database update, and
                // Android displays them in that order, one after the other.
                BwalttlmjbxskghsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwalttlmjbxskghsActivity.this, "wfhzpsvlpjaoyzeomfpssmk", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwalttlmjbxskghsActivity.this, "jdowkiylgonechzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdhysanfdzppmviyirtwwhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to the first string in every row whose name equals the second.
                    // With no match, the table is unchanged.
                    database.execSQL("UPDATE hdhysanfdzppmviyirtwwhb SET value = ? WHERE name = ?", new String[]{"rctfvlmvmpobdsdvp", "kgqtdjqefztbqbaorjhqf",});
                } finally {
                    database.close();
                    helper.close();
                }
                BwalttlmjbxskghsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwalttlmjbxskghsActivity.this, "vhcezmxjlqrbjkxtfkeppu", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        logCurrentDate();
        // The ConfigBundle is held only in this local variable, and its text fields are assigned
        // one by one below.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.textA = "IXSUlYuBGaM0HTdj0TpYM6SDimmIctKQUYMJ5qXbJsCNOJxxLAV5Rev1zF8pzBV47ELOzI3O55jwjcQPz5z2rcjl8zsBQk4SvUMgDqJz2GGjWDZ5j1uuyqCBZl9T3fFxr3MjfLNuCEVqhMsvPHKhfA38BaUBC5QCN1uTmRI30BjGZl0aHBgMUmSogCNWiqMeiMFQQaA";
        configBundle.textB = "Fxe9EX5ojoV";
        configBundle.textC = "zAukTykWzqjylYTWnJfI0boTuOOsVBUvNHpENXcRYjz0wQ1yhorNxKQGeS1b7FBklnzUeTVvwNox90bhqtcwAVUm36Kj8cAhxualztDBvt3Ar6oTOTeownugLIN9EY0prfxtq2FzJ3Nq1NpxFKDgwabqGMCpqroovOODwj15YpiMXSObVysNSfoAiJvhpov6i";
        configBundle.textD = "GdhKWTRGubYMMk4UJqUnrg8f2wJfWiH3BBoFnN8cPjgXlMOOdXfc8gL4vT6YraStvmIYfG37fbMQt0JcStMXwFLecC70eUZ4GoJuQFAstyBG5fUsE5adxdUa7f1eYiHWbSQB9gpjKK7VGqFVe3JcbEr1QglLE";
        configBundle.textE = "gIwchZQ0CEoUiqhOQokAZ7JWjeOvNQnimLUfihGEEwuQBe59GQn0PndBKdv6tBBkURI4m0o2Hrm19cL6cNeBWmSnK4s80J";
        configBundle.textF = "P56cF2tKB7vhdmk6HG8941j6jFvPV3fExG";
        configBundle.textG = "YpLPCkHx9uXExccyImq3unW1ZaE5";
        configBundle.textH = "0Gxwlb4PJNRXBvXRf4fX9p6SX03uwbPSRJAicEdXK9rzSg9RS7HM0KnNpbme2c6FBx72h6";
        configBundle.textI = "83Psdomweqm87M8T6hHyZbh8BEEXA51EVoJYfLyigZ5sISO6AoJJWwqp3fei0UZ8MIdtJenq0zmQzPbhc6MhSfqTWukCgX7OO1cp3ctv0icpQAkrTRSU91eq544CRwjHhLEpDbJ4BU49KkJzaf3BlVMiltqEmJeq6Gjvvk";
        configBundle.textJ = "VPqUCAH23umLYRRIfxuRgZoXklBNn522HJguIWOBEarHxQxx1puw6HgI7vs9eHolHCcwvPytx44cpEiEkV5h0tw8STiyMhJ6WpYXatHVURAoK2CCe45qxnHlUWyI37LOmVU0BojCMbMJL1cX7Gd7uuAX1jiY4ubj5rSnFxX8gpfoyXJlXSc";
        configBundle.textK = "VEWMu3GGrctol6jeEOf9YVRZjBrL8CiTqfU6uRpWUup16FNmEa2bToB8tHfkGDsNzHmldOzxCxN3a3s73zjIAsTmeIqs6JJSC2VCqB6utdL9p52zRjc4FneUSQp0ijxAA4S4SjUFlPebkeTjrc4yF29QHgDWsaX9zHQ7UlL64IicBCowCeKsf3ySHCHMZVXYjZa48";
        configBundle.textL = "mapYwu0GlWyXBhycw1BOGu8lIX";
        configBundle.textM = "aqc4MzBUdVpuu6z5lSIiGekU0s8SfOlbmbQYcPrLbhmuthKpzW3AeEHe";
        configBundle.textN = "yovyzsIpe7VcpNhy3ilRmYo3A9Pw44BeJmmZa4OrWoviamAyrvatWvzowVdKsedE7gyDRy9rWG873STR8avsNvlQNp3xUhQylSf5gCdpmRV0YvYXiGM9BpUvcjhNzzXCPjsUxZwMXphiELlo79cMu3HWTeaSVnw7gPwqsCvuQcLwDHkVEHIL83";
        configBundle.textO = "z12BZod9Pu1kyFNp2oUWZnG5JfttfWERJoqBKgpt9b";
        // The toast text comes from a string resource, so it follows the device locale when
        // translations exist. It appears on every onCreate, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.mmrmysypbgxbcvlteukrkwx), Toast.LENGTH_SHORT).show();
    }
}
