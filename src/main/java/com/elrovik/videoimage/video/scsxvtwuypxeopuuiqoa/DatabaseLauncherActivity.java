/*
 * Sets up a screen with four buttons, each wired in onCreate to its own click handler. The first
 * button animates and shows a toast, and the second starts a short background sleep and then opens
 * another activity in the same package. The third button updates rows in a SQLite database, and
 * the fourth inserts a row into one database, opens a different activity and then updates a third
 * database. Each handler builds, uses and closes its own SQLiteOpenHelper, so the activity keeps
 * no fields and any lasting state lives only in those database files. Once the listeners are set,
 * onCreate runs the stage methods once and shows a launch toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseLauncherActivity extends Activity {
    

    
    void runStageOne() {
        Math.pow(Math.sqrt(546), 2);
        runStageTwo();
    }
    

    
    /**
     * Calling this once runs the whole chain once: it calls disableButtonStage, which calls
     * runStageOne, then runStageTwo, then runStageThree. None of these calls leads back here, so
     * the chain ends after runStageThree returns.
     */
    void enableButtonStage() {
        // The button is built with this activity as its Context and is not placed in the layout
        // inflated by onCreate.
        RadioButton btnRadioMr = new RadioButton(this);
        btnRadioMr.setVisibility(View.VISIBLE);
        btnRadioMr.setEnabled(true);
        disableButtonStage();
    }
    

    
    void runStageTwo() {
        Math.pow(Math.sqrt(395), 2);
        runStageThree();
    }
    

    
    void runStageThree() {
        Math.pow(Math.sqrt(301), 2);
    }
    

    
    void disableButtonStage() {
        RadioButton btnRadioMr = new RadioButton(this);
        btnRadioMr.setVisibility(RadioButton.VISIBLE);
        btnRadioMr.setEnabled(false);
        runStageOne();
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_database_launcher);
        
        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.animate().scaleX(0.65722966F).scaleY(0.65722966F).setDuration(384L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it for later.
                DatabaseLauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseLauncherActivity.this, "rfswketzmnzqgkc", Toast.LENGTH_SHORT).show();
                    }} );
                // This call reuses the same view's animator and only animates alpha, so it targets
                // a different property from the scale call above.
                firstButton.animate().alpha(0.09692067F).setDuration(565L).start();
            }});
        
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task below sleeps on one of the pool's threads, so the UI thread does not
                // wait the 87 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown stops new tasks from being accepted but lets the task already submitted
                // finish, and it returns without blocking this click handler.
                executor.shutdown();
                
                
                
                File fileString;
                fileString = new File(DatabaseLauncherActivity.this.getFilesDir(), "uqpqoanplmakiwsztz.txt");
                
                
                
                
                Intent intent;
                intent = new Intent();
                // This is an explicit intent naming a class in this app's own package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseLauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JkwelbglllamxdcrhudocjiActivity");
                DatabaseLauncherActivity.this.startActivity(intent);
                
                secondButton.animate().alpha(0.71533716F).setDuration(137L).start();
                
                Math.max(833, 182);
                
                String originalText;
                originalText = String.valueOf(833);
            }});
        
    
        findViewById(R.id.third_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeLong = new Date().getTime();
                String timeString = String.valueOf(timeLong);
                
                long currentTime = System.currentTimeMillis();
                
                // Each click makes a new helper at version 1, so its onCreate runs only when the
                // database file does not exist yet and the table is created once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    DatabaseLauncherActivity.this,
                    "tprirbpaiisukqeq.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hzduhjgqqpxqbjkprotzo");
                        db.execSQL(createTableSQL);
                    }
                    
                    // The version is fixed at 1, so this callback is not reached while that number
                    // stays the same.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the database file and can throw SQLiteException
                // if it cannot be opened for writing.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: the first becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // the statement changes nothing and does not fail.
                    updateDatabase.execSQL(
                        "UPDATE hzduhjgqqpxqbjkprotzo SET value = ? WHERE name = ?",
                        new String[]{"pspgaoruxwgdopttqxfwqe", "moaiqmokumwfufbnwu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                            
                DatabaseLauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseLauncherActivity.this, "xftsbobxkjqqvyfnypwrrjor", Toast.LENGTH_SHORT).show();
                    }});
            }});
        
        
        
        
    
        findViewById(R.id.fourth_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File disableDatabaseFile = new File(DatabaseLauncherActivity.this.getFilesDir(), "qwvqfkbaplkerlcypvel.txt");
            
                // This helper works on a different database file and table from the third button's
                // helper, so the two handlers share no data.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    DatabaseLauncherActivity.this,
                    "ltmbkwlrcmgnntzuinlr.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hfbmtglewojjzoifkbbniuim");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                                
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair, and AUTOINCREMENT gives every row a new id.
                    insertDatabase.execSQL(
                        "INSERT INTO hfbmtglewojjzoifkbbniuim (name, value) VALUES (?, ?)",
                        new String[]{"drdltkotwfgwyamzegpwnd", "idvfdeqnyvsbxebrr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            
                    
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                
                Intent launchActivityIntent = new Intent();
                launchActivityIntent.setClassName(DatabaseLauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XcdoekhycxqfpyehlfkoqActivity");
                // startActivity only queues the launch, so the new activity appears after this
                // handler returns, and the database update below finishes first.
                DatabaseLauncherActivity.this.startActivity(launchActivityIntent);
                
                
                
                // A third database file, separate from the two above, follows the same create-once
                // pattern at version 1.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(
                        DatabaseLauncherActivity.this,
                            "iyiryaofchpkryuhbilxia.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rgtxtmncoyewvvh");
                            db.execSQL(createTableSQL);
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                    try {
                        // As with the third button, a name that no row matches leaves the table
                        // unchanged.
                        secondUpdateDatabase.execSQL(
                            "UPDATE rgtxtmncoyewvvh SET value = ? WHERE name = ?",
                            new String[]{"zlvddpvinyecsprmrif", "gtmmxyqnljcchgy"});
                    } finally {
                        secondUpdateDatabase.close();
                        secondUpdateHelper.close();
                    }
                
                    String payload = "c0JAPuyQIDEQH3tHjdCKZ5pvWltgB998vX2pmtbJJgsKwQCvWxm4NNTifBwbgoCQxAW6VidtGkA9Sz999uLwv1X";
                    String replacedPayload = payload.replace('a', 'm');
                    
                
                String filePathString = "luxdoxauvzwbedryww.txt";
                File file = new File(DatabaseLauncherActivity.this.getFilesDir(), filePathString);
            
            }});
        
        
        
        
        // Runs the stage chain once on each creation, after all four listeners have been attached.
        enableButtonStage();

        ConfigValues config = new ConfigValues();
        config.firstValue = "ChT7ltUsHu29SoAmmghoW17DP4KiYwAfb8l3zXjRVkhwMFS9RNlX5y774h4Wa8ftXtAMJlwbK2q73ICGfuk43uA5bb3RNpSvTzU796gURL7vpfz1tpmOp3igH3lFrB77QjrLmYkKXGfH7lplFHy199ATIK2S";
        config.secondValue = "Ru0jsxHsaizKTaj";
        config.thirdValue = "IluMX7bz3amgBUpewWpWrgudqnx3fwBB92DaQN7tT322ltloELcnLxM";
        config.fourthValue = "JX3FAhCeen32i1brn8fDXvSJ";
        config.fifthValue = "espZShOsw08fkyQ3Re7seAsZD0yoqGdwW9dgXf8hFF5ob2THMOXJcW2mfkQlROuBCISn6ALJN6RUlMcoTcjk7ZfpdFTToDLxjmXr18ufi7siBWypZHAL5G8";
        config.sixthValue = "6Jo7rnhXNBy50H81mLLNiXaRNt5s0fGdrtmzVSRdPtim1qQpjihNnkK0Y3om3Rzw";

        // The message text comes from a string resource, so it can differ by locale without any
        // code change.
        Toast.makeText(this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
        

    }
    

}
