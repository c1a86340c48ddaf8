/*
 * Builds one screen whose buttons each run a fixed series of side effects when tapped. onCreate
 * inflates the layout, attaches a click listener to each button by resource id, and then shows a
 * startup toast. Depending on the button, a listener launches another activity in this package by
 * class name, overwrites, reads or deletes a text file in internal storage, runs one SQL statement
 * against a small SQLite database that it opens and closes within the same click, animates the
 * button, or hands a short sleep to a new executor. The activity has no fields, so nothing carries
 * over between clicks except what those files and databases hold, and each database block uses its
 * own file and table.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import core.AppInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity whose only state is its view hierarchy; all work happens in the anonymous
 * listeners that onCreate creates, and each listener captures its button view and the enclosing
 * activity as a Context.
 */
public class PleyoxgfvkconfkqudhedActivity extends Activity {

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException before any
        // listener is attached.
        setContentView(R.layout.layout_leyoxgfvkconfkqudhed);
// Each launch names its target by package and fully qualified class name as strings, so renaming
// or moving a target class does not show up at compile time; if the class is not declared in the
// manifest, startActivity throws ActivityNotFoundException and the rest of that click does not
// run.
findViewById(R.id.eaytjzqyzqtigoqayxice).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.GpxkaakcywtmkhapjsdaqnaActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent1);
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast at once
        // instead of queueing it; the toast is shown after startActivity returns, while the new
        // activity is still starting.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PleyoxgfvkconfkqudhedActivity.this,"tqilubijddzfkmujsqlnaoq", Toast.LENGTH_SHORT).show(); }});
    }
});
findViewById(R.id.eroenbwmsarnuqsxxrt).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WdchvpkyncwpimtgfaxfbdsjptActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent2);
        // The path resolves inside the app's private files directory, so no storage permission is
        // involved.
        File file2 = new File(getFilesDir(), "wsegemtimcdovyljzdtng.txt");
        FileWriter fw2 = null;
        // FileWriter without an append flag creates the file or truncates it, so each click
        // replaces the whole content instead of adding to it. An IOException is printed and
        // swallowed, so the click goes on to the database steps; the null check in finally covers
        // the case where the constructor itself failed and there is nothing to close.
        try { fw2 = new FileWriter(file2); fw2.write("r3khQG1YUAbGxk5xvVJrOYTaSm9bSP6f5gu2YFlOLT0E8fIw4qxRJzb7GKhO71kDeqJBI3PnPopC6aIIO2KOHMpy40ofXVAShPR3wyenDwfq4gmhiRJSrFtOGq7h31MDvodOvinYLPGJ7IvYc6ZN18E7xdGibzceya0gHTkbVpz21tdLKjKCnMNV"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, and with
        // version fixed at 1, onUpgrade is never reached; the IF NOT EXISTS clause also keeps the
        // statement from failing if the table is already there.
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "evebsubktowmmrwbb.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzxpokiysilhfaapm"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        // getWritableDatabase creates or opens the file at this point, on the UI thread, so the
        // disk work happens inside the click.
        SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
        try {
            String firstArg = "kcjlczhuvvudnssdasqxf";
String secondArg = "shviqprarmsdcacdqvxkpehzu";
            // The cursor is closed at once, so the query holds nothing open when the finally block
            // closes the database.
            database5.rawQuery("SELECT * FROM dzxpokiysilhfaapm WHERE name = ?", new String[]{firstArg}).close();
        } finally {
            // The database closes before its helper, and both close even when the query throws.
            database5.close();
            dbHelper5.close();
        }
        String timestamp5 = String.valueOf(new Date().getTime());
        long millis5 = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "nrcqlvbyqxzbfmskylh.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnacsjcfktfojadfeihmpm"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
        try {
            String firstArg = "exunwgkkgjikzjbt";
String secondArg = "jrfpsdpksaeucxz";
            // The bound argument is matched against name; on a new table, or when no row has that
            // name, the DELETE removes zero rows and raises no error.
            database6.execSQL("DELETE FROM nnacsjcfktfojadfeihmpm WHERE name = ?", new String[]{firstArg});
        } finally {
            database6.close();
            dbHelper6.close();
        }
        File file7 = new File(getFilesDir(), "rzkiqdyzluhczctjwivthnc.txt");
    }
});
// 获取按钮控件并设置点击监听器
View scaleButton = findViewById(R.id.jxqzkrtjzpzbwkirixsdm);
// scaleButton is not declared final but is read inside the listener, so it must stay effectively
// final; assigning it again anywhere in onCreate would stop the file from compiling.
scaleButton.setOnClickListener(new View.OnClickListener() {
    // 创建文件并写入数据
    @Override
    public void onClick(View v) {
        File file8 = new File(getFilesDir(), "kyxsfnohfzutszgppgbmf.txt");
        String arg18 = "xGKkczgY4DNPjjnHARfD9iOtuPP4b3U0nNXfjICTbpsPh5QN9EMO5SpE7KH7bHIMiCpwJw7Wz69ZRY63I1EVyIHdDIVzAGBS1P0JFQDrdFV5QZLgbhWmjiNvwYukCezsELs5vvVraHWw0wne2VufWMIkDveIsVWIe06apHwtQqlz1eEv4".replace('h', 'q');
        // 应用缩放动画
        scaleButton.animate().scaleX(0.8149432f).scaleY(0.8149432f).setDuration(777).start();
        // This block follows the same open, run one statement, close pattern as the others, with
        // its own database file and table, so clicks on different buttons never touch each other's
        // data.
        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "tzwybvxhcfllbnxwk.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcybysgrtvspody"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
        try {
            String firstArg = "lwaounbhqhvmojmc";
String secondArg = "khjioqgpqouefgb";
            database13.execSQL("DELETE FROM zcybysgrtvspody WHERE name = ?", new String[]{firstArg});
        } finally {
            database13.close();
            dbHelper13.close();
        }
        // 启动下一页面
        Intent intent11 = new Intent();
        // The launch happens between the two database blocks, so an ActivityNotFoundException here
        // skips the file write and the INSERT below, while the DELETE above has already been
        // committed.
        intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RqtzjtkzrlsbgqkxActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent11);
        // 写入文件并写入SQLite
        File file12 = new File(getFilesDir(), "leesqgiqwqgwtvq.txt");
        FileWriter fw12 = null;
        // The FileWriter is opened without append, so the file holds only the latest write.
        try { fw12 = new FileWriter(file12); fw12.write("zagG8ZUkfeZRp0iPkyOIsES0omqmsjYX"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw12 != null) { try { fw12.close(); } catch (IOException e) { e.printStackTrace(); } } }
        
        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "tnwqunyrtpojryv.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkrvszmmynpfrrhoqtzhy"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
        try {
            String firstArg = "mofcyebhaahwgals";
String secondArg = "knyfzlquuvmwvsrnaksuxa";
            // Each click inserts a new row, and name has no UNIQUE constraint, so duplicates pile
            // up: after three clicks the table has three identical name/value rows with ids 1, 2
            // and 3, and AUTOINCREMENT never reuses an id, even after a row is deleted.
            database14.execSQL("INSERT INTO zkrvszmmynpfrrhoqtzhy (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
        } finally {
            database14.close();
            dbHelper14.close();
        }
    }
});
findViewById(R.id.faugutbdbisstkt).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent15 = new Intent();
        intent15.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IandhasrpwzpqdkxolmlxyrActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent15);
        File file16 = new File(getFilesDir(), "ezolhidsucrvlhbhqr.txt");
        FileWriter fw16 = null;
        // Same overwrite-on-click write as the other text files; a failure is printed and ignored,
        // and the click ends right after it.
        try { fw16 = new FileWriter(file16); fw16.write("Z3jaXPi7Pp9sDO0zJls6HhjcZfUc0DIbaAydA527E7ULFDqE7PIGsZT1pdhdqGPG5FXBRQBiRqr2HqdJ6E53pILioSJO7bdC"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw16 != null) { try { fw16.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }
});
// 获取按钮控件并设置点击监听器
final View fadeButton = findViewById(R.id.rxqlqevdounrbnwrcjewbw);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 数值计算与延时操作
        int stockValue19 = 911;
        stockValue19 = Math.max(stockValue19, 928);
        stockValue19 = 911;
        String valueStr19 = String.valueOf(stockValue19);
        // A new single-task executor is built on every click; the sleep runs on its worker thread,
        // not on the UI thread, so the click handler does not wait for it.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
        // shutdown does not cancel the task already submitted; it lets the sleep finish and then
        // lets the pool's threads end, so each click leaves no threads behind once its sleep is
        // done.
        executor1.shutdown();
        File file19 = new File(getFilesDir(), "odjzvukmuezhggpmesbbewp.txt");
        // The existence check means a click with no file is a no-op here; the result of delete is
        // only stored in a local.
        if (file19.exists()) {
            boolean deleted19 = file19.delete();
        }
        
        String timestamp20 = String.valueOf(new Date().getTime());
        long millis20 = System.currentTimeMillis();
        // 应用渐隐动画并写入SQLite
        fadeButton.animate().alpha(0.95469815f).setDuration(599).start();
        // Unlike the INSERT below it, this helper's onCreate runs on the very first click only,
        // when the database file is created; later clicks reuse the existing table.
        SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "zrlfxvcrpgnkedgrsehi.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyhqmzktwzgmxef"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database20 = dbHelper20.getWritableDatabase();
        try {
            String firstArg = "xywxwxxkecbztijivrg";
String secondArg = "pkdmwoyigdqpijdp";
            // Each click appends another identical row; since neither name nor value is unique,
            // nothing rejects repeats.
            database20.execSQL("INSERT INTO xyhqmzktwzgmxef (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
        } finally {
            database20.close();
            dbHelper20.close();
        }
        File file21 = new File(getFilesDir(), "inahimtylittfdgvhgk.txt");
        
        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "vuczlrjooeaxlbihobqvu.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgebwvsonfeqdmdzmiakkfr"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database21 = dbHelper21.getWritableDatabase();
        try {
            String firstArg = "yfzhzahlpvjxbpdbauo";
String secondArg = "pvucvwuyfagwtkytqboz";
            // This DELETE runs against a different database from the INSERT just above, so it
            // never removes the row that was just inserted.
            database21.execSQL("DELETE FROM kdgebwvsonfeqdmdzmiakkfr WHERE name = ?", new String[]{firstArg});
        } finally {
            database21.close();
            dbHelper21.close();
        }
        // The toast comes last, so it appears only if both database blocks finished without
        // throwing.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PleyoxgfvkconfkqudhedActivity.this,"kyyjkmdnwslnryyeeck", Toast.LENGTH_SHORT).show(); }});
    }
});
findViewById(R.id.jyidxxktmxrhlonzmmqcv).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent23 = new Intent();
        intent23.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LugfgmyzpjntedlsftwfldActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent23);
        File file24 = new File(getFilesDir(), "oechksmnrvnijpazuw.txt");
        FileWriter fw24 = null;
        // The file is rewritten after the activity launch has been requested; if startActivity
        // throws, this write does not happen.
        try { fw24 = new FileWriter(file24); fw24.write("bytSDInKlu5kPFbp"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw24 != null) { try { fw24.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }
});
// 获取按钮控件并设置点击监听器
final View moveRotateButton = findViewById(R.id.qeosvyybqgcenzbudijaqvaa);
// Animation targets are absolute, so after the first click translation and rotation stay where
// they are. Only the launch and the database update repeat.
moveRotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timestamp25 = String.valueOf(new Date().getTime());
        long millis25 = System.currentTimeMillis();
        
        Intent intent26 = new Intent();
        intent26.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TfubslzvcxgtvalmejtaoqlActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent26);
        // 应用平移动画
        moveRotateButton.animate().translationX(80.0f).translationY(82.0f).setDuration(147).start();
        // Calling animate again returns the same ViewPropertyAnimator, but the translation was
        // already started with its 147 ms duration, so the rotation that follows starts as a
        // separate animation with 482 ms and both run at the same time.
        String timestamp27 = String.valueOf(new Date().getTime());
        long millis27 = System.currentTimeMillis();
        // 应用旋转动画
        moveRotateButton.animate().rotation(151.0f).setDuration(482).start();
        
        
        SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "xsypodfcravaigktsmuhifmvf.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbtbvxeyjtdhqki"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database28 = dbHelper28.getWritableDatabase();
        try {
            String firstArg = "msxkpmrxhsmzdvmrfbu";
String secondArg = "yvwofixmidjjwokjw";
            // Bind order follows the placeholders: firstArg fills value and secondArg fills name,
            // so only rows whose name equals secondArg change; on a fresh table that is zero rows
            // and the statement still succeeds.
            database28.execSQL("UPDATE cqbtbvxeyjtdhqki SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
        } finally {
            database28.close();
            dbHelper28.close();
        }
    }
});
// 获取按钮控件并设置点击监听器
View readFilesButton = findViewById(R.id.pamhzjxbprrswfob);
readFilesButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file29 = new File(getFilesDir(), "jqopoqvkpsohpsghsm.txt");
        // The DELETE here and the UPDATE below go to two different database files, so neither sees
        // the other's changes.
        SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "toxkucnyltlmlrhwq.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyymybydpzmtxixypivqvp"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database29 = dbHelper29.getWritableDatabase();
        try {
            String firstArg = "nhseijmsgvheymxowdpiq";
String secondArg = "omamgvpjyehyfxtbyojk";
            database29.execSQL("DELETE FROM xyymybydpzmtxixypivqvp WHERE name = ?", new String[]{firstArg});
        } finally {
            database29.close();
            dbHelper29.close();
        }
        File file30 = new File(getFilesDir(), "rfvfqshjmpdyrcwfx.txt");
        FileReader fr29 = null;
        // Constructing a FileReader on a missing file throws FileNotFoundException, so the
        // existence check keeps the common case off the exception path; when the file exists it is
        // opened and closed in finally without being read.
        try { if (file30.exists()) { fr29 = new FileReader(file30); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr29 != null) { try { fr29.close(); } catch (IOException e) { e.printStackTrace(); } } }
        SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "guhvmsjowvwhhvvrpsd.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvrdrqaeoepfszegx"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database30 = dbHelper30.getWritableDatabase();
        try {
            String firstArg = "ynfjochhmxgwcvkimfnfhfnj";
String secondArg = "dgfgunqsliuefpzrbxrwvnuqj";
            database30.execSQL("UPDATE rvrdrqaeoepfszegx SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
        } finally {
            database30.close();
            dbHelper30.close();
        }

        
        int tempVar32 = 174;
        int tempVar33 = 210;
        tempVar32 = Math.max(tempVar32, tempVar33);
        tempVar32 = 174;
        String tempStr32 = String.valueOf(tempVar32);
        File file32 = new File(getFilesDir(), "uohduaujiweqzlibxfwh.txt");
        FileReader fr32 = null;
        try { if (file32.exists()) { fr32 = new FileReader(file32); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr32 != null) { try { fr32.close(); } catch (IOException e) { e.printStackTrace(); } } }
        Intent intent32 = new Intent();
        // The launch comes last, so both database statements and the file check have finished
        // before the next activity is requested.
        intent32.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.SafpltgntcxqdgleujhkqjdmgzActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent32);

        
    }
});
// 获取按钮控件并设置点击监听器
View translateButton = findViewById(R.id.eoivskjonisgjoify);
translateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// 应用平移动画
        translateButton.animate().translationX(190.0f).translationY(176.0f).setDuration(498).start();
        // 延时操作
        ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(3);
        // One sleep task is submitted even though the pool allows three core threads; the pool
        // starts a worker only as tasks arrive.
        executor35.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
        executor35.shutdown();
        // 数值计算
        int stockValue35 = 428; int result35 = 428; result35 = Math.max(stockValue35, 553); String strVal35 = String.valueOf(stockValue35); 
        Intent intent35 = new Intent();
        // The animation was started first, so it keeps running on this view while the launched
        // activity comes to the front.
        intent35.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OlerzsergqwwwhskcwrActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent35);
        

    }
});
// 获取按钮控件并设置点击监听器
View slideButton = findViewById(R.id.hwoxfscdxsnfcqldpknd);
slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 启动下一页面
        Intent intent38 = new Intent();
        intent38.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VamzsqeghhuigscpimsdcowcActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent38);
        // The launch is requested before this database work, so the new activity's start is queued
        // on the main thread while the UPDATE still runs inside this click.
        SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "yokiquzjodwfcye.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjhhmsdrolcontwgjjncsm"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database38 = dbHelper38.getWritableDatabase();
        try {
            String firstArg = "baozdyajwhmpmpydrsxh";
String secondArg = "okmfvjbrluhoiuguxqbsy";
            // firstArg is written to value for rows whose name equals secondArg; as with the other
            // UPDATEs, no match means no change and no error.
            database38.execSQL("UPDATE jjhhmsdrolcontwgjjncsm SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
        } finally {
            database38.close();
            dbHelper38.close();
        }
        // 数值计算
        int stockValue39 = 289;
        stockValue39 = Math.max(stockValue39, 204);
        stockValue39 = 289;
        String strVal39 = String.valueOf(stockValue39); 
        // 显示提示信息
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PleyoxgfvkconfkqudhedActivity.this,"byniarvodevxrujpnjbwi", Toast.LENGTH_SHORT).show(); }});
        // 应用平移动画
        slideButton.animate().translationX(29.0f).translationY(121.0f).setDuration(150).start();
        SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "qdpfmaboizsnumppdmbkhvza.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdvqlqtgqxfhenpgznryshuu"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database42 = dbHelper42.getWritableDatabase();
        try {
            String firstArg = "qkkvgjttqcnijwmgy";
String secondArg = "efiqwshynorugaa";
            // The SELECT only checks that the table can be queried; its cursor is closed straight
            // away.
            database42.rawQuery("SELECT * FROM zdvqlqtgqxfhenpgznryshuu WHERE name = ?", new String[]{firstArg}).close();
        } finally {
            database42.close();
            dbHelper42.close();
        }
        // 延时操作
        ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(4);
        // As with the other executors, the sleep happens off the UI thread and shutdown lets it
        // finish before the pool's thread ends.
        executor44.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
        executor44.shutdown();
        File file45 = new File(getFilesDir(), "ncxaqqlxxdvoerq.txt");
        if (file45.exists()) {
            // The return value of delete is not checked, so a failed delete leaves the file in
            // place without any sign.
            file45.delete();
        }
        

    }
});
// 获取按钮控件并设置点击监听器
View fadeRotateButton = findViewById(R.id.vsbvmyggnxjqlnawfxbjtl);
fadeRotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // 应用渐变动画
        fadeRotateButton.animate().alpha(0.0876503f).setDuration(522).start();

        Intent intent46 = new Intent();
        // The fade started just before this keeps running while the new activity starts; at the
        // target alpha the view is almost invisible but still gets clicks, since alpha has no
        // effect on touch handling.
        intent46.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.HbouxpfomkfoojfixrahdtfjivActivity");
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent46);
        
        SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "oirlynmjlrojgabtluouf.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uecpvqsffqjckyao"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database47 = dbHelper47.getWritableDatabase();
        try {
            String firstArg = "ooozaqaeowplaqbhquutvs";
String secondArg = "pdlicrttbvhbcuvpfgksrqtu";
            // Every click adds a row, so repeated taps grow this table by one row each.
            database47.execSQL("INSERT INTO uecpvqsffqjckyao (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
        } finally {
            database47.close();
            dbHelper47.close();
        }
        ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(3);
        executor48.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
        executor48.shutdown();
        // Rotation and alpha are separate properties, so starting this animation does not cancel
        // the fade still in progress from earlier in the click.
        fadeRotateButton.animate().rotation(192.0f).setDuration(540).start();
        ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(4);
        executor49.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
        executor49.shutdown();
        

    }
});
// 获取按钮控件并设置点击监听器
View rotateButton = findViewById(R.id.edtbtnjidsdetuachmqyrlgod);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 应用旋转动画
        rotateButton.animate().rotation(52.0f).setDuration(914).start();
        // Rotation targets an absolute angle of 52 degrees, so only the first click visibly turns
        // the view; later clicks animate from 52 to 52.
        int stockValue50 = 540; int result50 = 540; result50 = Math.max(stockValue50, 418); String strVal50 = String.valueOf(stockValue50); 
        
    }
});
// 获取按钮控件并设置点击监听器
View spinButton = findViewById(R.id.yhtjdijsymsizngjjdcmg);
spinButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file51 = new File(getFilesDir(), "krpitbhtbyvydaphvgdls.txt");
        FileReader fr51 = null;
        // The file is opened only to be closed again; the existence check avoids the
        // FileNotFoundException a missing file would cause.
        try { if (file51.exists()) { fr51 = new FileReader(file51); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr51 != null) { try { fr51.close(); } catch (IOException e) { e.printStackTrace(); } } }
        String timestamp52 = String.valueOf(new Date().getTime());
        long millis52 = System.currentTimeMillis();
        // 应用旋转动画
        spinButton.animate().rotation(160.0f).setDuration(644).start();
        String timestamp53 = String.valueOf(new Date().getTime());
        long millis53 = System.currentTimeMillis();
        
    }
});
// 获取按钮控件并设置点击监听器
View turnMoveButton = findViewById(R.id.vnczsripzlluxnvbrlwlv);
turnMoveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file54 = new File(getFilesDir(), "opzyqcadsptnzjwhlbbgayofw.txt");
        FileReader fr54 = null;
        // Two reader checks bracket the rotation, and each skips quietly when its file is absent.
        try { if (file54.exists()) { fr54 = new FileReader(file54); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr54 != null) { try { fr54.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // 应用旋转动画
        turnMoveButton.animate().rotation(137.0f).setDuration(402).start();
        File file55 = new File(getFilesDir(), "hsmbzhafepxmonbhzkuyvtom.txt");
        FileReader fr55 = null;
        try { if (file55.exists()) { fr55 = new FileReader(file55); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr55 != null) { try { fr55.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // 启动下一页面
        Intent intent55 = new Intent();
        intent55.setClassName(getPackageName(),"com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZrkjkuaxmwuhlqxcjcatxyzceActivity");
        // Nothing in this click waits for the new activity; the translation and the UPDATE below
        // run right after startActivity returns.
        PleyoxgfvkconfkqudhedActivity.this.startActivity(intent55);
        "WSNVehAJrGpzSuxuCR7cZzSgaQxQmoUqIw73A59eS1VDK55vLhu7qChIAhu3vJPaQZS57xygPT1ioo0jSYXXKpRcW7fN61CV9FOa9QgcHCPpV4za9tDs04SKyGcIVpq6fx".replace('a', 'p');
        // 应用平移动画
        turnMoveButton.animate().translationX(179.0f).translationY(103.0f).setDuration(528).start();
        SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(PleyoxgfvkconfkqudhedActivity.this, "aurifzmyfigxsje.db", null, 1) { public void onCreate(SQLiteDatabase db){ String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtmwazvlvvsqvjpo"); db.execSQL(sql); } public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
        SQLiteDatabase database56 = dbHelper56.getWritableDatabase();
        try {
            String firstArg = "qdflsdhsctnrjdbhnfhfeex";
String secondArg = "jhefmfgfbptcvazdtx";
            // firstArg goes to value and secondArg to name, following the order of the
            // placeholders.
            database56.execSQL("UPDATE rtmwazvlvvsqvjpo SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
        } finally {
            database56.close();
            dbHelper56.close();
        }
        // This starts a second translation on the same two properties just after the first one;
        // ViewPropertyAnimator cancels the running animation for a property when a new one starts
        // on it, so the view ends at (189, 73) after 400 ms and the earlier target of (179, 103)
        // is never reached.
        turnMoveButton.animate().translationX(189.0f).translationY(73.0f).setDuration(400).start();
        
    }
});

        logCurrentTime();
        // Nothing keeps the instance, so any effect it has must come from its constructor, which
        // runs here after all listeners are attached.
        new AppInitializer();

        // The string comes from app resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hqlbhlfbfyomqffgwicn), Toast.LENGTH_SHORT).show();
    }
}
