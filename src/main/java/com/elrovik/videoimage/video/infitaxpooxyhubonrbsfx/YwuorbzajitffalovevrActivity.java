/*
 * Sets up a screen with five clickable views, then runs a chain of helper calls, fills a
 * TextRecord and shows a toast. Four of the five click handlers each build a throwaway
 * SQLiteOpenHelper for their own database file, run one parameterised statement and close it.
 * Around that, the handlers write or check small files in internal storage, start another activity
 * of this package by class name, run a short sleep on a fresh background executor, animate the
 * clicked view or show a toast. The handlers share no fields; they meet only through the database
 * files and text files they touch on disk. All work except the executor tasks runs on the UI
 * thread, in the order written in each handler.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import model.TextRecord;

public class YwuorbzajitffalovevrActivity extends Activity {
    

    /**
     * Reads the wall-clock time and renders it with Date.toString in the default time zone, then
     * ends the helper chain E, B, A, D by calling touchLabel.
     */
    void logTimeThenD() {
        long _ts = System.currentTimeMillis();
        String _dt = new java.util.Date(_ts).toString();
        
        touchLabel();
    }
    
    

    /**
     * Third link of the chain: records the time the same way, then hands on to logTimeThenD.
     */
    void logTimeThenA() {
        long _ts = System.currentTimeMillis();
        String _dt = new java.util.Date(_ts).toString();
        
        logTimeThenD();
    }
    
    

    /**
     * Entry point of the helper chain, called once from onCreate; records the time, then calls
     * logTimeThenB.
     */
    void logTimeThenE() {
        long _ts = System.currentTimeMillis();
        String _dt = new java.util.Date(_ts).toString();
        
        logTimeThenB();
    }
    
    

    /**
     * Second link of the chain: records the time, then calls logTimeThenA.
     */
    void logTimeThenB() {
        long _ts = System.currentTimeMillis();
        String _dt = new java.util.Date(_ts).toString();
        
        logTimeThenA();
    }
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate and setContentView must come first: until the layout is inflated,
        // findViewById returns null and the setOnClickListener calls below would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuorbzajitffalovevr);

        // First handler: inserts one row into one database, starts a 30 ms background sleep,
        // launches another activity, then deletes rows from a second database. startActivity only
        // queues the launch, so the delete still runs in this same click on the UI thread.
        findViewById(R.id.wgufmbmcztfcppqul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL operations
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                String sqlQuery = null;
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, so the table is made on the first click only. With the version fixed at 1,
                // onUpgrade is never reached; raising the version would run this empty method and
                // change no schema.
                dbHelper = new SQLiteOpenHelper(YwuorbzajitffalovevrActivity.this, "wkkyigrdeqdxtrzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edioyqasuvdqvbrzgz"));
                        
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                sqlQuery = "INSERT INTO edioyqasuvdqvbrzgz (name, value) VALUES (?, ?)";
                // Opens or creates the database file synchronously, so the disk work happens on
                // the UI thread during the click.
                db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL. There is no unique constraint on name, so each click adds another row
                    // with the next AUTOINCREMENT id, for example ids 1, 2 and 3 after three
                    // clicks.
                    db.execSQL(sqlQuery, new String[]{"exoivvldgxugewfanduzmmi", "kzfvgnlmnzycmwluuhfcrdu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Thread operations
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(1);
                // A new pool with one thread is made on every click; execute runs the task at
                // once, with no delay.
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // lasts about 30 ms.
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, so the pool's
                // thread ends once the sleep returns.
                threadExecutor.shutdown();
                
                "X9jVaAkW6neygDCVI7pEFU6U1nJU7cvi3dTYsaK1CHY7e70BkuAj".replace('b', 'u');
                
                
                Intent intent = new Intent();
                // The target is chosen by its full class name inside this package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RmmwgigltemiunubytpopszniqActivity");
                startActivity(intent);

                // SQL operations
                SQLiteOpenHelper dbHelper1;
                SQLiteDatabase db1;
                String sqlQuery1 = null;
                dbHelper1 = new SQLiteOpenHelper(YwuorbzajitffalovevrActivity.this, "isnxnfzcflrajrnohwmzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqzaesrbjtmzzfghfahqxyo"));
                        
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Deletes every row whose name matches; on a freshly created, empty table this
                // removes zero rows and raises no error.
                sqlQuery1 = "DELETE FROM yqzaesrbjtmzzfghfahqxyo WHERE name = ?";
                db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(sqlQuery1, new String[]{"doouhhoqkzkibatmtpegvxelx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Second handler: launches another activity, computes a maximum, opens and closes a file
        // if it exists, and starts a 52 ms background sleep. It touches no database.
        findViewById(R.id.tcfvtkhztblrafc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NsksdtohnkwqozpdncwiActivity");
                startActivity(intent);

                // Math operations
                int x = 417;
                int y = 262;
                // max is 417, since 417 > 262.
                int max = Math.max(x, y);
                String str = String.valueOf(x);
                
                
                // File operations
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "jygvtkpbdkimxoue.txt");
                try {
                    // The exists check means FileReader is only built for a present file; a
                    // missing one would make the constructor throw FileNotFoundException, which
                    // the catch below would only print.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or opening failed, so close is
                    // only called on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                // Thread operations
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads, but only this one task is submitted before
                // shutdown.
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(52);
                    }
                });
                threadExecutor.shutdown();
            }
        });

        // Third handler: inserts a row, overwrites one text file, takes the time, deletes another
        // file if present, and shows a toast.
        findViewById(R.id.hupwntmsscerhzequv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL operations
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                String sqlQuery = null;
                dbHelper = new SQLiteOpenHelper(YwuorbzajitffalovevrActivity.this, "tazwvwwazmsnfmrrpwcerjgpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsupapnghsjruborffum"));
                        
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                sqlQuery = "INSERT INTO hsupapnghsjruborffum (name, value) VALUES (?, ?)";
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(sqlQuery, new String[]{"jxrtgfvzhkzgdjzilqtevbz", "qthavberoiqowxotrqkzpf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File operations
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "ajvjgekgmzrstwltlytl.txt");
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YMo9zrKJIlMlpun6IpBPsRDWoQAN8ora3nWK8UJJL1kkk4rVzCvY15tIlVTSPyC94htfXUxiG6bC7buOKSvq99uURJuCAUFYvgTbGVCfD8cEHucqB5DIpPOSQz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw; closing it in finally also
                    // flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date date = new Date();
                // getTime gives milliseconds since the epoch, so s_date holds that count as a
                // decimal string.
                String s_date = String.valueOf(date.getTime());
                
                long startTime = System.currentTimeMillis();
                
                // Delete operation
                File deleteFile = new File(getFilesDir(), "ljdkfjqhrrzwkwd.txt");
                // The exists check skips the delete when there is no file; a second click finds
                // nothing to remove.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // Toast operations
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // right away instead of posting it.
                    @Override
                    public void run() {
                        Toast.makeText(YwuorbzajitffalovevrActivity.this, "uhxiekflodwebcpfetprwjejm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Looked up once here and captured by the listener, which animates this same view on every
        // click.
        final View animatedView = findViewById(R.id.wzztlmicapmkbwsoxxj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 35% over 714 ms. The target is absolute, so a second click does
                // not shrink the view any further.
                animatedView.animate().scaleX(0.35118043f).scaleY(0.35118043f).setDuration(714).start();
                // File operations
                File file = new File(getFilesDir(), "udatlbijfgvjkvxynllppypnh.txt");
                // Rotation runs alongside the scale animation started above, to an absolute 346
                // degrees over 666 ms; once the view sits at 346, later clicks show no further
                // turn.
                animatedView.animate().rotation(346.0f).setDuration(666).start();
                // SQL operations
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                String sqlQuery = null;
                dbHelper = new SQLiteOpenHelper(YwuorbzajitffalovevrActivity.this, "oxtwyaiwylheeqprgnrilzpjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkqrisieppvrinttjrpk"));
                        
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Updates value on rows whose name matches. The table starts empty from the
                // helper's onCreate, so unless a row with that name exists the update changes zero
                // rows without error.
                sqlQuery = "UPDATE grkqrisieppvrinttjrpk SET value = ? WHERE name = ?";
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(sqlQuery, new String[]{"rmhoiucqwrapuvgbhlil", "dsaxnklkckxrwbokyciv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.fltuyxbgpcfoxhggmx);
        // Fifth handler: runs a query, overwrites a text file, shows a toast, launches another
        // activity and fades the view.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL operations
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                String sqlQuery = null;
                dbHelper = new SQLiteOpenHelper(YwuorbzajitffalovevrActivity.this, "qqaieqcrltzmajhtjawckqcxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vycyauyfwinqwujl"));
                        
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                sqlQuery = "SELECT * FROM vycyauyfwinqwujl WHERE name = ?";
                // A writable handle is opened even though only a SELECT follows;
                // getReadableDatabase would also serve.
                db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that holds database resources, so it is closed at
                    // once, before the database itself is closed in finally.
                    db.rawQuery(sqlQuery, new String[]{"lhxtopycdzibcijd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File operations
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "qaupbnqsdrrtvpxgdtcj.txt");
                try {
                    // As in the third handler, this truncates the file, so its contents after any
                    // click are exactly this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AH7BQWEZVU8RXWtizkE6KobZnezHMo9VfpTNSFlD5Aik0w0kflb7ssVVIZC4ytB8VjeTTQ1mrKeMy98k2i3r4E7U6vqXDVolpgq8E2wQOPJzxb5ALRDS5g5wG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Toast operations
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YwuorbzajitffalovevrActivity.this, "ixwmiysndlldrvsbodx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IejrpsqooesfinbbghyertActivity");
                startActivity(intent);

                // Fades to an absolute alpha of about 0.16 over 300 ms, so repeated clicks leave
                // the view at that level. The fade is started after startActivity, which has only
                // queued the new screen.
                fadingView.animate().alpha(0.15977961f).setDuration(300).start();

            }
        });

        // Starts the call chain E, B, A, D, then touchLabel, reading the clock four times on the
        // way.
        logTimeThenE();

        // The record is a local object filled field by field; it is not passed anywhere and is
        // released when onCreate returns.
        TextRecord config = new TextRecord();
        config.first = "0Wdz30GbwvltliNUMNKY2Rdpg6QqdoY9UNsXYPmCpQQtEtzxKcURDWCc35uQXpNxR1GKRu";
        config.second = "IcrwkYqhiNfotQCxeLkVW02oBzS4";
        config.third = "wDiT5R5lrvD4DxDMuB3ifqoMtUyyFnXEcB6lUqMIRbbXDDAiETvcpsAFGrF2I7MjfOLrmNZA1wT10bE75lTenqMLf9LGmRKKZkiF8YfxQfjxIU9B62j9SGpG1H4xBhE5UyNyZMWDeQhTynm2CSPFJ8kaojAQam3aUoz7vajeLDTuGekC65YBcbWdo9hY8";
        config.fourth = "EONyprqMImAonyFuICKFVpAFWveaZyHCe3lmtKduIuzx9YWaSYdcmwvsElDAjF8Yz5QgyFVaiuSjpN";
        config.fifth = "U2EFbURO17Jp7QpHi2sIrsGagzoWLt5Z772AK3oON1ZaLAq3u9eNO07RI8wEPd";
        config.sixth = "KYoBLmXI5j1I3hWKxrP013wmvUEE6XykuZkLZfQA4g5XsbiKNEE4fsbcxCUnmdOXOne80pIRLic0fNDmo4viv5rFmYjjVv4573sKaQ6WyJ8kscRjOREwbqa33WWQgoTpOw0LkMcHIWrXPExGpW1aI4KtZ11y3klG";
        config.seventh = "e1goUPnwZAdA5XCAKRKgL7ijew18gRsMEkukrCqNuCNjyl8eLFtNLrkVRMH";
        config.eighth = "kmugneVnNlkXLirQVr79Wsvdr0XBtVPDCWlWvb8cmBPQzhqbUdDMtnUY3AJC8jDZB9pN3yl9a4JH1O10YPh2VxBwWineb2fznzFZVxD47wd5K6Tlt3CdTlloSoQ8ZTkMicpaua8GixJRukbtZH6keRIcN9SnH6fII1NPb8Bhbvwh6DD";
        config.ninth = "PrS9xR32DnHjd1K9yhwtt199vLxbHrk0pLY4cMsXCQcd2JsxOgdCRphbYPVOhyCQjpghPpBZHVfRpHPtMtY8bZ22";
        config.tenth = "KlfFjFLSKnWnvJKhmotw6NEBjxO0WC2iHlmGOXZiIUXi4y5gZX4wHVWZqEtvbS3soOdKmBUVOr7EBb9ia7V6BpVQnf";
        config.eleventh = "cTyki5xfQhDIpmmnh3Tul8EtEjiKCUE99Mct6iyvDHWSeb7kAF8wxqJmLqRqEFmOfQM5dW8Xbzr1jfvGMzcWbMjUUf2lrvkUKMgOLoZ0J9DxJS7d";
        config.twelfth = "ioTbofNZGL7McAv0OxKUKkH09tCC21vA0wLGCvVXCZ0PJlQjgxyTgjiIAD7aUJ9fsWCSUWONFajO4ouevEP6XezAzkURDYQy7czjnS1esiz9l5vOLodb4Xvnd4HNx8VnK2MamBaQ";
        // Shown once per creation of this activity, using text from the string resources.
        Toast.makeText(YwuorbzajitffalovevrActivity.this, getString(R.string.zslfavpluslienhzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal as it is.
     */
    void touchLabel() {
        "ENE1i2RCOfmXd7ZPLm1krKiwy".toUpperCase();
    }
}
