/*
 * Wires four clickable views, each of whose click handlers runs a short view animation together
 * with local storage work, navigation or a toast. Three handlers each open their own private
 * SQLite database through an anonymous SQLiteOpenHelper, create a three-column table on first
 * open, run one parameterised statement, then close the database and the helper in a finally
 * block. Two handlers start other activities in this package by class name. After wiring the
 * listeners, onCreate builds a detached layout, fills a ConfigHolder2 with fixed strings and shows
 * a toast from a string resource. The handlers share no state, and each click builds a fresh
 * helper.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import config.ConfigHolder2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_afkbszqkhulqcouxsaafc);

        // 位移动画
        final View iv = findViewById(R.id.kzvsyaqtmnxzqqkfievcbxxho);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 91 and 15 pixels over 327
                // ms, so a second click leaves the view where it already is.
                iv.animate().translationX((float) (1 + 90)).translationY((float) (0 + 15)).setDuration(150 + 177).start();
                // With version 1 the helper runs onCreate only when the database file is first
                // created, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, new StringBuilder().append("x").append("uping").append("kzyprsys").append("fmen.db").toString(), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets table creation run safely even if the file already
                        // holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ommuorjrtksgvrjne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate, on the UI
                // thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ommuorjrtksgvrjne SET value = ? WHERE name = ?";
                    // The bound array fills the placeholders in order: the first string becomes
                    // value and the second becomes name. If no row matches, nothing changes and no
                    // error is raised.
                    db.execSQL(sql, new String[]{"uxudqztusckknibpmkjaxjz", "ujylpffbluoiptvrjcp"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // helper is closed after the database it handed out.
                    db.close();
                    helper.close();
                }
            }
        });

        // 旋转 + 缩放动画
        final View iv2 = findViewById(R.id.gdhdhvnhlncjnjpy);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                Intent intent = new Intent();
                // setClassName with this app's own package resolves the activity by its full class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LahkhzmhhmpqeqcngtqbActivity");
                startActivity(intent);
                // The pool runs one task that sleeps 61 ms. shutdown lets that task finish but
                // rejects new ones, and it does not block the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long)(39+22)); } });
                scheduler.shutdown();
                "nrzWfT40mnoHoVvYrIFXMjSnFCdOP24PIIS4XJ6SiMgz7lx8k21UMma7n83cyb23xMNhx6xBDNIU0VGvrnYHCRcR3XBfeFTdXhqAQKaUZVxCTNmWAoOLSx7OJD1ciaaql2lj3HolDD2Rd1"
                        .replace('e', 'c');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "oyshtxkqaqlueucfkidj", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 0.367 of its size on both axes over 240 ms.
                iv2.animate().scaleX(0.3668419F).scaleY((float) (0 + 0.3668419F)).setDuration(61 + 179).start();
                String anotherTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator. The rotation to an
                // absolute 170 degrees over 617 ms starts alongside the running scale, because it
                // animates a different property.
                iv2.animate().rotation(170.0F).setDuration(617L).start();
                String moreTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 渐变 + 旋转动画
        final View iv3 = findViewById(R.id.kocbybkxyxqtycbvrytq);
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AiOE0WrpaO6eWfEWtku3BECbVwrmNdT0SUsgIXIBF0T72S1ftPxBFpkFTiCZPvobMEj8j3OwrXwx99YQ40pql5orTaJn1bvEPyyIzIcok7z259EMiL1vjXokZMSfDOl13GNHi8kweSO8W8koT8crZxLUy1rbmMhNJzAlZjGFCLzyJg7Eui8UXM90r3WOQyB43f"
                        .replace('c', 'd');
                                // Fades the view to 0.81 opacity over 320 ms (272 + 48).
                                iv3.animate().alpha((float) (0 + 0.8101143F)).setDuration(272L + 48).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, new StringBuilder().append("e").append("hls").append("epvce").append("cbkri").append("ee.db").toString(), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdyrbsxtxinhentnkmdbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mdyrbsxtxinhentnkmdbz WHERE name = ?";
                    // The cursor is closed without being read, so the query's rows are discarded.
                    // An empty result is not an error.
                    db.rawQuery(sql, new String[]{"bucflnvqueoavwyfqlt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "jUqwiiXj0pDeLC2n".replace('i', 'a');
                // Rotates to an absolute 174 degrees over 608 ms (387 + 10 + 211).
                iv3.animate().rotation(174.0F).setDuration((long) (387 + 10 + 211)).start();
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "shncufsqeamnojwrffloii", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to offsets of 115 and 158 pixels over 694 ms (1 + 138 + 31 +
                // 524), alongside the fade and rotation already started.
                iv3.animate().translationX((float) (0 + 95 + 20)).translationY((float) (0 + 158)).setDuration(1 + 138 + 31 + 524).start();
            }
        });

        // 缩放 + 删除文件动画
        final View iv4 = findViewById(R.id.jgcrjcvksfzdzopykvntzgx);
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Scales the view to about 0.644 on both axes over 221 ms.
                                iv4.animate().scaleX((float) (0 + 0.64357054F)).scaleY((float) (0 + 0.64357054F)).setDuration(110 + 111).start();
                // getFilesDir is the app's private internal storage directory, so the file path is
                // relative to this app only.
                File f = new File(StorageActivity.this.getFilesDir(), "adeolmulsgthsertntkkb.txt");
                // File.delete reports failure by returning false rather than by throwing, so a
                // missing or locked file does not stop the handler.
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, new StringBuilder().append("o").append("swil").append("zibfm").append("txtyfixed.db").toString(), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkittfytzkinevtedad"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lkittfytzkinevtedad WHERE name = ?";
                    // Removes every row whose name matches. When no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL(sql, new String[]{"tebncktivgrklyogptytbdbq"});
                } finally {
                    db.close();
                    helper.close();
                }
                                // Navigation happens only after the database and helper are closed
                                // in the finally block above.
                                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WmmlzambhyctcqtrakwccActivity");
                startActivity(intent);
            }
        });
        buildHiddenLayout();
        // cfg2 is a local object, so the strings assigned below reach nothing beyond this method
        // unless ConfigHolder2 itself uses them.
        ConfigHolder2 cfg2 = new ConfigHolder2();
        cfg2.firstText = "SyJ7W2OzkSNqc1HeHYaOMtkpHzppafyw2s02i81kPkvLnvtTam7zktCDeh3SBnLM5AAAnwzHuQZe8tufgdNRgHq2njkwKMpIRkQLIBzvLil7qM7jWocrdbDUqlIzLAj1zw4lzLZxP3V4Yn1qctolQ1ceBolloARzdv6lhCNpBdNlVeA";
        cfg2.secondText = "QS6yzSZcHI7LMETD840j1yHHpU52R4PPykTaBDxDeuxsorwE3d7ch7VkIZHV1lNkmzAM3u9EqAqyGGlr5YwVUHPSAoZjouidEdGwAsLMHIwu8rRj4g2iqTXjY1EarchsQEu3lL4yH99QktTh";
        cfg2.thirdText = "I30oeF06qOBFVzohS5AW4JB3sthbgvkKmnSMJTzrLdzozXXRnNt8gGYNR0rQbYPng0QgC1dEIyITdV6OvWUkpihbEDNzbNLcsbIVXFjvwPDv8Kyv1NrVa4EjsQjIYqslh7kDthGkjah";
        cfg2.fourthText = "25Q4IIuq5Q6fbFLhAvPTq9yCc8TWhoIi4WPcpOlmMF5UOHdReZiI9qI9n5NBZbZOD9eLZxEYGgRmrG71DUeOcbQbb25";
        cfg2.fifthText = "1LpKFjMu5V5KUQXRur95NQTT2pnaQcwxnvRXEioOlFGLq1jzqg9lf7U";
        cfg2.sixthText = "K9yGbBFufRKenU5hrZcKHyIEQtVItBz7akFoUCpXHjKGdlIq6b65cARaOJfQ6ytrGUrWkgdRDy9oaNkgp30rFvBzuvLy1yEDsRzKtC8nDyj";
        cfg2.seventhText = "pWOZeX5otaLSnWRNuRxdVot7ixdr5llJOgNBZQjC0cw7B7xV2TlbeVYjmL0Llb4aMxPpxPQ8Wl5SIRwJpOTpzlqprkotXJo3U4ZNwEQ97GJ4PRSijymMuWzJeliFVhGok9LGsXER9sxB5ViP5G36gSVQTb9EqrsqD8b0EesPe";
        cfg2.eighthText = "ghobLFs2rF72WN2FTy0KxxvKmxPB5CdQZSG8zPNQ4LxvAy6aD1vida6kifjjptL6RgkpfJIFryqIPaAmjFyQJYNIZRc04DdzBz0QEMrksbuypitQyoEO3fXDWlTYCVhkbzYOES";
        cfg2.ninthText = "Vi85MGzpQRFXwVu4uSyWGPbpe47vqfN9bJFPlw6mhHEnA5XTuQBQCIMcI2RUfxF07wOatv0Ne9ZzmRIJCDpfDxD4c4BzvC5qAHd0g36nFoOpFNCUqs8pVH7vYcB";
        cfg2.tenthText = "IysfpXFnNQkfsF93xRwzY0JHeuTfS9VEin9WomiLBlPHXiJE9BMkLJeAaymTr8W5oXppP";
        cfg2.eleventhText = "GP4caRwQgv1KIpiEtC5w2XtycI4gvxXVBHLkG0ODG47WuyYf8BSmGRyiLUURwHNFnFTsPt2cfngO2zKFxmgBdBJBzS7ogfaahkPmycPiBZIm2yQALbrorofgWvJe4UPjljlNNv8JCUPgpKaRiYDDGLfc5kIFlUOPagjWQPVE3tJ3D";
        cfg2.twelfthText = "7W8omOXLOGYWSImigXjF5F7tyLaGvLraXspaCJiOKDYCEjCL0AvG84vr98bb1zAEqZxKy8woMSSvVav3IotOm9moOKuFxcZ4YiPgal6nHmZVCTwo3VJUTyJlx";
        cfg2.thirteenthText = "VfEMHskWtpJyChnaddf";
        cfg2.fourteenthText = "IFcUSGuvAO0tL1cVn4PQdRP9bsiAjLeoQVrvGAhMjBi4CBN3JNEPnGoQrxN9pBnBD64G9lgWLTpC8KAYmkdIlbhJKmwyi0VCMtgJSIYAYbpcLolKp5bkPLOc";
        cfg2.fifteenthText = "45ohRPqZgFzA59IhzLlZayHOuVu5cZKJsAhMYyX3Ozu78rrcwak0MyRphtp8SoBwIgg8128z2KIih1qFlrjxK5wn6wxcE5k5iuNAND1JmicrhpVW8aToRJ7KbPvLr5fNpp9sAxCh9I7J";
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast can appear more than once per session.
        Toast.makeText(StorageActivity.this, StorageActivity.this.getString(R.string.qjngyuetjlddwoy), Toast.LENGTH_SHORT).show();
    }

    // Creates a layout that is never attached to the view hierarchy.
    void buildHiddenLayout() {
        // The layout is built with the activity as its context.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(false);
    }
}
