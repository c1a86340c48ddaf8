/*
 * Shows a layout whose single click handler writes fixed text to a file in app-private storage and
 * adds one row to a local SQLite table. When the activity is created it also runs a chain of
 * helper methods and then shows a short toast. The chain runs startChecks, runMathCheck,
 * setupDatePicker and formatCode in that order, each calling the next at its end. The file and
 * database work runs on every click, on the thread that delivers clicks.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigHolder;

public class StorageActivity extends Activity {

    void runMathCheck() {
        // The result is discarded.
        Math.pow(Math.sqrt(786), 2.0);
        // Passes control down the chain; setupDatePicker in turn ends by calling formatCode.
        setupDatePicker();
    }

    void setupDatePicker() {
        // The picker is local and is never added to a view hierarchy, so the visibility and
        // enabled settings apply only to this detached instance.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        formatCode();
    }

    /**
     * Start of the helper chain; onCreate calls it after the click listener is attached.
     */
    void startChecks() {
        String raw = "bjlAJUWDm8W766Dtv9DsKSeEtAeCtqaECepncyAGTVNK4NEmkaKcwrz";
        // The result is discarded.
        raw.toUpperCase();
        runMathCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise returns null and makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_foepvnjfjtzdufjjewfhmpcw);

        findViewById(R.id.uatorooeogkynjnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // FileWriter is created without the append flag, so each click truncates the
                    // file and replaces its content rather than adding to it.
                    File file = new File(StorageActivity.this.getFilesDir(), "uhvrarahvyjcqftmdswdznsmu.txt");
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("hcPdiprwTSL4u8Gr2sbycA9I16OyGegtrHWhDBglhPS8vYJfpGYbXV0bmjNqasea284VXZyaVXkReWQQSZjeuIYQXwn6tsGzSpCp1RhOOMBPJPEbjzPHgcOmPtqiC");
                        } catch (IOException e) {
                            // The error is only printed, so the database step below still runs
                            // after a failed write.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when the FileWriter constructor throws, so
                            // close is attempted only on an opened stream.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Version 1 is passed, so onUpgrade is never reached while that number stays
                    // unchanged. onCreate runs only when the database file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fxqhqgpjyzyidkbxhjdsglijs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation harmless if the table is already
                            // there.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umewyjpsdeegreil");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database or creates it, which triggers the helper's onCreate on
                    // first use.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insert = "INSERT INTO umewyjpsdeegreil (name, value) VALUES (?, ?)";
                        // Values are bound as arguments, and AUTOINCREMENT gives each row a new
                        // id, so rows accumulate: three clicks leave ids 1, 2 and 3.
                        db.execSQL(insert, new String[]{"zrpuwiedqgabsesqgyvjx", "vytokqwycguviscuyj"});
                    } finally {
                        // Closing in finally releases the database even if the insert throws; the
                        // database is closed before its helper.
                        db.close();
                        helper.close();
                    }

            }
        });

        // Runs synchronously, so the whole helper chain finishes before the toast below is shown.
        startChecks();
ConfigHolder cfg = new ConfigHolder(); cfg.firstValue="dZh4TwnaQVcYfLb05q9QEp0yWgZtKVJm5pVD2DOg3Pcz3bI"; cfg.secondValue="AOwI6YD7w23hepFLTCXe4qQBc1nu"; cfg.thirdValue="SLRG5nczJIhTnHphTCrmigqaAvbOj0qB1yZx30FfyoEKqfh0Vp9TaThqyeC4q6isdJTAHGVwGVUErYgto1X8VaAomDJ4wSzs0VCmIWYI9Z7bqxWlUiN2PWjG5vopsws7giq7941h3Jfv4yOIFA8y6WxmhaY21I4TzSGMKVw2B5EjeQGoQZg7NBoIWURuzGAi4416l"; cfg.fourthValue="j2y3QB9KPoQ68IroHzlQUkX0akKGPy5YDZeUhQVZS6TngFdFBVq2nUHx5WR8KzzyGKJqtzMLilfw67XWPmWSnvuAtAYqeWUkth0hS0E"; cfg.fifthValue="ymh0AbHoMDBuwEYVvW3YF2IqEp4okwt63ALDMG2kC7rZ0QIdPBcAh975EyV7ajTsOm1n0JPvZanhhsB6CcqSgueOhHFMW7FmzqCo6LSrAFfOyetJ1d77rqgGgFtUT3hPXhB1XyaN"; cfg.sixthValue="wy1rx1f5bquxcN2WJFLLcu10Do5hxKu4X7sbyTd16DC07x6UazFBC5bDefbD5bWE1gV4kjqWy2G3fFcTmstRewMA"; cfg.seventhValue="fhPtUeJYJ9ncIwhoULDbcDkYv0mJDkee8smeYh2FAmyGTN3asGoM8rAoEHJyjU3qltgsAI1VkuXBd4r1a"; cfg.eighthValue="JLSKKspFG0tVGN6YcGnbr0osElkOQguiMd5CFgMPBkB5H8HpFx918IKG7A4SdD3Wj8Ji5yOS4M0PhqzvHOqzj8E4MmBZgYTGWJ01RTKfN1d8fO3jBAGx3yN4djPHqGhFVRbUZpmqkamw0Gva6BYv34B1IeoP7TXXk7fhgI0JnePqdBbTwIF4UQEXfZnIwP"; cfg.ninthValue="ZXcyHg01Izov3T5M1xKserixqxLUQFgCxsKlT2hD7bstgx8mBZaaBBwHJZtEc9kzZdIjbsam99jt7IL1jOjavqtGqxEG16XofAXMGZBMuYqIvpo4DBrJeCju6eqItW2pLHm8lZS3I2m9h2W6wZjyY6AgbO2DqS556GuSuN7t"; cfg.tenthValue="KsADc23yKDj2ew6Bas5jOsYRzpNc6ETYgrVIbSB2HNNPUd1WEmI6Kzc2qkXm9TrRD9nQWYtu5XFHDUwAfCgil2YFo5ConjJXVlROZXVUkZNZ95KAFBlbogZ0HIXLrQt8Eo7"; cfg.eleventhValue="R1pDLMxTTQyacjlNdNx1KXX6k6MN2iauig1RKMgcERbfIsvn33EneuT8qtFMTxHk82BObuVhrMIt97mGg4Hs1c1fuLibXUwlUZfyYr1yMccghdHsHkCruvTJeDme2JVc09zr0ZqwlXAl84gSDLR6koUQjZlfQTdiQwtalFIaH6emeqth9"; cfg.twelfthValue="npNwrxSHTr5PdzbbzCujcJJchZXlEH1rxjNe5OPpVPDLXoMsh91JFeRkK4xa8NK2peQhINxVXi221cfBjDEmL1dfgc5MqCt9zqeXEHcmeyVesVK1U8cZYgArrtrlzzTq8faDmfy2V3stdfytEod2pmV7fzU1Xp48gxHur0AbgTiWWJ1TPwkAX"; cfg.thirteenthValue="dxY3SnmmcXCz98jdjbH6peMNnAsItKyDuJE3gJcigVX2LkUwsKMw2JYFlKUASnFuhOKX02fYMe60c2bqCPuRHkOz7a13zIF9oSWM73ptcEYFu"; Toast.makeText(this, getString(R.string.kgykktdpftgwgxzxgemxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up to onCreate.
     */
    void formatCode() {
        String str = "0xgzVeRDzaxIqtj26iASqKh3mdpcGeR2MxMymtnLRJLIQ92pIsRwWoMzdPgZkeKaIWrUu2zRharctUjIth804ocrWKVCoisAPlq3w";
        // The result is discarded.
        str.toUpperCase();
    }
}
