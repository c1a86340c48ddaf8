/*
 * Wires a screen of seventeen clickable views, each running a fixed sequence of local-storage and
 * UI steps when tapped. Steps include opening a per-button SQLite file with a one-table name/value
 * schema and running one bound SELECT, INSERT, UPDATE or DELETE, plus opening, writing or deleting
 * small files in the app's private files directory. Other steps start activities of this package
 * by class name, animate or re-show the tapped view, or run a short sleep on a throwaway thread
 * pool. Listeners share no fields; what one click leaves behind persists only in those database
 * and text files. onCreate must inflate the layout before looking up views, then it logs the time,
 * fills a string record and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Holds no fields, so every value a click handler needs is either a local captured by its
 * anonymous listener or a file on disk; nothing carries over in memory between clicks.
 */
public class StorageHubActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString, whose pattern looks like "Mon
     * Jan 01 12:00:00 UTC 2024"; the text stays in a local and is not returned.
     */
    void logCurrentTime() {long current_time=System.currentTimeMillis();
        String time_format=new Date(current_time).toString();
    }
		
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own onCreate before the view tree is set, otherwise the
    // framework throws when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflating the layout here is what makes the findViewById calls below find anything; moving
    // it after them would make every lookup return null.
    setContentView(R.layout.layout_fxyiykwumhhpdgbir);
    // The layout must contain this id, because findViewById returns null for a missing id and the
    // setOnClickListener call on the next line would then throw.
    View child1 = findViewById(R.id.hqcofwhivhazmcyristy);
    // The anonymous listener captures child1 as an effectively final local, which is how it can
    // animate the same view later without a field.
    child1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {File file_2=new File(getFilesDir(),"vvbybstymlfazpwevj.txt");
        // Each click builds a fresh helper for this database file with version 1 and the default
        // cursor factory (null); the helper itself opens nothing until a database is requested.
        SQLiteOpenHelper helper = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "cwnizzqvvanxybtarwvolsggk.db", null, 1) {
                          // Called only when the database file is being created, so on the first
                          // click alone; IF NOT EXISTS keeps it from failing if the table is
                          // somehow already there.
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "squdrfkyeitywcveyoq"));
                          }

                          // Would run only if the file on disk carried a version lower than 1; the
                          // body is empty, so the schema is never altered once created.
                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      // Opening happens synchronously inside the click; on the first click this
                      // creates the file and triggers onCreate above, on later clicks it just
                      // opens the existing file.
                      SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          // The name is passed as a bound argument, so its characters never become
                          // part of the SQL text; the returned cursor is closed at once without
                          // any row being read.
                          db.rawQuery("SELECT * FROM squdrfkyeitywcveyoq WHERE name = ?", new String[]{"ugngfldwshlqyxqyttxykhp"}).close();
                      } finally {
                          // Runs whether or not the query throws, so the file is closed on every
                          // click. An exception still leaves the click handler uncaught once the
                          // close is done.
                          db.close();
                          helper.close();
                      }String string_3="uQEJWmZ4T2jlkipdsnH8ZZDXuHYBBLu5ahabQ6d6sDOF0FEht9arrTjOVqcM5u6jrLSvaeoU2PuIGV96g8nzozwWTJWXs9p2DJFjb";
          // replace builds a new string with every lowercase 'z' turned into 'u'; string_3 itself
          // keeps its own characters because Java strings are immutable.
          String string_out_3=string_3.replace('z','u');
          // Only a path object for a file in the app's private files directory; whether the file
          // exists is checked just below.
          File file_4=new File(getFilesDir(),"hhshrinhahmlkkvzzdftfn.txt");
        FileReader fr_4=null;
        // The exists() check means a missing file is skipped quietly instead of making FileReader
        // throw FileNotFoundException.
        try {if(file_4.exists()){
            fr_4=new FileReader(file_4);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          // fr_4 stays null when the file was absent or the open failed, so the close is attempted
          // only for a reader that was actually opened.
          if(fr_4!=null){
          try {
            fr_4.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
        // translationX and translationY set absolute offsets of 33 and 50 pixels, not increments,
        // so a second click animates to the same place and shows no further movement.
        child1.animate().translationX(33).translationY(50).setDuration(978).start();
        // A second, separate database file with its own table; nothing is shared with the helper
        // used earlier in this click.
        SQLiteOpenHelper helper_2 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "gtlzatjtlhwnnrnobb.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hanjulhcqtvydofpmvgqfa"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                      try {
                          // DELETE with a bound name removes every row whose name equals the
                          // argument; when none match it affects zero rows and raises no error.
                          db_2.execSQL("DELETE FROM hanjulhcqtvydofpmvgqfa WHERE name = ?", new String[]{"kvuurylujelxausqprpwyvdx"});
                      } finally {
                          db_2.close();
                          helper_2.close();
                      }
      }
    });
    // Same lookup rule as above: this id must exist in the inflated layout or the listener line
    // throws.
    View child2 = findViewById(R.id.ocqanxujvvxeeibvsmi);
    child2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {String string_5="tPvEWgnOaKTOPZMmwMyS2kbaF0RlKzwqeempBvCe3JGTzejeZ8B7JGYaBJN6fEui8rCCTSarFws8lMUS2jjLuOlJxa2gdu5WMqVH7LkA8EADsTN5Mi0fGCJrfLMUW6k9";
          // replace returns a new string in which each lowercase 'g' becomes 'd'; for example
          // "gag" would give "dad".
          String string_out_5=string_5.replace('g','d');
          // A fresh helper per click for this button's own database file; the connection is closed
          // again in the finally block below.
          SQLiteOpenHelper helper_3 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "zzooifzfpkjcyrrgvnpvkvb.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ebdjvtakirrrsmrdmn"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                      try {
                          // The id column is AUTOINCREMENT and name has no unique constraint, so
                          // each click appends another row with the same name/value pair; ten
                          // clicks leave ten identical pairs with ids 1 to 10.
                          db_3.execSQL("INSERT INTO ebdjvtakirrrsmrdmn (name, value) VALUES (?, ?)", new String[]{"gvbuuavkfhgofuirljcx", "kvhtcodyprjlnga"});
                      } finally {
                          db_3.close();
                          helper_3.close();
                      }
      }
    });
    View child3 = findViewById(R.id.cispnjxgqxrmxuiwvowdjanmx);
    child3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              // Sets the tapped view to VISIBLE; visibility is a state, so running this when it is
              // already visible changes nothing.
              child3.setVisibility(View.VISIBLE);
            }
          }, 249 );
        SQLiteOpenHelper helper_4 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "fxbnpqndjwyrdnu.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khuzztdwqbatklupsbsnqz"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                      try {
                          // Same pattern as the first button: a bound-argument SELECT whose cursor
                          // is closed immediately, reading no rows.
                          db_4.rawQuery("SELECT * FROM khuzztdwqbatklupsbsnqz WHERE name = ?", new String[]{"qystfkguhwrkkcsobby"}).close();
                      } finally {
                          db_4.close();
                          helper_4.close();
                      }
      }
    });
    View child4 = findViewById(R.id.itdgfcktulshpey);
    child4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Intent intent_6=new Intent();
          // setClassName makes an explicit intent for a class in this app's own package; if that
          // class is not declared as an activity in the manifest, startActivity throws
          // ActivityNotFoundException.
          intent_6.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.GvhmknpfsbugtiycmjwfwiyfoActivity");
          // startActivity does not block: the new screen is launched after this handler returns,
          // so all of the steps below still run in this click.
          startActivity(intent_6);
        SQLiteOpenHelper helper_5 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "ujjcohhyljksvbzdihylza.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "urmijzljsdelzgrr"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_5 = helper_5.getWritableDatabase();
                      try {
                          // UPDATE rewrites value on every row whose name matches; if no row has
                          // that name, zero rows change and no error is raised.
                          db_5.execSQL("UPDATE urmijzljsdelzgrr SET value = ? WHERE name = ?", new String[]{"pkylkguzmwglxdfdcvepawgp", "ffuurkrzfpshprovamy"});
                      } finally {
                          db_5.close();
                          helper_5.close();
                      }ScheduledExecutorService executor_7 = Executors.newScheduledThreadPool(4); 
        // execute hands the runnable to a pool thread, so the 50 ms sleep happens off the main
        // thread and the click does not wait for it.
        executor_7.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep waits the given milliseconds and ignores interrupts, so the
                // task always takes about 50 ms once started.
                SystemClock.sleep(50);
            }
        });
        // shutdown lets the already queued sleep finish and then lets the pool's thread end; any
        // further execute on this pool would be rejected. The File built after it is only a path,
        // with no disk access.
        executor_7.shutdown();File file_8=new File(getFilesDir(),"fbvdopcndrndytn.txt");
        // Another per-button database with its own single table, opened, used for one DELETE and
        // closed within this click.
        SQLiteOpenHelper helper_6 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "ewdwulghhyoetxbgnjqnnhhr.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qzvjvqvugxfvjwvzjnwxyhwa"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_6 = helper_6.getWritableDatabase();
                      try {
                          db_6.execSQL("DELETE FROM qzvjvqvugxfvjwvzjnwxyhwa WHERE name = ?", new String[]{"qcvuclpobwlhkcpnmx"});
                      } finally {
                          db_6.close();
                          helper_6.close();
                      }child4.animate().translationX(4).translationY(89).setDuration(754).start();
        // onClick already runs on the main thread, and runOnUiThread runs its runnable immediately
        // when called from that thread, so the toast is shown right away rather than queued.
        StorageHubActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A short toast with a fixed literal text, anchored to this activity as context.
                Toast.makeText(StorageHubActivity.this, "dmfzeaxvujlfiihjwfsir", Toast.LENGTH_SHORT).show();
            }
        });
      }
    });
    View child5 = findViewById(R.id.fvtvytdmjnkeiqgezsaziu);
    child5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {{File file_9=new File(getFilesDir(),"duvkeksbjglppxkpqinivrj.txt");
        FileWriter fw_9=null;
        try {
          // FileWriter creates the file if absent and truncates it if present, so each click
          // leaves exactly one copy of the text below, not an appended one.
          fw_9=new FileWriter(file_9);
          // The literal is written using the platform's default charset; an IOException here still
          // reaches the finally block, so the close is attempted.
          fw_9.write("ux5y0q3llTyPiS1blmYSukUMaTcgMzJO7kgw6s1AuoyFctqM7qdOexxiv0qY1Luk5dkcwKs04Og7qSZd2kXXAWvwJtAH5vpsKmP0BK42idyjruDusKRmcSWumJSln0uJmw4TI9GaXzAwcVdvjLgSYpgPetcAqa47h");
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fw_9!=null){
          try {
            // Closing flushes the writer's buffer; without it the text could stay in memory and
            // never reach the file.
            fw_9.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        // Fades the view to about 88.6% opacity over 493 ms; alpha is an absolute target, so
        // repeat clicks keep it there.
        child5.animate().alpha(0.88551867f).setDuration(493).start();
        Intent intent_10=new Intent();
          // Explicit intent into this package; the launch happens after the handler returns, so
          // the file and database steps below still run.
          intent_10.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.SeotoyqnnkxdbiegvvhpboActivity");
          startActivity(intent_10);
        // Open-and-close probe of another private file; as before, a missing file is skipped and a
        // failed open is only printed.
        File file_11=new File(getFilesDir(),"ydpklbqpannzrvarrruh.txt");
        FileReader fr_11=null;
        try {if(file_11.exists()){
            fr_11=new FileReader(file_11);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fr_11!=null){
          try {
            fr_11.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
        // Helper for yet another database file; its table gets its schema only on the first open.
        SQLiteOpenHelper helper_7 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "bcfrwkeahylcjavpmat.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhrmodvprvyphqyxrhkcox"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                      try {
                          // Appends one more row on every click; for example, three clicks leave
                          // three rows with ids 1, 2 and 3 holding the same pair.
                          db_7.execSQL("INSERT INTO qhrmodvprvyphqyxrhkcox (name, value) VALUES (?, ?)", new String[]{"tvugjjchduuuxbzbfdbif", "fbtufhywpbncgkipzsibsnn"});
                      } finally {
                          db_7.close();
                          helper_7.close();
                      }
        // Rotation is set to 151 degrees absolute over 726 ms, started separately from the alpha
        // fade above, so later clicks leave the view at 151 degrees.
        child5.animate().rotation(151).setDuration(726).start();
      }
      }
    });
    View child6 = findViewById(R.id.hiwlvikwejlrumthoore);
    child6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {ScheduledExecutorService executor_12 = Executors.newScheduledThreadPool(3); 
        executor_12.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
        // After shutdown the queued sleep still completes and the pool then winds down.
        executor_12.shutdown();int int_a_13=818;
          int int_b_13=661;
          // Math.max(818, 661) gives 818, the larger of the two.
          int int_c_13=Math.max(int_a_13, int_b_13);
          // valueOf turns int_a_13 into its decimal text, here "818".
          String string_out_13=String.valueOf(int_a_13);
          File file_14=new File(getFilesDir(),"oxwmsqzjjjkawjtuel.txt");
        FileWriter fw_14=null;
        try {
          // Creates or truncates this file, so after each click it holds only the literal written
          // below.
          fw_14=new FileWriter(file_14);
          fw_14.write("Bk6JGcoU6Wt50Qry7HYyxxwYT49NeKBlPaCQVr2r5dxsRDmVzhdJE0fEwokQjRll9ZSLbJrTw6OJ7J9OweJpcc2TX2992ciAo2lDg6nw2KnTzBwP81e4wBt6IxUATdkneUzZnnn");
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fw_14!=null){
          try {
            fw_14.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
       // A separate pool with the same shape as the first: one 38 ms sleep, then shutdown right
       // after submission.
       ScheduledExecutorService executor_15 = Executors.newScheduledThreadPool(3); 
        executor_15.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        executor_15.shutdown();
      }
    });
    View child7 = findViewById(R.id.whxwchhmewdhyzvs);
    child7.setOnClickListener(new View.OnClickListener() {
      // Two database files are touched in this click, each with its own helper opened and closed
      // inside a try/finally before the next step runs.
      @Override
      public void onClick(View v) {SQLiteOpenHelper helper_8 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "hqqhurpvwnqafqqqfjhjy.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zskbohibgvwrqdonuydf"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_8 = helper_8.getWritableDatabase();
                      try {
                          // Bound UPDATE: every row named by the second argument gets the first
                          // argument as its value; no match means no change.
                          db_8.execSQL("UPDATE zskbohibgvwrqdonuydf SET value = ? WHERE name = ?", new String[]{"aenbjtksblvcnvjezyxrekdyd", "beqhbdqsysaxzzxufbxxuqfv"});
                      } finally {
                          db_8.close();
                          helper_8.close();
                      }ScheduledExecutorService executor_16 = Executors.newScheduledThreadPool(2); 
        // One 34 ms sleep on a two-thread pool; the click handler continues without waiting for
        // it.
        executor_16.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        // Shutdown right after submission still allows the queued sleep to run; the intent after
        // it targets another activity of this package by class name.
        executor_16.shutdown();Intent intent_17=new Intent();
          intent_17.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.YnonasqzoswmkwgpActivity");
          startActivity(intent_17);
        // new Date().getTime() is milliseconds since the Unix epoch, rendered here as decimal
        // text.
        String string_out_18=String.valueOf(new Date().getTime());
          // A second clock reading; it can differ by a few milliseconds from the one just above.
          long now=System.currentTimeMillis();
        // Queued with a 593 ms delay, so it fires after the 497 ms runnable posted later in this
        // handler.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              child7.setVisibility(View.VISIBLE);
            }
          }, 593 );
        SQLiteOpenHelper helper_9 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "rkixxhpgsaxiunxpmxambvgl.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rmlvbalmzbcwvtdms"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_9 = helper_9.getWritableDatabase();
                      try {
                          // Bound SELECT whose cursor is closed without stepping through any row.
                          db_9.rawQuery("SELECT * FROM rmlvbalmzbcwvtdms WHERE name = ?", new String[]{"uefmcxugwwbsdda"}).close();
                      } finally {
                          db_9.close();
                          helper_9.close();
                      }new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            // Posted after the 593 ms runnable but with 497 ms, so this one runs first; both set
            // the same visibility, so the final state does not depend on the order.
            @Override
            public void run() {
              child7.setVisibility(View.VISIBLE);
            }
          }, 497 );
      }
    });
    View child8 = findViewById(R.id.usuxmrqqzfrpsstphoiipliq);
    child8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {{File file_10=new File(getFilesDir(),"iprpbcezwbyeakgndcgswlue.txt");
        // Creates or truncates the file and writes one fixed literal, with the writer closed in
        // finally whether or not the write fails.
        FileWriter fw_10=null;
        try {
          fw_10=new FileWriter(file_10);
          fw_10.write("Ki0yfQ68WFwAArSbNjfVniqIqTMked9gwSSSarkvQrfWlDsXmgbVh7hmEclcWpVzyRX49cxrpCxGVCJJrz5lIpj5bmPuW1zs2L3inHSGCsqKqjaWyCuh3MC4gzirOyLjx1drWlr9oBbcWNWFhjExAcWyPwXE2OPZzVLY7");
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fw_10!=null){
          try {
            fw_10.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        // A 10 ms alpha change to about 52.4% opacity, so the fade is nearly instant.
        child8.animate().alpha(0.52386826f).setDuration(10).start();
      }
      }
    });
    View child9 = findViewById(R.id.xttftsnshschzcuhqh);
    child9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Intent intent_20=new Intent();
          // Explicit launch of another activity in this package; the steps below still run in this
          // click before it appears.
          intent_20.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.WkyzlevnfvpaylischalqhgiActivity");
          startActivity(intent_20);
        SQLiteOpenHelper helper_10 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "cbgturzspretqwyufh.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvvoitumgctvdknxb"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_10 = helper_10.getWritableDatabase();
                      try {
                          // Removes matching rows from this button's own table; zero matches is
                          // not an error.
                          db_10.execSQL("DELETE FROM dvvoitumgctvdknxb WHERE name = ?", new String[]{"uzmdmqtzkumfxakeqhao"});
                      } finally {
                          db_10.close();
                          helper_10.close();
                      }File file_21=new File(getFilesDir(),"tibkagllaofdcvawvdnjgs.txt");
        // The reader is opened only if the file exists and is closed at once; no characters are
        // read.
        FileReader fr_21=null;
        try {if(file_21.exists()){
            fr_21=new FileReader(file_21);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fr_21!=null){
          try {
            fr_21.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        // Schedules the tapped view to be made visible again 490 ms after the click, on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              child9.setVisibility(View.VISIBLE);
            }
          }, 490 );
        // A 19 ms fade to about 50.4% opacity, followed by a pool of up to four threads that
        // receives one task.
        child9.animate().alpha(0.5042217f).setDuration(19).start();ScheduledExecutorService executor_22 = Executors.newScheduledThreadPool(4); 
        executor_22.execute(new Runnable() {
            @Override
            public void run() {
                // The shortest sleep in this screen, 2 ms, on a pool thread.
                SystemClock.sleep(2);
            }
        });
        // Shutdown lets the 2 ms sleep finish; the helper that follows opens a further database
        // file for a single SELECT.
        executor_22.shutdown();SQLiteOpenHelper helper_11 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "jcvenabvzqnmxqaeck.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qrilyhhdqzphvoiu"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_11 = helper_11.getWritableDatabase();
                      try {
                          // Cursor closed immediately, so the query result is never read.
                          db_11.rawQuery("SELECT * FROM qrilyhhdqzphvoiu WHERE name = ?", new String[]{"fginzeekusfdvjb"}).close();
                      } finally {
                          db_11.close();
                          helper_11.close();
                      }ScheduledExecutorService executor_25 = Executors.newScheduledThreadPool(2); 
        executor_25.execute(new Runnable() {
            @Override
            public void run() {
                // A 57 ms sleep on its own two-thread pool, which is shut down right after.
                SystemClock.sleep(57);
            }
        });
        executor_25.shutdown();
        int int_a_23=812;
          int int_b_23=715;
          // Math.max(812, 715) yields 812, and the string on the next line is "812" as well since
          // it reads int_a_23.
          int int_c_23=Math.max(int_a_23, int_b_23);
          String string_out_23=String.valueOf(int_a_23);
      }
    });
    View child10 = findViewById(R.id.kozggtjqgzktuqs);
    child10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {Intent intent_27=new Intent();
          // Explicit intent into this package; the animation, file probe and DELETE below still
          // run before the new screen shows.
          intent_27.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.BiopxqrxztbvlajqwnActivity");
          startActivity(intent_27);
        SQLiteOpenHelper helper_12 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "zqynvprlrqzlalzmsjjwow.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fzdosyaekbjvcvdjwknsk"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_12 = helper_12.getWritableDatabase();
                      try {
                          // Bound SELECT on this button's first database; the cursor is closed at
                          // once.
                          db_12.rawQuery("SELECT * FROM fzdosyaekbjvcvdjwknsk WHERE name = ?", new String[]{"yjvzqidbzyxdiyhdtqwfd"}).close();
                      } finally {
                          db_12.close();
                          helper_12.close();
                      }child10.animate().scaleX(0.60461307f).scaleY(0.60461307f).setDuration(524).start();
        // The scale animation above shrinks the view to about 60.5% over 524 ms; this line only
        // builds a path for the next open-and-close probe.
        File file_28=new File(getFilesDir(),"khwqjwbxdlayfmmpvtylzfbf.txt");
        FileReader fr_28=null;
        try {if(file_28.exists()){
            fr_28=new FileReader(file_28);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fr_28!=null){
          try {
            fr_28.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        SQLiteOpenHelper helper_13 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "dczjnscnjxxdfqiqvuxcoldu.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "suenuilcvgxfqjj"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_13 = helper_13.getWritableDatabase();
                      try {
                          // DELETE on a second database file in the same click; each file has its
                          // own table, so the two statements never see each other's rows.
                          db_13.execSQL("DELETE FROM suenuilcvgxfqjj WHERE name = ?", new String[]{"losyamafjntegmwkhcl"});
                      } finally {
                          db_13.close();
                          helper_13.close();
                      }
      }
    });
    View child11 = findViewById(R.id.rsoexwxnrailfjqtdculrrsi);
    child11.setOnClickListener(new View.OnClickListener() {
      // The handler body sits in an extra pair of braces, limiting every local to this one block.
      @Override
      public void onClick(View v) {{SQLiteOpenHelper helper_14 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "antxuptxysmaxipsdqrplvt.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dxtxaspnfneoofdcsdzia"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_14 = helper_14.getWritableDatabase();
                      try {
                          // Each click appends one row; the name column has no uniqueness rule, so
                          // repeats simply pile up.
                          db_14.execSQL("INSERT INTO dxtxaspnfneoofdcsdzia (name, value) VALUES (?, ?)", new String[]{"htsswceloabgwgtxcrhpjdp", "sucibkbvwqaeoxmcpx"});
                      } finally {
                          db_14.close();
                          helper_14.close();
                      }File file_29=new File(getFilesDir(),"fqaroxjigaduleynskozkkwl.txt");
        // Opened only when the file is present and closed immediately; a failed open is caught and
        // printed.
        FileReader fr_29=null;
        try {if(file_29.exists()){
            fr_29=new FileReader(file_29);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fr_29!=null){
          try {
            fr_29.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        Intent intent_30=new Intent();
          // Starts another activity of this package by class name; the animation and file steps
          // below continue in this click.
          intent_30.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.WgkzwhfspvxyqamfndfszstcmgActivity");
          startActivity(intent_30);
        // Grows the view to about 118.3% on both axes over 420 ms; scale is an absolute target,
        // not a multiplier of the current size.
        child11.animate().scaleX(1.1829212f).scaleY(1.1829212f).setDuration(420).start();
        File file_31=new File(getFilesDir(),"esquftxpenhtsreu.txt");
        FileWriter fw_31=null;
        try {
          // Creates or truncates this file before writing, so it never holds more than one copy of
          // the literal.
          fw_31=new FileWriter(file_31);
          fw_31.write("DbokL1KTBogUOgdiFqkqNzsVpTT0EhTDR3bGqXEiev4nryLznFFlCjklkew4ihW8dIH7DYP0nAh3OJ2QKZN1DNL1oL5dhzfJb4CEWoJHhOrvaMipFWWELKHdlMUkiowRULTMTBQGLtN3YueG8ap3U4w6v");
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fw_31!=null){
          try {
            fw_31.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
        // Re-shows the tapped view 384 ms after the click on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              child11.setVisibility(View.VISIBLE);
            }
          }, 384 );
        int int_a_27=923;
          int int_b_27=416;
          // Math.max(923, 416) is 923, and the next line gives "923".
          int int_c_27=Math.max(int_a_27, int_b_27);
          String string_out_27=String.valueOf(int_a_27);
      }
      }
    });
    View child12 = findViewById(R.id.qavpklaihozquuhgqgiqsl);
    child12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {ScheduledExecutorService executor_32 = Executors.newScheduledThreadPool(3); 
        // A single 72 ms sleep on a three-thread pool, kept off the main thread.
        executor_32.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        // Shutdown still lets the queued sleep run; the helper created next opens this button's
        // database for one INSERT.
        executor_32.shutdown();SQLiteOpenHelper helper_15 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "jjbliiryoddbxsenbxgqwrns.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gaemeecfgellcvwjkxkw"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_15 = helper_15.getWritableDatabase();
                      try {
                          // Adds one row per click, with the id picked by AUTOINCREMENT.
                          db_15.execSQL("INSERT INTO gaemeecfgellcvwjkxkw (name, value) VALUES (?, ?)", new String[]{"ijliwtyiskrytkd", "nlhbmwjckhuhwbxyav"});
                      } finally {
                          db_15.close();
                          helper_15.close();
                      }
      }
    });
    View child13 = findViewById(R.id.zfqpwmctkgdhpnbhznaowlqlj);
    child13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {SQLiteOpenHelper helper_16 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "sqgcukgzqmthbdtsjyq.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xipodureizvcunehqaw"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_16 = helper_16.getWritableDatabase();
                      try {
                          // Bound UPDATE on the first of two database files touched by this click.
                          db_16.execSQL("UPDATE xipodureizvcunehqaw SET value = ? WHERE name = ?", new String[]{"hkbizhadgjdckchce", "pjmmjpzoploeoeplttyrlyyt"});
                      } finally {
                          db_16.close();
                          helper_16.close();
                      }Intent intent_33=new Intent();
          // Explicit launch of another activity in this package; it appears only after this
          // handler returns.
          intent_33.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.DtlpbncjpbyattlrtpiqhmjActivity");
          startActivity(intent_33);
        File file_34=new File(getFilesDir(),"xshgoqjjxkydlcbzxwisf.txt");
        // delete returns false on failure and that result is not checked; the exists() test only
        // skips the call when the file is already gone.
        if(file_34.exists()){
          file_34.delete();
        }
        // As in the earlier toast, this is already the main thread, so the runnable runs at once.
        StorageHubActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageHubActivity.this, "bhbbvftwzexduulvuudsq", Toast.LENGTH_SHORT).show();
            }
        });
        // Moves the view to an absolute offset of 182 by 153 pixels over 642 ms; later clicks
        // animate to the same spot.
        child13.animate().translationX(182).translationY(153).setDuration(642).start();
        String string_35="ZftcCdJzo87xLEuOqJHQWaMKRomAE6boAe08DIgY971x6M4iDQX7ULek";
          string_35.replace('g','n');
          SQLiteOpenHelper helper_17 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "dwrcoswkwzsfmpol.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "czsjthcgmetetkjyyxkmspfs"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_17 = helper_17.getWritableDatabase();
                      try {
                          // UPDATE on a second, separate database file, so it cannot touch rows
                          // changed by the first UPDATE of this click.
                          db_17.execSQL("UPDATE czsjthcgmetetkjyyxkmspfs SET value = ? WHERE name = ?", new String[]{"jjzhgcpckoqnxoqbzoojlhv", "xrzlpvwncnnipjaupcybiuij"});
                      } finally {
                          db_17.close();
                          helper_17.close();
                      }int int_a_31=514;
          int int_b_31=13;
          // Math.max(514, 13) is 514, and valueOf on the next line turns int_a_31 into "514".
          int int_c_31=Math.max(int_a_31, int_b_31);
          String string_out_31=String.valueOf(int_a_31);
        // The longest delay in this screen: the view is set visible 953 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              child13.setVisibility(View.VISIBLE);
            }
          }, 953 );
      }
    });
    View child14 = findViewById(R.id.wghowprmruvwlclpjyyxtcegk);
    child14.setOnClickListener(new View.OnClickListener() {
      // The handler first rotates the view to 97 degrees over 640 ms, then does database, launch
      // and file work.
      @Override
      public void onClick(View v) {child14.animate().rotation(97).setDuration(640).start();
        // Only a path object; this file is never opened in this handler.
        File file_36=new File(getFilesDir(),"fginqbonfqqdaswpyd.txt");
        SQLiteOpenHelper helper_18 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "lxjftrsmskzxpahkjubf.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gatxbfkripkckadkifzzobmv"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_18 = helper_18.getWritableDatabase();
                      try {
                          // Bound SELECT with the cursor closed at once; the scale animation that
                          // follows lasts just 4 ms, so it reads as a jump.
                          db_18.rawQuery("SELECT * FROM gatxbfkripkckadkifzzobmv WHERE name = ?", new String[]{"cxnpiucpcorytfmizkzq"}).close();
                      } finally {
                          db_18.close();
                          helper_18.close();
                      }child14.animate().scaleX(1.3012165f).scaleY(1.3012165f).setDuration(4).start();
        // Explicit intent into this package, started without waiting, so the file and pool steps
        // below still run.
        Intent intent_37=new Intent();
          intent_37.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.CyizriiqudbnlozjzwctfacwluActivity");
          startActivity(intent_37);
        File file_38=new File(getFilesDir(),"aiibasutgljnxrvvovacuhtqp.txt");
        // Removes the file if present; a false return from delete is not looked at.
        if(file_38.exists()){
          file_38.delete();
        }
        // One 85 ms sleep on a pool of up to four threads, followed by shutdown right after
        // submission.
        ScheduledExecutorService executor_39 = Executors.newScheduledThreadPool(4); 
        executor_39.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        executor_39.shutdown();int int_a_39=544;
          int int_b_39=816;
          // Math.max(544, 816) yields 816, yet the string on the next line is built from int_a_39
          // and reads "544".
          int int_c_39=Math.max(int_a_39, int_b_39);
          String string_out_39=String.valueOf(int_a_39);
          File file_40=new File(getFilesDir(),"jvsalxrfnurlccovvhmsyek.txt");
        FileReader fr_40=null;
        // Same probe as before: open only if present, close at once, print any IOException.
        try {if(file_40.exists()){
            fr_40=new FileReader(file_40);
            }
        } catch(IOException io) {
          io.printStackTrace();
        } finally {
          if(fr_40!=null){
          try {
            fr_40.close();
          } catch(IOException io) {
            io.printStackTrace();
          }
        }
      }
      
      }
    });
    View child15 = findViewById(R.id.ggupghzwzeylcokwxso);
    child15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {File file_42=new File(getFilesDir(),"xjdgrepktmauxmp.txt");
        // Deletes the file when it exists; nothing is done if it is already gone.
        if(file_42.exists()){
          file_42.delete();
        }
        // Rotates the tapped view to 106 degrees over 236 ms; rotation is absolute, so repeat
        // clicks leave it at 106.
        child15.animate().rotation(106).setDuration(236).start();
        Intent intent_43=new Intent();
          intent_43.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.AgduznbxjkfnkweqtatufutwbfActivity");
          startActivity(intent_43);
        // Only forms a path; nothing on disk is read, written or checked.
        File file_44=new File(getFilesDir(),"talirtismimbjztfruxl.txt");
      }
    });
    View child16 = findViewById(R.id.xkecytnxzwejcrremmhdjzu);
    child16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {child16.animate().rotation(37).setDuration(670).start();
        // Starts another activity of this package by class name, after the 670 ms rotation to 37
        // degrees has been started.
        Intent intent_45=new Intent();
          intent_45.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.UpcnjdyjvlqmmechxwfActivity");
          startActivity(intent_45);
        SQLiteOpenHelper helper_19 = 
                              new SQLiteOpenHelper(StorageHubActivity.this, "etzxluvgzxneibqr.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(
                                  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wvpiqhvvmltcmomgwwezu"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                      };
                      SQLiteDatabase db_19 = helper_19.getWritableDatabase();
                      try {
                          // One row appended per click to this button's own table, duplicates
                          // allowed.
                          db_19.execSQL("INSERT INTO wvpiqhvvmltcmomgwwezu (name, value) VALUES (?, ?)", new String[]{"mthkluodfmppcwsqjlxy", "upfjksntbznvakmvtsw"});
                      } finally {
                          db_19.close();
                          helper_19.close();
                      }
      }
    });
    View child17 = findViewById(R.id.wyehtplplkixlqhghc);
    child17.setOnClickListener(new View.OnClickListener() {
      // The handler schedules a visibility reset at 940 ms, then animates, launches an activity
      // and runs a sleep, in that order.
      @Override
      public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              child17.setVisibility(View.VISIBLE);
            }
          }, 940 );
        // Translation to an absolute 120 by 82 pixels over 233 ms, well before the 940 ms
        // visibility runnable fires.
        child17.animate().translationX(120).translationY(82).setDuration(233).start();
        Intent intent_46=new Intent();
          intent_46.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.JlofqgsfkalzhjgqActivity");
          // The activity launch is queued and this click goes on to start a two-thread pool whose
          // single task sleeps 44 ms.
          startActivity(intent_46);ScheduledExecutorService executor_47 = Executors.newScheduledThreadPool(2); 
        executor_47.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
            }
        });
        // Shutdown lets the 44 ms sleep complete; no further task can go to this pool.
        executor_47.shutdown();
      }
    });
    // Runs once per onCreate, after all listeners are set, and formats the current time into a
    // local.
    logCurrentTime();
         // Fills nineteen fields of a new StringRecord with fixed literals; the record is held
         // only in this local of onCreate.
         StringRecord record = new StringRecord();
         record.first="G7pOpuhd1OSfSkw3sEBw9yFYha08EwNtgH97uMXQYSs7Ly4cgPIlkJ9BNI3DatLHWdSHDZXPul2Ug9OCoFqA5mRyij8Ynsg3SPcpOXkQYa1vHmLA5hnFYruGYeH5lLwO10stIYA3Q9nxSFo2TsQAyW";
         record.second="2nzCiRXZtdSMnx16SJE89K3DWx";
         record.third="vi93V2f2tYn05SzKcanJwpAGkO1w19KZGhBXvJGA8Wz1EpczACUACBvhzkpAnmePteP29tmwD07uVjf2uMfdg0R6U9N6dsKo0BfV2a91TsEkWThtDfURu5bvlUVMk7";
         record.fourth="JKQdAnREoqtcfNP0dLVZwDv2PSf9HKHtNnGecZxnZsvnb6AlVEwlT3GO0DuPrLvD9X14rpPCkTIWU6GQgCw6OxnztcckAK8iW";
         record.fifth="0TmvtSg7hLKHjeNBM6LgAJxFj5yAcBjgB9EkPu8pLIneBKR5JIYCuXRJPfL3zCuDatrxcmdhssLQ";
         record.sixth="cQSlEnyuBm4K897tXYiZfLdbFXbupmgEVEXiS4IFrp64uoC6qnVsvc3NspngJclhG72aRX6eatu1pZjOSOWf8i8CCNfz9oVtcVRSNGFZ9NXMc6dO1p1aAvMKI5AN1qno";
         record.seventh="xB74FceBCpZUE83lvA5WjsQEsm6jXLJMm3VHErFnFdSwVCH5bsyihdQIcozuphkq1t";
         record.eighth="ehbz1Z3ic88oumDlKgvHHpHeKZDU75IDt2DQtW1n23EePbbIsqD6qEIjRpyWWxOlzs8N6FMREflJOP8Iukd1e837mom";
         record.ninth="c1C64pNhdUs9GpQvG9Ob";
         record.tenth="5AbUq3bxBl2TEiYkUpO5YIiPxrv00MFYz8qGHadIcDNWxJTL5wcp9JsMK5pQPo3FjvZnA5Z5j";
         record.eleventh="0i7uwFbPS9im74t7sB96rbPQJWylxaCldV4hON8rLQ2OajQKpsL8fRBLk7Z8MIdW3yWqhgfB3FURAFJFQq40J0pr69ylD6qQdiq6Hs9urk7KVwXRQPlr389A84tHGgTWp8vAzpQdWam7lJTSOA0hfXlf1J7sheK";
         record.twelfth="E4W6WVuII0iWFHDxCXsm1nXFHvkY1aLc8kYX68DAf6UvRXdh6FsMwhPYXI5SRGVTFm6YHZJYg1BarbFTNbN3NjtNdOW5z3TZCr7tv5QIigesq3SmVR";
         record.thirteenth="vhnHTSh5nJFLsinplNwsY1lQVhPoYLlXK";
         record.fourteenth="kjFHVH3bcCe8YcKiS6j69lRiOac8VL7IgBses01YZQp2bnVGpdRNXPiJo41qZwE8Rh8Um8CFoMFGj4HTrxJ9JVW0dlwEN9BgyP4";
         record.fifteenth="oYqiiilTTS3EIzyX2JK4wNWQTrxeFCCJdnGJbL34uL735bcdnM66XeE11Neuq225l39j1L8BeKAgbKItMDmkAi2SNF3bIEIMXOrqbuVlj9CmkkpyeuI23zZrN1Pd1z01vTaWjus58BLcCgWb6qa5djckoWHjZpdcE0FIBB4dzPBk9I4ayv1cPeyU";
         record.sixteenth="EaW3DlPzVM5hLY7K";
         record.seventeenth="waaUWeNQXVG2ScI7YORI1DdN2ffcX2PjZbHg3vsgxqYXWys8FDDi0lYCNEwEcrB34b6WbQQU8RQVPbttwnrvUGkRZrHBUW";
         record.eighteenth="FrxUEto0Hzzh6uk47oxlXCMZWOKKWkP4wEWxAOn8sT39AMr0cUjngUh6aLUpjwZwTJKzMe0m24rSQwUackpzXFmvdT0U9rB87rNMEEtd5FXT6kK6whRITlHv6sUBkM0R9o1FGImgIEUEv5ULSFP7s4lC6qAvf3qdh0tBFHJo5NvRroEoEANd";
         record.nineteenth="VxBwHi2SP9NQzdNDPWGz";
     // Toast text comes from a string resource, so the R.string id must exist in the app's
     // resources or getString throws Resources.NotFoundException.
     Toast.makeText(this,getString(R.string.tgalkwfmcqzmmjadft),Toast.LENGTH_SHORT).show();
  }
}
