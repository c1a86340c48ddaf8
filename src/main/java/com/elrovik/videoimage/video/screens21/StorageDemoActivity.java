/*
 * Sets up a screen whose clickable views each run a fixed mix of SQLite work, view animations,
 * short background sleeps, file access under the app's files directory and launches of other
 * activities by class name. Six SQLiteOpenHelper subclasses each own one table, and each helper is
 * used by exactly one click block that opens the database, runs a single statement and closes it
 * in a finally clause. onCreate must inflate the layout before looking up views, then registers
 * the listeners, calls showLoading, fills a ConfigBundleOne and shows a toast. The listeners share
 * no fields; they touch only database and text files on disk.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import s2.ConfigBundleOne;

public class StorageDemoActivity extends Activity {

    // Each helper creates its own single table when the database is first opened.
    private class DatabaseHelper2 extends android.database.sqlite.SQLiteOpenHelper {
        /**
         * Passes its arguments straight to SQLiteOpenHelper; every caller here passes a null
         * cursor factory and version 1, so an existing database at version 1 is opened without
         * reaching onUpgrade.
         */
        public DatabaseHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // The table name is the only thing formatted in, and the insert, query or delete that
            // uses this helper names the same table literally, so a rename must change both
            // places; IF NOT EXISTS keeps a repeated create from failing.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umrwuvvwpnxccixgmskw");
            db.execSQL(sql);
        }

        /**
         * Left empty, so raising the version passed by callers would keep an existing database's
         * schema exactly as it is.
         */
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Used only by the second clickable view's handler, which inserts one row into its table in
     * addnxaowxmzqdcalelnee.db.
     */
    private class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        public DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilujpzoricyncjvp");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Used only by the first block of animatedView's click handler, which inserts one row into
     * zqkzeargefqhkgveitgkpa.db.
     */
    private class DatabaseHelper6 extends android.database.sqlite.SQLiteOpenHelper {
        public DatabaseHelper6(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpmxeyvozphtvfjwaqcfd");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Used only by the last block of animatedView's click handler, which runs one name lookup
     * against sxcwzkvnmzmzjlllmpwcqy.db.
     */
    private class DatabaseHelper3 extends android.database.sqlite.SQLiteOpenHelper {
        public DatabaseHelper3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwzeuoegmjsalwfucmcfts");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Used only by the middle block of animatedView's click handler, which runs one name lookup
     * against qpfeatxcglgtitiuqh.db.
     */
    private class DatabaseHelper7 extends android.database.sqlite.SQLiteOpenHelper {
        public DatabaseHelper7(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdkjgaakinjokoybv");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Used only by the fourth clickable view's handler, which deletes rows by name from
     * xjaqashzesjszswub.db.
     */
    private class DatabaseHelper8 extends android.database.sqlite.SQLiteOpenHelper {
        public DatabaseHelper8(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpwzrzoowusxgjyo");
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }


    /**
     * Creates a ProgressBar bound to this activity and sets it visible and enabled; the instance
     * lives only in this method's local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Called once from onCreate after all click listeners are registered, and ends by delegating
     * to showProgressBar.
     */
    void showLoading() {
        Math.pow(Math.sqrt(896), 2.0);
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, otherwise the lookups find no views and the
        // following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_hbfapyjmnqasjmiukdcdehsx);

        // Kept in a local so the anonymous listener can capture it; Java requires it to stay
        // effectively final for that.
        View animatedView = findViewById(R.id.latzvxnwbckeqzt);

        // On each click: insert a row, start a fade, launch another activity, start a move, run a
        // lookup, start a scale and run a second lookup. The animations come from the same view's
        // animator and are started one after another within the click, so they overlap rather than
        // run in sequence.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper per click; getWritableDatabase creates the file and its table
                    // on first use, and the finally clause closes both handles even when the
                    // statement throws.
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper6(StorageDemoActivity.this, "zqkzeargefqhkgveitgkpa.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The String array binds to the two placeholders in order; the id column
                        // autoincrements, so every click adds another row with the same name and
                        // value.
                        database.execSQL("INSERT INTO mpmxeyvozphtvfjwaqcfd (name, value) VALUES (?, ?)",
                                new String[]{"jbcgkmpfddgqohl", "jwuzdddjmyvsicfh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades the view to about 44 percent opacity over 934 ms.
                android.view.ViewPropertyAnimator animator = animatedView.animate();
                animator = animator.alpha(0.444997f);
                animator = animator.setDuration(934L);
                animator.start();

                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to a class in this package; if that activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.EyapbylnhqskrlqyarmxqefActivity");
                startActivity(intent);

                "8rC8PCiFGuAHPxGcELf9qT06O3lermvJFykaMHj1hjkLvJBmJiLMLYBDfMlzCfgioSXILcKyvyh6aXEJIrVFmWdiIMApmJmF4SJLv2ZuAUNNpv9SY3OkFfO4dwKgmCXJsKLHXjlOMW9hXa".replace('v', 'g');

                // translationX and translationY set absolute offsets of 113 and 27 pixels, so a
                // second click leaves the view where the first one put it.
                animator = animatedView.animate();
                animator = animator.translationX(113.0f);
                animator = animator.translationY(27.0f);
                animator = animator.setDuration(313L);
                animator.start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper7(StorageDemoActivity.this, "qpfeatxcglgtitiuqh.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, before the finally clause closes
                        // the database.
                        database.rawQuery("SELECT * FROM vdkjgaakinjokoybv WHERE name = ?",
                                new String[]{"nitumnidlsmfiqats"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                animator = animatedView.animate();
                // Scales both axes by the same factor of about 1.8 over 969 ms; scale values are
                // absolute, so repeated clicks do not compound.
                animator = animator.scaleX(1.8012035f);
                animator = animator.scaleY(1.8012035f);
                animator = animator.setDuration(969L);
                animator.start();


                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper3(StorageDemoActivity.this, "sxcwzkvnmzmzjlllmpwcqy.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM aiwzeuoegmjsalwfucmcfts WHERE name = ?",
                                new String[]{"yudiwugrtzzvztgzxdexume"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // The second clickable view runs a short background sleep, inserts one row and checks for
        // a text file.
        findViewById(R.id.dpjhdqxqwjyrqga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click; shutdown after execute lets the queued 2 ms
                // sleep finish and then lets the pool's threads end instead of lingering.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                Math.max(759, 89);
                String.valueOf(759);

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper(StorageDemoActivity.this, "addnxaowxmzqdcalelnee.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same insert pattern as the first handler but against a separate database
                        // file and table, so rows from the two handlers never mix.
                        database.execSQL("INSERT INTO ilujpzoricyncjvp (name, value) VALUES (?, ?)",
                                new String[]{"orsnfmcetafdumimvg", "tmdikxczsodggrkbf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Resolves to the app's internal files directory; the reader is opened only when
                // the file exists, so a missing file leaves reader null and the finally clause
                // skips close.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "uypudmfftskhflmvajihxj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // FileReader can throw FileNotFoundException, a subtype of IOException, when
                    // the file disappears between the exists check and the open; the error is
                    // printed and not rethrown.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The third clickable view only submits a 68 ms sleep to a one-thread pool, which is then
        // shut down so its thread can end after that task.
        findViewById(R.id.jgvfqaftzaebgiqagjlsip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "lggojfhsodgvcmssys.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        // The fourth clickable view deletes rows by name and then launches another activity.
        findViewById(R.id.azqmytdrxuuuylyalktuwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "ppfdlphfsjdwntatdsejo.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper8(StorageDemoActivity.this, "xjaqashzesjszswub.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, including duplicates; when no row
                        // matches, the statement succeeds and changes nothing.
                        database.execSQL("DELETE FROM vpwzrzoowusxgjyo WHERE name = ?",
                                new String[]{"ltmxkoakbdoefadcnmcwuww"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Runs after the database block has closed its handles, so those handles are
                // released before the next activity is started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.PzaiyufiuecudvfrtszfaltActivity");
                startActivity(intent);
            }
        });

        android.view.View scaledView = findViewById(R.id.bneksgqllvbqefyxcofayydf);

        // On each click: scale, background sleep, delete by name, launch an activity, then
        // overwrite a text file.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.6 over 144 ms.
                android.view.ViewPropertyAnimator animator = scaledView.animate();
                animator = animator.scaleX(1.6054019f);
                animator = animator.scaleY(1.6054019f);
                animator = animator.setDuration(144L);
                animator.start();

                // Declared final so the pool can be referenced within the handler; it runs one 18
                // ms sleep and is shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(StorageDemoActivity.this, "necfvabferbewtcdsua.db", null, 1);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row named by the bound value from this helper's own table
                        // in necfvabferbewtcdsua.db.
                        database.execSQL("DELETE FROM umrwuvvwpnxccixgmskw WHERE name = ?",
                                new String[]{"eiqnuwhfdpkkjta"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                java.util.Date now = new java.util.Date();

                String.valueOf(now.getTime());

                System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZbczwowwjlkarqhpvuliActivity");
                // startActivity returns without waiting for the new screen, so the file write
                // below still runs on this click.
                StorageDemoActivity.this.startActivity(intent);

                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "hdgtqkswekvxtuekmg.txt");
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates it, so each click
                    // replaces the previous content rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("XOn7UywtaomcVrfQobTJKXqF9AnyXnOy3ThGFxCqTyUrV5tFC7g7ANdifRuDncVfPfEzB3g");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded; a failure while closing is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is registered and before the config object and the toast.
        showLoading();

        // A local object whose seventeen string fields are each assigned once below; it is not
        // stored in a field of this activity.
        ConfigBundleOne config = new ConfigBundleOne();

        config.alpha = "AJwrpi1yQOlrXmrmLxtY20VPLEvUQ00mlU15PBRV9iAp7GtpgasH3BGoY2FOWfrKLiba2vsEpellFoGNiUVeVWq";
        config.beta = "eFDSjrMhjLnqIuO1wq9ygTaYzbfo2wjwLzmxqlhlWBNJlg4KIOYil2qH1";
        config.gamma = "DwrdZIg88ziPYyYy0B4EQX2MZ9girSXH1k7shHZ6fDInlmh8LShzByXGmqF8bKNDAlcp7jeNFnuAAbdNMs2iOHbCAGBvypQ896v7jtevxRYQB5IBERhG96uuDxHWRjyehjRwLarqJDDWQKvHBjV9eIS6Dx";
        config.delta = "OOhLhpyNBrsk8ZDg1O4U7v5NTunzYhhGS1sDTz488SbbFxnG2p6oyUJkvNzEQTuEfMMiBUWEAqF0M9Iu";
        config.epsilon = "FElw8Ecy5jb0fC5FFllr9yZaP9V4mBeWT8zg8dKtuaegZcvRmcbIJhwlFaQxqHspKX5aWu7yOceNLD9F7vMXRvgGqEMoCgfaIIP3HnxirbhJU7G0xoMyd00qV1bBReV2S9lOStTHwXUl0ufwcOLDAol8G2cZS5QeOmxJIfQ5zxtg6F2i8IPci45hFuBCGQs";
        config.zeta = "OPuKuV5HgSo8nH2ZEop3dhiyGNYNxqCKbraNQQ0R3eJiCAQmNclq1KRrvrqEwMZ05FlktjD7sRK5AFeYV1oNMaStv8r961Snbfi3i44CoGKRIBKglRIgDpjEU1zsyfZm2xJAogYLni0QAifZPsV3";
        config.eta = "AqrGzWbvCBph0AycPHRrOOMh8tSjoeNAVCm5uJGeSLRlz1euHtd0THb8a";
        config.theta = "K4jQDIhcCHcyjTmZkcafmZhbfKQOrlHoGKaMpQFjAiyBILjQVtLrJ4uaJ23oG6JVTn4LkhjLzWYZ3nGXNS4HaAvKwo5trCZFBj4E4JG9ReKwrzh0fDqZLKSGa2eBNDIVhmjQcugYyE2U0nmkIiCdH4hdPK2UKCO8nvf0YB3StOUkr4H8TQq9Yf";
        config.iota = "oq8T5VS1WajknxjTKPjOm4SOENTypufnIZxMzaRAq0kxUr2Al23solK5D3jbARkH13K6Z";
        config.kappa = "OCiUvI0IAOxggTp";
        config.lambda = "7D06QFfXaySpxzRFkTTqSpkYjIXaic3Gn";
        config.mu = "QDae6U1rdUoiO8kNkNyx1pizAfxieyBrhX5pXOSs7INLT";
        config.nu = "7tlxB2ZDUGlyF44rJx1w3RY7VHrnna4CAOrb4CQgDR2RQ7gE9YwhPIGvzl7i0IH3A7FsyTvIpQ7fRzFu1n9Avah";
        config.xi = "35myR1s4xqyJBRQrIbyaYkCvpiAIt0H0LbLwas5hkpPPVaQxJt61ZLnVojtBa5RtId91V7tYY1u8TdvK1x3YqFYMmwbAoHP160gvn4LnVR9QLMXHkwJkRwBAOtRAw4bhLrfuzxP";
        config.omicron = "kW5U9BCMKtBw9chmnsMChD17Wxf5jAspvmFWduSc3WGbkR19MqFezAA4UiiTKcpKnH6";
        config.pi = "VcUwMjRTIyeloQocCXalzUBT0cBGEIX7BeLmQSDobED77vOZbbPmuEjNeNynu5GLRYPXjMu9x3wz6rVIobk6qZc4evYIQz9z8Tk";
        config.rho = "RAGfXwDi2c0DfHRWsNbT7HjDIXZfSnudJPW4BvMKWOei6x38JsRBK6OfLx48J8xW17p2f4TujQj8rHG2y2oQZpbQPuUoMviFkqq2byiCH3mI0wUMhBPxYH4G0yNwUrHMtzId1dvgRu0xY1L";

        // Shown on every onCreate, so each recreation of the activity, such as after a
        // configuration change, shows it again.
        Toast.makeText(this, this.getString(R.string.pjnadvaoqlrcghkdkudnycyib), Toast.LENGTH_SHORT).show();

    }
}
