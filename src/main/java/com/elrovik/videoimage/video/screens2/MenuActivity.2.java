package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

/**
 * Wires seven layout views to click handlers that open activities in the same package by class
 * name and read or change app-private files and SQLite databases. Every handler runs on the UI
 * thread, so its file and database work runs there too.
 */
public class MenuActivity extends Activity {

    /**
     * Reached only through runStartupSequence, then setupButtonAndLog, then this method, which
     * ends in logCurrentDate.
     */
    void setupDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        logCurrentDate();
    }

    void setupButtonAndLog() {
        Button vestigeButton = new Button(this);
        vestigeButton.setVisibility(View.VISIBLE);
        vestigeButton.setEnabled(false);
        setupDisabledButton();
    }

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Called once from onCreate, after all click listeners are set.
     */
    void runStartupSequence() {
        String text = "YlmWwnmdd9T8iZv8QhtLdhUVtnIeo2VzQxuBGpQJicojCTP6YsK8dMBDlNBsN2RBv";
        text.toUpperCase();
        setupButtonAndLog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without a content view those calls return
        // null, and the setOnClickListener call after them throws.
        setContentView(R.layout.layout_rzrwedyhdlrrsbrhpwjorbybs);

        // Declared final so the anonymous listener can use it as the target of its own animation.
        final View firstView = findViewById(R.id.gvwonartngndjhpropygr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so this looks only at files
                // the app itself wrote.
                File inputFile = new File(getFilesDir(), "ztdqucjdowspygtoxrw.txt");
                try {
                    FileReader reader = null;
                    // If the file is missing, reader stays null and the close is skipped. If the
                    // file vanishes between exists() and opening it, the FileNotFoundException is
                    // an IOException and is caught below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // alpha() sets an absolute target, so repeated clicks leave the view at 0.51 and
                // do not fade it further.
                firstView.animate().alpha(0.51001674f).setDuration(223L).start();

                Intent intent = new Intent();
                // The class is resolved inside this app's own package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YslbztidunlokxgvpmxvuActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. Raising the version would not change the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qjxoufwlpxxsxrcldvpgpis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygrhiscrlbsedldodrcz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // This is opened outside the try, so if opening fails there is nothing for the
                // finally block to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bind arguments fill the placeholders in order: the first sets value and the
                // second matches name. If no row has that name, nothing changes and no error is
                // raised.
                try { database.execSQL("UPDATE ygrhiscrlbsedldodrcz SET value = ? WHERE name = ?", new String[]{"nsgvcutxdwpljrqd", "yqechulbnduzvxuua"}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View secondView = findViewById(R.id.gbrfjtkwucoaplmfdnwquxoj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, not an increment, so later
                // clicks animate to the same place, 136 by 142 pixels.
                secondView.animate().translationX(136.0f).translationY(142.0f).setDuration(472L).start();
                File targetFile = new File(getFilesDir(), "ztnunvtyzvmqokcgl.txt");
                // The boolean result of delete is ignored, and a missing file is simply skipped.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        final View thirdView = findViewById(R.id.bigdzvotsjohfrztps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the queued task finish but accepts no new ones. It does not wait,
                // so the click handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BqdpaypuuwarlhgnksaeActivity");
                startActivity(intent);

                // Alpha and scale are separate properties, so this fade and the scale started at
                // the end of the handler run together.
                thirdView.animate().alpha(0.5355464f).setDuration(380L).start();
                Math.max(737, 896); String.valueOf(737);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "seoywcnyierqszpmlegepm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahmiekxevpmmhzesdso")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE ahmiekxevpmmhzesdso SET value = ? WHERE name = ?", new String[]{"vfafuxvfqmssabqoekffhuq", "qfyigilltkaeaipbaatw"}); }
                finally { database.close(); helper.close(); }

                thirdView.animate().scaleX(1.1111276f).scaleY(1.1111276f).setDuration(793L).start();
            }
        });

    final View fourthView = findViewById(R.id.pptecrvkoehgirxcii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started three times in this handler. No intent flags are
                // set, so the number of instances that result depends on the target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JqpirkqgzujeojktovqzexdActivity");
                startActivity(intent);
                // 0x172 is 370 ms. Posting to the main looper keeps the visibility change on the
                // UI thread, and the runnable holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fourthView.setVisibility(View.VISIBLE); } }, 0x172L);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JqpirkqgzujeojktovqzexdActivity");
                startActivity(secondIntent);

                fourthView.animate().alpha(0.4709232f).setDuration(222L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JqpirkqgzujeojktovqzexdActivity");
                startActivity(thirdIntent);

                // 0x1f5 is 501 ms.
                fourthView.animate().translationX(12.0f).translationY(38.0f).setDuration(0x1f5L).start();
                new File(MenuActivity.this.getFilesDir(), "shdptmrlikaenwfceecjrru.txt");

                int number = 944; String numberText = String.valueOf(number); Math.max(number, 140);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "drtmmdxlpneprgwufsdwpc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okmynkypjpiwtqeqwemaj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM okmynkypjpiwtqeqwemaj WHERE name = ?", new String[]{"ksuanlgrsdiuapmyyehh", "wnkskhexeftprwtok"}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View fifthView = findViewById(R.id.fevhqcyngadtflebsbsvmgxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qagoypqebdmglibuubvklvjzr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxqjxjunpanspriosfnum")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM alxqjxjunpanspriosfnum WHERE name = ?", new String[]{"gcglhqlxtvbfwbjdw", "tyemquymdohpcyhgbcnrc"}); }
                finally { database.close(); helper.close(); }
                int number = 628; String numberText = String.valueOf(number); Math.max(628, 623);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RzrhwwxtwkthhdxuoswutfcghActivity");
                startActivity(intent);
            }
        });

        final View sixthView = findViewById(R.id.ygtamkyejkotjaeafvxvymjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pzmxecqyrzstxgcshawkco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpksutdmqupuirbgsyllaigz")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE zpksutdmqupuirbgsyllaigz SET value = ? WHERE name = ?", new String[]{"kcuajjdqfgfpvwelvlk", "iecbimnghixppywmvivu"}); }
                finally { database.close(); helper.close(); }

                int number = 469; String numberText = String.valueOf(number); Math.max(number, 231);

                File inputFile = new File(getFilesDir(), "xujddrpkgclgayrhm.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                String text = "4WkIs4aPbu8CkTDlc0jcGsZUC44bWWQhZW83Nxzcd66zOosJVHTUOy4pejs1JJtLaBYEiCCw9exyJAXKDQ3iNpgHPj7keYYbHYcS8vN9mSPJkmBPusKQtFSxrtTxLoEL4pf8VW9r7UO8X4M2Jhx3E3AhIZQIqemISqolFHR7QJNifFdKipg4IQwUHNx5TsPcmn9";
                text.replace('r', 'x');

                // The pool has four threads but receives only one short task before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(24L); } });
                executor.shutdown();

                File targetFile = new File(getFilesDir(), "hmfhjghecpwtknnvjrdb.txt");
                if (targetFile.exists()) targetFile.delete();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(46L); } });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "joavfltvutmzzzcgdekuon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddoukadaeqlwjfbshdjnzt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // This uses a second database and helper, separate from the one opened at the
                // start of this handler, and it is closed in its own finally block.
                try { secondDatabase.execSQL("DELETE FROM ddoukadaeqlwjfbshdjnzt WHERE name = ?", new String[]{"ykokszruxbxsjset", "yqcmirkrqvtrbpwljypcuwfg"}); }
                finally { secondDatabase.close(); secondHelper.close(); }

                new File(MenuActivity.this.getFilesDir(), "namjafzrimugayeneu.txt");
            }
        });

        final View seventhView = findViewById(R.id.digoebhefolpfftlwngonn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vtstdbxueqjdrdv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnuamemshjjkwraanylkfuhl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM bnuamemshjjkwraanylkfuhl WHERE name = ?", new String[]{"nfqswdunfvkmmjbuujecqbe", "zprzjncauwffthgd"}); }
                finally { database.close(); helper.close(); }

                String text = "lSdGFjecQxnV19LL59SrZA63ILqpGv5ZOYujwrEtnVpFtjLygXUt12MYaBv6HdK2Uu9PCOMtZP2OLzprOc1r2ntRPaHwjaVC4ckZrQXDwXsB4UjVYG4Ok0DLmAa2AqbuwicXyEcm8oKgADSCgBhuC0IOMhtAf2qBk68RrydByi8PqJJlaQShKtWFOZbws7h";
                text.replace('p', 's');

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hruvlamrtseujmwpi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RyrgkebdnnhluhswdiwpActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "izuzzviocrzeefugirnnk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyslyoplblykmwlmopba")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("SELECT * FROM qyslyoplblykmwlmopba WHERE name = ?", new String[]{"dgeyiwseujwxiyvl", "qzfqdtwtpibaoyxsemwqjik"}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        runStartupSequence();
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = "dT7pYb17vzKHl3o0ICNTlpQTy09oz79rm";
        settings.secondValue = "BEVuiRYviHQOytU4MctHuVkzk8gNvvjI7G5cvvyZnDGyr6KweGejIQQkvl28YRi0Yfg8cXkr73r1bg3yj8JQHIso2g5xqlJHN6ATNAATpcWAqK";
        settings.thirdValue = "cwioKZwDcQFsKtvKxV0JJjmkEQToLeYYQZjC";
        settings.fourthValue = "1EYQu1q6plNLU7H24XEOosd1oOJ9OyathkcpRiGzBnlyroeJcu3I0eqhQFJX3X6Ed7z5m8ogfCUSf18gn3ZkRXKqSLyd8Rrc3azwOT1KhR9m9mPRlFUly37PW42XyUIAWHg3zMW0QHQtoFv7vCxbSqKv6l251SYXoirKMV5";
        settings.fifthValue = "f7BfhbCKFA86Q84R1zhoiePYZgHqoI5XQMYJxnUTfwlSOfVAHKRu0RFI5MJ";
        settings.sixthValue = "uXJqKErdmsUvjhgDbKo7wcSMfCey6tpDx1G6DEZlrtQjHNCfiUyGqOShwzpjI65MPjyhZi7HVySLNgk0sWbq7eZF0wYmBqVsJun5FETx0mfJYPpKyQMtnGmegePG8PThcSkr3bbLjj8Y8YTfOMuWvN7KxofhDNoDfRPs6PZdHEQxbUodPi7L5q";
        settings.seventhValue = "tiZBeoSdHzgWFb55d7OHLyjum0hsLpPu9kXQkyMeLYU75dr";
        settings.eighthValue = "nwXSxC1S2cWeaskXU1mHozDjwd4nyZhlvrAoLdxjiI8IFHc7eyZEGwL6AwWvcTMU11fP74SgayYRSgZ71S8nI4N73tq4oc3ClOOcuhyhp5O16U6BsKglBfPlkIviju6gRzfy3E3mJQkeQpUZYBmBX11mTO2ywz7pP3eUBc8X5K65pTSQp";
        settings.ninthValue = "ECEjUaphn7HDLXKdjG4xHuLAjnefnUKxHJvb1mLd6bFXIIOuNoviCex";
        settings.tenthValue = "MPoRIfmeLipnUKlKMlHNTkWgjdlo6kfDi4Uas8LtXu2NVGxEKeEMs8uwTwRBSVWnjE4v6TQfm19N6R1MQMOt1iZBVkjBWbbcLPugfMBkW8oVQzDUvimB16fgFKNJk";
        settings.eleventhValue = "T3j4BxXmwrvWQCSuZlmzCn3fCMfwWXhQl3IZlFvd7zuNOMIZvKnGVbltGtF1RrraTUHKEgvjorGPx";
        settings.twelfthValue = "K0fIEzaSvaVUgYXFk1L3Wr3MnkzqP6jDrvn4ExciYf1UNrLZewlBrvSL6NcKckXss9acWBwX44Sgcbqz3JUX3hYNtkfy3lkNZUvDwBmxEBANfLZYq4xEvGESut2LZx1MwSyrHcz7iBZxyLGkijMjrQfxfLh45qKJjIgOsK1DaaSlbKJvifacZ";
        settings.thirteenthValue = "4I9geyjIfCVGhMpI3Ft4i9yxnpReBOsXMJoyyEwhTBR2OFatcxvDjZ0Wci9EPUtTewV6xuitHKX6L0wg197qCL5YRPkMlK9tJ3IK2T9G24TJTbGI6uanSrwA2q7KRTMy";
        settings.fourteenthValue = "r78zo2VNTyn4iInkkcO";
        settings.fifteenthValue = "eEJOjy6SPK26QbXj4q0adCKQZJYmrRGycTX9YTgIkIsuOw1kEwnXAJBXplDl117bGsw0TNB7333D5fslYgBFSYK14aBsGfPcj5MwaQoXZvsCBQudZoTFIcNo38xes8X7P7e";
        settings.sixteenthValue = "k0oy4o1Xgnqw69XESh5aR3rvH6JwlxWxHzD86QyP7oc84iEOWpwbJ9Q5KHJBDikYjhf1JnVYIPiT4svmalGlAAv4tLKEzTzwboEEqTXP3aVXzbT4QIAXu4XIINa70KkcoBpFIDaqoFDGfXFMrYI3KvcuCwvyrh4j4kDHNUIcvMF0z7PZBP2eiCDbQg";
        settings.seventeenthValue = "h8yK8y3h8BGqSz7XcGFJBDgXi0FBakHxOkCUqybnPFD1fCUtbS44IWBp4if";
        // The message comes from string resources. It is shown after the settings object is filled
        // in, still on the UI thread during onCreate.
        Toast.makeText(this, getString(R.string.iladzstjjgmcjcywsasgu), Toast.LENGTH_SHORT).show();
    }
}
