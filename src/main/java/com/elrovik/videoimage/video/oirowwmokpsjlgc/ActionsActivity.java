/*
 * Sets up a screen from a layout and wires click listeners on five views. Four of the handlers
 * each open their own small SQLite file in app storage, run one statement and close it. Some
 * handlers also start another activity in this package, animate a view, touch a file in the app's
 * files directory, or run a short sleep on a throwaway thread pool. Each database goes through an
 * inline SQLiteOpenHelper whose onCreate makes a table with an autoincrement id and name and value
 * text columns the first time the file is made. After the listeners are wired, onCreate runs a
 * chain of date-picker helpers, fills a KeyBundle and shows a toast.
 */
package com.elrovik.videoimage.video.oirowwmokpsjlgc;

import model.KeyBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ActionsActivity extends Activity {
    /**
     * Builds a DatePicker tied to this activity but adds it to no layout, so the visibility and
     * enabled settings change only this local object. It ends the chain createEnabledDatePicker,
     * then logCurrentDate, then this method, because it calls nothing further.
     */
    void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Called once from onCreate. It starts the picker chain, so each onCreate builds two pickers,
     * first an enabled one and then a disabled one.
     */
    void createEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Formats the current time as a Date string that is not kept, then hands off to
     * createDisabledDatePicker. The chain cannot loop, since that method does not call back here.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain each id looked up below. findViewById returns null for a missing
        // id, and the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_shfvpwgpzddevejscuplsqcc);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View scaleButton = findViewById(R.id.fwmslbxktpbryjiicvai);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A one-thread pool runs a single 43 ms sleep off the main thread. shutdown() lets
            // that queued task finish and the thread end, and the click handler does not wait for
            // it.
            final java.util.concurrent.ScheduledExecutorService executor = 
                java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(43);
                }
            });
            executor.shutdown();
                // scaleX and scaleY set absolute targets of about 0.6 over 513 ms. Repeated clicks
                // therefore animate toward the same size rather than shrinking the view further.
                scaleButton.animate().scaleX(0.5993961f).scaleY(0.5993961f).setDuration(513).start();
            }
        });
        final View targetView = findViewById(R.id.puwjpzjmqsyryjaawutwxle);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runs 426 ms after the click, after the rest of this handler, including the
                // startActivity call, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 426);
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, so the CREATE TABLE runs once per install, and IF NOT EXISTS
                // also guards a table that is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "wmufanvmzbbplwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weaikssizrhnylfwynmhvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread. The first call is what triggers
                // the helper's onCreate.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The only effect is running
                    // the parameterised query against the table made in onCreate.
                    writableDatabase.rawQuery("SELECT * FROM weaikssizrhnylfwynmhvh WHERE name = ?", new String[]{"cdbgkcrpzlnghztzmbqy"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws: the
                    // database first, then the helper that opened it.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast shows before the activity is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "klhqzzjzjyziznycrsdl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent firstIntent = new Intent();
                // The target is named by a string in this package. If the manifest declares no
                // such activity, startActivity throws ActivityNotFoundException and the lines
                // after it in this handler do not run.
                firstIntent.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ImhfpchfwmlnmbyeActivity");
                startActivity(firstIntent);
                // Rotates to 12 degrees in 27 ms, starting after the new activity was requested,
                // so the rotation may play while this screen is being covered.
                targetView.animate().rotation(12f).setDuration(27).start();
                // Replaces every 'k' in the literal with 'c'. The result stays in a local
                // variable.
                String replacedText = "T77SzPWhK1ARSkSOs2astrmX5GiGjUElNdZvdMcq8gewswb748b7KYqsOzvM2P3zUwqrZJzBHypGqDCGRMHFKYmdLKe966oEbCHizKDx13qwWDPrBGzUOA98cIsnimxfwegCUEvakBy".replace('k', 'c');
            }
        });
        findViewById(R.id.rzawqnbhwffncnstnjrwbuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own database file and table name, so no handler sees
                // another handler's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "pmbakyifyqradbhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agxdcdndoyytvsfsh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, name then value. Each click
                    // adds a new row, and the autoincrement id allows repeated identical name and
                    // value pairs.
                    writableDatabase.execSQL("INSERT INTO agxdcdndoyytvsfsh (name, value) VALUES (?, ?)", new String[]{"vynveddpjyhzezkwmim", "tkykaljsfzpcrfuiwzb"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Resolves to the app-private files directory. No disk access happens until
                // exists() is called.
                File textFile = new File(ActionsActivity.this.getFilesDir(), "jqwbnuiknawxhlgmrzbcyynq.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it again right away
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                    // Returning here on a missing file means the close call below never sees a
                    // null reader.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.rzawoiveftgalzwfbeveqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path. Nothing is read or created on disk.
                File unusedFile = new File(ActionsActivity.this.getFilesDir(), "cpkcnzuzattjfwewzhzoduvx.txt");
            final java.util.concurrent.ScheduledExecutorService executor = 
                java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(56);
                }
            });
            executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "qwbthwuoxxcenau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlrwribtcshcezltadyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // As in the other read handler, the cursor is closed before any row is
                    // fetched.
                    writableDatabase.rawQuery("SELECT * FROM mlrwribtcshcezltadyo WHERE name = ?", new String[]{"ugixcmhhuovtwknnmlly"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File fileToDelete = new File(ActionsActivity.this.getFilesDir(), "iubxaoiygyzbokdmt.txt");
                // delete() is called only for a file that exists, and its boolean result is
                // ignored.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        findViewById(R.id.snnwbucdctqgujuuchic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Evaluates to 525. The text below is built from the literal 525, not from this
                // maximum.
                int maxValue = Math.max(525, 116);
                String valueText = String.valueOf(525);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionsActivity.this, "rmrqnsrzurayhpyxxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofbanmfaycacdmtcwuttlgmlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Binds value first and name second to match the placeholder order. When no
                    // row has that name, the UPDATE changes zero rows and raises no error.
                    firstDatabase.execSQL("UPDATE ofbanmfaycacdmtcwuttlgmlj SET value = ? WHERE name = ?", new String[]{"caktwfsdgebkftqmknbghs", "qpyylkhbmaksvwka"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
            final java.util.concurrent.ScheduledExecutorService executor = 
                java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(85);
                }
            });
            executor.shutdown();
                // A second independent database file with its own table, opened and closed the
                // same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "mxaqtgvxjukkaepchtgbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtfwidittxbrumcnmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE qtfwidittxbrumcnmp SET value = ? WHERE name = ?", new String[]{"yhsqegmllxqhcvuljzkszxx", "taoohdrvahujwrmeuqkbexrif"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces every 'f' in the literal with 'c'. The result stays in a local
                // variable.
                String replacedText = "pf5PVFOPzyjFr7tnl8hTq44MaRzq3FXyWZEYaN9Z4wv1NACIQClP78bfAkIko0mR4oi4KByGGn6Lj9".replace('f', 'c');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.UdaapjwrezozrnqbmwActivity");
                // startActivity returns at once, so the third database write below still runs
                // after the launch request.
                startActivity(intent);
                File unusedFile = new File(ActionsActivity.this.getFilesDir(), "jwrjgyedigpmftvzu.txt");
                // Evaluates to 817, while the text below is built from 250.
                int otherMax = Math.max(250, 817);
                String otherValueText = String.valueOf(250);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, "wywtvdvggkftbxymowfshu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmxtunqvsmtoadxdfnluhodnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Inserts one new row on each click, using the same bind order as the other
                    // inserts.
                    thirdDatabase.execSQL("INSERT INTO nmxtunqvsmtoadxdfnluhodnb (name, value) VALUES (?, ?)", new String[]{"xnzoplickiywysapmai", "zgmvaftwwpjokoobh"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs the picker chain once per onCreate, including when the activity is recreated.
        createEnabledDatePicker();
        // The bundle is filled here and not used afterwards
        KeyBundle keyBundle = new KeyBundle();
        // Fifteen string fields are assigned from literals in order, keyPart1 through keyPart15.
        keyBundle.keyPart1 = "edfUbssZTvgODxjFCtiCrN1oVetxXN5JzYiClgoE6CJo99U7KrbjCVjDvUBvhTd3ISGc8RJnQu2Hn3U5BPWVeTIRsstigByfrzyqjtxeNtgMlNp";
        keyBundle.keyPart2 = "LtEDY3mjUeHZPbrOEofTZZUFl0Ibqf0ksMpsyhlHrTKJ3x9cVCHAhMJ1rOUo0FmW8mdAQZnPcjlk3RV5ya0QemMG93OFb2X6vAzSjyMvdOQXPSqAzo1MTmLk4ddF6tfWjT0Hp0";
        keyBundle.keyPart3 = "3Z5Pdgq3Je9hg3oTGUTEqRy7YbeGNcVEm2trMA9u6IBYb0Es0qbl6ymXYqkHtLmRoHiWXOZfGTW7rBXMIQ3DiYKxq2XuY";
        keyBundle.keyPart4 = "sxjURj3mAkrKATX0jedzwBNGCS7oYYYjN10i3LwTm5Pt0cKiPFZqqZ2zvPDhsJwio79mzs1vO8yzq6MDoOiZelaOZEHBK2NAFVYwi9lTk9ag3YSIsmxCwCzfFj9n9MsVMxiMZK2N29odZ5DALpqJnP2fEHpx3n7W6CbYwiVAuATBS3ey6l7ikeBWJAcVxz";
        keyBundle.keyPart5 = "lddbKOuvdeERYbV7JRKQ3rBNbeByX8ZhSB6ZU0Ca95x28gONIYkyIZRDlk0DNjQxGcHFKFq9xB8KrKgBwpIXYQ31m93n1fsorEjrN2PpK4ib7df5W0GXs0sXnlJ7D4ALyhXQ692jLwNu6S2SpVe7qx8byiKVTrNaNPDEvrhh7BUyUsebyvrzzFJdP2RflLFwyNRX7PV";
        keyBundle.keyPart6 = "TjnrXrZaWMYaohqApCLWzxYgiRfiIwtfHBefT8CyhcpITBqPxsUs9iJsnDMHzZxYaL00xmWYE90PvyoPKy81I5dttpbIc134uLMOyO9uxFBJIJC4BiluG9AwlswHkWeocswP27FFxRXAGpW5N2C";
        keyBundle.keyPart7 = "c26DAufPVvRAUziWKEde2HRLBjt3LLGMgtqzA3HknhmTHGTYYHWXDr1MaXb5OhJGn9rndFmASQ9SbOfzqTWbmjEcxk7flOvHLqED4M4yQ0PVbj6NDDDNOPQTLzwV7w0z13HmfdgEtcpz";
        keyBundle.keyPart8 = "7JcjIEo1BrDkfK1bt35oHENAHbizQMFafRLfjor0GU1pXQv59FnkrkHSG95aPYoJXyg7UoeycNf8L4AQNE7NggnZtwZK0B8lOcx1EaVmFVNIM7RE3jl1l1BewXK5Fh2PFC5LsSthKgTnZ1a8B";
        keyBundle.keyPart9 = "vApV1NQt9Nf6FetAyNXvx7qEsbp98M61bcSciX5umlM89zXAK5KGoGH88SLyhZRHJR3zhW";
        keyBundle.keyPart10 = "YrHQYz07VrBUtKbWW1lVAqw6CYM7Zf30erY6iKWyAyE";
        keyBundle.keyPart11 = "roGnzYgoSokYHBcfozNs84cdxexWrcK0tfnsYXgjm82PcxHo4v9zUUWDsKgVsmEcyFDi72rtSTpBV9M4e3Cb90EvN5LjU6OeLpO9K2gZVrYj1GcodoPpKhxG8RJH3tBpd6ZKh9FXGegBPPJtPWNVF2YFufcpecpFBPqyXfWEk";
        keyBundle.keyPart12 = "eut9icBppFOeJzcuTQTHz7iEUtjTtIF9vbnBRIE9UPZqGpE8MbY4IQk8PNPbo53dG4orwVQxG1tXf7hiOn0ue3NKgRzv7TCynvmNvQFWEyZAoSktWFAwmZ5ewdwDKIu8ppC6200pgkh7hbPzbjYDTwB2W7Ieh7XaQaiIFyO47nZ4AhwnYCwWRx";
        keyBundle.keyPart13 = "x5BHoSKad1aK4SzPcXl85kv0aGGpUQFfl81qDOkFPmlfWv546nuYMqJwVs3BwU9lAO54";
        keyBundle.keyPart14 = "oeRZmFiyo7muf";
        keyBundle.keyPart15 = "tcYEeCR4uaPSVWjqjlSj1QnWXuPAvRgG1FXzbSit36cCuXLCDdVTpclFQQalLkwTUnBBAeXhPD8ybZZB1QllOzx0ezbJThm807xHNqB5cTbuMnzLPsrv6Q5JHGUuoLXp41zUI12XAno4gk3kGTpZDlNyPhRjcrmEAoEoWF7dSLAk22Wt3DmfbPkhFARy1v8KMeg02";
        // The text comes from a string resource, and the toast appears on every onCreate, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wuablrxqbskiejcvgrirkpnxg), Toast.LENGTH_SHORT).show();
    }
}
