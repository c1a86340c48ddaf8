/*
 * Builds a screen whose five clickable views each run a fixed run of side effects when tapped.
 * These include property animations on the tapped view, explicit launches of other activities in
 * this package, short toasts, probes and writes of files in the app's private files directory, and
 * single SQL statements against small SQLite databases created on first use. The listeners share
 * no fields; what they have in common is the files directory and the database files, reached by
 * name. Every database is opened, used and closed within the same tap, so no connection outlives a
 * click. After wiring the listeners, onCreate fills a ConfigPayload and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ConfigPayload;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: each listener captures its view from a local in onCreate, which Java
 * allows because those locals are never reassigned (effectively final).
 */
public class AnimationDemoActivity extends Activity {
    /**
     * In double arithmetic, squaring the square root of 857 gives a value within rounding error of
     * 857 but not guaranteed to equal it exactly.
     */
    void verifyMath() {
        double v = Math.sqrt(857);
        double vv = Math.pow(v, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass checks that this call happened and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nmkzyrzqyoekxpuuzsvd);

        View firstView = findViewById(R.id.toykdgpurwifopxpygspvaxq);
        // Runs on the main thread on each tap, with its steps in order, so an exception in one
        // step (for example a failed activity launch) stops all steps after it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File only resolves a path under the private files directory;
                // nothing on disk is touched until exists() is called.
                File firstFile = new File(getFilesDir(), "lqgsuacbwkqsnkcnlivwmygvs.txt");
                try {
                    FileReader firstReader = null;
                    // The reader is opened only if the file exists; if the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {firstReader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent firstIntent = new Intent();
                // Explicit intent naming a class in this package by string, so the name is not
                // checked at compile time. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches. On success it returns at
                // once and the code below keeps running.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DgtudrawskzotuklzlfhvdmActivity");
                startActivity(firstIntent);

                File secondFile = new File(getFilesDir(), "sgnxmbtstfpevcqh.txt");
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {secondReader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With the version fixed at 1, onCreate below runs only when the database file
                // does not exist yet, and onUpgrade is never reached. The table holds an
                // autoincrement id plus name and value text columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, "ialuthzofhztpopsdodvklvjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "retzkkwyocuwnzrubohsui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file if needed and opens it, doing disk I/O on the calling
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the array element, so the name goes in as data rather than
                    // SQL text; a DELETE that matches no row changes nothing. The finally closes
                    // the database and then the helper even if execSQL throws.
                    database.execSQL("DELETE FROM retzkkwyocuwnzrubohsui WHERE name = ?", new String[]{"ugwewtbhazfofbnczuz"});
                } finally {database.close(); helper.close();}
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(AnimationDemoActivity.this, "foteqjgiwidufpwetzvuqejd", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // translationX/Y set absolute pixel offsets from the layout position, not
                // increments: the first tap slides the view to (165, 99) over 761 ms, and later
                // taps animate to the same spot, so the view moves no further.
                firstView.animate().translationX(165).translationY(99f).setDuration(761L).start();
            }
        });
        View secondView = findViewById(R.id.epkcmlyxmmabvpzjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute degrees. This and the translation below share the view's
                // ViewPropertyAnimator but animate different properties, so both run together,
                // taking 156 ms and 134 ms.
                secondView.animate().rotation(245f).setDuration(156L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this runs about 546 ms after the tap, after both
                // animations (156 ms and 134 ms) have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {secondView.setVisibility(View.VISIBLE);}
                }, 546L);
                secondView.animate().translationX(57).translationY(159f).setDuration(134L).start();
                File file = new File(getFilesDir(), "zpukwjskqrhkvtwfrhpeovzp.txt");
                int smaller = 491;
                int larger = 835;
                // Math.max(491, 835) gives 835.
                int maxValue = Math.max(smaller, larger);
                String text = String.valueOf(smaller);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UzjxvqwarzohjeufeebjeoActivity");
                startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.mnyvfhhpcceiqsupuxwk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, "wxlyrftfmczycibv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgysqjxgkonvobphuukfxzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by the bound name; moveToFirst returns false on an empty
                    // result. The inner finally closes the cursor before the outer one closes the
                    // database and helper.
                    Cursor cursor = database.rawQuery("SELECT * FROM tgysqjxgkonvobphuukfxzx WHERE name = ?", new String[]{"vrwrolcxdlqcnsozzecsjqc"});
                    try {
                        cursor.moveToFirst();
                    } finally {cursor.close();}
                } finally {database.close(); helper.close();}
                // execute hands the 54 ms sleep to a pool thread, so the click does not wait for
                // it. shutdown lets the already submitted task finish but rejects new ones, after
                // which the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(54L);}
                });
                service.shutdown();
                // A separate database file with its own table, using the same open, execute,
                // close-in-finally pattern as above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, "blhfnixbhgfwahkjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mughucshtucxzlzlmspbicsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM mughucshtucxzlzlmspbicsn WHERE name = ?", new String[]{"jyjmmhxnzdlncfifdt"});
                } finally {secondDatabase.close(); secondHelper.close();}
                File file = new File(getFilesDir(), "hzzidxrqftwudkdyqldkohuos.txt");
                // Same executor pattern with a two-thread pool and an 11 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(11L);}
                });
                secondService.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, "bqhdgttdqmyadvapbehtkqrcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzevsjsbhjwtblkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value = ?, the second WHERE
                    // name = ?. Rows with other names keep their value, and nothing is inserted
                    // when no row matches.
                    thirdDatabase.execSQL("UPDATE vzevsjsbhjwtblkk SET value = ? WHERE name = ?", new String[]{"mppopcsuwrmffvhp", "coqkueklnfezwfjhwvxvmni"});
                } finally {thirdDatabase.close(); thirdHelper.close();}
                // Scales both axes to about 75% of layout size around the pivot, which defaults to
                // the view's centre, over 439 ms.
                thirdView.animate().scaleX(0.7516135f).scaleY(0.7516135f).setDuration(439L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(94L);}
                });
                thirdService.shutdown();
            }
        });
        View fourthView = findViewById(R.id.bdclxgioiffgnyrrnefhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(AnimationDemoActivity.this, "ijlofairipbwrnw", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                fourthView.animate().translationX(11).translationY(141.0f).setDuration(892L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, "atdvnjrhsbkylqflzpyfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smpyzivyqxdmxkgelbeqsv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound UPDATE as in the third listener, against this listener's own
                    // database and table.
                    database.execSQL("UPDATE smpyzivyqxdmxkgelbeqsv SET value = ? WHERE name = ?", new String[]{"dncnmzaoykhwkrlnmnucrvlif", "iowgqexsvzdcamqcool"});
                } finally {database.close(); helper.close();}
                // Translation, scale and rotation on this view target different properties, so all
                // three run at once with their own durations: the scale to about 114% ends after
                // 21 ms, the rotation after 225 ms and the translation after 892 ms.
                fourthView.animate().scaleX(1.1436343f).scaleY(1.1436343f).setDuration(21L).start();
                File file = new File(getFilesDir(), "bqicmccctxrxaqaabaoaih.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {reader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fourthView.animate().rotation(144f).setDuration(225L).start();
            }
        });
        View fifthView = findViewById(R.id.zadypjnnvjdqrbgqzptiatvic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips the delete when there is no file; delete reports failure
                // by returning false, not by throwing.
                File oldFile = new File(getFilesDir(), "ajooegdwgjqcebutw.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Both readings are milliseconds since the Unix epoch from the same wall clock,
                // taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                fifthView.animate().rotation(356f).setDuration(527L).start();
                File outputFile = new File(getFilesDir(), "nwcrxvumrltjzxje.txt");
                try {
                    FileWriter writer = null;
                    // The inner catch handles open and write failures. The finally closes the
                    // writer only if it was opened, and because close can itself throw, the outer
                    // catch handles that case.
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // tap it holds only this string, encoded in the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("oEFDgj9k6xtDYFVVO0Ll3iVczLYSl7tUooqy3VVJB0ALNpiF8AiLDlBaYOZjaJ7HiluqfJHa6nn9uiKmHHnHKZhoYQxi80QPG2aC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {writer.close();}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DqefwimlouldpriwhdiActivity");
                startActivity(intent);
                String text = "Hm5PO1cXY5W7ly50nbq7veTY86uOS6qm6SeCis9ETdo6Y8UQwRnNxZyFqxX3acfRESH1JGKTbMSsz09aMl5";
                // Returns a new string with every lowercase 'e' turned into 'v'; for example,
                // "see" becomes "svv".
                String replaced = text.replace('e', 'v');
            }
        });
        // Runs once per onCreate, after all five listeners are attached.
        verifyMath();
        // A fresh payload is filled with nine fixed strings each time the activity is created.
        ConfigPayload payload = new ConfigPayload();
        payload.firstValue = "ZtTdTlhQ6dSosyxrMZTCAyn";
        payload.secondValue = "SlseSmBPQJbbwpJju0wOOG0QG7eKxx7bn81is2CIFiiSbPEpEq8BrWwC9WbACmm2g9y9vdoI6NZAIklyRYXQmSxFCcebnH50s1yWAIsl8pZwaUbclPfPgewZykhDCJED29vDwu9nnnTJjMxh1wuAcbopgAGAJQ2jfsfuXZRndixxvUhDujOgiVI";
        payload.thirdValue = "0arpwLIgn1PZDePw85cs75Egi3S5Mljuxkjn80yTVHleQjeOxbwvBIDeGX6OQlZvjP40yRrgFVSswkZMxLm8XdjIvYdT5QluVLkI";
        payload.fourthValue = "wu8O3tSmQzxZWVuIW94zKa4GyWy6Q6QJTsQvNynO7KhRhnhwZj1hCuO4Gvlaxotwsw2WSTLWk7";
        payload.fifthValue = "y7fTbkqzCKY4f9jmP9N5w";
        payload.sixthValue = "fb2ar1jLTZNWq";
        payload.seventhValue = "aJFxwxCY1DS5LFZIcm0GQ1qDnc7XkbmkRoDosk5IwwxNamq3j";
        payload.eighthValue = "z5jCgbr9mMbyjY0YPMrUtpuoDLbfQcSXbMR7dyJ2OTP42RWqhCiMmbwlvvxpK3PdvKbBjd1DMbOrGYfyk";
        payload.ninthValue = "q6nlgdOmRZYvAjvKkta6FcJGu6DrTJnjFbWD2gT27gdndG2Mk6jx3Ny2O2ajZXFTzREnxRGpSgvZzggKs2aNhFm2zOJANR5fdnAerNgsNgIxMSJvjNzUfoOLNnREPPdy0eAm";
        // The toast text is looked up from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.uijmjxyhfzsqibyriruactya), Toast.LENGTH_SHORT).show();
    }
}
