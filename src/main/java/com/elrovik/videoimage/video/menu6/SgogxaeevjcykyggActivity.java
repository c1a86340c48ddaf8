/*
 * Builds a screen of eight click targets, each of which runs a fixed list of side effects. These
 * include deleting, reading or overwriting small files in the app's private files directory,
 * opening one-table SQLite databases to run a single delete, update, insert or select, and
 * animating the tapped view. Some targets also open another activity in the same package by class
 * name, or briefly occupy a worker thread. No state is shared between the handlers; each one
 * builds and closes its own database helper, files and executor on every click. Before returning,
 * onCreate runs a short chain of helper methods and fills an AppConfig instance.
 */
package com.elrovik.videoimage.video.menu6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig;

/**
 * Handlers are registered once in onCreate; any per-click work is rebuilt from scratch, so
 * repeated taps repeat every file and database step.
 */
public class SgogxaeevjcykyggActivity extends Activity {

    /**
     * Last hop of the chain started by stepTwo: its square root of 791 squared again comes back as
     * about 791, possibly off by a rounding error. It then hands off to prepareLabel, which calls
     * nothing further, so the chain ends there.
     */
    void stepOne() {
        double root = Math.sqrt(791);
        double squared = Math.pow(root, 2);

        prepareLabel();
    }


    /**
     * Entry point of the chain that onCreate triggers: stepTwo, then stepThree, logTimestamp,
     * stepOne and prepareLabel, each called exactly once. If prepareLabel or stepOne were changed
     * to call back into any earlier step, this would recurse until the stack overflows.
     */
    void stepTwo() {
        double root = Math.sqrt(140);
        double squared = Math.pow(root, 2);

        stepThree();
    }


    /**
     * Same square-then-square-root pattern on 473, then passes control to logTimestamp.
     */
    void stepThree() {
        double root = Math.sqrt(473);
        double squared = Math.pow(root, 2);

        logTimestamp();
    }


    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * continues the chain into stepOne.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();

        stepOne();
    }


    /**
     * Runs on the main thread once per activity creation, wiring every listener before the final
     * toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must contain all eight ids looked up below; findViewById returns null for a
       // missing id, and the following setOnClickListener would then throw a NullPointerException.
       setContentView(R.layout.layout_gogxaeevjcykygg);

       View firstView = findViewById(R.id.gtsnguhxetonqzzsljykfhfa);
       // The view is referenced inside the anonymous listener, which Java allows because the local
       // is effectively final; reassigning firstView would stop this from compiling.
       firstView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // A File object only names a path; exists and delete act on disk, and a missing file is
           // simply skipped.
           File file = new File(getFilesDir(), "hdwffgqaadgtyrhvhzjxiam.txt");
           if (file.exists()) {
               file.delete();
           }

           // ViewPropertyAnimator targets are absolute, so this moves the view to offsets 58 and
           // 124, not by them; the later translation call in this handler retargets the same
           // properties.
           firstView.animate().translationX(58).translationY(124).setDuration(164).start();


           // The reader is opened only when the file exists and is closed straight away in finally
           // without reading; FileNotFoundException is an IOException, so a race with deletion
           // lands in the catch.
           File readFile = new File(getFilesDir(), "ztecxqdcdrqllgxqysdqad.txt");
           FileReader reader = null;
           try {
               if (readFile.exists()) {
                   reader = new FileReader(readFile);
               }
           } catch (IOException e) {
               e.printStackTrace();
           } finally {
               if (reader != null) {
                   try {
                     reader.close();
                   } catch (IOException closeError) {
                     closeError.printStackTrace();
                   }
               }
           }

           // Alpha runs on its own property, so it animates alongside whichever translation is
           // active.
           firstView.animate().alpha(0.9442673f).setDuration(541).start();


           // The anonymous helper's onCreate runs only when the database file does not yet exist,
           // and version 1 with an empty onUpgrade means the schema is never migrated.
           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "zhvdingadsxqqgzpveltckor.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nssyvoduuhxcujxzqifwohbcf"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           // getWritableDatabase creates or opens the file under the app's database directory,
           // triggering the onCreate above on the first click.
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // Bind arguments keep the name value out of the SQL text; if no row has that name,
             // nothing changes and no error is raised.
             database.execSQL("DELETE FROM nssyvoduuhxcujxzqifwohbcf WHERE name = ?", new String[]{"svnwtiosyudxieyeps"});
           } finally {
             database.close();
             helper.close();
           }

           // A one-thread pool whose single task sleeps 34 ms off the main thread, so the click
           // handler does not wait for it.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
           executor.execute(new Runnable() {
             @Override
             public void run() {
               SystemClock.sleep(34);
             }
           });
           // shutdown still lets the queued sleep finish but refuses new tasks, and the pool
           // threads end afterwards instead of leaking per click.
           executor.shutdown();


           // Retargets the translation to 167 and 193 over 731 ms; because it is issued in the
           // same handler, this end position supersedes the earlier 58 and 124 target.
           firstView.animate().translationX(167).translationY(193).setDuration(731).start();


           // Constructing the File does not create anything on disk.
           new File(getFilesDir(), "ezokletwcyccykzz.txt");

         }
       });

       View secondView = findViewById(R.id.xivbwbqyvqdqnapbpp);
       secondView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // Same self-contained helper pattern as the other handlers, but against its own
           // database file and table, so no two handlers touch the same data.
           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "lonkivzupnjtrnwepgk.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcuekdohxjrfqdjvayubhk"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // The cursor is closed immediately, so the select only exercises the query path and
             // returns nothing to the handler.
             database.rawQuery("SELECT * FROM hcuekdohxjrfqdjvayubhk WHERE name = ?", new String[]{"qrkvkjrxbbemzczqgbut"}).close();
           } finally {
             database.close();
             helper.close();
           }


           String replaced = "y3DwoCy0dAzAyneQxSaCJChhoNcRX6WkkhvOTNOD";
           // String.replace returns a new string, so the result must be reassigned for the change
           // to stick; any 'z' in the literal becomes 'f'.
           replaced = replaced.replace('z','f');


           // Scales both axes by the same factor so the view shrinks without distortion over 197
           // ms.
           secondView.animate().scaleX(0.93790567f).scaleY(0.93790567f).setDuration(197).start();


           SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "opvsrloodiwwphak.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbumzoosavtmlsoszg"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
           try {
             secondDatabase.execSQL("DELETE FROM bbumzoosavtmlsoszg WHERE name = ?", new String[]{"fexzyywexpawcnvidhiflhsaw"});
           } finally {
             secondDatabase.close();
             secondHelper.close();
           }

           // Pool sized for two threads, though only one task is submitted; the 74 ms sleep still
           // runs off the main thread.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
           executor.execute(new Runnable() {
             @Override
             public void run() {
               SystemClock.sleep(74);
             }
           });
           executor.shutdown();


           Intent intent = new Intent();
           // Explicit component by package and class name; startActivity throws
           // ActivityNotFoundException if that class is not declared in the manifest.
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZpqlzatndibatxfcqwlsqynplActivity");
           startActivity(intent);


           new File(getFilesDir(), "jhzfcrzlshkynkrqt.txt");


         }
       });

       View thirdView = findViewById(R.id.gmmiwmrchjqpmwxdfiiuh);
       thirdView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // startActivity only queues the launch, so the rest of this handler still runs on the
           // current activity before the new one appears.
           Intent intent = new Intent();
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YzrqocrtduejcjgtActivity");
           startActivity(intent);

           // The click already runs on the UI thread, so runOnUiThread executes the toast at once
           // rather than posting it.
           SgogxaeevjcykyggActivity.this.runOnUiThread(new Runnable() {
             @Override
             public void run() {
               Toast.makeText(SgogxaeevjcykyggActivity.this, "ygllcssnerbyumturbe", Toast.LENGTH_SHORT).show();
             }
           });
           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "xxvnecjnpztabzjxzecekore.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdcmncfrdxfzeqkeyfbipgii"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // Deletes rows by name in this handler's own table; an empty table just yields zero
             // affected rows.
             database.execSQL("DELETE FROM mdcmncfrdxfzeqkeyfbipgii WHERE name = ?", new String[]{"twuhsbvyqfrdcriivuwajwu"});
           } finally {
             database.close();
             helper.close();
           }

           // A factor of about 1.98 nearly doubles the view's size within 93 ms.
           thirdView.animate().scaleX(1.9766992f).scaleY(1.9766992f).setDuration(93).start();


           File file = new File(getFilesDir(), "igeubfvwbwseeywyacbwbie.txt");
           FileWriter writer = null;
           try {
             // FileWriter creates the file or truncates an existing one, so each click replaces
             // the contents rather than appending.
             writer = new FileWriter(file);
             writer.write("sHh1W4Vr0jlTncMo783oOzfpqsHJZkzrVTjp6Kf0rfkswKFnWLnSxF1PbdM9O0TZqof3VPmk2");
           } catch (IOException e) {
             e.printStackTrace();
           } finally {
             if (writer != null) {
               try {
                 writer.close();
               } catch (IOException closeError) {
                 closeError.printStackTrace();
               }
             }
           }
           // Four threads are allocated for one 71 ms sleep task; shutdown right after lets it
           // complete.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
           executor.execute(new Runnable() {
             @Override
             public void run() {
               SystemClock.sleep(71);
             }
           });
           executor.shutdown();


           // Drops opacity to about 0.24 while the scale animation may still be running.
           thirdView.animate().alpha(0.24046427f).setDuration(116).start();



         }
       });

       View fourthView = findViewById(R.id.qpwzwaeuxyehscdhtwali);
       fourthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // Removes the file if present before the database step, so repeated clicks are harmless
           // when it is already gone.
           File file = new File(getFilesDir(), "tzryvjppvpzbvbnlb.txt");
           if (file.exists()) {
               file.delete();
           }

           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "rkslmcdirisusovqi.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcejdbporjfnzsamkoaha"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // Same delete-by-name pattern as the first handler, against this handler's own table.
             database.execSQL("DELETE FROM hcejdbporjfnzsamkoaha WHERE name = ?", new String[]{"xxxislyeunqlxfx"});
           } finally {
             database.close();
             helper.close();
           }

           // Moves the view to absolute offsets 111 and 43, so a second click animates to the same
           // spot and shows no further movement.
           fourthView.animate().translationX(111).translationY(43).setDuration(393).start();


         }
       });

       View fifthView = findViewById(R.id.grwlxlschlakidqkjhrseghm);
       fifthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // Only a path object is built; nothing is read or written before the activity launch
           // below.
           File file = new File(getFilesDir(), "zzwrfqtsmctrqqonhsc.txt");
           Intent intent = new Intent();
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VzwepiludzcxwtbpxnorhjcluActivity");
           startActivity(intent);

         }
       });

       View sixthView = findViewById(R.id.bixprglfilyixgauj);
       sixthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // This handler's database is created with the same three-column schema on its first
           // use.
           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "zzauurwmotaogsrvnnhrjy.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylarlyiiepuxrlytttyxvg"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // The array order matches the placeholders: the first string becomes value and the
             // second is the name in the WHERE clause. With no matching row, the update changes
             // nothing.
             database.execSQL("UPDATE ylarlyiiepuxrlytttyxvg SET value = ? WHERE name = ?", new String[]{"tmezhertrtviffraidniehr", "wihcplnvvseqzatnoj"});
           } finally {
             database.close();
             helper.close();
           }

           Intent intent = new Intent();
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LcwbwzvzhiahiwqidigyrActivity");
           startActivity(intent);


           // Another File built without being written, so no file appears on disk.
           new File(getFilesDir(), "uwtozmuciibpjlvkrjmlyg.txt");


           File file = new File(getFilesDir(), "bkmdsqyqqneuojs.txt");
           if (file.exists()) {
               file.delete();
           }

           // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, so
           // the two values match to within the time between the calls.
           String timeText = String.valueOf(new Date().getTime());

           long now = System.currentTimeMillis();

           File secondFile = new File(getFilesDir(), "uiawexlfseyxoyzi.txt");
           if (secondFile.exists()) {
               secondFile.delete();
           }

           // The 9 ms sleep runs on a pool thread; the handler continues straight to the animation
           // without waiting.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
           executor.execute(new Runnable() {
             @Override
             public void run() {
               SystemClock.sleep(9);
             }
           });
           executor.shutdown();

           // Building the File touches nothing on disk.
           File thirdFile = new File(getFilesDir(), "ouijqqabwrhfnnntt.txt");


           // Fades to about 0.51 over 694 ms after the second activity has been requested.
           sixthView.animate().alpha(0.51372874f).setDuration(694).start();


         }
       });

       View seventhView = findViewById(R.id.ugiffllkucuyzqv);
       seventhView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // The launch is requested first; the three database steps below still run in this
           // activity afterwards.
           Intent intent = new Intent();
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.GenlbojioezfpqyrlActivity");
           startActivity(intent);


           // Path only; the file is neither created nor checked.
           File file = new File(getFilesDir(), "fgododsinssuzwesxxsklz.txt");

           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "dsdvrlklxbkorjyygqd.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnznavendkumiuxnrco"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             // Updates the value column only for rows whose name matches; rows are never added
             // here, so an empty table stays empty.
             database.execSQL("UPDATE xnznavendkumiuxnrco SET value = ? WHERE name = ?", new String[]{"oipxvcdafmdrebcobyrlwzu", "pruyxgeplkrxsdgitlyef"});
           } finally {
             database.close();
             helper.close();
           }

           String replaced = "VowefkcNqd";
           // Reassignment keeps the replaced copy; any 'u' becomes 'l'.
           replaced = replaced.replace('u','l');


           SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "lobzwnnyfnwsbfqevruiisbd.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izmupulusbpwpsxn"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
           try {
             // The select result is discarded by closing the cursor at once.
             secondDatabase.rawQuery("SELECT * FROM izmupulusbpwpsxn WHERE name = ?", new String[]{"tlvsjwrirbjigtah"}).close();
           } finally {
             secondDatabase.close();
             secondHelper.close();
           }

           seventhView.animate().alpha(0.91208386f).setDuration(417).start();


           // Third database in this one handler; each helper is fully closed before the next is
           // opened.
           SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "zastponaajdwqzalh.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjuqktbxcfbzxfqpaenx"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
           try {
             // Because name has no unique constraint, every click adds another row with a new
             // autoincrement id instead of replacing the previous one.
             thirdDatabase.execSQL("INSERT INTO sjuqktbxcfbzxfqpaenx (name, value) VALUES (?, ?)", new String[]{"kjuzmndoleflgko", "spooxcptmxtxbbvimkegatmf"});
           } finally {
             thirdDatabase.close();
             thirdHelper.close();
           }

           String timeText = String.valueOf(new Date().getTime());

           long now = System.currentTimeMillis();
         }
       });

       View eighthView = findViewById(R.id.zwmroliltozsxbxubxkkfhqnd);
       eighthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
           // The first of two private files this handler overwrites on every click.
           File file = new File(getFilesDir(), "oyuykafdklanvcdmfuwjmvs.txt");
           FileWriter writer = null;
           try {
             // Truncates any earlier contents, and the text is flushed when close runs in finally.
             writer = new FileWriter(file);
               writer.write("5WwLzd3S0Gx3U66k3or9PL5");
             } catch (IOException e) {
               e.printStackTrace();
             } finally {
               if (writer != null) {
                 try {
                   writer.close();
                 } catch (IOException closeError) {
                   closeError.printStackTrace();
                 }
               }
             }

           SQLiteOpenHelper helper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "pzkzlzpfltkjmjlfjwbrxjq.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhidqvohgjykssjfg"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase database = helper.getWritableDatabase();
           try {
             database.execSQL("DELETE FROM mhidqvohgjykssjfg WHERE name = ?", new String[]{"gxtpkxwdhlrfrxiizwjlo"});
           } finally {
             database.close();
             helper.close();
           }

           // Fades to about 0.13 over 885 ms, leaving the view nearly invisible after a tap.
           eighthView.animate().alpha(0.12928611f).setDuration(885).start();


           // Same write-and-close pattern as above; a failure writing this file is printed and
           // does not stop the later steps.
           File secondFile = new File(getFilesDir(), "wbipvjnnhchzkvtmjizc.txt");
           FileWriter secondWriter = null;
           try {
             secondWriter = new FileWriter(secondFile);
             secondWriter.write("MhacmbKtbC5Tbdq3MdJwC6bMSWFLTSFcVuSiCsWpyPAX98wTgy292BCilRRzIUdX2YMp03X1q1gxnAR0iEVz7yqS5aZIlwvVCr9qYxtqzkzjZ1");
           } catch (IOException e) {
             e.printStackTrace();
           } finally {
             if (secondWriter != null) {
               try {
                 secondWriter.close();
               } catch (IOException closeError) {
                 closeError.printStackTrace();
               }
             }
           }

           // Math.max(921, 568) yields 921.
           int larger = Math.max(921, 568);

           // String.valueOf(921) gives the text "921".
           String numberText = String.valueOf(921);


           // A path object only; no file is created.
           File thirdFile = new File(getFilesDir(), "enstkfykgfktccckyjf.txt");

           Intent intent = new Intent();
           intent.setClassName(SgogxaeevjcykyggActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JdyqztvhgtxszdqcazqActivity");
           startActivity(intent);

           // The launch above does not stop this handler, so this update still runs on the current
           // activity.
           SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SgogxaeevjcykyggActivity.this, "wbarpgpfhejvuzadqv.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiskmfpjczwcxcc"));
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
           try {
             // As in the other updates, the first array element is the new value and the second is
             // the name that is matched.
             secondDatabase.execSQL("UPDATE aiskmfpjczwcxcc SET value = ? WHERE name = ?", new String[]{"auefcexuofmxinvxfejcpptzm", "aakecxqyvnotihquijeyvj"});
           } finally {
             secondDatabase.close();
             secondHelper.close();
           }


         }
       });

       // Runs the step chain once per onCreate, after every listener has been registered.
       stepTwo();

       // The instance is filled here and then goes out of scope when onCreate returns, since no
       // reference to it is kept.
       AppConfig config = new AppConfig();
       config.firstValue = "JxdN5oeObskVQzXlS6tDh47v6KVprqw4wzEP19ZQBqRfY17wcnwRuJpfke6mwQsfMrhe0RecaO23b8vkq6yDHZ60c9A0DwZN3IobH4r";
       config.secondValue = "e4BRKcmOYL6vLmJeyO1qbZlU7FGV0AYg9V6SNBPGLNI81eiQkwkxGxoygbz8k9p9ZD5Nsc1wGBMXO43Y7ycfhjVgiVXHZUPLhbYDuZSB5QZgpo6cZxYTZGaIDR8nohK9Iu5GxO21NDaiRr9inRsoLsu4ZcUEfz8YKHoZQrKGCTFil0wOnn8yob";
       config.thirdValue = "ajrjJzb46vQgHLSPtAzr5C21jp2d4ja3n3NchYmlhfc3QFQgeP9oNpUX1Q9gNX1Z92VuFoHXvmVIbiL4Z38E9pOAl2dCJiwgKC1r8iWglNVgt7ocWFlXQ7PYVIE79R385R8nSi0g33C1vBq4MrGNu55IvwR5qOGJ0OKypgPu1IB71NMqI";
       config.fourthValue = "C4Gaof4AlgcElqLpHs2PzTmjer3IoVHVPlxigt6Wg50ZUpPmzdcmRraY3Q83bOLSVttUag3rD6tOucQT6y8e3I3atcnNbD1rfRtesuRBsdKJxCWvZFrYMd3BNgRR5G8MAdq1bCJfcMHhN2qj6PNapF7IPp3YQD";
       config.fifthValue = "2656hERLIfafsBKqv0LOt";
       config.sixthValue = "YADVzPwCb5Kbo6si3jYPRqHXkaFqTRDrgxQ4IcmYpYdl4DhO0KpFAxdsLaPAg2dptgVezJW3lcopQ0Dyv4tnFtpCjdDrghqoc7uXRIhBv9xmN5BBV1Vsyq2EGP8eiqYuQSDIUU5q4p2CjpQTs00Wlc5LMUxyToubhs4pLkVLFgH5BrTUMp7WL3D";
       config.seventhValue = "dN4wbAu5H4BjxgvBoezlLl3HDSBpUBnFbikng7IeJx6Emp06rjx3wGU6wW2dCM4ySrIitrzFin7vCwqzcBH066IAGxa";
       config.eighthValue = "zISOw5UvnJUcl2YVEFYwIzKO9wscTT1oQp6lfUTPkyYffu7MHxJQSFO3NDa6vokVwxocPQ3hfE8Eppl1D56xKQdQtCPiGPVfihdcAE2kMATPfyeXL5ugCW";
       config.ninthValue = "h9qNTrgTdERr5PwQYyHeRxKhD1m8wnlbb97hxdZq3IdzokC9KQ1CQ63tOZFFRvvxrxHZg0ntE";
       config.tenthValue = "yWsRZ9eynqaNn8lJo9nqAkT0jYW56WHg1BhlDWKiit91ETXxKSliUEWbxVDCy7FS2asU4Qy9wutdcjmR0tmtJjlJvZPd8m3PSfZcNxX6WJ4cyK5B5Ik9MC1IDPyRUJDX21l5CnjrhZNoImfZaX";

       // Shown on every creation, including recreation after a configuration change.
       Toast.makeText(this, getString(R.string.xrjyqundmprbgukmkupjucjjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the step chain; it makes no further calls, which is what lets stepTwo's chain finish.
     */
    void prepareLabel() {
        // toUpperCase with no argument uses the device's default locale, so letter mapping can
        // differ between locales.
        String upperText = "kWmbKuz7BPgZjNfxDpH18M787n2eeGapzxgSeZT3w".toUpperCase();

    }


}
