/*
 * Sets up a screen whose thirteen views each get a click handler, and each handler runs a fixed
 * series of side effects on the main thread. Depending on the handler, a click launches another
 * activity in the same package through an explicit intent, rewrites a text file under
 * getFilesDir(), deletes a file, or runs one SQL statement against a SQLite database that is
 * created on first use. Handlers can also animate their own view, show toasts, or hand a short
 * sleep to a background executor. The handlers share no fields; the only state they share is the
 * view tree and the files and databases on disk. onCreate has to inflate the layout before any
 * lookup, then registers every listener, and finally fills a ConfigStore and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config3.ConfigStore;

/**
 * Declares no fields, so nothing survives between clicks except view properties, files in the
 * app's internal storage and the SQLite database files.
 */
public class RexommdcyvgycamckActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is registered, and in turn calls
     * logTimestamp.
     */
    void prepareText() {
        String raw = "dZSrgD0dreO6vlM7P3z9GabSBgJVTgMY0uxapZFj5OaHsHgSvc0qDans7EfFv2nIDoA2gDN2lDxcsRBG9GLPtYN8SDGPwzjynInjOeiSVjNoDyWFNcPVfEqBR0cQyT1LDN41sB3Idn6GXEERs0PqPMj4DcZM4CgGhQHz7M";
        raw.toUpperCase();
        logTimestamp();
    }
    /**
     * System.currentTimeMillis reads the wall clock, so the value follows any change to the device
     * time, and Date.toString formats it in the device's default time zone.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String label = new java.util.Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_exommdcyvgycamck);
        // Each view id used in this method has to exist in this layout, because a null result is
        // dereferenced on the very next line with no check.
        View firstView = findViewById(R.id.jrzlonzbyskkvusiw);
        // Listeners run on the main thread once per click, and every click repeats all of the
        // steps below in full, including the file and activity work.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String replaced = "U9bqfdubBVjIBbdqJRKF2N8FIXhXyH0ohRI2i8Jwsr1iON3lbpPyl0Hh84mhQtKzLEzUCc3XTAdoHjDQUapBDGVUU2KmF0xTzD5LrQIl7wVTcMKFz7s2WcJYeDfIhIxEktQifuBRPsCjaEhGNm2Pe9hEHpcP7Thce4gJ6a1gAV"
                        .replace('m', 'p');
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created or checked on disk by this line.
                java.io.File markerFile = new java.io.File(getFilesDir(),
                        "miputxkduvvpslvnjs".concat(".txt"));
                Intent intent = new Intent();
                // An explicit intent built from the package name plus a full class name. With the
                // concat this is
                // "com.elrovik.videoimage.video.wftqmwycxgmdorqe.XtkizrhwhezzencpzsActivity". If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("XtkizrhwhezzencpzsActivity"));
                // startActivity returns at once, so the rest of this handler still runs against
                // this activity before the new screen takes over.
                startActivity(intent);
                // firstView is effectively final, which is what lets the lambda capture it; the
                // lambda keeps that view reachable until it runs.
                Runnable showView = (() -> firstView.setVisibility(View.VISIBLE));
                // A Handler bound to the main Looper runs its callbacks on the UI thread, which is
                // the only thread allowed to change view visibility.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The callback runs after at least 581 ms on the uptime clock; if the view is
                // already visible, setVisibility leaves it unchanged.
                handler.postDelayed(showView, 581);
                // Create file
                java.io.File outputFile = new java.io.File(getFilesDir(),
                        "penqjhrafcyexkjklvqn".concat(".txt"));
                // Declared outside both try blocks so the finally clause can see it and close
                // whatever was opened.
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the contents instead of appending, encoded with the
                        // platform default charset.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("kMhRAVCqHetHd9GFVBQERbwRODl8tWoS9nVs7zEyfjRedG92Pv9awMbjj");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Close runs whether or not the write succeeded; the null check covers a
                    // constructor that threw before assigning writer. Closing also flushes the
                    // buffered characters, and a failure here is likewise only printed.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A local Runnable class whose only job is to sleep its worker thread for 46 ms.
                class Sleep46Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                }
                String replacedAgain = "2l0c2xlnbdU7zcH7aIhs59nYkim9pblhqGdEmEMFm3PhSgdS6jYYoDIU0UibMkdg"
                        .replace('y', 'b');
                // A pool with one core thread; execute passes the task to that worker, so the
                // sleep never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Sleep46Task());
                // shutdown lets the already queued task finish and then lets the worker thread
                // end; without it the core thread of each new pool would stay alive after every
                // click.
                scheduler.shutdown();
            }
        });
        // This handler writes its file first and only then launches the next activity, so the file
        // exists before that screen starts.
        View secondView = findViewById(R.id.kqfhatditmeabycxydxwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File outputFile = new java.io.File(getFilesDir(),
                        "hbhrxwvnxgakeycqinas".concat(".txt"));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Same create-or-truncate rule as the first handler: repeated clicks leave
                        // one copy of this text in the file, not several.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("8mJjNBdu9GshjKuJpBY5gT0WbEuw5zgczCSYudMZEOow1LSR2H7PLeu3Wk6aZgqQ59bINCkEgL4XqOSlPhC6mW7FMtgC1pTPsgg3EN522KNzedo4AXh4dKma60V2zupaPD3f6Ssib0nnvqTnrf");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Same explicit-intent construction as in the first handler, with a different
                // target class name in the same package.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("JjhmjxowlofejqljeusreeaActivity"));
                startActivity(intent);
                // translationX and translationY set absolute offsets in pixels from the view's
                // layout position, so a second click targets the same 36, 163 offset and the view
                // does not drift further.
                float offsetX = 36;
                float offsetY = 163;

                long moveDuration = 370;
                // animate() returns the view's single ViewPropertyAnimator; start() fixes the 370
                // ms duration for this translation at the moment it begins.
                secondView.animate().translationX(offsetX).translationY(offsetY)
                        .setDuration(moveDuration).start();
                float scaleX = 1.8565453f;
                float scaleY = 1.8565453f;
                long scaleDuration = 700;
                String replaced = "jfsiLZwKNbgq7J6aCuhRmwkQudv9kPL2cqdSFqvT6JLJyocufbZJW22n8hWFKKzOpgaNitIQ0pLr3P26hfVY7PXkwGOWLmfYBM8lia5DqTwAAXKTFRPEeeTxn4so6cRQ3nEqcBiZP"
                        .replace('l', 'f');
                // A second chain on the same animator: its 700 ms duration only affects the scale
                // animation, while the translation already running keeps 370 ms. Scale is absolute
                // too, so 1.8565453 on a repeat click does not compound.
                secondView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
            }
        });
        View thirdView = findViewById(R.id.ldoxmycvttldkzofztq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new helper for a database file named by the concatenation,
                // at schema version 1; the file is not touched until a database is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "lqchxyvekgxkjex".concat(".db"),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it harmless if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "erxfgphaxqgkwmwy"));
                    }

                    // onUpgrade is only invoked when the version passed to the constructor is
                    // higher than the stored one, and this helper always passes 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, which
                // here is the main thread, and triggers onCreate on first creation.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. With no matching row the
                    // statement changes zero rows and raises no error.
                    database.execSQL("UPDATE erxfgphaxqgkwmwy SET value = ? WHERE name = ?",
                            new String[] { "lwtzmssjzvmbwmd", "lbtluhtiumqsczbebetrmbbcx" });
                } finally {
                    // The finally block closes the database and its helper even if execSQL throws;
                    // such a SQLException still propagates out of onClick after the closing.
                    database.close();
                    helper.close();
                }

                class Sleep57Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                }
                // Same single-worker pattern as the first handler, here with a 57 ms sleep off the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                scheduler.execute(new Sleep57Task());
                scheduler.shutdown();
                float scaleX = 1.6425086f;
                float scaleY = 1.6425086f;
                long scaleDuration = 188;
                // Scale, translation and alpha on this view are animated by separate chains that
                // each touch different properties, so all three run together with their own
                // durations of 188, 260 and 938 ms.
                thirdView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration)
                        .start();

                java.io.File outputFile = new java.io.File(getFilesDir(),
                        "phnkexckmuudaaqgonyknn".concat(".txt"));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Same create-or-truncate write as in the earlier handlers, to a third
                        // file in internal storage.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(
                                "PQEPcZqwKlwZouty06ix9pCaiiYqlo32rxxS9yl3Iu2pxZPBDVeawPSfVH5B1h7XKlxSSD0xiuJn9FsdxCJPBHrL6ssmMXvCKUYPXIPOjqshe6Xd0u1h1n0001XghlcsVJoFo");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                String replaced = "PsihlDEZoxyyQgoh7qQ6LKRy31VQOwJvApvRPmgZbdY5xpjJAtbrMnjtQXBzX1hAE1c4BPBQ95Nme3mA6qHwe1dTeKsvjgNnbbTgJGll0wzMFmFqC3faYupjRjz4NVPEoUfgbXUContqtsFMHi8YVlP7e9xJN2k7fIrOTke03sI1OdfNicFmriYImmqZi0JQTZ6mbU"
                        .replace('w', 's');
                // Absolute offsets of 125 and 106 pixels; a repeat click animates to the same
                // spot.
                thirdView.animate().translationX(125).translationY(106).setDuration(260).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = () -> thirdView.setVisibility(View.VISIBLE);
                int delay = 100;
                // After at least 100 ms the view is set visible on the UI thread; this does not
                // restore the alpha that the fade below lowers.
                handler.postDelayed(showView, delay);

                float alpha = 0.2306335f;
                long fadeDuration = 938;
                // alpha is absolute, so after one click the view stays at about 0.23 opacity and
                // further clicks keep it there; a view at low alpha still receives clicks.
                thirdView.animate().alpha(alpha).setDuration(fadeDuration).start();
                int number = 365;
                int larger = Math.max(number, 932);
                String numberText = String.valueOf(number);
            }

        });
        // The view is looked up inline because this handler never refers to it again.
        findViewById(R.id.meususpybczeentwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 415;
                int larger = Math.max(number, 423);
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                // Another explicit intent into the same package; the launch is the last step, so
                // nothing in this handler runs after it.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("YthkvagtaenvoxesmActivity"));
                startActivity(intent);
            }
        });
        View fourthView = findViewById(R.id.vysyqvloeksqmnjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 121 degrees, so once the view has reached it,
                // later clicks produce no further turn.
                fourthView.animate().rotation(121).setDuration(778).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("QyjjqeksmqxfzwnmwiActivity"));
                // The launch happens before the database and file work below, which still runs on
                // this activity within the same click.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "eouuquuwxalrnuuphsl".concat(".db"),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hyspglfkubfgvdgddqyrlo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the file and table through onCreate; later clicks reopen
                // the existing file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only the rows whose name equals the bound string; when none match,
                    // the table is left as it is.
                    database.execSQL("DELETE FROM hyspglfkubfgvdgddqyrlo WHERE name = ?",
                            new String[] { "rmksnsmbveqdgylwe" });
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File staleFile = new java.io.File(getFilesDir(),
                        "ostfpzdfamypwkghtbmp".concat(".txt"));
                // The exists() check means delete is only attempted when the file is present; the
                // boolean that delete returns is not checked.
                if (staleFile.exists())
                    staleFile.delete();

                class Sleep79Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                }
                // The pool is created with two core threads, but only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                scheduler.execute(new Sleep79Task());
                scheduler.shutdown();
                java.io.File outputFile = new java.io.File(getFilesDir(),
                        "wbiqstqulvwjtdworgxgj".concat(".txt"));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Recreates or truncates this file on every click, writing the same fixed
                        // text each time.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(
                                "q59j0SjhZGWQJB28qtCvsPGaYA4R6tylodf33E3MrtEz2m1Gmi67zopIDs99kMjFIGf96qoV9aKQl1Hfys210u8Hp7");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File markerFile = new java.io.File(getFilesDir(),
                        "ifsyhbnmlytbbzxq".concat(".txt"));

                float offsetX = 71;
                float offsetY = 117;

                long moveDuration = 857;
                // Translation runs for 857 ms alongside the 778 ms rotation started at the top of
                // this handler, because they animate different properties.
                fourthView.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();
            }
        });
        View fifthView = findViewById(R.id.xjjhnzwcjzwbrkzosivy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class Sleep58Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                }
                // The pool is created with three core threads, and one 58 ms sleep task is handed
                // to it before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Sleep58Task());
                scheduler.shutdown();
                // Absolute scale of 1.0808691 over 174 ms, so a repeat click keeps the same size.
                fifthView.animate().scaleX(1.0808691f).scaleY(1.0808691f).setDuration(174).start();
                java.io.File markerFile = new java.io.File(getFilesDir(),
                        "muufegoigtmckkqph".concat(".txt"));
            }
        });
        View sixthView = findViewById(R.id.mniavzncttxbwsohcvixywzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 53 degrees over 812 ms, started before the launch so it
                // begins on this screen.
                sixthView.animate().rotation(53).setDuration(812).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("PcmtdpqgpyxcwbtbulfqwActivity"));
                startActivity(intent);
            }
        });
        findViewById(R.id.whikhwlkoriotwjxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same open-update-close sequence as the third handler, against a separate
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "xkxkcqllzhlpoqybhsgd".concat(".db"),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ujhwpyhghahebip"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ujhwpyhghahebip SET value = ? WHERE name = ?",
                            new String[] { "tzqreibheypsqqxzsabmjf", "akoepvtllvnkkavnoilaeqm" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database has been closed, so the update has already
                // completed by the time the next activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("FxlnnikmuwvzzskmfspnbActivity"));
                startActivity(intent);
                class Sleep3Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                }
                // A three-thread pool that receives one 3 ms sleep task and is shut down straight
                // away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Sleep3Task());
                scheduler.shutdown();

            }
        });
        View seventhView = findViewById(R.id.dswayfaoftyxiqqslrhfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File markerFile = new java.io.File(getFilesDir(),
                        "ngycmpftaisrgjeagcitunnj".concat(".txt"));
                float scaleX = 1.0819454f;
                float scaleY = 1.0819454f;
                long scaleDuration = 870;

                // Absolute scale of 1.0819454 over 870 ms; repeated clicks do not enlarge the view
                // further.
                seventhView.animate().scaleX(scaleX).scaleY(scaleY)
                        .setDuration(scaleDuration).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is requested synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexommdcyvgycamckActivity.this,
                                "trumlgjulyipxiapugymvsb",
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View eighthView = findViewById(R.id.nlojwclticxqxlirwkjjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.026 opacity over 604 ms; the view is nearly invisible
                // afterwards but still takes clicks.
                eighthView.animate().alpha(0.026356697f).setDuration(604).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("WcdnizzcniogrdxubltbhdwActivity"));
                startActivity(intent);

                float offsetX = 27;
                float offsetY = 112;

                long moveDuration = 665;
                // This 665 ms translation and the 604 ms fade use different properties on the same
                // animator, so both play at once.
                eighthView.animate().translationX(offsetX).translationY(offsetY)
                        .setDuration(moveDuration).start();

                // Both toasts are requested immediately because this is already the UI thread; the
                // system shows them one after the other rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexommdcyvgycamckActivity.this,
                                "srjudjddvyryogksgufyvzmao",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RexommdcyvgycamckActivity.this,
                                "jvulmuuvddlrbrqbfd",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        View ninthView = findViewById(R.id.ssgqobkhbyhjrxptm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 111 degrees over 632 ms; the activity launch that follows
                // does not cancel it.
                ninthView.animate().rotation(111).setDuration(632).start();
                java.io.File markerFile = new java.io.File(getFilesDir(),
                        "qnndrvlgwxlxuhdbm".concat(".txt"));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("JszodghfxuhmhvysvwssawysActivity"));
                startActivity(intent);
                int number = 974;
                int larger = Math.max(number, 504);
                String numberText = String.valueOf(number);
                class Sleep77Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                // The sleep runs on the single pool thread, and shutdown right after still lets it
                // finish.
                scheduler.execute(new Sleep77Task());
                scheduler.shutdown();

                // Opened after the activity launch, so this query runs while the next screen is
                // being started.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "laxibmwrhqshvsiip".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpeclespiqvzdxkguhitalnkz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so no row is read from
                    // it here.
                    database.rawQuery("SELECT * FROM qpeclespiqvzdxkguhitalnkz WHERE name = ?",
                            new String[] { "grzijblpiqqfvmtkgjopnbyo" }).close();
                } finally {
                    database.close();
                    // The finally block closes the database and helper whether or not the query
                    // threw.
                    helper.close();
                }

                float alpha = 0.65438235f;
                long fadeDuration = 798;
                // Absolute fade to about 0.65 opacity over 798 ms; later clicks keep that value.
                ninthView.animate().alpha(alpha).setDuration(fadeDuration).start();

            }
        });
        findViewById(R.id.etcuewperkgasxkxmkvftweu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 577;
                number = Math.max(number, 138);
                String numberText = String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.".concat("TshvqqhpzrrjztfwjcavfauActivity"));
                // The launch happens first; the three database sessions and the file deletion
                // below all run afterwards in this same click.
                startActivity(intent);

                // The first of three helpers in this handler, each with its own file and table;
                // each is opened, used and closed before the next one is built, so no two are open
                // at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "cjkymjakchghgcn".concat(".db"),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvppfefbboqymktfcife"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kvppfefbboqymktfcife WHERE name = ?",
                            new String[] { "jkyxsemmcfbnjdehrshgu" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "UK1tzz2RNjHaYU9goMRfJTr1r9COuuxCtoK5e2yLWucjwENosp641zj7PUxqtY1bFJIRolI1uAMAdAHt890vAxbYEXAyFPNW5oD9stz8PdaVIRqImXBCBA2uydfl4UzqKxNK6F"
                        .replace('i', 'e');
                java.io.File staleFile = new java.io.File(getFilesDir(),
                        "cnqsstqhrtonmqdztilhsfzr".concat(".txt"));
                // The delete is only attempted when the file exists; a missing file is skipped
                // without error.
                if (staleFile.exists())
                    staleFile.delete();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "xglkggosflpqixhvgfl".concat(".db"),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wyhwdryyscdocflvhw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open creates the second database file and its table if they do not exist
                // yet.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM wyhwdryyscdocflvhw WHERE name = ?",
                            new String[] { "vcrmqzlthiexstbsjwidu" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                class Sleep90Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                }
                // A four-thread pool that runs a single 90 ms sleep off the UI thread before
                // shutting down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                scheduler.execute(new Sleep90Task());
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(
                        RexommdcyvgycamckActivity.this, "pcbasiehmtzdaldpzlmluj".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tlpnobznvhoafivkob"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database is opened only after the second one is closed, keeping one
                // connection at a time.
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound string; with no match, nothing
                    // changes.
                    thirdDatabase.execSQL("DELETE FROM tlpnobznvhoafivkob WHERE name = ?",
                            new String[] { "svkjyqmxfshnrhwsdvfmxgrz" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                int lastNumber = 907;
                int lastLarger = Math.max(lastNumber, 56);
                String lastNumberText = String.valueOf(lastNumber);

            }
        });
        View tenthView = findViewById(R.id.rtfrujvwrjqfvwcxeyuevhfe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                class Sleep38Task implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                }
                // The background sleep does not hold up the fade that follows, which starts on the
                // UI thread straight away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler.execute(new Sleep38Task());
                scheduler.shutdown();
                float alpha = 0.530549f;
                long fadeDuration = 505;
                // Absolute fade to about 0.53 opacity over 505 ms.
                tenthView.animate().alpha(alpha).setDuration(fadeDuration).start();

            }
        });
        // Runs once for each onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        prepareText();
        // A fresh ConfigStore is built on every onCreate, and its eighteen fields are assigned
        // fixed strings one by one below.
        ConfigStore config = new ConfigStore();
        config.first = "og3MXELyczz2NftFS4BhnWLz2Y9zbLQP39T51ZsBG7sBV6SEJwCJ74fh1KqGX2tdOavElS36qIit9yTutZ0CjkYvHDogFkplG9wEbu692Fa7s9Eg0iE9lCDI6uYSDH5plAMPKwymqi7";
        config.second = "D4Qsmi8zPQ7nT9evxhas9ifabHlACnbk2PhoI7HHOgJibGb0RVa8gkXUoDoAh3VIBESuUzB";
        config.third = "hCZuoUjSan1XA32BiUtqLw7nZ6PCUSOeYONLYxnwopUpQ3YZnLz8GkPyNejmHQ6lr4gJIB4P0iZWw1PfbHpGddHa6mekfVn7zOyIoaGp9zilSQRZ8TU7RPmUSVxlM7J5V7HPGFQXBQyiLyUEIybH4Tcx5gzTirw35xqepmbcFSljEtovDQtvY0wfco9adl04wSztix5i";
        config.fourth = "UWyr3R4ZUjnibArAEsqjPgjp35SPJmGj3Hnggbwux6bsanqFsI";
        config.fifth = "RkENada5GyV69aVH";
        config.sixth = "hwZITtwkV9sfMNkZpnVJEeLqWDsbzqQ12JXoLhPNoHObVuBl5PBPVOtvISHXozwPYsTKUpyKnlo2OLyGeTwHjwhyuqoWCZ71pSKT69eBkRM0GEHinPPTRU4m6ZB7OB5QFdq84ejELT";
        config.seventh = "Yu6QNvE3KUZrGn8kVPANmfwIrbOSKhf2BcB60ABnCwm8PdV3yIDrVXtDW7MfP847VgwbkNe2Y7nckgHdKVLb4nywo52zOIuIzTtn0FQo3ScwaLIvXxVFTJTAKmlRpkmbJllMXP6QLLYqcQ5jU1YHLDWQJ4TxYSnpTaaij";
        config.eighth = "gpPaviXtmJyTk5JUp4hcCfKchVLkLUUrOp9JzsLnnPGBWRedgJwpZOQJCrtujAmS4uFptWnAYMjWiElaTU9vR3Afml9RJsHEK1avVJLuJDniBotTmqdNDuOYbAWCGOUdzIPKMFf1Sy0hBVBcTYWwqG";
        config.ninth = "nDo6DFgnd6yuASS";
        config.tenth = "sTlKvZwQ5icuFCLpEQJwtJAyKp2Skm0Nnmr0EzPF3KXJ4nwzRajNx8YMiJLmJ";
        config.eleventh = "NukNwLGGJuDrB1";
        config.twelfth = "KJdFDdlJyTKnEcKdbAhCi60dq0GGKaoAqPjGRtLkGbsgFVHB49XDvhldcqb4ZU5OeTCE422ZUWc8e1ZEkketeQ6UddrVVxMZgiyZzpuckF67QPwKQ7q9o3NB0i3hGOsgLpkgcphevYj9T";
        config.thirteenth = "kItEqTBL2dchAxEXwlJC70oQsKRRcFJGLDek77kH1u8n44zgMf94xu5HYpRqVK0GpTw9XEkGVVFMTDJPzXVrYSm";
        config.fourteenth = "5pwTZqCLR5a3YqHFoq3YcajTWxkf2jHzt9RsqvRmWcroltwSTuLyNbQUHIFqeccOdE6lylXQdSaESlU";
        config.fifteenth = "DwBgmAH9Mz3eMDvb22ZvQ8aFOsr0j3zgahE2m7VtmF9KbeoRFWdK6fWbrHHiugR5VDnCe74h8GAysr5SyUHiz4PmKNiXrLmSwmW4ed4oKT3CMUA";
        config.sixteenth = "dDy3PZnt2dvY9M6JnseQwXv4YB3YQ8l3zoZ12DQ74g0ch6TxIklOZzBWfqnm1R6tzaSvzoOynxCCSaDtTkXN";
        config.seventeenth = "JQ8W9krxgfcEShHGiGsE3KCzUSCmAF3OfjqWNrh2xUEQCLDe00IJM5D2OO3ONyi5Sgm";
        config.eighteenth = "8aiXoViFArTceFWkKSNTq0pWzNF940rtpYq7SwdgnYxOkiNLYsyT8mOnIjf8XKvzxlRwfImJPgGgbNUjDsDqJVjbKlqYUq0cuwR01voNaYusjH7hcb0uITHSGqXgzciq5v9haIl9MXL5sDV4GKSUD7Jy95SWLe";
        // The message comes from a string resource, and the toast appears on every creation of
        // this activity, recreation included.
        Toast.makeText(this, getString(R.string.quhkzyuoaywwuhm),
                Toast.LENGTH_SHORT).show();

    }
}
