/*
 * Shows a screen with two buttons wired in onCreate, each doing a fixed series of storage,
 * threading and animation steps. The first button inserts a row into one SQLite database and hands
 * a short sleep to a two-thread pool that it then shuts down. It also deletes a file from internal
 * storage if present, moves the button and shows a toast. The second button rotates, schedules a
 * visibility reset, queries one database and updates another. Each helper is opened and closed
 * within the same click. onCreate also builds a ScrollView and an EmptyHolder and shows a toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.EmptyHolder;

public class QfuisuvrxdhawoeaActivity extends Activity {

    /**
     * The view is created with the activity as context and configured, but this method does not
     * add it to any layout.
     */
    void createScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuisuvrxdhawoea);

        final View firstButton = findViewById(R.id.qhrvelmwuyvdvhor);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate creates the table only when the database file is new. Version 1 never
                // triggers onUpgrade.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfuisuvrxdhawoeaActivity.this, "hldpbrxibdakhhdabwuxfcrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcnzuilaxswpaqaylsgynqtyk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // There is no unique constraint, so each click adds another row with a fresh
                // autoincrement id, even for the same name and value.
                try { database.execSQL("INSERT INTO kcnzuilaxswpaqaylsgynqtyk (name, value) VALUES (?, ?)", new String[]{"kjfwcmpwkjstrfvthcnbpvzzp", "usuzohwrdlrltaovfd"}); } finally { database.close(); helper.close(); }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                // shutdown refuses new tasks but lets the submitted 93 ms sleep finish, after
                // which the pool threads exit. The click handler does not wait for it.
                service.shutdown();
                final File file = new File(QfuisuvrxdhawoeaActivity.this.getFilesDir(), "pfczpyzjfpjjqsczmfcg.txt");
                // Deletes the file only when it already exists in the app's internal files
                // directory.
                if (file.exists()) { file.delete(); }
                firstButton.animate().translationX(127).translationY(96).setDuration(799).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                QfuisuvrxdhawoeaActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(QfuisuvrxdhawoeaActivity.this, "arfkukcjoslspnn", Toast.LENGTH_SHORT).show(); }
                });
                // This call takes over translationX and translationY from the previous one, so the
                // button ends at offset (72, 135) after 265 ms.
                firstButton.animate().translationX(72).translationY(135).setDuration(265).start();
            }
        });

        final View secondButton = findViewById(R.id.hqeqgwohsmyrscdkxc);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().rotation(160).setDuration(133).start();
                // Runs 966 ms later on the main looper, after the 133 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { secondButton.setVisibility(View.VISIBLE); }
                }, 966);
                new File(QfuisuvrxdhawoeaActivity.this.getFilesDir(), "jkttgoishtayzdhtyxencuedn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(QfuisuvrxdhawoeaActivity.this, "rvapyuqpogtoavtqmbpxzyly.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcmtgktcqwehuhbhpzevftd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The Cursor from rawQuery is closed straight away, before the finally block
                // closes the database and helper.
                try { database.rawQuery("SELECT * FROM zcmtgktcqwehuhbhpzevftd WHERE name = ?", new String[]{"dclcjjnmoinjjtidfafhuhp"}).close(); } finally { database.close(); helper.close(); }
                new File(QfuisuvrxdhawoeaActivity.this.getFilesDir(), "yrzuywvhwdzhetupfk.txt");
                // Uses a separate database file and table. The first helper is already closed, so
                // only one connection is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QfuisuvrxdhawoeaActivity.this, "dbwcspksdbjlyzcl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmmcfermsryswjfkb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // An UPDATE that matches no name changes nothing and raises no error.
                try { secondDatabase.execSQL("UPDATE qmmcfermsryswjfkb SET value = ? WHERE name = ?", new String[]{"tvtcpproripofyhkagztupssy", "tdfbcslamlltbkfpxlhnotgp"}); } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(674, 861);
                String.valueOf(674);
            }
        });

        createScrollView();

        new EmptyHolder();
        // getString throws Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.ikcktohiorzfhjqepdebgxvz), Toast.LENGTH_SHORT).show();
    }
}
