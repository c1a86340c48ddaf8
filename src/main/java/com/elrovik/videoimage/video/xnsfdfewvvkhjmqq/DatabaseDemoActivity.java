/*
 * Builds a screen of clickable views and binds a click handler to each. All but one of the
 * handlers launch another activity in the same package by its class name, and each handler also
 * does some mix of the following: a one-shot SQLite open, statement and close cycle on its own
 * database file, a ViewPropertyAnimator animation on the clicked view, a small write or delete in
 * the app's private files directory, a toast, or a short sleep on a throwaway thread pool. The
 * handlers share no fields, and each opens and closes its own helpers within the click, so clicks
 * can come in any order. setContentView must run before the lookups, since every listener is
 * attached to a view from that layout.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v2.Config;

/**
 * Has no fields of its own. All per-click state lives in locals captured by anonymous listeners,
 * so any view a listener animates is held in a final local.
 */
public class DatabaseDemoActivity extends Activity {

    void createHiddenImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, the lookups would
        // find nothing, and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_kebcbqgcnxlsscynrqzwahrfz);

        findViewById(R.id.fbzsvtbxqhevghomnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class string makes
                // an explicit intent. The target is resolved only when startActivity runs, so a
                // wrong or unregistered class name fails there with ActivityNotFoundException
                // rather than at build time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EcblgtjzaaxpzebgtpamtwcmActivity");
                // startActivity only queues the launch. The rest of this handler still runs
                // synchronously on the main thread before the new screen appears.
                startActivity(intent);

                // Version 1 with an empty onUpgrade means onCreate runs only when the file does
                // not exist yet. IF NOT EXISTS also keeps the CREATE harmless if the table is
                // already present. Passing null as the factory uses the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nefbkscqwyxhlmlu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxxnsaxxwguwmckhpgpw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file on disk, triggering the helper's onCreate on
                // the first click. This is blocking disk work done on the main thread.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // The try starts only after the database is open. If getWritableDatabase itself
                // throws, the exception propagates without reaching the finally, while a failure
                // inside the try still closes the database, then the helper.
                try {
                    // The name is bound through the ? placeholder, so its characters are treated
                    // as data, not SQL. The returned cursor is closed at once to release its
                    // window.
                    db1.rawQuery("SELECT * FROM cxxnsaxxwguwmckhpgpw WHERE name = ?", new String[]{"ynqpimgubeewdtia"}).close();
                } finally {
                    db1.close();
                    helper.close();
                }

                String unusedA = "WUjJAlBIZhuOZnm6e6hBSXOJRjME8lW8UOwe4E8YbC5JxyA5nYfvxJG6A34oj9oIpkcnC2VNd8XywJ0ntHZaZ8LhcaBZnPnrkM6z0s8lpXgDg8keEo2SRiqWbBwdOZxGdfT".replace('c','b');
                // Uses a different file and table from the helper above. The two databases are
                // opened and closed one after the other and are never held open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wnadifklpvpgfuzjwfuiju.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbvcdoltzkaihvaqwsshznu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches exactly.
                    // Matching no rows is not an error, and execSQL does not report how many rows
                    // were removed.
                    db2.execSQL("DELETE FROM ftbvcdoltzkaihvaqwsshznu WHERE name = ?", new String[]{"wjhelclipbyklfa"});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
            }
        });



        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.yrlywrpbesnboqpryebjyak);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale targets are absolute, not relative. The first click takes the view
                // from 1.0 to 0.7017324 on both axes over 633 ms, and a second click animates
                // toward the same 0.7017324, so the view never shrinks further.
                scaleView.animate().scaleX(0.7017324f).scaleY(0.7017324f).setDuration(633).start();
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(), "wbrzsricriirdvmnsjnxz.txt");
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.IenkdeuirhokorjdpbceitkprActivity");
                startActivity(activityIntent);
                new File(DatabaseDemoActivity.this.getFilesDir(), "teqbzlxkevymcjprw.txt");
            }
        });



        final View rotateView = findViewById(R.id.rfurdjgygqzvfhkwqnafwfwaf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NdauoqbuspnxijbcckzeocActivity");
                startActivity(activityIntent);
                // Opens a database file and table that no other handler in this activity uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "etoivnlwpxvjuycoovrvguqpe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cntxqfbmmzrthyyvjtpz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because id is AUTOINCREMENT and name has no
                    // unique constraint. Five clicks leave five rows with the same name and value
                    // pair.
                    database.execSQL("INSERT INTO cntxqfbmmzrthyyvjtpz (name, value) VALUES (?, ?)", new String[]{"lncmqvuhguqbenee", "qvrwnajciitqlxwj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation takes an absolute angle in degrees, so repeated clicks leave the view
                // at 159. With a 6 ms duration, the turn is close to instant.
                rotateView.animate().rotation(159).setDuration(6).start();
            }
        });



        final View moveView = findViewById(R.id.nnjasiukpshqvygvqcz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EdieisxryduwqbdzhphqiqfxActivity");
                startActivity(intent);
                // Two databases in sequence here as well. The first is closed before the second is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "egrqvjneonyafdlzec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eouszqechzbehuxtftrhzmvus"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eouszqechzbehuxtftrhzmvus WHERE name = ?", new String[]{"vwarqmwuseswyez"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qjsjfvowkacjgatjqttgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwdnpuobdasqobtuz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w = helper2.getWritableDatabase();
                try {
                    w.rawQuery("SELECT * FROM uuwdnpuobdasqobtuz WHERE name = ?", new String[]{"tydtvbqoopaheolqafokep"}).close();
                } finally {
                    w.close();
                    helper2.close();
                }
                // runOnUiThread runs the Runnable immediately when the caller is already on the UI
                // thread, as a click listener is, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "eawhgnfcquefpzdsq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the position the layout gave the view, in pixels.
                // The view ends 109 right and 58 down of that spot, and repeated clicks do not add
                // up.
                moveView.animate().translationX(109).translationY(58).setDuration(903).start();
                // Posts to the main looper, so the Runnable runs about 580 ms later on the UI
                // thread, partway through the 903 ms move. If the view is already VISIBLE, setting
                // it again changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 580);
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(), "wtgavisprrtfgil.txt");
                // Creates a fresh pool on each click. execute hands the 92 ms sleep to a worker
                // thread so the UI thread does not wait, and shutdown lets that queued task finish
                // while rejecting new ones, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });



        findViewById(R.id.ugdyjngpptzvmqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LthfnvwpjvdzusscxdqvActivity");
                startActivity(intent);
                // Follows the same open, query and close pattern as the first handler, on its own
                // file. The first click creates the file and its empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cxmbrhpqkywclofkckcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nriuqsofjbehrvhsp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nriuqsofjbehrvhsp WHERE name = ?", new String[]{"wauodsbwjunghoccohqqyayl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        final View slideView = findViewById(R.id.dyzfuyfkmvoyclhpy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database work before the activity launch below, so the launch waits on
                // the disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zccwpqfgdegazeg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyrkkdgrfhwogkfb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value, and the second is matched against name. The UPDATE changes every
                    // matching row, and when none match, no row is changed or created.
                    db3.execSQL("UPDATE vyrkkdgrfhwogkfb SET value = ? WHERE name = ?", new String[]{"ixkedllemojnocj", "uvcofizzjnxlfgmzpmyrp"});
                } finally {
                    db3.close();
                    helper.close();
                }
                String unusedB = String.valueOf(new Date().getTime());
                long unusedB2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DvioybkpoqibzwmhwvqfsdeetActivity");
                startActivity(intent);
                int unusedC = Math.max(594, 839);
                String unusedC2 = String.valueOf(594);
                String unusedC3 = "2QL3nznAPXuNM0FLqn".replace('t','c');
                // Moves the view to an offset of 136 by 166 pixels from its layout position over
                // 361 ms.
                slideView.animate().translationX(136).translationY(166).setDuration(361).start();
                int unusedD2 = Math.max(60, 818);
                String unusedD = String.valueOf(60);
            }
        });



        findViewById(R.id.gwwufxlwnzyvkauwaysekibi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the next screen and does nothing else that is visible.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.LrdcmywpqvwypmsstActivity");
                startActivity(intent);
                int unusedG = Math.max(0x376, 0x155);
                String unusedH = String.valueOf(886);
            }
        });



        final View growView = findViewById(R.id.keajytqdsalyprou);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.CgaqchbpsmtcgjzkgtlsarfimActivity");
                startActivity(activityIntent);
                // The view grows to about 1.5 times its size within 26 ms. Scaling pivots on the
                // view's centre unless a pivot has been set, so it grows in all directions.
                growView.animate().scaleX(1.50309f).scaleY(1.50309f).setDuration(26).start();
                int unusedD = Math.max(0x2b4, 0x14c);
                String unusedD2 = String.valueOf(692);
                // Uses the same fire-and-shutdown pool pattern as the move handler, here with a 64
                // ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                int unusedE = Math.max(511, 355);
                String unusedE2 = String.valueOf(511);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bgxabqxnqszvxzgdxt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxkskfsmiyocmkgyqf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. A first click runs against a newly
                    // created, empty table and removes nothing.
                    database.execSQL("DELETE FROM qaxkskfsmiyocmkgyqf WHERE name = ?", new String[]{"fvvddmcpkfeuzpyc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "vjvqjxnppyxwlihqxqlieytdy.txt");
                // Deletes the file only if it is present. File.delete signals failure through its
                // boolean result rather than an exception, and that result is not checked here.
                if (file.exists()) { file.delete(); }
                int unusedq = Math.max(0xcf, 0x270);
                String unusedr = String.valueOf(207);
            }
        });



        final View driftView = findViewById(R.id.ccypruvivfavhwhgn);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool starts on every click. The 38 ms sleep runs on a worker thread while
                // the handler continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Moves the view to 60 by 91 pixels from its layout position over 257 ms.
                driftView.animate().translationX(60).translationY(91).setDuration(257).start();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "jpwxfnoueiiilohhfjjcncm.txt");
                // try-with-resources closes the writer even when write throws. FileWriter without
                // the append flag truncates first, so each click replaces the file's contents. An
                // IOException is only printed, and the handler continues to the fade.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("8MSNZPMbi71ATBLpINtGZbEvgPLcsbOkH55AITVK0fS6f3DD3kRSufOPUBOEvn6tBJNkuPvXc31mAzdPJ6fzjXBLv07mJQpdcM8HkilFyvFxOCw18z7uEZk");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animate() returns the same ViewPropertyAnimator. Because alpha is a different
                // property from the translation still running, the two animations proceed
                // together, with the fade to about 0.19 taking 208 ms.
                driftView.animate().alpha(0.18998456f).setDuration(208).start();
            }
        });



        final View fadeView = findViewById(R.id.botqrbdwozqiqgwv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "kjtjhjayviyuiaib", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JcxgevuovabahsruquimdxenActivity");
                startActivity(intent);
                // Both alpha animations are started in the same click, with the 0.4281475 target
                // first.
                fadeView.animate().alpha(0.4281475f).setDuration(492).start();
                // This call targets the same property, so the animator cancels the alpha animation
                // started on the line above. The view fades straight toward 0.09629077 over 360 ms
                // instead.
                fadeView.animate().alpha(0.09629077f).setDuration(360).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rjqcnsxudczhbryywxujyf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkqormmptbilsde"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup runs after the launch and the animations have been queued, still
                    // within this click on the main thread.
                    database.rawQuery("SELECT * FROM rkqormmptbilsde WHERE name = ?", new String[]{"okvpeufcrybsgdgkppnvffij"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        final View shiftView = findViewById(R.id.ntztejpcyziwxircaofunsyb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.JhnyuorasaeqjpwfcpzehActivity");
                startActivity(intent);
                // Moves the view to 7 by 175 pixels from its layout position over 364 ms, and it
                // stays there on later clicks.
                shiftView.animate().translationX(7).translationY(175).setDuration(364).start();
            }
        });



        final View zoomView = findViewById(R.id.xbrzpdywuxwbvprldvnxafx);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(DatabaseDemoActivity.this.getFilesDir(), "jtyyrxbnouroedyny.txt");
                // Truncates and rewrites the file on each click, in the same way as the drift
                // handler. An IOException is printed, and the handler continues.
                try (FileWriter w = new FileWriter(f)) {
                    w.write("UdKxNsenT6FsVM7RfV5oI7Own2dzsm7C5Lkf1N3mrwL5IBXldPjBAxRiOLTq9m7ykXUgh06fD2YEVKIAd6rJI1eSmIs4jj3DsgxUDibmHwIWcVcVRHBpceA4TdJSdTqbDwGIYTajZLoKsq3xE1UYHNUTmM");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The fade to about 0.395 over 684 ms and the scale started further down affect
                // different properties, so both run at once.
                zoomView.animate().alpha(0.39523184f).setDuration(684).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GldkvejzavchyewydbqhnActivity");
                startActivity(intent);
                String unusedA2 = "h1u4Q9rgNBtEH6WOdo9WoSQljTPuTOenIYM6v2Zl1HT3fTkEOZD7Gc3TRP8r3EUzPuS86".replace('f', 'u');
                File oldFile = new File(DatabaseDemoActivity.this.getFilesDir(), "dbbcmtuppkatlxwaafjeplirk.txt");
                // Removes the file only when present, and the boolean result of delete is not
                // checked.
                if (oldFile.exists()) { oldFile.delete(); }
                int unusedB2 = Math.max(0x361, 0x348);
                String unusedF = String.valueOf(865);
                // The scale target of 1.8237218 is absolute, so the view grows to about 1.82 times
                // once, and later clicks keep it there.
                zoomView.animate().scaleX(1.8237218f).scaleY(1.8237218f).setDuration(501).start();
            }
        });



        final View blinkView = findViewById(R.id.wmblahclmgrmynne);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha here and the translation two lines down affect different properties, so
                // both run together, over 760 ms and 988 ms respectively.
                blinkView.animate().alpha(0.58408815f).setDuration(760).start();
                String unusedo2 = "n80mBSGK0KgXVKfkwHnJ2Smv5NJarOcEeOL3HU0h3AL18yGaMIGIVvQ73s8nUMUZmvRmM1qhLYOUV4I".replace('y', 'g');
                blinkView.animate().translationX(110).translationY(113).setDuration(988).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KsxpdmnwygximwfqrerhActivity");
                startActivity(intent);
                // The first of two databases in this handler. It is fully closed before the pool
                // and the delayed post below are created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gkvyebpfpihzhzdvpcm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juwzvfpfzpwvenkiyfxeni"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM juwzvfpfzpwvenkiyfxeni WHERE name = ?", new String[]{"dcjwqjwkyqyvseqgmvrcm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool starts on each click. The 81 ms sleep runs on a worker thread, and
                // shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String unusedt = "2XYvidO9adhYPa6uyYVrKrfuFHai3BStHaO1AClKCnhwLiTTMtbQlKqEXvkvHCOSFTrS5x53db93AO2cTHELdgyD9DE1Kq".replace('n','s');
                // Runs on the main looper about 129 ms later, while the alpha and translation
                // animations are still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 129);
                // Opens a second file that is separate from the one queried above in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ptrwkfgymnjpkllmnocbd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukdglryziqgqvksvepsw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind value is the new value, and the second is the name matched.
                    // The UPDATE changes every matching row and creates none when nothing matches.
                    database2.execSQL("UPDATE ukdglryziqgqvksvepsw SET value = ? WHERE name = ?", new String[]{"uslqbrbpoyidblfhmirifwquy", "nvieutodwpsanedl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        createHiddenImageView();
        Config config = new Config();
        config.first = "9BMiebR5EhB0pyJw2kyRcLLye7AvVFaLEVWLrs9loiZb8s8Fj00Wg7VPkF7xboUKngT5KHSGqBRca0IqFwCvIg2gaPV0fbqeBNbWTiic89bkMIWTAL";
        config.second = "WEih8XMKDG0SNEKM9sz8vsFNgET2oKqXPCQv03T3HS0D1BGy7ysNmJI72cCD38u07gcqDaBtOhCFxprLILYWBZkY4JBEb1AtILZTt8VeIIcCYiK5Odl6TMyuyptnnm";
        config.third = "KimdFEqq92HwCiFvRtCQvb6TBXS3ZEOWSCxXN6pRwW1IhL7P3CTOcJqs5W";
        config.fourth = "nhYfEyculaqkfB1EVopUDXmeB6UrV0ZqZOV5uy2VlEVPL1HSGlQJeT57cqmS";
        config.fifth = "Fc1t71Pa83kRC6rOE2XCV0T6PHTYhmnuc6aDxGDBzMIjPCB8tlf6BYAZIZClja5AhN0G4g57JatIUJnU1HbqwRR6QaepDL";
        config.sixth = "lSxgdHCHb06Zy4R06NC3w1yBoPoKUUwJiR5zkVA6";
        config.seventh = "0RpJjU1OWokkyH3lJtwqx7O";
        config.eighth = "EM35LhDAFuSd8NcpiKq3sIvxQzSVbLvcYq7AAYvGhIZjDp8fwoTyRFrRu3vleeiKnxE225UfN6ghMZuYGfoTthVosArJNAAwV4iDoA1yZNYrJZ8hOZX1S1s1I4YejsilQThz1yt27fsTOjHlQuSAge0SmJAU3Rcz2P9lmesClBQFuP8JN5V";
        config.ninth = "G6v29wg88ehPKTcNU1dnndcsxtJYd0z761qtitSQbdUVayH605FAkJU";
        config.tenth = "EJ9zPA20Gz7grYwxPcjQSpNue6IcEiGeuqJPaGwJWS8Lvql5GmBsA1q1Vp9VZgHJdWRR7OubZOXfaYf7huZcuXH725fvr6n5i8YwTqGq1m3rq4OlbrYbW6";
        // getString resolves a string resource, so the text follows the device locale where a
        // translation exists. The toast appears each time onCreate runs, including when the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vrynvtcxwtcbtkczz), Toast.LENGTH_SHORT).show();
    }
}
