/*
 * Builds a screen from R.layout.layout_clxpovbnvbsdoagjybl and wires six buttons. Five of them
 * start an activity in the xdsqpxkyajoshhcnssqylvyl package by explicit class name within this
 * app's package. Three of them also open a small SQLite file, make sure a three-column table
 * exists, run one delete, select or update on it, and close it again. Several handlers also
 * animate the tapped view and run a short sleep on a thread pool they create and shut down at
 * once. After wiring, onCreate runs the flipper helper chain, fills an AppConfig with fixed
 * strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.AppConfig;

/**
 * Plain framework Activity with no fields, so all state lives in locals of onCreate and of each
 * click handler.
 */
public class MclxpovbnvbsdoagjyblActivity extends Activity {

    /**
     * Creates a new ViewFlipper on this activity's context and marks it visible and enabled. It
     * then calls disableFlipper, which builds its own separate instance, so the two methods never
     * act on the same view.
     */
    void enableFlipper() {
        ViewFlipper viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setVisibility(View.VISIBLE);
        viewFlipper22.setEnabled(true);

        disableFlipper();
    }

    /**
     * Creates another ViewFlipper and sets it visible but disabled. It is reached from onCreate
     * only through refreshFlipper and then enableFlipper.
     */
    void disableFlipper() {
        ViewFlipper viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setVisibility(View.VISIBLE);
        viewFlipper22.setEnabled(false);

    }

    void refreshFlipper() {
        double value = Math.sqrt(875);
        value = Math.pow(value, 2);

        // Starts the chain refreshFlipper, then enableFlipper, then disableFlipper, all on the UI
        // thread during onCreate.
        enableFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each findViewById searches this
        // content view, and a missing id would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_clxpovbnvbsdoagjybl);

        findViewById(R.id.qvoadqpprnqtlmkqafwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click with database version 1. On the first open
                // of this file its onCreate builds the table. onUpgrade stays empty because no
                // other version is ever requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MclxpovbnvbsdoagjyblActivity.this, "wjgqzxntyaaingvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the file already holds
                        // the table. id autoincrements, and name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixdukaosnghjihjgge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and runs the helper's onCreate on
                // first use. It does this on the UI thread, so the disk work happens inside the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument. If no row matches,
                    // the statement just affects nothing.
                    db.execSQL("DELETE FROM ixdukaosnghjihjgge WHERE name = ?",
                            new String[]{"ekhflapzhxbynmftxcqayenck"});
                } finally {
                    // Closing in finally releases the database and then the helper, even if the
                    // statement throws.
                    db.close();
                    helper.close();
                }

                // Fades the tapped view to about 14% opacity over 28 ms.
                v.animate().alpha(0.14362359f).setDuration(28).start();
                // A four-thread pool is created for a single task. shutdown stops new submissions
                // but lets the queued 80 ms sleep finish, and it does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.njdbjruynmrkanqglokjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so a later tap animates toward the same 230
                // degrees and shows no further turn.
                view.animate().rotation(230f).setDuration(616).start();
                Intent intent = new Intent();
                // The component is named by this app's package and a class string. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OavpoklgznsykugyewliseActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                // Moves the view to 57 px right and 110 px down from its layout position over 846
                // ms. Because these are absolute offsets, repeat taps do not move it further.
                view.animate().translationX(57f).translationY(110f).setDuration(846).start();
                "tNwea6BFb456JdsxWCW3XZQX1CQ0z9kURRBL4DjyTpMzyA6keyBajNpAhSTCbaQkyrwWdaBZbDQhk3dv".replace('g', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MclxpovbnvbsdoagjyblActivity.this, "gywvkvicjmynsfwobvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "saoshmkiqejgmaeqjriqvqcsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which releases it before the database
                    // closes in finally.
                    db.rawQuery("SELECT * FROM saoshmkiqejgmaeqjriqvqcsw WHERE name = ?",
                            new String[]{"gvthzymxcewbxipbjtzvxf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a single 61 ms sleep off the UI thread. It is shut down
                // right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.qeinfkwgmerpuoriglqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QxlpzkahcizqipwxActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MclxpovbnvbsdoagjyblActivity.this, "rqmxfywkhjgfpls", Toast.LENGTH_SHORT).show();
                    }
                });
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.wyegrlhfptskkxgkjslybwtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the tapped view to about 3% opacity over 443 ms while the next activity is
                // started.
                view.animate().alpha(0.031802893f).setDuration(443).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GxdfpdzxuviuesjnteajdqunvActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.vaoobccpzipgqqsvymevkcju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QznckrnhtoklbjqodiwukeekActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 7 degrees over 378 ms.
                view.animate().rotation(7f).setDuration(378).start();
                // Constructing a File only forms a path under getFilesDir(). It does not create
                // anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "ujdbsdkezodnxhc.txt");
            }
        });

        findViewById(R.id.mnhjppzyfrjnjqck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 30 ms sleep off the UI thread and is shut down as soon
                // as the task is queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "gawlgcwsgzyrssuqrsecj.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MclxpovbnvbsdoagjyblActivity.this, "wrxqdggufyyxkhfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hicsehdfxmtkgyerzxag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array maps in order: the first element fills the SET placeholder
                    // and the second fills WHERE. Every row with that name gets the new value, and
                    // with no match nothing changes.
                    db.execSQL("UPDATE hicsehdfxmtkgyerzxag SET value = ? WHERE name = ?",
                            new String[]{"mjefczhpmsrsdcwyj", "bjzbwhwvxybdevzixrzah"});
                } finally {
                    db.close();
                    helper.close();
                }
                "EJ5sTa6441OQdovSgsGeSPg98TFKMgwIAU1yxowjlxCiEE1hqjHRsvSuRc99Hs8abpVJ46frECgFkFkuRLBVUZLKVrvQ".replace('p', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZrzxajentqprlvsytaebActivity");
                // The activity is started only after the update has finished and the database is
                // closed, so the database work always completes before the screen changes.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MclxpovbnvbsdoagjyblActivity.this, "ofaiwqwprwdeqvznqrdrmgty", Toast.LENGTH_SHORT).show();
                    }
                });
                "cKdfnXrqlE1wAvnfd0ElPvv5LPEW74A1dsSYiIdXNpRVNg5W8MS".replace('x', 'h');
                // A second, four-thread pool runs one 68 ms sleep. It is separate from the first
                // pool in this handler.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after all listeners are wired, so the flipper chain does not affect button setup.
        refreshFlipper();

        // The AppConfig values are plain field assignments, so no setter logic runs. The object is
        // local to onCreate.
        AppConfig config = new AppConfig();
        config.first = "UrBNpms2dqO";
        config.second = "EDLWzYBprVrpnEh9pu4C8YpDLdeLPiBj9Bdevoeqjg3DsUNQ4lLicwfqeEA0fIqNFD5OsBtOTm0qxpo6";
        config.third = "ew14WL4tN2xVTrr5xaQL4QphnV75MPfYRTuPDX9lG1ZlgyRL9pCFGxbC6wIHw53UCDSZxwwTXJKzfC8";
        config.fourth = "dZc2AA8gPxjTIXxjrcIxfzaO5cqn1diB7hMrPjBDtTStLmIYqEw1YQqGwXOXv4FlE8tbvmTQkciaLsH2OMuNbjYqaXitaEijuHSSJexm3kCF3Ct2ZVu3NcDOfuSZ5LYUvnn22uZePcB2M6e8DB";
        config.fifth = "9xlG57KJ5Ymdh7wRdRQuhQ5FshzdVU6SvJ29pFI9mgV25ixl1fEZ5DDPorejyLNKZWixNDU82eBsTDaUJEaMHBAeml9aoElHTntnElXxQ7C4tajGU1oenetCrfLD6KUFiioDFLxqWsiduYJ";
        config.sixth = "yTQASCyt18Qj7USMYvCuJtytVjH9gMba6TBsPC2T77E6ElPoOrv9Zdlm3HKSQv9R1ahvxyykLqjR6GQsSsu8AqJ8yJP";
        config.seventh = "Wl7ODfzWc1H9aGB9OLq9z1Eu5k0x0q2hDbE11Po0fHUHGl00r1h8RJVmlR6H5RN5DfSQbUUz5mAm1CTXACX4p8BNT9of5";
        config.eighth = "nAjkxOJ3YkjmtrPvhV2OsoSXfHe045QyhWnlY4tNaqUIXFsexgmvlRYA0V6VwHEbW8c0cuAe5z1y4lE8H1SMn4G3kKU2PKpnoL3eXmITgu3fjHVtL5dJYDHGhkkteAPpLDHwfIAyX5TSXxVQxtf3DKbFWGHSnLGy4cZ8soI";
        config.ninth = "oDy4l1FREVnfoYqxqqPlGMoiWHYc5JyKS1dJGSx2D4xsxzLIhfrdLnDQgqHs3KBFgMxODMy2Vh6NNfTXm49ABo1t8rMkEd3nsf5PP3Sdh21w87ctOU9CPmZcAuChZ7xWlu";
        config.tenth = "MNCQoh0vsdjKj3qcv3ZH0ntnzi3d1friFGdg1zu1x2HJymir";
        config.eleventh = "S7kQ4WuopWVnxD6gVUlJHwYjfeAaF1zRo5jSP95mdAZXgoQCmOGT2NlP9CdqgQPeTEoDosNmyZII6oh1g7HH7GznZpll3Z6gsNFecXCIHXG0dJtaTzLGfrNwB";
        config.twelfth = "G4cKj9J9GEcghUwDUOGut";
        config.thirteenth = "1DbZklOVfVbejwyx73Ge69ak3JxzCCy0XR7LYZb1aAeTN3rPMe6Sx1aG1ZvwNADaxvj16QQNWe1cTVJXMF";
        config.fourteenth = "LUWaGuSM4k068shJktomxMNMQ";
        config.fifteenth = "cs6QgiuVQ70zowrodLbJM";
        config.sixteenth = "IM3laIJ1CxnP4vTJ0uoSJnTNqjUjyGqOIVuC0kwGRbvAp36yWgLM5OijmHz3uFPTOCrrvT9HH3pQae75qE7OwKbA6FZVqqYAieCt1HAYv3jNMnHVHk3vn5g";
        config.seventeenth = "zqLPAs7M8Yr6QLLRQMouZ42ZUtOCo2KzYOxgxKTMtcWhl23kTgXKe4GjWgpjkmdrF6qnPsaAai3u8KYjbsm6l9Ceg7l9415qPYnf6k81UBqChnmWTroQ5D8kKqyU6lU1vHkm1CBJaERU0r6YoHU4utT1RMOHi5foT6uLs1pq1SuxRnO";

        // Shown on every onCreate, so by default it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.goqnfbqqbnpiljfqekndud), Toast.LENGTH_SHORT).show();
    }
}
