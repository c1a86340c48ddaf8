/*
 * Builds a screen whose views each get a click handler that mixes explicit launches of other
 * activities in this package, one-statement SQLite operations on a small per-handler database,
 * touches of files in the app's private files directory, view animations and short-lived
 * background thread pools. Each handler opens and closes its own database helper, so no connection
 * or cursor outlives a click, and the handlers share no state beyond the activity itself. onCreate
 * must set the layout before looking up views, then wires the listeners, runs warmUp, fills a
 * ConfigStrings3 object and shows a toast.
 */
package com.elrovik.videoimage.video.screens8;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings3;

public class ActionPanelActivity extends Activity {
    void prepareLabel(){
        // Upper-cases a fixed string into a local and then calls logCurrentTime, so the only call
        // this method makes to other code in the class is that one.
        String z = "fBZ5IPG0vF08LCLKfz3Eil8MNfw7tSaXfmhAOh4BmRcHfDoGn9pBCONODmT6udRk3T3RdQzoLbUwvUFVtpz0aKrvQo3iQ6i1uyeHRzKPaxcdB9ILsox1vA5wFE9WMxB5AsZh9ImGcogoLC66".toUpperCase();
        logCurrentTime();
    }
    /**
     * Squares the square root of 22, which gives a double close to 22 but not always exactly 22
     * because of rounding, and then runs prepareLabel, which in turn runs logCurrentTime.
     */
    void warmUp(){ double q=Math.sqrt(22); double r=Math.pow(q,2); prepareLabel(); }
    /**
     * Converts the current epoch milliseconds to a Date string, which Date.toString formats in the
     * device's default time zone; the text stays in a local.
     */
    void logCurrentTime(){ long s=System.currentTimeMillis(); String s2=new java.util.Date(s).toString(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, since lookups before it
        // find nothing and the setOnClickListener calls would then throw a NullPointerException.
        setContentView(R.layout.layout_lszbuxirqkwasfghbvjkecglu);

        // The view locals are captured by the anonymous listeners below, which is allowed because
        // none of them is reassigned after this point.
        View view1 = findViewById(R.id.aghngvrroapzqqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The explicit intent names the target by package and full class name, so
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity; the rest of the handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UsjlpakznduhqxqbjfuxoqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "kceampewsdqlhqys.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after every click the file holds only the one fixed string written next.
                    writer = new FileWriter(file);
                    writer.write("mRA5QvcWCw");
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


                // Alpha is an absolute target, so the first click fades the view over 775 ms to
                // about 0.24 and later clicks animate to the same value and cause no further
                // visible change.
                view1.animate().alpha(0.24036318F).setDuration(775).start();
            }
        });

        View view2 = findViewById(R.id.gozexcrrhiekoqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper is bound to one database file at schema version 1, so onCreate runs
                // only when that file is first created, and CREATE TABLE IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fmznljbdefcnmxpowfuiftau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uccmcowvkittomzsfex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate first if it
                // does not exist, so the table is in place before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM uccmcowvkittomzsfex WHERE name = ?";
                    String[] params = new String[]{"qohcelsegiqozczlzulylssv"};
                    // The name is passed as a bound argument; if no row has that name the DELETE
                    // removes nothing and throws nothing.
                    db.execSQL(query, params);
                } finally {
                    // Closing the database and then its helper in finally means the connection is
                    // released even if execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AyjkpxucfnawsoeppveefugmActivity");
                startActivity(intent);

// Both timestamps read the same wall clock, so they differ by at most a millisecond or so, and
// both stay in locals.
long h =new java.util.Date().getTime();
long s = System.currentTimeMillis();
File file = new File(getFilesDir(), "jeknceuhlaxmludcmiogftomz.txt");
FileReader reader = null;
try {
// The reader is opened only when the file exists, which avoids FileNotFoundException in the normal
// case; any other IOException is caught and printed, and the file is never read, just opened and
// closed.
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "wpzlxbbzzotdajzavtxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuuhnmjayesyxppqftaxwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE wuuhnmjayesyxppqftaxwy SET value = ? WHERE name = ?";
                    String[] params = new String[]{"yvlbrdqhnrmksaz", "oytosfyhmzmwjtdurclxzo"};
                    // An UPDATE whose WHERE clause matches no row changes nothing, so clicking
                    // before any row with that name exists is a no-op.
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        View view3 = findViewById(R.id.wpfewhldmmnztnjpsknttvx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable goes to the main thread's queue and runs about 115 ms after the
                // click, after the rest of this handler has returned, because the handler itself
                // runs on that same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 115L);

                // Constructing a File only builds a path; nothing is created, read or checked on
                // disk here.
                File file = new File(getFilesDir(), "ifnymgtzkvcibbgjkaoy.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FaojpyoqvufmcjynmsActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ekptzwfmcguhudphenvapay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncobygvpslnbblwwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ncobygvpslnbblwwv (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"pqkwwdnjmgvfdmvf", "qrmsfxjwxlguvxbrvtyorbo"};
                    // The table has no unique constraint on name, so each click inserts a new row
                    // with the next AUTOINCREMENT id, and rows with the same name build up.
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    helper.close();
                }


                // execute starts the task on a pool thread at once, so the 76 ms sleep never
                // blocks the UI thread; shutdown lets that queued task finish and then lets the
                // pool threads end instead of lingering.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                s.shutdown();

                // Math.max(51, 450) gives 450, and u becomes the string 51; both are locals only.
                int b = Math.max(51, 450); String u="";u += String.valueOf(51);

                // Both scale factors use the same value, so the view shrinks evenly to about 23
                // percent of its size over 541 ms and stays there on later clicks.
                view3.animate().scaleX(0.23020422F).scaleY(0.23020422F).setDuration(541).start();
            }
        });

        View view4 = findViewById(R.id.gathvkmcgkdiwigrkbaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "aliigfwmznakgrvnwgnay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jylfysklhtogbywhxnroiwona"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This handler works on three separate database files in turn, and each is opened,
                // used once and closed before the next one is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE jylfysklhtogbywhxnroiwona SET value = ? WHERE name = ?";
                    String[] params = new String[]{"rubtntyqqdpkliks", "wqcxuiebnngleqylkshkm"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jxtbcuzhvrgkmnxqvxp.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "yhjmnpfpvyizxsgebwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkmjkwhbpbinjeyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vkmjkwhbpbinjeyj WHERE name = ?";
                    String[] params = new String[]{"bgidtrhirqrzcghwqckd"};
                    // rawQuery hands back a cursor that is closed straight away without being
                    // moved, so no matching row ever reaches this code.
                    db2.rawQuery(query, params).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

File y = new File(getFilesDir(), "lfimpejmdcnmjlpzkmhnfoic.txt");

// Posted with a 303 ms delay on the main looper, so the visibility change lands after the third
// database block below has already run and closed.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view4.setVisibility(View.VISIBLE);
    }
}, 303L);

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "xgiwgkeimtpvxbxxevp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pozecmpmtnwypmasloqlp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    String query = "SELECT * FROM pozecmpmtnwypmasloqlp WHERE name = ?";
    String[] args = new String[]{"ynvtxcocwkkjibfdj"};
    // Same pattern as the previous lookup: the query runs against its own file and table and the
    // cursor is closed unread.
    db3.rawQuery(query, args).close();
} finally {
    db3.close();
    helper3.close();
}
            }
        });

        View view5 = findViewById(R.id.vvdkiedqjgtutecuv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each pool here gets one short sleep task and is shut down at once, so none of
                // these pools keeps threads alive after its task ends, and all sleeps stay off the
                // UI thread.
                ScheduledExecutorService o = Executors.newScheduledThreadPool(3);
                o.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                o.shutdown();

                // Swaps every lowercase w for x in the fixed string; the result stays in a local.
                String l = "ZO5Zvf2mBBuVcpJgFwAAhL52FTZ02XcyNVIwD8uVElQjVlacjhVTz1JulSs8B2LxpQhl3tw6oQvSluaBToya5jTu8truHwrcFWAyxRMRMrFrSBgv1Q7vXXGIH7aPcQCNXJ9AhehWHX8W".replace('w', 'x');

ScheduledExecutorService u = Executors.newScheduledThreadPool(2);
                u.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                u.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uvkulnbvqznkzvfasrrga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydaxohpbzlrjqpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ydaxohpbzlrjqpk (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"wnzkopktenpgaxfla", "hrodfdnrjxecbvcosr"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cvrtknbrhrbqahdhigfhenj.txt");

                ScheduledExecutorService l1 = Executors.newScheduledThreadPool(4);
                l1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                l1.shutdown();

                // The launch comes after the insert, so the new row is already committed when the
                // target activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EenmhtexglbsmvbuiejfvvddhActivity");
                startActivity(intent);

                // Both values are current-time reads kept in locals.
                long o2 =new java.util.Date().getTime();
long g=System.currentTimeMillis();

                ScheduledExecutorService a = Executors.newScheduledThreadPool(1);
                a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                a.shutdown();
            }
        });

        View view6 = findViewById(R.id.marydztusdamwee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at 48 by 71 pixels rather than moving it further each time.
                view6.animate().translationX(48).translationY(71).setDuration(444).start();
                int p = Math.max(62, 244);
                String a = ""; a += String.valueOf(62);

File n = new File(getFilesDir(), "vpujloptkmfiqttydpejkg.txt");
FileReader b = null;
try {
    // As in the other read blocks, the reader is opened only if the file exists and is then closed
    // without reading any content.
    if (n.exists()) {
        b = new FileReader(n);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (b != null) {
        try {
            b.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                // The rotation targets a different property from the translation started above, so
                // ViewPropertyAnimator runs the two together rather than cancelling the earlier
                // one.
                view6.animate().rotation(124).setDuration(894).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "daqpvznsnygwskhmqsnvymb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvdwaparxdssmcwxhetdny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The DELETE runs between the animations, and since it is on the UI thread the
                // fade started below begins only after the database is closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM xvdwaparxdssmcwxhetdny WHERE name = ?";
                    String[] params = new String[]{"fshzldejryirdimbnymsfrqmu"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    helper.close();
                }

                view6.animate().alpha(0.8789176F).setDuration(688).start();
            }
        });

        View view7 = findViewById(R.id.qtmezwawtbtcxensrqpylqqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mciifcqjbmtjaczrdap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geeniyzzimqnofwczuuwpfbwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE geeniyzzimqnofwczuuwpfbwx SET value = ? WHERE name = ?";
                    String[] params = new String[]{"fupgvmgnclllxczxuxdb", "tvnkhcfbqfkorabt"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale, rotation and translation on this view touch different properties, so the
                // three animations started in this handler overlap, each with its own duration.
                view7.animate().scaleX(0.6952294F).scaleY(0.6952294F).setDuration(191).start();
                // Replaces every lowercase x with s in the fixed string and keeps the result in a
                // local.
                String s = "hHXE9e2g1LroRJipIuEaHTwPTy8UpuVtA2xYjqdsThqLnMa33LULCWVCddpYZcblLD6vGw7vleiAMY4Z4qSEibgZ2QDiUZhMm".replace('x', 's');

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.ReazkhcwhxaexwscxActivity");
startActivity(intent);

File nc = new File(getFilesDir(), "axrgqgyljjrmwmrumqjwztdp.txt");
FileReader readerx = null;
try {
    // The existence check keeps a missing file from reaching the FileReader constructor; an
    // IOException raised anyway is printed and the handler goes on.
    if (nc.exists()) {
        readerx = new FileReader(nc);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (readerx != null) {
        try {
            readerx.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Two current-time reads kept in locals; neither feeds anything later in the handler.
long o=new java.util.Date().getTime();
long e =System.currentTimeMillis();

                view7.animate().rotation(139).setDuration(514).start();

                // Another path-only File object; nothing on disk is touched.
                File cz = new File(getFilesDir(), "xvnrxwkdmthbszodosyiqu.txt");

                view7.animate().translationX(95).translationY(2).setDuration(301).start();
            }
        });


// warmUp runs once per onCreate, after all listeners are attached, so none of its calls depend on
// a click.
warmUp();
// The ConfigStrings3 instance is filled field by field with fixed strings and is held only in this
// local, so it is not reachable once onCreate returns.
ConfigStrings3 o=new ConfigStrings3();
o.alpha="SizuNLJsQBonAXdaeTmgkkKXxaKm96puHjy2U6JT9OjBzT9t8D6cRTWOg8ZoMPXeKasuNCzimWjzljCPfnIDT45f5PWSC4e4vvLrY24fESyHAABk2qiMyLgAk0qmLlSpdvzFlYUhNHWmXWputV0R6zcRYXlPO2yMhn606olbv";
o.beta="1c63PqKZmAvNWvovv63rsELfDdCwKjXwB3d0otq13g9NPLdbBrOgt1SYA0kpBW2Twqt0QJ1ifMKyYTl6nMEIiRjUFyHT8BlBRuChWRi4aeDOJXR1J0dZmD20MBlNiAaFCVUc1ZBME8tpVWib55ni5A";
o.gamma="Dp3G1vn2Px5XscXYEtILaJRM7LJVrq0yW0NgOO9sImNKVsrCHUp87AseuHjjW2quI0lycHheaH94e4pOTfGEVH0TNLulqKzBMBybHnNDKP5Ed1JeN83l2yqDTYowNvxebblMTFhwsexSXN3Tk1a9M4QzNYbAKIscBGghglaarir";
o.delta="Ihno7Eo6hs9A2jYRWYxzGm7McgF5knFGzKvBMnmEjj5bjlZfnnt8JOyX5FjpepnxE2YZ5FQx4Wu2GDctD2oUS8yVprGpmDjEzcEfFoWsGXY3a9c2ikaP3g4wevoBFP95YL8kTgkDHpvaVPs3i5Wyt0s";
o.epsilon="EgHVAT9EpOD7maPYxJTyu5Y49MrNuoUGj7hr8PzmKAxu9xaetEZpXpiEnFhlhrWccOoe6Vud7WTH4BXE3NuxfiH2MI91R5PKtczLxuwU2f3pxT0vMUMfV7VySEKYR9UKtKCpaUPT1jx7DryDiqxYs2bUaC0XOS5NUgEurT2mPxdUf18jO4UvZexytgNiPnXJXz";
o.zeta="tdpgGUa5TWAmeWZEJl8zGr4Qo9KocGlALiAtB7T7YWu489c60LOmtLqs77QsJDPmorsDVqleYkKua61IYOf1GBT4OwP6ioPbvas88scnvJb57RlCaZesLQGQ2TCSCiBwVo0ffzPYUcY2iiyP9lPbw";
o.eta="ja1ZMDxwQJ4pGNKIXf2FAtlHsi6habz0MVGbrhlOAndZyGRst0he7wE2ND2TBk4kLUIaIeuSwr9N2SvZAhXcsNwxHNNuuHUM3LWi6fGxSD5KZ02FUqyjF3noXsk8s678nkMylPEaMD3RlAGKY2O";
o.theta="QbveX9OOHL3iLwX2jYpfrIa7QW6iNsYmF5uIw912dBtGdgq1joV2lP3tqqqrw0RYeiIyvuMFwJsEMnHxAuzhFkGeBE8JoIQIoilVo0xBVljUm5RzUgKdHigyQWf2WY1uRnbkccHqEXqSs0pYykhA";
o.iota="0XVnAvo6wZmjExLNNzRkQO6JrRvEPiRNEmgrDWcPqX9Ajgdv5Vy2cGLNXOXnivuMOWPNqkPAvs1AVhAXdTbr9WZzE3vLD2ow3Y";
o.kappa="EkShdpoJEmh6cXR9UAuhUHZMzI4t2CXM6Ea9YxBHqgEVeEtFJSw5J78nkqqlT93Bwx6VsoJ4YIOlVrHnFvC2Dk49Uqh8ElZKK39tdO3oW3tXHWW3cnHyPQjLVLTuX";
o.lambda="vGnfpI6EZ4uLLRoVmqs396toA8KGhxbzKsEx";
o.mu="O0eFZj6YAwB9AJ1rRKBdawu6lsrjhpVPcCCKwP96NyTSFspRVKRMetT8SqqqUBqKgA6JGZ2geWd4m32h2vUUayZtQrFAs3G12DOEKmmE63sJ79NuKVvmPazP3tAquVy3c";
o.nu="OkdbVyFxbYPvqC9jHdbl4UjfJ53NQIq2";
o.xi="W0dxZz4aMTItz3rsnZOPH1lNx2b6KSIglQQbZ4kpMyhVVMLN94GLOtwzRGbDa1SamoPmW7hZc6g";


                // The toast uses the activity as context and shows once each time onCreate runs,
                // which includes each time the activity is recreated.
                Toast.makeText(this, getString(R.string.lhimkfutusnyuxfeosxjgjqk), Toast.LENGTH_SHORT).show();
    }
}
