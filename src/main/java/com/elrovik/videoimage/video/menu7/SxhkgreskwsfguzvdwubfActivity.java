/*
 * Shows a screen whose four buttons each start an explicitly named activity in this app and then
 * do side work: the first runs short sleeping tasks on throwaway thread pools, the second animates
 * its own scale and re-shows itself later, the third opens a SQLite database, runs a query and
 * writes a text file, and the fourth writes a different text file. onCreate inflates the layout,
 * wires the buttons, runs a chain of helper methods, fills a StringHolder and ends with a toast.
 * No fields are shared; state lives in locals, in closures over the button views and in files
 * under the app's private directory.
 */
package com.elrovik.videoimage.video.menu7;

import holder.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class SxhkgreskwsfguzvdwubfActivity extends Activity {

    
    /**
     * End of the helper chain: it formats the wall clock with Date.toString, which uses the
     * default time zone, and calls nothing further, so the chain stops here.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }
    

    
    /**
     * Entry to the helper chain: calls go logTimestampAndChain, logTimestampAndCheck,
     * checkMathAndChain, upperCaseAndLog, logTimestamp, each calling the next once, so the chain
     * ends. A call back to an earlier link would recurse until the stack overflows.
     */
    void logTimestampAndChain() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        logTimestampAndCheck();
    }
    
    void checkMathAndChain() {
        // sqrt(210) is about 14.49, and squaring it gives back roughly 210, possibly off in the
        // last bits from double rounding.
        double val = Math.sqrt(210);
        double power = Math.pow(val, 2);
        upperCaseAndLog();
    }
    
    void upperCaseAndLog() {
        String str = "jmunEHZ847rfeHi0bQkeve23ilKXXks3wcEw4q7FE8RJBFssO6zzXEtYaWI4y0sGDCRgwlxUQ9TJKCH1cd83krs2mMNpx8YnNmVnfBiqGT0ZUKT9906RFNW3jlVpVku72nhcyYqTrcZt8b79hJ";
        // toUpperCase without an argument uses the default locale, so a letter such as i can map
        // differently under some locales; digits pass through unchanged.
        String upper = str.toUpperCase();
        logTimestamp();
    }
    
    void logTimestampAndCheck() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        checkMathAndChain();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_xhkgreskwsfguzvdwubf);

        findViewById(R.id.ifkiptqiuxjhromchoafrml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.FxrgnjhttgjswhfayifActivity");
                SxhkgreskwsfguzvdwubfActivity.this.startActivity(intent);
                
                // Each click builds a new pool; shutdown lets the already-submitted 75 ms sleep
                // finish on a pool thread while refusing new tasks, so the UI thread never waits
                // on it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6135 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService6135.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService6135.shutdown();
                
                // maxResult is 658, the larger value, while strMax comes from the literal 7, not
                // from maxResult, so it holds "7".
                int maxResult = Math.max(7, 658);
                String strMax = String.valueOf(7);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7012 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService7012.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService7012.shutdown();
            }
        });

        View scaleLaunchButton = findViewById(R.id.taiohsrflhlikope);
        // The anonymous listener captures scaleLaunchButton, so that local must stay effectively
        // final.
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleLaunchButton.animate().scaleX(1.1490769F).scaleY(1.1490769F).setDuration(599).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QujrmetqzttqtqyfcmtActivity");
                SxhkgreskwsfguzvdwubfActivity.this.startActivity(intent1);
                // The runnable runs on the UI thread 284 ms later and only sets VISIBLE, so an
                // already visible button stays as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
                scaleLaunchButton.animate().scaleX(0.89635515F).scaleY(0.89635515F).setDuration(671).start();
                // Date.getTime and currentTimeMillis read the same clock, both in milliseconds
                // since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View selectWriteButton = findViewById(R.id.abjltocjqbenrnixeionalndv);
        selectWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LitzsosqyeqfvohlActivity");
                    SxhkgreskwsfguzvdwubfActivity.this.startActivity(intent);
                    
                    // getWritableDatabase below creates the file on first use and then calls
                    // onCreate, where IF NOT EXISTS keeps table creation harmless on repeats;
                    // onUpgrade is reached only when the version passed here exceeds the one
                    // stored in the file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SxhkgreskwsfguzvdwubfActivity.this, "ridkolmwvgxzdkdl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsnpakcqwhkmlscooybng"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The ? placeholder binds the name as an argument instead of splicing it
                        // into SQL; the cursor closes at once, and the finally block closes the
                        // database and helper even if the query throws.
                        db.rawQuery("SELECT * FROM jsnpakcqwhkmlscooybng WHERE name = ?", new String[]{"zkjoziacmopexthhcwp"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectWriteButton.setVisibility(View.VISIBLE);
                        }
                    }, 548);
                    
                    // FileWriter(file) truncates earlier content, so a successful write leaves one
                    // copy of the text; an IOException is only printed and does not stop the
                    // click.
                    File file = new File(SxhkgreskwsfguzvdwubfActivity.this.getFilesDir(), "iyigxhrqjgkrcydvqdy.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Fmn3onODz3zRC2xJbW8NsCuX99uzzDPwtO3wAlN1ZEtK5BNMqj34YSFrwUTiVHUasyv16zWWuu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so close is attempted only
                        // on an opened writer.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService6155 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService6155.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    scheduledExecutorService6155.shutdown();
                } catch (Throwable $ex) {
                    // Rethrows unchanged so failures still reach the caller; because the body
                    // throws only unchecked exceptions, Java's precise rethrow needs no throws
                    // clause on onClick.
                    throw $ex;
                }
            }
        });

        View writeLaunchButton = findViewById(R.id.iedrimwsibdpisvjdhunu);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text = "i79hlc7un0S4zoPVIkgtsH4Z7AHNaUvkH0Fv";
				// replace swaps every lowercase c for m, not just the first one.
				String replaced = text.replace('c', 'm');
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VhycigpptogrlusljzdtouActivity");
                    SxhkgreskwsfguzvdwubfActivity.this.startActivity(intent8);
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 526);
                    
                    // Same truncate-and-write pattern as the third button, but into a separate
                    // file, so the two buttons never overwrite each other's text.
                    File file = new File(SxhkgreskwsfguzvdwubfActivity.this.getFilesDir(), "jwqsbukotmikpmhdaqddhg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("ag6MVxt9I2GDxzrIYIOiNTVFu");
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
                } catch (Throwable $ex) {
                    throw $ex;
                }
            }
        });
        // Runs the synchronous helper chain once per onCreate, after every listener is attached.
        logTimestampAndChain();
            // All twelve fields, first through twelfth, are set from literals on a holder that
            // lives only for this call.
            StringHolder majorConfig53 = new StringHolder();
        		majorConfig53.first = "lY1oxcykTkAEhvgCqEC6c4gtFGaDqwSH7dUFARxmKeo6LIEbXvkIMpYLsYlugzKBA71JoxkeV2sKoGM12DEchtytI3MR";
        		majorConfig53.second = "0vVG4DhbUZPlRq5yBtIbd1NXnB578jyvERMPjGPAAD6Lyb81NVxKsWShOpEbE2iC3C6KZGKwlgdU7i8GOOU0UtiL9KjI25vv2KUXXjSNreSIgH8F3xkScgiJqwUQOqLkXypO4oazeGf4ifvhOi3EZudHCKTCEhJx60FsAy3aewQzcNqdz7UYr";
        		majorConfig53.third = "ows3WgDRXsgin8vWCs1ih08MjWzFPckHYkJMfL5cnDqr0ArMCGDQ0I9w90Z64b7s9eSxu65wofw1YGl5mS6NJpbQKAaGnwPHMxoihaoWH8cep5mehodxWAjGballkj0HZ5q3n6UrVMNPRljjqCsi4yqPIeM7Fev7XOLSr6O5FnxoqWBLKhhNIAYC0cZHmS9nuHS";
        		majorConfig53.fourth = "tX2JxflL2A0LelrKOFbXmjMibZmqXOz5S5m4D";
        		majorConfig53.fifth = "rphC4DF1N6f0y8rNZaIGIL7zPJ309L6Dl";
        		majorConfig53.sixth = "OS94DI31Yzo1n3fpTaktbmQROsqnEaA4Sf0DIhTHzb1UIZAZ19bEGjsjebEYLz0";
        		majorConfig53.seventh = "vWkO9DeYLBS35hDzkonOzq4QhYQIy3CG6mAqM20ySddM3i6b1KoNrEnMXzvmhB5jhNOCmLz6eIZNTlzTSO1HLB5j4QUlFNJu7CWaSo0afwPK6CNeizrY4bmoOPQSJskWkjHnIn6TzSFJcaaGJc1QhDL1NR9QAeel92sm";
        		majorConfig53.eighth = "kZb2YhSXMtXUhb0hMA0DWszuLo7UVkKvsz4qCsZg2lbqD9agoDxuRQahaFttchXN5DDj17vcJJXBkukhYBOOvBcsVZnoCLM4VLEv326CZGjhcFLSMNI7nZDi";
        		majorConfig53.ninth = "YNFZ1GboI1EpuSmVRNM9vAQMpybO57kdeiA4S7f84guPGcvX2SA4weTkdtIEAzzS4gXkGMzgPe5FURwL1YlaauoBMH8yLdzj9PkehYaPy74IoiuS0JtM6knH6KmOa";
        		majorConfig53.tenth = "YMpuXlaDqTqRnmhR7CjIjr7cuwNsOETr3KKfkZSKa7VDn4U6LbcxCIfzQwGEDej1xPbAJHt60S9NqajdhLtiMWEukPMbObc9zXTUhaiL1I1RBPdH8CXwoVpqvA3gvpNlPemBU9GKLsd2asVIZKGrnO";
        		majorConfig53.eleventh = "uYFfRLQR50rOV3JZgvBtITr3VH1gBtgWyGcv0ZCQfkYlw6uLqVxiHq3XeOYy3BiBN61jfHxVtfYGeyf7u0MvUkBYwuxSFft5nOGUVvqmfqUyeRx2hkasncc";
        		majorConfig53.twelfth = "OQCo9LpelQ9gG3XIbTttVjHaoAf5CvvsYDgSeTTCKlopOfTWAoUvjiCuFzgvJeTDZIySgTeW03ImMpXWtKH3yFgncctsNTWh8tOahlb9f5HmGPmCIMvYavWBGgmseCfJc5PHz3djhBXTEbFBI1Cy94NIr4NCGZncL2fzjTlDgIvH";
        
        // getString resolves the resource for the current configuration, and the short toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.zgekyforuzxszcdlkqt), Toast.LENGTH_SHORT).show();
    }
}
