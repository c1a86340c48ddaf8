/*
 * Sets up a menu screen whose clickable views each run a fixed script on the main thread. The
 * scripts write, open or delete text files in the app's private files directory, create small
 * SQLite databases and insert, update or delete rows, start other activities of the same package
 * by class name, and animate the clicked view. onCreate inflates the layout, attaches one
 * anonymous listener per view, runs the restartTimers call chain and finally shows a toast. The
 * listeners share no fields: each click builds its own File, SQLiteOpenHelper and executor
 * objects, so clicks can be repeated in any order.
 */
package com.elrovik.videoimage.video.screens14;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no instance fields; all lasting state lives in the inflated views, the files and the
 * databases, so recreating the activity loses nothing kept in memory.
 */
public class FileDbMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cxjgafowoyqkndxejvzpec);

        View writeLaunchView = findViewById(R.id.pqqkncnbxrsxigslqmwg);
        // writeLaunchView is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rocdmxcppqwjzcjnwqy" + ".txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each click leaves exactly one copy of the fixed string
                    // rather than piling up copies.
                    writer = new FileWriter(file);
                    writer.write("YrKvxzeIjRCAWsUzzKfnNBts5Ns5cAvxqG8UZLhhdekgLKApIyxQcjbuFooAQkgOFT5I26K28P2zDzYQJOFHJfuLFgwfwQhmfbpIr4QC9124dtF1b3RQVgZY3XwPm8quWOPvwTcihTJulbKTI10KeGz1qo1CopwvOTJk7zATmpPVdRQmyOMUoT6");
                } catch (IOException e) {
                    // A write failure is only logged and the method carries on, so the toast and
                    // the activity launch below still happen even when the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and the null check keeps close
                    // from raising NullPointerException; close also flushes the buffered
                    // characters, without which the file could be left empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "nytjtxcgvwvcdmlviv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by its fully qualified class name in this package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SoosdxsbxizadnzojvwActivity");
                startActivity(intent);

                int value = 964;

                int limit = 474;

                if (value > limit) {
                    String.valueOf(value);
                }

                // The single submitted task, a 25 ms sleep, runs on a pool thread, so the UI
                // thread is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end, so repeated clicks do not leave idle threads behind; no further
                // task can be submitted to this pool.
                service.shutdown();


                // animate() sets absolute targets, so the scale moves from its current value to
                // about 1.52 over 790 ms; a second click keeps it at 1.52 instead of growing it
                // again.
                writeLaunchView.animate().scaleX(1.5231993F).scaleY(1.5231993F).setDuration(790).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service1.shutdown();
            }
        });

        View readFileView = findViewById(R.id.hswnaclezfpynkxrqitmh);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "uklrfpdfrmsupjmofhr" + ".txt");


                // Alpha moves to about 0.67 over 650 ms, and nothing in this handler restores it,
                // so the view stays dimmed after the first click.
                readFileView.animate().alpha(0.6687968F).setDuration(650).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "bvintofsfrlpkslbkru" + ".txt");

                FileReader reader = null;
                try {
                    // Because exists() is checked first, a missing file skips opening entirely,
                    // and the catch only sees failures on a file that is present, such as one that
                    // cannot be opened for reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed; otherwise
                    // closing it in finally releases the file descriptor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VeluaflykwqfufgcpaokgrActivity");
                startActivity(intent);

                int value = 733;

                int limit = 624;

                if (value > limit) {
                    String.valueOf(value);
                }

                File otherFile = new File(getFilesDir(), "dyxwhcssqseoiibuk" + ".txt");

                int otherValue = 243;

                int otherLimit = 230;

                if (otherValue > otherLimit) {
                    String.valueOf(otherValue);
                }
            }
        });

        // Three databases are handled one after another in this click, each opened, written once
        // and closed before the next one starts.
        View databaseView = findViewById(R.id.xfkusiibygjhaegr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper places the database file in the app's private databases directory
                // under this name, with the .db suffix added here.
                String dbName = "feeqxzkvjyyqaeox" + ".db";

                // Version 1 is passed and onUpgrade is empty, so the schema is only ever set up by
                // onCreate, which runs once, when getWritableDatabase finds no database file with
                // this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ujoxngwjvfmlisttiwtoq";
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there; with AUTOINCREMENT, SQLite assigns each new row a fresh id and
                        // never reuses the ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening or creating the database, including running onCreate on first use,
                // happens synchronously here on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ujoxngwjvfmlisttiwtoq";
                    // Name and value go in as bind arguments, and only the constant table name is
                    // concatenated. Since name has no unique constraint, each click adds another
                    // row with the same pair and a new id; three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"kgcgvysinhrzkya", "chsszyqlgotanomn"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, and that exception still propagates out of onClick after the
                    // close.
                    database.close(); // 关闭数据库连接
                    // Closing the helper too drops its cached database reference, so the next
                    // click builds a new helper and reopens the file.
                    helper.close(); // 关闭 SQLiteOpenHelper
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OmuyhhywysmyivaiipxActivity");
                startActivity(intent);

                // A second, separate database file with its own table goes through the same
                // create, insert and close steps, after the activity launch above has already been
                // requested.
                String dbName1 = "esjbkvxpcnnqhirskhmhdyq" + ".db";

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jbovhpcoavnbkadgkenjfwdb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String tableName = "jbovhpcoavnbkadgkenjfwdb";
                    database1.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"yelaivjspsjksvhcctxget", "xpvzzvultbccxgji"});
                } finally {
                    database1.close(); // 关闭数据库连接
                    helper1.close(); // 关闭 SQLiteOpenHelper
                }


                String text = "7iWwgOHot5OkVrP2lHbD72tCHs4yztoQkG20ZszgIanR31Uk1DV2OOCcYNedQfr3M3DjE159oq2ejhFq2Hy0Ypc1Vwnsn2SUAw3ft53PBprho";

                text.replace('y', 'n');

                // Reached only if both inserts above succeeded, since a SQLException in either
                // leaves onClick before this point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "janblyrbclljmgmqylbo", Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), "xvzyhtqmodumlzvhljjni" + ".txt");

                String dbName2 = "olsbmbqpwctremdlkew" + ".db";

                // A third database, against which only an update is issued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vksiyqxhcgnusixxfpcer";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "vksiyqxhcgnusixxfpcer";
                    // In a table that onCreate has just made, no row exists, so the UPDATE matches
                    // nothing and changes nothing without raising an error; it only affects rows
                    // whose name equals the second bind argument.
                    database2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"fnljinsvlvpajgpkhp", "btomgemckyvsxcviz"});
                } finally {
                    database2.close(); // 关闭数据库连接
                    helper2.close(); // 关闭 SQLiteOpenHelper
                }

                // The same exists-then-open-then-close pattern as in the read handler, here run
                // after all three database steps have finished.
                File file = new File(getFilesDir(), "bidgctgxbnlotccncp" + ".txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        View deleteFileView = findViewById(R.id.mmtjaduucplxlfziqymxr);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "hvohlzqxiwnoxnke" + ".txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), "ecwazafurvkpisiaq" + ".txt");

                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed stays in place without notice.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View fadeView = findViewById(R.id.mqomchwdvhjkvdwfwkk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later alpha animation in this handler replaces this one on the same
                // property, so the view ends at about 0.52 over 940 ms rather than at 0.77.
                fadeView.animate().alpha(0.7690219F).setDuration(804).start();

                // startActivity returns at once, so the rest of this handler keeps running while
                // the new activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HsdknhftguyyjijyfzkweActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                fadeView.animate().alpha(0.5169068F).setDuration(940).start();

                String text = "jRtgSctGYILnSTC3RK5a";

                text.replace('h', 'e');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();


                File file = new File(getFilesDir(), "pudvrdwrvxtsdhlfccf" + ".txt");

                // The same guarded delete as in the previous handler: a missing file is skipped
                // and a failed delete is ignored.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }

                // The Handler posts to the main looper, so after 296 ms the view is set VISIBLE on
                // the UI thread; visibility does not change alpha, so the view stays at its faded
                // level.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 296);


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service1.shutdown();
            }
        });

        View deleteRowView = findViewById(R.id.yxxshxzmcwrxjrpdfonqised);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha of about 0.009 makes the view nearly invisible over 758 ms, yet it still
                // receives clicks, because alpha does not affect touch handling.
                deleteRowView.animate().alpha(0.009308696F).setDuration(758).start();

                String dbName = "cmtjnrwxtyedcmwzsmsk" + ".db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uisbxojseyrwhvnkrmfisibxz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "uisbxojseyrwhvnkrmfisibxz";
                    // DELETE removes every row whose name matches the bound value, and it succeeds
                    // with zero affected rows when none match, as in a table onCreate has just
                    // made.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"dokfkkclmxeuhiytkqopc"});
                } finally {
                    database.close(); // 关闭数据库连接
                    helper.close(); // 关闭 SQLiteOpenHelper
                }
            }
        });

        View insertRowView = findViewById(R.id.kiwwngapbwtozkjzwhrewo);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "xfuufoiispoxtcqqovppi" + ".db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gftrajhzakoqeacufijfg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "gftrajhzakoqeacufijfg";
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"cmgzcdvqtjodktufdhw", "cftkserrhbxrkisqibugvpu"});
                } finally {
                    database.close(); // 关闭数据库连接
                    helper.close(); // 关闭 SQLiteOpenHelper
                }

                // The launch is requested between the insert into one database and the delete from
                // another; startActivity does not wait for the new screen, so the delete still
                // runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SlsjbmrvvtpitpidfActivity");
                startActivity(intent);

                String dbName1 = "ivuuyidzdmqorsjfftw" + ".db";

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbMenuActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ycnhuggxmrhuztxavfra";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); // 创建表
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String tableName = "ycnhuggxmrhuztxavfra";
                    // The delete runs against the second database's own table, so it cannot remove
                    // the row just inserted into the first one.
                    database1.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"kkwqaaylmlilqep"});
                } finally {
                    database1.close(); // 关闭数据库连接
                    helper1.close(); // 关闭 SQLiteOpenHelper
                }

            }
        });

        View delayView = findViewById(R.id.yexqnyzapyztqenpiczkg);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 886;

                int limit = 747;

                if (value > limit) {
                    String.valueOf(value);
                }

                File unusedFile = new File(getFilesDir(), "jgbhavkiyfxaxgvvdurlfrcw" + ".txt");

                // A 61 ms sleep runs on a pool thread and the pool is then shut down, so this
                // click puts no waiting on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
            }
        });

        View rotateView = findViewById(R.id.wifbmseqegtzmocfydalywv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotation goes to an absolute 83 degrees over 245 ms, so later clicks leave the
                // view at 83 rather than adding 83 each time.
                rotateView.animate().rotation(83F).setDuration(245).start();

                int value = 821;

                int limit = 386;

                if (value > limit) {
                    String.valueOf(value);
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.ajjewxhwwimbtnltqnfjrbqk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "sjvrfvuhjtjtiukzdpzrlkz" + ".txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

                // Scale goes to about 0.035, roughly 3.5 percent of full size, over 510 ms; the
                // view stays clickable at that size, and start returns at once, so the file step
                // below runs while the animation plays.
                shrinkView.animate().scaleX(0.034828186F).scaleY(0.034828186F).setDuration(510).start();

                File file = new File(getFilesDir(), "sggarzqawvfytlaqxvgeguwgj" + ".txt");

                // Deletion happens at once in this click, not after the shrink animation ends.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Starts a chain of four methods, restartTimers, initTimers, logTimestamp and formatLabel,
        // that call each other in turn; none of them touches views or fields.
        restartTimers();

        // Fills all nineteen string fields of a TextRecord held in a local variable with fixed
        // text.
        TextRecord record = new TextRecord();
        record.first = "bzpaTd1t5U56tbb6AFxgtuJqYIj2Pidn3XRVo5INzxrfSaz3WZsMsoK3brMs8N";
        record.second = "60UOWnGI76NUMlUFGq7ZN7mMCW5O34fsG";
        record.third = "bgnua2fv8DtleL";
        record.fourth = "7M36cnMzlHamib62C2Mvm9WtYZT0P";
        record.fifth = "yyvhBapECguQTORai2gnv1MkksvsuaBWQqCMjGcOSGdG6DRB7YqKRNFcnKVPvwaWqU4vkR8uFsSjgOCHlZWlgMBEcsSS3sB19Y13TOgLXIClrYkNfTjE5kGArwOD1EEetkobj6aa8emN0NX2veP7iFhdtUNMY";
        record.sixth = "eBSpY9DgbE8F64WpYjUv6NUTgH4JedkMSrWMtNJcVKFRxjkN8tezHB8KNtM4lqmAs0b3Jd4S3131GZFG23UkaTFqurYRSlh3hNGcW2VSOGiDmWNiZ8RIha8TJmkeguMUexnlIkh1joxxn4LwhulItGd9W18i5Nef3x45qc14z8SYx7HS4goKKRDeJh29d28A5OppoY";
        record.seventh = "qCyxcFYnbCGZdC";
        record.eighth = "PZIlw9NsSYZr9B5ZqRa7ws5HpMXnjsAhBGNASPh7hGLZGnpXSnqThP9vZrbPOpshiiMDWUnEafW1QE8eROn9jtBkw1S7JgyyeI9bjIEPF17ATyWm2WehAAJbMGt5PzxshEUVlXiXMYkHJl5lEdq4wUSkMIyO095F6kjlqQDwg5ehp6oPXILNxMP7ngZm5Uit23OkhFu";
        record.ninth = "nZQAQMUuW121A2MAtphQgWRIfsaWEsJzy8XbGN5iwrJ3r4RZT9JLYV4sbrB2AiidIizMIVrpAJvYVUwK3VrOlNvVWjNMqKlK8wx815CBhnrFVI9x3MqORcyVR9h9mOsittm5VSemZyd5tKXGUmNcZ2Ht9p";
        record.tenth = "hy2jBnaquDw4F1m3NjhPXLgztL4z18XQ537CLzdaCzjCgpYpAOJlgAkHjj5DMGmQj5RQyamBWEiDILHLjiy8VKyZPxUVQIf7U9nImGw1S33H1doWYvR7";
        record.eleventh = "0uYdrQh2ukkhwKTwe2VKT0CUuItQRr1BzmEA1sz2FksjFT27eG2due9tKfF5uq6leakgp6tR4rrBXTutvMK2tPs4N5BemyQWSPpkIraIz8dmgH6P1SC8IpL1b0RXUbX93CZumlNlhKBnP8xTIGZCLI0Ni1bfYEsjMIvjBECA19D3k78zZG4ccYu1JKPr6oNqoXuH2L";
        record.twelfth = "niYv5FrLtsV5SFbpNoY1AiDojKHTD3N6edzZtuQEGmer1HQJ760ThYB29pSSqlwrXZ2AY9jUc7VBR8XJkyox1jxzWjb25i6dOGE70nPdSB6vDuANVbsEzjWFMdp0dmk46dwbawBaGyL";
        record.thirteenth = "BT4b8kTmMsWRLF1MXLUmUDtKOsdBIx610JpH1XqpdMFvJLN7uw8kIPpHv9DYzwzI8llwq9zAp7HfGJFKEbvCFeILAqh99sJmIZI36OdMNOL24PLL5X4sWo9gmdrSjKpY1XIE98wUy5u4GczHAklr38VZDp6ivL9ecbRrkJLKFY67rm9RDeYdBJYfN7eYn1jzIFkmF";
        record.fourteenth = "TpgFlzViMjywl0";
        record.fifteenth = "EPW5U8qxJqKOFZN9lKS8ivhnfu6GgBzWglFQrs0gCLn";
        record.sixteenth = "CuEuzJblKzF29U959Dwhu51qGa02xVLAClg8rODbim1AZ9uszDHzKMShOvqiX03u7V6h9tz98MWQe5Ui";
        record.seventeenth = "r3tr8R8PrVbx0nODz49CPcjNgCQPveCwyuNqVLuzfb7s0kLYteeuvkxgmV2ZARIa3mzWn6Ss2XBO3HizCWQmSvq";
        record.eighteenth = "6QQfsSscWU92NPsTzZUQrhkWSHBP2qT7TJmU7DDXt6kQz3JgJPG1qVtHDpjU15ltbeukcE8c2SWBiOhg1IFn91eoScAa6CLdlIYG4aAESgTCq3vsH6zldH23ZH29IZgVMreJ9YoTsmrY";
        record.nineteenth = "rTN1fAJxMsrtUeO4HvhLtSNjTYQAVWQJHM8TDcJDvA4XB0T47EjRXWRltkNgK3WhoDh1iXErN90GaNm2KbA3fY7Mn7Gb10z9yDxf52Bex1npWb7Hkfm8RK6M0yf6aKspDK8dL8kh3zv5fptQIO7";

        // Runs at the end of every onCreate, including recreation after a configuration change, so
        // the toast reappears each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.gcpamltuexqllkqlrbfp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 826, about 28.74, and squares it back to about 826 within
     * floating-point rounding, then passes control to logTimestamp.
     */
    void initTimers(){
        int a = 826;
        double b = Math.sqrt(a);
        double c = Math.pow(b,2);
        logTimestamp();
    }
    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then calls
     * formatLabel.
     */
    void logTimestamp(){
        long tm = System.currentTimeMillis();
        String s = new java.util.Date(tm).toString();
        formatLabel();
    }
    /**
     * Head of the chain: reads the clock and formats it, then calls initTimers, which leads to
     * logTimestamp and then formatLabel.
     */
    void restartTimers(){
        long t1 = System.currentTimeMillis();
        String ts = new java.util.Date(t1).toString();
        initTimers();
    }
    /**
     * Last link of the chain: upper-cases a fixed string using the default locale and returns
     * without calling anything further.
     */
    void formatLabel(){
        String s = "GuqZaYLOlklUZhcwPcFIsOD2eFqnPv5dW7nUGKKAHgL";
        String u = s.toUpperCase();
    }
}
