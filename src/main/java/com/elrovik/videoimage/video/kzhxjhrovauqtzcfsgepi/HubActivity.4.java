package com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import keys.KeyBundle;

public class HubActivity extends Activity {
    /**
     * The Date string is built and discarded. The only call this method makes onward is
     * normalizeLabel.
     */
    void logTimeAndNormalize() { long t = System.currentTimeMillis(); new Date(t).toString(); normalizeLabel(); }

    /**
     * The EditText is not attached to any layout, so its visibility and disabled state never
     * appear on screen. The call then goes through scheduleRefresh, logTimeAndRefresh and
     * logTimeAndNormalize to normalizeLabel, and none of them returns a value.
     */
    void setupDisabledInput() { EditText e = new EditText(this); e.setVisibility(android.view.View.VISIBLE); e.setEnabled(false); scheduleRefresh(); }

    void logTimeAndRefresh() { long t = System.currentTimeMillis(); new Date(t).toString(); logTimeAndNormalize(); }

    /**
     * Case conversion uses the device's default locale. The result stays local to this method.
     */
    void scheduleRefresh() { String s = "mp6YJwrapMKoPIYsHzGcCeoOG7cHCCv7hsEKpQAZoq8bzzLSSLKsDAiRLiXQOP3UCRmhZVvOdo0kIe6bph5nFZu2S32LEuwNcQ6JeTUTbonS3yxtIDOHEui875wujYJOjzLw53phVmdvQlAk6frm5lAb8a"; s = s.toUpperCase(); logTimeAndRefresh(); }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.layout_brgjfzakprvnpflagt);
        // findViewById returns null if the layout lacks this id. The setOnClickListener call would
        // then throw during onCreate.
        final View v0 = findViewById(R.id.xjcudddjhdgwxtjnkzgpacmi);
        v0.setOnClickListener(new View.OnClickListener() {
            // The alpha target is absolute. Only the first click fades the view to about 0.81;
            // later clicks animate to the same value and change nothing.
            @Override public void onClick(View v) { v0.animate().alpha(0.81477034f).setDuration(721).start();
                File file = new File(getFilesDir(), "ankhtzleumkyganau.txt");
                
                {
                    // Each block opens its own database file by name. onCreate runs only when that
                    // file does not exist yet, so the table is created on the first click and
                    // reused on later clicks. The version is fixed at 1, so onUpgrade is never
                    // invoked unless that number is raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mhpjubankmlkezlavhgdsdoay.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldrsmitjqzeiuacwzpg")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file on the calling thread. Here
                    // that is the UI thread, so the disk work happens inside the click. The
                    // database is closed before its helper in the finally block, so neither stays
                    // open after the block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The two bound values go to a statement with a single placeholder. On a
                    // freshly created table this DELETE finds no rows, so nothing changes.
                    try { database.execSQL("DELETE FROM ldrsmitjqzeiuacwzpg WHERE name = ?", new String[]{"lunzqokhiddtlcbajrpfvsj", "nsdkzclpxrglcddaztoqa"}); }
                    finally { database.close(); helper.close(); }
                }
                File file1 = new File(getFilesDir(), "jlzwgvyblkqkuzwurnty.txt");
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "okjnsakpiuocmzgyh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdwixfnvgsioxzxzjzdsb")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM hdwixfnvgsioxzxzjzdsb WHERE name = ?", new String[]{"mpmtsirgapbqwdkcze", "pglihgzxvvpxiudq"}); }
                    finally { database.close(); helper.close(); }
                }
                // The scale of about 0.86 shrinks the view to 86 percent over 355 ms. Everything
                // in this handler is synchronous, so this starts only after both databases above
                // have been handled.
                v0.animate().scaleX(0.85869896f).scaleY(0.85869896f).setDuration(355).start();
                
                // Click listeners already run on the UI thread. runOnUiThread therefore executes
                // this toast at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "rjwijujxzjjymzczel", Toast.LENGTH_SHORT).show(); } });
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tvhfccdvpvjgvlgjc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owinteqmualcqbkcfvndvy")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM owinteqmualcqbkcfvndvy WHERE name = ?", new String[]{"aktkxcyhptaytxhj", "phdzmystjrkoxjhyhjhcb"}); }
                    finally { database.close(); helper.close(); }
                }
            }
        });
        final View v1 = findViewById(R.id.jfgesuatbqlzqtlcfppzdyn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { { String s = "5ZDzKEUBrTm0YR2y0i8K1rH1SPsERIRBBy9oKGIrrpBfpQbskS9rAFV9CfK"; s = s.replace('g', 't'); }
                Intent intent = new Intent();
                // The class name is resolved inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, and the
                // rest of this click would then not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IlbfwbiitvtczrfsfActivity");
                startActivity(intent);
                { String s = "fwbHbb3mGsQw8fJU3dJjrXgUs1KzZ0zegSwbrfB2FKg45GnH4PpoCFx5eiXcADFvyuzkLKyullNq2s3xBvcAEiGoJoKeYhzhl7xiOn4Fhlyi9NlE4ch7bhlNOYRfbIOctTxf86PmVSMcioYgwDLFRkUw6ejaa"; s = s.replace('r', 'z'); }
                
                {
                    // The sleep runs on a pool thread, so the click handler returns without
                    // waiting for it. shutdown still lets the queued task finish before the
                    // threads end. Without it, the core threads of a scheduled pool would stay
                    // alive idle.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                    service.shutdown();
                }
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } }); service.shutdown(); }
                String time1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();
                v1.animate().alpha(0.7535782f).setDuration(448).start();
            }
        });
        final View v2 = findViewById(R.id.azputawdjzpvmejio);
        v2.setOnClickListener(new View.OnClickListener() {
            // The exists check avoids calling delete on a missing file. The boolean result of
            // delete is ignored.
            @Override public void onClick(View v) { File file = new File(getFilesDir(), "xsijxyjynqqtgrwzy.txt"); if (file.exists()) file.delete();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jdgxdbpehigiojie.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgcjteotrpmaymcimuupzi")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    try { database.execSQL("UPDATE wgcjteotrpmaymcimuupzi SET value = ? WHERE name = ?", new String[]{"rtyygirpcxqfylfbposokc", "kahogjqtzaosikurcfxrgxkef"}); }
                    finally { database.close(); helper.close(); }
                }
                // The scale of about 0.15 shrinks the view to roughly 15 percent of its size over
                // 983 ms. Like the other targets it is absolute, so repeat clicks keep that size.
                v2.animate().scaleX(0.15161407f).scaleY(0.15161407f).setDuration(983).start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bufpruirptibilphyzxk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfwhkkcckcpwiqbcyzybx")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE qpfwhkkcckcpwiqbcyzybx SET value = ? WHERE name = ?", new String[]{"wmuksovornwfikwe", "lvntlbzfgfgwpaayfcltg"}); }
                    finally { database.close(); helper.close(); }
                }
                File file1 = new File(getFilesDir(), "nsxqzwbnagbdjhafheof.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LuslbadigfoihpneActivity");
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zwktfbanyxeyxsrzrgebcv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxnxmbokzslrnibqoufubadim")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("SELECT * FROM lxnxmbokzslrnibqoufubadim WHERE name = ?", new String[]{"ylgusomlfnougnpqc", "zwgiayootbktvdvun"}); }
                    finally { database.close(); helper.close(); }
                }
                v2.animate().alpha(0.547101f).setDuration(386).start();
                File file2 = new File(getFilesDir(), "asuiuifjejichvmabp.txt");
            }
        });
        final View v3 = findViewById(R.id.lowywxbwapykcmciffpwcng);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.animate().rotation(137f).setDuration(820).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FssmwxlydoclbawzatlmulhActivity");
                startActivity(intent);
            }
        });
        final View v4 = findViewById(R.id.ioxqkttokqkxqhvqvuw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // This activity is started again a few lines below in the same click. Whether that
                // produces two instances depends on its launch mode.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VcbapsgpnslfoptcwynuActivity");
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wylbsibmtneuyzqkdmc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptjaarvjxuyurcbsin")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM ptjaarvjxuyurcbsin WHERE name = ?", new String[]{"vpogyufiemboqojtcdsnyhtth", "ioimrksyacxrpglduitxxl"}); }
                    finally { database.close(); helper.close(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VcbapsgpnslfoptcwynuActivity");
                startActivity(intent2);
                { String s = "39XAEnGi8OkRm7sH0GPtLyH1q7al7ZmnXxQUIcS2yaFWHaFxXPNH8rEzJM3BuiiABB8zPw0ckXHuUPDv7uOzHgPpIX7t75W3jufXc00BubOFqdJKJvWpAIVS9lxfqjRp4L"; s = s.replace('n', 'p'); }
                v4.animate().scaleX(1.0296373f).scaleY(1.0296373f).setDuration(466).start();
            }
        });
        final View v5 = findViewById(R.id.osypiwmjthnmogb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ewsxpoosdorgqxfz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asavouzcsgltanvxvrjk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The table has no unique constraint on name. Every click adds another row
                    // with the same pair, so rows accumulate across clicks.
                    try { database.execSQL("INSERT INTO asavouzcsgltanvxvrjk (name, value) VALUES (?, ?)", new String[]{"frhbrorwbyjnexuxo", "nvrhwfqhrmehsknvipku"}); }
                    finally { database.close(); helper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QjlhypopcdpemmsoActivity");
                startActivity(intent);
                // The scale of about 1.82 enlarges the view to nearly twice its size. Repeat
                // clicks keep the same target.
                v5.animate().scaleX(1.8159976f).scaleY(1.8159976f).setDuration(466).start();
            }
        });
        findViewById(R.id.wpkzupwmxlrbwfclb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { { String s = "Gy0ISpPRYuPGTrvSr8OI3c1Wu0UBS3v4Ljb2ilkLOwnAhtva3ERjEZtvLvTyukmYKu3w"; s = s.replace('d', 'o'); }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xkvgnnfxxsbylvsfwckzh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nypgmpnrhyurewvcpxhcbpsv")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM nypgmpnrhyurewvcpxhcbpsv WHERE name = ?", new String[]{"oiicapmvnebhvaweic", "jynjrcaxdkugnrmis"}); }
                    finally { database.close(); helper.close(); }
                }
                File file = new File(getFilesDir(), "vskgagqsmocmwum.txt");
                FileWriter fw = null;
                // FileWriter truncates an existing file, so each click replaces the file's
                // contents instead of appending. IO failures are only printed, and the click
                // continues.
                try { fw = new FileWriter(file); fw.write("aHtr8zYebV6r9fQgz8j4pMjHDE6eKvc4I9zsJ3JnvNgtZBLit6YNYSJdLomKUIpDYFIkuYjZg5L4RZgqPdy3ahIYHfHxboOtpVDESf8K3KvSYl9Y548VJcuu4NME7VmZEq23G"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View v7 = findViewById(R.id.ymsgihxivvkacbohbdexb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BbubvptnuxtjiptlzmlheActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this toast is requested before the new
                // activity appears.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "omjhuhgzkfobpjerlwjhus", Toast.LENGTH_SHORT).show(); } });
                // The rotation target is an absolute angle in degrees. The first click turns the
                // view from 0 to 313 degrees, and later clicks leave it there.
                v7.animate().rotation(313f).setDuration(984).start();
                File file = new File(getFilesDir(), "xqomhvytchqbjrbzawtvxrx.txt");
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "djaaibcdkgscgujcjbs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhejeuwzfseaqdapuges")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE nhejeuwzfseaqdapuges SET value = ? WHERE name = ?", new String[]{"ipmshaatusrbdvypfsmrgpva", "etatjjckqecmtdguadhqmylbu"}); }
                    finally { database.close(); helper.close(); }
                }
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } }); service.shutdown(); }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mggncqvvcjvxazfi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvwxuigasziytqmvhuphkjwq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // As with the other INSERTs, each click appends a new row rather than
                    // replacing an earlier one.
                    try { database.execSQL("INSERT INTO kvwxuigasziytqmvhuphkjwq (name, value) VALUES (?, ?)", new String[]{"udklyqtpawwtevfhxaarqhkbr", "ecpxxaaymoexifbmyppczv"}); }
                    finally { database.close(); helper.close(); }
                }
                int max = Math.max(289, 635);
                String text = String.valueOf(289);
                File file1 = new File(getFilesDir(), "spyjrmefhnexavicgrd.txt");
                FileWriter fw = null;
                // This file is also rewritten from scratch on every click. A failed write leaves
                // whatever part reached the disk.
                try { fw = new FileWriter(file1); fw.write("Csw86PN2EcY1tY92JNLB60ijBV9dOr3z1GgxB3TiOyMach2m9bgaxzzxt9fhQ99PY6QncR8nRB38Gb17wRBrg6jWmXX"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View v8 = findViewById(R.id.vuprlnwqnglpnwv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "swlfpaiydxzkyhuqtozyawkx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwbpaiytbwgsbtfjierehwnkg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM uwbpaiytbwgsbtfjierehwnkg WHERE name = ?", new String[]{"mlxrqxxxecsfxzs", "udkkakyazihtxwh"}); } finally { db.close(); helper.close(); } }
                // Translation targets are absolute offsets. A second click animates to the same 89
                // px Y offset and shows no further movement.
                v8.animate().translationX(0f).translationY(89f).setDuration(184).start();
                // 0 is the value of View.VISIBLE. The runnable runs on the main looper about 40 ms
                // after the click, while the 184 ms translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v8.setVisibility(0); } }, 40);
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ivjjhjajutadjshzaabzpno.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekgczgehemnagkix")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM ekgczgehemnagkix WHERE name = ?", new String[]{"qwhsaiiqhwntzdvmbswzoypz", "athttaedjnpawwahhzcnbchfd"}); } finally { db.close(); helper.close(); } }
                Intent intent = new Intent();
                // This launch comes after the two database steps above. An exception from either
                // step would skip it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KketywufsbblhfadsobaghwhuActivity");
                startActivity(intent);
                { String s = "zKEZxWgapO9pKCGMKnJbzMpzPHOB3qpVItFKgaTx2bWcxn"; s = s.replace('p', 'm'); }
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dtzxyzepsolcvwa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fevnqkrrxqmzmrlunvfqt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE fevnqkrrxqmzmrlunvfqt SET value = ? WHERE name = ?", new String[]{"moiujopqokbjtpcevcbknua", "tllsffbebpufwpzyroyst"}); } finally { db.close(); helper.close(); } }
                v8.animate().rotation(215f).setDuration(93).start();
                int max = Math.max(909, 98);
                String text = String.valueOf(909);
            }
        });
        final View v9 = findViewById(R.id.yhncbohcvxnkfvu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.animate().alpha(0.16552216f).setDuration(518).start();
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xbkwrcyprspchvxemfnw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etwspenxisaqhwep")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE etwspenxisaqhwep SET value = ? WHERE name = ?", new String[]{"qpxmaikavzztzxdvewwyszweu", "hcoumtoeeccptedlqavahsrts"}); } finally { db.close(); helper.close(); } }
                v9.animate().rotation(357f).setDuration(954).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AgubuzlundxidoalksdsfjhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jmcjtpomhnbumzuwbpdlaahb.txt");
                FileWriter fw = null;
                // The second launch of the same activity below comes after this write. A write
                // failure is caught and does not prevent that launch.
                try { fw = new FileWriter(file); fw.write("T6fwBZ38q1PPVBsQxsjaFEr5ojDOGSeo37WT38mkYimf26XkHuUcACdkq4oX9UjAwTdbfpSMPFyJomf4VlgOx8j39zPaIb7HE3quP9QSHT5TDvO99EhsE9Qjj4giwrijnWRNuA0gE6pe4l5iGGOCUhPFS1ixavPeb4"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                { Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AgubuzlundxidoalksdsfjhActivity"); startActivity(intent2); }
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "frroriiyxukqlsm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chisnyfmdooclmqswvydivur")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO chisnyfmdooclmqswvydivur (name, value) VALUES (?, ?)", new String[]{"vgjepcikslwqdjbdecniz", "smnakqtiapncqkfmxtyrzlin"}); } finally { db.close(); helper.close(); } }
                int max = Math.max(100, 923);
                String text = String.valueOf(100);
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lgjolnxijjejvezmpbsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttbbndyoluqexguu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ttbbndyoluqexguu (name, value) VALUES (?, ?)", new String[]{"wqvuzeerllnzjgwmotlosk", "jqagcgbgxspfsgyxjaqltnrk"}); } finally { db.close(); helper.close(); } }
            }
        });
        findViewById(R.id.pcnsnykgjrlubsriawamk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The same activity is launched three times in this click. Each startActivity call
                // is a separate launch request.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AwjqbokhpydxbufjqilActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AwjqbokhpydxbufjqilActivity");
                startActivity(intent2);
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } }); service.shutdown(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AwjqbokhpydxbufjqilActivity");
                startActivity(intent3);
                { String s = "lJt2xJ3RglRMM3S9dfJq1SGuORD09fTPmJevksl6wmX1hFaUTcLlyX1E8QICDYE79FUJFzOQRy"; s = s.replace('d', 'u'); }
            }
        });
        // This runs once per onCreate, after every click listener has been set.
        setupDisabledInput();
        
        {
            KeyBundle _kb = new KeyBundle();
            _kb.first = "mmgIm3KuXEmhdVLvasHtHJEoRTBl3SFVbeiDowFhBprH9HMeCR0FmRnhfzFsvUfuePfzQd3LOiDYlCPiNBKZfYjg8O5AAuySvormNGUb8aYw8x19HbLAsQV0cDgmmjm5y4nKRFO70gN0gYM74ac3ql358B2RJQj7nH0r0Gn";
            _kb.second = "KYiVnP8c7dcgOGWrgDTzSsDxvuGjfIKJxxCI6w4J7F8wDEwlnw1h6QpTYs84Jh4QDEc6TjYAU0CoXNTh7jakYggdz24SELSMGySVp3g5PRSChC";
            _kb.third = "zKksKTd8cGBeg2Oz78CBZXw5tMElVcNsL4owAtXDguwKjm8OiZ";
            _kb.fourth = "wB0AW6DZaMphNGZgV9CmNPVMSZ4qLFdTtj6vJfSM8gLAJzhr8F5AJ1RVmBqFznUHwRZHy";
            _kb.fifth = "rXFG1H3tSkdxhkkD6sQFhvy0U0mxqFSXWLNeKzt0qxwcHCGPuy4IR1wNhhQ44RGSX0JInQKmhLYBNgaPXniHRx0nbnGrIVCdEF4VPgWtHz9dWYSiFI31dW";
            _kb.sixth = "Ls6IthvwnVxusrG3ATSnCxUcQ27vtq0LjXXZix9Jcc1FUU8C6LtkCLb1oUg9Nm0BLk3YHAMH37g0DZUMuEYramw3ev5GFQDoauVC9RCCQ2k";
        }
        // The toast shows on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ldpzyxlckoqigrvwtz), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new string. The assignment changes only
     * this local.
     */
    void normalizeLabel() { String l = "rliahqv6VTrTABjsgG1wpN8GOb6RpdN1XFOlKqq5dRNV7FsSiJoKwmrjHbTtJmIowzxXjc1DlZM8Fe0Ma42qdMsILgRgowgg2ZOvg8BlZuwJuIhsHYh5HJW5HyLfRmq3p8tB3M7POgYg"; l = l.toUpperCase(); }
}
