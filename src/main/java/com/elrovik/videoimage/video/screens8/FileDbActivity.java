/*
 * Sets up a screen with five clickable views, each handling its own click on the main thread. Two
 * handlers each open a private SQLite database and run one statement: one deletes rows, the other
 * inserts a row. Each helper is opened, used and closed within that single click. One handler
 * checks for a file in app-private storage and then overwrites another file there with fixed text.
 * Two handlers start other activities of this app by class name, and every handler animates the
 * view that was tapped. After the listeners are attached, onCreate runs a chain of helper methods,
 * fills a StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringHolder;

public class FileDbActivity extends Activity {
    /**
     * Third link in the chain started by runWarmup; it passes control to stampNow, which ends the
     * chain, so the calls cannot recurse.
     */
    void refreshCaption() {
        "CpRakGSbc6xUrBD34MHWg4POh9UwcbWRvCzU8Vj9aalmL3BJQbcRd6Ix8L1Yxty4PbZnL2YkhMirO0bOP7JrbWBEociHJAQPyFZFZveKp2EL5QNdieT5yS9XNP2YUcZIj9AnxD81kndBv92cu7O3trCBxPRuNjP1izaXSAUCKplmjGUZtPcQaYQ".toUpperCase();
        stampNow();
    }

    void runWarmup() {
        Math.pow(Math.sqrt(851), 2);
        hideListPlaceholder();
    }

    /**
     * Reads the wall clock once and formats it; nothing is returned or kept.
     */
    void stampNow() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * The ListView is built with this activity as its context but is never added to the content
     * view, so its visibility and enabled flags affect only that instance. It then hands on to
     * refreshCaption.
     */
    void hideListPlaceholder() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        refreshCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_sbpfbcqvwwjkpjqoztq);

        // ==================== VIEW 1 ====================
        final View deleteButton = findViewById(R.id.piqunzotggfynumzlhiztyst);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // Pairing this app's package name with a fully qualified class name targets an
                // activity inside this app. If that class is not declared in the manifest,
                // startActivity throws before the database work below runs.
                i1.setClassName(FileDbActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HebjgmbdyvefllkaActivity");
                startActivity(i1);
                Math.max(133, 509);
                int winner = 133;
                String.valueOf(winner);

                // rotation() sets an absolute angle, so repeated clicks leave the view at 80
                // degrees rather than turning it further.
                deleteButton.animate().rotation(80.0f).setDuration(586).start();
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and with version fixed at 1 onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "wicmqrwzddlonnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvssncsmtfshhsghevlnhiopq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; the first call
                // also runs the onCreate above to make the table.
                SQLiteDatabase db1 = helper.getWritableDatabase();

                try {
                    // The placeholder is filled from selectionArgs, so every row whose name equals
                    // that value is removed; matching zero rows is not an error.
                    String rawQuery = "DELETE FROM fvssncsmtfshhsghevlnhiopq WHERE name = ?";
                    String[] selectionArgs = new String[]{
                        "wgkvaqihmhmtlgbyrzxtfid"
                    };
                    db1.execSQL(rawQuery, selectionArgs);
                } finally {
                    // Runs even if the delete throws, closing the database before its helper; the
                    // exception still propagates out of onClick.
                    db1.close();
                    helper.close();
                }

                long t1 = new Date().getTime();
                String.valueOf(t1);
                long t2 = System.currentTimeMillis();
                // Alpha is also absolute, so the view settles at about 0.66 opacity however many
                // times it is tapped.
                deleteButton.animate().alpha(0.6575414f).setDuration(247).start();
            }
        });

        // ==================== VIEW 2 ====================
        final View launchButton = findViewById(R.id.uxyhjwsiqhthzggp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY use the same absolute factor, so the view grows uniformly to
                // about 1.52 times its size and stays there on repeat clicks.
                launchButton.animate().scaleX(1.5218148f).scaleY(1.5218148f).setDuration(439).start();

                "ypAzAvMQjiOsCHqQgxWtWnMXAAOr3NnWc3nPMKj64CvKkDjLtotiq5dAgwBTfUhPkloBOiFtlG9yHX6I56pSKBP9LwCd2Au7nDHOyI6dOmxyrK6MqC38g0tesQ7ObXO7h2PoO4aZqaKab5PaBd1eMXVFZnGf".replace('k', 'd');

                Intent i1 = new Intent();
                i1.setClassName(FileDbActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MdtkpvtvkjjeuhyomyqxlxkpakActivity");
                startActivity(i1);

                // Constructing a File only forms a path; nothing is created or opened on disk.
                File file1 = new File(FileDbActivity.this.getFilesDir(), "xcdypgwjjfhoouwmx.txt");
            }
        });

        // ==================== VIEW 3 ====================
        final View fileButton = findViewById(R.id.xahhsocpivaxoggnc);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(427, 702);
                String.valueOf(427);

                File inputFile = new File(FileDbActivity.this.getFilesDir(), "gecfuszawogxujejgsh.txt");
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists, so a missing file leaves
                    // reader null and the finally block skips the close. No content is read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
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

                fileButton.animate().alpha(0.29264432f).setDuration(398).start();

                "CqTfD4xzbLYRgiGvrPaRavLcPB2HlcBNXjvqFbQVDcvpjlM64k5I".replace('x', 'l');

                // The Runnable runs on the main looper about 334 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 334);

                File outputFile = new File(FileDbActivity.this.getFilesDir(), "eimbaqowpmpcpqho.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter creates or truncates the file, so each
                    // click replaces its contents with the same fixed text in app-private storage.
                    writer = new FileWriter(outputFile);
                    writer.write("BJA79tGNOQVb3UvYAQWclpT95eyQwEmaAqCsXeEEIJzfEFKXtUEerMA1cnWLX8vArxM2DE3Qx6bCafqAd3EkXHBhZXV3Kn3BlpV5mXL5NpKshKV2eX092CmLhrmjBDGF2RETWNi2KxXSVEVztNsu7oEgSpgEpKTGkftzmBEFiqwZhpzvsy2sy5o4S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check prevents a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(221, 532);
                String.valueOf(221);
                File extraFile = new File(FileDbActivity.this.getFilesDir(), "tcuhfiacekygwjy.txt");

                fileButton.animate().rotation(311.0f).setDuration(846).start();
            }
        });

        // ==================== VIEW 4 ====================
        final View fadeButton = findViewById(R.id.maaxvqqxilnguhh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed pattern as the file handler, with a 771 ms delay instead.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 771);

                fadeButton.animate().alpha(0.8124585f).setDuration(409).start();
            }
        });

        // ==================== VIEW 5 ====================
        final View insertButton = findViewById(R.id.yuvnihzcmggwcvvmkerc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 814 ms scale animation outlasts the 249 ms delayed callback below, so that
                // callback runs while the view is still growing.
                insertButton.animate().scaleX(1.8216648f).scaleY(1.8216648f).setDuration(814).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 249);

                // Uses a different database file and table from the delete handler but the same
                // three-column schema, so the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "htazmtbawvuurpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjzmbqbgizjpiffvevtbghlep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO sjzmbqbgizjpiffvevtbghlep (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"dyovwcfqpaalbsibdrjdlckxf", "lnndnodbrnjomgx"};
                    // The id autoincrements and nothing constrains name, so every click adds
                    // another row with the same name and value pair.
                    database.execSQL(sql, params);
                } finally {
                    // Closed in finally so the connection is released even when the insert fails.
                    database.close();
                    helper.close();
                }

                File trailFile = new File(FileDbActivity.this.getFilesDir(), "ootgptofefwhdljvjgnycbnwv.txt");
            }
        });

        // Runs after all listeners are attached and walks runWarmup, hideListPlaceholder,
        // refreshCaption and stampNow in that order.
        runWarmup();
        // The holder is local to onCreate and its fields are assigned directly; it is not passed
        // anywhere within this method.
        StringHolder holder = new StringHolder();
        holder.first = "KWnJkxareYmKCppxyPRul8wvOC4UAUiFEhznaCy9hQe4dE1wPPjplfgZEHUkjHOYnZo7SQF0uqSEskG4A98waQx9gF8Jb28ByWvJ1jCKrsU0DDk6boMTpX4yMgTLlRxyY4s1cBpxKQx6bzzfl3VAth41QYvIQYn8RRcXCCVOnelKuDpJcUdjv3zfP8ghdFswupntzkB";
        holder.second = "5yAoTUPjYnZUisOPZn0xSFCjvtjlCcPhWfUGhwYbtFWjrhai0zlYg";
        holder.third = "RQpRVIT8s0ODuc4Gf6vhYjZygF4AumuTZuW3bHCRDjhIkWDVGwx9RD0jEHlyHUSbKitUBW9irwk8oeZLwIFRbhfitVqEwFUE4cnR9GbtKiv0B6f029VP6uJ";
        holder.fourth = "KhHHoFbbreASp29B5YNlJe4fDGzA7wEUTmx5ffFBVhGf0a";
        holder.fifth = "iJRXxgiWHX2RNYVYrvKnusS3yk3s4f1bAIoLB11GKgaVuEusJFqA3zciMsj9i2dfvZkplOrgFgTS11RgahsmoGakaPvRIbQjrHM6dTViMPukf3zhO4PkPwC4B3ULwO";
        holder.sixth = "pQshIepGScVaRwq2KxFFSFNTj7vyuFbDGHPOnxysIC621IMWz38kRBT7g9t0uVHljVDAB0WkLUNFg4yjdNSRE9u5w3NbaE82duP04vldtV69xrXfT7IOfni3gFUCcdkOnhPoP76L9JtRAXXgUwpLhmajt1rOTuSNnT";
        holder.seventh = "LqevYUgZx1YwaFrBFLh7ppjfiloqTgXDtqmYO4lBg81oU7SJLXWDdb1KDGZNEtEqZsWm9UhuKtDnq3eWjL12xG7TShtPIDnQ9hTJ9WE1c16eRtSqL934VqrBo6BgsR31UY9CmrDmZmk4Nca20DEBFQjs2FpScdggJ";
        holder.eighth = "Kt6zDPwmy7y10wW8Aq3Ae5ruMVxG8sXf8UtQE75B6aPGZlXesd0TITJ5BUr1163k6DO7qTYN4GY6Z04RUQIxybLe6AhHZZ6wxIC";
        holder.ninth = "Mk0x3QahvoDbkiSsFTf2d7BV6tFAfghNBloeKU6J2IV7qvQXNJEfgL5qt4j8ksGrSy6mBoSDOygR8AfMMw28YyRd15rdDW5hHICPskma2rZ3eFNIvBoQyqnAatqG";
        holder.tenth = "JQdWfZJZtiOKBOhxOlPrVnmauvMclz74w3JaYgdnHINd9oFLPcBUj6KoK3Asc2oK4xX4gMDNcAtEEUlUGGz7BC15VFonyEOnxmWeZTYRPg1XG5H9s1vvGcrrx5x0gLVGBJnw3aw9Cs";
        holder.eleventh = "ikcsC2hEeFxoisR2XrYP6yIMr4nvyR0M0pkSpyUeSOGE";
        holder.twelfth = "tnmkRPibf57qYVyJF3T8mWjs7668yMaviaQ4ZleDWXL4bMMzm0ZArpg3MNpTkQgQPR5KHI7p3K49JXrlU7VJaSJyoJDhGVBGAgYmkOwvPL5ROXMeeBqkZrV9PKT1RudmtUzADoXBMcXtc55w";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sxkhfkvhdxdlplmpjwlza), Toast.LENGTH_SHORT).show();
    }
}
