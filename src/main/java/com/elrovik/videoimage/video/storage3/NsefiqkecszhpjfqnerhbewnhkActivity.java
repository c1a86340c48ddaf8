/*
 * Wires six views in its layout to click handlers and then fills a StringRecord and shows a toast.
 * Each handler runs on the main thread and mixes property animations, toasts, delayed visibility
 * changes, small file writes or reads, and single-statement SQLite writes. Five of the six
 * handlers open their own database file through an inline SQLiteOpenHelper and close it before
 * returning, so no database connection outlives a click. All six finish by starting another
 * activity in the same package, named by its full class string. The handlers share no fields, only
 * the activity as Context.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import data.StringRecord;

public class NsefiqkecszhpjfqnerhbewnhkActivity extends Activity {
    
                        /**
                         * Builds the current time as a Date and formats it with Date.toString,
                         * which uses the device's default time zone.
                         */
                        void logCurrentDate() {
                            long currentTimeMillis = System.currentTimeMillis();
                            Date currentDate = new Date(currentTimeMillis);
                            String dateString = currentDate.toString();
                        }
                    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.layout_sefiqkecszhpjfqnerhbewnhk);
// findViewById returns null if this id is not in the inflated layout, and the next call would then
// throw NullPointerException. The view is final so the anonymous listener can capture it.
final View firstView = findViewById(R.id.oeaqvatavohuwthelkdwawgbi);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
// The target is resolved by class name at run time, so if that class is not declared as an
// activity, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.YlrewxfjekcitxaeActivity");
startActivity(intent);
// startActivity does not block: the rest of this handler, including this toast and the database
// write, still runs before the new activity appears. runOnUiThread runs the Runnable at once
// because onClick already runs on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NsefiqkecszhpjfqnerhbewnhkActivity.this, "icxjcruumizvwzzxtbfe", Toast.LENGTH_SHORT).show();
    }
});
String text = "m9JHc13cd3luEyUhQnzCzTtsZRDwSbvQe9ZoBKYFby28tfe7fnDhTUmoIA4KIP0mgaLUTilBAEptu60RHYfQyy";
String replaced = text.replace('q', 'u');
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Scale values are absolute, not multiplied. A second click animates from 0.683 to 0.683, so
// nothing visibly changes. The scale pivots on the view's centre by default.
firstView.animate().scaleX(0.68348277f).scaleY(0.68348277f).setDuration(974).start(); Date now = new Date();
String timestampStr1 = String.valueOf(now.getTime());
long systemTimeMillis1 = System.currentTimeMillis();

// Each handler builds its own helper for a separate database file at version 1. On the first
// getWritableDatabase call the file is created and onCreate runs. onUpgrade stays empty because
// the version never rises.
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "nszkglxjyhbpdxtqh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table names cannot be bound as SQL parameters, so the name is formatted into the
        // statement. IF NOT EXISTS keeps a repeat onCreate harmless.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvtmqqbkbtxsqiv"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// This opens or creates the file on the main thread. A failure to open throws before the try
// block, so the closes below are skipped.
SQLiteDatabase sqdb7 = helper7.getWritableDatabase();
try {
    // The values go in as bound arguments. The name column has no unique constraint, so each click
    // adds another row with a new AUTOINCREMENT id. Three clicks, for example, leave three
    // identical name/value pairs.
    sqdb7.execSQL("INSERT INTO dyvtmqqbkbtxsqiv (name, value) VALUES (?, ?)", new String[]{"ncumysdnpczibaftpvpizarns", "lcevhjkpynbhwlivobsxmvo"});
} finally {
    // Closing runs in finally, so an SQLException from execSQL still releases the connection
    // before it propagates out of onClick.
    sqdb7.close();
    helper7.close();
}
            }
        });

final View secondView = findViewById(R.id.gcjttgkhxjpgsecafzmbc);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
// The 1.96 scale is absolute. Repeated clicks keep the view at 1.96 rather than growing it
// further.
secondView.animate().scaleX(1.9595944f).scaleY(1.9595944f).setDuration(945).start();SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "knhpdfptcamuyalcolvr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbuybbutikcfkfb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb5 = helper5.getWritableDatabase();
try {
    // An UPDATE whose WHERE matches no row changes nothing and raises no error. The value is
    // written only on rows whose name equals the second argument.
    sqdb5.execSQL("UPDATE hbuybbutikcfkfb SET value = ? WHERE name = ?", new String[]{"rluaunvpqoefuzdtpcwpsuif", "srrnjzlulzcucmiocyxpcsco"});
} finally {
    sqdb5.close();
    helper5.close();
}
// The activity is started only after the database is closed, so a database exception here prevents
// navigation.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OuljvaiorwnnplmhxyieevfijActivity"); startActivity(intent);
            }
        });

final View thirdView = findViewById(R.id.jaatywcozuoupjgczyg);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
Math.max(499, 141);
String.valueOf(499);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NsefiqkecszhpjfqnerhbewnhkActivity.this, "dmqafiayhlyegxgrvujs", Toast.LENGTH_SHORT).show();
    }
});
File textFile = new File(getFilesDir(), "njpyfbeupsxhwjzccq.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "effcbcgedenpzgc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fodjogpmatihdcftsar"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb2 = helper2.getWritableDatabase();
try {
    // This is the same insert pattern as the first handler: one new row per click in its own file
    // and table.
    sqdb2.execSQL("INSERT INTO fodjogpmatihdcftsar (name, value) VALUES (?, ?)", new String[]{"umdripcpulbkyywwx", "tithasqbpcbkghzgs"});
} finally {
    sqdb2.close();
    helper2.close();
}
// Translation is an offset from the layout position, not cumulative. The view settles at (49, 24)
// pixels no matter how often it is clicked.
thirdView.animate().translationX(49.0f).translationY(24.0f).setDuration(479).start(); final java.io.File sourceFile = new java.io.File(getFilesDir(), "lwyacsynoejktrpfodvdd.txt");
java.io.FileReader fileReader = null;
try {
    // The reader is opened only if the file exists. A missing file skips straight to finally with
    // fileReader still null. Nothing is read, so this only checks that the file can be opened.
    if (sourceFile.exists()) {
        fileReader = new java.io.FileReader(sourceFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();

} finally {
    // The null check covers both the missing-file case and a constructor that threw before
    // assignment.
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NsefiqkecszhpjfqnerhbewnhkActivity.this, "xarzvgnytizstylissmpsjyat", Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PqetrvcmusuupeeiycyedjkActivity"); startActivity(intent);
            }
        });

final View fourthView = findViewById(R.id.tkxzkbazvxqppohaxfaloelqn);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file = new File(getFilesDir(), "wghvcvnlclnflpffkbp.txt");


// Rotation is absolute in degrees, so the view rests at 128° after any number of clicks. The toast
// is queued after startActivity and still shows, because Toast is not tied to this activity's
// window.
fourthView.animate().rotation(128f).setDuration(811).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XldhlqavioxjkdzzyvtegcActivity"); startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NsefiqkecszhpjfqnerhbewnhkActivity.this, "pgkaaljptferzkneyytmltfub", Toast.LENGTH_SHORT).show();
    }
});
            }
        });

final View fifthView = findViewById(R.id.hkuckrfdqfwwgefdcblqk);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// This posts to the main looper, so the Runnable runs after this handler returns and at least 548
// ms later. It fires even if the new activity is already in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fifthView.setVisibility(View.VISIBLE);
    }
}, 548);

SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "inozlzvcgvwhkebzhcpqr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haspjjtejrgovobgma"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb4 = helper4.getWritableDatabase();
try {
    sqdb4.execSQL("INSERT INTO haspjjtejrgovobgma (name, value) VALUES (?, ?)", new String[]{"jufmjeqfswtptmj", "qpbwundcladcxeqabibq"});
} finally {
    sqdb4.close();
    helper4.close();
}
// This 148 ms scale toward 0.412 is replaced by the scale on the last line of this handler.
// ViewPropertyAnimator cancels a running animation of the same property when a new one starts. The
// view therefore ends at 0.516 over 925 ms.
fifthView.animate().scaleX(0.41197634f).scaleY(0.41197634f).setDuration(148).start(); SQLiteOpenHelper helper2b = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "cjbsfpisucpmsohxvcvmcvfp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nprzyqtmduxvfcqfuuaxbiqzw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb2b = helper2b.getWritableDatabase();
try {
    // The DELETE removes every row with this name; zero matches is not an error.
    sqdb2b.execSQL("DELETE FROM nprzyqtmduxvfcqfuuaxbiqzw WHERE name = ?", new String[]{"qfsiwzrbrpzgnpon"});
} finally {
    sqdb2b.close();
    helper2b.close();
}
Date now = new Date();
String timestampStr1 = String.valueOf(now.getTime());
long systemTimeMillis1 = System.currentTimeMillis();

SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "dzqiuofonxdokrnkn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkdrndlotksdfobvkniaoyoa"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb7 = helper7.getWritableDatabase();
try {
    // This works like the second handler's update, but against a different file and table.
    sqdb7.execSQL("UPDATE rkdrndlotksdfobvkniaoyoa SET value = ? WHERE name = ?", new String[]{"yoxdpsmxikaqxzfplk", "rkuoefwtljcmnyq"});
} finally {
    sqdb7.close();
    helper7.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MhtgqongimjwulsbljdbagglhqActivity");
// This is the last scale on fifthView, so its target of 0.516 is the one that holds.
startActivity(intent);fifthView.animate().scaleX(0.51551676f).scaleY(0.51551676f).setDuration(925).start();
            }
        });

final View sixthView = findViewById(R.id.odftwxjhetcizsm);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        

// Everything in this handler sits in one try block. The catch rethrows any Throwable unchanged, so
// failures still leave onClick as they would without it.
try {
sixthView.animate().scaleX(0.63012016f).scaleY(0.63012016f).setDuration(997).start();SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "aecmjzsuifgiylvwf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myucinktmgvpebsojedtlh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb6 = helper6.getWritableDatabase();
try {
    sqdb6.execSQL("DELETE FROM myucinktmgvpebsojedtlh WHERE name = ?", new String[]{"wybrdxerhtgeeqt"});
} finally {
    sqdb6.close();
    helper6.close();
}


                        final java.io.File outputFile = new java.io.File(getFilesDir(), "sptpuqifosarvkbmeayyhpvir.txt");
                        
                            java.io.FileWriter fileWriter = null; // Initialize to null
                            try {
                                // FileWriter(File) creates the file or truncates it, so each click
                                // replaces the content rather than appending. Closing in finally
                                // flushes the buffered text to disk.
                                fileWriter = new java.io.FileWriter(outputFile);
                                fileWriter.write("BKFis82Z9CSIJwpzt9PYjh3H0UGIKK79J96jXinZWHF");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        
                    
// Two visibility posts are queued from this handler, at 487 ms and 836 ms. Both set VISIBLE, so
// their order does not change the end state.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        sixthView.setVisibility(View.VISIBLE);
    }
}, 487);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LvopvhgumbkefuruudumaydnitActivity");
startActivity(intent);
            Date now = new Date();
String timestampStr1 = String.valueOf(now.getTime());
long systemTimeMillis1 = System.currentTimeMillis();

SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NsefiqkecszhpjfqnerhbewnhkActivity.this, "rjefhngiijjbddwb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olsvvctijtxpjqdizqkfeb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sqdb7 = helper7.getWritableDatabase();
try {
    sqdb7.execSQL("UPDATE olsvvctijtxpjqdizqkfeb SET value = ? WHERE name = ?", new String[]{"gsbspeqyyqcrnjhqmgx", "dxyhdraoxwyaslxwknhz"});
} finally {
    sqdb7.close();
    helper7.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NsefiqkecszhpjfqnerhbewnhkActivity.this, "vpynjgmxwnvucmzbveit", Toast.LENGTH_SHORT).show();
    }
});
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        sixthView.setVisibility(View.VISIBLE);
    }
}, 836);} catch (Throwable t) {
// The same Throwable is rethrown, keeping its type and stack trace.
throw t;
}
            }
        });

logCurrentDate();
// The StringRecord's public fields are set in place on a new instance.
StringRecord hybridEngComp = new StringRecord();
hybridEngComp.first = "7LHpp9TXWtGo9McuH0";
hybridEngComp.second = "OC4C4s6zjOKSEnwcDG6XvdSFENGgIvI1fRDDZJegaVieuLoMk0qpZdGYPOTT8nhVDPybCr0T926sc7xUDppgQfXZph9SyuLzPEUOKWUMGESdOhfmUuT7uBOyVJHxi1uyplOjKIMQrDI4j0bG0SOwJtwu8cn0Bu7jQgYReTHgIPgJ5G3h0hEAXPfdSz50Ei5O7goiT7LZ";
hybridEngComp.third = "LbSP6kjkrCIGeH3IpDrZvJzaeN9C7ZkZfW8H9wusLAkx3zL6h5vC4IkZjsDAf7K8Ht3xMdjqTJJxE0vYgxKUWU88CO4XxV8a6kTUsEoy4i27zKbRaYBmNR77zdDifivlvDmW5rxG9B6g83eH07TTGMx8xJDzvtDTumDTCDiwypLnPNGvX2JN2";
hybridEngComp.fourth = "xPxPMRAucGZ3NELBGI4DPi3XVFKRpZ5CraQq33mzwPZ3J4MIj2e7t6Qqltk8Ob7llvDuHIfJ5NSDBQZJzbHXpXKkTdhjBipHuLWdR7nyElqDEJwLnusUFVNfDXm4cG6D2FqN8IeKSkrLvXYcPTAfxpE";
hybridEngComp.fifth = "7DAycKqTjfcoSgz8M26JWT7gx72IF9PZyKGxOj";
hybridEngComp.sixth = "iEkLinXUzMB3Jaxl5QleVnrT04m9oYgeoHcaMWO53mN3XmqoJArl1DW7YH4uaH6PzmtJmI8kOiRlmYN2aZ6mzFRO0qSXj";
hybridEngComp.seventh = "QpG5YtNgmHBLXIy9juaO44D9Bf8T2XKpx7cRRUkjUX2OscQWMcWXRIuRX8yefp6DioFqNyJNjBZIOCtEnaG2JC91oKLI7YRf62PwcZJmApeJwsXZdMmymvIlhTsdFznyU592Q77ZCk1NkIBh36N1oujj8Z7DQ4JcpeFchB1f2NMCMoiuuDXzZcblEgSiCQE5";
hybridEngComp.eighth = "BzWHfpDXa9w0ygrrHqRXg7sFbI7Tocvdj6ZCokk1SAUG15OQXcZea1wkSZBBDtrTETl2rdgUyJrgVU7";
hybridEngComp.ninth = "UzZKfgZVMj5om6bKs0okiwyw2mBCVPxYxhpB2nkL8NpSsSZ6BXpCe7lLYxqIMhb9xZaJ8a6Q1MMn9P6GGVG3bJHoKdeG3JwxURINU7jX8ux1a0PogK7lFvb4Qmv2bvxTpnFB4PM2PzyCI63GVMskuKyuhEekiKoi6k6S39IYhDVLx9zjN8KLA8";
hybridEngComp.tenth = "TR4HQNA7arm1nWb44Md8BQ29";
hybridEngComp.eleventh = "stEaCTEGoxoCtqnm756eKOrJY4v83TiOGZ7Mg299wT4Ttl92ceG2OxxIu2bR";
hybridEngComp.twelfth = "wC4MgzMRiXrIyJrCLctze92wqaKuJj0Wz2Z6dzuyPvXSQgzUaRjhHfIFtZIhgTmkIBsyQeKi1YqYMt8gbk15vdMrjEYiIIxkP5LIeOsUegKyv6I5tk3EJzEsRDzUlZAKRjGQ45cmKevOvdku8uLUiJeCRyvuV5h5N0QlLa4RDJ61";
hybridEngComp.thirteenth = "ujk3E4o6rWp2eHEw06VpzKvLMu8EvPqnI5BzlbIdQmo48cpBGbd5wdcEaiMeBe74CWWY4VAAq8nrzVFvBikjqD8EnWus4xVPsaqMxXsBJ8f3rUGeE1ehSv9hcBG45sQQedgoRNv4MjLonSECwyurYSQYEQJIo8FvCzX";
hybridEngComp.fourteenth = "PD7qny9YMmtOo1fGpVpLDZAIS5kqqiv118ZeYfo2c9w6ge2IEwCJJToxKFYqHvN5MFAww3onkcJcdVAah";
// The message comes from a string resource, so it follows the device locale. The toast shows each
// time onCreate runs, including after a configuration change recreates the activity.
Toast.makeText(this, getString(R.string.blndbndnmnsglojdf), Toast.LENGTH_SHORT).show();
    }
}
