/*
 * Sets up a screen with two buttons. The first inserts a row into a private SQLite database,
 * rotates itself and starts another activity of this app by class name. The second overwrites a
 * text file in internal storage with a fixed string and fades itself. The database is opened
 * through an inline SQLiteOpenHelper that creates its table on first open, and both the database
 * and the file writer are closed in finally blocks. onCreate also builds a SeekBar through
 * setupSeekBar, fills the twelve fields of an EncodedConfigB object with fixed strings and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import settings.EncodedConfigB;

public class FileWriteActivity extends Activity {

    /**
     * The SeekBar is created in code and not attached to a layout here; after configuring it,
     * setupSeekBar calls logCurrentTime.
     */
    void setupSeekBar() {
        final SeekBar seekBar=new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long r=System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        new Date(r).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nneuqjikzaevilmhm);

        final View btn = findViewById(R.id.hdbkzqblyaomfnclxv);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper's onCreate runs only when this database file is first created, making
                // the table that the insert below writes to.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(FileWriteActivity.this,
                                        "ljllpkgrtecmsuvvyfando.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(sql, "ossghpyrxideopfnsrqycqse"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                final SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ossghpyrxideopfnsrqycqse"+" (name, value) VALUES (?, ?)";
                    // Values are bound through placeholders, and each click appends a row whose
                    // AUTOINCREMENT id is higher than any used before, even if rows were deleted.
                    db.execSQL(sql,new String[]{"imfavvrawthocswpzxi","jzlrylkattpicnyrvfoltcu"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is absolute, so every click after the first leaves the button at 38
                // degrees.
                btn.animate().rotation(38.0f).setDuration(823).start();
                final Intent intent = new Intent();

                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(FileWriteActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys." +
                        "WliiovihyofbvnmbrsueyActivity");
                startActivity(intent);
            }
        });

        final View btn3 = findViewById(R.id.ormzhugcallgebhwj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is in the app's private files directory; FileWriter with only a File
                // truncates existing content, so after each click the file holds the one string,
                // not appended copies.
                File file= new File(getFilesDir(), "hwmrasomhnxkcdqhtp" + ".txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);fw.write(
                            "9S2Tghncgwsk1FOSf61vVNdz2U1KGQ" +
                                    "73lgPRZm1qqPZV8XSn1QmaGwn5LsYdHWAtorNGNtTSH18VIptK" +
                                    "ymxF7r1CTeLf1h4AVm7"
                    );
                } catch (IOException e) {
                    // On a write failure the stack trace is printed and the handler goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor threw, so close is only tried
                    // on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 94 percent opacity over 880 ms.
                btn3.animate().alpha(0.9412258f).setDuration(880).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs setupSeekBar, and through it logCurrentTime, once per onCreate.
        setupSeekBar();

        EncodedConfigB obj = new EncodedConfigB();
        obj.first = "VrN6quWQS76jIhurPjfJwP3YE8kzopsMhBHFLic0bbkfOP0iTvzLVUuMK20Tlw3H7eJ8542eXNNxwqRkb7NMmwFJNecIEvic6fL0qcOjh5gmypwwnCs05xTYwJwxLdh1fureaxtgk5CgTItvas1vKos0H";
        obj.second = "zLKXVAfASMHdKxJZEN4OI5ixpsFLVuPoOk31ZbryqNjt3htq503ecFpPl9wVMSujZyv89lqewMcCQpROzBZwM8M5M4IoDvPESxaT";
        obj.third = "CtLQuMkSZ0yo0U9qa9LLI9dAArpJ7Nn3sxx8Jp4O4AjGeb3IssODpofmNPcXnQNWSXBDHazNTMeH5aexbkXy1JmsJiHxra5JTVi";
        obj.fourth = "IOKtOGizPkI8jSDlraN3NLBBmjE3OyhF3zqUm5hI5r7njZxUbpR04BsNCx5BqK0uXeAT2hgnFNOxyY";
        obj.fifth = "vF7nBQJ1Mfg3pVDqeFny1kxxmdUhXgSK3uKalxoHIfq3pLKf3PiBstz6PIIVt4Qc6wLjyNDttQ3wwb1hNOykpg";
        obj.sixth = "vLkNTCZqDB7DB155C3Z5vhQamBftK8MOf8FrEAlJDVRQybNu28t4Y7T8G2M02H7eQEgIb9PFb3z8DWtHMWwaG2nWeWZZUi4rYz78o3sbDiUpntimGZans4YjSV8uDnKkvNUxQw1ZOt3VcKF8cTBv6NR6yfDjYm5KN6Z";
        obj.seventh = "Ag6Ot0cktAhhLUFKXTjg6p3aqXwhDLagNwAiFN7MmwW432p6QWiAawExsakptaei0H0QhkaZlL1GJ7nTIRz6HYXoh7dbhXemjRamHTKjheTC8YkyGST6JNswb9wDVZE4p2D9wAmZB3GIIHwDFY29mItDTcWhTUadalvACdz0fg3I7oBxOUpjwQ9Ac3rgBKikoH1CN";
        obj.eighth = "IuTtrpWEIR1ORuBDADv3QehIIR5zIAeC7wljhovaBxtc2hPT8c3OOi2nFfDlVzzMkwVGHfW6GljLBuD0VSE0iyOTuZHBdSbkV7NfYsvM97gkvkXZirjEwCxuDD5WavFMUzQqOQaMdOvDK";
        obj.ninth = "f7zoj37HSlYhiZJsuk7B5K4ujN8ZeBlDjY6I9rfXsn7tNKj8xuoJwADfRAyJC7LWfkWF8lt6";
        obj.tenth = "CkFi8qnWSOf6qtVwJuHCbyQWwl5uqYdcuuyERGJYqHvAnMVhGKr7XlUMjNMi8gnfwflEICD9bAZqdIv1e2r";
        obj.eleventh = "YjbRBHk3X9L64R6zQ8tdXXroLPwPCoF99LklsNV2uH6wGPzACkkqK85bL1WNaf474amq0XL0KQkV3VeUz";
        obj.twelfth = "jYmHL97MyTUQfzgC6yE6f1JkCROT0GNr5kkgVIriNlsxmKkjqWdaWw8hQa9I3YsSXYhy8Mc3uHz8QpmMYAhhwxZX5EOMb3EUsWF8S2bDI1MfHUc6TyA9SWOoObhRp0MF9Iz4WknoUd9ItERCXDrr";

        // The toast text comes from a string resource and is shown on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.fhschrrhhwsxujlp), Toast.LENGTH_SHORT).show();
    }
}
