/*
 * Builds a hub screen whose views, when tapped, open other activities in the same package by class
 * name, animate themselves, read and write two small SQLite databases in app storage, show toasts
 * and hand short sleeps to background thread pools. onCreate inflates the layout first and then
 * looks up five views and attaches one click handler to each. It then runs the runFirstStep,
 * runSecondStep and normalizeLabel chain, fills a SettingsBundle and shows a toast from a string
 * resource. The handlers share no fields. They only touch files and databases under getFilesDir
 * and the two database names, and each database handler opens and closes its own helper within a
 * single tap.
 */
package com.elrovik.videoimage.video.screens5;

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

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity2 extends Activity {
    /**
     * Squares the square root of 7, which comes to about 7.0 after floating-point rounding, and
     * then hands control to runSecondStep, so one call from onCreate runs all three step methods
     * in order.
     */
    void runFirstStep() {
        Math.pow(Math.sqrt(7), 2);
        runSecondStep();
    }

    /**
     * Does the same round trip for 236, giving about 236.0, and then finishes the chain by calling
     * normalizeLabel.
     */
    void runSecondStep() {
        Math.pow(Math.sqrt(236), 2);
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // the layout having been inflated on the next line, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kymgreouvzsmvynzjkr);

        View rotateView = findViewById(R.id.pfwwzqsmvnuidfieztadigrqs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File baseDir = getFilesDir();
                File markerFile = new File(baseDir, "cesuwqcoskgwnivhwyd.txt");
                // rotation(148f) animates to an absolute angle of 148 degrees, not by 148, so a
                // second tap starts at 148 and ends at 148 with no visible turn.
                rotateView.animate().rotation(148f).setDuration(262).start();
            }
        });

        findViewById(R.id.ywsvnhjcztbnerxzak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(896, 38) yields 896.
                int larger = Math.max(896, 38);
                String countText = String.valueOf(896);
                File dataFile = new File(getFilesDir(), "prbmtbmbglsmbmimphuwvwu.txt");

                String token = "cUD87VGfglTTTd4mz3AthtYw8bTXU87VePV0Lc36haBFqPT";
                char from = 'r';
                char to = 'h';
                token.replace(from, to);

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; the target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the database work
                // below still runs in this same tap.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DfqoujzhbbjsaznxgiActivity");
                startActivity(intent);

                String databaseName = "bzwsqxkxqqijmpelglmf.db";
                // Version 1 with an empty onUpgrade: onCreate fires only when the database file
                // does not exist yet, and no upgrade path runs while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzwascwjkihtbmudcswhmmvn";
                        // IF NOT EXISTS keeps this harmless if the table is already present, for
                        // example when the file exists but onCreate is called again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on the first tap. The
                // finally block releases both the database and the helper even if the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mzwascwjkihtbmudcswhmmvn WHERE name = ?";
                    String firstName = "cmdfamohbbrvfrwuhurxd";
                    String secondName = "lcbunuzsfwvfogldbwd";
                    // The single ? is bound to firstName. Closing the cursor right away releases
                    // it before the finally block closes the database.
                    database.rawQuery(query, new String[]{firstName}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "matsytblbjahleavihxdhyir", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.uldmjkudpfxrvknqpbhnqqqpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads receives one task, and shutdown lets that queued task
                // finish while refusing new ones. The click returns without waiting, so the 9 ms
                // sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File firstFile = new File(getFilesDir(), "rwerdxrbeywynmeibuafqnyn.txt");

                // Both lines read the current time as milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "fkwnibzuupyqunokdh.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UamamejsltmqpnzduiActivity");
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), "figxgftdaivqznmeavlvuza.txt");
            }
        });

        View moveView = findViewById(R.id.qdztrhipdnejteqxs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GlsdedzxpwlxkgqahgzActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets of 126 and 152 pixels from
                // the layout position, so repeated taps do not move the view further.
                moveView.animate().translationX(126f).translationY(152f).setDuration(653).start();

                // Three separate pools with 4, 3 and 1 threads each get one sleep task (25, 57 and
                // 49 ms) and are shut down right after. The sleeps run in parallel on their own
                // threads while this handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                File staleFile = new File(getFilesDir(), "hhjtjgsedpfiwtqy.txt");
                // The exists check means delete is only attempted on a path that is present.
                if (staleFile.exists()) staleFile.delete();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();
                File inputFile = new File(getFilesDir(), "jfhrgpsvxjgvwrfxg.txt");
                // Opens the file if present and closes it again without reading.
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it vanishes in between,
                    // the FileNotFoundException is an IOException and lands in the catch. The
                    // finally block closes whatever was opened.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale is a different property from translation, so this animation runs alongside
                // the earlier one instead of cancelling it. The scale is absolute at about 106
                // percent, so it does not grow on later taps.
                moveView.animate().scaleX(1.059752f).scaleY(1.059752f).setDuration(755).start();
            }
        });

        View fadeView = findViewById(R.id.xehqoemytqijpllmbnjpavzym);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "fqsrorhwmkuovcz.txt");
                // Posts to the main looper with a 125 ms delay, so the visibility change runs on
                // the UI thread after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 125);

                File secondFile = new File(getFilesDir(), "leflehoohlyumpgtvbkpue.txt");

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Two toasts are queued by the system and shown one after the other, not at the
                // same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "urpsrkymfwsjnph", Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), "uxgqevkqitppgoab.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity2.this, "rnwcbzexiivnuspmuarfsihr", Toast.LENGTH_SHORT).show();
                    }
                });

                String databaseName = "rjbjowosrhwbfifyfsggyf.db";
                // Same helper pattern as the other database: version 1, table created only when
                // the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "izgewpsbafgefinw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE izgewpsbafgefinw SET value = ? WHERE name = ?";
                    String value = "qcelputzjmqxeltepojewwofq";
                    String name = "adajwfbiskyhghuljlustpdi";
                    // The bind array fills the placeholders in order: value goes to SET value = ?,
                    // and name goes to WHERE name = ?. If no row has that name, nothing changes
                    // and no error is raised.
                    database.execSQL(statement, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                "2LEx542YGykAXBHEAn10uaCY3PndW1vQtmP0pwehXIgFrKCzUfvP6gVcuNsbA2LRCWps2XwmLpu7xmJXUOZs3NZBqL0YZ97OPQAmqB2t5RWVrwNIDu3qBDqVvqkdJBwlbtspV2g6ZT7EDSgAZW7VzgJDfeeOIjxak6xyEMxdu"
                        .replace('m', 'p');

                // One 73 ms sleep runs on a four-thread pool that is shut down straight away, so
                // it does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs runFirstStep, then runSecondStep, then normalizeLabel synchronously on the UI
        // thread before the settings below are filled.
        runFirstStep();

        // Assigns eighteen string fields, tokenA through tokenR, on a new local SettingsBundle.
        SettingsBundle config = new SettingsBundle();
        config.tokenA = "V10c895B9B9f24sECm8CLGPPAa5FF7XqmQq6BlYVoE9FXK86ab57aNKB4ZS8CwUQEU5J8KdVeylq4heD57vFtWr3TkLf3aq5ZGNoc6no8Y3";
        config.tokenB = "pF9jvDF4z6OFI8lYugJfDxXvHyb9SALnQxAhvB569RS8gq2";
        config.tokenC = "DeC1yCmF1UKOf96QWPEqgmDb6NLrGZ63R78UDmADQr7Uws4EJnLGQY3JBcZ0OG71iz1FJjVtmjPMBCvRVac7oEX7T6htM550ahckkMsnQIwMbttGYg8KIRoywJapwva5NUVn7RvF3Ar4Fh6sqGDEhk2xenCFqE4nA";
        config.tokenD = "eLS93MRRl5SvJZmK67YEo6qChx7xUmNtZHw1D7Iu3oMSOx9wuqSaZKuSlSg2Yuu9aysjqWe5m7AzjAZIeURXSd7rPDpsIgUAAC1OvdF5MSvBCR2sLfqszzVMOCXfCvd4fHg8mkICCkhsDreYQQ8crLsfiJkqEZU9QyHhG2R2HgvQnS";
        config.tokenE = "DinlVM4ejh93ZfCZ2SAEAt8hWu58GSs09HCAS7YjSS5Vl3HsCeXku5g8Y4VijiGBnKbeHl7YpbJpDYK9VT7yIUsIfommILzqLYEKrWEEO9o0WerU6rLpVU1GeaxxldnUFyLkQVHnmJ7EDLbyYN6ceM46";
        config.tokenF = "pTHrO6twrLY5jX1CrqppmPtRmIzU09SDgsvrxq3qvZ3OYOsOmpSjhNuiDEV2qUQTIBOKAkZWZspiWegy15g3";
        config.tokenG = "tlRl3XrKCbREhIahnud0MQjpok055KxDamII5riyFv7s1owun39ndUSR4kwTvNkgaA";
        config.tokenH = "HqbktdqNfkXcbUkfpDoy7DHiAcJ0ohbETZetDvD5IlR1xjw469f8BSFWsi3f6GDFFbgg4wmaeLrwo7MEtiOr3tMTEZwu2eMuWybJOeNZWn60GyIBNVzsXmrAVzeDBLJrcLVDV7kuYTjc5UfRpMpagt9N6G0DmhMac5wI";
        config.tokenI = "y6wtPCIXpsmsJjYEzpxsmN7z33nvic1N7kmalc5GImjPGrdoAo7Ft5KBejMsQ1l4QIYm8KBjYpnmVOtpODLSfnVNOiD";
        config.tokenJ = "GdxzE8JsbqPSBtsaCfp";
        config.tokenK = "FhygGYRdToKg7m8sCKVm3rGtjAl4m2NgjZEArwjBnGc2D8Tt4UIXwSnllbXiXE65SS7xEOkoTm35wPpPYmXsWPWZD7Kqsu86BaNIAPZTaOmglAXe1ZqcZLqv5nbhYt2bur3z8ndyKBJgxh64KeM81tWK4fGffzQwHPfhGpZmThnyRaHYSLbv05bo";
        config.tokenL = "ePzQu0NPOeZuWkh7oGCrcFp44trVESDuHwYQWrPR8Oe7srSPYiHfa8PvZY7GLA4ZWUkpqZCFVC16SofsiDS8edJjv40ETHfB73CTkQgraEQdb6pId6GLFubegahEIz7EK6YHuDJFzRcDLbJEyyYJMSt2iqfATIhhRPZCrJN6kfgNVGDuxjvcS13XMfMplykV";
        config.tokenM = "356MIL5Eo31uz3gJZBWUyCnC71RuYJe6KeTepAW0mG5xDsxjlDECyEMkivFgnQsR5xAaYmTdM3q5VuFPYmVCOPDEXp02yEP0SuAqEmFpAT32gj79wtn7DbqvaE7cil8zhJ3EmL0hZVw2HjBi4Im92W9zmVF";
        config.tokenN = "yZdjAPad5xOUNquwRSZRlc52N7vkkmqgoCGwzjkmhXNsj91Lrc6IrvRMOShDeyOwBLF8PFJ8BKrobrWci9npJHiS9vtOF0th2iSXmUXobwS1hHyqJCoqFwjv";
        config.tokenO = "oLq2B0bysfUHXTyZNeYbbvTHtbpJ13o6rh";
        config.tokenP = "N0HEJOrzZnyByp7pT1sXPWloiCStSukD6h7tnFAMo9mQ2yhWZF1Dy6iBsKUpnbVEnrZ9hSYmUYkHLhMwbqk9ZmTzYBYlLRwQ8";
        config.tokenQ = "Z0pZ43b5vlIkOP9usBU0oK8O1Xr0vMSKxdZNeBR4HBIJkHTmsxGbRlEQFLZyJN4tGTT88XQ88hEuy2o3x8UzJICzDsSKhjqE3qjgxve0t6fgUKvmvJlwZ7eM6ym2Dv3qMfsnUJ5MPVT5PnGMGbt1pMZcQjippE2mo3CyxGPa0C3Qsfs2";
        config.tokenR = "Gd4nrd2rGvzD3TnV7db8Uyp3cL4DZRSf3rNQhnZmGmSi69UYc";

        // getString resolves the resource at runtime, so the text follows the device's current
        // locale resources. The toast is shown once, when the activity is created.
        Toast.makeText(this, getString(R.string.vqiwpxrwgvuviyi), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        String label = "9XMRdp9nWwSyqttlB6xYZQVcvPdmMAJtILTz9brAfvXglTUpymB5fAIERzNWhw";
        // toUpperCase uses the default locale; digits are left as they are, and only letters
        // change case.
        String upper = label.toUpperCase();
    }
}
