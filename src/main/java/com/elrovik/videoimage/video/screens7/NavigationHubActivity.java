/*
 * Acts as a hub screen: onCreate inflates its layout and gives seven views click handlers. In
 * varying orders, these handlers start other activities of the app by class name, write text files
 * into internal storage, run insert, update, delete or select statements on small SQLite
 * databases, and animate the clicked view. Each database step opens its own SQLiteOpenHelper, runs
 * one statement and closes both database and helper in a finally block, so no connection outlives
 * a click. After wiring the handlers, onCreate calls updateLabel, which leads through
 * validateValue to checkValue, then sets a token on a local TokenHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TokenHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class NavigationHubActivity extends Activity {

    /**
     * Starts the chain updateLabel, validateValue, checkValue; toUpperCase returns a new string
     * and leaves key unchanged.
     */
    void updateLabel() {
        String key = "XmygMQIYTo9eP6A6beRe6nWtFfcU6ayfMiwwCSA86ya0e2ucsXeCzb3V1wzSIvLE3lZgUf";
        key.toUpperCase();
        validateValue();
    }

    /**
     * End of the chain; squaring the root of 843 gives about 843 back, within floating-point
     * rounding.
     */
    void checkValue() {
        double sq = Math.sqrt(843);
        double result = Math.pow(sq, 2);
    }

    /**
     * Same square-root round trip with 737, then hands off to checkValue.
     */
    void validateValue() {
        double sq = Math.sqrt(737);
        double result = Math.pow(sq, 2);
        checkValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhisputqybvprfcbcmj);
        // Kept final so both the click handler and the delayed runnable below can reach the same
        // view.
        final View __timeoutExitView = this.findViewById(R.id.qtpdgdbclfzeetdvyb);
        __timeoutExitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileWriter __handle = null;
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // toast at once, before the file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "vehfhkhrodtwatj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file goes to the app's private files directory; the FileWriter below creates
                // it or truncates an existing one, so each click leaves only the latest text.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "zkssmvukvpewzzipgue.txt");
                try {
                    __handle = new FileWriter(file);
                    __handle.write("FvjdsJRBMkvM6LlczQmZmQTF9WxvcyBxRsOaVRabOzVYhaW2pjH2nhSUwmdmeGPt1TWxMVFp92RvfSUrpxbxdPEGDckWh4ZEYPNpTIo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (__handle != null) {
                        try {
                            __handle.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

// A three-thread pool runs one 88 ms sleep off the main thread; shutdown returns at once and lets
// the threads end after that task.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(88);
    }
});
exec.shutdown();

                // rotation sets an absolute target of 340 degrees, so once the view is there, a
                // later click animates to the same angle.
                __timeoutExitView.animate().rotation(340f).setDuration(344L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationHubActivity.this, "vfpjmfdpzhktyqglj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate run without error if the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmnssdhhjwtzhbvv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match the statement succeeds
                    // and removes nothing.
                    db.execSQL("DELETE FROM dmnssdhhjwtzhbvv WHERE name = ?", new String[]{"xvhpfyryjkzbnlupvfyxbb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs on the main looper 215 ms after the click, after the database work above
                // has finished, and makes the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __timeoutExitView.setVisibility(View.VISIBLE);
                    }
                }, 215L);
            }
        });
        findViewById(R.id.bausbchrdahhlfcvjtvrhvnvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Starts the target within this app's package; a class not declared as an activity
                // makes startActivity throw ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GngugpumjfhhtmybyjedndrActivity");
                startActivity(i);
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(NavigationHubActivity.this.getFilesDir(), "qjuspomcdgkupng.txt");
            }
        });
        findViewById(R.id.mmvdiiidsvwkkxgcsptdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationHubActivity.this.getFilesDir(), "fpnynwcvjbgfize.txt");

                // The two helpers in this handler use separate database files, so the insert and
                // the update touch different databases.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationHubActivity.this, "gkjodcylqjlmqbnfxgxnywfbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woujrloineajbvj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a fresh row with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO woujrloineajbvj (name, value) VALUES (?, ?)", new String[]{"edgwaevppfeyifledtlt", "geucfspsvpngdigfrgkagxswj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(530, 791) is 791, while strVal is built from 530 and becomes "530".
                int maxVal = Math.max(530, 791);
String strVal = String.valueOf(530);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EbowjqahkxsgishqbtsonvvjActivity");
                startActivity(i);
                File file2 = new File(NavigationHubActivity.this.getFilesDir(), "coxyuokmxxgzgbruzbufpqhy.txt");

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationHubActivity.this, "xmbvwqhdivjvjrwybm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocmbdpobwdljqumqb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; if none match, zero rows change
                    // and no error is raised.
                    db2.execSQL("UPDATE ocmbdpobwdljqumqb SET value = ? WHERE name = ?", new String[]{"xdfhhpajtldpzmhwwws", "zqsmbkwpftekhfeitma"});
                } finally {
                    db2.close();
                    helper2.close();
                }

// A four-thread pool with a single 7 ms sleep task; shutdown returns immediately.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(7);
    }
});
exec.shutdown();
            }
        });
        findViewById(R.id.hovsozyxkrjjmtps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileWriter __handle = null;
                Intent i = new Intent();
                // The launch comes first here; startActivity returns at once, so the toast and
                // file write below still run in this handler.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NsuedvoyslxuqpkotxActivity");
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "nswcgaofsrxsdkeanjdseh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(NavigationHubActivity.this.getFilesDir(), "wqontgsaawqdhmvr.txt");
                try {
                    // Creates or truncates the file before writing the fixed text.
                    __handle = new FileWriter(file);
                    __handle.write("YDgdHa7PVJ66W7uHYJtae5X5yCjv5QoamnhDfjSQJSSMKag9KK1ft18u4ewTGmGOOooKq8vR6mV7KY8VN4LDshFgR1RJdy002mo23Qhs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__handle != null) {
                        try {
                            __handle.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View __alphaView = this.findViewById(R.id.mvcrnwaxfcciqumjqrzpqyv);
        __alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationHubActivity.this.getFilesDir(), "jjeutmsjufpvpxneyfdfupl.txt");

// alpha animates to an absolute 0.6809044 over 540 ms, so repeated clicks do not fade the view
// further.
__alphaView.animate().alpha(0.6809044f).setDuration(540L).start();

StringBuilder sb = new StringBuilder();
sb.append("5Ss8Fk4aMz9iYTFupozOJnEUmmdvzi9n5S8XSmovhEPnpXDaFwfRnUsIlhlJPLnfqCY86yGh282gky4zxddCqXlylb6xLmFzKpu40tdNBPdG0wr4Jm18sUaDP4o5izFx4vM7oyVWFukeh8NEbymvaHba8502TLHQv5zAPdHOv4UWyUkiU0mX4Dr5qgT8SNWNFQEAowVG");
// replace returns a new string with every 'w' changed to 'i'; sb itself keeps the original text.
sb.toString().replace('w','i');
            }
        });
        final View __transView = this.findViewById(R.id.mrhbzkznxhowncu);
        __transView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes, animates, launches and then queries, in that order, all on
                // the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationHubActivity.this, "biadmfzlhypeypvcav.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eprbkgooeniljdwzgwkteuf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM eprbkgooeniljdwzgwkteuf WHERE name = ?", new String[]{"eympovrobcmayjocslydpcgl"});
                } finally {
                    db.close();
                    helper.close();
                }

// Translation values are pixel offsets from the view's layout position, reached over 548 ms.
__transView.animate().translationX(88.0f).translationY(125.0f).setDuration(548L).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LavrosrvbipmptxkbbdyyxeActivity");
                startActivity(i);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationHubActivity.this, "gcsoppzarficrrhzuuop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxyhlzbwlyrzhf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, before the database is closed
                    // in finally.
                    db2.rawQuery("SELECT * FROM eyxyhlzbwlyrzhf WHERE name = ?", new String[]{"puncytvueywxecgwdaa"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

// Scales both axes to about 1.8 times the original size over 859 ms.
__transView.animate().scaleX(1.8010135f).scaleY(1.8010135f).setDuration(859L).start();
            }
        });
        final View __slideView = this.findViewById(R.id.yxorcpigydbupfkmadj);
        __slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AnqoewuyozzudammocxeflvxoaActivity");
                startActivity(i);

// Moves the view to offsets of 121 and 196 pixels over 794 ms, starting after the launch request.
__slideView.animate().translationX(121.0f).translationY(196.0f).setDuration(794L).start();

                File file = new File(NavigationHubActivity.this.getFilesDir(), "ciyblgseqlalxyxibfmfp.txt");
                // Math.max(331, 74) is 331, so strVal becomes "331".
                int maxVal = Math.max(331, 74);
String strVal = String.valueOf(maxVal);
            }
        });
        // Runs the helper chain after all handlers are registered and before the token and toast.
        updateLabel();
        // The token lives only on this local instance for the duration of onCreate.
        TokenHolder tk = new TokenHolder();
tk.token = "1JHGLP6SZkkg7MByuckqWMICMMzQPxgrWJHlV6MozNLDY0JZZGeQNuYTfFpFvVboW0voUR6LOIexXIzS1iknB";

// Shows a short toast from a string resource at the end of creation.
Toast.makeText(this, this.getString(R.string.ynsuivwmaqebrntajckjuplrt), Toast.LENGTH_SHORT).show();
    }
}
