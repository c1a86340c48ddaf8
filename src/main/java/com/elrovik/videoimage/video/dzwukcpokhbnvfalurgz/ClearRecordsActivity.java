/*
 * Sets up a screen whose button clears stored rows and then opens the next activity, and which
 * runs a chain of helper calls and shows a toast when it is created. On click, a SQLite helper
 * opens or creates the database, deletes the rows with one fixed name, and closes everything. It
 * then runs a short background task and starts the next screen by its class name. At creation,
 * startSequence drives logTimestamp, refreshStatus, logCurrentTime and prepareLayout in that
 * order, all on the main thread.
 */
package com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import records.TextRecord;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClearRecordsActivity extends Activity {

    void refreshStatus() {
        Math.pow(Math.sqrt(863), 2);
        logCurrentTime();
    }

    /**
     * Entry point of the helper chain: it ends in logTimestamp, which leads through refreshStatus
     * and logCurrentTime to prepareLayout.
     */
    void startSequence() {
        Math.pow(Math.sqrt(385), 2);
        logTimestamp();
    }

    void logTimestamp() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        refreshStatus();
    }

    /**
     * Builds a LinearLayout with this activity as its context, so it must run after the activity
     * exists, as it does from onCreate.
     */
    void prepareLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        prepareLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hisnqtrsihfixzjwejz);
        findViewById(R.id.vektygxfvhmlszbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; version 1 decides whether onCreate or
                // onUpgrade runs when the file is opened.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(ClearRecordsActivity.this, "latfynyoupbpnmapgkxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run against a file that already holds
                        // the table without failing.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbndmkzbsrqvsrwl");
                        db.execSQL(ddl);
                    }

                    // With the version fixed at 1, an existing database is never upgraded, and if
                    // the version is raised this leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and runs onCreate on first use, so the DELETE
                // below always finds its table.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // The name is bound to the placeholder and must match exactly; if no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM mbndmkzbsrqvsrwl WHERE name = ?",
                            new String[]{"bvveinynvcyvdslbhqzw"});
                } finally {
                    // Runs in finally, so the database and helper are closed even when the DELETE
                    // throws.
                    db.close();
                    dbH.close();
                }
                // The task only sleeps for 3 milliseconds; shutdown right after lets it finish
                // while refusing new tasks, so the pool's threads can end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                ses.shutdown();
                // Move on to the next screen of the same package
                Intent intent = new Intent();
                // An explicit class name inside this package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VrqqvmvedhrfonrqzrsjpmActivity");
                startActivity(intent);
                "RgfdOcjgRyocrpStjmLUzxqQVivwtLNgSQgTSmYXhNDBQgddmnb4bUG8bmqGEEzCP9K542WEwg7eIDorRL4XPzmfoN3w1DklLoL71nrQQCi29CMXmpV6GvSKePKr1bmc8wcSnzJjRoklDcM"
                        .replace('j', 'd');
            }
        });

        // Runs the whole helper chain synchronously before the toast below is shown.
        startSequence();
        // Each field of the record gets a fixed string literal; the record is built here and is
        // not passed anywhere within this method.
        TextRecord record = new TextRecord();
        record.alpha = "5cL90RzYBRYAEISfOT2RWiIOXEfkrcLV1zQpomRy36pe0DFat7uaghQbu0jq6F6cDSZK3pjUi5apf7x8eKjZmPr2QtxOsNJ8cVlWZvxeFioa9O3zUCa9qkDiG8wLz3sKI1KfCdedTQBtUfbEs3wMoCdhsvQSD3FxWpBKo0EvgI";
        record.beta = "Z4mT3127jMeMSA38so3n9k45O5BlvB8KYVPuM616KRMu1cbByUMEXPYpuY";
        record.gamma = "sTfQpzlyKo0rq8zjUwLdcTZBMLRHndzFHBlxiGFzEtvTSBFtjrD5sYkSod0n03iKzVUeM2jku8uToiq8UDnUJQh5cGDpGGBOov3FZpvYegWmT81ZLVC7e40FgGsW4ZirCDgV6TAZHnaMRqaMG99CqstShGazFSWqPRSNovjj6oR0Bb";
        record.delta = "0unoBfM0pDsNBf5LR97apn00tV2PA2sn0vK6bDBuSCa5uCfDIdL7PgNILsZv3YaV1r5jRPxT58wVaKCeWI7AGS7PBPZHyv6OimWHEhh3pRQhXHtC1iz3HOn3TemLntvr64El4ZEavAmE0jUOPeo7A1EYHVKFXuygfHai3tqTzaaUUwlYhj8bAB";
        record.epsilon = "nBS0lIyA49zaggto8BLEuQorqaCKYoWxOB2lcq3px6hdEGZWcszj9eXKaDnczOneBR9bWg1U";
        record.zeta = "MkRPy970UKlXEzSs7KNPIRt2xCniBe1LXrDSojYj1ZnXca2QwN7ALhrdZjy5mjdVfRJkEhAgmkZWe6zfmnAjwSeNDOezZK";
        record.eta = "7rqOChziHOlE3GQtpLZI17iHPkwkJo1p3NYygQzA5rL6jx46mvIPqtnA1wfSU6nmlDd3fH9a4fGmbXQZw3iBWc0AnNt6zkT8F6LbuMVPqrI7SDjqBxW6AES49aoA9NhJ5cmQMe5l133BKEYp";
        record.theta = "HtsoXwviSmNhTK2e9uYeQOcUTsfyGZHzK7lpdXk4T8XWURiSHaBueclzS7mxOVA4tSL0Cz26VVV4x50J0azRNRYezmSJmf3vQeQdG3k4Zwr4fJ13mcpcu2Ufgm3JyGWm1xQZfaz8FVSFktXEwLPwnstIjD4Zg3045KbC3mmr1KKVsX";
        record.iota = "fSUgAYrL8Nr0hu2";
        record.kappa = "V2TQcP6cwQTUjesryisa2sW9aydjYSruPaZtaFfG5TuKbLp4DBxoLiYFwxFBlVl4ScefJmZAviLQ7FNVM1a2qgEnZD3uywRYuJc6BRR1iTkAOdFT5WoNoJVEuFYb5SE7w32HvAsn13iqHeD8fTpy6XFbpQwigLZSSGAi23YJW4N1iOXDURahvbywTtVyOtSOU9M";
        record.lambda = "ffAVo3nN3AcuGvizTopFddgD0QqiKoIqBfVE2O3T6yeWr2Qn3YeBxp5I8Tqt6y0ZJIHOgHF6yQFb7OW3O8HSr2UrKH4T6k5afw516JncoQTedHiVA0iOLGAAAZ0zqDuJ2r8e7Lqxm6hcthZh";
        record.mu = "I46xgBLXOrVFS7YPMsIgLGR20iQhkJvY9OSWM5goMBSdMKxxay4xXRu51BzvDiQNk99Es8RTDkSGo7aj5fznwgqLnWuJ24nDXNLHpBsuxQctRI3BZqBa2l9uVg43tdw3nDThyYXc9L2";
        record.nu = "AKHuOfej0MhIayXpzDEYvsDSN90JQrZoBWqSYDfyMaYIaK7kdGxFD6q3A3PXHejjZFBJf1ZIgzO44zf8vTyOC6D6YaWCk8v38FsFIxLEVrTBnqHJDX34wlPPPYXJVTAMYkw6zs3RFiiaHZxQx09ydLfutkvWOAZRckzNn1m8hbrco5YH4iWc";
        record.xi = "XUXLAK0fsXGB6xuPCQNevhzDd0g7Y8X0mTFkKzQUPnCbpyjX8sdoJ6IjmCVm9NtyUz4ez1Vm6ulcO8siSYIbJdHso9EwnXWoixQ9fm8xzSfzlGQJCvKdycEwISLPi2xLNQByuN50t8fI4HR67UDRZdn4N7SLqeNyRNlBWjN4h8JLLs2VWOp1UI0nxyOD";
        record.omicron = "DE3X0ba0qL3eRDDoMY3sihOXfWsHMB5";
        record.pi = "lo2i8h59aIg2A5";
        record.rho = "2TaHtdhH8CVVno54vyd1YPMmmJlTJ5X7ifRNUqhbVloqc94Eai2bKqDGptUWPPPj6K7nYmzf5eGQHIUxE5sRvtfqZAUVNk9is0N0DOtiWjUUtjEmPN7cSFj9P8AuhyAuczB1iJEyH0zNzcAvzRtle5tSzHfh9cILCAdb6mytSvB5r6aZJ";
        record.sigma = "xij2EBHpOZcrRipbxYfBjeVsrK54QFDkr5f9W4fDW9wocufrMkOl5g3RohcFSDxNGYB592nZjeJGeFWdQWSkqZUn70gpZHGGfcoHCP42MSzg7VP1B5XTwDYohEjFhlk0wSlknfjom9HfMR2lh7S4o6nfoU5IUKdG237";
        record.tau = "7JGgqtGwHh6DUaGOENwDTkN9QZgo0tEXj3lEjF7SwUT4JOluw1h67h4MzCzYt8wRJdk2pK8Ug4FLMPgpiQWr3XJxYnwUGsEPBIpgPBW3pjQzwZEL4CGlqRwVL3xAKvAOsf7u8XADG20JiPJG32DiS5WJs";

        // A short toast using a string resource, shown each time the activity is created,
        // including after a rotation.
        Toast.makeText(this, getString(R.string.djkdxtbrrrvjtgkxen), Toast.LENGTH_SHORT).show();
    }

}
