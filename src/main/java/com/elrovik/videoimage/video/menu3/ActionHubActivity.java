/*
 * Wires ten views in its layout to click handlers and runs a fixed start-up chain when created.
 * Each handler runs its own fixed sequence of view animations, file reads, writes and deletes in
 * app-private storage, SQLite statements against its own small database, short background sleep
 * tasks, and explicit launches of other activities in the same package. Handlers share no fields.
 * Their only lasting effects are the files and database rows they leave on disk. Every database
 * helper and executor is created and closed inside a single click. After wiring, onCreate runs
 * logTimestamp, which leads to prepareSpinner, then computeScore, then shoutTag, fills a
 * ConfigHolder, and shows a short toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigHolder;

/**
 * An activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners.
 */
public class ActionHubActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires; skipping it makes the framework throw when
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, since lookups against an unset content view
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_hzjuadiwvpwssrqcwz);

        // UI 构建
        {View n_view = findViewById(R.id.bpubhhjofljfovltddq);
        // n_view is captured by the listener, which works because it is never reassigned. scaleX
        // and scaleY are absolute targets, so a second click animates from about 0.69 to 0.69 and
        // shows no change.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){n_view.animate().scaleX(0.6926545f).scaleY(0.6926545f).setDuration(445).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // A pool of four threads receives one task. Because execute hands it off, the 44 ms
            // sleep runs off the UI thread.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(44);}});
            // shutdown does not block: the queued sleep still finishes, then the pool's threads
            // end. A new pool is built on every click.
            executor.shutdown();}
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LbuozfdeiscqurdyyqxxkdsActivity"); startActivity(intent);}
            // 数据存储 WRITE zkonulsgdlkxrgvidlhkmamwu
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "jkckyzhlfdksaegmajegaxwhz.db", null, 1) {
                // Runs only when the database file is first created at version 1. The table name
                // is formatted into the SQL, and IF NOT EXISTS keeps a repeat harmless.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkonulsgdlkxrgvidlhkmamwu")); }
                // The version passed to the helper is fixed at 1, so this empty upgrade path is
                // not reached while that stays.
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            // Opens or creates the database file on the UI thread. On the very first call it
            // triggers the onCreate above before returning.
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Bound arguments are passed as a String array. Each click inserts one more row with
            // the same name and value, and only the autoincrement id differs. The finally block
            // closes the database and then the helper, even when execSQL throws.
            try { wdb.execSQL("INSERT INTO zkonulsgdlkxrgvidlhkmamwu (name, value) VALUES (?, ?)", new String[]{"qtjbfnrmwmdlgzwdyuwaaa", "xmgzvmnfwpdiiicejcfbswqqt"}); } finally { wdb.close(); dbHelper.close(); }}
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.nowlmuqhvwywqla);
        // The handler for the second view does its database read before its animation and
        // background task.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // 数据存储 READ apwbaognhpxejajegyvuw
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "popyqohpbxcpankecvgcqbbss.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apwbaognhpxejajegyvuw")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            // The database is opened writable although this click only queries. That still creates
            // the file and table on first use.
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // The cursor is closed before any row is read, so no query result reaches this
            // handler. A name with no matching rows behaves the same.
            try { wdb.rawQuery("SELECT * FROM apwbaognhpxejajegyvuw WHERE name = ?", new String[]{"tbtdhsmfzkcmrfxsbsvdq"}).close(); } finally { wdb.close(); dbHelper.close(); }}
            // rotation is an absolute angle in degrees, so repeat clicks aim again at 152 rather
            // than adding 152 each time.
            n_view.animate().rotation(152f).setDuration(297).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // One thread, one task. The 48 ms sleep finishes after the click returns.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(48);}});
            executor.shutdown();}
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.drzdlhfrbrzfjfnmxqy);
        // The third handler mixes a guarded file read, a truncating file write, an activity
        // launch, two animations and a background task.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // 文件读写 READ pffomwcfekzmiybeu.txt
            {java.io.File file = new java.io.File(getFilesDir(), "pffomwcfekzmiybeu.txt");
            // The reader is opened only if the file exists and is closed at once without reading.
            // A FileNotFoundException or close failure is only printed, and the handler continues.
            java.io.FileReader fr = null; try { if(file.exists()) fr = new java.io.FileReader(file); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fr!=null) try { fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
            // Scales the view to about 1.23 times its size over 146 ms.
            n_view.animate().scaleX(1.2257742f).scaleY(1.2257742f).setDuration(146).start();
            // 文件读写 WRITE xmgpegjdtlosmoftxyxd.txt
            {java.io.File file = new java.io.File(getFilesDir(), "xmgpegjdtlosmoftxyxd.txt");
            // FileWriter without the append flag truncates, so each click replaces the whole file
            // with the same text. The file is created in getFilesDir if missing. Closing in
            // finally flushes the write, and a failure is only printed.
            java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file); fw.write("pybtkpjQkTew8Ap0vCgdKus9nYEFWLedlWGfac3jlaNmqbS3F8auMvFgJyMT3Zxi4EycdyJaPPeJGsxRRI8c4xvBsRVT0ikI8w7FtzgycJRG6kcgYSCcShS8kulSDsgX84j1OyZYfLCAajqROzUGsvmws4G8r0XKTt"); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fw!=null) try { fw.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HfjhfsfznaenxzoblnegljgtActivity"); startActivity(intent);}
            String replaced = "MhfJeN15kAxUZg1QHtzqQpNEB778OxdktB5gfioBWOSULt5AWE0jks1h27VnNRCSsFL660T5tlqe9Mx1UxOiRnpIbQWi5ltvXWOrzN2Qy2ccrsDNTgGlzLv7BD0Pcr7Yc7WMMNDFz3fk".replace('u','x');
            // This rotation targets 353 degrees over 883 ms, running alongside the scale started
            // earlier in this click, because the two touch different properties.
            n_view.animate().rotation(353f).setDuration(883).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // The 93 ms sleep runs on the pool while startActivity above has already queued the
            // new screen.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(93);}});
            executor.shutdown();}
            Math.max(485, 555);
            String.valueOf(485);
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.dxgebhvinsnlyarbqsc);
        // The fourth handler starts its scale animation first, so later disk and database work
        // does not delay the start call.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){n_view.animate().scaleX(1.4730525f).scaleY(1.4730525f).setDuration(212).start();
            // 文件读写 DELETE uvbxmgghlvxjtcwdrx.txt
            {java.io.File file = new java.io.File(getFilesDir(), "uvbxmgghlvxjtcwdrx.txt"); if(file.exists()) file.delete();}
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // Three threads are allocated, but with one task only one is used before shutdown.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(41);}});
            executor.shutdown();}
            Math.max(238, 346);
            String.valueOf(238);
            // 数据存储 WRITE awaqkleufdrfdncfnnivk
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "dmyaodjgxytjczxcfnkmg.db", null, 1) {
                // Same table layout as the other helpers: an autoincrement id plus name and value
                // text columns.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awaqkleufdrfdncfnnivk")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            // Opening triggers table creation the first time this database file is used.
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Appends one row per click. Close order in finally is database, then helper.
            try { wdb.execSQL("INSERT INTO awaqkleufdrfdncfnnivk (name, value) VALUES (?, ?)", new String[]{"fwxqjggrajvuihtrvn", "srcfwqrethjokdaulye"}); } finally { wdb.close(); dbHelper.close(); }}
            // 文件对象 tzjzjyhcujgyqaolehjnvhtu.txt
            new java.io.File(getFilesDir(), "tzjzjyhcujgyqaolehjnvhtu.txt");
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.lrdlnnrnnrrfxacjehvoq);
        // The fifth handler runs an update and an insert in two separate database files, then
        // launches an activity and moves the view.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){n_view.animate().scaleX(1.7862928f).scaleY(1.7862928f).setDuration(139).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // Runs a 48 ms sleep off the UI thread; nothing waits for it.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(48);}});
            executor.shutdown();}
            // 数据存储 UPDATE bdvtagltdfizczqzhkno
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "lpgdfunfcccythhvanht.db", null, 1) {
                // Creates the table on the first open of this database file.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdvtagltdfizczqzhkno")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            // Opens this database synchronously on the click thread.
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // On a freshly created table no row matches the name, so the update changes zero rows
            // without error. It only changes rows that an earlier insert under that name created.
            try { wdb.execSQL("UPDATE bdvtagltdfizczqzhkno SET value = ? WHERE name = ?", new String[]{"rcropjfvpdggzcraybv", "gozbhwfjxjrgrpybqv"}); } finally { wdb.close(); dbHelper.close(); }}
            // 文件对象 xgopsylzcnurqjicosmk.txt
            new java.io.File(getFilesDir(), "xgopsylzcnurqjicosmk.txt");
            Math.max(96, 553);
            String.valueOf(96);
            // Rotation to 269 degrees over 827 ms. It runs alongside the earlier scale because the
            // two animate different properties.
            n_view.animate().rotation(269f).setDuration(827).start();
            // 文件对象 ydhgxziksxxgvnto.txt
            new java.io.File(getFilesDir(), "ydhgxziksxxgvnto.txt");
            // 数据存储 WRITE ttkgviykpqwrdusbebwytd
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ncjexjtwahtuulnrzetqnfdu.db", null, 1) {
                // This second helper in the same click uses a different database file, so it gets
                // its own table creation.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkgviykpqwrdusbebwytd")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            // Opening here is independent of the helper closed just above.
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Each click adds another identical name and value row to this table.
            try { wdb.execSQL("INSERT INTO ttkgviykpqwrdusbebwytd (name, value) VALUES (?, ?)", new String[]{"ddnmeedzybfzzgi", "lukljiypjetghhhppljoomxkf"}); } finally { wdb.close(); dbHelper.close(); }}
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SeeculaebiynafdfActivity"); startActivity(intent);}
            // Translation is an offset in pixels from the laid-out position, and absolute, so
            // repeated clicks settle at (185, 191) rather than drifting.
            n_view.animate().translationX(185f).translationY(191f).setDuration(244).start();
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.kcbcoilqkqzvlxn);
        // The sixth handler writes a row, starts two translations, launches an activity, and
        // schedules a short sleep.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // 数据存储 WRITE mypiljminrvrcmd
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "iogenxarxeiaarox.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mypiljminrvrcmd")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // The insert finishes and both handles close before the view starts moving.
            try { wdb.execSQL("INSERT INTO mypiljminrvrcmd (name, value) VALUES (?, ?)", new String[]{"vtanjqttuhhkmgqzdtmpcotp", "dxpnsiqpxucbrlqe"}); } finally { wdb.close(); dbHelper.close(); }}
            // Starts a move toward offset (147, 19) over 438 ms. The translation call below
            // targets the same properties and cancels this one, so the view ends at (96, 146).
            n_view.animate().translationX(147f).translationY(19f).setDuration(438).start();
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LfmltnjumehrxdarwueojogpActivity"); startActivity(intent);}
            String replaced = "HbOlGI47822J8ISyMQIVHY4bFLpZm9UYTecYJirwNRoxWBvlphlSwdELIPuv".replace('l','p');
            // Because it starts last, this 62 ms move to (96, 146) is the one that sets the final
            // position.
            n_view.animate().translationX(96f).translationY(146f).setDuration(62).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The 39 ms sleep runs on its own single-thread pool.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(39);}});
            executor.shutdown();}
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.qlfrukppxkhyzrdfj);
        // The seventh handler launches the activity first; startActivity only queues the launch,
        // so the update and animations below still run in this click.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MjvbwtrfonljxpkfiActivity"); startActivity(intent);}
            // 数据存储 UPDATE jvzavaqtfdpvruprqdvyye
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "xrftpizjdtlfsfmfnqhkquxoo.db", null, 1) {
                // Creates the table when this database file is first opened.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzavaqtfdpvruprqdvyye")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Updates only rows whose name matches; zero matches is not an error.
            try { wdb.execSQL("UPDATE jvzavaqtfdpvruprqdvyye SET value = ? WHERE name = ?", new String[]{"teyiqokycwuugtybutxbhohl", "sjogufgqilwtwgkrkvnnxqsd"}); } finally { wdb.close(); dbHelper.close(); }}
            // Moves the view to offset (4, 91) over 248 ms.
            n_view.animate().translationX(4f).translationY(91f).setDuration(248).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Rotation uses a separate property, so it runs alongside the translation instead of
            // cancelling it.
            n_view.animate().rotation(51f).setDuration(420).start();
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.ceglrgbzfrrwzgyxvp);
        // The eighth handler chains a launch, a query, a guarded read, an update, two animations,
        // two background tasks and another guarded read.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DhclmngenkdiajlwxsActivity"); startActivity(intent);}
            // 数据存储 READ tkpxgdeerqogwwnfnrabvpuc
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "jqmaaznjplpndgfwkcrj.db", null, 1) {
                // Builds this database's table on first open only.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkpxgdeerqogwwnfnrabvpuc")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // As in the other reads, the cursor is closed unread, so the handler learns nothing
            // from the query.
            try { wdb.rawQuery("SELECT * FROM tkpxgdeerqogwwnfnrabvpuc WHERE name = ?", new String[]{"chmpvgfrckswmsifztrc"}).close(); } finally { wdb.close(); dbHelper.close(); }}
            // 文件读写 READ lccbubvfnpqldptrdaz.txt
            {java.io.File file = new java.io.File(getFilesDir(), "lccbubvfnpqldptrdaz.txt");
            // A missing file skips the reader entirely. An existing one is opened and closed with
            // nothing read.
            java.io.FileReader fr = null; try { if(file.exists()) fr = new java.io.FileReader(file); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fr!=null) try { fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
            // 数据存储 UPDATE uxgyvetlaalycteyzs
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "pzwyxezgyghffidqtxdpfvtpb.db", null, 1) {
                // A third database file is used in this same click, with its own table.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxgyvetlaalycteyzs")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Sets value on rows named by the second argument. The argument order matches the two
            // placeholders: value first, name second.
            try { wdb.execSQL("UPDATE uxgyvetlaalycteyzs SET value = ? WHERE name = ?", new String[]{"brmexfimjgyxalqmpy", "jyaxkrcybhquwrxu"}); } finally { wdb.close(); dbHelper.close(); }}
            // Moves the view to offset (81, 165) over 557 ms.
            n_view.animate().translationX(81f).translationY(165f).setDuration(557).start();
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            // This pool and the one below are independent, so their 86 ms and 90 ms sleeps may
            // overlap.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(86);}});
            executor.shutdown();}
            // Shrinks the view to about 0.60 of its size, alongside the translation started above.
            n_view.animate().scaleX(0.59675455f).scaleY(0.59675455f).setDuration(549).start();
            // 文件对象 mebhcjzpgtstbklf.txt
            new java.io.File(getFilesDir(), "mebhcjzpgtstbklf.txt");
            // 异步并发
            {ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            // A second two-thread pool for one 90 ms sleep, shut down right away.
            executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(90);}});
            executor.shutdown();}
            // 文件读写 READ agnymctbypejgxvfjancl.txt
            {java.io.File file = new java.io.File(getFilesDir(), "agnymctbypejgxvfjancl.txt");
            // Same existence guard as the earlier read: no file means no reader and no exception.
            java.io.FileReader fr = null; try { if(file.exists()) fr = new java.io.FileReader(file); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fr!=null) try { fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.lcgccawynoqsprbh);
        // The ninth handler does a query, a launch, a fade, a file write, an update, a file delete
        // and a move.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Math.max(977, 699);
            String.valueOf(977);
            // 数据存储 READ mifktfnrlbnhwrsveglleg
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "fibgnxkqbyxaiyzbznknongc.db", null, 1) {
                // Creates the table for this database file the first time it is opened.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mifktfnrlbnhwrsveglleg")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Queries by name and discards the cursor unread.
            try { wdb.rawQuery("SELECT * FROM mifktfnrlbnhwrsveglleg WHERE name = ?", new String[]{"gpaajjoccatnwmheyj"}).close(); } finally { wdb.close(); dbHelper.close(); }}
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LfrksxegywgczpyyActivity"); startActivity(intent);}
            Math.max(896, 231);
            String.valueOf(896);
            // Fades the view to about 95 percent opacity over 436 ms.
            n_view.animate().alpha(0.95079046f).setDuration(436).start();
            // 文件读写 WRITE wjafplpztwidauyhut.txt
            {java.io.File file = new java.io.File(getFilesDir(), "wjafplpztwidauyhut.txt");
            // Overwrites the file with the same short text on every click, creating it if needed.
            java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(file); fw.write("B8ltpwsFZnGYGdQ"); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fw!=null) try { fw.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
            // 数据存储 UPDATE gntwaknhpceavwuirzpzo
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ciswnkvaukoranus.db", null, 1) {
                // This file's table is created on first open, independent of the one queried
                // above.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gntwaknhpceavwuirzpzo")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Matches on name; with no prior insert into this table, zero rows change.
            try { wdb.execSQL("UPDATE gntwaknhpceavwuirzpzo SET value = ? WHERE name = ?", new String[]{"atrccdngrrehzsuttims", "zdcsbdfybnimniicqu"}); } finally { wdb.close(); dbHelper.close(); }}
            // 文件读写 DELETE zotyyurrzskmpgrumdgpynonm.txt
            {java.io.File file = new java.io.File(getFilesDir(), "zotyyurrzskmpgrumdgpynonm.txt"); if(file.exists()) file.delete();}
            Math.max(118, 57);
            String.valueOf(118);
            // Moves the view to offset (103, 49) over 195 ms.
            n_view.animate().translationX(103f).translationY(49f).setDuration(195).start();
        }});}

        // UI 构建
        {View n_view = findViewById(R.id.ypsrbbwjuthcqnujxcygwuzef);
        // The tenth handler moves the view, launches an activity, does a guarded read, and deletes
        // rows.
        n_view.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // The move starts before the launch is queued, so it is already running when the other
            // work begins.
            n_view.animate().translationX(132f).translationY(122f).setDuration(464).start();
            // 页面跳转
            {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MiwhxddwrnwljejqgykitActivity"); startActivity(intent);}
            // 文件读写 READ vjkfqprmflfpjgnnypiweaqke.txt
            {java.io.File file = new java.io.File(getFilesDir(), "vjkfqprmflfpjgnnypiweaqke.txt");
            // Opens and closes the file only when it exists.
            java.io.FileReader fr = null; try { if(file.exists()) fr = new java.io.FileReader(file); } catch(java.io.IOException e){ e.printStackTrace(); } finally { if(fr!=null) try { fr.close(); } catch(java.io.IOException e){ e.printStackTrace(); } }
            }
            // 数据存储 DELETE maihgtfxnaioydysjy
            {android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "yxhxyudnwaemmrchuxxbqvsg.db", null, 1) {
                // Creates the table on the first open of this database file, so the delete below
                // always has a table to run against.
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maihgtfxnaioydysjy")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {} };
            android.database.sqlite.SQLiteDatabase wdb = dbHelper.getWritableDatabase();
            // Removes every row with this name. On a table with no matching rows it deletes
            // nothing and raises no error.
            try { wdb.execSQL("DELETE FROM maihgtfxnaioydysjy WHERE name = ?", new String[]{"brpflrwggzazedurkncyti"}); } finally { wdb.close(); dbHelper.close(); }}
        }});}

        // Runs the fixed helper chain to its end before the config and toast lines below.
        logTimestamp();
        // ConfigHolder's fields are assigned directly, without setters.
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = "BfLTf8KWe70hDyWQ1Ro4WiCmsldOxXuwtoeR37jScJ3ukbteb6RAVhp1";cfg.secondValue = "vWZlVZxEIzHfb0yq2Sbtp6oWQdE1fwU02qL6hvNK6yPr9Ue2sPguS1S1jpUYDugD0K3A9GUwvRg5uwkqWRQbVEjlxXXMcGPfmHA44G5Q7uib6";cfg.thirdValue = "xOg8JLW329UisJAyut9Wriv6a70B8KP7Vxxk0879ZxXBtV1aUGvVLwAq";cfg.fourthValue = "aCEQqdQN5iR7SnOhmo6aBm4xFJsr8B4mYcXtGt3bBHg8vvMNkE4mPOM8HO2YiGNHCsosckMeq1msrD4npeqZZrgxSqV8GgT06dGYG4gcNQsDfDxnDYJtQzsydrR8VCCHjUPLZRWfN7CJB4JA";cfg.fifthValue = "Z9dfajDJAqmLmpE0lRZJIVbzuvPra9ntkqFcFdAtMdFOUg7Yo1h478yfWG4Z7AyeNZO4rRvmDNhmT1AYSm66geYUczFRANbYUm6NWdk3K75vA3R44q4jJYJDIhzVmweCmfUbYDNQIPRuh85JMkH";cfg.sixthValue = "2mxOBLiCfB8OCUcvI98cxkGjEug4ZvmipwQLFzYIlEbROLXZqBT";
        // Shown once per onCreate call, which runs on the main thread as Toast needs. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.ywshjqzbkgxksvmnvwlhjywy),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, builds a Date string, then passes control to prepareSpinner. Each helper in
     * the chain calls the next one as its last step.
     */
    void logTimestamp() { 
        long now = System.currentTimeMillis(); 
        new Date(now).toString(); 
        prepareSpinner();
    }

    /**
     * The last step in the chain. Strings are immutable, so toUpperCase returns a new string and
     * leaves text unchanged.
     */
    void shoutTag() { 
        String text = "IhD4B3J59aDBMOwVJGHUtk4mgeyRHETq311tYagpxhvsCmMdE8EYdNR9x93F"; 
        text.toUpperCase(); 
    }

    /**
     * Builds a Spinner with the activity as its context and sets it visible and enabled, then
     * continues the chain with computeScore.
     */
    void prepareSpinner() { 
        // UI 构建
        Spinner spinner = new Spinner(this); 
        spinner.setVisibility(View.VISIBLE); 
        spinner.setEnabled(true); 
        computeScore();
    }

    /**
     * Squares the square root of 853: sqrt(853) is about 29.2062, and squaring gives back about
     * 853, apart from floating-point rounding. It then calls shoutTag.
     */
    void computeScore() { 
        double value = 853; 
        double result = Math.pow(Math.sqrt(value), 2); 
        shoutTag();
    }

}
