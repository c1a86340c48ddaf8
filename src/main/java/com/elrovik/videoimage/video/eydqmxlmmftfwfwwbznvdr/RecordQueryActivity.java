/*
 * Looks up rows by name in a local SQLite table when the query button is pressed. During onCreate
 * it also runs a small math helper, fills a ConfigBundleTwo instance and shows a toast. The
 * database is opened and closed within each click.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import bundles.ConfigBundleTwo;

public class RecordQueryActivity extends Activity {

    void squareRoundTrip() {
        // Squares the square root of 39, which gives 39 only up to double rounding; nothing is
        // returned.
        Math.pow(Math.sqrt(39), 2.0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_record_query);

        View v = findViewById(R.id.record_query_button);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DB operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordQueryActivity.this, "dbohvlxwewsebzgyqtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lylayxwlcaqcqyhmeouj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM lylayxwlcaqcqyhmeouj WHERE name = ?", new String[]{"aazrkfnlwjucdasxwyucfu"});
                    // The cursor is closed before the finally block closes the database and then
                    // the helper, so it is released first.
                    cursor.close();
                } finally { db.close(); helper.close(); }
                String text = "NAGrzDNd9oEXjz6CZS4x7PWizAX";
                text = text.replace('u', 'l');
            }
        });
        squareRoundTrip();

        ConfigBundleTwo cfg = new ConfigBundleTwo();
        cfg.alpha = "F2Oi8T7nZFfH16wBe0xdTQ0N6Z7y1uJxogRqS43G4zyuApLUOgbUJTQ5ctSviVZ3qBzyNXfdCasZwpEeha5PP2xOkozYYKsNCKaCCmUcSNtLdeFlS3N5oXczfp3OAtFXbHAvT76aXvL410jphwvXxM4wXKq9wUwfJp5WFOpM05WQr9j3dqpAU78QtgdZEhKP0y";
        cfg.beta = "puizEX0QJAtW4T8uYnbf4SDaJjAPywhVYmzvhr95yrYmMlvOZUGus49oAwTsTnd25yEGMdSyqSvwaEm9V2FFRWTwOeAe0zhztKHoXDaJn5ZHrzmpK98xppuavSIX";
        cfg.gamma = "lOEJMbp4KhOHKMEpn58uxELcHXaNvdkXxznnY66cv2VH4fMGwiZFlNGuxvenqeO9zVZ9PuhKy1KlYzu3o4g2Rt1RAdAaHxw6e7C2f5p027Gbv2G7JobJjW45SKLMODDGXmIOyNDTW478jdx2zWsevgcTmUp";
        Toast.makeText(this, getString(R.string.record_query_message), Toast.LENGTH_SHORT).show();
    }
}
