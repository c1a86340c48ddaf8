/*
 * Attaches two click handlers to views in its layout, runs a helper chain, fills a CleanupTexts
 * holder and shows a toast. The first handler opens and closes one file in the app's private files
 * directory if that file exists, deletes another file there if present, and hands short sleeping
 * tasks to executors that shut down right away. The second handler starts another activity by
 * class name, shows a toast, opens or creates a local SQLite database, runs one parameterized
 * query and closes everything, then fades the clicked view. The helper chain goes logCurrentTime,
 * runStringChecks, runMathChecks, computeSquareRoot, and each helper calls the next at its end.
 */
package com.elrovik.videoimage.video.menu7;

import model.CleanupTexts;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileCleanupActivity extends Activity {

	/**
	 * Formats the current time through Date.toString and then starts the rest of the chain.
	 * onCreate calls it once, after both listeners are set.
	 */
	void logCurrentTime()
	{
		long now = System.currentTimeMillis();
		new Date(now).toString();
		runStringChecks();
	}

	void computeSquareRoot()
	{
		int value = 309;
		// Squaring a square root gives back roughly the input as a double. For example, sqrt(309)
		// ≈ 17.578, and squaring that gives ≈ 309.0, though floating-point rounding may differ
		// slightly. The result is not stored.
		Math.pow(Math.sqrt(value),2);
	}

	void runMathChecks()
	{
		int value = 193;
		Math.pow(Math.sqrt(value),2);
		// computeSquareRoot runs only after this method's own computation on 193.
		computeSquareRoot();
	}

	void runStringChecks()
	{
		String upper = "SDN15epJw1NMzL0".toUpperCase();
		runMathChecks();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xukmvbrwlqwdwoklnubjbfnb);

        // The id must exist in the layout set just above. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        findViewById(R.id.nqcgsuojyudbrjhbfvwamj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so this path is
                // per-app.
                File readFile = new File(getFilesDir(), "gqxrevnivwewcgwbm.txt");
                FileReader reader = null;
                // Opens the file only if it exists, then closes it again
                try {
                    // Without the existence check, FileReader would throw FileNotFoundException, a
                    // subclass of IOException, for a missing file. If opening fails anyway, reader
                    // stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // A separate try means close runs only when the open succeeded. The null check
                // covers both a missing file and a failed open.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A one-thread pool runs a single task that sleeps 89 ms on a worker thread, so
                // the click handler itself does not wait. shutdown lets the queued task finish but
                // rejects new tasks.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                firstService.shutdown();
                File deleteFile = new File(getFilesDir(), "ybgadkgnubbakyxdrittaviqe.txt");
                // Deletes only an existing file. The boolean returned by delete is not checked, so
                // a failed delete goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // The pool has four threads, but only one task is submitted, so one thread does
                // the 78 ms sleep before the pool winds down after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondService.shutdown();
                // Building a File only forms a path. Nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "bwfqkcbgbqsxdinywzdlomkp.txt");
            }
        });

        View targetView = findViewById(R.id.crlogaigaujiltvdyj);
        // targetView is effectively final, which lets this anonymous listener animate it at the
        // end of onClick.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // setClassName takes this app's package name and a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.IolqulvbqhmrmauevActivity");
                startActivity(firstIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                int sum = 867 + 44;
                // 867 + 44 = 911, and Math.max(911, 863) = 911, so maximumText becomes "911".
                int maximum = Math.max(sum, 863);
                String maximumText = String.valueOf(maximum);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCleanupActivity.this, "zxantqboxykuzmqlssqyucv", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper targets version 1 of the database file. onCreate runs only when the
                // file is first created, and onUpgrade only when a higher version than the stored
                // one is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCleanupActivity.this, "bftrqkscdubjyhddixpgwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbxufvcktmoqopottqvbqioyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // Opens the database, creating the file and running the helper's onCreate on first
                // use. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The ? placeholder binds the name value from the argument array. The returned
                    // Cursor is closed immediately, without reading any rows.
                    database.rawQuery(
                            "SELECT * FROM pbxufvcktmoqopottqvbqioyd WHERE name = ?",
                            new String[] { "cgpwvpjmlkqrxxyyofabkmj" }
                    ).close();
                } finally {
                    // The finally block closes the database and the helper even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
                float alpha = 0.68209565f;
                long duration = 939;
                // Animates from the current alpha to 0.68209565 over 939 ms, starting right away.
                targetView.animate().alpha(alpha).setDuration(duration).start();
            }
        });
        // Runs the helper chain after both listeners are attached and before the holder is filled.
        this.logCurrentTime();

        CleanupTexts texts = new CleanupTexts();
        texts.first = "KrpmQtoz6exvwdjW2Lo7ETKkfjTMG6aaEIEExWbtQwwnsaQBDFr53EBYD6IyaG6drYQkOL3VekaCeOLk3uW0a4ZGwR2smyxCo7VFfacpAKjdHQPr56tuW8XHz5ZcGRb";
        texts.second = "Ll5ly0t12qR4gCH9GTmDQhapyAz7ukFKLkYfjqamxOA6tqmTuh7YJTkbpInjF3d83xQ0YVF60UBOQwnXkx2TVBQBlA5xANyBqgwNqq3nxruyoeqOcngKsM6pmG0Zz7xrXJxNSPb4qN67IGUyUjLIDLPEIKz0rDPWrRpA9ymkciSfskbGbySgkgRwZ1k7lirCe4tFlir";
        texts.third = "E1Q0qwqsvmZi6n3GXpqAZXkik0cBadNYU4fNfK3prut1IZTV4mg43KNCS7kwg1r3iDUBsK3cNQGuAOWtONCw4KTe32MZgs7VofV6lm3dR2HJxC4KuakL9CRGh02k71BEPDqaXxIUYoPEH3Arj5UOGsjIA68uYF0hmmrN9Hd410ABBY1ww6";
        texts.fourth = "YCtunQwO5a521tC42BmhcWFOw98U3EEE0r0yLykCgXHwQwGoORfL8zsnXooicogyGruw5PEcotmO2e0UXyBapr1ztzk8bihpv4HqE3tkTgZvtKJ0nvSDwI6i5ejf82HKYCyjlkkWUTqPrcxnKWLRX0vcZEaw4l7jPpOaNX";
        texts.fifth = "EKjqzzwoMdExrjMK7nh7AF4gtXU3KWAfwwvgy7aBHZoH6YpkRsrdrjnqihyevtj7qrvQPbHex4Y6rTtxbAbhKM8HR8mafMxebjRNeFupmaSeK98cUUatlcSN";
        texts.sixth = "Pi9XpV2LDB8xUnOkghRUpPNyvRK3UlOwHEuklHEl3hzm66WQUO2x1Cg2xSBCg1FxdLolKpVF93Hln6BeHJyAwZByNnpnk7lpx0HZh292RqDhPRjXGtwBeGW02M2TYsUKmfKwgf8E9UKfQtRF3crJvDnn3l83m4f01awS7oyE40G6P6xMvprtbIov";
        texts.seventh = "oxpXrNlZsBgQjLvCrkBZCWEdh5YsdQbfcIVbstXrIcaw381qZvXkDev6wff3yUbqpTWfhbOrYIN9spGpzbk5lOIZSwLQ1a9agoFKxrIivK7qs4GuPFhfyR55WV5NQOXUoOvFS3PZKE5DsirZbdzmeOv1JOSgNf5npgpRsqAjBTBMjbpj3u";
        texts.eighth = "vJ1kDxbRDLmDcXjTUOWDZ4OEGfxGYRPrG7si0HCgrox3nDiHL7FRd815jORVi5Zm4pagjpP7GS7Mlg7Kqha4CSlD7gPLnUR0cPZi4Ck7AMPmMiopFEXxaMuEEghWqfB4tXjD4P1gN5qIYqmRHBMyNRVYW9gFHjGDJ4FcB86cLfuK33KeMKyO57ZszVUBEcCUz";
        texts.ninth = "nFDbr4Kef1AtDvVP9EgpPXbEnoMoiCZEvj33koPYNVhHmfpt5cBuwrHTeJwjd5vJnf0tfhGu7TTDbdBBDmWmqYdPtE4s5H92tBcKsAlDB8ix3Hqp1MQ2iVfwCN8IB11s87jSnCEltcGt";
        texts.tenth = "PWnluAgNx4wmGnCsrOUvfvLNCRykg4TviYG5EUYX79ZBTfdppQs8rTq3VBF6nKDsDKIA8HBCxqUXsi7We5c5e04PKsKV1fKxliLbIg6bgkYoZLusAz7AFApQIu78Y";
        texts.eleventh = "KARe47GCFeGdtD4EGw6We3a3Zy4xAvkZQOq2YkFsB";
        texts.twelfth = "hoRyrk0ufpbTChssHDDKZitWtNtRXVl8s5hnorh5aMixIxSjwOsO8aRIkzF99c5LLrTTRiswnJjeAQdgWntJYuVf3YPWlXiyOLbqWCXn0sdcXoGDMwDfdz2k1I";
        texts.thirteenth = "emzSz2XNQ1N6dsj1pb1dJW77SWckB8TmFIXmjILHc8CbRO8rNQm1rH7OVAELT7EB3LxvzxsDIeeSqHaF1TP1rXfVMFqMjwBYf8Sa4wnTcxK76OV4OsHnAMRbbUgGpo856ZQuNuOHFKZ9nTBMLkbmVXAmRvlveb5waZ2cEMMrzA8mliktAX";
        texts.fourteenth = "Bv6Sx60MUtKUkYgGtJKbToHajtggK5jE2crf8EZYbd8gDlmwMy";
        // The toast text comes from a string resource, unlike the literal text in the second click
        // handler.
        Toast.makeText(this, getString(R.string.aqrgrxixobcmdufjulettibwo), Toast.LENGTH_SHORT).show();
    }
}
