/*
 * Sets up a screen with three clickable views. One click updates a row in a local SQLite database.
 * Another writes a text file to app-private storage, inserts a row into a second database, then
 * moves and rotates its view. A third click dims its view. On creation the activity also runs
 * showBanner, fills a TextRecord with sixteen string fields and shows a toast. Each click opens
 * and closes its own database helper, so no connection is shared between handlers or kept across
 * clicks.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v0.TextRecord;

public class CacheWriteActivity extends Activity {
	void formatToken() {
		String token = "31aEjjW0SOdXM1ESONkL0LFxq2MZoRmRl7XfZOQPBgH8nRKCLijDPfT1mOEIaxIE1tFlTLQoVwGV7QvELaaAxHXmv0Jan595aCrxwuZ2cEBZf6YL5hCL53KaxHIzWhnYQFz0BW1zYxNbSDzXXYAHONs9HbA";
		token.toUpperCase();
	}

    void showBanner() {
	    ImageView imageView = new ImageView(this);
	    imageView.setVisibility(View.VISIBLE);
	    imageView.setEnabled(true);
	    formatToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cache_write);
		findViewById(R.id.db_update_view).setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
Math.max(131, 823);
String.valueOf(131);
// The helper's onCreate runs only when the database file does not exist yet. Version 1 with an
// empty onUpgrade means the schema is never migrated.
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CacheWriteActivity.this,"mtijhlripydklcknelnaofusm.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jmfhydxosknaafaamfx");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
// getWritableDatabase creates the file on first use, which triggers onCreate, and this runs on the
// UI thread.
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
// The bound values fill the placeholders in order: the first is the new value and the second is
// the name to match. If no row has that name, for example on an empty table, zero rows change and
// no error is raised.
db.execSQL("UPDATE jmfhydxosknaafaamfx SET value = ? WHERE name = ?",new String[]{"tppmxpdcxwnqugfppxrfa","brtgbirpbxnqileacrfif"});
}finally{db.close();
dbHelper.close();}
		}
		});

		View writeView = findViewById(R.id.file_write_view);
	writeView.setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
// shutdown lets the queued sleep task finish but accepts no new tasks, and the click handler does
// not wait for it.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
executor.execute(new Runnable(){
    @Override
    public void run(){
        SystemClock.sleep(22);
    }
});
executor.shutdown();
String fileName="locajcdpdrkgnsdvliuajqmo";
// getFilesDir is the app's internal directory, and ".txt" is appended to the base name to form the
// file name.
File file=new File(getFilesDir(),fileName+".txt");
FileWriter writer=null;
try{
    // Without an append flag FileWriter truncates an existing file, so after each click the file
    // holds only this one string.
    writer=new FileWriter(file);
    writer.write("qToT0lMalYDVmEwcpkSNAFS");
}catch(IOException e){
    e.printStackTrace();
}finally{
    // writer stays null if the constructor threw, so close is guarded.
    if(writer!=null){
        try{
            writer.close();
        }catch(IOException e){
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(CacheWriteActivity.this,"gtxlddumnxkvvlqyblit.db",null,1){
    @Override
    public void onCreate(SQLiteDatabase db){
        String sql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ridegpihfeqrycknvcealcp");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
};
SQLiteDatabase db=dbHelper.getWritableDatabase();
try{
// Each click adds a new row. AUTOINCREMENT gives it an id above any id used before, so rows build
// up across clicks.
db.execSQL("INSERT INTO ridegpihfeqrycknvcealcp (name, value) VALUES (?, ?)",new String[]{"xaolfwscoxjahtcawmhxj","wjnonaijyzkzrmfxwzmrisewh"});
}finally{db.close();
dbHelper.close();}
// Rotation and translation target absolute values: 300 degrees and an offset of 115, 74 pixels. A
// second click therefore leaves the view where the first one put it.
writeView.animate().rotation(300).setDuration(343).start();
Math.max(343, 749);
String.valueOf(343);
writeView.animate().translationX(115).translationY(74).setDuration(351).start();
Math.max(812, 852);
String.valueOf(812);
		}
		});

		View fadeView = findViewById(R.id.fade_view);
	fadeView.setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
Math.max(747, 784);
String.valueOf(747);
// The view fades to about 0.147 alpha over 6 ms, which looks instant. Because the target is
// absolute, later clicks change nothing.
fadeView.animate().alpha(0.14673215f).setDuration(6).start();
		}
		});
		showBanner();
		TextRecord record = new TextRecord();
		record.firstText="zoPtlS8DfkCPCFycM7PyRB0o7McTv2JrLpyV7lRzlLPTJ9GuAMTTdDZmVbtcDb6rqDbnONk0EsyF7peqQQVqIJ8vcxXxHp4iFXfVeuWEswTwajOaKOcpBdm5cwPbzNnUDwwV0G7Zbay5USBoUemziD7HZJGM21X5xzs3SxOsFPrDQlqZCvCvzx6cCds";
record.secondText="QC1Ttl8fMlaCu8LUOed6Ua8fMV";
record.thirdText="M6hiAlPdGQtoPnUfT6MQ8MULn1kxfF7uJI3WLykPI3grJpok6n14l5pIEIVkIzdZuzBK8Ba02spOMyiMej4BFB0QKQbRgT6w4juUcYLY7KGHb4vKDEtpqKFMIXtQV3yNV03PP5jwZKYCVY3nPA1Xo57RdOSsA1C9ce5NJtL8YcxqlMDPb6OhGYqjbiNouJClDD";
record.fourthText="RgmBPIfeH0cH74JBrstKV45DMDzp4kc7QK08aZa9BgbF1GJHF2NtIZEWHNCvvB8dZ2esbZdtQnDqxJLVVdAX9dg8tBGjCATwh2M1P159og0cfo53VS0ixkWIZrIqyZeRm9WRwZxm7ShmPq4xAxwON8MzDXiASkB7JFXsW6qx57A";
record.fifthText="2udoawqDpbXeEQW9NtLSWaD7Tn4bdfRsqoJJF5mZUvi1b7x384BVdVUaLsKh7fx4IUubTPcseIrdaodcEy2S9ehAFiXsrnscVnh9MlgZV7v3lPEwzrlRSIyzhPzTyzUsWCVJz3BYfryOpjKrWkojfHr9EVtLyeQaa2kDar";
record.sixthText="8MEdGq2JO0OtInf0bl8KvI1i1jPzUZ6V76arJ0hEippTymHGjroQNaIG7wjPhAyCgadnw3LaxkjfciCp6yfeY75zpqFlBjL";
record.seventhText="1rBce97RwB3q5wcXcdqtCa1r3AjpUZjUnVIY2uORwJehwYb5QGaxktKwn3aZfGuY54PVXux2NKK280axgDOrqBZWSZfUxYIQH1Goj0JcigyoTkDOo4gctjoTmDeeb5dgPqmaogvap4Hor4ZMy2IcavV0QoAlj1VGL";
record.eighthText="mGP2aRO4NQviHBsHXOcpvM537l7rugvaax3YAW3zWEfDgt6YtrGmBhN5IVC9Io7ORLHY";
record.ninthText="Vyf3HJb1u6ZBJjOVXUs1MUJV9BXcBNPCE3ntrAAxpKGCn6Bpqchzpl1WrXvPW0HuJIoesus7FyimW2X0M5HTmpLPWJOW42WxhFaBeWXU2Pd0fgiUAFbLQAZkP";
record.tenthText="I8Aq2o7SiR7XIJOauQ0R0qjeEKcVI2gHht5SoLWRjOLUL2tvDhPG7wUF0Icssov6mYf5GmIAKwcpWwLPytqmAUonULrlx8b05oUQLsl5kwUgz9JilCwyPDAql8G9LMOd37XMcL1wLhfs2LrsZunqErfPUgXmUJwhbuOiGgEBMnPhXTiwMOB3BDTfK0Zp";
record.eleventhText="RgEInxhu9XLZNsrpsOORUjDAwlI4cbOWe6hF7dQ4cFEmH1iyuPnzevZSwKTzcSWZhOGgxxY7krdjTE6cJnzpY7bBRmofBqB2HH0gp7a5R1fW95qVk46nBH";
record.twelfthText="nH5l58bu7eV3KdiQuwzsStjsdlPEYGsxwdpnqMrwSWI13aE1KJT1pzlC9wlnGsvjmO7IQXFKKsfkmjYtC2yLazdZLyQJ3DpPoqDtQX3vDSu57oZnu5Nwcn41h";
record.thirteenthText="G4ffkMa3bugtFQ55tE9qjrGYroprR57891qf7dYZ4Z4g8gJlI0R2vcgGGjwMBppmX4bA9LUFkYm6vUC4dNKGc6wkI5jszIBL7mYT4BUkpquHRNuLbLjEbQJ5hXxE18q1xx0AgdDGR5b4lOgo";
record.fourteenthText="mgJPgmggMSJFeSC6BoDgBnZxg9GjsauBXOMgpDZJCQlSZPfQjfH0qsUq9J3rtegxgC3Uw7KyMCaFIo9v5a5QG4A12AwWel4PgLhYOxWgrwVdwWqCC3Hibd1OfPOn1RMFu6x7sxbdTWTfc5cTj1lWEl9IL7jN7vWmuVXWf";
record.fifteenthText="jvTNEXJ88IW9KMx3mKEW7DyQtt61bWoXzH3UDUurkfjrDJpvN0njfFXCgWAKwj7UlFeBzlItJb";
record.sixteenthText="W0InFhmzdeETHpvwKbJeXNbYYMkZCjKHwuLKzAVKHIvjwauUPKzUABiK3yMKH2uwcmRJlu0UMcGEdyTQ17LHxbSmfeIT99sdY2yF6w";
// The toast is shown once per onCreate, after the listeners are set and the record is filled.
Toast.makeText(this, getString(R.string.cache_write_toast),Toast.LENGTH_SHORT).show();
}
}
