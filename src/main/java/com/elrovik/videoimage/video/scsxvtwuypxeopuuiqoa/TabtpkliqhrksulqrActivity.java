/*
 * Builds a screen whose buttons each run a fixed sequence on the UI thread: explicit launches of
 * other activities in this package, short view animations, single SQLite statements against small
 * databases, and creating, overwriting or deleting text files in the app's private files
 * directory. Every listener is attached once in onCreate, and none returns a value or calls
 * another. The handlers use distinct database and file names, so none reads what another writes.
 * The only state shared between clicks is what persists on disk. Each database step follows one
 * order: build a helper, get a writable database (creating the table on first open), run one
 * statement, then close the database and the helper in a finally block.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener works only with locals captured from onCreate. Views it
 * animates are held in effectively final locals, which anonymous classes are allowed to reference.
 */
public class TabtpkliqhrksulqrActivity extends Activity {

    void calculateSquare(){
        double polarFlower = 178;
        Math.pow(Math.sqrt(polarFlower),2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null, and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_abtpkliqhrksulqr);

        // This is kept in a local because the listener animates this same view. Java lets the
        // anonymous class capture it only while it stays effectively final.
        View lobbyActionBtn = findViewById(R.id.stynpiiauorrleqsfbxykbfd);
        lobbyActionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The alpha value is an absolute target, not a step. A second click animates from
                // about 0.22 to about 0.22, so the view does not fade further.
                lobbyActionBtn.animate().alpha(0.21804762f).setDuration(143).start();

                "hb8oedWtHzFGCbbRzUilQuMbN9gATQBGq0w5YW7OnACoBm8k7TLTBLfXOynaBA3CuBNknfDIFqih0DGt5FjOfRfgM4bJe9WAt0tQ4K5LFtwuy9iN5Knad2w2327rExpzDt0L6uXtMOehe0pQvA1wPcs0bH4pKqQmyoConGrPiSCevPODOUxo0tqq0weeKrwu1ytteATf".replace('t', 'v');

                // Scale runs on different properties from the alpha animation started just above,
                // so both animate at the same time, with durations of 405 ms and 143 ms.
                lobbyActionBtn.animate().scaleX(1.189181f).scaleY(1.189181f).setDuration(405).start();

                // The explicit intent names its target by a fully qualified class string, which is
                // resolved only at run time. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YtzrdnqtwndldtpvqqActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.hrobkkogyicmidlzcwbhkzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir points to the app's internal storage, so this path is private to the
                // app and survives restarts until the app data is cleared.
                File readFile = new File(getFilesDir(), "bsqwoelcoozkweysrpwomkt.txt");

                    FileReader fileReader = null;
                    try {
                        // The exists check means a missing file never reaches the FileReader
                        // constructor. In that case fileReader stays null and the finally block
                        // skips the close.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when opening fails
                        // partway. The null check covers both the missing-file branch and a
                        // constructor that threw.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                 // A new helper is built on every click, with no cursor factory and schema version
                 // 1. It does no I/O until a database is requested from it.
                 SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, "nqnztlqkauvcjzauwinnpgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when it creates the database file.
                        // Later clicks open the existing file and skip this, so the table keeps
                        // its rows across clicks.
                        String table = "oonhkywsunnpdxopgg";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                table));
                    }

                    // The version passed to the constructor is always 1, so the framework never
                    // has a reason to call this upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. It throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase db = insertHelper.getWritableDatabase();

                try {
                    // The values are bound through placeholders, so their characters are never
                    // parsed as SQL. The name column has no UNIQUE constraint and id is
                    // AUTOINCREMENT, so three clicks leave three identical name/value rows with
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO oonhkywsunnpdxopgg (name, value) VALUES (?, ?)",
                            new String[]{"sfrdkynztdphxdkhoyrfqzaji", "ujabmxpyfdnwjeupzcc"});
                } finally {
                    // The database is closed first and then the helper. Because this sits in
                    // finally, both are released even when the INSERT throws.
                    db.close();
                    insertHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued right
                // here, before the next step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "mgxrgnjuqodkojiu", Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity only schedules the launch and returns at once. All the database
                // work after it still runs in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SiyhghpdyxkuposixgklActivity");
                startActivity(intent);

                final String updateDbName = "lsfggvyolilpngd.db";
                final String updateTable = "chchbecaqedsangcq";

                // This helper has its own database file and table name, so it shares nothing with
                // the helper above. The two onCreate hooks build tables with the same three-column
                // layout.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    updateTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                        // The UPDATE sets value on every row whose name matches the second bound
                        // argument. When no row matches, for example on a freshly created table,
                        // it changes nothing and raises no error.
                        updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{"kfwlqdksycqdgnzlxwijxhk", "vslskmqeplhfucqfgmmpffayi"});
                } finally {
                    // This close pairing repeats the first block, so an exception in the UPDATE
                    // still closes this database before it propagates out of onClick.
                    updateDb.close();
                    updateHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast is queued behind the first one, so the two appear one
                        // after the other rather than overlapping.
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "dzlbgdphjakbyfghnlyucpn", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "uoyucbimsleixcatvyjiyqy.txt");

                final String secondUpdateDbName = "ykshtjmfhvbsvwnywbvxha.db";
                final String secondUpdateTable = "mpjwpwndjigtrvcfutjqam";

                // This is a third independent database in the same handler. Each helper is fully
                // closed before the next is built, so only one of these files is open at a time.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, secondUpdateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                secondUpdateTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {

                       // The same UPDATE pattern runs against this database. As before, zero
                       // matching rows is a silent no-op.
                       secondUpdateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", secondUpdateTable), new String[]{"fphiwrfiqqbpcivunlymmaxha", "mmgcidptekudngri"});

                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

            }
        });

        View fadeView = findViewById(R.id.ekkdrijrzzxfjrrecrzoe);
        // fadeView is captured so the handler can animate it after its database work. Every
        // statement below runs synchronously on the UI thread in the order written.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 final String updateDbName = "fcsizavdsgutsdkrnepniy.db";
                 final String updateTable = "grdjnziefxnscfy";

                 // This helper opens a database used only by this handler, and the table is
                 // created the first time the file is made.
                 SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, updateDbName, null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(
                                 "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                 updateTable));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                     }
                 };

                 SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                 try {
                     // The UPDATE binds the new value first and the match key second, matching the
                     // order of the two placeholders.
                     updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{"buzrqwoeaxqctrfoira", "llkpoxdpjlzqiinjikfquccqe"});
                 } finally {
                     updateDb.close();
                     updateHelper.close();
                 }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is requested mid-handler. The SELECT and the animation below still
                // complete before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DouzvhpymlefjhernhfjtlaauActivity");
                startActivity(intent);

                "H9mImDXwT3jsjC4HxLnrAftOnyp0YmNyG6hPAYOQma4wKdh44HwAqZh1W7YvhsgaUK3SSl3dQqsJsV0An6SRONiJtjeHCMRmoUYacDatu4hl4VG5Q3JkLFOs79nSNlBVUrc9tAv7bLpjtZLI5Kv8F6NTYLgAZoJEP0zBdVMM8A9i".replace('w', 'h');


                final String selectDbName = "ywdigurcwkcnevubxdqejzkk.db";
                final String selectTable = "uqyuyrscagwufujqzwqmotucv";

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, selectDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A writable database is requested even though only a query follows. On first open
                // that also creates the file and its table through onCreate.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right where it is returned, so no cursor outlives the
                    // try block. The query can match zero or many rows; either way nothing here
                    // reads them.
                    selectDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", selectTable), new String[]{"iapdvycuryxgwgrqxkoide"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // The alpha target is absolute, 0.894, and is reached over 580 ms. The animation
                // starts only after the database work above has finished.
                fadeView.animate().alpha(0.89399904f).setDuration(580).start();


                new File(getFilesDir(), "paurjgigdnxlgiaeivujniva.txt");

            }
        });

        View growView = findViewById(R.id.radnpmwsnncdennfylwwrps);
        // growView is captured so the handler and the delayed runnable below both act on the
        // clicked view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale target is absolute, so repeated clicks keep the view at about 1.64
                // times its size instead of growing it further.
                growView.animate().scaleX(1.6372579f).scaleY(1.6372579f).setDuration(346).start();

                    // This Handler is bound to the main looper, so the runnable runs on the UI
                    // thread, where changing view visibility is allowed.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable runs about 79 ms after this call, while the 346 ms scale
                    // animation is still in progress. postDelayed returns at once, so the handler
                    // goes on.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                             growView.setVisibility(View.VISIBLE);
                        }
                    }, 79);

                "TRAyutqjNgUJpRgvSOR7wErQDhqPyUfK5Jxiwrl1LCBOOYP3d8K8ej9fn19mvDGlxKsSvAPAndSb0hJtDdLIS1hwyZ8yG3c6y2kfe1yBLL9BF0yf8T9draA9wd".replace('r', 'a');
                Intent intent = new Intent();
                // This is another explicit class-name launch. The file deletion and toast below
                // run before the target screen takes over.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QelpcfsnfvanpokvtkljltActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "rdguvcdasyjycuczsgiwses.txt");
                // delete runs only when the file exists. Its boolean result is not checked, so a
                // failed delete leaves the file in place without any signal.
                if (staleFile.exists()) { staleFile.delete(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this is the UI thread, the toast is queued immediately and stays
                        // on screen even though a new activity was just started.
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "tdgbomrveilhutcvvluvbj", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        findViewById(R.id.syqbljojqwjdaqomchxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file object is only a path; exists and delete touch the disk. A missing file
                // skips the delete without error.
                final File staleFile = new File(getFilesDir(), "ogjerhienslynnutjolkgix.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final String selectDbName = "glvaeltnmsdmujtglxmy.db";
                final String selectTable = "kwuhfodsgbmlztmdjfl";

                // This database is used only for the lookup below. First use creates its file and
                // table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, selectDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query binds the lookup name through a placeholder, and the cursor is
                    // closed immediately so the database can be closed in finally.
                    selectDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", selectTable), new String[]{"elxehjgivghnpdytyvrzngdas"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File outputFile = new File(getFilesDir(), "awqejroagixygdvkky.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, creating it if needed.
                    // Two clicks leave one copy of the text, not two.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("jqfYtFYBWdNEFSoqeLwvoEbxbv5laGJmm9UvomwOyCiDh4IEtFCg0Es7U6rQn90hApUd7kzrBaXEdN5aI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. If write threw, the partially
                    // written file is still closed here.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RwdlyiqytwzstxbfnfliysaActivity");
                // The launch happens between the file write and two more database steps, all of
                // which still run in this handler first.
                startActivity(intent);

                final String updateDbName = "ganpwlafopblvfaohslikbkd.db";
                final String updateTable = "cfxootrnpzewmymudmd";

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    updateTable));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try  {
                    // The UPDATE changes every row whose name matches; with no match it succeeds
                    // and changes nothing.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{"epmdwodzixwultzzkf", "qrwzzhlivrjqxvhbttq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String replaced = "nYXezNsyamRVedDMvjjt7jZhUGsQ".replace('t', 'g');

                final String insertDbName = "ufhiayujpyiavbcddynjxuq.db";
                final String insertTable = "tetuedlmxrttlfdisu";

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try  {
                    // Each click appends another row with the same bound pair, because the table
                    // has no uniqueness rule on name.
                    insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"rsuadimijzaxgvpox", "tiufwvrevyfwwdxzjptlq"});

                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The single-thread pool runs the sleep on a worker thread, so the 61 ms pause
                // never blocks the UI thread or delays this handler.
                ScheduledExecutorService t = Executors.newScheduledThreadPool(1);
                t.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);

                    }
                });

                // shutdown blocks new submissions but lets the already queued task finish. The
                // pool's thread then ends instead of staying alive for the life of the process.
                t.shutdown();

            }

        });

       View pulseView =  findViewById(R.id.aiqyxidmqmepjjqoqsugjeo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale target is absolute, about 1.55, reached over 152 ms. It does not
                // compound across clicks.
                pulseView.animate().scaleX(1.54999f).scaleY(1.54999f).setDuration(152).start();

                "VMQ38bs7OocJafOvOjmj8QhkPjQC70SfYUXRq0Snk1FCOuFi5vOQvsGYSdhl3L8Y3QtpGmP0ijKPFfffxwciY8D5K9sY8ORSSIcR13WSEoWZJybceURAaPo1FhZOyd9XJfalV9BN2UaOOXu62DY8rIFRqkx53wbqideceDSEBMfexBE".replace('r', 'i');

                final Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable is posted to the main looper and runs about 684 ms
                // later, after the scale animation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 684);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZbocpdedsllxzlxwadtddjapkActivity");
                // The launch is requested last among this handler's visible actions. Only the
                // timestamp reads follow it.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

       View rotateView = findViewById(R.id.wivjagpnmfswsqlftacuql);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String insertDbName = "ysokaoleusizlkpwjrqei.db";
                final String insertTable = "nrhmhyabtmdqcadrgvld";
                // This helper serves only the INSERT below and is closed in finally before the
                // toast is shown.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                        // An AUTOINCREMENT id means each click adds one new row with a higher id,
                        // even when rows have been deleted.
                        insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"osufnufcqlgxtrufn", "rphpldxzjzadgxjfi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "vjlumkqgvanlmcdn", Toast.LENGTH_SHORT).show();
                    }
                });

               // rotation sets an absolute angle of 346 degrees, not an increment. After the first
               // click the view is already there, so later clicks show no turn.
               rotateView.animate().rotation(346f).setDuration(341).start();

                Math.max(649, 938);
                String.valueOf(649);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HhrjedwwdlqejpttqimkkActivity");
                startActivity(intent);

            }
        });

        // This handler only performs a database lookup; it launches nothing and shows nothing.
        findViewById(R.id.ntvcuqsncggxttyzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(155, 649);
                String.valueOf(155);

                final String selectDbName = "wrlbqegpzjbrjsidvw.db";
                final String selectTable = "xfnelddmleftazpyxvqpqwanh";

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, selectDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor at once. That leaves the
                    // database free to close in the finally block right after.
                    selectDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", selectTable), new String[]{"rvstrwotyldzvgmloy"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });

        findViewById(R.id.cwfortzaffhlqne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EotdbibjxabruttzzcActivity");
                // The launch comes first here. The file write, the background sleep and the UPDATE
                // below all still run before the new screen is shown.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "tysnjqetxxcodypnxvhmsoxo.txt");

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // This overwrites any previous contents of the file, because the writer was
                    // opened without append.
                    fileWriter.write("sG1osMnGLGWM6MdxzFbWZZqnaiv6bk0myFxg3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep runs on a separate thread, so this handler does not wait 54 ms.
                // shutdown below lets the pool's thread end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);

                    }
                });

                service.shutdown();

                Math.max(201, 772);
                String.valueOf(201);

                final String updateDbName = "ssdgdrrvrjhxenvvoocq.db";
                final String updateTable = "xpjccieulndcwujewvevay";

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                updateTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // This UPDATE runs after the launch request. A failure here propagates out of
                    // onClick only after the helper and database are closed.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{"pynnmssnqrktjsqdalcx", "lmfyoiddnsyhree"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });

        View shiftView = findViewById(R.id.gaomocgvkilehbgthkayvpr);
        // shiftView is captured for the translation below, which runs after the file probe.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File readFile = new File(getFilesDir(), "qlfauafmxbzlkrftqoak.txt");

                    FileReader fileReader = null;
                    try {
                        // The reader is opened only for an existing file and is closed in finally.
                        // A missing file simply leaves fileReader null.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

               // Translation values are absolute pixel offsets, 194 along x and 38 along y, from
               // the laid-out position. Repeated clicks leave the view where it already is.
               shiftView.animate().translationX(194f).translationY(38f).setDuration(218).start();

            }
        });

        findViewById(R.id.gkakvtdfuibbxjmenkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This handler's only visible effect is this toast, shown immediately
                        // because the call is made on the UI thread.
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "fmronchzyjsaxebrq", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(705, 849);
                String.valueOf(705);

            }
        });

        View shrinkView = findViewById(R.id.crbbdehuncopris);
        // The handler deletes one file, overwrites another, starts three overlapping animations
        // and launches an activity, all in that order.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    Math.max(166, 121);
                    String.valueOf(166);

                    File staleFile = new File(getFilesDir(), "psnfnpuaavxbxfxmavmbphlf.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    Math.max(478, 140);
                    String.valueOf(478);

                    // Rotation, scale and alpha animate different properties, so the three
                    // animations started below run together. They last 824 ms, 930 ms and 537 ms.
                    shrinkView.animate().rotation(76f).setDuration(824).start();

                    File outputFile = new File(getFilesDir(), "rknclhbwmnsxpkw.txt");

                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(outputFile);
                        // The writer truncates the file before writing, so its contents after any
                        // click are exactly this one string.
                        fileWriter.write("tF3SlXNixwbYYAxYeULJjkyCeobE7Me8z5lChxnlZqZiiH97EkD08639ej1P9d8KnVWohhEnCmHhoonWNLqkSrclEH92jw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    shrinkView.animate().scaleX(0.30600858f).scaleY(0.30600858f).setDuration(930).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WwxhslwxjnfysqdejnyActivity");
                    startActivity(intent);

                    shrinkView.animate().alpha(0.5720734f).setDuration(537).start();

                    // The pool allows up to four threads, but with a single task only one does any
                    // work. shutdown lets it finish and then stop.
                    ScheduledExecutorService t = Executors.newScheduledThreadPool(4);
                    t.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });

                    t.shutdown();

                  new File(getFilesDir(), "ntecxavmcoistayrciwtqr.txt");

            }
        });

        // Declared final so the anonymous listener can capture it. Two animations on this view
        // start from inside the handler.
        final View spinView = findViewById(R.id.fsfzpqvitqzgmfuktozetojs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String selectDbName = "qhrpnyqurhsgwwdmhjrj.db";
                final String selectTable = "rnmpqxqexalklvqervb";

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, selectDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once; the lookup runs and its rows are not kept.
                    selectDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", selectTable), new String[]{"zndhfrlxpfrmkbpifgwifvsnn"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EjfxbhvayfjzjipzyhdActivity");
                startActivity(intent);

                // The rotation target is absolute, 235 degrees. It still runs when the translation
                // below starts, because the two change different properties.
                spinView.animate().rotation(235f).setDuration(509).start();

                // The 94 ms sleep runs on the pool's worker thread; shutdown right after lets it
                // finish and release the thread.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                e.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "jvahlfowxyhbdfhzgtjyhbmx", Toast.LENGTH_SHORT).show();
                    }
                });

                final String insertDbName = "ctwhglvocpauwjm.db";
                final String insertTable = "juzxofyucvufrchzflmb";

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                        // Every click adds another identical name/value row under a new id.
                        insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"mnfvpqmxvisehuvrvino", "vadeaktlfawmbuvgfmxjupje"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The translation starts while the 509 ms rotation may still be running. The two
                // animate independently until both reach their targets.
                spinView.animate().translationX(68f).translationY(23f).setDuration(928).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View revealView = findViewById(R.id.zhvichbupycsxhmoistbaggq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final String deleteDbName = "wgmwhlflrxgcohgahybl.db";
                final String deleteTable = "kxmorfwlcpqaohmojdvhdofbg";

                // This helper serves only the DELETE below. On first use the table is created
                // empty, so that first DELETE removes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                deleteTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                        // DELETE removes every row whose name matches, so it can remove zero, one
                        // or many rows. Zero matches is not an error.
                        deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", deleteTable), new String[]{"onjhcjtqghlbsewyn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs about 974 ms later on the main looper, after the
                // handler has launched the next activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 974);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QudpfxlipkaoeqthpActivity");
                startActivity(intent);

               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast is queued on the UI thread and stays visible even after the
                        // new activity comes to the front.
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "ebkrpofaugrapzxidjul", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        final View turnView = findViewById(R.id.ggjdwgymhcibvmqwxbzhg);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(717, 532);
                String.valueOf(717);

                // Both rotation calls in this handler target the same property. The later 275
                // degree animation takes over from this one, so the view ends at 275 degrees.
                turnView.animate().rotation(169f).setDuration(596).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.MjktconsrcyrtdnokxjhroxjActivity");
                startActivity(intent1);

               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so this one and the one below are shown one after the
                        // other, each for the short duration.
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "rjmeafspgxggibdgxcgsrpquw", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "A8pVxqBmR2NLFXCxckhrTe34xeE8DjahFcz5s1oPTFlrAVO1QzTbmzi9Ob8XRQS1vcIXSXojQIEygdBqYaa9Zl0j5M2ORrp0LvuvSs75H7EHr2faUM6tZqFVPG6wvCDudxYLmZrw2qhiG2U1c".replace('e', 'l');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TabtpkliqhrksulqrActivity.this, "vrvwqhvnkjunbighx", Toast.LENGTH_SHORT).show();
                    }
                });

                turnView.animate().rotation(275f).setDuration(309).start();

                final String deleteDbName = "ovzspshfcatnhjw.db";
                final String deleteTable = "nepchrbssuvdzef";

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                deleteTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The DELETE removes all rows with the bound name, and the database is closed
                    // in finally whether or not any rows matched.
                    deleteDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", deleteTable), new String[]{"rdluvrvisqivqjzwzzok"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


            }
        });

        findViewById(R.id.scgohynvnjhdrwwsdizbzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WfctimsydnmpjsjxaqActivity");
                startActivity(intent);

                // The file is checked and deleted after the launch is requested; a missing file
                // leaves nothing to do.
                final File staleFile = new File(getFilesDir(), "hclmewrznkdohlmz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        findViewById(R.id.tutrdsitdzjnoetzhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool runs a 3 ms sleep off the UI thread. shutdown lets it complete
                // and end the thread, while the INSERT below runs right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                final String insertDbName = "uhbnzscxudqkpzocafimzfxj.db";
                final String insertTable = "ustvsflfgjlllrsqnhwvprpt";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TabtpkliqhrksulqrActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                insertTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // This insert is bound through placeholders; repeated clicks add duplicate
                    // name/value rows with increasing ids.
                    insertDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{"qwwwolsicecbosxvbly", "lnikkvkjtkqgkcmpgzpmuyctu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.cilxnbztjutbywocjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OxyjnyfdiguxvolkldfActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 65 ms sleep runs on a worker thread, so the file deletion below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                service.shutdown();

 File deletefile = new File(getFilesDir(), "lpzynojjweajsgxayyvh.txt");
                // The file is deleted only if present. delete's result is not checked, so a failed
                // delete goes unreported.
                if (deletefile.exists()) {
                    deletefile.delete();
                }

            }
        });
        calculateSquare();
        // A new SettingsBundle is created and its four public string fields are assigned directly.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.primary = "jmBUqZCihY5drHZg2qQnfvSvLNc";
        settingsBundle.secondary = "p840yF9pHCazVKCYcWgymrSGRtql6xUDw5ZPzHrFPR2Y3bc75Y9HTyQhGouiHN1OupEwXUBredGVtPib7r4BbPDFlG0m5PajgK6PjkSc";
        settingsBundle.tertiary = "uWW0PVrr1tAhTgyAhQRcvfZfK7NgW7bYF1T9a7QukSkxxiJ3wbzXImsnbbUjV5btdnMdY1TorgBMzzGGYviSqqv9HViQaU3F72tbjmkkafTn9TeRPM2zaovaU23oxLQ0";
        settingsBundle.quaternary = "O4gwqvYPnLicF8RtxrjJhJEbUQuy1FhxU52gkPsfPrCdWzoBk15zUYlwul6AQcq5hiyxbFcUROcc7yerTNfk71Dp17BBNWU1CBxO0uAazLZmeqTBz8wZcvUzWzhC1bcE9bYiVuT6A0WgI4zYSQbhojbPzFsiIyY2KSOz44X9i69eYhZhQI3A";
        // The message comes from a string resource, so it follows the device locale. It appears
        // each time onCreate runs, including when the activity is recreated, for example after a
        // screen rotation.
        Toast.makeText(this, getString(R.string.owhiutnevrrmqudqdwntji), Toast.LENGTH_SHORT).show();
    }
}
