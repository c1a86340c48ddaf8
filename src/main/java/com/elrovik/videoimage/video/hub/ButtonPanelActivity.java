/*
 * Builds a screen of clickable views and gives each one its own set of side effects, then sets up
 * a detached text field and shows a startup toast. The views are looked up by id from the inflated
 * layout, and each gets an anonymous click listener. A click opens and closes its own SQLite
 * databases, touches paths in the app's private files directory, animates the clicked view, shows
 * toasts, or starts another activity in this package by class name. Listeners share no fields. The
 * only state that lasts between clicks is the database and text files, and each click reopens them
 * by name.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.TextHolder;

public class ButtonPanelActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date string, then calls computeRoot. It is the last
     * link in the chain that disableEditText starts, so nothing is called after it.
     */
    void stampThenCompute() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        computeRoot();
    }

    /**
     * Starts the chain run at the end of onCreate: disableEditText, then stampThenEnable,
     * enableEditText, stampThenCompute and finally computeRoot. Each method calls the next exactly
     * once, so the chain ends and cannot loop. The EditText built here is never added to the
     * layout, so its visibility and enabled flag affect nothing on screen.
     */
    void disableEditText() {
        EditText edt = new EditText(this);
        edt.setVisibility(View.VISIBLE);
        edt.setEnabled(false);
        stampThenEnable();
    }

    /**
     * Is reached from stampThenEnable and hands off to stampThenCompute. Like disableEditText, it
     * works on a new EditText that is not attached to any view hierarchy.
     */
    void enableEditText() {
        EditText edt = new EditText(this);
        edt.setVisibility(View.VISIBLE);
        edt.setEnabled(true);
        stampThenCompute();
    }

    /**
     * Takes the square root of 380, about 19.4936, and squares it again. The result comes back as
     * roughly 380, allowing for floating-point rounding, and is kept only in a local.
     */
    void computeRoot() {
        int x = 380;
        double sqrt = Math.sqrt(x);
        double v = Math.pow(sqrt, 2);
    }

    /**
     * Middle link of the chain. It formats the current time the same way as stampThenCompute, then
     * passes control to enableEditText.
     */
    void stampThenEnable() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        enableEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_xvhbtcrhgiyncgkdmbcndjkj);
        // onClick runs on the main thread, so all the database and file work in this listener
        // blocks the UI until it finishes.
        findViewById(R.id.vbxihafltxlgsbbbxhbkfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a new helper for the same database file name. It reopens
                    // that file on disk rather than making a fresh database, so rows from earlier
                    // clicks are still there.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "tuteshblvxhembrrqzhvmemiw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file is first created. IF NOT
                            // EXISTS keeps the statement harmless if the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swntiddexrlfzrxgxahwdnj"));
                        }

                        // With the version fixed at 1, this upgrade hook is called only if the
                        // existing file records a lower version number, and then nothing is
                        // migrated.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and runs onCreate on first
                    // use. It can throw if the database cannot be opened, and because it sits
                    // outside the try block, nothing then needs closing.
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // The two strings are bound to the ? placeholders rather than pasted into
                        // the SQL. Each click appends one more row, and AUTOINCREMENT gives it the
                        // next id.
                        d.execSQL("INSERT INTO swntiddexrlfzrxgxahwdnj (name, value) VALUES (?, ?)", new String[]{"tkhzbnuroqouxzjfxsh", "xqrmxfcevifxvpkyka"});
                    } finally {
                        // The database is closed before its helper, and the finally block does
                        // this even when the statement throws, so no connection is left open
                        // between clicks.
                        d.close();
                        h.close();
                    }
                }
                // Constructing a File only builds a path under the files directory; nothing is
                // created or read on disk.
                new File(getFilesDir(), "tecqwcnukcoohave.txt");
                // Because onClick already runs on the UI thread, runOnUiThread runs this Runnable
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "xqsgehcaoekpfrpkjeawxgdxq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Worked example: Math.max(187, 226) gives 226, and goalText becomes "187".
                int total = 226;
                int goal = 187;
                int larger = Math.max(goal, total);
                String goalText = String.valueOf(goal);
            }
        });
        final View sndButton = findViewById(R.id.sndzgbzphrcqnhvqo);
        // The view is captured as a final local so that the anonymous listener can animate the
        // same view it is attached to.
        sndButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "euodaslxxiqerrcklvojcedkh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghzseulaagzdizq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Binds the two values to the placeholders and adds a new row to this
                        // listener's own database on every click.
                        d.execSQL("INSERT INTO ghzseulaagzdizq (name, value) VALUES (?, ?)", new String[]{"zddbicrbqwbvhzvxf", "nkriibtygpbfngwbqwnrqxko"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // Translation values are absolute offsets, not increments. After the first click
                // the view already sits at (132, 4), so later clicks animate it to where it
                // already is.
                sndButton.animate().translationX(132).translationY(4).setDuration(995L).start();
                Intent i = new Intent();
                // The intent names the target class explicitly inside this package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OolcfshuohbwudnakyngActivity");
                // startActivity returns at once, so the lines after it still run in this activity
                // while the new screen is being launched.
                startActivity(i);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qrqcfsrjlsjhvrlcveihsh.txt");
                // Alpha is animated separately from translation, so both animations on this view
                // run at the same time.
                sndButton.animate().alpha(0.16809553f).setDuration(773L).start();
                new File(getFilesDir(), "gwmwtxjthsvjkjokzpeztrcf.txt");
            }
        });
        final View button1 = findViewById(R.id.fftmpvkmaheqyowjyc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only a path is built here, and the file is looked for inside the app's
                    // private files directory.
                    File f = new File(getFilesDir(), "fzthvfmuyyzcxgqtw.txt");
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists. On a missing file, fr
                        // stays null, so the finally block skips close and nothing is thrown.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close failures are caught separately and only printed, so an error here
                        // cannot escape the click handler.
                        if (fr != null) try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 119 degrees, so repeated clicks leave the
                // view at the same angle.
                button1.animate().rotation(119).setDuration(840L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "lyenlclnldcenozroe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frmufckslejfhqdcuz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // rawQuery returns a cursor that is closed at once without being read, so
                        // the lookup has no visible effect.
                        d.rawQuery("SELECT * FROM frmufckslejfhqdcuz WHERE name = ?", new String[]{"tmszvtzqjlpedbw"}).close();
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VuqoevjbfozzjnwsibcaActivity");
                startActivity(i);
                timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "qazgtdvgtvhvhozcxc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klhtnrmatqxmevfmw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value. When no row
                        // matches, the statement changes nothing and does not fail.
                        d.execSQL("DELETE FROM klhtnrmatqxmevfmw WHERE name = ?", new String[]{"xujsigbpcpnpdsopbbgz"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            }
        });
        final View button2 = findViewById(R.id.uwzjacxddmihchscdpryd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "dnbrcvrrsckgcujsjlh", Toast.LENGTH_SHORT).show();
                    }
                });
                button2.animate().translationX(94).translationY(185).setDuration(42L).start();
                // Creates a pool with room for three threads but hands it only one task. That task
                // sleeps 70 ms off the main thread.
                ScheduledExecutorService w = Executors.newScheduledThreadPool(3);
                w.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown does not block the click. It lets the task already submitted finish,
                // then lets the pool's threads end, and refuses any new tasks.
                w.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QoooyfitsvgccxfesckukyekqnActivity");
                startActivity(intent);
                // This second translation targets the same properties as the 42 ms one above, so
                // the view ends up at (20, 133).
                button2.animate().translationX(20).translationY(133).setDuration(989L).start();
            }
        });
        final View button3 = findViewById(R.id.cbomfyybiwpiodhvovxpjeuac);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().translationX(126).translationY(118).setDuration(499L).start();
                // Only a path is built; no file under this name is created.
                new File(getFilesDir(), "ejjoonrvvojxhlr.txt");
                button3.animate().alpha(0.7696271f).setDuration(308L).start();
            }
        });
        final View button4 = findViewById(R.id.fsaekvlyxslciolgf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OlcajuviheaaobfcnirActivity");
                startActivity(intent);
                new File(getFilesDir(), "kdsdevoxqwiqillohmqgwo.txt");
                button4.animate().alpha(0.70260435f).setDuration(201L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "eorkonvpgzcseqlljnavaku.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rubnjkwzsfirpdekxzmsf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("DELETE FROM rubnjkwzsfirpdekxzmsf WHERE name = ?", new String[]{"opbridehikzqdsn"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            }
        });
        final View button5 = findViewById(R.id.icikneewivzopagmfpfd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ntwyquekdrdifqmj.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file or cuts it to zero
                        // length, so each click replaces the previous contents with the same
                        // literal.
                        fw = new FileWriter(file);
                        fw.write("xoT5oi8HMK6a473Y9s9navHo56xzn6oL69s7yLlU1WD7wHT0eUjs65ozn0meShZcvhKLWW8HDJ8b0pD0NmPEQuS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                // fw is still null when the constructor threw, which is why close
                                // is guarded.
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button5.animate().alpha(0.5159146f).setDuration(641L).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button6 = findViewById(R.id.gkvmewrroedipdmyyy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "keakwtvjtastudklutk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zixbccrdkpohmynqyz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Sets value only on rows whose name matches. On a freshly created table
                        // no row matches, so nothing changes until some row with that name exists.
                        d.execSQL("UPDATE zixbccrdkpohmynqyz SET value = ? WHERE name = ?", new String[]{"ebynzxzdeksctxbgjz", "bnakggbmzjncoygprmxcghz"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FlezvppheancixohActivity");
                startActivity(intent);
                button6.animate().translationX(58).translationY(162).setDuration(990L).start();
                new File(getFilesDir(), "brsknvzdbjmfghfwa.txt");
            }
        });
        final View button7 = findViewById(R.id.hgaylftcxyhjhzlr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation is started before the toast, and both are handled on the
                // UI thread in this same click.
                button7.animate().rotation(158).setDuration(537L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "kzotdnfdxfpwsgtbzgatvrx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View button8 = findViewById(R.id.kpwohcwzcvjtgcxcoj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to the absolute offset (181, 57) over 104 ms.
                button8.animate().translationX(181).translationY(57).setDuration(104L).start();
            }
        });
        final View button9 = findViewById(R.id.cdqzecgihfnqqmhgnu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "jmssewguidjcjnwebkaebq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikcsgbxuvmsdrdym"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    // First of three separate databases that this listener opens and closes in
                    // turn during a single click.
                    try {
                        d.execSQL("UPDATE ikcsgbxuvmsdrdym SET value = ? WHERE name = ?", new String[]{"isjmtzsyqbiousu", "dclmqlxbrczxcvkdvepbxgea"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PbrnxazmxrrrmlcwvenjbActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "plxeijlwugwzxcsstpinm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzasquofzqgcmtiqgwrll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // As in the button1 listener, the query's cursor is closed at once without
                        // being read.
                        d.rawQuery("SELECT * FROM iqzasquofzqgcmtiqgwrll WHERE name = ?", new String[]{"nxesnyalrbaxytalebajxw"}).close();
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                // Scales both axes by the same factor, so the view grows evenly to about 1.9 times
                // its laid-out size.
                button9.animate().scaleX(1.896827f).scaleY(1.896827f).setDuration(377L).start();
                timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "wudyzucozxsrbym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvnpkyzfsoybopnkufylqlf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Updates by name in a third database, after the activity launch and the
                        // scale animation have already been requested.
                        d.execSQL("UPDATE rvnpkyzfsoybopnkufylqlf SET value = ? WHERE name = ?", new String[]{"bagjxomctaqhirhxsspyw", "jhderzsveijdatyszeljxt"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "hfxbdeedijmyyyklzmkctq", Toast.LENGTH_SHORT).show();
                    }
                });
                timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button10 = findViewById(R.id.dwqvzmircisazmdvuzsqrsxqe);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LkqqlatzgwnwpllcdkbuvActivity");
                startActivity(intent);
                button10.animate().rotation(169).setDuration(753L).start();
            }
        });
        final View button11 = findViewById(R.id.jitllnjrgqxdmuwmdinlvaw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules work on the main looper. 940 ms after the click, the view is set to
                // VISIBLE, and this runs even after the activity started below has come to the
                // front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 940L);
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button11.animate().rotation(263).setDuration(170L).start();
                int total = 962;
                int goal = 905;
                // Worked example: Math.max(905, 962) gives 962, and goalText becomes "905".
                int larger = Math.max(goal, total);
                String goalText = String.valueOf(goal);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AqvrwznqonnbypmegcndaActivity");
                startActivity(intent);
            }
        });
        final View button12 = findViewById(R.id.uxsqvgiqlauaerqnli);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'm' in the literal for 'o' and returns a new string. The
                // literal itself stays unchanged.
                String s = "fZEFcl43LqcNueVXGJ8tq1DQkw5DG1Vr3BYgt6BopbPSOAY6zeRLBpxCAR4peyFcgefQBEF0zptMJAv40cy7ji3ZLwkFHwVqPhXChYEZc5SpZCfSz".replace('m', 'o');
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "fnyvcqlkpdnjsjaokgqibhhnf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxrlorebpgjnogds"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Deletes by name in one database; the next block updates by name in a
                        // different database file.
                        d.execSQL("DELETE FROM dxrlorebpgjnogds WHERE name = ?", new String[]{"lzwycyxhdxfsxuq"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                button12.animate().scaleX(1.5133859f).scaleY(1.5133859f).setDuration(792L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonPanelActivity.this, "jiskryotsexervu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpinxpkkcirhugkx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("UPDATE hpinxpkkcirhugkx SET value = ? WHERE name = ?", new String[]{"buzodhjofijaqeypo", "pkpjdhqlwzrqvwrv"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                String sOriginal = "a1WxrLvuiCXcp4meWIJ1exIxq5z1LXEIzfB45slb8FkZCH6oPfuFGstUQrN0sJ6M6P9FjIsKg3HuVcIHxIHsSn9yaOGayoYQGeznIqc7qOGx7gVzOuZgqlEJNNXZzYXltqLLTY";
                // Returns a copy in which every 't' is replaced by 'h'. sOriginal itself is left
                // as it is.
                String sConverted = sOriginal.replace('t', 'h');

                // Four-thread pool with a single 32 ms sleep task. shutdown below lets that task
                // finish without blocking the click.
                ScheduledExecutorService w = Executors.newScheduledThreadPool(4);
                w.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                w.shutdown();
                button12.animate().alpha(0.35320663f).setDuration(190L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZrsbtmgwkatbfapdgwnaActivity");
                startActivity(intent);
                // A second, single-thread pool is created after startActivity, so its sleep task
                // begins while the new activity is being launched.
                ScheduledExecutorService u = Executors.newScheduledThreadPool(1);
                u.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                u.shutdown();
            }
        });
        // Runs the method chain only after every listener has been attached, so none of it depends
        // on a click.
        disableEditText();
        // Assigns the text field of a new TextHolder instance that is not kept in any variable
        // here.
        new TextHolder().text = "aXz23xlkGjSvDkKiK8unca9J1XVpDh8cQNHxhZS04ej2tvRrtO7ftKhaTRXB1Xvyk7LG4AoSyIryhtZ7SZZiNtMcG2LIE129HYhWH0KqehcRx29cpU2TuHrmtAFL6dWulyOGrH1eWnv81lcT95S2KCzOlvxLe2MfW1";
        // getString resolves the message from the string resources. The toast is shown once the
        // activity is visible.
        Toast.makeText(this, getString(R.string.xpfjsomzhehdegtrfqlfd), Toast.LENGTH_SHORT).show();
    }
}
