/*
 * Sets up a screen with four buttons whose click handlers work with app-private storage. They
 * write or probe text files under getFilesDir(), open small SQLite databases that each create one
 * id/name/value table on first use, start other activities of this app by class name, or hand
 * brief sleeps to thread pools. Everything except those pooled sleeps runs on the UI thread when a
 * button is tapped. onCreate wires the listeners, then runs the prepareTokenA, prepareTokenB,
 * warmUpMath chain, fills a ConfigPayloadOne and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigPayloadOne;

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

public class LjamenvxkuchppbrggrvActivity extends Activity {
      void warmUpMath() {
            double base = 633;
            double root = Math.sqrt(base);
            double p = Math.pow(root, 2);
        }
        
        /**
         * Upper-cases a fixed string, then calls prepareTokenB, which calls warmUpMath, so one
         * call here runs all three methods in that order.
         */
        void prepareTokenA() {
            String token = "8MMv1LxL423vidp8ZmIKDyOUaeZoRrQ1c2wowAJIu1OdZ5oP1FUDs93YL1";
            String up = token.toUpperCase();
            prepareTokenB();
        }
    
    void prepareTokenB() {
        String token = "qQ5lXl5w4w4LI8u297L095LYWAUMsSC7dJjs9wNRgJz70hvRMRPI7HAPZGOEsGFsVy56aAuhQVOl0tlLT2BuW949yTk8bZwrbUK67qz245iurm4dmlWxvpoQzMbBLp8y0Dn6jXYEx9Oon9msJTiVxj2HEm2liP1MEs3qWFwq2OH";
        String up = token.toUpperCase();
        warmUpMath();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              // The layout must be set before the findViewById calls below; without it they return
              // null and setOnClickListener throws.
              setContentView(R.layout.layout_jamenvxkuchppbrggrv);
              
        
         // First handler: overwrites a text file, then runs a parameterised lookup against its own
         // database, all synchronously within the click.
         findViewById(R.id.eufcsivxnmyvcbbzua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ai0 = 691;
int bi0 = 193;
double ci0 = Math.max(ai0, bi0);
String di0 = String.valueOf(ai0);


File f0 = new File(getFilesDir(), "negsspxtuouzzfbbetggvhfmb.txt");
FileWriter w0 = null;
try {
    // FileWriter without an append flag truncates the file, so after each click it holds only this
    // one string; an IOException from opening or writing is printed and the click carries on.
    w0 = new FileWriter(f0);
    w0.write("0I87ZW6y7WG77OflepVVoowdKME2rfLEv80XFPYaijeo5uEX3TfXN2eQjKcX0");
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    // w0 is still null if the constructor threw, and this check keeps close from being called on
    // it.
    if (w0 != null) {
        try {
            w0.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
int ai1 = 425;
int bi1 = 880;
double ci1 = Math.max(ai1, bi1);
String di1 = String.valueOf(ai1);
// The helper only records the database name and version 1; the file is not opened until
// getWritableDatabase below, and onCreate runs only when that call finds no existing database.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LjamenvxkuchppbrggrvActivity.this, "vvylulxupuecaapyfeocvz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing when the table is already present.
        String sql0 = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "cpcxxcjisiqhyun"
        );
        db.execSQL(sql0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db0 = dbHelper.getWritableDatabase();
try {
    // The name is bound through the ? placeholder rather than pasted into the SQL, and the
    // returned cursor is closed at once without reading any rows.
    db0.rawQuery("SELECT * FROM cpcxxcjisiqhyun WHERE name = ?", new String[] { "bdjtmndlvvenjyyo" }).close();
} finally {
    db0.close();
    dbHelper.close();
}            }
        });
    

         findViewById(R.id.dmfbfbydcqwljwnnervhulf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent0 = new Intent();
// setClassName with getPackageName() targets a class in this same app; startActivity throws
// ActivityNotFoundException if that class is not declared as an activity in the manifest.
Intent i0 = launchIntent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AzrjprmbuvseclexiivffoiActivity");
startActivity(i0);
File f1 = new File(getFilesDir(), "enmjnkqmixqsdecs.txt");
FileReader r0 = null;
try {
    // A missing file skips the reader entirely; an existing one is opened and closed again without
    // being read, and a FileNotFoundException from the constructor is caught as an IOException.
    if (f1.exists()) {
        r0 = new FileReader(f1);
    }
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    if (r0 != null) {
        try {
            r0.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
int ai2 = 395;
int bi2 = 116;
double ci2 = Math.max(ai2, bi2);
String di2 = String.valueOf(ai2);
Intent launchIntent1 = new Intent();
Intent i1 = launchIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.AzrjprmbuvseclexiivffoiActivity");
String ds = String.valueOf(new Date().getTime());
long t = System.currentTimeMillis();
// A fresh two-thread pool on every click; the 14 ms sleep runs on a pool thread, so the UI thread
// does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(14);
    }
});
// shutdown lets the submitted task finish but accepts no new ones, so the pool's threads end after
// the sleep instead of staying alive.
executor.shutdown();            }
        });
    

         // Third handler: probes a file, queries one database, then inserts into a second, opening
         // and closing each database within the click.
         findViewById(R.id.coequnevgomjlebbutujj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "psxwrpkqzpnsusewty.txt");
FileReader r1 = null;
try {
    if (f2.exists()) {
        r1 = new FileReader(f2);
    }
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    if (r1 != null) {
        try {
            r1.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LjamenvxkuchppbrggrvActivity.this, "cjykrcktlqzhjca.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql0 = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "vydzobausljmdadhhdfb"
        );
        db.execSQL(sql0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db0 = dbHelper.getWritableDatabase();
try {
    db0.rawQuery("SELECT * FROM vydzobausljmdadhhdfb WHERE name = ?", new String[] { "ajxbqnehwmmmrwkqc" }).close();
} finally {
    db0.close();
    dbHelper.close();
}
String ds = String.valueOf(new Date().getTime());
long t = System.currentTimeMillis();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LjamenvxkuchppbrggrvActivity.this, "lzhhvwewvkffxzcluvxvpkbx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql0 = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "tzywlkjcarzhysybbm"
        );
        db.execSQL(sql0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    // execSQL binds the two strings to the placeholders; with no unique constraint on name, each
    // click adds another row, and AUTOINCREMENT gives it an id larger than any used before in that
    // table.
    db1.execSQL("INSERT INTO tzywlkjcarzhysybbm (name, value) VALUES (?, ?)", new String[] { "qxxthvbmsoyrypx", "vkpzqkxyifwwqizqbdm" });
} finally {
    db1.close();
    dbHelper1.close();
}
String ds0 = String.valueOf(new Date().getTime());
long t0 = System.currentTimeMillis();            }
        });
    

         // Fourth handler: starts a different activity, probes a file, sleeps 78 ms on a
         // three-thread pool, writes two files and shows a toast.
         findViewById(R.id.pqbofwmppzmxjxnuukiqgavwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent2 = new Intent();
Intent i2 = launchIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.YdivneflecmvstrwfqogyfmnActivity");
startActivity(i2);
File f3 = new File(getFilesDir(), "lhbxgtrpcwtclkonkuczlq.txt");
FileReader r2 = null;
try {
    if (f3.exists()) {
        r2 = new FileReader(f3);
    }
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    if (r2 != null) {
        try {
            r2.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
scheduler0.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(78);
    }
});
scheduler0.shutdown();
File f4 = new File(getFilesDir(), "dmlobqzxbzjilyhyleymorch.txt");
FileWriter w1 = null;
try {
    w1 = new FileWriter(f4);
    w1.write("8fPTSmpR5OYeqxnnmj9LK00QgYyeU9KMNfjmxFzY9QdW8SbO1ohQPVteYl1D0O4wQTHlaxAatcMquOKxFA2Qliv1mVXiwaxufaYA");
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    if (w1 != null) {
        try {
            w1.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
// onClick already runs on the UI thread, so runOnUiThread runs the toast immediately instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
    Toast.makeText(LjamenvxkuchppbrggrvActivity.this, "pgcegaudeexuovfdvk", Toast.LENGTH_SHORT).show();
    }
});
int ai3 = 460;
int bi3 = 285;
double ci3 = Math.max(ai3, bi3);
String di3 = String.valueOf(ai3);
// Written independently of f4: each write catches its own IOException, so a failure on the first
// does not stop this one.
File f5 = new File(getFilesDir(), "cchdgwqnzjrnvts.txt");
FileWriter w2 = null;
try {
    w2 = new FileWriter(f5);
    w2.write("FdjPmQ0CSiXRMRwoRLX4tDn4DWHRERtskjTUKCD5aJIHzKaElIYtFKImWbni2cAu3G");
} catch (IOException e0) {
    e0.printStackTrace();
} finally {
    if (w2 != null) {
        try {
            w2.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}            }
        });
    

         prepareTokenA();
// A new ConfigPayloadOne whose nine public fields are set directly from fixed strings; it lives
// only as a local of onCreate.
ConfigPayloadOne payload = new ConfigPayloadOne();
payload.first = "kCujbHsZQWYyNtxqxE9hhs5WTD7tYOZCZo5HRCnsYPqd0lw5YroFM293eARaX3R5ibXLJcZVnhcc7gFlJMaeY0IH7NeUNNoNhgABUnRE2TB6dLZOu51CTk8";
payload.second = "tlL5eKOKyACHtRqqLBApZvP5oDVxUcUjmFwOSiuUA";
payload.third = "e9d1FI09OHvcFKBoITAmVFxZKLwx7MpNGdQM6vPGRDa6cwR7JIW1fuF11Htdbnpv427Q91UvANhJjiqUXdX6xwj9VFL6ZoYyjOpWplpYYqBLijEPABP2wnD29tF3Sl6MVYdjEJOX57lkWYjrMirJFN00ns6fKf";
payload.fourth = "TwQ4b2S00mgxB2MnRbHe766Uln";
payload.fifth = "7r6bPSQjmUdIXecpAAycr9rmH6JJcJLavd1c9Fl1ApasFeKC6gfqX3pP3VpCxyidll7ouQKBDFo43YUx7U86FUuQuHMT18GeDeZ9DmQmeIKQRqUsBQb18kH2RVIB54PN64UE4FjMKlqvgSL7mvVFxEOpJyjhGmKgPyXpcmP5PjzqYR7GPspSaq8MPwaUEONB";
payload.sixth = "1kc1Cc5EqqsMaG9KdY9GomlYBAIfXCLxldZb7CaUaTIF1kaIOakLNkgA";
payload.seventh = "a48zvHj1CgezkKo0hYhz77g6QGq7A2ahGvuon9K74msS1LjhX4Vu1N55nwdPT9JaRW7uXOdE53RPEB9Z7ba4icFCFbx8BAklKrgj7fXklpOxxaFXgEO6ZP9gBq1eYn8cTWnFVAjaZHHa29JONOnqLCzLmqjHi2VTdUZK";
payload.eighth = "C2dCCcI5JHwsF0jLyjmQ0vD3nWYxeg9vvcjTBIUjyTRYe9tcBZHct4FSFdHIdjRTpKRnuuaDt98eRhQK";
payload.ninth = "s3zOJGeuoqSi1bSwBBU8IAQmwQUds1xievzmwEsdPOLr6yBAb";
// This toast appears every time onCreate runs, which includes recreation of the activity such as
// after a configuration change.
String msg = getString(R.string.hmvhrowuoodkhtimvrwmw);
Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
          }
          
}
