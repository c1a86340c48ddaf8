/*
 * Builds a home screen whose buttons each run a fixed sequence on the main thread. The steps are
 * short sleeps on short-lived thread pools, view animations, explicit launches of other activities
 * in this app, existence checks on files in the app's private files directory, and deletes or
 * updates on small SQLite databases that each helper creates on first open. onCreate inflates the
 * layout and attaches five click listeners. It then runs the startUpSequence, stampAndWarmUp,
 * warmUp chain, fills a ServiceConfig and shows a toast. Handlers share no fields, and each click
 * opens and releases its own helpers, readers and executors.
 */
package com.elrovik.videoimage.video.screens21;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.ServiceConfig;

public class HomeActivity extends Activity {

    /**
     * Takes the square root of 800 and squares it again, which gives about 800.0 after
     * floating-point rounding. The result is neither stored nor returned.
     */
    void warmUp() {
        Math.pow(Math.sqrt(800), 2);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, into a local
     * string, then calls warmUp. In this class it is reached only through startUpSequence.
     */
    void stampAndWarmUp() {
        long now = System.currentTimeMillis();
        Date dt = new Date(now);
        String suffix = dt.toString();
        warmUp();
    }

    /**
     * Start of the startup chain. It formats the current time itself, then calls stampAndWarmUp,
     * which formats it again and calls warmUp, so one call yields two Date formats and one
     * square-root round trip.
     */
    void startUpSequence() {
        long now = System.currentTimeMillis();
        Date dt = new Date(now);
        String suffix = dt.toString();
        stampAndWarmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. Before inflation those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbzsrsrcclnqdvqypzxceuhzc);
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View openView = findViewById(R.id.dpgbvsbnujanarguwqnx);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two core threads, but only one task is submitted, so one worker
                // thread starts. The 59 ms sleep runs there and does not hold up the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it, the idle core thread would stay alive after the click.
                executor.shutdown();
                // Fades toward an alpha of about 0.30 over 708 ms. Alpha is an absolute target, so
                // a second click ends at the same value.
                openView.animate().alpha(0.29674268f).setDuration(708).start();
                Intent intent = new Intent();
                // Explicit target by class name inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ViznupdfnwrxkperActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the steps below still run first.
                startActivity(intent);
                // Same pattern as above with a zero-length sleep: a thread is still created, runs
                // the task and ends after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // Building a File only forms a path; the exists check below is the first disk
                // access.
                File file = new File(getFilesDir(), "brdxmdsybgzgcxtpbstcmvio.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the handler returns early. If the file vanishes between exists and the
                    // constructor, FileReader throws FileNotFoundException, an IOException, which
                    // the catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block; with a null reader the
                    // close is skipped.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View rotateView = findViewById(R.id.wxylcuhmtgyhtnxwz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The first click turns the view to 244 degrees
                // over 931 ms, and later clicks leave it at 244.
                rotateView.animate().rotation(244f).setDuration(931).start();
                String replaced = "npESXf4Pj2D7WPCbjJo".replace('e', 'h');
                // Same existence check and open-then-close sequence as the first button, on a
                // different file.
                File file = new File(getFilesDir(), "wfzsknvqdxcfoqxdjygalnemj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View deleteView = findViewById(R.id.vizhiihnqbpezblhgvathbkbm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a database file at schema version 1. Its onCreate runs only when the
                // file is first created and makes the table with an autoincrement id and text
                // name/value columns. With the version fixed at 1 there is no upgrade step to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jdudqpzyqkbosdowepwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bekhfpixglxdzmdaay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. This call sits before the try, so if it throws
                // there is nothing to close and the exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; the argument is bound,
                    // not spliced into the SQL. If no rows match, nothing is deleted and no error
                    // occurs.
                    database.execSQL("DELETE FROM bekhfpixglxdzmdaay WHERE name = ?", new String[]{"llbjwbkfsaghcffuunghfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Unlike the first two buttons, this check has no early return, so the handler
                // continues whether or not the file exists.
                File file = new File(getFilesDir(), "ssqbvdeutowcopgyqdqmqnxv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                deleteView.animate().alpha(0.3617308f).setDuration(519).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(HomeActivity.this, "zksdqlmxfvfoukjuhz", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The toast is shown before the activity launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XozoakcylxoxaxkmoijActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.saufestjfavwwwmezoscxfycy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database files are touched in order: a DELETE on the first, then an UPDATE
                // on the second. Each has its own helper, opened and closed in full before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pumijjybvpseefvjlfkkpkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbhcqylmltgevnkpvlworber"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM arbhcqylmltgevnkpvlworber WHERE name = ?", new String[]{"wqkabxertzhwhoebcpzjyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object; no file is read or written here.
                File file = new File(getFilesDir(), "cepppvezykvlrqwaiaieex.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "yryguvqzqsltacchdjbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydpmgbuzrqjtnhwqqbmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE sets value to the first argument only on existing rows whose name
                    // matches the second. With no matching row nothing changes and no row is
                    // inserted.
                    secondDatabase.execSQL("UPDATE ydpmgbuzrqjtnhwqqbmh SET value = ? WHERE name = ?", new String[]{"exeryzsmckudjfpbtiwn", "oaflnipynclizophhknxctdyn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View showView = findViewById(R.id.pzyfexuwvjvpbrxvowktt);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so after about 308 ms the view is set VISIBLE on the
                // UI thread. If it is already visible, this changes nothing. The posted runnable
                // keeps the view and the activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 308);
                int larger = Math.max(801, 412);
                String text = String.valueOf(801);
            }
        });
        // Runs after every listener is attached and touches no views.
        startUpSequence();
        // Each of the sixteen string fields of a new ServiceConfig is assigned in order. The
        // object is held only in this local variable.
        ServiceConfig config = new ServiceConfig();
        config.firstValue = "BDnpDE3LEKX1bQySEbvKQ3YzRn5LQiKrn6w5C4fbOYzjXhMUDOVqkcCyUd8PJoEWCeA6FvLW2TSc64IQfy0ZncVmWn04gV95cFp3N3TpD1eRnbMwBwzCTyW36bT4qTQJDkIBieEk71ZFW2A7J0Y3wOycdIGGmN";
        config.secondValue = "N813fj7iy2rjmKbOYygMeLD8ODiVfa8txOUjYF5cGjtdcIQjpwtbJngVhazz5Z";
        config.thirdValue = "GkBkeeYMPZDdpRETDbb9SaqbDJ7YkSxvGsGLl8BHqKg0WsVvastOgcpX7hS1yZigkBRU2Jgct5K1OGTjDn7qbb97bZZLRcmxIAUJ1pbU6DgjwzufPoqOySEGgFJYn6pXypiYUJ6O";
        config.fourthValue = "cK2chSQfSuFSQXpq9bSxONajHHv71BlY8HU5oD8BSRUH4Ru6BDdzCCC8zKe0ByzMnLLnndimS2xtkivklB3CFCadQ4olNXZwzUYwprF7O6FRvcnzHgRqNBy";
        config.fifthValue = "v23QzaSJ7tmCqIo3T1fuTvL16onHgqM0ARGbABWApX0KEWTc5BRA";
        config.sixthValue = "YwHwHSiHd0lCQF4s7m6vkQS9tnK2PfpkXlM3IInZDO93uCKgMBLPe450qD6KnLZ8OOPRcZdg7EzpSMxNXimpW8jskPjNDRFIXhl8";
        config.seventhValue = "2DXhKryfHYCb1rIKM9FW6KfWoNyPrZzjVJL5iWtf9HKwUD2EzrzuRC0fDczCAqULeUTk6mmRQdXWuGTXkN14uq1cs0MhIBFdzL87e82WPaQWfxNuqZnrAl0jm4141BeEckf6o6IbkNq5nSoJHho24HvTcEwmqhggKd0ghBpPpz";
        config.eighthValue = "943jkbr99yY7OZeoOGc3LW4M2Ju85n6bTjZgKsRCPvrT7BM9e8eoQ6bGgAu7KsAxqdRLfftioQYpCeQZziKww829wpsPTyL7ytKoV";
        config.ninthValue = "tjXioI3WM9pTqvp25oRhjQ";
        config.tenthValue = "khkhLLn7P2zt5lArOE7XcovZSPRk0uAG60zqaqO4ZLE0wAt2pMMfblBTlyXTDqVXeOnyhphClgs6Qvc7Gwq5bJV7KPxVhqG4txFZMz1bpkCOXrbR9ESRVYraCCE9ngX1v9pWgjwcw5MBm7aSFqju7RTsPOff6FijsliFOcGtgaPLa";
        config.eleventhValue = "JspQb28RZ5dB3XghNF28zmO0oJlzAbhnm5nDTj1FHgyoiGznWja27jh0AVktubi15o5JEzsC6enz";
        config.twelfthValue = "xYtwNg0B5IAWVR0eOYFKc51VNml8t5f9eAabmse3fe9ObmCOftkUfl2746tLxDEa6W8XaXHiIzpSftRPSK9rVoI1VzfejD0w4rHIJDjHHNX8svlaZ42pGG";
        config.thirteenthValue = "csZmYLh9uE5OkgGXfAo6sadiSzDP8vw3mn0Q13rP08N6Lynjr6Z7FPMmox0Th34ly7cSwitgLFXm3lahMreHVtyJ478U2GgMlFGYHJs2AiYThjLf6UrVUE1X7IYwljti5oIREg9MBjPs1Uhfggfg2YhEwBu5yk9jJKUDVD2aHmgU5dOvTDB5N";
        config.fourteenthValue = "J7IGv2LTstXTbZTUv7MKLtQbS9tmStOiQM2FYxFJEqPowsAwUXmEITDM5tr3VjbmvE8fRSb4ls0tcHyWDKWCN7G78StQiGE8otRTDMn3Sh3vUVrunVDJ0Em2AG3LTEB9DOiLgWAAkGqfEj3LgGL8DPTpaQicfawuYfs0Z1j3rnM11CrN0Y";
        config.fifteenthValue = "nQqcJSUxPdEW5PVA5r4MhLDKSvzDe4e8XrepQEuy9WvHtZJEIpyQNi8futL1f6o1I8fpDAFNTz9TWltpTowUngxQcAbv0U6XyTF3WXPCNinmcSN";
        config.sixteenthValue = "pkD63wo2Hk4BoXUXNS7xtUR4nyYkicfudq4iuiRzVQJVluKHXxlbRses1oxQKZPUBXtCAqqqANBFvWiOg4LERFOiZy3IHTTXhlRAqFD3RI0KHdSDrjqvtXvy1p";
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast toast = Toast.makeText(this, getString(R.string.wqqpdrzwalolatqb), Toast.LENGTH_SHORT);
        toast.show();
    }
}
