/*
 * Builds a screen whose buttons each run a fixed mix of side effects and then open another
 * activity in the same package. onCreate inflates the layout, finds twelve views by id and gives
 * each a click listener. The listeners touch app-private text files under getFilesDir(), open
 * small per-button SQLite databases through anonymous SQLiteOpenHelper subclasses, animate the
 * clicked view, post delayed visibility updates to the main looper and run short sleeps on their
 * own executors. Every listener starts an activity through an explicit Intent. onCreate also runs
 * the initScrollView, showScrollView, formatLabel chain, fills a TextValues instance and ends by
 * showing a toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextValues;

/**
 * Holds no fields: every listener keeps its state in locals and in the final view reference it
 * captures, so clicks do not share memory and affect each other only through files and databases
 * on disk.
 */
public class UcshqueubsuqbplefkkwzzggActivity extends Activity {


    /**
     * Builds a ScrollView that lives only in this method, makes it visible and disabled, then
     * hands off to formatLabel; it is reached from initScrollView.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatLabel();
    }

    /**
     * Repeats the same local ScrollView setup as showScrollView and then calls it, so one call
     * here runs both methods and then formatLabel, in that order.
     */
    void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        showScrollView();
    }

    /**
     * Wires all button listeners first and only then runs the scroll-view chain, builds the
     * TextValues object and shows the toast; no listener can fire before onCreate returns, because
     * clicks are delivered on the same main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call; without an inflated layout those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_cshqueubsuqbplefkkwzzgg);


        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // refer to the same button.
        final View writeFileButton = findViewById(R.id.kyelieiyhsmderfvbzleux);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Resolves to a file in the app's private files directory; FileWriter creates it
                // if missing and truncates it if present, so each click leaves exactly the one
                // string below as its content.
                final File file = new File(getFilesDir(), "fegtjmalfevqrnbqhtn" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("EfAxt9GCxITnIg0tjnen957Mwh");
                } catch (final IOException e) {
                    // A failed write is only logged, and the click goes on to the read, the
                    // database step and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "7zGAvHOlJO7oFVUKufKqT7XE87XuHpO9v7lC5seRIUU9hvLLo".replace('y', 'x');


                // A different file from the one just written; it is only opened when it already
                // exists, so on a first run no reader is created.
                final File secondFile = new File(getFilesDir(), "itgtyvkdvdkkvdk" + ".txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists())
                        reader = new FileReader(secondFile);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Passing a null CursorFactory uses the default cursor; the version is fixed at 1,
                // so onCreate runs once when the file is first made and onUpgrade is not reached
                // for a database created here.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "beaofaljidzdorfdwcni.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is somehow already
                        // present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfaqtbixtoybjjq"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above, so the table
                // exists before the UPDATE runs.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched; if no row has that name, the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE nmfaqtbixtoybjjq SET value = ? WHERE name = ?", new String[]{"pxcotutuwwlihahmzz", "prprjsmlusxkyuqbedpkz"});
                } finally {
                    // Runs even if execSQL throws, so the connection is released before any
                    // SQLException leaves onClick; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // 7 + 2 gives a 9 ms delay; the Runnable runs on the main thread, where view
                // changes are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 7 + 2);
                final Intent intent = new Intent();
                // An explicit component in this app's own package; if the class named here is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QkunfzjpifzsogoerilvActivity");
                // Returns at once; the new screen appears later, so the lines after it still run
                // on this click.
                startActivity(intent);

                Math.max(744, 198);
                String.valueOf(744);

                final Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 87 ms (37 + 50) on the pool thread rather than on the main
                        // thread, so the UI is not blocked.
                        SystemClock.sleep(37 + 50);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                // shutdown lets the task already handed to execute finish and then ends the pool's
                // thread, so each click's executor does not keep threads alive afterwards.
                service.shutdown();
            }
        });

        // Deletes three private text files when they exist and schedules two visibility updates
        // around an activity launch.
        final View deleteFilesButton = findViewById(R.id.saxmomxdnanmnnfp);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), "bzavhsqauhgafowi" + ".txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked here.
                if (file.exists())
                    file.delete();

                // Waits 12 * 79 + 3 = 951 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 12 * 79 + 3);

                final File secondFile = new File(getFilesDir(), "mbqexuczmhweskgvy" + ".txt");
                if (secondFile.exists())
                    secondFile.delete();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CdgqqrgknkveqgqivrhxbaoActivity");
                startActivity(intent);

                // Waits 89 * 8 + 3 = 715 ms, so this Runnable runs before the 951 ms one even
                // though it was posted after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 89 * 8 + 3);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 30 ms (24 + 6) on the executor thread.
                        SystemClock.sleep(24 + 6);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                service.shutdown();

                final File thirdFile = new File(getFilesDir(), "ylpdgizfpcepmotrcnh" + ".txt");
                if (thirdFile.exists())
                    thirdFile.delete();
            }
        });

        // Combines a rotation, three background sleeps, a file write, a row delete, a launch and a
        // final shrink.
        final View spinButton = findViewById(R.id.gfeqglnwpzwqumubjuvwlpsv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle: the view turns to 321 degrees (78 + 243) over
                // 506 ms (42 + 464), so a second click, starting at 321, shows no further turn.
                spinButton.animate().rotation(78 + 243).setDuration(42 + 464).start();

                final Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(10 + 11);
                    }
                };
                // The pool is sized 1 * 2 = 2 threads but is given a single 21 ms sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1 * 2);
                service.execute(runnable);
                service.shutdown();

                final File file = new File(getFilesDir(), "rmdykhyekikkfysdvmir" + ".txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate behaviour as the other writers: the file holds only
                    // this string after the click.
                    writer = new FileWriter(file);
                    writer.write("d6g3YKE1yud41CpiKBhteC9kiPoiFKw");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                final Runnable secondRunnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(17 + 21);
                    }
                };
                // Sized 1 * 3 = 3 threads for one 38 ms (17 + 21) sleep.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1 * 3);
                secondService.execute(secondRunnable);
                secondService.shutdown();

                // A separate database file from the other buttons; getWritableDatabase below
                // creates it and its table on first use.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "rucmokbxbcnpewvodlsvmpzt.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edeblgunifmqlbodfjji"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; matching none deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM edeblgunifmqlbodfjji WHERE name = ?", new String[]{"omwwhfhftttynbibpgxzhlhhs"});
                } finally {
                    database.close();
                    helper.close();
                }

                "JyBeHLpz9WGlx1ULtCbNo69ABaUE2m0PJIdMLmk0yokhZs3wU6sa7LAbulbmBNaLMR00vFfQK6acLyOte5hqfDO01QdQWbT7s4latYXlqcY6n4w7a2w64E9t14u6uF65Db0x3t39smqb2ByE9LNY8ZLRM3zu03IVAf9FT".replace('n', 's');


                final Runnable thirdRunnable = new Runnable() {
                    public void run() {
                        // Sleeps 84 ms (12 + 72).
                        SystemClock.sleep(12 + 72);
                    }
                };
                final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(thirdRunnable);
                thirdService.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.OtyuypqguifzxdxjActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Uses the same animator as the rotation, but the scale properties are animated
                // apart from rotation, so both can run at once; the view shrinks to about 9% of
                // its size over 438 ms.
                spinButton.animate().scaleX(0.0906167f).scaleY(0.0906167f).setDuration(438).start();

            }
        });

        // Turns the button, sleeps off the main thread, launches a screen, then updates a database
        // and deletes a file.
        final View turnButton = findViewById(R.id.ttfruetadobzranykirnqhba);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The target angle is -822 + 892 = 70 degrees, reached over 658 + 335 = 993 ms;
                // being absolute, repeated clicks stay at 70.
                turnButton.animate().rotation(-822 + 892).setDuration(658 + 335).start();

                final Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 8 * 9 + 12 = 84 ms.
                        SystemClock.sleep(8 * 9 + 12);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NalwwqbzyivvspxjsrcActivity");
                startActivity(intent);

                // Waits 49 * 2 + 21 = 119 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 49 * 2 + 21);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "sajgomtqkuhuhnkf.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuafuyeygnxiqthfa"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // The database work runs on the main thread after startActivity has returned,
                // before the new activity is shown.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As elsewhere, the first placeholder takes the new value and the second the
                    // name to match.
                    database.execSQL("UPDATE vuafuyeygnxiqthfa SET value = ? WHERE name = ?", new String[]{"irnxepsyezdpzzfnaps", "bzjbinrccmolefwng"});
                } finally {
                    database.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), "mujeomvtiiwmccndtn" + ".txt");
                // Deleting happens last, after the database is closed.
                if (file.exists())
                    file.delete();

            }
        });

        // Slides the button, checks one file, and launches a screen.
        final View slideButton = findViewById(R.id.zwybdoqjeandsoboz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 41 ms (29 + 12).
                        SystemClock.sleep(29 + 12);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                service.shutdown();

                // translationX and translationY are offsets from the layout position, not
                // increments: the view moves to 163 px right (512 - 349) and 6 px down over 538
                // ms, and further clicks keep it there.
                slideButton.animate().translationX(512 + -349).translationY(6).setDuration(538).start();


                final File file = new File(getFilesDir(), "dabpbwkhmobscnlqbvlzxftjw" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists and is closed in finally
                    // without any data being read.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Waits 18 * 38 + 8 = 692 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 18 * 38 + 8);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IktygxvpuidwwcrvvuActivity");
                startActivity(intent);

            }
        });

        // Runs one background sleep, launches a screen and schedules a visibility update; it
        // touches no files or databases.
        final View delayButton = findViewById(R.id.nexfazjypdfiulguoiqrbsngh);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(12 + 49);
                    }
                };
                // A pool of 4 threads receives a single task, which sleeps 61 ms (12 + 49).
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(runnable);
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.TdnlnaqagdyqypsyykthpalxActivity");
                startActivity(intent);

                // Waits 97 * 7 + 95 = 774 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 97 * 7 + 95);
            }
        });

        // Deletes rows, launches a screen, runs two scale animations, writes a file and sleeps off
        // the main thread.
        final View growButton = findViewById(R.id.oenqnzldvevlfdd);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(708, 496);
                String.valueOf(708);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "yngjoaysktufjkgdfz.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpgeugamhywcyugncdv"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound string in this button's own table.
                    database.execSQL("DELETE FROM xpgeugamhywcyugncdv WHERE name = ?", new String[]{"ckpctigbqnquwadzcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Waits a fixed 674 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 674);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IzbcpvpzbhgjchudioloeoaeActivity");
                startActivity(intent);
                // Starts a 119 ms scale-up to about 1.44 times the size.
                growButton.animate().scaleX(1.4384676f).scaleY(1.4384676f).setDuration(119).start();



                // 005 is an octal literal equal to 5, so the duration is 805 ms; calling animate()
                // again for the same scale properties replaces the 119 ms animation, and the view
                // ends at about 1.54 times the size.
                growButton.animate().scaleX(1.5448009f).scaleY(1.5448009f).setDuration(005 + 800).start();
                Math.max(649, 755);
                String.valueOf(649);

                final File file = new File(getFilesDir(), "ohdpygxrkerdrsiuenixerni" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file and leaves only the string below in it.
                    writer = new FileWriter(file);
                    writer.write("vhXAtFf5QqCVuqwIulbiuJHb5cbB5uY25BNFLy38NaRQWPeoDZutzglgVFuhrekpAhHNVJL0pGU4UH6nRDH7mZlaHathNeDRBIFGT3J1uSJT6jX9h0cvJdeADm6tu4");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 85 ms (66 + 19).
                        SystemClock.sleep(66 + 19);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                service.shutdown();


            }
        });

        // Launches a screen and then deletes one private file if it exists.
        final View openButton = findViewById(R.id.qudcaiztirsdebipyoc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NgfaqlbehxdfzfxwfxesyuActivity");
                startActivity(intent);

                final File file = new File(getFilesDir(), "bmobnsbjjhfevbzn" + ".txt");
                // Runs after startActivity has returned; the launch does not wait for this delete.
                if (file.exists())
                    file.delete();

            }
        });


        // Queries one database, slides the button, inserts into a second database, launches a
        // screen and deletes a file.
        final View insertButton = findViewById(R.id.xynylcfoyknenkfa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "lrskhwrctdnucke.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbzijizsqpwtacurrrfh"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it is not left open once the database below
                    // is closed; its rows are not read.
                    database.rawQuery("SELECT * FROM cbzijizsqpwtacurrrfh WHERE name = ?", new String[]{"ohdnmrgfytllpxzegezt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(540, 127);
                String.valueOf(540);
                // Moves the button to 46 px right (540 - 494) and 5 px down over 344 ms.
                insertButton.animate().translationX(540 + -494).translationY(5).setDuration(344).start();


                // A second helper with its own file and table; each helper is closed before the
                // next is opened, so only one connection is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "oyfepjwfwxhoylnpeqeljxidc.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txxugijbpcygbslnfmjshcvhf"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no uniqueness rule, so each
                    // click adds one more row with the same name and value.
                    secondDatabase.execSQL("INSERT INTO txxugijbpcygbslnfmjshcvhf (name, value) VALUES (?, ?)", new String[]{"kugpxfjehnzaticmrpwz", "qhnophxszpgexdotdntrlydrm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "jojhlkibktjkjtcnofdq" + ".txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PhehydrzqsjmqdvhytsvzActivity");
                startActivity(intent);

                final File file = new File(getFilesDir(), "czbbsdcfhvolxoig" + ".txt");
                // The exists() check only skips the delete when there is nothing to remove.
                if (file.exists())
                    file.delete();
            }
        });
        // Enlarges the button and launches a screen; it does no I/O.
        final View zoomButton = findViewById(R.id.afcjyxwsfpoxeaf);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.68 times the size over 708 ms; the scale is absolute, so later
                // clicks leave the size unchanged.
                zoomButton.animate().scaleX(1.6817973f).scaleY(1.6817973f).setDuration(708).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CxpxmysewigyytwooafiActivity");
                startActivity(intent);
            }
        });

        // Inserts one row into each of two databases, with a sleep, a launch and a rotation
        // between them, then deletes a file.
        final View insertTwiceButton = findViewById(R.id.ekzefnhbltunrrrj);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "nwnxjqkzscnhpwqhzespuj.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bifdhkjraekowegekd"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, as the name is not unique and the id is
                    // assigned automatically.
                    database.execSQL("INSERT INTO bifdhkjraekowegekd (name, value) VALUES (?, ?)", new String[]{"ducvpxcmlgivouwjymlc", "wfyvywwyaksmoimv"});
                } finally {
                    database.close();
                    helper.close();
                }


                final Runnable runnable = new Runnable() {
                    public void run() {
                        // 19 + -15 gives a 4 ms sleep.
                        SystemClock.sleep(19 + -15);
                    }
                };
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(runnable);
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QeofycwewwdwaixdgoActivity");
                startActivity(intent);

                // Rotates to 296 degrees (-570 + 866) over 607 ms.
                insertTwiceButton.animate().rotation(-570 + 866).setDuration(607).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Its own database file and table, separate from the helper above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "xwigbrjhwuvocpulrwiagl.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnqtrqkrwlyltjhew"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Also appends one row on every click.
                    secondDatabase.execSQL("INSERT INTO mnqtrqkrwlyltjhew (name, value) VALUES (?, ?)", new String[]{"vvxzyooxihugvlzj", "wxnjentzgjgltmcvmr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final File file = new File(getFilesDir(), "xpuaepddcqsicubntmrrgslj" + ".txt");
                // Deleted last, after both databases are closed.
                if (file.exists())
                    file.delete();

            }
        });


        // Queries one database, fades the button, launches a screen and rotates the button.
        final View fadeButton = findViewById(R.id.peulrimitfzsutzk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "sCl2AqplMaS0o64P04VPGMm86DFIr8PNuma46E5CdvDGkx0fbjQzU0gN2jF32hP6Z5rD0a61gBD3fmtorXpTs9gZEtFtXscNTTxd1uOhAwfrP4A6rK7eLSqycaWsoGAGXsKw7DW8OkE6VuDPAy5ZLk9cOESd7mvp".replace('c', 'n');

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(UcshqueubsuqbplefkkwzzggActivity.this, "kpvidzavwcmnwfznchotgmkc.db", null, 1) {
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynofdnldqdmxfxoertshp"));
                    }

                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, inside the try, so it never outlives the
                    // database closed in finally.
                    database.rawQuery("SELECT * FROM ynofdnldqdmxfxoertshp WHERE name = ?", new String[]{"bcyarblndgowovwcljrugl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets alpha to about 0.71 over 149 ms; the view stays drawn and clickable because
                // only its opacity changes.
                fadeButton.animate().alpha(0.7055675f).setDuration(149).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MndfthqocvsffibuhgActivity");
                startActivity(intent);

                // Rotation is animated apart from alpha, so this 531 ms (389 + 142) turn to 61
                // degrees runs alongside the fade.
                fadeButton.animate().rotation(61).setDuration(389 + 142).start();
            }
        });
        // Starts the chain initScrollView, then showScrollView, then formatLabel, all on the main
        // thread during onCreate.
        initScrollView();

        // The instance is held in a local, so the strings assigned below are reachable only for
        // the rest of onCreate.
        TextValues values = new TextValues();
        values.alpha = "iPF962CfaFNFF0tG0aI8ILJFeuBWL";
        values.beta = "qw0SIxEICIJA5fpf282bmsfLjQTY8pr2eqTsSvj53UccmpqIau8cjJqv6I7cgZHT0o4kq";
        values.gamma = "AiHY9ZfeWiDij3qXTX8DtXp3pxwkkqj2xHBu9cAAzm5VonX64tCIRYloZmjQUkZTOufdWiubPKhmkZWxJO9jpuHJT2tC2rXfjAP50N6sl87xoHRRiKRwbE";
        values.delta = "xI8WsLvkd0sCMc8ICtFK2n6fr";
        values.epsilon = "suLmRfyi2rMwZcQmaqUGStKfFSW";
        values.zeta = "0LZB8gcBSENZsCcewCZPsrjJHgL1Exo1UM2VUFn2cwinjb4MqPdVVSJ95n8r";
        values.eta = "4kXJuok5hyDIS44h5lgeOfAl5mDFpgdt7JT3StA0dtR2e9TsquJi72WYyo6YH2KGkWruXETLIE05jA8MYzggfNm9gTEqdP2eVVEnPvjQA";
        values.theta = "J4qC778h4X1hUPZMqgYztCYfDH507yhI9VLU61guyKFjaiZmtHJvlsgWdi6Exjn";
        values.iota = "kaXFd7InsuSpAQqLkviNUJmvXxyC9Jqp7aZcORsg5apCEIBUaagWJPUsm6SD0HX0xM56YtVa";
        values.kappa = "D4Kd6wwz186KqeSFYZ6cgt3xp0Sh9DDoyOjAgpLez22JOeXoYNUf60r2vrlN";
        values.lambda = "iHackg3qvoVYF44doj4mhkTfUqNqDiojjWHfYr7y25AQ0MjEr0aQ0GAkrZdPec02SM8OTwJ4giMObn4IHWpPmjGZ3BOdhREUDFviEQ1YANWJXhqKgzoQkV3ITEjczac7THjt4OqO4cgKP0Ja7PtzRzw0P8F2YbyF269vv95OGTnvYh";
        values.mu = "5GU3HTPNQT3WsdLad20lVeCOidasKDL51oNVxzAUISjx7GOEFOiOMuC1OPLiUUEo2XCexOkDAIWEgubIYKwx";
        values.nu = "DmzP8cMIP0cPtmvlvC0FR2j1QVhNc7JwEOpV95jrh82j2F4YdcWlm2QUpjZZWzpp2hZYCSHH1yakCmOnKB979xNO8hArHRyfZHWdhDPWoK4o256iE0JHKT1u5JXqKNVi0FUPqwUEf1h0vt9keAwryFCczKjqoO8HGY3atGxcIRDS3DCcfwU89oZ7the";
        values.xi = "FDMHViKqUvjfQhTxEZAEW1cftanSLytjQcq4yIDb38c2sRgfgGAgUmScV8NAhDMS4BXz062adWx2CZSOf5mJjJbvfkImuhMI1o";
        values.omicron = "iJ2XaXDPxq8h3c";
        values.pi = "xiZYsBvas3YjtNDzxkyf0NsmRLnUU4P3ELLG4SI40MrQA4BiL0Eg6LSe4D71v2lINmHDTXA8betKsxidNKF6qBfTW7GQE8K5bmHzAA3O88hOZIp8akgiql7HGD8c7EUD9uJRdvDsIzAERWtTxTWTPxA";
        values.rho = "7vLiokoTC9C1E7T6uSXRaN7dCcm4fHf0wwHlVWUNvlH8H5xW4Z2VQZgJwDGiTZ";
        values.sigma = "5Y6S5J5U8NCrtzxDabfgD00qfuLvsZDz3xXAXElsTLnsF0zCuuvCeM09Uv94q6JtfWrBlMigunrfdnU6QJBCN098I49JnnYdy9RhoNclEiZhAUkP4urBvIHT63JPVAJXmkUKNlzkvLB4BLTgEQk";
        values.tau = "fh8JyroUTZT0kPj8jn9Plk1flN2fbhHo4jeAvb15BfT3CyAhevZgkeq3xPEqjcpBN8b4bgK46YcdD4d9lfTHYLMeknLK9we";

        // Shows a short toast with a string resource once all listeners are set; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(UcshqueubsuqbplefkkwzzggActivity.this, getString(R.string.ypvmekjhaqzlcbhrcldmodwyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string with the default locale; called only at the end of the
     * showScrollView chain.
     */
    void formatLabel() {
        "unPvLizZDobDL3pDONUBLY7vSIn1kzjLmwpKTRu5Ph2ZnkK7E8XZ48nVH2yD1879iTZ0LCKm4SkgoRxu07CbAIXYxRNkQISsd6H7vF55XsggQ0g6aA98jBpKpWXfpuUM4hxhdwZD7B0J1NTFB6rBkMlIHPqrPN2rBDQ".toUpperCase();
    }
}
