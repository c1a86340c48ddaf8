/*
 * Sets up a screen whose clickable views each run a fixed, self-contained sequence of actions when
 * tapped. Depending on the view, a tap may start another activity of the same package by class
 * name, replace or delete a text file in app-private storage, or open a small SQLite database to
 * run one insert, update, delete or query. It may also animate the tapped view, post a delayed
 * visibility change, or hand a short sleep to a single-use background executor. The handlers share
 * no fields; the only state they share is what they leave on disk, and each handler opens and
 * closes its own database helper. The file and database work runs on the UI thread, so a tap
 * returns only after that work ends.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

/**
 * A plain Activity with no fields. All behaviour is set up in onCreate, and nothing is kept
 * between taps except files and databases on disk.
 */
public class DzvsbryfjeqotokiActivity extends Activity {
    /**
     * Runs once, at the end of onCreate, after every listener is attached. It only leads into
     * initLayout, which in turn calls formatBanner.
     */
    void prepare() {
        "ruOQcT8iTNXHr9ky2Lc8FrLmXcE5Efmhqa7TS2uOlVlGqERTIdsRFNE9pGYzznGdLkYRai2ePmU8tOZ1Tuk6mvZWBeExIG6zyLaB".toUpperCase();
        initLayout();
    }

    /**
     * The FrameLayout is a local made with this activity as its context and is never added to any
     * parent, so the layout set in onCreate stays as it is. The call to formatBanner is this
     * method's only other step.
     */
    void initLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        formatBanner();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvsbryfjeqotoki);
        View inputLayout = findViewById(R.id.elvwvwhbldocollcg);
        // Starts the target activity first and then replaces a text file. The unused-looking
        // locals around them take no part in either step.
        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int minValue = Math.max(613, 279);
                String digitSequence = String.valueOf(613);

                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException out of this click handler.
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.HqyzcnlaanhbsqfwzsActivity"
                );
                // startActivity returns at once, and the new screen only appears after this
                // handler returns, so the file write below still finishes first on the UI thread.
                startActivity(intent);

                // getFilesDir is the app's private internal storage. FileWriter(file) truncates an
                // existing file, so every tap replaces the content instead of appending to it.
                final File file = new File(getFilesDir(), "wrruxwpxrlexwluhmkqff.txt");
                // Kept outside the try so the finally block can see it. It stays null if the
                // constructor throws, which is why the close below is guarded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qGUByrQXXP8YgRTYoKLpHRcOarg1xN1AysWa2tOZXaGYj8GNfpQ1lHQ6Plk1oVeElRJ8wMCEZ");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on. The tap
                    // itself never fails because of this file.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally releases the file handle even when write throws.
                            // A failure while closing is printed in the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // This tap deletes one file, inserts a database row, starts an activity, and then rewrites
        // a second file, in that order.
        findViewById(R.id.axhpyokjscutaztb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "nrxlpqfemalkrlfgclsjkyw.txt");
                // The exists check keeps delete from running on a missing file. The boolean
                // returned by delete is not checked, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only when the file is new at version 1. The empty onUpgrade means
                // a higher version number would leave the schema unchanged. IF NOT EXISTS makes
                // the CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "cvakycedubnueptio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugtjszaerraocdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here blocks the UI thread for the disk access. This same
                // pattern repeats in every database block below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL. name has
                    // no unique constraint, so each tap adds one more row with the next
                    // autoincrement id, for example rows 1, 2 and 3 after three taps.
                    db.execSQL("INSERT INTO ugtjszaerraocdj (name, value) VALUES (?, ?)", new String[]{"wjbownfthymmemmncrcinjaah", "drzqyfhmhgyemujyr"});
                } finally {
                    // The database is closed before the helper, inside finally, so the connection
                    // is released even if execSQL throws. The exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                "0GGWe7Tp3yRD8jrnhsd0RD74FDgJHCNuEKscqTE8DrsYBJZMdyS1jcqECKozC1xERzGf0RxfqFyKfjjj3zA20dqDERFc6RJjegCkMui4p297aRuhXaRBGU5Gmxkzd8Y1p0R3u1Nog10Y2g".replace('p', 'g');
                final File markerFile = new File(getFilesDir(), "zbzecrdfjxnnxhuyykmoytqhp.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VquoqoqulnpkilkvgeivlActivity"
                );
                startActivity(intent);

                // FileWriter truncates here too, so only the string from the latest tap remains in
                // this file.
                File file = new File(getFilesDir(), "dfmhfdcyitmaskbvvssxph.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dppAHjij06pWw1SxNgqmlmnqwide2Xvm9NjikSTz64J6iWUBuZ1tvvGFbpE8sJqAVCBikOe6ThXqSJzvmoUlZOPUKfTbEwC2any49x1mWyQccsiiftb26fZKqKlbvj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The banner reference is captured by the listener and by the delayed runnables below.
        // Java requires it to be effectively final, so it must not be reassigned.
        View banner = findViewById(R.id.roidwbgfwwxvvnbmantdxuwm);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed runs on the main looper about 750 ms later, on the UI thread. It
                // sets VISIBLE, which only changes anything if the banner was hidden in the
                // meantime. A second post at 827 ms does the same.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        banner.setVisibility(View.VISIBLE);
                    }
                }, 750);

                int maxValue = Math.max(280, 842);
                String digitsOnly = String.valueOf(280);

                // The table is created empty the first time the database opens. On a fresh install
                // this UPDATE therefore matches no rows and changes nothing until some other code
                // inserts a row with that name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "ahqmyaoowcwwild.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emeiqhmbepnuhradghx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used and closed within this one tap. No connection is kept open across
                // taps.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE emeiqhmbepnuhradghx SET value = ? WHERE name = ?", new String[]{"ckpcsogovwpfcidqcgaylasy", "jkcdpbyzkljpamlcydogq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LnozrjbbqsdcrineianqavjnzgActivity"
                );
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first tap moves the banner to (19, 20), and later taps animate
                // to that same spot, so nothing visibly moves again.
                banner.animate().translationX(19f).translationY(20f).setDuration(787).start();


                "EBedDIbuun0NKT4MUP8FqyfaQRU0T6AMHMFtQcP79qny8UWrs2PIsGT8pcgbN".replace('o', 'c');


                // A one-thread pool used for a single task. shutdown lets that task finish and
                // then lets the thread end, and it refuses new tasks. sleep(0) returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "clnhwifqwoehrca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifnnakgyabmfswvzzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Like the UPDATE above, this DELETE removes nothing on a freshly created
                    // table. It only deletes rows whose name matches exactly.
                    deleteDb.execSQL("DELETE FROM ifnnakgyabmfswvzzv WHERE name = ?", new String[]{"mletmmlbpgzaejsd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A second delayed visibility reset, 827 ms after the tap. It lands after the 750
                // ms one and after the 787 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        banner.setVisibility(View.VISIBLE);
                    }
                }, 827);
            }
        });

        // This tap inserts a row into one database, queries another database, and then enlarges
        // the tapped view. All of this runs synchronously on the UI thread.
        findViewById(R.id.dcoyjxzaeuqejnxep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(517, 966);
                String timestamp = String.valueOf(517);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "hzabynjbppdvidhzvihcjmnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rallmafeegxkrnuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row with the same name and value, so repeated taps pile
                    // up duplicate rows.
                    insertDb.execSQL("INSERT INTO rallmafeegxkrnuz (name, value) VALUES (?, ?)", new String[]{"jdgjvtcbspfukco", "ptpcoolwmqjeqcigczahrni"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                final File markerFile = new File(getFilesDir(), "gwdmqcqedhlzqgeclwyhuaevj.txt");

                "mTilBkkgP9MykN5J9SS3wuO0ap4AHkdwljK1T9imFU2v1fdonpzR5bTB3BWP82WGw3jvyRWcLQUfp045UUar7UWvCLcZsZrkCo5LSw4zMtHwkg".replace('b', 't');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "vueodapkclzidevozxmikcycj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhkyyevhlitdjqppflzpzem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and none of its rows are read. The query's only
                    // lasting effect is that the database and table get created on first use.
                    queryDb.rawQuery("SELECT * FROM fhkyyevhlitdjqppflzpzem WHERE name = ?", new String[]{"udalwhoebjylccaldjhdn"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Scale values are absolute, so the view grows to about 134% around its pivot,
                // which defaults to the centre. Repeated taps keep it at that size and do not grow
                // it further.
                v.animate()
                        .scaleX(1.34099f)
                        .scaleY(1.34099f)
                        .setDuration(117)
                        .start();
            }
        });

        View view = findViewById(R.id.rjpqxtyakeapyusbandh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast is therefore shown before the rest
                // of this handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DzvsbryfjeqotokiActivity.this, "jjkpishacwtnkzvhszwfyml", Toast.LENGTH_SHORT).show();
                    }
                });

                int timeStampValue = Math.max(311, 702);
                String digits = String.valueOf(311);
                // The pool has two core threads but only one task. The 89 ms sleep happens on a
                // background thread, so it does not delay the animation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // Moves the view to the absolute offset (5, 122) over 369 ms. After the first tap,
                // later taps leave it in place.
                view.animate()
                        .translationX(5f)
                        .translationY(122f)
                        .setDuration(369)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();
            }
        });

        // Two throwaway executors bracket the synchronous work in this handler. Their short sleeps
        // run beside it and do not hold up the file delete, the query or the startActivity call.
        findViewById(R.id.iymociucjqmpmuorfftm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                firstService.shutdown();
                // Deleted only if it exists. No file with this name is written by anything shown
                // here.
                File oldFile = new File(getFilesDir(), "xaftcbzaaucfuybjotbssjewy.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "lexgfgnrdyawkpujkhshyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydpirgvfiqekwixbvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // As with the other queries, the cursor is closed without being read, so no
                    // result is used.
                    queryDb.rawQuery("SELECT * FROM hydpirgvfiqekwixbvp WHERE name = ?", new String[]{"ypufcagqrshqjkghqllfc"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GmiayoxnawvbblxrnActivity"
                );
                // Started only after the database block above has finished, because that work is
                // synchronous.
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
            }
        });

        View inputView = findViewById(R.id.gvtpqkhymaqpswh);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to the absolute offset (130, 180) over 287 ms, and this runs
                // before the slower database work starts.
                inputView.animate()
                        .translationX(130f)
                        .translationY(180f)
                        .setDuration(287)
                        .start();


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "pkerlchrgdsdqbodjri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vikceijomreaejtuekldwddos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts a fresh duplicate row on every tap, because name is not unique.
                    insertDb.execSQL("INSERT INTO vikceijomreaejtuekldwddos (name, value) VALUES (?, ?)", new String[]{"scystwvdhgktuvnd", "qhhoblzgwyfeqmufh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // This animates the scale properties, not translation, so it does not cancel the
                // translation started above and both can run together. It shrinks the view to
                // about 43% of its size over 829 ms.
                inputView.animate()
                        .scaleX(0.43221402f)
                        .scaleY(0.43221402f)
                        .setDuration(829)
                        .start();


                File oldFile = new File(getFilesDir(), "ndbhtoyomrjpqub.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "jwepjocmwmzqlacrrtmveu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aefxndvepaxctylihvchgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and nothing from the query is read.
                    queryDb.rawQuery("SELECT * FROM aefxndvepaxctylihvchgl WHERE name = ?", new String[]{"lqkjxvoarikurlutahc"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }


                // Rewritten on every tap because FileWriter truncates. Errors are printed and
                // ignored in the same way as in the first handler.
                File file = new File(getFilesDir(), "qzmvmojkkytcddvdiczw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("F0LyjJPH3FE5xJRQNe1L16f63CbrpWMHTSHxuXOqQGqXGj9um1FFD0shXl8YgSMz7EFy5nFQ3FBISVTLdcWKxHHMqZUFIi4AKAonDrcDIFIht01qkR99UvXuMoUjiQ94NV8OuuHB3zUq46hnZeVsfVh2LhJW7coVa1T79wR");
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
            }
        });

        // The tapped view and scaleView are the same object here, so v and scaleView can be used
        // interchangeably in this handler.
        View scaleView = findViewById(R.id.yallkyamxojwzjeekdeonp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File oldFile = new File(getFilesDir(), "jfgswvhfeinfmqexuxmsqsxu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Shrinks the view to about 64% over 336 ms. Because the value is absolute, later
                // taps keep that size.
                v.animate()
                        .scaleX(0.6350416f)
                        .scaleY(0.6350416f)
                        .setDuration(336)
                        .start();
                File file = new File(getFilesDir(), "iryugoinwvacoliutffpfhpz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VDstMYL0nxUNFByTEXWnTYUKQ0skqFDK7OQ2hqBvlqkRcVvB2KdRqqHBMeaaHDe9jFHon36DEJbxg7PAr9m3tUXLtpbenZBrDBsgEkoLV20NfOoLGgDZYmubqAJ68uMBXJbQvJ5xNFwUX905xlmpIsRTjxqYUL8yVv0ys");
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
                // One-thread pool with one 18 ms sleep task, shut down right after it is
                // submitted, so its thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "cgmgydolhbgfqmlxpww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zicupbqhykqmivpfgyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On a fresh database this matches no rows, since nothing shown inserts into
                    // this table.
                    updateDb.execSQL("UPDATE zicupbqhykqmivpfgyf SET value = ? WHERE name = ?", new String[]{"djenatjyetuhalmu", "cjiuymkaxkyxgymnduiz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the tapped view back to VISIBLE about 524 ms later, on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 524);
                Intent intent = new Intent();
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EypkngxdmfmzfiuepiesvActivity"
                );
                // Started last in this handler, after the file and database work above has
                // finished on the UI thread.
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.trbmsigrbouzpvqrsvngzx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute as well, so the view fades to about 94% opacity over 387 ms.
                // Repeated taps leave it at that level.
                view1.animate()
                                .alpha(0.9433155f)
                                .setDuration(387)
                                .start();


                // This handler only fades the view and deletes this file if it exists. It starts
                // no activity and opens no database.
                File oldFile = new File(getFilesDir(), "dyrbebsujkzxsvtj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View moveView = findViewById(R.id.uzuwkgepqqdwdlaluyhshfqqx);

        // The listener captures moveView, which is the same object as v.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File oldFile = new File(getFilesDir(), "hjxfgsssokofvxf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "ryrmnssookmhqsasatpbbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owimpmqmohpikfkgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query creates this database and table on first use. Its cursor is closed
                    // without being read.
                    queryDb.rawQuery("SELECT * FROM owimpmqmohpikfkgn WHERE name = ?", new String[]{"opgrlwpwwlinnwjvpi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                "sSzjeJEQdUnz".replace('i', 'r');

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "lejkzgjwolsqtkdzjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bldjoychzuyekpnfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // No row is inserted into this table by anything shown, so on a fresh database
                    // this update changes nothing.
                    updateDb.execSQL("UPDATE bldjoychzuyekpnfe SET value = ? WHERE name = ?", new String[]{"tvmwalvmyflfvlhssnse", "wlskggdgvvsfymdedavesymn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // This first move to (84, 65) is replaced later in the same tap, because the final
                // animate call targets the same translation properties.
                moveView.animate()
                        .translationX(84f)
                        .translationY(65f)
                        .setDuration(834)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        DzvsbryfjeqotokiActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.AvrmxizciuuqfphwhrgkhhtfActivity"
                );
                // Started partway through the handler. The delete and the background task below
                // still run before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DzvsbryfjeqotokiActivity.this, "onokjsyxcujxubf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzkvagdgpdwqvqlvcvba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes only rows with this exact name. On a new database there are none to
                    // delete.
                    deleteDb.execSQL("DELETE FROM wzzkvagdgpdwqvqlvcvba WHERE name = ?", new String[]{"mjpkadbiefadtyhxrwdu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A three-thread pool for a single 24 ms sleep task. shutdown lets the task finish
                // and then stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // Starting this animation on the same translation properties cancels the earlier
                // one, so the view ends at (73, 188) after 609 ms and not at (84, 65).
                moveView.animate()
                        .translationX(73f)
                        .translationY(188f)
                        .setDuration(609)
                        .start();

            }
        });
        // Called after all the listeners are attached. Nothing in the call chain touches the views
        // set up above.
        prepare();
        // Constructed only for the side effects of its constructor
        new Initializer();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time and not only on first launch.
        Toast.makeText(this, getString(R.string.ckiekmcxhysqhufjrx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Changes no field and no view. The local string is only read, and because Java strings are
     * immutable, toUpperCase leaves it unchanged.
     */
    void formatBanner() {
        String text = "E9bJBmVuJ05o5EEczzezElg93SkwXIYnXIRG2RmiNUq826AJgS7siplU1K6bbPBp9mhVsZqggyIhSfJBHKBLq9kxPH7Ec9pf6vB35JNIIXKn1MYQRLKdzojKPVUjTAQDQnaIPD5PHxrpiBxIm9B5epIuVJYpzvYI2NKlUFF3lJfFRXyDmPRWs";
        text.toUpperCase();
    }
}
