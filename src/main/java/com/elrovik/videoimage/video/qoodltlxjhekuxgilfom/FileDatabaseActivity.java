/*
 * Sets up a screen whose four buttons each run a fixed sequence of steps when clicked. The steps
 * write to or read from small SQLite databases and text files in app-private storage, animate the
 * clicked view, and in two cases open another screen by class name. Each database file gets its
 * own helper that builds a name/value table on first open and is closed before the handler moves
 * on. onCreate attaches the listeners, then runs the cycleAlpha chain, fills a ConfigBundle and
 * shows a short Toast. The handlers share no state except the Activity context and the captured
 * view references.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDatabaseActivity extends Activity {

    /**
     * Head of a chain that runs cycleAlpha, cycleGamma, cycleBeta, disableRadio and enableRadio in
     * that order. Each step calls the next, so calling any step also runs every step after it. The
     * pow(sqrt(n), 2) locals give back n up to double rounding.
     */
    void cycleAlpha() {
        double p = Math.pow(Math.sqrt(363), 2);
        cycleGamma();
    }

    void cycleBeta() {
        double f = Math.pow(Math.sqrt(77), 2);
        disableRadio();
    }

    void cycleGamma() {
        double x = Math.pow(Math.sqrt(680), 2);
        cycleBeta();
    }

    void disableRadio() {
        // The button is created with this Activity as context and is never added to a layout here,
        // so its visibility and enabled state affect only this instance.
        RadioButton button = new RadioButton(this);
        int visibility = View.VISIBLE;
        button.setVisibility(visibility);
        button.setEnabled(false);
        enableRadio();
    }

    void enableRadio() {
        RadioButton button = new RadioButton(this);
        int visibility = View.VISIBLE;
        button.setVisibility(visibility);
        button.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the findViewById calls
        // below, or they return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxiergbjzurhpnubkjningwwf);

        findViewById(R.id.xpcfywvodsvqtzkxjiinjfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path; it creates nothing on disk.
                File markerFile = new File(getFilesDir(), "ipvfvtoxrxmyosllngud.txt");
                // Three pooled threads; the single queued task sleeps 4 ms on a worker. shutdown()
                // lets that task finish, refuses new work and does not block onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The version stays at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached. getWritableDatabase creates the file on
                // the first click, on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, "sttacethrvnftpra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mberjshcwlibrdhicwok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL. If no
                    // row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE mberjshcwlibrdhicwok SET value = ? WHERE name = ?", new String[]{"wkeeyptqqnmgsjd", "mmujizyzqolubtfxzkqzhyyq"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still leaves onClick, and the steps below are skipped.
                    database.close();
                    helper.close();
                }
                int rotation = 326;
                // rotation() sets an absolute angle, so the first click turns the view to 326
                // degrees over 888 ms. Later clicks start at 326 and show no turn.
                view.animate().rotation(rotation).setDuration(888).start();
                File file = new File(getFilesDir(), "myqrccitzqfaurytwzljbvqi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents. An IOException is only printed, and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("FeJSj1a3YdXb7YRnDp3sNw6SXwtbrrCkgM4b19nKMktxiUTzsXhkuZSRFf70aja95HlS5krBCp4JVd26ebkk8K7rTXI2VJ3cUpaKy6Ffj3rg9V7mqOFQDGhYgcdFOgVUw9vyQzxyuRiVdqGXJC3ZhSOHRfuWwgU74wUpxcVS6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = "hFNPtt0t6P403vdIYkEXHSd623NEo3t3HioCwGRcSUbEfV14kmE0lKbtarWTzrABByD2KrOAuIff3da52geTCyaCbwfY";
                // replace returns a new string; text itself stays as it was.
                String replaced = text.replace('i', 'c');
            }
        });

        findViewById(R.id.hycmizxteafqkksjqniqcbxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 292;
                // Math.max(292, 333) gives 333.
                int larger = Math.max(number, 333);
                String numberText = String.valueOf(number);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, "uhrwdckybyuyuzdorv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdhieepdugkkhdezijvgzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bdhieepdugkkhdezijvgzr SET value = ? WHERE name = ?", new String[]{"qagvupptsbmioyie", "kmturspqekbvnzins"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uacduifnrnoipaqbqjgjrrju.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed at once
                        // without reading. A missing file therefore skips opening with no
                        // exception.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
                // A separate database file and helper from the one above, with the same
                // create-on-first-open rule for its table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "jllibkliimtswbkeboy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grblexgjpiywihetlsvvmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read. The query still fails
                    // if the table is missing.
                    queryDatabase.rawQuery("SELECT * FROM grblexgjpiywihetlsvvmw WHERE name = ?", new String[]{"jbglttkbaogzivwygr"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // Declared final so the click listener and the delayed Runnable can capture it.
        final View rotatingView = findViewById(R.id.qgyongnnmkkxvwdh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by string. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the steps below do not run.
                // Otherwise the launch is queued and this method goes on.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MgsgdfyjhnlfohxnqfgActivity");
                startActivity(intent);
                int firstRotation = 33;
                // The rotation to 57 degrees a few lines down starts in the same click and
                // replaces this running rotation, so the view ends at 57 degrees.
                rotatingView.animate().rotation(firstRotation).setDuration(407).start();
                File file = new File(getFilesDir(), "jrkgnlealsrdybmy.txt");
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked.
                    file.delete();
                }
                int small = 7;
                String smallText = String.valueOf(small);
                int large = 478;
                // Math.max(7, 478) gives 478.
                int maximum = Math.max(small, large);
                int secondRotation = 57;
                rotatingView.animate().rotation(secondRotation).setDuration(133).start();
                // Runs on the main thread about 485 ms after the click. The Handler keeps the
                // Runnable, and the view it captures, alive until then, even if the Activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 485);
            }
        });

        final View movingView = findViewById(R.id.kiudhxtmlizsycwloyqkqu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, "gwvrqppylnyqvrpcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kugzdgceeejvxym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kugzdgceeejvxym SET value = ? WHERE name = ?", new String[]{"exvjaqsoaqgmiwahshfiw", "mkcofycpfmlyjogatumvshit"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets are absolute, in pixels from the view's layout position.
                // Repeat clicks keep it at (139, 122) rather than moving it further.
                movingView.animate().translationX(139).translationY(122).setDuration(268).start();
                Intent intent = new Intent();
                // The activity start is queued, and the database and file steps below still run
                // within this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AkroebgmjzsuiztmjicezActivity");
                startActivity(intent);
                // After 662 ms on the main looper the view is set visible. This happens whatever
                // state the animations are in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // A second database file, used only for the lookup below; it gets a
                // create-on-first-open table of its own.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, "ruetjbtwykydhhmigf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yturgotferchpethmfedsynp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM yturgotferchpethmfedsynp WHERE name = ?", new String[]{"xmibyptsdmaxeseezptcg"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                long now = System.currentTimeMillis();
                // Both values are milliseconds since the epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                float alpha = 0.6885121f;
                // Alpha is a different property from the translation started above, so both
                // animations run together. The view fades to about 0.69 opacity over 719 ms.
                movingView.animate().alpha(alpha).setDuration(719).start();
                File file = new File(getFilesDir(), "tggjtsnsgeflbyqknoa.txt");
                FileWriter writer = null;
                try {
                    // Like the first handler, this overwrites the file on each click, and a write
                    // error is only printed.
                    writer = new FileWriter(file);
                    writer.write("vNQuGOzCbFiOsNefPDiPtv4nvsdgzaHCx7jyErPl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the whole cycle chain once per onCreate, after every listener is attached.
        cycleAlpha();

        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "FMDeuCbCPboW2L41RJKQbJW97Q3rMt4ER4f5TtBXCIdobd5tSkVtMKT4cYfusnSl";
        bundle.second = "tprnguGKQTqLqaSDfgAdyIsr2s5fDmuin7V5sslUJtnCr167yeiqB7Ed5bUpofCADVAKLOTym2lGBB2vNG5PDJAb4Brx4dlOWANOj0N1uHx4Oke0Fx4jWa6ptPYdliCzqGziGAHKICHYJY1ihGrywu0KAQTWU1TugtvIaK3EsvAz70JC8JiS6oddEWtnt";
        bundle.third = "wKDPufJeNm0u5ErKtFALIEGusjIQ4o29T1fJC913nIOhRe64I6pZj5Q2g";
        bundle.fourth = "kcQltpHYqySrxkFdlyQUtVqCfrTHWCk6bTUDKsmW5RwGr59swXq8p5tNJuzVDzoHZQE61wZkLkFkDadMGZat7e9OcveBQ4mK0n";
        bundle.fifth = "ICjS3yEVJCVBK4Oxv8V0lXk5Ir8KGq4NfMsNXL81fwoOW0ERGqGWICIXIFjJedzvjoL4ZJ2zAPSTB8qs6oLxdvSgasammziD6tE6vkbZhk";
        bundle.sixth = "imUL56c5FumG3fcshJWEyHocl";
        bundle.seventh = "Ac6GUdw8VchM4sioZ9GhqjHdWOBak30v6puTkjvQkZpcLUFtkMm48NWYrXNR3DXbhd973WAuiNdC2ZBmADuBTE8AIzNUUJeqJHO8ZMZ1rrcypCaEoLVrzywH1vAJFjgGirSh4S1gzZQHylnpcbR2UcUMByjDQ7dkfgS58vSgUg8LEQyA4dFlJ7LnzHHOsc";
        bundle.eighth = "v7FzYtgc20JaUJmtWjiEdTrhtDW1Q5iUtLXjish3Zfn3ubhbAepbQ09slBvb5Y7lrZ8zwd6D4uw8ftaGnwBn3OoMqsSBrezIKphfLc3EZNg2FGpjUbsLOg";
        bundle.ninth = "1TDpqWrTsrW1opyagBdWcWAEQ27yxCwKP8AhUHrszpviK30wFbreB3dHlnBHVNjRfSCjFEMP5Pf7iOYcnXNswubeYg2s3";
        bundle.tenth = "rePe83bZ5sg82WiCkKXuW2wXx2dmCbTdE0ctQWzUoq2eKGLSB6DgMDO1eV65L";

        // The message comes from a string resource. LENGTH_SHORT shows it briefly and does not
        // block onCreate.
        Toast.makeText(this, getString(R.string.rwrhhzpjubjlnukyja), Toast.LENGTH_SHORT).show();
    }
}
