/*
 * Sets up a screen from its layout and wires three views to click handlers. The first handler
 * opens another activity in this package, runs a lookup against a small local SQLite database and
 * briefly runs a sleeping task on a thread pool. The second shows a toast, opens a different
 * activity and runs an update against a second database. The third writes fixed text into a file
 * in the app's private files directory, and every handler also starts property animations on its
 * own view. After wiring the handlers, onCreate calls setupScrollView, fills a ConfigBundleOne
 * with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class EbffwerijzegqcpsytmbaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bffwerijzegqcpsytmba);

        // Held final so the anonymous listener can animate the same view it is attached to; if the
        // layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View btn0 = findViewById(R.id.uhhlhvbnnhwmviccl);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string through setClassName with this app's package, so
                // renaming that class is not caught at compile time, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LktalahdfywhdrqdrbcActivity");
                startActivity(intent);

                {
                    float scaleX = 1.0494986f;
                    float scaleY = 1.0494986f;
                    long duration = 922L;
                    // ViewPropertyAnimator animates toward an absolute scale, so after the first
                    // click the view already sits at 1.0494986 and later clicks do not enlarge it
                    // further.
                    btn0.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                }


                Math.max(409, 173);
                String.valueOf(409);

                {
                    // The helper creates the database file on the first getWritableDatabase call,
                    // and onCreate runs only then, at version 1, creating the table the query
                    // below reads. onUpgrade is empty, so raising the version number would leave
                    // the schema as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EbffwerijzegqcpsytmbaActivity.this, "ymhtmzxyoxidohcmptvgy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhoudlcnimqsmpmthat"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database synchronously inside the click; a SQLiteException from
                    // opening is not caught here and escapes the listener.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through the selection-args array, so it is passed as
                        // text and not parsed as SQL.
                        db.rawQuery("SELECT * FROM mhoudlcnimqsmpmthat WHERE name = ?", new String[]{"qyyqjlyngpyqqfzhpjap"}).close();
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the query throws.
                        db.close();
                        helper.close();
                    }
                }


                {
                    // A new two-thread pool is made on each click; calling shutdown right after
                    // execute still lets the queued task finish, then the threads end, and the
                    // click handler never blocks on it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    executor.shutdown();
                }

            }
        });

        final View btn1 = findViewById(R.id.fubdhnbokffjncpjfdy);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EbffwerijzegqcpsytmbaActivity.this, "ueqfmtndzrziagkmzfwwrnt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation goes to the absolute angle of 38 degrees, so repeat clicks leave the
                // view at 38 instead of adding more turn.
                btn1.animate().rotation(38.0f).setDuration(702L).start();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DlwzqlbxrvujukghmbActivity");
                startActivity(intent13);

                {
                    float scaleX = 1.8552749f;
                    float scaleY = 1.8552749f;
                    long duration = 698L;
                    // The target scale of 1.8552749 is absolute, so the view stays at that size
                    // after the first click.
                    btn1.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EbffwerijzegqcpsytmbaActivity.this, "qlkeruiclopoiofehof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcuedpzvsylvnmfeaxd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates every row whose name matches the second bound value; if the
                        // table is empty or no row matches, nothing changes and no error is
                        // raised.
                        db.execSQL("UPDATE xcuedpzvsylvnmfeaxd SET value = ? WHERE name = ?", new String[]{"nyftcrgsgqjqvmghkdkcalx", "tflxpjaxtkmjspmcshrvl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        final View btn2 = findViewById(R.id.cbiqunvmklbpnqinrny);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IOExceptions from the writer are handled inside, so this outer catch sees other
                // throwables, such as runtime exceptions, and passes them to sneakyRethrow.
                try {
                    {
                        java.io.File dir = getFilesDir();
                        java.io.File file = new java.io.File(dir, "kwmgvxrdwczszxgazi.txt");
                    }

                    btn2.animate().alpha(0.6326954f).setDuration(321L).start();
                    {
                        java.io.File dir = getFilesDir();
                        java.io.File file = new java.io.File(dir, "xzdrfndvaehrxkxl.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter truncates any existing file of this name, so each click
                            // replaces its content rather than appending; it encodes with the
                            // platform default charset.
                            writer = new java.io.FileWriter(file);
                            writer.write("lwsjqqbBgWIN4PXEAW3uMAg9yKtd55WBd5Sb8S15dWSsRILdIt3rag9gcM8y8BLPSxOlEFTVQEJ4pfOucJ1ZKhXvi9jEEdOE6dhOHsh0juE5dpgH6E1S0gRHy9SQ9txDDjeR1O4AUecc4vnH0KU0cZTh9yzEGGg0hY8ozIPeiuiQqcn9E8HpLddnpwXCkkMRkKvCu7r");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the FileWriter constructor throws, and
                            // this check keeps close from being called on null.
                            if (writer != null) {
                                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    }

                    // Translation offsets are absolute, 87 and 95 pixels from the laid-out
                    // position, so repeat clicks do not move the view further.
                    btn2.animate().translationX(87.0f).translationY(95.0f).setDuration(518L).start();
                } catch (Throwable t) { throw sneakyRethrow(t); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown
                // unchanged; the RuntimeException return type lets the caller write throw
                // sneakyRethrow(t), which the compiler accepts as ending the catch block.
                throw (T) exception;
            }
        });

        // Runs after all three listeners are attached and before the config fields and the toast.
        setupScrollView();

        ConfigBundleOne config = new ConfigBundleOne();
        config.first = "vXkc56mTky0zlzlIjIkiOpFLMxM1t3NKsPtENIsEk0CxmgoyosJgpcXQVDdWq3FtSZq";
        config.second = "l5YGNcnDFyXMEIPe8uk68iojdWBQXvwYeKmUbBlmTTyX167fuGGMLNfyFM40PQpY6cW9HHpzwefFNcd1iHkoPAR4TRQuUOrXAvdGnqBmyaKloGxr1zDzMg4mY0";
        config.third = "LrpsUThioJvRIQmTD9g1p59CpyLOKcBwyugU5y0sshYbANudCOIeONblVdF6moxy4nlGNO30LzatsL8dz79lYSlxYZ1QwtJidW2GEbJgyfpOa1pztTjt3BrYtZTEAGJ9XlvElU9L0wTbs252dv2Y5XNPVhKUUEQX9tADO80MdSjW0FrosxA2NY";
        config.fourth = "b5hrdC93lJWFlbceTAPGtrB2UfYoncdI6s90alW4WIIpxQTTTb3QQqz61lQJZSvW6jX7WwQB48ti9lrpN9Qnj5Mav3Rtb9PUjP1i1duVZOj4vAFd7cDY7fooH2PTGUmNzZgQeXP1SkiVaNG0ojOd1baxov5VP2BdIamxEjslbDzAZp77L5T48bF";
        config.fifth = "NlLR67UPww5SDxPJKS8mToBsWJGuAghVZVBUt82UTvtk9YbQhSQPhZF1kIVO9iAoyjfdkyOkLM86aohnMUOyY2hsat6u9VfIIyJm4";
        config.sixth = "8rcfnBI7Pe91zvxLGhezoe7RAEEsiJmg8q5NuQI9aiAIpqu5tsppZJ";
        config.seventh = "3C0p20fVZfsjJVfB60ez420PqroGoxWlnGYAIQU5XTnglsADYIElq8XZZDlf30taYEl8fhC68Z53Yn8dXOA";
        config.eighth = "o9QZFN6T3sUR0xeJeaYGRKLM6A8GVKlQa5QjaymlEsfyDMe4qQjDWLoCYSq1W3oYNydO8tdmJq5zSe34CXJWH0";
        config.ninth = "gDXcmCLJXbLVnbbinqoZxHg3Jl6mswi6LUB87hXvp5SGzTn5OkSF79RNZirkhdLvP6LJa7XV3k7hc4EWp92b904yl";
        config.tenth = "aoRgtFBKKMo8xpwsskGKm9PaafrSV5hoInAzs70P85p0C1jWPelbuKpVheP994DP2tcmvyid2wLO2gOC3SG97BaQZvdud9BwubCjEamp405GQ3kLu";
        config.eleventh = "pTeP18GkALVlLDNXIXdBbJshPhQ6sGWCwccJauL5Y7OZVXPPsoNIaKV5Zahu4iDc0I94HVtfB5Qtx67KN7BPlY1";
        config.twelfth = "wZ8uVOlJTQCSr0qtWHB9phrghsHPyQRmmLlQUbxHFVqzSAXBT2o8LU8UdCOBSearpJF6FETF2tplE0izGHwhvS5etFNBr7wdinzB72r4j5epBkapkoj43qggXg4CXvZVL1";
        config.thirteenth = "49gvmLHD0Sqx8uJFGeT5RNa3wkLmyUHhnrs1JPPpxkrIDT82QMWFo";
        config.fourteenth = "dcyZoZXftjT8jwJrnmrUXsynTd4PCh34vL8JJKdrXroZf0LTbbYQxNbddlC";
        config.fifteenth = "0NYHW6NNxZrNzPg9rYsNPd8Zdl7dDMLoHcCKQU";
        config.sixteenth = "tjytCKKZqZnM0Xe9I2KbenkIPSR7FRGvkkp5oLJLhO8bll1eDEq76SZ1g0uX6pwBDPV8s20ChHicZf1OL2sn";
        config.seventeenth = "twHwsehZUSGwBuhJwoLe5xDqbLeTh0FSeez0ttWtCzUgGww5JW3HWIwotgMTkqOdOvpVgu0WC3WmLbnw0FTryJezew4ITch4BRvjn41HVJ1UqvR2dOBa442rwG83AHS3RtM0VYu0bA0jcVe";

        // The text comes from a string resource, so it follows the device locale wherever
        // translations exist.
        Toast.makeText(EbffwerijzegqcpsytmbaActivity.this, getString(R.string.nbvlzcebgepgafx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it builds a ScrollView with this activity as context, sets its
     * state, and then calls formatLabel.
     */
    void setupScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatLabel();
    }

    /**
     * toUpperCase without a Locale argument uses the default locale, so results can differ under
     * locales with special casing rules, such as Turkish.
     */
    void formatLabel() {
        String label = "DFxRmxpH0rd0XLob4IqUd2yMqGSCMbep1qXM3LzOz";
        String formatted = label.toUpperCase();
    }
}
