/*
 * Builds a screen whose clickable views each run a fixed chain of local side effects when tapped.
 * onCreate inflates the layout, finds each view by id and attaches one anonymous click listener
 * per view. Each listener mixes a few of these steps: overwriting a text file in app-private
 * storage, opening a version-1 SQLite database through a throwaway SQLiteOpenHelper to run one
 * statement, launching another activity of this package by class name, animating the tapped view,
 * and showing a toast. No state is shared between listeners; every database helper, writer and
 * executor is created, used and closed inside a single click. After wiring the listeners, onCreate
 * fills a local StringConfig and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.StringConfig;

/**
 * Holds no fields; all work happens in onCreate and the listeners it installs, which capture the
 * views they animate as final locals.
 */
public class DashboardActivity2 extends Activity {

    /**
     * Date.toString renders the current instant in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the text stays local to this method.
     */
    void showCurrentDate() {
        final long timeMillis = System.currentTimeMillis();
        final Date currentDate = new Date(timeMillis);
        final String dateString = currentDate.toString();
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_yytsbuayzdedkzlwvpxa);


        // Each id must exist in the inflated layout; findViewById otherwise returns null and the
        // setOnClickListener call right after throws a NullPointerException. This view is final
        // because its listener animates it.
        final View viewTopLeftStatus = findViewById(R.id.afqtkvgqmxtwwtyivydv);
        viewTopLeftStatus.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so all file and database I/O below blocks the UI for the
            // length of the click.
            public void onClick(final View v) {

                    // File only names a path inside getFilesDir and touches no disk; FileWriter
                    // below creates the file or truncates an existing one, so each click replaces
                    // the contents rather than appending.
                    File testFile0 = new File(getFilesDir(), "yzkverldrrgmkxwypp.txt");
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before trying to close.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(testFile0);
                        writer.write("rv60hQXLRMetksZo4lcxA1tPpWpjP1QsbRiTFM324yt2UbBlN9BxBMwO8msDQI8NyhcDRXzhXQ3FFnNGIAgG0ATMdWYt8NtYnKIHaIcJGFIj1TLjhoalo047LSL8djIIeyzD45p");
                    } catch (IOException e) {
                        // A write failure is only logged; the handler carries on to the intent and
                        // database steps.
                        e.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw, for example
                        // when the directory is not writable.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // startActivity only queues the launch and returns at once, so every step
                    // after it still runs inside this click before the new screen appears.
                    Intent intent2 = new Intent();
                    // The class is resolved by name at runtime; if no activity with this name is
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CmghohpkhpqssfbleyActivity");
                    startActivity(intent2);


                    // Version 1 with an empty onUpgrade means the schema is only ever built by
                    // onCreate, which the helper calls the first time the database file is
                    // created.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity2.this, "ehdellcbiowlzzoedndsubhio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless even if the table already
                            // exists in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhhccrfbluaoxhkpie"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening sits outside the try, so if getWritableDatabase throws, nothing has
                    // been opened and nothing is closed.
                    SQLiteDatabase db21 = dbHelper2.getWritableDatabase();
                    try {
                        // Deletes every row with that name; on a fresh or empty table it removes
                        // nothing and raises no error.
                        db21.execSQL("DELETE FROM cfhhccrfbluaoxhkpie WHERE name = ?", new String[]{"aqdnajnthwzpxlu"});
                    } finally {
                        // The database is closed before its helper so both connections are
                        // released before the next helper opens a different file.
                        db21.close();
                        dbHelper2.close();
                    }


                    // Builds a path only; this handler never opens or writes testFile1.
                    File testFile1 = new File(getFilesDir(), "wqgsgschkyurnampunp.txt");
                    // A second, separate database file; its table is created the same way as the
                    // one above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity2.this, "mwurbejlqbdwpnqmtcoirj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srttootgnhczayzxozcq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name already matches; with no such row it
                        // affects nothing and, unlike an upsert, inserts nothing.
                        db.execSQL("UPDATE srttootgnhczayzxozcq SET value = ? WHERE name = ?", new String[]{"dngurdajacjeqyhwntwn", "zxyxxmkpyzzhpyskptvfq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }



                "XOpGBa92SBJO7Te".replace('i', 'u');


                    // Float.valueOf parses the literal to about 0.555; alpha is an absolute
                    // target, so after the first click later clicks animate to the same value and
                    // show no change.
                    final float newAlpha1 = Float.valueOf("0.55544376");
                    long animDuration1 = Long.valueOf("925");
                    // ViewPropertyAnimator runs asynchronously on the main thread, so the handler
                    // goes on while the fade plays over 925 ms.
                    viewTopLeftStatus.animate().alpha(newAlpha1).setDuration(animDuration1).start();


                    // A third file in the same directory, overwritten on every click like the
                    // first.
                    File testFile = new File(getFilesDir(), "udanzfbykijyfsjhsja.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(testFile);
                        writer2.write("t9UzX8SluijVeEJ11SSFlvp082C1VBiwL8V");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Because click listeners already run on the UI thread, runOnUiThread executes
                    // this Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DashboardActivity2.this, "mgdwgxjbjajxbfqztwa", Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });



        final View viewTopRight = findViewById(R.id.opsuwrrumgunhdkgmvdwju);
        viewTopRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                // Runs at once for the same reason, so the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "csqrourbmjxfzydnfsv", Toast.LENGTH_SHORT).show();
                    }
                });


                // Under the standard launch mode, the startActivity below pushes a new instance
                // on every click, unless its manifest launch mode says otherwise.
                Intent intent = new Intent();
                // Launched by class name, so the name must match an activity declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MrzflwqkltdocbsfmcypActivity");
                startActivity(intent);
                // Concatenating with the empty string turns the epoch milliseconds into their
                // decimal text, e.g. 1000 becomes "1000".
                String text = "" + new Date().getTime();
                long now = System.currentTimeMillis();

            }
        });



        final View viewBottomCenteredStatus = findViewById(R.id.xzihdiraqlpfvosyiptvtkwk);
        viewBottomCenteredStatus.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {


                    // Same pattern as the other helpers: create the file and table on first open,
                    // then run one statement and close.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity2.this, "ywfgsdcjgcgqhxmwche.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htitdevfptndolvwdnicf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db31 = dbHelper3.getWritableDatabase();
                    try {
                        // A no-op when no row carries that name.
                        db31.execSQL("DELETE FROM htitdevfptndolvwdnicf WHERE name = ?", new String[]{"skknlobskzjvwszokh"});
                    } finally {
                        db31.close();
                        dbHelper3.close();
                    }


                    // Translation values are pixel offsets from the view's laid-out position, not
                    // absolute screen coordinates; 24 and 157 move it right and down.
                    float newX2 = Float.valueOf("24");
                    float newY = Float.valueOf("157");
                    long animDuration2 = Long.valueOf("267");
                    // translationX and translationY are set on one animator, so both offsets
                    // animate together over the same 267 ms.
                    viewBottomCenteredStatus.animate().translationX(newX2).translationY(newY).setDuration(animDuration2).start();

            }
        });



        final View viewCentered = findViewById(R.id.vdbolkcdnfxonoyx);
        viewCentered.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {

                    int valA = 423;
                    int valB = 577;
                    // Math.max of 423 and 577 gives 577, while valText is built from valA and
                    // reads "423".
                    int maxVal = Math.max(valA, valB);
                    String valText = String.valueOf(valA);

                            // This helper name shadows nothing outside the listener; each listener
                            // has its own scope, so dbHelper2 here is unrelated to the one in the
                            // top-left handler.
                            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity2.this, "dkxqlkjtmteqscziyrmpzjms.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivyynwycczyaiosevy"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                            try {
                                // The cursor is closed straight away without reading any rows.
                                db2.rawQuery("SELECT * FROM ivyynwycczyaiosevy WHERE name = ?", new String[]{"ccmsawqyymksxubzaupffry"}).close();
                            } finally {
                                db2.close();
                                dbHelper2.close();
                            }


                            int valA2 = 478;
                            int valB2 = 54;
                            // Math.max of 478 and 54 gives 478.
                            int maxVal2 = Math.max(valA2, valB2);
                            String valText2 = String.valueOf(valA2);
                            float newX2 = Float.valueOf("1.0713383");
                            float newY = Float.valueOf("1.0713383");
                            // "2" + "5" concatenates to "25", which parses as a 25 ms duration.
                            long animDuration2 = Long.valueOf("2" + "5");
                            // Scaling to about 1.07 is relative to the view's original size, not
                            // cumulative, so repeated clicks end at the same scale.
                            viewCentered.animate().scaleX(newX2).scaleY(newY).setDuration(animDuration2).start();

            }
        });



        final View viewMiddle = findViewById(R.id.dcyxvfiamvlkyddt);
        viewMiddle.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {


                            // Each click reopens this file and runs the insert below once.
                            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity2.this, "oyayzdyllcfebzclwqkp.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgigjxpiutrgvhgzgrgf"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                            try {
                                // id autoincrements and name has no uniqueness rule, so every
                                // click appends another row with the same name and value.
                                db0.execSQL("INSERT INTO xgigjxpiutrgvhgzgrgf (name, value) VALUES (?, ?)", new String[]{"zhfspqfgqoasvycjbvmovq", "ahqgjbpadzwpdthel"});
                            } finally {
                                db0.close();
                                dbHelper0.close();
                            }


                            Intent intent0 = new Intent();
                            intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GsmqfaqsfqtxbuwwrwgbovlmActivity");
                            // Launched before the animations below; the handler still finishes
                            // them before the new activity takes over.
                            startActivity(intent0);


                    final String textToFlip = "jj1BNmxSPObyHU3ZyeBF16L04sDaj99AwMUUD4fI2x0aGchImORO4Tppz36xbu0NaBjlBcyRIO4GvGQNgFG1IX5KCcNV3ow1aALbzQJUtaDwl8oCFm9KUQAopo5TqkXJBp2OuUKP9cQJwsotRcQX2fuQkWSXe5cFf9QGLZTRNyWGaFWuMrQgjaVI9s";
                    // replace returns a new string with each 'r' turned into 's'; textToFlip
                    // itself is immutable and unchanged.
                    String flippedText = textToFlip.replace('r', 's');


                    final float newAlpha = Float.valueOf("0.013560295");
                    long animDuration = Long.valueOf("876");
                    // Fades the view to an alpha near 0.0136, almost invisible, over 876 ms; later
                    // clicks keep the same target.
                    viewMiddle.animate().alpha(newAlpha).setDuration(animDuration).start();


                    // A fresh single-thread pool is made on every click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            // The sleep runs on the pool's worker thread, so it does not block the
                            // click handler.
                            SystemClock.sleep(76);
                        }
                    });
                    // shutdown lets the queued sleep finish and then stops the thread; it does not
                    // wait, so the handler returns at once.
                    executor.shutdown();



                    // Another separate database, queried but never written in this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity2.this, "qxtghskigmyzqpixvfdkin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snjikanfzltfjdbyjvwzoetw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Closed at once, as above.
                        db.rawQuery("SELECT * FROM snjikanfzltfjdbyjvwzoetw WHERE name = ?", new String[]{"qefitwxhpbqtdqumq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DashboardActivity2.this, "qkfstosblislehvqcu", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // A fifth database for this view; like the first, every click appends one more
                    // row.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DashboardActivity2.this, "rvlrldhyugpddaitqemtkuija.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxnbywjmirxznmccujnv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO tgxnbywjmirxznmccujnv (name, value) VALUES (?, ?)", new String[]{"uvansdysiitwsxdymfppe", "aecwpshilqyjdgsxteax"});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }


                    float newX = Float.valueOf("0.4109509");
                    float newY = Float.valueOf("0.4109509");
                    long animDuration2 = Long.valueOf("331");
                    // Starting a scale animation on the same animator after the alpha one runs
                    // both at once; the view shrinks to about 0.41 of its size over 331 ms while
                    // fading.
                    viewMiddle.animate().scaleX(newX).scaleY(newY).setDuration(animDuration2).start();

            }
        });



        final View viewTopCentered = findViewById(R.id.tdzojidjngdjqui);
        viewTopCentered.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {


                Intent intent3 = new Intent();
                // Launched before the file and animation steps, which still run in this click.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.HkrkpxxczytztevnmbcpwtmfboActivity");
                startActivity(intent3);


                File testFile3 = new File(getFilesDir(), "zwkrylrvwevgtnmwodztmwih.txt");
                FileReader fileInput3 = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file; no content is read.
                    if (testFile3.exists()) {
                        fileInput3 = new FileReader(testFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed here rather than in a finally block, so it is reached only
                // when opening did not throw.
                if (fileInput3 != null) {
                    try {
                        fileInput3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // rotation is in degrees and absolute, so the view turns to 17 degrees and later
                // clicks leave it there.
                long y1 = 17;

                long animDuration = 99;
                viewTopCentered.animate().rotation(y1).setDuration(animDuration).start();

            }
        });



        View bottomStatus = findViewById(R.id.knudnupownyoypyx);
        bottomStatus.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {


                // Constructing a File does not create or check anything on disk.
                File testFile3 = new File(getFilesDir(), "tojoqpdznvhpsxsttbt.txt");

                int valA3 = 86;
                int valB3 = 990;
                // Math.max of 86 and 990 gives 990; valText3 reads "86".
                int maxVal3 = Math.max(valA3, valB3);
                String valText3 = String.valueOf(valA3);

                // As in the middle handler, a new single-thread pool runs one short sleep off the
                // main thread and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();



                File testFile5 = new File(getFilesDir(), "gijsavehlyyrvupqyjpu.txt");

                int valA5 = 672;
                int valB5 = 248;
                // Math.max of 672 and 248 gives 672.
                int maxVal5 = Math.max(valA5, valB5);
                String valText5 = String.valueOf(valA5);


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UfxqzypbcvasltwuapActivity");
                // Only the intent and the executor touch anything outside this method in this
                // handler.
                startActivity(intent5);

            }
        });



        View bottomRight = findViewById(R.id.posqdxosfvmqrztj);
        bottomRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {


                // The activity launch comes first, before this handler's database insert.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BrvxqqbhjteguypxyfdqxkxActivity");
                startActivity(intent6);
                String text6 = "" + new Date().getTime();
                long now6 = System.currentTimeMillis();


                // Each click opens this file, appends one row and closes it.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DashboardActivity2.this, "ujmajpelvgtpwihkblz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdtqhpknuzcxwwxtoidniylol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Duplicate rows pile up, one per click, since nothing constrains name.
                    db6.execSQL("INSERT INTO vdtqhpknuzcxwwxtoidniylol (name, value) VALUES (?, ?)", new String[]{"nymtfhqteukeryptfsjbo", "ipsbmvteprsstlhyvbl"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

            }
        });


        // Called after all listeners are attached; it reads the clock but changes no state.
        showCurrentDate();


        // Created fresh each time onCreate runs and held only in this local variable.
        StringConfig config = new StringConfig();

        config.firstValue = "C4vGEGMwxPPs2LgBPNtQGrWHkL7RxikfXIBb6Bsqd5aohC5ryMaP9ByYf7fJWDYo337SNPpMI8rRdL9XlcAAKAW6SJEzV2ALDfxtemk2QrD2BEgxFNi0sutfvsTi92FoeK4YCSIdV";
        config.secondValue = "mbb40NsKdMtTHRftovLvgXZRqwn1qL6QSTsoeFnpzdLfTT8n6UpUSzmgsZTd5DpTGBD0u7HKVA7";

        config.thirdValue = "xbUlh4usQYjJWIPqQOJNCOu5fSIc3sG";
        config.fourthValue = "oHDEZtBwVqRf52s5OSXsRPAYEUMjhlymuZfpEFq0Qn9qpFZB3PXS15Qx0LZhMsJI2ljHgfJGFjwKfkIE4gv4KW0Z3PksKAK4XcYAJiP4ZI7tCL5NVJh7U7";
        config.fifthValue = "bLsEoQb6Jser2Ra7MAi1KIiPwZ9M9jxJ2VX1GYKd8aSgyktdrd2ijRPDc1Phow1SoukJ5oac";
        config.sixthValue = "eh8gyl2qiIUmX08odqAcp2p6v30NSyYhpMFrvhjP";
        config.seventhValue = "6masgyncfZdvweHHGbUgFDgs3JV6KqhdGtDMNrUqK0kK2W5W1tUiqIK2lHkROxegiBEnk6XfqaP4jYJ6JAlBwHnFw4UfhXRdT6v4a8YmDWBow5c0iwKVd0OetghSSBB";
        config.eighthValue = "nn86CJ843cgqeH0F2itRyBaLbFYx1h31IS3J11WS08c3AgCw1d2jccul0SwqFAKYYVGSXfVVePWmcB93NxeZgniCBdFKFDopzjW03QyuS0ibRD5z02zgj3CjfjRK7IxnC1fTimpU";

        config.ninthValue = "Bwl4ur5NWPYBRFq2ia4ov2Xrn8anABUsgAJ8veqesVgxYRoOAiy5j2D1pN";
        config.tenthValue = "5bfRE8DzMloA";
        config.eleventhValue = "dqt4SgPjASkLNARLQKWqxl6ibTLaTKesLVxHpuet26mdTvuk62tNkzklTorPQJuFgSH5N";
        config.twelfthValue = "GbXHo20t4uTzS7dGhLB";

        config.thirteenthValue = "HEn1z3d62qjRWJET8wyXb82f5J5MUq8Mg0HJa8h4Qzm6JrZ41ELsIsMaqoGZpO2DpG9UuimwJtlvGbS98NJyVb5nF2LbDd9m6gxpUnodnPsJ2";
        config.fourteenthValue = "TPN4KkHSXQwEf200Se29nWuDLMgWBnmolJ5M0Jxz9fFVqg3jDk4YtwT8cENzCRPkmMlxvZChkxkS01JI66uKWqnlAhHeliD1a5rYh9DvAof";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kyrcqwmkwnfbhzycvzmix), Toast.LENGTH_SHORT).show();

    }

}
