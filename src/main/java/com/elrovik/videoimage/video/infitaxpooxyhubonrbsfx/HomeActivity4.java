/*
 * Builds a screen of buttons in onCreate and gives each one a click handler that runs a fixed mix
 * of side effects on the UI thread. These include starting another activity of the same package by
 * explicit class name, running one parameterized SQL statement against a small database of its own
 * through the nested DatabaseHelper, writing, opening or deleting text files under getFilesDir(),
 * and animating the clicked button. DatabaseHelper creates each database's single table on first
 * open from a format template, and ReadFileTask opens and closes a file only if it exists.
 * Handlers share no state: each opens and closes its own helpers, writers and thread pools within
 * one click. onCreate ends by filling a TextRecord and showing a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields of its own, so what a click leaves behind lives only in the views' properties
 * and in the files and databases the handlers touch.
 */
public class HomeActivity4 extends Activity {

    /**
     * Date.toString formats the current instant in the default time zone; the string stays in a
     * local variable and the method returns nothing.
     */
    void logCurrentDate() {
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        String formattedDate = date.toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // the layout inflated on the next line.
        super.onCreate(bundle);
        setContentView(R.layout.layout_bexhwnihqurllyejpxoqki);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw; every lookup in this method has that dependency.
        View fileWriteButton = findViewById(R.id.nglhatlsdlqnrrzxhxaly);
        // The listener can refer to fileWriteButton because the local is never reassigned
        // (effectively final); the same holds for every button below.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();

                    // The target is named by a package and class string, so the compiler does not
                    // check it; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FhvumdoasqnxrdyibxfreuActivity");
                    // startActivity only queues the launch, so the animations and file write below
                    // still run in this activity before the new screen appears.
                    startActivity(intent);
                // execute hands the 90 ms sleep to a pool thread, so the UI thread is not paused
                // by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 90);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the core threads would stay alive after the click.
                scheduler.shutdown();
                "DCPySR2e1WbuzCByGzVAsKa0bzoanflPy0VggaCUN6wl39AIHHAvCAmDbwYEk97wew2GtCYpGChRuw4mE1JPiWYWPqMD8yJ9YOQ6Fwm7HQYUhd39IUmVOCjZ8dopgZPBxGthc4g0UGxsSk6zAzdRjNdtM6cNS17fjTASIDQymfM6bu5MO1rHf93hif9F".replace('e', 'p');
                // Constructing a File only forms a path under the app's private files directory;
                // it neither creates nor checks anything on disk.
                new File(getFilesDir(), "lwetljjmiruzwxhhozgyypm.txt");
                // scaleX and scaleY set absolute targets: the button grows to about 1.28 times its
                // size over 362 ms, and a second click animates to the same 1.28, so it shows no
                // further growth.
                fileWriteButton.animate().scaleX((float) (+1.2783222f)).scaleY((float) (+1.2783222f)).setDuration(362).start();
                // getTime gives milliseconds since the epoch, converted here to a decimal string;
                // nothing on screen or on disk changes.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from scale, so this 204 ms fade to about 0.98 runs
                // alongside the scale animation instead of replacing it.
                fileWriteButton.animate().alpha((float) (+0.9766777f)).setDuration(204).start();
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click the file holds only the one string written below.
                File file1 = new File(getFilesDir(), "mvmkphyvbfqaanahchzzg.txt");
                // Declared outside the try so the finally can reach it; it stays null if the
                // constructor throws, which is why the close is guarded.
                FileWriter writer1 = null;
                 try {
                     // Characters are encoded with the platform default charset and sit in a
                     // buffer until close in the finally flushes them, so an IOException on close
                     // can mean the text never reached disk.
                     writer1 = new FileWriter(file1); writer1.write("3IMaqk9v187e2DqBZhALyGM7t0GfxrIFKidLW1iYIcJxBkIso4DHdXwXVG0YJUJjEmVKccgmhb9upb72ZrMnThlRHpHL9KGBQ796xRJ3QHtn771Chwv91fPBPu8oVtXvf27WGyVa6veWJQYrwdb57ICwrC9XHBua9phrsc");
                 } catch(IOException e) { e.printStackTrace(); } finally { if(writer1 != null) { try { writer1.close(); } catch(IOException e) { e.printStackTrace(); } } }
            }
        });

        View insertButton = findViewById(R.id.qjrklxdvgfdaisuqcucul);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A new helper is built on every click; on the first click the database file does
                // not exist yet, so opening it runs DatabaseHelper.onCreate, which puts the table
                // name into the template's %s, while later clicks find the table already there.
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity4.this, "vdozrfddejaidrwsgdwmjefa.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhzyxntcuolpyvwcrotyoejjr");
                // Opening happens before the try, so if it fails the exception leaves onClick and
                // neither close in the finally runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"tkgsvtazagugokoenodbkamob", "wliyhcypqqcqqmanw"};
                    // The two strings bind to the ? placeholders in order, name then value; the
                    // table name sits in the literal SQL because SQLite cannot bind identifiers.
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row with the same pair.
                    db.execSQL("INSERT INTO rhzyxntcuolpyvwcrotyoejjr (name, value) VALUES (?, ?)", params);
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IuyihegkhbpxvnfzActivity");
                    startActivity(intent);
                // Fades to about 0.26 opacity over 476 ms; because the target is absolute,
                // repeated clicks keep the button at that level.
                insertButton.animate().alpha((float) (+0.2565663f)).setDuration(476).start();
                // A second, separate database with its own table and one insert of its own, so
                // each click adds one row to each of the two files.
                DatabaseHelper dbHelper1 = new DatabaseHelper(HomeActivity4.this, "ctrdjzwwsocxouotsaymevxq.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwjgizioyxgcaehw");
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] params1 = new String[]{"ydpdkklsgaaakwfpu", "luxbzufsqloilmbhpbqrj"};
                    db1.execSQL("INSERT INTO mwjgizioyxgcaehw (name, value) VALUES (?, ?)", params1);
                } finally { db1.close(); dbHelper1.close(); }
                "xK8jIMfAgja042yTw".replace('t', 'j');
            }
        });

        View deleteButton = findViewById(R.id.keeazfamwdemxameyowlv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // One ReadFileTask serves both reads in this handler because it keeps no state
                // between calls.
                ReadFileTask task = new ReadFileTask();
                File file = new File(getFilesDir(), "qlqgzrkpwbuzwbex.txt");
                // Opens and closes the file only when it exists; a missing file is not an error
                // and nothing is read from it.
                task.readFile(file);
                DatabaseHelper dbHelper = new DatabaseHelper(HomeActivity4.this, "wknikrkewuqntafml.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raayyjbtirsgwakgt");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"irahnwcazuavsgrfu"};
                    // Removes every row whose name matches; zero matches is not an error, so
                    // clicking again on an emptied table changes nothing.
                    db.execSQL("DELETE FROM raayyjbtirsgwakgt WHERE name = ?", params);
                } finally { db.close(); dbHelper.close(); }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the toast
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity4.this, "cyfifznlemvzruhxsrwkgcedh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "wiwlgiaprzcwyksjlzvtg.txt");
                task.readFile(file1);
            }
        });

        View rotateButton = findViewById(R.id.qfvkpnlzrlecswrwa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Translation values are pixel offsets from the layout position: 110 right and 73
                // down within 37 ms, which makes the move look nearly instant.
                rotateButton.animate().translationX((float) (+110f)).translationY((float) (+73f)).setDuration(37).start();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FvczdnjsummbzlafgActivity");
                    startActivity(intent);
                // A 870 ms fade to about 0.45 opacity, running alongside the translation because
                // the two animate different properties.
                rotateButton.animate().alpha((float) (+0.44777346f)).setDuration(870).start();
                ReadFileTask task1 = new ReadFileTask();
                File file2 = new File(getFilesDir(), "evblmqheeqvhhkdzh.txt");
                // Opens and closes the named file if present, just before the database query
                // below.
                task1.readFile(file2);
                DatabaseHelper dbHelper2 = new DatabaseHelper(HomeActivity4.this, "zdfyoyounhfbytmd.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkxkltmwddheejk");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{"isrvviszpoallfvfyqjpvgcdw"};
                    // The cursor is closed as soon as rawQuery returns and before db.close in the
                    // finally, so the database is not closed under an open cursor; no row is read
                    // from it.
                    db2.rawQuery("SELECT * FROM zkxkltmwddheejk WHERE name = ?", params2).close();
                } finally { db2.close(); dbHelper2.close(); }
                // rotation is an absolute angle in degrees around the view's pivot, so the button
                // turns to 192 degrees over 936 ms and stays there on later clicks.
                rotateButton.animate().rotation((float) (+192f)).setDuration(936).start();
                ReadFileTask task2 = new ReadFileTask();
                File file3 = new File(getFilesDir(), "vbaaidmtctlolzcmzqhublyi.txt");
                task2.readFile(file3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity4.this, "iwijefrcwpzvaajduo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(R.id.tgpogoggfertfscucjapw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A three-thread pool that receives one 19 ms sleep and is shut down right after,
                // as with the pools above.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 19);
                    }
                });
                scheduler1.shutdown();

                    Intent intent5 = new Intent();
                    // Same explicit launch pattern; both database statements below still run in
                    // this activity after the launch is queued.
                    intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AvzlhiauksfdlpsdpqlzpkoActivity");
                    startActivity(intent5);
                DatabaseHelper dbHelper5 = new DatabaseHelper(HomeActivity4.this, "zpkfeilgykswmfutekrbopsb.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iilvlihkfxgieceze");
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] params5 = new String[]{"hcrpkufdnubhbbyvqpjodt"};
                    // Same select-and-close pattern as above, against this handler's own database
                    // file and table.
                    db5.rawQuery("SELECT * FROM iilvlihkfxgieceze WHERE name = ?", params5).close();
                } finally { db5.close(); dbHelper5.close(); }
                // Math.max(612, 175) evaluates to 612; neither this result nor the string on the
                // next line is stored.
                Math.max(612, 175);
                String.valueOf(612);
                DatabaseHelper dbHelper6 = new DatabaseHelper(HomeActivity4.this, "llaavqzyndgktkabfxkevkwep.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "facmdnrkfzoiyezsftdyey");
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] params6 = new String[]{"ywtilepltootjowmbwkvl"};
                    // Deletes all rows with the given name from a different database opened just
                    // for this statement.
                    db6.execSQL("DELETE FROM facmdnrkfzoiyezsftdyey WHERE name = ?", params6);
                } finally { db6.close(); dbHelper6.close(); }
            }
        });

        View shrinkButton = findViewById(R.id.izumwcofszqtlsw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Forms a path only; the file written later in this handler is a different one.
                File file = new File(getFilesDir(), "lwytrssyltfdckwy.txt");
                // Fades to about 0.73 opacity in 69 ms, before the database work and the file
                // write below run.
                shrinkButton.animate().alpha((float) (+0.7250909f)).setDuration(69).start();
                DatabaseHelper dbHelper4 = new DatabaseHelper(HomeActivity4.this, "njfcjefiwvndvusuvlurr.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpumfwdklzgrqnhdshvoyf");
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] params4 = new String[]{"csssunducttmliodxo"};
                    // Select-and-close on this handler's database, with the cursor released before
                    // the database.
                    db4.rawQuery("SELECT * FROM hpumfwdklzgrqnhdshvoyf WHERE name = ?", params4).close();
                } finally { db4.close(); dbHelper4.close(); }
                File file4 = new File(getFilesDir(), "gknmvpuhckzajpd.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only this one string in
                    // it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("CZVUttYsQpIFM9HOh2xnNFvhkgJNQw5mOEtiGOWIT0POH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor failed
                        // and nothing was opened.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();

                    intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WkdgsmxozopaibvsvqypssxeActivity");
                    startActivity(intent6);
                // Shrinks to about 0.046 of full size over 947 ms: a 100 px wide button ends about
                // 4.6 px wide.
                shrinkButton.animate().scaleX((float) (+0.045842767f)).scaleY((float) (+0.045842767f)).setDuration(947).start();
            }
        });

        View launchButton = findViewById(R.id.irsufdgsqrurbetqfzymdnof);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The 59 ms scale-up to about 1.69 times overlaps the activity start that follows.
                launchButton.animate().scaleX((float) (+1.6874268f)).scaleY((float) (+1.6874268f)).setDuration(59).start();
                Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KwthrdbhumpfdnxbcaActivity");
                    startActivity(intent7);
                // Math.max(693, 107) is 693 and Math.max(242, 11) is 242, matching the numbers
                // converted to strings on the following lines.
                Math.max(693, 107);
                String.valueOf(693);
                Math.max(242, 11);
                String.valueOf(242);
                DatabaseHelper dbHelper7 = new DatabaseHelper(HomeActivity4.this, "gzanxrpezenpptur.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rflzisqvghgclvwolj");
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] params7 = new String[]{"jsvwaulfxaxpegcd"};
                    // Query against a database named only by this handler, closed before the toast
                    // below.
                    db7.rawQuery("SELECT * FROM rflzisqvghgclvwolj WHERE name = ?", params7).close();
                } finally { db7.close(); dbHelper7.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, since runOnUiThread is called from the UI thread.
                        Toast.makeText(HomeActivity4.this, "twwessqdqjtkcmflqucfqc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(437, 842) yields 842, while the string on the next line is built from
                // 437.
                Math.max(437, 842);
                String.valueOf(437);
            }
        });

        View writeFilesButton = findViewById(R.id.csnbagckfvmbcvkowel);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file5 = new File(getFilesDir(), "fybjxysevqaobftewfojkiw.txt");
                FileWriter fileWriter = null;
                try {
                    // First of two writes, each to its own file and each truncating it; the
                    // activity launch sits between them, and both finish before the new screen
                    // shows.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("wF79AguL7Ua13XdFoSyU22xA1GlCZFpbSt8U1xmhdx7br8yNA4rh6nQRUvVprdiUFul4wdmf8Q0dOhamnfWDWkDHHDktfKdyBb5zOH5TkxBL7lfW95mkmMyFSfseLoe7q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.YoajsrpifmvkpnmzActivity");
                    startActivity(intent10);
                // Absolute targets: X goes back to the layout position (offset 0) and Y moves 29
                // px down, over 157 ms.
                writeFilesButton.animate().translationX((float) (+0f)).translationY((float) (+29f)).setDuration(157).start();
                File file6 = new File(getFilesDir(), "lvdlwcscxzyiynck.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file6);
                    // Overwrites the second file with a short string; the finally below flushes
                    // and closes it.
                    fileWriter1.write("bS1oMMlqqvy2Mu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 221 degrees over 660 ms, alongside the translation above since the
                // properties differ.
                writeFilesButton.animate().rotation((float) (+221f)).setDuration(660).start();
                "TvAsfEIq9TWc12f0V5okiKxbeewfd4HluDlbqkSGp2kYpG8CbjMVAlFy1wxKsfIz5ixCxQgd1PtjhnwAnYMm2x0KRGt0UekEUPT09D3bZzd93nzQ9PbSjyW1S9qN0Zemnfy7KzlDRXfyMhpF1be1WEfC".replace('q', 'n');
                File file7 = new File(getFilesDir(), "xheohzcphlecqdbtkmtwzgn.txt");
                ReadFileTask task2 = new ReadFileTask();
                // A fresh ReadFileTask opens and closes this path only if a file exists there.
                task2.readFile(file7);
            }
        });

        View saveButton = findViewById(R.id.umddpzounjezpwasjrg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Epoch milliseconds turned into a string; nothing depends on it.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rsatpvjhqhxjhxquyoy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file on every click, so it never holds more than this one
                    // string.
                    fileWriter.write("g8rYQwvIu7KTQtpWyXYWqkeM1bqG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.85 opacity over 215 ms.
                saveButton.animate().alpha((float) (+0.84610367f)).setDuration(215).start();
                DatabaseHelper dbHelper3 = new DatabaseHelper(HomeActivity4.this, "lnxcstztwrtznrjakxmdjoa.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdckdbqypdbsefxojgbizqsw");
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] params3 = new String[]{"fpaplylhzphxqziq", "jakntplwiwcwzccflnweb"};
                    // Inserts one more (name, value) row per click, each getting the next
                    // AUTOINCREMENT id.
                    db3.execSQL("INSERT INTO cdckdbqypdbsefxojgbizqsw (name, value) VALUES (?, ?)", params3);
                } finally { db3.close(); dbHelper3.close(); }
                // Single-thread pool for one 83 ms sleep, then shut down so its thread can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 83);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "tjlalcpupkbhxxab.txt");
                // The delete is attempted only when the file is present; a missing file skips it.
                if(file2.exists()) file2.delete();
            }
        });

        View growButton = findViewById(R.id.zjsjeakcrifmhdiwchtrx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Math.max(21, 968) evaluates to 968, while the next line converts 21.
                Math.max(21, 968);
                String.valueOf(21);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 83);
                    }
                });
                scheduler2.shutdown();
                // Grows to about 1.88 times full size over 921 ms; repeated clicks target the same
                // size.
                growButton.animate().scaleX((float) (+1.8833094f)).scaleY((float) (+1.8833094f)).setDuration(921).start();
                new File(getFilesDir(), "dgkyasipabwtmvovlwc.txt");
            }
        });

        View fadeButton = findViewById(R.id.arfhzbtrqkxifuyzxbdy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                DatabaseHelper dbHelper8 = new DatabaseHelper(HomeActivity4.this, "tbrbrabpdclothmthotlidm.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggeozjpxzdodolqduhqcbjpi");
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] params8 = new String[]{"nbkqadnqacvemshuqil", "pozzlrumsozvrkgihznplrma"};
                    // Appends one row per click to this handler's first database.
                    db8.execSQL("INSERT INTO ggeozjpxzdodolqduhqcbjpi (name, value) VALUES (?, ?)", params8);
                } finally { db8.close(); dbHelper8.close(); }
                File file7 = new File(getFilesDir(), "waxlditvgaponjjnukdq.txt");
                DatabaseHelper dbHelper9 = new DatabaseHelper(HomeActivity4.this, "nbsyzhlaowewtxhvweebsoors.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamfjpwzidrymmqzej");
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] params9 = new String[]{"mjnvfpzrgdnnicjnojljnf"};
                    // Deletes from a second database in the same click; the two files stay
                    // independent.
                    db9.execSQL("DELETE FROM qamfjpwzidrymmqzej WHERE name = ?", params9);
                } finally { db9.close(); dbHelper9.close(); }
                File file8 = new File(getFilesDir(), "foaydqrrebkhhnqlvumuvm.txt");
                Math.max(910, 814);
                String.valueOf(910);
                // A short 93 ms fade to about 0.73 opacity.
                fadeButton.animate().alpha((float) (+0.7325065f)).setDuration(93).start();
                // Math.max(740, 531) is 740, the same number converted on the next line.
                Math.max(740, 531);
                String.valueOf(740);
            }
        });

        View moveButton = findViewById(R.id.gtnqggjjpitxvsjbdlzm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper dbHelper10 = new DatabaseHelper(HomeActivity4.this, "cjtpkevhikffaxzpaky.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzjxdexnxqaqwxlzkhzge");
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String[] params10 = new String[]{"anpegpzuqvkpyanifueb"};
                    // Select-and-close on this handler's database before the move below.
                    db10.rawQuery("SELECT * FROM nhzjxdexnxqaqwxlzkhzge WHERE name = ?", params10).close();
                } finally { db10.close(); dbHelper10.close(); }
                // Moves 51 px right and 113 px down from the layout position over 554 ms.
                moveButton.animate().translationX((float) (+51f)).translationY((float) (+113f)).setDuration(554).start();
                File file9 = new File(getFilesDir(), "kgisdcytrzbgzwv.txt");
            }
        });

        View revealButton = findViewById(R.id.kcogcjjldqwnupxp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "asprcqsenpzucprv.txt");
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IekvtezjybkkyitnybxbnuActivity");
                    startActivity(intent);
                // Bound to the main looper, so the delayed task runs on the UI thread; the handler
                // is local, so nothing here can cancel the post, and the task keeps a reference to
                // this activity until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable handlerTask = new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE; the click does not hide the button first, so a button
                        // already visible is left as is.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                };
                // Runs after 168 ms, well before the 801 ms scale below finishes.
                handler.postDelayed(handlerTask, 168);
                File file2 = new File(getFilesDir(), "oxwdtuayejdcikjmolqdtin.txt");
                // The delete is attempted only when the file is present.
                if(file2.exists()) file2.delete();
                // Scales to about 0.89 over 801 ms; the translation started after the query below
                // runs alongside it.
                revealButton.animate().scaleX((float) (+0.8921708f)).scaleY((float) (+0.8921708f)).setDuration(801).start();
                DatabaseHelper dbHelper11 = new DatabaseHelper(HomeActivity4.this, "qnhlgtcpilhhugdwbj.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrpjreybypnnzlmhdrqvvq");
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String[] params11 = new String[]{"yvlezkzijaypxulmpxd"};
                    // Select-and-close, with the cursor released before the database and helper
                    // close.
                    db11.rawQuery("SELECT * FROM vrpjreybypnnzlmhdrqvvq WHERE name = ?", params11).close();
                } finally { db11.close(); dbHelper11.close(); }
                // Moves 47 px right and 10 px down over 390 ms, a different property from the
                // scale above.
                revealButton.animate().translationX((float) (+47f)).translationY((float) (+10f)).setDuration(390).start();
                DatabaseHelper dbHelper12 = new DatabaseHelper(HomeActivity4.this, "yiivkklutlwhpprpfyyoeo.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhtneclfkyppmdeaxhoof");
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String[] params12 = new String[]{"cxpmhvquefsnsoyzmxaupqoc"};
                    // Deletes matching rows from a database that belongs to this handler alone.
                    db12.execSQL("DELETE FROM zhtneclfkyppmdeaxhoof WHERE name = ?", params12);
                } finally { db12.close(); dbHelper12.close(); }
            }
        });

        View slideButton = findViewById(R.id.ceouoxmdeqystldgiweserc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for a 33 ms sleep, shut down straight away.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 33);
                    }
                });
                scheduler3.shutdown();
                "0uHxyPbqOmVyDYX6tmXqOaOHbGupcnZRUSXcSxQBscr8qEabn5XNw".replace('n', 'f');
                // Shrinks to about 0.067 of full size over 901 ms.
                slideButton.animate().scaleX((float) (+0.06696832f)).scaleY((float) (+0.06696832f)).setDuration(901).start();
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ChntpxfqmnpphclpehlaokpwtActivity");
                    startActivity(intent);
                // Moves 127 px right and 59 px down over 610 ms, alongside the shrink.
                slideButton.animate().translationX((float) (+127f)).translationY((float) (+59f)).setDuration(610).start();
                // A two-thread pool for one 15 ms sleep, also shut down right after execute.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 15);
                    }
                });
                scheduler4.shutdown();
            }
        });

        View updateButton = findViewById(R.id.oeebriwhhmfwwwofvzwwgel);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Scales to about 0.75 over 580 ms.
                updateButton.animate().scaleX((float) (+0.75292814f)).scaleY((float) (+0.75292814f)).setDuration(580).start();
                File file10 = new File(getFilesDir(), "ceevcosdnxabkjcuowuuz.txt");
                // The delete is attempted only when the file is present.
                if(file10.exists()) file10.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread.
                        Toast.makeText(HomeActivity4.this, "gafcsulmlculvnjy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BhxzdeolyxrwxkuslipvulxActivity");
                    startActivity(intent12);
                DatabaseHelper dbHelper13 = new DatabaseHelper(HomeActivity4.this, "vtwziqayktztgboehsmraoqgh.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtroekuhqmzeduiqqcnsurmm");
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String[] params13 = new String[]{"uabuartdmolwftud", "tqnpctajwjdbimat"};
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched, so rows named "tqnpctajwjdbimat" get
                    // value "uabuartdmolwftud"; zero matches changes nothing.
                    db13.execSQL("UPDATE mtroekuhqmzeduiqqcnsurmm SET value = ? WHERE name = ?", params13);
                } finally { db13.close(); dbHelper13.close(); }
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable handlerTask2 = new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                };
                // The 851 ms delay is longer than the 580 ms scale started at the top of this
                // handler.
                handler2.postDelayed(handlerTask2, 851);
                DatabaseHelper dbHelper13b = new DatabaseHelper(HomeActivity4.this, "oxzfgkvbnqbtsgb.db", "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elujcdqhichtqceyrnvs");
                SQLiteDatabase db13b = dbHelper13b.getWritableDatabase();
                try {
                    String[] params13b = new String[]{"wqcmxyfzfzwngbdarvgk"};
                    // Deletes matching rows from a second database in the same click.
                    db13b.execSQL("DELETE FROM elujcdqhichtqceyrnvs WHERE name = ?", params13b);
                } finally { db13b.close(); dbHelper13b.close(); }
                // A four-thread pool for one 22 ms sleep, shut down right after.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 22);
                    }
                });
                scheduler5.shutdown();
                // Math.max(677, 798) yields 798, while the string on the next line is built from
                // 677.
                Math.max(677, 798);
                String.valueOf(677);
            }
        });

        // Called once, after every listener has been attached.
        logCurrentDate();

        // The first, second and third fields are assigned directly, so they must be visible from
        // this package; the object stays local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "5ldj9Rg85yWPyZ0GDkVi8pn5JC211D7Ql7zfUVK9gDT45apgmWXbqxvuawvD2ZSXGZEUXyXY";
        textRecord.second = "bVPWwnPrejx6qBGeIvcGQBdKemrCBKdGiqJVKNIcEHBe2mntyL7J59LUKLA6DrmhBs1ZHsSXZLebIjy5h5beHwaNVBK7AT464LVy5Lgbjy34vN1lV";
        textRecord.third = "ZSRyNDL8zwFS9Cv56Izx6urEtk1UeaAwh3Y2MCvPdAplkEgpbBsR56Lqcr";

        // Shown on every onCreate, which also runs again when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.hlveykqdaqgtrdwdujapycygo), Toast.LENGTH_SHORT).show();
    }

    /** Version-1 database whose onCreate builds the given table from a CREATE TABLE template. */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        /**
         * Template that must hold exactly one %s, which onCreate fills with tableName.
         */
        private final String createSql;
        /**
         * The table that onCreate creates; the SQL at each call site names the same table
         * literally.
         */
        private final String tableName;

        DatabaseHelper(Context context, String databaseName, String createSql, String tableName) {
            // Version 1 is fixed; the null factory selects the default cursor. No file is opened
            // here, only at the first getWritableDatabase.
            super(context, databaseName, null, 1);
            this.createSql = createSql;
            this.tableName = tableName;
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            // Runs only when the database file is new (on-disk version 0); CREATE TABLE IF NOT
            // EXISTS makes a repeat run on an existing table harmless.
            database.execSQL(String.format(createSql, tableName));
        }

        /**
         * Every helper passes version 1, so this is not reached for files it created; raising that
         * number would update the stored version without altering any table.
         */
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
    }

    /** Opens the file for reading if it exists and closes it again. */
    private static class ReadFileTask {
        /**
         * Gives no result and reads no characters; its only effect is opening and closing the file
         * when it exists.
         */
        void readFile(File file) {
            FileReader reader = null;
            try {
                // If the file disappears between this check and the open, FileNotFoundException,
                // an IOException, is caught and printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is missing or the open failed, so the close runs
                // only for a file that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
