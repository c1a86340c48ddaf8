/*
 * Builds a screen whose buttons each run a fixed, self-contained script on the UI thread when
 * clicked. A script may animate the clicked view, write or open small files in the app's private
 * files directory, run one statement against its own single-table SQLite database, sleep briefly
 * on a short-lived thread pool, show toasts, or launch another activity in the same package.
 * onCreate inflates the layout and wires every listener. It then runs a chain of helper calls,
 * fills a StringRecord and shows a toast. The class has no fields, so handlers share nothing
 * except what ends up on disk and the animated properties of their own views.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. Every listener is an anonymous class that captures the local View it
 * was attached to, so a handler only ever animates its own button. Each click repeats the same
 * steps from scratch rather than building on an earlier click, apart from rows and files that
 * persist between clicks.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * First link of a call chain that onCreate starts once. It reads the wall clock and formats it
     * with Date.toString in the default time zone, then calls showRatingBar. Each method in the
     * chain calls the next as its last step: showRatingBar, setupLabels, setupBanner,
     * formatLabelText. No value is passed along, and the chain ends when formatLabelText returns.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        showRatingBar();
    }

    /**
     * Upper-cases a literal with the default locale into a local, then calls formatLabelText, the
     * last link of the chain. Nothing is returned or stored.
     */
    void setupBanner() {
        String generatedText = "ZVqaNSUr6wlSZYnbVpVHzsw8LmwlFz6cw3GVcH8EsK4zTvzj5EoefEOzqHufeLZN2OjBP34Bxhq08pppMpo75iH81wO6ha8FviLeEoIpIok5gyLazyzWLgE8dputltnJSVkhtxfCKHPzm1dd59bCbPtlTuCY27WM".toUpperCase();
        formatLabelText();
    }

    /**
     * Creates a RatingBar with this activity as its context, sets its own visibility and enabled
     * flags, then continues the chain with setupLabels. The bar is built in code, and this method
     * adds it to no parent, so it is separate from the inflated layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        setupLabels();
    }

    /**
     * Upper-cases a literal into a local and hands control on to setupBanner. No method in the
     * chain calls back into an earlier one, so the chain always ends after five calls.
     */
    void setupLabels() {
        String randomText = "5FW1UWO76FJMbNoH2zTJZDDa8vwv74CI6eAQ5G0VW9j8algNhkCkpgM12rvjFU1XkUu8x0sctgp3ql0zkUxwBBxjmDBJoe7nxHdnwiJMTW".toUpperCase();
        setupBanner();
    }

/**
 * Wires the screen once per activity instance. Each findViewById result is stored in a local that
 * its listener captures. If an id is missing from the inflated layout, findViewById returns null
 * and the following setOnClickListener throws a NullPointerException, ending onCreate. After the
 * listeners, it runs the logCurrentTime chain, fills a StringRecord and shows a toast from a
 * string resource.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call; an Activity whose onCreate skips it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, since lookups search only the hierarchy this call
    // inflates.
    setContentView(R.layout.layout_foxaqaamlzmtxompminnqkj);
    View scaleWriteButton = findViewById(R.id.msuhifidvbhzouta);
    scaleWriteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // scaleX and scaleY set absolute targets, so every click animates toward about 1.678
            // times the layout size rather than compounding. The 878 ms animation only advances
            // after onClick returns, because the handler holds the UI thread through all the file
            // and database work below.
            scaleWriteButton.animate().scaleX(1.6782342f).scaleY(1.6782342f).setDuration(878).start();
            // replace swaps every 'a' for 'x' and returns a new string held in a local.
            String tempString = "tlOxGprjqBFMulf5Mggvv8UeNpNkqDDxPflHdr0ddqIzRQFup8DEtlOzxDGpzhfkGPQbv6U182NcuUiYoJOJWxYYbhwtHKmTbRuhr2lv4NJDdFXk7wOcF4387nEEl6q9cUZViPW8hq3XbmC8rR9Fp8rMBTULd5OLLXA7yDC".replace('a', 'x');
            // Constructing the File only forms a path under getFilesDir(); nothing exists on disk
            // until FileWriter opens it.
            File firstFile = new File(getFilesDir(), "sbmpzgfnggjutgoiplmndmfaf.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one. After each successful
                // click, the file holds exactly the literal below, encoded with the platform
                // default charset.
                writer = new FileWriter(firstFile);
                writer.write("cuHaTU9EXxTtBSmdzyuTeOQCOqXGKRE6yFvGRIFFPH0WRJCFlEhpfBLxL5jIsl8Zx1J1WuudWEjsztRXve3yM4q5XPkAX");
            } catch (IOException e) {
                // An IOException from opening or writing is only printed, so the handler carries
                // on to the database steps either way.
                e.printStackTrace();
            } finally {
                // The null check covers the case where the constructor itself threw and writer was
                // never assigned. close also flushes the written characters to the file.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Math.max(873, 486) is 873, so strVal becomes "873".
            int maxVal = Math.max(873, 486);
            String strVal = String.valueOf(maxVal);
            // Each anonymous helper names one database file in the app's database directory at
            // schema version 1. Its onCreate runs only when getWritableDatabase finds no file yet,
            // so the table is created on the first click and reused afterwards. The empty
            // onUpgrade is never reached while the version passed here stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "afpjdmzlfvrwsbizzekpzzgo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfffvsjzzulzylunkvt");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database synchronously on the UI thread. A failure throws
            // SQLiteException before the try below is entered.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is bound to the ? placeholder from the args array, not spliced into the
                // SQL text. A name with no matching rows deletes nothing and raises no error;
                // every row sharing that name goes at once.
                String deleteSql = "DELETE FROM cfffvsjzzulzylunkvt WHERE name = ?";
                String[] args = new String[]{"clqvqerblnyfrfmuldzmnanh"};
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // A pool with one core thread runs a 92 ms sleep off the UI thread. execute starts the
            // task right away. shutdown right after lets that task finish but rejects any new
            // ones, so the thread ends after the sleep. onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            executor.shutdown();
            // A second, independent database file with its own table goes through the same open,
            // delete-by-name and close sequence as the first one in this handler.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kbnofbwdohtqlkpubfwhc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydytkanygriftfmufbmup");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String secondDeleteSql = "DELETE FROM ydytkanygriftfmufbmup WHERE name = ?";
                String[] secondArgs = new String[]{"pszncemdehzrrqreaepw"};
                secondDatabase.execSQL(secondDeleteSql, secondArgs);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Only builds the path; the FileWriter below creates or truncates the file.
            File secondFile = new File(getFilesDir(), "aohehrykchuerpcgam.txt");
            try {
                // The writer variable from the first write is reused. If this constructor throws,
                // writer still refers to the first, already closed writer. The finally below then
                // closes it again, which Writer treats as a no-op.
                writer = new FileWriter(secondFile);
                writer.write("YM90A8ImxrQnngGhMDsRs9v6gEI1IJgmD11rREABoCAKesHvZPOifktw2rjUCfWRTdhfYlyY2FNdIKj2kvaNUq2Yj54AUGrOK2VM2tQyd34inSMoS53ZYxOeuKOv5HjHHGZuVCTMQTJj");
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
            // An explicit intent that names a class inside this package. startActivity only queues
            // the launch, so the new screen appears after this handler returns. It throws
            // ActivityNotFoundException if the manifest declares no such activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IckclzqpecnujvevyzgbbipjActivity");
            startActivity(intent);
        }
    });
    View translateButton = findViewById(R.id.sotoxhiywdqbrcrfdtpxdxgya);
    translateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Every 'i' becomes 'a' in a new local string.
            String scrambled = "ngftZWo2Hu7dDq1PStrwKs4ACJbggeilhdMu18G8ANRJKUqr7UYq5x1InTmUrBXjbw9ZO9BkIMUDkanzOiUYMyNVM".replace('i', 'a');
            // Same helper pattern as the other handlers: the table is created only with a new
            // file, at version 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "votqhkvexgjlgkiny.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmqwcgfpqwfjdcrfnlebfoye");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes by bound name. Zero matches is a silent no-op, and every duplicate name
                // is removed together.
                String deleteSql = "DELETE FROM hmqwcgfpqwfjdcrfnlebfoye WHERE name = ?";
                String[] args = new String[]{"xcvmtqzstaqwovlc"};
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // translationX and translationY are absolute pixel offsets from the layout position,
            // here 176 and 153. The animate() call at the end of this handler targets the same two
            // properties, so it takes over and this target is never reached.
            translateButton.animate().translationX(176f).translationY(153f).setDuration(132).start();
            // Both values come from the same wall clock, in milliseconds since the epoch. timeText
            // is that count as a decimal string.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Path only; no file is created, read or checked.
            File markerFile = new File(getFilesDir(), "otjzkbnqwegscguxlictphj.txt");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "eoufsfquuuelcbwp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fceujzogykjrpfrrypgeiujl");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM fceujzogykjrpfrrypgeiujl WHERE name = ?";
                String[] secondArgs = new String[]{"tsdygthgytrteswya"};
                // rawQuery returns a cursor that is closed at once without moving to any row, so
                // no result is read. If the SQL fails, the exception still leaves onClick after
                // the finally closes both handles.
                secondDatabase.rawQuery(selectSql, secondArgs).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Math.max(854, 108) is 854, giving "854".
            int maxVal = Math.max(854, 108);
            String strVal = String.valueOf(maxVal);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dvhwbibpwirzpsm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtpakpnkfjyhmxegadvyyeecw");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String secondSelectSql = "SELECT * FROM wtpakpnkfjyhmxegadvyyeecw WHERE name = ?";
                String[] thirdArgs = new String[]{"raazohutyzlvkcvyle"};
                thirdDatabase.rawQuery(secondSelectSql, thirdArgs).close();
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // ViewPropertyAnimator cancels a running animation on any property a new one targets.
            // So this call replaces the 176, 153 move, and the button settles at 53, 66 px after
            // 447 ms. Because targets are absolute, repeated clicks end at the same offset.
            translateButton.animate().translationX(53f).translationY(66f).setDuration(447).start();
        }
    });
    View delayedShowButton = findViewById(R.id.dlfvapktpjwyecaqazdcgtaoj);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // postDelayed on the main looper runs the Runnable on the UI thread 593 ms after the
            // click. The Handler is not kept, so nothing here cancels the post. Each click queues
            // its own post, and each one sets the same flag.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 593);
            // Path only; nothing touches the disk.
            File markerFile = new File(getFilesDir(), "sbxhcfnhkbiqwrfnoyapyuwhj.txt");
        }
    });
    View updateButton = findViewById(R.id.rcpauikamyyphcr);
    updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Path only.
            File markerFile = new File(getFilesDir(), "seaaaafvgkrzvmgnrw.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uuwdcsbkeuluooufcknud.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zscsagsxmagitlfwnsfz");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bind values follow placeholder order: the first array element goes to value
                // and the second to name. Every row with that name receives the new value, and no
                // matching row means no change and no error. Reordering the array would swap which
                // string is matched and which is written.
                String updateSql = "UPDATE zscsagsxmagitlfwnsfz SET value = ? WHERE name = ?";
                String[] args = new String[]{"mktlivqdsexysvkwe", "xtbyvwvxehsqvngydaroe"};
                database.execSQL(updateSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Scales to about 1.363 of the layout size over 117 ms, starting once onClick returns.
            updateButton.animate().scaleX(1.3631767f).scaleY(1.3631767f).setDuration(117).start();
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SjvmfobssxlcyqznsActivity");
            // Code after this call still runs in the same click. The launch takes effect only
            // after the handler returns, so the query and file check below happen first.
            startActivity(firstIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kngtblsocvufijmpscvz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilsczbztlopjsimzpzvvdo");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM ilsczbztlopjsimzpzvvdo WHERE name = ?";
                String[] secondArgs = new String[]{"uwfkszoiqukpnpjrfdujcfu"};
                // The cursor is closed unread; this statement leaves the table unchanged.
                secondDatabase.rawQuery(selectSql, secondArgs).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // The reader is opened only if the file exists, then closed without reading, so the
            // block only tests that the file can be opened. If the file disappears between exists
            // and the constructor, the FileNotFoundException is an IOException and lands in the
            // outer catch.
            File file = new File(getFilesDir(), "cltlhrudddrlsgmaldmwhlop.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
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
    View toastButton = findViewById(R.id.zbmlomxyjgyvfqvobo);
    toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File file = new File(getFilesDir(), "eobuijrivksccslf.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file, so each click leaves this one literal as its
                // whole content.
                writer = new FileWriter(file);
                writer.write("vGn6mZnukHKwcDHLiVveIVD1cZMj5Kfp9mSCP6HCFx2fx2gSpg7NDuBAAyX");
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
            // Shrinks toward about 0.542. The animate() near the end of this handler targets the
            // same scale properties and replaces this one, so the button ends near 0.798.
            toastButton.animate().scaleX(0.54166484f).scaleY(0.54166484f).setDuration(197).start();
            // runOnUiThread runs the Runnable immediately when called from the UI thread, as
            // onClick is. So this toast is enqueued before the database work below, and the second
            // toast shows after this one's short duration.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, "ykfbkosjkzgiladgjlefs", Toast.LENGTH_SHORT).show();
                }
            });
            // Another single-table database file, created with its table on the first click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uzcpbxruujaofrnynimjpsb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvotxgxoemxhgimgjcmq");
                    db.execSQL(sqCreateTable);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM cvotxgxoemxhgimgjcmq WHERE name = ?";
                String[] args = new String[]{"ipgmxqitdkoilwrjudgiyl"};
                // Bound delete by name; it removes every row with that name, or none.
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, "plapnuepxlmdpnced", Toast.LENGTH_SHORT).show();
                }
            });
            // Every 'u' becomes 'y' in a new local string.
            String scrambled = "PjlvMWkwH5xgxzF0JG6aCA27uY2NLya08NcqAyZYmkygSZnLySal1nSKcTZivxnxNrCYshQN3cwcbptYs8gLElMmDYye2ZGq7SkEGk7V0roOCBwn6hL7p1VQuP032JPbW2".replace('u', 'y');
            toastButton.animate().scaleX(0.7979449f).scaleY(0.7979449f).setDuration(895).start();
            Intent intent = new Intent();
            // Explicit launch within this package; it takes effect after onClick returns.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OkyvbbknrsthyjgfehgrzActivity");
            startActivity(intent);
        }
    });
    View shrinkButton = findViewById(R.id.zeifabupfkursqtpwaezfkk);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // One-thread pool for a 26 ms sleep; shutdown lets the task finish, then the thread
            // ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qygkanhyaavzodi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbsosinptzvhkioijt");
                    db.execSQL(sqlCreateTable);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM kbsosinptzvhkioijt WHERE name = ?";
                String[] args = new String[]{"gxmpalspaisxdffsslxdrwew"};
                // The cursor is closed without reading a row.
                database.rawQuery(selectSql, args).close();
            } finally {
                database.close();
                helper.close();
            }
            // Scales toward about 0.090 of the layout size over 769 ms. Since the target is
            // absolute, further clicks do not shrink it any more.
            shrinkButton.animate().scaleX(0.09030306f).scaleY(0.09030306f).setDuration(769).start();
            File markerFile = new File(getFilesDir(), "ooihdxqkzuigbtkvoqfsoce.txt");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cuqcxsclwpbnccmhfxsv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwezqxbtrwutihtjdei");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM vwezqxbtrwutihtjdei WHERE name = ?";
                String[] secondArgs = new String[]{"zmyirxlygknjqscop"};
                // Bound delete; it removes every row with that name, or none.
                secondDatabase.execSQL(deleteSql, secondArgs);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // maxVal is Math.max(132, 811) = 811, while strVal is built from the literal 132 and
            // so reads "132".
            int maxVal = Math.max(132, 811);
            String strVal = String.valueOf(132);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SvynuncgvrwbjfhnuktdtqdqnActivity");
            // The launch is queued; the third query below still runs before the new activity
            // appears.
            startActivity(intent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rxoxagyctsbexttyibqdxvf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svcjgwcqsfgwpmscxifsojfh");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String secondSelectSql = "SELECT * FROM svcjgwcqsfgwpmscxifsojfh WHERE name = ?";
                String[] thirdArgs = new String[]{"rzcrgpzmpcmhogrud"};
                thirdDatabase.rawQuery(secondSelectSql, thirdArgs).close();
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        }
    });
    View growButton = findViewById(R.id.qblyuixitlvlison);
    growButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Grows toward about 1.629. The second scale call later in this handler targets the
            // same properties and takes over, ending near 1.719.
            growButton.animate().scaleX(1.6287079f).scaleY(1.6287079f).setDuration(552).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kswpcnnirxyeeerqqdobmpt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxesdwtxusjrhzchy");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM mxesdwtxusjrhzchy WHERE name = ?";
                String[] args = new String[]{"hnhroujmwjgtmkhbqfigav"};
                // The cursor is closed unread, so this query returns nothing to the handler.
                database.rawQuery(selectSql, args).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.YqwkynetlkkegwfsuaActivity");
            startActivity(intent);
            // Every 'a' becomes 't' in a new local string.
            String scrambled = "t05dF84o2AJOP2aGzXHBIsmS4pKPzXKSsmLHV7pewVXchLEjl0SC8CEuMZCpJcLpfO3hf1i1x069L9loqvd0eEtC2JwrppkALW9Slyj66SaaWZYMK3FTBo4tVH7rSLgGFKDkvnRSHVvTSrI95c6O6O31vl".replace('a', 't');
            File file = new File(getFilesDir(), "yzjiuvzocflcqihrsv.txt");
            FileReader reader = null;
            try {
                // Opens the file only if it exists and closes it unread. Here an IOException from
                // close is caught by the same outer catch as one from opening.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Every 'c' becomes 'p' in a new local string.
            String secondScrambled = "hHS9dR9ihTjZGNovnuUMaNFbrThrlswQ4oxNENs2n6opH8tk72PH205ap6sAvLhYdYCTVKjiOCqbXC0kJr0P056tUb9f".replace('c', 'p');
            // Runs at once on the UI thread and enqueues a toast. The second toast below waits
            // until this one has been shown.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, "hjsprxzxtvzwkkbrygbqw", Toast.LENGTH_SHORT).show();
                }
            });
            // Replaces the earlier scale animation started in this click; the button settles near
            // 1.719 after 353 ms.
            growButton.animate().scaleX(1.7185029f).scaleY(1.7185029f).setDuration(353).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseActionsActivity.this, "svbshbcaxhjkvuzcibsf", Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
    View readButton = findViewById(R.id.zrzfheydggbiuktlzc);
    readButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Same open-then-close check as in the grow handler: nothing is read, and a missing
            // file skips the reader entirely.
            File file = new File(getFilesDir(), "avmopqwlhuksfcpspunk.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A core size of three still starts only one thread here. A scheduled pool adds
            // threads one per submitted task while below its core size, and only one task is
            // submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            executor.shutdown();
            // Two readings of the same millisecond clock; the string is its decimal form.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });
    View fadeButton = findViewById(R.id.kykabjrnmtxdtyvgwethoz);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Two-thread pool running an 11 ms sleep; one thread starts for the single task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JhgfxhqxahwemfcrzjajyvwActivity");
            // Queued launch; the animations below still start in this click and play on this
            // screen until the new activity covers it.
            startActivity(intent);
            // Fades toward alpha 0.479. The alpha call at the end of this handler replaces it, so
            // the button ends at about 0.661.
            fadeButton.animate().alpha(0.47948688f).setDuration(369).start();
            // maxVal is Math.max(672, 936) = 936, while strVal reads "672" from the literal.
            int maxVal = Math.max(672, 936);
            String strVal = String.valueOf(672);
            // Translation uses different properties from alpha, so this move to 160, 85 px runs
            // alongside the fade rather than replacing it.
            fadeButton.animate().translationX(160f).translationY(85f).setDuration(628).start();
            // Posts to the main looper; 355 ms later the Runnable sets the button's visibility
            // flag on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 355);
            // Math.max(959, 792) is 959, so secondStr is "959".
            int secondMax = Math.max(959, 792);
            String secondStr = String.valueOf(secondMax);
            fadeButton.animate().alpha(0.66141784f).setDuration(618).start();
        }
    });
    View insertButton = findViewById(R.id.lxcsjbcpjwjndqeelip);
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File markerFile = new File(getFilesDir(), "kmwvgjpwggylfwdiav.txt");
            // Fades toward alpha 0.964 over 776 ms. The scale animation below targets different
            // properties, so both play together.
            insertButton.animate().alpha(0.96401924f).setDuration(776).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jllhpimpgtklifoeytozzakd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvpztfoigkbbluztpjukg");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click adds one row. AUTOINCREMENT assigns an id that is never reused, even
                // after deletes. name has no unique constraint, so repeated clicks store identical
                // name and value pairs side by side.
                String insertSql = "INSERT INTO wvpztfoigkbbluztpjukg (name, value) VALUES (?, ?)";
                String[] args = new String[]{"hfnslxdrtkrodrptmnnipar", "hvnzmgxqqtvuxgloldvrxxdw"};
                database.execSQL(insertSql, args);
            } finally {
                database.close();
                helper.close();
            }
            insertButton.animate().scaleX(1.8632025f).scaleY(1.8632025f).setDuration(342).start();
        }
    });
    View rotateButton = findViewById(R.id.xebqtdfkjdbhxoslb);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Query-only handler: it opens its own database, reads nothing from the cursor and
            // closes it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "eviapglldjihriw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrkhumsgjymdguwgaovspfxn");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM rrkhumsgjymdguwgaovspfxn WHERE name = ?";
                String[] args = new String[]{"ppdnisqfwmudtachnhpno"};
                database.rawQuery(selectSql, args).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XqgcbassdawbdyaoActivity");
            // Queued launch; the rest of this handler runs first.
            startActivity(firstIntent);
            // Three-thread core size, but only one thread starts for the single 11 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor.shutdown();
            // Removes the file only when it is present. The boolean result of delete is ignored,
            // so a failed delete passes without notice.
            File staleFile = new File(getFilesDir(), "sgahuhlawdvajkbwg.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // rotation is an absolute angle in degrees. The first click turns the button to 220
            // degrees; later clicks find it already there.
            rotateButton.animate().rotation(220f).setDuration(845).start();
            // Both marker values are only paths; no file is created or checked.
            File markerFile = new File(getFilesDir(), "mlyqddywvmjdehuhqr.txt");
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File secondMarkerFile = new File(getFilesDir(), "oalchlmuyjqpwhobn.txt");
        }
    });
    View insertWriteButton = findViewById(R.id.qqsaaztqhhgwzcopyxhzqdov);
    insertWriteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SxxoalxmsyohlvzgacxgyActivity");
            // The launch comes first here, but it only takes effect after onClick returns, so the
            // insert, file write and queries below still run on this screen.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fpvhyghabnwvfhul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkxqdrzziwsrdxgzolblb");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO dkxqdrzziwsrdxgzolblb (name, value) VALUES (?, ?)";
                String[] args = new String[]{"svuzadvjddhyeyhggn", "nvsbajqhcowywkramotp"};
                // Inserts one new row per click, with an id assigned by AUTOINCREMENT; identical
                // pairs accumulate.
                database.execSQL(insertSql, args);
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), "yvmdipyxhuyjwoxcuvlh.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file and writes the literal as its entire content.
                writer = new FileWriter(file);
                writer.write("dGUL3kVwmK5hAEsJeYlvsMnNKA3ho2bfu2s87nYjYC4rwOsIKM3ypZdSqP29dVvXxkaqhO8zYwbFQWTH93t9jAiI");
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
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "wkbzzxkzciqpuollbq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgeqrgggilapqivtxgelh");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM vgeqrgggilapqivtxgelh WHERE name = ?";
                String[] secondArgs = new String[]{"pdeicyxxzzddwliwtsy"};
                secondDatabase.rawQuery(selectSql, secondArgs).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            File markerFile = new File(getFilesDir(), "lawyedxtzbvmyaqntu.txt");
            // Three-thread core size, one thread started, 61 ms sleep; onClick does not wait.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "udtwfagvdefxoogaizuqqpyi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcxcusdzgysdjuacjffcn");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String secondSelectSql = "SELECT * FROM gfcxcusdzgysdjuacjffcn WHERE name = ?";
                String[] thirdArgs = new String[]{"gfmnbrahqaiiabuwomsiwrqep"};
                // Cursor closed unread.
                thirdDatabase.rawQuery(secondSelectSql, thirdArgs).close();
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        }
    });
    View writeDeleteButton = findViewById(R.id.bnxjzadicrfhqmajfnyzyww);
    writeDeleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            File file = new File(getFilesDir(), "pqssnojlnfawjwwnulfkwprit.txt");
            FileWriter writer = null;
            try {
                // Truncates any earlier content, so after a click the file holds only this short
                // literal.
                writer = new FileWriter(file);
                writer.write("dMrLmgXD3MLbpOK");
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "scuhtintguuamjtkthteguxzb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oafduknkkhiervvk");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM oafduknkkhiervvk WHERE name = ?";
                String[] args = new String[]{"iwdxtjvztuhpcwxaqjyzfmxt"};
                // Bound delete by name; it removes every row with that name, or none. An
                // SQLException propagates after the finally closes both handles.
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View insertFadeButton = findViewById(R.id.jbarrjyoenyeeqgpoxew);
    insertFadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qfzewdzhjjbzlftgl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozsuyaabjdszuoidbdmojf");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO ozsuyaabjdszuoidbdmojf (name, value) VALUES (?, ?)";
                String[] args = new String[]{"jrqihqwqlcalqkuggpyp", "lvuysebzueadggjstyg"};
                // Appends one row per click; nothing stops duplicate name and value pairs.
                database.execSQL(insertSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Fades toward alpha 0.719 over 320 ms once the handler returns.
            insertFadeButton.animate().alpha(0.71868855f).setDuration(320).start();
            // Four-thread core size, but a single task starts just one thread for the 35 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            executor.shutdown();
        }
    });
    View moveRotateButton = findViewById(R.id.odhfcigctgboegtuwohlnyv);
    moveRotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Moves to an absolute offset of 72, 166 px. The rotation at the end of this handler
            // targets a different property, so both animations run together.
            moveRotateButton.animate().translationX(72f).translationY(166f).setDuration(714).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WbupkgfhfcpqjqabcmffordpaqActivity");
            startActivity(intent);
            // A second, separate pool; its 53 ms sleep can overlap the first pool's 43 ms sleep,
            // since each has its own thread.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53);
                }
            });
            secondExecutor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "paoyynihkqlypmsqbjvtxwofb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckhplkowymevlgbasfj");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM gckhplkowymevlgbasfj WHERE name = ?";
                String[] args = new String[]{"ksrawwibvmbbzte"};
                // Bound delete by name; zero matches is silent.
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Rotates to an absolute 30 degrees over 954 ms. Repeated clicks do not add to the
            // angle.
            moveRotateButton.animate().rotation(30f).setDuration(954).start();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });
    View dimButton = findViewById(R.id.jaotgulazfliutcsjes);
    dimButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fades to alpha 0.080, which makes the button nearly invisible. Alpha does not
            // disable touch, so it still receives clicks.
            dimButton.animate().alpha(0.08041513f).setDuration(471).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kxkvafofzusrivnyoytnrasj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfgxmrazwtztfgqiey");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM gfgxmrazwtztfgqiey WHERE name = ?";
                String[] args = new String[]{"iftppdwtqtozdkpprespm"};
                // The cursor is closed unread; this handler changes no stored data.
                database.rawQuery(selectSql, args).close();
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View scaleInsertButton = findViewById(R.id.pxcmzndezmjvklot);
    scaleInsertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fckgpwmhtbrnozacpboii.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drixraaffsymkeazqz");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM drixraaffsymkeazqz WHERE name = ?";
                String[] args = new String[]{"veswtmmsbqydglu"};
                // Bound delete by name; it removes all matching rows, or none.
                database.execSQL(deleteSql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Scales toward about 1.669. The later scale call in this handler targets the same
            // properties and takes over, ending near 0.104.
            scaleInsertButton.animate().scaleX(1.6689436f).scaleY(1.6689436f).setDuration(251).start();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(getFilesDir(), "kzmpxzkggklbfzreasmdiprs.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file, leaving this literal as its only content.
                writer = new FileWriter(file);
                writer.write("7wGuGsw2XKNX2wZ7EOV4Xgn");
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
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mkzuqghslupewdfmncedgg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipcprqyrrvlemzjzsdjhobqft");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO ipcprqyrrvlemzjzsdjhobqft (name, value) VALUES (?, ?)";
                String[] secondArgs = new String[]{"zgsckfwusxtjhvlrywco", "byrbtjaoaelkiqkynj"};
                // Appends a new row on each click; identical pairs pile up because name is not
                // unique.
                secondDatabase.execSQL(insertSql, secondArgs);
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Replaces the earlier scale animation; the button ends near 0.104 of its size after
            // 980 ms.
            scaleInsertButton.animate().scaleX(0.10393894f).scaleY(0.10393894f).setDuration(980).start();
            // Two-thread core size, one thread started for the 82 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            executor.shutdown();
        }
    });
    // Runs the helper chain once, after every listener is attached.
    logCurrentTime();
    // Fills the four fields of a new StringRecord. Because it is reached from another package,
    // each field must be public. The object is local, so it becomes unreachable when onCreate
    // returns.
    StringRecord record = new StringRecord();
    record.first = "cpZhcFzjZZDwEDSx7f8FRBOl6XOgfYfK3PDact9UkY2spN3zBsuknBXMjClSFtyyofPX1aLpfpJQEkSCofrFw9wtC";
    record.second = "a1mvgdb8jKX3c67PHjOof76f3kWDxVwLnLy816gsr4dnQJdirsA7PafVFCfI1IWbdDcI9hhonL3iPTFphI5zDNFIUqQAYzMsXewxHom1crnLFlWGK781Jx0EK29Cq5lBDsxjjgX8MEMcsq9URTUP9WFO23WL0eCEpeCTPlGqU";
    record.third = "gH8MGiINygOCHqweo8oEt82XGbWbYj5yB2MvO6FqebrTCsS4Ps5JHEDnKPxRZc7u2wURx1f33DSenieLyvDp0bIdXAU3iL1WODCFzAdQDg5ZSGbDbAILKaEa0cPfVcmpT4O4k0zgjvJmqvMYb3IoFncIaSzINDUyPQhNeoGU9MmmRfYuIwvuzF";
    record.fourth = "isrDkSQXPD22WXMoysA2VsdMSLCaSwvnhCalDNAADvldvPHjLb6Wkhe4nT3ivyaxjbYn9PtWBZ5bYCRTyVk7x489fHks2rTKndz2";
    // getString resolves the resource for the current configuration's locale. The toast is
    // enqueued now and shown for the short duration.
    Toast.makeText(this, getString(R.string.ubbtkxjxhtfjcdjefajmyhlrt), Toast.LENGTH_SHORT).show();
}






    /**
     * End of the helper chain started by logCurrentTime: it upper-cases a literal with the default
     * locale into a local and returns without further calls.
     */
    void formatLabelText(){
        String randomText = "NiDiMl1gQiLPQ4Os9MR9MMW984gV2V37RXzLj60gfM2GWQLiiqf449YvB2splzbPDYVr2OggdQSXYcWk3SFhjV8ze5lA3xu4O2g2SBjaLWeeED33RFFzbdwdPScgC0vQladEpEhuvJ3k0HvcCqkDsxU6Ytp".toUpperCase();
    }


}
