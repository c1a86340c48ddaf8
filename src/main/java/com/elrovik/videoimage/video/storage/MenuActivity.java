/*
 * MenuActivity inflates one layout and gives each of its clickable views a listener. Most
 * listeners open another activity of the same package by its class name. Many also touch
 * app-private storage: they open a named SQLite file through a SQLiteOpenHelper, which creates a
 * three-column table the first time, run one INSERT, UPDATE or DELETE, and close it again. Others
 * write or delete files under getFilesDir(), animate the clicked view, or hand a short sleep to a
 * new thread pool and shut it down at once. Listeners share no fields, only files and databases on
 * disk, which each click reopens by name. After wiring, onCreate runs the string helpers, fills a
 * TextHolder and a Config, and shows two resource toasts.
 */
package com.elrovik.videoimage.video.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

import settings.Config;

/**
 * The activity declares no fields. Every value a click uses is local to its listener, and anything
 * that outlives a click lives in files or databases.
 */
public class MenuActivity extends Activity {

    /**
     * Called once near the end of onCreate. It runs prepareStrings, which in turn calls
     * formatStrings, so the call chain is fixed as setupDefaults, prepareStrings, formatStrings.
     * None of the three reads or writes a view or field.
     */
    void setupDefaults() {
        Math.pow(Math.sqrt(109), 2);
        prepareStrings();
    }

    /**
     * Returns nothing and changes no state. Its lasting effect is the call to formatStrings at its
     * end.
     */
    void prepareStrings() {
        String tag = "Ol3WoCGXT5aHlr3nCRXMVmsDxklljzwtqerbFuknGS1foKIQ03VLKRPMUNaVjk3XZ3v30kAIjahaJjpTg3plLJhHcQNHjmKxOk2UTvAc8uhhGFSvadEfAsiGmwvMwa2HH9MhtDHj76DkDMu5bEBY";
        String upper = tag.toUpperCase();
        formatStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qzlgjrkyjezawjrj);

        // Declared final so the anonymous listener can capture the view and animate it. If the id
        // is absent from the layout, findViewById returns null and the next line throws.
        final View firstButton = findViewById(R.id.amuoqrdiuqsluwog);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a plain string, so the compiler cannot check it. The
                // class must exist under exactly this name and be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PdksftmnpjmzfaunfvyyyActivity");
                // startActivity only queues the switch to the new screen. The rest of this handler
                // still runs to the end on the UI thread.
                startActivity(intent);

                // The rotation target is absolute. The first click turns the view from 0 to 260
                // degrees over 498 ms, and later clicks animate from 260 to 260, so nothing
                // visibly moves.
                firstButton.animate().rotation(260f).setDuration(498).start();

                String timestamp = String.valueOf(new Date().getTime());

                long t = System.currentTimeMillis();


                // The handler uses the main looper, so the delayed runnable runs on the same UI
                // thread as this click, about 49 ms later.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, this call changes nothing.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 49);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File temp = new File(getFilesDir(), "ehbepmkptthbamz.txt");

                // These properties differ from the rotation started above, so both animations run
                // together. The translation goes to offsets of 72 and 70 pixels from the layout
                // position, over 967 ms.
                firstButton.animate().translationX(72f).translationY(70f).setDuration(967).start();

                // Each click builds a new pool of four threads. Only one task is submitted, so the
                // other threads are never needed.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute puts the sleep on a pool thread, so the UI thread does not wait the 46
                // ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads. Without
                // it, the core threads of a scheduled pool stay alive after the click.
                scheduler.shutdown();


                // Building the helper opens nothing yet; the file is created or opened at the
                // getWritableDatabase call below. The version is fixed at 1, so onCreate runs only
                // when the file does not exist yet. Raising the number would run the empty
                // onUpgrade and leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "srliwnbmiqpdphrrkxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s takes the table name. IF NOT EXISTS makes the statement harmless
                        // if the table is already there. AUTOINCREMENT keeps ids from being reused
                        // after rows are deleted.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yhqqesqcwmssrjrweu");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread during the click, so slow storage delays
                // the rest of the handler. The call throws an SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: the first array element fills name and the
                    // second fills value. The table has no unique constraint on name, so every
                    // click adds another row with a new id.
                    db.execSQL("INSERT INTO yhqqesqcwmssrjrweu (name, value) VALUES (?, ?)", new String[]{"jpkallsabdwzsblguj", "intlwggqgdguticzg"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick after the close.
                    db.close();
                    helper.close();
                }


                // A second, separate two-thread pool for a 6 ms sleep. It is shut down right after
                // submission, just like the pool above.
                java.util.concurrent.ScheduledExecutorService scheduler2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Not declared final because its listener never refers to the view itself.
        View secondButton = findViewById(R.id.kloehpvfapntjep);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LznwnsekjbebwelvActivity");
                startActivity(intent);


                File temp = new File(getFilesDir(), "fcqssvbgxuqvvtllyjoqxl.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this,
                                "kphhczoxiloiknc",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File temp2 = new File(getFilesDir(), "irapnaanbdejwiw.txt");


                final String finalVal = String.valueOf(677);

                int biggerInt = Math.max(677, 313);
            }
        });

        // Declared final because the listener below animates this view.
        final View thirdButton = findViewById(R.id.rntfvzfndxsmldgaqeopwuopg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int biggerInt = Math.max(682, 473);
                final String finalVal = String.valueOf(682);
                // The alpha target is absolute, so the first click fades the view from 1.0 to
                // about 0.21 over 475 ms. Later clicks leave it at that value, since the target
                // does not change.
                thirdButton.animate().alpha(.21047395f).setDuration(475).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NhrbmoqxtdefzibuunbquzActivity");
                startActivity(intent);

                long t = System.currentTimeMillis();

                String timestamp = String.valueOf(new Date().getTime());
            }
        });

        final View fourthButton = findViewById(R.id.dbxprrtrbtghuyljmw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes this file from scratch: a FileWriter on a File replaces any
                // earlier content and uses the platform default charset.
                File temp = new File(getFilesDir(), "vejogkzbiawrugshrrcb.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(temp);
                    writer.write("R264D5Ao1z5lXkokwHKgToD4FmjjQYzh2s5HsTe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduler3.shutdown();
                // The file write above finishes before this startActivity call, so the new screen
                // starts with the file already written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ObqpqlbflkbfjgzyfqcrbActivity");
                startActivity(intent);

                // Scaling both axes to about 0.135 over 177 ms shrinks the view; like the other
                // targets, this one is absolute, so repeated clicks keep the same size.
                fourthButton.animate().scaleX(.13513803f).scaleY(.13513803f).setDuration(177).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();

                // Rotation is a different property from the scale above, so it runs alongside the
                // scale with its own 596 ms duration.
                fourthButton.animate().rotation(278f).setDuration(596).start();

                File temp2 = new File(getFilesDir(), "rsctlbaxtnyuzvfkvfswnnmlz.txt");

                java.io.FileReader reader = null;
                try {
                    // The exists() check means a missing file produces no FileNotFoundException. A
                    // file removed between this check and the open still fails, and that failure
                    // is only logged.
                    if (temp2.exists()) {
                        reader = new java.io.FileReader(temp2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; it stays null when the file was
                    // missing or the open threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View fifthButton = findViewById(R.id.rnmgukaknzewmlxgwszsug);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RskuhrseuovyhdeaqActivity");
                startActivity(intent);

                String raw = "2QCdhTrccEtkta90tTXRjzTZsGzbKEZNSzX6hkiAyWON";
                String replaced = raw.replace('w', 'e');



                // This handler uses its own database file with the same three-column layout. The
                // table is created on first open, so the very first DELETE finds an empty table
                // and removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "jkuyztqjpyvsefjrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qelrgcbunieyehgkjlvljugnb");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    db.execSQL("DELETE FROM qelrgcbunieyehgkjlvljugnb WHERE name = ?",
                            new String[]{"uktldiwmxmjjvce"});
                } finally {
                    // Same close order as the other handlers: the database first, then its helper,
                    // whether or not the DELETE succeeded.
                    db.close();
                    helper.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.eprhwejzizbxentrolmcq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade goes to an absolute alpha of about 0.56 over 681 ms. A second click
                // starts from that value and ends at the same value.
                sixthButton.animate().alpha(.5576001f).setDuration(681).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "cwgppabjzpasjjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ffyzzrqbkgpwsiejgym");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bindings are positional: the first element fills SET value and the
                    // second fills WHERE name. When no row has that name, the UPDATE changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE ffyzzrqbkgpwsiejgym SET value = ? WHERE name = ?",
                            new String[]{"wdfhqpvvhvfmlhv", "vvzkzoxootwzbbsur"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The activity starts only after the database work above has returned, because
                // that work runs on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HqjlzzmaorrdrhpcpflcdarActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.hgcnmiotdbeemtrcytsyjwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view's handler starts no activity; it only removes a file and schedules a
                // sleep.
                File temp = new File(getFilesDir(), "dfnoujgvmtjvmxepfmcnd.txt");
                if (temp.exists()) {
                    // File.delete reports failure through its boolean result rather than by
                    // throwing, so a file that cannot be removed leaves no trace here.
                    temp.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler4 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler4.shutdown();
            }
        });

        findViewById(R.id.vhlumlwwlcxemjarnzygui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three steps in order: an UPDATE on one database, a file write,
                // then an UPDATE on a second database. If the first UPDATE throws, the later steps
                // never run.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(MenuActivity.this,
                        "cwisqtopyljkyqvishea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "meyplmkiynlxltgzrdngmp");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL("UPDATE meyplmkiynlxltgzrdngmp SET value = ? WHERE name = ?",
                            new String[]{"huddvdbzkowkepvwrukbi", "iuhqjuypkwwzfqdpknmtvwk"});
                } finally {
                    db.close();
                    opener.close();
                }
                File temp = new File(getFilesDir(), "dqoidzzdplgdqkghhsherf.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(temp);
                    writer.write("YIo5TmcXi9N6AtelZTa4VDTQGh4y5L7rGkRho68XWzbJQScsIXzabtZwio9HpzISR0LWAnCqT");
                } catch (java.io.IOException e) {
                    // Write errors are only logged, so the second database update below still runs
                    // when the file cannot be written.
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
                // A second, separate database file with its own table. It is opened and closed
                // independently of the first.
                SQLiteOpenHelper opener2 = new SQLiteOpenHelper(MenuActivity.this,
                        "nzktvmicnirebzfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xwgjigxqgieknkicqqpvfosdo");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = opener2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xwgjigxqgieknkicqqpvfosdo SET value = ? WHERE name = ?",
                            new String[]{"rhyuffgavufzdvdawiq", "gjedmidwewauzgq"});
                } finally {
                    db2.close();
                    opener2.close();
                }
            }
        });


        findViewById(R.id.ladnwmytyshwykirczr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts no activity. Its persistent effect is the row inserted
                // below.
                String raw = "cVfJ4yvo8rRnICs8vI9O17jsavzbHLjjc2FEG7EzI4nEk3UWs6b7MJVUU09rqt0TcxKmjhZ8WtUErdLHSW6TDzQrBphXmBiGPqCHWzN5KHS8t1Az2AKpZ3IRca5pX2xxWq6GYBEtTQJPWODtVTUHmKdeEGlxyvHYvcKkhTxLxl8lgDp6u4rDndq5";
                String replaced = raw.replace('h', 's');

                SQLiteOpenHelper opener = new SQLiteOpenHelper(MenuActivity.this,
                        "klmmbsxoydvlyabzkttree.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hssfsgvrffjjusnffezoqcv");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    // Each click appends one row, because nothing here checks whether that name is
                    // already stored.
                    db.execSQL("INSERT INTO hssfsgvrffjjusnffezoqcv (name, value) VALUES (?, ?)",
                            new String[]{"zalcwxhmswnlutivz", "dkqovdfwzkbsppkalnoqatkjk"});
                } finally {
                    db.close();
                    opener.close();
                }


                String timestamp = String.valueOf(new Date().getTime());

                long t = System.currentTimeMillis();
            }
        });
        // Runs after every listener above is registered. It is synchronous, so onCreate returns
        // only after the whole helper chain finishes.
        setupDefaults();

        // TextHolder's fields are assigned directly, and the object stays local to onCreate.
        TextHolder result = new TextHolder();
        result.first = "IthUdDzExc7uiGOe7Ygqph0bGiZYFuuc5JWCGvSpmuJrK6kOfRJSOj36evGYd6Uyr5hlkhuQ6l3qb9pHSRw5L3LDw4QT0MKAjZ9DPnp2qTIJXy6WXdF1ewJ0xE";
        result.second = "fYqBL4jbY8ZU8LtV1q5dnhpdvUyTGYnBykU9Ym6yG5a5Ju3TMFY6OAhdSDmGYhL";
        result.third = "oCLHRB4tZqgzUO1";
        result.fourth = "SWSfsH0KQp18b1JyHGMg7exSswbDDT9JVlzScPnwcolYUoIo3pJqsYn3v4IL5Rf4uGb0u4tEBo7oMlPrkww6GTtqg6PgV6W3htelX4TIr9AWcx96RRLsVyYxDohdS7wHVy5aEUlomtT2482qMYOOgMlNykAWZcNQVAiu0RSVeMkuKhuq94XnNNMtDx0zq4sA";
        result.fifth = "VjtwNhtLOn0wmOVtfstbLOUQChCQIui35fhRfgk8Bnodh2ybemXyB6ouBPR2evwGVMO60QBVx4I99MThflt1qwsFEx7Nsscsn423AepuXUgv1IXeqsbdko6xwOlmfS8pLirVdq3Vv7FKmLpIstJOqH9deARvQdstAyJ1yNKz7zoBgGYzGK1Vx";
        result.sixth = "zBokw3jAxghKIFSAyI0gJ9xgmYkbkl9qTKUbd3d0TP8VKljzI91M1polOPkU0XMZI6aQquK";
        result.seventh = "ie1fTOmpcX0uqZ80AEnYyENDppFVUtLVhZLKTSc5DZHjTewKBtrQmIBqBxmKlYP1Co1E5AJjCyxuEvSRS6e4SGo5TDVJzkmWWFN";
        result.eighth = "BvfU8WSYY44SQXHiimW4MtenlYNPN3tuQdBZz4kNnKiYMIbMBAkyjayzNRKnOCAoiXmqMYuTjxxDYiqmpgBO741AyAj1V88NsqeKCwDQWQTe6PED7O6A";
        result.ninth = "RDukUdMRBjVcRtCQKXAAHCKfTYHC37VyQCanE7mRPcy69OL5xAvjE4I7vq9iD44czMPny0ACIMXk96bs9lFduk0WJ2z1HQymImR6pA9jwB8Aql4eAizIPAQHYpr94Otg9tGsKBBRS1fwC2SYiMHscBQKDGmkXbet42qCdeYpO930IgkVtD";


        // getString throws Resources.NotFoundException if the resource id is missing. The toast is
        // queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.shifgjibmcwpzmadbjsosikc), Toast.LENGTH_SHORT).show();

		final View animatedView = findViewById(R.id.wlgbdbveapulujyahu);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler starts no activity. It deletes matching rows from one database,
				// updates rows in another, and animates the view between the two steps.
				SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MenuActivity.this, "fbxrxwugprrohjzipwjepixok.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlaokhbwuqbhtjwsi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db1 = openHelper1.getWritableDatabase();
				try {
					// A single placeholder, so the array holds one element. Every row whose name
					// matches is removed, and none when there is no match.
					db1.execSQL("DELETE FROM tlaokhbwuqbhtjwsi WHERE name = ?", new String[]{"rbznpprfeyjmkynzgo"});
				} finally {
					db1.close();
					openHelper1.close();
				}
				
				// Scaling to about 1.37 on both axes enlarges the view over 729 ms. The
				// translation set at the end of this handler runs alongside it, because it
				// animates different properties.
				animatedView.animate().scaleX(1.3719221f).scaleY(1.3719221f).setDuration(729).start();
				
				// A new three-thread pool for a 91 ms sleep. It is shut down right after the task
				// is queued, so its threads end once the sleep finishes.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor1.shutdown();
				
				
				// This helper uses a different file from openHelper1, so the two databases never
				// share a table.
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ffpakzydrsoigmyqr.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhabduobtqsqqrufosdfnib"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					// The first element fills value and the second fills name, as in the other
					// UPDATE handlers.
					db2.execSQL("UPDATE lyhabduobtqsqqrufosdfnib SET value = ? WHERE name = ?", new String[]{"rxbzimxkkhnvkavmdtbhikjka", "viiqtzlntntrdgfjyc"});
				} finally {
					db2.close();
					openHelper2.close();
				}
				
				
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor2.shutdown();
				
				
				File file = new File(MenuActivity.this.getFilesDir(), "zwnhdthfqdeqmhxbsetxb.txt");
				
				// The offsets of 111 and 160 pixels are absolute, so a second click leaves the
				// view where the first one put it.
				animatedView.animate().translationX(111).translationY(160).setDuration(577).start();
			}
		});

		final View fadeView = findViewById(R.id.esolqqkllogiyggolmho);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String replaced = "tcREhNCOz05RA6mKQl4TvgJP46pp1yT6fYe3adEeJLf86oMdXUjF8YRogZOJdSdZXuSsOAnTXkElS8XFnPWJqYNd6qi7a".replace('e', 'g');
				
				
				// Four threads are created for a single task. The pool is shut down after the 56
				// ms sleep is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				
				
				// The fade to about 0.88 alpha is started before navigation, so it may still be
				// running when the next screen appears.
				fadeView.animate().alpha(0.8814103f).setDuration(664).start();
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HrkhmmkqvjbgzvimrgActivity");
				
				// The outer instance is named explicitly because this call sits inside an
				// anonymous listener class.
				MenuActivity.this.startActivity(intent);
			}
		});

		final View launchView = findViewById(R.id.pegnfwhgchrcodc);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				// Besides building a File path, this handler does only this navigation.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VssmyjomuibpdtlgopgActivity");
				
				MenuActivity.this.startActivity(intent);
				
				File file = new File(MenuActivity.this.getFilesDir(), "rxmmgjicgebyqkrxuyqu.txt");
				
				
				
			}
		});

		final View writeFileView = findViewById(R.id.wgbieilyzebzmbyn);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A three-thread pool for a 36 ms sleep, shut down right after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DxihfpchvlacrlhysuwActivity");
				
				MenuActivity.this.startActivity(intent);
				
				Math.max(256, 991);
				String.valueOf(256);
				
				File file = new File(MenuActivity.this.getFilesDir(), "sbexyehnyxbyvgpzd.txt");
				
				// Write the file; I/O failures are only logged
				FileWriter writer;
				// The outer try catches a failure of the FileWriter constructor. In that case
				// nothing was opened, so nothing needs closing.
				try{
					writer = new FileWriter(file);
					// The inner try starts only after the constructor has returned. At that point
					// writer is definitely assigned, so the finally below can close it without a
					// null check.
					try {
						String content = "9QMIqVTlXnOcCMoYYh88ytI17ESablv13ZAyUZpc9OLuAGSm2f9SQrbM9PobBESMg8NuffmoIyNS8O1HpDhozpz6RkYzZuhEJj73ciS813tSHRz6UVHq0qFJYlTFO30";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				
				
				
				
				// Runs at once, because the click already runs on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable(){
					public void run(){Toast.makeText(MenuActivity.this, "fzvmzwpeuwncuwdjkkltiglo", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				// The same open, DELETE and close sequence as the other handlers, on a database
				// used only by this listener.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "xydcxuipeeifysji.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axwacltouyljflhvkivboecxf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM axwacltouyljflhvkivboecxf WHERE name = ?", new String[]{"jreljdjcbelkiqrocdlhbm"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				File markerFile = new File(MenuActivity.this.getFilesDir(), "jxfckrzhstrraszxmrpjcghcu.txt");
				
				
				
				String replaced = "wGLGsT6gMrcCkru4z5I5cRLR6IxutWnJKo1rj0IXyshhZZMYuafDvG9dVcLVgMSeuZrIErcZaw7byrLID3A2d8mgcXu7aQ98YYBR8kBOFc7RGOhyKlz1Ina09wfNMwA8BZqBSsFzlfKuY8QxIV4Z3".replace('x', 'm');
			}
		});

		final View blinkView = findViewById(R.id.djlditfahaysbruzr);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An alpha of about 0.008 makes the view nearly invisible over 398 ms.
				blinkView.animate().alpha(0.008256912f).setDuration(398).start();
				
				Handler handler = new Handler(Looper.getMainLooper());
				
				// About 106 ms later the view is set to VISIBLE. Visibility is separate from
				// alpha, so the view stays almost transparent even though it counts as visible and
				// still receives clicks.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 106);
				
				
				final String dateStr = String.valueOf(new Date().getTime());
				final long timestamp = System.currentTimeMillis();
				
				// This database is opened only from this handler and is updated, never inserted
				// into, within this activity.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "ayneanfexjznjgekhzgs.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfocxkrgxatrtqmxh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						// The first element fills value and the second fills name. A name with no
						// matching row makes the statement change nothing.
						database.execSQL("UPDATE lfocxkrgxatrtqmxh SET value = ? WHERE name = ?", new String[]{"jdngurgntavwsbjpsfse", "vdthpkolrtmawguahonx"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				String secondDateStr = String.valueOf(new Date().getTime());
				
				long secondTimestamp = System.currentTimeMillis();
				
				
				// A two-thread pool for a 2 ms sleep, shut down right after the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				
				
			}
		});

		final View shrinkView = findViewById(R.id.fvgknmzbsfuslykh);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String replaced = "63s1vatxhCayv9RtxD2KlFJuGU2LQztaLLILwQY5slfZKHXOhNKLzEdl7x4380oE2lP4mmW9SKpGMX1supkJLItB9L8dkmK8aU1W8DJXHLh0bPf6N4MT7NpxQRNBXXEBavOQh3pMmb7xeKa8D10JSVN2XrSrVe84ke1S9G98GFeXTGCh".replace('p', 'b');
				
				// Scaling to about 0.76 shrinks the view over 801 ms. Because the target is
				// absolute, repeated clicks do not shrink it further.
				shrinkView.animate().scaleX(0.75745046f).scaleY(0.75745046f).setDuration(801).start();
				
				
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "atmqbgsvcbxrepwllkyf.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuqnikuewzcfvphztonkkoix"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					// The DELETE runs before the toast and the navigation, so slow storage delays
					// both.
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM wzuqnikuewzcfvphztonkkoix WHERE name = ?", new String[]{"ovsimqmiockajxibfm"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				// The toast is shown at once, because the handler already runs on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable(){
					public void run(){Toast.makeText(MenuActivity.this,  "qhyqtnrkztrrbdqgvrlh", Toast.LENGTH_SHORT).show();
					}
				});
				
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PedctxhgzzwkdfdeasActivity");
				
				// The toast above was queued before this call, so it can still appear over the
				// screen that opens next.
				MenuActivity.this.startActivity(intent);
				
			}
		});

		final View moveView = findViewById(R.id.dtvvlflulkbsjjsmzeft);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					
				// This handler runs these steps in order: a DELETE, a file write, navigation, two
				// sleeps on separate pools, a translation, and finally removal of a second file.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "ocxlojztqqvrifhkaghpcv.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dngvkdhptakbgyjhsdofohqk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase database = openHelper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM dngvkdhptakbgyjhsdofohqk WHERE name = ?", new String[]{"sfeojkbvzawcdsooug"});
					} finally {
						database.close();
						openHelper.close();
					}
					
				
				File file = new File(MenuActivity.this.getFilesDir(), "cxipqstlwxruvtfkhabt.txt");
				// Write the file; I/O failures are only logged
				FileWriter writer;
				try{
					// If this constructor throws, the outer catch logs the error. The handler then
					// continues to the navigation below.
					writer = new FileWriter(file);
					try {
						String content = "2PL5RQvSXrdMlvpL7aumd1GnBztIeynGGrl063HCvEVVHXP75yKEHEzKB6l7aauJhvor2UHfHW1NbvUCYuxZNyRUoKTJvEYg5Y6MFN";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				
				Math.max(627, 510);
				
				String.valueOf(627);
				
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.RycoulphtclbllyjubelnrtpdActivity");
				// The navigation starts while the remaining steps of this handler still run on the
				// UI thread.
				MenuActivity.this.startActivity(intent);
				
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				
				
				
				
				
				// A single-thread pool, so its one 31 ms sleep runs on a thread separate from the
				// pool above.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				secondExecutor.shutdown();
				
				
				// The offsets of 139 and 161 pixels from the layout position are absolute, over
				// 514 ms.
				moveView.animate().translationX(139).translationY(161).setDuration(514).start();
				
				
				File staleFile = new File(MenuActivity.this.getFilesDir(), "kmqubhbchukdbdrdhziw.txt");
				// The file is deleted only if it exists; delete() returns false rather than
				// throwing when removal fails.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int max = Math.max(819, 521);
				
				String maxText = String.valueOf(819);
			}
		});

		// Runs after setupDefaults and before the Config is filled; it touches no view or field.
		formatLabel();

		// Config's fields are assigned directly, and the object stays local to onCreate.
		Config config = new Config();
		config.title = "P6ewvQWuoy4WDLKExTdxlmb221yCqb";
		
		config.subtitle = "LAdDmtiLNb7n7Oknk3Y7GdpFXH5UmUcBXSqYqaYeA0QDR8eLLQZZLHWfmggOvdXp2ZoFDSrJ7KujLpYItJvwT7XA9R791w9gx0J";
		config.summary = "9H52Ve5G4P3XaBX4bTe1t3zdXgCn5rKLBIiyNADnPaVe4z9l1bZC5TELTucswPytSNxjvLIknEBjpK6ZzHtTPfm75TrhR0RYbbwl8YMTW45nlIMoOqSeyqUsQpaXuLPljQbFNmdyecXc8IfaDAm";
		config.description = "rSX1Nf4gRNzyNuPFwqIIMz22jtMJv3FXEBNuN1NU2gWoZn7dcU5ZKG5ToAgJekl3oCRthTgq9FWULU31lfZFvEYQMUKNb9O3rEy24GDm1b8IuRVOLHJF94brN82xOkdpNlpgpKYWKnWXRhiEwE1Ld4ps4FClsbKz6Ap";
		config.label = "XQ6Z5oZYcwRhy2U3BngA9rCmly71UgM";
		config.caption = "ts9tlH0E7qns3Nz1OXUjw7O1e75O1gIXKQM6uRdDdOvbz6mu5x45oqmg2szVrFZ7hEwIdaWRNeCgifvp5jRpxCLEUgFDow8zQ7RK3xOkyMAAARvBx43hw4TAHpZqcFvkgP7giHedGyHtBNJ24xYzRdDtAbhzTTdWVncgo0kGuO4dRzLhnmYO2uOGcccRXtI2c9bzDDn";
		config.content = "HOQvignyt5AOXsmLQOjCG6fpVjYVD6rXeCsP8cIE9YhFwoHidOm2DJZGNMlx3dFFBlt3YNnUGBxUItWSrWLGIjaGD";
		config.message = "i10FKsTriQ2nJw";
		config.hint = "p1vtRKYcubky8F1Ij3RWP0r8sDeFc2gK6Xso";
		config.note = "RZxSA69dSVX3KXYXLUBHcbCjSKCQ96fieOy6eM8fFPZokZB3cAdva8NGckDvKTYtURVl9u7ARojIXMlPsZXwKs1cXiUqybIJpwbxDxKOXfkNxgpunGwfKqTSdwVtQ0r226MK2JL8U9d";
		config.details = "PS7vwoIQWjLRR9DzWqs7zp9KUCOSy2XxI8GeEDflywXUGYyn8wApOhnr3nlh389ORWQztYwHFWVndJiEzR1dDeLu7JaEJgJoPRqi3ufsGKLRXhWBiX0UOTezm8ZF4gKMvb0Qp6mzB8Bh9sZUn6ywvzDYktKfgeaCFcAmIC8boSvyePcY6WfglFxV";
		 
		 // The system queues toasts, so this one is shown after the toast from earlier in
		 // onCreate.
		 Toast.makeText(MenuActivity.this, getString(R.string.uvojteumvvbdyiokmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the default locale. The result stays local and the
     * method returns nothing.
     */
    void formatStrings() {
        String raw = "yDFN6K3uzO0SAruOt033OlaNWOhA0tEgzSJkFmjWVCZlwXio5rbiO6CiH6rCRVWjYqqIUBfkpej3GSIJxO38yRVazmZ9zAmn";
        String upper = raw.toUpperCase();
    }

	/**
	 * The label is upper-cased with the default locale. The result is kept in a local variable, so
	 * the method leaves no state behind.
	 */
	void formatLabel()
	{
		String printlabel = "mYqS2s4OXoGaQDVoisxoE5MNGhXQN9dMgR3DEEoP0KTRF59SeSJv1xR5QjYuHjq0SB9dccUzmE0FB3rmeRwy1QGxk1lzQq7FRxURUqsOaDKT0eYWhKHmqs".toUpperCase();
	}
}
