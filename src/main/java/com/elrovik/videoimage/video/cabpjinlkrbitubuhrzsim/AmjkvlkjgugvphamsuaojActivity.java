/*
 * Builds a menu screen in which sixteen views, found by id after the layout is inflated, each get
 * a click listener, and thirteen of those listeners start another activity of this package by its
 * fully qualified class name. Around each launch a listener does side work on the UI thread: view
 * property animations, deleting files or building File paths in the app's private files directory,
 * single SQLite statements on small databases that are opened and closed inside the block, short
 * sleeps handed to throwaway thread pools, and toasts. The listeners share no fields; each one
 * only captures the activity and its own view. After the listeners are wired, onCreate calls
 * warmUp, assigns fixed strings to a new ConfigStrings instance and shows a toast taken from a
 * string resource.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config5.ConfigStrings;

/**
 * A plain Activity rather than a compat subclass, so it uses the framework's runOnUiThread,
 * getFilesDir and startActivity directly and relies on the layout resource for every view it
 * touches.
 */
public class AmjkvlkjgugvphamsuaojActivity extends Activity {

    /**
     * Takes sqrt(520), squares it back to roughly 520 within floating-point rounding, then chains
     * into warmUpMath. Both results stay in locals and nothing is returned, so calling this
     * changes no state of the activity.
     */
    void warmUp() {
        double v = Math.sqrt(520);
        double r = Math.pow(v, 2);
        warmUpMath();
    }

    /**
     * Same square-root and square pair for 690. The result lands near 690 but need not equal it
     * exactly, because sqrt and pow each round.
     */
    void warmUpMath() {
        double v = Math.sqrt(690);
        double r = Math.pow(v, 2);
    }


    /**
     * Runs again on every recreation of the activity, for example after a rotation, so the
     * listeners, the ConfigStrings assignments and the closing toast are all set up afresh each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to be called before
        // the window is used.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the content view is set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mjkvlkjgugvphamsuaoj);
        // The view is a local variable that the anonymous listener captures, so it has to stay
        // effectively final to compile.
        View firstView = findViewById(R.id.ftiaioaaiiykdepgidhdw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(873, 343) gives 873 and String.valueOf gives "873". Both values stay in
                // locals of the handler.
                int larger = Math.max(873, 343);
                String text = String.valueOf(873);
{
    // The pool is sized for two threads but gets a single task, and core threads are started only
    // as tasks arrive, so one thread sleeps 27 ms off the UI thread. shutdown lets that queued
    // task finish while refusing new ones, so the thread ends once the sleep is over.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(27);
        }
    });
    service.shutdown();
}
{
    // Translation is measured in pixels from the layout position: 23 px right and 18 px down over
    // 151 ms. start() returns at once, so the launch below does not wait for the movement to
    // finish.
    firstView.animate().translationX(23).translationY(18).setDuration(151).start();
}
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest under this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UjcsldoivdvpqlctnqmzeActivity");
                startActivity(intent);
{
    // startActivity only queues the launch, so this block still runs in the same click before the
    // next screen appears.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(20);
        }
    });
    service.shutdown();
}
            }
        });
        View secondView = findViewById(R.id.rhzgmmhtclxuknompq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // File.delete reports failure only through its boolean result, which is not read here, so the
    // handler continues in the same way whether or not the file went away.
    File file = new File(getFilesDir(), "iivezvsddbvuhwos.txt");
    if (file.exists()) {
        file.delete();
    }
}
{
    // The anonymous helper fixes the database at version 1. onCreate runs only when the database
    // file is first created and makes the table, and IF NOT EXISTS also keeps a repeated CREATE
    // from failing. Since the version never rises here, this code never reaches onUpgrade.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "ldnklsjdsjcmnlzwokzo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avhcacyvcnnifltbqwog"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    // Opening the writable database creates the file on the first click and triggers the helper's
    // onCreate before it returns. A freshly created table is empty.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Bind arguments fill the placeholders in order, so the first string becomes the new value
        // and the second the name matched. On an empty table, or when no row has that name, the
        // UPDATE changes zero rows and raises no error.
        database.execSQL("UPDATE avhcacyvcnnifltbqwog SET value = ? WHERE name = ?", new String[]{"aymugokzkxtabborecsiyy", "sstdvencqzlgizcacxko"});
    } finally {
        // The finally block closes the database and then the helper even if execSQL throws, so
        // each click leaves no open handle behind.
        database.close();
        helper.close();
    }
}
{
    // rotation() sets an absolute angle of 121 degrees, not an increment. After the first click
    // finishes, later clicks animate to the same angle and show no further turn.
    secondView.animate().rotation(121).setDuration(994).start();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.EsxiinewawcsyxixasrrcnamlActivity");
                startActivity(intent);
            }


        });
        View thirdView = findViewById(R.id.vyeszhiprrtmkayrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The finally below is empty, so it adds no cleanup, and an exception from any block inside still
// leaves onClick and propagates to the caller.
try {
{
    // Constructing a File only builds a path under getFilesDir; nothing is created or opened on
    // disk.
    File file = new File(getFilesDir(), "tnkbthgqsxcpmsh.txt");
}
                {
                    // The launch is requested before the database and file work below. Because all
                    // of that work runs on the UI thread, the new activity is only shown after
                    // this handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.YpbhjuuptliqqjypoaActivity");
                    startActivity(intent);
                }
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "nefrscrheyonbqeaeuksqvynh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibiugxvihknxrlr"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The table has no unique constraint on name, so every click inserts another row with a
        // new AUTOINCREMENT id. Three clicks leave three rows carrying the same name and value.
        database.execSQL("INSERT INTO ibiugxvihknxrlr (name, value) VALUES (?, ?)", new String[]{"bhamfletangcmzf", "stqroqobyumzmhodsbbl"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    File file = new File(getFilesDir(), "qxccsixahohgpocuzpitve.txt");
    FileWriter writer = null;
    try {
        // FileWriter without an append flag creates the file or truncates it, so each click
        // replaces the contents rather than adding to them. Characters are encoded with the
        // platform default charset.
        writer = new FileWriter(file);
        writer.write("bcsfefAV6RZxGhMOcgQ8vmtXD5IECWi92CXCld8RIH0s");
    } catch (IOException e) {
        e.printStackTrace();
    } catch (Throwable t) {
        throw t;
    } finally {
        // writer stays null when the FileWriter constructor itself threw, and the check keeps
        // close from being called on null. close also flushes the buffered characters, so skipping
        // it could leave the file short.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "debbbhhhlvspgxvewde.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peqnqnpbcnuwctpkpo"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Same update-by-name pattern as the second listener, on its own database file. On a table
        // this code only ever creates and never inserts into, no row matches.
        database.execSQL("UPDATE peqnqnpbcnuwctpkpo SET value = ? WHERE name = ?", new String[]{"zhbckgpctozjxjpd", "jlbtflzntdbvisiafyq"});
    } finally {
        database.close();
        helper.close();
    }
}
            } finally {

            }
            }
        });
        // This listener reads fourthView from inside the nested Runnable as well, which compiles
        // only because the local is never reassigned.
        View fourthView = findViewById(R.id.csmpvomfgonukejrwfxbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Rotation to 285 degrees over 562 ms. The scale animation started later in the same click
    // targets different properties, so the two run at the same time instead of one cancelling the
    // other.
    fourthView.animate().rotation(285).setDuration(562).start();
}
{
    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
        @Override
        public void run() {
            // Runs 129 ms after the click on the main looper. A view has to be visible to receive
            // the click, so unless something hides it in that gap this call leaves visibility as
            // it was.
            fourthView.setVisibility(View.VISIBLE);
        }
    }, 129);
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BszkrfzhjtguvctpqmcvjloActivity");
                // Started between the two animations, so the second one begins while the launch is
                // still pending.
                startActivity(intent);
{
    // Scales both axes by the same factor so the aspect ratio is kept, with a shorter 182 ms
    // duration than the rotation.
    fourthView.animate().scaleX(0.71072245f).scaleY(0.71072245f).setDuration(182).start();
}
{
    // Only an existing file is deleted; when the file is absent the block does nothing.
    File file = new File(getFilesDir(), "rwwozjsvzeogoww.txt");
    if (file.exists()) {
        file.delete();
    }
}
            }
        });
        View fifthView = findViewById(R.id.wktswicgsdtnqczkrnzyk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(111, 474) gives 474, while text holds "111", the first argument rather
                // than the larger one.
                int larger = Math.max(111, 474);
                String text = String.valueOf(111);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CfquevsfkqdywplzaxfActivity");
                startActivity(intent);
// String.replace returns a new string with every 'd' turned into 'w'. The literal itself is
// unchanged, and the result is held in a local.
String replacedText = "RMzvTwyO4gq53kcepYZQmkoK3Vs9pxKWbwQHgRcRbZdiZQARtPgoaCY2mpBuDB23ekVLBkZFx5AklqtIVREC4APPFRWFebLM2VeqlxkslFtZr8O8JtHaDqgaMtbKFu605".replace('d', 'w');
{
    // The scale and the later 709 ms rotation start within the same click, so they overlap on this
    // view.
    fifthView.animate().scaleX(0.38395238f).scaleY(0.38395238f).setDuration(553).start();
}
// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch. Read back to
// back, the two values are equal or differ by a millisecond or so.
final String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
{
    fifthView.animate().rotation(301).setDuration(709).start();
}
            }
        });
        View sixthView = findViewById(R.id.oghjyavwkukpsvnf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately,
    // and the toast is queued before the launch below.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(AmjkvlkjgugvphamsuaojActivity.this, "asgggvkgwolczdlswvfkoe", Toast.LENGTH_SHORT).show();
        }
    });
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MqihwfyldijycddyltnialpfkActivity");
                startActivity(intent);
{
    // Math.max(519, 910) gives 910; text is "519".
    int larger = Math.max(519, 910);
    String text = String.valueOf(519);
}
            }
        });
        View seventhView = findViewById(R.id.dqlsvmsfhborndvkg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // First of three database blocks in this listener, each with its own file and table, opened
    // and closed in turn.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "tivvplbohbwepxqsqjdekqqe.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfyzsdbzhkgnruxsg"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("UPDATE nfyzsdbzhkgnruxsg SET value = ? WHERE name = ?", new String[]{"nsqbcabjiqtbnxbydec", "jmlicwxqvmyittrvz"});
    } finally {
        database.close();
        helper.close();
    }
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GihdmgzyeiiitguhuwapmjActivity");
                // The launch sits between the database blocks. Since everything runs on the UI
                // thread, the remaining two blocks finish before the next activity can appear.
                startActivity(intent);
{
    seventhView.animate().rotation(27).setDuration(310).start();
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "mmqjceypqqpmvai.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udpzamfsajvurjiwl"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // rawQuery returns a Cursor that is closed at once without being read, so no rows reach
        // this code.
        database.rawQuery("SELECT * FROM udpzamfsajvurjiwl WHERE name = ?", new String[]{"elhjjjaacdfdlyrhcpgxya"}).close();
    } finally {
        database.close();
        helper.close();
    }
}
// Every 'r' in the literal becomes 'c' in a new string.
String replacedText = "0ndCZH6GIjzkNhEXzlP4BkOyQOXrbaosCqJynOhlMKAgDyLAtElGiar31IBPTzcOColGfypnvPqhpDIvz7BmtefVjgd1eGStTApc0JUwpLLF".replace('r', 'c');
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "pxeafevftmttfrylabdo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikgnnngcvoomdvdixdicgpww"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The update runs after the launch request in the same click, still on the UI thread.
        database.execSQL("UPDATE ikgnnngcvoomdvdixdicgpww SET value = ? WHERE name = ?", new String[]{"ejozmwvtqvjwwxouti", "jugaegrsvltyfgsohcmb"});
    } finally {
        database.close();
        helper.close();
    }
}
            }
        });
        View eighthView = findViewById(R.id.elsgltcxdctpjspmw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // This listener starts no activity. Translation, alpha and rotation touch different
    // properties, so all three animations run together with their own durations of 969, 221 and
    // 424 ms.
    eighthView.animate().translationX(9).translationY(125).setDuration(969).start();
}
{
    // Only a path object; the file is neither created nor deleted here.
    File file = new File(getFilesDir(), "gfkizggqrgwqhqwdk.txt");
}
{
    eighthView.animate().alpha(0.71364343f).setDuration(221).start();
}
{
    // One thread from a single-thread pool sleeps 82 ms, and shutdown lets it end afterwards.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(82);
        }
    });
    service.shutdown();
}
{
    eighthView.animate().rotation(262).setDuration(424).start();
}
{
    // Deletes the file only if it already exists, and ignores the result of delete.
    File file = new File(getFilesDir(), "kpoxhkrallaoskcbr.txt");
    if (file.exists()) {
        file.delete();
    }
}
{
    // Three core threads are allowed but only one task is submitted, so a single thread starts and
    // sleeps 25 ms.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(25);
        }
    });
    service.shutdown();
}
            }
        });
        // The launch comes after the first sleep is handed off and before the insert, so the
        // insert and the last animation run while the new activity is still pending.
        View ninthView = findViewById(R.id.isbslhzbmcyexoxntsroeujkd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    File file = new File(getFilesDir(), "umorpnjyiquzfxames.txt");
}
{
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(58);
        }
    });
    service.shutdown();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZwiugaptvzyeutbpjahxActivity");
                startActivity(intent);
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "jjaujephjwgiusz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "staaeqauoprqgeatfz"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Each click adds one more row, as in the third listener, because nothing makes name
        // unique.
        database.execSQL("INSERT INTO staaeqauoprqgeatfz (name, value) VALUES (?, ?)", new String[]{"uxrrtdvxyrmpvrjobjdojplsx", "yzqaftetqpmgcedmbuofrui"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    // Moves the view 169 px right and 121 px down over 828 ms, both offsets counted from the
    // layout position rather than the current offset.
    ninthView.animate().translationX(169).translationY(121).setDuration(828).start();
}
{
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(60);
        }
    });
    service.shutdown();
}
            }
        });
        View tenthView = findViewById(R.id.zsrpvgjdeygczwoysoiymqn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// As in the third listener, the empty finally lets any exception from the blocks below leave
// onClick.
try {
final String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QuauctnqiejuutydhActivity");
                // The launch comes before the file and animation work, which still completes
                // within this click.
                startActivity(intent);
{
    File file = new File(getFilesDir(), "srngurqpnfugrjalmpnp.txt");
}
{
    // A factor above 1 enlarges the view, here to about 121.6 percent over 948 ms.
    tenthView.animate().scaleX(1.2162707f).scaleY(1.2162707f).setDuration(948).start();
}
{
    File file = new File(getFilesDir(), "vnmsdcfwzbeqsnczlprr.txt");
}
// Every 's' becomes 'c' in a new string.
String replacedText = "ax8rVZ0BdILLMhSz0y1MGHZsO1OwS8w6BFqdB6QDTjE4fFykd4xv2Sn1kGWoVMDirN0Z4U4vRWx4KEGyw1rgQ0QraU7p0TBCWa8q3A4sZpSkig5".replace('s', 'c');
{
    File file = new File(getFilesDir(), "vejwsvlsucuqzgiyetfiz.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        // Like the earlier writer block, this truncates or creates the file, so its contents after
        // each click are exactly this one string.
        writer.write("qPQXpVFdqcmr01tA5ZuEzmPjrF2wOvNQdKLPr1jt7e5VYCAbSnfzLt0ndipdNp69Zj0MmuZtU7WmN8P4zSKIKglM1d0ZH7ldbwrbbAU3NtNhfFcVhYc3W9T73hQTCoO");
    } catch (IOException e) {
        e.printStackTrace();
    } catch (Throwable t) {
        throw t;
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
{
    // A two-thread pool that receives one 41 ms sleep task.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(41);
        }
    });
    service.shutdown();
}
            } finally {
            }
            }
        });
        View eleventhView = findViewById(R.id.igzkixncentabyxhh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is the first step, so every later block runs after the request
                // is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.GttqyxatmjpkkmdzylraActivity");
                startActivity(intent);
{
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(87);
        }
    });
    service.shutdown();
}
{
    // Shrinks the view to about 39 percent over 140 ms, and it stays at that scale because nothing
    // resets it.
    eleventhView.animate().scaleX(0.39402604f).scaleY(0.39402604f).setDuration(140).start();
}
{
    File file = new File(getFilesDir(), "icorwqpzlsyrhzcchzpc.txt");
}
            }
        });
        View twelfthView = findViewById(R.id.mwnlohzqckftipkblyhzy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // First of four database blocks in this listener, which run in sequence, each opening, using
    // and closing its own file.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "ugfdolzuclxhmdlwpoxr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbgufcocbbjxqzoqg"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The cursor is closed immediately, so this query returns nothing to the handler.
        database.rawQuery("SELECT * FROM fbgufcocbbjxqzoqg WHERE name = ?", new String[]{"lkcyajhkoooapdcwrkgkavfa"}).close();
    } finally {
        database.close();
        helper.close();
    }
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DsfzsyryeiqpyevkddjActivity");
                // The launch sits between the first and second database blocks, so the remaining
                // work still runs within this click.
                startActivity(intent);
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "jfekbgjowgvlcdclts.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpuqtzwlgnhnlyzjookrslub"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.rawQuery("SELECT * FROM rpuqtzwlgnhnlyzjookrslub WHERE name = ?", new String[]{"maongeuqraxmqkmwbwvhcy"}).close();
    } finally {
        database.close();
        helper.close();
    }
}
{
    twelfthView.animate().translationX(176).translationY(53).setDuration(83).start();
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "fjjhyvaxomtpcnv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdyaatoaqjnplxgcucmz"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // On a freshly created table DELETE matches nothing and completes without error, and the
        // same holds whenever no row has this name.
        database.execSQL("DELETE FROM mdyaatoaqjnplxgcucmz WHERE name = ?", new String[]{"katdhtxyqhcoqfu"});
    } finally {
        database.close();
        helper.close();
    }
}
// Every 'n' becomes 'o' in a new string.
String replacedText = "4KvWoZTQEwi7aV9CjcGOqyMeUVy6wmEDFx9BpmY12s5QISPGES1xDZWaSJ42ftQuIsHFEkJw2ul7jXKZOPgr9QbsdoPAREy5bD9EnUrZav12xflkLxfP9SC8Pb1jrBX8t0dwMYsyilZ8Jhaom1QbHz695j2fGTovSoXWamWQW0BiYbyDqHtxLEetGjn5I508Ibnmc6".replace('n', 'o');
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "xckkrnjsvifycei.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpwdgzavjtktngdeag"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Same delete-by-name pattern, applied to a second database.
        database.execSQL("DELETE FROM zpwdgzavjtktngdeag WHERE name = ?", new String[]{"tjecnelsallkbuaw"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    // Math.max(683, 18) gives 683, the same value that text holds.
    int larger = Math.max(683, 18);
    String text = String.valueOf(683);
}
            }
        });
        View thirteenthView = findViewById(R.id.ysidcuhskqdowvxlb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // This listener starts no activity, so the screen stays and the animations here remain
    // visible.
    thirteenthView.animate().rotation(302).setDuration(365).start();
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "cfvqhmplqbeaozfvncanj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hixzgwsorpmnfpredgimbnxdf"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("UPDATE hixzgwsorpmnfpredgimbnxdf SET value = ? WHERE name = ?", new String[]{"agsdtcmezavwvbioukit", "bfedxyjlzsdubrrl"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    // Two toasts are shown in this click, and the system queues them, so the second appears after
    // the first has finished.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(AmjkvlkjgugvphamsuaojActivity.this, "mioylomcojswqcwewxgupuj", Toast.LENGTH_SHORT).show();
        }
    });
}
{
    File file = new File(getFilesDir(), "zqswqzwoufbbaesnxmrw.txt");
}
{
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(AmjkvlkjgugvphamsuaojActivity.this, "ynpsjgromqyikbqdmlouzan", Toast.LENGTH_SHORT).show();
        }
    });
}
// Read once in the middle of the handler, so both values reflect the click time to within
// milliseconds.
final String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "qeombbkekuvjtvfs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npmztquenqpvtcencndiem"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Each click inserts one more row into this table.
        database.execSQL("INSERT INTO npmztquenqpvtcencndiem (name, value) VALUES (?, ?)", new String[]{"lztscimxnbbbfnm", "tdhevaztxsdklwnipfmen"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    // Math.max(244, 950) gives 950; text holds "244".
    int larger = Math.max(244, 950);
    String text = String.valueOf(244);
}
{
    // Fades the view to an alpha of about 0.07 over 963 ms. A nearly transparent view still
    // receives clicks.
    thirteenthView.animate().alpha(0.069376886f).setDuration(963).start();
}
{
    // The pool allows four core threads, but the single task starts only one.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(87);
        }
    });
    service.shutdown();
}
            }
        });
        View fourteenthView = findViewById(R.id.nhsaigizjzvliurnmp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DjkrcrjctbjaolujhfxActivity");
                // The launch is the first step, so the delete, animation, insert and sleep below
                // follow in the same click.
                startActivity(intent);
{
    // Removes the file if it is present and ignores whether the deletion succeeded.
    File file = new File(getFilesDir(), "bzqlhtpgnlvgxlepvd.txt");
    if (file.exists()) {
        file.delete();
    }
}
{
    // Math.max(494, 451) gives 494, which equals the value put in text.
    int larger = Math.max(494, 451);
    String text = String.valueOf(494);
}
{
    fourteenthView.animate().alpha(0.46448076f).setDuration(679).start();
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "hqhxfadrzjzktpbpkxpjx.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvpeqbdlsxlrwjgobfrleeh"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Each click adds another row to this table.
        database.execSQL("INSERT INTO bvpeqbdlsxlrwjgobfrleeh (name, value) VALUES (?, ?)", new String[]{"unidoorthbwswjxjy", "wreuuygwpbdlcnyividhfcb"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            // One task sleeps 21 ms on a pool that could hold three threads.
            SystemClock.sleep(21);
        }
    });
    service.shutdown();
}
            }
        });
        // This listener starts no activity and touches no database; it builds a path, toasts,
        // computes locals and rotates the view.
        View fifteenthView = findViewById(R.id.nrhwtsenpmwgfblz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    File file = new File(getFilesDir(), "rxacgysgnvilztbhbueyb.txt");
}
{
    runOnUiThread(new Runnable() {
        public void run() {
            // Shown immediately, because runOnUiThread runs the runnable at once when already on
            // the UI thread.
            Toast.makeText(AmjkvlkjgugvphamsuaojActivity.this, "acwlrrjilokwpyhvyxpachd", Toast.LENGTH_SHORT).show();
        }
    });
}
{
    int larger = Math.max(833, 625);
    String text = String.valueOf(833);
}
{
    // Rotation to an absolute 186 degrees over 636 ms.
    fifteenthView.animate().rotation(186).setDuration(636).start();
}
            }
        });
        // Three database operations and a file deletion run before the launch, all on the UI
        // thread, so the launch is only requested after they complete.
        View sixteenthView = findViewById(R.id.qoxeigjmrkpojbedrhwj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "omgfhdwwiwkfxvvjgahug.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldvutigajxhaeip"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Each click inserts one more row here as well.
        database.execSQL("INSERT INTO ldvutigajxhaeip (name, value) VALUES (?, ?)", new String[]{"jkujbynekbcxbbqqowph", "sgnijkbryrypreaxzjdql"});
    } finally {
        database.close();
        helper.close();
    }
}
{
    File file = new File(getFilesDir(), "utgyfzxlfsxasrgcdlci.txt");
    if (file.exists()) {
        file.delete();
    }
}
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "gdwfkxkmqvdmpqpghvb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofwfydtjbsyxxcbmq"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // This query opens a fresh database whose onCreate has just made the table, and its cursor
        // is closed without being read.
        database.rawQuery("SELECT * FROM ofwfydtjbsyxxcbmq WHERE name = ?", new String[]{"ehvwkrkagkzhiyhzjo"}).close();
    } finally {
        database.close();
        helper.close();
    }
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZkmclltnxfgwxldiguldpbowActivity");
                // Queued after the first three blocks; the final query and the animation still run
                // in this click.
                startActivity(intent);
{
    SQLiteOpenHelper helper = new SQLiteOpenHelper(AmjkvlkjgugvphamsuaojActivity.this, "fbimaygzntngdjumsuxyaj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwilmrpueyuygtilbt"));        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.rawQuery("SELECT * FROM rwilmrpueyuygtilbt WHERE name = ?", new String[]{"piqwcashisebwqpafrc"}).close();
    } finally {
        database.close();
        helper.close();
    }
}
{
    // Moves the view 191 px right and 138 px down over 600 ms.
    sixteenthView.animate().translationX(191).translationY(138).setDuration(600).start();
}
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the configuration
        // strings are set.
        warmUp();

        // The eighteen fields are assigned directly, which compiles only if ConfigStrings exposes
        // them as accessible, non-final fields.
        ConfigStrings config = new ConfigStrings();
        config.first = "qWrYgizETpuv67uzoR4HDOknFpbyfvk0TISsOOehY4nWssUSezDVloBKztNX2d026ZP0HPxHn6JHnXjDnzvffyXKS9IxPBgx2WeVoFYXACyMya2T1pJK47d5J62v5";
        config.second = "tE6tJN698vwENYprfAq1G7Ye61iICIGT1LGm4rragHto2IIWKOJhCZTbvWfrCteNzU6QEMmJfsbuQzTemdLp8CgwTvtCfKkBrTnhHeeyR";
        config.third = "gCaMb9WNkaT1gqJ4pNi8Zvg5FRaa7V9wEz2axKlxU7hzBc2eLy92TZIoLEnkbnABzebjmjuhIGTXkZ1sLTQMUnIV1zDJ9f3Qt5kaWnfrT7jAuOFxL73XunmG7";
        config.fourth = "6vaqqcb4pOR59xleDsLDvsAmwv5hrFUH5cxNk5AjYzQfuPEp7w5Bod1kndR26zv3tQQSpSbCQnOKH2y3P7TVkjWUE11noCu6gyh6CnTOgzkZhqC8hqEjyaXWXvyksOXuSaFw6atDEVinixpL3EYacWt2giI2pBZwX1kWf9DRcUK";
        config.fifth = "XJLmxpQDJe9gQER72NWK7Yzv7PJrqhfX6SO5pIJ4R";
        config.sixth = "ZPiY3SU44IvEBK7SufH5oFHiJEt5tEJtJ8EwCwwy6TUzu73h9VjQt8bFIJdEg6gjVgP7i4UYPDOYnXvXC2X5MfL4fvrVpMl969TKCYN4dqZgLTu5XovaOzGlLL1Q1Pra1dFp5X1uU0h4WLqk3R6l4wv8LjAiGENSOiz";
        config.seventh = "Le1Qzen9OYseIcYeRv9E1TY15xaePxavoThiK8fIsb2Gsl1AF53";
        config.eighth = "rlicathZVrmUeTsvdcANhJV0eSthAqa90jeURfvpwzfnZdmRePwT1epwNKqx7BZyjcZJ2CH4oDxETea4XJCwaGNyzpUPp9j26EN8P";
        config.ninth = "MVPrGkPGWcKMcsdhs1GVlomAlLDkOGInMOD1wVdT9Z5FMxpoRtfNxSw5fbV6yuzzEPOmJ1e4CEW2Ocv5dwGxEBXbYdIMS9iXgiKGBKXjuPPtQIx8dUIX0xpDYD";
        config.tenth = "Ztc3tzHPnSMCMu8oRA2fugVZrXhWlQfCzHIDRzat8LSE5dVHEGlQaTwlDdCBbKVfqcHkwzHQXU65cQs1AaoTJvAbmJeFd1LvG";
        config.eleventh = "CllshMoSzRDTsiiQgrSD38PzJKOGecjRuhNXIgxfA0S5Z48g5a1agEWEWQOAM4Yyoyj";
        config.twelfth = "Mwjgq2eIJe8xcQI8WffqzRR29Ay1hCLDVssrSB2RA9jTaOaSzGIg99QRb1NtxchvPtWdQw7YGvBTmMAekndYhQeCiNvQtj4tv2W15uzEJEIDfvBjqgNP9JOUBg6xIjEOlnm10y1tEMgmj6uz5yJ4okbiEVCYJZjZF2FxmC0iRi";
        config.thirteenth = "gPTBTPYppb";
        config.fourteenth = "BrFNYJTYponxD59YRrqfqu43nwo8HyJCvYykCTYYpdOHcVA1Qb710zfWLH04JhVEPBrsWaXXIt4r4rVNBzoE7PnRbbk7xMB7yJL9tht8TU83XVyJ4865tooIKFEVmyyi1qag34t44XJNOj3gyffqc8pkhOOEYisDS7JQ11klyWbcm1e";
        config.fifteenth = "b7ftC596ifsBtUFUtg9zTeEAAoiDnaq4PnCcKXzW2lPL8Tys0UdDBV4Yq11w8rru5KWrlYI3mT1SF0SUVr67SDPZvgMPQO8FWV";
        config.sixteenth = "AI6AbEmNsMLT4pT8v6sAJWyrk0ushnsmqbfqQDfMcSzggVtmzNlMH5KiO0R0fO8N5WWSPi5fL14GHK1AN3CgGnJnAuYikank7V4ELpgjhr7qiSbW1ONCurY1uUrju2Qeu7d6VvLMCTGBJwQhdfqxEp8Gc3fUEC9oRnQ83lE3xHOoTbh73xWUS6ONry2yUfZM3iV7zFie";
        config.seventeenth = "F9Jrza5xhliG9h77u6Mycil";
        config.eighteenth = "iRhQMHT9BFdLzYZV98IGlqloXNTfOyhzBEVr186zWWt7mJJfL40WiwCXA1JeX";

        // A new toast appears on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.cvimmspgtednekpisbuljppe), Toast.LENGTH_SHORT).show();
    }
}
