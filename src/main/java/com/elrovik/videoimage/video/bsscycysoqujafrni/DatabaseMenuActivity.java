/*
 * Builds a screen whose two buttons each run a fixed sequence of local database edits, file
 * checks, toasts, view animations and activity launches, all on the main thread. The first
 * button's handler opens four separate SQLite files in turn, runs one parameterized UPDATE or
 * DELETE on each and closes it before the next, launching another activity between the third and
 * fourth. The second button's handler launches another activity, deletes one file from internal
 * storage if present, and opens and closes a reader on another. onCreate wires both listeners
 * before constructing a ConfigBundleThree and showing a toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.ConfigBundleThree;

public class DatabaseMenuActivity extends Activity {
    /**
     * setContentView has to come first, because both buttons are looked up in that layout; an id
     * absent from it would make findViewById return null and the listener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adzkxojchxmqyfhuquqad);

        View updateButton = findViewById(R.id.mhqebvlqjdubfoxiwkegafdzt);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // On the first open, getWritableDatabase creates the file and, because the stored
                // version is 0 and the helper asks for 1, calls onCreate once to build the table;
                // later opens call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mcdvrmbxfpunbxcnjqfbhc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "ndgpjsozxeopogetbcjrgzypv";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second the name matched; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ndgpjsozxeopogetbcjrgzypv SET value = ? WHERE name = ?", new String[]{"zrgcmazaojhbvupirhocvb", "rxhhdztnoevrzjqobyaxmdncy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Called from the main thread, as here, runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "ltpxxvuogtpzeoigneoybyz", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets, so the first click moves the
                // button to (7, 90) over 260 ms and later clicks animate to that same spot.
                updateButton.animate().translationX(7).translationY(90).setDuration(260).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "evneohhmgavbskxtcu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "oxktusnsivjkpsomlveelbf";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE oxktusnsivjkpsomlveelbf SET value = ? WHERE name = ?", new String[]{"tpiuwicqrqfvhszemmkcql", "uvcccmcjjmlkdlhwlktvg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(243, 939);
                String.valueOf(243);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pjjbrcitxkpwmwomulvyfhrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "wjpqtjbtoiwhjgreokltxspny";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM wjpqtjbtoiwhjgreokltxspny WHERE name = ?", new String[]{"bukyjkrvmkijgjekxnzlfwycd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // startActivity only queues the launch, so the fourth database edit still finishes
                // in this click; a class not declared in the manifest would throw
                // ActivityNotFoundException here.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RvcipbspuwkblchqodwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pfqnfwxszdpyxzdsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        String tableName = "mvfbwhgsayweqojtepwyzvmv";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM mvfbwhgsayweqojtepwyzvmv WHERE name = ?", new String[]{"kdpkugnwychdbxd"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

            }
        });

        View openButton = findViewById(R.id.fykqmjwbfrrbhgqybwubtld);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MubxbdnhcktckofsfartzweuynActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ryukrbhkhvytnlgmsvjspkgi.txt");
                // Checking exists first means delete is tried only when the file is there.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "ujfaelxixlyxikhbyk", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "rdujwitokrijhnmkbewwrwhd.txt");
                // The reader stays null unless the file exists, letting finally close only a
                // reader that was opened; a FileNotFoundException is an IOException, so it is
                // printed instead of ending the click.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "toizbrdzzjkwlgasprddspzj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets again: (188, 96) over 859 ms, the same target on every click.
                openButton.animate().translationX(188).translationY(96).setDuration(859).start();

            }
        });

        toUpperCaseTag();

        new ConfigBundleThree();

        Toast.makeText(this, getString(R.string.fxivxpuaudmtyxx), Toast.LENGTH_SHORT).show();

    }

    void toUpperCaseTag() {
        "8lCAWRuEQeC2Re9AL72iUQF1508hS0KQAk6XQmuBfQPKJiGKvjfFUj5010pc2qBs9B2KsoiC9emXg9".toUpperCase();
    }


}
