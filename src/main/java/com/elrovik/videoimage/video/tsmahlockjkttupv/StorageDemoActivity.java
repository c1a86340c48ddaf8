/*
 * An activity that sets its layout and attaches click handlers to three views, then calls
 * logTimestamp (which calls formatLabel), fills an InfoBean with fixed strings and shows a toast.
 * The first handler writes a fixed string to an app-private file and animates its view. It then
 * queries a local SQLite database opened and closed within the click, starts another activity and
 * posts a delayed task that makes the view visible. The second starts an activity, rotates its
 * view and deletes a private file if present. The third starts an activity and posts its view
 * visible after a delay. Views are held in final locals so the anonymous listeners and runnables
 * can reach them.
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

import model.InfoBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_jnqyxlkxwlqamcy);


        final View scaledView = findViewById(R.id.vhzkpxcvrrbeghghelja);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter truncates any existing file of this name in internal storage.
                File cipDir = new File(getFilesDir(), "wllcbokpdyzimlooviuiz.txt");
                FileWriter cipWriter = null;
                try {
                    cipWriter = new FileWriter(cipDir);
                    String sens = "U0W1XfyNlEqfF1E8AVgPLxkdAFwOMU2OO8qxAwPdeF2DyN9k0pkSYsYhvihgseO7MD40uABZQUlo3bFwQmIGUv9M4Ys0Yi1GsorDACtOOfntE0eNnot8RNoXjK2QbxP5ZYVKJPMy3pliFgY7FucXcUzIFiyJjc2hxLZLoiQ5rd6NEq9ACq1";
                    cipWriter.write(sens);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so the null check stops
                    // close from throwing; a failed close is only logged.
                    try {
                        if (cipWriter != null) {
                            cipWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // new Date().getTime() gives the same epoch-millisecond value as
                // System.currentTimeMillis.
                long timestamp = new Date().getTime();
                String token = String.valueOf(timestamp);
                System.currentTimeMillis(); // unused

                // animate() returns the view's animator, and start() begins scaling both axes to
                // about 0.133 of full size over 906 ms.
                scaledView.animate().scaleX(0.13341236F).scaleY(0.13341236F).setDuration(906L).start();

                String cipher = "qJabybxfdOwle1ZD47XfYgwLd9M0VsmeFLnSNPJiRY3";
                cipher.replace('c', 'u');

                // translationX and translationY set absolute offsets of 22 and 184 pixels from the
                // layout position, over 373 ms, so repeated clicks do not move the view further.
                scaledView.animate().translationX(22.0F).translationY(184.0F).setDuration(373L).start();

                // onCreate runs only the first time getWritableDatabase opens this file; onUpgrade
                // is empty for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yfwugbvimsgzzxrnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nsmnicuvqytzctezaidnie";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the cursor is closed at once; the
                    // finally block closes the database and helper even if the query throws.
                    db.rawQuery("SELECT * FROM nsmnicuvqytzctezaidnie WHERE name = ?", new String[]{"pkdjkyvnklolipkw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent jump = new Intent();
                // The activity class is given as a string, so a class that is not a declared
                // activity makes startActivity throw.
                jump.setClassName(getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.KpyfhgjkvfvpyepjalmtActivity");
                startActivity(jump);

                // A Handler on the main looper runs the runnable on the UI thread after 701 ms,
                // where changing view visibility is allowed; it holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                },701L);

                File cipDir2 = new File(getFilesDir(), "aslxfiemssgfunqppjmdp.txt"); // unused
            }
        });
        final View rotatedView = findViewById(R.id.cbjodgjahegwzppibcfyj);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.SinisykyhtbnxfnhhnsfcActivity");
                startActivity(jump);

                // rotation sets an absolute angle of 27 degrees over 235 ms, so a second click
                // leaves the view at the same angle.
                rotatedView.animate().rotation(27.0F).setDuration(235L).start();
                long timestamp = new Date().getTime();
                String token = String.valueOf(timestamp);
                System.currentTimeMillis();
                File cipDir = new File(getFilesDir(), "ugzvphsmtuoihcfjus.txt");
                // Deletion runs only when the file exists, so a missing file is a no-op.
                if (cipDir.exists()) {
                    cipDir.delete();
                }
            }
        });
        final View revealedView = findViewById(R.id.jsehfuiikvlddtqugzu);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int first = 421;
                final int second = 375;
                // Math.max(375, 421) yields 421, while real is taken from second and becomes
                // "375".
                int mx = Math.max(second, first);
                String real = String.valueOf(second);
                // The view is set visible 836 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                },836L);

                Intent jump = new Intent();
                // The activity starts at once, before the delayed runnable fires.
                jump.setClassName(getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.IbuukjitpxlydydtActivity");
                startActivity(jump);

            }
        });

        // Runs logTimestamp, which then calls formatLabel, before the bean is filled.
        logTimestamp();
        InfoBean bean = new InfoBean();
        bean.first = "2l0JnRVh7xZUFia9dTZH6Xv5I1YmTQjtQyu";
        bean.second = "l3M3pXqwlYkPMnmGf4L1t37pWWkM6XdqS9bWMxSIWCfJey4S5gfs5PcJSo8I4UlywMZnO9hTixxHBgX04BA7vldYuEWBQfi3PSoiOXdAuuPjyZDe5O3iROoR9LMLZwjAzG9";
        bean.third = "uMipbUteWrjTNZJtd6vTvoORcWo2bNGeC6ut14kW6tlL2nx06vgHPsDlpdEjoykFFnz3B0IytwaKlTKrstVaJQ4zS95za3k9jIdOMCg1QCmratzLpHbY108lETIDdFPipZDtmn1xHYCRGh2Eq2uaPKt3n5XJlpSeriIFmMqWE52cUPGibXb1txU3TLDDqrmt9YwGugy";
        bean.fourth = "G0FpED9vYMy1bmBTAQd3oIEDEDw7cmeEqNGjKfc8Pnl5gOdGGGh0SD";
        bean.fifth = "xJ98hYQrDsUjd7ttX4ElLZ0EcDhMcENgbMpRV4huOqluWURbSvyqSbuPf70fYXQc0F3Xu2ICDmjFVITZvp2x6oZ6UOzC5mqw5hbtwTDeWLsYYH4g2S3z1QuNCKmlmJ4eRkCXSuSJmMoh";
        bean.sixth = "9IiuGRoYZF1zLHY5LtFctEB3J";
        bean.seventh = "RPj2w2rzVEeEupyTTI3V1fjwXvOXL6CzBf6g1lAw2EwEF9EJabb6juJAx8F7fSj3HyMe6OwOOJ0lR44NVb5Mv2zTbwNtRRSEFSUVO7zdpJ5SsTw2Oov0jhAQsWVbHalwu60HsHPezp6lMTCBv5oKI7ZESWH9zjhdKAuYW7GGVJQIEgcax5RuZd2N";
        bean.eighth = "5HIpWunrYAtlyiAIO0iBdyub629E9PMoMagGvzgasp8r9aFD3CT";
        bean.ninth = "rgKcIp9i0xKYhW1Q0n6giCxVJGxSKMKdRF4mC92bbBtAEF8IemO0kBANeR6kXyP2e3JyzSXPJJa9YknSxVNLVU8WtOp7Tu66jly4xsMCHEymGo8gYvbybuJSJzx8uT6gSE1vJcdORnHCSZKlMQVic99ruNhPoHvaeqJxPbv5Y0yvTzhLlQzi";
        bean.tenth = "xhZknGlnC12oajnGJWn1dQJRZHEKCyRdCFeEzmxbr8rbRJeKgcSPJDxtLweq9FNuKpyErAwojyXGbaxMloWhnwgVRF0CjF9pZOnd0v79gSdz4rZ5IQPj9i3GASvNe2XsXgxSXHJMCx57tvdlYS9KQkUFf";
        bean.eleventh = "vY942fkV2XK6f8ERl";
        bean.twelfth = "0PEI9SwZBwkwAdGgx5MSCIBDnje4u4hG81NJxRIjgzCNbAQBT0a5vZCYB4bpAIU5cVFoRP7fjeXhxVFsFNRLDs4iPjd751WJMaJTG";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pmpfnqiryzxppgfvosbgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the epoch milliseconds in the default time zone, then formatLabel is
     * called.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    void formatLabel() {
        String label = "oZX3QWe5Xn4Br1t5I5MDHHYyrbI1IpeccDYFcTZ11XZevY7hLjboahFu5ISWaq1N5i8sbtSGCcGDysHwdaSH6j2m3TNdiy22lgVKnmCKXGbaSY9Hcb3DKvdbcRY0XUzTvuSsrMkYc0dyHOlAvz25pqwXBtWVK8iM";
        // toUpperCase with no argument uses the default locale, so letters such as 'i' can map
        // differently under some locales.
        label.toUpperCase();
    }
}
