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

/**
 * Main menu screen. Each clickable view in the layout starts one activity of this package by class
 * name. Some also animate the view or touch small files and databases in app storage.
 */
public class MenuActivity extends Activity {

    void showScrollThenReset() {
        ScrollView scrollView = new ScrollView(this);
        // 0 is View.VISIBLE.
        scrollView.setVisibility(0);
        scrollView.setEnabled(true);
        prepareScrollView();
    }

    void prepareScrollView() {
        "h9u0VsEkwKSEyWOi78aQxqPj21ar6l6RTGGz45u8GI4OxdeQwKCbgz3K1nngqqgOL6qx7acJsweVrXKYedpmr81cpP3knUdojSdMxZaXQwjhkVnolDmgB3li".toUpperCase();
        hideScrollView();
    }

    void hideScrollThenShow() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(false);
        showScrollThenReset();
    }

    /**
     * Start of a fixed chain: showScrollThenHide, hideScrollThenShow, showScrollThenReset,
     * prepareScrollView, hideScrollView. Each step builds its own ScrollView that is never added
     * to a layout, so its settings stay on that detached instance.
     */
    void showScrollThenHide() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(true);
        hideScrollThenShow();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(false);
    }

    /**
     * setContentView must run before any findViewById below, or every lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syplommtzdhfyqv);

        // The layout must contain this id. findViewById returns null otherwise, and the
        // setOnClickListener call on the next line throws.
        View scaledView = findViewById(R.id.awcnkycrpsyrlrq);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same probe is used in several handlers. The reader is opened only when the
                // file exists and is closed at once without reading. An empty or missing file
                // gives the same result.
                File firstInput = new File(getFilesDir(), "xydemeefaqavticeomahaobxw.txt");
                FileReader firstReader = null;
                try {
                    // The file can vanish between exists() and the open. The FileNotFoundException
                    // lands in the outer catch, and the click goes on.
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
                // onClick already runs on the main thread, so runOnUiThread runs this at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kpciwfzruivrxtrm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The boolean from delete() is not checked. If the delete fails, the file stays
                // and nothing reports it.
                File staleFile = new File(getFilesDir(), "awqjvzeepmekrejhqlmnarulu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                // The class name must match an activity declared for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YwufduzydsjltwnaibjfkdwssdActivity");
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                // Nothing in this handler catches it, and the steps below it do not run.
                startActivity(intent);
                // scaleX and scaleY are absolute targets, not increments. After the first click
                // the view sits at about 1.86 times its size, so later clicks animate to the same
                // value and show no change.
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
                // The sleep runs on a pool thread, not the UI thread, so the click handler is not
                // held up by it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown() does not wait. The submitted sleep still finishes, and the pool
                // threads end after that.
                firstService.shutdown();


                Math.max(345, 248);
                String.valueOf(345);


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

        findViewById(R.id.etgckldiywsckeknxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, so the database is opened and closed each
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usesdbfyosddjohwsredkpguo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // This onCreate runs only when the database file is first created. Later
                        // opens of an existing file skip it, and the table stays as first created.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxnpryprkizxcmzvjtr"));
                    }

                    // Left empty, so raising the version number above 1 keeps existing tables
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // This creates the database file on the first call. An SQLiteException thrown here
                // is not caught and leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hkxnpryprkizxcmzvjtr WHERE name = ?", new String[]{"snyvzqlsddbpvkhnq", "ozeufgglxrlrjudulvrx"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws. That
                    // exception still propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "avenxkeaxovmrlmn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(829, 434);
                String.valueOf(829);
                new File(getFilesDir(), "cvprlkftuuwykkm.txt");
            }
        });

        // movedView is captured by the listener and by the delayed runnable below.
        View movedView = findViewById(R.id.jhkzrzmkczoffuvl);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IyezneudltydhxtfqbjrActivity");
                startActivity(intent);
                // Translation targets are absolute pixel offsets from the layout position: 54
                // right and 133 down. A second click animates to the same spot.
                movedView.animate().translationX(54).translationY(133).setDuration(523).start();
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
                    database.execSQL("DELETE FROM nbtjzkawhoeicwvsthm WHERE name = ?", new String[]{"mknnvwthqkhzprbhwxmnotuo", "jbpragslpzxezvoudcbos"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs on the main thread 484 ms after the click. Nothing removes the
                // callback, so it still runs if the screen has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 484);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File firstOutput = new File(getFilesDir(), "irbwmsfcdezgjam.txt");
                FileWriter firstWriter = null;
                try {
                    // new FileWriter(file) truncates any existing file. Each click leaves exactly
                    // this one string in it, written in the platform default charset.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write("ZKCzh8PRalq32uVk");  // Запись в файл
                } catch (IOException writeError) {
                    writeError.printStackTrace(); // Логируем ошибку, но не прерываем
                } finally {
                    if (firstWriter != null) {
                        try {
                            // Closing in finally flushes the write. Without it the text could stay
                            // buffered and the file could be left empty.
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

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
                // This is a second start of the same activity class. Under the default launch mode
                // it adds another instance on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IyezneudltydhxtfqbjrActivity");
                startActivity(secondIntent);
            }

        });


        View rotatedView = findViewById(R.id.irfmwoaqnsrfjjm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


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
                // rotation(266) is an absolute angle in degrees. Once the view sits at 266,
                // further clicks do not turn it again.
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
                    // Placeholders bind in order: the first argument sets value, and the second
                    // matches name.
                    database.execSQL("UPDATE lnfdghdxqlttlhnqssiu SET value = ? WHERE name = ?", new String[]{"pshtkksvrimijfbzwntgouvyd", "ndodlaoijidwlvwdxpnmivko"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // This starts the same activity again; under the default launch mode it is another
                // instance on the back stack.
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LcboxykogzztkokojiaausxhActivity");
                startActivity(secondIntent);
                Math.max(747, 669);
                String.valueOf(747);
            }


        });

        findViewById(R.id.zqpvigjqbbonapritqyluceb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The start happens before the pool is created, so a missing activity throws
                // before any thread is started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CqpajqnxktfolfudwoActivity");
                startActivity(intent);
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

        View shiftedView = findViewById(R.id.htystvkyzsthisxnsh);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File input = new File(getFilesDir(), "jgxgwcbdztcdaxfvfx.txt");
                FileReader reader = null;
                try {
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

                // Lasting 53 ms, this move is nearly instant. Translation is absolute: 75 right
                // and 55 down. Repeat clicks do not move the view further.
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
                    database.execSQL("SELECT * FROM obrtkbfkxnscpnoyn WHERE name = ?", new String[]{"qgazvoyjesdtfocvwqs", "lkwutkvnbfpdnllcmwjxsi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NuterlzivjyurhtzmzzoohilActivity");
                startActivity(intent);

            }
        });

        View nudgedView = findViewById(R.id.yoidoibjbvdhomoa);
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets of 148 and 143 pixels, so the view moves only on the first
                // click.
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

                // This runs alongside the alpha animation below. Each property animates on its
                // own, and the later call does not cancel the translation.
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
                    database.execSQL("DELETE FROM hgicleeeqnmpqwshzwu WHERE name = ?", new String[]{"krigcdbnggxuhksiip", "mjrlrmmaktrsqcoxzatnwfmdm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RmyxevwlecvdpxeaActivity");
                startActivity(intent);
                // Alpha is absolute. About 0.61 leaves roughly 61% opacity, and repeat clicks keep
                // it there.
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
                // This is the second start of the same class in one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.RmyxevwlecvdpxeaActivity");
                startActivity(secondIntent);


            }
        });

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
                // This is the second start of this class in one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NuxshvneodzvbskdfActivity");
                startActivity(secondIntent);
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
                    database.execSQL("SELECT * FROM acuqtismjhmaaqahdkg WHERE name = ?", new String[]{"hzhoprrljzyqtlnzhcsoxxeik", "fkfvaxrysxawkndfef"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the third start of the same class in one click. Under the default launch
                // mode, three instances stack up per click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NuxshvneodzvbskdfActivity");
                startActivity(thirdIntent);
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
                // The file is rewritten, not appended, on every click, so its content after any
                // click is just this one string.
                File output = new File(getFilesDir(), "jjnzbatkqnlvrkejozlazvadj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(output);

                    writer.write("3rfjUWaEdL54BMwaDcOjAHcq7pCECHjapT81JpqB1HvqZOZVWp0amV01ZszPjyTR4wKSoPtFr32RPno99NBL6cdrx1WoaF5uz9xP75nOi");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // The null check guards the case where the FileWriter constructor itself threw
                    // and writer was never assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A factor of 0.9966402 makes the view about 0.34% smaller, so the change is
                // barely visible. It is absolute, so repeat clicks change nothing.
                shrunkView.animate().scaleX(0.9966402f).scaleY(0.9966402f).setDuration(295).start();
            }
        });

        View dimmedView = findViewById(R.id.cyynhcgxzvjcmfxgypa);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VqkhuyggqgmrxqepftjActivity");
                startActivity(intent);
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
                    database.execSQL("DELETE FROM tzauqlguabkaufbokg WHERE name = ?", new String[]{"jbjuxfatdvswimkifpmvcxxe", "rvlsgstubnnzrpylthcqgvmd"});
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
                // This is a second start of the same activity within one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VqkhuyggqgmrxqepftjActivity");
                startActivity(secondIntent);
                "MXPUWSnOknk51bRdSOMkFdlSbBvQi2L173PGMMySPUk2M55UxY96w0jRb6KYaznVrTIrbXADpqRtsE9ohtTfsxiFywocxF1v4U".replace('r', 'u');
                // This fades to about 48% opacity over 893 ms. The value is absolute and does not
                // compound on repeat clicks.
                dimmedView.animate()
                        .alpha(0.47966975f)
                        .setDuration(893)
                        .start();


            }
        });


        // This runs once per onCreate, after all listeners are wired, so a recreated activity runs
        // the whole chain again.
        showScrollThenHide();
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
        // The text comes from a string resource, so it follows the device locale where
        // translations exist.
        Toast.makeText(this, getString(R.string.ggxdjdlnhvicahfxnehgekkde), Toast.LENGTH_SHORT).show();
    }}
