/*
 * Builds one screen from a layout resource and attaches click handlers to nine of its views. Each
 * handler runs a fixed series of side effects on the app's private storage and UI: it writes,
 * probes or deletes text files under getFilesDir(), opens small SQLite databases to create a table
 * and run one statement, animates the tapped view, shows toasts, or launches sibling activities by
 * class name. The handlers share no fields and touch only the activity and those files and
 * databases. setContentView must run before the lookups, because each lookup result is used at
 * once. After wiring the handlers, onCreate fills a StringHolder and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import holder.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Android can create this activity again, for example on a configuration change; each time,
 * onCreate runs again and attaches fresh listeners to the new views.
 */
public class PzxzgvacljcworyzActivity extends Activity {
    /**
     * The RelativeLayout uses the activity as its context and is marked visible but disabled. It
     * is added to no parent and no reference to it is kept, so it never shows on screen and is
     * collected after the method returns.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without it each lookup returns null, and
        // the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_zxzgvacljcworyz);

        View main_title = findViewById(R.id.hvwqugrpkjwjcws);
        // This handler writes two files in sequence. Each write has its own try/finally, so a
        // failure on the first file does not stop the second.
        main_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new FileWriter(file) truncates any existing content. Each tap therefore replaces
                // the file's text instead of appending to it.
                File file = new File(getFilesDir(), "gtnftlphopltmsvhxrnaovb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UOKbl1JhZJM9de6AuzGkGIGgZxIKCw4BHzuknpPl0tK4fMwjdGLzLWaiZgxu7LvuwFXdSOW8faPW9bKRQRhKOfcdnSgpdo0MwglhtWnYKzm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Worked values: Math.max(619, 243) gives 619, and text is "619", taken from first
                // and not from larger.
                int first = 619;
                int second = 243;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file1 = new File(getFilesDir(), "swmgpphpqzxiiibo.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("NbB0WFQbhcZfRfk1xz3p9IB2JPNrtb72g6tVXNNuvyGgDQc964zc8FovJnFsuav6vLJdyKhpFdIIp8yoJfduSzuxeOSO7iAJwjgqY32CQNpPRjNx50OH23M9y8nNCnNFExkQhYJoJTxRwNTXkkkXpUxeoziFYswHzFhyYQ5W3fq38ByOcPG1dy7PJDhMBgSN5woU5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View sub_title = findViewById(R.id.iflnpiofluzjiqel);
        // The anonymous listener reads sub_title, which Java allows because the local is
        // effectively final.
        sub_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses schema version 1, so its onCreate runs only when the database
                // file does not yet exist. Later opens skip it, and onUpgrade is never called
                // while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "qlsncahejlvcdighwmonac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chjimiqvxbfkgilszlda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, because click
                // handlers run there. It can throw SQLiteException, and nothing here catches it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read. The query only runs
                    // the lookup for the given name.
                    writableDatabase.rawQuery("SELECT * FROM chjimiqvxbfkgilszlda WHERE name = ?", new String[]{"hrhqasggdyiqnwe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A reader is opened only if the file exists, and it is closed at once without
                // reading. If the file disappears between exists() and the open, the
                // FileNotFoundException is caught by the outer catch.
                File file = new File(getFilesDir(), "zpzydestwencnxrdo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The explicit intent names a class in this app's own package. startActivity
                // returns at once, and the new screen appears only after this handler finishes, so
                // every later step still runs. An undeclared class would throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WibynfiugyjrsdaqbuarccuActivity");
                startActivity(intent);
                // Worked values: Math.max(563, 865) gives 865, while text is "563", taken from
                // first.
                int first = 563;
                int second = 865;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file1 = new File(getFilesDir(), "vyzgvsvyhdijdlihmqlbykgsq.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (null != reader1) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 1.18 times its size over 345 ms. The translation at the
                // end of this handler animates other properties, so both animations run at the
                // same time.
                sub_title.animate().scaleX(1.18149F).scaleY(1.18149F).setDuration(345L).start();
                // A second, separate database file. Its table is created on the first open,
                // exactly like the helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "jbkeihcmjckppsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnaoqnfbkbmluxkltacs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes the matching rows. If no row has that
                    // name, nothing changes and no error is raised.
                    writableDatabase1.execSQL("DELETE FROM qnaoqnfbkbmluxkltacs WHERE name = ?", new String[]{"neetwfdxaxhcersxo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation is an offset in pixels from the view's layout position. It stays
                // after the animation ends, so repeated taps animate to the same offset and do not
                // add to it.
                sub_title.animate().translationX(51.0F).translationY(41.0F).setDuration(202L).start();
                "dWIUkUJ1bHrO9Hv3OsFoNA5lZaw0p5l3aMgQqtmgIxW4Vm6HPwnuuKC7u3ShP9xkakgLB9y7wOrU6LRUfCTHroi1JzS3Gpf2SafT13s3FgpIrXh934ytZXs2FkgQL7tGdLV7MPkBsW7ZFnE5ClZfWmn3UUEL".replace('i', 'w');
            }
        });

        View view1 = findViewById(R.id.uifxsdessclgfmddmguxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the tapped view to about 0.52 of its size over 529 ms. The target is
                // absolute, so later taps do not shrink it further.
                view1.animate().scaleX(0.5162468F).scaleY(0.5162468F).setDuration(529L).start();
                // Building a File object does not touch the disk. No file is created or read here.
                File file = new File(getFilesDir(), "yflppoqxhptcqjev.txt");
            }
        });

        View view2 = findViewById(R.id.ejdysznrblfpoczkteepdlpqw);
        // This handler starts an activity, then alternates short background sleeps with database
        // and file steps, and ends by fading the view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HbkyeqzbjiezbgmbthtActivity");
                startActivity(intent);
                // The pool is created with three threads but is given one task that sleeps 97 ms.
                // shutdown() lets that queued task finish, rejects new ones, and does not block,
                // so the handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                "eCJiBVP4zaFTN7PX42m17oUNOQuUcOdzAO8fIlYQoXoW0508IvMVLQIHbfQ21fWS3mzbSDunuQF5o4IZ0AUUXtF7OwIpPjlEaO2Anfb5kTRObvzms9UmfRgqc4KjCZ7LrMUwJ5cDr1ApcMhH9zH87hilArmaEnMEgHtAQ".replace('i', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "vazsjbedpeqbvnkzjdrubup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hasxjpuekjsfckdqyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The table is created on the first open only. The query's cursor is closed
                // without being read.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM hasxjpuekjsfckdqyt WHERE name = ?", new String[]{"hvltzjldbkzkfknut"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new two-thread pool whose single task sleeps 53 ms. Its threads end once the
                // task finishes after shutdown().
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service1.shutdown();
                // The file is opened and closed only if it exists, following the same pattern as
                // the other handlers.
                File file = new File(getFilesDir(), "yauxlxazpgoschgvjnq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A third pool with a 62 ms sleeping task. It runs alongside any earlier pool
                // still sleeping, because none of them are waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service2.shutdown();
                // Fades the view to about 0.77 opacity over 952 ms. Nothing in this file sets
                // alpha back.
                view2.animate().alpha(0.7742591F).setDuration(952L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "mwnemctgmaxkfqjqsjjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqndvaygvuriuqdadky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name from the fourth database; a missing name is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM sqndvaygvuriuqdadky WHERE name = ?", new String[]{"ynowxyydihgebjscitrtbmy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // This listener never refers to its view, so the lookup result is used directly without a
        // local variable.
        findViewById(R.id.poegrhlwffpkffd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.YxsrhfxrvseswwucnaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "glndoccasqplmgvrilgqnz.txt");
                // The boolean returned by delete() is ignored. If the deletion fails, the file
                // stays and no error is reported.
                if (file.exists()) {
                    file.delete();
                }
                "F56m7aNTaDeUlqjVhmc3F95u706Ir5Je4qaDnHLzjY9X6vRMYKbOfWVZoD07LPXn5c4vfWEVSeETCMkeIf6dIhrdtRre".replace('d', 'w');
            }
        });

        findViewById(R.id.qxfxnwglcphpaosjuazlbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MbssfxevlhlfwybefgwsfActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzxzgvacljcworyzActivity.this, "uefrwzqvztmzvvzdxwsmv", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "aqnfbfpfwixtfzvd.txt");
                // The table is created on the first open; afterwards only the delete below runs
                // against this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "ldigubknxcqtalght.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oktisqlcizukguhvjmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM oktisqlcizukguhvjmn WHERE name = ?", new String[]{"xmvugshqknofsnydcstmpyao"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is removed only if it is present, so a missing file is a no-op.
                File file = new File(getFilesDir(), "dxdjdvtbzxmrpjpgkavyt.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view3 = findViewById(R.id.pwuokouteoaltqvq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 141 ms later. The view had to be visible to receive the tap, so this call
                // changes something only if the view is hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 141L);
                File file = new File(getFilesDir(), "ulmomuofnwswwdgkrxsesqym.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "pvscuacryaxwztkfsnmdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcgiapwvikjtpdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs before the activity launch below. A SQLiteException thrown
                    // here would therefore stop the launch.
                    writableDatabase.execSQL("DELETE FROM rcgiapwvikjtpdf WHERE name = ?", new String[]{"tdyrkvdfwaczqwg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity launch happens after the file and database work, so those steps
                // finish first, on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JrdgffgcpqrhdvcrixnvnoActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "yisigytuvifgljjjkj.txt");
            }
        });

        View view4 = findViewById(R.id.aaxfkqbtojqieoxhn);
        // This handler shows a toast and fades the tapped view.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzxzgvacljcworyzActivity.this, "zvwzbwlkvvnpuvlpch", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 0.15 opacity over 167 ms. Later taps animate to that
                // same value.
                view4.animate().alpha(0.14686066F).setDuration(167L).start();
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, read moments apart, so the two values are equal or differ by a few
                // milliseconds.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View view5 = findViewById(R.id.nvkzzprltcgigfamgldrclq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "JG0zlqJxpnT7LOwgJrsLRi09WQy9ruapQDWDf460oHTK2ElH2XRcphjkAyO1iWU7QMEpHW7wdHMxWX0A76BbYFoTkA5BDP17J24lKkqeNkQ7wfKqGGIMTXu39B35rJJZ53GJnDGxiifGfg3EhQUTNSbWd".replace('n', 'h');
                // rotation() sets an absolute angle. The rotation to 248 degrees later in this
                // handler targets the same property and cancels this one, so the view ends at 248
                // degrees.
                view5.animate().rotation(200.0F).setDuration(710L).start();
                int first = 379;
                int second = 27;
                // Worked values: Math.max(379, 27) gives 379, and text is "379".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzxzgvacljcworyzActivity.this, "rajnzcoedftuehctepccytej", Toast.LENGTH_SHORT).show();
                    }
                });
                // The table is created on the first open of this database file; the insert below
                // then adds to it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "grfgdwcymbecgcplxay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zykstgrpggrakcglrnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row with a new autoincrement id. Nothing constrains
                    // name, so repeated taps add duplicate rows.
                    writableDatabase.execSQL("INSERT INTO zykstgrpggrakcglrnt (name, value) VALUES (?, ?)", new String[]{"sfvgboeeryyzwtjzp", "ghttrbmvprvliokkenwwwnyuf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This starts from whatever angle the 200-degree animation has reached and turns
                // to 248 degrees over 812 ms.
                view5.animate().rotation(248.0F).setDuration(812L).start();
                File file = new File(getFilesDir(), "bgazeaatuopolgtveyji.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts the next screen in the middle of the handler. The file check and database
                // delete after it still run before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.RcafolfdtroaitvgActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "qfabqfwciepnriqtzkttnpcca.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (null != reader1) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another database file, which gets its own table on first open; only the delete
                // below touches it afterward.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PzxzgvacljcworyzActivity.this, "ggmbtcztzsranonqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkkhlywxbjfeskmwloglldyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM hkkhlywxbjfeskmwloglldyi WHERE name = ?", new String[]{"xsrzyqraeecqfha"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view6 = findViewById(R.id.mmviqjwxlvqtbdper);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only if it exists, and the result of the deletion is not
                // checked.
                File file = new File(getFilesDir(), "dcyambframwmirsbtia.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view to about 0.88 over 591 ms. The rotation set later in this
                // handler runs at the same time because it animates a different property.
                view6.animate().scaleX(0.8837973F).scaleY(0.8837973F).setDuration(591L).start();
                File file1 = new File(getFilesDir(), "huqscoujoxivknetzkch.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts the activity after the file steps. The rotation and the delayed
                // visibility call that follow still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FkjlljnxvfxvzztqnActivity");
                startActivity(intent);
                // Rotation is absolute, so after the first tap, later taps leave the view at 66
                // degrees.
                view6.animate().rotation(66.0F).setDuration(200L).start();
                // The visibility call runs on the main thread about 69 ms later, within the 200 ms
                // rotation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 69L);
            }
        });

        // Runs after all the listeners are attached. The layout it builds is not added to this
        // screen.
        createDisabledLayout();
        // holder is a local variable, so its fields live only until onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "pt5IzeXH0D1UbB8bSwiVhmGejV4CGvQO85oioZCboN9npQUEyTHNMa6TNnF5dSsTtmC3XJ4F3s8zK9F75I4hyqCIF8ui9bYHF1B9L0GUy7Wa4QpG0CX9nQ9EvP2yiYH03nxYfBVeJ7qbrtt63gpz6rfEQ3brau02iT9ffIug7M";
        holder.second = "g7G0c83bxlLFhOb5JEW1FQh97nHqrbf66Dh";
        holder.third = "8bnDUQZg5v15Biy8PyZpK9sZzLUFBI88TUJrYpONwzjCMsQdai0PelYA4Q8djtRZo5lsnKQnKlMUk67tYDkNRGPGvE0XpjOgfYw2cs7uUCzQhBGEBELWI2GkDs7IefXwYwNA3e1V3rLOEXbhKP";
        holder.fourth = "cEdP7ElnzeMcmEfLH4agVOUp";
        holder.fifth = "Pcgrz0PBxqGv3j1N9dxFi5nmyimHMOINQ53Rznfx3elxTsAKgNDjG5fWY8";
        holder.sixth = "MluRd66hW7I1VvG98cKZxnI6jzMoVNodZtkC0mMCD5siDh44Hg9yaVuvMKBUIQ366ShJQO1D8O6VGxVr7Q7tN88WelW4j3bt41Izpk8Mgorz9eqkd7bFoMg2pQcjoendc";
        holder.seventh = "zMncCaIbbYDt7hKRFBiwDXSCwO71LwCd5vMPKhaDlC9msDIfRczu1PVMuRMIVvUB329GWt9oW7TXZc2JWHYBSEd2vJgq42JVmsQHMytIFJsLMPJFPWCclaPtgzzl533ycNTE5Y18IvOx";
        holder.eighth = "0H9i5A1R3ZqCwTLrxXhkyDMj5HnvQFnnixhgb96h5crR00H3GczvmuKejJMKrFdoX2Xy1Dxms7ghpQaEhz8vanOTUgvvK3EJBdVjOfj9aNMPwKUbeyyrrz8I2kK7M920Erlj8r5nPt0HISP3BeUJ8akfhWxFr3dmYfLKM7TK9gexH2Y1Eh5iuQdwrEjXgz2rvwq0";
        holder.ninth = "uXIWH2xbMjNjXvzwi2wKsr2HRWrN0USHUdA4KtuX4w9KQGpx0vXzHmEtQjOAoCCd6ehwucrU7kLrZzhgEgpiJBC37rWoJ3HRhvBASJvBJqB3W7P6OIBIlxDG";
        holder.tenth = "IScgXj2bu1tWD2tIQd8j41zoQTTZ3IP2lJXKEnjyJ0rvJhZiahDfVMsihr42KgbsdZj9ZAZvNFRpz77196WdVUVOOUjjexFOeYZMhQjGzormCmUN3IQNqN5lQkn4OVIzYUJUiAi";
        holder.eleventh = "TjFjEbpPrtf18ZYDdnZgxHZfEZCG3LZaV8jnl1rfRkAlQZtyeIlWjmrjvqWBlyrbCyZkrV2BzXYoXKdlZJlbux1ktb";
        // The toast is shown every time onCreate runs, including each time the activity is created
        // again.
        Toast.makeText(this, getString(R.string.xefrooeucceibuwfidvid), Toast.LENGTH_SHORT).show();
    }
}
