/*
 * Sets up a screen: onCreate inflates one layout and attaches a click listener to each of a series
 * of views, then runs a short chain of string helpers, fills a StringRecord and shows a toast
 * built from a string resource. Each listener works on its own on the UI thread. It may animate
 * its own view, show a toast, start a sibling activity by explicit class name, run one
 * parameterised SQLite statement per helper against its own database file, and write, delete or
 * probe a text file in internal storage. No two listeners use the same database name or file name,
 * so their effects on disk never overlap, and no in-memory state passes between them. The only
 * call order the code relies on is that setContentView runs before any findViewById.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import records.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. All behaviour lives in onCreate and in the anonymous
 * listeners it creates, which capture this activity and use it as their Context for toasts,
 * helpers and intents.
 */
public class UrivywthprthnihmpojktzwqbeActivity extends Activity {

    /**
     * Upper-cases a fixed literal and then calls uppercaseShortText. It is the middle link of the
     * chain that squareAndUppercase starts.
     */
    void uppercaseLongText() {
        "BkM33whEFwvFwuYLb9lnkeaqlwCOi976a9tJTXIfQNkbBWshBF5w3CsInRBdmX8L9S0ZAvHEDRetH4nTNi8edtOGYdSqXyLdUQ8F0O1fRnz4eUjNMPfc97EaIzBPsUbmC3gN8QXng0S1PIrZst9MEQWq".toUpperCase();
        uppercaseShortText();
    }

    /**
     * Head of the helper chain. One call here runs the pow and sqrt expression, then
     * uppercaseLongText, which in turn runs uppercaseShortText, so the single call from onCreate
     * executes all three helpers in that order.
     */
    void squareAndUppercase() {
        Math.pow(Math.sqrt(754), 2);
        uppercaseLongText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Activity requires it before other lifecycle work, and
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose view ids the findViewById calls below look up. A lookup made
        // before this line returns null.
        setContentView(R.layout.layout_rivywthprthnihmpojktzwqbe);
        // Keeping the view in a local lets the listener animate this same view. If the id is
        // missing from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View spinView = findViewById(R.id.felpwjskoydunhsadhhris);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator moves toward absolute targets. The first click scales the
                // view to about 1.214 over 247 ms, and later clicks animate from 1.214 to 1.214,
                // so they show no further growth.
                spinView.animate().scaleX(1.2140721f).scaleY(1.2140721f).setDuration(247).start();

                // Building the File object only forms a path under the app's private files
                // directory; the disk is not touched until exists and delete run.
                File file = new File(getFilesDir(), "ujjfoxymqzrdfdeceome.txt");
                // The exists check skips a missing file. The boolean returned by delete is not
                // examined, so a delete that fails leaves the file in place without any report.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast is therefore queued here, before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "vrcvlzakshdxoelugey", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each click builds a new helper for this database file. The database lives in the
                // app's databases directory, not in getFilesDir.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "yuorgrknfbmxgsfjnbnoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created, so the table appears on the first click. IF NOT EXISTS keeps
                        // the statement harmless if it ever runs against an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftisiviprlzxcakucate"));
                    }

                    // The version is fixed at 1, so the helper never sees a higher version and the
                    // code shown never reaches this empty method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and runs onCreate above when needed. An error while opening propagates
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, the
                    // update changes zero rows and raises no error; nothing in this class inserts
                    // into this table.
                    database.execSQL("UPDATE ftisiviprlzxcakucate SET value = ? WHERE name = ?", new String[]
                            {"qbiqnyldrvdpmvlrdi", "epklwhftggufsohpyiykvblz"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open. The exception
                    // still propagates after both closes.
                    database.close();
                    helper.close();
                }

                // A new pool is made on every click and is not stored anywhere. The shutdown below
                // lets it finish its queued work and then release its threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click handler does
                        // not wait for these 92 ms.
                        SystemClock.sleep(92);

                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Nothing here waits for that.
                executor.shutdown();
                Intent intent = new Intent();
                // Sets an explicit component by package and class name. If no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YmndvermoqtvsvffeActivity");
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs on this activity.
                startActivity(intent);
                // Rotation is a different property from the scale started earlier, so both
                // animations play together. The 251-degree target is absolute, so repeated clicks
                // do not add up.
                spinView.animate().rotation(251).setDuration(721).start();
                "AXj7qbda0xG1L85ZOgsT2p1XKgFJ9zgUDhQAXI7OJJYT252XXd05zMspKqaLv7kM0Ggqv4gSYDD8fvBPsDAgzKHJRPb54rvlUOmxQnwvMoAnhGGNX7RoHLs0r8VtlbC05S8UThsXmDNBoWl4YgGCf72bPoxR2MralffFoA7hOqElcE8TqmwGrBpb7s85Ow".replace('m', 's');
            }
        });
        // The listener is attached directly to the looked-up view without keeping a reference,
        // because its body never touches the view.
        findViewById(R.id.rqzkuoytmanqqeyth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ef4cpOFsTSofX2CqYpS4KYVCr4oVpujUss2QrsAPqTf4HViBndcXdbM3AYigB7v7H1PRew3ZtUKR2fS2kkPnL9IpkOV8snw".replace('d', 't');

                // Same pattern as the first handler: a short sleep on a pool thread, then
                // shutdown. The click handler carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);

                    }
                });

                executor.shutdown();

                // This delete uses its own database file. On a new, empty table the WHERE clause
                // matches no rows and nothing is removed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "nonymhlqnjpnpgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crcmxqnygyoesjzejm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder and is compared with
                    // name.
                    deleteDb.execSQL("DELETE FROM crcmxqnygyoesjzejm WHERE name = ?", new String[]
                            {"pmqpgohzaltxcynzyqghm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The target activity is requested before the two inserts below. Because
                // startActivity does not block, both inserts and the file delete still finish
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TmumsaagyrhjjiqzwtzlpneActivity");
                startActivity(intent);

                // Each insert helper opens a database file that no other handler uses, so the rows
                // it adds build up only there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "bphnnbsflzyskiumuzbxep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duzucbnewyolgalfwjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row. With AUTOINCREMENT the first click gets id
                    // 1 and the second id 2, and ids are not reused even after rows are deleted.
                    insertDb.execSQL("INSERT INTO duzucbnewyolgalfwjm (name, value) VALUES (?, ?)", new String[]
                            {"wdqfhzkpybayeqigjqzllf", "xolsnqhfhjzorkwmifk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Deletes this file only if it exists. No handler in this class writes a file with
                // this name.
                File file = new File(getFilesDir(), "tblytlgidtjrgdena.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Second insert of the same click, into yet another database. The two inserts run
                // one after the other on the UI thread, each with its own open and close.
                SQLiteOpenHelper extraInsertHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "geshkxlxqxyjmisat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rifozuesyhbwilqjxyxlpnfyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraInsertDb = extraInsertHelper.getWritableDatabase();
                try {
                    // As above, the two strings fill name and value in that order, and each click
                    // adds a row with the next id.
                    extraInsertDb.execSQL("INSERT INTO rifozuesyhbwilqjxyxlpnfyx (name, value) VALUES (?, ?)", new String[]
                            {"paowysnkichoylw", "duofdrserwdivqnetf"});
                } finally {
                    extraInsertDb.close();
                    extraInsertHelper.close();
                }
                "jUOaDizZiACRaTdz2qvZ1sowTLNvzptkz0Zw4T6M8yuFtfxN".replace('t', 'l');
            }
        });
        // Kept in a local so the listener can animate the clicked view itself.
        View slideView = findViewById(R.id.zsphuejsuzoumraastup);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute offsets from the layout position. A second
                // click moves the view from (62, 67) to (62, 67), so nothing visible changes.
                slideView.animate().translationX(62).translationY(67).setDuration(154).start();
                Intent intent = new Intent();
                // Explicit intent to a sibling class by name. The handler does nothing after this
                // request.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DkagrdifbkpdhcvdActivity");
                startActivity(intent);
            }
        });

        View growView = findViewById(R.id.llcszopbjgykantopzwhj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued at once, because the handler already runs on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "ewxwqshldcqkgtfnaveg", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter without the append flag creates the file or truncates an existing
                // one. After each click the file holds exactly this one string.
                File file = new File(getFilesDir(), "nfithsxarskyqiwzxfbju.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null, the catch prints the
                    // trace, and the finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("1tW82Fsjnm3mT3iLXePb7pv8m7p2Yz9PpSjm7p2EfgHTklY3fNUuApcgC6gjjIPoDqXrtSZrvlnuDI8hJQqPNjpgdHwn9LNwriQAe1WFhjYaofEDSHxrYUfusO7F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed. close also flushes the
                    // buffered text, and a failure during close is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.379 over 327 ms. Because the target is absolute, only the
                // first click changes the size.
                growView.animate().scaleX(1.3792682f).scaleY(1.3792682f).setDuration(327).start();

                // The pool is created, given one sleeping task and shut down within this click.
                // The 72 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);

                    }
                });

                executor.shutdown();

                // This insert goes to a database file that only this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "qzxbaeexqnugbxxlmslswck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edojqnuclvidhmtuidc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with name and value taken from the two bind strings
                    // in order.
                    database.execSQL("INSERT INTO edojqnuclvidhmtuidc (name, value) VALUES (?, ?)", new String[]{"isoaobqodhcamrcykpcb", "fsbkbucbjhjogvdawtki"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity start comes last, after all the disk work in this handler has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZvthrmpmxnatkydybgActivity");
                startActivity(intent);
            }

        });
        // Kept as a local so the listener can fade and rotate the clicked view.
        View fadeView = findViewById(R.id.asgbxjvogzjlnrgtbpzbsfg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "72RuNcEd5Did7klniJkIgQ04V3FtZGul6Y97F7kmYW1bVZ4Jm9h7pyM2yFUPTVZt3yUKjgWdTPb0SxxBB7QbRHniMTA4xFWuRz".replace('h', 's');

                // Alpha drops to about 0.11 over 22 ms. A faded view still receives clicks, and
                // later clicks animate to the same value.
                fadeView.animate().alpha(0.11083448f).setDuration(22).start();

                // getWritableDatabase is called even though only a query runs. It also creates the
                // file and table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "oyjtgvogzcwgcadkfkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afxveneqievyvwbjzaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // rawQuery returns a Cursor that is closed inline before any row is read, so no
                // result leaves this block.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The one-element array follows the same pattern as the other handlers, with
                    // its value bound to the single ?.
                    selectDb.rawQuery("SELECT * FROM afxveneqievyvwbjzaq WHERE name = ?", new String[]
                            {"ptvckeecxvfcrfqqxvkwdu"}).close();
                } finally {
                    // The cursor is already closed, so closing the database here releases the last
                    // handle, and the helper is closed after it.
                    selectDb.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit start of a sibling activity. The insert below still runs within this
                // click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TtewkqskdrgxyarxsffzeActivity");
                startActivity(intent);
                // Rotation is independent of the alpha fade started earlier, so both play. This
                // animation keeps its own 678 ms duration, while the fade's 22 ms was fixed when
                // it started.
                fadeView.animate().rotation(21).setDuration(678).start();

                // A second database in the same click, written after the activity start was
                // requested.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "rtaswozkbxasirxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuynreaxdhhrcydsdkgdgit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this table.
                    insertDb.execSQL("INSERT INTO yuynreaxdhhrcydsdkgdgit (name, value) VALUES (?, ?)", new String[]
                            {"wevmmddcefvqiwzvuedbs", "rwbncmyysotorbnkneiueu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

        // A local reference lets the listener fade the clicked view.
        View opaqueView = findViewById(R.id.capwpvpmojibskgdm);
        opaqueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Requested first. The fade, toast and delete below still run in this click
                // because startActivity does not block.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HkhgaiqyscvjsyzwhkrlfatxhActivity");
                startActivity(intent);
                // An alpha of about 0.994 is almost fully opaque, so the 847 ms fade is barely
                // visible. Later clicks animate to the same value.
                opaqueView.animate().alpha(0.9942333f).setDuration(847).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "wdaoztjvxeqirrmqp", Toast.LENGTH_SHORT).show();
                    }
                });
                "Mb0E4ODf2LuwyvFQ4eILUQNvTH0x0vmWueUNNfs9HBEpg8UYUg6CJTaxA4x5".replace('x', 'p');

                // This delete opens its own database file, which is created with an empty table on
                // first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "byiuowrwuhrzxsfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjylgzdnsvdjuxmcmrpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name through the single bind argument. On an empty table
                    // nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM xjylgzdnsvdjuxmcmrpu WHERE name = ?", new String[]
                            {"cqoambrbegdupgz"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Kept in a local for the two animations and the delayed visibility change.
        View shrinkView = findViewById(R.id.jijuysdzsggraxswkvkgylxn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to offset (126, 47) over 182 ms. Later clicks target the same
                // offset.
                shrinkView.animate().translationX(126).translationY(47).setDuration(182).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "eilxnpadqsxqcvwpddo", Toast.LENGTH_SHORT).show();
                    }
                });

                // The start is requested before the file work below, which still finishes during
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ElqfmqeqcuhgrpworpActivity");
                startActivity(intent);
                // Deletes the file only if it exists; a missing file is skipped.
                File file = new File(getFilesDir(), "jkiukwzzuocieavmrc.txt");
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(849, 257);

                String text = String.valueOf(849);

                // Scale is a different property from the translation above, so both run together.
                // The view shrinks to about 0.551 over 358 ms.
                shrinkView.animate().scaleX(0.55068946f).scaleY(0.55068946f).setDuration(358).start();
                // Opened without append, so each click overwrites the file with the same short
                // string.
                File outputFile = new File(getFilesDir(), "ysvftbcznbtseyjhmjcnlakfn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("YwosSDAmv8a");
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A Handler bound to the main looper runs the Runnable on the UI thread about 945
                // ms after the click. It holds a reference to the view until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible when the delay ends. If it is already visible,
                        // this changes nothing.
                        shrinkView.setVisibility(View.VISIBLE);

                    }
                }, 945);

            }

        });
        // A local reference so the listener can scale and move the clicked view.
        View stretchView = findViewById(R.id.islmhhggyxsxfvnug);
        stretchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of its own for one 74 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                });

                executor.shutdown();

                // The scale to about 1.840 takes only 66 ms. The translation below starts
                // alongside it with its own 711 ms duration.
                stretchView.animate().scaleX(1.8396087f).scaleY(1.8396087f).setDuration(66).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OszrdyunioeooskxcuqpbsfeActivity");
                startActivity(intent);
                // The translation to (133, 185) is absolute, so later clicks leave the position
                // unchanged.
                stretchView.animate().translationX(133).translationY(185).setDuration(711).start();
                // This update runs after the activity start request and before the file delete at
                // the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "ceewgrcoqwwvlfokmlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhnkclsmcizozfoui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value receives the first string and name is matched against the second.
                    // Nothing here inserts into this table, so on a new table it updates zero
                    // rows.
                    database.execSQL("UPDATE bhnkclsmcizozfoui SET value = ? WHERE name = ?", new String[]
                            {"ilecblyeuwwfvso", "lxipdgaxxxvftsihxrtl"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(232, 343);

                String text = String.valueOf(232);

                // Deleting comes last, after the start of the target activity has been requested.
                File file = new File(getFilesDir(), "qhjysrkrhqmtcwu.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        // A local reference used for both animations in this listener.
        View moveView = findViewById(R.id.llgulnesfavgjpomj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a duration of 9 ms, the move to (140, 104) is practically instant.
                moveView.animate().translationX(140).translationY(104).setDuration(9).start();
                "9GPJnOoxd1BWdTuDlkU4YBYicYlEGlWRArSQE8qkXrsijd86bsOzQNpRTn9jAtYWHrUsXwsuX3cbEa7fvIi8N97ilegfLsz7GUo7x0u9dsd0OhViyhsBMvyhmmzvUezXelzCqp4Hd9p627IQ9pCygSNTVQqFGH2".replace('p', 'o');
                // Update against this handler's own database, opened and closed within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "vehhtvhnidmymoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqoanxsuapzyfhrjgaqiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pqoanxsuapzyfhrjgaqiq SET value = ? WHERE name = ?", new String[]
                            {"oweihtyrechfgjuqn", "idvjadgowzngwdhsvzzdzvmlk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Checks for a file that no handler in this class writes.
                File file = new File(getFilesDir(), "kympcsgcvedupuefjpscexx.txt");
                try {
                    // If the file is absent, the reader stays null and nothing is opened. If it is
                    // present, it is opened and closed at once without reading. A
                    // FileNotFoundException from the file vanishing between the check and the open
                    // is caught below.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale is a different property from the earlier translation, so the two run
                // alongside each other.
                moveView.animate().scaleX(1.590732f).scaleY(1.590732f).setDuration(40).start();
                // Deleted only if it exists.
                File staleFile = new File(getFilesDir(), "wdzueufvedgotwbxmlk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }

        });
        // A local reference used for the rotation and the scale.
        View turnView = findViewById(R.id.pcejzdehxwkrsevttrugon);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "PdKsSrQxCJCQ1pCTlYumOyJOASspZ09Yf7iEKmUd6A70DJiAeofeLOmjt2zx7aSh7NZpnRMiYCZWZGF".replace('z', 'f');
                // Rotates to 137 degrees over 906 ms, while the scale started below runs at the
                // same time over 229 ms.
                turnView.animate().rotation(137).setDuration(906).start();
                // Shown at once, since the handler runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "tpqugbhajqdzaaomdpqbboevz", Toast.LENGTH_SHORT).show();
                    }
                });
                turnView.animate().scaleX(1.2346222f).scaleY(1.2346222f).setDuration(229).start();
            }
        });
        // A local reference used for the rotation.
        View rotateView = findViewById(R.id.zrvvlcfcgynrqtzgapxk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the file exists, it is opened and closed without reading; an IOException only
                // prints a trace.
                File file = new File(getFilesDir(), "xsbnvwzwlnfvepuknvoj.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(869, 574);

                String text = String.valueOf(869);
                // The rotation target is absolute, so only the first click turns the view.
                rotateView.animate().rotation(307).setDuration(452).start();
                // Constructing a File only builds a path; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "esvanyjaegkqkakzy.txt");
                int otherLarger = Math.max(955, 231);

                String otherText = String.valueOf(955);
                Intent intent = new Intent();
                // The start is requested before the update, which still runs within this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IkvokrsbndahpshdfheActivity");
                startActivity(intent);
                // Update on this handler's own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "rwexrfmezbbstzevdjmgzmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrkqutdcttmqzwutgtglpke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zrkqutdcttmqzwutgtglpke SET value = ? WHERE name = ?", new String[]
                            {"ianfealxvimbcudgr", "aiogfwohemdylxqcgbmbhsjv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        // Anonymous listener whose body never refers to the clicked view.
        findViewById(R.id.rggowzewsjkfwzioxmxhtcixn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "yvoppoulrwjqxynwaqkpbyrlu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Open and close guarded by exists. A missing file means no reader is created.
                File file = new File(getFilesDir(), "kvlburmthdnxjlbljy.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two databases this click touches; a file write follows at the end.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "nhalqrowcrvusdcjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfodiskbhequzakb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO dfodiskbhequzakb (name, value) VALUES (?, ?)", new String[]
                            {"mbdhyvldfxjoqtgggkycvugd", "yszwyredqwvyjznszrma"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Sleeps 58 ms on a separate thread. shutdown lets the sleep finish without the
                // click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // A separate database for the select. The table is created if this is the first
                // open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "hiniwrafpuxrhfozxxsdascj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwrusixviydjttrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read.
                    selectDb.rawQuery("SELECT * FROM lwrusixviydjttrm WHERE name = ?", new String[]
                            {"ysboexirkqxltcbdtnekiidr"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Creates or truncates the file and writes the string in the platform's default
                // charset. Errors are only printed.
                File outputFile = new File(getFilesDir(), "qbjivddiyzfheggbh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("2ZkU4jFTZDD0jVqnv69F3sFDa9MMQyykX0goS3N8bMXQoOj9rKvBnl4W8bznomWe6gTSqCBE7eoBB4AO77XIh4Vkf1OlRqoJFCpFgFE41ZhVq8a02fHREYZGQKvY3");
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
        });
        // Listener with no animation or navigation: it probes a file and runs one update.
        findViewById(R.id.udxkcwqgmpagjhyhjxkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open-and-close check guarded by exists. An absent file skips it.
                File file = new File(getFilesDir(), "yijurodgswsoskqspq.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(782, 835);

                String text = String.valueOf(782);
                // Update on a database that only this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "ownzupxjvlyfjbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmgwnfnwuviegdnrvpjirok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rmgwnfnwuviegdnrvpjirok SET value = ? WHERE name = ?", new String[]
                            {"uaqkapgslztlhoanyrdato", "dgxgcfgugpsgbpvedwodsc"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });
        // This listener probes a file, deletes by name in its own database and then starts another
        // activity.
        findViewById(R.id.xizwrtfbgdswhsfldfmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(564, 302);

                String text = String.valueOf(564);
                // Check guarded by exists; an IOException is printed.
                File file = new File(getFilesDir(), "drkrmwulshorjuazmitzmkob.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int otherLarger = Math.max(104, 334);

                String otherText = String.valueOf(104);
                File unusedFile = new File(getFilesDir(), "dqeoutzahoobikjiw.txt");
                // This delete targets a database that no other handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "ozhtkpsvlqdvzxczzsbod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cejnszhgemdrogccnyhaxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty table the WHERE clause matches nothing.
                    database.execSQL("DELETE FROM cejnszhgemdrogccnyhaxl WHERE name = ?", new String[]
                            {"ffwudasjkmkmrwjmyofebol"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Navigation is the last step, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AwwyekcuwuuhdaguouActivity");
                startActivity(intent);
            }
        });
        // A local reference used for the fade.
        View dimView = findViewById(R.id.mmircivcnfeluyzrqxzf);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "qbzkvnxullvwbcrfwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqbgbnnthjnrecxld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update runs before the animation and the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eqbgbnnthjnrecxld SET value = ? WHERE name = ?", new String[]
                            {"qcfmgwvmiseulaau", "lyaontorjyrexsbmybxn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha 0.74 over 812 ms. Repeated clicks target the same value.
                dimView.animate().alpha(0.7401012f).setDuration(812).start();

                // Overwritten with the same string on each click. The writer is closed in finally
                // even after a write error.
                File outputFile = new File(getFilesDir(), "ccimidqlkuirpdne.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("GcL6RqrMJu56QmAPJtHFq944X5KmCXvT73c1sentLItzkSB6AkVvqyliK3wRbmi2bLzCZ7HSZs0lp7tTprrgZgBICXMRrdhrGsyn");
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
                int larger = Math.max(152, 232);

                String text = String.valueOf(152);
                File unusedFile = new File(getFilesDir(), "xfrlyddonlkqpdraxblnqywh.txt");
            }
        });
        // A local reference used for the fade.
        View faintView = findViewById(R.id.tawflweanjoqlplqhbh);
        faintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "us1ljWaq1FI2BCawcl5hJ5PH2Iw4Fib32eS7eoPvFYWIiHOlV6uBWeAaRwe9GVSyZXvYV2St9".replace('x', 'j');
                // Runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "nmzdmwuhlenqsuggljole", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // Fades to about 0.316 over 778 ms, started before the activity request.
                faintView.animate().alpha(0.3163613f).setDuration(778).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PjzturkouhzxupdaiyevxActivity");
                startActivity(intent);
                // After the start request, this file is opened and closed if it exists.
                File file = new File(getFilesDir(), "grzszvgubnlcbupfaxmli.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // A local reference for the fade.
        View ghostView = findViewById(R.id.egbqlijmuremcgti);
        ghostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation comes first. The toast, the two database statements, the sleep and
                // the delete still complete within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CndseyxfprnbkmbnzgActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "cwzkdeycxqevxwsbusxkdnq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete database is opened and closed first, then the insert database.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "ktqhsbfbdcrvugya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmbrrkmmtilhrrpnjxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bmbrrkmmtilhrrpnjxm WHERE name = ?", new String[]
                            {"pusjaoiejwasdxqeszatkaaa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Insert into a separate database, adding one row per click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "oqqzupmsoywnkidjetbpylsep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdejrxjhioqnrvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO cdejrxjhioqnrvk (name, value) VALUES (?, ?)", new String[]
                            {"bljhvcxrpmkqozglxaeus", "ooogbmtkxhqvktwocibvv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Fades to about 0.11 over 395 ms. The faint view can still be clicked again.
                ghostView.animate().alpha(0.110051274f).setDuration(395).start();
                // One 19 ms sleep on a pool thread, followed at once by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mtggpwkyfctlldbrn.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Listener that deletes a file, starts an activity and updates its own database, with no
        // reference to the view.
        findViewById(R.id.iuugmjahqszagsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted only if it exists.
                File file = new File(getFilesDir(), "lqsluagqruzbqlequpklpzc.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UrivywthprthnihmpojktzwqbeActivity.this, "nncgufipuvberzguffx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Requested after the toast. The sleep and the update still run afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZflpkifgyanvbuwsqexfkfsvyActivity");
                startActivity(intent);
                // A pool for one 72 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                int larger = Math.max(59, 344);

                String text = String.valueOf(59);
                // Update on this handler's own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrivywthprthnihmpojktzwqbeActivity.this, "jdutupqdhnffsimga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zltsleetylfhwtxxnjhmtcqzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zltsleetylfhwtxxnjhmtcqzt SET value = ? WHERE name = ?", new String[]
                            {"zmdjrgeyhmhczkv", "ryyclmqbgaxatwuqmsxyukv"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Runs the three string helpers in order: squareAndUppercase, uppercaseLongText, then
        // uppercaseShortText.
        squareAndUppercase();
        // StringRecord comes from another package and its five fields are assigned directly, so
        // its constructor and those fields are public and writable.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "HGiBvaUOvYYxHuKmuaTaobJW4yVnR8UBzxxKzYTUUMdMrDi0aNM8PnRVQFUpSZssRXWghsKvhsa90mh5PmQWcMMKfE8YUCBwW9v8U631Ptmy3tEbQIsmMpfhCOPpur3KWBz";
        stringRecord.second = "GiYHfSBOBJbDRhwbS8xJ7pld16cM7pKv7vnFpkjZiAhQzVApZrquWruO0SwE0K0dsIw9RyniryzBkba6R5QTKuH";
        stringRecord.third = "qXp5NWQeurxnU0hjeF5rnYTTVTAmOHA0qu6Rb50gFJUzd3R";
        stringRecord.fourth = "xQmdJOXWAzTw2XBk30uP3IkWtxfU6ncU82RwgtkIoCyPJQJPfN9KcQSk4tgmkA8dfpGiQ039N6cXz9sOROQXV3jRtGclPCVTBqmwOzIVeJdR42Plc7H8IZwBDciCw2zqQKO0IgMIXBsB7FyO8gldUPI9iniUhVlbx5P3gQNCno6Jgzz9a3bRprrvCP1s";
        stringRecord.fifth = "1I7j8atEE9YTc";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ehhbmybbuhcpmmvdimos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the helper chain, called only from uppercaseLongText.
     */
    void uppercaseShortText() {
        "1rWVbAwC5MbfIaPIfr3NkdbO77bBqtOaBh".toUpperCase();
    }
}
