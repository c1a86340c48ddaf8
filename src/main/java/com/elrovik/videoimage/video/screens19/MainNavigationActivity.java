/*
 * Builds a screen from one layout and attaches click handlers to thirteen of its views. Each
 * handler animates the view that was clicked and mixes in some of these steps: starting another
 * activity of this package by its class name, checking, writing or deleting small files in the
 * app's internal files directory, and opening a local SQLite database to run one statement.
 * Handlers share no fields; they meet only through file and database names on disk, and each
 * database is closed within the same click. After wiring, onCreate runs a chain of helper calls,
 * fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.TextRecord;

/**
 * Declares no fields, so all state lives in onCreate's locals. The views are final locals so the
 * anonymous listeners can capture them.
 */
public class MainNavigationActivity extends Activity {

    /**
     * Runs fourth in the chain that runSetupChain starts. It hands off to prepareHiddenButton,
     * which is where the chain ends.
     */
    void refreshUpperLabel() {String a="WqESjbIKRllBEgw7LLDnnxmHiaXUSjE0Bjs6rjSJDOkUp2Mein8DaLRK891sdzaop8T88Sjy5FhUHk2aFvDIwUBb13zXwuzQPXGcGQha".toUpperCase();prepareHiddenButton();}

    /**
     * The Button is built with this activity as its context but is never added to a parent. Its
     * visibility and enabled settings therefore stay on this detached instance and do not change
     * the screen.
     */
    void prepareHiddenButton() {Button x=new Button(this);x.setVisibility(View.VISIBLE);x.setEnabled(true);}

    /**
     * Third link in the chain: prepareAndReload calls this, and this calls refreshUpperLabel.
     */
    void reloadUpperLabel() {String a="Dzpke6bKVy0PNjdh4qoCqXuMPemoyRA30zsbiJ7ZbOIm5G".toUpperCase();refreshUpperLabel();}

    /**
     * Second link in the chain. It creates another detached Button before going deeper, so one
     * full chain builds two buttons in all.
     */
    void prepareAndReload() {Button x=new Button(this);x.setVisibility(View.VISIBLE);x.setEnabled(true);reloadUpperLabel();}

    /**
     * Starts the chain runSetupChain → prepareAndReload → reloadUpperLabel → refreshUpperLabel →
     * prepareHiddenButton. Each method makes exactly one call and the last makes none, so the
     * chain always ends after five calls. Because onCreate calls it, it runs on the UI thread,
     * where Button construction is allowed.
     */
    void runSetupChain() {double v=Math.sqrt(707);double k=Math.pow(v, 2.0);prepareAndReload();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. With no content view those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nmdmbiujkhnyqsmvfqzgulun);

        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would fail. The same holds for each lookup below.
        final View fadeView = findViewById(R.id.etggdkqkvrbwygeo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread. So the toast is shown before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainNavigationActivity.this, "eeqjtyhcyvluboiqcdmnqo", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(267, 980);
                String numberText=String.valueOf(267);
                // alpha() animates toward an absolute target over 232 ms. After the first click
                // the view already sits at about 0.84, so later clicks change nothing you can see.
                fadeView.animate().alpha(0.8386013457866365f).setDuration(232).start();
            }
        });

        final View rotateView = findViewById(R.id.yuwdujlbftkgzczjsqsgzcri);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private files directory. It is opened only if it
                // exists, then closed without being read. If the file vanishes between exists()
                // and the open, the FileNotFoundException (a subclass of IOException) is caught
                // and only printed.
                File cfg=new File(MainNavigationActivity.this.getFilesDir(), "chjzadguuilanvpihpq.txt");
                FileReader fr=null;
                try{if(cfg.exists()){fr=new FileReader(cfg);}if(fr!=null)fr.close();}
                catch(IOException e){e.printStackTrace();}
                String b="PxmIhTqW2NSEJhEVR9UiGGHBK7jVdJWQ16AL3oXMp6tQYVH".replace('j', 'q');
                Intent intent = new Intent();
                // An explicit intent that names the target class in full. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so the second file check and the rotation would not run.
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FeexgsfczqcdgpojysjotndActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns. That is why the steps that follow still run on this activity.
                MainNavigationActivity.this.startActivity(intent);
                File cfg1=new File(MainNavigationActivity.this.getFilesDir(), "dlgcppcpagisytmjj.txt");
                FileReader fr1=null;
                try{if(cfg1.exists()){fr1=new FileReader(cfg1);}if(fr1!=null)fr1.close();}
                catch(IOException e){e.printStackTrace();}
                // rotation() sets an absolute angle, not an added one. Each click turns the view
                // to 266 degrees, so repeat clicks leave it where it is.
                rotateView.animate().rotation(266f).setDuration(637).start();
            }
        });

        final View xcv = findViewById(R.id.xegumfsiyfqxxenzwwamnm);
        xcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(MainNavigationActivity.this.getFilesDir(), "tgcrquvnlpmuymrypu.txt");
                // Deletes the file only if it is present; when there is no file, nothing happens.
                if(file.exists())file.delete();
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.VbhsmoucgnyjavmbbquActivity");
                MainNavigationActivity.this.startActivity(intent);
                // Each click makes a new two-thread pool. execute hands the 84 ms sleep to a pool
                // thread, and shutdown lets that queued task finish before the threads end. The
                // click handler does not wait for the sleep, so the UI thread is never blocked by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.nwqgvmvvvmvunemwhjs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PfklgqedacfsilpvhnActivity");
                MainNavigationActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor.shutdown();
                scaleView.animate().scaleX(0.5155427479743958f).scaleY(0.5155427479743958f).setDuration(361).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainNavigationActivity.this, "nhrsbzuuzbbjtxwihrrzh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database name, null cursor factory, version 1. onCreate below runs only when the
                // database file is first created. The empty onUpgrade leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "tafizyhgryuvjnmflskvwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the fixed table name into the statement. IF NOT
                        // EXISTS keeps a pre-existing table from raising an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfgksfwoyahworhjjqxgj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file on the UI thread, creating it and calling onCreate on first use.
                // The finally block closes the database and then the helper even if the statement
                // throws, and any SQLiteException still propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value and the second is the matched name. An UPDATE that matches no rows is not
                // an error.
                try{database.execSQL("UPDATE urfgksfwoyahworhjjqxgj SET value = ? WHERE name = ?", new String[]{"mxirzdjeghvbouel", "uyfwldpuywegbufaiebfaqff"});}
                finally{database.close();helper.close();}

                // A Handler on the main looper runs the Runnable on the UI thread about 971 ms
                // later. Until then it holds a reference to scaleView and, through it, to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 971);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainNavigationActivity.this, "estaphxjeoixyqqku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qitngyaahzvsjtcoekimu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The cursor is closed straight away, without any rows being read from it. A
                // second helper keeps this database file apart from the one used above.
                try{database2.rawQuery("SELECT * FROM qitngyaahzvsjtcoekimu WHERE name = ?", new String[]{"gfjwirkbqwlxoegfbrgt"}).close();}
                finally{database2.close();helper2.close();}

            }
        });

        final View moveScaleView = findViewById(R.id.jpqbhgvnjxysdnpj);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the layout position, so each click moves the
                // view to the same place, 24 px right and 94 px down.
                moveScaleView.animate().translationX(24f).translationY(94f).setDuration(485).start();
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FualiowqthwqlkvhhsdActivity");
                MainNavigationActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "ylebuzccqjzitorzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhfzthszeuspytlbkjjjzyci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-and-close pattern as before. Each click builds its own helper, and
                // nothing is kept open between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{database.rawQuery("SELECT * FROM fhfzthszeuspytlbkjjjzyci WHERE name = ?", new String[]{"qldkfnlhwapzefkkyphzjqdi"}).close();}
                finally{database.close();helper.close();}

                // ViewPropertyAnimator cancels a running animation only for the same property. So
                // this scale runs alongside the translation started above.
                moveScaleView.animate().scaleX(0.9157026898006154f).scaleY(0.9157026898006154f).setDuration(546).start();

                File file=new File(MainNavigationActivity.this.getFilesDir(),"fbdnbfvabkopeyivoyqjmdrfg.txt");
            }
        });

        final View moveView = findViewById(R.id.osiyxrokghszogfefkknmsnrs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "yoqnezgylmtgxtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poiffbkhnbpbnscpzpsydfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name matches, which may be none. Ids taken by
                // AUTOINCREMENT are not reused after a delete.
                try{database.execSQL("DELETE FROM poiffbkhnbpbnscpzpsydfy WHERE name = ?", new String[]{"pbuojjkmgbdaqidplw"});}
                finally{database.close();helper.close();}

                File file=new File(MainNavigationActivity.this.getFilesDir(), "dbkgfmtcxbwnpuhntmyw.txt");
                FileReader reader=null;
                // An exists check followed by open and close, like the other handlers. A failure
                // is printed and the handler continues.
                try{if(file.exists()){reader=new FileReader(file);}if(reader!=null)reader.close();}
                catch(IOException e){e.printStackTrace();}

                // Absolute offsets of 17 px and 95 px, run over 294 ms.
                moveView.animate().translationX(17f).translationY(95f).setDuration(294).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainNavigationActivity.this, "fwboerbwtrevxcrhwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toxohwaosgikxlx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Adds one row per click. The name column has no UNIQUE constraint, so repeat
                // clicks pile up duplicate name/value pairs under growing ids.
                try{database2.execSQL("INSERT INTO toxohwaosgikxlx (name, value) VALUES (?, ?)", new String[]{"ybjsntybqoqbbhuzelmt", "vlsgkpbrwvpevrhd"});}
                finally{database2.close();helper2.close();}

                File file2=new File(MainNavigationActivity.this.getFilesDir(), "sgkmoizibivwmkbdqlkcpnp.txt");
                if(file2.exists())file2.delete();

                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.InfiyfxwuimipjaevuActivity");
                // The activity is launched between the database steps. Writes that come after this
                // call still run before the new screen appears.
                MainNavigationActivity.this.startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainNavigationActivity.this, "veontmmsdfygwhwxezrsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkejxikrcexpnlezqykkgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Another insert into a third database, again one new row per click.
                try{database3.execSQL("INSERT INTO zkejxikrcexpnlezqykkgp (name, value) VALUES (?, ?)", new String[]{"uqdecrqxengteinghnrszhmgz", "lpjhdcegbqdganbwqpkustjsa"});}
                finally{database3.close();helper3.close();}

                String timestamp=String.valueOf(new Date().getTime());
                long now=System.currentTimeMillis();
                // A single-thread pool with a 45 ms sleep, shut down at once so its thread ends
                // when the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
            }
        });

        final View fadeOutView = findViewById(R.id.mqqkeywluizqtkjrmsmgjr);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 0.12 over 793 ms.
                fadeOutView.animate().alpha(0.11772758468671034f).setDuration(793).start();
                // Setting VISIBLE after 257 ms does not touch alpha. The fade keeps going, and the
                // view ends up nearly transparent but still visible and clickable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 257);
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.TdfsfbavvvxffvgbActivity");
                MainNavigationActivity.this.startActivity(intent);
                File file=new File(MainNavigationActivity.this.getFilesDir(),"ciqnvajtckavqprqknmjkhed.txt");
                // Deletes the file if it is present; an absent file is skipped.
                if(file.exists())file.delete();
            }
        });

        final View dimView = findViewById(R.id.hqjupcpddozsynssrzol);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.HwrhbmgieoapouuaefkActivity");
                MainNavigationActivity.this.startActivity(intent);
                // The dim starts after the launch call, but both happen before the new activity
                // takes the screen.
                dimView.animate().alpha(0.5423039793968201f).setDuration(875).start();
            }
        });

        final View rotateFadeView = findViewById(R.id.knggmlyhhgcuyatobpqfzk);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the alpha changes below animate different properties, so they run
                // at the same time.
                rotateFadeView.animate().rotation(147f).setDuration(708).start();

                // writes the fixed text to the file; the writer is closed on every path
                File file=new File(MainNavigationActivity.this.getFilesDir(), "frrvaiuvtpggqljjwopgayca.txt");
                FileWriter writer=null;
                // FileWriter without an append flag creates the file or truncates it, then writes
                // in the platform default charset. If the write fails, only a stack trace is
                // printed and the handler goes on to animate and navigate.
                try{writer=new FileWriter(file);writer.write("fmfZ0Vj714fj0HfbzrI2zIlTjmPEDgikUSKt5glQFqsOrb1f9kIIUWavJTaeH7cSRb449CUgvihoXZcHw5r408ubIzVdychejgrjOKRO4K0YrPGmMFUHURXMS209t3ejBPTjzQdEoRV48CwRSe");}
                catch(IOException hhy){hhy.printStackTrace();}
                finally{if(writer!=null)try{writer.close();}catch(IOException hhyu){hhyu.printStackTrace();}}

                // This alpha animation has its target replaced by the one further down in the same
                // click.
                rotateFadeView.animate().alpha(0.886348843574524f).setDuration(184).start();

                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YvplxxqnxloivhxneActivity");
                MainNavigationActivity.this.startActivity(intent);

                int larger = Math.max(887, 812);
                String numberText=String.valueOf(887);


                // Starting a new alpha animation cancels the 184 ms one, so the view settles at
                // about 0.93 over 268 ms.
                rotateFadeView.animate().alpha(0.9300660789012909f).setDuration(268).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                executor.shutdown();

                File file2=new File(MainNavigationActivity.this.getFilesDir(), "sagwppdqjemhzowreqlb.txt");
                // Deletes the second file if present, after the first file was rewritten.
                if(file2.exists())file2.delete();

                String text="hTASH8VHolv5dTVZtGuZT4y8oIdXmOfCwZwM3DoJIyoIzB2hESgiHBY5ixDEnjj5SeX0xm0UwzAfbbHz0DvsHsIU5XdKYubAvu61bX0mK3FTISN5Bj2HOqDfDcjZ9mXlHvSGfqQLo3EVz6ZjVxLqsaQ6v4465q66N230he".replace('u', 'n');
            }
        });

        final View rotateMoveView = findViewById(R.id.boqvakpwwyyefqgqsyhfzyxz);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(MainNavigationActivity.this.getFilesDir(), "pyltvndgvxyhfjijeldiuef.txt");
                // This pool and the one below each run one short sleep off the UI thread, and each
                // is shut down right after it is handed its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UbxocargxlaaxpmtljixwmActivity");
                MainNavigationActivity.this.startActivity(intent);
                // The rotation (189 ms) and the translation below (621 ms) are different
                // properties and overlap.
                rotateMoveView.animate().rotation(201f).setDuration(189).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                executor2.shutdown();
                rotateMoveView.animate().translationX(78f).translationY(41f).setDuration(621).start();


                String text="s2MxsBtuAGiuC5tlcjKLTkP0kzhEEwQlyziR2wkYIffWwOUbol3prhgvCmjOk3jL1eV10POLQgza4".replace('i', 'k');
            }
        });

        final View moveFadeView = findViewById(R.id.znocuhofheijtaaueghhruor);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.RaezabpthsgjndfbfwActivity");
                MainNavigationActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "lxaqwoxxoevxlshf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gisllnjmeskahpmglqezicjff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Query only; the cursor is closed without being read, and the database is closed
                // in finally.
                try{database.rawQuery("SELECT * FROM gisllnjmeskahpmglqezicjff WHERE name = ?", new String[]{"sagxlovijsngzdfdflgx"}).close();}
                finally{database.close();helper.close();}

                // Translation and the later alpha fade run together, because they are different
                // properties.
                moveFadeView.animate().translationX(63f).translationY(174f).setDuration(401).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainNavigationActivity.this, "kdiecptricacoetzztlnzdcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kajwwdfmephqgbjxymtmdpgh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // A separate database file and table, opened and closed in the same way.
                try{database2.rawQuery("SELECT * FROM kajwwdfmephqgbjxymtmdpgh WHERE name = ?", new String[]{"ynkgwqbicggxojcst"}).close();}
                finally{database2.close();helper2.close();}

                File file=new File(MainNavigationActivity.this.getFilesDir(), "blyxbigfutqpcwr.txt");
                // Deletes the file if present.
                if(file.exists())file.delete();


                // Fades toward about 0.22 over 393 ms; repeat clicks keep the same target.
                moveFadeView.animate().alpha(0.21673969878315766f).setDuration(393).start();
            }
        });

        final View spinView = findViewById(R.id.tdcmmsmywmudqctv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "xxwhfqaztzyfglstsxjlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghsoktbfhyxsmoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Opens, queries and closes within the click. On the first click the file and
                // table are created before the query runs.
                try{database.rawQuery("SELECT * FROM ghsoktbfhyxsmoc WHERE name = ?", new String[]{"usgwlauytbsmabbitxvaf"}).close();}
                finally{database.close();helper.close();}

                int larger = Math.max(760, 916);
                String numberText=String.valueOf(760);
                // Rotates to an absolute 78 degrees over 842 ms.
                spinView.animate().rotation(78f).setDuration(842).start();

                File file=new File(MainNavigationActivity.this.getFilesDir(), "lhrgotbfymolvcokmst.txt");
            }
        });

        final View shrinkView = findViewById(R.id.bvibhmnrfpnzqbm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file=new File(MainNavigationActivity.this.getFilesDir(), "ddcieythbbwvkhpmw.txt");
                FileReader reader=null;
                // A missing file is skipped. A failed open or close is printed and does not stop
                // the navigation below.
                try{if(file.exists()){reader=new FileReader(file);}if(reader!=null)reader.close();}
                catch(IOException yri){yri.printStackTrace();}
                Intent intent = new Intent();
                intent.setClassName(MainNavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IzemslgfotzzqnkwkxsnaxActivity");
                MainNavigationActivity.this.startActivity(intent);

                File file2=new File(MainNavigationActivity.this.getFilesDir(),"vadfahldtosyfatmkyzrjsbwu.txt");
                // This delete and the one below surround the database step; each is skipped when
                // its file is absent.
                if(file2.exists())file2.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainNavigationActivity.this, "tkgighrhrjxjmunasbwcdgit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buckungtjjgmwzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The helper's onCreate builds the table on first use, so this SELECT has a table
                // to run against.
                try{database.rawQuery("SELECT * FROM buckungtjjgmwzc WHERE name = ?", new String[]{"wfvvlaxykjxfbqabm"}).close();}
                finally{database.close();helper.close();}

                File file3=new File(MainNavigationActivity.this.getFilesDir(),"ocsbayttdabwwcrjajc.txt");
                if(file3.exists())file3.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool for one 13 ms sleep, released by shutdown once the task
                // ends.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                executor.shutdown();

                // Shrinks to about 9% of full size in 41 ms. The target is absolute, so later
                // clicks leave it at that size.
                shrinkView.animate().scaleX(0.09377134295514017f).scaleY(0.09377134295514017f).setDuration(41).start();
            }
        });

        // Runs after every listener is attached and before the toast, on the UI thread.
        runSetupChain();

        // Puts fixed strings into the fourteen fields first through fourteenth of a new
        // TextRecord, which is held only in this local.
        TextRecord record = new TextRecord();
record.first = "nC9Si0oVcGhURcXYacgbnMVf6ORan8bAOsEsE8ZixNNxMcvLoFojJnBOyinij07OafhLSVJD4JPESbF9FLhEYPlZ51nc6AyQ2A913DKuwvE9rv3K1NEBZ3X5fkHoKiaG1ws3NMM9KyZF3wvFnw";
record.second = "FCd0RZitBSp";
record.third = "6oqhGuXdtGIAwKP5XAdrVqQL1YI0MwRUZ33Mkh2XxjIWJVP7ugO1zH4J42WAdOPY735TNM0Z9EQVHhcU9m1Kdp2KxaRZGT1TPyVr8BCOYZhNLwlUEnNEsZiL6Rn3YQFU";
record.fourth = "7RS7r8KF5Q7y2V8zgnKhpxOUnRZXWqNwPmfqoJ1wp3Nvtm7Sb18m7iXH5JLsSGFJe21Au0odASoDbfmFI9Up3NuhesLDpi9Ivq";
record.fifth = "Cs311QyjNvW2S6aUCHaQAYxhGGfzunDGmSOH5zhnmZXdGNP4K0fXgQPNKaDJP3SIEyZlfWTlYJE";
record.sixth = "Mf7DADeaVlW5Oxjj89Ae15ULRExrS4vmUKK38MLRGgUpCD4TCsA2rLnIgC7kzMQ0UAdsKtGowP06MEKLnVXgeOms5ZQQEMhXYvqmnEwQNyJK1ybsXcOyqKo9f5E1dK66";
record.seventh = "5QhIhsXRd9proFHTyIwf94bSjAjwY5peLj8jp24wt6";
record.eighth = "T3kogs8LByse4q8GPxKj5qclMzt9Ii5lvWdZKetrcO3XaEl100Z7PZAuFEvR5iJLbX9zyHeawtXQV2kCYuKj";
record.ninth = "zm9FsZJKKXJsmqQCCCLdLJuILYBXWjNE4tUzLd3WTbb0dZxaljPHkrYdDsME93Wq2sDltsyDiwpMvDxQ7GCUWYPUBXlbUQMyHyZX5E7DSsWNLWSMHjDnMUWCoKN4xLYB7omqWfB5bGYrCJ98zSsmrN5p820G0qJ1xnyEj9LsFMLiyC";
record.tenth = "mi0jj3BDMgYe1gSBOgujp8S1tVxRITXH4X3KLFMtcfdvO6NvZeCD3XCKQBimYNUmCfBkYWwkBFOT2ih1d8DDwABMrbgCXqSxpJHl83x";
record.eleventh = "O5N2O7onUQUhY";
record.twelfth = "H1dHupvr7jD5clLW3ktkNFlAHVQxrPFvS534tgajEQX5r";
record.thirteenth = "pLqg1vGoKwTt0Gv1FJWW7rwzW6jtGKfC0COo7wXpzvkSZCW1yxrDKpOk88lDyrp2tKyRp0cxqXAiPWV4cFAWCOW4jXMBqFa";
record.fourteenth = "utGOniyb3OeqZwgKfJps1FJBnrFFiomnb7ZHCsSxKj9JaaDnYzXeRHIgC308ersvLDjdrh9KbupA6dHBLUKL4MFB5V9Y0RwIsJl5uEysgPJg2uygGG5WOjjqNPG1UoLuAdHuavIb2v0PEo2v6VWfKhc1ik5f2t9GWQqDDzMVXI8e0gf4c4ovve538Y95rHzjnM";

        
        // onCreate runs again each time the activity is recreated, such as on a configuration
        // change, so this toast appears each time as well.
        Toast.makeText(MainNavigationActivity.this, getString(R.string.aeguugnanhpgding), Toast.LENGTH_SHORT).show();
    }
}
