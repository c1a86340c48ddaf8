/*
 * Activity whose onCreate inflates a layout and gives twelve views each their own click handler,
 * then runs a short helper chain and shows a start-up toast. Each handler runs on the main thread
 * and mixes the same few kinds of steps: SQLite statements on a database file of its own, small
 * text files in the app's internal files directory, view property animations, toasts, brief sleeps
 * on throwaway thread pools, and an explicit start of another activity in this package by class
 * name. The handlers share no fields; they share only the activity context and the files
 * directory. Every database block opens its own helper, runs one statement and closes both
 * database and helper before going on, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Holds no fields; each listener works on locals, and the views it touches are final locals of
 * onCreate captured by the anonymous classes.
 */
public class OtnsyvcuyghubxjpActivity extends Activity {

    /**
     * Formats the current time into a Date string and then passes control on to normalizeLabel; it
     * is reached only through configureRadioButton during onCreate.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        normalizeLabel();
    }

    void configureRadioButton() {
        // The button is built with this activity as its context, made visible and enabled, and
        // then the chain continues into logTimestamp.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tnsyvcuyghubxjp);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View slideView = this.findViewById(R.id.zqlkgsvufyjdewijgahh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the file is created on the first
                // getWritableDatabase call, which is when onCreate below runs, and with the
                // version fixed at 1 the upgrade hook is only reached if the file was stored with
                // a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "dghwxvgindejhtlisgneadhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is spliced in by String.format, while the schema
                        // is always an autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcbqnwsowygupczlnylonchn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the main thread, since click handlers run there, so
                // disk work here holds up the UI for its duration.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the first array entry to value and the second to name; if no row has
                    // that name, zero rows change and no error is raised.
                    String updateQuery = "UPDATE zcbqnwsowygupczlnylonchn SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"ulowvqdgwxmfamlwhujfy", "tjncivvlfvsseqrtbgbzdf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is queued before the next
                // steps run.
                OtnsyvcuyghubxjpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OtnsyvcuyghubxjpActivity.this, "yzpczempeaoxcykuxp", Toast.LENGTH_SHORT).show();
                    }
                });

                File dir = getFilesDir();
                new File(dir, "xuocjyfupsuwwqvky.txt");

                // Handler bound to the main looper, so the runnable fires on the UI thread 471 ms
                // after this click, well after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 471);

                // translationX and translationY are absolute targets, not offsets: the first click
                // moves the view to 154 by 165 pixels over 176 ms, and a second click finds it
                // already there and moves nothing.
                slideView.animate().translationX(154.0f).translationY(165.0f).setDuration(176).start();

                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // new screen only appears after this handler returns, so the code below still
                // runs.
                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NobtxqaimuggmefibsktlkvkyActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);
                // The pool has two core threads, but one submitted task creates just one; the 13
                // ms sleep runs on that thread, so onClick does not wait for it, and shutdown lets
                // the task finish while refusing further ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Second handler; like the first it opens a database, writes and reads files and starts
        // another activity, and also scales this view.
        final View growView = this.findViewById(R.id.wwhbeahbecwvxezintfwru);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(324, 862);

                String.valueOf(324);

                {
                    // Same helper pattern as the other handlers but with its own file name and
                    // table, so the handlers never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "axjfvruuqovxacbk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boekcjysexjjnarvxzfhsz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE boekcjysexjjnarvxzfhsz SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"cnnwelyegkbwiqx", "nogrbaqxjnkjmhncqpvt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File dir = getFilesDir();
                // Files under getFilesDir are private to the app and need no storage permission.
                File file = new File(dir, "bikvhrfbkbjyrpegrjquzi.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one fixed string in it, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("QufKMPzSGAXERNgZaSBd2OjYg2dDpxm1UaV0KZaUKaWhcBRdirVljc2RiwXpZWAiqstNMrxWiNA0GHMsBtl5lhx9lx7huTZSqmSPPw6MJH6YGUtkkatCdQQ9kPkfFTj7iNCvqyFTBJQBEkqpQEoSaXDKMVlCVH60ZMxXXhcamtPRqfHnhDkl2a7OUyhkq3");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the rest of the click.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and nothing was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "pavqszrkvnpaievwglvbyvu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thebnstlskzfoezljujaxzp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Matches by the name column with a bound argument; the cursor is closed
                        // right after rawQuery returns, so no rows are read and no cursor stays
                        // open past this block.
                        String query = "SELECT * FROM thebnstlskzfoezljujaxzp WHERE name = ?";
                        db.rawQuery(query, new String[]{"zczcbjbgzohpwjjusoaj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VbdvwgnayrrfakpzmystgczvActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);
                // Single-thread pool; the 73 ms sleep happens off the UI thread while the handler
                // goes on to animate.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // Scales both axes to about 1.88 times around the view's pivot, its centre unless
                // set elsewhere, over 660 ms; as with translation, a repeat click has no further
                // effect because the targets are absolute.
                growView.animate().scaleX(1.8800740f).scaleY(1.8800740f).setDuration(660).start();

                File readFile = new File(dir, "qulvqpnuazjfnvt.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // Checking existence first means a missing file skips the open instead of
                    // landing in the catch with FileNotFoundException; a file removed between
                    // check and open would still reach the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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


                // Deletion runs only when the file is present; delete reports failure by returning
                // false rather than throwing, and the click continues either way.
                File staleFile = new File(dir, "wnukpjssgjgcjfs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Third handler: deletes matching rows, starts another activity and shows a toast.
        final View deleteView = this.findViewById(R.id.gsjvqxmqpvqerglhakwq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "oqccprtsinrtghwomcjknusu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvbjcgxuqomhkrldhxlhsimzs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument; duplicates are
                        // all removed, and no match deletes nothing without error.
                        String updateQuery = "DELETE FROM cvbjcgxuqomhkrldhxlhsimzs WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"duedfzwulxwfgwsuhwv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The braces scope this intent so its name does not clash with other locals in
                    // the handler.
                    Intent intent = new Intent();
                    intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VctcitorvthuudkcnwActivity");
                    OtnsyvcuyghubxjpActivity.this.startActivity(intent);
                }

                {
                    "oP8Otg6yd0VRTsLs8rhu756t0JgOW12R1EKnBVbUvo5tazyA6gZ8sdb8gftxwYqQXf6jOoxOoufl6IqSwuwkFZUENPmlMzahLyRcUZh4wOaL6Qp06cQo2oBvU5BfvejCdOf6wVTq6NVT8sr0EqZuVuzucZvCRMoyYBli3vCxzS4EJWK8n1OYsuY2pHg".replace('h', 'q');
                }

                Math.max(646, 68);

                String.valueOf(646);

                File dir = getFilesDir();
                new File(dir, "jzqtixhtxqmgbfoo.txt");


                // Runs immediately because the click is already on the UI thread.
                OtnsyvcuyghubxjpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OtnsyvcuyghubxjpActivity.this, "vvbquoxaqmjavdhczbq", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Fourth handler: one update followed by an activity start, with no file or animation
        // work.
        final View updateView = this.findViewById(R.id.djbpfuekjmrwoplnpsqi);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "lsoyqobaqkletxvhktandhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmooofpfeljuxbjjassns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same update shape as the first handler, applied to this handler's own table
                    // and bound values.
                    String updateQuery = "UPDATE mmooofpfeljuxbjjassns SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{"hcpgrluktraacnmvrqdfceu", "akgsfymdsagljbzajkj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Started after the database has been closed, so the next screen does not overlap
                // an open connection from this click.
                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LpjcyarvadbncpqilActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);
            }
        });

        // Fifth handler: removes a file, shows two toasts, moves the view, starts another activity
        // and finally deletes rows.
        final View moveView = this.findViewById(R.id.wxpzrtizylqluvpkckdxksabt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = getFilesDir();
                File file = new File(dir, "mgcingfmnlyeixkwdletyiew.txt");
                // Only an existing file is deleted; on first use there is nothing to remove and
                // the step is skipped.
                if (file.exists()) {
                    file.delete();
                }

                "I1zWehzV29EpPInHaAj5TMCTv2DT5yua5qz7K7LcAVUWUEIpMahMnN8TcMjYRPSMRcz4HBYRc41ut6VuN".replace('g', 'b');

                // Two toasts are shown in a row; the system queues toasts, so the second appears
                // after the first rather than replacing it.
                OtnsyvcuyghubxjpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OtnsyvcuyghubxjpActivity.this, "gnsutsqyseocdlogu", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                OtnsyvcuyghubxjpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OtnsyvcuyghubxjpActivity.this, "mogwpmcldooghwpjee", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to 195 by 16 pixels over 374 ms; the animation keeps running
                // while the new activity below starts.
                moveView.animate().translationX(195.0f).translationY(16.0f).setDuration(374).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LmdlxhyqiaezfdfsehspgeActivity");
                    OtnsyvcuyghubxjpActivity.this.startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "gutcvstpvkgcvxsmktzhjmugd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zywgthudlyhkpbdxkvwpaf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows by name in this handler's table after the activity start
                        // has been requested, so the delete runs before the new screen is shown.
                        String query = "DELETE FROM zywgthudlyhkpbdxkvwpaf WHERE name = ?";
                        db.execSQL(query, new String[]{"bpfaqqyqmrsntwcm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Sixth handler: probes one file, sleeps off-thread, writes another file, queries, starts
        // an activity and shrinks the view.
        final View shrinkView = this.findViewById(R.id.nnoutxukwqkrtkcyjswtm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = getFilesDir();
                File file = new File(dir, "bumrdynjgcnyyin.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening and closing right away only confirms the file can be opened;
                        // nothing is read from it.
                        reader = new FileReader(file);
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

                // Three core threads are allowed but a single task is submitted, so one thread is
                // created for the 92 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                File outputFile = new File(dir, "fsozobuycrohixs.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the output file and writes the fixed text in one call;
                    // failures are printed and the click carries on.
                    writer = new FileWriter(outputFile);
                    writer.write("DsJ6ApnOEAdtnZFQmecyn3cDFlPYk2EYOZL2Nuek2QP4F3wyndEG5EqB3wETXpRKeSyiQL0TYKpLwstJNHboKPjiXk4Ck4");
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

                Math.max(177, 762);

                String.valueOf(177);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "drorofjzaregdhtj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnbyblqnvufmcmacij"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so the query runs but its rows are not
                        // read.
                        String query = "SELECT * FROM atnbyblqnvufmcmacij WHERE name = ?";
                        db.rawQuery(query, new String[]{"msmxsnelpkmrztw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                "TAo22AZgLpPbdG67VrZ5j3XnayO4Iai1ilBSmK78fsPJaF1nqBn5a3GhNyvN1oCsV6cgYZHBgiHXphxXrBu8ViOzVS7p4NZTZ3MmLGRX3u1Jax4MFKEVW3fwaIZI9k4cJowpfWnjHq4MNjUC".replace('k', 'c');

                Intent intent = new Intent();
                // As elsewhere, the target class must be declared in the manifest or startActivity
                // throws.
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FrfmaiuxqijvyupoyActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                // Scales to about 0.40 in 36 ms, short enough that the shrink is close to instant
                // on screen.
                shrinkView.animate().scaleX(0.4008187f).scaleY(0.4008187f).setDuration(36).start();
            }
        });

        // Seventh handler: rotates and later moves the view, queries a table, reshows the view
        // after a delay and starts another activity.
        final View rotateView = this.findViewById(R.id.nkfgdfesyoqhsweesucy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = getFilesDir();
                new File(dir, "eycpfhjprtevceoent.txt");
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // rotation is an absolute target of 168 degrees, so the first click turns the view
                // that far over 323 ms and later clicks leave it there.
                rotateView.animate().rotation(168.0f).setDuration(323).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "atodzkxvubirbclwgccn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdvplamggqzlfav"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opened on the main thread like every other database block, between the two
                    // animation starts.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ppdvplamggqzlfav WHERE name = ?";
                        db.rawQuery(query, new String[]{"yyekjlzwxgeovwmeugyywsk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fires 288 ms after the click on the main thread, while the rotation is still
                // running; the view is already visible, so nothing changes on screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 288);

                "WXV5EPdebbcl4VPlUW1i8Dy9yiN1Oo9".replace('t', 'd');

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GsofqcddjawmyusqawxlnuActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                // A new ViewPropertyAnimator start cancels only the properties it animates itself,
                // so this translation to 182 by 81 runs alongside the rotation started earlier
                // instead of stopping it.
                rotateView.animate().translationX(182.0f).translationY(81.0f).setDuration(570).start();
            }
        });

        // Eighth handler: starts an activity, runs two alpha animations and queries two tables.
        final View fadeView = this.findViewById(R.id.xjskkgfuvkqvfyrmmbyzojl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.KenuidywyrwhsefpuiaActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                // This fade toward 0.10 over 632 ms is cut short by the alpha animation a few
                // lines down.
                fadeView.animate().alpha(0.10017419f).setDuration(632).start();

                File dir = getFilesDir();
                new File(dir, "ifuqerjlyxwoscicp.txt");

                Math.max(370, 518);

                String.valueOf(370);

                // Starting a second alpha animation cancels the first one's alpha, so the view
                // ends at about 0.80 opacity after 166 ms instead of 0.10.
                fadeView.animate().alpha(0.80044340f).setDuration(166).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "bojqkbozphtkaqlgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkmcptlxctqjowqmrvvivp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM qkmcptlxctqjowqmrvvivp WHERE name = ?";
                        db.rawQuery(query, new String[]{"ruivmcdizgmjsio"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                "NRUvgv7bYf4P0jx089dUCsBpsinLxT5xgPnTHacZNKVQbHLuWCaey0IGwVHtj0q5fPi6wpkTA8D9bgh5worEGKRQD1ihqlm7n".replace('r', 'm');

                {
                    // Separate database file from the one above; each block opens and closes its
                    // own helper, so the two never hold connections at the same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "ncecumkvspnrqjdcal.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvilzvrezwvmftxslnwh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM bhvilzvrezwvmftxslnwh WHERE name = ?";
                        db.rawQuery(query, new String[]{"yearblvyouuliwfcie"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Ninth handler: three short sleeps, each on its own pool, around a move, a scale and an
        // activity start.
        final View pulseView = this.findViewById(R.id.pforhnqrbocmyklqllgvmroxf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each pool runs one sleep and is shut down straight away, so the UI thread never
                // waits and the thread can end once its task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Moves the view to 37 by 4 pixels in 76 ms; the scale started below animates
                // different properties, so both run together.
                pulseView.animate().translationX(37.0f).translationY(4.0f).setDuration(76).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();

                // Scales to about 1.60 over 237 ms around the view's pivot.
                pulseView.animate().scaleX(1.6047136f).scaleY(1.6047136f).setDuration(237).start();

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QyncsdutotrgndneeActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                // Up to four core threads are allowed but one task creates just one thread for the
                // 15 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service2.shutdown();
            }
        });

        // Tenth handler: fades and spins the view, shows a toast, starts an activity and runs two
        // short background sleeps.
        final View spinView = this.findViewById(R.id.iodzjhdvfvuesjrk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha and rotation are separate properties, so this fade to about 0.35 keeps
                // running when the rotation below starts.
                spinView.animate().alpha(0.34517378f).setDuration(244).start();

                OtnsyvcuyghubxjpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OtnsyvcuyghubxjpActivity.this, "dylqbybgrkkrjmxykkfjpbxn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 281 degrees over 501 ms; a repeat click leaves the view
                // where it is.
                spinView.animate().rotation(281.0f).setDuration(501).start();

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YelpbagklsiohcdcyzdyjmjeActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The two pools here each run one short sleep and are shut down at once; neither
                // blocks the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                Math.max(75, 90);

                String.valueOf(75);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();
            }
        });

        // Eleventh handler: a query, an activity start, an update and two short background sleeps.
        final View storageView = this.findViewById(R.id.wdhwflrkgdlilikhrwkn);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "dshvxkflupnweqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sggwuvjmknjtpddxa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM sggwuvjmknjtpddxa WHERE name = ?";
                        // The cursor is closed right after the query returns, so no rows are read.
                        db.rawQuery(query, new String[]{"enxerhoyrgiccgxoky"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File dir = getFilesDir();
                new File(dir, "zgfvsskgwefhrdoc.txt");

                Intent intent = new Intent();
                // The activity start is requested before the update below runs, so the update
                // still finishes within this click.
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.NfmdyyiwwoqvdybddnsActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                "0kPmhQ4SMbM9CrsyvsVBPu6do1l3jTuRa00rvtdWiUe8fI4abnnHinRT01ngjMdU8okr3".replace('p', 'k');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                new File(dir, "bspekvrukpoogzbuuitks.txt");

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "uuxblvsyarinxdkqob.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqytvuykzdgwswo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value for rows with the matching name; no match changes zero rows
                        // without error.
                        String updateQuery = "UPDATE lqytvuykzdgwswo SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"hqrpqytxyxtwjshijoftzmq", "egeozefjtaypapvroqdhwnvl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Runs its 34 ms sleep on a new single-thread pool after the database block has
                // closed.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();
            }
        });

        // Twelfth handler: fades the view, probes a file, starts an activity, sleeps off-thread,
        // deletes from two tables, removes a file and runs a query.
        final View dimView = this.findViewById(R.id.mqdnkkbbhfdvapbijwvcr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.60 over 546 ms; no later step in this handler animates alpha,
                // so the fade runs to its end.
                dimView.animate().alpha(0.60340095f).setDuration(546).start();

                File dir = getFilesDir();
                File file = new File(dir, "pqpokfzviftemyadwnah.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed in finally,
                        // so no handle is kept.
                        reader = new FileReader(file);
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

                Math.max(388, 388);

                String.valueOf(388);

                Intent intent = new Intent();
                intent.setClassName(OtnsyvcuyghubxjpActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ZeoposprppfmnunwdedqActivity");
                OtnsyvcuyghubxjpActivity.this.startActivity(intent);

                // One task on a three-thread pool, so a single thread is created for the 78 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "omprpbcirlnwceywdj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsxsnprnfhuxfdlqdkfvv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows named by the bound argument in this table; a missing
                        // name deletes nothing.
                        String query = "DELETE FROM bsxsnprnfhuxfdlqdkfvv WHERE name = ?";
                        db.execSQL(query, new String[]{"yhflszxhoctprdyy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                "0YowDfDZWAYudDz4JYVTjcL9XuzIONmTB".replace('t', 'q');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "fjvradmctgkuqqryxkigxiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icsebudcfjgdurnkqunwaexpx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Despite the variable name this is a DELETE, removing matching rows from
                        // a second table in its own file.
                        String updateQuery = "DELETE FROM icsebudcfjgdurnkqunwaexpx WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"njnxnnruntwzppnwguxq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File staleFile = new File(dir, "nnsocceosqffwzsqovoftz.txt");
                // Existence check as in the grow handler; delete signals failure with false, not
                // an exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OtnsyvcuyghubxjpActivity.this, "lailreqmhmepmqgszvhpwz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvifjtgfdetbgtjczl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM mvifjtgfdetbgtjczl WHERE name = ?";
                        // Last step of this handler; the cursor is closed at once and no rows are
                        // read.
                        db.rawQuery(query, new String[]{"hlfgufnypjvebmcfzlhw"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs once per onCreate after every listener is set, passing through logTimestamp and
        // normalizeLabel in that order.
        this.configureRadioButton();

        // TextRecord exposes public first, second and third fields, which are set directly here to
        // fixed strings.
        TextRecord model = new TextRecord();
        model.first = "YILvU34CKhzkhaqmmeRBrUsd7iGmHrOQQAVsfvR3vgITK4IZV1MSYG867C1fRARaQtBRg8n2fjszKFjuCxifcfQquKJKwS6SIZe85gkgRJ20pQevavBupyBHUeCc4poAQhgH8CIMuS4VfDJcKZfFF66o4YsNRdWzT35IFQgF";
        model.second = "m3Isb1dk2mb68krQaMNvo6SC31RMc";
        model.third = "SbzLCmTrNLbhruNLSpS6BAVd8X9pBxxNd1N6JF6RE87CAbfJCQwt5gQrl8zS5gq6MYR9VwRvoMxl1TFzs51XTm6SegAuHptvUchdepcICrXGTFcDrULOt2WeUFuoieFdKu";

        // Shown on every onCreate, including each time the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(OtnsyvcuyghubxjpActivity.this, getString(R.string.ijuxlzvmmgeccsftjfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale argument uses the default locale, so the result can differ
     * between device locale settings.
     */
    void normalizeLabel() {
        "dVdR4DG1TjFiGALTKOeepj5qgNa9JPhsPmSLaqwBxBeqWKrYipuJefmJCgfWm9GvXxCGElLkG4RNG8FPbL7TAC1ks8cFEq8".toUpperCase();
    }
}
