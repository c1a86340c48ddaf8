package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import settings2.TextPayload2;

/**
 * Menu screen. Every button runs a fixed sequence on the main thread: activity launches, view
 * animations, one-off SQLite writes and small file operations in the app's private storage. The
 * disk and database work blocks the UI for as long as it takes.
 */
public class MenuActivity extends Activity {

    void measureSquareRoot() {
        Math.pow(Math.sqrt(661), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every view id looked up below. findViewById returns null for an
        // id that is absent, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vuqvliaziiqbmeunqzmb);

        View firstButton = findViewById(R.id.fbwuwrthfqzzkrjkyg);
        // The listener refers to firstButton, so that local must stay effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a File object does not touch the disk. No file is created or checked
                // here.
                File file = new File(getFilesDir(), "ijejpbgjtxhnvwxwmf.txt");

                Intent intent = new Intent();
                // The class name is resolved inside this package. startActivity throws
                // ActivityNotFoundException unless the manifest declares that activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QavmjnztkcbqavavzActivity");
                // The new activity does not start inside this call. Its lifecycle callbacks also
                // run on the main thread, so they wait until this handler returns. The database
                // row and the file written further down are therefore complete before that
                // activity's onCreate runs.
                startActivity(intent);

                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet. Because the version is 1, onUpgrade is never called. A
                // schema change here therefore needs a higher version number, or existing installs
                // keep the old table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gvntprntzvuptimn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run harmlessly against an existing
                        // table, even though onCreate normally runs only once per database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgkcwycnmaukovnrlpvhzdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file in the app's database directory and
                // runs onCreate. It throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database even when execSQL throws SQLException. The
                // exception still propagates out of onClick.
                try {
                    // The values are bound as arguments, not spliced into the SQL. Every click
                    // adds one more row, since name has no unique constraint. AUTOINCREMENT ids
                    // keep rising and are not reused after deletes: ten clicks leave ids 1 to 10.
                    db.execSQL("INSERT INTO hgkcwycnmaukovnrlpvhzdn (name, value) VALUES (?, ?)", new String[]{"owwefcmwfohmhcxsbm", "rtkhjihjcqamgrewj"});
                } finally {
                    // The database is closed before its helper. The next click opens a new
                    // connection from scratch.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click queues one more Runnable on the main looper, which runs 920 ms later.
                // It still runs if the activity has finished, and it holds the button until then.
                // Setting VISIBLE repeatedly has the same effect as setting it once, so rapid
                // clicks are harmless.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 920);
                // translationX and translationY are absolute offsets, not increments. A second
                // click leaves the button at 179 by 144 pixels from its layout position instead of
                // moving it further.
                firstButton.animate().translationX(179f).translationY(144f).setDuration(643).start();

                File file2 = new File(getFilesDir(), "ilsohipuuvsohoi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise. Each
                    // click replaces the whole content instead of appending. It encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("dIfzdZdunvf5eKhLqURNyaSWSq8cjdpMYjABVplpPCHN0dBBZFOE9YRmhuqv40TsqZysYdE3xtfFXh1LNBV1apWyPuljbGNiz2Cn8qRCKb6AKzEv8cg7zP6g0QUERe1Q0QkAVXte6ltQwUgCH0pjAWtAa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, so close is only
                    // attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.xcslgmgkqibuicv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click makes its own pool. shutdown stops new work but lets the queued sleep
                // finish, after which the thread ends. The click handler does not wait: the 44 ms
                // sleep happens off the main thread and delays nothing here.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                scheduler17.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                scheduler17.shutdown();

                // Rotation is an absolute angle, so repeated clicks keep the button at 147 degrees
                // rather than turning it further.
                secondButton.animate().rotation(147f).setDuration(678).start();

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                scheduler7.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TvivotwsjtcjmnvtsnnoreActivity");
                // With the default launch mode this and the identical launch below create two
                // stacked instances. Back returns from the second to the first.
                startActivity(intent3);

                // Alpha is a different property from the rotation above, so both animations run at
                // the same time and neither cancels the other.
                secondButton.animate().alpha(0.47726995f).setDuration(47).start();

                int maxValue = Math.max(681, 366); String.valueOf(maxValue);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TvivotwsjtcjmnvtsnnoreActivity");
                startActivity(intent4);

                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                scheduler13.shutdown();

            }
        });

        View fifthButton = findViewById(R.id.zrxkvyzscwipsrds);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file24 = new File(getFilesDir(), "untyvllhcziuefgki.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                scheduler.shutdown();

                String string8 = "fKrQJhyZeM8esUTWK1ByawCE7p73ANcd2lZVyv3czKkUTgPff9Bqv"; string8.replace('f', 'z');

                File file25 = new File(getFilesDir(), "gynvkljdfopwozrswv.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "prvqxbfmivjlywkyfmjjouao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzyzsuxanjxkxrnvwnow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes nothing, and raises no error, when no row has the given name.
                    // On a freshly created table every click updates zero rows, because nothing in
                    // this handler inserts that name.
                    db.execSQL("UPDATE lzyzsuxanjxkxrnvwnow SET value = ? WHERE name = ?", new String[]{"nyjvefiksosgkxduzyea", "gzwsffddschizohqzr"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VzrzyljlhttoidrygvxnActivity");
                startActivity(intent27);

                File file29 = new File(getFilesDir(), "ymqmwyzwbgoopgoczxeby.txt");
                String string5 = "XkjIwIard9uzBa7p3ZKSThPSfj35rGvGBy0WtInZnNhLHk1CzqPPd8"; string5.replace('n', 'o');

                File file12 = new File(getFilesDir(), "ipbivxpbaurlgkfcbtsgmqx.txt");
                FileReader fileReader2 = null;
                try {
                    // exists() keeps a missing file from raising FileNotFoundException. If the
                    // file vanishes between the check and the open, the outer catch receives that
                    // exception, since it is an IOException.
                    if (file12.exists()) {
                        fileReader2 = new FileReader(file12);
                    }
                    if (fileReader2 != null) {
                        try {
                            // Nothing is read. The reader is opened and immediately closed, so the
                            // file content is never touched.
                            fileReader2.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View thirdButton = findViewById(R.id.exokhsnqiufakezhocznapm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PykdrtdrqewapirbfylovnqActivity");
                startActivity(intent48);
                // The delay is 958 ms. Like the other posts, it runs on the main looper even after
                // this screen has gone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 958);

                File file55 = new File(getFilesDir(), "ceoxiqcgkebfswgxgzfjtxtr.txt");
                if (file55.exists()) {
                    // delete reports failure only through its boolean result, which is not checked
                    // here. A file that cannot be removed stays in place without any error.
                    file55.delete();
                }

            }
        });

        View fourthButton = findViewById(R.id.pjohdxwhcwewjjdythe);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "rpwhegqgulqgxbx.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BpspmgnfgynjgzbyydActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fourthButton.setVisibility(View.VISIBLE); } }, 376);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kkiziapgtruspydnslnsydyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkptaoxoirbuvcatylp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vkptaoxoirbuvcatylp WHERE name = ?", new String[]{"jazeqfyjwrhrkxuaji", "wlroqixwehqphivcznroz"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file32 = new File(getFilesDir(), "mmncplpzniqrwri.txt");
                // The fade is never reversed. After the first click the button stays at about 24
                // percent opacity.
                fourthButton.animate().alpha(0.23697072f).setDuration(142).start();

                File file41 = new File(getFilesDir(), "osbmqvgbijcspvrus.txt");
                FileReader fileReader = null;
                try {
                    if (file41.exists()) {
                        fileReader = new FileReader(file41);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String string30 = "AECDcudtXGdFzPf7DvqRTT9eovWa2jRlwVLQQbPIdohKOFca1gadns9mFW9zsfa9JWis1GUPFfsng5YxEaxyOhNqWXwrGKV2NxMLrTKF9QPo2tJE3gGYvlpJo9HFs7B7qr8VjSdUT3RyDz8c2ycwgGxQ4tDTBlsJIwKzcKhR7FUpgYzW9g8Ijk"; string30.replace('f', 'i');

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "qntioxncublrpiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqptvmakalsmecklbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("UPDATE xqptvmakalsmecklbv SET value = ? WHERE name = ?", new String[]{"cmcvtyqipaeolnu", "wtdebqvwwyvhdgwf"});
                } finally {
                    db14.close();
                    helper14.close();
                }

            }
        });

        View sixthButton = findViewById(R.id.ihhhhayrgjxbrknvkjx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nigacifjxrczowvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbelvixqophzjbnxuecqbnmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hbelvixqophzjbnxuecqbnmu WHERE name = ?", new String[]{"uvuxmkfkubnisvetzfckvzvgr", "eodgmkfgvzsejzmfzbegmul"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file8 = new File(getFilesDir(), "qmkrylfahpfpnebnoazvpfckp.txt");
                FileReader fileReader = null;
                try {
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "hhfvysnyxsbmowbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppolbqiajsnjkrtpdqfaiwzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM ppolbqiajsnjkrtpdqfaiwzc WHERE name = ?", new String[]{"hyyhlxrfzigyujle", "vuhesbnifpjevcblbfpt"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Scaling is about the view's pivot, which is its centre unless set elsewhere. The
                // button grows about 1.59 times in both directions and keeps that size.
                sixthButton.animate().scaleX(1.5880848f).scaleY(1.5880848f).setDuration(558).start();

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler18.shutdown();

                File file6 = new File(getFilesDir(), "phgyvxwhwonmwxasxxuwi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("QTyUpVPF3g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VmorblaugegajdpunvwqclitActivity");
                startActivity(intent1);

            }

        });

        View tenthButton = findViewById(R.id.abyjbjknxiulumyxbdujddl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 90 ms fade and the 134 ms scale below run concurrently, since they animate
                // different properties of the same view.
                tenthButton.animate().alpha(0.14394945f).setDuration(90).start();

                File file48 = new File(getFilesDir(), "djswfzactcvlgrqpqtqer.txt");
                if (file48.exists()) {
                    file48.delete();
                }

                tenthButton.animate().scaleX(1.7739645f).scaleY(1.7739645f).setDuration(134).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "yjyifnpzqjvncxxoifaes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocvhjofnbhgrtptnqpfktld"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM ocvhjofnbhgrtptnqpfktld WHERE name = ?", new String[]{"xpfrflxixqdfnttftcdkflwd", "hkkmxbffddihgdbdzgutdsts"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LbadxuzuiuzvbfzkuuqbnyActivity");
                startActivity(intent15);

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "vdyuqwgnmefhhhykm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwwhdugiozvyhtgrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM lwwhdugiozvyhtgrf WHERE name = ?", new String[]{"fpewzmwlrhxosltahdfelq", "ujacnzjcdmxvmamhysd"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(3);
                scheduler28.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                scheduler28.shutdown();

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity.this, "llvrmwkccjrqytguhtvbpygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xormxsjjzonnywodvmerfzcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM xormxsjjzonnywodvmerfzcg WHERE name = ?", new String[]{"mevslgedtlulamanxhj", "clardyidvypnlwkfthfwn"});
                } finally {
                    db21.close();
                    helper21.close();
                }

            }
        });

        View thirteenthButton = findViewById(R.id.esdxgxvklgfjgzsspbj);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LuxruxzezklgpljgtkbjbwfdtActivity");
                startActivity(intent37);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LuxruxzezklgpljgtkbjbwfdtActivity");
                startActivity(intent39);
            }
        });

        View fourteenthButton = findViewById(R.id.mlfsvalbyzsecflby);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(76, 295);
                String.valueOf(76);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WhpyilnazhslpdbfzweewActivity");
                startActivity(intent16);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "upphgykwtzqcjchgiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwythilmotrusjkgthxkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kbwythilmotrusjkgthxkm SET value = ? WHERE name = ?", new String[]{"wwioodbjtvhgzvucqnfldiou", "skpqmjqdmlgfxcjwhjyum"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file24 = new File(getFilesDir(), "axqsfevivsmoxzpftgz.txt");

            }
        });

        View seventhButton = findViewById(R.id.xaatimfnkvxitsvw);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MenuActivity.this, "khpkdvkyeyjcnnfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgbmbwifoyurtstklaeajdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO hgbmbwifoyurtstklaeajdy (name, value) VALUES (?, ?)", new String[]{"qmvksvdlgbpwiupucgkhhbo", "tlswkssyuerytzxpjkiwh"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RvyobxlknotpgamwfcmxhActivity");
                startActivity(intent23);

                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(MenuActivity.this, "wdksmrjmazpmshqqqqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndxlqootsvpowyiezzughmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.execSQL("DELETE FROM ndxlqootsvpowyiezzughmq WHERE name = ?", new String[]{"csqepmchidwwgqfaryngsmbmk", "ltkgnyrsvuqvhphlyyyeig"});
                } finally {
                    db45.close();
                    helper45.close();
                }

                String string36 = "gIVlFIzedrZl4GI2AD1zhPdslp6JDmwcIwAzsW4YCzv74wAF1t7a71AcS4EaqQSkYFloxZcODd0rgrwnJbFrMZXiZDKE4FSkimBfzJgq40i3"; string36.replace('r', 'q');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xhwsaoljuloydxegycwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcyuaudouyzvpyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM pcyuaudouyzvpyv WHERE name = ?", new String[]{"hrzxujfkpjnpetbn", "lfkdsjdftcffgosgpv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seventhButton.setVisibility(View.VISIBLE); } }, 643);

                File file3 = new File(getFilesDir(), "ruhojzgpxhfbjpxjhnpetssjc.txt");

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once. The toast is queued before the next statement runs.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pfbmmiborufmcsbbi", Toast.LENGTH_SHORT).show();
                    }
                });

                File file48 = new File(getFilesDir(), "oxwaxguxbxgcedmkhvsjgee.txt");

                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(MenuActivity.this, "voffqdrfjvzbbjjrxfkshho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejrqxypyqlkeizgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL("DELETE FROM ejrqxypyqlkeizgv WHERE name = ?", new String[]{"lhugvviakptnmsebdllsv", "xzsoeybfhbqyynsspfyygsys"});
                } finally {
                    db27.close();
                    helper27.close();
                }

            }
        });

        View eighthButton = findViewById(R.id.wullusoozdzhhroyoj);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.animate().alpha(0.2566871f).setDuration(232).start();

                File file19 = new File(getFilesDir(), "esersfokxsheuwuyejecjyn.txt");
                FileReader fileReader4 = null;
                try {
                    if (file19.exists()) {
                        fileReader4 = new FileReader(file19);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This translation and the rotations below all run concurrently with the fade
                // above, since each animates a different property.
                eighthButton.animate().translationX(122f).translationY(91f).setDuration(452).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eighthButton.setVisibility(View.VISIBLE); } }, 977);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ClgktlhzwifavcmbmcagzfhActivity");
                startActivity(intent);

                eighthButton.animate().rotation(259f).setDuration(367).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second rotation on the same view replaces the 259 degree one started above.
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // button settles at 40 degrees after 839 ms.
                eighthButton.animate().rotation(40f).setDuration(839).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iavnsvvnwbaopuwhiosivc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkiazvelrmglslonagxln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dkkiazvelrmglslonagxln WHERE name = ?", new String[]{"eqmlwdxsiukoilm", "peokhfjkhnosmeuduwvzm"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file31 = new File(getFilesDir(), "zndimdrjfrzkmptdcuxgynv.txt");
                if (file31.exists()) {
                    file31.delete();
                }

            }
        });

        View ninthButton = findViewById(R.id.yfzyaowraipvpqoogszucb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String string12 = "N3EOJ0ZbKRkXTIURQICfaQRWwqVVMmK1MVZuXEPcXOrvViBvIHVr5asYB23wGZivRR2jogKPAeqKhOWIo2YiGKH5"; string12.replace('p', 'm');

                ninthButton.animate().translationX(151f).translationY(91f).setDuration(471).start();

                // This runs immediately for the same reason as above, because the handler is
                // already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "thdbikthxrtsvrr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YpnezlgqydftvfgegkxrzyuuActivity");
                startActivity(intent1);

                File file18 = new File(getFilesDir(), "sazbvnczkjkavskxddzxu.txt");
                FileReader fileReader3 = null;
                try {
                    if (file18.exists()) {
                        fileReader3 = new FileReader(file18);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MenuActivity.this, "amvsiikvqyyyjpgxnnipw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cenxoqrxzzvxehuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL("INSERT INTO cenxoqrxzzvxehuw (name, value) VALUES (?, ?)", new String[]{"wqwjhpxglctxilbdlbnzix", "zsnxvgibogjbjokd"});
                } finally {
                    db26.close();
                    helper26.close();
                }

                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.YpnezlgqydftvfgegkxrzyuuActivity");
                startActivity(intent29);

            }
        });

        View twelfthButton = findViewById(R.id.cofsramjkbrrxqvgbto);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file13 = new File(getFilesDir(), "bvjmbcmjefcfwlgqealrnrkf.txt");

                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MenuActivity.this, "cyojkhbblefxuen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shxtgwlcyliudngb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL("UPDATE shxtgwlcyliudngb SET value = ? WHERE name = ?", new String[]{"ctiffzketwkxvynohmcqhfd", "cmdxiqaqlimmdvehnkiv"});
                } finally {
                    db25.close();
                    helper25.close();
                }

                twelfthButton.animate().rotation(220f).setDuration(919).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XnwkasxfhzamdfgfkiyActivity");
                startActivity(intent3);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "gskbbjfyjbawsuiicdtrwkzzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwixqzeicwtmcuxfggymeio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO miwixqzeicwtmcuxfggymeio (name, value) VALUES (?, ?)", new String[]{"dhyoxiatzwsgbxgibvqcdk", "hqamuxsomgagluawhstvsigg"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Each of these pools is independent. The second does not wait for the first, so
                // the two sleeps may overlap.
                ScheduledExecutorService scheduler32 = Executors.newScheduledThreadPool(3);
                scheduler32.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                scheduler32.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XnwkasxfhzamdfgfkiyActivity");
                startActivity(intent8);

                ScheduledExecutorService scheduler38 = Executors.newScheduledThreadPool(3);
                scheduler38.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                scheduler38.shutdown();

                twelfthButton.animate().scaleX(1.6397942f).scaleY(1.6397942f).setDuration(828).start();

            }
        });

        View eleventhButton = findViewById(R.id.iebtfmwlwzebysm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool is enough for one task. As above, shutdown lets the 4 ms
                // sleep finish before the thread ends.
                ScheduledExecutorService scheduler43 = Executors.newScheduledThreadPool(1);
                scheduler43.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                scheduler43.shutdown();

                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NpomxzjkaqwpyimyjidActivity");
                startActivity(intent32);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eleventhButton.setVisibility(View.VISIBLE); } }, 479);

                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MenuActivity.this, "xydwrydcojtizqywplqtfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqbapzfnutesbxcikip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL("INSERT INTO lqbapzfnutesbxcikip (name, value) VALUES (?, ?)", new String[]{"jakenjahxcwmszcojjg", "revuwtlwnvrgllp"});
                } finally {
                    db24.close();
                    helper24.close();
                }

                eleventhButton.animate().rotation(271f).setDuration(563).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NpomxzjkaqwpyimyjidActivity");
                startActivity(intent8);

            }
        });

        View fifteenthButton = findViewById(R.id.mbbkkdvskfqyianuot);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(789, 547);
                String.valueOf(maxValue);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LxluhwtkywlkzjgynpvbatzyiqActivity");
                startActivity(intent10);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                File file20 = new File(getFilesDir(), "urboxdjiaqbgjuaehxznk.txt");
                FileReader fileReader5 = null;
                try {
                    if (file20.exists()) {
                        fileReader5 = new FileReader(file20);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View sixteenthButton = findViewById(R.id.scewfjdtuhfmorqbwfyq);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SgvnjxzsvrpkxdkeActivity");
                startActivity(intent8);

                File file11 = new File(getFilesDir(), "aajmhvgumweudngibluiapj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file11);
                    fileWriter.write("bJ1zYMpgeIKbCWjU4Z8WA6FctnJ1Ivl8E4eNQp2Glq6wGFHr4veDUs1jYEsDFog8rx9ROsie2xf8LBHpHdepHioKcztzxlU3HzVflnrFv4s7zmsvTn8ufwo9CIzGK0GMxBDh3xzezazbfggbZEHLzM3Bg4AVdXMI0s1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MenuActivity.this, "eesohihkrcmlxxhrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olykzsfwkymqknp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL("INSERT INTO olykzsfwkymqknp (name, value) VALUES (?, ?)", new String[]{"futmrbymbkpczzjidvfv", "srrqixkhcfwqztfroyituiwvh"});
                } finally {
                    db26.close();
                    helper26.close();
                }

                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(2);
                scheduler20.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler20.shutdown();

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MenuActivity.this, "uxcgyfudgfxmborxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsqzkkncefyjzdoyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL("SELECT * FROM xsqzkkncefyjzdoyg WHERE name = ?", new String[]{"qbejbwhcixjgzbemepseu", "gwmdivdbztbjfrxufa"});
                } finally {
                    db41.close();
                    helper41.close();
                }

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                scheduler18.shutdown();

                // This second launch of the same activity adds another instance on top of the one
                // started earlier in this handler, unless its manifest launch mode says otherwise.
                Intent intent8a = new Intent();
                intent8a.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SgvnjxzsvrpkxdkeActivity");
                startActivity(intent8a);

            }
        });

        View seventeenthButton = findViewById(R.id.iwcvbooknqmjsbp);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale starts first, and the rotation further down animates a different
                // property, so the two do not cancel each other.
                seventeenthButton.animate().scaleX(1.2922004f).scaleY(1.2922004f).setDuration(205).start();

                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VunbvoeasjkdezgocActivity");
                startActivity(intent41);

                File file33 = new File(getFilesDir(), "nutfupdfddkbkbtgpcskcran.txt");

                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VunbvoeasjkdezgocActivity");
                startActivity(intent34);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "mttopxxuxrnurcswexabuuck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqxnngcwaqbsdxui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE orqxnngcwaqbsdxui SET value = ? WHERE name = ?", new String[]{"bcobpczztjsonrnfbjf", "wozoivfgkeefvhmioity"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                seventeenthButton.animate().rotation(298f).setDuration(470).start();

                int maxValue2 = Math.max(448, 71);
                String.valueOf(maxValue2);

            }
        });

        View eighteenthButton = findViewById(R.id.cuyypnwhhkdlzqxwtv);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file42 = new File(getFilesDir(), "rijckcoplppivcfdom.txt");

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this, "mwsxldzuolzzqgmraeropjrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvvhahewpyzsijugdujzndxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("SELECT * FROM uxvvhahewpyzsijugdujzndxr WHERE name = ?", new String[]{"aeogisotqoensnpmn", "bqdlsqkwiagadesllufbjqnyv"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // The view starts shrinking to about 0.42 of its size, but the scale call below
                // takes over that property.
                eighteenthButton.animate().scaleX(0.4164871f).scaleY(0.4164871f).setDuration(909).start();

                File file13 = new File(getFilesDir(), "pbtdgraqrmjyugallnmu.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eighteenthButton.setVisibility(View.VISIBLE); } }, 222);

                // This overrides the 0.416 scale started above, so the button ends at about 1.61
                // times its size. The 222 ms visibility post above does not interrupt either
                // animation.
                eighteenthButton.animate().scaleX(1.611315f).scaleY(1.611315f).setDuration(932).start();

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "hmlwnhnsbczhybi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "busbsnkyyrqawlrvgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("UPDATE busbsnkyyrqawlrvgz SET value = ? WHERE name = ?", new String[]{"zxhhjavjfrhxffnzxbbpltvov", "oayekzgnhecbgkmvdkyisc"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                Math.max(93, 488); String.valueOf(93);

                eighteenthButton.animate().translationX(109f).translationY(98f).setDuration(446).start();

                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NfafthzlzpcctvhdzvjwijevActivity");
                startActivity(intent38);

            }
        });

        View nineteenthButton = findViewById(R.id.uphlzcygzdprskggnewzqdgg);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(1);
                scheduler18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                scheduler18.shutdown();

                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XaoxazhqygncpdhppvgicjActivity");
                startActivity(intent23);

            }
        });

        measureSquareRoot();

        TextPayload2 payload2 = new TextPayload2();
        payload2.firstText = "cHj0udCeb4OVilDitpck39vjjNELPdguknGo9HCphrWW69lDps8rH8ixE6HRfycdoj7DIbO9vTtTv5quQBg8fNSahEGV3AK2MZB6eYDFxXq7wM0TYGzUxrTv8n61mTBUKU5rYUBO7oeZtfNu3SzVrpvJEmrblSrqElAR6HCFDaFVKrakKqzmHvmiJ75dW97eM0ZjzK";
        payload2.secondText = "3gGOvuxrhJaBA9AGklm3Yv1yp5SOnYoabbEMdRKCvsIxBht1twOjTJmUBwAyZGJkAGtulVvXWxarC3R4utzMp2PnKeK3YPFql2dlzuvgQEByd7A56Ei6GujnrFqtfxBw7wTPEnc13YWK1kTqZpgNE1Ngm56gQ7kiQXh11BH2y2EM7E8OLfREPaA";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.wklhsyqqxphmjsvvcri), Toast.LENGTH_SHORT).show();

    }
}
