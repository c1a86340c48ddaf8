/*
 * An activity that, when created, inflates its layout and attaches click listeners to nine views,
 * then runs a short helper chain and shows a toast. Each listener runs its own fixed sequence of
 * steps. These steps write, probe or delete text files in the app's internal files directory, open
 * small SQLite databases and run one bound statement, start other activities by explicit class
 * name, animate the clicked view, show toasts, or hand a brief sleep to a throwaway executor. The
 * class has no fields, so listeners share nothing except the files and database files left on
 * disk. Every database helper is opened and closed inside the same click.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DghmoahhkmtzldjuActivity extends Activity {

    /**
     * Takes the square root of 356 and squares it again. This method is the last step of the chain
     * that starts in setupSeekBar.
     */
    void computeSquare() {
        double value = 356;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Does the same square-root round trip for 668, then calls computeSquare. The whole chain
     * therefore runs setupSeekBar, logTimestamp, computeSquares, computeSquare.
     */
    void computeSquares() {
        double value = 668;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
        computeSquare();
    }

    /**
     * Builds a SeekBar in code and never adds it to the layout, so setting it visible and disabled
     * affects nothing on screen. It then hands off to logTimestamp.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone.
        String timeStr = new Date(timestamp).toString();
        computeSquares();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_ghmoahhkmtzldju);
        
        findViewById(R.id.lhhzgrnrwkooomttdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileContent_14 = "CYqhUccNo4tAzEnDMNvqVrwBFwiD0hDtILxnpmmZDvkWHOm4aMfq0zj5Wa";
                // getFilesDir is the app's private internal directory, so the file lives only as
                // long as the app's data.
                File outputFile_14 = new File(getFilesDir(), "gozhbubjwuxxjewduehsyx.txt");
                FileWriter writer_14 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves exactly one copy of the string rather than appending another.
                    writer_14 = new FileWriter(outputFile_14);
                    writer_14.write(fileContent_14);
                } catch (IOException e_14) {
                    e_14.printStackTrace();
                } finally {
                    if (writer_14 != null) {
                        try {
                            writer_14.close();
                        } catch (IOException e_14) {
                            e_14.printStackTrace();
                        }
                    }
                }
                Intent intent_14 = new Intent();
                // setClassName with this app's package and a fully qualified class name makes an
                // explicit intent. startActivity returns at once, so the database and file work
                // below still runs on this click before the new screen appears.
                intent_14.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.JovkdjtrctapclcilhActivity");
                startActivity(intent_14);
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
                // The table is therefore created once, and IF NOT EXISTS keeps a repeated call
                // harmless. onUpgrade is empty because the version is fixed at 1 and never
                // triggers it.
                SQLiteOpenHelper dbHelper_18 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "lazwitlnocbclyzmkgrbpajoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgjocrdhgqkuelzm"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase is what actually opens, or first creates, the file and runs
                // onCreate. Creating the helper alone touches nothing on disk.
                SQLiteDatabase db_18 = dbHelper_18.getWritableDatabase();
                // The name is passed as a bound argument for the ? placeholder rather than spliced
                // into the SQL. The cursor is closed right away, and the finally closes both
                // database and helper even if the query throws.
                try {db_18.rawQuery("SELECT * FROM xsgjocrdhgqkuelzm WHERE name = ?", new String[]{"umqubyumhvxtvdsouva"}).close();} finally {db_18.close(); dbHelper_18.close();}
                File cacheFile_20 = new File(getFilesDir(), "itmyfwuejfsuahh.txt");
                FileReader reader_20 = null;
                try {
                    // A reader is opened only if the file exists. If the file disappears between
                    // the check and the open, FileReader throws FileNotFoundException, which the
                    // IOException catch handles.
                    if (cacheFile_20.exists()) {
                        reader_20 = new FileReader(cacheFile_20);
                    }
                } catch (IOException e_20) {
                    e_20.printStackTrace();
                } finally {
                    if (reader_20 != null) {
                        try {
                            reader_20.close();
                        } catch (IOException e_20) {
                            e_20.printStackTrace();
                        }
                    }
                }
                // A new four-thread pool is created on every click. shutdown after execute still
                // lets the already submitted 82 ms sleep finish, but refuses further tasks so the
                // pool's threads can end.
                ScheduledExecutorService scheduler_22 = Executors.newScheduledThreadPool(4);
                scheduler_22.execute(new Runnable() {@Override public void run() {long sleepTime_22 = 82; android.os.SystemClock.sleep(sleepTime_22);}});
                scheduler_22.shutdown();
            }
        });
        
        // The view is kept in a local because the listener animates that same view. Java requires
        // a captured local to be effectively final, so it must not be reassigned.
        View targetView_24 = findViewById(R.id.mbrvsslzrtlptmurmqpfi);

        targetView_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offsetX_24 = 50;
                int offsetY_24 = 23;
                int duration_24 = 970;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the view to (50, 23) px over 970 ms; a second
                // click animates from 50 to 50 and so shows no movement.
                targetView_24.animate()
                        .translationX(offsetX_24)
                        .translationY(offsetY_24)
                        .setDuration(duration_24)
                        .start();
        
                // new Date().getTime() is epoch milliseconds, turned into its decimal string.
                String timeStr_25 = String.valueOf(new Date().getTime());
                long startTime_25 = System.currentTimeMillis();
                // A single-thread pool runs one 43 ms sleep off the UI thread. shutdown lets it
                // complete and then releases the thread.
                ScheduledExecutorService scheduler_25 = Executors.newScheduledThreadPool(1);
                scheduler_25.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime_25 = 43;
                        android.os.SystemClock.sleep(sleepTime_25);
                    }
                });
                scheduler_25.shutdown();
                File blockFile_25 = new File(getFilesDir(), "qcstulpqnghnyplnghhpep.txt");
                String timeStr_27 = String.valueOf(new Date().getTime());
                long startTime_27 = System.currentTimeMillis();
                String fileContent_27 = "xWbPXaFWtSEpsUmY92mBB9aSk9dPeXmmq8iny51AfQqmR3GXBODQkcL7GG4j4v";
                File outputFile_27 = new File(getFilesDir(), "pchygkbniczxwck.txt");
                FileWriter writer_27 = null;
                try {
                    // This write truncates pchygkbniczxwck.txt on each click, the same way as the
                    // first listener's write.
                    writer_27 = new FileWriter(outputFile_27);
                    writer_27.write(fileContent_27);
                } catch (IOException e_27) {
                    e_27.printStackTrace();
                } finally {
                    if (writer_27 != null) {
                        try {
                            writer_27.close();
                        } catch (IOException e_27) {
                            e_27.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore shown
                // synchronously here.
                runOnUiThread(new Runnable() {@Override
                public void run() {Toast.makeText(DghmoahhkmtzldjuActivity.this, "xzvzjoplavkvuxuxf", Toast.LENGTH_SHORT).show();}});
            }
        });

        findViewById(R.id.zommakrrgcmmjnxttqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_29 = new Intent();
                // An explicit intent to another activity of this package. Everything after
                // startActivity still runs before that activity takes over.
                intent_29.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WkzrgcpzbdtxiknhkActivity");
                startActivity(intent_29);
                ScheduledExecutorService scheduler_31 = Executors.newScheduledThreadPool(1);
                scheduler_31.execute(new Runnable() {@Override public void run() {long sleepTime_31 = 35; android.os.SystemClock.sleep(sleepTime_31);}});
                scheduler_31.shutdown();
                File cacheFile_33 = new File(getFilesDir(), "tmcvgmnxbdtkhwk.txt");
                // The file is deleted only when present, so clicking when it is absent does
                // nothing.
                if (cacheFile_33.exists()) {
                    cacheFile_33.delete();
                }
                SQLiteOpenHelper dbHelper_35 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "uhljecukuzzaguhdazvasgahl.db", null, 1) {
                    // This database gets its own single table on first open, as with every helper
                    // in this class.
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwtmbddjsnxbsqttequysts"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_35 = dbHelper_35.getWritableDatabase();
                // Each click inserts a new row with the same name and value. The table has no
                // unique constraint on name, so rows accumulate, each with the next autoincrement
                // id.
                try {db_35.execSQL("INSERT INTO qwtmbddjsnxbsqttequysts (name, value) VALUES (?, ?)", new String[]{"pbtivxfwuisbrrgldyektm", "ygmgrzgbxeiltejeswbvpomkw"});} finally {db_35.close(); dbHelper_35.close();}
            }
        });

        findViewById(R.id.uemrrdxupdzczgiohlcrtmnfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile_38 = new File(getFilesDir(), "xxdwnrthxmqxwce.txt");
                if (cacheFile_38.exists()) {
                    // The file is deleted only if it exists, so repeated clicks are harmless.
                    cacheFile_38.delete();
                }
                String encodedInput_40 = "0LI6sARPE1S8a4d";
                // String.replace returns a new string with every 'w' turned into 'v'. The result
                // must be reassigned because strings are immutable.
                encodedInput_40 = encodedInput_40.replace('w', 'v');
                SQLiteOpenHelper dbHelper_40 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "ggxcqhwvpyvrmgasfb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovbkyezycoojvfflaels"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_40 = dbHelper_40.getWritableDatabase();
                // A parameterised lookup whose cursor is closed immediately. The finally releases
                // database and helper even on failure.
                try {db_40.rawQuery("SELECT * FROM ovbkyezycoojvfflaels WHERE name = ?", new String[]{"hzjjyldnczgtpex"}).close();} finally {db_40.close(); dbHelper_40.close();}
                String timeStr_43 = String.valueOf(new Date().getTime());
                long startTime_43 = System.currentTimeMillis();
            }
        });

        View targetView_45 = findViewById(R.id.semohbnywrafdlfsduhvujra);
        targetView_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File blockFile_45 = new File(getFilesDir(), "yltjtfphfgnmntudnvbo.txt");
                // The helper opens a separate database file with its own table, created on first
                // open.
                SQLiteOpenHelper dbHelper_47 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "vhohisjfbbumemzvjinqynwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wewtkixxvwwkoyw"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_47 = dbHelper_47.getWritableDatabase();
                // DELETE removes every row with that name. When none match it simply affects zero
                // rows and does not fail.
                try {db_47.execSQL("DELETE FROM wewtkixxvwwkoyw WHERE name = ?", new String[]{"dormcglfougtupbbhh"});} finally {db_47.close(); dbHelper_47.close();}
                int valueX_49 = 312;
                int durationX_49 = 68;
                // rotation sets an absolute angle of 312 degrees over 68 ms. After the first click
                // the view already sits at 312, so later clicks show no further turn.
                targetView_45.animate()
                        .rotation(valueX_49)
                        .setDuration(durationX_49)
                        .start();
            Intent intent_49 = new Intent();
                // Starting the next activity does not stop this handler. The inserts and deletes
                // below still run on this same click.
                intent_49.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.LkvjbculnrdlepujtrqActivity");
                startActivity(intent_49);
                SQLiteOpenHelper dbHelper_51 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "dbwfcuybeqyvxepogae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgswzdnibalvtapwnvbeyp"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_51 = dbHelper_51.getWritableDatabase();
                // Like the insert in the third listener, every click adds another row with this
                // name and value, because name is not unique.
                try {db_51.execSQL("INSERT INTO dgswzdnibalvtapwnvbeyp (name, value) VALUES (?, ?)", new String[]{"egttumomxjofnecugh", "xqfiipoaegipqnhjszeaz"});} finally {db_51.close(); dbHelper_51.close();}
                ScheduledExecutorService scheduler_51 = Executors.newScheduledThreadPool(1);
                // A one-shot 72 ms sleep runs on its own pool, which shutdown lets finish and then
                // stops.
                scheduler_51.execute(new Runnable() {@Override public void run() {long sleepTime_51 = 72; android.os.SystemClock.sleep(sleepTime_51);}});
                scheduler_51.shutdown();
                SQLiteOpenHelper dbHelper_53 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "hnqjfvpfplpbetmaeftpuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiuimoapdljsloln"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_53 = dbHelper_53.getWritableDatabase();
                // Two more databases follow, each opened, given one DELETE by name, and closed
                // within this click. Each one is independent of the others.
                try {db_53.execSQL("DELETE FROM yiuimoapdljsloln WHERE name = ?", new String[]{"ynztxgvryaknixm"});} finally {db_53.close(); dbHelper_53.close();}
                String fileContent_53 = "u7bpYXBuR1sf87aLgtX9E3HHYdHVpvx5XA2WS4LNma9lOQIrhGMvRCDcwjpEmTCcFCaPJ2mZVSS4qtNqoP1iZeohPIOv6CLT3D3ZXvd2hirTsyGjMdgekF8e972nb0B0njh3uLAwLqdrMuvKWQte4dqffBjk03G2";
                // Every 'e' in the string becomes 'r'. The result replaces the old reference,
                // since String.replace does not change the original.
                fileContent_53 = fileContent_53.replace('e', 'r');
                SQLiteOpenHelper dbHelper_56 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "qpewoysiyrwuvxwmviafpg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceihaytejjzydzwv"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_56 = dbHelper_56.getWritableDatabase();
                try {db_56.execSQL("DELETE FROM ceihaytejjzydzwv WHERE name = ?", new String[]{"noaxriwvqqyrixjyuzmpnalc"});} finally {db_56.close(); dbHelper_56.close();}
            }
        });

        findViewById(R.id.bkggcwpphcwqekcoso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_58 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "utsfawbojfcuioujm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drqyqbewmkushlv"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_58 = dbHelper_58.getWritableDatabase();
                // The delete by name runs against a table created on first open. The finally
                // closes database and helper whether or not execSQL throws.
                try {db_58.execSQL("DELETE FROM drqyqbewmkushlv WHERE name = ?", new String[]{"yuewhkiltxbtasdte"});} finally {db_58.close(); dbHelper_58.close();}
                int x_60 = 769;
                String str_60 = String.valueOf(x_60);
                int y_60 = 527;
                // Math.max of 769 and 527 yields 769.
                int max_60 = Math.max(x_60, y_60);
            }
        });
        
        View button_62 = findViewById(R.id.zfxmhpgmanwlutzjxee);

        button_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr_63 = String.valueOf(new Date().getTime());
                long startTime_63 = System.currentTimeMillis();
                // The file is removed only when it exists, so clicking when it is absent has no
                // effect.
                File blockFile_63 = new File(getFilesDir(), "dkbimsmppocbuko.txt");
                if (blockFile_63.exists()) {
                    blockFile_63.delete();
                }
            }
        });

        View targetView_65 = findViewById(R.id.nwspdfvltzbvwljsiteo);
        targetView_65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_65 = new Intent();
                // An explicit intent launches another activity in this package. The scale
                // animation below still starts on the current view.
                intent_65.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RjudwamytfiqgiuuhrwescwlkActivity");
                startActivity(intent_65);
                String timeStr_67 = String.valueOf(new Date().getTime());
                long startTime_67 = System.currentTimeMillis();
                int x_69 = 645;
                String str_69 = String.valueOf(x_69);
                int y_69 = 324;
                int max_69 = Math.max(x_69, y_69);
                float scaleRatio_69 = 1.8203509f;
                // scaleX and scaleY set an absolute factor of about 1.82 over 691 ms. Repeated
                // clicks leave the view at that size instead of growing it further.
                targetView_65.animate()
                        .scaleX(scaleRatio_69)
                        .scaleY(scaleRatio_69)
                        .setDuration(691)
                        .start();
            }
        });
        
        View targetView_71 = findViewById(R.id.fgamcaebmulilna);

        targetView_71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so this toast is shown immediately rather than posted
                // for later.
                runOnUiThread(new Runnable() {@Override
                public void run() {Toast.makeText(DghmoahhkmtzldjuActivity.this, "powbctvcybrvexwqalhrllh", Toast.LENGTH_SHORT).show();}});
                int offsetX_73 = 60;
                int offsetY_73 = 52;
                int duration_73 = 304;
                // The view moves to an absolute offset of (60, 52) px over 304 ms, so only the
                // first click produces visible motion.
                targetView_71.animate()
                        .translationX(offsetX_73)
                        .translationY(offsetY_73)
                        .setDuration(duration_73)
                        .start();
                String timeStr_73 = String.valueOf(new Date().getTime());
                long startTime_73 = System.currentTimeMillis();
                int valueX_73 = 8;
                int durationX_73 = 119;
                // animate() returns the view's one shared animator. A new rotation does not cancel
                // the translation started above, because the two animations change different
                // properties. The 8-degree turn runs over 119 ms.
                targetView_71.animate()
                        .rotation(valueX_73)
                        .setDuration(durationX_73)
                        .start();
                SQLiteOpenHelper dbHelper_75 = new SQLiteOpenHelper(DghmoahhkmtzldjuActivity.this, "ffddackvmuvrvpjowemupr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apgiifcvyggmsvlqcweqgwd"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db_75 = dbHelper_75.getWritableDatabase();
                // The bound arguments fill the placeholders in order. The first string becomes the
                // new value and the second selects the rows by name; when no row has that name,
                // nothing changes.
                try {db_75.execSQL("UPDATE apgiifcvyggmsvlqcweqgwd SET value = ? WHERE name = ?", new String[]{"nagdumiainesprtetfxfsgdvl", "ahtzckujidsorhydtkf"});} finally {db_75.close(); dbHelper_75.close();}

            }
        });

        // This runs only after every listener is attached, and triggers the setupSeekBar,
        // logTimestamp, computeSquares, computeSquare chain once per onCreate.
        setupSeekBar();
        // A fresh ConfigValues is created and its ten fields, valueA through valueJ, are each
        // given a fixed string.
        ConfigValues configValues = new ConfigValues();
        configValues.valueA = "3jNQeEYFWnYPPOD6Xi1TCX6E57eqgchqzDytWgwpbpMa3UsVIn0xRlpYJrrRyHxY83kvoGaNEikEZuPoJmoEqeoiWkHvcCop3SpeKiVYZmlA8Rl3Agd3KKa6DQivcx4Y6LpnGu";
        configValues.valueB = "QDYByM8nyOSTaQdKJuXvOO1Ybox3dLGfvrrDZ71caj5PPwVXgycNNSyGzi6DEZG";
        configValues.valueC = "ARAN5ANlEoyfZa9LgYTxrXNhky6F66DSuSUc8faL7cpHNocARCCYmsoWG6GNrzrWnTomllKaRmhxlpaMDD4YiZS0fy9ze2DtoSr";
        configValues.valueD = "lk9viZu5ZAowj65QEebUJ6vGGXTwluefUCwlU1wYo8KwSragyPz008YSxJUEZ4CraQ9m5Tk00bylkP80GEAjppDntoOWhSuIul3SnDm5dJmmyNkINmYshLzfZeaTrrZtEKSshYkV6IBu6oOLd7fmUstIhppflyX0ye0yzlpMGwBAqMk1oRpSGZF01yJJ8Ialpiib";
        configValues.valueE = "CCD3qJh4c1u8lkCtFGSKOAMvB7Kk9CIpAeUFZbZ2t2eJZ8JnK6wpmE68Yg7xg5xiuylFbtZA7VZdCr2OPWsyqheOEQ";
        configValues.valueF = "UWz9CfNexWBKLvQYhEmkFlyGltp4FFwn238Ibxg9nsluqXCARxHm7dDEDQ828E";
        configValues.valueG = "3Nr4kiBt5WhKC8WyVtpxAcliNCXBH0AiilCwOGgIG5EMQHSbOh4cNguOJzIpI9vPiBzwRsaQ4OZK2bpDeU7JqdVtMgjSfty9pcb91";
        configValues.valueH = "qRXdy6rP3Z7VzuSdstGhE7NreCdW5S3jPhbvasYorlO2ysiWgofhUpvMTn7HjFUcP7ucbXXiOS24kAzz86cXwoQWgPTI5P76vtPluHEt5ufJBKLBp8fPKfBAqwLDrnXIi2OYNN9ICilN70HyjpY9r";
        configValues.valueI = "FJQDvvcV1SA3LnS6BQNcktxcOgewbkmdLhEiS0oBpP6dYR7QhlPYM2n4wc5m0mI4XQ3YiiBXg67TnhgU9YqbEyAALfJeC89Pw76WE2gfhZwyzL01nAggA14IGGFopwnCZzzVBpPGjwNjeF0l09HOEyHDZvw7ViIB6u3vG1wDNUEHOo0q8V9yUVo";
        configValues.valueJ = "f2MXo3xwJLd5eKeCDABHJA04RBM0LaFVFEASGCFFhvtqVLruMQrIT3CTE0";
        // The message comes from a string resource, so it can be localised. It appears once each
        // time the activity is created, including after recreation on rotation.
        Toast.makeText(this, getString(R.string.okvfvwpqdjsgwsxsesl), Toast.LENGTH_SHORT).show();
    }
}
