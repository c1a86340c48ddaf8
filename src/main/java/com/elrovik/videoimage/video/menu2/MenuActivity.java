/*
 * Builds a menu screen whose clickable views each run a fixed sequence of steps: animate the view,
 * touch files in app-private storage, open a small SQLite database, run one statement, close it,
 * and in some handlers start another activity of this package by class name. onCreate inflates the
 * layout, wires ten click listeners, fills two holder objects, shows two toasts and runs the chain
 * logStartTime → initFlipper → setupFlipper → processLabel. The class has no fields, so state
 * shared between clicks lives only in files and database files under the app's storage. Each
 * database step depends on getWritableDatabase running the helper's onCreate first, which creates
 * the table that the following statement names.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextFields;
import android.widget.ViewFlipper;
import settings.SettingsHolder;

/**
 * Holds no fields; every handler builds its own File, SQLiteOpenHelper and executor objects per
 * click and lets them go afterwards.
 */
public class MenuActivity extends Activity {
    /**
     * Builds a standalone CheckBox on this activity's context, set visible but not enabled; it is
     * kept only in the local variable.
     */
    void createDisabledCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
    /**
     * setContentView must run before any findViewById below, otherwise the lookups return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_hkslvdbetmdgysqxwmhygsdo);
        // Returns null if the inflated layout lacks this id; every lookup in onCreate relies on
        // the layout containing its id.
        final View firstButton = findViewById(R.id.vpcaqiplanbglzzqpes);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // rotation() sets an absolute angle, so the first click turns the view to 214 degrees
            // over 848 ms and later clicks leave it there.
            @Override public void onClick(View v) {firstButton.animate().rotation(214).setDuration(848).start();
                // File only names a path inside the app-private files directory; nothing is
                // created or opened on disk by this line.
                File file = new File(getFilesDir(), "iemwjvqleoehbzuoxlfryhmg.txt");
                FileReader reader = null;
                try  {
                    // Opening only when the file exists avoids FileNotFoundException; the reader
                    // is closed at once without reading, and any IOException is printed so the
                    // click carries on.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException exception) {exception.printStackTrace();
                }
                                        // An explicit intent by package and class name; if that
                                        // class is not a declared activity, startActivity throws
                                        // ActivityNotFoundException, which is not caught, so the
                                        // database step below would not run.
                                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DwxugldbcggnonspxzznlmmwgActivity");
                        // startActivity returns at once; the rest of this handler still runs on
                        // the main thread before the new screen appears.
                        startActivity(intent);
                // The helper resolves the name under the app's databases directory; with the
                // version fixed at 1, an existing file of version 1 is opened without calling
                // onUpgrade.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper
                    (MenuActivity.this, "qyznaxyhorapakevuh.db", null, 1) {
                    // Runs only when getWritableDatabase finds the file new (version 0); IF NOT
                    // EXISTS keeps it harmless if the table is already there.
                    @Override public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the text block, which yields a
                        // single-line CREATE TABLE with an autoincrement id and text columns name
                        // and value.
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "funsivtqdwdchca"));
                    }
                    // Left empty; it is reached only if the version passed to the constructor
                    // rises above the stored one.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread and triggers onCreate on
                // first use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try  {
                    // The first bound value sets the value column and the second matches name; if
                    // no row has that name, zero rows change and no error is raised, and no row is
                    // added.
                    writableDatabase.execSQL
                    ("UPDATE " + "funsivtqdwdchca" + " SET value = ? WHERE name = ?", new String[]{"ceuehijvnfjuxqvtzacak", "bfcjyxtrungpncsxucuoifxi"});
                }
                finally  {
                    // Closing in finally releases the connection even when the UPDATE throws; the
                    // helper is closed after the database it produced.
                    writableDatabase.close();
                        helper.close();
                }
                // Translation targets other properties than the running rotation, so both
                // animations proceed together; the view ends 120 px right and 125 px down of its
                // layout position.
                firstButton.animate().translationX(120).translationY(125).setDuration(925).start();
        }});
        final View secondButton = findViewById(R.id.vbchcojaisjuokrmjsxkd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // only this one fixed text; write and close errors are printed, not rethrown.
            @Override public void onClick(View v) {Math.max(897, 356);String.valueOf(897);File file = new File(getFilesDir(), "fsjokpoasmzaxdlykdxipcb.txt");FileWriter writer = null;try  {writer = new FileWriter(file);writer.write("Y6bOxr4ZrrNba9VfzbvCMWsRm9J008K6AB5obWr5lTgl5kVk1BwUG8QdmThFWMjUhSXMv6qyRjL4M2p9GqxEsACocm4mYMsKdX8s00ULGGmkaZHh9n9x6XbyMeIyuY2Z2g8ywYRZom0qXbR");
            } catch (IOException exception) {exception.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException exception) {exception.printStackTrace();}}}
                                        // The launch follows the file step whether or not the
                                        // write succeeded, because IOException is caught above.
                                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.JniyyszaobjvclctdryxoagkrActivity");
                        startActivity(intent);
        }});
        final View thirdButton = findViewById(R.id.ddnyanitwxprbbqqmqho);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            // Rotates to an absolute 312 degrees, rewrites its file, runs four database steps and
            // an executor task, and only then starts the next activity.
            @Override public void onClick(View v) {Math.max(624, 404);String.valueOf(624);thirdButton.animate().rotation(312).setDuration(892).start();File file = new File(getFilesDir(), "aqubpmrsdrphjtyaozszbijkz.txt");FileWriter writer = null;try  {writer = new FileWriter(file);writer.write("KyMk38aLZ7YdLQW");
            } catch (IOException exception) {exception.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException exception) {exception.printStackTrace();}}}
                                // Each helper in this handler uses a different file name, so the
                                // four steps touch four separate database files, each with its own
                                // table.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper
                    (MenuActivity.this, "umywexswkbpczjkjekzzfdsft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "ifxhhdnweeohljn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try  {
                    // The cursor from rawQuery is closed right away, so no rows are read back into
                    // this handler; the table must exist or SQLiteException is thrown.
                    writableDatabase.rawQuery("SELECT * FROM " + "ifxhhdnweeohljn" + " WHERE name = ?", new String[]{"waxphvuummctfvqfmqr"}).close();
                }
                finally  {
                    writableDatabase.close();
                        helper.close();
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper
                    (MenuActivity.this, "yuwetxelbmmcgtxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "rftgailcndmzbzrutck"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-statement-close pattern as above, here with an UPDATE that changes
                // rows only where name matches the second bound value.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try  {
                    writableDatabase1.execSQL
                    ("UPDATE " + "rftgailcndmzbzrutck" + " SET value = ? WHERE name = ?", new String[]{"rkugpfcxbzjrfmdxxnenfurrs", "uvzwrdjugnrmhpixmorqn"});
                }
                finally  {
                    writableDatabase1.close();
                        helper1.close();
                }
                // A pool with three core threads gets a single task, so at most one worker is
                // started; shutdown lets that 12 ms sleep finish and then ends the pool without
                // the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run(){
                        SystemClock.sleep(12);
                    }
                });service.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper
                    (MenuActivity.this, "hgxbdjikwbqczeaqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "jrxwgjwyuupfjenpjsupiu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database step of this handler; an exception in any step before it
                // leaves the activity below unstarted, since nothing here catches SQLiteException.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try  {
                    writableDatabase2.rawQuery("SELECT * FROM " + "jrxwgjwyuupfjenpjsupiu" + " WHERE name = ?", new String[]{"oaqkonlbzfeeoaowdkrldgy"}).close();
                }
                finally  {
                    writableDatabase2.close();
                        helper2.close();
                }
                                        // Reached only after all four database steps and the file
                                        // write have returned.
                                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QvghznbwjazejkcwnseceuwrActivity");
                        startActivity(intent);
        }});
        // Creates the checkbox, fills a new TextFields object with fourteen fixed strings, then
        // shows a short toast whose text comes from a string resource.
        createDisabledCheckBox();TextFields textFields = new TextFields();textFields.first = "JWW4jcIuKsnYDKjvFvI3za2ynf8vFirR8Fz8JSHwTYDid6LhFQwgmjqzz3m8dkNDD";textFields.second = "3F1YQCUC26S0ECjgXKU4hIVyqJAVrrIdxGmgTOcOQwMsgscg3G5lvGcq0ptNVK1izNMDa6x4bbCjUTXR4J4kmIAQ2oBXFe2aBBGxJ7a7eg8ZyI9WnhYujrd4MqzBwgA96fUlmHhQ6XDMctTUHd41Oyz9BnEbJVaw";textFields.third = "45bCL67NXFaleXe";textFields.fourth = "MVD9em7eH7rw8wGnmTuFjjS0tDlp";textFields.fifth = "Ab6Z8uL4IPV6tyEdpe0YZ5NhaADVx88nRpf5yU1AjqcGMYLsUL0rl0anVjFAS9KJMT3QH7PGbI9zeIRdjmKJQARt3WvxsWFZYySy7sznu2ubgZpfT5PrNKluw2pOoFlHXghOjTYpzFhsKAh0u7GKbkgt3bYI1UX";textFields.sixth = "2DTxB89nhkfeAyaIfTdO7kxeAqem8Fjl12ya6GIJOUUrLp4kYB6Q4H0jlyRw0Bh8bF8kgO73f737rM1MuaOFZS3gjqgpECP6evRTecJkYUfMFJeKFmEZDxVzs1C47ymPOr57sHAAKdMl2o2wJ6i7xtdD3My";textFields.seventh = "NhF8pBQtLNwrHIlgd5H16somaILo5icLPLanbizog0c5Q6gp0ZFmeuFYBpPpoDKRFDSugxGLK1n0r2EbHoFsjN8CWmMM8SbGAVF2KburYQbhgQKjHcR3TVDzG2Qt5iEEbVRzbnOixSCFlVCMn9YWm";textFields.eighth = "RmVgBRXB4gdnND1WYjqqR6OwKGyj0khBf1IEmGIcjPk";textFields.ninth = "j39TpviJ6a1GXVTlVRuVBY9igIUdJ9H2Y5HUJGAi7PYqkZW0EluYLrDFD95mXD78RHSWALXl393VBLfaip9cuvLltl3flsNzzQUKCpM7lpL3jX3uFNNeRGucCRjMMbyzPGgKn294NX2VqYVrJjLUQ63q5YiixazUGTIvvVDCvNFQ1kcLFX796gLJFwS9eFVPY21Jx9";textFields.tenth = "ngIQbVccFZlbq1nXR4hAoqLv2pQ4UkazwyYbB2TeaGiTlomGUkB4alBq7VyLlPn";textFields.eleventh = "HiRXk6nFeYK";textFields.twelfth = "JSev1smpyq4lYUjFVwzEd0MiNsBk9VZbD9l70DHBxAjRNqyZgrYkrwOf9ZSdHCcmi3UV7BzJPVIZYfstCvth4HgjnbbQm70bzhmF9sdxHDSInckFXKhN7aGY4Nu8B9D0t49E";textFields.thirteenth = "QHJst8AX306aDKCG9jWQEQK0F4BlAdCfg3prGYqwQuNehLr0uGZAYKnpIOxT0PGObzn90FYsEcIh8lXNGfJdxaSgvoJ0wrSMVMF7KkTqZOrfZxUX5h4";textFields.fourteenth = "4DawVGFl9BhRqBLVo5rorn0GGIkK7VuK0oQbS6wK4Rj0VZfQvftDTfOFya8dJ6PBXjUWamjA92OjoWXPk5srimDRNZB6G6hy2VUKthQDP55ATUz0blDwR3McgoqVkFzMrljEBXiRcJWHBxYjhs1mFuziOoBE5Ppy95f5ScdguoJ833E5GxHOEszaZ";Toast.makeText(this, getString(R.string.ucvpgjrqejgblvbseuxjgk), Toast.LENGTH_SHORT).show();
        // The listeners capture target and the other views, so each must stay effectively final
        // for the anonymous classes to compile.
        View target = findViewById(R.id.oxuvgqklutdmkpddmocxmkafc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 124 degrees and the fade below act on different properties, so
                // both run at once.
                float rot2 = 124.0f;
                target.animate().rotation(rot2).setDuration(815L).start();
                File info = new File(MenuActivity.this.getFilesDir(), "jtunxgtjeenxhxlkcsd.txt");
                float fadeTo = 0.12914556f;
                // alpha() is absolute as well: the view fades to about 0.13 opacity over 535 ms
                // and stays there on later clicks.
                target.animate().alpha(fadeTo).setDuration(535L).start();

                // Same helper shape as the first handler; here the CREATE TABLE is a plain string,
                // not a text block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhtinamkcmlbvmnnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khllixpeytirszyesctsad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase rdb1 = helper.getWritableDatabase();
                try {
                    // The table name is written into the SQL directly, so it must match the name
                    // in this helper's onCreate exactly, or the query fails with "no such table".
                    rdb1.rawQuery("SELECT * FROM khllixpeytirszyesctsad WHERE name = ?", new String[]{"jmnovdyiecoeavkisnroga"}).close();
                } finally {
                    rdb1.close();
                    helper.close();
                }

                // Four core threads but one task, which sleeps 24 * 2 = 48 ms off the UI thread;
                // shutdown stops new submissions and lets it finish.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 * 2);
                    }
                });
                threadPool.shutdown();

                // A second database file, opened only after the first was fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "bgyjfestnzjhsiilmtnch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqcfunrkjlyubieyxlrclqfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second bound value; with no such row
                    // nothing changes.
                    wdb2.execSQL("UPDATE wqcfunrkjlyubieyxlrclqfo SET value = ? WHERE name = ?", new String[]{"ydmfplkcxvgmchoftsap", "hnjbmyuhxpfvsmmahgybl"});
                } finally {
                    wdb2.close();
                    secondHelper.close();
                }
            }
        });
        View target2 = findViewById(R.id.kkrvbbzsqgwjxcfsoahrpurfy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database and inserts before any file or launch step, so a failure
                // here skips the rest of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jbioijzwzejzltezf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkjgxxhkpxkpzstn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click adds another row with the same
                    // pair and the next autoincrement id.
                    wdb1.execSQL("INSERT INTO mkjgxxhkpxkpzstn (name, value) VALUES (?, ?)", new String[]{"ojzhkrzdiweuewkefpu", "edenzqutgkofiprshg"});
                } finally {
                    wdb1.close();
                    helper.close();
                }

                File info = new File(MenuActivity.this.getFilesDir(), "swgvqewzzvcqrcd.txt");
                // Deletes only when present; the boolean from delete is not checked, so a failed
                // delete passes silently.
                if (info.exists()) {
                    info.delete();
                }

                // Starts the next activity mid-handler; the deletions, animation and query after
                // it still run because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.WshcqjyyumesyseybvclcizomActivity");
                MenuActivity.this.startActivity(intent);

                File info2 = new File(MenuActivity.this.getFilesDir(), "sfaansgcqepgzzymzph.txt");
                if (info2.exists()) {
                    info2.delete();
                }

                float scaleXY = 1.9746543f;
                // Both axes scale to an absolute 1.97 or so over 307 ms, so repeated clicks keep
                // the view at that size.
                target2.animate().scaleX(scaleXY).scaleY(scaleXY).setDuration(307L).start();

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 23 * 2 = 46 ms on the single worker thread the pool starts.
                        SystemClock.sleep(23 * 2);
                    }
                });
                threadPool.shutdown();

                File info3 = new File(MenuActivity.this.getFilesDir(), "hhaojepfapdcthvxrrxy.txt");

                String text = "5HleVKGyNmMTIDmip3YgKn5g5DeV9Nufpltc3I9B4jycEXWd38TDvu3vIKcy4lxP3fGZX9Y3TPDDOo1Vjp2I0LjSVvXDjbJ44zpsZ8iWHKTPAt1o";
                // String.replace returns a new string, so the result has to be assigned back to
                // text.
                text = text.replace('e', 'k');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "gumpqkmjbyuesuuochqvngynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "agfoxlqrzwjjudfhrtclxsqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opened writable although it only runs a SELECT; getWritableDatabase also creates
                // the file and table on first use.
                android.database.sqlite.SQLiteDatabase rdb2 = secondHelper.getWritableDatabase();
                try {
                    rdb2.rawQuery("SELECT * FROM agfoxlqrzwjjudfhrtclxsqw WHERE name = ?", new String[]{"hyzubyjskxwqgxgtjgcpbnzd"}).close();
                } finally {
                    rdb2.close();
                    secondHelper.close();
                }
            }
        });
        View target3 = findViewById(R.id.ldtxxcnxbgarmhsteerxldi);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float moveX = 177f;
                float moveY = 81.0f;
                // The view is sent toward (177, 81) px over 429 ms.
                target3.animate().translationX(moveX).translationY(moveY).setDuration(429L).start();

                String t = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Targets the same two properties, so this request replaces the one above: the
                // view settles at (85, 60) after 59 ms instead of (177, 81).
                target3.animate().translationX(85.0f).translationY(60.0f).setDuration(59L).start();

                String text = "9C28cNVl6tfZu0gX3ftBgeuwwZy00IXRQL2hs6gpDjqoYS1NpNdIDrBqxrc3bculw7VjfARapg00YdJBB0QKxAXvuBVEUHUlycIbLieCDQHaW5v9uw0kNOU3Enaae0".replace('n', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "malmteiztgogzbyhzwskhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugsrutquebjqkttxwghhuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = helper.getWritableDatabase();
                try {
                    // Updates by name with bound arguments, so the values are not spliced into the
                    // SQL text.
                    wdb1.execSQL("UPDATE ugsrutquebjqkttxwghhuj SET value = ? WHERE name = ?", new String[]{"ztmwgulhodyauxc", "wmykmzlpnzokuyd"});
                } finally {
                    wdb1.close();
                    helper.close();
                }

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 9 * 2 = 18 ms off the UI thread.
                        SystemClock.sleep(9 * 2);
                    }
                });
                threadPool.shutdown();
            }
        });
        View target4 = findViewById(R.id.numjqfxvxyaablfvct);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check as the first handler: opens the file only when it exists
                // and closes it without reading.
                File info = new File(MenuActivity.this.getFilesDir(), "vcjqfqgrquhvmtkhkcztdzdyl.txt");
                FileReader reader = null;
                try {
                    if (info.exists()) {
                        reader = new FileReader(info);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float fadeTo = 0.9096516f;
                // Sets opacity to about 0.91 over 919 ms; the value is absolute, not relative to
                // the current alpha.
                target4.animate().alpha(fadeTo).setDuration(919L).start();

                // This launch follows the file check, whose IOException is caught, so it runs
                // whenever the lookup above succeeded.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.mblkuybvteytazz.LlaqcmjylqptxqjcActivity");
                MenuActivity.this.startActivity(intent);

                File info2 = new File(MenuActivity.this.getFilesDir(), "kxveuevlkshlipiilgnmfbsw.txt");
            }
        });
        View target5 = findViewById(R.id.qtlryowvwfspajt);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts first, then writes a file, then updates a second database; each database
                // is closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ozvfttsxtceytjhszwll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "umcdcqbgrchvtudlpievfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb1 = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with these two values; repeated clicks build up
                    // duplicates with rising ids.
                    wdb1.execSQL("INSERT INTO umcdcqbgrchvtudlpievfb (name, value) VALUES (?, ?)", new String[]{"zsbizayobetpitd", "jrnyrkljuwhuzcdmyloavvgs"});
                } finally {
                    wdb1.close();
                    helper.close();
                }

                String t = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File data1 = new File(MenuActivity.this.getFilesDir(), "lixchdjbktrvkpzdmravkvljb.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter truncates an existing file, so it ends up holding only this text
                    // after each click.
                    writer1 = new FileWriter(data1);
                    writer1.write("uXGQ8dZrLHWpXfp7TKz0NK1nZloZ5mdRaKqjHcbmt8WhVC1DcQaDDURNfOVJjNiNUFYGK7JqyR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "5jhYfI8svXw3naPg0qduSx8R7gt3LS1BvkZeLOFLoOhKb5";
                text = text.replace('b', 'l');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qgkqalzlptfpwdltaodocwlyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vconmdnuvvtobpryunrkbqypj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The second database file of this handler, opened after the first was closed.
                android.database.sqlite.SQLiteDatabase wdb2 = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE changes rows only when a row's name equals the second bound
                    // value.
                    wdb2.execSQL("UPDATE vconmdnuvvtobpryunrkbqypj SET value = ? WHERE name = ?", new String[]{"fuyuwrzheoxawmr", "nbblecdbamdavhoulcmmo"});
                } finally {
                    wdb2.close();
                    secondHelper.close();
                }
                String text2 = "YPYtjWHacWdhQGIyv0lDnoew9Bj";
                // replace returns a new string, which is assigned back to text2.
                text2 = text2.replace('g', 'u');
            }
        });
        View target6 = findViewById(R.id.zzqhrknewibwsokfoves);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits a 65 ms sleep to a new pool and shuts it down at once; the database work
                // below starts without waiting for it.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sckxsssucahhlaelzrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "onnozczxfkthflujjbrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper.getWritableDatabase();
                try {
                    // Adds a row per click; there is no uniqueness check, so repeats accumulate.
                    wdb2.execSQL("INSERT INTO onnozczxfkthflujjbrz (name, value) VALUES (?, ?)", new String[]{"ueyttqaggwixzdmsqebon", "xlllzybwxhpkndkkxxal"});
                } finally {
                    wdb2.close();
                    helper.close();
                }

                File data = new File(MenuActivity.this.getFilesDir(), "oflephpxgocvufcsn.txt");
            }
        });
        View target7 = findViewById(R.id.urhiruonemzlhywoacvea);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool started for one task that sleeps 32 + 1 = 33 ms.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32 + 1);
                    }
                });
                threadPool.shutdown();
                int x1 = 723;
                int x2 = 948;
                Math.max(x1, x2);
                String.valueOf(x1);
                File data = new File(MenuActivity.this.getFilesDir(), "oydcyggauyuiwrysq.txt");
                // Removes the file only if present; a failed delete is not reported.
                if (data.exists()) {
                    data.delete();
                }

                float fadeTo = 0.48528725f;
                // Starts a fade to about 0.49 opacity over 388 ms.
                target7.animate().alpha(fadeTo).setDuration(388L).start();

                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 0 * 2 is 0, so this sleep returns at once and the one-thread pool ends
                        // right after shutdown.
                        SystemClock.sleep(0 * 2);
                    }
                });
                threadPool2.shutdown();

                // Replaces the fade above on the same property, so the view ends at about 0.11
                // opacity after 664 ms.
                target7.animate().alpha(0.10584962f).setDuration(664L).start();

                int y1 = 216;
                int y2 = 944;
                Math.max(y1, y2);
                String.valueOf(y1);
                File data2 = new File(MenuActivity.this.getFilesDir(), "rtidsppfeimjawrvfkrk.txt");
            }
        });
        // Runs the chain logStartTime → initFlipper → setupFlipper → processLabel synchronously,
        // each method calling the next as its last step, before the holder below is filled.
        logStartTime();
        // A new SettingsHolder gets two fixed strings in its primary and secondary fields.
        SettingsHolder holder = new SettingsHolder();
        holder.primary = "oh6d6oBSfaeH2fXxNAlYzl82Omu65n6nlUbEvZxNNlXewBX34I97LD3M1nwtYMrM3evE6jwMOjInkCWFXZmnljWaOznoVcfpVCWY81TvuKh";
        holder.secondary = "JpuWDb9nItau6SqR6s8rZxW0x7GAk";
        // A second short toast; toasts queue, so it appears after the one shown earlier in
        // onCreate.
        Toast.makeText(this, getString(R.string.uzfwndenkhmykspuydrtejkpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this context, visible but not enabled and not added to the layout,
     * then hands on to setupFlipper.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        setupFlipper();
    }

    /**
     * Reads the current time and formats it with Date.toString, then calls initFlipper, which
     * continues the chain.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        initFlipper();
    }

    /**
     * Repeats the flipper setup on a fresh instance, then calls processLabel as the last step of
     * the chain.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        processLabel();
    }

    /**
     * toUpperCase() uses the default locale, so in a Turkish locale a lowercase i becomes a dotted
     * capital İ rather than I.
     */
    void processLabel() {
        String upperText = "tmxqC84EzZP88JTs3TPhMCnSnfBY95kjzTl6iabuZyRZeSreAyGsU4FFf8OZGi1luxdnkcJHUlKzKc7Vrpa4VNzYU3MOT8yGHl17qxV9WpRxaMB8BCU3uvSB".toUpperCase();
    }
}
