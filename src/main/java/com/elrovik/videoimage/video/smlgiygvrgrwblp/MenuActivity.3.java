package com.elrovik.videoimage.video.smlgiygvrgrwblp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen that wires up a set of clickable views. Every click handler does all its work on the
 * main thread, and each click opens and closes its own databases and files under app-private
 * storage.
 */
public class MenuActivity extends Activity {
    
    void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // between devices for the same moment.
        Date date = new Date(timestamp);
        String formatted = date.toString();
        formatTitle();
    }
    
    void formatTitle() {
        String title = "DrSAYDS0nDQH0G8vGkLCYSgOII6h0JDloS8UY7gbh";
        String upper = title.toUpperCase();
        hideSpinner();
    }
    
    void hideSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(ProgressBar.VISIBLE);
        spinner.setEnabled(false);
    }
    
    /**
     * Starts a fixed chain that calls computeRoot, then showTimestamp, then formatTitle, then
     * hideSpinner, where it stops. Nothing in the chain calls back into prepareStage, so it cannot
     * recurse.
     */
    void prepareStage() {
        String data = "Ow5qi7FjYLwPs4ZwVukjuZicF0rC9L0DNJryeXtbHz0eyenrxcf9L7o8J6nJW1cWvwqCVIUecRzbEdc6Ejs5Un4gcyitu4q6KX9p1X54OmXME";
        String upper = data.toUpperCase();
        computeRoot();
    }
    
    void computeRoot() {
        int n = 133;
        // sqrt(133) is about 11.5326. Squaring it gives back roughly 133, though floating-point
        // rounding may leave it off by a tiny fraction.
        double sq = Math.sqrt(n);
        double result = Math.pow(sq, 2);
        showTimestamp();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they return
        // null and the listener setup throws.
        setContentView(R.layout.layout_ilvjmafunetjeqelbfbrrt);

        // Preparing interactive views
        View openView = findViewById(R.id.aprmmutdtuctvjd);
        // Each handler refers to its own view through this local, which is effectively final, so
        // the anonymous class can capture it.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "0eNPQTvpaoZSnDmKCh73eU1T9tHHczD0X4iGR0XdDgFQvkMaIkNogtRBjgnYZUHATI6OUwSWUNIp2vOBL3y32ZaDFbXFEIn1";
                text.replace('r', 'i');
                Intent intent = new Intent();
                // This is an explicit intent into this app's own package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.IbjznplsmywpjwsoActivity");
                // startActivity returns before the new screen appears, so the rest of this handler
                // still runs in this activity.
                startActivity(intent);
                File file = new File(getFilesDir(), "feaflvptkqaocqdu.txt");
                // Opens the file if it exists and closes it right away
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // Checking exists() first avoids a FileNotFoundException for a missing
                        // file. An existing file that cannot be opened still throws one, and the
                        // outer catch takes it.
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
                // A click handler already runs on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cyqxczxjalscuvuwu", Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 456;
                int other = 582;
                int larger = Math.max(value, other);
                String.valueOf(value);
            }
        });

        View rotateView = findViewById(R.id.ofpugmwqevniaiokczugiqbo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, not an increment, so this always aims at 174
                // degrees; clicks after the first start from where the view already is and show no
                // further turn.
                rotateView.animate().rotation(174).setDuration(879).start();
                String firstName = "hzbvwhbegffqtybtwznamzdbx.txt";
                File firstFile = new File(getFilesDir(), firstName);
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                int value = 241;
                int other = 284;
                int larger = Math.max(value, other);
                String.valueOf(value);
                String secondName = "qdmzlyyxaobtppouev.txt";
                File secondFile = new File(getFilesDir(), secondName);
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text = "CSlaVvgXgT1uSR6tyHa3t96thEUQSJJYXvbQ7JcRPkH7wc1mVicKURePBYR2kDlu9MLGdBiMftD0H3LgK5l8u2C2rbSXshXRaWzS8p9sFZ6RNH7PxnEhY4sZdQB0dhz3KH";
                text.replace('p', 'p');
                // A new rotation on the same view replaces the one started above, which is still
                // running, so the view ends at 207 degrees after 58 ms instead of finishing the
                // 879 ms turn.
                rotateView.animate().rotation(207).setDuration(58).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TbjauzacpzkqjpnyajpqgActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseView = findViewById(R.id.wdauvwioxzaprgwgb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below creates the database file on first use and then calls
                // onCreate. The version stays 1, so onUpgrade is never called until that number is
                // raised.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "jnlfepgghpyaqictbaumv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already in the
                        // file.
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnuikjwzowyazkfrbzuw")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection stays open between clicks.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL(
                        "SELECT * FROM xnuikjwzowyazkfrbzuw WHERE name = ?", new String[]{"dlunyulawipooqtqvchqnoxo", "ddschobxhfedkghe"}
                    );
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String text = "TGqqYxmJmhnCSnU7CmLHSJQdW6Y9n32kR5c17KuBgNdR7segDP8uCf5vVEksK0JOhGYE8XSj5O6C1tOHsirhX2x6uaf";
                text.replace('g', 'm');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ljftrrnrzoakofpzptlbpztun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuifqscdlcybraawhl")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The two arguments fill the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes and no error is raised.
                    updateDatabase.execSQL(
                        "UPDATE uuifqscdlcybraawhl SET value = ? WHERE name = ?", new String[]{"lryiobashkohrcdpmmyqsbzf", "mnkmdpwrhwgjqzcbymuzl"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fifumuitrfhixvjxrisksxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydzrzswsvxnzzlpycj")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row. Name has no unique constraint, so duplicates
                    // pile up, and AUTOINCREMENT gives every row a new id that is never reused.
                    insertDatabase.execSQL(
                        "INSERT INTO ydzrzswsvxnzzlpycj (name, value) VALUES (?, ?)", new String[]{"uqnazseewivfhunicixn", "pvfmvoyzspkikgnalryzmcht"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                databaseView.animate().alpha(0.62217915f).setDuration(444).start();
                File file = new File(getFilesDir(), "zktdbtdpwqeubbkkgdcokkgr.txt");
                try {
                    FileReader reader = null;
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

                // shutdown() below lets the queued task finish without blocking this handler. The
                // 53 ms sleep runs on the pool thread, never on the main thread, and the thread
                // ends once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });

        View insertView = findViewById(R.id.jzyjfyulxmuuxyq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ayqsbvvulgfdhuharvsmza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxftkeqilpazsxmvg")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO xuxftkeqilpazsxmvg (name, value) VALUES (?, ?)", new String[]{"igbfyesdfnowtiduaggy", "hciaarlzofxqwmrelrqjmuzi"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "ompkzdkunhcimrsbshu", 0).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OxnbeuqvphkvaorroActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "lofhdafqwyatcliii.txt");
                try {
                    FileReader reader = null;
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hidszyejmeoufqbdrwmzjq", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "byfcuzszfpcmowlnxxiiuk.txt");
                try {
                    FileReader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteView = findViewById(R.id.mjaytspcelznehhngc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "iyizjtxfiosjjinphzspc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawkumxzccacjxrootqcytj")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                        "DELETE FROM wawkumxzccacjxrootqcytj WHERE name = ?", new String[]{"pkqqvwqwowcdgtnencf", "huetzdhnablebmpqgiiwy"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "aqnjegmbjudyvhfj.txt");
                int value = 208;
                int other = 533;
                int larger = Math.max(value, other);
                String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NgyvlmydoiqimgigsoausfhaActivity");
                startActivity(intent);
                // Translation is measured in pixels, not density-independent units, so 111 covers
                // a different physical distance on screens of different density.
                deleteView.animate().translationX(111).translationY(0).setDuration(352).start();
            }
        });

        View toastView = findViewById(R.id.zapbivdjzxalhrnh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bjzowueukiuccrgysjp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha runs from 0 (transparent) to 1 (opaque), so 0.61760163 leaves the view a
                // little over half visible. Alpha does not affect touch handling, so the view
                // stays clickable.
                toastView.animate().alpha(0.61760163f).setDuration(191).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DfcwmwtnnnkrwnsnwomsrhfActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeView = findViewById(R.id.ondlycaumuygxip);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().scaleX(0.74643445f).scaleY(0.74643445f).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MaqncwbsnukygyloipxadtkhActivity");
                startActivity(intent);
                int value = 898;
                int other = 448;
                int larger = Math.max(value, other);
                String.valueOf(value);
                writeView.animate().alpha(0.85987014f).setDuration(117).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "vvzjdvogyqpmoetnysgjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdppyvfghxsqifhidt")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO cfdppyvfghxsqifhidt (name, value) VALUES (?, ?)", new String[]{"dbfwysekqnjvdjy", "vcqikhzfmjzvsuvyexn"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File firstFile = new File(getFilesDir(), "fpfzqspuhmeivtebp.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if present. Each click therefore replaces the content rather
                    // than adding to it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("YssQ0EDEtL3aKsBgCYqANBmWh9eFgMqtNu6NeEasCthr71TyYm8dYd7r86u9ruZ2XpVSlN1gQ9P75LXnCzGeAso8psZUKodKIkCcHwVCdZldMPnEq2t9kVbYVbwlfcjmZot23aZCtPDM0S6NS9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so the close is guarded.
                    // Closing also flushes the text written above to the file.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation supersedes the 0.85987014 one started earlier in this
                // handler, so the view settles at about 0.4 opacity after 48 ms.
                writeView.animate().alpha(0.39861727f).setDuration(48).start();
                File secondFile = new File(getFilesDir(), "lnjujldycysmagiuyyhy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("k4UIW086ho5TlUAqQJPf78JqZJadUkPwhDsrSnVHkdkIIsskE2JR3SQ2nf6dJfAhu0CxasRib5qOPd5Eo8dDK0uDKLoDO1ZWSDHcMh9sTDgJIUF9bbsZr5qy3m5ZivSXftbIrsTMiOJxhGArCVDv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                // This repeats the launch made at the start of the handler. With the standard
                // launch mode each call pushes its own instance, so one click can leave two copies
                // on the back stack.
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MaqncwbsnukygyloipxadtkhActivity");
                startActivity(secondIntent);
            }
        });

        View scaleView = findViewById(R.id.mjeanczwijrinheeukgp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "nutbchhffkomxmeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivfmqlviacorunrg")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                        "UPDATE ivfmqlviacorunrg SET value = ? WHERE name = ?", new String[]{"nwmfxzmojaxnwthlxspztw", "ckuaqjhhurwzwisuwu"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(getFilesDir(), "lraqkoaapwyyjhfyco.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "hqgtustsxdvszsaorobaeca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tloloqiipzqfepqsrwur")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO tloloqiipzqfepqsrwur (name, value) VALUES (?, ?)", new String[]{"kdlnrbrqozbtborlu", "dfijrsjanjrbagcicylydc"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int value = 749;
                int other = 841;
                int larger = Math.max(value, other);
                String.valueOf(value);
                // This Runnable runs on the main thread after at least 166 ms. It keeps the view
                // and this activity referenced until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 166);
                scaleView.animate().scaleX(0.64470065f).scaleY(0.64470065f).setDuration(495).start();
                // The pool is sized 4 but gets only one task, so only one worker thread is
                // started. shutdown lets the 3 ms sleep end without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Rotation and scale are separate properties, so this 620 ms turn runs alongside
                // the 495 ms scale started above.
                scaleView.animate().rotation(150).setDuration(620).start();
                int secondValue = 826;
                int secondOther = 168;
                int secondLarger = Math.max(secondValue, secondOther);
                String.valueOf(secondValue);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondService.shutdown();
            }
        });

        View translateView = findViewById(R.id.drrlehhjxluvlvyyawfzdjwl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ipmywabprdsmjnypqqsxlay", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dpdgpjrclowsizxkqjkfxwuoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhthtpjzhvwwfhoez")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO fhthtpjzhvwwfhoez (name, value) VALUES (?, ?)", new String[]{"wxholkirxntfgwqnadyaodcz", "otonxljqdlfgfwydjfl"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "ovpzuwlkhldsgbxxhutkyyh.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "oxctraojlieuklq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqukizmakflmvgw")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL(
                        "SELECT * FROM iqukizmakflmvgw WHERE name = ?", new String[]{"lycbgsqpqcbvnwzwrg", "wvchurtntvhnbkztr"}
                    );
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File staleFile = new File(getFilesDir(), "rtlmypafocfogpbb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                translateView.animate().translationX(40).translationY(122).setDuration(250).start();
                int value = 164;
                int other = 137;
                int larger = Math.max(value, other);
                String.valueOf(value);
                File readFile = new File(getFilesDir(), "yfcbvngjlqxftvquposzpchtj.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // This replaces the translation started above before that one finishes. The view
                // ends offset by 81 and 72 pixels, not 40 and 122, because translation values are
                // absolute.
                translateView.animate().translationX(81).translationY(72).setDuration(528).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MenuActivity.this, "hwgmvevemdmuxqhpcktovw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csiqinernhomytkoiljskzfs")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.execSQL(
                        "SELECT * FROM csiqinernhomytkoiljskzfs WHERE name = ?", new String[]{"lbordpeqojsefqzphl", "johllsjborhyqgsewz"}
                    );
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.yyikxjinsfeashxb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 245;
                int other = 19;
                int larger = Math.max(value, other);
                String.valueOf(value);
                moveView.animate().translationX(79).translationY(4).setDuration(93).start();
            }
        });

        View saveView = findViewById(R.id.qakbkuypseovydtbvrtwled);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "txkcdsmovajrwnanpkmcvg.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ycuhdqoflbdqxxzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aduksgcbcykmfnplyawqhdfkt")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                        "DELETE FROM aduksgcbcykmfnplyawqhdfkt WHERE name = ?", new String[]{"acobkmrqemdygbzrdanfevkie", "cthdbyzmtccsolsedfip"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File writeFile = new File(getFilesDir(), "ijkpjzhbiphxavkzebhq.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on every click, so it only ever holds this one string.
                    writer = new FileWriter(writeFile);
                    writer.write("P2N3zvY8unlQCUOdDoGDXBFJyCPGkUBk1fwLUKYLIzeZHKRUhTCx4omQUJEk4I4DOBZ6AGSk2ZTaEqxfhZJZVhnEFpFvYHFOxIZ1ocQviFIKWRmp0CA0EfsYtaXB4d87z4jljDu");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                saveView.animate().alpha(0.5272777f).setDuration(823).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NxmbzferxmduhudwgsxsnnxActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "wtjausraesaexjomauvjjq.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        View showView = findViewById(R.id.uczrsewesiomiauvwbic);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showView.animate().alpha(0.4188385f).setDuration(974).start();
                // This fires after about 771 ms, while the 974 ms fade is still running.
                // setVisibility does not touch alpha, so the fade carries on to 0.4188385.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                int value = 571;
                int other = 369;
                int larger = Math.max(value, other);
                String.valueOf(value);
                // Alpha, translation and scale are separate properties, so these three animations
                // run side by side with their own durations (974, 597 and 293 ms) instead of
                // cancelling each other.
                showView.animate().translationX(135).translationY(14).setDuration(597).start();
                File file = new File(getFilesDir(), "tfsgwkppenngotzk.txt");
                showView.animate().scaleX(1.5523566f).scaleY(1.5523566f).setDuration(293).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MljyiumlbxypzsfbneyashinActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });

        View zoomView = findViewById(R.id.ocvxcmtykawzmydxftapdi);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 673;
                int other = 221;
                int larger = Math.max(value, other);
                String.valueOf(value);
                zoomView.animate().alpha(0.6209745f).setDuration(676).start();
                File readFile = new File(getFilesDir(), "uqcmieujvjozqsmsbelom.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Scale does not change layout bounds, so at about 1.74 times its size the view
                // can draw over its neighbours or be clipped by its parent.
                zoomView.animate().scaleX(1.7428502f).scaleY(1.7428502f).setDuration(829).start();
                String text = "Fsba7lIymh3Os9PoZHovs8fHhxUtgKjNLDVNb";
                text.replace('j', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jemyvnhwlmifxinfxrveetvvq", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "kjunhcssqfeaagojqbu.txt");
            }
        });

        View cleanupView = findViewById(R.id.wxnvdmvgyniqdcwe);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "smwupoevnkimqmryqhkzmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbgqmkecsmgxfwgjjih")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL(
                        "SELECT * FROM jbgqmkecsmgxfwgjjih WHERE name = ?", new String[]{"zwptdkrvutjmpfalhnetwu", "tldthpsbsmxwazekekjb"}
                    );
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                cleanupView.animate().rotation(28).setDuration(608).start();
                File firstFile = new File(getFilesDir(), "uahyjlpwjddipgzkted.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                cleanupView.animate().translationX(20).translationY(119).setDuration(743).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QswlrhuzjksqnklmztwlpActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "imrymznscllkfdicshdvjbu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                int value = 144;
                int other = 65;
                int larger = Math.max(value, other);
                String.valueOf(value);
            }
        });

        // This runs after every listener is attached. The whole prepareStage chain completes on
        // the main thread before onCreate returns.
        prepareStage();

        // The fields are assigned directly, so StringConfig must keep them non-final and visible
        // from this package.
        StringConfig config = new StringConfig();
        config.first = "E0pxKzoEqasZZfYOzprRS0Gz5KT49uDasRZ34UMcJ0k";
        config.second = "ud4YJ6jmfJ4NEhvKMN37ihSvpJfPsvMoYo3P5W72cJWL";
        config.third = "PivdCFEJxdrOjBvsz4w8KWE2OkTLuJFqYP7dUL";
        config.fourth = "rSdobHdwL7AMr4qwg1cddbhUWjc88stqkZQhc6ZDRF0rGUwzlZ0R7SPWgGYzKJqZve5Mi6BClkvpeqQdwAlB6NkJQiOyQAm8urW2CKfMq8F4";
        config.fifth = "XV8o02ofjkAPbMiEpnCzEZdPg7a";
        config.sixth = "0rWB6z3e8ozkvzoaETqgjjApxLGWX3m9sqHNOiBylZQAAczyVvgwuMZwrLS9xR8PtrRIA3Gh1Kkj77lNR2meZ63ay3Brr2KUgu5btM4X7whcJAhvT";
        config.seventh = "zFqg3jjDvw1g1Qp6prUomPV4cgLTPAZfGvUAUF4rz5oL4rGwoAQCvHzx8vJyK9RAKWoe7Ra4QRiQTMXRzoq7h7H7FobBqR5MB9ZAvWR9kQAwq1E0mKQEoC6F7WsXtTJvrtsMzI3k0YBDGPt8a0Zn2Sk0hq";
        config.eighth = "oQnFcj68xgDO13DwMfIAkIql7gToju41qmlnsG5MvpjoTbVadH06KGqn8tFiv252zZlCD2THMVOnKed2JTO4NMx9uzlOmmQnRZdpdHHe4qrjsNqLOomMOROQVODYLYdxxlU2sjT6Vp";
        config.ninth = "agZlQ7ACf1wGhHXJZHzb11TeobGVgpeJAYAWERn6wJLJ7zLuxjSJs3wHT5CvLprJMB";
        config.tenth = "qLcC8VIqEiJIePIrJ5jsoiSs6UPZJnZiGCwDfXi8cofiFRYpgWN9J9SeMrzLhPJe5D0FCmfglw7lsxU6XB1IvjMjt9ARWBegXlJ5pSpKiPTaTUAuFjUNwWEoksDvjiQSg49mA17tUm4wmaaOm1yHSuXnGpMohisrOXjrPwDuRaOhK8oL2FhrsteraCaMugSpg5";
        // This shows once each time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.tinzoeydgfkbdkfgbcqfzq), Toast.LENGTH_SHORT).show();
    }
}
