/*
 * Sets up a single screen. onCreate inflates the layout and attaches a click listener to each of
 * twelve views. Each listener runs its own fixed sequence of steps: view animations, small file
 * writes, reads or deletes under the app's private files directory, one-shot SQLite statements
 * through a helper built for that click, and launching another activity of this package by class
 * name. The listeners share no fields. What carries over between clicks and launches is the files
 * and database files they leave behind. Once the listeners are wired, onCreate calls
 * normalizeLabel, fills a TextPair and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. All behavior is set up in onCreate, so after the activity is
 * recreated only what the listeners wrote to files or databases is still there.
 */
public class PsfendlapkwlpozxqrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below. Without the inflated layout
        // the lookups return null, and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_sfendlapkwlpozxqr);

        
        View builderControl = findViewById(R.id.aolacsfkjelyxebaokemm);
        builderControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table is created on the first click
                // and kept after that. The version is fixed at 1, so the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "inaxifmvowjrwjfwaqibprsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uksggpwcrtynbur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate,
                // synchronously on the UI thread. Any SQLiteException it throws propagates out of
                // this click handler, because nothing catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name only. On a table this listener has just
                    // created no row matches, so it changes zero rows and reports nothing back.
                    db.execSQL("UPDATE uksggpwcrtynbur SET value = ? WHERE name = ?", new String[]{"smewzysuyjxyfpicfj", "vbtzubulrhjdwwekybful"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // helper is closed next, so the following click reopens everything from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing getPackageName with a fully qualified class name makes an explicit
                // intent. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IcnwbztpbljrqtmbambzxnActivity");
                // startActivity only queues the launch. The file check below still runs inside
                // this same click, before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "kkvobhbwtiwdcfbiwqivxd.txt");
                // Opens the file if it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing the reader is printed and swallowed,
                    // so the click finishes normally either way.
                    e.printStackTrace();
                }
            }
        });

        
        View spinningView = findViewById(R.id.syznupifklgeftubnajdo);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // timestamp and now are two separate reads of wall-clock milliseconds, so they can
                // differ by a millisecond if the clock ticks between them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator rotation is an absolute target. The first click turns the
                // view to 332 degrees over 522 ms, and later clicks animate from 332 to 332, which
                // shows no movement.
                spinningView.animate().rotation(332).setDuration(522).start();
                File file = new File(getFilesDir(), "fazxwbtyghoogzfoagrhd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("RHt76zEibEQNkinLK6JnA7PgWi7Ow4aVs341xoOXXSZVmYvOx8e4HmTV1GbEWyxL7swy7939DTM6B2VV8gq2nwzvpdTlm7L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw. The null check
                    // keeps finally from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and rotation are different properties, so this start does not cancel
                // the running rotation. At 24 ms the move to (174, 32) is almost instant, and
                // because the targets are absolute, repeat clicks leave the view where it is.
                spinningView.animate().translationX(174).translationY(32).setDuration(24).start();
                // Creating a File object only builds a path. Nothing is created or checked on
                // disk.
                File markerFile = new File(getFilesDir(), "nmtrsxofprrujwvtijq.txt");
            }
        });

        
        View writeAndOpenView = findViewById(R.id.wrhgxpkqvgdxducbnngjnqcv);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ogmuvwnltufigeroggkwgclxq.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click. An IOException is printed
                    // and the listener goes on to launch the next activity anyway.
                    writer = new FileWriter(file);
                    writer.write("G70fJM9dkIA836URAo48Xyr5L5v23ue8sYPDx4arfivHI8");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JgopecuwlkqtgjglhActivity");
                startActivity(intent);
                // Math.max(588, 438) gives 588. The next line formats that same constant as the
                // text "588".
                int larger = Math.max(588, 438);
                String number = String.valueOf(588);
                File markerFile = new File(getFilesDir(), "zpvahfdlqoafscpisv.txt");
                // The rotation target is absolute, so repeat clicks animate from 358 to 358 with
                // no visible turn.
                writeAndOpenView.animate().rotation(358).setDuration(372).start();
                String text = "NkNGQioudWzurI038IyPdg1FljCmOy5hbKd7VYVHbKJ1arQ177t4y79uUDvXYChM2D5JqWNv1LS5Yo53P8PZ0JUMwk8A3";
                // String.replace returns a new string, and reassigning text keeps that copy, with
                // every lowercase 'z' turned into 'n'.
                text = text.replace('z', 'n');
            }
        });

        
        View insertView = findViewById(R.id.ibayivnifuwggwojhtad);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XstpyqmqdezdpihduwkkorkjActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "dtxxxrjjmqteanvddhdhxok.txt");
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PsfendlapkwlpozxqrActivity.this, "xkpxchjoqafbsnuc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(281, 790) gives 790, while the next line formats 281, the first
                // argument, not the larger value.
                int larger = Math.max(281, 790);
                String number = String.valueOf(281);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "teceplxnancudzmwagp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjhvtbrwnyolzwoltal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click appends a new row. AUTOINCREMENT hands out ids 1, 2, 3 in order
                    // and never reuses one, so repeated clicks pile up duplicate name and value
                    // pairs.
                    db.execSQL("INSERT INTO jjhvtbrwnyolzwoltal (name, value) VALUES (?, ?)", new String[]{"yibsaabkhakhoklympv", "rfamtpnuziuahfshtlabexilx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 88 ms after this click returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 88);
            }
        });

        
        View scaleFadeView = findViewById(R.id.hjcbtakdsnntranxzadvnon);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets. Repeated clicks stay at about 1.2 times
                // the size instead of compounding.
                scaleFadeView.animate().scaleX(1.1998203f).scaleY(1.1998203f).setDuration(322).start();
                String text = "cgyowgVRg72IqHuSiTglYFtUhynq8CB5CgzdNzdA2EUUB1tOQyb";
                text = text.replace('f', 'm');
                File markerFile = new File(getFilesDir(), "wpxfyuskxksemwxhnz.txt");
                // Alpha is a separate property on the same animator, so it runs alongside the
                // scale. The view fades to about 0.196 over 524 ms and does not fade back.
                scaleFadeView.animate().alpha(0.1960311f).setDuration(524).start();
                File file = new File(getFilesDir(), "xcjdnktwdoepgnwajlowqu.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click. A failed write is only
                    // printed, and the launch and DELETE below still run.
                    writer = new FileWriter(file);
                    writer.write("FYgroPxywN0MUNmpEjV6CWvVI4eX0ee5aqUOglYi2YE9DvFZFK1z2vxCeLrALa2G");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WcluupzblwhudmnswyykkgwtActivity");
                startActivity(intent);
                // This helper gives the database its own file and table, separate from every other
                // helper in this class. The table is created only when the file is first opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "jexzqhclytsczirzer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjrwpqffnxgxpuymbztvnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, or none at all. On a table this
                    // listener has just created it deletes zero rows without any error.
                    db.execSQL("DELETE FROM yjrwpqffnxgxpuymbztvnw WHERE name = ?", new String[]{"hzwwofvjvwhqgudqkl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        
        View deleteFileView = findViewById(R.id.mdwqeyyvylfvluaeidwt);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "vfrorwsgpzonrgkxhgknbdv.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "zcjrhxfduxuvpatvvboey.txt");
                // delete returns a boolean that is not checked. If deletion fails, the file stays
                // in place and the toast and launch below still go ahead.
                if (file.exists()) {
                    file.delete();
                }
                // This already runs on the main thread, so the toast is shown immediately, inside
                // this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PsfendlapkwlpozxqrActivity.this, "xdkaqkgqqcgijnxivlya", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HjsqpjqsidzurbvjnveeknjoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "wlvcqmomfrxmtcqgyebcxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbvvkocrgrkepxrqirjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches rows by name, so on a freshly created table it updates nothing. The
                    // connection and helper are closed in finally even if the statement throws.
                    db.execSQL("UPDATE zbvvkocrgrkepxrqirjf SET value = ? WHERE name = ?", new String[]{"miimdgoehyrfxquiszfu", "bxdpostexvtwlzqbcvlvfutuy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        
        View shrinkView = findViewById(R.id.zmhbgssgvdnxaqlkxlaj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 1.26 percent of its size over 948 ms. The scale target
                // is absolute, so later clicks do not restore the size.
                shrinkView.animate().scaleX(0.012575626f).scaleY(0.012575626f).setDuration(948).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                shrinkView.animate().translationX(71).translationY(93).setDuration(116).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // This targets the same translation properties as the call just before it and
                // cancels that animation, so the view ends at (5, 129) after 88 ms.
                shrinkView.animate().translationX(5).translationY(129).setDuration(88).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HpympbupqolhdmddufwywatcsActivity");
                startActivity(intent);
            }
        });

        
        View queryView = findViewById(R.id.icrkkarrtrxcmwq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.656 over 381 ms. The target is absolute, so a second click
                // keeps the same size.
                queryView.animate().scaleX(0.65555346f).scaleY(0.65555346f).setDuration(381).start();
                int larger = Math.max(561, 178);
                String number = String.valueOf(561);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "gynywwjdlgabwtdrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuugcakneoegcdlztyblzte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed as soon as it is returned, so no row is
                    // ever read from it.
                    db.rawQuery("SELECT * FROM nuugcakneoegcdlztyblzte WHERE name = ?", new String[]{"hgvitoeyyklgbtkkxrfkatvdv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                queryView.animate().alpha(0.30973446f).setDuration(778).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The runnable is posted to the main looper and runs about 238 ms later, after the
                // alpha animation has already started.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 238);
            }
        });

        
        View openScreenView = findViewById(R.id.adcttroitdjoahjvy);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PberchoyajtyspjzActivity");
                startActivity(intent);
                // A single-thread pool runs the 81 ms sleep off the UI thread. Calling shutdown
                // right away still lets the queued task finish, then lets the pool's thread end,
                // and no further task is accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String text = "xkyFDMtvYpJ3SNCDmQaV9hp1NclBEsXzwtCSr5UtBdU6";
                // Every lowercase 'j' in the literal becomes 'n'. The reassignment keeps the new
                // copy, because String.replace does not change the original.
                text = text.replace('j', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "kzzqelaoxgmhvlfwyurcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdwpqotwspqglgeaveezie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE matches by name only, so on a freshly created table it changes
                    // zero rows.
                    db.execSQL("UPDATE kdwpqotwspqglgeaveezie SET value = ? WHERE name = ?", new String[]{"ffjupbwiumwqonn", "cihgiddmgdxrdgrwuvryxij"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        
        View rotateView = findViewById(R.id.dvabfoczozzwqrc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                rotateView.animate().rotation(276).setDuration(165).start();
                // The pool has four core threads, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        
        View updateButton = findViewById(R.id.vdzdcvfvrfbfcjdsdcdep);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DcppuvetqydffjcyzqeaepsActivity");
                startActivity(intent);
                // The rotation toward 299 degrees starts here. The database work below runs on the
                // UI thread, which can delay its visible frames.
                updateButton.animate().rotation(299).setDuration(332).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "wrchzpbbgsvvfxoiwvmjwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkmizjojbovrqjnwphbzkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vkmizjojbovrqjnwphbzkh SET value = ? WHERE name = ?", new String[]{"ptfkkepuihjracfziwc", "lgmnkmtkvbbxlpet"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second database file is opened only after the first one has been closed. At
                // most one of the two connections is open at any moment.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PsfendlapkwlpozxqrActivity.this, "tbtjmzettaenvolt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyvavsjpfmkoewlqkaxtqtfhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Again matched by name only. On a table created in this same click the UPDATE
                    // changes nothing.
                    secondDb.execSQL("UPDATE qyvavsjpfmkoewlqkaxtqtfhr SET value = ? WHERE name = ?", new String[]{"vkrdzxcjgjjgxhyzafxsedkj", "uwcsnhuxpfuetcacoak"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // The pool has two core threads, but one 19 ms sleep task uses only one of them.
                // shutdown lets that task finish and accepts nothing more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // This targets rotation again and cancels what is left of the earlier animation
                // toward 299, so the view settles at 39 degrees after 399 ms.
                updateButton.animate().rotation(39).setDuration(399).start();
                String text = "yLWqobBhOvDaZmUIAjzIN57wPytPuZgfVXEAY01VUfHKF7ojYgj6LgF64DlJ4LQV18QNg1sOsD34ezRnw8fSsgpR7A6wThTGGAWCyXWMA8wOI5GCF9ws3xEaMp5NF4lv6b2QcNwxN5md2TjDrWpiMmUI";
                text = text.replace('s', 'r');
                File markerFile = new File(getFilesDir(), "tabhjrdtauwaakov.txt");
            }
        });

        
        View fadeView = findViewById(R.id.vtmuhryiqglfysjdnnsczva);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tjdkrkopsnbstgqjkjeqzltm.txt");
                // Opens the file if it exists and closes it right away.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.81 over 352 ms. Alpha is an absolute target, so repeat clicks
                // leave the view at that level.
                fadeView.animate().alpha(0.81264526f).setDuration(352).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QpydvxrvnmvnelmguzuvwqettxActivity");
                startActivity(intent);
                // Math.max(943, 526) gives 943, the same constant the next line formats as "943".
                int larger = Math.max(943, 526);
                String number = String.valueOf(943);
            }
        });

        // Runs after all listeners are attached. The listeners fire only on later clicks, so none
        // of them depend on anything this call does.
        normalizeLabel();

        // The TextPair is referenced only by this local. Its public first and second fields get
        // two literals and are not read again in onCreate.
        TextPair pair = new TextPair();
        pair.first = "xzEJA0WGfq80PUUab5bxJpNlo76O4swlytyivomQCRzyjBEEpW0EbwGQYkq0yZaxsgn9Up2IvBR4vpdH5e9SpHHv2FJnAvjMymeLpu6mGwzPCThlqfh78RZLJE2gwL8pP7b8eurTp7mXX6aIf";
        pair.second = "tTjGuKf3ZMzBzxtJlbie9KlTxcLFmBK42WLrsjc7kcUVJgVYnZLwumM0cjQ3GMtcAjMufE8mX0hGW4SEkKhJwWrRuBMAvn65Ya9EBthjENHQLwPdLFFze7kFIkZZV3hppYD4fTqGkndXr0M16kyBylBUrQwyTnHKweyRP";
        // The toast text comes from a string resource, so it follows the device's active resource
        // configuration. It is shown on every call to onCreate.
        Toast.makeText(this, getString(R.string.hzroziyowdhujzarmahhsul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads and writes no field, view or file. It only builds a local literal and calls
     * toUpperCase on it.
     */
    void normalizeLabel() {
        String labelForm = "CW1Gnp3krMf1jH7MY9wB3iuOf2Eg9b4b00Z6PnPsQcqnB4FW8v14KMw9eORLaekGgNKLcLt4O6WN3oO4qo4EfXkt9GyfvR5hGgIsSAw9EdVXp4UST8naFRabh8EFtbUfPhoXMLmkX6wiyP90XjnGgzY8JCcXgpR9UvOsBP6xeuM6wWlWZhTWR2MTOSWTrI";
        labelForm.toUpperCase();
    }
}
