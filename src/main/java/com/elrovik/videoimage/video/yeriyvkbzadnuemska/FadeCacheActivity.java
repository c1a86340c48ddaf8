/*
 * Shows a layout whose target view, on each click, inserts a row into one SQLite database and
 * schedules the view to be made visible after 117 ms. It then starts a rotation, runs a lookup in
 * a second database and starts a fade. Both databases use anonymous version-1 SQLiteOpenHelpers
 * that create their table on first open and are closed in finally blocks. onCreate wires the
 * handler, runs the setupConfig-to-prepareLabel chain, fills a SecretHolder and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.SecretHolder;

public class FadeCacheActivity extends Activity {

    /**
     * Upper-cases a fixed literal using the default locale, then calls prepareLabel.
     */
    void setupConfig() {
        String upperText = "nL5KuVLYXOE7Wv0MzLnVRcCAS9CpjLIU0XA2UL3WGcZW9alizi5zADqzuraGNQjS0D4WJ1".toUpperCase();
        prepareLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxloozrfqqrlzmgnfiwtqvn);
        // If this id is missing from the layout, target is null and registering the listener
        // throws NullPointerException.
        final View target = findViewById(R.id.efuybalsbpoxxrg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FadeCacheActivity.this, "jrdgdsilaetmtdlxdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvmcqlqnmfdmrwndukubsjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Every click adds one more row, since nothing in the table prevents duplicate
                    // names.
                    firstDatabase.execSQL("INSERT INTO vvmcqlqnmfdmrwndukubsjq (name, value) VALUES (?, ?)", new String[]{"pcucdmfzakrxsztvw", "xmjivqntdabnvehseilhydw"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable runs on the main thread about 117 ms later, while the 917 ms
                // rotation below is still turning. It captures target, so it still runs if the
                // activity finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 117);
                // ViewPropertyAnimator cancels only running animations of the same property, so
                // this rotation and the fade started later in this click run side by side. The
                // fade ends near 757 ms and the rotation near 917 ms.
                target.animate().rotation(122.0f).setDuration(917).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FadeCacheActivity.this, "hbtldssnicsaieeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otdorxzvrfdjizzviiduerc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound parameter for the name; the cursor is closed without reading rows, and
                    // finally releases the database even if the query throws.
                    secondDatabase.rawQuery("SELECT * FROM otdorxzvrfdjizzviiduerc WHERE name = ?", new String[]{"cvjuwtdewviazjgyfzdwwhpvr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha goes to about 0.095 rather than 0, so the view stays faintly visible and
                // still takes clicks. The target is absolute, so later clicks do not fade it
                // further.
                target.animate().alpha(0.0949828f).setDuration(757).start();
            }
        });
        setupConfig();
        // Sets twelve fields, keyA through keyL, of a new local SecretHolder from fixed literals.
        SecretHolder secretHolder = new SecretHolder();
        secretHolder.keyA = "JNI8P2QU5XOzxgnBpXPTEmLD3z18SJXatny0FqI4XiMdYG2n1pFrlGWcGOq1Nb3FiBcogNg1l5KLEvVDTbRTfFEA6p9DKUqoOrNePac8YpHDiTnS02JPEuIOiAlydbLlYjK4";
        secretHolder.keyB = "i0fT3GRJqJyS5LDgcNcheGtXiQZPiciQoEYSPBMolUG7zgi4FMs40axKC2kFn2dWFvpMXi6jPiDC6niXLPXVKHuZUC5bokeigYilNmwAWvvjflxzzM9Rqf9RLJwwim9rQqG8mcYYJtusa4sqJItZXcwVdQOGs4Y2cx2JYHhgkT2NKm";
        secretHolder.keyC = "qzRLMy6zPo53wGYLMrRnosIYNfvfY5571P1UbIizkqrkAtjXCwqdhcoCX37Z4WxPN5BEg0roY1WUllf";
        secretHolder.keyD = "ZkQ7sPwOyTwSJEyX0r6mHFmoyYDOh10wIoPGXOgTcBqrUUfFZxa2VCX2Hw9Wcuc2l3RImvKBEWEn8LOn5jr";
        secretHolder.keyE = "dq4IQbTsIK2qS1PlDOpCplR4q8a8aboosE9LbfDKtO2ji4pHvIWpKvVp0LjPFD";
        secretHolder.keyF = "L9ryWKC44bYnr0z7IOHinKwrjprDUTiX48QflCQdtcWOvurkEXha1Xj8yveNc9MVxQnlXQhqkxdVePAYVXsryyWHq2OKwTQDb1t1ANP7xNJgdwTMVkF6Y1D1MLddn48q21AUDBHoAk";
        secretHolder.keyG = "WOXFVfzs1TDILjQCrSL10i6QbsNRnSLOa9ZH3wh5QGfrnrmgEUKHBlYsjCCfZF1vQUBu2XBQIZWvf4xu9eFiL4uSiMdyivR92kvqluPp31V06xfAtB17o8voN1XfuaQYDrwYo9bzGH9ZNAu4bRQY7FOFXogN3";
        secretHolder.keyH = "FjOJ4auUeacZ1ALbO4nBoEaEkuFz7OyMlA3fTWns9Ic4y8cPiA6DwhoBgVQTsAodFaf8CSMcDvnw8nT0E7anv8vVYav8AJ5ubbL07lGnyXJE3ZL4Jwcu5WsWNq8GRmpBBvvdgfiNZB2MadH9vXfNaIFAHtm0pQd7fPE9";
        secretHolder.keyI = "VqQdmib7c4gcje7kxg65FlYKqKdk1mSRoD7wSfSBcdJmQPXp7C6n";
        secretHolder.keyJ = "XHH7pmxUqnXQl3ELa6GhUEiW2RfiUOd4nvgSZwAWKuG7OPSK5j7nDUa22EHjPnKZv3meo863mmnCmTG0L4dxVZxHlW5QKTIzsXbV5shYX3vBcegcie67fSsCJgRvF7eSVJx87lc0EcXsdzijdAJX6";
        secretHolder.keyK = "sNQo6gfsbUPGCmHLNeBBhsS27xbdzo4plzvNN5YJt93OdYYfxcULYcvxVcBDCbLs9Mpr94FFzVHWuNnWVy2";
        secretHolder.keyL = "Qt3riXRdSYYgGGMERLI2Et60WjGr1jy9wjthoGV6lJIHhUDNPsnjutEITrGQZLv8hdyDmz9P2luJBUL6DfCSb0hl4";
        // The toast text is a locale-resolved string resource.
        Toast.makeText(this, getString(R.string.sbxfjswpdduvgqlorwbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain that setupConfig starts; it upper-cases its own literal with the
     * default locale.
     */
    void prepareLabel() {
        String upperText = "zhlIagdv3dYrMhgPzz9BeyV7vjuahaw1XxPo68yBRPswoQHlmyFYSYGE50FsH".toUpperCase();
    }
}
