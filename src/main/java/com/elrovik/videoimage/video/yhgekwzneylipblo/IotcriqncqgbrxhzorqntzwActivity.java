/*
 * Sets up a screen whose views each run a fixed sequence of steps when clicked: open a small
 * private SQLite database through a new SQLiteOpenHelper, run one parameterized insert, update,
 * delete or select against its single table, then close it. Many handlers also start another
 * activity in the same package, run a view property animation, or hand a short sleep to a new
 * background executor. Each handler builds its own helpers, so no connection or other state is
 * shared between clicks or between handlers; only the views captured as final locals outlive
 * onCreate. After wiring the listeners, onCreate runs a chain of helper methods, fills a
 * ConfigBundleOne and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * The activity keeps no fields, so every value a click handler uses is either a constant written
 * in the handler or a view captured from the inflated layout.
 */
public class IotcriqncqgbrxhzorqntzwActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // any findViewById below; a view id absent from this layout returns null and fails with
        // NullPointerException when its listener is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otcriqncqgbrxhzorqntzw);

        // On each click this handler sleeps on a worker thread, creates the database file on first
        // use, and inserts one fixed name/value row into its table.
        findViewById(R.id.iyucoisgqlqxfodizxr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new single-thread pool is built on every click; the pool's thread exists only
                // until the queued task ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not hold up the click
                        // handler or the UI thread.
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown() does not wait: the already queued sleep still runs to completion, no
                // new tasks are accepted, and the handler continues at once.
                executor.shutdown();
                // The name is a bare file name, so SQLiteOpenHelper places it in the app's private
                // database directory; version 1 decides whether onCreate or onUpgrade is called
                // when the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "yupvwuszpklgiywbfhkbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file has just been created (user_version 0). IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnlegppzczfidccb"));
                    }
                    // With the version fixed at 1 this is never reached; if the version were
                    // raised, it would run and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use; if opening fails
                // it throws SQLiteException, and the rest of the handler, including the later
                // steps, does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, not spliced into the SQL. Every click adds
                    // a new row: the first click gets id 1 and the second id 2, even though name
                    // and value repeat.
                    database.execSQL("INSERT INTO cnlegppzczfidccb (name, value) VALUES (?, ?)",
                            new String[]{"kasnmonbuuwumqdxq", "qlkwvpkouiyasyewczgibdkz"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                // Math.max(43, 223) yields 223; the string on the next line is "43".
                int max = Math.max(43, 223);
                String text = String.valueOf(43);
            }
        });

        // Declared final so that the anonymous listener below can refer to the view and animate
        // it.
        final View rotatingView = findViewById(R.id.neumfiwncjuosjjkpwdm);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same pattern as the first handler: a one-thread pool runs a 91 ms sleep off the
                // UI thread and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // animation
                float rotation = 326;
                long duration = 727;
                // rotation() animates toward an absolute angle rather than adding to the current
                // one. The first click turns the view from 0 to 326 degrees over 727 ms; later
                // clicks start from 326 and end there, so there is no visible turn unless
                // something else changed the rotation.
                rotatingView.animate().rotation(rotation).setDuration(duration).start();
                // This helper points at a different database file than the other handlers, so its
                // table and rows are kept apart from theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "ipyerhcuswpepyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbuuscttslceuxhvqjsocridv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bound value; if no
                    // row has that name, as in a freshly created empty table, it changes zero rows
                    // and does not throw.
                    database.execSQL("UPDATE jbuuscttslceuxhvqjsocridv SET value = ? WHERE name = ?",
                            new String[]{"oqegwquxbatzlykloizk", "ublnjojbgtaazsdifldsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent: setClassName names a component inside this app's own
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.VvfrxgwetmstvvqqActivity");
                // startActivity returns at once. The new screen appears only after this click
                // handler has returned control to the main thread.
                startActivity(intent);
            }
        });

        // Inserts a fixed row into its own database, starts another activity, then sleeps on a
        // worker thread. Because startActivity does not block, the executor step still runs before
        // the new screen is shown.
        this.findViewById(R.id.albvglbvcaelikuguq).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "xjxejtmklgohtsdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmswpjdfefleppxytwztst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lgmswpjdfefleppxytwztst (name, value) VALUES (?, ?)",
                            new String[]{"wfhovwfzwnkvomgokfls", "yetaydqmjyyjkzjsmwlelwmf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.GtuszfekqtctytwzkanActivity");
                startActivity(intent);
                // The pool is created with two threads, but only one task is submitted, so at most
                // one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });


        // On each click, starts a short sleep on a worker thread, fades the captured view to a
        // fixed alpha, and opens another activity.
        final View fadingView = findViewById(R.id.utsrtheqyystqkck);
        fadingView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                float alpha = 0.7788142f;
                long duration = 456;
                // Alpha is absolute: the view animates from its current opacity to about 78
                // percent over 456 ms. Once it is there, repeat clicks leave it unchanged.
                fadingView.animate().alpha(alpha).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.NlgtyodwynkesfhwrgcrrrmkActivity");
                startActivity(intent);
            }
        });
        // Inserts one fixed row into a separate database file, then opens another activity; each
        // click adds a row with the next autoincrement id.
        this.findViewById(R.id.xyltbwibljzvksrt).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "mjqfaqkbuhstblhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guwlgoqltrxbxstlmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO guwlgoqltrxbxstlmp (name, value) VALUES (?, ?)",
                            new String[]{"vyvqfrnfxvdlqjcievztvldg", "gwotcfwvsosgbagtxtqdor"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.QgkvufmhdzxegwthuaActivity");
                startActivity(intent);
            }
        });
        // This handler removes a file from internal storage if it exists, runs a lookup query,
        // opens another activity, and then runs two alpha animations on the captured view.
        final View dimmingView = findViewById(R.id.hpfenevbmdxanvz);
        dimmingView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String filePath = "factfktqcmfdlfipqtq.txt";
                // getFilesDir() is the app's private internal storage directory, so the relative
                // name resolves inside it.
                File file = new File(getFilesDir(), filePath);
                if (file.exists()) {
                    // The existence check limits the delete to the case where the file is there;
                    // its boolean result is not read.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "hepheetypqcotsgog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xytoeagitpiegwinnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the finally block closes
                    // the database, so no cursor outlives its connection.
                    database.rawQuery("SELECT * FROM xytoeagitpiegwinnb WHERE name = ?",
                            new String[]{"vibbtbfszgdsrvtkafakrumph"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                Date currentDate = new Date();
                String dateString = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();
                // intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.XvwsdamaqsfymbyhjqpzrgscActivity");
                // The activity is launched before the animations start, but the animations still
                // begin while this screen is visible, because the new activity appears only after
                // the handler returns.
                startActivity(intent);
                float alpha = 0.4656257f;
                long duration = 160;
                // Starts fading the view toward alpha 0.466 over 160 ms.
                dimmingView.animate().alpha(alpha).setDuration(duration).start();
                float secondAlpha = 0.8880775f;
                long secondDuration = 253;
                // animate() returns the view's one ViewPropertyAnimator. Starting a new alpha
                // animation cancels the alpha part of the one just begun, so the view moves toward
                // 0.888 over 253 ms from its current alpha instead.
                dimmingView.animate().alpha(secondAlpha).setDuration(secondDuration).start();
            }
        });
        // Runs three UPDATE statements, each against a different database file with its own
        // helper, between which it starts another activity and two worker sleeps, and ends by
        // showing a toast.
        this.findViewById(R.id.qrysjfdarmceawkd).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Date currentDate = new Date();
                String dateString = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "eudwhdamwxcabeflq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arjxibucqfwhhzasmdzxfrxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE arjxibucqfwhhzasmdzxfrxq SET value = ? WHERE name = ?",
                            new String[]{"smyhaumkhgtxtljuhrztkafg", "yqcvfofuceknslxbxzivcmbdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.OqavolaaxdduvraeslohwsActivity");
                startActivity(intent);
                // Every helper here is opened and closed in turn inside its own try/finally, so at
                // most one of these connections is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "bsgsggvdmoqvbzmwub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsaxitlnivkhhpnufsvajna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE dsaxitlnivkhhpnufsvajna SET value = ? WHERE name = ?",
                            new String[]{"kijjakuibdwaqwvswk", "ksucqxejshwenqptqhjono"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This pool has three core threads, but only a 2 ms sleep is submitted, so a
                // single worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // A second, independent pool: its 87 ms sleep may run at the same time as the 2 ms
                // one, and neither is waited for.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "rbzldmnbbjnaouowkkmbtmyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgjtxgzttcfwrjysgxvue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Like the earlier updates, this changes only rows whose name equals the
                    // second bound value, and zero rows otherwise.
                    thirdDatabase.execSQL("UPDATE khgjtxgzttcfwrjysgxvue SET value = ? WHERE name = ?",
                            new String[]{"fzauackrrfcxqgi", "jaghjcvytobffaxaollk"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs the
                // Runnable immediately rather than posting it.
                IotcriqncqgbrxhzorqntzwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IotcriqncqgbrxhzorqntzwActivity.this, "dengufctprucmyp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens another activity, shows a toast, runs two lookup queries on separate database
        // files, and animates the captured view between them.
        final View movingView = findViewById(R.id.pgnahohrpbncipfnpo);
        movingView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.UvsburhnhiossakywjeActivity");
                startActivity(intent);
                // Called from the UI thread, so the toast is queued right away, ahead of the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IotcriqncqgbrxhzorqntzwActivity.this, "dpymwhyengpegfxqagqpv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "zcpwjtoqawjavogjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdlotsettgyksfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bdlotsettgyksfj WHERE name = ?",
                            new String[]{"xopbsbaryoyjjmorxz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                float translateX = 169;
                float translateY = 33;
                long translateDuration = 158;
                // Moves the view to an absolute offset of 169 px right and 33 px down from its
                // layout position over 158 ms; repeat clicks leave it there.
                movingView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                float rotation = 254;
                long rotationDuration = 987;
                // Rotation is a different property from translation, so this animation runs
                // alongside the move rather than cancelling it. Its 987 ms duration applies only
                // to this start, after the 158 ms one.
                movingView.animate().rotation(rotation).setDuration(rotationDuration).start();
                String text = "zFQeOOhm1c6bbIpBeZYjlXHp6SfCQWmUghAig6TcYrYdRnfx3Ag7qTprdYsr7eXNWtoZFEcqhNr3rygkXUkHAiUbfPAPoRn51oMyMLFl";
                // String.replace(char, char) returns a new string with every match swapped; the
                // original text is left unchanged.
                String replacedText = text.replace('g', 'y');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "qevjrlbeqllzxys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqjngltmsasyjxcdwhbsnjed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM iqjngltmsasyjxcdwhbsnjed WHERE name = ?",
                            new String[]{"xspfxyrwwevfiltgf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Deletes rows with one fixed name from its own database, then reads the current time
        // twice.
        this.findViewById(R.id.waezexshfpildxydxdzljeg).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "pgiadqwuykovpgljl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpabqvehnnypbpzrcafh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value: none, one or
                    // many. The table's AUTOINCREMENT counter is not reset, so later inserts do
                    // not reuse deleted ids.
                    database.execSQL("DELETE FROM xpabqvehnnypbpzrcafh WHERE name = ?",
                            new String[]{"slskettaxqxubodwwqeufg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Starts another activity first, then runs one lookup query and some string and time work
        // while still in the same click handler.
        final View launcherView = findViewById(R.id.nexkqlosnziqeoggfmgw);
        launcherView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.ZkhcmhclfdtztanzrlrvijiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "khphoruzwcrojiikwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inulnywytzcsobny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is prepared with a bound name and its cursor is closed right away,
                    // before the finally block runs.
                    database.rawQuery("SELECT * FROM inulnywytzcsobny WHERE name = ?",
                            new String[]{"xywcsxdpedalpvpgm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "a7MmSkmeXcSXc8vlt7Wr7w8FyykRboFQF2T0qoaML5nKadpTxPODNaGxouAHlas3uVGglSbc5pmDKsfyGO8EphFx9pRPhg5ctk1nkn5rWwWcJonyYFEv4vDpTVoQligZIE8YssIzGZOfCcu3W4NNuJ6L67J2dZiBmYi9U5wKTSPKNpSiYkOniDc9yh0fGptYB6";
                // Each 'w' is replaced by 'j' in a new string; letters in other cases such as 'W'
                // are not matched.
                String replacedText = text.replace('w', 'j');
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Interleaves three worker sleeps with an activity launch, a lookup on one database, and
        // an insert on another.
        this.findViewById(R.id.gjtopleeyrnwxio).setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.yhgekwzneylipblo.XgimpjzygxqwpudciijyActivity");
                startActivity(intent);
                // Four core threads are requested, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "qbjeowccumzafftsufwjnia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynhqegscwmuxzxaepfgktpcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ynhqegscwmuxzxaepfgktpcd WHERE name = ?",
                            new String[]{"ffqndjnwsrjvtverbmw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                // Each executor is shut down right after its single task is queued, so its threads
                // end once that task finishes.
                thirdExecutor.shutdown();
                String filePath = "czrfdejgcvsgwtzdnpaaalx.txt";
                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), filePath);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "wxcevzflzicudibonqqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgobiqcgxgwakcdirglrpvym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one new row, with the next autoincrement id, into a table
                    // that lives in a file separate from the one queried above.
                    secondDatabase.execSQL("INSERT INTO ytgobiqcgxgwakcdirglrpvym (name, value) VALUES (?, ?)",
                            new String[]{"xpigjzfyyjulojotvaf", "atmcjgugxrkxweotmpvolhlm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Queries two separate databases, one before and one after starting a rotation animation
        // on the captured view.
        final View spinningView = findViewById(R.id.ttiwdzljwadzlekyslqtpve);
        spinningView.setOnClickListener(
                new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "slozyasbryokxonvaoecl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlyunhfdowzuobiqnsryxnm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dlyunhfdowzuobiqnsryxnm WHERE name = ?",
                            new String[]{"hzqvhbdhcdmbviq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 210;
                long duration = 946;
                // Animates the view from its current angle to an absolute 210 degrees over 946 ms;
                // from the second click on, it is already at 210 degrees.
                spinningView.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IotcriqncqgbrxhzorqntzwActivity.this, "kmmaqwupedilqhnlojz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saykelfagnyihoszczyai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM saykelfagnyihoszczyai WHERE name = ?",
                            new String[]{"vuzcxivrxfalwlvlczdxszoyy"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts a fixed chain of calls: logCurrentTime, verifySquareRootAgain, prepareScrollView,
        // verifySquareRoot and then logDateStamp, each calling the next as its last step.
        logCurrentTime();

        // Config bundle
        ConfigBundleOne configBundle= new ConfigBundleOne();
        // Fills the public string fields of a new ConfigBundleOne. The object is held only in this
        // local variable, so nothing can reach it after onCreate returns.
        configBundle.firstValue = "chbVIMJcWxfEXNL4vbUUbPkCSoJujSHxTovTO4MxIKKSbVHxztWhfbqPwQZ1y4Uo8GaKZ5rBq3m5Zfxw5iSTamMCSyXEexP4UprIdZI1Db4VzsrwLgHY28fYaSW7afmEXaeulmEHKviR0kx37y4DW23m2BycKCvt08oe70t8aVvuBzTkwDOizURBMo2DJ5iRnZC";
        configBundle.secondValue = "zwgUl8fdQahI3OgfLgPdlnywfVjNjG9cwhkilJlqfBNnO6uqCrTfmXvKIxGRFW3i1lnXg6MswZj5BZzZKTLod3CXzJ7Vd0ixWIx53opn4I1xNkNtga7DGdKbhP2nxwl3Nw0pbIn1C0DNpqLAx";
        configBundle.thirdValue = "HnR95y2XVTmTHItBEAVCz40mC8G9rqVcDIKmMkAjBqreOCe4XBc";
        configBundle.fourthValue = "KFjo3dEV2LkojzN6I2UoTu4V4XDUhBg8vw7YOrpbcgvANStvW24qh82t4eK0iAZJ1I6A8DctH7kLNjDJG4OtG90MXXbcIB";
        configBundle.fifthValue = "nIJLUsb6dgvNXXyJE4";
        configBundle.sixthValue = "jYkmOraiFkoJBTBZmVSkQJuj4MXRbrNKIX";
        configBundle.seventhValue = "NQV3L8AdDs7C54IDB6hiU9nG1oACWVBQjdhXAvZ50ZEyrznn6OnPbsEoUN1IjWidtseqY94brGn98tmqoZLUo";
        configBundle.eighthValue = "j0lRjqRIwJAHwxiCuh71QoDlFOdDZAsEB7hQtM8qOSDkns2kXM4dOrXE2bbdEBd98jIGtgKeAYfmQaRDlsnTMEZewJ542NFoIhHAiNXumz22Py0IQSB65QFFbMaspxyZD43B78sos";
        configBundle.ninthValue = "pv2ljJdMgmDbsajuSu2WZxqabdJmrngEXbFylPm0V5I3opxhXQC56gSXICYj4t5aHG52TFPiPMCwxRJ7HjhgR2GBddD8PDq0kod25CLMhOMIZ6AOH";

        // Because onCreate runs again whenever the activity is recreated, for example on rotation,
        // this toast appears every time the screen is built, not only the first time.
        Toast.makeText(this, getString(R.string.ryuwefwzumockmdreayx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current millisecond time into a Date and formats it with Date.toString(), which
     * uses the device's default time zone, then passes control on to verifySquareRootAgain.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dateObject = new Date(timestamp);
        String formattedDate = dateObject.toString();
        verifySquareRootAgain();
    }

    void verifySquareRootAgain() {
        // Math.sqrt(325) is about 18.0278. Squaring it with Math.pow gives back roughly 325, and
        // the double result may differ from it in the last bits.
        double sqrtValue = Math.sqrt(325);
        double square = Math.pow(sqrtValue, 2);
        prepareScrollView();
    }

    /**
     * Builds a ScrollView bound to this activity's context, sets it visible and enabled, and then
     * calls verifySquareRoot; this method does not add the view to any layout.
     */
    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Last link of the chain started in onCreate: it calls nothing further, so control returns
     * back through each caller in turn.
     */
    void logDateStamp() {
        long timestamp = System.currentTimeMillis();
        Date dateObject = new Date(timestamp);
        String formattedDate = dateObject.toString();
    }

    /**
     * Math.sqrt(636) is about 25.219, and squaring gives back roughly 636, within double rounding,
     * before logDateStamp is called.
     */
    void verifySquareRoot() {
        double sqrtValue = Math.sqrt(636);
        double square = Math.pow(sqrtValue, 2);
        logDateStamp();
    }
}
