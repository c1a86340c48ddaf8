/*
 * Sets up a screen with four tappable views, each of which animates itself when clicked and does
 * some side work around that animation. The first view hands a short sleep to a background pool,
 * then shrinks. The second view slides. The third deletes a file in app storage if it is there,
 * slides, and inserts one row into a local SQLite table, creating the table on first open. The
 * fourth rotates and slides, then opens another activity in the same package. After wiring the
 * listeners, onCreate builds a detached SeekBar, fills a config bundle and shows a short toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

public class DatabaseAnimationActivity extends Activity{

    /**
     * initSeekBar — Creates a detached SeekBar, makes it visible and enables it.
     */
    void initSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_lyyzadpalrdkllvzgm);

        final android.view.View firstView = findViewById(R.id.jsvgpbwmgrqoxsnrsfsxtdehn);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new four-thread pool is made on every click. Calling shutdown right after
                // execute still lets the queued 54 ms sleep finish off the UI thread before the
                // pool's threads end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                ses.shutdown();
                // ViewPropertyAnimator targets are absolute, so each click scales toward about
                // 0.166 of full size over 971 ms rather than shrinking further.
                firstView.animate().scaleX(0.16632211f).scaleY(0.16632211f).setDuration(971).start();
                java.io.File f = new java.io.File(getFilesDir(), "scugrdmwiyojqewhnjwe.txt");
            }
        });

        final android.view.View secondView = findViewById(R.id.uhaotirknwklrjoyqkszpi);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String obj ="h3upHOWCZBCV2I82e1dZNahyiFDy7qdoR4wX02bT6a3onVlwmPnzyblGoHIcK9YpfGEljg391k4yGtUbRAM";
                obj.replace('t', 'o');
                // Translation is an absolute pixel offset from the layout position of 12 across
                // and 129 down, so once the view is there a repeat click moves it nowhere.
                secondView.animate().translationX(12).translationY(129).setDuration(989).start();
            }
        });

        final android.view.View thirdView = findViewById(R.id.cqxruyitlezkhypz);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File fileToDelete = new java.io.File(getFilesDir(), "ipvkhpkuqnqdwfvynetf.txt");
                // Checking exists first means a missing file is simply skipped.
                if(fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                thirdView.animate().translationX(162).translationY(174).setDuration(336).start();
                // The helper names a database file in the app's database directory. onCreate runs
                // only when that file has no schema yet, and with version 1 and an empty onUpgrade
                // there is no migration step.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseAnimationActivity.this, "tvhtrukkevrqjjunowrjijbv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gdwqiluxgjgizlmi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread, and the first click is the one that triggers
                // onCreate and builds the table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two placeholders are filled from the bound array and id comes from
                    // AUTOINCREMENT, so every click adds another row with the same name and value.
                    db.execSQL("INSERT INTO gdwqiluxgjgizlmi (name, value) VALUES (?, ?)", new String[]{"sfjzdfvjkiuyfkuntjm", "avmcemytmotqhfydkmoaxnv"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    db.close();
                    helper.close();
                }
                String str = "RMHc76oPNuadbVr6IP70wcL09sqFPbFjGEdmEmxcQJCcYwzpbmrDhBhUtexWYehV40lrdDlhFGqfS9iJHOFS2gHTJff4ACm3pWm";
                str.replace('n', 'q');
            }
        });

        final android.view.View fourthView = findViewById(R.id.yohekipdboxziabjkdixmoxk);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File fileObj = new java.io.File(getFilesDir(), "cjoknrzapzhruzppfzanjed.txt");
                // The rotation to 283 degrees over 941 ms and the translation over 381 ms are
                // started back to back on the same view.
                fourthView.animate().rotation(283).setDuration(941).start();
                java.io.File file = new java.io.File(getFilesDir(), "swqvnvwbbbdtilavctfkhk.txt");
                fourthView.animate().translationX(160).translationY(43).setDuration(381).start();
                String text = "lBBsvEd9ZZNJNsvEzZIzdFsQUhf3t7f8lGVHVbOMFFehiOszrw5yVUylTbGNtwSzgyTjekYI5rZMS9948QsvSTtRamRoTzmG5x0uWQxdW75iTvVCAkTHCiQAC4obH6N4Zriv";
                text.replace('r', 'c');
                android.content.Intent intent =new android.content.Intent();
                // The target is named only by string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BbhzuaahgmfuedbvcxfsxqqspjActivity");
                startActivity(intent);
            }
        });

        initSeekBar();
        config.ConfigBundleOne bundle = new config.ConfigBundleOne();
        bundle.firstValue = "NZcxXJtuyoDMS29wPRzP9QBeOWrRpN0xE4XPuFAJkrV5OXPg8gdNGWjHloUlNKVlRcclGZU";
        bundle.secondValue = "hrYESfX5piAqaEBVUGNQcdN5";
        bundle.thirdValue = "ZM4xhGYqx0JwqVNZSf8igNjTlHcd2vDGEL1srbj2KZpdFgXg4ycFVF3HxFVB3MmUH5D7e07ZbUn5cVTIxk7gHXx0j0TpPu5p1uwX1YPKiYTBl8dLBwHPqnwP46gSJ9LPv8wsSx5tefy0QhkLfGne2Hmv2VyK2oog1N2N6AQoAbdbP9qyN8yQBP3I";
        bundle.fourthValue = "O65E1LGowQG6v";
        bundle.fifthValue = "odDzacjBaHZ6vXb7JREsWoKtTrP2sCOa32y0vERebyYI";
        // The toast text comes from a string resource and appears every time this activity is
        // created, including when a configuration change recreates it.
        android.widget.Toast.makeText(this, getString(R.string.xilqfibykjworvwgle), android.widget.Toast.LENGTH_SHORT).show();
    }
}
