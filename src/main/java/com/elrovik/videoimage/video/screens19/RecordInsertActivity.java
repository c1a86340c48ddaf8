/*
 * Shows a screen with one button whose click shows a short toast and then inserts one name/value
 * row into a table in an app-private SQLite database. The database file and table are created on
 * first use. The helper and database are opened and closed within the click, with the close in a
 * finally block so a failed insert still releases them. After wiring the button, onCreate runs the
 * chain initialize, initLayout, normalizeText, then fills a TextConfigSet with nineteen strings
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config2.TextConfigSet;

/**
 * Declares no fields, so nothing is shared between clicks except the database contents.
 */
public class RecordInsertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and setting the
        // listener throws.
        setContentView(R.layout.layout_htjowhubschmxrkjcohh);

        final View insertButton = findViewById(R.id.sdgjzndajdrykjzpwogyto);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the UI thread this runnable executes immediately, so the toast is queued
                // before the insert starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordInsertActivity.this, "xmusaenafblfzfpsieoce", Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with an empty onUpgrade: the CREATE TABLE in onCreate runs only when
                // the database file is first created.
                SQLiteOpenHelper db = new SQLiteOpenHelper(RecordInsertActivity.this, "mxlomnowusrhnzyoik.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajhpbantdhrjoftgyhejl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening writable creates the file on the first click; this runs on the main
                // thread.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Every click inserts the same pair again under a new autoincrement id, so
                    // repeated taps add one row each.
                    database.execSQL("INSERT INTO ajhpbantdhrjoftgyhejl (name, value) VALUES (?, ?)", new String[]{"xobjjzyxsxfuxqbky", "rdhuitwjuptihlawak"});
                } finally { database.close(); db.close(); }
            }
        });
        // Called after the listener is set, so the chain runs during onCreate and not on a click.
        initialize();

        // Fields part0 through part18 are set directly on the new object.
        TextConfigSet textSet = new TextConfigSet();
        textSet.part0 = "EF9Ez1IR1KFGlH0yZdyLXPmePHO1y4tPGhIL8Hbtw5veINW7kagicQOl7J1qBEaLbiKlxHG6SskKzdkW89DYjXPnw87clDL0fhKj19zJLb1AMDLyyNWGAINrVHPmQDI79v1hbCOzKjWqISASO57qf7n";
        textSet.part1 = "lD8r2pbpUtCf2zGq0KJ0U63WDllelKyDeJ9pDnofrWlw0xzL40jrDr6X4QNhZJovlzm1JEPslQuzwIwLhzJt6QSe3oqrD9KOlyjDUU9tWmOQLSnhf3t8iRsi4M9anpnf45jtxd10xVZi6xcWo6cI8IQU853QkRj5oqVvckh2YJEjnWbMWUiLXW7oexXbirqtI";
        textSet.part2 = "9FpT52ECIeWTwaypRoWrgDsBOvkz9ol6zKxsVuoL5LZoZkTve3tlTsHwVMwhPHdkmoZjGLa2aFUsTccm8al1lY";
        textSet.part3 = "5IxI6Q7tDNhBScjxvjfuBKQL6mhcRjMbR2WzChCIS7T7WjWX03t789S2R6gEzFwqyB7zMN0QPqE8WUKK5HzeFyZjpG5MPalIQCY3sMxxdrN6yZ72smqLdZdmO4dXGig4wvvykBEqhSsxol095lrSp3bXGI4t4zY81156";
        textSet.part4 = "mdWtQrComFd4cUcqqgxS9Skxv6t8kyvSABTO1iKUwzfKRuvO3Mkr8nzE8jmctm5WD7xRk7HBR";
        textSet.part5 = "8zFzezzWXDcvmHgAlvSh7gGsnH4Dt7nUnFmWa";
        textSet.part6 = "uNjbYp3gjn8c8cE1LzITcS1Aa9CJWxC3Ee0ZZx9SJ52iWLguqvLxTjvJygXIEbxEry9sT9xJaf4djLXHRuoLEpoY1C62EDO6jyqT";
        textSet.part7 = "1hb67sxOpdwobH8qRk2aOcaRFLYILV9ylFHhYM7cF3y993PmaxBfPyjx9cD2pSh1Q6jERzzY9ioMsPRtyaxZ8106kHilJfXAgeDXRubw6MOTnYvbS9";
        textSet.part8 = "SHmTpqc89qCfkPtlZZXH1cPncyY5ykXQIHbDyRhUv3eoDpeauIz9N7EYmPHrpeZeIOKN790VAjOfyiovFLDpP12ANVNMgZLZIOBPDuevMgztyPvpaIFlv019SxRR3HF77x7e1C9CmrF9aLfkZe6lciFHttVJG1zMQNjHDR3esX6rVgfVOkK5IeQqrX73qOa";
        textSet.part9 = "V78oFeJLTrYOTSZ32ZHvcql5G3FB75ZpshWggr1870mXWVcwksNrUo1qlMuo7x20HynsCqFZZ67qrUQa0PqgtgGV9fIp7otxWVgUXHJCLaI5slvEQNma6qInewGmQZx7jO0RAOd0NxWVLP6nHZs";
        textSet.part10 = "cN8WW9CozEKsg8kuR4RnHOlc7kyHyOz00dn4932R9hggwo0MTjNcXC3AuubGrdngBqzWJKIQnYqmSpefuLSr5XOv";
        textSet.part11 = "yn6EmkROkqqcotWGOJi663UTY1mjEBZvdVF1wAEGrO2Eohv1pPcHC8ksXnxDAHkZZNVp2TQO0K57QAvfCGY6WFxcy3wzaVcVngk61LqapnRRtKNE8dADw6osskFhdzZbRunDCrXDATghnsBR42LftkG";
        textSet.part12 = "U0omkx9mAVICRWxznO6KpzPaFcWaQUxA52WGB7X1KEewLaqtK92Wa4y0NCrGo5IWYUws1Hm3KEdNAfDTKQceOVdTzgUdmniIVOGcPD4RZjzfUt7GybwAswQsRUb";
        textSet.part13 = "0i3dHHitLIOQHtS4NCb4Ubvo8Sk51M675reqmdNXxKYTaRKwpggxezPPGgEQbT0zALcQyrNlAW7UNdWnT4S6Gdvh8PQc453h9gpUBujoyf6j4zJL90ktL3HdQtdZgAdVnS2IS0ZG2FZX7oVM4P74l8g19YmNTQh";
        textSet.part14 = "CFkfnjdHFnzwUJuO7qjeZyNt1X6b1jdo9hid6";
        textSet.part15 = "aLKFPFpmwfMfOKHup51puaeLO7sKcVTxC0ubACoNP1kNbuNF6Zg2MM1CAn0vl5eFPe5zHmVu4Jd8AcwvSXL469nvTO8N0A4x17YjUnBKkf3qtHNAuCJUt0Ydrpq8b9UznSWDxWIQfm8vYPeawYgbAZZFSe9sx3WxXsTQF4MUComplaM";
        textSet.part16 = "IoZXo6diTEm3ExhLBt05oUfZKaYe4pDgjk9TUyGnnASdXwkiK8tzqRrTS0AzPkgQvYDMUJR0YGWW7XpKYgd8p0R6CN1nkGhIkxb8nUhMMjMV7d37HnEiqoDJwksD3n9U454XjxOfxsZ20vYirqeFqI3euzgfCWJcINAIVUW1RrGMU0LPp98IavJolm";
        textSet.part17 = "Lb3NtC4NmwUhHNAii0lROoKA4ibyXhNQgA9bZ26MLAjRnLNwsPuFph9dchfetAibcgHeQlWwOnfp0GQHvh2vIMMBlitO51hsyeUvdFdtidZPvcJaz298BxPe3pgL8AkanszQouJSvQchoFOxVRIY";
        textSet.part18 = "I20aNWPWXguhH38ZCUK9xhHpOSxee5HK2TSWAgClnuE1rvV9WIklDhWs1YH4BZLm6wsQdQ1s0kxRnkM9HFB2jQaUSmZ1ise0ZTnBOPefQLYA6DRxDg929L0YPXcGZwv8DAAM1lDZgNsAbg";
        // The message comes from a string resource and shows on each onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fzeabjbzsvlxiezqnsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its context, sets visibility and enabled state on
     * it, then hands off to normalizeText.
     */
    void initLayout() {
        TableLayout layout = new TableLayout(this);

        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        normalizeText();
    }

    /**
     * sqrt(446) squared gives back about 446, within floating-point rounding, before initLayout
     * continues the chain.
     */
    void initialize() {
        double root = Math.sqrt(446);
        double squared = Math.pow(root, 2);
        initLayout();
    }

    void normalizeText() {
        String text = "ibrukXYwKEfXtj9dLMBNTy1CYCDvlBjQjCtfBYYZRj9G6pigLQHemPICJGCSsweizOVChkER920Tk7ldEZaOE7ADMqIxJHqp46Nbuzaq6IJ1McaeQMPJECAZtbUOpx2JeRK6t7yEuJlhW035ZHXNy8hTsTHihOg6hAVALzhuluiwf2RVJdOtG";
        // toUpperCase() uses the default locale, so in a Turkish locale a lowercase i becomes a
        // dotted capital İ rather than I.
        text = text.toUpperCase();
    }
}
