/*
 * Builds a screen with two clickable views, each of which runs a fixed series of storage,
 * database, animation and navigation steps when tapped. Tapping the first button starts another
 * activity by class name. It then rewrites a private text file, deletes matching rows from two
 * SQLite databases, shows a toast, removes another file if present, scales the button, and runs a
 * short sleep on a background pool. Tapping the second view rotates it, runs a background sleep,
 * queries a third database, moves the view, and starts a different activity. Each database helper
 * and each executor is created and closed within a single click, and all file and database work
 * runs on the UI thread.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MainPanelActivity extends Activity {

    /**
     * The bar is never attached to a view hierarchy, so these settings affect only this local
     * object.
     */
    void initSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(android.view.View.VISIBLE);
        sb.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oxjpbmzifdygjdoulmvqhu);
        // findViewById returns null if the layout set just above lacks this id, and the
        // setOnClickListener call would then throw a NullPointerException.
        android.view.View btn = findViewById(R.id.mgderbwiemrfrlrxlugryoizs);
        btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 启动 fnsvbsbhbfuwzfxpstjns 包下的 GtpdmfhjzprpzezhihduzlcwfActivity
                Intent intent = new Intent();
                // The intent names a class in this app's own package, so that class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GtpdmfhjzprpzezhihduzlcwfActivity");
                MainPanelActivity.this.startActivity(intent);
                // The file lives in app-private internal storage, and FileWriter creates it or
                // truncates it, so each click replaces the previous contents.
                File file = new File(getFilesDir(), "gnynglpspvtqycosx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UxYWSTrUqOA3RqIHyFu4arRE1p2XAUM23pkezEfMXuyeKg0atIdHEQ9HPAYh3QtAAmHguJlmZegcavtCBjWSnFPt9ImMKRYHlwP2hFJx79vhgBKQYebrmQbuHN9QrmCx6bMWZH3OBOldH7nQdVz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // prevents a second exception in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // SQLiteOpenHelper calls onCreate only when this database file is first created at
                // version 1. Because onUpgrade is empty, raising the version would leave the
                // existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, "wytdhofjhdhcwhdkrzupfmqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxjhukdevphfuwfautzsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers onCreate on first use, so the table exists before
                // the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound to the ? placeholder, and if no row matches, nothing is
                // deleted and no error is raised.
                try {
                    // 执行删除操作
                    database.execSQL("DELETE FROM uxjhukdevphfuwfautzsn WHERE name = ?", new String[]{"ogelzyeqhqaldbdiwvna"});
                } finally {
                    // The database and helper are closed in finally, so they are released even if
                    // the DELETE throws.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                MainPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainPanelActivity.this, "onmoavcddglqlqhkqwfrvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the create-if-missing and delete pattern against a separate database
                // file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainPanelActivity.this, "rrfchimpwgcjiyfjkrqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqknefxjknzpnptmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 执行删除操作
                    secondDatabase.execSQL("DELETE FROM xqknefxjknzpnptmp WHERE name = ?", new String[]{"zeuqbogaypbjksrprejs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "jankpeljcjpcfxojdzxchjzm.txt");
                // The exists check skips the deletion when the file is absent, for example on a
                // first run.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale values are absolute, so repeated clicks keep the button at about 1.63
                // times its size instead of growing it further.
                btn.animate().scaleX(1.6337895f).scaleY(1.6337895f).setDuration(192L).start();
                // Constructing a File only builds a path object and touches nothing on disk.
                new File(getFilesDir(), "lmzdrwdiktjkogizcybnyev.txt");
                "D3heEIr9Bqlq6euqnqL7fpnZrmuBJglrMmI1LTMY0elgI1lqFcn".replace('i', 'j');
                // A new three-thread pool is created on every click. shutdown lets the one queued
                // sleep finish, then stops the threads and refuses further tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        }
        );
        final android.view.View view = findViewById(R.id.oamvmersreqyavneshyqcfs);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation is absolute, so every click ends at 49 degrees rather than adding
                // another 49.
                view.animate().rotation(49f).setDuration(33L).start();
                // The sleep runs off the UI thread, and shutdown ends the one-thread pool once it
                // completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                // This third database uses the same lazily created three-column table layout as
                // the two in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPanelActivity.this, "htuxjrsgwxbhgiksqfhwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pslvnstaztlkrvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it is released before the database
                    // closes in finally.
                    database.rawQuery("SELECT * FROM pslvnstaztlkrvu WHERE name = ?", new String[]{"jczkwpcnrnbkbvdsgv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets are absolute pixels from the view's layout position, so
                // repeated clicks leave it at 85, 174.
                view.animate().translationX(85f).translationY(174f).setDuration(569L).start();
                // 启动 fnsvbsbhbfuwzfxpstjns 包下的 OaypltkaohgtlynuftdActivity
                Intent intent = new Intent();
                // As with the first listener, this target class must be declared in this app's
                // manifest.
                intent.setClassName(MainPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OaypltkaohgtlynuftdActivity");
                MainPanelActivity.this.startActivity(intent);
            }
        }
        );
        initSeekBar();
        // The fields are plain string assignments made once per creation, after both listeners are
        // registered.
        ConfigBundleTwo k = new ConfigBundleTwo();
        k.alpha = "45xjnnKiTAw44L2vF7W23e8PoEgfigmoOrgUd8km9mnIkOkU3TnQ9m7XHjxdH4HsTLtcqhCETMVe8";
        k.beta = "MpSeOoTI3Ha6P6bX6FxQO56x0toJpGgQLCqSobx9RLtViBtTCawySw6W1OmSDbl3lWnVDnWXwMpyoKF0QAT3lRF2fyYTXOcl99Mfc3W0lMq2jfK2ZAUyo9yx4ECsHL0Fi1VLlsoPkYgupkSe7rd2zoEwCt4xeuOvDZ00aufV81CUhL";
        k.gamma = "tmuUT2BNKk0X9orOaunDu5EOqKiLazCVSrxXj8mmI3yvDJ8VLBvkBy1WF4KTrGN8c0fvqpLUP8V";
        k.delta = "pWb8ssUK8Ox4Xq21L2GdbjosFbYyfX629ZMcEYhTeIMsCpNpEtxmCG94n4hvSlT3yOY8flR1k0wH";
        k.epsilon = "5o38SJeZogL4Bwk6DBHpdcYZBJA9l5gKK4";
        k.zeta = "daVKneaZykbhwhKGiT0rHVHUWOth924aOE98BF02";
        k.eta = "jSttCRfzhTGAYRUxg6KVDzpSbGfvBHss9t1CLpm6l02NW0kVbzcXpprUqYhWrTQiWt1pELj8Vz2CgokufLFkPtYlm2CueMA2ogFkC8q2fJ8fDDswwkAI8lHH2obZU1USwt0fCLg6n0RTiYO7f7SfAiz6LfRZstJim6QumTJ4RIFFGjXsn6voGgibmPwApO5GG3uX";
        k.theta = "fH52D2TjXCaHyS6gIPUMI0Ado4xpjr762I9XxIQa7nFxpATvkKZ2OF0PGCaZeVQOx0Ou4HjlYcIgMcBahE3nf6HgPxsQWxhFfHRpQukXAJ7h1xtnLNwzrcof8xYqBBtBI";
        k.iota = "JElxJtfDcICCoHF6qKuvZcxENoIB66FlgabhfhQuWRRij7WSnh4R4PXjfrArTf2p6pyJJMGXx2gFEIR3b0DmPcu6cqnP6gih6fALvv4yMlv6lHTxWQ3DbQNXJPL8XXto1jZG";
        k.kappa = "VBbJTIMh6OBnn";
        k.lambda = "l9Dae7M2OONIkPbJE4ebRmHD7Dr";
        k.mu = "di136GdQ70dAehDq08z7hjPw3tfwYUBmlbkWGt5MPeJaBueYvxBloBHLTqOT5ol4";
        k.nu = "mw8do6VwJxfUQxQH6e4qECdukfMDz0e7UoIoZH1mU8rGcuGEverp8dlEQp6eSZnFihC0oFGPoZNBnCtDBPsyyN32JsjKrsxZGFZNoAR75YbodvC6pOuer6MIPumC9vpK7GQNQu7roZC4OAp7DZ2";
        k.xi = "lLtLF9Z0N1bg96VntGSRf2IKs6aMHBgdaJTGMwVxhGkPCtizLDoLUH0JQtS9XwaKcq";
        k.omicron = "Zn1IJeEU0zKVyeKcNIWg9vkoeYWedvPvSVGKcAz6QvH0z7wJFBr454uhiDz0B1d0Q9ad";
        k.pi = "iadRWhh85xMmlbYMqA9l";
        k.rho = "fYR11E8ApOQoaIEOCairGPb5A0HT8vVbfmgkhwKP3gS5KUFCONJtoBW6P2J9Bp05WfBMQZZrbjPSqAHqsUtfZatYMg0cgomFeyszRg1a75UhntSa1Kyy3q4d5qTbdaWnYJuHyp5btl";
        k.sigma = "9mnRbWywb1Y200oL1RGEbPDYq8RZweixwPaV";
        // The toast shows in onCreate, before the user can tap either view.
        Toast.makeText(this, getString(R.string.vyvohzzndabasyqphew), Toast.LENGTH_SHORT).show();
    }
}
