/*
 * An activity that attaches click handlers to three views in its layout and, while starting up,
 * runs a chain of small helper methods. The first view's handler updates a row in a local SQLite
 * database and then hands a short sleep to a one-thread pool. The second view's handler starts
 * another activity in the same package and shrinks the clicked view. The third view's handler
 * opens and closes a file if it exists, inserts into one database, queries another and schedules
 * the view to be made visible. After wiring these, onCreate runs enableEditor, fills a
 * ConfigBundleTwo and shows a toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w1.ConfigBundleTwo;

/**
 * Holds no fields, so all state lives in the local views, database files and helper objects that
 * each handler creates.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date string and then calls resetEditor as the next
     * step of the chain that enableEditor starts.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String time = date.toString();
        resetEditor();
    }

    /**
     * The EditText is created here and never added to a layout, so changing its visibility and
     * enabled state has no effect on screen; this method calls nothing further, so the chain stops
     * here.
     */
    void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Starts the chain enableEditor, logCurrentTime, resetEditor, disableEditor, in which each
     * method calls the next exactly once.
     */
    void enableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentTime();
    }

    void resetEditor() {
        // Squaring the square root of 855 gives 855 only up to floating-point rounding.
        double value = Math.pow(Math.sqrt(855), 2);
        disableEditor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jtchzwfysftwssaerdeehykfq);

        findViewById(R.id.kyarpwzsdzervqjbgbppa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not yet exist, and onUpgrade is empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cpqickfuatkpxdjsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmymzzvgbzmmwrhsebzfbupdk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, which triggers onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name; if no row has
                    // that name, the update changes nothing and raises no error.
                    db.execSQL("UPDATE tmymzzvgbzmmwrhsebzfbupdk SET value = ? WHERE name = ?", new String[]{"llhspepybeqhnkt", "tkkwtrxvhirfxmmtkms"});
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown lets the single queued task finish but accepts no new ones, so the
                // pool's thread ends after the 56 ms sleep while the click handler returns
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });

        final View launchView = findViewById(R.id.wmrtxsgftidjafnyccmlr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class must be declared in the manifest under this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SktcdqwvmwbormibhqActivity");
                startActivity(intent);
                // The view shrinks to about a quarter of its size over 713 ms, starting after
                // startActivity returns.
                launchView.animate().scaleX(0.24490201f).scaleY(0.24490201f).setDuration(713).start();
                String token = "yEggm6blFZPiIxFZleE0ZrnamyRZTRLzKp51EE8XOkJapBlDAWLgoijoVAMz6fscOPbnt4aLm6rUgz8F7WlEHkRNgee1gpWW5JOx25zpuStTseUn5urzTmEODNVimcjPPvvDW39LxlH3wB5qwjR62Bh1M0W07EqrytH3Ep";
                String encoded = token.replace('g', 's');
            }
        });

        final View toastView = findViewById(R.id.cpdcscatwlncmbezw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation started below animates different properties, so it runs
                // alongside this scale animation rather than cancelling it.
                toastView.animate().scaleX(1.6146399f).scaleY(1.6146399f).setDuration(846).start();
                // The pool has three threads, but only one task is ever submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                toastView.animate().translationX(192.0f).translationY(188.0f).setDuration(201).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "khgadcjpwpmxzkoidldzjqz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View htrnzbxzathqqfbkcuusnwfp = findViewById(R.id.htrnzbxzathqqfbkcuusnwfp);
        htrnzbxzathqqfbkcuusnwfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only builds a path in the app's private files directory; no file is
                // created.
                File file = new File(getFilesDir(), "ksnsthujjadqbchhijtravn.txt");
                // define and close FileReader
                {
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists; the finally block closes
                        // it only if it was opened.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // define and close SQLiteDatabase
                {
                    // Uses a different database file and table from the first handler, each with
                    // its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fillpsflxxprfjqdgxtgsxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hazndcbfdkgyksg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Because the table has no unique constraint, every click adds another row
                        // with the same name and value and a new AUTOINCREMENT id.
                        db.execSQL("INSERT INTO hazndcbfdkgyksg (name, value) VALUES (?, ?)", new String[]{"moylekyowjalwcaado", "mdyitxzdasxtjlfamhuu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String input = "c8MKpCcpPbgQKYsTbpYu4bSYcMgw8O1v";
                char targetChar = 'r';
                char replacementChar = 'e';
                String result = input.replace(targetChar, replacementChar);
                // define and close SQLiteDatabase
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wtkxlsxsagqlosfgbygua.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqzvbzdjwnclhqvdgpfyffzq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so no matched rows are read.
                        db.rawQuery("SELECT * FROM cqzvbzdjwnclhqvdgpfyffzq WHERE name = ?", new String[]{"pwxmpxokwuoyehixwgfpngk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A Handler on the main looper runs the posted task on the UI thread 734 ms
                    // after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // update UI
                            htrnzbxzathqqfbkcuusnwfp.setVisibility(View.VISIBLE);
                        }
                    }, 734);
                }
                // Like the earlier File, this only describes a path and creates nothing on disk.
                new File(getFilesDir(), "dobnkovnnkfegejhfo.txt");
            }
        });
        // Runs the editor chain once for each onCreate.
        enableEditor();

        // Sets all six string fields on a ConfigBundleTwo instance that is local to onCreate.
        ConfigBundleTwo configBundle2 = new ConfigBundleTwo();
        configBundle2.first = "KJ0OGfLPdkkVyLzmOfr3paxBOG97jzzUzq9iQzrDtU4TV35hTL08FaEJdkWW2kjvxfZR9uZUIQCvPD";
        configBundle2.second = "3GTgcfm2FNmEcVeAMdaHSHv2XLl3Gg3eiSXxo5tGbDwp0iOTYfHKwVsPjZx1bwP4ye5gHP2jpXwgniaP4zpiX3Z9syCf6UNW5F2nMvRpNlflIFpDaq2S0FtlvkTloHXpb3KVMe2Zar1gSbcGrrU0g34ioUSFGKv7HBw6l5e5EwyL7U23A8DMwpUvbCtpHN";
        configBundle2.third = "b7QOlc8RxLXzVYT1QhJAtF7tnAt3z825TBdOTcJfQkUgHAlryKlcn3YmbL3Apr";
        configBundle2.fourth = "Wy1bsgaUwyxjDJu1znlye1lX2GjqYJDb6BJ7irJJLXN1mJhqwqum0hAm0cEV4x7InV2ENZ7mVQIoK0Vc3Uo8izXDUco92nGMSd4tsmpsR29G0FnSNifDqVzYhK9EuDp9oCN9";
        configBundle2.fifth = "QWE3OV6NQgA6g9xXdj9U7xIRRQC1Lxa9nzkGPULhE5JlNyYA9p2Vhj8toWf8vUDPLBkd";
        configBundle2.sixth = "V7T8BU74vZwHY4THZ2c0erYpTMufq8gTriUcxjAm4BjXzDZ4jnlC1qYVyP62HKkLK123DpTQ0aZyyoHbpRmqCqbcWxxytsuIwyrX2wFn";
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ynworsheudwwtlhzkw), Toast.LENGTH_SHORT).show();
    }
}
