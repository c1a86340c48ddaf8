/*
 * Builds a menu screen whose five buttons each run a fixed mix of work when tapped: opening other
 * activities of this app by class name, animating the tapped button, writing or probing files in
 * internal storage, touching small SQLite databases, and running a short sleep on a throwaway
 * thread pool. Each click listener is self-contained and shares no state with the others beyond
 * the Activity context and its files directory. After wiring the buttons, onCreate builds a
 * detached Switch, fills a local ConfigBundleTwo and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

public class ActionMenuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyaaojfwvnnznsdvagej);
        
        // Scale button: starts another activity, then runs its side work on the UI thread in this
        // order: background sleep, scale animation, an optional file open, and a delayed
        // visibility reset.
        final View scaleButton = findViewById(R.id.mvxbbwnsbrsevkvjlxlkxba);
        scaleButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // fully qualified name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TdjaffkfxiuulvilwzifupaActivity");
                startActivity(intent);

                // A fresh pool is built on every click; the one submitted task just sleeps 74 ms
                // on a pool thread, so the UI thread is never blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74 );
                    }
                });

                // shutdown() does not wait: the queued sleep still runs to completion, after which
                // the pool's threads exit instead of staying alive per click.
                executor.shutdown();

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                   
                // Scales to about 1.87 times size over 190 ms; repeated clicks target the same
                // values, so the button does not keep growing.
                scaleButton.animate().scaleX(1.8678569f).scaleY(1.8678569f).setDuration(190).start();

                File completionFlag = new File(getFilesDir(), "vqixtzrestsghgkod.txt");
                FileReader displayReader = null;

                try {
                    // The reader is only created when the flag file already exists, so a missing
                    // file leads to no open and no exception; the finally block closes whatever
                    // reader was opened.
                    if (completionFlag.exists()) {
                        displayReader = new FileReader(completionFlag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (displayReader != null) {
                        try {
                            displayReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posting to the main looper guarantees the visibility change runs on the UI
                // thread 672 ms after the click, after the 190 ms scale animation has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 672);
            }
        });
         
        final View rotateButton = findViewById(R.id.eiuemwmshrowwzpirerr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
                // Same throwaway-pool pattern as the scale button, here with a 45 ms sleep and 3
                // threads, though only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45 );
                    }
                });

                executor.shutdown();

                final String noticeMessage = "hpwsvotvbpbeeeozker";
                // Rotation, the translation below and the alpha fade each target a different
                // property of one ViewPropertyAnimator, so they run side by side with their own
                // durations (606, 340 and 749 ms).
                rotateButton.animate().rotation(221f).setDuration(606).start();
                    
                // The listener already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, noticeMessage, Toast.LENGTH_SHORT).show();
                    }
                });
   		   			
                rotateButton.animate().translationX(138).translationY(189).setDuration(340).start();

                // A new helper is created per click; on the first open of this database file
                // SQLite calls onCreate at version 1, and the empty onUpgrade means a higher
                // version number would change nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "aqmwkbqpnguznewwormavo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkyxdejgojktsogp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"wfypnrngxkykvfvo"};
                    // The name is passed as a bound argument rather than spliced into the SQL; the
                    // cursor is closed straight away, so no rows are read.
                    database.rawQuery("SELECT * FROM hkyxdejgojktsogp WHERE name = ?", args).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                    
                rotateButton.animate().alpha(0.23883784f).setDuration(749).start();

                File outputFile = new File(getFilesDir(), "scfheviqpyjubfonlbms.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates, so each click replaces the file's contents
                    // rather than appending; an IOException is only printed and the click carries
                    // on.
                    writer = new FileWriter(outputFile);
                    writer.write("JsEBQP4TIpjmazGyhwtvUDbhfqMtARemiMcKiFHlzfhYCtwfbsigZlv4VStpqOCKvx4FvZTm3xLxHTgddOQ3zLSnFxyB2wMjGj6l3wO6KjdW4BH0hpzHA7nIZB1MOZCFQbyIvBNSM3tVdpGofmvJTiSAAfnz");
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

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
   		   			
                // Restores visibility 662 ms after the click through the main looper, the same way
                // the scale button does.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 662);

                File markerFile = new File(getFilesDir(), "mppqgccznnzccwuz.txt");
            }
        });

        final View launchButton = findViewById(R.id.ifjepwrrwefsfnpqrp);
        launchButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
                // Launch button: builds a File reference without touching the disk, opens another
                // activity of this app, and sets the button visible 285 ms later.
                File markerFile = new File(getFilesDir(), "oexlcsikbsaylpdmbm.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HeaubnaisccpiyoihnActivity");
                startActivity(launchIntent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
            }
        });

        final View translateButton = findViewById(R.id.uojfbizncpmfrhrrn);
        translateButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
                String content = "qPSABIS48hEJ8MzvF7rIe4vJGQI9woMuZi8sBkgNqmQtIRwSbHZBkF7MSEsJUtkiVTYQSWA0yw48spf6cguJR0fLUTwwpphI948M8i6LTdkeqxVvrMlPjQP6q8elBFZfFldDbxZUYrXgmAqWJD6x0DrcPbKEtAbL";
                // replace swaps every lowercase 'a' for 's' and returns a new string, leaving
                // content unchanged; for example "bab" becomes "bsb".
                String processedContent = content.replace('a', 's');

                File outputFile = new File(getFilesDir(), "qkodppieztftehmmph.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the fixed text below; write failures
                    // are logged and do not stop the animation or the activity launch that follow.
                    writer = new FileWriter(outputFile);
                    writer.write("2sbdORaot5xTDVsXo2KXQXLjZ95GKvG7x3PhIEpQtGWCp2lwMjdS7L1ZC0Z8MsQoJdX69NfuusSRMvVZhDLHSsNfYLe16sKly0kdndgSxsUm8NnJEGJIXHrWSKNk4jPGaNYkju2d3eY1R8fR6ObUXdyAeIwthoAVeBvhD");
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
                translateButton.animate().translationX(88).translationY(98).setDuration(317).start();

                // Single-thread pool for one 94 ms sleep, shut down immediately so its thread ends
                // once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94 );
                    }
                });

                executor.shutdown();
                // The target activity is started last, after the file write and the animation have
                // been set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XyvgtfohttdxuhsdbajgeovbfActivity");
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.pfkjcnhokfakkkaziwzovl);
        insertButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                // Insert button: a helper for its own database file, with the same first-open
                // table creation and empty upgrade as the rotate button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "afzebwzggfbzvhqikee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxxipzraywikixkhylyrdhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jxxipzraywikixkhylyrdhl (name, value) VALUES (?, ?)";
                    String[] args = {"ponhlofijkosdtnnoux", "pfdqcsfnrauymjc"};
                    // Every click adds one more row with the same name and value; only the
                    // AUTOINCREMENT id differs, so ids grow 1, 2, 3 and duplicates pile up.
                    database.execSQL(insertSql, args);
                } finally {
                    // The database is closed before the next activity is started, so it is not
                    // left open by this listener.
                    database.close();
                    dbHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XnzgohwrflkgjfdlyjlcmcwvActivity");
                startActivity(launchIntent);

                insertButton.animate().rotation(134f).setDuration(581).start();


                // Two threads are allotted but only one 17 ms sleep task is submitted; shutdown
                // lets it finish before the threads stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 );
                    }
                });

                executor.shutdown();

            }
        });

		// Runs once per onCreate, after all five listeners are in place.
		configureSwitch();
		
		// The bundle is a local variable filled with fixed strings and goes out of scope when
		// onCreate returns.
		ConfigBundleTwo config = new ConfigBundleTwo();
		config.text1 = "bbTmhk8alDULwNjuUa8qoMzR2RHtmg46RaACuJD9sQ30HUaDFSe2WoL4SGaen0MZhV2FJmgr59nNbxsJXazjKoyYlOITfK4KodZQ1cFB0Vt0pMiLZXXgRlpY2LXiqpvYp6bz";
		config.text2 = "qTqBJziXRh7UhSc0Vq0Irt2YWT4LRXyjxnPzNcxsfQuFFf9iGi5BCDtRf3THiJNv4EL8fSP91mWoKvuylkhElxVqh";
		config.text3 = "8h9jBbzW5bS9UX77fmGxFq1c7xCDCBtWImdcCOj";
		config.text4 = "GNi9w3N98XT9wZUP74x8oJdGaOsI3vOVvZvw70MR5hTmuaFgPhj4zpeTWxN7xBz9JK3lnD3q4YXZlOwgWvKjr2kBzdXliIlf84CRc2TbAokk6m3f2AQ8E1lX";
		config.text5 = "hXdiTGb7E2";
		config.text6 = "CIEHQm65XmsEl8DROeHM55sI7F5akqNuVCeKbWteYtFO4plWnEEdVYbXd6e3Uw7nLix7GSTjna4pMDy3ZiAIuH2A0Bav9rkrGhbdOczzUiR6nXPIoLOsgPPfMS8MUzWNu42CCkMqtc2S5Hm2eynU4fsGXtDfiBRpPOX5Gvy3WjdFdf5SQ9ra";
		config.text7 = "P9ibPkLoysc2gs5wr96ANJyDlD0SfGDZc";
		config.text8 = "Wjtvm04PSTB";
		config.text9 = "ojAYz9H0q1P2QJ8jLYG11AT";
		config.text10 = "dsjKbHE05fAgJQAPZm10c2APFc9rqONJNv6IMnta5U3bkXfZgyvcANXTcKgGhkBVVij6nHXMC1XFYkF6GwiRtxHpzbDwAcFOLpe22Hrpt03Qly0moyIvYnN5FEdOPjJJYSLoVbme9g1R0L3Kk4v8TR5c";
		config.text11 = "BxwqBKokuYQPk3RQ6tFXwt5nzOfQJutFUCM51j46SVDYxoz3p54CezxlX2zJDns9mhs6JqmdVDwAfO7rS9sM5Ub7aTqCzUgaFeaujIs1ZqJGZUR48koPnwCwbk0CiWbeRKiVNWJKrpEGBJRJqgfXWSMmbxafDC6ebPJSR8H21bGgnqWbV";
		config.text12 = "bFIhd7hK6ZKfOUr9JdZ4pjIPa0DtVNUhSnXiW5mcA5VmIGCCgcz9n5UbSncJOGyME9dwYWa7bJKa58biwN9FHKsjYaXtSYmUCwVhPC8rMjIe3bLeYyrEJYjZyLSGcxiGHA4U8ZWUnc5yoC1SHCG4ebiZtwOhEYGkfbiHrxRI2u";
		
		// The message text comes from a string resource, so it can be changed or translated
		// without touching this code.
		CharSequence toastText =  getString(R.string.phbjzbpgrurdztsmn);
		int toastDuration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, toastText, toastDuration);
		toast.show();
    }

    void configureSwitch() {
        // The Switch is created and enabled but never added to a layout, so it is not drawn on
        // screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

        switchView.setEnabled(true);
    }

}
