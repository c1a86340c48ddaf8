/*
 * Wires twelve buttons on one screen, each with a click handler that runs its steps synchronously
 * on the main thread. The steps are drawn from a small set: open a private SQLite database and run
 * one update, insert, delete or select; create, overwrite, read or delete text files in the app's
 * internal files directory; start another activity of this package by class name; post toasts or
 * delayed visibility changes; and animate the tapped button. Handlers share no fields; each opens
 * and closes its own database helper, so the only state they share is files on disk. After the
 * listeners are set, onCreate runs a chain of helper methods, fills a TextBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in a local variable of onCreate or a handler, and
 * nothing survives the activity being recreated except the database and text files.
 */
public class ScreenHubActivity extends Activity {
    /**
     * Last real link of the chain started in onCreate; the TableLayout takes this activity as its
     * Context, which is why it must run while the activity exists, here during onCreate on the
     * main thread.
     */
    void resetTableLayout() {
       TableLayout tableLayout=new TableLayout(this);
       tableLayout.setVisibility(TableLayout.VISIBLE);
       tableLayout.setEnabled(false);

       // Ends the chain: normalizeLabel returns nothing and calls no further method, so control
       // unwinds back through each caller to onCreate.
       normalizeLabel();
   }
    /**
     * Second link of the chain; reads the wall clock and formats it with Date.toString, whose text
     * uses the device's default time zone.
     */
    void logTimestamp() {
        long timestamp=System.currentTimeMillis();
        String formatted=new java.util.Date(timestamp).toString();

        // Continues the chain synchronously; nothing here runs on another thread.
        chainToTableLayout();
    }
    /**
     * Third link, called only from logTimestamp; Math.pow(Math.sqrt(87), 2.0) comes out near 87
     * but may not equal it exactly in double arithmetic.
     */
    void chainToTableLayout() {
        double powVal=Math.pow(Math.sqrt(87), 2.0);

        resetTableLayout();
    }
    /**
     * Entry point of the helper chain, called once near the end of onCreate; the full order is
     * startTimestampChain, logTimestamp, chainToTableLayout, resetTableLayout, normalizeLabel.
     */
    void startTimestampChain() {
        double powVal=Math.pow(Math.sqrt(994), 2.0);

        logTimestamp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it throws when the
        // framework checks the call.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ludugbggnbjcyqu);

        // findViewById returns null if the layout lacks this id, so the listener call that follows
        // depends on the id being present in the layout set above.
        View firstButton = findViewById(R.id.nkkiuwpiwqnffjldooktcu);
        // The anonymous listener captures firstButton, which works because the local is never
        // reassigned and so is effectively final; the same holds for every button below.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "w5KveFBllxXgRYbsJMukjIOvzupUV9l";
        text = text.replace('p', 'p');
        // Building a File only forms a path under the app-private files directory; nothing touches
        // the disk until exists or delete is called.
        File file = new File(getFilesDir(), "nndvjeqnuwuxdvmeckquci.txt");
        // When the file is absent the step is skipped, so repeated clicks are harmless; the
        // boolean returned by delete is not checked.
        if(file.exists()) {
            file.delete();
        }

        // Creating the helper opens nothing; the database file is created or opened by
        // getWritableDatabase. With version 1 fixed, onCreate runs only the first time the file is
        // created and onUpgrade never fires, so the table's schema cannot change once built. The
        // same pattern, with a different file and table name, repeats in every database step
        // below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "dgopmwqgmsfpltjn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement from failing if the table is already there;
                // the id column increases on its own, so callers supply only name and value.
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gqeqrewjkfhnvllnofjtem"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously on the main thread, so any disk delay stalls
        // the click until it returns.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound arguments map in order, the first to value and the second to name; if no
            // row has that name the update changes zero rows and raises no error.
            database.execSQL("UPDATE gqeqrewjkfhnvllnofjtem SET value = ? WHERE name = ?", new String[]{"ukshwjodiensypgelg", "xqzrmyukhhnddtzjyhhnupilv"});
        } finally {
            // The finally block closes the database and then its helper even when execSQL throws,
            // but an SQLException still propagates out of onClick.
            database.close();
            helper.close();
        }

        File extraFile = new File(getFilesDir(), "ptefswznkawcdugzjgtn.txt");

        // ViewPropertyAnimator animates from the current alpha to 0.4598298 over 486 ms; start
        // returns at once, so the steps below run while the fade is still playing.
        firstButton.animate()
                .alpha(0.4598298F)
                .setDuration(486L)
                .start();

        // An explicit intent built from this package's name and a class-name string; if that
        // activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.AkryrnvudwmdeqdqryActivity");
        startActivity(intent);

        // A Handler on the main looper runs its runnable on the UI thread; here that happens 373
        // ms after the click, and the view is simply set to VISIBLE again.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstButton.setVisibility(View.VISIBLE);
            }
        }, 373L);

        File otherFile = new File(getFilesDir(), "wyzhwlmmvztbsre.txt");

        // animate returns the same animator for this view, and starting translation does not
        // cancel the fade, because a new animation cancels only running animations of the same
        // properties.
        firstButton.animate()
                .translationX(59F)
                .translationY(50F)
                .setDuration(83L)
                .start();

            }
        });

        View secondButton = findViewById(R.id.vgmxqogjzuwivfxtq);
        // Shows a toast, starts an activity, runs a short background sleep, moves and scales the
        // button, and writes to two databases, one by update and one by insert.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger=Math.max(50, 388);
        String text=String.valueOf(50);

        // The click already runs on the UI thread, so runOnUiThread runs this runnable immediately
        // rather than posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ScreenHubActivity.this, "mbyamnbyxwfiwjrgyudk", Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.RdadybhmbnddcliftlhlActivity");
        startActivity(intent);

        // The pool can hold four threads, but only one task is submitted; shutdown lets that task
        // finish, refuses new tasks, and lets the threads end once the work is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        service.shutdown();

        // Translation values are offsets from the view's layout position, not increments, so
        // clicking again animates toward the same target instead of drifting further.
        secondButton.animate()
                .translationX(102F)
                .translationY(191F)
                .setDuration(577L)
                .start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "iuyttnuxwvfjerchrtk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "njeggelidgpswbwvtawef"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE njeggelidgpswbwvtawef SET value = ? WHERE name = ?", new String[]{"ukbzuhjeqyyhysyzzpbx", "uhjlsfgsinsyizdu"});
        } finally {
            database.close();
            helper.close();
        }

        // Scale is a separate property from translation, so this 74 ms shrink runs alongside the
        // movement started above.
        secondButton.animate()
                .scaleX(0.7425457F)
                .scaleY(0.7425457F)
                .setDuration(74L)
                .start();

        // A database file separate from the one just updated; each helper here owns its file and
        // its table.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ScreenHubActivity.this, "iitnfeehsiqexmghevuwnx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ijlxkroczksucixghjbmr"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Every click appends a fresh row because nothing makes name unique: three clicks give
            // three identical name and value pairs with ids 1, 2 and 3.
            insertDatabase.execSQL("INSERT INTO ijlxkroczksucixghjbmr (name, value) VALUES (?, ?)", new String[]{"airfqfrvubpeptovjrd", "maisqovndbkxkff"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        // This starts a new translation on the same properties, so it cancels the 102/191
        // movement, and the button comes to rest at offsets 15 and 87.
        secondButton.animate()
                .translationX(15F)
                .translationY(87F)
                .setDuration(327L)
                .start();

        String timeText=String.valueOf(new java.util.Date().getTime());
        long now=System.currentTimeMillis();

            }
        });

        View thirdButton = findViewById(R.id.afkkrwwygqusskd);
        // Deletes matching rows, starts an activity, opens and closes a file if it exists, and
        // shrinks the button.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger=Math.max(771, 357);
        String text=String.valueOf(771);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "ajlgvqihpwcxiczguhlgybp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "aloxkpobzpqfdzyhbrz"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches, or none if no row matches; both outcomes
            // complete without error.
            database.execSQL("DELETE FROM aloxkpobzpqfdzyhbrz WHERE name = ?", new String[]{"kylresjhmviybjsezcahjzd"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.CotqlyiezdbhtirfowActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "ktsvvbzoulwmswh.txt");

        // The reader is created only when the file exists and is closed at once, so the file is
        // never read; a FileNotFoundException is an IOException and would be printed by the catch
        // below.
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        int otherLarger=Math.max(652, 267);
        String otherText=String.valueOf(652);

        // Both axes use one factor, so the button shrinks evenly to about 64 percent of its size
        // over 65 ms.
        thirdButton.animate()
                .scaleX(0.63906085F)
                .scaleY(0.63906085F)
                .setDuration(65L)
                .start();

            }
        });

        View fourthButton = findViewById(R.id.cbtskvctsjgqvhzautx);
        // Updates one row in its own database and then deletes a text file if it is present;
        // nothing is animated or launched.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "gwaxmqmyqgmpkzscimtmnpi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dimtomudpcqdyjcwij"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE dimtomudpcqdyjcwij SET value = ? WHERE name = ?", new String[]{"aezinpmhwobawjadlsvmvbdgw", "dgcskwizprjgojlthdwtiqi"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "ffgyyjmdyqtgpnucqma.txt");
        if(file.exists()) {
            file.delete();
        }

            }
        });

        View fifthButton = findViewById(R.id.pvnvpfqvkmjgdwfjm);
        // Updates a row, runs a 52 ms background sleep, starts an activity, rotates the button,
        // and re-shows it after a delay.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "xvedepvwuaixfylhyfd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bythbrarvajyhjbu"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE bythbrarvajyhjbu SET value = ? WHERE name = ?", new String[]{"kjhxqjhqvhqrnseupioeqju", "rtfhahqqyynpwqlq"});
        } finally {
            database.close();
            helper.close();
        }

        // A single-thread pool; the submitted sleep runs off the UI thread, so the click does not
        // wait its 52 ms.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TkshvxcbhzpfixnyxsActivity");
        startActivity(intent);

        // rotation sets an absolute angle rather than adding one, so after the first click the
        // button already sits at 157 degrees and later clicks show no further turn.
        fifthButton.animate()
                .rotation(157F)
                .setDuration(182L)
                .start();

        // The delay of 791 ms exceeds the 182 ms rotation, so the visibility call comes after the
        // turn has finished.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fifthButton.setVisibility(View.VISIBLE);
            }
        }, 791L);

            }
        });

        View sixthButton = findViewById(R.id.fjbdghhsfauhqnjuiboje);
        // Runs a select against its own database, rotates the button, reads the clock, and
        // overwrites a text file.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "ubjsrqbvqquuypvprbksaqpco.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ilcupvzhuhkdftvsjzd"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is closed right away so it is released before the
            // database itself is closed in finally.
            database.rawQuery("SELECT * FROM ilcupvzhuhkdftvsjzd WHERE name = ?", new String[]{"bnlwivkflcejbxgpgcg"}).close();
        } finally {
            database.close();
            helper.close();
        }

        sixthButton.animate()
                .rotation(38F)
                .setDuration(563L)
                .start();

        String timeText=String.valueOf(new java.util.Date().getTime());
        long now=System.currentTimeMillis();
        File file = new File(getFilesDir(), "nsptpitsfxinqfuepmoq.txt");

        try {
            FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or cuts it to zero length, so
                // each click replaces the whole content rather than adding to it.
                writer = new FileWriter(file);
                writer.write("0I02neeZEFt2zKMSEhs8kH1SfBnVba0sFqMVxL3FceYaiBnesheAPyeOI2JwcZXzEzh714OTx5raTv58i0psh4i7h");
            } catch (IOException e) {
                // A write failure is printed and swallowed, so the click carries on to the close
                // step and the handler's end.
                e.printStackTrace();
            } finally {
                try {
                    // writer stays null when the constructor threw, and the null check keeps close
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
        }

            }
        });

        View seventhButton = findViewById(R.id.mfxdqjjvmtbnldi);
        // Runs two short background sleeps, fades and enlarges the button, updates a row,
        // overwrites a file, and re-shows the button after 723 ms.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        service.shutdown();

        // With a 7 ms duration the alpha drop to about 0.15 is almost instant.
        seventhButton.animate()
                .alpha(0.15470761F)
                .setDuration(7L)
                .start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "xcuyedkvmfsusuuaceurj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tqngusvdfwqbmaxctorh"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE tqngusvdfwqbmaxctorh SET value = ? WHERE name = ?", new String[]{"crzsjckqfypulme", "hrikztuoisnqkjuxkm"});
        } finally {
            database.close();
            helper.close();
        }

        // Scale and alpha are different properties, so this 990 ms growth does not cancel the fade
        // above.
        seventhButton.animate()
                .scaleX(1.2091314F)
                .scaleY(1.2091314F)
                .setDuration(990L)
                .start();

        // A second, separate pool; each pool is shut down after its single task, so neither keeps
        // threads alive once its sleep ends.
        ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
        otherService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
        otherService.shutdown();

        File file = new File(getFilesDir(), "cprnjjptroovlvhcz.txt");

        try {
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("nM9zCZ5gUwFbcjv4UbtDbfNUEqP2o5MweawGpCLLaT1Bi6YTCE6U6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
        }

        // The 723 ms delay ends before the 990 ms scale animation, so the visibility call comes
        // while the button is still growing.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                seventhButton.setVisibility(View.VISIBLE);
            }
        }, 723L);

            }
        });

        View eighthButton = findViewById(R.id.jdvhopnfwtpvqhqlaxcdwaq);
        // Starts an activity, overwrites a text file, scales the button, and shows a toast.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "twavbcjkklqsyfkvmkieeccd.txt");

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EoleffcdmlvkiejsjgacbActivity");
        // Starting the next activity does not stop this handler; the file write and the animation
        // below still run to completion in this same click.
        startActivity(intent);

        File file = new File(getFilesDir(), "ppeqgtklgricwccbfb.txt");

        try {
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("YBokatjFRZwuz7HntCcsezQyFQQ9QmICvnHJC0gXwFRZnFoRgaekIFnHSyi1SkUSL0xFwYT7knoBRES2lZYyPqaCf74h7sQvyaJsMPtcw4ewoJFjoQtaMFMWw7vzFu1m4zf47LKUupWGi4WEnbuRr6IMfbHpdU1fP90xwQlOieKd6qmcaw8D5W");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
        }

        eighthButton.animate()
                .scaleX(0.872445F)
                .scaleY(0.872445F)
                .setDuration(871L)
                .start();

        // As with the second button, runOnUiThread runs the toast at once, since the click is
        // already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ScreenHubActivity.this, "dbkcfqwglxganjxolxuzsb", Toast.LENGTH_SHORT).show();
            }
        });

            }
        });

        View ninthButton = findViewById(R.id.ordlkluzwqroouepw);
        // The longest sequence: scale, file deletion, rotation, update, background sleep, activity
        // start, translation, file overwrite, and an insert.
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate()
                .scaleX(0.6988791F)
                .scaleY(0.6988791F)
                .setDuration(96L)
                .start();

        File file = new File(getFilesDir(), "nausificgskqcfcuenih.txt");
        if(file.exists()) {
            file.delete();
        }

        // Rotation is a separate property from scale, so the 96 ms scale and this 505 ms turn run
        // together.
        ninthButton.animate()
                .rotation(242F)
                .setDuration(505L)
                .start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "hdptddeyrurahetpp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "kjnzeqtfetdfuyp"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE kjnzeqtfetdfuyp SET value = ? WHERE name = ?", new String[]{"zgbmrnnfhlugiwrbkem", "okaivvsxvqvpjvljgsvn"});
        } finally {
            database.close();
            helper.close();
        }

        // A pool of two threads with one 27 ms sleeping task, shut down right after it is
        // submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27);
            }
        });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.CcddrkkkljhgnkakcsrzxhiActivity");
        startActivity(intent);

        ninthButton.animate()
                .translationX(26F)
                .translationY(26F)
                .setDuration(860L)
                .start();

        // The file removed earlier in this handler and the one written here are different paths,
        // so this write is not undone by the earlier delete.
        File outputFile = new File(getFilesDir(), "lbtcygoyzxfkqgrvvybelhc.txt");

        try {
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("jI5M01Z4m2uiZocfXPYScqaBbZ0RoPVoNDBwC0lqAU9kigE2ZgbYeIl9GYD17946dYcVyEygHTla48nVkDKW8s23PD00fl4hXOKAkXA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
        }
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ScreenHubActivity.this, "oujmgjitfgzfvdcswcleprv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "netytrmucxbfzirpo"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // As with the second button, each click appends another row carrying the same name and
            // value.
            insertDatabase.execSQL("INSERT INTO netytrmucxbfzirpo (name, value) VALUES (?, ?)", new String[]{"mbbycvgrdzuuoqith", "hdyffrmmixqbbyxmai"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }


            }
        });

        View tenthButton = findViewById(R.id.vuxiqczvelbaviyitfceczm);
        // Starts an activity first and then fades the button to about 0.86 alpha over 319 ms.
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EkncrluefqvihgpokuActivity");
        startActivity(intent);

        tenthButton.animate()
                .alpha(0.8595172F)
                .setDuration(319L)
                .start();


        String replaced="SY6UNHtA1Hn0NtpByGmIKJptiJo5o4HEl4J6Y0BT6vtS48DQDqimzNe39gSydHu0l9LNlgUmR1Fp1jKAW1CnDrlYSXW2pSH6Nf7lneqJUG6Oct9bKRwDeO1ntgOn8nSCXyT71E9ZQ".replace('l', 'j');

        File extraFile = new File(getFilesDir(), "eunybnfovtcpeezsyba.txt");


            }
        });

        View eleventhButton = findViewById(R.id.spaavptufstzdukiep);
        // Grows the button to almost twice its size in 9 ms, starts an activity, and overwrites a
        // file.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.animate()
                .scaleX(1.9184245F)
                .scaleY(1.9184245F)
                .setDuration(9L)
                .start();

        Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.TidlfickiqcbeyneqActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "bwnflytsrisjbsxwdx.txt");

        try {
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("vK5PczSYKyHs9FlE7LJRDkE3OXwFwSVViQGXBqDEdEjHvCn8YXRMVmGXQabYiu73bCOY7S7gZ8jf93iEF2PJDTjmkb9UZIz9q350tsJNLl7AqCZQwAVeUo7R7QWUjbLpiJp3CFK34yL7PZxVy5UtayDb2M6IlGaibxhjJ1DASdkCpHkvV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
        }

            }
        });

        View twelfthButton = findViewById(R.id.hltmqludrcfzqdulwsw);
        // Starts an activity, then selects from two separate databases and moves the button
        // between the two queries.
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(ScreenHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KzpqurlrtcclzzbopjzolfqgActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "utljkjrbhofovqzuqmipnerfu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hrrtryqujpmyvfailz"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so the query's only lasting effect is that
            // the database file and table now exist.
            database.rawQuery("SELECT * FROM hrrtryqujpmyvfailz WHERE name = ?", new String[]{"oxnggdeqedagwkbjuopkdl"}).close();
        } finally {
            database.close();
            helper.close();
        }

        twelfthButton.animate()
                .translationX(38F)
                .translationY(155F)
                .setDuration(795L)
                .start();

        Math.max(612, 387);
        String text=String.valueOf(612);

        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ScreenHubActivity.this, "wjzyflxlsgecfelcadftqnevu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hjiozqfpzdinyebzzf"
                );
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // Same pattern on a third file: the helper creates the table on first use, and the
            // cursor and the database are closed in order.
            otherDatabase.rawQuery("SELECT * FROM hjiozqfpzdinyebzzf WHERE name = ?", new String[]{"luhzeewlofytrixzzpsvjz"}).close();
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }

            }
        });

        // Called only after all twelve listeners are set, and runs the whole helper chain
        // synchronously before onCreate continues.
        startTimestampChain();

        // Fills the four text fields of the bundle
        TextBundle textBundle = new TextBundle();
        textBundle.first = "K3Zf8vVljkiOYjenXc6WQYIrT5AztnSfwv0vUvIu1mMGMo844t40XsIjNV4e3ZmqhPiHd2";
        textBundle.second = "Gjbu1B4FhFJBbuoVJwNM9WAyXOzJZJZBpDMnMhFD7rFBP5dW0CxxkYFii0S9zaUqNrgBfkVhn2fZ83ABryhqhQtEOhBRxjCmzSUJ";
        textBundle.third = "UHheqONW6vxPA3Gz4zhpMKEuOLYnlj9ysNwpEFiYcWMzBXwVELNGzYmYYJENebIlT5w3f5XQMlMLwbVFxxlmTw7FAY3LCYurrwKopKeaRWV2Hdq6jQZvT3U5E4ly3tUuXoyVLG8vRGl9SVEq5b2GT13k6daAq3MsV04pLzxza1a";
        textBundle.fourth = "k506TiAZVWUlC3SewXPF5WsmTKqZhF0Z8Ce4rYZ6Mam41nRVhcadA2utnjUEYFZJ28Pl1GhfdwP9i60Wmq8";

        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast appears again each time the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.wfaargqxrwcueildgozgjo), Toast.LENGTH_SHORT).show();

    }
    /**
     * toUpperCase without an argument uses the device's default locale, so its mapping follows
     * that locale's case rules.
     */
    void normalizeLabel() {
       String upperCase="ZHS1haclqY".toUpperCase();
   }}
