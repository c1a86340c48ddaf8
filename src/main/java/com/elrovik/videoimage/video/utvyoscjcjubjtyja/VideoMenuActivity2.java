package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import config.ConfigHolder2;

/**
 * Menu screen. Each view in the layout gets its own click handler, which may start another
 * activity in this package, animate the view, and read or write private files and SQLite databases
 * in the app's own storage.
 */
public class VideoMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or those calls return null.
        setContentView(R.layout.layout_nwrmrkxqsfqcbatnfp);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // during onCreate. Every id used in this method must exist in the layout.
        View targetView = findViewById(R.id.djtpwdusrxeobyigkvhcim);
        // Click handlers run on the main thread, so all file and database work inside them runs
        // there too.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long id = new Date().getTime();
                String.valueOf(id);

                System.currentTimeMillis();

                // getFilesDir() is the app's private directory, so files named here are visible
                // only to this app.
                File sellHelp = new File(getFilesDir(), "ihvknctushnegoqymn.txt");
                // The exists check keeps delete from being called on a missing file. Delete
                // returns false on failure, and that result is not checked.
                if (sellHelp.exists()) {
                    sellHelp.delete();
                }

                // A new pool is built on every click. Shutdown below lets the one queued task
                // finish and then lets the threads end.
                ScheduledExecutorService collapseWord = Executors.newScheduledThreadPool(2);
                collapseWord.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on a pool thread, so it does not hold up the UI.
                        SystemClock.sleep(40);
                    }
                });
                // Shutdown does not wait, so onClick returns while the task is still sleeping.
                collapseWord.shutdown();

                File youseSmall = new File(getFilesDir(), "miegskxhsrwuhwcuzfmjl.txt");
                // The reader starts as null so that the close below is skipped when the file is
                // absent.
                FileReader newsShop = null;
                try {
                    // The file can vanish between exists and open. FileReader then throws
                    // FileNotFoundException, which the IOException catch below handles.
                    if (youseSmall.exists()) {
                        newsShop = new FileReader(youseSmall);
                    }
                    if (newsShop != null) {
                        newsShop.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, and the click carries on.
                    e.printStackTrace();
                }

                "5Xja9ngmkqaTKdVyxoLqJgmrwlcaFt7SL7BYotBMOEnWUzz7lUOU4Fe6Lb0brMHILnCfrvJh47tZRJpK7gPW9kpVvUaKz".replace('g', 'a');
            }
        });
        final View videoBee = findViewById(R.id.atblrlavdckytbexzpzou);
        final View finalVideoBee = videoBee;
        videoBee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on the main looper after 873 ms, whether or not the animation has
                // finished. The runnable keeps a reference to the view until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalVideoBee.setVisibility(View.VISIBLE);
                    }
                }, 873);
                File gateName = new File(getFilesDir(), "ootduuaznlfioff.txt");
                FileReader gtsNews = null;
                try {
                    if (gateName.exists()) {
                        gtsNews = new FileReader(gateName);
                    }
                    if (gtsNews != null) {
                        gtsNews.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is absolute. Repeated clicks leave the view at 250 degrees rather than
                // adding 250 each time.
                videoBee.animate().rotation(250f).setDuration(687).start();
                // This is posted after the 873 ms runnable but fires first, since 214 < 873. The
                // firing order follows the delays, not the order of posting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalVideoBee.setVisibility(View.VISIBLE);
                    }
                }, 214);
                // startActivity only queues the launch. The database and file work below still
                // runs before the new screen appears.
                Intent intent = new Intent();
                // The class is given by explicit name within this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KrjwldgttkfwkgpqmkqiActivity");
                startActivity(intent);


                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet. Raising the version would call onUpgrade and leave the
                // schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "qciiyyqiyiudalguxwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mwynigidedvhtzxebork";
                        // IF NOT EXISTS makes this a no-op when the table is already there.
                        // AUTOINCREMENT means ids are never reused after rows are deleted.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first open creates the file and calls onCreate. It throws SQLiteException if
                // the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String nexSqlString = "obpyrhfoiaijwtk";
                String sqlString = "ccjlketuiuafagbpdbijb";
                try {
                    // Name has no unique constraint, so every click adds another row with the same
                    // pair. Bind args fill the placeholders left to right: the first is name, the
                    // second is value.
                    db.execSQL("INSERT INTO mwynigidedvhtzxebork (name, value) VALUES (?, ?)", new String[]{nexSqlString, sqlString});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService acidPaint = Executors.newScheduledThreadPool(2);
                acidPaint.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                acidPaint.shutdown();

                int topVersion = 656;
                Math.max(topVersion, 624);
                String.valueOf(topVersion);
                
                // This uses the same open-then-close pattern as above. An absent file means no
                // reader and nothing to close.
                File shockWay = new File(getFilesDir(), "gicmzigojhywpzhenbk.txt");
                FileReader cssYouve = null;
                try {
                    if (shockWay.exists()) {
                        cssYouve = new FileReader(shockWay);
                    }
                    if (cssYouve != null) {
                        cssYouve.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int cardVersion = 632;
                int idealVersion = 360;
                Math.max(cardVersion, idealVersion);
                String.valueOf(cardVersion);
            }
        });

        // This view is captured by the listener below, which is why it is declared final.
        final View cloudActivacy = findViewById(R.id.kpmaihikemfzvursscbg);
        cloudActivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                

                int plainVersion = 26;
                int twinVersion = 224;
                Math.max(plainVersion, twinVersion);
                String.valueOf(plainVersion);

                // The file is deleted before the activity launch is queued. Both happen within
                // this same click.
                File fileRelax = new File(getFilesDir(), "tsbkuetpcispxlm.txt");
                if (fileRelax.exists()) {
                    fileRelax.delete();
                }

                Intent intent = new Intent();
                // Explicit in-package class name. An undeclared activity makes startActivity
                // throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YgtmtnaonmopwytdActivity");
                startActivity(intent);
                
                // Creating a File object only builds a path and does not touch the disk.
                File gateImage = new File(getFilesDir(), "qkdhokazxtspjweve.txt");
                
                ScheduledExecutorService storGate = Executors.newScheduledThreadPool(2);
                storGate.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                storGate.shutdown();

                // This database file is separate from the one on the other views; the same version
                // 1 and onCreate rules apply.
                SQLiteOpenHelper addCrowd = new SQLiteOpenHelper(VideoMenuActivity2.this, "gamoexysbzrousvfrtvxbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rocrzakyyypmrmflqgssrmx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase newsPocket = addCrowd.getWritableDatabase();
                String wanWine = "gzrcgscxhxghyprrjejnhn";
                String sqlString3 = "mrjbnwebzcczlodfpiebifhww";
                try {
                    // Each click appends a new row. Bind order is name first, then value.
                    newsPocket.execSQL("INSERT INTO rocrzakyyypmrmflqgssrmx (name, value) VALUES (?, ?)", new String[]{wanWine, sqlString3});
                } finally {
                    // Released in finally, database before helper, even if the insert fails.
                    newsPocket.close();
                    addCrowd.close();
                }

                // This pool has a single thread. Shutdown lets the queued sleep finish before the
                // thread ends.
                ScheduledExecutorService crossNews = Executors.newScheduledThreadPool(1);
                crossNews.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                crossNews.shutdown();

                // Alpha is absolute, so repeated clicks settle at about 0.41 instead of fading
                // further.
                cloudActivacy.animate().alpha(0.41214502f).setDuration(802).start();
            }
        });

        final View velvetKlasa = findViewById(R.id.yrmpyfhjzlzyslnc);
        velvetKlasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; no file is created or read here.
                File gooDire = new File(getFilesDir(), "jegjfhfuskgzxolwuhaokvqaa.txt");

                // Version 1 with an empty onUpgrade. The table is created only when this database
                // file is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VideoMenuActivity2.this, "vspmrygkmvwnijynztlcbykk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vpjreywcjkvucimjgnzjmnwig";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tXhString = "ptjbyevicjzcejpbkg";
                String sqlString = "byekhisjdztlthrqrhos";
                try {
                    // Value is set to the first arg for rows whose name equals the second arg. If
                    // no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE vpjreywcjkvucimjgnzjmnwig SET value = ? WHERE name = ?", new String[]{tXhString, sqlString});
                } finally {
                    // Closed in finally, database before helper.
                    db.close();
                    dbHelper.close();
                }

                // Alpha here and rotation below are different properties, so both animations run
                // at the same time.
                velvetKlasa.animate().alpha(0.65853715f).setDuration(749).start();

                // This is a second, independent database file opened in the same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VideoMenuActivity2.this, "cmeocejzjuirfgnoaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wkivehmumxpifinkzwshsfjao";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String gvkString = "yuwodedvkbqttwgbsxgx";
                String ufRooms = "ptzerzcmqcllkbfbelzgnbq";
                try {
                    db2.rawQuery("SELECT * FROM wkivehmumxpifinkzwshsfjao WHERE name = ?", new String[]{gvkString}).close();
                } finally {
                    // Closed in finally whether or not the statement throws.
                    db2.close();
                    dbHelper2.close();
                }

                // Rotation is absolute: 88 degrees from the layout's original orientation.
                velvetKlasa.animate().rotation(88f).setDuration(680).start();
            }
        });

        final View videoMap = findViewById(R.id.xetrwrfgzoowbgfy);
        videoMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade. onCreate runs only on first creation of the
                // file.
                SQLiteOpenHelper baseScore = new SQLiteOpenHelper(VideoMenuActivity2.this, "isbcfuqybzmftjatnghcpqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pmvkqmtlytylphjan";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = baseScore.getWritableDatabase();
                String lashString = "hjhksfgkuthajpthua";
                String eckDook = "ntdstkbuuyoxmkzuasfgxeya";
                try {
                    db.execSQL("DELETE FROM pmvkqmtlytylphjan WHERE name = ?", new String[]{lashString});
                } finally {
                    // Closed in finally, database before helper.
                    db.close();
                    baseScore.close();
                }

                // A fresh two-thread pool per click. The 23 ms sleep stays off the main thread.
                ScheduledExecutorService loadScene = Executors.newScheduledThreadPool(2);
                loadScene.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                loadScene.shutdown();

                // An 8 ms duration makes this an almost immediate jump to about 23% opacity.
                videoMap.animate().alpha(0.23132122f).setDuration(8).start();

                // A path only; nothing is read or written.
                File getWatching = new File(getFilesDir(), "ziffbfcuirqnyiwyfgvl.txt");

                // X and Y scale by the same factor, shrinking the view to about 42% of its size
                // over 44 ms.
                videoMap.animate().scaleX(0.4187534f).scaleY(0.4187534f).setDuration(44).start();

                // This is another database file, separate from the one above, with the same
                // version 1 setup.
                SQLiteOpenHelper friendDish = new SQLiteOpenHelper(VideoMenuActivity2.this, "qtchzzyorkjhldszys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zxjjkbeyvvawscmrrq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase magicCurve = friendDish.getWritableDatabase();
                String yalRhythm = "tueywirxvhaetyval";
                String lashKook = "jbrsisgxqtuffigxczkijn";
                try {
                    magicCurve.rawQuery("SELECT * FROM zxjjkbeyvvawscmrrq WHERE name = ?", new String[]{yalRhythm}).close();
                } finally {
                    // Closed in finally.
                    magicCurve.close();
                    friendDish.close();
                }

                Intent bookFind = new Intent();
                bookFind.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YpcabfbixhryaltciActivity");
                // The launch is queued and starts after this handler returns.
                startActivity(bookFind);

                // A path only; no disk access.
                File classHome = new File(getFilesDir(), "cybrqkytbblcgkyun.txt");

                "045wyjULoserkmWwN55QimMVMqO7leGBNC0UhzR2rY2OUcwAQTmUwLrOBbLpPXfXLhtG".replace('m', 'k');
            }
        });

        // Captured by the listener below, so declared final.
        final View coolPast = findViewById(R.id.grhpmuzesscmikegnr);
        coolPast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qSQ2KeeIhlsNqIEVDmIHPADrzFjYjiNF4PJ9Zi86IRdEiS6mGia7sLFHqr".replace('l', 'h');

                // Translation is absolute from the layout position: 170 px right and 110 px down,
                // not added on each click.
                coolPast.animate().translationX(170f).translationY(110f).setDuration(167).start();
                int taxibeemail = 177;
                int matchTaxi = 415;
                Math.max(taxibeemail, matchTaxi);
                String.valueOf(taxibeemail);
                Intent videoSite = new Intent();
                videoSite.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KzeardovfqaomajfhweryActivity");
                // startActivity returns immediately, so the rotation below still starts on this
                // screen.
                startActivity(videoSite);
                // Rotation and translation are different properties, so both animations run
                // together.
                coolPast.animate().rotation(318f).setDuration(917).start();
            }
        });

        final View dameBox = findViewById(R.id.tdkfccqxfyhfxrzli);
        dameBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, about 1.87 times the layout size, whatever scale earlier
                // clicks left.
                dameBox.animate().scaleX(1.873893f).scaleY(1.873893f).setDuration(207).start();
                // Three core threads are requested for a single task. Shutdown right after lets
                // that task finish and the pool end.
                ScheduledExecutorService darkRobot = Executors.newScheduledThreadPool(3);
                darkRobot.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                darkRobot.shutdown();
                // A later animation on the same property cancels the one still running. The
                // 245-degree rotation below replaces this one, so the view ends at 245 degrees.
                dameBox.animate().rotation(314f).setDuration(852).start();
                // This fires 924 ms later on the main looper and holds the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dameBox.setVisibility(View.VISIBLE);
                    }
                }, 924);
                // Alpha runs alongside the scale and rotation because it is a different property.
                dameBox.animate().alpha(0.4695741f).setDuration(608).start();

                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock.
                long nagsv = new Date().getTime();
                String.valueOf(nagsv);
                long optColor = System.currentTimeMillis();

                dameBox.animate().rotation(245f).setDuration(496).start();
            }
        });

        // Captured by the listener below.
        final View croudbeebox = findViewById(R.id.datadfwrxngcbsfh);
        croudbeebox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation of 79 px right and 34 px down from the layout position.
                croudbeebox.animate().translationX(79f).translationY(34f).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OfwbnpnwcppmeplhlpczxtouywActivity");
                // The launch is queued. The file write and database work below still run first, on
                // the main thread.
                startActivity(intent);

                File pagePair = new File(getFilesDir(), "mykclrpqlkhzpujmvtcynggg.txt");
                // Starts as null so the finally block can tell that the constructor failed.
                FileWriter pageFashion = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole content. It encodes with the platform default
                    // charset.
                    pageFashion = new FileWriter(pagePair);
                    pageFashion.write("MIzLvkZDkWKh8756n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close in finally flushes the written text. The null check covers a
                    // constructor that threw before assigning.
                    if (pageFashion != null) {
                        try {
                            pageFashion.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with an empty onUpgrade. The table is created only with a new file.
                SQLiteOpenHelper booKing = new SQLiteOpenHelper(VideoMenuActivity2.this, "tmmsfhtrobwexgfygrlvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lcnwkdtfbwltsvuxeuyadoc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase booksToc = booKing.getWritableDatabase();
                String jShopType = "rgnkdstuzgroulummmh";
                String scopeString = "nfpaqpfwnitgbecluzvtako";
                try {
                    // Updates rows whose name equals the second arg to the first arg. A missing
                    // name changes nothing.
                    booksToc.execSQL("UPDATE lcnwkdtfbwltsvuxeuyadoc SET value = ? WHERE name = ?", new String[]{jShopType, scopeString});
                } finally {
                    // Closed in finally, database before helper.
                    booksToc.close();
                    booKing.close();
                }

                {
                    // The inner block limits these locals to this block.
                    long tempData = new Date().getTime();

                    String.valueOf(tempData);
                    long tempValue = System.currentTimeMillis();
                }


                // Version 1, with the table created on first open.
                SQLiteOpenHelper title24Book = new SQLiteOpenHelper(VideoMenuActivity2.this, "ikpwokmcejjusmcbjdcexiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ichrechgmuqsgkqmqegovbei";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase newsCard = title24Book.getWritableDatabase();
                String sawwhatString = "fymejipsyyygmqhx";
                String titCahd = "zhnnltnetcmsbdrfxgyytrqht";
                try {
                    newsCard.execSQL("DELETE FROM ichrechgmuqsgkqmqegovbei WHERE name = ?", new String[]{sawwhatString});
                } finally {
                    // Closed in finally.
                    newsCard.close();
                    title24Book.close();
                }
            }
        });

        // Captured by the listener below.
        final View myPage = findViewById(R.id.lpbagcvoqubvwrnvnlzpg);
        myPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit in-package class name; the activity must be declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LpkgvlvrxqdzyjehActivity");
                startActivity(intent);
                // A 17 ms duration makes this nearly instant: 181 px right and 16 px down,
                // absolute.
                myPage.animate().translationX(181f).translationY(16f).setDuration(17).start();

                String delShield = "5jgoGBsR1mkCzGoIqbRuqsSgdqI5D12P9gu29lpnlykSw6COlynXhd4bpYPSfnPrLrsGMUhzP1U3k1S1iqWuVLHjCNvdtdMOaqaoSQkm94AGtXQBBoJikDdrJ0Hb5ckwbTbrKI0qIN7d2JCgD0k8gzQzx9Zg8fyXPt2V9fmOAwqqz4ooFcrvdnV7d7UjOqBRP11M";
                // String.replace returns a new string and leaves the original unchanged.
                String property = delShield.replace('x', 'a');

                // Показ Toast с сообщением
                Toast.makeText(VideoMenuActivity2.this, "qnkwhydegewgrgifle", Toast.LENGTH_SHORT).show();

                // The file sits in private app storage.
                File staticValue = new File(getFilesDir(), "wldbpmooftelzkdhxhsgaxelt.txt");
                FileWriter titElimination = null;
                try {
                    // Without append, this creates or truncates the file, so its content is
                    // exactly the text written on the latest click.
                    titElimination = new FileWriter(staticValue);
                    titElimination.write("gwSCXD6g42lLkr3EWYYJ1ZDA7MuqHjQ7xR7xBQzPzhYnT8vVwayDdW1bbwEjzq9duxSkLw9iA5qzzxx9vg3J1JHtrgCyOhim8dt0EwvC4ULhtc6UgesBdlxfKYZ2Y8CdpLat3piQZSCLjthJrBz2I7CRe2GJf2t5ZvSswXCCPsw0myfws4u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw. Close flushes the
                    // text to disk.
                    if (titElimination != null) {
                        try {
                            titElimination.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with an empty onUpgrade.
                SQLiteOpenHelper instClass = new SQLiteOpenHelper(VideoMenuActivity2.this, "vdlwsqrbarknlbillrwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "peacimpbmoflavmmafnyel";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase modeRook = instClass.getWritableDatabase();
                String wpcoNews = "vjdnvebkwqwwsvsxkwwnkkes";
                String lonWriting = "dwfsphztmnliwihfa";
                try {
                    modeRook.rawQuery("SELECT * FROM peacimpbmoflavmmafnyel WHERE name = ?", new String[]{wpcoNews}).close();
                } finally {
                    // Closed in finally.
                    modeRook.close();
                    instClass.close();
                }

                int supet = 110;
                int axSit = 972;
                Math.max(supet, axSit);
                String.valueOf(supet);
                // This is a separate database file with the same version 1 setup.
                SQLiteOpenHelper periodicalBeekeeper = new SQLiteOpenHelper(VideoMenuActivity2.this, "aayuicyokqwzibpfmowc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wcowasgielcnmwc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase lagHoney = periodicalBeekeeper.getWritableDatabase();
                String ozpxbBox = "nxwhidvabwmdqnpkdoddfkpqs";
                String levyLoop = "yykqgnndmqohzcdfjmnyk";
                try {
                    lagHoney.rawQuery("SELECT * FROM wcowasgielcnmwc WHERE name = ?", new String[]{ozpxbBox}).close();
                } finally {
                    // Closed in finally, database before helper.
                    lagHoney.close();
                    periodicalBeekeeper.close();
                }
            }
        });

        // Captured by the listener below.
        final View donZoom = findViewById(R.id.skehsyvaqjfssfvfurjioold);
        donZoom.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued and starts after the handler returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XnvqktlmmpfcjdgtyqfnhvodtActivity");
                startActivity(intent);
                // A path only; nothing touches the disk.
                File bookPin = new File(getFilesDir(), "cpqprjekuafsvmzdfcy.txt");

                // Over 12 ms the view shrinks almost at once to about 31% of its size on both
                // axes.
                donZoom.animate().scaleX(0.30962217f).scaleY(0.30962217f).setDuration(12).start();
            }
        });

        // Captured by the listener below.
        final View finalHookShop = findViewById(R.id.nzmrymyggplehfwnnm);
        finalHookShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted if present. The result of delete is not checked.
                File looseAttach = new File(getFilesDir(), "ejsvnwahdvjqujwjqrfc.txt");
                if (looseAttach.exists()) {
                    looseAttach.delete();
                }

                // This reads the same epoch-millisecond clock as System.currentTimeMillis below.
                long menuDishOrder = new Date().getTime();


                String.valueOf(menuDishOrder);
                long simplePrice = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit class name in this package; an undeclared activity makes startActivity
                // throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ThraefzrqmdtnffgkhmzkquaActivity");
                startActivity(intent);
            }
        });

        // videoAnchor and finalVideoAnchor refer to the same view.
        final View videoAnchor = findViewById(R.id.hagqyhjhupwdtnkgvvx);
        final View finalVideoAnchor = videoAnchor;
        videoAnchor.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {

                                                       // Version 1 with an empty onUpgrade. The table is
                                                       // created on first open only.
                                                       SQLiteOpenHelper book2020Book = new SQLiteOpenHelper(VideoMenuActivity2.this, "ihymfocjeknxjsofiow.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "abqkkxfxamuhuogjqbzyta";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase earBox = book2020Book.getWritableDatabase();
                                                       String eolNot = "xreqhyuvxvtzkxouduspcvnx";
                                                       String majCulture = "bywyxufkwkkhyczn";
                                                       try {
                                                           // Value is set to the first arg where name equals
                                                           // the second. A missing name changes nothing.
                                                           earBox.execSQL("UPDATE abqkkxfxamuhuogjqbzyta SET value = ? WHERE name = ?", new String[]{eolNot, majCulture});
                                                       } finally {
                                                           // Closed in finally, database before helper.
                                                           earBox.close();
                                                           book2020Book.close();
                                                       }

                                                       // The 1.924 scale below cancels this running 207 ms
                                                       // scale, so the view ends at about 1.92 times its
                                                       // size.
                                                       videoAnchor.animate().scaleX(1.756119f).scaleY(1.756119f).setDuration(207).start();

                                                       // Fires 836 ms later on the main looper.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               finalVideoAnchor.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 836);

                                                       videoAnchor.animate().scaleX(1.9242811f).scaleY(1.9242811f).setDuration(542).start();

                                                       // A fresh pool per click; the sleep runs off the
                                                       // main thread.
                                                       ScheduledExecutorService cargoPic = Executors.newScheduledThreadPool(2);
                                                       cargoPic.execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               SystemClock.sleep(22);
                                                           }
                                                       });
                                                       cargoPic.shutdown();

                                                       // replace returns a new string; the literal itself
                                                       // is unchanged.
                                                       String simStuff = "5yYbb2ng7PAoSW0g6cLKGXtQ4pedUst".replace('y', 'i');

                                                       // A second pool, separate from the one above. Each
                                                       // is shut down after its single task.
                                                       ScheduledExecutorService deviceStock = Executors.newScheduledThreadPool(3);
                                                       deviceStock.execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               SystemClock.sleep(65);
                                                           }
                                                       });
                                                       deviceStock.shutdown();
                                                   }
                                               });


        // Captured by the listener below.
        final View smartEyes = findViewById(R.id.ktykxsiixwrgpdzzdovyz);
        smartEyes.setOnClickListener(new
                                             View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Version 1 with an empty onUpgrade.
                                                     SQLiteOpenHelper powerBook = new SQLiteOpenHelper(VideoMenuActivity2.this, "qzpvfpzzcvddwndgysnpr.db", null, 1) {
                                                         @Override
                                                         public void onCreate(SQLiteDatabase db) {
                                                             String tableName = "tzxmjgmpsbftvpzejvqlg";
                                                             String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                             db.execSQL(createTableSQL);
                                                         }

                                                         @Override
                                                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                     };

                                                     SQLiteDatabase movieStar = powerBook.getWritableDatabase();
                                                     String absCamera = "lbpbxgsdfmkrlvh";
                                                     String bodyTest = "zdfejlhqcictcjfnfhj";
                                                     try {
                                                         // Updates by name, with the first arg as the new
                                                         // value. No match means no change.
                                                         movieStar.execSQL("UPDATE tzxmjgmpsbftvpzejvqlg SET value = ? WHERE name = ?", new String[]{absCamera, bodyTest});
                                                     } finally {
                                                         // Closed in finally.
                                                         movieStar.close();
                                                         powerBook.close();
                                                     }

                                                     // A path only; no disk access.
                                                     File hungryIce = new File(getFilesDir(), "oxxbsheuacrngmtolxiqsdyhq.txt");

                                                     int waywatchVersion = 839;
                                                     int lackteamVersion = 156;
                                                     Math.max(waywatchVersion, lackteamVersion);
                                                     String.valueOf(waywatchVersion);

                                                     Intent intent = new Intent();
                                                     // Explicit in-package class name; the activity must
                                                     // be declared in the manifest.
                                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CfofglpllqcvdbplwsrculuomActivity");
                                                     startActivity(intent);

                                                     String systemCare = "yEDLqolHDva7xF3STkq2TxQ3iSuSur44olruJqiqOF5AEuUUpo".replace('j', 'j');


                                                     // Absolute rotation to 264 degrees over 938 ms.
                                                     smartEyes.animate().rotation(264f).setDuration(938).start();
                                                 }
                                             });

        // Captured by the listener below.
        final View imageDonLin = findViewById(R.id.motyacfdhltnmiugfvhjhmla);
        imageDonLin.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {

                                                       // Version 1 with an empty onUpgrade.
                                                       SQLiteOpenHelper smallHistory = new SQLiteOpenHelper(VideoMenuActivity2.this, "lcjobnmxkmpnwmezoyyntai.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "chvfmxaltrxqmlarjjmtzabb";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase lakeLoop = smallHistory.getWritableDatabase();
                                                       String indOc = "qchkhzypujklrdyua";
                                                       String entString = "aufghvxmoqhceudpcsp";
                                                       try {
                                                           // The first arg is the new value and the second is
                                                           // the name matched. No match means no change.
                                                           lakeLoop.execSQL("UPDATE chvfmxaltrxqmlarjjmtzabb SET value = ? WHERE name = ?", new String[]{indOc, entString});
                                                       } finally {
                                                           // Closed in finally.
                                                           lakeLoop.close();
                                                           smallHistory.close();
                                                       }

                                                       // Absolute rotation to 321 degrees.
                                                       imageDonLin.animate().rotation(321f).setDuration(644).start();
                                                       // Posted with an 885 ms delay. It fires after the
                                                       // 475 ms runnable posted below, since the delays
                                                       // decide the order.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               imageDonLin.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 885);
                                                       // This is another database file, created on first
                                                       // use.
                                                       SQLiteOpenHelper starCiti = new SQLiteOpenHelper(VideoMenuActivity2.this, "jicggsfeyesgblezjve.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "xruddxqwahgsbsr";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase mirrorWish = starCiti.getWritableDatabase();
                                                       String fabWrong = "nhvjsdiqoltwdbvriiwinav";
                                                       String imgIde = "ofgkxryfotocrhvtny";
                                                       try {
                                                           // Each click appends another row with the same pair,
                                                           // because name is not unique.
                                                           mirrorWish.execSQL("INSERT INTO xruddxqwahgsbsr (name, value) VALUES (?, ?)", new String[]{fabWrong, imgIde});
                                                       } finally {
                                                           // Closed in finally, database before helper.
                                                           mirrorWish.close();
                                                           starCiti.close();
                                                       }


                                                       // This 475 ms runnable fires before the 885 ms one
                                                       // posted above.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               imageDonLin.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 475);

                                                       int fishbeeVersion = 972;
                                                       int readAxVersion = 493;
                                                       Math.max(fishbeeVersion, readAxVersion);
                                                       String.valueOf(fishbeeVersion);
                                                       // Version 1 with an empty onUpgrade.
                                                       SQLiteOpenHelper videoLux = new SQLiteOpenHelper(VideoMenuActivity2.this, "bmuasismbckwoifkige.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "fhckxceevapzkhmhp";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase takePic = videoLux.getWritableDatabase();
                                                       String lockDove = "zzasecfhrebysbiuftn";
                                                       String wishName = "shtbjcalwmtiavgfuwe";
                                                       try {
                                                           takePic.rawQuery("SELECT * FROM fhckxceevapzkhmhp WHERE name = ?", new String[]{lockDove}).close();
                                                       } finally {
                                                           // Closed in finally.
                                                           takePic.close();
                                                           videoLux.close();
                                                       }

                                                       // Увеличение размера
                                                       imageDonLin.animate().scaleX(1.7854205f).scaleY(1.7854205f).setDuration(714).start();

                                                       // The file is removed if present; a failed delete is
                                                       // not reported.
                                                       File picMaster = new File(getFilesDir(), "ptkzlbdnacogwhegxuaydyw.txt");
                                                       if (picMaster.exists()) {
                                                           picMaster.delete(); // Удаляем файл, если он существует
                                                       }
                                                   }
                                               });

        // Captured by the listener below.
        final View storyPuzzle = findViewById(R.id.pzdqodyaupmyeqhkoapbay);
        storyPuzzle.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {



                                                       // A 95 ms duration gives a quick absolute rotation
                                                       // to 196 degrees.
                                                       storyPuzzle.animate().rotation(196f).setDuration(95).start();

                                                       // Переход к другой активности
                                                       Intent intent = new Intent();
                                                       // The launch is queued and starts only after this
                                                       // handler returns.
                                                       intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RqlrmtcrrexszvbxxaActivity");
                                                       startActivity(intent);

                                                       int powerbeeVersion = 924;
                                                       int challangeVersion = 341;
                                                       Math.max(powerbeeVersion, challangeVersion);
                                                       String.valueOf(powerbeeVersion);


                                                       // Показ Toast с сообщением
                                                       Toast.makeText(VideoMenuActivity2.this, "ljebytrwxuimikvcqsyifmxf", Toast.LENGTH_SHORT).show();




                                                       // Fires 532 ms later on the main looper.
                                                       new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               storyPuzzle.setVisibility(View.VISIBLE);
                                                           }
                                                       }, 532);


                                                       // Version 1 with an empty onUpgrade.
                                                       SQLiteOpenHelper animaFlower = new SQLiteOpenHelper(VideoMenuActivity2.this, "taczoailamrwaenygjyof.db", null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               String tableName = "qmbjpwtsjpactcynztuh";
                                                               String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                               db.execSQL(createTableSQL);
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                       };

                                                       SQLiteDatabase newsTV = animaFlower.getWritableDatabase();
                                                       String vatVote = "tyortdszwffkoahdrsrh";
                                                       String iceCamera = "eaxqumsujtaqocfjnm";
                                                       try {
                                                           // Value is set to the first arg where name equals
                                                           // the second; no match means no change.
                                                           newsTV.execSQL("UPDATE qmbjpwtsjpactcynztuh SET value = ? WHERE name = ?", new String[]{vatVote, iceCamera});
                                                       } finally {
                                                           // Closed in finally.
                                                           newsTV.close();
                                                           animaFlower.close();
                                                       }
                                                   }
                                               });

        // Captured by the listener below.
        final View tablePiece = findViewById(R.id.bacggemlazsvexmrurslfkb);
        tablePiece.setOnClickListener(new
                                              View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Version 1 with an empty onUpgrade.
                                                      SQLiteOpenHelper carBox = new SQLiteOpenHelper(VideoMenuActivity2.this, "fhhtonhnvvwmgit.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String tableName = "ensaxrcebdnfqqrprvhqvrtnr";
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                              db.execSQL(createTableSQL);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                      };

                                                      SQLiteDatabase readinglWrong = carBox.getWritableDatabase();
                                                      String frWord = "tvwahhaabsbpwmsofwaadvvtl";
                                                      String oozRook = "widdcxyvowtynkqkyzqfzihs";
                                                      try {
                                                          // Each click appends a new row. Bind order is name,
                                                          // then value.
                                                          readinglWrong.execSQL("INSERT INTO ensaxrcebdnfqqrprvhqvrtnr (name, value) VALUES (?, ?)", new String[]{frWord, oozRook});
                                                      } finally {
                                                          // Closed in finally.
                                                          readinglWrong.close();
                                                          carBox.close();
                                                      }

                                                      // Absolute rotation to 110 degrees over 553 ms.
                                                      tablePiece.animate().rotation(110f).setDuration(553).start();
                                                      // This is a separate database file, created on first
                                                      // open.
                                                      SQLiteOpenHelper shopBolt = new SQLiteOpenHelper(VideoMenuActivity2.this, "ryxgehrxwtyhgkykqkoqdldql.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String tableName = "kborquviqlsrrvmdkdghq";
                                                              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                                              db.execSQL(createTableSQL);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                      };

                                                      SQLiteDatabase nowGroup = shopBolt.getWritableDatabase();
                                                      String omCaptain = "ykjazoyzbeqyoejjgypo";
                                                      String lovEtal = "xhdmklynfsfxvrfm";
                                                      try {
                                                          nowGroup.rawQuery("SELECT * FROM kborquviqlsrrvmdkdghq WHERE name = ?", new String[]{omCaptain}).close();
                                                      } finally {
                                                          // Closed in finally, database before helper.
                                                          nowGroup.close();
                                                          shopBolt.close();
                                                      }

                                                      // A fresh pool per click; the 17 ms sleep stays off
                                                      // the main thread.
                                                      ScheduledExecutorService pieceTask = Executors.newScheduledThreadPool(2);
                                                      pieceTask.execute(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              SystemClock.sleep(17);
                                                          }
                                                      });
                                                      pieceTask.shutdown();
                                                  }
                                              });

        // airBer and finalAirBer refer to the same view.
        final View airBer = findViewById(R.id.cuoapnkhftrntospelr);
        final View finalAirBer = airBer;
        airBer.setOnClickListener(new
                                          View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  int videoLocalVersion = 478;
                                                  int favView = 390;
                                                  Math.max(videoLocalVersion, favView);
                                                  String.valueOf(videoLocalVersion);

                                                  // Absolute rotation to 303 degrees over 963 ms.
                                                  airBer.animate().rotation(303f).setDuration(963).start();

                                                  ScheduledExecutorService finishVision = Executors.newScheduledThreadPool(3);
                                                  finishVision.execute(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          SystemClock.sleep(70);
                                                      }
                                                  });
                                                  finishVision.shutdown();

                                                  Intent intent = new Intent();
                                                  // Explicit in-package class name; startActivity
                                                  // throws if it is not in the manifest.
                                                  intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LnkbceffljbzzpjjmzuvacurhpActivity");
                                                  startActivity(intent);

                                                  // Fires 813 ms later and holds the view until then.
                                                  new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          finalAirBer.setVisibility(View.VISIBLE);
                                                      }
                                                  }, 813);

                                                  // Открытие файла, если он существует
                                                  File videoPlant = new File(getFilesDir(), "riuikioijrnbnzs.txt");

                                                  // Starts as null so the finally block skips close
                                                  // when the file is absent or the open failed.
                                                  FileReader smallCreate = null;
                                                  try {
                                                      // A file deleted between the check and the open
                                                      // makes FileReader throw, and the catch below
                                                      // handles it.
                                                      if (videoPlant.exists()) {
                                                          smallCreate = new FileReader(videoPlant);
                                                      }
                                                  } catch (IOException e) {
                                                      e.printStackTrace();
                                                  } finally {
                                                      // Closing in finally releases the reader even if
                                                      // something between the open and the end of the try
                                                      // throws.
                                                      if (smallCreate != null) {
                                                          try {
                                                              smallCreate.close();
                                                          } catch (IOException e) {
                                                              e.printStackTrace();
                                                          }
                                                      }
                                                  }

                                              }
                                          });

        // Captured by the listener below.
        final View dishHopeDe = findViewById(R.id.sqapbvphmzfmfrbaqnauqamo);
        dishHopeDe.setOnClickListener(new
                                              View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Увеличение размера
                                                      dishHopeDe.animate().scaleX(1.7599869f).scaleY(1.7599869f).setDuration(903).start();

                                                      // Проверка существования файла
                                                      File kabSit = new File(getFilesDir(), "cnuianbzjjxwlmepiqjc.txt");
                                                      // Deletes the file only if present; the result of
                                                      // delete is not checked.
                                                      if (kabSit.exists()) {
                                                          kabSit.delete(); // Удаляем файл, если он существует
                                                      }

                                                      // Запуск потока выполнения
                                                      ScheduledExecutorService alwaysDream = Executors.newScheduledThreadPool(4);
                                                      // A single task on a fresh pool. Shutdown below lets
                                                      // it finish and the pool end.
                                                      alwaysDream.execute(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              SystemClock.sleep(18);
                                                          }
                                                      });
                                                      alwaysDream.shutdown();

                                                      // This scale cancels the 903 ms scale-up still
                                                      // running, so the view ends at about 0.53 times its
                                                      // size.
                                                      dishHopeDe.animate().scaleX(0.5292076f).scaleY(0.5292076f).setDuration(181).start();
                                                  }
                                              });

        // Runs once per onCreate, after every listener above is attached.
        startSequence();

        ConfigHolder2 config = new ConfigHolder2();
        config.firstValue = "h4DpEWCXTdxP0rbOSgUlGD5iUZVv65Sm3jid8zgueed8pUg1HwLyLurB6lzzKleedrkc48jG9xY71tul6SIztqzIykIeVrrgmfpJfaGozH8xIjEZ0IRvvq6MgZoqrGt4I1sdodzkdk196gf3XMfY1HrRdqdq4SQpzX4zOupk5ILgJjmXGHTdJKHH7eRi8Qo";
        config.secondValue = "2McGTLI9j20vVtaX7Rg7QrbhuHJK0";
        config.thirdValue = "sEw6HMRvfjOW3u806pckRSpUY";
        config.fourthValue = "L97e98oS5PTyT1eh06MO3WRY1Ng7MyWdYnydjkWwregtL6hM";
        config.fifthValue = "w4MKWYA0W52gYWXao0785";
        config.sixthValue = "F6aUSOBXC0l7q0y3lYJyRHNyjATIbULwh9SiUhqVbs4OnwIPnGX9lCsV3y52KD5uu3eLDiwmY5mvX8AM89KtD29Zv2Rr1zOch65bSQtrzxzHcmOBohyqX3h3c2mUMJPxgQlzUFAVsnlZbFZ4YlXJZR";
        config.seventhValue = "LeBavORZwukbDq68DHx6VLSD0wWPwRF36PAZMeOsUehNBXEPb2IXlkwgA2BrkS8z6O965pVymlPzzJLkDdQ7tExXxmPYdJssoa2rE0WkYaywiVfkurpLxvBfWq7SlSgGHhoXxy0E9VY8WiJmdaUxZQPgGl6JsPV1WCzYQW8Qd";
        config.eighthValue = "0RqvWkxc8vrmanOzDR8XLzi1p24yOY76nzilcF8NtJgTeRhEjqHeQ94fp06F0FVwRRk2eqPb";
        config.ninthValue = "3F3NdE6MlXcjEhgqsCUlsaj4d2pwJJlJYyCBHgP9LCixj8Jw0xhIWFfzlFRbdnZXiSpY5mNS7yYW2mhPygnXhtfvUppM7Yza3LJGRDf97Opdwn8Ya1O6cw7cGnGn1NXAo4mIUAVXVb9CAWcpzDcE4M3qfdCX8wX7bX644D5NhV1A5dybOM7";
        config.tenthValue = "XmDZGJseTHhShpKFDNCTmLY2f7NRfAHyCNxs7yeahdEX0gUeyaz1V0ECwMnEG";
        config.eleventhValue = "5N06QqmOuk05iFq25byZU0xkynKFRF1kPMpKS9gQUliLnt4VoN2w6IU6GXUDhJKNSbSJJlL0E8bb75UhRXVurJyQgQkDoZiFpiKnnsn3NZaqEpmwrlbkdAn4MVi";
        config.twelfthValue = "6W1EFEedsj47NSDxzro63v9ZVAw6YZ1vwT1jfq2TA5jkBcQviek";
        config.thirteenthValue = "S02IbhnC7wo6pcN0xE2KesPqOQ2gdT1PDrM0EtCSzzNBf4vMGdewwntz11CBgkSqHM2QvOAMlZDNIu87vAvac6LZtPNxL5Q0Dr0bd3xwWsfF";
        config.fourteenthValue = "rmphjF8tpAKq0bfueF6tHRqTZlmj9mZAWnE3yw1CjnqJzFtG8VyiPmmzE6y3WDDv84xYWZZHcEPN4IM7e2NvAXWgy3OEBi";
        config.fifteenthValue = "uGkYuGlcr1dOi4s45KBlCiMCe6kG9eETBZcWactZog8KPsqMbhvpCFVxt1tqJBppcohLfvrnQNZDsu7FM";
        config.sixteenthValue = "1HRMGnRZl1ya6sZJwIjAA3etxAk78aaY9ewWxHpcKvXCAnfXoXyrBCmLBz1H5gEVLtBRmf3cTtsghLY4T8JQCIV3Vd";
        config.seventeenthValue = "hcZ2QTaupHOCKc2iIgBSkxNcWoXYRpGF0GplyY5Y2QLjF3CTUSfEuHYsQM0RU175eFnz54S5yMfB3QwMSA5ZCbdSyNqE8PIwX3p13r53";

        // The toast appears each time onCreate runs. The text comes from the string resources.
        Toast.makeText(this, getString(R.string.qdoyftpcvavxkdhtujfxiveap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logTimestamp; nothing here is stored or shown.
     */
    private void updateState() {
        "mYmnlLonozDjwFSRNpXlw5UUuICk24jirIlTzxOe5xUa5tULtCinFTdpTQoe8WZDInt0xDmjBaMDXWWkAfZ".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the current epoch-millisecond time. Date.toString formats it in the device's default
     * time zone.
     */
    private void logTimestamp() {
        long time = System.currentTimeMillis();
        String caffeTarget = new Date(time).toString();
    }

    /**
     * Called from onCreate; hands off to updateState after building its local strings.
     */
    private void startSequence() {
        String threadtask = "YNG6eCgnPqoDzq7vGItyTDHDGY0Lh72fl5LtQdug7Cik3SWJMIgBrA8Q4Y6Cj2t6QZeXs31Ofpn6dB4Hlkxr86pXesT9nqBeDX7z9aErp6KmArbLbpEBFgtuCbp6F1L6s6hiMVrTgZONvbmjkTJZipQnLqVF";
        String rxbushhy = threadtask.toUpperCase();
        updateState();
    }
}
