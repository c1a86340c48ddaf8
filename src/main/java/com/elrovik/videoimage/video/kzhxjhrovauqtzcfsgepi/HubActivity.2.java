package com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigBundleOne;

public class HubActivity extends Activity {

void measureSquareRoot() {
    Math.pow(Math.sqrt(731), 2);
  }
void measureSquareRoots() {
    Math.pow(Math.sqrt(236), 2);
    measureSquareRoot();
  }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById calls below, or those lookups find no views
    // and return null.
    setContentView(R.layout.layout_hub);
    
    final var btnOne = findViewById(R.id.rotateButton);
    btnOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // animate() returns at once, so startActivity below runs without waiting for the 27 ms
            // rotation to finish. rotation(79) sets an absolute angle, so repeated clicks do not
            // turn the button further.
            btnOne.animate().rotation(79).setDuration(27).start();
            Intent intentNav2 = new Intent();
            // The target is named by a string, so renaming that class is not caught at compile
            // time.
            intentNav2.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KfrwmbykisuoxrdjmActivity");
            startActivity(intentNav2);
            // getFilesDir is app-private internal storage. FileWriter truncates an existing file,
            // so each click replaces its content instead of appending to it.
            final var file = new File(getFilesDir(), "rvzotwcozpxzgbinp.txt");
            try {
                var os = new FileWriter(file);
                try {
                        os.write("KgmPxx4vDJDDMDctuyPnC5quVPmovmqMwQLP6ZEu4Rubl");
                    } finally {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            Intent intentNav3 = new Intent();
            // No launch flags are set, so one click starts this activity twice and stacks two
            // instances.
            intentNav3.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KfrwmbykisuoxrdjmActivity");
            startActivity(intentNav3);
            // Translation values are absolute pixel offsets, so later clicks leave the button at
            // the same 44, 83 position.
            btnOne.animate().translationX(44).translationY(83).setDuration(175).start();
        }
    });

    final var btnNav = findViewById(R.id.deleteButton);
    btnNav.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final var file = new File(getFilesDir(), "dkkyvpdmqqdlyiocjfsavicnj.txt");
            // The result of delete is ignored. Navigation happens whether or not the file existed
            // or was removed.
            if (file.exists()) {
                file.delete();
            }
            Intent intnt = new Intent();
            intnt.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OxhlimtyzsnblnqpbxvefwfiedActivity");
            startActivity(intnt);
        }
    });

    final var btnTwo = findViewById(R.id.databaseButton);
    btnTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each local helper is bound to its own database file at version 1. onCreate runs only
            // when that file is first created, so the table exists before the statement below
            // runs.
            class OpenHelper1 extends SQLiteOpenHelper {
                OpenHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrecgxllqmlaluko"));
                }
                /**
                 * With the version fixed at 1, onUpgrade is never called.
                 */
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }

            var dbHelperOne = new OpenHelper1(
                    HubActivity.this, "rvubzvbxygubwrdawzzjpjqee.db", null, 1);
            // getWritableDatabase creates the file on first use. It runs on the UI thread, and a
            // SQLiteException from it is not caught here.
            var dbOne = dbHelperOne.getWritableDatabase();
            try {
                dbOne.execSQL("DELETE FROM nmrecgxllqmlaluko WHERE name = ?",
                    new String[]{"xupiuyhfxuhlkyubmltmpza", "hrvhnhdzipghztpouwprxdvhk" });
            } finally {
                // The database is closed before its helper in finally, so the connection is
                // released even when execSQL throws.
                dbOne.close();
                dbHelperOne.close();
            }

            Math.max(866, 940);
            String.valueOf(866);
            btnTwo.animate().rotation(137).setDuration(57).start();
            class OpenHelper2 extends SQLiteOpenHelper {
                OpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryhxhzhxtsmdolp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            var dbHelperTwo = new OpenHelper2(HubActivity.this, "pzzscsfwpqrgjjnfndsg.db", null, 1);
            var dbTwo = dbHelperTwo.getWritableDatabase();
            try {
                dbTwo.execSQL("SELECT * FROM ryhxhzhxtsmdolp WHERE name = ?",
                    new String[]{"gwhzaefrftbkihxcjvajocsl", "qeifmhuiuxjcgtwnogoun" });
            } finally {
                dbTwo.close();
                dbHelperTwo.close();
            }
            // This animates the same rotation property as the earlier call in the same click, so
            // it replaces that animation and the button ends at 126 degrees.
            btnTwo.animate().rotation(126).setDuration(542).start();
            class OpenHelper3 extends SQLiteOpenHelper {
                OpenHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uokolqsettjscpuvaykwzlut"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            var dbHelperThree = new OpenHelper3(HubActivity.this, "ulgwrvbujeviobh.db", null, 1);
            var dbThree = dbHelperThree.getWritableDatabase();
            try {
                dbThree.execSQL("UPDATE uokolqsettjscpuvaykwzlut SET value = ? WHERE name = ?",
                    new String[]{"vivzewbaygqvkbubbsohfeonm", "sozlunyaszggtvducsywx" });
            } finally {
                dbThree.close();
                dbHelperThree.close();
            }
            // startActivity returns immediately, so the database work below still runs before the
            // new screen appears.
            Intent intentNav4 = new Intent();
            intentNav4.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CgekephxhgsryeyswqsActivity");
            startActivity(intentNav4);
            class OpenHelper4 extends SQLiteOpenHelper {
                OpenHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtphfwhzammxxamfi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            var dbHelperFour = new OpenHelper4(HubActivity.this, "lpjrxiucfznvinzuvxouxj.db", null, 1);
            var dbFour = dbHelperFour.getWritableDatabase();
            try {
                dbFour.execSQL("UPDATE jtphfwhzammxxamfi SET value = ? WHERE name = ?",
                    new String[]{"qzlkqrbnmqckxvn", "tjwapgxqdqqienuspd" });
            } finally {
                dbFour.close();
                dbHelperFour.close();
            }
            new File(getFilesDir(), "jpefntjsjcmosqim.txt");
        }
    });

    final var btnMain = findViewById(R.id.toastButton);
    btnMain.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HubActivity.this, "zmzqrcymlipbbafmeumwhcsm", Toast.LENGTH_SHORT).show();
                }
            });
            final var file = new File(getFilesDir(), "zzaauygecjmgzrvpu.txt");
            try {
                // reader is null when the file is missing. The early return still passes through
                // finally, which skips close for null.
                var reader = file.exists() ? new FileReader(file) : null;
                try {
                    if (reader == null) return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    });
  measureSquareRoots();
  ConfigBundleOne configBundle = new ConfigBundleOne();
  configBundle.firstValue = "gjrw5aw73CuTFtDzS4sHoVnyvuUwFkjdPIsf3kuQd4JlMo1O9NNtQwkXhdhdS6SeRyQNHLyhG83vaFfzzLMCKTeQo7g";
  configBundle.secondValue = "Roee6EE4Sug7dIBwAVmO4C3YswsMENivWikcC8e7vv26Qa4Zo5p9AZvEdv8rxYfgUMKLdVGBsmEiP74mKkb";
  configBundle.thirdValue = "6D1J042ZrqtMzDZROLHklgHtFgjDD6AIoaskuZBiREHqxzAUbAUuVu5BGr6Dmq2ANWWuPrnmcHSTzKbwD3TOecENrNMtiIlc";
  configBundle.fourthValue = "adtrwJcaxQkIcS1ULHsgnZTWdN032bI7EJBDk0VIT7TRTXT1ONYEFjFzUgZQXNaDfsTpNRDdtm3LCfoEpDEGReQE1kyjPRL8qycNXb8zsUSXwYd8fQc9pYu0HdcttobNbKHFZjKdQ1tSvQU6jCZ1Srn38Lhcwi";
  configBundle.fifthValue = "abBlXNgLrBqPNhXLIud1JTmCONPMLbDDdxlAe5LWjWgK56T9AhlYRyMiuRkU0jyeUeWOYlzSWhlRrlmocw";
  configBundle.sixthValue = "54XlwXXCFzsdx7xlqP9GeCn5b8QpoiqYzfpZc5K4bzBTwUg7mYcpWMgDtoO0mmaCaBIlts8LAt";
  configBundle.seventhValue = "vK5Efg9aIbmYohQH7oe7hnhXDFganYsPfLo9pkPxzoOA6sWvhw3sDDUHl9DEaiZmfvLXntmZ1ZeIgVChE1UDA6xpnxZi97GHZnftKoLsrgEjPyNWsFh7mHxkNNO";
  configBundle.eighthValue = "xAvLg1ZoZYUy7O25H8dOZaHFzn1G7MA225rCY29GGvaZhfxf4Q6sbdBuPLVoks55NXbaGkiqh4ucqpBCFEXAg6bvHq4Mu5HvTdojLhehJaR5UQdgb5xZsTyxiUs6Rtn7Ca8xqDjYVbiAZSXC86LlAWQNmFM8xppyq0OReiHiR2gYgQjF6iIvD8v91O8c1kSSol0L";
  configBundle.ninthValue = "JJoG2wxiTKeAbNAkrVzYKFzUZQErJhNa6R8lBlTH2SQPPR6GfML2EZhGyuNhaBBUyA3e";
  configBundle.tenthValue = "eczTKMGopdwTOqAzcaGkK2SlBxtDmsAebC9eZ5bnOmU5N6iFpuWcQcFjUA0dlQpnaB1JXbeAUfDphM";
  configBundle.eleventhValue = "1eBqOwUryP4htLCFokNBlYVYD4GFUOpTwVq5ccnLllnydH4GCdnKBAUkh07swaOek1Jj6udf6BRFx9TMc3d50BsfBb2tBBuVjXk3aUPnsgmzJoCzpMzqYxQTEpVmIrjPo1dFn8mYuL55k8AWd5jB9CYSSB6mVAyWtlk1v0CfPvjtwlgQSyZF56Edmu6FGj";
  configBundle.twelfthValue = "eyuAG3amTMl2NZdG1pr8qbtXnBpfvb6SvfshdHSkedCF2GZnpxDEhpIk0blhulC35wLHuH6bAKqHM5hqfntjDVo5UXBmQ7UVY78u9ECLXuWyTQUQ0jAn8Ab0y46kyuAMz";
  configBundle.thirteenthValue = "vYb8Lky7CTtk7upYto0iIPJJlcrY7ANLn1MH7lOF3B8JMZApbVVp9R7wzQstEvT8ciBRDOkkLcqvF3P03yYSd1DtTMBVbTD5YTitQv3dFAlJkdnU00pjEzIZOC7bMTl866PNwXDfAzl57Ctcdi02bNKkhfvI9H2wmXXjuxYxpxqTQrZjuVKS2HXQnDypQ6";
  configBundle.fourteenthValue = "jay92D3QpZXqvtf0xsxWZ5CI";
  configBundle.fifteenthValue = "ADbqfRkBTy7EdlMC71p2G2Sv99lzaBiit8F7apBfu5D3EUX";
  configBundle.sixteenthValue = "a9I6hduN038mdWTegslIOnFOiRCSYUq0rF";
  configBundle.seventeenthValue = "dl5TMdjF4IrqIyXCpIhxUS88djpkMx86axD7dFVaSRJ4CZMP98cnIkcqoVBx6n4gzdwkifujrSm1b878u3yB9yhoe455ugk4b8vhvAwohld12mmgKWRA6NGyNzT4HoHAUnWZKewGGmbFiOPnKTJFYlpTd50xixkew6WKhnqnGYoQVf";
  configBundle.eighteenthValue = "NYPC1LA41wuxJzwk5fUqvaMQsMn3WfqrLvIRPpXc3PnJ531Xz7vKklwRBQed5I0D8R8I4fmYew0wXtZuW3RDi8GoAA3z2YSSasLnVcy6OBkTX77ftDs9AB3fM5peqTnkZ";
  configBundle.nineteenthValue = "34lRYjPjvKYyNmFUoh4aFNrde";
   // onCreate runs again when the activity is recreated, for example after rotation, so this toast
   // shows on every recreation as well.
   Toast.makeText(HubActivity.this, getString(R.string.hub_message), Toast.LENGTH_SHORT).show();
  }
}
