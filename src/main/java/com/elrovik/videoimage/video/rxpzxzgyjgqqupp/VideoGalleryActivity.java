/*
 * Sets up a screen whose buttons each run a fixed bundle of side effects when tapped: property
 * animations on the tapped view, explicit launches of other activities in the same package, short
 * toasts, small file writes, reads and deletes under the app's private files directory, and
 * open-use-close round trips on several separate SQLite database files. onCreate must inflate the
 * layout before it looks up any view, and then attaches one lambda per button. The lambdas share
 * no fields and keep nothing between taps apart from what they leave on disk or on the views. Each
 * listener body runs on the main thread, including its database and file work; only the sleep
 * tasks handed to executors run elsewhere. After wiring, onCreate fills a local TextRecord and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity with no fields; the state it touches lives in views, files and database files
 * created inside the click handlers.
 */
public class VideoGalleryActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone; the string stays local and the method returns nothing.
     */
    void printTimestamp() {
        long current = System.currentTimeMillis();
        Date now = new Date(current);
        String formatted = now.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById calls below find their views;
        // before it they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_tyuvgyznyzkvkdxkdcsqt);
        // Kept in a local because the lambda animates this same view, capturing it as an
        // effectively final variable.
        View btn1 = findViewById(R.id.jgxbvrsbubadwoblbvwck);
        btn1.setOnClickListener(v -> {

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            final float scale = 1.3642694f;

            // Scale targets are absolute, not relative: the first tap grows the button to about
            // 1.36 times its layout size over 947 ms, and a second tap aims at the same 1.36, so
            // the button does not keep growing.
            btn1.animate().scaleX(scale).scaleY(scale).setDuration(947).start();

        });

        // The view is needed only to register the listener, so no local holds it.
        findViewById(R.id.uwiqhqowelwgkeuxwh).setOnClickListener(v -> {

        // A three-thread pool receives a single 87 ms sleep task; shutdown lets that task finish
        // and the threads end afterwards, without blocking this handler or interrupting the sleep.
        final java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        exec1.shutdown();


            // A new helper is built on each tap; with version 1, onCreate runs only when the
            // database file does not exist yet, and onUpgrade would be called only if a higher
            // version number were passed.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "ljzavjxabjfrhkgb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there;
            // AUTOINCREMENT gives each new row an id larger than any used before in that table.
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sagvpnzzervvgmydmjkrrvfx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opening for write creates the file and runs onCreate on first use, so the table
            // exists before the DELETE runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // The name is bound as a parameter instead of being spliced into the SQL; every
                // row with that name is removed, and when none match, the statement simply changes
                // nothing.
                db.execSQL(
                        "DELETE FROM sagvpnzzervvgmydmjkrrvfx WHERE name = ?",
                        new String[]{"yznrscmykyampuq"}
                );

            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // if the DELETE throws, so nothing stays open between taps.
                db.close();
                dbHelper.close();
            }
            // Click listeners already run on the main thread, where runOnUiThread executes its
            // Runnable immediately, so this toast is shown in step with the rest of the handler.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(VideoGalleryActivity.this, "tmwlyvhjvxljktpxiedkmegl", Toast.LENGTH_SHORT).show();
                }
            });
            // An explicit component named by class: the target must be declared in the app's
            // manifest, or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.HibdtuksqhvfonpaiajukmmActivity");
            // The launch is queued rather than awaited, so the lines after it still run and the
            // second toast is shown as well.
            startActivity(intent);
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(VideoGalleryActivity.this, "svnfxpjcryscbuzifosvi", Toast.LENGTH_SHORT).show();
                }
            });


        });

        View btn2 = findViewById(R.id.bzcvhmnbsfpyudu);
        btn2.setOnClickListener(v -> {

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();


            // A one-thread pool runs a single 88 ms sleep; shutdown refuses further tasks while
            // that sleep completes on the pool thread.
            final java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(88);
                }
            });
            exec1.shutdown();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.NbnnhxspzpkxgfroActivity");
            // startActivity returns without waiting for the new screen, so the animation below
            // still starts on this view.
            startActivity(intent);

            String laterTimestamp = String.valueOf(new Date().getTime());
            long later = System.currentTimeMillis();

            int dx = 31, dy = 158;
            // Translation targets are absolute pixel offsets from the layout position: the first
            // tap slides the button to (31, 158) over 687 ms, and later taps animate toward the
            // same point, leaving it where it is.
            btn2.animate().translationX(dx).translationY(dy).setDuration(687).start();

        });

        View btn3 = findViewById(R.id.nokvznmkvszadfjvrf);
        btn3.setOnClickListener(v -> {

            final float scale = 0.858794f;
            // Shrinks the button to about 86 percent of its layout size in 113 ms; repeated taps
            // keep the same target.
            btn3.animate().scaleX(scale).scaleY(scale).setDuration(113).start();

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(VideoGalleryActivity.this, "odlcckdoiutriroqbjxx", Toast.LENGTH_SHORT).show();
                }
            });


        });

        View btn4 = findViewById(R.id.gqkxxjkzmmrawjhryu);
        btn4.setOnClickListener(v -> {

            // Rotation is an absolute angle in degrees, so the first tap turns the button to 142
            // and later taps leave it there.
            btn4.animate().rotation(142f).setDuration(662).start();

            // getFilesDir is the app's private internal storage; FileWriter truncates the file on
            // each tap and writes from the start instead of appending.
            File outputFile = new File(getFilesDir(), "ozduqjlaardvxywndg.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("X7hesZGA2iwHRGQtaXE7JBvQ0krDHYbYpZ5q9KjJVIGZ2OjBwJhSmcCRkwc13JLHzmlJRUvUO4XCu0PpcJiQq89KqKv3OMSW19sRvEkgK1FDErykfEYMWgHU5ZjIzk8PA5W3sR6jGA9ufjWIfWiKqSM82CBvDkU9CIeoRAMN4VAQzJkHWm");
            } catch (IOException e) {
                // A failed write is only logged, and the handler goes on to the launch and the
                // read below.
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and left no stream to close.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // replace(char, char) returns a new string with every 's' turned into 'n'; the literal
            // itself does not change.
            String replaced = "9DZYj8R7ChZD51toDWxn9SkDqqi0OO5BD8MhtAt9lhpDhrZkvOe411".replace('s', 'n');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZdemitnmkahktpnrActivity");
            startActivity(intent);

            File inputFile = new File(getFilesDir(), "bhwlfsahzfuwcffnrsk.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, so a missing file does not throw
                // here; it is then closed in finally with no characters read.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            // Constructing a File only builds a path; it neither creates nor checks anything on
            // disk.
            File extraFile = new File(getFilesDir(), "fyzlbvhpnhoiscqvjc.txt");

            float alpha = 0.58321244f;
            // Alpha is a separate property from rotation, so this 630 ms fade to about 0.58 runs
            // alongside the 662 ms turn started above.
            btn4.animate().alpha(alpha).setDuration(630).start();

        });

        View btn5 = findViewById(R.id.fibbpftnopuqxdrkw);
        btn5.setOnClickListener(v -> {

            int larger = Math.max(75, 285);
            String text = String.valueOf(75);

            // Posts to the main looper's queue to run 492 ms later; the Runnable holds the button,
            // and through it the activity, until it runs, even if the screen has been left.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    btn5.setVisibility(View.VISIBLE);  }
            }, 492);

            File file = new File(getFilesDir(), "vrbrmepiocwdirurzgxf.txt");

            int dx = 54;
            int dy = 160;
            // The first tap moves the button to (54, 160) over 682 ms; since the offsets are
            // absolute, repeat taps target the same spot.
            btn5.animate().translationX(dx).translationY(dy).setDuration(682).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ViuqwxxcilhkpyixviunqsxfjActivity");
            startActivity(intent);

            // Uses its own database file and table, separate from every other handler's, so a
            // delete here cannot reach their rows.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "vmdkuxiwmjzewbsxacixy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kmrtxfcbqksocqsdusxvamlu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // Removes every row with the bound name; on a freshly created file the table is
                // empty and zero rows are affected.
                db.execSQL(
                        "DELETE FROM kmrtxfcbqksocqsdusxvamlu WHERE name = ?",
                        new String[]{"hgncovuelxjjilpibbncntzg"}
                );

            } finally {
                db.close();
                dbHelper.close();
            }

        });

        // Builds a path, launches another activity and derives a string; this handler touches no
        // file content and no database.
        findViewById(R.id.mjnpvzleqclswtkcb).setOnClickListener(v -> {

            File file = new File(getFilesDir(), "szoegdfnvewyvoloyrsnjo.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.MvnuycnwqukcihthnwoxzActivity");
            startActivity(intent);

            // Every 'i' in the literal becomes 'd' in the new string.
            String replaced = "EvciX9XjnMGf1I8oV4EF2AHyddXV2JNonC7db2uTu8Wzd8MNubOzMP6RRQPTxgKxhCxCTdOaeinnYrtC1VjeiPhDOfh8Rf2F56I6xQcmoXoNj1LxWluSuo5RqKZYGWodrtVbRb242Ywyag4tjZNS22vL".replace('i', 'd');



        });

        View btn7 = findViewById(R.id.cbealecmrhyesfllncmjsdphw);
        btn7.setOnClickListener(v -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PpczyqvankzurnhfpwkbofActivity");
            // The launch comes first here, so the animations, toast and query below run while the
            // next activity is being started.
            startActivity(intent);

            File file = new File(getFilesDir(), "snkgyvaaecniapesqdh.txt");



            float alpha = 0.94969016f;
            // A gentle fade to about 0.95 over 380 ms.
            btn7.animate().alpha(alpha).setDuration(380).start();

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(VideoGalleryActivity.this, "hrrpxogisxgcoqdfbae", Toast.LENGTH_SHORT).show();
                }
            });

            // Every 'z' in the literal becomes 'm' in the new string.
            String replaced = "DTmOUVY1gqzQ2nNDC8vJ0e3jAue0ZDFb2OaN85jMHGulP3KWYnHmk51ZvW90b4Cdg58J3lmJsNPATWpkutW82Bul0OGqUbVuk8gMgSL5kEyQKRoAVQxDSzCYgupuGElruBj1n3qmsXWYBrTRlGC0YCrzSOjsUfm0MQshQ0Dh7ORjR9YMtT".replace('z', 'm');

            // Rotation and the earlier alpha fade animate different properties, so both run
            // together: alpha to about 0.95 in 380 ms and rotation to 199 degrees in 986 ms.
            btn7.animate().rotation(199f).setDuration(986).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "iqcefwryzbepeduzpkrkqfvio.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qivpmosoxdjnggkexraawmvx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // rawQuery returns a Cursor over the matching rows, which is closed at once so it
                // holds no resources after this statement; the rows are never iterated.
                db.rawQuery(
                        "SELECT * FROM qivpmosoxdjnggkexraawmvx WHERE name = ?",
                        new String[]{"lyjnyjwmmvbzyujqmzgnkfv"}
                ).close();

            } finally {
                db.close();
                dbHelper.close();
            }

        });

        View btn8 = findViewById(R.id.aabylcyuihusybd);
        btn8.setOnClickListener(v -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WseubmdgtkwvndyezxoiActivity");
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "xjsvbcmmzfyjxaglnxphrces.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "drxdonrpnlvbhaixl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // Deletes matching rows from this handler's own table; no match leaves the table
                // as it was.
                db.execSQL(
                        "DELETE FROM drxdonrpnlvbhaixl WHERE name = ?",
                        new String[]{"urwqgesufwbrujfdsi"}
                );

            } finally {
                db.close();
                dbHelper.close();
            }



            // Four threads are created for one 44 ms sleep; shutdown lets that task finish and
            // then ends the pool.
            final java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(44);
                }
            });
            exec1.shutdown();



            float alpha = 0.34421003f;
            // This 44 ms fade to about 0.34 is taken over by the alpha animation started a few
            // lines below.
            btn8.animate().alpha(alpha).setDuration(44).start();

            File file = new File(getFilesDir(), "czvcjkmxescdyhikkmcieps.txt");
            // The exists check skips the delete when there is nothing to remove.
            if (file.exists()) file.delete();


            float secondAlpha = 0.57000273f;
            // Starting a second alpha animation on the same view cancels the first one's alpha
            // change, so the button fades toward about 0.57 over 110 ms instead of settling at
            // 0.34 first.
            btn8.animate().alpha(secondAlpha).setDuration(110).start();

        });

        View btn9 = findViewById(R.id.cymsjldbvgfqqzsm);
        btn9.setOnClickListener(v -> {

            // Only builds a path; no file is opened or created.
            File firstFile = new File(getFilesDir(), "gethnjvmwbphhvq.txt");

            // One 21 ms sleep is handed to a four-thread pool, which shuts down after it
            // completes.
            final java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(21);
                }
            });
            exec1.shutdown();


            File secondFile = new File(getFilesDir(), "jlexysasajfjyeih.txt");

            // Runs on the main looper 759 ms later and keeps a reference to the button until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    btn9.setVisibility(View.VISIBLE);  }
            }, 759);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "dzyxgwhgkskxiyomussfrsb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nbduovambecuztxxsbkuvzqfx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // The Cursor is closed right after the query returns, with no rows read from it.
                db.rawQuery(
                        "SELECT * FROM nbduovambecuztxxsbkuvzqfx WHERE name = ?",
                        new String[]{"dilcpleajmwkldiqtjpgndw"}

                ).close();

            } finally {
                db.close();
                dbHelper.close();
            }


        });

        View btn10 = findViewById(R.id.vadrjfhypwqiohxxetojx);
        btn10.setOnClickListener(v -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XjadsesckdxdduidchuvrActivity");
            // The target class must be in the manifest for this launch to succeed.
            startActivity(intent);

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(VideoGalleryActivity.this, "mpatrzmrfshacwgktcgvvh", Toast.LENGTH_SHORT).show();
                }
            });


            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();


            String replaced = "KwpJMnbPSxdFV4RG7N2fNN2hXjmtHO5Foe4Vp1tzOm8kuFvjy6MBFr0TShTK9VqnzKhR9MPFSUbRNuMBy1oUvdm8Y4UTSuXp1u48EkxjzErYF1Cvr3GCGbYy6rIouGWtaXU8aFpQMDPTvSAxM69AkS2drZ4MsfhqxuW".replace('s', 'o');

            int dx = 23, dy = 20;
            // A 2 ms duration makes the move to (23, 20) effectively immediate.
            btn10.animate().translationX(dx).translationY(dy).setDuration(2).start();

        });

        View btn11 = findViewById(R.id.zifsuiqxwsnoywcxafiikgxo);
        btn11.setOnClickListener(v -> {

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();


            // Three separate database files are used in turn: a lookup in the first, then one
            // insert into each of the other two, each opened and closed on its own.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "tkykfyvnladvesjqxo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uwtmxbwfoggcbomrsa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // A lookup by bound name on the first table; the cursor is closed without being
                // read.
                db.rawQuery(
                        "SELECT * FROM uwtmxbwfoggcbomrsa WHERE name = ?",
                        new String[]{"cyrarcxohugypsh"}
                ).close();

            } finally {
                db.close();
                dbHelper.close();
            }

            float alpha = 0.3079942f;
            // Begins a 287 ms fade to about 0.31, which the next alpha call replaces.
            btn11.animate().alpha(alpha).setDuration(287).start();


            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "xofphpukuounxjud.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wlndbnylwjxttlkc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {

                // Each tap adds one more row, since name carries no uniqueness rule: three taps on
                // a fresh file leave three identical name/value pairs with ids 1, 2 and 3.
                secondDb.execSQL(
                        "INSERT INTO wlndbnylwjxttlkc (name, value) VALUES (?, ?)",
                        new String[]{"kerwjanqwipfefh", "uwtslokyltilzkwqpjygj"}
                );

            } finally {
                secondDb.close();
                secondHelper.close();
            }

            float secondAlpha = 0.41826946f;
            // Takes over the alpha property from the previous fade, aiming at about 0.42 over 329
            // ms.
            btn11.animate().alpha(secondAlpha).setDuration(329).start();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PpqdmbrwbsfyddgaqtlbbebfsActivity");
            startActivity(intent);

            float thirdAlpha = 0.39156866f;
            // The last alpha call wins, so the button ends near 0.39 after 710 ms rather than at
            // 0.31 or 0.42.
            btn11.animate().alpha(thirdAlpha).setDuration(710).start();

            // Every 'k' in the literal becomes 'd' in the new string.
            String replaced = "FePAWdS7zb0f7u8hVNtwcJcXvVEFZq74KPOCf4Lp2zywKLoStZyZ3hbclOAJJzumpB0SbqDQC081bJ6JFR4oWw8kZQC3WqHBBj9uiWePSMlguMkPgQ24q8Czjs1PDQhjZQny3iSf".replace('k', 'd');


            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(this, "tapczzturqkpzubo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "puiqdrmympophepeyoor"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

            try {

                // Inserts into the third file's table; as with the second, repeated taps pile up
                // duplicate rows under new ids.
                thirdDb.execSQL(
                        "INSERT INTO puiqdrmympophepeyoor (name, value) VALUES (?, ?)",
                        new String[]{"skhswavbnmkmnuhsjqrbnfssj", "xxzlhgibnixgnbcxnexqbphd"}
                );

            } finally {
                thirdDb.close();
                thirdHelper.close();
            }

            // Every 'v' in the literal becomes 'd' in the new string.
            String secondReplaced = "3JO3nbIzINm6xlB1TPeb0jeuVZSmeo5CMSF99HXxXeAxMaRnm9H4nAsw6aaG2tLFnTJkQVzEINVxnWwhvffCZ3rSTbGCXm6L45O9KuMPxVwoTSn7dNYbavJYWUEKtjP3GZ6jLKJTlJHWmQJNW".replace('v', 'd');

        });

        View btn12 = findViewById(R.id.agypklxtookhhujafemeewipu);
        btn12.setOnClickListener(v -> {

            float rotation = 263f;
            // Turns the button to an absolute 263 degrees over 596 ms.
            btn12.animate().rotation(rotation).setDuration(596).start();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UawktffsxcwopplsxvActivity");
            startActivity(intent);

            float scale = 1.9040006f;
            // Scale is a different property from rotation, so both run together, and the button
            // grows to about 1.9 times its size in 360 ms while still turning.
            btn12.animate().scaleX(scale).scaleY(scale).setDuration(360).start();


            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "hcttplszqcfvdrsukatbmmcp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcpnvsuzkjrgzqtjye"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

                // Appends one row per tap to this handler's table; an existing row with the same
                // name is kept, not replaced.
                db.execSQL(
                        "INSERT INTO wcpnvsuzkjrgzqtjye (name, value) VALUES (?, ?)",
                        new String[]{"uvgnpmcdvsldnhauacnyvqu", "ppetkxmhhtedjcowvuxw"}
                );

            } finally {
                db.close();
                dbHelper.close();
            }


            File file = new File(getFilesDir(), "iprdbcvpzhwccsjhnac.txt");
            // Removes the file only when it exists, so a second tap finds nothing and does
            // nothing.
            if (file.exists()) file.delete();


        });

        // Runs once per onCreate: on first creation and again whenever the activity is recreated,
        // such as after a configuration change.
        printTimestamp();

        // A local object whose seven string fields are set to fixed literals; no field of the
        // activity keeps it.
        TextRecord textRecord = new TextRecord();

        textRecord.first = "tBX3zXcc7pdg7vnBsKyOZazbUe";
        textRecord.second = "YIuHXNW3dbcJCrGngPQwFom6aew8KBgWfwCvdPGEnho01PgNbE7mdDK3dwt9HrhdsWdh81gDM8IH2hV19dPtF4ZonrVxJFpRXhaKsxPiYNumWK7dGgQT1oVX8BRv8ppe7KdhqbkZ0FEYXz3R7gWtiSb";
        textRecord.third = "eb560EtOshh7slozaNlvAA6uSbiFpFPMaPelYTGyYg8HhRaxG79eJQ46MZkdIrQzl";
        textRecord.fourth = "YjFZLIO9ExSbVvnHBY1wzhsqjROcSn3EuARQU49CVkrB8E3yJnpDEXoMr49Lw";
        textRecord.fifth = "Dimxh0mR5uxfWdMqBNg8zB5ampW061gKHIkdZrNZ6PiDiza4pciZreehsFemudR9rSO4D0oNrbc5SSoSVezI2OwatBdbFU6P6oe9V14eY7dx6wRDJk575CjT";
        textRecord.sixth = "OY4gKuDAmW3jM6UQfF2rDB87FoWK6Co";
        textRecord.seventh = "YV4hg4JOw0z5U1V9cYvKKV9AlcqO2ZJw95PSfRdU7O2S0MWL4HXHylI1QJjj3tax8wIAdU0wvcjjHg9n54ZEHcIf8fgOeGIVCw56n388pElVghc4vWzUwvbBKuwq6D3";


        // getString resolves the resource for the current configuration, and the toast is shown
        // once every listener has been attached.
        Toast.makeText(this, getString(R.string.wowvzqelzwksdzkmzatr), Toast.LENGTH_SHORT).show();
    }
}
