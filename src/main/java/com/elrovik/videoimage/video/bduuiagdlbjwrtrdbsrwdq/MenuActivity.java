/*
 * Shows a menu screen whose buttons each run a fixed sequence of side effects on the main thread.
 * Depending on the button, that means starting a sibling activity in this package by explicit
 * class name, animating the tapped view, showing a toast, writing, checking or deleting small
 * files in the app's private files directory, or opening a one-table SQLite database to run a
 * single insert, update, delete or select. Handlers share no state: each database a handler opens
 * is used by no other handler here, and it is closed in a finally block before the handler moves
 * on. onCreate wires the listeners, then runs a chain of helper methods, fills a ConfigBundle3
 * with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigBundle3;

/**
 * Activity with no fields; its work is split between the listeners registered in onCreate and five
 * package-private helpers that call one another in a fixed chain.
 */
public class MenuActivity extends Activity {
  /**
   * Start of the helper chain, called once from onCreate: this method calls
   * showEnabledCheckBoxAndContinue, which calls showDisabledCheckBoxAndContinue, then
   * uppercaseAndLogDate, then logCurrentDate, each as its last step. The CheckBox built here is a
   * local that is never added to a layout, so setting its visibility and enabled state changes
   * nothing on screen.
   */
  void showEnabledCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    showEnabledCheckBoxAndContinue();
  }
  
  /**
   * Last link of the chain: builds a Date from the current epoch milliseconds and formats it with
   * toString, but the formatted string is neither stored nor returned, so control simply unwinds
   * back up to onCreate.
   */
  void logCurrentDate() {
    long _ts = System.currentTimeMillis();
    Date _d = new Date(_ts);
    _d.toString();
  }
  
  /**
   * Third link: builds another detached CheckBox, this time disabled, then hands off to
   * uppercaseAndLogDate.
   */
  void showDisabledCheckBoxAndContinue() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    uppercaseAndLogDate();
  }
  
  /**
   * Java strings are immutable, so toUpperCase returns a new string and leaves _s as written; that
   * result is not kept before logCurrentDate runs.
   */
  void uppercaseAndLogDate() {
    String _s = "79t8Q0SKTSPHLXNHCGV9YButaasxnjlhejRRstFTXwGR";
    _s.toUpperCase();
    logCurrentDate();
  }
  
  /**
   * Second link, reached only from showEnabledCheckBox: another detached, enabled CheckBox, then
   * on to showDisabledCheckBoxAndContinue.
   */
  void showEnabledCheckBoxAndContinue() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(true);
    showDisabledCheckBoxAndContinue();
  }
  
  /**
   * Runs once per activity instance, including each time a configuration change recreates it, so
   * the helper chain, the ConfigBundle3 setup and the closing toast repeat on every recreation.
   * The listeners only register work, which runs later on the main thread when a button is tapped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The layout must be set first because every findViewById below searches it; an id missing
    // from this layout returns null, and the following setOnClickListener would throw
    // NullPointerException.
    setContentView(R.layout.layout_vpaxdyubotmckgj);
    
    // Each button is kept in a local so its own listener can animate it; the anonymous classes may
    // capture the local because it is never reassigned.
    View fadingButton = findViewById(R.id.fwoqhkfkuwhcpapdd);
    fadingButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String _s = "G1wlIun80kktzhdxe9CgOjF7ahmJwVSkhBx13QuByNAAiWt9FUOSEfc";
        // replace returns a new string with each 'k' turned into 'q'; _s keeps its original text
        // and the result is not stored.
        _s.replace('k','q');
        
        Intent intent = new Intent();
        // An explicit intent naming a class in this package; startActivity throws
        // ActivityNotFoundException if no such activity is declared in the manifest, which would
        // skip every later step of this handler. Because this handler and the activity launch both
        // run on the main thread, the new screen cannot appear until onClick returns.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PjkpxwqebqzmbdlvevActivity");
        startActivity(intent);
        
        // alpha sets an absolute target, so the first tap fades the button to about 9% opacity
        // over 597 ms, and later taps animate from that value to the same target. A faded view
        // still receives clicks.
        fadingButton.animate().alpha(0.089016736F).setDuration(597).start();
        
        // Constructing a File only builds a path under getFilesDir(); nothing is opened or created
        // on disk.
        File f = new File(getFilesDir(), "hvuttdxtlynenaixziqsmwfgw.txt");
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file is first
        // created, and onUpgrade would run only if the version passed here exceeded the one stored
        // in the file, which cannot happen while both are 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wybsydrfblfhqpkwoj" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // String.format splices only a constant table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdsbiodcwxpltavxjjtcuejgc"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        // The getWritableDatabase call just above opens the file, creating it and calling onCreate
        // the first time. This try/finally ensures the database and the helper are both closed
        // even if execSQL throws SQLException.
        try {
          // Arguments bind by position to the placeholders: the first element becomes the new
          // value and the second is the name to match. Only rows with that name change; with no
          // match, SQLite changes zero rows and reports no error.
          db.execSQL("UPDATE xdsbiodcwxpltavxjjtcuejgc SET value = ? WHERE name = ?", new String[]{"nqeyltxctmthmaia", "mrtnqnpyufqxstmmu"});
        } finally {
          // Closing here means each tap reopens the file from scratch, and nothing stays open
          // between taps.
          db.close(); helper.close();
        }
      }
    });
            
    View scalingButton = findViewById(R.id.ptvvjfbqhfemrkdyiulrftc);
    scalingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.LpaqguezzmjciesunqActivity");
        startActivity(intent);
        // Scale and rotation animate different properties, so this 208 ms scale-up to about 1.91x
        // and the 156 ms rotation started below run side by side rather than one cancelling the
        // other.
        scalingButton.animate().scaleX(1.9077857F).scaleY(1.9077857F).setDuration(208).start();
        Date d = new Date();
        long ts = d.getTime();
        // Date.getTime returns the same epoch milliseconds that System.currentTimeMillis would at
        // that instant; the String.valueOf result is not kept, and ts is overwritten on the next
        // line.
        String.valueOf(ts);
        ts = System.currentTimeMillis();
        // rotation is absolute, in degrees: the first tap turns the button from 0 to 339, and
        // later taps leave it at 339.
        scalingButton.animate().rotation(339.0F).setDuration(156).start();
        ScheduledExecutorService executor;
        // A single-thread pool runs the 65 ms sleep off the main thread, so the click handler does
        // not wait for it.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(65);
          }
        });
        // shutdown lets the task already submitted finish and then lets the thread end; any
        // execute call after this point would throw RejectedExecutionException.
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "adpgqtlrwrdrkhlo" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzfqigqajtakacqcejby"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE onzfqigqajtakacqcejby SET value = ? WHERE name = ?", new String[]{"inmajkuveuqcmpag", "rfwqbxxafbdwwvcx"});
        } finally {
          db.close(); helper.close();
        }
      }
    });
            
    View toastButton = findViewById(R.id.yogdfscypchucxsrsjchn);
    toastButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // onClick already runs on the main thread, so runOnUiThread runs this Runnable at once,
        // and the toast is shown before the activity start below.
        runOnUiThread(new Runnable() {
                    public void run() {
                        (Toast.makeText(MenuActivity.this, "molmghfyfcnhfddqutyk", Toast.LENGTH_SHORT)).show();
                    }
                });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XlldlbojxbrzavvxmuqActivity");
        startActivity(intent);
      }
    });
            
    View writingButton = findViewById(R.id.appzfwglsjnykpc);
    writingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Date d = new Date();
        long ts = d.getTime();
        String.valueOf(ts);
        ts = System.currentTimeMillis();
        ScheduledExecutorService executor;
        // Two core threads are allowed, but only one task is submitted, so only one thread starts;
        // the 88 ms sleep happens off the main thread.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(88);
          }
        });
        executor.shutdown();
        
        // Math.max(745, 890) evaluates to 890 and String.valueOf(745) to "745"; neither result is
        // stored.
        Math.max(745, 890);
        String.valueOf(745);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xgrhdbnvylezrhc" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llaqnjdvwtgubyiotxxni"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE llaqnjdvwtgubyiotxxni SET value = ? WHERE name = ?", new String[]{"fachdpglofjcfzcjhyjbbfqp", "qvjxzganpljzhiwehczuql"});
        } finally {
          db.close(); helper.close();
        }
        // Everything in this handler runs in order on the main thread, so this 735 ms rotation to
        // 101 degrees starts only after the database work above has finished.
        writingButton.animate().rotation(101.0F).setDuration(735).start();
        File f = new File(getFilesDir(), "relrwajfzqtxddfn.txt");
        FileWriter fw = null;
        try {
          // FileWriter creates the file if it is missing and truncates it if present, so after a
          // successful tap the file holds exactly the 11 characters written below.
          fw = new FileWriter(f);
          fw.write("N2Axyjeo4dk");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          // fw stays null if the constructor threw, and the null check skips close in that case.
          // An IOException from close is printed and swallowed, never rethrown to the click
          // dispatcher.
          if(fw != null) {
            try { fw.close(); } catch(IOException e) { e.printStackTrace(); }
          }
        }
      }
    });
            
    View insertingButton = findViewById(R.id.xiodxexxuhceimc);
    insertingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mqapqwzacupuzbbuq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyalgjfygpqrtdyln"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // name has no UNIQUE constraint, so every tap appends a row. In a fresh table, three
          // taps leave three identical name/value rows with AUTOINCREMENT ids 1, 2 and 3.
          db.execSQL("INSERT INTO gyalgjfygpqrtdyln (name, value) VALUES (?, ?)", new String[]{"qhwkjfbiejblehiboiqon", "lodbtldoprbvzeqlxsxaxaqyu"});
        } finally {
          db.close(); helper.close();
        }
        File f = new File(getFilesDir(), "wavuhktvfgcboiex.txt");
        // Sets the button VISIBLE 917 ms after posting. The second posting below, at 988 ms, is
        // made later in this handler, so the two fire in order at least 71 ms apart. Until then,
        // each queued Runnable holds the button and, through the enclosing listener, this
        // activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertingButton.setVisibility(View.VISIBLE);
                    }
                }, 917);
        File f2 = new File(getFilesDir(), "eyjhzufazbgiamqhmpociiy.txt");
        FileWriter fw = null;
        try {
          fw = new FileWriter(f2);
          // Rewritten on each tap, because FileWriter truncates on open.
          fw.write("V2oKNWJmp2OuKKWng5kHxBbpV9OZnr1PyF1JQvb033KFykCi3m4GGeKSoPyTpO58TbJ27lvH5Bx6zApq2SuWTBU6pyYoSAgQBGdhQEk3m9WYHxJeCK5T");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if(fw != null) {
            try { fw.close(); } catch(IOException e) { e.printStackTrace(); }
          }
        }
        
        ScheduledExecutorService executor;
        // Three core threads are allowed, but the single 80 ms sleep task starts only one.
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(80);
          }
        });
        executor.shutdown();
        // A second database file, opened only after the first has been fully closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ousznmznnayxcuwxpiylpqgy" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xysijmqhdojvwvidwfzpcdm"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE xysijmqhdojvwvidwfzpcdm SET value = ? WHERE name = ?", new String[]{"vpfswazzvogkuipoydhjqymcz", "kqishgyqafwsymuixkry"});
        } finally {
          db2.close(); helper2.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertingButton.setVisibility(View.VISIBLE);
                    }
                }, 988);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WggxagdbsoutojqhtjjyoiActivity");
        // The activity starts only after both databases have been written and closed, so those
        // writes stand even if startActivity throws.
        startActivity(intent);
                
        Math.max(126, 983);
        String.valueOf(126);
      }
    });
            
    View readingButton = findViewById(R.id.dgwqkfuspxfxsxjl);
    readingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        File f = new File(getFilesDir(), "ajljfbwuyffiuwxfw.txt");
        FileReader fr = null;
        try {
          // The file is opened only if it exists and is then closed at once without reading. A
          // FileNotFoundException, a subclass of IOException, is caught and printed.
          if(f.exists()) {
            fr = new FileReader(f);
          }
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if(fr != null) {
            try { fr.close(); } catch(IOException e) { e.printStackTrace(); }
          }
        }
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "egnkfegwkemercoynnwuw" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awkwzzoqcafuxzrdtkrcy"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE awkwzzoqcafuxzrdtkrcy SET value = ? WHERE name = ?", new String[]{"swyovtllpsyajtxieirgi", "zztmeqlrcyazocx"});
        } finally {
          db.close(); helper.close();
        }
        // A 64 ms rotation to 311 degrees, started between the two database operations.
        readingButton.animate().rotation(311.0F).setDuration(64).start();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "sfwagcludopodpr" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziwnzhcapxlduvjetriegcurm"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // The returned Cursor is closed without moving to any row, so no matching row is read.
          // It is closed before db3 is closed in the finally block.
          db3.rawQuery("SELECT * FROM ziwnzhcapxlduvjetriegcurm WHERE name = ?", new String[]{"czobjubrudnalqzxhsrv"}).close();
        } finally {
          db3.close(); helper3.close();
        }
        String _k = "T23reqk1t5l9hfo7SST36fyHIJbXfpTMf4GuDCLUZ3zKeESjuthckej4voPIMqAsgGJdkgwX42wjfFsRUxQ3Rf9z9kDFweqKTi";
        _k.replace('w','q');
      }
    });
            
    View blinkingButton = findViewById(R.id.ffpsxuruxtnoylgvzkgqd);
    blinkingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // A 762 ms fade toward about 5% opacity; the later alpha animation in this handler takes
        // over this property.
        blinkingButton.animate().alpha(0.050778806F).setDuration(762).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mtukuggykbifxzrjahsaea" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qooegmbewrjplopevkvuh"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE qooegmbewrjplopevkvuh SET value = ? WHERE name = ?", new String[]{"imcbuhpazmpyvxbbrwqhsvex", "kdnveavvswkfnlctvmvwlt"});
        } finally {
          db.close(); helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RkelstsuphpaablbmspzibwjfgActivity");
        startActivity(intent);
        // This targets the same property as the earlier fade, so it cancels that fade wherever it
        // has reached and animates to about 84% opacity over 225 ms. The button therefore settles
        // at about 0.84.
        blinkingButton.animate().alpha(0.8448857F).setDuration(225).start();
        Date d = new Date();
        long ts = d.getTime();
        String.valueOf(ts);
        ts = System.currentTimeMillis();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "fjxecruclyijqeynlratmx" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnnhlqfifywgmbrtlpewj"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL("UPDATE qnnhlqfifywgmbrtlpewj SET value = ? WHERE name = ?", new String[]{"tyzmagrzorwxihcolwur", "odbocbkbffpcyrycyqzkopu"});
        } finally {
          db3.close(); helper3.close();
        }
        String _k2 = "mvl4eyRpiIy2lqLdwKnm8pu7kpoVRNGb85krX7crQw7F";
        _k2.replace('q','k');
      }
    });
            
    View deletingButton = findViewById(R.id.ujwwrogqpnyvqavbljtd);
    deletingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Date d = new Date();
        long ts = d.getTime();
        String.valueOf(ts);
        ts = System.currentTimeMillis();
        // Scaling to about 0.90 over 956 ms runs alongside the translation started at the end,
        // since they animate different properties.
        deletingButton.animate().scaleX(0.90084636F).scaleY(0.90084636F).setDuration(956).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sqleicllojtrrzhucn" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxbtoqwqfxhvlwjkwzjdxuura"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Removes every row with that name, or none if no row matches; the table and the
          // database file remain.
          db.execSQL("DELETE FROM mxbtoqwqfxhvlwjkwzjdxuura WHERE name = ?", new String[]{"tdbqmkzfjnoqkgbbuwehcauxm"});
        } finally {
          db.close(); helper.close();
        }
        File f = new File(getFilesDir(), "jxmcqmjljrxdjkpexhzerdqt.txt");
        // The exists check only avoids calling delete on a missing file; delete's boolean result
        // is not checked, so a failed delete is not reported.
        if(f.exists()) f.delete();
        // Translation offsets are relative to the layout position and are not cumulative: each tap
        // moves the button to 10 px right and 126 px down, and repeated taps keep it there.
        deletingButton.animate().translationX(10.0F).translationY(126.0F).setDuration(672).start();
      }
    });
            
    View delayedButton = findViewById(R.id.aqcdqykryramcsmkiphcobb);
    delayedButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Posted first, but it cannot run until onClick returns and the main looper is free, so it
        // comes after this handler's database and executor work.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 829);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ecirtjcwqwoenwmlpwuq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfajpfphgnyqexinvcoyf"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // As with the other INSERTs, each tap appends another row.
          db.execSQL("INSERT INTO dfajpfphgnyqexinvcoyf (name, value) VALUES (?, ?)", new String[]{"zzqkuhkhskgaiacxmoi", "zafgpycitfbfeihla"});
        } finally {
          db.close(); helper.close();
        }
        ScheduledExecutorService executor;
        // Four core threads are allowed, but the one 54 ms sleep task uses only one.
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(54);
          }
        });
        executor.shutdown();
      }
    });
            
    View doubleStartButton = findViewById(R.id.sdipdlvubcgnyvytpgpqadc);
    doubleStartButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent();
        // Here the activity starts before anything else, so if startActivity throws, neither
        // database in this handler is touched.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JuobtnqdvhqooyrqhActivity");
        startActivity(intent);
        Date d = new Date();
        long ts = d.getTime();
        String.valueOf(ts);
        ts = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sphqgcidgmlzjukzm" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfziihdqusltwkthaycx"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO wfziihdqusltwkthaycx (name, value) VALUES (?, ?)", new String[]{"gcmzaqhpciyalaerp", "eykbyxfbtmvloarxtrhytyit"});
        } finally {
          db.close(); helper.close();
        }
        // A separate database file, opened only after the first has been fully closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "liaacqrvxfndvmvukuv" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vknjgaoqqbhrjgrsvgr"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE vknjgaoqqbhrjgrsvgr SET value = ? WHERE name = ?", new String[]{"wjvzfovothytzie", "yheurxktpgnufby"});
        } finally {
          db2.close(); helper2.close();
        }
        // A 412 ms rotation to 116 degrees.
        doubleStartButton.animate().rotation(116.0F).setDuration(412).start();
        Date d2 = new Date();
        long ts2 = d2.getTime();
        String.valueOf(ts2);
        ts2 = System.currentTimeMillis();
        File f = new File(getFilesDir(), "vexzgylfwxujhmgkm.txt");
      }
    });
            
    // The listener is attached straight to the looked-up view because this handler never uses the
    // view. It builds a path, computes a string that is not kept and runs a 37 ms background
    // sleep.
    findViewById(R.id.scyjfzlujqmgizfzivadtrnq).setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        File f = new File(getFilesDir(), "mgkvdxwkraeihvwalizzjg.txt");
        String _s = "jjVgV5WvYBOuTT4RdQSPSF9eBb3Dub2HJ5DIO5SjiuWlelqmjJoDpeMNvtvO7m2WtPcJnjp2VAqM";
        _s.replace('c','e');
        ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(37);
          }
        });
        executor.shutdown();
      }
    });
            
    View shrinkingButton = findViewById(R.id.uxzdqojhvufapdtoslc);
    shrinkingButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        File f3 = new File(getFilesDir(), "wxdadjxefynzdyfmtftyaqve.txt");
        String _s2 = "hIM77QwCVAsDHtnb4Oo1RzSgNjaBLT9KbWIbXtA2i8Yt0KIx44lmmNywl7n1jjpwn23PCweWLjM31asT8s4EEoekJKtXt4dHf8vtvpY3wvLrLbFNO0S8l";
        _s2.replace('e','z');
        // First scale, to about 0.54 over 469 ms.
        shrinkingButton.animate().scaleX(0.5430789F).scaleY(0.5430789F).setDuration(469).start();
        // Runs at once, as with the other toasts, since the handler is already on the main thread.
        runOnUiThread(new Runnable() {
                    public void run() {
                        (Toast.makeText(MenuActivity.this, "iuegsdyrsngzdglpqy", Toast.LENGTH_SHORT)).show();
                    }
                });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AmreffulmqhvqfmjqgrulatpActivity");
        startActivity(intent);
        File f2 = new File(getFilesDir(), "djasahbpqrqznsiomnamkm.txt");
        FileReader fr = null;
        try {
          // Same open-then-close check as readingButton's handler: the file is opened only if it
          // exists and is never read.
          if(f2.exists()) {
            fr = new FileReader(f2);
          }
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if(fr != null) {
            try { fr.close(); } catch(IOException e) { e.printStackTrace(); }
          }
        }
        // Targets the same scale properties as the first animation, so it takes over from wherever
        // that one is and ends at about 0.57 after 802 ms.
        shrinkingButton.animate().scaleX(0.5724107F).scaleY(0.5724107F).setDuration(802).start();
      }
    });
            
    // Starts an activity and then shows a toast; the new activity cannot appear until onClick
    // returns, so the toast is issued while this screen is still in front.
    findViewById(R.id.fncqeuuqjvxutvyxlcd).setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EfrkxxelohzhiiiuvtntjukxhActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
                    public void run() {
                        (Toast.makeText(MenuActivity.this, "yljtdqgmiiwaqupn", Toast.LENGTH_SHORT)).show();
                    }
                });
        File f2 = new File(getFilesDir(), "uwsjkcrysmjkcqiukkuv.txt");
      }
    });
            
    View queryButton = findViewById(R.id.nnljjeodrlcfjqriav);
    queryButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // A quick 59 ms scale to about 0.82.
        queryButton.animate().scaleX(0.8236095F).scaleY(0.8236095F).setDuration(59).start();
        File f = new File(getFilesDir(), "zrjeaylbxkmaloca.txt");
        runOnUiThread(new Runnable() {
                    public void run() {
                        (Toast.makeText(MenuActivity.this, "qumxpmjkofspjczdzkkca", Toast.LENGTH_SHORT)).show();
                    }
                });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gwmirjjseedakdwdfjx" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hypazzzyegdybajv"));
                    }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Closed unread, as in readingButton's handler, so no matching row is read.
          db.rawQuery("SELECT * FROM hypazzzyegdybajv WHERE name = ?", new String[]{"glyelsuvlaoczphpqy"}).close();
        } finally {
          db.close(); helper.close();
        }
      }
    });
            
            // Runs the helper chain once, after every listener is registered; the call returns
            // only after all five helpers have run.
            showEnabledCheckBox();
        
        // The fields are assigned one by one after the no-argument constructor; nothing else in
        // this class reads config.
        ConfigBundle3 config = new ConfigBundle3();
        config.firstValue = "8UJheVJLQc3gpPf46hr0uSFveEyG4xR4fhhC5WJSXFZ1BpUwKMwBWqin1Y";
        config.secondValue = "v6h0LuBxIHJObseP4MnJln1hXyxPGU7cyS4DNi0fIPHnYIttsyBE7loax6XA4kCPlqcJcOoqZBitztwLUvExjpQbnJzQrIfOPuEXz";
        config.thirdValue = "sr2pRQw0nszPOuXhghQSnBHLGSmbQoWGPnU7tq18HnIZVmcs6AS8zBiP7GTVlTY76QEBUpoFjlZnGtwbmUvk88YhoW1BDzNX7JWyCfb4s7II4J36Ne2GQO2wJ43QshtV61PYVXeXyp0Bd3MKClvZq0lfBFEMMgfbW03zml70VxspZFdCZoC9ctxnbEDR9u";
        config.fourthValue = "6oLZZPBLkCuZnnrHxtX8s0H1468RSip0qo7lS8UsaBvdrRsPg9tOrz8cDK2lrGuBayOsWvkXUXVNEJWhhvvro2uofTk0s0H2WfZqKmyWadRwIaBbb9zSm9JmTGX5TEiz0k3QqL8KQ3Rnr5Kz1kkVOiWOK5EX09oCDl0gerG91Y";
        config.fifthValue = "4cyjFm9F9aAs82RdJtAzT5bHf0McL02FTA1E1ZI5GqxgaoFFcY4HSmp5iqCEkF8OPBbVtRWS1V";
        config.sixthValue = "4wpV6sYQtvb11i5wzvY2GYiUv7j5FCnfmsQK94L1huFT1KN6QNuL6obeO9rpRuE8iq6yfUxAPnKu1F42LEjci5CNqlc6gRewJMnXul7GYp";
        config.seventhValue = "nBaePZc3Fdv8voL9sIC1uCqO6k7t6stK8yIJ0TE0PWf9aG6gzMHbeYmsi1VLgJlwSEcRWUrpCT3TKn2oVMv7w7sykr";
        config.eighthValue = "zxM028PwRy0raCT9efrinEunvrj85O23fpVYhAMTlYprg2F2IDs";
        config.ninthValue = "fQcwxNOQYshTDAKZTYGZ9wrM0vHid82PbeSzdco5B4Kt39TEbXADuSnuHwq0Rs19U6crLr4BFA3gfzXbTQBltMKm7ljkTGsswzSH8fr";
        config.tenthValue = "LivXY0wtiNb8YFhCTWSzvQhAs4SiGcgNWdfbvUY2TBOM2FCvX7q9tiXZLd4RXmBW5jtbHwsiKMTXl8GnnMmpiJw5QKndvIYEyVQIIuWTsFqyh5mXnlHqy3WygaAFQGtDeqhML0cdgfbDdNiNhr9d6GGga2TtI6Nd2CJwoDDOhGeWts41UCIdn4mluiLI2tX2Vseo";
        config.eleventhValue = "kBkK0Ma462vYfA7Jn83bduWwIeQ6Ol5m9g9gKmUheORKzK8ujQoY2nQQ";
        config.twelfthValue = "u5WmtDJkJyeJhoz0thP6MjhpPO4HxKqe7F76GDAIaHaFvEHgm3eUinohFGI817SE7OkSxuQ3NT9fJP7DtNqaBRBhwypgZ41VJsg0jLllbYmz2D4SzvLTeqKgvzT0OEvqlj7pcw9JiPFqCUEh1sUW";
        config.thirteenthValue = "KJEonl0vk4bVqy6XNXcGQ3NQLHWYyATIqGFHnI163sEOUXezbQmJUw43atCyIsk2q5SPhmd2CRqIJhf8fgTFatSXMe9r45gfF5KEfrdOKWKrsaVbjgkaWO9fLPkbvfuC9sNo7";
        config.fourteenthValue = "WweLWOVAfTbMz62p1E2SHfpfsJdMtwiVaFTOyP409JWAxgShecr5CtVw246yHiRL2UA9rIDCufzRCrYaGSp98r0nyW1luc078XhSJKXptSfHgIqKfBxTkieVMThDEU3PwxvirXIngp2cqLwugGuLset8Ct1lPrH4vlCNj1FrA63m3oCLsdfKgT37bEWpWvB";
        
        // The closing toast reads a string resource; getString throws Resources.NotFoundException
        // if that id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.bumaussndrtsylzielrji), Toast.LENGTH_SHORT).show();
    }
}
