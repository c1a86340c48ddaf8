/*
 * A hub screen. onCreate inflates a layout and gives each of six buttons a click handler. Each
 * handler starts a different activity in this package by class name and also does side work: it
 * animates its own button, inserts, deletes or queries rows in small SQLite databases, writes or
 * deletes a file in internal storage, shows a toast, or runs a short sleep on a throwaway
 * executor. Handlers share no state except the activity, and each database is opened, used and
 * closed within one click. After wiring the buttons, onCreate calls prepare, fills a local
 * SecretConfig and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.SecretConfig;

/**
 * The class has no fields, so every object a click needs is a local that the anonymous listeners
 * capture.
 */
public class HubActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after all listeners are in place.
     */
    void prepare() {
        "bK3t5nGfpLPsAy8jAXJ0xnHFQ6".toUpperCase();
        createDisabledEditText();
    }

    /**
     * The EditText is created with this activity as its Context and held only in a local, so its
     * visibility and enabled flags apply to that detached instance alone.
     */
    void createDisabledEditText() {
        EditText text = new EditText(this);
        text.setVisibility(View.VISIBLE);
        text.setEnabled(false);
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups against an empty
        // content view return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_hnpcmjxrlfessdfka);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstButton = findViewById(R.id.tnuiupgrnsavcjtlhgcwbb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click leaves the button at 118 degrees instead of 236.
                firstButton.animate().rotation(118f).setDuration(586).start();
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent; the target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HqlqdshhvrvixwicActivity");
                startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.cgklqqcvwubikyusoyaicx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "a8ZfhbMqmrCBNqvpEGBgD2y8xFMioT8PkK9vtGaWOX6MvoLME0CQLva6klJ2p9720YPcksIbmZ0NHokeoLM3Oagzxu".replace('f', 'x');
                // A Handler on the main looper runs its Runnable on the UI thread, so the
                // visibility change 311 ms later happens on the thread that owns the view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 311);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade never fires; IF NOT EXISTS makes the table creation
                // harmless if the file already holds that table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,"ksggmpfmiezjctj.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qygllcggwvpahceifamukews"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on disk, here on the main thread,
                // so the click handler waits for that I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, zero rows are
                    // deleted and no error is raised.
                    database.execSQL("DELETE FROM qygllcggwvpahceifamukews WHERE name = ?", new String[]{"tfdbmserfxnsadirg"});
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even when the statement throws.
                    database.close();
                    helper.close();
                }
                // execute runs the task as soon as a thread is free, with no delay; shutdown stops
                // new submissions but still lets the queued 72 ms sleep finish before the thread
                // ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this,"zgkbidwtzuctnjypvfxwyu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvvljrimtzhedudvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so each click appends another row
                    // with a fresh autoincrement id.
                    secondDatabase.execSQL("INSERT INTO fvvljrimtzhedudvz (name, value) VALUES (?, ?)", new String[]{"rjaeambtvlheyesfaorkme", "hszrsmjxzznupmiqadxjscpuy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // startActivity only queues the launch and returns, so the animation, toast and
                // third database step below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AtirupeyetvbuukgrActivity");
                startActivity(intent);
                Math.max(327, 814);
                String.valueOf(327);
                // Translations are absolute offsets from the layout position (109 px right, 22 px
                // down), so repeated clicks do not move the button further.
                secondButton.animate().translationX(109f).translationY(22f).setDuration(268).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pgmfhnzhclbwkmrpdazqpxont", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this,"wllurqvctacwkldrz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilmhwzoqxeinteeyzmuoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that holds database resources; closing it at once
                    // releases them before the database itself is closed.
                    thirdDatabase.rawQuery("SELECT * FROM ilmhwzoqxeinteeyzmuoa WHERE name = ?", new String[]{"opgrrfnyhpnsfrfknsz"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.gyyrtbwuuwqdkrdjuhxodjmv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so both axes go to about 96.8 percent of full size
                // however many times the button is clicked.
                thirdButton.animate().scaleX(0.96808790f).scaleY(0.96808790f).setDuration(486).start();
                java.io.File file = new java.io.File(getFilesDir(), "gltgbtuimxlmzffu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DktxfpvpersbqvtjbcbtaflwiiActivity");
                startActivity(intent);
                "gXeqSPwqDUv9AplfO5nHaF2fatpg0lYNjOR1APHwnUtDY8D7V0qk0rdPxV2LUmJsn90hVRENRBeMRxobc83PWBIbkKpCjSUQtOEZN4wD6".replace('o', 'a');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                service.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), "godaygxdrhdfuidpkihmndm.txt");
                // animate returns the view's single ViewPropertyAnimator; alpha is a different
                // property from scale, so the scale animation started above keeps running
                // alongside the fade to about 22 percent opacity.
                thirdButton.animate().alpha(0.21772963f).setDuration(428).start();
            }
        });
        // Unlike the other buttons, this one launches its activity before doing any other work.
        final View fourthButton = findViewById(R.id.bqombvapqzdvfcttezqztxstx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OndjosscignsclskhvpuhylieActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "puzeumauwrjutsu.txt");
                // The existence check skips deletion when the file is absent; a present file is
                // removed from the app's private files directory.
                if (file.exists()) file.delete();
                fourthButton.animate().translationX(138f).translationY(76f).setDuration(170).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,"cokwoalnuciwqstbhgaycxwb.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfzhbaufobzkubtcqpir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, rows accumulate, one per click, because nothing
                    // removes earlier rows with the same name.
                    database.execSQL("INSERT INTO lfzhbaufobzkubtcqpir (name, value) VALUES (?, ?)", new String[]{"hrjponexzhgxfgktv", "tjbevpctbxheaabsdeqbeeb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler starts its activity first, then deletes from one database and inserts into
        // another, with an animation and a delayed visibility reset in between.
        final View fifthButton = findViewById(R.id.ifdojynecusdmeapvpskt);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WvdhwpiaptorsxcqrauzynrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this,"aqriutpujwosodcrayostsl.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agauucovaswobhnkhqzbualb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are removed; other rows in the
                    // table are untouched.
                    database.execSQL("DELETE FROM agauucovaswobhnkhqzbualb WHERE name = ?", new String[]{"jatxtuuaxuufrlyvkraq"});
                } finally {
                    database.close();
                    helper.close();
                }
                fifthButton.animate().scaleX(1.1498201f).scaleY(1.1498201f).setDuration(181).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted 672 ms ahead on the main looper, so it runs after the 181 ms scale
                // animation has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 672);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this,"vzgnkbnxgeyqxtdwurctte.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfpnvhqqlfloohrnvjijbirqa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jfpnvhqqlfloohrnvjijbirqa (name, value) VALUES (?, ?)", new String[]{"jjrolyqqochekwvnlwkn", "cwokijttbdrgtunelkusmrelj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(954, 533);
                String.valueOf(954);
            }
        });
        // This handler writes a file, shows a toast, starts its activity and then runs a short
        // background sleep.
        final View sixthButton = findViewById(R.id.ddjghggtyumiolaffgqlfpkd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.animate().translationX(8f).translationY(95f).setDuration(173).start();
                java.io.File file = new java.io.File(getFilesDir(), "twylopcyrxpjyeriwxcok.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single File argument truncates any existing file, so each
                    // click replaces the contents instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("QgPdVmUbZKZFFfM2fsRtxsNFgHfZbaaQZGrqPjMK9MmkgyoyPRXYmhyujfqbt5YKVXYDqzKclztxWunDhYmNOCr8ouLdFDutj3YDTHweByXS0zofk7NYjeidqPqFL402Q4iS");
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the toast or the activity launch below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered characters; a failure while closing is
                    // caught on its own so it cannot escape the click handler.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "rlopbqrazbfjflsyx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IufaiknismyywjqgrrrdduxeffActivity");
                startActivity(intent);
                Math.max(886, 212);
                String.valueOf(886);
                // The pool is created with three core threads, but only one task is submitted
                // before shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
                service.shutdown();
            }
        });
        // Runs after the six listeners are registered, so it has no effect on the buttons.
        prepare();
        // The config object lives only in this local, and its seventeen fields are assigned
        // directly in sequence.
        SecretConfig cfg = new SecretConfig();
        cfg.first = "EqxtGf8O1HKVlEZa0gEuijvdTNQ2zK1Nf7or5hLO805rZhzkY1oHBFChl0lEwcY1ziAeoE5wkoa8TRjzzSPPJ65NUXUGPnCYOLEjpcvvpW1hkHYJY4hxArrtHD5CyfBmsw2D31Z2WoZs71tjTlVVTA3GPvuS1VyUKftM07OFMV2Bl93UyGBJkOR";
        cfg.second = "c8Ct71uvyzdekcb3YMU5OWKk8i3BgZqoR97hc43gcFIEoKcCbytF2GBvM0SKjzl39Axn4UAjVGtekXsqZ1BXVSDKWKICtMVz2KTaLjhO4t6GY7eZ4V2DiIu03M2Xta5BrDLckbaBT9HBtIb5ld2SrsFw6xjXjxLrTs47ifXMdSqqf8oEw44Uaky";
        cfg.third = "8EZW7quET59dkk8rFD9RE5yWdzgEKgPiAwsGjz1vPj4VAVs1KdKCPvQ3QdAt7C6VWM3zWpXyjiNfVzRMlTbIyeerzY5V5eJCOA0AmaNnnPHP8s2ZuL9rb3Fx4W2OMArYpElIdWXJao4Z3I0f1AKpmSc5D4z0tAGdUlYuCUQXWkELu3wwR0yn8Wp831";
        cfg.fourth = "MS1LTwcnHzS9H";
        cfg.fifth = "0zrb4DcdEMyC7FfboWStTnEMEQyKlDSsN3gmYV2WBP69wEAATrSbx7bGd1LAU1QkYwMGPJ1tsVpb1yhFRM";
        cfg.sixth = "QlkhQS7ZnRi7QICdy8w3A47Gec0vY3UEdm0fpSCK1xt1rOosErNHuHv1SR1V9mmYEw8cfGeWHF8WbE";
        cfg.seventh = "6iCfKaGz1OAhPC46BBMHMYyCi1nZEnGCjExIE25SQP";
        cfg.eighth = "bKxQmnqZsNE4tvpn83llSrQx3Xlj2C200BYyl0dfofQ91XFCS3MtKq7S3IxNMCCTheprFPTyLjtshkYpTW1WzlvnVuZQlti8ZPNsXcfwUCG4pLUIERo7NxSIiFGA8p791zASGnvBCFnmV231SCHq0CrbCmwKAiUSoTyKR5";
        cfg.ninth = "bulff63wsSUSsQqB6IujH7V8i0hoexJBwjG9Wal3mzyfysM9ofxzEIYdJOMb9SUdgYE1FDhldcgNPK21Z4nIBd8NKHDOPL7OLhlg4rVgQdDlELy8yAXyGohJTN0Z9CcSk32vCkz1hxnWsm31VUQQgP9zFs";
        cfg.tenth = "hynjiMnAMz07TJNQs3QAAC1I0yhLEkxrRvkSmxZYq2l2JUxQQDOJbwVSez47oCGNd6LbIqXY4zCjv2YL1AUewhvoB876DpIHEGvXrfmYp1JCbZAVou3";
        cfg.eleventh = "pYAwEVDFUNK6rSi6eqkZfuiVOHC";
        cfg.twelfth = "N6pShDMMPmBqOaQr3FWeeG8MTRY5YsqO4RMiWLaUv84BggnScJLSSnviuFnDtQkDpSMgP27WN22YZNA3o435lO6X";
        cfg.thirteenth = "ZAfeNHI0nq7yKO22HiuMz4bUptTONbtYUOFttrdqxOdTnScarEe8iwTSvh0SGtvAj3BgMtwCOAM5jScj9mYlkfBWOjvkn4MFLFmhg1OkFWtOiFNFvL2fp4d24ZOQQI0uZ1ZLjFAnOsX46NBHKjWvDRIHG5vWF7lAm3k";
        cfg.fourteenth = "MgJ3Gb411DllYBZcJDRsfovU0wKS3NFYVuGHIQ0JzOasiE4g39ISEe7mMtAqh3h6Nk0oFRtD5ZWC7Ub2c";
        cfg.fifteenth = "KHSRja3snuMPvo2ognK5ieedrUqDUPkO8eoJ3iCkK7T3GKVTX7MZseEEm9gkcwQw2uywOlbcsbKRDxSC7Wkxf3GHcb2ZGXaf377aWddcJSMmbdoxN6DA1VOzjhdEkOA4lceMseAGzCHW0Uk76yI29SlbE4O7KZiamOaeMb9mpuuVDrmXut8wqNbKmp4";
        cfg.sixteenth = "Tvub2yRIooPZG1cUEqgo7UYJEkbszod9bOIprKZgVlyCSGsofV2";
        cfg.seventeenth = "WuvkLrZSHUet6Sc49yJ0cV3NqnR7OY0Lsx0ldnzzb8HuxwkTV0pdfibe3VgwSQzbsqtBzOZcqaLYXowjeDBBwC83ZDEho56Vik3gQHP8uj4vYyI6Qh5Ok0C7Ar8zMrFkgxPeIg";
        // The toast text comes from a string resource, and the toast is shown at the end of every
        // onCreate, after the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.knnxpmqreffclpulztdn), Toast.LENGTH_SHORT).show();
    }
}
