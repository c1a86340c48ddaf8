/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of local side effects
 * on the main thread. These include opening a small SQLite database file and running one insert,
 * update, delete or select on it; writing, probing or deleting text files in internal storage;
 * animating the clicked view; showing toasts; posting delayed visibility changes; and starting
 * other activities of the same package by class name. Each handler builds and closes its own
 * database helpers and file streams, so no connection or handle is shared between clicks or
 * buttons. The only state that carries over is what the handlers leave on disk and the animated
 * properties of the views. onCreate inflates the layout and wires every listener before running
 * the initDefaults helper chain and filling a ConfigHolder. Because all database and file work
 * runs synchronously inside onClick, an exception there stops the rest of that handler.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigHolder;

/**
 * The activity keeps no fields. Everything it uses lives in locals of onCreate and the anonymous
 * listeners, so after a recreation only the database and text files written by earlier clicks
 * remain.
 */
public class PfeecicgiteugdaphoodsActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context but never adds it to a parent, so its
     * visibility and enabled flags change nothing on screen. It then continues the helper chain
     * into prepareText.
     */
    void createHiddenFrame() {
        FrameLayout hiddenFrame = new FrameLayout(this);
        hiddenFrame.setVisibility(View.VISIBLE);
        hiddenFrame.setEnabled(true);
        prepareText();
    }

    /**
     * Entry point of the helper chain that onCreate runs once, after all listeners are set.
     * initDefaults calls createHiddenFrame, which calls prepareText, which calls normalizeText.
     * None of these methods reads or changes the views from the inflated layout.
     */
    void initDefaults() {
        Math.pow(Math.sqrt(512), 2);
        createHiddenFrame();
    }

    /**
     * Third link of the chain. After its string call it hands control to normalizeText, which ends
     * the chain and returns straight back up here.
     */
    void prepareText() {
        "teM9YyMoYvSdczqgjncKqNqljyigeubhatHDs6IQWNB33wbxPXZZyAa9EYJNGB0pF6b0O3GgKNF084HKuDz8WkuwTgOfbJ9dTq4tVwu8bxSaEi3PznRilCDtMowcc4Rx7dvk".toUpperCase();
        normalizeText();
    }

    /**
     * Order matters in this method: setContentView must run before any findViewById below,
     * otherwise every lookup returns null and the next setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. No lookup is checked for null,
        // so each of those ids must exist in this layout.
        setContentView(R.layout.layout_feecicgiteugdaphoods);
        // Stored in a final local so the anonymous listener can capture it and animate the same
        // view the listener is attached to.
        final View rotateButton = findViewById(R.id.jctyxukwyulekgqujvdj);
        // The listener runs on the main thread on each click. Every click repeats the whole
        // sequence, so the insert and the file write happen again each time.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a database file in the app's private databases directory. A null
                // cursor factory selects the default. With version 1, onCreate runs once when the
                // file is first created, and onUpgrade is only called for a file stored with a
                // lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "lgldtzrosskynjmvbjjph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already there. The schema, an auto-increment id plus name and value text
                        // columns, is the same shape every helper in this class creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkvsrciprgflqauvjodairm"));
                    }

                    // Left empty. With the version fixed at 1, this is not reached for files this
                    // helper created. If the version were raised, existing tables would be kept as
                    // they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This is disk I/O
                // on the main thread, and any SQLiteException it throws escapes onClick and skips
                // every later step of the handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound array fills the two placeholders in order, name then value.
                    // Nothing makes name unique, so each click adds another row: three clicks
                    // leave ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO gkvsrciprgflqauvjodairm (name, value) VALUES (?, ?)", new String[]{"ejfphpxiupwkowfqkkj", "uxktkuaxbqcjdwc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // button from 0 to 122 degrees over 280 ms; later clicks find it already at 122
                // and nothing visibly moves.
                rotateButton.animate().rotation(122f).setDuration(280).start();
                {
                    // Explicit intent built from this package and a class name string.
                    // startActivity throws ActivityNotFoundException if no activity with that
                    // class is declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.UasmqxadopwivlxazhsctiActivity");
                    // The new screen is only pushed after this handler returns, so the file write
                    // and the second database step below still run on the same click.
                    startActivity(intent);
                }
                "a9gx1qRcR0OcNYTNhnP1ZMAFIsN38B6Z6HooUS3nVi1ovgVkNBGq9pWTc7CzFWdBSaAumKb0EmXfjFVqYQmqtlZV9XMAQPydzAwdiNccgV1nmGAVKyIIwUW9khWuJ51q1Jf9j0A7IBiifoYBOr".replace('q', 'y');
                // Points into the app's internal files directory, which needs no storage
                // permission and is removed when the app is uninstalled.
                File datFile = new File(getFilesDir(), "dkfabskhyzsyhaojtxghzajm.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file if needed and truncates an
                    // existing one, so each click replaces the contents rather than appending to
                    // them.
                    writer = new FileWriter(datFile);
                    writer.write("5OBWFdJZqwfgw4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and this check keeps
                    // the finally block from throwing a NullPointerException on top of the
                    // original failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own table. It shares no connection
                // with the first helper, which has already been closed by now.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "xenqkptqdeslmakqnizei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltqlwzjoavdcdyrcpvutqxmyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Matches rows by name. On a freshly created file the table is empty, so this
                    // updates zero rows and raises no error.
                    database2.execSQL("UPDATE ltqlwzjoavdcdyrcpvutqxmyt SET value = ? WHERE name = ?", new String[]{"yyqowynscdfsidkzi", "bslburdgqdfvgzlhkh"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable at once instead of queueing it. The toast is therefore
                // shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "lzrdzjmccgtxcxmxoxqhrtls", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This button's handler deletes a row, starts another activity, scales the button, starts
        // a background sleep, runs a select on a second database and then schedules a visibility
        // change.
        final View scaleButton = findViewById(R.id.xnbhhpkkgkvczlwicauyxl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate builds the table before the delete below can run, so the
                // DELETE never fails on a missing table, even on the very first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "rxzgencgivonnluhkrnxfue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnxhgkfdxvcicejzegskqkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, or none when no row
                    // matches. On an empty fresh table it removes zero rows without error.
                    database.execSQL("DELETE FROM qnxhgkfdxvcicejzegskqkn WHERE name = ?", new String[]{"lazvmjxbvqzkuyoms"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AieofxxhimjidtiaxghActivity");
                    startActivity(intent);
                }
                // The scale target is absolute, about 1.65 times the laid-out size, and it is
                // reached in 3 ms, so it looks almost instant. Repeat clicks leave the button at
                // that size.
                scaleButton.animate().scaleX(1.6545573f).scaleY(1.6545573f).setDuration(3).start();
                // A pool with two core threads is given a single task, so only one thread is
                // started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool's thread, so it does not hold up the main thread or
                // the rest of this handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the thread end. It
                // does not block, so onClick moves on at once.
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "qbocjduiwphjmfdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atkltnujlvwpotgmsapur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The select runs and its cursor is closed in the same statement, so no cursor
                    // is still open when the database is closed in the finally block.
                    database2.rawQuery("SELECT * FROM atkltnujlvwpotgmsapur WHERE name = ?", new String[]{"naudclbsimflhogg"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper. 131 ms later the button is set VISIBLE, which only
                // changes anything if something else has hidden it in the meantime.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 131);
                "CZXHJoOzOTMzpC76pFC1igeK5RcYqeiSQZWnGr3t8UtEjNdxo3FXF9BxpPGazAA2ZnA1906K8pUES86".replace('c', 'f');
            }
        });
        // This button's handler updates a row, shows a toast, and touches no files and no other
        // screen.
        final View updateButton = findViewById(R.id.yimlqeupqresxhubygamblz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is separate from every other helper's, so this update can
                // only ever see rows in this one table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "cfcopuivotzpwojic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmwabujazaxonggjelbbhnmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE with no row matching the name changes nothing and does not fail.
                    // On a new file that is always the outcome.
                    database.execSQL("UPDATE xmwabujazaxonggjelbbhnmu SET value = ? WHERE name = ?", new String[]{"fyacbckeagayubbdruw", "ogrdaaejavpsorxgrzp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "krmvooaqeyxfqmbrf", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(542, 213);
                String.valueOf(542);
            }
        });
        // The stored id lookup and listener follow the same pattern as above, and this listener
        // animates the button it was found from.
        final View btnBdtvgjxrlrsiiqjqh = findViewById(R.id.bdtvgjxrlrsiiqjqh);
        btnBdtvgjxrlrsiiqjqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute opacity, so the button fades to about two thirds over 539 ms
                // and stays there on later clicks.
                btnBdtvgjxrlrsiiqjqh.animate().alpha(0.6674345f).setDuration(539).start();
                // A three-thread pool is given one task; only one thread starts, and it ends after
                // the 18 ms sleep, once shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Translation is measured in pixels from the view's layout position. The button
                // moves to 106 px right and 45 px down over 830 ms, and a second click leaves it
                // where it already is.
                btnBdtvgjxrlrsiiqjqh.animate().translationX(106f).translationY(45f).setDuration(830).start();
                Math.max(225, 191);
                String.valueOf(225);
                // Scale and translation are separate properties, so this does not cancel the move
                // started above. Both run together, and the button shrinks to about 77 percent
                // within 185 ms while still sliding.
                btnBdtvgjxrlrsiiqjqh.animate().scaleX(0.7706715f).scaleY(0.7706715f).setDuration(185).start();
                // A second pool is created just for this one sleep. It is separate from the first,
                // and each pool winds down independently after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
                {
                    Intent intent = new Intent();
                    // Starts the target activity by class name. The animations above keep running
                    // on this view while the new screen is being brought up.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ApaqovtwedzbaxxclcsActivity");
                    startActivity(intent);
                }
            }
        });
        // This handler fades the button, checks for a file, inserts a row, scales the button and
        // shows a toast, in that order.
        final View fadeScaleButton = findViewById(R.id.jyjoxccjuofmlvxgl);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(932, 390);
                String.valueOf(932);
                // The button fades to about 8.5 percent opacity over 663 ms. It is nearly
                // invisible but still clickable, because alpha changes neither visibility nor the
                // enabled state.
                fadeScaleButton.animate().alpha(0.08519125f).setDuration(663).start();
                File file = new File(getFilesDir(), "ysxsbfnhwajfxhqbwmfrn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException on a first run. It is closed again in the finally
                    // block without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file was missing, reader is still null and the close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "gggmpgzfjjxxpxyvsoxsrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpkjjyrcrebvzyihplctbtcng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the next id. Duplicates of this name and
                    // value pair build up over repeated clicks.
                    database.execSQL("INSERT INTO zpkjjyrcrebvzyihplctbtcng (name, value) VALUES (?, ?)", new String[]{"uuyubetdhieppzyncvjbmcikh", "eexkcqfimhjtvfawm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scaling to about 1.81 times starts while the fade is still running. Since scale
                // and alpha are different properties, both animations continue together.
                fadeScaleButton.animate().scaleX(1.8087509f).scaleY(1.8087509f).setDuration(475).start();
                // Runs at once on the UI thread, after both database resources have been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "keamxynpaplepooifopnhjcpr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler inserts into two separate database files and starts another activity
        // between the two inserts.
        final View insertButton = findViewById(R.id.xcfmtqmtuoyunlnmmhqvbofuq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "ehekibcfbmdgpgsrmlwadx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfhrklilojqmqfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Nothing constrains name, so repeated clicks store the same pair again under
                    // new ids.
                    database.execSQL("INSERT INTO lmfhrklilojqmqfu (name, value) VALUES (?, ?)", new String[]{"qkapytxiwxguedxoizrj", "omiuqnapikdasdtklx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // The class name is resolved inside this package only, since getPackageName
                    // supplies the package half of the component.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZrincapnnoydqiicqdpwActivity");
                    startActivity(intent);
                }
                // Constructing a File only builds a path in memory; it does not create or open
                // anything on disk.
                File file = new File(getFilesDir(), "oxumasjqzttzfheoyemlt.txt");
                // The second helper opens a different file, so this insert goes into a table the
                // first insert never touched.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "asvtjbsilzbmhqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cynmjwaagptrefplub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // This insert runs after the new activity was requested, but still before that
                    // activity appears, because startActivity returns without waiting.
                    database2.execSQL("INSERT INTO cynmjwaagptrefplub (name, value) VALUES (?, ?)", new String[]{"idkvtnkdgomojpfsk", "dthgvfophcnucnmcozwjoc"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File fileWrapper = new File(getFilesDir(), "xilhptczpcdqaqkx.txt");
            }
        });
        // This handler updates a row, starts another activity and then schedules the button to
        // become visible.
        final View delayedShowButton = findViewById(R.id.mxpytplsvujqvrnmjr);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "fqnhxyyuevhvhyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsuzhqambkxmarun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The update matches by name; with no matching row it is a no-op rather than
                    // an error.
                    database.execSQL("UPDATE qsuzhqambkxmarun SET value = ? WHERE name = ?", new String[]{"drmaxybjcajhvftnhhbdpa", "hvnshzdecrwkbraltsb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.IdsfwsurjphwuvgfwfmqActivity");
                    // Throws ActivityNotFoundException if the class isn't declared in the
                    // manifest. That would also skip the delayed post below.
                    startActivity(intent);
                }
                // The posted Runnable holds a reference to the button until it runs, 107 ms after
                // the click, on the main thread.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 107);
            }
        });
        // This handler schedules two visibility posts, fades the button, deletes a row, starts an
        // activity and runs a background sleep.
        final View fadeButton = findViewById(R.id.cziaaaayuzdkufnsosyccmemr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are two delayed posts, at 226 ms and at 834 ms, and both set VISIBLE. The
                // fade below starts at once and ends at about 252 ms. The first post therefore
                // lands near the end of the fade and the second well after it, and neither
                // restores opacity, because visibility and alpha are separate.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 226);
                Math.max(232, 307);
                String.valueOf(232);
                // Fades to about 39 percent opacity over 252 ms. Later clicks keep that target, so
                // nothing further changes.
                fadeButton.animate().alpha(0.38663375f).setDuration(252).start();
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 834);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "vbqxosrelkolknzqnzruognf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wusxcsziknxjjalbyxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name. On a fresh or already cleared table it
                    // removes nothing.
                    database.execSQL("DELETE FROM wusxcsziknxjjalbyxi WHERE name = ?", new String[]{"dwyzagwfpjzkpyg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // Launched after the database has been closed, so no connection is held open
                    // while the next screen starts.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.QdzcbkrsfzxmadextemmvhActivity");
                    startActivity(intent);
                }
                // A four-thread pool is given one task; a single thread sleeps 82 ms and ends once
                // shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        final View readButton = findViewById(R.id.fqjijpowxtehttggnwbuzb);
        // The handler for this button touches no database and starts no activity. Beyond the
        // background sleep, its only effect is opening and closing a file when that file is
        // present.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own short-lived thread, so the file check below happens
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mncbocsqpykzfhv.txt");
                FileReader reader = null;
                try {
                    // Skips the open when the file is missing, so a first run raises no
                    // FileNotFoundException and the finally block has nothing to close.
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
            }
        });
        // This handler runs a select, three rotations, two file writes and a delete on a second
        // database, in that order.
        final View spinButton = findViewById(R.id.nrgwugxscqffxbb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "pzwamjjbnhufihfgsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsrlzlxsapxufzqglp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor from the select is closed as soon as rawQuery returns, before the
                    // database itself is closed in the finally block.
                    database.rawQuery("SELECT * FROM vsrlzlxsapxufzqglp WHERE name = ?", new String[]{"sfwfraqzbphpbcasgufr"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "yuBQ8t672641AqFEOOiKDR4jRnl706WDCf5sZjCzCsxDrUmGHGMx6lxDTXrIx5bE8rfLfBhJSZ9lu7DQzz078zyXH14ZirngitElhkGyJzZeO4V9HqKcpgr24".replace('f', 'u');
                // Three rotation animations start during this one click: to 27 degrees, then to
                // 229, then to 213. Each new rotation start cancels the one still running, so the
                // button ends at 213 degrees. The last animation takes 630 ms from wherever the
                // previous one had reached.
                spinButton.animate().rotation(27f).setDuration(988).start();
                {
                    Date date = new Date();
                    String dateString = String.valueOf(date.getTime());
                }
                {
                    long time = System.currentTimeMillis();
                }
                // Starts almost at once after the 27-degree animation, replacing it before it has
                // moved much.
                spinButton.animate().rotation(229f).setDuration(786).start();
                // A three-thread pool is given one task, so one thread sleeps 29 ms off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "buvylocdrbzvuupkxiumijf.txt");
                FileWriter writer = null;
                try {
                    // Truncates an existing file, so the file always holds just this one literal
                    // after a successful click.
                    writer = new FileWriter(file);
                    writer.write("RYon7rsOErckTwhmnxFGdjgd1PbBDaJmXSGd7e4mCuv4cIy3HAsy5aikQ3isLh0nbL32HGQ7u0X3lfAXz15liSArUyOPCriqGzOBdo0QEGGTZfZslM6zSWcRSAVhzbZt");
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
                // This is the rotation that finishes, because nothing in the handler starts
                // another rotation after it.
                spinButton.animate().rotation(213f).setDuration(630).start();
                // A separate database file. The delete runs against a table the helper's onCreate
                // has just made, if the file is new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "yizapumigsjdivmoug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdalptiplqyzmjkzmiwcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows by name. Zero matches is not an error, so on a fresh file
                    // nothing happens.
                    database2.execSQL("DELETE FROM mdalptiplqyzmjkzmiwcl WHERE name = ?", new String[]{"gdqwlutcirlupadpeid"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "zhszckbjvkxznkgkqsclitcfl.txt");
                FileWriter writer2 = null;
                try {
                    // Second file write of this click, again replacing any earlier contents of
                    // that file.
                    writer2 = new FileWriter(file2);
                    writer2.write("JCHc9BX7faHRoJDVTiP1aa4MrF851qOChYy0nuxnTYSSe6lZCK04IuU5ts6rr4NXj62R6PKdS70bJa0ltwZgNp0YhfhgnDjEnlyX2eTMahYcnGkCuCZKQtR7uE1JvSxPhcClWH6saB8cva0Fo1ofbzqfjMeQovTP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler starts an activity first and then runs a sleep, a scale animation and a
        // database update.
        final View growButton = findViewById(R.id.udcuqoayxmivspn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The activity start is requested first, but the new screen only appears after
                    // this handler returns, so the animation and the update below still run on
                    // this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CyqixwapbqfejxbrxoyActivity");
                    startActivity(intent);
                }
                File fileWrapper = new File(getFilesDir(), "ttetlunivhjxdwxiipwo.txt");
                // A single-thread pool: the sleep runs on that one thread, which ends after
                // shutdown once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Absolute scale target of about 1.69 times, reached over 688 ms. Repeat clicks
                // leave the size unchanged.
                growButton.animate().scaleX(1.6881843f).scaleY(1.6881843f).setDuration(688).start();
                File fileInstance = new File(getFilesDir(), "elnckfxlrdixkyxlpckoh.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "rgwnzdxqtushsayxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhafdccdcstsfssst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An update by name on this handler's own database file. With no matching row,
                    // zero rows change.
                    database.execSQL("UPDATE lhafdccdcstsfssst SET value = ? WHERE name = ?", new String[]{"qhzttfhatmpvymuaipm", "pkytapzzrltkxkzhforcfya"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "lwxodvmxxebvsbtznsdjyfjb.txt");
            }
        });
        // This handler starts another activity, reads the clock and runs a short background sleep.
        // It opens no file or database.
        final View launchButton = findViewById(R.id.roqomkhkqvqbxeq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The component is addressed by its full class name within this package.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LvdhvozudokaowundkvActivity");
                    startActivity(intent);
                }
                {
                    Date date = new Date();
                    String dateString = String.valueOf(date.getTime());
                }
                {
                    long time = System.currentTimeMillis();
                }
                // The sleep runs on the pool's only thread, so the main thread returns from the
                // click without waiting 56 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler runs a select, a background sleep, two opacity animations around an
        // activity start, and a file check.
        final View doubleFadeButton = findViewById(R.id.mpjvljoowwfykgarhbqtd);
        doubleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "ejjbeafgeulmqvszihvkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmxqeeuzsjsrljfbihhvpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The select's cursor is closed immediately, so nothing is left open when the
                    // database closes.
                    database.rawQuery("SELECT * FROM uvmxqeeuzsjsrljfbihhvpl WHERE name = ?", new String[]{"mqvgqymlpzztnrzeqvz"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // alpha goes to about 0.57 over 18 ms, then a second alpha animation below targets
                // about 0.47 over 158 ms. The second start cancels the first if it is still
                // running, so opacity settles at about 47 percent.
                doubleFadeButton.animate().alpha(0.5732245f).setDuration(18).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.QnifmlagcocxbklruqmkjActivity");
                    startActivity(intent);
                }
                // Starts right after the activity request and replaces the brief fade above.
                doubleFadeButton.animate().alpha(0.4670174f).setDuration(158).start();
                File file = new File(getFilesDir(), "dbeffcxmccutqami.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only for an existing file; when the file is absent, reader
                    // stays null and the finally block skips the close.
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
            }
        });
        // This handler writes a file, starts an activity, checks a second file and moves the
        // button, with two background sleeps in between.
        final View moveButton = findViewById(R.id.ilropdelngwccef);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lgmqzupuhhuwcxtutoutqiir.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's contents on each click, because the writer truncates
                    // before writing.
                    writer = new FileWriter(file);
                    writer.write("8faCHHuR4dLj1LcekYdqeCDO6YfNoBhn4c3iAKN78o7N4qWigZffMGG9r32UKgy5GYRbRQWs8hg2OCqHCM2C1magQOuZ2zqaODXDUibZ7FiA5vCScRe3BnkVRMRMOaSBiEYOM2deAIZQWbeKF7afVK6oubp8bmJ");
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.XkzbluiwjnihwohnkybacsdppnActivity");
                    // The new screen appears only after this handler returns, so the file check
                    // and the move below still run.
                    startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "ikspwydmufzxdzcsqvl.txt");
                FileReader reader = null;
                try {
                    // An existence check before opening, so a missing file causes no exception and
                    // the reader stays null.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Moves the button to 106 px right and 134 px down from its layout position over
                // 539 ms. The targets are absolute, so a repeat click stays put.
                moveButton.animate().translationX(106f).translationY(134f).setDuration(539).start();
                // A second single-thread pool, separate from the first. Each one shuts down on its
                // own after its one task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();
            }
        });
        // This handler runs a sleep, deletes a file if it exists, shows a toast, updates a row,
        // starts an activity and rotates the button.
        final View turnButton = findViewById(R.id.wxlyfjgwifmtcsbcshowfqta);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileInstance = new File(getFilesDir(), "skiakyokippvjdiuqn.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File datFile = new File(getFilesDir(), "kgapreyjurhimrxswoh.txt");
                // Checks existence first so a missing file is passed over quietly. File.delete
                // reports failure by returning false rather than by throwing.
                if (datFile.exists()) {
                    datFile.delete();
                }
                // Shown immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "zqoblfzetncptoiemoncxzhvm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "unllfaudlfourihunnfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcpkrinhnbgyxcljg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An update by name on this handler's own database. It changes zero rows
                    // unless a row with that name exists.
                    database.execSQL("UPDATE jcpkrinhnbgyxcljg SET value = ? WHERE name = ?", new String[]{"ahjwvbojjcrfsmsvdvlzjdmr", "arxqpotohpndjzohik"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(918, 479);
                String.valueOf(918);
                {
                    Intent intent = new Intent();
                    // The activity is requested before the rotation starts. The rotation still
                    // runs, because the new screen only takes over after onClick returns.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.JimixqvfisgtwvosqsguefeuActivity");
                    startActivity(intent);
                }
                // Rotates to an absolute 129 degrees over 923 ms, so a second click finds the
                // button already there.
                turnButton.animate().rotation(129f).setDuration(923).start();
            }
        });
        // This handler starts an activity, schedules a visibility change, updates a row and reads
        // the clock.
        final View delayedShowButton2 = findViewById(R.id.hslhrkxgeqlqhfqcw);
        delayedShowButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AnncbzqemxrweqdaActivity");
                    // This is requested first, yet every later step in this handler still runs
                    // before the new screen appears.
                    startActivity(intent);
                }
                Math.max(765, 340);
                String.valueOf(765);
                // 57 ms after the click, the button is set VISIBLE on the main thread. That is a
                // no-op unless it was hidden in between.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton2.setVisibility(View.VISIBLE);
                    }
                }, 57);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "msbzhglzkzmztgxhoiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwnmqkwicsguxcljilwzyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // An update by name. With no matching row it leaves the table unchanged
                    // without error.
                    database.execSQL("UPDATE rwnmqkwicsguxcljilwzyl SET value = ? WHERE name = ?", new String[]{"uygzkhelygfdkmewja", "drebdbhdcghnjynbkrgemybz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Date date = new Date();
                    String dateString = String.valueOf(date.getTime());
                }
                {
                    long time = System.currentTimeMillis();
                }
            }
        });
        // This handler shows a toast and starts another activity; it opens no database or file.
        final View btnOwnmoswpbkvkktrb = findViewById(R.id.ownmoswpbkvkktrb);
        btnOwnmoswpbkvkktrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileInstance = new File(getFilesDir(), "ncjqozmovbsfjcknmdn.txt");
                Math.max(583, 877);
                String.valueOf(583);
                // Runs at once on the UI thread, so the toast is queued before the activity start
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "rccsaeqxmlqzzqailbweqgnep", Toast.LENGTH_SHORT).show();
                    }
                });
                "9Om9lk064fKDO5cqKX38DfjdawPhCeL8sg9tgLah2ULgTD9e1xVTUtj7KqWBxoPz9G4T4J67ATKiRnxiwRrvheOm38g7XNYR8Rz5J0nAimVSaseR".replace('f', 'k');
                File datFile = new File(getFilesDir(), "pfymywbjkxgpjtqxzti.txt");
                {
                    Intent intent = new Intent();
                    // The last step of this handler. If the class is missing, the
                    // ActivityNotFoundException escapes after the toast has already been shown.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.FwzacnggsnvbgdmfzevalmwarxActivity");
                    startActivity(intent);
                }
            }
        });
        // This handler runs a short sleep, inserts into one database, starts an activity, queries
        // a second database and shows a toast.
        final View btnEiwdcqwtnroyxizv = findViewById(R.id.eiwdcqwtnroyxizv);
        btnEiwdcqwtnroyxizv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileInstance = new File(getFilesDir(), "naqocpjaualaeunghx.txt");
                // A two-thread pool for one task; a single thread sleeps 3 ms and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "uxamongocqlbidbeinskhlmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhvekugnkkysgpekahjejrhjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row; duplicate name and value pairs accumulate under new
                    // ids.
                    database.execSQL("INSERT INTO xhvekugnkkysgpekahjejrhjf (name, value) VALUES (?, ?)", new String[]{"yqluzfbwwwzgxrleuma", "sblngrnpjvohqysp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // Requested between the two database steps. Both of them complete before the
                    // new screen takes over.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YiddkjdhbjbuqdaixfjyiuActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "qakitthwoemqgtwurl.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfeecicgiteugdaphoodsActivity.this, "mjvocaggrevtzroekznt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htofmlimuvpptmapbcqmkbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed within the statement, before the database and helper
                    // are closed in the finally block.
                    database2.rawQuery("SELECT * FROM htofmlimuvpptmapbcqmkbz WHERE name = ?", new String[]{"lvysqcpgxfguczdatxcaqo"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Shown after both database steps above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PfeecicgiteugdaphoodsActivity.this, "xnxslkobsgzyrhx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached. It does not look up or change any of the views
        // above.
        initDefaults();

        // A new ConfigHolder is built on every onCreate, so each recreation of the activity, such
        // as after a rotation, assigns all of these fields again.
        ConfigHolder config = new ConfigHolder();


        config.firstValue = "4FfXPWHB4mqArCo";


        config.secondValue = "tfUuXePywoO3q6R5qCSYbwot7hkmOjsVftvq97UQ7TxbJQ7EexOphpVP7N6zziQmBf8rbh4Q41yUQe4b7INFEzzgSsc57f";


        config.thirdValue = "TfjkTj6r1MQ0iijTRDuVWje1URE9JEMno7lZUUzsaFQX09TZaKgjeCCymdJzpz5jgbwkkRZ0QN5fviN8tFSRj4SG01gYR7IzNEbMJjcJiuqnLriZC8FZ9eC5dUmVZcoug0Wo5x6oElkfw68KwvTs0z5K4Q";


        config.fourthValue = "8rBTriRRkQj9sD6PFUC6K3swY8EUJcI53j0uFc7YQ4wnxVF3VHYCQEJJdcU10sS239t0o7UMilTMczuF7VwalnkCy20HDpgxuhXxr6voFNlJwfDqBiPIELzKNDQsnsFR4h5PtEpm3xjX0ujaVAaYPQJEeTJiNrUWbNZzsDamOFHorVtP8jcIC9";


        config.fifthValue = "is0ExalliGBwGPmrjvgOWVthwD0kJcXGK7vJ3oi5gmPncNbLCEnQXMh277GfYQnPm5ChuCzk54xHWv7KTdAv9XQRQdzbsbIntdW";


        config.sixthValue = "gLUTlCAtldaDeRK14TVYGiif5SNxFjYsRP6IeXswRlzrH0yst9toKTBwtHlB8dKq9ZzOkuSi3GGM1yIfcCrqihHjxrl54JYrFKiyMz9eXhWGpys8m6E";


        config.seventhValue = "KHOZ5nQh3BQJLtTCvY1RVrlxPqskCDlQtBLaq";


        config.eighthValue = "iK7GeKcsJyxSPo9J0P5g6YWo3izRivxnhsnR4mlZFNgtGoBTm3Hq42Bh3U9MNtCMqAR6AgIWoSbdaBluiBqxqjqI15XUEb8eTf1NWVrNr3hS7Ys";


        config.ninthValue = "VnrA4Mdro7jYL439xUQwQrFF9lOYBTCywPsesqML18quikLtHoWxrw99TX";


        config.tenthValue = "8wqCgMuiTJ8O9de4uRKdM7FFD09RTsTjMU53qq2rgi3AOqBuQmKyWeClqh0u4J8CMZkbQ9M3UT4iAd2XSd85p6jiGn9eKm6ix6C9xJF1zDRgkEhdrgaMzKQKgmpg";


        config.eleventhValue = "OqzNepQgHMj5S19lcCGeWU3ydt7AkoB3vbn9ruC5bkyicvsL8xIH7d4EeTGLiHPykqfVUctF25SAUyj3hwwms1lBiKQROeNUR5hbTn4TmkPgOBFI827d";


        config.twelfthValue = "dSMghUkDyvftffU7MgcgnIynUDYFrN";


        config.thirteenthValue = "XCyvVvZ7N4V04SC2wgjO5qUDl8bqg9QUMK7MzpY8GEWRjC3f1SS7K3N7Mk37uYQNbKs2umjxe39NMpE3A7tVz1jKccagJiUSBVce5OTcdgVVI1j2PoWHkOtfvVVvXML7wC16coKXNgi5wfv9mMZzCklwRNcMjGD0uq4znY070C";


        config.fourteenthValue = "gNlKb1J0JGxWjpzqFHP5Wd0PwvaqPD38TkLpyGg7c91MGNTSFaeB7zhIu";


        config.fifteenthValue = "TkyScL7qxHMRUd5Kz3kMisoo6XtQRxUXr3zsnCymxqPkfjvJVMxwXAghQKqElWiJxTpJzt94GaJ1qQxS6i9LwzIMiiKckLQPGqlNXwVV0hd8Ns7ObXV6sW9JRSYdJbXMUs25bycPnkHDOBTEL15HipeCZq3hH5ivnjOz4k5xrl7PcC8NvPlxPV";


        // The text comes from a string resource, so a missing id fails at build time. The toast is
        // shown on every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.ibsxvqvnniauwlcyjrcafhutj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the initDefaults chain. It calls nothing further, so control returns through
     * prepareText, createHiddenFrame and initDefaults back to onCreate.
     */
    void normalizeText() {
        "K70ORSpyhKMejCQ72F3wnTQApAxVG6BjoJ3b3cBYRDYe6j4aMKWMRhmyvUwikhIpsqBsTbGGa4bAlZgoqcKZNR4DpeSaelsgLdSlDtUDsOn6dzIfIoQRK1b6aW4vCDMwBEwZ1gFH8Ha8Jp9dUDECD31PwxK2XRQ15w0n2s9qOL0uUfPEs2sv1B4IfbC".toUpperCase();
    }

}
