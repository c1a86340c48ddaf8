/*
 * An activity whose single click handler runs a fixed chain of side effects on one view. The chain
 * deletes a file from the app's private files directory, animates the view and shows a toast. It
 * then removes matching rows from a local SQLite table, schedules the view to become visible after
 * a delay, and launches another activity of the same package by class name. After wiring the
 * click, onCreate runs runMathCheck, fills a StringBundle with fixed strings and shows a
 * resource-string toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import data.StringBundle;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bklgaffkahhjkngbneqnko);
        View view = findViewById(R.id.oypsjykciikpoktj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tzrfpaukxaspjpcqzxkm.txt");
                String result = "KsCKXhwo6zjc8hC8OF8sYBVTivXfZYtKcS3taewx38nzwDdYBZngbRlOc3nNbH0SDTWRZrI9Ee1MQM4eYAauTokVJAUs3MZZwFoq86BebnotkM4944tOqoI0KgZFvIsrNA7Pxj2uZSXLPzoc2BGjq0SyC4biamC1jEpAZ5yDw4Ng8RwZf4TyNnTC4";
                // Strings are immutable, so replace returns a new string in which every 'm' is
                // swapped for 'f'; reassignment keeps it.
                result = result.replace('m', 'f');

                File file2 = new File(getFilesDir(), "ajelldcirbhhfkx.txt");
                // Deletion only happens when the file already exists in getFilesDir().
                if (file2.exists()) {
                    file2.delete();
                }
                // Translation is in pixels from the layout position; the 694 ms animation runs
                // asynchronously, so later steps don't wait for it.
                view.animate().translationX(112).translationY(187).setDuration(694).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetailActivity.this, "peltcqkayaaupnfbnm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "kgzwmftrdvqxfbgluzgpwfah.txt");
                String TABLE = "ejagadcazibuqmvuskzdpfhb";
                // onCreate runs only when the database file is first created; onUpgrade is empty,
                // so raising version 1 alters no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "gkawttexebjduiqtrbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")", TABLE));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database triggers onCreate on first use, so the table exists before
                // the DELETE.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is a bound argument, while the table name is concatenated because
                    // identifiers cannot be bound.
                    db.execSQL(
                            "DELETE FROM " + TABLE + " WHERE name = ?",
                            new String[]{"isiobmuljulmlcsaqzllkdrik"}
                    );
                } finally {
                    // The finally block closes the database and helper even when the DELETE
                    // throws.
                    db.close();
                    helper.close();
                }

                final long tokenTime = 555;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper 555 ms later, after this handler has
                // already started the next activity.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, tokenTime);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YaqpfenqjtttdukghsActivity");
                // Throws ActivityNotFoundException if that class is not declared in the app's
                // manifest.
                startActivity(intent3);
            }
        });
        runMathCheck();
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "EtNW4V6tj7lhi2p";
        stringBundle.second = "aDbcZRq4JtmGBhxtyGeuhILnWxRLohYHlbXj8CAXGnnT0ntdX6b9pBCr";
        stringBundle.third = "5G4gA8vhYt42jr1uquYQ8yF3b5CaW3E4F3MfbC3weVtxEvqoXuUMcOgoAXllP4vfaLD6nwnIy";
        stringBundle.fourth = "4gpiLjxvdOsaW3aptJKVaHFs4MSQHfH9cyNaFMuXq6SFNxHhjBU5tFV39UesEjBLYYkCK34sMNZ48HByHUOk2287gjflEc7U9JvScHczorcLpDNm4OtnJ99msDGDr3S3GK1";
        stringBundle.fifth = "JIwyCOrreB3KfNPCgJVihmXycTXujbQCR97uUNZPd5dewnDJPRCbBqo8thD5YPjSY0DjLhmohvnStWYoi1xJO2Ia21aU4ErKtsdIwedVChPP";

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(DetailActivity.this, getString(R.string.xiwbstyxrdhklpjgtsqjyn), Toast.LENGTH_SHORT).show();

    }

    void runMathCheck() {
        // Squaring the square root of 419 yields roughly 419, subject to floating-point rounding.
        double result = Math.pow(Math.sqrt(419), 2);
    }

}
