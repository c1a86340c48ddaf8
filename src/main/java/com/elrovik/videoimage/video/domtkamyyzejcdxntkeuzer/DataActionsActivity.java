/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed mix of view
 * animations, explicit launches of other activities in this package, file writes or deletions in
 * the app's private files directory, parameterised SQLite statements and short background sleeps.
 * onCreate inflates activity_data_actions, attaches every listener, then runs a chain of helpers
 * (runFirstStage, runFourthStage, runThirdStage, showDisabledProgressBar, logCurrentTime), fills a
 * ConfigHolder and shows a start toast. The class keeps no fields, so handlers share nothing
 * except the views and the files and database files they touch on disk. Each database access
 * builds its own SQLiteOpenHelper and closes it before the handler returns, and all handler work
 * runs on the UI thread except the sleeps.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataActionsActivity extends Activity {

    /**
     * Starts the chain run once from onCreate: takes the square root of 538 (about 23.195) and
     * squares it back, which gives 538 up to floating-point rounding, then hands off to
     * runFourthStage.
     */
    void runFirstStage(){
        double spRadicand = 538;
        double spRoot = Math.sqrt(spRadicand);
        double spSquared = Math.pow(spRoot, 2);
        runFourthStage();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it visible and disabled;
     * the bar lives only in a local variable and gets no parent here. Ends the chain by calling
     * logCurrentTime.
     */
    void showDisabledProgressBar(){
        ProgressBar pg = new ProgressBar(this);
        pg.setVisibility(View.VISIBLE);
        pg.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Same root-and-square step as runFirstStage, with 555 (root about 23.558), then continues to
     * showDisabledProgressBar.
     */
    void runThirdStage(){
        double spRadicand = 555;
        double spRoot = Math.sqrt(spRadicand);
        double spSquared = Math.pow(spRoot, 2);
        showDisabledProgressBar();
    }

    /**
     * Upper-cases a fixed string using the default locale, so the result can differ under locales
     * with special case rules such as Turkish dotted and dotless i, then calls runThirdStage; the
     * stages therefore run in the order first, fourth, third.
     */
    void runFourthStage(){
        String text = "qy91xeugNK51nVVIriuiEIacbH4eBuITvFwgojRpNMbzogV8VAzP6hRaXgM";
        String upper = text.toUpperCase();
        runThirdStage();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    void logCurrentTime(){
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String timeStr = d.toString();
    }

    /**
     * The layout must be set before any findViewById call below, because every lookup runs against
     * the inflated content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_actions);

        // Each id looked up in onCreate must exist in activity_data_actions; otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        final View selectButton = findViewById(R.id.select_button);
        selectButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // A new single-thread pool is made per click; the 58 ms sleep runs on that worker so the
        // UI thread keeps going, and shutdown lets the queued task finish without the handler
        // waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(58);
        }});executor.shutdown();

        // translationX is an absolute offset from the layout position, so a second click animates
        // toward the same 173 px target and shows no further movement once it has been reached.
        selectButton.animate().translationX(173).translationY(0).setDuration(966).start();
        // getWritableDatabase creates the database file on first use and then runs this onCreate,
        // whose CREATE TABLE IF NOT EXISTS keeps the step harmless to repeat; onUpgrade does
        // nothing, so a version bump would leave the schema unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"owahsjnrqmpolvoq.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","erssdgedtvyzfuravbabosfot"));}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
        SQLiteDatabase database = helper.getWritableDatabase();
// The finally block closes the database and the helper even when the query throws, so the
// exception still propagates out of onClick afterwards.
try {
// On a freshly created table the SELECT yields an empty cursor, which is closed at once.
database.rawQuery("SELECT * FROM erssdgedtvyzfuravbabosfot WHERE name = ?",new String[]{"eademxfwovawscseduydmomn"}).close();} finally {database.close();helper.close();
}
        new File(getFilesDir(), "xoapmhcmzfcthqzvvbxihnehg.txt");

        // Rotation is a different property from the translation still in progress, so both run
        // together, each with its own duration of 352 and 966 ms.
        selectButton.animate().rotation(332).setDuration(352).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(getFilesDir(), "jvixvtvgvqwjyhdr.txt");

        // The alpha of 0.9288788 is an absolute target, so repeated clicks leave the button at
        // that opacity.
        selectButton.animate().alpha((float)0.9288788).setDuration(936).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
}
});
        final View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // runOnUiThread runs the runnable immediately when called on the UI thread, as here inside
        // onClick, so the toast is queued before the animation below starts.
        runOnUiThread(new Runnable() {
        @Override public void run() {
        Toast.makeText(DataActionsActivity.this,"arlkryjacchdlicdngbrcog",Toast.LENGTH_SHORT).show();
}});

        toastButton.animate().translationX(124).translationY(60).setDuration(411).start();
new File(getFilesDir(), "pjayunfcotjmhsycufne.txt");

// Explicit intent naming a class in this package; startActivity throws ActivityNotFoundException
// if that class is not declared as an activity in the manifest. The launch is asynchronous, so the
// rest of this handler still runs here.
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WryiulnwdoqstoknhppnlnxtqActivity");startActivity(intent);
// Deletion happens only when the file is present; when it is absent the line does nothing, so
// repeated clicks are harmless.
File file = new File(getFilesDir(), "frflzcdefagmivb.txt");if (file.exists()) file.delete();

        // Two pools of three threads each receive one short sleep task and are shut down straight
        // away; the handler never waits for either.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(21);
        }});executor.shutdown();


        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);secondExecutor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(11);
        }});secondExecutor.shutdown();
File secondFile = new File(getFilesDir(), "ygwmilohrkzylxscyzagxsw.txt");if (secondFile.exists()) secondFile.delete();
}
});
findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

        // max resolves to 958, the larger of 958 and 850, and maxText becomes the string "958".
        long max = Math.max(958, 850);
String maxText = String.valueOf(958);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"egqjfmmcrymanolu.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uccebdbuqimbhopbejmwxl"));}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
 SQLiteDatabase database = helper.getWritableDatabase();
try {
// execSQL binds the strings in order, the first to value and the second to name; on a table that
// is still empty after creation this changes zero rows and raises no error.
database.execSQL("UPDATE uccebdbuqimbhopbejmwxl SET value = ? WHERE name = ?",new String[]{"podeenmejvvcughfnxbngou","yethiydpzhdxlzuiyrn"});} finally {database.close();helper.close();
}
}
});
        final View readButton = findViewById(R.id.read_button); readButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        new File(getFilesDir(), "tnfgmbjnnvlnypfuwdr.txt");

        String replaced = "qDiDfRmbsE6Fyo3mKSMnHVgxawAkf6LayOGJAPYvwiispX4KIumY3bm5v0qIpzVSLuT6Tr5Frr7P3PvEBXDmI1VZ1TRSDIUnj6iwXybDfT0gxAuMhIVriti6XH".replace('g', 'y');

        // Fades the button to an absolute alpha of 0.5302671 over 99 ms.
        readButton.animate().alpha(0.5302671F).setDuration(99).start();

        // maxValue is 961, the larger of 353 and 961, while valueText is built from 353.
        long maxValue = Math.max(353, 961);
String valueText = String.valueOf(353);
runOnUiThread(new Runnable() {
        @Override public void run() {
        String message = "tlsypgqqbsdlglcmxgoxob";
Toast.makeText(DataActionsActivity.this, message, Toast.LENGTH_SHORT).show();}});
            new File(getFilesDir(), "mhycwhuparvbreo.txt");

        String text = "YXwsmhYvg4uAvsEl4FuX4Ays3BaISOyfAMNxZqX0B08623BmdvPaIc2imT8dFGyMSrGDTSZYucapoaUdeJX7KARX3zXwykyCSbbpW2w9zPSB".replace('i', 'm');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"npfzwxxfrxxakzcdxwdnue.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nmrjfbgzayiqprhmtlcy"));}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
final SQLiteDatabase database = helper.getWritableDatabase();try {
// name has no UNIQUE constraint, so each click adds another row with the same pair and, per
// AUTOINCREMENT, an id above any id used before in that table.
database.execSQL("INSERT INTO nmrjfbgzayiqprhmtlcy (name, value) VALUES (?, ?)",new String[]{"fnvjknnsnqymzdvuhws","eeqxyokuwecxvjdk"});} finally {database.close();helper.close();
} String timeText = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

        // The reader block below returns early when the file is absent; since nothing follows it,
        // that simply ends the handler.
        final File file = new File(getFilesDir(), "qburbkjayjogcjaykvmnzua.txt");

        // Opens the file only if it exists and closes it right away.
        try { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader == null) return; } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException ex) { ex.printStackTrace(); }
}});findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"txsqgmjiaywnysnleybrtgmh.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hdczpiibtdjphkmtsimczqa"));}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
final SQLiteDatabase database = helper.getWritableDatabase();
try {
// As with the other inserts, every click appends a duplicate row; the database is closed in
// finally before the launch below.
database.execSQL("INSERT INTO hdczpiibtdjphkmtsimczqa (name, value) VALUES (?, ?)",new String[]{"jvjygqbpjsleuzowefgagaq","pizncakzngahhdejuvnjbfh"});} finally {database.close();helper.close();
}

new File(getFilesDir(), "lthdfuxctoofbfewtrpzij.txt");

// The row has already been written and the database closed when this activity is started.
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.LcsnxqvsuttzytgebpActivity");startActivity(intent);

        // A four-thread pool runs a single 69 ms sleep and is shut down without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(69);
        }});executor.shutdown();

        // max is 682, the larger of 344 and 682, while valueText is "344".
        long max = Math.max(344, 682);
String valueText = String.valueOf(344);
}
});
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

        // Rotation is absolute, so after the first click the button already sits at 331 degrees
        // and later clicks show no turn.
        rotateButton.animate().rotation(331).setDuration(50).start();
 String ts = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FxmxorqhcnckejxcwzmyxartuActivity");
        startActivity(intent);

        // Moves the button to offsets 1 and 27 px from its layout position over 528 ms; repeated
        // clicks target the same place.
        rotateButton.animate().translationX(1).translationY(27).setDuration(528).start();
 File file = new File(getFilesDir(), "wnhsfmbratqcyqvbufbzp.txt");
 if (file.exists()) file.delete();
String text = "OjqPjYQ7OyXiaDtyV79JibiDdLRXldK0wSzfpTtbXF43iRJ";
String replaced = text.replace('h', 'x');


}
});
        final View delayedButton = findViewById(R.id.delayed_button);
        delayedButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

// The handler is bound to the main looper, so the runnable runs on the UI thread roughly 990 ms
// after the click, after the launch and animation below have been started.
Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() {
        @Override public void run() {
         delayedButton.setVisibility(View.VISIBLE); }
}, 990);

Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.EdsekysbjhfrtbpyActivity"); startActivity(intent);

 String text = "X3CH5BD5ZadugjnFRT1SzhMFBahVr9BHW5PtbcEqJqSzPJpavX46HqESXlqS";
 text.replace('m', 'g');

        // Animates to offsets 138 and 156 px over 141 ms, while the delayed visibility runnable is
        // still pending.
        delayedButton.animate().translationX(138).translationY(156).setDuration(141).start();


        // maxValue is 941, the larger of 419 and 941, while valueText is "419".
        long maxValue = Math.max(419, 941);
final String valueText = String.valueOf(419);
}
});
        final View writeButton = findViewById(R.id.write_button); writeButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

// Launches the next activity first, then creates or truncates the file and writes the content; an
// IOException from opening or writing is printed, the writer is closed in finally, and the handler
// carries on to the database step either way.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AieigrvhbnzqzvbpkahgyfqActivity"); startActivity(intent); File file = new File(getFilesDir(), "rfqbybrltgjrotcp.txt"); FileWriter writer = null; try { writer = new FileWriter(file); String content = "HQK19f108gH"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"pxyxjgqlwoyusgxflzqtp.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pbksifxzfkxorvjfrlr"));}

@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}

};

 // The DELETE removes every row whose name matches, possibly none; the rotation to 147 degrees
 // starts only after the database has been closed.
 SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM pbksifxzfkxorvjfrlr WHERE name = ?",new String[]{"ftstgpkoualtwcbbwtqxtygtj"}); } finally { database.close(); helper.close(); } writeButton.animate().rotation(147).setDuration(667).start();

String text = "knOvMcmQnH2BE73gnCiFaRDo6SP8nhlRTawD0yXt855nm5uLUPxB3BtY2G3yzPU3ZUQLUUieAddC3NMl4GUEVWue9dCGC7BDHetCbilweHZ9WkHgCY9pXtAcKlZl0IIDJ0EskdgY2hnsPw";
text.replace('o', 'l');

// Two pools, of three threads and one thread, run sleeps of 84 and 50 ms; neither is awaited.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(84);
        }});executor.shutdown();

        writeButton.animate().translationX(80).translationY(100).setDuration(675).start();

        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);secondExecutor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(50);
        }});secondExecutor.shutdown();
}
});
findViewById(R.id.double_insert_button).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

new File(getFilesDir(), "tjmimtmylmiauzygjphda.txt");

 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZwsmtoviwefetcxbiolActivity"); startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
        @Override public void run() {
        SystemClock.sleep(91);
        }});executor.shutdown();

final File r = new File(getFilesDir(), "qkyoewclfryxuwhfdxcicfzq.txt");

            // Two separate database files each receive one row. The first is fully closed before
            // the second helper opens, so if the first insert throws, the exception leaves the
            // handler after its finally and the second insert never runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"higveqxmznmmmyvquzjg.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mcdutnviipqjfsm"));}
@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};

SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO mcdutnviipqjfsm (name, value) VALUES (?, ?)",new String[]{"grmywkhlwqqcqyusrpdez","elgkcrpcteatxkdeeanbo"});} finally {database.close();helper.close();
}


        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataActionsActivity.this,"kjoactgwphcdjakxbmsyrf.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rxldsvgkwwpsugzicaoeo"));}

@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}

};

 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO rxldsvgkwwpsugzicaoeo (name, value) VALUES (?, ?)",new String[]{"xywdmwhehppfbfvncy","zyzotnubmmgbrtfjqjqmemygi"}); } finally { secondDatabase.close(); secondHelper.close(); }
}
});
findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Launching comes first here; the query, file removal and insert below still run in this
        // activity afterwards.
        Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.TnsakadyauiboeyyeqvActivity");startActivity(intent);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"htzgzrkygqhiotpp.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wzyimwzwtqqdmhypnues"));}

@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}

};

 // The cursor is closed immediately, so the SELECT has no effect beyond opening and possibly
 // creating the database.
 SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM wzyimwzwtqqdmhypnues WHERE name = ?",new String[]{"kocnvrdzrxywebeupkuxo"}).close(); } finally { database.close(); helper.close(); }

 File file = new File(getFilesDir(), "nkdauwruuddkzclz.txt");

// Removes the file only when it exists, so a missing file is not an error.
if (file.exists()) file.delete();
String text = "f72CRn5kSBo68QNJSp0O2FIW9ISO62qK81FyKDpGl3dfUSEmmHj872GIkEO5bYlwVjzNhzfM6HYCQLsqhOnskidoTyFsxhVl0L79ufGMa1O3d8FKyCaaJO0XAXp8Scb5k6iW7C5nGcW";
String replaced = text.replace('t', 'i');


 // A second, independent database file; its insert runs only if the SELECT above did not throw.
 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataActionsActivity.this,"spbfhffrdbhzauxjykadh.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rvsinlrpwhoeiuklrcdjljql"));}

@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}

};

 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO rvsinlrpwhoeiuklrcdjljql (name, value) VALUES (?, ?)",new String[]{"drabhuzqcxwdtjxuwrmlxwki","oxgzdkasmyhbdlbpodzpoiftg"}); } finally { secondDatabase.close(); secondHelper.close(); }

        String secondReplaced = "ml6Aoo7OzUXR6oEiXrfcqzMb3TWJP6drFZ1KA8X9elofVTIQus8yRjcowQCfal9S1pEr4s7aST3Ibs3hdC8uNCJ63emqTs9XuVbhs8B9jkGYrcLLebL7TrBJwwYBsvUK".replace('l', 'w');

}});
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        new File(getFilesDir(), "sojtjgduzyhxluurj.txt");
        // Fades to an absolute alpha of 0.29578096 over 399 ms, so a second click shows no further
        // change.
        fadeButton.animate().alpha((float)0.29578096).setDuration(399).start();
}});
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Moves to offsets 10 and 185 px over 830 ms; the delayed runnable below fires at about
        // 366 ms, while this animation is still running.
        moveButton.animate().translationX(10).translationY(185).setDuration(830).start();

File file = new File(getFilesDir(), "eykzykuaknkiqvo.txt");
if (file.exists()) file.delete();

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
        @Override public void run() {
        moveButton.setVisibility(View.VISIBLE);}}, 366);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XwsdetqrsbxubykxjActivity");
        startActivity(intent);

 String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}});

        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        "zLJDXO6cdlYY8FS6e2FnmZEsFC8McpLKuC0JwWs7GRiZUMhLK9yUW7M3TXNs8uLHkcrYPJ3idEy4yNZRA2kNOrln9GKHuG5GrDgR6KL5ZwDbOJgw6iaMASnKoLD3EVNw3vyI65cApIUh".replace('m', 's');

new File(getFilesDir(), "fxyyuipvtuksafkfx.txt");

        // Both scale animations target scaleX and scaleY; starting the second cancels this one for
        // those properties, so the button ends at 0.21297812 of its size after 544 ms.
        scaleButton.animate().scaleX((float)0.09257865).scaleY((float)0.09257865).setDuration(402).start();

        String text = "nHic4NbQmabZY1FCEHgOgvDoW0F6uZ8EY4kaqy2e3OhELZw0YXaCbuRlgBZMwSYSyxOAjvqkC462xNu5O0xMItrbWnRtrqqwUJz3D2OzxCZcm8a95yF88jaYA71K8tkywee8gNGTFlKeBAdBC3g5hjN";

        text.replace('s', 'x');

        scaleButton.animate().scaleX((float)0.21297812).scaleY((float)0.21297812).setDuration(544).start();

        String secondText = "DXGSIzUWRgOHodRc6g3kHHcNye1nILXn9h6D1bZxKokU9fYTRAr08TqOkPUUmJY5OxTxMbxaFvrRPpLEVW6gjQ3UX387Ve5lQAJ0MxM4crNlNHdWimZmxwZfDuTcQGTCT0xG3xjmRnBrcDAZUPcy8PsGNQLNxr0bnbJVRCPZzGxn5E5AFsJ0RYY4";

        secondText.replace('w', 'e');

        // The launch is the last step, after both scale animations have been started.
        Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.IopqieszqnscueuuthwjuvvsActivity");startActivity(intent);
}
});

        findViewById(R.id.write_update_button).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

 File file = new File(getFilesDir(), "sgqwujaljutwfrnprxwo.txt");

        // FileWriter without the append flag truncates an existing file, so after a successful
        // write the file holds just this content; a failure is printed and the UPDATE below still
        // runs.
        FileWriter writer = null; try { writer = new FileWriter(file); String content = "blASsPLaZJDHbWM37Itx8FuuUXdP6QcvOXrth3Ez69brouwgDzLbCXxS1Ib9pJLV"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

 SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this,"cvgopxcomyxukbbp.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","isqdbvhpeqcwtjepaj"));}

@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}

};

 // On a table that is still empty after creation, the UPDATE matches no row named by the second
 // argument and changes nothing.
 SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE isqdbvhpeqcwtjepaj SET value = ? WHERE name = ?",new String[]{"vpqnmldukbbxpkwljooefdbe","wihfopqzrejjujey"}); } finally { database.close(); helper.close(); }
}});

        // Runs the stage chain once per activity creation, after all listeners are attached, so a
        // recreation such as one caused by a configuration change runs it again.
        runFirstStage();

        // Assigns fixed strings to eighteen fields, first through eighteenth, on an instance local
        // to onCreate.
        ConfigHolder config = new ConfigHolder();
            config.first = "GFcxGL4fHunwd8EAezz0uMaGZMOcnxWEAdTLfh0Txou0WX";
            config.second = "j1EC9cLr6wP7S2RkdDyTS0IKYsAsxBS35K3up4f68EKxGgIMFSqjM9kXmrmw6GRPytYnR4Z44u0zVTCzUbfZgeuv5Zqhl7Q0UHKOR0mNSdZzdmZf07UEy3ioReG4PKJDiMvBJnujiGJviioW5BapdBAiqdWHIArPaKvs4QV37qvOFzSCSvfQK";
            config.third = "8i7RUa7TXQXZQjyvTVzx05QcEX96TKkDm8hWtW1PjPR7UUHj9BliqXNoxg7TmziygSS5u1D6uXHLjRm8zSveKJXhmARVY4HBJRJw2Fw0uXRveyvNXcJ093U4Vp37T0Mcj7jQVO7wXFoOs5fM1f20DqjCDlqfc2kE4eWNJf";
            config.fourth = "UontXMS08pVoxUY8HUajS7t21bqxRit7gJnyf8dRQFbSFfGjrsgALNnRQsiQDvh4AlyZZaqeyy37StfvGYYdF1t8irFhDn1UHKIEDffqwo9tbs7kcWIQ9vuLSS04iZua5mtL6bxQ5jInfhgWgHXb6m2nSBf5CgLAZg";
            config.fifth = "ITtvRuSwYM3eKOIBg5QjmviY2dIARMXb";
            config.sixth = "vMNsXHbEVoFFI9Sxqq6NhgPnz3gBMVy";
            config.seventh = "FsumdWjB5CmugAR9g1tuE7Dm3DLZDuutX88cqofDNsIOfP8tcJgIqVH799Wf89DRW6YZh2iiGBMPrlXjQCFdBHAA6I3aLuZO1fRyKoUdIRsaFp8eh1WJil6z3lsMWyzcL";
            config.eighth = "cBYe7xIPtdaXZo3RjRtF5WDUl0jvdUBEqny598JsArPfNIcAAGg89lUx3reZhYpkD6ieYn00wBp1Zu53rdTv4DPmbeFTlzomJdenhz";
            config.ninth = "ZZuKMldDQ6bcqtyTrdU3t05CEHY3QmK8wpWZhVZa4N7SD37HKaoMaIGZ2s2Pkdj3q80Gkte30Eab7WqgMB1mBxu9INHetZe3TXPbBTI5uhahnEUv9CzCm0nczRNYH8v7Za";
            config.tenth = "A3sZRcMTi3p9nkixh1VxLGK5F1eEGH5y25GhEzxCWHVjaSalnMks6GGH94sLeIToNlZGxItUGuhKHX1uBqiG4ni7X4ynWFfgptcIENQWEwxB9yTebUT7c3mwl3Qevi3sUfHncxQwX5BrmN5yxs15WhUzx6jx47IyIOFn2lm3WQyBrOE6LIxMZku2BJPbyT7o0fu";
            config.eleventh = "pbRuGM88O10vK81NdVWJdgICQrB3BgAXadlcqZZ4NKy70ZVsoKuTesexBAXy5fxk2AhLif2hBrTvrstYepWgA4iiBepu0jnWxjQT7MjLr1PyD1KV3RBO3Mh1ZHa7ITbYGAVNbhcJDNRV0cEy6p8qdIaA03KSAcSgEGFggreAFSMh";
            config.twelfth = "M7F9p4OQJzg";
            config.thirteenth = "Hc5Y7uD3moLRGLcFOwXGQ2XZ5lByd49lfn1bpv2bqsteoRUUL8ebOtxdyuH3hBkG95ezQrpN2uhQkJENZ3bCeFbGxYNo79PZ3hfwL0Mbv4AIv9eaT";
            config.fourteenth = "9TVmdpsK125ll9SeHoW9Rq6sicpXbpipC0RM5iouOG";
            config.fifteenth = "uAb8pntpyMXNgrgqebohzK3SVrWWK3ariwOAE";
            config.sixteenth = "2GuxCmhaLYqXufxEzNJXwyOj3ynpQU6TbeJCKEu1TotzkKnS28hLLmFfjzlnSxasS4VRPy05wPFtMegJuQ4oQrhgqRmUZImzLA581x9W4ZtLyFh6EgevxWuzO6x8YD9E7HvYKfEJ3upbL88N6";
            config.seventeenth = "Rc7fHMXcYF8NOX";
            config.eighteenth = "7JDGMS81rtuJkkvMojSJfzxhGpt8ydjjO9UIJb8tuMghYukuMqPmzvLZDleWGrD5RnVQXgW3ZSue6QL6J3odRNgXd6AbkxuZomnBlKJtV9qMcZvAK8RQbGuVOp8kR7gWIrkA7Hmjz";

        // The start toast is the final step, shown after the listeners, the stage chain and the
        // ConfigHolder assignments.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();}
}
