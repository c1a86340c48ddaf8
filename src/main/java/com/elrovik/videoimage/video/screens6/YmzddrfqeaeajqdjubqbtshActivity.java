/*
 * Builds a screen with three buttons whose click handlers each start another activity in the same
 * package by class name, run short view animations, and touch small private SQLite databases and
 * text files. Each database is opened through its own anonymous SQLiteOpenHelper, which creates
 * one table with id, name and value columns on first open. The handler then runs a single query,
 * insert or update, and closes the database and helper in a finally block. Files go to the app's
 * internal files directory and overwrite earlier content. After wiring the buttons, onCreate runs
 * the chain step2, step5, step4, step1, step3, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YmzddrfqeaeajqdjubqbtshActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mzddrfqeaeajqdjubqbtsh);

        View btn = findViewById(R.id.jaktkdaumjbjmxfnqxgfvx);
        // btn is effectively final, which is why the anonymous listener can capture it without the
        // final keyword.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by string at run time. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.UsocetmanibflataounActivity");
                // startActivity only queues the launch, so every remaining step of this handler
                // still runs before the new screen appears.
                startActivity(intent);

                    // SQLiteOpenHelper 1
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YmzddrfqeaeajqdjubqbtshActivity.this, "eegfskbajgysvpdr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The helper's onCreate runs only when the database file is first
                            // created. IF NOT EXISTS keeps it from failing if the table is already
                            // there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnuwvtbtyvmhduvlh"));
                        }

                        // onUpgrade is called only when the stored version is lower than the one
                        // requested. While 1 is passed, it never fires, and the schema stays as
                        // first created.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // 使用 SQLiteOpenHelper 1
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // Closing in finally releases the database even if the query throws. The
                    // exception still propagates out of onClick.
                    try {
                        // SQL 查询字符串
                        String sql1 = "SELECT * FROM wnuwvtbtyvmhduvlh WHERE name = ?";
                        // 执行查询操作
                        db1.rawQuery(sql1, new String[]{"prtrekiygjwefyhky"}).close();
                    } finally {
                        // 关闭数据库连接
                        db1.close();
                        // The helper is closed after the database so that nothing keeps a handle
                        // to the file between clicks.
                        helper1.close();
                    }
                    // The click already runs on the main thread, so runOnUiThread executes this
                    // Runnable at once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(YmzddrfqeaeajqdjubqbtshActivity.this, "yblxfbfqgciysgeevcekezxtq", Toast.LENGTH_SHORT).show();
                        }
                    });

                // animate() returns the view's one ViewPropertyAnimator. The scale here, the
                // translation below and the rotation later each animate a different property, so
                // they run together. The scale target of about 1.019 is reached in 287 ms.
                btn.animate().scaleX(1.0193489f).scaleY(1.0193489f).setDuration(287).start();
                File tempFile = new File(getFilesDir(), "ffootxcxkievpakhpilrn.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file and writes with the platform
                        // default charset.
                        writer = new FileWriter(tempFile);
                        String tempContent = "WHobGVOJmmTySlrsqROzu4LqEuePSWcbsZwSWT06QIi4G93Pf2mJmiXQ6nASTNjLzxLrkNp2s";
                        writer.write(tempContent);
                    } catch (IOException e) {
                        // A write failure is only logged, and the handler goes on to the next
                        // step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so the
                        // null check avoids a second exception in finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // Translation values are in pixels, not dp, so the visible distance depends on
                // screen density.
                btn.animate().translationX(169.0f).translationY(16.0f).setDuration(959).start();
                    // SQLiteOpenHelper 2
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YmzddrfqeaeajqdjubqbtshActivity.this, "tujczfnhlcbdadj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhvnrfqegkdslexvrbpjowb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // 使用 SQLiteOpenHelper 2
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // SQL 查询字符串
                        String sql2 = "SELECT * FROM hhvnrfqegkdslexvrbpjowb WHERE name = ?";
                        // 执行查询操作
                        db2.rawQuery(sql2, new String[]{"xlyaibmxuqapolsbq"}).close();
                    } finally {
                        // 关闭数据库连接
                        db2.close();
                        helper2.close();
                    }

                // Rotation, translation and scale targets are absolute. After the first click the
                // button already sits at 298 degrees, so later clicks do not turn it further.
                btn.animate().rotation(298.0f).setDuration(182).start();
            }
        });
        View btn2 = findViewById(R.id.cbgqpmtvggeggzhbgeehc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // replace(char, char) returns a new string with every 'k' changed to 'f'. The
                 // literal itself is left unchanged.
                 String replaced = "EmR9S6lVBp2DcFAwmz5UhtSyj3mcGgcAQmzTH2Om1cSaMW2GneoFZDk2nGNNGbQSVdWu2gCqfjCaWNjIh7IWKm4TCB0SfyyP4Ow6noltxZHMFfrROdX7g0MUbEA7x".replace('k', 'f');
                    // The button shrinks to about 8.7 percent of its size over 605 ms while the
                    // alpha and translation animations below run alongside.
                    btn2.animate().scaleX(0.08656669f).scaleY(0.08656669f).setDuration(605).start();
                    // Constructing a File only builds a path and creates nothing on disk.
                    File tempFile = new File(getFilesDir(), "fyicrgwhwshpisz.txt");
                btn2.animate().alpha(0.62498343f).setDuration(457).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.DrpgzekxkhczkwqfsfjqwtActivity");
                startActivity(intent);

                btn2.animate().translationX(82.0f).translationY(79.0f).setDuration(861).start();


                // Each click builds a new pool with three core threads. The sleep task runs on a
                // pool thread, so the UI thread is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 43 ms.
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the submitted task finish but refuses new tasks, so the pool's
                // threads can end once the task is done.
                scheduledExecutorService.shutdown();

                    // name has no unique constraint and id autoincrements, so every click adds one
                    // more row with the same name and value.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YmzddrfqeaeajqdjubqbtshActivity.this, "frzvcnenvutdvit.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esoqlcfkolisafrinssfl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // SQL 插入语句
                        String sql3 = "INSERT INTO esoqlcfkolisafrinssfl (name, value) VALUES (?, ?)";
                        // 执行插入操作
                        db3.execSQL(sql3, new String[]{"qjevypiduygdpqniiya", "jnlicxqyhhfjehbxd"});
                    } finally {
                        // 关闭数据库连接
                        db3.close();
                        helper3.close();
                    }
            }
        });
        View btn3 = findViewById(R.id.magukjliemgonoutyqq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.animate().alpha(0.79491794f).setDuration(685).start();
                // Every 'd' is changed to 'b' in a new string.
                String replaced = "r2UtOlOxrAEXOwjCisQrffB19RefuTU5WZBwmPizsDtJ1kbjmTU5fuNhRdJWLCr68o53bb0B11luiGZLUickPPV5TeEn6ZymfQC7VxKxlJl1Jt7oAiAaFd".replace('d', 'b');

                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(YmzddrfqeaeajqdjubqbtshActivity.this, "mpjpdshafyvndqvjfjqre.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqhfjdaaijbjtejefgjettg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // SQL 插入语句
                        String sql4 = "INSERT INTO wqhfjdaaijbjtejefgjettg (name, value) VALUES (?, ?)";
                        // 执行插入操作
                        db4.execSQL(sql4, new String[]{"rebfgzmxxphcguzcpjtrs", "tccxpkszacnxwaff"});
                    } finally {
                        // 关闭数据库连接
                        db4.close();
                        helper4.close();
                    }


                // Both values are milliseconds since the epoch. Being read at separate moments,
                // they can differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZluskfpkcvgmqivebuwqcvgxActivity");
                startActivity(intent);

                    // On a freshly created database this table is empty, so the UPDATE matches no
                    // row and changes nothing, without raising an error.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(YmzddrfqeaeajqdjubqbtshActivity.this, "pllunjfqedwgyycrpgxslnjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyyjsxawxeuzyzmdxcsglc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // SQL 更新语句
                        String sql6 = "UPDATE uyyjsxawxeuzyzmdxcsglc SET value = ? WHERE name = ?";
                        // 执行更新操作
                        db6.execSQL(sql6, new String[]{"fnnkxrukgztwunbqzxnka", "pmtpqnlobjsnoumlgt"});
                    } finally {
                        // 关闭数据库连接
                        db6.close();
                        helper6.close();
                    }

String timestamp2 = String.valueOf(new Date().getTime());
long millis2 = System.currentTimeMillis();
    // This file is rewritten in full on every click, like the other text files.
    File tempFilecv = new File(getFilesDir(), "plmbudfwgqgaymyrwgrtdudzo.txt");
    FileWriter cvWriter = null;
    try {
        cvWriter = new FileWriter(tempFilecv);
        String cvcontent = "BVU1Ovv6PcNwRdcF4I1r0edc9qBnR6E3iwp50WCrMh1uf9xwLwagruj11q4QuXjJWdbPmdjPrIYch5hzrSQouZCAgNz560MeJPfJefK0AXyH1suSVVAwqH3D9OiVz";
        cvWriter.write(cvcontent);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (cvWriter != null) {
            try {
                cvWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

            }
        });

	// step2 leads to step5, step4, step1 and step3 in that order. The two CheckBoxes it creates
	// are never added to a layout, so nothing appears on screen.
	step2();
	// StringRecord lives in another package, so the fields assigned here must be public for this
	// code to compile.
	StringRecord record=new StringRecord();
	record.first="iobg2hi2v9nm4BAQz6f8870b3dMJVkHeyYJamDsWoznjhQDOslaSSNEWCpFsQ5nkwHQfDyG7p96EvYwKOI8PVPx3T11mnZDDkvynkchFAs5DZGWNIfDJCx1PKaenqPLBfUFG67iqtcnaQMImQAz7JupoCJK36UpLfx";
	record.second="NEf6LlpVNWgCuevPrddO6vwChwgWawUVaHgRzMMxdCGixIZJ2aWxwBPXC8UKpnH2EWQMvOOTSVe3Owf33aO5PwvfivI5fnDD23Wkt9tG1KUEbL5Y0R1MAceUyewp1wPeMJf38YxOGez4l5uGKRQYak4ahM2583lt3VguW1m3ins6";
	record.third="UwPI7cGhsyhLi";
	record.fourth="SD4FGAU7ERYvkfUJ8ng7K";
	record.fifth="5f9dF2ud3A71J5yRxIzEnFJU28FTTAjwYCuzSgRpjJIKlcNsAiyrKAaMO1SJaSQotvuYOC0hJWu7ehRh01c270yV3abP7prMusrZvkODJ3Sg9AvigsyOYMLFdfHVaRpOy6WCucVNVcwQpNFYV6CGuhbERVHuttaMasa0nSe7xXrdfb7eYhbbbrVQoBVPibcRN8DXz33";
	record.sixth="nsZoa3gmrk6STsBfdT4ixroyKxFwTqGvcHvdIUSTXNHRb2XpNJTd3MKdYilhxG8PGjBzmDXU";
	record.seventh="RLsXaMs43KT23bdg55TS2pbrAjwQPwnu4ucGPQmXduRwAxkQRXjH7jnX5PNuOrtJrjTFHpq090Ex";
	record.eighth="mrb2d2qXkgrBO1UXccUTtP8aVRl2YKFW6Y2iDrbHaqzGTnTC10cqrv5fhZIGdQf6te0vFJtjCQg5aQFnxISTa33KylHCIsNcmn8RFhBVJG9j6360IqnUcgSpvd5Lv3juBP0w3ofiqJpYGPwuYv6XAxad0jsRH3zKvU";
	record.ninth="n2roGFlU0qSreYXKhGjBPmW1rtthhW2c5IO4gKXTS5AJIAu2VDgh3a2rwQSJSKVHz1ykx9S";
	record.tenth="Dc4SJ0kcSYgMnYUY4yxC36HBv4luwJUhZWIJbFvV8JM3KwKPRNTIuAW";
	record.eleventh="n2k9GtbZ6fw80jII";
	record.twelfth="rpseASwg5zNP4oRJ3rIYaF7v8X7X49bKpAc2qQvvPc2vePwEQnzwe4FH8d7EtrlQ2o4l147L9hiXdwKr0YYc5oI039yayO18KRLAPAnBfDbTnPyZ";
	record.thirteenth="Lq4HPrTMWv4ZgmI6Thkd0jFiIg1EtoPEozIPgPzwXRQe29anjWQBVccFOtIVQh1P47ijcrc7xw2ESFTjQvgbj32F809K7wVgKQCdl4to7MAGXTufzTacvtKRqEAnaGDJBwREugoe0aH3qx9MA9681fBrEVFXyMgj2t";
	record.fourteenth="0Y4N7NozVhseouQ8f6IbIxei8gORV0BWnR7YE9wMgvzEGzGWZ2EGjDQwQcHv6W9zEeoRGlo4Q7zyVPAcLaWRuxjEiWcyuXXqHf4KWioTOrRINdiZNPVBrEfGsSCwTEpReKd";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.asztbodwoqbzvlnkrixvzrxb), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Squaring the square root gives back about 776; floating-point rounding can leave it a tiny
	 * amount off the exact integer. The call to step3 ends the chain.
	 */
	void step1(){
		double root = Math.sqrt(776);
        double data = Math.pow(root, 2);
		step3();
	}

	void step2(){
		// Same round trip with 397, after which control passes to step5.
		double root = Math.sqrt(397);
        double data = Math.pow(root, 2);
		 step5();
	}

	void step3(){
		double root = Math.sqrt(842);
        double data = Math.pow(root, 2);
	}

	void step4(){
		// The CheckBox is built with this activity as its context, made visible and disabled, and
		// then left for garbage collection when the method returns.
		CheckBox data = new CheckBox(YmzddrfqeaeajqdjubqbtshActivity.this);
		data.setVisibility(View.VISIBLE);
		data.setEnabled(false);
		step1();

	}

	void step5(){
		// Same as step4, then control passes to step4, which in turn calls step1.
		CheckBox data = new CheckBox(YmzddrfqeaeajqdjubqbtshActivity.this);
		data.setVisibility(View.VISIBLE);
		data.setEnabled(false);
		step4();
	}

}
