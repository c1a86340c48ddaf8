/*
 * Builds a menu screen with four buttons; each tap runs a fixed set of local steps on the UI
 * thread. These steps animate the tapped view, work with files in the app-private files directory,
 * open small SQLite databases, hand a short sleep to a new thread pool, and for three buttons
 * start another activity in this package by class name. onCreate sets the layout, wires every
 * listener, calls initViews, fills a StringConfig with constant strings and shows a short toast.
 * The listeners share no state beyond the activity: each one builds its own helpers and executors
 * and closes them before returning.
 */
package com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so a recreated instance rebuilds all of its wiring in onCreate.
 */
public class MenuActivity extends Activity {

    /**
     * The ScrollView takes this activity as its context but is never added to a parent, so its
     * visibility and enabled flags have no effect on screen.
     */
    void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    void initViews() {
        Math.pow(Math.sqrt(30), 2.0);
        createDisabledScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without it every lookup returns null and
        // setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_akxwatudgretaobaizqt);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.hfztrrzetbrgmjdsdeua);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Jb825VnEz46p";
                text.replace('q', 'd');
                // Each animate() call on a view returns that view's single ViewPropertyAnimator,
                // and a later alpha target replaces an earlier running one. Back-to-back calls
                // therefore leave the button heading toward the last alpha set in this handler.
                firstButton.animate().alpha(0.6070799f).setDuration(392L).start();
                File file = new File(getFilesDir(), "pofnxdtrjxzmbulrkwvllz.txt");
                // A missing file is not an error here; the branch only deletes when the file
                // already exists, so later steps start without it.
                if (file.exists()) {
                    file.delete();
                }
                firstButton.animate().alpha(0.8383889f).setDuration(326L).start();
                // A one-thread pool is created per tap; shutdown lets the queued 67 ms sleep
                // finish while refusing new work, and the click handler does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                firstButton.animate().alpha(0.5430365f).setDuration(60L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VglnzcbpvtxtugpejjagojnActivity";
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.paolabtsmlqljevz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file is first created, and
                // the empty onUpgrade leaves the schema untouched if the version is later raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mjoqfgqhcfljkkwsecxv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rygaxhojbpzzzvdxxtd";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, calling the helper's
                // onCreate for a new file, so disk work blocks this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "qxryayheyuhqdjmqz";
                    String secondArg = "qzuyhzxkfokazye";
                    String sql = "SELECT * FROM rygaxhojbpzzzvdxxtd WHERE name = ?";
                    // The name goes in as a bound argument, not concatenated into the SQL. The
                    // cursor is closed at once so it cannot outlive the database closed below.
                    database.rawQuery(sql, new String[] { firstArg }).close();
                } finally {
                    // Runs even when the query throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
                String text = "elgc29HvylvazSqh1HvwlQuzmt2gK2YLV6kzQqYFTZw0ENnWC1OWr6JqNWRW2N8WPamL9wW5ZZJhfZBY2PM";
                text.replace('h', 'a');
                secondButton.animate().alpha(0.53677124f).setDuration(377L).start();
                // Uses a separate database file and table from the first helper, with the same
                // three-column schema.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "unprurefazsvycizzog.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tptatxscslsilakw";
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String value = "lkqieaeadvkpausk";
                    String name = "pklstcpuxyebngkk";
                    String sql = "UPDATE tptatxscslsilakw SET value = ? WHERE name = ?";
                    // Both strings are bound in order, value then name; a name matching no row
                    // changes nothing and raises no error.
                    otherDatabase.execSQL(sql, new String[] { value, name });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File file = new File(getFilesDir(), "rfbuvkycrfbfrezmtt.txt");
                String otherText = "IGTzwl7hBqNnw1m3KdcSXpDyCq5JCTNIMSbCBQb4Vg1HZwhOtldVrGfm43N62wI5nPRLgiT7YZTHyqXDsxALBfpZWRU76kun";
                otherText.replace('c', 'm');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BvlljixoxghzfrhrlfjpxsczhActivity";
                intent.setClassName(packageName, className);
                // Starting the next activity does not end this handler; the lines after it still
                // run before the new screen appears.
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "ovaysvdcjjqjlgytupmr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirdButton = findViewById(R.id.wgzsothunxjwoxds);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vgdirayucljshezx.txt");
                thirdButton.animate().alpha(0.20871997f).setDuration(520L).start();
                // Four threads are allowed, but only one task is queued before shutdown.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
        });
        final View fourthButton = findViewById(R.id.gxakesvfniigepgiiofq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstNumber = 192;
                int secondNumber = 17;
                Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
                // Another independent database file; its helper and connection are closed in the
                // finally block before the next steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "snhbrbrobynyzfe.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dptyqgrpondravxdilpq";
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "niudhodytxietrmtx";
                    String name = "cykogzikzsapumwkv";
                    String sql = "UPDATE dptyqgrpondravxdilpq SET value = ? WHERE name = ?";
                    // Same update pattern as the second button, against this helper's own table.
                    database.execSQL(sql, new String[] { value, name });
                } finally {
                    database.close();
                    helper.close();
                }
                // As in the first button, a new single-thread pool runs one 79 ms sleep and is
                // shut down without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                int thirdNumber = 89;
                int fourthNumber = 384;
                Math.max(thirdNumber, fourthNumber);
                String thirdNumberText = String.valueOf(thirdNumber);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FszhrpowjingfpxifojwmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                File f = new File(getFilesDir(), "ludqferczasughlyn.txt");
                String content = "7AyItM9cEt2tZiWz7NQxAEctivFAEiaWwYbcxgke2W4x5q0tCK0untYSIym";
                // Kept null until the constructor succeeds, so the finally block closes only a
                // writer that was actually opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    writer = new FileWriter(f);
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed, so the handler goes on to the scale animation
                    // below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Scales both axes to the same factor around the view's pivot, which defaults to
                // its center, so the button shrinks to about half size in place.
                fourthButton.animate().scaleX(0.5116763f).scaleY(0.5116763f).setDuration(633L).start();
            }
        });
        // Runs after all listeners are set, so it cannot affect their wiring.
        initViews();
        // Each public field of a new StringConfig is assigned a constant string directly, one by
        // one.
        StringConfig config = new StringConfig();
        config.firstValue = "FjIJAU1VAGB0";
        config.secondValue = "FmSJV0JljMCnzIiHFAjS4EUh2zFJXR7yFbjD24tVPY9HhgNaVA9VInWByTGBPL2KVLBx";
        config.thirdValue = "h76uwSMblgCiC9Jbx46HUORIRWTjlhmeEbjDu23eWQZJWtQsvMnej5nfK9Zn6fspGQVRd3kXkXKGwNP8WyvwWsv3z0xBK50HZcOsDhbIz2p9NCfUEfTh1LbVQqqpxA";
        config.fourthValue = "jNDfPAG861k0fUL4zMRrOe1V8y1zyJoa6vjEljCleVXQaJ5sFVM1HcOPguFIqhzIPO2IkJmd92Eyl49F1no70Wkh8Y";
        config.fifthValue = "YDY9Ure8d8O19q4o7cYmjGSjZT2aCfOrpDKlom0D62GfxBzOo3fROP9VeSpNFcvduqBJqFlPDr4YKPrwpAQ02XNuboTegOKBzoAvW0l";
        config.sixthValue = "HduednM7emzrneaydXmGmgdGjpsuOHUqOJl10wAgUaIZT1R5ZR3";
        config.seventhValue = "twQRRGeUKKxjDnf4U7yftgWUPDxJ8eYHopY1kbDjXv19n6WJdmWPhg55i7UOcwu2ro6ALIqeHB8O5wJVnQplzmgMok0C2UvI7lQBtAlPZw68kQiQJ80rZKURehggkyh8";
        config.eighthValue = "Zf53Viirn2DJpS8D3RCEBZNGhfNDU2Xmc4fovSmIlpqzlmzekzBZnjqOQT7t";
        config.ninthValue = "uKDWRZFikjkaaEEi8d0QLQdkQabbQZ3YycDqQdgwTBkBXTTBcdNFrgECjVXfLL6Vr9UrsHCz4s3KiMkE60xgXyozHNrQZi5";
        config.tenthValue = "2pw9QrZ729DdsX0qL6Csav4q05LToLzl7p7aWwedvIWoq1WmyjL6v11r0m7R9nlEdtBGD1vRLL4DJ1alXFKNedmm1OFrT8k9y24qgINdf3h15IT4EywPDUs76ztm0j5U8ohdp8whg6";
        config.eleventhValue = "EavDx5N93lov6UlXhVlJM6v8x8J9nqDYh3aCRnOfKrMfC1Yc7OaSlhn6OaOoiRMvfH5Naby7N0f7X9tQcdV7ibgrrA2OIotxdipBYdZnvk9ejxOaXUlOyQBgKOq4DxseMCT5D9VATrTRQibk";
        config.twelfthValue = "1dWz3TDAVZbbel94acI38tXDkGUgcbQjgNL860jUU3K4GtRmflDBB1aCCaIrbiDOedeY8AH2JW4FIK0hVmFrOFCHXEY09qH2QI7vp9bFelkQelzw74JPpnaxCBLxJANihUl99L1UAtuaqi8KckSR1eOl0z1MsLMDtfws5LnOWpmMRX9b02T";
        config.thirteenthValue = "WIKZg11HCYyEyPZ2Z3R0iixbln8obWvaq5aMZcXsvfSqAP3QAevNNa97GC3I2X2";
        config.fourteenthValue = "iEGtSIU8w9dvcwt8psXxf0OBjQoWGrJBp5drmOVnQVDiTluwgh6fOTb1NzJtLWIX5UWHuDjVrhisOQX8vOducfQs6iyXwOg2sHh1yq7WZ4YspMZtWcoLRVIZEJ3j0rXDTHZi4fFkg7TBAYvFysaRVYSeueYajl8Aq3FzuLwH1bSEFeSjV7OSQEHU1GfFvy8fRjVB";
        // Shown on every creation, including when the activity is rebuilt after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qreifutbsoscigxybaaqulrj), Toast.LENGTH_SHORT).show();
    }
}
