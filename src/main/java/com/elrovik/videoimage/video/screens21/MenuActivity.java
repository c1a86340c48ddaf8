package com.elrovik.videoimage.video.screens21;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class MenuActivity extends Activity {

    /**
     * Same squared-root computation for 498, then hands off to normalizeLabel.
     */
    void runCalibrationStep() {
        Math.pow(Math.sqrt(498), 2.0);
        normalizeLabel();
    }

    /**
     * Squares the square root of 112 and discards the result, then continues the chain in
     * runCalibrationStep.
     */
    void startCalibration() {
        Math.pow(Math.sqrt(112), 2.0);
        runCalibrationStep();
    }

    /**
     * Upper-cases a fixed label with the default locale, then calls computeRoundTrip. The
     * upper-cased copy stays local to this method.
     */
    void normalizeLabel() {
        String label = "QLgMZlOMELhp3mxfNHvCGEY7JKFrYPvLTFrO8nVjphFofltzxRl";
        String upper = label.toUpperCase();
        computeRoundTrip();
    }

    /**
     * Squaring sqrt(811) gives roughly 811 rather than exactly 811, because the intermediate
     * double is rounded. The result is not kept.
     */
    void computeRoundTrip() {
        Math.pow(Math.sqrt(811), 2.0);
    }

    /**
     * Wires eight click listeners onto views from the inflated layout. Every id looked up below
     * must exist in that layout: findViewById returns null otherwise, and the following
     * setOnClickListener would throw NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcrnvckbxoakklg);

        // setContentView must run before this lookup, or no view is found.
        View existingView = findViewById(R.id.jwxeqycdbukbdxwnfxarhptku);

    
        existingView.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
            // getFilesDir() is app-private storage. A new FileWriter truncates any earlier
            // contents, so each click leaves the file holding only this one string.
            File file = new File(getFilesDir(), "dwvaqsjivenbbvsnmez.txt");
            FileWriter fileWriter = null;
            try {
            fileWriter = new FileWriter(file);
            fileWriter.write("IpKkwbnObbx5NhMVpFkojQAvKD8A7y9QwrpZIliMpTv0HsWQlfMe2Dz1kekcy68TQLMNvsVHdlvyK4igWyO4ua5mOpLN1jti9gTGwXfPRyk9eaVkgATEYSgRVqTjoCO46csOngEfLUwOQJk1k");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            // fileWriter stays null when the constructor itself threw, so there is nothing to
            // close.
            if (fileWriter != null) {
            try {
            fileWriter.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            
        
            "XYZeX7JRZ7t25ZV4Uq9rlDgIwB6dR5VM7yATYmH8P4hr9tFlEcE0qrqYXbpKRuKMdRzig7K71rnn0GSgzsC1rNOLsejwtCUp2cbI6wqujJCOtPSQKqrGxuCVRaPMevIVsIE7frQN33XtUmZyTS3M2iBWoIYS7ezDYwh"
                    .replace('u', 'q');
        
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            // shutdown() does not wait. The queued 14 ms sleep still runs on a pool thread and the
            // click handler returns at once. Without shutdown() the pool's three core threads
            // would stay alive after every click.
            service.shutdown();
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.xddcfwljwosjypinum.VegpiicgwgecdumgiphjylActivity");
                        // startActivity returns immediately. The database writes and animation
                        // below still run on the main thread during this click, before the new
                        // screen appears.
                        startActivity(intent);
                        
        
                "YThh5jt6QYdg".replace('h', 'i');
                // A new helper is built per click. onCreate runs only when this database file does
                // not exist yet. Because onUpgrade is empty, raising the version from 1 would
                // leave the existing table untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "syguddijrzvoptrfpz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzmqlwxogwmiegf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase() creates the file and runs onCreate on first use. It sits
                // outside the try, so if opening throws, the finally block below is never reached.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xzmqlwxogwmiegf WHERE name = ?";
                    dbInstance.execSQL(sql, new String[]{"lywbvvybzribkcgxebwzha", "qwpbgapbsjfdfsppilptaufm"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    dbInstance.close();
                    helper.close();
                }
        
                // The clicked view fades to alpha 0.16 over 682 ms. It stays clickable, because
                // alpha does not affect touch handling.
                existingView.animate().alpha(0.16145104F).setDuration(682L).start();
            
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "" + "klcttgywjwyjckvmjbjzbz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjflrjrcqdolnqcfgawpiwurn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                        try {
                            String sql1 = "UPDATE cjflrjrcqdolnqcfgawpiwurn SET value = ? WHERE name = ?";
                            // The name is passed as a bound parameter, not concatenated into the
                            // SQL. An UPDATE that matches no row changes nothing and raises no
                            // error.
                            dbInstance1.execSQL(sql1, new String[]{"myuxrgnneiusbjn", "iieihanssmglphpkzy"});
                        } finally {
                            dbInstance1.close();
                            helper1.close();
                        }
            
                // This is a second launch of the same activity class in one click. With default
                // intent flags each call starts its own instance, unless the activity's launch
                // mode says otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.VegpiicgwgecdumgiphjylActivity");
                startActivity(intent2);
            

            }
        });
        
            
        

    
        View existingView2 = findViewById(R.id.lvragziqxzdhbpbtwi);

    
        existingView2.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.xddcfwljwosjypinum.MkrgurhxfhozjtoupqdActivity");
        startActivity(intent);
    
        Math.max(767, 753);
        String.valueOf(767);
    
        // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "whhazrpdzsdafdgjce", Toast.LENGTH_SHORT).show();
            }
        });
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "xkbaunzprqjrgiws" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxqgvqegsnupgsjthr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gxqgvqegsnupgsjthr SET value = ? WHERE name = ?";
                    dbInstance.execSQL(sql, new String[]{"rwixnugmakgeqqwmfrkis", "fhwzxcnsavzpghasw"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
            }
        });
        
            
        

    
        View existingView3 = findViewById(R.id.ybekcaijdkodcqdwrepn);

    
        existingView3.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69L);
            }
        });
        service.shutdown();
        
            
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "" + "pbsobareuyvibeirz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxoqhzkcpbklgkfrpdn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "INSERT INTO vxoqhzkcpbklgkfrpdn (name, value) VALUES (?, ?)";
                        // Every click inserts a fresh row. AUTOINCREMENT hands out a new id each
                        // time, so repeated clicks add duplicate name/value pairs instead of
                        // replacing one.
                        dbInstance3.execSQL(sql3, new String[]{"lptsetmogimvnteljxsceqxsh", "hffnpowdbmbqbioqdiait"});
                    } finally {
                        dbInstance3.close();
                        helper3.close();
                    }
            
            }
        });
        
            
        

    
        View existingView4 = findViewById(R.id.znnnfcbjkfyibygxaq);

    
        existingView4.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "esiakhliyxmrlflrpgiruum", Toast.LENGTH_SHORT).show();
            }
        });
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // Constructing a File only builds a path. Nothing is created or read on disk here.
        File file2 = new File(getFilesDir(), "tcvzikenrfrlsrglhf.txt");
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.xddcfwljwosjypinum.XyapwghyyltsqnrybfycActivity");
        startActivity(intent);
            }
        });
            
        

    
        View existingView5 = findViewById(R.id.pihetfvhakuixkxtwlvypiy);

        // A local alias is captured so the anonymous listener can reach the view. The captured
        // variable must stay effectively final.
        View view = existingView5;
        existingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                File file2 = new File(getFilesDir(), "utnlcxmyzwalwdoy.txt");
        
            view.animate().alpha(0.98713905F).setDuration(758L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.PavytrqktkurlnhnvxpivkvhssActivity");
                startActivity(intent);
            
            
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "" + "hovaurfwgxqedgv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpdhyqovrdsywwdskuzdeoeeh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = "INSERT INTO cpdhyqovrdsywwdskuzdeoeeh (name, value) VALUES (?, ?)";
                        dbInstance2.execSQL(sql2, new String[]{"sjzgqksxcnjsfxqhicqzjglb", "gvwwszytfypbbozyi"});
                    } finally {
                        dbInstance2.close();
                        helper2.close();
                    }
            
                File file = new File(getFilesDir(), "hzlcybtvtxlupedomxhtrbef.txt");
                // A missing file is simply skipped. The boolean returned by delete() is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "fbfhpalzupfwcuehkixn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaiyjnlkcjgfeszvss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uaiyjnlkcjgfeszvss SET value = ? WHERE name = ?";
                    dbInstance.execSQL(sql, new String[]{"wqfhkxgjnsbjitm", "nldryfzlkwzdwwbbufexlygr"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
        
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.PavytrqktkurlnhnvxpivkvhssActivity");
                startActivity(intent2);
            

            "0zrqDRRlTD1Mh9TeIpwhQVzx64MurO8zo1C5PZ652e1XXjNnU5DEjInjHp00zvMhuhJ0jMfpeIW74ssZV8dy9SHr5sXXx63EbTM1q6RbSYkE4RBKdXn7a76unl7FiwgTghBXaRla1slN53RXjZOV9d5Tqsm7xLsoYKfU9NKaf".replace('n', 'f');
            }
        });
        
            
        

    
        View existingView6 = findViewById(R.id.pdgxqofktagqrokpov);

    
        existingView6.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.xddcfwljwosjypinum.GejxikeqytbpjrjlojoxnssuaActivity");
            startActivity(intent);
        
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "itgcyzkfmknvemrxwjggx", Toast.LENGTH_SHORT).show();
                }
            });
        
        Math.max(303, 726);
        String.valueOf(303);
        
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "ekyapqmpmojdxjqlzx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsctcvdrcwxmgebxjye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rsctcvdrcwxmgebxjye WHERE name = ?";
                    dbInstance.execSQL(sql, new String[]{"fxmnefmtpbrxlmapjqgnfwhzk", "kyyiuuehgvzqajzwrdlcszybr"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
        
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.xddcfwljwosjypinum.GejxikeqytbpjrjlojoxnssuaActivity");
            startActivity(intent2);
        
                File file = new File(getFilesDir(), "yzhektsfvgmrnorklsjs.txt");
                if (file.exists()) {
                    file.delete();
                }
            
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "" + "pdkmlvxwwjakwcnpjfld" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpzbzyeqrbyhonnenbvwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM kpzbzyeqrbyhonnenbvwm WHERE name = ?";
                    dbInstance4.execSQL(sql4, new String[]{"ikkleftasexdtze", "evogugmwdmtdznox"});
                } finally {
                    dbInstance4.close();
                    helper4.close();
                }
            
        
            }
        });
        
            
        

    
        View existingView7 = findViewById(R.id.rmifstyhftcqmoplgbwyirhs);

        // This alias is captured by the listener and by both delayed runnables below, so it must
        // stay effectively final.
        View view2 = existingView7;
        existingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
            
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "ryipkfbmncwlyam" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhtsiyvhelirvlfseavrjx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE vhtsiyvhelirvlfseavrjx SET value = ? WHERE name = ?";
                        dbInstance.execSQL(sql, new String[]{"mijgmljqtsrmbiwmqzxyuahiw", "sebsboefzinmfhqcjrxfeopji"});
                    } finally {
                        dbInstance.close();
                        helper.close();
                    }
                
                // A single-thread pool runs the 74 ms sleep off the UI thread, then shuts down
                // once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74L);
                }
            });
            service.shutdown();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.AcbrnqchxeihwwyoycActivity");
                startActivity(intent);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        
            
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.AcbrnqchxeihwwyoycActivity");
                startActivity(intent2);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // Posting to the main looper keeps setVisibility on the UI thread. The runnable
                // holds view2 and the activity until it fires 181 ms later, even if the activity
                // has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 181L);
            
                // This is the third launch of the same activity class within one click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.AcbrnqchxeihwwyoycActivity");
                startActivity(intent4);
            
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The second post fires at 548 ms, after the first one at 181 ms. Both set the
                // same visibility, so their order does not change the final state.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 548L);
            
            }
        });
        
            
        

    
        View existingView8 = findViewById(R.id.tvmgxcmknxesdzpszjbev);

    
        existingView8.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.xddcfwljwosjypinum.LuvqkanyurvglslefjrzpjrlorActivity");
            startActivity(intent);
        
            // The four-thread pool receives one 91 ms sleep task. shutdown() lets that task
            // complete and then releases the threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91L);
                }
            });
            service.shutdown();
        
                File file = new File(getFilesDir(), "cgbnsiqvonfvybr.txt");
                if (file.exists()) {
                    file.delete();
                }
            
            }
        });
        
            
        

        // Runs the chain startCalibration, then runCalibrationStep, then normalizeLabel, then
        // computeRoundTrip, synchronously on the main thread during onCreate.
        startCalibration();

        // The fields are assigned directly on a freshly constructed instance that lives only in
        // this method.
        ConfigValues values = new ConfigValues();
        values.valueA = "56ujV6uSaH9lygrx4e1Gfe9fSIgDjEKW34aL4CUR1YLPrmzd4A";
        values.valueB = "f2EKbXmVDqDG2JN";
        values.valueC = "Rmdj0XnK12Kf7ZidEq3YGewWlWPSK";
        values.valueD = "fJtYsPfLw8wPDa4YksVCU5dHJ3TlKSFcnUpfQTrT9B8v4xOEVzcS925UH0PTdVQ4j4wzqvrMuQlWzYy2Ugumoaydmu13Q0ha1GQUeEIIbUY4f1ddIzD08P3cjg1la3leAyPKTbZegBz5m3xCglhRgojyKE8CCCmdbw3zSZcgsxmz";
        values.valueE = "XTdM07HI9kW3KlKkMd4sqgKU5xwDDtZNZaZrg7DpMvPuN6lL8dMUST66bVJBlZXbEeGR0fn6vHJREPs2mH4pkNVhLfo9FgglDoxugShEIXDmBY1414hHNIiPvyQ8wS7rCHuUkC9sNB3XefjGiG2mTMhZctoYN8s";
        values.valueF = "oRgIKfQRL3";
        values.valueG = "bLh5iDXQnMDdAQSlyy2CdFhRMQPmXrAaQj9Jx0uMk3RS1uGsQ3LQ5nOiRKOerH8gqJLvG4iThFRRTe4VhOD2Vsehobr5ID7JSlVZK2YQaaXCWDCU";
        values.valueH = "KOQFcI90Nhj5bXgd5fjyklcPsdZBOO4n66mUbXpUSIldJRZVOFvxaDOFFgetxJGWuRC3EtEe5YMH1kePMYdeHha";
        values.valueI = "G0pX7XzAOI";
        values.valueJ = "hydBboNaP2R8hzOSN6kzYK0AyoKvP9yQNTwtZPJDGjgk2ORj5qimLx8fmpcXLVh";
        values.valueK = "JZBjKL98RUkWIEeCL9Q01xSiacPOIkQLMKSSgPQEkn2Qa5hqZDNbyRtFQllfvC8fT4";

        // The toast shows on every onCreate, including each time the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.dfihrbijrlwodhyxo), Toast.LENGTH_SHORT).show();

    }
}
