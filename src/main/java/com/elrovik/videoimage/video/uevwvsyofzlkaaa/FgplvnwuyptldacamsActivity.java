/*
 * Builds one screen whose onCreate inflates a layout, fills a local record with twelve string
 * constants, and attaches a click listener to each of fifteen views found by id. Each listener
 * runs a fixed sequence on the main thread, mixing these steps: open a private SQLite file through
 * a throwaway SQLiteOpenHelper and insert, update, delete or query one named row; write or delete
 * a text file in internal storage; start another activity in this package by its class name;
 * animate the tapped view; and submit a short sleep to a one-off thread pool. Handlers share no
 * fields. They touch only the database and text files they name, and each opens and closes its own
 * helper within the click. After wiring, onCreate calls a chain of five package-private methods,
 * in which each method calls the next, and then shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. Every value a handler uses is a literal or a local, so a
 * click carries nothing over to the next one except the database rows and files it leaves in app
 * storage.
 */
public class FgplvnwuyptldacamsActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. It wires every listener before the final
     * helper chain and toast, so the view lookups all happen against the layout set just below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the chained setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_gplvnwuyptldacams);
        // The record is only held in this local variable and is never passed on. The twelve field
        // assignments that follow go out of reach when onCreate returns.
        TextRecord d = new TextRecord();
        d.first = "jITAmLUYtijOqkx4qknA1X9oOV1P8BDrAQaa2wR2jC1iV9llF0XJAyC656FemTFRt5iIytbUHuJkoPlZZnWUCqooXPolnhIv8roQyv3lFyY983ZlcYABvNwWwM38cgT54q0SbXNg8q7Eg5Iy6lJXko1gF3jJr9OBqsFhaKXkMvGd1KwbVUeqatIrJULL";
        d.second = "xoW6zNOhHTqVi88rmfDqfHpIxGSepx3V5kMzZbrpBS1M9GkxHpPVUPCWyRLkBCZhiMs8smAPTqZP9M2mAJcyy6pbNYQFetuuJxSWwIuhuAiIEB6gXbVUPXccdjNX9r3ohlGBZUS8";
        d.third = "7g651s0iGTPGdqJlqXRwB6UxTnF0jlp6MR3aEVxkrkj7cQPYpNrm77rFQDiW2DKoIpxeC6TOXDTs3rZZ";
        d.fourth = "naVgRc2BJ7XAiqDh0px1LdJnO7dviOfmLuBTDqsOQ9s85glG99dmz2YPFZnltADVEVuxJ9peQ33G7yvTgHkBJgI6de6MLfUdytEXzhiLLhAJCH5WNCCftAG4yidTcv53nMRogVjXNuCuhm73nq71eNyDLBXRPjf4vL9hZacYPf3emQIRcn3q";
        d.fifth = "h1tHl68V966AHKil34EMuUKr3YsEeS1bn93trcFy13wkM4yW1WkmBvWK4zCbJ2IbkpBY6pPHcG07qFGWEPwrgYPdK8VrIN";
        d.sixth = "EvHA5BRyEz8u5VzMzvss9HHiijINkjH2IEkFMOo9URFbqtG1BP8KjLoyd0HFTsetum0r5t28go09A";
        d.seventh = "4wkWueQC7gWkL3GKWCLgKL0AJZLBkVjXL2LtUDq7Of9NDD3qY7vSCxXGHXwlCgWAsYMFAbZAS3d2Hl1EQH8P";
        d.eighth = "kyOptrOGstMd7u6nQyF55ww3h0mLQDVOuJzETQ9Kvw7HSgFhG0lMiVra18IemjzeT50SL7TzSwibXq5uTb4fNhsonqK1RxU6aQtWl5VghIVLR8otTH4wX8s6CzfxJ3r9XQ4yXqtlK8WNx99mVgJckMg4it";
        d.ninth = "JdlrK7ax977gQPCtp4WLg9Hiz38gcpyJ1dqyzfQohI";
        d.tenth = "6uqEfanp4eJBrg97XniDWVKLrGkeDr9MkShpqLW9xNLskGhXH1GRPVnMH4dkErmIRPby81O7vq3gkfqFTyt2UTiemHySCnKM";
        d.eleventh = "FcdmLg1WsMexfWSWjSGGowjiLEotV0VCJbEq9T5n";
        d.twelfth = "2pRAIAc3j279iAGLrZOj27ILrcWRuwnnbztoljJhgK743EwFHZHDsZ7ER2oxbl9a74rTMan";

        {
            // Handler for the first view: inserts a row, launches another activity, submits a
            // short background sleep, and moves the tapped view. The steps run in source order,
            // and onClick returns without waiting for the activity start, the sleep or the
            // animation.
            findViewById( R.id.ghchxqqjbshrcvrh ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is built on every click. The context is the activity, named
                        // through the qualified this, because a plain this here would be the
                        // anonymous listener, which is not a Context. The database file lives in
                        // the app's private databases directory under the given name.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "mwamupzscvuzpiiojgwxhgiu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // SQLiteOpenHelper calls this only when the file has no schema
                                // version yet, so the table is made on the first click and left
                                // alone afterwards. IF NOT EXISTS keeps the statement harmless if
                                // the table is already there.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nitlgnfresoapylyffnbkrxn"));
                            }

                            // Every helper in this class passes version 1, so a file created here
                            // stays at version 1 and this callback is not reached. A file stored
                            // with a higher version would go to the default onDowngrade instead,
                            // which throws.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call creates the file and runs onCreate above. Later calls
                        // just open the existing file. The open is synchronous disk I/O on the
                        // main thread.
                        SQLiteDatabase  w = h.getWritableDatabase();
                        // The finally block closes the database and helper whether or not the
                        // statement throws. Any SQLException still propagates out of onClick after
                        // the closes, and the steps after this block do not run.
                        try {
                            // The two values are bound to the ? placeholders, so they are stored
                            // as plain text rather than parsed as SQL. Nothing constrains name, so
                            // each click adds another identical pair with the next AUTOINCREMENT
                            // id.
                            w.execSQL("INSERT INTO nitlgnfresoapylyffnbkrxn (name, value) VALUES (?, ?)", new String[]{"lhgoufpevpygnegknd", "wuhfrdrurimliuqlfaf"});
                        } finally {
                            // The database handle is closed before the helper that opened it.
                            // Neither is used again, since both are locals of this block.
                            w.close();
                            h.close();
                        }
                    }

                    {
                        // Worked through: Math.max(286, 340) gives 340, and 282 + 4 is a constant
                        // expression, so the string is "286".
                        int a = 286;
                        int b = 340;
                        int result = Math.max(a, b);
                        String format = String.valueOf(282 + 4);
                    }

                    {
                        // Explicit intent: the target is fixed by package name plus fully
                        // qualified class name, with no action or intent resolution. The target
                        // must be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TcsecfhsnjleqkfuocsgjwychActivity");
                        // startActivity only queues the launch and returns. The rest of this
                        // handler still runs, and the new activity comes to the front after
                        // onClick finishes.
                        startActivity(intent);
                    }

                    {
                        // A fresh pool is created on each click. Its one worker thread is started
                        // when the task below is submitted.
                        ScheduledExecutorService  s = Executors.newScheduledThreadPool(1);
                        s.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep blocks only the pool thread, for 69 ms. Unlike
                                // Thread.sleep, it ignores interrupts and throws nothing, so the
                                // Runnable needs no try/catch.
                                android.os.SystemClock.sleep(69L);
                            }
                        });
                        // shutdown refuses new tasks but lets the submitted sleep finish, after
                        // which the pool's thread ends. Nothing waits for termination, so onClick
                        // is never delayed by the sleep.
                        s.shutdown();
                    }

                    {
                        // Worked through: Math.max(940, 498) gives 940, and 940 + 6 - 6 folds to
                        // the string "940".
                        int a = 940;
                        int b = 498;
                        int result = Math.max(a, b);
                        String format = String.valueOf(940 + 6 - 6);
                    }


                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments. A repeat click therefore animates to the same spot, 64 by
                    // 199 pixels, over 101 + 1 = 102 ms.
                    v.animate().translationX(64f).translationY(199f).setDuration(101L + 1).start();
                }
            });

            // Handler for the second view: inserts into one database, launches an activity,
            // deletes from a second database, re-shows the view after a delay, and rewrites a
            // local string.
            findViewById( R.id.tuqsjjcvvblrorkkihj ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Each handler names its own database file and table. Rows written here
                        // are only ever seen by other blocks in this class that open the same file
                        // name.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "axdihezkxgdfptjoradngdbrq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnhlokbbbnkqdawtulrk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Same bound-argument insert as in the first handler, into this
                            // handler's own table. Repeated clicks add duplicate rows.
                            w.execSQL("INSERT INTO mnhlokbbbnkqdawtulrk (name, value) VALUES (?, ?)", new String[]{"wwiojretqfmoqldiwjsjsv", "cjtzvjtbuxnttaysqolqeope"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RkutyijgtijbzdmtovfziziActivity");
                        // The launch sits between the two database blocks, so the delete below
                        // still runs in this click after the new activity has been requested.
                        startActivity(intent);
                    }

                    {
                        // A third database file. Its table is created empty on first open, the
                        // same way as the others.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "ielrvbyqzadfbcfunxifulvi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omchvnbrxrfveiicwtri"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound value. When no row
                            // matches, as on a freshly created table, the statement changes
                            // nothing and raises no error.
                            w.execSQL("DELETE FROM omchvnbrxrfveiicwtri WHERE name = ?", new String[]{"ysryfxuetbkcjejvbcxompfsc"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        // The Runnable is queued on the main looper and runs 48 + 1 = 49 ms later,
                        // after this onClick has returned. The Handler is anonymous, so the post
                        // cannot be cancelled from here.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread, where view changes are allowed. It uses
                                // the click parameter v, which Java lets an inner class capture
                                // because v is never reassigned.
                                v.setVisibility(View.VISIBLE);
                            }
                        } , 48L + 1);
                    }

                    {
                        String input = "hUx9lFj5STqwKcGvJskICGWp9HG91tD75ch3khP0j4ksFGVHFdI9cuFQk1sWbPuzDrjIJxKT05O7wu39Hv8AbBskMSPA8XvUgBH8rLAaxeHZVsmTOnhu8xRFXzzbljEPSbNb5MSNr0nWv9D6O0aN7jNYvseYFZzgsQL3kITNwCsh2q1h6";
                        char from = 'v';
                        char to = 'i';
                        // String.replace(char, char) returns a new string with every occurrence
                        // swapped. Strings are immutable, so the result only takes effect through
                        // this reassignment. If the character is absent, the content is unchanged.
                        input = input.replace(from, to);
                    }
                }
            });

            // Handler for the third view: overwrites a text file, reads the clock, launches an
            // activity, and moves the view. A failed write is logged and does not stop the later
            // steps.
            findViewById( R.id.xcenpfofwtbxtavimreh ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir() is the app's private internal storage. Building the File only
                    // forms the path; nothing on disk changes until the writer opens it.
                    File targetFile = new File(getFilesDir(), "lcgjwjzkfqqehdnyldiw.txt");
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor creates the file or truncates an existing
                        // one, so the file always holds just this click's text rather than
                        // appending to it. It encodes with the platform default charset.
                        writer = new FileWriter(targetFile);
                        writer.write("zWXWLieuP1QxYsuqIYQ43Lk6mGlVwjzb5RFvIDdYS2R6KB7Y9rYGyhwzUGTl81AYqOhdufEzQYKqIFGMqRfn8MgQ4FLZ3c14qjrdxEEA8PF1D5C6pi");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so the handler continues to
                        // the launch and animation even when the file could not be written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, so close is attempted
                        // only on a writer that actually opened. close also flushes the buffered
                        // text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        // Both calls read the same wall clock, in milliseconds since the Unix
                        // epoch, so the two values match or differ by the time between the calls.
                        String a = String.valueOf(new Date().getTime());
                        long t = System.currentTimeMillis();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.PbpbgzgkmjmpbaplvpvufhjvActivity");
                        startActivity(intent);
                    }

                    // Moves the view to the absolute offset 150 by 83 over 730 + 1 = 731 ms.
                    v.animate().translationX(150f).translationY(83f).setDuration(730L + 1).start();
                }
            });

            // Handler for the fourth view. Its steps interleave database work with four animations
            // on the tapped view, a background sleep, a string swap, and deleting a file.
            findViewById( R.id.rtkfqxtzcbtglzxjbbcux ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "xdaafmkqfeszjtxkjquklk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yucnmeqoculmjnbqldfomji"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches the second bound
                            // argument; the order of the array follows the order of the ? marks.
                            // No match means zero rows change, and no exception is raised.
                            w.execSQL("UPDATE yucnmeqoculmjnbqldfomji SET value = ? WHERE name = ?", new String[]{"uljpvsgsyntfingtrcyx", "nctkbrkjflzcuoubavnmma"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.LdtuimlamewndjyylytuglActivity");
                        startActivity(intent);
                    }

                    // Starts a fade to alpha 0.5872357 over 681 ms.
                    v.animate().alpha(0.5872357f).setDuration(680L + 1).start();
                    {
                        // Three core threads are allowed, but with one task submitted the pool
                        // starts only one of them. shutdown then lets that thread end after its 24
                        // ms sleep.
                        ScheduledExecutorService  s = Executors.newScheduledThreadPool(3);
                        s.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(24L);
                            }
                        });
                        s.shutdown();
                    }

                    // animate() returns the same ViewPropertyAnimator as before. Scale is a
                    // different property from the running alpha fade, so both proceed together.
                    // The new duration of 93 ms applies to this scale animation only.
                    v.animate().scaleX(1.0438217f).scaleY(1.0438217f).setDuration(92L + 1).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "ottomsqlposvijnkhh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmuquidhvooeqdygaqox"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Deletes matching rows from a separate database file. The open and
                            // close follow the same pattern as the earlier blocks.
                            w.execSQL("DELETE FROM fmuquidhvooeqdygaqox WHERE name = ?", new String[]{"cmzvtbsbdfzjvflix"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        String input = "naER8ic1KnqWHZVn3SqB9w2J2ZTDMGhMe13m2oHxHzSQ8ZMewWHC99hpzuvaP9tHR5yQMZfvl2LfLVFw5wm1mh9Ws5m9ijEZ3RMvpzMDQkaoCXohb75MCW2zPYW9YSkib5cz2Yw5svPGI1zKDstra0UUm8oIXPV2TyUduen9Z50";
                        char from = 'i';
                        char to = 'w';
                        // Every 'i' in the literal becomes 'w'. The new string is kept only in
                        // this local.
                        input = input.replace(from, to);
                    }

                    {
                        File targetFile = new File(getFilesDir(), "mrcszmhxfnkmqyfuffitu.txt");
                        // The exists check skips the delete when the file is absent. The boolean
                        // returned by delete is ignored, so a failed delete goes unnoticed.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    }

                    // Rotation is absolute as well: the view turns to 227 degrees over 832 ms, and
                    // a second click leaves it at the same angle.
                    v.animate().rotation(227f).setDuration(831L + 1).start();
                }
            });

            // Handler for the fifth view: launches an activity, then swaps characters in a local
            // string.
            findViewById( R.id.bvivguwgdfothbjszhsqlph ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.SfizsxhooipadrgdyrkzuActivity");
                        startActivity(intent);
                    }

                    {
                        String input = "2w86VashSL8f8Vb7s7Tk6GZ2ube0QCvhwKk";
                        char from = 't';
                        char to = 's';
                        // Every 't' becomes 's'. When none occurs, replace returns a string with
                        // the same content.
                        input = input.replace(from, to);
                    }
                }
            });

            // Handler for the sixth view: starts a move animation, then performs a local character
            // swap.
            findViewById( R.id.ysjoyflfvxysopkgx ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animates to the absolute offset 161 by 79 over 886 + 1 = 887 ms.
                    v.animate().translationX(161f).translationY(79f).setDuration(886L + 1).start();
                    {
                        String input = "9gjzuYMGyoefQp4ZaBsaRL4D1RaHJlXjky4ypdk6M7HbWyH6Jg62mU3NoL9runC6oQ315RswaoZ2CYLwDL91TFrh23CC1Qp599Yl4kHvKoG2vvf2adGon4fMjzfuuSbdQZ3uMHhhOI6vA53LhiXJ8fvTXG4LQZJS5dbI1w";
                        char from = 'b';
                        char to = 'k';
                        input = input.replace(from, to);
                    }
                }
            });

            // Handler for the seventh view: launches an activity, moves the view, then writes a
            // small text file inside a nested try.
            findViewById( R.id.lyqvnjvwshxmemgbuvgoa ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GdnazqmcidkzqfuxdqvActivity");
                        startActivity(intent);
                    }

                    // The view moves to offset 41/141 over 202 ms, after the launch above.
                    v.animate().translationX(41f).translationY(141f).setDuration(202L).start();

                    {
                        // The write sits in an inner try that already catches IOException. The
                        // outer finally therefore runs in the normal case too, and it matters
                        // separately only for an unchecked exception thrown by the write.
                        File targetFile = new File(getFilesDir(), "ghyirpwukwrlxwuiovd.txt");
                        try {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(targetFile);
                                // Replaces the whole file content on each click, since the writer
                                // truncates on open.
                                writer.write("5vpudB2ILomdhxN");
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
                        } finally {
                            {
                                // Runs after the inner write and its close, whether the write
                                // succeeded or threw.
                                String a = String.valueOf(new Date().getTime());
                                long t = System.currentTimeMillis();
                            }
                        }
                    }
                }
            });

            // Handler for the eighth view: the launch is requested first, then the file is written
            // while this onClick is still running.
            findViewById( R.id.ygwolxoyuvzkkrokkbs ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EqmgbpvniuargudwwlxdvhqzActivity");
                    startActivity(intent);
                    // This path is separate from every other file name used in this class, so this
                    // handler is the only code shown that writes it.
                    File targetFile = new File(getFilesDir(), "hdedixbewrvsmmflkm.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(targetFile);
                        // The text is buffered by the writer and reaches the file when close runs
                        // in the finally block.
                        writer.write("sH3zy2LL8TZ4E5VKA6RYipHA5bMgSqxRp2CtwB");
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

            // Handler for the ninth view: a few local computations and a fade.
            findViewById( R.id.xvelixdrjzftbwpdlv ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int a = 122;
                        int b = 201;
                        int result = Math.max(a, b);
                        // Worked through: Math.max(122, 201) gives 201, while 122 + 4 - 4 folds to
                        // "122".
                        String format = String.valueOf(122 + 4 - 4);
                    }

                    // Fades to alpha 0.5543877 over exactly 181 ms. There is no translation, so
                    // the view stays in place.
                    v.animate().alpha(0.5543877f).setDuration(181L).start();
                }
            });

            // Handler for the tenth view: a string swap, a launch, a fade, one file write, and one
            // database insert, with two clock reads.
            findViewById( R.id.vnibdfrndsjhuvtyozpsmvnxu ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String input = "p6hRm8b2S4yX2vXgunK3acuijIn9axoU24rE3TkojJnihuadAf1aFjrvHmAZv2TPB45BI3kYNmbfCKRsS4tccYnZN4841mbsY4yj";
                    char from = 'd';
                    char to = 'o';
                    // Every 'd' in the literal becomes 'o'.
                    input = input.replace(from, to);
                    Intent intent = new Intent();
                    intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZategumoaaqqjxxxkyprvnActivity");
                    startActivity(intent);

                    {
                        String a = String.valueOf(new Date().getTime());
                        long t = System.currentTimeMillis();
                    }

                    // Only a path object is built here. The file is neither created nor opened, so
                    // nothing on disk changes.
                    File targetFile = new File(getFilesDir(), "yfikvzpdydrijfj.txt");
                    // Fades to alpha 0.3076818 over 453 ms while the file and database work below
                    // continues on the same thread.
                    v.animate().alpha(0.3076818f).setDuration(452L + 1).start();
                    {
                        // The name targetFile1 avoids a clash with targetFile declared just above
                        // in the same method scope.
                        File targetFile1 = new File(getFilesDir(), "rrctihjydhzzgkt.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile1);
                            writer.write("h2xGQenjuoJg5clRcUZ7J1B1xRhaz1jJbuAUPFstMIKtmNKPO3iLUlQYH1Y1759wkL4FCVTOjeE1TyZdYw8E7IIhe");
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

                    {
                        // Yet another database file with its own table. The insert below adds one
                        // row per click.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "cnxgskuizwhssunz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unjumiocqplhcdhi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            w.execSQL("INSERT INTO unjumiocqplhcdhi (name, value) VALUES (?, ?)", new String[]{"xibxylnyjrkbsccpchjx", "stymmpvszrcewzeqitazztwy"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }


                    {
                        String a = String.valueOf(new Date().getTime());
                        long t = System.currentTimeMillis();
                    }
                }
            });

            // Handler for the eleventh view: two toasts, three animations, a query and a delete in
            // two databases, and finally a launch.
            findViewById( R.id.csbzbofimfudjxozmhpotjy ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FgplvnwuyptldacamsActivity.this, "otzeymoixqdapyjj",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The arithmetic gives a rotation to 84 degrees over 332 ms.
                    v.animate().rotation(85f - 1).setDuration(333L - 1).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "kspmrrvglxfpuvnzf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbjctxecvdbvicumnnftc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The query returns a Cursor, which is closed at once. That releases it
                        // before db closes in the finally block.
                        db.rawQuery("SELECT * FROM fbjctxecvdbvicumnnftc WHERE name = ?", new String[]{"qsuowsukrkfbeqrlesvwmopj"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Scale changes a different property from the running rotation, so both
                    // animate together.
                    v.animate().scaleX(1.7220101f).scaleY(1.7220101f).setDuration(506L).start();
                    {
                        int a = 555;
                        int b = 592;
                        int result = Math.max(a, b);
                        String format = String.valueOf(557 - 2);
                    }
                    // Separate names (dbHelper1, db1) keep this second helper apart from the one
                    // closed above; both live in the same method scope.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "vwcuolyqlpqzioqytvantn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zprounsquupkphq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Deletes matching rows. A table that was just created has none, so
                        // nothing changes and no error is raised.
                        db1.execSQL("DELETE FROM zprounsquupkphq WHERE name = ?", new String[]{"luhogutdcxdzvdmcr"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    v.animate().alpha(0.6861322f).setDuration(502L).start();
                    // Also runs immediately, since this is the main thread. Toasts queue, so this
                    // one shows after the first one's short duration ends.
                    FgplvnwuyptldacamsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FgplvnwuyptldacamsActivity.this, "iltwxpptjitzoaatvnr",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Worked through: Math.max(109, 226) gives 226, and 111 - 2 gives the string
                    // "109".
                    int screenWidth = 109; int requestedWidth = 226; int actualWidth = Math.max(screenWidth, requestedWidth);
                    String message = String.valueOf(111 - 2);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EfqfnfstlowttdlspejActivity");
                        // The launch is the last step, so every database, animation and toast call
                        // above has run before it is requested.
                        startActivity(intent);
                    }
                }
            });

            // Handler for the twelfth view: a fast fade, an insert, a file delete, a launch, and a
            // query.
            findViewById( R.id.fahrxdieqkkokrsxzwmvzvmli ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to alpha 0.8876074 in 49 ms.
                    v.animate().alpha(0.8876074f).setDuration(49L).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "uxmmalcerxhnnlkr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjjpaueyaaiwjdocorp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            w.execSQL("INSERT INTO abjjpaueyaaiwjdocorp (name, value) VALUES (?, ?)", new String[]{"zyhpiizepnzalrdtgluirg", "csczkubutdxlyuiopx"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        int a = 640;
                        int b = 189;
                        int result = Math.max(a, b);
                        // Worked through: Math.max(640, 189) gives 640, and 639 + 1 gives "640".
                        String format = String.valueOf(639 + 1);
                    }

                    {
                        File targetFile = new File(getFilesDir(), "aeesfpwdwckphuhyb.txt");
                        if (targetFile.exists()) {
                            // Deletes only if present; a missing file is skipped without error.
                            targetFile.delete();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IzdjvknbphqtanzaupActivity");
                        startActivity(intent);
                    }

                    {
                        int a = 20;
                        int b = 116;
                        int result = Math.max(a, b);
                        // Worked through: Math.max(20, 116) gives 116, and 18 + 2 gives "20".
                        String format = String.valueOf(18 + 2);
                    }

                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "hlrhojrgevqpfdfdzncysilgb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjyqmnvytxpcnnteo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Runs a query on a newly opened file and closes the cursor without
                            // reading rows. The finally block then closes the database and helper.
                            w.rawQuery("SELECT * FROM yjyqmnvytxpcnnteo WHERE name = ?", new String[]{"ptqnptycaakaonwwy"}).close();
                        } finally {
                            w.close();
                            h.close();
                        }
                    }
                }
            });

            // Handler for the thirteenth view: an update, a background sleep, a file write, an
            // insert, a string swap, a launch, a delayed re-show, and a move.
            findViewById( R.id.zbpxurxlhbqgqocpxjrmaw ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "rgxfvbeudujwfdtp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evslcpwztucpbaipmcunghm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Updates matching rows only. The first bound value is the new value,
                            // and the second is the name to match.
                            w.execSQL("UPDATE evslcpwztucpbaipmcunghm SET value = ? WHERE name = ?", new String[]{"txkpyinkgcmqfmecvk", "ucmesotmawatptclifjfk"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        String a = String.valueOf(new Date().getTime());
                        long t = System.currentTimeMillis();
                    }

                    {
                        // Single-thread pool: the task sleeps 55 ms off the main thread, and
                        // shutdown lets the thread end afterwards.
                        ScheduledExecutorService  s = Executors.newScheduledThreadPool(1);
                        s.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(55L);
                            }
                        });
                        s.shutdown();
                    }

                    {
                        File targetFile = new File(getFilesDir(), "kdgfsgrkhqitprehsudv.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            // Truncates and rewrites the file with this short text on every click.
                            writer.write("yPIbVclrfppo");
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

                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "oikmfaxmrohgkkpauodvhy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jknmqdhplwileqjy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            w.execSQL("INSERT INTO jknmqdhplwileqjy (name, value) VALUES (?, ?)", new String[]{"kschobcajyfjkdm", "bvjldjsbrrmykttbrockrcx"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        String input = "zaWF7XerGmEBrDKUBUNNnft42miHyiFhLApOGDCJgutQIxaiICKTNMAxhw62eXah4WPjCbeU3KhsgmffReLXthhgkZavOzkg8nE6q";
                        char from = 'c';
                        char to = 'j';
                        // Every 'c' becomes 'j'.
                        input = input.replace(from, to);
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VwgcilobfppcfxbibjfppActivity");
                        startActivity(intent);
                    }

                    {
                        // Same delayed re-show as in the second handler, but with a 48 ms delay.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        } , 48L);
                    }

                    // Moves to the absolute offset 137 by 163 over 276 ms. This starts before the
                    // 48 ms post above runs.
                    v.animate().translationX(137f).translationY(163f).setDuration(276L).start();
                }
            });

            // Handler for the fourteenth view: a delete, two fades, two queries, a string swap,
            // and a background sleep.
            findViewById( R.id.pjhlbpvsgitfymitosvzt ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "oiqmrfaxjndctthhvdsztauf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjlmozcbckwuyaqjnjt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            w.execSQL("DELETE FROM jjlmozcbckwuyaqjnjt WHERE name = ?", new String[]{"mnjlirgegrmbirjssqmnhia"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    // The first fade goes toward alpha 0.23783648 over 632 ms.
                    v.animate().alpha(0.23783648f).setDuration(631L + 1).start();
                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "dydkbtayxavulvqggpsede.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtrdzdfcubwdtouroqah"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // The cursor is closed straight away, before the helper closes.
                            w.rawQuery("SELECT * FROM qtrdzdfcubwdtouroqah WHERE name = ?", new String[]{"abjlbrbkkgiepbmtraig"}).close();
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                    {
                        String input = "EwQajv8zpK2RnogqWJ0mubjpopk3yqh5fVd6j1RoGFcJCcWZZFc829iHT9bOHK3Oc6TVDSQjTxWvZPygaSalTAqLWJHtWErcp78hx1T1gNe1tebsqEtLtRdYImHGEtRUat1k5PVOglgO3ij0YREOWefQpC4rrrf9YWWPVWYE";
                        char from = 'a';
                        char to = 'w';
                        // Every 'a' becomes 'w'.
                        input = input.replace(from, to);
                    }

                    {
                        ScheduledExecutorService  s = Executors.newScheduledThreadPool(1);
                        s.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(53L);
                            }
                        });
                        s.shutdown();
                    }

                    // Same property as the earlier fade. The animator cancels the running alpha
                    // animation and fades from the current alpha to 0.74190295 over 653 ms.
                    v.animate().alpha(0.74190295f).setDuration(652L + 1).start();
                    {
                        // Only a path is formed; nothing on disk is read, created or removed.
                        File targetFile = new File(getFilesDir(), "qqijyrscjzweekqakgeaytxw.txt");
                    }

                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "uskaatpqdaxlynliilevrzcu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbljuyibhzbqxxxu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            w.rawQuery("SELECT * FROM mbljuyibhzbqxxxu WHERE name = ?", new String[]{"kuuihvdiqnbnvwnwifhrcs"}).close();
                        } finally {
                            w.close();
                            h.close();
                        }
                    }

                }
            });

            // Handler for the fifteenth view: a fade, a file delete, a background sleep, a launch,
            // and a row delete.
            findViewById( R.id.vofckuuyssrqodbcaro ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to alpha 0.374193 over 37 + 1 = 38 ms.
                    v.animate().alpha(0.374193f).setDuration(37L + 1).start();
                    {
                        File targetFile = new File(getFilesDir(), "buqvbytnvjwkrwckkczx.txt");
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                    }

                    {
                        // Up to four core threads are allowed, but only one starts for the single
                        // 9 ms task.
                        ScheduledExecutorService  s = Executors.newScheduledThreadPool(4);
                        s.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(9L);
                            }
                        });
                        s.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(FgplvnwuyptldacamsActivity.this.getPackageName(),
                                "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RhhlqgfidbpjtekzActivity");
                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper h = new SQLiteOpenHelper(FgplvnwuyptldacamsActivity.this, "bcdypnwmsuudxpaetnqobs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nybjecaiudfawzcrj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase  w = h.getWritableDatabase();
                        try {
                            // Deletes matching rows in this handler's own database file.
                            w.execSQL("DELETE FROM nybjecaiudfawzcrj WHERE name = ?", new String[]{"mfrtqvxsrulzkmahjrxzm"});
                        } finally {
                            w.close();
                            h.close();
                        }
                    }


                }
            });

            // Runs after all fifteen listeners are attached. The call chain goes
            // hideImageAndPrepare, prepareAndLogTimestamp, logTimestamp, resetHiddenImage,
            // createHiddenImage, and each method calls the next exactly once, so it ends without
            // recursion.
            hideImageAndPrepare();
            // Shows a short toast with the text from the string resource, once per onCreate.
            Toast.makeText(this, getString(R.string.ovmwbqupnvexidlocsu),
                    Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Formats the current time, then continues the chain through resetHiddenImage.
     */
    void logTimestamp() {
        {
            long current = java.lang.System.currentTimeMillis();
            // Date.toString renders the instant in the device's default time zone.
            String dateString = new java.util.Date(current).toString();
        }
        {
            resetHiddenImage();
        }
    }

    /**
     * Does a floating-point round trip, then calls logTimestamp.
     */
    void prepareAndLogTimestamp() {
        {
            double val = Math.sqrt(985.0);
            // Math.sqrt(985.0) is about 31.3847. Squaring it returns about 985, possibly off in
            // the last bits because of rounding.
            double res = Math.pow(val, 2.0);
        }
        {
            logTimestamp();
        }
    }

    /**
     * The last method in the chain. It builds a disabled ImageView set to visible.
     */
    void createHiddenImage() {
        {
            // The view is never added to a parent, so it is not drawn and goes out of reach when
            // the block ends.
            ImageView i = new ImageView(this);
            i.setVisibility(View.VISIBLE);
            i.setEnabled(false);
        }
    }

    /**
     * Uppercases a literal, then calls createHiddenImage.
     */
    void resetHiddenImage() {
        {
            // toUpperCase() with no argument uses the default locale, which can change how some
            // letters map.
            String s = "iVm9Kd9HlHHl1grpgn".toUpperCase();
        }
        {
            createHiddenImage();
        }
    }

    /**
     * The first method in the chain, called from onCreate. It builds a detached, disabled
     * ImageView, then hands off to prepareAndLogTimestamp.
     */
    void hideImageAndPrepare() {
        {
            ImageView i = new ImageView(this);
            i.setVisibility(View.VISIBLE);
            i.setEnabled(false);
        }
        {
            // Continues the chain. Control comes back here only after createHiddenImage, the last
            // method, has returned.
            prepareAndLogTimestamp();
        }
    }

}
