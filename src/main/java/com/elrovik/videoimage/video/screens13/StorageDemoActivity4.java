/*
 * Builds a screen of fifteen clickable views and gives each one a listener in onCreate. The
 * listeners mix view animations, launches of other activities in the same package, file probes,
 * overwrites and deletions in the app's private files directory, and single SQL statements against
 * small SQLite databases. No state is shared between listeners. Whatever helper, database, writer,
 * reader or executor a click creates, it closes or shuts down before the handler returns. The only
 * required order is in onCreate, where the layout must be set before any view is looked up. After
 * that, clicks may come in any order and any number of times.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import config.ConfigHolder2;

/**
 * The activity keeps no fields. Every value a listener needs is either a final local captured from
 * onCreate or reached through StorageDemoActivity4.this, which is why each view variable is
 * declared final.
 */
public class StorageDemoActivity4 extends Activity {

    void warmUp() {
        Math.pow(Math.sqrt(668), 2.0);
    }

    /**
     * Runs once per creation of the activity, so all fifteen listeners are rebuilt and reattached
     * whenever the activity is recreated. Nothing inside a listener runs until the user clicks
     * that view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base implementation must be called from this override; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout first because every findViewById below searches this hierarchy.
        // Called earlier, a lookup would return null and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_ojhgviwctjzmjxcadzdgtefmz);


        // Final so the anonymous listener can animate the same view. The listener's v parameter
        // refers to this clicked view too, but the code uses the captured variable.
        final android.view.View firstView = findViewById(R.id.unmkkkbsptbcoxgetk);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                File file = new File(StorageDemoActivity4.this.getFilesDir(), "evniejvfbcyydpihjmitvo.txt");
                // An explicit intent names its target by package and full class name. It resolves
                // only if that activity is declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LubtdzvfeoymalfkcuebdsdofsActivity");
                startActivity(intent);

                // startActivity returns without waiting for the launch, so this animation still
                // starts. It moves the view 2 px right and 126 px down from its layout position
                // over 329 ms.
                firstView.animate().translationX(2.0F).translationY(126.0F).setDuration(329L).start();

                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 789 ms later, after the 329 ms slide has ended. It changes only visibility, so
                // the view keeps its translated position.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 789L);

            }

        });

        // Second view: animates and navigates, then touches two separate databases in turn, a
        // query on one and an insert on the other, and ends with a short background sleep.
        final android.view.View secondView = findViewById(R.id.fbejkdbthxrzsxqr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // rotation sets an absolute angle, not an increment. A second click therefore
                // finds the view already at 206 degrees and turns it no further.
                secondView.animate().rotation(206.0F).setDuration(420L).start();

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RkzhfwnzrdfbkmlcedlbgdvbgActivity");
                startActivity(intent);



                // Each click builds a new helper for the database file of this name with schema
                // version 1. Constructing the helper opens nothing; the file is opened or created
                // only by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"mjdfcodmheggyuyvesdk.db",null,1){
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when this helper first creates the database file; IF NOT
                            // EXISTS keeps it harmless if the table is already there. Every table
                            // in this activity has the same three columns: an autoincrementing id,
                            // name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muztmrmhkrouqjjv"));
                        }



                        // Empty. The helper calls onUpgrade only when the version passed to its
                        // constructor is higher than the one stored in the file, and every helper
                        // in this activity passes 1.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }



                    };

                // Opens the file, creating it and running onCreate on the first call. This is disk
                // work on the main thread, so the click blocks until it finishes; a failure to
                // open surfaces as an unchecked SQLiteException.
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // The cursor is closed without reading a row, so nothing from the table reaches
                // this code. The finally block closes the database and then the helper even if
                // rawQuery throws.
                try{database.rawQuery("SELECT * FROM muztmrmhkrouqjjv WHERE name = ?",new String[]{"kihyucuxtfkagpuwseylsprsb"}).close();}finally{database.close();helper.close();}



                // Alpha and rotation are separate properties, so this fade runs alongside the 420
                // ms rotation started above. The view goes to about 23% opacity over 133 ms.
                secondView.animate().alpha(0.22997558F).setDuration(133L).start();


                // A second, independent helper and file. The first database has already been
                // closed in its finally block, so the two never hold connections at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"llzysvltfppbedxz.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tibcdbmmzseuzmgixsuob"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                // Opened only after the first database and helper are closed, following the same
                // open, statement, close sequence.
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // The String array supplies the bind arguments, filling the two ? markers in
                // order: name, then value. Nothing makes name unique, so three clicks leave rows
                // with ids 1, 2 and 3 that all carry the same name and value.
                try{secondDatabase.execSQL("INSERT INTO tibcdbmmzseuzmgixsuob (name, value) VALUES (?, ?)",new String[]{"odxxgsbximkkqawlbg", "izjcigvvhgwfsbcfzfsrerqpm"});}finally{secondDatabase.close();secondHelper.close();}

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "vpsyoowozjtodayc.txt");
                // Creates a pool of up to three core threads but submits one task, which sleeps 39
                // ms on a pool thread. shutdown refuses further tasks but lets this one finish,
                // and the click does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep(39L);}});executor.shutdown();

            }

        });

        // Third view: navigates, rotates, overwrites a text file, deletes matching rows from one
        // database, then shows a toast.
        final android.view.View thirdView = findViewById(R.id.plmodiruxcrrgkknawmcvnnz);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MzgvncctbuprwnvgctjActivity");
                startActivity(intent);

                thirdView.animate().rotation(189.0F).setDuration(717L).start();

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "ixzyfphruoytugzfyup.txt");
                // FileWriter creates the file if absent and truncates earlier contents, so after
                // each click the file holds exactly this string. An IOException is printed and not
                // rethrown. The finally block closes the writer only if the constructor succeeded,
                // because writer stays null otherwise.
                java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file);writer.write("NJ6GLRlTtbsgwpwU8Bv9ejeImooGSAxgQGFhubYfp4Bjh0OVUUiPYyfDqBLXA6nqpO18RrzZJEBqP7dEGAzHwWqw0hdRqkHbTi6mr78mWLolUFC2uwEd89ih0lzPJozOZXwxGKJcG");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}


                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"phejgfkxmauhpweg.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjzssallvdoeid"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // A DELETE whose name matches no row removes nothing and raises no error. On a
                // fresh database the only lasting effect of this step is the file and the empty
                // table created by onCreate.
                try{database.execSQL("DELETE FROM oqjzssallvdoeid WHERE name = ?",new String[]{"rjpiggrcfdwpnjpnjcuzvjqzu"});}finally{database.close();helper.close();}

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, "qnxkeisxglpbphhisbzlrmkrq", Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        // Fourth view: navigates, fades, probes one file, inserts into one database, queries a
        // second, shows a toast, then fades again.
        final android.view.View fourthView = findViewById(R.id.fmupcmwzamaxprxzujkmpxm);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.WyimgkticwayxzllnxuohgpActivity");
                startActivity(intent);

                // Fades to about 12% opacity over 611 ms; the second alpha request at the end of
                // this handler retargets the same property.
                fourthView.animate().alpha(0.12336886F).setDuration(611L).start();

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "srbcuhvzhuefhvbfw.txt");
                // Opens a reader only if the file exists, then closes it without reading. A
                // missing file leaves reader null, so the close is skipped. A
                // FileNotFoundException raised between the exists check and the open is an
                // IOException, so it is caught and printed.
                java.io.FileReader reader = null;try {if (file.exists()) {reader = new java.io.FileReader(file);}if (reader!=null) {reader.close();}} catch (java.io.IOException e) {e.printStackTrace();}


                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"zkthautrabyimglqqoyluqaep.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsnptfyaopgxqcgpqpuio"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Same insert pattern as the second view: each click appends one more row with
                // identical name and value.
                try{database.execSQL("INSERT INTO bsnptfyaopgxqcgpqpuio (name, value) VALUES (?, ?)",new String[]{"xgeynxdntlqmodxiopeup", "efqixxwcrawaljsm"});}finally{database.close();helper.close();}


                Math.max(268, 972);String.valueOf(268);

                File file2 = new File(StorageDemoActivity4.this.getFilesDir(), "uyhnzytulvlrrrxstiwuozpk.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"gaxspqkuicxwjpjgxsbkiwv.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmghicjdhlegwhbsszeuik"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                // Opened after the first database in this click is closed, so only one connection
                // is open at a time.
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // The query's cursor is closed unread, as in the second view.
                try{secondDatabase.rawQuery("SELECT * FROM hvmghicjdhlegwhbsszeuik WHERE name = ?",new String[]{"oyxmfajkadloujaog"}).close();}finally{secondDatabase.close();secondHelper.close();}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, "rnqvjwnswmnxpcxt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Targets the same alpha property as the fade started earlier in this click. The
                // later request takes over, so the view ends at about 43% opacity, moving from
                // whatever level the first fade had reached.
                fourthView.animate().alpha(0.43059063F).setDuration(911L).start();

            }

        });

        // Fifth view: navigates, updates one database, scales the view, runs a short background
        // sleep, then deletes rows from a second database.
        final android.view.View fifthView = findViewById(R.id.kowbbyradzjfcmre);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OjsctzofvsdyrjcvhjActivity");
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"jfejrvovqmfhevocjayr.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snvdrymwdxktneernbunjxv"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Bind arguments fill the markers from left to right. The first string becomes the
                // new value and the second selects rows by name; if no row matches, the update
                // changes nothing.
                try{database.execSQL("UPDATE snvdrymwdxktneernbunjxv SET value = ? WHERE name = ?",new String[]{"ljvzpcilnifufdwors", "myhpmylwkvftrkpkurbwceqob"});}finally{database.close();helper.close();}

                // Both axes get the same factor of about 1.77, so the view grows without
                // distortion about its pivot, which is its center unless a pivot is set.
                fifthView.animate().scaleX(1.7657369F).scaleY(1.7657369F).setDuration(331L).start();

                // Same single-task pattern as the second view, here with a two-thread pool and a
                // 75 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run(){SystemClock.sleep(75L);}});executor.shutdown();

                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"tssqgebadqvsdmjoaykh.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tevckkelrpvjettzqre"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // Deletes by name in the second database, opened only after the first one was
                // closed above.
                try{secondDatabase.execSQL("DELETE FROM tevckkelrpvjettzqre WHERE name = ?",new String[]{"cyavrzlidasqlalpa"});}finally{secondDatabase.close();secondHelper.close();}


            }

        });

        // Sixth view: fades, sleeps briefly off the UI thread, overwrites one file, updates a
        // database, navigates, deletes another file, then scales the view.
        final android.view.View sixthView = findViewById(R.id.olbwlgcnlhlueexi);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.animate().alpha(0.40481967F).setDuration(835L).start();

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "gerkigxbuxqwrxso.txt");
                // One 61 ms sleep on a two-thread pool, shut down immediately; the writes below do
                // not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run(){SystemClock.sleep(61L);}});executor.shutdown();

                File file2 = new File(StorageDemoActivity4.this.getFilesDir(), "cghjmojlkpcyxypzxhlvvk.txt");
                // Overwrites file2 on each click and handles errors the same way as the third
                // view's writer.
                java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file2);writer.write("x34mpPl7AU5YAN94v2MZ98U5S7oW5Z00nWYMFJYT4R0ChPUF6DHf8iXEoV05sCDDOrST2kE5zPLWVtLuuoWyhBGCNCgHAdTfyxNl3BAvegDy75JdNxmBfUzuoUJuYS7iB6Qlkydc8HeSymiXP1FHinxcJM0vT2Bd9sfQGuVtJ3Zz8U8CM9");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                Math.max(654, 364);String.valueOf(654);

                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"diwgypgxzalgnifrqclq.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zimcpegyrasruwvq"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // The first argument is the value written and the second is the name matched.
                try{database.execSQL("UPDATE zimcpegyrasruwvq SET value = ? WHERE name = ?",new String[]{"brshunzerhypbsbixqaaxpivm", "cmldroiloabzaiddcwzda"});}finally{database.close();helper.close();}

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OkvnonbfzqscbbqzmkhcplzkqaActivity");
                startActivity(intent);

                "Xn5UenGrHSQuYDgK".replace('d','t');

                File file3 = new File(StorageDemoActivity4.this.getFilesDir(), "pppcjdmqafeoxpbtlkfhvyi.txt");
                // The exists check makes a missing file a no-op. After the first click removes it,
                // later clicks find nothing to delete.
                if (file3.exists()) {file3.delete();}

                // Scales to about 1.54 on both axes; the 835 ms fade started at the top of this
                // click may still be running, and the two properties animate together.
                sixthView.animate().scaleX(1.5423697F).scaleY(1.5423697F).setDuration(887L).start();

            }

        });

        // Seventh view: removes a file, updates a database, navigates, starts two independent
        // one-task pools, then rotates the view.
        final android.view.View seventhView = findViewById(R.id.lkfktiphbhuaowrgtndi);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(StorageDemoActivity4.this.getFilesDir(), "cvxwsngoctyisesqyqiasdf.txt");
                if (file.exists()) {file.delete();}

                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"pxwvwqoorojfnqttxz.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bokrfbjqnjhvmhzjxnyclqdku"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL("UPDATE bokrfbjqnjhvmhzjxnyclqdku SET value = ? WHERE name = ?",new String[]{"xihopohglaocvrwhprxga", "ftwrqnrqgndroapofo"});}finally{database.close();helper.close();}

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NxoopkfncbwidqygfbbzaActivity");
                // Qualified with the outer instance; inside the anonymous listener an unqualified
                // startActivity resolves to the same activity method, so both forms behave the
                // same.
                StorageDemoActivity4.this.startActivity(intent);

                // Four-thread pool with one 82 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run(){SystemClock.sleep(82L);}});executor.shutdown();


                // A second, unrelated pool. Its 21 ms task may run at the same time as the 82 ms
                // one because the two share no threads.
                java.util.concurrent.ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(2);secondExecutor.execute(new Runnable(){public void run(){SystemClock.sleep(21L);}});secondExecutor.shutdown();

                seventhView.animate().rotation(111.0F).setDuration(617L).start();

            }

        });

        // Eighth view: deletes a file, inserts into two databases, overwrites a second file, then
        // schedules a visibility change.
        final android.view.View eighthView = findViewById(R.id.opqlxhipawwqgwupuhqkplkg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(StorageDemoActivity4.this.getFilesDir(), "nhudpoztwbmbfsudukxnb.txt");
                if (file.exists()) {file.delete();}

                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"gvbgjdjakulafhssvi.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzloidtrwdfsgp"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // One new row per click, as with the other inserts.
                try{database.execSQL("INSERT INTO dnzloidtrwdfsgp (name, value) VALUES (?, ?)",new String[]{"tmkqgvdktqjfcqpag", "hlygbshtutwepogvgfwzs"});}finally{database.close();helper.close();}


                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();

                File file2 = new File(StorageDemoActivity4.this.getFilesDir(), "hvbgyryjwzdngobrauhloabr.txt");
                java.io.FileWriter writer = null;
                // Opening file2 truncates it, so its contents after any click are exactly this
                // string. Errors are printed, not rethrown.
                try {writer = new java.io.FileWriter(file2);writer.write("lSZCISyh7BZ49AUSpgmR156VMRe6TeZCZlBmtSMiu4AEpD");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"lnrbaqwowadjfkv.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrkdghwwppcivupud"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // Runs only after the first database in this click is closed, again appending one
                // row per click.
                try{secondDatabase.execSQL("INSERT INTO wrkdghwwppcivupud (name, value) VALUES (?, ?)",new String[]{"xlebghxtesyjftczp", "jbhdsrqnrcekxykuy"});}finally{secondDatabase.close();secondHelper.close();}

                // Runs on the UI thread 391 ms after the click. No animation of this view comes
                // before it in this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 391L);


                Math.max(769, 452);String.valueOf(769);
            }

        });

        // Ninth view: two inserts into separate databases around a short background sleep, then a
        // toast. It neither navigates nor animates.
        final android.view.View ninthView = findViewById(R.id.iuscnbhcxxwayrankrzwnb);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"tdvvedapnkbtrzhtpkpzuknz.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onvidkxclxiidnmzinyzjnp"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try{database.execSQL("INSERT INTO onvidkxclxiidnmzinyzjnp (name, value) VALUES (?, ?)",new String[]{"alcctgqzgyrlamgtqwg", "mljodyugcagbprtgwnav"});}finally{database.close();helper.close();}

                // Single-thread pool with one 76 ms sleep. The second database insert below starts
                // on the UI thread without waiting for it.
                final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run(){SystemClock.sleep(76L);}});executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"xifyhfyojnscbyvuoahtqwild.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xugvxkqijpsbwhcc"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{secondDatabase.execSQL("INSERT INTO xugvxkqijpsbwhcc (name, value) VALUES (?, ?)",new String[]{"hvejueyvuxycucdj", "febqmnuekwnytxbjpprv"});}finally{secondDatabase.close();secondHelper.close();}

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown one after another by the system, so rapid clicks queue
                        // successive toasts instead of replacing the one on screen.
                        Toast.makeText(StorageDemoActivity4.this, "fnzqadjthgtdsgxfecks", Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        // Tenth view: navigates, probes a file, then slides the view; no database is touched.
        final android.view.View tenthView = findViewById(R.id.wumvnzdneqtllkvlzeeo);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PgwnnkrtolqlfanadslActivity");
                startActivity(intent);

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "xzotifstorwzvcwf.txt");
                // Existence probe as in the fourth view: open only if the file is present, then
                // close at once.
                java.io.FileReader reader = null;try {if (file.exists()) {reader = new java.io.FileReader(file);}if (reader!=null) {reader.close();}} catch (java.io.IOException e) {e.printStackTrace();}

                Math.max(387, 654);String.valueOf(387);


                // Moves the view 138 px right and 30 px down from its layout position over 760 ms.
                // Translation is absolute, so repeat clicks leave it where it is.
                tenthView.animate().translationX(138.0F).translationY(30.0F).setDuration(760L).start();


            }

        });

        // Eleventh view: probes one file and deletes another, shows a toast, rotates, sleeps
        // briefly off the UI thread, then deletes rows from one database.
        final android.view.View eleventhView = findViewById(R.id.dpsucmsxubfaownihdu);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(StorageDemoActivity4.this.getFilesDir(), "wzksldbxypbqbqfn.txt");
                java.io.FileReader reader = null;try {if (file.exists()) {reader = new java.io.FileReader(file);}if (reader!=null) {reader.close();}} catch (java.io.IOException e) {e.printStackTrace();}

                Math.max(452, 39);String.valueOf(452);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, "yakgwuvzsvfvgkpwon", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 33 degrees over 910 ms begins after the toast has been requested, so
                // both appear at roughly the same time.
                eleventhView.animate().rotation(33.0F).setDuration(910L).start();

                File file2 = new File(StorageDemoActivity4.this.getFilesDir(), "pllrjeqhcpqpcuzecuau.txt");
                if (file2.exists()) {file2.delete();}
                // Three-thread pool, one 61 ms sleep, shut down immediately.
                final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep(61L);}});executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"vqhovrkdoecoodpqrbmvtsunz.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqsxpyoaolnmwatb"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Runs on the UI thread while the 61 ms background sleep may still be in progress;
                // the two do not interact.
                try{database.execSQL("DELETE FROM zqsxpyoaolnmwatb WHERE name = ?",new String[]{"jgsnyetkoptypojts"});}finally{database.close();helper.close();}

            }

        });

        // Twelfth view: only animations and one delayed visibility change. It touches no files or
        // databases.
        final android.view.View twelfthView = findViewById(R.id.rzdmqnxvszlughcateak);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation, scale and translation are three different properties started from the
                // same view animator, so all three run at once. Each uses the duration set just
                // before its own start: 831, 548 and 108 ms.
                twelfthView.animate().rotation(171.0F).setDuration(831L).start();

                Math.max(888, 498);String.valueOf(888);

                // Fires 880 ms after the click, after the longest of the three animations (831 ms)
                // has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 880L);

                Math.max(782, 976);String.valueOf(782);


                // Scales to about 1.62 on both axes while the rotation is still running.
                twelfthView.animate().scaleX(1.6214571F).scaleY(1.6214571F).setDuration(548L).start();

                Math.max(781, 171);String.valueOf(781);


                // A 2 px by 21 px translation, the shortest animation of this handler at 108 ms.
                twelfthView.animate().translationX(2.0F).translationY(21.0F).setDuration(108L).start();

            }

        });

        // Thirteenth view: a single insert into one database, with nothing else visible to the
        // user.
        final android.view.View thirteenthView = findViewById(R.id.rhouaksqjrxyxnyvqcmgugea);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File file = new File(StorageDemoActivity4.this.getFilesDir(), "juvpilioznegeydxoalh.txt");

                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"hzqppjrgmwzglzshwqun.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzkipazjrmbctgdl"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Each click adds a row. AUTOINCREMENT keeps ids rising from 1 and stops SQLite
                // from reusing an id even if rows are later deleted.
                try{database.execSQL("INSERT INTO rzkipazjrmbctgdl (name, value) VALUES (?, ?)",new String[]{"cywuxemtsqomsftcxhkkvpd", "hqkourrgwqwlijvoeqhehao"});}finally{database.close();helper.close();}

            }

        });

        // Fourteenth view: navigates, deletes a file, rotates, then deletes rows from one
        // database.
        final android.view.View fourteenthView = findViewById(R.id.qyjrcdcsyzmpafqgh);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.MfeudwznzvkgbxfcghkmdcActivity");
                startActivity(intent);

                File file = new File(StorageDemoActivity4.this.getFilesDir(), "mvmsnfkqgbvidjwt.txt");
                // A missing file is skipped; only the first click after the file appears removes
                // anything.
                if (file.exists()) {file.delete();}
                fourteenthView.animate().rotation(113.0F).setDuration(925L).start();


                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"tkkgoedvfgzlkghwhpdpref.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfnfgrgcqtlwymhm"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // Independent of the file removal above, so either step may find nothing to remove
                // without affecting the other.
                try{database.execSQL("DELETE FROM nfnfgrgcqtlwymhm WHERE name = ?",new String[]{"vwozoxtfqxqeuofsocpd"});}finally{database.close();helper.close();}

            }

        });

        // Fifteenth view, the longest handler: touches two databases and two files, navigates,
        // sleeps off the UI thread, rotates and shows a toast.
        final android.view.View fifteenthView = findViewById(R.id.cmwsmpnulehdirfazmlmio);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks the view to about 41% of its size on both axes over 307 ms.
                fifteenthView.animate().scaleX(0.40746176F).scaleY(0.40746176F).setDuration(307L).start();




                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"rovrebvmmheqbeinabot.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xonwxxyzctdacok"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                // The query's cursor is closed unread, as in the second view; the finally block
                // releases database and helper.
                try{database.rawQuery("SELECT * FROM xonwxxyzctdacok WHERE name = ?",new String[]{"yjakqeinmpdrgvyurcjpxrojc"}).close();}finally{database.close();helper.close();}


                File file = new File(StorageDemoActivity4.this.getFilesDir(), "ajyzcfygetiqbfujqrpzhkuat.txt");
                // A missing file is skipped; the exists check keeps repeat clicks from failing.
                if (file.exists()) {file.delete();}

                android.content.Intent intent = new android.content.Intent();intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RlbuarizimjymapejActivity");
                // The launch is requested mid-handler. The database and file work after it still
                // runs to completion on this thread before the handler returns.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity4.this,"dyvuuyepgglcxnvpmrkfdqrg.db",null,1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iizsdntlagoftraqepkg"));
                    }



                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }



                };
                final android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                // Value first, name second, matching the order of the markers in the statement.
                try{secondDatabase.execSQL("UPDATE iizsdntlagoftraqepkg SET value = ? WHERE name = ?",new String[]{"luqssiuugwlwyhzovg", "jtcwgktvgzylabjbxk"});}finally{secondDatabase.close();secondHelper.close();}


                File file2 = new File(StorageDemoActivity4.this.getFilesDir(), "jmammgvxodazedbr.txt");
                // Truncates and rewrites file2, printing any IOException and closing the writer
                // only if it was opened.
                java.io.FileWriter writer = null;try {writer = new java.io.FileWriter(file2);writer.write("KO7gwZX8KJU0ox9VhwIY0JZ6baoDRk3EahRuE2qmY6u0UwnR");} catch (java.io.IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}}

                // A 2 ms sleep on a two-thread pool, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run(){SystemClock.sleep(2L);}});executor.shutdown();

                File file4 = new File(StorageDemoActivity4.this.getFilesDir(), "dwwdzuhhuenrrwboqpprmlr.txt");


                // The rotation to 325 degrees may start while the 307 ms scale is still running;
                // they are separate properties and run together.
                fifteenthView.animate().rotation(325.0F).setDuration(205L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, "grcaybkpxckwfrxonuavis", Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        warmUp();

        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = "c9g7PuAiTM9Hej7remZGDxKqikAGROMntP1bVBFgi0RDVlbQiaGN8vHNV1WjL1sHcTlzN9NPOG31o6q8wISpOF7vNc3xmJVie8KRIY7kr";
        configHolder.second = "iXWxGcMiP0ld0z8zMKX4F1qRYPDuv289yyOJB966zZQHHSDvn8q22dsvFTrgEyZCz8AiM1LCAB4RlrpRH8T5H3V1IBObAlSQy3vwCqlch2i6nhU7EgEzYNTBepDpDXPBbUEhs142jdb9pZi8GTSK9wOh6IhTVZqUMRUJBl4rMZNj5yEi6s";
        configHolder.third = "Z6UERqcryf3ct2FC0LL3HAWfYs52bEdRVBczJggCcso9LrPdd2qAShzmM7X6MSZ9XyqQZi4u2bsTmHfrKD9bh90nV9tAXI";
        // Shown once per creation, after every listener is attached. Its text comes from a string
        // resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.bjwklyoagobuccwcluq), Toast.LENGTH_SHORT).show();



    }

}
