/*
 * Builds a menu screen whose buttons each run a fixed series of view animations, toasts, explicit
 * activity launches, small file operations in the app's private files directory and single SQLite
 * statements. onCreate inflates the layout, looks up each view by id and attaches an anonymous
 * click listener. Every listener works only on locals it creates or captures, so clicks share no
 * in-memory state. Each database step builds a fresh SQLiteOpenHelper for its own file and table,
 * runs one statement and closes both before the next step. Across all handlers shown, no file or
 * table written by one handler is read by another. After the listeners are attached, onCreate runs
 * a few helper methods and shows two resource toasts.
 */
package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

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

import model.TextBundle;
import config.ConfigPayload;

/**
 * An Activity with no fields: all per-click work lives in listeners created in onCreate, so the
 * only things that last from one click to the next are the files and databases left on disk.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the framework requires of every Activity subclass,
        // before any views are set up.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because the lookups search
        // the current content view; run earlier, they return null and the setOnClickListener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_edoklfculhdpmgwsfhra);

        // The anonymous listener below can use toastView because the local is never reassigned and
        // so is effectively final, which Java requires for capture by an inner class.
        View toastView = findViewById(R.id.mieuccyqursnsptkegfughqbd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 116 degrees over 459 ms, and later clicks animate from 116 to
                // 116, so nothing visibly moves.
                toastView.animate().rotation(116).setDuration(459).start();
                
                // Because click callbacks are delivered on the UI thread, this Runnable runs at
                // once instead of being posted, so the toast is requested in the same pass that
                // starts the rotation.
                runOnUiThread(new Runnable() {
                    @Override
                            public void run() {
                        Toast.makeText(MenuActivity.this, "gbeagkqbuxpcsjrpxramfeng", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View updateView = findViewById(R.id.ekjgczzrizrtzemoibbvt);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // Same absolute rotation rule as above: 238 degrees over 572 ms on the first
                // click, no visible change on later ones.
                updateView.animate().rotation(238).setDuration(572).start();
                
                Intent intent_obj;
                intent_obj = new Intent();
                // setClassName makes an explicit intent naming one activity of this app by its
                // fully qualified class name; if no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent_obj.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MueitxfkqjbhgdilbuopxActivity");
                startActivity(intent_obj);
                
                // The helper only records the context, file name, a null cursor factory (meaning
                // the default one) and version 1; no database file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, "ibbgjpyppwfzmeyfhrvqoywtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, inside the
                        // transaction that getWritableDatabase opens; IF NOT EXISTS lets the
                        // statement succeed even if the table is already present.
                        String create_table = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table_name = "hkguovlwviaghoyj";
                        // String.format puts the table name in place of %s; table names cannot be
                        // bound as ? parameters, so the name goes into the SQL text while row
                        // values further down use placeholders.
                        db.execSQL(String.format(create_table, table_name));
                    }
                    // The version passed to this helper is always 1, so for a file it created the
                    // framework never sees a version change and this empty callback is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the database file and runs onCreate; on later
                // clicks it opens the existing file, reads version 1 and calls neither callback.
                SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
                try {
                    String update_sql = "UPDATE hkguovlwviaghoyj SET value = ? WHERE name = ?";
                    // The bound values follow the order of the ? marks: the new value first, the
                    // name second. Nothing in this handler inserts into the table, so when no row
                    // has that name the UPDATE changes zero rows and raises no error.
                    sqlite_db.execSQL(update_sql, new String[]{"ovklzskkgytbcfxluksl", "fzgmljhbxbsbcko"});
                } finally {
                    // Because this is a finally block, the connection and then the helper are
                    // closed even if execSQL throws, so each click ends with this database closed.
                    sqlite_db.close();
                    db_helper.close();
                }
                File file_obj;
                file_obj = new File(getFilesDir(), "bakmdxluzioqqqtpmnoimms.txt");
                
                
                // new File only builds a path; the disk is touched by exists and delete, so on a
                // click where the file is absent this step does nothing.
                file_obj = new File(getFilesDir(), "cqrkhjnqibyzuqu.txt");
                if (file_obj.exists()) {
                    file_obj.delete();
                }
            
                Math.max(498, 136);
                String.valueOf(498);
            }
        });

        View launchView = findViewById(R.id.cebcmsmqyglajlxqabs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the view shrinks to about 53% of its
                // size over 628 ms while keeping its proportions; since scale values are absolute,
                // repeated clicks leave it at that size.
                launchView.animate().scaleX(0.5315479f).scaleY(0.5315479f).setDuration(628).start();
                Intent intent_obj = new Intent();
                // The launch is requested after the animation has started, and startActivity
                // returns at once, so the animation keeps running while the new activity opens.
                intent_obj.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZttnvgfyzaplsmsjActivity");
                startActivity(intent_obj);
            }
        });

        View writeView = findViewById(R.id.hjguuzetynpbbqvnujvgegnce);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // db_name and table_name are captured by the anonymous helper below; they stay
                // effectively final, which is what makes that capture legal.
                String db_name = "ehtkhtdcjpurpnfbxrg.db";
                String table_name = "ghidhriegsxahqwztocn";
                
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table, table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
                try {
                    // The table name is joined into the SQL text by concatenation, while the value
                    // and the name are bound as parameters; with no row named as bound, zero rows
                    // change.
                    String update_sql = "UPDATE " + table_name + " SET value = ? WHERE name = ?";
                    sqlite_db.execSQL(update_sql, new String[]{"hqvzrcdmgdufhgngmlffzw", "geimwzdevhfmlrapazecci"});
                } finally {
                    // Closing the connection before the helper follows the same order as the other
                    // handlers; the finally block makes it happen even when the UPDATE fails.
                    sqlite_db.close();
                    db_helper.close();
                }
            
                Math.max(137, 921);
                String.valueOf(137);
            
                // getFilesDir is the app's private files directory, so the file needs no storage
                // permission and is removed with the app's data.
                File file_obj = new File(getFilesDir(), "ajtgpddyppusqjp.txt");
                
                FileWriter fw_obj = null;
                try {
                    // FileWriter opens the file from the start, creating it if absent and
                    // truncating earlier contents, so after every click the file holds just this
                    // one string; characters are encoded with the platform default charset.
                    fw_obj = new FileWriter(file_obj);
                    fw_obj.write("xwv7T5ywjLoPLfLqUuEEAYpaeyhwrnvQ0AwSlGriGcpDa6SiPhurnC7UNl2vdeZpJbjbVOJqxmj1mwDhwb4MwlGD3FIFu3b7oUYpevhaKR0DbB7U4lNRPVD6odp5226dVO0JgD");
            } catch (IOException e) {
            // An IOException from opening or writing is printed and swallowed, so the click goes
            // on to the database and file steps that follow.
            e.printStackTrace();
            } 
            
            finally {
                    // fw_obj is still null when the constructor itself fails, so the check
                    // prevents a call on null; close also flushes the writer's buffer, so the text
                    // is only sure to be in the file after it returns.
                    if (fw_obj != null) {
                        try {
                            fw_obj.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
            }
        

        // Despite the indentation, this block is still inside writeView's onClick: it runs on
        // every click of that view, after the update and the file write above.
        String db_name_2 = "blcvkreznwfsglpigpqjywf.db";
        String table_name_2 = "adnnqzebkqwpwjlncrqsu";
        
        // A second helper in the same click, for a different file and table, so the two statements
        // never share a connection.
        SQLiteOpenHelper db_helper_2 = new SQLiteOpenHelper(MenuActivity.this, db_name_2, null, 1) {
            @Override
                    public void onCreate(SQLiteDatabase db) {
                String create_table_2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(create_table_2, table_name_2));
            }
            @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase sqlite_db_2 = db_helper_2.getWritableDatabase();
        try {
            String insert_sql = "INSERT INTO adnnqzebkqwpwjlncrqsu (name, value) VALUES (?, ?)";
            // The INSERT runs on every click and the schema puts no unique constraint on name, so
            // rows build up: on a new table, three clicks give three rows with the same name and
            // ids 1, 2 and 3, and AUTOINCREMENT never hands out an id twice, even after deletes.
            sqlite_db_2.execSQL(insert_sql, new String[]{"ahwuznvbsrdmhalpqlofng", "vkxmomsbfebmdai"});
        } finally {
            sqlite_db_2.close();
            db_helper_2.close();
        }
        
        File file_obj_2 = new File(getFilesDir(), "cuwxkdivkgopdbxqhxyafit.txt");
        FileWriter fw_obj_2 = null;
        try {
            // Same truncate-and-write pattern as the earlier file, for a second path; a failure
            // here is printed and the click still finishes.
            fw_obj_2 = new FileWriter(file_obj_2);
            fw_obj_2.write("sZdfdA6FQ3zssRR2tI05sZ540smJQqi3jKLWx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw_obj_2 != null) {
                try {
                    fw_obj_2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(758, 380);
        String.valueOf(758);
    }
});

// Though this line starts at the left margin, the moveView lookup and listener are still part of
// onCreate, like the others.
View moveView = findViewById(R.id.uzndbnwbxtbnkkae);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // translationX and translationY offset the view from its layout position, here by
                // 160 and 59 pixels over 411 ms; the values are absolute offsets, so a second
                // click does not push it further.
                moveView.animate().translationX(160).translationY(59).setDuration(411).start();
                
                File file_obj = new File(getFilesDir(), "bqoqkmbcuxauumpeiaqiqm.txt");
                FileWriter fw_obj = null;
                try {
                    fw_obj = new FileWriter(file_obj);
                    fw_obj.write("kffWRKfUHduAffyRmlwIVcKu7Vrh");
                }
                catch (IOException e) {
                e.printStackTrace();
                }
                finally {
                    if (fw_obj != null) {
                        try {
                            fw_obj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_obj = new Intent();
                // The launch is queued and this handler keeps running, so the file paths, the
                // scale animation and the database delete below all happen within the same click.
                intent_obj.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JlzqnfpxszwlnphadqhngkqvActivity");
                startActivity(intent_obj);
                // This starts a second animation on the same view for other properties, so it runs
                // alongside the translation: the view shrinks to about 8% of its size within 51 ms
                // while still sliding.
                moveView.animate().scaleX(0.08078349f).scaleY(0.08078349f).setDuration(51).start();
                Math.max(667, 306);
                String.valueOf(667);
            
                file_obj = new File(getFilesDir(), "zfkgpjwlibaxbxb.txt");
                
                Math.max(611, 281);
                String.valueOf(611);
            
                // startActivity only queues the launch, so this handler finishes its database work
                // before the started activity appears.
                
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, "vpcvrnhkaypryhbiqqxfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table_name = "kzgkcbkzvslehloccvi";
                        db.execSQL(String.format(create_table, table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
                try {
                    String delete_sql = "DELETE FROM kzgkcbkzvslehloccvi WHERE name = ?";
                    // DELETE removes every row whose name matches, not just one; with no match it
                    // removes zero rows and raises no error. On the first click the table has just
                    // been created by onCreate, so it is empty.
                    sqlite_db.execSQL(delete_sql, new String[]{"kiadhahzumvugedd"});
                } finally {
                    sqlite_db.close();
                    db_helper.close();
                }
            }
        });

        View deleteView = findViewById(R.id.tlwztjdndlcjgukx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // The table name is a local captured by the helper below; each handler uses its
                // own table in its own file.
                String table_name_2 = "gypglpkblvkkfsevarxpaz";
                SQLiteOpenHelper db_helper_2 = new SQLiteOpenHelper(MenuActivity.this, "zearqlnzjdsfnuytx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table_2, table_name_2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite_db_2 = db_helper_2.getWritableDatabase();
                try {
                    String delete_sql_2 = "DELETE FROM gypglpkblvkkfsevarxpaz WHERE name = ?";
                    sqlite_db_2.execSQL(delete_sql_2, new String[]{"peuzjufkswlkmoi"});
                } finally {
                    sqlite_db_2.close();
                    db_helper_2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File file_obj_3 = new File(getFilesDir(), "kqjvwaurqzcijmbo.txt");
                
                // As in updateView's handler, the file is only deleted when it already exists, and
                // a missing file leaves this step doing nothing.
                if (file_obj_3.exists()) {
                    file_obj_3.delete();
                }
                // This starts a translation toward (184, 148), but the translation started near
                // the end of this same click takes over both properties, so the view ends at (90,
                // 26).
                deleteView.animate().translationX(184).translationY(148).setDuration(217).start();
                String table_name_3 = "raisczeccngupqbytsvyy";
                SQLiteOpenHelper db_helper_3 = new SQLiteOpenHelper(MenuActivity.this, "tyhsonvbcdipwovqrdvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table_3, table_name_3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite_db_3 = db_helper_3.getWritableDatabase();
                try {
                    String select_sql = "SELECT * FROM raisczeccngupqbytsvyy WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once; since the cursor is never
                    // moved, no rows are read from it.
                    sqlite_db_3.rawQuery(select_sql, new String[]{"jmtocgzrvksspovjbbrafsm"}).close();
                } finally {
                    sqlite_db_3.close();
                    db_helper_3.close();
                }
                // The pool allows up to three core threads, but only one task is submitted, so one
                // worker sleeps 20 ms away from the UI thread. shutdown lets that task finish and
                // the threads end, and returns without waiting, so the click continues at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                // Scale and translation are separate properties, so this grows the view to about
                // 151% over 137 ms while the translation is still running.
                deleteView.animate().scaleX(1.5078995f).scaleY(1.5078995f).setDuration(137).start();
                
                String table_name_4 = "fazyksfggyihpft";
                SQLiteOpenHelper db_helper_4 = new SQLiteOpenHelper(MenuActivity.this, "thrnothrsxpuuljsbmsirsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_4 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table_4, table_name_4));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite_db_4 = db_helper_4.getWritableDatabase();
                try {
                    String delete_sql_3 = "DELETE FROM fazyksfggyihpft WHERE name = ?";
                    // Same delete-by-name rule as in moveView's handler; this table too is never
                    // filled by this handler, so zero rows are removed unless rows were already
                    // there.
                    sqlite_db_4.execSQL(delete_sql_3, new String[]{"gpgipogtshobicwx"});
                } finally {
                    sqlite_db_4.close();
                    db_helper_4.close();
                }
                // This later translation call cancels the translation properties of the one
                // started earlier in this click, so the view heads to (90, 26) over 229 ms.
                deleteView.animate().translationX(90).translationY(26).setDuration(229).start();
            }
        });
        
        View openView = findViewById(R.id.whwfrrixsmynglyxslzpwdzd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // The launch comes first in this handler; everything after it still runs in the
                // same click, because startActivity does not wait for the new activity.
                Intent intent_obj_2 = new Intent();
                intent_obj_2.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MpyfiaiazemevjgirsvcwActivity");
                startActivity(intent_obj_2);
                // rotation 5 over 980 ms and the alpha fade below start as two separate animations
                // on the view's one animator, each with its own duration, so they overlap; the
                // fade leaves the view about 73% opaque.
                openView.animate().rotation(5).setDuration(980).start();
                File file_obj = new File(getFilesDir(), "nvnwkqmcrgcxgqfpuvke.txt");
                
                openView.animate().alpha(0.73479944f).setDuration(758).start();
                // Like deleteView's pool: one task sleeping 39 ms on a worker thread, shutdown
                // right after, and the UI thread does not wait.
                ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(3);
                executor_service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor_service.shutdown();
            
                file_obj = new File(getFilesDir(), "mfhshtrijwrljxtagutwxkgmm.txt");
                FileWriter fw_2 = null;
                try {
                    // The file is truncated and rewritten on each click; errors are printed and
                    // the handler moves on to the next pool and the database insert.
                    fw_2 = new FileWriter(file_obj);
                    fw_2.write("QRCx5HpI7SKzfyBs0NO27LyFCPuRMMxz5aRBZz2AmOCYaRQCM9nb5ZpjT03PBco4qiv2kgEj0ZtIPzjO3rFQEoS2tuRfU4vVY0mJKh0lTkTRVMmVRelXhfCVIHnXz2M9w1gi4c7");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fw_2 != null) {
                        try {
                            fw_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                // A four-thread pool with one 42 ms task; the thread count is only a cap, so the
                // same single-worker behavior applies.
                ScheduledExecutorService executor_service_2 = Executors.newScheduledThreadPool(4);
                executor_service_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
            
                executor_service_2.shutdown();
            
                String table_name_2 = "orqgbzdgmrgjjjoa";
            
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, "ntxidquahassatenor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table, table_name_2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
                try {
                    String insert_sql = "INSERT INTO orqgbzdgmrgjjjoa (name, value) VALUES (?, ?)";
                    // Every click adds one more row with this name, as in writeView's insert; the
                    // finally below closes the connection even if the insert fails.
                    sqlite_db.execSQL(insert_sql, new String[]{"fkglshjnogjaufktgymb", "xjbndxfcbihzyopfmiirxe"});
                }
                finally {
                    sqlite_db.close();
                    db_helper.close();
                }
                // A third short-lived pool in this click, with one 61 ms task; none of the three
                // pools shares threads with another.
                ScheduledExecutorService second_executor = Executors.newScheduledThreadPool(3);
                second_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                second_executor.shutdown();
        }
    });

        View insertView = findViewById(R.id.thcrpzmxrfmfwrc);
insertView.setOnClickListener(new View.OnClickListener() {
    @Override  
    public void onClick(View v) {
        String table_name = "ncevwnzdmjimuytb";
        SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, "gwissjpngfefxbumeurgtsg.db", null, 1) {
            @Override  
            public void onCreate(SQLiteDatabase db) {
                String create_table_sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(create_table_sql, table_name));
            }
            @Override  
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
    
        try {
            String insert_sql = "INSERT INTO ncevwnzdmjimuytb (name, value) VALUES (?, ?)";
            // Each click appends a row with the same name and a new AUTOINCREMENT id, so after n
            // clicks on a new table the table holds n rows.
            sqlite_db.execSQL(insert_sql, new String[]{"pxsqsneazfqjhaflpik", "jiiisfdjuvewvpnqooliax"});
        } finally {
            sqlite_db.close();
            db_helper.close();
        }
        File file_obj = new File(getFilesDir(), "lxnpuqqvkudanptpzpvzxtetx.txt");
        FileWriter fw_obj = null;
        try {
            fw_obj = new FileWriter(file_obj);
            // The file is created or truncated, then holds only this string after close.
            fw_obj.write("JjQJAt0XNqDKeRpXcWS5klZwBUQiKzkS9xbnNvmgFml0ITWEBApCtzFXaxuBroBUPbGDCW6uc90f2sYNFANT1");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (fw_obj != null) {
                try {
                    fw_obj.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotation to 123 degrees over 293 ms and the translation to (174, 69) over 163 ms touch
        // different properties, so both run together; on later clicks both are already at their
        // targets.
        insertView.animate().rotation(123).setDuration(293).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        insertView.animate().translationX(174).translationY(69).setDuration(163).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
});

View readView = findViewById(R.id.zdsgsofijuwcgqfkhhf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override  
            public void onClick(View v) {
                // readView only checks for and opens a file; it does not write one.
                File file_obj = new File(getFilesDir(), "vwijqmldmozipwecsungu.txt");
                FileReader fr_obj = null;
                try {
                    // The exists check means the reader is only opened for a file that is present;
                    // if the file disappears between check and open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch prints.
                    if (file_obj.exists()) {
                        fr_obj = new FileReader(file_obj);
                    }
                }
                catch (IOException e) {
                e.printStackTrace();
                }
                finally {
                    // The reader is closed without any read; the finally block closes it whether
                    // or not the catch ran.
                    if (fr_obj != null) {
                        try {
                            fr_obj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
        Intent intent_obj_3 = new Intent();
        // After the file step, this queues another activity of the app by its full class name; the
        // query below still runs in this click.
        intent_obj_3.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.YnrvyghmnubbeltgofhwyaActivity");
        startActivity(intent_obj_3);
        
        String table_name_2 = "iiqpfablqsetycmvtmxdbhwhh";
        SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MenuActivity.this, "hzelivwlrqytllae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String create_table_2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(create_table_2, table_name_2));
            }
            @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase sqlite_db = db_helper.getWritableDatabase();
            try {
                String query_sql = "SELECT * FROM iiqpfablqsetycmvtmxdbhwhh WHERE name = ?";
                // As with deleteView's query, the returned cursor is closed at once, so no rows
                // are fetched.
                sqlite_db.rawQuery(query_sql, new String[]{"qngyyhjvwrechfvwajwrut"}).close();
            } 
            finally {
                sqlite_db.close();
                db_helper.close();
            }
        }
    });

        View shrinkView = findViewById(R.id.mtwmtjtysbdmkymyj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // The view shrinks to about 96% of its size over 287 ms, and stays there on later
                // clicks.
                shrinkView.animate().scaleX(0.9613663f).scaleY(0.9613663f).setDuration(287).start();
                "6E0gD4Y0SZThskTUPEjKLgqBmeYpRa8sViZoeFpaRThKNpt6FDRYS25e55AfJCMzWXZt5qooUJLQGsoQuIjEm0Z6hGuondsodVvlrjrcopipMsvzPosWjnKD8TiQen".replace('x','o');
                File file_obj = new File(getFilesDir(), "dudqidhzztxqqklopzltw.txt");
                Intent intent_obj_4 = new Intent();
                // The launch comes between two File path constructions, neither of which touches
                // the disk.
                intent_obj_4.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AnkjcslnwjbnracuActivity");
                startActivity(intent_obj_4);
                file_obj = new File(getFilesDir(), "xlcbruejygxsoaevg.txt");
                }
        });
        View showView = findViewById(R.id.iqzsazpqsqrjmzhprpmmbda);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // postDelayed on the main looper runs the Runnable on the UI thread 695 ms later,
                // after the 291 ms scale below has ended; until then the pending Runnable keeps
                // showView and the activity reachable. It sets VISIBLE whatever visibility the
                // view has at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                            public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 695);
                showView.animate().scaleX(1.0881495f).scaleY(1.0881495f).setDuration(291).start();
                // One 86 ms task on a pool of up to three threads; shutdown returns at once and
                // the UI thread goes straight on to the toast.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                            public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, since the click is already on the UI thread; the toast is
                // queued behind any toast still showing.
                runOnUiThread(new Runnable() {
                    @Override
                            public void run() {
                        Toast.makeText(MenuActivity.this, "geizbarlnmlnoqhs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View growView = findViewById(R.id.yabvfbwrfoxgffzpxruxwld);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                String table_name_2 = "vntkyrcxkvswlhgalbaip";
                SQLiteOpenHelper db_helper_2 = new SQLiteOpenHelper(MenuActivity.this, "tqehrhevffwzcnigyfsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table_2, table_name_2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlite_db_2 = db_helper_2.getWritableDatabase();
                try {
                    String insert_sql_2 = "INSERT INTO vntkyrcxkvswlhgalbaip (name, value) VALUES (?, ?)";
                    // Same growing-table behavior as the other inserts: one new row per click,
                    // with duplicates of the name allowed.
                    sqlite_db_2.execSQL(insert_sql_2, new String[]{"xxbymbrjeguisvhbup", "uxgooiqajvwyqhipjm"});
                } finally {
                    sqlite_db_2.close();
                    db_helper_2.close();
                }
                // Grows the view to about 186% of its size over 630 ms; this happens before the
                // launch, so the animation may still be running as the next activity appears.
                growView.animate().scaleX(1.864315f).scaleY(1.864315f).setDuration(630).start();
                Intent intent_obj_4 = new Intent();
                intent_obj_4.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NdzpuwyjlqawpxxiylvhknaActivity");
                startActivity(intent_obj_4);
                File file_obj_5 = new File(getFilesDir(), "jdsroyqiykrlowouh.txt");
                String table_name_3 = "xvrhzrhuetonzthall";
                SQLiteOpenHelper db_helper_3 = new SQLiteOpenHelper(MenuActivity.this, "tcgqkayjdovgunrlanxvyzozl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(create_table_3, table_name_3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlite_db_3 = db_helper_3.getWritableDatabase();
                try {
                    String delete_sql_4 = "DELETE FROM xvrhzrhuetonzthall WHERE name = ?";
                    // Delete-by-name on a table this handler never fills; the helper is opened and
                    // closed just for this one statement.
                    sqlite_db_3.execSQL(delete_sql_4, new String[]{"tiwtpoewjlerspz"});
                } finally {
                    sqlite_db_3.close();
                    db_helper_3.close();
                }
            }
        });

        View spinView = findViewById(R.id.rrmswqvtkfarfwn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // The second rotation call below starts in the same click and takes over the
                // rotation property, so the view ends at 29 degrees after 836 ms rather than at
                // 82.
                spinView.animate().rotation(82).setDuration(729).start();
                // Restores VISIBLE 641 ms later on the UI thread, the same delayed pattern as
                // showView's handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                            public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 641);
                spinView.animate().rotation(29).setDuration(836).start();
                runOnUiThread(new Runnable() {
                    @Override
                            public void run() {
                        Toast.makeText(MenuActivity.this, "pqxyvonojmubpmyhchfxpwb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file_obj_6 = new File(getFilesDir(), "vgxtxjgexupllmyogaazdn.txt");
                FileWriter fw_obj_3 = null;
                try {
                    fw_obj_3 = new FileWriter(file_obj_6);
                    // The file is created or truncated and then holds this string; an IOException
                    // is printed, and the launch below still happens.
                    fw_obj_3.write("oPla388xxT13AOsO6Ao19l6YbRyF3bBZqLLxcEqdQdECaiSi25A5lLb0GTobJKxUpe0R4YNVtpm365FQzLmDIcgJlk1P0SIKhhlQWFBQXTNVJRVvPpkAVOLxmr89V1hEwuRLjc1W3d3hnyLic67irWjTHSMy59WhaN4X9QypnoxjZhEnQEhwbT8DUTl11S");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fw_obj_3 != null) {
                        try {
                            fw_obj_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_obj_6 = new Intent();
                intent_obj_6.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NrlannkaonyuawnlzbpmwqActivity");
                startActivity(intent_obj_6);
            }
        });

        // Runs once per onCreate, after every listener above is attached; clicks cannot arrive
        // while onCreate is still running on the UI thread.
        runNoOpCheck();

        // TextBundle is filled by direct field assignment: fourteen assignments follow, each a
        // string literal, and holder stays local to onCreate.
        TextBundle holder = new TextBundle();
        holder.first = "b24xiNIkVAW2epf3WNevzQHz45z1U3bP76HQSRm82QwZAjZBl5NfilECrtrJeakCZFPMMdiw5bAqSTeaEAnGhnSwQfIn7NMMKcGUaR4825kjTQWFgtL0zfSnBau";
        holder.second = "M2nxKSveTy4TzW5pjFW09HwRV2IE8FAP1mkhjxH9OKZtYdM9qiyMmTkCW4AlHFJ";
        holder.third = "iXKKBG4iim8SLMhCrcAoBO3ywdD6RlnplVvwEIc9qzny8Kwk8bzsI6RE66pjjbX2IAHcGc6X4BRl";
        holder.fourth = "kgo2CrKeO16v2KnROD88aUhNzJfyzwjL9NBQFzjRJSp6f8Js7OfTVNIHH5FB460mRuzDz6b4WDINEz5f9OvVIB1UV7esc41v5C963AqDOUPsBHLcpyxzD0831UlEZiNYBVKE93w4Dv9SNQJ4SbOQiyHlvaUxqfB2FYGyvvfnuIjsQV1";
        holder.fifth = "eV3PqWhM3xYMX5UZ7P";
        holder.sixth = "RutSljVahtxRRgPd4II7Tby8DnuYTgzpqVcMk6MaMxN6qXvIA2qqkM8YTe3JSkh7Q8aoBFsz9SgrW15OwfLmrmV9UUvNA7TvecFMbyRb4ETMvi2It1YT34d45ZI4hafw3Z7c4OCdgKMxx57";
        holder.seventh = "Ko1ROVlQH0gg1OaESGns7H6hew82aQhySd87jlcDP9OVw55GVfIrpmbF7NV0yAIIfCoXSVNIQLmy6hQ3PVUcSg6IxXJNLEQjb8mBv36K79R9fsMW4ZM8YQbFpqxR9gqyQIS";
        holder.eighth = "Q55F36RYtNexDz4R9NmfbslpwhxWyOQoJqDYnoOywnYncxCrvpN6DOWtU1SfkW9VO15oMwXSTssTMAVQiX4Hc5xROWJ8tHVRqIob1g970GNHOm9XGGTf23tfeFo0uTmnHa0K3cgnkQywzHdSa6VUpaBYhRc95cjncuj";
        holder.ninth = "MeeLp2hwk9zLfWh7QEcsB";
        holder.tenth = "UsngilfBYvPeaMMKVmsc1Rd4mtGnjPV7W2mTfEgcxwUrEYtITRyca2pxU9sifsLzOFvZIyum3okbnO0vX0vNPM7bXlv9hzDvt8CrT0L1h2R91T";
        holder.eleventh = "79WkUiw5yv8rWSXxeGaMJYU4SjcS00oJb07eLtiathgQnmqFJpJzDe8w8eZ4R5JlWXekIJMUImm7QbG9UvgnsR5rK6tUSyA1joWwFO3goDp68mRVSXY7D1WYJWh9p0cVkzDa6fdaxl5ZbThP";
        holder.twelfth = "HBUqNLEBQY2LkLOM1pTIaQapiEnV2bH31eXqPKrXxAerLnJnj3ZRhA4Ng40KwoFiiYP75FPtKTIIaYQTS3b5nnIbZP7S9czntkPJLAszVTrTUMEXk1SU5Kk4sHg2B2yf2tiSvpI35YOSfLMOZ";
        holder.thirteenth = "WLZQAOE6Py5jA9upET90I3OiUmJF0GA1MS5BSMC0VmeeyeeMXolSxMsXFpeXzaypSkAtdf8T6EvFKlmNmdrPN2kdMDqyd9apNkemRfE5om7UrNqF9IjI7mrsnND33UqvKrzfTjG00eiHBapdpttpsNOBBRB5twO7m40QZemUHNkXAlyWsh124lxM6vDkOwHJ6TW56z";
        holder.fourteenth = "Iv1JTebhg7H02cbCHXt54Q6Il2Dlt4pH4ey";

        // getString looks up the string resource for the current configuration; this toast and the
        // one at the end of onCreate are queued by the system and shown one after the other.
        Toast.makeText(this, getString(R.string.ixtmkgepqcxtnasdfsnehn), Toast.LENGTH_SHORT).show();

        // android.view.View is the same type as the imported View; these later listeners just
        // spell it out in full.
        android.view.View writeButton = findViewById(R.id.tezgpojsotqtqpenfypjdu);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        // The old file is removed only if present, so a click with no such file
                        // goes straight to the timestamps and the database.
                        File oldFile = new File(getFilesDir(), "aqlcqaxwgjyiegehlzwd.txt");
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }

                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

        // Another single-use helper, for its own file and table; the fixed schema is the same as
        // in every other helper here.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "snzcfltxtbwfzmynvmy.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "djpeaaisgvkacdu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery(
                    "SELECT * FROM djpeaaisgvkacdu WHERE name = ?",
                    new String[]{"yhqselasdepihsxnner"}).close();
        } finally {
            // The finally block closes the database before its helper, even when the query throws.
            // A new helper is built on every click, so nothing stays open between clicks.
            database.close();
            helper.close();
        }


                        File outputFile = new File(getFilesDir(), "cynbyfjmffydfxnqalrvbir.txt");
                        FileWriter writer = null;
                        try {
                            // The output file is created or truncated on each click, and the
                            // IOException handling matches the earlier writers.
                            writer = new FileWriter(outputFile);
                            writer.write("o7sES5H4B5JwvsOTVsVwRzqUzGWwoPPmciaEPE1No7FSMsrOcGM7phFhugcngi51wLaAPUvCk04tRVFTGamQeAI5oqPoYPm8es2I3PCv5i2IRgeVRCog9YkdnoatUZEeKvCw38aohTWKHAop1wSWnut8rSE8A41Z6mW144BYcN3YL49lrxV7o0fKjiv7fJtZ");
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

        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "pbhmxrabvljtrcmgxp.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wtneisvtbfpirrk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // One new row per click; the connection is closed in the finally block even if the
            // insert fails.
            otherDatabase.execSQL(
                    "INSERT INTO wtneisvtbfpirrk (name, value) VALUES (?, ?)",
                    new String[]{"gpiqevmomayvhbonqdpkqedd", "iupyixnsvedwimwzav"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
                    }
        });

        android.view.View delayedLaunchButton = findViewById(R.id.mrtscsftouayclqmjqhvnjep);
        delayedLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XxollmcgamnjgucdActivity");
                        // The launch is requested first; the delayed visibility step, the insert,
                        // the file read and the query below all still run in this click.
                        startActivity(intent);




                        // The Runnable below uses this alias, which refers to the same button
                        // object as delayedLaunchButton.
                        android.view.View delayedView = delayedLaunchButton;
                        // 424 ms later, on the UI thread, this sets the button to VISIBLE; the
                        // pending Runnable keeps the button and activity reachable until then.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedView.setVisibility(android.view.View.VISIBLE); } }, 424);



                        File file = new File(getFilesDir(), "suidtlfeydohzosxlzbo.txt");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hpsjauxxuuipawcvudzavnf.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "skhglpsnknohhrsuwbdoys"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Appends one row per click to a table that only this handler touches.
            database.execSQL(
                    "INSERT INTO skhglpsnknohhrsuwbdoys (name, value) VALUES (?, ?)",
                    new String[]{"wxdjcswtsmbjgjloqd", "gstvimnxsyptozdwdhht"});
        } finally {
            database.close();
            helper.close();
        }


                        File inputFile = new File(getFilesDir(), "dodkccvrzwcpgetqsqlphji.txt");

                        FileReader reader = null;

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Closing happens after the try rather than in a finally; since only the
                        // open can throw, reader is non-null here only when the file was opened,
                        // and the close then runs.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                            String time = String.valueOf(new Date().getTime());
                            long timestamp = System.currentTimeMillis();












        // One 87 ms sleep on a worker thread; shutdown returns right away, so the query below does
        // not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(87);
            }
        });
        scheduler.shutdown();



        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "jmarjotatnztsgstqcc.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vpdpsjewaxvlevp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are fetched; the finally block then closes
            // connection and helper.
            otherDatabase.rawQuery(
                    "SELECT * FROM vpdpsjewaxvlevp WHERE name = ?",
                    new String[]{"iayagitzgdcncumvzelhit"}).close();
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }


            }
        });

        android.view.View insertButton = findViewById(R.id.qezxjzgoquvaltrt);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {






            // The first of two inserts in this click, each on its own database file, so a failure
            // in one does not affect the other's data.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nuevymnhmzdmliwp.db",
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mynbiyywgranzperuxaonmsho"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "INSERT INTO mynbiyywgranzperuxaonmsho (name, value) VALUES (?, ?)",
                        new String[]{"frrodqywfxflcyvhfua", "logdbemvqlorxgixg"});
            } finally {
                database.close();
                helper.close();
            }


                        // Queued between the two inserts; both inserts and the file read finish
                        // before the new activity shows, since all run in this click.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OpmmigkrawlhjsgosActivity");
                        startActivity(intent);



                        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "oqjncdrnhdcqorfkd.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vbvkugwxybzbyiqgyepvzv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                        try {
                            // The second insert; like the first, it adds a row on every click.
                            otherDatabase.execSQL(
                                    "INSERT INTO vbvkugwxybzbyiqgyepvzv (name, value) VALUES (?, ?)",
                                    new String[]{"hnbrqhoebhwuiacfj", "lmnjsncbxnbcyturbyjwhgtz"});
                        } finally {
                            otherDatabase.close();
                            otherHelper.close();
                        }


                        File inputFile = new File(getFilesDir(), "phkmycpryyezuyedranm.txt");

                        FileReader reader = null;

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // As in delayedLaunchButton's handler, close runs only when the open
                        // succeeded, and nothing is read in between.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
            }
        });

        android.view.View scaleButton = findViewById(R.id.gfwpzvodgdwingzdg);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        String text = "RQYMqUzWqu9DIiJNQsuhDR7eRk90cZSEnJLzu3atnvUYaY1CkKeb";
                        text.replace('k', 'c');



        // Queued before the insert and delete below, which run to completion in this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.FmvpcoqhsffskqxoActivity");
        startActivity(intent);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stsdsggkztkmryyccvxmgyv.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zcwtqlwmtiufruziqsqgsj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // One new row per click in this handler's own table.
            database.execSQL(
                    "INSERT INTO zcwtqlwmtiufruziqsqgsj (name, value) VALUES (?, ?)",
                    new String[]{"zdgvfbwmlvmypczz", "frrgflncxphjoghepbnif"});
        } finally {
            database.close();
            helper.close();
        }





        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "yzjgqrcwsqdwbtphpiw.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "txtvdgxxwigkaqzducubvcgl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // Deletes every row with this name from a table that this handler never fills; with no
            // match, zero rows go.
            otherDatabase.execSQL(
                    "DELETE FROM txtvdgxxwigkaqzducubvcgl WHERE name = ?",
                    new String[]{"bgtoaqvnwftmwyrud"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }




        float scale = 0.061516643f;
        long duration = 460L;
        // Shrinks the view to about 6% of its size over 460 ms, applied equally on both axes;
        // later clicks leave it at that scale.
        scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                    }
        });

        android.view.View updateButton = findViewById(R.id.tlhhvmnawoophyhjnguvp);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lzrmrwtduhmjpglbzkl.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jzhmaxwoszanaloam"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Updates by name in a table nothing in this handler inserts into, so with no matching
            // row zero rows change.
            database.execSQL(
                    "UPDATE jzhmaxwoszanaloam SET value = ? WHERE name = ?",
                    new String[]{"kmwdzwmeorsjdzcrzde", "pwdyburrgcaiufhx"});
        } finally {
            database.close();
            helper.close();
        }


        // A 27 ms sleep on a worker thread; the file read below starts without waiting.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(27);
            }
        });
        scheduler.shutdown();



                        // The file is opened only if present and closed right away, the same
                        // pattern as in the earlier readers.
                        File inputFile = new File(getFilesDir(), "ztwfgfdkdaincfscr.txt");

                        FileReader reader = null;

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }


        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "veaxvrgqbcnqknnolnmnrtn.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "weongkhfeizigweeorweb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // The query's cursor is closed at once, so no rows are fetched.
            otherDatabase.rawQuery(
                    "SELECT * FROM weongkhfeizigweeorweb WHERE name = ?",
                    new String[]{"bdcdgepossnyzmamhqarpleaz"}).close();
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }

                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        // Runs immediately on the UI thread; the toast is queued behind any toast
                        // still showing.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "hyqnqhqxvtmwfko", Toast.LENGTH_SHORT).show();
                            }
                        });


                        // A second exists-open-close on another file; again nothing is read.
                        File otherFile = new File(getFilesDir(), "jysfzvjqzlldvtitjzsgthkh.txt");

                        FileReader otherReader = null;

                        try {
                            if (otherFile.exists()) {
                                otherReader = new FileReader(otherFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (otherReader != null) {
                            try {
                                otherReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
            }
        });

        android.view.View fadeButton = findViewById(R.id.hutpgbvgjgudvzfhxh);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        // Fades the button to about 30% opacity over 753 ms; the alpha is
                        // absolute, so later clicks keep it there.
                        fadeButton.animate().alpha(0.30431783f).setDuration(753).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JpooqpnvsgndmdbokqwxecActivity");
                        // The launch is queued; the pool, insert and delete below still run in
                        // this click.
                        startActivity(intent);



                        String text = "tPJUN2RQoI67BN6fNryw74s9o9VjquNBmGBqRk1CLngrvaIh1vQJt9jO74D3K1eFZOmG4";
                        text.replace('e', 'v');

        // A four-thread pool with one 71 ms task; shutdown returns at once.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(71);
            }
        });
        scheduler.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "txfdivovmcnfcfsdyii.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jjalgatzrlapgvtlryqr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Appends one row per click, duplicates of the name allowed.
            database.execSQL(
                    "INSERT INTO jjalgatzrlapgvtlryqr (name, value) VALUES (?, ?)",
                    new String[]{"rdmtrdixtdpekwwo", "kdeazqsrwyiehdpwycwz"});
        } finally {
            database.close();
            helper.close();
        }


        // Deletes the file only if present, so a missing file leaves this step doing nothing.
        File oldFile = new File(getFilesDir(), "bnargifbpjinkgwawzvryjqrh.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
            }
        });

        android.view.View launchWriteButton = findViewById(R.id.iqtakqoykynzoypnjhptlmrg);
        launchWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MsmtppacsdnltxnikwtActivity");
            // Requested first; the write, pools and query below all run before this handler
            // returns.
            startActivity(intent);



                        File outputFile = new File(getFilesDir(), "dmbawvsdwhskbproqkswly.txt");
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file, then holds this string after close;
                            // errors are printed and the click goes on.
                            writer = new FileWriter(outputFile);
                            writer.write("VRjkDRI6tlRFfsO5kJ6GflVbHpM9qgeZXkfk8CB6JflKHmY4XCSvawuQHVRmfU6U45a3uOWidWtU3sUyKbRsY6AE4Rjm3ziG4HVDSJorC");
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

                        String text = "0kOliZPLHkwDAgWt0hV0ZCOhtC20BRoqRPsjni38R4OamQnIFyEidNo2xKcudrYr";
                        text.replace('p', 'd');


        // A 3 ms sleep on a worker thread; the UI thread does not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(3);
            }
        });
        scheduler.shutdown();



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rhvedqhuwakzhexdvys.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bmnxsiovbwrcektgvss"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The query's cursor is closed without being read.
            database.rawQuery(
                    "SELECT * FROM bmnxsiovbwrcektgvss WHERE name = ?",
                    new String[]{"aolqhrkeqotcjhifkwmy"}).close();
        } finally {
            database.close();
            helper.close();
        }





        // A second pool in this click, up to four threads, one 96 ms task.
        java.util.concurrent.ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(4);
        otherScheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(96);
            }
        });
        otherScheduler.shutdown();


                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();
            }
        });

        android.view.View animateButton = findViewById(R.id.zqvyueniojsdzfve);
        animateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WymvykmluyyoqwmpbzrqxuowActivity");
            // The launch is queued; the animations, file write, toast and delete below all run in
            // this click.
            startActivity(intent);


                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();




                        float scale = 0.8507105f;
                        long scaleDuration = 3;
                        // A 3 ms duration is shorter than one frame at 60 fps (about 16.7 ms), so
                        // the scale to about 85% shows as an almost instant jump.
                        animateButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();


                        File outputFile = new File(getFilesDir(), "vrjxeapjepsqrvtinwcvv.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            // Creates or truncates the file, which then holds this string; an
                            // IOException is printed.
                            writer.write("j7NkSMNnlQnTCS5x1bnTgYtC4Is7Gytadg7pHgVKA113NW2u7LzGO8KrAiIoZu8BRqUdxlSW5q3JX5asiTF9oNgkjGEwNaOa6o2bqzryWk11GglD1mRCHJfrRvpQDZdXpipmrAmPlx0SNDtvuFFYyribY53QEBR8UnQAUqNbYMptlUkJEXY2IVAelxFHKyP");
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


        // Runs at once, since the click is already on the UI thread. The toast is queued after the
        // activity started above.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MenuActivity.this, "wjyzsvsqonzehdxve", android.widget.Toast.LENGTH_SHORT).show();
            }
        });




        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "knbgbnxaejzhpnnapgvvtwos.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yybkaberxodhwjcllferlz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes by name from a table that only this handler touches; zero rows when none
            // match.
            database.execSQL(
                    "DELETE FROM yybkaberxodhwjcllferlz WHERE name = ?",
                    new String[]{"xmsksdvbudnikbkpnsths"});
        } finally {
            database.close();
            helper.close();
        }


        int value = 374;
        int other = 38;
        Math.max(value, other);
        String valueText = String.valueOf(value);
        float alpha = 0.1961714f;
        long fadeDuration = 263;
        // The alpha fade to about 20% over 263 ms runs alongside the earlier scale, since the two
        // animate different properties.
        animateButton.animate().alpha(alpha).setDuration(fadeDuration).start();
            }
        });

        android.view.View alphaButton = findViewById(R.id.rqcfkgwazetfahjloeegy);
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PrsbwfxlplyqntqlActivity");
            // The launch comes first; the fade, the path and the pool below still run in this
            // click.
            startActivity(intent);



                        // Fades the button to about 25% opacity over 883 ms.
                        float alpha = 0.24791116f;
                        long duration = 883;
                        alphaButton.animate().alpha(alpha).setDuration(duration).start();




            File file = new File(getFilesDir(), "jfpdobihkskiwqhjmrazh.txt");

                        int value = 337;
                        int other = 95;
                        Math.max(value, other);
                        String valueText = String.valueOf(value);




        // A pool of up to two threads with one 43 ms task; shutdown lets it finish without
        // blocking the click.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(43);
            }
        });
        scheduler.shutdown();
            }
        });

        // Runs once, after all listeners are attached and before the config object is filled.
        initTimestamps();
        // ConfigPayload is filled by direct field assignment: sixteen assignments follow, each a
        // string literal, and cfg stays local to onCreate.
        ConfigPayload cfg = new ConfigPayload();
        cfg.first = "sP5TFFFkZ3jlIQaNESpHDP87ZcW3CaMdBWkbEQJUE0je8p7ZgOg6yw8JJy5YRRUrjA7LzDqEoqjUSsHUAfjJwgInN7PRH4zmYeG2Gpbs5cYKzUMsBOUsYz3";
        cfg.second = "DbhOZdnh0urkal8ik37Y8j5m7gxvfTqKc1s0WL7x7Uhi7lmzwHfJb87JYDubMRXIolYg1pQFbp0Fyo6ufEeqHeivRRJ8yonSOKTMtXvkHUiRSVgPQCJVv1zpquATzdPsZIRFVfdlTfWx21ie7XXg609Rxhal";
        cfg.third = "lho1lEgzgeCqAKhT1X6Ddk7hfSdqfoU8MnZ6UVrgN2ND6odX0DgKq0MYPz6xejrcuOJT5UMnaQrx1dBPpwHfDIH0f53fmJXToWsYN6psnCmi0NxKvkp74h26bgfLMUcZujBtZnkKxQyrNAvPBYpCJChDTHplccArqZlgZ7EklGEyuk7vuxHir8";
        cfg.fourth = "QWp0YQbpsMWhvvZGlgRCHOiHzrAiRmMEtP9JgiAplRAc6DriIy0bqSAXxmnkn4D0tITHYGGkTzLs0eln25QeisoDwMziLPRWp0Avyqq2okliFmF4IIze9mF7lIXjBViRkovXnUoAvme0r9R5yS2GWdphqqBoNAB7jiEc6h2PMQAPSz4B";
        cfg.fifth = "uE3bLePHiWS1oODu4C2xqG9tzZy60Vik0voW87nfh9QWbuxKxNsESvlMqzi86o6L2w8C34Kay1H6fjYw6SiuWEVVhSHq071DTAq8LxS3QyIpql2VDHZzZmyD066MKSx4P5VMKNqFX8GN0DT";
        cfg.sixth = "tsLBxrYGuWI2Eda3744VuirkPFG0UoXUe3ZMTRKBWwgapFM2MUGUUO7rXgNJuXcMgbl4rkIJpgLGQSJRkQ61MnpCcF53FBE2hjCdlcoehJKHpi35gAEtQuQb2elMJLZzLgDOeqKraqQxoWmiWYNSVK29e2dze0fyY619SBkcFuAwVwK7V0nhOKBtW4cFTUyHg6HK8";
        cfg.seventh = "kBDxxJxNtguBzQ1AJZ4ROwAtnH7x276AmOc8ILHjt3jtldgzYsk7G3QUirBhDYMeWZsyuiTc42";
        cfg.eighth = "sOf2wTjmvUAXUwKv2YKHJOrOlCZhk76WnVURdNFy2kMtH5xHTuzO604";
        cfg.ninth = "IzYyXmJOtHYkoCR9aTUdesBC6FlbBAHFixN0iuMCDx7cbjiKs8jGoV7pfuweidVdf3LDucexKA1cQVQe9Ib26JjCIT2kQnX20LULV0ARcRIBUcy5oUttwBaxxzJBl";
        cfg.tenth = "AymWlEP3g8vt";
        cfg.eleventh = "YIhVh3r90qR9FEQRuA2qbZq9yUKFQODqckumkmYx5gI";
        cfg.twelfth = "l4RrLVgoewYPFC9WaGMk215oVg775DlJdcWxq4o7CYZ2HiyQhStMZSX7Pn4jRfgfYsW3E7hMZOmYgWF8CnorjWwYpTIKmE5yRd2WcGd6IcJiW1ITM13YHJl6kCuGTbRDqfFKo6BfsTak1zyAjVNXY";
        cfg.thirteenth = "0iQEyrTC9zd9ytAYiilASW4Iw1miohrgFLpNFt5dJxBGWTFGAyXHES9diVHULciRc9HlFo6vK9jEcYp85cTveqEGsBd9BLHKzh5gwhBcJszYfejwodOTaLgr63xyUgQJYJueLmYaanMdIBhwe4yv5T2mfeRfDUJn";
        cfg.fourteenth = "DB9HLkkERnkDCjjVcugYwKr9OgsWoXG73CP5A1yynO0X9EPK7RveaC";
        cfg.fifteenth = "sXa1CS6psHlOr9NSIdzROYElYXrsx7XjjPfiCIhizYGcRI5ch43pfB0VXgi6smpBeMfR3FoyEEpjlWaDxnF5SmThsFLS1FYr0FygA4XKQWOTNlw745NYWUnvfYre1iJzhqO5vVlXJFYHGZHYY38fBhId1uy92dl9haO3SrqvwtpGPyKv5WvzcV4";
        cfg.sixteenth = "weaSvKgw6iFWww9WALcOvC9CzHguNyOPVB4itKuQebmW3f9BpGcqbQYjoyp95Nzuo29q3hkzvQxKJMZgj1fSM8Kt6ATvd0R73YAMWCKQxhAfp6eBqZ8XG6UsFSJQWqYWaTBOx2n3iTVzdSHDm1BaSGeMl";

        // Queued behind the toast shown earlier in onCreate, so the two appear in turn.
        Toast.makeText(this, getString(R.string.zrduwfzbkydhpmjokjqfyyul), Toast.LENGTH_SHORT).show();
    }

    // Computes a value and discards it, then runs the second check.
    void runNoOpCheck() {
        // sqrt(994) is about 31.528, and squaring that gives back about 994, possibly off in the
        // last bits from double rounding.
        double square = Math.sqrt(994);
        Math.pow(square, 2);

        // Called last, so both calculations run once, in order, every time onCreate calls this.
        noOpCheck();
    }

    // Computes a value and discards it.
    void noOpCheck() {
        // sqrt(112) is about 10.583, and squaring it gives back about 112, up to floating-point
        // rounding.
        double square = Math.sqrt(112);
        Math.pow(square, 2);
    }


    /**
     * Holds no state and is called once from onCreate; it calls captureTimestamp after its string
     * step.
     */
    void initTimestamps() {
        String initSeed = "Kee5k9mFU035u9cwCPsHhl9aKmb9QGtSfXhcfASuYL5b4kqBUDV5tWWBQ0n";
        initSeed.toUpperCase();
        captureTimestamp();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which gives day name, month, day, time, default time-zone name and year; the string stays
     * local.
     */
    void captureTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }
}
