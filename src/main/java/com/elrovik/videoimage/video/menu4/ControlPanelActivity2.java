/*
 * Sets up a screen whose six views each get a click handler that, in varying orders, opens another
 * activity of this app by class name and works on small files in the app's private files directory
 * or on SQLite databases. Handlers may also start a view animation, show a toast, or run a short
 * sleep on a new thread pool. The handlers share no fields: each one builds, uses and closes its
 * own database helpers within the click, so clicks on different views do not depend on one
 * another. onCreate loads the layout, finds the views and attaches the handlers. It then calls
 * warmUp, assigns string literals to a ConfigBundle and shows a toast taken from a string
 * resource.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ControlPanelActivity2 extends Activity {

    /**
     * Squares the square root of 387, which gives back about 387 up to floating-point rounding,
     * then builds a disabled toggle through createDisabledToggle.
     */
    void warmUp() {
        int work = 387;
        double sq = Math.sqrt(work);
        double res = Math.pow(sq, 2.0);
        createDisabledToggle();
    }

    void createDisabledToggle() {
        // A ToggleButton needs a Context to be built, so the activity itself is passed; the button
        // is held only in this local variable.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search the inflated layout; without it they return null and the setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_duwxwdtyrnxtpvigmmfmj);
        View view = findViewById(R.id.kdmugndvjbojekgk);
        View.OnClickListener listener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package and full class name rather than by class literal;
                // if no activity by that name is declared for this app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ControlPanelActivity2.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EmovtmvmskujnopeActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new screen shows.
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // local sqlite helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity2.this, "swlqhqzziamtbzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file is first created; String.format puts
                        // the table name into the statement, and IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfpmoxivjidszqecp"));
                    }

                    // The version passed in is always 1, and onUpgrade runs only when a stored
                    // database has a lower version than that, so this empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                // Opens, or on first use creates, the database on the calling thread, which is the
                // UI thread here, so the disk work happens inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ?, so it is never parsed as
                    // SQL; when no row matches, the statement simply deletes nothing.
                    db.execSQL("DELETE FROM vfpmoxivjidszqecp WHERE name = ?", new String[]{"fstbayvvgcysdtlpnodlvm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        };
        view.setOnClickListener(listener);
        View view1 = findViewById(R.id.qogkwjexyezubnzqqh);
        View.OnClickListener listener1 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so the file is not visible to
                // other apps.
                File f1 = new File(getFilesDir(), "kdjsgvrqfrkmdlahl.txt");
                FileWriter fw1 = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so every click replaces the contents rather than appending; text is encoded
                    // with the platform default charset.
                    fw1 = new FileWriter(f1);
                    fw1.write("iPWtlUzGLrHup9rSqAeatJPPAdN85GaWahqGM5d3EiZzzv8gna5medoGurKvECkMpq3jqO7WEPxrwA0fMQVG9lPYfZrjCEnIAQUJ5jA5MM2huTJlBt3bvFKfcT8h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw1 stays null when the constructor itself threw, and the null check
                        // skips closing in that case.
                        if (fw1 != null) fw1.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                int z1 = Math.max(552, 977);
                String q1 = String.valueOf(552);

                // local open helpers with DELETE and UPDATE
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity2.this, "xesdgijlwrznljlqyikuibtxt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmzwsgdnfbgzufl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    // Same delete-by-bound-name pattern as the first handler, on a database and
                    // table of its own.
                    d1.execSQL("DELETE FROM nmzwsgdnfbgzufl WHERE name = ?", new String[]{"rmcdodlqeqputwvdjub"});
                } finally {
                    d1.close();
                    h1.close();
                }

                String s1 = String.valueOf(new java.util.Date().getTime());
                long t1 = System.currentTimeMillis();
                File fAlt = new File(getFilesDir(), "zwmxaveloptdeodmqasgfwomx.txt");

                // Translation values are absolute offsets from the layout position, not
                // increments: the first click slides the view 151 px right and 47 px down, and
                // later clicks animate to that same spot, so nothing moves again.
                view1.animate().translationX(151.0f).translationY(47.0f).setDuration(842).start();

                String s3 = "MAthm9g87WTNALSnhrCLW0rZpGHQSbX0tquBgR7E1LmBoo6NdA";
                // The label has no break aimed at it, so the block only limits scope; replace
                // swaps every occurrence of the character, not just the first.
                c: {
                    s3 = s3.replace('u', 'd');
                }

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ControlPanelActivity2.this, "sievkduprohvkwvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbcsfwaohtwjkkwqvllapwcwb")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order, so the first string becomes the
                    // new value and the second is the name that rows must match; every matching
                    // row is updated.
                    d2.execSQL("UPDATE gbcsfwaohtwjkkwqvllapwcwb SET value = ? WHERE name = ?", new String[]{"ezcrbnqzjtbmotpcrlsbxuut", "qctprbygldjffkkgjvha"});
                } finally {
                    d2.close();
                    h2.close();
                }
                String s7 = "GP8opuUX90cWbIPjN6C85RDTLNxtPHPQDEgPdF";
                // The same label c can be reused because each labeled block ends before the next
                // begins.
                c: {
                    s7 = s7.replace('h', 'r');
                }

                // Scale is absolute too: 1.3378876 makes the view about 34% larger on each axis,
                // and repeated clicks keep that size rather than growing it further.
                view1.animate().scaleX(1.3378876f).scaleY(1.3378876f).setDuration(629).start();
            }
        };
        view1.setOnClickListener(listener1);
        View view2 = findViewById(R.id.uxychsdixijwzejnwnikjrzsm);
        View.OnClickListener listener2 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String s4 = "e09PZ8HlcBOxAjtnNnmqrS8Ldoun0bJZjSC5s0yaylfclO3HiJ9Ge8QhxbKh301kw7gJSpYZARtQ8zylagLO0ZyVoZJ06I9deBSOLr7ciJ89fORC5I0dlYxpWbnG0GIbPp";
                c: {
                    s4 = s4.replace('c', 'e');
                }

                // Creates a pool with three core threads for a single task; shutdown lets the
                // already queued task finish, and nothing waits for it, so the click returns
                // without waiting out the 16 ms sleep.
                java.util.concurrent.ScheduledExecutorService execSvc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execSvc.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(16); }
                });
                execSvc.shutdown();

                Intent intent = new Intent();
                // Starts a different activity of the same app, resolved by name at run time like
                // the other handlers.
                intent.setClassName(ControlPanelActivity2.this.getPackageName(),"com.elrovik.videoimage.video.oirowwmokpsjlgc.GqbtoidihqyxwkyptvjpActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "cojscysbnoolfdwbsla.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Overwrites the file's earlier contents on each click, as with the other
                    // FileWriter handlers.
                    fw.write("IZNEcqWnEe6rDlaqlkUAZBOwy2a5LAaCzBEC3cPZhuASNvr09PmycbuRmvdO98");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                int z = Math.max(838, 765);
                String s = String.valueOf(838);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ControlPanelActivity2.this, "rcmapuklkpcxcxeiepdeicwo", Toast.LENGTH_SHORT).show();
                    }
                });

                String s5 = "Kur4q0KLHYU2VZqNMXfdQ3uyFXLajyeGflcoB6";
                c: {
                    s5 = s5.replace('n', 'k');
                }

                // This h2 is local to listener2's onClick and is unrelated to the h2 inside
                // listener1.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ControlPanelActivity2.this, "epbqxuwwxkohsdvldiipqimvw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldfilbuzouckksdzvrhijwz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and closing it here releases its resources before
                    // the database itself is closed in the finally block.
                    d2.rawQuery("SELECT * FROM ldfilbuzouckksdzvrhijwz WHERE name = ?", new String[]{"zvmyxlejkjlfgjoqfiqreoq"}).close();
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        };
        view2.setOnClickListener(listener2);
        View view3 = findViewById(R.id.oxogtvoderlnumpeiadqquuza);
        View.OnClickListener listener3 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                int a = 880;
                int b = 645;
                int max = Math.max(a, b);
                String tag = String.valueOf(a);
                Intent intent = new Intent();
                // The handler reads nothing back from the started activity; it goes straight on to
                // the animation and database steps.
                intent.setClassName(ControlPanelActivity2.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DajvdmhlncnqhqvyjejdActivity");
                startActivity(intent);
                // view3 is a local variable captured by this anonymous class, so it must stay
                // effectively final; the rotation of 169 degrees is absolute, so clicks after the
                // first leave the view where it is.
                view3.animate().rotation(169f).setDuration(166).start();
                String s1 = "OphbNpowqU95TSlxLiCcU99H94EBoYIfRX0atLqCQcVF9xeOBw3RhjQMj5aoWvZebvyU4YEnyMKoPA25DB4xQZ4NIh2L23DsNmSvkLLChYNN9HpoUHRcVYjFkS7kedpHOwnGvUE1aNkZ7B5HiixpuustkyZT999lmv3Lhtv10r88qXKCKo";
                c: {
                    s1 = s1.replace('y', 'h');
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this, "lbtbdexhqrgfdjvd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbpqfivgtpkpyuiblzd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tbpqfivgtpkpyuiblzd WHERE name = ?", new String[]{"hslwgmllabfkpkxolevq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                File f2 = new File(getFilesDir(), "ixbgufbkjwmcqxxcdbbre.txt");

                // Same start, run and shutdown pattern as the pool in listener2, here with four
                // core threads and a 10 ms sleep.
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
                svc.shutdown();
            }
        };
        view3.setOnClickListener(listener3);
        View view4 = findViewById(R.id.nztinuuoqtaslwkacechoz);
        View.OnClickListener listener4 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The pool is started first, so its background sleep overlaps the database work
                // that follows on the UI thread.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); } });
                ex.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity2.this, "pnfcwvodxumyefat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cupyoyxtskzvwjeagmonaog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows before the two inserts below, and in a different
                    // database from theirs.
                    db.execSQL("DELETE FROM cupyoyxtskzvwjeagmonaog WHERE name = ?", new String[]{"prsbyqvejezveiwmulhoyvwd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String s1o = "QcQkacuc0OZXQwj5gIU0K3LrN04GnfXyd9Dd";
                c: {
                    s1o = s1o.replace('i', 'o');
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity2.this, "lkwwhybxsoywrnqvxukrxlfzp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbfmgcdtfqbvaxllzvbbobktk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row: the table has no unique rule on name, so
                    // repeated clicks store duplicate name and value pairs with rising
                    // AUTOINCREMENT ids.
                    db2.execSQL("INSERT INTO mbfmgcdtfqbvaxllzvbbobktk (name, value) VALUES (?, ?)", new String[]{"sqapcpeanvuiuowqdj", "kqdpmaqumtbiunmb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute translation again: the view slides to 83 px right and 65 px down from
                // its layout position.
                view4.animate().translationX(83.0f).translationY(65.0f).setDuration(536).start();

                int u1 = 402;
                int u2 = 229;
                int max = Math.max(u1, u2);
                String.valueOf(u1);

                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity2.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UwrptrpulnnnvkscgActivity");
                startActivity(intent);
                // The rotation goes to an absolute 301 degrees and runs alongside the earlier
                // translation, since it sets a different property.
                view4.animate().rotation(301f).setDuration(431).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity2.this, "pzyitrzrswkspqgdr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzozozvhyehjvczj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    // Same insert pattern as above, so this table also gains one duplicate row per
                    // click.
                    db3.execSQL("INSERT INTO lzozozvhyehjvczj (name, value) VALUES (?, ?)", new String[]{"wnejpgbnhpsidsn", "isvyebseoweguntcsmdnlfiq"});
                } finally {
                    db3.close();
                    helper1.close();
                }

                File f3 = new File(getFilesDir(), "fgyjtqynmrzeudriay.txt");
                // The file is deleted only when it exists, so a click when it is already gone does
                // nothing here.
                if (f3.exists()) { f3.delete(); }
            }
        };
        view4.setOnClickListener(listener4);
        View view5 = findViewById(R.id.ypjwgygdoyzpnyohikgwmrc);
        View.OnClickListener listener5 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Removes this file when present before the rotation and activity launch below.
                File f4 = new File(getFilesDir(), "bdiidyougngqzef.txt");
                if (f4.exists()) { f4.delete(); }
                // Rotates to an absolute 250 degrees over 536 ms.
                view5.animate().rotation(250f).setDuration(536).start();
                int z = Math.max(932, 235);
                String s = String.valueOf(932);
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity2.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.DomsogqolxvjxspmjfynbiwtzActivity");
                startActivity(intent);
                File f5 = new File(getFilesDir(), "guukkulsolkjfaxvutefyqwp.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and closed straight away;
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened is caught and printed below.
                    if (f5.exists()) fr = new FileReader(f5);
                    if (fr != null) { fr.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(ControlPanelActivity2.this, "stofpnxuylcjhppakf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehpfujxztpvhvfcqnwhf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Bound values fill the ? marks in order: the first is the new value, the
                    // second is the name that rows must match.
                    d.execSQL("UPDATE ehpfujxztpvhvfcqnwhf SET value = ? WHERE name = ?", new String[]{"acojrmjpthfwsnmnqfabohe", "azrxrfikxcwutvnacyyygmeya"});
                } finally {
                    d.close();
                    h.close();
                }
                File f6 = new File(getFilesDir(), "jhfjshvvzevnlnlh.txt");
                // Two-thread pool for one 11 ms sleep; shutdown lets the queued task finish,
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                es.shutdown();
                int q = Math.max(80, 223);
                String qs = String.valueOf(80);
            }
        };
        view5.setOnClickListener(listener5);
        View view6 = findViewById(R.id.pqkivpgorivugqprovmto);
        View.OnClickListener listener6 = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), "bjutdqydhdwdvmfldgxxgk.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the literal in full on each click.
                    fw = new FileWriter(f1);
                    fw.write("SbSlhei9tuQV79svCmKpgqLYcHnuSksrLLg8ny2pbN2SAGmQRX98e9Szlltsm0Eh5eUixEf59vRJ09B6V1QKDcVuHofYJGaUxI0rHkULMblJjFr59qlOhyglJfrrxM1jM1CwsYm0DEubBBheeCHYFG20rCQjUrzQ1WbDEP2Hx8oX45xcPqq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity2.this.getPackageName(),"com.elrovik.videoimage.video.oirowwmokpsjlgc.OarfqvcwzkiujtifActivity");
                startActivity(intent);
                File f2 = new File(getFilesDir(), "cszsucdyufgsymkxjpmpgnee.txt");
                // Deletes this file when present, after the activity launch has been requested.
                if (f2.exists()) { f2.delete(); }
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(ControlPanelActivity2.this, "zprfnqmwwmfputdwbthg", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                int a = 601; int b = 992;
                int m = Math.max(a, b);
                String ms = String.valueOf(a);
                File f3 = new File(getFilesDir(), "kfkjvfwwjbtovfvtc.txt");
                if (f3.exists()) { f3.delete(); }
                // Alpha is absolute, so the view fades to about 60% opacity on the first click and
                // stays there after later clicks.
                view6.animate().alpha(0.59539086f).setDuration(297).start();
            }
        };
        view6.setOnClickListener(listener6);
        // Runs after all six listeners are attached, so a failure inside it cannot leave any view
        // without its handler.
        warmUp();
        // ConfigBundle's fields first through sixth are assigned string literals here, one by one.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "INTEJjhfzaUdglX0yKzbQTKahbo6mtKI7Nq4BHv9tNHpg8cFEFl6ZEc4kwcSq5xQmnj6iG3dj9oOatdAgLjxr6lfVDQLJphmUBe5muDVndtp6J6uAnoNRtP7ePbQcDEMeiLp4XZ3aElJJcyhnLfHG";
        bundle.second = "q0wY7RkFluMFzBq6BPKMzSPE";
        bundle.third = "HaWLQAdTuxuztud4CMVLCx35EgKonlvN1Ffompv9K2qQuFj4i8L7ggW0xVRctUvnjQLu7W9UWdsctQRjvO5ycYLIXJWj";
        bundle.fourth = "nFCD1F1yq6y8kHflSDVcQKr9k4buec1f332JCerl";
        bundle.fifth = "Qnx7Dgw1i7lW72sJsWcIVzgHz30aB8iOacbqLiMU4M6Yb13iVlBhy";
        bundle.sixth = "3ATaxCuJZbSqXvkzXjVmLw7VvGfAZNShI1b7BoG8Xr499OQ877ObeNlzPC09XkqwY1Pisd4uDv4";
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, including when the activity is recreated, for instance after a
        // rotation.
        android.widget.Toast.makeText(this, getString(R.string.ursioszzlzjraptyrmki), android.widget.Toast.LENGTH_SHORT).show();
    }
}
