/*
 * An Android screen whose onCreate attaches click handlers to six views from its layout, then runs
 * a short chain of helper methods and shows a toast built from a string resource. Each handler
 * works on its own: it may open a private SQLite database through an anonymous SQLiteOpenHelper
 * and run one parameterized statement, start another activity of the same package by explicit
 * class name, run property animations on the clicked view, check or remove a file in the app's
 * files directory, and hand a brief sleep to a short-lived thread pool. Nothing is kept between
 * clicks, so every helper, database, reader and executor is created and released inside the
 * handler that uses it.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each handler rebuilds what it needs on every click, and the views are
 * captured as final locals so the anonymous listeners can animate the same view they are attached
 * to.
 */
public class HomeActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_cxxxlkwjtgklnuyjhefrf);
        final View moveButton = findViewById(R.id.nmskbhxbzezzrevyxq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the translation started below are different properties, so both
                // animations run at once; the values are absolute targets, so a second click
                // animates toward the same end state instead of adding to it.
                moveButton.animate().alpha(0.17101622f).setDuration(302).start();
                // The sleep runs on a pool thread and shutdown only stops new tasks, so the queued
                // 45 ms task still finishes while the click returns at once without blocking the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45); }
                });
                executor.shutdown();
                moveButton.animate().translationX(17f).translationY(55f).setDuration(259).start();
                "vJpFrAU5cZHvfSZPE4vDrBzIVpOfezdDoSVqgcvQApes7cqDq4mhWpzpGo4WykPatz2LR8rrF3aYyzjfy8DJJIHK0qtmm6D0BynOJ2xqM7b6qPxIUX2sbXY21NvIBKh".replace('c', 'u');
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached; IF NOT EXISTS also keeps the CREATE from
                // failing if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "stijbuonztzqngufacsjanxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idbbbwfmezrgqsxwlfkary")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file on the first click, which
                // triggers onCreate; this disk work happens on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws.
                try { database.rawQuery("SELECT * FROM idbbbwfmezrgqsxwlfkary WHERE name = ?", new String[]{ "nmnnnzlecijvaookv" }).close(); } finally { database.close(); dbHelper.close(); }
                new File(HomeActivity3.this.getFilesDir(), "uvwtgojcbkqftosq.txt");
                Intent intent = new Intent();
                // The target is named by package and full class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.NgbfhoxkvcslkewdinvnxActivity");
                startActivity(intent);
                // startActivity returns at once, so this second database step still runs before
                // the new screen appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity3.this, "souadfytnpdyhhibedvuk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pftnxtbniapikdlaeqtccmt")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                // The cursor from the bound query is closed straight away, before the finally
                // block releases the database and helper.
                try { database2.rawQuery("SELECT * FROM pftnxtbniapikdlaeqtccmt WHERE name = ?", new String[]{ "tohjbawgvgkhwnffrodej" }).close(); } finally { database2.close(); dbHelper2.close(); }
            }
        });

        final View rotateButton = findViewById(R.id.crffjiwmbcwtwkmvltdqryui);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file is there, and its boolean result is ignored,
                // so a missing or undeletable file changes nothing.
                File file = new File(HomeActivity3.this.getFilesDir(), "gytchyycxutorinc.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VbijdvoxwmsnjlvjaizrwwActivity");
                startActivity(intent);
                // Rotation runs for 757 ms while the 43 ms alpha change on the next line runs
                // alongside it, since they animate different properties.
                rotateButton.animate().rotation(86f).setDuration(757).start();
                rotateButton.animate().alpha(0.5797551f).setDuration(43).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                HomeActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity3.this, "ahciavsccyljqjyqlboiciu", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        final View queryButton = findViewById(R.id.zkooggaribrjiqjglpdywegw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "hzgtbadukwxtikcyqarwadc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwngbtdozweqlqtkhd")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The name is passed as a bind argument for the ? marker, so it is never spliced
                // into the SQL text.
                try { database.rawQuery("SELECT * FROM cwngbtdozweqlqtkhd WHERE name = ?", new String[]{ "wwmfyrsydhjfdsn" }).close(); } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(72); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZuczxqwrmlongycqcifloActivity");
                startActivity(intent);
                File file = new File(HomeActivity3.this.getFilesDir(), "btglhymbdevyqazwuorsorpv.txt");
                FileReader reader = null; 
                // The reader is opened only if the file exists and is closed at once; an
                // IOException, including a file removed between the check and the open, is printed
                // rather than thrown.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // A separate pool from the one above; each pool receives a single task and is shut
                // down right after.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                executor2.shutdown();
                "7Tg8FqGAbhmojmT5g0vpCGgu2Uy8US0lNqtGBgxM5nPDZa6r9e2GmqWr8uX8l4xyEuf2yeqKlu8hIR7Zid5drKnL2BAOEa1HZHHJdCkySszvBTSMkvZxhibyINmr3AAu2TxrMkiYCEdO".replace('r', 'q');
            }
        });

        final View scaleButton = findViewById(R.id.yxrusrvojscvjxvuvbdyocwwc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivity3.this.getFilesDir(), "cnwnrnbpvkecltdh.txt");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WiaqhsdsnpuqqsgrqlvwyxctActivity");
                startActivity(intent);
                // Both axes get the same absolute factor, so the view grows evenly to about 105.7
                // percent over 821 ms, and repeated clicks do not compound the growth.
                scaleButton.animate().scaleX(1.0568506f).scaleY(1.0568506f).setDuration(821).start();
                HomeActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity3.this, "kyoponyvjonzpejmwk", Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(HomeActivity3.this.getFilesDir(), "fqhdhlzhrsnwqqjkrmbgesczh.txt");
                FileReader reader = null; 
                // Same open-and-close check as in the query handler; a failure only prints a stack
                // trace.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();
                new File(HomeActivity3.this.getFilesDir(), "tjkcsfmgokpzcxuojmdnefrt.txt");
                scaleButton.animate().alpha(0.90283513f).setDuration(266).start();
            }
        });

        final View deleteButton = findViewById(R.id.bgdkzhwnrqmqyauiyfwolry);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table, so this delete never touches
                // rows written through the other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "ksbpzlosxlolmgy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyqvjdaghatlfgkmmui")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Deleting with a name that matches no rows is not an error; the statement simply
                // removes nothing.
                try { database.execSQL("DELETE FROM qyqvjdaghatlfgkmmui WHERE name = ?", new String[]{ "igpgmdgnjsludhozmqd" }); } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(14); }
                });
                executor.shutdown();
            }
        });

        final View updateButton = findViewById(R.id.rhodruuzkkefqfcssgzqqbrya);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade runs alongside the rotations below because it animates a different
                // property.
                updateButton.animate().alpha(0.8392869f).setDuration(689).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity3.this, "dpuqcrsfegdtumoyw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azzwalgqkuljycgemnbltoud")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Bind values follow the order of the ? markers: the first string becomes the new
                // value and the second selects rows by name; swapping them would update different
                // rows.
                try { database.execSQL("UPDATE azzwalgqkuljycgemnbltoud SET value = ? WHERE name = ?", new String[]{ "nimckehsixewfpuedjods", "xrcycucaxapnitfkctprldp" }); } finally { database.close(); dbHelper.close(); }
                updateButton.animate().rotation(32f).setDuration(423).start();
                Math.max(796, 801);
                String.valueOf(796);
                File file = new File(HomeActivity3.this.getFilesDir(), "rfsnbbphsxegypeqyadtujxs.txt");
                FileReader reader = null; 
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZxdbnazfucqzdltqylActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(59); }
                });
                executor.shutdown();
                // Starting a rotation while the 32-degree one is still running replaces it for
                // that property, so the view ends at 76 degrees.
                updateButton.animate().rotation(76f).setDuration(512).start();
            }
        });

        // Runs after every listener is attached and goes through setupGrid, then calibrate, then
        // normalizeLabel.
        setupGrid();

        ConfigBundle config = new ConfigBundle();
        config.primaryText = "NZT0lRYTHr46bb1tfhzWncHD6PmV2QNsic5SWdm0ZU4rpUKfzWGYnozm0wKcxFGS5FhNYG22gbwErezRS0LGOCjBb6j5";
        config.secondaryText = "CcJ8FA4u32TE6wZWPmc3w21pVPyqGoEH98nJI1sqPJqE9rweM7uKRZMuZoeCEo9KfOr11TEy";
        config.tertiaryText = "Vgl0QMVu32O6UODyvZ7zZfFz6hiPeq26DBcU5XegTAUTHyM";
        config.detailText = "QGoNNXJNmOxcwnaelguzhcIlr1NAu718N98iUWYJxCO4OLtqV1egJtlotrsuLGX1mjw5mvey1P2rnupSqpbsFFoHNAPuWq0dlExNw9tZ6rohkd2v";
        config.extraText = "o9DOIr8DEN8TSwWZjYXnF3oxC2MOOsGVBdaZBbUkBtGvMBu8JstdJHV26TztVlBXGsktduM8vyLl7tSxytFdboy";

        // The text is looked up from the string resources at runtime and shown briefly once the
        // screen is created.
        Toast.makeText(this, getString(R.string.rjpxcdozdswtrpf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as its context, marks it visible but disabled, then
     * passes control to calibrate.
     */
    void setupGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(GridView.VISIBLE);
        gv.setEnabled(false);
        calibrate();
    }

    /**
     * Math.sqrt(16) gives 4.0 and Math.pow(4.0, 2.0) gives 16.0 again; normalizeLabel then runs as
     * the last step of the chain.
     */
    void calibrate() {
        double sqrt = Math.sqrt(16);
        Math.pow(sqrt, 2.0);
        normalizeLabel();
    }

    /**
     * The last step of the chain that setupGrid starts; it returns nothing to its caller.
     */
    void normalizeLabel() {
        "KsbH8YYr5rXcCzO".toUpperCase();
    }
}
