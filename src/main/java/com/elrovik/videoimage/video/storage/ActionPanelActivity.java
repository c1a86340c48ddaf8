/*
 * Builds a panel of six clickable views whose click handlers each run a fixed sequence of actions
 * on the UI thread: property animations on the clicked view, short sleeping tasks on single-use
 * thread pools, one-statement SQLite operations against databases private to each handler, file
 * checks, reads, writes or deletes in the app's internal files directory, toasts, and explicit
 * launches of other activities in the same package. onCreate inflates the layout first, then looks
 * up each view and attaches its listener, then calls setupTableLayout, fills a ConfigHolder2
 * instance and shows a toast. The handlers keep no fields, and every database helper or stream
 * they open is closed before the click returns, so clicks can be repeated in any order.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Every listener is an anonymous inner class, so each one reaches activity methods such as
 * getFilesDir, startActivity and runOnUiThread through the enclosing ActivityPanel instance,
 * written out as ActionPanelActivity.this where a Context argument is needed.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a TableLayout with this activity as its Context, set visible but disabled; the
     * instance is held only in the local variable tab.
     */
    void setupTableLayout() {
        TableLayout tab = new TableLayout(this);
        tab.setVisibility(View.VISIBLE);
        tab.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are looked up in the inflated
        // layout and a missing id yields null, which would throw on the following
        // setOnClickListener.
        setContentView(R.layout.layout_vbvdwdyqydvpojgy);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // on every click.
        final View jv1 = findViewById(R.id.uqfjpzboibuxdsbikvevgibi);
        jv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(327, 942);
                String numberText = String.valueOf(327);



                // Each click creates a new pool; the submitted task sleeps 60 ms on a pool thread,
                // so the click handler itself does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(60L);}});
                // shutdown lets the already queued sleep finish but rejects new tasks, so the
                // pool's threads end once the 60 ms task completes.
                executor.shutdown();


                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created on disk here.
                File tempFile = new File(getFilesDir(), "brvpnvydstyadofxlrdwwwtt.txt");


                // The helper is tied to one database file name and schema version 1; it opens
                // nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pfqfiqsvxhwdpocwkbntrdutl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // the file when onCreate runs.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfmtpauhdbwlbftgwob");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, the helper calls this only when the stored
                    // version is lower than 1, so an existing file at version 1 opens without
                    // reaching it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the UI thread; on the first click this creates the database file and
                // calls onCreate above before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same name and value; after three clicks the table holds ids 1, 2
                    // and 3 with identical contents. Values are bound through the argument array
                    // rather than spliced into the SQL.
                    database.execSQL("INSERT INTO orfmtpauhdbwlbftgwob (name, value) VALUES (?, ?)", new String[]{"kmuvcvjhskuorbyaybfgyukgj", "tqwgzfcmlmumojxl"});

                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // connection is released even when execSQL throws.
                    database.close();
                    dbHelper.close();
                }



"IMlAdzMKdeuyUtOWL8b2mrZZGt0ENz49LO2ORsln2c0FZMTk8ySenTKTAhwsNtHaW8x0JwQayPL8rm3EQoRx5e9icTuMZ3psvR".replace('c', 'l');

                // rotation sets an absolute angle, not an increment, so once the view sits at 326
                // degrees later clicks start an animation with no visible change.
                jv1.animate().rotation(326.0F).setDuration(780L).start();


                // A separate helper and file from the one above; the two databases share no tables
                // or connections.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "kijtcfkefftkryskgor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxvscfzzojmfpgpmrsaa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Only onCreate writes to this table's file, and it creates the table empty,
                    // so on a fresh database this UPDATE matches zero rows and finishes without
                    // error.
                    database2.execSQL("UPDATE oxvscfzzojmfpgpmrsaa SET value = ? WHERE name = ?", new String[]{"wptsmgzrtlppwsxntkpqhrrnh", "mbzglzkapnqwjwgfmunizqosx"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View jv2 = findViewById(R.id.dlfxjoqiabwewvpkpzo);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 71 percent of the view's size over 936 ms; the value
                // is absolute, so it does not compound on repeated clicks.
                jv2.animate().scaleX(0.71248555F).scaleY(0.71248555F).setDuration(936L).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "abmiqgvegmjpwkkrcfamai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iloztafhjdriajy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iloztafhjdriajy (name, value) VALUES (?, ?)", new String[]{"tllxvefhgefpowxmijnemsmpk", "ckhvvghnsrvjmlv"});

                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Rotation is a different property from the scale started above, so both
                // animations run at the same time, each with its own duration.
                jv2.animate().rotation(56.0F).setDuration(570L).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(54L);}});
                executor.shutdown();



                File tempFile = new File(getFilesDir(), "lzttregadrnaspjbmsgbp.txt");


                // Fades the view to about 7.6 percent opacity over 791 ms, running alongside the
                // scale and rotation already started.
                jv2.animate().alpha(0.075828016F).setDuration(791L).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "shifvarwluooajvlghiyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijfxcbqknodnxjdnwbbr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE with a WHERE clause that matches nothing removes zero rows and raises
                    // no error.
                    database2.execSQL("DELETE FROM ijfxcbqknodnxjdnwbbr WHERE name = ?", new String[]{"cqwjfyrrupwoptzawuncsv"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });


        final View jv3 = findViewById(R.id.eossyglfysiemehkwgyoum);
        jv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "B1EhWxQSbAgCiAnehgKPcnErhE7zdgChYuIPpPQ2sgU9D8hizWVvdbsafw4O".replace('p', 'c');



                // The reader is opened only when the file exists and is closed right away, so no
                // content is read.
                File tempFile = new File(getFilesDir(), "nmwspgxllgvxcvh.txt");
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);

                    }

                    // The nested try around close logs a close failure on its own; the outer catch
                    // covers FileReader's FileNotFoundException if the file disappears or cannot
                    // be read after the exists check.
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

                jv3.animate().rotation(243.0F).setDuration(685L).start();



                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity. The
                // launch is asynchronous, so the statements below still run in this handler.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DjurqltuzviqcpidwgazActivity");
                startActivity(intent);




                int max = Math.max(376, 694);
                String numberText = String.valueOf(376);

                // Translation values are in pixels and are offsets from the view's layout
                // position, here 42 right and 46 down over 915 ms.
                jv3.animate().translationX(42.0F).translationY(46.0F).setDuration(915L).start();



                File tempFile2 = new File(getFilesDir(), "zxfzdqxteythcmlbo.txt");
                FileReader reader2 = null;
                try {
                    if (tempFile2.exists()) {
                        reader2 = new FileReader(tempFile2);

                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }






// Both values are milliseconds since the epoch, taken moments apart from the same system clock.
String timeStamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
                File tempFile3 = new File(getFilesDir(), "skkgkkvdsxnvwwwpi.txt");





            }
        });


        final View jv4 = findViewById(R.id.irsvxludeazpftdmlu);
        jv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 26 percent opacity over 473 ms; the rotation started further down
                // runs alongside it.
                jv4.animate().alpha(0.25775814F).setDuration(473L).start();



                int max = Math.max(402, 580);
                String numberText = String.valueOf(402);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(24L);}});
                executor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qcqmqudsckaatcgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnkbvigkfesbtbncpatc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed in the same statement, before the
                    // database and helper are closed in finally.
                    database.rawQuery("SELECT * FROM mnkbvigkfesbtbncpatc WHERE name = ?", new String[]{"uitpljamjjetuueoclnvsg"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A second, independent pool with its own 94 ms sleep; it shares nothing with the
                // pool created above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(94L);}});
                executor2.shutdown();




                jv4.animate().rotation(334.0F).setDuration(848L).start();






                File tempFile = new File(getFilesDir(), "prsdfnsoefoqqgoms.txt");




                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RsaayrguytgwbbfihateActivity");
                startActivity(intent);



                File tempFile2 = new File(getFilesDir(), "prmaumvflggbfwbzvjexjnvm.txt");

                // The exists check means delete is attempted only on a file that is present in the
                // internal files directory.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });


        final View jv5 = findViewById(R.id.vafrvknakevxdoo);
        jv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "setfetlnqoscvsjillr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcuuneqyievlnss");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kcuuneqyievlnss WHERE name = ?", new String[]{"njorjwudkxhkkmsqpae"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }



                File tempFile5 = new File(getFilesDir(), "diivxbzrfdnycdwpaohon.txt");
                FileReader reader5 = null;
                try {
                    if (tempFile5.exists()) {
                        reader5 = new FileReader(tempFile5);

                    }

                    if (reader5 != null) {
                        try {
                            reader5.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }






                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "idkxovecuwumakllapoxejul", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "lgtfsaoatdfrqlxzqpmfycyke.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string written next.
                    writer = new FileWriter(file);

                    writer.write("ZjxWKcyNejp9mG4EbdQS4Pq4KxuLgCJDON0PUJ1S84Bf9XnEU0y7sSyMx9awzbvd5MxG9YbD8cn9td6B4GqpHnL8VqVFSOF8d5EjRobD4blHySwxPykwTgUn");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws. In that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VlaobzucbjmrgctzkyablnActivity");
                startActivity(intent);




                // Enlarges the view to about 186 percent on both axes within 172 ms; being
                // absolute, a repeat click leaves it at the same size.
                jv5.animate().scaleX(1.8563985F).scaleY(1.8563985F).setDuration(172L).start();




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "iripgyvfaqwztynxqxh", Toast.LENGTH_SHORT).show();
                    }
                });




                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "yzjznynnmxphbyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmsnfvcrjgnyksiy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs against a database file separate from the one queried at the top of
                    // this handler.
                    database2.execSQL("DELETE FROM zmsnfvcrjgnyksiy WHERE name = ?", new String[]{"ffngezysvnzmpjvng"});

                } finally {
                    database2.close();
                    dbHelper2.close();
                }



                // Offsets the view 108 pixels right and 54 pixels down; these axes differ from the
                // scale started above, so both animations run together.
                jv5.animate().translationX(108.0F).translationY(54.0F).setDuration(578L).start();
            }
        });


        final View jv6 = findViewById(R.id.bpxiwlxniqymbbajsev);
        jv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A two-thread pool used for one 9 ms sleep and then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(9L);}});
                executor.shutdown();


                File tempFile = new File(getFilesDir(), "vumjjbpuhroglkeoahp.txt");




                // After 667 ms the main looper runs this and sets jv6 to VISIBLE; the posted
                // Runnable keeps references to jv6 and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jv6.setVisibility(View.VISIBLE);

                    }
                }, 667L);




                File file = new File(getFilesDir(), "vvfmducmwkwdlzridlv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    writer.write("czd66uSCVzzmzx0EAlkyJkRKcwl0hUbkGyGCKFsEq0TAjvOYRpY0L2ctV971FveDnHZpiEPh93mNc7vyMsWqeLo6u3OmBnAlcuG3i3ptHaD0FxlS6gUutyyiyVN3qwIsjwiCuzBrAyeU6bj8gnYftJhSmZ0");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }





                // Another single-use pool, here with one thread and a 74 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(74L);}});
                executor2.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SbbkegfjxqaqrlnxxmprbmvnqmActivity");
                startActivity(intent);






                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(35L);}});
                executor3.shutdown();








                int max = Math.max(185, 251);
                String numberText = String.valueOf(185);

                // A 4 ms duration makes the shrink to about 77 percent appear almost instant.
                jv6.animate().scaleX(0.76624906F).scaleY(0.76624906F).setDuration(4L).start();







            }
        });



        // Runs after all six listeners are attached, so it does not affect their setup.
        setupTableLayout();



        // A new ConfigHolder2 instance held only in this local variable; each field below is
        // assigned a fixed string.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first ="z65xHQSDZ6kFefDAUSGnh35FYfYmlZi83UOwcJLAea7XGaKiZkSHTZsCfIAMeKYozTweVmdFYhh71xCfP0609nKBtDdQcp5NHRED5Iuo1Qjkvy7xUq2kXpaxS5C68fK6kyp1NKDQWO1Ud8jd5ZgXk8Cj66Zm";
        configHolder.second="I9k4kvermpddLhj4udtK4pvLnDccucG3pOErJc6yLVByCOt49lGxDapu2uJ6BWEb9QF5jGFTMHyhHOUkB1uSen7OfHxmudYW6UG08Ui1JuJW0z8YY8UoN48rLOstOL8YnJATFfzNEBiYWLzWz7LNpJi3ZNCg7YycoIW4JQhHqCryfW75iXMDZaZ";
        configHolder.third="z8qP4vNgNlp1bX6UC4HgyB2A2BeUhWUGE7vJPn5WaQteSMd3krnlZptN0ragejjidCkSu59ZbwnD5pIdvGIEccsPO41QUzduyNB7IPnGMgLBQ4eXiE710Mk1Bgee1dPTQQZYj1PnyJ48GES3ZInpUVPk9WQEE7TYpdg44J4acSG0FwGm6fFzqTsNHTcmLPB";
        configHolder.fourth="z06mxwSFk5aTfBkGCxGzm7DNKXPqRU1wQPGw0depar1n1JgvMrvjPD2iS5aymZrsU22IEPNBIVqh1gkzSmCxfxJRj2EiolNP17QTyQj3GBKtGOw2C4AFV6EWETplW8peKqbe0uypayS9PCkBBXbKXawD6eElFBRCICSTQ1m7NdjLSTuuYYKKl4BOZIz";
        configHolder.fifth="1EF8hRoxTrVeA8ibvoS0GVdDAwpN46zbU6ywrHEPx";
        configHolder.sixth="tFz8mB8vZ8HMpRBIsiF0ysP5r9yjwnkT4m222K0qGPR3VLYNdYNfbsuDUm6UE6JxDVpQlGeFtXz5oftEI6dolJSRsKP";
        configHolder.seventh="x2Ryn5AdR1iN";
        configHolder.eighth="t6P0q9sp8f7rBJH9uq8TaG3sKrETJyuQPdo3";
        configHolder.ninth="w0YeQh6cH5lREiIfIiDHrZfe2S8JMCWdab1x2VDfLLlz9Mnakmz5mdYlx609TYK3S23BTrJw9EzlLGYt2Mayh3QcU0EKnrg7NV8zS87eOioue7EFAr3VtNChtwXwaml6hGFuoRq3pHsqCMCcEFCK0CgcKQ5";
        configHolder.tenth="vFHwOgreeRXzCA3vbaBG883nLpHNubWGXCcdrK6GMZBbXbtyO5jzREHIm1VWCAyA2pNVsSjwiLYZaVCNVrs1o3QVCS5qSg7XPei3xPhm19bV2MKv1fhlAglfwkoV8XhxmEst1wOja08hCfn1HfdHK";
        configHolder.eleventh="0aj3TLyH3yy2xuX60QUbKpYT2x7DH1AtRFMmPWdMxBcagVR77ldx1zsZDkgbcJa1SBpzeMO3StKJrftNvTDow5mfvkqGufhILn02KWPxGMu5rXs0fxVNCS5FSBrLReHQjEvCY6s5xs7V0NwhcUDD0SKeiinZ4iuiwuFES0ivyEukEuWyMtEii7nCgOMoMBDWxaa5OU";
        configHolder.twelfth="ZfaBrYey7KVzVoEo3Y5o3QjxKsTLIxMDD7UbJjxI5dgWNj8K8dMux84IdvTtXNDKrdOWQUU5Sj7ITM3oDkEP0n8ELrrqZ1N0ijTY0g3mQhzZB4Yg";
        configHolder.thirteenth="p0Of9szRip2LDeJBBRv6bLFp5puPSjW3sXvFeMyb9sgFiy0JbJEbfdWswO828KfiT2eNXgshH8fFSDpkR28GBg6cYohK2G1kYDeZSgj78jFOcoqaf1qgcPbqkM3d9bK4zHrDFQlRnJPkLpFVdwLVFs4iOtv1nQ50Mfwt";
        configHolder.fourteenth="bvMHDm5iMPQ1Kl6k2p4WmMfb4FgV2gAHVXf2JAtMDbMlBDeWnUWqkWKXCksCrVcy8vYskpOIY9w5j5zFjct0DancjYQS2KpnurrNlikZb8snheaCyEeowcUSZOfkAbG6Z9gJ7gfDLAe24HQPISY6dBAYL2aSUHgGJ3RXy7DeYh4eie";




        // Shown once on every onCreate, including after the activity is recreated, using text from
        // the string resources.
        Toast.makeText(this, getString(R.string.gbjskzpuljuwixfeqiojat),Toast.LENGTH_SHORT).show();
    }
}
