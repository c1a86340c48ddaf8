/*
 * Builds a screen with one clickable view whose handler does several things in turn: it removes
 * matching rows from a local SQLite table, fades the view, opens a sibling activity by class name
 * and deletes a file in app-private storage. After wiring the click, onCreate fills a TextRecord
 * with fixed strings and shows a short toast. The database and file work runs on the UI thread.
 * Only two brief sleeps go to thread pools, each created for a single task and shut down straight
 * after.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZsrrbagefdfxghxsnhmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srrbagefdfxghxsnhm);

        // Declared final so the anonymous click listener can capture it and animate the same view
        // it was clicked on.
        final View imageButton = findViewById(R.id.wckfgobsusiaeivah);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created on the first open. With version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsrrbagefdfxghxsnhmActivity.this, "zeqnoordmsjuebdye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odebfvybrxrwjqafz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and fires onCreate when needed, so the
                // table exists before the DELETE below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is matched literally. If no
                    // rows match, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM odebfvybrxrwjqafz WHERE name = ?", new String[]{"bufpqcwitvmxyotgbsbkka"});
                } finally {
                    // Closing in finally releases the handle even when the SQL throws.
                    db.close();
                    helper.close();
                }
                // Fades to about 80% opacity over 380 ms. The call returns at once, and because
                // the target value is absolute, repeated clicks end at the same alpha.
                imageButton.animate().alpha(0.80398613f).setDuration(380).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the one queued sleep finish, then the pool's thread ends instead
                // of waiting for more work.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by package name plus full class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LzijotklobpyiunguActivity");
                startActivity(intent);
                int num1 = Math.max(0, (725));

                String timestamp = String.valueOf(0);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();
                String dateText = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                File debugFile = new File(getFilesDir(), "csjbaufzgpxvkobfmjvo.txt");
                // The file is deleted only when it is present, so the first click with no file
                // does nothing here.
                if (debugFile.exists()) {
                    debugFile.delete();
                }
                // replace swaps every lowercase 'e' in the literal for 'k'.
                String encodedText = "qnRYSZ9L3I6q5HiIrweaaWclKI6sPYjXZpJrnq94BtU2UWOoA25Uy71fyztYNxckpOqlmIM9L8BihnEthq5fTfow7lSnaTNsTATIDVcBaSdvWeZkBAv5LOc3cY3DuI2lgbfSVb50dwGONg1pFiewwZjhyhlH0jVHbsKA93JR1eQ6MHs88zTzQ0SCBRL9qN".replace('e', 'k');
            }
        });
        configureLayout();
        TextRecord record = new TextRecord();
        record.first = "Uc51X6upY2BOJOaFgrBjU5fQxkYMB4SvoG8R5LhML8Ot6Wepcc4PP0y1RgU1sVpOQTnB8szUQYGUyTdttxjjtwvLDjqL6F8gnpgidP7s4XUxlLcTZZe8yFax57jEZsmVk0ZGjEUGYkkSLLpCbmMXcDqUdHlZ";
        record.second = "nMTUp7lPPgyuuCbzDv5CaXQGnyCqaam7UNktvYWDVu2WvIhpo0OHGtVP8ISqFTd8m688lUyNM7oN6yNXrcKpfWhpeDen3xlPAVMAPlb2tU0uRhrG6btc8OmywEQh9YxSs71d4K5IswJ8RfAEsj6SSOyI3q2hwN3xd92MkzGB0Rees0eTERQARY6RJKkEH2Xe2m";
        record.third = "85O36TaFivcHAo9L1BpIuP92zfbLirfiB2LVjkygxVLc";
        record.fourth = "gIOqjySnJBTqcxEtqyqgJayycshglC2cM114U8emBVAUXG5RZS12UTIMtL2BrZDJmkgjxFM6Nf9U6jWhwMQKoCMjNl7NlUZLu0YiqIErNpsYs97lylUI0ibxIFDNiHh2aOAgot";
        record.fifth = "0xffxRhtRqEBrHJl1AC1xRePSN7wdrfxlnTsTsExUujWc2vwrfvjkgzZyCyvzgpYuvIfJBAoiH1xZtrUTBlpb9bIUjO0THbyEJCXFf47Hed5VkdyeGSJ2BsJdV65J1sgB5V470EVc";
        record.sixth = "Ki2yyVIOBxYrWMdqqtDn1XntjVbF4kdDBJ1Rv";
        record.seventh = "vcYlu2V1KBzYR0MxamFxWrOju8ItVZC2DnxauazE6086PnTjWuT2Xv3sJyQ2vpxHTz2mrkl6rG23ZtpbaqyzIuTVF6gpuBb6SHrosotSs5aPdNzn9szfE1CEYW3MIk61lRxFjBZ8jno0ZkFyA3LW6vsi4TGH4t8ZCdmPdFl2b8Zf4FAcB";
        record.eighth = "aeAGfogXm1alNFYQ1X5rrPkscBAOWii9NUdyL8yoWTX6npuaFY0M7Eon9N14MBheCFseUnGkeQeueJIiu";
        record.ninth = "uLgX0J7RwNUUfcVpSGpJhnX2PuD4UMbNPbgQsm27QeZYjjD4pYweDcedFzCAKQacfn1P6Mlr77Su6bflo77nWrJ4HAGU0qnFlqoLqV2KEf1UcCXvkl1SpN1iGAonDM5TNvmXTUgJ0aaSJgC4r9ys8W10Q3HQziLr7N5zLhS38zOIXpxbwEdQpWsQ4NnYdwnl2yobkvC";
        record.tenth = "iQ9MlyrhcTJcOqbul30yplEQ9qNAhelntkRyVk3iddocke1XLw5GlHzgpkCRApGXAGgwx7S5UBmqsV5SrJNyKb76xqiAj62jXf8fwIImUsChxMB3iEZE4h97tqvrZGMSFahJWcebhTIxPbyWwmsE3ymPyleE6kEzfuHgfHjAsF8Y";
        // getString resolves the text for the current locale before the short toast is shown.
        Toast.makeText(this, getString(R.string.bxtlwmizcqnbxdshufryf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout with this activity as its context, sets it visible and disabled, and
     * keeps it only as a local variable of this method.
     */
    void configureLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
