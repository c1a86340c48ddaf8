/*
 * Builds a screen whose views each get a click listener that runs a fixed mix of steps on the main
 * thread: view animations, launching another activity of this package by class name, single SQLite
 * statements against per-step database files, file deletes, writes and opens in the app's private
 * files directory, toasts, and short sleeps on a fresh background pool. The listeners share no
 * state beyond the activity context and their own captured view, and each database helper is
 * opened and closed within the step that uses it, so clicks can come in any order and any number
 * of times. After wiring the listeners, onCreate runs a helper call chain, fills a ConfigStrings2
 * object with literal strings and shows a toast.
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so all behaviour lives in
 * onCreate, its anonymous listeners and the small helper chain below.
 */
public class KirknersbxvbbiyyqrciActivity extends Activity {

    /**
     * Squares the square root of 690, which gives 690 up to double rounding (about 26.2679
     * squared); this is the end of the chain that starts at logTimeAndCreateFrame.
     */
    void computeSquareRoot() { Math.pow(Math.sqrt(690), 2.0); }

    /**
     * Formats the current wall-clock time as a Date string, then calls computeSquareRoot, so it is
     * the third link of the chain.
     */
    void logTimeAndCompute() { long __t = System.currentTimeMillis(); new Date(__t).toString(); computeSquareRoot(); }

    /**
     * Squares the square root of 50 (about 7.0711 squared, so about 50) and then calls
     * logTimeAndCompute; the chain has no loops, so it always ends after computeSquareRoot.
     */
    void computeAndLogTime() { Math.pow(Math.sqrt(50), 2.0); logTimeAndCompute(); }

    /**
     * Entry point of the helper chain called from onCreate: it reads the time, then goes to
     * createHiddenFrame, computeAndLogTime, logTimeAndCompute and computeSquareRoot in that order.
     */
    void logTimeAndCreateFrame() { long __t = System.currentTimeMillis(); new Date(__t).toString(); createHiddenFrame(); }

    /**
     * The FrameLayout uses this activity as its context but is never added to a parent view, so
     * setting it VISIBLE and enabled has no effect on the screen; it then continues the chain via
     * computeAndLogTime.
     */
    void createHiddenFrame() { FrameLayout __f = new FrameLayout(this); __f.setVisibility(View.VISIBLE); __f.setEnabled(true); computeAndLogTime(); }


    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so every listener is attached again and the closing toast shows again.
     */
    @Override protected void onCreate(Bundle s) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(s);
        // Inflates the layout before any findViewById call; if this were moved later, every lookup
        // below would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_irknersbxvbbiyyqrci);

        // The view is looked up and used in one expression; an id missing from the layout gives
        // null here and a NullPointerException when onCreate runs.
        findViewById(R.id.iekgnomggmiucewnpqgig).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(552, 669); String.valueOf(552);
            Intent i = new Intent();
            // Builds an explicit intent from this app's package name and a fully qualified class
            // name; if that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the database and file steps after it in this handler
            // never run.
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XbhhctpmklliulawrjyaayfypqActivity");
            // The new screen does not appear until this handler returns, because its lifecycle
            // callbacks also run on the main thread, so the database and file work below finishes
            // first.
            startActivity(i);
            // getWritableDatabase creates the database file on first use and then calls the
            // helper's onCreate, which builds the table with IF NOT EXISTS; later clicks find the
            // file at version 1 and skip onCreate. The query binds the name as a parameter, the
            // cursor is closed at once without reading rows, and the finally block closes the
            // database and helper even if the query throws.
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "xqvrgcocfssiabuput.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uegektengkqkwvgolfwj")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM uegektengkqkwvgolfwj WHERE name = ?", new String[]{"bgpqueadtrmrikjsv"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // Each click inserts one more row with a new autoincrement id; name has no unique
            // constraint, so repeated clicks store duplicate name/value pairs, e.g. three clicks
            // leave three identical rows with ids 1, 2 and 3 on a fresh file.
            SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "edpnoyysklpwrcherh.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixekkrbaabclrwnojq")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _insertDb = _insertHelper.getWritableDatabase(); try { _insertDb.execSQL("INSERT INTO ixekkrbaabclrwnojq (name, value) VALUES (?, ?)", new String[]{"muhaqaclcnhkrioezwpvzcvz", "rltleeglgvavhubnymr"}); } finally { _insertDb.close(); _insertHelper.close(); }
            // Deletes the file only when it exists, so a click with no such file leaves the
            // directory untouched; the boolean that delete returns is not checked.
            File _staleFile = new File(getFilesDir(), "gogkjkrfqmoxljhvtn.txt"); if (_staleFile.exists()) { _staleFile.delete(); }

        }});
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View fadingView = findViewById(R.id.jsmtvfnzglgoajwhqjzukvqkb);
        fadingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // ViewPropertyAnimator takes the alpha from its current value to an absolute 0.389
            // over 526 ms, so a second click animates to the same value and shows no further
            // change.
            fadingView.animate().alpha(0.38949943f).setDuration(526).start();
            // The runnable fires on the main looper about 602 ms later, after the 526 ms fade has
            // ended; setVisibility does not touch alpha, so the view stays at about 0.39 opacity.
            String.valueOf(new Date().getTime()); System.currentTimeMillis(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadingView.setVisibility(View.VISIBLE); } }, 602);
            "Xw9zLqkQbK58rElCzq2oNiknKGf2V2wCAy1sag10StxBulsNy5Tvd5vYJAfneRDqo9j4bibvShCs8X7btzEUl".replace('y','s');
            Intent i = new Intent();
            // Same explicit-intent pattern as the first handler: an undeclared class name throws
            // and ends this handler at startActivity.
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZewjliixnnzdbzfbActivity");
            startActivity(i);

        }});
        final View scalingView = findViewById(R.id.xmksdnvxgtrvqbjflwsuakcd);
        scalingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Starts scaling both axes toward 1.68 over 414 ms; the scale call further down
            // targets the same properties and takes over from whatever value this one has reached.
            scalingView.animate().scaleX(1.6827455f).scaleY(1.6827455f).setDuration(414).start();
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } }); _pool.shutdown(); }
            // Rotation is a different property from scale, so this 52 ms turn to an absolute 197
            // degrees runs alongside the scale animation instead of replacing it.
            scalingView.animate().rotation(197).setDuration(52).start();
            // Removes every row whose name matches the bound value; when no row matches, the
            // statement changes nothing and does not throw.
            SQLiteOpenHelper _deleteHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "wikrcoyimuoycbwoebvg.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawfvebqjhtnjvqvoahhzjx")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _deleteDb = _deleteHelper.getWritableDatabase(); try { _deleteDb.execSQL("DELETE FROM wawfvebqjhtnjvqvoahhzjx WHERE name = ?", new String[]{"panfatgexdobqsdzatxzrgic"}); } finally { _deleteDb.close(); _deleteHelper.close(); }
            // Replaces the earlier scale animation for scaleX and scaleY, so the view ends at 1.47
            // rather than 1.68, reached over 254 ms from wherever the first animation had got to.
            scalingView.animate().scaleX(1.4679441f).scaleY(1.4679441f).setDuration(254).start();
            // Bind order follows the placeholders: the first array element becomes the new value
            // and the second selects rows by name; if no row has that name, zero rows change.
            SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "bjpxlwasqyuzqykug.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpymbrcyjfyzianpw")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _updateDb = _updateHelper.getWritableDatabase(); try { _updateDb.execSQL("UPDATE kpymbrcyjfyzianpw SET value = ? WHERE name = ?", new String[]{"nagskltpckpzpmwtaarhrn", "rckxboddbgcqwdmb"}); } finally { _updateDb.close(); _updateHelper.close(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NnrszmfyzumnvoytqaftikxeazActivity");
            startActivity(i);

        }});
        final View dimmingView = findViewById(R.id.eifeyjcnmbaljvdy);
        dimmingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Fades the view to about 6 percent opacity over 867 ms; alpha does not affect touch
            // handling, so the nearly transparent view still receives clicks.
            dimmingView.animate().alpha(0.06367153f).setDuration(867).start();
            new File(getFilesDir(), "rfmhrczbshvoinekfwxov.txt");
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MqexdjhhdhrqstuzoyduhActivity");
            startActivity(i);
            // Runs after startActivity has been called but before the new screen appears, since it
            // executes on the main thread within this handler.
            SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "kwevmfmebjuzqpynrougn.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shxddsiptizuospgxn")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _updateDb = _updateHelper.getWritableDatabase(); try { _updateDb.execSQL("UPDATE shxddsiptizuospgxn SET value = ? WHERE name = ?", new String[]{"dhwaewjowkqrzsartvvpi", "afazfoulpxngpgespthrcfad"}); } finally { _updateDb.close(); _updateHelper.close(); }
            // Rotation runs alongside the fade started above because the two animate different
            // properties; both start from the view's current values.
            dimmingView.animate().rotation(178).setDuration(991).start();
            Math.max(529, 395); String.valueOf(529);
        }});
        findViewById(R.id.lrookgzefqdzyzcbzgg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(4); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } }); _pool.shutdown(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            new File(getFilesDir(), "pejkulnvmwvsstprunpnhezyg.txt");

        }});
        findViewById(R.id.vidaruehbgcbcedsiaenkvgis).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable
            // immediately rather than posting it, and the toast is queued before the query below
            // starts.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(KirknersbxvbbiyyqrciActivity.this, "lsaqznvxpmndhkdracs", Toast.LENGTH_SHORT).show(); } });
            // The query only checks that the table exists and accepts the parameter; the cursor is
            // closed before any row is read.
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "zwjhhghgukkqgnfv.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmtdbzufhemrokkqbftw")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM mmtdbzufhemrokkqbftw WHERE name = ?", new String[]{"vnziazlbnrxezunwaheujyftq"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IminddbojrfpqjexqetjmActivity");
            startActivity(i);

        }});
        final View slidingView = findViewById(R.id.qdmxzxmzjwyexydbdhhkt);
        slidingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Translation values are absolute offsets in pixels from the layout position, so the
            // first click moves the view to (60, 21) and later clicks re-animate to the same point
            // with no visible movement.
            slidingView.animate().translationX(60).translationY(21).setDuration(360).start();
            // Opens its own database file, separate from the one queried further down, so the row
            // inserted here is not what that query reads.
            SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "jjnwlmjapjudmriekpupiuhy.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spsucidbxysawrigqihpnwa")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _insertDb = _insertHelper.getWritableDatabase(); try { _insertDb.execSQL("INSERT INTO spsucidbxysawrigqihpnwa (name, value) VALUES (?, ?)", new String[]{"potqvbbynzmmprerknqvncscu", "yyvemotjehpnvukolyiqzee"}); } finally { _insertDb.close(); _insertHelper.close(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BvdqwhpvrwjcvbcwsacktakyzsActivity");
            startActivity(i);
            // Scale is independent of the translation started above, so the view shrinks to about
            // 0.44 of its size over 933 ms while it slides.
            slidingView.animate().scaleX(0.4423964f).scaleY(0.4423964f).setDuration(933).start();
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "yziybleareamubtmse.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsakqdzbojhzoyzqvihfnw")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM vsakqdzbojhzoyzqvihfnw WHERE name = ?", new String[]{"ocqurcyhzzosdeskcmkexx"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            // exists() gates the open, so a missing file skips the reader entirely; a path that
            // exists but cannot be opened, such as a directory, raises an IOException that is
            // printed, and the finally block closes only a reader that was created.
            File _readFile = new File(getFilesDir(), "scjdjtnadjieongpwzsxd.txt");
            // Opens the file if present and closes it again without reading
            { FileReader _reader = null; try { if (_readFile.exists()) { _reader = new FileReader(_readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (_reader != null) { try { _reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            // Bound values follow the placeholders: the first array element is the new value, the
            // second is the name to match.
            SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "uspnneuedyxbmtx.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoudmdqfjdrpbosx")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _updateDb = _updateHelper.getWritableDatabase(); try { _updateDb.execSQL("UPDATE qoudmdqfjdrpbosx SET value = ? WHERE name = ?", new String[]{"wcehotuknrarxlovf", "pmljyiatpocwdduhtfuix"}); } finally { _updateDb.close(); _updateHelper.close(); }
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(4); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } }); _pool.shutdown(); }
        }});
        final View rotatingView = findViewById(R.id.sjytavaufqgxaqdylgx);
        rotatingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The select runs before the animation and the launch, so the database is created and
            // queried even if startActivity later throws.
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "xpkxuqeulljfwfvfdy.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dawjqeejmqzcwwqfxhhzhqke")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM dawjqeejmqzcwwqfxhhzhqke WHERE name = ?", new String[]{"ygscqozqmdgylrsiltnillicu"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            // Rotation is absolute, so a second click finds the view already at 209 degrees and
            // does not spin it again.
            rotatingView.animate().rotation(209).setDuration(393).start();
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QqyksbctreopqdktfiActivity");
            startActivity(i2);
            // The toast is shown by the system rather than inside this activity's window, so it
            // remains visible after the launched screen comes to the front.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(KirknersbxvbbiyyqrciActivity.this, "grxedvyoojiummwi", Toast.LENGTH_SHORT).show(); } });
            // Removes one file; the FileWriter below writes to a different file name, so the file
            // written here is not the one deleted.
            File _staleFile = new File(getFilesDir(), "mgsnxpghcrjbimjfn.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            File _outFile = new File(getFilesDir(), "flhflqpehthjnmki.txt");
            { FileWriter _writer = null; try { _writer = new FileWriter(_outFile); _writer.write("vHFps6GanZ1V9eJYkvXC5aJCgySMwEPf2IGo1ZnCoVSUCZGWigdyu0N7W29vfv87KWz8Yk59p9eEacLCtQHLHnz"); } catch (IOException e) { e.printStackTrace(); } finally { if (_writer != null) { try { _writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }

        }});
        final View movingView = findViewById(R.id.zfvwuuurmjbrtdhzjkcfrzma);
        movingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The update runs first, so a failure opening the database throws before the animation
            // and the launch below.
            SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "hwtbnyqvuegoomnvpxpqhyqb.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfuimpekiprvfsnixc")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _updateDb = _updateHelper.getWritableDatabase(); try { _updateDb.execSQL("UPDATE dfuimpekiprvfsnixc SET value = ? WHERE name = ?", new String[]{"vxszjsmelotvaxwmh", "lgjkxxglnxuxdxybgepahub"}); } finally { _updateDb.close(); _updateHelper.close(); }
            // Moves the view to absolute offsets (49, 123) over 593 ms; repeat clicks target the
            // same point.
            movingView.animate().translationX(49).translationY(123).setDuration(593).start();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VdtrhasiwdnaicwbdzawjActivity");
            startActivity(i);

        }});
        final View shiftingView = findViewById(R.id.dsjdxeldbkzqvzonlquefq);
        shiftingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "cxesozxwxwltkilrompuqhnh.txt");
            // Later translation and scale calls on this view replace these for the same
            // properties, so the final state is translation (13, 108) and scale about 1.23.
            shiftingView.animate().translationX(15).translationY(194).setDuration(243).start();
            // The delete runs only if the file exists and is not affected by the File object built
            // just above, which names a different file.
            File _staleFile = new File(getFilesDir(), "sujcuyevpyiimksxp.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            "jl5ehLuRMYE3k3GZmw94rF5GsKsYSOzw8aEkuG41x5rp8gMBoczdhyCFXFMR2sEnpv3JlKZiA".replace('e','o');
            // Starts a 54 ms scale toward about 1.05 that the 448 ms scale below takes over, so
            // the view settles at about 1.23.
            shiftingView.animate().scaleX(1.0478152f).scaleY(1.0478152f).setDuration(54).start();
            // Inserts a new row on every click, as the name column is not unique.
            SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "nhnuanhocmjcpxhigshp.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ammfvpomhownuvgdujbvkdwb")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _insertDb = _insertHelper.getWritableDatabase(); try { _insertDb.execSQL("INSERT INTO ammfvpomhownuvgdujbvkdwb (name, value) VALUES (?, ?)", new String[]{"lgyopyfhfpnvjaeoa", "rnpwpjysehehceiad"}); } finally { _insertDb.close(); _insertHelper.close(); }
            shiftingView.animate().scaleX(1.2311548f).scaleY(1.2311548f).setDuration(448).start();
            "VGDJM89qBUfWTvlwoCxGDY5vVXRHlf6iHKRf0WQ8PDS9h8SIM3bWwedjRMwbDPj6CjZWx5njq3UFKXUko6Z5qJx05ORmkXvWc0iWOdJUAu8wG9IKsuhuUwAM0aUktwaqbr4KOEuMhnC940tUeUVfu5feQMdIrlNMI2pIbeFuLRE2T9mxKrZDWN1Vb".replace('p','v');
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "znsmkipoudjctlufqzxwhjxjt.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amajqvtuvsdgjckdwvuypz")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM amajqvtuvsdgjckdwvuypz WHERE name = ?", new String[]{"vxvvvgvitarsjvlkgipbug"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            // Replaces the translation started earlier in this handler; the animation runs from
            // wherever the first one had reached to (13, 108) over 656 ms.
            shiftingView.animate().translationX(13).translationY(108).setDuration(656).start();

        }});
        final View fadedView = findViewById(R.id.sdwezphtkoidbcgi);
        fadedView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Runs immediately, since the listener is already on the UI thread.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(KirknersbxvbbiyyqrciActivity.this, "maerdacgzvdzuirxpzzgtpfxr", Toast.LENGTH_SHORT).show(); } });
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QxksofkobuliezxezzqqwActivity");
            startActivity(i);
            "6JdoTIzamyrDjpgXU9CRH2fjRwqbsOGYa6T2MmIlrkCSVgW8dAwUfiHbLHbDQNAl4xANWukIWZb0fhV90sPHaaxFiAeaaOeAK6".replace('d','e');
            // The one-argument FileWriter overwrites this file on each click with the fixed text
            // below.
            File _outFile = new File(getFilesDir(), "ynkmfpqrdqrtfgkaqxgzycie.txt");
            { FileWriter _writer = null; try { _writer = new FileWriter(_outFile); _writer.write("n8cFcyGGRvoMdtgQW3NWc7DyYJ3fDMdkqVOqjaiyoxEtNpvLYeJDr3C0sCZm"); } catch (IOException e) { e.printStackTrace(); } finally { if (_writer != null) { try { _writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } }); _pool.shutdown(); }
            "rQvZf4Cspo4aYybSTPQIg670Lu75FNMvHUIql4vyFnwsZQuDm09FSPPHHrT6Ip4GI2A27JbV6AWFWxYFO42FZ8o2BRjGZh0rOUXD8bwhM6vVEd0TJI1Lyykn9KGk1ZtstPk4nygWqbSkYi5".replace('t','f');
            // Inserts into a database file that differs from the one the delete below targets, so
            // this new row is never removed by that delete.
            SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "nnkjrcqrfarloggsrfyy.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhoafujrshvmttleunfms")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _insertDb = _insertHelper.getWritableDatabase(); try { _insertDb.execSQL("INSERT INTO dhoafujrshvmttleunfms (name, value) VALUES (?, ?)", new String[]{"gngcvvhcgefldff", "tckqqtfqmmylblwbqrpxv"}); } finally { _insertDb.close(); _insertHelper.close(); }
            // Animates alpha to about 0.82, replacing any earlier alpha animation still running on
            // this view.
            fadedView.animate().alpha(0.8187636f).setDuration(147).start();
            // Deletes by exact name match; on a new or non-matching table it removes nothing.
            SQLiteOpenHelper _deleteHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "cyfndnchwhqpgxsywqmqk.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnuwvdrlnjazjilm")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _deleteDb = _deleteHelper.getWritableDatabase(); try { _deleteDb.execSQL("DELETE FROM pnuwvdrlnjazjilm WHERE name = ?", new String[]{"ypgnkdrrstwvudd"}); } finally { _deleteDb.close(); _deleteHelper.close(); }
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(2); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } }); _pool.shutdown(); }

        }});
        final View driftingView = findViewById(R.id.xpcfpwwfyhqggnwpuhmf);
        driftingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "tWzeswEn9RzXEsl".replace('s','f');
            // A short 81 ms move to absolute offsets (128, 11); the alpha and rotation below run
            // in parallel because they animate other properties.
            driftingView.animate().translationX(128).translationY(11).setDuration(81).start();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.CtfwnwievuuyjjxhzqwhczioibActivity");
            startActivity(i);
            // Runs after startActivity has been called, so a throw from an undeclared activity
            // class leaves this file in place.
            File _staleFile = new File(getFilesDir(), "vzqqbpkbktxqdtyc.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            driftingView.animate().alpha(0.7798657f).setDuration(271).start();
            // Rotates to an absolute 202 degrees over 609 ms alongside the alpha change above it.
            driftingView.animate().rotation(202).setDuration(609).start();

        }});
        final View blinkingView = findViewById(R.id.tqmvthatlawhcqctfuyhwu);
        blinkingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Each click adds another identical name/value row with a higher id.
            SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "fvsdxhysftyusmmftgtohrda.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dveltyflurpquterou")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _insertDb = _insertHelper.getWritableDatabase(); try { _insertDb.execSQL("INSERT INTO dveltyflurpquterou (name, value) VALUES (?, ?)", new String[]{"cetrmflkvfplzhtkhguajhk", "ufznpyfpnjvfgbwbimwh"}); } finally { _insertDb.close(); _insertHelper.close(); }
            // Replaced almost at once by the alpha call below, which targets the same property, so
            // the view ends at about 3 percent opacity rather than 74 percent.
            blinkingView.animate().alpha(0.73547405f).setDuration(380).start();
            // The same existence-gated open and close as the sliding handler; with no file,
            // nothing is opened and nothing is printed.
            File _readFile = new File(getFilesDir(), "eavcclkglobqqmtjmrfr.txt");
            { FileReader _reader = null; try { if (_readFile.exists()) { _reader = new FileReader(_readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (_reader != null) { try { _reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            // The final alpha wins: about 0.033 over 725 ms, leaving the view nearly transparent
            // but still clickable.
            blinkingView.animate().alpha(0.03335607f).setDuration(725).start();
            new File(getFilesDir(), "rovwpwkucnkybgii.txt");
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } }); _pool.shutdown(); }

        }});
        findViewById(R.id.foudivxphpokyxjssjoc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Deletion happens before the launch, so it takes effect even if startActivity throws.
            File _staleFile = new File(getFilesDir(), "uxhtgdquyhmfhmxtxphev.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VuadafksykruxjlzgmcgjnActivity");
            startActivity(i);
            new File(getFilesDir(), "cdqcefceipszedwjehot.txt");
            "PGVX99jCwGilmnqjPOW7SHGMR9s30pg2OBzb0wpbC5VcWVcddDvs6ybvqs2nNBXeeeku3S9KAegXCxpkOsBhmNYOBT3cXiMadqEeIHOSB4nYSiRQwUojNbukOoLkssZFOCJLWa69lfizGWaSugaIB2AiTjEl33XLbfVftT2AE4ZfJhJ7tBnRQb".replace('g','v');

        }});
        final View jumpingView = findViewById(R.id.udrkclhnwhrlfyqe);
        jumpingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "Y0fkpxxmHEZv7RuYmp1tPPfTscBaTKwhuMJYpMEHefFyqx57I1IC0whdF90Zh3FV0QMw9SWLsQRu9GCmomB15SNUwc71Cflb6Xc".replace('d','g');
            // Later translation in this handler replaces this one, so the view settles at (98, 13)
            // rather than (12, 28).
            jumpingView.animate().translationX(12).translationY(28).setDuration(682).start();
            // Deletes one fixed file when present; the file written further down has a different
            // name.
            File _staleFile = new File(getFilesDir(), "jtixmelppsqwrkvstjdfj.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.TuiaeeqagfhchiiwpncixnihActivity");
            startActivity(i);
            // Overwritten on each click by the FileWriter below, never appended to.
            File _outFile = new File(getFilesDir(), "wczbhqibbzranwgndiin.txt");
            { FileWriter _writer = null; try { _writer = new FileWriter(_outFile); _writer.write("0saugPti0fGGLMKb2FElUWxIr92GQ7pNOhprRwMkhjDmnICVRAXijcDY0elIr5Dv0snvGUVtzjRsLRlciuo7vQZ8r4XepYMIl6zJ"); } catch (IOException e) { e.printStackTrace(); } finally { if (_writer != null) { try { _writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            // Queries one database file, and the second select below uses another, so each click
            // creates or opens two separate files.
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "oyqfevtyhyuhemresq.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipzxydexhianccwkqhbugmrj")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM ipzxydexhianccwkqhbugmrj WHERE name = ?", new String[]{"zvimjtogixotivcej"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            // Runs on the main thread at least 18 ms later, after this handler has returned,
            // setting the view VISIBLE while its translation is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jumpingView.setVisibility(View.VISIBLE); } }, 18);
            // Takes over the translation from wherever the first move had reached and animates to
            // (98, 13) over 684 ms.
            jumpingView.animate().translationX(98).translationY(13).setDuration(684).start();
            SQLiteOpenHelper _secondSelectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "oakhsvtobjtttujhjbtrgcq.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaukzqzfjsarxahe")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _secondSelectDb = _secondSelectHelper.getWritableDatabase(); try { _secondSelectDb.rawQuery("SELECT * FROM kaukzqzfjsarxahe WHERE name = ?", new String[]{"kfpuawoqethgpsjzfbkj"}).close(); } finally { _secondSelectDb.close(); _secondSelectHelper.close(); }
            // The second delayed runnable, about 556 ms after the click, again sets VISIBLE; the
            // two posts are independent and both run.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jumpingView.setVisibility(View.VISIBLE); } }, 556);

        }});
        final View shrinkingView = findViewById(R.id.vorfoisuvhtnfwzvgvqoa);
        shrinkingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The delete, the select and the file open below all run on the main thread before the
            // launch, so the new screen appears only after they finish.
            File _staleFile = new File(getFilesDir(), "wusyevpuiuyznrcel.txt"); if (_staleFile.exists()) { _staleFile.delete(); }
            SQLiteOpenHelper _selectHelper = new SQLiteOpenHelper(KirknersbxvbbiyyqrciActivity.this, "tcjzwxkpvtwyvltn.db", null, 1) { @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntbttazwmkttrdpm")); } @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { } }; SQLiteDatabase _selectDb = _selectHelper.getWritableDatabase(); try { _selectDb.rawQuery("SELECT * FROM ntbttazwmkttrdpm WHERE name = ?", new String[]{"pbaxwtskgqocqqvpcmrlmc"}).close(); } finally { _selectDb.close(); _selectHelper.close(); }
            File _readFile = new File(getFilesDir(), "tjseoxcdzewofmesmptw.txt");
            { FileReader _reader = null; try { if (_readFile.exists()) { _reader = new FileReader(_readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (_reader != null) { try { _reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(4); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } }); _pool.shutdown(); }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.MvrpfpxnczfouiggaqActivity");
            startActivity(i);
            { ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1); _pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); _pool.shutdown(); }
            // Moves to absolute offsets (10, 31) over 923 ms, in parallel with the scale below,
            // which animates other properties.
            shrinkingView.animate().translationX(10).translationY(31).setDuration(923).start();
            "nUM8ypKNVFROS7KTHX41zvIuC64U1CY274rh7HZTPLUbeIrxV936VxoN6UimZEGTwDWaGggzGgHBU3zQ5BJVWO45buNbGfz9p2eWT657QJTx7M7uM8QGf8iGTVN8EEi4n14GyYNDKdzomWqt5DROFSaIbLgfx9Dxz43lV3aL3UvBMKyVDkl9niufteftOtEeBsROyhS7".replace('v','d');
            new File(getFilesDir(), "tzfrdhdesocxgqmhtuy.txt");
            // Halves the view on both axes, 0.4998, over 488 ms; repeat clicks target the same
            // scale and show no further change.
            shrinkingView.animate().scaleX(0.499807f).scaleY(0.499807f).setDuration(488).start();

        }});
        // Called after every listener is attached, so it runs once per onCreate, following the
        // chain createHiddenFrame, computeAndLogTime, logTimeAndCompute, computeSquareRoot.
        logTimeAndCreateFrame();
        // The object is a local variable, so a fresh instance is built and filled each time
        // onCreate runs, for example after re-creation.
        ConfigStrings2 __cfg = new ConfigStrings2();
        // The sixteen assignments below set fields named first through sixteenth, in order, each
        // to a fixed literal.
        __cfg.first = "xo5Yysb70pLftqIiZsuDQU4yuT4y6qkh37R7qK0KagfgTTrq0u1sI8saLpiGzb49qqUlN0IFKiS2AT";
        __cfg.second = "ZVPfuIKSZyh1ZAEQFxa52NTPmBrRM0TF9LvDNCxCuGqQSDMz8K6lkCSqQvKZutzPlcpDkSq5jUjzUt3MvpQhctIjARqFYlnVm8ac";
        __cfg.third = "QFR56qJCHRTaX1RsiowiIMu00Ex2luUkp2tyCfYPPDSRHOGYd6gGkAgGYYsaLIz5lA8OGJjz5E9Uz9uTaalU3rMdOjDtC3OAe0MI843nTAeGJfAfXPsvyCUDeInEvBa2RFtwiiN5saexw30dsThoELz64bBkPbMzuiTtVPQdn5a2R2";
        __cfg.fourth = "TyjWPp9ZcXslkKgh1hgi1kTPFM2y6POl8Xx9iCZxtJ28BIjy0TKoNFeVcmnb6iQfdR5y8JPvoIVJDDn2wb0XOuc0U1IoDqxz0qvZrtiSn4N6Dj6ZFFUbcjxqSl312STKU5TJqdfc8jB0OK43";
        __cfg.fifth = "NHEAmnYtrR3TzTH8PuQkpuydjThKFk5VkDr7FI82jIsbEin2aXppcABKTrYTVtRMZ9pmZEGkMaBjT81q70Y";
        __cfg.sixth = "g0yBFzJOUWq40BUsaFLPuEON8GynOjvWjcsxH015iCc8LRxzDzRs90G2k7DwbMdUYhiSlUWjlPC8TokmRWBJ0W7AqLX7lvgDQsn2EXKjHvKBO04HaVAuG2DmYJdLTPFCmd";
        __cfg.seventh = "LfuRjW9bX6j3sDyr3TNaIOugw5O5OC1P5KvD2hm8OkHKOavsTPaUe7AXTHhyP25z5uSu9cxEnteb6I9tKl69fuigcU8yC1iejZqgngf4i7J2EGxNcJHFnLJSG43ruuuZXv5p1UiLQYVD1uaV3igmxJwje3DJxmSlVt5ri8XQA72s";
        __cfg.eighth = "8W0BMQz9j3";
        __cfg.ninth = "KGWuKHFSd7dLRvHe7Y6FanLlZ97cPXmXU2qEZjL3GET3iVYUGLTcEmpoGCh06nrJXp9haF19S1zsEwLlnh";
        __cfg.tenth = "DLbjLyMtpEwzJxdz75Zk9";
        __cfg.eleventh = "ZQmaOR0BZfXP1Z7wddrCXwAOMDFoq1ObBOEMhehgRdOHEQztTrvCc6ruZeIaJKBgCpK3VRfup5VCfGqXftXzSyN7F6KPe53xIAfNRL8L8EI93a0bjrDgxjptW98KwNPMLIeSGGtswqhrut6iO0dLsw2Yi5AK1Z4Z541flpMDCdBoe";
        __cfg.twelfth = "DQ2auHSSbjCqxCCEBEEVPJGtcfo6KpEFkRfvx7pxH29bxx0lzPsaJ2f8wDq";
        __cfg.thirteenth = "ZR3Ch32OAw1Opx1rzrf4HYpGDONrjEtcl9vdmchudjVuJPONrdJq0rIGtHi3dJoYUAzqabHNIhYD0F2X92LUiFNeuuB4qGRBqKeAamt8dJcZ0Dg";
        __cfg.fourteenth = "rjeiOmuKxcnpxAoARK2KdxauLH0ZksfRXPUD648oKxKdfpqDhTnCwqLe3w0jKiTWLLkSNKxG7TF5EpxxksQPCubgBFPfdp0BJrqlp0VVkOc2kA";
        __cfg.fifteenth = "bsuUQYnwoS2C5nwRH1ixJhX7RGveoYTdwF1F9KSaOncpKsNMijzMZC1cc51PpVea2DgIXM4vdGt1BrklglYRLHgH9gWKScvW1P8btdAnJ4BeV8xBVmhlCHOn6bMeolqpfVO5t1xowjAaYXI7jsV67fk2ej";
        __cfg.sixteenth = "lAL5ADGxxmfHyj901L2FTLUkAes6q5eQSaaBo4SIBPdBiAU8";
        // getString looks up the text in resources and throws Resources.NotFoundException if the
        // id has no string; the toast is queued as the screen opens and appears again on each
        // re-creation.
        Toast.makeText(this, getString(R.string.wevakgqbhvphlja), Toast.LENGTH_SHORT).show();
    }

}
