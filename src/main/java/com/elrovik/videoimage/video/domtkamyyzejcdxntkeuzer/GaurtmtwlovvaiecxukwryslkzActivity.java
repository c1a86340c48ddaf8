/*
 * Acts as a menu screen: each of eight views, once tapped, starts another activity in the same
 * package by class name and does side work around that. The side work includes view animations,
 * short sleeps on throwaway background pools, file-existence checks in app-private storage, and
 * single statements against small private SQLite databases. Handlers share no fields; each opens
 * its own database helper and closes it before returning, so every tap reopens the file. onCreate
 * inflates the layout before looking up views, then registers listeners, reads the clock and shows
 * a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.StringPair;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GaurtmtwlovvaiecxukwryslkzActivity extends Activity {
    /**
     * Reads the clock and builds a Date string, then calls logCurrentTime, which does the same;
     * neither changes any state of the activity or returns a value.
     */
    void refreshTime() {
        final long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logCurrentTime();
    }

    void logCurrentTime() {
        final long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass's onCreate skips this call, so it must stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aurtmtwlovvaiecxukwryslkz);

        // var infers View from the generic findViewById; f1 is effectively final, which lets the
        // anonymous listener capture it.
        var f1 = findViewById(R.id.rknbeneoaysxxpinegb);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is a pixel offset from the layout position; the alpha animation
                // started later on this view runs alongside it because it animates a different
                // property.
                f1.animate().translationX(110.00F).translationY(40.00F).setDuration(796L).start();
// Each tap builds a new pool; with only one task submitted, only one thread is started despite the
// core size, and the sleep runs on that worker so the UI thread is not held up.
ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2);
executor_1.execute(new Runnable() {
public void run() {
SystemClock.sleep(76);
}
});
// shutdown refuses new tasks but lets the queued sleep finish, and it does not block, so the
// handler continues at once and the pool thread ends when the task is done.
executor_1.shutdown();
                Intent intent = new Intent();
                // The target is resolved at run time by name within this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EznrgxwlzznfcuaksgepActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so the animation below still runs on this view.
                startActivity(intent);

                f1.animate().alpha(0.973602F).setDuration(546L).start();
            }
        });

        var f2 = findViewById(R.id.qfcqptkshokdjgrfhqu);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BzlrfbhzwhxmqvzzkmpzygdqnActivity");
                startActivity(intent);

                // The rotation started further down targets the same property and replaces this
                // one, so the view settles at 7 degrees rather than 14.
                f2.animate().rotation(14.00F).setDuration(916L).start();
ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(2);
executor_3.execute(new Runnable() {
public void run() {
SystemClock.sleep(60);
}
});
executor_3.shutdown();
                // Creating a File only names a path under the app-private files directory; nothing
                // is created or read on disk.
                File file = new File(getFilesDir(), "xambqdirvutohdkmiqkslvhfi.txt");
                f2.animate().rotation(7.00F).setDuration(64L).start();

ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(4);
executor_5.execute(new Runnable() {
public void run() {
SystemClock.sleep(78);
}
});
executor_5.shutdown();
                f2.animate().translationX(44.00F).translationY(143.00F).setDuration(630L).start();
            }
        });

        var f3 = findViewById(R.id.vdmkxjyjkcvhjrf);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xggdzyqpqylzeoygq.txt");
                // Открываем базу данных SQLite
SQLiteOpenHelper db_helper_4 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "lgmpatbcitjywpzhccyo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// IF NOT EXISTS keeps this statement harmless if the table is already present.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbpvfhkmldnfjbjon"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opening creates the file and runs onCreate on first use; if the database cannot be opened this
// throws before the try is entered, so there is nothing to close.
SQLiteDatabase data_base_5 = db_helper_4.getWritableDatabase();
try {
// Bind arguments fill the placeholders in order, the first as the new value and the second as the
// name; if no row matches, zero rows change and no error is raised.
data_base_5.execSQL("UPDATE uqbpvfhkmldnfjbjon SET value = ? WHERE name = ?", new String[]{"klsxlaiqotkbisvjzvvpj", "zxklqomgmqzgkumdsqnfgf"});
} finally {
data_base_5.close();
db_helper_4.close();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CgfheqzaxxvreqvvcwwvyvxzcActivity");
                startActivity(intent);

ScheduledExecutorService executor_7 = Executors.newScheduledThreadPool(2);
executor_7.execute(new Runnable() {
public void run() {
SystemClock.sleep(68);
}
});
executor_7.shutdown();
SQLiteOpenHelper db_helper_8 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "epvokaeafzummgf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "affqmlwxezkmcuf"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_9 = db_helper_8.getWritableDatabase();
try {
// Removes every row with this name; none present means nothing happens.
data_base_9.execSQL("DELETE FROM affqmlwxezkmcuf WHERE name = ?", new String[]{"owicdcuyjvgfpcgyagi"});
} finally {
data_base_9.close();
db_helper_8.close();
}

                // At near-zero alpha the view is almost invisible but still receives taps, because
                // alpha does not affect touch handling.
                f3.animate().alpha(0.0039759874F).setDuration(427L).start();
ScheduledExecutorService executor_11 = Executors.newScheduledThreadPool(1);
executor_11.execute(new Runnable() {
public void run() {
SystemClock.sleep(80);
}
});
executor_11.shutdown();
"BM8AzqVu87qCKMRwlj6cHDB6iAlVM85DxzXQ1g".replace('e', 'h');
SQLiteOpenHelper db_helper_12 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "lnpzyrnjxnwoaxg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apnqqhmchlqgbdnrqiltulpd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_13 = db_helper_12.getWritableDatabase();
try {
data_base_13.execSQL("DELETE FROM apnqqhmchlqgbdnrqiltulpd WHERE name = ?", new String[]{"btsjvsppzvqyhjbmzvt"});
} finally {
data_base_13.close();
db_helper_12.close();
}
            }
        });

        var f4 = findViewById(R.id.oursqdpcfoliutkdkf);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(787, 14);
                String.valueOf(787);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.DcouduzoavhyuyjrcActivity");
                startActivity(intent);

                "9Mjkr0I17i4vZChRwXTu73h3EsxAWmDLpeR5E9sJ0xHxyqHCsVRcS6RWSgD6YUn0lIxQNkZawjfumSaG9XhB0jqA69Bo7tpQa8dcew330PU9sRwHOJLdZIaGtFi6yQkl2WwB70sPpdvXGw3fAAsrTbMADt2WrUnIBziMQlTeInBbtH8xl5CLmqncheFtpCnE".replace('j', 'n');
                File file = new File(getFilesDir(), "pzyrczprhuxyszsfvr.txt");
                FileReader fileReader = null;
                try {
                    // Ensure the file exists and open it
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a reader that was opened; a failed close is logged, not rethrown,
                    // so the tap handler still completes.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(654, 131);
                String.valueOf(654);
            }
        });

        var f5 = findViewById(R.id.vmqipyzipbgygvbcgmj);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates 85 degrees about the view's pivot, which is its center unless set
                // otherwise.
                f5.animate().rotation(85.00F).setDuration(983L).start();
                File file = new File(getFilesDir(), "dedtqiwfxfernknb.txt");
                FileReader fileReader = null;
                try {
                    // Ensure the file exists and open it
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.NjhxnpyribdwlybmfbhuldrgybActivity");
                startActivity(intent);
            }
        });

        var f6 = findViewById(R.id.stggzfapkatubftkkj);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Открываем базу данных SQLite
SQLiteOpenHelper db_helper_16 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "bqjzcllinwthorwuclqig.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myzofnhymvugvmh"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_17 = db_helper_16.getWritableDatabase();
try {
data_base_17.execSQL("INSERT INTO myzofnhymvugvmh (name, value) VALUES (?, ?)", new String[]{"vqgiutbaupmxggcsoumnw", "ybqafvsvsogthwmubidiwb"});
} finally {
data_base_17.close();
db_helper_16.close();
}
// onClick already runs on the UI thread, so runOnUiThread runs this at once; the two toasts are
// queued and shown one after the other.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(GaurtmtwlovvaiecxukwryslkzActivity.this, "wsorglribmwlzbqyoqd", Toast.LENGTH_SHORT).show(); }});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(GaurtmtwlovvaiecxukwryslkzActivity.this, "vrobaqwcysyvixvncio", Toast.LENGTH_SHORT).show(); }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.CmtoingdchgozupcjtnActivity");
                startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
                File file = new File(getFilesDir(), "girlspngboxscsgdykns.txt");
ScheduledExecutorService executor_21 = Executors.newScheduledThreadPool(3);
executor_21.execute(new Runnable() {
public void run() {
SystemClock.sleep(54);
}
});
executor_21.shutdown();
            }
        });

        var f7 = findViewById(R.id.efwivdjvlosdswftnxzxgrbcd);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.354, so the view draws roughly 35 percent larger
                // around its pivot without changing its layout bounds.
                f7.animate().scaleX(1.3539054F).scaleY(1.3539054F).setDuration(742L).start();
                File file = new File(getFilesDir(), "kznfxejsybzcdiodppigrptp.txt");
                FileReader fileReader = null;
                try {
                    // Ensure the file exists and open it
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
SQLiteOpenHelper db_helper_23 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "pwydbduehzfkgaqptdnwlj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sksabnfzzwertxc"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_24 = db_helper_23.getWritableDatabase();
try {
// rawQuery compiles the statement against the table, which onCreate guarantees exists when this
// helper created the file; the cursor is closed right away to release it.
data_base_24.rawQuery("SELECT * FROM sksabnfzzwertxc WHERE name = ?", new String[]{"eduyuyvyecmfeaesejdtgucrq"}).close();
} finally {
data_base_24.close();
db_helper_23.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper db_helper_26 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "toibgywwymqueyc.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzdoorpgspdvsebtwiqluzigj"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_27 = db_helper_26.getWritableDatabase();
try {
data_base_27.rawQuery("SELECT * FROM vzdoorpgspdvsebtwiqluzigj WHERE name = ?", new String[]{"pfaxoarpnjjpjea"}).close();
} finally {
data_base_27.close();
db_helper_26.close();
}
ScheduledExecutorService executor_28 = Executors.newScheduledThreadPool(1);
executor_28.execute(new Runnable() {
public void run() {
SystemClock.sleep(79);
}
});
executor_28.shutdown();
                File tempFile = new File(getFilesDir(), "qniqqoslsymddstiwcvvskm.txt");
            }
        });

        var f8 = findViewById(R.id.laezsdpwtgmhlepyokkolvuo);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other handlers, this runs immediately because the click arrives on
                // the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(GaurtmtwlovvaiecxukwryslkzActivity.this, "iatotjeyyxkrpjhewixkivv", Toast.LENGTH_SHORT).show();
                    }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LaamfsvqreygjbowwtbdhasActivity");
                startActivity(intent);

                f8.animate().alpha(0.16819584F).setDuration(378L).start();
/*Obtaining SQLite database*/ SQLiteOpenHelper db_helper_31 = new SQLiteOpenHelper(GaurtmtwlovvaiecxukwryslkzActivity.this, "xwxxmgubbbvakniyfzqhtaz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdybocqjurkovnebaih"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase data_base_32 = db_helper_31.getWritableDatabase();
try {
data_base_32.rawQuery("SELECT * FROM wxdybocqjurkovnebaih WHERE name = ?", new String[]{"lcqwzjdjhsmwhfsvxi"}).close();
} finally {
data_base_32.close();
db_helper_31.close();
}
            }
        });

        // Runs after every listener is registered, so it adds no delay before the buttons are
        // wired.
        refreshTime();

        StringPair pair = new StringPair();
        pair.first = "V6UF7h9EOtoUcGDp36JN5VG9jJ665tdBR9JeAz0x7ZUdSI71Y3FtVY6ScqkpsP5OTDa7w4TCxO6K7aAabxy8O5DLTn78C1zXQ4V8Dssa3KRwHXOeL9JhsoyLHGld5cpOgL188TKKjWUiU3mdTT1riN1njY5tZ9VrKBIVyS5Ge8us1vUL2wdj4hKFR";
        pair.second = "IZc2Zy7qWQP1d1LdlrgRM2p6nAtF3icuISr";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qaxvxvulwkziqrrnxnzuhniy), Toast.LENGTH_SHORT).show();

    }

}
