/*
 * Sets up a menu screen whose buttons each run a fixed script of side effects on the main thread,
 * most of them ending in a launch of another activity of the same package by class name. The
 * scripts combine per-tap SQLite helpers, file steps under getFilesDir, view animations on the
 * tapped button, toasts, delayed visibility changes and short background sleeps. Each SQLite
 * helper opens a named database, creates a three-column table when the file is first made, then
 * runs one insert, update, delete or select. The class has no fields, so handlers share only the
 * database and file names they use on disk. onCreate installs every listener first, then runs the
 * warmUp call chain, fills a ConfigStrings3 instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import f1.ConfigStrings3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields: all behaviour lives in onCreate and the anonymous listeners it
 * installs, so after a configuration change only what those listeners wrote to disk carries over.
 */
public class MainMenuActivity2 extends Activity {

    // Chain of no-op computations, started from onCreate
    void warmUpStart() {
        // Taking sqrt(774) and squaring it gives back roughly 774 in double precision; sqrt
        // rounds, so the last bits may differ. The result stays in a local.
        double dashSq = Math.pow( Math.sqrt(774), 2 );
        // Each link ends by calling the next, so one call to warmUpStart runs Start, Middle,
        // Early, Late and then buildLabelText, in that order. The order does not follow the method
        // names.
        warmUpMiddle();
    }

    /**
     * Reached only from warmUpStart in this class.
     */
    void warmUpMiddle() {
        // toUpperCase uses the default locale, so the upper-cased copy can differ by device locale
        // for letters such as i. The literal itself is unchanged because String is immutable.
        String dashSq2 = "5Z8iyavLvonyvZf634ehaHQxocyeHl07MXMUg9xYvHjUMLfWNcQEjuCDnFYnyeYmIkQPZWRBeQD0ktvhBKZzJ4EobcHno4k7Dv43vB4oCgIofoQDunKQiykrTEbMZ9PQsf".toUpperCase();
        warmUpEarly();
    }

    void warmUpEarly() {
        // Same square-root-then-square round trip as above, giving about 396.
        double dashSq3 = Math.pow( Math.sqrt(396), 2 );
        warmUpLate();
    }

    void warmUpLate() {
        // Gives about 631; this link passes control to buildLabelText, the end of the chain.
        double dashSq4 = Math.pow( Math.sqrt(631), 2 );
        // Last call of the chain; buildLabelText calls nothing further, so the stack unwinds back
        // to onCreate from here.
        buildLabelText();
    }

    void buildLabelText() {
        // Like warmUpMiddle, this produces a locale-dependent upper-case copy in a local and
        // returns nothing.
        String dashSq5 = "Ez8q2HicRl1x0RG0UTrkKByNKXPwQWT7Ax5JXwIGYoTzQDD1dK9oimDBaLHpdQIAY2GKzXCwN9KR8stSmxuEP6gUN6fwZM3P9dqQemb0pMUIfN1gvzUhqnRePrdpeKHEZcv30Rt8Jsvke0pQCB3LhxCWcFblDD5Y".toUpperCase();
    }

    /**
     * Runs once per activity instance. The layout must contain every id looked up below:
     * findViewById returns null for a missing id, and the following setOnClickListener would then
     * throw a NullPointerException and abort onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every R.id view used below, so it has to come before
        // the first findViewById.
        setContentView(R.layout.layout_rgtsxfqrjufhyrqep);

        // Runs on the main thread at each tap. Everything inside, including opening the database,
        // finishes before the tap returns, except the sleep handed to the executor.
        findViewById(R.id.cwxxiproffgrcxmmuqsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep-блок
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                // A new pool with four core threads is built on every tap. execute gives the sleep
                // to one pool thread, so the 46 ms wait blocks that thread and not the UI.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts and keeps waiting, so the task
                        // takes about 46 ms whatever happens to the pool.
                        android.os.SystemClock.sleep(46L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
                // then terminate, so they do not outlive the task even though the executor
                // reference is dropped here.
                ex.shutdown();

                // мок-строка
                "004c5E5iGUCxOLQ507T0uPgfOHNFMOogSPiyChTAhlZrO5TNftk97zJ3oSldk1XhVN3hGtYn7e6hxID7IPrwhjX7kjIlJE9JQb4lV".replace('o', 'b');

                // БД
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "bsoasqgboconptmpzwlyiuwvj.db", null, 1) {
                    // getWritableDatabase calls this only when the database file is first created.
                    // IF NOT EXISTS lets the statement meet an existing table without failing;
                    // String.format only splices in the fixed table name.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjdytitqrdgdsodpahyhlc"));
                    }
                    // Left empty. The version is fixed at 1, so a file already stored at version 1
                    // opens without calling it.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Creates the .db file in the app's database directory if needed and opens it for
                // writing. Disk or permission problems surface as SQLiteException, which nothing
                // in this listener catches.
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The name is bound as a parameter. The returned cursor is closed at once
                    // without being moved, so no rows are read, though a statement error such as a
                    // missing table would still throw here.
                    d.rawQuery("SELECT * FROM ghjdytitqrdgdsodpahyhlc WHERE name = ?", new String[]{"npsnefvwbezvxeimuz"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the query throws. A new helper is built on each tap, so nothing is kept
                    // open between taps.
                    d.close();
                    h.close();
                }

                // runOnUiThread + toast
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The click callback is already on the UI thread, so runOnUiThread runs
                        // this Runnable at once instead of posting it.
                        Toast.makeText(MainMenuActivity2.this, "rqkwprisrfxiypo", Toast.LENGTH_SHORT).show();
                    }
                });

                // навигация
                Intent i = new Intent();
                // Explicit intent by class name inside this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VgckpepaixcpnbiiqhsqvpzActivity");
                // startActivity only queues the launch. The new screen appears after this listener
                // returns, so the steps after it still run in this activity.
                startActivity(i);

                // Building a File only creates a path object; nothing is created, checked or read
                // on disk.
                java.io.File fv = new java.io.File(getFilesDir(), "evzeepnyuobbbdkhbmda.txt");
            }
        });

        // Declared final so the delayed Runnable inside the listener can capture it.
        final android.view.View revealView = findViewById(R.id.bnsiicaerftanlmlutara);
        // Three database writes go to three separate files: an insert, a second insert and an
        // update. A delayed visibility change and an activity launch sit between them, and all of
        // it runs synchronously in this callback.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "ymthpeacgwnecvwuhvrhe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same first-creation setup as the other helpers, for the table the insert
                        // below writes to.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywodqxmqyfhduhs"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object[] bind arguments, so the values
                    // are bound, not spliced into SQL. Each tap adds one row, and AUTOINCREMENT
                    // gives it an id above any used before, so repeated taps keep growing the
                    // table.
                    d.execSQL("INSERT INTO ywodqxmqyfhduhs (name, value) VALUES (?, ?)", new String[]{"hzequwrzmuqbhezlxpzrr", "zdlukxfqknyemutrpibyar"});
                } finally {
                    d.close();
                    h.close();
                }

                // Handler + delayed job
                android.os.Handler hnd = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the main looper with a 666 ms delay. The Handler is not tied to the
                // activity lifecycle, so the Runnable runs even if the user has left this screen
                // by then.
                hnd.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Sets the captured view to VISIBLE when the delay expires.
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 666L);

                // intent переход
                Intent i = new Intent();
                // If this launch throws, the second insert and the update below are skipped, while
                // the first insert above is already stored.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MztbyhpbfrlyykmowwvibdzActivity");
                // The steps after this line still run before the launched activity comes to the
                // front.
                startActivity(i);

                // еще одна БД вставка
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "mowrqlmmlpefewnjzatvdth.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyvoaqcajqvighkc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // finalH2 is a second reference to the same helper, so closing it in finally
                // closes h2.
                android.database.sqlite.SQLiteOpenHelper finalH2 = h2;
                android.database.sqlite.SQLiteDatabase d2 = finalH2.getWritableDatabase();
                try {
                    // Appends one row per tap to a table in its own database file, separate from
                    // the first insert's file.
                    d2.execSQL("INSERT INTO jyvoaqcajqvighkc (name, value) VALUES (?, ?)", new String[]{"sfzrhcnhbkllecmq", "pceuaypjuzlxwrfngrpnlsuqk"});
                } finally {
                    d2.close();
                    finalH2.close();
                }

                // timestamps + duplicate intent
                String s2 = String.valueOf(new java.util.Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so s2 and tnow hold nearly the same instant, one
                // as text and one as a long.
                long tnow = java.lang.System.currentTimeMillis();

                // БД (update)
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "idmqplvdhlrongdxekwjndzm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaezylcckeeycnjoilhcjkoh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase finalD3 = h3.getWritableDatabase();
                try {
                    // UPDATE changes value in every row whose name matches. With no matching row,
                    // as on a freshly created table, it changes nothing and raises no error.
                    finalD3.execSQL("UPDATE oaezylcckeeycnjoilhcjkoh SET value = ? WHERE name = ?", new String[]{"uwslkbvwnisspbvyiyk", "peqntjqtmzzeuoqtqirosilg"});
                } finally {
                    finalD3.close();
                    h3.close();
                }
            }
        });

        // Final so the listener can animate the very button it is attached to.
        final android.view.View animBtn6 = findViewById(R.id.grcxmfhzujvoyxqbtnxubdfij);
        animBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // мок-File
                java.io.File f = new java.io.File(getFilesDir(), "qufkuarvqxkirarjni.txt");

                // intent + анимация 953 мс
                Intent i = new Intent();
                // Launch target for this button; an ActivityNotFoundException here would skip the
                // animation and the delete below.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PjzraxoptxbvqmleActivity");
                startActivity(i);
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 275 degrees over 953 ms; later taps animate from 275 to 275, so
                // nothing visibly moves.
                animBtn6.animate().rotation(275f).setDuration(953).start();

                // DB-шум (delete)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "gvuyyevtodzpwyzqajsoripr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxtddjciecogypktxvzqa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Deletes every row with that name. When no row matches, for example right
                    // after the table is created, the statement is a no-op and does not fail.
                    d.execSQL("DELETE FROM mxtddjciecogypktxvzqa WHERE name = ?", new String[]{"hauxzqfemocuktsxhh"});
                } finally {
                    d.close();
                    h.close();
                }
            }
        });

        // Final for capture by the listener below.
        final android.view.View animBtn7 = findViewById(R.id.yxemkcthskqhowwwuihkww);
        animBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // навигация
                Intent i = new Intent();
                // The launch is requested first; the fade, file write, delete and query that
                // follow all complete before the new screen is shown.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PscphzxrwoawhuglmskActivity");
                startActivity(i);
                // Fades the button to about 12 percent opacity over 764 ms. Alpha and rotation are
                // separate properties, so this fade keeps running alongside the rotation started
                // further down.
                animBtn7.animate().alpha(0.119986f).setDuration(764).start();

                // timestamp + File.write
                String ts = String.valueOf(new java.util.Date().getTime());
                // Milliseconds since the epoch, read twice in close succession: once as text, once
                // as a long.
                long now = java.lang.System.currentTimeMillis();
                java.io.File f = new java.io.File(getFilesDir(), "ecsowjawpkujwswamrwwwxpc.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter opens the file for overwriting, dropping any earlier content, and
                    // encodes with the platform default charset, so after a successful tap the
                    // file holds exactly this payload.
                    fw = new java.io.FileWriter(f);
                    String payload = "XlsuuDgy3dxmynz5dFtmUUKdOgmcP";
                    fw.write(payload);
                } catch (java.io.IOException e) {
                    // An IOException is only printed; the listener carries on with the animation,
                    // delete and query that follow.
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. The null check covers the
                    // case where the constructor itself threw.
                    if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // анимация #2
                animBtn7.animate().rotation(192f).setDuration(754).start();

                // File del
                java.io.File fd = new java.io.File(getFilesDir(), "whjsmmdygijwuoyu.txt");
                // The exists check skips the call when there is no file. delete reports failure
                // only through its boolean result, which is not checked.
                if (fd.exists()) fd.delete();


                // DB-шум (select)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "qlpaqirhnmzwdsp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhyhwnlxmjexhqbsz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Same open-query-close pattern as the first button's select, on a different
                    // database file and table.
                    d.rawQuery("SELECT * FROM zhyhwnlxmjexhqbsz WHERE name = ?", new String[]{"zleuckiiryyhcwl"}).close();
                } finally {
                    d.close();
                    h.close();
                }

            }
        });

        // Final so the listener can run its scale, translation and alpha animations on this
        // button.
        final android.view.View animBtn8 = findViewById(R.id.oqidhkimziwatxty);
        animBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // БД-шум (insert)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wcipvgtleebsnpo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bueykztnhkbfuyjyfdbz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Each tap adds one row to this table, just like the other insert buttons.
                    d.execSQL("INSERT INTO bueykztnhkbfuyjyfdbz (name, value) VALUES (?, ?)", new String[]{"nfzuqpdgscucsdsknjvs", "qatsouflbobiitbdtvttpxdyt"});
                } finally {
                    d.close();
                    h.close();
                }

                // анимация масштаб
                animBtn8.animate().scaleX(0.91691434f).scaleY(0.91691434f).setDuration(484).start();

                // File.read (FileReader)
                java.io.File fr = new java.io.File(getFilesDir(), "yvuqmdpwagrbwkrw.txt");
                java.io.FileReader fr1 = null;
                try {
                    // The reader is created only when the file exists and is closed right away
                    // without reading. FileNotFoundException, a subclass of IOException, covers a
                    // file that exists but cannot be opened.
                    if (fr.exists()) fr1 = new java.io.FileReader(fr);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure while closing is printed
                    // and ignored.
                    if (fr1 != null) try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // анимация позиция
                animBtn8.animate().translationX(75f).translationY(109f).setDuration(994).start();

                // DB-шум (select)
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wnlnwrbqzukbzeqv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puinlgbuvosusnuoggx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // The cursor is closed without moving, so only statement preparation happens;
                    // no rows are fetched.
                    d2.rawQuery("SELECT * FROM puinlgbuvosusnuoggx WHERE name = ?", new String[]{"xsitfybtcmwpxpehcv"}).close();
                } finally {
                    d2.close();
                    h2.close();
                }

                // intent #1
                Intent i = new Intent();
                // The launch comes after both database steps, so a missing target activity does
                // not prevent them, but it does skip the final alpha animation.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CfphmmxrtaqgyowpggefkvbwActivity");
                startActivity(i);

                // анимация
                animBtn8.animate().alpha(0.66699934f).setDuration(425).start();

            }
        });

        // Final for capture by its own listener.
        final android.view.View animBtn9 = findViewById(R.id.iedrrtwjqitbdgrnf);
        animBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // анимация
                animBtn9.animate().rotation(85f).setDuration(544).start();

                // mock File + timestamps
                java.io.File f = new java.io.File(getFilesDir(), "fzojqjpygmaxwyuxrrenfs.txt");
                // Reads the same clock twice as text and as a long, as in the other timestamp
                // steps.
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });

        // Final so the delayed Runnable below can call setVisibility on it.
        final android.view.View animBtn10 = findViewById(R.id.ufmsxxuumsgqbeyfrptujlgzp);
        animBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // навигация
                Intent i = new Intent();
                // This launch comes first, so if it throws, none of the file, toast or animation
                // steps below run.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DaqajqiygqdwqtmdnsActivity");
                startActivity(i);

                // File.write (вручную)
                java.io.File fw = new java.io.File(getFilesDir(), "znbixoxyyfkyhxcako.txt");
                java.io.FileWriter w = null;
                try {
                    // Opens the file for overwriting; each successful tap replaces the content
                    // with the same payload.
                    w = new java.io.FileWriter(fw);
                    String data = "8xrBYgVE3lVLJnoVUAMgH3CrsYYdp6AJPPGMO67wQNwUARmR8OtRxxRtvO1CSum1uLRJGV67LW5fQ7tshLvj2cxg6UEFYkGw08SQ5zxCuH9S1Xie5JuyMRYm8JMcmLgb95z1kuye9dHRcBZczVFX83WCuMFC7AYsOFizPS0mnlhK";
                    w.write(data);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Flushes and closes the writer if it was created; close errors are printed,
                    // not rethrown.
                    if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // анимация
                animBtn10.animate().scaleX(0.62106705f).scaleY(0.62106705f).setDuration(584).start();

                // runOnUiThread + toast
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Runs at once, because the listener is already on the UI thread.
                        Toast.makeText(MainMenuActivity2.this, "dvcwomvgkihnpoqsgsnbx", Toast.LENGTH_SHORT).show();
                    }
                });

                // анимация #2
                animBtn10.animate().rotation(208f).setDuration(381).start();

                // delayed visibility
                android.os.Handler hnd = new android.os.Handler(android.os.Looper.getMainLooper());
                hnd.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs 999 ms later. The scale to about 62 percent and the rotation to 208
                        // degrees started above act on different properties and run together.
                        animBtn10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 999L);
            }
        });

        // Not declared final but never reassigned, so it is effectively final and the listener may
        // capture it.
        View animBtn11 = findViewById(R.id.tmyiuokqswjuafnfhjm);
        animBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // БД-шум
                final android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wihwcehxmusyqgyqohlrwa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnddiwyyrklclhrftorthhfhw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // One row per tap, bound as parameters, in this button's first database file.
                    d.execSQL("INSERT INTO nnddiwyyrklclhrftorthhfhw (name, value) VALUES (?, ?)", new String[]{"exhhqxbywgntvlbnpwoa", "zecckngkckpikqs"});
                } finally {
                    d.close();
                    h.close();
                }

                // mock-строки (не влияют)
                final int kz = Math.max(878, 967);
                // kz is Math.max(878, 967) = 967, while kzs is "878", the smaller operand, not the
                // value of kz.
                final String kzs = String.valueOf(878);

                // File.read вручную
                java.io.File f = new java.io.File(getFilesDir(), "zkvhjtvcxhshixqbcl.txt");
                java.io.FileReader fr = null;
                try {
                    // Opens the reader only if the file exists; it is closed in finally without
                    // being read.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // анимация #1
                animBtn11.animate().rotation(98f).setDuration(771).start();

                // File.read #2
                java.io.File f2 = new java.io.File(getFilesDir(), "zijxvjwubdxgipzxicodmmlen.txt");
                java.io.FileReader fr2 = null;
                try {
                    // Same open-then-close check for a second file; the two reads do not depend on
                    // each other.
                    if (f2.exists()) fr2 = new java.io.FileReader(f2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // мок-строка (char replace)
                "4jrfAMkmJdahoY5Ipb6dEG5iZBaUwnatsY16kSKPLPJQSBFo8BTIr2j1Uwl2rThE3OH01xLfnudKmGs7LfV1SyqGklQb3yF25Dw1AcwLuFI31OFj58wWJ9kuOUpV6aaw6Vlj5fpImz5BIN0b3pjHp9pOLz9afFti".replace('t', 'f');
                // The delete below runs only when this file exists; a failed delete goes
                // unreported.
                java.io.File f3 = new java.io.File(getFilesDir(), "kzanmuobzjazpnypenj.txt");

                // delete, если есть
                if (f3.exists()) f3.delete();

                // intent переход
                Intent i = new Intent();
                // Launch target; it is requested after the first insert and the file steps, but
                // before the delete in the second database.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZhqbrefzzhhldkpulmdlalActivity");
                startActivity(i);

                // БД #2
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "lnvhvndedxtxwcjkrliguxc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatrimnwrlwenojisfbu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Deletes matching rows in a separate database file; a missing match leaves
                    // the table unchanged.
                    d2.execSQL("DELETE FROM vatrimnwrlwenojisfbu WHERE name = ?", new String[]{"iovztileguzvbtv"});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });

        // Final so the listener can shrink this very button.
        final android.view.View animBtn12 = findViewById(R.id.pgkdnbbjbjevcpulgnv);
        animBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // БД-шум
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "qbrotiotzgywtgvkjswxtba.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxwuoftkysgpakitigt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Inserts one row per tap into this button's first database file.
                    d.execSQL("INSERT INTO hxwuoftkysgpakitigt (name, value) VALUES (?, ?)", new String[]{"ppskcnpgfsfhcidbe", "ddxdqyekfkkqlptcremjgjc"});
                } finally {
                    d.close();
                    h.close();
                }

                // toast + анимация
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown at once on the UI thread, before the scale animation starts.
                        Toast.makeText(MainMenuActivity2.this, "mirkqhzanmurugrfjphhfxul", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the button to about 3 percent of its size (0.0316) over 198 ms. Later
                // taps target the same values, so it stays that small.
                animBtn12.animate().scaleX(0.031593323f).scaleY(0.031593323f).setDuration(198).start();

                // sleep
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                // Another per-tap pool, here with three core threads; only one of them ever
                // receives a task, the 92 ms sleep.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                // Lets the sleep finish, after which the pool's threads end.
                ex.shutdown();

                // File — delete
                java.io.File f = new java.io.File(getFilesDir(), "dmzppfctgmlvgclqvwxqmpahh.txt");
                // Deletes the file only if it is present; the boolean result is ignored.
                if (f.exists()) f.delete();

                // БД #2
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wflnbtqsuuimmvqohszfdg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssrqvpzuesosvaw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Deletes by name in a second, separate database file.
                    d2.execSQL("DELETE FROM ssrqvpzuesosvaw WHERE name = ?", new String[]{"aibcgriqgusgghizzdt"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // мок-File #2
                java.io.File f2 = new java.io.File(getFilesDir(), "wlflduvkjnyblnfssbsclhrhs.txt");
            }
        });

        // Final because the listener animates it and the delayed Runnable below sets its
        // visibility.
        final android.view.View btnMain = findViewById(R.id.sevmazrqyloizqtzcobl);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fade + sleep
                btnMain.animate().alpha(0.41623855f).setDuration(254).start();

                // A single-thread pool per tap runs the 52 ms sleep off the UI thread, so the fade
                // above is not held up.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                // Threads end once the sleep finishes; the executor is not reused.
                ex.shutdown();

                // rotate анимация
                btnMain.animate().rotation(219f).setDuration(535).start();

                // File.read
                java.io.File f = new java.io.File(getFilesDir(), "qkeocouazieaurx.txt");
                java.io.FileReader fr = null;
                try {
                    // Opens and closes the file without reading, and only if it exists.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Handler delayed visibility
                android.os.Handler hnd = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets VISIBLE 633 ms after the tap, while the fade to about 42 percent opacity
                // and the 219-degree rotation may still be running.
                hnd.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain.setVisibility(android.view.View.VISIBLE);
                    }
                }, 633L);

                // БД-шум (select)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "fxtaataepmgfuwthxlhlzvo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdgujmbystueegrm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Prepares the select and closes the cursor unread.
                    d.rawQuery("SELECT * FROM tdgujmbystueegrm WHERE name = ?", new String[]{"mgdbzctqqvfezbadqx"}).close();
                } finally {
                    d.close();
                    h.close();
                }

                // intent переход
                Intent i = new Intent();
                // The translation below runs only if this launch does not throw.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HdjljlpbtkgquwtkActivity");
                startActivity(i);

                // вторая анимация (translate)
                btnMain.animate().translationX(108f).translationY(42f).setDuration(35).start();
            }
        });

        // Final for capture by the listener and its animations.
        final android.view.View fadeBtn = findViewById(R.id.vrthxelvcmnxcha);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                // Background sleep of 86 ms on a fresh one-thread pool; the UI thread goes
                // straight on to the fade.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                ex.shutdown();

                // анимация
                fadeBtn.animate().alpha(0.4447962f).setDuration(888).start();

                // timestamps
                String ts = String.valueOf(new java.util.Date().getTime());
                // Two clock reads in milliseconds, repeated below after the database step.
                long lp2 = java.lang.System.currentTimeMillis();

                // БД (delete)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "tgkwcyqqbkurbbeczo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwxnykgqfdaylnddgpwdy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Removes rows by name in this button's database file; no error when none
                    // match.
                    d.execSQL("DELETE FROM zwxnykgqfdaylnddgpwdy WHERE name = ?", new String[]{"uzsyvjyeysggznceepfoxpwya"});
                } finally {
                    d.close();
                    h.close();
                }

                // повтор таймштампов
                String ts2 = String.valueOf(new java.util.Date().getTime());
                // The alpha animation started just below replaces the fade to 0.4447962 begun
                // above, because a new animation on the same property cancels the running one; the
                // button ends near 3.7 percent opacity after 692 ms.
                long lp3 = java.lang.System.currentTimeMillis();

                // анимация #2
                fadeBtn.animate().alpha(0.037116647f).setDuration(692).start();

                // intent
                Intent i = new Intent();
                // Launch comes last, so every earlier step has already run even if it throws.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.TmtjdxpvwcitgveiqnudkrclActivity");
                startActivity(i);
            }
        });

        // Final for capture by its listener.
        final android.view.View wakeBtn = findViewById(R.id.rxfjppqjbwzxjectoramhqipq);
        wakeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.read
                java.io.File f = new java.io.File(getFilesDir(), "cwlaxeevvciulkcviyemk.txt");
                java.io.FileReader fr = null;
                try {
                    // Opens the file only if it exists and closes it unread.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // анимация
                wakeBtn.animate().rotation(146f).setDuration(722).start();

                // БД-шум (insert)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "pzvbovjxllpypahvloxt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntcdffkrhnclkncpa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Each tap appends a row; ids keep rising because of AUTOINCREMENT.
                    d.execSQL("INSERT INTO ntcdffkrhnclkncpa (name, value) VALUES (?, ?)", new String[]{"ffgsukifqngoofbeax", "wkmncnoocmvqhfbv"});
                } finally {
                    d.close();
                    h.close();
                }

                // Toast
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Shown at once because the callback already runs on the UI thread.
                        Toast.makeText(MainMenuActivity2.this, "fttifpfjcizyyqwturtjs", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Effectively final, since it is never reassigned, so the listener can use it.
        View wakeBtn2 = findViewById(R.id.lpfcaatpoqtygdeernttceubq);
        wakeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intent
                Intent i = new Intent();
                // This launch is requested first; every later step still runs in this activity
                // before the new screen shows, unless the launch throws.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PebuvsrcxpsavctgzzxrglActivity");
                startActivity(i);

                // мок-файл (не используем)
                java.io.File f = new java.io.File(getFilesDir(), "jqfvhvqucntuyeodpxtvwgj.txt");

                // таймштампы
                String ts = String.valueOf(new java.util.Date().getTime());
                // Milliseconds since the epoch, read as text and as a long.
                long now = java.lang.System.currentTimeMillis();

                // анимация #1
                wakeBtn2.animate().rotation(323f).setDuration(861).start();

                // sleep
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                // One-thread pool per tap; the 94 ms sleep blocks only the pool thread.
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                // Allows the queued sleep to finish, then the thread ends.
                ex.shutdown();

                // мок char-подстановка
                final String junk = "tOzML43lJiVPB";
                // String is immutable, so replace returns a new string and junk keeps its original
                // characters.
                junk.replace('o', 'h');

                // БД #1 (insert)
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "kkazchfohnolowojk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tugdtaihgervyqv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Inserts one bound row per tap into this button's database file.
                    d.execSQL("INSERT INTO tugdtaihgervyqv (name, value) VALUES (?, ?)", new String[]{"ankzcymixahooysftlizge", "cyywsypgnhwfcwawzofsk"});
                } finally {
                    d.close();
                    h.close();
                }

                // анимация #2
                wakeBtn2.animate().rotation(25f).setDuration(7).start();

                // File.write (вручную)
                java.io.File fw = new java.io.File(getFilesDir(), "founkppgscivqxyahqkvcd.txt");
                // Before this write, the 7 ms rotation to 25 degrees cancels the 323-degree
                // rotation begun above, so the button settles at 25 degrees almost at once.
                java.io.FileWriter w = null;
                try {
                    // Overwrites the file on every tap, leaving only this payload in the platform
                    // default charset.
                    w = new java.io.FileWriter(fw);
                    String payload = "Zr1gjB5ehbFCULyAckuXfQn6JbPHgYhP3WLZ46QvjKEbn4F5h2i9p4D7AtbuPJGRgui5SbWKnQBq0uV6gExwwjHq8d3vtasaRDaMbAcigY6vOKiOzSHdtHrbP2zGN7GMaW484MxWMDddYP9mnloONG4x0Yud9MtYZ1UtP8JL9RCmRZM9GnrQN8JsztUTCOXbGe";
                    w.write(payload);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close flushes the text. The null check covers a failed open, and close
                    // errors are only printed.
                    if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Runs the five-method chain once, after every listener is installed.
        warmUpStart();

        // A fresh ConfigStrings3 is created and its twelve public fields are filled from literals;
        // the instance is held only in this local variable.
        ConfigStrings3 configStrings = new ConfigStrings3();
        configStrings.first = "mmy0BPvkHLh2fT3lukahDVXzw0eaBUySFLtOkuUhDHj8FOy2JWjdKq8RJyucLF1tISNPnXIYmXCsCVWQ3kU4wR9Tpk3NusrsTRBFOKRssC06e7oOLk25ZB2KReiFW34eRsrLbkVZqLiYkVu8pS6I";
        configStrings.second = "7BH4teWdYau9CS0bPuafTgkbUpTG2vx1KUhUMKkEsjfxpTR1dWDRlJQ7czIGdH4anVJsar6ND3ElTfcUUV0FnJFgRWO5Ccp8NosmYoq0pPBudOK3E1eQHBNbxhyf87LpLZSwQy05Thn1AYZMYlGweoMqViFuHvQkjP8GqrChPaIUHuRfL4c2W3v5cs2sup4o";
        configStrings.third = "0hCnOGhNpYmF10lz8XO5RhzPmRcejLHyDwU0dNDOuZRIWC44MyEjVgNUAzNZ";
        configStrings.fourth = "YtoUyt0ffmmqJceuU20bwgnMZZX";
        configStrings.fifth = "3uYkBOXE9KoIsKv6F6IHaCpbugKH8ZkKQfejK9wT6jIvCfkGbHVjvcAHpSFJDJ8jh836xrRUSK7rXUFYy0WF4UNvrteaXGzWQScFoMKi2hwNuI4mRFyoaCgTn4InGd1Tsb4WtGgxhWtBdj38w2xhvoC95XcI72fGQCEE";
        configStrings.sixth = "SFF3Rj3MRH42M2OE6xlPIkstnBG1OeiMZ16brViJnkuUcaSvK8RLTbJZrnOIr3lbll2G3Pv6PCJ3stfXvldREHCyFSIXAKqTQpPFxOgHRYIkFHeBYarinLdcSUvzFBZN6fFHhVlzw6zyAxTBQE3ohZZkBR8TZFYvmsC0X2Fo";
        configStrings.seventh = "TBC7hDGG7pJqBOEliBsAEOmZEKZPUJOWnK4N7l3DPDTz9pSyVrF1JlLnbK4bmeTtyr1KDQUB62xP4NaTmcyd7jmQZtnyq2psAI4KfVpLE01kRB9u9cOivNJzvdYuxy52";
        configStrings.eighth = "QWVlzjpwA8FOG5FrioxoJlQOxVwoedosdYZj7pdj6JrQHcoaWJc24c5NbPNbHHYFJqWX4bKGVlE";
        configStrings.ninth = "Jo4K7uHuBedIvktfLr8NoxD6pA";
        configStrings.tenth = "HbyMy6XCaBKlmjL5uGVRl9LTMyk5M";
        configStrings.eleventh = "WAShxaDWTuWe4HhMPVGONWimv2y9tFXiMrfQaVMs0z4wAmwW4VWA2QUNolULxT8TcGpax9SgD755fe5IRWsORTHpk0YGuhcsPWlb3yN0AG7u4HPfciCK28HnzrGAtB1HgsePlxITRZMXjKrO8Ay4FL9m2ZUv6ywlt";
        configStrings.twelfth = "U6DLA9dGvv388EEJtANbdXsrf8MbEoq2D";
        // getString resolves the resource for the current locale. The toast is queued here and
        // shows once the activity's window is up.
        Toast.makeText(this, getString(R.string.qmpjrzyzcilxytqh), Toast.LENGTH_SHORT).show();
    }
}
