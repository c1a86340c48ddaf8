package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.LaunchRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spypefzymarhicsrv);
        // findViewById gives null if this id is missing from the layout, and setOnClickListener
        // would then fail inside onCreate. The view is final so the listener can reach it.
        final View slideView = findViewById(R.id.iqwueyeuhyaratla);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Everything here runs on the main thread in order: the file write and database update
            // finish before the next screen is requested.
            public void onClick(View arg0) {
                { File f = new File(getFilesDir(), "jjatddpioqrchkyiroyrfy.txt"); java.io.FileWriter fw = null; try { fw = new FileWriter(f); fw.write("HAC0iULq57Ox11jetngjbgZKfi5oBdCL3Skb1AlQrvmdHf5ADrPU14rJvs1jhVlZx0wUCpJEb1qvLA5ZMeo2KwYe7wuBPYKqTMVlwofISj8r84hffktVsLSiaOI"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) {  e.printStackTrace(); } } } }
                { android.database.sqlite.SQLiteOpenHelper helper302 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "qczuwiqawvzpcfafprqdaxad.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query194 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyoqiblwmgjtitvzmtddct"); db.execSQL(query194); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db302 = helper302.getWritableDatabase(); try { db302.execSQL("UPDATE iyoqiblwmgjtitvzmtddct SET value = ? WHERE name = ?", new String[]{"hqunfdjktzyvaywm", "nqwrochpwpfpvrjemcir"}); } finally { db302.close(); helper302.close(); } }
                Intent i30 = new Intent();
                // The target is named by string, so renaming that activity breaks only at run
                // time. startActivity throws ActivityNotFoundException if it is not declared in
                // the manifest.
                i30.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HbckedzrpywquaojpjdActivity");
                MenuActivity.this.startActivity(i30);
                { android.database.sqlite.SQLiteOpenHelper helper392 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "ykbljdrxhrkskrxhcfhlzpvp.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query295 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsjufilhrbfespeeifiyf"); db.execSQL(query295); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db392 = helper392.getWritableDatabase(); try { db392.execSQL("SELECT * FROM jsjufilhrbfespeeifiyf WHERE name = ?", new String[]{"nymshhahyozirxoihrhnxfmoz", "vgmvggpvrxhwxevvanbuzjz"}); } finally { db392.close(); helper392.close(); } }
                // startActivity returns before the new screen appears, so this slide still plays
                // here: 155 px right and 28 px down over 106 ms.
                slideView.animate().translationX(155).translationY(28).setDuration(106).start();
                { final java.util.concurrent.ScheduledExecutorService executor92 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor92.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } }); executor92.shutdown(); }
            }
        });
        View openView = findViewById(R.id.upzqmftszejopta);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This path only launches, then a pool thread sleeps 49 ms. It does no file or
                // database work.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OqvqpdisfcragwnztqsyyzkwhActivity");
                MenuActivity.this.startActivity(i4);
                { final java.util.concurrent.ScheduledExecutorService executor40 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor40.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } }); executor40.shutdown(); }
            }
        });
        final View fadeView = findViewById(R.id.rqsztdsxeugjbfpxyhtoavu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // After the launch, a pool thread sleeps 74 ms. shutdown lets that queued task finish
            // and does not block this click.
            public void onClick(View arg0) {
                String s=("lUuSw3OtuCR6cqbSoq9YBARc5QDFd0MbqXj75KIGcRpmntQW8mncs0OU8n6LmYG9G2UiY45lbvdkp075pcmVfoTVHzcLAp3DbMFc2sIJyOOcWH82qMVRS3DFvw72isvvG".replace('q', 'l'));
                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BdlfknybhsfdraodActivity");
                MenuActivity.this.startActivity(i30);
                { final java.util.concurrent.ScheduledExecutorService executor164 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor164.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } }); executor164.shutdown(); }
                // alpha sets an absolute target, so repeated clicks leave the view at about 11%
                // opacity; it still receives clicks.
                fadeView.animate().alpha(0.1112823500130712f).setDuration(310).start();
                { android.database.sqlite.SQLiteOpenHelper helper412 = new android.database.sqlite.SQLiteOpenHelper( MenuActivity.this, "eaovdokhaaeqhtwmmullreysu.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String query312 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbvmquuglrydwrnexpagmz"); db.execSQL(query312); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase db412 = helper412.getWritableDatabase(); try { db412.execSQL("SELECT * FROM pxbvmquuglrydwrnexpagmz WHERE name = ?", new String[]{"bujudsanzlwfxubapvdivlk", "innariupqpheyoovqjy"}); } finally { db412.close(); helper412.close(); } }
                { File f = new File(getFilesDir(), "eatkqiqvibrwyvmgtob.txt"); java.io.FileWriter fw = null; try { fw = new FileWriter(f); fw.write("jeSCHGotp13oitWH90vY3EpVFYH99czae1E0hSXhNGzMgZINGnrt1WPEVTPZO0gl8xFDl1DBZ30tYi"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            }
        });
        final View spinView = findViewById(R.id.jfxzgfjahmmgzyxxf);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Always 964, so s is the string "964".
                final int larger = Math.max(964, 859);
                String s=String.valueOf(larger);
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZbecrzvfgdcdxwlnopuhwwzndkActivity");
                MenuActivity.this.startActivity(i3);
                // rotation sets an absolute angle, so a second click keeps the view at 96 degrees.
                // The alpha animation below starts in the same click and, at 713 ms, outlasts this
                // 535 ms turn by 178 ms.
                spinView.animate().rotation(96).setDuration(535).start();
                { File f = new File(MenuActivity.this.getFilesDir(), "kdduebqouffgmrcwbaefyyp.txt"); String tmp = String.valueOf(new java.util.Date().getTime()); }
                // The file reader below opens only when the file exists and is closed in finally,
                // so a missing file is not an error.
                System.currentTimeMillis();
                spinView.animate().alpha(0.9987768638095402f).setDuration(713).start();
                { File f = new File(getFilesDir(), "ebikcykuehuximxpbnrdtzcvz.txt"); java.io.FileReader r = null; try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                { final java.util.concurrent.ScheduledExecutorService executor217 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor217.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } }); executor217.shutdown(); }
            }
        });
        View shortcutView = findViewById(R.id.yrcmobulrffsgushkz);
        shortcutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RhkqvwiinkbhzshsecthdActivity");
                MenuActivity.this.startActivity(i4);
                { File f = new File(MenuActivity.this.getFilesDir(), "ykhztvkiksrydbd.txt"); }
                // Always 691.
                final int larger = Math.max(691, 546);
                String s=String.valueOf(larger);
            }
        });
        // Fixed chain: logTimestampThenCompute, computeThenCreatePicker, createPickerThenA,
        // logTimestampThenHide, hideDatePicker. Each step creates a disabled DatePicker that is
        // never attached to a layout, so nothing appears on screen.
        logTimestampThenCompute();
        new LaunchRecord();
        // Shown on every creation, including after rotation.
        Toast.makeText(this, getString(R.string.hdxtjbilbzchxstuzbtqs), Toast.LENGTH_SHORT).show();

    }
    void createPickerThenA() { final android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); MenuActivity.this.logTimestampThenHide(); }
    void hideDatePicker() { final android.widget.DatePicker datePicker = new android.widget.DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); }
    /**
     * sqrt(647) is about 25.436. Squaring it gives 647 or a value that differs only in the last
     * bits.
     */
    void computeThenCreatePicker() { final double squared = java.lang.Math.pow(java.lang.Math.sqrt(647), 2.0); MenuActivity.this.createPickerThenA(); }
    void logTimestampThenCompute() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); MenuActivity.this.computeThenCreatePicker(); }
    void logTimestampThenHide() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); MenuActivity.this.hideDatePicker(); }
}
