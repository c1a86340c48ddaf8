/*
 * Wires four clickable views from the activity's layout to click handlers and shows a toast from a
 * string resource once setup ends. One handler updates, inserts into and queries three separate
 * SQLite database files in turn; another starts a second activity by its class name and shows a
 * toast; a third shows a toast and rotates its view; the fourth queries one database, deletes from
 * another and writes a text file in the app's private files directory. Each database step builds
 * its own helper, opens the database, runs one statement and closes both in a finally block, so no
 * connection stays open after a click.
 */
package com.elrovik.videoimage.video.screens13;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

public class NfpnkouzuhbflbphpjorofActivity extends Activity {
    void runMathCheck() { Math.pow(Math.sqrt(10), 2); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which otherwise return
        // null and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_fpnkouzuhbflbphpjorof);

        // Declared final so the anonymous listener can animate the same view; if this id is
        // missing from the layout, findViewById returns null and the next line throws a
        // NullPointerException.
        final View databaseView = findViewById(R.id.dsevegqkcebwzrqch);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 61% opacity over
                // 177 ms plays while the database work below carries on without waiting for it.
                databaseView.animate().alpha(0.60882616f).setDuration(177).start();
                // A new helper is built on every click; the database file is created on the first
                // getWritableDatabase call, and onCreate runs only then, because the version stays
                // at 1 and the file exists afterwards.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NfpnkouzuhbflbphpjorofActivity.this, "vusymsqmnmcghjusfkgqygv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kerwocqbsvakpmc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here, and on the very first click it also triggers the onCreate
                // above, so the table exists before the UPDATE runs.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row matches, as in a
                    // freshly created empty table, zero rows change and no error is raised.
                    updateDb.execSQL("UPDATE kerwocqbsvakpmc SET value = ? WHERE name = ?", new String[]{"infyepfmyetduryqyysfdl", "rqwfclkwajyyfvjkvoqja",});
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException, which still propagates out of onClick after the close.
                    updateDb.close();
                    updateHelper.close();
                }
                // Scales the view to about 1.53 times its size over 802 ms, started while the fade
                // above may still be running.
                databaseView.animate().scaleX(1.5251098f).scaleY(1.5251098f).setDuration(802).start();
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NfpnkouzuhbflbphpjorofActivity.this, "bjllfcbefjmylvzqxatw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfklarjjfsqhcbykrqtytjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click appends another row
                    // with a fresh autoincrement id. Three clicks leave three rows with the same
                    // name and value.
                    insertDb.execSQL("INSERT INTO vfklarjjfsqhcbykrqtytjm (name, value) VALUES (?, ?)", new String[]{"mmrhmisjklzziogry", "sjpvjxaewllnkdlc",});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path sits in the app's internal files directory, which needs no storage
                // permission.
                File readFile = new File(getFilesDir(), "cootyulzvcjgbegnbwtcrik.txt");
                FileReader reader = null;
                try {
                    // The reader is only constructed when the file exists, so a missing file is
                    // skipped without throwing. A FileNotFoundException raised in a race is an
                    // IOException and is caught below.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own catch, so a failing close is printed and cannot hide
                    // an earlier exception or escape the click handler.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                "FNkqVLCYHRtAF6o".replace('s', 'v');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NfpnkouzuhbflbphpjorofActivity.this, "iehfmctvfrwmsrdam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycntbqosedrvrojxs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the finally block closes
                    // the database it belongs to.
                    selectDb.rawQuery("SELECT * FROM ycntbqosedrvrojxs WHERE name = ?", new String[]{"ohmnkahmjtejesnyfgagnral",}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.tcsuearodpgwjarfp);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(NfpnkouzuhbflbphpjorofActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KkqgmrxfkzusdesggActivity");
                startActivity(intent);
                // startActivity returns before the new screen appears, so this translation still
                // starts on the current view.
                launchView.animate().translationX(19f).translationY(136f).setDuration(740).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NfpnkouzuhbflbphpjorofActivity.this, "udlktuooumboaipgyjmqzog", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View toastView = findViewById(R.id.ytbddpsgxmxtzfzzutbh);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NfpnkouzuhbflbphpjorofActivity.this, "xwpzgqhixmucugniiing", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so a second click animates towards the same 289
                // degrees and the view does not turn further.
                toastView.animate().rotation(289f).setDuration(477).start();
            }
        });
        final View fileView = findViewById(R.id.cfqkunyqscwkequasyudwfk);

        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "x8B8jGEFyBOCfT3jt0x7wbEw1AgqaSijvp7dpi3MgLsG5fXKdG9nDC1sHjuBZVQM3qskibl4x8Z3ndFyJlO7dlQZC5cgMO0TFL0l0UbUASnriKEiKus".replace('z', 'w');
                // The runnable is queued on the main looper with a 1 ms delay, so it runs only
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NfpnkouzuhbflbphpjorofActivity.this, "zyyukkayqsmuvxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvkohqdwuguqrhqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM pvkohqdwuguqrhqi WHERE name = ?", new String[]{"wjtnckfwcvjhefkxiz",}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                "50ou6zWAEIPkPr6gyPAjmmWi2KAZ9M9KQHBROXspyOw1VMiNOqZV6NAiPqkgjTAHYKWYiM96mx6Gf6jyZtlgW3PsX2jfEiAGSylfCdAcPwXJ74Rk6NcOuGb4hS4zJV6TpbAuCto".replace('o', 'z');
                new File(NfpnkouzuhbflbphpjorofActivity.this.getFilesDir(), "nzixwrworpwnrfen.txt");
                fileView.animate().alpha(0.5805534f).setDuration(16).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NfpnkouzuhbflbphpjorofActivity.this, "nyaizhqmddedosput.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolndwfszydichuunxqodchc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row, or none on an empty table,
                    // without error.
                    deleteDb.execSQL("DELETE FROM qolndwfszydichuunxqodchc WHERE name = ?", new String[]{"efxzutkzbrvlochvv",});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File writeFile = new File(NfpnkouzuhbflbphpjorofActivity.this.getFilesDir(), "vdlboessruddqbdbnkmgms.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after any click the file holds only the latest written text.
                    writer = new FileWriter(writeFile);
                    writer.write("51MAaPHktiyNGwY98SPuN8fEgwZXByFdAx5OFIL6ams7WDYY60NwdzVTVGDdYoDeBgTHBC3nSqqQEBeEP0Eyf6Hep2tmlYH3u2VxXrMMAxHuP5plO2mwu2rBfaB3sjoEaLnYgUTaIvngewfbtp2FUyucLOl2Itw83nOryxI80nRLD1VJEXmGdpkVvx9Ha6BG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered characters to disk; if close is
                    // never reached, part of the text can be lost.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the other rotation, this targets the absolute angle of 281 degrees, so
                // repeated clicks leave the view at the same angle.
                fileView.animate().rotation(281f).setDuration(525).start();
            }
        });
        runMathCheck();

        // ConfigBundle exposes its seven string fields for direct assignment, and all seven are
        // set right after construction.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "vHSL2T12bwDJgUuwhLKqcODsGQS9CZEbEA5kn0RX7ESzOCdXDEslKPObaRZK1yHbcW8tvkE2ne8vv6lVHEjLX4S5tps1oZSRtdUe58plne0bt7MEzS";
        bundle.second = "qkcM578lv64XQm96c6pTw26J4p6Vym8YVqFXS8SBQ1KZ3nMqbmiZQCly5QGYK8Dg7elKugFwtmxkDOIjdWYZDizAZ23Zz3dmg1JptEmYTQEhFJA4axyIhUVjm6eezSI7ORFN7EkPc6ELXnkLGnmCDcx6cXNhcHVvlGlCjmjQe4yxD3XF";
        bundle.third = "b7zGFdK7j3cpOGsHLMgCjY3QMHXYAqQg0JzQXHxAxgDYaNiyhViEvPuZj42Ti9WMINrPoOabyn7bHI1fHVALgNqD0awKosYIoNhjg0X8B42Jl4oOyZXmO6STIqoN7fXEFQGHQkh98YO3TyNo4JAgWXQAonzO5LZ2Ds5kWj85ip4vtO3KZQRtxiAaWdNCuxWTRFDg";
        bundle.fourth = "nQ03cGX5aHoueWrKxBl5LNExeyna0jHTo0re6LMBqtH3OYyBqTyIxCqB5oz5cxQBsEyMaTIK8";
        bundle.fifth = "pKfNRSDSw1QoYMSRYkoWIe4nLHV99AnnxVLnvhGlBnEZb2xnAUhKfXnRm7g6HfApcTHO8nJ80X6swLGwmqKhVGQvcmiQUUfziVpSOz8ccVoY33c6aGm2sZWePCU8WPpGRGvleCt3LmvJYcYKJFj1xbrszb9b7aZ7eMwIxsayx3byTcaLlXpl";
        bundle.sixth = "qxaIVv3XqnY8ctRUHriBUJdd2JVU5ptAYMl7sT6YDkw9TVQ6ZQj0MenhibyQWfxCDxqDwzx";
        bundle.seventh = "H8SIDFN8qmeyClwDHib4DQ9hsoU14OTfVxdRDM24LXMAOPpntaY6vKGojkqTIqmANFTXyXgqrwYghlb66ek4KowcQzqzoQtZdwnZmtFZGCdoGaMoAssM4SlHyaLIXFbkKITPixvEmjyAP68zpF8TYJZiLlIlMaMEoTV3daqWP2GyXbe7L1da2gmj9KUDdnH";
        // The toast text is read from string resources and shown each time onCreate runs, after
        // all four listeners are registered.
        Toast.makeText(this, getString(R.string.vjplnxkfmzgjwdogld), Toast.LENGTH_SHORT).show();
    }
}
