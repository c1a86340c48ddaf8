/*
 * Screen that attaches click handlers to four views of its layout. Each handler runs a fixed mix
 * of view animations, short background sleeps, small SQLite writes and file writes, and three of
 * them also launch another activity by class name. All wiring happens once in onCreate, in layout
 * order. The handlers share no state beyond the activity itself, and each database helper and file
 * writer is opened and closed within the same click. onCreate then runs a short helper chain,
 * fills a TextSet and ends by showing a toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextSet;

/**
 * Activity with no fields; everything it holds lives in onCreate locals and in the listener
 * closures.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Last step of the chain started by hideImagePlaceholder; it calls nothing further, so the
     * chain ends here.
     */
    void warmUp() {
        double density = Math.sqrt(906);
        double scale = Math.pow(density, 2);
    }

    /**
     * Builds an ImageView that is never added to any layout, so its visibility and enabled flags
     * do not change what the screen shows, then hands off to calibrate, which calls warmUp.
     */
    void hideImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        calibrate();
    }

    void calibrate() {
        double offset = Math.sqrt(566);
        double scale = Math.pow(offset, 2);
        warmUp();
    }



    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        // setContentView must run before every findViewById below; a lookup returns null if the id
        // is not in this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ltllmpflqjznafeaxrqd);


        {
            View v = findViewById(R.id.yoaiooxqnqvrvemwd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // new File only builds a path object; nothing is created on disk here.
                    new File(getFilesDir(), "esqbxmtikwjsvwwd.txt");
                    // rotation sets an absolute angle, so every click after the first leaves the
                    // view at 140 degrees and the animation has nothing left to turn.
                    v.animate().rotation(140f).setDuration(987).start();
                    int first = 156;
                    int second = 123;
                    Math.max(first, second);
                    String text = String.valueOf(first);
                    // Each click creates a new pool of 4 threads. shutdown stops new submissions
                    // but lets the already queued 81 ms sleep finish, after which the pool's
                    // threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();

                    {
                        Intent intent = new Intent();
                        // The target is looked up by this class name string inside the app's own
                        // package; if no such activity is declared in the manifest, startActivity
                        // throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VixclxxqqqndaufcsegActivity");
                        startActivity(intent);
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.rbwrqaljngkdiqdxkf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // Helper for version 1 of this database. Its onCreate runs only when the
                        // file does not exist yet and creates the table, and onUpgrade is reached
                        // only if the version passed here is raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ambofqaoatlkobaxqus.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aznsarjuangmhdi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file on the UI thread. The
                        // insert binds its two values as parameters, so each click adds one more
                        // row with a fresh autoincremented id.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO aznsarjuangmhdi (name, value) VALUES (?, ?)", new String[]{"zrmswyjmtfdiomdpfswnfcg", "pfojhomhdiragcwhplds"});
                        } finally {
                            // Closing in finally releases the database even when execSQL throws;
                            // the database is closed before its helper.
                            db.close();
                            helper.close();
                        }
                    }


                    v.animate().rotation(24f).setDuration(411).start();
                    {
                        // Uses a separate database file from the insert above, so the two blocks
                        // never see each other's rows.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "stscrbxsdsfzpstgtrkb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxssocgdeqyevykspzk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // UPDATE changes only rows whose name matches. Nothing in this handler
                            // inserts into this table, so on a freshly created file the statement
                            // matches no rows and changes nothing.
                            db.execSQL("UPDATE kxssocgdeqyevykspzk SET value = ? WHERE name = ?", new String[]{"shkbjpeyhqvblfr", "tjmedbrtketgiook"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();

                    // Both alpha animations start on the same view in the same click, and starting
                    // the second cancels the first's alpha change, so the view fades toward 0.96
                    // rather than 0.24.
                    v.animate().alpha(0.24248171f).setDuration(794).start();
                    new File(getFilesDir(), "nptrckbonkljfrt.txt");
                    v.animate().alpha(0.96293414f).setDuration(798).start();
                }
            });
        }

        {

            View v2 = findViewById(R.id.sicruntsxxfprzkxr);
            v2.setOnClickListener(new View.OnClickListener() {
                // The caller's T is inferred as an unchecked type, so any caught Throwable,
                // checked or not, is thrown as is from onClick without being wrapped.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override
                public void onClick(View view) {
                    try {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor.shutdown();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UkgitfmdwonioxygduuucpsActivity");
                            // startActivity only queues the launch; the file writes and animations
                            // below still run in this activity before the new screen appears.
                            startActivity(intent);
                        }
                        new File(getFilesDir(), "dcmhqasndsphjxvtrkj.txt");
                        String text = "IVq7HgllrTZF7kO4ECzj4nXX4b1xbYXtvFTDMzaCcdks0BTCTITQ5OSZHP0JGJVWWw4ExmvIMvGYHjG3Rhs17sGmMLgDpHW9q8JaMccHpRZq24xor6MVj6iyjGZagxm8qUjRlxIxY2XdN3Uo";
                        String replaced = text.replace('i', 's');
                        File file = new File(getFilesDir(), "xeecaxzfdqivxfwvhdx.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter truncates any existing content, so after each click the
                            // file holds only this string. An IOException is printed and the click
                            // carries on.
                            writer = new FileWriter(file);
                            writer.write("5p3tjMA6rrXnmJ7frviOYhbbslfzWVpQ4VnrMDcfum5z13yun1G9QoFqSRGjpQyMUfekEIe0GMXq2ALdrYC8i6IBsWD8hitPmt61mc2zM2WIJcBYFBH4hsh49Re5N9MnyBHKSm2UD9yazBi9Cc2LfgBdw2XVPEMcU1PlI1zn5c9kSw");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the constructor failed, so close is only
                            // tried on a writer that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Posting to the main looper makes the visibility change run on the UI
                        // thread 609 ms after the click, later than the 257 ms scale animation
                        // started below.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v2.setVisibility(View.VISIBLE);
                            }
                        }, 609);
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        v2.animate().scaleX(0.8900193f).scaleY(0.8900193f).setDuration(257).start();
                    } catch (
                            Throwable th) {
                        // Reached for any failure in the try, including ActivityNotFoundException
                        // from startActivity; the steps after the failing one are then skipped.
                        rethrow(th);
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.uuuelhyebkybodkbsemxxwqnv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single-thread pool; shutdown right after execute lets the 97 ms sleep finish
                    // and then ends the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();

                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mbjeoxmfncdpekxw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwcxadmzwxyxjeoqdjfu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The update here and the insert further down go to two different
                            // database files, so this update never matches rows that the insert
                            // adds.
                            db.execSQL("UPDATE knwcxadmzwxyxjeoqdjfu SET value = ? WHERE name = ?", new String[]{"uliojxghkvvtpzajxszqtuboe", "twgbnrsxdwxvxxikzdlsunwb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LrhflnwosbunnkplcoActivity");
                        // The launch sits between the two database blocks, but both still finish
                        // before the new screen appears, because startActivity returns at once.
                        startActivity(intent);
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mtoxcpwntemrggetqmg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqakygowqdqdfzszjinnoxb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO qqakygowqdqdfzszjinnoxb (name, value) VALUES (?, ?)", new String[]{"xnnncqhpbuccvdudsrj", "ntuovyaudsxznvgymklfrl"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A second pool made within the same click; it is independent of the first and
                    // is also shut down after its one task.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor2.shutdown();

                    String text = "XKczgqnHmOS1VtS1QAwm1iIJAk88Nxa14ad8WAH0luS9LU0fyOf5qhdeDjakNMo1qaKJkuY5KFXBfarANmhOUrG2NG61wcVCK7rOoFAlDhA66eV1gvn6D1UaxEzlLpaZ1hfVr0yBATD20FBZNMIMBXVb6EJt1";
                    String replaced = text.replace('b', 'y');

                    // Scales the view to about 88% of its size; the scale is absolute, so repeated
                    // clicks leave it there.
                    v.animate().scaleX(0.8834114f).scaleY(0.8834114f).setDuration(391).start();

                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "hcnwfypvdhmuraguepm.txt");
                    try {
                        // Overwrites this file on every click; failures are printed, not rethrown,
                        // so the click always returns normally from here.
                        writer = new FileWriter(file);
                        writer.write("lqjxfPnbETJsN3cb3ZkxLdlJKZMIMdnUo2HE3SOgBAEsbJFLvdLlpGs4F");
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
                }
            });
        }
        // Runs after all four listeners are attached; the hideImagePlaceholder, calibrate, warmUp
        // chain returns without touching the visible layout.
        hideImagePlaceholder();

        {
            // The TextSet fields are set directly, one string per field, in order from first to
            // eleventh.
            TextSet textSet = new TextSet();
            textSet.first = "yERCJGOPXoslNbEEtjAY9mXyDXAqvUs7lvoOB4ZbwlcjkgS13eSzmSfb4U17nm7N04hYU9L3jmEMnH6zOu0Ij4ZqOF57gFv273i8jsDNn7xkbyMWT5";
            textSet.second = "PXaIPV8ijCqpR4eV0QyVjYcruJMD1nHyFZ2Ajbqk4Krq";
            textSet.third = "SX0vS5AIVyfjnYgxpRGBxy7f6TDYfbht1xVrHsWsk9VA4SkeS7ecz16hnHye7fL2H4cB36c5Hu3gIxlYjBzxGZQy1RiFwJJvVqnS8h2zrHDyfsQrrKyWBylbS9AynCueuKh7MC5gq4vcQZsrr6lgYP1WZJlW71zYqUDR3StKlTbxCP6p1fLU8JnOu4zRK";
            textSet.fourth = "JbdshHZL2H3MwiUZg9Gqr9MhIbXOC69kglUHuFMYNYqecRGHov2rj6G5BaxhOw4uPyO9Ig0Y6VwGASGE1SBEelQ0";
            textSet.fifth = "AzlQi3YeAXcVhwhZy36k0AnGsmDuX1JeYVp6FEPSw592u4o60oI0NU0SUsdPbMQTeHrHwrcjSRaVeXoX7wePeiW87Bmhyr2ytIh5m2laY9bLz8N14XwjiP6qFL6eH1YlfMYJh7ztmFbCmhoqZhJ1lrUWKvwIBf35kVq9uCd8QGGI";
            textSet.sixth = "Mq64CvaKZ3RfFEzqB9PwYV3gtoO7cGF4anGnbXoVkSg7zw7XrIo5g879P0hN3ovOGoZ3hPnQkwYQO9Av2nfu5TpeamLJt6Mrki8ms7B5QIDt9HWpJMvtFwFrZ7RcSafaZ9Vhh444soAnuiD2g";
            textSet.seventh = "dsXUro3HCnsqIl6gFDiwUQbQjSBhDqJwApF1JZqh8jOVy2dczXnNhheFhzXey";
            textSet.eighth = "9cLUbpxG6abcMHhGkKmPjPRWoAq3EbNttgxO0VbkuysDy8Pd69I00HMKCChaWu2C1rh5JxlJ3QPQ09PeCjDWLFbMmgB0emCwYrh1MlR2klcH5cJNc2E9YzZ5KezxxBeKv3MYpG9ANzA3S9KhJxm1jyOZUYwdnhCyoIScFqIwmJlOdtRD4Lkg56pV5Rn7eprBym8pSj07";
            textSet.ninth = "4U9bSqV33v8XNyyp4nZnDsE";
            textSet.tenth = "uoclBiHw9Nvk4RcgM4YhbQpbcNJkenkTF3toOln8c0RuQgtK2KEd5rZjAG9oqi6CvmybptgmguIqoBrmnvoUgC8qmMHnH74ExQdNZTtYo9if";
            textSet.eleventh = "cTQMDvqNP1b5iOX54ZdY5GnioRAUhyluF84";
        }
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.tzklqedpxxwditsmypwmdvkpc), Toast.LENGTH_SHORT).show();
    }
}
