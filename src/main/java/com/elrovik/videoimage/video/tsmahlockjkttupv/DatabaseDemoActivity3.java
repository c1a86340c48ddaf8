/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked, all on
 * the main thread. After the layout is inflated, onCreate looks up thirteen views and gives each
 * its own anonymous click listener. The listeners mix several kinds of work: opening a private
 * SQLite database and running one parameterized SELECT, INSERT, UPDATE or DELETE; deleting,
 * writing or opening small files in internal storage; launching sibling activities by class name;
 * animating the clicked view; and showing toasts. The listeners share no fields, so the only state
 * that lasts between clicks is what lands in those database files and text files on disk. onCreate
 * ends by filling a ConfigStrings4 object and showing a start toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no instance fields. All behaviour lives in listeners built during onCreate, and they
 * capture local view references. A new instance created by the framework (for example after a
 * configuration change) therefore starts with fresh listeners but sees the same databases and
 * files.
 */
public class DatabaseDemoActivity3 extends Activity {

    /**
     * Math.sqrt(327) is about 18.0831, and raising that to the power 2.0 gives back 327 within
     * double rounding. The method reads no views or fields, so its position in onCreate does not
     * matter.
     */
    void measureSquareRoot() {
        // Squares the square root of 327; the result is unused
        Math.pow(Math.sqrt(327), 2.0);
    }
/**
 * Runs on every creation of the activity, including recreation after rotation, so listeners are
 * attached and the start toast appears again each time.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else here, because Activity checks that the superclass callback ran and
// throws if it did not.
super.onCreate(savedInstanceState);
// Has to come before every findViewById below; an id missing from this layout makes findViewById
// return null, and the following setOnClickListener would throw a NullPointerException.
setContentView(R.layout.layout_database_demo3);

// view0 is never reassigned, so it is effectively final, which lets the anonymous listener below
// refer to it directly.
android.view.View view0 = findViewById(R.id.rotate_view);
// Each click starts two short background pauses and a rotation; none of the three blocks the main
// thread.
view0.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
{ 
    // A new pool is built on every click; the argument is its core thread count, and the single
    // task submitted below occupies one thread.
    scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
    // The 90 ms sleep runs on the pool's thread, so onClick returns without waiting for it.
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(90);
        }
    });                 scheduledExecutorService.shutdown();
    // rotation sets an absolute target angle rather than adding to the current one. The first
    // click turns the view from 0 to 347 degrees over 678 ms; later clicks start from 347 and end
    // at 347, so nothing visibly moves.
    view0
        .animate()
        .rotation(347f)
        .setDuration(678)
        .start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService1;
            // A second, separate pool for a 75 ms pause; it runs alongside the first pool's task
            // and does not follow it.
            scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75);
                }
            });      
    // shutdown lets the queued sleep finish and then lets the pool's threads exit; without it,
    // each click would leave idle core threads alive.
    scheduledExecutorService1.shutdown();
}
}
});

android.view.View view1 = findViewById(R.id.database_view);
// Runs four database operations, each on its own database file, with pauses, two animations and a
// toast between them.
view1.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// Constructing the helper does not touch disk; the database file with this name is created in the
// app's database directory on the first getWritableDatabase call, tagged as version 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "vglisealascwzswoqvjqr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// The table name is spliced in with String.format because SQL identifiers cannot be bound as ?
// parameters; only the values in the later statements are bound.
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znvkixmngshihpwzkskfa");
db.execSQL(createTableQuery);
}
// Left empty; every helper here passes version 1, so this runs only if that number is raised, and
// then the schema stays as it was.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the file, creating it and running onCreate on first use. This call sits outside the try,
// so if it throws there is no open handle for the finally block to close.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The ? placeholder is filled from the argument array, so the name value is bound as data and
// never parsed as SQL.
String selectQuery = "SELECT * FROM znvkixmngshihpwzkskfa WHERE name = ?";
// The cursor is closed in the same expression that opens it, so its rows are never stepped through
// and no cursor stays open when the database closes below.
db.rawQuery(selectQuery, new String[]{"zfhzzaxysyayemmnr"}).close();
} finally {
// The finally block runs even when the query throws, so the database handle and then the helper
// are released on every path.
db.close();
helper.close();
}

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService2;
            scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });      
    scheduledExecutorService2.shutdown();
    // The rotation here and the alpha fade at 108 target different properties of the same view, so
    // ViewPropertyAnimator runs them at the same time rather than one after the other.
    view1
        .animate()
        .rotation(136f)
        .setDuration(700)
        .start();
    // onClick already runs on the UI thread, and in that case runOnUiThread runs the action right
    // away instead of posting it, so the toast is queued before the next line.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            android.widget.Toast.makeText(DatabaseDemoActivity3.this, "dwinbdalgbudbjrvsxu", android.widget.Toast.LENGTH_SHORT).show();
        }
    });
    view1
        .animate()
        .alpha(0.9755463f)
        .setDuration(753)
        .start();
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService3;
            scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService3.execute(new Runnable() {
                @Override
                public void run() {
                    // A zero-length sleep returns at once, so this pool's thread is free to exit
                    // as soon as shutdown is called.
                    SystemClock.sleep(0);
                }
            });      
    scheduledExecutorService3.shutdown();
// A different database file and table from the first helper; the handlers never share a database.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "sfueoahezxgnxzwtoxbd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fedkjwsgbmflbsxrpkwj");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
String deleteQuery = "DELETE FROM fedkjwsgbmflbsxrpkwj WHERE name = ?";
// The DELETE binds the name as a parameter; if no row matches, nothing is removed and no error is
// raised.
db1.execSQL(deleteQuery, new String[]{"yongmfjyfrnmxnzp"});
} finally {
db1.close();
helper1.close();
}

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService4;
            scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduledExecutorService4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });      
    scheduledExecutorService4.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "dqmcrqweblllxdtlwxyw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksdmeusqxaqdign");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
String insertQuery = "INSERT INTO ksdmeusqxaqdign (name, value) VALUES (?, ?)";
// AUTOINCREMENT fills id, and name has no unique constraint, so every click adds a new row. On a
// fresh file, three clicks give rows with ids 1, 2 and 3 and the same name and value.
db2.execSQL(insertQuery, new String[]{"mkukjefosahesqyr", "edlifieggsgbhmthfj"});
} finally {
db2.close();
helper2.close();
}

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService5;
            scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });      
    scheduledExecutorService5.shutdown();
}
});

android.view.View view2 = findViewById(R.id.delete_and_open_view);
// Deletes a file, launches another activity, and then runs a SELECT and two UPDATEs on three
// separate databases.
view2.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
File file = new File(DatabaseDemoActivity3.this.getFilesDir(), "wmvxrnfthwstjwnxsvosbnpd.txt");

            // The result of delete is ignored, so a file that cannot be removed goes unnoticed and
            // the handler carries on.
            if (file.exists()) {
                file.delete();
            }
"N4mhP0tNAvYRXs3ZHXEYczGxlprqymblJ4XIwsQD3EJl7TnvjQBKLEJZkB0BTKYXE7soIajeFJQr6waQsnp9IZaKOb7V46BNi1BhAlXZJd33PIWtoti1Q4g3XAxP1BIumlABUA49XqtM1lwTTikAR8OMlYyBT".replace('e','q');
// The explicit intent names a class in this same package. startActivity returns at once, so the
// database work that follows still runs in this activity before the new screen takes over.
Intent intent = new Intent();
intent.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZilvlfpdiwyrkyxskwsdufbwActivity");
// If the named class is not declared in the manifest, ActivityNotFoundException propagates out of
// onClick and the rest of this handler does not run.
DatabaseDemoActivity3.this.startActivity(intent);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "gyxtkzrartzgxqlcjmrsrviel.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuqkslzzvskhgrporaaylay");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The name db is reused in several listeners; each is local to its own onClick, so they never
// refer to the same handle.
SQLiteDatabase db = helper3.getWritableDatabase();
try {
String selectQuery = "SELECT * FROM xuqkslzzvskhgrporaaylay WHERE name = ?";
db.rawQuery(selectQuery, new String[]{"qqjzcycesvkirycctt"}).close();
} finally {
db.close();
helper3.close();
}
new File(DatabaseDemoActivity3.this.getFilesDir(), "wmttoescwiehzubxbxuqyotwt.txt");

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService6;
            scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduledExecutorService6.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });      
    scheduledExecutorService6.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "ygyvpjcsceqyfuthme.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okrxwwftusmhxsf");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper4.getWritableDatabase();
try {
String updateQuery = "UPDATE okrxwwftusmhxsf SET value = ? WHERE name = ?";
// Placeholders bind by position: the first string becomes the new value, and the second selects
// rows by name. With no matching row, zero rows change and no error occurs.
db1.execSQL(updateQuery, new String[]{"pkuyovfvbrgdpfiaij", "pyjpvpxigfpvmof"});
} finally {
db1.close();
helper4.close();
}
// The runnable is posted to the main looper and runs no sooner than 48 ms later, after this
// handler has returned; until then the handler keeps a reference to view2.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view2.setVisibility(android.view.View.VISIBLE);
    }
}, 48);
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "jatefwciqumhaloukcul.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjkhymenlivftqyarb");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper5.getWritableDatabase();
try {
String updateQuery = "UPDATE xjkhymenlivftqyarb SET value = ? WHERE name = ?";
db2.execSQL(updateQuery, new String[]{"ytuhbzbfgsmlddwivvp", "fajxazsptghmjjmuwodb"});
} finally {
db2.close();
helper5.close();
}
}
});

android.view.View view3 = findViewById(R.id.delete_files_view);
// Deletes two files, moves the view, and inserts one row.
view3.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
java.util.concurrent.ScheduledExecutorService scheduledExecutorService7;
{ 
    scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduledExecutorService7.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(35);
        }
    });                 scheduledExecutorService7.shutdown();
} 
// As at 185, a missing file is skipped and a failed delete is ignored.
File file = new File(DatabaseDemoActivity3.this.getFilesDir(), "ngdixfppmwkrjjb.txt");

            if (file.exists()) {
                file.delete();
            }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file1 = new File(DatabaseDemoActivity3.this.getFilesDir(), "lvkphleesrcbvoljv.txt");

            if (file1.exists()) {
                file1.delete();
            }
// Translation values are offsets from the view's layout position, not increments. Every click aims
// for (45, 70) pixels, so repeated clicks do not push the view further.
view3
        .animate()
        .translationX(45f)
        .translationY(70f)
        .setDuration(332)
        .start();
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "linxlefktazslqnyvqlsx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufddobtuyxhletzoolhzlxdid");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper6.getWritableDatabase();
try {
String insertQuery = "INSERT INTO ufddobtuyxhletzoolhzlxdid (name, value) VALUES (?, ?)";
// Like the INSERT at 161, each click appends another row with the same name and value.
db.execSQL(insertQuery, new String[]{"wvjeyoretecyahyj", "dwskvtkmbpmfbdpxgiigjfaou"});
} finally {
db.close();
helper6.close();
}
Math.max(954, 515);
String.valueOf(954);
}
});

android.view.View view4 = findViewById(R.id.write_file_view);
// Inserts into two databases, launches an activity in between, shrinks the view, and finally
// overwrites a text file.
view4.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "mxmifjygzpewrobsw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jizedthewqfddtbpw");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper7.getWritableDatabase();
try {
String insertQuery = "INSERT INTO jizedthewqfddtbpw (name, value) VALUES (?, ?)";
db.execSQL(insertQuery, new String[]{"xgsqakqlgjerhuwkbamkzjcod", "dpqoowhqwhqiyvy"});
} finally {
db.close();
helper7.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService scheduledExecutorService8;
{ 
    scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    scheduledExecutorService8.execute(new Runnable() {
        @Override
        public void run() {
            // A 4 ms pause on the pool's thread; the click handler does not wait for it.
            SystemClock.sleep(4);
        }
    });                 scheduledExecutorService8.shutdown();
} 
// Scales both axes toward about 0.307 of normal size over 284 ms. Since the targets are absolute,
// later clicks leave the size where it is.
view4
        .animate()
        .scaleX(0.30684614f)
        .scaleY(0.30684614f)
        .setDuration(284)
        .start();
"XYJvVhDx3L9l1ggeZv0i5Zc5RQxEQFlckbm8yNummNelqf5Q7WFz6Of3UAVlL9BZ7cZGVRZBUksvTXuDiFxZTFqkX5eI7o2ph2Uiuxkc40EktY5bYe8xfZjAFBAJl04gPQCnM15VWyE16QWCv6AXfrQpVd41qijC88kQyh0omVhDav3ss84E7z".replace('v','m');
Intent intent1 = new Intent();
intent1.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MruejnrffvxzwcqftsaabiActivity");
// As at 191, an undeclared class throws here and skips the insert and the file write that follow.
DatabaseDemoActivity3.this.startActivity(intent1);
SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "xguktvxvynfredwqmetbdujd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmkwxaqgxcalihuccdmwudlys");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper8.getWritableDatabase();
try {
String insertQuery = "INSERT INTO gmkwxaqgxcalihuccdmwudlys (name, value) VALUES (?, ?)";
db1.execSQL(insertQuery, new String[]{"ejehzoivoulbxvinie", "euxxtsuibzlxcolsxbrpwt"});
} finally {
db1.close();
helper8.close();
}
// The file sits in the app's private files directory, which needs no storage permission.
File file2 = new File(DatabaseDemoActivity3.this.getFilesDir(), "hxvonobffldqdwoq.txt");

                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file2);
                    // The characters are encoded with the platform default charset, which is UTF-8
                    // on Android.
                    writer.write("deIQdTJ6znPd87WKl0GewODuATFxuojvEMOfFbP5biyflelri7EXHQzKoJ7NHqSCo");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // click; the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
}
});

android.view.View view5 = findViewById(R.id.toast_view);
// Shows two toasts, launches an activity, and runs scale and alpha animations on the same view.
view5.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // Toasts queue up, so the second toast at 415 appears only after this one's short duration
        // has passed.
        android.widget.Toast.makeText(DatabaseDemoActivity3.this, "dbgmmyjurootnprz", android.widget.Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WrnyvmjlqvimyxvpsjxActivity");
DatabaseDemoActivity3.this.startActivity(intent2);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(DatabaseDemoActivity3.this, "wkndqwhalusfnzw", android.widget.Toast.LENGTH_SHORT).show();
    }
});
// This alpha animation is replaced by the one at 428 on the same property, so the view settles at
// about 0.687 opacity rather than 0.379.
view5.animate().alpha(0.3792556f).setDuration(72).start();
Math.max(729, 768);
String.valueOf(729);
// Scale is a separate property from alpha, so this animation runs alongside the alpha change
// instead of cancelling it.
view5
        .animate()
        .scaleX(0.6627892f)
        .scaleY(0.6627892f)
        .setDuration(761)
        .start();
"mcLqN0af4PVDvSDEltqzBJoBkydMhBsH9lT2Cy4L023lXGwDrPGeZQhoRASeIoTSELmscKWabBJjpU8YmQsxwp0nZEk5zEYVCsQQLOYdNc21UvVi1B4wCz8B3iL8NPy7s7OTBe2cAk1B9JmLVok9iP6TI8hfeXhZHe9xZl0YXX0MIdWkGslTKYEJ7AWc".replace('w','q');
view5.animate().alpha(0.687315f).setDuration(123).start();
}
});

android.view.View view6 = findViewById(R.id.delete_record_view);
// Deletes a row, checks a file, updates a row in a second database, and launches an activity.
view6.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "uaepmtogjllzbewa.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfpagcuhxlbucfr");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper9.getWritableDatabase();
try {
String deleteQuery = "DELETE FROM xfpagcuhxlbucfr WHERE name = ?";
db.execSQL(deleteQuery, new String[]{"yttyjaszdupmofpwmkwhf"});
} finally {
db.close();
helper9.close();
}
"1mg5UpMbggh5f6U5XJ3fI1yuZ0aYsJ3jchApxLIByNXGnuFKnl2BuzO3z9HAqpckf87v1FralS77Luh59BrrOdQifo".replace('y','l');
File file3 = new File(DatabaseDemoActivity3.this.getFilesDir(), "gtxlwwahhkmyybto.txt");

                // Checks that the file can be opened: a reader is created only if the file exists
                // and is closed at once. If an existing file cannot be opened, the exception is
                // printed, reader1 stays null, and the handler continues.
                try {
                    FileReader reader1 = null;
                    if (file3.exists()) {
                        reader1 = new FileReader(file3);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "nemctgzixojkhwuff.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcmgethdtvpxdueibv");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper10.getWritableDatabase();
try {
String updateQuery = "UPDATE dcmgethdtvpxdueibv SET value = ? WHERE name = ?";
// The first bound string is the new value and the second is the name that selects rows, as at 232.
db1.execSQL(updateQuery, new String[]{"hsxjqiiyajeijfgsbdltki", "kqxyksjvzqrvqabrwgri"});
} finally {
db1.close();
helper10.close();
}
Intent intent3 = new Intent();
intent3.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.SwdyxryksknwimohzgzActivity");
// A launch failure here skips only the short background pause that follows.
DatabaseDemoActivity3.this.startActivity(intent3);
new File(DatabaseDemoActivity3.this.getFilesDir(), "neiyppponlpoxqyrcvckpem.txt");

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService9;
            scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });      
    scheduledExecutorService9.shutdown();
}
});

android.view.View view7 = findViewById(R.id.read_file_view);
// Pauses in the background, checks a file, launches an activity, and then deletes a row.
view7.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService10;
            scheduledExecutorService10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });      
    scheduledExecutorService10.shutdown();
File file5 = new File(DatabaseDemoActivity3.this.getFilesDir(), "xlmfasdcdxvavidmmrg.txt");

                // The same open-and-close check as at 456, on a different file.
                try {
                    FileReader reader3 = null;
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
Math.max(309, 640);
String.valueOf(309);
Intent intent4 = new Intent();
intent4.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IcltxrpfepryjbpflgeActivity");
// If the class is missing, the exception escapes before the DELETE below, so the row survives that
// click.
DatabaseDemoActivity3.this.startActivity(intent4);
SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "sbxxznupqcpvcxnotgre.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cofbwxlplgurrradls");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper11.getWritableDatabase();
try {
String deleteQuery = "DELETE FROM cofbwxlplgurrradls WHERE name = ?";
db.execSQL(deleteQuery, new String[]{"zoxxqwrmhxfyspgfn"});
} finally {
db.close();
helper11.close();
}
new File(DatabaseDemoActivity3.this.getFilesDir(), "qvrucwelnfjvqrbkksndnne.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
});

android.view.View view8 = findViewById(R.id.query_view);
// Schedules a visibility change, runs two SELECTs on separate databases with an activity launch
// between them, and rotates the view.
view8.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
Math.max(54, 788);
String.valueOf(54);
// The longer 726 ms delay means this runnable normally runs after the rotation at 606 has started.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view8.setVisibility(android.view.View.VISIBLE);
    }
}, 726);
SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "npvvsvgbwnzpolh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svkrfgkwwzncvobx");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper12.getWritableDatabase();
try {
String selectQuery = "SELECT * FROM svkrfgkwwzncvobx WHERE name = ?";
// As at 82, the cursor is closed right away and its rows are not read.
db.rawQuery(selectQuery, new String[]{"quergnplrhknrllpoeyxxcxnx"}).close();
} finally {
db.close();
helper12.close();
}
Intent intent5 = new Intent();
intent5.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RzgduwavacxfirepjkvtxqjdrActivity");
// startActivity does not block, so the second SELECT still runs in this activity.
DatabaseDemoActivity3.this.startActivity(intent5);
SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "mcsissnneveyioobkylpdn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilkeqkrvjsxxfcrvr");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper13.getWritableDatabase();
try {
String selectQuery = "SELECT * FROM ilkeqkrvjsxxfcrvr WHERE name = ?";
db1.rawQuery(selectQuery, new String[]{"xexkzmbnckjnduiwtaibkrtvd"}).close();
} finally {
db1.close();
helper13.close();
}
// The rotation target is absolute: 40 degrees on every click, reached over 501 ms.
view8
        .animate()
        .rotation(40f)
        .setDuration(501)
        .start();
}
});

android.view.View view9 = findViewById(R.id.slide_view);
// Slides and fades the view, shows a toast, launches an activity, and inserts one row.
view9.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
// Each click aims for a fixed offset of (178, 17) pixels, reached over 967 ms.
view9
        .animate()
        .translationX(178f)
        .translationY(17f)
        .setDuration(967)
        .start();
"xMlU1lzoj3ATwuTVg1rTLEe1H6WJIVbMamIBoGK0ag32FqMnJXvrLBn4gIBypl3sgTl1aEheAf7w80K68RlxMh716QiblxjnmQoGNGt73CrEZtmXaxQQYr1opNL2DoqdC96niq4DV1mUVi2LQiqWwLlR2FSLgqGQvDMGcPWX5wc0dIUsuAEv".replace('m','e');
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(DatabaseDemoActivity3.this, "lrpxvbteokvnfjvssaebmywa", android.widget.Toast.LENGTH_SHORT).show();
    }
});
Intent intent6 = new Intent();
intent6.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.YsoohafgymwdxjyfvcjdrjckActivity");
DatabaseDemoActivity3.this.startActivity(intent6);
new File(DatabaseDemoActivity3.this.getFilesDir(), "kuyqtsoxzlckazomgkzizs.txt");

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService11;
            scheduledExecutorService11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService11.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });      
    scheduledExecutorService11.shutdown();
// Fades toward about 0.254 opacity; this runs together with the slide started at 618 because it
// animates a different property.
view9.animate().alpha(0.25420338f).setDuration(488).start();
SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "mhotdeajipzwpjw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlizfkedwwbxypeulsrru");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper14.getWritableDatabase();
try {
String insertQuery = "INSERT INTO qlizfkedwwbxypeulsrru (name, value) VALUES (?, ?)";
// Each click appends another identical row, as at 161.
db.execSQL(insertQuery, new String[]{"owwkxwzuitkfafjjkzay", "yhupfkkatqeripjejabfrob"});
} finally {
db.close();
helper14.close();
}
"SQQZIshalWRqu3dboKs0wHziypmIlQ9DcIx9k0ZR69u1c2CnX8ImdPON2n2xvYy2kKXAUd11ohBxnJJbn85l3F8ktswgjttcdFIKR76VgZQWZuk9MIdNqdOJObVoHaX9gmencAbpDE1OXatIwB0sDtuCPW7es98LVwv".replace('n','w');
}
});

android.view.View view10 = findViewById(R.id.save_files_view);
// Shows a toast, checks one file, overwrites two others, and schedules a visibility change.
view10.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
new File(DatabaseDemoActivity3.this.getFilesDir(), "oogyekwdskhpdrlizemel.txt");

            java.util.concurrent.ScheduledExecutorService scheduledExecutorService12;
            scheduledExecutorService12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorService12.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }
            });      
    scheduledExecutorService12.shutdown();
"mLYQkiU7FZVaK5u8qZfd80R8igLA2QzDg0RL0ih1jvSBsi2iWPxY".replace('c','t');
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(DatabaseDemoActivity3.this, "rzmtatluxareqojdtq", android.widget.Toast.LENGTH_SHORT).show();
    }
});
File file9 = new File(DatabaseDemoActivity3.this.getFilesDir(), "tznnjkqseizlkwmgmdak.txt");

                // The same existence-guarded open-and-close check as at 456.
                try {
                    FileReader reader5 = null;
                    if (file9.exists()) {
                        reader5 = new FileReader(file9);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
Math.max(662, 258);
String.valueOf(662);
File file10 = new File(DatabaseDemoActivity3.this.getFilesDir(), "pxpwfhipcuvtnnttnkooohj.txt");

                FileWriter writer6 = null;
                try {
                    // The file is created or truncated first, so the text below replaces whatever
                    // the file held before.
                    writer6 = new FileWriter(file10);
                    writer6.write("ts1UGeCeNpnzsb8y9R8rSzolEsRUmzX6g967rhiOXRvyh9kgfCUk96v34Wp3e9zve82qpidPgIePMrj8hLFJDMDpaODp5NISJXrSelyxOVz9gkqbJMGMBBmbw58iX5wT5uWarEvIxxgROlTy17ccElO3V43d51YtIM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
// The runnable runs no sooner than 297 ms later, on the main looper, after the writes in this
// handler have finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view10.setVisibility(android.view.View.VISIBLE);
    }
}, 297);
File file11 = new File(DatabaseDemoActivity3.this.getFilesDir(), "ukbqjilmukjnmudqs.txt");

                FileWriter writer7 = null;
                try {
                    // A second, independent write; a failure at 709 does not stop this one,
                    // because each write catches its own IOException.
                    writer7 = new FileWriter(file11);
                    writer7.write("lmzht63a7TjBb9d6qgkd0apn56aMt8KSeEzA0jifvQTMEA0H1f9wy7dcrKSTcef6UxNWWKsRSSjRSxyBoMl7AaPZnpq0jT2qqtO94sxxfxneEts4kVOQHcgWCtJNItL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
"f05F8Pmuc3J5ZToKq8N7Y".replace('d','j');
}
});

android.view.View view11 = findViewById(R.id.move_view);
// Moves the view and deletes matching rows from one database.
view11.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
new File(DatabaseDemoActivity3.this.getFilesDir(), "kpoopkebrlatbpnizr.txt");
"RsXY9yBpShYuTQQj3pjgtnPg9X0ObWwQxRTR9XLFhgxq7bTlHx3IX61nib3xIa0ZhBrzlapazbbveKBbgZQaYFbcbMb28NVJ0rTqGFoIB30kwe9PZQWPDc0Ie1Op93Q".replace('z','q');
// The target offset is (88, 126) pixels, and it is the same on every click.
view11
        .animate()
        .translationX(88f)
        .translationY(126f)
        .setDuration(387)
        .start();
SQLiteOpenHelper helper15 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "xlupqayhaudlzcxaflky.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjcbyppslhfopyfjkauqqtkk");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper15.getWritableDatabase();
try {
String deleteQuery = "DELETE FROM cbjcbyppslhfopyfjkauqqtkk WHERE name = ?";
// Removes every row whose name matches; with no match, nothing changes and no error occurs.
db.execSQL(deleteQuery, new String[]{"cyxcpdqsdoubjvczzvdyee"});
} finally {
db.close();
helper15.close();
}
}
});

android.view.View view12 = findViewById(R.id.update_view);
// Pauses in the background, runs two UPDATEs on separate databases, moves the view, and launches
// an activity last.
view12.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService scheduledExecutorService13;
            scheduledExecutorService13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorService13.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });      
    scheduledExecutorService13.shutdown();
SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "ufmftpqlwjhjutrheyvbwx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmhbgddbaydpzbatieygtjzn");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper16.getWritableDatabase();
try {
String updateQuery = "UPDATE gmhbgddbaydpzbatieygtjzn SET value = ? WHERE name = ?";
// The first array element is bound to value and the second to name, following placeholder order.
db.execSQL(updateQuery, new String[]{"kpdhinrfifrmfixug", "gvzppvgkyadrbgzuam"});
} finally {
db.close();
helper16.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Animates to a fixed offset of (6, 182) pixels over 372 ms, so repeated clicks land in the same
// place.
view12
        .animate()
        .translationX(6f)
        .translationY(182f)
        .setDuration(372)
        .start();
SQLiteOpenHelper helper17 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "cnzjqwtwdeiaxlrxbpgzbpp.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhqlhdvzrmskaojrjdcyowung");
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db1 = helper17.getWritableDatabase();
try {
String updateQuery = "UPDATE dhqlhdvzrmskaojrjdcyowung SET value = ? WHERE name = ?";
db1.execSQL(updateQuery, new String[]{"syrvyqmymjrzfwtmtrup", "pjagglkxirtkmpeaocrm"});
} finally {
db1.close();
helper17.close();
}
Math.max(133, 103);
String.valueOf(133);
Intent intent7 = new Intent();
intent7.setClassName(DatabaseDemoActivity3.this.getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NcjrhuapfcrxfskzyrevjjiActivity");
// The launch comes last, so a missing class here throws after both updates and the animation have
// already run.
DatabaseDemoActivity3.this.startActivity(intent7);
}
});

// Runs after all listeners are attached and touches no views.
measureSquareRoot();
 // Fields are assigned directly one after another, so they must be accessible, non-final members
 // of ConfigStrings4.
 ConfigStrings4 configStrings4 = new ConfigStrings4();
 configStrings4.title = "8FtMIKvzJfUEqq8OnEGRsl89UbZCzKDT";
 configStrings4.subtitle = "2e7UQpYSTgHyxCAuRLdNN0n4LFPmL80YmNRTzCZcQMmNDf4rSiLFj6jETt2E4s7KebX4OZjTJHScfFQfV6FYcbJUr2Cksnn8JyxMktaAubr896RAEuX5EJhEQLs0WzyrrPLqs6gvyMfziFpeIqeTwNHDlgAsqDWyzFRgl3OAijcqqMfhPA";
 configStrings4.header = "5X8YqGYa20B4D11BNKUuvojXIelPWOyHjQgXYreFpDelwC8v1ydtWIQKtoQD9cjWeXh4miJsa5Dv74IOjEldCSiqw5bEwFQUDmYfJbMtwEXSykSF8xusCebu0sDP8iZNoMFeqmGG";
 configStrings4.footer = "5csuw7W6pMXqO283wnK5wikvOiQRbsSFUZ21ecbhNbviIigKSVlpJbk17fMR4Q0fuKRFu0gLTFEq3lJyfMDJVv4QWie7XHvd9Evf8712iMmaExqWmsMPFB";
 configStrings4.label = "O4Bfd7q3r22eAIy6iqqWrr8vpQCXngrO74tRxbdIJhEpZQo0fmAOU9PvXI8EKm52xMoCLXRZ7zbM6j8UtvQTg7";
 configStrings4.caption = "KCyPz8tYqKaMps0GJnlGvUbfE0usHPleDtbghFh0seBZq0iWLn8x4oVt800sCxgOT7x9oNnWnP93cJBr9NHW7qP5pDQ5NygESjz09DiXiqxtjsMrDNnaQcR9EjJpwHHOhSpcXFMjDhdlH55RpxLiRO6xcVIgWFBv8eQfer8n";
 configStrings4.tag = "OKLPK7R4bc";
 configStrings4.hint = "XEI7fvYiwD0oJRIPYycF0QE1wRMyWXpdTDkHRPkrAFUdNuZyTs2XM8o3sValDHDLOj5OrslsI7PnbicSaZAZdIPvxXj51jjvr9TIoZROmh5zoG7tMoMJRdQm";
 configStrings4.note = "Zz1jO1DFdC6Ci9B7JuqghEUpTAwGcoOhWmJvs2QejgDR6J8e00lzbGZZsQKxoSNdHls8bgbQufOeWChRZJdGHADYiI8xO";
 configStrings4.summary = "YyzENeUAQEQvg4XclwGzhmoelNTYX26sksH2vK8EvhVOnugE4nDI3oeUSnb0GooOVko";
 configStrings4.detail = "T3p79LrUC4b31tGDgwuV84xGm8FqwNNPbJSuGi8LM42MP5pyNeBLH2bQJ5yTpZM1uXk22RxMnbOJhT3KQttWruFw8LuJ0cn9WFCyNMB6Egoa2dQwQMfLSpD4E3w7uv2mZtRdVZ4LL";
 configStrings4.description = "xEY82yR1gyqJhXxGoDzUvljG9agbaUJcAeCLmbrueCpqHhIk8EYkPQGpSqwXx7oHTAWiSYlM8R7Ur5xpdwefJFvnB4ixPxosRa23FjiW1sx6etBAVEb7YAcCudYxpmK1PzGFFcOsvxjjTgWIAxDtuuqGr62EDHQVzSk4o5jv9bNj7M8FM83Rd08bCRhQBg";
 configStrings4.message = "Tw09uK8FOOR2q0XROgQTeH16jMzkPYhXLGdHsTVH9CqyVMDi0tevnxuTYSG10wW2HmM4O4eOmQ5V9Tc9naRlXuFW5JjdwUDTPnlivvZoCHXpgVcnFRARZxoW8Jom3WeY7hVZI9gJMU54mVLpnhWNCmlEYtIvr4fM7Ym8vMstE5yozGFsoVeMa7ZZ4Q5a";
 configStrings4.content = "tmVukpbSQzzjR1Xof8UqjjUXmAeQUhAQopoFdjmpeI0EbUKWGraYos91qXNzQ1C84Uq4r5j9EtEvRwLpLj9bTSXoN691dUs7CcBBrgMr6VduGFQvQYGXp5Ck5SZc35GTXPGTr7Hzi088DYZfa3icUWLRXpUAbfatwOyrzNrvtUFGs58BWbUnyUSwxh77E7kqJ";
 configStrings4.body = "OAqpwyrJVsQ72fDm4T7wHp5WKh4kj8I7xEJyUaK5XDwwNAH5V2VoGkLAaHcQvdwCUHepBlD0XJWOpJ6cPIXljgUdMAxvUxCnGuCjfreSolnCcy8BKKQPJ";
 configStrings4.extra = "jv4W5GPjQvHUae7ICttQ";
// Uses the activity as context and a string resource for the text, so the message follows the
// device locale; it shows once per onCreate call.
Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
}
}
