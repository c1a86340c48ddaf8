/*
 * Builds a screen from a layout and wires three clickable views, then runs a short chain of helper
 * calls and shows a toast. Each click starts a different activity of this app by class name and
 * writes a fixed string to a text file in the app's private files directory. The second view also
 * deletes matching rows from a local SQLite table, and the first also animates itself and shows
 * two toasts. onCreate calls runCalculation, which calls initScrollView, which calls prepareLabel.
 * The class keeps no fields, so the only state shared between clicks is the files and the database
 * on disk.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class AjulmedufrvdaprrdnissdkhActivity extends Activity {

    /**
     * Takes the square root of 857 and squares it again, which gives 857 or a value very close to
     * it because of floating-point rounding. It then hands off to initScrollView, the next link in
     * the chain that onCreate starts.
     */
    void runCalculation() {
        double value = 857;
        double num = Math.sqrt(value);
        double ct = Math.pow(num, 2);

        initScrollView();
    }
    /**
     * The ScrollView uses this activity as its context but is not added to any layout, so its
     * visibility and enabled flags affect only this instance. It then continues the chain with
     * prepareLabel.
     */
    void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        prepareLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_julmedufrvdaprrdnissdkh);

        // The listener reads animatedView, so the variable must stay effectively final.
        View animatedView = findViewById(R.id.socxunfjpxabjvwekukmap);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "UZmp293Cg3pGWtJVKvmHyVO1rKWaXO2HC".replace('l', 'i');

                Intent intent = new Intent();
                // The target is named by a string inside this app's own package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the click does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KkfunyjgokrnjvyhptxActivity");
                startActivity(intent);

                // The single pool thread sleeps for 76 ms off the UI thread, so the click is not
                // blocked. shutdown lets that task finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(76);} });
                executor.shutdown();

                // Translation over 933 ms, rotation over 648 ms and alpha over 364 ms each target
                // a different property. All three therefore run together instead of cancelling one
                // another.
                animatedView.animate().translationX(71).translationY(181).setDuration(933).start();

                String replacedLong = "9gN2EvkXU0yYFVRWEVDdCvjGtR0ZmIL2YctTNavnGkZqbASvWO9lFoHfnZ2CWLpUAFAbOkcbdJnyCufRsdIkyq8teRPTCExGBAyJZbADL1ghtjGLwBLAxQ6nPw7".replace('k', 'v');

                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them.
                File file = new File(getFilesDir(), "mkebcfnufzdlvmnbh.txt");
                FileWriter fileWriter = null;
                // The finally block closes the writer even when write fails. Any IOException is
                // only printed, and the handler goes on to the next step.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("t2aC8VO4X08AhcPAe0G42DdfY9ThS3hhOwJgXNR4eFBxGFapXSuQEAqWE9hvMU5dMz0WcQCNXGymqUjK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                animatedView.animate().rotation(333).setDuration(648).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjulmedufrvdaprrdnissdkhActivity.this, "zcnrrhwcarbjjedpr", Toast.LENGTH_SHORT).show();
                    }
                });

                animatedView.animate().alpha(0.12526149f).setDuration(364).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjulmedufrvdaprrdnissdkhActivity.this, "zwwyhepvkcvadowozncb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View databaseButton = findViewById(R.id.mjxxnfceloqyllmpfnsuix);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ArptkioeodjlyvhpmckomktActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "tmbxzskcepycylm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oA4L1s4im6yjkKCsGEgjnVzFRM1Ng7wh2mDVdsQLZXwAgYj4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Each pool is created with two core threads but is given only one task: a 15 ms
                // sleep here and a 58 ms sleep next. Both are shut down right away so their
                // threads end after the sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() { @Override public void run() {SystemClock.sleep(15);} });
                executor0.shutdown();

                int max = Math.max(536, 109);
                String maxText = String.valueOf(536);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() {SystemClock.sleep(58);} });
                executor1.shutdown();


                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not yet exist, and creates the table if it is missing.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AjulmedufrvdaprrdnissdkhActivity.this, "krovesjopevextaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuhtnoxwvgwpsexwgnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int min, int max) {}
                };
                // This opens or creates the database on the UI thread, which runs the helper's
                // onCreate on first use.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument to the placeholder. If no row
                    // matches, nothing is deleted and no error is raised. The finally block closes
                    // the database and then the helper, even if the statement throws.
                    database.execSQL("DELETE FROM kuhtnoxwvgwpsexwgnk WHERE name = ?", new String[]{"izgqkbbsdbvfbbeokarsugc"});
                } finally {database.close(); openHelper.close();}

                int max0 = Math.max(497, 412);
                String maxText0 = String.valueOf(497);
            }
        });

        // Starts a third activity and overwrites a third file, following the same write-and-close
        // pattern as the other two handlers.
        View fileButton = findViewById(R.id.nffffslndqnqeqa);
        fileButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UoylmfllaaonsaaquActivity");
            startActivity(intent3);

            // replace swaps every 'o' for 'a' and returns a new string, leaving the literal itself
            // unchanged.
            String replaced = "WE9NodMYITjK4fo8qC4igTnc5oU8nAwB0ClByg9LKwOQvBa3cLcw4YDyMcgvM3sHLug6IOtDPCiWf53KgLxb9u4PVaN1UG6FBALH5x01dJ0xkYoSAS46klzH8O1Zsj0wWSbQneplCasZ9vxnJ1WU2kHVktPrNBvZpf02D".replace('o', 'a');

            File file0 = new File(getFilesDir(), "thxnmovclgqzpvnsyjqbgl.txt");
            FileWriter fileWriter0 = null;
            try {
                fileWriter0 = new FileWriter(file0);
                fileWriter0.write("UdBlih7fZtiC7ojActMmGGs5Bri70uRbOQuC2DznrSSnOXNTeCkpgy7tPu9eeJokj5KU2iSs8EXmJIyGwbDdgM2gwKfeaa3xGnOFYf7y4Ew9tKYlJbSZzseLjg4gqRpu4bjEJmeoCXx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter0 != null) {
                    try {
                        fileWriter0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    });
        // This runs after all three listeners are set, so the helper chain cannot delay their
        // wiring.
        runCalculation();


        // The fields are assigned directly. The holder is a local object, and onCreate passes it
        // nowhere after filling it.
        SettingsHolder holder = new SettingsHolder();
        holder.text = "8MyGcNbSwhMgNCttRw9vdLAl057x0yVHmjELppByQlFNtNYFxk8wSkQI0FmsJI5X6HXQ4mTrXJdi31JqMC7xU7i";
        holder.label = "PPtmcjOye8N1V";
        holder.caption = "IMVv7zYgFqAj2lgtlZHQhX2uon2F05XcSFmkrkKnLMLbR9C7gzwi97wKLrolftVUEL8DX34vHsKkb3BlnA3T1UNYzQ7iod4gFi58RaFCUThUWywUT1yuLVX1kk96gmqwhGOFTNeEDBwD4aMjZuMeAVx4GUQoJM25MeHnWc6EwTnjgiuW9A8DqI5tcYgUVoE";
        holder.summary = "PUYiVpbZUCWrGcdhQDCVS7PvxwjbMEO2MKL88Euh61xDHZz7MECpKvFtr7Yg0z8WqvyEV2FiKzn5DLbRUhxTomjHvvHUWVP7j0u7STCTD5c7I6ePE3nnt3wbhfeu82JrRF1phINv";
        holder.detail = "ysmzkuGwM2zp2sOQa9RPSkJzNl23cK14olpohfBKoIPQfw7RlUCXrv6yMk3WhcflwtYzL6YNsRP4E1b6mUoiB5TSxcQ";
        holder.note = "qjlbCliKIhD";
        holder.hint = "shHNe9qmZLGPm6sWrLvCqYc6rDvpOnvaQSZ45dYWN";
        holder.message = "qwo8JtBavLxANrc3H7PHVprpP0MTInL8jp55yNRtN9LihoR5phNfvc48dhVLZ2pWYAJ4WVMAZsCJ4xRhJ4genan5n9m61xRju2zQSazZfkyX4jqCqsRWaDGtaYYzQoYv95phXfZ4gnM7iNqejdUpnxePIIhi5iPHrLGtbfa0GNrgXOQ56L6CePrV";
        holder.description = "S2cjGnNeXOJQImfO9RQXZLtNwtWodFWcYhgU3OL45Ob0OCBVqpmQg0SyuiBI9DOEWe7ZcDu0RAEVCu8q0MC7mc3WPbg2jFaBVZOrBMQkClD3vwmOt2pNVwzJwtA71sGNR5I6BoQBsAOfuUmS3OxO0XW5HzKhIOpyMoxsEjl5f3M2OKc1yemhYcYuEhhEO";
        holder.subtitle = "WTnhOKlIqaeOUCvNigtiHLj2nGaLGOToD3Jh27Fb47tTRFZr2";
        holder.header = "BJ0eKcqtlZbZgRiMhqw7Y0h8gY4K1cop5psiM93QbTJVIgiSHw5b2I2mRPHWfVPARfR0YZ7FrdB3ZYPMa71i1ebwxWREv03vkvpD490y5NI";
        holder.footer = "OcMqy7lUpXmqSvaKpm8QDPJDBN6EnI9YkrUQ2kXVTu5KkMmaODy4epl7op4ziRyFPycmwEdYgrqm24QxB8tWPbuyFoXRAm0FyyRkwZJA9E4jWGxcjP92N1w6VKz4jkkqk2pqT3X";
        holder.prefix = "QQdH7EbtaZiGWIEfpRfaYy5cYspLXMsYWkl3vvTqJrFjAkbQzmVnZCWazNfjIyU88jcGKJKybSUdheVwMS0JWJSRBjD42iIvLbwxmgj82V7mzqtBdc4L37ylQD7SeWfnpB2PfQBmHxZXvwmt35m2t8K05PbKzhRtshcDi6fznNG5e5h9MuHN";
        holder.suffix = "WIvPMEJ2TFeEMWHBG7GI86GfH5sMGBjsTIDBOwDpjAMpYG";
        holder.tag = "pj4ZJfZ6QdHvVuIF8lv";




        // The toast text comes from a string resource. It shows every time the activity is
        // created, including when it is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.azwkrhrcrzoxmqcuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link in the chain started by runCalculation. It upper-cases a fixed literal into a
     * local string using the default locale.
     */
    void prepareLabel() {
        String upperText = "c8DomWk0uhLAkyZar8WMtSOk9Akel41FoGVZnEOH7OKrcH38hk1EMJfAYgDC4Ou9z3FGIS1vBxUGOeiJvZ1gF1cL3N2iXicZt00GsapAHl31eq41tuJHf8tEYTjhdbCbbm9".toUpperCase();
    }
}
