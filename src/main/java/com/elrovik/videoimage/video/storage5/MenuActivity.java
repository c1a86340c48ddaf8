/*
 * Builds a menu screen in which each view runs a fixed mix of work when tapped: property
 * animations on the tapped view, short sleeps on single-use background thread pools, writes of
 * fixed text to files in the app's internal storage, single statements against small one-table
 * SQLite databases, and launches of other activities in the same package by class name. onCreate
 * inflates the layout and attaches every listener. It then runs two chains of helper methods that
 * format timestamps and build detached views, fills a ConfigStore and a TextHolder with fixed
 * strings, and shows two toasts. The handlers share no fields; each opens and closes its own
 * helpers, executors and writers within one click.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStore;

import model.TextHolder;

/**
 * Activity with no instance fields. All state lives in locals of onCreate and of the click
 * handlers, so a click sees nothing from earlier clicks except what they left in files and
 * databases.
 */
public class MenuActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and keeps the
     * text only in a local. It then hands off to logTimeThenHide; onCreate calls it after the
     * listeners are attached.
     */
    void logStartTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        logTimeThenHide();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it visible and disabled. The view
     * is not added to any parent here, so these flags change nothing on screen.
     */
    void hideScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
    }

    /**
     * Repeats the timestamp formatting of logStartTime, then calls hideScrollView. This is the
     * middle link of the chain, and it runs on the UI thread and returns before onCreate
     * continues.
     */
    void logTimeThenHide() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        hideScrollView();
    }


    /**
     * Runs once per activity instance: inflates the layout, looks up each view by id, attaches its
     * click handler, then runs the two helper chains and shows the toasts. If the layout lacks any
     * of these ids, findViewById returns null and the next setOnClickListener throws, so onCreate
     * fails for the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated content view the lookups
        // return null.
        setContentView(R.layout.layout_lgeidvrmjhzjrzqyiann);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View spinButton = findViewById(R.id.dggzmlqddwayqsfpoidb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // String.replace returns a new string with every 'q' changed to 'i'; strings
                    // are immutable, which is why the result is reassigned.
                    String data = "e9B7YftRnaTQVWxlvPHxrN";
                    data = data.replace('q', 'i');
                // rotation sets an absolute angle. The first click turns the view from its layout
                // angle (0 unless the layout sets one) to 287 degrees over 968 ms, and later
                // clicks, already at 287, show no further turn.
                spinButton.animate().rotation(287f).setDuration(968).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case. So the toast is shown before the scale animation below
                // is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dzrujaxsdxymyxnugdlr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 4.4% of full size over 781 ms. Scale is a different property
                // from rotation, so this runs alongside the rotation rather than cancelling it;
                // being absolute, repeat clicks do not shrink the view further.
                spinButton.animate().scaleX(0.043764353f).scaleY(0.043764353f).setDuration(781).start();
                // A new pool is made on every click. Only one task is submitted, so only one
                // worker thread is started whatever the pool size.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued 11 ms sleep finish and then lets the pool's thread
                // exit; the pool is not reachable after this click.
                sleepService.shutdown();
            }
        });


        // Looked up inline because the handler never refers back to this view.
        findViewById(R.id.prbgixhcborsrgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    sleepService.shutdown();
                // FileWriter truncates this file on every click, so it always holds just the one
                // fixed string, never appended copies.
                File file = new File(getFilesDir(), "giyqarjjibtyblnftdqdoi.txt");
                // 写入文件
                FileWriter writer = null;
                try {
                    // A failure to create or write the file is printed and swallowed, and the
                    // handler then goes on to launch the next activity anyway.
                    writer = new FileWriter(file);
                    writer.write("0GphaxsiU2rDaalllMN9gjWANFYyzX6RQZ0Sni7yiXzFypaZTPAxUF25fKAbMnvyfRT0RGvpbD7p14vhdqezpxzHo6xNYZRs3xgJC2Tdn8RSt6rb7HfO8gUmMpd9oBfv9q0dKEVUyMDpxctXm111sGcmy1tQuwWQLrtd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps close from
                    // throwing NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class in this package. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.EgikwslruoymfqyljzActivity");
            startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.ozruwwligzsudmczlr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    sleepService.shutdown();
                    int maximum = Math.max(784, 163);
                    String result = String.valueOf(784);
                // Translation is absolute: the first click moves the view 129 px right and 183 px
                // down from its layout position over 351 ms, and later clicks leave it there.
                moveButton.animate().translationX(129).translationY(183).setDuration(351).start();
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    secondService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.MzfamveleubpziqxhivbnkaActivity");
            // startActivity only queues the launch. The scale animation and the file deletion
            // below still run on this thread before the new screen appears.
            startActivity(intent);
                moveButton.animate().scaleX(1.4344581f).scaleY(1.4344581f).setDuration(769).start();
                // Deletes the file only if it exists; when it is absent nothing happens. The
                // boolean from delete is not checked, so a failed deletion goes unreported.
                File staleFile = new File(getFilesDir(), "qrfeawvcidclcbhmirmklwp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        findViewById(R.id.ycquyaqlxldpnrdxkksoznpuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path object and neither creates nor reads a file, so the
                // launch below is this handler's only effect.
                File file = new File(getFilesDir(), "hlpzrcfrruxqfwpludpdsc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ElopfrlfwuscxbitezkgulhhlActivity");
            startActivity(intent);
            }
        });


        // Each database step below uses its own file and helper, opened and closed within the
        // click, so no connection is kept between clicks.
        final View databaseButton = findViewById(R.id.pdbgoydqyebvwww);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jpjaazouajseastazuyv.db", null, 1) {
                    // getWritableDatabase calls this only when the file has no schema version yet,
                    // that is, on first use. IF NOT EXISTS keeps it from failing if the table is
                    // already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Columns are an auto-incremented integer id plus free-text name and
                        // value. name has no UNIQUE constraint, so the same name may appear in
                        // many rows.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzbuojostwessoozrykxbw");
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1 in the constructor, this runs only if the file
                    // already carries a lower version, and it makes no schema changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行升级操作
                    }
                };
                // Creates the file and runs onCreate on first use. It can throw if the database
                // cannot be opened, and since that happens before the try, no finally runs for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders rather than spliced into the SQL.
                    // AUTOINCREMENT gives each click a new row with a fresh id: three clicks leave
                    // rows 1, 2 and 3 with the same name and value.
                    db.execSQL("INSERT INTO lzbuojostwessoozrykxbw (name, value) VALUES (?, ?)", new String[]{"uruqkxskvkchtfugayyxt", "jtgquhvtuyeborku"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts the rotation to 42 degrees over 505 ms between database steps. Its frames
                // are drawn only once the handler returns control to the UI thread.
                databaseButton.animate().rotation(42f).setDuration(505).start();
                // SQLite操作
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ktwznbmobtekmcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdjeifjxrhelnseyzdnvlu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行升级操作
                    }
                };
                // A separate file from the insert above, so this UPDATE never sees the row
                // inserted there.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On a newly created file the table is empty, so the UPDATE changes no rows;
                    // matching nothing is not an error.
                    updateDb.execSQL("UPDATE mdjeifjxrhelnseyzdnvlu SET value = ? WHERE name = ?", new String[]{"xzezbnbmagpvriwlm", "fnxfymyblkaheqjdznibvntaj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File markerFile = new File(getFilesDir(), "pkeuuaoshwbmqbozcj.txt");
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WyrnygyewgojfajaxcdaaifvoActivity");
            startActivity(openIntent);
                // Opened after startActivity, so this update and the delete below still run inside
                // the click before the launched activity is shown.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, "yfxrlulpkpnscygcjzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpddspkuontlqqvrinueitv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行升级操作
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE bpddspkuontlqqvrinueitv SET value = ? WHERE name = ?", new String[]{"rvkzwofagdvjgncwytaqd", "qrubmajdwpebsnulnjefwn"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // SQLite操作
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "buxlulepolvteef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egoftckkagtipteedzbnnhiam");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行升级操作
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, zero or many; on an empty table it
                    // does nothing.
                    deleteDb.execSQL("DELETE FROM egoftckkagtipteedzbnnhiam WHERE name = ?", new String[]{"dxnyhqzjpuqvacx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Fades to about 94% opacity over 710 ms. alpha is absolute, so repeat clicks keep
                // the same level.
                databaseButton.animate().alpha(0.9412204f).setDuration(710).start();

            }
        });


        final View saveButton = findViewById(R.id.vnmvcottzkyqffvjseryin);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AdwtllffaqylulajfgqctActivity");
            // The launch is requested first, but the timestamp reads, animation, file write and
            // query below still finish on this thread before the new activity shows.
            startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. The two readings can differ by a millisecond if the clock ticks between
                // them.
                long d = new Date().getTime();
                String timeText = String.valueOf(d);
                long curtime = System.currentTimeMillis();
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    sleepService.shutdown();
                // Absolute translation of 43 px right and 123 px down over 237 ms, started while
                // the 60 ms sleep runs on its own thread.
                saveButton.animate().translationX(43).translationY(123).setDuration(237).start();
                File outputFile = new File(getFilesDir(), "zzgvzaewucblllup.txt");
                // 写入文件
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("8Ajkq4rqPAj9QKbyx0e6y81NvinzALsd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SQLite操作
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xhyfxwpfngawjxditev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdbchasybmqmacpnyvub");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不执行升级操作
                    }
                };
                // A writable handle is requested even though only a SELECT follows; on first use
                // this is what creates the file and the table.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database, and no rows are read from
                    // it.
                    queryDb.rawQuery("SELECT * FROM vdbchasybmqmacpnyvub WHERE name = ?", new String[]{"eiympjqlmikwephyqzyvucv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

            }
        });

        final View reg = findViewById(R.id.mquniejeithlfnao);
        reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the temp path below, this only builds a File object; neither file is
                // created or read.
                File file = new File(getFilesDir(), "ydvmixamrcppdhtlz.txt");
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    sleepService.shutdown();
                File temp = new File(getFilesDir(), "arvetxkjypolflao.txt");
                // Fades to about 63% opacity over 528 ms before the launch is requested.
                reg.animate().alpha(0.6342298f).setDuration(528).start();
                Intent into = new Intent();
                into.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.OuuczsdwjloelfhjipzzmqkcciActivity");
            startActivity(into);
                // Runs after startActivity in the same click. Translation is a separate property
                // from alpha, so both animations run together, and this one finishes in 60 ms.
                reg.animate().translationX(26).translationY(72).setDuration(60).start();
            }
        });

        final View scaleButton = findViewById(R.id.pekqcaptisnhaualmnhkx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempData = "A5Z1hWKXlSlSYWrhEOo7uBigH35Lmm9Vh3TiuFkoWH9ZoBAZXLLaixJF5ysSzXiJYUZqfWi9jHi31cwDJtuu7t4zFatBTJmm5zGr2kAIpYzpg2goBlXr0yn3nIrGF8ZQ4NpK0BS0cefBDDa3uLzuQEFgfY7QUQZYqJHhcHe58ad";
                tempData = tempData.replace('k', 's');
                // Posted to the main looper, so the visibility change runs on the UI thread 285 ms
                // after the click, after this handler has started the scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
                long epoch = new Date().getTime();
                String epochData = String.valueOf(epoch);
                long logTime = System.currentTimeMillis();
                // Scales to about 18% of full size over 931 ms; repeat clicks keep the same
                // absolute scale.
                scaleButton.animate().scaleX(0.18186605f).scaleY(0.18186605f).setDuration(931).start();
            }
        });

        // Runs logStartTime, logTimeThenHide and hideScrollView synchronously before the rest of
        // onCreate continues.
        logStartTime();

        // Fills eleven public string fields of a ConfigStore held only in this local variable, so
        // the instance is unreachable once onCreate returns.
        ConfigStore configStore = new ConfigStore();
        configStore.firstValue = "tdYMUPlUInVkwVgmpQZCyv66LKmaYWktzkyX4dsDpNoV2oEea2EgD0dgE82SmWgcwjXD0uL7Mn7vZWqthV4sjIgZy6KryiZ0N4qnUVu7kjDeiE2ifnmVTyLfqAnnVWfH0ECFShOzGISxZrn1kBq8YGJva72zItrHDHCgSHU";
        configStore.secondValue = "C4n2tFd9iT0TY10cwfmSU4RbuT85MskguIJWLkeVXa6777AofTL4Vjxq34h4IJJIXgCI4HSh7mPwGhN6l7UQbzqqpg8J2bhEa1dqkI3p05pvwx5wzfs2UCqr4LeFUHpmfr08nJmvadVP8c8gZXVWBxmkyTMxr";
        configStore.thirdValue = "VgtA33L3hwkSgGJnkRFTGQw91xK";
        configStore.fourthValue = "I1r2wEpwIStOULZbbr1LCrxv8Epl7DUKpMIMhqIVDBZDxufEfCVzEZvPa";
        configStore.fifthValue = "BgmWJdwDVgABslrLxyWzU60R4IixqZFjRfluHwcad0xslKw2C4xYPlb32bNzEHkIizy4SBux21p2Z6DprZPkfjK3EsFfcTqu3ejzGPcB140OVFtp7wmwk1b7VmLfuVZDoZKFf6Xp5";
        configStore.sixthValue = "wWzw7cpuA2jVUSRVV06L8d36BmKLCFdM7Gh8AKjs2yhgsl9uBPDzo5jOqfgeQ2WtTdMJUye71j7B3kA3rfDyg0fP5yHGi3kkMR6SGF0q5oxgNuCJuwUOhCMo3I9CDWhwMu3T3hqedrXmwD6oCVIWDLRfYXm6pj400BDl0DNwHADu23JDiDgnBYkDMfAgLjJ1";
        configStore.seventhValue = "olEakPbX7wUSMzMUdihAW2KkrK2C1w6Efyr5YtnQroqSUP86uYzZvCfvtGKj7JxLOpcOzonOL";
        configStore.eighthValue = "W57cuVtvkpeEvNaRobTb3ElaDYQ9fRVUK80uH3lpcUQbHhLb0SwhqtUNkkieC3TPYswmAixwvL";
        configStore.ninthValue = "UKndgMxvCLbR49zxgy4IumMxDQIUw1NBvVI3N6FBaiyDYSPiSA8X85onWq1aayHXPtMegv1Sa";
        configStore.tenthValue = "kVEzjccsXwbrJksLdW7gCM9UQwXmUajNkczkAPVze1VbHgfyOKvVJk78FzeNREXFYjbz7nAN9EhxulLl54YwqPeCfVPPqXpJtf0Pt";
        configStore.eleventhValue = "JLaolyUyLHcrG06mlUuq3gwke5KWYWzkJe9UjsnAwe5StHyugubMnEE7Q5INl5L0rfxC3kanr987ceoCcXnn7J2";

        // The text comes from a string resource. This toast and the one at the end of onCreate are
        // queued and shown one after the other.
        Toast.makeText(MenuActivity.this, getString(R.string.jhyzpzjesahpcrscplewmb), Toast.LENGTH_SHORT).show();

		final View moveButton2 = findViewById(R.id.moveButton);
		moveButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"xvbfgywinbseclnoaicihyj.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ufkogffxapgnwfdhkptan"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				// The database is closed before the helper, and the finally block closes both even
				// if the query throws. The next click then opens a fresh helper on the same file.
				try {
					database.rawQuery("SELECT * FROM ufkogffxapgnwfdhkptan WHERE name = ?", new String[] { "demmnzuofrhnebzu" }).close();
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TemtxyfqyvojahbfdtActivity");
				// The launch is requested before the file write below, so the write still
				// completes within this click.
				startActivity(intent2);
				File file =  new File(getFilesDir(), "dgbbwgukigimcif.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file; an IOException is printed and not rethrown,
					// and the animation still starts.
					writer = new FileWriter(file);
					writer.write("wBrkxcfSfOjMIfVPm4e37SVEmtXwUt5EycjrR12E");
				} catch (IOException e) {

					e.printStackTrace();

				} finally {
					// The null check inside the try keeps a failed FileWriter constructor from
					// causing a NullPointerException at close.
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {

						e.printStackTrace();
					}
				}
				// Absolute translation of 95 px right and 172 px down over 486 ms; later clicks
				// leave the view in place.
				moveButton2.animate().translationX(95).translationY(172).setDuration(486).start();
			}
		});

		final View scaleButton2 = findViewById(R.id.scaleButton);
		scaleButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a new string with every 't' changed to 'j', held only in this local.
				String replacedText = "RJ1BGS10xHS5FS8Mcs3quPT9adZpCK56EFMosRoNPYJ0fAPvNhWiL6wjmsL5cpEvob3fXaNBjpzRAV2gm6u4jA6b0".replace('t', 'j');
				scaleButton2.animate().scaleX((float) 0.65132487f).scaleY((float) 0.65132487f).setDuration(194).start();
				File file =  new File(getFilesDir(), "dfoqjnvlpktllqa.txt");
				// Sized for three threads but given a single 40 ms task, so one worker thread
				// starts and exits after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				// Scale and translation are separate properties, so both animations run: the scale
				// ends after 194 ms, and the move to 20 px right and 189 px down takes 377 ms.
				scaleButton2.animate().translationX(20f).translationY(189f).setDuration(377L).start();
			}
		});

		final View delayedShowButton = findViewById(R.id.delayedShowButton);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted before the launch and not tied to it, the visibility change runs 567 ms
				// after the click whether or not the new activity is in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 567L);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.BwqeorqfajkyfqcakufjtxhtActivity");
				startActivity(intent);
				String replacedText = "9nGCnH8QZP5Gui4IrT1MqRkCZBSpBcKzJuCaStDuIXoiqvZEOWeKSZFzhnFMisaKfps6Ow1Uqe4ShbHYHLBWa3o4BGyoaF5uuw1Ie88".replace('z', 'i');
			}
		});

		final View cleanupButton = findViewById(R.id.cleanupButton);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupButton.setVisibility(View.VISIBLE);
					}
				}, 457L);

				// Starts a 103 ms move to 58 px right and 165 px down; its frames wait until the
				// database work in this handler returns.
				cleanupButton.animate().translationX(58).translationY(165).setDuration(103).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"tccpfumziytcevwi.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"opfniajjdsnrjjq"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.rawQuery("SELECT * FROM opfniajjdsnrjjq WHERE name = ?", new String[] { "bbydxrsscrqwlsjonmoifly" }).close();
				} finally {
					database.close();
					helper.close();
				}
				String replacedText = "4q09zVEdrd6GBqTYjOjKxkyeazp1CktjtVfqDlrIwRJoUsIgBzQ4tblqMYfr0CvPEHyrKGRRfs4BXCcYAKpCuo1YpFSls9EU49uZhyaKCICaZSTAquoFKZ5ALmeSD7GcTcRQT7t7zSpIyIR28yFcGJ9Mh".replace('b', 'z');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QlcsakxjwbygeqzxActivity");
				startActivity(intent);
				Math.max(133, 912);
				String.valueOf(133);
				// A third file opened in this click. Each helper is closed in its own finally
				// before the next one is created, so at most one of these databases is open at a
				// time.
				SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"puolvkwpsrhbtkhuyouownfbj.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ipqngojxhwimjwo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();

				try {
					// Removes all rows with this name from its own table; no match, including an
					// empty new table, is not an error.
					firstDeleteDatabase.execSQL("DELETE FROM ipqngojxhwimjwo WHERE name = ?", new String[] { "zwiodmdyyytsukrmfefngp" });
				} finally {
					firstDeleteDatabase.close();
					firstDeleteHelper.close();
				}
				// Fades to about 82% opacity over 620 ms, alongside the earlier translation
				// because alpha is a different property.
				cleanupButton.animate().alpha(0.8199493f).setDuration(620).start();
				Math.max(898, 796);
				String.valueOf(898);
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"lzbhphmpafshbgqbotlxaofb.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wdrqvgebkkputuohit"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();

				try {
					secondDeleteDatabase.execSQL("DELETE FROM wdrqvgebkkputuohit WHERE name = ?", new String[] { "pkvdojxnzlzuvggdqlzag" });
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
			}
		});

		final View toastButton = findViewById(R.id.toastButton);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Already on the UI thread, so the toast is shown immediately, before any database
				// is opened.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "msoynjpxxphgsuwbbld", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MenuActivity.this,
						"ukpnmmlkxbxpwjbmvlfy.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mtuxisrpbkmdyydshenrll"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// This file and the one opened below are distinct, so the two DELETE
					// statements never touch the same table.
					database.execSQL("DELETE FROM mtuxisrpbkmdyydshenrll WHERE name = ?", new String[] { "jkmdsamvdtumafnrow" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HyunexphnbzhkvscmdhjjfxtActivity");
				startActivity(intent);
				Math.max(374, 949);
				String.valueOf(374);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
						MenuActivity.this,
						"nqogixaovjdslplngzh.db", null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xvtxmqukoznsoqhqddjaacm"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					// Runs after startActivity, so this delete still completes before the launched
					// activity is shown.
					deleteDatabase.execSQL("DELETE FROM xvtxmqukoznsoqhqddjaacm WHERE name = ?", new String[] { "irltjhiicxbbebjlajkpyxebg" });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		final View launchButton = findViewById(R.id.launchButton);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pool sized for four but given a single 84 ms task, so only one worker thread
				// starts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				// The sleeping task above runs on its own thread and does not delay the launch
				// below.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.PdttvthxdopcghdjpnvjkmActivity");
				startActivity(intent);
				String replacedText = "qJMn5m8mEsW0NZIlZtp8K5wIzVXSqpgb3tPI4Tue2pMaY3vpXZTjjr23nWq4OonezFRpxKBNfm0lwpnPkUblLQBIJN".replace('l', 'h');
				// Only a path object; no file is created or read.
				File file =  new File(getFilesDir(), "ysuhnqtffrncbqazvt.txt");
			}
		});

		// Second helper chain: logTimeThenPulse, logTimeAndPulse, pulseAndLayout,
		// setupHiddenLayout and calibrateScale all run synchronously before TextHolder is filled.
		logTimeThenPulse();
		// Sets ten string fields on a TextHolder held only in this local, so nothing reaches it
		// after onCreate returns.
		TextHolder http2 = new TextHolder();
		http2.text = "d6dV9Naf9u4rGrmeqQM3m6EJGulmrrDe7EvrcMjgXVkioOKLctrodpW2LfLgbaZUaL4PY0vdDYMuELR4xxSAJOiN6pd01jdYC0cspVhCQPIuB9rxIXqqF7ACuTmJsAUFeN02NR2ZjptQO3t74m";
		http2.label = "RI1PjGNwnTXZ7jhl7rf0GRtYE18ruZCeeaSPoUK6DVp55Uif6jsdJx7P7Og1pcFlSkSaxhSVfVpc6kJOmyeXscsZByuWWKYuptWHgc69cfRCGDsK247rZnB9gDyAH40Lw1JKD8bhDsDH7u";
		http2.title = "PF5oIKkYy5duGaNz4jSBNnYfUf8SX14osMPTJCEXuaQBA";
		http2.summary = "Nksf5qrvUL3z5KnGaWgWPm2aSBeKw4OSJAHEDz45X1ZTEMFazjk2DCfKwXVmxr4FURTJqEeUQuYOJYRdqdK7eCgjBlpJA2ISNttnPs8uMcIwV8SIVMT9EUihZbnVX6smJVi38HQ2g2WS1";
		http2.description = "m6djGth0FfESqYULsl9g2ScJeK0rrV3LGDhxWjyyrtIjmV5774eeGLNrW51FksvzSWaJBMh1vo7agvYLWL4EkpCGp7urCR8i2RnfH69i1OkY7SGALd2e7FUqZgSrlZMuxNi5K86NTjF65aFYOMPKwKdRSOY5JBRxFI2DFe";
		http2.note = "CN5Bo7kxjA1LOrxluhVfQRmbNgbexYyzWe6DGwpaUvLxI73BtypMfEUYzuOZRzruOVOgRCaKbSwueJ2fm9YRlb5mvNPocTjbUDRlcEt3ebPf4ubiuZk1ydohG26CaFMtC0PKTvDCOWBDqI6gCqBzqmCAjGZJU39XuUooRI";
		http2.caption = "vywknEqQvqyLRs5IJRdamL45ozL8oZxTwA5yShNDFUieYRDTy3JPAfLUMuueHrSo9y98ux7AdTED1AMxMes07WHIc7s4QvDS8L6zunHUkr6CV396vsGhCNNoC0OPdq1mA7Lr1Egsa";
		http2.hint = "xULiXdg9OC3pXsAC2FxREfRRGIW2i0bzPlKQSRpecMmAEwigObugiiH6n0CT";
		http2.message = "gFDYcJKb9W6GjqZsR4M8dMU6Ayor4BiBTGUrt4yHzt1PEIXGztEKkLSr8SVE8msFY5CwvqCugVbtNUuPFHoHdLCoXyJObMz11WoHvGZ9N2gxzMnVRK3oIfsCyCHHpEi6sX0UlNMBzVHF24G7tK2ynXTbIMpCB3c32qT5vO9QaoznbZTOC5352Cwo2oF6pR5Kg";
		http2.detail = "9vZTJhcZW1T6UbOOon5HT3tekoRPnSXPK9BtNtEfWh8rvmXzeyYE95OHpWFOdkTuDj59vSwkqgkGyym6vL5cijhJBwDZwyneNXFapdw4ZjdyYsqdBzWqw9tm1w1P4t7hm7otG3Mr7EFnZcm2zT7zZheQt114qg0hAJ5Yz";
		
		// A second resource-backed toast, queued behind the earlier one if that is still showing.
		Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Computes sqrt(300), about 17.3205, and squares it back to about 300, give or take
	 * floating-point rounding. The result is not stored, and the method then calls
	 * setupHiddenLayout.
	 */
	void pulseAndLayout() {
		Math.pow(Math.sqrt(300), 2.0);
		setupHiddenLayout();
	}

	/**
	 * Formats the current time, keeps nothing, and passes on to pulseAndLayout; this is the second
	 * link of the chain started by logTimeThenPulse.
	 */
	void logTimeAndPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		pulseAndLayout();
	}

	/**
	 * Same round trip with 919: sqrt gives about 30.315, and squaring returns about 919. The
	 * method returns nothing and stores nothing.
	 */
	void calibrateScale() {
		Math.pow(Math.sqrt(919), 2.0);
	}

	/**
	 * Builds a FrameLayout on this context, visible and enabled, that is not attached to any
	 * parent. It then ends the chain by calling calibrateScale.
	 */
	void setupHiddenLayout() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		calibrateScale();
	}

	/**
	 * Entry point of the second chain, called near the end of onCreate; it formats the time and
	 * calls logTimeAndPulse.
	 */
	void logTimeThenPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logTimeAndPulse();
	}
}
