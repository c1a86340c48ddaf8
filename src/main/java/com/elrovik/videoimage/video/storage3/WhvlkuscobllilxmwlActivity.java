/*
 * Wires the views of one layout to click handlers, each running a fixed sequence on the main
 * thread. The steps include animating the clicked view through its ViewPropertyAnimator, posting
 * delayed visibility changes and launching other activities of this package by class name.
 * Handlers also open a private SQLite database for one insert, update, delete or select, write or
 * open small files in the app's files directory, and hand a short sleep to a new thread pool. The
 * handlers share no fields: what carries over from one click to the next is only what lands on
 * disk (database and text files) and the views' animated property values. After registering every
 * listener, onCreate builds a radio button, fills a string holder and shows a short toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Activity whose behaviour is all set up in onCreate; it declares no fields, so each listener
 * captures the views it needs as final or effectively final locals.
 */
public class WhvlkuscobllilxmwlActivity extends Activity {
    /**
     * Constructs a RadioButton with this activity as its context and switches it to visible and
     * enabled; the button is held only in a local variable and is not added to any layout here, so
     * nothing on screen changes as a result.
     */
    void initRadioButton() {
        RadioButton styleRadioButton = new RadioButton(this);
        // 使组件可见
        styleRadioButton.setVisibility(View.VISIBLE);
        // 开启组件
        styleRadioButton.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call; an Activity subclass whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views; an id
        // missing from this layout would yield null, and the setOnClickListener call that follows
        // would throw NullPointerException.
        setContentView(R.layout.layout_hvlkuscobllilxmwl);

        // Declared final so the anonymous click listener and the delayed Runnable inside it can
        // both capture the same view.
        final View rotateView = findViewById(R.id.hipkrpxidncfnds);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Each click runs these steps in order on the main thread: schedule a reshow of the
            // view after 585 ms, start another activity, begin a rotation, then open a database
            // and run one UPDATE.
            @Override
            public void onClick(View view) {
                // 延迟 585 毫秒显示组件。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main looper, so this runs on the UI thread once
                    // the delay has passed, even if the activity launched below has already
                    // covered this screen; setting VISIBLE on a view that is already visible is a
                    // no-op.
                    @Override
                    public void run() {
                        // 使组件可见。
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 585);

                // Explicit intent addressed by this app's package name plus a fully qualified
                // class name; if no activity with that class is declared for the package,
                // startActivity throws ActivityNotFoundException and the rotation and database
                // work later in this click never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.CysgmwuxxnzcanxnifblwqxmfActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the rotation and the database update below still execute within this same click
                // before the new screen takes over.
                startActivity(intent);

                // 设置点击组件的旋转角度为 333 度，耗时 196 毫秒。
                rotateView.animate().rotation(333).setDuration(196).start();

                // A new helper is built on every click. The name selects a file in the app's
                // private database directory, and because the version is fixed at 1, onCreate runs
                // only when that file does not exist yet (its stored version is then 0).
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "stzcmeatcfuwujxtbylbxxglx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file; id is assigned by SQLite and name carries no uniqueness
                        // constraint, so several rows may share the same name.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "juwzfrivwwjydctbvxpmjbd" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    // SQLiteOpenHelper calls this only when an existing file stores a version
                    // lower than the requested 1 but not 0, while a fresh file at version 0 goes
                    // to onCreate; with this fixed version the empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // getWritableDatabase just above is what creates the file and runs onCreate on
                // first use, so the table is guaranteed to exist by the time this statement
                // executes.
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. On a freshly created table no
                    // row matches, so the statement changes nothing and raises no error; it only
                    // alters rows that already carry that name.
                    db.execSQL("UPDATE juwzfrivwwjydctbvxpmjbd" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"cqcxsukmglzgutdrhyhxxi", "wfhrdroletyxwupeyj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, though the exception still propagates out of onClick. db.close
                    // drops this reference, then dbHelper.close closes the helper's cached
                    // database, so the next click opens the file afresh.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // In this handler the launch comes before the reshow, the reverse of the handler above.
        final View delayedShowView = findViewById(R.id.jevperrywtehewmoqizbqdi);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the class cannot be resolved, startActivity throws before postDelayed is
                // reached, so in that case no reshow is scheduled at all.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WetazthpdyrpcbqxlpulbhcActivity");
                startActivity(intent);

                // 延迟 198 毫秒显示组件。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使组件可见。
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 198);
            }
        });
        final View wxdapwdswdnfickoView = findViewById(R.id.wxdapwdswdnficko);
        // Order here is reshow after 966 ms, database update, background sleep, then launch.
        // Because the launch comes last, a failure opening the database or running the statement
        // throws before the other activity is started.
        wxdapwdswdnfickoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟 966 毫秒显示组件。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使组件可见。
                        wxdapwdswdnfickoView.setVisibility(View.VISIBLE);
                    }
                }, 966);
                // Same helper shape as the first handler, but with its own file and table name, so
                // the two databases never see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "zxvkvonpesdvzcocfyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "pnunzjjunpxrrtotisxhkb" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The first bound string goes to the SET placeholder and the second to the
                    // WHERE placeholder; zero matching rows simply leaves the table as it was.
                    db.execSQL("UPDATE " + "pnunzjjunpxrrtotisxhkb" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"kjutqgzfnaqgynvexmfksda", "agqpntrbcyvyxaksuwsyvir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool is created per click, given one task and shut down immediately. shutdown
                // does not wait: it only stops new submissions, so onClick returns while the
                // worker is still sleeping, and that worker exits once its task ends. Only one
                // thread is started despite the core size of 3, because the pool creates threads
                // as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 70
                        // ms, so even an interrupt sent to this worker would not shorten the
                        // pause.
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Launched only after the database statement and the pool submission have both
                // completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AzkdactpvjuwfagdActivity");
                startActivity(intent);
            }
        });
        // The view is looked up inline because this handler never refers to it again after
        // registering the listener.
        findViewById(R.id.kzdiuomzcetaeegkkjvno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fire-and-forget as above: one 15 ms sleep runs on the single thread this pool
                // creates, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // getFilesDir points at the app's private internal storage; the named file is
                // created there by the writer below if it is absent.
                File file = new File(getFilesDir(), "ekelvjauyzybpxenypkfpbf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File opens in overwrite mode, so an existing file is
                    // truncated first and each click leaves exactly this one string in it instead
                    // of appending; the text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("UaHhp4UQ9XRYHyO72agPvNtCJPdeNwuGRrQFqyDLkZ9vmZtgwHdu9dH79NqjpA3R3kzndMWFaR5ybtE7qV3OcyFH4DCh5eG");
                } catch (IOException e) {
                    // An I/O failure is only printed, and the click carries on; after such a
                    // failure the file may be empty or hold part of the text.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the check avoids a
                    // NullPointerException in finally. close also flushes the buffered characters,
                    // which is why it has to run even after a successful write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
            }
        });

        // Not declared final, but it is never reassigned, so it is effectively final and may still
        // be captured by the anonymous listener.
        View clxhkjfigzeluphdvknuaafowView = findViewById(R.id.clxhkjfigzeluphdvknuaafow);
        clxhkjfigzeluphdvknuaafowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute: the view is moved to an offset of 65
                // by 22 pixels from its layout position, so a second click finds it already there
                // and shows no movement.
                clxhkjfigzeluphdvknuaafowView.animate().translationX(65f).translationY(22f).setDuration(344).start();
                // Two-thread pool, one task; the 6 ms sleep runs off the main thread and the pool
                // is shut down without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // This handler's database receives a DELETE instead of an UPDATE; the helper
                // lifecycle is the same, with the file created on first open and the helper closed
                // at the end.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "qeissqasrctprfmobe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "momtgekjxawxargaphwzf" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 删除语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match it
                    // deletes nothing and raises no error.
                    db.execSQL("DELETE FROM " + "momtgekjxawxargaphwzf" + " " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"drbqkmjvambeevtfxkrnhu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale is a different property from translation on the same animator, so this
                // shrink to about 35 percent runs alongside the movement started above rather than
                // replacing it.
                clxhkjfigzeluphdvknuaafowView.animate().scaleX(0.35316205f).scaleY(0.35316205f).setDuration(722).start();

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "rzukepskujlihxmv.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed, never read. The exists check skips
                    // opening a missing file; if the file disappears between the check and the
                    // open, the resulting FileNotFoundException lands in the catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool in this click; its 38 ms sleep may overlap the 6 ms one
                // above, since each pool has its own thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();

                File file1 = new File(getFilesDir(), "kbsvhsfncnbkbtymmpb.txt");
                // delete reports failure by returning false rather than throwing, and that result
                // is not checked; the exists test only skips the call when there is nothing to
                // remove.
                if (file1.exists()) {
                    file1.delete();
                }

                // Alpha is a third independent property. After one click the view heads to offset
                // (65, 22) over 344 ms, scale about 0.353 over 722 ms and alpha about 0.569 over
                // 852 ms, each animation running on its own timeline.
                clxhkjfigzeluphdvknuaafowView.animate().alpha(0.5691275f).setDuration(852).start();

                // Started last, so the delete, the file steps and all three animation starts have
                // already run when the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GfzpciqogyukotqaqypcActivity");
                startActivity(intent);
            }
        });
        final View spinView = findViewById(R.id.dqcpjvozjneyxbizwrmofv);
        // Sequence: rotate to 116 degrees, a 59 ms background sleep, an INSERT into this handler's
        // database, then the launch.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                // 设置点击组件的旋转角度为 116 度，耗时 97 毫秒。
                spinView.animate().rotation(116).setDuration(97).start();

                // Three-thread pool with a single 59 ms sleep task, shut down straight away; the
                // click does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // Unlike the handlers above, this database receives an INSERT, so its contents
                // grow with every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "ktvqnolwnnsmahrhxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "noeezxvicgqwktxrqtfsgpvia" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 插入语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Each execution adds a row. In a fresh file, three clicks leave three rows
                    // with ids 1, 2 and 3, all holding the same name and value, because nothing in
                    // the schema makes name unique.
                    db.execSQL("INSERT INTO " + "noeezxvicgqwktxrqtfsgpvia" + " (name, value) VALUES (?, ?)",
                            new String[]{"zrqrzudcsrkjkuydmwcnxwak", "gosxkkfteayuifxwhspjkkio"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Reached only if the insert succeeded; an SQLException from the insert propagates
                // after the finally block, and the launch is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.KsyvcguwwosqgkurcroActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "nhhibzefpvjuouxezbpta.txt");
            }
        });

        final View doubleRotateView = findViewById(R.id.mvhpnukvrbiqysxru);
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            // Both rotations in this click target the same property, so the later call replaces
            // the earlier pending one: the view turns toward 136 degrees over 708 ms, and the
            // 122-degree target is never reached. Because rotation is absolute, later clicks leave
            // it at 136.
            @Override
            public void onClick(View view) {
                // 设置点击组件的旋转角度为 122 度，耗时 820 毫秒。
                doubleRotateView.animate().rotation(122).setDuration(820).start();

                File file1 = new File(getFilesDir(), "oemqywpepryalvxmdiqeydby.txt");

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "yollsfnteclygusxr.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed straight away in finally; no characters
                    // are read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool running one 76 ms sleep; the click continues immediately to
                // the second rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "hnpkoyareyxvbcmbe.txt");
                int width132 = Math.max(783, 318);
                String widthString132 = String.valueOf(783);

                // 设置点击组件的旋转角度为 136 度，耗时 708 毫秒。
                doubleRotateView.animate().rotation(136).setDuration(708).start();

            }
        });
        final View moveFadeView = findViewById(R.id.hlyqdhstvjspcwnwr);
        // This click posts two reshows, writes a file, deletes from a database, launches an
        // activity, sleeps in the background, and starts a move and a fade.
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟 382 毫秒显示组件。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // First of two reshow posts in this click; the second fires at 448 ms. Both
                    // only set VISIBLE, so the later one changes nothing unless something hides
                    // the view in the 66 ms between them.
                    @Override
                    public void run() {
                        // 使组件可见。
                        moveFadeView.setVisibility(View.VISIBLE);
                    }
                }, 382);

                File file = new File(getFilesDir(), "ftnpytqykkcchphimr.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this fixed string on every click rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("DO9W4HpU4SjmGbfpBYkgcPYgKwgCDLgp0ax4CVP1I6KW4XAK3cNphCcijWPVMnxLglXzjPp5gOiatIzX9Oda04HALDupxoA7UmFQTITSpaOe9voMrDmI8z1AzkuJmltQhLr2j1jKJyyBJjTQhV2DKmXKPJMLvf6yl8jqk94aSML9GRaAwSACkIhf");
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
                // Database used only for a DELETE by name; on a fresh file the table is empty and
                // the statement removes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "whbaqqwvhlaiedhpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "wkacqmtqbhuqomvnduawvay" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 删除语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "wkacqmtqbhuqomvnduawvay" + " " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"vldojngmnzesipzahwaig"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "mavdqkcfehiucuccc.txt");

                Intent intent = new Intent();
                // The launch sits between the database work and the animations, so a missing
                // target class stops the move, the fade and the second reshow from running.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MsidrrtyjoarcznvxmlhncActivity");
                startActivity(intent);
                // One-thread pool for a 55 ms sleep, shut down immediately so its thread exits
                // when the task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor3.shutdown();

                // Translation to (190, 59) over 863 ms and the alpha fade below target different
                // properties, so both play at the same time.
                moveFadeView.animate().translationX(190f).translationY(59f).setDuration(863).start();

                // 延迟 448 毫秒显示组件。
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使组件可见。
                        moveFadeView.setVisibility(View.VISIBLE);
                    }
                }, 448);

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                // Fades to about 82 percent opacity over 980 ms; as with the other targets,
                // repeated clicks keep it at that value rather than fading further.
                moveFadeView.animate().alpha(0.8220767f).setDuration(980).start();

            }
        });

        // The launch comes first here, so if the target class is missing the INSERT below never
        // runs.
        findViewById(R.id.xkzwywjgchyftikpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TklwkfuloacfwwsmcrbActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "wzsninctgenkfyah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "mgdssppoxyshiufcq" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 插入语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click with the same name and value; rows pile up across
                    // clicks because neither column is unique.
                    db.execSQL("INSERT INTO " + "mgdssppoxyshiufcq" + " (name, value) VALUES (?, ?)",
                            new String[]{"pqylqzekbtqnzuflimriyqwjq", "wkasocklfjjqiewu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int width133 = Math.max(439, 730);
                String widthString133 = String.valueOf(439);


            }
        });
        final View rotateScaleView = findViewById(R.id.vvoazfaufpkyhziqz);
        // Sequence: rotate to 85 degrees, overwrite a text file, UPDATE one database, start a
        // scale-down, launch, then UPDATE a second database.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置点击组件的旋转角度为 85 度，耗时 240 毫秒。
                rotateScaleView.animate().rotation(85).setDuration(240).start();

                File file = new File(getFilesDir(), "yktvelwwnrmcgsfikgvfvdmz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; any IOException is printed
                    // and the handler moves on to the database step.
                    writer = new FileWriter(file);
                    writer.write("OkFuARuKHqIMgEAV6K2UH35Cxzokmo9awtbmbTfYuXtiXTKVxXwDpGuI9nNNzhfkMPaZIa9Y2ds864vhZXO1ntkbPGy2r1nE02C2ENKDxJrn3gmT8vl7OpdteRTJro6KaIIhaOyMPbaZRAdRT8mTTcc1qbU");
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "pgtygmlynjuxqnqflkeuaeqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ypkqqszketivgxiwxpkzjue" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // No row matches until another code path has stored one under this name, so on
                    // a fresh table the update is a no-op.
                    db.execSQL("UPDATE ypkqqszketivgxiwxpkzjue" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"wwakxkzcesuieqmfgdepnq", "adhjwgkmxghsormivrurr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale runs alongside the 85-degree rotation started at the top of the handler;
                // after a click the view is at about 23 percent of its size, and further clicks
                // leave it there.
                rotateScaleView.animate().scaleX(0.23163962f).scaleY(0.23163962f).setDuration(983).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AcleclvprhqutjbwvhtsqxActivity");
                // This launch is requested before the second database update, so that update still
                // runs within this click; an ActivityNotFoundException here would skip it.
                startActivity(intent);
                String string13 = "nbzK4DsBSGTbJ0cCfXOtBCuqA6EaVSe67ozksWyHEeGX9xDYr6P0v3jRwKxm7q2niTzaDYCpDluD6SUusxT0l9qen0o8bi5IR0IU8kKdnnwpguH42lL6zr1XnqGt8MD6NjHvAnrpeIRDRmEc"
                        .replace('p', 'm');


                int width134 = Math.max(818, 855);
                String widthString134 = String.valueOf(818);


                // A second helper with its own file; the first helper is already closed, so at
                // most one database in this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "stsrhmwqlljwtzzsucetnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "dhlcnxghoquxyzrg" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Same bind order as the other updates: the first string is the new value, the
                    // second is matched against name.
                    db2.execSQL("UPDATE dhlcnxghoquxyzrg" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"mqcfbyvongsmjdvlsbktx", "yhqxgwrlsailuuzzxyh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.rageexphmdrhfecu);
        // Sequence: launch, SELECT from one database, toast, fade, UPDATE a second database,
        // background sleep, then UPDATE a third database.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PkjwudjfnlxljeqazezfActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "qlkeberpnjsodbljtnvhicehm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "yjlehckjsvsoqgpbjtlzdahek" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 查询语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without moving to any
                    // row, so no result leaves this block; closing it inside the try releases it
                    // before the database itself is closed.
                    db.rawQuery("SELECT * FROM " + "yjlehckjsvsoqgpbjtlzdahek" + " " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"oxppmghqzhckdohbdecv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread instead of posting it, so the toast
                // appears at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhvlkuscobllilxmwlActivity.this, "alimpfzshzjcrhgzywucsji", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 90 percent opacity over 893 ms; the later database work does not
                // delay the animation's start, because the animator begins on the next frame.
                fadeView.animate().alpha(0.90217817f).setDuration(893).start();

                // Second of three separate database files opened and closed one after another in
                // this click, each with its own helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "xesqygsuiddaipixokn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ixpzccdghxixzpchfaopg" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ixpzccdghxixzpchfaopg" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"xzqeceqbunnzfhhxykkc", "muqkbuhnzwpstzb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four-thread pool, one 92 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ehlfsdffeyhmnkh.txt");

                // Third helper of the click; if any earlier statement had thrown, the exception
                // would have ended the click before this point.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "nfwuupqwzrdlcplggcmrnhhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "mbkhfdrgxcvpslwnwcvln" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE mbkhfdrgxcvpslwnwcvln" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"ksqylrjijpqzxmtzmzszlu", "fvilxzskjlmpigtzohcful"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Overwrites a text file and then launches; a write failure is only printed, so the launch
        // still happens.
        findViewById(R.id.hanzcavrutidfhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int width130 = Math.max(227, 277);
                String widthString130 = String.valueOf(227);

                File file = new File(getFilesDir(), "dpbumxzsajgomkzbjfj.txt");
                FileWriter writer = null;
                try {
                    // Truncating write of a fixed string in the default charset, flushed by close
                    // in finally.
                    writer = new FileWriter(file);
                    writer.write("CEFPKvX1Cx9mjKTJ7Mp2FCnq2aOlgI0bKDBhWdywXITJlxxcFxEFOgdNremRD3d23SGvtTVoD3l4bF49avOyJO2q9LL1dgw2E74CdB3");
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

                Intent intent = new Intent();
                // Explicit launch by class name, requested only after the file has been written
                // and closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NtnsloghryazhloiqomActivity");
                startActivity(intent);

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

            }
        });
        final View eusjtbzbnzujeqlhlhwbzoView = findViewById(R.id.eusjtbzbnzujeqlhlhwbzo);
        // Sequence: UPDATE, rotate to 304 degrees, launch, background sleep, INSERT into a second
        // database, move, SELECT from a third database, then a second move.
        eusjtbzbnzujeqlhlhwbzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "nkiahsmbccciktzjiunun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "litinaqnjrbopijpedr" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A no-op on a fresh table; only existing rows whose name matches have their
                    // value replaced.
                    db.execSQL("UPDATE " + "litinaqnjrbopijpedr" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"atfzvhhmgrfpjzovys", "uehwtpixtkanknoumtdrsbuja"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "vydyktkyoxtakkztz.txt");
                // 设置点击组件的旋转角度为 304 度，耗时 655 毫秒。
                eusjtbzbnzujeqlhlhwbzoView.animate().rotation(304).setDuration(655).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BktiozlbyvszcqhxjfActivity");
                // Everything after this call (the sleep, the insert, the query and both moves)
                // still runs within this click, because startActivity returns immediately.
                startActivity(intent);

                // Four-thread pool running one 92 ms sleep off the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "xuelpmxsuypsefluzuouwtpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "xedsnltvixbpvwealahs" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 插入语句
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Adds a new row per click; repeated clicks accumulate identical name and
                    // value pairs under increasing ids.
                    db2.execSQL("INSERT INTO " + "xedsnltvixbpvwealahs" + " (name, value) VALUES (?, ?)",
                            new String[]{"nctmoholbacnuatepstrftq", "zlffejbtmvtcfnqhatug"});
                } finally {
                    // Both closes run even if the INSERT throws, but the exception then ends the
                    // click before the move and the query below.
                    db2.close();
                    dbHelper2.close();

                }

                // 将点击组件平移到 (28, 121)，耗时 923 毫秒。
                eusjtbzbnzujeqlhlhwbzoView.animate().translationX(28f).translationY(121f).setDuration(923).start();


                // Third database file in this handler, opened only to run a SELECT whose cursor is
                // closed unread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "fbdrdiitgmzvmpyjydhjbsnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "yicgoflzadqejgkdgbwx" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 查询语句
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM " + "yicgoflzadqejgkdgbwx" + " " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"zrrxmytmvwulokgkngadm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Targets the same translation properties as the call before the query, so it
                // supersedes that pending animation: the view settles at (2, 79) over 638 ms and
                // never reaches (28, 121).
                eusjtbzbnzujeqlhlhwbzoView.animate().translationX(2f).translationY(79f).setDuration(638).start();

            }
        });
        final View scaleView = findViewById(R.id.qqrbxtoqousbcndro);
        // Only a scale and a launch. The factor is absolute, so repeated clicks keep the view at
        // about 1.82 times its size instead of growing it further.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将点击组件缩放为 1.8206942 倍，耗时 852 毫秒。
                scaleView.animate().scaleX(1.8206942f).scaleY(1.8206942f).setDuration(852).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GqhtvqjwomszvfemntadcqgnspActivity");
                startActivity(intent);
            }
        });
        final View scaleFadeView = findViewById(R.id.nkoyjkgznwshijw);
        // Sequence: a scale, an UPDATE, a background sleep, a second scale, a toast, a fade, a
        // file write, another sleep, then opening and closing a file.
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将点击组件缩放为 0.509992 倍，耗时 90 毫秒。
                scaleFadeView.animate().scaleX(0.509992f).scaleY(0.509992f).setDuration(90).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WhvlkuscobllilxmwlActivity.this, "walgerrybplwonf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "jtzsfanmpsqojzbf" + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行 SQL 更新语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Replaces value only on rows already named with the second bound string; no
                    // match means no change.
                    db.execSQL("UPDATE jtzsfanmpsqojzbf" + " SET " +
                            "value" + " = ? " +
                            "WHERE " + "name" + " = ?",
                            new String[]{"flipvppdpxpvnqf", "hmcvtdwxfcxawnwyjpbnvf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool for a 20 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // 将点击组件缩放为 1.1756055 倍，耗时 826 毫秒。
                scaleFadeView.animate().scaleX(1.1756055f).scaleY(1.1756055f).setDuration(826).start();


                // 在主线程显示提示
                runOnUiThread(new Runnable() {
                    // Runs synchronously, since the click handler is already on the main thread.
                    @Override
                    public void run() {
                        // 在主线程中执行的代码
                        Toast.makeText(WhvlkuscobllilxmwlActivity.this, "jnqwcytjwabyldxnamfi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is independent of scale, so this 299 ms fade to about 40 percent runs
                // together with the scale toward about 1.18, which replaced the 0.51 target set
                // earlier in the click because both target the same property.
                scaleFadeView.animate().alpha(0.39845645f).setDuration(299).start();

                File file = new File(getFilesDir(), "kurnojzdfbzlihokwpfktocx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this fixed string; failures are printed and do not
                    // stop the handler.
                    writer = new FileWriter(file);
                    writer.write("y7bzARWJSgm8lkinQoTllwLDI9TuFuy5zHYNwmFQbNioTQq6s6zIesIYxjTheUV6AFq5");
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

                // Second pool in this click; its 35 ms sleep runs on its own thread, independent
                // of the earlier 20 ms one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
                String string15 = "ghDju5QdQ0e14bf7QDeNkR4gk9c022LyjAz8bBLEJf8ZWE2WLEYwQ6OjQE6z4mcbmtevSzSLvlJ3Zryok0TUiEQ7Z5tvEZMEsCLnhzitaPJD1BwvAMG4lrI0DzECcWaRHQIjuleNArxWaiVFO6BH7b9I10o3CtScuWYqZFFHJVXKdhkhjp6bQ7LUhj"
                        .replace('c', 'f');

                File file1 = new File(getFilesDir(), "kktoiowslvsozsq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and then closed in finally without being
                    // read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Two background sleeps around a file write; nothing on screen changes and no activity is
        // launched from this view.
        findViewById(R.id.eetqwrnexvdrbptzmocdbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "wmalruazvvkqadbfl.txt");
                FileWriter writer = null;
                try {
                    // Truncating write with the default charset; close in finally flushes it.
                    writer = new FileWriter(file);
                    writer.write("zCmoz1DA8TkT3ufHYG8iPBFWLyI6xVFJQ7mB2jGMjOpsT1lbq8hNbvxEJ7luEBdjsiQkM");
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
                // Each pool starts its own thread, so the 54 ms and 78 ms sleeps can overlap
                // rather than run back to back, and neither holds up the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor1.shutdown();
            }
        });

        // Runs after every listener is registered; it does not touch any view from the inflated
        // layout.
        initRadioButton();

        // Twelve string fields are assigned directly after construction; the holder lives only in
        // a local variable of onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "jxrYOP4vKqNK1P3nsMs5GRKy2tf9gOmncQY55p85rWXVqp6WA4BYSV0FTFMvHO37jwbWWpn";
        stringHolder.second = "gkODiFlmulZhLqcL8EYJ9LejaZXoCVHun1BCGcvY5wWFvTAWNV4Bj2kn9YqGvwipgX0K4mGTq1BdMqBa57mPncxk5qmqEOqFTimKyq31oWp4HOQjEjJ1N1Spa25D2mgc6NNMbgNvoioP78mDnMM86mHBM5dDcMMRhScszUj28DF";
        stringHolder.third = "csUM3ft8qcHQN87SoHFpugbwsZpy1ULa0dYr9txRnFymOa9ZqeubZxD6";
        stringHolder.fourth = "xOXVR8VHSH2MroCXSuV6kxoU3sPEgjAS1OevqklVPkcAKPLxdSKYb5mTiQbpHt1QMZaWIzJbUYuMLZMw2MygxyDjRQaqrVdGq";
        stringHolder.fifth = "3abTtPZoWpQpJRT1u9TYhEo5AUpmm5QCMjbDgiqBhrm9YQmVZQrclp5y680lj371w9JJdeb4J6Valffildy1KOOa9UxassTotiEXApaZ5b6yxQuKsx0ZKf8Y7dxC1S2GNt3flwcf4CH9UsdukAw2HbKC3lBJdAmMzTd6etOZQ1bbIcGSyV";
        stringHolder.sixth = "TGuKL1hkYZFPv4bwGKMinZ";
        stringHolder.seventh = "0OwnrNBq329qlI8snXZdO18LTcSp5KEPYd6pk0aTNDn4pMyBIjBSE9IMEbmGBU6A4kyAtwfOj2ach4Pz63mcJKzjoyUIlZh";
        stringHolder.eighth = "b5ZSgJoOE9cYN03yPhRviR5bu6QIDi4gwqgjEMxuFiGEib3yC5yCYfm6FvNakCtfgNnCPg2o1gGrMVJsvePRpNls5CWygZfsWjSoGEnhbzHfhmnZfGRc2w7hvFR0ZoRNZwUFvP1skRUof4XECR8ufku66swIL2zsPSuHhmUByNLDg9A4";
        stringHolder.ninth = "3mVQkEHhpm52UX3qvakAMffYW6SAWRRgw2xrTUMXTKDetGkj7OEWNDhYWJ35njxioRZEvHM9mEC5UrsVZdcpyIIv8r59P4PKulhYXQARgmF9lqPFXxcaslCv4zIQh6DjcgTlCz2lvMQILMzLIsIkjKgby5q4t2";
        stringHolder.tenth = "eQNSG7kvtjrIiNutA1tJ0gLBFMPyZ8xZteYYUP6wNlg7egKIplFRvtEHqFDWoi";
        stringHolder.eleventh = "pkURlPNogw2bJSvcYd3Gwp2bz6HIgpzL";
        stringHolder.twelfth = "QnxRWS1S3g6i1zPaGrebyAogWAzObrsL1Zj1LKh4NL4MPaQRUcNkm";

        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as a rotation, not just the first launch.
        Toast.makeText(this, getString(R.string.hskwxbluggiwkejycncksbw), Toast.LENGTH_SHORT).show();
    }
}
