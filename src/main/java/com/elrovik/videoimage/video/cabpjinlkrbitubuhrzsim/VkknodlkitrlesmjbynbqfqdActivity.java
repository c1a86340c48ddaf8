/*
 * Builds a screen from one layout and gives eleven of its views click handlers. The handlers mix
 * view animations, small reads, writes and deletes of app-private files, single-statement SQLite
 * work, short sleeps on worker threads and launches of other activities. Each handler creates and
 * releases its own file writer or reader, database helper and thread pool inside one click, so no
 * state passes between clicks except what lands on disk or in the view's animated properties.
 * After wiring the handlers, onCreate calls warmUp, fills a ConfigHolder2 with seven strings and
 * shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigHolder2;

/**
 * Extends the framework Activity directly, and the only lifecycle hook is onCreate, so nothing
 * beyond what super saves is kept across recreation.
 */
public class VkknodlkitrlesmjbynbqfqdActivity extends Activity {

    /**
     * Squares the square root of 660 and then calls logCurrentDate. It touches no field or view,
     * so it can run at any point in the lifecycle.
     */
    void warmUp() {
        Math.pow(Math.sqrt(660), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the device's
     * default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Skipping it throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_kknodlkitrlesmjbynbqfqd);
        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view after launching the next screen.
        final View logoView = findViewById(R.id.tybeptqozmflalogoqi);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a string rather than a class literal, so the compiler
                // does not check it. Renaming or moving that activity means editing this string,
                // or startActivity will fail when no matching component is declared.
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.JxfrxmaydupzwlyqkrpauseuActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                int maxVal = Math.max(696, 240);
                String maxText = String.valueOf(696);
                String replaced = new String("Mp2G61NEOo58C8hWtJe3K1DVZ9kdA2xLaSm5HqBxYvO1JJ541SqaOGuywXgLBUxSweQbbptC5mwan9EooNURqU4txFPuWhF2BpTIxJKMC2KljZWDR48j0bfHhvQNM4pegzITj9ezMS2qRoYOtF".replace('a','b'));
                // A new two-thread pool is made on every click. The sleep runs on a worker thread,
                // so the UI thread is not held for the 47 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown does not cancel the task already submitted. The sleep still finishes,
                // then the pool's threads end, so repeated clicks do not pile up live threads.
                service.shutdown();

                long time = new Date().getTime();
                long now = System.currentTimeMillis();
                // animate() hands back the view's own ViewPropertyAnimator. alpha sets an absolute
                // target, so after the first click fades to 0.978 over 315 ms, later clicks
                // animate to the same value and show no change.
                final ViewPropertyAnimator animator = logoView.animate();
                animator.alpha(0.9784745f).setDuration(315).start();
            }
        });
        final View settingsView = findViewById(R.id.yrhjlqpawpotdzrclfd);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage. The relative name resolves inside it,
                // so no storage permission is involved.
                File file = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "rqzqufbqlzlgyjveiuk.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file. After each click the
                    // file holds only the content written below, in the platform default charset.
                    writer = new FileWriter(file);
                    String content = "";
                    content = "reDKnODon4G2c4DeZh7UZIQzMP7XFSlIMII06XVbVNMGp1OIoKPh3ZzcF62d0rOfY64DQ4XhcDeN11bIKwrqQ2TaR2RpzhA3sObiZh9bopFHUAiaBb2GyF45rIgv0zGkqZ4p5T56ECLp1W86v8OLuG1wPxkZDfIFIdBJYtaBKwGshoGvEhbTtuzMlvEFs9FPoyqc";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw. The guard keeps close
                    // from raising a NullPointerException inside finally.
                    if (writer!=null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write block. The file is written and closed before
                // the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BevqavutwpnwvqlhwysActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
            }
        });
        final View morphView = findViewById(R.id.opmupnhowqjnllepc);
        morphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first translation targets (156, 173) px over 480 ms. The second start on the
                // same animator, later in this click, targets the same properties, so it replaces
                // this one and the view ends at (176, 124).
                final ViewPropertyAnimator animator = morphView.animate();
                animator.translationX(156).translationY(173).setDuration(480).start();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. IF NOT EXISTS also covers a file that
                // already has the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "uwfyojcbbbxvnmvxn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npscuinrihiopjczqmftocuk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, so the disk work happens during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments are passed as an array rather than spliced into the SQL.
                    // Every click adds another row with a fresh AUTOINCREMENT id, since nothing
                    // checks for an existing name.
                    database.execSQL("INSERT INTO npscuinrihiopjczqmftocuk (name, value) VALUES (?, ?)", new String[]{"hruopvwlxqkjfbejuenfvwl", "zjurjuqikxaiipc"});
                } finally {
                    // Database and helper are closed in finally, so a failing insert still
                    // releases the connection before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // Same overwrite pattern as the settings handler. Each click leaves exactly the
                // short content below in this file.
                File file = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "asstphenaydckkfdkbfdv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "";
                    content = "Kq1q8Mt8aVREhZP6yNW7u1mTXQAInsJlgz";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!=null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started on the same animator as the earlier translation, so it takes over
                // translationX and translationY with the 419 ms duration.
                animator.translationX(176).translationY(124).setDuration(419).start();
                // The pool is sized for four threads but gets one task. shutdown again lets that
                // 97 ms sleep finish before the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                int maxVal = Math.max(947, 966);
                String maxText = String.valueOf(947);
            }
        });
        final View zoomView = findViewById(R.id.xvczxcefamcrirziebczlugob);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 51 ms sleep off the UI thread. It is shut down at
                // once so its thread ends when the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                String replaced = new String("mFff2oGM7epHxr4egVWlGMceX7wAfe7RdVbTEzLRlBrojKRgBgwSRtIoc50hUYMzlI9cIqzkRFd2f5Ttbj3ZiWdynQo7Rlzp52Q8vM4zmU5OEHnLdSc0XeBxxUbQ".replace('d','v'));
                // The file is probed rather than read. When it is missing, reader stays null and
                // both open and close are skipped without error.
                File file = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "oaqytlwqitkejohxotovqkl.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // If the file disappears between exists and this constructor, the
                        // FileNotFoundException is an IOException and is caught by the outer
                        // handler.
                        reader = new FileReader(file);
                    }
                    if (reader!=null) {
                        try {
                            // The reader is closed straight after opening, so no content is read
                            // and the file is left unchanged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replacedAgain = new String("Z6DW1RpcF5vB5KzD3bAX4jqxWnzdnjQM4UsGptHIdjcqb0dWdWo5SlWlwE0eMjHAy1iupvQszgHj5l2aNr6g3vOwYOI0iSemzCYe".replace('n','x'));
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TldozbmffacicbmeActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of queueing it. startActivity does not block, so the toast appears
                // while the next screen is opening.
                VkknodlkitrlesmjbynbqfqdActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VkknodlkitrlesmjbynbqfqdActivity.this, "mexbtvnewmdcvhfzg", Toast.LENGTH_SHORT).show();
                    }
                });
                long now = new Date().getTime();
                long unixTime = System.currentTimeMillis();
                final ViewPropertyAnimator animator = zoomView.animate();
                // Scales both axes to about three quarters of full size over 411 ms. Because the
                // target is absolute, a second click leaves the size unchanged.
                animator.scaleX(0.75175905f).scaleY(0.75175905f).setDuration(411).start();
                // A second single-thread pool, independent of the first, runs a 36 ms sleep and is
                // shut down the same way.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondService.shutdown();
                String lastReplaced = new String("K7sSQh3kweum4MbuMkV06JoSTk16pgYU9yt2WzVavCUJNXASYj9lc8SLZXeTcFVpohemwHuFsc8AlIizxHgtGj2qkqvyaKEKGy75WKaaGSGlIjYJ30teK4Khbttel2jteZZnNoUKg69IJffusYj8RUdATBkGyQqBJSvWLp1Vw4AF73NSzHttlIYxBpJJxGDXq9F".replace('w','k'));
            }
        });
        final View rotateView = findViewById(R.id.qqnfqjmdkgfatogz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ViewPropertyAnimator animator = rotateView.animate();
                // Rotation goes to 262 degrees over 57 ms. The scale started at the end of this
                // handler is a different property, so it does not take over this rotation.
                animator.rotation(262).setDuration(57).start();
                long now = new Date().getTime();
                long unixTime = System.currentTimeMillis();
                // Deletes a stored file if present. delete reports failure only by its boolean
                // result, which is not checked, so a failed delete goes unnoticed.
                File fileToDelete = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "petyublxxfrwsgozir.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZukwksranofbekzxzjtsbbtzmyActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                // Scales to about a quarter of full size over 578 ms after the launch request.
                // Whether it is seen depends on how soon the new activity covers this one.
                animator.scaleX(0.2407471f).scaleY(0.2407471f).setDuration(578).start();
            }
        });
        final View visibilityView = findViewById(R.id.zmoocuaocqvludvhmivuyf);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same animator both times, so scaleAnimator and
                // rotateAnimator are one object. The rotation started later touches other
                // properties and runs alongside the scale.
                final ViewPropertyAnimator scaleAnimator = visibilityView.animate();
                scaleAnimator.scaleX(1.8909966f).scaleY(1.8909966f).setDuration(199).start();
                long unixTime = new Date().getTime();
                long now = System.currentTimeMillis();
                final ViewPropertyAnimator rotateAnimator = visibilityView.animate();
                rotateAnimator.rotation(82).setDuration(288).start();
                // A separate database file with the same three-column schema pattern and the same
                // version-1 helper rules as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "dsylhfgnvrkzckeprtp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boluxwswsoqbbeyaorhpqkma"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name matches. On a freshly created table no
                    // row matches, so zero rows change and no error is raised.
                    database.execSQL("UPDATE boluxwswsoqbbeyaorhpqkma SET value = ? WHERE name = ?", new String[]{"khlzvxvrucjzmsjmmsrjch", "jonadiuxzcylkxswxvsoqfi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 255 ms later. It keeps references to the view and the activity until then, even
                // if the activity is no longer in front.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 255);
                File unusedFile = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "jhmekldeomvikqz.txt");
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GqnihvlzcritznnvwpefbyniActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                int maxVal = Math.max(243, 37);
                String maxText = String.valueOf(243);
                // Same existence probe as in the zoom handler. A missing file is skipped and an
                // open failure is only logged.
                File file = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "hjnbvcphsabqdog.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int secondMaxVal = Math.max(220, 580);
                String secondMaxText = String.valueOf(220);
            }
        });
        final View delayedView = findViewById(R.id.jymsqaxacgycjne);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility change 994 ms ahead on the main looper. The launch below is
                // not delayed by it.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 994);
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.RmmemwjubmknnklzeirActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                long now = new Date().getTime();
                long unixTime = System.currentTimeMillis();
                // Probes another stored file with open-then-close and reads nothing from it.
                File file = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "jwdqoyptpappcktzkaaen.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fadeView = findViewById(R.id.bkygfafuprzcevvmseaxnum);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on its own worker thread and does not delay the database
                // insert that follows on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "efryknvzavihgsuklddllsg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qldsnshhhalcpxmzkyswxapl"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row per click to this database's table. The sleep above may still be
                    // running while this executes.
                    database.execSQL("INSERT INTO qldsnshhhalcpxmzkyswxapl (name, value) VALUES (?, ?)", new String[]{"iugbsjjockhehxruqpvllons", "lxyvawobgahwcluvh"});
                } finally {
                    database.close();
                    helper.close();
                }
                final ViewPropertyAnimator animator = fadeView.animate();
                // Fades to about 21 percent opacity over 414 ms. Later clicks target the same
                // alpha, so the view stays at that level.
                animator.alpha(0.21347749f).setDuration(414).start();
            }
        });
        final View sqlView = findViewById(R.id.klkamuoppinrqrpoerv);
        sqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update-only handler: it relies on the table created by onCreate and, as with the
                // other UPDATEs, changes nothing until a matching name exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "nmyxqwafpunplleio.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqwiczomacmxxegloxmtpv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eqwiczomacmxxegloxmtpv SET value = ? WHERE name = ?", new String[]{"cwwnvyeglghsudtxhpe", "whpjpxpfrohijbiucnryhnjf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens only after the database is closed. An exception from the
                // update leaves onClick before navigation.
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TterymotpdrxwbboActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
            }
        });
        final View spinView = findViewById(R.id.hmzyucllupfsgkpnpcvjrpdxj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "dnznpgbmilarwaofyuwewqqx.txt");
                long unixTime = new Date().getTime();
                long now = System.currentTimeMillis();
                // Another version-1 helper on its own file. A first click creates the file and
                // table before the query runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "lcadqbyfucynundqqdunkucig.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjrzehovisnvpywvqbnkbxv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is fetched from it. The
                    // query runs only to be discarded.
                    database.rawQuery("SELECT * FROM cjrzehovisnvpywvqbnkbxv WHERE name = ?", new String[]{"nxabnzihvxyglawcthafjj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final ViewPropertyAnimator animator = spinView.animate();
                // Rotates to 331 degrees over 605 ms, an absolute target, so repeated clicks end
                // at the same angle.
                animator.rotation(331).setDuration(605).start();
                String replaced = new String("bgvz1B7joJgHPV6YQDdA88yhlG4ZNHAFmcgzwchUrJj7AdlRpt9yff9sZVq3xKql6wXXVDMgViDOH0azW04IXpNwtZlGFmGBxa".replace('g','s'));
            }
        });
        final View scaleView = findViewById(R.id.bekgzdmxkrgzrnrnhugblkgg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = new String("ioQCY9LvIvhWZoqmYhvLBxxRyMaFVeRJFV3rmq3HThiLmiMuQnCDFv5oIN0VHnTsbrTf4tCWZ1ZuZINXXPRXtajJhiMRFrbLtDh1QkykcdjlY2UR59".replace('t','b'));
                // A three-thread pool with one 44 ms sleep task, released by shutdown right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VkknodlkitrlesmjbynbqfqdActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QbrjgjvgpnuumsontfcqActivity");
                VkknodlkitrlesmjbynbqfqdActivity.this.startActivity(intent);
                File unusedFile = new File(VkknodlkitrlesmjbynbqfqdActivity.this.getFilesDir(), "qwqxlwkgsjiklagtpfdxot.txt");
                // First of two separate database files in this handler. Each has its own helper
                // and close, so a failure in one leaves the other file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "bjcrhqsgnmccohhsgwzri.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlhjkvodslesisprud"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert adds a new row per click. It runs after startActivity has been
                    // requested, so it executes while the transition is starting.
                    database.execSQL("INSERT INTO hlhjkvodslesisprud (name, value) VALUES (?, ?)", new String[]{"baaeziqxomloito", "riutpvqqeoyqerqhzmqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool for a single 49 ms sleep, shut down immediately like the
                // others.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondService.shutdown();
                final ViewPropertyAnimator animator = scaleView.animate();
                // Scales up to about 109 percent over 275 ms. The translation started at the end
                // of this handler uses other properties and runs alongside it.
                animator.scaleX(1.089142f).scaleY(1.089142f).setDuration(275).start();
                // Second database of this handler, holding a different table from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VkknodlkitrlesmjbynbqfqdActivity.this, "goyfgupjtsorrdkbsvzqqe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmzuvmlcmymiytk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches nothing until a row with that name exists, so on a new file it
                    // changes zero rows.
                    secondDatabase.execSQL("UPDATE wmzuvmlcmymiytk SET value = ? WHERE name = ?", new String[]{"icgphuulcfasvmulxnrymz", "xmafwrqrxaxjyvyrtbdh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same animator as the scale above, now moving the view to (138, 117) px over 319
                // ms.
                animator.translationX(138).translationY(117).setDuration(319).start();
            }
        });
        // Runs after all listeners are attached and before the config fields are set.
        warmUp();
        // Each of the seven fields below is assigned directly, so ConfigHolder2 must expose first
        // through seventh as assignable String fields.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = "hX8do0yYODMzj15vh3RHiBy2zuxwfY4Cicrb2lmdUE7ECmPReYfht8gIb6alALwgLGAtHgznPvVmnib69rMAl3Z14xpcY3K6e04j5qAOT0OZ4DFDVSo7sy68hOooUUmBTOjv8VM956AYx1qqwznUe9AbBewvn6EYiDWpWD91BqYKcUvxm7CVwLOsGe5pCFj";
        config.second = "a7ZM6mGyXR695U33SNN3YeqRKxAc7wDWfv3qwvs5c9wVb8LzEo9S6TxcHCUMWVV0dH1Hq19mdnslfugjsJpVToIfKk23ZRlHHQnWVY49x74wrtFPaZyo";
        config.third = "1Mplg90XePosg5CVSdo4Oj2dTUQpL9JMZ2NQT";
        config.fourth = "xg0HQuGervWidX0F7JwAf6vYDR0rkcujKy6Uzgk0fvrMobYiiZpg1096LendeG05dYswWfNFKJ7yQI3AvgEq6zUfPfahtpDMXgxsH6aL9htU4jorCcU5Kmcxz1jes0cQVO5t0oQeBLe7tjquCjFt8";
        config.fifth = "Ty8EKlJ7rKvZFEo3iUwayapNMTZcKYPdBUeWYxhN7owLV1ebZTGRuiIJNPQXT3BSn0sXnWf5Mh0STrxF06eqmqezGVesGXYSfk0UElDhrUNHdXLaJ9Fm8DiQ6gkYbWYYnS07yLyvfSGYZoiRmWdMDv3epdzdgaFG4fhaFxU";
        config.sixth = "D7ujT1UJGGMDhpKpwQQbrLlSbKc4P8e4w8FsH3tif2Wx5F0B9ivho4RCpftNmywxjdPkbJt730qCjzLVRNCZhEMJpZaLYCzvzAFGrrZNJr76HHliulObaH51geEwtD";
        config.seventh = "cHD5TsuDu3f161Bq579zUWdcwRIZHjYDUgZx7fJAbU4YIjPRES4XCQgPB3XWNIeDJjMupe0DhHBjWpQfe5eMRyF2HbyxwE5uRjFnE6m0apGljixNUR2yU9X83HlsYBQwo31mcN";
        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast toast = Toast.makeText(this, getString(R.string.abmzbqxsikilswhszoc), Toast.LENGTH_SHORT);
        toast.show();
    }
}
