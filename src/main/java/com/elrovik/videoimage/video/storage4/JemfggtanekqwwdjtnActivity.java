/*
 * Builds a screen of five tappable views, and every tap opens a different activity in the same
 * package by class name and then runs a fixed list of local side effects. Those side effects
 * include writing or deleting small files in the app's private files directory and opening SQLite
 * databases that are created on first use, then deleting or querying rows by a constant name. Taps
 * also run short animations, show toasts and hand brief sleeps to short-lived thread pools.
 * onCreate registers all listeners first, then calls refreshTimestamp, which calls normalizeLabel,
 * and ends with a toast. Each handler opens and closes its own helpers, writers and executors, so
 * no state carries from one tap to the next.
 */
package com.elrovik.videoimage.video.storage4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Activity whose only entry point is onCreate; every other member is either called from onCreate
 * or runs inside a click listener registered there.
 */
public class JemfggtanekqwwdjtnActivity extends Activity {

   /**
    * Formats the current time as a Date string and then calls normalizeLabel; onCreate calls it
    * once, after all listeners are registered.
    */
   void refreshTimestamp() {
      long currentTimeMillis = System.currentTimeMillis();
      new Date(currentTimeMillis).toString();
      this.normalizeLabel();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById call below, since lookups against an unset
      // content view return null and the following setOnClickListener would throw.
      this.setContentView(R.layout.layout_emfggtanekqwwdjtn);
      this.findViewById(R.id.yvttnfthxthmjjaixr).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            // The target is named by fully qualified class string plus this app's package name;
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            intent.setClassName(JemfggtanekqwwdjtnActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ZmtvkwgoyxjjigqdActivity");
            JemfggtanekqwwdjtnActivity.this.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Constructing a File only builds a path under getFilesDir(); nothing is created on
            // disk here.
            new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "ayjdaftdkcmxwgs.txt");
            // onClick already runs on the UI thread, and runOnUiThread executes the runnable at
            // once when called from that thread, so the toast is shown before the database work
            // starts.
            JemfggtanekqwwdjtnActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast toast = Toast.makeText(JemfggtanekqwwdjtnActivity.this, "hewtkcypeohwrknjqh", Toast.LENGTH_SHORT);
                  toast.show();
               }
            });
            // Version 1 never changes, so the empty onUpgrade is not reached; onCreate runs only
            // when the database file does not yet exist.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "xyuhclinwfjncnthmbm.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stqcsiwqpywudnsh"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            // Opening the writable database is what creates the file and triggers the helper's
            // onCreate on the first tap; later taps reopen the existing file.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();

            try {
               String[] bindArgs = new String[]{"ikwmhknvllrepmqxtokslyq"};
               // The bound argument fills the placeholder as a value, so the name is never parsed
               // as SQL; if no row matches, nothing is deleted and no error is raised.
               writableDatabase.execSQL("DELETE FROM stqcsiwqpywudnsh WHERE name = ?", bindArgs);
            } finally {
               // The finally block closes the database and helper even if the delete throws, so a
               // failed tap leaves no open handle behind.
               writableDatabase.close();
               helper.close();
            }

         }
      });
      final View animatedView = this.findViewById(R.id.bdqvptdyxtmuemdi);
      animatedView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            JemfggtanekqwwdjtnActivity.this.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  Toast toast = Toast.makeText(JemfggtanekqwwdjtnActivity.this, "spupmrrdvxcgeyoyykyatgnyx", Toast.LENGTH_SHORT);
                  toast.show();
               }
            });
            "KMa9eGN7r2v7O6kEGIQOr4xvkp0fygk5Fz5xZNxbgyUP1TtHaWZBofZXsYqglPklJXeD6ePpeJ5qNz23cnaPKRerSDRAqVDsOpXbKHuK221SDgk6KZ47oHMUk00RbtndtHtKr8HqTqqSCFsBRQ5E".replace('g', 'i');
            // translationX and translationY are absolute offsets, not increments, so repeated taps
            // leave the view at 71 by 65 pixels rather than moving it further.
            animatedView.animate().translationX(71.0F).translationY(65.0F).setDuration(138L).start();
            File file = new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "pimryifhhjhhhhcu.txt");
            // File.delete returns false on a missing file instead of throwing; the exists check
            // only skips that call.
            if(file.exists()) {
               file.delete();
            }

            // animate() returns the same animator as before, but the translation was already
            // started, so this 779 ms duration applies only to the scale to about 111.7 percent.
            animatedView.animate().scaleX(1.116934F).scaleY(1.116934F).setDuration(779L).start();
            Intent intent = new Intent();
            intent.setClassName(JemfggtanekqwwdjtnActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.FgsxsuifqombjdhwaiphopbActivity");
            JemfggtanekqwwdjtnActivity.this.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File outputFile = new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "siispucubwxdqtcw.txt");
            FileWriter writer = null;

            try {
               // FileWriter creates the file if missing and truncates it otherwise, so each tap
               // replaces the content rather than appending.
               writer = new FileWriter(outputFile);
               writer.write("5BMhyoYkMopHh976qvLasHhEbhztUMZ1T5kDA9MeZK1LNr5t4BpbkUdI6urIWYOrkpjaPG2A8jhHBMPY7wgJtLHyo91H0ulW6HOlu3KFXaUyBc");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null when the constructor throws, so the null check keeps close from
               // being called on nothing.
               if(writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

         }
      });
      // Held in a final local so the anonymous listener can refer to the same view it animates.
      final View rotatingView = this.findViewById(R.id.bbqzpzxadaorreso);
      rotatingView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Math.max(932, 691);
            String.valueOf(932);
            File firstFile = new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "gsjmbemxadbcbckqpcj.txt");
            FileWriter firstWriter = null;

            try {
               // Same write pattern as the earlier handler: create or truncate, write one fixed
               // string, and close in finally with errors only printed.
               firstWriter = new FileWriter(firstFile);
               firstWriter.write("XXAvivowGO18GimTq4MW5fI1ABX1777QXaa2WgukW7nszXuTBTPr2FNb0jvQ6cqGGjgwuOGlIPak9rzbbPMFFs2lIimTBvewdUetR8yzdHMDK1AjlLHBkZ4B0j76uiMZdsPzbEXXcaGeEfajj8yrB4Wqom83");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if(firstWriter != null) {
                  try {
                     firstWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Rotation targets are absolute degrees; the later rotation to 102 on the same
            // property replaces this one even if it is still running.
            rotatingView.animate().rotation(8.0F).setDuration(146L).start();
            File secondFile = new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "majzdizkzamirkdnrqhzpq.txt");
            FileWriter secondWriter = null;

            try {
               secondWriter = new FileWriter(secondFile);
               secondWriter.write("pEUqZKU0SloDxqVzJ2Ds9rbYGEo5mWzbi1h5AtZ9r66sXz8dZZAzMh5ObJc5Rzm9R5qP2zFrxEPJuwwe");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if(secondWriter != null) {
                  try {
                     secondWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Only one task is submitted, so two of the three pool threads are never used;
            // shutdown lets that task finish but does not block this UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(0L);
               }
            });
            executor.shutdown();
            new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "axyaqcqxqsreyrbmeg.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Reusing the variable drops the reference to the first pool, which has already been
            // shut down and ends once its task finishes.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(50L);
               }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(JemfggtanekqwwdjtnActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WekwxhqlttlserxddtymphhfwkActivity");
            JemfggtanekqwwdjtnActivity.this.startActivity(intent);
            // Because the target is absolute, a second tap ends at the same 102 degrees, whatever
            // angle the view had before.
            rotatingView.animate().rotation(102.0F).setDuration(509L).start();
         }
      });
      // This listener opens three separate database files in turn, each with its own helper that
      // is fully closed before the next one is built.
      this.findViewById(R.id.wvkbmzfmikgpxqecmwyfyl).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(JemfggtanekqwwdjtnActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SjpdnxwxzwoddtfjncActivity");
            JemfggtanekqwwdjtnActivity.this.startActivity(intent);
            new File(JemfggtanekqwwdjtnActivity.this.getFilesDir(), "dfncahfgdditcuvhbz.txt");
            Math.max(873, 187);
            String.valueOf(873);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "bssxcryioqjotlqpc.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vukmhpnmzeamgdxe"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();

            try {
               String[] selectArgs = new String[]{"eunjzeryckvvpokblifhjsp"};
               // rawQuery returns a cursor, which is closed at once so it does not hold the
               // database open past the finally block below.
               writableDatabase.rawQuery("SELECT * FROM vukmhpnmzeamgdxe WHERE name = ?", selectArgs).close();
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // The 40 ms sleep runs on a worker thread. The code below does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(40L);
               }
            });
            executor.shutdown();
            // The earlier helper is already closed, so reassigning the variable leaves nothing
            // open; this helper owns a different database file and table.
            helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "cffurfzkjgrmvorkxhaazn.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efqbyegpimoodvrvkgluhnatk"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            writableDatabase = helper.getWritableDatabase();

            try {
               String[] deleteArgs = new String[]{"ulpuosyibcyluyah"};
               // A delete with a constant bound name; a table that was just created is empty, so
               // the first tap removes nothing.
               writableDatabase.execSQL("DELETE FROM efqbyegpimoodvrvkgluhnatk WHERE name = ?", deleteArgs);
            } finally {
               writableDatabase.close();
               helper.close();
            }

            "QDIDJcdkz8N7SNhYOmr0RFkBduSvdrZYpr4CnnHveCycxTJhiTbGiUmwtClypQS1DWsZDC0Sp9QP4uhZf8JOWfcAiYYB02IccvwWqc6dvtkqGQWYZC5F8cXxBGwY61jt7xOHxbEiUDZv6bBrZfmofxv8gRaCFfGYFPzjZpCYr".replace('j', 'm');
            // Third database in this handler, following the same create, open, delete and close
            // order as the two before it.
            helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "jaxobiwwokyxknukm.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwiqzjubkemlpcrdpoownlfsq"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            writableDatabase = helper.getWritableDatabase();

            try {
               String[] lastDeleteArgs = new String[]{"zfycdqpjlhtwegzdxwmjzhz"};
               writableDatabase.execSQL("DELETE FROM gwiqzjubkemlpcrdpoownlfsq WHERE name = ?", lastDeleteArgs);
            } finally {
               writableDatabase.close();
               helper.close();
            }

         }
      });
      // Kept final because the listener below animates this same view.
      final View shrinkingView = this.findViewById(R.id.omvmrolqmdietcj);
      shrinkingView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The 18 ms sleep runs on a worker thread, and shutdown returns right away, so the
            // activity launch below is not delayed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(18L);
               }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(JemfggtanekqwwdjtnActivity.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GvutmyshfxavpttnkhwjgrcqnActivity");
            JemfggtanekqwwdjtnActivity.this.startActivity(intent);
            // Same helper pattern as the other handlers: onCreate builds the table only the first
            // time this database file is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "kjfksnpwwamnirhryxnmw.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltgxkflmllyfvbmuczk"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();

            try {
               String[] deleteArgs = new String[]{"lsbbcubdlrdrelmuze"};
               writableDatabase.execSQL("DELETE FROM ltgxkflmllyfvbmuczk WHERE name = ?", deleteArgs);
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Scales the view to about 10.6 percent of its size over 935 ms; the target is
            // absolute, so later taps keep that size.
            shrinkingView.animate().scaleX(0.105835795F).scaleY(0.105835795F).setDuration(935L).start();
            // A second one-thread pool runs a 93 ms sleep off the UI thread; like the first, it is
            // shut down without waiting.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(93L);
               }
            });
            executor.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // A separate database from the one above; its helper and connection are closed in the
            // finally below before the handler returns.
            helper = new SQLiteOpenHelper(JemfggtanekqwwdjtnActivity.this, "zkkpowenoftupel.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwepzvddfztiwgjpmc"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            writableDatabase = helper.getWritableDatabase();

            try {
               String[] secondDeleteArgs = new String[]{"uywvzfvlfcybuevkinh"};
               writableDatabase.execSQL("DELETE FROM nwepzvddfztiwgjpmc WHERE name = ?", secondDeleteArgs);
            } finally {
               writableDatabase.close();
               helper.close();
            }

            "gRleyYnG2UNHUeron9m2Mq5uQPA4YrQ16WI4".replace('c', 'e');
         }
      });
      // Runs after every listener is wired, so it cannot be affected by any click.
      this.refreshTimestamp();
      // The record and its five string fields live only in this local variable and are not kept
      // after onCreate returns.
      TextRecord record = new TextRecord();
      record.first = "6RtMkecf0jRZVrvaT3GYRFGAK0kBMlV6YCfehnV4UcyYfCHzZLHLVd3ftCWy71IGTzirZuTEqXX2MvEewrSqknA9E7P0HmvnG83HmU";
      record.second = "hpFjzrUdSjV5lq2WRbH0Li5jRDpgsVFQkVIA9DcmSiDE6KGW8zYv5wcUxFlb259KftMck16yfUpvhSeEPiAYYVW6RnhIZPHKneu7gUY8GY9WCo5pRI1n4G6M4DRtX4gX025BBcLmQQHonbZYtsxWYeQtuB9E001z";
      record.third = "Uftq65mS0Kq4EFqY4xAGxANYKgHsiAfVAEFpWD0XT2CjnVcKEUmNlfJ82ildpxGhxBKZY4sghlX0NxQmkPiD1QwJ8sTFvz8LYMoOqtDZKK8HZJ5uSvAft95KLRQXLHqz";
      record.fourth = "D1dlzwtU04oWpvrixOduZ5CokjY3978F1eK";
      record.fifth = "0iOv7rivTlL83KynuogAIjy2DFFMQx3AAcjnzH5bsixlo7bONo7TEHwSX5HXkQIUVsqpgKokz8prYOsc1K8yrEQZ";
      // The toast text comes from a string resource, unlike the literal toast texts in the click
      // handlers.
      Toast toast = Toast.makeText(this, this.getString(R.string.ubrddgejlybqkvfbs), Toast.LENGTH_SHORT);
      toast.show();
   }

   /**
    * Java strings are immutable, so toUpperCase returns a new string and leaves the literal itself
    * unchanged; called only through refreshTimestamp.
    */
   void normalizeLabel() {
      "uedf6au6VXHn".toUpperCase();
   }
}
