/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * onCreate inflates the layout, attaches an anonymous listener to each view, then fills an
 * AppConfig and shows a toast. Handlers mix the same few steps: launching an activity of this app
 * by explicit class name, animating the tapped view, opening a SQLite database through a throwaway
 * helper that creates a three-column table on first open, running one bound statement and closing
 * it, and creating, overwriting, probing or deleting files in internal storage. Short sleeps run
 * on single-use executor threads, and toasts go through runOnUiThread. Handlers share no state
 * beyond the activity, its files directory and its database directory, so they can be clicked in
 * any order.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * An Activity with no fields of its own. Every value a click handler needs is a local captured by
 * its anonymous listener. Each handler opens and closes its own database helpers, so no handler
 * depends on another having run first.
 */
public class UbbqbfifnuakbvnujfstActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone; the resulting string is not stored
     * anywhere.
     */
    void buildCurrentDateString() {
        long timeInMillis = System.currentTimeMillis();
        new Date(timeInMillis).toString();
    }

    /**
     * Wires every clickable view of the layout, then builds the config object and shows a toast.
     * The listeners only fire after onCreate has returned and the screen is shown, so none of
     * their database or file work happens during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view call. setContentView must inflate the
        // layout before the findViewById lookups below; otherwise they return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbqbfifnuakbvnujfst);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.jklxwfdesawpawsmwtphkbd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false instead of throwing when the file is absent, so this
                // step also works on a first click before the file has ever existed.
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "hbsimrfrcyebhfdjqnduselx.txt").delete();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 93 degrees over 395 ms. Later clicks animate from 93 to 93,
                // so the view does not visibly move again.
                firstButton.animate().rotation(93.0f).setDuration(395).start();
                Math.max(759, 59);
                String.valueOf(759);
                // The worker thread is started when the task is submitted. shutdown lets the
                // already queued 36 ms sleep finish before the thread exits. The sleep runs on
                // that worker, never on the UI thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                Math.max(344, 997);
                String.valueOf(344);
                Intent intent = new Intent();
                // Explicit component built from this app's own package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that activity is
                // not declared in the manifest, which would abort the rest of this handler.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HhpvgqjwgqpraxdbuwjjooActivity");
                // startActivity only queues the launch. The new activity's lifecycle callbacks run
                // on this same main thread, so they cannot begin until this handler returns; the
                // file deletion below still happens first.
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "wnaqgkvpabbgiasigdyuvnmf.txt").delete();
            }
        });
        final View secondButton = findViewById(R.id.djmzfigeymyenmxbxods);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately, in order, rather than posting it for later.
                UbbqbfifnuakbvnujfstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbbqbfifnuakbvnujfstActivity.this, "fclxqtmyistjzljlpc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new helper for the same database file. Because the version
                // is fixed at 1, onCreate runs only when the file is first created, and later
                // opens skip both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "vfjqyhlzpvdfjfioysab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing when the table is already
                        // present in the file. The AUTOINCREMENT primary key gives each row a
                        // unique id, while name and value are free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvnlfiwdwfxzbsr"));
                    }

                    // Left without a body; with the constructor version fixed at 1, this helper
                    // never asks for an upgrade, since an upgrade is only requested when the
                    // stored version is lower and not zero.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file in the app's database directory and
                // triggers onCreate. If the file cannot be opened this throws before the try
                // block, so the finally below is not reached and no close is attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched. Closing it
                    // here, before the finally block, releases it before its database is closed.
                    database.rawQuery("SELECT * FROM kvnlfiwdwfxzbsr WHERE name = ?", new String[]{"akcdvzslhocsmtvrkgfllsl"}).close();
                } finally {
                    // Closing the database first and then the helper runs in both the normal and
                    // the exception path, so every click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.82 times the laid-out size over 909 ms around the
                // view's pivot, which defaults to its centre. The target is absolute, so after the
                // first click further clicks leave the size unchanged.
                secondButton.animate().scaleX(1.8155681f).scaleY(1.8155681f).setDuration(909).start();
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ExidxpwrjgpetysglfmghrswmiActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                // A second single-use pool in this handler. Its 38 ms sleep overlaps with the
                // database work that follows, since nothing waits for it to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // A separate helper and database file from the first one in this handler. The
                // first was fully closed before this one is built, so only one connection is open
                // at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "xufnogktsiiqpjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbsravalimyurvqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // If no row has that name the DELETE removes nothing and raises no error. On a
                    // freshly created, empty table it matches zero rows.
                    database2.execSQL("DELETE FROM jbsravalimyurvqd WHERE name = ?", new String[]{"fnkxavgeyhuktwotusrwah"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.xksnlgtgdahdpnwfwrjxple);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, query, close sequence as the second button, but against this
                // handler's own database file and table, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "wsbizwmhebonvwzpihkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrsodjpwwxhnanstl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qrsodjpwwxhnanstl WHERE name = ?", new String[]{"tdfbwvbscusvqbyzibgpwnpke"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 14% opacity over 683 ms. Alpha does not affect touch dispatch, so
                // the faded view still receives clicks and runs this handler again.
                thirdButton.animate().alpha(0.14310032f).setDuration(683).start();
            }
        });
        final View fourthButton = findViewById(R.id.gvtpbhmtwhpuncpjqyfaxiqzv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation moves the drawn view 42 pixels right and 64 down from its layout
                // position over 521 ms without changing the layout of its siblings. The offsets
                // are absolute, so a second click leaves the view where the first put it.
                fourthButton.animate().translationX(42.0f).translationY(64.0f).setDuration(521).start();
                Intent intent = new Intent();
                // Launch comes after the animation start, so the movement begins on this screen
                // while the new activity is still only queued.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RxqjugoeitfkpobuijuekpjyejActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "chhtlyhdyoboeioathuyw.txt");
            }
        });
        final View fifthButton = findViewById(R.id.ampckqrdlnbtwxqxggokyc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "defkirirazlhakxajodyflw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igmfpgzyxgdiscmdhmltfwrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in array order, so value becomes the first element for every
                    // row whose name equals the second. With no matching row nothing changes and
                    // no error is raised.
                    database.execSQL("UPDATE igmfpgzyxgdiscmdhmltfwrl SET value = ? WHERE name = ?", new String[]{"yqtsgrbqbycsihje", "pphanxuzzwdhmcnkpffbki"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in the app's internal files directory; the existence check means
                // deletion is attempted only when it is already present.
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "cchfthrjyhkvsurfjksbr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view by 79 and 114 pixels over 550 ms. The alpha fade at the end of
                // this handler animates a different property, so both can run together instead of
                // one replacing the other.
                fifthButton.animate().translationX(79.0f).translationY(114.0f).setDuration(550).start();
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "gnpsbmzazmastqbejcqcxax.txt");
                // Second of three databases touched by this handler. Each is opened, used and
                // closed before the next helper is built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "tgihusmxhmhcbkngb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjwkhzchhfecjcdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM pjwkhzchhfecjcdo WHERE name = ?", new String[]{"cmnxgyakdfpavdscgluvoqu"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(64, 691);
                String.valueOf(64);
                // The pool allows two core threads, but only one task is submitted, so a single
                // worker is started for the 17 ms sleep and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // Third database in this handler. Its finally block closes it just like the first
                // two, even if the query throws.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "qeutcnaselkozgauynbzjqrhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhvbnkartvglrpmvuusjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM yhvbnkartvglrpmvuusjh WHERE name = ?", new String[]{"wzrjgaxkwueqwpg"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file2 = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "jhjkdxblmixombp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opens in overwrite mode, creating the file if needed and
                    // truncating it otherwise. Every click therefore leaves exactly one copy of
                    // the same text, encoded in the platform default charset, rather than
                    // appending another.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("y1pv3khMMQJgi4a6XId9DYzC6ZHRsFni9HwU5wpXfL6o6vbx5e9JfrBMuG3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so this check avoids
                    // closing a writer that was never opened. close also flushes buffered text,
                    // which is where a write error can first surface.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 28% opacity in 119 ms while the earlier 550 ms translation is
                // normally still running.
                fifthButton.animate().alpha(0.28477246f).setDuration(119).start();
            }
        });
        final View sixthButton = findViewById(R.id.eqbcysuzykhlnbmcx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, one task is queued, and the 66 ms sleep runs off
                // the UI thread before the worker exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                // Helper for this handler's own database file. The table is created on the first
                // click, so the update below starts from an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "kyyavmdvwxdgzkcqtxwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmwthnbyjooltpiyxoijhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds positionally as in the fifth handler. A name with no row is a silent
                    // no-op, and any row with that name gets the same value.
                    database.execSQL("UPDATE wmwthnbyjooltpiyxoijhd SET value = ? WHERE name = ?", new String[]{"eifcwuhxuwfdvtnmple", "zzaifzbwmndoqprtmccx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.99 times over 199 ms. The 62 ms fade further down targets
                // alpha, a different property, so it overlaps this scale rather than cancelling
                // it.
                sixthButton.animate().scaleX(1.9898074f).scaleY(1.9898074f).setDuration(199).start();
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "gsekmfftupuwsetmcxjprsr.txt");
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HpcvnfugdojynllymawxActivity");
                // The remaining file write and fade still run in this handler before the launched
                // activity's callbacks get the main thread.
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                Math.max(865, 236);
                String.valueOf(865);
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "sqnjjulfxrducjkkbqefjlx.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrite mode again: the file is recreated or truncated each click, so its
                    // content after any number of clicks is the single written string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YmFcv2NG7irq0VFi7sigNDWPvorIZyqcT7vKvtf7XIoGim8YXkJFFUsBJY2KKXo1soJeyF5P181bk2t0O5U5mWXKxLtug8dSBz8K6");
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
                // Fades to about 31% opacity over 62 ms. The view stays clickable at that opacity.
                sixthButton.animate().alpha(0.31199294f).setDuration(62).start();
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "chhvnnhpqqxnnydcdhrr.txt");
            }
        });
        final View seventhButton = findViewById(R.id.skjjswvigirzsfoxmbo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads are permitted, but with one submitted task only one worker
                // starts, runs the 9 ms sleep and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Launches another activity of this package. The rotation below is started while
                // this activity is still in front, because the launch has only been queued.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XtoepjpzcfhtnzfipvowcActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                Math.max(126, 355);
                String.valueOf(126);
                // Rotates to an absolute 158 degrees over 254 ms; a repeat click animates from 158
                // to 158.
                seventhButton.animate().rotation(158.0f).setDuration(254).start();
            }
        });
        final View eighthButton = findViewById(R.id.leflqhbuvdbflsnr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is queued first, before the fade, toast, database and file
                // steps, all of which still complete within this click.
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GebjipkhrooosdxsdjuubkActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                // Fades to about 36% opacity over 882 ms.
                eighthButton.animate().alpha(0.35811353f).setDuration(882).start();
                Math.max(550, 447);
                String.valueOf(550);
                // Runs at once because this is already the UI thread. The toast is shown by the
                // system and can remain visible after the launched activity covers this one.
                UbbqbfifnuakbvnujfstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbbqbfifnuakbvnujfstActivity.this, "lxdmyfyqyqffiefhzqbns", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for this handler's database. Its table is created on first open and then
                // only queried.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "pndbsfcsiheguzuok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otntvfgjvlotpmxtutjqwcoog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares a lookup by name and closes the cursor unread, so the table is
                    // touched but no rows are returned to the caller.
                    database.rawQuery("SELECT * FROM otntvfgjvlotpmxtutjqwcoog WHERE name = ?", new String[]{"wzigmymiynlxruyt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "znkdmqvygayjmwzbmywifqx.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the fixed text in one call. Errors
                    // in the constructor or the write jump to the catch, and the finally then
                    // closes the writer only if it exists.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("riyV8ozB0jUfG55WsqPn4xzW4uoh4KOIKgdkVdWmAEFN1229AkP8BEya7lNTYqA6YPJW6nZnAJd");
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
        final View ninthButton = findViewById(R.id.eztqtersauliklzhdqoaycmiz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a three-thread pool; the 72 ms sleep happens on the worker while
                // this handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // First rotation, to 31 degrees over 707 ms. It is replaced by the 104-degree
                // rotation started later in this handler.
                ninthButton.animate().rotation(31.0f).setDuration(707).start();
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "dodnrwtlxwdilozmfyrft.txt");
                FileReader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so it is only
                    // constructed when the file exists. It is closed straight away without reading
                    // any characters. If the file disappears between the check and the open, the
                    // outer catch prints the exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // A Handler bound to the main looper runs the runnable on the UI thread, where
                // view changes are allowed, about 895 ms after the click. The handler returns
                // without waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was visible to receive the click, so this changes something
                        // only if the view was hidden during those 895 ms.
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 895);
                // Calls on the same view share one ViewPropertyAnimator. Starting a new rotation
                // cancels the rotation still running toward 31 degrees, so the view turns toward
                // 104 degrees and gets there after 463 ms.
                ninthButton.animate().rotation(104.0f).setDuration(463).start();
                // A second single-use pool in this handler, with two allowed threads but one 58 ms
                // task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service2.shutdown();
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "nmswowssbjqqnftdkr.txt");
                "jRhza8GlRdTKuSfXJ6nfS9uiqwES9UzZQZ906j".replace('b', 'i');
                // Executes immediately on the UI thread, after every other step of this handler
                // has run.
                UbbqbfifnuakbvnujfstActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbbqbfifnuakbvnujfstActivity.this, "xxleztkbasuwmtwhpzpqzf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View tenthButton = findViewById(R.id.qqopfirrtisgpmfxli);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the rotation below go through the same animator object. Each start
                // captures the duration set just before it, so the fade to about 74% opacity lasts
                // 615 ms and the rotation to 251 degrees lasts 960 ms, and both run at once.
                tenthButton.animate().alpha(0.7434723f).setDuration(615).start();
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RppfupqdvgojqddsdActivity");
                // The launch is queued between the two animation starts; both animations begin on
                // this screen before the new activity's callbacks run.
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                tenthButton.animate().rotation(251.0f).setDuration(960).start();
                // One 75 ms task on a three-thread pool; shutdown right after lets it complete and
                // then releases the worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
            }
        });
        final View eleventhButton = findViewById(R.id.lohbshzmtookhxpulzgpg);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the internal files directory and deletes the file only when it is already
                // present.
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "qjxsftrbgoxaaijcfofu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Launched before the database update and second move below, which still complete
                // in this click.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WvbwvwsoxdsejdqhqklbqfchbActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                // First move, to offsets of 42 and 169 pixels over 600 ms. The later translation
                // in this handler cancels it for both axes, so the view finishes at 98 and 123
                // after 736 ms.
                eleventhButton.animate().translationX(42.0f).translationY(169.0f).setDuration(600).start();
                // Helper for this handler's own database file. The first click creates the file
                // and its empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "fqnqbfkvbjjmhpigs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xigjyhmcpmwxzrzfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the value first and the name second. When no row carries that name,
                    // the update changes zero rows and reports nothing.
                    database.execSQL("UPDATE xigjyhmcpmwxzrzfl SET value = ? WHERE name = ?", new String[]{"egidvpqepjudxbgmdetjpndpr", "fentekqxwabgqhkfs"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "gyvvjuiqlpageghhlxku.txt");
                eleventhButton.animate().translationX(98.0f).translationY(123.0f).setDuration(736).start();
            }
        });
        final View twelfthButton = findViewById(R.id.gucufolzmaeztzozhjwrdc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 203 ms delay; the rotation and launch below are
                // started before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 203);
                // Rotates to an absolute 41 degrees over 266 ms.
                twelfthButton.animate().rotation(41.0f).setDuration(266).start();
                Intent intent = new Intent();
                // The launch is the last step here, so nothing else in this handler runs after it
                // is queued.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GxkgmpapzmugaqujfActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
            }
        });
        final View thirteenthButton = findViewById(R.id.jeaswgetabiogifybaelksd);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "edlCR5yRBTqO4aOJOyZxY1LPHV8junABxsQjHF0z6gdzHvhi0Ly20tt1Vx8AwK5ioeq0y7jLybVsmlcJkatMzl2lJnsuH7lWXJeErDxFvkhna48AoOVpKcFZtGW5j19SWQ0IZUtEo33rtP1ccYowNGmHprjCdCaO5iu4xs57I1spHEZJS8C6Dd1lZXH".replace('v', 'g');
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "szlcurdqjmjtwvoza.txt");
                // Fades to about 62% opacity over 777 ms before the launch is queued.
                thirteenthButton.animate().alpha(0.62447906f).setDuration(777).start();
                Intent intent = new Intent();
                // Launches another activity of this package by explicit class name.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IdxtaehjzvkdnoevxdlActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
            }
        });
        // Attached without keeping a reference, since this handler never touches its own view.
        findViewById(R.id.wzcpyigvbzebloajvcasavenl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "ehkwrnhzjgawjic.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists and closes it at once, so nothing is read.
                    // A FileNotFoundException from a race with deletion lands in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Helper for the only database in this file that receives inserts; the table is
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "csvljlumyjdcyjfqgti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvsjlsivaaxmrfmowovghtw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same name and value. AUTOINCREMENT gives them ids 1, 2, 3 and so
                    // on, and never reuses an id, even after rows are deleted.
                    database.execSQL("INSERT INTO zvsjlsivaaxmrfmowovghtw (name, value) VALUES (?, ?)", new String[]{"oedqlfwwprwirpq", "bdcsaorculiprujsfjtqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads allowed, one 77 ms task; the sleep overlaps the launch and file work
                // that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FecxbmlxxnudghzsvogzActivity");
                // Queued launch; the file write and deletion below still run before the new
                // activity starts.
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                Math.max(856, 603);
                String.valueOf(856);
                File file2 = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "mnoiafoqzgwocbogbwjsqsswx.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrite mode: the file is created or truncated on each click and holds one
                    // copy of the text afterward.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("frBxcNxFZxClO9faENwAYW3hGfJ3FtmTjwIdtsdY5R4dCeUgYVECqamNVZrXxaIbHyGHpMb32gLEBZTKVbadTR2sLpevDmtbIE94zr5CnmhvHTHnRrQ3Mba8yfg6IV79fRPtxc4hUj4HnnXMLpw9KHrvkBJxzonTwvmNPoKYDODvCgTqxWymB9w40KnLOIF");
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
                Math.max(629, 258);
                String.valueOf(629);
                File file3 = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "fsleezzjgippqbdz.txt");
                // Deletes only when present; on a first click the file does not exist and this
                // step does nothing.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        findViewById(R.id.xyhcmkgqqzqzemozuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first; the database query below still runs before the new
                // activity's callbacks.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OcdvbmacogfvuvyjfkikerfpzkActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                "H5xUbhF4sKzgZaH1TNqxAaXRM71ZWPuRnrR3936NiI1mdJ8Vz0WMRavkkFuNIJjqAnmDQyUf14O2ft37ojHUuYbRf1bKCcohG06TJoNoLYvN1la3bUJS82DkDdsgFjVMq6oHcEL8vdYjwqtDE7fKobRG5bwnxmS5Gc9DdrvcDm4Bt106hgNvyq".replace('r', 'i');
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "fdysvwxmztiodfpexeyf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "ywmvpcvovlwriwjrsuoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vioxskbozwzphcrjfnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates this handler's database file and table on the first click. The
                // query that follows closes its cursor unread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vioxskbozwzphcrjfnz WHERE name = ?", new String[]{"aromrvlaeghnvsvxoqszikjk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fourteenthButton = findViewById(R.id.rseystjywoossrlhqx);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first of two databases in this handler; it is fully closed before
                // the launch and before the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "zuecxlbpeinepdpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilwxesvtnioktwbjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Positional binding sets value to the first element on rows whose name equals
                    // the second. On an empty table nothing changes.
                    database.execSQL("UPDATE ilwxesvtnioktwbjr SET value = ? WHERE name = ?", new String[]{"dnhxyfewqzpxfjgnmewacoz", "owxunobtpkmaqmpq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The new activity's lifecycle callbacks run on this same main thread, so the
                // second database session below finishes before the new activity starts.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PnauvjpolddypubkfActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "tzlryrpmmhcnoxhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptzoswngamnwdxbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The statement binds its arguments by position. Rows are removed only when
                    // name equals the array element.
                    database2.execSQL("DELETE FROM ptzoswngamnwdxbf WHERE name = ?", new String[]{"fculyeqtruzoqomq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "xdtkywhvundslmogbmt.txt");
                Math.max(151, 759);
                String.valueOf(151);
                // Rotates to an absolute 65 degrees over 827 ms; repeat clicks keep it at 65.
                fourteenthButton.animate().rotation(65.0f).setDuration(827).start();
                // One 49 ms task on a two-thread pool, released by shutdown once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "hhcrgyzfmuxllau.txt");
                FileReader fileReader = null;
                try {
                    // Existence check before opening, then an immediate close. No content is read,
                    // and open errors are printed by the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Math.max(859, 897);
                String.valueOf(859);
            }
        });
        final View fifteenthButton = findViewById(R.id.ggbidsnjplfveqhqbbjarwm);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the animations, file probe and database delete below all complete
                // before the new activity's callbacks run.
                Intent intent = new Intent();
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BoepwheznlmvyohrdgusxActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 0.22 times the laid-out size over 260 ms. The
                // translation started below targets different properties, so the two overlap.
                fifteenthButton.animate().scaleX(0.22446883f).scaleY(0.22446883f).setDuration(260).start();
                File file = new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "ccurrgsgkizeqdmpgmwwxpo.txt");
                FileReader fileReader = null;
                try {
                    // Same open-and-close probe as the other handlers. A missing file is skipped
                    // without an exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Moves the view 148 and 173 pixels over 156 ms, usually finishing before the 260
                // ms shrink does.
                fifteenthButton.animate().translationX(148.0f).translationY(173.0f).setDuration(156).start();
                // Helper for this handler's database. The table exists after the first open, so
                // the delete below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbbqbfifnuakbvnujfstActivity.this, "lptzatffbhmsalrzcdudmjhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtehcgudoxyknyawgvxislx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Zero matches is a silent no-op.
                    database.execSQL("DELETE FROM qtehcgudoxyknyawgvxislx WHERE name = ?", new String[]{"gkthdvpzhwhtqqvmfzkxtdczp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool running a 7 ms sleep off the UI thread, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Anonymous listener on a view looked up inline, because the handler never refers back to
        // it.
        findViewById(R.id.wnyucihnmiuapglfkjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "ukygsbpdlpocwngo.txt");
                Intent intent = new Intent();
                // Launches another activity of this package. The handler does no database or file
                // I/O.
                intent.setClassName(UbbqbfifnuakbvnujfstActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KxwzmuumisopuompunljzfhpActivity");
                UbbqbfifnuakbvnujfstActivity.this.startActivity(intent);
                new File(UbbqbfifnuakbvnujfstActivity.this.getFilesDir(), "kgpbsssnqsptikca.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        buildCurrentDateString();
        // A new AppConfig is built each time the activity is created, for example after a
        // configuration change recreates it, with the same eighteen field values. The instance is
        // held only in this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.first = "oobPrSqGBhyYgcFuXngVD38VB3mp71vdaeJzotS0eKEM1L7XhginrvizoODX1MhmVOCTwhlRJwKT5AdOSgXgf1UHGLBLDJ4bD";
        appConfig.second = "8M0faNQxePwGEF";
        appConfig.third = "jDIRytfB2r2Q";
        appConfig.fourth = "anoSaJDV1xsvLnSTZuYWXgLDa7wdvy6jAl2NvWo0JyLmbe78DGO7fZREqEdxasTYIZ6MlVDp2ApvKah4xz8aUgbu6chWgDBQB0BW3VmJJizEA74wgyVaUAye01rmbOYdcorH52vmgPeUJL7ijNNBco4j6tHSD1aYQ9";
        appConfig.fifth = "njVqAzhKRrBbIaGP";
        appConfig.sixth = "bzszzcF2OLgI5JPirhJTXfNhUQMAzPhcZbvQKVJUsuoYpsRHWX3SXp0Vg8";
        appConfig.seventh = "2pxFDhTfko6axz2lbnFO6QD2pK2Bvdd";
        appConfig.eighth = "xMcvhio9K37r7j7AJWWEzcqByroxbHZh0UVdPCMb4YwckeRbdNLojoS9ujnq9gZ6L1c3hnUN01zrHpnNohKDgaVaCLO6uyYPZ8B9S2sPhCZsMMpwaONESnbSb37aknWPWNV3zsa7sye6PK8h2k9QbxnYiVyRl4twfS0hGLUxyreuMDHtJgkuI9RFv0T3";
        appConfig.ninth = "79wF2YPvvCmwlvk2Ejrv5M3TDpMO5yEznFzdut9wqfTYvpAApJkjMH2gde147lZkDM5in1uJzvNicnBDjrAITdUavTAU8z";
        appConfig.tenth = "6j46YeyGNeTELl0UVrwJU98JhGUA9PKa3Qp57wQV3W00RDA7sTDb64HwuyTSu7BL5hik0QqmvxtE8o";
        appConfig.eleventh = "My60Vf080Nyk4XxN3bibEAhmNH2jAMCrcQxKpfO9ay5wwpb1d5D3cgy0AlJwjK8Xdv2Jq5IadvVmMZSBrVIBGblj97apeVEz";
        appConfig.twelfth = "YTYRU8ximmCCxGykH3lPn7OWW5PXI4UPnxPM";
        appConfig.thirteenth = "NvGeOk6SI6Rivmc5yT5GCDDxV6EiLglageGgIaVdpVhqp45cblmd5GWFpFUbFmLV8o5EzhAkNtjtFr2wCCyQeXep709e4znW8X3mc49RqfIGBDgy4HUc3CmlnWEOX8HRIt1qwlQkl70DTyKXyExoYYJEV";
        appConfig.fourteenth = "3h0LuzkEFa7s0CEo130b";
        appConfig.fifteenth = "jpwcULkMZowSD65WxFjXtHG2D3qzIYIKR1eCbKI1eeJ8drhUV7Oqx2PNM9xgUJAvuyMTCBOgEbxKpaJVqovhn16zBsswJo8IyliuPHjtaooewFKDpB30N4O6ZrjVbzb5YJnvmOLMW6vUmBh1a4DBjEFNZc9K5dmlj9y2PvXfRNzzfiRDECPrcfU";
        appConfig.sixteenth = "L4MFxQl35QFswVkHOVYMAah3EaKyWqSiiViCsaF1R4Bl42k8stCgUnFgYfqMtfCLruZawND";
        appConfig.seventeenth = "Kh8oXBQDTFWaCpmVpHXoPQD8icCOpXIiSExe8j8pQr6JP003u0k9MpQbk6zCeSXbGZKJ5KawMIp5m2ri89pjR8WEGDX4Z4gZVXqR";
        appConfig.eighteenth = "AEXzM02AJ5AffBUZRnBZMLa0H6yVY4sszYSOuWQgNUIE1nM1wk4YAWzNwy2HzsJVL7N986NHODPGEMaN7UkVc";
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mqgtohrcictuvnbokb), Toast.LENGTH_SHORT).show();
    }
}
