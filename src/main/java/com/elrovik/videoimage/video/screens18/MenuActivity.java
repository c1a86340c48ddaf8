package com.elrovik.videoimage.video.screens18;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.settings;

/**
 * Menu screen. Each button starts an activity in this package by class name, and most also touch
 * private SQLite files or text files under getFilesDir().
 */
public class MenuActivity extends Activity {
    void resetFlipper() {
        double base = 539;
        double squared = Math.pow(Math.sqrt(base), 2);
        hideFlipper();
    }

    /**
     * Ends by calling resetFlipper, which calls hideFlipper, so the last flipper this chain
     * creates is always left disabled.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        resetFlipper();
    }

    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        boolean enabled = false;
        flipper.setEnabled(enabled);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_djrezuivzlgxukrvxjrps);
        findViewById(R.id.xyxwpxcotiraodvpztqlgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "sMAl6nOWfEKiTnC2Q3X79ETLd1afitJKGH0eEfuINftXtSwbQLeZVrz8UYOJlAwsDiSeIBYZwKH6nsir6s5kA25U6YpZwj2JAAJD1nMLn89xt49WBGQiXgQROsfw5".replace('w', 's');
                // Version 1 with an empty onUpgrade: onCreate runs only when the file does not
                // exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iztvdudrcettuxidheqxgwet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rylqmzubktqnbcwxun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate. Later clicks reopen
                // the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rylqmzubktqnbcwxun WHERE name = ?", new String[]{"qvktiofuxxuavvbbupzcet","xrwoxioyyzhrhawutnknvl"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(MenuActivity.this.getFilesDir(), "weqolgdyjphszsu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("m91MH7f48dHAG98NdmArfl2MonTj23BkTdjL8rx0krmemKGnPY1mBPO73A3NQ7iKJKo9fEWCETRgiTJTy9l2M1Y2gHZ3ETG9p7WeigPCpOIyG3YE7woVlHrhLrSnTmi3BsnZj5PkO14ZINvrVzLq1hDnNbYvG2cMw5mAmXS43H1wuF34szy8AfarJNwng4cY7lzv");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, hence the check before close.
                    // An IOException is only logged, and the activity below is still started.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The class name must be an activity declared for this package. Otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GkvmtxppafrhipppzbpjzmfksgActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.yuybptroxzfmedcuztjfiiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 703;
                int right = 607;
                int max = Math.max(left, right);
                String label = String.valueOf(703);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "lhguyosevtadxpxebh", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        findViewById(R.id.pejrnkxxspzxaijtjurmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made per click. shutdown() lets the queued sleep finish but does
                // not wait for it, so the activity launch below is not delayed by the 75 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QhgblhxcuavwruxdkajttActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.uzkxdxmbljlkjvfdjlrp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not increments. After the first click
                // the view stays at about 1.88 times its size, and later clicks do not grow it
                // further.
                scaleView.animate().scaleX(1.884784f).scaleY(1.884784f).setDuration(59).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "octgjlxtzzsontbohng", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File tempFile = new File(MenuActivity.this.getFilesDir(), "slzcncdgdrqyiyjtlmnjn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fzbjiiqdqvijeicwpfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjgqqoequjawikgu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jdjgqqoequjawikgu WHERE name = ?", new String[]{"gzhpoxufysvszaoyjkdwbcexs","tomfaqxnzspbzgrr"});
                } finally {
                    database.close();
                    helper.close();
                }
                int left = 711;
                int right = 748;
                int max = Math.max(left, right);
                String label = String.valueOf(711);
                File file = new File(MenuActivity.this.getFilesDir(), "ymcayvqpwurnqxxrw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A missing file skips the block
                    // silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                    // The finally block still runs after this return, so a reader that was opened
                    // is closed.
                    return;
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.wpdkicxwpaawncachxjkfhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EokofjnrwrefgfzhyweyuActivity");
                MenuActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "kksucbcxcuzcltzbmvsgvru", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // This is a second launch of the same activity. With the standard launch mode each
                // startActivity call adds another instance to the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EokofjnrwrefgfzhyweyuActivity");
                MenuActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it for the animations below.
        final View movingView = findViewById(R.id.buthwlwclohizhrylfevilhwb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ndmrqeeltlpvxde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkokfblfyhymjfsmuqly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xnkokfblfyhymjfsmuqly WHERE name = ?", new String[]{"lyktamoxqjwwwseqejru","qoecshnklwsmosrmvvbdoqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is in pixels relative to the layout position and is absolute.
                // Repeated clicks leave the view at (173, 44) rather than moving it further.
                movingView.animate().translationX(173).translationY(44).setDuration(890).start();
                String text = "W0ShGjTIRiDpYD7ybsU8yEafa6xfyDuSPCDS4xA2EDBpVRivIrDNQOaYpra4c51XiTFGtaSCaqm59r75jBmj3RMvgqtgagfAKNz373LRnErp66RaiAJgH4cwKOyQWmYwlIvtUbSvprLMscpN9";
                text = text.replace('i', 'c');
                // animate() returns the same animator for this view, so this call reuses it with a
                // 446 ms duration. The rotation target of 359 degrees is absolute, so later clicks
                // do not keep spinning it.
                movingView.animate().rotation(359).setDuration(446).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qtdpwwcrgaeqsgvdgmfth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihufsuphidlopnkel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // There is no uniqueness constraint on name, so every click inserts another
                    // row with a new AUTOINCREMENT id.
                    secondDatabase.execSQL("INSERT INTO ihufsuphidlopnkel (name, value) VALUES (?, ?)", new String[]{"uweucmydcpabqqy","wtyermnjrkimcux"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same pattern as the other pools: shutdown() returns at once and the 11 ms task
                // finishes on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        View rotatingView = findViewById(R.id.hevtxcetazhftrihh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation target of 105 degrees is absolute, so repeated clicks leave the view at
                // 105.
                rotatingView.animate().rotation(105).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WlkvvamhwudmlvcbcojevActivity");
                MenuActivity.this.startActivity(intent);
                char target = 't';
                String replaced = "IblpQNyi0umM335eNZcFf5XyWo7ljW2PMBMLE9GLBt1f80xJFb2ICdTIUICblEg".replace(target, 'x');
                // The same activity class is started three times in this handler. Each launch
                // follows the same manifest rule as the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WlkvvamhwudmlvcbcojevActivity");
                MenuActivity.this.startActivity(secondIntent);
                String otherReplaced = "t9OelTIrDg5xiPkwb4IhJy8We8AHg4sfjrgpP8".replace('h', 'q');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WlkvvamhwudmlvcbcojevActivity");
                MenuActivity.this.startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dxgdqlpagskngnyqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrgcvzvrwcxbtmgwytetlnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE hrgcvzvrwcxbtmgwytetlnw SET value = ? WHERE name = ?", new String[]{"ezrsmuxkrrabajylamhcyjk","zbbitaqvlkqcwbeinllg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "ylpxcpeywybchkhjd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Unlike the scale handler, an
                    // IOException here does not return early, and the remaining statements still
                    // run.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException exc2) {
                        exc2.printStackTrace();
                    }
                }
                int left = 181;
                int right = 740;
                int max = Math.max(left, right);
                String label = String.valueOf(181);
            }
        });
        View delayedView = findViewById(R.id.hxdfflygaujgraqdg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jxuqsxsnnexrrvitagekmtxmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiirwpyohvvspofacfcx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kjiirwpyohvvspofacfcx WHERE name = ?", new String[]{"ndnkcbkyxuqpdulr","wlasfgxbyyyopmvnnrstv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FuohyximnhzilcyhevwgoActivity");
                MenuActivity.this.startActivity(intent);
                // The Handler is bound to the main looper and holds delayedView. The runnable
                // fires 614 ms later even though the activity started above is already on top, and
                // nothing cancels it if this activity is finished first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 614);
                File tempFile = new File(MenuActivity.this.getFilesDir(), "kaunrgfshwzcufugjnasszvo.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tjjachxygiddoweeyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zryeidscdtmuysgyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM zryeidscdtmuysgyg WHERE name = ?", new String[]{"hxdxwivdvyfkfqhim","mjptbueglcgjbjiccagc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.opxypgqlnwhuhrfkwojjkbsro);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                int left = 342;
                int right = 962;
                int max = Math.max(left, right);
                String label = String.valueOf(342);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LbqbllariiwegbzdkisyphwgkbActivity");
                MenuActivity.this.startActivity(intent);
                int otherLeft = 811;
                int otherRight = 820;
                int otherMax = Math.max(otherLeft, otherRight);
                String otherLabel = String.valueOf(811);
                File file = new File(MenuActivity.this.getFilesDir(), "dxjkoyuuiersiuhfgk.txt");
                // The delete result is ignored. A file that cannot be removed is left in place
                // with no message.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dekkkbdffwrzwjvdodaxhcjfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqeowqzzmcnounreaidktg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xqeowqzzmcnounreaidktg WHERE name = ?", new String[]{"zbgjixprisfwipipdwdylhd","nlyiregttybsyamh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is an absolute target. The view fades to about 0.37 over 886 ms on the
                // first click, and later clicks keep it there.
                float alpha = 0.37402755f;
                long duration = 886L;
                fadingView.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        findViewById(R.id.yuocffiaxqzdfgywaeif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the launch, so the next activity never sees an
                // earlier copy of it.
                File file = new File(MenuActivity.this.getFilesDir(), "lmskfxecasligznnhmhfkc.txt");
                if (file.exists()) {
                    file.delete();
                }
                int left = 721;
                int right = 788;
                int max = Math.max(left, right);
                String label = String.valueOf(721);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DezkcdusjgtfaogrylogpActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ynojuoytmlbdjffsohdyoqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosujwucdnnkxky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the moving-view handler, each click adds a duplicate row.
                    database.execSQL("INSERT INTO gosujwucdnnkxky (name, value) VALUES (?, ?)", new String[]{"yvwfanfjroogzjkwskthizda","ipnmsiqbqwyliymlocwxhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                int otherLeft = 873;
                int otherRight = 136;
                int otherMax = Math.max(otherLeft, otherRight);
                String otherLabel = String.valueOf(873);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(MenuActivity.this, "wdgaxxkwfybccsbcr", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Runs once per onCreate, after all listeners are set. It also runs again whenever the
        // activity is recreated, for example on rotation.
        showFlipper();
        settings appSettings = new settings();
        appSettings.value1 = "KX26tFvMDabkmzeLsXKJ3PcNsczEz2969arWMF1p2eZ1bD3YqJJCn6aIs7FZKsTegEkYvQMVkVpAdXnmEUEdL1KqhzIjuAwtDl";
        appSettings.value2 = "AlyFQcQMgcLnv9Ar63cR8Dk89FWN4pOWKwQrhuuOSiBTL7qNR8bjQ2heFq6c";
        appSettings.value3 = "Z900g56rhGQR6DA8eH4C46vq9w5lDtjI";
        appSettings.value4 = "6FY573U2HOwfoEFBYCxevqmrr88e6xmkfxDzwtCrakvYJFS8LN76cA";
        appSettings.value5 = "V2GgyVycEqU5Po9izSHs1gZQF3DlmNGsfSLdNFl6UAuVBT4JHsX60aa2qbWKoQnNOJ6kvlAdbtSh1CsBjFU";
        appSettings.value6 = "RkRatUg38dQQjHN0NDQWEFqf4KY7KH6gxWYpgfibneqDkRk77mYJWZSkuR18d9Nw4p4VdFUyyhXa8GV7rewgrEmXEua0qZ1l0BaCqpUv";
        appSettings.value7 = "FmWMB7vZHjah6G2IwY7kas9MILixOdGCiNKlHuICPKcbGPPKpE6O6vqE68RqBZVDFW3rnDMslukkImzjQjGi04rUX59lNQjUCjJMetVlZ2NLIhCBvV3n0FR";
        appSettings.value8 = "URHQ9eYA0giaNLayEucPzleCsX9m67MDtn8PS3BHHWdytM9jW5JqqFWsdMtEXQG2qMpWP73GjpbeCismHbmW6HtFAgwnkh8MRh";
        appSettings.value9 = "Ck0z5WocylIiKNK4gowl6t8TGG9WVtm7H0H0Wgauj0IYnZGaqTz2i4sccearPsguvFURm3gM2YEwDJluayQKJbsnfXSd2mAGN4B4td4HMdNSjsGSea3EzWuXiAywJH";
        appSettings.value10 = "yYtKPVsBWFmbHZIdtKWJXW";
        appSettings.value11 = "4L17aFbPYz6r92GsJFegbr7Bda6F9rk0flBmYPv5BXkf5L9hSesg82w6D1SyVCYtV6Sgq0LtrSbqOESxeylVaVgTuLxLYhkWN1yQ64tIfa0l6Dv78MqohLrXPn2";
        appSettings.value12 = "GdcHG7Zni8Vr6Tmr3nb6caSaOo4xgx0CrIbv1zARWol8jTXDVEgwqIcOVoJZckeXSy36HgqNhAU8sHNC7eAot8YDs4Ee4EqUVHNRwtA";
        // The message comes from string resources, so it follows the device locale. The toast
        // shows on every onCreate, including each recreation.
        int messageId = R.string.tcwsbzyhagpxeubyuojn;
        String message = getString(messageId);
        Toast toast = Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
