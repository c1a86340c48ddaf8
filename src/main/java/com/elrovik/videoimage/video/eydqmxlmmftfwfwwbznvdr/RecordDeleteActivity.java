/*
 * Deletes matching rows from a local SQLite table when the delete button is pressed, then animates
 * the button and opens another activity in this package by class name. onCreate wires the click
 * listener, runs a chain of helpers that read the clock and build disabled ToggleButtons, fills a
 * ConfigBundleOne instance and shows a toast. Each click opens its own SQLiteOpenHelper and closes
 * it before the animation and navigation run, so no database handle outlives the click.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import bundles.ConfigBundleOne;

import java.io.File;
import java.util.Date;

public class RecordDeleteActivity extends Activity {

    void stampAndInitToggle() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        initToggleDisabled();
    }

    void initToggleAndStamp() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        stampAndInitToggle();
    }

    /**
     * Starts the helper chain: initToggleAndStamp calls stampAndInitToggle, which ends in
     * initToggleDisabled, so one call builds two disabled ToggleButtons with this activity as
     * context.
     */
    void stampAndRunChain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        initToggleAndStamp();
    }

    void initToggleDisabled() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_record_delete);

        View v = findViewById(R.id.delete_button);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DB operation
                int first = 881, second = 761; int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // SQLiteOpenHelper runs this onCreate only when the database file is first
                // created, and IF NOT EXISTS keeps it harmless if the table is already there; the
                // version stays at 1, so onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordDeleteActivity.this, "vlvwphemmvufqscvzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlvcqlycmeqizxpusjfebzjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being joined into the SQL;
                    // rows with any other name are kept, and if nothing matches, nothing is
                    // deleted.
                    db.execSQL("DELETE FROM jlvcqlycmeqizxpusjfebzjn WHERE name = ?", new String[]{"zxiyzblaguzxplkavuoe"});
                } finally { db.close(); helper.close(); }
                v.animate().alpha(0.65341425F).setDuration(218L).start();
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // An explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.RkfsakqaqyyqttpqavywmevwActivity"); startActivity(intent);
                // Building a File only makes a path under the app's private files directory; it
                // neither creates nor opens the file.
                File file = new File(getFilesDir(), "aishpcovvufoudtoodoufjv.txt");
                v.animate().translationX(153.0F).translationY(125.0F).setDuration(840L).start();
            }
        });
        stampAndRunChain();

        ConfigBundleOne cfg = new ConfigBundleOne();
        cfg.alpha = "Ib9RnO87kYQeBy9YP7cRL7xXCmegKmXJPSgG17TAgGDoCjwPfPovhcFT1ybkCNAU9crEsBkyoaXJ3n0VicqEi2AziibzGiv2UBvIg3vAApDI";
        cfg.beta = "zSMMX0FnSeH07pOVwiPYCa9nkYdo3YMixSMbxyn4C5OsphdHc";
        cfg.gamma = "lmVDx29xxeoul2O8uywY94xyEAo3ezfKlKccFCVnELEMjwKRetZU10h7J0w4zOyiMOsBf5Pi6Xf9bJSNw8IL1t5qYm32RaaxIvRIU6E4dMgFC8eAPG0pLLrHKYbPUuQvJ90Dt19xE37WBg";
        cfg.delta = "cozpFTDaA5RAo6T6unCMdQj13De352dANZbUefcqGTz08jeDyh8z2d3ahdr8Q3P2TQrbssuulP4NtMHlRuafFJKZ9MdfAFXS6SHwOmcz6V7dRroFmW8kJlcQXas2q7pdXJNlScg6AUoCCFVltKaYTtFkXSm";
        cfg.epsilon = "kBFik06M45r2IeKC7YlAUqp7zIjXJ";
        cfg.zeta = "mXvJxo1GMzk";
        cfg.eta = "01QNB1LjU2vAzBa8LsAJ4lvgGIRBneSoUbRyVFQvYwqZc8o0TG8zmWCDLx6TavhLy1ZA7dqY8089ZyhNJ69mezfPJEfG3VJZ2LjdqNoNbdTNAODFIETd16f0EN0VgMl1CPurDi6YosNb1ZBueA8HaCyizt14ynOHP";
        cfg.theta = "UxB7a7McGt9Nb";
        cfg.iota = "Zj5gAoBC3SC94g1x3uGXRUChnCkAK7xLZm2Uv6TtMT4G339iuoNnEc91Lhyf4DmUvqxwNtBSzA31Mnw1yKR0M838roKAoC51osAw";
        cfg.kappa = "qofNAMkyS7SSP";
        cfg.lambda = "5rmZ4yqWVye81jQl7T31o6K";
        cfg.mu = "2eXNFtfEGEUybriUZgATqMwM0760nj9Ul7790QdvDnMF5DIgqnQLcuvPsR7QFX6CBZa0RXkCHLqISkrJJ3qgUSZvOGkm7LmfVkkIq9jj4E";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.record_delete_message), Toast.LENGTH_SHORT).show();
    }
}
