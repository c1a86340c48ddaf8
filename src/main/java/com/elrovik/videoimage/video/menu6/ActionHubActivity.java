/*
 * Builds a screen with three buttons, each of which animates itself when tapped. The move and open
 * buttons then start another activity of this app by class name, and the insert button writes a
 * row to a local SQLite database and deletes a file in internal storage. onCreate attaches the
 * listeners first, then builds a detached checkbox, fills a SettingsHolder with fixed strings and
 * shows a toast. Each executor started in a handler gets one short sleep task and is shut down at
 * once, so the UI thread never waits on it.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class ActionHubActivity extends Activity {

    /**
     * The checkbox is never added to a layout, so setting it visible has no effect on screen.
     */
    void setupCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_hub);

        // findViewById returns null when layout_action_hub has no such id, and the next line would
        // then throw a NullPointerException.
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but gets one task; shutdown lets that task finish
                // while refusing new ones.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                firstExecutor.shutdown();
                // translationX and translationY are absolute offsets, so repeated taps leave the
                // button at 108 by 110 pixels instead of moving it further.
                moveButton.animate().translationX(108.0F).translationY(110.0F).setDuration(703).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // The target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.FcxxunmffgkmdkoegztjrActivity");
                startActivity(intent);
            }
        });

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only names a path under getFilesDir(); nothing is created on
                // disk.
                File textFile = new File(getFilesDir(), "ykfltltxazzdyjejruuh.txt");
                int maxValue = Math.max(843, 480);
                String valueText = String.valueOf(843);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NjxuldldoedqzmtvpwqcnagasvActivity");
                startActivity(intent);
            }
        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insertButton.animate().translationX(10.0F).translationY(26.0F).setDuration(61).start();
                // onCreate runs only when the database file is first created, so the table exists
                // before the insert; onUpgrade is empty because the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "bhpfoozbemxcknxlcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciusdbysnfswaytawaex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the UI thread and can throw SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders, and nothing enforces uniqueness, so
                    // each tap adds one more identical row with the next autoincrement id.
                    writableDatabase.execSQL("INSERT INTO ciusdbysnfswaytawaex (name, value) VALUES (?, ?)", new String[]{"nqmqpzerrzmkcyesjqlnjkqul", "jjpvcbteqcwdzetwnqs"});
                } finally {
                    // The finally block closes the database and helper even when the insert
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "niudmmwaexkgeoyunblxrwnx.txt");
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                insertButton.animate().alpha(0.52391523F).setDuration(132).start();
                // replace swaps every lowercase r for e and returns a new string; uppercase R is
                // left as it is.
                String replaced = "YJXJfcjzHQC1Sq9ISHdSyGDFBLevVlxpAeMMlxyNbk7RJtbV2eZjnvH7UFDzpD1PlZJa65r91Vks3SIr0D8Zo266CLBOHsQSrKpryI2ysTqb".replace('r', 'e');
            }
        });

        setupCheckBox();

        // SettingsHolder lives in another package, so these fields must be public to be assigned
        // directly.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.title = "cuA3606Joo0Sv5DbF7ytEy0dRoSYlBXRqg1ktnIlPm9RWRjANm7AXCo08HTW2XARFTwm97cGdYcB9lMeRTTVkxK3Q6pUfKC7Zj9ofMz54oBy4PlbkwqzClE6VoQsMTK09oPEXjcCvxufHyvl5PQDAbZR0Hkjct";
        settingsHolder.subtitle = "07aWTg1MNeBZ1yJXHle10";
        settingsHolder.label = "AZSCpxxoNaSs0QTU6CfTWA";
        settingsHolder.summary = "R72BoMTZOrq5lyrvt5DWTU5Yhj419wDzSTsd2GbLTrFVBjoQ87dVoH8Gpm3Pncwq2bhRXAvuImGasiGfneWETnvxMUViNCFAtHq3jMUt5s1gfXCnwohmmm9uIWlQpG";
        settingsHolder.description = "5Sg9bFYFJJYDj3Bbq7RzHaLJ1WiHGqHg38xap90CQeTNFUodVvd5MtO3J9E6oibV7lfWiCfIkCqQh4mNbALo";
        settingsHolder.hint = "l9UlKLkDgfgt7NfMqCcGXQRlSeJNfSy6YgHyh9gsMHmAHB8xZNGAnnqRJ0J8QRH36Me1u06N4THQwwge0IezoZ4DFKVAGGsWNXXsAnbsRP4nSZmJl9iQsBX30XeW6ctS05YEx3Eo8zSaCw9fTWqpDXgcE5MtOmUZjTlym6GmZojddMAER4Wz31LWiG";
        settingsHolder.caption = "6TOm7kdvBmxqSCztXFOotRjuK1TVhFKUuTDrQubLMFFFFmWSQ8eIl11pmXAuDjDWVzaCMjX1Zy9aoXT65XbBYbfYx81xokgTkXhYUbawpPdGRA6RxxA8";
        settingsHolder.tag = "wVPrdRMqfIvUTDsqyvNNsjIdzV1SWZuFuLFnESCZ8d78PfuCIdIYYVU4sBpNXDR4tWo5wHiihH1d8ho6PO";
        settingsHolder.note = "lW09xUu2vUnU2jgRmJvPH2oTOT0j6LyLkLwnT9XKnftzWCLELrW2y9edt1XtmV9x48j1pMIKACw7XscqZCRmAkgGfHkwHgmbXIinFy7Hozhkfa5B5cDMTbPCNpwMBVKxlQn4exJZYemvVG2tzfMvKCJu4i2D63cGmjY8IRH7YjQ8gA";
        settingsHolder.text = "EewvQzjeh7SqaQDM2G1BSZ84zQOgsyTPQzmHG644RAerrx7spe";
        settingsHolder.message = "bY7t3JMDPXiGP7zMtcLH5BCDymoeMbiof1iYJdcznm6hBrBOjoD7aIYtucdCyCdWU6v3Pj94BWRcIGBoHxocDGJJbl6pTtCnMq64mNfHO0yV32Y6FHtcWLuKC8bUImj0uqhTTTfhaRofzv1DsZ3sUrSwkJGhPIryiQqGuJssg9FrViz8eTF";
        settingsHolder.detail = "7SpdzZcVyxyg";
        settingsHolder.extra = "43Cdzxlq2Sf235kRGfX1q0leCh8LnSQeNfXkPrkZrvb5XJgMnYa93I9A13AEnBA5r6Vb1s1EY4aA";
        settingsHolder.comment = "i3aZIwRO2thFoTEH5riuWXC7vwIv1i5nDsGDVorio1Q50TlI9dRdtKbWxrcTGPCchKUujZIhzdUkYhxHDFGiJOP89Kae4n3cB5lP8BQWNW77xOZ6OQf22Bi4uWz5Xw1ER4ULU4DB4sWrPPBOLcudrloiWgCqygLu2w7jWJi8e0IPiAgC50XYMfqZGexBu3IAwxLYuxxk";
        settingsHolder.footer = "k826uUmlyuNzGGLB4KHKVPQp5dzeMWF4hEwysFeRH2LIuqP2GEikEJgVviULKYAD85eifLMoWZ5rjzgimFudIrSmAUkrh71DTWgjsEuLbDExgNwH4Z47BfqVLKhR8Najv5Hl6bjRW7ZWiKnmrsrq8Y4oGfS184zU6troozaf2G7Q7nTAoeiQD";

        // The text comes from resources for the current locale and shows for the short duration.
        Toast.makeText(this, getString(R.string.action_hub_toast), Toast.LENGTH_SHORT).show();
    }
}
