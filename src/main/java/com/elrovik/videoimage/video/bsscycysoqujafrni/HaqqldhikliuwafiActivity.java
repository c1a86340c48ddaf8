/*
 * Wires four views from the activity's layout to click handlers, then runs a short chain of helper
 * methods, fills a TextRecord and shows a toast while the activity is created. The click handlers
 * mix several kinds of work: SQLite UPDATEs on small databases in private storage, opening or
 * writing files under getFilesDir(), view animations and delayed visibility changes on the main
 * looper. Some handlers also sleep briefly on a thread pool that is created for one task and then
 * shut down, and three of them start another activity in this package by class name. The handlers
 * share no fields, and each one opens and closes its own helper, database and streams within a
 * single click.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

public class HaqqldhikliuwafiActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls, because the ids are looked up in the
     * inflated layout; without it each lookup returns null and the first setOnClickListener
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqqldhikliuwafi);
        View primaryButton = findViewById(R.id.lzxmlionahmvascfuq);
        // The button locals are read inside anonymous inner classes, so Java requires them to stay
        // effectively final; reassigning one would stop this code compiling.
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not exist yet, and because onUpgrade is empty, raising the version
                // from 1 would migrate nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaqqldhikliuwafiActivity.this, "cqngemrspntstribkmzdii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opsvmefupjkjqebcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database writable creates the file and runs onCreate on first use,
                // so the table exists before the UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, the first for value
                    // and the second for name; an UPDATE that matches no row leaves the table
                    // unchanged without error, and this handler inserts no rows.
                    db.execSQL("UPDATE opsvmefupjkjqebcl SET value = ? WHERE name = ?", new String[]{"jhecxrpqhedqtugvp", "mldoqvgwtcbluoaihqyontc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 172, 183 point rather than moving the button another
                // 172 pixels.
                primaryButton.animate().translationX(172f).translationY(183f).setDuration(796).start();
                File file = new File(getFilesDir(), "qwifstsvdbgeqhd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, with
                    // nothing read; a FileNotFoundException raised when opening it is caught by
                    // the outer IOException handler.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName targets the activity by package and full class name, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.PtnunwpjdgtitbitiskhActivity");
                startActivity(intent);
                // The alpha value is an absolute opacity, so the button ends at about 38 percent
                // opacity no matter how many times it is clicked.
                primaryButton.animate().alpha(0.37646937f).setDuration(262).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HaqqldhikliuwafiActivity.this, "rpokytzkaigmdxmrox", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View secondaryButton = findViewById(R.id.pdcrhicedmidlvkewmsddz);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are created for a single task; shutdown lets that queued 69 ms
                // sleep finish but rejects new work, and onClick returns without waiting, so the
                // sleep never blocks the UI thread.
                ScheduledExecutorService poolA = Executors.newScheduledThreadPool(4);
                poolA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                poolA.shutdown();
                secondaryButton.animate().alpha(0.21645415f).setDuration(464).start();
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 522 ms after the click, whether or not the activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryButton.setVisibility(View.VISIBLE);
                    }
                }, 522);
                File unusedFile = new File(getFilesDir(), "ozkiwyvbpsdfwldchpsaijzw.txt");
                // Each handler uses its own database file and table name, and the name in CREATE
                // TABLE must match the one in the later UPDATE, or the UPDATE fails with no such
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaqqldhikliuwafiActivity.this, "bxbvsswamkopkjtlnwcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjfndciukzpttrrybhfig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dhjfndciukzpttrrybhfig SET value = ? WHERE name = ?", new String[]{"qvxgvjepxoyevbmtr", "gbmwdzqjtaucmyjcl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "tzivsmczunxtslanjlzuvv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("5sl4Agy3RN5Rz0F23JIaKr8QN2vZ3fAjb9khcEPHVqpm6YSLAnUK2zLXqFaR8eZ47DK8j4tAevp5N9vFFG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check prevents a
                    // NullPointerException in the finally block; close also flushes the written
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                secondaryButton.animate().translationX(178f).translationY(87f).setDuration(105).start();
                // This 45 ms post fires before the 522 ms one queued earlier in the same click, so
                // the two visibility changes run in the opposite order from the one they were
                // posted in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryButton.setVisibility(View.VISIBLE);
                    }
                }, 45);
                // replace(char, char) returns a new string with every 'u' changed to 'k'; the
                // result is only held in this local.
                String replaced = "OjGxKE4YB9Scs4oTviRL219TdjdK35SuMgB3tJJ3OgZ8mIiaampwvBO926QmOg5wg3gNHVvEEuiVt4qFmlZ58MjBTMRrvMhtoQWmqk81GOWZCe3RduMQ".replace('u', 'k');
            }
        });
        View ghostButton = findViewById(R.id.kgumbkpcrcrjrzqwcmjwemi);
        ghostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tiahjmbschhfirsrowpmvtgmw.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close check as the first handler, applied to a different file
                    // name.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.OfhnsvuecoqsiudccyfqActivity");
                startActivity(intent);
                // Posts are queued at 613 ms and 853 ms after the click; both are posted after
                // startActivity and can therefore run while this activity is paused.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ghostButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
                File outputFile = new File(getFilesDir(), "znvdyulvhbxsbjmwzecpoy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("LmM6zkxwvvTIL8nkmEMmUcSlqW6U1cgw9tcXuXpGpp6wqXiYHTBlUjY0I8aowpmlyXGBAwEtWz24W0BXw3cam7mMn4aKSV7kf1yg3mUOnxNfO3R4gCpYPEnGRm4vSjpG0dv1YNDxSA3L3TLbUPMedc7aRsG039Nn5b2LqGyzJ3UvpBsc3b8ARqrtoUQGVM7TfT1G5");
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ghostButton.setVisibility(View.VISIBLE);
                    }
                }, 853);
            }
        });
        // This view is used without a local because no inner class in the handler needs to
        // reference it.
        findViewById(R.id.ehcaipppqumkjljrvucu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "xhzelzzjtiwjeoixeq.txt");
                // Two separate single-thread pools each run one short sleep and are shut down
                // straight away, so the 81 ms and 15 ms sleeps can overlap each other and the
                // startActivity call between them.
                ScheduledExecutorService poolB = Executors.newScheduledThreadPool(1);
                poolB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                poolB.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SakiaboegzwuzkytrljbjwActivity");
                startActivity(intent);
                ScheduledExecutorService poolC = Executors.newScheduledThreadPool(1);
                poolC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                poolC.shutdown();
                File unusedFile2 = new File(getFilesDir(), "tsgxewetysvcvstq.txt");
                // The UPDATE runs after startActivity has returned, still on the UI thread within
                // the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaqqldhikliuwafiActivity.this, "pqehciiljpnxjfij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngcsazxaddjodwqpkbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ngcsazxaddjodwqpkbw SET value = ? WHERE name = ?", new String[]{"rlohfltsiymnfnriqwzol", "wdrcgcehmiwsljg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // stepOne leads through stepTwo and stepThree to createImageView, all synchronously, after
        // every listener has been set.
        stepOne();
        // The record's fields are assigned directly, and the record lives only as a local inside
        // onCreate.
        TextRecord record = new TextRecord();
        record.first = "fZMi0m3c2pKNZf2tuqmcZG3OP1vjYXpsotO7osLO1iw44EDwSq";
        record.second = "MvWFcy5mdvcWb7Fj36qlDU7HvtljDMwjqG8ETVbWU5H9fskHhOG6iextCBfZoZ2C92djzyz4JOU74T2axoLPJXlCF9Ldxyv4MjdJz1ZKs9NPEQSc0yKYcLeSCyXMMbk1OsNL9aVaFzV2BiD7Zp7gzVWlIutyR8CZGGQ4V5I0mAfz4Qdf9QjSoeL3vdiuOwdvMqS";
        record.third = "WHKQNZcPNyiuXsCHCAxq8WdDq5f3LgYfL0Yd54cBVyhZxw1xYHTxc3N8bngiyg15iKAdE9Mc1rnAIGhmub3ZY9rr3H4g1PnNKKyfdaZ427neuiL";
        record.fourth = "t9VW75FuL6xGXUDyV9FhnzpubMUerESXcYC1HTrUweFsMlYm2xrFb6vGQaXm596f7sgnHKcuihvuGQIyVAumW8whsZNJYShiDlxC6CouaQb8soeubmu46IL7pDK4dm6bxe4V3UT2gTLnHu5jj02KCcu7";
        record.fifth = "4QVwLwNlMJOP97RkhqENsRgLxQJVIWWSS0Sihkevj8pQnDGfZm1aTFExxSpO0apGFox8NJKdzoeBAM4dsXCkOMt44VPGcaJ6H5sEQ78Xcnpr5RZvzOKspU7vFP8PatHauLRzVRua9zshzYIchLI9gkZmuAq8pbqM5co4W8pqPWBmoyJvtaerYREAtFRmMxbIYr";
        record.sixth = "u9SJ3cymKzWBVeSqEAG8MAwXCHOTjREesdWNDIe9UG0U2VrEck558hbgJgOnj7XQTz7HRS3IbKdp5qptSVDEh0V58PJKuNSFU9jyhaJDa2SdoYfVDAX63GoDI4y7GFFNtpXLg8Q4MInRjvPTXppQXpmsNlNB7Jf5Tqg75Ua1WvPE0ptlIeoAIlbVvXKMBw7ZTzIV9k";
        record.seventh = "5hXZV6Dn6JiXLvwW7cAefOeNgSfAQdO4Src7xVGIkG4";
        record.eighth = "T8F10X9MNnnjsC6FbRmMF7ZajqyYzI4oH4DGNurgngidpYiLtQ2xUO5pu2xntCDUFjcYq2iVfJstBmgDt2EvOOjNp6c24mVGmdvjJqF0mJlciWDMZR6YPYD49ddtOnKFFYwXaxUH4QZYK";
        record.ninth = "zutrCwpl7veXeQ7myEtcdVDCqzoDz3XzaCSbLAiUSvrPAozype7grrG22z7Bh";
        record.tenth = "Jnm12nrsp2FKGz8VIy11uuonM92mQukxc1ZvpUA";
        record.eleventh = "d4RZWr25GNS81alWge05EcstEtfbxRPLnzEWdWqV7y86XAIuHCXMO65IOFfQnRZneT2myOZn";
        record.twelfth = "pZ1TGJjEdGZ7UqQcHalLHk0KdOan0VBdhEfoTISBU115Ydwx8cdNHGHzSefsbgDTbJ3Nx5TUpJF58ZRJGt8UWDDbr1ScpHSMbjZogHIxUYa52p8VqtEfE6D1FCHaMZD3mfnqc30oonZuO7q";
        record.thirteenth = "Po4HFmBsEjTdLODgYxbNfW1yK9AoudSIAu374hIav3y8oQGYbF5wPMNbccc8HNhRpGQ8TVEShsT4VGgICQkxXkQcUAva3Kj6lu0hZJGYNDvcA41OaFcHJpkFIaelyJ2j5pLXRGw44FKmFt";
        record.fourteenth = "Svhv97Se7bbSfjAtQ8kR3S2oA8ujGMngE70Yo9aLkwd95RBM1vldXjrBBuglBqMsKSWa7nSPa7fvUyloKrVRaM9fhrU7qNty0bkDPWjQRMMMZhqvR19J0qZKxEhLABzKcxhoZE6erygmBwQ1vbBPgDgmLiBejAswL0hUORoLu";
        record.fifteenth = "zS18ap3072GzcopjxtUKuAOM0e19h";
        record.sixteenth = "YrMfcB9dzt8FxUPyHEh";
        record.seventeenth = "OgSD5zSs5WceDN";
        record.eighteenth = "e7oBxcc7n2G2UeaASKic3dyPC58LMf5Nz9qq1vMuICi05yMvCZgpSUK5Uy8gCB8MdarFRCfHlrA554lq6Ok9x";
        record.nineteenth = "ZV7DmCoaifxnjgooXpJzY14spErDWKGizBxi6cEMITqaxwt9Evy7Oe7udV6OQtcE58e0zQHu5HsEqcMDYFvuO1OD9fIK9ATnl9d7AWWZ5dNVsvLKYWTntrDNt5RSTiHVqYL2fJOZBglmIwkVs1EXVa";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale if localized values exist.
        Toast.makeText(this, getString(R.string.kvgcevrhhxtufjvsze), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView takes the activity as its context and is not attached to any parent here, so
     * the two setters only change the view's own state.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    void stepOne() {
        // Squaring a square root in floating point gives a double close to 850, but not guaranteed
        // to be exactly 850.0 (sqrt(850) is about 29.1548).
        double squared = Math.pow(Math.sqrt(850), 2);
        stepTwo();
    }

    void stepTwo() {
        double squared = Math.pow(Math.sqrt(801), 2);
        stepThree();
    }

    /**
     * Reached only through stepTwo, which ends the chain started in onCreate.
     */
    void stepThree() {
        // toUpperCase() with no argument uses the default locale; the other letters in this string
        // are already uppercase or digits.
        String text = "92xpRgPlBlMKIFY9dVIL0FqBFp".toUpperCase();
        createImageView();
    }
}
