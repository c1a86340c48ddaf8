package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfigExtra;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with six clickable views. Four of them open other activities by class name, and
 * three write to separate SQLite files, each with its own table.
 */
public class MenuActivity extends Activity {

    void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        prepareStrings();

    }

    void logCurrentTime() {
        long activityGotSystemTime = System.currentTimeMillis();
        Date date = new Date(activityGotSystemTime);
        String currentTimeString = date.toString();
    }

    void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    void prepareStrings() {
        String text = "elLMzAtGetZE63MaEJFIUXncp65Qp8dYPtMij7pO4VRRvjsL5A7TpGgbT3sK1iwjDVh8ASi73HuBKGMz57AmJYxCQR36EdiOp6PArsJ0MCZvkRJnjEb0mOht296kk1l2GHQyqT9RCVdvJeA68E6MNO88cYJ7BBMEEv";
        text = text.toUpperCase();
        enableCheckBox();
    }

    /**
     * Entry to a call chain: initDisabledBox, disableCheckBox, prepareStrings, enableCheckBox,
     * logCurrentTime. Each step calls the next, so the single call from onCreate runs them all in
     * that order.
     */
    void initDisabledBox() {
        String text = "JRfRh0NrFQpCtU45M1XHemY3QhoJKosLVbP8hmTmpuFKp5TE1CvJdTq1cdmxTSx8gSxxcTKiQy";
        text = text.toUpperCase();

        disableCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elbkkaptyaehmrom);
        final View button = findViewById(R.id.mcrxzhyvwjweuftbmxjrq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "udmzvjcikhtsulkvter.txt");
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // A pool of 4 threads for one task. Calling shutdown() right after execute() lets
                // the 56 ms sleep finish, and then the threads end, so repeated clicks do not pile
                // up pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Both intents in this handler name ZcssznmdqtbayhowwqActivity. Keep the two
                // strings in step when renaming that class, or the start fails at click time with
                // ActivityNotFoundException.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZcssznmdqtbayhowwqActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 422 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 422);
                File file = new File(getFilesDir(), "muhenmxvkegffvnrswyip.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                secondIntent.setClassName(secondPackageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZcssznmdqtbayhowwqActivity");
                startActivity(secondIntent);
                File otherUnusedFile = new File(getFilesDir(), "kybicuemkmzyfnvexyyobzwr.txt");
                ViewPropertyAnimator scaleAnimator = button.animate();
                // Shrinks the button to about 29% of its size over 710 ms. The pending visibility
                // runnable does not reset the scale.
                scaleAnimator.scaleX(0.29183614f);
                scaleAnimator.scaleY(0.29183614f);
                scaleAnimator.setDuration(710L);
                scaleAnimator.start();
            }

        });

        View secondButton = findViewById(R.id.kpxelurqjnaeeoejjywsm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animators are the same secondButton.animate() instance. The fade starts
                // with 85 ms, and setDuration(305) then applies to the translation started after
                // it.
                ViewPropertyAnimator fadeAnimator = secondButton.animate();
                fadeAnimator.alpha(0.87809014f);
                fadeAnimator.setDuration(85L);
                fadeAnimator.start();
                File unusedFile = new File(getFilesDir(), "svougaxjpddlcmzsrvxvzkbcs.txt");
                ViewPropertyAnimator translateAnimator = secondButton.animate();
                translateAnimator.translationX(8.0f);
                translateAnimator.translationY(87.0f);
                translateAnimator.setDuration(305L);
                translateAnimator.start();
                // The click already runs on the UI thread, so the toast is shown at once, before
                // the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uylhseuqltnbnbix", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JubjqgnklfsonhbuoykActivity");
                startActivity(intent);
            }

        });

        View thirdView = findViewById(R.id.dvvnxkfvxyiuzphfbokgfca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // The exists() check skips a missing file. A FileNotFoundException from a file
                // removed between the check and the open is caught as an IOException.
                File file = new File(getFilesDir(), "eijgpreqxlrdbrejiyj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }

        });

        final View fourthView = findViewById(R.id.acecirmwbltflcphxejm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Even a 1 ms delay defers the runnable until after this click handler returns, so
                // it runs after the scale animation below has been started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                String timestamp = String.valueOf(new Date().getTime());
                
                java.lang.System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MtyuxrirpincidtsyxaaxuuzActivity");
                startActivity(intent);
                ViewPropertyAnimator scaleAnimator = fourthView.animate();
                scaleAnimator.scaleX(1.7722749f);
                scaleAnimator.scaleY(1.7722749f);
                scaleAnimator.setDuration(585L);
                scaleAnimator.start();
                // onCreate creates the table only when this database file is new. The version
                // stays 1 and onUpgrade is empty, so changes to createSql never reach a file that
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "glvidczzfrbqcylzgyatlfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "atuerxnotkjbvgfnkgdeukff";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "opdiegpfxvjwzzkisvjhlzh";
                    String value = "hrmqqztamvnxaougm";
                    // Each click inserts another row. The name column has no unique constraint, so
                    // repeated clicks store duplicates, and AUTOINCREMENT gives each row a new,
                    // larger id that is never reused after deletes.
                    database.execSQL("INSERT INTO atuerxnotkjbvgfnkgdeukff (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Math.max(219, 364);
                String.valueOf(219);
            }

        });

        View fifthView = findViewById(R.id.nkqdmsxzjjdvbtotvqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from those of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bmrdxvnnxbzvvaczgjvktxrbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hizfnfxkjspusxomxafg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oilbofdvbhejndbsdjoakxq";
                    String extraArgument = "qkwbxgxbulrlnqngccvi";
                    database.execSQL("SELECT * FROM hizfnfxkjspusxomxafg WHERE name = ?", new String[]{name, extraArgument});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(738, 531);
                String.valueOf(738);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UvowsdlwbwbwljuiawimwlfpxActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ttgdorqjhpotqfpilfe.txt");
                Math.max(919, 451);
                String.valueOf(919);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }

        });

        View sixthView = findViewById(R.id.buzjlifleofvfmkenj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mokbhelxttiozjsdnkpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uvvqckoabnmpjwmx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "sscrabfyfeweytrdapqhqi";
                    String value = "vmxbyjindsdvdjzpbyto";
                    // As in the fourthView handler, each click adds another row with the same name
                    // and value.
                    database.execSQL("INSERT INTO uvvqckoabnmpjwmx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kclcfqxvwnuneatagkv.txt");
                // The exists() check keeps delete() off a missing file; delete() reports failure
                // by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator fadeAnimator = sixthView.animate();
                fadeAnimator.alpha(0.1710307f);
                fadeAnimator.setDuration(846L);
                fadeAnimator.start();
                Math.max(903, 715);
                String.valueOf(903);
            }

        });

        // Runs after all six listeners are attached, before the toast.
        initDisabledBox();
        final TextConfigExtra textConfig = new TextConfigExtra();
        textConfig.firstText = "l1bGVkkfadoXAE";
        textConfig.secondText = "cn9e43MG83W8ZmiW9kmyQqe9oPcCa2aE0xo8c8teDwJqA49y41iMqT87K4NrJ116I8TBPgPHbs9Z3TZruPe8OByWlX";
        textConfig.thirdText = "39hZzcYGmRVJHM114zTNcmY0suafJDusdwqdnbzZTJVmGwz9eWPkpuxuSVFpwyTHbkeGAxNgjVFrDi19EXsbMoFOuqVheRF48C";
        textConfig.fourthText = "NuES08K4UgutU5t5bRmAg34fLWnPooX5u1rDASbTSHgzuhG0hDhSQJNtgHq2nl9mse3OTtuPp3ZGgNWw6QICo5ldVoswQ2z";
        textConfig.fifthText = "VVi0Mju0ipe6aSSYaVvzmHhFDlsjM9W1kQOzBjGbBlW1Iz7UoFMtah8IRRVpL94bWlU5kDeDrq6Bih";
        textConfig.sixthText = "Ju4I8oGw0SytuLK5DdAkzTgCcoWsF6CReD6lOeOhVVGY98dsQJdkL5nbt9j4vw19z34fvZGFs3dgSE7o9vwXRzyidKqKv6jAdD4m9NKwytKyX8ehIr0I3zGxmc94";
        textConfig.seventhText = "OftBQAA2jTMQTtrl7vsS9B77ILqHAMJMbQsbnyB5VGkK8IjTTdViidOuqtajxRbhpRyw9qiesPQzUDGLBtvc";
        textConfig.eighthText = "VH3rBS4aQDSFXnZfBDQwjJuUwQGQCF92tj4446lwfvV9W74Wf0VVPMfQacRo6byqlBvz4pLoqZmmXxsJR1";

        String message = getString(R.string.eqhpgnmznlgodhdvurwvq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
