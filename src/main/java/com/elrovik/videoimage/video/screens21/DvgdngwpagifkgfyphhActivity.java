/*
 * An activity that, in onCreate, inflates its layout, attaches click handlers to twelve views,
 * runs a chain of four helper methods, fills a ConfigValues object and shows a toast. Every
 * handler runs on the main thread and works through a fixed list of steps. Those steps can include
 * running one bound SQL statement against a small private SQLite file, writing or probing text
 * files under getFilesDir(), and starting another activity in the same package by its explicit
 * class name. They can also include starting property animations on the clicked view and handing
 * short sleep tasks to thread pools that are shut down at once. The class has no fields, and each
 * handler builds, uses and closes its own database helpers within one click.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;

import com.elrovik.videoimage.R;

import config.ConfigValues;

/**
 * The class keeps no state of its own. Everything lives in locals of onCreate, in the captured
 * views, and in the files and database files that the handlers reach by name.
 */
public class DvgdngwpagifkgfyphhActivity extends Activity {
    /**
     * Squares the square root of 829, which gives a value near 829 (floating-point rounding can
     * leave it slightly off), and then calls runMathStepB. The double is not stored anywhere.
     */
    void runMathStepA() {
        Math.pow(Math.sqrt(829), 2);
        runMathStepB();
    }

    /**
     * Builds a fresh RelativeLayout bound to this activity, marks it visible and disabled, and
     * then continues the chain with runMathStepA. The layout is not added to any parent, so these
     * settings stay on a detached object and do not reach the screen.
     */
    void disableLayoutThenA() {
        android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        runMathStepA();
    }

    /**
     * First link of the chain that onCreate calls at its end: this method, then
     * disableLayoutThenA, then runMathStepA, then runMathStepB, each finishing before it returns.
     * Like the next link, it works on its own detached RelativeLayout, which here is left enabled.
     */
    void enableLayoutThenB() {
        android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        disableLayoutThenA();
    }

    /**
     * Last link of the chain; the square root of 604, squared, gives a value near 604 that is not
     * kept.
     */
    void runMathStepB() {
        Math.pow(Math.sqrt(604), 2);
    }


    /**
     * Runs on the main thread each time the activity instance is created. setContentView has to
     * come first, because findViewById searches only the inflated layout; an id missing from that
     * layout returns null and fails at the following setOnClickListener call.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elrovik.videoimage.R.layout.layout_vgdngwpagifkgfyphh);

        // The anonymous listener reads fadeButton straight from this local, which Java allows
        // because the variable is not reassigned anywhere in onCreate.
        android.view.View fadeButton = findViewById(R.id.uyvsdqahuuuohxnfizaui);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 118 ms after the click returns. A view that is already visible stays as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 118);
                // Building a File only forms a path inside the app's private files directory;
                // nothing on disk is created, opened or read by this line.
                java.io.File f = new java.io.File(getFilesDir(), "fbacicvhgosyhzgjpymiwb.txt");
                // alpha() takes an absolute target, so the view fades to about 59% opacity over
                // 984 ms. A second click starts from 0.59 and has nothing left to change.
                fadeButton.animate().alpha(0.5933625f).setDuration(984).start();
                // Requests two core threads for a single task. shutdown() still lets the queued 71
                // ms sleep run on a worker thread, but it returns at once, so the handler does not
                // wait for it, and afterwards the pool accepts no more tasks.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                ses.shutdown();
                // Scale uses the same animator as the fade but different properties, so it does
                // not cancel the fade. The two animations run side by side, 654 ms for scale
                // against 984 ms for alpha, and the view shrinks to about half size.
                fadeButton.animate().scaleX(0.5113206f).scaleY(0.5113206f).setDuration(654).start();
            }
        });

        android.view.View databaseButton = findViewById(R.id.uwqpcpjiolyxrgbmqxkmohz);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Explicit intent by package and fully qualified class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest. Otherwise the launch is queued, and the rest of this handler keeps
                // running on the main thread.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ClsvizjddelfbrmvxActivity");
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                ses.shutdown();
                // Helper for the database file with this literal name, at version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing database at that name, and
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "lhmomjymbcrkmqfqltolju.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // String.format just places the literal table name into the DDL; the
                        // columns are an AUTOINCREMENT id plus the text columns name and value.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebykxijunfikhyzytzthst"));
                    }

                    // Left empty. SQLiteOpenHelper calls it only when the file's stored version is
                    // lower than the 1 passed above.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate if it is missing. A
                // SQLiteException thrown here is not caught in this handler, so it leaves onClick
                // before any of the later steps run.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, so it reaches SQLite as a value
                    // and is not spliced into the SQL text.
                    String selectQuery = "SELECT * FROM ebykxijunfikhyzytzthst WHERE name = ?";
                    String[] selectionArgs = new String[]{"dvcbvuojbtxjzyimjsubkkkcc"};
                    // The returned cursor is closed without any move call, so no rows are fetched
                    // into this handler, and zero matches raises nothing.
                    db.rawQuery(selectQuery, selectionArgs).close();
                } finally {
                    // The finally block closes both objects even when the query throws. The
                    // database is closed first, and then the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // Second pool in this handler with the same submit-then-shutdown steps; its 26 ms
                // sleep overlaps with the rest of the click.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                ses2.shutdown();
                // rotation() sets an absolute angle of 151 degrees instead of adding to the
                // current one. Later clicks find the view already at 151 and do not turn it again;
                // 103 ms makes the turn almost instant.
                databaseButton.animate().rotation(151).setDuration(103).start();
                // A second, separate database file and table, opened only after the first helper
                // has been closed, so at most one database is open at any moment in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "fzitptiqshsobccuzxtlbgc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yumsojbswdieruaxyrvqayb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first placeholder takes the new value and the
                    // second takes the name to match. When no row has that name, zero rows change
                    // and no error is raised.
                    String updateQuery = "UPDATE yumsojbswdieruaxyrvqayb SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"vllwswsrwcjwwnkawq", "rlvyauvufzjxbcriycywldvgm"};
                    db3.execSQL(updateQuery, updateArgs);
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DvgdngwpagifkgfyphhActivity.this, "wkazunxygzjkjknpwuepjoc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View readFileButton = findViewById(R.id.rhzedfgpbhqjbpcukvgmqg);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Path only; this file is neither read nor written later in the handler.
                java.io.File f2 = new java.io.File(getFilesDir(), "ctnaayxyaaegyxhch.txt");
                // Three requested threads for one 5 ms sleep; the pool is shut down right away and
                // the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                ses.shutdown();
                android.content.Intent firstActivityIntent = new android.content.Intent();
                firstActivityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.CrjoudeojomyzvxzmtkActivity");
                startActivity(firstActivityIntent);
                // Absolute rotation to 222 degrees over 320 ms, started after the launch request.
                readFileButton.animate().rotation(222).setDuration(320).start();
                java.io.File f3 = new java.io.File(getFilesDir(), "qvxwxudymlrinpgdmslm.txt");
                // reader4 stays null when the file is missing, and the null check below relies on
                // that to skip close.
                java.io.FileReader reader4 = null;
                try {
                    // Checking existence and opening are separate steps. If the file disappears
                    // between them, FileReader throws FileNotFoundException, a kind of
                    // IOException, and the catch below prints it.
                    if (f3.exists()) {
                        // The reader is opened and closed with nothing read, so no file content
                        // reaches this handler.
                        reader4 = new java.io.FileReader(f3);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (java.io.IOException e4) {
                    // The stack trace goes to standard error, and the handler then carries on to
                    // the time readings.
                    e4.printStackTrace();
                }
                // Both calls give milliseconds since the Unix epoch from the same clock, so the
                // two values match or differ only by the time between the reads. They stay in
                // locals.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        android.view.View insertWriteButton = findViewById(R.id.iwlclrotkbnlcuonugqsqylrx);
        insertWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // replace swaps every 'm' in the literal for 'u' and returns a new String, which
                // is held only in text5.
                String text5 = "lYDohLZK2JSfcx3p9tJu4WepBYgU4cImM3pmP7CDbDt3pI0XzMSHFzoAUgoccNDWuYVMuyOWHZc9LV6Tl3XqDizDuDF9wtTDWxlOhRWGqdX1ntyeCeavzlOUinZfO7cpdKFzm1ZC1xvkh9Uat7d207wfi2FXYAKwg1igdf1ogqg87xtszO334rZ".replace('m', 'u');
                {
                    // This helper is scoped to the inner block, so its names cannot clash with the
                    // helper that follows.
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "jeflomeyrcoekpofebgt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxtnycxqqfeoautdh"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                    try {
                        // Adds a new row on each click. The table has no unique constraint on
                        // name, so repeated clicks add duplicate rows with rising AUTOINCREMENT
                        // ids, for example 1, 2 and 3 after three clicks on a fresh file.
                        String insertQuery = "INSERT INTO gzxtnycxqqfeoautdh (name, value) VALUES (?, ?)";
                        String[] insertArgs = new String[]{"vnbxwxknzcxolufnsoatlhdev", "aefeunpklwxpuujmmaschzqy"};
                        db2.execSQL(insertQuery, insertArgs);
                    } finally {
                        db2.close();
                        dbHelper3.close();
                    }
                }
                // Absolute rotation to 124 degrees over 69 ms.
                insertWriteButton.animate().rotation(124).setDuration(69).start();
                // Another separate database file, opened only after the block above has closed its
                // own, with the same create-if-needed schema.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "rdoygynusrohpahbwigz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrzbyciagtxzphmpdhuicv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    String insertQuery2 = "INSERT INTO mrzbyciagtxzphmpdhuicv (name, value) VALUES (?, ?)";
                    String[] insertArgs2 = new String[]{"lxaxbiktcdybhyijctc", "efaoaparopfvwukcr"};
                    // Same behaviour as the insert above: each click adds one more row, duplicates
                    // included.
                    db3.execSQL(insertQuery2, insertArgs2);
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
                // Declared before the block and assigned inside it; the block only groups the
                // lines that build and start the launch.
                android.content.Intent auxIntent6; {
                    auxIntent6 = new android.content.Intent();
                    auxIntent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.RthinemokatckrnxqqhlgzzjcActivity");
                    startActivity(auxIntent6);
                }
                // Two requested threads for one 75 ms sleep; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                ses2.shutdown();
                // Each 'v' becomes 'h'; the result is kept only in text6.
                String text6 = "RQuAwkPJNev4ngCP8hipu2eF94bryKqj4pS6erz8B1is8JREIHNZvTE8klphF1R4wsFO57nbiepeSBwlA53LpzQizGE0eQRRPMRydkKLZh2GnCXC07epjDmz70".replace('v', 'h');
                java.io.File f4 = new java.io.File(getFilesDir(), "qghopfdyxbqdkehcoxevlaz.txt");
                java.io.FileWriter writer5 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so after each successful click the file holds just the literal written
                    // below, encoded in the platform default charset.
                    writer5 = new java.io.FileWriter(f4);
                    writer5.write("g6hnYgPk9yyow9DLIv3fCwYOe63UsNgkzrvFb2KWmbC4H0OOgBkUCqcKof5w5JnUjNZ614LouPF0FAVHNhroyMLIMH2DUFJdW5mnaY2rPse05s750Jg4Ks98rfj0FndN9UYLAtOLGGxvWoMlBgTaHM");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer5 is still null if the constructor threw, and in that case close is
                    // skipped.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Scaling by 0.65171504 shrinks the view to about 65%. It shares the animator with
                // the earlier rotation, which by now has finished or is ending.
                insertWriteButton.animate().scaleX(0.65171504f).scaleY(0.65171504f).setDuration(475).start();
            }
        });

        android.view.View alphaButton = findViewById(R.id.ufsgfgfrowsyavishoyqabwez);
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two readings of the current epoch time in milliseconds, held only in locals.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Fades to about 52% opacity over 637 ms. Because alpha is absolute, a later click
                // animates from 0.52 to 0.52 and shows no change.
                alphaButton.animate().alpha(0.5237604f).setDuration(637).start();
            }
        });

        android.view.View translateButton = findViewById(R.id.pmjaexldnlsszjceyx);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One thread for an 89 ms sleep; the handler continues without waiting.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                ses.shutdown();
                // Translation is an offset in pixels from the view's layout position, not a step
                // that adds up, so the view ends at (54, 199) however many times it is clicked.
                translateButton.animate().translationX(54).translationY(199).setDuration(621).start();
                android.content.Intent startIntent = new android.content.Intent();
                startIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YbkmerbvhzvpoankaxzyfryrkActivity");
                startActivity(startIntent);
                // Math.max(353, 140) is 353 and String.valueOf(353) is "353"; both values stay in
                // locals.
                int maxVal = Math.max(353, 140);
                String prefix = String.valueOf(353);
                // After 69 ms on the main thread, the view is set to visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 69);
            }
        });

        android.view.View rotateButton = findViewById(R.id.jmvmtspaxtodxpmop);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                rotateButton.animate().rotation(338).setDuration(219).start();
                // Each 'l' in the literal becomes 't', and the result is kept only in text7.
                String text7 = "ewBR9yj4ZPWy8w5diiiAGnd0RNje2ufIB4oWwljA0Oc7dNK4f05RiLAvtQcOJw2bFoemrnekNecJ8Ogaf9a8rQdFXr0BMCx".replace('l', 't');
                // The launch is requested between the rotation and the fade, and the handler
                // continues right after it.
                android.content.Intent begin; {
                    begin = new android.content.Intent();
                    begin.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XevvtvyjslezsscornqbjActivity");
                    startActivity(begin);
                }
                // Alpha is a different property from rotation, so this 899 ms fade runs alongside
                // the 219 ms rotation without cancelling it, leaving the view about 67% opaque.
                rotateButton.animate().alpha(0.66655576f).setDuration(899).start();
                // This is already the main thread, so the toast appears before the launch
                // requested above has come to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DvgdngwpagifkgfyphhActivity.this, "nqfifnohrtrufnhlyuoa", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View writeFileButton = findViewById(R.id.jvmvtubluyyvcsskvedr);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Epoch-millisecond readings held in locals; another pair is taken after the
                // launch below.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A translation request that the request below, for the same properties, cancels
                // and replaces. After one click the view therefore settles at (141, 11), not at
                // (168, 185).
                writeFileButton.animate().translationX(168).translationY(185).setDuration(758).start();
                android.content.Intent intent6; {
                    intent6 = new android.content.Intent();
                    intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QtwcopkxiqedjhtzActivity");
                    startActivity(intent6);
                }
                writeFileButton.animate().translationX(141).translationY(11).setDuration(630).start();
                String timestamp4 = String.valueOf(new java.util.Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                java.io.File f6 = new java.io.File(getFilesDir(), "cikvjgczqkacjdsggzt.txt");
                java.io.FileWriter writer8 = null;
                try {
                    // Creates or truncates the file, so each click replaces its content with the
                    // literal below.
                    writer8 = new java.io.FileWriter(f6);
                    writer8.write("llp9aaZmKz0YZ5I4W");
                } catch (java.io.IOException e8) {
                    // The failure is printed, and the finally block still attempts the close.
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (java.io.IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
            }
        });

        android.view.View deleteRowButton = findViewById(R.id.nuuekumeesntzrokwxnlerm);
        deleteRowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The write happens before anything else in this handler, replacing any earlier
                // content of the file.
                java.io.File f7 = new java.io.File(getFilesDir(), "kxyesqfqtubebdvirxh.txt");
                java.io.FileWriter writer9 = null;
                try {
                    writer9 = new java.io.FileWriter(f7);
                    writer9.write("8N9mAEJxYqSDuKODwdyB3w2X0tjtNs542dmbLAY3U2fXeMdxkRVwRUOdpYwL3jayPA4Q94OviSTbnVXAvc3mF4oF2mbPsqtQDYw8vLbpUKqb");
                } catch (java.io.IOException e10) {
                    // A failed open or write is printed, and the handler still goes on to launch
                    // the next activity.
                    e10.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (java.io.IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // The launch is requested only after the writer has been closed.
                android.content.Intent startIntent1 = new android.content.Intent();
                startIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.DfiqjkzgzgqksgtrtytActivity");
                startActivity(startIntent1);
                // Path only; no I/O follows for this file.
                java.io.File f8 = new java.io.File(getFilesDir(), "zfxqwpkqshnviae.txt");
                // Grows the view to about 105% of its size over 978 ms.
                deleteRowButton.animate().scaleX(1.0497613f).scaleY(1.0497613f).setDuration(978).start();
                // Math.max(245, 933) is 933, and the string is "245"; both stay in locals.
                int variableNum = Math.max(245, 933);
                String wAnotherVariable = String.valueOf(245);
                // The delete targets yet another database file. A name with no matching row
                // removes zero rows without error, and if several rows share the name they are all
                // removed at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "mxufzpkvqdwztplve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizlabnbiojyqfvqxsgu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper5.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM gizlabnbiojyqfvqxsgu WHERE name = ?";
                    String[] deleteArgs = new String[]{"qaajksozcdrribphaxcpgarm"};
                    db4.execSQL(deleteQuery, deleteArgs);
                } finally {
                    db4.close();
                    dbHelper5.close();
                }
            }
        });

        android.view.View insertButton = findViewById(R.id.emhrhinftckjxlvyb);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two inserts into two separate database files, each opened, written
                // and closed before the next starts, with the activity launch between them.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "opbkceynzvowedk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jivkdlhsrrzsbvuwliaskvsiv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves the handler before the launch and the
                // second insert can run.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jivkdlhsrrzsbvuwliaskvsiv (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"ytzfabnbcxrkpmhetni", "nfzqdndyvatwxmprto"};
                    // Adds one row per click; nothing in the schema stops duplicates.
                    insertDb.execSQL(sql, bindArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Intent intent; {
                    intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TkcdifektqkkhlbsvgfghhActivity");
                    startActivity(intent);
                }
                // The second database is opened only after the first has been closed and the
                // launch has been requested.
                android.database.sqlite.SQLiteOpenHelper insertHelper2 = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "rkonqrvjxijrjvsocpccunr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhlwtohxywqyzxeflnuomu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO yhlwtohxywqyzxeflnuomu (name, value) VALUES (?, ?)";
                    String[] bindArgs2 = new String[]{"kqgjyrdwhuxcwjaib", "mkgdwbnggpaxamcq"};
                    insertDb2.execSQL(sql2, bindArgs2);
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }
                // Grows the view to about 152% over 966 ms.
                insertButton.animate().scaleX(1.5166265f).scaleY(1.5166265f).setDuration(966).start();
            }
        });

        android.view.View deleteFileButton = findViewById(R.id.bylxmcafbreycsbzethg);
        deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The scale starts first; after the delete, a translation to (31, 130) and then a
                // fade are added on the same animator, and all of them run together.
                deleteFileButton.animate().scaleX(1.5017598f).scaleY(1.5017598f).setDuration(454).start();
                // One thread for a 29 ms sleep; shutdown returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                ses.shutdown();
                java.io.File f9 = new java.io.File(getFilesDir(), "qowibmctoezlzghzahppd.txt");
                // The existence check skips a missing file. delete() reports failure by returning
                // false rather than by throwing, so nothing here stops on it.
                if (f9.exists()) {
                    f9.delete();
                }
                deleteFileButton.animate().translationX(31).translationY(130).setDuration(393).start();
                // The launch comes after the delete, so the started activity never sees the old
                // file.
                android.content.Intent intent8; {
                    intent8 = new android.content.Intent();
                    intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UiiedfzolabsxprpnwyelpjpActivity");
                    startActivity(intent8);
                }
                // An alpha of 0.7028519 leaves the view about 70% opaque after 185 ms.
                deleteFileButton.animate().alpha(0.7028519f).setDuration(185).start();
            }
        });

        android.view.View updateButton = findViewById(R.id.duvxseuwiptghdhejwyz);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One thread for a 21 ms sleep, shut down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                ses.shutdown();
                java.io.File f10 = new java.io.File(getFilesDir(), "tfnwypcpbxzwxbjoppdlm.txt");
                java.io.FileReader reader10 = null;
                try {
                    // Same probe as in the read handler: the file is opened and closed if it
                    // exists, and nothing is read.
                    if (f10.exists()) {
                        reader10 = new java.io.FileReader(f10);
                    }
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (java.io.IOException e12) {
                    e12.printStackTrace();
                }
                // Update on one database file, then, after a delayed visibility post, an insert
                // into a different file and table, so the two statements touch separate data.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "pbeljqjarcubidmcfdyzg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyygzcpfrhbaksekvrlffnvb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound in order: new value first, then the name to match. No matching row
                    // means zero rows change.
                    String sql3 = "UPDATE lyygzcpfrhbaksekvrlffnvb SET value = ? WHERE name = ?";
                    String[] bindArgs3 = new String[]{"lwbzotlwihpmumiqyc", "jyoeguoktiiaywffkxq"};
                    updateDb.execSQL(sql3, bindArgs3);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Math.max(830, 603) is 830, and the string is "830"; both stay in locals.
                int maxVal4 = Math.max(830, 603);
                String prefix4 = String.valueOf(830);
                // Queued on the main looper for 899 ms later. It cannot run before this handler
                // returns, because the handler holds the main thread until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 899);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DvgdngwpagifkgfyphhActivity.this, "lxvvbcbcehwjocilmkn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irrjrtmxhrgcrrlmtmhla"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the update helper has been closed. A failure here skips the fade,
                // the sleep task and the final file probe.
                android.database.sqlite.SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO irrjrtmxhrgcrrlmtmhla (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"fsyubffpvkidbnx", "uhbzrryfsakfecoexghcmjwq"};
                    dbHandle.execSQL(sql4, bindArgs);
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                java.io.File f11 = new java.io.File(getFilesDir(), "hxtadgahcitpsyhevosax.txt");
                // Fades to about 57% opacity over 505 ms.
                updateButton.animate().alpha(0.5709973f).setDuration(505).start();
                // Three requested threads for one 67 ms sleep; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                ses2.shutdown();
                // Second existence probe in this handler, on a different file; a missing file
                // leaves reader3 null, and nothing is opened.
                java.io.File f3 = new java.io.File(getFilesDir(), "aofbdhotjrqohxmfbqikdhf.txt");
                java.io.FileReader reader3 = null;
                try {
                    if (f3.exists()) {
                        reader3 = new java.io.FileReader(f3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                }
            }
        });

        // Runs the helper chain only after every listener has been attached, and it returns before
        // the config object and the toast below are handled.
        enableLayoutThenB();

        // A new ConfigValues instance held only in this local. Its seven fields are reachable from
        // this package, so they must be public, and each is set from a literal.
        ConfigValues configClass = new ConfigValues();
        configClass.first = "2NIMpBC3TUU15eiR1Ob3arAhXGQ9pGa4c24VDeEm8oGokNoIyiIDh3ezSij3M9UsPanYjQuyuk";
        configClass.second = "7WlfuetaxjT1yrJM5dDyQdMOIICmnBKn92vqg9q1KyIdKMeUGFnzvYmx2VQ3PtDRGQ4NsGx2nXm97DDLhtABigK5JPO0dZxUjElAc2Em03QdGv3EQPj0idABJcL3vvfVrx7fSX";
        configClass.third = "PhcwduPIQxzandwAWKRLy13dU6F7MnnG6g3hRpqe4Iw55PDCB40qDnGtwkCYkQ8Pa0pw5dS3pNipsQRMfroHi5A13EQ0VzymA6ss8Fl84EzpzoSk";
        configClass.fourth = "N2yY1hDqpy8vMmx3dhsKUbURQz0uCKqVDiu5M9pC9DS0wbIEOBXLs8r9cqVIMCJM7ThnQRtPzUx8mziGHfU71d3FoGZFSq63gkg4vvzMGr3KgyKXOlg";
        configClass.fifth = "B0LP2n12vaVIrCXj3HPAU5xa8wSGR";
        configClass.sixth = "I3n7w7ltF4Q2lCijjs1KdWPra4";
        configClass.seventh = "7XWbfCgoBkqAYThRox8Ga9WcmrPYMP49YjBt25CgEEYceylUhPT7kgCSxtBKijoABMTCsfm5xdYrPwTh";


        // The text comes from a string resource. The toast is shown on each onCreate, so every
        // time the activity is recreated it appears again.
        android.widget.Toast.makeText(this, getString(R.string.bhbenggpwlawvhetyrzyguci), android.widget.Toast.LENGTH_SHORT).show();
    }
}
