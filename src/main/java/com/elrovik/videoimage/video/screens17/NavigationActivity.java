/*
 * Builds a screen with two buttons, each of which does local storage work and then opens another
 * activity in this package by its class name. The first button swaps one file in the app's private
 * files directory for another and inserts a row into one SQLite database. The second updates a row
 * in a different database, animates the button and opens a second activity. On creation the screen
 * also runs a short chain of helper methods, fills a Payload and shows a short toast.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.Payload;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class NavigationActivity extends Activity {

    void prepareText() {
        // The uppercased copy is kept only in a local variable, so nothing outside this method
        // sees it.
        String encoded = "tqzDJhDrCOX240t9u6R77hN28HBkzlOPuAmV4WYSjcnom8NtksJsrw0MAPPEaeMa98cPpftb3VpGF7ERSSLSadvf080smrcisDXJ6GH8z6gG0jh0Fb55wuuSbJIISePXUlrUbyLWCcivqefRPkpqHeG5nwnRcxLAIRGsaCNS3UZ";
        String result = encoded.toUpperCase();
        // Starts the chain logTime, then stampTime, then calculateSquare, which ends there because
        // calculateSquare calls nothing further.
        logTime();
    }

    void stampTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ds = d.toString();
        calculateSquare();
    }

    void calculateSquare() {
        // The square root of 836 is about 28.91, and squaring it gives back roughly 836, subject
        // to floating-point rounding.
        int x = 836;
        double sq = Math.sqrt(x);
        double result = Math.pow(sq, 2);
    }

    void logTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ds = d.toString();
        stampTime();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nfpenypnmeoneriprwty);

        View firstButton = findViewById(R.id.dgkwynvwcxvhwrbd);
        // All of this runs on the main thread, including the file and database work.
        firstButton.setOnClickListener(v -> {
                File oldFile = new File(getFilesDir(), "ofjazfirvwrtnlpd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent nextIntent = new Intent();
                // The target is named by its full class name, so renaming that class breaks the
                // launch only at run time.
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DwffacehyzexulckActivity");
                // startActivity only requests the launch, so the file and database steps below
                // still run before this click handler returns.
                startActivity(nextIntent);
                File outputFile = new File(getFilesDir(), "hqcypdyarkqmxspm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file if it already exists, so each click leaves
                    // only the one string below.
                    writer = new FileWriter(outputFile);
                    writer.write("6YhQhvi723tDLeUaJdWUMr6oJq63QhnUtZzuWwZ2uBJGpcN5YRJ4qCdcOk4rdheqLP4zoRvBw4EYrRzaAT0N3tlBQXq8wNDoVMpPUwABOkiVISw7ud8chUrdMAJml7awI9PZe7igrQ4YawHQmEbrl35f7wuJC9uG5WMrm5oFVFDmtTYJJt8NmlXjXbxsUO5WMMx");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the database insert still runs.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "tyciolddyyegbms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is new, so the
                        // table exists before the insert. The empty onUpgrade is never called
                        // while the version stays at 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtxxpuamxjuyxyxrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vtxxpuamxjuyxyxrz (name, value) VALUES (?, ?)",
                            new String[]{"wldfbwiphhovyudlqhwr", "taglyohutytimxzcdhrfbiyv"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    database.close();
                    helper.close();
                }
        });

        View secondButton = findViewById(R.id.dzcvixvwxcadxxk);
        secondButton.setOnClickListener(v -> {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "axjbxnlgvnttrtrgsiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjonbbkjtfhldggss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. On a freshly created database
                    // no row matches, so it changes nothing and raises no error.
                    database.execSQL("UPDATE tjonbbkjtfhldggss SET value = ? WHERE name = ?",
                            new String[]{"tmahurohzguczhaiul", "jfajraesxsxulvuhdkis"});
                } finally {
                    database.close();
                    helper.close();
                }
                int a = 177;
                int b = 458;
                // This evaluates to 458.
                int maxAB = Math.max(a, b);
                String aStr = String.valueOf(a);
                secondButton.animate().rotation(198f).setDuration(738L).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The 831 ms delay is longer than the 738 ms rotation.
                    secondButton.setVisibility(View.VISIBLE);
                }, 831L);
                // This scales the button by about 14 percent along both axes over 580 ms.
                secondButton.animate().scaleX(1.1442438f).scaleY(1.1442438f).setDuration(580L).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.TvbxukpedroafefvgActivity");
                startActivity(nextIntent);
        });

        prepareText();

        Payload payload = new Payload();
        payload.first = "ny9qN909rWnzqnAsbAHr3FGAN99CbN6XvPjX70wUIrg1GlBCrSr0deCHGVl58dFJ4u3G884QQDxDtu1PndLIfSldXYX7A8xPv9E9PcwtWbZ73";
        payload.second = "UJEqQhdZh8hszb7xjEBmbgHhalO0BwlVjvTGb2823JJOlDl7nk9OFemTXO5GQ9TeqNuECsC7BEr4eQ5M71eAlXTcLaUXaTaM99YAru7Zva2";
        payload.third = "VW9xRBL9bcS7Gvn32FjgtdcQ5FOgz3zl4SLINQzhJ9ctpb9456bK0X97n9CIUrzTm0EBL8KcWBDUw16INpPM8dsg4m3UKALQ53LlRFL1tIUaRN4Cfk3VBns3YPs8lvBUiIqiagtLTlYQVSy";
        payload.fourth = "CkS8MG9dsmtnaiEwmemv9qbIrXAAe6rFsfMDS6EpvlAClKtUA81WXjuaDXXQQmZCYENiikmMZVmnwt1ONxXrLG8MnUF3GUDNNNxQaaW7PG1mEYT11QfR0WQR4X";
        payload.fifth = "iVf0k5rVj1ZDJ6pMxBLdAmWdD93TF01rlSwRoRibwABJ13C49jaM0PEUB1yQFbx3oQP9QU92RLblCiSdh19k";
        Toast.makeText(this, getString(R.string.tokwsqjohpubmnttuthfp), Toast.LENGTH_SHORT).show();
    }
}
