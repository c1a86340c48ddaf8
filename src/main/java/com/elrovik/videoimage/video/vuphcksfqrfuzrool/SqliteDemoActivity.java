/*
 * Builds a screen with three clickable views, and onCreate gives each its own handler. The first
 * starts another activity, animates the view, inserts a row into one SQLite database, queries a
 * second database and shows a toast. The second deletes a file if it is present and starts another
 * activity. The third deletes matching rows from a third database and then starts a further
 * activity. Each handler opens its database through a new anonymous SQLiteOpenHelper at version 1
 * and closes it in a finally block, so clicks share no database state.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import model.StringRecord;

public class SqliteDemoActivity extends Activity {
    
        /**
         * Calls normalizeLookupKey after its own step, so one call to this method runs both, in
         * that order.
         */
        void initLookupKeys() {        "CkejXyeRIEGMvAX2Gss5PWtI7rnlu4LOcOiJs2stZZ8nGcIYL2xWcQJfv0QOCzVmNQW113t8AcHkrfS4EzFmvKisR12pyoEyGvsLO9onjRzguusj".toUpperCase();
normalizeLookupKey();}

        void normalizeLookupKey() {        "L5by0pZcOJlwitJkmqwRdg4s".toUpperCase();
}

    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, record and toast below are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bvxywkmivgghzvfkruwdd);
        
        View animatedView = findViewById(R.id.jtxzeeijapgkiftfqmync);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
// The target is named by its full class name in this app's package, so it is resolved only at run
// time; if no such activity is declared in the manifest, startActivity throws
// ActivityNotFoundException.
firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CinmvojswhttcjwisvhnbActivity");
startActivity(firstIntent);
                // startActivity returns at once, so the work below still runs in this activity.
                // rotation sets an absolute angle of 125 degrees, so a second click does not turn
                // the view further.
                animatedView.animate().rotation(125).setDuration(25).start();
                
                // The helper's onCreate runs only when the database file does not exist yet.
                // Version 1 with an empty onUpgrade means a schema change needs a higher version
                // and real upgrade code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "nvohkaxohtuutqy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {

db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqwldjlqfshqhiu"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments, not formatted into the SQL. Only
                    // id is unique, so each click adds another row with a new id.
                    db.execSQL("INSERT INTO aeqwldjlqfshqhiu (name, value) VALUES (?, ?)", new String[]{"qybgiockkwdirmtig", "lwjhizikbcntcmcqhbrn"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws, and
                    // the exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY also set absolute values, so repeated clicks keep the scale at
                // about 1.10 and do not make the view grow.
                animatedView.animate().scaleX(1.1019955f).scaleY(1.1019955f).setDuration(844).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "ydyifqhxujmttxjfwrokyif.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {

db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esmkuhiulwbaeai"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, which frees it even when the query matches no
                    // rows.
                    db2.rawQuery("SELECT * FROM esmkuhiulwbaeai WHERE name = ?", new String[]{"wjaqwcdvpnnnhmttj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "gtchuylccngssuceclahwj", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "bopyuvtcnqyaovtioc.txt");
            }
        });
        View actionButton = findViewById(R.id.ulvzkjywjraocktujtmiblfb);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "almghdtqftpxoiozezkbqyne.txt");
                // The file is looked up in the app's private files directory, and delete is called
                // only when the file is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(245, 290);
                String.valueOf(245);
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YgdslcvrditecinyrpvjibqypvActivity");
startActivity(intent);
            }
        });
        View focusChangeView = findViewById(R.id.liaebudogtbdiyphwvdcadn);
        focusChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "sxpmhzpjzhyxkhfoexqeruuf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {

db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xocxzvzafxbsclcr"));

}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches, the
                    // statement deletes nothing and raises no error.
                    db.execSQL("DELETE FROM xocxzvzafxbsclcr WHERE name = ?", new String[]{"usqjigrymqmrsreyuila"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "ddwjnzdpzfnchjyjb.txt");
                Math.max(148, 107);
                String.valueOf(148);
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OxqtqgiktzdtbhiturtaActivity");
startActivity(intent);
            }
        });
        // Runs only after all three listeners are attached.
        initLookupKeys();
        StringRecord record = new StringRecord();
        record.first = "Rmc0YR18wV8tQLM2oWgG2NE7XcYp9hGUD561qYuXOyjtirs2G2fTSRX0AbJjb5e4C292VzEF0xL7nNJPb89Y0MwBRAuNYVr7otmsHUlMM5NtAnkhXTdfyhBHUfv8tO";
        record.second = "zSXkejoCK6JX9sw9YEB33QWxsJnlxs6jcOddy1pH2OyPi8C4ecxs3PRHQ681fwDy4C7tRmDxhzTk2JDOXh6hNAYf27qAEfH0kM9o4JrTNsCN7wjNSBnKGhsamX7wl6wLUMeRR";
        record.third = "NTCrUaMLe7tIPQNedCg0fdtriIeraDpKXNW7KksUWJQQ9HGIerWlXU4jU";
        record.fourth = "FTmX1bXNloNe48yEEnfh";
        record.fifth = "AOWEUnujpuKT1TFpENsgzOekTEejZsd6zi";
        record.sixth = "TA2cfIWEmffzughHbePsVDKzu";
        record.seventh = "VU4HVpqVr2cfS2h7";
        record.eighth = "rlIP67CD9kZL0bNenN5J4LfZYrJwVU5G7kdHDWJU6BJcKKIXUU7jIU5dR7bJct2RtkGefY1Y11c";
        record.ninth = "Ak2Jf5QHWp5leKkbDXa9csOOo5GZ9x3JxXYcptM9Po02Vphsw2qPEGrhmxELuQJU0tirjpQStosDiBMGlEvNuTzo3995KKAmtIWbOo";
        record.tenth = "0iRLpwoEPIz9I9W3Xj2ZxzR4uWS0AOJo83tvxinVj2Wou";
        record.eleventh = "8LA8Qc8hsOcD60XtEihyhVRCdqNbxy7vIdjsBK5AZrj";
        record.twelfth = "LuIGFyv4rfurCv1H8FhFMYSfXtwgI2ADBEsAHFEz469y1zxfuFNb4yHV4PsDBiZcmwpldIdzein1RK5svo9FtGQGRnvHLhqC26NbuyULDdxMjlta84Pb6xmQ0x3F33GXR4xb";
        record.thirteenth = "ulk5hxmMm0RflJnaaF08o2T6XTRSi9KabW4wXweICQDgGj6CCrkTQaAGmjDbcBO3Pl7fd56lwvpNiIpmGpI";
        record.fourteenth = "AUZepmYOMFABJcun8FFERtqePY7kfS7JmGY3caccjb1VfVfIjjFeoUkaa0sXWSufp1hp";
        // getString resolves the resource for the current configuration, and the toast appears
        // once per creation of the activity.
        Toast.makeText(this, getString(R.string.mjtglejgouswuzlaao), Toast.LENGTH_SHORT).show();
    }
}
