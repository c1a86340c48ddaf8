/*
 * Sets up a screen whose seven views each run their own click handler, then fills a TextRecord and
 * shows a toast once the layout is in place. Most handlers open a private SQLite database through
 * a local SQLiteOpenHelper, run one bound statement and close it again, or they create, read or
 * delete files in the app's private files directory. Several also start another activity in the
 * same package by class name and animate the clicked view. No state is shared between handlers
 * besides the views they capture; each database and file name belongs to one handler, and all this
 * work runs on the main thread when the click arrives.
 */
package com.elrovik.videoimage.video.storage;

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
 * Only onCreate is overridden, so every listener is registered once per activity instance,
 * including each time the activity is recreated.
 */
public class BjqyseznmvifugiufjoeActivity extends Activity {

    void runMathCheck() {
        Math.pow(Math.sqrt(831), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jqyseznmvifugiufjoe);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View firstView = findViewById(R.id.aqccqjoaedqoteyxgqbb);
        View.OnClickListener firstListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wseeeoocnkcyhazsheluc.txt");
                // The helper is built anew on every click with version 1. Its onCreate runs only
                // when the database file does not yet exist, during the first getWritableDatabase
                // call, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "thhfseotmkddztogb.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        // CREATE TABLE IF NOT EXISTS keeps this safe to run even if the table is
                        // already present in an existing file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzzuodawhjhtyqio"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                // Opening sits outside the try, so the finally block only runs once a database was
                // actually opened; a failure to open propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. On a
                    // freshly created, empty table no row matches the name, so zero rows change
                    // and no error is raised.
                    database.execSQL("UPDATE lzzuodawhjhtyqio SET value = ? WHERE name = ?", new String[]{new String("fdirlfrwelmojfsibpjnslvfs"), new String("itmbqtzwyuaohgcypjgdy")});
                } finally {
                    // Closing the database before the helper, inside finally, releases the file
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Translation targets are absolute pixel offsets, so a second click moves the view
                // to the same place (129, 58) rather than adding to it.
                firstView.animate().translationX(129).translationY(58f).setDuration(80).start();
            }
        };
        firstView.setOnClickListener(firstListener);
        final View secondView = findViewById(R.id.cstcmatzanjgxcbdodgpziyav);
        View.OnClickListener secondListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is replaced by the one started at the end of the handler, because
                // a new ViewPropertyAnimator rotation cancels the running one; the view settles at
                // 116 degrees.
                secondView.animate().rotation(18).setDuration(592).start();
                File file = new File(getFilesDir(), "ixemfqsoaapcdoezktb.txt");
                // The delete result is ignored; when the file is absent nothing happens.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "lopjbiffylrvyda.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erbcrdqjexvenxpravyr"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with none present it simply affects zero
                    // rows.
                    database.execSQL("DELETE FROM erbcrdqjexvenxpravyr WHERE name = ?", new String[]{new String("qysevuglrlpkbgxvqc")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by class name; startActivity throws ActivityNotFoundException
                // if that class is not a declared activity. The call returns at once, so the rest
                // of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HcwlreomramyhvbrhmwjfActivity");
                startActivity(intent);
                // A separate helper and database file, so this insert does not touch the database
                // changed just above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "xgsyuryrfcgexzcp.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csppwcvpdpvcwbsfcwt"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row: id is AUTOINCREMENT and name has no uniqueness
                    // rule, so repeated clicks store duplicate name/value pairs.
                    insertDatabase.execSQL("INSERT INTO csppwcvpdpvcwbsfcwt (name, value) VALUES (?, ?)", new String[]{new String("gdysbhusvtmsafnsuhzu"), new String("povpgakqawbmvvxy")});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondView.animate().rotation(116).setDuration(458).start();
            }
        };
        secondView.setOnClickListener(secondListener);
        final View thirdView = findViewById(R.id.paabyqocsxfpblxhnlbls);
        View.OnClickListener thirdListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the scale at the end of this handler animate different properties,
                // so both run together instead of one cancelling the other.
                thirdView.animate().rotation(347).setDuration(647).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SobgxlbizpxyuizjActivity");
                startActivity(intent);
                // Scaling to about 0.05 shrinks the view to roughly 5% of its size; clicks still
                // hit its scaled bounds.
                thirdView.animate().scaleX(0.051523805f).scaleY(0.051523805f).setDuration(313).start();
            }
        };
        thirdView.setOnClickListener(thirdListener);
        final View fourthView = findViewById(R.id.devhljqcxkmbvlnpjnl);
        View.OnClickListener fourthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so repeated clicks keep the view at about 64% rather than
                // shrinking it further.
                fourthView.animate().scaleX(0.635748f).scaleY(0.635748f).setDuration(334).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "vqccbvugyenamvzxfovilyci.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "girhklakhgietsuxwvosj"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE girhklakhgietsuxwvosj SET value = ? WHERE name = ?", new String[]{new String("jxxkdhnmpscscgeechtm"), new String("oaljgjroeauwewuxmpsgr")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this one string in it.
                File file = new File(getFilesDir(), "ydzocmrulbitbulgh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5hdWh8xOVwquakFAU9DBNGD23b4IU4C9vtceL0vK5n8CIMMPDt5PbsaXwsQXS3WnTHQ8sYbRa9GuILpdQe2Fvrpe13LUAJdRD6mkPbLApt0vR3QCwjlwLeqyWA49kPZeSNfQNBYxk85DOU13HzeJ64ZKOZQB1R26HQAGbY9rXM9UOduqMHC9BlsgYIY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the null check before
                    // close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XvmyjzghyqoiqelbuActivity");
                startActivity(intent);
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread, about 37 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs even if the activity has been left in the meantime,
                        // since nothing removes it from the handler.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 37);
                // Another independent helper and file; its table is created on first open exactly
                // as in the other handlers.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "wpgxyobygnatjoimu.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhthhgjjaqoxwypfgumamkyvw"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by name through a bind argument; zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM bhthhgjjaqoxwypfgumamkyvw WHERE name = ?", new String[]{new String("cynrwkjpkwfcpiwvv")});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Only removed when present; the boolean from delete is not checked.
                File staleFile = new File(getFilesDir(), "xcduemlceokiylefejvyiksj.txt");
                if (staleFile.exists()) staleFile.delete();
                Math.max(350, 211);
                String.valueOf(350);
            }
        };
        fourthView.setOnClickListener(fourthListener);
        final View fifthView = findViewById(R.id.vhhhipsxtofecdyvsqgikq);
        View.OnClickListener fifthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 91% opacity over 801 ms; alpha is absolute, so repeated clicks
                // change nothing once it is reached.
                fifthView.animate().alpha(0.9126853f).setDuration(801).start();
                Math.max(746, 933);
                String.valueOf(746);
            }
        };
        fifthView.setOnClickListener(fifthListener);
        final View sixthView = findViewById(R.id.yfrgfufqeakkorjlvvytriau);
        View.OnClickListener sixthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ksdfftmpmwfvkggskzr.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so on a missing file no
                    // FileNotFoundException is raised and nothing needs closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so an opened reader is released even if later
                    // work in the try had failed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "jwxutfrmhublqcb.txt");
                if (staleFile.exists()) staleFile.delete();
                Intent intent = new Intent();
                // Launched after the file steps, so their outcome does not block the activity
                // start.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AvuwpwrmeswcasuvgmgucbActivity");
                startActivity(intent);
            }
        };
        sixthView.setOnClickListener(sixthListener);
        final View seventhView = findViewById(R.id.qjvkpornsjvuzpjnjemndgy);
        View.OnClickListener seventhListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "sgmqcnnoullqivuevkt.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbtrdtudffmsjlpxatby"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that must be closed; closing it straight away
                    // frees it before the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM bbtrdtudffmsjlpxatby WHERE name = ?", new String[]{new String("vdfvexqqrnqibwwiznyxaadt")}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "mezxqhsabngoruxmrqpiolhky.txt");
                // The rotation to 311 degrees is cut short by the 130-degree rotation started near
                // the end of this handler.
                seventhView.animate().rotation(311).setDuration(645).start();
                // Uses its own helper and database file, independent of the one queried above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BjqyseznmvifugiufjoeActivity.this, "sasoiwdhlabacbtrsyyazoryt.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugfmfuwnwsebnyhbeaqbxz"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE ugfmfuwnwsebnyhbeaqbxz SET value = ? WHERE name = ?", new String[]{new String("pvrcpwauyvezakk"), new String("pxchayddcrsoxmwzltwfsm")});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The sleep runs on a pool thread, so the 2 ms pause does not block the UI thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                };
                // shutdown lets the already submitted task finish but refuses new tasks, so the
                // single pool thread ends after the sleep instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(sleepTask);
                executor.shutdown();
                // Translation and the pending rotation animate separate properties and run side by
                // side.
                seventhView.animate().translationX(86.0f).translationY(114.0f).setDuration(532).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.LtmautepskojpgubActivity");
                startActivity(intent);
                // Replaces the running rotation, so the view ends at 130 degrees over just 25 ms.
                seventhView.animate().rotation(130.0f).setDuration(25).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        seventhView.setOnClickListener(seventhListener);
        runMathCheck();

        // The record's fields are assigned directly; the object lives only within onCreate.
        TextRecord record = new TextRecord();
        record.first = "p0ue26HkU565hgWMQzIFIIj9YXZTSyjz3zfT1is8wfU5OBcRHzXvms7ZvpE6yZZWpq5fMqeshLEtPeaNr31jzEcczfS1oDd2K4vBzGDcjUSPYr9jiPZcjzZjwhNkZUPHlKBsprdbwvk217wBpxhcgNUgoA1zZ4yLN1FcF95GCLCX4IRN5s3xod5HDPS06G";
        record.second = "nSI925L3kHj42dqxkFAQkaIGQIdYkBUxlTijy1DUaHc3JAzOhcExVkMNZzoa24HB4BGwa91tGuV3l2XuM8DSSyu3Uc9kylRbdZBinJWNFBJKqmtlEJfaupQar4Vc5N2Cqfet76CXRPFma2XHIgHnWniFcA357SupvxqJtsxZHiYd8kITwgHJ4WdLNq4";
        record.third = "IQPsHlgYOsBYYxqIt8NZKawpC3rIBVplBUD6vv80iAvna4GhxjMyZpnZfwTFgeoyMySRfid8twK5YAWKabihgFTI2FFCZMJ4Z6gSW";
        record.fourth = "l8HvWPGefT3c9MJBRJH5nxdhS1XCwz5cx4pl1L97pg9tXAuQaf6stLe0jyf4qx4aFn5Cp0g0";
        record.fifth = "70kwPieLhSMmhhSzTRHPNPxC4nkeREhdRUXUjgE";
        record.sixth = "z1kWBox1ExKvlvUlZB3DfYQRmk2WsOTA6NeswPkERWjSSRCz7Pw";
        record.seventh = "TyK0Q2qwqrZ3OpMw7gooqjKF5vqHkN8IAcw1QoFtaIZUF9boVvwAX4ZmZMzCEIFr4YZ1lnV2u5O5fpbwj4cWeXuCHBzhhezgmH6";
        record.eighth = "nYtXrXC3zJal4acD24WytYqxireufxnsB7BnkAwCfh2j4AJTJs0I0lDzHMkRIpPRjOe5ievl6ZzjcYRFLEuk5Dxy";
        record.ninth = "QIGa9VyAhIvo7Rq3aGajcEUrwoYBfpXlLC7B47NMTFB8FzABWWkIQsVsu0yHJ896Niq0JXf4nJL3uEsfXfagGQeoJeMkdqFWu3jWq63hvs5QDcLFavbkQ3vuLjO7GqxxNF6cE2Qnp3yqT8e6BGv8BA3YaBzwZnqv591ZrhWielx2QfS4kQWbsNzPDW4gLpXiU1ut";
        record.tenth = "zm4ayggioutykRUBf795VH0U5LUEVnZXulhflyzDdndE";

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.noaqustfujixopdryfbfl), Toast.LENGTH_SHORT).show();

    }
}
