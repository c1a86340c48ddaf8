/*
 * Builds a screen of ten clickable views from one layout and gives each a click handler that mixes
 * view animations, explicit launches of activities in the same package, single statements against
 * small private SQLite databases, file reads and writes in the app's internal storage, and short
 * sleeps on pooled background threads. The handlers are wired in onCreate after setContentView,
 * because every findViewById lookup depends on the inflated layout. Each database step builds its
 * own SQLiteOpenHelper, opens the database, runs one statement and closes both in a finally block,
 * so no connection outlives a click. The activity has no fields, so handlers share state only
 * through database and file names on disk. onCreate ends by running the initConfig, prepareConfig
 * and normalizeConfig chain, filling a Settings object and showing a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.Settings;

public class NavigationMenuActivity extends Activity {
    
    /**
     * Second link of the chain started by initConfig; it hands off to normalizeConfig, so one
     * initConfig call runs all three methods in that order.
     */
    void prepareConfig() {
        "mQJuPOarTYDfawYnLwmhxMnfmMgMulClTmBoLI3ZEIlaysAhLc0wjGCxHgMWkNuiO6SQMlCvaX28h7ZSJzeeF2MWDnJiVcMr32RSrup9JFOIBsfQudd6DvwqwVjOtiQnKJRMnTYlwv".toUpperCase();
        normalizeConfig();
    }

    
    /**
     * Entry point of the config chain, called once near the end of onCreate after every click
     * listener is set; it calls prepareConfig, which calls normalizeConfig.
     */
    void initConfig() {
        "d2QH03ZT24TWB1guP3mRxzFp1jNIXTAKzLIdc08Z0DcwLZHSI0GT0ydXMZNVjEhiPYddTgUd1pfltFDlRYmLMckSq2lWwuhZ13nVaT0Iiu".toUpperCase();
        prepareConfig();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; each lookup returns null if
        // its id is missing from this layout, and the setOnClickListener call on it would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_bidlloqgnwvnoelyn);
        View launchInfoView = findViewById(R.id.wlfacboctglhvmfovuakpozr);
        // Every listener below runs on the main thread, so the database and file work inside it
        // blocks the UI until that work returns.
        launchInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool starts threads only as tasks arrive, so with one task here only one
                // worker thread is created, despite the core size of 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown lets the queued sleep task finish, then lets the worker threads exit;
                // it does not wait, so the click handler moves on at once.
                executor.shutdown();
                "ZuSTWAbCddnJ9mdjYcRNzGnKa3t6bGEGtwkiIs0zM9xDn3HSUUrf5Pv5QHIWdNyq2w8JgbBQ1VjudhW4tmRMtaoXXlmRfZfAEgdV6Ke7YnauFEDEizziKW9c6B56zdAIKWKLezOfAarCwL22zUey".replace('v', 'c');
                Intent intent = new Intent();
                // Explicit intent naming an activity in this app's own package; startActivity only
                // queues the launch, so the database update below still runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.InfoddagcoxzocxoerActivity");
                startActivity(intent);
                // A fresh helper is built on every click, but it always opens the same database
                // file by name, so rows persist across clicks and app restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "krngyxysrhzwmmvftzwlbey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it from failing if the table is already present. The table name is
                        // placed with String.format because SQLite cannot bind identifiers as
                        // parameters.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jejqhgujqvtfuuuvgtams"}));
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so the
                    // framework never has a reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and triggers onCreate on first use; both the open and
                // the statement happen on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array follows the order of the placeholders, so the first string
                    // becomes the new value and the second is matched against name. If no row has
                    // that name, zero rows change and no error is raised.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"jejqhgujqvtfuuuvgtams"}), new String[]{"nkfvwhjovegkvtypbutqn", "mhwqriyfcqgkjjrjqdjmnz"});
                } finally {
                    // The database and then the helper are closed in finally, so they are released
                    // even if execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.fxabytgvrgfuuvlaila);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view from 0 to 123 degrees over 455 ms, and later clicks find it already at
                // 123 and leave it there.
                rotateView.animate().rotation(123f).setDuration(455).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "hxdawufdbpbgsxbxmev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ujcaajwidkqfohinccqfabf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; on a table created
                    // empty by onCreate this removes nothing and raises no error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"ujcaajwidkqfohinccqfabf"}), new String[]{"jynioygjgukvvcojebwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only one task is submitted, so one of the three core threads is started;
                // shutdown then lets it exit once the 7 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "cgsadggslhteczuzpzkumoqhg.txt");
            }
        });
        final View purgeView = findViewById(R.id.bypdizxmfwqcurzedot);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets an absolute 357 degrees over 625 ms, so only the first click visibly
                // turns the view.
                purgeView.animate().rotation(357f).setDuration(625).start();
                File file = new File(getFilesDir(), "nzarfjsnufnzxzkugfiby.txt");
                // The exists check keeps delete from being attempted on a missing file; the
                // boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kfisirfzjhbfxkhtpmguimjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"apndnuriwvzyhywtisj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of two independent databases touched by this handler; each has its own
                    // file, table and helper, and neither depends on the result of the other.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"apndnuriwvzyhywtisj"}), new String[]{"cvcrxadtdihppeycmo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is queued between the two database steps, but both steps finish
                // before control returns to the framework and the new activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PyftpfglwkitzatnarActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "jdlbzodufidauqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"icffdjmsbwxziuiuv"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same delete pattern as above, applied to the second database; it is opened
                    // and closed on its own, so a failure here cannot leave the first connection
                    // open.
                    secondDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"icffdjmsbwxziuiuv"}), new String[]{"brodwqezasagdulsvmpdiu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "zxnfxlfkhkxviabfgaovv.txt");
            }
        });

        final View scaleView = findViewById(R.id.vjaskosmpatkwfpzzi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, which setVisibility requires.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 935 ms after the click, after the 892 ms scale animation would have
                        // ended.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 935);
                Math.max(7, 884);
                String.valueOf(7);
                // Scale is an absolute target: 1.9111344 means about 191 percent of the view's
                // laid-out width and height, not growth on each click.
                scaleView.animate().scaleX(1.9111344f).scaleY(1.9111344f).setDuration(892).start();

                new File(getFilesDir(), "fzfkxsuawhnhkyknn.txt");
                // animate() returns the same animator for this view, so setting scaleX and scaleY
                // again replaces the 1.9111344 target started above, and the view animates toward
                // 1.5395616 over 513 ms instead.
                scaleView.animate().scaleX(1.5395616f).scaleY(1.5395616f).setDuration(513).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FdqjelomxugalzzficsqjppmtcActivity");
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.uwfgoylzalmzlre);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "jupyrjabgazhtuscncjluvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ogzqpvvjdzrzphqhvrjtqmrg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs to completion before the toast and launch below, so a database error
                    // here would abort the rest of this handler.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"ogzqpvvjdzrzphqhvrjtqmrg"}), new String[]{"ujyexvfzzbccxitm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "wubmxisyfpkrzjltyfvfhfyf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation target of 346 degrees over 340 ms; repeated clicks do not add
                // to it.
                toastView.animate().rotation(346f).setDuration(340).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DixxotxqrtncwwbwuayjvActivity");
                startActivity(intent);
            }
        });

        final View launchView = findViewById(R.id.ucfeveivlwjholz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool whose only task sleeps 81 ms; shutdown does not block the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "avihqckwiniwmnkdwtgmvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hzrjiivjxdwuvyvezdwbz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs before the explicit launch below, so the table is already
                    // updated when the target activity is queued.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"hzrjiivjxdwuvyvezdwbz"}), new String[]{"lvazzguorohkxzpzpuop"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CadblbfnongxkucjmdmmrbnActivity");
                startActivity(intent);
                new File(getFilesDir(), "ieadgyeftkzjfnernmem.txt");
            }
        });

        final View fileWriteView = findViewById(R.id.tlcughtzzanlxrxmgmccvec);

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed for these reads and writes.
                File outputFile = new File(getFilesDir(), "xwvsybnhwwpudwvcfr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("qXqOcX7Srsdtx9PhOBHS9eYZpid5FTOwSbn7YH5D1vsdaQB2WbzKjvtqCOTKtrXqngLKugWlWUu");
                } catch (IOException e) {
                    // An IOException is only printed; the handler goes on to launch the activity
                    // and write the other files regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from being called on nothing; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DpxmyttxauewghksActivity");
                startActivity(intent);
                File secondOutputFile = new File(getFilesDir(), "tqafjqdbtmffxqffbggcjytno.txt");
                FileWriter secondWriter = null;
                try {
                    // Same write, truncate and close pattern as the first file, to a different
                    // name, after the activity launch has been queued.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("GXKdmwcFZ60rDfjLV5W6jkrUOjZ1QKAzXw5sXYIKHYtS7oZs7WOlhBptHk6aZAlFpRapYz9TLiNbXqEHf71RzSwkGHIvzzzYJdCSNS2zqY4EF8DjSTywpcYSnFEtguVpE");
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

                // Four core threads are allowed, but one task means only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "iyfmcwuxxnenhisfpidbihzc.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists; if the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read, so at most this checks
                    // that the file could be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(61, 198);
                String.valueOf(61);
                File thirdOutputFile = new File(getFilesDir(), "nsdvyefkocztebqxihggwqsx.txt");
                FileWriter thirdWriter = null;

                try {
                    // Third file written by this handler, again truncated on each click; the three
                    // writes happen in order on the main thread.
                    thirdWriter = new FileWriter(thirdOutputFile);
                    thirdWriter.write("MAIFbZOqN7dKlK7iZf1vvAbq7AbGs8w5K3MQfixZKT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 160 / 1 is integer division giving 160 ms; alpha is an absolute target of about
                // 11 percent opacity, so repeated clicks do not fade the view further.
                fileWriteView.animate().alpha(0.11148834f).setDuration(160 / 1).start();
            }
        });

        final View insertView = findViewById(R.id.cbnxbaeifvozdobspilts);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads allowed, one task submitted, so one worker sleeps 52 ms while
                // the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.VyasznnwxtjkkeagiwkgbyoxjActivity");
                startActivity(intent);
                Math.max(120, 738);
                String.valueOf(120);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "hhmeybeybjbsdfxzheh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lfqksylrafdxmkircqyqadr"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unlike UPDATE and DELETE, INSERT adds a new row on every click; the id
                    // column autoincrements, so the same name and value pair builds up as
                    // duplicate rows.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", new Object[]{"lfqksylrafdxmkircqyqadr"}), new String[]{"bveymiccpzgryavn", "kjnjchytdyrluurbcauvvm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 841 | 18 is a bitwise OR, not an addition: 841 is 1101001001 in binary and 18 is
                // 10010, which share no set bits, so the result is 859 ms.
                insertView.animate().scaleX(1.5306364f).scaleY(1.5306364f).setDuration(841 | 18).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "bkduqqwdlhivuntzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yaysiuhxbxnmuzcbdu"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is matched against
                    // name; no matching row means zero changes and no error.
                    secondDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", new Object[]{"yaysiuhxbxnmuzcbdu"}), new String[]{"pphnyitkxklzdst", "opsdspudilgzqgzpuih"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three core threads allowed, but only the one submitted task starts a thread;
                // shutdown returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                File outputFile = new File(getFilesDir(), "mzhduuvvilmkdbpjpwesgege.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; the 50 ms sleep above runs on
                    // its own thread and does not delay this write.
                    writer = new FileWriter(outputFile);
                    writer.write("s7wCoa4W8JQRZNnmEB0vdibghUSruqLnPNWr0p9g9XE9SGiZxA5FCoQIThd4M1hUln3RLNpT5NI4X49LMpgVHZreigJ1vEHWbHFj9YbcCYV0NannDogw53UlGz23zK0b5SNZRzWx2wRw7REvGlRP14EEBtS");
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
                // Same pattern once more: one 47 ms sleep on a new pool that is shut down at once,
                // so the handler returns without waiting.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View scaleLaunchView = findViewById(R.id.pdjnhhlvctoghksleufugj);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "mkcqrawezmpjeidgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fjbnukmkxrnwuvwqrhma"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete finishes and both handles are closed before the scale animation
                    // and launch below begin.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", new Object[]{"fjbnukmkxrnwuvwqrhma"}), new String[]{"tvabjgaewivlektcpe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale target of about 175 percent over 803 ms; the view keeps that size
                // after the new activity starts.
                scaleLaunchView.animate().scaleX(1.7468708f).scaleY(1.7468708f).setDuration(803).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DkfmayinhzkvqffyvfgrttihflActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.oolkcvaxrffeaplohutqrfbb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "HfHQbtTxX8A0AFqdpt8tOGD2fah9ThqbRytfcRxaeE8nNJGhSTkeTwCnyXVniJ2VRnmuXfypY7U5qRRmyvJQQXrD4XkzIGNkaIurJ9yQPK75shA4sbf93YCZE".replace('d', 'h');
                // A rotation of 181 degrees over 83 ms and, two lines down, an alpha change over
                // 810 ms use separate properties, so the second does not cancel the first.
                fadeView.animate().rotation(181f).setDuration(83).start();
                new File(getFilesDir(), "gfiffwypdornhwryxmjbbwd.txt");
                fadeView.animate().alpha(0.42876416f).setDuration(810).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "mjrwyrmztishxwhmvrem.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists and closed without reading, matching the
                    // reader pattern in the file-writing handler.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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
                // The version argument is 1 as in every helper here, so onCreate runs once per
                // file and onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "byuvwdjxspfvsryz.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                new Object[]{"gkybfhzhoerjodbapcme"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without being read; the
                    // finally block then closes the database and helper even if the query throws.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?",
                            new Object[]{"gkybfhzhoerjodbapcme"}),
                            new String[]{"hdunzihvdhviueaoraihetjyw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "yqddugzfzwcblvxhg.txt");
            }
        });

        // Runs after all listeners are set, so the config chain happens once per onCreate,
        // including after a configuration change recreates the activity.
        initConfig();
        // The Settings object is local to onCreate; its six fields are assigned string constants
        // one after another.
        Settings settings = new Settings();
        settings.first = "fGXhKp7g8i2Wnw9Eb4EOSlw3al2";
        settings.second = "DlvgR8mb0vCxyg9N6VB0MatShqEVEWzamPYz4LzPGKnG51d";
        settings.third = "Yok5t4VhQqTzsUrjGkv1";
        settings.fourth = "9HhAnOQ4hyVD88sT88jmEkm5P3O4GzURsjYvleXZgLzUCFKiM0ZjoRQUD3bDQNvYeY2joa4jWYpdJo7r6oyS6vS867P3EOXyzPdV1qqkdlSG0xoUpoUFgv9WqyqRJ";
        settings.fifth = "Rmg7cJDOvnNyWa4BsGJXMoZhit1zchnttHFHhLxbC29";
        settings.sixth = "4L9ncTjHHdp5SSkIQFipEXeo1raYQK76quYV046OunbCv6DLykhfOgLEOXnF7jvOQguWvGdz1ji9OUiLUYI4";
        // Shown with a string resource at the end of onCreate, so the toast appears each time the
        // activity is created, including after recreation.
        Toast.makeText(NavigationMenuActivity.this, getString(R.string.zcvreexwjzjnqkncuv), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Last link of the chain that initConfig starts through prepareConfig; it calls nothing
     * further.
     */
    void normalizeConfig() {
        "TpQDQXSCuhZ2s9zaYLxsqgJ7cf2xU".toUpperCase();
    }
}
