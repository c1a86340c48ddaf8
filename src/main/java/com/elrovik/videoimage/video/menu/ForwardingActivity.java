/*
 * Shows a screen whose one clickable view, when tapped, starts another activity of this app by
 * class name. The same tap queries two local SQLite databases, checks for an app-private text
 * file, and animates the view to grow and nearly vanish. On creation, prepareSession starts a
 * chain of helper calls. The activity then fills a TextHolder and shows a toast. Each database
 * helper is created, used and closed inside the click, so nothing is kept between clicks.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v0.TextHolder;

public class ForwardingActivity extends Activity {
	/**
	 * prepareSession calls logCurrentTime, which calls refreshTimestamp, which calls
	 * checkPrecision. The chain runs once per onCreate and has no loop.
	 */
	void prepareSession() {
		String token = "m6keEtxEzycKTTHjhSsl2qu9pKzVoITDLtvWVt5fvQqOMZjo07fg5324cK38V1Pr36PjV0e3BQci0nWesgv86R98y5hyq";
		token.toUpperCase();
		logCurrentTime();
	}

	void checkPrecision() {
		Math.pow(Math.sqrt(388), 2.0);
	}

	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		refreshTimestamp();
	}

	void refreshTimestamp() {
		Math.pow(Math.sqrt(385), 2.0);
		checkPrecision();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_forwarding);
		View scaleView = findViewById(R.id.scale_view);
		scaleView.setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
// shutdown returns at once and the queued sleep still finishes on its own thread, so the click is
// not delayed.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
executor.execute(new Runnable(){
    @Override
    public void run(){
        SystemClock.sleep(50);
    }
});
executor.shutdown();
String text="o83UYRbMMa80QL5MUW40X8OxplUCh7ebRjXAkdk6WEqXLIelnpuFF3XCTTEUuSxy9IsZtSL1fdA5zS6LKobFTqpCzKpaXoFDk2SVScxtC7OhOHANwA0m7lEC4xp9mJPtK1as61NTJRUv6LLHm0bLm0Dno9ofAQRgcUh7j7Ei6TM50ncGsbAXmL7LwxAgxzCJjZuLHM0k";
// replace returns a new string with every 'g' changed to 'a', and reassigning text keeps that
// copy.
text=text.replace('g','a');
Intent intent=new Intent();
// setClassName with this app's package names an explicit component. If that activity is not
// declared, startActivity throws and the rest of this handler does not run.
intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OduhrnoblyjnqokccynActivity");
// startActivity returns immediately, so the database, file and animation steps below still run in
// this click.
startActivity(intent);
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(ForwardingActivity.this,"atkvkyrwvkobfgynjzmoqm.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xaesoxvjqbpzxtalniyjz");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
// The cursor is closed right after the query, which releases it whether or not a row matched.
db.rawQuery("SELECT * FROM xaesoxvjqbpzxtalniyjz WHERE name = ?",new String[]{"imbckartsaxsnansy"}).close();
}finally{db.close();
dbHelper.close();}
scaleView.animate().scaleX(1.6023971f).scaleY(1.6023971f).setDuration(493).start();
String fileName="wbrarguqfuyggnxyuxujoupmr";
File file=new File(getFilesDir(),fileName+".txt");
FileReader reader=null;
try{
    // A missing file means no reader is created and no exception is thrown.
    if(file.exists()){
        reader=new FileReader(file);
    }
}catch(IOException e){
    e.printStackTrace();
}finally{
    if(reader!=null){
        try{
            reader.close();
        }catch(IOException e){
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService executor1=Executors.newScheduledThreadPool(2);
executor1.execute(new Runnable(){
    @Override
    public void run(){
        SystemClock.sleep(92);
    }
});
executor1.shutdown();
// An alpha near zero makes the view practically invisible, but it still receives clicks.
scaleView.animate().alpha(0.000120937824f).setDuration(509).start();
SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(ForwardingActivity.this,"hwbxyiqdapzngfthdkb.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kretisujcnkilguggxbumzod");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase db1=dbHelper1.getWritableDatabase();
try{
db1.rawQuery("SELECT * FROM kretisujcnkilguggxbumzod WHERE name = ?",new String[]{"xubodkcibavxcknnredrfqyfu"}).close();
}finally{db1.close();
dbHelper1.close();}
		}
		});

		prepareSession();
		// The TextHolder fields are assigned directly before the toast appears.
		TextHolder holder = new TextHolder();
		holder.firstText="14sElp8QjuQA2IqEP7MKBhNAcbH46g5gEySE8nXImctrIuBmOd5HOb5AEsysA1GqG8PH9W1kPhoDihAcXcw";
holder.secondText="QPZ6kFvf6u3BjUoyh8QbQAGbeEYClUqNa1OwQkDnmhoBUG3gGFkyu5H7rEX2nFAbCMnRO4RaZ4yxpId8SCefJRUpIlzgUuwYwgy1vGX7qebUhu1Lnvn3VCUsDfYiJup0A3DvRxEth60S5NVDLjuih8r9cwJQOJQQDcCVV0JpQqfEOLiPp7M2SBKf";
Toast.makeText(this, getString(R.string.forwarding_toast),Toast.LENGTH_SHORT).show();
}
}
