package com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.StringHolder;

/**
 * Screen of tappable views. Each listener does its own mix of file, database, animation and
 * activity-launch work, all on the main thread. Every listener opens a database file name that no
 * other listener uses, so no two listeners share a table.
 */
public class ButtonPanelActivity extends Activity {
    
    /**
     * Takes the square root of 208 (about 14.4222) and squares it back to 208, give or take double
     * rounding. It changes no field or view, so calling it only costs time.
     */
    void warmUp() {
        double a = 208;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        calibrate();
    }
    
    /**
     * Same pattern with 617: the square root is about 24.8395, and squaring returns roughly 617.
     * Nothing outside the method is touched.
     */
    void calibrate() {
        int x = 617;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException inside onCreate.
        setContentView(R.layout.layout_nutdcstyuvkupnpq);
        // Declared final so the anonymous listener can capture it. Inside onClick the view
        // parameter is this same object.
        final View movingView = findViewById(R.id.sscpvvtiyegezoajqydcx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one thread for a single short sleep. The thread is started when the
                // task is submitted, not when the pool is built.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        // SystemClock.sleep throws no InterruptedException. If the thread is
                        // interrupted it keeps sleeping for the full time and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown returns at once without waiting. The queued sleep still runs to the end
                // on its own thread, new tasks are refused, and the thread exits afterwards.
                service.shutdown();
                
                StringBuilder sb = new StringBuilder();
                sb.append("mt8SrCRH3MMT4huM8uVVEfRDmFKxVDXJSJbGVdY0JgKbiHZZMpt47P1ZQiXl3YqbjYyXL5i19aeL6");
                // replace swaps every occurrence of the character and returns a new string; the
                // builder's text stays as it was. A string without the character comes back with
                // the same content.
                String replaced = sb.toString().replace('e', 'z');
                
                // A new helper is built on every click. Its onCreate runs only when this database
                // file does not exist yet. Because the version stays at 1, later clicks just
                // reopen the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "xfklgjfqcdpxljq.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // The format call fills %s with the table name. IF NOT EXISTS lets the
                          // statement run again without error if the table is already there.
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "kombpgzuhikrzhqauvtrxrh");
                          db.execSQL(createTableSQL);
                      }
                      // Left empty because the version is fixed at 1. If the constructor's version
                      // is ever raised, this runs once per file and leaves the existing table
                      // exactly as it was.
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file under the app's database directory, calling onCreate
                // above on first use. This runs on the main thread, so the disk work finishes
                // before the rest of the click handler continues.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kombpgzuhikrzhqauvtrxrh WHERE name = ?", 
                        new String[]{"kacdlmjaqvlckutwrm", "xraillnojeknfiqpoya"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws. The database
                    // is closed before its helper, and no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds. The two reads can differ by a millisecond or so if the clock ticks
                // between them.
                Date date = new Date();
                long timestamp = date.getTime();
                // Despite its name, this holds milliseconds as decimal text, about a thousand
                // times the matching count of seconds.
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                // Translation targets are absolute offsets, not increments. A second click
                // animates to the same (41, 121) offset and shows no further movement.
                view.animate().translationX(41).translationY(121).setDuration(743).start();
                
                StringBuilder sb2 = new StringBuilder();
                sb2.append("LbcJwPWwuMnPqKGpAUY3naVdSCxIq043b9x1NYtq0dqVmPeWt8ZXLRQRzhqtQGGYwnSr76dtyRmncqUllrv7W91wO");
                String replaced2 = sb2.toString().replace('j', 't');
                // Building a File object only forms a path under app-private storage; nothing is
                // created on disk here.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "fyfvasrvglxyijhs.txt");
                FileReader reader = null;
                try {
                    // The existence check and the open are not atomic. If the file vanishes in
                    // between, the FileNotFoundException is an IOException and lands in the catch
                    // below.
                    if (file.exists()) {
                        // The reader is opened but nothing is read from it; the finally block
                        // closes it straight away.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and in those
                    // cases there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                StringBuilder sb3 = new StringBuilder();
                sb3.append("31Vt3ay7v5OwDJhyqc8Rl25qfc7ZbNmC5nB83VvgAsr5wIfufbSiAvLB6CAzr4b1uLqxbZpm6c144KfKYez9HmAe7hlKX1P99pCHgISv2WxzgzFt8TmNmeo74qTKi4neKKkUYe33rjA5VEQT6kum2cSD2QFQblrnwlHedD6BRnfiBXQbn");
                String replaced3 = sb3.toString().replace('t', 'g');
                // This rotation runs alongside the translation started above because they animate
                // different properties. Neither cancels the other.
                view.animate().rotation(110).setDuration(188).start();
            }
        });
        findViewById(R.id.wqcshnrchknncpxezxyiiyork).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Path only; this handler never creates, reads or writes the file.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "eeeoxclzczhsguhyauqzbcg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "jpqtlaqhjpstysrfvtlgykiv.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "xcztlrdlsbyxagasimpi");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in order: the first element fills value and the second fills
                    // name. If no row has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE xcztlrdlsbyxagasimpi SET value = ? WHERE name = ?", 
                        new String[]{"gidyetssjcgdfvoej", "vpscfstpcnqqibnmxqxl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.lriregfdxlwfhjixt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The rotation to 143 degrees is overtaken by the rotation to 95 at the end of
                // this handler. A newer animation on the same property cancels the older one, so
                // the view settles at 95 degrees.
                rotatingView.animate().rotation(143).setDuration(519).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "vdhxlvlngqjbaivcbmfgw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "nwfhfkqwuddulsxotvgoiyjcw");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nwfhfkqwuddulsxotvgoiyjcw SET value = ? WHERE name = ?", 
                        new String[]{"vjdsgqzsuxyadcx", "shiuheuenszbijzstoskaq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pair of clock reads as the first listener; both values are milliseconds
                // since the epoch.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "vfvzkfbhwytnxlwfvnpjkep.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "wgmvtutnqizanwiyzfyy");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM wgmvtutnqizanwiyzfyy WHERE name = ?", 
                        new String[]{"fhincrgcfyzknzs", "lhpepuailqemauziqzicova"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // The rotation target is absolute. Repeated clicks swing the view back to 143 and
                // then to 95 instead of adding turns.
                rotatingView.animate().rotation(95).setDuration(935).start();
                // startActivity only queues the launch and returns at once. The toast below still
                // runs in this activity before the new screen appears.
                Intent intent = new Intent();
                // Resolved inside this app's own package. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AimctiipgnfcntwqekccbryActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is requested at this exact point in
                // the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("ag");
                        message.append("ly");
                        message.append("cn");
                        message.append("ccnb");
                        message.append("yv");
                        message.append("aq");
                        message.append("hs");
                        message.append("pf");
                        message.append("jg");
                        message.append("ihk");
                        // The toast is tied to this activity's context and short duration. It can
                        // still be seen while the launched activity comes to the front.
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scalingView = findViewById(R.id.sxcqdvuuaknpbbiwmn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same explicit intent is started twice per click. Under the standard launch
                // mode each call creates its own instance, so one tap can stack two copies of that
                // screen.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TeffjvximfiapvtpjActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                // A 37 ms animation is about two frames at 60 Hz, so the turn to 251 degrees looks
                // almost instant.
                scalingView.animate().rotation(251).setDuration(37).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TeffjvximfiapvtpjActivity");
                ButtonPanelActivity.this.startActivity(intent2);
                
                // The scale target is absolute: 1.076244 makes the view about 7.6% larger.
                // Repeated clicks do not make it grow further.
                scalingView.animate().scaleX(1.076244f).scaleY(1.076244f).setDuration(782).start();
            }
        });
        final View fadingView = findViewById(R.id.pawzkpgkymbfmhzhjnkdole);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Same exists-then-open pattern as the first listener. The reader is opened only
                // to be closed in finally.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "djnynhqwjfpfxbicavqtcnqcx.txt");
                FileReader reader = null;
                try {
                    // Declared inside the try block and assigned only when the file exists. reader
                    // mirrors it so the finally block, which cannot see this variable, can still
                    // close it.
                    FileReader finalFileReaderVariableFor2000;
                    if (file.exists()) {
                        finalFileReaderVariableFor2000 = new FileReader(file);
                        reader = finalFileReaderVariableFor2000;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Alpha about 0.49 is an absolute target. Clicking again does not dim the view
                // further, and a view at this alpha still receives clicks.
                fadingView.animate().alpha(0.493501f).setDuration(384).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "hbsuaucewzezkygsnedr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "ecblvjvnmxbavcdynxbydbfti");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the bound name, the statement succeeds and removes nothing.
                    database.execSQL("DELETE FROM ecblvjvnmxbavcdynxbydbfti WHERE name = ?", 
                        new String[]{"fbbmtrsjgjavcxljj", "jpwuomxhcrupbvyrxt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once for the same reason as the other runOnUiThread calls here: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("qi");
                        message.append("ph");
                        message.append("zapu");
                        message.append("ytyworag");
                        message.append("d");
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tzzufklqqegcqro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the file is never created in this handler.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "nwwtbhezamzmrpgbvjaiqlu.txt");
                
                Intent intent = new Intent();
                // This handler starts the same explicit intent three times, with string and
                // database work in between. None of the launches waits for the others or for that
                // work.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BkpvwqpuhnudujquukaadbunrxActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                StringBuilder sb = new StringBuilder();
                sb.append("w5We1Jxo8l3USqaZYCVUfUWzkOY88hPG3Gekx8s94lN8vIHwj9SU3o42Tc2HLSuBhGQeazCh7yIJ0NrH7c25REQqbGRRpaJxhN8mP96IlIIVRyQuEaesojBmxksiJym9tRDtzBJZxikbLvrVyOhXb5F598T1JX0SPGt2Hc92VPsAkFp1iU30vBkO3dyq3XpOQO6XZy5G");
                String replaced = sb.toString().replace('h', 'm');
                
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BkpvwqpuhnudujquukaadbunrxActivity");
                ButtonPanelActivity.this.startActivity(intent2);
                
                // Opening and closing the helper happens between the second and third launch. A
                // throw from the database step would stop the third startActivity from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "kilekkfrchryzflkngcbmrivi.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "obubbvlimlkqigzkrmtvupjjo");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM obubbvlimlkqigzkrmtvupjjo WHERE name = ?", 
                        new String[]{"qjnwblqrrkgjqdyhiiaypuq", "ouinwdrnfrnwnlghxgc"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BkpvwqpuhnudujquukaadbunrxActivity");
                ButtonPanelActivity.this.startActivity(intent3);
            }
        });
        findViewById(R.id.adzacuqhdyizagxkkwkwnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Millisecond clock reads, as in the first listener; the text form is the
                // millisecond count.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "mhryiglpvxjiuiltmxxecz.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "iyjatiivoikcxwlfwqhzt");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in order, name first and value second. name has no unique
                    // constraint, so every click adds another row with the same pair.
                    // AUTOINCREMENT never reuses an id, even after rows are deleted.
                    database.execSQL("INSERT INTO iyjatiivoikcxwlfwqhzt (name, value) VALUES (?, ?)", 
                        new String[]{"tzieldljucfdqfjtkqdlzvz", "maaoyihllrhckzfhxclffd"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Opened only if present and closed again in finally; a missing file is silently
                // skipped.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ckvwyovzgzjofllbair.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Although the pool allows four threads, only one task is submitted, so only one
                // thread is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.schwgcuimutfnkppa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CqqmqhskuxntjqvamsgActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "ahrqpofulfhomfsgpt.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "dmccvjjrvknsnutqmjjysbf");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dmccvjjrvknsnutqmjjysbf WHERE name = ?", 
                        new String[]{"epeuaryamjejerwlwl", "cdjsckikfnvxytescnfkjtbo"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CqqmqhskuxntjqvamsgActivity");
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });
        final View spinFadeView = findViewById(R.id.miljbrzbfxmeoxsadmqcrbqyl);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This toast is requested before the rotation below starts, because the Runnable
                // runs synchronously on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("p");
                        message.append("cvegnqpqrxpixwc");
                        message.append("p");
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
                // Seven milliseconds is under one 16.7 ms frame at 60 Hz, so the view jumps to 241
                // degrees.
                spinFadeView.animate().rotation(241).setDuration(7).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cdcrvxzepwwrqvvv.txt");
                // The result of delete is not checked. If deletion fails, the file stays and the
                // next click simply tries again; a missing file skips this step.
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool with one sleeping task; shutdown below does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "bbypwjkjrlyplpcw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "fuhwvqeredhcjkkwit");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches nothing when no row has the bound name, leaving the table unchanged.
                    database.execSQL("DELETE FROM fuhwvqeredhcjkkwit WHERE name = ?", 
                        new String[]{"vfztpgfofxywsjpncnh", "pzfuiowzlmbnmphaglepjo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second independent pool. Its sleep may overlap with the first one because
                // neither click step waits for the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service2.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("kfGd0HHH9ASHJsVI1M4yTuWCEsxWQ");
                String replaced = sb.toString().replace('i', 'l');
                // Alpha about 0.5 is absolute. It runs together with the earlier rotation because
                // the two properties differ.
                spinFadeView.animate().alpha(0.49949867f).setDuration(690).start();
            }
        });
        final View slidingView = findViewById(R.id.jeysqczdlalekrbumec);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Moves to a fixed offset of (197, 34) over 211 ms; later clicks return to the
                // same spot.
                slidingView.animate().translationX(197).translationY(34).setDuration(211).start();
                // Path only; nothing is created or read here.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "xwewhaucbepcagcprcybsbga.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "tvqqdlatwriymgfsgbbju.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "wwxwfecnywowquxkrlelq");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wwxwfecnywowquxkrlelq WHERE name = ?", 
                        new String[]{"mxvtqtgekysmyxarfzmowu", "ictnvsrzrdkkgwuuqdlvbgouw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View spinningView = findViewById(R.id.xinghfaaswzazyarzahbc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool sleeping 95 ms off the main thread. The rotation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // An absolute target of 114 degrees, so repeated taps do not keep spinning the
                // view.
                spinningView.animate().rotation(114).setDuration(260).start();
                StringBuilder sb = new StringBuilder();
                sb.append("8HZ4pfHMMm1JNsgyJHaYCYlaZPsWdKnkgFSSQFB2XhZrSD6gBhEtYOzbDSUHl5l1Pjqgj6apIByWQwJwUiEKq6gqTR2zFSMlNdoXzJeG3V9ETeP1EwhFvqWa6WtPVpD");
                String replaced = sb.toString().replace('y', 'h');
            }
        });
        final View dimmingView = findViewById(R.id.rlotolfukiltqbjr);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, but a single task, so a single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("GE7pIvZPqIlhtp2TTetYTcHMHXehizjir1eJOIwaiaeg0coI2UWrCvLCYQ0CsSL3XVtCDA9NB0klxkkPrXmolRaoWV8ZO2T7");
                String replaced = sb.toString().replace('g', 'n');
                // Alpha about 0.19 leaves the view at roughly a fifth of full opacity, and it
                // still takes clicks.
                dimmingView.animate().alpha(0.18644959f).setDuration(466).start();
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "aqqlrsminmhywacyermnpbw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "buwwqhxcjpxojvpyocym");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; duplicates are
                    // allowed.
                    database.execSQL("INSERT INTO buwwqhxcjpxojvpyocym (name, value) VALUES (?, ?)", 
                        new String[]{"xrgompkluxmwerbe", "ivjxlkwbqgguslkl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeLaunchView = findViewById(R.id.avwyyeukmjsotyciuadt);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched twice per click, with the small integer work in between. Both launches
                // go out before the fade below starts.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RrmmdvxbvflsfjxgqsadyzcActivity");
                ButtonPanelActivity.this.startActivity(intent);
                int first = 609;
                int second = 189;
                // Math.max(609, 189) gives 609, which happens to equal first.
                int larger = Math.max(first, second);
                // Built from first, not from larger. Here both are 609, so the text is "609".
                String text = String.valueOf(first);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RrmmdvxbvflsfjxgqsadyzcActivity");
                ButtonPanelActivity.this.startActivity(intent2);
                
                // Fades to about 0.53 alpha while the launched screens come up; the target is
                // absolute.
                fadeLaunchView.animate().alpha(0.53469735f).setDuration(752).start();
            }
        });
        findViewById(R.id.jfjucsvzwhamgderzjgvqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before the insert below. The insert still finishes
                // inside this click before the new screen shows.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JwthskwkfiddwqljdqActivity");
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "htrnmsfceygvjfwzlbfsvbr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "ldeixpwpwryzhtppyb");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; nothing prevents repeated name and value pairs.
                    database.execSQL("INSERT INTO ldeixpwpwryzhtppyb (name, value) VALUES (?, ?)", 
                        new String[]{"pbnjrljecnsdnho", "scnralvfxqeeewgzw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.urerkctygscmkthtvdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "wenmfijdmwpxppimsvpgttt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("YbTxNM5HXLNFahch0kVwAKwUFlyLkYfVwXGNLkwtgCvybSOq7FBhjfjFQBA0TGzyD7zGqQQeFZbTeSqkstxL9L5NiBtTk3g49H9mUaq4QlfLYmrshmXTX7Z3q6fXcuzO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If write threw,
                            // close still runs so the descriptor is released.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // Started twice per click, around the executor step and before the database
                // delete.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SsbjewojbdzvvkcrjvmuhActivity");
                ButtonPanelActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                
                // Path only; this handler never creates this second file.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "ewwlckenlaiznnwetqgyjkr.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SsbjewojbdzvvkcrjvmuhActivity");
                ButtonPanelActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "houpgefuaqveagzcjqo.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "nizrtaaiodsjqjfxmnrneerd");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nizrtaaiodsjqjfxmnrneerd WHERE name = ?", 
                        new String[]{"dgxtmdblkbtuvdcyef", "qmihcxgvnzojtigckxji"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View turningView = findViewById(R.id.wdwhhaaiufrmhhurmo);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Turns to an absolute 58 degrees over 416 ms, independent of the work that
                // follows.
                turningView.animate().rotation(58).setDuration(416).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Inserts a row on every click, so repeated taps leave repeated rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "zjsltggqsbhvfuwcduigxeeh.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "bxypzlczhlcvvagdc");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bxypzlczhlcvvagdc (name, value) VALUES (?, ?)", 
                        new String[]{"dxoylzovsbpsulmatsgxn", "rzrzazevfivrtoczzoring"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The first of two launches of the same activity in this handler; the update and
                // second pool run between them.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WvwqstlaiqbucwhbwActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "bwpmxlmzracvdsrmulvrej.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "eddhvawifayezvdlfdyk");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // value takes the first bound string and name the second. If no row matches,
                    // nothing changes.
                    database2.execSQL("UPDATE eddhvawifayezvdlfdyk SET value = ? WHERE name = ?", 
                        new String[]{"uxffmtzjzrdatszcgjjuu", "nawucofxobgazxboxcfr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The second pool is separate from the first, so their sleeps can overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WvwqstlaiqbucwhbwActivity");
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.rxguepqlajysyuipcjai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This handler works through four separate database files in sequence. A throw in
                // any step skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "yzfzwewugmdtfoaip.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "mbptoiycqhriomt");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes nothing when no row has the bound name.
                    database.execSQL("DELETE FROM mbptoiycqhriomt WHERE name = ?", 
                        new String[]{"dymaiabytcvusfgsnrbr", "uvcgvqtshijiacsorrttzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                StringBuilder sb = new StringBuilder();
                sb.append("T8yjNessLlVfaGCZBzsK1aRoUNMmO");
                // Every 'o' becomes 'z' in a new string; the builder itself is left as it was.
                String replaced = sb.toString().replace('o', 'z');
                Intent intent = new Intent();
                // The launch is only queued. The file and database steps below still complete
                // within this click.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JlxlnocixhdvqzdiujkgsqmrfActivity");
                ButtonPanelActivity.this.startActivity(intent);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("XsPaMKR6QpYK92KhwsIYXoxbf7jQIrTd7s3zStnmaP98hOGbEkmw52Hf");
                String replaced2 = sb2.toString().replace('x', 'f');
                
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "jhmuuggylumetsrzawe.txt");
                // The boolean returned by delete is ignored, so a failed delete leaves the file
                // for the next click.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "meecsxzklinjonieczhwnhsfb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "fhlqsbaziancmnyyh");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM fhlqsbaziancmnyyh WHERE name = ?", 
                        new String[]{"ekyisbotvopjdvtirw", "kyqgfuhtrfuqtwowxuxgylwhd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append("h0bWIHrShrZ2NzLvTtNJfTysDKiztgLbuOEbwhAZMl88wpWvBYFHSYE1Yqu0aUN7iMSuZUXIBEmLchRvFH5zQcFyQ1gySmbls6cUfTikCiedgUF86Vf");
                // replace works per character across the whole string and returns a new one.
                String replaced3 = sb3.toString().replace('b', 'e');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "upgvvvvhzoarlsk.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "zurpogrjriocdqmiye");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each click appends a new row with the same pair; ids keep increasing and are
                    // not reused.
                    database3.execSQL("INSERT INTO zurpogrjriocdqmiye (name, value) VALUES (?, ?)", 
                        new String[]{"jaluoepuaeprzoubymmn", "gsjeyfbpwefqsovqvvyzywa"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                // Path only; this file is never touched on disk here.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "nudxbfpqpxgclfbrwuqn.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "kkriauosxtpicxeiognjdyrr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "qeaxwfgwfttlqdcovtp");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name. No matching row
                    // means zero rows updated and no error.
                    database4.execSQL("UPDATE qeaxwfgwfttlqdcovtp SET value = ? WHERE name = ?", 
                        new String[]{"vzyuzszacckqkwv", "pmrenehqwhhvkqodwpt"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        final View fileWriteView = findViewById(R.id.snymqjvmoxjvkgvxncxml);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Fades to about 0.34 alpha over 132 ms; clicking again keeps it at that level.
                fileWriteView.animate().alpha(0.34257108f).setDuration(132).start();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "mdzobvbnjkftbznfzp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, so only the text from the
                    // latest click remains.
                    writer = new FileWriter(file);
                    writer.write("BrA8EHZVh2kdeSC1c2WLArzvZ38uvYuXjbVo1Gq0yCvIMtSahYITh7zuIaZozN0CMMYKQNHZ0OnbwW09NiTymbBuel6qc");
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
                // Math.max(165, 263) gives 263, so larger and first differ here.
                int first = 165;
                int second = 263;
                int larger = Math.max(first, second);
                // Holds "165", taken from first, not from larger.
                String text = String.valueOf(first);
                // Three-thread pool with one task, so one thread; shutdown does not wait for its
                // 90 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                
                // Path only; no file is created for it.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "qsqaejebnsdfzohkpe.txt");
            }
        });
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        warmUp();
        // A local instance whose fields are filled in here. This method does not pass it anywhere,
        // so it goes out of reach when onCreate returns.
        StringHolder animalHelper = new StringHolder();
        animalHelper.first = "Xwj7pbAiCSVoN8Eh0U2L9ieiT";
        animalHelper.second = "8yQ7qIGzuGsGqbYt4nYm2Aqt0rcZ54uK7uuTOohkoWY2SHj6CCVMCv9tIz8AuB2ZDgywCes9akJqcXvl";
        animalHelper.third = "KzKpiske8rrkLW62F9aYUuYK6VK4SUQyR2bsErulbfEX5mgk31PtvjFB5LLNEFML0yOU74yO5ahZhql3zCV8ntBavqCA4v9cs0zg9iEFxHHhOlRO0dEmEAkBakNwcIXBRv3CW4wvH8q5rOcH5nOllSEB1M0WYr9Ey1r2NiKguiUurd";
        animalHelper.fourth = "pVn2AIX46Nxt73GPcsHxRAMdIOaeOPia6HVidbMaUmcxsF1T1a9QeGd9pLSyAjutZeZiTU3EZXqviNr2eVO3DL8GDbnueaRrGcRHQFws5RHhOXM42mVJu9IZoYw2paDsp27CncG3wvdkLR3NZqI8MfyIEvPNcWdaPpdHDbQeGKcCgxRfYRf";
        animalHelper.fifth = "KlJjLgsAII4iEtKpzH0UDnpqjSe7kctvRrpvPikcCnQc7Vc9wYmvfaYRF6KXPUJAvBICiUUFlUrg0mGsLSWkM0sH6EdjX7LLV9p2GgAOOp";
        animalHelper.sixth = "BDFXZBH9iqmhL9UcGG4YeiDFCxdqf0W7LqZtEFz83Vbqko4JyYhimLtJefXzbeloMp9KxEdD9SWkvSfmaoOkEAeEalQczZYQ7lcHTgrQHR49Ns";
        animalHelper.seventh = "n8HKPBc2JHtq0nwcOSw8lXlHI7HBkEZS48rQP2J5sB6919bHOhBMsWMHdjqmn8A0bmz0Yh2AJAFqhzvPy5URzPdRdV900";
        animalHelper.eighth = "OxRW4Yp5mUF7sNV1yINeF836iUS9ERsrCFedweNawJ1HgJC1L3xCV2ktiuoqjLeWvaCRM3erLOJHkXMTAgP56ZbD3nBOmfZwq5W5uU513HlO8ye8sSpzJqwMUn5jt1RDKSNlRpz2QUtRSdpd5mF5fwVywmqAKYUb0jgx9OsNXWgnww2ATjqm";
        animalHelper.ninth = "wE5qdy0dZ0NM";
        animalHelper.tenth = "Swpnw56bLdeeyWp01cdPvYpSLPyGN9n3aO178TTkenUGC5afsbvBe";
        animalHelper.eleventh = "G57OfOhvzN69nRlXPEzDUjLIBHDr6lMg2A7W8yjV52vZBPt040vnJS28huxGgQSiqNDsdFFcn8dJ1DVDLB1fUlzt5cQdnT";
        animalHelper.twelfth = "HTWLmbcafSC4Z1ywYXnt0fboaYgifjPaKWMsIJih1C0PLxui4VlZkP73UuAk3JyrlEFFS5yUgvDSmMaBWflpvdOpIHPPVYjmZ7dwjUqvr";
        animalHelper.thirteenth = "SNmWNKcrXIwdBrzwwZpUeMb2sVdubpLNlJrKbILYN1D4e89Ll0ngdHqFiV6LQxgi0J6ijRM5yOtsKa8FMhQZ43ojM6PSOiLkUT5uawJXgNKZl9vG4wfbJtVCAiEfmSv6";
        // Shown on every onCreate, so it appears again each time the activity is recreated, not
        // only on the first launch.
        Toast.makeText(this, getString(R.string.fjahdedxhftwuhosqryvnws), Toast.LENGTH_SHORT).show();
    }
    
}
