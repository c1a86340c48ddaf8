package com.elrovik.videoimage.video.screens5;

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

import data.TextHolder;

import java.io.File;
import java.util.Date;

/**
 * Menu screen. Each of its three buttons writes to a local SQLite file, starts one or more
 * activities by class name and animates a view.
 */
public class MenuActivity extends Activity {
    /**
     * Results are kept only in locals, so this call changes no state. It also calls
     * computeSquareRoot.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = (new Date(now)).toString();
        computeSquareRoot();
    }
    void computeSquareRoot() {
        int number = 322;
        // Taking the square root and squaring it again gives about 322.0. Floating-point rounding
        // can make the last bits differ from exactly 322.
        double squared = Math.pow(Math.sqrt(number), 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gitsoxwkjggrlftfs);
        View.OnClickListener openListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit = 600;
                int value = 577;
                Math.max(value, limit);
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                // The target is given as a string, so it is only resolved at launch. If that class
                // is renamed, startActivity throws ActivityNotFoundException when the button is
                // clicked, not at build time.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OfauxcsqnqieqyqmdActivity");
                startActivity(intent);
            }
        };
        findViewById(R.id.epopswifdqpowakh).setOnClickListener(openListener);
        View changingView = findViewById(R.id.jjcpucvbdctlybdzd);
        View.OnClickListener recordListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper is built on every click. Its onCreate runs only when the database file does
        // not exist yet. onUpgrade is empty, so raising the version from 1 would leave the
        // existing table as it is.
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
        // This call creates the file and the table on first use, so the statement below always
        // finds its table. The work runs on the main thread inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even when execSQL throws.
        try {
            String sql = "DELETE FROM fvcebogouicectemtzswtqt WHERE name = ?";
            String firstName = "fmbdzaeymyahezxhxvstckk";
            String secondName = "czcscwropocyhemm";
            db.execSQL(sql, new String[]{firstName, secondName});
        } finally {
            db.close();
            helper.close();
        }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
        // This is a separate database file with the same three-column schema.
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
            // The id is AUTOINCREMENT, so every click appends a new row with the same name and
            // value. Duplicate rows build up over time.
            insertDb.execSQL(sql, new String[]{name, value});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XnspwzyywdvmdzvxegpfbatszlActivity");
                startActivity(intent);
                // rotation() animates to an absolute 107 degrees over 624 ms. After the first
                // click, later clicks leave the view where it is.
                float rotation = 107;
                changingView.animate().rotation(rotation).setDuration(624).start();
            }
        };
        changingView.setOnClickListener(recordListener);
        View fadingButton = findViewById(R.id.zzrcgfqfzaguifay);
        // This copy is captured both by the listener and by the delayed Runnable below.
        final View fadingView = fadingButton;
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // This only builds a path. No file is created or read.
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
            // If no row has this name, the UPDATE changes nothing and does not throw.
            String sql = "UPDATE qcoamnbydtgohgv SET value = ? WHERE name = ?";
            String value = "pzlskcuyjrvnxke";
            String name = "egunjberweztarqjxtccwhln";
            db.execSQL(sql, new String[]{value, name});
        } finally {
            db.close();
            helper.close();
        }
        // This is posted to the main looper and runs 744 ms later, even if the screen has been
        // left by then. It only sets visibility, so the 0.75 alpha set below stays in place.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadingView.setVisibility(View.VISIBLE);
            }
        }, 744);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QwxxjekbdaqthqqpfzkunujszoActivity");
                startActivity(intent);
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
                fadingView.animate().alpha(alpha).setDuration(677).start();
                // The same activity as above is started a second time on each click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QwxxjekbdaqthqqpfzkunujszoActivity");
                startActivity(secondIntent);
                File secondFile = new File(MenuActivity.this.getFilesDir(), "etxmxezwcdimdquvz.txt");
            }
        };
        fadingButton.setOnClickListener(fadeListener);
        // This runs only after all three listeners are attached.
        logCurrentDate();
        TextHolder  holder = new TextHolder();
        holder.text = "PiOUa53NCLJM3FkG8AjUrT7w64MNxk1SGL1g7WwlVCfArSedjGYKJbQJoRMyKRTYMWmVDT" ;
        int messageId = R.string.pkdfpsiohbobeyiu;
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
