package com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

public class NavigationActivity extends Activity {
    void logTimestamp() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
    }

    /**
     * The chain runs logTimestampThenForward, then logTimestampThenNormalize, then
     * normalizeAndLog, then logTimestamp, and ends there. Each step formats the current time into
     * a local string that is never kept.
     */
    void logTimestampThenForward() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
        logTimestampThenNormalize();
    }

    void normalizeAndLog() {
        String appName = "oWGDvWQ3GmypQu5nZguEpxmJB27KCoHwSdmbDgfijvdHpUvsuqkfBUQreAKAbzvjFnT8bzV6fKWKPLbFDwLs7nrWgDHpxYYnKIPeZuAXkUh4qAkqqGvwvcXEufDaunGPZNCrIIy9oL6aC7ftcRacfPktYOuKP3YouS2Qhpgq".toUpperCase();
        logTimestamp();
    }

    void logTimestampThenNormalize() {
        long ts = java.lang.System.currentTimeMillis();
        java.util.Date now = new java.util.Date(ts);
        String str = now.toString();
        normalizeAndLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtmryvrljotizjxx);
        {
            final View firstButton = findViewById(R.id.gimjpduyvdhopnf);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by string, so renaming or moving that class won't fail
                    // the build; the activity must still be declared in the manifest or
                    // startActivity throws.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FwihcywgjbbjqkagvlActivity");
                    startActivity(intent);
                    // The animation runs on this activity's button while the next activity starts.
                    firstButton.animate().scaleX(1.4684808f).scaleY(1.4684808f).setDuration(571).start();
                    String appName = "uuFGjUucdRwifo5WEa93jk3OBa0gS3KkFOePLnS9DafP8fGUPF1ib2cvq5P6CFoSc04vcwSoQD3L5863IQ3IvZ65xt2tbfafw1eEEzyGPaKI86ighcHx9uVkb2sFCyHka3pOXhG9Bx2uA4wkvZTg9avWWoFWn".replace('d', 'e');
                    firstButton.animate().rotation(157f).setDuration(900).start();
                }
            });
        }
        {
            final View secondButton = findViewById(R.id.wlidjoavuhtvqhkwgcjzvi);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "hulfftjvxcewajomomzlvvpsv.txt");
                    // onCreate runs only when this database file is first created. Raising the
                    // version above 1 would call onUpgrade, which leaves the schema unchanged.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "pjvyprchdxwjchpgjxas.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "sqyothmynqtsbkpraekht";
                            String col1 = "name", col2 = "value";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", table, col1, col2));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {
                        }
                    };
                    // The first click opens, and if needed creates, the database on the calling
                    // thread.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sqyothmynqtsbkpraekht (name, value) VALUES (?, ?)", new String[]{"jcqnoiumeznaahiobyjxpqo", "npfulycooazufmiwdjjhac"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OeujiaoukyngyynagqzqnActivity");
                    startActivity(intent);
                    // Every click builds a new pool. shutdown() still lets the queued task finish,
                    // then the threads exit; this handler doesn't wait for them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    file = new File(getFilesDir(), "ihersgxayktnkzt.txt");
                    secondButton.animate().scaleX(0.60313106f).scaleY(0.60313106f).setDuration(745).start();
                    helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "nciramrmdbhmmswzzed.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String table = "vvkoaztmalizmqndc";
                            String col1 = "name", col2 = "value";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)", table, col1, col2));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldv, int newv) {
                        }
                    };
                    // The second database has its own helper, file and table, separate from the
                    // first.
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM vvkoaztmalizmqndc WHERE name = ?", new String[]{"soqdxhimpilpchhmwmcbt", "srymedvbfedihunykjgrwvfv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String result = "UidXVF6FOojjgJSyzN6QXJIFwqxAPx1LtP9X0oxS0B2bU1OPHpBQT3jru5PYhQ10F07B13gixyNoaVo577R4MstQ9OkmFpdUucJW4ChbRktFGz7Wrsg2gRIUnWtv9C1".replace('g', 'z');
                    file = new File(getFilesDir(), "utsuztewkcdybrqaxd.txt");
                    // The boolean result of delete() is ignored, so a failed delete goes
                    // unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        // This runs after both listeners are set, once per onCreate.
        logTimestampThenForward();
        TextRecord sdkInfo = new TextRecord();
        sdkInfo.first = "HSU3YFMcuKW1MhJvCqvaPhMhngvqjiGoWAStHouOQSzdGO12LeYpslRdXD8HQyv38mMCWBHG";
        sdkInfo.second = "WtJoeAVxucffecwQ81ha5j3uAAR9iaup0jsw3PMCAOaPHzCI49OPKx4QtFl2I5W4p1o1On2u";
        sdkInfo.third = "IFfjdFpJ4S4szHcuSrhBLQiJcdfxqptwrySBK45aQjk8d48nEB0s3WMJEkXqaLZlcCwsXRNlegYNRUr8ah5b7tUMnSgk3jbqSsclLay2u8AvkfvbiIqNl9eew5EpfZNBOIxobdBZtoPLE36A1GAtQ";
        sdkInfo.fourth = "zuqCHjRSiUfBNyzyeCbzgvmbFzuM6sfRTV5cjbnbeNIviFOH5rUVH";
        sdkInfo.fifth = "DYaQyXILMEGdId0MT2ZodfFqMTqIsUb0jStyST7lQp0WgR7JtXAq58qpPOmJ4Y0w8jjIwL";
        sdkInfo.sixth = "1L1ewqXdLi25cLOtFnK6GIO3SB2wyltLegNr7Li9gcUOqt5GUE0HLRL6JAX4";
        // onCreate runs again whenever the activity is recreated, so the toast shows again too.
        Toast.makeText(this, getString(R.string.vutguzizjywghuwz), Toast.LENGTH_SHORT).show();
    }
}
