/*
 * Builds a screen whose three clickable views act on local data and on the view itself. The first
 * runs an UPDATE on one SQLite database file and then opens another activity in the same package.
 * The second runs a DELETE on a second database file. The third fades its own view. Each database
 * click opens its own helper and closes it when the statement ends. onCreate inflates the layout
 * first, then wires the listeners, runs the refresh chain, fills a ConfigBundle and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.ConfigBundle;

public class EditRecordActivity extends Activity {

    /**
     * Creates a FrameLayout that is not added to the content view, then runs compute.
     */
    void setupLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        compute();
    }

    /**
     * Called once from onCreate, after the listeners are set; from here control passes to
     * setupLayout and then to compute.
     */
    void refresh() {
        "xfodKTsPRfXnMviK".toUpperCase();
        setupLayout();
    }

    void compute() {
        Math.pow(Math.sqrt(69), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since the ids below are looked up in this
        // inflated layout; a missing id would return null and the setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_ifyhiojumvxyhfxundauwy);


        // On each click this opens the database, updates matching rows, closes the database and
        // only then starts the next activity.
        findViewById(R.id.yksxfuemclilbxbzvekewjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date now = new Date();
                String.valueOf(now.getTime());

                System.currentTimeMillis();

                // SQLiteOpenHelper calls onCreate only when the file does not exist yet, so the
                // table is created on the first open; IF NOT EXISTS keeps the statement harmless
                // if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EditRecordActivity.this, "lsisyypdnhemvjvqgorfwpmpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfxrarztslgghl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it, synchronously on the main thread, which also
                // triggers the onCreate above on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE tnfxrarztslgghl SET value = ? WHERE name = ?", new String[]{"luepymipqzvtxui", "sbbxzinjdwnwogy"});
                } finally {
                    // Runs even if execSQL throws, so the connection is released. The exception
                    // still propagates, and the activity start below is then skipped.
                    writableDatabase.close();
                    helper.close();
                }

                // An explicit intent built from this app's package and a fully qualified class
                // name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(EditRecordActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OfkmdfbkzdqhhttoqfnpmstActivity");
                EditRecordActivity.this.startActivity(intent);
            }
        });


        // Same open, run and close pattern as the first listener, but on a separate database file
        // and table.
        findViewById(R.id.mpeycjoirpyablfxxegydnbvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(EditRecordActivity.this, "lswtzocdcrppyamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjmojiutbuttgxdycpqazcca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if no row has that
                    // name, no rows are affected.
                    writableDatabase.execSQL("DELETE FROM vjmojiutbuttgxdycpqazcca WHERE name = ?", new String[]{"yrnkbjierivzdnidvfrxzoang"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                Math.max(668, 957);
                String.valueOf(668);

            }
        });


        // Kept in a local variable so the listener can animate this same view.
        View actionView = findViewById(R.id.lldafktcmtvbtcutrobkev);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date now = new Date();
                String.valueOf(now.getTime());

                System.currentTimeMillis();

                // ViewPropertyAnimator animates from the current alpha to 0.665 over 661 ms. After
                // the first run finishes, the alpha already equals the target, so later clicks
                // show no change.
                actionView.animate().alpha(0.6650813F).setDuration(661).start();
            }
        });


        // Runs after the listeners are wired, so the helper chain never depends on a click.
        refresh();


        // The ConfigBundle exists only in this method; its sixteen string fields are set one after
        // another.
        ConfigBundle config = new ConfigBundle();
        config.first = "WmJMRCil9XYAE2AN8j4s7hGCthVeorxQedyRQP1km106phVcopgXVUnIt4KyhvCY7UGxJOAhX5exjcgDoyJLJ9Qg4X1sHiksaneNCyVL3oL3kpL6";
        config.second = "LMJbDPLyX4oe5diXV8CrDS0baullqMh0mKLH8Mv6P6Zz1jalB8GzpIooytYqm9ez81aG7M5l";
        config.third = "0QnlPwRNKTF2J3SZrBjJFvVDMK4gN9KMKyiYNCeP5wTL32ujh3MNYSZVeaHFiZUiFz6xL5FEtkE7NiFul39Hs3OyrAZftjEfymjVOYAfOLvAJemhSUIgM3lEG3IwCDowZyFfWD4ITHCNZrgXh32EkPlDA7MJ5f";
        config.fourth = "aX0tnd7ACt5oq4H3kmdvlartVD";
        config.fifth = "hjoC6iJapSqbzYjGxFI067CIxA5kXWcBsI";
        config.sixth = "ctKNqdoV5iWLvEb9mYWk54C9coEAe3yM0s06hgDwKtQuQSXleq5M4MFi7Hc3zsbgqoGtawynOjJVS8nFGrYh6CvfkQISGesOGv4iAAqL5dwqfM97vo3cB2RMPkLSzB4cNkCe2f1eTQPq8dIvVyG7eeLh3fGl76ZkVyjqoXpiMZ3m3tm01DrxTARjeGrQ";
        config.seventh = "hphj7PEQQbyYJb";
        config.eighth = "lGNq1q27wSCOMlMoqG6LW4TNvDhuzo7fv0m9pUfcGF4mxmyfCPN";
        config.ninth = "4v8yob9M5Vr4Mb0Mvf507pbILIigRdnt9YmcgSoTULQd50zf58Q41TbA8Bm6EuWtjJcQLDVrenX83BTQDdPhTkAUHiZxh1J8iO0CeJEaFg";
        config.tenth = "n7OtunEDpOHK2qjUEv3MoYUJ6ZotTtCV6YXB7Z58RMXcxSU1MXtzt9zk9x5TKmuz0b4fndweate0XPCEuUhtpdYqMIl8b5lZo1kw55w";
        config.eleventh = "QEZi8jvMNoAYhYEQe1OwamqXJl7zfXt1w3k8zhkOlTgVllmOkbwukOwQxN7mZlgmNA3vghhmKodmvTNkYllb7mmfla4LCrKtrcRyvO";
        config.twelfth = "HVYdrOYTmYMBbZSmgm0Gr0mM2X9Adl1f2BAo7QZJTRlh4xjf6geXaZkfiOUfFYsztVHmDfuCZaf19Xy0jmeWZNibGRVduEN0W0WORtKLJEJD2YvmNXPVIWLfqy6lCEgJQGs6BpzfR2";
        config.thirteenth = "JamAWQrKA5ZHesgo2WI5zihFMyU2AQE2Hl5NW65U7Nr3Tqg";
        config.fourteenth = "ozwKxqAnzmVfB7nOUnJwh5Spax6gJIa7g1I5WqFpecc2D4YMWlK5oS5duncYg4MDmY1uN54Dnw1RtanpjmJswOyhJ5Ph5HhYgDzvkAPy1sAoivjPnGZiCf2QRqBVBkdFwgC02AJ2obIzw67";
        config.fifteenth = "opGUyngUAWhYhzwREPDtYxBWDS00G1P1Pysmr2MRsnIyOmiSdPkR6tGG65d3PuaF2LFXKqFidAK9NGTxLJjOjF4FY8buw1jk1jXsCb9csavG44DAW1L3se";
        config.sixteenth = "YYail6beOuAHNmeVYHBxk21EAk1uyYfJkivOxkxGF9erFIMw0U9qhYxEOBBeCoMPWi5nUHucWiCqon59h81cQZWCXkgk";

        // getString resolves the resource through this activity's resources; the toast appears
        // once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oognjnwwyqkqtucfmlynjwngj), Toast.LENGTH_SHORT).show();
    }

}
