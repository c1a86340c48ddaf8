/*
 * Builds a menu screen whose five buttons each animate the tapped view and, depending on the
 * button, launch another activity of this package by class name, write fixed text into files under
 * the app's private files directory, or open a small SQLite database and run one query. All of
 * this work happens in anonymous click listeners registered in onCreate. After wiring them,
 * onCreate runs the chain that startSequence begins, fills a ConfigBundle and shows a toast. The
 * handlers share no fields; apart from each one starting its own animation on the tapped view,
 * they meet only through the app's files directory and the activities they start.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;

public class ButtonMenuActivity extends Activity {

    /**
     * Creates a visible, enabled EditText held only in a local variable, then calls
     * finishSequence, which ends the chain.
     */
    void prepareFieldA() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        finishSequence();
    }

    /**
     * Starts a fixed chain: startSequence calls continueSequence, which calls prepareFieldB, which
     * calls prepareFieldA, which calls finishSequence. Each link calls the next once and
     * finishSequence calls nothing, so one call runs all five methods and returns without looping.
     */
    void startSequence() {
        String text = "BMdf2zwvIvw6Zk3m6vD9Snl5Aadn4KIbAIhFRNOGkmxUIJ1aLRo1OBrM1nNfl";
        text = text.toUpperCase();
        continueSequence();
    }

    /**
     * Last link of the chain; it calls no other method, which is what stops the chain.
     */
    void finishSequence() {
        String text = "5VEL4c3YqvGg8AvyBtjZZmi";
        text = text.toUpperCase();
    }

    void continueSequence() {
        String text = "kMHZ2ofbmDLmJZwhmMMfKo0aeX4y2LskNslW4vrEf9SQcQw5jQgwlhWqY3JRLICFpPFnYFR7PbIdNB9HG9ThaAga1r79A1me9kxv7R6HREH6mzuFEDaqc7AIGIRVGTEDMK4LltR2viLAHFgT9NyeBMouikov";
        text = text.toUpperCase();
        prepareFieldB();
    }

    void prepareFieldB() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        prepareFieldA();
    }

    /**
     * setContentView must run before the findViewById lookups below, or they return null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_button_menu);

        // Each lookup assumes layout_button_menu holds this id; a missing id yields null and a
        // NullPointerException on the next line.
        View rotateButton = findViewById(R.id.rotateButton);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "A9XxK7WAhSn5vRFdAPDRm2IwXedXK8O0DkMagTUbgN7idabeYmcffZmtQ";
                firstText = firstText.replace('l', 'e');
                // rotation sets an absolute angle, so the first click turns the view from 0 to 38
                // degrees and later clicks animate 38 to 38 with no visible change.
                v.animate().rotation(38.0f).setDuration(722).start();
                String secondText = "uGQuOM7fg7hmAVYlIUNroGBqkBkSYZgpLJrb9dOzSp5mFXUWMjI7S";
                secondText = secondText.replace('i', 'v');
            }
        });

        View saveAndOpenButton = findViewById(R.id.saveAndOpenButton);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               final String timestamp = String.valueOf(new java.util.Date().getTime());
       final long currentTime = System.currentTimeMillis();
    
   // FileWriter(file) truncates an existing file, so every click replaces the file's contents
   // rather than appending to them.
   final File file = new java.io.File(getFilesDir(), "wjokuzcthjklrubhf.txt");
    java.io.FileWriter writer = null;
     try {
        writer = new java.io.FileWriter(file);
         writer.write("IvlFvBTxty1570m5grxNH3iVhH9yZIBFoxsjvgYHeFVf2GttK4rdvzh1TBXE35c0DngMxnAvyQlakswz1faRGN1xvMxUq3e1Bp2XHpt3LSTWiJlOZB1eTMtHwKNrPCQiOMzR7Srud2zL91XuG0yo");
         
    } catch (java.io.IOException e) {
        // A failed write is only logged; the handler still goes on to launch the next activity.
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor threw, so close is skipped in that
        // case.
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    Intent intent = new Intent();
    String packageName = ButtonMenuActivity.this.getPackageName();
    // Explicit intent by class name inside this app's own package; if that class is not declared
    // in the manifest, startActivity throws ActivityNotFoundException.
    intent.setClassName(packageName, "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OihwqluqueodahaspqrajzActivity");
    
    startActivity(intent);

       final String laterTimestamp = String.valueOf(new java.util.Date().getTime());
       final long laterTime = System.currentTimeMillis();
     // startActivity only queues the launch and returns at once, so this fade starts on the
     // current view right away.
     v.animate().alpha(0.9956203f).setDuration(319).start();
            }
        });

        View moveButton = findViewById(R.id.moveButton);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
       // translationX and translationY are absolute offsets from the layout position, so repeated
       // clicks leave the view at (98, 70) instead of moving it further.
       v.animate().translationX(98.0f).translationY(70.0f).setDuration(458).start();
    
   // Same write-then-close pattern as the previous button, with a different file in the same
   // directory.
   final File file = new java.io.File(getFilesDir(), "mbdvxwlgpmqgninjggs.txt");
    java.io.FileWriter writer = null;
     try {
        writer = new java.io.FileWriter(file);
         writer.write("Gt3dye4qeK0bEQwKkhmAbB0oE3Tdv8SrvejwgySirPT62nbGdPqaNbCIkajL6");
         
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    
         v.animate().alpha(0.6886391f).setDuration(371).start();
            }
        });

        View databaseButton = findViewById(R.id.databaseButton);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    
      // Database version is fixed at 1, so onUpgrade is never reached and the empty body is
      // enough; onCreate runs only when the database file is first created.
      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "srzhwwvncxnhzxbmkrjijky.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table already exists when
                // onCreate runs.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvwtkuxlmnxpvmwgmbnda"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        // Opens the database, or creates it and runs onCreate on the first click, synchronously on
        // the UI thread.
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
         try {
             // The name is bound through the ? placeholder rather than concatenated; the cursor is
             // closed at once without reading any row.
             db.rawQuery("SELECT * FROM " + "tvwtkuxlmnxpvmwgmbnda" + " WHERE name = ?", new String[]{"uqlfuzsgpbseqbflsencwiev"}).close();
        } finally {
             db.close();
             helper.close();
         }
         
       android.content.Intent intent = new android.content.Intent();
       final String packageName = ButtonMenuActivity.this.getPackageName();
       // A ComponentName built from package and class is the same target form that setClassName
       // produces in the other handlers.
       android.content.ComponentName component = new android.content.ComponentName(packageName, "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LhqtvkujafrujblgActivity");
       intent.setComponent(component);
        
        startActivity(intent);

       Math.max(189, 839);
       String.valueOf(189);
        v.animate().alpha(0.3065309f).setDuration(339).start();
        

                // Four-thread pool for one task that sleeps 79 ms off the UI thread; shutdown lets
                // the queued task finish but refuses new ones and does not block the click.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(79);
        }});
        service.shutdown();
        
    
   // Third file write of this handler's run, done after the activity launch and the pool shutdown.
   final File file = new java.io.File(getFilesDir(), "dpjwbxuxfwhzeyjkazwbqx.txt");
    java.io.FileWriter writer = null;
     try {
        writer = new java.io.FileWriter(file);
         writer.write("nsiUcXzv1K9PjsxI38SuEa0553lcafH8ZAU2VQdpoZlx2g2wPGFPTiUG2Z7I8exQoIBc7eexDgvSHkBHSMq1lh3R48o4dYQ00Hn2gzzxDdApUrI91SOhd");
         
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    
                // Runs after the launch above and a file write, all on the UI
                // thread.
                v.animate().translationX(124.0f).translationY(7.0f).setDuration(328).start();
            }
        });

        View scaleButton = findViewById(R.id.scaleButton);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of this handler's three executors gets one sleeping task and is shut down
                // right away, so none of them delays the UI thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(24);
        }});
        service.shutdown();
          
    android.content.Intent intent = new android.content.Intent();
    String packageName = ButtonMenuActivity.this.getPackageName();
    // Launched from inside the listener via ButtonMenuActivity.this, since this in that scope
    // refers to the anonymous listener.
    intent.setClassName(packageName, "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TiukxhkckzaovefnmcgActivity");
    ButtonMenuActivity.this.startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(95);
        }});
        service1.shutdown();
                           // Scales both axes to the same absolute factor, so the aspect ratio
                           // stays the same and repeated clicks stay at 0.73.
                           v.animate().scaleX(0.7299622f).scaleY(0.7299622f).setDuration(343).start();
    
   final File file = new java.io.File(getFilesDir(), "fnyxouwiqumggdnokqwxr.txt");
    
                                        final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(27);
        }});
        service2.shutdown();
      String text = "3SGACU5IhzDB2hZb2Me1BSckr4DaNvMB0EL9FZ0tPPnQFmXMatNc4Whh78oG5J1xHQ3tzWlxcQuMSsZYl64Rcm6apBYzodNDB32kHZnns9t4KPGuq6BrrqhSkSuiy96pb3TlrIpvb5kVBfq9O024KWdnHP6135Qyn";
      text = text.replace('j','n');
            }
        });

        View fadeButton = findViewById(R.id.fadeButton);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   // Launches the target activity first, then starts a 27 ms fade on the tapped
                   // view.
                   Intent intent = new Intent();
                   String packageName = ButtonMenuActivity.this.getPackageName();
                   intent.setClassName(packageName, "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VgkbecbifocgnyhgjasumActivity");
                   ButtonMenuActivity.this.startActivity(intent);
                   v.animate().alpha(0.73933876f).setDuration(27).start();
            }
        });

       // Runs the five-method chain once each time onCreate runs.
       startSequence();

       // Assigns the fifteen public string fields fieldA through fieldO on a new ConfigBundle held
       // in a local variable.
       ConfigBundle config = new ConfigBundle();
       config.fieldA = "pbEOMkOpyEWKbDN0IQOnImc45j3QmEAaZJaEFuj7v7uGVKMyqmxvYnZj6lqbo5bWfmnKCIvuroGJuJofwF8T9ZsJLYAFTsVWlSbnYgmmWs0n8yOVx4pfjjee0";
       config.fieldB = "a2WJyq2y6eaSVVD9zmIRsXvWoeVNSVEj2dqOTEaLULbV7uYcY3Y10FHS4np1WulbHB8NPcquY7cRUAc2jxPCJpz6ofeBmD1JKmPP2q16L";
       config.fieldC = "eGiIhLdp30F281vmQV0Ky0DP4QKJlIWaIZsojpJEUJ4oi2KWyZraILQ1lg7JDvDgzTu4EJrgdJP1Oqv1f77cNdieEbGhQfy3NyCiAvvwnqd20wlaGQsPlnKDyowt0pW7vzToJMQoLGmVsVefQAoBqB6ZPvlzlqm7V0iXTZ7taIcSYR";
       config.fieldD = "k4r7Cemnx3seABKP7sdpoPgc8JGfWSb54NRVUZpiTiLH44S91GkurdU5VvoGpIEQMsuocof9SJcODYq";
       config.fieldE = "iGG3WQBnyQtkrGoRHUJFJbFKP2s6fxOHXjDP9OXrZqYREYQUOKEhsx5WsTOxQpjSzivrML1LS8925V23dFlBviGakr4MdCyKDU0dcGQotbRf3xegG76gSZ3q3nJbn7pS";
       config.fieldF = "eoIr5UbQuaGnjzB8px3tW7vEyOwqCnegJCGJb0m9j7aDlWo09DKm2xu2PnIAiftmMSvhzNYEPqBzvXCxQesgGXzEz";
       config.fieldG = "qVBqBWyaQR9CdXiWWv8kogSIToac8Zrlk1StnlkqlRrchaWORoKZG9Ovbto04nCVmDf9CZHq7ANEE3qWSl816TbTzb8RsLJvL7aUi";
       config.fieldH = "6ygBHeQWkGaJF34ZalFEqryCK17VtL7UW6uXnt1tQ94mTnG58tyqAOUOQ1RE";
       config.fieldI = "CYdrruCtSC4xKWOk1qU";
       config.fieldJ = "dJwqHZNbQfsSZusMVvHJmcsMRMBAVhppDiXOeUAGAn0renS7wHS12XPwnz7DCGKqptiYGs7NrUmT9OMZ5ySiCPVe5R7rr5iEloPFYvoR7T0wStogCfDLn0TgRixSK8uGUSwY1LZZ34pzuN9zS6XeGU4MOrJ";
       config.fieldK = "JDQxUMLJFvnitnOMMT6R9IPuY9xR8FqzrSHNz6TLN0zyCXIpCvxxpxZTwisD603Igb2LFWu2RNItLugSEYXgwPf1r4kIz6cBrnlheSqSpGO2hGBBpITlRb9trV2TIyiDDA5sPrIEt";
       config.fieldL = "iQrscPVdnv0xqTbDOQfSesShH0k42QCrlcF7FmRggrMouWWONeR69vtbXKPJ8DMQkrUdcrCIZQz95y4oIIeWHUqIECIA2r3ZbPOg2zAKn1J2ShVBgBcu0DtbfDx0NsclmKvxG844PVjhRDc8f5nJ2L4w7JOCgSOi5DRq6Bgqv65chQ7lFq9g5mN0m72KufB";
       config.fieldM = "EQvJTX8nTHLg0mVBDl1cm3l0Q0FW1vdWECx1eIlysEh8j1VpVNjYCsC9RrFYLPQkAJsnCOIyDUJAzCdNRLhmfj7AgJKzMH3IgufvTdbFPt3wTj2Gfc";
       config.fieldN = "C5m5dXSU4PqBst9DjF3dTWSjWRHic0mnHM7peSwABHW0IFDhw6dnjDC2RjiZ7N96tW3gXsk8035a3B8945gGVnk02YSenhMk8Q02zCgWwzecg";
       config.fieldO = "KckSq704CP7qgomyotRGTA6VI2gh9QfpyOg5eLvvsieFQjMN";
       // Shown every time onCreate runs, so it appears again whenever the activity is recreated,
       // for example after a rotation.
       Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
