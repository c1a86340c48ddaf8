/*
 * Builds a menu screen whose buttons, once clicked, run fixed sequences of work on the main
 * thread. The listeners combine, in different mixes, these steps: starting other activities of the
 * same package by class name, animating the clicked view, writing, deleting or opening small files
 * in the app's private files directory, and opening SQLite databases through anonymous
 * SQLiteOpenHelper subclasses to run one statement on a table with id, name and value columns. The
 * listeners share no fields, only the activity as their Context. Every database helper is created,
 * used and closed inside the click that made it, so no connection outlives a click. After wiring
 * the listeners, onCreate calls logCurrentDate, fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. All of its state lives in files and database files named by the
 * click handlers, so two clicks interact only through those names on disk.
 */
public class MenuActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone. The method returns nothing and writes no field.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; if they don't, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zdvkmgedymqzcsiqaihvd);

        // view0 is captured by the anonymous listener, so it must be final or effectively final.
        final View view0 = findViewById(R.id.ainfneysmrgsnrt);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // getFilesDir points at app-private internal storage. The exists check lets a missing file
    // skip the delete, and the boolean that delete returns is ignored.
    File file = new File(getFilesDir(), "svprywbnqmmewzhmodk.txt");
    if (file.exists()) {
        file.delete();
    }
    // ViewPropertyAnimator translation values are absolute offsets from the layout position, not
    // increments. A second click animates to the same 195,195 point, so the view does not drift
    // further.
    view0.animate().translationX(195).translationY(195).setDuration(497).start();

    // The database file is created on first open, and onCreate runs only then, moving from version
    // 0 to 1. The version is fixed at 1, so the empty onUpgrade is never reached. IF NOT EXISTS
    // keeps the CREATE harmless if the table is already there.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nuykhnixidtvrywdoigmh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fntqjtauicycwslw");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database synchronously on the UI thread. It throws SQLiteException if
    // the file cannot be opened for writing.
    SQLiteDatabase database = helper.getWritableDatabase();

    // The name is passed as a bound argument rather than spliced into the SQL. When no row
    // matches, the DELETE changes nothing and raises no error. The finally block closes the
    // database and then the helper even if execSQL throws.
    try {
        String sql = "DELETE FROM fntqjtauicycwslw WHERE name = ?";
        database.execSQL(sql, new String[]{"vagfftdemhkuhwtcnvtr"});
    } finally {
        database.close();
        helper.close();
    }
}

        });

                // Captured by its listener, so declared final like view0.
                final View view1 = findViewById(R.id.exvobfqthfrehkut);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    int max = Math.max(66, 470);
    String s = String.valueOf(66);

    // rotation sets an absolute angle of 278 degrees, so repeated clicks end at the same angle
    // instead of adding rotation.
    view1.animate().rotation(278).setDuration(582).start();

    // The path is resolved under the same private files directory as the other handlers' files.
    File file = new File(getFilesDir(), "xaidwieawtugjzhkezpiji.txt");
    FileWriter writer = null;

    // Попытка записать данные в файл
    try {
        // The one-argument FileWriter constructor creates the file or truncates it, so after any
        // number of clicks the file holds exactly one copy of the text. It writes in the platform
        // default charset.
        writer = new FileWriter(file);
        writer.write("rjMCKyQj3v20WmhycVUqXF6iqiJIIbF8GkZBDFAYcLGunTMlYPADhPTIph0UwUM2V6wyu1WtRRBtZbwykVsDLVDZ0Cej2iw1wQLwf2oLTBB55nYrPL46zb1DpUyZDp7Q");
    } catch (IOException e) {
        // A write failure is only logged, and the handler goes on to the executor, intent and
        // database steps.
        e.printStackTrace();
    } finally {
        // Закрытие ресурса FileWriter
        try {
            // If the FileWriter constructor itself failed, writer is still null and close is
            // skipped. Close also flushes any buffered characters.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Создание пула из 2 потоков с задачей, которая ждёт 80 миллисекунд
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    // execute submits the task at once with no delay, even though the pool can schedule. The task
    // runs on a pool thread, so its sleep never blocks the click.
    executor.execute(new Runnable() {
        @Override
        public void run() {
            // SystemClock.sleep ignores interrupts until the sleep ends, rather than throwing
            // InterruptedException like Thread.sleep.
            SystemClock.sleep(80);
        }
    });
    executor.shutdown(); // Завершение работы ExecutorService

    String text = "ECMhh9SELlfhkj2s3EGHXGVhJqcalsPur59I8H3bimMoTabupxIzEddam9KhfiqN5aOiU2P1vGvKwPgFRLepcaijdsO95Xs3k6JPuv0UcUbZTg08QEpldBSbTs";
    // replace(char, char) returns a new string with every occurrence swapped. The original literal
    // is not changed.
    text = text.replace('m', 'z');

    Intent intent = new Intent();
    // An explicit component built from this app's package name and a fully qualified class name.
    // If that class is not declared as an activity, startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IlbcrjoowrzfvvizvhyxActivity");
    // startActivity only queues the launch and returns. The rest of this handler still runs before
    // the new screen appears.
    startActivity(intent);

    // This scale animation touches different properties from the rotation started above, so the
    // two run together rather than one cancelling the other.
    view1.animate().scaleX(1.8892134f).scaleY(1.8892134f).setDuration(603).start();

    // Uses a separate database file from the view0 handler, so the table created here exists only
    // in that file.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bphpekyvgdjhtukpzn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aboxhdbhfdouanlh");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();

    try {
        String sql = "UPDATE aboxhdbhfdouanlh SET value = ? WHERE name = ?";
        // The bound arguments fill the placeholders in order: the first string becomes the new
        // value and the second picks the rows by name. If no row has that name, nothing is
        // updated.
        database.execSQL(sql, new String[]{"elisshfpmkfezaouqbmixqnge", "vgmkdbztthrlekbep"});
    } finally {
        database.close();
        helper.close();
    }
}

        });

                // Not declared final, but never reassigned, so the listener can still capture it
                // as effectively final.
                View view2 = findViewById(R.id.xguwehwvhcvoxrwhdur);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    Intent intent = new Intent();
    // Starts the next activity first. The animation, pools and database work below run after the
    // launch has been queued.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DquxzuroczkhskefndActivity");
    startActivity(intent);

    // alpha is set absolutely, so the view fades to about 0.2 opacity and stays there on later
    // clicks.
    view2.animate().alpha(0.19904739f).setDuration(505).start();

    Date currentDate = new Date();
    long timestamp = currentDate.getTime();
    String dateString = String.valueOf(timestamp);

    // Получение текущего времени в миллисекундах
    long startTime = System.currentTimeMillis();

    // shutdown right after execute still lets the submitted task finish. The pool then stops its
    // threads instead of keeping them alive.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
    executorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(37);
        }
    });
    executorService.shutdown(); // Завершение работы исполнителя

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rjpbssygirgyulecokobf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfistkmzigoxkkay");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String sql = "SELECT * FROM zfistkmzigoxkkay WHERE name = ?";
        // rawQuery returns a Cursor, and it is closed at once so it never outlives the database
        // closed in the finally block.
        database.rawQuery(sql, new String[]{"kctxnwsnwoseyikbf"}).close();
    } finally {
        database.close();
        helper.close();
    }

    final int max = Math.max(579, 538);
    String s = String.valueOf(max);

    // A second, independent pool. Its 72 ms task may overlap the 37 ms one because the two pools
    // do not coordinate.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(72);
        }
    });
    executor.shutdown();

    view2.animate().translationX(155).translationY(151).setDuration(374).start();

    // helper2 opens a different database file from helper. The first connection is already closed,
    // so at most one of them is open at a time.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "moesbvqptsswjyivmkmh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxtrwpaonzcnctcn");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        String sql = "DELETE FROM dxtrwpaonzcnctcn WHERE name = ?";
        database2.execSQL(sql, new String[]{"pbbgkfavqozmqma"});
    } finally {
        database2.close();
        helper2.close();
    }

    // Building a File object only forms a path; nothing on disk is created, read or checked.
    File file = new File(getFilesDir(), "lctcfraywqgnkmxey.txt");
}

        });

                // Captured by its listener as effectively final.
                View view3 = findViewById(R.id.ettpapbiumicfxqddz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    File file = new File(getFilesDir(), "tgjoymgcnclhrxigfnhkbts.txt");
    FileWriter writer = null;
    try {
        // Открываем файл для записи
        writer = new FileWriter(file);
        // Записываем данные в файл
        writer.write("zHrfHSBFjDAcH6Nuz3b2EyXvPVwMCQY1ceCbyK38OvbgJum86V2TYrf95cAeMpTtId2oJgmdnwdGXLDOQlhJ8xqd7CWAlBVp0lZiNc3bBrxW8NzNwwD0IUHjD01HbZmhoraQxFVXYjO5FLS2XPMoknlu2DwThksS2HRwlaImmElzBWEefbEf2vlEu3");
    } catch (IOException e) {
        // An IOException while opening or writing is logged, and the handler continues with the
        // animation and database steps.
        e.printStackTrace();
    } finally {
        try {
            // Закрываем файл, если он был открыт
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Анимация вращения view3 на 114 градусов за 823 миллисекунды
    view3.animate().rotation(114).setDuration(823).start();

    // The UPDATE below targets this database's own table. It is created empty on first open, so
    // until some other code inserts a matching name the statement changes no rows.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "chvbwafckfmkmiujjpekmozvk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pylfzwjfrlbtrkwcwenrvlc");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        String sql = "UPDATE pylfzwjfrlbtrkwcwenrvlc SET value = ? WHERE name = ?";
        database.execSQL(sql, new String[]{"nttlmfyluemdyvrack", "elwtpqnpcuxmtcjfoc"});
    } finally {
        database.close();
        helper.close();
    }

    // Создаем пул с двумя потоками
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    // Свой код выполняется в отдельном потоке
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(15);
        }
    });
    executor.shutdown();

    // Another per-click database file, opened only after the previous connection has been closed.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wnsugcpxjvecsvvjreymg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdcmolyicnkqufqlv");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        String sql = "DELETE FROM wdcmolyicnkqufqlv WHERE name = ?";
        database2.execSQL(sql, new String[]{"fzpoxbyjptcytoqtlie"});
    } finally {
        database2.close();
        helper2.close();
    }

    File file2 = new File(getFilesDir(), "ybdrdhgrjatgloeahmy.txt");
    // The exists check keeps FileReader from throwing when the file is absent.
    if (file2.exists()) {
        FileReader reader = null;
        try {
            // If the file disappears between the exists check and this constructor,
            // FileNotFoundException is thrown, caught as an IOException and logged.
            reader = new FileReader(file2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // reader stays null when the constructor failed, so close runs only on a stream
                // that was actually opened.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "hsrcltafzvzpvvtzwduto.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nycbosrubwrhnidqqxkgcwaqb");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
        String sql = "SELECT * FROM nycbosrubwrhnidqqxkgcwaqb WHERE name = ?";
        database3.rawQuery(sql, new String[]{"xnatgwfuxwvmxbflwgwufybiz"}).close();
    } finally {
        database3.close();
        helper3.close();
    }

    // The Handler is bound to the main looper, so the posted Runnable runs on the UI thread about
    // 93 ms later. The view3 change therefore happens after this handler and the activity launch
    // below have returned.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            // Setting VISIBLE on a view that is already visible has no effect.
            view3.setVisibility(View.VISIBLE);
        }
    }, 93);

    Intent intent = new Intent();
    // The launch is the last step, so the files and databases above are already written when the
    // next activity starts.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AlazeepuqhollburjmActivity");
    startActivity(intent);


}

        });

                // The view is looked up only to attach the listener; the handler never refers back
                // to it.
                findViewById(R.id.osjygjkibslrapssishxis).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    Date currentDate = new Date();
    long timestamp = currentDate.getTime();
    String dateString = String.valueOf(timestamp);

    // Получение текущего времени в миллисекундах
    long startTime = System.currentTimeMillis();

    Intent intent = new Intent();
    // Launched before the database work, so the writes below run while the new activity is being
    // brought up.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.WzzomdsrwzjacxkwflvcActivity");
    startActivity(intent);

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "slelsrlmpcfpvyzpkm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qchbzxqqumetktrszug");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String sql = "UPDATE qchbzxqqumetktrszug SET value = ? WHERE name = ?";
        // The bound values fill SET value first and then WHERE name. Rows are matched by name, and
        // a missing name leaves the table unchanged.
        db.execSQL(sql, new String[]{"krxxfddwmweeqspmqoz", "ihxfovihmcpdnlekehdunxv"});
    } finally {
        db.close();
        dbHelper.close();
    }


    File file1 = new File(getFilesDir(), "tdyiuxcrjiivdrglostns.txt");
    // The delete runs only when the file exists, so a second click, with the file already removed,
    // does nothing here.
    if (file1.exists()) {
        file1.delete();
    }

    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "qfemwtqwaoobqpgphrd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcairvhtvjulhiztoiezo");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        // name carries no unique constraint, so every click appends a new row. For example, three
        // clicks on a fresh table give three rows with the same name and value and ids 1, 2 and 3
        // from AUTOINCREMENT.
        String sql = "INSERT INTO mcairvhtvjulhiztoiezo (name, value) VALUES (?, ?)";
        db2.execSQL(sql, new String[]{"gudepnrbaunuxgj", "erxmztaggltmqrzkrtjrnywh"});
    } finally {
        db2.close();
        dbHelper2.close();
    }

    // Fire-and-forget: the click returns without waiting for the 66 ms task.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
    executorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(66);
        }
    });
    executorService.shutdown(); // Завершение работы исполнителя задач

    File file2 = new File(getFilesDir(), "ajwkhdasdxunmnzlgxztb.txt");

    String dateString2 = String.valueOf(new Date().getTime());
    long currentTime = System.currentTimeMillis();

    // The third database in this handler. Like the others, it is opened and closed within this
    // block.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "aoshekjabqngxoeralkmeqfg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjsppqdrqgwavgnqlhdhvl");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        String sql = "UPDATE dqjsppqdrqgwavgnqlhdhvl SET value = ? WHERE name = ?";
        db3.execSQL(sql, new String[]{"taxfmwcrvkrgazwd", "rilxtxhvzlrbgxbtlwwcha"});
    } finally {
        db3.close();
        dbHelper3.close();
    }
}

        });

                findViewById(R.id.fkvmpavhmfegetsuu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    FileReader reader = null;
    // Resolved in the private files directory. When the file is absent, the whole reader block is
    // skipped.
    File file = new File(getFilesDir(), "zkvtzvkzemlqbyasfrhejn.txt");
    if (file.exists()) {
        try {
            // The reader is opened and closed without reading any characters. It still throws
            // FileNotFoundException if the file cannot be opened.
            reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // The update runs whether or not the file above existed, since the file block has no effect on
    // control flow.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qxgfkquacemrhkywdxwmoeid.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpqvwdxmnatrgbw");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String sql = "UPDATE wpqvwdxmnatrgbw SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{"jmdpwbkzizzaxdletahfz", "iozyaqxbbkenkfsygn"});
    } finally {
        db.close();
        dbHelper.close();
    }

    int max = Math.max(619, 378);
    String s = String.valueOf(max);

    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "otqhworjgdkahfpzutjunmxh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "donsyplgfblplzacruc");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        // Like the other INSERTs, this adds one row per click with an incrementing id, because
        // name is not unique.
        String sql = "INSERT INTO donsyplgfblplzacruc (name, value) VALUES (?, ?)";
        db2.execSQL(sql, new String[]{"yzxlmrvrdxbglbgucuonqhuo", "ywbuckxulvkvcxxyiukhfevr"});
    } finally {
        db2.close();
        dbHelper2.close();
    }
}

        });

                // Captured by the two delayed Runnables below, so it must stay final.
                final View view4 = findViewById(R.id.aysfqwzbcqswtqetzit);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // Runs on the main looper 704 ms after the click. Both posts target the same view, and they
    // run in order of their delays.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            view4.setVisibility(View.VISIBLE);
        }
    }, 704);

    final int value = 359;
    int max = Math.max(value, 286);

    String s = String.valueOf(max);

    Intent intent = new Intent();
    // The launch is queued between the two delayed posts. The posted Runnables still run on this
    // activity's main looper after the new screen starts.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YlqtvbztsiqvjaobwActivity");
    startActivity(intent);

    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // The second post, at 785 ms, repeats the first. A view that is already VISIBLE stays
            // as it is.
            view4.setVisibility(View.VISIBLE);
        }
    }, 785);

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "llunkmtijstqtgmfbghujp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlnesfykmeniovetm");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();

    try {
        String sql = "SELECT * FROM zlnesfykmeniovetm WHERE name = ?";
        // The cursor is closed at once and before the finally block closes the database, so no
        // open cursor outlives its connection.
        database.rawQuery(sql, new String[]{"fvwcjhddladeqbqg"}).close();
    } finally {
        database.close();
        helper.close();
    }
}

        });

                View view5 = findViewById(R.id.utxqtmmkaevqdnzwaafso);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // The query runs before the activity launch, so the read finishes before startActivity is
    // called.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ixlwlqkkdeuveldnvgmdl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdjasrsoradnzzhhqoiiarpo");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();

    try {
        String sql = "SELECT * FROM wdjasrsoradnzzhhqoiiarpo WHERE name = ?";
        database.rawQuery(sql, new String[]{"bilxvrjoiqkulaqwzkmrwpfas"}).close();
    } finally {
        database.close();
        helper.close();
    }

    Intent intent = new Intent();
    // Same explicit-component launch as the other handlers. The INSERT below still runs after this
    // call returns.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BfmrcpumxuntkadmsracbzkActivity");
    startActivity(intent);

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xvhrsgxwhxkkeyxzc.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frmhujmzwmsaxrtsqxlod");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();

    try {
        String sql = "INSERT INTO frmhujmzwmsaxrtsqxlod (name, value) VALUES (?, ?)";
        // Appends a row on every click, so repeated clicks grow this table by one row each.
        database2.execSQL(sql, new String[]{"ulnxnhjqrqgvrqcjrxrkg", "uwpysxflqmbolrkfbuweqybeh"});
    } finally {
        database2.close();
        helper2.close();
    }





    int h = 583;
    int l = 120;
    int max = Math.max(h, l);
    String maxText = String.valueOf(max);






    String text = "QgYw4GQmTrkNqaFcf7TmX5jtTnZD1PZpR2dGJvdsCesztH2CyUeVEvVyMNtXP6n75rxgmqcEoFCheTalCFZy2xSXIHwetdWpBmeBm258JUguIQlIc6xVRnMWZyIynMx1V5PFXe8SMYqXBNKtyceGWAaPXrBJfi1EZ0Z63";
    // Returns a new string with every 'c' replaced by 'b'. The literal itself is unchanged.
    text = text.replace('c', 'b');





    // A 98 ms duration makes this rotation nearly instant. The angle is absolute, so it ends at
    // 143 degrees each time.
    view5.animate().rotation(143).setDuration(98).start();






    int first = 355;
    int second = 123;
    int max2 = Math.max(first, second);
    String firstText = String.valueOf(first);




}

        });

                // This handler only writes a file; it starts no activity and opens no database.
                findViewById(R.id.rzanqydvsgwvopzghmdlo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    Date currentDate = new Date();
    long timestamp = currentDate.getTime();
    String dateString = String.valueOf(timestamp);

    // Получение текущего времени в миллисекундах
    long startTime = System.currentTimeMillis();
    File file = new File(getFilesDir(), "nkmawpuuaudieynj.txt");
    FileWriter writer = null;
    try {
        // Truncates or creates the file, so each click leaves a single copy of the text.
        writer = new FileWriter(file);
        writer.write("5EDrW97ZJYH8rnsfbiYV19cSgOC9JhDCQEb44wJIOiS7rr7jFrWnhTwaJBEvXLnHIh3n4sd7SaVpbga3GrbvJ3WyUNYfHWPKpLJw130Wo1YPZkZA1mz1OIgs3MCW9iPg6g20xlfLZEp9EV84baZMWC4r3GjibRGxajg4FhBmYBsAGSgve2QlyBBawZO1gyWiUR6Tk8");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // Skips close when construction failed and writer is still null; close also flushes
            // the buffered text.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        });

                // Captured by its listener as effectively final.
                View view6 = findViewById(R.id.ulketcazroyvnikwqxnwvez);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FkenlpgjvxykayoddzoActivity");
    startActivity(intent);

    int max3 = Math.max(955, 882);
    String s3 = String.valueOf(max3);


    File file = new File(getFilesDir(), "dosuidhpgdnycwjoxwlzgixk.txt");
    // Deleting is guarded by exists, so a click with no file present skips the delete without
    // error.
    if (file.exists()) {
        file.delete();
    }

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "muhxpfmegytccroobpwx.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvqgitnkwbveowfivnjtqplhu");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();

    try {
        String sql = "INSERT INTO cvqgitnkwbveowfivnjtqplhu (name, value) VALUES (?, ?)";
        // One new row per click; ids keep increasing across clicks because of AUTOINCREMENT.
        database.execSQL(sql, new String[]{"xkegqzxiplvvcplvisvhcamsl", "nsqtjdunevujxwfs"});
    } finally {
        database.close();
        helper.close();
    }


    // The 65 ms animation moves the view to an absolute offset of 130,194, so repeated clicks land
    // on the same spot.
    view6.animate().translationX(130).translationY(194).setDuration(65).start();

    File file2 = new File(getFilesDir(), "xoyzqlepgifsjfkiumlpe.txt");
    // Same guarded delete as above, for a second file name.
    if (file2.exists()) {
        file2.delete();
    }
}

        });

                findViewById(R.id.cxflqcvltvkgblcrrmwwptor).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BnlpeyljihizgmjobymjpwActivity");
    // Starts the next activity before any database work in this handler.
    startActivity(intent);

    File file1 = new File(getFilesDir(), "xvmtbryfxwfdandk.txt");



    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "zzxsrjrxrwjuqldjqelm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvilokbdilerjnfpitlngn");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = openHelper.getWritableDatabase();

    try {
        String sql = "SELECT * FROM wvilokbdilerjnfpitlngn WHERE name = ?";
        // The cursor is closed immediately so it does not outlive the database closed in the
        // finally block.
        db.rawQuery(sql, new String[]{"bjktbjjpgwlreiffwxgutpqsl"}).close();
    } finally {
        db.close();
        openHelper.close();
    }

    // final so the anonymous Runnable below can capture it.
    final String message = "rodxizxmaydexoicfmhq";

    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once when
    // called from that thread. The toast is therefore shown before the next database block starts.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
        }
    });

    SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ejzmaqjytbraocwikznehm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufetqrjrlbcomlchz");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = openHelper2.getWritableDatabase();

    try {
        String sql = "DELETE FROM ufetqrjrlbcomlchz WHERE name = ?";
        // Deletes rows matching the bound name. A table with no such row is left unchanged.
        db2.execSQL(sql, new String[]{"krgliknafodhggrxddshkdzjy"});
    } finally {
        db2.close();
        openHelper2.close();
    }


    // The third helper here, opened after the first two are closed, so this handler holds at most
    // one connection at a time.
    SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MenuActivity.this, "tgzbvjqvphxirywtxlib.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yraamcrxqejobrhmq");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = openHelper3.getWritableDatabase();

    try {
        String sql = "DELETE FROM yraamcrxqejobrhmq WHERE name = ?";
        db3.execSQL(sql, new String[]{"xtbhplqmpebfigkvyreddds"});
    } finally {
        db3.close();
        openHelper3.close();
    }
}

        });

        // Runs only after every listener is attached; clicks cannot arrive until onCreate has
        // returned.
        logCurrentDate();
        // The config object lives only in this local, and its fields are set one by one from
        // string literals.
        final StringConfig config = new StringConfig();
        config.first = "Fb5qZyrvYoKZ6GWdxXKni3kqigUmraDaPR8mpEu4vsJQyZzNXYy";
        config.second = "90aGjQfjlwJKTLGVoAmPjjGeGdyr4J27nulj0eRLQB0T31XpcMpf5nYdS5qzqs9bwaFzLYC";
        config.third = "ngCRgttW1cjUPOMsVQ1KGokElL2eeyHukL8dMgogqRCYhkmeqJ2sO8nTJNarYMBMCksf5jtjgBcMa6ib9re5m8BkiFGuOKdzw4Q3EuldLOADO37IX35anJoHw";
        config.fourth = "0jHdGiIzCOP2GPaTevFjV8lWN1Rb4pAWOUitoqv5ALAbCMq9s2nRnhhEZbqHX7CX4NYVAV878yzPQawCtttCw3wmOyhhVLBxEIeN8WzSh5PgiHTtaJHEklthsougPMVVH58L87bW7LQghgn6";
        config.fifth = "L7IOMiKiMl0Vzm";
        config.sixth = "voYIy6ZJkto2iid5PAuQL8Qni1dhSmPtY5bmAFHwgyAwbyLrWZWwulGLjLyHxgxoK6MVbWmXPLIFbc63uIAUKaFcpGcORFSk3XhZdvP6WnmQ1UvqChcdKEfXZ1Ue5VN5SdNTZsRe3SnzeXCjUwyHDSLRcS";
        config.seventh = "DhgHO5wLO412R2aR5dsAVlr8nF2A380yxgUcDPeK4NS5Od4mgLlY7M4CDbmw43By9xP3lVs4dUmrnyvJG9R";
        config.eighth = "ASvhr6pGvAFTLXm5YwvnpYrOpo2ovFAzN4NrmdC3B39Tsfmhgxl7sJ8hC5YpZcQTtiqjqXw1wAGYkbtW0ISLdn0fVWIAxl1sFHgBwaTRtjmZNU1WIi63B0vPLEWAvmNM958NUjhsQwJY";
        config.ninth = "sGTC92d8tdrFG";
        // The text comes from a string resource. The toast is queued from the UI thread while the
        // activity is still being created.
        Toast.makeText(this, getString(R.string.avwdutnqiejvbrznrsk), Toast.LENGTH_SHORT).show();
    }
}
