package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.SettingsBundle;

/**
 * Menu screen that wires five views to click handlers. Every handler runs on the main thread, so
 * its database and file work blocks the UI until it returns.
 */
public class MenuActivity extends Activity {
    void buildDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    void computeAndBuildScrollView() {
        double root = Math.sqrt(744);
        Math.pow(root, 2);
        buildDisabledScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hhzcfqucyjyythcgdy);

        findViewById(R.id.vjvusixcoahrprgrf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int first = 555;
                int second = 17;
                Math.max(first, second);
                String text = String.valueOf(first);
                // The pool is shut down right after the task is queued. The queued sleep still
                // finishes on a pool thread, but no new tasks are accepted, and onClick returns
                // without waiting the 78 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                // The file sits in the app's private files directory. It is deleted only when
                // present, so a first click with no file does nothing here.
                File file = new File(getFilesDir(), "nieubwhdqcgavdlsbgxple.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        findViewById(R.id.xtdlorpuqbkacijmyhzd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onCreate of the helper runs only when the database file does not exist yet. With
                // version 1 fixed, onUpgrade is never called, so schema changes to an existing
                // install would need a higher version.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "zeydtqpizpnsnefq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "eltltobdfolnjilbjaowusm";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // Opening the database creates the file and the table on first use. If opening
                // throws, the statements below and the finally block are skipped.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE eltltobdfolnjilbjaowusm SET value = ? WHERE name = ?";
                    String newValue = "wdqgyvkdmwawyuaozqphlyeuo";
                    String name = "yrytjfsvefyjjddwp";
                    // Placeholders bind in order: the first value goes to SET value, the second to
                    // WHERE name. An UPDATE that matches no rows is not an error.
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    // The database and its helper are closed even when execSQL throws, so no
                    // connection outlives the click.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "oszyhwbjufkjuresylkp.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "pymckjidmjdlfnnmmccto.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "hsspwhhjzacsxrerxhxlirn";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(template, tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase db2 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hsspwhhjzacsxrerxhxlirn WHERE name = ?";
                    String firstArg = "zglmljygtodshjhblwcvznxlo";
                    String secondArg = "gsnuwvamdnsrurthao";
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor3.shutdown();
            }
        });

        // launchView is captured by the anonymous listener below, so it must stay effectively
        // final.
        View launchView = findViewById(R.id.cupijmzipzcramgadff);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RozwrvgmzjrzkhzswcgncfklpwActivity";
                intent.setClassName(pkg, cls);
                startActivity(intent);
                float sx = 1.9445148f, sy = 1.9445148f;
                long durAnim = 392L;
                // scaleX and scaleY set absolute targets, not increments, so repeated clicks leave
                // the view at 1.9445148 times its size rather than growing further.
                launchView.animate().scaleX(sx).scaleY(sy).setDuration(durAnim).start();
                Intent intent2 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RozwrvgmzjrzkhzswcgncfklpwActivity";
                intent2.setClassName(pkg1, cls1);
                startActivity(intent2);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RozwrvgmzjrzkhzswcgncfklpwActivity");
                startActivity(intent3);
                String scrambled = "5vs5MnfgbdcR4v2eDn2jwL2GjpsJ4fh9QKfI4cJJytqWKJXpqCh55MK2vb76XL6JnLl3EcMNCbHNUxkGkfr3q2aOomxArj9HrXGbhF2PDmPYvA1tHCXa2V5BI7zI1YS9o7zFrahBdr03YkgKwf4yUE";
                String replaced = scrambled.replace('n', 'c');
                File file = new File(getFilesDir(), "nteudydjjdgnkyssqzijx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content on open. An IOException is only
                    // logged, so the click still completes, and the writer is closed whenever it
                    // was opened.
                    writer = new FileWriter(file);
                    writer.write("rugVNKUx8VFrxpJ9icH3pxXCMu15ri871aZI4yNKRY008fofubWgdkw33k79w9qTa");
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
            }
        });
        final View rotatingView = findViewById(R.id.eaawanavscmxabzbhh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float rotation = 216f;
                long duration = 217L;
                // rotation() sets an absolute angle, so after the first click the view stays at
                // 216 degrees and later clicks do not turn it further.
                rotatingView.animate().rotation(rotation).setDuration(duration).start();
                int first = 151, second = 339;
                Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), "dhjgsvdfamxrbrtnrzog.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("I8IfqZL5Nq5MfIgb81W0FIZfrhPAFAvTCnltHU4UztixAodoTyvm4iJEOrxmwFQ78mcrsOEnyTYKdtDcuT");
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
                String scrambled = "uHrrFdtHxCEvFkrNOwjRlNPaoEHoFhjxupTc6ButInqGYJwtPSQTHd3QPen9eVcaAzljfCQau2MTGj2nETUOo1tOsLIxa8kS9lzbXRtPEpqXlUxIUSc1mHreR6AcWSJnBXbd5qfOgFzno71if8ll0M1JBVOM3UznvSBxADNBXLrlny";
                String replaced = scrambled.replace('u', 'y');
                long alphaDur = 387L;
                float alphaVal = 0.07330322f;
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation rather than cancelling it. At about 0.073 alpha the view is nearly
                // invisible but still receives clicks.
                rotatingView.animate().alpha(alphaVal).setDuration(alphaDur).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.whkdjboykxitxpwvecie);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float alpha1 = 0.92543864f;
                long dA = 108L;
                // This fade to about 0.925 is overridden by the alpha animation started further
                // down in the same click. A new animation on the same property replaces the
                // running one, so the view ends at about 0.82.
                fadingView.animate().alpha(alpha1).setDuration(dA).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uypjhdmlzdztteablbtqvcx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        String t = "vcirrbyhluhammbi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vcirrbyhluhammbi (name, value) VALUES (?, ?)", new String[]{"ihmexqvymsqoxzazvrpt", "wrlzdgdxitsoaskw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qtwoeohzemvqelixiytrxg.txt");
                FileReader reader = null;
                // Opens the file if it exists and closes it right away.
                try {
                    // If the file is absent, reader stays null and nothing is closed.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float alphaT = 0.8195214f;
                long duA = 158L;
                fadingView.animate().alpha(alphaT).setDuration(duA).start();
                // The runnable is posted to the main looper 375 ms later and keeps a reference to
                // fadingView until it runs, even if the screen has been left by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                // This uses a separate database file with its own helper, so its table is created
                // independently of the one above on first use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "vgiylevvjsilwqvcgxhuai.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "ifcjqcvokvmierxpnqharwws";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ifcjqcvokvmierxpnqharwws (name, value) VALUES (?, ?)", new String[]{"ccdgrpsudgdklqsg", "enwatteavfuvbqurnsnkzyl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LzurviflsqdowbifActivity");
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.zpevtrrpzzpqmfgwcl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String scrambled = "VOBpTHrEteb6uNC95x202c9AiGFC5wfqtxJKXeJwdR1E4KdNT7cchXZRfX7lUNnoUxpW1wxqXXGE5YhB4wbFfGw0n32skGH0WkjdCxb2llgxqyks6Q3";
                String replaced = scrambled.replace('a', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AaogakzscqiwjnjbyabtxclztdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wvgufleajrbqiyjzmqbngf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String scrambled2 = "3L9K4UbIbYtL4LExjRxhDyEdfVt0yiVUNwKsu9JqrWkjVzDaPIV1h2giFmO4Yslw8uWGYY2XOD6Chlfyq1lFJ3WzntezLJbH3ydnsFhKqIAZ68VP6pPjuErWfAv8TldXZSU4RRoke48z4cxTIjbJIalnUp2TLgD0Tm6jSHBiFL";
                String replaced2 = scrambled2.replace('l', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AaogakzscqiwjnjbyabtxclztdActivity");
                startActivity(intent2);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "titaejkajordxqvwpjuxq.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) { reader1 = new FileReader(file1); }
                    if (reader1 != null) { reader1.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This runs after all listeners are set, so any failure in it still leaves the click
        // handlers in place.
        computeAndBuildScrollView();

        SettingsBundle params = new SettingsBundle();
        params.firstValue = "70rpndWxUxiFKVnz1SzJd9yB2P6ZMDVmoMZ5T94kqgZiflllMeiLjmVT4zMPRbeD390CkYyvWCR0vDVAtoxSiRMPdUvN0n";
        params.secondValue = "xIZAXg4Mhnu77TNaGaeoxo0bnlHrq98Y2elJunBXK2JNKKx46Jl2FjV6rQO0WSrOarQfBe3";
        params.thirdValue = "UXo8tbxDXvlXiyAnlGGtP8WDOdwes9aCs3OGsw6AmxvKQxVLpxxnwJ6WUVzA5wSLfhsQmr8SwEFFwsGUatgm9hO";
        params.fourthValue = "A6Kt8ONsvTtTY8G3NKQJgqBcPqMnNvarbwck5dIOpkmrKYIsbMfnMVtBaeWWqrbRsAsboXwPSx4oEXf4azvNpNWkVD7u0DHtW5CiHed0iIfx8dTmFPBPwFVxBBgBonyMUaDfsPokB";
        params.fifthValue = "0xHVSJi78Djl";
        params.sixthValue = "TtSuuu8B1RM3o1eNpuIR82dhWc05DSpe1iDqIPwgXOvtwzD7EElgn9NSfGcNuwi16euPpWZOBCgN9CpiNnnKV0h0pAWJqQooYfr29RSZpjd6TIiHu7Ar0Qq7fAfu3slgESrSTcTDUATdoq2SdtcRNCXFs9qbkQF9owP9cNm";
        params.seventhValue = "2bLPtlcl6UKLiAhgJkByrRZWOZZzCNSaVvhJUXQSe9EWO44j6hi4Ndfc3xsxA1jTjXKca0ALPgQpKIjQML5XvGRZKl1f1dFcoJdvSxLsWnjZXDp0U5vknfUnLo5kXd7Xha9PquFxWXM7JYWRdbIXB5C1jDhnpbTd8xM";
        params.eighthValue = "4T4SwXYYRDcfedCb2mMAvIbAsKlKEGl4hHzXFro6RmsuBcGPaOIO23nvWbSN8Fr3z9CyVUiSRE85X7jWApIxVnADzwWUhzK8CL1QHlu0Juu8B8Ij1yIJZzdopsf2m";
        // The toast is shown on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.fgnwgkfjvpfppqbtnqoxjkcd), Toast.LENGTH_SHORT).show();
    }
}
