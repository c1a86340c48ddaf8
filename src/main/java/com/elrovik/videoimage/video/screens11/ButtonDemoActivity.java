/*
 * Sets up a screen of six buttons whose click handlers each run a fixed mix of SQLite writes, file
 * checks or deletions, launches of sibling activities by class name, and one view animation on the
 * clicked button. onCreate inflates the layout, attaches every listener, then runs a helper chain
 * logStartTime → prepareTitle → prepareBanner → buildFooterText. It then fills a local
 * ConfigBundleOne and shows a toast. Each listener captures its own button and opens and closes
 * its own database helper, so no state is shared between clicks or listeners.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

public class ButtonDemoActivity extends Activity {
    /**
     * Third link of the helper chain started by logStartTime; it always ends by calling
     * buildFooterText.
     */
    void prepareBanner() {
        String bannerText = "1MWlnlYxGTEKHuMzNy1LPcShr9GYmc5RNiTZdZa6T7o4M233Pqi8W6MgfkvH07XgFtaq5TUmL4GxRZijJTLOPCP8y3RWO9AETr4Hm9VDEDOmIrOjVDEC6HbbWKKyCcP";
        bannerText.toUpperCase();
        buildFooterText();
    }

    /**
     * Called only from logStartTime and always delegates to prepareBanner last, so one call runs
     * the remainder of the chain exactly once.
     */
    void prepareTitle() {
        String titleText = "XnmpwcWiwD59izqoIRzt0YjBOtOSCjcrvWZ2OLNpJoo6b3yub7iJDwuLr9fnNDzXpYbP9PT4Id68ur2S546ei2rQrbxnaA48plMOK5KOV4zQGH0CSE8pV76rwv";
        titleText.toUpperCase();
        prepareBanner();
    }

    /**
     * Entry of the helper chain, called once from onCreate after all listeners are attached; it
     * reads the wall clock and then hands off to prepareTitle.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        new java.util.Date(startTime).toString();
        prepareTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qgemvafuuhgcgyfqo);

        View shrinkButton = findViewById(R.id.hscflerpxqpeximjyhsm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "ynkoztnkevhzwcqtga", Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), "qgtvfijeeayvcdqzzbcufcldl.txt");
                // A fresh helper is built on every click; its onCreate runs only when the database
                // file is first created at version 1, and onUpgrade stays empty because version 1
                // is the only version requested here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "ebdiagsklyqgjxdgoizebnzrz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name filled into %s must match the one in the INSERT below, or
                        // the insert fails with "no such table".
                        String createSql = String.format(createTemplate, "chqhhonwpdoczpyfrhyqzkojo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and triggers onCreate on first use; an
                // SQLiteException from a failed open propagates out of onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO chqhhonwpdoczpyfrhyqzkojo (name, value) VALUES (?, ?)";
                    // Both values are bound through the two placeholders and id comes from
                    // AUTOINCREMENT; name has no unique constraint, so each click adds another
                    // row.
                    database.execSQL(insertSql, new String[]{"wkrhtlxtcuunmtqctqprcenz", "fshefsltltpiqrrj"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File inputFile = new java.io.File(getFilesDir(), "bwkgawjmxxefxsqmyzwafqpgx.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null; an IOException from opening is printed rather than rethrown.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the missing-file case, and a failing close is printed
                    // so it cannot escape the click handler.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                }

                Intent intent = new Intent();
                // The target is named by string within this app's package, so it must be declared
                // in the manifest; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WhufrqmxwnqcyuotmwrActivity");
                startActivity(intent);

                // Scale targets are absolute, so the first click shrinks the button to about 55%
                // over 333 ms and later clicks leave it at that size.
                shrinkButton.animate().scaleX(0.5460887f).scaleY(0.5460887f).setDuration(333).start();
                {
                    // A one-thread pool runs a 57 ms sleep off the UI thread; shutdown lets the
                    // queued task finish but accepts no more, so the worker thread ends
                    // afterwards.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }

                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }

                // Same helper pattern on a separate database file and table; the UPDATE touches
                // only rows whose name matches, so on a freshly created table it matches zero rows
                // and changes nothing.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "ndxqjywnijyzbdglrbfybgdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "ebvgkarysxihllacrm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ebvgkarysxihllacrm SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"gmmtxjxjwfdhelpucjbaunz", "awbvafeidcnxxjhtpivhneol"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.dxsqjfngnuvqyxjzdwgs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The alpha of 0.83 is an absolute target, so only the first click visibly fades
                // the button.
                fadeButton.animate().alpha(0.83065873f).setDuration(212).start();
                {
                    // The two-thread pool receives a single 67 ms sleep task; shutdown still lets
                    // it complete before the pool terminates.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View deleteRowButton = findViewById(R.id.lvzlipwxxxmkiadokcn);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "vxrqsftpaqfcyuzuhdyczotyq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "pcdnfakbtxyaoynfhlvjwlsi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The delete removes every row whose name equals the bound argument; matching zero
                // rows is not an error.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM pcdnfakbtxyaoynfhlvjwlsi WHERE name = ?";
                    // The statement has a single placeholder, so only one argument may be bound
                    database.execSQL(deleteSql, new String[]{"pzzyttkjbzhpezbolo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts only after the database is closed, so it runs only if the delete
                // path did not throw.
                deleteRowButton.animate().alpha(0.9516946f).setDuration(370).start();

                Math.max(387, 38);
                String.valueOf(387);
            }
        });
        View rotateButton = findViewById(R.id.nprodhyhdpbrtobxhnzhai);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File oldFile = new java.io.File(getFilesDir(), "zwwxpvcytrmpgqfwxwgaonjnp.txt");
                // The exists check skips missing files; delete reports failure only through its
                // boolean result, so a failed delete raises no exception here.
                if (oldFile.exists()) oldFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LtfnobmloueoasnfrlgqcActivity");
                // startActivity only queues the launch, so the database insert below still runs
                // before this handler returns.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "lcksxqxpvcskcavujivjwpp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createTemplate, "acpqrxgjvwswlnhalmsxofj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO acpqrxgjvwswlnhalmsxofj (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"ewaaiqazxmpdqrnajpsgxhesg", "jglhyiumvvutsyluxeuygq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 136 degrees, so repeated clicks do not rotate
                // the button further.
                rotateButton.animate().rotation(136.0f).setDuration(436).start();
            }
        });
        View growButton = findViewById(R.id.hubkvmzsggnbbtysvllbowep);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replacedText = "CuqC1JBTrEK9mjW76FW4Kd8j9YKpjzlpvs7xBBJMlQn1R52FHqnsRutD5N2a3cwn7qDs30tTBtjZHyvsMGATvyI38V2wUyl5p0Vyn2n7KKWlMcmhWynxyoqUK2FfCKKsCOT1rdv7HGyi8DL3kbiIwANG4LEWA8EMHATbxdDo1h";
                replacedText.replace('w', 't');
                // Scales the button to about 1.38 times its size on both axes over 697 ms;
                // repeated clicks keep the same target.
                growButton.animate().scaleX(1.3810176f).scaleY(1.3810176f).setDuration(697).start();
            }
        });
        View moveButton = findViewById(R.id.mcoapvpwotueaztsl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File oldFile = new java.io.File(getFilesDir(), "oonjysrtbnhepgke.txt");
                if (oldFile.exists()) oldFile.delete();
                // Translation is an offset from the laid-out position (109 px right, 92 px down),
                // so it does not accumulate across clicks.
                moveButton.animate().translationX(109f).translationY(92f).setDuration(964).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SelflvctzuumxpdttiwActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "fsqqgihjcyrdmouzlw.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "fsrudmwwtbwmgwphy.txt");
            }
        });
        // Runs after all six listeners are attached, so the whole helper chain finishes before
        // onCreate returns.
        logStartTime();

        ConfigBundleOne config = new ConfigBundleOne();
        config.firstValue = "fedyXr0CgXDawuXlPDZVBQbz5fEiz1IqTAOPBHF4UQymRuUILiMzHFuGHlCQbnKAksDn5V42yj0mPITzrMykDQNxU0B4reikVYRDCyPoALEUP12LHrt47LCu3fXArorEfllH6uqTLTmR0BB7VnMfNCbNJmt3DRHe4SIXjzJzwiBjXzskb8vr6hH";
        config.secondValue = "kVK5SjYN6pN5ZFJiYI3k6PNvbUHgNAliyu8MSnQeefrJyGN0ROJkpBkAlA0vEmdHZsfhkqlltNFeon3R7zzZiW70yvbk1GeSBlE0G9CsDfSy5zwMnbuY35WO2MP1wXoKEfs2yC6oBYPTnMavcBD3xRT8SCTGgn6S1Py";
        config.thirdValue = "pfTtfrtqy0SFXOBO6HSsN1MdWQAIdus8r0gQ5myc4zgjIinp5OevvlHOEwrJSVZYlIGOxkXzhNfMPusaGd";
        config.fourthValue = "Ddy5iUKfEM1DhmEJBLe4gmfNDdxNCBoyHUm53LNCUo8l3kVGUtEJHLUceCPJB5h3Syu0NnIQQ1uvAPzV4R79YwYwqn1L98PbKfF34gVdcoe44raW2NuGlYANmhwi01toQo1NsOy9zPuJfb6tRf8e1Bj1Z0U";
        config.fifthValue = "MzFayqp8CrLu106HVUBNUyeAGlacCnsmx7g1CVFPW74Yo8g7iUksMeOBcEHaJuF2iuBAI9SAWiUVcI3g9vy7XG26hsEhnycLRJJQ41dUwCQNbUyhWT1G0h3KZxz3pulKuQsRB";
        config.sixthValue = "H7QDkeYrcNFVBOwhkypQTFAq1HW3cpx2pe3tMVTHB9L2mhGjklkDcbpOH3oiJpvmxrvysEV6gcIsumEDJPuSSYMzvxIf8EKrdYabGGl6s5x9CttTaXC4IGqC8kDwZshPQyeet3Orpiea00HNalz5gigLb7dfo2VVhDTx78fxGUZYkJG1Vqbd22nJm";
        // The toast text comes from string resources and is shown each time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.mpjojdgerophpbgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the chain from logStartTime, reached only through prepareBanner.
     */
    void buildFooterText() {
        String footerText = "uBXdXB2G7D9TkIbYKwK1JuhTJTyRjaVypMCUYHDjJHGJ8UiTAz57AZpXjv33cUDDF1v9zCNy94pt4Dcg9sb8JLdT7dBZ0jOCryaHVtX0D18hFv1g3OcIwerEnLrpzcwe1lqCz0oFFcPek30";
        footerText.toUpperCase();
    }
}
