/*
 * Sets up a screen whose single clickable view, when tapped, opens another activity of this app
 * and then does local work on the main thread. Each tap opens two separate SQLite databases, each
 * with its own table and one query, and rewrites two files in internal storage. The view is also
 * scaled, faded and rotated, and the current time is read twice. At creation a chain of
 * layout-building helpers runs, then a TextSettingsLarge is filled and a toast is shown.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.TextSettingsLarge;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class QtsiwekeatspakewcqlfwqtoyActivity extends Activity {
    /**
     * Begins a chain prepareLayouts, buildLayoutAndDelay, delayAndBuild, buildLayout. Each step
     * builds its own TableLayout with this activity as its context, set visible and enabled, so
     * one call makes three tables in all. None of them is kept after its method returns.
     */
    void prepareLayouts() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        buildLayoutAndDelay();
    }

    void delayAndBuild() {
        Math.pow(Math.sqrt(643), 2);
        buildLayout();
    }

    void buildLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    void buildLayoutAndDelay() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        delayAndBuild();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById looks up the clickable view.
        setContentView(R.layout.layout_tsiwekeatspakewcqlfwqtoy);
        final View target = findViewById(R.id.pkrluzayvdkebsdlwifruzzba);
        target.setOnClickListener((View v) -> {            Intent intent = new Intent();
            // The activity is named by its full class name in this package. startActivity throws
            // if no matching activity is declared.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.LeykfxsdomuwbzifsrauocfActivity");
            startActivity(intent);
            // Each helper gets its own file name and table. Version 1 means onCreate builds the
            // table only on the first open of that file.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, "iadojsfmplthbddjqcdjyond.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyuazlvfvzzxknk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase runs on the UI thread here. It creates the database file if it
            // is missing.
            SQLiteDatabase db17 = dbHelper2.getWritableDatabase();
            try {
                // The name value is bound through the ? placeholder. The cursor is closed right
                // away, and the finally block releases the database and helper even on failure.
                db17.rawQuery("SELECT * FROM uyuazlvfvzzxknk WHERE name = ?", new String[]{"pazymccmijigyzwoifhs"}).close();
            } finally {
                db17.close();
                dbHelper2.close();
            }
            // Scale is absolute, so every tap targets the same 0.16 factor on both axes over 991
            // ms.
            target.animate().scaleX(0.16137993f).scaleY(0.16137993f).setDuration(991).start();
            File file2 = new File(getFilesDir(), "gqqagsrywpbcmtoviky.txt");
            FileWriter writer2 = null;
            try {
                // FileWriter truncates the file, so each tap leaves only this text in it.
                writer2 = new FileWriter(file2);
                writer2.write("bsDJB946BUKuf0RsoqB3UpfWtceTZntJ8C0VHtSeSrg5V7QYNGguCES6dIWHE7gmE9zQNXEMkHE8VOmhZ27d3Lba535XcoWV1PhF1oDztinqZ4ry6jwY4OYew36dGGTVrjwTO5hUt4VaPpbcXR98buotKOymXKeyfTFezfvFTdYaYKV7OC8s");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null if opening failed, so close runs only on a writer that was
                // actually opened.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // The fade also sets an absolute target. Repeated taps stay at about 0.26 alpha
            // instead of dimming further.
            target.animate().alpha(0.26275796f).setDuration(144).start();
            File file = new File(getFilesDir(), "glbhloklvblvuhjdctt.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // Like the other file, this one is rewritten in full on every tap, not appended
                // to.
                writer.write("d73qepGuy8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // This is a second, independent database with its own table. It is created and queried
            // the same way as the first one.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(this, "gfvpaiaisuzudnjt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvfbjilkydjnpxvqkzgzobnv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db15 = dbHelper1.getWritableDatabase();
            try {
                db15.rawQuery("SELECT * FROM jvfbjilkydjnpxvqkzgzobnv WHERE name = ?", new String[]{"zgzvyvtldtcshttqvepv"}).close();
            } finally {
                db15.close();
                dbHelper1.close();
            }
            // The rotation targets an absolute 108 degrees, so only the first tap visibly turns
            // the view.
            target.animate().rotation(108).setDuration(364).start();
            // Both read the wall clock in milliseconds since the epoch; timeText is its decimal
            // text, e.g. 1234 becomes "1234".
            String timeText = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

        });
        prepareLayouts();
        // This runs after the prepareLayouts chain has finished, because every call in that chain
        // is synchronous.
        TextSettingsLarge ts2 = new TextSettingsLarge();
        ts2.firstText = "dzNF0iYUKnX0huMJiSkyJwryU9mkMN9aHH8lo1joGWHALiuiHRxNNH2vQACF9KzoHjXX4xq1nfJMv2voX1jDToQ7CkGCoikUOpX4ozo7HAqdcVvp44lhrwALQyTDNbGWZt4qO5WNxhQkms0hpKZb7gGuFpHBkkFsTAajmuRCtyH";
        ts2.secondText = "eieF9GmoNnl4t7c4f2AdEYgGobOgMgCPfxM8DE9aBdbUSPXAYWodTrhPj5YMpHGBrEL7uy0PSJ2lnVhDRXhs0rhomnQZhPDRAgMYDuZgP0WF0aKAU1IqcWSZZRYmTYzAOupWZJeQoXvz23aDz3SnP1"; ts2.thirdText = "BD4S7FMqzt1y89VWKGpDswsAwywBrEiWRfBIJavVbgO9mKPvpimsSFWf6v5t8eJ1zJnpHMKfSurIVGEPiQPq2yGhX09LOqSDfm3gLiH26LlPCaJ4WZvTBeg6N7ncPLTzrwhgi1cm5MnvbAJgetj29gsWPlXKbik9n"; ts2.fourthText = "oN7AYUaulcpfuzZcCD"; ts2.fifthText = "Tr0RmgpaWMppOJRIHscEp5DnN1iRWvJwgQFBRByxoXaCpj0C7sSCg"; ts2.sixthText = "NupsHq2q1cC7bsg"; ts2.seventhText = "woPNjdDpucP554VIsMd3km2a1soNOyKp4TMfXmkcpWuVaVmOdB1Uev541r764DL1wr0CnzesSHXG3od3nX466pjFUjIrst72aXzSmqDq9E39atjzujKtqM1uzjZkHNCbdlGEUaZx5osC0wArozRtkFJ3gqPUXoZhUe9KDrVi1n2snTfl6"; ts2.eighthText = "OakAgJSCUeJTJ9uT9OpNXcxCXi46665eS0d3u1umn8XGO4XlSgEDYLu6ll8si0FZFEEj3YslysnmIwTDvtYF0quVVq3B9tyP6Vjv7hs4Gfwu2C9vL"; ts2.ninthText = "nR3Kmd8J7AmKtNHvQCHe3GipIUzFoXlQS1cqvhPNCtl33ZXTGIZmyNVUCe3iCms8zKnzo13YxS0qO1r0h0SSTlmEcRTXxwdhm29Kg"; ts2.tenthText = "944MxkpOGglFKhfJg1Kqi3S1A6KjBvpjBBfhGWNLW2IDG0iSg1zvS4GVR5G27vT"; ts2.eleventhText = "S0QRaYWLMHSLgQDjrOMUIEhnuykFQXeAtVfmhlg1kffkmapzqhJ14FAIVxCDL6ZcdRevSmC3G0jFMUmwyQk4oYIzBaa04vqVCdq6EMbyFsa4KqbA01eb3rdqN9NyHQqsAS55lix5PXc9i4SwRDXqpttUQAgJ6k0KaPDLLT100odhyFNS4BGGt2N20YJtTgelGqVe"; ts2.twelfthText = "Si2NVfm0zDEnj3v1VCMOBAhJX6cQONYQrCcRAhSmX345CEIjFeIgFK6tctK8VrsbV36T9D9vk2r3wAZ5Aa3dvqsjdErsBm8N34PExV9ktgYknAupFvDx9ssYrNmXmTi4hIoII4Ytt10MKkXGp1";
    // The toast text comes from a string resource and is shown for the short duration once
    // onCreate reaches its end.
    String toastMsg2 = getString(R.string.datxtlgqrpjuvjxqpijcptuh); Toast.makeText(this, toastMsg2, Toast.LENGTH_SHORT).show();
    }


}
