/*
 * Wires three clickable views on the layout_lcwascygbfnaiorr screen to their own actions, then
 * fills a ConfigBundleTwo and shows a short toast. One view checks for a text file in the app's
 * private files directory, fades itself and opens BptiwfyyyjgibllvjiencActivity; a second slides
 * itself and adds a row to a local SQLite table; the third opens GznfqajomubdpuwutnijjfActivity
 * and rotates itself. The handlers share no state, and each captures a view looked up after
 * setContentView, so that call must come first.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.ConfigBundleTwo;

public class JlcwascygbfnaiorrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.layout_lcwascygbfnaiorr);
        View fadeButton = findViewById(R.id.nquhaijwjkoiiaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JlcwascygbfnaiorrActivity.this.getFilesDir(), "mbkmifvhwrkpbepabuyorfwny.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The alpha value is absolute, not added to the current one, so repeated clicks
                // leave the view at the same opacity.
                fadeButton.animate().alpha(0.9494555F).setDuration(866).start();
                Intent intent = new Intent();
                // The target is named by package and fully qualified class, so it must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(JlcwascygbfnaiorrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.BptiwfyyyjgibllvjiencActivity");
                JlcwascygbfnaiorrActivity.this.startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.mwhveabzmgugjsr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so a second
                // click moves the view nowhere new.
                moveView.animate().translationX(96.0F).translationY(159.0F).setDuration(733).start();
                // A new helper is built on every click; with version fixed at 1, onCreate runs
                // only when the database file does not yet exist, and the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JlcwascygbfnaiorrActivity.this, "hqpafsgxjhkgtpfpyuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ychbifuhqibynxvijp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name goes in through String.format because SQL placeholders bind
                    // only values; the two values are bound as arguments, and AUTOINCREMENT gives
                    // each click's row a fresh id, so repeats add duplicate name/value pairs.
                    writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ychbifuhqibynxvijp"), new String[]{"svvdifodnpncvggexi", "aupkbknsxlgmgknjg"});
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.ywrqjdydenefrlfxmkpudgl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(JlcwascygbfnaiorrActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.GznfqajomubdpuwutnijjfActivity");
                JlcwascygbfnaiorrActivity.this.startActivity(intent);
                // Constructing a File only builds a path; it neither creates nor opens anything.
                File file = new File(JlcwascygbfnaiorrActivity.this.getFilesDir(), "gewrbzlsqggxxsgudukgzmd.txt");
                // startActivity returns without waiting, so this rotation still starts on the
                // current screen.
                rotateView.animate().rotation(126.0F).setDuration(432).start();
            }
        });
        convertToUpperCase();
        ConfigBundleTwo bundleConfig = new ConfigBundleTwo();
        bundleConfig.firstValue = "9ARym6NEoAa5n21FwqxA4X7mM9A6aDuD1";
        bundleConfig.secondValue = "e48L4hTxIOMS7cv5n4TnZlpeNwCGrYTVEQmxGQ7quX5G9yscYPnbUkCY7ekcMUrTlCGESEYHGwFt82mReLxCOodOtSqQKscqn2SanJ0TSNoY2JXX3gObjM6AipNg70saJ6wLqKSKBhMLTYlkiID4RlgeG4O";
        bundleConfig.thirdValue = "ixfTbsaIVLHSD9l4WimVCFpUGG7ZAZDmYYqod";
        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.ohxomnsmoiqhkno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new string and the literal itself stays
     * as written.
     */
    void convertToUpperCase() {
        "fJvgunt0OaKK7EcT9iq3b8EIP9QaVRiYM3d9u02hKKeR3DbfES0FOfNz1axb0sqqjcojnpKE58FkmaOzY6tXESMwV2mdzrAW8PSdRl1IDzoWzlxvvy9QYV6H7TlFB3oTN".toUpperCase();
    }
}
