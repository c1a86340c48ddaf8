/*
 * Sets up a screen whose buttons, when tapped, play short view animations, open other activities
 * of this app by class name, touch small files in the app's private files directory, and run one
 * SQL statement against a per-button SQLite database. onCreate sets the layout, then attaches
 * every click listener, and only then starts the runFirstStep chain, which goes through
 * logTimestamp and showSecondStep to createSwitch. After that it fills a ConfigStrings object and
 * shows a toast. The activity keeps no fields, so the only state that lasts from one click to the
 * next is on disk, in those files and databases.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler builds its own File, SQLiteOpenHelper and executor objects, so no handler
 * depends on another having run first.
 */
public class OysxkngemomrsbdlnnbdzkpActivity extends Activity {

	/**
	 * Reads the wall-clock time and turns it into Date's default text form, then hands control on
	 * to showSecondStep; the text stays local and is not shown.
	 */
	void logTimestamp() {
		long nowMs = System.currentTimeMillis();
		String dateText = new Date(nowMs).toString();
		showSecondStep();
	}

	/**
	 * Creates a visible, enabled Switch bound to this activity, but does not add it to any layout,
	 * so nothing appears on screen; this is the last step of the chain.
	 */
	void createSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(true);
	}

	/**
	 * First link of the chain started from onCreate: sqrt(944) squared gives back about 944, give
	 * or take floating-point rounding, and then logTimestamp runs.
	 */
	void runFirstStep() {
		double squareRoot = Math.sqrt(944);
		double squared = Math.pow(squareRoot, 2);
		logTimestamp();
	}

	/**
	 * Same round trip with 305, then it calls createSwitch, so one runFirstStep call runs all four
	 * helpers in a fixed order.
	 */
	void showSecondStep() {
		double squareRoot = Math.sqrt(305);
		double squared = Math.pow(squareRoot, 2);
		createSwitch();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below; without the layout they return null and the
    // setOnClickListener calls would throw.
    setContentView(R.layout.layout_ysxkngemomrsbdlnnbdzkp);
    
    View growButton = findViewById(R.id.kztnxyyxnqzxckwqelbsmkin);
    growButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Four threads for a single 11 ms sleep task; shutdown still lets the queued task run
            // before the threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor.shutdown();
            // scaleX/scaleY animate to an absolute target, about 1.65 times the normal size over
            // 297 ms, so a second tap does not grow the button further.
            growButton.animate().scaleX(1.6494228f).scaleY(1.6494228f).setDuration(297L).start();
        }
    });
    
    View openButton = findViewById(R.id.ihnsdbevgabrkpvwdpurouqcf);
    openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // maxValue comes out as 219, while maxText is built from the literal 132, not from
            // maxValue.
            double maxValue = Math.max(132, 219);
            String maxText = String.valueOf(132);
            
            Intent intent = new Intent();
            // The target is named by its full class string in this app's own package; if no
            // activity with that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AisbrfkvxbqetgfhyxccyisActivity");
            startActivity(intent);
            // startActivity returns without waiting for the new screen, so this 983 ms scale
            // starts while the other activity is opening.
            openButton.animate().scaleX(1.3587749f).scaleY(1.3587749f).setDuration(983L).start();
            
            File tempFile = new File(getFilesDir(), "xudnytdrqomkhwtqvzvaksg.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // being read; for a missing file, reader stays null and the close is skipped.
                if (tempFile.exists()) {
                    reader = new FileReader(tempFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Rotates to an absolute 99 degrees over 283 ms. The scale started above animates
            // other properties, so it keeps running alongside this rotation.
            openButton.animate().rotation(99.0f).setDuration(283L).start();
        }
    });
    
    View alphaButton = findViewById(R.id.eqjwfoletcysrfmvxvpc);
    alphaButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            double maxValue = Math.max(218, 769);
            String maxText = String.valueOf(218);
            
            File tempFile = new File(getFilesDir(), "tukpaeklldnkwjfwgada.txt");
            FileReader reader = null;
            try {
                if (tempFile.exists()) {
                    reader = new FileReader(tempFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // onClick already runs on the UI thread, so runOnUiThread runs this action at once
            // rather than posting it, and the two toasts are requested in code order.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(OysxkngemomrsbdlnnbdzkpActivity.this, "gudjadhlftehnkpacfgprcdw", Toast.LENGTH_SHORT).show();
                }
            });
            String timeText = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            // Alpha is also an absolute target, so repeated taps leave the button at about 0.975
            // opacity instead of fading it further.
            alphaButton.animate().alpha(0.97535235f).setDuration(178L).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(OysxkngemomrsbdlnnbdzkpActivity.this, "hzdejrvorctslktllkwkbdv", Toast.LENGTH_SHORT).show();
                }
            });
            // Only builds a path object; nothing is created, read or deleted on disk.
            File rmFile = new File(getFilesDir(), "goulfoslkbzofzzncvnc.txt");
            String timeText2 = String.valueOf(new Date().getTime());
            long nowMs1 = System.currentTimeMillis();
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file does
            // not exist yet, and the first getWritableDatabase call triggers it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OysxkngemomrsbdlnnbdzkpActivity.this, "kqmrvngejbxygiop.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name is put in with String.format because SQL placeholders can
                    // bind values but not identifiers; IF NOT EXISTS makes the statement harmless
                    // if the table is already there.
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niuhgrciwirgdslyzplaqrj");
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i0) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The name to match is bound through the ? placeholder at execution; a DELETE that
            // matches no rows is not an error and just removes nothing.
            String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "niuhgrciwirgdslyzplaqrj");
            try {
                db.execSQL(deleteSql, new Object[]{"wlseckpdbjhpapeelpzcfvcm"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    });
    
    View insertButton = findViewById(R.id.rlvhruixdfthpjaqqzrqao);
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String timeText = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OysxkngemomrsbdlnnbdzkpActivity.this, "dagswqfptfnogzua.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfxwjixwxjdjllgyujj");
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i0) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each tap adds one more row with the same name and value, and AUTOINCREMENT gives it
            // a new id, so three taps on an empty table leave rows with ids 1, 2 and 3.
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dfxwjixwxjdjllgyujj");
            try {
                db.execSQL(insertSql, new Object[]{"xvlbtpyshkzlhpjmvgazny", "pjkrruklxmmksrpplzr"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    });
    
    View launchButton = findViewById(R.id.tsxvtpcnevyjvydgno);
    launchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            
                // The other activity is started first; the sleeps and the file write below still
                // run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JhcekfgugxjiafcgxgrwydtActivity");
                startActivity(intent);
                
                // None of the sleeps in this handler hold back the UI thread. shutdown() returns
                // at once, so the rest of the handler runs straight on within the same click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                
                
                File tempFile = new File(getFilesDir(), "hzwneolqunynyiojufb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates it otherwise, so after each tap the file holds exactly this one
                    // string.
                    writer = new FileWriter(tempFile);
                    String content = "NfpfCLACDUfUihkybJAjHOpee7jcMlkmxgiPlARVrJ1s7oSQq03jcEmC2mI4uRxLLVjtIDKEPHDM7SbkIpcuoJ";
                    writer.write(content);
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A separate two-thread pool for a 92 ms sleep, shut down right after the task is
                // queued, like the pool above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                
            }
    });
    
    View moveButton = findViewById(R.id.fwjfdtbqrqwsaookgxkrwxhv);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OysxkngemomrsbdlnnbdzkpActivity.this, "ccofdfnptdznqwobf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxlxotxmdyjnvrnqqybhmswzp");
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i0) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String querySql = String.format("SELECT * FROM %s WHERE name = ?", "yxlxotxmdyjnvrnqqybhmswzp");
            try {
                // The Cursor from rawQuery is closed at once, so matching rows are never read; the
                // call only checks that the query runs.
                db.rawQuery(querySql, new String[]{"fhrgwgiksqhgxphtyssii"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            // Translation values are absolute offsets in pixels from the layout position, 99 right
            // and 101 down, so repeated taps do not move the button further.
            moveButton.animate().translationX(99.0F).translationY(101.0F).setDuration(561L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.SuoxdrwpqftrsnbsoActivity");
            startActivity(intent);
        }
    });
    
    View rotateButton = findViewById(R.id.zpwafiapktejjxixsmtroi);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                double maxValue = Math.max(457, 69);
                String valueText = String.valueOf(457);
                File tempFile = new File(getFilesDir(), "rqtqgduohyveyhylbhr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OysxkngemomrsbdlnnbdzkpActivity.this, "fizqqwffuxfmxrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrhaunydbcfjpj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i0) {
                    }
                };
                // As in the other handlers, this first call creates the database file and runs
                // onCreate; later taps just open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                String querySql = String.format("SELECT * FROM %s WHERE name = ?", "phrhaunydbcfjpj");
                try {
                    database.rawQuery(querySql, new String[]{"rwowjcpgiqjenuvxmwqkhjgyy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "T5WXjQF7QbjxcXgWjXoQGdSvpBnObdkjB563M7hSITvxbP8fWQ2SIqYbYmBDbOLZwCyUJH0XjUHpxwAA1KZv7VzBygCr8L4om65ok4Tw1tfZhhM0ytdbJfmH0prcAiswrvSbbuoTN7R6IOyrM7gfbThagINMc61RmLNd52mjtGvRw3".replace('x','p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.UcosnbmpqnktpyiicmyenActivity");
                startActivity(intent);
                // delete() reports failure through its boolean result, not an exception, and that
                // result is not checked here.
                File tempFile2 = new File(getFilesDir(), "cblapgdryffprzjnwbu.txt");
                if(tempFile2.exists()) {
                    tempFile2.delete();
                }
                // Rotation to an absolute 322 degrees over 319 ms; once it has run, another tap
                // leaves the angle unchanged.
                rotateButton.animate().rotation(322.0F).setDuration(319L).start();
                // Four threads for one 31 ms sleep; the handler ends without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
    });
    
    View spinButton = findViewById(R.id.grydpeznvacbrvvtrllooj);
    spinButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            
                File tempFile = new File(getFilesDir(), "zcnqfxekwvsizvgb.txt");
                FileWriter writer = null;
                    try {
                        // Overwrites the file on every tap with the fixed string below; a write
                        // error is printed, and finally still closes the writer if it was opened.
                        writer = new FileWriter(tempFile);
                        String content = "EU2zkyL6O4d24MKAa7qDcMqsi24NOeM0RMlWV8Y0n0itEwGPu1I2RD9zJ4yG5dX61BX4B35rPVC1yKAJ04pfUdrzVNqMEk9xBPw";
                        writer.write(content);
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // The spin runs to an absolute 279 degrees over 437 ms and starts before the other
                // activity is opened.
                spinButton.animate().rotation(279.0F).setDuration(437L).start();
                File unusedFile = new File(getFilesDir(), "ugeqgsvbxaqleafbdlrnxdusa.txt");
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.RvykqvrxbjtrhplmuckthmsActivity");
                startActivity(intent);
                // The delete happens only if the file exists, so a tap with no file present does
                // nothing here.
                File removeFile = new File(getFilesDir(), "dtyuxvchzvgwdvmbaroniczpt.txt");
                if(removeFile.exists()) {
                    removeFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OysxkngemomrsbdlnnbdzkpActivity.this, "ozipcoatvzcpbtupkpxywtgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khygoswuuvdlxumocmpnr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i0) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String querySql = String.format("SELECT * FROM %s WHERE name = ?", "khygoswuuvdlxumocmpnr");
                try {
                    // The cursor is closed without being read, as in the other query handlers;
                    // closing the database in finally holds even if the query throws.
                    database.rawQuery(querySql, new String[]{"ianbfjrdmjabetcbmx"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path object and drops it at once; no file is touched.
                new File(getFilesDir(), "xkvfxecfbwyggyirqox.txt");
                // Fades to about 0.78 opacity over 568 ms; the target is absolute, so further taps
                // keep that level.
                spinButton.animate().alpha(0.77940804F).setDuration(568L).start();
                }
			});
                    View shrinkView = findViewById(R.id.kdvyxfjxzbjictmyeglspmxcl);
                    shrinkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // Shrinks the view to about a tenth of its size over 754 ms.
                            shrinkView.animate().scaleX(0.09546435f).scaleY(0.09546435f).setDuration(754L).start();
                            // Uses the main looper, so the delayed action runs on the UI thread,
                            // where view changes are allowed.
                            Handler handler = new Handler(Looper.getMainLooper());
                            // After 821 ms the view is set to VISIBLE again, which it already was;
                            // the scale is not reset, so the view stays shrunk.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    shrinkView.setVisibility(View.VISIBLE);
                                }
                            }, 821);
                        }
				});
				
                // Runs the four-step helper chain once, after every listener has been attached.
                runFirstStep();
                // The strings go into fields of a ConfigStrings instance that is local to onCreate
                // and not passed on from here.
                ConfigStrings configStrings = new ConfigStrings();
                configStrings.first =
"BeP023OlOGbf0VvdKEcsgFTpLhYSNsWi56Fn1LXP94SD0AkAtiR2LErBFrsm39xdnUME49aLNDL9f1eM5VIqG0Y4yhj4XzgK0gTuFlXRGJ4u7cNRHgJEsyrQIrqK7VldszBGsBSAtFS7TJj3chxLJFlyQwDtT5ofvEYFUMsgHGGl2f88DLTd9VCK6U7hBHBS5nz4";
configStrings.second = 
"sXsGF8NBdqcMBWTw5EosvJh7upex2pYPO9TtOZmD17xCDmLk5zybIs8BLYlOo2mWHEVFhiOcOVv9R7gx1puakOFsgIFsCBs16Jv9FM2lEvIXqstPmHT3dSNYZ";
configStrings.third = 
"EpWhTyOcAOlqKu3cc4XeD7q0p1eX73wUVrjmPVQd4bSePZesFAwwZHqKjRijg7mlGRoLfgGXnNac5NDvfG5Ryfh7KoHL9uENCgNzRxcSiYBBJI3OIotdfKY3IZm";
configStrings.fourth = 
"1xW09UOraHQFqPciwv3SFB3TgteqS3D692qG1dgop4cWlTpw9lfFU4CukgqBa0K4M71FbAuqptO9N95qqQnqQu8eHooyUlZhkIaYpxWnt6w0Wkfq7IDgpoRyGHkP6Do5UnrkI8VO6J";
// The toast text comes from a string resource, so its wording is set in the resource files, not in
// this code.
Toast.makeText(this, getString(com.elrovik.videoimage.R.string.pwnvhxektukncsxfbgjfjekxn), Toast.LENGTH_SHORT).show();
}

	}
