package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    void prepare() {
        "dLGXI4mzFhcR2LcBCSfv".toUpperCase();

        createSpinner();
    }

    
    void createSpinner() {
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(true);
    }

    
    void updateTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepare();
    }


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView must run before any findViewById, otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tqsofulhtblxwfygoimuvyuy);

        final View d1 = findViewById(R.id.thpszgpcnxbfdtejxhvgtyeh);
        d1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View va) {
                // onCreate runs only when this database file is first created at version 1.
                // onUpgrade is empty, so raising the version changes no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kqignwgfhniwnkoeeb.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kztbhqylzneuztnlurxygcpx")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders rather than spliced into the SQL
                    // text. The finally block closes the database and helper even if the insert
                    // throws.
                    dbx.execSQL("INSERT INTO kztbhqylzneuztnlurxygcpx (name, value) VALUES (?, ?)", new String[]{"gakylukfbxobmbmxwkj","ltyoxwzgtffmzbtnoycvy"});
                } finally { dbx.close(); helper.close(); }
                // Constructing a File only builds a path under the app's private files directory
                // and touches nothing on disk.
                new File(MenuActivity.this.getFilesDir(),"fgnmfgggkhktbdqnh.txt");
                d1.animate().rotation(341.0F).setDuration(650L).start();
                new File(MenuActivity.this.getFilesDir(),"nyxydaeqgqyfnmmftockqq.txt");
                "IDePl2QhEmOfO2HenCgr7rUMPfv6EliSizR017HlZFfDxKsTU7Bi9HFjjLEbj2Gz9m5ofjEANGgkMuloVFjKqHaeuGsEPsymbNsfvJPvV".replace('u', 'z');
                // The target is resolved inside this app's own package, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SkndohezycofxqwdtkActivity");MenuActivity.this.startActivity(intent);
                new File(MenuActivity.this.getFilesDir(),"ybwuoiuifvlhevtadv.txt");
                // This starts the same activity a second time, so two instances are stacked unless
                // the manifest launch mode prevents it.
                Intent intent2 = new Intent();intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SkndohezycofxqwdtkActivity");MenuActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kzntgflqcpzhwqhrrcimef.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlzrveaimbgoimhuephh")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx1 = helper1.getWritableDatabase();
                try {
                    dbx1.execSQL("INSERT INTO wlzrveaimbgoimhuephh (name, value) VALUES (?, ?)", new String[]{"ngqaylcjdhlzeixggzwofaxdl","ikriunrlmlnjnrzclfpfyeg"});
                } finally { dbx1.close(); helper1.close(); }

                Math.max(659, 584);
                String.valueOf(659);
            }
        });

        final View d2 = findViewById(R.id.vexoypzhbrbwjllwpnsaraz);
        d2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The 55 ms sleep runs on a pool thread so the click does not block the UI thread.
                // shutdown lets that task finish but accepts no new ones.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55L); } });ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uftxvgdajoacukdyhlh.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvyemplkztrspthde")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL("INSERT INTO dvyemplkztrspthde (name, value) VALUES (?, ?)", new String[]{"nolknujwfybctemzgqsmdh","huozvhlmmmrbgqzj"});
                } finally { dbx.close(); helper.close(); }
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QtwbisqkgzbhklnbyibhlbpvcActivity");startActivity(intent);
                "T5hHRDllk8iYYtakpQecJP4J1NrFzKU6MeBON58CYGA1UiLXtOfGOv".replace('b', 'h');
                
                // The visibility change is posted to the main looper because views may only be
                // touched on the UI thread. It runs 192 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { d2.setVisibility(View.VISIBLE); } }, 192L);
            }
        });

        final View d3 = findViewById(R.id.phxfuwmrbbhetzfpu);
        d3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DhljmnjuoektvvqvActivity");startActivity(intent);
                // The view fades to about 64% opacity over 809 ms and stays clickable.
                d3.animate().alpha(0.63540745F).setDuration(809L).start();
            }
        });

        final View d4 = findViewById(R.id.dqqhyegfmfcjicrilkdxzk);
        d4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82L); } });ses.shutdown();
                
                File ff4 = new File(MenuActivity.this.getFilesDir(),"dpsjsiqtjtjhlrev.txt");
                if (ff4.exists()) { ff4.delete(); }
            }
        });

        final View d5 = findViewById(R.id.kahtjvpnvkhjxao);
        d5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The view shrinks to about 9% of its size over 894 ms, and this handler never
                // restores it.
                d5.animate().scaleX(0.094480634F).scaleY(0.094480634F).setDuration(894L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yugpfeowyfukeanvdyus.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tftuicpfodjmhaj")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL("SELECT * FROM tftuicpfodjmhaj WHERE name = ?", new String[]{"fvkepbjovuqozhlmyndovx","onamsqmcurnjhgsewdso"});
                } finally { dbx.close(); helper.close(); }
                // Opens the file only to close it again
                File ife = new File(MenuActivity.this.getFilesDir(),"lojyvdfzebufmlqcygmzo.txt");
                FileReader rf1 = null;
                try {
                    // A reader is created only when the file exists, so a missing file returns
                    // early.
                    if (ife.exists()) { rf1 = new FileReader(ife); }
                    if (rf1 == null) { return; }
                } catch (IOException e) { e.printStackTrace(); return; }
                // Close has its own try, so a failure there is only printed.
                try { rf1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        updateTimestamp();
        new ConfigBundleTwo();
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(MenuActivity.this, getString(R.string.umnjbqmtinwtobfwd), 0).show();

    }

}
