/*
 * Builds a screen from a layout resource and wires fourteen views to click listeners. Each
 * listener uses some of the same steps: it launches another activity of this package by class
 * name, runs one short SQL statement against its own single-table SQLite file, writes or probes a
 * text file in internal storage, sleeps briefly on a one-shot thread pool, shows a toast, or
 * animates the clicked view. The listeners share no fields. Their lasting effects are rows in
 * database files and text files under getFilesDir(), and no database file name is used by two
 * helpers. onCreate must set the content view before any lookup. It then attaches the listeners,
 * calls initLayout (which calls verifyMath), fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose only lifecycle hook is onCreate. All other behaviour lives in anonymous click
 * listeners created there. Each listener captures its own button local and uses the activity
 * instance as the Context for database helpers, intents and toasts.
 */
public class MainMenuActivity3 extends Activity {

  /**
   * Creates a FrameLayout bound to this activity's Context, marks it visible and enabled, then
   * runs verifyMath. The layout is never added to the content view set in onCreate, so it does not
   * change what the screen shows. onCreate calls this once, after every listener is registered.
   */
  void initLayout() {
    android.widget.FrameLayout layout;
    layout = new android.widget.FrameLayout(this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(true);
    verifyMath();
  }

  /**
   * Squares the square root of 763 in double arithmetic. sqrt(763) is about 27.6225, and squaring
   * it gives 763 or a value within rounding error of it. The result is not stored, so the call
   * changes no state.
   */
  void verifyMath() {
    int x = 763;
    Math.pow(Math.sqrt(x),2);
  }

  /**
   * setContentView must come first because findViewById searches the inflated layout; before it,
   * every lookup would return null and each setOnClickListener call would throw. After that the
   * listeners are registered in order, then initLayout runs, a StringRecord is filled and a toast
   * is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hstfdihlhzijjchxqmeuwsx);
    
    // The button local is effectively final, which lets the anonymous listener below refer to it.
    // The id must exist in this layout, or the lookup returns null and the next line throws.
    View button = findViewById(R.id.rleqpcdatlyyslrmgiv);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // ViewPropertyAnimator cancels a running animation of the same property when a new one
          // starts. The alpha animation at the next animate().alpha call therefore takes over from
          // this one, and the third alpha call further down replaces that too. The button settles
          // at about 0.326 alpha.
          button.animate().alpha(.5561379f).setDuration(916).start();
          Intent intent = new Intent();
          // This is an explicit intent built from this app's package name and a full class name;
          // if that class is not a declared activity, startActivity throws
          // ActivityNotFoundException. startActivity returns without waiting for the new screen,
          // so every step below still runs in this same click.
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WiuxkzbzelcnawpnillwActivity");
          startActivity(intent);
          button.animate().alpha(.31139565f).setDuration(776).start();
          // A new helper is built on every click, with version 1 and an empty onUpgrade.
          // getWritableDatabase calls onCreate only when the file does not exist yet, so the table
          // is created on the first click and later clicks reopen it with its rows intact.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ipwlldgyljgodmqh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lleqefrrbgerkdpo");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // The database is opened for writing on the main thread inside the click. The
          // try/finally closes both the database and the helper even when execSQL throws, so no
          // connection stays open between clicks.
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
              // The name is bound through the argument array rather than spliced into the SQL
              // text. When no row has that name, nothing is removed and no error is raised, which
              // is always the case on a freshly created table.
              String query = "DELETE FROM lleqefrrbgerkdpo WHERE name = ?";
              db.execSQL(query, new String[]{"oonvtfcxohyqhunaurrznqj"});
          } finally {
              db.close();
              helper.close();
          }
          // The single-argument FileWriter creates the file in the app's private files directory
          // if it is missing, and truncates it if it exists. Each click therefore replaces the
          // whole content rather than appending to it.
          File file = new File(getFilesDir(), "ixkhalveyptkxfapfhbax.txt");
          FileWriter writer = null;
          try {
              writer = new FileWriter(file);
              writer.write("cbo91lsxj794Piw8t4ybxpGZCUg6ilgceldKAeTHIXGILnqxglbYxb3XLIv0RGPfchDUdNYPqnI2dfBrx1LJkeAFPBw1OQDMD5FgkOcFTThczcIUCSycK5PyI2953XqgFYb2psJrwlXQIBpu9i13KhEEX4c");
          } catch (IOException e) {
              // A failed open or write is printed and swallowed, so the click goes on to the
              // animation steps below.
              e.printStackTrace();
          } finally {
              // writer stays null when the constructor threw, so close is attempted only on a
              // stream that was actually opened.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          
          // translationX and translationY set absolute offsets from the layout position, not
          // increments. The first click moves the button to 127,119 px, and repeated clicks
          // animate to that same spot, so there is no further movement.
          button.animate().translationX(127).translationY(119).setDuration(332).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Constructing a File only builds a path and does not touch storage, so nothing is
          // created, read or checked here.
          File file1 = new File(getFilesDir(), "semtyoyuqxoaxtgpwxljiv.txt");
          button.animate().alpha(.3255778f).setDuration(734).start();
           }
      }
    );
    View button1 = findViewById(R.id.ehjavuynxfvgftgbjixgev);
    button1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // A one-thread pool runs the 1 ms sleep off the main thread. shutdown right after still
          // lets the already-queued task finish but refuses new ones. The pool's thread ends once
          // the task returns, and the click never waits for it.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
          scheduler.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(1);
              }
          });
          scheduler.shutdown();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OihdqectiknzmzhpaidhuxnotActivity");
          startActivity(intent);
         // Click listeners run on the main thread, where runOnUiThread executes the Runnable at
         // once instead of queuing it. The toast is therefore requested before the database work
         // below.
         runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(MainMenuActivity3.this, "xdhiwanzbuxaecopq", Toast.LENGTH_SHORT).show();
              }
          });
          // Same create-on-first-open pattern as the first listener. Here the table gains one row
          // per click, and nothing makes name unique, so repeated clicks add duplicate rows.
          // AUTOINCREMENT gives them rising ids, for example 1, 2, 3 after three clicks.
          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "kwsbkkpshdtsnwiodlbleslz.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehnpagsbgjqqixdbrg");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
              String query = "INSERT INTO ehnpagsbgjqqixdbrg (name, value) VALUES (?, ?)";
              db1.execSQL(query, new String[]{"yvjztxigyhppuwzh", "rvnlswowmaovfbpspiwhtxgvf"});
          } finally {
              db1.close();
              helper1.close();
          }
          
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Absolute translation again. After the first click the button sits at 111,132 px, and
          // later clicks animate to the position it already holds.
          button1.animate().translationX(111).translationY(132).setDuration(715).start();
          // A second one-shot pool. Its 58 ms sleep runs in parallel with the rest of the click
          // and does not delay the database work that follows.
          ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
          scheduler1.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(58);
              }
          });
          scheduler1.shutdown();
          // This file's table only ever sees the DELETE below. On a freshly created table it
          // removes zero rows.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "zhbpaepyltecsdsnjb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbycnkchqmlzymkhctmct");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
              String query = "DELETE FROM qbycnkchqmlzymkhctmct WHERE name = ?";
              db2.execSQL(query, new String[]{"mjrtwinldqqmyaixha"});
          } finally {
              db2.close();
              helper2.close();
          }
          // A third one-shot pool created and shut down in the same way. Its 70 ms sleep is the
          // last thing this click starts, and the listener returns without waiting for it.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
          scheduler2.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(70);
              }
          });
          scheduler2.shutdown();
        }
      }
    );
    View button2 = findViewById(R.id.jiszddousbtoaoespuad);
    button2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          
          // This helper backs an update-only table. On a freshly created, empty table the UPDATE
          // below matches no row, so the table stays empty unless some other writer inserts a row
          // with that name.
          SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "ltarcprvbmvuuaaqreynrea.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howkemfzovidoyuil");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
              // Arguments are bound in the order of the ? marks: the first array element fills
              // value and the second fills name.
              String query = "UPDATE howkemfzovidoyuil SET value = ? WHERE name = ?";
              db3.execSQL(query, new String[]{"qvhimjlndgdmhhugknak", "eakvwqultlzradcteaong"});
          } finally {
              db3.close();
              helper3.close();
          }
          Math.max(388, 742);
          String str=String.valueOf(388);
          Intent intent3 = new Intent();
          // The activity is launched in the middle of the click; the two database writes after it
          // still run before the listener returns.
          intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HmpiwmolghwemduuydznkpActivity");
          startActivity(intent3);
          
          // The pool is sized for three core threads, but it starts threads only as tasks arrive,
          // so this single task uses one thread.
          ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
          scheduler3.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(12);
              }
          });
          scheduler3.shutdown();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Insert-only table. Each click appends one more row with the same name and value, and
          // ids keep rising.
          SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity3.this, "uybqvsyneivvder.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvdsjdpxbvdowtwkfv");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db4 = helper4.getWritableDatabase();
          try {
              String query = "INSERT INTO gvdsjdpxbvdowtwkfv (name, value) VALUES (?, ?)";
              db4.execSQL(query, new String[]{"nxogulchdasnxorvlcw", "lohcmpglkfbwhxjphuf"});
          } finally {
              db4.close();
              helper4.close();
          }
          // Only a path object; this listener never writes or reads the file.
          File file2 = new File(getFilesDir(), "wvqfysjqagfrmpf.txt");
          // Delete-only table. As with the other delete-only files, the first click creates the
          // table and the DELETE then matches nothing.
          SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity3.this, "bjqzqyosixkgiwfkjoyh.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfakwupddopydwunmqdrga");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db5 = helper5.getWritableDatabase();
          try {
              String query = "DELETE FROM mfakwupddopydwunmqdrga WHERE name = ?";
              db5.execSQL(query, new String[]{"oqzhotkaulrwqjhyiikqegyo"});
          } finally {
              db5.close();
              helper5.close();
          }
          }
      }
    );
    View button3 = findViewById(R.id.xhashidmdgbltneotuofazdic);
    button3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Two core threads, one task. Only one thread is started, and it finishes after the 18
          // ms sleep.
          ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
          scheduler4.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(18);
              }
          });
          scheduler4.shutdown();
          // Alpha and rotation are different properties, so these animations run together. The
          // later rotation(93) call replaces rotation(259), so the button ends at 93 degrees, not
          // 259 or their sum.
          button3.animate().alpha(.5835594f).setDuration(169).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          button3.animate().rotation(259).setDuration(430).start();
          File file3 = new File(getFilesDir(), "kymgwpgfuadmwztskbopmwv.txt");
          FileReader reader = null;
          try {
              // Because of the exists check, a missing file skips the reader entirely. When the
              // file exists it is opened and closed without reading any characters, so its content
              // is never used.
              if (file3.exists()) {
                  reader = new FileReader(file3);
              }
          } catch (IOException e) {
              // Opening can still fail for an existing file, for example when it is a directory or
              // unreadable. That exception is printed, and the click continues to the rotation
              // below.
              e.printStackTrace();
          } finally {
              if (reader != null) {
                  try {
                      reader.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          Math.max(410, 592);
          String str1=String.valueOf(410);
          button3.animate().rotation(93).setDuration(420).start();
          
          }
      }
    );
    View button4 = findViewById(R.id.useqwowhyywbdjpmvpoqvl);
    button4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Shrinks the button to about 27.6% of its size over 109 ms. Nothing in this listener
          // restores the scale, so it stays small after the first click.
          button4.animate().scaleX(.27619517f).scaleY(.27619517f).setDuration(109).start();
          // A Handler on the main looper runs the Runnable on the main thread after 807 ms, well
          // after the shrink has finished. The view is already visible, so the call keeps it
          // visible and leaves the scale unchanged.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  button4.setVisibility(View.VISIBLE);
              }
          }, 807);
          Intent intent5 = new Intent();
          intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.ZhubkrfmkxvebzqcActivity");
          // The activity is started immediately, before the delayed Runnable fires.
          startActivity(intent5);
          File file4 = new File(getFilesDir(), "mamzdscnyqtzmgrvljiifgny.txt");
          }
      }
    );
    View button5 = findViewById(R.id.hijrkyzxpasxguamcwwerbot);
    button5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          
          // On a new database the table is created first, so the SELECT below finds an existing,
          // empty table rather than failing on a missing one.
          SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity3.this, "flpbegwpbmybeyiksodtw.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slykfyxfegfmnbeytgau");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db6 = helper6.getWritableDatabase();
          try {
              String query = "SELECT * FROM slykfyxfegfmnbeytgau WHERE name = ?";
              // The rawQuery Cursor is closed straight away without reading any rows, which
              // releases it before the database itself is closed in finally.
              db6.rawQuery(query, new String[]{"urzgwvhkklwjtoovpzy"}).close();
          } finally {
              db6.close();
              helper6.close();
          }
          Intent intent6 = new Intent();
          intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.BiirwamkiirqsrvoActivity");
          startActivity(intent6);
          
          // Insert-only table written after the activity launch. Each click adds one row with the
          // same name and value.
          SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity3.this, "boqluwgbtdrysbolm.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahibcygltkihocptm");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db7 = helper7.getWritableDatabase();
          try {
              String query = "INSERT INTO ahibcygltkihocptm (name, value) VALUES (?, ?)";
              db7.execSQL(query, new String[]{"blykuioqqoxlqjclpqtea", "viaagqawlcmrosriqlhynlafw"});
          } finally {
              db7.close();
              helper7.close();
          }
          }
      }
    );
    View button6 = findViewById(R.id.gvclkoiniqkuiqphurfdxx);
    button6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          
          // Delete-only table. The listener deletes first, sleeps on a one-shot pool, launches an
          // activity, then inserts into a different file.
          SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity3.this, "vdrullxjewhdegimazuvmdi.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oigbxlziivznoffz");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db8 = helper8.getWritableDatabase();
          try {
              String query = "DELETE FROM oigbxlziivznoffz WHERE name = ?";
              db8.execSQL(query, new String[]{"hkcmgvwjpvsaoglsv"});
          } finally {
              db8.close();
              helper8.close();
          }
          // One thread, 17 ms sleep, with the pool shut down as soon as the task is queued so its
          // thread can end.
          ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
          scheduler5.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(17);
              }
          });
          scheduler5.shutdown();
          Intent intent7 = new Intent();
          intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YdvphuwiolkoitwpqzvvlrpActivity");
          startActivity(intent7);
          
          // Insert-only table. Rows with the same name accumulate with rising ids, one per click.
          SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity3.this, "tdvpzzdvfayblppowib.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvrbpnsnffelizzzypkfb");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db9 = helper9.getWritableDatabase();
          try {
              String query = "INSERT INTO dvrbpnsnffelizzzypkfb (name, value) VALUES (?, ?)";
              db9.execSQL(query, new String[]{"pjfkzasvxctcqyshiibquwyd", "frqqqfbshhgqwveiwk"});
          } finally {
              db9.close();
              helper9.close();
          }
          }
      }
    );
    View button7 = findViewById(R.id.jlddjwiubwlnennv);
    button7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Runs inline because the listener is already on the main thread, so this toast is
          // requested before any database work in this click.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(MainMenuActivity3.this, "bavmxjomtdtmcuhbz", Toast.LENGTH_SHORT).show();
              }
          });
          // Update-only table. On a fresh file the UPDATE matches no row and changes nothing.
          SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity3.this, "rrgpsgqgcspksus.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knvhleqxqxiikgmtvugwej");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db10 = helper10.getWritableDatabase();
          try {
              String query = "UPDATE knvhleqxqxiikgmtvugwej SET value = ? WHERE name = ?";
              // Bind order is value first, name second, matching the ? order in the statement.
              db10.execSQL(query, new String[]{"okrajdtphnigmeticcpx", "kewuivutylvghxonmipvfjh"});
          } finally {
              db10.close();
              helper10.close();
          }
          ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
          scheduler6.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(3);
              }
          });
          scheduler6.shutdown();
          File file5 = new File(getFilesDir(), "jtzevzjhijouphksffmzts.txt");
          // Same probe pattern as the earlier reader: the file is opened only when it exists and
          // is closed at once. Any open failure is printed and ignored.
          FileReader reader1 = null;
          try {
              if (file5.exists()) {
                  reader1 = new FileReader(file5);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (reader1 != null) {
                  try {
                      reader1.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // Another update-only table, opened only after the file probe above completes.
          SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity3.this, "ivvhppqynvwlkcgwzzehlzrr.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixecumvgrkmgxlpft");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db11 = helper11.getWritableDatabase();
          try {
              String query = "UPDATE ixecumvgrkmgxlpft SET value = ? WHERE name = ?";
              db11.execSQL(query, new String[]{"lomgzknwtgsfiholhhatkntcv", "xibungscbwklrigjito"});
          } finally {
              db11.close();
              helper11.close();
          }
          // Absolute offset of 100,99 px. Repeated clicks leave the button in that spot.
          button7.animate().translationX(100).translationY(99).setDuration(269).start();
          String str2="bJ7jz3AY6w6N7EJmEr3h4CL416vyBJojNkhY6A6tjXxqVWdkoX";
          // Strings are immutable and replace returns a new string. Replacing 'k' with 'k' yields
          // equal content, so str2 reads the same afterwards.
          str2.replace('k', 'k');
          // The third update-only table in this listener. Each of the three SQLite files is
          // opened, written and closed before the next one is touched.
          SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity3.this, "ojxezhdpckhzrqebxr.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbgcotyokvxuvsvcystzg");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db12 = helper12.getWritableDatabase();
          try {
              String query = "UPDATE rbgcotyokvxuvsvcystzg SET value = ? WHERE name = ?";
              db12.execSQL(query, new String[]{"jzksoldudvbfptrm", "dbotkixawyoizcsj"});
          } finally {
              db12.close();
              helper12.close();
          }
          }
      }
    );
    View button8 = findViewById(R.id.syyreybnadihcbsjbtgg);
    button8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

          // A short 64 ms move to 73,144 px, started before the activity launch.
          button8.animate().translationX(73).translationY(144).setDuration(64).start();
          Intent intent8 = new Intent();
          intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.CmjwbmeftbruebezwltpkActivity");
          startActivity(intent8);
          // Executed inline on the main thread, right after startActivity has been requested.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(MainMenuActivity3.this, "nytafggisqqbfyiphum", Toast.LENGTH_SHORT).show();
              }
          });
          // Delete-only table. On a freshly created file the DELETE removes nothing.
          SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity3.this, "byktwcyxlgjdzfdhlztuargb.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lscjmsxctplijchrcgp");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db13 = helper13.getWritableDatabase();
          try {
              String query = "DELETE FROM lscjmsxctplijchrcgp WHERE name = ?";
              db13.execSQL(query, new String[]{"xdzlvbqfhggrhwvqfnaml"});
          } finally {
              db13.close();
              helper13.close();
          }
          // Rotates to an absolute 165 degrees over 981 ms. Later clicks animate to the same
          // angle, so there is no further turn.
          button8.animate().rotation(165).setDuration(981).start();
          // Math.max(855, 250) is 855, and the next line turns 855 into the string "855". Neither
          // value affects anything else in the click.
          Math.max(855, 250);
          String str3=String.valueOf(855);
          }
      }
    );
    View button9 = findViewById(R.id.sdwbrebeofiqqcxycafuzxpeb);
    button9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String str4="VpkLrUUVZywct2KzbvCYV59AVXAS";
          // replace returns a new string, so str4 itself keeps its original characters.
          str4.replace('t', 'h');
          Intent intent10 = new Intent();
          intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.PjvnmsposqioqabyzxxskzwActivity");
          startActivity(intent10);
          File file6 = new File(getFilesDir(), "lnvbpeyzuuvkkdwrrffauhus.txt");
          FileWriter writer1 = null;
          try {
              // Truncates and rewrites this file on every click, after the activity launch has
              // been requested.
              writer1 = new FileWriter(file6);
              writer1.write("uZMmEFnEO0FgthLOv3OLeZ6OO3L32deB48ipsoXI3st1sRlxebGp2oqAI");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer1 != null) {
                  try {
                      writer1.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // Absolute rotation of 283 degrees, reached on the first click and kept on later ones.
          button9.animate().rotation(283).setDuration(676).start();
          }
      }
    );
    View button10 = findViewById(R.id.kqsdhfroqwibbkhakcwzxm);
    button10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent11 = new Intent();
          intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AipswhzghpzkgikmqtpnActivity");
          startActivity(intent11);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          
          // The replace result is a new string, and str5 is unchanged by the call.
          String str5="tlfL4GxnxNYy2BbUObV6aXbRJSsDe8OQeO59az0GBmt0GSBFHC35NyEWaPyrYRK";
          str5.replace('r', 'z');
          File file7 = new File(getFilesDir(), "fdphkqcsufqgfuuafv.txt");
          FileReader reader2 = null;
          try {
              // Opens the file only if it exists, then closes it without reading. A missing file
              // is not treated as an error.
              if (file7.exists()) {
                  reader2 = new FileReader(file7);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (reader2 != null) {
                  try {
                      reader2.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // After 268 ms this sets the button visible on the main thread. It is already visible,
          // so the visible state does not change.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  button10.setVisibility(View.VISIBLE);
              }
          }, 268);
          }
      }
    );

    View button11 = findViewById(R.id.ntcpevgmvmtnbmdth);
    button11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Math.max(649, 28) evaluates to 649, and the next line turns 649 into "649". Neither
          // result is kept.
          Math.max(649, 28);
          String str6=String.valueOf(649);
          // Insert-only table, written before this listener launches its activity.
          SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainMenuActivity3.this, "nuhrobjdxjtohszkcouefao.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kupvqpxocqskhmz");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db15 = helper15.getWritableDatabase();
          try {
              String query = "INSERT INTO kupvqpxocqskhmz (name, value) VALUES (?, ?)";
              db15.execSQL(query, new String[]{"txtszmfqllmjeyizh", "jrtduxbpbpvbpuu"});
          } finally {
              db15.close();
              helper15.close();
          }
          Intent intent13 = new Intent();
          intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FixkehfpqwpqqrjlbrelpsuwobActivity");
          startActivity(intent13);
          // Two core threads, one task, so one thread sleeps 60 ms and then ends.
          ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
          scheduler7.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(60);
              }
          });
          scheduler7.shutdown();
          // Update-only table. On a freshly created file it matches no row.
          SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity3.this, "wcofvdgisykbvuu.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwwlnytfabslwvqm");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db16 = helper16.getWritableDatabase();
          try {
              String query = "UPDATE cwwlnytfabslwvqm SET value = ? WHERE name = ?";
              db16.execSQL(query, new String[]{"vyteqstxnwoddqnrruzwsmkqo", "hpplggogxsgpvpkbetdxv"});
          } finally {
              db16.close();
              helper16.close();
          }
          String str7="4DlF8VGj4km6QmqMXTMJOAxfN3sgTYAtHXZqUZDZ6sujxWCeuP36olYi6stY7eFcN9V1COx4yXiNWbBOiRjJHVhCgrhf5DJYNnLHa1Lfh3NvlX6NdBmkTb3Lz1i2vyjZGJxVMehEclvpcRSwSnZzGXgPkLUWPvwY12NAmcVyiCUhAaRJQSlVV4xT0HLdaCwi2s8zAO";
          // str7 is unchanged, since replace returns a new string and leaves the original as it
          // was.
          str7.replace('d', 'b');
          File file8 = new File(getFilesDir(), "udoulafuxwxpgnyph.txt");
          FileWriter writer2 = null;
          try {
              // Truncates and rewrites this file on each click. A write failure is printed, and
              // the click continues to the last pool below.
              writer2 = new FileWriter(file8);
              writer2.write("Az7XnARd0WrSSbALM2j2q8aefGMcmUGxC7Y743AmUJrLMqlRI35hCw");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer2 != null) {
                  try {
                      writer2.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // The final one-shot pool of this listener, with a 60 ms sleep the click does not wait
          // for.
          ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
          scheduler8.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(60);
              }
          });
          scheduler8.shutdown();
          }
      }
    );

    View button12 = findViewById(R.id.bdpblvkthvjqyvenonjnuqghg);
    button12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          File file9 = new File(getFilesDir(), "kmkwffwemyejmks.txt");
          FileWriter writer3 = null;
          try {
              // Written before any other step of this listener, so the file is rewritten even if a
              // later database call throws.
              writer3 = new FileWriter(file9);
              writer3.write("ukYCrM4FUtJ2zaTMp19A3ZdvyUdevsZLvwK2iPEDKHQOXsY4XlitrVrjnC313BG8FrVmBTHezRpIt6OAGskNqz6buTKNvhF3QQXg4yOV3W6FZEwzL1HzhXX5zzctChbO9TsUtoOdMCy3vL7G9");
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (writer3 != null) {
                  try {
                      writer3.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          // Four core threads, but with a single task only one thread is started.
          ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
          scheduler9.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(29);
              }
          });
          scheduler9.shutdown();
          // Scales the button to about 54.4% over 256 ms. Like the other scale animation, it is
          // not reversed here.
          button12.animate().scaleX(.54399467f).scaleY(.54399467f).setDuration(256).start();
          // Delete-only table. On a new file it removes zero rows.
          SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainMenuActivity3.this, "xiniebgbqvbownkio.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdlqrnrvclwmoywrvuausxrn");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db17 = helper17.getWritableDatabase();
          try {
              String query = "DELETE FROM gdlqrnrvclwmoywrvuausxrn WHERE name = ?";
              db17.execSQL(query, new String[]{"zsmqipereyejrdynnjtds"});
          } finally {
              db17.close();
              helper17.close();
          }
          // Math.max(476, 798) gives 798, while the following line formats 476, not the maximum,
          // into "476".
          Math.max(476, 798);
          String str8=String.valueOf(476);
          Intent intent15 = new Intent();
          intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FszzyhqvfqqpqynvvnxaixjbggActivity");
          // The activity is requested before the second database delete, which still runs in this
          // click.
          startActivity(intent15);
          ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
          scheduler10.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(92);
              }
          });
          scheduler10.shutdown();
          // The second delete-only table in this listener. It is opened, used and closed in the
          // same try/finally pattern.
          SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainMenuActivity3.this, "fbmpquktrolscbgifkesrlyil.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String query = String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jesljatbrbojxvxo");
                  db.execSQL(query);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db18 = helper18.getWritableDatabase();
          try {
              String query = "DELETE FROM jesljatbrbojxvxo WHERE name = ?";
              db18.execSQL(query, new String[]{"hvstwhuevhzbcrov"});
          } finally {
              db18.close();
              helper18.close();
          }
          }
      }
    );
    View button13 = findViewById(R.id.srlfkqormfcnaepiatnosfua);
    button13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Two core threads, one task, with a 34 ms sleep off the main thread.
          ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
          scheduler11.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(34);
              }
          });
          scheduler11.shutdown();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent16 = new Intent();
          intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FfheogzwzwwoevcwgqhhActivity");
          startActivity(intent16);
          // Runs inline on the main thread just after the activity launch is requested.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(MainMenuActivity3.this, "rmpqwockprwusurjj", Toast.LENGTH_SHORT).show();
              }
          });
          // Path only: this file is neither created nor read.
          File file10 = new File(getFilesDir(), "grsntmpfvwtnhnwnutzkcsmo.txt");
          // Absolute rotation to 97 degrees over 937 ms.
          button13.animate().rotation(97).setDuration(937).start();
          // Three core threads, one task, so one thread runs the 22 ms sleep.
          ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
          scheduler12.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(22);
              }
          });
          scheduler12.shutdown();
          
          File file11 = new File(getFilesDir(), "dxojkeutmrnzell.txt");
          // The exists check guards the delete. delete reports success as a boolean that this code
          // does not examine, so a file that cannot be removed simply remains.
          if (file11.exists()) {
              file11.delete();
          }
          }
      }
    );
    // Runs after every listener has been attached, so its work happens once per onCreate, not once
    // per click.
    initLayout();
    // The fields are assigned directly. The record is a local of onCreate that is not passed
    // anywhere, so it lives only until this method returns.
    StringRecord record = new StringRecord();
    record.first = "dtzH80aoqzx0j5Oib3GuedfqA1fhQrzoIciKaA43ssRfUupUF2CTCeZhAKuG6sPSkD28uHb9x4JUXtXoMvUHy3c9jgX8eD";
    record.second = "E1T2AW2rB9KYUxJd8Shzhhz9E203FCgZyXH3ldrNJHeNS4pmzQAPfohqvm34cmbUEHfrPg6nSiqz6gJMCJcejJS1u1phDaxsY9annwQTAVY5QKXReKkFYscvF8E9T3zHg07QfkyMJri3Fee5QEjE4aiW8u1KhNlQSN0";
    record.third = "AGGUl2AooY8tGdcDhdo6fONmIUp1OnLc1fQ9eD9xeY1cKeVmM5oRs1gv6GAEQ5xEV7nkgJGKamHz6CCgtMBmvf3LKzBkTlrunurZt7VmPEEixY84xI";
    record.fourth = "3iRycXQwlkYTKRYvQP6gO";
    record.fifth = "VVNAf4vz5VS3owOqlJpHMytq8LAYyP2HhB454MN42c0gx073C8f51BN4ANFtqafCYDKFV6Fnn8DPLObCbUtmdEv644DRiTkqGmhmZN01OLJTdtEg4YdzwjuRu2WI4";
    record.sixth = "vzHSrIZQ4FXAB89dWQFwRCF9XCwCF1WIzma3p8HCceM1hDSYVhFqSQE7PxvDEDEZFZnixWkxjJ0SX6P5wYqHAPvJsZLlnq";
    record.seventh = "viZQbV7C1HnvigGldLtiTZxgCzZ88vdH";
    record.eighth = "0Exi1tNBB9Z7mjJFEQHuw6IGKMcm88Hhd70Aw2qiuSSoZwPlOEDjZixL8Lj4mlcq1vHNnMSCrJYtxKWRQmjLqDcNwlF74UwoZFPTx9zhK4xaH7h84ppaW98Awe67GRGiBUS2qdtRtS";
    record.ninth = "zfRDvzNJ4FAG6DYPCaIM95fiK26y48tX8N2L9knjsDwtfW90ohVmoK32X3X7WAUSNc0YQAnnTNSpfGz9OD0nbPDjOASLIHz9SU78omZUXVafuT1lbovGALIXbIYkDr9K3s9qaoYi6FnBZusDpzyndHFdKM";
    record.tenth = "wlLzqUy9V8Wm01qrrcCnNCYlXxXl96uEgaSAdv8GlH5dZCAnBKjpmPRitUjmplGNcihzxCuUv0csQ9jX6cAVoVbWqjg9qp89vt4f662CLToKzjSeOKM3UuqDhvx8kdIPYPk32Nbrw7usffvlTkhKCQcWtg7w8yHtlZuSYxYVmQWLarCkzb";
    record.eleventh = "h5drRsOvJxsAahHSlILxFtT7ydRVhC0mnU0dL3eR28H";
    record.twelfth = "r1ujpclPlIVMQlPAejDPeX0bUHr8GgELW4vKBALLZLEFJqQiPWr0k6ZKfnN76VYDbra6gsvw51KhYfHAcURyoa5Od6psDWbURVyXVXjIvKQeZF6QZuRiHur7230AqJHnzYiEmrVr1Jn5JqFQEFImEs0v4GIMIiN";
    record.thirteenth = "NzMbKEdd7dhjMuFAxgmk";
    record.fourteenth = "TgiF69YmbbfjFAdMMuPhyLs3qPSpVn8ck";
    // The toast text comes from a string resource. The toast is shown each time onCreate runs,
    // including again when the activity is recreated.
    Toast.makeText(this, getString(R.string.zxilylkrihhyadqkvm),Toast.LENGTH_SHORT).show();
  }
}
