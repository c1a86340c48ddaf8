/*
 * Wires eight buttons of one screen to click handlers that each run a fixed sequence on the main
 * thread: toasts, view animations, one-statement SQLite steps against per-step database files,
 * opens or writes of plain files in the app's private files directory, short background sleeps and
 * launches of sibling activities by class name. Each database step builds its own helper, runs one
 * statement and closes the database and the helper in a finally block before the next step starts.
 * The class has no fields, so handlers share only the activity, its files directory and the views
 * they capture. onCreate also calls configureGridView, fills a TextRecord and shows a resource
 * toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.TextRecord;

/**
 * Keeps no state between clicks; each handler builds what it needs from the activity context and
 * drops it when the click ends.
 */
public class ControlPanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws once onCreate returns; calling
        // it first keeps the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // The layout must supply every button id used below; findViewById returns null for a
        // missing id, and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_mclrolfoqmtjeexfmdy);


        // The listener captures this local to animate the button itself, which Java allows because
        // the variable is effectively final.
        View button = findViewById(R.id.vpsafybqsrkgkvtyxxim);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it, and show is requested before the file and database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "rymbfjekvrhavnghjlww", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path under the private files directory; constructing a File
                // touches nothing on disk.
                File file = new File(getFilesDir(), "mubesbxwmhbragzsadcjtg.txt");
                if (file.exists()) {
                    // delete reports success as a boolean that this line does not read, so the
                    // click carries on whether or not the file went away.
                    file.delete();
                }
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kfaiumglcrirxygzbexetivuy.db", null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no database
                    // file yet, so the table is made on first use; IF NOT EXISTS makes a repeat a
                    // no-op.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL can't bind
                        // identifiers as ? parameters; the row values below are bound instead.
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "vkhrmaqahdksuhjfaybvx"));
                    }
                    // Left empty; the helper is built with version 1, so no migration steps are
                    // defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and triggers onCreate, here on the UI thread
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder; a DELETE that matches no rows
                    // changes nothing and raises no error.
                    database.execSQL("DELETE FROM vkhrmaqahdksuhjfaybvx WHERE name = ?", new String[]{"bxsfhqtggjjvcbevf",});
                } finally {
                    // The finally block closes both objects even when the statement throws; the
                    // exception still leaves onClick afterwards.
                    database.close();helper.close();
                }

                // ViewPropertyAnimator translations are absolute offsets from the layout position.
                // The first click moves the button to 99,132; later clicks target the same spot,
                // so nothing visibly moves.
                button.animate()
                        .translationX(99f).translationY(132f).setDuration(550).start();

                // 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "zghubqeqvnegjwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "znangokzxkocrmazfiucppc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without moving to a row, so no
                    // result is read here.
                    database2.rawQuery("SELECT * FROM znangokzxkocrmazfiucppc WHERE name = ?", new String[]{"tybbtmtxfbdjamjkqumak",}).close();
                } finally {
                    database2.close();helper2.close();
                }

            }
        });


        View button2 = findViewById(R.id.bjzvgkaouoaoxvtcngap);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle: the first click turns the view to 138 degrees,
                // and later clicks find it already there.
                button2.animate()
                        .rotation(138f).setDuration(291).start();

                // Same immediate run as above, but here the animation has already started before
                // the toast is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "zwnnksvwlafizoigvbmavxv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View button3 = findViewById(R.id.aruzuouedzcpmavz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zqkqxxvcaiiyujf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "gnswnlpkqoentjfqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gnswnlpkqoentjfqg WHERE name = ?", new String[]{"berqtfkfauonsiufumwt",});
                } finally {
                    database.close();helper.close();
                }

                // Only one task is submitted, so just one of the three core threads does work for
                // this click; a fresh pool is built on each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 49 ms sleep happens on a pool thread, so the UI thread is not held
                        // by it.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; the
                // click handler does not wait for either.
                executor.shutdown();

                File file = new File(getFilesDir(), "yknxhwigwowfsocfwdmintooo.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ only by the time elapsed between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent by package and class name; the target has to be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.NrjshcwduhjetpvzeplnylggkfActivity");
                // startActivity returns at once, so the animation and the lines after it still run
                // in this click before the new screen shows.
                startActivity(intent);



                // The int 54 is widened to float; as with the other translations, repeat clicks
                // aim at the same 54,54 offset.
                button3.animate()
                        .translationX(54).translationY(54f).setDuration(613).start();


                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();


                // Math.max(336, 460) evaluates to 460.
                int larger = Math.max(336, 460);
                String.valueOf(336);
            }}) ;


        View button4 = findViewById(R.id.rbjnpojiefzeowhg);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "rwrqorumhovwpcjmpvrlnwuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "wnxndbopphhlxqsmqmdiirt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wnxndbopphhlxqsmqmdiirt WHERE name = ?", new String[]{"wwibpgrpybdaenjvcaierqqms",}).close();
                } finally {
                    database.close();helper.close();
                }

                // Pool of four core threads for one task whose sleep of 0 ms returns promptly.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(0); }
                });
                executor.shutdown();

                // Scale is absolute too, so after the first click the button stays about 1.505
                // times its size, and later clicks change nothing.
                button4.animate()
                        .scaleX(1.5054737f)
                        .scaleY(1.5054737f).setDuration(19).start();

                // 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "jyxukmltheeevpdpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "vfptrczumcvivubr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vfptrczumcvivubr WHERE name = ?", new String[]{"nitfjluowcmwpifrxawttzk",});
                } finally {
                    database2.close();helper2.close();
                }

                File file = new File(getFilesDir(), "pudspnxfwcnxqzssgdhachz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.DcvacetbzbfjuvoqcjffetogActivity");
                // The database and file steps that follow still run in this handler after
                // startActivity returns.
                startActivity(intent);

                // 操作数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "olwnsmgvigawfmtrbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "pbmhszayxpikbaclgeis"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first array element becomes
                    // the new value, the second is the name in WHERE. No matching row means zero
                    // rows updated.
                    database3.execSQL("UPDATE pbmhszayxpikbaclgeis SET value = ? WHERE name = ?", new String[]{"ascxgznnzhwzvpiwhvpymn","zdgoradegvemeaitavq",});
                } finally {
                    database3.close();helper3.close();
                }

                // 写入文件
                File outputFile = new File(getFilesDir(), "sbsedicfgrcphyccweeykl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the content rather than
                    // appending.
                    writer = new FileWriter(outputFile);
                    writer.write("9RfhdHCqDX5SU4opt0Vgd8TkkNa2JjyivsF2cr0NL4rHXUhNzA3I5");
                } catch (IOException e) {
                    // An open or write failure is printed and swallowed, and the handler goes on
                    // to the finally block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, leaving nothing to close.
                    // close also flushes buffered characters, so an error here can mean the text
                    // was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }}) ;

        View button5 = findViewById(R.id.swesdfbuakujaeaere);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.VqimvuqmdrozbchmpczwutbhActivity");
                // This launch comes before the write and database steps, which still run after it
                // returns.
                startActivity(intent);


                // 写入文件
                File outputFile = new File(getFilesDir(), "hidnpjpkpbompgpss.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("xE8RboUidbvt1wHUILfvAlrSAZIOgH3Osvc2rGLVocE39VYlj7YByUZVFznf9PyLUloCroHVfLxciAndcW9a6D6FexsioxbBkQgX6NdRxuzX21bkqN7BkhJBnEGkJFyOoFrNEfSBBrq6Iw7zJflm1ekKLzBatH0KuMFBLv78L1Yb6CMZaBnPeG0yRJ4S4lfUqSeIVbz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "nqyvtlgkilidcikkbxcxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "skbieukdcmxqtygdphgriwph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same DELETE pattern as the first button: zero matches is not an error.
                    database.execSQL("DELETE FROM skbieukdcmxqtygdphgriwph WHERE name = ?", new String[]{"autznizkmdaunvvqxhxepp",});
                } finally {
                    database.close();helper.close();
                }


                // Math.max(466, 989) evaluates to 989.
                int larger = Math.max(466, 989);
                String.valueOf(466);


                File inputFile = new File(getFilesDir(), "rkpqjedotwzkmuotewcenfm.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file. If the file goes away between the check and the open, the
                    // exception lands in the catch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so the file's content has
                    // no effect on this click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                        // Posts to the main looper, so the runnable runs on the UI thread about
                        // 149 ms later and keeps button5 referenced until then. A view that is
                        // already visible stays unchanged.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { button5.setVisibility(View.VISIBLE);
                            }
                        }, 149);



                File file = new File(getFilesDir(), "abnuuveedatrsic.txt");

            }
        }) ;

        View button6 = findViewById(R.id.ulixpglpzyzndkjbcqx);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "aklafoimkjurnfnbilpsupvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "hzkwnuzwjxjdclre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // unmatched names update nothing.
                    database.execSQL("UPDATE hzkwnuzwjxjdclre SET value = ? WHERE name = ?", new String[]{"gcnhgqiktalysnx","czrahzlwzlxuegaopsbwddn",});
                } finally {
                    database.close();helper.close();
                }

                // Four core threads, one task of an 89 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // alpha is absolute: the button fades to about 0.2 opacity, and later clicks leave
                // it there.
                button6.animate()
                        .alpha(0.20213169f).setDuration(675).start();
                // Math.max(178, 890) evaluates to 890.
                int larger = Math.max(178, 890);
                String.valueOf(178);
                // 操作数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "spocwktrripoqfqxwcudlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "dfuniexoppnxdtqlxxoauwzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row with the next AUTOINCREMENT id. The table has
                    // no uniqueness rule, so repeated clicks pile up identical name and value
                    // pairs.
                    database2.execSQL("INSERT INTO dfuniexoppnxdtqlxxoauwzw (name, value) VALUES (?, ?)", new String[]{"kbmyzftwcgjaopsyqgqmkfn","dnucdozgettuujq",});
                } finally {
                    database2.close();helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EztcuqnufvrdxdrlmhsafActivity");
                // The second insert and the delayed visibility change below still run after this
                // launch returns.
                startActivity(intent);

                // After 946 ms the button is set VISIBLE; its alpha, lowered above, is not reset
                // by this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button6.setVisibility(View.VISIBLE);
                    }
                }, 946);

                // replace(char, char) returns a new string with every lowercase n swapped for y;
                // it is case sensitive, so an uppercase N stays as it is.
                String replaced = "XMO9sdsVhyRjPcsFOAU3LROaoimvJGhQpSt9Xz8IvyOScH4fvaBY84R0rFJyDHMXRZHOEYFyv4VvWH7YaNdTocWwLoBxg645H5TrRvf2X7RaWvghn3DXsNPJRiDavRgxO9zQk9mrtzAwxLMwFL5Zlvr3hEhNC4jTsoZfivU".replace('n', 'y') ;


                // 操作数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "usywdtsrtncisrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "drwfcuthgrfxapyptcwrhvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Another appending insert, so rows here grow by one per click as well.
                    database3.execSQL("INSERT INTO drwfcuthgrfxapyptcwrhvw (name, value) VALUES (?, ?)", new String[]{"xazctcgafsafsglyd","gaqgreoejislzlozml",});
                } finally {
                    database3.close();helper3.close();
                }

                File file = new File(getFilesDir(), "rnrlijyhhelhuilpmnsfjy.txt");
            }
        }) ;

        View button7 = findViewById(R.id.qxcmtbciuahnwgn);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Runs at once on the UI thread, as in the first handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ControlPanelActivity.this, "taeszupbiworqivt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Every lowercase x becomes s in the returned string; a literal without that
                // character comes back with the same content.
                String replaced = "lMWqKOEiNuMsqivkW1BawG1tlRWitLE1S6ScG9DXyUP32".replace('x', 's') ;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 99 ms sleep runs on the pool thread and does not delay the activity
                        // launch below.
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();





                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WvvsoekyzywzrquspflqilxnActivity");
                startActivity(intent);

                // 操作数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "vpfigqrumqeoxpbkaxharpznz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl ="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(ddl, "bscmpzqtkpafxgjkwftevomb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read; only opening the database
                    // may create its file and table.
                    database.rawQuery("SELECT * FROM bscmpzqtkpafxgjkwftevomb WHERE name = ?", new String[]{"qzfkneelvwshvshiihxsiiz",}).close();
                } finally {
                    database.close();helper.close();
                }
            }}) ;


        View button8 = findViewById(R.id.oxlawyashwscydhengdr);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // 检查文件是否存在
                File file = new File(getFilesDir(), "pqqiczqtelplksj.txt");
                FileReader reader = null;
                try {  // 打开文件
                    // Opening only an existing file keeps the missing-file case out of the catch.
                    // A file removed after this check still ends in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } }
                 catch (IOException e) {
                    e.printStackTrace(); }
                  finally {
                      // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IewxpvmsjjdeotsqfvrldnscvvActivity");
                // Launched after the reader is closed, so no file handle stays open while the next
                // screen starts.
                startActivity(intent);

            }}) ;



        // Runs after all eight listeners are set, so it cannot affect their wiring.
        configureGridView();

        // Eleven string fields are set in order from first to eleventh on a new record held in a
        // local variable.
        TextRecord config = new TextRecord();
        config.first = "EV4HWPg6E2QGu8TVAPovO9cnw3mZ0tPCGY0r5hxIvhZIbqVWSoUqE35TP06xBWLIQwJQjV4LH34wsqxcXvxWWOyZT8MWH4C8vOfIKtrKfYNe3RwcsB9nntiQqUBWEOoPL2yZBNBRcXWlMzr84VDVp0XKa2pzFZYPEpREAjwjNknX2xLulj1eUMtt0Ye3";
        config.second = "SD0f32s0Dq0B9J9FCACrnuFRsbDMu259d6MXkU58PWoRXQsOtrmnLihtw8c66eB0gancpc8onuZ44JLWiIjhRkMDhR6HbgLM8U4KYU6SjV2oKS3fv4J5AW6zINTYkhG";
        config.third = "dzLyLxCzXpBkLwGRxjGeLoSFBTChhLl";
        config.fourth = "bISS6QvMrjXpOnpzoCOHncS0nMNM1907CgfXJbeDfvvatG5sq5zoquNtzsuIzn9Nl2zllyNBsCWKKe5KxwUjO2g0XbiTEBxNLxYmdfxPQLJouRg2cqFzDozoO6WwARaFnTtj3c5XTb099jIbqMW8GI1";
        config.fifth = "r5mDvBagvLlXBH6rqdWipWcXGtFWkygeF9vm7ns8qbcStcvmkyhAp27oSESisBgSoaJcNxMGnXqwP8g1Xtp";
        config.sixth = "vnoxVThvS6nVdjCZWPV88i0Ea7IyqlC6NLIl06yBQrRjjsRO";
        config.seventh = "7DGmAoCbYsQExTFk8UuVwIq6bfB";
        config.eighth = "CiEIRZiE5Ohv5N4k54qG";
        config.ninth = "oL32JNNyTMheH9A3OrqEAzEVEGJW3UDyVaRPr67fQWPto";
        config.tenth = "eDYX9YSeIog6fgW6Z3qDLnpSIANOYo76AmUCMWwhnJ1JOYRuzn6uoTTMX4HEn4QdUipCpphPK";
        config.eleventh = "mEdaP2ddAmxDpIQjjDzQ1tUEi23ydokWMN7jmz5zuYhcTeHrpcU5jasnOjLAaGUrJN772T8oNxKw92SKU1lsssBRgiQCTQwfDVoUNmuIMMewZTOGHWDxWFVBnzofR";

        // The text comes from a string resource. onCreate runs again when the activity is
        // recreated, for example on rotation, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.qjxvrdbdoicglwjsjyntvt), Toast.LENGTH_SHORT).show();


    }

    // Builds a detached, disabled grid view that is never shown.
    void configureGridView(){
        // Built with the activity as context and added to no parent, so none of its settings reach
        // the screen.
        GridView gridView = new GridView(this) ;
        gridView.setVisibility(View.VISIBLE);
        // Disabling the view only blocks input; it does not change its visibility, which was set
        // just above.
        gridView.setEnabled(false);
    }


}
