/*
 * Builds a screen whose four clickable views each run a fixed sequence of side effects on the main
 * thread: launching activities in the same package by class name, animating the clicked view,
 * writing or probing files in the app's private files directory, and running one SQL statement
 * against a database file that the handler opens and then closes. Each database is opened through
 * an inline SQLiteOpenHelper at version 1, which creates a three-column id/name/value table the
 * first time its file is opened. After wiring the listeners, onCreate runs a chain of five helper
 * methods starting at measureRoot, fills a TextBundle's fields and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

public class DbNavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws a NullPointerException.
        this.setContentView(R.layout.layout_ezkcmtqrqmsocey);

        this.findViewById(R.id.znojmfdoasodcze).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String smokeNote = "26a5G5lhTmGxjgZw46NfpxfCJifEKnpeqmkh6hCizCY8ycQwyd1AtB";
                String smokeNotePath = smokeNote.replace('q', 'q');

                // SQLiteOpenHelper calls onCreate only when the file has no schema version yet, so
                // the table is created on the first click and reused afterwards; because the
                // version stays at 1, the empty onUpgrade never runs.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DbNavigationActivity.this, "aetyxyhkvyijiooxil.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyutywexxsalniyzjvsmcenxc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above; it throws
                // SQLiteException if the file cannot be opened, and that exception escapes the
                // click handler.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, the statement
                    // simply deletes nothing.
                    deleteDb.execSQL("DELETE FROM wyutywexxsalniyzjvsmcenxc WHERE name = ?", new String[]{"jsbxmatvrhiwltsmckpzplqn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Declared final because the anonymous listener below reads it to animate itself.
        final android.view.View alphaView = this.findViewById(R.id.vtxwngyzvgsqankibd);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent switchIntent2 = new android.content.Intent();
                // The target is resolved by package and class name at run time; if no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click never run.
                switchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CaunlozccgwjretiltyvoActivity");
                startActivity(switchIntent2);
                // The launch is asynchronous, so this fade starts on the current screen while the
                // new activity is still coming up; alpha is absolute, so repeat clicks fade to the
                // same level.
                alphaView.animate().alpha(0.3443821F).setDuration(667).start();
                int maxIndex = Math.max(111, 155);
                String indexLabel = String.valueOf(111);

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DbNavigationActivity.this, "dmbuwnwjazebqegfyrptjfp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vobiwfwrhahfhgiowtseqlj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value
                    // and the second is matched against name.
                    updateDb.execSQL("UPDATE vobiwfwrhahfhgiowtseqlj SET value = ? WHERE name = ?", new String[]{"tjswkaikktorqhhhp", "syzdgussxtqrrclctpkc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A one-thread pool is created per click; execute runs the short sleep right away,
                // and shutdown lets that task finish while refusing new ones, so the thread ends
                // about 6 ms later.
                java.util.concurrent.ScheduledExecutorService sampleExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sampleExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                sampleExecutor4.shutdown();
            }
        });

        final android.view.View moveView = this.findViewById(R.id.vgpuxycbkwrjmzfdecfrkqz);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // translationX/translationY set absolute offsets from the layout position, so a
                // second click animates to the same point and the view does not drift further.
                moveView.animate().translationX(81).translationY(183).setDuration(389).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbNavigationActivity.this, "ggpftdbxmzoeyzsx", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper lookupHelper = new android.database.sqlite.SQLiteOpenHelper(DbNavigationActivity.this, "arugdydrwlvnqyactlxwqbf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtixicjipipozsroudlzaat"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, without reading any row, so no
                    // cursor stays open when the database is closed.
                    lookupDb.rawQuery("SELECT * FROM jvtixicjipipozsroudlzaat WHERE name = ?", new String[]{"yqwjxzxopupygcygyhn"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                android.content.Intent switchIntent5 = new android.content.Intent();
                switchIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VyybwbyuijuvmvhvvmjrjctaxxActivity");
                startActivity(switchIntent5);
                int quiet_capacity = Math.max(235, 684);
                String quiet_capacity_label = String.valueOf(235);
            }
        });

        final android.view.View view6 = this.findViewById(R.id.obavpxghmaamdyxqlswdtuq);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent switchIntent6 = new android.content.Intent();
                switchIntent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.McjlzogxmkpgypjwepixActivity");
                startActivity(switchIntent6);
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only the latest text in it.
                java.io.File flagFile3 = new java.io.File(getFilesDir(), "ovdbcuuanuwcivykow.txt");
                java.io.FileWriter writer2 = null;
                // An IOException from opening or writing is only printed, and close runs in
                // finally with its own catch so a close failure cannot mask the earlier one.
                try { writer2 = new java.io.FileWriter(flagFile3); writer2.write("dGRpPJzIuaCZXvKtFSZO6GeCczy2uk"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); } }
                String patternLabel = "M0fMRQf8qFGvSOrtRYhjmcABYvI28vgVoy";
                String _pattern = patternLabel.replace('i', 'g');
                view6.animate().scaleX(1.2143406F).scaleY(1.2143406F).setDuration(752).start();
                java.io.File reportFile = new java.io.File(getFilesDir(), "wkdkbknzkaxyncomlpax.txt");
                java.io.FileReader frf = null;
                try {
                    // Checking exists first avoids a FileNotFoundException when the file is
                    // absent; when it is present, the reader is only opened and then closed
                    // without reading.
                    if (reportFile.exists()) {
                        frf = new java.io.FileReader(reportFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (frf != null) try { frf.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
                }

                android.database.sqlite.SQLiteOpenHelper reportHelper = new android.database.sqlite.SQLiteOpenHelper(DbNavigationActivity.this, "otwjjylaoyspqeaqjmhnbt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwffviksjtpfvlqrswqmq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open/query/close pattern as the earlier handlers, against this handler's
                // own database file and table.
                android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();
                try {
                    reportDb.rawQuery("SELECT * FROM nwffviksjtpfvlqrswqmq WHERE name = ?", new String[]{"hdhvoszgmmygztkxemomhs"}).close();
                } finally {
                    reportDb.close();
                    reportHelper.close();
                }
                String poolTimestamp = String.valueOf(new java.util.Date().getTime());
                long poolMillis = System.currentTimeMillis();
            }
        });
        // measureRoot starts a call chain: measureRoot, logCurrentTime, hideScrollPlaceholder,
        // measureSquare, normalizeKey, each ending by calling the next.
        measureRoot();
        // The fields are assigned directly, one by one, after construction.
        TextBundle registry = new TextBundle();
        registry.alpha = "eu2J4FxVirp7e062onB404xrHAaUhohasx7eKc23Lou04fQAkdIOGMsHQvmT40T4DXOVryhkYI4YP00gZJCUUDt0aSkUKcADlWsK1f2vuv2EECqGDVhwoGgm5lYlHxQvo8G4vKDQZ54z83JkJSewK0fGNUCbycWUhfNqK36Pzwvo9SrlFI";
        registry.bravo = "lW4D5sHwz7BKfrFMTartEKMz5QYrNz77UiNn1yizxJ";
        registry.charlie = "oLjRnpiThDtf00OCo66InxeGPQkZtSm2qsfVBO3KUKI1g0HnYh2NY777A7gALZO0ecTEly81mdHf24EkzvjRtLMDGr852jBF6eVPMpyTVV3keos20aAPajMWjSxfDngxWG";
        registry.delta = "0hRj112CKgWkWRmfFS0IxG0lybC2DXqUEo7TOhyMOZeopqUiQIYcQtxrhmB2At54EIgdBx0NySE0kHW1jm3Mqsupcbh6bKqh8dUlTYG6IHcDiOB4avjsvxeRUPCA0zFuUxJBjzMgwCvtkpGiXr0yziD57nWbE5m4SiKdTly4zKyY7tqKqD4G7EhJx27JXsg1gOuQJ";
        registry.echo = "awLXfGVuUqhhagMaXSA62Y";
        registry.foxtrot = "Dt6Q0Oli7km9vg5ZuPw57pfrk6XSIc";
        registry.golf = "WQVCYEArUo16RvjfxDWgj4blJLgYpVAPRALKr18AQ5RjVtEGk1EUt0cix7VQx6r9JZwieIzPTqiklEpvQtsPsCiJMX72C8qIVGSmpNEVbwYqMoNXMXyxTktjwBnTCcY41cZylnJiHRmdyslFzT5KM7X3RuIHepyVrZ";
        registry.hotel = "lqaejXuRJGVJEYTLv8G5dENEuPTiRwvoL7RanqxnCAL5aID6cJfGgFId2lQHwynjisaas3GNQanuV85XS5VOtFzuexMEaqAt5KPufzUlSFQ5lZQF3Bvdq2VH";
        registry.india = "sahEyaFqRhJV3gVZxFxymSAjF2oufoSigSk3XQztJ8swPG0mvLOtqb870HOQQycT8buxNApemEfF57EfrRyHyhgh6o8x6";
        registry.juliet = "I1wIONd1m08K5hKyaAisCOh6uVPQIlK3cRIAD1sbwCvX2uMlPf2khzrXo3bdCqJOMRCOb2hLvt77Yn5tdfzUH0janv0fhRqz39ANOlNU9Hc2Z7yYAXNRMyPde";
        registry.kilo = "76ESS0YzW515vuIdAAHQZH0UurxSYYZxeGPfad7zgfP4KLwCF8a73QgQeBNjap6lmepYbSMwoSizjISYibNLQHOtttncq3yH162qmtsNeUclxzq1tjLvYNp7lfxBjsNUPl0KQl7scYKkLk0yZCyaWIGlOq3467Pl1sHzAILyE0FpM3I5Y52e4kqpzFwQDZbDj";
        registry.lima = "fdS27iIWdl0qjY3CupO1YBTO520tUi";
        registry.mike = "EgRLfhlpPFdy5uxQ97cp35wUEOhg7qYbyrybxznLIwjc4VEYgOEo87kjMZ4e0p2ETh8zmpSz9mzXgRo4IhcTQyDs3ubz4S0kyLCn8jM1wrcx";
        android.widget.Toast.makeText(this, getString(R.string.mgxsdvvxvpkgqsbkyya), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Last step before the chain's end: sqrt(861) is about 29.34, and squaring it gives roughly
     * 861 within floating-point rounding, not necessarily exactly 861; it then calls normalizeKey.
     */
    void measureSquare() {
        double area = Math.pow(Math.sqrt(861), 2);
        normalizeKey();
    }

    /**
     * First link of the chain: sqrt(104) is about 10.198, and squaring it gives roughly 104; it
     * then calls logCurrentTime.
     */
    void measureRoot() {
        double rooted = Math.sqrt(104);
        double squared = Math.pow(rooted, 2);
        logCurrentTime();
    }

    /**
     * The ScrollView is created but never added to a layout, so its visibility and enabled state
     * have no effect on screen; it then calls measureSquare.
     */
    void hideScrollPlaceholder() {
        android.widget.ScrollView hidden = new android.widget.ScrollView(this);
        hidden.setVisibility(android.view.View.VISIBLE);
        hidden.setEnabled(false);
        measureSquare();
    }

    void logCurrentTime() {
        // Date.toString formats with the device's default time zone; control then moves on to
        // hideScrollPlaceholder.
        final long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        hideScrollPlaceholder();
    }
    /**
     * End of the chain; toUpperCase without a Locale uses the device's default locale.
     */
    void normalizeKey() {
        String keyOrigin = "Hp8rnqBsKjambEpbu8Cmw808NPbMK3FmOllsJYX7rUth5UfV3B513gwtlQkqaMA43qLnXGihEdfEqq91pqDjVTwGtRjjxylNsqRWJlZU";
        String keyTitle = keyOrigin.toUpperCase();
    }
}
