package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import config.ConfigHolder;

public class MenuActivity extends Activity {

    /**
     * Date.toString() formats the moment in the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_menu);

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh pool is built on each click. shutdown() does not block and does not
                    // cancel the queued task, so the 95 ms sleep runs on a worker thread and never
                    // delays the click handler. The worker thread ends when the sleep returns.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                // getFilesDir() is the app's private internal storage. FileWriter creates the file
                // if it is missing and truncates it if it exists, so each click leaves exactly
                // this one string.
                File outputFile = new File(getFilesDir(), "oglrrputsxypimtxbkqbuusjb.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null. The null check in finally then
                    // skips close() instead of throwing NullPointerException.
                    writer = new FileWriter(outputFile);
                    writer.write("lYHmnuzuPjGo8WHr7oiUjXQhu6emUVMYV0NX72PqODqgy0gyfu3srMYqDYlubhPM9LZJEdyU7ZZK8mXiKsh3xvckIKA1XjYCbkriFBDmO04zmrS8GjwDGd7CW3j1y9xY6uFSSNmu2ibG4FpB38s0P40UJw2yh9pjnoyxU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                }

                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                new File(getFilesDir(), "ypdasqaieekzbdenu.txt");

                // scaleX and scaleY set absolute targets, not relative ones. A second click
                // animates toward the same 0.40086567 and does not shrink the button further.
                scaleButton.animate().scaleX(0.40086567f).scaleY(0.40086567f).setDuration(807).start();

                // The handler posts to the main looper, so the runnable touches the view on the UI
                // thread. It fires 556 ms after the click, while the 807 ms scale is still
                // running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 556);
                // The component is named inside this app's own package. The named activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException out
                // of the click handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TlbxttzmcepcxjivActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "ugqgcmchujrusreufklvuomgt.txt");

                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException.
                    // In that case reader stays null and the finally block has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This starts a rotation to an absolute 66 degrees over 371 ms. Only the rotation
                // property changes, so a scale still running from the first animate() call carries
                // on alongside it.
                scaleButton.animate().rotation(66.0f).setDuration(371).start();

                // No intent flags are set. Whether this second launch of the same class adds
                // another instance depends on the launch mode declared for that activity.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TlbxttzmcepcxjivActivity");
                startActivity(secondIntent);
            }
        });

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only one task is submitted, so one worker thread starts. The 64 ms sleep
                    // never delays the animation below.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeat clicks animate to the same 190, 136 spot and do not keep moving
                // the button.
                moveButton.animate().translationX(190).translationY(136).setDuration(143).start();
            }
        });

        View shiftButton = findViewById(R.id.shift_button);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts before the sleep task is queued. Neither step waits on
                // the other.
                shiftButton.animate().translationX(177).translationY(143).setDuration(87).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), "esmeawtvxdtjhzbkhemeny.txt");
            }
        });

        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animates to a fixed offset of 115, 154 pixels over 467 ms. It runs while
                // the file and database work below blocks the UI thread, so frames may stall.
                updateButton.animate().translationX(115).translationY(154).setDuration(467).start();
                File outputFile = new File(getFilesDir(), "zuirbqnzfloqkotdrbxryxc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("82VhRnOJhQ7740s2shfTgpRuuUuHoaPtxRg684R1db371cUYJayVuQ3gixq5SUdpMIvck2hhQydG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }
                File staleFile = new File(getFilesDir(), "nxqkvxeikrlrvldwufjhwo.txt");
                if (staleFile.exists()) {
                    // delete() reports failure by returning false, not by throwing. That result is
                    // ignored here, so a file that cannot be deleted passes silently.
                    staleFile.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KqizmefzqzqufeykviuedzActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the UI thread, and runOnUiThread runs the
                        // action at once in that case. The toast is shown before the click handler
                        // returns.
                        android.widget.Toast.makeText(MenuActivity.this, "evpquhvyxztbuwcqmz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final String source = "2UTehYY41KhQNGlfbfuNzjIb02u3Yjrc7gCokmb20Zivvs2QXHk8SeVUPDicqANoeunWm9E1MLVIz";
                // Every lowercase 'l' becomes 'u'. Uppercase 'L' is left unchanged because char
                // replace is case sensitive.
                String replaced = source.replace('l', 'u');
                // Version 1 with an empty onUpgrade means a higher version number would run no
                // migration. The table would keep its version 1 schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fxpddpngmxlqmufx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS also keeps a repeat run from failing on an existing table.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdzetksmckzdabzxdef");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate. This is disk I/O
                // on the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order, so value fills SET and name
                    // fills WHERE. When no row matches the name, the update changes nothing and
                    // raises no error.
                    String sql = "UPDATE vdzetksmckzdabzxdef SET value = ? " + "WHERE name = ?";

                    String value = "znotjcrcqbitlhzsinuxtaqc";
                    String name = "kfgphgesswjtrhbnubxfcidfw";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "wmrwnbfgxtwjjhhzky.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("lxszEwhIG1FYPkzrdYwEfefarSoIRudjK7bdqiPhzs6sjuF3U5NLpnT9okufqfCWUnKTsBqFPXFOdtQ0wYc9xSmdBTZ20UGjNNGCrpJLrYmlJ2PvSXZkH0rUWYyBqksaflD2vypPwe0JTB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sqkniwkzsqbuqvmtqhlq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynrzcfxycfwxrfjyizopkpy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ynrzcfxycfwxrfjyizopkpy WHERE name = ?";

                    String firstArg = "gutpveqfokewdcoltd";
                    String secondArg = "bicwngwnuedndvdicutart";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UfgqksvyxomhkuumvydglreoqaActivity");
                startActivity(intent);
                int firstMax;
                // Math.max(648, 164) is 648, so firstText is "648".
                firstMax = Math.max(648, 164);
                String firstText = String.valueOf(firstMax);
                File inputFile = new File(getFilesDir(), "rgoguimlpchiplendtxuzhu.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                deleteButton.animate().translationX(136).translationY(106).setDuration(489).start();
                int secondMax;
                // Math.max(340, 172) is 340, so secondText is "340".
                secondMax = Math.max(340, 172);
                String secondText = String.valueOf(secondMax);
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                }
                int thirdMax;
                // Math.max(354, 544) is 544.
                thirdMax = Math.max(354, 544);
                String thirdText = String.valueOf(354);
            }
        });

        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TumumweqxwshjzclpgpzikoxActivity");
                startActivity(intent);
                queryButton.animate().scaleX(0.4526837f).scaleY(0.4526837f).setDuration(458).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "anmrsxpcosbamnynxmbjmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agehvwuilzauarninzo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM agehvwuilzauarninzo WHERE name = ?";

                    String firstArg = "wudkmfzuckusqdrylsuxsgvr";
                    String secondArg = "qltlviycwzfvnquxzctuoay";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "yrgafuaeznkwjiu.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ekefslrmdcuvnuxdlzpo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // alpha sets an absolute target of about 0.47. Repeat clicks do not fade the
                // button any further.
                insertButton.animate().alpha(0.4700443f).setDuration(277).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NtpfxytzefrseizwejawpActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dqlcoyvsfcfgpvdepvzvwhor.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapqbghdaprirnsc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left out of the column list so AUTOINCREMENT assigns it. name has no
                    // unique constraint, so every click adds another row with the same pair.
                    String sql = "INSERT INTO iapqbghdaprirnsc " +
                            "(name, value) " +
                            "VALUES (?, ?)";

                    String name = "cgwfqwbybrtpwhfbhdzkpxvc";
                    String value = "rhibmfkdijwcwykwijjxtilx";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "ygiqmtstnrjkuimhcrsqiks.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sxlwxpepswanbneua.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxttoqaoqeifeuh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lxttoqaoqeifeuh WHERE name = ?";

                    String firstArg = "jbtpvwzktbhkmkcpxtvqtrk";
                    String secondArg = "cvpjvtzqrwbdqbzdnz";
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This runs once per onCreate, after all click listeners are wired.
        logCurrentDate();
        ConfigHolder holder = new ConfigHolder();
        holder.partA = "4NJcflvTvJSx2AXlq6gqB0CLvh2ItbsVApDy2xbxpQoxrk2WdRDWquAVBwfkrReRdsb02mdLnNkgBSHYPvj8waBJ4x4Oj8aZdtdIoanOv936A0SbcTgTCBhAtERaWUCp1E6MEc5qACbDGcQ5hz5nw9rO4CSD43nYCJ4htye73Aexi75gvK";
        holder.partB = "u6SuMaPJY1vcr0dkbEwAeZi4uoBiGtgvQnEHUGymvB694j1UvM4WcZdrabENDjs8UlTHIHvRcG8x4GTCATE37jViTXcfEMS5ISJwKIZ2NpqgZl";
        holder.partC = "vodaUxrKA0aZx0JdnGeUJ8xGyPDUCt4cCV9l2V8zh046b1gOT2UDDIS19zgh1EPudHp7h058agdvSluovkIJ4fEZd9FNVGUp7t7zoGPh2xyffWPGwqAyza3zmm3XtJlYOTkX4o95nqCZfyONNPvVWUlUyM5FviE9vhqX4x5Aq73PzvKQwxR98p6DenZewaTFOBTcmde";
        holder.partD = "SfpCfMyasIk6X5DlSKtPDY4wGx56PKuO3a8x6";
        holder.partE = "zQZr21LqDZuDRAD8RZIndYHTu1pi04NDDTG8aKNBPqM1Mt9EMqWojhqNdfOO";
        holder.partF = "DHHZukLRrRNh83GEyFVtSIaHdReheYmcUT9Ab4cOUuViATan3UzpcjR8vZ3m2Cf1xiMaRo9LjAw7oBoC6Rz91AMAyQNIK2Cl8tiz4vYSuhssHanJTlYzc75JEvodHc9yzogaFJkdDtxkrkZ6D76CiPaTJ74OMawJ3Azj8YXHEF17P";
        holder.partG = "y49xosiEORZFmIulB4RMXS2kTtR59YPQtdXIIMv1Qea2pyLNrhrCULbNFKmEq3O7Sp4nfzGeeoNadyynToIJZOdcHIJPXq4C8bw3D6hy2dLAp";
        holder.partH = "peZBY9Zth5PjmnuLwfvJgZksXuNjmNC8JJ1PY20AOMqZhaJzzern4DGbeuwW7iEAT1lZEDlBXzZ8lLctUhnzBq6hrUvNledXaYY3TDMibYqPa33DkfZuvwwBABgQEEsPsxPXTEk9JiFLfH6uKGEMUByMMxwFXJQgMSI70jUi0VDY4AuRj8VFINYZz0Hzoj5JRDZVw";
        holder.partI = "M7Y7pC4bbMl4WojwVtH4J2VpxM6Y1QtLQgfKZhHPI2BDBp7tAgFxToI27RGQte7wplG29LBWwEx3aYCGmg73Qghke1o7VduLencEU1w9pBs1gg6uxoFPwGnA1tiDH4IAXm4M0JBfIR4ps7XMNIyvzWEtqp6s1n7KtWUh7dfoBrI9c1N2F23reJ3S1owUe";
        holder.partJ = "zC3mLY6AnR8W4pk7OFiCuv5tPcd3gEpAfzl3SeIukSjQv643hbTGR";
        holder.partK = "cIGAlpbTUqvm1PKiLbanOETqd56yuAnsQEdDuxCfBtIogDL2rWzRdz7HmXEAF4uA40uPuJg4PHSz30fL2VdLfT4L14Dpd1CbyB1Np4piVP06kLN3bqt9RjbUwoUIXyUraGU0PE4EOeC4GPaGbuS7yEHTiDPDzi";
        holder.partL = "wjPmnnQZuR6RH66PVUX6dWu9uIglXl9d8Bq7hDzzXXPQLkcpuMT4K1kWJeDz5agZXdNIwLvi3UFn98If8yr0XHRR6i31qjubC3hp";
        holder.partM = "XbnoHK45f4KUNZKmJiNff4vfsUVU1pLRgaLqC71gc0ISpJFD05uwnqJwK8mIAeevg3vhPuyzLoJyYQZIxFahGtnCCmRM90c0swjKQMt0s3kZIGLUhLK1H9Pg2c7hMz7gWeHjM7QOwM9rEJ9qancQCnHtoTRvTt1Wr0UWarZ5283ujJlsKqdgEaOqTfc85E6P8";
        holder.partN = "T9yBQvnNi8xd3MNpEge0LFmIJs2JUaZJYLPBMARsh3Qzjr4g9gw1u7Rbozq0huXQZ2ntJU2iOTXpUhCqRUelO5tpJhkf5sCXdjEFQ4B7KNWegxgiewiojGTFnZ3FGKKdL5VNlqn0Q1";
        holder.partO = "EW6QuL6xjkPBTCjJ68rev0FguRHVuFvPZu0yRRAi8PG9M8JCtieV32mIv0qPt6NxgOKSa189mT0EL60x0k7Q0sQHgEW7A6P6hefOjwOkbEn7KcnD5r4zTmwJv6y2ao8pGPgIJNzu34LQEdMTLXQwq3S9qe8XXHUOWlg9Pnj12h0YYqU0SpdKsvGiHpTKYw7";
        holder.partP = "TDsFPm8NitiVToXnUb6E0FpUdfypCldGzKIBEmbosCQ5vVx";
        holder.partQ = "h9aT7EpnGoKVFbg1Mapo9egMlqscAh5fDRdvsxhKW8MjmyILxR7mtc5Ddpd2vjx";
        holder.partR = "jz8eBpYD4OwhQb82gJgUBsqJujibEguxWVLVaBkl6aXEfI08pyYWbLRicaHz35rkiD3Z4sZqRzGLc8CIbsk4x3ouHUb8qRWtZFokObQ89dQqkH8XSRUOIZBvY2YUomlNTb68hd9s8UoFKYMtHTesbUR7BcQkgILmQx20hNMbYaABLNdWyA4cbxQD9fbuZKyetBw75";
        holder.partS = "l5XKRzx9D2RZCZFRktU1VLvB4qi9cBOguCuk2xYXCC8vHcl563sFxKlEFPzVud8oTzIbyWvQyhvaNoTMhcAFvfIDld1qAOiY";
        // This toast shows every time onCreate runs, and an activity recreated after a
        // configuration change runs onCreate again.
        android.widget.Toast.makeText(this, getString(R.string.menu_message), android.widget.Toast.LENGTH_SHORT).show();
    }
}
