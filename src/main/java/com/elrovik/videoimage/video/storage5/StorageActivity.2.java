package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ApiConfig;

/**
 * Screen whose four click handlers each write to a private SQLite file or internal file, animate
 * their own view and open another activity of this package.
 */
public class StorageActivity extends Activity {

    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    void refreshPicker() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xauznkirrrbyhrmxgmvwroyil);

        // Each block opens its own helper and closes it before the handler returns, so no database
        // connection stays open between clicks.
        findViewById(R.id.vzozkuzbanoqmkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onCreate runs only when the file has no schema version yet, and IF NOT
                    // EXISTS keeps it harmless if the table is already there. Raising the version
                    // 1 passed here would call the empty onUpgrade, so any schema change would
                    // have to be written there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pnkofjbhkofexvwwojvbsacnw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvxonhsrktmkenmesswncgb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This creates the file on first use, and it runs on the UI thread because it
                    // sits in a click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM zcvxonhsrktmkenmesswncgb WHERE name = ?", new String[]{"nzqpzyvsxeincqvgrsjxek", "yklrgzwkdyozmpplzhbcrl"});
                    } finally {
                        // Runs even when execSQL throws, and closes the database before the helper
                        // that opened it.
                        database.close();
                        helper.close();
                    }
                }
                "WXaYJloYILK5Hfhyj478fqD6XlMKE7ZRqfwk4ud404H".replace('n', 'f');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pbrfzncwzpyvsfsmsjvzb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deiqurfyfwasbtt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders are bound in array order: the first element goes to name
                        // and the second to value. Every click adds a new row, since id
                        // autoincrements and no column is unique.
                        database.execSQL("INSERT INTO deiqurfyfwasbtt (name, value) VALUES (?, ?)", new String[]{"phhobzvzeonepnkj", "ewiiahvscswgfie"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        final View targetView = findViewById(R.id.qrxoxbjtgnvynitn);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "ghxpcpodzmjueawvuavlm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "entxlrbcwvizojtja"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO entxlrbcwvizojtja (name, value) VALUES (?, ?)", new String[]{"ohtltssulhtjsbyfqxkqcuoho", "vuiguikwkoaeryor"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The sleep runs on the pool thread, not the UI thread. Calling shutdown right
                // after execute lets the queued task finish, after which the thread ends, so every
                // click creates and ends its own pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // The view scales to about 6.6% of its size over 652 ms. These values are targets,
                // not steps, so a second click starts from the shrunken size and shows no change.
                targetView.animate().scaleX(0.06600821F).scaleY(0.06600821F).setDuration(652L).start();
                // This is posted to the main looper so the view is touched on the UI thread. At
                // 502 ms it runs before the 652 ms scale finishes, and it does not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 502L);
                Intent intent = new Intent();
                // The class is looked up by name inside this package. It must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. The new screen
                // appears only after this handler returns, so the steps below still run.
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ZbyswybjzerkggedudgtgxojActivity");
                StorageActivity.this.startActivity(intent);
                File file = new File(StorageActivity.this.getFilesDir(), "tmeibvwcuubmzasubkzf.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and closed only when it was
                    // opened, so a missing file is not an error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service1.shutdown();
                new File(StorageActivity.this.getFilesDir(), "ennyeygcuspiwlnpgqxvwqt.txt");
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.mmhooeqynahcyvpmpxdtikb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageActivity.this.getFilesDir(), "yrfxewzryzrejwxifpngmmd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append truncates earlier content, so the file in
                    // app-private storage holds only the text of the last click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mnHT22zTNJHLMn94Z0RukY6uGY7yqg02pm8caavHFSgqJEh8fiiEzQ3lY06iioGjQyJHaZqiXGYOtacWugAkOm4hA4gUJpqpjGWKM4NCy1XdIc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is attempted even after a failed write. Any IOException from close
                    // is only printed, and the handler carries on.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                Math.max(301, 445);
                String.valueOf(301);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hsusyctjjurfocwlzm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qokybmhlfmriblrfvbvsvh"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO qokybmhlfmriblrfvbvsvh (name, value) VALUES (?, ?)", new String[]{"dburhavabtvndpbnebbrsitl", "kkvllcthgevrvbeobju"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Rotation is to an absolute 139 degrees over 97 ms, so repeated clicks do not add
                // further turns.
                rotateView.animate().rotation(139.0F).setDuration(97L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service1.shutdown();
                // Alpha is set to about 0.29, also an absolute target, so the view stays at that
                // opacity after later clicks.
                rotateView.animate().alpha(0.2857715F).setDuration(502L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VjpemfdyjbftoqpzpxlammzrrActivity");
                StorageActivity.this.startActivity(intent);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service3.shutdown();
            }
        });

        // moveView is effectively final because the listener captures it. Reassigning it would
        // stop this from compiling.
        View moveView = findViewById(R.id.bvlvpskcioifhqyfpkyfe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offsets are 166 px right and 156 px down from the layout position. They are
                // absolute, so repeated clicks leave the view where it is.
                moveView.animate().translationX(166.0F).translationY(156.0F).setDuration(797L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UowaeelheotubvlbztkmaiuActivity");
                StorageActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service1.shutdown();
                new File(StorageActivity.this.getFilesDir(), "euukvwuklogjjtwfmklg.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "fxedrtudxwovszkbk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwxpaauitnfqkdjo"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO rwxpaauitnfqkdjo (name, value) VALUES (?, ?)", new String[]{"scxgbvufnxtcjdbbbtgad", "dfybdskinkvjozrog"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // No flags are set here, so this is a second launch request for the same class,
                // made after the database write.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UowaeelheotubvlbztkmaiuActivity");
                StorageActivity.this.startActivity(intent2);
            }
        });

        refreshPicker();

        ApiConfig apiConfig = new ApiConfig();
        apiConfig.valueA = "SMccePdLfSey7IWO3numnFZxRsVSaBAuhAYbe5HHNEsQKqM4l7L5iGDIMKQfhlCx8lrS4w0Mk9liGLzyDsy4UYYbU7Dz0ZrSNoBoc";
        apiConfig.valueB = "AsFl602bL8nlN3n3gSWyCt2fDWhWqpqVOjykBKyuVadYA202gmdypYhXAZ1ifDRVLWMBk2vLVeadM7BBCptzyDv4GTIukv1Q1mLicEqjVMr1jT0RTAtt27mYQVnU";
        apiConfig.valueC = "QqbevwzDetEHa72977IUECvLJxWYIMH081mmpCn";
        apiConfig.valueD = "Ocwn1vkYXHLWm8KHSM2Knv2pHsaS4kZoIJJyW7WQHpYc1mP6Tx6FQpaq436H4xyQXYkWErReUAU4dFEuTh22lvb83BcRrnt5X2rkLiA7fqKLmjenCennRgS5jMrcyWVls0j7D6gDiHuwM5h8pf5G7z2wQEerth7Z1Yo4RHxxp1rB6Md";
        apiConfig.valueE = "nEzjpSUY6ytEHlCfCY7C3VBiHBEnqAN8HraJDUikUY2UR1x3PCaF8Ll8AAzqV81BEqslH2tu4eng3iKg2MhKXAtAGJYTSvZUjJlRNIXrtQQ0koQLx5kkkvJXAQywzbYmLhPD7L7Pwz4jn6tCijngy8grxDibaxXr3tHZoG";
        apiConfig.valueF = "Wut0buh4GDMC";
        apiConfig.valueG = "dkUS52k7YkTBsXMa338qeu2u53TRT";
        apiConfig.valueH = "twBiGvG3vm25BUGH1V0yrcpXUAfBRWL7wRjSelxfy9CkBqo1lW7fmYhOu7vGp9upJxkVA2YCPu7chLyTiFhPvjoCnYbkg91DaJBalV56NI7M626kk1ns894fFPHA2L5ylJ0RXspm46Pg87zUVEu7eMlv6RwxXnG56NB7YAb";
        apiConfig.valueI = "9s0JFsYuq78mDfVszx39sH1UICuZhHbZyX";
        apiConfig.valueJ = "ia0x0Hn7oSsykieWdAsOVP8J9FwPZ2KSphOMytcK25wxCKrQIEDFwIOis2uQITWUv3uunof4wtJsqN68MpQn16fK3g5FLhiMfpF5f5HDlK133psg6BeIDt";
        apiConfig.valueK = "HlsRJj6gXNMlzIuHOabUB1kI0f63zESVImU5RDmTGqOIfYviRpNL38OPr5jyvngpmjAfGihRcPHxSdYrM13UVZRCMn61oMfpZr9iKJZwrfUAyGF3DbwOZyR3Wm6LMvxBEKDpZpY8ri2IVAOgsUrclludLkHljjINxrtZRDWNTZ44riBj9BR5QA3ZlC21ACw";
        apiConfig.valueL = "04pPCspUOblTNAcHTGLXrGkCTfVVr2LExaKjqM4f78nwe2RvVP2V41ubh0NMspF0G6coDdtxeFeFcCk8qP9";
        apiConfig.valueM = "v9NySolCLrC535q8O5DtZrDpUsvGQxHjBVhAtNwhGjE6LaPbXDas9SFagAoeRGKdKdbGAt4zN4cKnTqNqOVThMpim8bx4RZ7oLhpa7f6jewvaNMEezoOtb3TPdNBjUOKZoeWmWmqaPv";
        apiConfig.valueN = "YeODMGTknKG3vpoFLc4CX8HbMfmhMN3ibjXW8bOoSNZlVavplPD3ajiBST9QUO3WopcfOcmm1Rl19p50jCWli4veRWfnczxjdcgu";
        apiConfig.valueO = "g0P8aWZx4WI0s8mD1qYmaRsAgJHRIRtpnilAPfSIfvtCbe33ixdb4s2IHpxFVUXmhS9Y9sFw1NEsFZUaB2PBoFUUHIerTR0nxlf6gqs";
        apiConfig.valueP = "Iq7NOAdQ9n9gsSIiME721jkcVufYbq0X6kbFoaQGWtNyGQ5xtSfiAm9ktBeddtVjWbcW88lYgXkR7dxBQ8avj7bUUO2QBwbuuJNtjl";
        apiConfig.valueQ = "QI9llihU8tdpguoJgKJ0Jzf2CowJpO4Vj4WVYCTz3PbfCEulSP3uJzj58lWEMHOVcRFqWFv0A2B3KmNnSqkH17Q0Rhmb41QqpNOr1ERgr";
        apiConfig.valueR = "xK6oCVTDVcbM1pluz16vF6oYs6HKOOFfTlGBe3yOeZTmNeiYLtZ8fEUGNHbX39rdtR8KGbdTw1WP3j5O9OgM1mLdnGPqDYJhcOOINIqLBpR6zviQv9fJRc9iqS4uJRDdghKRq0EG3YcBw2roqksbHmTlMV9j0PQhkXprujFOS";

        // Shown once per onCreate, so it also appears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qmtxghsysfwxaqckiiwshyfk), Toast.LENGTH_SHORT).show();
    }
}
