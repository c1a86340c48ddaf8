/*
 * Sets up a screen whose single clickable view, when tapped, opens another activity of this app
 * and runs a series of side tasks on the main thread. On each tap it animates the view, writes a
 * file in internal storage and runs one query against a local SQLite database. When the screen is
 * created, onCreate first runs a synchronous chain of helper methods. It then fills a
 * TextSettingsSet and shows a short toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import settings.TextSettingsSet;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PvrufysoxxideaggasActivity extends Activity {
    void prepareToggle() {
        Math.pow(Math.sqrt(361), 2);
        hideToggle();
    }

    void startPreparation() {
        Math.pow(Math.sqrt(682), 2);
        prepareToggle();
    }

    /**
     * Starts a call chain startChain, startPreparation, prepareToggle, hideToggle, normalizeLabel,
     * in which each method calls the next as its last step. The whole chain finishes before
     * onCreate goes on.
     */
    void startChain() {
        "JpYZIFP3Rd6hrPoFWPsv5Z5iJk9lolnsgEza1nt2Cfah5ECwkP4SjXlIUwvTEC06XPssiSnGsSiNjoigaf9vzJEuBxX1EgkwlFftnNdQJt".toUpperCase();
        startPreparation();
    }

    void hideToggle() {
        // The button is built with this activity as its context and set visible but disabled. No
        // reference to it is kept once the method returns.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        normalizeLabel();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before findViewById, since lookups search the layout
        // inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrufysoxxideaggas);
        final View target = findViewById(R.id.ppmmafskunuhlrf);
        // The handler is bound to the main looper, so setVisibility runs on the UI thread 687 ms
        // after the tap.
        target.setOnClickListener((View v) -> {            new Handler(Looper.getMainLooper()).postDelayed(() -> target.setVisibility(View.VISIBLE), 687);
            Intent intent = new Intent();
            // The target is named by its full class name within this app's package. startActivity
            // throws if no matching activity is declared.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.VrdfwrfvrckwqdhzwdActivity");
            startActivity(intent);
            // One worker thread runs the 15 ms sleep. shutdown at the next step still lets that
            // queued task finish, so the tap handler itself is not held up.
            ScheduledExecutorService workerES = Executors.newScheduledThreadPool(1);
            workerES.execute(() -> {
                SystemClock.sleep(15);
            });
            workerES.shutdown();
            // rotation and alpha set absolute targets. After the first tap the view already sits
            // at 156 degrees, so later taps do not rotate it further.
            target.animate().rotation(156).setDuration(316).start();
            target.animate().alpha(0.93719155f).setDuration(144).start();
            // The file lives in the app's private files directory. FileWriter truncates it, so
            // each tap replaces the text instead of appending.
            File file = new File(getFilesDir(), "ecfftpwlukutzqlztnsg.txt");
            FileWriter writer3 = null;
            try {
                writer3 = new FileWriter(file);
                writer3.write("GLxOGBTRShj8TUhX7ev4wWW");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer3 stays null when the constructor throws, so close is attempted only on a
                // writer that was opened.
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // At version 1, onCreate runs only when the database file is first made, and onUpgrade
            // has nothing to migrate.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "mdispscmvujkftzzael.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kolikxzwnkyhnjcqtzrcwr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database happens on the UI thread. On the first tap it creates the file
            // and the table.
            SQLiteDatabase db21 = dbHelper.getWritableDatabase();
            try {
                // The name is bound through the ? placeholder, and the cursor is closed at once.
                db21.rawQuery("SELECT * FROM kolikxzwnkyhnjcqtzrcwr WHERE name = ?", new String[]{"zcrnjbydfooejknybyc"}).close();
            } finally {
                // These close calls sit in finally, so the database and helper are released even
                // if the query throws.
                db21.close();
                dbHelper.close();
            }
        });
        startChain();
        TextSettingsSet ts1 = new TextSettingsSet();
        ts1.firstText = "vu9qBSi4uFofkDflMkV1Vcq2gF7s968kPc8aJl5r1YEE4aBJYzvGfJI5J1XNAj9wq8JkXtrnYRHnl1uJcvgKVN2p9c9qITRjb1QwP8ouluyxsQEZopPa0l0mS2V8oPiHUKgINvkKn8Aa6Mi9";
        ts1.secondText = "Xkmtg98IgQpYy5F1NS3DUCVntZo81dCkr4EZnKq2QpWPlOXGca8S840t0gMKKhdlZZpQKnGanm22HYEenDf1ScUFMODTwkcur3cExOmmn55nOX4B2tzqruVS3YNCyJvbritCtRSZRUJd9k3VvNjmkkLbZTllZo7mZW";
        ts1.thirdText = "qgwG5ri95WgYzUJjxEXfnCTE1K1SAjEAy6YEG1MWZ4zU9zL3IUlkhRJkrmg8LdCoo2X6QXmsfDfHxCCi4HA8KnkHdsZ6VCvPHe5NWD8skQcVDwWdj8EhdHl00ji3bLIJSbsEsBpXaJkVSWg8KMxPUOfczWOPb";
        ts1.fourthText = "bkI22mYnp7hruPJQGMcoCXNUlBEcLOL6lpFyAQRu9MvOcoc97WunJi391O8C7HMuipImmL10UVEN82BjQSfOZqgbiKO7";
        ts1.fifthText = "OcSvv4N8no66pzneHYm32XnJzdnj3kpgAFtyXXZ8Plgu0eVzGRrrBmHcuqFhd5jCgeVtPwGqPaOXZ9mbxOqJalEX15wnnUZKz34120aTrbpE8XzePcuAlR6oo5iPQXJM6WWIvrRXGVfmXdHmVM35FxAUW4ss8hMesIbyScgQS8PKypOfNsFIaew";
        ts1.sixthText = "uICVTzSIWZVK";
        ts1.seventhText = "0uiOK2BHcfAJ226imaZonqD6OFq";
    String toastMsg;
        // The message comes from a string resource and is shown for the short toast duration.
        toastMsg = getString(R.string.rixzbpbrfgltmgghcbv);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        "nDPh7tFPrqskRtnII11VYrnB2rQejtpVWs79ul4gcl3oh3AQr1PmFOGX7xcTB3ilXLrpkzNTRaDZJnHTMd67qGlHL9womBpZkSw7yW8KKEh7z7AtO2Pox3JIJGcMy".toUpperCase();
    }
}
