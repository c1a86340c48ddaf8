/*
 * Builds the first screen from its layout and wires two buttons. One button launches an activity
 * by class name and shows a short toast. The other animates itself, launches a second activity,
 * and deletes rows from two SQLite tables, each kept in its own database file. Each database is
 * opened through an anonymous SQLiteOpenHelper that creates its table on first open, and both are
 * closed in a finally block. onCreate then runs a chain of helper methods starting at
 * calibrateRoot, fills a ConfigOne instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config.ConfigOne;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqoaepaegfrcsicvlh);
        // The id must exist in the layout set just above; otherwise findViewById returns null and
        // setting the listener throws NullPointerException.
        final View openButton = findViewById(R.id.uwazgmmnboqbavmxage);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component named by package plus fully qualified class, so that class
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.DeplvgipjhmecnsgnwkedActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once; startActivity only queues the launch, so the toast appears while the new
                // screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FirstScreenActivity.this, "rvdglcddidwefhmcns", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });



        final View animatedButton = findViewById(R.id.rjedgmkbokakbtyofq);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is in pixels relative to the laid-out position. Each animate() call
                // on this view returns the same animator, and a new start on a property takes over
                // from a running one. The later translation calls in this handler therefore
                // replace this one, and the last one (13, 98 over 323 ms) is where the button ends
                // up.
                animatedButton.animate().translationX(28).translationY(18).setDuration(911).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YsqyuafraprcizspqtjlhxppwcActivity");
                FirstScreenActivity.this.startActivity(intent);



                animatedButton.animate().translationX(119).translationY(111).setDuration(334).start();
                // The first getWritableDatabase on this file name creates the file and calls
                // onCreate; with the version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FirstScreenActivity.this,"luqdsvrmikyiktryp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the file already holds the
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fzruwipipstmjaovv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread, so this disk work runs inside the click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    String sql = String.format("DELETE FROM %s WHERE name = ?","fzruwipipstmjaovv");
                    // The name is bound as a parameter rather than formatted into the SQL; zero
                    // matching rows is not an error.
                    firstDatabase.execSQL(sql, new String[]{"azvnphwuheamtfwjdmylvxhbo"});
                }finally {
                    firstDatabase.close();
                    firstHelper.close();
                }




                // Scale is absolute, with 1.0 as natural size, so repeated clicks keep the same
                // factor of about 1.63 rather than growing the view.
                animatedButton.animate().scaleX(1.6303060054363106606128912096722f).scaleY(1.6303060054363106606128912096722f).setDuration(687).start();



                animatedButton.animate().translationX(70).translationY(108).setDuration(697).start();
                // Same pattern as the first helper but against a separate file and table. If the
                // first delete throws, the exception leaves the handler before this one runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FirstScreenActivity.this,"rraydjgbwrsgjlsbaafzqcvu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","puzbexkxqbylvsnqyuviqhru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    String sql = String.format("DELETE FROM %s WHERE name = ?","puzbexkxqbylvsnqyuviqhru");
                    secondDatabase.execSQL(sql, new String[]{"nlhmpjuevjjghudpythvis"});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "edlmwxqcfdsyqdkji.txt");

                animatedButton.animate().translationX(13).translationY(98).setDuration(323).start();
            }
        });
        // Starts a chain that runs hideCheckBox, disableCheckBox, calibrateSquare and
        // normalizeLabel in that order, each called once by the one before it.
        calibrateRoot();

        // Fills the twelve fields partA through partL of a new ConfigOne held in a local variable,
        // not stored on the activity.
        ConfigOne configA = new ConfigOne();
        configA.partA = "6TunijY4NwVJMYMzCD3T4WiZ46hufZzvKMFYY9HX6VcAP";
        configA.partB = "QZKVGDqcbaKZjiuktYrLwtOC0nMnskGyRubL0mkhBHlrZ0XZxXVA3QHTmNBcwDJBudzxMGTvbRfhvEyyYXtkvW8v28rNHz2s4s5NzYxpN6f0KWUUapwoqZp4gIgDiECwHQeKyOSnV5s4Yd79msAjNuxjP7vfskqLy9bWUA3rbckuKxqDWmfywq2tMyvsyeae5";
        configA.partC = "m5OsIZQzIPjxdlrKqlgtaFPxuwS24Fh9z3XI4CVDSGpZGYllylBXaXYTIq3Mr2W3tjHQ5IysL9qtmBMqjpm37frNQmr57W1Av";
        configA.partD = "CzlvD6OMrKEkEa6bwRpSevH1zGDHEe3TVr1Gnkz5D0KYQf0Gan24J8gki";
        configA.partE = "rRFFtW060p1Xs733k75EzX3PH30LZVbBHQArSG6KI63xsi6jx2pwhq4huXeXqZEGmlh1TmYrZhL8W0JG";
        configA.partF = "1yoxzw9hEIrSR04rIQltMui4zVLqStgCM3robiSZ88aSaEG0b7MqRNllzIqxbUZ5I3TSSDavH9HgyVmX3Vt2MPUdKiLKK0Y9VYRal1LfaxIcOiQHEidkPvdWw";
        configA.partG = "XvX472FPSaKBPpsGgX1";
        configA.partH = "uUqNuv5y6g9KCQjyQ6wffQRBmjedCoH";
        configA.partI = "eyuUnfHP9oJpLSd9DynsVqrsLSfm7l5jAyCbtPLdRu";
        configA.partJ = "dOib7wcFV3QdWiptoSzA0WrKHp2g1ktMWMS4Va8LuiebKpEKF3X8mxJt8Msd6KC7O4gfDnOvO";
        configA.partK = "QCnmNIP7PIcfepnx39qDfkj2ln2BYQX4O7gpdXMPK5jG7CBJkydTmxhT6aFgIB";
        configA.partL = "vkyrsPnk2qi2c4EIMwJGr3iM8iQZ6UwpnHceedY7j7Hr6PSGXNRnLjqwQ7ERaen2JXs";
        Toast.makeText(this,getString(R.string.rmjqaynbqooswysv),Toast.LENGTH_SHORT).show();
    }
    /**
     * Worked numbers: sqrt(128) is about 11.3137, and squaring it gives back about 128, possibly
     * off in the last bits from floating-point rounding. It then passes control to hideCheckBox.
     */
    void calibrateRoot() {
        int base = 128;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        hideCheckBox();
    }
    /**
     * Same step with 267: sqrt gives about 16.3401, and squaring brings it back to about 267. It
     * then calls normalizeLabel, the last link in the chain.
     */
    void calibrateSquare() {
        int base = 267;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        normalizeLabel();
    }
    void normalizeLabel() {
        "DywbeZd3AUFI3svwNSGEioMLCMgHh5L6QnL5bn47ewT6Vq3rzcZjvTcbIDXgqceozJbpbwFVpqnD6iTpymTb0q09Bs3eoBmJ7tJjpLcpThAgz".toUpperCase();
    }
    void disableCheckBox() {
        // The CheckBox is built with the activity as context but is not added to any view here, so
        // it is never drawn.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        calibrateSquare();
    }
    /**
     * Like disableCheckBox, this creates a detached CheckBox that is visible but disabled, then
     * calls disableCheckBox.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        disableCheckBox();
    }
}
