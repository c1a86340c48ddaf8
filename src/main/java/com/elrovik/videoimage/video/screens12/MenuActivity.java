/*
 * Builds a menu screen with five tappable views. Each tap starts another screen of this app by its
 * class name and runs a fixed set of side tasks, such as opening a small SQLite database,
 * animating the tapped view, touching a file, or sleeping briefly on a background pool. After
 * wiring the listeners, onCreate runs the chain prepareFirst, prepareSecond, prepareThird and
 * prepareFinal, fills a TextRecord with sixteen string fields and shows a toast. The listeners
 * share no state beyond the activity context and their own final view references.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.os.SystemClock;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;

import model.TextRecord;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbroodgxsundnbhvrpygcdcpn);
        // Each view is held in a final local so its anonymous listener can capture it for the
        // animation; findViewById returns null if the layout lacks this id, and setOnClickListener
        // would then throw.
        final android.view.View v1 = findViewById(R.id.gvtkkjulsynjvypwejkrgte);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View vv) {

                // intent 1: start next screen
                android.content.Intent i1 = new android.content.Intent();
                // setClassName with getPackageName targets a component in this app's package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BqopcbrbjsqecjotgmbltmkikwActivity");
                startActivity(i1);

                // db init+query: wflvtbtxbzisgetrigw -> aktpucemfsqgnyva
                String o2 = "kG9PrINh8Q7ICTNNVcu83jIjQY00HWViAjlxSLZuP5I8H873X75k5ims5BCTdmQfT6".replace('j', 'g');
                // The helper opens or creates wflvtbtxbzisgetrigw.db at version 1. Its onCreate
                // runs only when the file is first made, and IF NOT EXISTS avoids an error if the
                // table is already there. onUpgrade is empty, so raising the version would leave
                // the schema as it is.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wflvtbtxbzisgetrigw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aktpucemfsqgnyva"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // On the first call, getWritableDatabase creates the file and triggers onCreate,
                // so this disk work happens on the main thread during the tap.
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than joined into the SQL. The
                    // cursor is closed at once, and the finally block closes the database and
                    // helper even if the query throws.
                    db2.rawQuery("SELECT * FROM aktpucemfsqgnyva WHERE name = ?", new String[]{"qlogzfitbreqnfxsvqwl"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }


                // translationX and translationY are offsets from the laid-out position, so every
                // tap animates to the same spot, 76 by 120 px, rather than moving further.
                v1.animate().translationX(76.0f).translationY(120.0f).setDuration(106).start();

                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                java.io.File f2 = new java.io.File(getFilesDir(), "hzmliatuwisilfy.txt");
                // Date.getTime gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads on the next line.
                String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        final android.view.View v2 = findViewById(R.id.ezerrwlqfvsazurb);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View vv) {

                // Scaling is around the view's pivot, which is its centre by default. 0.5730387
                // shrinks it to about 57% over 415 ms, and the scale remains after the animation
                // ends.
                v2.animate().scaleX(0.5730387f).scaleY(0.5730387f).setDuration(415).start();

                // intent 1: start next screen
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.HacwpehywphetkzxsiActivity");
                startActivity(i1);

                // Math.max(84, 768) evaluates to 768.
                int total3 = Math.max(84, 768);
                String.valueOf(84);
                // A four-thread pool is created on each tap. Its single task sleeps 70 ms off the
                // main thread, and shutdown lets that task finish while refusing new ones, so the
                // threads end once it completes.
                java.util.concurrent.ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ex3.shutdown();
            }
        });
        final android.view.View v3 = findViewById(R.id.pyngpaiyjmqrxlyxvuzzvdyc);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View vv) {
                // A one-thread pool runs a 5 ms sleep off the main thread and is shut down right
                // away; the queued task still runs.
                java.util.concurrent.ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(1);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ex4.shutdown();
                // Math.max(923, 306) evaluates to 923.
                int total4 = Math.max(923, 306);
                String.valueOf(923);

                // 1.2987745 enlarges the view by roughly 30% over 208 ms.
                v3.animate().scaleX(1.2987745f).scaleY(1.2987745f).setDuration(208).start();

                java.io.File f4 = new java.io.File(getFilesDir(), "gbpkalnornigrpjx.txt");
                // intent 2: start next screen
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OwahlgoosgaeocbeeyqohhlActivity");
                startActivity(i2);
            }
        });
        final android.view.View v4 = findViewById(R.id.bfqxfsrsdsnwrumdpeypsefab);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View vv) {

                // intent 1: start next screen
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TkpupljeifdafgcpwidActivity");
                startActivity(i1);

                // db init+query: ofuffbpjaekcwef -> gpritfxwkojhhoobociuw
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ofuffbpjaekcwef.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpritfxwkojhhoobociuw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gpritfxwkojhhoobociuw WHERE name = ?", new String[]{"xombtulofazjcjky"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }


                java.io.File f2 = new java.io.File(getFilesDir(), "bptvobbnpquirqbwxjtqiove.txt");
                // Fades the view to about 10% opacity over 862 ms; the opacity remains after the
                // fade.
                v4.animate().alpha(0.10235518f).setDuration(862).start();
                // The main-looper Handler runs after 994 ms, shortly after the 862 ms fade ends.
                // setVisibility(VISIBLE) does not reset alpha, so the view stays faded but
                // visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 994);

                // db init+query: llowvqzcpjidajqvr -> djsmwzcegioavzpqtjcarm
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "llowvqzcpjidajqvr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djsmwzcegioavzpqtjcarm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM djsmwzcegioavzpqtjcarm WHERE name = ?", new String[]{"nzgcpsicndficcquofoaakh"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }


                // file: open nhwdlkubgjpvhckdy.txt and close it again
                java.io.File f4 = new java.io.File(getFilesDir(), "nhwdlkubgjpvhckdy.txt");
                // fr4 stays null when the file is absent, and the null check then returns from the
                // click handler, so nothing after this block runs in that case.
                java.io.FileReader fr4 = null;
                try {
                    if (f4.exists()) {
                        // FileReader uses the platform default charset. FileNotFoundException, an
                        // IOException, can still occur if the file disappears or is unreadable
                        // between exists and open; the catch then logs it and returns.
                        fr4 = new java.io.FileReader(f4);
                    }
                    if (fr4 == null) {
                        return;
                    }
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without being read; a failure to close is logged and
                    // not rethrown.
                    fr4.close();
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                }
            }
        });
        final android.view.View v5 = findViewById(R.id.znejnzhdqdtfergabndxpfj);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View vv) {
                // A three-thread pool runs one 49 ms sleep. Calling shutdown right after execute
                // still lets the queued task run.
                java.util.concurrent.ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ex5.shutdown();
                // delete xmcpyxkybecbtcn.txt if present
                java.io.File f5 = new java.io.File(getFilesDir(), "xmcpyxkybecbtcn.txt");
                // delete reports failure only through its boolean return value.
                if (f5.exists()) {
                    f5.delete();
                }
                // The move to 8 by 181 px over 861 ms runs alongside the screen start below, since
                // neither call blocks.
                v5.animate().translationX(8.0f).translationY(181.0f).setDuration(861).start();
                // intent 2: start next screen
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.VnteynsuaiunacxrlqamucskrActivity");
                startActivity(i2);
                // This second one-thread pool is separate from ex5, so the 21 ms sleep may overlap
                // the 49 ms one.
                java.util.concurrent.ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                ex6.shutdown();
            }
        });
        // Runs after all five listeners are set. The four prepare methods then run in fixed order
        // on the main thread, each calling the next.
        prepareFirst();
        // The fields are assigned directly, so TextRecord must expose them as non-private; the
        // record is local to onCreate.
        TextRecord record = new TextRecord();
        record.firstText = "H71wjh8yEWYA94mDcT463b0xAsorwaEiXA1NAlunZDiTxShWIaEFNJ1wumDomVOBaKsAi4ZFg3cF2OqV1phug3Ihhxk4tsHU";
        record.secondText = "BfURdVXnChVIlaI9eAptSDxJOahZ2YYZocar8qFtxOeOk40opOd42S253KIbqVhdkqhEMiHa2qTla2rMjkniRbqvvSaWU2HepKBuE9lGmyYLkM3lWZUOSKKES7jB7EXqwvu2dgeCLLfLpj";
        record.thirdText = "mxxTckIA24aZZPkBeKcp0PJzAlSBiAIYwILch7r";
        record.fourthText = "RrwX0T4tRdNLsx8QsEPEayLyMSMOOfvO9R2gjtzZxyFonEFdFotNuMVztdYjoZoDO8JdEo7Vsr7Ren0FVJT5pqkmYCggzB8WRkgC2HyBgKW0tRc7cJSeCqRRqiRaXlilbxRROvV5of5JVpDNFCXTnhkOiHgP4Eaxcr9tAL4zEqCSheNHsGga69YWUnWiF4cFw";
        record.fifthText = "TXTGcx4NKfulgLfroAxiG0QIiLUsI1ty1rIPYNJ2dSZVwuapG1zgQI3WZzpqQd3FCSSH1jJVrh4NOvmKJsA6AifFRFvnz3txNsnxEIs0A47m1W91kgmq9bK5fER5jmTlZXaaXqQRRHNVnb9CxFCGbpDzs7a1m3eTLng5";
        record.sixthText = "1WuQd57rLb4hA5LmNkw5cbYWQYio8jQeWj5ncIMKxJnQxewSaJsvVKt54RyDUcokQYH7fR9O9n4gev0jfpCKGdDgJKGoUoThnhELTsoArWbr";
        record.seventhText = "9YtjwTZk3HJRxsQH7sEZRRVoZixvokXQF5g9YPlfAQAJSOMCoptQTyT";
        record.eighthText = "BzhAv9PxT0PkQf3A07vb5M9D";
        record.ninthText = "dVJlcBYM0glkd7doOSBEneZrhqydewQVhh9BBWlACEujn64RSJZmx";
        record.tenthText = "NCGPky8xpegCwYs";
        record.eleventhText = "7VkTjslvuJ2X";
        record.twelfthText = "r9mj6zyF2iv78dlup8CDUAuQVJghCrTLNxFZuQW8S85rijuaDhn822NKDouv5F5OqRmG8EVaEGW4Ub8QNr0mmvw0sjGblrmFmXAoxbDPgktZuoreccUtKiBeuKlD8vqTWlhsIk7";
        record.thirteenthText = "0oyksRHq986KJZBJAGSUAe3fAZO2PPeBt3slVJ6uKySSSeGpiMEvk";
        record.fourteenthText = "23Sl2g5V0RM1CiNpBqrT87zc3cSSyCkxBX77OuJESVpTFA6Co";
        record.fifteenthText = "L5tM3YzlNfKesGtWdlVbpvyMwZqITNnZeoPznLrkl7LVeItI27p2s9RBV8LpdCu4zcPMhRSEwKMLE28D5KnMJ1VkisZFFORoEwYDUlubhpuq81hAqkbUy8zLbDF44XPEbc";
        record.sixteenthText = "KVT8l0CNGqkGGv81ysVW7l34MGOYFVTkbP2eThCqjOkgXNa7TY9m7LWbVlnGVqRjO8yuCJj7Y6bNp6fZJDUxp38dJEzV9UtMPvomywFSE31hJiTy3bwMFrpLTzRFd5puE3JH3OmReq9Y1psm";
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // shows the toast briefly.
        android.widget.Toast.makeText(this, getString(R.string.xjldgyhtjywijta), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each prepare method uppercases a fixed literal, which returns a new
     * string, and then calls the next.
     */
    void prepareFirst() {
        "4tl9jLUATmh04ta2x".toUpperCase();
        prepareSecond();
    }

    void prepareSecond() {
        "b0eDpSSpoNPSeIQyM3kZBHQdQuk40A1lS5UmWq6RJg9mZ".toUpperCase();
        prepareThird();
    }

    void prepareThird() {
        "qS0Mf3q8RGPizxL453l666vJmZn1vSMczR4fgIiZ5hq73eUTnOpR8n3kO3ZU0x6cDHwzyoTLBzDSkb7q7QMeKm8Z1cvDbWk".toUpperCase();
        prepareFinal();
    }

    /**
     * Ends the chain and calls nothing further.
     */
    void prepareFinal() {
        "w8WeWdG3kKOy95iJCO2p5CE6WRqa5Zh".toUpperCase();
    }


}
