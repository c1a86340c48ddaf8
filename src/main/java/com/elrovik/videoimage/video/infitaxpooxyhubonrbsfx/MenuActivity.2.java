package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Menu screen with eleven buttons. Each handler combines animations, work on files under
 * getFilesDir, SQLite access and explicit launches of other activities in this package. Every
 * handler that uses SQLite has its own database file and table name, so their schemas never meet.
 */
public class MenuActivity extends Activity {

    /**
     * Nothing on the activity changes here; the result of the calculation is dropped.
     */
    void warmUpMath() {
        // sqrt(291) is about 17.0587, and squaring it gives back roughly 291.0, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(291), 2.0);
    }

    /**
     * Every listener is wired once per activity creation. Each handler's work runs on the UI
     * thread at click time, apart from the sleeps handed to executors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ==================== 界面加载 ====================
        setContentView(R.layout.layout_fwisimdgjpknfilyg);

        // findViewById works only after setContentView above; called earlier it returns null and
        // setOnClickListener would throw. btn1 is never reassigned, which lets the anonymous
        // listener capture it and animate the clicked view.
        View btn1 = findViewById(R.id.lxyfxhggpbmobotfhb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                // setClassName with getPackageName points at a component in this app's own package
                // by its full class name. A wrong name is not caught at compile time, and
                // startActivity throws ActivityNotFoundException when the click happens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IiipavkzbjgnrtablihibtrheActivity");
                startActivity(intent);

                // A new pool is built on every click. Its core threads do not time out on their
                // own, so the shutdown below is what lets them end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, not the UI thread, and the click handler
                // carries on without waiting for it. shutdown lets this already submitted task
                // finish and refuses any later one.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service.shutdown();

                // alpha is an absolute target. Repeated clicks leave the button at 0.9263307
                // instead of fading it further each time.
                btn1.animate().alpha(0.9263307f).setDuration(298).start();

                "PrWxa6kqLrQunTvdQYLCc82iLRuRc1UJmtez5vKYUICl5K5rxaEe9".replace('h', 'h');
                File file = new File(getFilesDir(), "bhjrrkpoyyqtaquifw.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so an absent file means no
                    // reader and nothing to close. An IOException is printed and swallowed, and
                    // the finally block closes whatever was opened, even if that close itself
                    // fails.
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onCreate runs only when this database file does not exist yet, and CREATE TABLE
                // IF NOT EXISTS keeps it harmless if the table is already there. With the version
                // fixed at 1, onUpgrade is not reached. If the version is raised while onUpgrade
                // stays empty, the version number moves but the existing schema stays as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zwxkguoxgdkuhbwcdpkmwrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kizyegjkkrymdjwactqm";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread and throws if it
                // cannot. That exception is not caught here, so it leaves the click handler before
                // the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint. Each click
                    // therefore adds another row with the same name and value instead of replacing
                    // the earlier one.
                    String sql = "INSERT INTO kizyegjkkrymdjwactqm (name, value) VALUES (?, ?)";
                    String[] args = {"pszrybhkohlhxqysjxmdzgc", "hnnfxdyaqxdsdqaqytfnx"};
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the connection even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }

                // ==================== 跳转页面 ====================
                Intent intent2 = new Intent();
                // This is a second explicit launch of the same activity in the same click. How
                // many instances end up on the back stack depends on how that activity is
                // declared.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IiipavkzbjgnrtablihibtrheActivity");
                startActivity(intent2);

                new File(getFilesDir(), "bytepsxgdffmphccrfcl.txt");
            }
        });


        View btn2 = findViewById(R.id.tixxpoyesymvnktwit);
        btn2.setOnClickListener(new View.OnClickListener() {
            // The rotation goes to an absolute 355 degrees, not by a fixed step. After the first
            // click the button already sits at 355, so later clicks show no further turn.
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn2.animate().rotation(355.0f).setDuration(164).start();

                new File(getFilesDir(), "nuuvefqmvulysbt.txt");
            }
        });


        View btn3 = findViewById(R.id.jhpscdrwrkxajcyoxvaaaosyg);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 延迟执行 ====================
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {btn3.setVisibility(View.VISIBLE);}}, 161);

                "KSz6JA0tuE0NepGABH3XqfHQLo3gkn6H6YENRCEEPYQMWzoSmpgBWRhFuecn10WF0MkdyZqAEtXdeIA2QoAuXywfILj33KzUw9IS".replace('a', 's');
            }
        });


        View btn4 = findViewById(R.id.ftdezhjdzlfbdvbvteajbus);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn4.animate().scaleX(1.282204f).scaleY(1.282204f).setDuration(168).start();
                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HthgonbukkkmugmbActivity");
                startActivity(intent);

                "PmN8Vb2QK4SgVYPNlgtEA6uMzOsJb".replace('j', 'j');

                // ==================== 触发动画 ====================
                btn4.animate().scaleX(1.6011945f).scaleY(1.6011945f).setDuration(327).start();

                // ==================== 跳转页面 ====================
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HthgonbukkkmugmbActivity");
                startActivity(intent2);

                // ==================== 触发动画 ====================
                btn4.animate().rotation(224.0f).setDuration(730).start();

                "qXAZl34YH6GI9jPnqEME0IGB9G8Mff77zwm7zxYIDhpBU".replace('o', 'h');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service.shutdown();

                // ==================== 跳转页面 ====================
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HthgonbukkkmugmbActivity");
                startActivity(intent3);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MenuActivity.this, "vcwtnkhhhcwwoxo", Toast.LENGTH_SHORT).show();}});
            }
        });


        View btn5 = findViewById(R.id.aprrapmyfbzjeeyaw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    int a = 348;
                    int b = 945;
                    // With a = 348 and b = 945, c becomes 945 and s becomes "348".
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 触发动画 ====================
                btn5.animate().scaleX(1.4811946f).scaleY(1.4811946f).setDuration(434).start();

                "LkgX0El7xaEnEvuYguDvQOV5JvSUD92h7UIxUEQxvNjvPR9tUEsbFM12WNmsBS9JlPyuS75Gar86ez0YHHpauIKCR1T9pQEIVDpUUg6VaYuVysIs2".replace('b', 'z');

                // ==================== 触发动画 ====================
                btn5.animate().scaleX(0.114917755f).scaleY(0.114917755f).setDuration(822).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BpwkrsigzluthrxjmtcrpActivity");
                startActivity(intent);

                final String message = "npdrellzhsqmsdkkkddngl";
                // message is final so the anonymous Runnable can capture it. Because this runs on
                // the UI thread, the toast is shown at once.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show(); }});

                File file = new File(getFilesDir(), "ksqzzxzgkpqhbjcqyniigilu.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Each handler passes its own file name, so this helper never opens a database
                // created by another button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qnsiibotsuokreftvpiqhlecm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nhotoktherpwduem";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nhotoktherpwduem WHERE name = ?";
                    String[] args = {"fqlgnnzqccfcxyqlnnjs", "sktheuvqibkrjeyuxxvmjisw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View btn6 = findViewById(R.id.ibiyrsowosugnslg);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "mowmbrvhkqmmvmrdlhu.txt");

                // Version 1 again, so onCreate builds the table only the first time this file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgihlrpoldvqamnner.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hvkjwhzfmbniznxqrtf";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hvkjwhzfmbniznxqrtf WHERE name = ?";
                    String[] args = {"hzviukrtquizhihudityzrgs", "iwaecaheitlidypfeyrfpc"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // ==================== 延迟执行 ====================
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {btn6.setVisibility(View.VISIBLE);}}, 59);

                {
                    int a = 726;
                    int b = 650;
                    // With a = 726 and b = 650, c becomes 726.
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 触发动画 ====================
                btn6.animate().translationX(2.0f).translationY(95.0f).setDuration(175).start();

                // One thread is enough here because only a single task is ever submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(53);}});
                service.shutdown();

                File file = new File(getFilesDir(), "wsejxlbnmexbxiwtwjmjiwj.txt");

                FileWriter writer = null;
                try {
                    // FileWriter is opened without an append flag, so it creates the file or
                    // truncates it. Each click replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("vXFI4apcfQbDTHcCt9idFpxhC9Pv9xHiZkSilgDOhNx2gOTTyfuQyouDNtsPC9wo");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TnwrnhyxzqmaqtpbvemwnysoActivity");
                startActivity(intent);

                // ==================== 触发动画 ====================
                btn6.animate().rotation(211.0f).setDuration(920).start();
            }
        });


        View btn7 = findViewById(R.id.bobwsxvndoydyoj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ==================== 触发动画 ====================
                btn7.animate().translationX(116.0f).translationY(192.0f).setDuration(866).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SmzagodjgjpwvymrvzhhrcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ytohpjrigpndsvnnmcl.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7s0uues5cz7DUSlXbbJB39cee");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aujtlztwzemqktffqurlupxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pcskvmiktjbklkcxeuaoqh";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pcskvmiktjbklkcxeuaoqh (name, value) VALUES (?, ?)";
                    String[] args = {"craisokzivwahpqrq", "jenacdczbabhdoeqcovsqmnw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // ==================== 跳转页面 ====================
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SmzagodjgjpwvymrvzhhrcActivity");
                startActivity(intent2);
            }
        });


        View btn8 = findViewById(R.id.hflyyapbsirlvhh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "akmwnezzhcxdjjqfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myspbxyakmgyxejlidxaliw";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. The first string becomes the
                    // new value and the second picks the rows by name, so swapping them changes
                    // which rows are touched and what they get.
                    String sql = "UPDATE myspbxyakmgyxejlidxaliw SET value = ? WHERE name = ?";
                    String[] args = {"hvvrphgfxqfpfrpbwktzqc", "qlagvmusmczwnaqyhcp"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ==================== 触发动画 ====================
                btn8.animate().rotation(276.0f).setDuration(552).start();

                {
                    int a = 286;
                    int b = 755;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.DzxtxysjqyrxjwtfoActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                service.shutdown();
                {
                    int a = 664;
                    int b = 52;
                    // Here b is the smaller value, so c is 664, the same as a.
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }
            }
        });


        View btn9 = findViewById(R.id.maoiyldqberjybodkuw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int a = 116;
                    int b = 119;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SdeselzvybhwfekcmyhaActivity");
                startActivity(intent);
                {
                    int a = 772;
                    int b = 885;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jqekbandadckfvnjqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dbnzaffdacktyjgchtjnlk";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dbnzaffdacktyjgchtjnlk SET value = ? WHERE name = ?";
                    String[] args = {"xhdevhtuienzlkatfobxvr", "zdaznaudzkuzpkwhwaf"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ysrjmtrgvgzbyghlesrbo.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // ==================== 触发动画 ====================
                btn9.animate().rotation(226.0f).setDuration(878).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View btn10 = findViewById(R.id.fybporwjlaiedtdrrgmnybqk);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ktgxipdrrzqpuljrmo.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rctionhnfgndfrjjupg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbmihecjknhrbcdir";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vbmihecjknhrbcdir WHERE name = ?";
                    String[] args = {"tgcgrskhytfgmuhvw", "fwvgdbvwqysgymgea"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                final String message = "llaboaxpofmcamidnnsbyjh";
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show(); }});

                // ==================== 触发动画 ====================
                btn10.animate().rotation(178.0f).setDuration(676).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RrpoyzhelwubphawaActivity");
                startActivity(intent);

                /* ========= [ 文件删除 ] ========= */
                File filePath = new File(getFilesDir(), "rdqlwcgrrlhbctiinw.txt");
                // The exists check skips deletion when there is no file. A false return from
                // delete is ignored and the handler continues.
                if (filePath.exists()) {
                    filePath.delete();
                }

                {
                    int a = 46;
                    int b = 942;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                new File(getFilesDir(), "ndbeugyhenqxkzhptxktw.txt");

                "gJovrSyY6umZ86LiCM68agR".replace('e', 'z');

                // ==================== 触发动画 ====================
                btn10.animate().rotation(13.0f).setDuration(157).start();
            }
        });


        View btn11 = findViewById(R.id.ebblarxamhrsukojtnpst);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ==================== 触发动画 ====================
                btn11.animate().rotation(53.0f).setDuration(666).start();

                // The reader checks and closes this file only; the writer further down uses a
                // different file.
                File file = new File(getFilesDir(), "awyuhzwaxrapktkuswzqs.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xnucoeguhgrykgygcri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gazgnfajsrqzdngf";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gazgnfajsrqzdngf WHERE name = ?";
                    String[] args = {"slbhanexoabmrkqbtl", "gkunjdqoqkpbvlgna"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // ==================== 触发动画 ====================
                btn11.animate().scaleX(1.5108546f).scaleY(1.5108546f).setDuration(780).start();

                // ==================== 跳转页面 ====================
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PzlmaexqwzjrxzrlapbdzhActivity");
                startActivity(intent);

                // ==================== 触发动画 ====================
                btn11.animate().alpha(0.22084397f).setDuration(897).start();

                // This name differs from the file checked above, so the write does not affect that
                // earlier exists test.
                File file2 = new File(getFilesDir(), "voodnwayxaoasozacohdeeoqm.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("Ky4vlwqCi7KdRKSktuP6maSskUbxhEHn7TBctKiR49Iw4n8IgOdIWGcem1jHbPSsYf77MYSXO0iDA");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                {
                    int a = 30;
                    int b = 330;
                    int c = Math.max(a, b);
                    String s = String.valueOf(a);
                }
            }
        });


        warmUpMath();
        // The record is filled field by field and stays local to onCreate.
        TextRecord record = new TextRecord();
        record.firstText = "C8dol0ZSpIa2R55lsTzjVG75MmG9QgtQOE0dFt1d3dpwUP8mHCpQxMZennqCvbmAlHRoXQzkJ27ZmqopiiFSgRwcPayW6wO1fms";
        record.secondText = "QgNQFmdVuNryXYLsD985anxFukhp6XD32By7ppX9MGxZjg1jF6m4x4z25VwTiObAJOiiyDbTc4XJBk39YxloNoAd4wQ";
        record.thirdText = "xVEF1YaPIDwOjKSJBJA1XVhISq17ICrm5GAoJ3Zb8Cc1dmJksWyANsjdHWCzIRc6LXp61rb8pNVEdofhU1KKBds9i4jzHsQKVI59ELF5vt4Bn12amQGE21J034hJC9tMlsjkWMKT4u3WOsNehc8uyiIlbVwJlF6xNbo8jIRLx6ixTn0zC7HqOUWO";
        record.fourthText = "4c1dJ00HPKzKmuYGRV4WYi6hs1qBQYl8RgvHFXMkoZZzBEffBnncSowPRoegH6lbowBYlgoqFZqb1SXK9AjdOC1g6E8wjTOPMI6N8AvTFYSoGAl7FaR91UgMOq6z3qJiU";
        record.fifthText = "texyIhmTdt1RkmDaNYtCZXt0iUmTsWQj";
        // getString resolves the text for the current configuration. The toast appears each time
        // onCreate runs, after all listeners have been set.
        Toast.makeText(this, getString(R.string.bpejjohrhfhxhcidtxuyckfb), Toast.LENGTH_SHORT).show();
    }
}
