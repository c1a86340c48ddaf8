/*
 * Sets up a screen with two clickable views. Clicking the first schedules two delayed visibility
 * posts, updates rows in a local SQLite table, animates the view, starts another activity by class
 * name and checks for a file in private storage. Clicking the second rotates that view and runs a
 * short sleep on a one-thread pool. onCreate then runs warmUp, which calls buildKeyLabel, which
 * calls normalizeKey; it also fills a TextBundle with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextBundle;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ValueUpdateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkvfhymfsvmextcwquta);
        View titleView = findViewById(R.id.yhnwwufkasfqfqidyms);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two posts, after 649 ms and 795 ms, both run on the main looper in order of
                // their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }, 649);
                // This helper creates its table on the first open of a new database file; with the
                // version fixed at 1, onUpgrade is never needed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ValueUpdateActivity.this, "cewfifpijyjupdgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbzjhtfthheaubs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order, so the first string becomes value and the
                    // second is matched against name. On the first click the table has just been
                    // created and is empty, so the update matches zero rows and changes nothing,
                    // without error.
                    db.execSQL("UPDATE gbzjhtfthheaubs SET value = ? WHERE name = ?", new String[]{"kupooeblthuvbxrfrofmhaf", "woozgijydksgqlpjj"});
                } finally {
                    // Closing in finally releases the connection even if the UPDATE throws.
                    db.close();
                    dbHelper.close();
                }
                // The ViewPropertyAnimator fades the view to alpha about 0.987 over 324 ms.
                titleView.animate().alpha(0.9865755f).setDuration(324).start();
                int i = 250;
                int j = 782;
                // With i = 250 and j = 782, Math.max yields 782.
                Math.max(i, j);
                String valueText = String.valueOf(250);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ValueUpdateActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LnbpvqwtulikomwvwijgxActivity");
                ValueUpdateActivity.this.startActivity(firstIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // rotation sets an absolute angle, so a second click animates from 146 to 146
                // degrees and shows no further turn.
                titleView.animate().rotation(146).setDuration(507).start();
                File file = new File(ValueUpdateActivity.this.getFilesDir(), "chyhrezmsfemdjrclbtlsk.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and the handler returns; returning
                    // inside try still runs the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The reader is closed on every path on which it was opened, and a failure
                    // while closing is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view1 = findViewById(R.id.iudoflgjwfwbnddaipzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the title view, this rotation targets an absolute 124 degrees, so repeated
                // clicks do not add up.
                view1.animate().rotation(124).setDuration(594).start();
                // The single-thread pool runs the 55 ms sleep off the UI thread, and shutdown lets
                // that task finish before the thread ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();
            }
        });
        // warmUp calls buildKeyLabel, which calls normalizeKey, so all three run once per
        // onCreate.
        warmUp();
        TextBundle params = new TextBundle();
        params.first = "gugROlTg1J5Nkr0WeBITE3byqVf0oIXNsSVv6kgd9ZA49TELqbMWphSTbipkN2HMqacPdJx8BsXVPCJJuZVC6mGkham8L7j1SBg364I59WF6QmHJdo5WWM";
        params.second = "b3njPrjV70oaZttU1Ih1bvOVAIIJy11P0X2LOxBGaOULiiZB5TilTeuvZTBDEZ0oAworx7lYLUPQEm4bgolggpseeQLLMVfQF7vsLGzI7nRkBN0gxyMpv95QyBdyEm3nvsi7ElevYDungDoOIF151dbu2CNi2K2Fr3k4k2pHBXROCfwvSSVebZ9sl5xrmH0wKfaO9";
        params.third = "mLtcUlxO293grCOxlocJ0cz6WsY9gXu3soheV5IOhmRZCWGMve7gvK3LijtdiunmcEmkV4bfT2osYJWTpYvJwk0PKnV4uLguHlpwzDGaoFQp4I8yzoH";
        params.fourth = "G7G4SM9h5V5ox53M6cD2JLqmC";
        params.fifth = "urgYa4a6xGzuEODIereyekAWVVOriwFFxVqelOviuS5naHIFExIIFievsRhdtsyTiyYoRe4tfma47HvSmGu13abIs7SOK2vFr00WE3JUefzBmBxYwQaKrf7MlnsgWfkMhOuMZk3PZSy5pxtYbcg0kGxOz1gSI0PBIsHzrNcLcrjlOY31";
        params.sixth = "FrbGYGj1iTA2bUiRi39vMNy4YLX1j02XXd68NlMplXi7FRO";
        params.seventh = "Q4rWYNp7BmW9C7slE4bDdciTyHsM46yW0mxysquFTOvGPoOv1IQIrRs9rSzJ20LgmUQgOJIGBciJVgc1R8CSNPLrQo41foBCJmOLEvR6rabnNMMLQBvzkSW7Wf7cp20WzAFe0R2GfQ6t1fl1aDaK";
        params.eighth = "sobecM3yLNJQ9voW3mucgHzbrl3HAbsYnJeyAXS7HkkvpBhuIcsy3Gygbwy2siiyH6G8qUddXRbG44YBTtS9hzOBaXmAxPT1Y5TfTujMCmB";
        params.ninth = "BuCiag8wGFFPqm1jxKbnii4usKU0YxRY8joRm48e9hggh2Tjn3LN1SRpOyLxe1PZbURAQWMZo3mC6eXr26Y4rLDozx";
        params.tenth = "RzyAAJgB02jzBZsVSlLXD0JfdGdAxrLYIgGQJiRB8zPaDDWArEiG11NNSOVut91";
        params.eleventh = "pwumvoPjXSNEJCiOUJ432j8YHlSt3dVexfjZDJarT5xfEI";
        params.twelfth = "OtQKSfc9XyxHYbkcv8zaW86nlUDIE1gttiTd7eZ2ABkzZrU6OsfNpPJsfV1aB5m5SKSiF";
        // The toast text comes from a string resource and is shown with the activity as its
        // context.
        Toast.makeText(this, getString(R.string.ddlokhtoxpwuhucly), Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        // sqrt(304) is about 17.44; squaring it gives back roughly 304 before buildKeyLabel runs.
        double x = 304.0;
        Math.pow(Math.sqrt(x), 2.0);
        buildKeyLabel();
    }

    /**
     * toUpperCase returns a new string and leaves the literal unchanged; normalizeKey runs next.
     */
    void buildKeyLabel() {
        "pdPrkRaVXMsom7LCDrcZpngVtf9sLWXk6T1VrmstAm4RT3gz33DfSjrBeLTv6HU097ufpdfhd".toUpperCase();
        normalizeKey();
    }

    void normalizeKey() {
        "KfjIeN5Jd3v8WBdOHSOB1fWjLSAbbDg".toUpperCase();
    }

}
