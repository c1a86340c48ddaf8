/*
 * Sets up a screen with two click handlers, then on creation fills a config holder and shows a
 * short notice. Tapping the animated view turns and fades it, runs a brief sleep task on a thread
 * pool, and opens two separate SQLite databases in turn. Each database gets its table created if
 * needed, one name lookup, and then both the database and its helper are closed. Tapping the query
 * button does a lookup on a third database, writes a fixed string to a text file in app storage,
 * and then runs an UPDATE on a fourth database. Every database is opened and closed within a
 * single click, so no connection is held between clicks.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import x1.SecondConfigHolder;

/**
 * Holds no fields; all state lives in locals of the click lambdas, so each click starts from
 * nothing.
 */
public class AnimatedQueryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animated_query);
        // Declared final so the lambda below can capture it and animate the same view that was
        // tapped.
        final View animatedView = findViewById(R.id.animated_view);
        animatedView.setOnClickListener((v) -> {
            // rotation sets an absolute angle, not a delta, so after the first click the view
            // already sits at 184 degrees and later clicks show no further turn; the turn lasts
            // 389 ms.
            animatedView.animate().rotation(184).setDuration(389).start();
            int max = Math.max(557, 889);
            String newTitle = String.valueOf(557);
            // The helper runs onCreate only when the file has no schema yet; the version stays at
            // 1, so onUpgrade is never called and can stay empty.
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, "svioxzhzblsxqvbwgkzgxe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqenepimlpphliamaqh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
            };
            // Opens or creates the database file on the thread that delivers the click.
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
            String query = "SELECT * FROM yqenepimlpphliamaqh WHERE name = ?";
            // The cursor is closed at once without reading any row; the finally block closes the
            // database before its helper, whether or not the query throws.
            try {
                database.rawQuery(query, new String[]{"avxouboywjnocmjpfnugghsa"}).close();
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }
            File file2 = new File(this.getFilesDir(), "qdkuboanjgstpatbis.txt");
            String st = "BIPn5Mt8C2hxd42G7hNVlTIods3Rg2se5m1tBjH".replace('y', 'b');
            File file = new File(this.getFilesDir(), "sqabujmfxifuvnnnatovvezul.txt");
            // Alpha also animates to an absolute level, over 672 ms, so repeated clicks leave the
            // view at this same opacity.
            animatedView.animate().alpha(0.4173031F).setDuration(672).start();
            // Three threads are allowed, but only one task is submitted here.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(22);
            });
            // shutdown accepts no new tasks but still lets the queued 22 ms sleep finish, after
            // which the pool's threads end instead of outliving the click.
            scheduledExecutorService.shutdown();
            // A second, separate database file and table go through the same open, query and close
            // cycle as above.
            SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(this, "kgwdajvybjouayhaa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlnzstgcmboueeugmpdosauwg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
            };
            SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
            String query4 = "SELECT * FROM qlnzstgcmboueeugmpdosauwg WHERE name = ?";
            try {
                database4.rawQuery(query4, new String[]{"msgxgnxjblibooucoxpjsmxr"}).close();
            } finally {
                database4.close();
                sqLiteOpenHelper4.close();
            }
        });
        // Each step below finishes before the next one begins: lookup, file write, then update.
        findViewById(R.id.query_button).setOnClickListener((v) -> {
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(this, "oeaannzidxfmhrbir.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfeuttsvcwpbdguiltqpslog"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
            };
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
            String query = "SELECT * FROM gfeuttsvcwpbdguiltqpslog WHERE name = ?";
            try {
                database.rawQuery(query, new String[]{"nkdpjrsezxcutrfswlyyblpa"}).close();
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }
            File file = new File(this.getFilesDir(), "jzpogcfijiltbzxd.txt");
            String token = "6zuabp4yD7UPLCo7RSuSKFU9VTM930yawUXyDFcqdhlAaUvhtYlHZanXyTUvgYDwJlNwPZpR0cyFvJUSx4L26iYz1bwnGmNTnvilp37VrrTdFtNXs4LcCfjBFh3HjuENsrzlGFTiBJwsoV5aLwAG9TLTiqsA6hbFzsJ";
            // Starts as null so the finally block can tell whether the FileWriter was ever
            // created; if its constructor throws, close is skipped.
            FileWriter writer = null;
            try {
                try {
                    // Without an append flag, FileWriter truncates earlier content, so after each
                    // click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write(token);
                }
                catch (IOException e) {
                    // Write errors are only logged, so the UPDATE below still runs when the file
                    // cannot be written.
                    e.printStackTrace();
                }
            } finally {
                if (writer != null) {
                    try {
                        // close flushes any buffered characters; a failure here is logged and
                        // swallowed like a write failure.
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(this, "biqqpbfpoxuetnooaahbu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nipnfnjffyzycdrocbl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
            };
            SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
            String query2 = "UPDATE nipnfnjffyzycdrocbl SET value = ? WHERE name = ?";
            try {
                // Values bind in placeholder order, new value first and name second; on a freshly
                // created table no row matches, so nothing changes.
                database2.execSQL(query2, new String[]{"vswurqjqgxkmbqqvtt", "duavvpghweutvivprihmlwrvk"});
            } finally {
                database2.close();
                sqLiteOpenHelper2.close();
            }
        });


        uppercaseConstant();
        String token = "eTvNdRvsIvdRWqIKW0lmKzZbdKTE3mrE0YMYeocZKlN6ahXrTIXPU5l6UkQ0r0cKEpel3kPeIsJcoISIYBlKFGoGvIaQ7sRYzxmzC5G0CjbY61DN";
        String sign = "LuU8kILbtSYCJiBMxIM5RVCI4y7S2I0GNZ1Bn9YqQDeHeL7lwxK9OgZUtaGNrGQg6jZQgTiyvTIS8zYIKL9AFNf2rGuVciZaXrwM3goAHoFYFR8W";
        String nonce = "hV6WGNacgdsUCIEne80ssJf37Dd89fqFLIEx1IxA4ciirZDOvsIODjZxonjqIOKH0y2hABH";
        String payload = "f5lzsTMS12e9e5lijWPPT90HvoGEDXtrR0H39VjqDdfvKTjrHzN7gVbKH8b8HQET0PZq9r45LQCwnj7LYRqIIP20toOqo7OLFJFmk4oc8MLNebRGNqoqrG7EgFvS5S8X9S56shgDgnuKFxmsGdR6BJdxrnasWBDu0BNTzTeBSGIvXspl8a5ZeqRldbs";
        String encrypted = "yuXnypIAXJHbGxzR8uZP1j6NGent5oKVLlCe8LbfwfPH5Nfq3WBd8BFF1S2avtwyyRnAsAaCmiWWwTd1UpTmoSjUz3wQax4eQil48ic1bSw9oPk4JriM2JZhU6P6GiBgdHcVn4DE9PB3QyibiF";
        String salt = "olrhk4hfpCCFSTjaJfgpwEZXq7FRUpHuGyKAhv9IheIU4qH2dJUfWiMwDGsCH4nl52QYSVpuTd39nI6RCbZDm1pq9WhfNno7g84tQ0S4KjCVrDaTKofyYjITEMwCuaDdqTYA95R";
        String iv = "d99eL1s9EaRFuBw8ZDD6vnevueWY9qOftxzORpT0pEMXWDk9jsB2gmgp4C2vnSmieesn541I";
        String tag = "RYLrgT3u90cHzcHWZWd3WuSIbQOdApS7kbAP5cDLV6iXvTTLACPDS7tC1H8j0PuwGuKOgTTb0xNcQinlP4rKNYnjrXb6smywiNppItFIzizKN2YuXj0iwKzUoqrrbsSmhK584HefMZZ94fF06PSVdvPChVfEl3kV2FwBU5ZBSCBMoGiC";
        String cipher = "CDImEq1fquGTiCaq4mFsm64WFzV5KBLHDQ5LGNw7pwqnBnlBRL7ESk19quIb0iuJRF4qNwTBbnj59GD2v6KckEfWTXMqDr7qCPXzvQF4CvHxQV3HMvk2mc8MMM9XfM1tBLLSv79IxBeJ";
        String checksum = "mjj4Aouc2FygtfFFup7k5xp3UPeGcSPUBekZKs9n3vPDRgE5SN333wIw2wKy";
        // Local names and field names differ in places: encrypted goes to cipherText, tag to
        // tagData and cipher to blob.
        SecondConfigHolder config = new SecondConfigHolder();
        config.token = token;
        config.signature = sign;
        config.nonce = nonce;
        config.payload = payload;
        config.cipherText = encrypted;
        config.salt = salt;
        config.iv = iv;
        config.tagData = tag;
        config.blob = cipher;
        config.checksum = checksum;
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.query_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it is; no reference to the result
     * is kept here.
     */
    void uppercaseConstant() {
        "V2dB4Qs8xx7qSiorfZYyjtG9bfcY9umdxgsBCqPCx3Y6n3ZNvMIDPgD7glBdK3KDQA2tZTJFFyZ38KpR2RqgTB6bz9sahvH3U8Cw33W1Iu5hpj91Ivh6DTDIMDQReODok94i9IQUpU8RGyFuY".toUpperCase();
    }
}
