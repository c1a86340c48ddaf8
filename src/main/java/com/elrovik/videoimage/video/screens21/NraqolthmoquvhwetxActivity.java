/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the main thread:
 * view property animations, toasts, starting other activities of this package by class name, and
 * one-shot SQLite statements against per-button database files. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper creates a three-column table when the file is first made,
 * the handler opens it writable, runs a single parameterized statement, and closes database and
 * helper in a finally block. Handlers share no fields; each captures only its own button, so
 * clicks can come in any order and any number of times.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import data.StringHolder;

/**
 * Stateless apart from the views inflated in onCreate; every listener below is an anonymous inner
 * class and reaches the activity through NraqolthmoquvhwetxActivity.this.
 */
public class NraqolthmoquvhwetxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_raqolthmoquvhwetx);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View toastButton = findViewById(R.id.egtuwckvyncjqlndloaftr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(NraqolthmoquvhwetxActivity.this, "chghmotxzhrdhdcqbs", Toast.LENGTH_SHORT).show(); }
                });
// rotation sets an absolute target, not an increment: the first click turns the view from 0 to 133
// degrees over 438 ms, and later clicks find it already at 133 and show no movement.
toastButton.animate().rotation(133.0F).setDuration(438L).start();
            }
        });

        findViewById(R.id.hhqvzswkgzopddnsdsktej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
// The component is named by package plus full class name; if no declared activity matches,
// startActivity throws ActivityNotFoundException, which nothing here catches.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.MysgixeqzodwysdqolActivity");
startActivity(intent);
// startActivity only queues the launch, so this toast is created while the new activity is still
// being brought up.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(NraqolthmoquvhwetxActivity.this, "iwhnobtqmjdrihhedxnnwyci", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View fileButton = findViewById(R.id.hjbjteppzfldwkwdrtjwp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fileButton.animate().alpha(0.36291885F).setDuration(995L).start();
// getFilesDir is the app's private internal storage, so the path needs no storage permission.
File file = new File(getFilesDir(), "uyhgghigcgilnuvkbx.txt");
// The reader is created only when the file exists, so a missing file raises nothing; an open
// failure (FileNotFoundException is an IOException) is caught and only printed, and the reader is
// closed straight away.
try { FileReader reader = null; if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
// A fresh pool per click; shutdown lets the one submitted task finish but refuses new ones, so its
// threads end after the 72 ms sleep and no pool outlives the click.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(72); } });
executor.shutdown();
            }
        });

        final View updateButton = findViewById(R.id.xuuiajhvvlqbtlkdmxi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HsncempyxjeysfpgActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
updateButton.animate().scaleX(1.2145876F).scaleY(1.2145876F).setDuration(274L).start();
// Version 1 with an empty onUpgrade: onCreate runs only when the database file is first created,
// so later clicks reuse the existing table unchanged.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "rfcqaweietywbynr.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps table creation harmless if the file already holds this table.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhxuspozlmcgbh"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens (and on first use creates) the file synchronously on the main thread, which is where
// onCreate above gets triggered.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Arguments bind in placeholder order, first to value and second to name; on a fresh table no row
// matches and zero rows change without error. The finally block closes database then helper even
// when execSQL throws SQLException.
try { String sql = "UPDATE xmhxuspozlmcgbh SET value = ? WHERE name = ?"; database.execSQL(sql, new String[] { "kuxaegkowcmwkzcsryldyfr", "msnrleihdowpejy" }); } finally { database.close(); helper.close(); }
// The scale animation started earlier and this rotation touch different properties, so both run
// together once the handler returns.
updateButton.animate().rotation(87.0F).setDuration(387L).start();
            }
        });

        final View fadeButton = findViewById(R.id.whqjtlwfcjvtnajqpofnqro);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Absolute alpha target: from the default 1.0 the view fades only to about 0.999 over 139 ms.
fadeButton.animate().alpha(0.99899703F).setDuration(139L).start();
File file = new File(getFilesDir(), "rbtlochhotfspaimzyozf.txt");
            }
        });

        final View rotateButton = findViewById(R.id.urnneogqhouihqgdsdivjjhow);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Absolute target, so only the first click visibly rotates the view to 174 degrees.
rotateButton.animate().rotation(174.0F).setDuration(458L).start();
String source = "gCqGzFABVYyYvoAmcH1XhhzQQj6dTMlYo17uFDPX6VOSw8u0oSU"; String replaced = source.replace('\u0071','\u0076');
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
executor.shutdown();
            }
        });

        final View databaseButton = findViewById(R.id.cuqynqmypumapqh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HudvwpkowbdbiydnActivity");
startActivity(intent);
// The delay counts from posting, but the runnable cannot run until this onClick and all of its
// synchronous database work below have returned, because both use the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { databaseButton.setVisibility(View.VISIBLE); } }, 236L);
// Four independent database files follow, each with its own table; each helper is opened and
// closed before the next is built, so at most one is open at a time.
android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "mloupovyqechgnxckmsdfe.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svjebitnnjwowgwsvfraungpx"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
// The Cursor from rawQuery is closed at once, so no rows are read from it; a table with no
// matching name is not an error.
try { String firstSql = "SELECT * FROM svjebitnnjwowgwsvfraungpx WHERE name = ?"; firstDatabase.rawQuery(firstSql, new String[] { "uxtwnzuklmisjvkil" }).close(); } finally { firstDatabase.close(); firstHelper.close(); }
// A second posted change to the same visibility; the two runnables run in delay order, 236 ms and
// then 949 ms after posting.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { databaseButton.setVisibility(View.VISIBLE); } }, 949L);
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "fmgxvcadlzswrbhzmmyotz.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgywzqxqnxcpgpvqszmxqfr"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// id is AUTOINCREMENT and name has no unique constraint, so every click adds another row with the
// same name and value pair.
try { String secondSql = "INSERT INTO zgywzqxqnxcpgpvqszmxqfr (name, value) VALUES (?, ?)"; secondDatabase.execSQL(secondSql, new String[] { "yhsresymajkkvzdbi", "fnhmpxciyoauvlrqht" }); } finally { secondDatabase.close(); secondHelper.close(); }
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "hdgpmovbnmuuhfhmzy.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvffczzngpcqchvjpkqnalzu"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try { String thirdSql = "SELECT * FROM bvffczzngpcqchvjpkqnalzu WHERE name = ?"; thirdDatabase.rawQuery(thirdSql, new String[] { "kzfagggzmcynnfrnpfk" }).close(); } finally { thirdDatabase.close(); thirdHelper.close(); }
// Absolute translation targets: the view ends 180 px right and 99 px down from its layout
// position, and repeated clicks move it no further.
databaseButton.animate().translationX(180F).translationY(99F).setDuration(959L).start();
android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "jiousmqhsmnqbbvfdy.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "difgljboghavsvsejhrwpnky"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
try { String fourthSql = "SELECT * FROM difgljboghavsvsejhrwpnky WHERE name = ?"; fourthDatabase.rawQuery(fourthSql, new String[] { "sowzksdiloguorpamyd" }).close(); } finally { fourthDatabase.close(); fourthHelper.close(); }
            }
        });

        final View selectButton = findViewById(R.id.wwfdgibfgpatqnev);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same helper pattern as the other buttons, but with its own database file and table name.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "vxiafyurkfxugmmfwcyopgrqg.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqxfiswyvicqadznxdcyv"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// A select with no matching rows yields an empty cursor, closed unread as in the other handlers.
try { String sql = "SELECT * FROM ncqxfiswyvicqadznxdcyv WHERE name = ?"; database.rawQuery(sql, new String[] { "wtwkkqliumwmmjavgduqe" }).close(); } finally { database.close(); helper.close(); }
// Shrinks the view to about 36% of its size over 993 ms; the value is absolute, so repeat clicks
// leave it at that scale.
selectButton.animate().scaleX(0.35564542F).scaleY(0.35564542F).setDuration(993L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KcsmockxqojpmesbcfnoudActivity");
// The launch is asynchronous; the rest of this handler still runs before the new activity appears.
startActivity(intent);
String source = "XT5C6mcy4jx2lGyyBOjbYDDUTCqyP5fh3f48LfXMkzL7YD5p23So5LAG5e3xsq6vKxbxOdD2tIrEkXeKqLZ2GVeOaZyAKnoDBPKuoLUyLGjhgc0YRUzHat4zr5NfMeJn4PBJM2whZ5"; source.replace('\u0077','\u006A');
File file = new File(getFilesDir(), "fjmxudszgvhqrfefbgyzz.txt");
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
executor.shutdown();
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
            }
        });

        final View deleteButton = findViewById(R.id.wvuqbrfjswgedvlylwie);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A 33 ms scale to about 12% size; the alpha animation started later touches another property and
// runs alongside it.
deleteButton.animate().scaleX(0.12072325F).scaleY(0.12072325F).setDuration(33L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "rzsopyxtbfkorigkux.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqcelmdntokcocrel"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Deleting by name removes every row with that name, or none on an empty table, without error.
try { String sql = "DELETE FROM tqcelmdntokcocrel WHERE name = ?"; database.execSQL(sql, new String[] { "xozwrsvxmsyzbxmajs" }); } finally { database.close(); helper.close(); }
deleteButton.animate().alpha(0.060188532F).setDuration(615L).start();
String source = "ejA76vXjM83ffzzOsAeH6CclOSLg5MzkDVuRz7MIX4sVQSv1M"; String replaced = source.replace('\u0079','\u007A');
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "ttzgpyjpurrebcaysgmlgb.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idlrlrrtbnujjwfgepo"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Reads from a second, separate database file; the DELETE above has no effect on this table.
try { String secondSql = "SELECT * FROM idlrlrrtbnujjwfgepo WHERE name = ?"; secondDatabase.rawQuery(secondSql, new String[] { "zrzegpmvgynmpkdznvqjtq" }).close(); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Each click inserts one new row into each of two separate database files.
        final View insertButton = findViewById(R.id.dftxyryycbjwpmacnhkofaiq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(498, 509); String.valueOf(498);
File file = new File(getFilesDir(), "qtozkpiwmkbrfbqjpndjplj.txt");
// This scale is superseded later in the handler: starting a new animation on the same property
// cancels the running one on that property.
insertButton.animate().scaleX(1.5359355F).scaleY(1.5359355F).setDuration(694L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "zydprfchylzrihmftx.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppgozdpiyeieerubefaszpukr"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// Bound arguments go in placeholder order: the first to name, the second to value.
try { String sql = "INSERT INTO ppgozdpiyeieerubefaszpukr (name, value) VALUES (?, ?)"; database.execSQL(sql, new String[] { "lorcpkritpixwtfwesro", "ynbhxabjqhyodupgov" }); } finally { database.close(); helper.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GdyiyiwpdeioehxwrsxmcActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(NraqolthmoquvhwetxActivity.this, "omurqaeesfxspoyqdoqvjpzhl.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ampzuqavibfnqfkmzpfnvhpcf"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Runs after startActivity above, so the insert still happens on the main thread while the new
// activity is launching.
try { String secondSql = "INSERT INTO ampzuqavibfnqfkmzpfnvhpcf (name, value) VALUES (?, ?)"; secondDatabase.execSQL(secondSql, new String[] { "swobkmgjpzwialyavcjp", "gztajmgpbycpyeoplcqdncexq" }); } finally { secondDatabase.close(); secondHelper.close(); }
// Cancels the earlier scale, so the view ends at about 24% size over 675 ms rather than growing to
// 154%.
insertButton.animate().scaleX(0.24402416F).scaleY(0.24402416F).setDuration(675L).start();
            }
        });

        final View launchButton = findViewById(R.id.xkesbdmxnbxywgfoksccjqqo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This alpha target is replaced by the later alpha call in the same handler; the final alpha is
// about 0.76.
launchButton.animate().alpha(0.5602061F).setDuration(410L).start();
// Runs 388 ms after posting, and only once the main thread is free of this handler.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { launchButton.setVisibility(View.VISIBLE); } }, 388L);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LeehfpnoqysxngthadActivity");
startActivity(intent);
// Translation runs alongside the alpha animations because it animates different properties: the
// view ends 30 px right and 132 px down over 713 ms.
launchButton.animate().translationX(30F).translationY(132F).setDuration(713L).start();
File file = new File(getFilesDir(), "mdbficerwatkxcirtpssox.txt");
launchButton.animate().alpha(0.76110584F).setDuration(444L).start();
            }
        });

        // Runs after every listener is attached; no button can be clicked before onCreate returns,
        // since clicks arrive on this same thread.
        logCurrentDate();
        // StringHolder is built with no arguments and its fields are set by direct assignment, one
        // statement per field.
        StringHolder stringHolder = new StringHolder();
stringHolder.first = "DcYTA15RMYFwsrmdamvJ6O74eBW059a3PsDzcixgvhzxMNYybPDo1gU2kDYVdhCjPChqbsPsdtgPde6pTdyTtjKlfaWg3LnWHqYaFWVf5SdXnsuouLX0U0nK2AN1kSwN003rKYnsak08jTFWw7MdLZPKytcvIH1druEBrKbXgRMgF";
stringHolder.second = "eeneJjkCwPp5IEH3TjCV2UjndARl5aWa7zpvtx7Iua2yYe0zsp5gUhbR7hSyG6Gx1ivo";
stringHolder.third = "bZ1K68UxvXcl0RcHQiSIGuuudtMWBV8k9Mc7e7nNjfFwHTjMRTrY4DDmHgcShiYyhvFfbHvbBSN0Kdcwz4Aq1BJrJhDGxpKSPpOFeLTZF6lzI2QAiVHW0vuQ4hRYc8Djq66vkiE8t1IlFhMHs97v0ALeqn29nym8mSD5Vw0s35HkbqyOZ1eLVxJ";
stringHolder.fourth = "Bb8LJIJe1bx0A9qkDTrylBcXvwGH6ymSoNuEsYrv7YKk2Wkx66GtmX";
stringHolder.fifth = "38XxwxD3d3B7wxOjtWqKc767mcVwV0fsKG1e86lErJqrxF9C73xGoidMiKs2a1Tb9G091TTejthGWXia0oZfCQaMGTmwG18EA2oQJgSOv8eu3GnidHUhyK4BZuR";
stringHolder.sixth = "VzxD06UiWKYpCLlp36it9mXKwdHCi9L5UGOXJwZHIbF4A2qEkscZMDnEa2MySxZ";
stringHolder.seventh = "Jo1MWC9EFAKBNaOvuPGjyX8Bvoz7Dy24R7Fv1xqJkMKOmL8bOc7quaeAhnEu4zUvq";
stringHolder.eighth = "F95Jjy4klGG986OkTK7sYZpsHQvxVknH";
stringHolder.ninth = "B5gU1R9B0EWc8Fe4e4dDSNgESJeeGoxc4mQHcO1";
stringHolder.tenth = "7pCfEgODXpRRWzeL6GjdnIrDoBV7i4fAQMugOHz1Nxmkf0V98NBZBcvyT9ghtxWIz24TMFmsH5JABoVdhk4IuuKNy3h9wwvoHsi6WlePc2mQnKBito2ioYJFg1xXpDPFbhqKfHeV6Wb3cTiASThc2Qt1cvx2UqCVjqIblXgdGEKH7Hr7E49EkEXHXC";
stringHolder.eleventh = "UMbpgBANx65dsnQ7gCN5TwezH18esjQqZdIPl8XTvNrEndRHf2cmhzQba3CCuv5GeR1jtQsACqAkn";
stringHolder.twelfth = "0OBOCtsqVrZQvGna6As2ciq7PAK95";
stringHolder.thirteenth = "d8AgeeBl3jMzw3uJ3AxrTB9ShFRTtKGQVtEDmZd3WTYCrrVw647Y5KgK3uu8sOqLxuiDjiWOfjIAthrmCfHL1VpFq8d7TmSqX";
stringHolder.fourteenth = "R6guBPs9vmQCpnTvmTWhuo23vGKaICQ8DTUFLsJ0bHe9jgNB7z4mpUkjdN0i7wv0t2FvyAeB1eP";
stringHolder.fifteenth = "G4ee719qK8ju4I2Ax0ZxQVp6b8WkDwPJsGVIbjNQEcnujJS2s9QAHjLhfCd4CVu8D7qOSCJgtT07fHgwlIol4plx8aUQ2CB0pCEHR5UMOGde5mZ9UOBzkpZBvpcpKvQlvvmBXisV5idLGe0WSgjB6ocVcJdT";
stringHolder.sixteenth = "epTb569jErtBizcfoCjNBktTyJmrJ2mQT78aLuooLps0EJYv3kK9txamT8P8Gyc7dnSwMJSX61Eyd3EsDnt4JcHsYvuAc3KFkPFsZe00Pggr26ovPlV6U63ZBdBfmbuyADeCYVvGrGl6MvHG7uy0jWK9jY20AVGxzv7ZCnDVTkeKK1qAzuqCPu";
stringHolder.seventeenth = "spDnv3SvdRGENGBVqzIRdniARvF0725tCyvJPTAmUTduc3TC5tqNVVKakSHIb3VK4ro";

        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xuvgvmjmuxspmvofgdtkcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the epoch milliseconds into a Date and formats it with Date.toString, which renders it
     * in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
}
