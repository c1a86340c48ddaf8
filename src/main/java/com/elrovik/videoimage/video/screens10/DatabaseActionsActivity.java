/*
 * An activity whose onCreate inflates a layout, attaches click handlers to two buttons, configures
 * a local toggle, fills a ClientConfig object and shows a toast. The open button starts another
 * activity by class name and checks for one file. It also animates itself, runs short sleep tasks
 * on background executors, inserts a row into one SQLite database and shows a toast. The update
 * button runs an UPDATE against a second database and checks for another file. The handlers share
 * no state besides the activity context. Each click builds and closes its own SQLiteOpenHelper.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import n1.ClientConfig;

public class DatabaseActionsActivity extends Activity {
    void verifyMath() {
        Math.pow(Math.sqrt(931), 2.0);
    }

    /**
     * Creates a ToggleButton held only by this local variable, makes it visible and enabled, then
     * runs verifyMath.
     */
    void enableToggle() {
        ToggleButton halfSizeToggleButton = new ToggleButton(this);
        halfSizeToggleButton.setVisibility(android.view.View.VISIBLE);
        halfSizeToggleButton.setEnabled(true);

        verifyMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_waiucsgbgspedfacwkgw);

        View openButton = findViewById(R.id.ghfcmwjshhbvtczfzyybntof);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string, so a renamed class fails only at runtime with
                // ActivityNotFoundException. startActivity returns at once, and the rest of this
                // handler still runs on the UI thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YgesqraadjoclutzActivity");
                startActivity(intent);

                // Opens the file if it exists and closes it again
                File file = new File(getFilesDir(), "spilczflnogssojecuugtzpij.txt");
                // The reader stays null when the file is absent, so close is skipped. A
                // FileNotFoundException raised by the constructor is an IOException and is caught
                // below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shrinks the button to about 16% over 525 ms. The grow animation started later in
                // this handler targets the same properties, so it takes over scaleX and scaleY
                // almost at once.
                openButton.animate()
                    .scaleX(0.16292393F)
                    .scaleY(0.16292393F)
                    .setDuration(525)
                    .start();

                ScheduledExecutorService scheduledExecutorService = null;
                // Four threads are created for one task. shutdown does not block: it lets the
                // queued 9 ms sleep finish and then ends the threads.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                // maxValue is 949 widened to 949.0, and str is "437".
                double maxValue = Math.max(437, 949);
                String str = String.valueOf(437);

                // onCreate runs only when the database file does not exist yet at version 1.
                // onUpgrade is empty, so raising the version number would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "sgujwrizupfodzc.db", null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hvwscurnadlkucwrr";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTableSql);
                    }

                @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, which triggers onCreate
                // above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "hvwscurnadlkucwrr";
                    // The table name is concatenated because identifiers cannot be bound. The name
                    // and value are bound as parameters, and each click adds another row with a
                    // new autoincrement id, so identical pairs pile up.
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String name = "idgptxvqjrvwljxfjdpas";
                    String value = "hyyzwqdrexksvedh";
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than queueing it.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "abyyajtvcperottogsugcau", Toast.LENGTH_SHORT).show();
                    }
                });

                // max_1 is 886.0, and min holds "654".
                double max_1 = Math.max(654, 886);
                String min = String.valueOf(654);

                openButton.animate()
                    .scaleX(1.5607903F)
                    .scaleY(1.5607903F)
                    .setDuration(497)
                    .start();

                // A single thread runs one 75 ms sleep off the UI thread, and shutdown lets it
                // finish.
                ScheduledExecutorService scheduledExecutorService_1 = null;
                scheduledExecutorService_1 = Executors.newScheduledThreadPool(1);
                Runnable runnable_1 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                scheduledExecutorService_1.execute(runnable_1);
                scheduledExecutorService_1.shutdown();

            }
        });

        View updateButton = findViewById(R.id.iqirxxfpnblpetogdoyw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a different database file and table from the open button, with the same
                // schema and the same empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "acyzbczohtqocxbjmyew.db", null, 1) {
                @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lbupsuahleesavwnlezr";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createTableSql);
                    }

                @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "lbupsuahleesavwnlezr";
                    // Arguments bind in placeholder order: value first, then name. If no row has
                    // that name, the statement changes nothing and raises no error.
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String value = "czzenntbjflsbnijrrffy";
                    String name = "dfphaugznufgsplwmakyyeslh";
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same existence check and close pattern as the open button's file probe.
                File file = new File(getFilesDir(), "ijmnxnotuggjkvagwozerpozp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Runs after both listeners are attached and before the config object is built.
        enableToggle();

        // The fields are assigned directly, and the object stays local to onCreate.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.text1 = "qOXQqZMNPd2Jbs99u4pMC9ZqNEEzqkMlAC0Xpj4xoD2jjJVbYrS5L27m8WD1n";
        clientConfig.text2 = "uamIC341hs71NwCkIgf7cd9lg67j4gaPHA4O3mFyQ4GaYCAuOOwQaEz6MiRqICiKjEMbSiCwuPlqjXrIH08tpWn3Hkq9KxaZyXtbKK0ENoQ2f5K95PnPXQTdd1WpyEJMSn5vkYWqYdJIhAyA8rtwPxQnTkUVhAdujyir9nPti8RFxxiWNSozmt4OJZmnK8lt2MKoZ";
        clientConfig.text3 = "WH5md0CK92qlE4DrbXxY9na6KmNKXAdBlzP";
        clientConfig.text4 = "TlzcZN3BCdLeViNd9TXyVfYH2";
        clientConfig.text5 = "i9tOokDgzuV8oOiN8y";
        clientConfig.text6 = "3q3EzMNg9BbQBF83d2E9vtYt1lyw4txEh2RydjDvVwyVxtvt5qNj4VPa99zlx3ujCcnNtmnGUQPZuQGABYp4qMI5Qiq5Av0CFbjCJViebPscy5abWACYaAlqNHQznWLiIPGW";
        clientConfig.text7 = "kyrLhlMP7SChUDN4BQbMLdPGyyUkAjP6cSd3WKQb1iYvftEvaU667xdnG";
        clientConfig.text8 = "8dT4KRRqjwMF544h0XLMVcWulnKr2zjhJQKpakABQFYIOwq5YAf24tbKFXQfa4I1cGxuScKZVOYUjDuSrrqWcJom7l";
        clientConfig.text9 = "pxv2nfCaGqdoh2wjzQ28ZgxB5dseNEzo7PKOaFz9GKQqaeX6tfQeF7QZz1nUmQDoRs3iiv0tMw3hkiA0MvJgJjRkc9qt5wETrZAPm";
        clientConfig.text10 = "A28NjgCqLcnzkoxz6dJBwYbPbbbdq2cYYVVsygUb1SfUJ77vAIm1bnB5cFLbd8oNtrxMwaoSYpQ0xRmcHvlRj77Lo1918QET";
        clientConfig.text11 = "LA71Rv0Wdx3S7tVkG3mmNlG7T9TwC48IEdohtkxiHiBH";
        clientConfig.text12 = "tsAM2b0modopPpTru5CkZKKByRu7pPGkYEgvuO3bxwIUSCBQqNXG67AOVDGQfdNQ4KtRJKH6qM8MO3MAa8zW";
        clientConfig.text13 = "9JHrDbbidI0qVwKbEs2gWOoXt6uQ3bYKsFDxfAoTiXOpoi2cR3uAYZeoSB11uwvpIFWIHt3IIMnrVKkD60N6vuYuOFXNMBbB6VHByQ8zXXAEQTO0Isq0FqTHlCL58cX2g0XApuF1RWPrs17vArHjHPbL8OgAtiIJPgNd7x";
        clientConfig.text14 = "BfgRn674CeuxOQ7o69kGYix";
        clientConfig.text15 = "QnuADafcphf9gdTwCax51lpkPwTgrVI1v6C39tbOzxS4dwQcImnSxn7rN2Le0HI8DLHEJzXZ4I1l1ZOoMqxZLabZkRp5IHOlHmOUJYaIuCMNENEN1t33JerOWNHxNvRcz9dOmVoXOuk8ToCfhGoMlszzCIsEE9PRZmz5pHuhvkB7ab";
        clientConfig.text16 = "o2W3FSJGIxFwDQcRIzdxQYR0RCeIrvFzC5XYbH423TbAM1q9HgJT1a5";
        clientConfig.text17 = "aP8irIWzxbf5XwohZa006t9e43PD1OlKtOA9qvMeS2SqAqPmdUeKbbdDyCZsdoda6FBltc5J5m1v";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ccegjcudywcgiyxnpd), Toast.LENGTH_SHORT).show();
    }
}
