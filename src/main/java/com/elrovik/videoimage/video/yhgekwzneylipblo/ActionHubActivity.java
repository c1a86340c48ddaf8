/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects on
 * the main thread. These effects are view property animations, delayed visibility changes through
 * a main-looper Handler, one-shot background executors, launches of sibling activities by class
 * name, and SQLite statements or file writes in the app's private storage. Each SQLite step opens
 * its own anonymous SQLiteOpenHelper on a database file name that no other handler uses, so no
 * handler reads rows that another writes. The handlers share no fields, only the Activity context
 * and the captured views. Everything is wired inside onCreate, which must finish before any click
 * can arrive, and onCreate ends by showing a short toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * The class declares no fields. Each listener is attached once per onCreate and works only with
 * its own locals and the view it captured, so a click cannot see data left behind by an earlier
 * click except through files and databases on disk.
 */
public class ActionHubActivity extends Activity {

    /**
     * The result is not returned or stored, so calling this changes nothing. As a worked number,
     * sqrt(601) is about 24.515, and squaring it gives back 601 within floating-point rounding,
     * possibly off in the last bits.
     */
    void verifySquareRoot() {
        double root = Math.sqrt(601);
        double result = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        this.setContentView(R.layout.layout_yyjgigbnxqdnxiomiyeuw);


        // The lookup assumes the inflated layout contains this id. The local is captured by the
        // anonymous classes below, which Java allows because it is never reassigned.
        View button = this.findViewById(R.id.jqwujbjzgkhtfbjybrxhve);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ============ 延迟执行（postDelayed） ============
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                },120);

                // translationX and translationY are offsets from the laid-out position and are
                // absolute targets, not increments, so a second click animates toward the same
                // 44/134 offset rather than moving the button further.
                button.animate()
                        .translationX(44F)
                        .translationY(134F)
                        .setDuration(233)
                        .start();

                // ============ SQLite 操作（insert） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kxhomuhschnvjlxldwjnuoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed constant formatted into the DDL; placeholders
                        // cannot stand for identifiers, which is why it is spliced in with
                        // String.format rather than bound.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "agnqtahuptxtexiam"
                        );;
                        // SQLiteOpenHelper calls onCreate only when the file is new, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database synchronously on the UI thread, creating the file and
                // running onCreate on first use, so the click blocks until disk I/O finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name and value go through ? placeholders with bind arguments rather than
                    // into the SQL text. name has no UNIQUE constraint, so every click adds
                    // another row with the next AUTOINCREMENT id, duplicates included.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            "agnqtahuptxtexiam"
                    );
                    database.execSQL(sql,  new String[]{
                            "lcznqrjcgjhhxddennmzntc",
                            "osbsxauezvonsxih"
                    });
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes happen even when execSQL throws SQLException; that exception still
                    // propagates out of onClick afterward.
                    database.close();
                    helper.close();
                }

                // Rotation is a different property from the translation started above, so the two
                // animations run together on the same ViewPropertyAnimator rather than one
                // cancelling the other.
                button.animate()
                        .rotation(167F)
                        .setDuration(549)
                        .start();

                // ============ SQLite 操作（query） ============
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xryjlwcgujpwlbxqrtolx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "actzxwgddklccke"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened writable even for a read because onCreate may have to
                // create the table on first use.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?",
                            "actzxwgddklccke"
                    );
                    // The returned cursor is closed at once without being moved, which releases it
                    // before the database itself is closed in the finally block.
                    queryDatabase.rawQuery(sql,  new String[]{"fuobwzguoynuprk"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The target is named by package and fully qualified class string, so renaming
                // that class does not update this line. If no matching activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.OahoctlfptkmicugdiwnbxcgActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                String text = "zTh9K3k1y4Gxzy7EX1F0e56Ch6y1onMWk3zypdJQBbQFcfIJknlBfRKgzcq0BJUtRZb0ulH3r4Bqp24eUN06BKauXgl2yKgifkFH5kB1Vk5bYDy3panxENn8pE121WrjlFWGwXUP";
                text = text.replace('k', 'o');

                // The pool is created with four core threads, but only one task is submitted. The
                // sleep runs off the UI thread, so the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the already submitted sleep run to completion but rejects later
                // submissions; the pool's threads end once it is done, so nothing has to be
                // cleaned up later.
                executor.shutdown();

                // Alpha is another independent property, so this fade to about 0.85 runs alongside
                // the rotation and translation started earlier in the same click.
                button.animate()
                        .alpha(0.8495556F)
                        .setDuration(631L)
                        .start();

                String otherText = "EYXA6OHiWMnCjIH6vyXCLVXisR0FXd58tmApYbqowoWVPPhioV2rux9nR9KUYgRw5eBLu6BQDysTNwxSZCEC3hNKKDD4rHQQJSvVJ1OEYh3GuGX97tWIgeOZa3G";
                otherText = otherText.replace('m', 'a');
            }
        });

        View launchButton = this.findViewById(R.id.ajvkrmuvwpahisofsmyahlsxu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long now = System.currentTimeMillis();

                File file = new File(ActionHubActivity.this.getFilesDir(), "jjkwmsbndvjvpjbfwngor.txt");

                // This uses the same submit-then-shutdown pattern as the other handlers. The 28 ms
                // sleep happens on the pool thread, and the pool ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // startActivity returns at once and the new activity is shown later, so the insert
                // that follows still runs in this click on the main thread before the launched
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.KsutwmlyvccclaqiktActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                // ============ SQLite 操作（insert） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ujplidcjvxveoetjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxckxjmdzjhbknmrryb"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();;
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            "zxckxjmdzjhbknmrryb"
                    );
                    // The two strings bind in order to the name and value placeholders, and each
                    // click adds one more row.
                    database.execSQL(sql,  new String[]{
                            "rnqibgducduupmtggvy",
                            "rmeprjulowoyhzbh"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A local string is built and a character substitution is applied to it; the
                // result stays within this click.
                String text = "s4FToXfBwTGiPGncoKcXcJXE76A";
                text = text.replace('p', 'r');

                // 无参数配置
            }
        });


        // A DELETE whose WHERE clause matches no row is not an error, so on a fresh table this
        // step quietly removes nothing.
        View deleteButton = this.findViewById(R.id.cyyugvqqmkvtwmgxcgitsi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested for one 92 ms sleep task. shutdown right after
                // lets that task finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // ============ SQLite 操作（delete） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "fkhqxwcorwnpikyiidsxhbtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ebspyvcyqrixxdx"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is opened synchronously on the UI thread, like every database in this
                // class. The finally block below closes it even if the DELETE throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?",
                            "ebspyvcyqrixxdx"
                    );
                    database.execSQL(sql,  new String[]{"axhtscgcjhjkrcpbrynqrn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileButton = this.findViewById(R.id.plappnzcgtbgwzjmagysmcc);
        // The whole body sits in a catch of Throwable that hands the error to rethrow$, so any
        // failure escapes onClick as the same Throwable instead of being swallowed or wrapped.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text = "AyiXWqfBBOpOndRw9EcowFKjS2g7hzXo9amlGROSRdF4vLNWR0XMjMJgj60vsGikhwRrDggHTWvM5wVsWbc7HxWi869tfrAYoSGM6MPeFJephnR7kFHLp1fceoezA17cYgQwKnHi7iv7n5gx9UHyt3GmmEoJGpfFs23e9Cdqz0wSFZ90ksT92gl4iUSUmYA";
                    text = text.replace('q', 'o');

                    // ============ SQLite 操作（update） ============
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ciwwtjbxjbdrztyloso.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "iqsikgopeiuwcyrzq"
                            );;
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?",
                                "iqsikgopeiuwcyrzq"
                        );
                        // Bind order follows placeholder order: the first string becomes the new
                        // value and the second is the name matched in the WHERE clause.
                        database.execSQL(sql,  new String[]{"hrhauqhfwhhblkxchoxcsqxqu", "wckfirtmbmxbvaczvnzlilb"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.yhgekwzneylipblo.WsxabzujgmfmmvscqryvpgsActivity");
                    // 无参数配置
                    ActionHubActivity.this.startActivity(intent);

                    // getFilesDir is the app-private internal directory, so no storage permission
                    // is needed to write here.
                    File file = new File(ActionHubActivity.this.getFilesDir(), "thjuqebuxxqhwvohhtyxt.txt");
                    // The writer starts as null so the finally block can tell whether opening the
                    // file succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file or creates
                        // a new one, and it encodes with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("lSvpWGGbXLht8Kcka2erEt55JsJ9WHWdZrbtZEGI6hJN5E3MNiTKG0GVV5Z8DtbF9ciEueYaGW8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk. A failure there is
                                // only printed, so the file may be left incomplete without the
                                // click reporting it.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotation to 230 degrees is an absolute target, so clicking again after it
                    // finishes leaves the button where it is.
                    writeFileButton.animate()
                            .rotation(230F)
                            .setDuration(296)
                            .start();
                    File otherFile = new File(ActionHubActivity.this.getFilesDir(), "edbmfecrllhutznqqiv.txt");
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }
                // T is inferred as an unchecked type at the call site, and the cast to T is erased
                // at runtime. The Throwable is thrown exactly as caught, checked or not, without a
                // throws clause on onClick. The method never returns, so the RuntimeException
                // return type only lets callers write throw before the call.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
        });

        View updateButton = this.findViewById(R.id.grdcexoyysnsmnjrpet);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This schedules one 35 ms sleep on a single-thread pool and then shuts it down,
                // so the pool thread ends on its own after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                int first = 417;
                int second = 413;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(417);

                // The fade to about 0.32 over 836 ms runs while the activity launch below is still
                // pending.
                updateButton.animate()
                        .alpha(0.32198912F)
                        .setDuration(836L)
                        .start();

                File file = new File(ActionHubActivity.this.getFilesDir(), "updehhttiqkdsfzsnlftmns.txt");

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.NmbobrjghfdsouyecjekwActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                // ============ SQLite 操作（update） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vdxfxepbbrxbfgmuktyiebzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqddrjgpnmdnwcwtdwdrxo"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is closed in the finally block so a failing UPDATE does not leave
                // the connection open before the delete helper below opens a second file.
                SQLiteDatabase database = helper.getWritableDatabase();;
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?",
                            "hqddrjgpnmdnwcwtdwdrxo"
                    );
                    database.execSQL(sql,  new String[]{"likeffbuycwccdd", "ppkofgscwxznijxzestaulhf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation runs alongside the alpha animation started earlier because the two
                // touch different properties.
                updateButton.animate()
                        .translationX(11F)
                        .translationY(79F)
                        .setDuration(581L)
                        .start();

                // ============ SQLite 操作（delete） ============
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nakhtafwqibnqutuccamlzbln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qruccwibokwkennnrhoo"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // DELETE on an empty or non-matching table completes without error.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?",
                            "qruccwibokwkennnrhoo"
                    );
                    deleteDatabase.execSQL(sql,  new String[]{"qawlyhdxmaqldsrgrvrqhxt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        View queryButton = this.findViewById(R.id.itjlzgzaankcfawagxmztnvd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ============ SQLite 操作（query） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "igiygacnyxbngiayhvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hrizlnaqkgqmmsusanarwmad");;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?",
                            "hrizlnaqkgqmmsusanarwmad"
                    );
                    // The cursor is closed immediately, and the finally block closes the database
                    // and helper in that order.
                    database.rawQuery(sql,  new String[]{"bqzdsdcyvexpsjczp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The animation fades the button to about 0.12 alpha over 770 ms.
                queryButton.animate()
                        .alpha(0.121334314F)
                        .setDuration(770L)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 698 ms after the click, while the fade is still in progress.
                        // Making the view VISIBLE does not reset its alpha, so the button stays
                        // faint.
                        queryButton.setVisibility(View.VISIBLE);
                    }
                },698);

                String text = "B9X8BXDWM5mbVary9rlto3mxuKolvFc4nspNV4WumzgzG5VVYO7JpDMCFaVOerW4NxiJse9XqYknTRFYyzXT40rJb3xssPwJU4kI8Bg0zqPPcK5b37UqHerEfFUnd9OnWPHeUdNXoGTO2tnF2RpC4XrkASIdaJla6Mn";
                text = text.replace('p', 'x');
            }
        });


        View launchTwiceButton = this.findViewById(R.id.ibutwpvyjkluirvcn);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local string gets a character substitution; the value stays inside this
                // handler.
                String text = "8MQemBlBapefI0qC005lT90SMkUoHKOizRDOoqdmSGjiPvWdQ4HBCFvcAOwFvFthlv6leKKax347s1CeL";
                text = text.replace('m', 'h');

                // This starts the named sibling activity once per click, with no extras.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.EwjfapxhlmwcbqyfuActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                // This uses the same one-task pool pattern as the other handlers. The 25 ms sleep
                // runs off the UI thread, and shutdown frees the thread afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // 无参数配置

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main looper 454 ms after the click, after the activity
                        // launch has been requested.
                        launchTwiceButton.setVisibility(View.VISIBLE);
                    }
                },454);

                File file = new File(ActionHubActivity.this.getFilesDir(), "gbcrroaycswseligrnkgr.txt");

                String otherText = "xpGGIRzvFj3AmBiqpDVeeznuW6HN2nsbVh74uDDDfHG4hYQBO0OyuITAmLvH3IKQoauF5KdvHjvv9YfewjGVxbfx1WdJiD4KWqDDDRK";
                otherText = otherText.replace('n', 't');
            }
        });


        View moveButton = this.findViewById(R.id.byxhgyistipurzbriln);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(ActionHubActivity.this.getFilesDir(), "zdpaljnsamspsrvd.txt");

                // The offsets 51/145 are absolute, so repeated clicks do not drift the button
                // further.
                moveButton.animate()
                        .translationX(51F)
                        .translationY(145F)
                        .setDuration(728)
                        .start();

                File secondFile = new File(ActionHubActivity.this.getFilesDir(), "vcdoumintyupshpkiqbyxgtxi.txt");

                // This schedules one 33 ms sleep on its own pool, and shutdown lets it finish
                // before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                File thirdFile = new File(ActionHubActivity.this.getFilesDir(), "hmirlldluuxzlgwruhvx.txt");

                // The launch comes after the animation was started, and the animation keeps
                // running while the new activity is brought up.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.BlavrksybftltbxzxbastxsqxvActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                int first = 926;
                int second = 839;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(926);
            }
        });


        View rotateButton = this.findViewById(R.id.mlccemmcrlrnkkibwr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ============ 延迟执行（postDelayed） ============
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                },751);

                File file = new File(ActionHubActivity.this.getFilesDir(), "rhftktlfjqbjpmoda.txt");

                // This launches the named sibling activity by class string, so it depends on that
                // class being declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.RblzvudmptmczjuguezmwbActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                String text = "pn67Tu3JvV88NkUJBeBVzwgkGXK4RT7Y1MdI7Ex70foUjJWqy5OIuzvwQymAs1YtJStUFMz9b60gMw8XC33dEoIrGYob3wyLHcrEoXJj9gzqS4gAL8Lh7qTH1doqC34hUM9oKHgNDs21SHQJbbTgBnjAKIXs4zwxvXr3vwnLP8RN29pIeIgiMzzwW8SCRsWkq";
                text = text.replace('r', 'z');


                // The 3 ms sleep runs on a separate pool thread, so the rotation below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();


                // Rotation is absolute. If the file button set 30 degrees earlier, this animates
                // from 30 to 344, and a second click leaves it at 344.
                rotateButton.animate()
                        .rotation(344F)
                        .setDuration(621L)
                        .start();
            }
        });


        View repeatLaunchButton = this.findViewById(R.id.sunrmpobzobtqccbtyyulxj);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 475;
                int second = 204;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(475);

                // The activity launch is requested first, and the rotation and delete below still
                // run in this click before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.XxrjzqvmlinbdyjtwmqiepgActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                // The rotation to 82 degrees runs over 923 ms, one of the longer durations in this
                // class.
                repeatLaunchButton.animate()
                        .rotation(82F)
                        .setDuration(923L)
                        .start();


                // 无参数配置

                File file = new File(ActionHubActivity.this.getFilesDir(), "vqwcimkaxwsiowzcmcevdjnig.txt");

                // 无参数配置

                // ============ SQLite 操作（delete） ============
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kfozgqgstmixpujcfzkngzx.db", null, 1) {
                    // The table is created on first open of this file, so the delete below has a
                    // table to run against even on a fresh install.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tnlxerrdvfumkyopssnoaofmm"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?",
                            "tnlxerrdvfumkyopssnoaofmm"
                    );
                    // If no row has this name the DELETE removes nothing, and the finally block
                    // still closes the database and helper.
                    database.execSQL(sql,  new String[]{"vwznjehoruvzufmirfgyu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 无参数配置
            }
        });


        View scaleButton = this.findViewById(R.id.btifblivymyoaykzidxdcm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionHubActivity.this.getFilesDir(), "hplxrszvfrgfzgd.txt");

                String text = "AAtw3Re74ZxSbnbtwcXrHfUgX7WA0bk7lto400r1VvSUjJn8pE9VkYrAAzHTKl9cBjit7RoazmqcUJ9yEZBwSzFwqxAse9eI5qe07suD2k1bjbE8vDH8jiFT4MYvZXmnx8yqdgySEQvZmk0M5bnUwVMH3AqFh7A0wqSnwa8X8nmtwdg7QC0ISUsRSt7TG1xOdzDSc";
                text = text.replace('y', 'p');

                // The scale grows about 1.85 times around the view's pivot, which is its center
                // unless set otherwise. The values are absolute, so a second click does not
                // enlarge it further.
                scaleButton.animate()
                        .scaleX(1.8467952f)
                        .scaleY(1.8467952f)
                        .setDuration(347L)
                        .start();

                int first = 431;
                int second = 800;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(431);
            }
        });


        View zoomButton = this.findViewById(R.id.ixqhudstdhqfnkmfn);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "3AGt1M43c3ZyYm2h8oCpzprhZwShPEPUZwOBktiqaYzyZDSrONAyB4Ar9htVTHPk97cq7KFuOtMCTODUqrYIXILfNqfUB8DKMlGmBlu7V92p83LB";
                text = text.replace('q', 'x');

                // Scale is absolute. If the other scaling button ran first, this animates from
                // about 1.85 down to about 1.63 over 931 ms rather than growing from 1.
                zoomButton.animate()
                        .scaleX(1.6322787f)
                        .scaleY(1.6322787f)
                        .setDuration(931L)
                        .start();
            }
        });


        View insertButton = this.findViewById(R.id.agzbdbvlrgkqyjvs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the query and insert below, and both database
                // steps finish on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.CkieztjyrokuwvcrssvpcockcvActivity");
                // 无参数配置
                ActionHubActivity.this.startActivity(intent);

                String text = "Uld6GCT3kmLDYTpULOuF7X1Wpy8TRTVZ31v";
                text = text.replace('z', 'e');

                // ============ SQLite 操作（query） ============
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "sbkuxcneatffwtny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ukdcuvofrwqcehqguwwjqzsfa"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?",
                            "ukdcuvofrwqcehqguwwjqzsfa"
                    );
                    // The cursor is released at once, before the finally block closes the
                    // database.
                    queryDatabase.rawQuery(sql,  new String[]{"psvglbyrnbezigusscanv"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The visibility reset is queued 105 ms out, while the insert below is still
                // running on the same thread. The runnable cannot run until this click handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                },105);

                // ============ SQLite 操作（insert） ============
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ftuuaxtassliljbmzrxsnitm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lmqexfsfxnirlcdvcxtwfvvy"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();;
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            "lmqexfsfxnirlcdvcxtwfvvy"
                    );
                    insertDatabase.execSQL(sql,  new String[]{
                            "hibrqsvnuydvgplkm",
                            "zockhcbmgnxzhpkaqhqoxf"
                    });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Four core threads are requested for one 59 ms sleep. shutdown lets the sleep
                // complete and then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                File file = new File(ActionHubActivity.this.getFilesDir(), "abftaroshhiduriyom.txt");

                // 无参数配置

                insertButton.animate()
                        .translationX(42f)
                        .translationY(162F)
                        .setDuration(986)
                        .start();
            }
        });

        View fileButton = this.findViewById(R.id.jbsmdhihvboopmlr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated and rewritten on every click. A failed open or write is
                // printed but does not stop the database steps below.
                File file = new File(ActionHubActivity.this.getFilesDir(), "mewzgwhohikfcvurx.txt");
                // 创建并写入文件
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Yi6efJbiTWKjqj074ZZwnAjRFDaNdx0p2466ScQq67ZSbzIgJTBMd7jKxqxDl2TxIMLw8OmxcbPn9Y6lICM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only if the FileWriter constructor succeeded, and a close
                    // failure is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ============ SQLite 操作（delete） ============
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wowgcoluougpakgzsntbqcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qskqzspurpwxeekzqbc"
                        );;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();;
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?",
                            "qskqzspurpwxeekzqbc"
                    );
                    deleteDatabase.execSQL(sql,  new String[]{"bpigdtuuunhylqtrfk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Three core threads are requested for one 39 ms sleep, and the pool is shut down
                // right away so it ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // Rotation, alpha and translation are started on the same animator over 942, 350
                // and 488 ms. Because they touch different properties, they overlap instead of
                // cancelling each other.
                fileButton.animate()
                        .rotation(30F)
                        .setDuration(942L)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 49 ms after the click, shortly after the fade to about 0.46
                        // begins, and it does not restore alpha.
                        fileButton.setVisibility(View.VISIBLE);
                    }
                },49);

                fileButton.animate()
                        .alpha(0.4591332F)
                        .setDuration(350L)
                        .start();

                // ============ SQLite 操作（update） ============
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "vwmopalrpydwdym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "urqpjdvxzqwjhzdjcvqvm");;
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second database in the click is opened and closed in its own try/finally,
                // after the delete's database has been closed.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?",
                            "urqpjdvxzqwjhzdjcvqvm"
                    );
                    updateDatabase.execSQL(sql,  new String[]{"esnltzcjrykjlisq", "idxmuazoezwvpjwivrtjpton"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                fileButton.animate()
                        .translationX(103F)
                        .translationY(33F)
                        .setDuration(488L)
                        .start();

                int first = 726;
                int second = 449;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
            }
        });

        // This runs once per onCreate, after every listener is attached and before the toast.
        verifySquareRoot();

        TextHolder holder = new TextHolder();
        holder.text = "s1aLqZJZMgBWwYm8LXkVq90ULImHJMSFS5RDI3pN0ZVe0UwQFEX9iH2Ny11DS5CthcfgRwwtkvd0gJCz3kxr0qcUFXLVLZR36wEZ54vMNs88oetIsvsHCfab93JoMkBtMxXdAcTNA1oG";



        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. The listeners are then reattached and this toast shows again each
        // time.
        Toast.makeText(this, getString(R.string.jqfpxmbadmwmgsjaupll), Toast.LENGTH_SHORT).show();
    }
}
