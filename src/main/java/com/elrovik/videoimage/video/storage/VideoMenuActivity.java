/*
 * Menu screen whose two tappable views each open another activity of this package by its fully
 * qualified class name. The second view's handler then, on the UI thread, deletes rows with a
 * fixed name from a local SQLite table, creating the table on first use, and starts a two-thread
 * executor that runs one short sleep task. After wiring both listeners, onCreate runs the warmUp →
 * setupState → disableToggle chain, fills a ConfigBundleTwo with fixed strings and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.storage;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

public class VideoMenuActivity extends Activity {


    /**
     * First link of a chain called once from onCreate; it ends by calling setupState.
     */
    void warmUp() {

        double video_images_KEY = 75;
        double videoImages_state = Math.sqrt(video_images_KEY);

        Math.pow(videoImages_state, 2.0);

        setupState();
    }


    /**
     * The toggle is built with this activity as its Context and left visible but disabled.
     */
    void disableToggle() {
        ToggleButton current_is_user_video = new ToggleButton(this);
        current_is_user_video.setVisibility(View.VISIBLE);
        current_is_user_video.setEnabled(false);
    }


    /**
     * Middle link of the chain; its last step builds the disabled toggle.
     */
    void setupState() {
        String target = "U5SkNwthP2rRqTvn7oIdBtSA7PGGJvPePzAA7KQ4ZQ2Bdxz0ncDJiSB5lYva06aRtyfILYivLpMYox5dFNzaBaOHVuYNy6w29TLIt6VQV3KHC1FMyl9";

        target.toUpperCase();
        disableToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyvvqjkrjyobbmpidfi);

        View clickADViewState = findViewById(R.id.mpvvcvnessbqeth);
        clickADViewState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes a class name string, so the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IgblespcprnoapcelraqansxActivity");
                startActivity(intent);
                // Posted to the main looper so the clicked view is set visible on the UI thread
                // about 462 ms after the launch call returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 462);

            }
        });

        // Same launch pattern; everything after startActivity runs synchronously inside this click
        // handler.
        findViewById(R.id.mfovrrscthlslubekpddzhma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.KbrvoyysgadkztroaxyqmlqhmActivity");
                startActivity(intent);
                String videoImagesKey = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {
                    // Version 1 with no upgrade steps: onCreate runs only when the database file
                    // is first made, so the table exists before the DELETE below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "iwdhkpuwarhecwxbpwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase instance) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there.
                            instance.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egrlyvnosettutilhlyw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on each click; this is the call that triggers
                    // onCreate the first time.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder through execSQL's argument array;
                        // matching no rows is not an error.
                        db.execSQL("DELETE FROM egrlyvnosettutilhlyw WHERE name = ?", new String[]{"gmxzocujnnsuemzlepwtvtz"});
                    } finally {
                        db.close();
                        helper.close();

                    }
                }


                File file = new File(VideoMenuActivity.this.getFilesDir(), "zyugxnnezykufdjdnggreqv.txt");


                // A new pool is made on each click; execute queues the 14 ms sleep on one of its
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });


                // shutdown does not wait: the queued sleep still runs, then the pool's threads
                // end.
                executor.shutdown();




            }
        });
        // Runs after both listeners are set, in this onCreate call.
        warmUp();

        // Each of the seventeen fields is assigned a fixed string literal.
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.firstValue = "t8d9cLRm03HulLc7S8JGHTrPQEhKQq7PRPiRdsZi7ep6ucKrZKyfo95I7R2cKhPukYtB4u3WbqvT05YnwvBBG41UFWROUiMfrqS9bQbpVV";
        configBundleTwo.secondValue = "o5NIgIJVprvLlfnEi3NimPhSwf338cFt4vPjn";
        configBundleTwo.thirdValue = "iABCyioDYDfPly57XCs85Z1PIAVwDof2C6Uhxjf9pRDWTpcLskbd9TJ5ofAiOHuV9EbswtWa9bwmYI7EIyD3hppukkQZOgFVVJsLzQQFStX";
        configBundleTwo.fourthValue = "jTVSbd1U5F6z6sTnfcUZQtv0vEA5hL8jOIwmaHOse19QMMZwTMiqRy0XO0lrp5VHGlygVo35ZRSA2OycUAmNeJzyxRR4JWEnWT2HWnmRCapX20S4VuSh9W7rv9rhkJ5alTvVrXKIE0PU9uqsERcfPR6kF42CIyJ6gqu0W0uqgYn";
        configBundleTwo.fifthValue = "pRuBEAKH0rrbIv6be3lzlf1LIWQOlr22qCtJkyQgtDOeGDyHQLPu1ogqRTALGX99uXFzPzUksZRrUGHjyojbHV9zRsytYiom9cyLSRaYXDV75TQgTytpS8flSw6hLxNqmszw1fcMM2qWpvnqzth1VSqxA";
        configBundleTwo.sixthValue = "d6u1bET4wpvys5wkY1f2eAZhIBPc1EGROi2eBBPgn8xUE3p0XonMIty0d0EjAPO7N0GF4AlqEHllwxYKUI4g6WzA";
        configBundleTwo.seventhValue = "JLRcMwgY0FpxoYEikAXgpL4xbKVnrfU5aRswwmoZ8RUaQD9bZmAQIwpeEp8ALwx0LWv6p";
        configBundleTwo.eighthValue = "XY6diiTiGVEMkZtI6siH3volin3UdDC9bk2e4y9KRnNc0ihvtBZp63Fg63z45w2Z";
        configBundleTwo.ninthValue = "b8j741zsz8ILPpZ2tBd2RVFg2BergDwYOi9lVDlQljFNVQKUDSoFl8uGiR7x5eQ21MKvY";
        configBundleTwo.tenthValue = "h85Z5SqJW93cVmuGgyk1WKyVL1qQPwvIIuEDj63HJhR8xaLYT1wc81qyvKnuIeBUiqXZDD";
        configBundleTwo.eleventhValue = "RHValcrGmKqg8RGlYWBgYnz9LYOT24rzzlw41zmIycnVsoFUupY6yo8HgEjiKR5nsd41aB2Qv0gfKVPw78IE8LYQqBgyswCwWP7PqD3mZxUapGrzKduQ1FfrOH1DywmhuVEt2i57dfFFzrssevMEniOqZfQ0paTUwTlf2HNAnTlYEbq6E";
        configBundleTwo.twelfthValue = "SgdfpsgwaubDTE3CC5TYGQwZD708hVb8FMLlog6uraYUcOTWZW5OgpSZKDv0Wu8LqdqSJx4tho2";
        configBundleTwo.thirteenthValue = "KlVbyad5jpmFgEzOuSQJ7VedeLxmkK7TMFr3fp71qariT8GDxlwsQtLXHsx1q8NcCOSaIkD0qnw88qeVVU";
        configBundleTwo.fourteenthValue = "I6FzjSuzEdxeI7VBzFz3diw8pp8J2E4VYHtdchORXhjO1w6T42UpH0VaNVklWUEnyNEGvg2cKY6ZvTHfpBsxpGfBuyCUyXMB8vuePoC4Hc1iJbAIg09NCLjmzYam3AG5owj7OrPUwhylJs5tlShDfwAM76nmxwQYqIReJCypULTfAoiGX13LJmPUsv4qgpf";
        configBundleTwo.fifteenthValue = "P7OSremCB5SQNlhoQBHrCXERnr5rJRrjjlJx31UDprkdZRfPsB9YTLTvbIOzA4UL0nrsGlwKYlXeh6hyHcoqLjdB4ZnniktgewOyWvKeewTyd5mdHuESrbn33mMBEfLl1YO1AIrKyhBectE7oVP";
        configBundleTwo.sixteenthValue = "kECGlTs0WMHdgrl8HaRZWqhOnD4o3hXr4V9giD41hdgDpqNZsY8AiB2wvFxPqja1468AANy8gx68CwHgWXGHo2auAvWqdYdxVKatjZypI5mPZrjSNn2Sn2rcZWdKUcL2m9gm91YGkxCuQTPT8ENcrupOkWKMJf";
        configBundleTwo.seventeenthValue = "aUiiSpyOLGYDe0qKcAP0XJiKanAlzvIwTflF636lpDBOxDX2du3bUg0DcetnEchNxiVQJPvBhZoRKsheMx6ldG314tN80yGHiK1XahcYJihkXSoeTRtpVrg";

        // The message comes from a string resource and shows once per onCreate, so again whenever
        // the activity is recreated.
        Toast.makeText(this, this.getString(R.string.kbpbvbzhmrbutqydk),Toast.LENGTH_SHORT).show();
    }
}
