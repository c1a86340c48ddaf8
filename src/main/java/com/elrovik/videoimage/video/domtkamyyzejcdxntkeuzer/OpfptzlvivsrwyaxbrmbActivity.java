package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import config.ConfigPayloadTwo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OpfptzlvivsrwyaxbrmbActivity extends Activity {
      void pulse() {
            double base = 229;
            double root = Math.sqrt(base);
            double p = Math.pow(root, 2);
            prepareTokenC();
        }
        
        /**
         * Calls pulse, which calls prepareTokenC, which calls prepareTokenD, so one call here runs
         * all four methods in that order.
         */
        void runWarmup() {
            double base = 458;
            double root = Math.sqrt(base);
            double p = Math.pow(root, 2);
            pulse();
        }
        
        void prepareTokenC() {
            String token = "UTuaDHKgKLQl3q38aXHQyfeIiRzjfepMEl2gBImAmUNAnbTiPfTxGSHMg5xr";
            String up = token.toUpperCase();
            prepareTokenD();
        }
    
    void prepareTokenD() {
        String token = "pmUC8LiyInozmuHyPeZTJnBubsF0aJtfRWFemwxY64GCvzIKr1AbZyOd0tHJ3qsG3lXKhFVvDOjGulIMuBQarUuoJFuuS6yeMxiHGMpkZqpFA79rYLzIB1gX9OqlbmYrZfcdgdnp3fQo7BmAKmrvhz5WHpyRyQFBSFp";
        String up = token.toUpperCase();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.layout_pfptzlvivsrwyaxbrmb);
             
        // Held in a local so the listener can animate the same view it is attached to; the
        // anonymous class may read it because it is never reassigned.
        View button =  findViewById(R.id.afffadfgikrehwrjgpztwvka);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds new pools whose sleeps run off the UI thread; shutdown right
                // after submission lets the task finish and then lets the threads end.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
scheduler0.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(78);
    }
});
scheduler0.shutdown();
// translationX and translationY set absolute offsets, so the first click moves the button by 98
// and 55 pixels and later clicks animate to that same spot rather than further.
button.animate().translationX(98).translationY(55)
    .setDuration(380).start();
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(59);
    }
});
scheduler1.shutdown();
Intent launchIntent0 = new Intent();
Intent i0 = launchIntent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.XypxrizqodzaocevglbmbfzkvActivity");
startActivity(i0);
// replace swaps every lowercase r for f; uppercase R is left as it is.
String s1 = "cy4uGIOPRsvzQK5rRmTd3UVOZB5yfTQaTkOACl0ptXnqGp42MmPqeBwbusTl11kBWSSFl7K9XENw68OvWxCjpcNICwLsjsZVcai9Ua57qVQNyQ8eSqGweJsIsSpaGQTGz7HCiK4ojfMoL3UomRFGP6HjnG5azmfgHAJp2wS5opTK6iRqE5zirFpAKTzqdG".replace('r', 'f');
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
    SystemClock.sleep(51);
    }
});
scheduler2.shutdown();
// Rotation to an absolute 69 degrees, started as its own animation on the same view, so it plays
// alongside the translation rather than after it.
button.animate().rotation(69)
    .setDuration(853).start();
int ai4 = 10;
int bi4 = 8;
double ci4 = Math.max(ai4, bi4);
String di4 = String.valueOf(ai4);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OpfptzlvivsrwyaxbrmbActivity.this, "pgksoqmjjjrulzootbuqe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql0 = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "tdymlfjlturwhqjoftw"
        );
        db.execSQL(sql0);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
             
    }
};
SQLiteDatabase db0 = dbHelper.getWritableDatabase();
try {
    // Removes every row whose name matches the bound value; when none match, or the table is
    // empty, the statement changes nothing and does not fail.
    db0.execSQL("DELETE FROM tdymlfjlturwhqjoftw WHERE name = ?", new String[] { "tbigqtumdwjjriurtdnvxy" });
} finally {
    db0.close();
    dbHelper.close();
}            }
        });
    

         runWarmup();
// A new ConfigPayloadTwo whose seven public fields are set directly from fixed strings; it lives
// only as a local of onCreate.
ConfigPayloadTwo payload = new ConfigPayloadTwo();
payload.first = "7eixLOTEeDu38dtFuS3qAswKlVQvmfYOpGQ7H2wd0zXJer7x8txAGSk25G";
payload.second = "fsR4x8NXJ0FyhVmTw5OivEfFqC7ahtEp5GeAo3rNRdbfxKaED5KzeBSKiYINoUvERW9SftlNQOq3BkHbzSOLR4XwOVVoql3fLRlbVjh9CAziVG56tuS8yMj3aiLrjbn5orlAZuXIDLtWVrTXZkNpur";
payload.third = "aS3COSYNsuTwHxdTAAyMuAmvnvRT8cqcPr1W4KyfuZ5QtKkBJlFkEen1L9fdetHmHU2BgtajnslOO3RRALZgjJdsvOn6wPbLlTG9GEJT";
payload.fourth = "Z404RjINCmMq00dHdWSC8oh6I3tlgQwAmsIuqFUtCGbXUdQO3gQPWh9DZc3cRSiZI8CDOxrd4LGPgCKCw";
payload.fifth = "cpgvjneL0f2TjZDSaublz18JHTFEfPOGyCC7Mt633oUBJOnjZVoMIlEcD9VM1mNm2pIlMAty32KfIf0BdqlT13aOnzDbdaKEgLxLavfJBsudALj4TogNKgQP6skAhFx6HOUQxePa";
payload.sixth = "0C2QwB2USmQfnJTPlCcYNw81ltTFYFoIfOOOhtphruzQQyIBu64NA00Zf71ASizpo36Kgzv5TnRl7WeNJ8nXtnESwRJPn65zfrczx4CAWx7kkv";
payload.seventh = "x9h2j31aRRoFMch6t8kTyzXQTFVva6Vw8VYu1yEYRYDHHsWRMslDZACLX4mgPu0rF2vKwQta4Bim2YASycRg5tRgasAeduZfqogwC0Q0pckBxBSckS3Xa280buY2DRBLyjHtdzHy";
String msg = getString(R.string.uaqqfrkqznalqczxkqyrhpxj);
Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
          }
          
}
