/*
 * An Activity that inflates its layout and attaches click listeners to eight views found by id. On
 * each tap, a handler runs a mix of the following: a short view animation, starting another
 * activity in the same package by class name, one SQL statement against a small private database,
 * a check on a file in the app's files directory, and a brief background sleep. Each database step
 * builds its own SQLiteOpenHelper, opens a writable handle, runs one statement and closes both in
 * a finally block, so no connection outlives the tap. onCreate then runs a five-method helper
 * chain, fills a local ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class BkdophetbbouvgnsebqhxhiActivity extends Activity {
    /**
     * Third step of the chain started by prepareThenLog. Squaring the square root of 614 gives
     * about 614; floating-point rounding may change the last bits. Control then passes on to
     * logTimeThenHide.
     */
    void checkMath() {
        Math.pow(Math.sqrt(614), 2.0);
        logTimeThenHide();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible but disabled.
     * The layout is never attached to a window, so nothing on screen changes. This is the last
     * method in the chain.
     */
    void hideLayout() {
        RelativeLayout rll = new RelativeLayout(this);
        rll.setVisibility(View.VISIBLE);
        rll.setEnabled(false);
    }

    /**
     * Reads the wall-clock time, turns it into a Date string, then calls hideLayout to end the
     * chain.
     */
    void logTimeThenHide() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        hideLayout();
    }

    /**
     * Second step of the chain: the same clock-to-Date step as logTimeThenHide, then a call to
     * checkMath.
     */
    void logTimeThenCheck() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        checkMath();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. The call order is
     * prepareThenLog, logTimeThenCheck, checkMath, logTimeThenHide, hideLayout. Java strings are
     * immutable, so toUpperCase returns a new string and leaves text unchanged.
     */
    void prepareThenLog() {
        String text = "JfkpcDNdy9z30q7dBgemWMqtvYUEXbCzqbtFQnw1iMbFOkUapDfg0dYEq7svZGUXnGDfYzvJN0HICieyRoK2wvimyAIub25yLjwFbhfnSQNKVHe";
        text.toUpperCase();
        logTimeThenCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups below return null and the first setOnClickListener call throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdophetbbouvgnsebqhxhi);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it is attached to.
        final View lolskbkuqzgkwppnabwd = findViewById(R.id.lolskbkuqzgkwppnabwd);
        lolskbkuqzgkwppnabwd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "uYmBmEBrmd7BQzvqcAkHAZ4Uz9EiKJSBzLtkEDO5STroUKddzOuKKsmD8DfuOx5IrPd78wwfy3at86bahW0RHcag6KzL2bBTSsLmbtKu3PZQlgvIqczz8M0jQlJaUDN8F9RMk9Z13b3GEekupb0gC8Lv2DO";
                    text.replace('b', 'l');
                    // Fades the view to about 26% opacity over 26 ms. The animator runs
                    // asynchronously on the UI thread, so the activity launch below does not wait
                    // for the fade.
                    lolskbkuqzgkwppnabwd.animate().alpha(0.26034957f).setDuration(26).start();
                    String otherText = "qUtXAKHtRDXxdnML1VoyorINMJp1xUc1Rle7DFmYjWST1QzFD3eM6WE6boZvsVgNORhWx";
                    otherText.replace('i', 'q');
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name plus a fully
                    // qualified class name. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(BkdophetbbouvgnsebqhxhiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CikypaynsmpledxsjacActivity");
                    BkdophetbbouvgnsebqhxhiActivity.this.startActivity(intent);
                    // The database version is fixed at 1. onCreate runs only when the database
                    // file is first created, and onUpgrade is never triggered while the version
                    // stays 1. CREATE TABLE IF NOT EXISTS keeps the schema step harmless if the
                    // table already exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "hegbrtpbrfifkyklsqzussoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdgkxkopfwqbxpay"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file, and may call onCreate above,
                    // on the main thread during the click.
                    SQLiteDatabase db2 = helper1.getWritableDatabase();

                    try {
                        // The bind arguments fill the placeholders in order: the first goes to
                        // value and the second to name. An UPDATE that matches no rows is not an
                        // error, so on a freshly created, empty table this changes nothing.
                        db2.execSQL("UPDATE hdgkxkopfwqbxpay SET value = ? WHERE name = ?", new String[]{"thiyuhdaycttzdwe", "glgtmqomvpusmteeorzbq"});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws, so a failed statement leaves no open handle.
                        db2.close();
                        helper1.close();
                    }
                }
            }
            );

        final View rotateView = findViewById(R.id.hmbtlgiseafvynpdoorxo);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() sets an absolute target of 253 degrees, not an increment. Once
                    // the first animation has finished, further taps leave the view where it is.
                    rotateView.animate().rotation(253.0f).setDuration(222).start();
                    String text = "BdPpJdmVz2Xsicen4glyKvS8sil8IhsEvsTsP7NnwX9";
                    text.replace('o', 'i');
                }
            }
            );

        final View maqewhasclqccigzemdqemmyt = findViewById(R.id.maqewhasclqccigzemdqemmyt);
        maqewhasclqccigzemdqemmyt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "j0TTYLtRWVKjR8OEJgyKWuQZgF4vzdRfTATUUDZxtT";
                    text.replace('y', 'x');
                    // The file lives in the app's internal files directory. It is deleted only if
                    // it is present, so a first tap with no file does nothing here.
                    File file = new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "ymfwrauoyboezhcgktg.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // The pool has three threads but gets a single 53 ms sleep task. shutdown lets
                    // that task finish and does not block, so the click handler continues at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                    String otherText = "oNWxqaUH7nj4Nl2xDyKbDPwmzQHB0THNuXLQ9KoFQEl73hVNcmt96GgCLDwOdZHparE1u05wDmi80CcGI";
                    otherText.replace('k', 'b');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "obgcjijlwpvrmrukrsudg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmjfkpyeqnbfvrlwyqymugmce"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A separate database file from the one used by the first listener; it gets
                    // its own table on first open.
                    SQLiteDatabase db3 = helper2.getWritableDatabase();

                    try {
                        // Removes every row whose name matches the bound argument. No match is not
                        // an error.
                        db3.execSQL("DELETE FROM zmjfkpyeqnbfvrlwyqymugmce WHERE name = ?", new String[]{"xjbgwyvolfmdcsesju"});
                    } finally {
                        db3.close();
                        helper2.close();
                    }
                    // Same pattern as above with four threads and a 65 ms sleep. It runs
                    // concurrently with the database work that follows.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor1.shutdown();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "ngmhhqmizallzwz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qehfbphtddgqkcwdmoervq"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper3.getWritableDatabase();

                    try {
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // row. Closing it inside the try releases it before the database is
                        // closed.
                        db4.rawQuery("SELECT * FROM qehfbphtddgqkcwdmoervq WHERE name = ?", new String[]{"ppgpjcbbdsfmpemtzhm"}).close();
                    } finally {
                        db4.close();
                        helper3.close();
                    }
                    // Constructing a File only builds a path; it does not create or touch anything
                    // on disk.
                    new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "lpzksffovzsvbeu.txt");
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "stvqzustffvzkehv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdwpkxmxdepvyigo"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper4.getWritableDatabase();

                    try {
                        // Each tap inserts a fresh row. With an AUTOINCREMENT id, repeated taps
                        // add rows that share the same name and value.
                        db5.execSQL("INSERT INTO kdwpkxmxdepvyigo (name, value) VALUES (?, ?)", new String[]{"cudqhhswhkprlrlgwvzxk", "kixjwapnrjnvubnohgk"});
                    } finally {
                        db5.close();
                        helper4.close();
                    }
                    // Math.max(880, 370) is 880.
                    int high = 880;
                    int low = 370;
                    Math.max(high, low);
                    String.valueOf(high);
                }
            }
            );

        final View yxsfbnmsiinsemdladvdd = findViewById(R.id.yxsfbnmsiinsemdladvdd);
        yxsfbnmsiinsemdladvdd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A seventh private database. The helper, open, statement and close pattern
                    // matches the other listeners.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "palsygsspvlhpdnaxy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgsmukxaihofapa"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening on the main thread here comes before the activity launch, so the
                    // insert is done before startActivity is called.
                    SQLiteDatabase db6 = helper5.getWritableDatabase();

                    try {
                        db6.execSQL("INSERT INTO wgsmukxaihofapa (name, value) VALUES (?, ?)", new String[]{"nxslekklwiyxwencvqxefsqcs", "yitddfumbutsgsdwiidmgnlsi"});
                    } finally {
                        db6.close();
                        helper5.close();
                    }
                    // Another explicit launch of a same-package activity named by class. The
                    // missing-manifest rule from the first listener applies.
                    Intent intent2 = new Intent();
                    intent2.setClassName(BkdophetbbouvgnsebqhxhiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PidmswthbmizgrpgbqgecnxhActivity");
                    BkdophetbbouvgnsebqhxhiActivity.this.startActivity(intent2);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor2.shutdown();
                    // translationX and translationY are absolute offsets of 99 and 131 pixels from
                    // the layout position, animated over 459 ms. Repeated taps leave the view at
                    // the same offset.
                    yxsfbnmsiinsemdladvdd.animate().translationX(99.0f).translationY(131.0f).setDuration(459).start();
                    new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "ekjykgzkembdcse.txt");
                    // Math.max(417, 85) is 417.
                    int high = 417;
                    int low = 85;
                    Math.max(high, low);
                    String.valueOf(high);
                }
            }
            );

        final View ygmmjlkdjildokvvmjav = findViewById(R.id.ygmmjlkdjildokvvmjav);
        ygmmjlkdjildokvvmjav.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "bwinszvnynduumkecmuwktj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyotvudouourjkgzpbary"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The SELECT below reads nothing into memory; it only prepares and closes a
                    // cursor against this database.
                    SQLiteDatabase db7 = helper6.getWritableDatabase();

                    try {
                        db7.rawQuery("SELECT * FROM tyotvudouourjkgzpbary WHERE name = ?", new String[]{"kyyhfywamgyibwggizlihoz"}).close();
                    } finally {
                        db7.close();
                        helper6.close();
                    }
                    Intent intent5 = new Intent();
                    // The activity is launched between the two database blocks, so the second
                    // UPDATE runs while the new screen is starting.
                    intent5.setClassName(BkdophetbbouvgnsebqhxhiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KhalbjzxsupappjktpetomActivity");
                    BkdophetbbouvgnsebqhxhiActivity.this.startActivity(intent5);
                    String text = "V52VZf70FZei7iV1n5wVcGQuJbSjnhp2heRg8J460z3ZtO8ZM7hGx5syQwI7s8DPluPZ3KGf4yNguWl0RlO";
                    text.replace('a', 'l');
                    // An UPDATE on a different database file. As before, no matching row means no
                    // change.
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "dserpzndbprweojcbonzjlrry.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmjhnvhfengykseynoi"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = helper7.getWritableDatabase();

                    try {
                        db8.execSQL("UPDATE lmjhnvhfengykseynoi SET value = ? WHERE name = ?", new String[]{"hoklptuxlfsmlydqbm", "zgztubkombqwqcytqrkj"});
                    } finally {
                        db8.close();
                        helper7.close();
                    }
                }
            }
            );

        final View bawsozumnhqxuywf = findViewById(R.id.bawsozumnhqxuywf);
        bawsozumnhqxuywf.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is opened only when it exists, so a missing file never causes
                    // FileNotFoundException. An existing file that cannot be opened still throws,
                    // and the outer catch handles it.
                    File file = new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "ahgyuwbamutexjzuj.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        // reader stays null when the file is missing, and this check prevents
                        // closing a null reference. A failure on close is caught and printed by
                        // the inner catch, separately from a failure on open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Moves the view to absolute offsets of 142 by 53 pixels over 549 ms.
                    bawsozumnhqxuywf.animate().translationX(142.0f).translationY(53.0f).setDuration(549).start();
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "gecqohfpxdrgmqqyxrys.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgsyeifnxasbiotlohvgi"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = helper8.getWritableDatabase();

                    try {
                        db9.execSQL("UPDATE rtgsyeifnxasbiotlohvgi SET value = ? WHERE name = ?", new String[]{"nsycyodbtyrlpwwtuavgiii", "lemaduoaorfgwtprwnrg"});
                    } finally {
                        db9.close();
                        helper8.close();
                    }
                    // A 60 ms background sleep on a three-thread pool. shutdown returns at once,
                    // so the launch below is not delayed.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor3.shutdown();
                    Intent intent6 = new Intent();
                    intent6.setClassName(BkdophetbbouvgnsebqhxhiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UewbmqahqruuhctzActivity");
                    BkdophetbbouvgnsebqhxhiActivity.this.startActivity(intent6);
                    // new Date().getTime() and System.currentTimeMillis() both read the same wall
                    // clock in milliseconds.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The alpha animation targets a different property from the translation
                    // started above. Both run on the view's single ViewPropertyAnimator at the
                    // same time rather than one cancelling the other.
                    bawsozumnhqxuywf.animate().alpha(0.5425509f).setDuration(484).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The last step of this handler: a 70 ms sleep on a one-thread pool, which is
                    // shut down right after being queued.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                    executor4.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor4.shutdown();
                }
            }
            );

        final View hjdtxihplqrbvpcbnwpipd = findViewById(R.id.hjdtxihplqrbvpcbnwpipd);
        hjdtxihplqrbvpcbnwpipd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A database opened only by this listener; the DELETE below empties matching
                    // rows from its table.
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "ssiywvycazqbtsxexkminijz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xolvpqstrmuqauvhik"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db10 = helper9.getWritableDatabase();

                    try {
                        db10.execSQL("DELETE FROM xolvpqstrmuqauvhik WHERE name = ?", new String[]{"sgegsbcloyawzkzfa"});
                    } finally {
                        db10.close();
                        helper9.close();
                    }
                    // The activity launch comes after the database is closed, so no handle stays
                    // open while the new screen starts.
                    Intent intent8 = new Intent();
                    intent8.setClassName(BkdophetbbouvgnsebqhxhiActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ArebtzaktmmcvlhsxhbwsActivity");
                    BkdophetbbouvgnsebqhxhiActivity.this.startActivity(intent8);
                    // Fades to about 58% opacity over 358 ms. The rotation started below animates
                    // a separate property and runs alongside it.
                    hjdtxihplqrbvpcbnwpipd.animate().alpha(0.58060586f).setDuration(358).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    hjdtxihplqrbvpcbnwpipd.animate().rotation(278.0f).setDuration(534).start();
                    // Replacing 'n' with itself produces a string equal to the original.
                    String text = "6LCobWyyjlDdkgHQsHegHVoB2optKaXQJVXHoRkCQ62AHXFbX5TkUANCJQmaRSUUbmrwftcpIlKNJe7w9CSK4LRe8tgz";
                    text.replace('n', 'n');
                    new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "tpxfxkjnwtugupfmbzezg.txt");
                    // A second database in this handler. Like the others, it is opened, written
                    // once and closed within the tap.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(BkdophetbbouvgnsebqhxhiActivity.this, "ahefrtdrxrojsfwznmstsr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezkzrufkghkadghyuzy"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper10.getWritableDatabase();

                    try {
                        // Each tap appends another row with the same name and value pair.
                        db11.execSQL("INSERT INTO ezkzrufkghkadghyuzy (name, value) VALUES (?, ?)", new String[]{"mqrxbwjutzazhfpfdiv", "ypwzpkygzvpdcsuooggfoz"});
                    } finally {
                        db11.close();
                        helper10.close();
                    }
                    // Builds a path only; no file is created.
                    new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "dgeesvsmfveklebspbxl.txt");
                }
            }
            );

        final View imemtgkhvqzwdgzyntvatxqnt = findViewById(R.id.imemtgkhvqzwdgzyntvatxqnt);
        imemtgkhvqzwdgzyntvatxqnt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 659 ms move to absolute offsets of 169 by 97 pixels before the file
                    // check runs.
                    imemtgkhvqzwdgzyntvatxqnt.animate().translationX(169.0f).translationY(97.0f).setDuration(659).start();
                    // The same exists-then-open-then-close pattern as the earlier file check. It
                    // reports whether the file can be opened, and any IOException is only printed.
                    File file = new File(BkdophetbbouvgnsebqhxhiActivity.this.getFilesDir(), "ougttdvyhtrfwcnwaouueuf.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(BkdophetbbouvgnsebqhxhiActivity.this, "cjchdtfuffoxdtwgxlijjpwzz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
            );

        // Runs the helper chain once, after every listener is attached.
        prepareThenLog();
        // Six string fields are assigned on a fresh ConfigHolder held in a local variable within
        // onCreate.
        ConfigHolder config = new ConfigHolder();
        config.alpha = "L5nm8wTZTis1pl9yVIeBByPg992rjnY41gEOKlWT54cbU5LEgSJBM4cAa4m19yHveLmHrLlCndrdt9Lxj829QobL2iMVQuKj1OYSF43sunNICOXNnBHekUEgzjaak7a3tLciY6pTDSMX2YWr2";
        config.beta = "t4EYnHeuOfhxV6UgAbyKDvpa3Bxb0F1Pz6LBDrpy48JVPKZlHmBohu9kBIGspnRn5nbHNqEzI0mrVsmS2DqsL4JKtWtuIjqPsmn2yBGXRjjPV3B1F5fJR76HKCLJ9jLXvKW4eA1at6G6JVKCDLOUcFb00DzNkNSBV24bpSG6obwNwaZF";
        config.gamma = "2JLTcADMMnL4B5zhXpbFbFpRdCmXWblOmkE06qvHW3H1RcSpEK";
        config.delta = "VpQAZOH7jvikpOGMdaigNZV75r99fILNGGeIsBud9xPHE3ZtuA90bfpOirjjc";
        config.epsilon = "GFRjDdNUZwwq5VHWSpxxg9YNGxnRO2VtZgCic5z4Z7nhpQvym3FlsbMgmW7L92vn8oBeRgNMqUjloi22EwcxWO4BFnZyBCjR99uBDo6h4P4eUSkNu6u7GCxcNbXuvoRNmoNejTuOe2YZgxVkD7kYt974RErsQdMXWCJxx8yiC79AR3ICpk";
        config.zeta = "hgVTo7tfaS0CCFvHCc7w2pDPVoBy8NPaeorMXyUWf8dsctxEl1hta09nbkKypA9nN0jabDn1ZpTTx1TccxHK8BAdaV2e0EqTyiemVVXx56svenwr59rb9cMPrCZTiScKRjgFTxZKMs7Ewy";
        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.gzlhrrnynvmxlcbhtlbze), Toast.LENGTH_SHORT).show();
    }
}
