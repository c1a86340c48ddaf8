/*
 * Sets up a screen of fifteen clickable views, each given its own anonymous click listener in
 * onCreate, and then shows a short toast read from a string resource. The listeners share no
 * fields. Each works only through local variables and the databases and text files it names in the
 * app's private storage, so a handler can be changed without affecting the others. A typical
 * handler builds a fresh SQLiteOpenHelper, opens the database, runs one parameterised statement
 * and closes it in a finally block. Some handlers also write or check a text file, animate their
 * own view, show a toast or start another activity of this package by class name. Android delivers
 * clicks on the main thread, so all of this database and file work runs synchronously there and
 * holds up the UI until the listener returns.
 */
package com.elrovik.videoimage.video.screens7;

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

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state carries over from one click to the next except what the
 * listeners write to disk.
 */
public class RugmihinmjggwepsfspctActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate before the later handlers are registered.
        setContentView(R.layout.layout_ugmihinmjggwepsfspct);

        {
            // Each handler sits in its own brace block so that the local name t can be reused. t
            // is effectively final, which lets the anonymous listener capture it and act on the
            // view that was clicked.
            View t = findViewById(R.id.citqrtftscknzwrhaal);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "eotuavyrnlokynojmenunaldz.txt");
                    }
                    // Constructing the helper only records the context, file name and version 1,
                    // and nothing touches disk yet. onCreate runs when getWritableDatabase first
                    // opens a new file. It creates the table with an autoincrement id and
                    // free-text name and value columns, and IF NOT EXISTS lets the statement pass
                    // if the table is already there.
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "vwkpfybwyjkqcyjm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbmrrckdrufcbczxcnofuglo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the database file on the first click. This call
                    // sits outside the try, so an SQLiteException raised while opening leaves the
                    // listener before any close is reached.
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "bwbmrrckdrufcbczxcnofuglo" + " SET value = ? WHERE name = ?";
                        // The bind array fills the placeholders in order: the first string becomes
                        // the new value and the second is the name to match. If no row has that
                        // name the UPDATE changes nothing and raises no error. name has no unique
                        // constraint, so every matching row is updated.
                        db.execSQL(sql, new String[]{"upeaueqocfaapbaanyjqphelp", "tjoglrjitjnehaansjp"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws SQLException. The exception still
                        // propagates out of onClick after the close.
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // Only animates the clicked view; this handler does no database or file work.
            View t = findViewById(R.id.essjwurcscwxfteechyvatk);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute target angle, not an increment. The first click
                    // turns the view from 0 to 227 degrees over 242 ms. Later clicks animate from
                    // 227 to 227, so nothing visibly moves.
                    t.animate().rotation(227F).setDuration(242).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // Order on each click: overwrite a text file, delete from one database, run a short
            // background sleep, shrink the view, insert into a second database, show a toast, then
            // delete from a third database.
            View t = findViewById(R.id.fvrulhmgemvimcxwwhl);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileWriter writer = null;
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "vskdgyqdchpzifwflftawecx.txt");
                    try {
                        // FileWriter opens the file without append, creating it if absent and
                        // truncating it if present. Each click therefore replaces the file's
                        // content with the same string instead of adding to it.
                        writer = new FileWriter(file);
                        String string = "tH2w2GjOqBTok1p3XIy9aFQAoTJ2PAQx1KcQRLB6cjAU3mVO2LSXgniOLqBifzAZbGa0byB1MNOmqGtC28ovk1iZqxuLwqL9QbgcPcnpvZP6qgNg5DZo3ZJSnafQiU8Nw9CuIq";
                        writer.write(string);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself fails, and the check
                        // avoids calling close on null. close also flushes the writer's buffer, so
                        // an exception at that point can mean the text never reached the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper is built on the same pattern as in the first handler but names a
                    // different file and table. Each database file therefore holds exactly one
                    // table of its own.
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "hhhgmothkklaufjpr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogejnfynthfrpikr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "ogejnfynthfrpikr" + " WHERE name = ?";
                        // DELETE removes every row whose name equals the bound string and removes
                        // nothing when there is no match. On a freshly created file the table
                        // starts empty, so the first click deletes no rows.
                        db.execSQL(sql, new String[]{"vxwinomnfglnvonwmnxcle"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Each click builds a new pool with two core threads. execute submits the
                    // sleep at once, so the 44 ms pause happens on a pool thread and does not
                    // delay the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    // shutdown refuses further tasks but lets the queued sleep finish, after which
                    // the pool's threads end. Core threads of this pool do not time out on their
                    // own, so without this call a thread would be left running for every click.
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The scale factors are absolute targets. The first click shrinks the view to
                    // about 77% of its size over 891 ms, and later clicks leave it at that size.
                    t.animate().scaleX(0.77357197F).scaleY(0.77357197F).setDuration(891).start();
                    int a = 252;
                    int b = 48;
                    // With a = 252 and b = 48, Math.max gives c = 252, and x is the decimal text
                    // "252".
                    int c = Math.max(a, b);
                    String x = String.valueOf(a);
                    // Reassigning dbHelper is only safe here because the previous helper and its
                    // connection were closed in the finally just above. Each helper owns its own
                    // connection to its own file.
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "cdvzojkncywvhuohvrdaep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtzfdxqutldbefb");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "mtzfdxqutldbefb" + " (name, value) VALUES (?, ?)";
                        // Neither column is unique, so each click adds another row with the same
                        // name and value. On a fresh table the ids autoincrement from 1: after
                        // three clicks it holds three identical pairs with ids 1, 2 and 3.
                        db.execSQL(sql, new String[]{"aunybokmyxjgjhgiezwtclc", "ujsivglvjlrymvk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The listener already runs on the UI thread, and runOnUiThread then executes
                    // the runnable immediately instead of posting it. The toast is therefore
                    // requested at this point in the sequence, before the delete below.
                    RugmihinmjggwepsfspctActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String string = "uxhyqlcivpodrudtgwl";
                            int duration = Toast.LENGTH_SHORT;
                            Toast.makeText(RugmihinmjggwepsfspctActivity.this, string, duration).show();
                        }
                    });
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "leecomkjrqonptkxysz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggssdpfnygpkoht");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "ggssdpfnygpkoht" + " WHERE name = ?";
                        // This delete runs last. If the earlier database steps throw, this file is
                        // never opened on that click.
                        db.execSQL(sql, new String[]{"tgtoahjalwjjtrhmxzetk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            // Requests the launch of another activity first, then updates a row in this handler's
            // own database.
            View t = findViewById(R.id.icyluahckxazlayewf);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.NrhhisivggzqpbogzmtjaActivity";
                    Intent intent = new Intent();
                    // setClassName builds an explicit intent for an activity in this same package,
                    // named by its full class. If no such activity is declared, startActivity
                    // throws ActivityNotFoundException and the database update below is skipped.
                    intent.setClassName(packageName, className);
                    // startActivity only hands the request to the system and returns. The update
                    // that follows still runs on this click, before the new activity appears.
                    startActivity(intent);
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "sulgkfwfslbrbmhawl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dftllqdxngchhjtqyezmyo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "dftllqdxngchhjtqyezmyo" + " SET value = ? WHERE name = ?";
                        // Same shape as the first handler's update: the value is set only on rows
                        // whose name matches, and with no match the table is left unchanged.
                        db.execSQL(sql, new String[]{"hwwqhgfqvsovgctz", "erzlekrvbdomazu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            // Enlarges the view, runs a lookup in one database, checks for a file, inserts into a
            // second database and shows a toast. The insert is always attempted because the lookup
            // and the file check raise nothing that would stop it.
            View t = findViewById(R.id.shtdvbvrprvfcelby);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    {
                        String s_ = "F9iuBx2l8EWuD1Q6OzbQx5ejiNedHbS4nTpyRVnuXQsr61gqeogj45Zc4pZdaGNmYJSHSeySvy1Bn1pjPHQz6cVip1zluGgq7wztni8bRRQVGdB9i2KqrX8QrUo6FUSrjPTjwC0t0IPxKRSiEQo78lz2PFKXMGQfu99Lfm57XQM";
                        s_ = s_.replace('h', 'w');
                    }
                    // Grows the view to about 1.46 times its size over 884 ms. Because the target
                    // is absolute, repeated clicks keep it at that size.
                    t.animate().scaleX(1.4573356F).scaleY(1.4573356F).setDuration(884).start();
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "xginoccplyulqlaacvsfbef.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjuvypmoubxlvhurgocmitbyt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM " + "jjuvypmoubxlvhurgocmitbyt" + " WHERE name = ?";
                        // rawQuery returns a Cursor that holds database resources. Closing it
                        // right away, inside the try, releases it before the connection is closed
                        // in finally, since a cursor must not outlive its connection.
                        db.rawQuery(sql, new String[]{"uupkpyatlfngmgtojnycfggcv"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    FileReader reader = null;
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "kmeepuzrspehufrrmlxwabgnu.txt");
                    try {
                        // The reader is created only if the file exists. For a missing file reader
                        // stays null and the finally block skips close. FileNotFoundException is
                        // an IOException, so if the file disappears between the check and the
                        // open, the catch absorbs it.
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
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "ckctopyrxnbixfgfoccyl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lksrjwvabfxaxqgmsxjhiye");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "lksrjwvabfxaxqgmsxjhiye" + " (name, value) VALUES (?, ?)";
                        // This insert targets a different file and table from the lookup above. A
                        // row added here never affects what that query finds.
                        db.execSQL(sql, new String[]{"ukbuxkmahpnxlxxjxgjxq", "pmvigexnbpokfwlejsuu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The runnable runs at once on the UI thread, as in the earlier toast, so the
                    // message is requested after the insert has committed.
                    RugmihinmjggwepsfspctActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String string = "fgbypbpltmudyxchuwaec";
                            int duration = Toast.LENGTH_SHORT;
                            Toast.makeText(RugmihinmjggwepsfspctActivity.this, string, duration).show();
                        }
                    });
                    new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "mmotijiyncjwnytbwkd.txt");
                    {
                        String s_ = "KRQNbyoZ5HPVZ377DNC619tK9VPC0NSWLVORzqzu8OyaAD8UaHuYs13WuHMoRFICmXaXdSmUj84e49O2Z7DpU9jXMH8WLRN0o";
                        s_ = s_.replace('x', 'e');
                    }
                    new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "updnuolyauqkshxlixgz.txt");
                }
            });
        }

        {
            // Updates one database, inserts into another, then runs a short sleep on a background
            // pool. The order matters only in that a failure in the update skips everything after
            // it.
            View t = findViewById(R.id.hsybxcewazwsiulmuy);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "zeeayzmgxykzzvzczhqbe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjssyiidbbdujawacipeqy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "rjssyiidbbdujawacipeqy" + " SET value = ? WHERE name = ?";
                        // The value is written only where name matches. When the table is empty,
                        // as it is right after creation, this update affects zero rows.
                        db.execSQL(sql, new String[]{"qlcpjlbgreipqlsrlgxwsjetg", "zmzjyvxpogcdpoorwazeygxhn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "ljyvcuuharqwuqxzpvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexywqecqoatrwfoxt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "eexywqecqoatrwfoxt" + " (name, value) VALUES (?, ?)";
                        // Each click appends one more identical row, so the row count here equals
                        // the number of clicks that reached this statement.
                        db.execSQL(sql, new String[]{"ndnatnyfsifuzqvxoqscdp", "pfefudsiqotksvnrpvte"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The pool is sized for three threads but receives one task, so only one
                    // thread is started for the 77 ms sleep. shutdown below lets it end
                    // afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "tmpsrcaubaqkiuzsaq.txt");
                    }
                }
            });
        }
        {
            // Overwrites a text file, deletes matching rows from two databases in turn, then
            // starts another activity and rotates the view.
            View t = findViewById(R.id.zjtleiycwhahrrxynqasdmcc);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileWriter writer = null;
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "wjxwurjkpaaakvjekvzce.txt");
                    try {
                        writer = new FileWriter(file);
                        String string = "9wldSM1xUUfGtnsaBRdz5zueUs8NL7wpSgUiJSfoEfPYwPw81SXBJL7z09TJ367HXYs9kz4DPLMyTg8vOXwI8zOE5caMI6P7APf57VQgerUhdQj96beGTbtssw5mqNO9D1tbl8Z1FmUL77jHfbIrRzgBBeRraLKbKJPt8VK5bYCN85fGGg77hIKCXrLk44vs";
                        // Writing the full string replaces whatever an earlier click left in the
                        // file, since the writer truncates on open.
                        writer.write(string);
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
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "ikibylaypqcistfvvvyb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypgnxllqhbltnjlo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "ypgnxllqhbltnjlo" + " WHERE name = ?";
                        // Deletes only rows with this exact name. Other rows in the table are
                        // untouched.
                        db.execSQL(sql, new String[]{"azvrwhoratkizhfjfieb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        String s_ = "q7Ccf2r8H3DaXbCvNPlLPAz81CWzdAkGosdwuWsj5oMIX82aA5sYDbyprZLm9iChQoX9J9CBfvPXqMofAk0DalcOmTqT3O8o6cGhpjNKJiEPmwKfMedHTZzxfcrQMMPOf5CqqXpvAFiZlq20SFIjvnIPjiSLGxoDM88cLyDmwIcub0ToEHix2Y6zIEHixmAqIuXL";
                        s_ = s_.replace('r', 's');
                    }
                    // The second delete reaches a separate database file. The two deletes are not
                    // in one transaction, so a failure in this one leaves the first delete already
                    // committed.
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "lopanfprdtcsbnbbkyojlnrh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhutidhmggjzbldbnt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "uhutidhmggjzbldbnt" + " WHERE name = ?";
                        db.execSQL(sql, new String[]{"nsvtdzlsbjwjtnnqr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.NqhwbmjlalwnytpbhtgActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // The launch below returns immediately. The rotation after it starts while the
                    // launch is still pending.
                    startActivity(intent);
                    // rotation is absolute, so the first click turns the view to 337 degrees over
                    // 484 ms and later clicks leave it there.
                    t.animate().rotation(337F).setDuration(484).start();
                }
            });
        }

        {
            // Starts a scale animation, overwrites a file, starts another activity, then starts a
            // second scale animation on the same view.
            View t = findViewById(R.id.ymcrknksdboyufdg);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileWriter writer = null;
                    t.animate().scaleX(1.1244874F).scaleY(1.1244874F).setDuration(690).start();
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "kjoczwjgjppebjo.txt");
                    try {
                        // The file is truncated and rewritten on every click, so after any number
                        // of clicks it holds this one string once.
                        writer = new FileWriter(file);
                        String string = "BH8egy0oi8g9oUbfwHiP9J1t4Gng8ux3puVEEmbEWuZKpRdDBncfnIHKBVTV3i58U9yGNCZ7";
                        writer.write(string);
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
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.KptrqodtporjlyqjActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // If the target activity is not declared, ActivityNotFoundException propagates
                    // from here and the second scale animation below does not start.
                    startActivity(intent);
                    // Starting a new animation on properties that another running animation of the
                    // same view is changing cancels those properties in the earlier one. The 690
                    // ms scale above is replaced, and the view goes from its current scale to
                    // about 1.56 in 33 ms.
                    t.animate().scaleX(1.5617212F).scaleY(1.5617212F).setDuration(33).start();
                    int a = 149;
                    int b = 18;
                    // With a = 149 and b = 18, c becomes 149 and x is "149".
                    int c = Math.max(a, b);
                    String x = String.valueOf(a);
                }
            });
        }
        {
            // Starts another activity, inserts a row into one database, then deletes matching rows
            // from a second one.
            View t = findViewById(R.id.ahtphjdhlchdygvlafae);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.ObftttixixpxrgzmtbelbomnActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // The launch is requested before both database steps. An exception from either
                    // step does not undo the launch request already handed to the system.
                    startActivity(intent);
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "nthevipsgjlfofqbn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wddfdybyinywiprxlglpbxhlm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "wddfdybyinywiprxlglpbxhlm" + " (name, value) VALUES (?, ?)";
                        // Each click appends another copy of this name and value pair.
                        db.execSQL(sql, new String[]{"pmbxurvtxevbolpdjoo", "dbjpdmkgtsvyqprrhzntvi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    int a = 957;
                    int b = 204;
                    // With a = 957 and b = 204, c becomes 957 and x is "957".
                    int c = Math.max(a, b);
                    String x = String.valueOf(a);
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "ccszurlyydutpnqfl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpodektqinhacoroxshzhlma");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "rpodektqinhacoroxshzhlma" + " WHERE name = ?";
                        // A separate database from the insert above, so the delete can never
                        // remove the row just inserted.
                        db.execSQL(sql, new String[]{"totckodcljuxyviywwyxt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "gqwwahgylvjmspzle.txt");
                    }
                }
            });
        }
        {
            // Shows a toast, updates one database, moves the view, inserts into another database,
            // starts an activity, runs a background sleep and finally schedules a visibility
            // change for the view.
            View t = findViewById(R.id.tedwhvjourvtxvbhxnjk);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    // The runnable executes immediately on the UI thread, so the toast request
                    // comes before any database work.
                    RugmihinmjggwepsfspctActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String string = "glapcfzytzbegjcoi";
                            int duration = Toast.LENGTH_SHORT;
                            Toast.makeText(RugmihinmjggwepsfspctActivity.this, string, duration).show();
                        }
                    });
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "qatezubdxtdbdqfdlfj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mggeyoeevutwsbnbswvca");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "mggeyoeevutwsbnbswvca" + " SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"xvijtudfivmgsgfcgqkwcoc", "eppcrwfzxwpdvjz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // translationX and translationY are pixel offsets from the layout position and
                    // are set absolutely. The first click moves the view 32 px right and 199 px
                    // down over 84 ms, and later clicks leave it there.
                    t.animate().translationX(32F).translationY(199F).setDuration(84).start();
                    {
                        String s_ = "UulyvS0RbhYesBXMJYc7L4M32kuLzdN0XC1YmqrSLepHomELreJ8wpaAa9c55wCzqRgkSnw";
                        s_ = s_.replace('x', 'r');
                    }
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "xqcwljjqcysefooxtfoa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwtfdjxaqcmxgwijkq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "hwtfdjxaqcmxgwijkq" + " (name, value) VALUES (?, ?)";
                        // Both values are bound through placeholders, and each click adds one more
                        // row.
                        db.execSQL(sql, new String[]{"rysqwctqmcqfkuouguhkl", "ckxhfkypjptuyxrsw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.RfyscihccixkfqpjbaszkActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // The launch request happens before the background sleep and the delayed
                    // callback. Those still run even after the new activity comes to the front.
                    startActivity(intent);
                    // One task on a three-thread pool starts a single thread for the 58 ms sleep.
                    // shutdown lets that thread end once the sleep returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                    {
                        String s_ = "ad7oprlzIMR86dN7TD1er7kctiOqSbyQxm8RxF1FM8K7J268j9ybaY09UWnuN4bFxiSRLUm1lPJZjw6mDcihSNZVTysCSkoCn1bK";
                        s_ = s_.replace('v', 's');
                    }
                    // A Handler on the main looper runs the runnable on the UI thread no sooner
                    // than 898 ms later. This happens whether or not the activity started above is
                    // showing by then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            // The call only has an effect if something hid the view within those
                            // 898 ms.
                            t.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(runnable, 898);
                }
            });
        }

        {
            // Overwrites one file, updates a database, checks a second file, runs a background
            // sleep, starts an activity and inserts into another database.
            View t = findViewById(R.id.rerhxrrwhbrlczgpvrqlz);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileReader reader = null;
                    SQLiteDatabase db;
                    SQLiteOpenHelper dbHelper;
                    FileWriter writer = null;
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "zgokzpbuumjiurrjrwust.txt");
                    try {
                        // Creates or truncates the file on each click. A failure here is printed
                        // and the handler moves on to the database update.
                        writer = new FileWriter(file);
                        String string = "UGzZEyR6rj2sJtGCw1Ag1XNKWvjpnm9L83LIeSA47iNtpdYYTnze3zxiae02c46WkTjHWI5Yygoh03KzeTpDVwi3kdN2lrcjz0dw9Frmxxp24SVQsp";
                        writer.write(string);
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
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "jioolkzwvrbasuiryzxymuho.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntglfwjfkdjarvwtdeq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "ntglfwjfkdjarvwtdeq" + " SET value = ? WHERE name = ?";
                        // The first bound string is the new value and the second is the name
                        // matched. With no matching row the table is unchanged.
                        db.execSQL(sql, new String[]{"disqyiywjbyuudskkt", "dyxiriltdfxnylzqkua"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A second variable is needed because file is already declared in this scope.
                    // This path is only opened when it already exists.
                    File file1 = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "yieggwznxsqypfzopj.txt");
                    try {
                        if (file1.exists()) {
                            // Opened only when present. The finally block closes it and tolerates
                            // reader staying null.
                            reader = new FileReader(file1);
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
                    // A two-thread pool gets one 62 ms sleep, and shutdown right after lets it
                    // finish and release its thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.HisiccytiacdlmuemimmegjActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // If the target activity is missing, ActivityNotFoundException stops the
                    // handler here and the insert below does not run.
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "jglakhtieourokhzydvhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsvpinltyitbkkinhxmpfy");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO " + "fsvpinltyitbkkinhxmpfy" + " (name, value) VALUES (?, ?)";
                        // Runs after the launch request, still synchronously within this click.
                        // Each click adds another identical row.
                        db.execSQL(sql, new String[]{"ghpjclbmpuaoqpzebfftu", "pbvjbwsbaqzupwyfbhiuxhtec"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });
        }
        {
            // Starts another activity, rotates the view, then runs a single lookup against this
            // handler's database.
            View t = findViewById(R.id.eterwszrorpaugjpumzj);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.XfrfoghuzwtcrvxzmkdActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // The launch request is made before any database work in this handler.
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Turns the view to an absolute 337 degrees over 908 ms. After the first
                    // click, repeated clicks produce no further rotation.
                    t.animate().rotation(337F).setDuration(908).start();
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "rbwrrvnasdxuylwkcntgpytas.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaheajqbgpkrhbolahatdt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM " + "qaheajqbgpkrhbolahatdt" + " WHERE name = ?";
                        // The query's cursor is closed immediately, so the call only checks that
                        // the table can be queried. On the first click that is right after
                        // onCreate has made the table.
                        db.rawQuery(sql, new String[]{"xpdgnnpjelxjouanrmlfhmm"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "lwvgrbzdatkoehuqmyxudoxm.txt");
                    }
                }
            });
        }
        {
            // Runs a lookup, a background sleep and an update in separate databases, then starts
            // an activity, writes a file and shows a toast.
            View t = findViewById(R.id.gwcdbuwkdqwvtgsmohmqw);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName2;
                    String className2;
                    Intent intent2;
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    FileWriter writer = null;
                    int a = 649;
                    int b = 893;
                    // With a = 649 and b = 893, c is 893, but x is "649" because it converts a,
                    // not the maximum.
                    int c = Math.max(a, b);
                    String x = String.valueOf(a);
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "imhcexnxikgjthpyogmxfckk.txt");
                    }
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "hoaeftevxdxvxmrtnutloja.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydiolazjiamahrhltljafopfz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM " + "ydiolazjiamahrhltljafopfz" + " WHERE name = ?";
                        // The cursor is closed inside the try, before the database closes in
                        // finally.
                        db.rawQuery(sql, new String[]{"orttevtelhuvesklka"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A single-thread pool runs the 85 ms sleep off the main thread. shutdown then
                    // lets the pool end once the sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "jqgwraxlmoaluanaahjq.txt");
                    }
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "elzafmkitkaxmgawrfgnrqjco.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdfgmglwzvamklkjiiomks");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "kdfgmglwzvamklkjiiomks" + " SET value = ? WHERE name = ?";
                        // Sets the value only on rows with the matching name. This database is
                        // separate from the one queried above.
                        db.execSQL(sql, new String[]{"uvvegwaatknhbbgoiv", "fgftzyeocnudduagzr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    packageName2 = getPackageName();
                    className2 = "com.elrovik.videoimage.video.gpxvocovqjroamhp.XztxofosvzjfsurggActivity";
                    intent2 = new Intent();
                    intent2.setClassName(packageName2, className2);
                    // If the launch throws, neither the file write nor the toast below happens on
                    // that click.
                    startActivity(intent2);
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "alosamnvnzrqlukvmipax.txt");
                    try {
                        // Opening truncates any earlier content, so the file always ends up
                        // holding exactly this string when the write succeeds.
                        writer = new FileWriter(file);
                        String string = "CFMmlXag1HkyIhlmWpRaiqlVlms8P2OulDFRLg8EHkh5JnAhZgy8UpMcnxP4etif4WgclUYD";
                        writer.write(string);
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
                    // The runnable runs at once on the UI thread, so the toast is requested after
                    // the file has been closed.
                    RugmihinmjggwepsfspctActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String string = "qjoshtxymuzgzhjfkdzeqxd";
                            int duration = Toast.LENGTH_SHORT;
                            Toast.makeText(RugmihinmjggwepsfspctActivity.this, string, duration).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Deletes matching rows from one database, then removes a text file if it exists.
            View t = findViewById(R.id.elcuvvqtqxgfrvj);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    dbHelper = new SQLiteOpenHelper(RugmihinmjggwepsfspctActivity.this, "nusapxzwxiohvfuslhgkrle.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffpbmdkucfjywbhtbspwzvaz");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "ffpbmdkucfjywbhtbspwzvaz" + " WHERE name = ?";
                        // Removes all rows with this name. An empty table or no match leaves it
                        // unchanged without error.
                        db.execSQL(sql, new String[]{"kwyadvicqxivkiyecxvcydl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "kkeaofgyzdvwwnsxaae.txt");
                    // The existence check skips the delete when the file is absent. If deletion
                    // fails, File.delete returns false and the handler finishes without reporting
                    // it.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            // Runs a short background sleep, rotates the view, starts an activity and scales the
            // view.
            View t = findViewById(R.id.gpvmbyrkdyhdhpzk);
            t.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A three-thread pool starts one thread for the 8 ms sleep. shutdown lets it
                    // end when the sleep returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                    t.animate().rotation(216F).setDuration(321).start();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.gpxvocovqjroamhp.TuwyrvfwsjyuohdkidantvqanActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // If the target activity is missing, the exception thrown here leaves the
                    // rotation already running but prevents the scale animation below.
                    startActivity(intent);
                    // Rotation and scale are different properties, so this animation runs
                    // alongside the rotation started above instead of replacing it.
                    t.animate().scaleX(1.1113666F).scaleY(1.1113666F).setDuration(282).start();
                    {
                        File file = new File(RugmihinmjggwepsfspctActivity.this.getFilesDir(), "bbkizgvmswzsvyctvwhh.txt");
                    }
                }
            });
        }

        formatLabel();

        {
            TextBundle bundle = new TextBundle();

            bundle.first = "TUGUtLZYTiq143m8zDrx02tIE5Te7zNWAhQLyJydlSJuMdZo1KbQ4PmXk";
            bundle.second = "vsVNgHXkVdbmtwVvJwjSXpzqWSN4f9uyBBnMBIVERwNt6IiIDtg7Zh5gwl3S2If6YPHllTQo6VHRmsTVq53HNqjckRF1y6OeSdaigDsyjue1gkHL1dVnX6HwzzokGe15ab7coxgk8iq84SnEbhhIBBrMbdR9on8VF1ZVPD0auKlxId";
            bundle.third = "jC4hqUxq2iC6ngPinAL5ivHKSWiUzq1he";
            bundle.fourth = "Ft969t00Z1ZtSxEcVF69PGoGpp7qLg73eMeyzcw4wSGaNT6LREm58TQlSybtbECDQApb1ncPBhJNRw5wCz71XAOIf9i3vmz8VhN0WIOV";
            bundle.fifth = "bRtGW3PIciLUwe8O35cqOKIZvHecnliRNJ5oCWusmY8qPvIwnzC8MfGVaHVbLI";
            bundle.sixth = "d30j1ywvLAYKlK2vwwoZSC4WwmIOXW3IEkli2YBCVKXGZ6j8OehcJMHix";
            bundle.seventh = "6vmIzRowOwWjSgPDjh7BTDac6T17wY2xSwSW8Dwk6oVdiDYAZSlVqPv7U2uYuCp6V9RAwGBdBzB";
            bundle.eighth = "N0URfEEmsDgpmvClBtsAoXsdarD6SiXD62JjQ3kC0UhxjWmSsB5L66wZCmva1BfZHtUvuSNWoz1I6IjvPJuAWhAizk7bzjdCtUKuIFWml6LAjR5AdksPrzPDDO1SoW446";

        }
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time. getString resolves the resource
        // for the current configuration.
        Toast.makeText(this, getString(R.string.jiodewaczqiwlxqfi),Toast.LENGTH_SHORT).show();
    }
    void formatLabel() {
        String s = "ACPVUAmuMBTsF3F0FQVCpjXhFFMmsOSNssYXlSE1yfMVE7jkjXkp6izoSxXZvndn2z";
        s.toUpperCase();
    }
}
