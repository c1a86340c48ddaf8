/*
 * Builds a screen whose onCreate inflates its layout and attaches a click listener to each of
 * thirteen views. Each listener runs its steps in order on the main thread: some mix of a view
 * property animation, one SQLite statement against a database file of its own, a check, write or
 * delete of a file in internal storage, a short sleep on a background pool, a toast, and, in eight
 * listeners, an explicit Intent that starts another activity in this package. The listeners use
 * distinct database and file names, so a click on one view never touches another view's data.
 * After wiring, onCreate runs a chain of helper methods, fills a ConfigHolder3 instance and shows
 * a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config.ConfigHolder3;

/**
 * Activity with no fields: all per-click state lives in locals of the anonymous listeners, which
 * reach their views through final local variables captured at wiring time.
 */
public class MdyzownwejdckkvcztActivity extends Activity {
    /**
     * Squaring the square root gives back 912 only up to floating-point rounding (sqrt(912) is
     * about 30.199, squared is about 912.0), then control passes to logCurrentDate.
     */
    void runMathThenLog() {  double v = Math.pow(Math.sqrt(912.0), 2);  logCurrentDate(); }
    /**
     * Date.toString formats the current wall-clock time in the default time zone. The call chain
     * is logTimeThenRun, then runMathThenCycle, then runMathThenLog, then logCurrentDate. It ends
     * there after four frames, so it does not loop despite the names.
     */
    void logTimeThenRun() {  long t = System.currentTimeMillis();  java.util.Date d = new java.util.Date(t);  String s = d.toString();
        runMathThenCycle();}
    /**
     * Last step of the chain. It reads the clock again, so its timestamp can be a few milliseconds
     * later than the one taken in logTimeThenRun.
     */
    void logCurrentDate() {  long t2 = System.currentTimeMillis();  java.util.Date d2 = new java.util.Date(t2);  String s2 = d2.toString(); }

    /**
     * sqrt(728) is about 26.98, and squaring it returns about 728.0. It then hands off to
     * runMathThenLog, which continues the chain.
     */
    void runMathThenCycle() {  double w = Math.pow(Math.sqrt(728.0), 2);  runMathThenLog();  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated layout every lookup returns
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dyzownwejdckkvczt);

        // Declared final so the anonymous listener can capture it; the id must exist in the layout
        // set above.
        final View fadeView = this.findViewById(R.id.ukubvmbqanoozbbzu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { double larger = Math.max(746, 949); String maxText = String.valueOf(746);
                // Fades alpha from its current value to about 0.029 over 128 ms. start returns at
                // once, and frames only advance after this handler returns, so the database work
                // below runs first.
                fadeView.animate().alpha(0.02863276f).setDuration(128).start();
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. IF NOT EXISTS keeps it from failing if the
                // table is already there. The version is fixed at 1, so onUpgrade is never
                // reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "fnpztcngsjqmzyoxw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgvkwnbvpacuojaudbrejagd"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase creates or opens the file. arg1 binds to value and arg2 to
                // name; if no row has that name, zero rows change and no error is raised. The
                // finally block closes the database and the helper even when execSQL throws
                // SQLException.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "uyzmnjdemwwexmxwy"; String arg2 = "pvnjyiycsjqdfpcwuyjr"; String statement = "UPDATE fgvkwnbvpacuojaudbrejagd SET value = ? WHERE name = ?"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); }
                // Date and currentTimeMillis read the same wall clock; stamp is the epoch
                // milliseconds written as a decimal string.
                java.util.Date now = new java.util.Date(); long millis = System.currentTimeMillis(); String stamp = String.valueOf(now.getTime()); }
        });
        final View scaleView = this.findViewById(R.id.nqumsbuccunasmmmivxdsaqdh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "joqleavxbinlhmycrz.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koodfrddmbddulvouzna"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Each click inserts one more row. With AUTOINCREMENT, ids keep rising (1, 2, 3
                // after three clicks) and are never reused, even if rows are later deleted.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "djigyumaaqbfiphwvh"; String arg2 = "pwtvxfkxczxuoogt"; String statement = "INSERT INTO koodfrddmbddulvouzna (name, value) VALUES (?, ?)"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read.
                java.util.Date now = new java.util.Date(); long millis = System.currentTimeMillis(); String stamp = String.valueOf(now.getTime()); java.io.File file = new java.io.File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "rcenzebwsianpeka.txt");
                // Scales both axes to about 14.5 percent around the view's pivot, which defaults
                // to its center, over 162 ms.
                scaleView.animate().scaleX(0.144678f).scaleY(0.144678f).setDuration(162).start();
                // A separate helper on its own file, so this table is created independently of the
                // one above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "lhxupufttqyrvduea.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgknhcidgyjduzuosuhrwnj"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Only arg1 is bound because the statement has one placeholder; SQLiteProgram
                // throws IllegalArgumentException when given more bind values than placeholders.
                // The returned Cursor is closed straight away, releasing it without reading any
                // row.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { String arg1 = "jhznjevcixakfhuqspqnex"; String arg2 = "jgcotrcdzfnsrpvuw"; String statement = "SELECT * FROM wgknhcidgyjduzuosuhrwnj WHERE name = ?"; database2.rawQuery(statement, new String[]{arg1}).close(); } finally { database2.close(); helper2.close(); } }
        });
        final View launchFadeView = this.findViewById(R.id.kwyxalcidyyakfikd);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent intent = new Intent();
                // Fully qualified class name; paired with this app's package name, it forms an
                // explicit Intent. The target must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HepjtndifzmrshfrActivity";
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className);
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                MdyzownwejdckkvcztActivity.this.startActivity(intent); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "quflhhoaymbsfkovzzeezpgfi.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbehhnqtssezlhknrqlhpty"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "inmcgsdjlxyiqhckf"; String arg2 = "nxzfukxrsnmjkpomjia"; String statement = "UPDATE lbehhnqtssezlhknrqlhpty SET value = ? WHERE name = ?"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); }
                // The pool holds one thread and runs a 59 ms sleep on it. shutdown lets the
                // already-submitted task finish, then the thread ends, and it does not block this
                // click. Math.max(379, 93) gives 379.0.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } }); service.shutdown(); double larger = Math.max(379, 93); String maxText = String.valueOf(379); android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "diptgkwkfjkbacpangksgepgw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szwputtsfdrdaqmqkwsb"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Same query-and-close pattern against a second file; the finally block guarantees
                // both handles close.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { String arg1 = "ouwlrlirpqwsnqtrvs"; String arg2 = "bepjhxfccssvdzyjnrpm"; String statement = "SELECT * FROM szwputtsfdrdaqmqkwsb WHERE name = ?"; database2.rawQuery(statement, new String[]{arg1}).close(); } finally { database2.close(); helper2.close(); }
                String replaced = "zMiCq0Wb9tVpiibSJq9QZOiGZYNbeW9j7Fh1Azb1BtAPoLtTdAJLAH8x2jlNROM1CanBqD4tUrtj9dNRODKWG0drYsvIpoMWwdJjiRsrGL7KAwDSAebEkNrSokmksHdCG0ACS1h3fvZxOGEw5lrSL844QRu4TQeCs0K76F1VnPO994m5BkdBWEMZigkrFG1g1WC";
                // String.replace returns a new string with every 'y' turned into 'm', so the
                // result must be reassigned. Alpha then moves to about 0.718 over 593 ms.
                replaced = replaced.replace('y', 'm'); launchFadeView.animate().alpha(0.7181339f).setDuration(593).start(); }
        });
        final View queryFadeView = this.findViewById(R.id.zilozdvesimibxpfvxaimvlw);
        queryFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { queryFadeView.animate().alpha(0.7562074f).setDuration(594).start(); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "rfcxmpousnjelhuapycvz.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgskpfehmlgqrforisrsyagb"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // The fade started above plays only after this query finishes, because both share
                // the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "hipzmhkjojmuczhwkikdfa"; String arg2 = "mduldcexawasovy"; String statement = "SELECT * FROM rgskpfehmlgqrforisrsyagb WHERE name = ?"; database.rawQuery(statement, new String[]{arg1}).close(); } finally { database.close(); helper.close(); } }
        });

        final View rotateView = this.findViewById(R.id.puvmcqjtalsxmwndklnnznoap);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "ymuvrrhgeitaidyjdhycafk.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcvvnbsqzhuqpwczxvxa"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // After the query, FileWriter creates the file or truncates an existing one and
                // writes the literal in the platform default charset. An IOException is only
                // printed, so the launch below still happens. The null check covers a failing
                // constructor, and a failing close is also only printed.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "qatqrkumpwdzoepyyzysvdcn"; String arg2 = "hrirlgwppnutilsdx"; String statement = "SELECT * FROM lcvvnbsqzhuqpwczxvxa WHERE name = ?"; database.rawQuery(statement, new String[]{arg1}).close(); } finally { database.close(); helper.close(); } File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "ecazlnmbmdvfpzqjpwlnzuzr.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); String content = "6CTaljSpVNInmrQFI5SllhhvlQkgTqInZFHK1KbYDUoiQs0Vi4mnzZCUb6zK7sfHW2PwEBO8tB52HjIUFhFNbiMHfhtnnViaZm67lAF"; writer.write(content); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();
                } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HlneptbkoypmjezwiirghxgActivity";
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it; the toast shows for the short duration.
                MdyzownwejdckkvcztActivity.this.startActivity(intent); MdyzownwejdckkvcztActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MdyzownwejdckkvcztActivity.this, "ifluboukfksysagnwdjfog", android.widget.Toast.LENGTH_SHORT).show(); } }); java.util.Date now = new java.util.Date(); long millis = System.currentTimeMillis(); String stamp = String.valueOf(now.getTime());
                // rotation sets an absolute angle, not an increment: a second click finds the view
                // already at 245 degrees and turns nothing.
                rotateView.animate().rotation(245.0f).setDuration(840).start();
                // The pool is sized for two threads but receives a single 2 ms sleep. shutdown
                // still lets that task finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } }); service.shutdown();
                String replaced = "62VNbfqfYw2NecdbTc2Hn3Mmw2dzl7jzY9GMpuAXnTjaOeQVxM5QwTeR7RAuW6DhNblbEqq4p1Qk";
                // Rotation and alpha are separate properties on the same animator, so the 519 ms
                // fade runs alongside the 840 ms rotation instead of cancelling it.
                replaced = replaced.replace('x', 'k'); rotateView.animate().alpha(0.61265767f).setDuration(519).start();
                java.util.Date now2 = new java.util.Date(); long millis2 = System.currentTimeMillis(); String stamp2 = String.valueOf(now2.getTime()); }
        });
        final View readFadeView = this.findViewById(R.id.xtpgzvcwnlvrvypwpxl);
        readFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { File markerFile = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "wbtejiizpqjdyiscizimyheml.txt"); MdyzownwejdckkvcztActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MdyzownwejdckkvcztActivity.this, "rzxmdaakyklmmcmw", android.widget.Toast.LENGTH_SHORT).show(); } }); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "zvhpjmlaoeuxpyvlgjsykxun.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxynvskinsklnuqdzlx"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // The reader is opened only if the file exists and is closed without reading. If
                // the file vanishes between exists and the constructor, the FileNotFoundException
                // is an IOException and the outer catch prints it.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "pyqlacdoxtcwhrutqzzgja"; String arg2 = "dexlfbdjsgzofmvsfw"; String statement = "SELECT * FROM xxynvskinsklnuqdzlx WHERE name = ?"; database.rawQuery(statement, new String[]{arg1}).close(); } finally { database.close(); helper.close(); } File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "glvskvxtctltwmqrcsgkwuo.txt"); try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { try { reader.close();
                } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); } Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ByuvhlhpcyzafbegActivity";
                // Launches the target, then runs a 34 ms sleep on a three-thread pool that shuts
                // down once that task completes.
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className); MdyzownwejdckkvcztActivity.this.startActivity(intent); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } }); service.shutdown();
                // Alpha goes to about 0.12 over 551 ms, starting on frames after the launch call
                // returns.
                readFadeView.animate().alpha(0.1204173f).setDuration(551).start();
                java.util.Date now = new java.util.Date(); long millis = System.currentTimeMillis(); String stamp = String.valueOf(now.getTime());
                }
        });

        final View delayedShowView = this.findViewById(R.id.eehtdyfdbklvkzbhhv);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper 789 ms later, even if this activity has
                // finished by then, because the Handler is not tied to the lifecycle. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 789);
                // Returns a new string with every 'x' replaced by 'a'; the literal itself is
                // immutable.
                String replaced = "CvfSmnLbJ9l7FTVIRpRnViybGASbM0BKeGSERyFRJ5qas8F5kk2jsm7C5i4BeSsWW3n16rIxtMM4iiXln7z6JdupN5LoBSdsdsRqEIy7jZqDLcSUugOLOzs2JltEBk1Uu9uo1v6rpha851bAuKsPZbALL"; replaced = replaced.replace('x', 'a');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } }); service.shutdown(); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "aeuufkwkotbrkbchs.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfeetbwnozrpqxscwfadznka"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Each click adds one row. A second, independent two-thread pool then runs a 5 ms
                // sleep and shuts down, separately from the 99 ms one above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "sxyeuixmveslwnqeo"; String arg2 = "tfzxkwtxtnyujyg"; String statement = "INSERT INTO cfeetbwnozrpqxscwfadznka (name, value) VALUES (?, ?)"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); } java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } }); service2.shutdown(); }
        });

        final View launchView = this.findViewById(R.id.vsfmrkvywsbjdlyuz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { String replaced = "mzpzHBEUuxv2mxq4JVkhScBUlD4D";
                // Swaps every 'q' for 'c' in a new string before the Intent is built.
                replaced = replaced.replace('q', 'c'); Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LdqrezktziraujwvsvpnrfbActivity";
                // The launch is queued first; the File line afterwards only forms a path and
                // touches no storage.
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className); MdyzownwejdckkvcztActivity.this.startActivity(intent); File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "rcderjvxoowkaro.txt"); }
        });

        final View doubleLaunchView = this.findViewById(R.id.nqsdjoeiavnjosjc);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JufnqxinwdunroszadncActivity";
            intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className);
            // The single-thread pool's 2 ms sleep overlaps with the insert below, since execute
            // returns at once.
            MdyzownwejdckkvcztActivity.this.startActivity(intent); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } }); service.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "jljqbqzzmmpjaqpyuljeebph.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciyzfnsbqfsusgkagfjp"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Each click appends a new row to this table; duplicate name/value pairs are
                // allowed because only id is a key.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "dgucfewdljnfyvkulb"; String arg2 = "ggrfbwskzgienuun"; String statement = "INSERT INTO ciyzfnsbqfsusgkagfjp (name, value) VALUES (?, ?)"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); } } });

        final View toastView = this.findViewById(R.id.kddnpdoqhvyvdwtvs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { MdyzownwejdckkvcztActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MdyzownwejdckkvcztActivity.this, "yjbcokqumwilfolqcchsgbs", android.widget.Toast.LENGTH_SHORT).show(); } }); android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "oxfumbcpktumhpyomqr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liyokroldwycizddbkdzewbh"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // The update changes every row whose name equals arg2; with no match it silently
                // affects zero rows.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "hikrphdxoymtfhmgiynynz"; String arg2 = "stxlxicrnfolxpyhkr"; String statement = "UPDATE liyokroldwycizddbkdzewbh SET value = ? WHERE name = ?"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); }
                String replaced = "0POSyt8JAnUwnrM1MiVCeLPVOKy2Zo6gH7ZbhXni";
                // The exists check avoids calling delete on a missing path. delete reports failure
                // only through its boolean return.
                replaced = replaced.replace('u', 'y'); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } }); service.shutdown(); File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "gukxnhpjpcvxwokepcby.txt"); if (file.exists()) { file.delete(); } }
        });

        final View launchFadeTwiceView = this.findViewById(R.id.rwzyhnbpgjikeusziwlwthpiq);
        launchFadeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { File markerFile = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "gypupndyztlybgxcydwbox.txt"); Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.WxxlfnydpzvklgyjmvvlibdfActivity";
                // Two alpha animations are requested on this view: this one, toward about 0.849
                // over 525 ms, and a later one toward about 0.150 over 69 ms. The later call
                // cancels this alpha animation, so the view settles near 0.150.
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className); MdyzownwejdckkvcztActivity.this.startActivity(intent); launchFadeTwiceView.animate().alpha(0.84926456f).setDuration(525).start(); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } }); service.shutdown(); File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "vbsvkbhmgrpxhuu.txt"); try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { try { reader.close();
                } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); } launchFadeTwiceView.animate().alpha(0.15048867f).setDuration(69).start(); } });

        final View translateView = this.findViewById(R.id.mtrcsgligahysiwxpexrova);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VttxfpajvzbjakueActivity";
                // The launch is queued, then a stale file is removed if present, before the query
                // runs against its own database file.
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className); MdyzownwejdckkvcztActivity.this.startActivity(intent); File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "iiqapgoppfnwltnmz.txt"); if (file.exists()) { file.delete(); } android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "qrxziwgefohfrkr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoqdznkmuminwoqcslwugsf"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "lznfmtosmentblhxzwen"; String arg2 = "slezrrkhqrnkenoxvwofg"; String statement = "SELECT * FROM hoqdznkmuminwoqcslwugsf WHERE name = ?"; database.rawQuery(statement, new String[]{arg1}).close(); } finally { database.close(); helper.close(); }
                // This translation toward (194, 123) px over 966 ms is replaced by the later
                // translation call on the same properties. Math.max(305, 355) yields 355.0.
                translateView.animate().translationX(194.0f).translationY(123.0f).setDuration(966).start(); double larger = Math.max(305, 355); String maxText = String.valueOf(305); android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "shwwaykajghuanywmo.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgdcnbowvgvxocsgdykcbj"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // DELETE binds one value and removes every row whose name matches; on a fresh
                // table it removes nothing and does not fail.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase(); try { String arg1 = "diitxbgghxttrlv"; String arg2 = "jdqygbkixxzqbskr"; String statement = "DELETE FROM kgdcnbowvgvxocsgdykcbj WHERE name = ?"; database2.execSQL(statement, new String[]{arg1}); } finally { database2.close(); helper2.close(); } File markerFile = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "wxrtvepztzmuhjahydhiod.txt");
                // Cancels the earlier translation, so the view ends offset (132, 194) px from its
                // layout position after 501 ms.
                translateView.animate().translationX(132.0f).translationY(194.0f).setDuration(501).start(); }
        });

        final View translateShowView = this.findViewById(R.id.xmrqleryflxjqmgxxdflruxtq);
        translateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view to (8, 66) px from its layout position over 683 ms; the alpha
                // animation later uses a different property and does not cancel this.
                translateShowView.animate().translationX(8.0f).translationY(66.0f).setDuration(683).start();
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FdkvbksujvyuqffcdyalwkbActivity";
                intent.setClassName(MdyzownwejdckkvcztActivity.this.getPackageName(), className);
                MdyzownwejdckkvcztActivity.this.startActivity(intent);
                // The visibility reset runs on the main looper 440 ms later. Meanwhile the file is
                // deleted only if it exists, and the helper is built.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translateShowView.setVisibility(View.VISIBLE); } }, 440); File file = new File(MdyzownwejdckkvcztActivity.this.getFilesDir(), "bvkelqkcyudvwzymgduspsrc.txt"); if (file.exists()) { file.delete(); } android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MdyzownwejdckkvcztActivity.this, "hlefzkouazyqojwl.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxgbrgbytjzlxbkojwzrskwgu"); db.execSQL(sql); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Update with both values bound, then a 98 ms sleep on a three-thread pool that
                // shuts down after that one task.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase(); try { String arg1 = "bklyylijhfvolvbmqtrbvtji"; String arg2 = "bkpeyhumzmubwzf"; String statement = "UPDATE bxgbrgbytjzlxbkojwzrskwgu SET value = ? WHERE name = ?"; database.execSQL(statement, new String[]{arg1, arg2}); } finally { database.close(); helper.close(); } java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } }); service.shutdown();
                // Fades to about 0.19 over 806 ms while the translation from the start of this
                // handler may still be running.
                translateShowView.animate().alpha(0.19061708f).setDuration(806).start();
            }
        });

        // Runs the helper chain synchronously, after all listeners are attached and before the
        // ConfigHolder3 instance is filled.
        logTimeThenRun();
        // A fresh instance is created on every onCreate, so each new run of onCreate assigns all
        // six fields again.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.first = "LYHOtsWMW05bbXjdu6cNIsR8FABSH7BE2Ntp5SzjBAmmZV3ihO1tY5SH4EufqOxfuZqKKMlMye3AyvWlujOhYaQnpK3BBl1w3aXjfLuCVBZMhTr19DWdrrx";
        configHolder3.second = "O4yYra2MKH4ED8XIwp76SKAQM0IHVVaIzVlOrvr6E2p3S5ok8G6W4VgnApFzlrifAcbPKisPtS2ycXc79syIj4wabgnt";
        configHolder3.third = "BnrPBwOc3qaigStiWM5cKBQpr8cX7p7FzsXDigWQ7Imb22Yw1KvNTHwba3TERhYu0mwMcd7kH6U4gRrj1bxlddKHLOsSMCLAN63uXi";
        configHolder3.fourth = "SBth8gRTokg894NaSybniuYymcC3itY3YvoIHv7RAswLl5RYEGTJMU3ckGVPOV1kO3HSF7UXuc";
        configHolder3.fifth = "PoaSMqxRMKnKSL4wsdAbwZnH2q2w8eXEu1hiE1ynrWc70Uq7hOYeiHzVl42z6tnE2422QVgw3m6AB";
        configHolder3.sixth = "eNsd1SbDAlHqzhBOhtkJpSZjfV1ot9DFzryCc4VoQEJjRaetJoltQRBSSAwdLlUB6vBS2mJYCJjjnhBjOKjDJAxRS0vpQseepYjdwmji3OVhrZ74Zd4l";

        // getString resolves the resource for the current locale. Because it sits in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zubrgahyfwsgusdygrquyruzo),Toast.LENGTH_SHORT).show();
    }
}
