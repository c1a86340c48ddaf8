/*
 * Builds a screen with thirteen click handlers. Each handler runs its own fixed mix of steps:
 * opening small SQLite databases to create a three-column table and run one statement or query,
 * checking, deleting or writing files under getFilesDir(), starting short-lived thread pools,
 * animating the clicked view, showing toasts and launching other activities by explicit class
 * name. onCreate must inflate the layout before any view lookup, then it wires the handlers, runs
 * a chain of four helper methods and shows a toast. The handlers share no fields and build and
 * release their own helpers, pools and streams within one click, so one handler can be changed
 * without touching the others.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import holder.TextPair;

/**
 * Declares no fields. All state lives in local variables of onCreate and its listeners, plus the
 * database and text files on disk, which persist between clicks and across launches.
 */
public class PwyswmopvlieeafmmtbkActivity extends Activity {
    /**
     * First link of a call chain. runPowerCheck calls logCurrentTime, which calls transformText,
     * which calls hideDummyButton, so the single call from onCreate runs all four in that order on
     * the main thread.
     */
    void runPowerCheck() {
        Math.pow(Math.sqrt(606), 2.0);
        logCurrentTime();
    }
    /**
     * Third link of the chain. toUpperCase uses the default locale and returns a new string,
     * leaving the literal itself unchanged. Control then passes to hideDummyButton.
     */
    void transformText() {
        "twy8v5HiLZiEMcIWKLugHKkRWCWdxWrw6q6vY8TE5LSuQkxxFnxV3jG63EWMrWnlWDqleXmIj2e".toUpperCase();
        hideDummyButton();
    }
    /**
     * Second link of the chain. Reads the wall clock as milliseconds since the epoch and formats
     * it with Date.toString in the default time zone, then hands control to transformText.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        transformText();
    }
    /**
     * Last link of the chain. The radio button is built with this activity as its context and is
     * not added to any layout here, so its visibility and enabled settings apply only to this
     * local object and nothing on screen changes.
     */
    void hideDummyButton() {
        android.widget.RadioButton btn = new android.widget.RadioButton(this);
        btn.setVisibility(android.view.View.VISIBLE);
        btn.setEnabled(false);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it was made and throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below. Without it the
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wyswmopvlieeafmmtbk);

        // Each button reference is final so the anonymous listener can capture it and animate the
        // same view it is attached to. If the id is missing from the layout, this returns null and
        // the next line throws.
        final View btn1 = findViewById(R.id.ycwsbudejqpizwgybsl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target by this app's package and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KvenkjfmqanqeotvjsnroActivity");
                // startActivity only requests the launch, so every statement after it still runs
                // during this click, before the next screen appears.
                startActivity(intent);
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast at once instead of posting it to the queue.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PwyswmopvlieeafmmtbkActivity.this, "ogmiczknekobkmr", android.widget.Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool. With one submitted task, only one of the four
                // core threads is started. shutdown lets that 7 ms sleep finish while refusing new
                // tasks, then the thread ends, so the click never waits on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7); } });
                executor.shutdown();
                // Paths resolve against the app's private files directory. The existence check
                // skips a missing file and removes an existing one.
                java.io.File tempFile = new java.io.File(getFilesDir(), "mgpyxrjaotleovf.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Constructing a File only builds a path object; this line does not create
                // anything on disk.
                new java.io.File(getFilesDir(), "rlldngjzrtlbmyqu.txt");
                Math.max(45, 870);
                String.valueOf(45);
            }
        });

        final View btn2 = findViewById(R.id.tdkdsscvnxbgmmko);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IrznimozygfleeqsqylpgwilActivity");
                startActivity(intent);
                // Scale is set to an absolute target, not an increment. The first click grows the
                // view from 1 to about 1.85 over 962 ms, and later clicks animate from 1.85 to
                // 1.85, so the view does not keep growing. The alpha change further down animates
                // a different property and runs alongside this one.
                btn2.animate().scaleX(1.8490834f).scaleY(1.8490834f).setDuration(962).start();
                Math.max(21, 364);
                String.valueOf(21);
                // The helper names a file in the app's database directory at version 1, with the
                // default cursor factory. Its onCreate runs only when that file does not yet
                // exist, during the first getWritableDatabase call. With the version fixed at 1,
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "ajmlkumulmgayeqto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrjsesiyazqzvpqxwc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening can throw SQLiteException. That happens before the try is entered, so
                // the exception leaves the click handler before any query runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text. The returned cursor is closed right away, so this handler reads no
                    // rows from it.
                    db.rawQuery("SELECT * FROM jrjsesiyazqzvpqxwc WHERE name = ?", new String[]{"wsulbyanwkhgfhqbmrvcqia"}).close();
                } finally {
                    // The database is closed before its helper. Both are closed on every path out
                    // of the try, including when the query throws.
                    db.close();
                    helper.close();
                }
                btn2.animate().alpha(0.36944938f).setDuration(347).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "tfpjrehlezgmhigt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meqelxlmsgcljpicrblhvvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments and fills
                    // the placeholders in order: the first element becomes value, the second
                    // becomes name. If no row has that name, the UPDATE changes nothing and raises
                    // no error.
                    db1.execSQL("UPDATE meqelxlmsgcljpicrblhvvd SET value = ? WHERE name = ?", new String[]{"oocbbigtxmtmtwqkwctjhwvbe", "pbttntkvvplsisygmopnbv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs after both database blocks, so an exception from either block also skips
                // this toast.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PwyswmopvlieeafmmtbkActivity.this, "qlisepvanlspbotkviuugzi", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View btn3 = findViewById(R.id.qnmzhsezyaomjedcnrmlawtb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IaspznlpluzhjybytkciosqxActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation(171f) is absolute. The first click turns the view from 0 to 171 degrees
                // over 253 ms, and later clicks start and end at 171 with no visible motion.
                btn3.animate().rotation(171f).setDuration(253).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), "dftyxifbpbcweftay.txt");
                // reader starts as null so the close step below can tell whether the file was
                // opened. When the file is absent, nothing is opened.
                java.io.FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    // An unreadable file surfaces as FileNotFoundException, a subclass of
                    // IOException. It is printed here and the handler carries on.
                    e.printStackTrace();
                }
                // The close runs outside the try, so an opened reader is released even though
                // nothing is read from it.
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Math.max(279, 936);
                String.valueOf(279);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "jlqgbvmpucwtyyujtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miuzyaiadizvexysby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. id comes from AUTOINCREMENT and name has no
                    // UNIQUE constraint, so three clicks leave three rows holding the same name
                    // and value with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO miuzyaiadizvexysby (name, value) VALUES (?, ?)", new String[]{"rglucwyzdlzhreasrneteuz", "jluklqrbifxmfnstwv"});
                } finally {
                    db.close();
                    helper.close();
                }
                btn3.animate().alpha(0.4670831f).setDuration(142).start();
                new java.io.File(getFilesDir(), "vnczymjvvvcutiq.txt");
            }
        });

        final View btn4 = findViewById(R.id.wepjmsabwozcxupbeaf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler finishes its storage work before navigating. The query, the file
                // delete and the thread pool all run first, and the next activity is launched as
                // the last step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "ebqnoiybzdmaisqng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsxktolvwihskhofliqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fsxktolvwihskhofliqi WHERE name = ?", new String[]{"rsgbholtwopjuemvrgmiwjl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File tempFile = new java.io.File(getFilesDir(), "cmaxyuyspyahpttrt.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // With a core size of three and one task, a single worker thread starts. It sleeps
                // 76 ms after shutdown has already been requested, then exits.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
                executor.shutdown();
                new java.io.File(getFilesDir(), "hwsepjcjofzxarvuylbtgbdo.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AbutcueivvzougmlacActivity");
                startActivity(intent);
            }
        });

        final View btn5 = findViewById(R.id.amkmbwwnasezpyeczbk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(924, 695);
                String.valueOf(924);
                new java.io.File(getFilesDir(), "awswfhkgetyoeziajthgh.txt");
                "Q4gZXIpMZOZrGSY1YiZv4JE2Bk29ycsMaoxUwNWqTJGbWALZNX3TSpDC9cOWQ65KVr3tuvrgb4".replace('b', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "mwfsnkhfnxznpjdkruhzmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgjyffqjpianubagphdvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements fill name and value in placeholder order. Every click
                    // adds a duplicate row, because nothing in the schema prevents it.
                    db.execSQL("INSERT INTO jgjyffqjpianubagphdvx (name, value) VALUES (?, ?)", new String[]{"dtwtvtzaggcmdlayaalsgqu", "qznbqinpfpgcszicx"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File tempFile = new java.io.File(getFilesDir(), "pphtftwcppwouawhgwcluvgdc.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The rotation and the translation below animate different properties, so they run
                // together. The view turns to 125 degrees over 549 ms while sliding to 188 by 127
                // pixels from its layout position over 568 ms.
                btn5.animate().rotation(125f).setDuration(549).start();
                new java.io.File(getFilesDir(), "vxipiugnrejfpxvtfxrr.txt");
                btn5.animate().translationX(188f).translationY(127f).setDuration(568).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.FbfauujbfekmdcpxxjcinActivity");
                startActivity(intent);
            }
        });

        final View btn6 = findViewById(R.id.mlnowhxwxdcjabivax);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Here navigation is requested early. The thread pool, the animation and both
                // database writes still follow in the same click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CzyygfevvqcjrmliibzrActivity");
                startActivity(intent);
                // A two-thread core pool that starts one thread for its single 40 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });
                executor.shutdown();
                btn6.animate().scaleX(1.0634457f).scaleY(1.0634457f).setDuration(704).start();
                Math.max(184, 130);
                String.valueOf(184);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "lkuzfnwpqnxnibsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqvpvtrahdgsebdqzppwbbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first array element to value and the second to name. Rows with any
                    // other name are left untouched.
                    db.execSQL("UPDATE jqvpvtrahdgsebdqzppwbbc SET value = ? WHERE name = ?", new String[]{"qnyikljwwzjxscuemievvgbgs", "aodglmpcborwqnlyawxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file. The first helper and database are already
                // closed at this point, so this handler never holds two databases open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "ywldkrhhcixjmzcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iywtdyzxcqqbivejulclvxgj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO iywtdyzxcqqbivejulclvxgj (name, value) VALUES (?, ?)", new String[]{"fncfgrickdxkeoucdrrpuvfro", "fibavajemzekgxlynh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second, independent pool. Its 23 ms task may overlap the first pool's 40 ms
                // task, since neither is waited on.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23); } });
                executor1.shutdown();
            }
        });

        final View btn7 = findViewById(R.id.ovrbcqunwesahpnhd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first, so if this database fails to open, the file write and the
                // animation later in the handler do not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "qbkosatqovvdhgfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voydbtoeilmxqstggv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO voydbtoeilmxqstggv (name, value) VALUES (?, ?)", new String[]{"cpmuyeyyghznjsundhojr", "xuzpeofdotqslzpblawfnjhk"});
                } finally {
                    db.close();
                    helper.close();
                }
                "duC6VsLWbSjdjLGOua3KAiIQqOeY6jrbaCM3PkZV9QpplULXKb4b8VaNNlvChdSIzT4kGbDhtHnSDqxQbD2KtTUoJPYpilZ2srV0fltAqCYa5qw36knyuWknK3cEMryZkysRmIJq9U1i".replace('q', 'u');
                // Pool of four core threads, of which the one submitted task starts only one.
                // shutdown returns at once and the 81 ms sleep finishes in the background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // FileWriter on a File creates the file if it is absent and replaces any existing
                // content. It encodes the text with the platform default charset.
                java.io.File codeFile = new java.io.File(getFilesDir(), "rvinciuvdohgmfrfscihprgzm.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(codeFile);
                    writer.write("zM8J9xFRuFswNzn5oVUGNj3I5K72hq82TyJIsNaFnQY5zRuVoUy76X9EKw6OOgVMRaSkkq0LZuCZYoyQXl48eoU");
                } catch (java.io.IOException e) {
                    // A failure to open or write is printed and the handler continues on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids closing a
                    // stream that never opened. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The fade is absolute. Repeat clicks keep the view at about 0.54 opacity rather
                // than dimming it further.
                btn7.animate().alpha(0.53728426f).setDuration(309).start();
            }
        });

        final View btn8 = findViewById(R.id.kfnjzrevlvnyomftrn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches only local files and this view: three conditional deletes,
                // two animations and one thread pool, with no database access and no navigation.
                java.io.File file = new java.io.File(getFilesDir(), "inpxzuanhbchvxcx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(811, 514);
                String.valueOf(811);
                // Rotation to 94 degrees over 968 ms and the later scale to about 0.39 over 519 ms
                // animate different properties and overlap. Both targets are absolute, so repeat
                // clicks leave the view at that angle and size.
                btn8.animate().rotation(94f).setDuration(968).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
                executor.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), "ulcqkbrujaitevihp.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                btn8.animate().scaleX(0.39263487f).scaleY(0.39263487f).setDuration(519).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "vslgqthznanincaixpoks.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View btn9 = findViewById(R.id.dsgpxpizpieqgzinsvrj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NzqrbfcjmetdjhddfeActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "xzcqfpyglribaeudvyhviv.txt");
                Math.max(552, 39);
                String.valueOf(552);
                // A single-thread pool. The 52 ms sleep runs off the main thread and shutdown does
                // not block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                executor.shutdown();
                "Cho0UrnjjgQphdcHt9gaNDLSxRqcBl8H7XPrggQXbKPuyqATDEzAhQKgGx9KM9Ggt0jxcSJbOHc8DLFacaxx6EqwPErpOc47wc6hHJKa80k0ufNfFzHnhSbeUnZUEyq8R1NLleKZ4fNsOGPR7FKKOvYZEBqZ1ZDTLbP44FhkoLHwFJGVEcCM".replace('i', 'r');
                new java.io.File(getFilesDir(), "xkmyswogaevylzapx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "ixwamzxqlhcjwclbpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumtcublpxhgcdrwhvjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound value. If none match, the
                    // table is unchanged and no error is raised.
                    db.execSQL("DELETE FROM aumtcublpxhgcdrwhvjq WHERE name = ?", new String[]{"iarvbquclmdvxaujswawcwop"});
                } finally {
                    db.close();
                    helper.close();
                }
                btn9.animate().alpha(0.38566726f).setDuration(203).start();
            }
        });

        final View btn10 = findViewById(R.id.krpjswthjkkrqewp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.VhalklyrigdgcgiucwjevActivity");
                startActivity(intent);
                // Three separate deletes in the private files directory surround the database
                // read. Each delete is skipped when its file is absent.
                java.io.File file = new java.io.File(getFilesDir(), "ekcjysytvlurhrlxhwgq.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "ksmmbtphthxgneiisvxgylu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dapfvblnsptlypb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dapfvblnsptlypb WHERE name = ?", new String[]{"ggblieadjdoqlemfmahf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), "dwzujteyhhyjsfaxqryqjukkv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "tebxadtbjytobbgqnyzesslm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs inline, because the click is already on the main thread. It is reached only
                // if the database block above completes.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PwyswmopvlieeafmmtbkActivity.this, "hluagynvhxbytzdvmy", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Translation is absolute from the layout position. The first click slides the
                // view to 171 by 179 pixels over 635 ms, and later clicks leave it there.
                btn10.animate().translationX(171f).translationY(179f).setDuration(635).start();
            }
        });

        final View btn11 = findViewById(R.id.gcpyxmmbkkmnaxhblgqdceatn);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread of a three-thread core pool runs the 44 ms sleep. The handler does
                // not wait for it before opening the file.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "cynvmdnkpytnimkhajwqib.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only for an existing file, and it is closed below
                        // without being read.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Scales to about 1.09 over 283 ms. The alpha fade at the end of the handler
                // targets a different property and runs alongside it.
                btn11.animate().scaleX(1.0903986f).scaleY(1.0903986f).setDuration(283).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "dbmtvxisadflxum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upzearwbxymbmxltewrzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value takes the first array element and name the second. Only rows with that
                    // name change.
                    db.execSQL("UPDATE upzearwbxymbmxltewrzx SET value = ? WHERE name = ?", new String[]{"pkuxmynojsthgmsl", "ysoxnnidpkatuormqaamda"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(PwyswmopvlieeafmmtbkActivity.this, "hfpocryhalhpaahnogugnjhlt", android.widget.Toast.LENGTH_SHORT).show(); } });
                new java.io.File(getFilesDir(), "iellkthofbeiklwbk.txt");
                btn11.animate().alpha(0.5971874f).setDuration(931).start();
            }
        });

        final View btn12 = findViewById(R.id.anzthtngprpnoxkv);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works through three distinct database files in turn, one insert followed by two
                // lookups. Each is opened and closed before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "jzhkgzastdbgcaspapa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xutjtjfluitrakztlqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xutjtjfluitrakztlqs (name, value) VALUES (?, ?)", new String[]{"pkotvthvdteurkkl", "jeoxewluakszpezjawov"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both this call and the one two lines down animate alpha. Starting the second
                // cancels this alpha animation, so the view ends at about 0.54 over 426 ms,
                // starting from whatever value the first fade had reached.
                btn12.animate().alpha(0.5105585f).setDuration(206).start();
                new java.io.File(getFilesDir(), "zccrftowpwqxjbhoagjzpet.txt");
                btn12.animate().alpha(0.5413239f).setDuration(426).start();
                Math.max(91, 560);
                String.valueOf(91);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "savfauxewkucvoxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvnfnwnucxissnvedbkji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM qvnfnwnucxissnvedbkji WHERE name = ?", new String[]{"qmnswpdcqnccvzhnvlccn"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The file is created or truncated, then filled with the literal using the default
                // charset. Failures are printed, and close in the finally also flushes.
                java.io.File codeFile = new java.io.File(getFilesDir(), "dwvhumqdkopqfgsjdbyufte.txt");
                java.io.FileWriter w = null;
                try {
                    w = new java.io.FileWriter(codeFile);
                    w.write("csQpjHaL4lkVDgkLPYwkxgXm1ZUBznKVABWmRELDFU9DCfXnseo0nHF4mqICwl");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // A third database file, opened only after the other two have been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "totyqpirimkxjagenohiydr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzxjshwcuwavkmkehbfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM rzxjshwcuwavkmkehbfj WHERE name = ?", new String[]{"koxnzcehjcsjwyzwqi"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                "wJFciW5tHrCmHU5OsdQaxHst9YWFWshnJ9q9BzhVnDCcdyittSKihQsOae1ol3SPzoJy6Iy7n8xugcndGSWjJTjCLHQkJYIp1IScHe960udTahb7CvYQYNyRSAkFd".replace('b', 'l');
                // Scales to about 1.66 over 601 ms. It runs together with the alpha fade still in
                // progress, since the properties differ.
                btn12.animate().scaleX(1.6553475f).scaleY(1.6553475f).setDuration(601).start();
            }
        });

        final View btn13 = findViewById(R.id.vorvyirfbhagddry);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 30 ms duration, the move to 140 by 182 pixels looks almost instant.
                btn13.animate().translationX(140f).translationY(182f).setDuration(30).start();
                // A one-thread pool for a 3 ms sleep that runs in the background after shutdown is
                // requested.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                executor.shutdown();
                Math.max(682, 814);
                String.valueOf(682);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwyswmopvlieeafmmtbkActivity.this, "owquwtxftxzuwml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewiqkjgmdyhpptqnjrejyemy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first element to value and the second to name. The update only
                    // changes rows already present with that name.
                    db.execSQL("UPDATE vewiqkjgmdyhpptqnjrejyemy SET value = ? WHERE name = ?", new String[]{"zfmibemlmvigcrnlwyxau", "muekgbfvuypfizlp"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached. The four-method chain executes once for each
        // onCreate, which by default includes each re-creation, such as after a screen rotation.
        runPowerCheck();
        // The pair's two fields are assigned directly. The object is referenced only in this
        // method.
        TextPair pair = new TextPair();
        pair.first = "Qj2u6RE6DhLbrrSACTJu5yvocjocqESaPPjwi04jc75yZA4VjDLwVZQdqvZTilTQR9ydiHMA6bSry880KI0QMQ3hl2QNwHQ2cTmOCM9YWQLjvr7FyZlJ3zlizU0jzTPLvUeyHVhmIcJiXp";
        pair.second = "6TKR1OUrCHMN1c65MazM1K6I8Qc8LvJjXv00AC3HeFlr4eSk8eEEoKtxm6yoiahIBBwL9nFxgaP9rbY0nj0kaaURkzqMCXMg7fZMjCMWoAzqiKO4rz7BvS2CarEV8ZG1EukDXzCQBE0k60YDumqN0EbGv";
        // The text comes from a string resource, so it follows the device language when translated
        // resources exist. It is shown each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.wajjzeobmpgskuqki), android.widget.Toast.LENGTH_SHORT).show();
    }
}
