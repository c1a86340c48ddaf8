/*
 * Builds a menu screen whose four buttons each run a fixed sequence of side effects, and three of
 * them open another activity in the same app by class name. The handlers follow one pattern: they
 * delete a file in the app's private files directory if it exists, open a small SQLite database
 * through a one-off helper, run one parameterised UPDATE and close it, and animate the clicked
 * view. onCreate must inflate the layout before looking up the buttons, then wires all four
 * listeners, calls uppercaseTitle, fills a ConfigHolder8 and shows a toast. The handlers share no
 * state beyond the activity context and their own button.
 */
package com.elrovik.videoimage.video.screens19;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder8;

public class MenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hnjahgczkgmyvwd);
        View firstButton = findViewById(R.id.jnazxsxodvsjqnobjgfihc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Using getPackageName as the package keeps the target inside this app; if the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.XlmpobetirqrrurikActivity");
                startActivity(intent);
                
                firstButton.animate().rotation(141).setDuration(340).start();
                Math.max(607, 377);
                String.valueOf(607);
                // Starting a new rotation on the same view cancels the one started just above, so
                // the button ends at 275 degrees after 858 ms.
                firstButton.animate().rotation(275).setDuration(858).start();
                // A new helper is built on every click; onCreate runs only when the database file
                // is first created, and the empty onUpgrade means raising the version from 1
                // changes nothing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "wgpaxjqliousdqelcvuyehnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjqlgbiptzhvpwihbwgir"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening the database synchronously creates the file and table on first use, and
                // the disk work runs on the UI thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The handler inserts no rows itself, so the UPDATE only touches rows with
                    // that name that already exist, and it changes zero rows without error
                    // otherwise.
                    db1.execSQL("UPDATE abjqlgbiptzhvpwihbwgir SET value = ? WHERE name = ?", new String[]{"ekvbhsgltigghiyjuhhrsy", "qgerfdypfixqmhxu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String rawStr1 = "lzUMGdO3Id8Cx63Jt0UUcUaqt2ii5FcYeG";
                String cleanStr1 = rawStr1.replace('f', 'j');
            }
        });
        View secondButton = findViewById(R.id.xkhxuynepjanokgiwx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Checking exists first avoids a pointless delete, and the boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "wsszmdfqmrmnvby.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool runs the 86 ms sleep off the UI thread; shutdown lets that queued task
                // finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                
                // Same open, update and close pattern as the first button, with its own database
                // file and table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity3.this, "iujaxyfsrfcixssoczdgkdot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qslbslxkqvdncjoskobxkca"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE qslbslxkqvdncjoskobxkca SET value = ? WHERE name = ?", new String[]{"byyfftmidegbmhczywstp", "ksbweanijtozmlzfphwtcajbe"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // The activity starts only after the database write above has finished and been
                // closed, because every step runs in order on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MojzqkvnqoqzbdkvzilActivity");
                startActivity(intent);
                
            }
        });
        View thirdButton = findViewById(R.id.hapuklutdnnazhtqzefneu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Unlike the other three, this handler opens no activity and only deletes its
                // file.
                File file = new File(getFilesDir(), "nlcwlqppjbbwnmmjgarc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both values are milliseconds since the epoch, taken through two different calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
            }
        });
        View fourthButton = findViewById(R.id.wbksggutzlomhzqnpe);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Same helper pattern again, with a third database file and table.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity3.this, "srzmnluetkcxgklqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkbgbhctsxtcqcctjjal"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE dkbgbhctsxtcqcctjjal SET value = ? WHERE name = ?", new String[]{"qtyjkugegpmnplwfuk", "kjvrripquimqyhdthzkoffs"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YkimzmpexidrxmhejwgActivity");
                startActivity(intent);
                
                // This file is deleted after startActivity is called, but still within the same
                // click, because the new activity only appears once this handler returns.
                File file = new File(getFilesDir(), "rhomyrgggnmvkvpptedmej.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Scaling both axes to about 0.43 over 489 ms animates different properties from
                // the rotation below, so the two run together.
                fourthButton.animate().scaleX(0.4314146f).scaleY(0.4314146f).setDuration(489).start();
                File extraFile = new File(getFilesDir(), "muaynrwielmvdosbcjseyn.txt");
                
                fourthButton.animate().rotation(233).setDuration(827).start();
            }
        });
        uppercaseTitle();
        
        ConfigHolder8 configHolder1 = new ConfigHolder8();
        configHolder1.first = "6VXD9UNEdd6n2hltsGkAgYCGEFqCLn4vmDbniSCmZrk9OBClZ5NIKE9MZy8OCuBnkP6XCJRxRniyLfhOjMLDybkZo50ctrY52cTEUDJ0uPAAKznpfeIiEX9SpKIJt";
        configHolder1.second = "fCEhtAUUc4wIGweWpfo4Yx6CwZvIBtoA5qcl6tPfLzBctZXePXfsKLjm3zQyxVLu7mUp75i1b5D0HJKeIEv8mgvcd7u4UzVNSJ2ybUuMr1OvdJX1DgEOH85czk2Uvzo96Q1ndgImlG8Oh62bTqTd50W3K9KHWRt2q";
        configHolder1.third = "tOlH0ZJjIczYRVKY2m0Y7eo3";
        configHolder1.fourth = "1VhVNTU6WvXnDvSymkzmh151x6Rj";
        configHolder1.fifth = "Gx0tLdPdnBKgN724K00a41oVNHhwDjiTVKg46lCGTAr7C9iDUQOGxujbqVCvKaTYPfwhyBpebE89C0kFdPKOf10FDEblT0mKMfGJRzl0OU3ej0yaWbVIerOdVVLlbCfrBDJFOXctEn4GEldK4QJujGIk7PirOWijKr1pyl5nV7jf1wkDANa0Df5";
        configHolder1.sixth = "bRuUoJ6oxAgdYgvhDfoOyBGhpJclSFDZ980EwQfV6qK98ypGpTW7AfwaPpjrma9smLuH8XTpb2ZL6MqWYQVBrRhJAcS69RaSR94u6fdZUcurygqSR25MvdxKv9fj3Azv5B6nwr6zaLp3ZT6MMSiitF";
        // The toast appears on every onCreate, so also after the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.fnguqvgcysipxsheard), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Converts a fixed local string with the default locale and keeps the result in the local
     * variable, so no view or field changes.
     */
    void uppercaseTitle() {
        String s = "2xra6q6kyqAAuRYUiHF9MKCqcRKzMC1daYzDmfqQvhWeKUyOFTl37u4ezsnpth6BqPVE8ZjSzFQLQyUmAq3Eyso";
        s = s.toUpperCase();
    }
    
}
