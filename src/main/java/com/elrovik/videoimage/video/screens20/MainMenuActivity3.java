/*
 * Builds a menu screen whose four clickable views each start a different activity in the same
 * package, named by class string, while also running side tasks. These tasks are short sleeps on
 * new thread pools, button animations, opening or writing a small file in the app's private files
 * directory, and deleting or inserting rows in small SQLite databases. The listeners share no
 * fields, only the activity as their Context, so each click works on its own. onCreate must
 * inflate the layout before looking up the views, then fills an ApiConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ApiConfig;

public class MainMenuActivity3 extends Activity {
    void computeValues() {
        String str = "gvbsAhMXsp2RKMuzuSf4Cbb46YJKakr3x8WJ";
        str.toUpperCase();
        calculateSquare();
    }
    
    void calculateSquare() {
        Math.pow(Math.sqrt(323), 2.0);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // layout and return null for ids it does not contain.
        setContentView(R.layout.layout_hgbtvycmulqztpm);
        
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws a NullPointerException, so the layout and these ids must stay in step.
        final View moveButton = findViewById(R.id.lpfbmovtwlxdpayfdepx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool of up to four threads; the shutdown call just after
                // lets the queued sleep finish and then lets the threads end, so repeated clicks
                // do not leave pools behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 38 ms pause never blocks the UI
                        // thread that handles the click.
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Animate scaling
                moveButton.animate()
                    .scaleX(1.2601409f)
                    .scaleY(1.2601409f)
                    .setDuration(370)
                    .start();
                
                // The scale (370 ms), translation (711 ms) and alpha (66 ms) animations are all
                // started within this one click without waiting, so they overlap rather than play
                // one after another.
                Intent intent = new Intent();
                // Pairs the app's own package with a full class name, so startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.HsjckadqgewqrzdoeyActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animations below still start on this screen's button.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Animate position
                moveButton.animate()
                    .translationX(136)
                    .translationY(119)
                    .setDuration(711)
                    .start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();
                // The file sits in the app's private files directory, so no storage permission is
                // needed to read it.
                File file = new File(getFilesDir(), "sojrgfqvhqkdcddnjr.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from being opened on a missing file, which
                    // would throw FileNotFoundException; a missing file simply leaves fileReader
                    // null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is missing or opening failed, so close
                    // is only attempted on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor3.shutdown();
                // Animate alpha
                moveButton.animate()
                    .alpha(0.66062665f)
                    .setDuration(66)
                    .start();
            }
        });
        
        final View targetView = findViewById(R.id.wpvkytqpjrxdudxqrbhqjsnw);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates the file on every click, creating it
                // if absent, so the file always holds exactly the one string written below.
                File file = new File(getFilesDir(), "ngwmgygkenojzsmzqeafiehz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bNgDdiKg1WgTRUBEjEysFm0L0p86t6bFDuiecpZG0ryplXmgrL3mb8fgw9zTpB6eUOJoe3UY4ZkviiQETpv9xxfSBV710zdrl1vrYHDw32mNSt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null if the constructor threw, for example when the directory
                    // cannot be written; a failed close is only printed, never rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(947, 127);
                String.valueOf(947);
                
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LbgflbhoavivihprecmfgActivity");
                startActivity(intent);
                Math.max(931, 136);
                String.valueOf(931);
                
                // The runnable runs on the main thread 572 ms after the click, and it still runs
                // if this activity has gone to the background by then, because nothing removes it
                // from the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 572);
                // Animate scaling
                targetView.animate()
                    .scaleX(0.9547951f)
                    .scaleY(0.9547951f)
                    .setDuration(732)
                    .start();
                String sampleText = "pbNqe9JvPein1RRo99BnOyJFLHS";
                sampleText.replace('k', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View targetView2 = findViewById(R.id.ofyxuxfmtcoqojkqsdtoe);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleText = "MNX49M0mcUh92XUHyheezIYkpbIFceiEedpRGbVdakrXtHbsBVYV1KIKae7E6PKUIUlay8bsC5OqeLAf2sMqthaSMwaz0gHuJ6atNUjOx7Wo2dj0o0cGqKCaDJLOisxjq2uvee6ZwdDOksGn7c";
                sampleText.replace('r', 'g');
                
                File file = new File(getFilesDir(), "ziklcqtfemwbszhwwyvymox.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(829, 2);
                String.valueOf(829);
                // The database file is created lazily by getWritableDatabase, not by this
                // constructor; onCreate runs only when the file does not yet exist, and with the
                // version fixed at 1 onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wugszteweducywmcun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vixjrywbaoavenkvmvfpnmmzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, so a slow disk
                // delays this click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; a DELETE that matches no rows changes
                    // nothing and raises no error. The table name must match the one created in
                    // onCreate.
                    writableDatabase.execSQL("DELETE FROM vixjrywbaoavenkvmvfpnmmzu WHERE name = ?", new String[]{"moovnfttrcotiygusenrdmfec"});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws an
                    // SQLException, so each click opens and releases its own connection.
                    writableDatabase.close();
                    helper.close();
                }
                String otherText = "jJpMGyEvJfjnN8NtdrmWc0OIRj";
                otherText.replace('v', 'q');
                
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GhetchqjgvlclvgavpiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A separate database file and helper; its onCreate creates the table the INSERT
                // below writes to.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "cefeqrpctdyowumtq.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksaytfwdpnnyhteuzgdvklmik"));
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value; AUTOINCREMENT
                    // keeps raising the id, so repeated clicks build up duplicate rows.
                    writableDatabase2.execSQL("INSERT INTO ksaytfwdpnnyhteuzgdvklmik (name, value) VALUES (?, ?)", new String[]{"ovpsmbxctjgxcqrmxnbxosj", "wmnnhtmzzibwbahmcusdvkslm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        
        View sharedTarget = findViewById(R.id.ikdznudlzdilqbttrnqp);
        sharedTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(728, 621);
                String.valueOf(728);
                Intent intent3 = new Intent();
                // As with the other buttons, this class must be a declared activity in the app's
                // package, or startActivity throws.
                intent3.setClassName(MainMenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CsxfzoetsvedgokaxzmqdnwtActivity");
                startActivity(intent3);
                String sampleText = "WfP15XnzX29f4haCr1ZXhLypo0mfMjxepOW3MMV78kWs3Y4iHJFxFOOw2fqINhrHQbXmqF0l9lP1RqrTxIHhWHE65VRW2BGZFI3S2FbH0hCoUCe7s6q9fsiEXWPGuuf0QDK83bfl5Ho7iCVqbFzTq";
                sampleText.replace('c', 'y');
                // A pool of up to three threads runs one 21 ms sleep and is shut down right away,
                // so it ends once the sleep finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "igwavkxdqtoguzo.db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "patptzbbqeyizmzio"));
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the other delete, this removes every row with the given name, and it is
                    // a no-op when none match.
                    writableDatabase.execSQL("DELETE FROM patptzbbqeyizmzio WHERE name = ?", new String[]{"vclynydrpljnpmawyfp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        // Runs once per onCreate, which also happens again whenever the activity is recreated, for
        // example on rotation.
        computeValues();
        // The config object is a local variable, so its assigned fields exist only for the
        // duration of this onCreate call.
        ApiConfig config = new ApiConfig();
        config.part1 = "5XzTl8azOGIsBgE9SfyGVLhrj1keB6ZDaYpFGiwpZnzkGcH2HjaaWCKklxhC1LH3H8aFGlty";
        config.part2 = "h1elEw7pAMxAAUvr2cGXV87fGfW8ZoocWtNvCHG1aynzYXY1I834eFY0F6XEXpOyHW0R0cPrPwHGO62COOcv2adrrmuiqe8rdfecg4QGdQlnWjfMblRbqH4ZY8mWAhw9e0utB5p0se0aN6GhuG";
        config.part3 = "qTyDaN0vkL8EN0YJwAtUmCTbYmMmlLlanSrH81DmhLosSMKjynz3MiIFdtfR5aF3sK7V6LWShD5Ev9ibx";
        config.part4 = "twI9HBTUJrfUntL02rMLOTMMkoJddF10XHBFVIoINYUVVwAqszlpDMYih2ORII385H";
        config.part5 = "yIxkLlOFEUsESSjcWMVvNMApQ5Ssc2d7M5V11X4xKhgLXuUSXEcfw9ywyfCcYVVnVJX9jeVw5CIYccSfchioVu";
        config.part6 = "zhFnimvAih3zP4eD70sG43Ds6Jm6ngiGkG9amRiC3pLU74jaTyoTUCxCTf8Te0wOLEkMhi2uM8IyNfNMt38PRaEPQJDELa2JHTTc9nVGigbWxW38wDL3Xbt1vsC23mwROAkjloeb2D66pJrs37CPtnueja8KWGEfRzAmWwsF7XezQOL3E";
        config.part7 = "s8ZbLcMDr9GHIVD4uCqP4s6Q8hW9w7qshMVaDPEsKILYJM8xt8pbCM9MJ5T4ozjJl4F6GpG6swFBH87azvOiy19abXdv9vf";
        config.part8 = "WFYDa0pl1oUAHBpNGLhMolOq2KUQeBiUnIcUsoDPcycWHxb2EbCPx2M7F1lhVPVgCuvLY5CeepuXD12ZitHnvu54a1eWgBf8badze9acg7wL0ifiIEuIQRdzzT5BwX3QzTYaa0E1ut4nwGHCGelCh8Dzi64Gr58JnsZSYYvu29CaJ9UvzoAVIbVUV33eR7LMqOh0";
        config.part9 = "ITS2uUineRQ0hctt5GMwSllpfrWJoOjWEKfNDRVKoPcaiVLikrPTeq7jLwZKrLZzf9n1djvXddnYpnNExJzHNehnWxl5FFu8ZWkYxcDZIYBOKGDFMjWjmRw";
        config.part10 = "w5hJtyXrzEYbOu0GksJ028eDE5vGrr8eWpLF9dy4xKpBrxSKvQi1c81PUC7";
        config.part11 = "7AzxCIm6C9lGi6Ih7kRvAtApVqybCVfQS5j1pe9RwU10x1Z2Z92zrkykCw1aclHbJW";
        
        // getString resolves the resource for the current locale; the toast is shown each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.ovxkkoszsbullpxanihyau), Toast.LENGTH_SHORT).show();
    }
}
