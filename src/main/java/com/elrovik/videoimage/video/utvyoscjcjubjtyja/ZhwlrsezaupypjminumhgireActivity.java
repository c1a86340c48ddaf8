/*
 * Sets up a screen from a layout and gives four of its views click handlers, then fills a
 * StringHolder and shows a toast built from a string resource. One view plays a shrink animation.
 * Another shows a toast and opens and closes a file in app-private storage if that file exists.
 * The other two each start another activity in this package by class name, write a text file under
 * getFilesDir() and update or delete rows in local SQLite databases, then post a delayed call that
 * makes the clicked view visible. Each handler builds, opens and closes its own database helpers,
 * so clicks share only the files and database files on disk.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import model.StringHolder;

/**
 * Declares no fields; the views it touches are found once in onCreate and captured as final locals
 * by the listeners.
 */
public class ZhwlrsezaupypjminumhgireActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, or those calls return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_hwlrsezaupypjminumhgire);

        final View shrinkView = findViewById(R.id.ztgolgbuzfqlsisiu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // The sleep runs on the pool thread, so the click handler returns without waiting;
            // shutdown lets the queued task finish and then ends that thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() { SystemClock.sleep(65); }
            });
            executor.shutdown();

            long dateTime = new Date().getTime();
            String.valueOf(dateTime);

            System.currentTimeMillis();

            // Animates to about 12% of full size on both axes over 280 ms. Nothing restores the
            // scale, so a second click animates to the same target and shows no change.
            shrinkView.animate().scaleX(0.12236142f).scaleY(0.12236142f).setDuration(280).start();
        }
    });

    final View fileCheckView = findViewById(R.id.mwetjooxvbkchxgxqy);
    fileCheckView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(25); }
    });
    executor.shutdown();

    "IsxhHnqTuDE6gvNFRonmm7oBkAGFCOVxeuSzBDoyRusqanuSnuSVhx7Scge0lBf3UCPydU0iRBsuY4h2x8ZlIc8d8YZh8nSwwWN9K5Bl50eruWE2dFQt3f840oHVqe79vKp4lx0Zb8UhfFUsbzKl1v8G6vkr1wfJcQ5oOWQ4xc4fExF0Juq".replace('o', 'v');

    // The click already runs on the UI thread, so runOnUiThread runs this toast at once rather
    // than queuing it.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(ZhwlrsezaupypjminumhgireActivity.this, "axaztgpicbqxyxqt", Toast.LENGTH_SHORT).show();
        }
    });
    // 打开并关闭文件
    File file = new File(getFilesDir(), "aqmhaitgcacayqbjeio.txt");
    FileReader reader;
    try {
        // Opens a reader only when the file exists, so a missing file does not raise
        // FileNotFoundException. The reader is closed straight away without being read.
        reader = file.exists() ? new FileReader(file) : null;
        if (reader != null) reader.close();
    } catch (IOException e) { e.printStackTrace(); }
    Math.max(507, 801); String.valueOf(507);

    // Two threads for one task: the second thread is started only if the pool needs it.
    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
    laterExecutor.execute(new Runnable() {
    public void run() { SystemClock.sleep(98); }
    });
    laterExecutor.shutdown();
    }
    });

    final View openActivityView = findViewById(R.id.jgqzwxdndovqmmqexid);
    openActivityView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    Intent intent = new Intent();
    // Targets the activity by package name plus fully qualified class name. That class must be
    // declared in the manifest, or startActivity throws ActivityNotFoundException.
    intent.setClassName(ZhwlrsezaupypjminumhgireActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KtzknogodzofbkpgznvlwtqvcActivity");
    // Returns at once. The database and file work below still runs on the UI thread before the new
    // screen appears.
    startActivity(intent);

    final String rowName = "iinsymfctbbbdnrugudn";

    // 更新数据库记录
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ZhwlrsezaupypjminumhgireActivity.this, "ieiqgdfnlgxnshjqpojjfpzsm.db", null, 1) {
    // Runs only when the database file is first created. IF NOT EXISTS means the statement also
    // succeeds if the table is already there.
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdmsijmdbzxmqauqglovhss"));
    }
    // Called only when the stored version is below the one passed to the constructor. With version
    // 1, a newly created file does not reach it.
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the file, running onCreate on first use, and throws SQLiteException if it
    // cannot be opened for writing.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    // Values are bound through ? placeholders. If no row has that name, as in a freshly created
    // table, the update changes nothing and raises no error.
    db.execSQL("UPDATE jdmsijmdbzxmqauqglovhss SET value = ? WHERE name = ?",
    new String[]{"zawxdkydikxnlpawjpev", rowName});
    } finally {db.close(); dbHelper.close();}
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(40); }
    });
    executor.shutdown();


    final String fileContent = "1pP7Mm8ygLfK9TtVme0MmWT3oH4KkwsvAJhkYlZUgfyELnCcLbjnyeGI08tqLkwvf";
    // 写入文件
    File file = new File(getFilesDir(), "dljoezwlwkcruzshuawms.txt");
    FileWriter writer = null;
    try {
        // This FileWriter constructor truncates an existing file, so each click replaces the
        // content rather than appending to it.
        writer = new FileWriter(file);
        writer.write(fileContent);
    } catch (IOException e) { e.printStackTrace(); }
    finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

    // 删除数据库记录
    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
            ZhwlrsezaupypjminumhgireActivity.this, "fobleflqdygyeawtyypbywtzh.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nazfdymvrevjcbqthwyhb"));
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // A separate helper and file from the update above, so the two statements work on different
    // databases.
    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
    try {
    // Deleting a name that is not present removes zero rows and is not an error.
    deleteDb.execSQL("DELETE FROM nazfdymvrevjcbqthwyhb WHERE name = ?", new String[]{"qidpacskkchcnnkb"});
    } finally {deleteDb.close(); deleteHelper.close();}

    // This callback is posted to the main looper with no token and nothing removes it. It fires
    // 313 ms later even if the activity has been left by then, after the startActivity call
    // in this handler.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { openActivityView.setVisibility(View.VISIBLE); }}, 313);

    }
    });

    final View openOtherActivityView = findViewById(R.id.mhamqbirrlqlmarla);
    openOtherActivityView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    // Same immediate run as the other toast, since this handler is already on the UI thread.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(ZhwlrsezaupypjminumhgireActivity.this, "rifljklanvuvvzcowzesssv", Toast.LENGTH_SHORT).show();
        }
    });
    "8NhSzh1dZW41k9PTOF5Oz465WuXg1XgIg72NiqchcEthqzJxKy87HusXyOKkbgX9VdtC3dteMEVWAzuT4EaqCfbzWgl316okdzKh2ifv7sSymiXkoRLNSGoIWw".replace('a', 'w');

    final String secondRowName = "dacuvqykwwwwuocyfbcxuutq";
    final String firstRowName = "clvermvlafmucqxntgmkmflv";

    final String fileContent = "4wEnQitHrP8zKm";
    // 写入文件
    File file = new File(getFilesDir(), "xqsfbuwaljfjtpnoboumst.txt");
    FileWriter writer = null;
    try {
        // Overwrites the file on each click, as in the other handler.
        writer = new FileWriter(file);
        writer.write(fileContent);
    } catch (IOException e) { e.printStackTrace(); }
    finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

    // 删除数据库记录
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            ZhwlrsezaupypjminumhgireActivity.this, "cxdsvzvncadmqwqcbcha.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lehihhsflniinwf"));
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    // Only firstRowName is used as the match value for this delete.
    db.execSQL("DELETE FROM lehihhsflniinwf WHERE name = ?", new String[]{firstRowName});
    } finally {db.close(); dbHelper.close();}

    Intent intent = new Intent();
    intent.setClassName(ZhwlrsezaupypjminumhgireActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JjbjagqggoobgpdqyqrybspActivity");
    // Runs after the file write and the delete have finished, both synchronously on the UI thread.
    startActivity(intent);

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(84); }
    });
    executor.shutdown();

    Math.max(645, 660); String.valueOf(645);
    // Posts to the main looper with no token, 77 ms after the click. As with the other handler,
    // nothing cancels it if the activity is left.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { openOtherActivityView.setVisibility(View.VISIBLE); }}, 77);
    }
    });

    // Runs before the holder is filled and before the closing toast, all on the UI thread during
    // creation.
    formatCurrentTime();

    final String firstValue = "WsUpMUvgG6rC3cQblmK4iS14dRL5RLzSPL8Wyjq8nTZxWsVqSl2ckzH10v6YswM2DTfKpKt5XJwb51g1owaiWydHD4is4Md6xm6ZTt7h0YBcmxFKYKOV";
    final String secondValue = "tRAjUtciweDjlCHZ14mFMYoctH8S7";
    final String thirdValue = "Ex0BcQJ7ZE7mk1i9NNT6yOl85iTXuG30uFa7ayDYsEUQYmv8HastJaVmjgClctqfLmNTDiAjk243YQ8sQdrLiPYdJx8zylAjn80FjiOivFmQJdbJBHwbx3RSkntyFOtpva84GkueiwwFh51Y4H9xWsC9SLUe7THOxh2u7wkWpStxMDY3gPhf58";
    final String fourthValue = "PhCVflcJ5QZdf8tFfxlX6nkjPjFnvho5XDTKNa5U1l1kPbmjfhA7a19m220SlZBmMYV6IUlyI4YkGXQLfFUJtqAXKe";


    // The holder's fields are assigned directly, one by one. It is a local, so it goes out of
    // reach when onCreate returns.
    final StringHolder holder = new StringHolder();
    holder.first = firstValue;
    holder.second = secondValue;
    holder.third = thirdValue;
    holder.fourth = fourthValue;

    final String fifthValue = "2uVfdR6EGsp48jOYiTnhdNnPS0037wJXOySq2sMcPpZok3dSxivQnJicIFb2Wc51lZauHe8eMg7YcFmnuRxyxHDoEXq8RtHRE593DhvFll7sfsIweaTnzUFkazIm1968zQW6prkg1exU";

    holder.fifth = fifthValue;
    final String sixthValue = "svnmaQDnOWaFUVhWSeL7bitwSBwqo";
    holder.sixth = sixthValue;
    final String seventhValue = "1fopFvnLR38aSCdnPzJ22cG1NN4nht8rfLHVfvWEgLwiIGUnInybslH9cY0BSAaZSZiKV7gdO1Ezzmk2oUENWf6JYNEt0GXV0NsQg5LzxJ7J1r32Vo";
    holder.seventh = seventhValue;
    holder.eighth = "IoarBOgJFTtJdgrv25eH4FZx2e07z8LYtLUCxQE6gk";

    // Here this is the activity. The toast text comes from a string resource, not from any of the
    // values above.
    Toast.makeText(this, getString(R.string.fvctikuwhcepnugldnuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, turns it into a Date string, then calls upperCaseText, so each onCreate
     * runs the two in that order.
     */
    void formatCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();

    upperCaseText();
    }

    /**
     * Called only from formatCurrentTime. It upper-cases a constant using the device's default
     * locale.
     */
    void upperCaseText() {
        "nSjERtko9oakZb5L7A26S03TYBVJMFwGEgYY8xt0tRVNkDM7QjqoyEVrUkwUQx95P".toUpperCase();

    }
    }
