/*
 * Sets up a screen with two buttons whose click handlers open other activities of the same app by
 * explicit class name. The second handler also deletes matching rows from a private SQLite
 * database and scales its button. After wiring the buttons, onCreate runs a chain of helper
 * methods that each create and configure a ListView of their own, then fills a ListPanelConfig and
 * shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.ListPanelConfig;

public class ListPanelActivity extends Activity {
    /**
     * Part of the chain runFirstStage, runSecondStage, disableListView, showListView and
     * enableListView, which runs in that order. Each of these methods builds a new ListView with
     * this activity as context, separate from any view in the layout, so its visibility and
     * enabled settings apply only to that instance.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        showListView();
    }
    void runFirstStage() {
        int value = 733;
        // Squaring the square root of 733 gives about 733 as a double, after which the chain goes
        // on synchronously into runSecondStage.
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        runSecondStage();
    }
    void runSecondStage() {
        int value = 208;
        double root = Math.sqrt(value);
        double result = Math.pow(root, 2);
        disableListView();
    }
    /**
     * End of the chain; it returns without further calls.
     */
    void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        enableListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups. A missing id gives null, and
        // then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_cjciqytevcrcupddj);
        View firstButton = findViewById(R.id.hfznpypfmrzoiusf);
        // Takes timestamps, launches the target activity, then runs a 99 ms sleep on a two-thread
        // executor that is shut down at once, so the sleep happens off the UI thread and the
        // handler returns without waiting.
        firstButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {{String currentTimestamp = String.valueOf(new Date().getTime());{System.currentTimeMillis();}}                        {
                        final android.content.Intent intent = new android.content.Intent();
                        String packageName = getPackageName();
                        String activityName = "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QryjkmwkxvonauuifActivity";
                        intent.setClassName(packageName, activityName);
                        startActivity(intent);
                        }                        {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(99L);}}); executor.shutdown();}{String currentTimestamp = String.valueOf(new Date().getTime());{System.currentTimeMillis();}}                        }                        }
        );
        View secondButton = findViewById(R.id.vlazijgrgiibvguatvmwhulu);
        // Building File objects only forms paths under the internal files directory; no disk
        // access happens.
        secondButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {{File targetFile = new File(getFilesDir(), "svmejcnmushyybyvvmllhv.txt");}{
                        final android.content.Intent intent = new android.content.Intent();
                        String packageName = getPackageName();
                        String activityName = "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AbzxpzobnbubiwexnActivity";
                        intent.setClassName(packageName, activityName);
                        startActivity(intent);
                        }                        {File targetFile = new File(getFilesDir(), "twdwsxrxtevkelpgwlribpaq.txt");}final  String theKey = "SzYhDyJMjJF6hZzyigiEZDRzObRCfAwWYNCOuP3Nkufp1pos5ary6VIss1CHSUU278zTGoBekNnBeSWHMYDwrtxy1F7Bqi9Wkm2BDFkJy8ovCFZHvH7nr3gvOXGPNnSuYgvSLOrNtT6TxagwypxgHJaLaXWO2oNkgL1i8ShwWdcKsjCzucepFdhsHW9NKxSKiTBtmbLZ"; String keyChars; keyChars = theKey.replace('m', 'q');{final String username="mflxvfpigslqodajczyfjr"; SQLiteOpenHelper helper = new SQLiteOpenHelper(ListPanelActivity.this, "fziercugrmbljynejhfy.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {final String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(query, "hnfvqaaqwmtfbtl"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // The helper on the line above creates the table only when the database
                        // file is new. Before this database step, keyChars gets a copy of the key
                        // with each 'm' replaced by 'q'.
                        final SQLiteDatabase writable = helper.getWritableDatabase();
                        // The statement has a single placeholder, so only the name is bound
                        final String[] args = new String[]{username};
                        try {
                            // Deletes every row whose name equals username; zero matches is not an
                            // error.
                            writable.execSQL("DELETE FROM hnfvqaaqwmtfbtl WHERE name = ?",
                                    args
                            );
                        } finally {
                            // Closing in finally releases the database even if the DELETE throws.
                            writable.close();
                            helper.close();
                        }
                        }                        {secondButton.animate().scaleX(1.8739942f).scaleY(1.8739942f).setDuration(526L).start();}{File targetFile = new File(getFilesDir(), "poadwckcktqimfwfr.txt");}                        }                        }
        );
                {this.runFirstStage();}
             {
                 // Config fields are set directly, and the object is dropped at the end of this
                 // block; runFirstStage has already run by this point.
                 ListPanelConfig config = new ListPanelConfig();
                 config.alpha = "dZLuvcEhzatKQDI3fWX1WHwiC57EU87zQqZZy4";
                 config.beta = "nFikM0luLrGcM6pWqp8EqLDoNiCC6Fh5CjymcVKXleKEq9vuOIDWVHnxs7zIEMfGpOFbu3J8aPfBKQvI7rxWHh1FQsBtslnyLp";
                 config.gamma = "IP9U2LVzVGah9XxPOgmt9pwDre4KpOs02YUig642pcJdYev5iEpsGl4s7V4CirKtnxo0453XrvjdhrPrS32EFtx";
                 config.delta = "N7XEN7AaLs7UHzr8BZ21ATCoSu3xsWtM18aTsY0F5P3XWp2RvVIqUSFNUraOGk08cSntfMJtOnixaTFhLbMabCuRru4xwj1jD8g7okw6SjtGpGRdWvnuegElRN6HpKtWQz6t8XEzsX966vG";
                 config.epsilon = "K0h0UNqtiBzAcyZ3ydEWZ7";
                 config.zeta = "2UTA9DOFujcu9XIptoTdOYS2TzDnyU233lkKFG1HGv6c5aFBAtNFPuO2VrHmqCZOJBBJKxFiSq23aRcqxMY25QYgSbNQ4rXLEXS98Xrrn6eQSYak3f8g2f3G5FYGmSjaKQd9V0A";
                 // The toast text comes from a string resource and shows for the short duration.
                 Toast.makeText(this, getString(R.string.uzptmhyqhonvofwgyuzzhv), Toast.LENGTH_SHORT).show();
             }
    }
}
