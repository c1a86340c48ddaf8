/*
 * Builds a hub screen. onCreate inflates one layout, attaches a click listener to each of many
 * views in it, and shows two toasts taken from string resources. Each listener works on its own
 * and combines the same few steps: it launches another activity of this package by class name,
 * runs one SQL statement against its own small SQLite database, writes, opens or deletes a text
 * file in the app's private files directory, animates the clicked view, and posts short background
 * or delayed tasks. The class has no fields, and every helper, database, writer, reader and
 * executor a handler opens is closed or shut down within the same click, so clicks can come in any
 * order. onCreate also starts two call chains, setUpSpinner and enableRatingBar, which construct
 * widgets in code.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RatingBar;

import com.elrovik.videoimage.R;

import settings.TextRecord;
import settings.Settings;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

    /**
     * Called only from setUpSpinner, and its last step calls readCurrentDate, so the spinner chain
     * ends by formatting the current time.
     */
    void prepareCode() {
        "9MwYpGqAKMhUsybN".toUpperCase();
        readCurrentDate();
    }

    void setUpSpinner() {
        // The Spinner takes the activity as its context but is not added to any layout here, so
        // its visibility and enabled settings have no effect on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Passes control on, so one call to setUpSpinner runs setUpSpinner, then prepareCode, then
        // readCurrentDate in that order.
        prepareCode();
    }

    void readCurrentDate() {
        // Wall-clock time in milliseconds since the epoch. It can jump if the user or network
        // changes the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. The saved bundle is passed
        // through so the framework can restore view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Each lookup below searches this
        // view tree and returns null for an id it does not contain, and the setOnClickListener
        // call after it would then throw a NullPointerException.
        setContentView(R.layout.layout_uqzkiyopxzviglxvy);
        View createFileButton = findViewById(R.id.urqyewgrxdbddlfdbgoggzdp);
        // The anonymous listener captures the local createFileButton-style variables because they
        // are never reassigned, which Java requires of captured locals. The same holds for every
        // view variable used inside a handler below.
        createFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(), the app's private
                // storage. Nothing is created or opened on disk by this line.
                java.io.File file = new java.io.File(getFilesDir(), "drlyprnwhpunujpblkfwiio.txt");
                "BPARdQeoFQcAs6m6eCvdEh6iWL".replace('y', 'd');
            }
        });
        View databaseButton = findViewById(R.id.jmclndxqghphfxfebnzgopl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file and asks for version 1. The first open
                // of that file creates it and calls onCreate, and later opens of the same file
                // skip onCreate because the stored version already matches.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "nsjbslefoncaouhsghx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. The id column fills itself, and name has no unique constraint, so
                        // several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyqktjyzxnwiapfhjjffvzb"));
                    }
                    // onUpgrade runs only when the stored version is lower than the requested one.
                    // Every helper in this class asks for version 1, so this body is never reached
                    // for files these helpers created.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread during the click, creating the
                // file and table on first use.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws an
                // SQLException, so a failed statement leaves no open connection behind.
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL text. A click that matches no row deletes nothing and raises no
                    // error.
                    writableDatabase.execSQL("DELETE FROM qsyqktjyzxnwiapfhjjffvzb WHERE name = ?", new String[]{"urepjccfpdrzvnesvqo"});
                } finally {
                    // The database is closed before its helper. Both are created per click, so
                    // nothing stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // A scale of 1.3501663 enlarges the button by about 35 percent over 49 ms. The
                // view keeps that scale afterwards, and later clicks animate toward the same
                // target, so they show no further growth.
                databaseButton.animate().scaleX(1.3501663f).scaleY(1.3501663f).setDuration(49).start();
                // A second, independent database file and table. It is opened only after the first
                // database has been closed above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "chemdpcktpiwcjgbxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxokdsmvrgcwjyqzowsxqur"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name. An UPDATE that matches no row changes nothing and does not
                    // insert one.
                    secondDatabase.execSQL("UPDATE wxokdsmvrgcwjyqzowsxqur SET value = ? WHERE name = ?", new String[]{"bittmipvttuscbzsnx", "gabprzplqyirtgbka"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore the last step of
                // this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "zlviojjncngqicqgtai", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchButton = findViewById(R.id.pafrxuywwgwbbixym);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName takes this app's package name and the fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SdircciscuisnqlebtawokgknActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The animation and file steps below still run against this
                // activity.
                startActivity(intent);
                // Fades the button to about 31 percent opacity over 365 ms. Nothing in this class
                // resets that alpha, so the button is still dimmed when the user comes back.
                launchButton.animate().alpha(0.3056916f).setDuration(365L).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), "deopazuovopwslting.txt");
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "dvrgqabkpmdtyhlvgwac.txt");
                // Deletes the file only when it is present. A missing file simply skips the
                // delete, with no error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View launchWriteButton = findViewById(R.id.kszvwbcnclswqxvwyayeyo);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first. The delayed post, database work and file write
                // below all still finish inside this click before the new activity shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NjmytsayjgxmyzjttklzubqdymActivity");
                startActivity(intent);
                // Posting to the main looper makes the runnable run on the UI thread about 629 ms
                // later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 629L);
                // Follows the same open, run, close pattern as the database button, but with its
                // own file and table, so the two never share rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "djoloqvubxfzdltlmudfcc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emzsmmyidhsjogprfyi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which may be zero, one
                    // or several rows because name is not unique.
                    writableDatabase.execSQL("DELETE FROM emzsmmyidhsjogprfyi WHERE name = ?", new String[]{"faukirhxyqjzumeilaocidg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "ycctHcEmZn0EawMxfLDhnuk5mynF".replace('y', 'y');
                // Shrinks the button to about 42 percent of its size over 960 ms. The view keeps
                // that scale.
                launchWriteButton.animate().scaleX(0.42388594f).scaleY(0.42388594f).setDuration(960L).start();
                java.io.File file = new java.io.File(getFilesDir(), "durkqxbevvwcpaxwwzuljliu.txt");
                // The two try levels split the failures. The outer catch handles a FileWriter
                // constructor failure, when there is no writer to close. The inner catches handle
                // write and close failures once the writer exists.
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves only this one fixed string in it, encoded with the
                    // platform default charset.
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    try {
                        writer.write("1RHxH0gbJ9SEV3lvWyAXulasU7er0lMhdOjLofSyOpaH");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close also flushes the writer's buffer, so the text is complete on
                            // disk only once close returns without error.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Failures are only printed to the log stream. The click carries on and the
                    // user sees nothing.
                    e.printStackTrace();
                }
            }
        });
        View animateButton = findViewById(R.id.bdrbpfhphlpewpfo);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 90 percent over 310 ms. The translation animation started
                // further down runs alongside it because it animates different properties.
                animateButton.animate().scaleX(0.8981216f).scaleY(0.8981216f).setDuration(310L).start();
                // newScheduledThreadPool(3) keeps three core threads. execute runs the single task
                // on one of them, off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and ignores interrupts,
                        // so the task lasts at least 57 ms.
                        android.os.SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and it returns
                // without waiting. The click therefore does not block on the sleep, and the pool's
                // threads end after the task completes.
                service.shutdown();
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread about 438 ms after the click, after the 310 ms scale has
                // ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 438L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "bkqjuovihnjziaqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edbvvgwhhgdfgat"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened and closed before the second one is opened, so the two
                // files are never open at the same time.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed in the same expression, before the
                    // database itself is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM edbvvgwhhgdfgat WHERE name = ?", new String[]{"gnkughwktdpqgqmmfdrbdqgib"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is an offset in pixels from the layout position, so the button moves
                // 12 right and 22 down. Repeating the click animates to the same offset, not a
                // further one.
                animateButton.animate().translationX(12.0f).translationY(22.0f).setDuration(216L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "wtrbugexeweapwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yojvxfndgjvbtggimjee"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound value is written into value for rows whose name equals the
                    // second. Matching no row is not an error.
                    secondDatabase.execSQL("UPDATE yojvxfndgjvbtggimjee SET value = ? WHERE name = ?", new String[]{"ivrtdvktgdonzgluuuqitypqt", "rmjzegikjpfbyvknxttoryij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.djxqisiemueoxiace);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 35 ms task. shutdown follows at once, so the pool ends
                // once the sleep is over, and the database work below runs on the UI thread
                // meanwhile.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "mxhkkumthrbyeqnosokh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpwpzieybrhepeggkdmjhr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs synchronously on the UI thread. Because of the finally
                    // block, the connection is released even if the table cannot be found.
                    writableDatabase.execSQL("DELETE FROM qpwpzieybrhepeggkdmjhr WHERE name = ?", new String[]{"siqxbtvuuqopwjpx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.uigdkjgdaeperct);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "wmscewmmjiarrehgnxmunj.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "cjyjkvlbniafgnbiqqtbdfpi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjsthlipohgqzmqrbothcjs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update runs while the database is open on the UI thread. Binding keeps
                    // the quoted values out of the SQL text.
                    writableDatabase.execSQL("UPDATE sjsthlipohgqzmqrbothcjs SET value = ? WHERE name = ?", new String[]{"ttwklifqhgkjjyrzvwqy", "tjrjzqfekehbxuxnlq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.zzhcezeidxsqiowyf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The background sleep of 70 ms runs in parallel with the fade below. Neither
                // waits for the other.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                "Lt1QC6A4vhECtZLgy4BvDWAOzi375I14jmtfGEmU".replace('t', 'n');
                // Fades to about 8 percent opacity over 214 ms. This activity never resets the
                // alpha, so the button stays nearly transparent.
                fadeButton.animate().alpha(0.081257045f).setDuration(214L).start();
            }
        });
        View insertButton = findViewById(R.id.vtfhvsojdoxixudiatkhmpuk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "jppyccuaczwvzduofvbdbtl.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "iyotagbztymaselywikf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oodsxyvgnnsdxreekv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives it the next unused id, so
                    // repeated clicks build up rows with the same name and value but distinct ids.
                    writableDatabase.execSQL("INSERT INTO oodsxyvgnnsdxreekv (name, value) VALUES (?, ?)", new String[]{"bupmslrvdxmjyqkunnzkufjk", "lnlqutyscacpili"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is requested only after the insert has been committed and the
                // database closed. execSQL commits on its own when no transaction is open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NidbzeflxcyrtqemhmmrxijkanActivity");
                startActivity(intent);
            }
        });
        View fadeRestoreButton = findViewById(R.id.uxgwqgmsjpgfvmbiih);
        fadeRestoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 2.6 percent opacity over 730 ms.
                fadeRestoreButton.animate().alpha(0.025624752f).setDuration(730L).start();
                // After 981 ms, longer than the fade, the view is set VISIBLE. Visibility and
                // alpha are separate properties, so this call does not bring the opacity back.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRestoreButton.setVisibility(View.VISIBLE);
                    }
                }, 981L);
            }
        });
        // Runs after every listener above is attached. It leads through prepareCode to
        // readCurrentDate.
        setUpSpinner();
        // Fill a record with fixed strings.
        TextRecord record = new TextRecord();
        // Fields are set by direct assignment, one after another, with no setter or check in
        // between.
        record.alpha = "BLqT2OVxHesnHilRXda7yJql8iIsVfR2Os4D2tFpCl1p1mrts6TNJpLDErvC57zT7X4sfZ8ouYnYwFMkMu2zCLw2enAnZGfhy2hU0fEngEce8sEQjH72swJHKbClPpFSwfTycqGPHQAnpKh2Tfgwvmf7q4RMcmpvxMCDIpazaOUVP8iSAwu";
        record.beta = "EfHZQqeETglF3J2DP0ZEKEKQxSzAyXIuuWnWmvw3JPnLvGpdxRw6Be6cPUqprXmkmo0Lj2W7JrWDrE0IPDCSy59H6b3m7iu6yMBOnp0aP8MwAnvUULDUTuplduteJ6CIX6d7GzIiyIJsf3aJcmL1m1K";
        record.gamma = "IVDWdzuuvExgeQMv5tEeQ9eZuUsfEMz6iUSJV4RO2TN1T8nP";
        record.delta = "GsEnYt0SVfPJNEg1EQU88CQqc3XQaVaF44dX4NvsuuzGbDWVcEB9J3Cw14NDjwvrLAqWDn5uIHbGHJbnVbDwrZiC5Bwo97cWlAorrXcQ5DwrtcnORjUeTxESP5s3CoYPvmSt11FP";
        record.epsilon = "YelRmT44Dzf8qXdMZUwhLavolPfqIzDH4bvYSNi3eBwi4XSzdUIKzkx7tm4MQWZYNZxnMNtjqEtfffLpqHXsyb7yZ201xruoIINOYbiHWPvhlLqtALLzSaWhL0448a7OCDPBc2Q7l0dZpCvMO3k1YVghcV0czmjJK07syvuXVZLkB8tS3Tk";
        record.zeta = "0Mt97SQ16fm5YNPID0QNLZLuzb5TXxcBoXFpmyKpoIvUlR8eO3HYqBmhoNBJcMcoMKUyYQWg33XVGxwyFBSlsgO4STFrylmJ9vfyeIF5DO1VF";
        record.eta = "uwi5CRSLmqX";
        record.theta = "ByTLKVcyKJF1pzQrMeFMfDBbivjdtls0YRaNmv268Hn60KjcdXly2EOPQP8HwZvD37yHcohIaSbsgaEPMbPZpFMzR7mMG6IsS9cdjk0Y";
        record.iota = "6gj621sc2Q6GGtEUNjvlVUqPUkGRnyRRpg4uPT86Sb1VTjwKOhkOVrL9FLB2519tvaPRfuXq2kmYVPqQ1HmnQts4A4j4ixpi2BD4uoA8NkwF7T0xHKPGyocnm4cfGkfnxR5kUC9nVIGuRufN4VGHinx1MHZQ3u8pongc004ZE218DSfvCnnEY666";
        // The toast text is looked up from a string resource for the current locale. The toast is
        // queued behind any toast already on screen.
        Toast.makeText(this, getString(R.string.nbtzvaexkneguffyeolq), Toast.LENGTH_SHORT).show();
        // Declared final so the anonymous listener and the delayed runnable inside it can use it.
        final View shrinkView = findViewById(R.id.jycwrzgacjegnjiyiqie);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IfzkvmqeehylkhtgwwnjfvtrActivity");
                startActivity(intent);
                // Restores visibility after 969 ms, well after the 138 ms shrink below has ended.
                // The scale itself is not reset by this runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 969);
                // Shrinks to about 53 percent of its size over 138 ms. The animation starts after
                // the delayed post was queued, but it does not depend on it.
                shrinkView.animate().scaleX(0.5278814F).scaleY(0.5278814F).setDuration(138).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wsyokflvziurobhdkeapuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scvtkaurznmrnfejfhf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove, and a name with no rows removes
                    // nothing.
                    database.execSQL("DELETE FROM scvtkaurznmrnfejfhf WHERE name = ?", new String[]{"zqnagxqifpaewegoqoxwjkkkk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool for a single 9 ms task. The immediate shutdown ends the pool
                // once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.ghfpdwfzmkccgzoqas);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HasypceirlxibqjmActivity");
                startActivity(intent);
                // The target lies in the app's private files directory, and the FileWriter below
                // replaces any earlier content.
                java.io.File outputFile = new java.io.File(getFilesDir(), "gdwptfgphpbydivbzcqh.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before it calls close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("J4U181ZwVDAIINh9fdynR9UeKTL4Fo153Ne6jKUymFB3bo4NpVP8SRq6VavmfnL9kdtyE8T8jYnHwm1AEf8elZiDllBC1ChEsZxo2TFKvnJXOEVWx3LKFJWAw1nNRT6FVX2VqVAniqza6XAFk9onAwPzCAU2Gjz80fBXdy6xUesUC");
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
                // Moves the view 110 px right and 171 px down from its layout position over 649
                // ms.
                slideView.animate().translationX(110.0F).translationY(171.0F).setDuration(649).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), "alfkdqgavvewwytpykusuj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file avoids
                    // FileNotFoundException. When it is opened, it is closed again in finally
                    // without any read.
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
                // Runs on the UI thread after 965 ms, past the end of the 649 ms move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 965);
            }
        });
        final View fadeView = findViewById(R.id.suizekzcesedxtrdz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "pjaasjayabiilotm.txt");
                // Fades to about 0.37 percent opacity in 41 ms. Alpha does not change visibility
                // or touch handling, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.0036857128F).setDuration(41).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View insertView = findViewById(R.id.tqrafrosshewrworegxmaa);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(996, 873);
                String text = String.valueOf(996);
                // Three threads for one 78 ms sleep. It starts before the launch and the insert
                // and runs alongside them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // The activity launch is requested before the insert. Because startActivity is
                // asynchronous, the insert below still completes inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.RmggscpvvyszbfxgvmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "hyjtczjjbmblzdtbarmtvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmvhocgnytvymhasuqi");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click. Duplicate name/value pairs are allowed, and only
                    // the id differs.
                    database.execSQL("INSERT INTO vmvhocgnytvymhasuqi (name, value) VALUES (?, ?)", new String[]{"blegklldpxolkuetmk", "okjqyvybnpxmiudwdjb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View pulseView = findViewById(R.id.dmlbngodtebbtitc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is requested first, and both database round trips and both animations
                // below run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EestulyosxyyyhrnxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sezopfsenranpzavvew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apszeegvrgnqgceaciir");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second selects rows by
                    // name.
                    database.execSQL("UPDATE apszeegvrgnqgceaciir SET value = ? WHERE name = ?", new String[]{"bnjvciehkxpnezdydgxjgcrzz", "mzkctagqjkowapopwebmbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view by about 4 percent over 494 ms. This scale and the later alpha
                // change animate different properties, so both can run at once on the view's
                // shared animator.
                pulseView.animate().scaleX(1.0387918F).scaleY(1.0387918F).setDuration(494).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jtdujceliohaqncoioor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwisxhsobupzfgnsizsqxkpbp");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database is opened only after the first has been closed. Its
                    // Cursor is closed straight away.
                    secondDatabase.rawQuery("SELECT * FROM iwisxhsobupzfgnsizsqxkpbp WHERE name = ?", new String[]{"hpfuwyvdqxxttawmibg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Drops opacity to about 33 percent over 253 ms, possibly while the scale is still
                // running.
                pulseView.animate().alpha(0.33093393F).setDuration(253).start();
                String payload = "EDaemfhF9Dhmkp8pu47Sgq2bnvyrksMeSk7ycONZPGlG1UP4HRukMgk9yUPYSWYipZqtczfAERCp1CM07AWPmEP9Kzymri0f0jzdutJMAH8fI7MKiWsz0JhjtwajPPmjR810soUelXJTCQMdcamnDL8q2EavL9vHubbzbg45";
                payload.replace('j', 'i');
            }
        });
        final View zoomView = findViewById(R.id.oeewfxheuvrbszz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SyjkidcclhwjgkikbaxwpxxActivity");
                startActivity(intent);
                String replaced = "I32HxnJR2wbLda2nEckjrdoxf1lcFUTiYXXrduBsxn7".replace('a', 'f');
                // Enlarges the view to about 1.54 times its size over 986 ms. It keeps that size
                // afterwards.
                zoomView.animate().scaleX(1.5366906F).scaleY(1.5366906F).setDuration(986).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "wutmbnucyohjgpoow.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opens the file for writing, creating it or truncating any earlier content.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("iIhC0VX3uDr1N24XhFR8YtMFpBEvZnNfJDAIomuhzX1qlW7cIK8vT36qZbM2zdFV3eo5ZDO6XgwBSY84qXT5KcaqxLWlm7zVBQFgD6E25S7veq49qH2Fn8rxuanATGv1iW0S8VcC9TrUItmzttGN21dhXxpMyg5JewXW4oSG");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, which leaves writer unassigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the handler is already on the UI thread. The toast
                // shows before the insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "egmhcrweijauahcs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "trdmwbgsbvuyceijq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqraexjygsneoiqljzz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert happens after the file write and toast. If it fails, the
                    // exception propagates out of the click once finally has closed the database.
                    database.execSQL("INSERT INTO mjqraexjygsneoiqljzz (name, value) VALUES (?, ?)", new String[]{"ddoektjgdvfgbugjtlnrgjb", "nslgagrciepdoukegagic"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "empmqahpdahizzmycecnwejxf.txt");
            }
        });
        final View zoomSlideView = findViewById(R.id.oczblkxbpfkweftowzifwkwh);
        zoomSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This pool and the second one below run their sleeps independently. Neither wait
                // holds up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "bifaswysauinkvxgnsepzta.txt");
                // Shown immediately, before the scale and the launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "rapbkysorgbhrcgsqw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.94 times over 814 ms. The translation started at the end of
                // this handler runs alongside it because it animates other properties.
                zoomSlideView.animate().scaleX(1.9444548F).scaleY(1.9444548F).setDuration(814).start();
                // A second pool, created and shut down on its own. Its 21 ms sleep may overlap the
                // first pool's 54 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                // The launch is requested between the two animations. Both still start on this
                // view before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EqytomeeuuzgnycjhglehActivity");
                startActivity(intent);
                // Moves 89 px right and 36 px down over 401 ms, while the scale above may still be
                // running.
                zoomSlideView.animate().translationX(89.0F).translationY(36.0F).setDuration(401).start();
            }
        });
        final View shiftView = findViewById(R.id.zvvijhpapjlafetpsfwytv);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "iuxpuspqlrmwjqvgznupkvbzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvribuwnkwxqmtafqedxya");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup result is closed at once, and the database and helper are closed
                    // in finally even if the query throws.
                    database.rawQuery("SELECT * FROM yvribuwnkwxqmtafqedxya WHERE name = ?", new String[]{"qaftwrdxzlryuqecgkv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The move starts only after the database work has finished on the UI thread, so a
                // slow open delays the animation.
                shiftView.animate().translationX(38.0F).translationY(32.0F).setDuration(749).start();
            }
        });
        final View moveScaleView = findViewById(R.id.mrxmdobraxfwpex);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(), "dovkkbjaefwzjere.txt");
                if (firstFile.exists()) {
                    // Removes the file only when it exists. A missing file skips the delete.
                    firstFile.delete();
                }
                // Moves 71 px right and 165 px down over 373 ms, from the view's layout position.
                moveScaleView.animate().translationX(71.0F).translationY(165.0F).setDuration(373).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tbdsgzshfjfaadypgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypbkaefirkvrohepb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two databases in this handler are used one after the other, each fully
                    // closed before the next opens.
                    database.rawQuery("SELECT * FROM ypbkaefirkvrohepb WHERE name = ?", new String[]{"rdsblqowtzkofxelxhzhw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.88 times over 348 ms. It starts after the first database round
                // trip, so it may overlap the move that is still running.
                moveScaleView.animate().scaleX(1.8806603F).scaleY(1.8806603F).setDuration(348).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cocxuibsiqotzpenktrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljqeqdnrvftuavlxtnbcquhdx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ljqeqdnrvftuavlxtnbcquhdx WHERE name = ?", new String[]{"iqmevqnypjnzvfhuqgcfz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), "jolotiyxynwgkelqshl.txt");
                if (secondFile.exists()) {
                    // Same exists-then-delete step as at the start of this handler, applied to a
                    // second file.
                    secondFile.delete();
                }
                String replaced = "531dkzdpZCsUT4VmeDRCM7thYI7".replace('k', 'l');
                java.io.File unusedFile = new java.io.File(getFilesDir(), "lnyuqhmptsrboulyxnbrmverp.txt");
            }
        });
        // The view is looked up and wired in one expression because the handler never refers to
        // it.
        findViewById(R.id.nijfjecdajprcqfzhyvsdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 28 ms task. shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // The launch is requested before the file write, so the write still runs on this
                // activity's UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EyjalgbhoxasyccplammijActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "srzjjblukrkyvmf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates the file or replaces its content with the one string below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("HMRSBKhr8T7Zk18v7nym0VcWmb178cp6FC00BZNbqYW9BMfOinL0YGGXiN1Dn1MdjRScYrJEW3lVNzIu44AGHOZEdonvnjWdQkB");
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
                String replaced = "61TNxb6Q1YrC6NghUUmhKzAOtPGFieVjrH01JIXAFPd7erTzIRlZVLhGpLsesQENkpYCfwKrGyC5wJRKLEp1KS8CFfQ7lyjnfJPBV1KqSY3dkGiJWiPSemXG3vRbbsQIjbgMfucw2zpElOmIPAAP6mwEJdjQNMt2yTF2vrv7Zp"
                        .replace('q', 's');
                // Another single-thread pool with a 2 ms task, independent of the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                // This toast is shown after the launch of the activity has been requested in this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jwlkzpivkdcunktpazcfecd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateView = findViewById(R.id.bqbctmkvczsrjffcoepdx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database is opened, queried and closed before the launch below is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rgvucwlkxebifkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqwjlzvpydagjwqezddjdgtto");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jqwjlzvpydagjwqezddjdgtto WHERE name = ?", new String[]{"ngnvymrkchaoxrysejuxnwsev"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch follows the database work. The rotation below starts after the
                // request but before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MeqfjupljhbjdbtftihpjotActivity");
                startActivity(intent);
                // Rotates to 44 degrees clockwise about the view's pivot, which is its centre by
                // default. Rotation is absolute, so later clicks do not turn it further.
                rotateView.animate().rotation(44.0F).setDuration(533).start();
            }
        });
        final View spinView = findViewById(R.id.gtzghihivdsohwice);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // The activity launch is requested after the background task starts and before the
                // two inserts, which still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.StsqxytphvuqthvtzqjltrbsqActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "odzqxrntaqenmpsyfnvgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wewcvqzkkjhwwdvde");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row to this table, and the second helper below adds one
                    // row to a different file.
                    database.execSQL("INSERT INTO wewcvqzkkjhwwdvde (name, value) VALUES (?, ?)", new String[]{"zmdvdtljqcvyllyoqexbib", "whzpxbtqhqkvzsqrff"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 4 ms duration makes the turn to 152 degrees almost instant.
                spinView.animate().rotation(152.0F).setDuration(4).start();
                // Runs at once on the UI thread, so the toast shows between the two inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "iwxlzcyhmrdqtno", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "skooamuwxzsxskdethd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbntadifazshbbnspziqf");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserted only after the first database has been closed. If this fails, the
                    // first insert stays committed.
                    secondDatabase.execSQL("INSERT INTO xwbntadifazshbbnspziqf (name, value) VALUES (?, ?)", new String[]{"rtvtjlbjlflfubcjdtyumi", "xzmycqizirrkcbhxtathxxvku"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.cocuynzcfwaxhiziqbazhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately as the first step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qqrrzjgopeigrgr", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(875, 343);
                String text = String.valueOf(875);
                java.io.File inputFile = new java.io.File(getFilesDir(), "qxkfyjklmipxpuozdyerlqb.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only when it exists, so its absence raises no exception.
                    // A reader that was opened is closed in finally.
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
        findViewById(R.id.ooksgwpjtttcpeyyoawgqpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "skhjhzfxowbvaivdd.txt");
                int larger = Math.max(424, 964);
                String text = String.valueOf(424);
            }
        });
        final View dimView = findViewById(R.id.kzbgvixmqbdxicxrbmee);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "cnwfxktlkkbrvsewm.txt");
                // Starts an alpha animation toward about 26 percent over 309 ms.
                dimView.animate().alpha(0.25868005F).setDuration(309).start();
                Intent intent = new Intent();
                // The launch request sits between the two alpha animations.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PtajlamwmncnxzuxvnkrhqpActivity");
                startActivity(intent);
                // Another alpha animation on the same view's animator right after the first. The
                // later one for the same property replaces the earlier, so the view settles at
                // about 47 percent opacity, not 26.
                dimView.animate().alpha(0.4740767F).setDuration(146).start();
            }
        });
        // enableRatingBar calls refreshRatingBar, which calls initRatingBar, so three RatingBar
        // objects are built: the first enabled and the other two disabled.
        enableRatingBar();
        Settings settings = new Settings();
        // A second holder object filled by direct field assignment, like the record earlier in
        // onCreate.
        settings.first = "afNvijJes8XOrxWTqzm3vMKgUPw6eh0xuyS4qVVBTvQNXSHk4TAnOik2xTcDI31ezYxukPT14Sviq64QnOISXQnBWCzepOO6U2vc9UIrHICsJaJ6dFjTdUqX3";
        settings.second = "aFa821VZ2FDpUyEUOh1neq8zO2ZwrqazdoBZxCsf7B37z53TMn7QukAJMUg3qn";
        settings.third = "xztzTd0d1nWc8sT3dcHNa";
        settings.fourth = "4z4XMZZY2XWdEtbTapKQMvrf8YX74mnTmxTLmeCk2oR";
        settings.fifth = "MmlHsapQvcmpwjuKlyEMnqOI750exJQMSpoNNdTAbprsumKZEu17J1UjaBpCqakyBHxmUgdVhnqKicjciFuyHxIzvkjSYUW9LGJZjFAxf9CKDHI2CEFPtyYtzDURuLqLFSFAsZAFJmjCrVt4IlIEL54FL83KKHFcY5v7nmefC";
        settings.sixth = "GDC2NEFRuKmULhGCCpQgd273UrClDhDgCCXivT6rj7Pff0u5BKp4JmqzkHMe9HOLabP1Ni8CVfDBf7k8psVLhNB05NbK3NmHPojXuXroOtXWiRnOKUshtG0hLDcz8TMRnDwuFg1Z0s01hYfK9gDM4BtmL4BRxn7QJtb494Rk6Mp4YiZnLSGq";
        settings.seventh = "ivUNWQ05jhGjnX1dCh6QxDB2wnKOM9bkDnRDPe01lQ0frKXcErHI2DEVbMwexqn49z0XAJ9a8QUe9oWbqbzqXDb1PrqmeY6QxYd9WbDoYY7o5UeQ3iH8M9CacdDwNnNPQm1uHQ4W6E1iu7wemZiDqLTZLR8wkd8xpULdTi8rbFRt316ChPvrSLvShtAcSx";
        settings.eighth = "5JR0MYSaanX49qvlu7WFwQ9YtuRj8mdLB18DkljN0EfxINGXtHthgKlvfdWW4Ddgks832nZtnJs3hvBXlJxLNtG0fbORoSipbsvhWMk9i9MJItQ5";
        settings.ninth = "amIPDm4PwhxLaKtQu9Qn4UVY0mAnTZZdwRZzrdvbWLGFjP1SThX5KxuIX3VOpiRvprzrf0";
        settings.tenth = "XAJ9GMYjc9mhTvi0tL8";
        settings.eleventh = "RQw3MLhQxxlsqjuFf3BBZsnL41dyBULmYwfTKyPU7Gs9p3vrT46dIBbwfWiQ9e3NIzRpxcz817ikGtkCSPdDEPAxKgUIwiVaxm5H26lYuotitqyjvlfmst3k84";
        settings.twelfth = "2JBvsJULBkfQ0EnXrU8MLEV8JkrZuDHS4F9uVM3BtbRqSTF5xaTw9ahqCfluqBXLkoj3oKNWdt0jQ5Ut82AZghiAMCuRFCeQ6l0m";
        settings.thirteenth = "2zq8Wq6bOgBmAC0R0KAA9FtrYfUafK8ukvZ";
        settings.fourteenth = "LVGV4eMM6PD5unS4dMwXQOYmdtsqQvuG5BjOs72DRS3zt2n9a32Nmr3vCmOBGyFG0hgryZttFe1cBnZLgfI6GK4D2udhwJYFawAnMyrFTVR2PdiNPzeXsLu";
        settings.fifteenth = "YBKZAupDKoeWt97wk3uIEOrPFh7d6Q0Xyw9ULzt08tJxyJTsEHFZAGkOHmhXpZSR2zBEZ92K9GXQhlrECIUGoibM5z4gfcwuE8VBOZiaIm7FJ2isN2gXmhl9uGThaxxsQBz8seMkbcHj6JaSaPCTJx85Jax6mu6VJSqPBrchfkKT6cSga09gT8gSJXWEH9Vhrd5K4H";
        settings.sixteenth = "CbmDaW1SnQOzV";
        settings.seventeenth = "DuGLLvrGFhNvm9c9o5RSx0bk8yJXyt7kmaPNghqTeHuIjWJA8lvjQ4phB2RzAyxAsIvG8otZM0CDmZaxCewHhqTQwKnJmUgVtGxRR59tYCziAvLQB5ANXNGG1zL6DYjoFDPd6Jc0JprmD2n";
        settings.eighteenth = "uI3rmJnsjxS70VvDlL6ngVabzVQTgnM9izfSQP54Stc3gxs4uw69psCiYPBhGNRAmSJfHe5RENYojlXfqxRChKMeu1rS397u8M1izqjJyzQjVuQM3SOQ0VCrKVMFFF16KqSK0owGPGwtWSYLYxPHusl5derYdpEiPhp7JbU0JU";
        settings.nineteenth = "GfSxI370nHsudZakPQs7h4fClbBSsWzRdojQQW4zAM";
        // A second resource toast. If the first one is still on screen, this one is queued and
        // shows after it.
        Toast.makeText(this, getString(R.string.rdgvrgljvhkfcif), Toast.LENGTH_SHORT).show();
    }
    // Creates a detached rating bar, then runs initRatingBar().
    void refreshRatingBar() {
        // Built with the activity as context but not added to any layout, so the disabled state
        // applies only to this object.
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
        initRatingBar();
    }

    // Creates a detached, disabled rating bar.
    void initRatingBar() {
        // End of the chain: this method calls nothing further.
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);
    }

    // Creates a detached, enabled rating bar, then runs refreshRatingBar().
    void enableRatingBar() {
        // Set enabled, unlike the two bars built by the methods it leads into.
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(true);
        refreshRatingBar();
    }
}
