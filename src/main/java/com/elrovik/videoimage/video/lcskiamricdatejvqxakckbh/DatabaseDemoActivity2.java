/*
 * Sets up a screen whose single button, when tapped, runs three SQLite operations in turn, each on
 * its own database file: a delete, a lookup and an insert. Each operation builds a throwaway
 * SQLiteOpenHelper whose onCreate makes the table on first open, does one statement, then closes
 * both database and helper in a finally block. Between these steps the click handler starts a
 * scale animation, hands short sleeps to two background executors and shows a toast. After wiring
 * the button, onCreate runs some arithmetic, fills a StringConfig2 instance and shows a toast from
 * a string resource.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig2;

public class DatabaseDemoActivity2 extends Activity {
    /**
     * Square root of 435 squared gives back about 435, up to floating-point rounding; the method
     * returns void.
     */
    void computeSquares() {
        Math.pow(Math.sqrt(435), 2.0);
    }

    /**
     * Does the same root-then-square step for 938 and then calls computeSquares, so one call does
     * both calculations in order.
     */
    void runCalculations() {
        Math.pow(Math.sqrt(938), 2.0);
        computeSquares();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById on the next line, or the lookup cannot find
        // the button.
        setContentView(R.layout.layout_osfhjovnwjuhhequnnmtzfwng);

        // Declared final so the anonymous listener can refer to it when it animates the button.
        final View btn = findViewById(R.id.cymvmxmekowtuqboznp);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the file has no
                // database yet, and CREATE TABLE IF NOT EXISTS keeps a repeat harmless.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kaawlohwhwhxjjoyqwvyjfjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tksaunkxynrogqternz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /* ignore */
                    }
                };
                // Opening the database here is what creates the file and triggers the helper's
                // onCreate the first time; this runs on the UI thread inside the click handler.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    String name = "gmzsbkxrapieivuw";
                    // The name is passed as a bind argument for the ? placeholder; if no row
                    // matches, nothing is deleted and no error is raised.
                    sdb1.execSQL("DELETE FROM tksaunkxynrogqternz WHERE name = ?", new String[]{name});
                } finally {
                    // Runs even if the SQL throws, so the database is closed before its helper.
                    sdb1.close();
                    db1.close();
                }
                // Scales the button to about 1.12 times its size in both axes over 839 ms; nothing
                // scales it back afterwards.
                btn.animate().scaleX(1.1247026F).scaleY(1.1247026F).setDuration(839).start();
                // shutdown lets the one queued 86 ms sleep finish on a pool thread and then lets
                // the pool end, without making the click handler wait.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3); executor1.execute(new Runnable() { public void run() { SystemClock.sleep(86); } }); executor1.shutdown();
                "lZUpYJ4bKgz4EtHYUw3aYEn5zF6jV8EfHChkPb2ABXhIQsAky517Z42KVB0dd9Hmps7NPwczJkIc8731edbTljwTvWhgs3fmTjpZI3MkPxNus7WuFpsgqAKH79ujxMaxqzdUVTdD7ZuQGaFw1oxFRP8Lhpp3zhwYTTxIk"
                        .replace('e', 'e');
                // Same pattern with two threads and an 82 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(82); } }); executor2.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pkpmyicvsavixlmfaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zifsseumyuwwxajlgqwfufyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /* ignore */
                    }
                };
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    String name = "kajqklslytcfingblwd";
                    // The returned cursor is closed at once, so no matching rows are read.
                    sdb2.rawQuery("SELECT * FROM zifsseumyuwwxajlgqwfufyn WHERE name = ?", new String[]{name}).close();
                } finally {
                    sdb2.close();
                    db2.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // straight away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "cjnafkrbikqjxax", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper, again version 1 and with its own file and table name, so it shares
                // no state with the first two.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "cslmhilpovprxfejbmyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqbtdbnnzzekiam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /* ignore */
                    }
                };
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    String name = "vxpfvvqrvonxmiccn";
                    String value = "srfbyuvswsuchqcanrnbuwud";
                    // Each tap adds one new row, with the id chosen by AUTOINCREMENT, so repeated
                    // taps store duplicate name/value pairs.
                    sdb3.execSQL("INSERT INTO wqbtdbnnzzekiam (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    sdb3.close();
                    db3.close();
                }
            }
        });

        // Runs once per onCreate, before the config object is filled.
        runCalculations();
        // The object lives only in this local variable and is not passed on anywhere in this
        // method.
        StringConfig2 config = new StringConfig2();
        config.firstValue = "KMZByzADdIXkJDtIXga9ybtAV2ky4PlNBlvgP9iPSUU2RQHQ4ZFGlkSd";
        config.secondValue = "YdRLq6iUs2WYCLmO5pjLvG8PJUFx3cYLHz3cVSbU3fIlogWiuRry0lpZ67PN6wtVJkHzxke5CNR07evggoCk7DGw6PcaGKONcmpe0KBf9oUEPzFXYiQHinqgD8FYCAo1wGyCIfS7T9epOqQyD9jHvqYkWxLZ0aVNkqPE2vxEn8oqE3tuv2SAstIHW6Z0LgCu";
        config.thirdValue = "nj49fLHqmeGVjegOd5KLbJZCukEMbMOgfbLQzuzARz1i4bpUdjOcJpW43B4N0whxsI3eAY";
        config.fourthValue = "n0Ao1jXDLkh73YgVAPFqVsLEaA7nhhzLXbQUWlWezqQrENCSsGGk5yp";
        config.fifthValue = "JrGmMt5PNG";
        config.sixthValue = "F4jrKy95aO8OL9hnnQvLXYTQGU1hjxLa5ceFOzuMuta29IlLahll5IYckTkTFTgl1J36b4R4XjlMfuywMabH5I9GiTHTXYXCg5hq2jdovHuUjHIzzrSGZOEX6DrbhmA4cdLEE38XxoxifPNcvBpKwEYuzTtDW";
        config.seventhValue = "5EDgOiM3A8wtBdOU9vNFG";
        config.eighthValue = "rUpYeFKyoXSXCSSo5oBBqsD6WLpnW62ps4RAhtxoBNzRCA1wUK6l9nkdw2KXkVdhrFJDb9YVOBStHlmYWQ7ixOHzvlYb1kY8y7NItLEHybO2aG9GIvn2";
        config.ninthValue = "qP0mVwia3cdaYuxt5LWpo1tO7SkAFv9Y5n9SAEdAnGS5R1lo98KbQAlVaXhFN5dQo6GgoDN51fzlGQzOxvIS0RY1SrJdGLZE7pOL7HdSwNkgI5sZtZS52FL3Csyad13fRHokShWwxu9wFkRzBVWfoOpwtknNK3moJJVYg52nyZUPZb0y9Aa2EGPS";
        config.tenthValue = "SzKrnD55RObNlYjKKo20omu8m60EbG6770e9nybkkrU1LOT6jtPWFom3Xj2z2Anl2pqmBMhRuTJwNI2sNFGu2zL2UXfge4Tz2O8wduN5Q6uSHcQjoSEJVoX4cWIDvZ0TuSux0fxy6Q6tPukeRm9vLn6N7qimHUlQDzkLx6mX932gzkTRd2BJj3ok";
        config.eleventhValue = "LSvz233GcbV42hD7dIkHxL1nMkKFfhYHvguAHu4wa0CcCEA8JIxrsAZZe8rGeRqCjv4qMJ4v5VMI4RddzPLBrvZdM1M6PTjHz9v6xtyCf2R4BbvYTZmReD0uwU1BSw7YXGS1eYUTZLLV2XWpV3eM4OxJY3gYse2QU2BHxc7l4hs";
        config.twelfthValue = "GTLrTr0672U7pSEteBZbT8Ylugc0OZvGx49DYv1Sqcur7jW79yXUwBUP0xOnMBnA0HCBsS9C2TkV2tPsuQFhADS2jLB8yZgZvEhu5ICDZiPNI9r8SCwP1NZm6mHlHI4lEPzwlwKZeRLihhTLuS6dt5YmSJ4DpnLmHbw";
        config.thirteenthValue = "UenSpMofOmEXUcCu3VMOz9T6huRqpPFFqEqKyyQf9S6gNf6fJsS0w7Ma6rthQwzYWedx0qMsgP9wAoHhKMRibH50EAZbLiT76mMNMF8NLSzcdtefBgkKkl15nMZeoBZnExQ48H2SSXUK9spwpaDeueXp80q";
        config.fourteenthValue = "eu7bTy7Sbw3wehHl7iQpB6aKiBqkTaOGilleyw1b8pEzhVsz6A7lLGfSasdDqihEEzUmfozlG7QGMYUgltojguGyb5sc7HaxjR6xHS7E8AQeyFXBtp0HWHbl4gzbuHrBiDXuwI3dNSkeoHfWnkYY780fsLd";
        config.fifteenthValue = "TacL6MiJs58tJGottsPuDb9MfsIP6i9MeIiTsvu2sP0m97hkx4PosdkiB55zz8e";
        config.sixteenthValue = "CLvbgSKjkovp05PiTvlebL5yJI98Rc5gVVL57f3QJFSa7JuQ3NXUjvEZKstEnjWDrPJCGbxkiSJnPKe1e6L49hnunsteSvojtTHV0tBTLXgeKIWvsuUiTpactfRPTy060hxliRvLe4Oyp5LfwqzYqIHLjKklTw4wavlNTqCvIPXjRs4PvgIuvLwRTAmMaO";
        config.seventeenthValue = "IWEMzMOdtxu1w5iX8jATsxZWzee74pRoTArfvXvMM3JENw1FKKVgc35Je8PwJKAJ6hYTrNj3OgBfukGLWgLjjr7HwhhrXHpDeH2geLgA4Sbm3IEF6HkN8EX9rPn86M";
        config.eighteenthValue = "PjrzJZrOHu70Zb6jkSwzNTRD0I51E8JLPcwbRO2br5WpFgcxjFZRqhrCTqRxDtbuWz2diKMbDo5Nmxe7E1OT0GDp8EXaXgAxVftFEh18WQACGqI4yeQ";
        // The text comes from a string resource, so it follows the device's resource lookup,
        // unlike the literal text in the click toast.
        Toast.makeText(this, getString(R.string.hnbchhdesaczgkwyclxv), Toast.LENGTH_SHORT).show();
    }
}
