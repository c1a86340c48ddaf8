/*
 * Builds a screen from a layout resource and attaches click handlers to fourteen of its views, and
 * each handler runs its own fixed sequence of steps on the main thread. Most steps come from a
 * small set: open a private SQLite file through an inline SQLiteOpenHelper and run one statement,
 * write, probe or delete a text file in the app's files directory, run a short sleep on a
 * throwaway executor, animate the clicked view, post a delayed visibility reset, show a toast, or
 * start another activity of this package by class name. Handlers share no fields, so the only
 * state carried between clicks is what they leave on disk and in the views' animated properties.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Declares no fields; all behaviour lives in onCreate and the anonymous listeners it installs,
 * which reach the found views through captured final locals.
 */
public class HubActivity3 extends Activity {
/**
 * Creates a LinearLayout tied to this activity's context and sets it visible and enabled; the
 * layout is held only in a local variable, so it is not added to the view hierarchy that
 * setContentView installs.
 */
void configureLayout() {
LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
            }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dzvwtuhskoviqvw);
        // Declared final so the anonymous listener and the delayed runnables below can capture it
        // and later change this same view's visibility and animation.
        final View primaryButton = findViewById(R.id.uulzsipdchvkwxpwhc);
primaryButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // The helper's onCreate runs only when the database file does not exist yet; on later clicks
    // the file is reopened and the CREATE statement is skipped, though IF NOT EXISTS would make a
    // repeat harmless anyway.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "ycmqmphievvplhn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppenfsrmwppjvzfxvecsh"));
        }

        // With the version fixed at 1 this callback is never reached; raising the version number
        // would route existing files here, and the empty body would leave their tables as they
        // are.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening the writable database is what creates the file and triggers onCreate on the first
    // click, so the table exists before the query below runs.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // The returned Cursor is closed at once without reading any row; the name is bound as a
        // parameter, so its text never becomes part of the SQL.
        writableDatabase.rawQuery("SELECT * FROM ppenfsrmwppjvzfxvecsh WHERE name = ?", new String[] {"huuevxupymrxjkaw"}).close();
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // A pool with one thread runs a single 50 ms sleep off the main thread; execute returns at
    // once, so the click handler does not wait for it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(50L);
        }
    });
    // Shutdown lets the queued sleep finish and then releases the pool's thread; without it the
    // pool's core thread would stay alive after each click.
    service.shutdown();
    Intent intent = new Intent();
    // Explicit intent by package and class name; if that class is not declared as an activity,
    // startActivity throws ActivityNotFoundException, which is not caught here, so every step
    // after it in this handler would be skipped.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TqtvdrxkhskwyxvsvzpmiplActivity");
    HubActivity3.this.startActivity(intent);
    // Posts to the main looper, so the runnable runs on the UI thread about 188 ms after the click
    // and makes the button visible again; it keeps a reference to the button until then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            primaryButton.setVisibility(View.VISIBLE);
        }
    }, 188L);
    // Uses a second, separate database file and table, so nothing written here is visible to the
    // first helper's query above.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity3.this, "nuenuiddauedhst.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eliiemnvwrmkbawv"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
    try {
        // UPDATE sets value on every row whose name matches, because name has no unique
        // constraint; on a freshly created table there are no rows, so the statement changes zero
        // rows without error.
        writableDatabase2.execSQL("UPDATE eliiemnvwrmkbawv SET value = ? WHERE name = ?", new String[] {"ghmunuovqldqdhjiuhazp", "glugjcgcvsacjfmjklak"});
    } finally {
        writableDatabase2.close();
        helper2.close();
    }
    // The file is opened for reading only when it already exists, which keeps FileReader from
    // throwing FileNotFoundException on a first run.
    File readFile = new File(HubActivity3.this.getFilesDir(), "evodpxoxovczamvqeyyc.txt");
    FileReader reader = null;
    if (readFile.exists()) {
        try {
            reader = new FileReader(readFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    // The reader stays null when the file was missing or failed to open, so close runs only on a
    // reader that was actually created.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    // A second delayed post for the same button at 854 ms; both runnables only set VISIBLE, so
    // their order does not change the end state.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            primaryButton.setVisibility(View.VISIBLE);
        }
    }, 854L);
    File writeFile = new File(HubActivity3.this.getFilesDir(), "ukmslzmxruzrghuxyofh.txt");
    FileWriter writer = null;
    try {
        // FileWriter with no append flag creates the file or truncates an existing one, so each
        // click replaces the previous content rather than adding to it.
        writer = new FileWriter(writeFile);
        writer.write("If5R4kJn9ez6kPlNFapm60TcoeK6l6NcWFdD0p9ivg9JTflM8maGdN2Ar2GBaUZdLPOx");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The writer is null if its constructor threw, and the check keeps the finally block from
        // raising a NullPointerException on top of the logged IOException.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // translationX and translationY are absolute targets, 139 and 87 pixels from the layout
    // position; a second click finds the view already there, and the 5 ms duration makes the move
    // look like a jump.
    primaryButton.animate().translationX(139).translationY(87).setDuration(5).start();
}
});

final View button2 = findViewById(R.id.sqhymtmoqbrefrf);
button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    Intent intent = new Intent();
    // The activity starts first, so an unresolved class name would stop this handler before any of
    // the executor, database or file steps run.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DcbdavhubveradnhfrybhykhbeActivity");
    HubActivity3.this.startActivity(intent);
    // Four threads are created for one queued task; only one of them runs the 48 ms sleep before
    // shutdown lets the pool wind down.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(48L);
        }
    });
    service.shutdown();
    Math.max(800, 530);
    String.valueOf(800);
    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
    service2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(86L);
        }
    });
    service2.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "hbxntvqyeslkpoyw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cznnfgdibyokfkgvpt"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Like the other UPDATE statements, this affects only rows whose name equals the bound
        // second argument, so it changes nothing until such a row has been inserted.
        writableDatabase.execSQL("UPDATE cznnfgdibyokfkgvpt SET value = ? WHERE name = ?", new String[] {"wfvutrzxzjyztkkhhk", "tcynewsrcwtmzezmzbdovhvly"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    new File(HubActivity3.this.getFilesDir(), "lhwnvzqzrsvujwxvkcwfbglds.txt");
    // rotation is an absolute angle, so the first click turns the view to 355 degrees over 429 ms
    // and later clicks leave it where it is.
    button2.animate().rotation(355).setDuration(429).start();
    File file = new File(HubActivity3.this.getFilesDir(), "owvdbvqradpqgrgialnmr.txt");
    FileWriter writer = null;
    try {
        // Truncates and rewrites this file on each click, creating it if absent.
        writer = new FileWriter(file);
        writer.write("lZW7qxrwwxmggmBD2WyW8FQzNUlpWK0huc2YF1tNTwmaDoMtJ2VOqBgVs2EMZbn5V8UAGkgazWUVAgbiSOoQgVzGfFSCAdsqRP6A2zCQvfscFyV0M4pEsncUyJrCULeeTLWI");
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
}
});

final View button3 = findViewById(R.id.udzqbrdelyioeohkyssidr);
button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "crxzlhpoeuthrlahuqqnioe.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpoauvxhlvqtzazymb"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Deletes every row with the bound name; on an empty table the statement succeeds and
        // removes nothing.
        writableDatabase.execSQL("DELETE FROM zpoauvxhlvqtzazymb WHERE name = ?", new String[] {"vnfcdujjagizreeuh"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // Scale targets are absolute factors, so the view grows to about 1.054 times its size once and
    // stays there on repeat clicks.
    button3.animate().scaleX(1.0535939F).scaleY(1.0535939F).setDuration(377).start();
    Intent intent = new Intent();
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LlozbtrltwylcdenvfrhduqActivity");
    HubActivity3.this.startActivity(intent);
    new File(HubActivity3.this.getFilesDir(), "kmbksortwmlwfupjauty.txt");
    // Rotation is a different property from the scale above, so both animations run together, the
    // rotation taking 993 ms to reach 256 degrees.
    button3.animate().rotation(256).setDuration(993).start();
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(49L);
        }
    });
    service.shutdown();
    Math.max(243, 854);
    String.valueOf(243);
    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
    service2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(10L);
        }
    });
    service2.shutdown();
}
});

final View button4 = findViewById(R.id.rhpserahozypynzpdbc);
button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    "X6SGDQYG0HhrioRVmVDdnBgal78A41YANH84yDGMltWmTYLiEsMl7U7LJeZvPyha4rWJ0Lmmm7i3rtkAo2QGiLwlxmUiCFImfZVpwDMLCd8LR3ux9bEEzrhdvPIAC0dBtDjm3gMMB7dkVlhFhtLgL".replace('i', 'a');
    Intent intent = new Intent();
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JsdbigjjuahvskvzcenbihdspfActivity");
    // The activity launch comes before the database delete here, so a failed launch would leave
    // the table untouched.
    HubActivity3.this.startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "lhsluugjvwlfbyuuhtvtb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mldqvboztiyfqgciqmcu"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Deletes every row with the bound name; the table's autoincrement ids are not reused
        // after rows are removed.
        writableDatabase.execSQL("DELETE FROM mldqvboztiyfqgciqmcu WHERE name = ?", new String[] {"ctzozftgraogzastfioaoqx"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // Scales the view to about 1.945 times its size in both axes and leaves it enlarged, since
    // nothing in this activity resets the scale.
    button4.animate().scaleX(1.9454495F).scaleY(1.9454495F).setDuration(483).start();
    Math.max(576, 461);
    String.valueOf(576);
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(73L);
        }
    });
    service.shutdown();
    // Rotation runs alongside the scale because they animate different properties; the view
    // settles at 148 degrees.
    button4.animate().rotation(148).setDuration(615).start();
    File file = new File(HubActivity3.this.getFilesDir(), "hhrgfmkcxnvdoczlnacqdaclj.txt");
    // The exists check avoids a delete on a missing file; the boolean result of delete is ignored,
    // so a failed delete goes unnoticed.
    if (file.exists()) {
        file.delete();
    }
    // Restores visibility 148 ms after the click through the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button4.setVisibility(View.VISIBLE);
        }
    }, 148L);
}
});

final View button5 = findViewById(R.id.dufsnhbwuutpfzcepjjhfdx);
button5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // This rotation is superseded by the later rotation call on the same view, so the view ends at
    // 257 degrees rather than 301.
    button5.animate().rotation(301).setDuration(346).start();
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(54L);
        }
    });
    service.shutdown();
    // Fades the view to about 23 percent opacity over 522 ms; the alpha stays at that value after
    // the animation ends.
    button5.animate().alpha(0.23319018F).setDuration(522).start();
    Intent intent = new Intent();
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OeuqiqthhbfmxybdzpzdfkweavActivity");
    HubActivity3.this.startActivity(intent);
    File file = new File(HubActivity3.this.getFilesDir(), "fpmzkkppmoqkwhxaxcfvat.txt");
    if (file.exists()) {
        file.delete();
    }
    button5.animate().rotation(257).setDuration(800).start();
}
});

final View button6 = findViewById(R.id.oihnfqughdyaoanakgnhazh);
button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    new File(HubActivity3.this.getFilesDir(), "hsixpwxfasmdsrfqio.txt");
    Intent intent = new Intent();
    // This handler only starts the activity; a failed lookup here throws out of the click handler
    // with no further steps to skip.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XuocduwaygpconedbesxdActivity");
    HubActivity3.this.startActivity(intent);
}
});

final View button7 = findViewById(R.id.zyiqpqswhozautiwjfs);
button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // Creates the table on first use of this file, so the INSERT below always has a table to write
    // into.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "rgszkannuruqmqkopgbzt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtaqdjwokuxgywdfjawum"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Each click adds a new row with the same name and value; only id is unique, so repeated
        // clicks accumulate duplicate rows.
        writableDatabase.execSQL("INSERT INTO jtaqdjwokuxgywdfjawum (name, value) VALUES (?, ?)", new String[] {"lcwoigrkwvahcwkzamy", "wfokcwdbyszewku"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    new File(HubActivity3.this.getFilesDir(), "qmahfinrgvzvwglt.txt");
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(9L);
        }
    });
    service.shutdown();
    // A 10 ms duration makes the drop to about 73 percent opacity effectively immediate.
    button7.animate().alpha(0.7328869F).setDuration(10).start();
    // onClick already runs on the UI thread, so runOnUiThread executes the toast at once rather
    // than queueing it.
    HubActivity3.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(HubActivity3.this, "zheoyavlkxdmgrkoqiqykr", Toast.LENGTH_SHORT).show();
        }
    });
    Intent intent = new Intent();
    // Launch happens between the two inserts, so an unresolved activity class leaves the first
    // insert committed and skips the second.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BsevtfnebqzckjocnttpovqlhActivity");
    HubActivity3.this.startActivity(intent);
    Math.max(182, 548);
    String.valueOf(182);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity3.this, "pwrydzaoathrjiqlszczr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sddnjxcawmhgtyee"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
    try {
        // Writes to a different database file from the first insert; each click adds one row to
        // each file.
        writableDatabase2.execSQL("INSERT INTO sddnjxcawmhgtyee (name, value) VALUES (?, ?)", new String[] {"uhrxqwmcujdyrsdhphfxv", "fexxfeyqpcgqknvwfsxgu"});
    } finally {
        writableDatabase2.close();
        helper2.close();
    }
}
});

final View button8 = findViewById(R.id.putmezhbgmlvruelracb);
button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // Moves the view to 79 and 10 pixels from its layout position over 619 ms; as absolute
    // targets, repeat clicks do not move it further.
    button8.animate().translationX(79).translationY(10).setDuration(619).start();
    Intent intent = new Intent();
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EilxfmoyoscobcxbxypActivity");
    HubActivity3.this.startActivity(intent);
    "IXtugaMwTXnk4ArDr8D4oChUpQ9Uq2Q2rAwb2UPvlcRP6NQ9lwRS2TyhUYVP48kHjXMcULk3twpbxioMW54GmvA9Vncu7WBfgOfiCS3ewzh0SxAmSgCMTMwZAm25EGWBTiPQavSUduN44VD1o".replace('n', 'q');
    // Runs alongside the translation because it animates a different property, leaving the view at
    // about 82 percent opacity.
    button8.animate().alpha(0.8208836F).setDuration(791).start();
    // Sets the view visible again 832 ms later on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button8.setVisibility(View.VISIBLE);
        }
    }, 832L);
    new File(HubActivity3.this.getFilesDir(), "dwsifwavdriwhvgtgoug.txt");
    Math.max(275, 815);
    String.valueOf(275);
    // Removes the file if present; a missing file makes this a no-op.
    File file = new File(HubActivity3.this.getFilesDir(), "ydswbwpfpbdckmrdvgqtmi.txt");
    if (file.exists()) {
        file.delete();
    }
}
});

final View button9 = findViewById(R.id.vufslrzjvvyenprxco);
button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // The two deletes are independent, and each runs only when its own file exists.
    File file = new File(HubActivity3.this.getFilesDir(), "ymbokfgdpeaqffolassnec.txt");
    if (file.exists()) {
        file.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file2 = new File(HubActivity3.this.getFilesDir(), "cszxmlaemsvlmowndoljahz.txt");
    if (file2.exists()) {
        file2.delete();
    }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "tsrexraxtygrdry.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndnydedqcacbhhsnrl"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Updates rows in this handler's own database; with no prior insert into this file the
        // statement changes nothing.
        writableDatabase.execSQL("UPDATE ndnydedqcacbhhsnrl SET value = ? WHERE name = ?", new String[] {"jpuvszzqtqvzssyacgfikmxlh", "laazkpuavoqjqqxwovf"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    "FFWztctwAH1zdi7GDL9h8IDDKexL2x7ZQ7XCTr1p9N7VnRVkDINagjXwfoDg8yWnnH45Tpq5PDXyeWYiWepMaTgyveGEqJjbs2oUH7AdhibMuPRHFm7q".replace('w', 'a');
    // Shows the short toast immediately because the click already runs on the UI thread.
    HubActivity3.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(HubActivity3.this, "vytgpbwewapdaoobi", Toast.LENGTH_SHORT).show();
        }
    });
    // Scales the view to about 1.153 times its size over 270 ms and leaves it there.
    button9.animate().scaleX(1.1533624F).scaleY(1.1533624F).setDuration(270).start();
}
});

final View button10 = findViewById(R.id.wuyvawcqikewledsyxvje);
button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // One 71 ms sleep runs on a pool thread while the click returns at once.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(71L);
        }
    });
    service.shutdown();
    // Fades the view to about 76 percent opacity over 913 ms; the value persists across clicks.
    button10.animate().alpha(0.76030105F).setDuration(913).start();
}
});

final View button11 = findViewById(R.id.ieftixpngujuxmxgddlnbic);
button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent = new Intent();
    // Launching comes early in this handler, so a missing activity class would skip the toast, the
    // delete and the animations after it.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.HjiwttrbhxlaxvyontnjhoActivity");
    HubActivity3.this.startActivity(intent);
    HubActivity3.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(HubActivity3.this, "xqvxqiovhrmjszibrflxdt", Toast.LENGTH_SHORT).show();
        }
    });
    File file = new File(HubActivity3.this.getFilesDir(), "jjehnzcyttdnfvslaavfeyels.txt");
    if (file.exists()) {
        file.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Turns the view to an absolute 39 degrees over 640 ms.
    button11.animate().rotation(39).setDuration(640).start();
    // Resets visibility to VISIBLE 348 ms after the click.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button11.setVisibility(View.VISIBLE);
        }
    }, 348L);
    new File(HubActivity3.this.getFilesDir(), "mvoclksnyhblixekatyvmthp.txt");
}
});

final View button12 = findViewById(R.id.wdulkwtaprktlrlpmce);
button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // Separate database file for this handler; onCreate builds the table only the first time the
    // file is created.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "icqmffpauojhrefykwmtmdn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchfmiawvwjxcxse"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Deletes every row with the bound name, succeeding with zero rows affected when none
        // match.
        writableDatabase.execSQL("DELETE FROM dchfmiawvwjxcxse WHERE name = ?", new String[] {"fjyumtfkhkxrjlzfo"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    File file = new File(HubActivity3.this.getFilesDir(), "ofpkuyyvxbdozjfdx.txt");
    FileWriter writer = null;
    try {
        // Overwrites the file's content on each click because the writer truncates before writing.
        writer = new FileWriter(file);
        writer.write("ULjHmpuMlYyUxOU4mwg2v9Ld2jSykPqX5zK5qKPGE");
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
    // Posts the visibility reset for 832 ms later, before the activity launch below, so it still
    // runs on the main looper after the launch.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button12.setVisibility(View.VISIBLE);
        }
    }, 832L);
    Intent intent = new Intent();
    // As the last step, a failed launch here leaves the database delete, file write and posted
    // runnable already done.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IsvtakaacbkgnjtwActivity");
    HubActivity3.this.startActivity(intent);
}
});

final View button13 = findViewById(R.id.ptcvcvgickovjabxwfndhnxzm);
button13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    // Runs one 87 ms sleep off the main thread, then lets the single pool thread end after it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(87L);
        }
    });
    service.shutdown();
    new File(HubActivity3.this.getFilesDir(), "zeiptdbueitlvsfhiyznfxn.txt");
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "chkmkmuixchbscqlvgqltvcf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndllawidnjyggqjisawloknr"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Changes value only on rows whose name matches; nothing inserts into this table in the
        // code here, so it starts empty.
        writableDatabase.execSQL("UPDATE ndllawidnjyggqjisawloknr SET value = ? WHERE name = ?", new String[] {"bxljrjkppndzcxkvaantjy", "tztpornauhgfshzykfbyuz"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
}
});

final View button14 = findViewById(R.id.wbcdtwbirweppvnpyxmjknof);
button14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View rv) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity3.this, "iznxsxrxlbgwxvfbfivqeletw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbyuywdczrnmjnvuvmlgpgd"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Adds a new row on each click; with no unique constraint on name, repeated clicks store
        // duplicate rows.
        writableDatabase.execSQL("INSERT INTO vbyuywdczrnmjnvuvmlgpgd (name, value) VALUES (?, ?)", new String[] {"iwttqvjqzlxkgznddflsfy", "hxukucrbwugslphipb"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(98L);
        }
    });
    service.shutdown();
    Intent intent = new Intent();
    // Launch comes after the insert, so the row is already committed even if this call throws.
    intent.setClassName(HubActivity3.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TfguxngikyvkvuzswinxwnhnActivity");
    HubActivity3.this.startActivity(intent);
    new File(HubActivity3.this.getFilesDir(), "upjsjybjashmqfamtpkd.txt");
    button14.animate().rotation(321).setDuration(352).start();
    // Deletes the file only when it exists, ignoring whether the delete succeeded.
    File file = new File(HubActivity3.this.getFilesDir(), "bvcakinlzlhjrjyjqzbpjr.txt");
    if (file.exists()) {
        file.delete();
    }
}
});

// Called after all listeners are attached, so it cannot affect the views they captured.
configureLayout();
                // Fills the four public fields of a new SettingsHolder2 held only in this local
                // variable.
                SettingsHolder2 config = new SettingsHolder2();
config.firstValue = "xC9uXD64USsxnV5Rd1jqzq9es28u27lCl2t3mV0zJuQmEClzqeoneiC19MIGaKrMSxjmAdwt";
config.secondValue = "ssFN5BsnHTKImsFiA8ix9Hz0CknXZw3j5Rr";
config.thirdValue = "u7AgXfp5NxmjLc9HuVXHVJhKhFpRc68DMc";
config.fourthValue = "Z53GjPk49iWqhDYUNkoDeCgXyeZdBo2Yg2i2nfidopxqXBMjnpvWOEKReKa3qIXHHwa8j1JjFf4V0IiiAgxfsxkM6FqacvEciEBJ1NvhgN9Zh0w34KzcSWD542RxE5qxZlrkcshCmgdHtz0VMlfWXadJBboTzAPkHehbqKVewJH09tzQj6SIgl4EeLUqnJXBmiU";
// Reads its text from a string resource and appears on every creation, including recreation after
// a rotation.
Toast.makeText(this,getString(R.string.hmaknrsxfknniij),Toast.LENGTH_SHORT).show();

    }
}
