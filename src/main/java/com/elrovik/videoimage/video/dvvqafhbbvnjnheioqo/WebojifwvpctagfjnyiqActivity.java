/*
 * Activity whose layout holds four clickable views, each wired to a handler that does a little
 * local SQLite work and, for three of them, starts another activity in the same package. Every
 * database write or query goes through a throwaway SQLiteOpenHelper: opening it creates the file
 * and one table on first use, a single statement runs, and both database and helper are closed in
 * a finally block. Each database file name is used by only one handler. The third handler also
 * writes a text file in app-private storage and schedules fade and visibility changes on the main
 * looper. onCreate ends by creating seek bars, filling a KeyBundle2 object and showing a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import bundle.KeyBundle2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all click state lives in locals that the anonymous listeners capture.
 */
public class WebojifwvpctagfjnyiqActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context; this method does not add it to any view
     * hierarchy.
     */
    void initSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

    }
    /**
     * Builds its own bar and then calls initSeekBar, so one call creates two separate SeekBar
     * instances.
     */
    void resetSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        initSeekBar();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches it and would return
        // null otherwise, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ebojifwvpctagfjnyiq);
        { View firstButton = findViewById(R.id.ddcpskusliqvuegkugfite);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // The pool runs one task that sleeps 89 ms off the main thread; shutdown lets that
                // queued task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                { Intent intent = new Intent();
                // The target is named by package plus fully qualified class; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GxwsnupvvpaoiohbkqzmlActivity");
                startActivity(intent); }

                { SQLiteOpenHelper helper = new SQLiteOpenHelper(WebojifwvpctagfjnyiqActivity.this, "mxsfmzzboyoepwje.db", null, 1) {
                    // Called only when the file has no schema yet, that is on the first
                    // getWritableDatabase for this name; IF NOT EXISTS keeps the statement
                    // harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omnokfspbfqpxjjoalq");
                        db.execSQL(n);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and triggers onCreate on first use; if
                // opening throws, the try block is never entered, so the finally closes below do
                // not run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "vhatzyyywxxovhmvkzq";
                    String val = "ywbiepncckjsepmawxahiyi";
                    String n = "DELETE FROM omnokfspbfqpxjjoalq WHERE name = ?";
                    // The name is bound through the placeholder rather than spliced into the SQL
                    // text; when no row matches, the delete changes nothing and raises no error.
                    database.execSQL(n, new String[]{name});
                } finally {
                    // Closing in finally releases the file even if the statement throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        }
        { View secondButton = findViewById(R.id.qbfusqufyibvxyodecausngsa);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {


                { SQLiteOpenHelper helper = new SQLiteOpenHelper(WebojifwvpctagfjnyiqActivity.this, "ohupovgzflmutaqqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsfhpldpqgqzuynqtq");
                        db.execSQL(n);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String idm = "wkcvsnvjnftuvnro";
                    String val = "iaaaywasummcozegvpq";
                    String n = "SELECT * FROM iwsfhpldpqgqzuynqtq WHERE name = ?";
                    // The returned cursor is closed at once so it holds no reference to the
                    // database when it is closed in the finally below.
                    database.rawQuery(n, new String[]{idm}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                }

                { Intent intent = new Intent();
                // This activity is started once per click. Without intent flags, each click asks
                // for its own launch, and the launch mode decides whether instances stack.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AdyvjasyfafitfjirhqxrgzdfActivity");
                startActivity(intent); }

                {
                // onClick already runs on the UI thread, and runOnUiThread executes a runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(WebojifwvpctagfjnyiqActivity.this, "opngnmijudjozpghkg", Toast.LENGTH_SHORT).show();

                    }
                });
                }


                { SQLiteOpenHelper helper = new SQLiteOpenHelper(WebojifwvpctagfjnyiqActivity.this, "rdtoqdfavridbsozryyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdwzbsewinfkkszmbxzvazpc");
                        db.execSQL(n);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String idm = "pkinrxtjmeebnvavnkoatacmi";
                    String val = "qseiokfubbmsdpsgrmynqepj";
                    String n = "INSERT INTO mdwzbsewinfkkszmbxzvazpc (name, value) VALUES (?, ?)";
                    // The id column autoincrements and name is not unique, so each click adds
                    // another row; three clicks leave three rows with the same name and value.
                    database.execSQL(n, new String[]{idm, val});
                } finally {
                    database.close();
                    helper.close();
                }

                }

                {
                new File(getFilesDir(), "jhlzpmfjqszolmn.txt");
                String text = "2BBP5R2zIfnHQ6ai31e3ckeKiYecFZ7WZXaL4lO5BtNzkYjcKvrcybqvbf1ggvO0UCsNfaRab7UxLyCyWZ37mZloh6OdgdGlw1qxbKQ5KxGITmCtcvYNRcYaprotmONXnoYJ6VfmVwduCtDg3HaHBamuYfrJFkooddzoyHuptwb";
                text.replace('m', 'f');
                }

            }
        });
        }
        { View thirdButton = findViewById(R.id.vooxargiavjcnknwa);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "yjzdotmnybbddscomiss.txt");
                    String content = "BV3qyHqionvquoMUpFeMoH9uYx6PDbisIzRhw15Mu2FiZMx1ap6xb4hnAUCwljrDW3EgnzroN0cCjMYAjacFuviHM1yIOrD2guse6lL7CNCZSvI2X5Hr8O7VuuOUBUWNqo4cRVi4atHO9E1vTURqkvBrwzA8OdtKWxG8zS81uvfMP6M2ywYXzoX6c";
                    // FileWriter without an append flag creates the file if it is absent and
                    // otherwise truncates it, so each click replaces the previous content in the
                    // app's private files directory.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the rest of the click, including the
                    // database update and the activity launch, still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor threw, and there is then nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting through a Handler on the main looper runs the runnable on the UI thread
                // after 764 ms, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // thirdButton is an effectively final local, which is what lets the
                        // anonymous classes capture it.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 764);

                { SQLiteOpenHelper helper = new SQLiteOpenHelper(WebojifwvpctagfjnyiqActivity.this, "ghkdtjyjqubksliooide.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbowavbpeqyaftqvyiitmqr");
                        db.execSQL(n);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String idm = "eqjwibzbkvevsedcshnvv";
                    String val = "uizarznkmgruiztwtfsnv";
                    String n = "UPDATE tbowavbpeqyaftqvyiitmqr SET value = ? WHERE name = ?";
                    // The argument order follows the placeholders: value fills SET value = ? and
                    // the name fills WHERE name = ?; if no row has that name, nothing changes.
                    database.execSQL(n, new String[]{val, idm});
                } finally {
                    database.close();
                    helper.close();
                }

                }
                // Fades the view to about 0.69 opacity over 895 ms; the alpha stays at that level
                // when the animation ends.
                thirdButton.animate().alpha(0.6875757f).setDuration(895).start();
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // With a 975 ms delay this second post runs after the 895 ms fade has ended, and
                // it leaves the alpha unchanged.
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 975);

                { Intent intent = new Intent();
                // The launch comes after the file write and database update, so both have finished
                // by the time the new activity is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.HyogutaxsezksodiiqwActivity");
                startActivity(intent); }

                {
                String text = "bMIM8M5sCuodBeKHFlvvEq2WlLr8VHfIiC8dBtnM0FUs2JldIoXpimyI9b7z0er4NLZ9iovfYisxDydHeKQOkL6uAyfgsTPP";
                text.replace('n', 'u');
                }

            }
        });
        }
        { View fourthButton = findViewById(R.id.klegroxxkxuqaazfvdxfqnj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                {
                // Animates from whatever alpha the view has now, so repeated clicks keep it at
                // about 0.65 rather than fading it further; the duration is 590 ms.
                fourthButton.animate().alpha(0.64859533f).setDuration(590).start();
                }

                { SQLiteOpenHelper helper = new SQLiteOpenHelper(WebojifwvpctagfjnyiqActivity.this, "akjhbhftdyfqvmlpghigmdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlljrlvmjftrbhxmxywuvmmse");
                        db.execSQL(n);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String idm = "buypzcqfftoehzqwbvrgrfiq";
                    String val = "lrttezrgretlhrlyupc";
                    String n = "INSERT INTO wlljrlvmjftrbhxmxywuvmmse (name, value) VALUES (?, ?)";
                    // As in the second handler, every click appends a new row, because nothing in
                    // the table constrains name to be unique.
                    database.execSQL(n, new String[]{idm, val});
                } finally {
                    database.close();
                    helper.close();
                }

                }

            }
        });
        }

        // Runs after all four listeners are attached, so the seek bars are created once per
        // onCreate, not per click.
        resetSeekBar();

        KeyBundle2 keyBundle = new KeyBundle2();

        keyBundle.part1 = "BEYu86ogO06ckeTptNWUrpm6LnYFW63NpZ2GlP4xfeQPnMvyuekzR4JBFPqQUQfxkYmpEaUxHpwTibzotAWP6huMuL8AJr9vfERuAhEkF8XfWPMjb9vVgL1rHHieYiuUOciuZHV90w";
        keyBundle.part2 = "gFCJf1t2hDgX0XwRbI2aWCoXuTMFHi0mYjN6Io6KwfWKa5hO8X7AvgiawEHssKeNEzkLuRbNvcixVct4u";
        keyBundle.part3 = "fZh9h16SxCXdGkamHS1qgFDUp2sP4ro5v8i0e8HJ2ub0lIBohVhISNb9jNJj6vwddfCphwVii9";
        keyBundle.part4 = "UeHTq37oCuB62g62sYG0cwkIRryY3buKuMGn9PjYocBLZsNVntLIAIBUXZSWeUX7hhbFP5nOpxfV8mtg7hYK85hv0BHMR99TV5NoNYfqtvK92HgP8kvzcUy1LpRE8Yp83R0";
        keyBundle.part5 = "sarbupn0a5JNlPnSYG62PG1OGVjiiuMsiTX56I5LWSIEIzTESzk9MlaNlMVE7eBxrwSXfcyg7ltvJCAtKZAGjiZep1bDFDwC7MoF2RnExx1itLp2ox2kTApKMnRbqcEayblCp0FTdKmJhvytt55Gw84Yu8O1VeCO13m1Zo6SZweVf0Kpb95w0Cc1UiHb";
        keyBundle.part6 = "nqNi9pKZd572czMnaSGdmk7iK8sEoShbiok1vZXasvnlmCl18a96j3sqBtSWGaSC0lWKWA6DRxLcuvBOtKftw05lECuKssSOhXXF18N6r1I1pS6l7N7kBhewvcEmS70cRC3fhp6OtZtNpCFgRXV6PainANjJcvYzROVshtNKVHrGJHjzywPXEsKxqm";
        keyBundle.part7 = "r0a60sAPGSbALRQ3ZSvmN4uwVG4CJ0gX4p8y6mjuD1xXMGasAuB8SFT7eJHOOpRJsTQOLoGHHVuzbztVB";
        keyBundle.part8 = "tjCkNi9hbo5RG6l0n4orJsb56952GLGFNjVqoLyLtX586xJcWAibdEjhnvFcI5gr87snWZCGEnrLNHW45aSGhfZmGoIwiiwQG4pMTrrlq1bhzI5V1x";
        keyBundle.part9 = "15g1mtOZ883CWfkzazOF9Hnm3NakHnJyNKWthEiQEGg4lb8btkYXazMRRDQD5rBneJWxYxoQzWkU6RHApgSTAuYzvCVftO9lSXH82b5d4LvKxD3mRTS6KLDTQSAGzh2HqCCqBeFJDxKD6PxiM9FogfxzYXSmShQ";
        keyBundle.part10 = "3OwL1AsqQTdXuQVUWVXFemSC2gvXhIQBkDjHP2Kk0hxMQqvI1P59";
        keyBundle.part11 = "pmND6j7cW3Obo5ud6Xc6cTGQdZcQJqlv93jnZ96JEV2IVjxZDNEvpkPcaEqysrU0pjLXc6KtqLm0qXm4FAXRYtoVpYbo9ZWExu";
        keyBundle.part12 = "bahgww6VEYxvfdO246hr00ob6XLJdhuyAX2yWfaapUS6G0zv7KV814gt0sq1DZf3W6oamrtcHNUZFpsT";
        keyBundle.part13 = "9YdMPfSNTxA9SbJO8qKhE2P";
        keyBundle.part14 = "5EZ16jufdL08VDTSLjD5IhlbCrkfq84XBdAMbjUPvVC9Wlrp4oovXd9NL5ZSpxETyQiwLU5py9JJXN6atWpvCy8tJOnQa5BGw8ba6jDWiXr7bphPLk2e3mjNmrAqceIUM";
        keyBundle.part15 = "zZoyfJ6YGRXTJWSCPDs4p5xFWdFpBGHBXxQkZMZc4dNbZN701044TGjJXvZulFAurAokU17oRxruqFh1O4hjbvhsuCuumDveRRUclpPWsT9A0VGrQ5nAoNQYXVKNMlj8JcamDp";
        keyBundle.part16 = "tlpmkuE99vj7JZkQBzT0SeS8b1SIUD5Ee4m5DN2bKjn5YhOVyTOoF6mL";
        keyBundle.part17 = "vZ32nMK61yNbuhD1hARNxxiyeE065dreRFGYO5Dc8z8gitPdfwLS8fruyh5DjyKfEh5ExGojowaQdDi57DCSpGS0U6";

        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(WebojifwvpctagfjnyiqActivity.this, getString(R.string.suboazzjhtucfbqhnbssbbdz), Toast.LENGTH_SHORT).show();
    }
}
