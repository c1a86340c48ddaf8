/*
 * Builds a menu screen whose buttons each start another activity of this package by class name
 * and, on the UI thread, do small local storage work: writing or deleting text files in the app's
 * private files directory, and opening SQLite databases to insert, select, update or delete rows
 * matched by a fixed name. Each database step creates its own SQLiteOpenHelper, opens a writable
 * database, runs one statement and closes the database and then the helper in a finally block, so
 * no database or file handle outlives its click. Many handlers also animate their own button, post
 * delayed visibility changes through a main-looper Handler, or hand a short sleep to a new thread
 * pool that is shut down at once. onCreate wires every listener first, then calls hideRadioButton,
 * fills a ScreenConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ScreenConfig;

/**
 * Declares no fields, so handlers share nothing but the activity context and the views they look
 * up, and no click depends on the result of another.
 */
public class MainMenuActivity extends Activity {
    /**
     * The RadioButton is built in code and never added to a view group, so its visibility and
     * enabled state change only this object and nothing on screen; the method then runs
     * checkSquareRoot.
     */
    void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Squares the square root of 198 and drops the double result, which floating-point rounding
     * makes close to 198.0 but not guaranteed equal to it.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(198), 2.0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xlhsiillqzkbnfiskyxnvog);
        View writeFileButton = findViewById(R.id.lurccyehopfkcfmmg);
        // The handler fades the button to about half opacity over 873 ms; alpha() is an absolute
        // target, so later clicks leave the button at the same value instead of fading it further.
        writeFileButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {writeFileButton.animate().alpha(0.50334567f).setDuration(873).start();

            Intent intent = new Intent();
            // The target is named only by a string, so the compiler cannot check it; if no
            // activity of that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of this click does not run.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.KmihcmrdhhvmtawksuhaActivity");
            // startActivity only queues the launch, so the file and database work below still runs
            // on the UI thread before the new screen appears.
            startActivity(intent);

            File file = new File(getFilesDir(), "evniljdldgqhsnnnfv.txt");
            FileWriter writer = null;
            try {
                // FileWriter with one argument creates the file or truncates it, so every click
                // replaces the file's contents with the same text rather than appending to it.
                writer = new FileWriter(file);
                String content = "bNKvGKkL2oMIEYwGeKQ4OnU38gahpRBuQ2ft9VpWFaqJT0Y6ezC0K8Q7NXr3xE3CZMTKRcKvzG5sVAHhS0x24RfYnfYxQNjt3fM9BHswM2nJCRF9ChyocIMW6xjfNrbGyQvYxNf7VNrouAyA2HinEdMdADDcYaBxsOtXWONa44fxq1CTEGDI78uUUMj";
                writer.write(content);
            } catch (IOException e) {
                // A write failure is only printed, and the click goes on to the database step.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is called only on a
                // writer that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // onCreate of the helper runs only when the database file is first created, and CREATE
            // TABLE IF NOT EXISTS keeps it from failing if the table already exists; since the
            // version is always 1, the empty onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,   "cdqmjvgvgweuhjshhztqtl.db",    null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "haljbyzxpcrsvyyswbjl"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};

            // Creates or opens the database file and triggers the helper's onCreate on first use,
            // blocking the UI thread while it does so.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                    String query = "SELECT * FROM haljbyzxpcrsvyyswbjl WHERE name = ?";

                    String entry1 = "erekkymcfvjnezzvhw";

                    String entry2 = "jtimazstcahdfzqlyqsnuywp";

                    // The name is bound to the single ? placeholder; the returned Cursor is closed
                    // without reading a row, so the lookup yields no data, and the finally block
                    // closes the database before the helper that opened it.
                    database.rawQuery(query, new String[]{entry1}).close();} finally {
                database.close();
                helper.close();}


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }});

        View rotateButton = findViewById(R.id.wlqfpxarajlkqdabbwqiynyaf);
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {rotateButton.animate().rotation(259f).setDuration(914).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IvcorlxmzwytqbotgizjbxyfActivity");
            startActivity(intent);

            // Scale targets are absolute too, so after one click the button stays near 62 percent
            // of its size and is not shrunk again.
            rotateButton.animate().scaleX(0.62281394f).scaleY(0.62281394f).setDuration(770).start();
        }});

        View deleteButton = findViewById(R.id.vordylpvefsotmha);
        deleteButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DnzgucpvzuxtshklvayrwiaddiActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "uugwemkpisibrbvawmj.txt");
            // The exists check avoids calling delete on a missing file; the boolean returned by
            // delete is ignored, so a failed delete passes silently.
            if (file.exists()) {
                file.delete();}
            // Each handler uses its own database file and table name, so rows written by one
            // button are never seen by another.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rqjzcpljgvrvguttgmhlxud.db", null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iilhoyftuitewwlpj"));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                    String selectionArgs = "yufgwgrxfzupjgikyrwvyu";
                    String selectionArgs2 = "hnzlgmwhlpkuwevznhkn";
                    // execSQL with bind arguments fills the ? with the name, removing every row
                    // whose name matches; when none matches, nothing changes and no error is
                    // raised.
                    database.execSQL("DELETE FROM iilhoyftuitewwlpj WHERE name = ?", new String[]{selectionArgs});
            } finally {database.close();
                // Runs after the finally block, so the fade starts whether or not the delete
                // succeeded, as long as no exception escaped.
                helper.close();}deleteButton.animate().alpha(0.46925443f).setDuration(425).start();
            // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {Toast.makeText(MainMenuActivity.this, "wsbqjbxzuivyuowpicg", Toast.LENGTH_SHORT).show();}});
        }});

        View insertButton = findViewById(R.id.hvikplngbrgdldw);
        insertButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.WtylegvmhqgmjnyzActivity");
            startActivity(i);

            // Same create-on-first-use pattern as the other handlers, with its own file and table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,  "jymykcsxnklwoiiunesazugl.db",    null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqeapjzkxawhiokoek"));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                    String query = "INSERT INTO cqeapjzkxawhiokoek (name, value) VALUES (?, ?)";
                    String entry1 = "tuaxyejbkifbigbtnfss";
                    String entry2 = "tccedubetimulpatyixnpeitg";
                    // name is not unique and id is AUTOINCREMENT, so each click adds another
                    // identical row: on a fresh file, three clicks give ids 1, 2 and 3 with the
                    // same name and value.
                    database.execSQL(query, new String[]{entry1, entry2});} finally {database.close();
                helper.close();}
            File oldFile = new File(getFilesDir(), "vultiutuzuqckwjasy.txt");
            // Deletes this file only if present; a missing file is not an error.
            if (oldFile.exists()) {
                oldFile.delete();}


            String source = "QRAOy0QJF0UJ5ckBqDz88ljaxW2JTtWV0PMQNQXyIVbZTTgPRSpeYRo8ukimbtvXpXSd8ipoQH5nUXm9RH";
            String replaced = source.replace('z', 'a');

            File unusedFile = new File(getFilesDir(), "cntteopmaoktbgha.txt");
            // Grows the button to about 1.32 times its size; being absolute, repeated clicks do
            // not enlarge it further.
            insertButton.animate().scaleX(1.3212787f).scaleY(1.3212787f).setDuration(361).start();
        }});

        View selectButton = findViewById(R.id.jglblrkkirkfizjayjak);
        selectButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,   "jpukfxhbshyeomk.db",    null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "yuzqzwnhelsdaonlcsk"));}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};

            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                    String query = "SELECT * FROM yuzqzwnhelsdaonlcsk WHERE name = ?";
                    String selectionArgs = "agsgkiyaaktdcqlsxzruszym";
                    String selectionArgs2 = "zdynopahcdmzlxjyqhr";

                    // The cursor is closed without reading, and closing happens inside the try so
                    // it runs before the finally closes the database.
                    database.rawQuery(query, new String[]{selectionArgs}).close();} finally {database.close();
                helper.close();}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AyupuwwtlmayowmsxpcqwaduabActivity");
            startActivity(intent);
            // A new pool of three threads is created on every click; execute runs the 90 ms sleep
            // at once on a pool thread, not on the UI thread.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(90L);}});
            // shutdown does not wait or cancel: the submitted sleep still completes, then the
            // pool's threads end, so nothing keeps the pool alive between clicks.
            scheduler1.shutdown();
            Handler handler = new Handler(Looper.getMainLooper());
            // The Handler is bound to the main looper rather than to this activity, so after 632
            // ms the button is made VISIBLE even if the activity has moved to the background by
            // then.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {selectButton.setVisibility(View.VISIBLE);}}, 632L);}});

        View insertEntryButton = findViewById(R.id.tkrqnuytjhbggbppmax);
        insertEntryButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {File file = new File(getFilesDir(), "wxbhipfhacgxgxkxdnlzpwlsn.txt");
            // Removes this file, when present, before the database work, so the delete happens
            // even if the insert below throws.
            if (file.exists()) {
                file.delete();}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zrmaisdghercnbaefpao.db", null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcygvanworunrnigmpfrefi"));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                    String name = "haofhydeytodwvk";
                    String value = "nbijmbnllpagdrpfgjzm";
                    // Adds a new row per click with the next id, as in the other insert handler,
                    // since nothing prevents duplicate names.
                    database.execSQL("INSERT INTO fcygvanworunrnigmpfrefi (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally {database.close();
                helper.close();}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            // The launch is queued after the database is closed, so no connection is held while
            // the next screen starts.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QmmaftkhymvmtbvwjkqvasiqrActivity");
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs immediately, since this is already the UI thread.
                    Toast.makeText(MainMenuActivity.this, "azocvoywnaapybangqiv", Toast.LENGTH_SHORT).show();}});
            String source =  "S0Qz8V9hbRErpwqRUzC7TNabD6acGa1CkL4cCbMlGlMjanIfnA6XRz1Ecgj3ajb";
            String replaced = source.replace('v', 'k');}});

        View toastButton = findViewById(R.id.uhaalqxitliroqjk);
        toastButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // This handler touches no file or database; it only starts an activity, shows a toast
            // and schedules a visibility change.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NukabqevdawgdhpfepckosjuxActivity");
            startActivity(intent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "mvzbrbuodqnxtzigybxbcrbi", Toast.LENGTH_SHORT).show();}});
            int larger = Math.max(47, 989);
            int number = 47;

            // Генерация строки с номером
            String numberString = String.valueOf(number);

                        String source = "1Y758lmhpcpypngkoap50WESRCI0iTUnqpAqBYfwft388tMGtZH007wpIPo7zkTmzzaUKppkoYTGSPZCjJb6h3h6E1n3qX2VONppOsDQdRjkqBZrQoFiyMWQoJHYzr2Qvau3WCYJL2eC9Sj4tu2kWh";
            String replaced = source.replace('d', 'f');
            Handler handler = new Handler(Looper.getMainLooper());
            // After 437 ms the button is set VISIBLE on the main thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {toastButton.setVisibility(View.VISIBLE);}}, 437L);}});

        View updateButton = findViewById(R.id.jhbtdkedqkmyyasmkogbemmb);
        updateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {updateButton.setVisibility(View.VISIBLE);}}, 573L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.LgonletefuztbtzkojdhActivity");
            startActivity(intent);
            // Opens a separate database for the update; on first use its table is created empty,
            // so the first UPDATE matches no row.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yjhnapalgqniobvkoph.db", null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtiigublfffvnrdsxruxn"));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database = helper.getWritableDatabase();try {
                    String tableName = "mtiigublfffvnrdsxruxn";
                    String setColumn = "value";
                    String whereColumn = "name";
                    String value = "rsmfwpcuadlfykcfehvn";String nameToUpdate = "opdxrkbwtepwyeuk";
                    // Table and column names cannot be bound as parameters, so they are joined
                    // into the text, giving "UPDATE mtiigublfffvnrdsxruxn SET value = ? WHERE name
                    // = ?"; the two values stay bound in order, value for SET and nameToUpdate for
                    // WHERE.
                    String updateQuery = "UPDATE " + tableName + " SET " + setColumn + " = ? WHERE " + whereColumn + " = ?";
                    // Every row whose name equals nameToUpdate gets the new value; with no match
                    // nothing changes and no error is raised.
                    database.execSQL(updateQuery, new String[]{value, nameToUpdate});} finally {database.close();
                helper.close();}

            // A one-thread pool runs a 15 ms sleep off the UI thread and is shut down right after
            // submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(15L);}});
            scheduler.shutdown();
            // Three delayed posts to the main looper fire by delay, not by posting order: at 573,
            // then 592, then 865 ms, each setting the same VISIBLE state.
            Handler secondHandler = new Handler(Looper.getMainLooper());secondHandler.postDelayed(new Runnable() {
                @Override
                public void run() {updateButton.setVisibility(View.VISIBLE);}}, 865L);
            Handler thirdHandler = new Handler(Looper.getMainLooper());
            thirdHandler.postDelayed(new Runnable() {
                @Override
                public void run() {updateButton.setVisibility(View.VISIBLE);}}, 592L);
            // Starts the rotation toward an absolute 158 degrees over 885 ms, so a repeat click
            // shows no further turn.
            updateButton.animate().rotation(158f).setDuration(885).start();}});

        View readFileButton = findViewById(R.id.kgxgttetrrkwcku);
        readFileButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {File unusedFile = new File(getFilesDir(), "vhqponiacuynkyqwdq.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Only this file is opened; it is checked for existence first so a missing file does
            // not throw.
            File inputFile = new File(getFilesDir(), "fzecxavhdlkbymdxkdoppkarx.txt");
            try {
                FileReader reader = null;
                if (inputFile.exists()) {
                    // If the file is removed between the exists check and this line, FileReader
                    // throws FileNotFoundException, an IOException caught and printed below.
                    reader = new FileReader(inputFile);}
                if (reader != null) {
                    // The reader is closed without reading any character, so the click learns only
                    // whether the file could be opened.
                    reader.close();}} catch (IOException e) {
                // A fresh single-thread pool per click runs a 60 ms sleep off the UI thread.
                e.printStackTrace();}ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60L);}});
            scheduler.shutdown();
            String source = "JJDoZH9JlWldOQwe3aSiJR1mFY2D";
            String replaced = source.replace('l', 'j');
            // A second, separate pool runs a 6 ms sleep; the two sleeps can overlap each other and
            // the UI thread, since neither caller waits for them.
            ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
            secondScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6L);}});
            secondScheduler.shutdown();

            // Absolute rotation to 101 degrees over 670 ms.
            readFileButton.animate().rotation(101f).setDuration(670).start();}});

        View launchButton = findViewById(R.id.whibunynylxgzawzvaxfyjhyq);
        launchButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // Starts the next screen before any other work in this handler.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SornixbkfeddsduuwActivity");
            startActivity(intent);
            String source =            "CRgQDpnEVhunFHy2LcI0m8aywiWCH5Wa3azJdke4JZMHbm6XUORACxf7Kz0ZvYNX8v2MymqBbLr6wiJc2crH4z";
            String replaced = source.replace('p', 't');
            // A pool of three threads is created for one 57 ms task, then shut down right after
            // submission.
            ScheduledExecutorService scheduler =  Executors.newScheduledThreadPool(3);   scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57L);}});
            scheduler.shutdown();
            Handler handler = new Handler(Looper.getMainLooper());
            // After 722 ms the button is set VISIBLE through the main looper.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {launchButton.setVisibility(View.VISIBLE);}}, 722L);}});

        View clearButton = findViewById(R.id.npsxaydfazjubcwcakmpnb);
        clearButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jcfwfscvpjcpfvnieakl.db", null, 1) {@Override
            public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgjgxhlfdmizwinkqs"));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                    String name = "bqsqfwqqpbblwsqw";String value = "dwupderjcjvbytianxxrx";
                    // Removes every row named bqsqfwqqpbblwsqw; with no match the statement does
                    // nothing.
                    database.execSQL("DELETE FROM owgjgxhlfdmizwinkqs WHERE name = ?",   new String[]{name});
            } finally {
                // The first database and helper are closed before the second helper is made, so at
                // most one connection is open at a time.
                database.close();helper.close();  }
            File unusedFile = new File(getFilesDir(), "polkcenlsbwouskkqazo.txt");
            String source = "xY96bs4oPbUXXqfdh3dAa7hosUD1A9hV2FJqyE81cMSIOusSCjpUxsCPP9hrAouDfJWuKLNmn01Mr4IDGGDx2iXZyz8ZlBLtJ9YxZF267cQQI819txNTTd9u1B40DTmLvY6MzxWLs31w1FQCu";// Строка содержащая букву "m" в нижнем регистре
            String replaced = source.replace('m', 'n');
            // A second database file with its own table; created on first use, so the first delete
            // there finds no row.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "kitfrxtmcnvitsiqzncnac.db", null, 1) {@Override
            public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiyimrykpieojqkphllzuuq"));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
        // Opened only after the first database has been closed in its finally block.
        SQLiteDatabase database2 = helper2.getWritableDatabase();try {
                    // Получение имени и значения для удаления
                    String name = "pxqdtblxkltestz";
                    String value = "lmvxjcbmwtfmoktzztmgpwllv";

                    // Формирование SQL запроса на удаление данных
                    String deleteQuery = "DELETE FROM eiyimrykpieojqkphllzuuq WHERE name = ?";

                    // Удаление данных с помощью execSQL
                    database2.execSQL(deleteQuery, new String[]{name});
            } finally {database2.close();
                // Closes the second database before its helper, mirroring the first block.
                helper2.close();}}});

        View addEntryButton = findViewById(R.id.mhftoxzmvccecbnke);
        addEntryButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.CrgmoduxcdyttuvrActivity");
            // The delayed visibility post is made right after the launch is queued, so its 867 ms
            // delay starts before the database work.
            startActivity(intent);            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {addEntryButton.setVisibility(View.VISIBLE);}}, 867L);
            // The fade toward about 0.86 opacity starts before the insert, so it plays even if the
            // insert throws.
            addEntryButton.animate().alpha(0.85960686f).setDuration(152).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hxkdmnrupfgbvixjmwqv.db", null, 1) {@Override
            public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cywgoqwzkcocitdwtbdm"));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                    String name = "xjcioavpxtvprhgny";String value = "gmucnzwbvuywnotsbqlsnsad";
                    // Inserts one more row per click; duplicate names are allowed, so ids keep
                    // growing with each click.
                    database.execSQL("INSERT INTO cywgoqwzkcocitdwtbdm (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally {database.close();
                helper.close();}}});

        View resetButton = findViewById(R.id.kikvgxtwpxfkbfqh);
        resetButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,   "ztsevwpdkhrdvoeahsjg.db", null, 1) {@Override
            public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyfzecwnriogzpeuttczkwzn"));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();try {
                    String tableName = "uyfzecwnriogzpeuttczkwzn";
                    String deleteColumn = "name";
                    String value1 = "ucmjazlmtypqmbmu";String value2 = "hmueesmplwonaov";
                    // Concatenation yields "DELETE FROM uyfzecwnriogzpeuttczkwzn WHERE name = ?",
                    // with value1 bound to the placeholder.
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE " + deleteColumn + " = ?"; database.execSQL(deleteQuery, new String[]{value1});
            } finally {database.close();
                // Scales the button to about 1.85 times over only 44 ms, so the change looks
                // almost instant.
                helper.close();}resetButton.animate().scaleX(1.8509341f).scaleY(1.8509341f).setDuration(44).start();
            // The update targets a separate database file from the delete above, so the two
            // statements never touch the same table.
            SQLiteOpenHelper  helper2 = new SQLiteOpenHelper(MainMenuActivity.this,   "pgcybxpfjvvnpzcgwnjweu.db", null, 1) {@Override
                public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dihbjkovayongxcgxgbtikd"));}
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                    String tableName = "dihbjkovayongxcgxgbtikd";
                    String updateValue = "value";
                    String updateName = "name";
                    String value = "uczgeyjojgaqocsd"; // Новое значение
                    String nameToUpdate = "ofnwowucowvxoebhwmtrj"; // Название записи для обновления
                    // Builds "UPDATE dihbjkovayongxcgxgbtikd SET value = ? WHERE name = ?",
                    // binding value to SET and nameToUpdate to WHERE in that order.
                    String updateQuery = "UPDATE " + tableName + " SET " + updateValue + " = ? WHERE " + updateName + " = ?";
                    database2.execSQL(updateQuery, new String[]{value, nameToUpdate});
            } finally {database2.close();
                // Reached only after both databases are closed; FileWriter then truncates or
                // creates the file so each click leaves the same single text.
                helper2.close();}File file = new File(getFilesDir(), "bajhqwzibnwhjaripere.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                String content =                 "JUV5agP9gTXlxJgsTMpLzs5S12qBbB5aevOq3oPhiSwhfIaUme7pOnyXXAt5Zbv6kkStPKw0dnxoN85SHJrmhbVrJMSeCE6Re0ViocI46cjQ526DV8No2n2Dcoqx0ldYZvBrmt8CosgFjsuu3VPP6w8XAxNwhBVA07rmGCeNcJl2zRJzCy8";
                writer.write(content);
            } catch (IOException e) {
                // A write failure is printed and the handler goes on to launch the activity.
                e.printStackTrace();
            } finally {
                // Only a writer that was actually opened is closed, as in the first write handler.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }}} Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.LtbcqlpobwhomhmkiiActivity");
            // Queues the launch and then turns the button to an absolute 239 degrees over 42 ms.
            startActivity(intent);resetButton.animate().rotation(239f).setDuration(42).start();
            File unusedFile = new File(getFilesDir(), "ufsklrfkgirqedeamk.txt");
            // A two-thread pool runs one 46 ms sleep and is shut down right after submission, so
            // the click returns without waiting.
            ScheduledExecutorService scheduler =  Executors.newScheduledThreadPool(2);scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46L);}});
            scheduler.shutdown();}});
        // Runs after every listener is set, during onCreate itself; the ScreenConfig is a local
        // object whose first, second and third fields are assigned here.
        hideRadioButton();        ScreenConfig config19 = new ScreenConfig();config19.first = "lc70jaBdNALpSMMXakDDpXFG4Bb5k6sHi96WjFQJtolpTK86vaTUSzAkIJipVoDcR27LB093KahnWEHOCa8OGYQPCWGv7Exzu3mZuux0mIR10FAv5h9T94q6aENfy5vTxF9n1dvBgqJfQMhDWnXQQzrKgeh7m8yIm82UNmvHGql1A8Vz67shIWMTPow5mDwU";
        config19.second = "PyCCVcHIH6f9PzPs5S0uYxQV4hKpEo6X3QdLgPUwMaqgWEUe53RPrVdw1jjHu3f7q";
        config19.third = "lS9wHyrl1AXoiA8yQnItxdFS4iIqbi0ZMFHoF2tka89amguZZRa5CwqAGliIICZ87cKOh2a3A";
        // The toast text comes from a string resource and is shown once for each call of onCreate.
        Toast.makeText(this, getString(R.string.gutwdddvvjdxnalmnrsghjuws), Toast.LENGTH_SHORT).show();
    }
}
