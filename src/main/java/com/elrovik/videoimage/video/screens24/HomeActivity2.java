/*
 * Builds a home screen from a layout and wires nine views, each found by resource id, to click
 * handlers. Seven of the handlers start another activity in the same package by explicit class
 * name. Around the launches, the handlers write or delete small files in app-private storage, open
 * a per-handler SQLite database to delete, insert or update one row, run a short sleep on a new
 * thread pool, and animate the clicked view. All listeners are registered in onCreate, and they
 * share no state beyond the views captured as final locals. After registration, onCreate runs the
 * edit-text setup, fills a TextHolder with string literals and shows a short toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import store.TextHolder;

/**
 * Plain Activity host; everything it sets up happens inside onCreate, so no state survives beyond
 * what the listeners capture.
 */
public class HomeActivity2 extends Activity {
    /**
     * 初始化编辑文本
     * 配置编辑文本
     */
    void initEditText() {
        // The EditText is built with this activity as its context and held only in a local, so the
        // visibility and enabled calls affect that instance alone, not any view in the layout.
        EditText editText = new EditText(HomeActivity2.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        warmUpMath();
    }

    /**
     * 调用简单的数学方法
     */
    void warmUpMath() {
        // sqrt(956) is about 30.92, and squaring it gives back roughly 956.0 up to floating-point
        // rounding; the method returns nothing and touches no field.
        Math.pow(Math.sqrt(956), 2.0);
    }

    /**
     * 创建活动
     * 处理活动创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_voiqdcfbebmjzmkrsllmvhg);
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scaledView = findViewById(R.id.wzepoomzoyyndtnlih);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                {
                    Intent intent2 = new Intent();
                    // An explicit component from getPackageName plus a class name; if no activity
                    // with that name is declared for this package, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.HtfmrlqwtbsqastgkalidkActivity");
                    startActivity(intent2);
            
                    {
                        "Ur2ajBcZt1sCV5NqrS2fHmybbghc0h9qJvTtYDaql10jqrnnVKJ2kpCVpbX0pYqjRqw6BInZanaWzg642eF"
                            .replace('s', 'w');
            
                        // getFilesDir is the app's private files directory, and FileWriter without
                        // an append flag truncates, so each click replaces the file's previous
                        // contents.
                        java.io.File file = new java.io.File(getFilesDir(), "egxgujqpnivowpbihlx.txt");
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded before trying to close.
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write("jdAgBpeSE1JK8PR72HttVobBomcunM1iSHP4hSxxEIu1Wknmj4zyMrGUKYjGTOVY9vuSlXQdrOEQc3awzyY66elyu8wk0PiLUA96iYcr3uq10CsFSJz45PuZMyI8zIIa");
                        } catch (java.io.IOException e) {
                            // A failed open or write is only printed; the click handler carries on
                            // with the toast and animations.
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the file handle even when write throws,
                            // and its own IOException is caught so it cannot mask the earlier one.
                            try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                        }
            
                        Math.max(136, 278);
                        String.valueOf(136);
                    }
                    // Click listeners already run on the UI thread, and runOnUiThread executes the
                    // Runnable immediately in that case rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                android.widget.Toast.makeText(HomeActivity2.this, "skgpqgeiyzxbasj", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // scaleX and scaleY are absolute targets, so a second click animates from
                    // 1.1085846 to 1.1085846 and shows no change.
                    scaledView.animate().scaleX(1.1085846F).scaleY(1.1085846F).setDuration(536L).start();
                }
                {
            
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "ohrmedlevlecrndrxizrcuxa.txt");
                        // Checking exists first skips the delete on a missing file; the boolean
                        // result of delete is not looked at either way.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // The alpha animation touches a different property than the scale above, so
                    // both run at the same time instead of one cancelling the other.
                    scaledView.animate().alpha(0.99055356F).setDuration(741L).start();
                }
            }
        });
        
        findViewById(R.id.fobixwrqmssckqwwwwfidzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.OomeuidcewcgriktvjjjstqfvActivity");
                    startActivity(intent2);
            
                    {
                        // A new helper is built on every click; its onCreate runs only when the
                        // database file does not exist yet, which getWritableDatabase below
                        // triggers.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vtntmlxcxrvgzvdzvwmi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String str0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phojukohbvpncoeuagdk");
                                // IF NOT EXISTS keeps table creation harmless if the file exists
                                // but the table was already made.
                                db.execSQL(str0);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // The name is passed as a bind argument; if no row matches, the statement
                        // succeeds and deletes nothing.
                        database.execSQL("DELETE FROM phojukohbvpncoeuagdk WHERE name = ?", new String[]{"xbrhrosoqoeteinsaj"});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws; such an SQLException still
                            // propagates out of the click.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        java.util.Date dateObj = new java.util.Date();
                        String formatted = String.valueOf(dateObj.getTime());
                        long millis = System.currentTimeMillis();
                    }
                }
            }
        });
        
        final View rotatedView = findViewById(R.id.nqjkjjmafyusleaimaxr);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Rotation is an absolute angle reached in 16 ms, so after the first click the
                    // view already sits at 274 degrees and later clicks show no turn.
                    rotatedView.animate().rotation(274.0F).setDuration(16L).start();
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GewsoorzbzjbvvnqnqojncebbyActivity");
                    startActivity(intent4);
                }
            }
        });
        
        findViewById(R.id.slaxrzdcscqlhnpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                {
                    // Only removes the file if present; a missing file is not an error here.
                    java.io.File file = new java.io.File(getFilesDir(), "uehpvyisgkwjagiaznczfnnsv.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Each click creates a fresh four-thread pool; shutdown does not block, it
                    // lets the one queued 13 ms sleep finish and then lets the pool's threads end.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                    service.shutdown();
                }
                {
                    Intent intent6 = new Intent();
                    // Started after the file delete and the pool shutdown, so the sleep may still
                    // be running on its worker thread when the new activity launches.
                    intent6.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EhmghezmtjmzulqfnnczlwActivity");
                    startActivity(intent6);
                }
            }
        });
        
        final View fadedView = findViewById(R.id.lidtowzvrdwcgzjkbbaj);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SlqppeitwhfpzwkbvkemvaoyvuActivity");
                    startActivity(intent4);
            
                    {
                        // A Handler on the main looper, so the delayed Runnable runs on the UI
                        // thread even though it is posted from a listener.
                        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Fires 323 ms after the click, while the 988 ms fade below is
                                // still running; visibility and alpha are separate properties, so
                                // the view stays partly transparent.
                                fadedView.setVisibility(View.VISIBLE);
                            }
                        }, 323L);
                    }
                    // Fades toward an absolute alpha of 0.60209775; repeated clicks start from
                    // that value and show no further change.
                    fadedView.animate().alpha(0.60209775F).setDuration(988L).start();
                }
            }
        });
        
        findViewById(R.id.paixocekntcjwolkywtizg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                {
                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VehnwtlwxivycpqursdgxawlzoActivity");
                    startActivity(intent13);
            
                    {
                        // Constructing a File only builds a path object; no disk access happens
                        // here.
                        java.io.File file = new java.io.File(getFilesDir(), "idnwpxdafnxchua.txt");
                    }
                }
            }
        });
        
        final View spunView = findViewById(R.id.ahmawzescrslfxrwr);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two delayed posts, at 366 ms and 684 ms, both set the view visible,
                    // bracketing the 378 ms rotation started just after the first post.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spunView.setVisibility(View.VISIBLE);
                        }
                    }, 366L);
                }
                // Absolute rotation to 253 degrees over 378 ms; a later click starting from 253
                // leaves the angle unchanged.
                spunView.animate().rotation(253.0F).setDuration(378L).start();
                {
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spunView.setVisibility(View.VISIBLE);
                        }
                    }, 684L);
                    {
                        Math.max(405, 810);
                        String.valueOf(405);
                    }
                }
                {
                    Intent intent9 = new Intent();
                    intent9.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KfssbgbymnlazmauvokuizkzActivity");
                    startActivity(intent9);
            
                    {
                        {
                            java.io.File file = new java.io.File(getFilesDir(), "seawauhmlwosczr.txt");
                            java.io.FileReader reader = null;
                            try {
                                // Opening only when the file exists avoids a
                                // FileNotFoundException, which would otherwise land in the
                                // IOException catch below.
                                if (file.exists()) {
                                    reader = new java.io.FileReader(file);
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // The reader is closed in finally whether or not it was opened;
                                // the null check covers the missing-file case.
                                try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                            }
                        }
                    }
                    // The alpha fade runs alongside the rotation since they animate different
                    // properties, finishing at 174 ms, well before the 378 ms turn.
                    spunView.animate().alpha(0.31476074F).setDuration(174L).start();
                }
            }
        });
        
        findViewById(R.id.meujbwxjmjfgwputxhxappb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each click makes a three-thread pool for a single 46 ms sleep; shutdown
                    // returns at once and the worker ends after the sleep.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                    service.shutdown();
                }
                {
                    // A separate database file and table from the other handlers, created on first
                    // use through getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "uuzfbtrudkpezhdcj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String str0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaambyvnjhrtedehwnlttlynw");
                            db.execSQL(str0);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row: id autoincrements and name has no unique
                        // constraint, so repeated clicks leave one duplicate row per click.
                        database.execSQL("INSERT INTO kaambyvnjhrtedehwnlttlynw (name, value) VALUES (?, ?)", new String[]{"cfvxdsduvmfcohhusrrqxbj", "vszvllbvqkeweykhp"});
                    } finally {
                        // Closed in finally so a failed insert still releases the connection
                        // before the exception leaves the click.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A second pool, this time of one thread, is created after the database work,
                    // so its 57 ms sleep starts only once the insert has finished.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                    service.shutdown();
                }
            }
        });
        
        final View movedView = findViewById(R.id.zjtcpjfzxylofidebxpjo);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same truncate-and-write pattern as above: each click replaces the file's
                    // contents in the app's private files directory.
                    java.io.File file = new java.io.File(getFilesDir(), "pafyqakduftguoaudwmsxs.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("13l6WbYg8sASbeegLfYrVa9gn9SZ49xgikf2XfK0shiPt1yC9rX0IUFlbZtH7AbopwePEIQy8rRPV57H7TpfoFpYEiQ8gt0l0ztme28LT4HjqTHzkBhRTkO7CW7ZBxtjrfibd80pftNiBufMTWFdJqxJzuaKrrXjN1S");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                {
                    // Translation targets are absolute pixel offsets of 107 and 47 from the layout
                    // position, reached over 992 ms; repeated clicks do not move the view further.
                    movedView.animate().translationX(107.0F).translationY(47.0F).setDuration(992L).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "cykwerhlpmvxomw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String str0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwacihuvbyvvebifqaww");
                                db.execSQL(str0);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // Updates only rows whose name matches; on a freshly created table no row
                        // matches, so the statement changes nothing without raising an error.
                        database.execSQL("UPDATE opwacihuvbyvvebifqaww SET value = ? WHERE name = ?", new String[]{"lrgzkbnsdlezbfnpasj", "wslznbopadvacpqzzsdevfp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Rotation runs alongside the still-running translation because it animates a
                    // different property; it reaches 120 degrees after 182 ms.
                    movedView.animate().rotation(120.0F).setDuration(182L).start();
                    {
                        // A two-thread pool for one 83 ms sleep, shut down straight away so its
                        // threads exit once the sleep ends.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                        service.shutdown();
                        {
                            java.util.Date dateObj = new java.util.Date();
                            String formatted = String.valueOf(dateObj.getTime());
                            long millis = System.currentTimeMillis();
                        }
                    }
                }
            }
        });
        
        // Runs after all listeners are registered, and in turn calls warmUpMath.
        initEditText();
        // Its fields are assigned directly, so TextHolder must expose first through ninth as
        // accessible, non-final fields; the holder is local to onCreate.
        TextHolder holder = new TextHolder();
        holder.first = "Rkf1ARWhcXmOjxAFJupuknia2ip30feL3T3pDJ4kieCQdDUHEEVVHyGGBoPOSbxtvimpYkM0v4GEeUEP2I9xaoEJ46kNSnhH6BovqAP17LOYtVIyrmQS27EoTCCItZQxergp7k4eX58U8QwxX0pWGQftDdIGEoyiHjCJ2EZR6TDVevB1cGmUkqCkUpKUOXGhW";
        holder.second = "S9gcB9exkxyiN1TG9HiP9oR28gk8wfdHvZeetA2j5DvcykCLRb5wHuTVZzsQucTAhvVF3J0WWn8IT1510W31l57yF5fVoKVKat1c2D7V3Q9";
        holder.third = "hUC6LqJKtbgYQEWjQAoBvkPW3NhW007Pjibw600De7U5BBGYyZbKEUjsKGt3HPpEeVtObqK";
        holder.fourth = "PhkLW0tAQYKoLATcuLChNryWa8UhJNgbRuYPz6y9gM4dx6np";
        holder.fifth = "dezFslnv1cfSlhGqc0yLlJgiTvnApxjXcL";
        holder.sixth = "LuhjE9bRMNUXfES2OPwaTlbd0LSR5uKBHzJ1b5bPFNMyXH";
        holder.seventh = "9sK5CwNWXBC6KH0z3J5t3eoqdPJuq4wBgMI1GTxPZ6uQYEE6oGq2E7D8mVJZT3auVc5QW5yClf4NKyKZrw4jZDHSWeVtWmQoNUT9WwgfDW3mEodOexzQOpbc4iV9uc5VMs3497GykW6EJe5DbCZOMwaEErHiPMM4uGVVCvWbhNQZ8jJQYJWk2MVjuLvxrRQAONgeMt";
        holder.eighth = "jBoVO4WCaS8pjC05uTOddBMPpJYIMD9CT9HNQCcBTsT2aeLHV8XP4A9vgxPuB5A6t1aQ368TlO9eAJDVd3miTvCTMOAqsGrRUvZjCGWnKoCBsJleQMDutWslnhdtksithsydFYzI2X6sItIE9y1CO7tv8k0OIxI";
        holder.ninth = "K2uu7dcZcuKnfiEqmFsGjJp1EViFs8OgMBHRkvxJC5";
        // getString resolves the resource text for the current configuration each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(HomeActivity2.this, getString(R.string.kwpqzfrpxpgrburvs), Toast.LENGTH_SHORT).show();
    }
}
