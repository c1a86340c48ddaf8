/*
 * Sets up a screen with one clickable view whose handler launches another activity by class name,
 * deletes matching rows from a private SQLite table, overwrites a text file in the app's files
 * directory and rewrites two constant strings. During onCreate it also runs the chain relayFirst,
 * relaySecond, decodeAlphabet, computeBias, fills the thirteen fields of a TextRecord and shows a
 * toast. Each click repeats the same steps, and nothing is kept in fields between calls.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

    public class DatabaseWriterActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_yzcutbknszpakxbnzognl);

            final View actionView = findViewById(R.id.rqrjmtsenttfaritngq);
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // replace(char, char) swaps every 'i' for 'k' in one pass and returns a new
                    // String, leaving the literal itself unchanged.
                    String replacedText = "DlamrGh8fFa79TjDoHgna6vnsKNu7IDA5lZdw8viMlATBU0Evol0gSSAq2SCyvIwdJWkZIX04yqWsIDYwEZvHroLHEkbdoPApr6Ttw4O3althq8fhhkPNSwPNjq6ZUkgw6Sc6jPQvzuhqUIBEV8HTdAOFVYPyYhmtOSwZw8OCGEFXs7R1B5Zq9fmfpfAtL8fa7Bc".replace('i', 'k');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.WfegesklqpsmjdpzwActivity");
                    startActivity(intent);

                    // The helper's onCreate builds the table on the first open of this file, so
                    // the DELETE below always has a table to run against.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriterActivity.this, "irrkcqwadeblilimfokkcxgqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcggvgqlrovyjkvcnlxkqlly"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with that name, or none when nothing matches, without
                        // error either way; on the first run the table has just been created
                        // empty.
                        database.execSQL("DELETE FROM jcggvgqlrovyjkvcnlxkqlly WHERE name = ?", new String[]{"vljwdlrzmtvyvyxpeqcx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "mykxlmlgcymdrgnxy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates earlier content, so after each click the file holds
                        // only this text; writer stays null if opening fails, which the finally
                        // block checks before closing.
                        writer = new FileWriter(file);
                        writer.write("4BqRikJeLtpylxPGVlFoicqGqhKSDOaPwIOd6Qpy1zJrXxiT5DNK8davWR796qUbOWEibRZaAKfjzzrlYNHDGLYXFiyhnruwqRunajIG90mbBgoX48RAN5a6Mw5bFVH0IOpN2frlctG98LyRBc4dUsrkgMgC6Y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Same single-character replacement, here every 'y' becomes 'q'.
                    String replacedTail = "WpaD2df1HhX3fFGTPMf8uYs84Oh1eObD6WQEDqKYoxsUwEQ70kaView5Le1P9hm7BJ2xLxPcAZfCa7yiRNBWUPthIkqP3MDhj8OqamYr6f71gk6Da1zDfkJBm".replace('y', 'q');
                }
            });

            relayFirst();

            TextRecord record = new TextRecord();
            record.first = "45CIHCbvErYZnuNRpGVraK8nop1Ylh41obWL6BowsUC1Xxbi9zHCKHKYR8qRXewWL9t7WTPNJJq2";
            record.second = "QdFIdnyxnbTDLUIx37z1dKlZxFlRJHTPUklLLB7uqjwivi3ab4MeaI3zE9Co8FM7tE4Q4mnSlJpS5OfmOv3u9RYIL1voG47Ho7f";
            record.third = "jO6aT4J7PAACzVZmSiElMIcXG6eAJpzbl5QRkQUpDEQGnbLnGOLyrxCnlazhYXDgXIz6r4I8MfraWlCnL5aWflK8X849nPgCBFn3ql6VEEXKpSAXJT";
            record.fourth = "Y3on3ouP0ABTX0AEbu";
            record.fifth = "Yab08oGfYef0Rm5PSWtNWVlajXzhSd6jVtifCtSjmApSQBw9";
            record.sixth = "pM5JXeDPHdAnSkg1y6JV3uhe04iWrGaihbK0CTTAVcaPDMbeHXE5DFLTeB8XuHta9HaVP2vqjA8ZVhzhZhHIeeRtNOdYKDMPtpMKyW9JZtkDEkuS6ucGhDQ";
            record.seventh = "mJNrrc8PWp43oTt0DNqmRHAlCrD8lWAJqGQlyc4teX28nQslT3QdJfOT3Zp5MBDX7EjNNceP2AlMXe5yzFgYgQ59peeHzd1taFmbfPi6Iq1Xl3Ho0UdUugO8tIQBD2PQvR1clOrgXG9kvVDheU4EOrINDiWnzHukyOcjM9FO4U";
            record.eighth = "mYrp6h59A0BFQhbKNQwtxfQoKtm2CvOZfqCeCmggQ1GDeRrMlm2iOSTPx";
            record.ninth = "ID9SJ1GvwdObTp4CIHNDIjuuWw";
            record.tenth = "wY9GIlxM6A";
            record.eleventh = "e26I51xMkFH1EOoH8tIaEr5DlISsceFSz3bwc6n0EBTfBI2KUol6GZoNjji9miyLtjj6WxhPGaZtBXlUGozT";
            record.twelfth = "ucPxUN11NgCmMsCONPJZuZS0NbjYlDEqq7fNdS3gopz0r19rCD9qr6NPQcM78ffU2V8qnTZo9oszjNKMjQHjl9DWmFC1adzSYC1nnw7CLV1zemj4N";
            record.thirteenth = "1jRS269Mzhk7bAco94yk1ECe1LxlJNUhoEn8Req3fJrSXgktmM1aYFNUIod8HkeZ6BwzJdDoSTabcfK5qNaVq5TjxGDvBjuKLwXzW4wlAf9ZFjEjNXo039DqCymEu9rU46JslAsCWQVz4GDSi5xaW9rKLx61H21gJVxMrqtbVARVy";

            Toast.makeText(this, getString(R.string.mskkmfjamwebpboejc), Toast.LENGTH_SHORT).show();
        }

        void relayFirst() {
            // Squaring the root gives back about 382, but floating-point rounding can leave the
            // result off in the last bits, so it need not equal 382 exactly.
            double root = Math.sqrt(382);
            double squared = Math.pow(root, 2);
            // Each method in the chain calls the next: relayFirst, relaySecond, decodeAlphabet,
            // then computeBias, which ends it.
            relaySecond();
        }

        void relaySecond() {
            double root = Math.sqrt(774);
            double squared = Math.pow(root, 2);
            decodeAlphabet();
        }

        void computeBias() {
            double root = Math.sqrt(694);
            double squared = Math.pow(root, 2);
        }

        void decodeAlphabet() {
            // toUpperCase uses the default locale, so for some letters the result depends on the
            // device's language setting.
            String upper = "N7yc5zsbvk0PhrFIVMV3oaUbQgRIqUhmEObZtxJSZwTqKO5IRnIshsdNddMVBlgr6cSqYBr5sUUvrSimvJRmeny4SWtQ4QdEUIB1HZTnG98jrRdVqDrsI1gm4D8LRO1WGmGQEVcyanVVPyxw6v3VlkJz5pAnSfg6941gV77ZiE6ZahPU9I7LL".toUpperCase();
            computeBias();
        }
    }
