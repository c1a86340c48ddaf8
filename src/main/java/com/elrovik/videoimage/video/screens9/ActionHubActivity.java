/*
 * An Android screen with seven buttons. Each button's click handler does a fixed mix of steps: it
 * starts another activity of the same app, runs animations on the clicked view, shows toasts,
 * deletes or checks small files in the app's private files directory, runs one-off SQLite
 * statements, and starts short sleeping tasks on throwaway thread pools. The handlers share no
 * state. Each opens and closes its own database helper, pool and files within one click. After
 * wiring the buttons, onCreate runs the enable/disable helper chain once and shows a toast.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.PlaceholderStub;

/**
 * The activity declares no fields, so nothing carries over between clicks. Every helper, pool,
 * file handle and intent is created fresh inside its handler and released or dropped before the
 * handler returns.
 */
public class ActionHubActivity extends Activity {

    /**
     * Ends by calling launchDisableSequence, so a single launchEnableSequence call passes through
     * both helpers. It creates an enabled button, then a disabled one, and finishes with nothing
     * left to undo.
     */
    void showEnabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(RadioButton.VISIBLE);
        button.setEnabled(true);
        launchDisableSequence();
    }

    /**
     * Entry point of the helper chain: launchEnableSequence leads to showEnabledButton, then
     * launchDisableSequence, then showDisabledButton. onCreate calls it once, after all listeners
     * are attached.
     */
    void launchEnableSequence() {
        "TW5GBIjcsvXcQ39WiLoyNRIGZvFSJEp1awAIsfFL0vN2ChxYAXyudf9KuCSGxqAzRRVUpC6r9AGwxirzWgHIlYfvpLSvI5".toUpperCase();
        showEnabledButton();
    }

    /**
     * Last step of the chain. It builds a new RadioButton with this activity as its context and
     * sets it visible but disabled. It does not call back into the other helpers, so the chain
     * cannot loop.
     */
    void showDisabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(RadioButton.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Called only from showEnabledButton. It hands over to showDisabledButton.
     */
    void launchDisableSequence() {
        "Cpko2YcfqNPXN2Mypup1S3UJurw8dIlA4EIhqC47gfJ9BnJPFlqcfe6v7miuBWkKnw32ckH88v".toUpperCase();
        showDisabledButton();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        {
            // super.onCreate must run before setContentView. setContentView must run before any
            // findViewById, otherwise the lookups below return null and setOnClickListener throws.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_ophimfwvsozxfbnhtnyxjo);

            // Each listener closes over its own final button reference. That is how the handlers
            // animate or change the very view that was clicked.
            final View btn1 = findViewById(R.id.rfybbwouqvhdlrfwefiasgqe);
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent24 = new Intent();
                        // The target is named by fully qualified class in this app's package. If
                        // that activity is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the rest of this handler is skipped.
                        intent24.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VuwrkjmwimnbsjqgmzoqjawgsfActivity");
                        startActivity(intent24);
                        // Click handlers already run on the UI thread, so runOnUiThread runs the
                        // toast at once rather than queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, "krvukjfhwfzzewjvxthpatwa", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Rotates to an absolute 331 degrees, not by 331 degrees. A second click
                        // on an already rotated button therefore shows no further turn.
                        btn1.animate().rotation(331.0F).setDuration(110).start();
                        File componentCache = new File(getFilesDir(), "icdzzvtpubyaabxfirnjcwr.txt");
                        // The result of delete is ignored. If the file is missing or cannot be
                        // removed, the handler simply carries on.
                        if (componentCache.exists()) componentCache.delete();

                        // The helper is built anew on each click. Its onCreate runs only when
                        // getWritableDatabase finds no existing database file, so the table is
                        // made on the first click. With version fixed at 1, onUpgrade is never
                        // reached.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "baitnjjxgbndjdie.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncnkweafsowdjzehx");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                        try {
                            // Uses bound parameters for the new value and the name. If no row has
                            // that name, for example on a freshly created empty table, zero rows
                            // change and no error is raised.
                            writableDb.execSQL("UPDATE ncnkweafsowdjzehx SET value = ? WHERE name = ?", new String[]{"wgjqgweestgdthqsngoqajd", "rsfajpmthyezolqpjm"});
                        } finally {
                            // Closing in finally releases the connection even if the UPDATE
                            // throws. The database is closed first, then its helper.
                            writableDb.close();
                            dbHelper.close();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, "qfnpktnetbmutyeyazm", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Translation and the earlier rotation are different properties, so both
                        // animations run on the button at the same time.
                        btn1.animate().translationX(87).translationY(154).setDuration(916).start();
                    }
                }
            });

            final View btn2 = findViewById(R.id.cmkmlhechshhpwuhrnazltg);
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent95 = new Intent();
                        intent95.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NhsmszkkhutsxkzbjgxiActivity");
                        startActivity(intent95);
                        // Same pattern as the first button's helper, but with its own database
                        // file and table. The two stores never touch each other.
                        final SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yhzaxvevfspojprsajd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbhznzlzkptzdxwpfpto");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };


                        SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches the bound value. Deleting from
                            // an empty or freshly created table is a no-op.
                            historyDb.execSQL("DELETE FROM kbhznzlzkptzdxwpfpto WHERE name = ?", new String[]{"gytaiqiydrvlbujtez"});
                        } finally {
                            historyDb.close();
                            historyHelper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            });

            final View btn3 = findViewById(R.id.kuswmsgnfqwbdgmygeqey);
            btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Four threads are created, though only one task is submitted.
                        ScheduledExecutorService schedulerPool = Executors
                                .newScheduledThreadPool(4);
                        schedulerPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15);
                            }
                        });
                        // shutdown lets the queued sleep finish on its pool thread but refuses any
                        // new tasks, so the pool's threads end once that task is done.
                        schedulerPool.shutdown();
                        File checkFile = new File(getFilesDir(), "lpsandfmgsuikicwpcmgajc.txt");
                        FileReader checkStream;
                        try {
                            // The reader is opened only when the file exists. Otherwise it stays
                            // null and the handler returns below.
                            if (checkFile.exists()) {
                                checkStream = new FileReader(checkFile);
                            } else {
                                checkStream = null;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                        if (checkStream == null) {
                            return;
                        }
                        try {
                            // The reader is closed right after opening and nothing is read from
                            // it. A failure while closing is only printed.
                            checkStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            final View btn4 = findViewById(R.id.fskjhgfqsxvvkbwvks);
            btn4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            Intent intent1 = new Intent();
                            intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YsyjneivnlstewcrrzjActivity");
                            startActivity(intent1);
                        }
                        // Keeps the view's animator in a local so the rotation to 348 degrees over
                        // 723 ms is set up before start is called.
                        ViewPropertyAnimator animator = btn4.animate();
                        animator.rotation(348.0F)
                                .setDuration(723L);
                        animator.start();
                        final int threadPoolSize = 2;
                        // A two-thread pool runs a single 68 ms sleep and is then shut down. The
                        // click handler does not wait for it.
                        ScheduledExecutorService batchProcessor = Executors.newScheduledThreadPool(threadPoolSize);
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        };
                        batchProcessor.execute(task);
                        batchProcessor.shutdown();
                    }
                }
            });

            final View btn5 = findViewById(R.id.vuyoyxwwwfatxyq);
            btn5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new File(getFilesDir(), "jbfbbmyfdlrgiwfrobc.txt");
                        // Fades the button to about 24 percent opacity over 578 ms. Later clicks
                        // animate toward the same alpha, so repeated clicks change nothing
                        // further.
                        btn5.animate().alpha(0.23618585f).setDuration(578L).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, "dvzmhpfyjqnydslyfd", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });

            final View btn6 = findViewById(R.id.mpjogccbiwoydmltr);
            btn6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final int poolSize = 2;
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(poolSize);
                        Runnable delayTask = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        };
                        scheduler.execute(delayTask);
                        scheduler.shutdown();
                        Intent moduleIntent = new Intent();
                        moduleIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.SuqvokannhxsboeuActivity");
                        startActivity(moduleIntent);
                        // The handler is bound to the main looper, so the posted runnable runs on
                        // the UI thread about 158 ms after the click, once this handler has
                        // returned.
                        Handler visibilityHandler = new Handler(Looper.getMainLooper());
                        Runnable visRunnable = new Runnable() {
                            @Override
                            public void run() {
                                btn6.setVisibility(View.VISIBLE);
                            }
                        };
                        visibilityHandler.postDelayed(visRunnable, 158L);
                        // This alpha animation and the one started a few lines below target the
                        // same property. The later start supersedes this one, so the button
                        // settles at roughly 0.70 alpha over 432 ms.
                        btn6.animate().alpha(0.41839093f)
                                .setDuration(857L).start();
                        File slotCache = new File(getFilesDir(), "hcdvdwuycuothsingdmjtwb.txt");
                        // Each of the two file removals is guarded by exists, and both ignore a
                        // failed delete.
                        if (slotCache.exists()) slotCache.delete();
                        Math.max(295, 992);
                        String.valueOf(295);
                        File historyStore = new File(getFilesDir(), "clludefjgzpenkca.txt");
                        if (historyStore.exists()) historyStore.delete();
                        btn6.animate().alpha(0.7000742f)
                                .setDuration(432L).start();
                        SQLiteOpenHelper trackHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fvibyunmuggadbkcvy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtjdxxaoovwxhfbgdy");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening the database creates the table on first use, just before the
                        // DELETE below. The statement therefore finds the table even on the very
                        // first click.
                        SQLiteDatabase trackDb = trackHelper.getWritableDatabase();
                        try {
                            trackDb.execSQL("DELETE FROM jtjdxxaoovwxhfbgdy WHERE name = ?", new String[]{"uuxudansysnbfccvuxm"});
                        } finally {
                            trackDb.close();
                            trackHelper.close();
                        }
                    }
                }
            });

            final View btn7 = findViewById(R.id.nfpxapdkaniudmkognu);
            btn7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Two separate pools are used in this handler, one of four threads and one
                        // of two. Each runs a single sleep and is shut down right after the task
                        // is submitted.
                        ScheduledExecutorService shutdownPool = Executors.newScheduledThreadPool(4);
                        Runnable blockTask = new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(34);
                            }
                        };
                        shutdownPool.execute(blockTask);
                        shutdownPool.shutdown();
                        File cacheArtifact = new File(getFilesDir(), "vdrohynorvlgdvkjrmdsdzaxl.txt");
                        if (cacheArtifact.exists())
                            cacheArtifact.delete();
                        {
                            Intent componentIntent = new Intent();
                            componentIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OkvprkeafirxqqnqqActivity");
                            // The activity starts after the first pool's task is queued, but it
                            // does not wait for that sleep to finish.
                            startActivity(componentIntent);
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(2);
                        poolService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        poolService.shutdown();
                    }
                }
            });

            // Runs after every listener is attached, so the helper chain's buttons are created
            // only once the layout is in place.
            launchEnableSequence();
            new PlaceholderStub();
            // Shown once per onCreate, which includes recreation after a configuration change. The
            // text comes from the app's string resources.
            Toast.makeText(this, getString(R.string.kdinkpzzkfofmgoigqgwn), Toast.LENGTH_SHORT).show();
        }
    }

}
