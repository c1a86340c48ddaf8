/*
 * Builds a menu screen whose five clickable views each run a fixed mix of work when tapped. That
 * work includes view animations, short-lived thread pools, writing fixed text to files in
 * app-private storage, running one bound SQL statement against a small SQLite database, and
 * starting other activities by class name. Each database is opened through an inline helper that
 * creates a three-column table on first use, and it is closed again inside the same click. The
 * handlers share no fields and reach only the files directory and the final views they capture.
 * Once the listeners are attached, onCreate runs runStartupChecks, fills a ConfigStrings object
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigStrings;

public class MainMenuActivity3 extends Activity{

	@Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, because with no content view those
    // lookups return null and setOnClickListener would then throw.
    setContentView(R.layout.layout_dtsnlrbghyjmubeicwazhxjb);

    // Declared final so the anonymous listener can use it, and the listener animates the same view
    // it is attached to.
    final View button = findViewById(R.id.sshhuirvcwzfqjp);
    button.setOnClickListener(
      new View.OnClickListener(){ @Override
      public void onClick(View v){

        // rotation() animates to an absolute angle of 216 degrees, so once the first animation
        // ends, later clicks leave the view where it is.
        button.animate().rotation(216).setDuration(757).start();

        // A new four-thread pool is made on every click, and shutdown() lets the already submitted
        // 55 ms sleep finish before the pool's threads end.
        ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
        svc.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep(55);
          }
        });
        svc.shutdown();

        Math.max(150, 735);
        String.valueOf(150);
        // FileWriter(f) creates or truncates the file in internal storage, so after several clicks
        // it holds only the last write, and this work runs on the UI thread.
        File f = new File(getFilesDir(), "bfysvieklmxviccadqf.txt");
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write("AHnOKM18nFqzIjpK81Eh8KBhb7188KYkhPxXwpZDVQUwVxCR8u1RYGk1CzTfgMWwa2iCFbraBEPLg5x6umhtwOx9o2NJBlEosoRp3I1KC5gTnoIOjHfCGpD8acg1ovyX9AnCdAiAlQbywlENMVjUPFzkt2txbVJqshd");
        }
        catch(IOException e){
          e.printStackTrace();
        }
        finally{
          // fw stays null only if the constructor threw, and closing it in finally releases the
          // file even when write fails; close errors are only logged.
          if (fw != null) try{
            fw.close();
          }
          catch(IOException e){
            e.printStackTrace();
          }
        }

      }
      }
    );


    // Opens three separate databases one after another, and each is closed in its own finally
    // block before the next one is opened.
    final View sqldb = findViewById(R.id.cdgphfmvpsylwbta);
    sqldb.setOnClickListener(
      new View.OnClickListener(){ @Override
      public void onClick(View v){

        File logFile = new File(getFilesDir(), "ihhwdtqnxtfzqbruee.txt");
        // The helper does not open anything when it is constructed; onCreate runs only when
        // getWritableDatabase finds no existing database file, and IF NOT EXISTS keeps the
        // statement harmless otherwise.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "cfuiptznouorpbnvu.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfeyxcsfagbxmanbasrjqi");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

          }
        };

        // The database is opened on the UI thread, and the try/finally closes both the database
        // and the helper even if execSQL throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
          // The name is bound through the ? placeholder, and every row with that name is deleted,
          // while zero matching rows is not an error.
          String sql = "DELETE FROM lfeyxcsfagbxmanbasrjqi WHERE name = ?";
          String[] values = new String[] {
            "lhhbopqjwmjczyhielsb"
          };
          db.execSQL(sql, values);
        }
        finally{
          db.close();
          dbHelper.close();
        }

        // Follows the same pattern as the click above, with a three-thread pool that ends after
        // its single 16 ms sleep task.
        ScheduledExecutorService svcnd = Executors.newScheduledThreadPool(3);
        svcnd.execute(new Runnable(){
          @Override
          public void run(){
            SystemClock.sleep(16);
          }
        });
        svcnd.shutdown();

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "gxfkdsjivbbmvtvqxdcpaxagz.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpbxkyntraercxzponytqhd");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try{
          String sql = "SELECT * FROM jnpbxkyntraercxzponytqhd WHERE name = ?";
          String[] values = new String[] {
            "pufiqqavkmokowmanfmeaavoa"
          };
          // The returned Cursor is closed at once, which releases it before db2 itself is closed
          // in finally.
          db2.rawQuery(sql, values).close();
        }
        finally{
          db2.close();
          dbHelper2.close();
        }


        // Both Date.getTime() and System.currentTimeMillis() give milliseconds since the epoch,
        // read moments apart.
        Date dd = new Date();
        long tt = dd.getTime();
        String x = String.valueOf(tt);

        long t2 = System.currentTimeMillis();

        // The translations are pixel offsets from the layout position and are absolute targets, so
        // the view moves once to (111, 165) and stays there on later clicks.
        sqldb.animate().translationX(111).translationY(165).setDuration(380).start();

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "incdzuxjverojzxdfjxy.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvokzhumpdqletuwlyhwi");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

          }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try{
          String sql = "SELECT * FROM qvokzhumpdqletuwlyhwi WHERE name = ?";
          String[] values = new String[] {
            "vuibvldvswxbybzkldejs"
          };
          db3.rawQuery(sql, values).close();
        }
        finally{
          db3.close();
          dbHelper3.close();
        }

      }
      }
    );


    // This handler writes a file, moves the view, starts an activity, inserts a row, writes a
    // second file and shows a toast, and startActivity does not block the steps after it.
    final View view = findViewById(R.id.lgxltxcbssxslfdiv);
    view.setOnClickListener(
      new View.OnClickListener(){ @Override
      public void onClick(View v){

        File f = new File(getFilesDir(), "ohbknzifrrjuyeetz.txt");
        FileWriter fw = null;
        try{
          fw = new FileWriter(f);
          fw.write("T50VEGTR8QFE3E0D3duC53ENLzyC7Eq");
        }
        catch(IOException e){
          e.printStackTrace();
        }
        finally{
          if (fw != null) try{
            fw.close();
          }
          catch(IOException e){
            e.printStackTrace();
          }
        }

        view.animate().translationX(112).translationY(69).setDuration(577).start();

        Intent intent = new Intent();
        // The component is resolved inside this app's package, so startActivity throws
        // ActivityNotFoundException if no activity with that class is declared.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.OzpqcggurtmemmutActivity");
        startActivity(intent);

        File logFile = new File(getFilesDir(), "pzgstoylpfozztltbwa.txt");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "tgvcflqknwgxajzstzywudcow.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tahpbhunzlxtrbmkxqmlidyn");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
          // Each click adds a new row, and because id is AUTOINCREMENT, repeated name/value pairs
          // are allowed and ids keep increasing.
          String sql = "INSERT INTO tahpbhunzlxtrbmkxqmlidyn (name, value) VALUES (?, ?)";
          String[] values = new String[] {
            "tnthrpkkodhvymc",
"mdnrhlomwgllexubkuyntprap"
          };
          db.execSQL(sql, values);
        }
        finally{
          db.close();
          dbHelper.close();
        }

        String str = "JGy9Onw4udwEZYFLzj9OFD8IYZH2spQ8qtzurAyBk8T0AQw5IuavFkoUSUoWjX4NYrYN0a0Zry5wl08eCGA73ttOErxrnhRxRUi90yleGAkiMvH0CNJeQkvzzJj7B6aDLp0xtND9Sk52Gop44gqnMvYqnawqJAYePWkREO3hVuaIqOpXHFh8yO9f";
        // replace(char, char) returns a new string with every lowercase 's' turned into 'm', so
        // "ss" becomes "mm", while an uppercase 'S' is left as it is.
        str = str.replace('s', 'm');


        int nnt = 887;
        Math.max(nnt, 211);
        String.valueOf(nnt);
        File fff = new File(getFilesDir(), "cabopcolocgpnfqfzvyh.txt");
        FileWriter ffw = null;
        try{
          ffw = new FileWriter(fff);
          ffw.write("stT5reCyPvjaW1GR3rLr2CEBBYs76GXHpDQln7n");
        }
        catch(IOException e){
          e.printStackTrace();
        }
        finally{
          if (ffw != null) try{
            ffw.close();
          }
          catch(IOException e){
            e.printStackTrace();
          }
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than posting it.
        runOnUiThread(new Runnable(){
        @Override
          public void run(){
            Toast.makeText(MainMenuActivity3.this, "tcrsoawieifchgyjcz", Toast.LENGTH_SHORT).show();
          }
        });
      }
      }
    );


    final View view2 = findViewById(R.id.lrvpimgqtnamkka);
    view2.setOnClickListener(
      new View.OnClickListener(){ @Override
      public void onClick(View v){

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "xsczqqtdvatmcsbmqxnyhinqw.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdjlhrwyqokhaigrlhabaizg");
            db.execSQL(table);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
          // The arguments are bound in order, so the first value fills SET value and the second
          // fills WHERE name, and every row with that name is updated.
          String sql = "UPDATE wdjlhrwyqokhaigrlhabaizg SET value = ? WHERE name = ?";
          String[] values = new String[] {
            "yjmvynspdbgvshcuwzhfhuv",
"ywqvrbebvwtesaowzgjui"
          };
          db.execSQL(sql, values);
        }
        finally{
          db.close();
          dbHelper.close();
        }

        view2.animate().translationX(165).translationY(87).setDuration(376).start();

        File logFile = new File(getFilesDir(), "hcfesemchgbmwiiyf.txt");

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ZbqsnxsdtxbreutpcjzkhrarActivity");
        startActivity(intent);

        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 509
        // ms later, holding view2 and the activity until then.
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new Runnable(){
          @Override
          public void run(){
            view2.setVisibility(View.VISIBLE);
          }
        }, 509);

      }

      }
    );


    final View btn = findViewById(R.id.lwjhnpydruiiosjne);
    btn.setOnClickListener(
      new View.OnClickListener(){ @Override
      public void onClick(View v){

        // The next activity is started before the rotation, so the 520 ms animation to 170 degrees
        // plays on this screen while the transition begins.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EqynjrawtfyyekynfnyActivity");
        startActivity(intent);

        btn.animate().rotation(170).setDuration(520).start();

      }
      }
    );

    // Runs synchronously on the UI thread after every listener is attached and before the config
    // values are set.
    runStartupChecks();

    // The six fields are assigned directly on a local instance.
    ConfigStrings cfg = new ConfigStrings();
    cfg.firstValue = "EEBcJh0vJ2PusXA7DNixvSAbYk6AdmtJu42nhqczhahup1nl68AzQwSHBDvpj4x9Crv8Mqk";
    cfg.secondValue = "TnDhu55URtnHyZDjHrpTWY9OKcfyUQHCbeB5can83SEyKmlRdCX3Q7S1qCGnSt0J1X2ePVBs52aFexfRxMzAwaNYCcgG9XeZWPwf5SeRd5WMv";
    cfg.thirdValue = "7U9iAoTYRh8gzQfBIT78jx7kYCDjrIhS5uRE0YsDZIvyICUgxda2HerG4RAy7yrmmKmGj7TGrnJ2brbWiexVPgSC4RgOwBmBqzBKqs";
    cfg.fourthValue = "Omf4ZqVLs21D7DWLx3IyyQ2CMV9a5V6IPQ6f2ntz3LXZvwyCUy";
    cfg.fifthValue = "HXcYfTAoo2bt0GAAhiA4nWWLzQ9z0Rm5GXVT8AGV7oR2UwkbYX2iFXDRl0G0yBsnuq5y6c04rLd2QjZESL3wCUJIjLqVurLMs2Jkn5ffnW2wDatXXAo892E8czUDg7MnX3dU87cqP457049xOrRdsr5fdW4FB0pIA4LvWgsbYnc8nN3zAiR3";
    cfg.sixthValue = "zt4YJkIIRnxyDCnbDzoihftv2QijlijwevyNYq3XRQFrKEXjtKKL3cR";

    // The message comes from string resources and is shown each time onCreate runs, including when
    // the activity is recreated.
    Toast.makeText(this, getString(R.string.zsuyaqjvkctvxqtjapribuq), Toast.LENGTH_SHORT).show();
  	
  }


  /**
   * Builds an uppercased copy of a fixed string, a date string for the current time and a
   * round-tripped double, all kept in locals.
   */
  void runStartupChecks(){
    String s = "D5enoz3S0qFS1oBIiCp0yTfBI5mPU4P8aEuHG2GA5pfXSsCVl0QzEXH4spnNpwXq0z2Iw5NKXT5szm9xHMSq60";
    s = s.toUpperCase();

    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String dtStr = date.toString();
    // sqrt(952) is about 30.854, and squaring it again gives back about 952, possibly differing in
    // the last bits because of floating-point rounding.
    double d = Math.sqrt(952);
    d = Math.pow(d, 2.0);
  }


}
