/*
 * Sets up one screen whose nine clickable views each run a fixed, self-contained sequence of work
 * when tapped. A tap may animate the tapped view, open a small SQLite database and run one
 * statement, write or open a file in app-private storage, start short sleeping tasks on throwaway
 * thread pools, show a toast, or launch another activity in the same app by class name. No handler
 * keeps state in fields or shares it with another: each click builds its own helper, database,
 * file and executor objects and closes or shuts them down before returning. onCreate must inflate
 * the layout before looking up the views, and ends by running a small helper chain, filling a
 * StringConstants object and showing a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import constants.StringConstants;

import com.elrovik.videoimage.R;

/**
 * Activity whose only lifecycle work is in onCreate; the three package-private helpers are reached
 * only through setupHiddenImage.
 */
public class MikmoipuwpvwjaswActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone; the string stays local, and the method then calls computeDummyPower.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        computeDummyPower();
    }

    /**
     * Builds an ImageView with this activity as its context but never adds it to a parent here, so
     * it is not drawn; it then runs logCurrentTime, which in turn runs computeDummyPower.
     */
    void setupHiddenImage() {
        ImageView hide = new ImageView(this);
        hide.setVisibility(View.VISIBLE);
        hide.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Squares the square root of 547, giving a double close to 547 (floating-point rounding may
     * leave it slightly off); the result is discarded, so the call has no lasting effect.
     */
    void computeDummyPower() {
        Math.pow(Math.sqrt(547), 2.0);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ikmoipuwpvwjasw);

        // Declared final so the anonymous listener can animate the same view it listens on.
        final View slidingView = findViewById(R.id.iqhlsbbdcqbdormj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, not absolute coordinates.
                slidingView.animate().translationX(160.0f).translationY(41.0f).setDuration(59).start();
                // A new helper is built on every click; the database file is created on first
                // open, and onCreate runs only then, because version 1 is new only once.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "wdeecdmihihzpzpmgxnwinl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this from failing if the table already exists in the
                    // file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taebltvibxenbme"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    // Opened outside the try, so if opening fails nothing needs closing and the
                    // exception leaves the handler.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // Sets value only on rows whose name equals the second bind argument; with
                        // no such row it changes nothing and raises no error.
                        db.execSQL("UPDATE taebltvibxenbme SET value = ? WHERE name = ?", new String[] {"qcrrqjwcyzmbebbd", "oqlszwfjdfvpmuhtg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // Targets the same two properties as the 59 ms animation above, so this later one
                // takes them over and the view ends up offset by (45, 183).
                slidingView.animate().translationX(45.0f).translationY(183.0f).setDuration(550).start();
                Intent intent = new Intent();
                // Explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.CytaawdelwvqxrindtnActivity");
                startActivity(intent);
                // Math.max(127, 730) is 730; it and the string "127" on the next line stay local.
                int iterations = Math.max(127, 730);
                String temp = String.valueOf(127);
                // Alpha is a separate property, so this fade to about 12 percent runs alongside
                // the translation.
                slidingView.animate().alpha(0.12051606f).setDuration(600).start();
                String stamp = new java.util.Date().getTime() + "";
                long millis = System.currentTimeMillis();
            }
        });
        // Handler that writes a file, updates a second database and starts one background sleep.
        final View writeFileView = findViewById(R.id.yakqxbfxdnwihtrti);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points to this app's private internal storage; the path is resolved
                // on each click.
                java.io.File file = new java.io.File(getFilesDir(), "igzyqtxdngyzowmkhcjr.txt");
                        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            // FileWriter opened this way truncates any earlier content, so the file holds only
            // this string after a successful write.
            writer.write("GiBMaXr4l6PKQwl6gb6PqkvaPj9gKM019WknSNnLqE1HNg3S7cEVnF9lEa");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close runs only on a writer that was
            // opened; close failures are printed and swallowed like write failures.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // Same open-once, create-on-first-open pattern as the first handler, but with
                    // its own database file and table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "ptzosbepyjfdfbdi.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfhdsnfntzdrivpsxgunmfrln"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // Bind arguments fill the two placeholders in order: the first becomes the
                        // new value, the second is matched against name.
                        db.execSQL("UPDATE tfhdsnfntzdrivpsxgunmfrln SET value = ? WHERE name = ?", new String[] {"tkbtybsqlgmybyaavojmlhqvj", "yvsklkvkvrjkhkvawplfsbg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // Core size 4, but a thread pool starts threads only as tasks arrive, so the
                // single execute below starts one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });

                // shutdown does not wait; the queued 64 ms sleep still finishes on its own thread,
                // then the pool ends, and the UI thread never blocks.
                executor.shutdown();
            }
        });
        // Handler that runs two read queries on separate databases, launches an activity, starts
        // two short sleeps and finally moves the view.
        final View delayedSlideView = findViewById(R.id.hsgxukovmiaarvxpuumzug);
        delayedSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, so the code after it proceeds immediately
                // rather than 65 ms later.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                String stamp = new java.util.Date().getTime() + "";
                long millis = System.currentTimeMillis();
                    // Helper created only for this click and closed in the finally block below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "tsssrtedqeokujdbih.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jekwguivdgftmekebr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // The cursor is closed at once without reading any rows, so the query's
                        // only effects are opening the database and running the statement.
                        db.rawQuery("SELECT * FROM jekwguivdgftmekebr WHERE name = ?", new String[] {"sapbvnbivtqvbigc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                android.content.Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.GddjyrvqsyhlbqwbbblokrnpActivity");
                startActivity(intent);
                String laterStamp = new java.util.Date().getTime() + "";
                long laterMillis = System.currentTimeMillis();
                // A second, independent pool with its own 20 ms task; it does not wait for the
                // earlier pool's task.
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });

                laterExecutor.shutdown();
                // Constructing a File object only builds a path; nothing is created on disk here.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ppwyeryeuxkkewmvgeqs.txt");
                // Second helper in the same click with a different file and table; each keeps its
                // own open and close pair.
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "xpnakxauazvkacndrfek.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcpvhvpzeqautednybssifgf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                    try {
                        otherDb.rawQuery("SELECT * FROM jdcpvhvpzeqautednybssifgf WHERE name = ?", new String[] {"qsuxqiqgrbiosrigwsmg"}).close();
                    } finally {
                        otherDb.close();
                        otherHelper.close();
                    }
                // Starts only after the activity launch above has returned; startActivity does not
                // wait for the new screen, so this view may animate while the screen moves to the
                // background.
                delayedSlideView.animate().translationX(9.0f).translationY(24.0f).setDuration(919).start();

            }
        });
        // Handler that launches an activity first, then rotates the view twice around a file write
        // and two background sleeps.
        final View rotatingView = findViewById(R.id.vqnuljlzkqsdxbpkprvnq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new Intent();
                // As with every launch here, a missing activity class throws and stops the
                // remaining steps of the handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MampqorxqygxtalhmgonhsvyjtActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });

                executor.shutdown();
                int larger = Math.max(730, 246);
                String text = String.valueOf(730);
                // Rotation is in degrees around the view's pivot, by default its centre.
                rotatingView.animate().rotation(41.0f).setDuration(634).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "oirdxnbqmvmynagohh.txt");
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });

                laterExecutor.shutdown();
                // Overwrites this file on every click, after the two executors were shut down
                // without waiting for their sleeps.
                java.io.File file = new java.io.File(getFilesDir(), "tbvtkzxacnwjpeheuqrdlt.txt");
                        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("CEqNAQb5sJfeM2IAVkLhuBrwy1VWVfYhAEv8HzHBOAlgMKzvZPQlzwXWjAFOYmItheebIfFSR1um4t7iCyNn429Gd4xtoJ2vaBB3s4vS3E7w8kcXJ4gPhwZXZtcq3XKeeDv");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Targets rotation again, so it takes over from the 634 ms rotation to 41 degrees
                // and the view settles at 159 degrees after 55 ms.
                rotatingView.animate().rotation(159.0f).setDuration(55).start();
            }
        });
    // The view is not kept in a local because the handler never touches it again after the lookup.
    findViewById(R.id.htdfyrsfodhabywqoxekhp).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.content.Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LubxrztuqreamwjglpjActivity");
            startActivity(intent);
                    // Only an existence check and an open-then-close follow; no characters are
                    // read.
                    java.io.File file = new java.io.File(getFilesDir(), "lxdvtunlolyqfxxxrvipc.txt");
                    java.io.FileReader reader = null;
        try {
            // When the file is absent the reader stays null and the finally block has nothing to
            // close.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Reached on success and on failure; the null check covers both the missing file and a
            // failed constructor.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    "MBYBvrt5fQJbZgPF6tMCjdVWu7yhrWjcAZHvmdIY8SafaWYb96gaTkjMoYJiIFewnBPx1dI5QmHILBlbeoo0YOIqq7sh5wr57oxu0NW30HCbYbCkzzWiYW5EUtBWXpZZ3ZsJZMlJxjt9agwe3mHy6ocBsJBz261iQak8".replace('w', 'c');
        }
    });
    // Handler that inserts a row, launches an activity, opens a file, shows a toast, writes
    // another file and rotates the view.
    final View insertRotateView = findViewById(R.id.avqnfzjbvuryhtqcjhgg);
    insertRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "asfzqgvhrpvdfokfeueun.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqshizcffmjmywr"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    // Opening for writing is needed because the statement below inserts.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // Each click appends a new row with the same name and value; the
                        // AUTOINCREMENT id gives every duplicate its own key.
                        db.execSQL("INSERT INTO kqshizcffmjmywr (name, value) VALUES (?, ?)", new String[] {"roviqjthbxlecdwdliix", "qwsljbxauajkhnysaa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            android.content.Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EvydztadgpctnvpthActivity");
            startActivity(intent);
                    java.io.File readFile = new java.io.File(getFilesDir(), "kkteiqhzikwbtuf.txt");
                    java.io.FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new java.io.FileReader(readFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // Click handlers already run on the UI thread, and runOnUiThread then runs the
                    // Runnable immediately rather than posting it.
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MikmoipuwpvwjaswActivity.this, "natqdgkfisjccnmngzrsqhgu", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                    // Written after the toast call; the write overwrites the file each time.
                    java.io.File writeFile = new java.io.File(getFilesDir(), "efrpubsocygiowlmadztoe.txt");
                        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(writeFile);
            writer.write("DvjANUx0g6sc7a7cAKPrZFus6ekbuaLK8VqxMt8tE1cJgqhg2VcmrAOGntoYcotlBYFmf9YrL29pIwQEu");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // This rotation starts only after the activity launch and all file work above have
            // returned.
            insertRotateView.animate().rotation(245.0f).setDuration(544).start();
            // Built last, after the rotation has been started; only a path object results.
            java.io.File unusedFile = new java.io.File(getFilesDir(), "ndsnmkzhxhmhldizxx.txt");
        }
    });
    // Handler that rotates first, then launches an activity, shows a toast and inserts a row.
    final View toastRotateView = findViewById(R.id.pbtprqszdmlxfryizdchfefh);
    toastRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The animation starts before the launch, so it begins while this screen is still in
            // front.
            toastRotateView.animate().rotation(258.0f).setDuration(592).start();
            android.content.Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.BzkqopmadbaueajrActivity");
            startActivity(intent);
            // Shown right away for the same reason as in the previous handler, as the call is made
            // from the UI thread.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MikmoipuwpvwjaswActivity.this, "ubasqxrhqgxofgisktf", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
            // Its own database file and table, separate from every other handler's.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "qmaovbyynccruksqwje.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oomvvjzjnhfslatgieqwe"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        // Adds a duplicate row on every click, like the other insert handler.
                        db.execSQL("INSERT INTO oomvvjzjnhfslatgieqwe (name, value) VALUES (?, ?)", new String[] {"aehddozebwzmctycdsntgn", "uwkbkwgtgwwsicshnxgx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            "bOPuKnjbVrNJty".replace('a', 'j');
        }
    });
    // Handler that updates two databases in sequence with the rotation between them, then launches
    // an activity last.
    final View updateRotateView = findViewById(R.id.rfyzqjjckxehjvvjgtb);
    updateRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "ewxwfvdkunhxdevm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcmmfksumolojylskduf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        db.execSQL("UPDATE qcmmfksumolojylskduf SET value = ? WHERE name = ?", new String[] {"cksopxpopsnjmmkdp", "hhxnfjdkupetqilpviqc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            java.io.File unusedFile = new java.io.File(getFilesDir(), "vjyfpkwvsuemaamdugbiumy.txt");
            // Started between the two database operations; the second update does not wait for
            // this 86 ms animation.
            updateRotateView.animate().rotation(56.0f).setDuration(86).start();
            // A failure opening this second database skips the remaining steps, including the
            // launch at the end; the first update has already been applied.
            android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(
                MikmoipuwpvwjaswActivity.this, "apweuyqwhxjnlvpapbazfc.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovtwfgmwnypnxivmxdjrmhw"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase otherDb = otherHelper.getWritableDatabase();

                    try {
                        otherDb.execSQL("UPDATE ovtwfgmwnypnxivmxdjrmhw SET value = ? WHERE name = ?", new String[] {"qazgfqbcqbkmmpmdarbckig", "tevxidkkifwcdygrjyfxsa"});
                    } finally {
                        otherDb.close();
                        otherHelper.close();
                    }
            // Math.max(428, 5) is 428; the value and its string stay local.
            int larger = Math.max(428, 5);
            String text = String.valueOf(428);
            android.content.Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.HhykboaiikolvtueuyebxliActivity");
            startActivity(intent);
        }
    });
    // Handler that only animates and sleeps in the background; it launches nothing and touches no
    // storage.
    final View scalingView = findViewById(R.id.cvoolbtcxalktpqriegsdq);
    scalingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int larger = Math.max(831, 17);
            String text = String.valueOf(831);
            // Scales both axes by the same factor, shrinking the view to about 77 percent of its
            // size around its pivot.
            scalingView.animate().scaleX(0.7733635f).scaleY(0.7733635f).setDuration(705).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98L);
                }
            });

            // Both pools are shut down right after one execute each, so at most two short-lived
            // threads exist per click.
            executor.shutdown();
            String stamp = new java.util.Date().getTime() + "";
            long millis = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            laterExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38L);
                }
            });

            laterExecutor.shutdown();
            String laterStamp = new java.util.Date().getTime() + "";
            long laterMillis = System.currentTimeMillis();
            // Rotation is a different property from scale, so both animations run together.
            scalingView.animate().rotation(136.0f).setDuration(622).start();
        }
    });
        // Runs the helper chain once, after all listeners are registered.
        setupHiddenImage();
        // The object is filled field by field and kept only in this local, so no reference to it
        // remains here once onCreate returns.
        StringConstants stringConstants = new StringConstants();
        stringConstants.first = "DKdHLkOTDhIlOHoLzldULdIyv";
stringConstants.second = "jeL8Dg4aleKxIQLFYKkJseWrXXWKN8TcNSaaMEhRkiuiKWhWEzogZKuOWiqR6RduKUxK3jr4gPFD1qtsHnPzwxzhgTqZP2A0TqYZRWCHp50Xs";
stringConstants.third = "5tvf9sHAQjkGl";
stringConstants.fourth = "h7y1rovfgsky5EOxrgtGILonGfqmEzLTt7f2GPzR";
stringConstants.fifth = "EV9jiktZIqUXwxRrRqO225XtEu1bO4X0JL";
stringConstants.sixth = "AHRID0A5cTPX2whcR8g0cnLMlTLgbcp7RxzWh74hh8Qp8en0dZxOfnEjJrp6UPxv0SF90kJbz0tJAIHe0UJYkx77HcdcL7GqFNJQ7oUG8HtIVuR6IP5J6aOpF3bLVk3G037OwhOEQ49jbuJmxshHgpqrPOOj1x11aATMKSX1avqyB1IuGL6DS7H";
stringConstants.seventh = "y09Tb6xe6ppusDAYOL94CkOWm3nNFpgWRbRXAOnyjAqCeBnB6CWCCrUO0uvJUoYCbXvF73k1ZSs5VMom2uM44p6UYbbj0dmPOqiQHbc2Y7SyuZ1gdTGCJkiewPLlZRpspsMdE5AXseJQbDZPyNRfEnOoiCYzo";
stringConstants.eighth = "teXzQBuXOSYhhLf98zDIUuDBX39W1V2yrRSl3c0dfgiY7ZjIeA30FFnVZ3op7pzUn1is4OOKY545Z3A79mlBV1bN9sk";
stringConstants.ninth = "tjwUTh9y2ac71CNIhEnVjLA61th2vltsOIjLmaju1h4cyLHXiUmnXu9dYvqxjzLc4uzqU03kIOtLT0YOX1B0HhRJLtKP8os1IULTQZXVGryByScpAM70oS3C4WkGuKnxndUHhUuhiqmoMiIfQAJE5RtJexdE9FoB95vw75Uf";
stringConstants.tenth = "0F6ra60OrimHNNKs6ekPczWR6CvUc198YqAjGgtr0PFTBZCjU48Wune";
stringConstants.eleventh = "3mfx60QD842Ep1ESWsRLhzgQilcuBCSa3sduwdx32TZ9Lh7mDmzCwmAsMN015wOCQSEV0621tYnm19V";
stringConstants.twelfth = "uVdU2fhtYriApptLJ2sykXWYe0HggteKZk8JtBs0naxbywFStHY5A";
stringConstants.thirteenth = "6rJ0DszXRaEIyJiw1SSRJOUuj3mL4Ip04IL2sx0bl6ZJwIeQe21bI4z1z7Gs9P2";
stringConstants.fourteenth = "Qohc1UZ1YxYvnrjFRfdWXAV7pgOwe7FWv2f8FPIMs8riokZgw1uPyKLAPFlQcQ6IcLjTx7Bbj1FaW1D4qTif4nwUt3X5Vcked0SXUULwl1azyeXSy2L6pHUJJaFOIg4o7pREPWO18FDbTe1Ak5dDsh7qt";
stringConstants.fifteenth = "chwKdHZvITJ4tqgTZ4uH8SjfSzT7Uk7N8byimiVFmtHqEronG";
stringConstants.sixteenth = "6blAEXZ2JSIbp7fRIWg2w4igpB9JJA7JpOGPJl9UVfj5nYip8QbDABs7wkVAPo7hMS3Ld";
        // Shown once per onCreate, including each time the activity is recreated, with text taken
        // from the app's string resources.
        Toast.makeText(this, getString(R.string.baragjuohhhotnhdsrg), Toast.LENGTH_SHORT).show();
    }
}
