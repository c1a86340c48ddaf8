/*
 * Sets up a screen whose two buttons each run a fixed sequence of file, animation,
 * background-sleep and navigation steps, and each handler starts a different activity by class
 * name. The start button opens and closes one file in app storage if it exists, posts a delayed
 * visibility reset to the main thread and deletes a second file. It then animates, overwrites a
 * third file with a fixed string and runs two short sleeps on throwaway thread pools, starting
 * another activity between them. The move button sleeps on a pool, animates, updates a row in its
 * own SQLite database, starts another activity and deletes a file. onCreate also builds a detached
 * ToggleButton, fills a local TextTable with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.xddcfwljwosjypinum;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextTable;

public class ToggleActivity extends Activity {

    /**
     * The ToggleButton is not attached to any layout, so these calls only change this local
     * instance.
     */
    void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqxqsangshbazppsqkssaqw);

        final View startButton = findViewById(R.id.udapnyskdgcxdqtlkqhtpv);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "hogmglzznxspfncj.txt");

                // The reader stays null unless the file exists; if the FileReader constructor
                // throws, the catch prints the trace and the handler carries on.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // The reader is closed straight after opening, without any read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A Handler on the main looper runs the runnable on the UI thread about 63 ms
                // later, even after another activity has been started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 63);

                File staleFile = new File(getFilesDir(), "ciyqhujysreeomznxun.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Scales the button to about 1.16 times its size over 491 ms.
                startButton.animate().scaleX(1.1605169f).scaleY(1.1605169f).setDuration(491).start();

                File outputFile = new File(getFilesDir(), "hjbfuntenlolgxnsvddfelb.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only the literal string.
                    writer = new FileWriter(outputFile);
                    writer.write("J2EqXa8SDM5o5uUdjPFO6q9Rd7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text, and a close failure is caught on its own
                    // so it cannot escape the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A two-thread pool runs a single 60 ms sleep, and shutdown lets it finish before
                // the threads end.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                firstExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VltlhaepgeoznwmniaxwekikudActivity");
                startActivity(intent);

                // Because startActivity returns immediately, this 27 ms sleep runs while the new
                // activity is still launching.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View moveButton = findViewById(R.id.ddlvwsvmsbaymdvhcchxpjddj);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs a single 33 ms sleep; shutdown stops new tasks but lets
                // this one complete.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // Translation values are in pixels: 109 to the right and 1 down, over 81 ms.
                moveButton.animate().translationX(109).translationY(1).setDuration(81).start();

                // Same helper pattern as elsewhere: onCreate makes the table only on first
                // creation, and onUpgrade stays empty at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToggleActivity.this, "cffhdgoyjkaalrzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szxvobuwkstnfdirlyazum");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // If opening the database throws, the try block is never entered, so the intent
                // and file deletion below are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE szxvobuwkstnfdirlyazum SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second is matched against name;
                    // if no row matches, nothing changes.
                    writableDatabase.execSQL(sql, new String[]{"zexciwwajjrstwcppqglxtokb", "grmrugspozdzkwzu"});
                } finally {
                    // The database is closed before the helper, and both close even if the update
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OrhpgmozmpraaczcxActivity");
                startActivity(intent);

                // The file is deleted only if it exists, and delete's result is not checked.
                File staleFile = new File(getFilesDir(), "vkjamxdnbjuadxkvdunpkuitk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        setupToggle();

        // The table object is local, so its fourteen fixed strings are discarded when onCreate
        // returns.
        TextTable textTable = new TextTable();
        textTable.first = "BnlwN9mHY9trxKHEFuNh165FRmOLdiv8X0ZLEYeyoZVb7xdQSG8cLW0u1Obz3GNry27PxuYKLDiOS7GLS2sKJL5BvaQaum45iSFaE5BPbrZG7JhBzyqsdTxmSCA76CXfHbf9N7X5RyqpuW1XQwfCpwdIwqu4R0MTeI";
        textTable.second = "lDYll3jKkQe7bFjrazEb7jKCO4GqeDHujhcilorqkJndQexeHJHrngLLRaYkjWdmSp9pRWEApyM8zo4MFFbgyvZRbsCZQlHYwFLhRBIHFYwAETseNOkwIxgCyoCQH4RYEEkpSMVTVfoer0kjwlPGYGbHIYIUdR1CQ3KaCZAkRAvSBa25QuaEayW2gw6kTEX5MvI";
        textTable.third = "ZtoCCLXFktoRa7hvE4bGABmPLuPxCuyB5BKhdqoRcDDpobT3kro3jtsoya0vM6CVAzoD6";
        textTable.fourth = "TAjWdFaH7T8HktGqoq0TESPKx";
        textTable.fifth = "pFIsMizrNVkdmsBY6MO8U0AmueoejDaKzVo8m9XcyTXzyk47RPSsSSTIyQCRJp9c6kOvlViBDKybZtv3JG1N8sXvxX2fQqliDvDlmaEfEqr9lEpR8qUyptehARN0DdNHCOmsQXE3ShNT50ZyBz4xY9Lrn3FcDvqhsPPm2zvlqwm9uBr3";
        textTable.sixth = "Rg3Opl5ko4DuBDBjESNOlnP1QGntvNn01NQIum6G02TdbmWw";
        textTable.seventh = "3uzfTW116dTJmpl04WQI79T";
        textTable.eighth = "3KHvVNUqUVkVmgGLg9GwrK22NAzURxPqChG2F6MA8tFsWj8tuRHGxS9t2uHslTu7c1jpbXJqJrVjicjms51c5G3eHJGqYeoInsK2mDTp7jm6HXvm0EaVDAS7oOyhwnzot";
        textTable.ninth = "yJ3PxQvcaRftkrYQJlrldFq9XmlJ96Mgr8qJzXXdWJBaKJeK";
        textTable.tenth = "MqTPQ2YoiqVxiOyjh87z2MgRdUrKR5qupUPcy1DPZFehIkPLOaS5AAF77eIgEsxxHrQ4ADbPR87vZk0bcg7NbTacKYawok33WhZgAAtx2vISZ0rY2bRkD3VsV98DBzAgJfxYxqovc";
        textTable.eleventh = "Wr8pOySJaaX0yAoxpHKzgl7eVEagRgJ95GrdJrsh3Jj9H7HjS8eeTgeNmeOLSFG6UwzdQ2qaMJQeY9R2a";
        textTable.twelfth = "72bEIyf2e4X9JGPRwL9HYMSMP83O99Uljim0USz";
        textTable.thirteenth = "1tiFJU3ymhcb0fxjeTRaRmrlEp8Zh6TpR4QCZtGnKgtIf7KwVDGSsIC";
        textTable.fourteenth = "7sxL58ihoP5dHtC59DCh28STahTZT01jfRyXjv50MJY8IJCvfJLrDAWwCVcR8iR6y6q2g4pI5qDuoA7bG3NAMAl52nCYJTMdWN";

        Toast.makeText(this, getString(R.string.dwbnksmsxrxzgua), Toast.LENGTH_SHORT).show();
    }
}
