/*
 * Sets up a screen with one clickable view. Each tap runs a brief sleep on a throwaway thread
 * pool, then deletes rows matching a fixed name from a small private SQLite database. The database
 * helper is made per tap and closed with its connection in a finally block. onCreate also runs a
 * short chain of helper calls, fills a TextSet with eleven fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holders.TextSet;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ShusvzysekyidqyqenfgActivity extends Activity {
    /**
     * Date.toString formats the current wall-clock time using the device's default time zone.
     */
    void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * First link of a fixed chain run once from onCreate: it upper-cases a literal, then calls
     * continueChain, which calls logCurrentTime.
     */
    void startChain() {
        "NPdbQdsWuuE5RCVthy0Mx3FFHBIVuEcBA5DM0Wljcx0slWt8mfPExEbg9J3FsjXJ5Jveb7eTFNiYfFM7variqFsr6WFvLNRATf7cF2njv559lYeEmhdGa2CVvpVX9ImKlEoAULgZla2DAzlQWSvFJYflZM".toUpperCase();
        continueChain();
    }

    /**
     * toUpperCase with no locale uses the default locale, so under a Turkish locale a lowercase i
     * maps to a dotted capital.
     */
    void continueChain() {
        "OfiIMUksKMUyL4qni7d4jpUKs53TMwPZuSvyv0bFrXDCu0HyANTKsqIYerw6C4JjVxl3NKkqENnUeti7pDMeJ08rWOz2zGNnPrkbPb5YsrFotTgPmKm3iuvHzPJNJLiu0YEirImoLuvcr33pzRKD5vzRsqGQA2Ex".toUpperCase();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_husvzysekyidqyqenfg);
        findViewById(R.id.lseesrlskvwqkjwod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool per tap; its one task sleeps 47 ms away from the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the pending sleep finish and then lets the pool's threads exit.
                scheduledExecutorService.shutdown();
                // onCreate here runs only when this database file is first created; the empty
                // onUpgrade is called only if the version rises above 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ShusvzysekyidqyqenfgActivity.this, "uljfcejamszgzmxnokhjmiwho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzgerklikblwdpnvnzxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; if this throws, the try block is
                // never reached.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal; when none match, it
                    // succeeds without changes.
                    writableDatabase.execSQL("DELETE FROM dzgerklikblwdpnvnzxs WHERE name = ?", new String[]{"wsnazqsntmxgotqgw"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // delete throws.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // Runs the chain synchronously on the UI thread before the TextSet is filled.
        startChain();
        // Each of the eleven public fields gets a fixed literal; the object stays local to
        // onCreate.
        TextSet textSet = new TextSet();
        textSet.first = "3P1XTxbqgrC0qYFGtKVMN9Z98ij17J5siYaj6Nd59NLPq0bjGk8ci84Lfs5payqcn4JHxHWtO4BAhXD2Vw2Itw4HKmxz7LGBvk8TkErJkL9rtxiHp1Ltjg0IttFtyZXQ8bi";
        textSet.second = "sEpw6Zgt6WhRbLpB0U64hXXpjU9R34z6";
        textSet.third = "C23mN3dOoeRoLMdWe8lvPjCj8jO5Epwlx9AbmvVZVMFw1efXQRi";
        textSet.fourth = "mJFSZSYwgGl2zDZIukojDfl1ChzBiyWgJ0imPC";
        textSet.fifth = "TajKTpFpyOV0hmjGs3TkHhRV63OdYStYtP2wWo0veyUpOiUNIN90KhFS";
        textSet.sixth = "JZyKdVPuX5i7ARO8NrGC1GUE15WY5r2f6HYhgNMBRoWfjb2indTZbc1hsZP16gRNrSENISP9jhCc0s5Tlkdg0ADRrcc5qta6";
        textSet.seventh = "5SKFqi3EZAJIHgoQJjs5DzNm186qlVub8iglDO8FIco99ZgTvDR8GQqU805ESOoEV9pZkkav3odZbXQiQzMaImuZquyGLfJkQO4fhElzAai4IFmzSH8ru7GqZijwF8z";
        textSet.eighth = "NxIWybm6n1nB6h4VYYaMAIN1IoZdzxhmtAXjeKo7OZdui4NrcSaZLKRPdaareBatm7N8xd4VmOTuL4A90t8g2vZALEnNYppP6XGc2GJFCBXxgqwj8DCT7";
        textSet.ninth = "cpbMgZEkOjhZgYnKt2eQEUIHMCQ4t6FISsB6TotiyUVbcGhkyBiFNrV9YBgexLKie0L1qQClPNbz86BiNessD0aQz5cwAyj5xMIIBVcbuzPFj519Yuo5GvQNEwLe31AIg30GzThdMRXUX8QVr1pUmiQPBLPqW2LcRCMKNGmiL4nxuTaGCyZQDp";
        textSet.tenth = "uvq4TBXvur8GNdsw3LTpolmbUWnwbkSXVhQRbLmGuDs27hNk28r3mO19rmdg7BPfqdxUggCZCBzifzXnpmtSzvXkBvocm64CaCktC8JQUy0Lp3GxkDgqdsMdHpYkpg1LEZUwTm";
        textSet.eleventh = "YFErWFWMPTblzjjjoGDmBR7obcO2xJ89uAYl9AgnZ2wXbT3wm5oAqin6ydep6CqvIydQgv6gHCIEwevKMuOS0fjLftmQ1vog9Lc37qitFJG3LuFn3R4w40fYomamADbUoBm8ir4718ckojX98FVw85nFvNnm6bX5s2T2UR8EEM";
        // Shown each time the activity is created, including after recreation.
        Toast makeText = Toast.makeText(this, getString(R.string.gdglwyoromzoicdapikxf), Toast.LENGTH_SHORT);
        makeText.show();
    }
}
