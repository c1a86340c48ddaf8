/*
 * Builds a screen of six clickable views and wires each one to a short sequence of actions:
 * launching other activities of the same app by explicit class name, animating the clicked view,
 * opening small private SQLite databases, and checking files in internal storage. Every database
 * step follows the same pattern. An anonymous SQLiteOpenHelper creates a three-column table on
 * first open, one statement runs, and both the database and the helper are closed in a finally
 * block. All of this runs on the main thread inside the click. After the listeners are registered,
 * onCreate runs a chain of helper methods, fills a TextSettings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.TextSettings;

/**
 * Holds no fields. Everything it keeps, such as the view references captured by the listeners, is
 * a local of onCreate.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Установка layout файла
        setContentView(R.layout.layout_lurzotgacxhvcxidjylk);

        View leftMenu = findViewById(R.id.onpuiprcdmbmlxjbbssvycp);
        // leftMenu is captured inside the anonymous listener, so it must stay effectively final.
        // The handler runs three separate database operations in the order shown.
        leftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "zWPTv3fNbFOe8OpBK5xGCHZLKfEMzFaS3g0QB5AZuXoTb9ZD3waDBSOk5MFLQaB21UhRUKz6jUSKE0NwkzQZPklkYIUz0QNqdaWk5tcDP6AHpxk4rjI6WfSaHglDdG";
                String decoded = encoded.replace('z', 'k');
                
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table is created once per install. onUpgrade is empty because the version
                // passed is always 1.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kwcostaiupnkgaahtrmrhjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyafrtzrgmbqjqcguird"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory,
                // synchronously on the main thread. If it fails, it throws before the try block is
                // entered.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders in order, value first and then
                    // name. Matching no row is not an error; it just changes nothing.
                    db5.execSQL("UPDATE cyafrtzrgmbqjqcguird SET value = ? WHERE name = ?", new String[]{"rxopyabjiymgvdusxbumc", "trgdxkryzgwqyvmxhawv"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws. This
                    // matters because every click builds a new helper for the same file.
                    db5.close();
                    dbHelper5.close();
                }
                File file5 = new File(DatabaseMenuActivity.this.getFilesDir(), "lefyxojvypnkgzhgo.txt");
                // translationX and translationY animate to absolute targets, not by offsets. After
                // the first click the view already sits at (60, 170), so later clicks produce no
                // visible movement.
                leftMenu.animate().translationX(60.0f).translationY(170.0f).setDuration(260).start();
                Intent intent = new Intent();
                // The target is given by package name plus fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, and the later database
                // steps in this handler are skipped.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EvvqhdsslacpioxzActivity");
                // startActivity does not block. The two database blocks below still run on this
                // thread before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fcizeigmnjgepmrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvclymoiltcyyex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE xvclymoiltcyyex SET value = ? WHERE name = ?", new String[]{"iqhnpicdskrqrqjawmhjka", "fiokvaxzgjanztvzwfigtbmgo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file6 = new File(DatabaseMenuActivity.this.getFilesDir(), "mxpgzqptpzsfyeeqamaajyx.txt");
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "evrnwhqaagzugotdrgvorsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tztpoadreztnolbqukmkzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // id autoincrements and name has no unique constraint. Each click therefore
                    // appends another row with the same name and value.
                    db7.execSQL("INSERT INTO tztpoadreztnolbqukmkzn (name, value) VALUES (?, ?)", new String[]{"gbgeppkroxctxeserbubvvxps", "xudqndzewgskbwzhpprautqxk"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View rightMenu = findViewById(R.id.iljegdnerajecjwcfoqd);
        rightMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(39) sets an absolute angle, so repeated clicks leave the view at 39
                // degrees instead of adding to it.
                rightMenu.animate().rotation(39).setDuration(543).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XebnvkwhrilglnnsrukvActivity");
                startActivity(intent);
            }
        });

        View eventButton1 = findViewById(R.id.ujqdmgggtsftfhlkkmir);
        eventButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NrdwatswzyehujcjudknuActivity");
                startActivity(intent);
                // alpha animates to the fixed target of 0.938349, so only the first click visibly
                // fades the view.
                eventButton1.animate().alpha(0.938349f).setDuration(667).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "axpmyofqjvgkrmviselmbtzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzuzufthhaagnwoyfkbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no cursor stays open when the
                    // database is closed in finally.
                    db.rawQuery("SELECT * FROM bzuzufthhaagnwoyfkbg WHERE name = ?", new String[]{"qzztyyitmcxugbizbuhdp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A single-thread scheduled pool runs the 62 ms sleep off the main thread, so the
                // click handler does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool thread
                // end. Without it, the idle core thread would stay alive after each click, one per
                // click.
                scheduler2.shutdown();
                File file2 = new File(DatabaseMenuActivity.this.getFilesDir(), "lecxnefgwlcwvtamnmm.txt");
                // The existence check means delete is attempted only when the file is present. An
                // absent file simply skips this step.
                if (file2.exists()) {
                    file2.delete();
                }
                String replaced = "muu2D3aiSbgOkv9ERfSo3mu10PvbbRbGP5r4Bz1iqRPonVwMzxv".replace('f', 'e');
            }
        });

        View eventButton2 = findViewById(R.id.trghasbvabofcandgsmfx);
        eventButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "eynunzzzjsnpvizyjpvht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evyzxsuunmxlwttlaytofzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // All rows whose name matches are removed. If there are none, the statement
                    // still succeeds.
                    db8.execSQL("DELETE FROM evyzxsuunmxlwttlaytofzk WHERE name = ?", new String[]{"qmblsgaecggdubdntixhkbfg"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String replacedText = "En78HXpYaEe9iNppDSSuXwDmMQKFXIMNen173B3iFpLBn9CRGVsvI0Yj5aeMl8jy8CFLQD2em1Ozhjavv5x1DDd6C74jeatlhbtPg6GrU4dSQDECbRDZWCgbkpHBMvOR159OIQyQ9LMeGleSvYbD6jA1UYnjT1QYdAYxQ7MvNDjaNzc2e802".replace('d', 'x');
            }
        });

        View eventButton3 = findViewById(R.id.udbambncklwpgsqx);
        eventButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside the app's private files directory, so its path
                // depends on the installed package.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "rshdvxxwcequwhvjcfp.txt");
                FileReader reader11 = null;
                try {
                    // A reader is opened only when the file exists. Otherwise reader11 stays null
                    // and the close step below is skipped.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened, for example when it is a directory. The
                        // outer catch handles it, and the intent below still runs.
                        reader11 = new FileReader(file);
                    }
                    if (reader11 != null) {
                        try {
                            // A close failure is caught here so it does not reach the outer catch.
                            // Either way the handler continues to the activity launch.
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                Intent intent = new Intent();
                // The same explicit-class rule applies as for the other launches. A missing
                // activity throws here and skips the DELETE that follows.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OilklbditrlpjoffzvczActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kwkoeqvsmoytuyyrbqvelm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjviardqzeghdkssswib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // Runs after startActivity returns, so the launch is already requested whether
                    // or not the delete succeeds.
                    db22.execSQL("DELETE FROM sjviardqzeghdkssswib WHERE name = ?", new String[]{"rtonhepwdvxmjfwznjrpw"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
            }
        });

        View fileButton = findViewById(R.id.tkucarszlxhbvjdmkgttfcqvt);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xawycbumukewsxbqgsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mapzxewopdrcvahvle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because nothing in the table prevents
                    // duplicate name and value pairs.
                    db.execSQL("INSERT INTO mapzxewopdrcvahvle (name, value) VALUES (?, ?)", new String[]{"gxetmpnebyouijtxfirurd", "vbxzekigizmxfzsmknipm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "vpikekchtmpahlxtqccz.txt");
                String shortReplaced = "Fyqoz3vARt".replace('n', 'i');
                File file3 = new File(DatabaseMenuActivity.this.getFilesDir(), "uybqonyscaesdufsdjyqjvv.txt");
                // rotation(181) is an absolute target, so only the first click turns the view.
                fileButton.animate().rotation(181).setDuration(735).start();
                File file4 = new File(DatabaseMenuActivity.this.getFilesDir(), "kwbtdanfrjcznqmfeo.txt");
                FileReader reader21 = null;
                try {
                    // This follows the same guarded open-then-close pattern as the third event
                    // button. Only an existing file is opened, and any IOException is caught and
                    // printed instead of ending the handler.
                    if (file4.exists()) {
                        reader21 = new FileReader(file4);
                    }
                    if (reader21 != null) {
                        try {
                            reader21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
            }
        });
        // Runs synchronously inside onCreate. stepOne calls stepTwo, which calls stepThree, which
        // calls convertToUpperCase, and the whole chain finishes before the settings are filled
        // and the toast appears.
        stepOne();

        TextSettings settings = new TextSettings();
        settings.firstText = "2OPcDui3JbniFIy6H0gJbYb2HODDVv4tuJlxVZyHILdavopDjo752roJnX1Dai3KHdBlPGtGZpy10fRYcdSZOoDzeVfK298LWFm";
        settings.secondText = "tHP4mwyakUAynghJu8YfGsYRbrJhFa7KpSSyw66dbg8aELzl2ooykAXM";
        settings.thirdText = "awIoUFaOJGo8GXekz7TvAQVIqrxlcHJB0JSOOX17j1CS1xlfjh1kQH";
        settings.fourthText = "eMrMeKDzY12NWZatyI9N6a1aX4wJ3OSsTAiSnc4ZUZ3MTjkplmHTlpRqX70OkJXOMc5sQqHvOdUDZxWNF69hwpQRmcmfW8XTTB404S4o0joW64eliYmz7hxXtJxLKfrY41uZGMiokpNQZTvUY21eV3b23DliZwaoesWJci5kjYAuU8VixzMJPQZk643pTwdpmpqy";
        settings.fifthText = "kKE3s1eo7nqLdyWXjY846Uz6";
        settings.sixthText = "RgmaNR3yxFns1xYHd9O0iWhi9ogr4qSNPtgLmt0KdI7ommAeyvG54Oge9GPGMRiWnrYrjwZyFvtkdxpUEsY2KhJUriPQqmrDnehlMaDlKEgGJitFM1TdG0wiFuOqOEkt0xKapp7RxMHi2hdcpakIeGMdOzIO6V0nAZz2I6fCn0MFmm";
        settings.seventhText = "2ANqa4g3qyB46cG5";
        settings.eighthText = "qIoUYGl5vydcBPcqIE2iEkhw8vDaEmXM4Y6CAhKZy11zXF1aMdO7d7m3";
        settings.ninthText = "6fpUfWl5fItELv4BOEsY7QztG4dQsQGZxcAw4jQpl03fEYZX1SfAlsaeQ7tzh1swpHigqr6dZg4";
        settings.tenthText = "xQPBDUMPfzB21YCPn29io6D8yraCr47bVmxm6HEhqz5VNTKshQyPHXrOtfAzpPu1SMiNh73jAhvs4qx5IEaFUPSBz5fAhydgOywMRqo8GSxXKCVCbmDfBhgDJngVwtEikPLAPPpoD7KBGv2AT";
        settings.eleventhText = "mAthu9BP9qiqGq8KA1JYgMXCHgAvDdVrwHcNRzDx1DnKhyVV4SSDJeHlN5AzdDTctjFYVIlyp1jxVHuTiniEASAey9i48KC528crqY3UIdEhZBvGxZDHhR7";
        settings.twelfthText = "6Jugj6jAiuVeMwUemcJefC3lnrTkiT9uppTDVz7OFumBPxI7QHr6qMdpHI6ZsjpgW11QvXBy4sQNajG1jBadyFKGlrBiun";
        settings.thirteenthText = "jzsPtduZQe3lCvw3hNAp5MWXIGvEfkF8a8fuvB2sFSzgE2qQDnn3CDflMfDjIe3ywmTlwdzDUgVrIq3ftTFiII9z9CmOLxzxJibfo6YJHvP6RZtbRmzFllsdfP19hGFGXh9AgSl";
        settings.fourteenthText = "2iI2lxWyzbBiT62UfcgdMnTH30TPrBvlynLXgf5KhVeoxsI5XVfa05AxYBsmTG4cQrHPo";
        settings.fifteenthText = "lH4362nr8iAOz2OpS0QGXXI9TCEQAoyLScxZAbBj56RLS7hG2oU4dDL2wBPtSK1G7PfmbNQhyhAI6fDM4vV0EcSkGFfLE9vQL8sqij75b555GKq9pq9LjZRFAE7HHJsT8sAGEzaXTtJmWBSB31lADj13Qfs4PHFGrOHVhph5hin5B46RN31tVnP5GseAC5d7YKE";
        settings.sixteenthText = "X5IFxO8cWzJxW2FPNCH3KKa4JdU";
        settings.seventeenthText = "jYAhvBospZEHs6hZUGn9ro7PUYsbjOGWI5Q8dkaJZZ9BcHYIuanRqC2pSkitxzTBf59Df0GY9HGh9Fjg5Q5CNigsOR3eLss5aQziqNsRAam7WU8ZfNM7p2rhuIoXGCK45FomyDz6jovomElqC52uPIIZ2A1aMTxHksOWeUSfkRVMwz4dYHOO2Ue0D";
        // Shown last, after every listener is registered and the step chain has returned. It uses
        // the activity as its context.
        Toast.makeText(this, getString(R.string.wjrzwwctfahfkxgzncd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes a square root and squares it again, then hands off to stepTwo. Because of
     * floating-point rounding, the square may differ slightly from the starting value.
     */
    void stepOne() {
        double root1 = Math.sqrt(145);
        double square1 = Math.pow(root1, 2);
        stepTwo();
    }

    /**
     * Second link of the chain started in onCreate. It repeats the square root and square pattern
     * and then calls stepThree.
     */
    void stepTwo() {
        double root2 = Math.sqrt(278);
        double square2 = Math.pow(root2, 2);
        stepThree();
    }

    /**
     * Third link. It does the same arithmetic and then calls convertToUpperCase, which ends the
     * chain.
     */
    void stepThree() {
        double root3 = Math.sqrt(394);
        double square3 = Math.pow(root3, 2);
        convertToUpperCase();
    }

    /**
     * toUpperCase without an argument uses the device's default locale. The result can therefore
     * differ between locales, for example in how the letter i is mapped.
     */
    void convertToUpperCase() {
        String str = "h6KrBhT4pMUdBHm9fJlbLNsrWSUyqvUHhn7rrBhXwzCO7ixsB6geMmxT2JkfYcZ24OpDWYfR9SiWHMm90";
        String result = str.toUpperCase();
    }
}
