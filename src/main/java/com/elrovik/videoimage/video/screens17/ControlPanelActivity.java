/*
 * Sets up a screen with four clickable views. Each click handler runs view animations mixed with
 * work on app-private files and SQLite databases, and two of the handlers open other activities of
 * this app by class name. onCreate inflates the layout and attaches the listeners, fills the
 * public string fields of a ConfigBundleTwo object, then shows a short toast. Each handler
 * captures only its own view local, and the handlers share no fields, so they can fire in any
 * order. The files are resolved against getFilesDir(), and the databases live in the app's own
 * database storage.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControlPanelActivity extends Activity {

      void computePower(){
    Math.pow(Math.sqrt(309), 2.0);
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids used below. findViewById results are not
        // null-checked, so a missing id makes the following setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_hepqscvqlxkyzsjpjm);

        View launchView = findViewById(R.id.keufivmarhrgokabmdmtnkid);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class inside this app's package. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HqdbrwipkmyrgnfecnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchView.animate().rotation(267f).setDuration(457).start();
                // Each pool runs one task that sleeps on a worker thread. The shutdown call right
                // after lets that queued task finish while refusing new tasks, so the pool's
                // threads end once it completes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                firstExecutor.shutdown();
                "zxoGc7dAtFkPv1hnWMAVzyancOW8wOttjaxuYw7BTfqnjwhr4lEdDeA7Oz7HyeF9".replace('g', 'r');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
                // The file is opened only if it exists, and it is closed in finally without being
                // read.
                File readFile = new File(getFilesDir(), "utjequlngofwnqdhsctan.txt");
    FileReader reader = null;
    try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
        if (reader == null) {
            // A missing file leaves reader null and returns here. The finally block still runs,
            // sees the null reader and skips close().
            return;
        }
    } catch (IOException e3) {
        e3.printStackTrace();
        return;
    } finally {
        try {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
    }
            }
        });
        View fadeView = findViewById(R.id.zdsgiqeaplksslgjptiihlrx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations go to the same ViewPropertyAnimator. The later call on the
                // same property takes over, so the view settles at about 0.926 alpha over 527 ms,
                // not at 0.380.
                fadeView.animate().alpha(0.37997377f).setDuration(393).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                "mWJgcaGawTadXCeG2EElTfG8E5fRmXo4nxKZcEZ5Q7wDmcfzyrJQPgbRlnBv9Kw0qu".replace('j', 'x');
                new File(getFilesDir(), "qzcqyjrtzxzfvvxs.txt");
                fadeView.animate().alpha(0.92570543f).setDuration(527).start();
                Math.max(999, 83);
                String.valueOf(999);
            }
        });
        View storageView = findViewById(R.id.bcybwumjjsowfehzuodxxa);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check makes this step do nothing when the file is absent, for
                // example before the first write. The boolean returned by delete() is not checked.
                File staleFile = new File(getFilesDir(), "vrkdijkhyvnnsoahrsdjvr.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
                storageView.animate().scaleX(0.23311591f).scaleY(0.23311591f).setDuration(503).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // The rotation is a different property from the running scale animation, so both
                // run together. This one lasts 106 ms against the scale's 503 ms.
                storageView.animate().rotation(309f).setDuration(106).start();
                File outputFile = new File(getFilesDir(), "oznwetifmyuxltv.txt");
    FileWriter writer = null;
    try {
        // FileWriter without the append flag creates the file if it is missing and truncates it if
        // it exists. Each click therefore leaves only this one string in the file.
        writer = new FileWriter(outputFile);
        writer.write("LjW8JYNyxbZ0vQAXdddV5y707GBC8g2h3TfcnQOGdzxnRw3CbqurgT7XEzFzzWP0P3aFwAcX96XqSZpnSIiLsihHd551hG7BoNZ4TRduqditXJhaNLEV005Xphu248weuuv");
    } catch (IOException e5) {
        e5.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e6) {
            e6.printStackTrace();
        }
    }
                storageView.animate().translationX(63f).translationY(143f).setDuration(183).start();
                // The helper uses version 1. Its onCreate runs only when the database file is
                // first created, which guarantees the table exists before the UPDATE below.
                // onUpgrade is empty and is never called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "imrntdgsexeyukypsit.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkuftgsrsdcmztkkulpf"));
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase() is the call that creates or opens the file and triggers the
        // helper's onCreate on first use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first string becomes value
            // and the second becomes name. When no row has that name, the update changes zero rows
            // and raises no error.
            database.execSQL("UPDATE clkuftgsrsdcmztkkulpf SET value = ? WHERE name = ?", new String[]{"tumtomoyfyvpsgo", "dqjjekhrzlrssqtqknlyzqav"});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        View saveAndLaunchView = findViewById(R.id.wplzwhspayrcoqfw);
        saveAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndLaunchView.animate().alpha(0.89128286f).setDuration(402).start();
                // This is the same overwrite pattern with a different file name. Each click
                // replaces the file's whole content with the string below.
                File outputFile = new File(getFilesDir(), "tjvdkrpjjuygxka.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(outputFile);
        writer.write("knaP1nfRjbvtql26XffeRYpcmbtuvWKtjDX9x8FunrQhymKdDMpKtZP56dVUNgy9gH85DeFvcnpgTylMPKHSlmy7UXTygyXPBhlQd4hYS52n9LvLQ4TwJi4LTbEY1AHR0kvkJk8WhfEpBVgV7dNaD");
    } catch (IOException e7) {
        e7.printStackTrace();
    } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e8) {
            e8.printStackTrace();
        }
    }
                // This database file and its table are separate from the ones the storage handler
                // uses, so the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hsgomakvuwneinxptg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoroqctcnxdpanlurbbv"));
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The rows are matched by name through a bound argument. The returned cursor is closed
            // at once and never read.
            database.rawQuery("SELECT * FROM uoroqctcnxdpanlurbbv WHERE name = ?", new String[]{"ysafnyxhpdpwbdxykqavht"}).close();
        } finally {
            database.close();
            helper.close();
        }
                // With an 8 ms duration, the scale change is almost instant.
                saveAndLaunchView.animate().scaleX(0.47950017f).scaleY(0.47950017f).setDuration(8).start();
                new File(getFilesDir(), "mxydztugfifqrrcst.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.KjjocihrsnzphamvfrbeuhilActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // which view changes require. It fires about 409 ms after the click and holds
                // references to the view and the activity until then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Nothing in this handler hides the view, so this call only has an effect if its
                // visibility was changed somewhere else.
                saveAndLaunchView.setVisibility(View.VISIBLE);
            }
        }, 409);
            }
        });
        computePower();

        // The fields are assigned directly, so ConfigBundleTwo must expose fourteen accessible,
        // non-final String fields with these names.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.first = "BeGR0Ewzx8qcobC74FY2hCRZzTLeWppMiKVsCeJjYSARI4sdF8XcKfQVqbDZxFkunrzWP97H1uNXOXn3mS8PfPMGoE5Nb2BOh9OTGTbJH8PHhnRiVCUczMBjJX80EGaHN5ToqqjTSE7HKzZiKvAvlrT0qjMHZhd4polhW";
configBundle.second = "oxz5MgOzeAmGp55h0EfVveABsY64n99jPyx3bMKQnaTOVqWAVn0kFkePv6ChTiuxALX6UpBk9bfcmpV3YuIcMFM00Rv0FS2rwTo3BD0eCQaaaabxxIL7cxJOlUJT91Tv0R4tQmf1xcoAGNv8TO0T1cyvVZTKuO8gD4gIVwlrrCko4uVcJt2xwnVjYl763q0raQ0s1v";
configBundle.third = "zGXS6i7KKUu7qbiz28upebbPjJE6OHaHFagOW9G7XUkpp2W7WetNAIBWC8T7ylhWFSAAaFfPzyU5x2VES9CVukAxMsaZhJVvQyO8Fw81";
configBundle.fourth = "dLrx0tVPMus5VuoCS5BKhgVrSXrhslmNBDP4zWKv3IRVO";
configBundle.fifth = "CnFZuJR4JmsqnEec8nR4RJvHKEWD4zJDahiCmsYOcW0DAPgfGGaLnrtof0LcoUYvwoZPXlImDK4DgdQn31VGFfGwJdrsvfazXV8LalRt0escRs1myn83bZ6umtE8Cx5LaXkDpOWKqRYJjs9pOkpoS";
configBundle.sixth = "WSYXzhxbn0oCgO0ylbMBuQBxbcPMzK0Olo4V8CfM6sKBXMpJtAve8yXEh4egjrdL2MIUG63H5Aj7gvG5Qfg0ggLKvjIVKbwM1yVfMYqzzcncxypmeMBHelDdLZI1dbeDCIaSIstA2MjAjlFHXR1JTz3lRS3pk2VRyepy";
configBundle.seventh = "BQxSmzQDye8VsB7c4cVqBbm0ts1DmhS2JsYTYvX3EcH1PaApRq6vbXcqLRvv8vyqtRNHsnhk9HXgMZCbDt3OEkBQ9b";
configBundle.eighth = "GlSENLXbgUF9VkNaYk6Nsu1Zp4ByxYCxUAfzWSsRPEbs8SJwcUgNnSs7oG9OqD9aMl3M0ogPfok2Suzp1k2KL46RRtij9rz5tzXnp5K7UwFfiEzJKl1qBhUORRt0n6qwbvRAwEAkK6saYyrMjN6ygygmwD4sXbMX6hkC0DccP6P";
configBundle.ninth = "XNfJCuJfIjoTx89X7s6cAc5QBYKyrJd1sy1s1vh9jvZlo0QHiO3WH43cuIYSdduf5qgRxuj4yKkLdw91F9rmIxq9";
configBundle.tenth = "E9K0rZx7EYMp0cjUFv8l0LMz4XSm5rgLIp90PR6daH4sftbSsrWhH884vXoNSU1GDSHdAEFSURAEDrnDKImKBRhgOkpvMzYYb2trYBmK5okoKFLNmk0RT1oJ4kOEVoYBBj7Cp8hrqD3d8PJvBq4ndKAUV4pyjs0QSvhrJTVfMoH5zaYhwuBn";
configBundle.eleventh = "7wfzHWKqHXs3FnwmdDnt9C8blXgsZJy50kCVPnIkA12gVRTuPQ9UMb8NeQ3IiXjffMiyofK9r0q2buTrrqz9f21rOXCv0Pux5vsmlj3TDn66ulqx6JOHzgyUULB2AlplleV1stbNz4OF11KMDKvaoYTCltaMkH4PrFyERJKNteddo5oGVUp55jff";
configBundle.twelfth = "0BU31BHYQ3tUChA2mDo2VMLf1fRLMs2AIb8pmCcRv4mHMEYzOMRL54ue7FBdsQvyvjhslVmts64YvjExxF2fMhQa1vo6dEbssWDKJdK3vur";
configBundle.thirteenth = "VfkfYDR1S5jW2i1oLYxp8zXu624ah7cBaQ8PvpoX3WgToKtcUkLcca7AlSju5qPAIqGCS4pAyj5OMVTsqulyQPsl1m1ImV6o2";
configBundle.fourteenth = "7Riy1R5CwCtV4rxgLsAwVcNsRxI";
        // The toast is shown once per onCreate call. It therefore appears again whenever the
        // activity is recreated, for example after a configuration change the activity does not
        // handle itself.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.sfpzlxdmruyydcekjb), Toast.LENGTH_SHORT).show();

    }
}
