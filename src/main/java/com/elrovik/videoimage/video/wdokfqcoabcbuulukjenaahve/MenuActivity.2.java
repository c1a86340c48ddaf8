package com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.KeyBundle;

/**
 * Menu screen. Each button opens an activity of this app by class name and may also write a
 * database row, a file in internal storage, or run view animations.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);

        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent game = new Intent();
                // The class name must match an activity declared by this app, or startActivity
                // throws ActivityNotFoundException.
                game.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NevgfnwqitgsqgulstaeakvActivity");
                startActivity(game);

                // onCreate builds the table only the first time the file is opened at version 1.
                // onUpgrade is empty, so raising the version keeps the old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bemorcqdcxpvriirclq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bremskpemzzfwwm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing triggers onCreate on first use, so the table exists before
                // the UPDATE.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments. If no row has that name, nothing changes and
                    // no row is inserted.
                    database.execSQL("UPDATE bremskpemzzfwwm SET value = ? WHERE name = ?", new String[]{ "zysngtocahbvxvfgv", "xnifhuzrebbnclsrprzxj" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent config = new Intent();
                config.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WjkgtyjksoisctqrgrzyActivity");
                startActivity(config);

                // FileWriter truncates the file, so each click replaces its whole content.
                File outFile = new File(getFilesDir(), "ovxdglyilqjdrkkcfrbvqsvvg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("ooXPnEduWu7n9k9XmXLrblrXgFcgIpmn2gMgM5vElGQLpNethbkOLal5UP2kojzPbiAx2jPs8VNZzSPReIFN7dNa5Ih");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and this check avoids a
                    // NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the queued task finish and refuses new ones, so the pool threads
                // end after it.
                firstService.shutdown();

                // Rotation and translation change different properties, so they run together: the
                // translation ends at 371 ms and the rotation at 810 ms.
                rotateView.animate().rotation(140.0f).setDuration(810).start();

                // Posting to the main looper keeps the visibility change on the UI thread, 179 ms
                // after the click, while both animations are still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { rotateView.setVisibility(View.VISIBLE); }
                }, 179);

                rotateView.animate().translationX(16.0f).translationY(24.0f).setDuration(371).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();

                File inFile = new File(getFilesDir(), "yhgkwjcfnckdgffxxxd.txt");
                FileReader reader = null;
                try {
                    // A missing file is not treated as an error: no reader is opened, and the
                    // finally block skips the close.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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

                // Starts the same activity class a second time within this click.
                Intent game = new Intent();
                game.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WjkgtyjksoisctqrgrzyActivity");
                startActivity(game);
            }
        });

        final View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.26 over 710 ms. Nothing here restores the alpha, so the button
                // stays faded.
                fadeView.animate().alpha(0.25678718f).setDuration(710).start();

                Intent main = new Intent();
                main.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NxqddqvtfztafeoijozbkyjmoActivity");
                startActivity(main);
            }
        });

        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(118, 212);
                int firstValue = 118;

                String firstText = Integer.toString(firstValue);

                File outFile = new File(getFilesDir(), "odloqcpbcsqeienfrxcb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("HTnCXfmMKGI61gIE0GFSJvgzz6qD7xcX4kQ2KHAJaWAufDd42I9mfCmY5Gr2wD6BavsWH");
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

                // The 9 ms sleep runs on a pool thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                Math.max(446, 324);
                int secondValue = 446;

                String secondText = Integer.toString(secondValue);
            }
        });

        final View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.31 over 626 ms.
                scaleView.animate().scaleX(1.3055798f).scaleY(1.3055798f).setDuration(626).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                // Alpha is a different property from scale, so this 10 ms fade runs alongside the
                // scale animation.
                scaleView.animate().alpha(0.24978375f).setDuration(10).start();

                // A File object only names a path; it neither creates nor opens the file.
                File file = new File(getFilesDir(), "uwgjhigujlnbdxepxpgvgovct.txt");

                Intent main = new Intent();
                main.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GfhejeenslotxhbyvActivity");
                startActivity(main);
            }
        });

        findViewById(R.id.timestamp_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QfxaekobwmzhmtjlbpoebkytfeActivity");
                startActivity(intent);

                // Same pattern as the database button, but with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nwxfxamjhqruzwwdzjmznhu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsjxbqjnubjfecpjrk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tcsjxbqjnubjfecpjrk SET value = ? WHERE name = ?", new String[]{ "qvhnjpzfwwfemffa", "mtsjduqboxqbdrfyhnbpodc" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QfxaekobwmzhmtjlbpoebkytfeActivity");
                startActivity(secondIntent);
            }
        });

        // Runs the chain runTimingSetup, logCurrentTime, prepareHeaderText, hideSeekBar,
        // checkSqrtTiming once, after all listeners are set.
        runTimingSetup();

        // The bundle lives only in onCreate, and no reference to it is passed on from here.
        KeyBundle keys = new KeyBundle();
        keys.alpha = "b91RrLbRKXD0LggzwGBbBXvOZIM4z17G9ll8btLbhilv02jyzzQeC8zaKoKDIBWU9frb6HXNKe4vAeL1242IAfcEnXUkAvZFE4dShYNc1pXGNjTxtj1YEgn6dCntGQdS3uyI1bqj5p9vSylUrWdVAv6qmHrJUZZvhrarzOTIoNOvOMTsxE";
        keys.beta = "GyqMbrrl6LGauzOmKrW50Rxmph4g1R1XQ95Vbs3lNBTghoTqxJOFp6VRyqOdN85Sw4OUIFyVxrLYwVIzbX0CnPU8GvZrzQ31s73fUPwrPoE8Mg2OtS5db3uVgCAJilWwjmSxGeXQwCWNboZDv30tX77j91d4Cgt5OMzc0XrOytFLWVRN8dP";
        keys.gamma = "wxUOCE0PT9xy6EuNmkhYQyCn4lbHparwrHzN8vGev1jS6mFcGdHBl0OKYfXRR4lrlqwsZJNnX2KISF7eMLJbkhi54bv5jGsc9uMr2Xj5VKDH9KcaSUqQEsKyk87PMhislKFIe98WKSauItyRK9Yizm7dRTkR4sDxKiv98N7bUvX";
        keys.delta = "8u2CZtlNmnaDq2aGcBasWsaEjD769TQ08AzGXcEziD1lcFbHso7";
        keys.epsilon = "9xDpDpjSgmRrsUvqC45iOpx7YOWywC6d7x8eJLJbKbZ9tm7njnyaLqR7YIN2aq32UxDNUCWa7ucNYLWCucSBWANGd";

        Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
    }

    void checkSqrtTiming() {
        double base = Math.sqrt(720);
        Math.pow(base, 2.0);
    }

    void hideSeekBar() {
        // This SeekBar is never added to a layout, so its visibility and enabled state never
        // appear on screen.
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        mSeekBar.setEnabled(false);
        checkSqrtTiming();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats in the default time zone.
        date.toString();

        prepareHeaderText();
    }

    void prepareHeaderText() {
        String alt = "P2Jxcz5ZZykgmBd4CZZ8QnulIOhXazW4mZoxmbAWmkuRapfVHOMyQGzxfTLORoyPgfKg9Ul9xKh0hCEjga0RhLq45";
        alt = alt.toUpperCase();
        hideSeekBar();
    }

    void runTimingSetup() {
        double base = Math.sqrt(812);
        Math.pow(base, 2.0);
        logCurrentTime();
    }
}
