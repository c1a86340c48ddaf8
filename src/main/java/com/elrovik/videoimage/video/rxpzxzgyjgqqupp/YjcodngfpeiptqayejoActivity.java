/*
 * Builds a screen of clickable views whose handlers each run their own fixed mix of work: view
 * animations, short sleeps on throwaway thread pools, SQLite statements, checks on files in the
 * app's private files directory, and explicit launches of other activities in the same package.
 * Handlers that use SQLite open a helper for their own database file and table, run one statement,
 * and close everything in a finally block. Views are captured by the anonymous listeners, and no
 * state passes between handlers except what is written to disk and the views' animated properties.
 * The layout must be inflated before any view lookup.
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
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals captured by the click listeners, so one click
 * starts from nothing left over by another.
 */
public class YjcodngfpeiptqayejoActivity extends Activity {

    /**
     * Creates a ListView with this activity as its Context and sets it visible and enabled; the
     * instance is held only in a local variable.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating first is required: before setContentView, every findViewById below would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jcodngfpeiptqayejo);
        // Not declared final, but the listener can still read it because the variable is
        // effectively final, which Java 8 and later accept.
        View moveView = findViewById(R.id.irdzwxzslfqrutyortt);
        moveView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 395;
                // A new pool of up to four threads is made on each click; its only task sleeps 36
                // ms on a worker thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end after the task instead of building up across clicks.
                executor.shutdown();

                final String replaced = "mUwsWVf54VAJfP8ITx3MUjqEDbD1MeLizycOF9EhGicDCWn6E7GKIJsBm6iKp5ZAhTbr55UgHVzQlrAhliqmgysNOycF5OsXJdhctdAkXJZxD1o5oCYfkx5AqoznDyF83gXq1JvKQWKROl".replace('e','l');

                // Translation values are absolute pixel offsets from the layout position, not
                // increments: the first click slides the view to 13, 17 over 718 ms, and a second
                // click animates from 13, 17 to 13, 17, so the view stays put.
                moveView.animate().translationX(13).translationY(17).setDuration(718).start();

                final File file = new File(getFilesDir(), "hvxftocztghkruwafyoz.txt");
                int second = 555;
                Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        final View updateView = findViewById(R.id.vgydvskzvgahuqxij);
        updateView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version; nothing is opened until
                // getWritableDatabase, and the file persists across clicks and launches.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "aqfivighpournzsvsxzow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so the table is
                        // normally made once; IF NOT EXISTS keeps it from failing if the table
                        // already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nopyubqgwlsnogfpnub"));
                    }

                    // The version is fixed at 1, so this runs only if the number passed to the
                    // constructor is raised; as written, it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, and creates it on first use, synchronously on the UI thread,
                // because click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so value is set to the
                    // first string and name is matched against the second; on an empty table the
                    // UPDATE changes zero rows and does not throw.
                    database.execSQL("UPDATE nopyubqgwlsnogfpnub SET value = ? WHERE name = ?", new String[]{"onnfosdoghhgzomslgeiits", "psnaanlsihgulnw"});
                } finally {
                    // Runs even if execSQL throws, closing the database and then the helper so no
                    // connection stays open after the click.
                    database.close();
                    helper.close();
                }
                final String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();

                updateView.animate().translationX(18).translationY(177).setDuration(980).start();

                // A second database file with its own table, opened and closed independently of
                // the one updated above.
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "xtyljrfopzyrsbrzvwwmiixaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jisnossxqrroiadzjzoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row is read back, and an
                    // unmatched name still ends cleanly.
                    queryDatabase.rawQuery("SELECT * FROM jisnossxqrroiadzjzoi WHERE name = ?", new String[]{"upajlfgzaxlqxetqmoojes"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Explicit intent naming the target by package and full class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.FldllnbbrpshwuduntdActivity");
                // startActivity returns without waiting, so the rest of this handler still runs
                // first.
                startActivity(intent);

                // One 75 ms sleep on a pool that is shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
            }
        });

        final View deleteView = findViewById(R.id.ilmvdculcbtififexzjp);
        deleteView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "ysywcehjoyqndcmrskahyg.txt");

                final String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Here the launch is requested before the database delete below, which still runs
                // on this activity's UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QhpyyejnfotfpovfnerklgmuActivity");
                startActivity(intent);

                final String secondTimeText = String.valueOf(new Date().getTime());
                final long secondTime = System.currentTimeMillis();


                // A 6 ms duration makes the fade to about 14% opacity almost instant; alpha is
                // absolute, so repeated clicks keep the same level.
                deleteView.animate().alpha(0.14070445F).setDuration(6).start();

                int first = 865;
                int second = 235;
                Math.max(first, second);
                String text = String.valueOf(first);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "yimtiwhsjoaafsqst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtlqjwpmjyfchhuyvdqfriaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string; zero matches is not an
                    // error, and AUTOINCREMENT ids of deleted rows are not reused.
                    database.execSQL("DELETE FROM jtlqjwpmjyfchhuyvdqfriaa WHERE name = ?", new String[]{"fldjvzhlbjmtalzwaziffwwk"});
                } finally {
                    database.close();
                    helper.close();
                }
                final String replaced = "n6JFZVtjMB31qOGoFZMJnqQG6p0CZWJb3BMWNi6uLoVFW0kRUZhOVysL752efAzPLRERC1FmWVwh1YztEiRf7B1Y0wT2iZ0AL0ZRBxz4vo2aor1qQPa9FXbJecDmQtZa7XMg7v8Kf1pVIueOdgBlqvFhQlaFV5TDYYUbcntRsB1RTyr19R4lAXSCaOuN".replace('o','b');
            }
        });

        final View insertView = findViewById(R.id.aynomvujxankzxrolbhb);
        insertView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "lqeqbzgejlcbwditf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwbenzxtowgipwlsugzprlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: name has no UNIQUE constraint, so three clicks on
                    // a new file store three identical rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO uwbenzxtowgipwlsugzprlb (name, value) VALUES (?, ?)", new String[]{"wzwtsrxrtxrbhoctscbfd", "nowjzkplfeafnggfdl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.MpinhipeclnnujeoxwksActivity");
                startActivity(intent);

                // Bound to the main looper, so the runnable runs on the UI thread about 99 ms
                // later and may touch the view directly.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 99);

                insertView.animate().translationX(115).translationY(110).setDuration(305).start();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately, so the toast is queued before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YjcodngfpeiptqayejoActivity.this, "pgplmkjvnisbjhtpp", Toast.LENGTH_SHORT).show();
                    }
                });


                final File file = new File(getFilesDir(), "jpcghxlopmgoapxfmgiscz.txt");
            }
        });

        final View deleteFileView = findViewById(R.id.eekgdwnvnmmenxceglodavjhp);
        deleteFileView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool, again used for a single 8 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                final File file = new File(getFilesDir(), "tdzquniwmuydidqmqvsebof.txt");
                // File.delete reports failure by returning false rather than throwing, so this
                // block never stops the handler.
                if (file.exists()) {
                    file.delete();
                }

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "cidlsaavunmaziszns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clplmdgpidslkneepe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM clplmdgpidslkneepe WHERE name = ?", new String[]{"ntqrqseipczrjutlbtpbjosdy"});
                } finally {
                    database.close();
                    helper.close();
                }
                final String replaced = "s6afQJ1p17EApm5r8GQoTE1IyYJ9a52DkaBykcXN3UrbLdhqzejxUS0elcUg9KhXaTROMSYRCNI2ImxSZ8g6h9pdKvmblLMFp7w08tK7TbqRABWGEvpulfD54fh".replace('l','m');

                final File secondFile = new File(getFilesDir(), "iwktqhhkjfkzuqoxfafdujf.txt");

                // Scales around the view's pivot, its centre by default, to about 57% on both
                // axes; scale is absolute, so a second click keeps the same size.
                deleteFileView.animate().scaleX(0.57321787F).scaleY(0.57321787F).setDuration(485).start();

                int first = 781;
                int second = 784;
                Math.max(first, second);
                String text = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JczlxuymjgfaxgtmkwActivity");
                startActivity(intent);
            }
        });

        final View readerView = findViewById(R.id.ssusymsijowikvlg);
        readerView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "txjobwxrmyctuztxiwvhjo.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YjcodngfpeiptqayejoActivity.this, "xlvyvaehemdhufndbve", Toast.LENGTH_SHORT).show();
                    }
                });

                final File readFile = new File(getFilesDir(), "afipmdqwpsmgvpyksgyk.txt");
                try {
                    // Stays null when the file is missing, so the null check below decides whether
                    // there is anything to close.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        // The constructor opens the file at once; a file that exists but cannot be
                        // opened raises FileNotFoundException, an IOException caught below.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // Closed right after opening, so no characters are read.
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is printed to standard error only, and the handler goes on to the
                    // animation and the second toast.
                    e.printStackTrace();
                }

                readerView.animate().translationX(95).translationY(57).setDuration(130).start();

                // Shown after the first toast, since toasts are displayed one at a time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YjcodngfpeiptqayejoActivity.this, "exuneykwmeojuoziuhmwim", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleView = findViewById(R.id.iwqrfdlreyayhwd);
        scaleView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the view to about 128% around its pivot over 318 ms while the next
                // activity is being launched.
                scaleView.animate().scaleX(1.2796555F).scaleY(1.2796555F).setDuration(318).start();

                final File file = new File(getFilesDir(), "gwmgynjhigxkcapmtw.txt");
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.BrmidwpozumpmenkwxnekezActivity");
                startActivity(intent);

                final String replaced = "Yeqx6COCRDYLACHBsL3qnLhbJtsJUxARpU0JSC97gmWZI0n26HuYQqqkNEBdXkZaF8G3XizBM9L6udEJ7cdYYupvjScG4Qp47KY3ooS7EoERChQHgJ4KTxmBAghw2D9wXexlpKaVE4FYzKP8Eran5hCCng".replace('g','x');
            }
        });

        final View fadeView = findViewById(R.id.oetkpxudusvstynigft);
        fadeView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 50 ms sleep, shut down immediately like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // Fades to about 19% opacity over 804 ms; alpha does not affect touch handling, so
                // the faded view still takes clicks.
                fadeView.animate().alpha(0.18702865F).setDuration(804).start();
            }
        });

        final View queryView = findViewById(R.id.npqygnydbkjhuckepv);
        queryView.setOnClickListener
        (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 507;
                int second = 111;
                Math.max(first, second);
                String text = String.valueOf(first);

                queryView.animate().translationX(95).translationY(117).setDuration(371).start();

                // Only queries, but opening writable still creates the file and table on first
                // use.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(YjcodngfpeiptqayejoActivity.this, "ayscjakehnuksxubiexk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iewqefvwmzdygcgzikwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM iewqefvwmzdygcgzikwi WHERE name = ?", new String[]{"mnqksledougyggxsyzztuxi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs on each onCreate, so again whenever the activity is recreated, for example after a
        // rotation.
        setupListView();

        // The five text fields are set directly on a new SettingsHolder held only in this local
        // variable.
        SettingsHolder holder = new SettingsHolder();
        holder.firstText = "tec5MI7AuddOlXDbjaopwa58RSc3KPYleG34rvZG7aO9nl0B6OcghStldi1l4L6WtO36uM0VLLMy75LYvjN01MG5BryVHcczLJ";
        holder.secondText = "5jkax1oKMhaaB";
        holder.thirdText = "4JzryqUkt1I3Hn3Xykh4q17UHC1WVGYDpxVEfGHzwQ4amDXSNdZllXG0CA3vCPkb3UAbhKNUggsupa1jhYs2nBA5rOzilJ9r0Qvx5j2LLF45nCbz8Oh3arh3Pg8StALztPrCIq64GvKxqjqzzOKsrx36QhcePpL70S24Pk1ereWcVomaIB";
        holder.fourthText = "ltanDZ78me2stwZkww5m03hUCCfrPOyp2C0qdkBRPTuu0NlQlK64DSo6XOqWfb18fCM4bsqLWYtXBPP7GIv19JaEmZ1GV5hDq6M3xHs8D3V4Cs5QQzrMGgyObQGvYedp1DIPdWk";
        holder.fifthText = "T5hfJWuB3Z7vgDLcms1pqE1MYgw9LYblnJtKM1b6uyVUgqankYpjDVmLglpUqlcu6ApCGD3Kx";

        // Shown on each onCreate, including recreation; the text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.udxdwbbnogenpksxxolbzap), Toast.LENGTH_SHORT).show();
    }

}
