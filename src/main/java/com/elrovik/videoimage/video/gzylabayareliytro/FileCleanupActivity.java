/*
 * Builds a screen with one button whose click deletes a file in internal storage if present, posts
 * a visibility reset after 921 ms, fades the button and overwrites a second file with fixed text.
 * The click also starts two short background sleeps that the handler does not wait for. After
 * wiring the button, onCreate runs computeAndLog, fills an AppSettings object and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class FileCleanupActivity extends Activity {

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
    }

    /**
     * The square root of 716, squared again, comes back close to 716, with possible rounding
     * error; it then calls logCurrentDate.
     */
    void computeAndLog() {
        double result = Math.pow(Math.sqrt(716), 2.0);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_amzbpgfklxpojbnicgokeqgk);
        // btn is reused inside the click handler and its delayed Runnable.
        View btn = findViewById(R.id.qdpocuvdwctrqfq);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir points at the app's private internal storage; the exists check
                    // means delete is tried only when the file is present.
                    java.io.File file = new java.io.File(getFilesDir(), "ejpysfekgpzgcihab.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Runs on the main looper at least 921 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 921);
                }
                {
                    // Constructing a File only builds a path; it does not create anything on disk.
                    java.io.File file = new java.io.File(getFilesDir(), "czedmcuqbchhyrcioar.txt");
                }
                {
                    int first = 867;
                    int second = 23;
                    int maxVal = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                {
                    // Three-thread pool, one 24 ms sleep; shutdown lets it finish without blocking
                    // the click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Fades the button to about 25% opacity over 122 ms.
                    btn.animate().alpha(0.25048548f).setDuration(122).start();
                }
                {
                    java.io.File file = new java.io.File(getFilesDir(), "xomerclyowavgziweujvm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content; it uses the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("q5uLxsIFsLsydVDM1BY7G3ArTWV1vDCBI70r6G3zmexcOrBbnqRTEf71NpM59FNVdeNc9t2zb3P8yPbUHzz6H4y1SKjO7Nn3g55hsde8eV5wkJOJEdtQ0Zv3bbhVVpoHlxfdAE0Dp81WiA5AzM5ilwLcRWAZhGTXTzqiP0BinFcP2mZvCTnWKC");
                    } catch (IOException e) {
                        // A write failure is only logged, and the handler goes on to the next
                        // block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is tried only on an
                        // opened writer.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }
                }
                {
                    // One-thread pool running an 86 ms sleep, shut down right after submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        computeAndLog();
        // Assigns the four part fields of a new AppSettings in order.
        AppSettings appSettings = new AppSettings();
        appSettings.part1 = "mKKwQTSdmOat9oU961XWJjqD7qPo2SFIbRJWUjaM8Tn09D842NK02b41hBQIE2I37tzjVg78tQ6hCE2brbwCqntOb7Np7aEe7d8K0YDaqZue4dyAYwEtFfSVwu2OsLf71l3irneltuC5StCDMq7Gv9Levbu0FHDPideBwc6tIDVgk4EIlYZ";
        appSettings.part2 = "1mfRKxaegOW0D8G6sV7NaVWryYmflT8xTEKVnHHsMi2vv3523eiEY7S7P4IJLvv63RaCfUNr32ldBTKlxJJNQIKEKYkg0RmftWoxPKElkMsTjLoVjtz7dUwgJ";
        appSettings.part3 = "WVxIbY850gTd1QdsQEJre8AOf30whTizaxWwtSlmJm2qViyPJMfhPy8OxlxJbXKNFrf4ofkgYCNOtT6NI6eWoSVmaOBJJ2TKjEjPhaCZLwSWg10UxpmHAaIo3Tk17bCqPW5gEIntk7T";
        appSettings.part4 = "hLeeNYkNicFbgFiI2kXHAoD1B69fzcZX7pKQOAOTdmVznzJAbvQ8GNLflHzXyKd";
        Toast.makeText(this, getString(R.string.lhovveopbwggvusdxwpp), Toast.LENGTH_SHORT).show();
    }
}
