/*
 * Builds a dashboard screen from a layout and attaches click handlers to five views, three of
 * which open other activities in the same package by fully qualified class name. Each handler also
 * reads, writes or deletes SQLite rows or files in the app's private files directory. Every
 * database use opens its own SQLiteOpenHelper, runs one statement, and closes both the database
 * and the helper in a finally block, so no connection stays open after a click. onCreate also runs
 * a short chain of helper methods, fills a TextHolder with fixed strings, and ends by showing a
 * short toast.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DashboardActivity extends Activity {
    /**
     * The EditText uses this activity as its context, is left visible but disabled, and is not
     * added to any layout here.
     */
    void createDisabledEditText() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); et.setEnabled(false); }
    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then calls
     * initInputFields. The full chain is runStartupChecks, then printTimestamp, then
     * initInputFields, then createDisabledEditText, so each onCreate builds two disabled
     * EditTexts.
     */
    void printTimestamp() {
long _ts=System.currentTimeMillis();
String _ds=new java.util.Date(_ts).toString();
initInputFields();
    }
    void initInputFields() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); et.setEnabled(false); createDisabledEditText(); }
    /**
     * Computes sqrt(774), about 27.82, and squares it back to approximately 774 (floating point
     * may differ slightly), then starts the printTimestamp chain.
     */
    void runStartupChecks() {
int _y=774;
double _s=Math.sqrt((double)_y);
double _sq=Math.pow(_s,2);
printTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wznqxwcugvwtdnkb);

        final View startButton = findViewById(R.id.hanxvtwpfauksxstbmjrz);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Translation values are absolute targets in pixels, not offsets, so a second
                // click animates to the same 188 and 170 position instead of moving the button
                // further.
                startButton.animate().translationX(188).translationY(170).setDuration(706).start();
// The pool gets one task that sleeps 51 ms off the main thread; shutdown lets that task finish but
// rejects any new work.
ScheduledExecutorService _ses=Executors.newScheduledThreadPool(3);
_ses.execute(new Runnable(){public void run(){SystemClock.sleep(51);}});
_ses.shutdown();
// The helper creates the database file and calls onCreate on the first getWritableDatabase.
// Version 1 with an empty onUpgrade means the schema is never migrated, and IF NOT EXISTS avoids
// an error when the table already exists.
SQLiteOpenHelper _h=new SQLiteOpenHelper(DashboardActivity.this,"scekjxdnhxscvkrvsfacd.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ixkwolwrqlfrffrgabwyyf"));}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase _db=_h.getWritableDatabase();
// The name is passed as a bind argument, not concatenated into the SQL. A DELETE that matches no
// rows is not an error.
try{_db.execSQL("DELETE FROM ixkwolwrqlfrffrgabwyyf WHERE name = ?",new String[]{"bjvtihyymugyysufsngm"});}finally{_db.close();_h.close();}
StringBuilder _sb=new StringBuilder();
_sb.append("aBKzq7CpNcZf0");
_sb.append("XMm4Rb7mwTvlocfDyS");
_sb.append("0gyAPTu3fVhi7");
_sb.append("XBt4NS6pi91sFIL4hjX");
_sb.append("JKiTtQzUn2qU4wSacT4q8db46D0");
_sb.append("xnJK75JuMYzBQjwfl9fWauOwMFNve4HGDX6fkSN5SfA");
_sb.append("ml0OFaMDo1sSpG58Wo0FIVjgSIOdpIxHY");
String _text=_sb.toString();
// replace(char, char) swaps every 't' for 'u', not only the first one.
_text=_text.replace('t','u');
// getFilesDir is the app's internal private directory; the existence check means delete is called
// only on a file that is present.
File _f=new File(DashboardActivity.this.getFilesDir(),"owzgqwflqcjzckd.txt");
if(_f.exists()){_f.delete();}
SQLiteOpenHelper _hInsert=new SQLiteOpenHelper(DashboardActivity.this,"twtkryfukxlcxtifwerfpbhvc.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lowandpdktdnxaj"));}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase _dbInsert=_hInsert.getWritableDatabase();
// Each click inserts another row with the same name and value; AUTOINCREMENT gives every copy a
// new, higher id instead of replacing the earlier row.
try{_dbInsert.execSQL("INSERT INTO lowandpdktdnxaj (name, value) VALUES (?, ?)",new String[]{"dpzfwwgbmjwvbyrsfnyyxw","kdxfuyotrnbzgnjjartu"});}finally{_dbInsert.close();_hInsert.close();}
Math.max(502,940);
String _valueText=String.valueOf(502);
// Posting to the main looper keeps the view change on the UI thread. It runs 500 ms after the
// click, while the 706 ms animation is still in progress.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 500);
            }
        });

        View highScoresView = findViewById(R.id.tdtkfyzwonwutttg);
        highScoresView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Same open, run, and close pattern as the start button, but on a separate database file and
// table.
final SQLiteOpenHelper _hb=new SQLiteOpenHelper(DashboardActivity.this,"uiuhvemuetiucrjfbtrryv.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sqxunxuthvkhcdkp"));}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase _bs=_hb.getWritableDatabase();
try{_bs.execSQL("DELETE FROM sqxunxuthvkhcdkp WHERE name = ?",new String[]{"nmufmrrcznsgjnjbd"});}finally{_bs.close();_hb.close();}
File _fb=new File(DashboardActivity.this.getFilesDir(),"ljtraqsktarmnujkxt.txt");
FileReader _frb=null;
// The reader is opened only when the file exists and is closed in finally. An IOException from
// opening or closing is printed and not rethrown, so the click handler does not fail on it.
try{if(_fb.exists()){_frb=new FileReader(_fb);}}catch(IOException _eb){_eb.printStackTrace();}finally{if(_frb!=null){try{_frb.close();}catch(IOException _ce){_ce.printStackTrace();}}}
            }
        });

        final View aboutView = findViewById(R.id.pzvfhwchypbtylioujryt);
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper _hk=new SQLiteOpenHelper(DashboardActivity.this,"gjvgamfipfyarkkctlx.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ounxsbamhbpkcbsmfmfw"));}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase _dk=_hk.getWritableDatabase();
// rawQuery returns a Cursor, which is closed at once so it does not hold the connection when
// _dk.close() runs.
try{_dk.rawQuery("SELECT * FROM ounxsbamhbpkcbsmfmfw WHERE name = ?",new String[]{"yjoooauuoywhalwytt"}).close();}finally{_dk.close();_hk.close();}
Math.max(712,728);
String _valueText=String.valueOf(712);
// Scale values are absolute, so repeated clicks keep the view at about 1.64 times its size over
// 467 ms rather than growing it again.
aboutView.animate().scaleX(1.6362073f).scaleY(1.6362073f).setDuration(467).start();
// The explicit intent names its target by package and class name; if that class is not declared in
// the manifest, startActivity throws ActivityNotFoundException.
Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NehazpbzfclweamlActivity");
                startActivity(intent);
// startActivity returns right away and the new screen starts later, so this file check still runs
// within the same click.
File _fk=new File(DashboardActivity.this.getFilesDir(),"mcukyrudclogmise.txt");
FileReader _frk=null;
try{if(_fk.exists()){_frk=new FileReader(_fk);}}catch(IOException _eb){_eb.printStackTrace();}finally{if(_frk!=null){try{_frk.close();}catch(IOException _ce){_ce.printStackTrace();}}}
            }
        });

        View backView = findViewById(R.id.hyjqusraulaeraapqei);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The file is removed before navigation starts, so it is already gone when the next activity
// launches.
File _fb=new File(DashboardActivity.this.getFilesDir(),"fagqmsmnlalgmgxcth.txt");
if(_fb.exists()){_fb.delete();}
                
                backView.animate().translationX(154).translationY(113).setDuration(876).start();
Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CemkqmewgsdgbhgyActivity");
                startActivity(intent);
StringBuilder _sb=new StringBuilder();
_sb.append("uVCALEmoXrAg");
_sb.append("Z00oNo8Cjktr7mwatQ0zCnjWMQM5qDZid65X9jDYsl");
_sb.append("3MJt1AEmhXt6aNpw1xoh8FKJsj9Qv");
_sb.append("d6ZHoMx16eq6EYoc7dejJItgNpeJuigpBRDJPMrcRKu8m6b8ifjJuA7GMeRu679RqbpmBhbr23QgZFpYSZ1R");
_sb.append("apFsmih4LuKuHy3C5AlAnVr8szD4Q6J");
String _text=_sb.toString();
// Every 'r' in the built string becomes 'p'.
_text=_text.replace('r','p');
            }
        });

        final View stopView = findViewById(R.id.snhcanvfgltkrpt);
        stopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LnazhwirvdansswzglrzActivity");
                startActivity(intent);
File _ts=new File(DashboardActivity.this.getFilesDir(),"dvgxjuafipphjaolmcecra.txt");
FileWriter _fws=null;
// FileWriter without the append flag truncates the file, so each click replaces the content with
// the same text in the platform default charset.
try{_fws=new FileWriter(_ts);StringBuilder _sb=new StringBuilder();
_sb.append("4jgv60mrAX");
_sb.append("gOWCWnihtaiz");
_sb.append("X9veq00ED5w83KOYzb");
_sb.append("2irMpea0EmjcDsBJ9o4vrh");
_sb.append("1PCuIGv8mMVyI7");
_sb.append("2NMN61HKdffieJSa3w6XHyv8nQISkXNCuPWN1d2xgk5klwjamDKrxmWnmyiFq4fzA");
String _content=_sb.toString();
_fws.write(_content);}catch(IOException _ew){_ew.printStackTrace();}finally{if(_fws!=null){try{_fws.close();}catch(IOException _ce){_ce.printStackTrace();}}}
// This pool has one thread and the later one has four; each runs a single sleep task (69 ms and 90
// ms) and is then shut down.
ScheduledExecutorService _es=Executors.newScheduledThreadPool(1);
_es.execute(new Runnable(){public void run(){SystemClock.sleep(69);}});
_es.shutdown();
File _fc=new File(DashboardActivity.this.getFilesDir(),"ufynxsagtnrcrctvq.txt");
if(_fc.exists()){_fc.delete();}
long _now=new java.util.Date().getTime();
String _nowText=String.valueOf(_now);
long _millis=System.currentTimeMillis();
// Moves the view to an absolute translation of 59 and 23 pixels over 179 ms, so repeated clicks do
// not move it further.
stopView.animate().translationX(59).translationY(23).setDuration(179).start();
ScheduledExecutorService _ecs=Executors.newScheduledThreadPool(4);
_ecs.execute(new Runnable(){public void run(){SystemClock.sleep(90);}});
_ecs.shutdown();
            }
        });

        // Runs after all listeners are attached, still within onCreate and before the toast.
        runStartupChecks();
// TextHolder's fields are public and set one by one; the object is a local variable of onCreate.
TextHolder _cp=new TextHolder();
_cp.first="fyV6ZurE2E4J5R9I";
_cp.second="VFbn9dRJdEM29FFa";
_cp.third="Bqywj2uc9oqZuT4zWBacUyLygVZ8sJ71usK4O6retG3gc7L2uhdcGfelEgHl0CP8GwzrLrJsPz0X7YBzDHYHKZZ52tMhvbmnxCxMLQfOFz6";
_cp.fourth="APjmwK5OuQ3x1xAhxqFC8hgDAa3cPpReYZYvXi2avn7eKALEBTYBYD6jYnoh8frnfCcHkdDAOk0Y9qnneYgy70P1OKQNcpIDWlRXEr4lnKTAqTrU4EpShVZ8FAoHTJB1lf47EjVZHNhqCPJyDVJX4mJhLHR0a";
_cp.fifth="k6R02icCJjyHUQA1YONvLRDzinsm8zo80BbjqYspwgTqrPeMLheBSytdGC3wC8fteCzXKknwNjZFUvGi6GAOZOWQapR4AKLEMGjOX2hkKNCn4FWTcue1RCIQ416eRljxFS0xj9vKEqqBvgLTUf8nMgSMdtJyeqP1QZZjkQ";
_cp.sixth="krlC5uVycc6fuMah6FcVBkkcAJILcXZhmUJBPUpJ5iw";
_cp.seventh="leW9gjy2h9hU481wn2sonC9NKE20UWAFZPwadtoQ6Y8fjTpElPANExCL44jlOm9tq8BYfBx6O5YGLehkUHdyMDqu1mcBF8RZmtTCoT6R1VjilysZLhIFySqwXcDTv4T9";
_cp.eighth="hIZ4PKLrU3168tZfqV9Ru3F2UWNZRqn4WuV83Z5ErhZY4moLDSEQheCsZfYasjAY5HgmNoW0eIDBj4u1AnR3vGQFCT2TJPPY6zHoFpgNkS75S6D8NrgSI3rPSQrHDZYHw2xTdCzjr8mU5fXBFLz64";
_cp.ninth="wUUYSVo3XGkTjhFBUGegoD1k90qNRvM6mORvFitq7ed6UOAKwgG1fM2RlEyNaIJ4TDzrnlOFNzQHnVwUpVI7kOC72YeVL7NrrJ3J2vgUhYQHq8EpZJtjnVYLLSWL18BEvH5HQpxKaWagXpAorQ2Qx36YiFxeQctMEo6rT8F7FENylvPw8p86pGPnwe2QI";
_cp.tenth="RvGYwXxbuvEkYpxiLnLZLl7W51or8phVuyTKaBlt0XxyXfg0Z0EW0W5s6w07tTGAASE2niYwxAR61Uv5mZT1RHlr2hIbnSmWqrI50MB8N8Fu02LusY9qfl2Dnvh4xdv6YUhI00e80fJzn2S7nJFCXtHqQDSIkcXN6IMig9uyutCAEwc2lecYFuQK3";
_cp.eleventh="puDR8LA4YbN6B3BjhT4I6IEKqR2Z1nHyE3BSR2Ul9C8vlliEIXh0HJ2P1KYeqMuICLYNBCOuGa8bzmxyhwIChkL2KLXU";
_cp.twelfth="rqnGhYpw1BSnpbYKiHhTBZpyt00k62hCRgY1CoOQk1LqoonM5QwLTvFJmOUp4IdEIOIXozu8RdQ5cvn3cJbfRxiChJnhSQOU2L0mAOdNEfSOmVOEsY9aiEKpQARBbD6Nygc1t5DHsjuze0nPvMJhKPlhM8lUeU2EyVdbZt2MjWr1kN";
_cp.thirteenth="LbQ161FAZHVAiJYEHwNm0hrLMZut5P2ywoISTSvJjUWJCv8qk2r67SEu6Ta9KvoA0gGPbGj77Pth1PD8";
_cp.fourteenth="lfUbMytRAX2KqdRCeQRfiP7qMCGZluG3hR8voGyR7NDJAoNyWCNfVqKyYp7IZi9B0B3Gdu7K2xhjCClPVGGeZUIz7eTVcjpBXdKhr7PdAkcrn2feNeKOhng8lN91cyw0uIgvh";
_cp.fifteenth="mte0ROu3ZBOBuR6UuQsOYMRJOcVZGZkeMwgjhHXyNkhk9DmnxzNP8xbDNdii";

        // onCreate shows the toast each time it runs, so it also appears again when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ojlyugivxpydlaovrdndfmk), Toast.LENGTH_SHORT).show();
    }
}
