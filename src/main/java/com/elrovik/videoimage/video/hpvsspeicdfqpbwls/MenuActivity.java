/*
 * MenuActivity builds a menu screen in which most views get a click handler wired up in onCreate.
 * Most handlers launch another activity of the app by explicit class name, play a view-property
 * animation on the clicked view, and do small amounts of local I/O: they check for, delete or
 * overwrite text files under getFilesDir(), and run one statement against small SQLite databases.
 * Each of those databases is opened through a fresh anonymous SQLiteOpenHelper at version 1, which
 * creates its single id/name/value table on first open, and is closed again in a finally block
 * before the handler moves on. All of this runs on the main thread inside the click callbacks, so
 * every disk and database step finishes before the next line of the handler runs. onCreate also
 * starts two chains of helper methods at the bottom of the class and shows three toasts.
 */
package com.elrovik.videoimage.video.hpvsspeicdfqpbwls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;
import android.widget.EditText;
import config.TokenConfig;

/**
 * An Activity subclass, so the system creates it through the manifest and drives it via onCreate;
 * every view it touches comes from the layout inflated there.
 */
public class MenuActivity extends Activity {

    /**
     * Third link of the chain that starts at showScrollThenHide: it builds a ScrollView with the
     * activity as Context, sets it visible and enabled, then passes control on to
     * prepareScrollView.
     */
    void showScrollThenReset() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        prepareScrollView();
    }

    /**
     * Fourth link of the ScrollView chain; after the string step it hands off to hideScrollView,
     * which ends the chain.
     */
    void prepareScrollView() {
        "h9u0VsEkwKSEyWOi78aQxqPj21ar6l6RTGGz45u8GI4OxdeQwKCbgz3K1nngqqgOL6qx7acJsweVrXKYedpmr81cpP3knUdojSdMxZaXQwjhkVnolDmgB3li".toUpperCase();
        hideScrollView();
    }

    /**
     * Second link of the chain: it creates a disabled ScrollView and then calls
     * showScrollThenReset, so the calls nest showScrollThenHide, hideScrollThenShow,
     * showScrollThenReset, prepareScrollView and hideScrollView.
     */
    void hideScrollThenShow() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        showScrollThenReset();
    }

    /**
     * Entry point of the ScrollView chain, called once from onCreate after all click listeners are
     * set. Constructing views needs a live Context, so this must run after the activity exists and
     * on the main thread.
     */
    void showScrollThenHide() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        hideScrollThenShow();
    }

    /**
     * Last link of the chain; it calls nothing further, so returning from here unwinds all five
     * nested calls back into onCreate.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate must run first as the Activity contract requires, and
     * setContentView must come before any findViewById, because ids are looked up in the inflated
     * layout. If an id is missing from layout_syplommtzdhfyqv, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syplommtzdhfyqv);

        // The listener below reads scaledView from inside an anonymous class, so this local must
        // stay effectively final; reassigning it would stop the code compiling.
        View scaledView = findViewById(R.id.awcnkycrpsyrlrq);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists() check comes first so a missing file is skipped rather than raising
                // FileNotFoundException. If the file disappears between the check and the open,
                // the constructor still throws, and that lands in the outer IOException catch.
                File firstInput = new File(getFilesDir(), "xydemeefaqavticeomahaobxw.txt");
                FileReader firstReader = null;
                try {
                    firstReader = (!firstInput.exists()) ? null : new FileReader(firstInput);
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // Логируем ошибку, но не прерываем работу
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once, so the toast is queued before the rest of this
                // handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kpciwfzruivrxtrm", Toast.LENGTH_SHORT).show();
                    }
                });
                // delete() reports failure only through its ignored boolean result. If it fails
                // the file stays in place, and the next click simply tries again.
                File staleFile = new File(getFilesDir(), "awqjvzeepmekrejhqlmnarulu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The target is named by class string, not by class literal, so the compiler
                // cannot check it. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and every step after this one in the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YwufduzydsjltwnaibjfkdwssdActivity");
                startActivity(intent);
                // scaleX/scaleY set absolute targets, not increments. The first click grows the
                // view from 1.0 to about 1.86 over 996 ms; later clicks animate from 1.86 to 1.86,
                // so the view does not keep growing.
                scaledView.animate().scaleX(1.8599063f).scaleY(1.8599063f).setDuration(996).start();
                File secondInput = new File(getFilesDir(), "kfmnoviknijtauouxkcsgic.txt");
                FileReader secondReader = null;
                try {
                    secondReader = (!secondInput.exists()) ? null : new FileReader(secondInput);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // Логируем ошибку, но не прерываем работу
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }


                "RLWkggtSpz88xohZpfzWAQtmfkC2ydzDguAncoyLVzV0RQ7iNfYlE7GyBCTLjCwAeczsbLizegCILCOQMk7rpYZE3Ibl".replace('m', 'q');
                // Each click builds a new two-thread pool for one 32 ms sleep task. shutdown()
                // still lets the queued task run, and afterwards the pool threads can exit;
                // without it the core threads would stay alive and a pool would pile up with every
                // click.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                firstService.shutdown();


                Math.max(345, 248);
                String.valueOf(345);


                // A second, independent pool of three threads runs a 74 ms sleep. It is created
                // and shut down the same way as the first pool, so the two tasks may overlap in
                // time.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondService.shutdown();


            }
        });

        // The view is not kept in a local here because the handler never refers back to it.
        // Everything below runs synchronously on the main thread when the view is tapped.
        findViewById(R.id.etgckldiywsckeknxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is created per click. Its onCreate runs only when the database file
                // does not yet exist, and with the version fixed at 1 the empty onUpgrade is never
                // reached. Raising the version without filling onUpgrade would leave the old
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usesdbfyosddjohwsredkpguo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxnpryprkizxcmzvjtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and calling onCreate above on
                // first use. It throws SQLiteException if the file cannot be opened, which skips
                // the try/finally and leaves the helper unclosed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being concatenated.
                    // The Cursor is closed in the same expression, so none remains open when the
                    // database is closed in the finally block.
                    database.rawQuery("SELECT * FROM hkxnpryprkizxcmzvjtr WHERE name = ?", new String[]{"snyvzqlsddbpvkhnq"}).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. That
                    // exception still propagates out of onClick after the close.
                    database.close();
                    // The helper is closed after the database handle, releasing its reference to
                    // the connection it opened.
                    helper.close();
                }
                // Runs only after the database work succeeded; an exception from the query leaves
                // this file in place.
                File staleFile = new File(getFilesDir(), "avenxkeaxovmrlmn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(829, 434);
                String.valueOf(829);
                new File(getFilesDir(), "cvprlkftuuwykkm.txt");
            }
        });

        // Captured by the anonymous listener below for the animation and the delayed visibility
        // change, so it must stay effectively final.
        View movedView = findViewById(R.id.jhkzrzmkczoffuvl);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IyezneudltydhxtfqbjrActivity");
                startActivity(intent);
                // The translation is measured in pixels from the view's layout position and is
                // absolute. A first click moves it to (54, 133) over 523 ms, and repeated clicks
                // leave it there.
                movedView.animate().translationX(54).translationY(133).setDuration(523).start();
                // A separate database file with its own table; every handler uses its own file
                // name, so none of them share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yvxbirzfangrojaangovyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbtjzkawhoeicwvsthm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array handles statements that return no rows. A
                    // DELETE that matches nothing, for example on a first run right after
                    // onCreate, completes without error.
                    database.execSQL("DELETE FROM nbtjzkawhoeicwvsthm WHERE name = ?", new String[]{"mknnvwthqkhzprbhwxmnotuo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The posted Runnable runs on the main looper about 484 ms later. It keeps
                // references to the view and the activity until then, and it still runs if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 484);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opening a FileWriter without the append flag truncates any existing file, so
                // after each click the file holds exactly the one string written below.
                File firstOutput = new File(getFilesDir(), "irbwmsfcdezgjam.txt");
                FileWriter firstWriter = null;
                try {
                    // If the constructor throws, firstWriter stays null, and the finally block's
                    // null check prevents a NullPointerException.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write("ZKCzh8PRalq32uVk");  // Запись в файл
                } catch (IOException writeError) {
                    writeError.printStackTrace(); // Логируем ошибку, но не прерываем
                } finally {
                    // close() also flushes the writer's buffer; skipping it could leave the
                    // written characters only in memory.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A single-thread pool running one 12 ms sleep, shut down right away so its thread
                // can end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();


                File secondOutput = new File(getFilesDir(), "xaayyoffacwjqiutvhupk.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutput);  // Создаем объект FileWriter
                    secondWriter.write("eAHmBn4Ldxmqm7UizjeZORhkt3qiaHsO68LxroIrxGzW7ZNiMqCh9FGEvErLpPxejSIw51yHYdbAkk9MK2De6yX8XYgtqn3ykZsd56OMtJHs98Cz6yksS9mm8LFtNlzvsmdudgw1uIVOrKrNFnmXvErDHwdqhlHXRXoG8JQgKjAoCJDaVKW6lX");
                } catch (IOException writeError) {
                    writeError.printStackTrace(); // Логируем ошибку, но продолжаем выполнение
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close(); // Закрываем поток
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }

        });


        // Captured by the listener so that the rotation below can target the same view.
        View rotatedView = findViewById(R.id.irfmwoaqnsrfjjm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Deleting before anything else means a failure later in this handler, for
                // instance in startActivity, still leaves this file deleted.
                File staleFile = new File(getFilesDir(), "qjtxwtcwhzutobp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LcboxykogzztkokojiaausxhActivity");
                startActivity(intent);
                // rotation() sets an absolute angle in degrees. The view turns to 266 on the first
                // click, and later clicks keep it at 266 rather than adding to it.
                rotatedView.animate().rotation(266).setDuration(275).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nbvzbxzicakoabsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnfdghdxqlttlhnqssiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders by position: the first string becomes
                    // value and the second is matched against name. Swapping the array order would
                    // write to the wrong rows, and an UPDATE that matches no row simply changes
                    // nothing.
                    database.execSQL("UPDATE lnfdghdxqlttlhnqssiu SET value = ? WHERE name = ?", new String[]{"pshtkksvrimijfbzwntgouvyd", "ndodlaoijidwlvwdxpnmivko"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(747, 669);
                String.valueOf(747);
            }


        });

        // This handler only launches an activity and runs one background sleep; it touches no
        // files or databases.
        findViewById(R.id.zqpvigjqbbonapritqyluceb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CqpajqnxktfolfudwoActivity");
                startActivity(intent);
                // Four threads are allocated but only one task is submitted; shutdown() lets that
                // task finish before the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        // Captured by the listener so the translation animation can run on the same view.
        View shiftedView = findViewById(R.id.htystvkyzsthisxnsh);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File input = new File(getFilesDir(), "jgxgwcbdztcdaxfvfx.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open check as the other readers: a missing file yields null
                    // and nothing is opened.
                    reader = (!input.exists()) ? null : new FileReader(input);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // Логируем ошибку, но не прерываем работу
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // A short 53 ms move to an absolute offset of (75, 55) pixels; repeated clicks do
                // not move it further.
                shiftedView.animate()
                        .translationX(75)
                        .translationY(55)
                        .setDuration(53)
                        .start();
                new File(getFilesDir(), "uherawznkjmojhcoxsqomqrxi.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fzbhbacepdzcwez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obrtkbfkxnscpnoyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM obrtkbfkxnscpnoyn WHERE name = ?", new String[]{"qgazvoyjesdtfocvwqs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the second startActivity in the same handler, so two activities are
                // launched in turn, and the one started here normally ends up on top of the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NuterlzivjyurhtzmzzoohilActivity");
                startActivity(intent);

            }
        });

        // Unlike most handlers, this one launches no activity; it only animates, deletes one file
        // and runs a background sleep.
        View nudgedView = findViewById(R.id.yoidoibjbvdhomoa);
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation to (148, 143) pixels over 348 ms; the view stays at that
                // offset after repeated clicks.
                nudgedView.animate()
                        .translationX(148)
                        .translationY(143)
                        .setDuration(348)
                        .start();
                File staleFile = new File(getFilesDir(), "splxpjokubgtfoydbzfrug.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

            }
        });


        // Captured by the listener; it receives both a translation and, later in the handler, an
        // alpha animation.
        View fadedView = findViewById(R.id.jncughjxlrhqbccjwkhajn);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstInput = new File(getFilesDir(), "qwhwuvrogtdjbem.txt");
                FileReader firstReader = null;
                try {
                    firstReader = (!firstInput.exists()) ? null : new FileReader(firstInput);
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // Логируем ошибку, но не прерываем работу
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // Translation and alpha are separate properties, so this move and the fade started
                // later in the handler run side by side without cancelling each other.
                fadedView.animate()
                        .translationX(151)
                        .translationY(119)
                        .setDuration(121)
                        .start();
                File secondInput = new File(getFilesDir(), "ujoffkibccsfamkeg.txt");
                FileReader secondReader = null;
                try {
                    secondReader = (!secondInput.exists()) ? null : new FileReader(secondInput);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace(); // Логируем ошибку, но не прерываем работу
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // The table is created only the first time this database file is opened, so the
                // DELETE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ffdzbvvybdifmmtsgxrxwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgicleeeqnmpqwshzwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hgicleeeqnmpqwshzwu WHERE name = ?", new String[]{"krigcdbnggxuhksiip"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RmyxevwlecvdpxeaActivity");
                startActivity(intent);
                // alpha() takes an absolute opacity from 0 to 1. The view fades to about 0.61 over
                // 998 ms and stays there on later clicks.
                fadedView.animate().alpha(0.6075499f).setDuration(998).start();
                File staleFile = new File(getFilesDir(), "aocnalkfjsshpkgzgu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();


            }
        });

        // Every step of this handler runs after startActivity returns; the new activity becomes
        // visible only once the main thread is free again.
        findViewById(R.id.ywxvftyvqsebyseobmgltuqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "cbtelngepvxzncwihdxlkbfed.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NuxshvneodzvbskdfActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "tohxyehyjuvkqcwnainnzfv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oosfcwcfbdvaoiqecqfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acuqtismjhmaaqahdkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM acuqtismjhmaaqahdkg WHERE name = ?", new String[]{"hzhoprrljzyqtlnzhcsoxxeik"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "v8Sy7O5Vfu6TDcY0DMLnUm7IZXF9qocDrjV7eMMUjqQrfzSBQwlPeDjzL9MQ8zcuiBkEnqGIWa66YQ6TZm5kIPeaOapOw2ueqhMjuKqwI0kDdhy6w8Ax2tjZirdG1VsNtkPyo2Kznng3Ka4gzn2GcSfxU5xBi0G1t83Sx".replace('h', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });

        // Captured by the listener for the scale animation at the end of the handler.
        View shrunkView = findViewById(R.id.tntxnghupttwzgwpsybnonv);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OiyedttaslyrzmhupbhwgActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Each click rewrites this file from scratch, because the FileWriter is opened in
                // truncate mode.
                File output = new File(getFilesDir(), "jjnzbatkqnlvrkejozlazvadj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(output);

                    writer.write("3rfjUWaEdL54BMwaDcOjAHcq7pCECHjapT81JpqB1HvqZOZVWp0amV01ZszPjyTR4wKSoPtFr32RPno99NBL6cdrx1WoaF5uz9xP75nOi");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, unlike the other writers; the
                    // result is the same, because close is reached only when the writer was
                    // created.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Scales to about 0.997 of the original size over 295 ms, and repeated clicks keep
                // that absolute target.
                shrunkView.animate().scaleX(0.9966402f).scaleY(0.9966402f).setDuration(295).start();
            }
        });

        // Captured by the listener so the alpha animation at the end can address it.
        View dimmedView = findViewById(R.id.cyynhcgxzvjcmfxgypa);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VqkhuyggqgmrxqepftjActivity");
                startActivity(intent);
                // The database is opened only after startActivity returns, so an
                // ActivityNotFoundException there means this DELETE never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "piuutmnnkqfrlbvjhwyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzauqlguabkaufbokg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tzauqlguabkaufbokg WHERE name = ?", new String[]{"jbjuxfatdvswimkifpmvcxxe"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                "MXPUWSnOknk51bRdSOMkFdlSbBvQi2L173PGMMySPUk2M55UxY96w0jRb6KYaznVrTIrbXADpqRtsE9ohtTfsxiFywocxF1v4U".replace('r', 'u');
                // The fade to about 0.48 opacity starts last, after all database and
                // background-pool work in this handler has returned.
                dimmedView.animate()
                        .alpha(0.47966975f)
                        .setDuration(893)
                        .start();


            }
        });


        // Runs the nested ScrollView chain once, after every listener above has been attached.
        showScrollThenHide();
        // The fields are assigned directly from a class in another package, so the data.TextRecord
        // fields written here have to be public and non-final.
        TextRecord record = new TextRecord();
        record.first = "ZER1P8W27SeKMXy7EBTEMwS9crIscVFGaNJ58Yvf0FcsnXjPc6VQ";
        record.second = "TlrTGMWDL30wHgZC0JZc6iLda5TewSTiuiAZ9ygqSRR4hg2eByQYugiMZlP7NYu6OjcxudbT74GynVSIHxmYeMqrBYguFxSV1yPrrhlygstRdR0YHiFaUqGt87E1DDO5WSvPNIbSj4WDS4tRgrQ30WFn551klxqMs3vQh6CsXCXwSmIEOvv1iS1fyJPdl";
        record.third = "LEITdV6XCrH9UxNrgR5hIxU6xxgaCZFw47zAR60TEHuvBAIFxXc3d1Naow2BFlgAas1tT3fIm6ebiwPqW2VpgRdeMpDDX1arcsUkN3DQGlSWSHaZDCwKsCBSoj03wVpZEbd5EIlnt7nJBV5kuBrAnr9Iuwfu";
        record.fourth = "sMHLpjRmJzqkMdvv438jXSn5a9yBS";
        record.fifth = "Mt8bX0FdFdd9afmDdKYbURIpcuZCA3hksub0OcoZgvccng";
        record.sixth = "MQuK0eWVS1EX616sPOpD4hyveRgAomLPdnETabCvRHLKDNxMhHJursv6zH3nhnh5q9subMBlcEa3NFqkyr4aRR3JoN2qyJpZVRof7Bnj3ih4PEZXVj09fizvsgSd1kDG10mvnGBjeY8LZiDRVUtJHRyZMX6oMvVIk9bpwbzsKU1";
        record.seventh = "fQdSVptklCZVtQjaOEv5cpfW";
        record.eighth = "IC2ZuOBC5veRvBGXhNGLgxC7bqofOdDq9BYPporeBNqGjLfqMIuPrVN34Tyw3qVlgzJrGHN1Es570";
        record.ninth = "iMBxCnubE6VS5iO4PgM9JaYH82Ieg29Dxn9pReLrPciruGQPUVctHSSownL1y4bYEkNBFfRdie3ReWhQ7pkINAQkISpvNOlIo7bAY8N439wYfbMDMU5O5vIvEgOfruIOwVItVrW48dTfpwgwgOspYgbuob7JC3SFsqRslA0I4Qm";
        record.tenth = "7WU7VyBDrCx1VFTSPIlAEMmYWTTqRQEAqP5aHKP6Hnw2pgmddVegv3eIpWwSO01PsrAHZZcFDHvMZ33ZLT3djFPqcLEDjQMnvECXi1GEaJQIqSuyHx5cMlnzcayEskz9806o4O3P9IggYLAPdLRN536DYhFdkjzQ6LZY5pbwB3Ard";
        record.eleventh = "Rc4mXI5Kmne4hJxRSFgnwsiegMC7FvfQ03xhufOsvLmPSH4KLIq3Avp3uDRan6taVavtcHYRLXF2RZws9y0ttbqchepz0BgEKLEYEOWQ0Gs0FOGoIvJX4B8xrkkzrgSKd1U";
        record.twelfth = "92SxgOLPxgpGqZ0qLZOXwwCab23guu05k5V";
        record.thirteenth = "9o3jnEYqBOw7RHu3kLWoNqtVL35KM7ZppUtTmaBZFdvTEPEMpLt0knrLEFBngbapSOfQRoy3Y55lREtuVvGmcuoMxLsLbA5wRlpvLjdUEPlBOMp5rTtMJFUT665K36RUQNEoo527usuJf3slRfW6QdvKrENxNuEeGRTFEYjIHlI6j3xlG7qIGcEZ";
        record.fourteenth = "YmzZxkOXpyuQGGxXZl7HCVu7WvOMeKlk7FUuzgs0CyIJrIjZSoVOPq1uMcW4tB8fEpXyBy31jod4t5GGZqHTUGgM7M0hcnOiKiD2Ig1QwIKQmTcKl9HjPwZkZ5EBDazBv2f2cXAPEMHtBp";
        // getString throws Resources.NotFoundException if the id is missing. Toasts shown from
        // onCreate are queued, so this one and the two later ones appear one after another rather
        // than together.
        Toast.makeText(this, getString(R.string.ggxdjdlnhvicahfxnehgekkde), Toast.LENGTH_SHORT).show();

        // The handler body runs entirely on the main thread. Its background pool task only sleeps
        // and returns no result that the handler waits on.
        findViewById(R.id.tdfsxzloscfzyxmgsce)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent
                                .setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MsofzzroqnrnyublqyActivity");
                        startActivity(intent);

                        // 删除缓存文件
                        File cacheFile = new File(getFilesDir(), "zotfwlnsqyxedgeu.txt");
                        // The delete result is not checked, so a failed delete goes unnoticed and
                        // is retried on the next click.
                        if (cacheFile.exists()) {
                            cacheFile.delete();
                        }

                        // 在后台线程中执行耗时操作
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        service.shutdown();

                        Math.max(756, 652);
                        String.valueOf(756);

                        // The anonymous helper names its SQLiteDatabase parameter db, which avoids
                        // confusing it with the local database handle opened below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yrplzkgddxltilorpkevs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "iiciyhdimumknjfasfiugov";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("DELETE FROM iiciyhdimumknjfasfiugov WHERE name = ?", new String[]{"trcopmbgsgxxbrmzafkognir"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        File cacheFile2 = new File(getFilesDir(), "zcuurltsozotaswgbqacugw.txt");

                        // Already on the UI thread, so the toast is queued immediately, after the
                        // database work above has finished.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 处理UI
                                Toast.makeText(MenuActivity.this, "cytwukobczpjxmllducmtuek", Toast.LENGTH_SHORT).show();
                            }
                        });

                        Math.max(388, 266);
                        String.valueOf(388);
                    }
                });

        // Captured by the listener, which starts two fades on this view during the same click.
        View fadeView = findViewById(R.id.njwtaikhlamslupzmhj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "XdVzwBSWfHWMEXtdmW4P4eoT7LV4ilkiLScTW5BhGKDFHbQHeIYYATYxY040zoVUKkP6ltuG1vUxRcvH6KJfoyCW9j8i9HLOl5m8faUawY8AvoF0R0meJVBW".replace('m', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.InrkkmjicbolexhqActivity");
                startActivity(intent);

                // This fade and the later one both target alpha. Starting the second cancels this
                // one for that property, so the view ends at about 0.28, not 0.86.
                fadeView.animate()
                        .alpha(0.85738015F)
                        .setDuration(579L)
                        .start();



                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pjvdapgxlspzxdrqhfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bfoliwioynmnysqasykssqh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // INSERT adds a new row on every click. The table has no unique constraint
                        // on name, so repeated clicks store duplicate name/value pairs, each under
                        // a higher AUTOINCREMENT id.
                        database.execSQL("INSERT INTO bfoliwioynmnysqasykssqh (name, value) VALUES (?, ?)", new String[]{"gkigegkrsjjxjbr", "jrgzeutkyhyjbbdmiybcfaohb"});
                } finally {
                    database.close();
                    helper.close();
                }


               new File(MenuActivity.this.getFilesDir(), "huvphhhlyeejqgjzxgnwbisyt.txt");


                 // A second database opened only after the first one is fully closed, so the two
                 // files are never held open together by this handler.
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ebzbwjkizghtfhrhesw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzmyyoupoevvnnokuxa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    // Updates value for rows whose name matches the second argument; if nothing
                    // matches, no row is changed and no error is raised.
                    database2.execSQL("UPDATE mzmyyoupoevvnnokuxa SET value = ? WHERE name = ?", new String[]{"hwdqpafuolyjmssjxe", "ryqvbmvixjpwrzpl"});


                } finally {
                    database2.close();
                    helper2.close();
                }

                // Started after both database blocks return, so it takes over the alpha property
                // from the earlier fade in this handler.
                fadeView.animate()
                        .alpha(0.28088403F)
                        .setDuration(987L)
                        .start();


                "T7wYmE5gZl2tBdBJrJzKQkiFaJH6aQttq8EAiyiZBe7hiej8IrfRhCsZ580zNaxy7yJJTd4diJFH9fE".replace('p', 'n');
            }
        });


        // Captured by the listener; the handler only animates and runs one query, with no activity
        // launch.
        View moveView = findViewById(R.id.mwpzasvlaodqrmkhjpdfwez);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute translation to (4, 171) pixels over 84 ms; the long literals are
                // widened to the float parameters.
                moveView.animate()
                        .translationX(4L)
                        .translationY(171L)
                        .setDuration(84L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gczogqrtydwramxedwwbzxpxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fsttvjhmqedvczacysv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The result set is closed at once, so the query's only lasting effect is the
                    // table that onCreate may have created on the first open.
                    database.rawQuery("SELECT * FROM fsttvjhmqedvczacysv WHERE name = ?", new String[]{"rpvvzbtljwcgthjgyyhiukkuz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Captured by the listener, which animates its rotation twice and its translation once in
        // this click.
        View rotateView = findViewById(R.id.uswwpdxrhpeoaiqcwu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rotation to 141 degrees that the later rotation(80) takes over once it starts,
                // so the view settles at 80 degrees.
                rotateView.animate()
                        .rotation(141L)

                        .setDuration(709L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bpirzdmymfkvcczjnvwzzfmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqefnrjbdonrijyazbp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zqefnrjbdonrijyazbp WHERE name = ?", new String[]{"elzfwyjgfjujqhfoscbgw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Started after the first database block returns; it replaces the running rotation
                // target with 80 degrees over 211 ms.
                rotateView.animate()
                        .rotation(80L)

                        .setDuration(211L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third database in this handler; each file and table is opened, used for one
                // statement and closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uebwlvefttqfbwtxyyrkls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qyxjgqlydreazxaaoauperyg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Like every INSERT here, this appends another row on each click rather than
                    // replacing the previous one.
                    writableDatabase.execSQL("INSERT INTO qyxjgqlydreazxaaoauperyg (name, value) VALUES (?, ?)", new String[]{"szkjbjksiprhqxyogycym", "vkcljqioxkqsmrnkdfkt"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file is rewritten in truncate mode on each click, so it never grows beyond
                // the single string written below.
                File file = new File(MenuActivity.this.getFilesDir(), "uvrkbbilvrhnefhph.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tVmBPi5IvmKlaMncCZCEhl0DMeAToauIhR8QWHNG7jFxtCLVyAMlNiHctkI8mY6nZ6TMT99f0qujJXD0G0Adqe4");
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

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KgmgiyvpwuiiwcewqxyeActivity");
                startActivity(intent);

                // Runs inline because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 处理UI
                        Toast.makeText(MenuActivity.this, "dxrmwfutydpimfokkvztxte", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a different property from rotation, so this move to (11, 58) runs
                // alongside the rotation to 80 degrees.
                rotateView.animate()
                        .translationX(11L)
                        .translationY(58L)
                        .setDuration(237L)
                        .start();
            }
        });

        // Builds an EditText with this activity as Context, which needs to happen on the main
        // thread after the activity exists.
        createEditText();

        // The full package name is required because the simple name TextRecord already refers to
        // the imported data.TextRecord; its fields must likewise be public for these assignments
        // to compile.
        model.TextRecord modelRecord = new model.TextRecord();//实例化对象
        modelRecord.first="WhBFUn90NditrrGs71sW9msVlL73aEsdUPFGNjDK67PbKckkrzI5misV0FGJROQU2N5WNfrw9XCTvhRZRlb";
        modelRecord.second="qLwbvRrmDVJUCNS8ygIMJDh2oFHijsX4jLcEsBToafvfjSYkQspAtdc5RyOcmQFQ8oAuAcMngLD0Dg3I47GwU0aXCd9lnYyeHcDSglgPwOA4dEudqXjyt4yrRUBM1K3HXh2V7qh7lh8VCf9rZejQS9WJ221yicb2YC9qowCaHXN0xQkmZLdesVAnKvllrtTMt";
        modelRecord.third="D6iMY8TIcULkoc3yRy5AdWP5";
        modelRecord.fourth="SIpx8knFvsCBZEPa6JTL9XQPUMSLeOdcwWnSdYdjidp1LMJ3yierpZCaETehlNLVCT20nG";
        modelRecord.fifth="nzEEva8fEPFrUQTX3ipQR834q4q";

        // Queued after the toast shown earlier in onCreate, so the two appear in sequence.
        Toast.makeText(this, getString(R.string.itfsyrysdwobkkohbhpq), Toast.LENGTH_SHORT).show();
        // Set Activity layout
        findViewById(R.id.wnnzzipsyodpljzpzng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 84 ms sleep; the handler does not wait for it and goes
                // straight on to the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // The fully qualified type names refer to the same classes as the imported ones;
                // they are spelled out here but behave identically.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rfifzaebfzrjsapdhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehratnekstkgqydpdhhxlo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // the positional order must match the placeholders.
                    database.execSQL("UPDATE ehratnekstkgqydpdhhxlo SET value = ? WHERE name = ?", new String[]{"xuvffibsgfoekyq", "arxtlytbatgsywkjdfsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched last, so it starts only when the pool and database
                // steps above have succeeded.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IdnrntdiyjhrfojftgustowActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // The activity is launched first here, then two separate databases are touched one after
        // the other.
        findViewById(R.id.vnyhaxzixzdyezbvrvrflfar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IstjfvcsrpyernylnqkacmcjpActivity");
                MenuActivity.this.startActivity(intent);
                // If opening this database throws, the second helper below is never created,
                // because the exception leaves the handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bwikyfmbufjzsyn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmvupzhlakwibgp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE efmvupzhlakwibgp SET value = ? WHERE name = ?", new String[]{"blkukxyllpukgeugqku", "bttgccbqnwykmzirptivgqabw"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "lwgxnxtirnamwqpwo.txt");
                // The second database is opened only after the first handle and helper are closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "thyqqwhfswndlkywvlsxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "podvffmrjqvdkjvpbiujwsv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM podvffmrjqvdkjvpbiujwsv WHERE name = ?", new String[]{"vgtqhyhhhowuyyyphpkxx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Captured by the listener, which applies a scale animation and then a translation to it.
        android.view.View enlargeButton = findViewById(R.id.fezwekwxtcaqyksaiutuyms);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch hands back the same Throwable unchanged. Java's precise rethrow lets
                // this compile inside onClick, which declares no checked exceptions, because
                // nothing checked can reach this point; behaviour matches having no try at all.
                try {
                    java.io.File readFile = new java.io.File(MenuActivity.this.getFilesDir(), "ljgnahwjbyfkixfengy.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is created only when the file exists, and the finally block
                        // below closes it whenever it was opened, even if something fails in
                        // between.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GnrqwbibzkalhslpActivity");
                    MenuActivity.this.startActivity(intent);
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "czfwxfcyifsojtdktcfl.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file; if the constructor fails, writer stays
                        // null and the finally block skips the close.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("ujpzyVm0FP1bBQJJN3Zzkdul9vSnrKTTDjbrKwLuF1wGIezbqZuRVdygTynSZablEvpchc8UGRZI5bHNSlFM0nNHWMyh5RfScduphiNP3vi4wlPvvuurjGuIbUybrv7p60afW6ZxbsPHkFb3IjykGJfSaowTynD3xFOnmWhV5FMAjpqegWTCRiwKd");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The float literal carries more digits than a float can hold, so it is
                    // rounded to the nearest float, about 1.0731454. The view scales to that value
                    // over 977 ms.
                    enlargeButton.animate().scaleX(1.07314539907935F).scaleY(1.07314539907935F).setDuration(977L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hvuoetrirgjrtvtvvxkzjff.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdfoawcjdweafjiwzygu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO hdfoawcjdweafjiwzygu (name, value) VALUES (?, ?)", new String[]{"vehudzyyvvhwevamj", "ohncnvrfzjuzncnzkoxbuqz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Translation uses properties other than scale, so this move to (75, 10) runs
                    // alongside the scale animation started above.
                    enlargeButton.animate().translationX(75.0F).translationY(10.0F).setDuration(243).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The activity is launched before any I/O in this handler, so the I/O is skipped if that
        // launch throws.
        findViewById(R.id.ifjpqngcrdcffzigmbgtnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EwcdirfkyjxtajyiplcwmmdActivity");
                    MenuActivity.this.startActivity(intent);
                    int larger = Math.max(250, 302);
                    java.lang.String numberText = java.lang.String.valueOf(250);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ugcuwubwohbeodm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xljbqmyzpqsstqgjfxbbtd"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE xljbqmyzpqsstqgjfxbbtd SET value = ? WHERE name = ?", new String[]{"alslxfpkvkptvliov", "zfomudsyrgenjpih"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Already on the UI thread, so the toast is queued at once, before the file
                    // write below.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MenuActivity.this, "ukmmfgbmmkmheminsdeocnxhf", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "bwzopsjvechyqeorsocwgc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opened in truncate mode, so every click leaves exactly this one string
                        // in the file.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("gRzBJwCTozVKRM8vkCkJm7lMdmYcx9xF0MmCAB0awpmSnmdHx7Oqen4PH8s3OsvHzik4hMtO2LJUHnouq1Ze5MpLRN51tsvuoyt");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int secondLarger = Math.max(199, 393);
                    java.lang.String secondNumberText = java.lang.String.valueOf(199);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "csyvogyecpseafemmpmrpggpa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucpopqezxfdcglmatueefaoo"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // The cursor is closed in the same expression, so none is left open when
                        // the finally block closes the database.
                        secondDatabase.rawQuery("SELECT * FROM ucpopqezxfdcglmatueefaoo WHERE name = ?", new String[]{"ccsbmfqddyzyugemduztulnzu"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    java.io.File unusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "zgctcixfiggskkxtokjqjx.txt");
                    // A single-thread pool for one 63 ms sleep; shutdown() lets the task finish
                    // and the thread end afterwards.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Captured by the listener, which moves it twice during one click.
        android.view.View slideButton = findViewById(R.id.rkatsqyrglijemzagcdfmdgj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lqjmwergcvqsyjkqpi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckndhivsuboublnbogtnojhu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ckndhivsuboublnbogtnojhu SET value = ? WHERE name = ?", new String[]{"ssaanqxsfhtsnxyqbczrylo", "anuvltrgjacuedivoumc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Declared early and assigned further down; only the assignment below is ever
                    // used to submit work.
                    java.util.concurrent.ScheduledExecutorService service = null;
                    // Both translations in this handler target the same properties, so the later
                    // move to (43, 41) cancels this one, and the view settles at (43, 41).
                    slideButton.animate().translationX(114.0F).translationY(110.0F).setDuration(570).start();
                    java.lang.String replacedText = "AZFVOPWsCj"
                            .replace('n', 's');
                    // Two threads for one 70 ms sleep; shutdown() right after execute() still lets
                    // the task run to completion.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "dkxovixjfhlyrct.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opened in truncate mode; if an IOException occurs the stack trace is
                        // printed and the handler carries on to the next database.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("dW3AFd6f5rRHf1QZVNHii0KQvYQ6xmYPtCYBNAHEvpKCZTgwzgidvD4kGqXLNwuou7HB98nyD5TE6S89UlocQxxp1z9ZH32WyCeLB271wOmxeY1mb8earXVAalNCVZfVIYF5TbgY7gdnJAPYtHcdiTDeg");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yzxhurybotxkwkrfckkta.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlesbpejdgmkqnfawn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Appends a new row on each click; nothing in the table keeps name unique.
                        secondDatabase.execSQL("INSERT INTO tlesbpejdgmkqnfawn (name, value) VALUES (?, ?)", new String[]{"dewvjlstpizlygbknfvthnm", "wcwsotruiyoyqhzny"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Takes over the translation properties from the earlier move in this handler,
                    // giving a final offset of (43, 41) pixels.
                    slideButton.animate().translationX(43.0F).translationY(41.0F).setDuration(459).start();
                    java.lang.String secondReplacedText = "QZRaJhZzwlBERyho7CSpNfvIIXFAe46TiSd1Ak5BqZxSoxsf9tkeNK9j0ODPbHdvtl3iv6TNphuGhTsxONx9Um6mbhnfSxu4CRNv4eA5fcWvvMWUpiwFZycZONBrzI602byy5IF1dPyeAiTEfxRmLEeAfgj9U5lr1ZkVTX7UbNDIa76nr"
                            .replace('p', 'k');
                    // The activity is launched last, so any failure in the I/O above prevents the
                    // launch.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QtgyqhvmlfqxukdxActivity");
                    MenuActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Captured by the listener, which animates both its translation and its scale.
        android.view.View shrinkButton = findViewById(R.id.afccmzrqkqydzypnpcxrblrqn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (63, 147) over 375 ms; it uses different properties from the
                // scale animation later in the handler, so both run.
                shrinkButton.animate().translationX(63.0F).translationY(147.0F).setDuration(375).start();
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // Four threads for one 30 ms sleep, then shut down so the threads can exit once
                // the task is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zgevxlfainszqlp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpdhsydghcttlefingyneqk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound by position to name; the cursor is closed at once, before the finally
                    // block closes the database.
                    database.rawQuery("SELECT * FROM qpdhsydghcttlefingyneqk WHERE name = ?", new String[]{"vliyrawauwgqravule"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "ksiqcmmzlndbmitwukzoigw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 0.126 of its size over 830 ms while the earlier
                // translation may still be running.
                shrinkButton.animate().scaleX(0.125839F).scaleY(0.125839F).setDuration(830).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mznbfyuselrdmpmx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfhckizsfqkptrbzotkhpsxj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE on a table that onCreate has just created finds no rows, and that
                    // is not an error.
                    secondDatabase.execSQL("DELETE FROM wfhckizsfqkptrbzotkhpsxj WHERE name = ?", new String[]{"crnrotinrstxjtoiwune"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts the second chain of helpers: stampAndStart calls stampAndWarmUp, which calls
        // warmUp, then prepareText, then normalizeText.
        stampAndStart();
        // The fields are assigned from another package, so TokenConfig must expose them as public,
        // writable fields.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.firstToken = "V4EtS7GLhrGvBQi1jSusSqfr9egyyF226ugb53MasRyaEzACn9Ag6Tmrq";
        tokenConfig.secondToken = "L6M0atdwSj85BarPa1Wmd1j1sDn73HDPLEjJX0Ga5JrLVvgb7iFidwcDmLypL3GxZ1lYjaBCScjOrUZsKNoiYFa7CMXl3ZbU6HhKWnahrtG6ZYGnDqwurjLv6swDeykSVIhr";
        tokenConfig.thirdToken = "3b854N3HBh184eJ7JTAZ7JRDwzCWnOPTkyJu5gneN1pKPrHe1OiCkenwN33hw64INZAEhOIYSjxKF0i8tC1zIqZReb6zdqQW2eO2epX1MLcG9gezlD7QuWSHnPAz6uvafRx96k";
        tokenConfig.fourthToken = "s3Yd1MtecpqBoitan0sjLuBsPvAiAT6tg9VhOxBAg2MbmB4TlsiwfK4Fx65gnJYqyDibhOxG9a9abqKxLr6qaz4aqLeB4B0nnhIXAuTAbueTXGhUU7gu3vUFkCNsF5uKVAr2AEIaFKMX";
        tokenConfig.fifthToken = "RkN2r7nQrXyAk3csleygK3zyoOnzkL2x91MnFNOOcKA7Ocgbg6tyhgN43AhPKKrn6LDonyn0lG1Z5XbdbDtFVS9KO2VuAtkcNis8q8L6Q2JWNfu";
        tokenConfig.sixthToken = "4qsmoP6jsHWReKrrg9T9qT97XDuIYwj5KYkRpp6gHctYYyWIzr89v5iJgIcujzjXGo6QfCG6LAp1lBplb3kf6yb0xrxDuZ66n5weYAn356MVkCL25GrhdMSUZDoVzGUJPJwW4h0nH5XWNB2lRZDsYtYDrgH9XE9619qCD3M7H2Ovo";
        tokenConfig.seventhToken = "lcMj32hlKVvZ8NrjCp2iSo3ClubYz12TbsT5srTkbHYu9rih26Wnpvb0oPiGzQ2fByZwyoEf28o2ScJX8fcWZ78IIIZH3i0aSNvGUuaEfKiAoCZ0Z8543EwKGnLQtPfri1vwkTsoF5bfX4F22clDiPghBLSx8gWE";
        tokenConfig.eighthToken = "exGm5ceXqKepgmacqhEvPRWiRRNi9QNhHmrZ9404YamC6WJFdGEKc6vtZvQecHmGVQQ59h5J6nK6hVN6za6w2zFtdUDmNfewUFdXtDi";
        tokenConfig.ninthToken = "az5IuDJ4KQ5tQqVLy9I1GYrjuXfIWAfroDACVcXcdTHaILrGB160BnCC61";
        tokenConfig.tenthToken = "6BLKLdQO08FvniyP8Vtv7KhEtd44CdQkv6A7vArus8EENMnPbmInkYfl029PApL6U3nm91puI5jwbsnmUQSbIYvPemLdXp0T1PwZ2zqjn0ROmAJbssWTQ0fgItMyPeYESo0eYcx1Zf8gx5Bdz3sv9mMf6OuZHsYubsfBowrBMG3uJ3";
        tokenConfig.eleventhToken = "gLm8q83eVZoIReXiCQU7";
        tokenConfig.twelfthToken = "rJmL6cUwPGPrUsLB9oVoG3I3bsLXhdjoSJnellJuTtKVOMHwTFKcN4AILm4EVvTUMStgBuai89griG4kZ1a4FTvkKLTmwgfySy67MqJ9TDMjijd8I1eNI";
        tokenConfig.thirteenthToken = "tJdK7fyP81YnjcD1BrIHAXuZOCJBioLCEV5nd4DN8zVFFvWptdZV56DgtfSRBnTiwr5EbJPIlWARkMNE7ZR36pT1Sl2OKdxcAxMHC3TUmZlH5t9ldhYLJPzFqyWx";
        tokenConfig.fourteenthToken = "27mEmPOZWTIlITmR469DuTRTpO6r69QZzWHYAhroB9WKs4ZK8P4ZiXYHF6MJB2sx2m9DUicEGVaSDjqF14wKCqqnz7KXt";
        // The third toast from onCreate; Android queues toasts, so it appears only after the two
        // earlier ones.
        Toast.makeText(this, getString(R.string.ktxgtasissyxriukbh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Needs a live Context to construct the EditText, which is why it is called from onCreate and
     * not before.
     */
    void createEditText() {
        final EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Math.pow(Math.sqrt(102), 2) comes out at about 102, possibly differing in the last bits,
     * because the square root is rounded to a double before squaring. It then passes control to
     * prepareText.
     */
    void warmUp() {
        double squared = Math.pow(Math.sqrt(102), 2);
        prepareText();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * value produces different text on devices set to different zones.
     */
    void stampAndWarmUp() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        warmUp();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale; in a Turkish locale, for
     * example, a lowercase i becomes a dotted capital İ instead of I. It then calls normalizeText,
     * the last link of the chain.
     */
    void prepareText() {
        String text = "LygVR1baJkR24MNuFJeAWa8RulQ5CHjaNCYUAsy7gSq6ndf8NMX2MWbNjWXhWo37Zh2UUMr77tAZus4GHcjfIEPhZxentM4lqtrFWtnLJwdDZBnucQkc4yi2FWNBE8NpmIxsuoFfDK9bLDlHIsWTQ2HR098aZwCfF5gRCa4DhsMy41NGmZLiVqVKyheF050uaV6";
        String upperText = text.toUpperCase();
        normalizeText();
    }

    /**
     * The final link of the chain started by stampAndStart; returning from here unwinds all nested
     * calls back into onCreate.
     */
    void normalizeText() {
        String text = "AvobfhGufDsaM2b";
        String upperText = text.toUpperCase();
    }

    /**
     * Entry point of the timestamp chain, called once near the end of onCreate. Its timestamp is
     * taken before stampAndWarmUp takes its own.
     */
    void stampAndStart() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndWarmUp();
    }

}
