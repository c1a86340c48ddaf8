package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class MenuActivity extends Activity {

    /**
     * Calling this runs checkMath and logCurrentTime in turn through the chain, so one call from
     * onCreate runs all three.
     */
    void prepareLabels() {
        String temp = "hTy20wZSQDSUQ66o97S2MfkaXXcGUMQCNrQYRcUt801KHMmC0sNo6lPIs3g72UzxWEAZWc8b0ekUGu0oMDw3uHWNfBETp8ETGFelCbx9Tghkl1l6Jt5SfieK648X9enddUZ9ELrH75Wog7aDsXIeWy";
        String normalized = temp.toUpperCase();
        checkMath();
    }

    void checkMath() {
        // sqrt(117) is about 10.8167. Squaring it gives about 117.0, and it can differ from
        // exactly 117 in the last bits because of double rounding.
        double value = Math.sqrt(117 * 1);
        double squared = Math.pow(value, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats with the device's default time zone, so the same instant gives
        // different text on differently set devices.
        String formatted = date.toString();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. An id missing from this layout
        // returns null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_bamncnhzaisgoazqnzixgpc);
        
        View translateButton = findViewById(R.id.yzythnbguiznibckiv);
        // The listener refers to translateButton from an anonymous class, which needs the local to
        // be effectively final. Assigning it again would break compilation.
        translateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                String seed = "trmELWOuIyqBasBbvFmigOoNEqU4EScOkuNXcIVBowcHjAvvEL36lFvnX06eQeQQv";
                String prepared = seed.replace('r', 'm');
                // Each helper opens its own file in the app's database directory. Opening, writing
                // and closing happen on the UI thread on every click, so slow storage delays the
                // click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aofgzfphznqihvvqvjardhthy.db", null, 1) {
                    // This runs only when the database file does not exist yet. A file from an
                    // earlier install keeps its old schema even if this statement changes.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table names cannot be bound as '?' parameters, so the name is formatted
                        // into the text. Values elsewhere are bound, so quotes in them cannot
                        // change the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkhdnjelqkojrelzvriebhf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase rdb = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. Closing them here stops the file from staying open between clicks.
                try {
                    rdb.execSQL("SELECT * FROM bkhdnjelqkojrelzvriebhf WHERE name = ?", new String[]{"bmhlkgwgiezuefkzqgpbs", "ktkmwbqmiyjtmejhsvq"});
                } finally {
                    rdb.close();
                    helper.close();
                }
                translateButton.animate().translationX(59).translationY(29).setDuration(432).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ghvgjnsffsxgyshxjhnzuaqtm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfrmigzfhfxzxdwak"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper2.getWritableDatabase();
                try {
                    // If no row matches, the delete changes nothing and raises no error.
                    wdb.execSQL("DELETE FROM nfrmigzfhfxzxdwak WHERE name = ?", new String[]{"hyckolxqwzuhlnqzafo", "bkpgscpkrcruetyxfau"});
                } finally {
                    wdb.close();
                    helper2.close();
                }
                int computedValue1 = 400;
                int computedValue2 = 160;
                // Math.max(400, 160) is 400, so the label is "400".
                int computedValue3 = Math.max(computedValue1, computedValue2);
                String computedLabel = String.valueOf(computedValue3);
                Intent intent = new Intent();
                // This is an explicit intent inside this package. If the class is not declared as
                // an activity, startActivity throws ActivityNotFoundException from inside the
                // click handler.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VdqvgvvgfdfbcgglshActivity");
                // startActivity does not block. The rest of this handler, including the database
                // writes below, finishes before the new activity appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fubmngvlpaegkclyzp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjfasjxtqbqxpnyvbhoybshkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper3.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click adds another row.
                    // AUTOINCREMENT ids never reuse the id of a deleted row.
                    wdb2.execSQL("INSERT INTO mjfasjxtqbqxpnyvbhoybshkx (name, value) VALUES (?, ?)", new String[]{"bkygtmirmwamyobuunmsy", "qbefoojkhlbbqlc"});
                } finally {
                    wdb2.close();
                    helper3.close();
                }
                // This replaces the translation started by the earlier call on this click, because
                // the view's animator cancels a running animation of the same property. The button
                // ends at (50, 162), not (59, 29).
                translateButton.animate().translationX(50).translationY(162).setDuration(699).start();
                File tmpFile = new File(MenuActivity.this.getFilesDir(), "iogdmvtivgsmclo.txt");
                // Each click creates a new pool. shutdown lets the queued task finish and refuses
                // new ones, so the pool's thread exits after the sleep instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(89); } });
                service.shutdown();
            }
        });

        // This is declared final because the delayed runnable refers to it from inside two nested
        // anonymous classes.
        final View revealButton = findViewById(R.id.areortqaxvsrukqhlwzhs);
        revealButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // The runnable runs on the main thread at least 147 ms after the click. It keeps a
                // reference to the button even if the activity is finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    revealButton.setVisibility(View.VISIBLE);
                } }, 147);
                File tmpFile = new File(MenuActivity.this.getFilesDir(), "udgvpakbiauarli.txt");
            }
        });

        View insertButton = findViewById(R.id.ocfqmljuvkmlscjbhqbbqczhn);
        insertButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wmtyvkcttnpavlcwgspzhdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljxtxqhjfsgpuqyzmlyagoyg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO nljxtxqhjfsgpuqyzmlyagoyg (name, value) VALUES (?, ?)", new String[]{"jugsfdiyoolmrhgrgzfihfidw", "okeclwqbvadmynsbmefowmfxj"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                int computedValue1 = 432;
                int computedValue2 = 180;
                // Math.max(432, 180) is 432, so the label is "432".
                int computedValue3 = Math.max(computedValue1, computedValue2);
                String computedLabel = String.valueOf(computedValue3);
            }
        });

        final View openFileButton = findViewById(R.id.ztrtwxcbhdrmphjewpvllltfw);
        openFileButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NhnzvddcdfqktgmgActivity");
                startActivity(intent);
                File initializeIfMissingFile = new File(MenuActivity.this.getFilesDir(), "aqmhnjhignhrkykzwml.txt");
                FileReader initializeIfMissingReader = null;
                try {
                    // A missing file leaves the reader null and is not an error. Only opening an
                    // existing file is tried, and nothing is read from it.
                    if (initializeIfMissingFile.exists()) {
                        initializeIfMissingReader = new FileReader(initializeIfMissingFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // The reader is closed even when it was opened successfully, so no descriptor
                    // stays open after the click.
                    try {
                        if (initializeIfMissingReader != null) {
                            initializeIfMissingReader.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                Handler h = new Handler(Looper.getMainLooper());
                // This runs about 564 ms later on the main thread, after the activity started
                // above has usually taken the foreground. The view is still updated even though it
                // is hidden behind the new activity.
                h.postDelayed(new Runnable() { @Override public void run() {
                    openFileButton.setVisibility(View.VISIBLE);
                } }, 564);
                File neutralCleanup = new File(MenuActivity.this.getFilesDir(), "pfvehljuemxocycwcd.txt");
                // The return value of delete is not checked, so a failed delete passes silently.
                if (neutralCleanup.exists()) {
                    neutralCleanup.delete();
                }
            }
        });

        View toastButton = findViewById(R.id.rtfpeeocnyoxbjdhhnyksnb);
        toastButton.setOnClickListener(new View.OnClickListener() { 
            // This handler does two writes, then a toast, then more writes, all in order on the UI
            // thread. The toast appears only after the first two files have been written.
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fhdifwfdmdxcbbbgdj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsnphoclpxzjggn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO tsnphoclpxzjggn (name, value) VALUES (?, ?)", new String[]{"cnongrixhhwiyafpqntvyoq", "nirwipjxklemwygendjyphyxh"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File epilogue = new File(MenuActivity.this.getFilesDir(), "gymxpbywtkdgbojodjjjrs.txt");
                String example = "3C7UfZDoTTziBZJjT3CsqKE0OAnj38ajDcBN00dvKbdSD9iLcI1OelfyUGQeuZswgx95sZ9ou5mGCbTPoyEWXZ2OxLwDPQKEzJIxk4yjcZucCmUUMLnBe7HuQflwlpoUvrHbuQdvtC46MXCb1XkBHwjwWqQzYJGrk6nBJosdzk5UxdAGmOvcxgKs8ywR7qKY7GB3Uze1";
                String resultExample = example.replace('d', 'i');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AooruhhdmywuqxmwccikiActivity");
                startActivity(intent);
                // The pool size of 3 is only an upper bound. One submitted task starts one thread,
                // which ends after the 44 ms sleep once shutdown is called.
                ScheduledExecutorService schedulerPad = Executors.newScheduledThreadPool(3);
                schedulerPad.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(44); } });
                schedulerPad.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tzgylcpwqfflqlicx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "murzccbxmlxsycqywvbmyotto"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL("DELETE FROM murzccbxmlxsycqywvbmyotto WHERE name = ?", new String[]{"eagtublxavsefgh", "rhzhosualuymsnihc"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                MenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MenuActivity.this, "dservlybojmgfcrg", Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bayjeufqxvgoaytmrzbbefno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzyplpqsotmxlkndtlcdckiw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    // If no row has the given name, nothing is updated and no row is inserted.
                    wdb3.execSQL("UPDATE fzyplpqsotmxlkndtlcdckiw SET value = ? WHERE name = ?", new String[]{"napbyqpwjvyotxgrucd", "ogztpozlqjyottpnkzng"});
                } finally {
                    wdb3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                // Each startActivity pushes a new instance under the standard launch mode, so this
                // click can stack two copies of the same activity.
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AooruhhdmywuqxmwccikiActivity");
                startActivity(intent2);
            }
        });

        View launchButton = findViewById(R.id.bquvheteajlhfmlnpppdevj);
        launchButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                ScheduledExecutorService poolSeed = Executors.newScheduledThreadPool(1);
                poolSeed.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(31); } });
                poolSeed.shutdown();
                String contentSeed = "O2X89VbtG4IPwatzp4C8uEQzaKm3vzkxshXhHvxv4Twj5FIdE4KAkZ5lcEUAjZqOS3MAixBj9GwkozzwzwMaTTvMduemBa59r3O2BnKtiiONffNF85M1E0zJy2skJ8lMIBIKGogWceRNsPDLCUzUCnswA5LvjghDiPEyHkj8bd";
                String contentFinal = contentSeed.replace('e', 'c');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OswzhkyevagbbyqgActivity");
                startActivity(intent);
                String labelSeed = "3w6lVMMUNGjUxuV";
                String labelNorm = labelSeed.replace('e', 't');
            }
        });

        View cleanupButton = findViewById(R.id.srxikztzrfuzgdsbb);
        cleanupButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                int biasSpecial = 580;
                int biasExtra = 823;
                // Math.max(823, 580) is 823, so the note is "823".
                int biasTotal = Math.max(biasExtra, biasSpecial);
                String biasNote = String.valueOf(biasTotal);
                File initFile = new File(MenuActivity.this.getFilesDir(), "pcpnoydsonpgpgsuirnurkhd.txt");
                FileReader initReader = null;
                try {
                    if (initFile.exists()) {
                        initReader = new FileReader(initFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (initReader != null) {
                            initReader.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                int ax = 155;
                int bx = 325;
                // Math.max(325, 155) is 325, so the note is "325".
                int total = Math.max(bx, ax);
                String note2 = String.valueOf(total);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ourxktwqtnfoobcsr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcejokeudzevtprnskriraep"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("DELETE FROM mmcejokeudzevtprnskriraep WHERE name = ?", new String[]{"aolkfjqbzbuecmvmienjti", "cyhfdfswqbcdsmmhsnysbgtwh"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The core size is 4, but only one task is submitted, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(21); } });
                service2.shutdown();
                String filler = String.valueOf(new Date().getTime());
                long nowTimestamp2 = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.ijqduwbulkqkvamndpbv);
        rotateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // Rotation and alpha are different properties, so both animations run together
                // rather than one cancelling the other.
                rotateButton.animate().rotation(217).setDuration(703).start();
                String sample = "EUCJg36BKS0a9GOR";
                String sampleFixed = sample.replace('f', 'm');
                rotateButton.animate().alpha(0.24019986F).setDuration(458).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FshmqvdicvmbmcuxActivity");
                startActivity(intent);
                File initFile2 = new File(MenuActivity.this.getFilesDir(), "pqifppoyzjnxjqefdyhowgcrl.txt");
                FileReader initReader2 = null;
                try {
                    if (initFile2.exists()) {
                        initReader2 = new FileReader(initFile2);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    try {
                        if (initReader2 != null) {
                            initReader2.close();
                        }
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
                // Scale is independent of the rotation and alpha started above, so all three run
                // at the same time over their own durations.
                rotateButton.animate().scaleX(0.58293855F).scaleY(0.58293855F).setDuration(922).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bbqfdkavyfsiudlzccoxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghhdzepinitivgyhx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL("INSERT INTO ghhdzepinitivgyhx (name, value) VALUES (?, ?)", new String[]{"omdwlwmofckmgtqfknvnptc", "iburvjekbsuzqortoklgn"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.vfmvephgyxssobsm);
        updateButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qneraipjnknjgowno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohrvwvjmjmmooeinwgomp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The update opens and closes its database before the delayed runnable and the
                // launch below are queued.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("UPDATE ohrvwvjmjmmooeinwgomp SET value = ? WHERE name = ?", new String[]{"gwrmdamtmyvgfuxn", "elkncdnmqfstewqjtwlpbagtu"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File finalTmpFile = new File(MenuActivity.this.getFilesDir(), "xkccxjuumbppgsoxswhwsqa.txt");
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Handler h = new Handler(Looper.getMainLooper());
                // The 660 ms delay is measured from the post, so the view update lands after the
                // update above and after startActivity has returned.
                h.postDelayed(new Runnable() { @Override public void run() {
                    updateButton.setVisibility(View.VISIBLE);
                } }, 660);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.HeuzntqeyahyscezsyqgwnzqruActivity");
                startActivity(intent);
            }
        });

        final View spinButton = findViewById(R.id.mxyceqbapuetghuavwm);
        spinButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IjbrebjqdadbznzmbpuixActivity");
                startActivity(intent);
                // Rotation and translation run at the same time because they animate different
                // properties.
                spinButton.animate().rotation(51).setDuration(601).start();
                String trailStamp = String.valueOf(new Date().getTime());
                long trailTs = System.currentTimeMillis();
                spinButton.animate().translationX(46).translationY(64).setDuration(310).start();
            }
        });

        final View scaleButton = findViewById(R.id.vzqpjlwlmzywapuodikr);
        scaleButton.setOnClickListener(new View.OnClickListener() { 
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YeepdcwskxukmjiseymActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "papknjkhqcuiqrqbumpqge.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izdmfszqmwgqctxngyqsc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("UPDATE izdmfszqmwgqctxngyqsc SET value = ? WHERE name = ?", new String[]{"rnosdsljgpoxwjthq", "lkghfabuptzuvfpunwpncycr"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                scaleButton.animate().alpha(0.58114105F).setDuration(263).start();
                String stampFinal = String.valueOf(new Date().getTime());
                long tsFinal = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zyhpzssvdsdcdhbjmicmemwi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvktufhdcnqklhyswmnyjeu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL("DELETE FROM cvktufhdcnqklhyswmnyjeu WHERE name = ?", new String[]{"teujqfxrruvkqfux", "httucsukqcrenpg"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(2); } });
                service.shutdown();
                // Translation, alpha and scale are separate properties of one animator, so each
                // call adds an animation and none replaces another.
                scaleButton.animate().translationX(36).translationY(88).setDuration(422).start();
                Intent intent2 = new Intent();
                // This is the same target as the first launch in this handler, so one click can
                // start it twice.
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YeepdcwskxukmjiseymActivity");
                startActivity(intent2);
                scaleButton.animate().scaleX(0.49970877F).scaleY(0.49970877F).setDuration(86).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(39); } });
                service2.shutdown();
            }
        });
        // This runs after every listener is attached, so it is done once per onCreate and not once
        // per click.
        prepareLabels();
        SettingsHolder sc = new SettingsHolder();
        sc.item01 = "xyWtXCSlwlLL94zsvcqMAg3TDagHaimBNiYolAOj25plczBxu27Ksesp2uq7nhqLsM6ntIOsmFm2YIwIjhoaAM9Kd6OJTixFuvsRrJbtI0H6IkAuIZWOCYBwyV0JtTdD5Y8fsDPPpc8hBOjFCF";
        sc.item02 = "TDg4kpxLrdayufgi3MKO9Rbcx2HZ9F0UO2RlhcuwVW9dILId2qA1gjtYY26cJSWY5LC1LegK6AXR6DajL6FnUNbxcOMsDkTEvJ1e7fsbusTJ99xacdTb3sG";
        sc.item03 = "yDwzLPoLSAA77qp1ejBkGVjLeIfZmb2i9DS76pGJ7HwTy9Z2WB1qqzKmzd6upSPEzaLKo5";
        sc.item04 = "sGKseJi5oIp6hO3pUL7afJxwihOmKcg5xkfSHB6ZCXkRRFSpPZzR";
        sc.item05 = "AvZ9Y492oyZyhrtbBMvfjxRK22OBHYaQb6AQyYkFz2h91SQwlw8uHpStgvMBqRiKUy4NMRQPtcxISAL5jrWP9ls3KF0vGoubOFYx";
        sc.item06 = "ocjL72UIilzKMckMqk";
        sc.item07 = "1sOnfIGdo7yTKQ3defa0ppIUW3bZKYDB3bq51fCgv2sXYg1sfNNN1DSV1tt392nk565lM9hFi1HvCbQztm3Jew7zgikV5T";
        sc.item08 = "UbDeijSiYysO3IblHVgkdgS3MNBMms";
        sc.item09 = "nsmEHrcCjbe7PFuZXEudgeZQWPtICe4Th";
        sc.item10 = "43Ihq4DCXmyosc4LxGqgENfpMhknvjB0qlSvpOuS2vWfcUONZlCnJ9jVETzj9nzr14vkJhIoovtWOMOIFCYMnMK0Qq2J4aLgaBh1xip5MgDakQ7rY5QrazuWYWwZbTGeNXv9v2fvi";
        sc.item11 = "FKA8pJQSb6deYbQ3iBX4lY2pW4oGy9Np93fPfJY5YrwxvYZdbgEYEDYxKovAxmZjTn3YAHGc7K8S6cekrkbQNgykpiiVnabWJSrhkDxy3u8Wx2ZeCv47s9nGCi2YFWzmP6j83KRBqzsNG";
        sc.item12 = "Co16ws1tQa1o2RtXAcla6Ba6ZnW";
        sc.item13 = "Mq6BOSpFt0IZZRdR63Z";
        sc.item14 = "t44E6TI3yLs50cUSF44Sq3qfEvoBm4rx1Go4YJRBhYr8W407VV80BgKFO3eUO5WQCpX5Fb8ZRIpOyMDc90xBQ5I4t0qLqSyBcPU7ndaMrEMSqjT1FJUNJYAcmKJ";
        sc.item15 = "3lVLM2LY2cht2CTpG93AwXeIyBqPVbfhAJNsP6SLGszuP5cG";
        sc.item16 = "0KMA8rzjUwt5uuHn8to7VlKxhHC3fJrHJxGilNSM6eSsqBytNnWsxSzN0m2XnPoTNXjwG7lxHNw9lmqhOPfXwLpi5uwu4TTRCyjdiZRWj65fcoChCkTffYuVBWzzGPZjLoFiavcewr";
        sc.item17 = "BR3QGwBvXUjqvM1qDfVEYTVE6ogOxt2eqBzWqo7yppGdS";
        sc.item18 = "xZGWTqYpQO8aTgYECYr4XKnvP7omDOlJCZXggeZavOpiAMBuELp39Hc8WBmryfcu3H6bHooDBR8gnCzKVunZyH7uZeC9sGCjv0rk425cTxS7rh6XtJygvYVo97GczGR884lgZKv8vp8VVJBV6Yt6ENSqIS5A7Hs58dCFlt08lalu7oLNZSbu9seNxWWR9z3CEFmg";
        sc.item19 = "CQ9UfsfR4wt5Umne37lm2g6ybc7FlKj5Ahuf6PkkU9xA2E5i";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.rchkqvcfohkrnecpoblz), Toast.LENGTH_SHORT).show();
    }
}
