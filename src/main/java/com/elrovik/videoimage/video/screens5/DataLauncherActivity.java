/*
 * Shows a screen with two buttons, each of which opens another activity of the same package by
 * class name and then animates itself. The first button's handler also checks a private file,
 * sleeps briefly on a background pool, and runs an UPDATE on a local SQLite table that is created
 * on first open. The second handler writes a text file, sleeps on a second pool and fades itself
 * twice. After wiring both listeners, onCreate runs the prepareKeys chain, fills a KeyConfig with
 * nineteen strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.KeyConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataLauncherActivity extends Activity {

    /**
     * One call here runs prepareKeys, then prepareBuffer, then calculateRoot, in that order.
     */
    void prepareKeys() {
        "tcZriqA8JGsOuc9oBqf8OT2fwjpGYQYH0H2i5J6nrU4JmB1r8OvbvNcvM0pASEE9XjWLo5L8Aetr6lRX7plBas1kRuY115MgktFxr4Dt6CZcUEkYuaruE1oGMMIprM4SoLd3uojUJ9sohP79nZ5BUquzD2dUk2DqRZxgx43lfdS1ggPI2".toUpperCase();
        prepareBuffer();
    }

    void calculateRoot() {
        double number = 398;
        // Squaring the square root of 398 gives back about 398, but with doubles the result need
        // not equal 398 exactly.
        double result = Math.pow(Math.sqrt(number), 2);
    }

    void prepareBuffer() {
        "6mJ6gAt0paTRoy40jfaFTiN8uOX8khs6dduTtq2Levr2JnhknR36s6Xi1WZce2EQJURuWPCPld2oIclDvX1u9uMBqQ0vHDb908VGeY3NCIz5zgyvbFclY1PX5xnV5TPrxNTDWTzXWN1lH3QhJgb7fdbI0lGSwzEvTA2fk2YV92T4rwFqqIPl3fM9P1eOxE0AOK4fQA".toUpperCase();
        calculateRoot();
    }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fsypkfukoyuwtvcyukk);

        View managerButton = findViewById(R.id.kuijwifdtczwyeeszi);
  managerButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

    File obfuscatedFile = new File(getFilesDir(), "gymgynlgauanadidllxwx.txt");
    FileReader fileReader = null;

    try {
        // A reader is opened only when the file exists, so on a first run nothing is opened; the
        // finally block closes any reader that was opened, even after an IOException.
        if (obfuscatedFile.exists()) {
            fileReader = new FileReader(obfuscatedFile);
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

    // One task sleeps 72 ms off the UI thread; shutdown lets that queued task finish but takes no
    // new ones, so the click does not wait for it.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(72);
        }
    });
    executor.shutdown();

   Intent intent = new Intent();
  // The target is named by a string, so renaming or moving that activity fails only at runtime,
  // with ActivityNotFoundException.
  intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BuxflswslbodlnujoswjgqActivity");
  startActivity(intent);
    File dummyFile = new File(getFilesDir(), "tzqiwsofrejltijzw.txt");

    // The helper's onCreate runs only when the database file is first created, at
    // getWritableDatabase below, and IF NOT EXISTS guards a table that already exists; with
    // version 1 and an empty onUpgrade, any schema change needs a version bump and upgrade code.
    SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(DataLauncherActivity.this, "moqdnkattizhcyxbzjureoxy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akplsprjhvryoghp"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dummyDb = dummyHelper.getWritableDatabase();
    try {
        String dummyUpdateQuery = "UPDATE akplsprjhvryoghp SET value = ? WHERE name = ?";
        // Arguments bind in placeholder order: the first string is the new value and the second is
        // matched against name; if no row matches, nothing changes and no error is raised.
        dummyDb.execSQL(dummyUpdateQuery, new Object[]{"rfpltnchlbzzikmqgapviflg", "bnutpdqaguprvefpyszzjtgsj"});
    } finally {
        // Closing in finally releases the database even if the UPDATE throws.
        dummyDb.close();
        dummyHelper.close();
    }

       ViewPropertyAnimator animator = managerButton.animate();
        // Translation is absolute, relative to the laid-out position, so repeated clicks reapply
        // the same 197/5 px offset rather than moving the button further.
        animator.translationX(197);
        animator.translationY(5);
        animator.setDuration(253);
        animator.start();

      }
   });

  View privacyButton = findViewById(R.id.cnpphdqtimvuimkuchcmizb);
  privacyButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
  File fi = new File(getFilesDir(), "suycmwcpqvazjvvjrwuneyhn.txt");

  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XciysbebogzacxqoizasqaqActivity");
  startActivity(intent);
             int dummyVariable1 = Math.max(284, 505);
                String dummyVariable2 = String.valueOf(284);

          ViewPropertyAnimator animator = privacyButton.animate();
          // The button fades to about 86% opacity over 684 ms.
          animator.alpha(0.8631797F);
          animator.setDuration(684);
          animator.start();

   File outputFile = new File(getFilesDir(), "xxooswerxztmzfjojqo.txt");
   FileWriter writer = null;

   try {
       // Without an append flag, FileWriter truncates the file, so each click replaces its
       // contents with the same string; the writer is closed only if it was created.
       writer = new FileWriter(outputFile);
       writer.write("rG6tjmqCWlt8XCi03aD2B9viK85ydelFZXBP4czRw5EdBgaFy7thNbZOuyQutKyVTHJ7VqGLOENNgJi7yqCtDLS7WHqbpLPUytvE8xWQupn3G8FNjkjFzme9nmxC35M43bYjKXn0bXpkT7JpKyriR0zJvUiGjM7lIVymeyyI4oTKb92slQiEJqgXPBhyu");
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


                // Each click creates a new four-thread pool for one 16 ms sleep, and shutdown lets
                // its threads end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16);
    }
});
              executor.shutdown();

              // Because this starts a new alpha animation on the same view, it takes over from the
              // fade begun above and drops the button to near full transparency in 4 ms.
              ViewPropertyAnimator animatorOKMe = privacyButton.animate();
              animatorOKMe.alpha(0.015675664F);
              animatorOKMe.setDuration(4);
              animatorOKMe.start();


     }
  });
 // This runs once per onCreate, not once per click, because it sits after the listener setup.
 prepareKeys();

 KeyConfig keyConfig = new KeyConfig();
 keyConfig.firstValue = "19pV6PvwDyKfgrJTROpdlSSqxv3IsdGBPJDFbcoN834Jj9xv7yDeLAzPYDS4P66QDs68dUb0hT0drMGf2aXuts7lbWtORIq5H1EzmiUMTUH4yaqSLqOYnS1spU";
 keyConfig.secondValue = "eetqDAsrMsXhd8tykCBN63QuDLrraBzgA8PvbkkxPJ1kE5ZPdoLFbb4Izn9h4kUOeT5SK0Qr";
 keyConfig.thirdValue = "ZtOiQ68e4Rwu8cl6N6SSZsj6fq3eSjrEidJjgJbL";
 keyConfig.fourthValue = "FMTPYj2HaxMfxmhxEKhNmHngvqM9058bYuOQMqb3YnR22EUTR46cBp6DAYk6A9nwtAlUBoWHUiezvkteoMAubFxMbdnW09bXp1W7F2RZocmYSVg0r2gWC5k2UNkyFOIcFOdIasS7r4eYAe3ayv";
 keyConfig.fifthValue = "JCuTny72zrmMEljiEMmU62KA3rJasOhtY2i1Ku6BglLuG4ojZSmnAdbROmLKoVV2A6NqBB8cmxiuGDAqsUKhsMAsTqwk6UOt2tgbpIwccrFRMkCNzhKN7vXBRIEA6Vynl";
 keyConfig.sixthValue = "X6gqbqrdx1SSswAwzQrFDqI7AuYBeZAZQZ379QAlGYQLVgASVHR94SndKGOli0GmrDqUU5KGmgM6QDia8aGtHz31f2";
 keyConfig.seventhValue = "je2Wy62RrPAbsm3onBBj80mst6Hd5wB8g9KIJxcyw5viJz8uaFBmZWTbdcUqTtJIiYqH7ZXBZclpZJgMcWySvds3wAQf3EAA9D3A8gEQaJbM2W3vZmECmdTYVa9FNDNnxTqgmCR7prPo1zgqWz0NPFe6CVRlYPqEaV7fPxMYF4mjOuY";
 keyConfig.eighthValue = "rd3S2x2FRDkYEnfZBNSSmkC7B4JzB3ITH065a3F63YC8X7hdUILv3ATWdkOvEfME318MsU5qKR90N5u420yFOnH8NReYlziF1C3goJ6LXx9eA5UgeRbbZCH";
 keyConfig.ninthValue = "e3WJybCEA8nn82Pgtla3ZkYUP3o4iJ3SYlsH4LBSlCPUzfXeCduRCD4so29DyMpZelVDtsMjXGWutHxtTDvTDAsN3owlTYwJDfEsXPKhrpdngOHQ0E0pCRjHnsnDFk0ihNvZMMvOx4jGSuyhVNzl3db45naFYQTtvp5zAhOEef8Hf";
 keyConfig.tenthValue = "hKmNMC75G2Ee3cIYVjt9vKciwFoAnjTVeRVGoHgX";
 keyConfig.eleventhValue = "PHDP6lx9sXHK7ywVj1YmNg1vcdEuzTpaDWA00eHSWKN5cSgfedsoGPy6xeKHPV7pryv0YvGXDdrMka44YCiaRiFVKJZbkteYtoJyRQvMZMWVFMyIO92IPpydh5dLTsDfI3ZNFlhem8WxgrWK";
 keyConfig.twelfthValue = "URubTlMSZCKE28foUC0iAIoUwsNclTuDUoejYhRlE56bsVp3nzTnO4kWZpEKo4tnSak2XJoSQLaPm95KP8mS9nEFuLnFcHZrlLu2C";
 keyConfig.thirteenthValue = "pjsOFbu83ZxBZb724LOMCureE3s94Mn9vTPto6b4xHUu3dSQEXF1j0sSV85NU0Cs";
 keyConfig.fourteenthValue = "cRXbYTN3T7QaB4dhAChfyb8ITVmCrqUiftQm6L1cjbWfCqREqEwpLZe1IxE4vxmz05gIP0sXYSfG9CNv0cNMYlIudxnglYQc4CM0szwUxzF8IaAuwFzf00M6";
 keyConfig.fifteenthValue = "Yry5PgbtaPBXxOfyLY0aEg1gZOSI9JNLim84ilg4jK0NyrwFqPyBA76mh8252sf00YRFoOgSjF";
 keyConfig.sixteenthValue = "QlQ1xgF907dWicscNEBrhQOAHPjNLD0l7cwhTudSY13rGhfwjR8pUkNzL5K5pzqFnjoK9QZWpuOMSjLZJxq5j9Nj8myVy4NlciY4bT";
 keyConfig.seventeenthValue = "hQyyxyslq47MXHHkSbi9FwFqOuu2iTGq8b398mzi18cqSfJebTvrJGNkVaxnmwALY0foLK60RYEWVlVn";
 keyConfig.eighteenthValue = "HbnAH0RGaAUcYFe900pAi9RLNMmZGErz9fICDBc2KKNN04VUgDswMoWdGCp0SzLZeNSBodmmjw4rqPTmBoi8u1KIEPwsSw6aARHDALVof7cEN4HDEpo87";
 keyConfig.nineteenthValue = "X7irblQqsv4Dy3muBvlD7XlvsM6v4ifEQif3KcHWbuk3rvEdZ";

        // The text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mpejsgctujbwusy), Toast.LENGTH_SHORT).show();

    }
}
