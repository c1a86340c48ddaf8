/*
 * Sets up a screen whose write button saves a fixed string to a text file in the app's private
 * files directory and then runs a short sleep on a background thread. When the screen is created,
 * it calls computeSquare, which goes on to call uppercaseText. It then sets the value of a
 * ConfigHolder2 and shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriterActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_writer);


        findViewById(R.id.write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String path4 = "mfljvgsruhpjfcmqbmvauoa.txt";
                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed. The FileWriter(File) constructor truncates any existing file with this
                // name instead of appending to it.
                File file1 = new File(getFilesDir(), path4);


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);

                    fileWriter.write("QrRFWwMaFLVgXqxhdgmRprR78HNlOYzmSZHHU9twQyaGYu0VjVdvGtcECbSeH5ZJ3q11LgL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the file handle
                    // even when write throws. The null check covers the case where the constructor
                    // itself failed.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }



                // A new pool of three threads is created on every click. Calling shutdown still
                // lets the queued 85 ms sleep finish off the main thread, then lets the threads
                // end, so no pool outlives the click.
                ScheduledExecutorService 核心线程数 = Executors.newScheduledThreadPool(3);
                核心线程数.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });
                核心线程数.shutdown();
            }
        });

        computeSquare();
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.value = "bMtzuOD0JnIUCcMwmDtE9aHLbSOCZNjnqeWWMY9OGlNm9CdSaswFFB0txYs8pXgbZAulunTJ1D1YHxr8eA2FLivVuYKA5c6HQfLlhSqZoIGRY3L4gIHKFLQJOeLblOQDUXv1NOZuVDmgbW7NIDbmsRHdnHmWObaw5EgDIrz9v7kvuGkYfZ0MnmHdVD7QQ";

        Toast.makeText(this, getString(R.string.file_writer_message), Toast.LENGTH_SHORT).show();
    }

    void computeSquare() {
        int number = 738;
        // The int cast truncates toward zero, so if floating-point rounding leaves the square just
        // under 738, number becomes 737 instead of 738.
        number = (int)Math.pow(Math.sqrt(number), 2);
		
        uppercaseText();
    }

    void uppercaseText() {
        String text = "9N6DpILqwhrl6Bo4feCa6gc6arDvZuhtSrhA1GRmaUCmBKJJ91w848BQ7ccknHThBFToG3hozHUm8msZHW8JOemn1gohJUjYLAhDgtAHORa7V195xdpmq7eKh593";
        text = text.toUpperCase();
		
    }
}
