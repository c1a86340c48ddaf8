/*
 * Sets up a hub screen with four buttons, each running a fixed sequence when tapped. The record
 * and write buttons animate themselves, touch files or a database in private storage, and open
 * another activity in the same package. The delete button opens an activity, then runs a
 * parameterized delete and a query against two small SQLite databases. The schedule button opens
 * an activity and hands a short sleep task to a thread pool that is shut down at once. Each
 * database is reached through a per-click SQLiteOpenHelper that creates its single table on first
 * open and is closed in a finally block. onCreate wires the listeners, runs the label setup chain,
 * fills a config bundle and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class HubActivity extends Activity {

    /**
     * Builds a fresh EditText on this activity's context and sets it visible and enabled; it is
     * the last link of the chain that initLabels starts.
     */
    void setupEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }

    /**
     * Called from onCreate: upper-cases a fixed string, then hands off to setupEditor, which in
     * turn reaches setupEditText.
     */
    void initLabels() {
        String s1 = "Zkx0lHKwn0ePJ67vgBoTB9VNIzPt6c2AFl0lBjOxqOSi8cYVlVLv9iSORgLTVF1PBqEwYk6RiPMpIFKR56MaBBQSNj";
        String convertedString = s1.toUpperCase();
        setupEditor();
    }

    void setupEditor() {
        String t1 = "VdrAzBdkR3ZyJoNQyseDpjV0y05RdqKAWMwtP0a1x4AqveurFgv64CENDoHPlDi3L3mkjskymeIB3Rh";
        String convertedString = t1.toUpperCase();
        setupEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hub);

        // img1 is effectively final, which lets the anonymous listener capture it and animate the
        // very view it is attached to.
        View img1 = findViewById(R.id.record_button);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute, so the button moves to an offset of 176 by 22
                // pixels over 570 ms and repeated taps do not push it further.
                img1.animate().translationX(176f).translationY(22f).setDuration(570).start();
                
                // A new helper is built on every tap; SQLite calls onCreate only when the file has
                // no version yet, and IF NOT EXISTS keeps table creation harmless regardless.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HubActivity.this, "etjqxhykgxomgaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "rgdeypbjbcuvslrhpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file in the app's database directory and triggers
                // onCreate on first use; this runs on the UI thread.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the name and value placeholders; since id
                    // autoincrements, each tap appends a new row rather than replacing one.
                    db1.execSQL(
                        "INSERT INTO rgdeypbjbcuvslrhpr (name, value) VALUES (?, ?)",
                        new String[]{"ayyflwxsumloweiaaajzhvpug",
                                                    "atuzsjvbfcmkrregjzaq"});
                } finally { 
                    // Closing the database and then its helper in finally releases the connection
                    // even if the insert throws.
                    db1.close();
                    dbHelper.close(); 
                }
                
                Intent i1 = new Intent();
                // The target is addressed by its fully qualified class name inside this package;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                i1.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EmuktxioedpmprdewActivity");
                startActivity(i1);
                
                // A File only describes a path under getFilesDir(); neither this nor f2 creates
                // anything on disk.
                File f1 = new File(getFilesDir(), 
                    "jjccrkxuweqhujsrxjyriivdl.txt");
                String temp1 = "0pK8gXEFg4GcU4Hv5qoXZkLrjfLpaABBDEt0vHr8tZL0Lvp23Yox7YQojrC0PZUp4";
                String res1 = temp1.replace('l', 'y');
                File f2 = new File(getFilesDir(), 
                    "dhoaddhilxtfaoicfjdmyugd.txt");
                int v1 = 609;
                int v2 = 607;
                // Math.max(609, 607) gives 609, which becomes the string "609".
                int v3 = Math.max(v1, v2);
                String v4 = String.valueOf(v3);
                // Scales the button to about 1.655 times its size over 486 ms.
                img1.animate().scaleX(1.6552991f).scaleY(1.6552991f).setDuration(486).start();
            }
        });

        View img2 = findViewById(R.id.write_button);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute as well: the first tap turns the button to 239 degrees, and
                // later taps leave it there.
                img2.animate().rotation(239f).setDuration(699).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "fcfzdyeylaxsgjr", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File f1 = new File(getFilesDir(), 
                    "xitpyscnllwpyvbytv.txt");
                FileWriter w1 = null;
                try {
                    // FileWriter truncates an existing file, so each tap leaves only this text; w1
                    // stays null if opening fails, which the finally block checks before closing.
                    w1 = new FileWriter(f1);
                    String t2 = "R829c5iRwSDmuJDWc6Zm0aMnEd4SVoKMEGgmWwpUT4dYP8CVIzrG3YLAV6ogYdfjFCPgxAR";
                    w1.write(t2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A 1 ms duration makes the move effectively instant, placing the button 125 px
                // right of and 160 px below its layout position.
                img2.animate().translationX(125f)
                               .translationY(160f)
                               .setDuration(1).start();
                int va = 724;
                // Integer division gives 383/25 = 15, so Math.max(724, 15) yields 724 and vc is
                // "724".
                int vb = 383/25;
                String vc = String.valueOf(Math.max(va, vb));
                img2.animate().scaleX(1.5477306f)
                               .scaleY(1.5477306f)
                               .setDuration(406).start();
                
                File f2 = new File(getFilesDir(), 
                    "eyglqezrpbqhkawxdtfngph.txt");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SawvqtsltnyhxhmatzbtActivity");
                // Launched last, after the file write and animations have been started.
                startActivity(i2);
            }
        });

        View img3 = findViewById(R.id.delete_button);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DevcbqmkfnssftvqpnActivity");
                startActivity(i3);
                
                File f3 = new File(getFilesDir(), 
                    "rfmxccutugparrynpvktnj.txt");
                // Fades the button to about 31% opacity; nothing in this listener restores it.
                img3.animate().alpha(0.314808f).setDuration(502).start();
                
                // A second database file with its own table, which the delete below targets.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    HubActivity.this, "towntsujogqwaefjphp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "nttzpgjmupifrsjhbyxffcsdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a freshly created
                    // table it deletes nothing.
                    db2.execSQL(
                        "DELETE FROM nttzpgjmupifrsjhbyxffcsdl WHERE name = ?",
                        new String[]{"mlxvkgbayizopcvpcqc"});
                } finally { 
                    db2.close();
                    dbHelper.close(); 
                }
                
                String temp2 = "mcBtCEeNA9RCktlgzUeJ8Z9s7CaGrjWG0UbKtXVMEIXtrhSsAGaq5o63sgVr9UL8n6GTU3Ec2G46tl4oT5shfpmrhJdPkjCT8csQIArJQpOaOcPf2VcDQdR4wtSYnVTGgtvoA3";
                String encData = temp2.replace('q', 'a');
                // A third database file, opened the same way and used only for the lookup below.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    HubActivity.this, "dxmicitontnfdbxelkxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", "efirnwibbkelyrkwupkcou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = secondDbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the query executes but none of its
                    // rows are read.
                    db3.rawQuery(
                        "SELECT * FROM efirnwibbkelyrkwupkcou WHERE name = ?",
                        new String[]{"zpwmlnujfhwjxoplx"}).close();
                } finally { 
                    db3.close();
                    secondDbHelper.close(); 
                }
            }
        });

        View img4 = findViewById(R.id.schedule_button);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so timestamp and now hold nearly equal values.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CpqhmjweviwpyptzActivity");
                startActivity(i4);
                
                // Read after startActivity, which only queues the launch, so these values lie only
                // moments after the first pair.
                long timestamp2 = new Date().getTime();
                String timeStr2 = String.valueOf(timestamp2);
                long now2 = System.currentTimeMillis();
                
                // The pool has three core threads but receives one task; shutdown lets that queued
                // 20 ms sleep finish while refusing new work, after which the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
            }
        });

        initLabels();
        
        // ConfigBundleOne exposes its settings as public string fields, which are assigned
        // directly here.
        ConfigBundleOne mc = new ConfigBundleOne();
        mc.first = "8XIoLKRxnfCdez5GcciAgxjAzxWhY7LRp9fha2LxPgOnRDLNCBdm1CUB4RADQkHKCeNyj";
        mc.second = "kqB5ToVZVwQix56FeRNVi6WSBTXeufilB8MRDpfo1iEqyODoWGp9nEOzDGo8GuRxDnh3CvQX8zo6UmB41fI2nmaq4Oij32l56mruzejKMYyIvxmjAlJchUDltiPQTzQq1ArF2AY";
        mc.third = "F8Gbep4YauPyOA5mu0OGGPYA7vhZ1ytOF7QDvEtj3Uj6K3U1Man7FBSaFUq1kaYKCiW4J5FvK8LL9YNneBPzuDK8syu9vLI0rN0hHh3aI3wFx9E9BQF73bGMAv2HO3960za2E6AueXLD8yVyiHnapJVAqd";
        mc.fourth = "QvsJyqFrxrGQhn54k7WW1EaKJPbr6V1ZUnX3SWFCBe4FynCn3OtUYdEX0Th6MGWCiwtxahRBFyrr6PQnDLtFdO0HISw2Y8UyYgILwMMPyHR8vsps76HpAeNMnYgwIgw7zye6UMluDlQLpHG2SAEHS0LfwQl4OMXtZ8wcBPEr0PeFPNunaLWVoDq71i";
        mc.fifth = "eoNHStFUtrcaf3tOv6GHPN8pYI3tO3Tbvkw6cCbxMH6qH9wDBCtgAsgKQNnNXjKaLA77JtMnTpzqkmfHjbJcMPUZdB0jTUJw6E6xbsEQestmUyCqzxhTdAbRv4ZDOn44Z12wM1W1ncz3vO9DEXMrokrpQjFJpB3GQv";
        mc.sixth = "UIkCdNXPSqAfa7jTjbVDVLqHOZDQ09NkeE9z2qJi9irI1xppQykf9KwhCyo8PBJm1ERZOu0L3yYYdWesikkjrw5O8TxDLcY5I4d2O2MykTCj7Q29RYeuoRZz7P2zb8akzNCFwQrm6VXFBV0";
        mc.seventh = "O04gGLyhDCKzIvDhCCXGG0hcDU9GjsMMQH0C1Ba51fZpKezOh357PLyff9neaXMxGE9plNjLVZ6YBwNl2TIMSha0gyMe0g8QAay7kDQu8RJrTmUC";

        // Shown last, once the layout and all listeners are in place; the text comes from the
        // startup_toast string resource.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
