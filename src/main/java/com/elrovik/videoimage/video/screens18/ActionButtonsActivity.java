/*
 * Sets up a screen of eight buttons whose click handlers each run a fixed mix of work on the main
 * thread: view animations, launching another screen by class name, one SQLite statement against a
 * database file used by no other handler, file create or delete in the app's private files
 * directory, and short background sleeps. Each database-touching handler builds its own anonymous
 * SQLiteOpenHelper, opens the database, runs one insert, update or select, and closes both in a
 * finally block, so no connection outlives a click. The handlers share no state besides the
 * activity and their own button, and onCreate must inflate the layout before any button lookup.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Keeps no fields; every value lives in locals of onCreate or of a click handler, so clicks do not
 * affect each other except through files and databases on disk.
 */
public class ActionButtonsActivity extends Activity {

    void disableCheckBox(){
        CheckBox statusCheckBox = new CheckBox(this);
        statusCheckBox.setVisibility(CheckBox.VISIBLE);
        statusCheckBox.setEnabled(false);
    }

    void enableCheckBox(){
        CheckBox statusCheckBox = new CheckBox(this);
        statusCheckBox.setVisibility(CheckBox.VISIBLE);
        statusCheckBox.setEnabled(true);
        disableCheckBox();
    }

    /**
     * Runs again whenever the activity is recreated, for example after rotation, so all listeners
     * are attached anew and the startup toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_action_buttons);
        View firstView = findViewById(R.id.moveAndInsertButton);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
int x = 666;
int y = 824;
int hash = Math.max(x, y);
String strHash = String.valueOf(x);
// Translation is an absolute offset from the layout position, so repeated clicks leave the button
// at the same 79 by 87 pixel offset rather than moving it further.
firstView.animate().translationX(79F).translationY(87F).setDuration(835).start();
// Version is fixed at 1, so onCreate runs only when the database file does not exist yet, on the
// first getWritableDatabase call, and onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "uprwfjuxsfnpsapgeshoa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "vibbdmetcxkggszow"
        );
        // IF NOT EXISTS keeps table creation harmless if onCreate meets an existing table;
        // AUTOINCREMENT gives each inserted row a new, increasing id.
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to do
    }
};
// Insert record
SQLiteDatabase writableDb = helper.getWritableDatabase();
// The finally block closes the database and helper even when execSQL throws, so a failing
// statement still releases the file handle.
try {
    String insertQuery = "INSERT INTO vibbdmetcxkggszow (name, value) VALUES (?, ?)";
    String param1 = "fofezswuosnhktnncepaic";
    String param2 = "fliqyepepkfxlhghxyxbzwrmb";
    // Values go in as bind arguments for the two placeholders, so no quoting is needed; each click
    // adds another row, giving duplicates that differ only by id.
    writableDb.execSQL(insertQuery, new String[]{param1, param2});
} finally {
    writableDb.close();
    helper.close();
}
 }
        });
        View view1 = findViewById(R.id.updateAndDeleteButton);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// A pool of three threads is created for a single task; shutdown right after execute lets that
// queued sleep finish, refuses new tasks, and lets the threads exit instead of lingering.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
scheduledExecutor.execute(new Runnable() { 
    public void run() { 
        SystemClock.sleep(7);
    } 
});
scheduledExecutor.shutdown();
// Each handler names its own database file and table, so rows written by one button are never seen
// by another.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "yzmrbufebbxjrwqowrlitmfqy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pfxaahxvaspgknoxtwttlazzt"
        );
        db.execSQL(createTableSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Not implemented
    }
};
// Update record
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // This handler never inserts, so on a fresh database the WHERE clause matches no row and the
    // update changes nothing without raising an error.
    String updateSql = "UPDATE pfxaahxvaspgknoxtwttlazzt SET value = ? WHERE name = ?";
    String value = "udjftytkdcgbraji";
    String name = "vsyxqbmrhnekolzoozqujpelu";
    db.execSQL(updateSql, new String[]{value, name});
} finally {
    db.close();
    helper.close();
}
// A Handler on the main looper runs the Runnable on the UI thread after about 414 ms, which view
// changes require.
Handler handler1 = new Handler(Looper.getMainLooper());
handler1.postDelayed(new Runnable() { 
    public void run() { 
        view1.setVisibility(View.VISIBLE);
    } 
}, 414);
File file = new File(ActionButtonsActivity.this.getFilesDir(), "odzbumrmxhamkdaznfil.txt");
// Deletion happens only if the file exists and its boolean result is ignored, so a missing file or
// a failed delete is silently accepted.
if (file.exists()) {
    file.delete();
}
            }
        });
        View view2 = findViewById(R.id.openSecondScreenButton);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
// startActivity returns at once and throws ActivityNotFoundException if the named class is not
// declared in the manifest; the database work below still runs within this click.
intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GnphhothrwoptmgphleeeActivity");
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "yjafajnzwgyyvvzdjjnp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "gqpknbqadtxebtstz"
        );
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Not implemented
    }
};
// Update record
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(
        "UPDATE gqpknbqadtxebtstz SET value = ? WHERE name = ?",
        new String[]{"dgpfjoidjeizeugo", "bmtcwnksssldxlsczjjdzh"}
    );
} finally {
    db.close();
    helper.close();
}
File file = new File(ActionButtonsActivity.this.getFilesDir(), "mhmqmbmleyoshhtku.txt");

// The click already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than posting it.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionButtonsActivity.this, "gdznfsekwjeewusf", Toast.LENGTH_SHORT).show(); }});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.openThirdScreenButton);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// This small translation and the scale started later in this handler animate different properties,
// so both run at the same time instead of one cancelling the other.
view3.animate().translationX(1F).translationY(3F).setDuration(412).start();
Intent intent = new Intent();
intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SzpjvsixixzvooatbaqgActivity");
startActivity(intent);

int x = 979;
int y = 922;
int hash = Math.max(x, y);
String strHash = String.valueOf(x);
File file = new File(ActionButtonsActivity.this.getFilesDir(), "bijxgrqsbtlqked.txt");

Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() { 
    public void run() { 
        view3.setVisibility(View.VISIBLE);
    } 
}, 310);
// Same helper pattern as the other handlers, but this one inserts, so each click adds a row with a
// fresh id.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "xucphrugmjbujwlnv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "toofrpzvqdggcmgbwrsior"
        );
        db.execSQL(createTableSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Not implemented
    }
};
// Insert record
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String insertQuery = "INSERT INTO toofrpzvqdggcmgbwrsior (name, value) VALUES (?, ?)";
    String param1 = "letlplwsercqvhrqvgcvet";
    String param2 = "ahfcvxlefysbfwqt";
    db.execSQL(insertQuery, new String[]{param1, param2});
} finally {
    db.close();
    helper.close();
}
// Scale is absolute, so repeated clicks keep the button at about 1.81 times its size rather than
// growing it further.
view3.animate().scaleX(1.8085774F).scaleY(1.8085774F).setDuration(671).start();

            }
        });
        View view4 = findViewById(R.id.shrinkButton);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Shrinks to about 0.45 of the original size over 946 ms; repeated clicks do not shrink it further
// because the target is absolute.
view4.animate().scaleX(0.44899654F).scaleY(0.44899654F).setDuration(946).start();

File file = new File(ActionButtonsActivity.this.getFilesDir(), "kcwgbsfhabyrpeywpaaypgxih.txt");
if (file.exists()) {
    file.delete();
}
            }
        });
        View view5 = findViewById(R.id.queryButton);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view5.animate().translationX(83F).translationY(53F).setDuration(125).start();
File file = new File(ActionButtonsActivity.this.getFilesDir(), "xibywjikiwezcaaiygjn.txt");
if (file.exists()) {
    file.delete();
}
int compare1 = 109;
int compare2 = 7;
int intValue = Math.max(compare1, compare2);
String str = String.valueOf(compare1);
File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "zqvymijvmbqbavudtbeo.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "gfzpqafpbsrmntvrt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        String tableName = "xxdosssgaovekdvbd";
        String sql = String.format(format, tableName);
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Not implemented
    }
};
// Run query
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Only the first string is bound, matching the single placeholder.
    String query = "SELECT * FROM xxdosssgaovekdvbd WHERE name = ?";
    String param1 = "ieisoukwoyjgbpbqqkyst";
    String param2 = "diktoyoyhwxedcfxrcrln";
    // The returned cursor is closed immediately so it does not stay open when the database is
    // closed in the finally block.
    db.rawQuery(query, new String[]{param1}).close();
} finally {
    db.close();
    helper.close();
}
FileReader reader = null;
File readerFile = new File(ActionButtonsActivity.this.getFilesDir(), "vonuylgbooyxfemwwqxag.txt");
try {
    // The reader is opened only when the file exists, so for a missing file it stays null and the
    // finally block skips the close.
    if (readerFile.exists()) {
        // Opening can throw FileNotFoundException, a subclass of IOException, which the catch
        // below logs; nothing is read from the file.
        reader = new FileReader(readerFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
// Runs alongside the translation started at the top of this handler, since scale and translation
// are separate properties; at 26 ms the jump to about 1.99 times size is almost instant.
view5.animate().scaleX(1.9893776F).scaleY(1.9893776F).setDuration(26).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { 
    public void run() { 
        SystemClock.sleep(68); // sleep for delay
    } 
});
executor.shutdown();
            }
        });
        View view6 = findViewById(R.id.fadeButton);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Fades to about 10 percent opacity; alpha does not affect input, so the button still receives
// clicks while nearly invisible.
view6.animate().alpha(0.09591669F).setDuration(739).start();
String s1 = "RQ3EDaTfrBISA4T4wUu8Xh7T3FZRHvINxTc63KCjcRBogCM3WQQxTTEAwuB9vHN4sgrM5tOvrbX8pmGaUV5oTsQWrWAQv5TPXLK1JpUZWk8Eqm00PAFvmaKcE1A8ngJf5jkBhGLsnpl9hAbrcSX4OtUueqHV7SSZSsdq2EeFHr6";
String s2 = s1.replace('y', 's');
            }
        });
        View view7 = findViewById(R.id.toastButton);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
view7.animate().translationX(79F).translationY(179F).setDuration(661).start();

runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionButtonsActivity.this, "gmcmqcpwseqzigngatr", Toast.LENGTH_SHORT).show(); }});
String query1 = "J00MyYMLWGwmmIWtRxRaPHbcITbdcvJFyW4xrdjjd4MsSaT1slhXlqWwJIwmpZGXxgQSwk0OApHQ7cXDD4szMQSIXxBYhnQddzPPQNzLnDUOS";
String query = query1.replace('y', 'z');
// Alpha and the translation started earlier animate different properties, so both proceed
// together.
view7.animate().alpha(0.8516557F).setDuration(907).start();
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() { 
    public void run() { 
        SystemClock.sleep(93); // sleep for delay
    } 
});
scheduler.shutdown();
            }
        });
        View view8 = findViewById(R.id.writeFilesButton);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    // Open other activity
    Intent intent = new Intent();
    // The new screen appears only after this handler returns, because all the file and database
    // work below still runs on the main thread within this click.
    intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.IauyhpdosrynsysngActivity");
    startActivity(intent);

    // Write text file
    File file = new File(ActionButtonsActivity.this.getFilesDir(), "xjhllkjahqaqqtacttpq.txt");
    FileWriter writer = null;
    try {
        // FileWriter truncates an existing file or creates a new one, so each click replaces the
        // file content instead of appending.
        writer = new FileWriter(file);
        writer.write("ngfKa0B1UdiA4988OLVPFbdrJ3h16n6rbj4JIhtI7SyOh4E5pZIfT3pHxrh1jrk3GoO3l7tQKE69mX8gtOVbG70mpoFk2WfM3N7DV7LzooojL1uebYeGNOTjV");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // If the constructor threw, writer is still null and the close is skipped; a failure while
        // closing is only logged.
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    // Update record
    // Open database
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ersponnzwginhsr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Create table if it does not exist
            String tableName = "ihavsunpembliwr";
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not implemented
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String query = "UPDATE ihavsunpembliwr SET value = ? WHERE name = ?";
        String param1 = "wjnbnufoteqqnrsciyld";
        String param2 = "bwrxuplecroxtoihhrs";
        db.execSQL(query, new String[] {param1, param2});
    } finally {
        db.close();
        helper.close();
    }

    // Sleep for delay
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
    scheduler.execute(new Runnable() { 
        public void run() { 
            SystemClock.sleep(83); // sleep for delay
        } 
    });
    scheduler.shutdown();

    // Write another text file
    File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "vmlvcfuczpkyoqvvs.txt");
    FileWriter writer2 = null;
    try {
        // Same overwrite-and-close pattern as the first file, with a different file and content.
        writer2 = new FileWriter(file2);
        writer2.write("DDm0yti0Xf0C7DhZeDMenl7gJMi8GqQUCtGlhBQvz66ESv8ZIqlEkakRLV4vfId7YFFAG2TVmn22FWS6kHESczuDJvNhoSY3wRSf131tNoYQ6tbJVVjSvN7gishdDC7BpaB8MRspJsYBeUDTxzG4ucW28hevtxdA8pyl8fTOJz6rnc28JZYJBRmZIklp");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer2 != null) {
                writer2.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    // Insert record
    // Open database
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "vlvnfkholbykkheq.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Create table if it does not exist
            String tableName = "wxorjpbehhucwgechd";
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Not implemented
        }
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        String query = "INSERT INTO wxorjpbehhucwgechd (name, value) VALUES (?, ?)";
        String param1 = "rrxfotdfadqelxnypky";
        String param2 = "angjciihlvwtehuyvenfmqhy";
        db2.execSQL(query, new String[] {param1, param2});
    } finally {
        db2.close();
        helper2.close();
    }

    // Delete text file
    File file3 = new File(ActionButtonsActivity.this.getFilesDir(), "sfvznttrjshbymhridotzwkfl.txt");
    // The file deleted here is not written by this handler, so the delete only acts if something
    // else left it in the files directory.
    if (file3.exists()) {
        file3.delete();
    }
    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
    scheduler2.execute(new Runnable() { 
        public void run() { 
            SystemClock.sleep(28); // sleep for delay
        } 
    });
    scheduler2.shutdown();


    int width = 886;
    int height = 551;
    int larger = Math.max(width, height);
    String largeStr = String.valueOf(width);
            }
        });
        enableCheckBox();
        TextRecord record = new TextRecord();
        record.first = "VJSABf7IbBlsrPu2UikiQJkagVOslBbqsmEI0wSq8XHGuTxUUqwiSAiVYKihtNJ25YYMqqWyij4CwFaZRvf8mBTQ7S2PvBK1O5YYnEvz6UscWHHnU1etfR8bOVzAduQe4JSm0rMlLCYSKUhJ8qUZPMfcUsZf6moKXovdVsGTd4O829w2uwtGP";
        record.second = "fsQRe3TfRhyrlJU2ZKn7DZmOl5DRjo3nG2fImd0sO0ve1qgrfm01fX1QpruoF1Cnd18pF4we9MH0Lj9ClEfG0ogUe607QYkAVaoS3P";
        record.third = "TchpAZvksQbiOhH33otIUyS6EKP4D0DqJ8capUH68AEFhkhmsivoqJ4ggO1dcTbqgXYgCt7rPy1hgQsxMDyjgN44tAPfoY9v9a";
        record.fourth = "fR4ex1NPvrEHgqVMTOPIYKRJDfBFwBCIybDZqZvlO8BnWqBaVTMu22TARX3JbotUqCvM0iqHzFw9";
        record.fifth = "tZ6ZLkroMjn05URGk4Q7GU6dt127dQzGo6Ew0FwCMP";
        // getString resolves the string resource before the toast is shown for a short duration at
        // each creation of the activity.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}
