/*
 * Builds one screen from a layout resource and attaches a click listener to seventeen views, each
 * listener performing a fixed mix of side effects. Most listeners open their own private SQLite
 * database file through an inline SQLiteOpenHelper, which creates a three-column table on first
 * open. Each of those runs one select, update, delete or insert with bound arguments and then
 * closes everything. Listeners also touch files in the app's internal files directory, start other
 * activities in the same package by class name, animate the clicked view, show toasts, post
 * delayed work or sleep briefly on throwaway thread pools. The listeners share no state beyond the
 * views and the files directory. All listener work, including database and file I/O, runs
 * synchronously on the main thread when the click is delivered.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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

import settings.ConfigStrings;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour after creation comes from the
 * anonymous click listeners registered there.
 */
public class IuepiqkrssueyazpiylgophwActivity extends Activity {

	/**
	 * Called once, at the end of listener registration in onCreate; the upper-cased copy stays
	 * local, and control passes on to createLayout.
	 */
	void prepare() {
		String text = "5JcBi24v7d15vEiiQwwewgKbP0iFrwlQNinLckK6Ov55ONJu9bEz8u9cnDaJHLQDWmJQIv4bjZ57amG1Yz1S92A";
		String upperText = text.toUpperCase();

		createLayout();
	}

	/**
	 * The RelativeLayout is created against this activity's context but is only held in a local,
	 * so it is never added to the content view that setContentView installed.
	 */
	void createLayout() {
		RelativeLayout container = new RelativeLayout(this);
		container.setVisibility(View.VISIBLE);
		container.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // when the method returns.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because those lookups search the hierarchy
        // inflated here and would return null otherwise, making the setOnClickListener calls
        // throw.
        setContentView(R.layout.layout_uepiqkrssueyazpiylgophw);

        // Declared final so the anonymous listener can capture it for the scale animation further
        // down.
        final View firstView = findViewById(R.id.jqtakwppxglotctjznwemjzb);

        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // getFilesDir is the app's private internal storage; the exists check makes a missing file
        // a no-op rather than a failed delete.
        File file = new File(getFilesDir(), "auecbzbzlatyholdyf.txt");
        if (file.exists()) {
            file.delete();
        }

        // The constructor only records the name and version; no file is opened until
        // getWritableDatabase. Version 1 with a null cursor factory means onCreate fires only when
        // the database file does not exist yet, and onUpgrade is reached only if a later helper
        // passes a higher version.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "kxhvabixnmascabwawk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this idempotent if the table is already present in an existing
            // file; AUTOINCREMENT gives each inserted row a strictly increasing id.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rappballgnkwwci"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opens or creates the database file, triggering onCreate above on the first call, on the
        // main thread.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // The name is bound through the ? placeholder instead of concatenated, and the cursor is
        // closed at once, so no rows are read out of it.
        database.rawQuery("SELECT * FROM rappballgnkwwci WHERE name = ?", new String[]{"hrpawzrsycggvvsuvkwqxvmo"}).close();
        } finally {
        // Closing in finally releases both the connection and the helper even if the query throws.
        database.close();
        dbHelper.close();
        }

        Intent intent = new Intent();
        // Targets an activity by package plus fully qualified class name; it must be declared in
        // this package's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JydacadhjkbfnurvyrobwrpActivity");
        startActivity(intent);

        // onClick already runs on the main thread, and runOnUiThread executes its action
        // immediately in that case, so the toast is shown before the file steps that follow.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(IuepiqkrssueyazpiylgophwActivity.this, "ugncrsjbnhmmahcea", Toast.LENGTH_SHORT).show();
        }
        });

        // The reader is opened only when the file exists, so a missing file skips straight past
        // the close block.
        File readFile = new File(getFilesDir(), "saqoktdecpsswwojeybwmwxcb.txt");
        FileReader reader = null;
        try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
        
        // The close sits in its own try so a close failure is logged separately from an open
        // failure caught at the outer catch.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        } catch (IOException e) {
        e.printStackTrace();
        }

        // Scale targets are absolute, so the first click shrinks the view to about 41.6% over 462
        // ms and later clicks animate to the same size with no visible change.
        firstView.animate().scaleX(0.41566432F).scaleY(0.41566432F).setDuration(462L).start();

        // Same exists-then-delete pattern as at the start of this listener, on a second file.
        File deleteFile = new File(getFilesDir(), "knyhtthyshdetouzr.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }


        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        }
        });

        // Not final, because this listener never refers to the view it is attached to.
        View secondView = findViewById(R.id.uslsobxgsemiquhlig);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Each listener uses a different database file and table name, so the databases never see
        // each other's rows.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "impmfprdnkgmtzjzsftm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epqwiqzqsmkouquye"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // A select with one bound name; the cursor is closed unread, as in the first listener.
        database.rawQuery("SELECT * FROM epqwiqzqsmkouquye WHERE name = ?", new String[]{"tiioeydhcsswhblndzgtdm"}).close();
        } finally {
        database.close();
        dbHelper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Runs immediately on the main thread here, after the database has already been closed.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(IuepiqkrssueyazpiylgophwActivity.this, "hclerkwenrpgnxnjsqoa", Toast.LENGTH_SHORT).show();
        }
        });
        }
        });

        // Final because the listener rotates this same view.
        final View thirdView = findViewById(R.id.wfsnsdcgnshuchlzir);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // rotation sets an absolute angle of 54 degrees, so repeated clicks leave the view where
        // the first click put it.
        thirdView.animate().rotation(54.0F).setDuration(186L).start();

        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(IuepiqkrssueyazpiylgophwActivity.this, "yqopubmjklpuncxuwejppmah", Toast.LENGTH_SHORT).show();
        }
        });

        // Database work here happens after the toast is shown, because the toast was posted
        // through runOnUiThread from the main thread.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "yvmmxtovvqebiwtoknayauy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdtlbqpgmepldlcal"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.rawQuery("SELECT * FROM xdtlbqpgmepldlcal WHERE name = ?", new String[]{"brlityoivuulqiauzvpvohanb"}).close();
        } finally {
        database.close();
        dbHelper.close();
        }

        // FileWriter truncates an existing file, so each click replaces the contents rather than
        // appending.
        File writeFile = new File(getFilesDir(), "ohwuykqrliknaxs.txt");
        try {
        // If the constructor throws, no writer exists and control goes straight to the outer
        // catch; once it succeeds, the inner finally guarantees close.
        FileWriter writer = new FileWriter(writeFile);
        try {
            writer.write("vtGpTTf3evSQLWKwpCEGTaAd4FpKyVw4SXCQRhvsQmmzqaNOgwsSgFqAGl");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                writer.close();
            } catch (IOException closeEx) {
                closeEx.printStackTrace();
            }
        }
        } catch (IOException e) {
        e.printStackTrace();
        }

        "WFDXY6nLJWBc52FGFSMz0VO3ildOTwtNaNlqAuLN5vgUkss9FfH0Yg5lT14F9dFcEWsZh33wIUI5JtQGISzG06y1Z9QAyWnUHQnOySE0d7cCmAvv0hP64EGH1396KCF9TbikD5cFTbNHwD".replace('b', 'u');

        // Exists-then-delete on one more file, so a click with the file already absent changes
        // nothing.
        File deleteFile = new File(getFilesDir(), "likfxmykgnkfsws.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        }
        });

        // Final so the listener can scale this view.
        final View fourthView = findViewById(R.id.rnfpgypejpfcfkjuyzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Shrinks to about 52.7% over 669 ms; repeated clicks keep the same target size.
        fourthView.animate().scaleX(0.52658F).scaleY(0.52658F).setDuration(669L).start();

        // A new pool of two threads per click runs a single 35 ms sleep off the main thread, so
        // the click handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(35);
            }
        });

        // shutdown still lets the queued task finish but stops the pool's core threads afterwards;
        // scheduled-pool core threads do not time out, so without it they would stay alive.
        executor.shutdown();
        // Same guarded open-and-close sequence as the first listener, on a different file.
        File readFile = new File(getFilesDir(), "qsrjwzeqlfyfxjejykydbjft.txt");
        FileReader reader = null;
        try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
        
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        } catch (IOException e) {
        e.printStackTrace();
        }

        // A second single-thread pool with a 5 ms task, shut down immediately after submission
        // like the first.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(5);
            }
        });

        executor2.shutdown();
        // The database work runs after both pools have been handed their tasks and shut down, and
        // does not wait for those tasks to finish.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "xetoevlemzalxpqahtqrsp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnzpmzohydrgklnxunid"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // A select with a bound name; the cursor is closed without being read.
        database.rawQuery("SELECT * FROM fnzpmzohydrgklnxunid WHERE name = ?", new String[]{"pbizuvdlhnucjynsddasy"}).close();
        } finally {
        database.close();
        dbHelper.close();
        }
        }
        });

        // Final because the listener animates this view twice.
        final View fifthView = findViewById(R.id.izovpkxldpdiquunbkamznfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent intent = new Intent();
        // Navigation is requested first; the animations and thread-pool work below still run in
        // this same click callback.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KmlugtmaflqabsaiyiwfbActivity");
        startActivity(intent);

        // animate returns the same animator for the view, and start launches the translation by
        // 108 and 118 pixels at once with a 98 ms duration.
        fifthView.animate().translationX(108.0F).translationY(118.0F).setDuration(98).start();

        // Constructing a File only builds a path object; nothing is created on disk.
        File unusedFile = new File(getFilesDir(), "ecmbvcnolbrntbay.txt");
        // The duration is changed to 741 ms after the translation has already started, so only
        // this scale uses it, shrinking the view to about 9.3% while the translation runs
        // concurrently.
        fifthView.animate().scaleX(0.09316063F).scaleY(0.09316063F).setDuration(741L).start();

        // A single thread runs one 2 ms sleep, then the pool winds down because of the shutdown
        // below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(2);
            }
        });

        executor.shutdown();
        }
        });

        // Final because the delayed runnables below capture it.
        final View sixthView = findViewById(R.id.wesrmbaypbofmqtyngacj);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Each click reopens this helper, so an existing database file keeps its table and rows
        // across clicks.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "gnwdxnbjqbqqcmvaxq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usrufibuuakkjopjgt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // execSQL with bind arguments; if no row matches the name, zero rows change and no error
        // is raised.
        database.execSQL("UPDATE usrufibuuakkjopjgt SET value = ? WHERE name = ?", new String[]{"tyteovtbjoygnoztxoarlih", "airriqmctjicdumydlckt"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // Handler bound to the main looper, so the runnable executes on the UI thread after 957
        // ms. Until then it keeps a reference to the view and, through it, the activity.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
        @Override
        public void run() {
        sixthView.setVisibility(View.VISIBLE);
        }
        }, 957L);

        // Path object only; no file is touched.
        File unusedFile = new File(getFilesDir(), "ezomoysvxpzgguqiqppamgk.txt");

        Handler handler2 = new Handler(Looper.getMainLooper());
        // Posted after the 957 ms runnable but due after 70 ms, so this one runs first.
        handler2.postDelayed(new Runnable() {
        @Override
        public void run() {
        sixthView.setVisibility(View.VISIBLE);
        }
        }, 70L);

        // Guarded open-then-close of one more internal file; absence of the file is not an error.
        File readFile = new File(getFilesDir(), "tdigmmtfrwdnsoxz.txt");
        FileReader reader = null;
        try {
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
        
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        });

        // Not final, because the listener does not refer back to this view.
        View seventhView = findViewById(R.id.pqvrhyknxwsycvyfnq);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "ibaaciuwtadwydpsyvhgnzmw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftzzwhjoaxeiifz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Deletes rows whose name matches the bound value; zero matches simply deletes nothing.
        database.execSQL("DELETE FROM ftzzwhjoaxeiifz WHERE name = ?", new String[]{"vihryzwxzhuhuqagbtwcusgx"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // Creating the File object does not create a file.
        File unusedFile = new File(getFilesDir(), "slqgjzdoghtbiwvrayvscidm.txt");
        }
        });

        // Final by declaration, though the listener body reaches it only through the activity's
        // fields and resources.
        final View eighthView = findViewById(R.id.tfjyzyfziriyjntie);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The 95 ms sleep runs on the pool thread, so the database work below starts without
        // waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(95);
            }
        });

        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "gvvzvidmzomwsjupqbfzymj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwugksfaxbaskvd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Bound-argument delete, closed in finally as in the other listeners.
        database.execSQL("DELETE FROM xwugksfaxbaskvd WHERE name = ?", new String[]{"iyiuvbeteoepqakdn"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // Both arguments are constants, so maxValue is always 379 and valueText is always "331".
        int maxValue = Math.max(331, 379);

        String valueText = String.valueOf(331);

        Intent intent = new Intent();
        // Started only after the database from this click has been closed.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HflzdailzafmxlhrinfcwqActivity");
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), "irsuilahdmotuawiz.txt");
        // A four-thread pool still runs just the one submitted task; shutdown lets that 19 ms
        // sleep finish.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(19);
            }
        });

        executor2.shutdown();
        File unusedFile2 = new File(getFilesDir(), "astmfaqgenwgxnxtghhwytp.txt");
        }
        });

        View ninthView = findViewById(R.id.qcdhzudoonvucncaolyibk);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Constants again: maxValue is always 254, valueText always "2".
        int maxValue = Math.max(2, 254);

        String valueText = String.valueOf(2);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "dndlrabulwaawaifzepp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pslcjgnadwcxhzhozu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Unlike the other listeners, this one inserts. name has no unique constraint, so each
        // click adds another row with the same pair and the next AUTOINCREMENT id, for example ids
        // 1, 2, 3 after three clicks.
        database.execSQL("INSERT INTO pslcjgnadwcxhzhozu (name, value) VALUES (?, ?)", new String[]{"ityxbfsxddmjsdi", "schksseaywdwczermjt"});
        } finally {
        database.close();
        dbHelper.close();
        }
        }
        });

        // Final because the listener rotates this view.
        final View tenthView = findViewById(R.id.izpaoyfbdisrbkb);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Rotates to an absolute 213 degrees over 986 ms; repeated clicks stay at that angle.
        tenthView.animate().rotation(213.0F).setDuration(986L).start();

        // maxValue is always 690 here, valueText always "690".
        int maxValue = Math.max(690, 291);

        String valueText = String.valueOf(690);
        File deleteFile = new File(getFilesDir(), "zkfxowgasybhchvskvu.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        // The first of two databases touched by this click; it is fully closed before the second
        // is opened.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "ikdiiouxjgnatuyijvlyheu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcoejpyoolckmlno"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("DELETE FROM lcoejpyoolckmlno WHERE name = ?", new String[]{"hzpzhjzrslegznmv"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // maxValue2 is always 958, valueText2 always "257".
        int maxValue2 = Math.max(257, 958);

        String valueText2 = String.valueOf(257);
        // A second, independent database file and table, opened only after the first connection
        // was released.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "sfmddnzkgkyyocliegozaec.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acanbrlsspxwvogkntcqehg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
        database2.execSQL("DELETE FROM acanbrlsspxwvogkntcqehg WHERE name = ?", new String[]{"egdwqjwrtmbsowovcqu"});
        } finally {
        database2.close();
        dbHelper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KhogdekplvxdmwsqzwcActivity");
        // Navigation is requested only after both deletes have completed synchronously.
        startActivity(intent);
        }
        });

        // Final because the listener fades this view.
        final View eleventhView = findViewById(R.id.hvfoyinubowxvudh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "eumvdyoeyfnjlngolnhxgacad.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifnucsladljkqhghvyackheq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Bound-argument delete in the first of this listener's two databases.
        database.execSQL("DELETE FROM ifnucsladljkqhghvyackheq WHERE name = ?", new String[]{"tvbfqjvftehqtpxinwryra"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // Alpha target of about 0.99 over 841 ms is absolute, so later clicks give no further
        // change.
        eleventhView.animate().alpha(0.99159414F).setDuration(841L).start();

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "bsvtxdjocinaiappyyscal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxnugdwihhbnykpdrwml"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
        // An update with two bound values; the order in the array matches the placeholders, so the
        // first value goes to value and the second matches name.
        database2.execSQL("UPDATE nxnugdwihhbnykpdrwml SET value = ? WHERE name = ?", new String[]{"nwixdhrlyxjghbfr", "pbpwvfsrhlitglzvn"});
        } finally {
        database2.close();
        dbHelper2.close();
        }
        }
        });

        // Captured inside the listener without final, which Java 8 and later permit for
        // effectively final locals; every later view local that its listener uses relies on the
        // same rule.
        View twelfthView = findViewById(R.id.lgmzpiipasoiagamjcsulnkfx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // A one-off thread runs a 76 ms sleep; the intent below is started without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(76);
            }
        });

        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KumpftcsllztvbxzniywhbActivity");
        startActivity(intent);

        // Moves the view to an absolute offset of 81 and 59 pixels over 745 ms.
        twelfthView.animate().translationX(81.0F).translationY(59.0F).setDuration(745L).start();
        }
        });

        View thirteenthView = findViewById(R.id.bjvznllldlgwdroijfuppi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Handler handler = new Handler(Looper.getMainLooper());
        // Main-looper runnable due after 638 ms; the rest of this click, including the database
        // delete and the navigation, runs before it.
        handler.postDelayed(new Runnable() {
        @Override
        public void run() {
        thirteenthView.setVisibility(View.VISIBLE);
        }
        }, 638L);

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "kbzxcgbygbbxckde.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdpcntdphpuustsjzurwms"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Bound-argument delete; a name with no matching row leaves the table unchanged.
        database.execSQL("DELETE FROM wdpcntdphpuustsjzurwms WHERE name = ?", new String[]{"mklrvqownfdfmqig"});
        } finally {
        database.close();
        dbHelper.close();
        }

        Intent intent = new Intent();
        // Started after the database connection is closed, while the 638 ms post is still pending.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.BzemqnnxokixaiwkwctfvfahkActivity");
        startActivity(intent);

        String timestamp2 = String.valueOf(new Date().getTime());
        long now2 = System.currentTimeMillis();

        // A short 97 ms scale to about 56%; it runs independently of the delayed visibility post.
        thirteenthView.animate().scaleX(0.5602155F).scaleY(0.5602155F).setDuration(97L).start();

        File unusedFile = new File(getFilesDir(), "sumljmnewuxdpwsq.txt");
        }
        });

        View fourteenthView = findViewById(R.id.pesttkxgbkqifpqspyrayyfc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Fades to about 37% opacity over 591 ms, started just before navigation is requested.
        fourteenthView.animate().alpha(0.37030208F).setDuration(591L).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.TudeedovpjioiaznaqyhirmhzActivity");
        startActivity(intent);

        File unusedFile = new File(getFilesDir(), "bgejmgxnmktagtq.txt");
        }
        });

        View fifteenthView = findViewById(R.id.mvwrkwaprmvtcpaowcim);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // maxValue is always 783 and valueText always "783".
        int maxValue = Math.max(783, 321);

        String valueText = String.valueOf(783);

        // Absolute translation of 36 and 126 pixels over 717 ms.
        fifteenthView.animate().translationX(36.0F).translationY(126.0F).setDuration(717L).start();

        File writeFile = new File(getFilesDir(), "qdcgqanniehxdwssucmau.txt");
        // Starts null so the finally block can tell whether the constructor succeeded before
        // closing.
        FileWriter writer = null;
        try {
            writer = new FileWriter(writeFile);
            writer.write("zL7MVMWsw12wq9ZtM2QI9hSbGx8hh7NgI8eiss6n0U9OT7wmEUUGRsT79aVwy");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }

        // maxValue2 is always 646 and valueText2 always "632".
        int maxValue2 = Math.max(632, 646);

        String valueText2 = String.valueOf(632);

        // Shown immediately, since this is already the main thread.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(IuepiqkrssueyazpiylgophwActivity.this, "ztgjbowuaheervc", Toast.LENGTH_SHORT).show();
        }
        });

        // A second property on the same view with its own 860 ms duration; it runs alongside the
        // still-running translation.
        fifteenthView.animate().alpha(0.17970109F).setDuration(860L).start();

        // Two threads for one 48 ms task; shutdown below lets the task complete and then ends the
        // pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(48);
            }
        });

        executor.shutdown();
        }
        });

        View sixteenthView = findViewById(R.id.lmdyrjxavceqwey);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Navigation is requested first; the database, file and animation work below still
        // completes inside this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HwbqpfhaxjazlgggqkcpsjtqlqActivity");
        startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();


        int maxValue = Math.max(190, 278);

        String valueText = String.valueOf(190);

        // The table is created on first open only; later clicks reuse the existing file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "ffiyxnquekaysjbwfflzolnix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdaanpbjygdvzaveha"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("DELETE FROM jdaanpbjygdvzaveha WHERE name = ?", new String[]{"deymqkmrvedmslrwivffuiiex"});
        } finally {
        database.close();
        dbHelper.close();
        }

        // The 80 ms sleep runs on a four-thread pool shut down right after submission, so only one
        // of its threads is ever used.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(80);
            }
        });

        executor.shutdown();
        File writeFile = new File(getFilesDir(), "fyengkvizngfjdrcwqvgpsv.txt");
        // Null until the constructor succeeds, so the finally block skips close when opening
        // failed.
        FileWriter writer = null;
        try {
            writer = new FileWriter(writeFile);
            // The whole string is written in one call and, like the other writers, replaces any
            // previous file contents.
            writer.write("9ojtMDFeg4ZS1rZx1zLpupFYU0X5z3vVYsYVLFLrX6hMGJimjKiqqtOngjdTLh8zQbrzGceA1333PGVNYhtOf0FIj0Hw1UxvKhhkH78L5RSc3vZbyuy7SpGC9ImJiAT5TVV0jamKBhVycsWKkXEUtpa23ml9QsQT4O3iAvCFrAkaCdwMaR4MEb");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }

        // Absolute rotation of 271 degrees over 726 ms.
        sixteenthView.animate().rotation(271.0F).setDuration(726L).start();

        // maxValue2 is always 875 and valueText2 always "73".
        int maxValue2 = Math.max(73, 875);

        String valueText2 = String.valueOf(73);
        // Translation of 24 and 28 pixels over 752 ms, running concurrently with the rotation
        // started above.
        sixteenthView.animate().translationX(24.0F).translationY(28.0F).setDuration(752L).start();

        }
        });

        // The view is not kept in a local, because this listener never refers to it.
        findViewById(R.id.mjccksjnjefamomurccm).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EjipfnhnpedptaqydpkbelhvActivity");
        startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Exists-then-delete on one internal file, so a click with no file present does nothing
        // here.
        File deleteFile = new File(getFilesDir(), "pxacjxwtpizjbfdcfpwtzgq.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IuepiqkrssueyazpiylgophwActivity.this, "kvtagwmyaoqhrlehxgvdvsk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzpljuqgloazaavvulecb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        // Select with a bound name, cursor closed immediately, then both connection and helper
        // released in finally.
        database.rawQuery("SELECT * FROM xzpljuqgloazaavvulecb WHERE name = ?", new String[]{"mbkrxewmnssxkewl"}).close();
        } finally {
        database.close();
        dbHelper.close();
        }
        }
        });

        // Runs after all listeners are registered; nothing it does depends on them.
        prepare();

        // A fresh instance local to onCreate; each of its sixteen fields is assigned a literal in
        // turn.
        ConfigStrings config = new ConfigStrings();
        config.first = "ZZ8BQFX8otGOhTQl6cI5zmQGGxG5fWFhtr6ukV6paQjHJWyXuyYYeuMh5QT8HRO80phTysOSJEmVpiBpb95DB8ptA77zrNgWJtlFi84ZNCPoun7uO4WOyYmtRbgAryb91E";
        config.second = "cWO94NcM0U1svBoxvDqUBYb8gH";
        config.third = "bF7epip3Ollx7vDaoICuEGvWIv0CRtv5judolQLLkvJJanI1qq9xvn4wtaOXU3dXyjbE1rKStowRVC72e9uS0Fmu6Dtfy54XsRRtB16foBxkZCgc77nXcWWuIb4rNArxjSaCiK59oPX7CILnuq8hn6WQ7s5wKgaKkkaE4wAcGmHmQePQqqKAZWU3a0WwIBtWpL";
        config.fourth = "8VIiV5gTvZOgLadWbGF1vACokv2M4XX01HdzBxAv1tvSbYYHsSrhJOe0gmr5ijcuIyPzUJvw3J6oHDsZIrU6xXDpBiWp5Zd4o72URmdYOlTWzis73ceAA1ASD9IFuOanYcjoc";
        config.fifth = "3fxBg7LiqWw9CvcvXbXJaFT";
        config.sixth = "6nb3dAvX6Jc5ftlVY1pMB2wA9baQozm3o7yiEkJY4Bfy5wNozuFZRIJjuTHyChLF4NjzA46XTGJkJevLZHR6sBD71Bd27BaFzkfB1hHnkL8ihnxYfQKE1Dw";
        config.seventh = "6Y3YfaKMGTw0mnmLkWtXzKjT4uDTg0cvQ9geCWymXGlD43tSxemZuAvoQDrvbInFCIDgJVA94fQFVXAmuiistZcueJjQOk";
        config.eighth = "10OtVx6bI4Sob5RjKUGPdKgRD8R86JL4QLObzsDOG0Jpkb8dTFJSoTsWWn8zCOqW8NwG5smj1SzRe9wcMZgahYAUoLrWC8dlOEFzQsAdKS5tqTFPWf5CqUmbmXMsdT0g4T6jL372KTCrWNvC8ORRJK";
        config.ninth = "uSkwLWjPMOxbYh5zhegSzUfEhqObSfY8Xf4quoUHrk9JVaSVgXR";
        config.tenth = "u1Hx6XWRESyJRocwXEBfkgrFkLnnastF5dZz6EIgMfhgOwARnufwTvBxyGMrtVrFs";
        config.eleventh = "T7x0k5l7VIOI42MxKcHrqcbN5jNNzl4pnx2AGdGNg7PzBCKnPvKpHlUibG8pjmRTRL8y0QsSdATXqlydwHt8V0woQni8oL8DR7bhMFsgZo4Lg3kPTtQuO";
        config.twelfth = "cpeK7Fn4uqeWfw6vHiajUGvLI0TBTwoe9xr6vM2IOSsXQSySDcyrpbBfb3it2mWpAGnqq8msMixJOUe37OkOVbhHk6tklydU0yClTEwWZUUWbtx2YxV6jqSRjjUWqzNvKc1q";
        config.thirteenth = "1yfiMcuRv14Vl3m53RyGSZ11iIgZ8QKCCGDIpJxGpXUilyIY1Yro3znmT1SRVJEjtP";
        config.fourteenth = "LVZI8GYRgij98119vHfByJHWZcuM63mUbEKteWysxC6hYG7GXaTpbvETtkiCXH3lbKlqjErTEfn8MVfdLEbziEV8WiaOnWFTZTzq3WS5Ymf1H4RlLzsMxHV78ooqlzpE9nov9VYt4B1iEetisMgAyZ2dw7vJ7HROJ";
        config.fifteenth = "K7lNHJL89btIkZaNuMMCdSGJhQaijEzNQw4KYHNzNMfnTP8v5ydfKbBgWmHR6dyALTGXECNqDRFeGt8bs2Ktj9r2Np8vtsuHlBU";
        config.sixteenth = "nuhtsNnL4nV8hUy984xtPJBrESnhy08khNIEZv1LO1c92aJQ";

        // Shown once per activity creation, including recreation after a configuration change,
        // using a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.ycnsudxteewvjsai), Toast.LENGTH_SHORT).show();
        }
}
