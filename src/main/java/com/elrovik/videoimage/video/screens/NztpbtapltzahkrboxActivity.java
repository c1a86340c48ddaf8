/*
 * Builds a screen from a layout and gives many of its views a click handler. Each handler runs a
 * fixed script made of view animations, checks, reads, writes or deletions of files in the app's
 * private files directory, single SQLite statements against small databases, short sleeps on new
 * thread pools, and launches of other activities in this package by class name. onCreate sets the
 * layout, attaches every listener, and then runs the chain logTimestamp, prepareInput, prepareData
 * and normalizeText. It then fills a StringHolder and shows a toast. Handlers share no fields, and
 * each SQLite helper is opened and closed within the click that creates it.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * An Activity whose only fields are those inherited from Activity. All behaviour lives in
 * onCreate, its anonymous listeners, and a chain of four package-private helper methods.
 */
public class NztpbtapltzahkrboxActivity extends Activity {

    /**
     * Builds an EditText that is never added to a layout, so making it visible and enabled has no
     * effect on the screen. It then passes control to prepareData, the next link in the chain that
     * starts in logTimestamp.
     */
    void prepareInput() {
        EditText input = new EditText(this);
        input.setVisibility(android.view.View.VISIBLE);
        input.setEnabled(true);

        prepareData();
    }

    /**
     * Turns the current epoch time into a Date string, which uses the default time zone and the
     * format of Date.toString. It then starts the prepareInput, prepareData, normalizeText chain,
     * so this one call from onCreate runs all four methods in order.
     */
    void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String timestamp = new java.util.Date(timeMillis).toString();

        prepareInput();
    }

    void prepareData() {
        // Strings are immutable, so the result of toUpperCase has to be assigned back to data for
        // the uppercase copy to be kept. After that, control passes to normalizeText, the last
        // link.
        String data = "rtr1d4C5PLNVwtuitdOwuEOIl7nwN7D8HNlFKgwGA9pZ4toB4sLIPYZwK2HZc1rS28Fur6yGX3oDPm0U1FsGNBDPR0qgXjrPRZ6Qonyhr592Kvsa30DovnPH1SqV8wmeKd5";
        data = data.toUpperCase();

        normalizeText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById below. Otherwise each lookup
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_ztpbtapltzahkrbox);

        // pulseView is a local that the anonymous listener and the delayed Runnable capture, so it
        // must stay effectively final. The extra braces around each setOnClickListener call only
        // form a block and do not change scope for the listener.
        View pulseView = findViewById(R.id.jxvdycyyvfsmkdqgerxkh); {pulseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        int visibleDelayMs1 = 369;
        // postDelayed on the main looper runs the Runnable on the UI thread 369 ms after the tap.
        // The click handler returns at once and does not wait for it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { pulseView.setVisibility(View.VISIBLE); }
        }, visibleDelayMs1);
        // ViewPropertyAnimator animates to absolute values. Each tap therefore targets the same
        // scale of about 1.028 over 141 ms, and repeated taps do not compound the growth.
        pulseView.animate().scaleX(1.0279992f).scaleY(1.0279992f).setDuration(141).start();
        File markerFile = new File(getFilesDir(), "zfxtvgvxhndprxziz.txt");
FileReader fr = null;
// The reader is opened only when the file exists, and it is closed straight away without reading
// anything. When the file is absent, fr stays null and the close is skipped. A
// FileNotFoundException from the constructor is an IOException, so the catch block handles it.
try {
    if (markerFile.exists()) {
        fr = new FileReader(markerFile);
    }
    if (fr != null) {
        fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Math.max(19, 168) gives 168, and String.valueOf(19) gives "19".
int larger = Math.max(19, 168);
String text = String.valueOf(19);
// The pool runs one 82 ms sleep on a background thread. shutdown still lets that task finish but
// refuses new ones, so the pool's threads end once the sleep is over. The click does not wait for
// the sleep.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(82);
    }
});
scheduler.shutdown();
// The helper stores its database under the app's databases directory with the given name, at
// version 1. onCreate runs only when getWritableDatabase first creates the file, so CREATE TABLE
// IF NOT EXISTS also covers a file that already exists without the table. Because the version
// stays at 1, onUpgrade is never called.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "wzsllixugzifxfidzre" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqiizrwtukrfyqhogitx");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens or creates the file on the UI thread, inside the click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name is passed as a bind argument rather than spliced into the SQL. When no row matches,
    // the DELETE changes nothing and raises no error.
    database.execSQL("DELETE FROM djqiizrwtukrfyqhogitx WHERE name = ?", new String[]{"btdlnoynlwaqwavetngllbot"});
} finally {
    database.close();
    helper.close();
}
// Same pattern as above: a one-thread pool sleeps 35 ms in the background and is shut down right
// away.
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
scheduler1.shutdown();
File otherFile = new File(getFilesDir(), "hxdkaffsclsscwlchhpfc.txt");
FileReader otherReader = null;
try {
    if (otherFile.exists()) {
        otherReader = new FileReader(otherFile);
    }
    if (otherReader != null) {
        otherReader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// Four threads are requested, but only one task is submitted, so a single 74 ms sleep runs before
// the pool ends.
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74);
    }
});
scheduler2.shutdown();
    }
});}
		
		View relaunchView = findViewById(R.id.muvulxezrpneqixzjdqpfiaj); {relaunchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName names the target activity explicitly inside this app's own package. If that
        // class is not declared as an activity, startActivity throws ActivityNotFoundException,
        // which is not caught here, and the rest of the handler is skipped.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DatzzavwkobkptkeqagyzasActivity");
        startActivity(intent);
        // startActivity returns without waiting for the new screen to open, so this deletion still
        // runs during the same click. The boolean result of delete is not checked.
        File staleFile = new File(getFilesDir(), "yctfmeikcsofawqcmy.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
    }
});}
		
		// Each animate() call on the same view returns the same ViewPropertyAnimator. Starting a
		// new translation cancels the one still running, so in practice the view ends at (84, 106)
		// after 405 ms, not at (107, 8) or (91, 59).
		View slideView = findViewById(R.id.cmadkrnxusqcsvpuyqvbtff); {slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File inputFile = new File(getFilesDir(), "vdturvqktuekwgfecjio.txt");
FileReader fr = null;
try {
    if (inputFile.exists()) {
        fr = new FileReader(inputFile);
    }
    if (fr != null) {
        fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

slideView.animate().translationX(107f).translationY(8f).setDuration(309).start();
File staleFile = new File(getFilesDir(), "irjgowsrzakpnstciomok.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
slideView.animate().translationX(91f).translationY(59f).setDuration(131).start();
// Building a File object only forms a path. It neither creates nor checks the file on disk.
File unusedFile = new File(getFilesDir(), "oalwohxpvryhgkzdfo.txt");
// Both values hold the current epoch time in milliseconds, one as a string and one as a long, read
// a moment apart.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JyngphjmhkwgeztieyhitiActivity");
startActivity(intent);
slideView.animate().translationX(84f).translationY(106f).setDuration(405).start();
File oldFile = new File(getFilesDir(), "irhaxsmvdvjwnygo.txt");
if (oldFile.exists()) {
    oldFile.delete();
}
    }
});}
		
		// The alpha animation, about 0.349 over 537 ms, and the later translation and scale
		// animations act on different properties. They therefore run together instead of
		// cancelling each other.
		View fadeView = findViewById(R.id.equuaurtzwwufcslqsm); {fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(56, 950) gives 950, and String.valueOf(56) gives "56".
        int larger = Math.max(56, 950);
String text = String.valueOf(56);
File unusedFile = new File(getFilesDir(), "jhkyggmsowxqhvtuo.txt");
fadeView.animate().alpha(0.34936124f).setDuration(537).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.WlexjkhddzhgcwslkgatnpcwzActivity");
startActivity(intent);
// Each handler uses its own database file and table name. This delete only affects rows in this
// file and never touches the database used by pulseView.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "kwgwcgndktnovsgffkbxaxja" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olggeqcnakygiqlyeznrxhb");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM olggeqcnakygiqlyeznrxhb WHERE name = ?", new String[]{"nqmysxysnwmxflqlttne"});
} finally {
    db.close();
    helper.close();
}
fadeView.animate().translationX(177f).translationY(57f).setDuration(582).start();
// Math.max(812, 686) gives 812. The scale that follows grows the view to about 1.93 times over 961
// ms, alongside the translation.
int maxValue = Math.max(812, 686);
String valueText = String.valueOf(812);
fadeView.animate().scaleX(1.9272897f).scaleY(1.9272897f).setDuration(961).start();
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
scheduler3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
scheduler3.shutdown();
    }
});}
		
		View toastView = findViewById(R.id.wscwfbbhphvfpzb); {toastView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String noise = "162dodItAamgt2vsXslGH4OlwSxtl8rOBrBB07EQ766UKFlUmTk89ax6VJwNZQpoLuW7JuFnPBJ1oc9NYQlgzYmbdb11EqcGi6W7HVcQEadV55Hjpu4DB3P5Yc";
// Here the result of replace is assigned back, so every lowercase 'v' in noise becomes 'z'.
noise = noise.replace('v', 'z');
int visibleDelayMs = 929;
    // The toast view is set visible 929 ms after the tap, on the UI thread.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() { toastView.setVisibility(View.VISIBLE); }
    }, visibleDelayMs);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YbwxubzlteryrtltbfActivity");
startActivity(intent);
// The helper is named secondHelper so that it can sit in the same method as helper, which is
// declared further down for a different database.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "zgtgxddnmrhjznjyl" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyayjcnelzdufwbjmqvrvhwu");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = secondHelper.getWritableDatabase();
try {
    // The first bind argument fills value and the second fills name. Every row with that name gets
    // the new value, and zero matching rows is not an error.
    database.execSQL("UPDATE wyayjcnelzdufwbjmqvrvhwu SET value = ? WHERE name = ?", new String[]{"zxizntzenqyqcbsqitf", "cnlxtnayerjjkaubahmc"});
} finally {
    database.close();
    secondHelper.close();
}
// onClick already runs on the UI thread, and in that case runOnUiThread executes the Runnable
// immediately instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NztpbtapltzahkrboxActivity.this, "jexxsriziqfyqcfhss", Toast.LENGTH_SHORT).show();
    }
});
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "wbxazddzzfzavmjwzbxoaknth" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzbfepudhretsinresjcadqc");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The cursor from rawQuery is closed at once, and none of its rows are read.
    db.rawQuery("SELECT * FROM fzbfepudhretsinresjcadqc WHERE name = ?", new String[]{"izzavqpcvklmgqnqkp"}).close();
} finally {
    db.close();
    helper.close();
}
ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
scheduler4.execute(new Runnable() {
    @Override
    public void run() {
        // A sleep of 0 ms returns at once, so this pool ends almost as soon as it is shut down.
        SystemClock.sleep(0);
    }
});
scheduler4.shutdown();
File unusedFile = new File(getFilesDir(), "lvfsymixgopwspwfpnpj.txt");
    }
});}
		
		View noticeView = findViewById(R.id.hbieurhxmyhabaqvqqedaxotg); {noticeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
                // The activity is started before the toast and the database work. Because
                // startActivity does not block, everything after it still runs in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AskyvlpxihogyosjoryobsgqmkActivity");
                startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NztpbtapltzahkrboxActivity.this, "sssnivjohrsxyyewp", Toast.LENGTH_SHORT).show();
    }
});
File staleFile = new File(getFilesDir(), "ozqvloyuzmfymquesh.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
noticeView.animate().translationX(113f).translationY(191f).setDuration(588).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "lyiwbdyyzzjlhqbyfeeqnen" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mftxmjyikgphjpglbqpfvjj");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each tap inserts a new row. The id autoincrements and name has no unique constraint, so
    // repeated taps pile up duplicate name and value pairs.
    database.execSQL("INSERT INTO mftxmjyikgphjpglbqpfvjj (name, value) VALUES (?, ?)", new String[]{"jgiuaoydpbwhutufedyxlud", "rxlwkfcsjbqsrmfesmzemccbc"});
} finally {
    database.close();
    helper.close();
}
// This 32 ms alpha animation is the only animation on noticeView that targets alpha. It runs
// alongside the 588 ms translation started above.
noticeView.animate().alpha(0.5844023f).setDuration(32).start();
// A second helper, with its own file and table, lets the insert above and this query use separate
// databases within one click.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "zlgqhtyknglaxego" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abugdaeqykogclflrwrsif");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.rawQuery("SELECT * FROM abugdaeqykogclflrwrsif WHERE name = ?", new String[]{"qbookqwlxaeeglzp"}).close();
} finally {
    db1.close();
    helper1.close();
}
File oldFile = new File(getFilesDir(), "zwcoxrbuyqffppurrdsjsg.txt");
if (oldFile.exists()) {
    oldFile.delete();
}
    }
});}
		
		View deleteView = findViewById(R.id.cfdbxezkgpachmrzbu); {deleteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The stale file is removed before the new activity is started. If startActivity throws,
        // the file is already gone.
        File staleFile = new File(getFilesDir(), "inphiejoxkfrpcldfayv.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JpmcxmiakexlngqlgrxfbuxshzActivity");
startActivity(intent);
    }
});}
		
		View zoomView = findViewById(R.id.vcpvgnncqbzyjmelkcuexol); {zoomView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The scale animation, about 1.037 over 618 ms, starts before the activity launch. The new
        // screen may open while it is still running.
        zoomView.animate().scaleX(1.036638f).scaleY(1.036638f).setDuration(618).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AbyevynclnjvorhkeizonsxActivity");
startActivity(intent);
    }
});}
		
		View dimView = findViewById(R.id.syyajmqaoybsdsrveqgt); {dimView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String noise = "WcHQxxGUpeI40t268TCWLuTZocICR0gaLZLwHKdViW6gl0Uu92uQDGeaTBu9YixOdWyPZVKF5Ya9atNWpJn";
// Strings are immutable, so the copy with 'c' replaced by 'x' is returned but not stored, and
// noise keeps its original characters.
noise.replace('c', 'x');
File inputFile = new File(getFilesDir(), "gvbwkqpaqgpyuhrzvvfzlzvz.txt");
FileReader fr = null;
try {
    if (inputFile.exists()) {
        fr = new FileReader(inputFile);
    }
    if (fr != null) {
        fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// The alpha animation targets about 0.892 over 521 ms and starts once the file check is done.
dimView.animate().alpha(0.89232934f).setDuration(521).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
});
executor.shutdown();
    }
});}
		
		View writeView = findViewById(R.id.qvbnhxqzcravnynacztw); {writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(657, 810) gives 810. Later, Math.max(533, 203) gives 533.
        int larger = Math.max(657, 810);
String text = String.valueOf(657);
// The scale, about 1.278 over 998 ms, and the translation to (60, 107) over 766 ms act on
// different properties and run at the same time.
writeView.animate().scaleX(1.2784172f).scaleY(1.2784172f).setDuration(998).start();
int maxValue = Math.max(533, 203);
String valueText = String.valueOf(533);
writeView.animate().translationX(60f).translationY(107f).setDuration(766).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XdvwphktlftmcntaActivity");
startActivity(intent);
String noise = "LFx0mpiMJIyBmAye8Z0Iy8z0mQOAlypqh076K";
noise.replace('y', 'u');
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }
});
scheduler.shutdown();
// FileWriter(File) creates the file or truncates it, so each tap replaces the contents with the
// same fixed text rather than appending. The text is encoded with the default charset.
File outputFile = new File(getFilesDir(), "xrguxdruubqosswreqbrry.txt");
FileWriter fw = null;
try {
    fw = new FileWriter(outputFile);
    fw.write("oggCZLfxGzX19m2gEYoaezFzQrGkdGijzNsicAexrepM7GWXTKVPbmyMwWzoh8bM3bBTrNSNak5RbgGfEHiHKYEnzTotwa1iSwQQhWyyFVrvp92Wqd0gT6URY4Q5BaQxjmpfccUsOd9fUnw4TYKYJbU");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
scheduler1.shutdown();
    }
});}
		
		View shrinkView = findViewById(R.id.gxvqayuyuwtofjgxxz); {shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The three pools in this handler run their sleeps independently of the animations. The
        // animations neither wait for nor depend on them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
executor.shutdown();
String noise = "viv115H8roy6gLJRCzQpfSjitDdFMXHoDoobMHpu2dsta9eMYiB4EHMc2cb4NEY2kXctrc5CBFapNreVLp4JVBvn6w6dkLTFe";
noise.replace('u', 'h');
shrinkView.animate().translationX(91f).translationY(24f).setDuration(911).start();
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
executor2.shutdown();
// The translation to (91, 24) and the shrink to about 0.47 act on different properties, so both
// run together.
shrinkView.animate().scaleX(0.46993566f).scaleY(0.46993566f).setDuration(962).start();
File unusedFile = new File(getFilesDir(), "pqvquobdqyhzsoovnqqh.txt");
    }
});}
		
		View recordView = findViewById(R.id.gtujplhibytjpre); {recordView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The database is queried before the activity is started. The open, query and close all
        // finish on the UI thread before startActivity is called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "vhjlbmmrzogwujjlplfcijipx" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcvullzlzebnwlgnstixvlsco");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM lcvullzlzebnwlgnstixvlsco WHERE name = ?", new String[]{"tixsfyckjjqhjehmemjevrsl"}).close();
} finally {
    database.close();
    helper.close();
}
Intent intent1 = new Intent();
    intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.VoqijcsbdjigunnfazqekesActivity");
startActivity(intent1);
String d = "0yjY84S8FyXlnOn1zkeCqsJ544ujNepTeaSq7fwurXHuFRVgI6UVfZUZhwOqFOgg8Qsnr8xR8OrTyn888ZpNEqO2wuxQ7X3GlwOfq8dUZu7tiC2azhHBw2sZZjJNcXVj2qYlk1cpXfTlBqrOdMrGEANa";
// Replacing 'h' with 'h' returns a string equal to d, and the result is not stored.
d.replace('h', 'h');
// Same write pattern as in writeView: the file is truncated and rewritten on every tap, and the
// finally block closes the writer.
File outputFile = new File(getFilesDir(), "syyqkuiruemulnktwpjm.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("ZP17f1rC1bnmSz6qCgzQnNc6M7GsuiR79bZU2jM6MgIslRnlfRUfoEaHU7alMM1eSj6Sts1vCzpCQoA71HNPPlteptZO1s7f8FNZbC9wUl9k2EWFKYphIZnhDPFQt27UTeSA");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// A second database file receives one new row per tap, independent of the query made above.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "yjlbmnvjftfnlch" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotvhogfuofdfrdeopzarwad");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL("INSERT INTO yotvhogfuofdfrdeopzarwad (name, value) VALUES (?, ?)", new String[]{"todzhdebsjxjjpm", "gukyiftqhsrrzvbprqkwqncgp"});
} finally {
    db1.close();
    helper1.close();
}
    }
});}
		
		View rotateView = findViewById(R.id.rnbbzxkilswzlavbigi); {rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "paphosundhjkifogeysprcmt" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmsuppumlvwqfnkc");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE fmsuppumlvwqfnkc SET value = ? WHERE name = ?", new String[]{"qrdzdcsovnxklkrldqjopf", "gazqatnklhicogtmsmthd"});
} finally {
    database.close();
    helper.close();
}
// rotation sets an absolute angle of 223 degrees over 858 ms. Once the view reaches it, later taps
// have no further angle to turn through.
rotateView.animate().rotation(223f).setDuration(858).start();
File inputFile = new File(getFilesDir(), "livquipckcprengwqyh.txt");
FileReader fr = null;
try {
    if (inputFile.exists()) {
        fr = new FileReader(inputFile);
    }
    if (fr != null) {
        fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

    }
});}
		
		// Three separate databases are touched in turn: an insert, an update and a query. Each is
		// fully closed before the next one opens.
		View databaseView = findViewById(R.id.yuymtdmqkczwfytmudmdd); {databaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "ztfcozuuwggstfnouzv" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xijtontuhzjdueqoqoe");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO xijtontuhzjdueqoqoe (name, value) VALUES (?, ?)", new String[]{"nxrhxdnfqhugappdwhwrsnvp", "wpnakuvsdwwkflfttcjhmsrz"});
} finally {
    database.close();
    helper.close();
}
// The scale to about 0.757 runs while the following database work blocks the UI thread. The next
// animate call starts the alpha animation without cancelling the scale.
databaseView.animate().scaleX(0.7566658f).scaleY(0.7566658f).setDuration(580).start();
// Math.max(136, 310) gives 310, and String.valueOf(136) gives "136".
int larger = Math.max(136, 310);
String text = String.valueOf(136);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "qnjwglmsdwolfiy" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "penujvlsvtrczvrp");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("UPDATE penujvlsvtrczvrp SET value = ? WHERE name = ?", new String[]{"qcwajnoijrobegdbm", "puohfdnphtdbujwppasuz"});
} finally {
    database2.close();
    helper2.close();
}
// The alpha animation targets about 0.378 over 830 ms and shares the animator with the running
// scale.
databaseView.animate().alpha(0.3781848f).setDuration(830).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
executor.shutdown();
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "vnoncapmkxubuani" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhigwsmcbbzkmgnz");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.rawQuery("SELECT * FROM rhigwsmcbbzkmgnz WHERE name = ?", new String[]{"gjrhjozsukwqkilgir"}).close();
} finally {
    database3.close();
    helper3.close();
}
File staleFile = new File(getFilesDir(), "mapcldgfsezioejl.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
// databaseView is set visible 371 ms after the tap, once the handler has returned.
int visibleDelayMs1 = 371;
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() { databaseView.setVisibility(View.VISIBLE); }
    }, visibleDelayMs1);
    }
});}
		
		View storeView = findViewById(R.id.mybsczyaxvrnoem); {storeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // One row is inserted per tap, so duplicates pile up across taps, as in the other insert
        // handlers.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "gckuriqtbdpdkcdp" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfdrmmjtzprytweyphph");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO zfdrmmjtzprytweyphph (name, value) VALUES (?, ?)", new String[]{"ghfxklhjblqrtyjetyqpxjh", "cedfawwdeorwwbsthppuxrw"});
} finally {
    database.close();
    helper.close();
}
// The output file is truncated and rewritten with the same text on each tap. The finally block
// closes the writer even if write throws.
File outputFile = new File(getFilesDir(), "rtdeezmkkhdgghgnybancn.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("mBtleQHzvIrfqBH0zlwmMVYcuWRubz9pHotiQsMZ5iIRiieifzBjLDh68uQm0kQENfp1OuEfz7AfmgmqB3EMq8EmLZAeqmgLox8Kwl7B6x");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

    }
});}
		
		View scaleView = findViewById(R.id.fkmrzdmqkhoiicoromlm); {scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(146, 411) gives 411, and String.valueOf(146) gives "146".
        int larger = Math.max(146, 411);
String text = String.valueOf(146);
scaleView.animate().scaleX(0.6777072f).scaleY(0.6777072f).setDuration(235).start();
String noise = "LltR6dAN5FZE5TpYjUnD5r1AujV4kz9Z8Xs03atUOf3QPIF1U0WqUd1T7TmwgadQioerzNC6DU3F4OrR3SpeMuntPbhfvziUOPALcyFAI9JlCg9Lo4pX2YoUVH1T8M652TtcLmi3LfGC4xVoWb";
noise.replace('r', 'z');
// sleepMs is read inside the Runnable, so it must stay effectively final. Assigning to it again
// would stop the code from compiling.
int sleepMs = 4;
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(sleepMs);
    }
});
scheduler.shutdown();
File staleFile = new File(getFilesDir(), "iwscbhoykgyoohxcs.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AapbkoneoduzrcyedjtuyiActivity");
startActivity(intent);
// duration is captured the same way as sleepMs and is the sleep length in milliseconds, here 59.
int duration = 59;
// A second pool sleeps for duration milliseconds and is shut down in the same way.
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(duration);
    }
});
scheduler1.shutdown();
// Math.max(745, 549) gives 745, and String.valueOf(745) gives "745".
int maxValue = Math.max(745, 549);
String valueText = String.valueOf(745);
    }
});}
		
		View spinView = findViewById(R.id.tpcmvdpobmyqdeegrr); {spinView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XodnyoflwookdttzuoaupdActivity");
startActivity(intent);
// The activity launch happens first. The insert below still runs in this click and adds one row
// per tap.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "jskjunyyyvwuqyha" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzypjqnqshlyeiedoppe");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO qzypjqnqshlyeiedoppe (name, value) VALUES (?, ?)", new String[]{"baiuqikusqxrcaupbkzowgf", "jctaalphagdziaqifkyvq"});
} finally {
    db.close();
    helper.close();
}
spinView.animate().rotation(352f).setDuration(538).start();
File inputFile = new File(getFilesDir(), "dguranynswmliqk.txt");
FileReader fr = null;
try {
    if (inputFile.exists()) {
        fr = new FileReader(inputFile);
    }
    if (fr != null) {
        fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

String noise = "AxMwsDmnHaLbeSo9TMRx22ZLHfPjo2ITAgT6WiWM6V0nviRxXEEs9cQM2I2ooMwXfR921ZWu3dcUPMJj5jcwhT8Q6vGslOlPS8NzO2j2rQftaTudxEOIhMpSOOl6J0xKKlFUzW8nOc8V4zaGqWGeSloqivdaQYgAjb8g1iKZAcpKxzSO2N8vgjGOM2w";
// The copy with 't' replaced by 'd' is returned but not stored, so noise is unchanged.
noise.replace('t', 'd');
File staleFile = new File(getFilesDir(), "fkauxoqimzdudzk.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
spinView.animate().alpha(0.93826634f).setDuration(788).start();
SQLiteOpenHelper sqlh = new SQLiteOpenHelper(NztpbtapltzahkrboxActivity.this, "gvcymbhqlvcolugd" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdjvonmmiuuxnraioziqek");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqldb = sqlh.getWritableDatabase();
try {
    sqldb.rawQuery("SELECT * FROM vdjvonmmiuuxnraioziqek WHERE name = ?", new String[]{"ffskqgecpxdagpgqhaw"}).close();
} finally {
    sqldb.close();
    sqlh.close();
}
// s sets the delay in milliseconds: spinView is set visible 576 ms after the tap.
int s = 576;
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            spinView.setVisibility(android.view.View.VISIBLE);
        }
    }, s);
    }
});}

        // Runs after every listener is attached, so the chain logTimestamp, prepareInput,
        // prepareData, normalizeText runs once for each creation of the activity.
        logTimestamp();

        // The five public fields are filled with fixed strings. The holder is a local and is not
        // passed anywhere else in this method.
        StringHolder holder = new StringHolder();
        holder.first = "4gzh4VlwnY8bYgzFb6DttUl4aea6CbHF28APTbmJCEK0CjfHbYGJwl6vDNkqaSt08qeqEET4oYD";
        holder.second = "fEBWKXgoirb6JWjJFuBZg5EG";
        holder.third = "ioZmcFNd8g7Z0zTVGYlqpVs1x0VNtFalbNcYvfBlfhRMwHIZmhS1X50yngnYBLzzZLAcgOlXkqqcgwiWpl6tlyVZztF5eWNvQGXbF2Q2u2II7b4Y8ZeAaaQDHGXf9SPTr";
        holder.fourth = "gnkx9EdNzgFpzylpKdXy8y9LDJvQEyQADRnk8IT5nsLALTc1jIFd6XrBoZ5IujbdSUhUfiq3TcoUauDOSVJZ8ow6";
        holder.fifth = "pLlAZ83XEh1hWYwfK2Cnyo0sypWhoAcVp2m5BpjwsH4YtkyA87ZviG4VryLYCKOWtlBmG15OVBaE0KJmUS8Hkz4JUXjHPjV5EPePZq5wHuZFuc6FhtlMLDouNWSr96pUDJ0E9uCQ8oV1ea1YCBMWzILhYvNHTaUeIhsfJtGOAJrU67wXzVaw";

        // The text comes from a string resource, so it follows the device locale's resources.
        // Because onCreate runs again whenever the activity is recreated, the toast appears on
        // each creation.
        String message = getString(R.string.wniaytdjctdnrditba);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link in the chain. It uppercases a fixed string into a local and returns nothing to
     * prepareData.
     */
    void normalizeText() {
        String text = "xSdgmcNMQH30XnJnEr0Yb7B6mRRsonu1A";
        text = text.toUpperCase();
    }
}
