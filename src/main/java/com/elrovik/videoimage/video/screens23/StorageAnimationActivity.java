/*
 * Builds a screen whose four buttons each run a fixed sequence of side effects when tapped. These
 * include SQLite reads and writes against small single-table databases in the app's private
 * storage, text writes to and existence-checked opens of files under getFilesDir(), view
 * animations, toasts, and launches of other activities in this package by class name. Every
 * SQLiteOpenHelper is created inside a click, used for one statement, and closed with its database
 * in a finally block, so no database handle outlives the click that opened it. Apart from short
 * sleeps handed to thread pools and one delayed post, all of it runs synchronously on the main
 * thread. The handlers share no state beyond the activity context and the views they capture.
 */
package com.elrovik.videoimage.video.screens23;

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

import data.TextRecord;

public class StorageAnimationActivity extends Activity {
    void computeSqrtSquared() {
        Math.pow(Math.sqrt(407), 2);
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are bound again to the new views each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vrnyjrakyxsktxmebehb);

        // Declared final so the anonymous listener can capture it and animate the tapped view.
        final View button = findViewById(R.id.gxbgozxrblazlmwfp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a fixed file name means onCreate runs only when this database
                // file does not exist yet; IF NOT EXISTS keeps the table creation harmless if it
                // runs against an existing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "vwhuysgjnmycrcmrfrest.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sijblizronzxgyzxvhskyf"));
                    }
                    // With the version fixed at 1, a database created by this helper never has an
                    // older version, so this callback has no case to handle.
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and triggers onCreate the first time; because this
                // call sits before the try, an open failure propagates out of onClick without
                // reaching the finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, and
                    // the cursor is closed before the database so nothing is left open when the
                    // finally block runs.
                    db.rawQuery("SELECT * FROM sijblizronzxgyzxvhskyf WHERE name = ?", new String[]{"yfukanxscxyqzyo"}).close();
                } finally {
                    // The database is closed before its helper, matching the order they were
                    // opened in reverse.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name plus a fully qualified
                // class; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity. The rest of this handler keeps running before the new screen
                // appears.
                intent.setClassName(StorageAnimationActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.YtjarocxkwtyprfgzoczibonActivity");
                StorageAnimationActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // view from 0 to 82 degrees over 663 ms, and later taps animate from 82 to 82, so
                // nothing visibly moves.
                button.animate().rotation(82.0f).setDuration(663L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageAnimationActivity.this, "rmfvyhzbwgnilmgjcex", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file from the one queried above, with its own table created
                // on first open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "tqmkngwisvphacccszf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnahalqwsxbippmojhvmnimxg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row; AUTOINCREMENT gives ids that are never reused,
                    // so three taps leave rows 1, 2 and 3 even if some are later deleted.
                    insertDb.execSQL("INSERT INTO xnahalqwsxbippmojhvmnimxg (name, value) VALUES (?, ?)", new String[]{"kzthaqwhljbgqowbqzxju", "kufbvgcnzleesytvsosabh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // getFilesDir() is the app's private directory, so the file needs no storage
                // permission.
                File textFile = new File(getFilesDir(), "flrmjrcfvlruyeexiipze.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every tap replaces
                    // the contents rather than adding to them; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(textFile);
                    writer.write("VureP9CviecH6cz8hNx6thyv7T6yUchuBpkfHNQLp382x3Iktz0jauHJyigDTSBdhPTh0YCOIMICt04iGB0HMTpS0F7WiKPLcpkuUnoS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "jbmlitqkrxkwrjnutym.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeewtanzsrcvrqoeywaz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; when no row matches or the table is empty,
                    // the statement succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM xeewtanzsrcvrqoeywaz WHERE name = ?", new String[]{"bidesuzzxzmacpzrtdcj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });
        // This handler does no storage work, only a toast and a fade.
        final View alphaButton = findViewById(R.id.nxyknjluhpcdvjfvrh);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageAnimationActivity.this, "dpirphqvyavbzmhnbrjrgjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is absolute, so repeated taps keep the view at about 62% opacity; a partly
                // transparent view still receives clicks.
                alphaButton.animate().alpha(0.6231572f).setDuration(432L).start();
            }
        });
        // This handler launches another activity, updates a database, checks and writes files, and
        // runs two animations on the same view.
        final View rotateButton = findViewById(R.id.lxckupjjtafegquxxhifhgge);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageAnimationActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JpxghfqqzvdsjklnfatcActivity");
                StorageAnimationActivity.this.startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "kxdqypkoeounfvws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxmtyrrrhqjnvtnujirjjve"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes the new value and the second the name matched. On a freshly created
                    // table no row matches, and the statement succeeds while changing zero rows.
                    updateDb.execSQL("UPDATE xxmtyrrrhqjnvtnujirjjve SET value = ? WHERE name = ?", new String[]{"neusrdmhsbrhzhrhqsm", "uozsknhxdjzbkcshbh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // A new pool is created on every tap; shutdown does not block or cancel, so the 51
                // ms sleep still runs on a pool thread, and the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "ykowaiyvjmciskizvy.txt");
                try {
                    FileReader reader = null;
                    // The existence check keeps FileReader's constructor from throwing
                    // FileNotFoundException for a missing file; the outer catch still covers a
                    // file that disappears or cannot be opened between the check and the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Animates to an absolute 20 degrees over 382 ms; later taps start from 20 and
                // stay there.
                rotateButton.animate().rotation(20.0f).setDuration(382L).start();

                File writeFile = new File(getFilesDir(), "fcussowxioasyeitni.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, the same as the writer in the
                    // first handler.
                    writer = new FileWriter(writeFile);
                    writer.write("AjZvtS1W30ostMk2PHKge3spVWBWV77tFuNFE2LMltOpxy8WS6MsQESS1hm0SQeo6gWfJ47bksFKqh8vrSbD6CBubupn7IcuVLeAWtD9EvHFFpuQ0yTLatYeOd4z73McUcyIXLUrE3IDDMQie2LDrmThsI2Jdq3QePbYivxXExDmT0GCuyOrSynQ");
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

                // Scale and rotation are different properties, so this 23 ms scale to about 1.32x
                // runs alongside the 382 ms rotation started above rather than cancelling it.
                rotateButton.animate().scaleX(1.3241620f).scaleY(1.3241620f).setDuration(23L).start();
            }
        });
        // This handler combines a delayed visibility post, two throwaway thread pools, three
        // animations, a database update and a file check.
        final View scaleButton = findViewById(R.id.bkztfboewsldoppu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted to the main looper, so it cannot run until this onClick returns; 6 ms is
                // only a lower bound on the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 6L);
                Math.max(109, 224);
                String.valueOf(109);
                // As in the other handler, shutdown right after execute lets the single 95 ms
                // sleep finish on a pool thread without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 184 degrees over 810 ms; the scale started below uses a
                // different property and runs at the same time.
                scaleButton.animate().rotation(184.0f).setDuration(810L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                secondExecutor.shutdown();
                // Scales both axes equally to about 1.38x over 474 ms, overlapping the rotation.
                scaleButton.animate().scaleX(1.3810729f).scaleY(1.3810729f).setDuration(474L).start();
                new File(getFilesDir(), "hzupsqdnuummulmtapf.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "xienptgwpkezkiyxlbxyaz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kocjdjhfrwickhzyiwkdbvqi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same update pattern as the rotate handler, but against its own database
                    // file; when no row has that name, it changes nothing.
                    db.execSQL("UPDATE kocjdjhfrwickhzyiwkdbvqi SET value = ? WHERE name = ?", new String[]{"mabkabxkjpzlopjbacv", "htgzpmkjkxkikemyqefevk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opened only when present, with the same exception handling as the file check in
                // the rotate handler.
                File readFile = new File(getFilesDir(), "umecdfenwrnxhiapmbqqtjv.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Translation is measured in pixels from the view's laid-out position, so the view
                // ends up 108 px right and 33 px down however many times it is tapped.
                scaleButton.animate().translationX(108.0f).translationY(33.0f).setDuration(106L).start();
            }
        });
        computeSqrtSquared();

        TextRecord config = new TextRecord();
        config.first = "nOHjzt0i5A3ATPDywVgqQtlUovExBViNjqyEHurFRbvZLQeTyspt2XRwAESh6k8ZZPudcUH1B0so92QmR3bVXDeLRKZg77J31uCl8RSwg912v9jGoLhKN5KnJraQJ3ZPGclnwMFLXEv8NffWG9QYThEhJg1E0BN99BhyaREMZjXVp";
        config.second = "tYUPkWdWQWEk0F4bJ7TzO92K7Der1cVa6EAcGY5eSsznoGiRtpjvhghL9mhpIyuKZsJTL0ih9iD0B0i7Nt4aBC8ycrpnR7WYZaEEcpU7bZaUdI4UCv1vFDHFQUFDm";
        config.third = "DqnBcRBgJb0fXl6NYVslga6Op1jLK3M1bd2qCvQm1KNoIXi8S2dhMVSL2m52Qb";
        config.fourth = "FGt5v4F7UIquOzn7a64WKQDati4XtsTcsVs5DtDT4GMPNai5MBDdSwf9fWBGc2U7P6";
        config.fifth = "Cd2wyPVc5Q";
        config.sixth = "yElJrzMvt7SQUCDEiq3BrAtkl2ZkwyEd";
        config.seventh = "kfypg6h9biewjku8tT2BI4UM4zNbw92ebHwBoTyGUXSHXvqv7SriaMqfHWy0ZS5zLPHI33ZTY0Ieyah53765RknPWN3F2yBqU8Am7OhZSKehlGjZRL0p1irn2CauF7I37ef9LXw2XJcQLFj8wR3ZWf4pZSAaGwlPxOWoXkRwdXniyKYUbYfM9N6u3aLTCtrSg6tAyqn";
        config.eighth = "r1zxywItQheln6z2hzd31In43IGv8NpXcWkkH326CdQGXc4JFf8HFbwWMdHbLx0Vcrm2p4di0CqyoHVDbcgw1XT9SZFzkoXEoEwHvAm1hFAn9lLoBbmgVObzGsGRTPMAr4qnnH4Di64jh6tAmVQZfBKh1hCqu0gj4fq4H";
        config.ninth = "m1no6fZLZ3XnQQKyTCjt6S5KcxLKQDkQ18oVANqsw5pmInaThOZcdjV9rJ5zWtOkD4aeXaqygWu6IurPGkIo";
        config.tenth = "MUbeqJ3fcbYBuWETc9fLfxjjYUCxyukp4EeUKV7bO67YpdsL3VRLsHgzIR36QYKRvexPduadhxjDxuwujXHCek06o88setafjQ8IHL6NeI7zJHYJCcrl8HSgMMRXS2";
        config.eleventh = "INeq2QybRmw26jkDgD7sYWdeRL6CzczDM3LM3KeT1ThgblaSuBsnQAOd3TFoHvIr4OdETKYC4pTG9FVrdnhy2nJ0FjivRyMB9oIg1MYBt";
        config.twelfth = "vC3Xn4SUE7J0H";

        // Resolves the string resource for the current locale and shows it once at the end of
        // every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.mtvztfkvubpnemldit), Toast.LENGTH_SHORT).show();
    }
}
