/*
 * Builds one activity screen whose click handlers each run a fixed sequence of side effects on the
 * main thread. These effects include deleting, probing or writing files in the app's private files
 * directory, running an INSERT, UPDATE, DELETE or SELECT against small single-table SQLite
 * databases, launching other activities by class name, animating the clicked button and scheduling
 * short sleeps on throwaway thread pools. The class keeps nothing in fields. Each click creates
 * and closes its own database helpers and creates its own executor, so clicks can come in any
 * order and any number of times. onCreate inflates the layout, attaches the listeners, runs the
 * three-step chain, fills a new text bundle and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import model.TextBundle;

/**
 * Declares no fields of its own. Listeners capture only local views and the enclosing activity, so
 * nothing set in one click is read by another.
 */
public class YpkzhhzeuaxgroeexActivity extends Activity {
    /**
     * First link of a fixed call chain: it does its arithmetic and then calls runChainMiddle,
     * which calls runChainEnd, so one call from onCreate executes all three in that order on the
     * main thread.
     */
    void runChainStart() {
        Math.pow(Math.sqrt(344), 2);
        runChainMiddle();
    }

    /**
     * Last link of the chain. In this code it is reached only through runChainMiddle and calls
     * nothing further.
     */
    void runChainEnd() {
        Math.pow(Math.sqrt(282), 2);
    }

    /**
     * Middle link: called by runChainStart, it hands control to runChainEnd after its own
     * computation, so the order is always start, middle, end.
     */
    void runChainMiddle() {
        Math.pow(Math.sqrt(789), 2);
        runChainEnd();
    }

    /**
     * Runs each time the activity instance is created. The super call must come first, and the
     * content view must be set before any findViewById lookup, because each lookup searches the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout whose ids are looked up below. If an id were missing from it, findViewById
// would return null and the following setOnClickListener call would throw NullPointerException.
setContentView(R.layout.layout_pkzhhzeuaxgroeex);
// Listener that removes a file from the private files directory and starts a short background
// sleep; it touches no views.
findViewById(R.id.ycnqvzkkglupjxsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory. The exists check skips the
                // delete on a first click or after an earlier click already removed the file.
                File oldFile = new File(getFilesDir(), "frkeuxnyyskxudhmsyptst.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

// A new pool with three core threads is created on every click, but only one task is submitted to
// it, so one worker sleeps 46 ms off the main thread while the handler returns at once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(46);
    }
});
// shutdown lets the queued sleep finish and then lets the pool's threads exit. It does not block,
// so the click handler never waits the 46 ms.
executor.shutdown();

            }
        });
// Kept in a local so the listener and the delayed runnable refer to the same view. It is
// effectively final, which Java requires for capture by the anonymous classes.
android.view.View fadeButton = findViewById(R.id.ctttpxlfbnpnyfjgqo);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Fades the button to about 43% opacity over 302 ms. The frames run after this handler
        // returns.
        fadeButton.animate().alpha(0.42780912f).setDuration(302).start();
        String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        // Explicit intent built from this app's package name plus a fully qualified class name.
        // The target must be declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException and the rest of this handler does not run.
        android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.BdmigeyxrmvcrbzajActivity");
// startActivity only queues the launch, so the statements after it still run in this same click
// before the new screen appears.
startActivity(intent);

        java.lang.Math.max(137, 673);
String numberText = String.valueOf(137);
// Posts to the main looper, so the runnable runs on the UI thread 290 ms later. It sets VISIBLE
// without resetting alpha, so the button keeps the faded opacity.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(android.view.View.VISIBLE);
    }
}, 290);
        String laterTimeText = String.valueOf(new java.util.Date().getTime());
long laterNow = System.currentTimeMillis();
        // A separate three-thread pool, sleeping 98 ms. It shares nothing with the pool in the
        // first listener, because each handler builds its own.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(98);
    }
});
executor.shutdown();
File textFile = new File(getFilesDir(), "qcccdectrplsvin.txt");
// Opens or creates a database file in the app's database directory. onCreate below runs only when
// that file does not exist yet, and with the version fixed at 1, onUpgrade is never invoked.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "kkrlewqbeggjnpxdnargtc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // The table holds an autoincrement id plus free-text name and value columns. IF NOT EXISTS
        // keeps the statement from failing if the table is already present.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avdwbfgqqauqyghwvqwdjmgd"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase performs the actual open, including the onCreate callback, synchronously on
// the main thread. If the file cannot be opened it throws SQLiteException before the try is
// entered.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bound arguments fill the placeholders in order: the first becomes the new value and the
    // second selects rows by name. If no row has that name, zero rows change and no error is
    // raised.
    database.execSQL("UPDATE avdwbfgqqauqyghwvqwdjmgd SET value = ? WHERE name = ?", new String[]{"omkotcwvvrpydsxlqqkckdjve", "jibgjnauwmwvlxrf"});
} finally {
    // Closing the database and then its helper in finally releases the connection even when
    // execSQL throws; the exception still propagates out of onClick afterwards.
    database.close();
    helper.close();
}

    }
});
// Listener that deletes rows, probes a file, launches another activity, sleeps on a pool, rotates
// the button and sets it visible again after almost a second.
android.view.View rotateButton = findViewById(R.id.srcqntvnhdpvwzj);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File textFile = new File(getFilesDir(), "gkhxhuxhkhztousxlir.txt");
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "tbiesgmobqdwbxy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwxccnsodmfpfukzuqurg"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Same open-then-try-finally pattern as the fade handler, against a different database file and
// table.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes every row whose name matches the bound string, not just one. With no match nothing
    // is deleted and no error is raised.
    database.execSQL("DELETE FROM fwxccnsodmfpfukzuqurg WHERE name = ?", new String[]{"owfethviupqhaehpdr"});
} finally {
    database.close();
    helper.close();
}

        // Probes the file only: a reader is opened if the file exists and is closed again in
        // finally without reading a character.
        java.io.File inputFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "yqbngnwlzsyzlvfly.txt");
java.io.FileReader reader = null;
try {
    // The exists check avoids FileNotFoundException in the common case. If the file disappears
    // between the check and the open, that IOException is caught below and printed.
    if (inputFile.exists()) {
        reader = new java.io.FileReader(inputFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // reader stays null when the file was absent, so this guard keeps close from being called on
    // null. A failing close is only logged.
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}


        // Same explicit-launch rule as above: the named class must be a registered activity in
        // this package.
        android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.LqqitnnxabvluuvhActivity");
startActivity(intent);
// Four-thread pool with one 62 ms sleep task; shutdown right after submission still lets that task
// finish.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(62);
    }
});
executor.shutdown();
// The rotation is queued here, but its frames run only after this handler returns.
rotateButton.animate().rotation(87).setDuration(324).start();
// Runs 983 ms later on the UI thread, well after the 324 ms rotation has ended. It sets VISIBLE
// but leaves the 87-degree rotation in place.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(android.view.View.VISIBLE);
    }
}, 983);

    }
});
// Listener that builds a File object and a string. Creating a File object performs no disk access.
findViewById(R.id.jgnwfzkxkqlanwiyqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File textFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "egjeljcqyusapgmtivyugcfzg.txt");
"AfawINYcAtkbkA3Sx7uyRtnbnYs3UaGqJexZEW2qJD9AHi8SzKQZY34AuKYcQyJOwE44HJX2Oi7jBrslaQbzWSaAgrxqe5HLiVhaQ7LlDVJccpPVHxUyAYcu2fYLOKD5Bj5jyjT3GQPjJQJYKnPiHqS1DKwWHv5W9S5LtinEJLo4zZEG7q"
        .replace('j', 'c');

            }
        });
// Listener that deletes a file, inserts a row, probes another file and finally launches an
// activity.
findViewById(R.id.gbmltcfxwlstiuscgmlhlldc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "wylxqbaysrpmrhd.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

// Each click opens the helper anew; the table is created only on the click that first creates the
// database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "nofztljrhkpacjzcipyiqrjux.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbhefxybjcacsneoko"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // INSERT always adds a row with a fresh autoincrement id. Three clicks on a fresh file give
    // rows with ids 1, 2 and 3, all holding the same name and value.
    database.execSQL("INSERT INTO bbhefxybjcacsneoko (name, value) VALUES (?, ?)", new String[]{"ndzoeszbdehmkztkdlieafv", "ezdidoqhjqgfwpcbofws"});
} finally {
    database.close();
    helper.close();
}

        java.lang.Math.max(298, 245);
String numberText = String.valueOf(298);
// Same exists-then-open probe as in the rotate handler: the reader is closed in finally and
// nothing is read.
java.io.File inputFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "qdolqwdeqyhdwhxu.txt");
java.io.FileReader reader = null;
try {
    if (inputFile.exists()) {
        reader = new java.io.FileReader(inputFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}


        // The launch comes last here, so if it throws, the file and database work above has
        // already taken effect.
        android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.PkjlxxgzpnwxoyynopieActivity");
startActivity(intent);

            }
        });
// Listener that inserts one row into its own database and then launches an activity. The insert
// completes before the launch is queued.
findViewById(R.id.jxuvbukixwzzsnkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "zeqmlvedsyhqhbgbyylszf.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omqapglinestrbmsspxlimv"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO omqapglinestrbmsspxlimv (name, value) VALUES (?, ?)", new String[]{"zjgxtnwprcgrszwpkbltxog", "nzknntdtsxivriirofe"});
} finally {
    database.close();
    helper.close();
}

        // If this launch throws ActivityNotFoundException, the inserted row stays, because execSQL
        // outside a transaction commits on its own.
        android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AuiiujvgdggtradasnyypzlsActivity");
startActivity(intent);

            }
        });
// Listener that fades the button almost out, then runs an UPDATE, a short sleep and a SELECT
// against two separate databases.
android.view.View dimButton = findViewById(R.id.rjqdwdvdqyynyuimst);
dimButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Alpha 0.0168 leaves the button barely visible after 60 ms, and nothing here restores it.
        // Alpha does not disable touch, so the button still receives clicks.
        dimButton.animate().alpha(0.016825497f).setDuration(60).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "iypjoddccfnthptoesfdyrwv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkkcezmrmtktdvn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same UPDATE behaviour as before: nothing changes when no row carries the matching name.
    database.execSQL("UPDATE lxkkcezmrmtktdvn SET value = ? WHERE name = ?", new String[]{"canbvcbiroqrsdpnepladjfz", "fzinyfbbmpcjfjpy"});
} finally {
    database.close();
    helper.close();
}

        java.io.File textFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "effozhvngmnwqistbhukp.txt");
java.lang.Math.max(551, 837);
String numberText = String.valueOf(551);
// Two-thread pool with a single 26 ms sleep task.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(26);
    }
});
executor.shutdown();
// A second helper with its own file. The first helper is already closed before this one opens, so
// this handler holds at most one connection at a time.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "lphjbmbjsrffbuskrdc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfearhsyltfysyavpyjecap"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // rawQuery prepares the statement against the table, so a missing table would make it throw.
    // The returned cursor is closed at once without moving to any row.
    secondDatabase.rawQuery("SELECT * FROM mfearhsyltfysyavpyjecap WHERE name = ?", new String[]{"ssjiefofclnugojeflm"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}

        java.lang.Math.max(272, 706);
String otherNumberText = String.valueOf(272);

    }
});
// Listener that builds a File object without touching the disk and slides the button.
android.view.View slideButton = findViewById(R.id.kxrldqzpwzlnxqdmsggju);
slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        java.io.File textFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "jdkimyvdykopppakz.txt");
// translationX and translationY are absolute pixel offsets from the layout position. A second
// click therefore animates to the same spot, 96 by 133, and shows no further motion.
slideButton.animate().translationX(96).translationY(133).setDuration(855).start();

    }
});
// Listener that runs two SELECT probes on separate databases around a rotation of the button.
android.view.View spinButton = findViewById(R.id.rjvxzitqamotxqifs);
spinButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "fwgpgaftjetwyolvsgazki.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvxgelvufcxftbb"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM gvxgelvufcxftbb WHERE name = ?", new String[]{"mguppujptxxvzjakv"}).close();
} finally {
    database.close();
    helper.close();
}

// rotation sets an absolute angle, so repeated clicks leave the button at 117 degrees rather than
// adding turns.
spinButton.animate().rotation(117).setDuration(227).start();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "vklhzglulisqkar.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdeoctiijgnwctsbltkxr"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.rawQuery("SELECT * FROM wdeoctiijgnwctsbltkxr WHERE name = ?", new String[]{"tfgixgjdhindyqroz"}).close();
} finally {
    secondDatabase.close();
    secondHelper.close();
}

    }
});
// Listener that deletes a file and then animates the button's alpha.
android.view.View alphaButton = findViewById(R.id.hqjfuthkvkhuxhwhydcnsc);
alphaButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        File oldFile = new File(getFilesDir(), "itlcjnxcajjjawgfpdmqaam.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

// Target alpha is about 0.987, so starting from the default alpha of 1 the change over 966 ms is
// slight.
alphaButton.animate().alpha(0.9870703f).setDuration(966).start();

    }
});
// Listener that interleaves four database steps with three translation animations, a file delete
// and a pool sleep.
android.view.View moveButton = findViewById(R.id.yoechryraslfhgcilyhgcrpxb);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "vbkhkotjhhiemsonzfishksq.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhhcgywkadouslqlgk"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE grhhcgywkadouslqlgk SET value = ? WHERE name = ?", new String[]{"fovobkkvxmffsrzffrjbyywh", "kmhwesswpcpnbpeywj"});
} finally {
    database.close();
    helper.close();
}

        java.lang.Math.max(30, 136);
String numberText = String.valueOf(30);
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "zlihvqgqdpqustpzoszek.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yffdzzujrlaldlu"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("UPDATE yffdzzujrlaldlu SET value = ? WHERE name = ?", new String[]{"hjhvxivgywjztqnaeicxw", "dhbhmofefgnzvyskhlgjbpnlo"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// Starts a 727 ms move toward offset 9, 27. ViewPropertyAnimator cancels a running animation of a
// property when a new one for that property starts, so the later translation calls on this view
// replace this one.
moveButton.animate().translationX(9).translationY(27).setDuration(727).start();
File oldFile = new File(getFilesDir(), "amwgxcybbvbdwax.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

// Replaces the previous translation almost at once, because only a file delete runs between the
// two starts on the main thread and no frame is drawn between them.
moveButton.animate().translationX(68).translationY(101).setDuration(560).start();
// Third database in this handler. As with the others, each helper is closed before the next one
// opens.
android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "ofcqmmwthnfaelyqdoawo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpmaputwpgdgdpt"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    // Deletes all rows with the bound name. On a fresh file the table is empty and nothing
    // happens.
    thirdDatabase.execSQL("DELETE FROM cpmaputwpgdgdpt WHERE name = ?", new String[]{"tzoggaaclguomkko"});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(76);
    }
});
executor.shutdown();
// The last translation here wins: the button ends at offset 147, 129 after 208 ms.
moveButton.animate().translationX(147).translationY(129).setDuration(208).start();
android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "fgultfaaostnqzgcnowluovwk.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drsvacmnnrygoxlhfcx"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
try {
    fourthDatabase.execSQL("UPDATE drsvacmnnrygoxlhfcx SET value = ? WHERE name = ?", new String[]{"rojmrtbbqszpszwkahxc", "vtkfnuugdfgissxqbavt"});
} finally {
    fourthDatabase.close();
    fourthHelper.close();
}

    }
});
// Listener that launches an activity, scales the button, sleeps on a pool and inserts a row.
android.view.View scaleButton = findViewById(R.id.qvqzvfwfynqabfvxkqdvcszes);
scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        "iyOlkNSZcFvYRH8zunqxe6kL0Km8biJBfmFLwsU1aH159nk7BN6EjBVce1GhNIMH0Z4gfQMsUSF0lwde8JwOpYQ78LUxXuIkIEoo4nBfASotazDmpMWOPlxBm80CnWt9NXxX9XEklJlM"
        .replace('g', 'y');
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZewpxjwpwrrqfhntActivity");
startActivity(intent);
// Scales both axes to about 1.38 in 25 ms. Scale is absolute too, so repeated clicks keep the same
// size.
scaleButton.animate().scaleX(1.3823069f).scaleY(1.3823069f).setDuration(25).start();
// Four core threads for a single 3 ms sleep task.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(3);
    }
});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "ykxhcagjrlzdexayjtneb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdowceoznrahhpxdwrdsa"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Adds a new row on every click, as in the other insert handlers.
    database.execSQL("INSERT INTO pdowceoznrahhpxdwrdsa (name, value) VALUES (?, ?)", new String[]{"adyamprkynietedxkyglj", "ovvvspegdzxnbvf"});
} finally {
    database.close();
    helper.close();
}

    }
});
// Listener that runs three animations on different properties of one button, launches an activity,
// shows a toast and updates a row.
android.view.View toastButton = findViewById(R.id.kmacqxlkpmqazvnrokyay);
toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File textFile = new File(getFilesDir(), "kwhbhyhnjjugqvrmsknthkta.txt");
// Rotation, translation and alpha target different properties, so none cancels another. They run
// together: the alpha change ends after 21 ms and the rotation lasts 830 ms.
toastButton.animate().rotation(340).setDuration(830).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AmrubyysbxnuyyzwzjvdglvActivity");
startActivity(intent);
File secondTextFile = new File(getFilesDir(), "pilvyzkmwzqrtjaykcvvsm.txt");
toastButton.animate().translationX(186).translationY(16).setDuration(428).start();
toastButton.animate().alpha(0.5922363f).setDuration(21).start();
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it.
YpkzhhzeuaxgroeexActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(YpkzhhzeuaxgroeexActivity.this, "ajszncmwbuordfqeqslmbd", android.widget.Toast.LENGTH_SHORT).show();
    }
});
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "kmgcdfkvmtiwqnhfmf.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epuzlosstpcnaqmiy"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE epuzlosstpcnaqmiy SET value = ? WHERE name = ?", new String[]{"nootrbgxhnchtxwomq", "mfurxehcjjqoskdyzx"});
} finally {
    database.close();
    helper.close();
}

    }
});
// Listener that runs a SELECT, a sleep, an INSERT, a rotation, a single-thread sleep and another
// SELECT, opening and closing each database in turn.
android.view.View turnButton = findViewById(R.id.egemlqkyhwpolmlyonhmj);
turnButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "ybxiyddcwzgansex.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mesqgjqcajhigap"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM mesqgjqcajhigap WHERE name = ?", new String[]{"skctwhuqwfayxngc"}).close();
} finally {
    database.close();
    helper.close();
}

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(59);
    }
});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "kqbfqeklulawsknqhbfv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhjqxxhwozmxtixhxvhmgnex"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO rhjqxxhwozmxtixhxvhmgnex (name, value) VALUES (?, ?)", new String[]{"hxoivxomlecljoic", "pmjywjtzyptkfbhwvhngumo"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// Rotates to 193 degrees over 218 ms. The angle is absolute, so later clicks show no further turn.
turnButton.animate().rotation(193).setDuration(218).start();
java.io.File textFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "kxomtnctwsuwrweihqjnvzfo.txt");
// Pool sized to one thread, with one 20 ms sleep task.
java.util.concurrent.ScheduledExecutorService singleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
singleExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(20);
    }
});
singleExecutor.shutdown();
android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "nrsfgnemuazdtupycfgzoa.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyazyhvvvzhutnlo"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.rawQuery("SELECT * FROM dyazyhvvvzhutnlo WHERE name = ?", new String[]{"rannozkohrruaipog"}).close();
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}

    }
});
// Listener that deletes a file, sleeps 8 ms on a one-thread pool, probes one table, moves the
// button and inserts into another table.
android.view.View shiftButton = findViewById(R.id.ajlpnwiykvtvzwhqjdht);
shiftButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File oldFile = new File(getFilesDir(), "glogexxwynqjpqncrkcnky.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(8);
    }
});
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "mpbuuyhrvxhpdnujdxcgjwvx.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdyproxggabmvdfcjpgtr"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM kdyproxggabmvdfcjpgtr WHERE name = ?", new String[]{"hgxdnrstknzatmdbeyrotrvos"}).close();
} finally {
    database.close();
    helper.close();
}

// Moves to offset 1, 54 over 684 ms. Both values are absolute, so repeat clicks end in the same
// place.
shiftButton.animate().translationX(1).translationY(54).setDuration(684).start();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "aeccmnzarbhmswh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djppcpesvnapjrgjkn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO djppcpesvnapjrgjkn (name, value) VALUES (?, ?)", new String[]{"wlanipqikdkofok", "yduiuokfikilqujrxkz"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

    }
});
// Listener that inserts a row and then issues two rotations of the same view.
android.view.View twistButton = findViewById(R.id.dmvrpnsmziylfwulrhlm);
twistButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YpkzhhzeuaxgroeexActivity.this, "gmkeaylsyumwfygtjy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwdmbtsmanokhzrlyli"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO kwdmbtsmanokhzrlyli (name, value) VALUES (?, ?)", new String[]{"djrrgojnabguymahlpwob", "ytzqgjrmeqcjvszcd"});
} finally {
    database.close();
    helper.close();
}

twistButton.animate().rotation(135).setDuration(265).start();
File textFile = new File(getFilesDir(), "dyybbzrrnfykwpzabhdh.txt");
// Cancels the 135-degree rotation started just above, because both target the rotation property.
// No frame ran in between, so the button turns from its starting angle toward 357 degrees over 783
// ms.
twistButton.animate().rotation(357).setDuration(783).start();

    }
});
// Listener that launches an activity, overwrites a file, sleeps on a pool, moves the button and
// sets it visible again later.
android.view.View writeButton = findViewById(R.id.vxueovphofequerilqpzlwy);
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.OlmuovdizcxuhnwnActivity");
startActivity(intent);
java.io.File outputFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "duynfqpnzxwndpdqa.txt");
try {
    // FileWriter without an append flag truncates the file, so each click leaves exactly this one
    // string in it. try-with-resources closes the writer even if write throws.
    try (java.io.FileWriter writer = new java.io.FileWriter(outputFile)) {
        writer.write("NZcatTEJIgF360vTaLSGrzIWAhjnwkJgiOwBMW70g4sipfebz3dH0U24maFUW0SU1z");
    }
} catch (java.io.IOException e) {
    // A failed create or write is only logged, and the handler goes on to the sleep and the
    // animation.
    e.printStackTrace();
}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(49);
    }
});
executor.shutdown();
writeButton.animate().translationX(174).translationY(100).setDuration(751).start();
// Fires 717 ms later, while the 751 ms translation is still finishing. Setting VISIBLE does not
// interrupt the running animation.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        writeButton.setVisibility(android.view.View.VISIBLE);
    }
}, 717);
// Builds a File object only; no disk access happens.
java.io.File textFile = new java.io.File(YpkzhhzeuaxgroeexActivity.this.getFilesDir(), "zhbukkijnuharktegz.txt");
    }
});
    // Runs the start, middle, end chain once, after the listeners are attached and before the
    // toast.
    runChainStart();
      // A new bundle is filled field by field with fixed strings and kept only in this local.
      TextBundle textBundle = new TextBundle();
textBundle.firstText = "9KWf8GNE1GTm0uyY2AoxFodOfQ7khUNSjyjVWWGEhVv7ajXvojeBioOmcejx9nUAT3M9q2cDObLuPXRcAqOVWBxH4ICwBxUseNyMudex2qFHuN6DA";
textBundle.secondText = "HUgmLxdJDyakUnioMkFbc4ntT99YzaxYrrq0vnHdAxksYL5VhUlstXUsB0xxkbRwf9CjZzEiWxHuIUDa4LodXaqMNoMF3lNZ8WGr1kLV4DBOMK5FlocNywdAHyoVroISBXCddI972omaguBQA0tePskWFoFYS39Gq03jBigdrH2jX2j6SYQMsq";
textBundle.thirdText = "itVkKi6prpKVVAEGHiZ5mCT8tltlsZ54HNdJm3YYN5XIwbakX7Zg3PttC7Q8uocNsVjdH2htXgoi";
textBundle.fourthText = "jcWOXWrUd1Wl2uJJHLqdhvTkTQpWUt7mGo5";
textBundle.fifthText = "B6K0bZRrTo7bBibRAA2ikSrSj4OlCUYIRLOXCNRVL7ughhlF4DhqKpCO0GDVnk7IMUYmCrkNHvJdZyb7jtU5PZS3SKYQMEVxfVwx3bG2bDJtL7Oj4XMEhCyjWBFAQ0OQj5zwX7SeuTmWjUjKWQbMZ2rwwsu";
textBundle.sixthText = "SrmSWolARNkmDX8kByAJDrNNN7AfBNzzSebXxJ8121jaKQQgIBGosHU65zAJe6QZ6BxJNCX4znR0OkyGFAyaeth7SWMKNYgkWHRdqeQOwTZMo1OX5nLEkTgywS2RZorF141GbavrENiDAI25oB8mnW3yjubGrpNqFvmeNjOXk";
// Shown each time onCreate runs, so it appears again whenever the activity is created anew.
Toast.makeText(YpkzhhzeuaxgroeexActivity.this, getString(R.string.jqkqpzcvqibqmaeqhuzguzkzz), Toast.LENGTH_SHORT).show();
    }
}
