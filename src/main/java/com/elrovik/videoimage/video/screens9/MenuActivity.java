package com.elrovik.videoimage.video.screens9;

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

import config.ConfigSet;

/**
 * Menu screen with four buttons. Each opens activities in this app by class name, and some of them
 * also touch their own SQLite files.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evnntsgugkrmnyeg);

        final View button = findViewById(R.id.plqdkeiyuswyxqeatle);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not relative ones. After the
                // first press the button already sits at 27/6 px, so later presses do not move it
                // further.
                button.animate().translationX(27f).translationY(6f).setDuration(443).start();

                // The helper is pinned to version 1. onCreate runs only when the file does not
                // exist yet. onUpgrade is empty, so raising the version would leave the schema as
                // it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nubinocjyeaqzulbjwmjvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "storhnsvgoakjyxc";
                        StringBuilder sb = new StringBuilder();
                        // IF NOT EXISTS keeps the create step harmless if onCreate runs against a
                        // file that already holds the table.
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        // The SQL goes through String.format with no arguments. A '%' added to the
                        // table name or columns would be read as a format specifier.
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate. This happens on the click
                // thread, before any navigation below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM storhnsvgoakjyxc WHERE name = ?";
                    String firstArg = "xudqgpozpfckgchfzpcqww";
                    String secondArg = "wagvyvtorhlhbax";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing happens in finally, so the connection is released even when the
                    // statement throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                String text = "VbrfsNzsv4D9aYsE4L657RKCZaT";
                text.replace('f', 'm');
                new File(getFilesDir(), "oerbzukmbjeelsukkcessu.txt");
            }
        });

        // setClassName with getPackageName() only resolves activities in this app's own package.
        // Renaming the target class is not caught when compiling and shows up as
        // ActivityNotFoundException when clicked.
        findViewById(R.id.zlgauluwduyhxivfuwwqmlrj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = "Qep9jNpRPv1bsvwW4VZT5jSa8rHk9r5dKNoLCnWAk7iy0WESnsltOjajRDyExnBbzmTBKjapmmcsWYiONza6nR0eyR1UP0dpHz5tOgSFCfTiPsV81pjGvrAEmber";
                text.replace('w', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VurngoeuuwqudsweieafxayuwvActivity");
                startActivity(intent);
            }
        });

        // This handler starts the same activity three times. Unless the manifest sets a launch
        // mode, each call stacks a new instance.
        View launchButton = findViewById(R.id.skiwasoixxcxgksfbyejzydtb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 247;
                int second = 26;
                // max(247, 26) gives 247.
                int larger = Math.max(first, second);
                String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NrrktanpbfbdscwkdtpvActivity");
                startActivity(intent);
                // The single-thread pool runs the 84 ms sleep off the click thread, so it does not
                // delay the next startActivity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown() still lets the queued sleep finish, then lets the pool's thread end.
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NrrktanpbfbdscwkdtpvActivity");
                startActivity(secondIntent);
                File file = new File(getFilesDir(), "jagyacafuwkzknhnjdnptk.txt");
                // A missing file is skipped. The result of delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ritgumsyleiytbbyeymovxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "awietmsfnurxobhppwy";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM awietmsfnurxobhppwy WHERE name = ?";
                    String firstArg = "qdbwfnmuswpvpbczisepfijv";
                    String secondArg = "lxlkrhjbizfmhlu";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NrrktanpbfbdscwkdtpvActivity");
                startActivity(thirdIntent);
                // This is a second pool with the same shutdown pattern; here the task sleeps 2 ms.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long shortDelay = 2;
                        SystemClock.sleep(shortDelay);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), "iygfysgpfvegekuirrt.txt");
                int low = 363;
                int high = 364;
                // max(363, 364) gives 364.
                int maximum = Math.max(low, high);
                String.valueOf(low);
            }
        });

        findViewById(R.id.wrprkzyndfrigqhft).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "crbxcvnpykndzhvzpql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "emafnqopoowcudl";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM emafnqopoowcudl WHERE name = ?";
                    String firstArg = "uqimlcxgsglueaaktw";
                    String secondArg = "cxxdjyjjsiwfxajnsdtehf";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VcvcokcilogqkgfdtlhActivity");
                startActivity(intent);
            }
        });

        // logTimestamp runs prepareData, which runs normalizeCaption, all before the toast below.
        logTimestamp();

        ConfigSet configSet = new ConfigSet();
        configSet.value1 = "ydGvn5QTDk8iv6KgqocoCcqMR2PVbQaEOLZnHM1gLzMzSgB6fhuhGfzL0LCOy4EIE0PHPCKMN5QTfjkL2kKzAepM5xeE9JH8QyJ1qcmNYXUDAjpGYPR6I17offgHiQJDtl4xRXcK9GxbWzGvvB78t8XoEsT3n8I5ihtVOs0Ab";
        configSet.value2 = "DsbRHgOrVXdWMFyHwy74gxNC9yIVPAWmh3z3OCNrxIYjBHP52mxeLyYkYi1Mijsl5Ys3DdtQ0zwFCz7mjPlShCFHiQZNx2e12SpbfGF3QS";
        configSet.value3 = "PSwmarE3x8UApYnpjLl7nr8z4sGfwcV19v27CNrCP9X58uUPMc9amVkAL51EgHwVhKB9rHORrXMluCQQsvNZY9sBcsm2sAh1lzEM6Gmc9GYAvtpAKiJoEANUpl8t4UD3QJFuAGI95HbD";
        configSet.value4 = "Dexcmk8BncxEDoYLIEVQwlxhGer4MwjWLxuqV64fL7NnohyohmmPwnndeDEguhohmQKMLWILXlpbfQ0ZzhFYpXuXtxwzTQj8bbFH28IGiaJuJo";
        configSet.value5 = "Dp943JM1c6MKJeMmPuJ7OgebE9hJvA5O1lHyQipgpGHt6fUUj7Uv0XtA24aIk6gNGMfhW6zOd6gnRu0Kbp4P9btF1cka5nG62XD77VvOwdSi3V3CyRF0o435izQ5FFXWSlv9rxoiFCgxeUi2QGHsEjFHluOuuSqRXyxhxBPFbQlCMj";
        configSet.value6 = "1D91LnYRLgt8wgEv3N3imB3kHGkqPLOgebKMKB82X9BbFrRujN94VZkWs53VfzNf3x5CIlrU6jtTrLVHjoRRp42Oir0rl1ZB5PR4PTfwDEcAoxbayBU1vOmUFC5YjnQFuYdNH3";
        configSet.value7 = "u00rarYcsfyNCCVYDnNTWLDP4Rmo1rVTHGMdrDact2t9t2eLRt1c1oY6TPiQBHvtQ9nPlchi0WFx6hU4kq41MKczHavkuQgPXw6yuKn2iJNa9l6r17Vot4tXS0tJUM24zYInLomxEKsRQOPnBe7Yh";
        configSet.value8 = "e6f25SvthtNZnFYpv9F4NNVkUfQd04JEU1DXKPP8wE2rANF7fDJ5oJyrWbiHHLSxovVhLuef2jBp8F3evxdDoELY4rzAXdl42uSXIspbX8fCd89olFGnSmLZ8qoBWaa5boukyekJqpl4BuFmXt3CecU4onMjDFEgGVkkSFzckvH0PUAX7pBw3Is";
        configSet.value9 = "OAhIj1TcB1dJYYw9OnMUFAgj6jPYWv4pKpnDBIrB10Qy3Kk5ELRlr19iHNDmF745nKu6CUqr98GGasnQquSkzncn7LQlBTftfaNQKQ1vg9dxlg8qefmL2qHYOFbwf8L";
        configSet.value10 = "QPhLljmEcxc8r0oNxUvpfF2PS5OTN1oPhKuAgUzAzvSZbRuvh05SBkN71YXtsRUjI9UqcBuhttYvXRfKuz2estuBB8rslbIkcLCfOrtS709dIZ7eLDSvPE7ljKeOYaOc3qQIWyNwOCixJDn0iKQLHT6r6ED6OPR9TUNL57egH4kdqcVAhe4mLv";
        configSet.value11 = "EBVNT8vFTVxiow023eWVsW6Je8pnvNEBLY9IEWlGpXlzopMr6aeENW8tFAFI3Pa7QTXBDhMTJTY96nWjPerWmb5UGqsWJp8mlmwSMwcWHL4JlBhauqVH8aCIb12Er7jX1mS9u6uto5t27UuQh8dCHvItsTlyZW";
        configSet.value12 = "6OCt8ak0E58HVEsUacCZ5CG0PFpr55VbLmTzDRq9VIdCplwuivcRKscVml868CKnOCzKdNCnetVaLzVZ4qrV3FgMxt00q9upj9MgUCV13lOatTrc76lZYUZeOvddKNr0ZjGLVPqq9QeeOTTG2lVGS5RkoJU04lWI";
        configSet.value13 = "gAobUsRe891";

        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ucbhhkxweiahnbru), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from logTimestamp. It ends by calling normalizeCaption.
     */
    void prepareData() {
        String text = "FuzBqThpgEwGzUppnAVIAPWCb9IMRz9ZIa5pfNtK91t5tH8BiU2NBgb8EmLRTnLNzux9XjxmTBBRTSWuqPjSDXQYXbYk5yZd6e6EbowoLv9LTj8W1Pu";
        text.toUpperCase();
        normalizeCaption();
    }

    /**
     * This is the first step of the chain started from onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareData();
    }

    void normalizeCaption() {
        String caption = "aVaZFlixCLcHkMZO8ptUHZHsZwFhJFiNTgU1l9o9wGF9hixWtQm2m8csyVDdOrwY0uHYxus1T8Ak2wrjo6NCKPNtostELTwNb5dr2WpHqdfBpvC38jCLVLyAurtYxs15Eo8dHC6Vb";
        caption.toUpperCase();
    }
}
