/*
 * Builds a menu screen whose eight tappable views each run a fixed mix of work when clicked. The
 * work includes launching a sibling activity by class name, animating the clicked view, and doing
 * one SQLite statement against its own single-table database file. Some handlers also write or
 * delete a file in the app's private files directory, or start a throwaway thread pool that sleeps
 * briefly. Handlers share no state beyond the views they capture. Every database helper, database
 * handle and writer is opened and closed inside the same click. onCreate wires all listeners
 * first, then runs the prepareAndRun call chain, fills a SettingsBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity subclass, so it has no support-library lifecycle. All behaviour is set up in
 * onCreate and runs on the main thread unless handed to an executor.
 */
public class HomeMenuActivity extends Activity {

    /**
     * Entry point of a fixed call chain: D calls C, C calls A, and A calls formatLabelUpper. Each
     * step works only on its own locals, so the chain returns with no fields or views changed.
     */
    void prepareAndRunD() {
        double dValue = Math.sqrt(513);
        double dResult = Math.pow(dValue, 2);
        prepareAndRunC();
    }

    void prepareAndRunA() {
        String aValue = "a8OFBuSMg6oxPJELTXXz16xRUT9sxkQG9ixR3vwT6eHMofsaF1I3J1tmxTgrer6FgAfZr5MCpzSUwipeMPPymbv8VLKofQ3JTIyvUzNOAfPL53PTv1QriFHxH6KBB8JWJN3GYSs7Zjt".toUpperCase();
        formatLabelUpper();
    }

    void prepareAndRunC() {
        double cValue = Math.sqrt(621);
        double cResult = Math.pow(cValue, 2);
        prepareAndRunA();
    }

    /**
     * Last link of the chain started by prepareAndRunD. It takes no input and returns nothing.
     */
    void formatLabelUpper() {
        String upperLabel = "uwELwHj9op8eY".toUpperCase();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and listeners
     * are attached before the chain, settings and toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below returns null, and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_yzclvwpzgasldtvfqyf);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.zejzmrranmgakdlhvhfpcisih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click but given one task. Calling
                // shutdown right after execute lets that queued task finish while refusing new
                // ones. Reversing the order would make execute throw RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(1L);
                }
             });
            executor2.shutdown();
                Intent nextIntent = new Intent();
// The target is resolved by this app's package name plus a full class name. The class must be
// declared in the manifest, or startActivity throws ActivityNotFoundException. startActivity
// returns immediately, so the animation below still starts on this screen.
nextIntent.setClassName(HomeMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CpqiyqqiaixyxiutkdActivity");
startActivity(nextIntent);
                String timestamp5 = String.valueOf(new Date().getTime());
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same 62,182 spot rather
                // than moving the view further.
                firstView.animate()
                .translationX(62f)
                .translationY(182f)
                .setDuration(643L)
                .start();
               long now = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.msxreapebvrfvtmnckcrmad);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the file does not exist yet, at version 1. onUpgrade
                // does nothing, so raising the version number would change no schema.
                SQLiteOpenHelper insertDbHelper_1 = new SQLiteOpenHelper(HomeMenuActivity.this, "eznusffjjmtleecfqkgcx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuoednsyzwerkovilprirve");
db.execSQL(createTableSQL2);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database creates the file and runs onCreate on first use. This disk work happens on
// the main thread during the click.
SQLiteDatabase outputDb_2 = insertDbHelper_1.getWritableDatabase();
try {
String insertSQL_3 = "INSERT INTO uuoednsyzwerkovilprirve (name, value) VALUES (?, ?)";
// Arguments are bound, not concatenated. The name column has no unique constraint and id
// autoincrements, so three clicks leave three identical rows with ids 1, 2 and 3.
outputDb_2.execSQL(insertSQL_3, new String[]{"tllligysshovdzjipcs", "bhrvzfjnyfrlcef"});
} finally {
// Runs even if the insert throws. The handle is closed before its helper.
outputDb_2.close();
insertDbHelper_1.close();
}
View viewRef2 = secondView;
// The runnable executes on the main looper about 365 ms after this click handler has returned, not
// inline.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
viewRef2.setVisibility(View.VISIBLE);
}
}, 365);
                SQLiteOpenHelper deleteDbHelper_4 = new SQLiteOpenHelper(HomeMenuActivity.this, "hxzmhviwccqtswqjhci.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ionzwbdzynminqfmtimu");
db.execSQL(createTableSQL5);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase outputDb_5 = deleteDbHelper_4.getWritableDatabase();
try {
String deleteSQL_6 = "DELETE FROM ionzwbdzynminqfmtimu WHERE name = ?";
// Removes every row whose name matches. When no row matches, nothing changes and no error is
// raised.
outputDb_5.execSQL(deleteSQL_6, new String[]{"apjonjchmqvxtkxse"});
} finally {
outputDb_5.close();
deleteDbHelper_4.close();
}
            }
        });

        final View thirdView = findViewById(R.id.attbzlsriodgrhefkjqzfsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation again, so repeated clicks do not push the view further.
                thirdView.animate()
                .translationX(66f)
                .translationY(152f)
                .setDuration(340L)
                .start();
                // Pool sized three but given a single 84 ms sleep task. Shutdown follows execute
                // so the task still runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                 @Override
                 public void run() {
                 SystemClock.sleep(84L);
                 }
                });
                scheduler.shutdown();
            }
        });

        final View fourthView = findViewById(R.id.vzmtjuqqpvgtcyqlguqtqcnhq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper readDbHelper_7 = new SQLiteOpenHelper(HomeMenuActivity.this, "urmbhuxxniotkjzfsgsglyx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruvhhpvjsihbkld");
db.execSQL(createTableSQL8);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A writable handle is opened even though the statement only reads. This also creates the file and
// table if they are missing.
SQLiteDatabase inputDb_8 = readDbHelper_7.getWritableDatabase();
try {
String querySQL_9 = "SELECT * FROM ruvhhpvjsihbkld WHERE name = ?";
// The returned cursor is closed at once, releasing its resources before the database itself is
// closed in the finally block.
inputDb_8.rawQuery(querySQL_9, new String[]{"iqrqtfampthvdqykmvgnqh"}).close();
} finally {
inputDb_8.close();
readDbHelper_7.close();
}
                // Fades to roughly 45.6 percent opacity over 802 ms. Alpha stays there after the
                // animation ends.
                fourthView.animate()
                .alpha(0.45553356f)
                .setDuration(802L)
                .start();
                Intent jumpIntent6 = new Intent();
jumpIntent6.setClassName(HomeMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OtswlokaqnyieeiagfActivity");
startActivity(jumpIntent6);
                // FileWriter truncates and replaces any existing contents rather than appending,
                // using the platform default charset.
                File writeFile_11 = new File(getFilesDir(), "xwlzonqmisjzovyj.txt");
FileWriter fWriter_12 = null;
try {
fWriter_12 = new FileWriter(writeFile_11);
fWriter_12.write("WLmdvgIIvsblpoGXwws7OySZ6GhyFvArUlP3W1V28eQyaiEUxlriBlVrFh7VsEdLbpybNCFg1nG2S1QOTRzClYoLMFyX2U3E");
} catch (IOException ioEx_13) {
// IO errors are printed and swallowed, so the handler carries on to the file deletion below.
ioEx_13.printStackTrace();
} finally {
// The writer stays null if its constructor threw, so close is attempted only when opening
// succeeded.
if (fWriter_12 != null) {
try {
fWriter_12.close();
} catch (IOException ioEx_14) {
ioEx_14.printStackTrace();
}
}
}
                File deleteFile_15 = new File(getFilesDir(), "krttsbfevejdjroammiko.txt");
// Deletes only an existing file. The boolean result of delete is ignored, so a failed delete is
// silent.
if (deleteFile_15.exists()) {
deleteFile_15.delete();
}
            }
        });

        final View fifthView = findViewById(R.id.iiroljohyjscryd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code4 = "49Osjg62LJH3cYSaw9KNC92pSvCFIapNSgvxaRoU1OTf67dcgI36mQOZtx9VX1GAv10lOu4jXnZF9tYra0rNEfaHkzB4BPOm5V533Kc3BFW".replace('e', 'n');
                View viewRef5 = fifthView;
                // Two delayed visibility posts target this view, at 904 ms and 609 ms. The
                // later-posted 609 ms one runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                viewRef5.setVisibility(View.VISIBLE);
                }
                }, 904);
// Rotation is absolute, so every click animates toward 47 degrees, not 47 more.
fifthView.animate()
.rotation(47f)
.setDuration(588L)
.start();
Intent launchIntent7 = new Intent();
launchIntent7.setClassName(HomeMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VpwuhbrxpnbukdnrfcActivity");
startActivity(launchIntent7);
// Same pattern as the other pools: one 1 ms sleep, then shutdown so no further tasks are accepted.
ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
executor12.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(1L);
}
});
executor12.shutdown();
                SQLiteOpenHelper writeDbHelper_14 = new SQLiteOpenHelper(HomeMenuActivity.this, "imfgtqngnjvvgoikpahw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yskpydrdmxwbwcldwix");
db.execSQL(createTableSQL15);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbHandle_15 = writeDbHelper_14.getWritableDatabase();
try {
String insertQuery_16 = "INSERT INTO yskpydrdmxwbwcldwix (name, value) VALUES (?, ?)";
// Like the second view's insert, each click appends a new duplicate row to this file's table.
dbHandle_15.execSQL(insertQuery_16, new String[]{"fyqtyarjrbzmfzzmscqzmr", "nlpqqxuxllakcvwvthuuiq"});
} finally {
dbHandle_15.close();
writeDbHelper_14.close();
}
View visRef8 = fifthView;
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
visRef8.setVisibility(View.VISIBLE);
}
}, 609);
            }
        });

        final View sixthView = findViewById(R.id.ozrmnmojddokmftawsljlfwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File searchFile2 = new File(getFilesDir(), "rynvrdqhlmvdgdznxcojowvu.txt");
                SQLiteOpenHelper removeDbHelper_17 = new SQLiteOpenHelper(HomeMenuActivity.this, "aykcfzmpqrncfiiwpoamob.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhmqcjfynytmvmjep");
db.execSQL(createTableSQL18);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDb_18 = removeDbHelper_17.getWritableDatabase();
try {
String deleteQuery_19 = "DELETE FROM jhmqcjfynytmvmjep WHERE name = ?";
// Deletes all rows with this name in this handler's own database file, separate from every other
// handler's file.
writableDb_18.execSQL(deleteQuery_19, new String[]{"vhkfzekfsaxjuefjculuf"});
} finally {
writableDb_18.close();
removeDbHelper_17.close();
}
                int computedValue3 = Math.max(155, 248);
String convertedValue4 = String.valueOf(155);
Intent pageIntent5 = new Intent();
pageIntent5.setClassName(HomeMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.YechnsauawrsvblvfqsaActivity");
// Launched before the file write below, so the write still happens while the next activity is
// starting.
startActivity(pageIntent5);
                File writeFile_20 = new File(getFilesDir(), "mipddtybamzgoxtnwjgc.txt");
FileWriter fWriter_21 = null;
try {
fWriter_21 = new FileWriter(writeFile_20);
// Overwrites the whole file on each click, using the same error-swallowing pattern as the other
// writers.
fWriter_21.write("bH3lwiGiKFWcQBhFofW87D3fLgN1ljRLYtMF3F6bR");
} catch (IOException ioEx_22) {
ioEx_22.printStackTrace();
} finally {
if (fWriter_21 != null) {
try {
fWriter_21.close();
} catch (IOException ioEx_23) {
ioEx_23.printStackTrace();
}
}
}
                File retrieveFile_24 = new File(getFilesDir(), "pspgdlipnkbguawvhcxvlfc.txt");
ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(3);
executor25.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(87L);
}
});
executor25.shutdown();
                // Equal factors on both axes keep the aspect ratio while growing the view about 57
                // percent.
                sixthView.animate()
                .scaleX(1.5688154f)
                .scaleY(1.5688154f)
                .setDuration(426L)
                .start();
            }
        });

        final View seventhView = findViewById(R.id.yxgejmnazrpklifitb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second alpha animation on this view starts later in this handler.
                // ViewPropertyAnimator cancels an earlier animation on the same property, so the
                // view ends near 0.849 after 290 ms.
                seventhView.animate()
                .alpha(0.8022453f)
                .setDuration(993L)
                .start();
                SQLiteOpenHelper modifyDbHelper_20 = new SQLiteOpenHelper(HomeMenuActivity.this, "dqsempbyecppkgnms.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableSQL21 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfbwcxfmeuytmtuaexjwyfusk");
db.execSQL(createTableSQL21);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writeDb_21 = modifyDbHelper_20.getWritableDatabase();
try {
String updateSQL_22 = "UPDATE bfbwcxfmeuytmtuaexjwyfusk SET value = ? WHERE name = ?";
// Sets value on every row with the given name. If none match, no row is changed and nothing is
// inserted.
writeDb_21.execSQL(updateSQL_22, new String[]{"yykhfthebbamayfxmh", "zavfqqejzwpsfzvtd"});
} finally {
writeDb_21.close();
modifyDbHelper_20.close();
}
                seventhView.animate()
                .alpha(0.8493274f)
                .setDuration(290L)
                .start();
                File logFile_24 = new File(getFilesDir(), "dpkabyfwzlegzfdmoj.txt");
FileWriter fWriter_25 = null;
try {
fWriter_25 = new FileWriter(logFile_24);
// Replaces any previous contents of the file with this fixed text.
fWriter_25.write("RXOMh1Bi2yklrXOAxixeH1I7osVcXeEA3lQJyWwN5xEbMUT0pX5eJyHHWXBedHg2UMEpcRpWVd4bfTWVcUibUY95WBzXLOcUuoOgdcVBielzRAfuEdFkqoCppVLxcjbvEJRNHFRrYdH9Vh0I8Yg7tVbIge76cC7ADIdjIwKQF4WYyNKtD7OWEhF");
} catch (IOException ioEx_26) {
ioEx_26.printStackTrace();
} finally {
if (fWriter_25 != null) {
try {
fWriter_25.close();
} catch (IOException ioEx_27) {
ioEx_27.printStackTrace();
}
}
}
                String patternString6 = "p551qwhN4zODFZnQGHz4n4ESgkYWNg4HlmsDKSWK1o7lHHktYj1x16WzdRF".replace('m', 'w');
            }
        });

        final View eighthView = findViewById(R.id.kmqisluvqnjoanjubg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File copyFile_24 = new File(getFilesDir(), "fhvitscdkijcaprmrvfucc.txt");
FileWriter fWriter_25 = null;
try {
fWriter_25 = new FileWriter(copyFile_24);
// Overwrites the file on every click, with failures only printed.
fWriter_25.write("fPDRMZI30hFuaVSqmAZc2aUWkrIw0gOPFV1Sb");
} catch (IOException ioEx_26) {
ioEx_26.printStackTrace();
} finally {
if (fWriter_25 != null) {
try {
fWriter_25.close();
} catch (IOException ioEx_27) {
ioEx_27.printStackTrace();
}
}
}
                String linkPattern24 = "tOMf09tihWQjiwwlifrWJEa2dhVnwaSgwbGmkNaavshVp1MSE9Wff06fIa1hvWis7inIcHPyT1KMMJHc1U1fd3NrJcFS2AnDTOxHX50xYD6zvBPO9dAsccvsVNhHarbX4dv24z1uqgAlPcY".replace('s', 'z');
                View viewRef26 = eighthView;
// The runnable fires about 865 ms later on the main thread, after the scale and alpha animations
// below have been started.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
viewRef26.setVisibility(View.VISIBLE);
}
}, 865);
int finalValue28 = Math.max(260, 642);
String valueString29 = String.valueOf(260);
// Scale and the later alpha animation target different properties, so both run together rather
// than cancelling each other.
eighthView.animate()
.scaleX(0.47106898f)
.scaleY(0.47106898f)
.setDuration(358L)
.start();
                File deleteFile_30 = new File(getFilesDir(), "eolqpnmwxuycasyhenenb.txt");
if (deleteFile_30.exists()) {
// Like the fourth view's delete, this is skipped when the file is absent and ignores the result.
deleteFile_30.delete();
}
                String moment31 = String.valueOf(new Date().getTime());
long timeVal34 = System.currentTimeMillis();
eighthView.animate()
.alpha(0.32058984f)
.setDuration(715L)
.start();
                // Single-thread pool running one 86 ms sleep. Shutdown lets its thread end once
                // the task finishes.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(1);
executor36.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(86L);
}
});
executor36.shutdown();
            }
        });

        // Runs synchronously on the main thread during onCreate, after all eight listeners are
        // attached.
        prepareAndRunD();

        // Fields are assigned directly on a fresh local instance, so they must be accessible
        // non-private fields of SettingsBundle.
        final SettingsBundle runnerSettings = new SettingsBundle();
        runnerSettings.valueA = "jczZipykFtbYhcQr0saWmUlco8eGOpaO3U00jRTWpiYJoOFfljmIDLCXTGRK5mZRbMmbj0aMdmDfya";
        runnerSettings.valueB = "98PewgRs4RwM4nYWBmPxGYeCvgNcLZZ8VlmWvuRnQ7CosBeXPjvEfw4SqnUDgioqp6u4kDsY7sIOejz0PBUO5YSHivSbbRXadeRXl85oiWv0Li";
        runnerSettings.valueC = "iUx57kspDsz1GqlnjFdNPo";
        runnerSettings.valueD = "nFsS791XMG1Qy3uPvK04";
        runnerSettings.valueE = "MVpnmd85jbviH6G8hCsvhCvWhGPwdj9lbQfGFN4fTruPBiM4MT3cvuruC4vJAMfuRcLXuXj1pBrr4dHlFqUUqCT6ICzKkHlw81lMlarnQctdgiROEJbRgce4zvTAYkKJXXdOderD1Q6EkFmFGkAB5NdfNDHdscsMSFvSRpyqyTC8vi7Ss2fllqC57M9hXF";

        // Uses the activity as context and a string resource. It is shown once per onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.didvvkexgaqdgyd), Toast.LENGTH_SHORT).show();
    }

}
