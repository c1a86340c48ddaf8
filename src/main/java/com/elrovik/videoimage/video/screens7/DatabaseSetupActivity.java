/*
 * Sets up a screen whose one wired button starts another activity of the app and records a row in
 * a local SQLite table. Creation also runs a short chain of helper methods and shows a toast.
 * onCreate inflates the layout, registers the click handler, then calls runMathCheck, which leads
 * through hideRadioButton, normalizeLabel and logCurrentTime to computeSqrt, where the chain ends.
 * Each click opens and closes its own database helper, so no connection is held between clicks.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.SecretConfig;

public class DatabaseSetupActivity extends Activity {

    /**
     * Builds an uppercase copy of a fixed string, then continues the chain into logCurrentTime;
     * String is immutable, so key itself stays unchanged.
     */
    void normalizeLabel() {
        String key = "Fvehi0WMj0NFzYdXZ7dER6RkhMZW7oqMtbGrbLFi29nrGneDPqWzX1wsTi3s";
        key.toUpperCase();
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, formats it with the default time zone, then
     * hands off to computeSqrt.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        computeSqrt();
    }

    /**
     * Builds a RadioButton on this activity's context that is not added to any layout, marks it
     * visible and disabled, then continues into normalizeLabel.
     */
    void hideRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        normalizeLabel();
    }

    void runMathCheck() {
        // Squaring the square root of 71 gives back about 71, up to floating-point rounding.
        double sq = Math.sqrt(71);
        double result = Math.pow(sq, 2);
        hideRadioButton();
    }

    /**
     * Last link of the chain started by runMathCheck; it calls nothing further, so the chain ends
     * here.
     */
    void computeSqrt() {
        double sq = Math.sqrt(321);
        double result = Math.pow(sq, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odwlxwwsawypdpqlgswmdepwg);
        findViewById(R.id.ufvebzmozhwykydrobgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(633, 663) yields 663.
                int maxVal = Math.max(633, 663);
String strVal = String.valueOf(633);
// A pool of two threads gets one task that sleeps 27 ms; shutdown does not block the click, it
// only refuses new tasks and lets the threads end once the queued one finishes.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(27);
    }
});
exec.shutdown();

                Intent i = new Intent();
                // The target is resolved inside this app's package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RfxtaoxlxxayfwaipActivity");
                startActivity(i);

                // At version 1 the table is created by onCreate the first time the file is opened;
                // onUpgrade does nothing, so a schema change would need a higher version and real
                // upgrade steps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseSetupActivity.this, "ugtemnqsjkunvlo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omxujugrlryhnmyrrv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening runs on the main thread and creates the database file on first use.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders; the AUTOINCREMENT id means each
                    // click adds a new row rather than replacing one.
                    db.execSQL("INSERT INTO omxujugrlryhnmyrrv (name, value) VALUES (?, ?)", new String[]{"hfmewysdpzwagfm", "jttwukhstooyridwsow"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs before the field assignments and toast below, so the whole helper chain finishes
        // during onCreate.
        runMathCheck();
        // Eleven string fields are set on a local instance that lives only for this call.
        SecretConfig tk = new SecretConfig();
tk.first = "8auVoKSMRnovgIqrT3FbZgOqjnUcDocTNiT4GLDQAXomCRLiGFMvjCeiE4ZllLlz3ckKp1IyFCCeouziCwT5LebonrfD3";
tk.second = "JEloQwIzj47OExOFAZPWnbAmKAfUxie7smnkv3tCor0Kz5nfaaeT948bYQeCiMmU8yPTAvAgBCNcqm2XlJqaerI52uGyWlIDxLkJ0Be4gbdbOKbkr8l801B0OJ6ccIV63zef4eRm5Q6K4JPNcW17EG8Ar507xM72YW3r9WxvjDXhgo9vMYaW3";
tk.third = "dFjCeGKsb2URDsxVOTsRh69hB94swfeXSOpqAVqiSbuQAQXELD8HlvFxwRU4ai4M6PyV7OCyqfNB1Isi7j0Dx4ojJHyDX7x0Nc";
tk.fourth = "7VXoHe2M39zdD5tGtvDYl2EfXonucb08TsgHHtx3WcDXSfClbOaT40WY5RAq30sTbp7WBmUpZyy2MqHRwWzyPKLTXrPkPnR5jS8WOd5m7P8j";
tk.fifth = "xzf9lkFmRGHnJ6lithG2vqCIyU4ibppLk7QKX51Ff7ecx1dOLFnQyS68NfPcV5ZZ0rOyUWpdhDP8zb1o1IjV6Iz03vLjWYsm8n61oWS8YloCQMwl85yrgFcPucSAx0y24G1L13o3UaSh67tkpmFqc8mpCED0q9kABVfBkmQ5UXAv3c3FQns4AxExu8A9z085GhgTAT";
tk.sixth = "S5DWCJ92oQl6pEH3CLPN5A40vBgpcCv4ttrSaiUPhSprCuodwiu9hUZWgLXk6xyKOvGZGhCMCBOkSk2zeWFvpsiGXVqSZZs16CX8L9nXj1xGeVBMMXFFB17dZHIFAe5FW0PBBpyifWCdzEp62npsudu5QMHNa0fWggTbCZC9iu3Tw3qHzZCczkwdYlOArjEHcrowG";
tk.seventh = "rtxe9bj0aaCu3xso";
tk.eighth = "oo7AdhJgvfR5jwD263Ot3vdn3477UtokCRUQeZC3oQ7IWFAaJUwyE0BbrhtsL5uhYMn3qz9XGnkSYt9JhTDKEwEUtl";
tk.ninth = "0PFKKaRx2ekUwbV9lQLZtrc4cDASCbZ1TddDrO6wYzEvyOZgKKzUA43eKTecd4GRPn9JErSPQ71";
tk.tenth = "zcXmRuxWgwgfa5vu9URAvHiKHUo9XjiZe3983xcZfWpW9wm6HzUxss4E9XLAWx8erj4aBfeGxpEMrEae7YFxz8nKIT398ZHAx";
tk.eleventh = "R7Y0qLR3m5kvgB4QhiqT24LzE591zWmheXZMsSkbUgNDHN6NLNoH320gtiGTRt1zuXTnIGa55KVeM6gqd";

// Shows a short toast from a string resource once creation finishes.
Toast.makeText(this, this.getString(R.string.btbiokvwwvbkirmipkol), Toast.LENGTH_SHORT).show();
    }
}
