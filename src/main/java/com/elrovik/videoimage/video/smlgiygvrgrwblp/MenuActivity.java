package com.elrovik.videoimage.video.smlgiygvrgrwblp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.PayloadHolder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each clickable view from the layout gets a handler that mixes animation, launches
 * of sibling activities by class name, and short local database and file work. All of it runs
 * synchronously on the main thread inside the click.
 */
public class MenuActivity extends Activity {

    /**
     * The calls chain to logTimestampThenDisable, then disableSeekBar, then logTimestamp, where
     * the chain stops, so nothing recurses. Each formatted Date string is built and then dropped.
     */
    void logTimestampThenChain() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();    logTimestampThenDisable();}
    /**
     * This SeekBar is never added to a layout, so its visibility and enabled state are never seen
     * on screen.
     */
    void disableSeekBar() {    SeekBar seekBar = new SeekBar(this);    seekBar.setVisibility(View.VISIBLE);    seekBar.setEnabled(false);    logTimestamp();}
    void logTimestamp() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();}
    void logTimestampThenDisable() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();    disableSeekBar();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vebjhtesezotknf);

        final View scalingView = findViewById(R.id.khfuzfxddgquaimmjih);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time. startActivity throws ActivityNotFoundException if no such activity is
                // declared for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KdigddhlekybvdngActivity");
                startActivity(intent);
            // shutdown accepts no new tasks but lets the queued 89 ms sleep finish on its pool
            // thread. onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); }});
        executor.shutdown();

        // A new helper is built on every click. Its onCreate runs only when the database file does
        // not exist yet, so the table is in place before the first UPDATE. The version stays at 1,
        // and onUpgrade is empty, so raising the version would leave the schema as it is.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kwlzcschpycsarmvhif.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiioflipgokyabmnjhxy"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound strings fill the placeholders in order: value first, then name. When no row
            // has that name, zero rows change and no error is raised.
            db.execSQL("UPDATE kiioflipgokyabmnjhxy SET value = ? WHERE name = ?", new String[]{"bufrqdcuoqyotwq", "fgtmwhwbwkhcqutjjzvgtax"});
        } finally {
            // The database is closed before its helper. Because this is in finally, both close
            // even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        java.io.File f = new java.io.File(getFilesDir(), "ckwirtcacljvcprupeoysa.txt");
        // The return value of delete is ignored, so a file that cannot be removed stays without
        // notice.
        if (f.exists()) { f.delete(); }

        // The scale target is absolute, not relative. Only the first click visibly grows the view;
        // later clicks animate from 1.393 to 1.393.
        scalingView.animate().scaleX(1.3930042f).scaleY(1.3930042f).setDuration(643).start();

        // Math.max(848, 54) gives 848, so maxText is "848".
        int max = Math.max(848, 54);
        String maxText = String.valueOf(max);

        java.io.File staleFile = new java.io.File(getFilesDir(), "uklixsmsioqmscwq.txt");
        if (staleFile.exists()) { staleFile.delete(); }

        // This launches the same activity as the start of this handler a second time within one
        // click. Two instances may be stacked unless the target's launch mode prevents it.
        Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KdigddhlekybvdngActivity");
                startActivity(repeatIntent);

        // Constructing a File only names a path. Nothing is created on disk.
        new java.io.File(getFilesDir(), "vyiszkmvpvfhdlzueib.txt");
            }
        });

        final View fadingView = findViewById(R.id.ndrirhedxvxgdgsevbm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the Toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "zsegtekacuydduuxdxkhwuaei", Toast.LENGTH_SHORT).show(); }});


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cuvdqdtkypekpwlvcjogv.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgegeouqaqswwuqkm"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pgegeouqaqswwuqkm SET value = ? WHERE name = ?", new String[]{"knbnxypavnkzzajnnsljrigxk", "avupbfiwmcrbklvjicgjbq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The alpha target is absolute, so repeated clicks do not dim the view any further than
        // 0.48.
        fadingView.animate().alpha(0.48254913f).setDuration(587).start();

        String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VjxrxnrfsxtafwllActivity");
                startActivity(intent);


        // This is a second, separate database file. One click opens and closes both this one and
        // the one above, in sequence, on the main thread.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ggnosujvterzakvsysldxaum.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjzzuokcycecrxzemvxun"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM rjzzuokcycecrxzemvxun WHERE name = ?", new String[]{"pautdkffsyitjuteiur", "pwuowwuwvhvixbcsddenryyfv"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Math.max(548, 348) gives 548.
        int max = Math.max(548, 348);
        String maxText = String.valueOf(max);

        java.io.File f = new java.io.File(getFilesDir(), "jgxscjtdaurtchurvem.txt");

        // writer starts as null so that finally can tell whether the FileWriter was ever opened.
        // FileWriter(File) truncates an existing file, so each click overwrites the text rather
        // than appending to it.
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(f);
            String text = "UjwB49wSnyAZ8njHfedMkN94gEi7E6pVpkmMb2aV5rERG6AkzSR6RzjOr4B4MFqqdxKHlj8w1ZYGBnsR9U0gKSwjLawCfHAbN5WnoNXp2vkIaOJsbqFOARbiYHKhM2hR3khumDah2AmJotV";
            writer.write(text);
        } catch (java.io.IOException e) {
            // An I/O failure is only printed. The click handler goes on, and the file may be left
            // empty or partly written.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // Closing flushes the written text. A failure here is printed too and is not
                // rethrown.
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });

        findViewById(R.id.twufieraxdtpdpeyfjtujnubj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "xfbuwuqqwxjrlzwnjzuc.txt");
        if (f.exists()) { f.delete(); }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); }});
        executor.shutdown();

        java.io.File staleFile = new java.io.File(getFilesDir(), "diobiwlkytpaddui.txt");
        if (staleFile.exists()) { staleFile.delete(); }

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ullmeacletptrihpcenxo", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        final View driftingView = findViewById(R.id.agjjubyvuqmbkwasfjyobruho);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha here and translation below are different properties, so both animations
                // can run at the same time.
                driftingView.animate().alpha(0.047047377f).setDuration(936).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); }});
        executor.shutdown();


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vtssvpdglufkzaytefhjfiss.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igaciumyctogzhujtltgnh"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The id is AUTOINCREMENT, so every click adds a new row. Repeated clicks store
            // duplicate name/value pairs.
            db.execSQL("INSERT INTO igaciumyctogzhujtltgnh (name, value) VALUES (?, ?)", new String[]{"ixhpcueqewhqawjndcnsn", "fblblwpmftperqeiwozv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Translation is set relative to the layout position, so repeated clicks leave the view at
        // the same 150/174 px offset.
        driftingView.animate().translationX(150.0f).translationY(174.0f).setDuration(814).start();

        new java.io.File(getFilesDir(), "imgfkuqxlrnekwaxlwlsik.txt");

        // Math.max(716, 425) gives 716.
        int max = Math.max(716, 425);
        String maxText = String.valueOf(716);
            }
        });

        findViewById(R.id.krruzrphpybkphrq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new java.io.File(getFilesDir(), "yjmslstgvzfmuku.txt");

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "augbjwubvcathvgwgqrl", Toast.LENGTH_SHORT).show();
            }
        });


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fnhydklpqpbwnctrexst.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fszovyzcsxaikzydyqbybpgo"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fszovyzcsxaikzydyqbybpgo WHERE name = ?", new String[]{"qyvsunmvvgzknrxknne", "reclpybmkymnfatu"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        final View delayedShowView = findViewById(R.id.xbnoitzeljsjbufnelecg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); }});
        executor.shutdown();

        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.SdypvuyitmfeobidjzaywtzcActivity");
                startActivity(intent);

        new java.io.File(getFilesDir(), "vavyqvgmtgyujbavcgbpxs.txt");

        int max = Math.max(529, 605);
        String maxText = String.valueOf(529);

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ubhptcikpcjyqcbczsu", Toast.LENGTH_SHORT).show();
            }
        });

        java.io.File f = new java.io.File(getFilesDir(), "vydafocojqbllbdrkqtfuaiey.txt");
        if (f.exists()) { f.delete(); }


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rsfbqvedwgnisvtqopuj.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdwrlkcgijayajki"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM cdwrlkcgijayajki WHERE name = ?", new String[]{"gtovsbjtxynxhopwfpnlnb", "pkhmaefzbvjbopcimn"});
        } finally {
            db.close();
            dbHelper.close();
        }


                // The runnable holds a reference to the view until it fires 209 ms later. It runs
                // even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); }}, 209L);
            }
        });

        final View slidingView = findViewById(R.id.vwppfcxypqmtohcekrytypo);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dgboinzazadgaymolxkes.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxhkwpnidsswddvz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE kfxhkwpnidsswddvz SET value = ? WHERE name = ?", new String[]{"flbxwhhcrpgafgliq", "hbtywcpohpwwhmhsocfyuk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The offsets are absolute, so from the second click on the view stays at 45/192 px.
        slidingView.animate().translationX(45.0f).translationY(192.0f).setDuration(995).start();

        java.io.File f = new java.io.File(getFilesDir(), "zkzsrmtlfwqdugjy.txt");
        if (f.exists()) { f.delete(); }
            }
        });

        final View delayedRevealView = findViewById(R.id.jwsgyaccmcqjotxpaijuot);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); }});
        executor.shutdown();

        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.McvsmrkdbqabzbkoucrcoeqActivity");
                startActivity(intent);

        // Same pattern with a 792 ms delay, posted after the activity launch above has been
        // requested.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedRevealView.setVisibility(View.VISIBLE); }}, 792L);
            }
        });

        final View dimmingView = findViewById(R.id.ttiunrmgtrbincn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ihqaogkxxxmrooopktxziqybl", Toast.LENGTH_SHORT).show();
            }
        });

        int max = Math.max(675, 778);
        String maxText = String.valueOf(675);


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lvbcryqbfsynfxvmbpi.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mauqdqlvrlvuvvjl"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mauqdqlvrlvuvvjl SET value = ? WHERE name = ?", new String[]{"zxhtvolpemlbwtokwu", "mibryyqayxrlayavdscl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        dimmingView.animate().alpha(0.683169f).setDuration(576).start();

        String text = "iOY2VGJV9GlpPSuCwKbzuCQ1NZWMwNor8shfY2Y2";
        // replace returns a new string with every 'x' changed to 'w'. text itself is left
        // unchanged.
        String replaced = text.replace('x', 'w');


        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aueyqfjuthfehuwwypul.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdzirwcmmmbamwldcearhs"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("SELECT * FROM bkdzirwcmmmbamwldcearhs WHERE name = ?", new String[]{"nszybtczygiektopegrwyc", "bhlmglwnrmbohejzrilhkg"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        String timestamp2 = String.valueOf(new java.util.Date().getTime());

        long now2 = System.currentTimeMillis();

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ftbapdpvbuycsqsomjnoml", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        findViewById(R.id.udgqzoainjnbqdwjadz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        new java.io.File(getFilesDir(), "avamfyzbbnbaqcgqkudajj.txt");

        // This pool and the one below each run one short sleep on their own thread. Neither blocks
        // the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); }});
        executor.shutdown();

        int max = Math.max(581, 305);
        String maxText = String.valueOf(581);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
        executor2.shutdown();


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hamiuuvzxiobesu.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cluymblqcvzlbniuik"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click appends another row, as with any insert into an AUTOINCREMENT table.
            db.execSQL("INSERT INTO cluymblqcvzlbniuik (name, value) VALUES (?, ?)", new String[]{"gemfoutirxheztvei", "qyekxiciljdkvwsax"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        findViewById(R.id.sieoqdsjiknqnxptorcuxnyal).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LivotfpthkibkcgwgunkgwitActivity");
                startActivity(intent);

        // Math.max(990, 223) gives 990.
        int max = Math.max(990, 223);
        String maxText = String.valueOf(990);

        java.io.File f = new java.io.File(getFilesDir(), "zkecoxjnwucpqltgvwbake.txt");
        if (f.exists()) { f.delete(); }

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "aycumjmsiblmztouso", Toast.LENGTH_SHORT).show();
            }
        });

        String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); }});
        executor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener above has been registered.
        logTimestampThenChain();

        PayloadHolder holder = new PayloadHolder();

        holder.first = "O8sIPoVKU5wNoR9qhLef1Z6y9yQg4W3j6DOp5gZM1wTL58BZ9H9OQdPtq0f80a7M3XjXLQDl5l1AuWYV9ykM1KsQSeA11cHv1uEqn0E2h1GF43svqZE4oEyrcJq9Fq3SEwZLvTyRbdw5GX6viwkDOLMrKA4rF3qQeiXtMWsKEwGozQMrDQAr";

        holder.second = "fOJQCbx8ZmalPCu69zHS21rBxyJHdy6hKSxGQH4Z9fnZL2TvvNhfOpAd8H1QP1l2NX3iVQtD0PX80PdkgSvnnQWT72wFywmAMEvMPhdf6uxoEja5FASW1z0mCVbU835QXnVOVtuWv6CnGu1hAMoO9ZhY7o3O2fWJgAu";

        holder.third = "I6pHmAokjZLgn6dLrHq2VcJr0a00N8HuoQHdnwXRdtl2DPlLXZ7zAVCbJCkkHDUQ26un2YOFKceKumnIiTOyNPhhGRLugXO4mXdSpsnYrWEGqwFptyQT9";

        // This Toast appears each time onCreate runs, after the holder fields are set.
        Toast.makeText(this, getString(R.string.stgxlbwmpvrbsmtb), Toast.LENGTH_SHORT).show();
    }
}
