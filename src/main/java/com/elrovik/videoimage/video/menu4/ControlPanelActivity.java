/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of view animations,
 * short Toasts, explicit activity launches and single SQL statements, all on the main thread.
 * Every database is reached through a throwaway SQLiteOpenHelper at version 1, which creates one
 * id/name/value table on first open and is closed in a finally block after its one statement, so
 * no connection outlives the click. Each handler uses its own database file and table name, so no
 * two handlers read or write the same data. Listeners share no fields; their only link to each
 * other is the activity they run in. After wiring the listeners, onCreate runs a synchronous chain
 * of helper methods and then shows a Toast from a string resource.
 */
package com.elrovik.videoimage.video.menu4;

import a2.ConfigBundleTwo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity hosting the control panel layout; all of its work is set up in onCreate, and it keeps
 * no fields between calls.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Listeners are attached once per creation, so after a configuration change that recreates the
     * activity they are attached again to the new views; nothing else is carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wwbnoyhqlmkpqzsahntcr);

        // Each view is held in a final local so the anonymous listener and any Runnable it posts
        // can refer to the same view instance.
        final View insertAndLaunchView = findViewById(R.id.zssiqdrzexukofgyvar);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates toward an absolute angle, not by an offset, so the first
                // click turns the view from 0 to 270 degrees over 473 ms and later clicks change
                // nothing visible because it is already at 270.
                insertAndLaunchView.animate().rotation(270.0f).setDuration(473).start();
                // Constructing the helper does not touch disk; the file is created and onCreate
                // runs only on the first getWritableDatabase call, while the database version is
                // still 0. With the version fixed at 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "trewwinqpcmfzidbpoqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; String.format only splices the fixed table name into the text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipswbhhucwtaterwsdvohlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs on the calling thread, which here is the UI thread,
                // and an SQLiteException from a file that cannot be opened leaves onClick before
                // the try block is entered.
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than joined into the SQL. The
                    // name column has no unique constraint, so three clicks give three rows with
                    // ids 1, 2 and 3 that hold the same name and value.
                    db1.execSQL("INSERT INTO ipswbhhucwtaterwsdvohlo (name, value) VALUES (?, ?)", new String[]{"zrjtuygyjclwvkjltftec", "jhdqcilzghovzyyqczhuh"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed insert does not leave the file open for the next click.
                    db1.close();
                    soh1.close();
                }
                "p3UNCnMMh2ff9CT9AbB9FC5Zsx2TDzU9gb3hheD0O1xKlPNXQUBCaIORrNSwvZvdcb53UktsXscfZF6l7mRPzHduEsapvoWxAtPRgzrWwBaRMv0k4IwGAGlUuV2P5bkP0XpY8hS59A1qLue".replace('r', 'w');
                // An explicit Intent set by package and class name; if that class is not a
                // declared activity of this app, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TrcxonplbscdffwzlhjxmdsActivity");
                // startActivity returns at once. The new screen appears later, so the statements
                // that follow still run inside this click.
                startActivity(intent);
                new File(getFilesDir(), "yxbdifokydykmidegvwyf.txt");
                Math.max(384, 207);
                String.valueOf(384);
            }
        });
        final View updateAndLaunchView = findViewById(R.id.mjxuqumerhywldjcdxogjfxrl);
        updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the first view, the target angle is absolute: 218 degrees over 568 ms on
                // the first click, then no visible change.
                updateAndLaunchView.animate().rotation(218.0f).setDuration(568).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the Toast is shown before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "veehviwnxpiadqehghdgqa", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(908, 505);
                String.valueOf(908);
                // A separate database file from every other handler, so this UPDATE never sees
                // rows written by the inserts elsewhere in this class.
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "fmzsuuebnglhghwijzli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqwkmqeqlpkhyvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // In this class no row is ever inserted into this table, so on a fresh install
                    // the UPDATE matches zero rows. That is not an error, and execSQL returns
                    // normally.
                    db1.execSQL("UPDATE hqwkmqeqlpkhyvs SET value = ? WHERE name = ?", new String[]{"ftlpbfzzthentuwvbarqhbd", "lhzkphnoyuobcsjtewdgp"});
                } finally {
                    db1.close();
                    soh1.close();
                }
                Intent intent = new Intent();
                // The launch comes after the update has committed and closed, so the started
                // screen can rely on the write having finished.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.PwvbgzkrygvhvaqtrlsjfmActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "axzzxpldhietyozqpxfwbwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delayed Runnable holds the view and runs 770 ms later on the main thread
                // even if the activity has finished by then. setVisibility(View.VISIBLE) is View.VISIBLE.
                Handler h1 = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no matter which thread posted it.
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 770);
            }
        });
        final View rotateUpdateView = findViewById(R.id.mfvzaabbfgjeohvidych);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels and also absolute: the view moves to 16,18 from its
                // layout position over 666 ms, and repeat clicks do not move it further.
                rotateUpdateView.animate().translationX(16).translationY(18).setDuration(666).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NxavwcxkgmgjqrjrkrActivity");
                startActivity(intent);
                // Translation and rotation are different properties, so this rotation runs at the
                // same time as the translation started above instead of after it.
                rotateUpdateView.animate().rotation(207.0f).setDuration(394).start();
                new File(getFilesDir(), "swpjkufjzttuwls.txt");
                // A new rotation on the same ViewPropertyAnimator cancels the rotation to 207
                // started just above, so the view ends at 231 degrees after 916 ms and never
                // settles at 207.
                rotateUpdateView.animate().rotation(231.0f).setDuration(916).start();
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "bovvrowxtrgcyxpnyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yraybfvuvbvnqckodbkvyib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // Like the other updates, this changes only rows whose name matches the second
                    // bind argument, and leaves the table unchanged when no row matches.
                    db1.execSQL("UPDATE yraybfvuvbvnqckodbkvyib SET value = ? WHERE name = ?", new String[]{"sizvsmdqjanrszcumneouryoi", "dvfpdulpypfyrhdiplsh"});
                } finally {
                    db1.close();
                    soh1.close();
                }
            }
        });
        final View fadeLaunchView = findViewById(R.id.advegtoeeblwxnaaqzwodd);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Toast and the one at the end of the handler are both queued in the same
                // click, so the second shows after the first one's short duration runs out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "mpsujhhhiiieezhzkupeg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OmbuivnksijrhkvobqjduxxwyzActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are separate properties, so the fade to about 0.89 over
                // 319 ms and the move to 57,45 over 575 ms run together.
                fadeLaunchView.animate().alpha(0.892942f).setDuration(319).start();
                Math.max(411, 9);
                String.valueOf(411);
                fadeLaunchView.animate().translationX(57).translationY(45).setDuration(575).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "hsynogicjouyjmcci", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View selectAndLaunchView = findViewById(R.id.bspawqfzqwbbktcm);
        selectAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query reads from a database that only this handler opens; its table exists
                // after the first open because onCreate created it.
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "utukyrgezvpahikfemxuhqzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htxzbultdhlzkiewqvoovp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally block closes the
                    // database it came from.
                    db1.rawQuery("SELECT * FROM htxzbultdhlzkiewqvoovp WHERE name = ?", new String[]{"tlrzrucmozkyezrobhsrpg"}).close();
                } finally {
                    db1.close();
                    soh1.close();
                }
                // The rotation toward 290 degrees is cancelled by the rotation toward 286 started
                // later in this same click, before any frame is drawn, so the view turns to 286
                // over 561 ms.
                selectAndLaunchView.animate().rotation(290.0f).setDuration(798).start();
                // A new pool is created on every click; its single task sleeps 81 ms on a pool
                // thread, so the UI thread is not held up.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown does not wait: the queued task still runs to the end, after which the
                // pool's threads stop, so they do not pile up across clicks.
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GdlzzhkpiccxbxwfActivity");
                startActivity(intent);
                // A second, separate pool of the same kind; its 48 ms task and the 81 ms one above
                // run side by side with no ordering between them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
                File file1 = new File(getFilesDir(), "mblosklxvmmncefqzffsxg.txt");
                // The exists check makes deletion a no-op when the file is absent. The boolean
                // result of delete is not checked, so the handler carries on the same way whether
                // or not the file was removed.
                if (file1.exists()) {
                    file1.delete();
                }
                "safn2pWCbCcf8cfimTYXAdUp7JbY0jduvycWHdoMBH6pFo0uZXM22MfWTenJaZAfdka0gF0psCrpOdDkKYNzzQTQD3MzV3HclzY9Uhaoj".replace('s', 'k');
                // This is the rotation that takes effect, replacing the one toward 290 started
                // earlier in the same click.
                selectAndLaunchView.animate().rotation(286.0f).setDuration(561).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "mzajgwirolwrwvjmh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The only listener here that launches no activity; it only animates, shows Toasts,
        // removes a file and inserts a row.
        final View insertView = findViewById(R.id.tngulbtzujtofpcsk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "wtgaqakbafidoqfcylio", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale to about 1.56 is replaced at once by the scale toward about 0.47
                // below, because both animate the same properties on the same animator; the view
                // shrinks from its current size over 856 ms.
                insertView.animate().scaleX(1.5635345f).scaleY(1.5635345f).setDuration(834).start();
                File file5 = new File(getFilesDir(), "wymeoacuxrnigyrmnpcjoasd.txt");
                // Removing the file comes before the database insert, so when the insert throws,
                // the file is already gone.
                if (file5.exists()) {
                    file5.delete();
                }
                insertView.animate().scaleX(0.47229636f).scaleY(0.47229636f).setDuration(856).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "klnvvzfzvqqnrlyeqcpj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Inserted rows pile up with each click, just as for the first view, since nothing
                // here deletes from this table.
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "exopuvgirdxdomutlsekykpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfnwxobdenxoembcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO arfnwxobdenxoembcg (name, value) VALUES (?, ?)", new String[]{"cyltljcugywljnmjrddvurja", "poveyehyruzgtklyum"});
                } finally {
                    db1.close();
                    soh1.close();
                }
            }
        });
        // The activity is launched first and the scale animation starts after, while the current
        // screen is still on display.
        final View launchView = findViewById(R.id.vdschoqtydvvvjrrmhsi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.BvuphoktuiaxrsmfgmvwxActivity");
                startActivity(intent);
                // Scaling is absolute, so the view grows to about 1.70 times its size once, and
                // repeat clicks leave it there.
                launchView.animate().scaleX(1.7026945f).scaleY(1.7026945f).setDuration(458).start();
                // Same single-task pool pattern as above: a 39 ms sleep on a worker thread, then
                // shutdown lets the pool end once the task is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs three statements against three separate databases in a fixed order; an exception in
        // any of them ends the handler, so the later statements, and the launch if it has not
        // happened yet, are skipped.
        final View updateAndDeleteView = findViewById(R.id.czlmltgegllemtns);
        updateAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler; each is opened and closed before the
                // next is made, so at most one of these connections is open at a time.
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "phpkeskdyrzeeafi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytjosqhjmumkqdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // Matches rows by name and changes nothing when the table is empty, as it is
                    // after creation.
                    db1.execSQL("UPDATE ytjosqhjmumkqdx SET value = ? WHERE name = ?", new String[]{"bfagcwdqxhqsbsysaraohm", "kitrbcduknbiptke"});
                } finally {
                    db1.close();
                    soh1.close();
                }
                new File(getFilesDir(), "zbioctxixywcmmzjeji.txt");
                Intent intent = new Intent();
                // The launch sits between the first update and the delete, so the delete and
                // second update below still run on this activity's thread after the start request.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NoyelbfzzifcesxnActivity");
                startActivity(intent);
                SQLiteOpenHelper soh2 = new SQLiteOpenHelper(ControlPanelActivity.this, "elwsgqzbmxkrmhurizmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyjrfosuwyejehrahgnpeuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = soh2.getWritableDatabase();
                try {
                    // DELETE on a name no row holds removes nothing and raises no error.
                    db2.execSQL("DELETE FROM tyjrfosuwyejehrahgnpeuw WHERE name = ?", new String[]{"ocbkcuuhpwfyqbpvkte"});
                } finally {
                    db2.close();
                    soh2.close();
                }
                // The view is made visible 395 ms later on the main thread; the database work
                // below runs first, since it is synchronous and the posted Runnable waits for this
                // click to return.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 395);
                SQLiteOpenHelper soh3 = new SQLiteOpenHelper(ControlPanelActivity.this, "sroqxllzmdvrakb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epnxygdtekklutvqtxpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = soh3.getWritableDatabase();
                try {
                    // Last statement of the handler; it runs whatever the earlier statements
                    // matched, since their results are not looked at.
                    db3.execSQL("UPDATE epnxygdtekklutvqtxpj SET value = ? WHERE name = ?", new String[]{"fmdhdxdomlsnczrfjirhcw", "cvqnggxsayyxuayznwkgd"});
                } finally {
                    db3.close();
                    soh3.close();
                }
            }
        });
        // Launches first, then runs an insert, a query and a delete against three different
        // databases, with animations and a Toast placed between them.
        final View insertAndDeleteView = findViewById(R.id.jjjgajywttyoyajrpiilu);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.WtaeogrulckjrlqflgxxbmjprActivity");
                startActivity(intent);
                new File(getFilesDir(), "impenrvvdsewfhhkqhlzgcsf.txt");
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "iwpstwvvejsnekymzfvarakt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyfgejvubbbcfwwvktpzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // Every click adds one more row, since this table has no unique constraint on
                    // name.
                    db1.execSQL("INSERT INTO cyfgejvubbbcfwwvktpzp (name, value) VALUES (?, ?)", new String[]{"oggzzwjjmxiwfhruwqrus", "iawcaskrdgplwkhwnm"});
                } finally {
                    db1.close();
                    soh1.close();
                }
                // The alpha change to about 0.51 and the later move to 19,191 touch different
                // properties, so both animations run.
                insertAndDeleteView.animate().alpha(0.5075517f).setDuration(454).start();
                SQLiteOpenHelper soh2 = new SQLiteOpenHelper(ControlPanelActivity.this, "ugqmgxkvoinyzilfkjtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwsgtntojoqnrqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = soh2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, which releases it before db2 is closed
                    // in the finally block.
                    db2.rawQuery("SELECT * FROM hwsgtntojoqnrqo WHERE name = ?", new String[]{"xcwqrxreemwollgjcjktzjz"}).close();
                } finally {
                    db2.close();
                    soh2.close();
                }
                insertAndDeleteView.animate().translationX(19).translationY(191).setDuration(251).start();
                SQLiteOpenHelper soh3 = new SQLiteOpenHelper(ControlPanelActivity.this, "ilbqcfsrtbscjbcitbnxpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzbuieqlavtkkszrrhtnrjadt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = soh3.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bind argument; this table gets no
                    // inserts in this class, so this removes nothing.
                    db3.execSQL("DELETE FROM fzbuieqlavtkkszrrhtnrjadt WHERE name = ?", new String[]{"pwjbsudjaaxhgbc"});
                } finally {
                    db3.close();
                    soh3.close();
                }
                // The Toast runs last, after all three databases are closed, since onClick is
                // already on the UI thread and runOnUiThread runs it immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "rhhtgdssblavtnqroxt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The launch comes first, so if it throws ActivityNotFoundException, the file removal and
        // the database delete do not happen.
        final View deleteAndLaunchView = findViewById(R.id.gtkqsjlaiizjqnzxriw);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UxiabubaqgiolqweActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "xxgxtkgbjgjuxtwdseqxpn.txt");
                // Same guarded removal as in the other handlers; a missing file is skipped without
                // error.
                if (file1.exists()) {
                    file1.delete();
                }
                "aRZwmQlZhUSPFNTUf6nOQKbiVhooSRQcjrFPY54tQ1GkN9KgXoQ1N0GJyk9VJgSeSMWGFikkYmdGKzH8wCjxvbWgLHSHEUYOaPDba".replace('f', 'p');
                SQLiteOpenHelper soh1 = new SQLiteOpenHelper(ControlPanelActivity.this, "siregwnlslkjejle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsdtrvhjriqqhvcvvfpnryrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = soh1.getWritableDatabase();
                try {
                    // Single-row-set delete by name in a database only this handler uses.
                    db1.execSQL("DELETE FROM gsdtrvhjriqqhvcvvfpnryrd WHERE name = ?", new String[]{"mhvunoglhyfbtzgamavbh"});
                } finally {
                    db1.close();
                    soh1.close();
                }
                // Posting to the main looper delays the visibility change by 612 ms, until after
                // this click has finished.
                Handler h6 = new Handler(Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 612);
            }
        });

        // Starts a chain of calls, logCurrentTime to prepareView to initScrollView to warmUp to
        // formatLabel, that all run synchronously on the main thread before onCreate goes on.
        logCurrentTime();
        ConfigBundleTwo bundleTwo = new ConfigBundleTwo();
        bundleTwo.first = "qAabTv6oYw5LbYsrjHeOdiyLhz9LV6OjZe39Rmi4kNQr6xD5uyB9MtBGkPkHJOsuGij0KGeGm4CqrZ";
        bundleTwo.second = "jLZ4q6uVFIpKdmPMOPTl7rfrjsCXS9oorwt9BiZ7XpzfhQ3raHzEjBqej60LMRav4Uqucskid1ynANkNinMZUBUH3kIKCjTrdANT9Kzi7Qw0kM4hhtJqQxje3m2YnuHxw39LwwCK54zxDeGKYdJcQWHOWAB8nYc1DeriVMrR";
        bundleTwo.third = "EM7VxJ1seEujGYgMFbem1JFd56jwvwDvMY5bpVed0QiHtdHUNcVViAnibbEdDwxVo7VZw2qBTkMgHYeBCtbEWaDIiLrZHTwgStlyLjqLzG2EJhT2MDGKpiZecTFC64PNstDChRu8EAgoBUM0dSBGwuTQjyIxdcI8LphceR35";
        bundleTwo.fourth = "p9Ebei6oiUKCqLx8IgaRH9CxBUcElOt7K0LK1FxZyfhC7";
        bundleTwo.fifth = "7Dk9aOlDnKApUI7H3QxRRTwTmAemk5yR1rLwdLdKiyRpoaYTSp8pz8LmwPjN1MT3LNY1UZ2SJni2Qhh";
        // Shown once on each creation of the activity, after every listener has been attached.
        Toast.makeText(this, getString(R.string.orrhrrhgfwuogpyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and builds its Date text, which uses the device's default time zone,
     * then hands on to the next step of the chain.
     */
    void logCurrentTime() {
        long ts2 = System.currentTimeMillis();
        java.util.Date d2 = new java.util.Date(ts2);
        String s1 = d2.toString();

        prepareView();
    }

    /**
     * Second step of the chain begun in onCreate; it takes no input, returns nothing and ends by
     * calling initScrollView.
     */
    void prepareView() {
        String prefix = "mnfVLuFXlw8VDHDDXQpuNmoL0YXarBsiM4MpNf6N3s4utsMlw1S42t8Bwz";
        prefix.toUpperCase();
        initScrollView();
    }

    /**
     * Third step; building a ScrollView needs a Context, which this activity provides, and it must
     * run before warmUp, which it calls last.
     */
    void initScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        warmUp();
    }

    /**
     * Fourth step, reached only through initScrollView; it passes control straight on to
     * formatLabel.
     */
    void warmUp() {
        String padding1 = "3PlCMcgDcSCMVXjOcyUSfxkEH85nDVyu5CKSsUZdQHP7wZUpUPnir4t4eU9kfuMnAvsLmxct1TG1VUynDi7EHIHdesIUYkYFSYiDTY5rTp8QYrMCQnYKS88OIqvJL9DeoZcdxMCOTvW1g5c3q4zYKJYjTJZgcaqhqVYTXAEV5b";
        padding1.toUpperCase();
        formatLabel();
    }

    /**
     * Last step of the chain: it calls no further method, so control returns back up through each
     * caller to onCreate, which then goes on to fill ConfigBundleTwo.
     */
    void formatLabel() {
        String padding2 = "sbfsCniXPIMIKTlBP3yzykVXu4bQ2SkxHyO0TjCMk85SKbvzooZO6A242KBzauPetJM3BJTNqnLuuMVV0jlHdqY7lLhVANzYOE7EvcDQhti2oMLHArSp";
        padding2.toUpperCase();
    }



}
