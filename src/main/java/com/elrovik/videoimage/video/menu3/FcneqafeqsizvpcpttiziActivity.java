/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread. The
 * handlers open small SQLite databases in app-private storage, create a table there and then
 * query, delete or update rows. They also read or write text files under getFilesDir(), animate
 * the clicked view and launch other activities in the same package by class name. onCreate
 * inflates the layout and attaches every listener, then runs a chain of helper methods that each
 * call the next, fills a ConfigBundleOne with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigBundleOne;

/**
 * Holds no fields, so the handlers share no state; each one creates its own database helpers,
 * files and executors and closes them within the same click.
 */
public class FcneqafeqsizvpcpttiziActivity extends Activity {

    /**
     * Creates a ViewFlipper on this activity's context without adding it to the layout, then
     * continues the chain by calling setupSecondFlipper.
     */
    void setupFirstFlipper() {
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(true);
        setupSecondFlipper();
    }

    /**
     * Second link of the chain: it builds another detached ViewFlipper the same way, then hands
     * control to checkRootSquare.
     */
    void setupSecondFlipper() {
    ViewFlipper flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(true);
        checkRootSquare();
    }

    /**
     * sqrt(537) is about 23.17, and squaring it gives back roughly 537 within floating-point
     * rounding; control then passes to upperCaseLiteral.
     */
    void checkRootSquare() {
    double root = Math.sqrt(537);
    double reRoot = Math.pow(root, 2);
        upperCaseLiteral();
    }

    /**
     * Last link of the chain started by prepareAndSetupFirst; it calls nothing further, so control
     * unwinds back to onCreate from here.
     */
    void upperCaseLiteral() {
    String literal = "PtQiGwykHsdQw8qHuoZOmqoCAIAd18gcoWdUOlmFSagatJ6pmf0v6ELjRcAAGcUpb1lTQ3ITyHFd3dJMEamtx4QjMyIzD8snbVVHsg0tL9lSFBnL2XmyXYsLdAqMAzNvkfo5RrL27";
    String upper = literal.toUpperCase();
    }

    /**
     * Entry point of the helper chain, which runs prepareAndSetupFirst, setupFirstFlipper,
     * setupSecondFlipper, checkRootSquare and upperCaseLiteral in that order; toUpperCase()
     * without arguments uses the default locale.
     */
    void prepareAndSetupFirst() {
    String first = "dac4PtXJGwZ";
    String upper = first.toUpperCase();
        setupFirstFlipper();
    }

    /**
     * setContentView must run before any findViewById, because the view ids are resolved against
     * the inflated layout and would otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cneqafeqsizvpcpttizi);
        View revealView = findViewById(R.id.zdmnieudlcwwtwbtq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // SQLiteOpenHelper creates the database file on the first getWritableDatabase call and
        // runs onCreate only then; at version 1 with an empty onUpgrade, a later version bump
        // would leave the schema as it is.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "rbejvwjgzvpbaiojuvhjrucz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement harmless when the table is already present, so
                // running onCreate against an existing table does not throw.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fssjgjoqqzsidmdiyhyvb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than concatenated into the SQL,
            // so it is passed as data. The Cursor is closed at once, so the query only confirms
            // that the table can be read.
            db.rawQuery("SELECT * FROM fssjgjoqqzsidmdiyhyvb WHERE name = ?", new String[]{"xjcohqczfkklzlotjewcm"}).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws.
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "qjysmqtanwmxbrplutaalutn.txt");
        // A Handler on the main looper makes the Runnable run on the UI thread, which view changes
        // require; the view is set VISIBLE 89 ms after the click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
        }, 89L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "edtookfjyatjgtdzas.txt");
        // Translation values are offsets from the view's layout position, not increments. Repeated
        // clicks therefore animate to the same 109, 97 offset instead of drifting further.
        revealView.animate().translationX(109F).translationY(97F).setDuration(532L).start();
        // The reader is opened only when the file exists. A missing file leaves reader null, and
        // the finally block then skips close.
        File readFile = new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "uhzediugvsfsufibgaelgkad.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });
        View writeView = findViewById(R.id.cswtnivhtynhcewojveezlrj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // FileWriter without append mode truncates the file, so each click replaces its content
        // with the fixed string. If opening fails, writer stays null and the finally block skips
        // close.
        File writeFile = new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "plgqhsafmmwldaro.txt");
        FileWriter writer = null;
            try {
        String content = "y56aJJWGhstEvlJUO7qmZz4KKdo";
                writer = new FileWriter(writeFile);
                writer.write(content);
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
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.nuemkswchqeftpoefmbxwlos);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A later animate() call on the same property replaces a running one. The translation
        // started below, to 65, 50, is therefore the one that decides where the view ends up.
        moveView.animate().translationX(146F).translationY(137F).setDuration(910L).start();
        // The task sleeps 37 ms on a pool thread rather than the UI thread. shutdown lets queued
        // work finish but refuses new tasks, and it does not block the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        executor.shutdown();
        Intent intent = new Intent();
        // setClassName with this package and a fully qualified class name makes an explicit
        // intent; startActivity throws ActivityNotFoundException if that class is not declared in
        // the manifest.
        intent.setClassName(FcneqafeqsizvpcpttiziActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PuakvzrbqapjrnsuActivity");
        startActivity(intent);
        Math.max(63, 381);
        String.valueOf(63);
        // Alpha is a different property from translation, so this fade to about 0.30 over 731 ms
        // runs alongside the move instead of cancelling it.
        moveView.animate().alpha(0.2961024F).setDuration(731L).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        secondExecutor.shutdown();
        moveView.animate().translationX(65F).translationY(50F).setDuration(759L).start();
        String text = "VKOSkWeoVDv0vi2Raj6Qvz1Xbhc5gljfX78iG8KP79pJ4sbUuT6yYc2Sr4buXbocz96GklMdlOmWRcJLdswWM9TTgCqaOhye3WRIxs0VL9IUdZCf3ovGJl7nFIZGundJKrmC8T15Wc1ZeIU0s2gCT5Gd4MThTUg1emQH2VVSscJuY0y8QxQc1QNfZRrcK69WVOrwaI";
        text.replace('y', 'j');
            }
        });
        View cleanupView = findViewById(R.id.irujwkzempqasafslrtb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two databases are handled in sequence, and each is closed in its finally block before
        // the next is opened, so this handler holds at most one connection at a time.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "ajzfovqgjgyhxchnf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysxmgbnrzcqvmxyaqihake"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ysxmgbnrzcqvmxyaqihake WHERE name = ?", new String[]{"miazfdcgxlfsgvkr"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String message = "kkpvvsgortbczkgusjxc";
        // The click already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FcneqafeqsizvpcpttiziActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        File deleteFile = new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "nmvxasoyewbiorfljz.txt");
        // Checking exists() first means delete() runs only on a file that is present in
        // app-private storage.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "pwiqlbxlphofplldbhm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdrfnsdaynmwhsqejkxb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            // The bound name selects every matching row for deletion; when no row matches, nothing
            // changes and no error is raised.
            secondDb.execSQL("DELETE FROM lfdrfnsdaynmwhsqejkxb WHERE name = ?", new String[]{"iwbjzsyfwjffqdbupxvwzqmm"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor.shutdown();
            }
        });
        View scaleView = findViewById(R.id.hsiutmwxuazjwirpnxkjekl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The 33-degree rotation below runs alongside this scale because it is a different
        // property, while the later scale to 1.7504293 replaces this 1.2886664 scale if it is
        // still running.
        scaleView.animate().scaleX(1.2886664F).scaleY(1.2886664F).setDuration(183L).start();
        new File(FcneqafeqsizvpcpttiziActivity.this.getFilesDir(), "moareoiukfbblaqz.txt");
        scaleView.animate().rotation(33F).setDuration(334L).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "wbacokfdjdpjtzixzmgzkxae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdjmwxcljyejjgqob"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM oxdjmwxcljyejjgqob WHERE name = ?", new String[]{"acvgcyjwjyzwzczubtr"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(100, 474);
        String.valueOf(100);
        // startActivity returns without waiting, so the rest of this handler, the second scale and
        // the second database delete, finishes before the new screen takes over.
        Intent intent = new Intent();
        intent.setClassName(FcneqafeqsizvpcpttiziActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TkrncpmcbuajzsjoryyyjActivity");
        startActivity(intent);
        scaleView.animate().scaleX(1.7504293F).scaleY(1.7504293F).setDuration(874L).start();
        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "gargcfmfjfaxsmcfyanvzi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaoitghwhpvcpsifoxrcwj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            secondDb.execSQL("DELETE FROM oaoitghwhpvcpsifoxrcwj WHERE name = ?", new String[]{"egcvpxxaernvvgwyjfxahxtw"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
            }
        });
        View updateView = findViewById(R.id.pytjpeiphcgcyyjy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FcneqafeqsizvpcpttiziActivity.this, "uhwjqjnknrymorsnnqihho.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iddhjdhpbmzyvucvtdnk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first string becomes the new value, and the
            // second selects rows by name. If no row has that name, the update changes nothing.
            db.execSQL("UPDATE iddhjdhpbmzyvucvtdnk SET value = ? WHERE name = ?", new String[]{"ulcvcxdjkhorqzclpowc", "xfhopebrxohcazipexyeecxva"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(214, 382);
        String.valueOf(214);
            }
        });
        View openView = findViewById(R.id.dyujaogjkrsgjzsyyfma);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // An explicit intent by class name within this package; the translation after it starts on
        // this view while the launch is still pending.
        Intent intent = new Intent();
        intent.setClassName(FcneqafeqsizvpcpttiziActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.SocphnzgjdbomavwfnauwdpActivity");
        startActivity(intent);
        openView.animate().translationX(107F).translationY(120F).setDuration(772L).start();
            }
        });
        // Runs the helper chain after every listener is attached; the chain touches only local
        // objects, so its position here does not affect the handlers.
        prepareAndSetupFirst();
        // Assigns fixed strings directly to key1 through key10, which requires those fields to be
        // accessible from this package; the object stays local to onCreate.
        ConfigBundleOne cfg = new ConfigBundleOne(); 
        cfg.key1 = "OAp4KNOPds6mk0O35CJV4mws6xWhFC9xiBHDpj3O9u2Uuyro"; 
        cfg.key2 = "Pu4hsszoJTr1RR9gt9JY2BN1oM06sMhoa8RKkzNv5szgksHhkmHiRShBG60BlavvbN0KmeOHV4LDpnUbWeyNBCjlR7OWAQWmY7fiGZLI"; 
        cfg.key3 = "MM1IcHM8j6ieVs3YDsj11rkCk6"; 
        cfg.key4 = "El8ICfVVaVpo7orJCdLfJScX0lmnD6zf2d6vmEcLmYr979dEmqvZrxXzOLerRA61inzEfyeYGcFjTcQ7HAX2UKZFiomLIT5BBgIlbNSf7rwg"; 
        cfg.key5 = "QhyD1AQwU9EMwjDT1UJ1LeWIBqXYhOzVtzYl3qtC9tGiyl17cBrfAOfafjn1bcMYFqflO4JgB6n7fSpEoErwiDE7nx9gYpZtMVKuYwYLwsqsJDFJxLEsc4RwIPS8LWEolPMnFRh129EG3bhO0JuEI6nUilokRRD54"; 
        cfg.key6 = "LyKRcwMKrxeSbvmg07NkQInOtSqNRPrjUmU3R3eFgN4aqHHD"; 
        cfg.key7 = "ZEp0bAGpve5a0VSGpR7QfVvKngKamfHnOvgrMUBMnIewU2R2PaD3E9COgrnvPwwpPPG77WFVCsqF2Gw5TxWIGWulgt8PPGlo7txt9JaYgel39CGGIpIcibNYDB3JeihpWoCt8kcuFEWlJ0HuenjZg8KffUhJIIi5w5VhCuBqD7YRecwX6qWph"; 
        cfg.key8 = "H3MJyfnGQzcKLFCeSUSgMPJD1G7qOLNsntE8hHSfV03b0boJfvckrRmNSEli"; 
        cfg.key9 = "QqWoICyWB4hHkVjn8tTVP5pVvhwc3Nhx0lbSxhyUYxcxwRzV8D8A0SqoG95V03h3S5tXXdqWG1hEhOKfyE2Esr234hW4rhLXiqTe0edDSEaci8Rjvgm2prpDXt9rlX2Z2uDPn2sXK7VSqWmLYVDOK5CNBddy0"; 
        cfg.key10 = "levgDFvHrIczlV5mvKbK0hDr6NIKRRuhQCJ8svMn5EOmM5m2Rv127EBjRi"; 
        // getString resolves the resource for the current locale, and the toast is shown from
        // onCreate, which runs on the UI thread.
        Toast.makeText(this, getString(R.string.rrlemspptocoylknt), Toast.LENGTH_SHORT).show();
    }
}
