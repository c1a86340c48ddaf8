/*
 * Sets up a screen of seven buttons and gives each one a fixed run of side effects that happens on
 * the UI thread when it is clicked. The steps are drawn from a set: opening app-private SQLite
 * databases through one-off SQLiteOpenHelper subclasses and running one statement on each,
 * writing, opening or deleting files under getFilesDir(), showing toasts, animating the clicked
 * button, starting activities of this package by class name, and handing short sleeps to newly
 * made thread pools. onCreate inflates the layout and attaches the listeners in order. It then
 * runs a chain of four spinner methods, fills a ConfigValues2 object and shows a toast. The
 * handlers share no fields, so the only state that lasts between clicks is the database and text
 * files left on disk. Within a handler the steps run top to bottom, so an exception from
 * startActivity or a database call stops every step after it.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

/**
 * The activity declares no fields, so each click handler keeps its working values in locals and
 * anonymous classes, and anything that lasts between clicks lives in files or databases.
 */
public class DmifqscoapsclxxruwttuvcculActivity extends Activity {
    /**
     * Start of a four-method chain: initSpinners calls showSpinner, which calls disableSpinner,
     * which calls resetSpinner, which ends in enableSpinner. enableSpinner calls nothing, so the
     * chain stops after four hops and never recurses. onCreate calls it once, after all the
     * listeners are set.
     */
    void initSpinners() {
        "r1j7JmsroyFfWHH4CGeHIGgz5v0piEd1b2Uy5KIu57ZHlN07T4Nwp3h33uwJWxk4IrvS9BbiClPAnJed1lkojJjXUiJ7kALhhIhu1dpe0fSKJLmflyRiipVzR5rQalwyzhf5nklya".toUpperCase();
        showSpinner();
    }

    void showSpinner() {
        // Each method in the chain builds its own Spinner with this activity as context. The
        // instance stays a local and is not put into the layout, so the visibility and enabled
        // calls change only that object.
        Spinner mySpinner = new Spinner(this);

        mySpinner.setVisibility(View.VISIBLE);
        mySpinner.setEnabled(true);
        // Control passes down the chain only after this spinner's own state is set. The next link
        // builds a different Spinner.
        disableSpinner();
    }

    void enableSpinner() {
        Spinner mySpinner = new Spinner(this);

        mySpinner.setVisibility(View.VISIBLE);
        // Last link of the chain; it returns without calling another spinner method, which is what
        // ends the sequence started in initSpinners.
        mySpinner.setEnabled(true);
    }

    void disableSpinner() {
        Spinner mySpinner = new Spinner(this);

        mySpinner.setVisibility(View.VISIBLE);
        // The disabled state belongs only to the Spinner made in this method. The enableSpinner
        // call reached through resetSpinner works on a new instance, not this one.
        mySpinner.setEnabled(false);
        resetSpinner();
    }

    void resetSpinner() {
        "fDKhFOfrV6rkZCDywcu".toUpperCase();
        // Hands off to enableSpinner, which closes the chain.
        enableSpinner();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before setContentView and the
        // findViewById lookups below.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the seven blocks below look up. If an id is missing from
        // it, findViewById returns null and setOnClickListener throws a NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_mifqscoapsclxxruwttuvccul);

        {
            // Each block has its own brace scope, so every button can reuse the name button. The
            // anonymous listener captures this effectively final local and later animates or shows
            // the same view it was attached to.
            View button = findViewById(R.id.hrmxnrvzctfvaorz);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A throwaway helper subclass bound to one database file at version 1. Its
                    // onCreate runs only when the file does not exist yet, so the table is in
                    // place before the first insert, and later clicks reuse the existing file.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "wisohcplyrfefsqfgcbtndr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only fills in the table name. IF NOT EXISTS keeps the
                            // statement from failing if the table is already there.
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfccphlwocxezqnwvy");
                            db.execSQL(createTableSQL);
                        }

                        // The version is fixed at 1 and no other version appears here, so there is
                        // no schema step to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database synchronously, creating it if needed, on the UI thread,
                    // because onClick runs there. Opening a new file triggers the onCreate above.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String insertDataSQL = "INSERT INTO qfccphlwocxezqnwvy (name, value) VALUES (?, ?)";
                        // The two strings bind to the ? placeholders in order, name first and
                        // value second. Each click adds one more row with the same pair and a new
                        // autoincremented id.
                        db.execSQL(insertDataSQL, new String[]{"dbxohvoducbowddzlzsv", "qkzbncprlurbhrpotdccp"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws. The
                        // exception still leaves onClick, so the startActivity below is not
                        // reached in that case.
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    Intent intent = new Intent();
                    // An explicit intent aimed at an activity of this app's own package by class
                    // name. If that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CjeojejftbzbuyugunnpkActivity");
                    startActivity(intent);


                    // Translation values are absolute, measured from the layout position. The
                    // first click moves the button 53 px right and 18 px down over 340 ms, and
                    // later clicks animate to the same spot without moving it further.
                    button.animate().translationX(53.0F).translationY(18.0F).setDuration(340).start();

                    // A second database file with its own helper and table. It shares nothing with
                    // the helper above, and both are closed before the click ends.
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "bnzgwvapgdvshqgmrjfalrplb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhcpslzzghzbfxz");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();

                    try {
                        String insertDataSQL = "DELETE FROM xmhcpslzzghzbfxz WHERE name = ?";
                        // Removes rows whose name matches the bound value. On a freshly created
                        // database the table is empty, so zero rows are removed, which is not an
                        // error.
                        db2.execSQL(insertDataSQL, new String[]{"twnyojctkixyjqjeeemv"});
                    } finally {
                        db2.close();
                        sqLiteOpenHelper2.close();
                    }


                }
            });
        }

        {
            View button = findViewById(R.id.zdmkgfpyoemoohphxidj);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(0, 19) on this 19-character literal returns the whole string. A
                    // literal shorter than 19 characters would make it throw
                    // StringIndexOutOfBoundsException.
                    final String msg = "aeypqvvzjcwvebzrcgx"
                            .substring(0, 19);
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // Runnable at once in that case. The toast is therefore queued before the file
                    // and intent steps below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DmifqscoapsclxxruwttuvcculActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Constructing a File only builds a path under the app's private files
                    // directory. Nothing is created, read or written on disk by this line.
                    File tempFile = new File(getFilesDir(), "kchhfrulzkjpnmpyvfayquaqc.txt");

                    // Posted to the main looper, this runs 676 ms after the click and sets the
                    // button VISIBLE. Nothing here hides the button, so it keeps the visible state
                    // it already has.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            },
                            676L);


                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NhkvytzwppqvnoeynjwActivity";
                    intent.setClassName(packageName, className);
                    // The 676 ms post is already queued at this point. If startActivity throws,
                    // that runnable still fires, but the 704 ms post below is never made.
                    startActivity(intent);

                    // A second delayed post, 704 ms after the click and 28 ms after the first.
                    // Both only set VISIBLE, so their order makes no visible difference.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            },
                            704L);


                }
            });
        }

        {
            View button = findViewById(R.id.aqgecmbgckkilmtf);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about a quarter of its size over 197 ms. Scale values
                    // are absolute, so repeated clicks do not compound the shrink.
                    button.animate().scaleX(0.25110328F).scaleY(0.25110328F).setDuration(197).start();

                    Intent intent3 = new Intent();
                    String packageName3 = getPackageName();
                    String className3 = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CqfaehrvhkggghxpvmlrliowActivity";
                    intent3.setClassName(packageName3, className3);
                    startActivity(intent3);

                    // Each click makes a new pool with three core threads. execute hands the task
                    // over at once, and shutdown lets that submitted task finish before the
                    // threads end. Neither call waits, so the 38 ms sleep happens off the UI
                    // thread and does not delay the steps below.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    Runnable task3 = new Runnable() {
                        @Override
                        public void run() {
                            long waitTime3 = 38L;
                            // SystemClock.sleep waits the full time even if the thread is
                            // interrupted, because it defers the interrupt instead of throwing
                            // InterruptedException.
                            SystemClock.sleep(waitTime3);
                        }
                    };
                    scheduler3.execute(task3);
                    scheduler3.shutdown();

                    // The same create-if-absent helper pattern, with its own file and table.
                    // Version 1 and CREATE TABLE IF NOT EXISTS let repeated clicks reuse the same
                    // table.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "kuwxrfirzomywdenw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mngszwvfnfaheedpyorxgf");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String insertDataSQL = "INSERT INTO mngszwvfnfaheedpyorxgf (name, value) VALUES (?, ?)";
                        // Adds one row per click; the name and value bind to the two placeholders
                        // in that order.
                        db.execSQL(insertDataSQL, new String[]{"gfhruzvfsuxxjbhznlpyiezp", "ynqyazewrhbkoose"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    // Runs 732 ms after the click on the main looper and sets the button VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                    public void run() {
                                         button.setVisibility(View.VISIBLE);
                                    }
                                },
                            732L);
                    File file3 = new File(getFilesDir(), "ukjmexzliqsczmc.txt");


                    // The exists check skips a missing file. delete returns false rather than
                    // throwing if the file cannot be removed, and the handler continues either
                    // way.
                    if (file3.exists()) {
                        file3.delete();
                    }

                    // A single-thread pool for one 49 ms sleep. As above, it is started and shut
                    // down without waiting, so the UI thread goes straight on to the database
                    // step.
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                    Runnable task5 = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    };
                    scheduler5.execute(task5);
                    scheduler5.shutdown();

                    SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "guxdaohxsgemqcwdkx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycmnawikdfayujf");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db6 = sqLiteOpenHelper6.getWritableDatabase();

                    try {
                        String insertDataSQL7 = "DELETE FROM ycmnawikdfayujf WHERE name = ?";
                        // Deletes by the bound name. When no row matches, zero rows change and no
                        // exception is raised.
                        db6.execSQL(insertDataSQL7, new String[]{"cqdgzjugxikrwosne"});
                    } finally {
                        db6.close();
                        sqLiteOpenHelper6.close();
                    }

                    // Started in the same click as the 0.25 scale-down, on the same two
                    // properties. ViewPropertyAnimator cancels a running animation of a property
                    // when a new one on that property starts, so the button ends up at about 1.99
                    // times its size after 972 ms.
                    button.animate().scaleX(1.9865841F).scaleY(1.9865841F).setDuration(972).start();

                    "Ihh2LaCmNo7KVIwI88rCHx572Uyi2jD1nFef0WRqTwiHw5nfClgHE6tw4CxP7gsTBvPoy9ptXd0k2McqNBEsib0TaSSuOYWqdeKCXa6ERik6glP4fcHrBuuQDIUo1Cp8UA3lV1IQOEeqy06K3KkBHbqV"
                            .replace('d', 'z');

                }
            });
        }

        {
            View button = findViewById(R.id.pamgjkrmwipijmerutoxeevb);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // FileWriter creates the file, or truncates an existing one, in
                        // app-private storage and writes with the platform default charset. Each
                        // click therefore replaces the content instead of appending to it.
                        File file = new File(getFilesDir(), "mpvzvfqphcrtbiiiy.txt");
                        FileWriter writer =  null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("gvrY5Rsg6rCfRbsMGswNqZeUgOo6WwyEWLaz1ZPeCsW3adXB0biPQBnG8PRcA9Yh");
                        } catch (IOException e) {
                            // IOExceptions are printed and swallowed, so a failed write does not
                            // stop the toast and database steps that follow.
                            e.printStackTrace();
                        } finally {
                            // writer is null only if the FileWriter constructor threw, so close is
                            // attempted only on a stream that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    "sZNXrhoFFEoLfggVPT24plpVIlDB4vpciVQTo71HKJtuKPSwI5AaTNaIPk758mnfxwdA9QtZAcMRJWWor1Zgots1a85te0LcCESA9z7T6trRq44TmBTSXoPvilVt4fNeuFONluxRKWmCkuYut0uHqXL6"
                            .replace('m', 'a');
                    // substring(0, 15) on this 15-character literal keeps the whole string.
                    final String msg2 = "vuswgwfmlvbmdkx"
                            .substring(0, 15);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DmifqscoapsclxxruwttuvcculActivity.this, msg2, Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Only a path is built; no file is touched.
                    File tempFile = new File(getFilesDir(), "qowzcbpumrfwharcxtgt.txt");

                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "zhedakcxshxbejjahzh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxwlgwkdvhxxexpgojehffni");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String insertDataSQL = "UPDATE bxwlgwkdvhxxexpgojehffni SET value = ? WHERE name = ?";
                        // Binding order matters here: the first element fills value and the second
                        // fills name. Rows named with the second string get the first as their
                        // value, and if none match, zero rows change.
                        db.execSQL(insertDataSQL, new String[]{"fxalkoiaowzbpnud", "hogcjevxbvkgymhcz"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    // The second toast of this click. It is queued at once, like the first, and
                    // Android shows queued toasts one after another.
                    final String msg3 = "skcwdwdiipiqyepjkrt"
                            .substring(0, 19);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DmifqscoapsclxxruwttuvcculActivity.this, msg3, Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Another independent helper and database file. Its insert adds one row per
                    // click.
                    SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "ccqxjlfswwmaaxrzr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqyqymdvxnlwllepovno");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();

                    try {
                        String insertDataSQL5 = "INSERT INTO aqyqymdvxnlwllepovno (name, value) VALUES (?, ?)";
                        db4.execSQL(insertDataSQL5, new String[]{"zvxidtpfwkadqtosgvqyjjsk", "grnbmsrhcqlmaehqfvcu"});
                    } finally {
                        db4.close();
                        sqLiteOpenHelper4.close();
                    }

                    File file7 = new File(getFilesDir(), "kykojuthuvrtvennot.txt");
                    FileReader reader7 = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file causes
                        // no FileNotFoundException. Nothing is read before the reader is closed.
                        if (file7.exists()) {
                            reader7 = new FileReader(file7);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader7 != null) {
                            try {
                                reader7.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Fades the button to about 23% opacity over 71 ms. Alpha is absolute, so
                    // repeated clicks leave it at that level.
                    button.animate().alpha(0.22594786F).setDuration(71).start();

                    File file9 = new File(getFilesDir(), "tcfdxqpjzxzppywishpuzvkjb.txt");
                    FileReader reader9 = null;
                    try {
                        if (file9.exists()) {
                            reader9 = new FileReader(file9);
                        }
                        // When the file is absent the handler returns here. The finally block
                        // still runs, finds reader9 null and closes nothing.
                        if (reader9 == null) {
                            return;
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader9 != null) {
                            try {
                                reader9.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.pzaegrypizesgqolhh);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GsmkylhdtepwnoeeActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // The delay is 20 + 5 * 1 = 25 ms, because multiplication binds before
                    // addition.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            },
                            20 + 5 * 1 );

                    // Fades the button to about 69% opacity over 432 ms. The rotation started
                    // below runs alongside it, because the two animate different properties.
                    button.animate().alpha(0.6908578F).setDuration(432).start();

                    {
                        File file2 = new File(getFilesDir(), "kvezwbekhqcjtpxgbvyvqmk.txt");
                        FileWriter writer2 =  null;
                        try {
                            writer2 = new FileWriter(file2);
                            writer2.write("617ZSUBPDePMObc1HgvivKnZPIXeGDBkPcJsVUvVh37ykL64aTsyRdDHw07LQs6GvAx2xttMglAuHV6wzl7Rh3pd4SQRLBi9jZ1l19E1ZqiIjX638YDAVFqonthH7HIODJPeYjuuL");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Rotation is an absolute angle. The first click turns the button to 151
                    // degrees over 812 ms, and later clicks leave it there.
                    button.animate().rotation(151.0F).setDuration(812).start();

                    File file3 = new File(getFilesDir(), "fzintcltlpyhmcyqozywyqvk.txt");
                    // A missing file is skipped, and a false return from delete does not stop the
                    // handler.
                    if (file3.exists()) {
                        file3.delete();
                    }

                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "ngewfcwijzggbjjrrabzg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrqgztsaisxshvki");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        String insertDataSQL = "SELECT * FROM zrqgztsaisxshvki WHERE name = ?";
                        // rawQuery returns a cursor that is closed straight away, so no rows are
                        // read. The statement still has to compile, which needs the table made in
                        // onCreate above.
                        db.rawQuery(insertDataSQL, new String[]{"tiabjriqpasaxsdsujrnuvhkf"}).close();
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }

                    File file5 = new File(getFilesDir(), "otvtealqbhqqryaizr.txt");
                    FileReader reader5 = null;
                    try {
                        if (file5.exists()) {
                            reader5 = new FileReader(file5);
                        }
                        // A missing file ends the handler here. finally still runs and, with
                        // reader5 null, closes nothing.
                        if (reader5 == null) {
                            return;
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.bufbjpeauzruxzda);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "qkmdoeqaewfgbegq.txt");
                        FileWriter writer =  null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("7INdvF03AP1pROVyCsyTas2ESTs46Mh3MHj9tWLWWkPLYJMl");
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
                    }

                    // A pool with four core threads for one 38 ms sleep. Each click builds and
                    // shuts down its own pool, so its threads end once the task is done.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    Runnable task1 = new Runnable() {
                        @Override
                        public void run() {
                            long waitTime1 = 38L;
                            SystemClock.sleep(waitTime1);
                        }
                    };
                    scheduler1.execute(task1);
                    scheduler1.shutdown();

                    File tempFile2 = new File(getFilesDir(), "yzwxissyjquzmpukvwo.txt");
                    // A separate helper and database file, opened only after the file write above
                    // has finished or failed.
                    SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DmifqscoapsclxxruwttuvcculActivity.this, "hroqvwuuslnscmg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbmyimkvnctafrodtokufk");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();

                    try {
                        String insertDataSQL4 = "INSERT INTO rbmyimkvnctafrodtokufk (name, value) VALUES (?, ?)";
                        // One row per click, with name and value bound in that order.
                        db3.execSQL(insertDataSQL4, new String[]{"fyasenehanypcqlzt", "rponezvfszbkjodvcn"});
                    } finally {
                        db3.close();
                        sqLiteOpenHelper3.close();
                    }

                    // A further throwaway pool for a 10 ms sleep. It is started and shut down
                    // without waiting, like the others.
                    ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                    Runnable task4 = new Runnable() {
                        @Override
                        public void run() {
                            long waitTime4 = 10L;
                            SystemClock.sleep(waitTime4);
                        }
                    };
                    scheduler4.execute(task4);
                    scheduler4.shutdown();

                    // Rotates to an absolute 154 degrees over 546 ms, so repeated clicks do not
                    // add to the angle.
                    button.animate().rotation(154.0F).setDuration(546).start();

                    // A 65 ms sleep on yet another pool. The UI thread does not wait for it before
                    // starting the activity below.
                    ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                    Runnable task7 = new Runnable() {
                        @Override
                        public void run() {
                            long waitTime7 = 65L;
                            SystemClock.sleep(waitTime7);
                        }
                    };
                    scheduler7.execute(task7);
                    scheduler7.shutdown();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZuafafrdlygkgpdmActivity";
                    intent.setClassName(packageName, className);
                    // An explicit intent within this package. If the activity is not declared, the
                    // exception skips the file check below.
                    startActivity(intent);

                    File file6 = new File(getFilesDir(), "buitstzchkzuzthglvhu.txt");
                    FileReader reader6 = null;
                    try {
                        // The reader is opened only for an existing file and is closed in finally
                        // without being read.
                        if (file6.exists()) {
                            reader6 = new FileReader(file6);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            });
        }

        {
            View button = findViewById(R.id.borxwrsufrfsygs);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 301 degrees over 831 ms. The alpha animation started
                    // below runs at the same time.
                    button.animate().rotation(301.0F).setDuration(831).start();
                    // substring(0, 16) on this 16-character literal keeps the whole string.
                    final String msg4 = "gfetkwjzlcvhwdpz"
                            .substring(0, 16);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DmifqscoapsclxxruwttuvcculActivity.this, msg4, Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent5 = new Intent();
                    String packageName5 = getPackageName();
                    String className5 = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RcmamynqjhgnqobbzvActivity";
                    intent5.setClassName(packageName5, className5);
                    // Started after the toast is queued. If this call throws, the pools, the alpha
                    // animation and the file write below do not happen.
                    startActivity(intent5);

                    ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                    Runnable task6 = new Runnable() {
                        @Override
                        public void run() {
                            long waitTime6 = 65L;
                            SystemClock.sleep(waitTime6);
                        }
                    };
                    scheduler6.execute(task6);
                    scheduler6.shutdown();

                    // Fades the button to about 85% opacity over 306 ms, alongside the rotation
                    // already running.
                    button.animate().alpha(0.8478712F).setDuration(306).start();

                    // Math.max(84, 435) evaluates to 435, while String.valueOf(84) gives "84".
                    int factor7 = Math.max(84, 435);
                    String strFactor7 = String.valueOf(84);

                    ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                    Runnable task8 = new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 36 ms on the pool's thread, off the UI thread.
                            SystemClock.sleep(36);
                        }
                    };
                    scheduler8.execute(task8);
                    scheduler8.shutdown();

                    File file8 = new File(getFilesDir(), "wmmaxbjisbdqpfprv.txt");
                    FileWriter writer8 = null;
                    try {
                        // Creates or truncates the file and writes the literal in the default
                        // charset. An IOException is printed, and the steps below still run.
                        writer8 = new FileWriter(file8);
                        writer8.write("ZxJDbThehvUmkDMgj0ET9W1DiDrTmgh4FUsPYUNim6OHZag5GxOkp4loDus7WxvcAR7gpc5OkGNNervUg5hJaRww5K0UN4jfdyFeog3Xn5a0g7UcKxA2curh12QSO6tXPPA97rK6EXvzv2KAKHavtxutaAJZvekZxB4CSQ7X2m");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer8 != null) {
                            try {
                                writer8.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                    Runnable task9 = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    };
                    scheduler9.execute(task9);
                    scheduler9.shutdown();

                    // Builds a path only; nothing on disk changes.
                    File tempFile10 = new File(getFilesDir(), "ebagqcnjyvttnzze.txt");
                }
            });
        }

        {
            // Runs the spinner chain once, after all seven listeners are attached, so it completes
            // during onCreate before any click can arrive.
            initSpinners();

            // The object is filled field by field with string constants and kept only in this
            // local. Its fields are assigned directly from another package, so they are public.
            ConfigValues2 configValues = new ConfigValues2();
            configValues.first = "zVHMOJfku7RodOKRpKmibry9FdxjrSa";
            configValues.second = "iYOMChmCAinkxuZxs6fRiuMPH2lASahkayVDzQVOCMqj2jbGFjGVuVPn1DtRWQIHMtp4luB1KsqUMsDsfOYgo4bfrLvA6i6Gvxkxf8dDVnbZIHOfc8PVQ2XfP0V0kpl56h0uS55HjOEqhDdfPivrqf6tKNJgesRlEstCoTCHYOgCSBupD86m5ytfnsWI";
            configValues.third = "PqsdXZ1THzNqCX4x9u6yRfMXjnCf0cvHJMfVXPPp2zB29";
            configValues.fourth = "Mycm9n5kTeP4tPR7rkF8HPGhjem5PVEZQ1PLCJANMnYFkjWVUtLqK8ya5DGQhIk6Mvu0VgD2i8jTT6wSfu7lnhUlRWeGeN3g1Inpx1ixRb3n4rAN1dVgIhNBz74U5BejkaCJkxbuDnEMTWqm2urR1WGcFvEQElxI1W1hpPRBvyuoQWKNMqZF5rhTLiE0Hv1IA";
            configValues.fifth = "zAh7hpsmLK2cB66jH5PFVMXbmE44QoyAhJSmsWG6PtY0sF2J8SnUkOWkCSRyDrgL9YXTdEfQuaYFBsSNPzauZubV8HAskvNn6iUuoQlQOIiQMAxLOxDwGMF5sdWOAxgkb2sANg9z3xOJo";
            configValues.sixth = "W0M7MII1z6qE16TB4BYzpdZpkzZaufGpZ0lbAow606UeO82H5aS6uCsIYWhZwrxigT423exviZrU8jg5KRJd66QDti8WNllIxXrj7GKKk7Zk560s7cvbheyuuyANHatYNSzHuSEMAZrrOFbW8i7hAhgk3bmiLnDAjB2jSYumasxcGvYxxPncT9XHOiCo";
            configValues.seventh = "M8G98k7xmZYBriYNRiLXT2HCrSPghEbqgOit6tU8hMlt2Q7dBHsX32Vy7Qka7RkyUQAGP59G5PpRH6uf0XYTdJhW6Di6bX6JJrk9FQQ22FlQirvi9bp2DzDzNJnWXDx1LgTKzsIwF0BB8pG4Zpgo2qAPg3Ozd5K4oKPZPDLSNt6tMoApmXhByxB2e0jNRhf";
            configValues.eighth = "A0KanVawamDPLma6bcqMN6mnaBzZp1Aim1XKRufXrcePlzyA9McxSyalX91iiDqEo0n2CJ9I3lL5UffFgQdxDraPtu4zuD8IMiS8kyhkvqvZwoQUPdYxENXrZWCx4Pc0zrxMp4DKdP81ajQmvIMVjnYZumXf8wBtetI1gxQYU9mX0DyzII7F9faCEbYbQ663";

            // Shows the resource string as a toast once per onCreate call, so it appears again
            // each time the activity is created anew.
            Toast.makeText(DmifqscoapsclxxruwttuvcculActivity.this, getString(R.string.hntujcqxmrcazcytqlall), Toast.LENGTH_SHORT).show();

        }

    }

}
