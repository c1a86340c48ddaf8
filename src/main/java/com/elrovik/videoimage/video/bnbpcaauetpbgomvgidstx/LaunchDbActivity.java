/*
 * Sets up a screen with one button whose click opens another activity in this app by class name,
 * runs two view animations and a toast, starts a short background sleep, deletes a private text
 * file and inserts one row into a local SQLite table. After wiring the click, onCreate runs a
 * chain of helper methods, fills a ConfigStringsB object and shows a toast built from a string
 * resource. None of these steps share state outside onCreate; each click builds and closes its own
 * database helper.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStringsB;

public class LaunchDbActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovsyjtgmixqcqhn);
        final View launchButton;
        // findViewById returns null when the inflated layout has no view with this id, so the
        // setOnClickListener call below relies on the layout containing it.
        launchButton = findViewById(R.id.yfykjjzhipdutrhoqrhya);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target activity is named by its full class name within this app's own
                // package; it must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RnpiwypijuwdvocpmawrfuoActivity");
                startActivity(intent);
                
                launchButton.animate().alpha(0.8775594F).setDuration(655).start();
                
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case, so the toast appears before the next animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchDbActivity.this, "xmhqwpsisxtliryjuonoqjb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                launchButton.animate().scaleX(1.1814816F).scaleY(1.1814816F).setDuration(518).start();
                
                // The pool has a single worker thread and gets one task that sleeps 27 ms;
                // shutdown lets that task finish but refuses new ones, and the click handler does
                // not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                
                String fileName = "lozospyfrfjydfezfzjjl";
                // getFilesDir is the app's internal storage directory, so the path ends in the
                // file name followed by ".txt".
                File file = new File(getFilesDir(), fileName + ".txt");
                // The existence check avoids a delete on a missing file; the boolean that delete
                // returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                
        final String TABLE_NAME8 = "hezojjovysvxrof";
        final String DATABASE_NAME8 = "lqmbqjsdanvyjryqnffkbeaf.db";
        final int DATABASE_VERSION2 = 1;

        // The helper opens or creates the database file by name; version 1 means onUpgrade runs
        // only if a later build passes a higher version for the same file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchDbActivity.this, DATABASE_NAME8, null, DATABASE_VERSION2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when the database file is first created, and IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME8);
                db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // The first getWritableDatabase call creates the file and runs onCreate above, so the
        // table exists before the insert.
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        String name = "bzonczjntqzqixvnwgggu";
        String value = "dikwiutkfwmpswxfgsadasgfr";
        // The two question marks are bound in order, name then value, so the strings are passed as
        // values and never spliced into the SQL text.
        String insertQuery = "INSERT INTO " + TABLE_NAME8 + " (name, value) VALUES (?, ?)";
        try {
            // name has no unique constraint, so each click adds another row with the same name and
            // value, and AUTOINCREMENT gives it a new id.
            db.execSQL(insertQuery, new String[]{name, value});
        } finally {
            // The finally block closes the database and then the helper even if the insert throws,
            // so no connection stays open between clicks.
            db.close();
            dbHelper.close();
        }
            }
        });
        // Calls run in this order: prepareToggleButton, then createToggleButton, then refreshTime,
        // then formatCurrentTime, each building its own local objects.
        prepareToggleButton();
        ConfigStringsB configStringsB = new ConfigStringsB();
        // Assigns value1 through value19 on a new ConfigStringsB; the object lives only in a local
        // variable of onCreate.
        configStringsB.value1 = "JpFmb1teSDtJ9e51bhWn71HDheQWfBHkWS1VhcijkiCOcCFzBmnkYvrNukoP13pMrKJJetDvvy9vchbXRtk0VOLLFYF2vwQiw0oRnsFwxYEMrxNv5UuGw";
        configStringsB.value2 = "AR9v6qb7qmtrSs14WIXKnOxjmJY5N6mYSxgXTnyitOjW370cz8oW621F0C0Ty1gRbkm8877VoNppZ7hufGePTSQWa5QSL1sO8uU7KtGEaBdh7aVR9WVtonxHdooCuKkJTfho0avuQ81A09O2oEOOvwuYsWEtPAx5NbRpQCzPnI61YX45J";
        configStringsB.value3 = "9AvytitTNWAGCb3KOSmtNJwZy6rPeYHum97Uze79s3bAOJxbZcuovx2JvFUoLQFPaNVXftFbBCc7vuyEUOVLCY5ss9UkzvS3I4QCPzOhuqwKZfInkNPw9jDHosJYVO8M0TgTddzBi3DsJUSqnb32";
        configStringsB.value4 = "alyvEo3nTcSk5xRU8fDH5WREUdjZylZdcnFnV8URos3ghCPhsbxdP92AIieVkukZOuAVE5kTMJazQx22QwJxVkigAa6dEQhFqsdVGUe5oBRCkDhk35ps5y4rxAj";
        configStringsB.value5 = "z3rvDy3Vy71HIZQD7MkCbLE2CPvVAlhDQpVXu6u7ipjpnUvK9wcinlQ3IM2kWDA8j4nc6vypPeR7eP8wgRY";
        configStringsB.value6 = "eU74RC07Tg4XKEqND";
        configStringsB.value7 = "5rSFAhfYvuonLjLp9rZJ3ZaxuadFHtx09XVCKMFt9gxCeyU0tYxTCOqkYMZnhQfATVkbwAJ1OgwY50xuVYqyWU";
        configStringsB.value8 = "1cCMu5291L5rijcKTKufR9FmtXg1g";
        configStringsB.value9 = "IY5my2kePPE9pcxOnFciDertd2Sf2MTUVLQQa0Dv3Fc9HsqIV8tTaqp4X3PnI473TT7z4UgUWUO1iNHUZ1yLb8xFW9XE9yC8LBvfjoTgBRFGUg4";
        configStringsB.value10 = "LdLXGrgSEprVBMwAygN9SwbGoxw0pn5JtlHPOHSEvKYGnqK86zuKXhWqwEnNUchxfgFlUt62cfNcrEfC5wtbh";
        configStringsB.value11 = "5xmNB1QIAyhJkgYsGlQLtCX8xCGYtewemFeb2qdX5rjOKy4a3iMoPyudVesXZgmbzHQwruJPOpYwyAoiARggEpfGVvOIOFYSkX1l0OiG6wxdNl7VNd2evS2JC2GAbm8cSRgz0Gt7PjuMCMUoIUnNjP5w8dU7pyrPU2xuVs7Yel1sL03";
        configStringsB.value12 = "zqgQR2FZMUHwZZrRuiVZtwUvQdwDWtEW4d7YD5QaEdGmEWOYqIvhVwixBulrOc3yPHvhYmDKWhneuSvajITDCbc2rU0Wf3rngHkCEisbiL6QSjL06sxZLbauMWWcJOTtYtdYkFV5evWdezabDJ66dCgKM96uetnUeoh";
        configStringsB.value13 = "EL57C1UeHdQ3czHVBCoGd8ctoc0ogH0CD4Z8UCr39qa9ljCAIFsqfim42MM9rSCpRNtREclbZK4MVdAaKMKjY0SFQtdJaME9AEpYU2sngWIrYForbJmfmS2XsnoV9TBFHw";
        configStringsB.value14 = "mGj31JmzC1TkmARRYIdmV5k9UPPlXWC80bTrsX9gdoiWwBRQWLEFIZezFgjl9JlNgtJgPv7vguar6bCMIPVzsLUEDGenp3EsgHoPNkrMAziwd6ECWvQ37ro8ITaCPr7IaFpfMTUkqjBZnzu5m3wY9wUGCDdJDrtTe8xE4RoQ1GW";
        configStringsB.value15 = "rWSx1PzinAU95H1GiL6zVo10zjffFSTh3O93n0KIv0af3b8fEACJNyPieqgmZnvVUaSNUKyeLbL8ieIvnkDXfbC9j4UM2fof5P7fBg8cASdF8ZwRk9AllvMJ4mjlKmmeO0LKEqc43ahoGo854u";
        configStringsB.value16 = "ip8ncAycZ7UJJAYhYpyrQwcc6SyF6fpd5sgXBMNq5v59CyedwniHaQ5xBEtpfA39EyltZDZhm2HPzfpnKe6C422bn9dkSeN6plnT0NBuhR1zbRS9smEu";
        configStringsB.value17 = "vYkTzgchQMn3TsJd1WSzqV21d2nV4BWuoipQ0tLDoME04lT9cZ9NgMZz4eiWmFaRRb6OBgrv5CoNj";
        configStringsB.value18 = "PAkETVHUBwMwqPuTazlT7Tcm3tu4VtDKctSTIv3KGNSTZG3dfJKHfORwaeFV5fgN8Sf5OspwjKLzDQKhocBZib7gsJnYd2qxuVqjCbxP2qTnt1SurSbARQUjFMlTpzNIVqVFQ85ixHVDF2eaHNuG9ECWkPK0uHZtmBSRy1hB6LSM7lZkhIrG9eqlJbyiv7X0wKmOIeh";
        configStringsB.value19 = "keGDPMYrjyFNemEGZfbN9o1XpyXXG6QzBC6zhgElzjzCYW49xn6BbChUQCpfj8LkUJZ0rOLJ1Qh6cT";
        // Shown once each time the activity is created, after the click listener is set.
        Toast.makeText(this, getString(R.string.rdfyghxwaklzsyrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the default time zone; the text stays in a local
     * variable.
     */
    void formatCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }
    
    /**
     * The ToggleButton is built with this activity as its context and disabled; this method then
     * hands on to refreshTime.
     */
    void createToggleButton(){
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        
        refreshTime();
    }
    
    /**
     * Reads the clock and formats it the same way as formatCurrentTime, then calls it.
     */
    void refreshTime(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        
        formatCurrentTime();
    }
    
    /**
     * First link of the toggle-button chain started from onCreate.
     */
    void prepareToggleButton(){
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        
        createToggleButton();
    }
}
