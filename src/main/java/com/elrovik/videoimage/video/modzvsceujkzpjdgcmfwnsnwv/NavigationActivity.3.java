package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigHolder;

public class NavigationActivity extends Activity {

    void warmUpMath() {
        Math.pow(Math.sqrt(380), 2);
    }

    void runWarmUp() {
        Math.pow(Math.sqrt(501), 2);
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zczidpovdrlxezdlftorxycae);

        findViewById(R.id.wxgmsdotvvqgcsqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so this runs at once rather than
                // being queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jedogepiqpbonnhqgerzdjb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(644, 670);
                String.valueOf(644);
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown still lets the already submitted sleep task run, then lets the pool's
                // threads end instead of keeping them alive after each click.
                ses.shutdown();
            }
        });

        final View div = findViewById(R.id.cibhgkiujsazckw);
        div.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                ses.shutdown();
                new File(getFilesDir(), "wiqednyjxbhxsjjkemhj.txt");
                // Offsets are in pixels and the 965 ms animation runs while the next activity
                // starts.
                div.animate().translationX(96).translationY(86).setDuration(965).start();
                Intent intent = new Intent();
                // The target is named only by a string, so renaming or moving that class is not
                // caught at compile time; if no matching activity is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IkvccsbpkdvtbvmefykdActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qdhmtorbolncgxmemso", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ayhsynajgdvatbmbybi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents,
                    // written in the platform default charset to app-private storage.
                    writer = new FileWriter(file);
                    writer.write("sknmP3Vj9y5lgVmm1siduwwTUSOJGHB1DumkUWCq05pQ8wfJeBgFnlRQaowPkxvyf5in6OyxIYDvjDHxEf3EPwHV48DaBvVwXtlNmNgCxCBGaabwsh6rZlvEg6WptDgjdKjwDfh9DT6IhIZofFZQeaa11mZ8AAl1QN61NmY5kEScYTkCjAXZS9XM");
                }
                catch (IOException e) {
                    // A write failure is only logged; the click still completes.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a file that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        runWarmUp();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "x0HiKSbNiPfpStpLwm9hgxWPeHOc9Gmv7BzRIjuvULL4uHVDrShJ0I9W79Rh3V1A20aL4xze55IDb3ui48yqw1WQ215nH5lZOiMVCjPLk1AckdCNQRX5bVpCJgSWiSqxuNw54eaaKliv9";
        configHolder.secondValue = "TkpRH6FrbBHRoMFcup3EiAm6PkzOF2i0DaUjnOAWmJIJKJgJh2mhnGmLCYgTYPIyoUQAVdj19r1YwfbyvHpnU7cB9BhW0x2n63PDBgibVCBO6vwGuoohC4gXySI4u4KsxSciYZtnODeptt6LKyeBSHOJpJhgzMODbtfrKVptITD";
        configHolder.thirdValue = "vtKLZWuWJt";
        configHolder.fourthValue = "5KrcPU9CyippAvlhPVPi9ZN8yXC0BiFEmDOzOOFRrQfYszbRcfmm6ZFQMCRZNkqS4ECE9YH0z1Q7nzl3iwAoW6eekiaz2QPH9Thp2jqxE8tT9dMGvKk5GUipgem6V5SFb4Ac0auSGJEWLFaG8KpOxez6xIKKdEacXXLEcSYe4nY5ge7qX1e7MVRvH7bJ";
        configHolder.fifthValue = "LxZ04qFpF1KWwzAzL5XmLU25cY5Ono9DFDJny2waIXYKXnhGVWMuxpDEo9w5VbhdsgMylmiNLDifsirAHUCda2XSCGeSFRkMPtKqCahmRwYt36vCArqfO4mfHFovdtXHeSLCvUHEwqZks8owRojLu2v9I4w23";
        Toast.makeText(this, this.getString(R.string.dgpiheylurdbihriqzrdbyp), Toast.LENGTH_SHORT).show();
    }

}
