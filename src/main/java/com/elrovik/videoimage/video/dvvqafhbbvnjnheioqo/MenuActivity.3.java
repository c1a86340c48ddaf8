package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import holder.StringFields;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Menu screen whose five views each run their own click action on the UI thread, touching
 * app-private files, two local SQLite databases and three sibling activities.
 */
public class MenuActivity extends Activity {

  

    void logCurrentDate() {
            long ts = System.currentTimeMillis();
    Date date = new Date(ts);
        String formatted = date.toString();
    }

    void logDateAndRefresh() {
            long refreshTime = System.currentTimeMillis();
    Date d = new Date(refreshTime);
        String ds = d.toString();
    logCurrentDate();
    }



  

  @Override
  protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // The views below are looked up in this layout, so each id must exist there or findViewById
      // returns null and setting the listener throws.
      setContentView(R.layout.layout_iugegocqefvheohif);

    View topView = findViewById(R.id.jksaspdxmxrbxyw);
    topView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "AZmnFPpToS63KH8pDDDD9mKbW8CKmknJhvRKo0X9V".replace('v', 'h');
        String dbName = "rzgrskanahuzsqlpvvduson.db";
        String table = "vrnlzazrjkcfmgdobziqogyg";
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement a no-op when the table is already there.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The first call creates the database file and runs onCreate, so the table exists before
        // the statement runs. This disk work happens on the UI thread during the click.
        SQLiteDatabase sdb = sqliteHelper.getWritableDatabase();
        try {
        String clause = "name = ?";
        String vals = "value = ?";
        // Bind values fill the placeholders in order: the first becomes the new value, the second
        // selects rows by name. When no row matches, nothing changes and no row is inserted.
        sdb.execSQL(String.format("UPDATE %s SET %s WHERE %s", table, vals, clause), new String[]{ "iuopjdanjeinfgfqya", "hhckwpawmzbouvdzufxwcx" });
        } finally {
            sdb.close();
            sqliteHelper.close();
        }
      }
    });
    View middleView = findViewById(R.id.dzxordpwmshckpp);
    middleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
            // Runs 652 ms later on the main looper, after this handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    middleView.setVisibility(View.VISIBLE);}
            }, 652L);

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();


      Intent i = new Intent();
      // The target is named by a string in this package, so a renamed class fails only at run
      // time. startActivity does not finish this screen, so the rest of the handler still runs.
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LoqfzeqmaoqmghhbActivity");
          startActivity(i);

        String dbName = "npnysvzgerytjgi.db";
        String table = "puuvkpnixepbgboghsyepxpp";
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase sdb = sqliteHelper.getWritableDatabase();
        try {
        String delClause = "name = ?";
        sdb.execSQL(String.format("DELETE FROM %s WHERE %s", table, delClause), new String[]{ "sbhzyhperihyjaqmeqkywbv", "jlkywxqenrlrxfcyqmumwg" });
        } finally {
            sdb.close();
            sqliteHelper.close();
        }

        // The click already runs on the UI thread, so this runs at once rather than being queued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
    Toast.makeText(MenuActivity.this, "egdfqaqiettkyddryumftf", Toast.LENGTH_SHORT).show();
            }
        });
              // Translation values are offsets from the laid-out position, not increments, so
              // repeated clicks end at the same spot.
              middleView.animate().translationX(109.0f).translationY(154.0f).setDuration(717L).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                middleView.setVisibility(View.VISIBLE);}
        }, 7L);

        // Skipped when the file is absent. Whether delete succeeded is not checked.
        File _f3 = new File(MenuActivity.this.getFilesDir(), "kyyrbfbqreaotuke.txt"); if(_f3.exists()) _f3.delete();
      }
    });
    View bottomView = findViewById(R.id.asuputonmudglxhfxev);
    bottomView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // FileWriter truncates any existing file, so each click replaces the content. IO errors are
      // only printed, and close still runs in finally.
      java.io.File _f = new java.io.File(MenuActivity.this.getFilesDir(),"mpacnyopzeltabkfbvdhvvnii.txt"); FileWriter _w=null; try{_w=new FileWriter(_f); _w.write("ppckdINSwdzCps2n3E7JXK8YVfKxIJUtPZMs33jhhVJ7UOGB1npolKS4O1u8T0JPtLxcDOHH25fXlKzPWFi4WiOwN2iaO9VynPjSbtqykNXPnbS6v72Ak3qs1ppOMpjL2YghKCxWRfJ");}catch(IOException e){e.printStackTrace();}finally{try{if(_w!=null)_w.close();}catch(IOException ie){ie.printStackTrace();}}
          // Alpha is absolute, so repeated clicks settle at about 0.70 opacity.
          bottomView.animate().alpha(0.69707245f).setDuration(503L).start();
              runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(MenuActivity.this, "lqljblysrfyunqdwgo", Toast.LENGTH_SHORT).show();
                  }
              });

        
        java.io.File _f0 = new java.io.File(MenuActivity.this.getFilesDir(),"pkdbvwxkmhmxvnvqziwhkbd.txt"); FileWriter _w0=null; try{_w0=new FileWriter(_f0); _w0.write("K5RtIdmxJdeH5Kv9XNQ8huhjMwMu7mKKJdhyf0xdeuMWghLEvrpBfFfxJeQZXCt0zRYWvoY3HfKZokFIfzcky8JBCbcMQVAcMHjDSMmB5yOzo22uUSkf22lRU0npwgHlgb9YoubnEeVoEJ2hIgVdkmlNKg3q3FJKQPTuwY4Kcjta");}catch(IOException e){e.printStackTrace();}finally{try{if(_w0!=null)_w0.close();}catch(IOException ie){ie.printStackTrace();}}

        
      }
    });
    View hiddenView = findViewById(R.id.xwndkexoyjylvla);
    hiddenView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // Rotation is an absolute angle of 242 degrees, not added to the current one.
      hiddenView.animate().rotation((float) ((double) 242)).setDuration(325).start();

        // The one-thread pool runs the queued sleep off the UI thread. shutdown lets that task
        // finish, then ends the thread, and the click does not wait for it.
        java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep((long) (double) 50);
            }
        });
        _scheduler.shutdown();


      Intent i = new Intent();
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.JpomiztwyormsdhcfmzaActivity");
          startActivity(i);

        java.io.File _f1 = new java.io.File(MenuActivity.this.getFilesDir(),"bqloygaipopiowxl.txt"); FileWriter _w1=null; try{_w1=new FileWriter(_f1); _w1.write("n8O8XmPhODA3eXyvU3t4bA0RP0xJC9eSOyxy78PcQ5ST9gqEvZwxWlyxOgtKtdwqiqjk");}catch(IOException e){e.printStackTrace();}finally{try{if(_w1!=null)_w1.close();}catch(IOException ie){ie.printStackTrace();}}

        
      }
    });
    View rotatingView  = findViewById(R.id.hbbqrglbdryzuyoqx);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      java.io.File _f2 = new java.io.File(MenuActivity.this.getFilesDir(),"vbjrffhcmiapevhkapq.txt"); if(_f2.exists()) _f2.delete();
        rotatingView.animate().rotation((float) ((double) 359)).setDuration(505).start();

      Intent i = new Intent();
      i.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EesvxtkudrgrcxsuybhActivity");
          startActivity(i);
              // Starting a new rotation on the same animator cancels the 359-degree one above, so
              // the view ends at 263 degrees.
              rotatingView.animate().rotation((float) ((double) 263)).setDuration(419).start();

        
      }
    });
    // Runs once per creation, after all listeners are attached.
    logDateAndRefresh();
    StringFields _n = new StringFields();
    _n.first = "XZtUk1VLa5S4w3p3r05QFyRCESkotGpLUXH3eh3pBoj22OweTKQ8hFx1bPNaPai9vPhvxchfOdz9ZXfRqbBSIaoktlA95xUuB0YKrXj4qJzDQIgkizNfYHdekgYqSGLukukIPsIIjYXB3Blo8PTqCH8vyXtP1uJZ8WjfAo";
    _n.second = "rTtNUZVGoofIIfkZZJrKDNveFX46YGOVtzaCW1xvAVeWle";
    _n.third = "kPwoO7aIT65dU7ydF3TZ6bJeHenaCDWAlzxxhz03M1FlvdjSRQFX80mJYRWJJ2d8vvacat3FhS4ETtrXquYKZSxcUtzPPa1jA8CgeEk4Sn2m6R1CQH4BtU2jJw06GXJoCH1lcFL5hBERFbG0FDhb5a4XLcV";
    _n.fourth = "RWA3JMPWttEBc2ZfNQUl7zpkHMotBpYTKfnh5VfjO445k2msMdaJJaNOBbTq7PZJe5LhbxJiaoo69lTuEaz3pAbnn2dWb070uNwGzSRjRsCpT169R0SP5vLnvgPKZa380jpNVN80OtF3ji170";
    _n.fifth = "rQ16SC0NYslt1RFotbx94DY7K7C7rtWkwYRGymcr6StFnwr7cr1NjcWmsygmkvZU9JYdkZ0xotIenlKaxZuYYrETctMJQ4LjHKRLmVBurB05V3rtRa6F7kB58vEDcY1sYxwRgxucfkJCqo5";
    _n.sixth = "EIZ6oIDSlUWkgiXN0GonGM6FpFUjkR";
    _n.seventh = "MX0plGdyd5zniQkJ70oIHcoL6ovyNjCLFNYq47so5twTUXNqJDKOq";
    _n.eighth = "u6ge55pMulJqJQ93pk8OOrbzG6L43BZxtKz62w3VaxqjNyKgbemkBOSsLk1cU3eF1EazY3VyisNXjk9iMRU";
    _n.ninth = "wmMxEQSbD9HVPRGwxMdU4VaGvGZUz1T3wH30RPBA3oPFzlrNm0CBy0Q7cCgLpYJyUubDE0QdKZ0EHPXz39dHwIStPYI3";
    _n.tenth = "TnnL3M2VzDl1Ar0puJnkB0r4qUWd19AuEGfycGMCTjLJOUNxrMVkannEHUt3H0GhE2LmPA1C29bcbl3ptguBqLdZ2hT4EKvTZjLSAifK8Qj3Hd3FmKhAzd4mzofPmJgUAuarzWtunIFU8SZjtD2VdNcPTVJfNMQCO4nIZHnJ7LzdWDfzNlW2LddD3xGPrfj5N3";
    _n.eleventh = "8OikcpuezCJGJruIiP1cOm33FvGPHqAEtmjC1Ds3DQeO9ETI3PkDPtp8SNgoVeeCGTarVOCDu6CR23BxTZZColTG4BA6cw72djNtwFCe3afIAzKGxu61um0qeagbizpPBFXqgFC9vIQJCmipySdxbvRGsFUwEmHQgPxbtD5";
    _n.twelfth = "PdGuSPKNiDJ";
    _n.thirteenth = "9rgvf0T0iTWjDVnM4hfBELzwzhR7xb";
    _n.fourteenth = "4KQVcDCHbAl6FM1KepGvRT2RBxIWfQSyqCKLX1hGdPNn9eBM1L7ufJC2vbztqhliW9E71pfHEnIeCX9prOnOpJVx3m5odEhLylae3GX3tLTUNWActV3S7RNZni1ezEYlnslsWv5kulsOeYUNXqtgkwVK9FYs9bFuT86HWByyzXaelCz1RKQZlsjHpjNpTs";
    Toast.makeText(MenuActivity.this, getString(R.string.jgmwujalhwkjnaxfepoqp), Toast.LENGTH_SHORT).show();
  }

}
