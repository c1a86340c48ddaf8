/*
 * Sets up a screen whose layout holds a set of tappable views. Each view gets its own click
 * handler that runs a fixed sequence: animations, toasts, overwriting or opening text files in the
 * app's private files directory, one SQL statement at a time against separately named SQLite
 * databases, and launching other activities in the same package by class name. The handlers share
 * no fields. Each builds its own File, SQLiteOpenHelper and database objects and closes the
 * databases before moving on, so one click affects another only through what is left on disk.
 * After binding the handlers, onCreate runs the refreshLayout → buildLayout → prepareState →
 * formatTitle chain once, fills a local TextRecord, and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

/**
 * Declares no fields, so all state lives in locals inside onCreate and its anonymous listeners,
 * plus the files and database files they leave in internal storage.
 */
public class RexlkeyhnmppgffrigwwrActivity extends Activity {

    /**
     * Builds a RelativeLayout that is never added to a parent or set as content view, so the
     * visibility and enabled calls change only this detached object. It then hands control to
     * prepareState.
     */
    void buildLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        prepareState();
    }

    /**
     * The pow/sqrt result is discarded; squaring sqrt(226) yields a double near 226 that may
     * differ in its last bits. The only lasting effect is the call to formatTitle.
     */
    void prepareState(){
        Math.pow(Math.sqrt(226), 2);
        formatTitle();
    }

    /**
     * Starts the chain refreshLayout → buildLayout → prepareState → formatTitle. Each step is one
     * plain call with no loop or branch, so the chain runs exactly once per call.
     */
    void refreshLayout() {
        Math.pow(Math.sqrt(574), 2);
        buildLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Before the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_exlkeyhnmppgffrigwwr);
        // findViewById returns null if this id is absent from the layout, which would crash here
        // at setOnClickListener rather than on a later click.
        View scaleView = findViewById(R.id.dlqwfurkyoefbcnk);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so the first click grows the view from
                // 1.0 to about 1.68 over 144 ms. Later clicks animate from 1.68 to 1.68 and show
                // no change.
                scaleView.animate().scaleX(1.6812642f).scaleY(1.6812642f).setDuration(144).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it. The toast is therefore shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexlkeyhnmppgffrigwwrActivity.this, "xehyzxajslrhpzhguuovblsqs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeAndRotateView = findViewById(R.id.kvbgqltauhuferwlxvmf);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage; this File only names a
                // path until the writer opens it.
                File file = new File(getFilesDir(), "wovqrhqdmiexqwixdb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // whole content rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("zZcbki9ZGrfAsnJWNr6DPirif5faOhHqXIyPS9MKQqGaeSTEBdk9PL03dl577dJRi6rn7rWlXmLBK06DCLu1nrMtOkEYOiurxvG7BdAFXj7DOykpxwJKIp6qY4SvSxwZkYznRbeqTc0CpJkoSsMyFzzkeIRJ91pppPL");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler still goes on to the
                    // toast, both database steps and the activity launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only for
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexlkeyhnmppgffrigwwrActivity.this, "adbfuetkrzeusyf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Null factory means the default cursor factory. onCreate runs only when this
                // database file does not exist yet, creating a name/value table with an
                // autoincrement id. The version is fixed at 1, so the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "awcizcqdvxmbqnvdcmsqdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hblcqjhlzafqhma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and runs onCreate. No catch surrounds it,
                // so an SQLiteException from opening would end the click handler here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two ? placeholders in order: value first, then
                    // name. If no row has that name, as in a freshly created empty table, the
                    // statement succeeds and changes zero rows.
                    db.execSQL("UPDATE hblcqjhlzafqhma SET value = ? WHERE name = ?",new String[]{"nvchwptzdqetecmcwqm", "juqdoypiilvcanljkbr"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file is not left open across clicks.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets an activity in this package by its class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OravkybjxkgkjlunzywetcActivity");
                // startActivity does not wait for the new screen. The remaining toast, animation
                // and insert run during this same click while the launch is pending.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexlkeyhnmppgffrigwwrActivity.this, "cnqygqzluvlyfznlj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File creates nothing on disk; this only builds a path object.
                File unusedFile = new File(getFilesDir(), "ndsyqfztnyxnhrztnpocbo.txt");
                // rotation is an absolute angle, so the first click turns the view to 240 degrees
                // over 769 ms and later clicks leave it there.
                writeAndRotateView.animate().rotation(240).setDuration(769).start();
                // A second, independent database file with its own table. Its schema is created
                // the first time getWritableDatabase opens it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "ekvcyekgfeldbleicbicxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcpevasqznibaekek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Unlike the UPDATE above, this adds a new row on every click, and
                    // AUTOINCREMENT assigns rising ids. Three clicks leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO fcpevasqznibaekek (name, value) VALUES (?, ?)",new String[]{"unuwkqnwwemjyzdlwob", "bgyogrpjabpggtvvsohx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View databaseView = findViewById(R.id.gscbvsjwnimkhvetzrombfunu);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers, but with its own file and table.
                // Nothing here reads data written by another handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "srhbzednbfepymjiinb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahszqlnvrljmwsipp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name column equals the second bound argument; in an
                    // empty table it affects nothing.
                    db.execSQL("UPDATE ahszqlnvrljmwsipp SET value = ? WHERE name = ?",new String[]{"gmbvdatarxxlidmm", "atkiwvockdqdwoeotfbit"});
                } finally {
                    db.close();
                    helper.close();
                }
                // String.replace returns a new string with every 'j' turned into 'c'; the literal
                // itself is unchanged, and the result stays in this local.
                String replaced = "UpkpsZlXKXo0dyAlTJt9JCoVZA5Rwfr424Pb1LGaLjgdENqE1ZSgwYn9Kaf7HPxSaOyfEHo7u2QDo6ZFCDYX5XZx3Xxf2iRTyOhJjsADYFzOxW9Mq02YzvTi76BfL".replace('j', 'c');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "pxgaheswhdmbedabmscs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eojzxdifymwtwaacxxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument. Duplicates are
                    // removed together, and no match is not an error.
                    db1.execSQL("DELETE FROM eojzxdifymwtwaacxxu WHERE name = ?",new String[]{"pdrvjxdumyupugx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(359, 455) gives 455. largerText, however, is built from the literal
                // 359, not from larger, so the two locals hold different numbers.
                int larger = Math.max(359, 455);
                String largerText = String.valueOf(359);
            }
        });
        View launchAndRotateView = findViewById(R.id.inztxibhlwaajefj);
        launchAndRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast shows before the file write and launch, because runOnUiThread runs it
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexlkeyhnmppgffrigwwrActivity.this, "dsaxkizejcctmkbvzknxnth", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "flhhmlmsedgkusts.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites this file's previous content on each click, with the same
                    // truncation and default-charset encoding as the other writers.
                    writer2 = new FileWriter(file2);
                    writer2.write("VkiCky5A7bJZQT5EEgPT50FwaWO7tMnhEuLQ7SFYnwwIrnMsfN0bV1UecAsVRViN2UIMYcM8j8tPskDXb1CbUDVTBbFX0hzB5lf1BR9vCQVZCKUeOqGACpDAdtJG0bYXwnMnCLKA5Ifd7uNQjpwWnaTN3wTxdOJLKJE58MH1DxOoVvs5sgtp5kaRt7gQl4PWWIYtZF5");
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
                Intent intent = new Intent();
                // Launches a different activity in the same package; the manifest requirement for
                // the target class applies here too.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LsacsqsgvgsnkgbrtActivity");
                startActivity(intent);
                // Produces a copy of the literal with each 'w' replaced by 'e', held only in this
                // local.
                String replaced = "ESOj7lcRHKOQMSVEGaNq1oDZ1gFVT5Lb0zTTNEdpCNEa2I".replace('w', 'e');
                // Rotates to an absolute 95 degrees over 601 ms, so repeated clicks leave the view
                // at 95.
                launchAndRotateView.animate().rotation(95).setDuration(601).start();
                File file3 = new File(getFilesDir(), "niskztlhpdvznqzjusbav.txt");
            }
        });
        View fadeView = findViewById(R.id.wqysxvgzmffvksxauebryy);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts fading the view toward alpha about 0.388 over 922 ms; the database work
                // below does not wait for the animation.
                fadeView.animate().alpha(0.38759023f).setDuration(922).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "pqljprmmilhxlawrwqjawqbdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxaukdwxdtjpbqpud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away and no row is ever read from it.
                    db.rawQuery("SELECT * FROM yxaukdwxdtjpbqpud WHERE name = ?",new String[]{"hwjsyedmphodpntwdp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch. They are read one after the other,
                // so they can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "wdrthweyjebdkptvqzxfx.txt");
                // Starting a new alpha animation on the same view cancels the running one, so the
                // view ends near 0.376 after 641 ms instead of finishing the 922 ms fade.
                fadeView.animate().alpha(0.3764807f).setDuration(641).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "dadbnxmcyygvpihrfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inszbwjaqdfmgqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from this second database, which exists separately
                    // from the one queried above.
                    db1.execSQL("DELETE FROM inszbwjaqdfmgqp WHERE name = ?",new String[]{"cazcvpvkjwjvaofa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View cleanupView = findViewById(R.id.gklxqrhcaxsmfufpmyuwwibdw);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "exkiutzcpaamvrzptdwuoe.txt");
                // The existence check means a missing file just skips the read step without an
                // exception.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Only opens and then closes the file; nothing is read. If the file
                        // vanished after the exists check, the FileNotFoundException is caught as
                        // an IOException and logged.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OetsbltabchstxhthkjActivity");
                // The launch happens before the database and file cleanup that follow, and those
                // still run in this same click.
                startActivity(intent);
                // Result is a copy with each 'm' replaced by 't'; only this local holds it.
                String replaced = "xpFUEw7zjjLD76zSqe4xxHVSNSOsfvLVpCDCGMusgk40t8qXTa5QdYF1g5Xi4yiKE32ibgcvMc60pEIiAEvuUUnU42CbgvqZEHAHX269xocRmWVkd4BtFllbqK25vG7J54YQ1ACAMwY0PNoysGOIDd6AKTylol2Yf7Pct6".replace('m', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "amagnqsbdcgjmtpguj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttditdxdpgyikqekicgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows named by the bound argument; none if the table was just
                    // created.
                    db.execSQL("DELETE FROM ttditdxdpgyikqekicgd WHERE name = ?",new String[]{"nfrwbqscsepmesqnzodshc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Copy of the literal with each 'r' replaced by 's', kept in this local only.
                String replaced2 = "tyTdgG4fxiSyFWecco92G2hNBrAw763BxYdpM4Yuu3rxQoT93JOFc7AT5mO5mHRKMx4XSiQ9i0gjoBOjvRj3t9wmzC031g6xiF2W6sFiU5BRpcRinUIi6fpK4vILDWnlQQ6BKQHR2iwOMO9pnfm553yb7O8HwtJ5FFOCejMc14zf5J4O38pV7JarG".replace('r', 's');
                File deleteFile = new File(getFilesDir(), "bnvcoprnpfjzkahkmdstyhruk.txt");
                if (deleteFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // stays in place without any error.
                    deleteFile.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "cbruksusiqwfrfbrpxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgumwtnnnuydnkok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second argument; zero matches is
                    // not an error.
                    db1.execSQL("UPDATE vgumwtnnnuydnkok SET value = ? WHERE name = ?",new String[]{"rovyllsrogyvvfotlzs", "pvgpebiscckrzwezbuumycuz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Copy with each 'l' replaced by 'z', held only in this local.
                String replaced3 = "2CYQvHSSZ275zObKU8bsKDSVEs0jdYv1G50tldC5ti9zhVAQTqZgRzMoTpENJGKwihYscVQBvyB".replace('l', 'z');
            }
        });
        View repeatLaunchView = findViewById(R.id.vszkoyyafwdlqgtmqhcxbvhvx);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler starts by launching the target activity; the three database steps
                // below run afterwards in the same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SoweddidbvpxutzgxgwvxyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "eqcentebyyrxjyhrof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipyxpntedfmgvuutajdfavoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows with the given name from this handler's first database.
                    db.execSQL("DELETE FROM ipyxpntedfmgvuutajdfavoy WHERE name = ?",new String[]{"ukggxdgulqifoveblebnar"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both timestamps come from the same wall clock, so they can differ by at most the
                // time between the two reads.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "pwerzrhghllmjalfzptbjorjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svziyizgrifmedojb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the lookup leaves no data in the
                    // handler.
                    db1.rawQuery("SELECT * FROM svziyizgrifmedojb WHERE name = ?",new String[]{"yclbouqgtaxkgbsmoudip"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Animates alpha to about 0.96 over 697 ms; because the target is absolute,
                // repeated clicks cause no further visible fade.
                repeatLaunchView.animate().alpha(0.96016884f).setDuration(697).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "trytqjqnlucvsmiawrbijiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awvdoqtazpkomfvbglnsmhjjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Third separate database in this handler; the same open → query → close
                    // sequence applies, and its cursor is closed unread.
                    db2.rawQuery("SELECT * FROM awvdoqtazpkomfvbglnsmhjjq WHERE name = ?",new String[]{"dknaysqjzwsrgrbtwyieemhd"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View scheduleView = findViewById(R.id.bkcufpmkfatkfhmuehrm);
        scheduleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new single-thread scheduled pool is created on every click, so each click gets
                // its own worker.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // execute runs the task as soon as possible without scheduling a delay. The 56 ms
                // sleep happens on the pool thread, so the click handler does not wait for it.
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // thread ends after that one task.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "tqrzxxmwtcnzfcnhbyikhrho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esrwvljnwmbubdtzvdmkfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both placeholders are bound in order: value first, then the name used in the
                    // WHERE clause.
                    db.execSQL("UPDATE esrwvljnwmbubdtzvdmkfz SET value = ? WHERE name = ?",new String[]{"eaybzdyxbxwlyprcmtgiy", "dcdwkkbheolnspzzslxole"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute 42-degree rotation over 947 ms, started before the launch so both begin
                // in the same click.
                scheduleView.animate().rotation(42).setDuration(947).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DildiejlnttceuxlpiziwdkActivity");
                startActivity(intent);
            }
        });
        View writeAndScaleView = findViewById(R.id.oimuobnqqjniragtwobug);
        writeAndScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two independent writes. An IOException here is logged and does not stop
                // the scale animation or the second file.
                File firstFile = new File(getFilesDir(), "tphcvfgyhdgfmxobgq.txt");
                FileWriter firstFileWriter = null;
                try {
                    // Truncates and replaces this file's content on every click.
                    firstFileWriter = new FileWriter(firstFile);
                    firstFileWriter.write("CkxppiDn5ZVo3GtYWsLBecaw0cVCdIa4dH97MAxNnOQ0YIsHQbgRdrMrxTmVdR800Kbxx04ZkW6H6PjAV0ZeO20A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstFileWriter != null) {
                        try {
                            firstFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a short 37 ms scale to about 1.70 between the two writes. The animation
                // begins on a later frame and does not delay the second write.
                writeAndScaleView.animate().scaleX(1.7024161f).scaleY(1.7024161f).setDuration(37).start();
                File secondFile = new File(getFilesDir(), "lzxwnepkogjwbtx.txt");
                FileWriter secondFileWriter = null;
                try {
                    // Overwrites the second file separately, with its own writer closed in its own
                    // finally block.
                    secondFileWriter = new FileWriter(secondFile);
                    secondFileWriter.write("DLUukvcwjBzhvNPtEleEnkvsThhoSiiwOkscBXrMKYUwZFqMTii4z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scheduleAndFadeView = findViewById(R.id.dowshtbwlzizuzpiprrr);
        scheduleAndFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Copy of the literal with each 'd' replaced by 't', kept only in this local.
                String replaced = "iCEYWsAqzuTsrYZjxVctkAjUTZNdqX8Cde7wfbU3rQASg4YSSJ3MGTDy5WwR1y6ZV".replace('d', 't');
                // One worker runs a 33 ms sleep off the UI thread; shutdown right after lets it
                // finish and then ends the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ScjyhekdnwahhgqatgtActivity");
                // The launch does not block, so the file check, fade and second pool below run in
                // the same click.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "pqnfpidcwjapxyuovnr.txt");
                // Skips the open when the file is absent. An open that still fails is caught and
                // logged.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute alpha target of about 0.253 over 269 ms.
                scheduleAndFadeView.animate().alpha(0.2528072f).setDuration(269).start();
                // Core threads are created as tasks arrive, so this single task starts one thread
                // even though the pool allows three.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Lets the 51 ms sleep finish, then lets the pool's thread end.
                scheduledExecutorService2.shutdown();
            }
        });
        View deleteView = findViewById(R.id.tdksivjdxhzyvsrdacdif);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "gquxzwiwapfbovdsyfyjxwbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbrlcxlsnmdqflqcijbgneq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes matching rows; no rows or no table contents is not an error, because
                    // onCreate has just made the table if it was missing.
                    db.execSQL("DELETE FROM cbrlcxlsnmdqflqcijbgneq WHERE name = ?",new String[]{"ihymklfhnnjuoavqqmhdejalr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File deleteFile = new File(getFilesDir(), "rfdvqjiifgdghzhhmdp.txt");
                if (deleteFile.exists()) {
                    // Deletion happens only when the file exists, and its result is ignored.
                    deleteFile.delete();
                }
            }
        });
        View quickFadeView = findViewById(R.id.zdrhiktjbsvvfsktqdotvi);
        quickFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 4 ms duration lasts well under one frame at common refresh rates, so the view
                // practically jumps to alpha about 0.785.
                quickFadeView.animate().alpha(0.785396f).setDuration(4).start();
                // Only a path object; nothing is created, read or deleted.
                File unusedFile = new File(getFilesDir(), "dhfkhknveqocqydsmbvydxho.txt");
            }
        });
        View deleteAndWriteView = findViewById(R.id.pahghjokcvtnidpxwudcxh);
        deleteAndWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RexlkeyhnmppgffrigwwrActivity.this, "qmitffksyezenhpebj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpkakxdagkbclqjhnol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete runs and its database is closed before the launch below, so the
                    // new screen starts only after this statement has finished.
                    db.execSQL("DELETE FROM xpkakxdagkbclqjhnol WHERE name = ?",new String[]{"ibwwfucotebawcfjvzixxe"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is requested before the file write, yet the write below still runs in
                // this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SexszijoqthdzeqxcimbActivity");
                startActivity(intent);
                File writeFile = new File(getFilesDir(), "rgfwrfnwzbnmyulj.txt");
                FileWriter writeFileWriter = null;
                try {
                    // Replaces the file's content on every click; a failure is logged and the
                    // handler simply ends.
                    writeFileWriter = new FileWriter(writeFile);
                    writeFileWriter.write("3Xr22pbWO0kEo3j6ZWDvm3oDI30jTXWxTNu6yW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are bound. The chain touches none of the inflated views.
        refreshLayout();
        // A local object whose public fields are assigned directly. It is not passed anywhere, so
        // it is dropped when onCreate returns.
        TextRecord record = new TextRecord();

        record.firstValue="vYctWQQgnovdqiGqtNN0FaqyuFGHTIZ5";

        record.secondValue="jWNebbnyOYtREQ6";

        record.thirdValue="LrRVbKmumyBge3HweucWG7HPwrnsRXBLC5wsLvSyV9";

        record.fourthValue="KoimaIvxWA1eGDevti64GouXtIoC5sZxURRhkhx1usAQXJCY52EB8ZgIpCG4cHrBkbuy0Op7vSyy9wFjZRW2BguamMAoxKjo1aw32XW8RtMnglzxTOli0B0bj5vh6EaJgLxNSi2n5ACBycsLCu6AC8Woj5u5a3gVbZYqJaQaY3zLE1kPp12MtO3uK5kcTZdyzBLsh";

        record.fifthValue="emwXlJZbDwmcf1Rpbx47q";

        record.sixthValue="hr3crutvezAuQf3KjcVRjGVhtxI242ZpI9gk7gtZ7KNXvp2ykQgL3rNZHo26h3RiOpYcL4oo3";
        // onCreate runs on the UI thread, so the toast is shown directly without runOnUiThread;
        // its text comes from a string resource.
        Toast.makeText(RexlkeyhnmppgffrigwwrActivity.this, getString(R.string.zpbnoixnbadkycosfcsmmhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the refreshLayout chain. toUpperCase uses the default locale, and the result
     * stays in this local, so the method has no effect visible to callers.
     */
    void formatTitle(){
        String upperText="NtBC5dVJDYiCJrTRT3GNsiRDOKyDB3d8OKiGhoYQvdJ8gktKWQ6Ebl8wghl2vxEsJHYmm0mOJjw9cXVCLhe5bVQL1ohhZjlFysvdL30OHCrdPqulcGapVFUyu7l1ajrjp3sZcn9FqwdhyH2J6covQNg3x7ljdqf43dt7".toUpperCase();
    }
}
