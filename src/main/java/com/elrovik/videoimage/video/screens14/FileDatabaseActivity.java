/*
 * Sets up a screen whose button runs three steps in order: it writes a fixed string to a text file
 * in the app's private files directory, starts another activity in the same package by class name,
 * and deletes matching rows from a local SQLite table, creating that table if the database is new.
 * After wiring the button, onCreate calls initLayout, fills a TextRecord with fixed strings and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import model.TextRecord;

public class FileDatabaseActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqbolczjcvhztblz);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException.
        View button = findViewById(R.id.qgxrimgujbypksvwosox);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFile("yqtrzthwcnozmebwmc.txt", "8gdJ5vdHuB1yT37DTRNQpiFdwIBEZPcDIlnlMfaE10W0ilO71X9Ne8RPbKgeaZh5Q5I2XM80Lbo2tHjxiBo2ZsGEeLRPjeVj6euR8VAF1CjOXLwyOtGvYIVOHVOQglXHQPlq1FrlNBVop66LEYR0T9d5rj3FJqaGZon");
                "5M8qDNWTeZB4sftnOG6rN".replace('a', 'l');
                // startActivity only queues the launch, so deleteData still runs to the end on the
                // main thread before the next screen appears.
                startActivity(createNextIntent());
                deleteData();
            }

            // FileWriter creates the file or truncates an existing one and uses the platform
            // default charset. An IOException is only printed, so the click goes on to the next
            // steps.
            private void writeFile(String name, String data) {
                FileWriter fw = null;
                try {
                    File f = new File(getFilesDir(), name);
                    fw = new FileWriter(f);
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally even when the write fails; a failing close
                    // is printed as well.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // This is an explicit intent built from the package name and a class name. If no
            // activity with that class is declared, startActivity throws
            // ActivityNotFoundException.
            private Intent createNextIntent() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.njgejuuaowsdijwnj.KxexeltyqqeldmftubkeActivity");
                return intent;
            }

            private void deleteData() {
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // is first created, and onUpgrade runs only if the version number rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, "wznsrdhyavmbcmcyg.db", null,
                        1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there.
                        String sql = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lhubuyvixkteswhewbpe");
                        db.execSQL(sql);
                    }

                };
                // Opens or creates the database, which runs onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is formatted into the SQL because placeholders cannot bind
                    // identifiers, while the name value is bound through the placeholder. Zero
                    // matching rows is not an error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "lhubuyvixkteswhewbpe");
                    db.execSQL(sql, new String[] { "rzrzakdyymeeiqk" });
                } finally {
                    // Closes the database, then the helper, even if the delete throws.
                    db.close();
                    helper.close();
                }
            }
        });

        initLayout();

        TextRecord obj = new TextRecord();
        obj.first = "JL7YD2jCxs6Q6EB2R7vNQ70XuDUzBP6gvI0j6B71VFN9dDRUYUC8km9kygKFuMyxbUzMrcj0G8pknv7TXhsT8OoKRP9NF8dh2b2kLYbm3jVQxJ5T6C0PsN53VfUDbPZOvyxJR4vfe9a6mxeFdvQ6VQj5IvrkWWDPnu8NJtS";
        obj.second = "93TECESMxU4Iw4u2wtQNsWThcBs6gq4jtneJidQMuc0AhY8cyq0My8yQQp3vJG3T";
        obj.third = "EkNd3QBs32Dv55iGiJfPunOgwm9kHuIqcqS7DoBcI9NZ2sanrYlWlVQ4ZqnymFKY53ADgfNwPzXA8z474bZMrheSM9TS50bsnEVqPMmqLhJWGlewtpRpnpuaUwfK2X6SND5mZtCBgqfhFCbWpV6TPG2Gj2elEqwFXjLUFBjjXEHB648vKllRi86HkmtoRNzBIDojcVc";
        obj.fourth = "7q1d44tGcus2R";
        obj.fifth = "jMp9nY1aP6WQ79JB7vOefT3WVq9nHzheShO24fNs1rUFGPc6e65EXZ2oSRrpv55lAqRMuTKzPKEGNgEkE9Tsp87kMlRlHE4aYZmrK4PtWJd2On3SC48IXxLyegTwnDNPwKbgxHJsu4Hosc";
        obj.sixth = "eIT2nYlmck6q9bfrG8ycWJiLYjYklchfcIkSvWcLSLg6qe8HJlQnLi50WWJaYv61BrjhJmXWx6eR4zr4Ef8ey5NQMs5YJKEvNr3l8zNJfKrOsUb1OITvRZXEsFjOB9TMqxlAJtknkal3au2Gnte5lc82ux1rN8H1m1ga5g5GL3sxxGb";
        obj.seventh = "FMW2sHr56PNPoXhbH3hYGT3CJ9vtZSTfcrJjWBIj5XyjvrkFPy3IvBvtqwgfLn0YNIp44eKt5WKJClFGCfR15g5HfmX6t5dzgHqUsMydg0hrwKHRTgsB3PZfY5erJGd";
        Toast.makeText(this, getString(R.string.jqpfjkphvzvfugfzcljskrpbx), Toast.LENGTH_SHORT).show();
    }

    void initLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        toUpperLabel();
    }

    void toUpperLabel() {
        "VliL1aOvS2nzUzHftAF3zxXhLlZlZs6U0tb3HJsBL38FBMHuH7t8jOgMW4z1Z22CWnIKJyp4LtPJxaCfJh7WcI0Yy98m1Kys0oXNVEn2ANRLvJ2Z0oho"
                .toUpperCase();
    }

}
