/*
 * Builds a screen whose layout holds five clickable views, and gives each its own click listener.
 * Four of the listeners open a private SQLite database file (creating it and a single
 * id/name/value table on first use), run one UPDATE, INSERT or SELECT with bound arguments, and
 * close it again inside a finally block. Some listeners also launch another activity of this
 * package by class name, animate the clicked view, check or delete files in internal storage, show
 * a toast or hand a short sleep to a thread pool. After wiring the listeners, onCreate runs
 * warmUp, fills a TextHolder and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IfnubqhfelokbpeksyrsActivity extends Activity {

    /**
     * Computes a square root and a power without storing either result, then calls warmUpStep,
     * which does the same with another constant; neither method reads or writes any field.
     */
    void warmUp() { Math.pow(Math.sqrt(816), 2); warmUpStep(); }
    void warmUpStep() { Math.pow(Math.sqrt(165), 2); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // the content view; a missing id would come back null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_fnubqhfelokbpeksyrs);
        findViewById(R.id.ucfavjmuzhdlqhvumwjnyol).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click builds a new helper for this database file; at version 1 onCreate
                // runs only when the file does not exist yet, so the table is created once and
                // reused on later clicks.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "rfqeqchtlljednv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS vicdugmmjpzqlcpqkvtos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The SQL holds no format specifiers, so String.format returns it
                        // unchanged and the extra table-name argument is ignored.
                        db.execSQL(String.format(createString, "vicdugmmjpzqlcpqkvtos"));
                    }

                    // With an empty onUpgrade, raising the version number would keep the old
                    // schema as it is, because nothing migrates it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what opens or creates the file and triggers onCreate
                // above; it sits outside the try, so the finally block closes only a database that
                // actually opened.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String name = "vqkviuhockqerpbdfhrididjh";
                    String value = "pfjdrgyfteibxnq";
                    // The bound array order must match the placeholders: value fills SET and name
                    // fills WHERE. Within this file nothing inserts into this table, so on a fresh
                    // database the statement changes zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE vicdugmmjpzqlcpqkvtos SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The database is closed before its helper; the helper's close would also
                    // close a database it still holds open.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TezdnbprimfmsqkneqfcyActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View button = findViewById(R.id.brewgjdlyyabeibec);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(94, 974); String str = String.valueOf(94);
                // translationX and translationY set absolute offsets, not increments, so the first
                // click moves the view to (174, 88) over 452 ms and later clicks leave it where it
                // is.
                button.animate().translationX(174).translationY(88).setDuration(452).start();
            }
        });
        findViewById(R.id.ihytdkxvogdxdvyqvj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "ljgeayxfcyvimfqglkqjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS aopfillvamfwsasgjglokirpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createString, "aopfillvamfwsasgjglokirpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String name = "bkaaaqkvrbifwzmdzpbwmhrkz";
                    String value = "wmxopelvebudntcpgjkd";
                    // Unlike the UPDATE handlers, this adds a row on every click; AUTOINCREMENT
                    // gives ids 1, 2, 3 and so on, each row holding the same name and value pair.
                    writableDatabase.execSQL("INSERT INTO aopfillvamfwsasgjglokirpb (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // replace swaps every 'o' in the literal for 'w', and the result is only held in a
                // local variable.
                String dbField = "WIvqXthdVp135TupAESvjmPrGx0y3HjRzsL4DluQzWsOHtztVvyyQ9ewTZA4dJ6AcVqT28sxESg1VChUBWhb74MU71GJ9utZN00SmXypuly88Dnf77CLIaI1SZlh0llKbZ73XrGZXq1b3ftgH2J5e9AkSKj2dPmkJZggMvxlYBey52djVlWR7V8".replace('o', 'w');
            }
        });
        final View view = findViewById(R.id.vxfklcxhrtuvfar);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PxmwwksrwdxiqrliotgoqsxbActivity");
                startActivity(intent);
                // startActivity returns at once; the new activity appears only after this onClick
                // returns, so the animations and database work below still run on this screen
                // first.
                view.animate().translationX(124).translationY(10).setDuration(416).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "xtixazdkbwmvshhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS qdxbpbjzegstwsnzso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createString, "qdxbpbjzegstwsnzso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String name = "zydwjlfxfbroqbzrhtltqi";
                    String value = "hsxvruwoescwlyuilnmx";
                    // Same UPDATE pattern as the first handler, but against a separate database
                    // file and table, so rows matching this name are the only ones changed.
                    writableDatabase.execSQL("UPDATE qdxbpbjzegstwsnzso SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                view.animate().scaleX(0.6594629f).scaleY(0.6594629f).setDuration(943).start();
                String dbField = "HB9WeecpRSch9rUuB3d3gtIcpADQI7yq3qpDP91pcXtaGL4F1wrg9hAxBHwKe2K9ODQm2BHhv6qtJPwisRIYz4jDLVxhQygwekCNeAetU9BQnF3YLJakYOYOo2TKATHIFbHwTk".replace('l', 'f');
                // Starting a new alpha animation on the same view cancels the running one for that
                // property, so the 808 ms fade two lines down takes over and the view ends at
                // about 0.79 opacity rather than 0.38.
                view.animate().alpha(0.38303047f).setDuration(263).start();
                Math.max(363, 54); String str = String.valueOf(363);
                view.animate().alpha(0.7909649f).setDuration(808).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(IfnubqhfelokbpeksyrsActivity.this, "uoqbptoljyfqvtx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "xlnldhhklipqnllydebfez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS owyakecfsqfalcqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createString, "owyakecfsqfalcqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String name = "lzfrfrajrmqwwshyph";
                    String value = "sptpxzglzjjppzlrd";
                    // The cursor is closed as soon as the query returns, so rows are looked up by
                    // the bound name but never read; only name is bound here.
                    writableDatabase2.rawQuery("SELECT * FROM owyakecfsqfalcqi WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        final View view2 = findViewById(R.id.xghmbwyyceetaykkqopwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fileStorageDir = new File(IfnubqhfelokbpeksyrsActivity.this.getFilesDir(), "wzssajeqqdjqjwrszgs.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists and is closed right
                    // away; no content is read from it.
                    if (fileStorageDir.exists()) {
                        fileReader = new FileReader(fileStorageDir);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DzqypyhrwtelaqikbatyActivity");
                startActivity(intent);
                view2.animate().translationX(145).translationY(172).setDuration(456).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "gffgmtukfnkapoqhwyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS hhtgyvhqumtcrcwpdfju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createString, "hhtgyvhqumtcrcwpdfju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    String name = "awhkgrfwlpbsqmjzxbig";
                    String value = "bmlxwudzpvlzophl";
                    writableDatabase.rawQuery("SELECT * FROM hhtgyvhqumtcrcwpdfju WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File fileStorageDir2 = new File(IfnubqhfelokbpeksyrsActivity.this.getFilesDir(), "qcbksbdtwipuxlpexanvdrnb.txt");
                if (fileStorageDir2.exists()) {
                    // The boolean result of delete is ignored, so a failed delete passes silently.
                    fileStorageDir2.delete();
                }
                // A new two-thread pool is created per click; the single task sleeps 69 ms off the
                // UI thread, so onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, after which the
                // pool's threads end instead of staying alive.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(IfnubqhfelokbpeksyrsActivity.this, "dqwxsrefohtubxgjqygylutfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createString = "CREATE TABLE IF NOT EXISTS bvtuxahizbumkdfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createString, "bvtuxahizbumkdfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    String name = "mdcnacmvmlmpnux";
                    String value = "djdivlyyqttnurnwigtyhtl";
                    writableDatabase2.execSQL("UPDATE bvtuxahizbumkdfk SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // rotation is also absolute, so repeated clicks keep the view at 116 degrees
                // instead of turning it further.
                view2.animate().rotation(116).setDuration(743).start();
                Math.max(14, 906); String str = String.valueOf(14);
            }
        });
        // Runs only after every listener is attached, so its work happens once per onCreate and
        // not on any click.
        warmUp();
        // The holder is local to onCreate, so each creation of the activity fills a fresh instance
        // with the two fixed strings.
        TextHolder obj = new TextHolder();
        obj.firstText = "BFJWFPpD2lCjdCTaTXM8Ob4PI7RYXa338iNG4ClK0ElFBN1LcU24A5eS0fVHahoA1";
        obj.secondText = "O4CTE1PzjHeAloYHWyUXT85n0Fjyy3gSbJOhRk1AODNvhavAeG6dssvxcI12gJBupWg1lmArSRf8uXHoAmf6g7GJN4CiwJSC9rP68nKhIvQjJIRPsqvd9eIvkV3H9QqiFMogrtBHUbzmAndBDrXkK5XrM57uORxzfVzPxb1";
        // Shown every time onCreate runs, which includes each recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.feyirelrrtiuqstuilu), Toast.LENGTH_SHORT).show();
    }
}
