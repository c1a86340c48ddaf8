/*
 * Shows a screen with two tappable views. One opens a local SQLite database, creating its single
 * table on first use, and runs a parameterised UPDATE before closing it. The other checks for a
 * text file in the app's private files directory and slides the tapped view. Each tap also hands a
 * short sleep to a new scheduled thread pool that is shut down right after. At startup the
 * activity runs checkSquareRoot, fills a TextBundle2 instance and shows a short toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle2;

public class DatabaseDemoActivity extends Activity {

    void checkSquareRoot() {
        double sqrt = Math.sqrt(352);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhdxtosovlqaaox);
        findViewById(R.id.hvywnfedrshqsjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built anew on each tap at version 1. Its onCreate runs only when
                // the database file does not exist yet, and IF NOT EXISTS keeps it harmless if the
                // table is already there. onUpgrade is empty, so raising the version number would
                // leave the existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "qspzojqhxgbsqenzbydtes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmldijondkteadxrtgmoul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on the first
                // open; all of this runs on the UI thread, because onClick is called there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than concatenated into the SQL; if
                    // no row has the given name, zero rows change and no error is raised.
                    db.execSQL("UPDATE tmldijondkteadxrtgmoul SET value = ? WHERE name = ?", new String[]{"xpuoeipypmanhtfphg", "nouvxaznqnarcskzzuua"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's threads end instead of staying alive after each tap.
                scheduler.shutdown();
            }
        });
        final View targetView = findViewById(R.id.bdxhcrilrdniyyrjpyfclxpfh);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to the app's private files directory; constructing the File object
                // touches nothing on disk.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "acemvskxbfyuekqrwqv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and a file-not-found error is
                    // an IOException that is just printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();

                String key = "BI9a4mck342N80wW8Grdtbtu2W24uvQZ679iGpFoEjsmaYhOWz7YwzCDx4nT";
                String unusedDerived = key.replace('s', 'i');
                // translationX and translationY set absolute offsets of 175 and 61 pixels, so a
                // second tap leaves the view where the first tap put it.
                targetView.animate().translationX(175.0F).translationY(61.0F).setDuration(778L).start();
            }
        });

        checkSquareRoot();

        // Fills the nine text fields of a TextBundle2 instance with fixed strings.
        TextBundle2 holder = new TextBundle2();
        holder.text1 = "i6FBeukJ0kKUzZAkoPT6GqV6IZujHG0JcGSvHiE838CEZP4oU6Ja7TmUy4d6kCK7Z";
        holder.text2 = "pxQZ7HsdsnPdqEjxrIiMUe3XZJeEcs3hbfA2pHYAlEBptHs0EBJ3DSIwmViCJuFCWGUDkLqcNlvvD4MMfnk7RaXMsNP4LM6FDAu4eVf7OlifFSFWXy6nUScMYbrD5pCBlN6EK4d41e0Mu8JqbOsrAlIfAcPD9EOpZtrvOpqKbmciy";
        holder.text3 = "1xGR07hxOlabXI907G9vc38tYxztFOQ74wxWzbDbJSDaP";
        holder.text4 = "Fabrtxpx2pi4fckgrrSGVh7EU21JCC6olr0UMAGLFjk4e1si9QP8g2IEWVqSEgQ9T7tllV7n";
        holder.text5 = "kB1SFu3oaAq9fbtPhhlcUwzp7JzFF91UtR6GtONMACIBeiMXkxQ9URgXSeVjAFdgrNkI6iwRyaNZWav3zdysy0i7aiujNp6TVamd7OaNCkEHZw8v8xkRsAWju";
        holder.text6 = "axyxFI12RYIolct";
        holder.text7 = "Y2nZLIlj5OBaoTaHA0JscBeKzKAC6LsZ4U2cfwikNMvpQL1tfDKR5rnuGz9eqXjcK40eiQiJvtSEFa3Brf1ZGjpMd5nfZWO1MPoxUwLmWxuwtG8Y14R3HbBPxBdxd1bo7uilg1Dn87MtQwn8s9M0xKcsRuVmWIDJL2UsaEq";
        holder.text8 = "U1iCyeYHrHuqp5a4OUmDm9FQkT0OftKh1wWCxlT4W7hEZ6k5mjLqk7jRuIG19Okle3mAGvfmANHg9VVzkWjDXGBTS7aVWpSejpIZIF7dIV5snicaC81g4";
        holder.text9 = "hFTN27k83vEDXep0vcGSr6BzukNUtXpKm94jBt1vmwTKcoTipWONvBuMFPsY4GLFJXjgBt4CqZl5HU2hWLtlNgMFCu9f0a9okRDmSOgQO38dbT6X4bh5RHZjkpFLxfDXL";

        Toast.makeText(this, getString(R.string.endxdohnadnsgsf), Toast.LENGTH_SHORT).show();
    }
}
