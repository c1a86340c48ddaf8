/*
 * Sets up a screen of fourteen buttons and gives each one a click handler that runs a fixed script
 * of side effects on the main thread. The effects are toasts, launches of other activities by
 * class name, view property animations, and writes, reads and deletes of text files in the app's
 * private files directory. Some handlers also run single SQL statements against small SQLite
 * databases, each opened and closed within the same click. Within this class the handlers touch
 * distinct file and database names, so their results do not depend on one another's order.
 * onCreate must run first, since it inflates the layout and binds every listener; it ends with two
 * arithmetic helpers, a write into a SettingsHolder and a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings.SettingsHolder;

/**
 * Screen activity whose behavior lives in the click listeners wired up in onCreate; it declares no
 * fields, so each handler works only with its locals, the captured button view and the storage it
 * opens itself.
 */
public class HatixnnsshpkymucrtdetgfbActivity extends Activity {
    /**
     * Takes the square root of 225 (15.0) and squares it back to 225.0, then calls the companion
     * helper; neither step stores its result or changes a field or view.
     */
    void extractPowerOfSquareRound(){
        Math.pow(Math.sqrt(225), 2.0);
        extractPowerOfSquareRoundLarge();
    }

    /**
     * Same round trip for 660: its square root is about 25.69, and squaring that gives back 660 up
     * to double rounding, with nothing stored.
     */
    void extractPowerOfSquareRoundLarge() {
        Math.pow(Math.sqrt(660), 2.0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout the lookups would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_atixnnsshpkymucrtdetgfb);
        View launchTwiceButton = findViewById(R.id.vvxrqhuyyftavtzxutic);
        // Each listener is an anonymous class that captures its own button local; this compiles
        // only because those locals are never reassigned, which makes them effectively final.
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // Names the target by package plus fully qualified class name, so the string must
                // match an activity declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException on the main thread and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EqckabkbsernihmalcweufebhActivity");
                startActivity(intent);



                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it; the toast follows the launch request, which
                // returns without waiting for the new screen.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HatixnnsshpkymucrtdetgfbActivity.this, "nguyiutbefbdydmt", Toast.LENGTH_SHORT).show();
                    }
                });







                // A new pool is built on every click; with a single task only one worker thread is
                // started even though the core size is 3, because core threads are created one per
                // submitted task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);

                    }
                });
                // shutdown refuses new tasks but lets the queued 36 ms sleep finish on the worker;
                // it does not wait, so the click handler returns at once and the worker thread
                // ends after the sleep.
                executor.shutdown();

                
            }
        });
        View databaseButton = findViewById(R.id.dbqviorkzwcvxnpoetuebb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "cgdorl2In1wLG4z9f5CiOJ8sOWphwrJotuDdw1NKE2iOEKrxwdJyJHx56r2E29oxgfdZzdshCvceb8SIKHqkx73pBFpn6QaFDKWJY4gRZ";
                // replace(char, char) swaps every occurrence and returns a new String, which is
                // why the result is assigned back to text.
                text = text.replace('n', 's');



                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HatixnnsshpkymucrtdetgfbActivity.this, "kemxwhgwnxtsdfmlnulohg", Toast.LENGTH_SHORT).show();
                    }
                });




                int first = 598;
                int second = 409;

                // Math.max(598, 409) gives 598; label is built from the literal 598 rather than
                // from larger, so the two agree here only because the first operand is the bigger
                // one.
                int larger = Math.max(first, second);
                String label = String.valueOf(598);


                    // Posted to the main looper, so the visibility change runs about 978 ms later
                    // on the UI thread, after this click has returned; since the click reached the
                    // button, it is normally visible already.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 978);
                String fileName = "vzdfeznbgrmcvffvrrauebp.txt";

                // Only builds a path under the app-private files directory; creating a File object
                // does not touch storage.
                File file = new File(getFilesDir(), fileName);

                // ViewPropertyAnimator scales to the absolute factor 1.4599929 over 735 ms rather
                // than by that factor, so a second click leaves the button at the same size.
                databaseButton.animate().scaleX(1.4599929f).scaleY(1.4599929f).setDuration(735).start();


                // Version 1 helper on its own database file; onCreate runs only when
                // getWritableDatabase finds no existing database, and IF NOT EXISTS keeps the
                // statement from failing if the table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "raicmmyjdiyavvx.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lytfetvqilimhdmurweyakhwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening the writable database creates the file and the table on first use, and
                // does that disk work on the UI thread.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try{
                    // Values bind positionally to the two placeholders, so name gets the first
                    // string and value the second; each click appends one more row with a fresh
                    // AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO lytfetvqilimhdmurweyakhwp (name, value) VALUES (?, ?)", new String[]{"qgnbcvmrptcyvaapkunegsrj", "zbuhjuirqookidcnmzcud"});
                }finally {
                    // Closing the database before its helper in finally releases the connection
                    // even when the INSERT throws; the exception still propagates out of onClick.
                    insertDatabase.close();
                    insertHelper.close();
                }

                String otherText = "PDzIvDh7NNSsylKCZ7IFyDV6twCTmy0ZB0gu7oadZacSw8PuI5HHhB7MCrJieaJf6Uo2bXXllONghvqkWsASpNDp10tDOCMc7SJHLED9DgJuov43Imdw2Rv3bc46OSq2bOPK7z2SRz2yL8LemNoBq9AE6hscLSJ7E7VGSrkTPSodL2XZ1h4fehliMcXek";
                otherText = otherText.replace('e', 'u');


                // Separate helper and database file, following the same open-on-demand pattern, so
                // this delete never sees rows from the insert database.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "yfohdstsqadkfvqsgoh.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuivkpnygesqfdxkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try{
                    // Removes rows whose name equals the bound string; a table just created by
                    // onCreate has no rows, so nothing is deleted, and a zero-row delete is not an
                    // error.
                    deleteDatabase.execSQL("DELETE FROM wuivkpnygesqfdxkl WHERE name = ?", new String[]{"ssbaynhwhjkzymzvvfafecbt"});
                }finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }



            }
        });
        View rotateButton = findViewById(R.id.ljyhrcxfexpnmtyfpzsrglz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "fhkhymdehmqutgtdimkpfzc.txt";

                File file = new File(getFilesDir(), fileName);

                // rotation sets the absolute angle of 137 degrees over 722 ms; once reached, later
                // clicks animate from 137 to 137 and show no movement.
                rotateButton.animate().rotation(137.0f).setDuration(722).start();






                String text = "zDIJ1KQoxgFriInLQ1CQpJwVAcEOCoaGdKtBBTSOefFAUOz8b1jO9JwLTrDAFvulkxVJ7TKCMyQTPnM2r5OYd2JaNYeHhPeKak7YgokolKhqWdj6NjpxGElKukEcLk4DZQgl618yNUNdj7JAnVtpBO6Amukln48lz0WVOG1dg5isKNwMPIkGppI0";
                text = text.replace('g', 'w');


            }
        });
        View writeFileButton = findViewById(R.id.ltprqovbkscliwpxtptw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch of Throwable rethrows the same object unchanged, so an
                // ActivityNotFoundException or any other error still ends the click just as it
                // would without the block.
                try{



                    // About 115 ms later, on the main thread, sets the button to VISIBLE; this
                    // does not undo the alpha fade started further down, because visibility and
                    // alpha are separate properties.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 115);
                    String content = "WPpaYFkseFEKTLfFJJJx1xDOgrXBf6MDMnIdjtuualHH3VIWpshaENFLnYgIUjBhssGdCRPfFuGhfGpreGkINP8iYyi72ErtqfOkbvSiyXDzKgg7VY1rUss2pKAs9fb69U3EKkiVIV76oDGOK";



                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MkuehmjcvxfszfpuActivity");
                    // If this launch throws, the rotation, file write and fade below never run,
                    // because the exception leaves the try block before them.
                    startActivity(intent);

                    // Animates to 325 degrees absolute; the alpha animation started later in this
                    // handler targets a different property, so it runs alongside this rotation
                    // instead of cancelling it.
                    writeFileButton.animate().rotation(325.0f).setDuration(824).start();



                    String fileName = "nkmdfndmittaiezdty.txt";

                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try{

                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly the content literal, encoded in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write(content);

                    }catch (IOException e){
                        // An IOException is only printed; the handler goes on to the fade, so a
                        // failed write gives the user no sign.
                        e.printStackTrace();
                    }finally {
                        // writer stays null when the constructor failed, so the check avoids
                        // closing a stream that was never opened; close also flushes the buffered
                        // text to disk.
                        if(writer != null){
                            try{
                                writer.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }



                    // Fades to an opacity of about 0.13 over 264 ms; the button keeps receiving
                    // clicks at that alpha.
                    writeFileButton.animate().alpha(0.1302681f).setDuration(264).start();


                }catch (Throwable error){
                    // Writing throw before the call lets the compiler treat this branch as ending
                    // the method, even though rethrow itself never returns normally.
                    throw rethrow(error);

                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site and the cast is erased, so
                // the original Throwable, checked or not, leaves the method without being wrapped.
                throw (T) thrown;
            }
        });
        View updateButton = findViewById(R.id.ifusnauvqahbjlppv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                String databaseName = "ukxedluitwqrfgc.db";

                // One helper and one database file serve this handler, opened and closed within
                // the click, so each click pays the cost of opening the file again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, databaseName, null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufwtyeuwlwkngnzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // Binds in order: value is set to the first string on every row whose name
                    // equals the second; a freshly created table has no rows to match, so the
                    // statement changes nothing.
                    database.execSQL("UPDATE ufwtyeuwlwkngnzj SET value = ? WHERE name = ?", new String[]{"ihaefrmrjsqiokz", "vtqqyddwhsurvnehckaozlwtw"});

                }finally {
                    database.close();
                    helper.close();

                }




                String fileName = "yfbcsoryfvwridjjoxzoy.txt";

                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try{

                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // in the common missing case; nothing is read, so the step only shows whether
                    // the file can be opened.
                    if(file.exists()){
                        reader = new FileReader(file);


                    }

                }catch (IOException e){
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened ends up here and is only printed.
                    e.printStackTrace();
                }finally {
                    if(reader != null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }





                // The launch comes after the database and file steps, so a failing open or update
                // stops the handler before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XlqxeghlkxklrbsynrnscoeActivity");
                startActivity(intent);





                // Shrinks both axes to about 1 percent of full size over 767 ms; nothing in this
                // class restores the scale, so the button stays that small for the activity's
                // lifetime.
                updateButton.animate().scaleX((float)0.01175499).scaleY((float)0.01175499).setDuration(767).start();



            }
        });
        View toastButton = findViewById(R.id.affhgpxlbmtihfbhtl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HatixnnsshpkymucrtdetgfbActivity.this, "odxxoprwnqzwibsofsfebhws", Toast.LENGTH_SHORT).show();
                    }
                });



                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OhbtuupctjwoorvdyActivity");
                startActivity(intent);



                // A 32 ms duration makes the shrink to about 21 percent of full size look nearly
                // instant.
                toastButton.animate().scaleX((float)0.21278536).scaleY((float)0.21278536).setDuration(32).start();

                
            }
        });
        View delayedLaunchButton = findViewById(R.id.ngtpiwkumtyxnwbx);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Two threads are allowed, but the single task starts only one; shutdown right
                // after lets the 96 ms sleep finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);

                    }
                });
                executor.shutdown();




                int first = 963;
                int second = 380;

                // Math.max(963, 380) gives 963, and label is built from that same literal, so both
                // hold 963.
                int larger = Math.max(first, second);
                String label = String.valueOf(963);


                // No try block wraps this handler, so an ActivityNotFoundException from the launch
                // propagates straight out of onClick.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JmvinodmolwuvbkcqzqfrlngnuActivity");
                startActivity(intent);

                
            }
        });
        View fadeButton = findViewById(R.id.nliuyopegyecqyzz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch; read a moment apart, now is equal
                // to or slightly later than the value behind timestamp.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Fades to an opacity of about 0.19 over 306 ms; as an absolute target, repeated
                // clicks leave the alpha there.
                fadeButton.animate().alpha(0.18907255f).setDuration(306).start();


            }
        });
        View fileButton = findViewById(R.id.dwldtxjbenwuvrvz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{



                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HatixnnsshpkymucrtdetgfbActivity.this, "zybqldefgfeerwuul", Toast.LENGTH_SHORT).show();
                        }
                    });




                    String content = "J50XcbmT8eeQqt8ElcUWkQ08UeY2nOEJmqMWoocYRyWRVoVVnp7emU0TcJ2seW";

                    String writeFileName = "gmzealsdvpytizhsl.txt";

                    File writeFile = new File(getFilesDir(), writeFileName);
                    FileWriter writer = null;
                    try{

                        // Truncates or creates the file on each click, so its content never grows
                        // across clicks.
                        writer = new FileWriter(writeFile);
                        writer.write(content);

                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(writer != null){
                            try{
                                writer.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }


                    String text = "G2oqFUIo46mpgAZQNAGgnboQAudgngsw34tbMvwPt2ys459Grdx1htUq87TnCrOjcKybexroSAND5ipxwwCUSK6z8Otpx0uZvuC7iTuyhLsxiv7TKxB4HycduJucGw7sywQ4XLZBdMY9Ycy73n4qqYPo5NhTSk";
                    text = text.replace('v', 'v');





                    String readFileName = "cnnipkdnrxiijhyhljbemhl.txt";

                    File readFile = new File(getFilesDir(), readFileName);
                    FileReader reader = null;
                    try{

                        // Opens the other file only if it exists, and reads nothing; a missing
                        // file skips the branch without an exception.
                        if(readFile.exists()){
                            reader = new FileReader(readFile);


                        }

                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(reader != null){
                            try{
                                reader.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }





                    // An IOException in either file step is caught and printed above, so the
                    // launch here still happens after a failed write or open.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.UglsrtsztfaqvwnnljzhcuzkActivity");
                    startActivity(intent);



                    String otherText = "p4IFBFF39CvFQlUJiW6WCWgj6o8YoTwwkI6rlDMgYvg3gRkiYDaxPUmUkIqsb0UHtCFsYXcaazooIUaC2ASEbqokiDHcpTwmCWKlcK1P5EMs";
                    otherText = otherText.replace('u', 'd');


                }catch (Throwable error){
                    throw rethrow(error);

                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View deleteFileButton = findViewById(R.id.cfocwsgfviemwmhxh);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{



                    // Scales to about 1.61 over 983 ms; the alpha animation below targets another
                    // property and runs in parallel with it.
                    deleteFileButton.animate().scaleX(1.606793f).scaleY(1.606793f).setDuration(983).start();



                    // One worker runs the 95 ms sleep; shutdown does not block, so the delete and
                    // database steps continue at once on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);

                        }
                    });
                    executor.shutdown();

                    final String deletedFileName = "tevxxvvtnidxdkrwiyqae.txt";
                    final File deletedFile = new File(getFilesDir(), deletedFileName);
                    // A missing file just skips the branch; File.delete does not throw when it
                    // cannot remove the file, it reports that only through its return value.
                    if(deletedFile.exists()){
                        deletedFile.delete();

                    }

                    // A 73 ms fade to an alpha of about 0.78 finishes long before the 983 ms scale
                    // started earlier.
                    deleteFileButton.animate().alpha(0.7824477f).setDuration(73).start();
                    String unusedFileName = "preaosgnnvkbzsuqldy.txt";
                    File unusedFile = new File(getFilesDir(), unusedFileName);
                    String text = "8XbTqEp7LKd7ciZn1P0uBPIrfPVCw3khIlOJBwAnNDLOKKNbJ8AsnjyeKGuGBMz9N28if7nfxpF0ezVLQkOKvnBxVcojTQEVeb55";
                    text = text.replace('o', 'm');



                    // Helper for this handler's own database, with a version 1 schema created only
                    // on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "xnxmmoksjlksofszfgsejqha.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prwaktvjuqllptqxwwj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try{
                        // The returned cursor is closed at once without reading a row, so its
                        // resources are released before the database itself is closed.
                        database.rawQuery("SELECT * FROM prwaktvjuqllptqxwwj WHERE name = ?", new String[]{"ubmgkglnmafgvlnszkknkv"}).close();
                    }finally {
                        database.close();
                        helper.close();
                    }



                    // About 146 ms later, on the main thread, the button is set to VISIBLE, which
                    // leaves its scale and alpha as they are.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 146);



                    String fileName = "mpdjipsuhudqotvijkdqgdz.txt";

                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try{

                        writer = new FileWriter(file);
                        // Writes the literal straight into a truncated or new file; a failure is
                        // printed and the handler still ends normally.
                        writer.write("xvQBz2qogF7oqZvodSY7zh90ttHaFRIcDmh6ruWnmwRyjdixxjton7N");

                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(writer != null){
                            try{
                                writer.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }catch (Throwable error){
                    // Same pass-through as the other handlers: any Throwable leaves onClick
                    // exactly as it was raised.
                    throw rethrow(error);

                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View queryButton = findViewById(R.id.rhugkjodotvzbetprsd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                int first = 175;
                int second = 531;

                // Math.max(175, 531) gives 531, while label is built from the literal 175, so here
                // the two differ.
                int larger = Math.max(first, second);
                String label = String.valueOf(175);


                    // About 748 ms later, on the main thread, the button is set to VISIBLE; this
                    // is posted before the launch, so it runs even if startActivity then throws.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryButton.setVisibility(View.VISIBLE);
                        }
                    }, 748);

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CtokqgnnvilckjaojjfuygmActivity");
                // No try block surrounds this, so a failed launch stops the handler before any of
                // the database work below.
                startActivity(intent);






                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();




                // Each database here gets its own helper that is fully closed before the next is
                // opened, so at most one connection is open at a time.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "befoxeydsagbctoeososedyni.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trzazhqnapowyyardykch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try{
                    // Only runs the query and closes the cursor; no row is read, so the result
                    // does not affect anything that follows.
                    queryDatabase.rawQuery("SELECT * FROM trzazhqnapowyyardykch WHERE name = ?", new String[]{"snrkprnnhwqroaxhvawng"}).close();
                }finally {
                    queryDatabase.close();
                    queryHelper.close();
                }



                // The 17 ms sleep runs on its own worker while the UI thread goes straight on to
                // the delete below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);

                    }
                });
                executor.shutdown();




                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "xuqplsyhuezjwyvqhgdt.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovyojeglmrzmswtxtyulp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try{
                    // Deletes rows whose name equals the bound string; on a fresh table this
                    // matches nothing and is not an error.
                    deleteDatabase.execSQL("DELETE FROM ovyojeglmrzmswtxtyulp WHERE name = ?", new String[]{"wrikilglshwkvuaiypxuqooup"});
                }finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }




                String fileName = "gngdiqjbsujydel.txt";

                File file = new File(getFilesDir(), fileName);

                
            }
        });
        View cleanupButton = findViewById(R.id.mxaaovkouvojitqrqtkuyrs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{




                    String unusedFileName = "llrogulvfdtbrle.txt";

                    File unusedFile = new File(getFilesDir(), unusedFileName);

                    // The second rotation call later in this handler targets the same property, so
                    // it cancels this one and turns the button toward 60 degrees instead; both
                    // start in the same click, so 293 is not reached.
                    cleanupButton.animate().rotation(293.0f).setDuration(292).start();


                    final String deletedFileName = "degagibgddmbswlahvzelx.txt";
                    final File deletedFile = new File(getFilesDir(), deletedFileName);
                    // A missing file skips the branch; delete does not throw on failure.
                    if(deletedFile.exists()){
                        deletedFile.delete();

                    }

                    // Alpha is a different property from rotation, so this 67 ms fade to about
                    // 0.97 runs alongside the rotation.
                    cleanupButton.animate().alpha(0.9734225f).setDuration(67).start();



                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "dtypnxdvkhnrmoqgimvvbsc.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnexwhzcoqfrmvuqqru"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try{
                        // The cursor is closed at once, before the finally block closes the
                        // database and its helper.
                        database.rawQuery("SELECT * FROM wnexwhzcoqfrmvuqqru WHERE name = ?", new String[]{"vjwmoopzqkprtbp"}).close();
                    }finally {
                        database.close();
                        helper.close();
                    }



                    String fileName = "fphnpqqwuwrybmjgmxschrmw.txt";

                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try{

                        writer = new FileWriter(file);
                        // Truncates or creates the file and writes the literal; a failure is only
                        // printed.
                        writer.write("bBBRXvZWZO45wNHegltwk5zDuq5YnBWef1bojxsRxAK3pbsT6CjuMrVappsmnW6bvmX3kx3L2tOSwODYbSbfozQtNHR");

                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(writer != null){
                            try{
                                writer.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }



                    // Restarting rotation cancels the earlier 293 degree animation and animates
                    // from the current angle to 60 degrees over 145 ms.
                    cleanupButton.animate().rotation(60.0f).setDuration(145).start();


                }catch (Throwable error){
                    throw rethrow(error);

                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View multiDatabaseButton = findViewById(R.id.jxggqflvioofeoq);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.ZypynbtnegjfgtxurbaActivity");
                // The launch comes first, so if it throws, none of the animation, database, file
                // or executor steps below run.
                startActivity(intent);



                // Scales to about 1.71 on both axes over 689 ms while the rest of the handler
                // runs.
                multiDatabaseButton.animate().scaleX((float)1.708876).scaleY((float)1.708876).setDuration(689).start();




                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "ruoihcsalqxqonamavjqso.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcfleguwbrrzzoduuckbsrjxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try{
                    queryDatabase.rawQuery("SELECT * FROM fcfleguwbrrzzoduuckbsrjxg WHERE name = ?", new String[]{"wgmshwkrfembupysdnc"}).close();
                }finally {
                    queryDatabase.close();
                    queryHelper.close();
                }



                // Four threads are allowed, but the single task starts only one; the pool is not
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);

                    }
                });
                executor.shutdown();




                String fileName = "fjtohljgynrmjhqgliaf.txt";

                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try{

                    if(file.exists()){
                        reader = new FileReader(file);


                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(reader != null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }




                // A second, independent pool; its 97 ms sleep may overlap the first pool's 72 ms
                // sleep and the database work on the UI thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);

                    }
                });
                secondExecutor.shutdown();




                // The update goes to its own database file, separate from the two query databases
                // in this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "pnpuwlfdrigdsco.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxgxrvkwlkxmedjvfjkqlvyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try{
                    // value is set to the first bound string for rows whose name equals the
                    // second; a new empty table yields no change.
                    updateDatabase.execSQL("UPDATE dxgxrvkwlkxmedjvfjkqlvyr SET value = ? WHERE name = ?", new String[]{"ekmyxqjvarzkljltqzf", "vxfbgftviwlmpdxjdteqbp"});
                }finally {
                    updateDatabase.close();
                    updateHelper.close();
                }




                int first = 473;
                int second = 808;

                // Math.max(473, 808) gives 808, while label is built from the literal 473, so the
                // two differ.
                int larger = Math.max(first, second);
                String label = String.valueOf(473);


                    // About 333 ms later, on the main thread, the button is set to VISIBLE; its
                    // scale from the earlier animation is left as is.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            multiDatabaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 333);


                SQLiteOpenHelper lastQueryHelper = new SQLiteOpenHelper(HatixnnsshpkymucrtdetgfbActivity.this, "isjzltrxncyfgubdfhfnijhi.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmokwuvjfnkdkhoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase lastQueryDatabase = lastQueryHelper.getWritableDatabase();
                try{
                    // The cursor is closed without reading; the finally block then closes this
                    // last database and its helper.
                    lastQueryDatabase.rawQuery("SELECT * FROM bmokwuvjfnkdkhoe WHERE name = ?", new String[]{"vogpqrlflsmzqbcyoiq"}).close();
                }finally {
                    lastQueryDatabase.close();
                    lastQueryHelper.close();
                }


                
            }
        });
        View translateButton = findViewById(R.id.rqpbroailznvhhvmi);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OrwsddjrhzntbagsjeowmkiActivity");
                // The launch comes before the animation, so a failed launch leaves the button
                // unmoved.
                startActivity(intent);



                // translationX and translationY are absolute pixel offsets from the layout
                // position, 124 and 143, so repeated clicks keep the button at the same spot.
                translateButton.animate().translationX(124).translationY(143).setDuration(340).start();



            }
        });
        // Runs after every listener is bound and only does arithmetic, so it changes no view.
        this.extractPowerOfSquareRound();



        // Creates a SettingsHolder and assigns its value field; no reference to the new object is
        // kept in this class.
        new SettingsHolder().value = "Ac1cBu2uIt9rF5fFcXkEZKmTEDMbxkttTvemyWkuZSSWdHOCmOSGMvt8gmIVEKgDPn";
        // Unlike the toasts in the handlers, this text comes from a string resource, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tlawkxregrpqrsaycrhjawgs), Toast.LENGTH_SHORT).show();

    }
}
