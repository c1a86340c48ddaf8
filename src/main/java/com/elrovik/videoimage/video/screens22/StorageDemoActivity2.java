/*
 * Sets up a screen with three buttons whose click handlers each touch the app's private files and
 * SQLite databases, animate the clicked view, and in two cases open another activity by class
 * name. Each database step builds its own SQLiteOpenHelper, opens a writable database, runs one
 * statement and closes both in a finally block, so no connection stays open between clicks.
 * Background work goes through short-lived thread pools that are shut down right after one task is
 * queued. onCreate wires the listeners, then calls warmUp, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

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

import model.TextRecord;

public class StorageDemoActivity2 extends Activity {
    /**
     * Uppercases a fixed token and then calls transformTokens, which does the same with another
     * token; both results stay in local variables and nothing is returned.
     */
    void warmUp() {
        String token = "Xp2qnfe3XsLP13afeQqwMHK2WmZCcmUuMxMXc9r";
        String upper = token.toUpperCase();
        transformTokens();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zdkjclibwjaqfblqiavjqtuix);

        final View button = findViewById(R.id.fbdcbvphmxpgcdgdzxtgt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only names a path under getFilesDir(); nothing here creates, opens or writes the
                // file.
                File targetFile = new File(getFilesDir(), "oewuydbqyisniayog.txt");
                // scaleX and scaleY set absolute targets, so repeated clicks leave the button at
                // about 1.72 times its size rather than growing further.
                button.animate().scaleX(1.7175654f).scaleY(1.7175654f).setDuration(543L).start();

                String data = "5Qt3ye71qtSXIUy2B9t6w44TY6qyz9sriy4mtzeA1x3WzejvE8BHlYWT8KrpD5PHaLThgkCWji5NZzu99OXFxhKhIxFBUpUdXxmy1RHMbB3BA6ft9YMFYyovTtSo4sGZk7oHE7XMypdeWpm".replace('z','q');

                // Four threads for a single 35 ms sleep; shutdown() lets the queued task finish
                // but rejects new ones, so the pool's threads end once it completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(35L);}});
                scheduler2.shutdown();
            }
        });

        final View second = findViewById(R.id.gidkrvsplwooumxwulzzwht);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file is first created, and
                // with version fixed at 1 the empty onUpgrade is never reached; IF NOT EXISTS
                // keeps the CREATE harmless if it does run again.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "wxptkcnvsuwqczcwqv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfxqubtntlqlpjuatvksyecln");db.execSQL(sql5);}@Override public void onUpgrade(SQLiteDatabase oldDb, int dbVersion, int newVersion) {}};
                // getWritableDatabase triggers onCreate on a fresh file, so the table exists
                // before the DELETE; if no row has that name the statement changes nothing, and
                // the finally closes both objects even when execSQL throws.
                SQLiteDatabase db = openHelper.getWritableDatabase();try {db.execSQL("DELETE FROM pfxqubtntlqlpjuatvksyecln WHERE name = ?", new String[]{"xyzgtseyvgrlgyemmuolglak"});} finally {db.close();openHelper.close();}
                float dstScaleX = 1.4495794f;
                float dstScaleY = 1.4495794f;
                long duration = 990L;
                second.animate().scaleX(dstScaleX).scaleY(dstScaleY).setDuration(duration).start();
                final File targetFile = new File(getFilesDir(), "ikrqibjidkjfmkfje.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and nothing is read from it; a
                // missing file leaves reader null and the finally skips close.
                try {
                    if(targetFile.exists())
                        reader = new FileReader(targetFile);
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if(reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Explicit intent built from the package name and a class name string; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MbacdhttlmgmadmpnluchActivity");
                StorageDemoActivity2.this.startActivity(intent);
                // startActivity does not block, so this insert still runs on the same click; each
                // click adds another row with the same name and value, e.g. two clicks give ids 1
                // and 2.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pesgsuifddlnppoqinit.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iazunyidvlsqqbqsvuympz");db.execSQL(sql5);}@Override public void onUpgrade(SQLiteDatabase oldDb, int dbVersion, int newVersion) {}};
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();try {db2.execSQL("INSERT INTO iazunyidvlsqqbqsvuympz (name, value) VALUES (?, ?)", new String[]{"elwcsjinwvnmdsxmbfqxal","ksmvnumvonobnzqjpzvnmv"});} finally {db2.close();openHelper2.close();}
                String dateString = String.valueOf(new Date().getTime());
                long etime2 = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String string = "rjbfjdxmtsfcnrkyd";
                        Toast.makeText(StorageDemoActivity2.this, string, Toast.LENGTH_SHORT).show();}});
            }
        });

        final View third = findViewById(R.id.lhaslsgpqyndqxazyvrrtqtfz);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(63L);}});
                scheduler3.shutdown();
                File file = new File(getFilesDir(), "ycsbkzviymdqdjhnplhuxy.txt");
                // Checking exists() first means delete() is called only for a file that is
                // present; its boolean result is not checked.
                if(file.exists()) {file.delete();}

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yezqrmqxbleydcmbqxcrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrvveucqdznvgjvxliszi");db.execSQL(sql6);}@Override public void onUpgrade(SQLiteDatabase oldDb, int dbVersion, int newVersion) {}};
                // On a freshly created database the table is empty, so this UPDATE matches zero
                // rows and raises no error.
                SQLiteDatabase db = openHelper.getWritableDatabase();try {db.execSQL("UPDATE xrvveucqdznvgjvxliszi SET value = ? WHERE name = ?", new String[]{"yfhknvvmutlwtbbghv","agizbwulliujunpftw"});} finally {db.close();openHelper.close();}
                String dateString = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JreoxwhtqaylzfhosoimmulwhActivity");
                StorageDemoActivity2.this.startActivity(intent);
                // Shrinks the button to about 0.41 of its size over 699 ms while the started
                // activity comes up.
                third.animate().scaleX(0.41233718f).scaleY(0.41233718f).setDuration(699L).start();

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ggtafdviuicdthaafg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqnpsowhoecrfgiut");db.execSQL(sql6);}@Override public void onUpgrade(SQLiteDatabase oldDb, int dbVersion, int newVersion) {}};
                // Same pattern as the update above, against a second database and table; it runs
                // after startActivity returns.
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();try {db2.execSQL("UPDATE joqnpsowhoecrfgiut SET value = ? WHERE name = ?", new String[]{"vifzigczzmqmrlnhiiywfmo","ltqrdnpgjthxgtbl"});} finally {db2.close();openHelper2.close();}
                String dateString2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // A second two-thread pool, created and shut down within this click, so pools
                // never carry over to the next one.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {@Override public void run() {SystemClock.sleep(61L);}});
                scheduler4.shutdown();
            }
        });

        this.warmUp();
        // Fields are assigned directly after construction, and the reference is held only in this
        // local variable.
        TextRecord record = new TextRecord();
        record.first = "UVUjnmwLV60oK1Exu0Jn5endbeU7MKBrMrD97FPpNFn39BW0nUzHMeGCyOg5tyjhNXCIpGAHH5KWLUJ95JoU9I";
        record.second = "OZYgyx7BfD3r7FkdzMWaKqtKDD53LkLZFCmDmXNrKkXF7W7MdL5NF9SfMAwxFNYItDTAPWTW9TVAkPJ1gOumNfKvDRB7u3qmBZXaHqEQ8xDfKxFOsXQFqJwcabhuyMqam2j24yJHhzkJgRjPluZLOoh4HE4W24TeugrUiNEjrXepc19keFmP7MqIYefqRR2PXUYtP";
        record.third = "CJEnEurwTIoNh3SamkpVcfTqO7sQ7Yplohx7MMa6MbFBYelO0NL9vgFyU7d8i81yxgEu7AneEjJCH5B1oyTzjmskjUfX1QTcrTR31LRdT";
        record.fourth = "niyvvy61mjCnIwk0ijAkOAnxX9tU2v0FkNjzfZPGSLnIZ5i0UUlJWttnlqeSpGiAEBYc29rIogSSmMPvmPAwmXgzFQ4hsMSIl3vV9LydsW1UU9ydFy5gXpnqLn";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, this.getString(R.string.bgkbxndhkfjvkwpkwzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed token into a local variable; called only from warmUp.
     */
    void transformTokens() {
        String token = "ZJ77IW2KhXtvnyouQuaQv28obaRtCciNFHbThqqINpyhUF2kqSGYV9eaHRMzxy3hyM8gafcfHs6M6dO4wPX1HJqr";
        String upper = token.toUpperCase();
    }
}
