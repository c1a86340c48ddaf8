/*
 * Sets up five clickable views that animate themselves, sleep briefly on throwaway thread pools,
 * open other activities through explicit intents, and in one case touch a private file and a
 * SQLite database. onCreate also runs the chain refreshRatingBar, prepareRatingBar,
 * setupRatingBar, formatLabel, then fills a ConfigHolder and shows a toast. All click work starts
 * on the UI thread, including the database open and query. The only work moved off that thread is
 * the sleeping tasks.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import model.ConfigHolder;

public class LoycvtwkpcdenenvgrvnnzzcActivity extends Activity {
    /**
     * The RatingBar exists only in a local variable and is never added to a parent here, so its
     * visibility and enabled settings do not reach the screen.
     */
    void setupRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        formatLabel();
    }

    void prepareRatingBar() {
        // Math.sqrt(828) is about 28.775; squaring it with Math.pow gives back roughly 828, though
        // floating-point rounding may leave it a hair off the exact value.
        double value = Math.sqrt(828);
        double squared = Math.pow(value, 2.0);

        setupRatingBar();
    }

    /**
     * Entry point of the chain called from onCreate: refreshRatingBar, then prepareRatingBar,
     * setupRatingBar and formatLabel, each step calling the next.
     */
    void refreshRatingBar() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();

        prepareRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oycvtwkpcdenenvgrvnnzzc);

        View button = findViewById(R.id.akijmfvzawshqun);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Date currentDate = new Date();
                String time = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorScheduledTail = Executors.newScheduledThreadPool(1);
                executorScheduledTail.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                  SystemClock.sleep(33);

                                }
                        });
                executorScheduledTail.shutdown();
                // Math.max(816, 349) always evaluates to 816.
                int temp = Math.max(816, 349);
                String number = String.valueOf(816);

            }
        });

        View button2 = findViewById(R.id.pvnljdhocxqabmepmodhegt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kbbqxhichyaemnqgh.txt");

                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file skips
                    // straight past. If opening does fail, FileNotFoundException is an
                    // IOException, so the catch prints it and the handler carries on to the intent
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                // The target is named by package and fully qualified class name; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.NxhclygsxnpohkcxlejeflluhsActivity");
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity before the new screen is shown.
                startActivity(intent2);

                button2.animate().alpha(0.6321215F).setDuration(26).start();
                java.util.concurrent.ScheduledExecutorService executorScheduledTail = Executors.newScheduledThreadPool(2);
                executorScheduledTail.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                  SystemClock.sleep(65);

                                }
                        });
                executorScheduledTail.shutdown();

                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // first creates the database file, and onUpgrade would only be called if the
                // version number were raised.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LoycvtwkpcdenenvgrvnnzzcActivity.this, "ckamswvvmtvawhqrhjg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "dtltyrbvycobdmvcry";

                        // IF NOT EXISTS means that running onCreate against a database that
                        // already holds the table does not throw.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {
                    }
                };

                // Opening, and on first use creating, the database happens right here on the UI
                // thread inside the click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The name value is bound to the ? placeholder, so it is passed as a parameter
                    // rather than spliced into the SQL text.
                    String querySql = "SELECT * FROM " + "dtltyrbvycobdmvcry" + " WHERE name = ?";
                    // The returned cursor is closed straight away, releasing it without reading
                    // any rows.
                    db.rawQuery(querySql, new String[]{"htibzukrnsopjqwbnkoppnh"}).close();
                } finally {
                    // The finally block closes the database and the helper even when the query
                    // throws.
                    db.close();
                    dbHelper.close();
                }

                int temp = Math.max(231, 43);
                String number = String.valueOf(231);

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LoycvtwkpcdenenvgrvnnzzcActivity.this, "iqkwzrflegxurpcnl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ratingView = findViewById(R.id.axllmlhxekoliwdvfq);
        ratingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                String time = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();

                // The visibility change lands 174 ms after the click, while the rotation started
                // below is still running for 907 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingView.setVisibility(View.VISIBLE);
                    }
                }, 174);

                // rotation is absolute, so clicks after the first keep the view at 327 degrees and
                // do not rotate it further.
                ratingView.animate().rotation(327).setDuration(907).start();
            }
        });

        View moveView = findViewById(R.id.kgqldwxhpfylhaswclu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets of 137 and 123 pixels from the
                // laid-out position, so repeated clicks do not move the view further.
                moveView.animate().translationX(137).translationY(123).setDuration(427).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IiqwrhtrdqeqmvuergogtrsActivity");
                startActivity(intent2);
            }
        });

        View dataView = findViewById(R.id.exvwiimwklmmmaehsbuqeu);
        dataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting another alpha animation on the same view below cancels this one, so the
                // view ends up fading to about 0.74 over 426 ms.
                dataView.animate().alpha(0.13284695F).setDuration(673).start();

                // replace swaps every lowercase g in the literal for l; other characters stay
                // unchanged.
                String buildMessage = "5nh7RDNk1JwVkdgjHxKL1oDd1VnaR58ngML2QPB5sTVgQLtKYo8bj".replace('g', 'l');
                dataView.animate().alpha(0.741545F).setDuration(426).start();

                File file = new File(getFilesDir(), "ctiqhbqwduouiuzmn.txt");

                Date currentDate = new Date();
                String time = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CgubdpqdxcsrsbjoActivity");
                startActivity(intent4);

                // A three-thread pool is created, yet only one task is submitted to it, and
                // shutdown follows immediately.
                java.util.concurrent.ScheduledExecutorService executorScheduledTail = Executors.newScheduledThreadPool(3);
                executorScheduledTail.execute(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                  SystemClock.sleep(40);

                                }
                        });
                executorScheduledTail.shutdown();

            }
        });

        // Runs the whole rating-bar chain synchronously before the holder is filled.
        refreshRatingBar();

        // The fields are assigned from tenth down to first; each assignment stands alone, so the
        // order has no effect.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.tenthValue = "Li4JGwGl29XR1HVvep8kBbkKV9MtwdERVoSHFxRufXONVggqww9bPqKA3BxTiTYIzLwmOqXDq0OVUiut4BAiXuCpwerPN1TyGHD1AjiauNhwZRZCRCXut9kIdortq7bEO";
        configHolder.ninthValue = "yR7ESPRmj5M2b5OAq4LODPL2LdUYQ6uZ23fK85rjgacLR5IbBDWjDi7SroGnqNR3KDlRz6wUt7HGyvk9IOuk1fRijsYBVZfMvFhZ1BNDxphj1aazyWJrXxzlJjGWzwfvXAP3GFZIY87HkJecMblNJqigWEZNZtqtYOJXPhYgs8twGxfwiHVR";
        configHolder.eighthValue = "uew4ES5O5N346KBylgn3PjB3B4u0yYVuYdhKANTJpJXwtam0baL";
        configHolder.seventhValue = "kTPwAlRzgeFo23NnUwtTBPevsA5b1Y5HK";
        configHolder.sixthValue = "pJxxc0Tb61tFQk1anIJufctuo6EHTNJ9cDbptaYk3imr0ytwlq2WnBk4V6d8P4jmMnFcTGavNPGGi5T6tcrMGKQOj636tsAvgw0dDOLHPbGC46rXvEPbRIDnVyxJ2lg7rLb";
        configHolder.fifthValue = "ZRlAp2MChoaCCk8Ghpi8Y06gEZmD2NSSH6rXY30jysiaYiUup0zHQLB2WCmjS0vOi0GF4r99n1uvkS0oOfHRo6TFshpkYr63LW7UUJoVnT2uJinD";
        configHolder.fourthValue = "qju5tdZ6Gq8Ux";
        configHolder.thirdValue = "qj20OpPoG6JZF126W9MQm2Rjm873X3Mu2FFZ5BVDwHGs3y2TSYZpuQbjeJHUYM1GA0cfS3UFv4a3DwXZsexeDoceJiPndKL2YKHt90Cih9lRBlaYTuxv4OYqzCXhBRz3Ql5RFgkoBG7o7T25oDXbDmhCjnUZ2FFdsYqEufzQ4Me5lw1DbLW8TmQ4a7m2";
        configHolder.secondValue = "zOY6s4jhSVNdwrJwBRdNZwXAwoIbNZ9YwNhbuHfYFwFVwNZb9H0WiB4Pqy3DhLTu0mkepAQ3CqcSfAX63w52JFVFSq4RCkRNFHbrir4lrEG8xcVAdj0nZ";
        configHolder.firstValue = "Uq4U8q0JquzhkTdIbUgvKULT6UPSX8jibeyKPiBSxAlMfqsTDGL9YgoyZ1N41xAEKaY3qmoGRjSnTEylt57f5Fk1mlJR5roGCOUFNcL8xSbA01UGBYJ7jlr8Y2Xm55xsWENvsOvW9TZCZ4wxIVrYAYyN1TwQFNIwDIYdRgw0gSeOwi";
        Toast.makeText(this, getString(R.string.gtuquoaiwpktthxcsljy), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale argument uses the device's default locale.
     */
    void formatLabel() {
        String arg0 = "Mw8Lwr2xNrGLIP4GNg90KJzqiyk5r0adQY7Rw6mLE2k13cZ7NwLIoNS0hA";
        String buildResult = arg0.toUpperCase();
    }
}
