/*
 * Shows one screen whose single button, on click, writes a fixed line to a text file in internal
 * storage, opens a SQLite database to create a table and run one parameterized lookup, then starts
 * another activity of this package by class name. onCreate wires that listener first, then runs
 * logTimestamp, which hands off to prepareLabel, fills a local StringHolder with nineteen fixed
 * strings and shows a short toast. Each click builds fresh writer, helper and intent objects and
 * shares no fields with the rest of the class.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import model.StringHolder;

public class RecordWriterActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone,
     * keeps the text local and passes control to prepareLabel.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        prepareLabel();
    }

    /**
     * Upper-cases a fixed label into a local; it ends the chain that logTimestamp starts.
     */
    void prepareLabel() {
        String label = "sd3t7yYu9bmsO5qzkG75jN0fF3z1WxUZYZJ4hQtGOBR1h292rNWkDsoNhk7mgqTdyQiSLU5BURR";
        String upper = label.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hsanghqcatbmzih);
        View saveButton = findViewById(R.id.uvxvsmscthiteaslwqsdnxxj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String encodedPayload = "F9WvxRG9raOIQ3D4vxDxSzOsCtNNzdQAED3dM0cpuEn19qTzEsPGRqvXlAdlIHGhn0fUcsDllDMW7zs3kUUb9qCWHgV61Vc8";
                // Strings are immutable, so the result of replacing each 'o' with 'w' must be
                // reassigned to take effect.
                encodedPayload = encodedPayload.replace('o', 'w');
                File record = new File(getFilesDir(), "xkbhkttvodivtxjsqma.txt");
                // Starts as null so the finally block closes the writer only if it was opened.
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it, so each
                    // click leaves the same single line rather than growing the file.
                    writer = new FileWriter(record);
                    writer.write("FN0FAOQsLk0gLtvYqM1HAnSoikey9xGNCPAauYgEHyvQLu");
                } catch (IOException t) {
                    // A write failure is only printed, and the click goes on to the database step.
                    t.printStackTrace();
                } finally {
                    // close() flushes the buffered text to disk; a failure while closing is
                    // printed, not rethrown.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Version 1 is fixed, so onCreate builds the table only when the file is first
                // created and onUpgrade is never needed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordWriterActivity.this, "vfoeqbqxjvugdoxxwikij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ifmlgikbyrmnzwqkfyzlzpep";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread, so slow storage delays the click;
                // failure to open throws SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ifmlgikbyrmnzwqkfyzlzpep WHERE name = ?";
                    // The name is bound through the placeholder, and the cursor is closed unread
                    // so no rows are fetched; the finally block closes both database and helper
                    // even if the query throws.
                    db.rawQuery(sql, new String[] { "jvtgwchbqeiwvtykcg" }).close();
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EfcluifymwbqauebbshsrssActivity");
                // Runs after the file and database work, so if the target class is not declared
                // and ActivityNotFoundException is thrown, those steps have already completed.
                startActivity(intent);
            }
        });
        logTimestamp();
        // The holder is filled through public fields and is local to onCreate, so it goes out of
        // scope when the method returns.
        StringHolder config = new StringHolder();
        config.first = "q7vMx2JizrpBLTiOfiyFFj3IwDzRmabQ9pxjNq8peP";
        config.second = "9CFnUfv7I0PERVp716aqRgaM1x04GyCNmOvGeZlfbjihHmXDlXu1HvQ1bSJ7xufmhJJHywLNRDXwtpq3q";
        config.third = "vuyzWr8eljl2KdV3HVJHTbGc0tNXW69ZnsTHXgl8MZ1F3oO158Jmou5pSR9ugRB7Evau5LZYBLDOhLzXxw1VxzSxfFfD";
        config.fourth = "QNmbqalXbhoaCznXeSS5u4KM2aPFTn2bKEJcxHj6bcEeMdthlzR6R8qihTaPNtIZIvs16K8ApP81XrSE9NzMQqa";
        config.fifth = "fmYL1bk1hXlQel7dYfvx9BTTwx7pXlC4Gq8wtD21Pnz79UYaNaLRU52OAcnZX1ERyyGZ0vLyxtk4NJtKiHuinLTuOtCFYkelfTKKGjlx7MUI2AkZ8iCCrJT1ZpwGZGVP1IevjfiaW7v73fzmwJhdI4kL3xzOcJWhYcEkYsWSXTt52O8Q4RM8TF5g";
        config.sixth = "iKCHvZ8yEZw3lxOUAo6LDmNL07hPsYm8HB85MIWlDhoyMUynJDLTomL8MmuJoypL4PcAHMFt3CuA6r5isCre3eXFCFunXkoXZRnQnVIoLCO";
        config.seventh = "5dR9crg83s8jH40hiS7Mxrwpwak8vjuTNnGuiABe6LSru1Kbd5BGGJVMbaa1YSzd9e";
        config.eighth = "rvJIEBz6H8Jk0nm1mDuS6R5QVkjS1BZ1kixVSgFkeO8dly2p3TmeC2YWK24z";
        config.ninth = "AuBpGSZjCmYjnACFiGMWUn9EB9VBUNcGKIfCYKRbzaqAStxO9wzcr";
        config.tenth = "HfUWckO2KQdOwrEDVU2O6mghk9JNY5GCRuDjCBZQedJphM9PlyqCwe7LN5ixF";
        config.eleventh = "W2sty6NbCnaoski8h20oho2DotNgWQT9aNeUPQXXIKyT2hbFdFyHPZC8nhfglIl71uPj2tpmkiIY8da9HU3owAEbvxBLrzr3OFqWluS89CZ56PY";
        config.twelfth = "KdIzKftUuZJbp4dJWYFkSYgy8NK4rkWE0siRdlRedwBVlPGlcEqnl4dj1bDgbttn9LnTNvxa3oW7GjH";
        config.thirteenth = "yz4i2rsDmZ4i8aUuaTD9TaqhRtLYgxrzPowXN5iVKLWGZYnLFmMz6rQssbagMcq13bw6G5vUw1r6cgiq4Ol10fRFFU";
        config.fourteenth = "1evYPnAOYsMifzGbE6pL";
        config.fifteenth = "KzvHsg6g7vp2xikRHXVRzY8sHKIAoAHH2hAmtPY6fqnjk2bB8jh1ikjx3IW5";
        config.sixteenth = "mHCnruzJFhgamjULWTH0cdshY5La5XwjhUHgvOG5PiD7SplIcYNGhv75jrbVW9XW8cH3B5Xt6aW7VXrDhALUab0eNAsekjIFQRXVLHedQRTLwCM4ZR9XxyLfm7bQNerKxizCRC";
        config.seventeenth = "VmlnYN9wXXz8";
        config.eighteenth = "DbTloKAlQfoO76C9g47VlnjMpm24ZDFak2IQkLSOnjYUJyLxQW63ks9oQLIPvI2CaFUqohQq45liZ8FsLhTbUs28mHC42KEBhvE3jI0BZ7JUeAABXlOZZwRrIJgQELhk3oADgzdtFLB65dVoUE3r2hI1LNpsErw2M08BefOrSElZtajlyTkH";
        config.nineteenth = "Hu9pzQQ8QOGasT47WTpPX5JKvWpbyhr0eEKRtgFNkoQA13Mu1BZtsMJj81puD5PjfiL10ZNsaYRq1aRa5he5dQJogf2VVt329hHeRXR1tr5QyYl6GvCuZz";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.dhgpfnbvqngtumrzsbxap), Toast.LENGTH_SHORT).show();
    }
}
