/*
 * Sets up a screen with one clickable view, and during creation runs a chain of helper calls and
 * fills a local TextPair. The click handler briefly opens one private file if it exists and queues
 * a short sleep on a pool. It then starts another activity by class name, shows a toast and
 * overwrites a second private file with a fixed string. initPipeline calls initStage, initStage
 * calls warmUp and warmUp calls prepareConstant, so their local work runs in that nested order.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config3.TextPair;

public class PixmkhmaxnynlvckoActivity extends Activity {

    void warmUp() {
        {
            String text = "lUZ0AUJPA5ZME82flZ6CTB0FdN7DXv7f96c9wv5IJOxbBVkmeJd7EDm7NvpZoXksADK9W3hrcAszjwporOJNIaPPSFNrrMxMItOXxYvitnz5QU";
            // Strings are immutable, so toUpperCase returns a new string and leaves text as it
            // was. The returned copy is not kept.
            text.toUpperCase();
            {
                prepareConstant();
            }
        }
    }

    void initStage() {
        {
            // Squaring the square root of 434 gives back roughly 434.0. Floating-point rounding
            // may leave the last bits slightly off.
            double squared = Math.pow(Math.sqrt(434), 2);
        }
        warmUp();
    }

    void initPipeline() {
        {
            {
                double squared = Math.pow(Math.sqrt(825), 2);
            }
        }
        // Call order: this method's own block runs first, then initStage, then warmUp, then
        // prepareConstant.
        initStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixmkhmaxnynlvcko);

        {
            View button = findViewById(R.id.nawzlkjpjofdhonlxcqczuf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File txt = new File(getFilesDir(), "yrqajbgshfhdcwzohuoytft.txt");
                        FileReader writer = null;
                        try {
                            // Without this check, FileReader would throw FileNotFoundException for
                            // a missing file. With it, the handler simply skips the open.
                            if (txt.exists()) {
                                writer = new FileReader(txt);
                            }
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
                        {
                            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    {
                                        SystemClock.sleep(36);
                                    }
                                }
                            });
                            service.shutdown();
                        }
                    }
                    // The start request goes out before the toast and the file write.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZekifaxbctwsnacmnngtaujjqActivity");
                    startActivity(intent);
                    // The handler already runs on the UI thread, so this toast appears at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast.makeText(PixmkhmaxnynlvckoActivity.this, "xhxbfxfjgrlvyktmpmilqim", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    {
                        File outputFile = new File(getFilesDir(), "grtbupdwapwiedrunqpopcec.txt");
                        FileWriter writer_0 = null;
                        try {
                            // FileWriter with no append flag creates the file or truncates it, so
                            // each tap leaves exactly the fixed content. The file uses the
                            // platform's default charset.
                            writer_0 = new FileWriter(outputFile);
                            String content = "RVaaPbfMTYNMNph9NYLWH8zIAeuv81S8NKb3ex1JLAsfapCpSAZJceR7i8JnP8KrDvSkE";
                            writer_0.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer_0 is null only if the constructor failed, and then there is
                            // nothing to close.
                            if (writer_0 != null) {
                                try {
                                    writer_0.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        // Runs after the click handler is attached and before the creation toast.
        initPipeline();
        {
            TextPair pair = new TextPair();
            pair.first = "k2PQh7o77cGMHM3EeMs057ku8sUi38aLyMHRHriVqyoqaijlmUaIBXcJ7vGaoRiAC0u3xsICzNkICb1r";
            pair.second = "dvlwE7AZFjjmjL0KsFMw3RZmZZr39qB9B1JKQ6Q8mjfEbsoN9r85b7EBs9V2rXYCZ1aMgTlGjMDdayoteM5F8GIMPvUwcoUHYkEIoKD7TJFMi3Oj1K3ZOHbU7hGcCNuMy6XXFB98w0x9BaLA2aU3zZArmZD7oZsBHDvuYXoho1bfI1ysFmh45ijulUHMgZP88";
        }

        Toast.makeText(this, getString(R.string.wrcnggknhukpntz), Toast.LENGTH_SHORT).show();
    }

    void prepareConstant() {
        {
            String text = "nntfl07nwGrIKjcxUUbOuuOJP5wpyLvU3XoljbCNrX3wpwQp0SOWmzsRXBLj556Tu6FbP5syMiJbjEqVK2n50gAnUSSSZOn7AkwJ6";
            text.toUpperCase();
        }
    }
}
