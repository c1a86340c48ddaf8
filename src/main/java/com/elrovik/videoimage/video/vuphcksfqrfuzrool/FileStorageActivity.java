/*
 * Activity that inflates a layout in onCreate and wires four views to click handlers. One handler
 * shows a toast. One opens another activity, animates its button and runs a parameterized UPDATE
 * in a SQLite database. One writes a fixed string to a file in internal storage, opens an
 * activity, fades its button and shows a toast. One opens an activity, animates its button and
 * deletes rows by name from a second database. onCreate also runs a helper call chain once, fills
 * a ConfigHolder3 and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder3;

/**
 * The class declares no fields, so all state lives in locals: each click builds its own database
 * helper and closes it before the handler returns.
 */
public class FileStorageActivity extends Activity {
    /**
     * Last link of the chain started by refreshTimestamp. The layout it builds is never added to
     * the view hierarchy here, so its visibility and enabled flags have no effect on the screen.
     */
    void createHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        normalizeText();
    }
    /**
     * Starts the straight-line chain refreshTimestamp, then recordTimestamp, then
     * createHiddenLayout, then normalizeText. No method calls back into an earlier one, so the
     * chain ends after one pass.
     */
    void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        recordTimestamp();
    }
    void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        createHiddenLayout();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search the inflated
        // content; without it they return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_jqbfekdemjtluetx);
        findViewById(R.id.cfsrplqfkljnwulntc).setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) {
        // Constructing a File only builds a path under the app's private files directory; it
        // neither creates nor opens the file.
        File file = new File(getFilesDir(), "ikivcjdwudosweh.txt");
        // Click callbacks already run on the UI thread, and runOnUiThread runs the Runnable at
        // once in that case instead of posting it.
        FileStorageActivity.this.runOnUiThread(new Runnable() {
    @Override public void run() {
        Toast toast =
                Toast.makeText(FileStorageActivity.this, "dnygehvckqsfacitf", Toast.LENGTH_SHORT);
        toast.show();
    }
});
    }
});
        final View viewButton = findViewById(R.id.eznvnsratgyuoqo);
        viewButton.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) {
        String key = "xKWjv0MUfpzhSOT2bPXAmGPVQwqliZn7kjZVNc7rkNXcUOuK4rUuboMAuTz5wA30oldw55shaPgAPzvU1a0jNGO0UhnjOC1jkAjQHYf7UumjTA0CbiwVIaSTdwjbvexLaIXlek6x52PPOtqW919dYTb2hdAXQ85LP0BAydsmc"
.replace('e', 'v');
        Intent intent0 = new Intent();
        // The target is named by package and full class name, so it must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CldjkozhezocerogrxmbsbwblActivity");
        startActivity(intent0);
        // The animation is asynchronous and moves the view 97 px right and 161 px down over 705
        // ms, while the new activity is starting.
        viewButton.animate().translationX(97.0f).translationY(161.0f).setDuration(705L).start();
        long timeMillis = new Date().getTime();
        String.valueOf(timeMillis);
        long currentTimeMillis = System.currentTimeMillis();
        File file0 = new File(getFilesDir(), "nacmouymqyqzwcbrgepavimwq.txt");
        // The helper's onCreate runs only when the database file does not exist yet. With version
        // fixed at 1, onUpgrade is never invoked, so the schema stays as first created.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileStorageActivity.this, "fsjjncapxmzycro.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        String tableName = "bebpywcjmdfvmytnforxs";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
        // Opening the database triggers onCreate on first use, so the table exists before the
        // UPDATE below runs.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String SQL_UPDATE_FILTERS = "UPDATE bebpywcjmdfvmytnforxs " +
                    "SET value = ? " +
                    "WHERE name = ?";
            String updateValue = "ykzkoseuijzgdrrtn";
            String updateName = "epbsdbrklbspyjnuhui";
            // The bind arguments fill the placeholders in order, the value first and then the
            // name. If no row has that name, the statement changes nothing and does not throw.
            database.execSQL(SQL_UPDATE_FILTERS, new String[] { updateValue, updateName });
        } finally {
            // The finally block closes the database and then the helper, even when execSQL throws.
            database.close();
            dbHelper.close();
        }
        File file2 = new File(getFilesDir(), "qrnhphxzhaokrojtofhtdy.txt");
        String key2 = "pl2tkAYChY3vpN6JRMmAeghQ1fszsy10EmCbaI8h4Fj7gZ9XpS73E5mrLW8mPi48ojfP1y4DGPh62q9RP3w4O6HNUrcociRriPJky9acQnneuKPbhswk77VPH7OeXvoxEhOCjglbfQhPnUzpd2I"
.replace('s', 'y');
    }
});
        final View viewButton2 = findViewById(R.id.mbkxvbwwhjkatwemoiqtezfw);
        viewButton2.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View view) {
        long timeMillis = new Date().getTime();
        String.valueOf(timeMillis);
        long currentTimeMillis = System.currentTimeMillis();
        File file2 = new File(getFilesDir(), "hjrsfczmfsfraadggza.txt");
        FileWriter fileWriter = null;
        // I/O errors are only logged; the writer is closed whenever it was opened
        try {
            // FileWriter truncates any existing file and writes with the platform default charset,
            // so each click replaces the previous content.
            fileWriter = new FileWriter(file2);
            fileWriter.write("YM4z7IDCpON7rZFzLnBatL8fwwiq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OxdtemibbfzhbuxjbkpknvoActivity");
        startActivity(intent1);
        // The button fades to about 8% opacity over 686 ms but stays clickable, because alpha does
        // not affect touch handling.
        viewButton2.animate().alpha(0.08269566f).setDuration(686L).start();
        File file3 = new File(getFilesDir(), "ykfxkdnhbodlnotdzjact.txt");
        FileStorageActivity.this.runOnUiThread(new Runnable() {
    @Override public void run() {
        Toast toast =
                Toast.makeText(FileStorageActivity.this, "qmlhfuefjhacmzrkxdhqsu", Toast.LENGTH_SHORT);
        toast.show();
    }
});
    }
});
        final View viewButton3 = findViewById(R.id.dapmtzfrqwabtbtonxx);
        viewButton3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LykmnbcbktwoovhxyypsegcefActivity");
        startActivity(intent1);
        viewButton3.animate().translationX(178.0f).translationY(165.0f).setDuration(242L).start();
        // This uses a different database file and table from the first button's handler, with the
        // same create-on-first-open pattern.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileStorageActivity.this, "ghtvnhccocrnavdkzfrppz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
        String tableName = "lijhyfqtsdilqeeicrnbpsdd";
        String SQL_CREATE_HISTORY_TABLE =
                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(SQL_CREATE_HISTORY_TABLE);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String nameToRemove = "bvmqjimvcnozaqwkqxlwbmk";
            String value1 = "bnznfhyxjtfjlhvbhachn";
            // The DELETE removes every row whose name equals the bound value; matching zero rows
            // is not an error.
            database.execSQL("DELETE FROM lijhyfqtsdilqeeicrnbpsdd WHERE name = ?",
                    new String[] { nameToRemove });
        } finally {
            database.close();
            dbHelper.close();
        }
    }
});
        // The helper chain runs once per activity creation, after all listeners are attached and
        // before the toast is shown.
        refreshTimestamp();
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.firstValue = "98N5R6Gc9LHcM8mTWAMrcs8Gh1vr77e9Y0QJZqsoDHnPm2B4vVWLTchJeDLS9qPY52OUEbZaaF6FvnSGjPWYFSu5rBeMPVxliLYdIYvg7aYlZpVo3If74ARSYLHd64o5SpcA1YYc65MGX49ylfkO55UXBMFNdZQTYdpDUrMtsfa8xe6";
        configHolder3.secondValue = "e3QPY7VNqTJRlcVYKqByqFDDun6mcOaXoAOPNacC1NQ7AMlFmzaFjefhxZVcj8vmPrWDfgRHCd2BgwrVPxHxZNs28LfPg54UT0lrv2ySwBvllA5weaeSe4Sn3Q029vBXiojcvERWpN4nZsq1ru7IPnOn0EtWMkXg6I9mveyRiutdzMBv";
        configHolder3.thirdValue = "kRB7FZyLDrNg3xDKKFQO7mn6TU3J40mMV132sLnzlnY7WBRhMaOKvHtL7S8EbUGew0TCUvR0PSzxt6Dc3k767";
        configHolder3.fourthValue = "rpF3QEaCcncDVEEZdpYIAIEpiZbISIVGEFP45ZHAG7H4zJiJUkf";
        configHolder3.fifthValue = "3Ys4ZUkUPSnr4YYYsOouvqj8NTklq2EaYNdXwG9ti9bAdsZwznr4o0X1Tal4esGdug3mEhRss8TEcusp5tUWDXbKySHY7QQEzTfh0EIG6f4JPTQ82bIgB7rB60ysepYwBWXTrGDIyOZzdJQKZDjgwjdjDbgygD7DyglV6Xzx1We48Woydbvzq9sItHnqb";
        configHolder3.sixthValue = "oq6vtvRMBOs1HUXrLrULxCD0XFEaEJqT5M4ZsOzT70FykJlXI6fkjNnfTqufM1ur56eMl5nQtYBXt3CCn2vObpRKiGj2r7KVp0eCrEkwPAoE71TXnBmTOGjYPKevBxdwXUIL64JIABnQaSpYBiQrczOJtnlus10Dq";
        configHolder3.seventhValue = "O18rEDMFT7bgpjfDwShqZXo0iXwNTtzHK";
        Toast toast =
                Toast.makeText(this, getString(R.string.tlyruabqeqxkiebcktdutolot), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * String is immutable, so toUpperCase returns a new string using the default locale and leaves
     * the literal unchanged.
     */
    void normalizeText() {
        "ezhDYzMNHpROlGCQyQnUYVnAuPza3rkqz7xNcDGRnYIy9wMd8cGF2yONd7hbEXSvS80VWbdqy1mHblr0l9vGpCk02iDdXUcs79qagzF1sszOGa2BQOUXQuwTBFhrvKJ8rx9t56fNac7ikeN".toUpperCase();
    }
}
