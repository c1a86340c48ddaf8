/*
 * Shows a screen with three buttons whose click handlers are wired up in onCreate. The first
 * button opens a local SQLite database, creating it if needed, runs one UPDATE, closes it, then
 * shrinks the button and schedules a visibility reset. The second and third buttons each start
 * another activity in the same package by class name and animate themselves. After wiring the
 * buttons, onCreate fills a SettingsBundle with fixed strings and shows a toast from a string
 * resource. Each click opens and closes its own database helper, so no connection is kept between
 * clicks.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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

import java.io.File;
import java.util.Date;

import model.SettingsBundle;

public class NtatqtzyldurgmarbudActivity extends Activity {

    /**
     * Converts the current wall-clock time into Date's default text form, which depends on the
     * JVM's default time zone.
     */
    void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String s = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tatqtzyldurgmarbud);

        // Declared final so the anonymous listener below can capture it and animate the button it
        // belongs to.
        final View firstButton = findViewById(R.id.ehoeobutuzpdgqixp);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not exist yet. The version is
                // fixed at 1, so the empty onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(NtatqtzyldurgmarbudActivity.this, "bzambhsfizqjyhzwexzwwx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtpwhnajnitbkumodp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs disk I/O on the main thread, and creates the file and table on the first
                // click.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // If no row has the given name, the UPDATE changes zero rows without error. The
                // finally block closes the database and helper even if execSQL throws, so the next
                // click reopens everything.
                try { database.execSQL("UPDATE dtpwhnajnitbkumodp SET value = ? WHERE name = ?", new String[]{"uxilukjgiaiplxmwx", "phglqwszfdrqylsatdhwzdt"}); } finally { database.close(); helper.close(); }
                // Runs 830 ms later on the main looper, so the view is touched on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { firstButton.setVisibility(View.VISIBLE); }
                }, 830);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                firstButton.animate().scaleX(0.66787684f).scaleY(0.66787684f).setDuration(392).start();
                "wxlK1d1SiBaJaLLo6LUJcsMFXYfZ6X8rRUkVojCbB9WCGqdE6g7Ffd1UwHxSlt8PC6gxikG8I7qTFcZqMYyUSRkKDYhTPwBRdqjulzkFduXpcVr9JF6WkwYpyETaH"
                        .replace('i', 'y');
            }
        });

        final View secondButton = findViewById(R.id.nqnlwlyfhbloaatlakldtfk);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The target must be declared in the manifest under this exact class name,
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JzcgjbtjzaaqcdewuohzActivity");
                startActivity(intent);
                // startActivity returns at once, so the rotation runs while the new screen is
                // being launched.
                secondButton.animate().rotation(127).setDuration(824).start();
                // The File constructor only builds a path and does not create anything on disk.
                new File(getFilesDir(), "jhsbzwuqmorodopw.txt");
            }
        });

        final View thirdButton = findViewById(R.id.xscvlxfmlmwqxdbpvybdwex);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().alpha(0.79751307f).setDuration(282).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NhhogwfibucxikdesbyjsActivity");
                startActivity(intent);
            }
        });

        formatCurrentDate();
        // Fields valueA through valueJ are public and assigned directly, one after another.
        final SettingsBundle settings = new SettingsBundle();
        settings.valueA = "necNaQ6YfjEHU4bZ7dM59Aqmyf8ke5SANdL6f1msiaMdOEONZlAsVqznDPfE6IxdEsCds";
    settings.valueB = "LsgBYZHuc6qXTYbMcPYRbyZjtoSEUN";
    settings.valueC = "UB302ftCZh7eRhnZ3DtRTZFigtLchVpuPPvNTbtYSAQcveBu5KwjheQKsfoA8Wd88A8C5lKLi372MPBQ6nkGHrhnzVygu";
    settings.valueD = "EJ8NN5f85yAarsugUebgxodil8nCL936oFiu4eTPyUc5YH6m5teSEBJWROnzHkAFcZtlgWnahDaWXhe9npLTrTrkH7uijPuLk2kb4hUOXh38suu3MERv41HNri5OdiRRNKadRxfDvtp7lUWnwI4qAAxkYS3fHXB";
    settings.valueE = "WbUIQWqL2JnJNJQj1XFsfSNj3YdNxMW3ZPFd0qcz2Z869SkigfsetwWV8LUe9Hah5Kc8tNA6XjwnVeUSoop";
    settings.valueF = "tzwZYjunrUun88iSTX4MYRaWfFkWWYnC4ScoyOtsjwnA2hPxuNRA8LY6ML5tohWkflq1GZAhJ5380VAZAKR7AThEWW9p8Lu";
    settings.valueG = "XyFrY7XkhC581c7rlpBsuleZbRFxScEWqJxOD3HJDfspwXfDDvdSIhIw8ev6gq3B8BaJqQCP5KU5bEwf56WkjhEhy5cpkeJF5hs7zsZbigeHMl9dFaKCIBOx7rerToKKzk3mL7IJad6UyNo173PFXL";
    settings.valueH = "y9galFK9unyva2GunvtafgdW1GZXckJJsZUVOFVsFB6GK6wgdkc6XHfZFqUAwaNpbz1Pk4QHyTr6Y1I1yEGnflQeO7qYY80MEhA3CqFjlWbJzJxmWRgPq4RC4Xeheq6VZkHuFiJa";
    settings.valueI = "PuvgUhKYTpFs35YRiE9lT3MErwiRm5tfyKgdgrw2N4REZDdPkGNCAcOdOwJ5YM0C7TIfLgvOR1Ed6XXYsP9qx6zAlxSDMDmm9kviTqsDBwexM50TAU";
    settings.valueJ = "sOLhQtLc3mc5ZUfASNmQY6JOd4uLYCi4aYs14ajv8INYvKxnuVJYl3UYnfvqHpjkVIktYdpplnNCMa2rf49Yxm9cbXNRyL64ACo1d9rkO6nIMjKWtVtdijCwE5Rvtyq3CJ72m741DC0DCNUBjqaZbxKOhYrUPtZ2cHR59q0kG7v0cakguni1agJRmSNd";
        Toast.makeText(this, getString(R.string.ylpfxarmytmuusonsvhppnjr), Toast.LENGTH_SHORT).show();
    }
}
