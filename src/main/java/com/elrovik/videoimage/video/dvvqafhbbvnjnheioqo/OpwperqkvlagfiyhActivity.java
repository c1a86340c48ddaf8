/*
 * Builds a screen whose fourteen buttons each run a fixed sequence of side effects when clicked:
 * view animations, writes to small SQLite databases in app-private storage, reads and writes of
 * text files under getFilesDir(), toasts, short background sleeps and launches of sibling
 * activities by class name. onCreate wires every listener only after setContentView has inflated
 * the layout, because each findViewById lookup depends on it. The handlers share no fields; those
 * that use SQLite open and close their own helper on every click, so state lasts only in the
 * database and text files on disk. After wiring, onCreate fills a ConfigHolder4 instance with
 * string values and shows a startup toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder4;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity with no fields of its own; everything it does happens in onCreate and in the
 * click listeners registered there.
 */
public class OpwperqkvlagfiyhActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date string and discards the result, so the call
     * changes no state and returns nothing to onCreate.
     */
    void logTimestamp() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pwperqkvlagfiyh);


        View btn1 = findViewById(R.id.wbmjwpgidgnukjyrhis);
        // The anonymous listener refers to btn1 directly, which Java allows because the local is
        // effectively final.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
                // Each animate() call starts from the view's current properties, and a later
                // animation of the same property takes over, so the scale set at the end of this
                // handler (1.394) is where the button settles.
                btn1.animate().scaleX(0.89105976f).scaleY(0.89105976f).setDuration(428L).start();
                File unusedFile = new File(getFilesDir(), "ajrrijferlbhmbhguw.txt");
                btn1.animate().rotation(236).setDuration(855L).start();
                File file = new File(getFilesDir(), "wrrfwiiwiplyjwhyybzny.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed in finally without
                // reading a character; if the file is missing, reader stays null and the close is
                // skipped, and a FileNotFoundException is an IOException, so the catch covers it.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e1) { e1.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Worked example: with {199, 241}, larger is 241 and firstText is "199"; neither
                // value is passed on.
                int[] pair = {199, 241}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]);
                // Explicit intent naming a class in this app's own package; startActivity returns
                // at once, so the lines after it still run on this click before the new screen
                // appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WudmzjvutcfkgideayafcActivity"); startActivity(intent);
                String laterTimeText = String.valueOf(new Date().getTime()); long laterMillis = System.currentTimeMillis();
                btn1.animate().scaleX(1.3940426f).scaleY(1.3940426f).setDuration(928L).start();
            }
        });

        View btn2 = findViewById(R.id.nwumqwmurplhewc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With {86, 943}, larger becomes 943 and firstText "86".
                int[] pair = {86, 943}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]);
                btn2.animate().scaleX(0.60837555f).scaleY(0.60837555f).setDuration(875L).start();
                // A new helper is built on each click; its onCreate runs only when the database
                // file is first created at version 1, so the table exists before the DELETE, and
                // onUpgrade does nothing because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "ztsybwdnyrjhstdiepiqz.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrslhurackqurkdlpvc")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bind argument rather than spliced into the SQL; when no
                // row matches, the DELETE simply affects nothing, and finally closes the database
                // and helper even if execSQL throws.
                try { database.execSQL("DELETE FROM xrslhurackqurkdlpvc WHERE name = ?", new String[] { "glrjkgzjwztyvvmdm" }); } finally { database.close(); helper.close(); }
            }
        });

        View btn3 = findViewById(R.id.axhbsnvnsutdjqay);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "xapuhpkhsjokvzdvscn.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdywzcnwpywlefvi")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase();
                // Every click adds a new row: id autoincrements and name has no unique constraint,
                // so repeated clicks leave duplicate name/value pairs in the table.
                try { database.execSQL("INSERT INTO fdywzcnwpywlefvi (name, value) VALUES (?, ?)", new String[] { "srfgdzmesuleyrymtbjdjoi", "bcwnrzzulnyiiybpdbewoaqu" }); } finally { database.close(); helper.close(); }
                // Click listeners already run on the main thread, so runOnUiThread executes the
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OpwperqkvlagfiyhActivity.this, "zkbnkrxavvujixhuubnun", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View btn4 = findViewById(R.id.fhbkogyicaazuvuftrdv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same create-on-first-open pattern as the other handlers, with its own database file and table
// name.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "nrxiabydykaycsern.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoqxqnzbglpalljfxntl")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase();
// An UPDATE only changes rows that already hold this name; no INSERT in this class targets this
// table, so on a freshly created database the statement changes zero rows.
try { database.execSQL("UPDATE hoqxqnzbglpalljfxntl SET value = ? WHERE name = ?", new String[] { "nzyddmnurbdmlaterokg", "rqugxsplxmzompwrjxrnoxbwz" }); } finally { database.close(); helper.close(); }
// Launches a sibling activity while the rest of this handler keeps running.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BzdkqnatgseyggaznxlmrkqfActivity"); startActivity(intent);
// Posts to the main looper, so setVisibility runs on the UI thread about 386 ms after the click,
// after the database and file work below has finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn4.setVisibility(View.VISIBLE); } }, 386L);
// A second, separate database file, opened and closed independently of the first.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "cjjxamjnyaxiwfylxutswwgl.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arpbrpoodiykclevrxvk")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase();
try { database2.execSQL("UPDATE arpbrpoodiykclevrxvk SET value = ? WHERE name = ?", new String[] { "fuijblcnejiybhnbvsmiqwi", "oeslpoobipedkpuzr" }); } finally { database2.close(); helper2.close(); }
File outputFile = new File(getFilesDir(), "libizwevfzpkrsjtedxvvqx.txt");
// FileWriter creates the file if absent and overwrites any earlier content, so after each click
// the file holds exactly this one string; write and close failures are only printed.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("EWJ2O6GmrPxk0fmtyYuxdtv7bka7xzX3Kjoa1UsfSJfA"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
// The scale grows to about 1.88 over 978 ms and is not reset in this handler.
btn4.animate().scaleX(1.882647f).scaleY(1.882647f).setDuration(978L).start();
int[] pair = {37, 884}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]);
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OpwperqkvlagfiyhActivity.this, "gyxptwrkrjxwfipczoigwxw", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View btn5 = findViewById(R.id.pjrrwrdaiznkfsq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 btn5.animate().scaleX(1.3748713f).scaleY(1.3748713f).setDuration(351L).start();
 String timeText = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
 // One task sleeps 8 ms on a pool thread; shutdown lets that task finish but accepts no new ones,
 // and the click does not wait for it.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {         @Override         public void run() {             android.os.SystemClock.sleep(8);         }     }); executor.shutdown();
 // Only a File path object is made; nothing is created on disk.
 File unusedFile = new File(getFilesDir(), "bvkcjesjwbmvvdrarbjddkbhr.txt");
 String laterTimeText = String.valueOf(new Date().getTime()); long laterMillis = System.currentTimeMillis();

            }
        });

        View btn6 = findViewById(R.id.lxxkwaxauaeeetyltiyqke);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // Each database name maps to its own file under the app's database directory, so the two helpers
 // in this handler never share a table.
 SQLiteOpenHelper helper = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "hncavwdxellpxckldddipfb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmctoafrnxbmbgxixdwkjta")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase();
// Bound arguments fill the SET value and the WHERE name in order; rows with other names are
// untouched.
try { database.execSQL("UPDATE bmctoafrnxbmbgxixdwkjta SET value = ? WHERE name = ?", new String[] { "kpgflmkvehdbgvmqs", "hlzwwnbyjggkpox" }); } finally { database.close(); helper.close(); }
String timeText = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
File unusedFile = new File(getFilesDir(), "enaobpfuxxcrpayxvgmwa.txt");
// Fades the button to about 49% opacity over 298 ms.
btn6.animate().alpha(0.48759472f).setDuration(298L).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "jjnhddlsbglaqzxdwj.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhrldxfcsjbhoytdfamdptqc")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase();
// Deletes every row with that name, or none if none match.
try { database2.execSQL("DELETE FROM vhrldxfcsjbhoytdfamdptqc WHERE name = ?", new String[] { "baytokbblbnvgntc" }); } finally { database2.close(); helper2.close(); }
// The intent starts last, after both database writes have been closed.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VudtmykhiaovbpxlnriovgapzmActivity"); startActivity(intent);
            }
        });

        View btn7 = findViewById(R.id.dawphsbrhselbmzjmpxvkph);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starting the activity first does not block the file read and thread work that follow.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ByrkwwzxqhgilwxaqgutryirktActivity"); startActivity(intent);
File inputFile = new File(getFilesDir(), "yzuobjdorzcpdafyczjtyxiu.txt");
// Same open-then-close pattern as btn1: nothing is read, and a missing file leaves reader null.
FileReader reader = null; try { if (inputFile.exists()) reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } }
// With {685, 376}, larger is 685, the first element; the pool holds up to three threads but
// receives one 12 ms sleep task.
int[] pair = {685, 376}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]); java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {         @Override         public void run() {             android.os.SystemClock.sleep(12);         }     }); executor.shutdown();
// A second independent pool runs one 97 ms sleep; both pools are shut down right after submission,
// so their threads end once the sleeps complete.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor2.execute(new Runnable() {         @Override         public void run() {             android.os.SystemClock.sleep(97);         }     }); executor2.shutdown();

            }
        });

        View btn8 = findViewById(R.id.eybldpwjtjcnpoqovjhs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AugabslsfujkhlvjlnvsokytActivity"); startActivity(intent);
// This 348 ms fade to about 0.54 is taken over by the 405 ms fade to about 0.16 started later in
// the same click.
btn8.animate().alpha(0.53772444f).setDuration(348L).start();
// Translation moves the drawn position by 121 px right and 155 px down without changing layout
// bounds.
btn8.animate().translationX(121.0f).translationY(155f).setDuration(430L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {         @Override         public void run() {             android.os.SystemClock.sleep(37);         }     }); executor.shutdown();
File unusedFile = new File(getFilesDir(), "dtyjvxudunhqnjg.txt");
// String.replace returns a new string, so the result must be reassigned; every 'g' becomes 'i'.
String text = "9PBUX2GaoqVAZOWq9595cWIWTAmz2bWq8wyKtsPu0HoiCew0rRil8S5FmvV7W2aWWXTjtkaVKVYGDoS2JrQ1z9BtyldmQX2qOkmizOZzM4fjlfI1tIQQb50A5s5QI9rm4OCv5QUtVpGsCHvPhC23KdgwNgIxizL9a"; text = text.replace('g', 'i');
btn8.animate().alpha(0.16056901f).setDuration(405L).start();

            }
        });

        View btn9 = findViewById(R.id.udvhardhxoaauscl);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The 62 ms sleep runs on a pool thread, so it does not delay the activity launch on the next
// line.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); executor.shutdown();
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QmeojfjbcdqpcluqnoloprxActivity"); startActivity(intent);
// Shown right after startActivity; the toast still appears because toasts are not tied to this
// activity's window.
runOnUiThread(new Runnable() { public void run() { Toast.makeText(OpwperqkvlagfiyhActivity.this, "pvnphphlygdeujexe", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View btn10 = findViewById(R.id.bzruwcglgzcgrwz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OpwperqkvlagfiyhActivity.this, "ubesapnhcwmbgsijblibni", Toast.LENGTH_SHORT).show(); } });
// Rotation is absolute, so a second click finds the button already at 92 degrees and the animation
// has nothing left to turn.
btn10.animate().rotation(92.0f).setDuration(953L).start();
// Single-thread pool with one 64 ms sleep, shut down immediately after submission.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } }); executor.shutdown();
String timeText = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();

            }
        });

        View btn11 = findViewById(R.id.wdnlzqbzxgtlaks);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File oldFile = new File(getFilesDir(), "gcqyxpyqlalkohynzd.txt");
// Deletion is attempted only if the file exists; the boolean from delete() is ignored, so a failed
// delete goes unnoticed.
if  (oldFile.exists()) oldFile.delete();
btn11.animate().translationX(117.0f).translationY(82.0f).setDuration(400L).start();
File outputFile = new File(getFilesDir(), "igoqmjdyvwbzkum.txt");
// Creates or truncates the output file and writes the fixed string; close runs in finally even
// when write fails.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("xSMfbkGAoyLHRK4Ubs7QFA23xnkcJAmhHq7YluQbmJRXBh7XAsmatJ6oMxHlzAGxoFrdMvz0rmQX8U3aC9mCdu2bgrke7KIFeeNA2FbtQCYkTlfrokm99m1uCp75BlsqRsAyXrNksAOfjaImi6EXYdVTcEW9zb8AcLAH17ZXwmxG5hVzrELrwPSytUwNacjW"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
            }
        });

        View btn12 = findViewById(R.id.wuimesdndmkgkvodi);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.JgosgznndlkbpnnelghiActivity"); startActivity(intent);
File unusedFile = new File(getFilesDir(), "erkhqfbnkqxqmuezwrsracxvl.txt");
// Every 'w' in the literal becomes 'c'; the result stays local to this handler.
String text = "eySSB9EOHbhrxCyA7dLkEh4V2L9Hm4i8KZqNUAoRbdgsrFN18zgwO2sJl4CeA5vfTmDgBoxceqhvXR8lgdHAyd7KQ9yfYxeQMZpt5yDiknYTrS6"; text = text.replace('w', 'c');
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OpwperqkvlagfiyhActivity.this, "cngccckkilwtabcgqbgrbw", Toast.LENGTH_SHORT).show(); } });
btn12.animate().rotation(156.0f).setDuration(565L).start();
// Runs 334 ms later on the main thread, by which point the 565 ms rotation is still under way.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn12.setVisibility(View.VISIBLE); } }, 334L);
            }
        });

        View btn13 = findViewById(R.id.yvwkraovzgvlbtnj);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WpoitclayughfaypqkarwqxzlActivity"); startActivity(intent);
File unusedFile = new File(getFilesDir(), "bvhazmuwatnsyvakoybbdf.txt");
// With {795, 9}, larger is 795 and firstText "795".
int[] pair = {795, 9}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]);
btn13.animate().alpha(0.60250866f).setDuration(443L).start();
File unusedFile2 = new File(getFilesDir(), "xeuvcmbkvuavuwzmaiauaknc.txt");
String timeText = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
File outputFile = new File(getFilesDir(), "ilxjvnbiwvhcbpcfqeylc.txt");
// Creates or overwrites the file with a short fixed string each click.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("DTgbcARGeRpHQjf"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
// Replaces the 443 ms fade above, so the button ends near 18% opacity.
btn13.animate().alpha(0.1812709f).setDuration(698L).start();

            }
        });

        View btn14 = findViewById(R.id.wnihoinziqvettxflrwivsdag);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The DELETE runs against a table that onCreate guarantees exists, so a first click on a new
// install does not fail.
SQLiteOpenHelper helper = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "srfrhwsactrodaat.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxqxixltmoyktomzxo")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("DELETE FROM gxqxixltmoyktomzxo WHERE name = ?", new String[] { "oxgxjohsszjplslrvcej" }); } finally { database.close(); helper.close(); }
// Four-thread pool given a single 26 ms sleep; shutdown ends it once the task returns.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } }); executor.shutdown();
btn14.animate().translationX(100.0f).translationY(61.0f).setDuration(842L).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OpwperqkvlagfiyhActivity.this, "dsonaaamvzxcepmcb.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogkyojxvrxifdmdnhr")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database2 = helper2.getWritableDatabase();
// Updates only rows whose name matches; the table starts empty on first creation.
try { database2.execSQL("UPDATE ogkyojxvrxifdmdnhr SET value = ? WHERE name = ?", new String[] { "wvcutzcspchydlizfvckgeox", "dyimaqqycfojfyvrmnx" }); } finally { database2.close(); helper2.close(); }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {         @Override         public void run() {             android.os.SystemClock.sleep(4);         }     }); executor2.shutdown();
// Lowers opacity to about 0.14 over 540 ms alongside the translation started earlier.
btn14.animate().alpha(0.14386582f).setDuration(540L).start();
// With {108, 691}, larger is 691 and firstText "108".
int[] pair = {108, 691}; int larger = Math.max(pair[0], pair[1]); String firstText = String.valueOf(pair[0]);

            }
        });

        // Runs once per onCreate, after every listener is registered.
        logTimestamp();

        // The instance is held only in a local variable, and this method does not keep the
        // reference after onCreate returns.
        ConfigHolder4 config2 = new ConfigHolder4();
        
        // The six fields are assigned in order and read nowhere else in this class.
        config2.firstValue = "Nrda44gBMx7cNsdN1XtrlzSluqMalZowP0ppjAJqwvk3kwpXfgfSfrb7noLJpCFdAFuLH4lEMZes6mFphoGNcg3HhoYDGdNnPc4XmezbwL3B4cArgkK0gQRuNBRb2SOxXYRIogNZrw7fbTJyKVJUHr0Pjgi7cJa8i7TmK6NGGH9FDuQfTSrnub96IhgQUN5MdkMfUu";
        config2.secondValue = "bNGjdiBYw2tkJZGhenI7CKYHHh3WoCjE5DYHfOhuUocoTY67VS48fIJ3II";
        config2.thirdValue = "gthn09Rx1B1EhQuQ8wyrzFykEAI0P6HFsYn31tlSzukR6WodgslJEfs5GPBwWeV2W6S7bXWMnXXgHmRZ0ZQbRWOV5jgl";
        config2.fourthValue = "WehwCpZ9bjqFGrulZaFRqPLWtzj3o797M7RmjaVavefnnSLWaZDIE4Ipw4HfAIxBZBjZCdkT3K6cxwpMNZK1USUx3B2nUZXXc0GxH5ALEQsGO5oJ55FJrbKsVxojvaGY7P7MSMIJocxvAf07QURoAtQjNf2srIGLIL6Or";
        config2.fifthValue = "5ls1B6r7JVcMkCz6KNUYVYIDlhsQ0dC71uDmxBLKdJ1FQUKqUGkzkavZ11en9X84IaVmPOSyieFWgYBsYLbyQBKVxV";
        config2.sixthValue = "tmPV9y5LYtBE3i9yT7fkhoyWtIzCxrWR6NvnejxvGkmP9fQUm4KT50CgVzYJqorsBlhHOlxxoMVnYxel";
        
        // Shown once on each onCreate, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.mgngyulrfvefkhcx), Toast.LENGTH_SHORT).show();
    }
    
}
