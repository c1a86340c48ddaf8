/*
 * This Android screen's onCreate attaches click handlers to five buttons in layout_item_list, then
 * runs a short helper chain, fills a local TextTable with sixteen strings and shows a brief toast.
 * Each handler animates its own button through ViewPropertyAnimator. Some handlers also build
 * paths under the app's files directory, insert into or query a SQLite table through an anonymous
 * SQLiteOpenHelper, sleep briefly on a throwaway executor, or start another activity by class
 * name. Handlers share no fields, so clicks can come in any order; a later animation of the same
 * property on a view replaces the earlier one.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextTable;

public class ItemListActivity extends Activity {
    /**
     * Squaring sqrt(557) gives a double close to 557 that may differ in the last bits. The result
     * stays local, and the method then hands off to logTimestamp.
     */
    void squareRootCheck() {
        double sqrtValue = Math.sqrt(557);
        double result = Math.pow(sqrtValue, 2);
        logTimestamp();
    }

    /**
     * Date.toString renders the current time in the default time zone; the string stays local to
     * this method.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String formattedDate = dateObj.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_item_list);
        View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only builds a path inside internal storage; nothing is
                // created on disk.
                File textFile = new File(getFilesDir(), "gffqtycaftyqkdn.txt");
                float targetAngle = 152f;
                // rotation() sets an absolute angle, so repeated clicks leave the button at 152
                // degrees instead of adding to it.
                rotateView.animate().rotation(targetAngle).setDuration(194).start();
            }
        });
        View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().rotation(122f).setDuration(759).start();
                // A fresh pool is made on every click. Calling shutdown() right after execute
                // still lets the queued sleep finish, then lets the thread end, so the 39 ms pause
                // never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 39;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                float finalAlpha = 0.8399082f;
                // The alpha animation runs alongside the rotation above because the two animate
                // different properties.
                fadeView.animate().alpha(finalAlpha).setDuration(843).start();
                // A Handler on the main looper runs the runnable on the UI thread about 331 ms
                // later, where changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayTime = 331;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting the view to visible does not reset alpha, so the button stays at
                        // about 0.84 opacity.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, delayTime);
            }
        });
        View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'g' in the literal for 'h'; the result is held only in this
                // local.
                String processed = "oQsZNyLW1xdm3CKlvli483S3MK2VsqSEqgTjW6JNiieBdaChLx2gZjfhDJBWcLPJqcAJaTGAAPFs5Ds2svndpwxwzWkq5X0EK8U645nUfl6T4rJ2l".replace('g', 'h');
                float scaleX = 1.7823185f;
                scaleView.animate().scaleX(scaleX).scaleY(scaleX).setDuration(936).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, which is on the first click. Later clicks open the existing file and
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItemListActivity.this, "ekrwlbagynuehjxlbcbm" + "." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rvsjdcicwtzjyegtqmgea";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread, and that is what
                // triggers onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "rvsjdcicwtzjyegtqmgea";
                    // The two bound strings fill the placeholders, and the id autoincrements. Each
                    // click adds one more row with the same name/value pair.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"cevzeaaalqbhsbdxg", "vounenjncmsuuqhehk"});
                } finally {
                    // Closing inside finally releases the database and helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }

                // firstDelay is effectively final, so the runnable below can capture it.
                int firstDelay = 16;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = firstDelay;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                float nextAngle = 77f;
                // This rotation starts while the first scale may still be running. The scale at
                // the end of the handler then replaces the 1.78 target with about 1.70.
                scaleView.animate().rotation(nextAngle).setDuration(781).start();
                File outputFile = new File(getFilesDir(), "xbmojxcnregywqazjucy.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 55;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                float newScale = 1.6969615f;
                scaleView.animate().scaleX(newScale).scaleY(newScale).setDuration(536).start();
            }
        });
        View moveView = findViewById(R.id.move_button);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path and both timestamps are built, but only the translation below changes
                // anything on screen.
                File textFile = new File(getFilesDir(), "nvaughfbdftohuk.txt");
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                float translationX = 57f;
                float translationY = 66f;
                // The translations are absolute offsets from the layout position, so repeat clicks
                // keep the button at (57, 66).
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(665).start();
            }
        });
        View queryView = findViewById(R.id.query_button);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.75598556f;
                queryView.animate().alpha(targetAlpha).setDuration(327).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 92;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String databaseName = "hxwmvlzktdlxnupyyriutorph.db";
                String tableName = "bzsmouthgjobbuvjicnu";
                String firstArg = "svmbzdkcrtjcwcwxqcnjwfnw";
                String secondArg = "lvzitsbtdaunswknybnbcz";
                // The helper follows the same pattern as the scale handler, but uses a separate
                // database file and table, both created on first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItemListActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg};
                    // The name is bound as a parameter rather than concatenated. The cursor is
                    // closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                // An explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                String className = "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QrzmlylzegbvbxgomdfwiActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        // This runs squareRootCheck and then logTimestamp, once per onCreate.
        squareRootCheck();
        // The TextTable is filled field by field and is visible only inside onCreate.
        TextTable texts = new TextTable();
        texts.first = "kJj0WcnA8Rs5akfH1wglymkzaxnkyZoc1q1KyRWtlro79aMlXjLfDpl1FHCYjn3rQlCZsFPPHqPiBffndYzxoJMcA8fKuIz6TdZjDqUk1QqEcrE3PjpuaqtUKKLZRnslr3RzUc4O4CbzHamR0ShpWjNM7qB37kuIv54";
        texts.second = "XyBVpX7iOkPF8wxuMUcmafTNmJCSExDbXgRDcX7kPORNY65CRJfIEpTxmtPODABXuwLosynkcWASh9KqbVOARnaEwVj0g5IpGXR62fa7iyszIRNJCtZcgkyCA7vx6MT6Ta7RgfdpbNJwQcdrVl25yg";
        texts.third = "M7pYIuYDOCJapsMqfYEJwQPA7cp178hkBJRDttPbHVYyoHxaxCblf4tpvPiFp9EmsSOMfAgAQ0ideN3QYAsuojxb8k6D3Dyx2Q39s9WwDr2T0pCajpmdZU3UHzPlnzdSeKmc";
        texts.fourth = "hDTvo21KkaxT5RHfLNnrKKTtLBNV0H46PesUyApV2eou5j0O1TFDPKHwN33A1HSCSP6tfhtfednvt7AgwuKHJdhmRW1wZONbLe2iZh4rJJxtLyf7dQbre1CIhdlA4ApXvUR";
        texts.fifth = "ca8LweJZnSH7gFJk4hKTqIsjJXJEVyjkGtHnOxmA8tSW3Hlw8XWZ8HFZktKCl7Xp3DW7wRQtMsSkFJTRWdYymTbTPjejKvKqPYrvLIl5DpQzMFfY3WeMnLsv6ABDxIm6zCw1t5XhRhEdB4l7wzFjoyJK5nDHKpfsREKDtPBG8ycsmWi3LsNhzeRqkX";
        texts.sixth = "f0jIx1uzDi8Zt7IBHXMESghoezn8ELCDWSPRgUWdrH9jlMI2oVLFQs7c8m8tiN0CUJl6qlRtbKOoTY4sCODIUXOxfuCREwQ2fq9DOwCX1MT3eSzbDvpOukjKgTNSZgefW6ISWkB";
        texts.seventh = "3N2h4jSQesz4WIWy82Xticcpt2xH";
        texts.eighth = "r64fF3xSiREREHub0xj7B1V2x553CK4de0oS4sJEpoTV62t4njhKe282r4rH7RlhNHvW12EJ5fOJIDSQNDsVkkTdLj3nWxyVte";
        texts.ninth = "2YEx5alwhrLBuVFOHAQBMxA7xmh78xdYtO3ER83kdmkRWJNOuwV393hcxWjYYDcJrt7NkwXufMWZjx2sX6DpYS1wjuyYf1OnH1aFVhxSTU5Kd54C4QmuuqFL9hdBCOmYmJ4iY7idDlpsDzkPZtVdBqPuBo41AWaaWzeopH6rtsQee0UvoQX8gRDPxY9zQ6eVJwXFNbF";
        texts.tenth = "Rzdw4Kar1pQwJcuWbwViZsPfluC55jaKRRUnMFjNc654dEHTAqbgWkvdC4x85Ood05k8g3MntuNA8F47RhdM4CI0wBkULGNX7bM1CdHySxY3R2v9YyS7d95dRlbhClXs0AKMNjAc";
        texts.eleventh = "MYCbDCi2YHIVU9oo1s9h37rWojBqoEniQuhf4iqzi4s7dWj6cjeNW9f7bPImnpfGhN7ZV8B1QvnxmSQ5dHcIAuf716JgdngZgxvpL0R9hNNG";
        texts.twelfth = "oGY1cPXJBOKMEo9pv5Q6UDX2u3XmpDWsjAxhlvMYhixzhJQXEzxMhgVplCiKBeQwy3zDRw0HBvkSZkouwd5jZDebVdWQ4bkFs1YkiDHkEdiCdDqg3jieZyD9sQzJW5zl429rv0aq08DIc";
        texts.thirteenth = "nvQ1MKpINuvr9aAQC0sSEfzV6ZR85LQZOJl39ZVkDYjW0zP1AU8i3BMrewJxkizxt74WUckR";
        texts.fourteenth = "u21A1v5M2OK4FM7f6n0D9XSzrenMCxUMI27JvZa5WGwZKOESFUnC5UmAfS7tL3rOW6fKZJYq0KPgd9qwXRWMRWMxb8";
        texts.fifteenth = "30Q4XrK3TIToSa0XvRT06J18dC6NIv2QQDwKOHlHLjY2i2XYqZw";
        texts.sixteenth = "9RR2xhDaEqt7Eyay19gVUpnmDdfWzi1XljIBGEtFW3JMGWdvNY7VAFkQg7a2EaPTcjV1rww8TQ3PRQ7YSsKEKsi4BYz";
        // The toast text comes from the item_list_toast string resource.
        Toast.makeText(this, getString(R.string.item_list_toast), Toast.LENGTH_SHORT).show();
    }
}
