/*
 * Sets up a screen with five tappable views; each tap runs a fixed mix of view animations, file
 * writes, reads or deletes in the app's private files directory, and one-statement SQLite writes,
 * and four of the five also open another activity in the same package. Every database step follows
 * the same order: build a helper for one database file, let its onCreate make the table on first
 * open, run one statement, then close the database and the helper in a finally block. No two
 * handlers use the same file or database name. After wiring the listeners, onCreate runs the
 * startChain call chain, fills a ConfigHolder5 and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config5.ConfigHolder5;

/**
 * Keeps no fields of its own; each click listener captures only its view, and the handlers
 * coordinate only through the files and databases they name.
 */
public class MflbwmkfrwmtlrdoeyabrqrgsActivity extends Activity {
    /**
     * Second link of the chain begun by startChain: formats the current time, then calls stepTwo.
     */
    void stepOne() {
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        stepTwo();
    }
    /**
     * Third link: formats the current time, then calls stepThree.
     */
    void stepTwo() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        stepThree();
    }
    /**
     * Entry point of a strictly ordered chain, startChain to stepOne to stepTwo to stepThree, all
     * on the calling thread.
     */
    void startChain() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        stepOne();
    }
    /**
     * Last link; it calls nothing further, so the chain ends here.
     */
    void stepThree() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_flbwmkfrwmtlrdoeyabrqrgs);
        // Declared final so the listener and the delayed runnable below can capture it.
        final View viewCandidateNine = findViewById(R.id.yihtonbqumdnmrmrv);
        viewCandidateNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateNine35) {
                // Resolves inside the app's private internal storage; nothing is created at this
                // point.
                File file = new File(getFilesDir(), "uwftioovoaqathxbddrbg.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file skips
                    // straight to the animation with nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // Closes the reader only when one was opened; a close failure is printed and
                    // does not stop the rest of the handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 19% opacity in 32 ms; the alpha stays at that value
                // afterwards, and the view remains clickable.
                viewCandidateNine.animate().alpha(0.19369638F).setDuration(32).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 636 ms after this tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; it does not undo the alpha fade, because opacity
                        // and visibility are separate view properties.
                        viewCandidateNine.setVisibility(View.VISIBLE);
                    }
                }, 636);
                // Version 1 with a null cursor factory; onCreate fires only when the database file
                // does not exist yet, and onUpgrade is left empty because the version never
                // changes.
                SQLiteOpenHelper helperEleven = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "yxziwjixeunzegrxttr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this safe even if the table is already present in an existing file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iokgvbieojvcsjjqh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                // Opens the database synchronously inside the click handler, creating the file and
                // running onCreate on the first tap.
                SQLiteDatabase dbOne = helperEleven.getWritableDatabase();
                try {
                    // The bound values fill the two ? placeholders in order; with no unique
                    // constraint, each tap adds another row with a new autoincrement id.
                    dbOne.execSQL("INSERT INTO iokgvbieojvcsjjqh (name, value) VALUES (?, ?)", new String[]{"fayikmtslienoupncawormmx", "qxpzneltidquuudhocuya"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    dbOne.close();
                    helperEleven.close();
                }
                // Scales to about 1.86 times size over 572 ms; this runs alongside the earlier
                // fade because it animates different properties.
                viewCandidateNine.animate().scaleX(1.8568634F).scaleY(1.8568634F).setDuration(572).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "kzvuhwsgrmpmsbqtgk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "yz9CNqkVWYDWjOH5nwjRHYdlidsJNJTk52qyiFzlN7jynbuuyNeWVhISA3aXdqhdaCUVqGEIG8y0YRxU9sQaZIYLhotWZreaRkghQq7pU9gqUWZlMv68ci7VEkpDBTmYRa0kY";
                // String.replace returns a new string with every 'z' turned into 'f' and leaves
                // text unchanged.
                String replaced = text.replace('z', 'f');
            }
        });
        final View viewCandidateTen = findViewById(R.id.egukiudqrtdglbtzshyv);
        viewCandidateTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateTen36) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps do not add to the movement.
                viewCandidateTen.animate().translationX(136.0F).translationY(183.0F).setDuration(682).start();
                Intent intent = new Intent();
                // Names the target by package and fully qualified class name; startActivity
                // returns at once, so the file and database steps below still run in this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AfenfvigmhtnndxlzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ddaxfejivinemaizsqnlyi.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each tap leaves exactly this text; it uses the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BqCmX8Ck0eVWPQviHzcBJFR0gx2z3GH");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, and in that case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Starting a new animation on the same translation properties takes them over from
                // the one started above, so the view settles at (134, 138).
                viewCandidateTen.animate().translationX(134.0F).translationY(138.0F).setDuration(109).start();
                // A single-thread pool runs the 42 ms sleep off the UI thread, so the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any new tasks, and
                // it does not block.
                service.shutdown();
                SQLiteOpenHelper helperThirteen = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "jzkcyfnnnvtccebdef.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdmraigkfqhkmdjkujn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase dbTwo = helperThirteen.getWritableDatabase();
                try {
                    // Removes every row with that name; if no row matches, nothing changes and no
                    // error is raised.
                    dbTwo.execSQL("DELETE FROM fdmraigkfqhkmdjkujn WHERE name = ?", new String[]{"uovzzxactjrkdkemkqmv"});
                } finally {
                    dbTwo.close();
                    helperThirteen.close();
                }
                File fileTwo = new File(getFilesDir(), "iqiseobomnexlppxzyvvwa.txt");
                // The existence check makes this a no-op when the file is absent.
                if (fileTwo.exists()) {
                    fileTwo.delete();
                }
                SQLiteOpenHelper helperTwelve = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "mmthhqfvfmbxozb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbcunwhgydpafmejwnh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase dbThree = helperTwelve.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; if none match, nothing is
                    // updated and no row is inserted.
                    dbThree.execSQL("UPDATE qbcunwhgydpafmejwnh SET value = ? WHERE name = ?", new String[]{"nskcnavuzjahjzyoy", "onttrjewdeuzgckl"});
                } finally {
                    dbThree.close();
                    helperTwelve.close();
                }
            }
        });
        View viewCandidateEleven = findViewById(R.id.owgcvmfmfmqlmffzogq);
        viewCandidateEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateEleven37) {
        // Like the first handler's delayed runnable, but fires about 992 ms after the tap, on the
        // main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
            @Override
            public void run() {
                viewCandidateEleven.setVisibility(View.VISIBLE);
            }
        }, 992);
                // Removes this file if present; on later taps it usually no longer exists, and the
                // step does nothing.
                File file = new File(getFilesDir(), "yudmtuqsnzvgkeqkqeqv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Opens a different activity in the same package; this activity stays underneath
                // it on the back stack.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AkvwarszwialfuacActivity");
                startActivity(intent);
            }
        });
        View viewCandidateTwelve = findViewById(R.id.veciaatmedyxcwsmct);
        viewCandidateTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateTwelve38) {
                // rotation sets an absolute angle, so after the first tap the view already sits at
                // 181 degrees and later taps show no further turn.
                viewCandidateTwelve.animate().rotation(181.0F).setDuration(367).start();
                String text = "CTSoQ4nzCVShvKIqsQQX4L5XcHmGIgwViSbdY73dPA4";
                String replaced = text.replace('g', 'q');
                // Same one-statement helper pattern as the other handlers, with its own database
                // file and table name.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "tcxfxogpsucdnxpek.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjesxjacipzoubz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase dbFour = helperTwo.getWritableDatabase();
                try {
                    // Deletes matching rows and touches nothing else; on a freshly created
                    // database the table is empty, so it deletes nothing.
                    dbFour.execSQL("DELETE FROM yjesxjacipzoubz WHERE name = ?", new String[]{"qecrlwqwzpbphyqvfzgq"});
                } finally {
                    dbFour.close();
                    helperTwo.close();
                }
            }
        });
        View viewCandidateThirteen = findViewById(R.id.fajvqmmkqtkwbjnrbprxpp);
        viewCandidateThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateThirteen39) {
                // Creates or opens the database on the first tap, then inserts one row per tap,
                // closing both objects afterwards.
                SQLiteOpenHelper helperNine = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "xhrrfeccrcyeqbhwxw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csywfngryejkvteptjl"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
                SQLiteDatabase dbFive = helperNine.getWritableDatabase();
                try {
                    dbFive.execSQL("INSERT INTO csywfngryejkvteptjl (name, value) VALUES (?, ?)", new String[]{"jjgkyfhwqduqsahepimgtshm", "vqveueqjrfkifuodj"});
                } finally {
                    dbFive.close();
                    helperNine.close();
                }
                File file = new File(getFilesDir(), "ibefsokuxpmgpbbhe.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // This file is rewritten with the same text on each tap because the writer
                    // truncates before writing.
                    fileWriter.write("4cLCSxcl1l366IllwynWqIPUil3jGEyAmBvNZteqybrD8WiKxagmfO2A0CLvJxnMK0i995JueQrSIi29ZsiMMT8DEJfJa0jF7jRF01pft0MsoLcWe31titZ8GEQTV");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Absolute angle of 260 degrees reached over 418 ms, so repeated taps leave it at
                // that angle.
                viewCandidateThirteen.animate().rotation(260.0F).setDuration(418).start();
                File fileTwo = new File(getFilesDir(), "brdsekrkacgnithbexlbb.txt");
                if (fileTwo.exists()) {
                    fileTwo.delete();
                }
        // The runnable keeps a reference to the view and can fire after the activity started below
        // is already in front.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
            @Override
            public void run() {
                viewCandidateThirteen.setVisibility(View.VISIBLE);
            }
        }, 394);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CiiesvecugrtndrbeActivity");
                // startActivity returns immediately, so the following delete still runs in this
                // same tap.
                startActivity(intent);
                File fileThree = new File(getFilesDir(), "ehcmajavrlmomaksisfdhc.txt");
                if (fileThree.exists()) {
                    fileThree.delete();
                }
            }
        });
        final View viewCandidateTwo = findViewById(R.id.qqftgybkbvndgyxokiudbj);
        viewCandidateTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewCandidateTwo40) {
                SQLiteOpenHelper helperTwenty = new SQLiteOpenHelper(MflbwmkfrwmtlrdoeyabrqrgsActivity.this, "iogafdjfgkofsokunym.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtfctgmoqtibbbirhdnij"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
                SQLiteDatabase dbSix = helperTwenty.getWritableDatabase();
                try {
                    // Runs before any animation in this handler, so the database write finishes
                    // before the view starts moving.
                    dbSix.execSQL("UPDATE wbtfctgmoqtibbbirhdnij SET value = ? WHERE name = ?", new String[]{"ybpthgswubanjhzspufinaxs", "oxvvdwscwunqytgrrkfe"});
                } finally {
                    dbSix.close();
                    helperTwenty.close();
                }
                // Moves the view to the absolute offset (75, 184) over 253 ms; further taps do not
                // shift it further.
                viewCandidateTwo.animate().translationX(75.0F).translationY(184.0F).setDuration(253).start();
                File file = new File(getFilesDir(), "dzpuhjhkbwyognixtjfl.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // The pool allows up to three threads, but only one task is submitted, so only one
                // of them is busy.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // After shutdown the pool's threads end once the 98 ms sleep completes.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PkcyxvuvilvhimstcActivity");
                startActivity(intent);
            }
        });
        // Runs after all listeners are wired, synchronously on the UI thread during onCreate.
        startChain();
        // Fills fields value1 through value19 of a new local instance, in order.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.value1 = "zTwe7rlMBWncDEByDnfXQ87yPFSgy3ThL5Yw9Zbw4FOtwt0AV72BlNiaM7H1";
        configHolder.value2 = "zvKPM20bHfsf5FSmyvYh4HRFZcW93g1zpp56tnVPvPO7MeAXYxa1DHuoWpF0nQMAQyTjfsRq3YyY0oSHlmjhZbPxks2s4L1zCSebU4dMbqYgaMZib83CObg6Wpz2kUC6AqjUymfjSLfGLwev75XTtEHXWCzLfywase11U2bXdQSSRDLa2mlQddt";
        configHolder.value3 = "vmpm1FWSwGOd9pykCBH9gSuh2YFLimRAbhxxuiLRNO3xVAmrbSqAJo259ypS0RWTanbtMAcwOOrG9jXUCPhtHB7r1Yu0ybwKPvERKMibTRwqm9sF0lc1X0t7pUaI5sYKXd1KzYcdkyUm0b";
        configHolder.value4 = "cYRsq1vvusemK5kc88h4DlI9MGhjz3fA52uo4rVDUYlxgx5RnSM1iSsQGd21IAhtk9iQjKTYGjyfPWhfP6AIaaNSQmLGgGG5QBQLb3nJMo0TBk2LLcpC8jDIYrEiInCQLWdgTWBtRnJdrb4Sveil5f4dFeQecY6xVlX71t3Fi8";
        configHolder.value5 = "7ycvJTdPQIp9eQYRZ98kI4UIrIzfGtNsfA4pfX6M9hItrBXGJcvITowIW";
        configHolder.value6 = "N3iU2UJmZPTO9X3xoH7iSrlflVTIJNAx3HzVZWKpjGWOIdKoPGIcI";
        configHolder.value7 = "FGl8a0LGfd811WsLgQTybYumW4AEKhXFWEwP5s3or9VPMgzxMKyEzxwWT3m9QBVAGRqPT0IVE6unnNoqTIfaXUgsB";
        configHolder.value8 = "QI4OggyehhvuuuCpWDJTD";
        configHolder.value9 = "3bgHMGo0694vggbKAMGre4xIJVX95nMBlRrS63WC0T8MJbh6WKUw3lW6VlnqFFsMY3Tgim3";
        configHolder.value10 = "1wH36D8ykYWxaNX0KBaOuSlz8wbtiR6RHfKfkn6ogd63NKXEcQyh0h76F0YrrWns";
        configHolder.value11 = "q1BOv9qeVuJa26yrlJmOCj2NWOQFa0jM6cqX3S9kUThjLIhndyY2NI9MCPXJ5LM";
        configHolder.value12 = "b8EEmACQquJzSoX8VwG5pSHHU6qpQNvWZ4c7txNuk5mPdP2xrlMMArN7empR6tfnN7tN2ZDyobTQGxfasto4RjDQc5XWz9mZgp7GERZuGxh4rQACb1U6dpDFh3uKbLIbaO3t";
        configHolder.value13 = "YKJDwXEc9fq78nB9Oi3nly93wWzWVkj2G0Jo3lMauRYrlT60cqUtuPbjHKTrZysZBF9jb4pn62fpqh04txlQq6Ul6Y";
        configHolder.value14 = "C1i3jjRDUpyhFDasgtxMo2UmFAQ7fHYYoFxCN9JslwW";
        configHolder.value15 = "YNwBqlGT2eVC3tAYtiUvypr1dkbAZoFfefyIJ7DSY5IfADUZHUR4sBr5nO3551lVGRslvhQcIzowbc7TcwkDfMWtYB2BNBc0MGey";
        configHolder.value16 = "Gu4o0xFfpMzUgnjCpSiwQ8hhZWXsVDXhisoFZ5EL7Pkk8aZ6J4nOmZMLYTBWdEK4RnjTDEN4gjEfhbnUnzrvXyykh4l01emuXX2k0jOPX9IUyGZi5CFAXFBbT6HYCd6Uq9qEaClGR";
        configHolder.value17 = "rlH6pJNyeqW";
        configHolder.value18 = "8Mv85DEAUG2Kvai7S8eySYSpm4dBh1lkKvmSarxUx9jw2MrfuWYzzjRBmYSnOOpX";
        configHolder.value19 = "5x95iJ3ZDR0ZhdGzMs4aenhc8Xf8L8L2AyYpKoxHYM1LqqQGQtKu5tNyNjCXGaianQaeR8kvhxpLOketXZuImDgXfm1o7YrvjCbz87SIVWLsW0Cc9IwvmZutbkRvuc4OYED4FiEMSIoLin8OPLJ4jC3ao5ghAOZbrw0a";
        // Looks up the message from string resources, so its wording comes from the app's resource
        // files rather than a literal here.
        Toast.makeText(this, this.getString(R.string.hadlnuflkawwofqth), Toast.LENGTH_SHORT).show();
    }
}
