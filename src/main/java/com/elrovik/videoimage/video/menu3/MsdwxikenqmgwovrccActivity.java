/*
 * An Android screen whose onCreate inflates a layout and attaches click handlers to seven views,
 * looked up through a fixed array of resource ids. Each handler runs on the UI thread. The
 * handlers mix view animations, launches of other activities in the same package by class name,
 * one-shot SQLite helpers, file operations under the app's private files directory, timestamps and
 * short background sleeps. Each database helper is created, used for one statement and closed
 * within a single click, so handlers share nothing but the activity context. After the listeners
 * are wired, onCreate builds a disabled radio button, fills a Settings object and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.Settings;

/**
 * The activity declares no fields, so every click builds its own helpers, executors and handlers
 * from scratch and keeps nothing between clicks.
 */
public class MsdwxikenqmgwovrccActivity extends Activity {

    /**
     * Takes the square root of 865 (about 29.41) and squares it back, giving a double close to 865
     * that lives only in locals.
     */
    void roundTripSquare() { double s = Math.sqrt(865); double z = Math.pow(s, 2); }

    /**
     * Creates a RadioButton bound to this activity, marked visible but disabled so the user cannot
     * check it, then runs roundTripSquare.
     */
    void initHiddenRadio() { RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE); rb.setEnabled(false); roundTripSquare(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call below; without a content view those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_sdwxikenqmgwovrcc);

        // The array order decides which handler goes with which view: index 0 gets the first
        // listener, index 6 the last. If any id is missing from the layout, its lookup returns
        // null and onCreate fails at that view's setOnClickListener.
        int[] ids = {
            R.id.rtctesklqvsfjkexyqnea,
            R.id.kckjnlswwvkxvtztqsfit,
            R.id.flvdnivoxpwyomhams,
            R.id.hqowjxxrkrahrvyvfjigexorv,
            R.id.thshlotciutpuhhap,
            R.id.uqooltyaedolsyvapse,
            R.id.qyojiueyesapmwpetezvgikop,
        };

        View firstView = findViewById(ids[0]);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it, and the toast is requested before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MsdwxikenqmgwovrccActivity.this, "jmwzmezcxatksbkfjrgsz", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 179 degrees, and a second click animates from 179 to 179, so
                // nothing visibly moves.
                firstView.animate().rotation(179.0f).setDuration(758).start();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class, so it must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UcgkvmrshmnkwzdgjawpegfbmActivity");
                // startActivity returns immediately; the new screen appears only after this
                // handler returns, so all the database and file work below still runs as part of
                // this click.
                startActivity(intent);
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade, left empty, is never reached.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "mbuhtxtyospbquycs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaudnacrkglmueyask"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above, all on the
                // UI thread. If opening fails, the exception is thrown before the try, so there is
                // nothing to close.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE oaudnacrkglmueyask SET value = ? WHERE name = ?";
                    // The bound arguments fill the placeholders in order: the first becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // zero rows change and no error is raised.
                    updateDatabase.execSQL(updateSql, new String[]{"omqgrzbvhjvncvbgrxe", "hhnjukbrprhyvrhqimqjkwsz"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when the statement throws.
                    updateDatabase.close();
                    updateHelper.close();
                }
                int first = 894;
                int second = 344;
                Math.max(first, second);
                String text = String.valueOf(first);
                // A separate database file with its own table, opened and closed on its own so the
                // two helpers never share a connection.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "lsyxrbcfkriqjknmjkbhypnyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reeamngaqpduiebkzeq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO reeamngaqpduiebkzeq (name, value) VALUES (?, ?)";
                    // Each click adds a new row. The name column has no unique constraint, so
                    // three clicks on a fresh table leave three identical name and value pairs
                    // with ids 1, 2 and 3 from AUTOINCREMENT.
                    insertDatabase.execSQL(insertSql, new String[]{"ngduejbqdcssitmriehi", "jfcpwbxalpgvgimdl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Building a File only forms a path under the private files directory; it does not
                // touch the disk.
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "irgcypdsrxcgpcupyofog.txt");
            }
        });

        View secondView = findViewById(ids[1]);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime gives epoch milliseconds, turned into a decimal string.
                String firstTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "dsmrvakuvyyhbuzllkgwyjlqv.txt");
                String secondTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads receives one task. shutdown lets that task finish its 5
                // ms sleep but rejects new work, so the threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String thirdTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread 725 ms later;
                // the view is made visible again even if something hid it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 725);
                // A fresh helper for another database file, following the same open, run one
                // statement and close pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "sajiegtyskfhpgno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pukqfespxmkinpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE pukqfespxmkinpn SET value = ? WHERE name = ?";
                    // Updates rows whose name matches the second argument; zero matching rows is
                    // not an error.
                    database.execSQL(sql, new String[]{"lmcbisbrtzxduerhvrcoop", "ebtxfcuwbfbugzpnosi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "Eprpfl5mMRVh9dWfpsMUzZAQlsGw0tDEv5prLaanxaY2Dy4IidsktBHJE56Bps8ZUsKEtqM9fCb1a4QJobCJGh4lM4xphAZNOwPYBU10TmdDlRyQnZZwG4xy8gpuxVhgKM";
                text.replace('m', 'v');
                // A single-thread pool runs one 95 ms sleep off the UI thread and is shut down
                // right after submission, so its thread ends when the sleep does.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View thirdView = findViewById(ids[2]);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "kgrfseoipdrwjfieeicmuyj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click overwrites the content
                    // rather than appending; it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "pmLb5TAicdaEWc41Cqxz0kXglcaxrGColLBwvs1JtVZ6RuxMhd67YN52K7XCc4t1Zndv3zspHrYk31ebeB6dldhaUaW9GUfotdUZuBgwUV0EgIfTYWpiDnVEvRDjYcP749WP563yGmBHN6xz5win8i";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so there
                    // is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation again: repeated clicks leave the view at 154 degrees.
                thirdView.animate().rotation(154.0f).setDuration(580).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DtresnuaytsevlbtpActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "zqtmxglvycjklmdomjvfil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbbygbxyxanczquirjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rbbygbxyxanczquirjy WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once so its window is freed
                    // before the database closes.
                    database.rawQuery(sql, new String[]{"crucygtkyfolefibpherqgftu"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Four threads are allotted for one 85 ms sleep; shutdown stops the pool once that
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
            }
        });

        View fourthView = findViewById(ids[3]);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "qevxkldffjnvywjjsysvfmg.txt");
                // Scaling is absolute on both axes, so every click ends at about 61 percent of the
                // original size rather than shrinking further each time.
                fourthView.animate().scaleX(0.6099032f).scaleY(0.6099032f).setDuration(503).start();
                int first = 761;
                int second = 693;
                Math.max(first, second);
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AjraoaownzqkjwvcljsyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "qvvutazfqqpgfxntmyup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhyvkttbpcibsdmfxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lhyvkttbpcibsdmfxo WHERE name = ?";
                    // The query is run and its cursor closed at once, without reading any rows.
                    database.rawQuery(sql, new String[]{"wwdlxvxntnwcnawd"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fifthView = findViewById(ids[4]);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // After 697 ms the main-thread handler sets this view visible; until then the
                // click returns without waiting.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 697);
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "mtnsjzxhfeosqeugh.txt");
                "T1k8KuWnnU9z3EYbIy192mqaQjCioyMVfT5ICrDcGd6SrjfLSHKmc".replace('o', 'n');
            }
        });

        View sixthView = findViewById(ids[5]);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 267;
                int second = 70;
                Math.max(first, second);
                String text = String.valueOf(first);
                // The first of three helpers in this handler, each on its own database file and
                // each closed before the next opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "lqqvuyvpvifmegtgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyrkpdckhmxlksndcdjnewsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fyrkpdckhmxlksndcdjnewsp WHERE name = ?";
                    // Removes every row whose name matches; if none match, zero rows are deleted
                    // and no error is raised.
                    deleteDatabase.execSQL(deleteSql, new String[]{"kkqsrsyfnatrsirvhebm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "sfihhahyqvatxdgkjjfrehtnq.txt");
                // The existence check skips the delete when no file is there; delete returns false
                // on failure and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "zvijokfyvdvkvcnjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxktvwxmimernalri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE jxktvwxmimernalri SET value = ? WHERE name = ?";
                    // Same update pattern: the first argument becomes value and the second selects
                    // rows by name.
                    updateDatabase.execSQL(updateSql, new String[]{"xyaddzmiigwmfekgsop", "ziexoylzsiutsegjtcaoeueqb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String firstTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MsdwxikenqmgwovrccActivity.this, "vjvaprpbgldnpvnawa", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String secondTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for one 32 ms sleep; after shutdown the pool ends once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MsdwxikenqmgwovrccActivity.this, "alaqmyoxrskylafq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpjoobheufreerquiruzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateSql = "UPDATE jpjoobheufreerquiruzu SET value = ? WHERE name = ?";
                    // The last statement of this click, which by now has opened and closed three
                    // separate databases in sequence on the UI thread.
                    secondUpdateDatabase.execSQL(secondUpdateSql, new String[]{"acwqbvzwhbftdxezgalfeeg", "vmadjggmswlwvgssxxnj"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });

        View seventhView = findViewById(ids[6]);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 105 degrees over 219 ms, so later clicks end at the same
                // angle.
                seventhView.animate().rotation(105.0f).setDuration(219).start();
                File file = new File(MsdwxikenqmgwovrccActivity.this.getFilesDir(), "tkwnxnakbcjwbzoxotglklfvq.txt");
                // Deletes the file only when it is present; a second click finds nothing to
                // delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs only after all seven listeners are attached, and before the settings and startup
        // toast.
        initHiddenRadio();

        // The Settings fields are assigned directly, and the object is held only in this local
        // variable.
        Settings settings = new Settings();
        settings.first    = "9ip3PMc1ivvsRzvfL3VTsEvbw4me4lrGIno2HmKFtanIkKEBLgJQskkxn27Svpitjd9kiZcXOAAiBwbFJVBuj5QBsY0LR90kgZE58cN3huyoj7nyoDjxtEvSsRpBO1J";
        settings.second   = "E1bFFq2r8Qjonat3EPX1PJWyKMgJAiGnY8ExeFIR6ZMpoZk6IyJ3rkUwm0UxQEbvwK5HqkuTGzt2S7bIB9pA5WQjJqVmXBBHDCRLkndxarCvRg02rReyYZNn4zHZKlzZEi0BaBLZLgVAHyEU5DEpS";
        settings.third    = "MIA7uoRo3MW7YHPsRlCTKiotUrKiv2HgwRdeAhCICLrgHXQH61TKHqS";
        settings.fourth   = "j7Dt1ZpvJnebWIlLPpl2575GgGzNPqLuEWKCXWnTGIsCCypzbQtiZVgFIKxvgAi2xiJCbO6UeChxYekkZAh3bBDwRWmrkcz7vnOXTQlUrAazGW6CillqdrWv839W8d4VXHS8foGnm9j8ikedLRDy3dsCEBknJ4o7alvz9Gidnjp";
        settings.fifth    = "HM4CSOOSz25JA9niDzi1FIb3Ojug0zBPh107KHlt66OyhfxpV8ZsKqtzXRcqa2W7JiGzwQ7OCzVdNXtrR8NUQTCquJc8AqFgKTnMkgunRAWNthUDVQTU8sHbWTwFYZSVpl9rDStLjm6kSN9icYwQLElvw5sDyislcUmIrmpOelpTzxEUI0gveYa3AgH7IY9lWCJJ";
        settings.sixth    = "mUV8xzcz2ueGoOoRCAeZNafBmGI9IY8nD9MyUkYmpNdBdRTZYqVKkRmGUutIM0OB4rUoJDjJyaGQQgE4J1";
        settings.seventh  = "HLGGZSbrC1j2c3eJmneofT4Lu5vji6KxoLPgExErTft20DhH2M9qbOZkP8sGtnu9RwuSXsWcakCIWJtvUqJLwpXYwlqfdLlEQXcUPFMAKTEnWvvKlY8xoEw9FBj2hEY0I638zQUwTR0sqHn";
        settings.eighth   = "nyQ84eaNath0vNOAZZ1Sli3Gl8V";
        settings.ninth    = "hWOBeqsmZ8e2L1oCMfvIvNRyLKwhRS3qffpTYymr6Gbogq2Ur84J0riS2jHVAkZXhqCqDwUL4AwmKkNTS8JjFpHyAb5zIWSTRsIoIcpggi10zHrmEUbu0Z2q6g3ywgHArep13YvG0anazMH7DXtRoKoYPHxFuPix3MgkRnuG5mvVetstBJFqgGCRtp4bH4zMAcg7tK0";
        settings.tenth    = "mf0fKr3ab9FJ3bC5DmJhJhqiI1Kpc6AFvFw10e7KUb9BuUWFc1R87gax80HCCEE78xVxSKw9OUt7ByQVNlqjUmmfDJjpcbslIuD86AEZdFTfpls010O9S4n2CnPqiJ";
        settings.eleventh = "TdWX6whDHvOCH";
        settings.twelfth  = "vPaLqZl5TbGTr1aBVrSiSZaW3zJ2l2yGlVqjEAkMY3RBDwmSbk8cc1Xhgekkb7ODHdRobhYy2iF4x1jZ1jiu2m0xDABivIZQrHZiJCczFUGIGaovyUs";
        // getString resolves the resource text, and this toast appears each time onCreate runs,
        // including when the activity is recreated, for example after a rotation.
        Toast.makeText(MsdwxikenqmgwovrccActivity.this, getString(R.string.nneuljpexcfmztpkbgwxq), Toast.LENGTH_SHORT).show();
    }
}
