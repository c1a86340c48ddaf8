/*
 * Builds one screen whose views each run a fixed series of side effects when tapped: opening a
 * small SQLite database and running one or two statements against it, writing, reading or deleting
 * files under getFilesDir(), starting another activity of this package by class name, animating
 * the tapped view, showing a toast, or handing a short sleep to a new thread pool. onCreate
 * inflates the layout, attaches every listener, then starts a chain of helper methods in which
 * setupEnabledLayout calls setupMathState, which calls setupDisabledLayout, which calls
 * normalizeLabel. No handler touches a database or file that another handler uses. Each click
 * creates its own helpers, writers and executors and closes or shuts them down before returning.
 * Listener work runs on the main thread, except for the sleeps, which run on pool threads.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextHolder;

/**
 * Declares no instance fields, so the only state that lasts between clicks is in the views, the
 * database files and the private files the handlers write.
 */
public class ArjuxiqmrypbyjrflwtActivity extends Activity
{
	/**
	 * Builds a LinearLayout from this activity's context without adding it to any parent, so the
	 * visible and enabled flags it sets apply only to that detached object. It then starts the
	 * helper chain.
	 */
	void setupEnabledLayout() {
        LinearLayout dynLayout = new LinearLayout(this);
        dynLayout.setVisibility(View.VISIBLE);
        dynLayout.setEnabled(true);
        setupMathState();
	}

	/**
	 * The second link in the chain that onCreate starts; each link calls the next, so removing a
	 * call here cuts off every method after it.
	 */
	void setupMathState() {
        double dynMath = Math.pow(Math.sqrt(733), 2);
        setupDisabledLayout();
	}

	/**
	 * Does the same as setupEnabledLayout but leaves its own detached layout disabled. It then
	 * passes control to the last link.
	 */
	void setupDisabledLayout() {
        LinearLayout dynLayout = new LinearLayout(this);
        dynLayout.setVisibility(View.VISIBLE);
        dynLayout.setEnabled(false);
        // normalizeLabel calls nothing further, so the chain that onCreate started ends here and
        // control returns back up through each caller.
        normalizeLabel();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjuxiqmrypbyjrflwt);
        // Deletes rows with a fixed name from one database, inserts one fixed row into a second
        // database, then deletes a file if it exists. getWritableDatabase creates the database
        // file on first use and runs the helper's onCreate, so the table exists before any
        // statement runs. The try/finally closes the database and then the helper even when a
        // statement throws, but that exception still propagates and skips the later steps. Each
        // click adds another row, and AUTOINCREMENT gives it a new id, so three clicks leave three
        // rows with the same name and value.
        findViewById(R.id.ifvzqcadqlevujnydryapdqxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "bvvycpqyjjmzvju.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcysufgrtaavyhwibdyyz"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM xcysufgrtaavyhwibdyyz WHERE name = ?", new String[]{"mijfvdvnpqthmnfvnkybebuo"});}finally{writableDatabase.close();helper.close();}String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "dsejspwjeyjbxklrqscee.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjzkbklhpomzgnrbqmja"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO okjzkbklhpomzgnrbqmja (name, value) VALUES (?, ?)", new String[]{"drpagdpnaekildfm", "xtwzbydplvugeijmz"});}finally{writableDatabase.close();helper.close();}File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "vzfwwcpttjjdnzrhsf.txt");if(file.exists()) file.delete();}});
        findViewById(R.id.atmvrkfstenwgmrsdwommwrfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// setClassName pairs this app's package name with a full class name. If no such activity is
// declared, startActivity throws ActivityNotFoundException and the executor is never created.
// Otherwise startActivity returns at once. shutdown() lets the 62 ms sleep that was already
// submitted finish on its pool thread and then lets that thread end, without blocking the click.
Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XfnxtqyffofkqklhhActivity");startActivity(intent);int poolSize=1;ScheduledExecutorService executor=Executors.newScheduledThreadPool(poolSize);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(62);}});executor.shutdown();}});
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveView=findViewById(R.id.qakmbvndmjqsdqkocztzf);
        // In order, the handler queues a 6 ms sleep, deletes rows by name, starts another
        // activity, rewrites one file, animates the view, and runs a select whose cursor is closed
        // without reading. translationX(139) and translationY(111) are absolute targets in pixels,
        // not offsets, so a second click animates from 139,111 to 139,111 and the view moves no
        // further. FileWriter(file) truncates the file, so it holds only the text from the latest
        // click. A write failure is only printed, and the finally still closes the writer if it
        // was opened.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {int poolSize=2;ScheduledExecutorService executor=Executors.newScheduledThreadPool(poolSize);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(6);}});executor.shutdown();SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "hyrntfijqcyiqrzcjbul.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvoqqdbogynwcikbfrh"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM cvoqqdbogynwcikbfrh WHERE name = ?", new String[]{"uaobbhcvbxhxnlotc"});}finally{writableDatabase.close();helper.close();}Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RqjcrwrobhnbdhtbhActivity");startActivity(intent);int baseValue=254;int limitValue=733;int maxValue=Math.max(baseValue, limitValue);String baseText=String.valueOf(baseValue);File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "muxqhrnfxdjfixymecbr.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("gtSGiGMrvQ2bp3W49gEoHSYb9ztk7");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null) try{writer.close();}catch(IOException e){e.printStackTrace();}}moveView.animate().translationX(139).translationY(111).setDuration(799).start();int otherBase=284;int otherLimit=803;int otherMax=Math.max(otherBase, otherLimit);String otherText=String.valueOf(otherBase);helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "yjnvjnojbzlupnrtuh.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auodvczfnlnwcwokywsi"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM auodvczfnlnwcwokywsi WHERE name = ?", new String[]{"atoeavtbbjbrhhglnqvtjkb"}).close();}finally{writableDatabase.close();helper.close();}}});
        // Starts another activity, then runs a select whose cursor is closed without reading, then
        // overwrites a file with fixed text. startActivity only queues the launch, so the query
        // and the file write finish on the main thread before the new screen appears. If the
        // FileWriter constructor fails, writer stays null and the finally skips close().
        findViewById(R.id.cpxxmubgrtsxhtcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ZfcwretdeeqgzkyeActivity");startActivity(intent);SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "nkdgjfvjryeevevxtjw.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqzcvtrjllspbdcxebedk"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM uqzcvtrjllspbdcxebedk WHERE name = ?", new String[]{"hysvzsxhcfguigfcibuqwq"}).close();}finally{writableDatabase.close();helper.close();}File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "irhdxjqihekcxpniaemipecxr.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("yVU4LUkNoU1l7AbzIkHpz50skOm8e6FS1BRVfPSUT8uFX5OZwX23iJQH9asBNXUPnrqMMluueUZD06cgEQvRIifI7k5vivRjhHPfKAsaYhRTtrj0emYXKv");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null) try{writer.close();}catch(IOException e){e.printStackTrace();}}String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();}});
        // Shows a toast, starts another activity, appends one row, fades the view and queues a 57
        // ms sleep. runOnUiThread called from a click, which already runs on the main thread,
        // shows the toast at once instead of posting it. alpha(0.13164967f) is an absolute target:
        // the first click fades the view from 1.0 to about 0.13 over 745 ms, and later clicks
        // leave it there while still adding a new row each time.
        final View fadeView=findViewById(R.id.dbnjohccsiwlisvxyjgriyiho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ArjuxiqmrypbyjrflwtActivity.this, "dpvhcevbqpxawdbrdy",Toast.LENGTH_SHORT).show();}});Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AppczyavgfwvxappActivity");startActivity(intent);SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "catxbvybrepbvsrurpbhdxg.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxuxhkbajqjdrquutmd"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO nxuxhkbajqjdrquutmd (name, value) VALUES (?, ?)", new String[]{"iklzrhxbpoclragjjugw", "nkziotrspckzgmnyxyjw"});}finally{writableDatabase.close();helper.close();}float alpha=0.13164967f;fadeView.animate().alpha(alpha).setDuration(745).start();int poolSize=2;ScheduledExecutorService executor=Executors.newScheduledThreadPool(poolSize);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(57);}});executor.shutdown();}});
        // Queues an 11 ms sleep, sets value on rows that match a fixed name, moves the view to
        // translation 15,161 over 189 ms, and starts another activity. Nothing in this class
        // inserts into this database, so on a freshly created one the UPDATE changes zero rows.
        // The helper's onCreate still creates the table first, so the statement does not fail for
        // a missing table.
        final View slideView=findViewById(R.id.sqfbdyojiyqyxvhxrhwkwbce);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();int poolSize=2;ScheduledExecutorService executor=Executors.newScheduledThreadPool(poolSize);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(11);}});executor.shutdown();SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "xlxjebzwkyfojkb.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foaqydyzvjrdyunbpsgyetn"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("UPDATE foaqydyzvjrdyunbpsgyetn SET value = ? WHERE name = ?", new String[]{"fytfagkluvuqdkxtwmsxrzmnd", "dhjvxhncbuqbyonwvrp"});}finally{writableDatabase.close();helper.close();}slideView.animate().translationX(15).translationY(161).setDuration(189).start();File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "ggjgxhkqbhwjjra.txt");Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QojvumkcbrujngpgiActivity");startActivity(intent);}});
        // Runs a select by name and closes the cursor unread, starts another activity, then
        // animates the view toward translation 109,99 over 484 ms and toward scale 1.8467234 over
        // 260 ms. The pivot defaults to the view's center, so a view 100 pixels wide is drawn
        // about 185 pixels wide, growing equally on both sides.
        final View bounceView=findViewById(R.id.ojvedremlencrbnwaa);
        bounceView.setOnClickListener(new View.OnClickListener() {
            // The translation and scale animations run together because they animate different
            // properties. After 723 ms the main-looper handler sets the view back to VISIBLE,
            // whatever the animations have done by then.
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "fzluoxefosewoylnlpx.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzsragvwpizycgjamljmc"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM ttzsragvwpizycgjamljmc WHERE name = ?", new String[]{"rcyosesaqcoonruaj"}).close();}finally{writableDatabase.close();helper.close();}int baseValue=369;int limitValue=841;int maxValue=Math.max(baseValue, limitValue);String baseText=String.valueOf(baseValue);Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VuxhiemacdzkwynrdyvufActivity");startActivity(intent);bounceView.animate().translationX(109).translationY(99).setDuration(484).start();runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ArjuxiqmrypbyjrflwtActivity.this, "pspdduopcopadvtvbtd",Toast.LENGTH_SHORT).show();}});String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){bounceView.setVisibility(View.VISIBLE);}}, 723);float scale=1.8467234f;bounceView.animate().scaleX(scale).scaleY(scale).setDuration(260).start();}});
        // Deletes rows by name, rewrites one file, posts a visibility reset for 435 ms later,
        // fades the view to alpha 0.4197458 over 856 ms, then runs a select on a second database.
        // The delayed setVisibility(VISIBLE) does not undo the fade, because alpha and visibility
        // are separate properties. At 435 ms the fade is about halfway done, and the view still
        // ends at about 0.42 alpha.
        final View blinkView=findViewById(R.id.wkavhdmwqfuqzaznta);
        blinkView.setOnClickListener(new View.OnClickListener() {
            // A FileReader is opened only when the file exists. Otherwise reader stays null and
            // the return ends the handler, with the finally running first. When the reader is
            // opened, it is closed in the finally without being read. If the file vanishes between
            // the exists() check and the open, the constructor throws FileNotFoundException, an
            // IOException, which is only printed.
            @Override
            public void onClick(View v) {String scrambled="0EgmYKcMCYawdJPhIFji64pZZAnqvAhZVpAEQPlzktCwUk5YtWycMqGR9m5mOLJt0cUtVa3yJPq2H4LgOz0SNNs3Qt9gfffOa9gZ2xzevHW8GZp2pqdMHCXABCyqVTVOCn4UJBxHDh".replace('o', 'a');SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "hrcbybmtoodkfpuwr.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuqwtmobwqohnhdylnjvvc"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("DELETE FROM nuqwtmobwqohnhdylnjvvc WHERE name = ?", new String[]{"augflpslxbwvele"});}finally{writableDatabase.close();helper.close();}File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "daexygezbmblcrmfiwkgpgbly.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("Rpq9ARQExb3TGGmAh2LqOLp8lrwY3T0Sq");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null) try{writer.close();}catch(IOException e){e.printStackTrace();}}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){blinkView.setVisibility(View.VISIBLE);}}, 435);int baseValue=971;int limitValue=1;int maxValue=Math.max(baseValue, limitValue);String baseText=String.valueOf(baseValue);float alpha=0.4197458f;blinkView.animate().alpha(alpha).setDuration(856).start();SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "icnjbntwxvblmpw.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkegpflitdqpukyzosbupnrrp"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();try{secondDatabase.rawQuery("SELECT * FROM gkegpflitdqpukyzosbupnrrp WHERE name = ?", new String[]{"nhoanpnrpignnwnlpgivxwbje"}).close();}finally{secondDatabase.close();secondHelper.close();}String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();File inputFile=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "trfvxcxfojldqjkhtbillti.txt");FileReader reader=null;try{if(inputFile.exists()) reader=new FileReader(inputFile);if(reader==null) return;}catch(IOException e){e.printStackTrace();}finally{if(reader!=null) try{reader.close();}catch(IOException e){e.printStackTrace();}}}});
        final View shrinkView=findViewById(R.id.srubvdinxqpqimkdjkon);
        // Runs a select by name, then starts a translation to 148,92 over 586 ms and a scale to
        // 0.80105674 over 525 ms on the same view; both run together because they change different
        // properties. By 610 ms both have finished, so the posted setVisibility(VISIBLE) finds the
        // view already in its final place and size, 80 pixels wide if it was 100. The handler then
        // queues an 84 ms sleep and deletes a file if it exists.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File dataFile=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "sbdtbjgpkjravzakjpacsu.txt");SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "ivtkpxeuhsitfahptzsh.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcangjvjffbxxibmaql"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM rcangjvjffbxxibmaql WHERE name = ?", new String[]{"nxdpnbbtyksinzpzrenz"}).close();}finally{writableDatabase.close();helper.close();}shrinkView.animate().translationX(148).translationY(92).setDuration(586).start();new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){shrinkView.setVisibility(View.VISIBLE);}}, 610);float scale=0.80105674f;shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(525).start();int poolSize=2;ScheduledExecutorService executor=Executors.newScheduledThreadPool(poolSize);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(84);}});executor.shutdown();File staleFile=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "bugfwwpecmapqrldxzca.txt");if(staleFile.exists()) staleFile.delete();}});
        // Sets value on rows that match a fixed name in a database that nothing in this class
        // inserts into, so on a new database the UPDATE changes no rows. The helper's onCreate
        // still creates the table, so the statement runs without error.
        findViewById(R.id.auppjfjzvykvsun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "yhwynzhexpwohssiqfi.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsexzrednbpqrixqxo"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("UPDATE gsexzrednbpqrixqxo SET value = ? WHERE name = ?", new String[]{"cgobsdjjoawqjnwlc", "ebqkkcxknywbbanyrad"});}finally{writableDatabase.close();helper.close();}String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();}});
        final View spinView=findViewById(R.id.rubrspezqekhncztouadhq);
        // Fades the view to alpha 0.525 over 419 ms, overwrites a file, starts a rotation to 85
        // degrees, inserts a row, starts a rotation to 127 degrees, starts another activity and
        // deletes an older file if present. Both rotations use the view's single
        // ViewPropertyAnimator, so starting the second one cancels the first for that property. No
        // frame runs between the two calls, so the view turns from 0 to 127 degrees over 544 ms
        // while the alpha fade continues. A second click animates from 127 to 127.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {float alpha=0.52536166f;spinView.animate().alpha(alpha).setDuration(419).start();File file=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "bojmdbwplrgcszcec.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("ejXqhNTyHd04cPn73KPlGvhxZfFuZ1zCchLM1oCrErA2v9VNbsIMaze1ztYs8pAU4PNgiQByD05KxWTXY1M1QbUwxQf0KJYuDdP2Aa2X5nHd6oAa7Lj4AQMvCQSiDlLDS6mKxzNzIGgnrnH0J7D7QmUvhjHq56PC3zvLJkYTJ5VQaV2yZ");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null) try{writer.close();}catch(IOException e){e.printStackTrace();}}spinView.animate().rotation(85).setDuration(260).start();SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "svaskwjhdbvidtwadded.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aitihynitqbtwijbb"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.execSQL("INSERT INTO aitihynitqbtwijbb (name, value) VALUES (?, ?)", new String[]{"adzpfvobfdsqyyugmhyz", "wscfkgmfqikhyxnoftw"});}finally{writableDatabase.close();helper.close();}String timestamp=String.valueOf(new Date().getTime());long now=System.currentTimeMillis();spinView.animate().rotation(127).setDuration(544).start();String scrambled="zvoHPuLa4Tyb2lG8tdR8DHQ1FolPS2SSKr0LkDmMDXgYotqBCcLZe9d8gs7QD5vCBwVqkUKW2RyJUnSvfcuFHQ9KO4tXyS5wN80KmyrkxGG6wMHNofQbsMPjHUDAaeoc5cHwpObCZwUc8oiZ1im8gHFDlS16Q4Xo07y2F4bSzhg".replace('j', 'w');Intent intent=new Intent();intent.setClassName(ArjuxiqmrypbyjrflwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VtkgdihzjvjeitvwvgnswActivity");startActivity(intent);File oldFile=new File(ArjuxiqmrypbyjrflwtActivity.this.getFilesDir(), "ehxmlqmptqohtjpmtynakbw.txt");if(oldFile.exists()) oldFile.delete();String laterTimestamp=String.valueOf(new Date().getTime());long laterNow=System.currentTimeMillis();}});
        // Shows the toast at once, since the click already runs on the main thread, then runs a
        // select and closes its cursor without reading. The first click still creates the database
        // file and its table through the helper's onCreate.
        findViewById(R.id.fleopywidaqclpcmctatkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ArjuxiqmrypbyjrflwtActivity.this, "ydfvklqctiyprsbges",Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper helper=new SQLiteOpenHelper(ArjuxiqmrypbyjrflwtActivity.this, "ulsilismawqxusohdcumo.db", null, 1){@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcsgsmbsmjmooydmuir"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase writableDatabase=helper.getWritableDatabase();try{writableDatabase.rawQuery("SELECT * FROM lcsgsmbsmjmooydmuir WHERE name = ?", new String[]{"cbmgzrgncqiqehi"}).close();}finally{writableDatabase.close();helper.close();}}});
        // Runs after every listener is attached and executes the whole helper chain synchronously
        // before onCreate continues.
        setupEnabledLayout();
        TextHolder holder = new TextHolder();
        holder.alpha = "hXgkRsMTqDTogMMGwV0NfBZbmQYChxV7D9owBVJvC6AJvVw3tXXJCZto4GhWfFi6dmIQ5Qg4eb9Px8myVCmH9w8gNpjWHHaqwN9U8SftwwcjteRg1D3TEWKfjLb2hNPNEYn5SF0DLUktZcTdzZafVW";
        holder.beta = "UmeVjR0vjNBHm3ahKtdSBSoSonaIdHeZ9x0GwmZIBdd4wV604Uh9mMbEThz1vZiFYJX0u7xw25ymdfSqOFAEDWjSumLcLvLHYWZ37vNs2DLMx7zJ2C";
        holder.gamma = "BC7rmt1MeXy7NUEk51U8Mvj6mp1ydjfKhar7oczyt3FjrcPVSlXLYd";
        holder.delta = "PQoo6PX4ARktkkqi9G43Djgna5GfZKB4qwuJEoYtjcsisqiYb5AxgR91wQPcdegJSuhZ5WXBbHeLCnRn7nOxumTTvkMqxHYdlDUByaoTQklHAyyYyMDpoUIwvkJg9Dp9crITmCYrdc2iRDdTMIFEXNH875VSo28O5trTx2sZ8mtsuZyAQQe";
        holder.epsilon = "8eTb7INmugODk8cGgHgXeDJogRGE9uXp28Mm6hZuPTpkFH0d9DSV6kPdcLn1JuFB09i5PtnAqDhC9z1rfVUcWxhAxMfNBLYN34oWUriWfHKWguz7SURLIlDwopHd5yTa8l2PvPJddpv4v9tVvCIse2A9t2P7kd15yVxxmMgAZpdiXNw0XF9veAbJsR";
        holder.zeta = "RyikipkD2FIEN6Tcvab8b1OuamBuzUMJAuN4Kc";
        holder.eta = "E2iMO7rDakAA6eqZmRMxhbnppIIz8alPFk3AkSvS6MLWz8NAfhUVlt9fff8";
        holder.theta = "5o5evk6KC3ncjuaq7mxtp2WtJTl2VVgpfeQCWurRtJoZ";
        holder.iota = "JcR8KjuZulSCQrUGlKrtdp3wSDVe4t1i4gw5VqdkIUl65g73TCw6XylMJBzxv9Q0jh2f2brw0h6JjxvtDQ";
        holder.kappa = "Em6J4QvvvzfXqSxwk7LcfqDCMuFdN4DcrcVTznM0rvoS3MqSxJfQGzTzkNZzySRZaRYbhcsfjQX8DdW7x56bL1lEcfM1enzxkqoRIH9UlO86waUaGROHBsqjyyc9aUjFHDU21iWWCh2zJXSuu62pfDg4qP5TqpzSww";
        holder.lambda = "ky7zOL4joEe3gaVUfs67OR11MCsgxDMs3WFlBAyFPVUxgbmSTRDFH0uMkls0pUGOHKvMqWwxLFnTxrUlXjBi9NvrBDHODL4HscVMtbxt0tBLwUytRrU4pMlHLddf4wvk7YLvFlrV6FSZ8hXqbkOLSeEJUCG9k1M77S1NEGhQcH4TeRltkHwHssJ";
        holder.mu = "N47OMsu9SxOgCGCfWyCBUtUhQYssBGhCQnkEnVP4r6S0xT6ZOi53FPor7QqmZTF8kxLxHaGJ7HB0TRjBKCzPJBumKSw9l8MEkbtjFSSa";
        holder.nu = "eSWZ84GoHuBAecx4p";
        holder.xi = "dG1A8jVIab9ByXLD53i1VgV6pOdm5";
        holder.omicron = "E1ROGbjiF5eLS2bi";
        holder.pi = "8fqUEYMWTNYnPwi4ojZOoSvro1iImquNpQHGfW7q6rEiKXxWVS620E3vXOfrD4ivzddvMl7uxNEWYC27QK7CEyCPeakTagzumUhEFoKKurHE2CkWdIwz6LeUDzCR67VKskxX22EGAWGKw5tLOKEDfyu4hC00ZGj72ayYfBwU7OR3";
        holder.rho = "u6ZwGJdGgqJmPfyAI98aibkYukYh2qKUB48QmuKV6TyPPc4iKfXrE8WbXfCH";
        // Shown last, once the layout and listeners are ready. getString resolves the text from
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.rcuxbejfqdrxughppk), Toast.LENGTH_SHORT).show();


    }
    
    /**
     * toUpperCase() with no argument uses the device's default locale. Under a Turkish locale, for
     * example, each lowercase i becomes a dotted capital İ rather than I, so the result can differ
     * from device to device.
     */
    void normalizeLabel() {
        String label = "NDL2qaSOmPjanKcGNjMceptb2MWSmylPqWQphHkkWknnKVwvPHFhlZto0kkdzn3PCrZQGyRknr1omw9dTs9s4AfnZXjAqB2eTMGi5FBneeXw7Jn0k4d1d1vmw8YwnBsn33jqN92U5gtZgdMWwfPDTOi";
        String upperLabel = label.toUpperCase();
    }
}
