/*
 * Hosts a screen whose buttons each run a fixed mix of side effects when clicked: starting another
 * activity of this app by class name, running one parameterized SQLite statement against a
 * database file of their own, writing, opening or deleting files in the app's private files
 * directory, and animating the clicked button. Each handler that opens a database helper, file
 * handle or thread pool closes or shuts it down before returning, so clicks share nothing except
 * what lands on disk and the button's animated properties. onCreate inflates the layout first,
 * wires the listeners, then runs the resetView chain and shows a toast built from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import support.FieldsTransfer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity3 extends Activity {
    /**
     * Fourth link of the chain resetView, cycleReset, cycleRefresh, refreshLabel, formatLabel; its
     * lasting effect is the hand-off to formatLabel as its last step.
     */
    void refreshLabel() {
        String text = "NvcdGXhsY9yx9CrlWBmR8RGyrq7iQTHNoZPx4lcynoYfQMjSlvsmFRGrFJLpwIlKVfz2TslSA";
        text.toUpperCase();

        formatLabel();
    }

    /**
     * Entry point of the five-method chain; each method calls the next as its final statement, so
     * one call runs all five bodies once, in order, on the caller's thread.
     */
    void resetView() {
        String text = "xFjwubLqd2Z2qx2MSaqSGNHXF7ayGAecJvDZ6vq0wnRuUW7Vg0er9msrR0rWGPPg1KzLKJhCFhKuACuthSO5HPTqc7Gxl4Dpf3EKANM5CdzWC2TcNZg58Z40H6GQvAIYqmqDr0in";
        text.toUpperCase();
        cycleReset();
    }

    void cycleRefresh() {
        double value = 528;
        // sqrt(528) is about 22.978, and squaring it gives back about 528.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(value), 2);
        refreshLabel();
    }

    void cycleReset() {
        double value = 452;
        // Same round trip as in cycleRefresh: sqrt(452) is about 21.260, and squaring it returns
        // about 452.0.
        Math.pow(Math.sqrt(value), 2);
        cycleRefresh();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since the lookups search only
        // the inflated hierarchy; a null result would throw at setOnClickListener.
        setContentView(R.layout.layout_ibxycbatdfwunmkwjepwtyzge);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View button1 = findViewById(R.id.iedunycqnvnnmgupvvjherss);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if no activity of that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.YswyxpjldocaxztsflmzsvtActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);
                // Fades to about 0.398 opacity over 255 ms (0xff); alpha is an absolute target, so
                // later clicks fade no further.
                button1.animate().alpha(0.39803153F).setDuration(0xffL).start();
                File file = new File(getFilesDir(), "hgukcaakmreogrzx.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely; if the open fails, for example
                    // because the path is a directory, the FileNotFoundException is caught as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, so only a
                    // reader that was really opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "JVrkMp9qWH7mHOzxwHMbnMdzlwpjPC6tpiIvlVabG2kyzoEqT9b3QBDkAWG3Y7cILJ7t1u4sxbjMqgEh9j7e3T";
                text.replace('j', 'l');
                // The helper owns the file jdggnoejudtmopl.db in the app's database directory at
                // schema version 1; each handler uses a database file of its own, so the buttons
                // never touch each other's tables.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "jdggnoejudtmopl" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xdxzkgabnkqytkr");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file or creates it, which triggers onCreate on first use; it throws
                // SQLiteException if the database can't be opened for writing.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single '?' is bound to the name; if no row matches, zero rows are
                    // deleted and no error is raised.
                    database.execSQL("DELETE FROM xdxzkgabnkqytkr WHERE name = ?", new String[]{"yehhkretwblybqurrndk"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // Both calls drive the view's single ViewPropertyAnimator, and each setDuration
                // applies to the properties queued after it: scale grows to about 1.91 times over
                // 26 ms (0x1a), while the translation of 103 px right and down runs over 142 ms
                // (0x8e). Translation is measured from the layout position, not added up, so
                // repeated clicks keep the same offset.
                button1.animate().scaleX(1.9083915F).scaleY(1.9083915F).setDuration(0x1aL).start();
                button1.animate().translationX(103.0F).translationY(103.0F).setDuration(0x8eL).start();
            }
        });
        final View button2 = findViewById(R.id.svufabbqwvoktnq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "pzjhwdqhdtuoohmsoykl" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "syhwlobmbjogfgjesu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first '?' is the SET value and the second is
                    // the WHERE name; when no row has that name, the table is left unchanged.
                    database.execSQL("UPDATE syhwlobmbjogfgjesu SET value = ? WHERE name = ?", new String[]{"dcqardaxlrkwbuso", "gldkmvbmknslhqc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creating a File only forms a path under getFilesDir(); nothing on disk is
                // created or read by this line.
                File file = new File(getFilesDir(), "odmcrltqtqjwejazuy.txt");
                // Rotates to 97 degrees over 945 ms (0x3b1); rotation is an absolute angle, so a
                // second click leaves the button where it is.
                button2.animate().rotation(97.0F).setDuration(0x3b1L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BysvkmpqsjwsjagdpkytlywvpbActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "gblzkzcnppkvijfyhvtmybs.txt");
            }
        });
        final View button3 = findViewById(R.id.kalzzppzmkalqfzdlxxtwc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hxziapcnwmrgxuvbq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; close flushes it. If the
                    // constructor throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write("70CnynwAE4ShdUysc31FEsvNPFO3qO6WOnIEe0464Wou8Vfm8DybDrsstAoHHXmzoNAnm1CD7L10W7zyHgA2");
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
                String text = "uKS4qcANEDYSyoVYGIOxERhaeqbuReKCOkoSRhMdMW5tfMjqTMGevVMipcAFF2d0avKmkxZmxgm86SAzai5iIXErWDvD4OTJslo7zgY6cu6RLQ1yoJUl9DUbkKhukMSpOToq5VnK7XloeGTIv0R5rxRBMzi74K5lIPvdgLwrTM";
                text.replace('k', 'm');
                // First alpha target, reached over 978 ms (0x3d2); the alpha call further down
                // takes over this property, so the button ends near 0.238 opacity instead.
                button3.animate().alpha(0.08053517F).setDuration(0x3d2L).start();
                File file2 = new File(getFilesDir(), "sbammjyzcoxorjjmaizp.txt");
                // The exists check means a missing file is a no-op rather than a failed delete.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MaobpwkksnckliknnzudegsActivity");
                startActivity(intent);
                // A pool with three core threads runs one 35 ms sleep (0x23) off the UI thread;
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // threads end, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x23L);
                    }
                });
                executor.shutdown();
                // Rotation to 237 degrees over 876 ms (0x36c) runs alongside the fade above it,
                // since the two calls touch different properties.
                button3.animate().rotation(237.0F).setDuration(0x36cL).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "ehletvnpmemcyhqthzlrwqct" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvlbbkjlmvsdnvlne");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id; name has no unique
                    // constraint, so repeated clicks pile up identical name and value pairs.
                    database.execSQL("INSERT INTO kvlbbkjlmvsdnvlne (name, value) VALUES (?, ?)", new String[]{"fcjtolprraotzpgvpcssh", "ulsshcsufucdwpmjwwqxbjml"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second alpha target of about 0.238 over 667 ms (0x29b) replaces the earlier
                // fade because both drive the same property on the same animator.
                button3.animate().alpha(0.23810029F).setDuration(0x29bL).start();
            }
        });
        final View button4 = findViewById(R.id.dskctjonmnokluzumamkdiq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity3.this, "duxwfwpahetrwahb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "kgsxbarjzbkkmesqrn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XpjuoravalfrwbzuogmojyaActivity");
                startActivity(intent);
                String text = "BSwqFH3DxBNOJ0kdhOJVnNTOSJUJNFbwugRrDUThwhC0s1HikLqCndQM1dBvVUP427svN";
                text.replace('a', 'j');
                // Same helper pattern as the other buttons, but against aaszwvclectsfefzj.db and
                // its own table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "aaszwvclectsfefzj" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfdjdyvytzfgszbiaiyiumhp");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument fills the SET value and the second the WHERE name;
                    // zero matches leave the table untouched.
                    database.execSQL("UPDATE zfdjdyvytzfgszbiaiyiumhp SET value = ? WHERE name = ?", new String[]{"boifbzgaxejqnyfhmrqnpige", "vocuxgsbfethvixbp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View button5 = findViewById(R.id.poxlfcpcpeauqnpfty);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "eufeqbccufbykuvwnaziog.txt");
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // they match or differ by the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The runnable runs on the main thread 166 ms (0xa6) after the click, and the
                // handler itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 0xa6L);
            }
        });
        final View button6 = findViewById(R.id.uozbmfkekgzdehzhruptxseba);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wvwkyfbjivgbqwzwhwo.txt");
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file on every click, with the same null check on
                    // writer protecting the close in finally.
                    writer = new FileWriter(file);
                    writer.write("3RhLf7TbcjNAB3FWtuW6LRKCqnazeorVeWI6yOZHmpRvAB8bu4v08hnoEhDwzDkcVk9");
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
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "jdlpilucpwuvnskerpm" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dazefougoouaeytnrm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same positional binding as the other UPDATE statements: value first, then
                    // the name that selects the rows.
                    database.execSQL("UPDATE dazefougoouaeytnrm SET value = ? WHERE name = ?", new String[]{"cfmoudccgzxobrbc", "idaodshuhardypurabf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "2t7uPQ06GfsJTzztzk5u2JQKVtF0KLyifIT4L3VSW49aDOyZwKnXqppIhOLAwkm0poGCKpwtJHm3CYzY8CciNKUUys2Ott5ftVQjRxzRfxlc1lBqLri57SkhGbHJ9WXmYVNG3gL9Myb304tmQ8LqyU2SD";
                text.replace('i', 'k');
                // Fades to about 0.198 opacity over 146 ms (0x92).
                button6.animate().alpha(0.19846833F).setDuration(0x92L).start();
                // Four core threads are created for one 4 ms sleep; shutdown lets that task finish
                // and then ends the pool without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "hvksyodmmizlhanworxj.txt");
            }
        });
        final View button7 = findViewById(R.id.mtrrbevseozqgsdamx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "spvnegzmdyskrjkdiignbmbn.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only this second path is touched on disk; it is removed if present, and the
                // first path stays just a File object.
                File file2 = new File(getFilesDir(), "jjxlgyundqqsrjp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View button8 = findViewById(R.id.emcmbdhyfbhqtvjziywcimu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KkbtnkgacmqceyklezoexvActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "pakgorliodpxhplndsjnyg" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uqjphyzszdkzlehmq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uqjphyzszdkzlehmq WHERE name = ?", new String[]{"javibocgwamamklbygfms"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread 13 ms (0xd) later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 0xdL);
                // Moves to 43 px right and 129 px down from the layout position over 27 ms (0x1b);
                // the offset is absolute, so it is the same on every click.
                button8.animate().translationX(43.0F).translationY(129.0F).setDuration(0x1bL).start();
                File file = new File(getFilesDir(), "pqkketyadhsivkwca.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists, and closed in finally just as in the first
                    // button's handler.
                    if (file.exists()) {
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
                // A single-thread pool runs one 91 ms sleep (0x5b) in the background and then
                // shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5bL);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "awcejznhmgypcuib.txt");
                String text = "HR49IGQ3Hy1uAGQUACa9ATr778s8krInBPKJsQEtuzql85sEQbFGPfA3rJj";
                text.replace('y', 'm');
            }
        });
        final View button9 = findViewById(R.id.mmtzgdswcwiljns);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HomeActivity3.this,
                        "ryrxajtucsuevym" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "duxzdzplpgnprcyniauq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none exist, the statement succeeds
                    // and changes nothing.
                    database.execSQL("DELETE FROM duxzdzplpgnprcyniauq WHERE name = ?", new String[]{"xcccgfenfpqhxpwuomecemc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // First translation target, 5 px right and 82 px down over 55 ms (0x37); the
                // translation at the end of this handler takes over the same properties.
                button9.animate().translationX(5.0F).translationY(82.0F).setDuration(0x37L).start();
                // Two separate pools, each running one sleep (21 ms, then 32 ms); because they are
                // separate, both sleeps may run at the same time, and each pool ends once its task
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x15L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IosqkcmhtqfeolvrvlActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x20L);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "phrijaviivngkpzkntflet.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                // Final translation of 152 px right and 57 px down over 154 ms (0x9a) cancels any
                // part of the earlier translation still running.
                button9.animate().translationX(152.0F).translationY(57.0F).setDuration(0x9aL).start();
            }
        });
        final View button10 = findViewById(R.id.zonwyndbbqxjpkdwzjvftgwk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RzhltmrzgrxjtmbycgmqActivity");
                startActivity(intent);
                int first = 685;
                int second = 929;
                // Math.max(685, 929) evaluates to 929, and String.valueOf(first) gives "685".
                Math.max(first, second);
                String text = String.valueOf(first);
                // Fades to about 0.363 opacity over 26 ms (0x1a).
                button10.animate().alpha(0.36349225F).setDuration(0x1aL).start();
            }
        });
        // Called after every listener is wired, so the whole five-method chain finishes
        // synchronously before onCreate returns.
        resetView();
        FieldsTransfer fieldsTransfer = new FieldsTransfer();
        // getString resolves the resource for the current locale, and the toast shows that text
        // for the short duration.
        String fieldsName = getString(R.string.tqgmjvizddzfedrd);
        Toast.makeText(this, fieldsName,Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain started by resetView; it calls no further method, so the chain stops here.
     */
    void formatLabel() {
        String text = "NDoPlN9ZsiQw8Gnuc3wc8C8I";
        text.toUpperCase();
    }

}
