package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.TextRecord;

/**
 * Menu screen. Each button starts another activity in this package and also touches local files,
 * SQLite databases, animations or background threads.
 */
public class MenuActivity extends Activity {

    void logAndRefresh() {
        long __ts = System.currentTimeMillis();
        Date __d = new Date(__ts);
        __d.toString();
        logAndLoad();
    }

    void logAndLoad() {
        long __ts = System.currentTimeMillis();
        Date __d = new Date(__ts);
        __d.toString();
        toUpperCaseLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the layout, the lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_palggvikjkgskiodn);

        View rotateButton = findViewById(R.id.yyxkamlionavmkbexct);
        // The listener can use rotateButton because the local is effectively final. Reassigning it
        // would stop this anonymous class from compiling.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate here runs only when the database file is first created. Since the
                // version stays at 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "czvpmhhteiekgkyzrayku.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cexnvbtosotozgbkguwo")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, so each click leaves no open connection behind.
                try { database.execSQL("SELECT * FROM cexnvbtosotozgbkguwo WHERE name = ?", new String[]{"rfdgztctrceorowliaugbufy", "oqjoyqbhzvemgbxsk"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // The target is resolved by component name inside this app's package. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WfgpxwwpnfchwqpjchwvpfpkActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "pfmrrctdcvdjvqssehwatn.txt");
                // rotation() sets an absolute angle, not a delta. The first click turns the button
                // to 59 degrees over 563 ms, and later clicks animate to the same angle, so
                // nothing visibly changes.
                rotateButton.animate().rotation(59).setDuration(563).start();
                String token = "8g3uWU83sFiDahUPo2wPQLHQ6uSBY5Yk3G7iPXn5c1hXaj8kB7ZiJ";
                // String.replace returns a new string and leaves token as it was.
                String replaced = token.replace('a', 'e');
                // Click handlers already run on the main thread, so runOnUiThread shows the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "ljfdkoqyuamoqwgtg", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View openButton = findViewById(R.id.ynsygtxbdduvismexnclqlq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same activity is started four times in this handler, in the order of the
                // startActivity calls.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JhsrnyypejgrmbsihekvzActivity");
                startActivity(intent);
                String token = "83MpQkgZ96Bcf3BhYgF8kkwtu0j41ekLhFGDCBUYQtxTntswmguz2eyprwyOtklkgvm8J8JRFe3rIVjuZdxySjBEgSkEwqmhulrkxcjLPODHEZgoXdfmueKSFbi2IAOhmgWmgji5Vb0nFfNQ90f9GFvA96qQjo9zgtf8oHZkjgfZ";
                String replaced = token.replace('q', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JhsrnyypejgrmbsihekvzActivity");
                startActivity(secondIntent);
                // A fresh pool is built on every click. It gets a single 14 ms sleeping task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                {
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                }
                // shutdown() does not block. The queued task still runs to the end on its worker
                // thread, and no new tasks are accepted.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tkzkpdwgzconnkixjg.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxwjvadcbcgnrvqfnpylpvkf")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM yxwjvadcbcgnrvqfnpylpvkf WHERE name = ?", new String[]{"wazgzokllyqzvzrtfqkdn", "xbljvcttrzpecilmtjigz"}); } finally { database.close(); helper.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JhsrnyypejgrmbsihekvzActivity");
                startActivity(thirdIntent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JhsrnyypejgrmbsihekvzActivity");
                startActivity(fourthIntent);
            }
        });

        View translateButton = findViewById(R.id.wcwdvspodmiyqaszklmgpzym);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WjqvuhjndxhqpqtgglfsetActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                {
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                }
                service.shutdown();
                // The DELETE matches rows by name. If no row matches, it removes nothing and
                // raises no error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zetermgbjzgchdhpfbfoevb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nurrhsqfsrvpjtdd")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM nurrhsqfsrvpjtdd WHERE name = ?", new String[]{"ugnrtxmbddkumtqhfgjncukkn", "hitsjylhrjpgwhhityixaurn"}); } finally { database.close(); helper.close(); }
                // Translations are absolute offsets, so repeated clicks leave the button at (189,
                // 181) rather than moving it further.
                translateButton.animate().translationX(189).translationY(181).setDuration(179).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ptbzytotpmzgupm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfcfbijdqexasqys")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try { queryDatabase.execSQL("SELECT * FROM mfcfbijdqexasqys WHERE name = ?", new String[]{"cpizoxycacozlcejdvd", "ynpgwghwmcedplildympgz"}); } finally { queryDatabase.close(); queryHelper.close(); }
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                {
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                }
                secondService.shutdown();
                File file = new File(getFilesDir(), "ezrbaqhdytinoyi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // without reading. A missing file makes this a no-op. An IOException is
                    // printed and not rethrown, so the handler goes on.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // There is no local for this view because the listener never refers back to it.
        findViewById(R.id.zdglgcxtqxtomtzewxmwvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int maxValue = java.lang.Math.max(635, 762);
                    String text = String.valueOf(635);
                    File file = new File(getFilesDir(), "latxdiknyikeycsbxdwxgv.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) truncates any existing content, so each click leaves
                        // exactly one copy of the text. It writes with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write("Sx2uAjlUlMQa3Ws5AIlK6eDiHs2eYnpPS99JpJ9u0HBde5jWvnO6aoQEVEgO9fWQdrVtIPTAkDVDJT5Ev0QKPil5WW8vJBmXIRKTwNHdseYOXCLIcbr3jrSFLbHzZTWyHZSp6Z8MyVO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pkmwucfbwohmmdofnjypxlhcr.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttngytrzfohqudrvjvoirewgv")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("SELECT * FROM ttngytrzfohqudrvjvoirewgv WHERE name = ?", new String[]{"davoavksqtyrgmjpt", "jikbrxenwzlonxnsjxilvptd"}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IbpxmeifxtxecgkraeiilhoActivity");
                    startActivity(intent);
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "iiveqltgildmcmjxuynmsnx", Toast.LENGTH_SHORT).show(); } });
                }
            }
        });

        View scaleButton = findViewById(R.id.jsdcnjkvzsqzhupipvf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tpoaixhvpqefisakmmrrqsfd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // This translation and the scale started below touch different properties, so
                // starting the scale does not cancel this animation. The two run together with
                // their own durations.
                scaleButton.animate().translationX(1).translationY(49).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tmvbsxloyioliypecjzyjmdx.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukqkxkwisdwmnquunaalemooe")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill placeholders in order. The first string goes to value, the
                // second to name.
                try { database.execSQL("UPDATE ukqkxkwisdwmnquunaalemooe SET value = ? WHERE name = ?", new String[]{"xuicpoprsjlxbfeeareeb", "jisvbmiylvtcvzdqrplyjc"}); } finally { database.close(); helper.close(); }
                File secondFile = new File(getFilesDir(), "uwijkmmsgeshtoa.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
                    if (secondReader != null) { secondReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), "ehoswowuiwclyodhyg.txt");
                FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) { thirdReader = new FileReader(thirdFile); }
                    if (thirdReader != null) { thirdReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JklurqjghyaaafmgtiaActivity");
                startActivity(intent);
                // scaleX and scaleY get the same factor, so the button grows about 1.7 times
                // without distortion, over 764 ms.
                scaleButton.animate().scaleX(1.6971897f).scaleY(1.6971897f).setDuration(764).start();
                {
                    int maxValue = java.lang.Math.max(627, 373);
                    String text = String.valueOf(maxValue);
                }
            }
        });

        View revealButton = findViewById(R.id.ynbtrlaqgqwvrybvfqy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mzmbsvmbcvvkwpfizjme.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zhgyucvwwhclrzf.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqhkxquounvlunhkagrlstzo")); } public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM fqhkxquounvlunhkagrlstzo WHERE name = ?", new String[]{"jgeqvyldqkyhijfwracr", "vuaxoptprszgpncidsffmj"}); } finally { database.close(); helper.close(); }
                {
                    int maxValue = java.lang.Math.max(835, 299);
                    String text = String.valueOf(maxValue);
                    // Runs 793 ms later on the main thread. The posted runnable holds the view, so
                    // it still runs if the activity is finished by then. If the view is already
                    // visible, nothing changes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 793);
                    File markerFile = new File(getFilesDir(), "skrpaszprhemiypgdhmhhfiz.txt");
                }
            }
        });
        // Call chain: logAndRefresh, then logAndLoad, then toUpperCaseLabel. The two date strings
        // built on the way are discarded.
        logAndRefresh();
        TextRecord record = new TextRecord();
        record.first = "8gIkmgOV5TpeAcrqgpdKl3S5UQTtvglEC70weYisIiZfFho9fWXpILcPC2";
        record.second = "WgFQJ1rnOoU81I7y4275VbJ5PYCnBcV3E4KKqt96w7SYmHLWsp1ULO1cTlAt4n4hS5vJ5FblJ2yhIMtjjpzQaDbadpDOgNXqKZBnsipuNJ6F0nlYiTcRcXPSZ0JFwMDAzqVTTKmO6K9";
        record.third = "UrPSxBTCCFTUHmn6Kt18D1w2FpHYslf979BU6vLhbxIV7oYo57vxQpXUeWlDbh6GFpxKr";
        record.fourth = "YS8DbXMwWUE";
        record.fifth = "mcGWfUlE7eOMZ98n";
        record.sixth = "BrqYuSABf8hJ2FXLc0mRu7qvKV002beN";
        record.seventh = "I2r7LpDvTxfT9p57kiq41UGu8XCFPFYQp8Mycife5AI0l4exQHDZIsB6xdHA0Ix56Q";
        record.eighth = "wKtAuGRpL6X4PURAf8Two1qv76s4apnIdCAHYhq001w0ueEBxWqyBo5qWrGaXzaoUZBopU4aYhyrPFchTtbtfZ68Z4SJ5ShL03EWeBs7KnduaFMaXcYEtbpq8iQSjUSt3zmMKcsR8JFMuchzrmEufUrdxpRWCB";
        record.ninth = "XreO2c1InGUslnsP0lqyFIcQDxFc3bpRBWHinHmEkoLQgIZMNHqTPqiIU1OtIO0CpK5CeYphNlmN4rJ5iBnTuYUn";
        record.tenth = "Xlj4b2boIC7F";
        record.eleventh = "DLpnKNnZf8pVu40hsBxMZxePMuCFpmvHCzPprmu5ZDrsf9Tu0aWc695AwGVtek3suAiRzyiaVgpyI7k9W6vUupr4SP3zVvfHKHFEq6LRRbNomYFukeDGwYoA2uVyqDaxCbtoWekfdkBA3Nyzdnobi73KCSRAvNd4OZ";
        record.twelfth = "rExorQNPl83MElQQpNILXPnb47qyPWvKrcuRGUIp9UuMOSsbQ8IloZ7SyA6Ybg7JgDDKBPfq3z";
        record.thirteenth = "YYFYX4Vc8MmyemhCuh6yzsuO6stoMgSWB1Bo99tQKTqbZyZ26Zq10LMWB6kpseDxyI4VKvj6IBvwceck5tfEurKKA9UryIgdyaVpyIyFbLGSz5Jw0Uppawi40WaMGx8AtLqkVunM1I7wS3gGGJ";
        record.fourteenth = "QcOpluncUJB6dRGHTJBBLavSFmtpw4D0mrVgkyTGAP0CBC8ciUsn";
        record.fifteenth = "pHLQneFEmNHGl763DgWFgF749QmCB3xKyeYalqFoEvcg292sEjGPSHSrgGVZKPKWJiIFxUzsVNPmUDAEdA5034qZOZVte2JCaMt1fIK5IOsTbKV6b4VQKGgM1rka";
        record.sixteenth = "xw1hrlZZUpZU9LVWu7AdGYUctTomvE8DG0M8Ma8SyFPsPSUi20XtR4N18ziGu6knm1z7DuO83zy08yG3IUw2UT1njhb5b";
        record.seventeenth = "n185ZWfpTTFm4rnNfnafxdCkM6z8cGPyI7iJUjsiPLr4XAjZ7O2O4YknBykffY4Y63A6Mk2pL234uDtAqG3X4atOPyR3QE22Tomw3NoiSzkRCIn4PKgrSswhU3kWmQiQfyAj9z23kdGe";
        record.eighteenth = "6nGdOVlGxv4wKLBI3gWplg9uiWA9436eZsuRbGnQfLEDF8lgQa1foCldkfwe6LjutPWs";

        // onCreate runs again each time the activity is recreated, for example on rotation under
        // default handling, so this toast shows again then.
        String message = getString(R.string.xxfzjcpdzcylbvpikhso);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so letters like 'i' can map
     * differently in some locales.
     */
    void toUpperCaseLabel() {
        String label = "mnGKFXHTeTCXr4Syo4Ffuzv5nd3Gi0WHtqDO3f4OFNo76CQCwVgD9TaKiNfMZxwRKDJ5jgEllppUhP7KTvMLdMutBolx3nqg278DH1vNCWkKaqnmHyTm5VyU8RrRmAxGedvHvyU8gZ";
        String upperLabel = label.toUpperCase();
    }
}
