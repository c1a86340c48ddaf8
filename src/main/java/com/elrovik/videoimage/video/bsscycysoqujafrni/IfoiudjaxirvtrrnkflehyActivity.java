/*
 * An Android screen whose layout has four clickable views, each of which opens another activity in
 * the same package and causes small local side effects: view animations, writing, probing or
 * deleting text files in the app's private files directory, and single SQL statements against
 * separate SQLite databases. onCreate inflates the layout, registers the four listeners, runs the
 * updateTimestamp chain, creates a Placeholder and shows a toast built from a string resource.
 * Each click handler creates its own database helper and closes it in a finally block, so no
 * connection is kept between clicks. The handlers share no fields; files and databases on disk are
 * their only shared state.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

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

import extra.Placeholder;

public class IfoiudjaxirvtrrnkflehyActivity extends Activity {

    /**
     * Math.pow(Math.sqrt(263), 2) returns roughly 263 after rounding, and the result is not kept.
     * The method's only lasting effect is moving the chain on to disableGrid.
     */
    void checkSquare() {
        int value = 263;
        Math.pow(Math.sqrt(value), 2);
        disableGrid();
    }

    /**
     * Each method builds its own GridView, so the disabled state set here does not reach the
     * separate instance that enableGrid creates.
     */
    void disableGrid() {
        android.widget.GridView gridView = null;
        gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(false);
        
        enableGrid();
    }

    void enableGrid() {
        android.widget.GridView gridView = null;
        gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Entry of the checkSquare, disableGrid, enableGrid chain. Each step builds a GridView that is never added to
     * the layout, so nothing on screen changes.
     */
    void updateTimestamp() {
        // The date string is built and dropped, so the only effect here is that checkSquare runs
        // after it.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        checkSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before any findViewById below. Before the
        // layout is inflated those lookups return null, and the following setOnClickListener calls
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foiudjaxirvtrrnkflehy);
        
        // 文件存在检查
        findViewById(R.id.nlwtsrwgwupcweqvjzgmtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed at once, so this only
                // checks that the file can be opened. A missing file leaves fr null and skips
                // close. An IOException is printed and the handler carries on.
                File checkFile = new File(getFilesDir(), "zxffpnkhocofbuw.txt");
                FileReader fr = null;
                try {
                    if (checkFile.exists()) {
                        fr = new FileReader(checkFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Jump
                Intent intent = new Intent();
                // setClassName with the app's package name and a fully qualified class name makes
                // an explicit intent. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.XxnownezwuqldpspActivity");
                startActivity(intent);
                Math.max(837, 291);
                String.valueOf(837);
                File file = new File(getFilesDir(), "nfnkmtixcshmwktjejrtyt.txt");
                // The boolean result of delete is ignored, so if deletion fails the file stays and
                // the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // UI Thread Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IfoiudjaxirvtrrnkflehyActivity.this, "miavharcvyxscoiadyfywyzxn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // SQL插入
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(IfoiudjaxirvtrrnkflehyActivity.this, "nvjygxidapuilxamnjqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is first created at
                        // version 1. Because the version stays 1, onUpgrade is never triggered.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjbhgzebmvtzxbyte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file on the calling thread,
                // which is the UI thread here, so the disk work blocks the click.
                SQLiteDatabase db = sqlHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                    // pile up rows holding the same name and value.
                    db.execSQL("INSERT INTO kjbhgzebmvtzxbyte (name, value) VALUES (?, ?)", 
                        new String[]{"zacbzvwsaihlnatnlwmcs", "iqwwjiqnbxervtahsnu"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws an SQLException.
                    db.close();
                    sqlHelper2.close();
                }
                
            }
        });
        
        // 视图旋转动画
        final View targetView86 = findViewById(R.id.tmrntwxntegqvml);
        targetView86.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
            // SQL更新
            SQLiteOpenHelper sqlHelper84 = new SQLiteOpenHelper(IfoiudjaxirvtrrnkflehyActivity.this, "ipcshtvsxvvpvixtzfdma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdkxlhswipygewwptmeid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqlHelper84.getWritableDatabase();
            try {
                String value = "iexlgdkqbjzepzx";
                // The UPDATE matches rows by name. On a freshly created, empty table it changes
                // zero rows and raises no error.
                db.execSQL("UPDATE hdkxlhswipygewwptmeid SET value = ? WHERE name = ?", 
                    new String[]{value, "fydfwlfuofriqcz"});
            } finally {
                db.close();
                sqlHelper84.close();
            }
               // rotation sets an absolute angle, so once the view has reached 61 degrees, later
               // clicks produce no visible turn.
               targetView86.animate().rotation(61f).setDuration(210).start();
               // 文件写入
               File checkFile104 = new File(getFilesDir(), "ewudyctpkksgvxygqwqt.txt");
               FileWriter fw104 = null;
               try {
                   // FileWriter without an append flag truncates the file, so it holds only the
                   // latest string. The null check in finally covers a constructor that throws
                   // before fw104 is assigned.
                   fw104 = new FileWriter(checkFile104);
                   String stringToFile104 = "X6PXwDxm6kXOEEGbjbzhWqWFn3IROoceBDnIX45Rdu9Entp1E4XGr0bRz27kwnYX6zoFMPO5g4xVou32PrX9ujlNrQPnJt0sTSbLxqG4a8";
                   fw104.write(stringToFile104);
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (fw104 != null) {
                       try {
                           fw104.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SxaymfsnusuqclnyysActivity");
               startActivity(intent);
               // 时间戳
               String timeText = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Scale is absolute: a 200-pixel-wide view shrinks to about 10 pixels (200 ×
               // 0.0491). Repeated clicks do not shrink it further, and the view stays clickable.
               targetView86.animate().scaleX(0.049130797f).scaleY(0.049130797f).setDuration(617).start();
           }
        });
        
        // 视图旋转动画
        final View targetView129 = findViewById(R.id.bqggfexsoozjwothrfd);
        targetView129.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               targetView129.animate().rotation(267f).setDuration(940).start();
               Math.max(215, 561);
               String.valueOf(215);
               // The translation is measured in pixels from the layout position, not added to any
               // earlier offset, so repeated clicks leave the view at the same offset of 6 and 93.
               targetView129.animate().translationX(6f).translationY(93f).setDuration(819).start();
               // Jump
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TrfuolkrdsxirygvcwrvActivity");
               startActivity(intent);
               // Both alpha calls animate to absolute values. The 704 ms call finishes after the
               // 292 ms one, so the view ends at about 0.693 alpha.
               targetView129.animate().alpha(0.642994f).setDuration(292).start();
               Math.max(900, 877);
               String.valueOf(900);
               targetView129.animate().alpha(0.69329375f).setDuration(704).start();
               // 文件写入
               File checkFile166 = new File(getFilesDir(), "mdmzfqrspvnjmwudfiwp.txt");
               FileWriter fw166 = null;
               try {
                   // As in the other handler, the file is truncated and rewritten on every click,
                   // and the writer is closed in finally.
                   fw166 = new FileWriter(checkFile166);
                   String stringToFile166 = "BVj0fioKZH31lQ5FgGl2oj0xGGnUEEkV5h6TsLRQzN8j5HsFNhhujEOTQ6Qk0bwfnJdN";
                   fw166.write(stringToFile166);
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (fw166 != null) {
                       try {
                           fw166.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
           }
        });
        
        // 线程睡眠
        findViewById(R.id.mhkfylidefeurhrtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click. The single task sleeps 72 ms
                // off the UI thread. shutdown lets that task finish but rejects new ones, and the
                // click does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                /* 关闭线程池 */
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FoaehqiampalvmksjchpdoyukActivity");
                // startActivity returns right away. The rest of this handler still runs, and the
                // new screen appears only after the handler returns.
                startActivity(intent);
        
                // 文件存在检查
                File checkFile208 = new File(getFilesDir(), "sqctuvxqcxndxhqsnxu.txt");
                FileReader fr208 = null;
                try {
                    if (checkFile208.exists()) {
                        fr208 = new FileReader(checkFile208);
                    }
                    if (fr208 != null) {
                        fr208.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 透明度动画
                findViewById(R.id.mhkfylidefeurhrtx).animate().alpha(0.9205975f).setDuration(202).start();
                // SQL删除
                SQLiteOpenHelper sqlHelper218 = new SQLiteOpenHelper(IfoiudjaxirvtrrnkflehyActivity.this, "uqwnupvbrkiakgjyqibu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkntfxxnhouwmzyppgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper218.getWritableDatabase();
            try {
                // If no row has that name, the DELETE removes nothing and does not fail.
                db.execSQL("DELETE FROM rkntfxxnhouwmzyppgg WHERE name = ?", 
                    new String[]{"ihvghokuyrldffmxi"});
            } finally {
                db.close();
                sqlHelper218.close();
            }
                // Constructing a File only builds a path. It neither creates nor checks anything
                // on disk.
                File checkFile246 = new File(getFilesDir(), "vxrmycalcxhlypyopif.txt");
            }
        });

        // 主流程
        updateTimestamp();
        new Placeholder();
        
        // Toast
        Toast.makeText(this, getString(R.string.hrbxhbauwgbczbfvqlbyypyad), Toast.LENGTH_SHORT).show();
    }
}
