/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects: opening
 * small SQLite databases in the app's private storage to insert, query, update or delete one
 * hard-coded row, starting other activities in the same package by class name, and animating or
 * re-showing the clicked view. onCreate inflates the layout, wires the listeners, runs two helper
 * chains (updateTimestamp into prepare into createSpinner, and logCurrentDate into
 * computeSquareRoot) and shows two toasts. Every database access follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates its table on first open, the writable database is used
 * once, and both are closed in a finally block.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.widget.Toast;
import data.TextHolder;

public class MenuActivity extends Activity {

    /**
     * Reached from updateTimestamp during onCreate, and ends by handing off to createSpinner.
     */
    void prepare() {
        "dLGXI4mzFhcR2LcBCSfv".toUpperCase();

        createSpinner();
    }

    
    /**
     * Constructs a Spinner with this activity as its context and sets it visible and enabled.
     */
    void createSpinner() {
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(true);
    }

    
    /**
     * Reads wall-clock milliseconds and formats them as a Date string in the default time zone,
     * then continues into prepare, so one call runs updateTimestamp, prepare and createSpinner in
     * that order.
     */
    void updateTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepare();
    }


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tqsofulhtblxwfygoimuvyuy);

        // Declared final so the anonymous listener can capture it and rotate it.
        final View d1 = findViewById(R.id.thpszgpcnxbfdtejxhvgtyeh);
        d1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View va) {
                // Version 1 never changes, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; IF NOT EXISTS also keeps a second
                // creation attempt from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kqignwgfhniwnkoeeb.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kztbhqylzneuztnlurxygcpx")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same name and value: three clicks leave ids
                    // 1, 2 and 3.
                    dbx.execSQL("INSERT INTO kztbhqylzneuztnlurxygcpx (name, value) VALUES (?, ?)", new String[]{"gakylukfbxobmbmxwkj","ltyoxwzgtffmzbtnoycvy"});
                } finally { dbx.close(); helper.close(); }
                new File(MenuActivity.this.getFilesDir(),"fgnmfgggkhktbdqnh.txt");
                // rotation() sets an absolute target, so the view turns from its current angle to
                // 341 degrees over 650 ms; a second click finds it already at 341 and nothing
                // visibly turns.
                d1.animate().rotation(341.0F).setDuration(650L).start();
                new File(MenuActivity.this.getFilesDir(),"nyxydaeqgqyfnmmftockqq.txt");
                "IDePl2QhEmOfO2HenCgr7rUMPfv6EliSizR017HlZFfDxKsTU7Bi9HFjjLEbj2Gz9m5ofjEANGgkMuloVFjKqHaeuGsEPsymbNsfvJPvV".replace('u', 'z');
                // The class is named by package and full class name, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException; startActivity
                // returns at once, so the steps after it still run before the new screen appears.
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SkndohezycofxqwdtkActivity");MenuActivity.this.startActivity(intent);
                new File(MenuActivity.this.getFilesDir(),"ybwuoiuifvlhevtadv.txt");
                // A separate database file with its own table, handled the same way as the first
                // one in this listener.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "kzntgflqcpzhwqhrrcimef.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlzrveaimbgoimhuephh")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx1 = helper1.getWritableDatabase();
                try {
                    dbx1.execSQL("INSERT INTO wlzrveaimbgoimhuephh (name, value) VALUES (?, ?)", new String[]{"ngqaylcjdhlzeixggzwofaxdl","ikriunrlmlnjnrzclfpfyeg"});
                } finally { dbx1.close(); helper1.close(); }

                Math.max(659, 584);
                String.valueOf(659);
            }
        });

        final View d2 = findViewById(R.id.vexoypzhbrbwjllwpnsaraz);
        d2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task that sleeps 55 ms; shutdown
                // lets that task finish while refusing new ones, so its threads end afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55L); } });ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uftxvgdajoacukdyhlh.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvyemplkztrspthde")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    dbx.execSQL("INSERT INTO dvyemplkztrspthde (name, value) VALUES (?, ?)", new String[]{"nolknujwfybctemzgqsmdh","huozvhlmmmrbgqzj"});
                } finally { dbx.close(); helper.close(); }
                // Inside the anonymous listener, startActivity resolves to the enclosing
                // activity's method because View.OnClickListener has no such member.
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QtwbisqkgzbhklnbyibhlbpvcActivity");startActivity(intent);
                "T5hHRDllk8iYYtakpQecJP4J1NrFzKU6MeBON58CYGA1UiLXtOfGOv".replace('b', 'h');
                
                // Posted to the main looper so the visibility change runs on the UI thread 192 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { d2.setVisibility(View.VISIBLE); } }, 192L);
            }
        });

        final View d3 = findViewById(R.id.phxfuwmrbbhetzfpu);
        d3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.DhljmnjuoektvvqvActivity");startActivity(intent);
                // alpha() is an absolute target, so repeated clicks keep the view at about 0.64
                // opacity rather than fading it further.
                d3.animate().alpha(0.63540745F).setDuration(809L).start();
            }
        });

        final View d4 = findViewById(R.id.dqqhyegfmfcjicrilkdxzk);
        d4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Four threads are created for one task that sleeps 82 ms; shutdown ends them once
                // it finishes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82L); } });ses.shutdown();
                
                File ff4 = new File(MenuActivity.this.getFilesDir(),"dpsjsiqtjtjhlrev.txt");
                // When the file is missing nothing happens; if deletion fails, delete returns
                // false and nothing further is done.
                if (ff4.exists()) { ff4.delete(); }
            }
        });

        final View d5 = findViewById(R.id.kahtjvpnvkhjxao);
        d5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Both axes shrink to about 9.4% of full size over 894 ms; the target is absolute,
                // so the view stays small after later clicks.
                d5.animate().scaleX(0.094480634F).scaleY(0.094480634F).setDuration(894L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yugpfeowyfukeanvdyus.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tftuicpfodjmhaj")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} };
                SQLiteDatabase dbx = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once so it is released before the database
                    // it reads from is closed in the finally block.
                    dbx.rawQuery("SELECT * FROM tftuicpfodjmhaj WHERE name = ?", new String[]{"fvkepbjovuqozhlmyndovx"}).close();
                } finally { dbx.close(); helper.close(); }
                // Opens the file only to close it again
                File ife = new File(MenuActivity.this.getFilesDir(),"lojyvdfzebufmlqcygmzo.txt");
                FileReader rf1 = null;
                try {
                    if (ife.exists()) { rf1 = new FileReader(ife); }
                    // Returning here when the file is absent keeps rf1 from being null at the
                    // close call below.
                    if (rf1 == null) { return; }
                } catch (IOException e) { e.printStackTrace(); return; }
                // Reached only with an open reader, since both earlier paths return otherwise.
                try { rf1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs the updateTimestamp, prepare, createSpinner chain synchronously before the first
        // toast is shown.
        updateTimestamp();
        new ConfigBundleTwo();
        // A short toast built from a string resource; the second toast at the end of onCreate is
        // queued behind it.
        android.widget.Toast.makeText(MenuActivity.this, getString(R.string.umnjbqmtinwtobfwd), Toast.LENGTH_SHORT).show();

        View.OnClickListener openListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit = 600;
                int value = 577;
                Math.max(value, limit);
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                // getPackageName here is the enclosing activity's, so the target must live in this
                // same application package.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OfauxcsqnqieqyqmdActivity");
                startActivity(intent);
            }
        };
        findViewById(R.id.epopswifdqpowakh).setOnClickListener(openListener);
        // Not declared final, but it is never reassigned, so the listener below can still capture
        // it.
        View changingView = findViewById(R.id.jjcpucvbdctlybdzd);
        View.OnClickListener recordListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dqrgmgtxcoqaswiaqsbhafpr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "fvcebogouicectemtzswtqt";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM fvcebogouicectemtzswtqt WHERE name = ?";
            String firstName = "fmbdzaeymyahezxhxvstckk";
            String secondName = "czcscwropocyhemm";
            // The statement has one placeholder, so exactly one argument is bound; every row whose
            // name matches is removed, and a table with no match is left unchanged without error.
            db.execSQL(sql, new String[]{firstName});
        } finally {
            db.close();
            helper.close();
        }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
        // A different database file from the delete above, so that delete can never remove the row
        // inserted here.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "hfyegnonnoupydilu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "aqlnuzrbhkqxxhkvfoevtt";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO aqlnuzrbhkqxxhkvfoevtt (name, value) VALUES (?, ?)";
            String name = "ihtunyllyqlawxdhmkzkpda";
            String value = "egviezyrsdoxgcgqkfdajk";
            // As with the other inserts, each click appends another row carrying the same name and
            // value.
            insertDb.execSQL(sql, new String[]{name, value});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XnspwzyywdvmdzvxegpfbatszlActivity");
                startActivity(intent);
                float rotation = 107;
                // Turns the clicked view to an absolute 107 degrees over 624 ms, so only the first
                // click changes its angle.
                changingView.animate().rotation(rotation).setDuration(624).start();
            }
        };
        changingView.setOnClickListener(recordListener);
        View fadingButton = findViewById(R.id.zzrcgfqfzaguifay);
        // A final alias of the button so both this listener and the delayed Runnable inside it can
        // capture it.
        final View fadingView = fadingButton;
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File firstFile = new File(MenuActivity.this.getFilesDir(), "iuqxuozsobfraxgkqizfftuts.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "konhoalmfobqojsynrxvp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "qcoamnbydtgohgv";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE qcoamnbydtgohgv SET value = ? WHERE name = ?";
            String value = "pzlskcuyjrvnxke";
            String name = "egunjberweztarqjxtccwhln";
            // Bound values follow placeholder order, value for SET and then name for WHERE;
            // swapping them would match on the wrong text; if no row has that name, zero rows
            // change without error.
            db.execSQL(sql, new String[]{value, name});
        } finally {
            db.close();
            helper.close();
        }
        // The visibility change lands 744 ms after posting, which is later than the 677 ms fade
        // started below, so it runs after that animation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadingView.setVisibility(View.VISIBLE);
            }
        }, 744);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QwxxjekbdaqthqqpfzkunujszoActivity");
                startActivity(intent);
        // Another separate database file, so this insert is independent of the update performed
        // earlier in the same click.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "bzszxyalzthmijkghgjygrqt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String tableName = "jngoogtnavbmbuemznp";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO jngoogtnavbmbuemznp (name, value) VALUES (?, ?)";
            String name = "xvyofghahkylibmrtkroben";
            String value = "yclpipwpshvztnuudsshul";
            insertDb.execSQL(sql, new String[]{name, value});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
                float alpha = 0.752936f;
                // Animates to an absolute opacity of about 0.75 over 677 ms.
                fadingView.animate().alpha(alpha).setDuration(677).start();
                File secondFile = new File(MenuActivity.this.getFilesDir(), "etxmxezwcdimdquvz.txt");
            }
        };
        fadingButton.setOnClickListener(fadeListener);
        // Runs the logCurrentDate, computeSquareRoot chain before the holder and the second toast.
        logCurrentDate();
        TextHolder  holder = new TextHolder();
        // Writes the holder's text field directly, without calling any method on it.
        holder.text = "PiOUa53NCLJM3FkG8AjUrT7w64MNxk1SGL1g7WwlVCfArSedjGYKJbQJoRMyKRTYMWmVDT" ;
        int messageId = R.string.pkdfpsiohbobeyiu;
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }


    /**
     * Formats the current time in the default time zone, then continues into computeSquareRoot.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = (new Date(now)).toString();
        computeSquareRoot();
    }
    void computeSquareRoot() {
        int number = 322;
        // sqrt(322) is about 17.944, and squaring it gives back roughly 322.0, possibly off in the
        // last bits because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(number), 2);
    }
}
