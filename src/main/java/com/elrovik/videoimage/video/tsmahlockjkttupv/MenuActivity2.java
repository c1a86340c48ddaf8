/*
 * Builds a menu screen whose three buttons each start different work once clicked. The first
 * launches another activity in this app by its class name. The second checks a file in the app's
 * files directory, launches a second activity and schedules the button to be shown again. The
 * third writes to two separate SQLite databases and then fades itself. After the listeners are
 * wired, onCreate runs the initSettings chain, fills a ConfigBlockA and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBlockA;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MenuActivity2 extends Activity {

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatTag();
    }

    void formatTag() {
        "RROVqcj2".toUpperCase();
    }

    /**
     * Calling initSettings runs logCurrentTime, which in turn calls formatTag, so the single call
     * from onCreate runs all three methods in that order.
     */
    void initSettings() {
        "YGoph0Y9Kwj9Bqw2a9RhLj4wCA5i3jbeOpSn".toUpperCase();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hwkyjdjsxpgzqcsserw);
        findViewById(R.id.krfzbbneuinegsfyyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zYotiLvJ979BtgCIegqnVCwPhMoGMn1yMOeT8qOZQWxDevrCJ0Xcldve8mLhAL2QwitAPEwrp7xhGSe81yL8O50kMm4hxzqMX700DPMA6luVpKDsdLQyarMPDrflSQonCf7hm6W70cg676".replace('m', 'p');
                Intent intent = new Intent();
                // Using getPackageName() limits the target to this app; if no activity with that
                // class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GsxeyodkhgdrikmkasvedgzxgActivity");
                startActivity(intent);
                new File(getFilesDir(), "iqdbahqaotvwcwlsxiohtnn.txt");
            }
        });
        // Declared final so both the click listener and the delayed Runnable inside it can refer
        // to the same view.
        final View button = findViewById(R.id.yjhlifcvdpimjeolnnuwvrckq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "aprmznkphfjgqbjmjoyquzuvz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once. If
                    // the file is missing, reader stays null and the close is skipped. An
                    // IOException is printed, and the click still goes on to launch the activity.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                   e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XvtcualbujuwloxaqhdvmlnugtActivity");
                startActivity(intent);
                new File(getFilesDir(), "hszutowlowmotcekiftfpmoih.txt");
                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread, after 577 + 187 = 764 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 577 + 187);
                Math.max(122, 808);
                String.valueOf(122);
                new File(getFilesDir(), "lpzlgoabukuzmrabqzaffox.txt");
            }
        });
        final View dbButton = findViewById(R.id.cjypewckydlwjpbzxiakx);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, which creates the table there. With the version fixed
                // at 1, onUpgrade is never reached.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "fimnwhoufcxavqppye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goaiyuodyzgqwqugsmecjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, and it triggers onCreate on first
                // use. This runs on the main thread.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders in order. An UPDATE that matches
                    // no row changes nothing and raises no error.
                    updateDb.execSQL("UPDATE goaiyuodyzgqwqugsmecjh SET value = ? WHERE name = ?", new String[]{"iddunrqnpoktbxohpsa", "vuxkbycanpvnjijoooeldk"});
                } finally {
                    // Because this sits in a finally block, the database and helper are closed
                    // even if execSQL throws.
                    updateDb.close();
                    updateHelper.close();
                }

                "QZcUCBOmIA7XGzO7sM4AkepWb8kvLwsRP9uQZPT2ZlfIh2zWcJ5G3SmAk3uRTG9SqfhGNxmUhRGQXYOfaDBuShjAoarDmZrLQXxGrbQOaig3ULAPUzz4BJQEBPS7w".replace('f', 'p');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "yhhdbbjhszzpsmhjrpeohowgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnofnjljkaaqwltoxhtasq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with a fresh AUTOINCREMENT id, so repeated
                    // clicks pile up identical name and value pairs.
                    insertDb.execSQL("INSERT INTO cnofnjljkaaqwltoxhtasq (name, value) VALUES (?, ?)", new String[]{"xjplfvobydsdpmvxncaros", "tvcpvyunihrxzww"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Fades to about 76% opacity over 956 ms. Later clicks animate to the same value,
                // so the button stays at that level.
                dbButton.animate().alpha(0.7608545f).setDuration(956).start();
            }
        });
        initSettings();
        // Fields part1 through part10 are assigned directly, one after another.
        ConfigBlockA configBlock = new ConfigBlockA();
        configBlock.part1 = "kASJiIoHctWTbqdsN1Xzf83Pc9Qo5REfEaNy3ViTCbvSIKRLNhdQ4oiJLDzgjbwBlHkH2X1075J6Y4VChmrcoUZpKonFxMS9ApN0bwKDgznAXEFys6hu8Cb2uHN49tlLiNlIs1CIG0SvLP4bU68P9d7hlKGLTJPCKebzpWXeg1qcyrCE4N6YLITWJUIneMG4f";
        configBlock.part2 = "Aer0tKb8paQ4L75ZsM3DPM6ToGAn0cdn75sbOCDvKGsbvfePfwFu5k6d9hm9a9hcsfKhqsN9nL66xSGW9xvZWWmi7U2B83CkA0Wly6M7MQCLGbHqlPgpIW4WLmEyI3pxutNHIOprBtxyPwqP0BuXTORLqiVrTKvGoDZOhUJXp";
        configBlock.part3 = "Sz8FMKtdrH0OcuCDjZjwkW9z3PfYkGt8NcRC0Q6OPb7cEy4uMv8BPVAi7PG0D5";
        configBlock.part4 = "Nxd6PD5Se4cscgvVaQSA3L5NtILRozla2iLEUNKOWulYxSzmqLai6Vl7Zyge1FY4ECvy1ZqQ25Qb";
        configBlock.part5 = "RgkLtEZISMPekWbK8IZnk8xEkJDpaNz5bOXawC5BvqDitFotNIpX4ZtL3jWBHaFNm91RFESW4vkYZjpjCZ3vBHALJhPneWfoQaL7CBke6ktuUqjmcgatweKGzWlET6z2PGmGd8jvQYG8rAJE";
        configBlock.part6 = "L4ZO9rVxkn5JyJYI9930N6kAyiJnnnLMUyyMGSKqsydcaOajpLSdODVe0ATW8rqtyBjOnERLKydSJeb6tkYPigz5UoXnxzXRb5GrRDV3nncBL13DqQZwhw8VAfYKITBvOprzuD8d69UzweuVdcNmbX1Z0MpuaAE7KAnExUMFDVmRE7QW";
        configBlock.part7 = "rvrZjemoWwjyiIF122UvAVSmzCgnIN9HcllMBNorbVsUpp0MCm6e6I5sft0T8rZvA5vixuudFtGUYuWdNuUMciPmCuauRezpvYvB1vILolFwhnavKYEbo1pMNLYWppgB2TPRGQ28bOPDHP0";
        configBlock.part8 = "NB84Fti3VVvzz0BdwIh7Ozn";
        configBlock.part9 = "UTFmwm8VwGAbFAwLwoFLXQKsvvfgbs0fdCBZsKBTpmDEeEQftkdExBCRwrSe5Z50LhnG15rMh3E3ly3GTKeJ3XwnOy8RHsosVFLUp09TUIBIAFXAq3JAEdiGFMxqil7IIDXHHzP6EV19FjxPr8vfdr3qKcd";
        configBlock.part10 = "N56OB0hn0nwhk9R9NnRI1Wc3bsrucw8XqWR8qUzfmZLpTJJ42XU0jEFT2hoxDtQvv3frQcOWrRqlyZ0ooUsF5zGRPgH2QZGmkcKiivAnLz8KE3dOWCVWlsrHXTHXwRcjq";
        // Shown each time the activity is created, which includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.cabxevqskbqyzyfjsxtstw), Toast.LENGTH_SHORT).show();
    }
}
