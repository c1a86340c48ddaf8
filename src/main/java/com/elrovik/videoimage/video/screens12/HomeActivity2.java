/*
 * Sets up one screen whose buttons each run a fixed action when tapped. The actions are starting
 * another activity of this package by class name, animating the tapped view, touching a file in
 * the app's private files directory, or opening a local SQLite database to run one insert, update,
 * select or delete. onCreate inflates the layout, finds each button by id and attaches an
 * anonymous click listener, then fills a CipherParams and shows a toast from a string resource.
 * The class has no fields, and each listener creates and closes its own helper, database and
 * executor inside the click. Taps affect later taps only through the database files, the deleted
 * file and the view properties they leave behind.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.CipherParams;

/**
 * Activity تربط أزرار الواجهة بحركات وفتح أنشطة أخرى وعمليات على قواعد بيانات محلية.
 */
public class HomeActivity2 extends Activity {

    /** إنشاء شريط تقييم وضبط حالته دون إضافته إلى الواجهة. */
    void showRatingBar() {

        RatingBar ratBar = new RatingBar(this);
        ratBar.setVisibility(View.VISIBLE);
        ratBar.setEnabled(true);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener is attached again and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those ids are looked up in this
        // inflated layout.
        setContentView(R.layout.layout_smzwpuzdzutzsfhbjhhcrszmk);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View workLicense = this.findViewById(R.id.zhbfwcutciihgzqkqzoznoam);
        workLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no activity with
                // that class is declared.
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WsmavfxvjliuxsdqztpuuczActivity");
                HomeActivity2.this.startActivity(intent);

                float targetScale = 1.4263446f;
                long appLicenseTimeout = 244L;

                // ViewPropertyAnimator moves scale from its current value to an absolute target.
                // The first tap grows the view to about 1.43 times its size over 244 ms, and later
                // taps start already at 1.43, so nothing visibly changes.
                workLicense.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(appLicenseTimeout)
                        .start();

            }
        });

        final View tabTealIsternty = this.findViewById(R.id.qhhhsyyuayfylavfzxttaqtv);
        tabTealIsternty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is absolute too: the view fades to about 15 percent opacity over 734 ms,
                // and repeat taps leave it there.
                tabTealIsternty.animate()
                    .alpha(0.15319157f)
                    .setDuration(734L)
                    .start();

                // Resolves the name inside the app-private files directory, and deletes the file
                // only if it is already present.
                File licFile = new File(getFilesDir(), "luvjhqwsjkojcypdrmfzdfwe.txt");
                if (licFile.exists()) {
                    licFile.delete();
                }

                char mask = 'q';
                char replacement = 'p';
                String seed = "3yTNS4IpjLblf9CxcOxrKPERcDdrxV9mr0QGl412XdlAWUyvSR70EUPu3OR084mSW83Hq";
                seed.replace(mask, replacement);
            }
        });

        View assignmentLicense = this.findViewById(R.id.mwqmbfwrzgoaxwaily);
        assignmentLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                char t = 'v';
                char r = 'i';
                String n = "Gn6V1KH9wogeJ3Wdg1JoBEp4apOqRO5gmqgeS8ZI4LFD7q9WV2JmFSJe8pBVKivvEuVxCOKyH2pnu2qr0Aws86IfSZNhffyr2IwUcy6oyxmljaZEP0Zzh9v4W1IBK1rmFndwmp5IS8dXDAdhaPcX1kzzkCV0uoYsjMx";
                n.replace(t, r);

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of posting it, and the toast is created on the thread it
                // requires.
                Runnable showLicChallenge = new Runnable() {
                    @Override
                    public void run() {
                        String witness = "okmqpeaxzovxjtrcgvxlwbjs";
                        Toast.makeText(HomeActivity2.this, witness, Toast.LENGTH_SHORT).show();
                    }
                };

                HomeActivity2.this.runOnUiThread(showLicChallenge);
            }
        });

        final View tabTealIstern = this.findViewById(R.id.mpiwlhkjgpbmkzakjpwnsls);
        tabTealIstern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This alpha animation and the scale animation below drive different properties,
                // so both run together, each with the duration set just before its own start call.
                tabTealIstern.animate()
                    .alpha(0.70518136f)
                    .setDuration(104L)
                    .start();

                Intent appLicenseIntent = new Intent();
                appLicenseIntent.setClassName(HomeActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GtsggkrofhffnszqmcajjActivity");
                HomeActivity2.this.startActivity(appLicenseIntent);

                // Each helper names its own database file. With version 1, getWritableDatabase
                // creates the file and calls onCreate only when the file does not yet exist, and
                // onUpgrade is not called while the version stays 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity2.this, "zjywajjyczynpkgdvaky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present in the file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ddxrwgujflmwqryotrpfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. When no row has that name, the
                    // update changes nothing and raises no error.
                    updateDb.execSQL("UPDATE ddxrwgujflmwqryotrpfa SET value = ? WHERE name = ?",
                            new String[]{"klzlcgxrvvkrrsxrqg", "qwboffbfcmpnzqh"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection stays open after the click.
                    updateDb.close();
                    updateHelper.close();
                }

                float targetScale = 0.04852736f;
                long appLicenseTimeout = 736L;

                tabTealIstern.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(appLicenseTimeout)
                        .start();
            }
        });

        final View fadeButton = this.findViewById(R.id.ftsqvepyhmnwdfgsb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One sleeping task runs on a pool thread, so the click itself does not wait the
                // 53 ms. shutdown accepts no new tasks but lets this one finish, after which the
                // pool's threads end.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleep = 53;
                        SystemClock.sleep(sleep);
                    }
                });

                svc.shutdown();

                // The fade starts right after the executor is handed its task and does not wait
                // for the sleep to end.
                fadeButton.animate()
                        .alpha(0.4951241f)
                        .setDuration(658L)
                        .start();

                // Same open, act and close pattern as the previous button, but with a different
                // database file and table, so the two never share rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity2.this, "zrgohsnvtrcyfomc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hlfjselcmziqxceuvnjchmzzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE hlfjselcmziqxceuvnjchmzzw SET value = ? WHERE name = ?",
                            new String[]{"eunmstwyvtohgwgghhqvhtess", "wktmharveautlwymev"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View mobileTealIsternty = this.findViewById(R.id.wuwiplblldpgjttjzg);
        mobileTealIsternty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleep = 84;
                        SystemClock.sleep(sleep);
                    }
                });

                svc.shutdown();

                // Creates this database file and table on first use. The select below therefore
                // always finds an existing table, even on a fresh install.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity2.this, "wibirfsijmwvgzry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxnblayfcctxjywcnnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed right away, before the database
                    // is closed in the finally block.
                    selectDb.rawQuery("SELECT * FROM zxnblayfcctxjywcnnn WHERE name = ?",
                            new String[]{"srfrzlrnyruvzzwtfwdj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // تغيير حجم الزر
                float translucentAlpha = 0.87371135f;
                long fastDuration = 306L;

                // The value named translucentAlpha is passed as scale here, so the view shrinks to
                // about 87 percent of its size over 306 ms.
                mobileTealIsternty.animate()
                        .scaleX(translucentAlpha)
                        .scaleY(translucentAlpha)
                        .setDuration(fastDuration)
                        .start();

                File licensePath = new File(getFilesDir(), "luvyarnnaldyfdolacc.txt");

                Intent licenseDetailIntent = new Intent();
                licenseDetailIntent.setClassName(HomeActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XgnukqjoasityjuxkjbweounlsActivity");
                // The new activity is shown once this handler returns, while the animation started
                // above keeps running on this view.
                HomeActivity2.this.startActivity(licenseDetailIntent);
            }
        });

        final View webLicensse = this.findViewById(R.id.arwsuuibwqbztayxxj);
        webLicensse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long manual = System.currentTimeMillis();

                // Rotation is absolute, so the first tap turns the view to 171 degrees over 692
                // ms, and later taps start already at that angle.
                webLicensse.animate()
                .rotation(171)
                .setDuration(692L)
                .start();
            }
        });

        final View notifyJob = this.findViewById(R.id.pvvczmakvmkolsjzlxdjihz);
        notifyJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleep = 66;
                        SystemClock.sleep(sleep);
                    }
                });

                svc.shutdown();

                File tmp = new File(getFilesDir(), "cjbmsufutdueuzgvkcgaygkb.txt");

                Intent openPrefsIntent = new Intent();
                openPrefsIntent.setClassName(HomeActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XxiamjepviagjogxmolrkviActivity");
                HomeActivity2.this.startActivity(openPrefsIntent);

                int limitValue = 806;

                int controllable = Math.max(limitValue, 51);
                String raw = String.valueOf(limitValue);

                // Shrinks the view to about 65 percent of its size over 878 ms. This starts in the
                // same click that launched the next activity above.
                notifyJob.animate()
                        .scaleX(0.6485182f)
                        .scaleY(0.6485182f)
                        .setDuration(878L)
                        .start();


                // Posted from the main thread, so the runnable runs immediately and the toast is
                // queued while this click is still being handled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String passMsg = "tqtrkiuyopgxapkvdsxgbest";
                        Toast.makeText(HomeActivity2.this, passMsg, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        showRatingBar();

        View leaseManagerCard = this.findViewById(R.id.lruxuemnirlaegzdxulgl);
        leaseManagerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                char h = 'r';
                char d = 'q';
                String t2 = "B40IaC4R32fkKSHc9ruAbolacABs5gkLULNB5mzMuJl21ddXiMFjjhOFiGLye";
                t2.replace(h, d);

                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(HomeActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BpirpibnvbialndjbhmqujkrgkActivity");
                HomeActivity2.this.startActivity(launchIntent1);

                // The database is created on first use, so the delete below always has a table to
                // work on.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity2.this, "ialcyqpabxncccqut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "idhscvslzxujtwxxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    // حذف السجلات
                    String query = "DELETE FROM ";
                    query = query + "idhscvslzxujtwxxw";
                    // The concatenation yields the complete statement DELETE FROM
                    // idhscvslzxujtwxxw WHERE name = ?. Only the name is bound; the table name is
                    // a fixed literal.
                    query = query + " WHERE name = ?";
                    // Removes every row whose name matches, which can be none at all, since
                    // nothing else in this class writes to this table.
                    deleteDb.execSQL(query, new String[]{"txpakbzhsxsreaaidkvqrtllt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Only one task is submitted, so a pool size of 4 gives no extra concurrency
                // before shutdown ends the pool.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {

                        long licSleep = 47;
                        SystemClock.sleep(licSleep);
                    }
                });

                sch.shutdown();

                String s5 = "bSXVocSgY7iF2YQceksIx4NusXxnE4ZKOMQtO8I2RGMqhEbIN0eaQa21U78RVJhdVbWtbDDtMX77u9jmf1S";
                s5.replace('g','i');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "rndooqrhgfkwfnisbas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcpvrnxrzkjsnicoiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every tap inserts another row with the
                    // same name and value and a new autoincrement id. For example, three taps
                    // leave three identical rows with ids 1, 2 and 3 in a fresh file.
                    db.execSQL("INSERT INTO " + "hcpvrnxrzkjsnicoiy" + " (name, value) VALUES (?, ?)",
                            new String[]{"ntdsdszikivyzgfzuqwblkrc", "nyqkzejreehsfskcfucbxext"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Like the earlier pools, this one runs one short sleep off the main thread and is
                // shut down right after the task is submitted.
                ScheduledExecutorService workSvc = Executors.newScheduledThreadPool(3);
                workSvc.execute(new Runnable() {
                    @Override
                    public void run() {

                        long sleep = 41;
                        SystemClock.sleep(sleep);
                    }
                });

                workSvc.shutdown();
            }
        });

        final View btnSend = findViewById(R.id.vqrccmcknonuyba);
        btnSend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                float animX = 171f;
                float animY = 40f;
                long animDuration = 646;

                // Translation is measured in pixels from the view's layout position, so the view
                // slides 171 right and 40 down over 646 ms.
                btnSend.animate()
                       .translationX(animX)
                       .translationY(animY)
                      .setDuration(animDuration)
                        .start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity2.this, "fsrxtbiikpmiglunzuwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xzjchtolswguvgwcgyuviq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM xzjchtolswguvgwcgyuviq WHERE name = ?",
                            new String[]{"typfcxrxnugnimfxdzlhyzfu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                float targetScale = 0.4263848f;
                long scaleDuration = 82;

                // Scale uses the same animator as the translation above but different properties.
                // The view shrinks to about 43 percent within 82 ms while it is still sliding.
                btnSend.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(scaleDuration)
                        .start();

                File workLicense = new File(getFilesDir(), "iacfzolmmqjemtihevrvion.txt");

                // يُفتح الملف فقط إن كان موجوداً ثم يُغلق مباشرة
                FileReader reader = null;
                // new FileReader throws FileNotFoundException, a subclass of IOException, if the
                // file cannot be opened. The catch then logs and returns, and the finally block
                // still runs with reader left null.
                try {
                    if (workLicense.exists()) {
                        reader = new FileReader(workLicense);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // A nested try makes a failing close print its trace instead of throwing out
                    // of onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        CipherParams cipherParams = new CipherParams();
        // key and iv are plain string fields set on a fresh CipherParams held in a local variable.
        cipherParams.key = "e11ecMZNe2vxCgAFlDuUmRYEcHn1PzkecVUdVbLaTbgU4aXMU5TzKuni1KEMYZiYHzw0eGnoED3R6kyrG7vDFwJXqGzBbvdyFOyXmZ1Lp3zpoVLUQ2bhoN3heQQjeQUgq3jQjVE5BOWosT9vNfDhcFx0fVKIMEw7vrPun4JsVMTkJjaiv6PdJ8spw";
        cipherParams.iv = "tYlcT9HCCEZQ0SUoTRV9jdxwPcWWD9uYRRfHwb8PvKdpsm6IjGqj1gplSzYv9srg6WxJNyR0IvL70kjX8cVVoQgmwUENduKkzqzGWco69FCEBVE2yB0HpfrIpfQ2x5w9M3Bk0UuX8EIEcyjcQNbTUqX";

        // The text comes from string resources, so it follows the current configuration, such as
        // the locale, and is shown once for each creation of the activity.
        String message = getString(R.string.mchwarohlpzvtuhmlbwcnaovf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
