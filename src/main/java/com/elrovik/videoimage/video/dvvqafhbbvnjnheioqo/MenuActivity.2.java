package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    void uppercaseLabel() {
        String symbol = "2eN8qm2CfW3G3Teygj7OsWuREWLra96vqoTvuSBzudpXZaqVfUkejZi3E7ZLerVkG4qr1YyHl9ZodQn4FBTYmfGKGgj1eE76XF371W4uFU0ox1XUA6jfhZmFysgP8MavS9sFev0T9106974l10rk4lCAHUx64OJQIg0CVNmSmkcf";
        symbol.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_tragibqgmfbtoft);
        View openButton = findViewById(R.id.sfmpyxxjdrklxjayr);
        // The anonymous listener captures openButton, so that local must stay effectively final.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named only by a string, so renaming that class is not caught at
                // compile time. It must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SwumnqdmsujazmybufycpcActivity");
                startActivity(intent);
                int nin = 953;
                int win = 888;
                // Each click builds a new pool. shutdown() still lets the queued sleep run, then
                // the pool's threads end, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // Repeated clicks animate from the view's current alpha, not from fully opaque.
                openButton.animate().alpha(0.29125464F).setDuration(625).start();
                String metric = String.valueOf(Math.max(nin, win));
            }
        });
        findViewById(R.id.mhvpzmzvhvwllvlyguvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // Creating a File object does not touch the disk; nothing is created or opened
                // here.
                File file = new File(getFilesDir(), "tpqzhrwrrtwmxgbfobpetq.txt");
            }
        });
        View moveButton = findViewById(R.id.ebulmafcmdtmfnkvubfmpzsg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().translationX(137).translationY(185).setDuration(257).start();
                File file = new File(getFilesDir(), "pgowoxkogbyrwinbp.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a first run with no file
                    // skips straight to finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException end) {
                            end.printStackTrace();
                        }
                    }
                }
                // This reuses the view's single ViewPropertyAnimator. Starting it again cancels
                // the translation begun above, so the view heads for 191, 180.
                moveButton.animate().translationX(191).translationY(180).setDuration(286).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first made. Raising the version would leave the schema unchanged.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "tqngcvlehlmvaynfney.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtkjsusxpizvsvmh");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate; later calls open the
                // existing file.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    String query = "UPDATE gtkjsusxpizvsvmh SET value = ? WHERE name = ?";
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL(query, new String[]{"dxvcflmwqayooegtulplx", "ajuzanjheagrtswdcgdvxneln"});
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    dbOpenHelper.close();
                }
                int wench = 737;
                int minuta = 700;
                String metric = String.valueOf(Math.max(wench, minuta));
            }
        });
        findViewById(R.id.xhmznxelwzvtbgqjbylpll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String result = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tcocomlxalyllqrpqrve", Toast.LENGTH_SHORT).show();
                    }
                });
                Date newDate = new Date();
                result = String.valueOf(newDate.getTime());
                currentTimeMillis = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.augziqcdokqofvuxayy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(503, 665);
                String metric = String.valueOf(503);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // Alpha and the later translation are different properties, so the second
                // animate() call does not cancel this fade.
                fadeButton.animate().alpha(0.9376817F).setDuration(824).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "cqassqcsbtvsozfidkxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhjkbzxmlsrzwolahdkh");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row leaves the table untouched without error.
                    String query = "DELETE FROM wzhjkbzxmlsrzwolahdkh WHERE name = ?";
                    db.execSQL(query, new String[]{"xmiotibnulsvctloikfphlrq", "rrqrjsrkinedkeq"});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                fadeButton.animate().translationX(72).translationY(36).setDuration(53).start();
            }
        });
        uppercaseLabel();
        TextRecord record = new TextRecord();
        record.first = "0wqbaThZMJPcPrFp0KiP8zJTzK9q9NzB4na";
        record.second = "2ztlniMTXRXBNgQ7SGZH30q2fuzgL2Cq2";
        record.third = "Ay8e2IBu6YRLEYSYEcFKLpAU7nRuLWCO03JONZxw7EybEbRuKNpTOKl7SypgcLq1ENRDfrmJwltPsItfKTNri6dAii2hz0fjfgHGwhUHxGdzIDOEiFgh7L23wZwuAUj7lG8QT1ThpegcqFmYN3RoSPMBN3ObcDPF1apTi1Mr";
        record.fourth = "xLxF0gP59bDIPdCwU1KpivZ5p0uJYawPDzFZfaHSeldl36dG2hM3hhhi7dRQJ6QgtfUuaakbRjz39Uq8prVu6in";
        record.fifth = "17n1iPMseiWejzdwAnSvsQQ2kqnY6ICFARRdXSYglkCLfrcpiOfduK8hOQf1zbK0iIRYWigM8l5G9kMpkQbz96W2QKpMmPsrT7w6QdEbB6lfxyPdFPZ1j4yaAZ4RzZIDOOAJMFXmDDgwDIWPijwz2ra2ONdy8zNoIGP3gDIihSfNSJRpENphKHQWdzDjE17mpKAhKv";
        record.sixth = "sx5RaI5ed8m7mEaU3FelKk4Msuc0l3EG";
        record.seventh = "eLpg4QTslFkcWPcUTKoSWKWUMXeRdeu0qhBTQAwTg01LYMQsK2BJYFP79K7NwxkxKUS3Ub5KyGefvZCKM7vtHkD1hL2pBiCFpG6O";
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.qzpmyksriiugtwaaecgtq), Toast.LENGTH_SHORT).show();
    }
}
