/*
 * Sets up a screen whose eight clickable views each start a view animation and do small jobs on
 * app-private storage. These jobs check for or delete files in the files directory, or run one
 * statement against a small SQLite database. Three listeners also open another activity in the
 * same package by class name. Each database is reached through an anonymous SQLiteOpenHelper at
 * version 1 whose onCreate builds a three-column table, so the table exists before the first
 * statement runs. Each helper and its database are closed in a finally block. The class has no
 * fields, so listeners share no state; after wiring them, onCreate fills a StringHolder with fixed
 * strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens2;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class UsjfmaotytmmxucbfActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds and formats it through Date.toString; nothing is
     * returned or stored, so callers get no value back.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, because ids resolve
        // against it; called earlier, findViewById would return null and the setOnClickListener
        // call would throw a NullPointerException.
        setContentView(R.layout.layout_sjfmaotytmmxucbf);

        View spinView = findViewById(R.id.bszmjawbwvpsdmlkpctrevvx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The single-thread pool runs a 13 ms sleep on a worker, so the click thread never
                // blocks on it; shutdown right after execute lets that queued task finish, refuses
                // new ones and lets the thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir is the app's internal storage; if the file exists it is opened and
                // closed with nothing read, and a FileNotFoundException (an IOException) from an
                // unopenable path is caught below so the listener still reaches the animation.
                File file = new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "ovdeciclwnddwxgdl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation sets an absolute angle, not an added one, so the first click turns the
                // view to 98 degrees over 666 ms and later clicks find it already there and show
                // no motion.
                spinView.animate().rotation(98f).setDuration(666).start();

                File otherFile = new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "svmhmzrkyycssmbplvrueipmg.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    // With the second file absent the method returns here, before the close step;
                    // a close failure is printed and swallowed rather than thrown.
                    if (otherReader == null) {
                        return;
                    }
                    try {
                        otherReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View slideView = findViewById(R.id.twjexmtmpfjwgmblnl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so the view moves 199 px right and 34 px down over 248 ms once and
                // stays there on repeated clicks.
                slideView.animate().translationX(199).translationY(34).setDuration(248).start();

                // Constructing a File only builds a path object; the file is neither created nor
                // checked on disk.
                new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "jpibltlxczgspzgzzhxvylpz.txt");

                // An explicit intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the launch is asynchronous, so the database work below still runs
                // first.
                Intent intent = new Intent();
                intent.setClassName(UsjfmaotytmmxucbfActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.azweoetglfdqjmq.RnscyporfpmpbxdtbfActivity");
                startActivity(intent);

                Math.max(280, 453);
                String.valueOf(280);

                // The helper keeps its file in the app's databases directory; onCreate runs only
                // when the file is first created, and with the version fixed at 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "pebhrbmxzufzrmxcnfyiltz.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "vaolduvyuhahhqvixihhnory")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and, on first use, triggers
                // onCreate; this disk work runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, the first as the new value
                    // and the second as the name to match; an UPDATE that matches zero rows is not
                    // an error and changes nothing.
                    database.execSQL("UPDATE vaolduvyuhahhqvixihhnory SET value = ? WHERE name = ?",
                            new String[] { "gtmwamymyhgwzpledvomskrn", "dbqzhneaklmxzlxtfkiixk"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "micrgcmtalttvdhsysjrflf.txt");
            }
        });


        View fadeView = findViewById(R.id.rgrsohlywafhspsvbumhawwqo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The table name in onCreate must match the one in the INSERT below, since the
                // CREATE only happens when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "ylzwbnpahzhhniakdkbau.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "qfczoqxdevxqjopvatbhf")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends another identical row;
                    // on a fresh file three clicks give ids 1, 2 and 3, and AUTOINCREMENT never
                    // reuses an id even after deletes.
                    database.execSQL("INSERT INTO qfczoqxdevxqjopvatbhf (name, value) VALUES (?, ?)",
                            new String[]{"crgzukvjgwpztcql", "asuqgqpwukejjqunkfqia"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "lpnphtzfoyqspncwgr.txt");
                // Checking existence first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 0.42 opacity over 138 ms; a view with lowered alpha
                // still receives clicks.
                fadeView.animate().alpha(0.41679210417043215f).setDuration(138).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted to the main looper with a 364 ms delay, so for a click at t=0 the fade
                // ends at 138 ms and this runs at 364 ms; setVisibility does not reset alpha, so
                // the view stays at about 0.42 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 364);
            }
        });


        View launchView = findViewById(R.id.gvfkbwymhghvfwwxuktgbems);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "mevtghrhhnqjviretaalmas.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "ybrricdyarflbhbvtqyqdf")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement succeeds
                    // and deletes nothing.
                    database.execSQL("DELETE FROM ybrricdyarflbhbvtqyqdf WHERE name = ?",
                            new String[] { "cznieweriyoieouuaapafx"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "epobglaopzzyyvzfgx.txt");

                // The pool has two threads but receives one 11 ms task; shutdown lets it finish
                // without the click thread waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // A second, separate database file; its helper and connection are opened only
                // after the first pair has been closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "jxaodufwdoohndzfvwh.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "oisiqfzfwbtrbhkv")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // String.format with "%s" returns its argument unchanged, so the statement
                    // text equals the literal table name used in onCreate.
                    otherDatabase.execSQL("UPDATE " + (String.format("%s", "oisiqfzfwbtrbhkv")) + " SET value = ? WHERE name = ?",
                            new String[] { "kzyfclxikjqjflgqacqaikki", "ajqdzbqenxeeigaixaqdyvyb"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(UsjfmaotytmmxucbfActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.azweoetglfdqjmq.XzvtejjzttjqbswknamrActivity");
                // The new activity starts asynchronously, so the toast and rotation below still
                // run against this activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once instead of posting it.
                UsjfmaotytmmxucbfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UsjfmaotytmmxucbfActivity.this, "tbpkeqkhnmonntjzrgkbhfrg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 131 degrees over 154 ms; later clicks show no motion.
                launchView.animate().rotation(131f).setDuration(154).start();

            }
        });


        View scaleView = findViewById(R.id.ojrlbihwbgksjjjogfrpgksq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.94 times around the view's pivot over 65 ms; the
                // translation started below targets different properties, so it does not cancel
                // this scale.
                scaleView.animate().scaleX(1.937614405229515f).scaleY(1.937614405229515f).setDuration(65).start();

                "IFYN5hXa1EevKltzuh8gO".replace('q', 's');

                // Deletes the file only when present; nothing is created when it is missing.
                File file = new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "kzpfdytpqcxqaxx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view to absolute offsets of 177 px and 191 px over 543 ms.
                scaleView.animate().translationX(177).translationY(191).setDuration(543).start();
            }
        });


        View turnView = findViewById(R.id.sbcaarjqwdsjyvfesgjpdjz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "naxxzehodeynuthfci.txt");

                // Rotates to an absolute 49 degrees over 66 ms.
                turnView.animate().rotation(49f).setDuration(66).start();
            }
        });


        View dimView = findViewById(R.id.djgwmyjjawvykhhwltdofsik);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "gcybojpoojpsbhn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "jgybgjitjxbysjolqxmyldsp")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jgybgjitjxbysjolqxmyldsp SET value = ? WHERE name = ?",
                            new String[]{"dfpurxqhozisrdoezqkyvj", "yxfcvcjelopubtqqj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts fading to about 0.50 over 564 ms, but the alpha animation below targets
                // the same property and replaces this one, so the view settles near 0.20 about 20
                // ms later.
                dimView.animate().alpha(0.5030202590509783f).setDuration(564).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(UsjfmaotytmmxucbfActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.azweoetglfdqjmq.BsncrebdmrieybbotasActivity");
                startActivity(intent);

                // This second alpha call starts right after startActivity returns, since the
                // launch does not block the listener.
                dimView.animate().alpha(0.20083034637020417f).setDuration(20).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UsjfmaotytmmxucbfActivity.this, "wixlnoigstpkltkskmwpyx.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + (String.format("%s", "flusgaogwnuscsopx")) + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed before any row is read, so no result
                    // reaches the code; the finally block still closes the database and helper if
                    // the query throws.
                    otherDatabase.rawQuery("SELECT * FROM flusgaogwnuscsopx WHERE name = ?",
                            new String[] { "udwbqkhqjexanuplukorowtb"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                "pTjIMh4t6PCJByprsNGo7kneyhcvIiaTXKBEv7mF1N6BgIi0PDUP3bs6WB0xuXnnmvvAETywetZvgun8h2AiuIanQ0qkjEZ26crenc3yOkjnW2j2CNwBLrZni3eK9FwKw"
                        .replace('h', 'l');

            }
        });


        View cleanupView = findViewById(R.id.zkbnzcahcwacsmub);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the deletion below works on a different file.
                new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "qfpcbcqhfvdyiuidh.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(UsjfmaotytmmxucbfActivity.this.getFilesDir(), "bytsihsvoehjfetxnasyfsavz.txt");
                // Deletes the file only when present, so repeated clicks after the first find
                // nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        logTimestamp();

        // A local object: its sixteen fields are assigned in order from first to sixteenth, and it
        // becomes unreachable when onCreate returns.
        StringHolder holder = new StringHolder();

        holder.first = "fhai0ow8Amy1qGbegwUlTX8963OIrui5TfgUjyXdkHOoTkmgJ0RgRuqvvzvJNN";

        holder.second = "GKDQHHdA5qsQn1utUYKFh6a3DuA3J3LICDm8WqD42t0j2IwRWEBgAd2StuYu2qXSws4KCLvD9fS6NnKUhRuxnqW7RfA3R4b1JzC8eIFwegqasJvuYNYquZ8Z542oMDtN6LnEavRhtvH4WrhHoelAmr";

        holder.third = "8is8b7m7enfx1L323gBMTOEChe4K1xeaDiZTXsg92nhVZRiWKFz4WtPlKI91VjQpUm6smXFMnPHoOchjD1RRSbgu4LKrNUO8nn8dySHANy2xPab4pmL7rJCB3rj";

        holder.fourth = "HY7VSVFRaSfxYDLyL";

        holder.fifth = "0pCNeCF3zNdWlZJkh6HTNXlB3yacS5f6uU2TpXX7dQogVUyi0HARPgeF03Lk";

        holder.sixth = "2RxheTPV6h9Hu8xJHpao6fXPbKsOdLe6MIoGQhyqVibBCfmQD2aQ";

        holder.seventh = "WOCOIaBWK1O9jKz3sSG9TpmgBxwaRQz8tBDtdkWQdkmFVuG6eASdioOcXrbrzvr86oo";

        holder.eighth = "j08tmBHFw8fUebEGN4lUTPvJqvTpnAyf9eHXaxSWQ38";

        holder.ninth = "lX5zX5xZ8m2EoqXkiwBQfaNRXPjTex3rZBy8yqiqslG3SWbSJluBayje8ePeNQfzB5BvMkhQqCl34R";

        holder.tenth = "X9YoiERX8DVCmSRKyM6H1njXZA";

        holder.eleventh = "fK3Dg1mcPlEFt9haVmcowkSMMk5ufWow4xLdKMZbFJeMil9ipqcKq5ebR0NdluEGZJnfGVFQz2hIfuzVs19q5KCEtZ7O8DHbUApxGcOyiYZzCBdxdud7BN";

        holder.twelfth = "9YQDAlVetOnSbztx6ADdChu3mmiwi2sMzSAMbFUy9MjvFkZXzEMujbWZEFZdzSwsW6657JuK7C7nCFUqLp8bw4RCQzuczafQsTE9";

        holder.thirteenth = "sEiNUFzMiAwtnq3JgTJE3disFMoIVzcGXDkivh0tKEF40C1aJdMXQrB6N7oqheZptFwIYTFdJqHdf5s5JDYe0POHkg8xbhxfDkJoXaLYfg2VVu";

        holder.fourteenth = "LSRKevJnf3NARGFjXdi4sFehs1vCrEVLMmhyPAVvniYw7tF15aNL7spz80PGIFPU4DFXwIjv9d8ccidNtA6zgjMimQwbMU1r3PwhPBrsZTsw8s4cjvlOPrsoQxi7jklSH8jr8OBtJpaIsd1HaQ14BUOoHkOnD8MEHomv3avrNN";

        holder.fifteenth = "vDZezAaAzHhvMMjwBlu5pxaB2HYtTqBUJwLIDpHg1ikdD5EMAR7zUvC4oCffIcq6FCSkj7LBdlHur3j1GuhULN2d7Icz5rz1AgjBlmRhjqN5cICJy1EBYxjLPO4SOR05YXs9cVhLAAnq";

        holder.sixteenth = "E3oanNPoRJGg7m7fiDbg93LFNL4X9ALvQSz4x7UQOYI6r4OFydJ3BRqDkcwWDE6JqtUYuMPbAgAHeCKKm4ZBYnQO9nxwYX4AfUXos3Qaf3gFkBl0yUSqYkGlCstrgQGJgvbIkpMY0lPlKdyl462CW8AW4Bob2yDvWCWydgAQUZT5ZFi4lfrhGvTH5FR";

        // Shows the resource string each time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.mrrfjdzwuqdhhwtmgzrg), Toast.LENGTH_SHORT).show();
    }
}
