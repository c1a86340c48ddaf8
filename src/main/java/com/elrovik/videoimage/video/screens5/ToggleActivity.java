/*
 * Sets up a screen with three clickable views: one shows a short toast and runs an 89 ms sleep on
 * a short-lived executor, one computes a small number and builds a File reference, and one clears
 * matching rows from a local SQLite table before rotating itself. During creation it runs a fixed
 * chain, logTimestamp to warmUp to disableToggle to enableToggle to formatLabel, fills a
 * TextBundle with fifteen strings and shows a resource toast. The chain stops at formatLabel,
 * which calls nothing further, so the calls between the toggle methods do not loop. Nothing is
 * stored in fields; each handler builds and releases its own objects.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ToggleActivity extends Activity {

    /**
     * Reached from disableToggle and passes control on to formatLabel; the Switch is created with
     * this activity as context and is not attached to any layout here.
     */
    void enableToggle() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        formatLabel();
    }

    void warmUp() {
        // Squaring sqrt(343) gives back about 343, up to floating point rounding.
        Math.pow(Math.sqrt(343), 2.0);
        disableToggle();
    }

    /**
     * Called from warmUp; because it calls enableToggle last, the disabled Switch is built before
     * the enabled one.
     */
    void disableToggle() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        enableToggle();
    }

    /**
     * First link of the creation chain; after building the Date text it calls warmUp, which leads
     * through disableToggle and enableToggle to formatLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String iso = new java.util.Date(now).toString();
        warmUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krxgrmokgcxgdjbzajvozqfu);

        // findViewById is called inline, so a layout without this id makes setOnClickListener
        // throw during onCreate.
        findViewById(R.id.leqvgcirlynyyyxpaodr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToggleActivity.this, "ayqwqadjbctrkipivo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under the private files directory; no
                // file is created or read.
                File textFile = new File(getFilesDir(), "nvmzjvuwffdqdxqqjvzb.txt");

                // shutdown right after execute lets the single 89 ms sleep finish on its worker
                // thread and then lets the pool end, while the handler returns without waiting.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                sched.shutdown();
            }
        });

        findViewById(R.id.jfneaxzshmvgnosfkefqldkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(227, 210) is 227, so copy becomes the string "227" on every click.
                int larger = java.lang.Math.max(227, 210);
                String copy = String.valueOf(larger);

                File textFile = new File(getFilesDir(), "zibryrgsrcatrurqst.txt");
            }
        });

        // rotatingView is captured by the listener below and must stay effectively final.
        View rotatingView = findViewById(R.id.hwoybvyorlcvicf);

        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps each lowercase 'l' for 'p', leaves uppercase 'L' unchanged and
                // returns a new string.
                String replaced = "TloLdms968e58hnYNEwLultdqTeUjHlJ25CvH0rfuCLagJINpYqiOTEN3KIMyFs5vaAZCObBKx1iJZU7rHacvHBr0IerHa077K8HuxDEo9svfqWBfu".replace('l', 'p');

                // Version 1: onCreate below creates the table the first time the database file is
                // made, and the empty onUpgrade would only be reached if the version were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToggleActivity.this, "hubeoagvcmbjvkzywtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bxubqofpxmekvecj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name must match the one formatted into CREATE TABLE; the row name
                    // is bound to the ? placeholder, and no matching row means nothing is deleted.
                    writableDatabase.execSQL("DELETE FROM bxubqofpxmekvecj WHERE name = ?", new String[] { "nedjcgdulbvlfhnhmnoucutl"});
                } finally {
                    // Both are closed in finally, even when the delete throws, so the connection
                    // never outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 92 degrees over 517 ms, so later clicks
                // animate to the same angle instead of adding another 92.
                rotatingView.animate().rotation(92.0f).setDuration(517L).start();
            }
        });

        // Runs the logTimestamp chain once per creation after all three listeners are registered.
        logTimestamp();

        TextBundle texts = new TextBundle();
        texts.firstText = "jqeT4gqY3FqLb9dZ8RdoeDRylWvPe3g2ogoReEa4QxDdlf7IKrrMsLbyjvoWdWJdB8x1GXF5y6FrcVFKBVkCZYzlF6lwrlzL9H1zQbiROWAhiy4tlZ5JB9XQwtmhgFlZrsLx4BoFLj2Td3JOZRsjcV3ywGDu1H2KrOv6mmDXyqEE1lQcd7XAYQbhSxh5";
        texts.secondText = "ZG4dWJh2JnP8DeGN1zE0bx6J9zUPrcKSmksUqWmKVhOswwr1wrO7iKa1D1GOiM4XfGjuhJ6MMW9FnLMMgTfreXYqg6nZSODAq9P71uoF1Rx1431SCnOblkSN3BUAePjXsuZioxBR7upPngKYloXqJv9juv6ophmJr5kHkTFP1ltV8N8ana75wv";
        texts.thirdText = "84kBurGCXExuxjQGrgtMgk7n4Wqx7V365LWUKBFR3lWCW4Hio8VxWhMDcxfzJ85torC0CFcL";
        texts.fourthText = "uMzHLIE6etQuJu3DaRGgxRUx1CEXPwxxK75M83WKLnjzVw1qEN3fyaHWRpkIsp0BbtzMGJCzwx3OS";
        texts.fifthText = "VHqhAkp4VG";
        texts.sixthText = "I54iRRRlmUECNrpCtUc6dVWw7KY5IYpWxUjLr8lhVZvkJPGNRCw6G641sMBc6uQurTQRWx9wJaSrBa";
        texts.seventhText = "uODrapUaDhDWmiHPNU3hEyAzewnK5yxVmHputKTswRpXfV8YxG1RIvnOpSiigskXWKgQdByPQIjp3aB";
        texts.eighthText = "BY1mbmHtUdghal5WtheSxdDuZEuoSZQnwzaHGjsIZpR6eoDODF7BunHhAmWStEmCrMT7Nzkyk0H";
        texts.ninthText = "6y6j3zdWgLG3BTA6MIJxlpALoG4FDHvLsDewmw8ITD8STUt6Rr9gGIm6JIYSNOGqI5ZGRuAxuplXHNNOMdJrNXcD9Et7GM1x";
        texts.tenthText = "xUvZx7q22dO0kjADHPXca8lKjvbhCXC9wTcr0HlrZFQFvEaJ6VMHJLDqZo0vEYS1lgp0guAoUbbcJS5UWQPYPWU96VILNiltTwSOhdKpdQdA4OzQRAEbMzzrLk3BEen0LHGMM2NF9e2EePCxi9qjzJP3CDHkDtV3nxB5XFL0NbOBnp7ZZ5z2H3M23u22e2JN33KV";
        texts.eleventhText = "7jFzaXOs7xUclHHC4jO7BI5gcRGz1htNZelLvhZJc1tWrqPBZqKNxDfYdaP9RURiStYngSNPHVu0bciIKaKDlJsGMryDmXvzKnA6f3fusS5UE5DJP7d7chRIw0jhMaxX2jcPfYexabmisFOORsffeXOb9nPc7xtdbwIKsorX";
        texts.twelfthText = "DbXQSw9ZxRIfkW4qjbycCOQBoAtAXgwKYZRAOZKIiQDlcgUeKbZrGecRWKDyQKvtw6DYAVARCxwSur73es48BwhWOqjaBKKHoqugfbqA9T24yLFEeCYwI56cfS9";
        texts.thirteenthText = "Jz1Nd5pEzBJTNUP1xPrk4M5pTgPoLcdZlMFEctFzVv75m9foYp4jvMPr76vDN3FndpvLy1";
        texts.fourteenthText = "dbysFuChhf9hw1by447rvXxQkqr6zCtGVuHXcsNXcyROGXer45qbLoQxVdu8I7Nj7";
        texts.fifteenthText = "iQB2YqQx6XPXVLYlOueATAU8Uhx9TLTcNKwqLiZGwmYEcOzieqLmnjxT9fBkDcsyuSMvRvBXAMor0sNp7yQl4Oyav0cFGPwOqcwG6IDE8MRxkaE3tAkCPSsfTK6EULL2IDSeIcXfcNy7EV6KnRi";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wgzesigvghyhifdcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by logTimestamp; it calls no other method, which is what ends
     * the sequence.
     */
    void formatLabel() {
        String s = "gBddPlivNvkbFY6MpmzDc3qlZuYp2BoNPaYKPadCZuLKJguDJtTgi6b9CcdWiNAUzJLfwe97cQDAVBi828ZmMkpMqDPAT0v4tTk3dQTO0veWYIResEYcs71MF0yzu6T3zUpcQHcOLdL4Fdjh";
        s.toUpperCase();
    }
}
