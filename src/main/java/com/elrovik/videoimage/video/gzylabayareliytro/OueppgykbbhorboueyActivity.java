/*
 * Sets up a screen of buttons, each of which runs a fixed series of side effects when clicked.
 * Depending on the button, these are view animations, short toasts, brief sleeps on background
 * threads, writes and existence checks on files in the app's private files directory, reads or
 * updates on small SQLite databases, and launching another activity by class name. Every listener
 * is attached once in onCreate. Each click builds and releases its own executors, database helpers
 * and file streams, so clicks share no in-memory state. What persists between clicks is the files
 * and database files left on disk.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class OueppgykbbhorboueyActivity extends Activity {

    /**
     * Wires the listeners and finishes by showing a toast from a string resource, so that toast
     * appears on every creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ueppgykbbhorbouey);
        {final View fadeButton=findViewById(R.id.ispupvbjhtxkzmxojfhk);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, not a step, so repeated clicks leave the view at
                // about 0.216 opacity rather than fading it further each time.
                fadeButton.animate().alpha(0.21639687F).setDuration(627L).start();
                // A new pool is created on every click even though it gets one task. onClick
                // returns at once without waiting for that task.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; without it the pool's idle threads would be kept
                // alive.
                exec.shutdown();
            }

        });
    }
        {final View moveButton=findViewById(R.id.nfpzgrfciewwryj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OueppgykbbhorboueyActivity.this,"mgpytvqmwipkyzldyulgfuz",Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec.shutdown();
                // Translation is an absolute offset from the layout position, so a second click
                // does not move the view further; it stays at 185 by 86 pixels.
                moveButton.animate().translationX(185.0F).translationY(86.0F).setDuration(138L).start();
                {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"eewacaajkreamtgfhb.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The helper calls this only when the database file is first created at
                        // version 1; IF NOT EXISTS also keeps it from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zigsnofsxolbyteck"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening creates the database file on first use and runs onCreate above before
                // returning; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase dbs1=openHelper1.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first becomes the
                    // new value and the second is matched against name. On a freshly created,
                    // empty table no rows match, which is not an error.
                    dbs1.execSQL("UPDATE zigsnofsxolbyteck SET value = ? WHERE name = ?",new String[]{"qyubrxpqsffjmztre","wufnxfikdmdjtawwby"});

                } finally{
                    // Closing in finally releases the connection and the helper even when the
                    // UPDATE throws, so no database stays open after the click.
                    dbs1.close();
                    openHelper1.close();
                }
            }
        {File file1=new File(getFilesDir(),"bwxscietracjqfnhggcuyhwz.txt");
            // The reader is created only when the file exists, because FileReader on a missing
            // file throws FileNotFoundException; when it is absent the reader stays null and the
            // close below is skipped.
            FileReader reader=null;
            try {if (file1.exists()) {
                reader=new FileReader(file1);
            }
                if (reader!=null) {
                    reader.close();
                }
            } catch (IOException e) {
                // The IOException is only printed, not rethrown, so the handler still goes on to
                // the database step after it.
                e.printStackTrace();}
        }
            {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"dnosxfcfxuynbvs.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpwpqisrzjpfbpsrhxmcrnsi"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
                // This is a second database file with its own helper; the name openHelper1 can be
                // reused because the earlier block's scope has ended.
                SQLiteDatabase dbs2=openHelper1.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above, with the first argument as the new value and
                    // the second as the name to match, against this helper's table.
                    dbs2.execSQL("UPDATE jmpwpqisrzjpfbpsrhxmcrnsi SET value = ? WHERE name = ?",new String[]{"xwpuzbgtzxwpijhwdgstpekam","hsgrzrrcmkqfioreouvcf"});

                } finally{
                    dbs2.close();
                    openHelper1.close();
                }
            }
        }
        });
    }
        {final View scaleButton=findViewById(R.id.rguzwvtatctwgeijghu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single short sleep, shut down straight after, so onClick
                // is not held up.
                ScheduledExecutorService exec=Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                exec.shutdown();
                {Intent intent_target=new Intent();
                    // This is an explicit intent built from this app's own package name and a
                    // fixed class name; if no such activity is declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent_target.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.CyzqealiwfdatlmaActivity");
                    // startActivity returns immediately, so the rest of this handler still runs
                    // before the new screen appears.
                    startActivity(intent_target);
                }
         {File outFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"nesqhfdmytzjnstn.txt");
         FileWriter writer=null;
         // FileWriter without an append flag creates the file if missing and truncates it
         // otherwise, so each click leaves exactly the one written string in the file.
         try {writer=new FileWriter(outFile);
          writer.write("R9JeEHaK0GsrhaV4HLsSytSu8s2PibLKppQhH5eSL6RRomUjpwlTW5KvdkJ46Xy24NP9t");
         } catch (IOException e) {
            e.printStackTrace();}finally{
            // The writer is null when its constructor threw. In that case there is nothing to
            // close, and the first exception has already been printed.
            if (writer!=null) {
            try {
                // Closing flushes the buffered characters to disk; a write that had not reached
                // the file would be lost without it.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
         } } }
            {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"ftupsnaykmlpvqa.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opabdjihyhhotypkb"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
                SQLiteDatabase dbs3=openHelper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, releasing it without reading any row;
                    // the lookup matches rows by the name column using the bound argument.
                    dbs3.rawQuery("SELECT * FROM opabdjihyhhotypkb WHERE name = ?",new String[]{"jlqsjumxazeidrtjuz"}).close();

                } finally{
                    // Released in finally, as in the other database blocks, so a failing query
                    // still closes the connection.
                    dbs3.close();
                    openHelper1.close();
                }
            }
                // A second, separate pool for another short sleep, shut down the same way so its
                // threads do not linger.
                ScheduledExecutorService exec2=Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                exec2.shutdown();
         // Scale targets are absolute factors, so repeated clicks keep the view at about 0.694 of
         // its size instead of shrinking it further.
         scaleButton.animate().scaleX(0.6941258F).scaleY(0.6941258F).setDuration(254L).start();
         {File inFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"ndbyssukqjkjtju.txt");
         FileReader reader=null;
         // Same exists check as before: the reader is opened only for an existing file and closed
         // right away, so no FileNotFoundException is raised for a missing one.
         try {if (inFile.exists()) {
             reader=new FileReader(inFile);
         }
         if (reader!=null) {
             reader.close();
         }
         } catch (IOException e) {
             e.printStackTrace();}
         }
            }
        });
    }
        {final View toastButton=findViewById(R.id.mgmpbzqihgxnaesjqn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as above, since the listener is already on
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OueppgykbbhorboueyActivity.this,"kzfdjncjruzqwhqc",Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {File outFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"ypmhopxbdtyojnfntcykyh.txt");
                    FileWriter writer=null;
                    // This overwrites the file on every click; the finally block closes the writer
                    // only when it was actually created.
                    try {writer=new FileWriter(outFile);
                        writer.write("HGPemNxstEntPInTDxiFoXOoA4KbUh6f0iqBF0bnUprYYbJE72dpkoj5tpAldiMkSVCBwpFUJoKRxK0MrHn1khX9FKhbpxb8ofa52rM");
                    } catch (IOException e) {
                        e.printStackTrace();}finally{
                        if (writer!=null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } } }
            {Intent intent_target=new Intent();
                intent_target.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.ZvpaagnbwwcoyrteqhmpzrjaActivity");
                startActivity(intent_target);
            }
            // Scheduled after startActivity but still within this same click, before the new
            // activity is shown.
            ScheduledExecutorService exec=Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52L);
                }
            });
            exec.shutdown();
            {File inFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"ixvwokflszsjerzkjozpekshq.txt");
                FileReader reader=null;
                // A missing file simply skips both opening and closing, with no exception.
                try {if (inFile.exists()) {
                    reader=new FileReader(inFile);
                }
                    if (reader!=null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();}
            }
            {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"tuhjvpdtirlnkhlcfs.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "safrzaqhpfmkylxxiffipdzhb"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
                // This database file is independent of the ones other buttons use; each keeps its
                // own single table.
                SQLiteDatabase dbs4=openHelper1.getWritableDatabase();
                try {
                    // The query's cursor is closed without being read, and the finally block then
                    // closes the database and helper.
                    dbs4.rawQuery("SELECT * FROM safrzaqhpfmkylxxiffipdzhb WHERE name = ?",new String[]{"pnzyzuwjpfizhoxk"}).close();

                } finally{
                    dbs4.close();
                    openHelper1.close();
                }
            }
                "CQHq0NzigjmZRXnFLXMIrTl196I8BFdUsXtuLwy07kJIcKMHgPaDyetoCnbelv83QriNhpdpGxAkEHMGqnzHHfO23bBSG0XtR29Snny05ttzKIRjDnyNhfcH1p7R4de96dVgNMsjmKFCV5vFN23RXkMLNNaahX5vtVLrU8FBtyY3G1yZB3DvB2M0HTT99GGRI".replace('q', 't');
            }
        });
    }
        {final View growButton=findViewById(R.id.dvufglanwfyuecujrggww);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xgwEhGhWi5hjg63FGywSQprEAKpBguMl58Y6e8zgiKYEPL3B5zxdqqlXwZryyRPFPns8yV8JXhDWRDm0dMn89IOAlqpbaAHRjhMfiPlShSkqHb3lyUwEKSJm5IjilEaIHJyiBeDM".replace('s', 'o');
                // This grow animation is replaced almost at once by the call below on the same
                // properties.
                growButton.animate().scaleX(1.1319553F).scaleY(1.1319553F).setDuration(651L).start();
                {File outFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"btkpszpwjmmqghobvejssoq.txt");
                    FileWriter writer=null;
                    try {writer=new FileWriter(outFile);
                        // Each click rewrites the file with this same content, since the writer
                        // truncates rather than appends.
                        writer.write("PHhEuDe3LzUt58rt7LLrLbSIYIpgdP0EXrdfQ0svEJJNprqT0qBgpHNNArsmlgVn2j81ukVfv14jmZtafDuYhqkRiVSDFN0Er76iG4UHZXZgenqRtG6x1ef2UOyfsbATL13VokCFVQhzreurth21nwvMCclgU0Pde");
                    } catch (IOException e) {
                        e.printStackTrace();}finally{
                        if (writer!=null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } } }
            // Starting a new animation on scaleX and scaleY cancels the one begun above, so the
            // view ends at about 0.275 scale after 17 ms, not at 1.13.
            growButton.animate().scaleX(0.2752205F).scaleY(0.2752205F).setDuration(17L).start();
            {Intent intent_target=new Intent();
                // The target activity is resolved by class name within this app's package when
                // startActivity is called.
                intent_target.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.CpddtutovnetzzvqsojbActivity");
                startActivity(intent_target);
            }
            }
        });
    }
        {final View shrinkButton=findViewById(R.id.zuzmaeruqmramiueodj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"uvoztrorqitdplpufbrkmpa.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqkmshlvsfzydzpeco"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                    // Getting a writable database here runs the table creation above on the first
                    // click only.
                    SQLiteDatabase dbs5=openHelper1.getWritableDatabase();
                    try {
                        // The first argument is the new value and the second the name to match;
                        // rows without that name are untouched.
                        dbs5.execSQL("UPDATE qqkmshlvsfzydzpeco SET value = ? WHERE name = ?",new String[]{"nndxymnmxoqbmuhagelh","tkvqdaqorkotezla"});

                    } finally{
                        dbs5.close();
                        openHelper1.close();
                    }
                }
            {Intent intent_target=new Intent();
                // Opened after the database block has closed its connection, so no database handle
                // is held while switching screens.
                intent_target.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.DnxdvkxjfjcdpyliActivity");
                startActivity(intent_target);
            }
         new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"xycziqdasjdogofhau.txt");
           "kz4RvylCxQOPKGrEYIJFMpprPxOURcHYwbkJmzkeiTA4Qsa9VmCqljaTL34544yy0ryySu27ppZC6frNUf5XV9j46poCEdVzcPJNiihEXWv03SNp7hXQTiBYw1m39rwGCEH0qMXwvktWxFfq1SnAnhx".replace('u', 'y');
         // Scale and translation are different properties, so this animation and the one at the
         // end of the handler run together. The view shrinks to about 0.381 over 839 ms while it
         // moves to 76 by 44 pixels over 688 ms.
         shrinkButton.animate().scaleX(0.38110423F).scaleY(0.38110423F).setDuration(839L).start();
         {runOnUiThread(new Runnable() {
             @Override
             public void run() {
                 // The toast is shown immediately, since the handler is already on the main
                 // thread.
                 Toast.makeText(OueppgykbbhorboueyActivity.this,"kdzswrvpkasztckyazq",Toast.LENGTH_SHORT).show();
             }
         });
         }
         shrinkButton.animate().translationX(76.0F).translationY(44.0F).setDuration(688L).start();
            }
        });
    }
        {final View fileButton=findViewById(R.id.qhxgvzwihnvxrlqr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KwbxCU5SqyvK855WtFyBRS6tZHTAUyrGRAd5eJkl3tNpbIOnjHDUgAZsdCkeul1YzC0VXTPqzeFbBYOQjaIAUmDMOme060yvQTuAl3JQWDbH9tgzVhC3NXjjBCNh67X2qwAVy8tVAfFFgCjSfQHAJDr31you5Z4G2YWZKAblYHHJuAZpk".replace('i', 'l');
                new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"rareipmdvwntrbl.txt");
            }
        });
    }
        {final View dimButton=findViewById(R.id.prumjkwdfbmujyzxxw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute alpha target, so the view settles near 0.878 opacity however
                // often it is clicked.
                dimButton.animate().alpha(0.87840587F).setDuration(417L).start();
                new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"zytqtdryhtqejmfwp.txt");
            {Intent intent_target=new Intent();
                // startActivity only queues the launch; the database and file steps below still
                // run first.
                intent_target.setClassName(getPackageName(),"com.elrovik.videoimage.video.gzylabayareliytro.PyhozjatqtooyawfvmfpqlActivity");
                startActivity(intent_target);
            }
            {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"ehbrnqdubejurxvxo.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvdsuqhnihlqnxymh"));

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
                // Opening the database creates it and its table on first use, as in the other
                // blocks.
                SQLiteDatabase dbs6=openHelper1.getWritableDatabase();
                try {
                    // The cursor is released unread, and the connection is closed in the finally
                    // block that follows.
                    dbs6.rawQuery("SELECT * FROM pgvdsuqhnihlqnxymh WHERE name = ?",new String[]{"jrwncdunybhemyzljp"}).close();

                } finally{
                    dbs6.close();
                    openHelper1.close();
                }
            }
         {File oldFile=new File(OueppgykbbhorboueyActivity.this.getFilesDir(),"hfhqmcayjoexetxhmp.txt");
         // delete is attempted only for an existing file; its boolean result is not checked, so a
         // failed delete raises no error.
         if (oldFile.exists()) {
             oldFile.delete();
         }
         }
            }
        });
    }
        {final View updateButton=findViewById(R.id.wkofhyeylrxfulya);
        // The handler's database work runs synchronously, before onClick returns.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper openHelper1=new SQLiteOpenHelper(OueppgykbbhorboueyActivity.this,"iqunksyvcqgieekfhiqnxfr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otucsucdcexqhxkj"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                    // Opening this helper creates its database and table on the first click only.
                    SQLiteDatabase dbs7=openHelper1.getWritableDatabase();
                    try {
                        // The bound values go in order: the new value first, then the name to
                        // match. Zero matching rows is a normal outcome.
                        dbs7.execSQL("UPDATE otucsucdcexqhxkj SET value = ? WHERE name = ?",new String[]{"zanywafpanqkhjnokszca","wvhyoymexyqjlqlwekjm"});

                    } finally{
                        // Closed in finally, so the connection is released even if the UPDATE
                        // throws.
                        dbs7.close();
                        openHelper1.close();
                    }
                }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
    }
        formatLabel();
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "GRPfKDK8nMTIiipRCjDGFd3HCNfRfxwvU12yYA3te5YC7Ye9PdG341ytzhSzB2qSQaxx";
        stringHolder.second = "EXyhCJ386xuSJjW0kzPCnIPMBWmNyaLezfQnLxkkpiF5hetU6l6iOjKQK7RqvIpiGpHOlepxT";
        stringHolder.third = "baxWFU8tyGAUsVxI13sL9TN8PmIle3snukqtNmbU3e9iu0je7SxhaUljeYGKZrQJ7GdVezEpYm5RS6VlexGyezXTnPUHGukfSY5UDGTyfbhSeZH1Kfk4x1v9UjUQwtgqQcGXgd0WnZjo33c36dxD7FW6mi2z7gQrGWdEKxj9zgphm";
        stringHolder.fourth = "DjzFDAMRhZIdvOcZvlFvHQYLpWb1EzTeToFltbvs3f2ERNYrGbJwkvBXIT9DEfPPx3hp71utUhozgcm56WDBuHoFGziQGwxydWuS3KIIPInX1LFNqaZkEe";
        stringHolder.fifth = "uA7m8YSgfRfqz2FavfJTvuC56sApwMnXfPaovO7NfMrpieGjl0EajLyXlEutyQ4ngUpTyuBVnf6dS7iuOdwoHHRi7pPNYQMAUUpI4cf09LWMnLJBjHlvc82CXif2uKknAD16FPBfvlwXRGavREOrwafQUiV0";
        stringHolder.sixth = "5cFSd21VH8557xKB87NYNVFQtngz61AntwoQtzs3Z8ttOFlZ3YgJtjhQ7835aoJcE0p5CvPyh6Qv5XYumBWuK3581DriLEuhFAPoTNAy3wsogTrs06A2VmzH2TvmciZckcCnhTNhGokz2MlfkRGurYDoMWSVLxjt";
        stringHolder.seventh = "iASqM6RKY3SO1eQWkcu73gzZ";
        stringHolder.eighth = "OgB6ANL6qUrksH5gSbCBcQgnC6vW4ODteIRKGTn6wO5id2BWikSAxhEsWbWEHGAN54nsvb15vLGsfOjyXxPFJfAaxgBLXLX6SrGPwWf6ulit8XR";
        // The toast text comes from a string resource, so it follows the device's locale resources
        // rather than a literal.
        Toast.makeText(this,getString(R.string.hbiwhapymtrzjidqflpvbnsy),Toast.LENGTH_SHORT).show();
    }
        void formatLabel(){
    "vtFZZ1sAAnvHhWdGCShk4CM8DdTq3WHtgWWbLUGmh2Ytbg3ihq".toUpperCase();
    }

}
