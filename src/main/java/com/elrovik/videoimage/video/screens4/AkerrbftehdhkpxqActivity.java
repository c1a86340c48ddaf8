/*
 * An activity whose onCreate inflates a layout and attaches click listeners to twelve views; all
 * later behaviour lives in those listeners. Each handler runs its steps synchronously on the UI
 * thread, in the order written. The steps are some mix of: opening a one-table SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement; writing, opening or deleting
 * files in the app's private files directory; starting another activity of this package by class
 * name; and animating the clicked view. Handlers share no fields; they meet only through the views
 * they capture and the files and databases left on disk.
 */
package com.elrovik.videoimage.video.screens4;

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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener is an anonymous class that captures effectively final local
 * views from onCreate and uses AkerrbftehdhkpxqActivity.this as the Context.
 */
public class AkerrbftehdhkpxqActivity extends Activity {

    /**
     * Math.sqrt(463) is about 21.517, and squaring it gives back roughly 463, within
     * floating-point rounding. It then delegates to printCurrentDate.
     */
    void prepareData() {
        double root = Math.sqrt(463);
        double squared = Math.pow(root, 2);
        printCurrentDate();
    }
    /**
     * Date.toString renders the current instant in the device's default time zone, in the fixed
     * "EEE MMM dd HH:mm:ss zzz yyyy" layout.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById
        // below: without the layout those lookups return null, and the setOnClickListener calls
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kerrbftehdhkpxq);

        // The lookup is chained with no null check, so this id must exist in
        // layout_kerrbftehdhkpxq.
        findViewById(R.id.pwwwakyxnzihzogcdkdtgp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int baseValue = 227;
                // Worked values: 227 + 55 = 282, so Math.max yields 282. Further down, 598 + -168
                // = 430, so Math.max yields 598.
                int maxValue = Math.max(baseValue, baseValue + 55);
                String baseText = String.valueOf(baseValue);
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or opened on disk.
                File scratchFile = new File(getFilesDir(), "ynkhvkhgcidlhfjhgjkfq.txt");
                // Only one task is submitted, so only one of the three core threads gets started.
                // The click handler does not wait for the 19 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread exits after that task. It does not block the UI thread.
                executor.shutdown();
                int otherValue = 598;
                int otherMax = Math.max(otherValue, otherValue + -168);
                String otherText = String.valueOf(otherValue);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                secondExecutor.shutdown();
                // onCreate of the helper runs only when the database file does not exist yet. With
                // version fixed at 1, onUpgrade is never triggered, and an existing file is opened
                // as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "mkemnwkkfwivnfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nehifedennisrbzyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                // getWritableDatabase is the call that creates the file and fires onCreate on
                // first use. It runs on the UI thread and throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. Matching
                    // zero rows is not an error, and every row with that name is removed at once.
                    database.execSQL("DELETE FROM nehifedennisrbzyx WHERE name = ?", new String[]{"jpecvyjztxwovks"});
                } finally {
                    // Both closes sit in finally, so they also run when the statement throws. The
                    // database handle is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "grqyjlvwvqxepszewwlc.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click replaces the whole content rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("hwkFa2mfhA4jKXsiq02VYJU9d9mgHJH5dymewhSMCXK6bMLAb2H34Lbdq6BCYfKeXxM1ahKMouNrEQzYTf3CHQeZQ3u9CqVC5HsmvWOatYIzF4co1Pj5XrvJ9IbbA1SqNmpqO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null; the check avoids a
                    // NullPointerException that would hide the logged IOException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener animates the captured rotatingView rather than the v parameter; both refer
        // to the same view.
        View rotatingView = findViewById(R.id.tesjxssuzgepbizpvjgvxhyl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "rcyeyfxyvuheoedu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdenusxwrhlbbfneywmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read. The only effect of this
                    // step is opening and querying the database.
                    database.rawQuery("SELECT * FROM sdenusxwrhlbbfneywmz WHERE name = ?", new String[]{"jdnqyhwshtjbauogv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the view to 239°; later clicks find it already there and show no motion.
                ViewPropertyAnimator rotationAnimator = rotatingView.animate().rotation(239);
                rotationAnimator.setDuration(329L).start();
            }
        });

        View movingView = findViewById(R.id.bmburkfhbadmojjpusklftmhk);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "ilkznuqyvwqolxfrgrjura.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeivxwmxceqftrfzovpsldch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zeivxwmxceqftrfzovpsldch (name, value) VALUES (?, ?)", new String[]{"yviunotvfacdwnliychdzi", "qjipxyrypsbsbedmllz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation targets are absolute offsets in pixels from the laid-out position.
                // After 84, 195 is reached in 234 ms, a repeat click moves nothing.
                ViewPropertyAnimator translationAnimator = movingView.animate().translationX(84);
                translationAnimator.translationY(195).setDuration(234L).start();
            }
        });

        View launchView = findViewById(R.id.epbflkcpkvhixvow);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                // setClassName with this package builds an explicit intent. startActivity throws
                // ActivityNotFoundException unless that class is declared in the manifest.
                String className = "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "DdojejzduhqltyhscrpmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // startActivity only queues the launch, so this view still runs its 34° rotation
                // while the next activity is coming up.
                ViewPropertyAnimator rotationAnimator = launchView.animate().rotation(34);
                rotationAnimator.setDuration(204L).start();
            }
        });

        View delayedView = findViewById(R.id.bveisuhqtkfwlop);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread. Each click
                // posts another one, so rapid clicks queue several.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable = new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                };

                // Timing example: the fade below starts at once and ends at about 842 ms; at 907
                // ms the view is made visible. setVisibility does not touch alpha, so the view
                // stays at about 0.64 opacity.
                handler.postDelayed(showViewRunnable, 907L);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "hmyvftbbcwdnhdyckgtlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjsgawemxccguvtiuqhsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM yjsgawemxccguvtiuqhsy WHERE name = ?", new String[]{"szojscyqtrneqqnlwbxzwcjoj"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File inputFile = new File(getFilesDir(), "ywexwtcrltychxpgp.txt");
                FileReader inputReader = null;
                try {
                    // The exists check skips the FileNotFoundException path for a missing file.
                    // The reader is closed again without reading anything.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate file and a separate helper from queryHelper above; the two databases
                // share no connection or table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "tgktecnzsjlktxqgfednzjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeiwrvvxcpbatkfmtcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase database = insertHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // one more row, even with a name already present.
                    database.execSQL("INSERT INTO oeiwrvvxcpbatkfmtcw (name, value) VALUES (?, ?)", new String[]{"yvnbuvgicchidnfilbcjmt", "papzwvfcghdlqvln"});
                } finally {
                    database.close();
                    insertHelper.close();
                }
                // All database and file work above has already finished by the time the activity
                // launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GlruzuocdaytprrjnabeeoActivity");
                startActivity(intent);
                // alpha is an absolute target, so repeat clicks leave the view at the same
                // opacity.
                ViewPropertyAnimator fadeAnimator = delayedView.animate().alpha(0.63689095F);
                fadeAnimator.setDuration(842L).start();
            }
        });

        View writingView = findViewById(R.id.rxwxjzltjulbynjsmf);
        writingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "whezajbxxokhhwvxid.txt");
                FileWriter firstWriter = null;
                try {
                    // Truncates or creates the file, the same as the writer in the first handler.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("ySjjpQPRX6KGfHDFZ3Z4qAOiAgQvQnrOgLfXhTA6kQORTwXIOh9fmieWnTnUzOtcBswsCicymrpu4ndWyHuONKRxljHlK7jTirrZsSrdU1eKQpCSsRxP5DJFBT4VOmZe0b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch is only queued, so the second file write, the query and the reads
                // below still run in this handler before the other activity appears.
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "NcfuimgadpjcapydzActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "xxdbavjyescyxjwclw.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("P4VR9qh4nNPo8b4khYVR8YYwiVJNeSEdfzUreUe1ZaXblVrDrMJdc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs one 54 ms sleep off the UI thread; shutdown lets that
                // task complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "clxhnyxrfouebgukm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobjgvrjtrjtodsttc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // As in the other queries, closing the cursor right away means the result set
                    // is never iterated.
                    database.rawQuery("SELECT * FROM pobjgvrjtrjtodsttc WHERE name = ?", new String[]{"lplbykrxztcjvvgidsyecvzyi"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "lfezgsorfmppbpnjoau.txt");
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, and the finally block then skips
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same absolute-rotation rule applies: only the first click turns the view to
                // 60°.
                writingView.animate().rotation(60).setDuration(781L).start();
            }
        });

        findViewById(R.id.joimgdzmyivygmkewnxo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.ficqcojmzkdwspii." + "MeabojrqgswgyjjsnwxmqqActivity";
                // Unlike the other launches, this one runs first in its handler.
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file = new File(getFilesDir(), "jpdbcdmcomerkjscvmeim.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadingView = findViewById(R.id.wycqwliunfewmbcfzyypscwnh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "jnfsdqpywfrxkfhchbbik.txt");
                FileReader firstReader = null;
                try {
                    // Both file checks follow the same open-then-close pattern; neither file's
                    // content is read.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "zksqwvwfkpcyeokzfejbn.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade and the rotation further down go through the same animator but touch
                // different properties, so both run together: opacity settles after 109 ms,
                // rotation after 240 ms.
                ViewPropertyAnimator fadeAnimator = fadingView.animate().alpha(0.73050416F);
                fadeAnimator.setDuration(109L).start();
                // Three core threads are allowed, but only the one that runs the 93 ms sleep is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                View target = fadingView;
                float rotationTarget = 326f;
                // Because animate() returns this view's single animator, setDuration(240) applies
                // only to the rotation started here; the fade already started with 109 ms.
                ViewPropertyAnimator animator = target.animate().rotation(rotationTarget);
                animator.setDuration(240L);
                animator.start();
            }
        });

        View insertView = findViewById(R.id.uzgimwhfzzpkizrnjkvn);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replacedText = "jbk4JSqxUQznzwfq7WIIO8wIgrj6inNKjcsMqKPHbJivylEzHWBndRZmPr3Dls0krrMxcXBBWPOeTjjOiYXejGk".replace('z', 'y');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "eorxoiqiqgifzinvqfoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqxjplrtfomjln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with these two values, since nothing in the
                    // table prevents duplicates.
                    sqLiteDatabase.execSQL("INSERT INTO bwqxjplrtfomjln (name, value) VALUES (?, ?)", new String[]{"zdeprnvckryodtdsmxqzchuj", "ucinpmffsmuwvbj"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // The launch follows the insert, so the row is committed before the next activity
                // starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BsxfrgcmbcslzednkjvrjpghlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jbxsckziphwkqdegnnrfvar.txt");
            }
        });

        View queryView = findViewById(R.id.idjqkiahgyqyjcxq);
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.ficqcojmzkdwspii.TbrnoociwelurugzphyqkcActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Here the launch is queued first, and both database round trips still run on the
                // UI thread afterwards.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "cqbueottsmadcvzyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioshilnxsmrbxfwppwzdbgja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.rawQuery("SELECT * FROM ioshilnxsmrbxfwppwzdbgja WHERE name = ?", new String[]{"boodevqeyejxpyecdurir"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "syjuupcawhzplwyijfdb.txt");
                // Four core threads are allowed, yet the single 3 ms task starts only one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executorService.shutdown();
                File secondFile = new File(getFilesDir(), "avwwkvovspfhhjkdjl.txt");
                // A second database file with its own table, opened and closed independently of
                // the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AkerrbftehdhkpxqActivity.this, "luscwavjvcljpdqesyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xacfvntcwqdpkobfoll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No action required
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM xacfvntcwqdpkobfoll WHERE name = ?", new String[]{"xlkhsqzjraoeinbc"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scalingView = findViewById(R.id.ikiyejpcitztfxctzzs);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 98 ms sleep runs on the pool's one thread; the handler carries on at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executorService.shutdown();
                ViewPropertyAnimator animator = scalingView.animate();
                // Both axes use the same factor, so the view shrinks evenly toward about 41% of
                // its size over 577 ms before the later scale call takes over.
                float scaleX = 0.41491473F;
                float scaleY = 0.41491473F;
                animator.scaleX(scaleX);
                animator.scaleY(scaleY).setDuration(577L).start();
                String replacedText = "jmpo7HrWweqCsGSWFt42FbHSHxH150a6djBEqiTB2oCa77lSnTtk5UJiJFgsarbH9tI0vlX6psh1moUHcStSnQ4RNF2OnSosz4h1wkrk6DeD".replace('w', 'x');

                String className = "com.elrovik.videoimage.video.ficqcojmzkdwspii.PodrrafnjpxotmubActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // animate() hands back the same ViewPropertyAnimator for this view, so the 0.93
                // scale set here replaces the earlier 0.41 scale target. The view settles at 0.93,
                // and the 66 ms duration also carries over to that shared animator.
                // The click handler already runs on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case rather than posting it. The toast therefore
                // appears in step with the animations around it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AkerrbftehdhkpxqActivity.this, "ecavpjsihusbxilvazkd", Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator secondAnimator = scalingView.animate();
                secondAnimator.scaleX(0.9312626F);
                secondAnimator.scaleY(0.9312626F).setDuration(66L).start();
                ViewPropertyAnimator thirdAnimator = scalingView.animate();
                // Translation does not overlap the scale properties, so this 185 ms move runs
                // alongside the 66 ms scale rather than cancelling it.
                thirdAnimator.translationX(47);
                thirdAnimator.translationY(112).setDuration(185L).start();
            }
        });

        View deleteView = findViewById(R.id.csciqcwsoyeyjypzscdvtrkw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool runs one 69 ms sleep and is shut down right after; the file step below
                // does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService.shutdown();

                File staleFile = new File(getFilesDir(), "kjqxgoczchbzabxiy.txt");
                // File.delete reports failure by returning false rather than throwing. The exists
                // check just avoids a delete call when there is nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs after every listener is attached and before the closing toast, still inside
        // onCreate on the UI thread.
        prepareData();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primary = "K30CxGtwImZUaNISfo9IZRxQh8H93T3TblJTQaKxRCPO5pxEb99vgnXD0OyI8mrcq0My0PkT5GI2U2aBvxuasLHjqB0wV9i3IYBXQBi7mupZYVL0RSXp9F5HjS4yI0innxJ4MnOM4NjtXFztz9Racznndlz07oiTQGGsI9jamkgLFAiZlTvh09ILZ3a5fKGuPG9";
        configHolder.secondary = "NJDMb5LJ7qAcQkpvxf2NCJaR8xjfA2gFJexjJrpLanZVYjpmhe6HzfugWFp3iF4";
        configHolder.tertiary = "EUpuYvNZyrn4VX4qNmlCkuHz7tMx4Bk4D7non2A6hOqP3vAqJeReBVfWLcOPxHh1LonIDKZG4U09F9RGLWieLbnbF43K5iOhQBZnQ3xNXgnuf5AvkaULN0F0sDprkiKdAkN9zt9txYf";

        // The text comes from a string resource, so it follows the device locale. The toast is
        // queued during onCreate and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.vhhnhjiexppywjp), Toast.LENGTH_SHORT).show();
    }

}
