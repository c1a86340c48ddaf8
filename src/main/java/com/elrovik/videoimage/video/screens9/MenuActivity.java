/*
 * Shows a menu screen whose onCreate wires a click listener on each of many views, then runs two
 * helper call chains and shows toasts from string resources. The listeners combine explicit
 * launches of activities in the hzofwwksfxevbziyjozmsghn package with view animations and with
 * writes and deletions of small text files in the app's files directory. They also run single
 * statements against private SQLite databases, each opened and closed inside the same click. Some
 * listeners start executors whose one task sleeps on a background thread, or post main-looper
 * runnables that set a view visible after a delay.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigSet;
import config.ConfigStrings2;

/**
 * Holds no fields; each listener reaches its view through a final or effectively final local of
 * onCreate.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from it yields
        // null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_evnntsgugkrmnyeg);

        final View button = findViewById(R.id.plqdkeiyuswyxqeatle);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves to the absolute offset (27, 6) over 443 ms, so later clicks leave the view
                // where the first one put it.
                button.animate().translationX(27f).translationY(6f).setDuration(443).start();

                // Version 1 with an empty onUpgrade: onCreate runs only when this database file is
                // first created, and a version bump would change nothing until onUpgrade has code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nubinocjyeaqzulbjwmjvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "storhnsvgoakjyxc";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        // String.format returns the text as is because it contains no format
                        // specifiers; a '%' in the table name would make it throw.
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with a matching name; if none matches, nothing changes and
                    // no error is raised.
                    String sql = "DELETE FROM storhnsvgoakjyxc WHERE name = ?";
                    String firstArg = "xudqgpozpfckgchfzpcqww";
                    String secondArg = "wagvyvtorhlhbax";
                    // Only one value is bound because the statement has a single placeholder;
                    // passing more bind values than placeholders makes the call throw.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // Closing in finally frees the connection even if getWritableDatabase
                    // succeeded but execSQL threw.
                    database.close();
                    helper.close();
                }
                String text = "VbrfsNzsv4D9aYsE4L657RKCZaT";
                text.replace('f', 'm');
                new File(getFilesDir(), "oerbzukmbjeelsukkcessu.txt");
            }
        });

        findViewById(R.id.zlgauluwduyhxivfuwwqmlrj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = "Qep9jNpRPv1bsvwW4VZT5jSa8rHk9r5dKNoLCnWAk7iy0WESnsltOjajRDyExnBbzmTBKjapmmcsWYiONza6nR0eyR1UP0dpHz5tOgSFCfTiPsV81pjGvrAEmber";
                text.replace('w', 'i');
                Intent intent = new Intent();
                // The class is given as a string, so a name with no declared activity in this
                // package makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VurngoeuuwqudsweieafxayuwvActivity");
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.skiwasoixxcxgksfbyejzydtb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 247;
                int second = 26;
                // Math.max(247, 26) gives 247.
                int larger = Math.max(first, second);
                String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NrrktanpbfbdscwkdtpvActivity");
                startActivity(intent);
                // The single-thread pool runs the 84 ms sleep off the click thread, so it does not
                // delay the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread;
                // without it the idle core thread would stay alive.
                service.shutdown();
                File file = new File(getFilesDir(), "jagyacafuwkzknhnjdnptk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Uses its own database file and table, separate from every other listener's.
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
                    // The cursor is closed at once, before the finally block closes the database,
                    // so no cursor outlives its connection.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, independent pool; its 2 ms sleep may run alongside the first pool's 84
                // ms sleep.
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
                // Math.max(363, 364) gives 364.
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
                    // Binds one value for the single placeholder.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the delete and both closes finish; a throw from
                // getWritableDatabase or execSQL leaves the handler before the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VcvcokcilogqkgfdtlhActivity");
                startActivity(intent);
            }
        });

        // logTimestamp calls prepareData, which calls normalizeCaption.
        logTimestamp();

        // ConfigSet's fields are public and assigned directly, one fixed string each.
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

        // Queued behind any earlier toast and shown after it.
        Toast.makeText(this, getString(R.string.ucbhhkxweiahnbru), Toast.LENGTH_SHORT).show();

        // Declared final so the listener can animate the view it belongs to.
        final View button0 = findViewById(R.id.qqdhjpxiopvwmvbhy);

        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool allows two threads, but with one submitted task it starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                // Fades to about 48% opacity over 537 ms; alpha does not change visibility, so the
                // view stays clickable.
                button0.animate().alpha(0.48464555f).setDuration(537).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OfcceufffwicwpkokghActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "pswcdlmbfgusljoutvlgflmkd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so the file holds only this
                    // text after each click.
                    writer = new FileWriter(file);
                    writer.write("RIpAQJ7XvfVvLwZLAYCP5BTA6Dvf1CVNBQSIwfgy6cYuluGoo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A writer that failed to open is null, so the close is skipped; a failing
                    // close is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every 'k' becomes 'o'.
                String replaced = "eUc215rt6ofFE5tyj605VwfdJVS7JFousNl8WXVSKm1GD4MjzkIEUyqRBqK2omhQQJginhoqlt6bwJJVygI0kG1qdXG31iKLtxxbj7n87JIchNno9WkJ2NBCEtT8vHrMUWWr6hDQnnaT1p9lC9O0kxUI8GrZ2PXS6kjfdtf8CteCTpEV3xMF7MscmCyG"
                        .replace('k', 'o');


                // Written in its own try block, so an IOException on the first file does not stop
                // this write.
                File file2 = new File(getFilesDir(), "rtunwvsscywlwzmbl.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("IpMSESX132UoxE2cY8lGNZCDr5qR1m75hWAxffzLNJohOFHyLo9SCF4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                File file3 = new File(getFilesDir(), "lqqimernesffnxmgiaqhm.txt");
                // Deletion runs only if the file is present; a missing file is left alone.
                if (file3.exists()) {
                    file3.delete();
                }

            }
        });

        // Not final but never reassigned, so the listener can capture it; a second assignment
        // would stop this from compiling.
        View button1 = findViewById(R.id.cjcglrlkpjiyviusnxco);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "asqeerdgrdupmifluid.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pbmssyoibppdxesfawzsutc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wufcrwuefwzwewksnyfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click with an id from AUTOINCREMENT, so repeated
                    // clicks pile up rows with the same name and value.
                    String sql = "INSERT INTO wufcrwuefwzwewksnyfx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"hkqfjxfmwdfgfdgweoullw", "qitpirxqilhlgndkalyd"};
                    // The first element fills name and the second fills value, matching the column
                    // list order.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "vmzgtmsvparxkrwqzhuzfs.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Rotates to an absolute 305 degrees over 122 ms; later clicks find it already
                // there.
                button1.animate().rotation(305).setDuration(122).start();

            }
        });

        View button2 = this.findViewById(R.id.idumtukwxcwsynxmzwq);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "riomywgatdbglbdmcbfs.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write("64ETgdHpnw9IvZHriKhnYggnjomFGRD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 69% on both axes over 107 ms.
                button2.animate().scaleX(0.69312394f).scaleY(0.69312394f).setDuration(107).start();

            }
        });

        View button3 = findViewById(R.id.zwyjofkdwqgywcftc);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread pool whose only task sleeps 91 ms off the UI thread; shutdown then
                // lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so the
                // two values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OzyfeygmxsrtjzlebksActivity");
                startActivity(intent);

                // Two-thread pool with one task; its 72 ms sleep may overlap the 91 ms one above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();

                // Moves to (67, 7) over 912 ms.
                button3.animate().translationX(67f).translationY(7f).setDuration(912).start();
                // Runs about 838 ms later on the UI thread, before the 912 ms move ends; setting
                // the view visible does not stop the move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 838);


                String timestamp2 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();

            }
        });

        findViewById(R.id.obanhpuhsowjkhcxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads are allowed, but the single task starts only one of them for its
                // 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "eejtjkwhpnjoxwomzcyakt.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents with this text.
                    writer = new FileWriter(file);
                    writer.write("e0RJrtRxLmVFTrpN1S2cEJHYZotAZDkQU867xCko4fnv0El04Khyzl2BPzztL4KRg3lr5fIpj5WmG53n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every 'g' becomes 'p'.
                String replaced = "QCxGDhcHmCmy0g3aUXxLd1it9Di94eOGrAHasmCA5Ql2hU0P5e0fntAjqCPSEdXv7RFT".replace('g', 'p');

            }
        });

        View button4 = this.findViewById(R.id.vgsgxrcuckkwfokhguluwspqn);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "jnghzkoiwxtptnauaq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cr0Tt9rk8heAOSzZ2x3NhOAr2eGJvXze6Ffgq0z6BqozMQV34YuhNiW3Ws8rLr0xswbk6XvOtjTrDyx9etmGdElvgH82p1A1EheMvQVPIJI5OX4XFmlnnvOBjqlJxHtf1UW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(111, 906) gives 906.
                int larger = Math.max(111, 906);
                int number = 111;
                String numberText = String.valueOf(number);

                File file2 = new File(getFilesDir(), "gqctzzvtcmmpjmkfibpop.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Rotates to an absolute 22 degrees over 667 ms.
                button4.animate().rotation(22).setDuration(667).start();

                File file3 = new File(getFilesDir(), "cffjwvegbzwcubrkxknde.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the check and the open, the FileNotFoundException is caught by the outer
                    // catch.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            // The close has its own catch, so a close failure is printed there and
                            // never reaches the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NthabuzxpudxiqbhfykolncvrActivity");
                // Launched only after the file steps above, since none of their IOExceptions leave
                // the handler.
                startActivity(intent);

                // Fades to about 2% opacity over 176 ms; the view stays visible and clickable.
                button4.animate().alpha(0.01906985f).setDuration(176).start();

            }
        });

        View button5 = this.findViewById(R.id.hygcakgqvfopihhjaehcilr);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows to about 112% on both axes over 824 ms.
                button5.animate().scaleX(1.115629f).scaleY(1.115629f).setDuration(824).start();

                File file = new File(getFilesDir(), "mydbrawxdvokqwdnjmnciakln.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OUl2J0bP4wm5f3xRCiuEVsaz6A34zoIokqPT7fWB9qMxtO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 2.6% over 726 ms, alongside the scale, because the two animate
                // different properties.
                button5.animate().alpha(0.026048481f).setDuration(726).start();

                // Separate database and table; onCreate runs only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hfyrkskxbanihvjcbobwxzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswexbxgczzmhbxzprt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mswexbxgczzmhbxzprt WHERE name = ?";
                    String[] args = new String[]{"pmmkfbhqpwwnvwgdwtfssrh"};
                    // Closed before the database so no cursor outlives its connection.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.ocqljmlpnzpgktopcpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Another single-file database; its table is created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "faskufiofccqojm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbphmjiaglqialnyedag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tbphmjiaglqialnyedag WHERE name = ?";
                    String[] args = new String[]{"mkzquveopqjfxllpqn"};
                    // The cursor is closed right after the query returns.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Both values are epoch milliseconds read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "cpeidadocrounbghbyp.txt");

            }
        });

        View button6 = findViewById(R.id.resnkdkjuuwfgpqelwbsvbstm);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "zefanqsbqayhwketi.txt");

                // First of four databases this listener touches; each is opened and closed before
                // the next, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tqadvdcfgdlninroajcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiiomykgnjantcijm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eiiomykgnjantcijm WHERE name = ?";
                    String[] args = new String[]{"llmsldkjrjjwzycywmpe"};
                    // Deletes rows whose name matches the single bound value.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 35% opacity over 988 ms.
                button6.animate().alpha(0.35469794f).setDuration(988).start();

                // Its own file and table; a failure here leaves the handler before the later
                // deletes and the launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nkslwbesmkmzfanapqhvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nesajzxddljhpmyuntmeph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nesajzxddljhpmyuntmeph WHERE name = ?";
                    String[] args = new String[]{"nmmikjerpjanydvultixnjp"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file2 = new File(getFilesDir(), "fuxmttqawaacwrphnraqspwm.txt");

                // Third database; same open, delete, close cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jbzjnxwojczjcftpnxktqorpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonmcfkboctgnthvamuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM aonmcfkboctgnthvamuv WHERE name = ?";
                    String[] args = new String[]{"znfspjdfkdxcywzyfkgkdxo"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The new screen appears only after this handler returns, so the fourth delete
                // below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.EnpuoucuokqunrxnzhlyvcActivity");
                startActivity(intent);

                // Fourth database, handled the same way as the three above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "cjlxmtyjrycfjdrlyjmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xahyxtrcvitbuzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xahyxtrcvitbuzz WHERE name = ?";
                    String[] args = new String[]{"qqmjqifjrutpquuutds"};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Math.max(405, 751) gives 751.
                int larger = Math.max(405, 751);
                int number = 405;
                String numberText = String.valueOf(number);

                // Runs about 106 ms later, while the 988 ms fade is still going; making the view
                // visible leaves its alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 106);

            }
        });

        View button7 = this.findViewById(R.id.xshupxzpjqrbcvgd);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "mhzargbbevpxvdxz.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Insert target; its table is created the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uqgaznygqbfxyjcjnggqhyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfhqocosqbewgil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cfhqocosqbewgil (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"uvttwpaorchqryok", "bvwcriyqdsgpuqurgegwwgvgj"};
                    // Binds name then value; each click adds one more row.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // One-thread pool running a 12 ms sleep off the UI thread, ended by shutdown once
                // the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // Fades to about 43% opacity in only 32 ms.
                button7.animate().alpha(0.42560685f).setDuration(32).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ScpnsoqpotzmrcgqynnbkhsbsActivity");
                // Started after the insert commits; the activity shows once this handler returns.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "xxfudaqutksdrqnhnj.txt");

                // A separate database for the delete, so the insert above and this delete never
                // touch the same table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "hwxopiunmcablgdpkmaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqupjbzzrthkmgnliitgnafy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qbqupjbzzrthkmgnliitgnafy WHERE name = ?";
                    String[] args = new String[]{"aaiasiouulgrjnxvqoe"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The click runs on the UI thread already, so runOnUiThread shows the toast at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nqpwkhjryyfvdgpsgjxjqi", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View button8 = this.findViewById(R.id.kgwaoiiqoblizirqfixnf);

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs about 551 ms later on the UI thread, after the 470 ms scale below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 551);

                // Math.max(339, 357) gives 357.
                int larger = Math.max(339, 357);
                String numberText = String.valueOf(339);

                File file = new File(getFilesDir(), "hpoxajkhgfcrtiwdc.txt");

                // Shrinks to about 32% on both axes over 470 ms.
                button8.animate().scaleX(0.31670237f).scaleY(0.31670237f).setDuration(470).start();

            }
        });

        // prepare calls createDisabledLayout; neither touches the views set up above.
        prepare();

        // ConfigStrings2 exposes public part fields that are set directly, one fixed string each.
        ConfigStrings2 config = new ConfigStrings2();
        config.part1 = "O9bhOE9cJocTVaVzLhRJPYXEXfnlw9pVIDcZBqgQvs9ts5p5u6HiWa7Mx8bbYUzdCesBck1yQtSlCS7LQjKSvgyyt1NaOui7RQuBBXNt1y";
        config.part2 = "DZJZuRYdK8n0DsMTZaJ5TEuIw4BLxzvyw90s6dSzLTrBl5KezAKsc7SnOFKnrRXIsLdxJLIeiy1WXJRrZHFmyPrAYAyKsw9pafHw2ouZG51dN2D8uJ2rzZ69owmpWiJGGNXxBkrVW";
        config.part3 = "1cqR5kzpFBt4pV3PBLqMI5TXPwPNIc9MCeQrGUb4RowbdtTvpeOEwVbDlxYt1V65GJEgZsT79qOGZiH2veYOtJrR6nS305y7abj9ubgvHT5AFMT";
        config.part4 = "pliVUGCrR2RieSK2dwdNZY2GIZNzRhQP9xWSaWnUgk74gpwPwDVRl4KzYzWbMI1HSTXN1KXcFAk7arJ0gGyqDg623wC2FkFxOUTHQ5JjAORBbgbrctEHC4xdUq1oEYnVKynVqpGjUdaBQr5";
        config.part5 = "0pJrUmVz75dUhrajBToeD9tKIvK25XN1qKaC9P5G58AIxvnWUrkniEFvWeb0670DajIB2iKLBCDjjN8Nq0KLdmnCEwXhYWFSyyzzfkfRPFGwuGA02rUiCGa";
        config.part6 = "b1l2UYLHu3zLl6qYL4ayEGVECG4ldheYU8L9I7hIukwABmzGd4t490SLQNyZ4H0vJqAuxsSNrbpExGtCc";
        config.part7 = "ksKF5Uunrh1r0fithMKiFUtfyYG3xSWQbTSL37iMf0JK";
        config.part8 = "wXTGvpaPOadUN0gPA9eCCt9MVCZd2FzzApAiqI178f1nok2n0R07h5mh1kOjGg8Lpd";
        config.part9 = "cZWnAowWWYDOuGS1KhU0AbIr4lcMw5LSOvyCRefJVnpmXKsV1cQooFBE8YbHJJfkY7EpOyE9oEGRFIw247NvEIsHBu9ulH7tfHJewcba9I72SdC7zgGkFIIZ9fDKdrqDKkFLZbCimMZDZlUagzKxUAUZO0iLGVPalGUE6zS";
        config.part10 = "tN6NUQTl97MlCothsChT3fmd0lga16bEENrb2LJXg4i5QARRnqy4VbOs5HxS14hP7d2LLiG4218rvCzx9nfkfAXF9ITRUggGi0y6kZcQp8qU0tBfyvoZa6rO2D3bIgHo7RCPMQJ2wAnEp6tWcHDjVxndFggpQj1Fs5weY3viXIiupVY8VpeqdlNhIe3mQSsza";
        config.part11 = "n0pEg0FOsFcQp6IF6UGawZ42Kwm0RrFN";
        config.part12 = "EoLXkE5dezluKLndQZjehpJReMUCtY88agEHbYEPGgsN01xO0U8Hbty57Yu7vb5r5yo9hHCOVmsT0uKe25xcDanjv3j9qHYzI9uigreIw3xWQt2trFsq3QXfRPliuAnXo";
        config.part13 = "3fH42zrxnY5iGaMG37UZJPAqWZTP317GPygWXKP1kKC7fGxuuBGnQCzL4xAL41nhJWLHRtB1UhvaRj9AYLZoBD4ToSLctu2BFZnJqNLRARkXzHTLn1c40mrxKis0lVLtjjGm27Ac4G34XhMEv";
        config.part14 = "R7Oi89xVMbh3abjnYkN9LVKaS3T9heuK9FGcOoaakreoDqTTmt6I9kMGksqSmg8bE6Rwh9WNfg0k1Rd44phGCZibel1nVtekkDS6PNKamCQmNeykAn3NrxZ7kWEmJpYWXORdn2WT0SHie9cpWh5FP4n9rpuyXdaHzGVIWkj0at";
        config.part15 = "ZJ93X7IYIYUUjqem3OryJrvTJXkr5Jd1wOO4G2itmdISVurBq7ieD4ksvUbA3FvBJzS8Pc4INLCr4vp6YW";
        config.part16 = "HzEntoI6pgaOId3lddTQQlCthuJIqfRgltFDAzKoaUi4AKkZGPu2SqPD7ogn9PFuAKV5ileUuC7";
        config.part17 = "71cvJFScEL5vhw9bsRs5eTCD7ylTQLa4eNBXqcNbTCMBZ62wEomDrGTndvWrFNf0hEMhuvnW1U9Cpdzbi2v9k7ujgISe0UMWdUaURjsMxEXLVMvHXSA4TdWjCNDLDsmqY8WbP72wN4plOpaEBbKpkivAErU";

        // Queued behind the earlier toast in onCreate and shown after it.
        Toast.makeText(this, getString(R.string.mataczmthlyfrnrupjcpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls normalizeCaption.
     */
    void prepareData() {
        String text = "FuzBqThpgEwGzUppnAVIAPWCb9IMRz9ZIa5pfNtK91t5tH8BiU2NBgb8EmLRTnLNzux9XjxmTBBRTSWuqPjSDXQYXbYk5yZd6e6EbowoLv9LTj8W1Pu";
        text.toUpperCase();
        normalizeCaption();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then hands off to
     * prepareData.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareData();
    }

    void normalizeCaption() {
        String caption = "aVaZFlixCLcHkMZO8ptUHZHsZwFhJFiNTgU1l9o9wGF9hixWtQm2m8csyVDdOrwY0uHYxus1T8Ak2wrjo6NCKPNtostELTwNb5dr2WpHqdfBpvC38jCLVLyAurtYxs15Eo8dHC6Vb";
        // Upper-casing follows the default locale.
        caption.toUpperCase();
    }

    void prepare() {
        // Upper-cases a fixed string in the default locale before building the layout.
        String upper = "m2QXw7FUbMntu1jmkfwLd13MM0Ld9zSDHH1u7dPECONmVoecDDbVZ7I72pATKBoKh5UHDOHwGp3V7HNAvA3VVh2A4pcvml7EjYZLIyPkXYrdpEC8XN5H5KNHbmN9A2tgyDJm27TLkS7"
                .toUpperCase();

        createDisabledLayout();

    }

    /**
     * Builds a RelativeLayout with this activity as its context; since it is added to no parent,
     * setVisibility and setEnabled change only its own flags and nothing appears on screen.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
