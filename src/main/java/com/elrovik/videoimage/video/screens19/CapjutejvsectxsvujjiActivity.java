/*
 * Activity that inflates its layout and wires three buttons: one starts another in-app activity
 * after a short background sleep and a rotation, one writes a text file, shows a toast and inserts
 * a row into each of two SQLite databases while scaling the button, and one opens and closes a
 * file if present before starting a second activity. onCreate also runs a chain of helper methods
 * on the UI thread, fills a new AppConfig and shows a toast from string resources.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.AppConfig;

public class CapjutejvsectxsvujjiActivity extends Activity {
    /**
     * The square root followed by squaring leaves qj at 486 up to floating rounding, and the value
     * is not read; control then passes to disableButton, which itself calls enableButton, so one
     * call runs both.
     */
    void startDisableCycle() {
        double qj = 486;
        double qjk = Math.sqrt(qj);
        qj = Math.pow(qjk, 2.0);

        disableButton();
    }

    void disableButton() {
        // The TextView is built with this activity as context but is never added to a layout, so
        // changing its enabled state affects only this local object, not anything on screen.
        TextView button = new TextView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        enableButton();
    }

    /**
     * Date.toString formats in the default time zone; the string is not kept, and the method
     * continues into startDisableCycle.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String hms = date.toString();
        startDisableCycle();
    }

    void enableButton() {
        TextView button = new TextView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Entry of the chain normalizeLabel, logCurrentTime, startDisableCycle, disableButton,
     * enableButton, where each step calls the next once, so the single call in onCreate runs all
     * five on the UI thread.
     */
    void normalizeLabel() {
        String l = "VQQW8P5fUnXniyAOLkry6FcZiSoWVkilS72Tc89ZmTF4cRQcC7qlhPXuFJla";
        // toUpperCase without a Locale follows the device's default locale.
        l = l.toUpperCase();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apjutejvsectxsvujji);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException; the same holds for the other two buttons.
        View navigateButton = findViewById(R.id.ufigughqmsxujigvrhqai);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool per click; shutdown right after execute lets the queued 22
                // ms sleep finish and the threads end without blocking the handler, so navigation
                // does not wait for it.
                ScheduledExecutorService ess = Executors.newScheduledThreadPool(2);
                ess.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                ess.shutdown();
                // Rotation 49 is an absolute angle, so repeated clicks leave the view at 49
                // degrees rather than adding more.
                navigateButton.animate()
                        .rotation(49)
                        .setDuration(129)
                        .start();
                Intent intent = new Intent();
                // setClassName with this app's package name targets the activity by its full class
                // name; if it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.OtihisokxzsevduwrActivity");
                startActivity(intent);
            }
        });
        View storageButton = findViewById(R.id.flatdrglxrgcujd);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dus is 725 and str is "68"; file0 only builds a path and creates no file.
                int dus = Math.max(68, 725);
                String str = String.valueOf(68);
                File file0 = new File(getFilesDir(), "hzoiezvpgsuwouxldw.txt");
                storageButton.animate()
                        .scaleX(0.52170086f)
                        .scaleY(0.52170086f)
                        .setDuration(505)
                        .start();
                File file = new File(getFilesDir(), "mqmeqemxrpqwxxyp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending; open or write failures are printed and the handler
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write("LBX6Hb705FcF8mh65OE4j88EPLKUmAUA0rumNBQIUaiRF6TYppsWsgUEX8R15icFCNLPePMSozkRxdwBJcZD9744mdwJRX7eJcZlTXaxOns3hrzeq13PTVraoBWEr1ZwIEZ6P6T0EWOQ2sgwKKXw2WvDCs6caM3SPxc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CapjutejvsectxsvujjiActivity.this, "rmtueaunzsnpvitoafuxz", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1; later clicks open the existing file and only insert, so each click
                // adds another row with the next autoincrement id.
                SQLiteOpenHelper sdh = new SQLiteOpenHelper(CapjutejvsectxsvujjiActivity.this, "rpaxmdcgqirjbkucb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmcxhgtnfuqvcuy");
                        sqLiteDatabase.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = sdh.getWritableDatabase();
                String name = "xbmcxhgtnfuqvcuy";
                // The table name is placed with String.format because SQL parameters cannot bind
                // identifiers; name and value go through the ? placeholders, bound in order from
                // the array.
                String sqlInsert = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", name);
                try {
                    db.execSQL(sqlInsert, new String[]{"xbwwyaraytpxcifwz", "vktadjdlcrtkbcxwblpjkwt"});
                } finally {
                    db.close();
                    sdh.close();
                }
                // Scale targets are absolute, so the view ends at 1.39 regardless of the 0.52
                // target set earlier in this same click.
                storageButton.animate()
                        .scaleX(1.3917651f)
                        .scaleY(1.3917651f)
                        .setDuration(787)
                        .start();
                // Same create-on-first-open and insert pattern with its own database file and
                // table, so the two stores stay independent of each other.
                SQLiteOpenHelper gdh = new SQLiteOpenHelper(CapjutejvsectxsvujjiActivity.this, "viomlvveiixydffbwfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbfdkrysxhlnyvemhutflnsj");
                        sqLiteDatabase.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase dbg = gdh.getWritableDatabase();
                String tabg = "hbfdkrysxhlnyvemhutflnsj";
                String sqlInserg = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tabg);
                try {
                    dbg.execSQL(sqlInserg, new String[]{"mscllvyqhezyusyaqfi", "acdsvhjtamiviar"});
                }finally {
                    dbg.close();
                    gdh.close();
                }
            }
        });
        View readButton = findViewById(R.id.giykwngicttainsrqkvnsrxgv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ckaezkijaljngkmhglzk.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; in every case the handler goes on to start the next
                    // activity.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.HyuankgemmmrlejiyxsypActivity");
                startActivity(intent);
            }
        });
        // Runs the whole helper chain before the AppConfig fields are set.
        normalizeLabel();
        // Eight string fields are assigned on a new local AppConfig; this method passes the object
        // nowhere else.
        AppConfig avd = new AppConfig();
        avd.firstValue = "tHGnBj8KtKDKo5kugmlluxKGKckwAC31wUfiFHsEiFUVFUM2losD82aWcY4MFEbJq0kEBPzmCeXKCvpuMAmO0XVwtZTDMP7Yvixegspe3XMsWattXi2q95zb6TX7HGHfcw";
        avd.secondValue = "Z4uMFP0Zow0a1fdoS63EzDATdfylNXhPhUdwEJxrowHtu";
        avd.thirdValue = "g38NAKwsGqCR0c88itivyBRcsCl1UIKaNwkHfoPgncubJC2fBoBpnHY6N1au6XjCr0nz5Avbyy";
        avd.fourthValue = "OP3EsBdbpMjkHgtfXUWdeMKA5NCGF8BPFrJOq2TIM6L35SmoJnZdEx4qkFikMJIHEl";
        avd.fifthValue = "zgF17Y2rj4nLS9iwJMeHi78k4vquG2s7b28KeMFUfjUvgByiHNSMf4gxecQPFS4SO8sNclwEOZxftGArHHJyQGtOQhLoxyOj4gjWyxe9uMFk7L3dEojkW0uXSVsPuLEsjAHA81EXPeOBypesXfsfFsvBA2Ju0cybk9SYSMw6GH5l9qSW4ewuiXuDAeYiiBViejwfd";
        avd.sixthValue = "9gJnHOTLL6ArLV8GCRG8zCDVZCKaJguS7jaXA1APA2Rp";
        avd.seventhValue = "FDM886CCw8BWfi9NhTN3WYD29sQRGPsODhB7PoqD5nITxN60ppvRjqr78WJNcNkcdPkAC2JSMETDhpy9VnpwSWYx19GgIbquaeMODsNHoKweYo36eZiinkGQmCuRa4kI5RxM9He6CuFsszh2JrPmGfnqpnG9v3m";
        avd.eighthValue = "vCIUhLFLnZXWyHIRw2ZOgj2MkG9J1H2tv9AFrCgcJpBmE6o8UNIb93rlj";
        // getString resolves the message from string resources, unlike the literal text in the
        // storage handler's toast.
        Toast.makeText(CapjutejvsectxsvujjiActivity.this, getString(R.string.iezanmnbncywhny), Toast.LENGTH_SHORT).show();
    }
}
