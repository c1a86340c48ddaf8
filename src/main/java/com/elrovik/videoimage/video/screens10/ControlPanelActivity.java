/*
 * Builds a control screen: onCreate inflates a layout, then attaches a click listener to a series
 * of views, and each listener runs its own fixed steps when its view is clicked. The steps come
 * from a few kinds. Some write, open or delete fixed-name files under getFilesDir(). Some open a
 * small SQLite database through an anonymous SQLiteOpenHelper and run one UPDATE, DELETE or
 * SELECT. Others start another activity of this package by class name or animate the clicked view.
 * Listeners share no state, and their file and database work runs on the UI thread inside onClick,
 * after which onCreate fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields; each view a listener needs is a local of onCreate captured by the anonymous
 * class, which compiles because those locals are never reassigned after their findViewById call.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and marks it visible and enabled,
     * keeping it only in a local variable.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup and state
        // restore before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; without it those lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(com.elrovik.videoimage.R.layout.layout_afokwqjqjbuisvyaxicpgjzm);
        findViewById(R.id.zjlvpdkgwgadswyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String padding;
                padding = "H7TW9yfzKWuC6gudIYPoBbRrPr8bh1j8BDqMP4rvbDW16OOATvirHXpGJiJIkZUwMDhP5UQ1MVVy9b0cIYqdSSnJvijxbqS1KmNIUAhyhLshsleZzdFqyNCojA43J6d";
                padding.replace('n', 'm');
                // FileWriter is opened without the append flag, so it truncates any existing file
                // of this name and each click leaves exactly the fixed content rather than an
                // accumulation.
                File outputFile = new File(getFilesDir(), "tlezjplvjelmciywcbcunoshz.txt");
                FileWriter fw = null;
                try {
                    String content;
                    content = "VhTV17WUgXEfoZVj9RNyrwfGSRLf83zvScDET4DSPp0vPELKuYnoOu2mZEFKDwuveo6EaZxdDzLCCcjo0bEucFkfo6PeBD21Cqtcikcnai0hupFnU7Arzmhrh9wtKCr9aEqfpNqgb7ygm841OFr30Cfd9M6";
                    // If the constructor throws, fw stays null and the finally block skips close;
                    // if write throws instead, the writer already exists and is still closed.
                    fw = new FileWriter(outputFile);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String extraPadding;
                extraPadding = "nJIC6cLPM6TYwszd4wweK0tBVJpbKUCgShdsOigfqUwMILrvIFRjmwnsm1e6sWdnewcDiU2QhVSWhBHCHpSE5FAzCp4AMyDDfIOsGR0MkSBPAx6Y8OHDAAFfDWN8ZboiRNFs4B08X53BvZaVfvWAMIbcrxZzMNzEZ97xIHeT9lqxQpjZegjDZshp7X4qtpJcUD6aAD";
                extraPadding.replace('h', 'i');
                // The target is named by package and class string; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the toast
                // below is never queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EchxmdazgpkfambbdwucActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "khswjiqyirxmhvdg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ajxsgirsznnozzjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, and onUpgrade can stay empty because the version passed here
                // never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "baonhgvulycntngk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; the table has an autoincrement id plus name and value text
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuyaavltkqjdjpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running the onCreate above on first use; an open
                // failure propagates out of onClick before the try is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue;
                    newValue = "aqwacziugbkrnqpglckinyvng";
                    // Both strings are bound as parameters; when no row has that name, as on a
                    // freshly created table, the UPDATE changes zero rows and inserts nothing.
                    database.execSQL("UPDATE vuyaavltkqjdjpb SET value = ? WHERE name = ?", new String[]{newValue, "cgwkmpurseeorerncbgcg"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, while the exception itself still leaves onClick and skips the file
                    // deletion below.
                    database.close();
                    helper.close();
                }
                // The exists check avoids a delete call when the file is absent; the boolean
                // result of delete is not examined.
                File staleFile = new File(getFilesDir(), "ienczunxbpvynukgxcyylssjr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View fadeView;
        fadeView = findViewById(R.id.bnamlhodrtgefzwbluljqu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // The pool runs one short sleep on a worker thread; shutdown lets that queued task
                // finish and then lets the threads end, while onClick returns without waiting for
                // it.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // alpha sets an absolute target, animated from the current value over 866 ms; once
                // the view reaches that target, further clicks produce no visible change.
                fadeView.animate().alpha(0.6918726f).setDuration(866).start();
            }
        });
        View rotateView;
        rotateView = findViewById(R.id.bbrbgwrwtqdgrluzpku);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File unusedFile;
                unusedFile = new File(getFilesDir(), "vxbbpowgjonausduk.txt");
                // rotation is an absolute target, not an increment: the first click turns the view
                // to 229 degrees over 522 ms and later clicks leave it there.
                rotateView.animate().rotation(229f).setDuration(522).start();
                int larger = Math.max(946, 656);
                String text;
                text = String.valueOf(946);
            }
        });
        View fadeLinkView;
        fadeLinkView = findViewById(R.id.rigsyxpazkenvtrtmmnf);
        fadeLinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler sets two alpha targets on this view; the later call near the end
                // replaces this one as the property's target, so the view ends near full opacity.
                fadeLinkView.animate().alpha(0.19552499f).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EkkslpqvfijguqhsgdprqgActivity");
                startActivity(intent);
                String padding;
                padding = "FlSLCFZ55v3rqZEz0DViyBkntjEYPdHuzCn1yhTlLfvMX2sfaVTKIWF3LNc";
                padding.replace('e', 'a');
                // Posts to the main looper, so the visibility call runs on the UI thread 564 ms
                // after the click, well after this handler and its database work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLinkView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                // Each handler builds its own helper for its own database file and table, and
                // closes it before returning, so no connection is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "crdzpuutwwsiisujeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwclqzfxnfnvsbweazbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteName;
                    deleteName = "avsowseefsteyfn";
                    // The DELETE removes every row whose name matches, whether that is zero rows
                    // or many; on a new table nothing is removed.
                    database.execSQL("DELETE FROM wwclqzfxnfnvsbweazbp WHERE name = ?", new String[]{deleteName});
                } finally {
                    database.close();
                    helper.close();
                }
                fadeLinkView.animate().alpha(0.9983336f).setDuration(635).start();
            }
        });
        findViewById(R.id.obzvhjlcbbutwkrgzbkaiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile;
                // reader stays null when the file is missing or opening fails, and the close block
                // below checks for exactly that.
                inputFile = new File(getFilesDir(), "fzqauxncymkykmrfotfedud.txt");
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // disappears between the exists check and the open lands in this catch.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Each database gets its own try/finally. If the first query throws, the
                // exception leaves this handler and the second database below is never touched.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hmlffhedbldjaeyprzwvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pekbkgexkntmggrdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = selectHelper.getWritableDatabase();
                try {
                    String selectName;
                    selectName = "jqxixonaqcjdjxnlzxvuy";
                    // The Cursor returned by rawQuery is closed in the same statement, so it is
                    // not left open when the finally block closes the database.
                    database.rawQuery("SELECT * FROM pekbkgexkntmggrdk WHERE name = ?", new String[]{selectName}).close();
                } finally {
                    database.close();
                    selectHelper.close();
                }
                ScheduledExecutorService secondExecutor;
                // A new pool is needed here because the first one is already shut down and would
                // reject further tasks with RejectedExecutionException.
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile;
                unusedFile = new File(getFilesDir(), "xthdzosksmzchoc.txt");
                String padding;
                padding = "5kUp36gKKLMjAo55VaL5VSMJwwdNibR5DXLP5Xdzhh66zi1P6i6E4ACLbwB77LiWNyGL3TCYBI5j7niwNwswVeImXRrBtrTXfSFtgQuautI7VJfzIZb902V411jks1XJOFUbXvjlrAT2QSVrlMM7j1avg1e5z52knr";
                padding.replace('q', 'e');
                // This helper is created only after the first database is closed, so at most one
                // of the two databases is open at any moment in this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "fquwgivwqevuuzydpbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fokngvibqkyvfaoeoqoitemi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Both the new value and the name are bound as parameters; with no matching
                    // row the statement succeeds and changes nothing.
                    updateDatabase.execSQL("UPDATE fokngvibqkyvfaoeoqoitemi SET value = ? WHERE name = ?", new String[]{"zpgmzizvggcyyzkxl", "rdoyhbrkbinuiludacbbn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        findViewById(R.id.ctrlsdutwbnydssitvfww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the new screen, which appears after this handler
                // returns, so the database update below still runs during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HsemgibpliureephpdsActivity");
                startActivity(intent);
                // If opening this database throws, the activity start has already been requested
                // and the exception leaves onClick with the table untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ldhquftsxhqwcwdvctpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzlljpdlwovzqcpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue;
                    newValue = "oiheggghyqsnlgqskqiaxr";
                    database.execSQL("UPDATE lzlljpdlwovzqcpa SET value = ? WHERE name = ?", new String[]{newValue, "vesypclnecpwoeyzrvjjbqjmo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveView;
        moveView = findViewById(R.id.idnfidmfrrwkagqonai);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to 31 by 90 pixels over 508 ms and later clicks
                // keep it there.
                moveView.animate().translationX(31f).translationY(90f).setDuration(508).start();
                File unusedFile;
                unusedFile = new File(getFilesDir(), "kimghpbswbmcyhm.txt");
                int larger = Math.max(668, 932);
                String text;
                text = String.valueOf(668);
                // This runs 386 ms after the click, while the 508 ms move is still in progress;
                // setting visibility does not stop the running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 386);
                int secondLarger = Math.max(719, 32);
                String secondText;
                secondText = String.valueOf(719);
            }
        });
        findViewById(R.id.pswcmpyxciqquvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // As in the other handlers, the target activity is named by string, and a missing
                // manifest entry throws before the DELETE below runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UgqdnrrpiukammyvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "dmxhdwgnhssobxeht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gczejxokusnowyrfljfgflp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteName;
                    deleteName = "xgetctwtymuxoqdtsh";
                    database.execSQL("DELETE FROM gczejxokusnowyrfljfgflp WHERE name = ?", new String[]{deleteName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ibujgdspeeoeteqhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // A single-thread pool runs the sleep off the UI thread; shutdown lets it complete
                // without blocking the click.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File staleFile;
                // The file is deleted only when present, and a failed delete is not reported.
                staleFile = new File(getFilesDir(), "vfzijnxojahzaryb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View scaleView;
        scaleView = findViewById(R.id.rgnjsphbezvyszkwwe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DELETE runs before the animation, so an exception from the database skips
                // the scale change for that click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ltyqafroeciemjbwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocnfbmdxjsmlhgllbsyjiifs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteName;
                    deleteName = "hqxpgvvhgokyxqehgayjky";
                    database.execSQL("DELETE FROM ocnfbmdxjsmlhgllbsyjiifs WHERE name = ?", new String[]{deleteName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both axes share one factor, so the view grows uniformly about its pivot, which
                // by default is its center; a 100-pixel-wide view ends about 137 pixels wide after
                // 994 ms, and repeated clicks keep that size because the target is absolute.
                scaleView.animate().scaleX(1.3731244f).scaleY(1.3731244f).setDuration(994).start();
            }
        });
        // Called after every listener is attached; it does not touch the inflated layout.
        setupCheckBox();
        // The record's fields are assigned directly one after another, and the record stays a
        // local of onCreate.
        StringRecord record = new StringRecord();
        record.first = "05Jw0V88iqTSJIWNuGAlRoOlsxaRNcu9CExZpG5Eq7ijBggQiBtQbkapPLTkY0cqBIb2RzEhS6d1p04u4DdfYbVvGa8g0sFFnr60e9nEK0QeSOYmgZ06gCpMrGOVmKNjYYNinD";
        record.second = "m2RSHkJ82cBsk84089Izu9BMUpBOmdbBlV669g9vmmAl6bwIJwGqYry7mYvwUm6zVr72EVRbA7HXuqjq1IjkNrd0eHf0TBz6u9JOtzNu7Cq9WSUENpZEoWuLWyxTIldVDTqSA35u8WjHxpq83kdxu5aQT39qp";
        record.third = "ac7LdP306XFFQK2GmIxYPpHggDLrXr1Tcbenn2KlaKKzvFxl7ayYB5D6BZCh3BDhYDIZQRTmpXYwgknHmp1Cp0b0vyTR39P4EyAWwMo4SaXVBu4nFn3aNpwm";
        record.fourth = "AFHtCX1wYbd5QCkkzrdEC29BCJSdlaz9VATgvAlWD7aR9P2Ecfv3RZBimdhBCU";
        record.fifth = "2l0Tx0NzopAg4LA9r1IVLw3fydr4xJz7gLQGe6MLNIogitmMdecNBGal6DRSZDNZIhMGa066ZKE9hXdlbaLj7ancANJdhFEHFRT32zq1msTvH4OdxHkqAOVXSby5ZUh52FVsAUUaJIXUzgm1K5V0I7bnPPgsV6fEkpWvVBUgnOiBEc1bdlPhzWbAw";
        record.sixth = "cIS0WD21hxZLrUlw2UgD94B7DyJWjZM3UeOQToJAoaYb4QFaEt6jTvSPSZdKelsAWduMY0uuE0iqjBivXYI7WObRdcpWdGLUrfJ8taoH6k9hDmFD7pLxmgLtJru5EHq3tYZEa0OwiIBFYhNkTjZTCUpRDBq8RHXtbiDF6n5kWWExJZvSNf3nO9WjOZTVp9";
        record.seventh = "McZC5Co1HIwqBpHM5nhRz0nb43Yhv91oyjyED3QFKJyxsI8gOMR5GMnjs6kb2j7nmhFXqaeZLsHtpayfRgvVKK2pNef7BcTqUDUpd9";
        record.eighth = "GS9wkCkchYE15WEyixLd42FWKY7WkTB66buPuevVMBns9594P0dPG8qKlYVVyiiX41d6lo1zTIWvXC4RpB5YD29vbgXBlRnuYAxHyxXZt2aSzcCPNCs9B6nYjFRxtbp2SmLoNAv8pR246Z1DkfuqrZ3";
        record.ninth = "93XRWsIKxDLAliWSVVRQeWZ4kk95P25kpkPpnZg4EfnZjAJGiQmlu8D80DaeeQu1cW4esmE6cjSJ3SO3yIkTojlewltRn";
        // The message comes from a string resource, so it follows the resource configuration. It
        // is shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.xidednftldisfqqebsak), Toast.LENGTH_SHORT).show();
    }
}
