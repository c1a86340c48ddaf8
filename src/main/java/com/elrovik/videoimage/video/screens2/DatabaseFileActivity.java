/*
 * An activity screen that, on creation, sets its layout, wires two buttons, runs a square-root
 * round trip on a constant, fills a StringTable with sixteen string fields and shows a toast from
 * a string resource. The first button scales itself up with an animation and shows a short toast.
 * The second button starts another activity of the same package by class name. It then does a
 * chain of storage steps on the main thread: a row insert into one SQLite database, an overwrite
 * of a private text file, a short sleep on a one-thread executor, removal of a second file if
 * present, an insert into a second database and a parameterised query on a third. Each database
 * helper is created, used and closed within the same click, so no connection outlives the handler.
 */
package com.elrovik.videoimage.video.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTable;

public class DatabaseFileActivity extends Activity {

    /**
     * Computes sqrt(246) ≈ 15.684 and squares it back to about 246; with double rounding, pow is
     * not guaranteed to equal 246 exactly.
     */
    void calibrate() {
        double value = 246;
        double sqrt = Math.sqrt(value);
        double pow = Math.pow(sqrt,2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zehglgyrbbvmfhkesyhmg);
        // Held in a final local so the anonymous listener can capture it and animate this same
        // button.
        final View button = findViewById(R.id.wvqawpmotbilfmskmbr);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                float scale = 1.799406f;
                long duration = 562;
                // Scales both axes to about 1.8 times over 562 ms; scaleX and scaleY set absolute
                // targets, so repeated clicks leave the button at the same enlarged size rather
                // than growing further.
                button.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                DatabaseFileActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this,"wjiotxqllhfzvqhjcvveqbd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.dqiyokwbxbkvxjnqkgtdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class in this app's package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AfivsgoxjgnyymvhActivity");
                startActivity(intent);
                // onCreate runs only when the database file is first created at version 1;
                // onUpgrade is empty, so raising the version would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "hjtbjmamaqpbplsmqjusmjwvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlicesiaqdmzfesnhnejk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calling the helper's onCreate if needed; an
                // SQLiteException from opening is not caught in this handler.
                SQLiteDatabase mDb = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if the insert throws;
                // each click adds one more row, since id is AUTOINCREMENT and name has no
                // uniqueness rule.
                try {
                    mDb.execSQL("INSERT INTO rlicesiaqdmzfesnhnejk (name, value) VALUES (?, ?)", new String[]{"caocvqoiejenhzmsg", "btlvnnraicpbwqmlwqxjfvjp"});
                } finally {
                    mDb.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's private internal directory; FileWriter without the
                // append flag truncates, so each click replaces the file's content.
                File file = new File(getFilesDir(), "nyenhkjexpnbgspbcfaswy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5HVgyx7pnSO230YvWyNhREf8PpOyMM9atiYQUxqqoJKTSEMz3vPba7COLIGFSgv3odLxkm8ITjeHSsqByBFnovMOszuzOX971");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check avoids calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new one-thread pool per click; shutdown right after execute still lets the
                // queued 54 ms sleep finish, then the thread ends, and the main thread never waits
                // for it.
                ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(1);
                mExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 54;
                        SystemClock.sleep(ms);
                    }
                });
                mExecutor.shutdown();
                File file2 = new File(getFilesDir(), "mfqppzpsmrkzfehgctk.txt");
                // A missing file is simply skipped; nothing is recreated here.
                if (file2.exists()) {
                    file2.delete();
                }
                // Same create-on-first-open pattern as the first helper, with its own database
                // file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, "zvdtxzapakwhnrabbzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knoldnbekonqzdcytmuxvru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO knoldnbekonqzdcytmuxvru (name, value) VALUES (?, ?)", new String[]{"wrgbbrbilleyqgnct", "jlknvlshbwojfwgkiblukm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str = "deJno40MP3GdbViCKL2aegOJqkKp8wCJAPZOWfWwkCEoXexc37QxEgIS29AHFyPnBmOqutunCPDTXST1hfDlqjmDIuuNVtcgXIuLJiYGagK7B4elSrfoMeV2K1PgsqDQnxsyGDla9V24nwKujZ9oonPrv1ejuEjogEbPwV70Xwg7fZWpscj4K";
                char char1 = 'k';
                char char2 = 'e';
                // replace returns a new string with every 'k' turned into 'e', for example "kak"
                // becomes "eae"; str itself is unchanged, as Strings are immutable.
                String replaced = str.replace(char1, char2);
                // Third database, opened only to run a lookup against its table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, "aesnograqolcejwjfmegengt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qveypdvjocdfixxoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb3 = dbHelper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read; the ?
                    // placeholder binds the name as an argument instead of splicing it into the
                    // SQL.
                    mDb3.rawQuery("SELECT * FROM qveypdvjocdfixxoh WHERE name = ?", new String[]{"vfytfsydwhvyfooenk"}).close();
                } finally {
                    mDb3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs once per onCreate, after both listeners are attached.
        calibrate();
        // Fields are set directly as public members; the object lives only within this method.
        StringTable config2 = new StringTable();
        config2.first = "1v0wf3uHzEAb99hHT12zvZcEnvXlWOnak3CzJmU8YIrlBqr6bzxLYBkuAPiMP7m1I1MbAPL1XvChk7l6XjlozpWU6sP3ydYbQe2TN4ENYd6tpGr7xjFf";
        config2.second = "qHFDRu6KGghyQghacDRAGvlclud5i6DTy4XKAzpLC8wuR7DuIay75xDKfeDBn2GCkF2ZWYoFB91rpn5RawiMypvGTh4MSVWILoz2uezNX0odbgdFNnEMBfdzkqBUn";
        config2.third = "LwxKbXa9AvXCU8mKjOTlO2VLeYzevnDEzKmNbq4J1iDr6kIkNrs4xDIAnT41fjYPSUbxSF45r5OUH79qB6fk37oQcZ92YIjuSwZCMV9TEXh4XLqQHohhNlLLg1m8MWKVZ4sIImqZJ3mTR7LRhOHfEfR8Pi8IruRb5hQ7EiVe2VSc5t0Hth78Xj07k3iVqohbvza2jjQG";
        config2.fourth = "65e2tLauVfOxDuuB4BlBqozwLlaOf557RhzRbCZ6xdR3SGDdmlQRn5imIyJJtTsfykYdjLoe0Nna2DZ6y6PcaBrQwXcpTH9aYQufkS5aDJ9XGaIoPoXHtuhOsa5QVd4R99nl6";
        config2.fifth = "x9BKPh5isXshVYPuqCtnzsLR6EpgkLdWWJ3wDhco4DMhOq0Z2Pychw9g54TgImFBe9mMMSaA84PbEkGWlfwVRLF1BVWPZgyYL24THoHD0cyDihwuddMXAoCMx9qjQd2c8u6VUgaDllikOKQ9P1t8Ne8lpzJKWkaPJRtVAGjs1LgFRMbvwLBBzsZevhxumj0DkZ";
        config2.sixth = "PMv2FSk7KQ6GKUlrz3lReLozPiRQVgOrNx7oQt6vqX9wvVL4eTA2sqcSeH2v21CxvybXi4oTeQqYxbxa4DMBmkxcscAIqaR7zzZcCtsQqFayOoFQ00ka0dKVlVQFLBgGNqbm9KVl20QJk1wO3fx7JKPYBvizLmwR826zomP15NkXuS8zMj9aZZblc4cAVH";
        config2.seventh = "YRKVHCQ3tD4LY1bOV953yaasJqz1y8GIflLRfbZLJ153Ezn2sEzzVWI1tfF236QSe6UHR1BcGY8fZYuaB8QG4JrITKrwiAWlWorYfUBf";
        config2.eighth = "0pjAIjdegq0UnjXUWsmLy2AQ0dxrU0qzA0QBCWV5USypWZeTZm4Y6fV6EZ6fDORjyLoGDhZ1KhtjV77NzqfplK0qNZPNBjuBn4tSpUQp4Ho7BxiLxbtI1OnUAw1CpOfaC58coR8VuqHRz9";
        config2.ninth = "QO7LC47S3B3OE3YwdngA6HJhlkGOTqwu2PuhvPphgJeVD9PLzCo05nPdwDtDL3e9UU5AprwIJElCLYPV7SHDJovwGEeM1wjzVdqk0QPfUsNIAQ0r9ytQ02zQDjIIRPSfONDqEy8o20UlX3g7UGPM0l1lD4Go8n5tyVwyJCZBDpSey4j8VvcH6qFEDIk7WXyi";
        config2.tenth = "RU9U15QUa1EhC1bRWFVqg8QFm7OtVEQMVSSDhCbUxXOgEHWHrUJwdQZwHayDrp2";
        config2.eleventh = "s7CECraXkx0Fr5iVEsFKTiwnnQrW2zASHnAJc4BAjjYcBS1K4gIG1akPshO9C";
        config2.twelfth = "tZg1js0OPQCLgsSGrd2u05naDOdBxU5NJSCEI4Ruy45mITkHgNaTubRiC9Hubx45IPaJSDRbbVx93z1DypI8UjGUPO6";
        config2.thirteenth = "OKQcwJ2yYVa1xkOcoE8qJcXYTQJm6xDiz9zCd5";
        config2.fourteenth = "NZ28Ak7ZAWExdPEsdiHIiMMWRr6HvPajIykItJN5kKkSXUoQlGVRD5FDPjapCmRMbxfvy38cNtwcIixTt8ShcCPQBk1RzIkgzDCBbaO9TfuU8vArvZBKTpo1rHLKgdqFbWJntaP8Zz4iLzCDB4QpyWJ";
        config2.fifteenth = "uBHeFr4RlzCd3ZUrGuIoHiDKbQRHEHNW1z0FVq77QQBLmVUUQj5BH";
        config2.sixteenth = "ID4YtacDvQ9c8aqnmauWGuZl0hU8lz8mmA3ZrCUc8J74wQyu7kg0iCNYRKvGzm4wYPH0bhftctN2aDquLhlv9mj2SQZTeB4tXrCV4U0CekVS476iRAumRuce4YjUbFBcGTZDGnCrR9";
        // getString resolves the resource text; the toast shows every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.zmxnwkxiqfhesjp), Toast.LENGTH_SHORT).show();
    }

}
