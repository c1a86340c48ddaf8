package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

/**
 * Menu screen. onCreate binds each button of the layout to a click handler that does the
 * following. Each handler launches activities of this package by class name, works on private
 * SQLite databases and on text files under getFilesDir(), and animates the clicked view. Every
 * handler runs on the UI thread.
 */
public class MenuActivity extends Activity {
    
    /**
     * Start of a chain in which each method calls the next, ending in runMathCheck. Calling any
     * method in it runs every later one as well.
     */
    void startSwitchCycle() {
        "b1yJBvqWGr6bIXjgN0L7mQ6JEOsubg7kLIjtHDeIwgiQYIOD28RssIlK9bbKotbxSRMbPOAp9xlN5iaf88wRw3257uL1Uqx1AedwQDjk1mX7dIkEBBrAnO8mMdWkM2XWx4xa55l9TrFz5yYelJgvwDVwKZFfjeu".toUpperCase();
        disableSwitchAndContinue();
    }
    
    void disableSwitchAndContinue() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(0);
        switchView.setEnabled(false);
        transformAndRestart();
    }
    
    void transformAndRestart() {
        "6osfd4x36lbueBSX55PUlkia".toUpperCase();
        enableSwitchAndCheck();
    }
    
    void enableSwitchAndCheck() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(0);
        switchView.setEnabled(true);
        runMathCheck();
    }
    
    void runMathCheck() {
        Math.pow(Math.sqrt(789), 2);
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null,
        // the following setOnClickListener throws, and onCreate is aborted.
        setContentView(R.layout.layout_wghyevtksayugda);
        
        // This must be final because the anonymous listener below reads it. Each handler animates
        // its own button through this captured reference.
        final View rotateButton = findViewById(R.id.immjyyrscqoljppxp);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named only by a string, so renaming or moving that class still
                // compiles but fails here at runtime with ActivityNotFoundException. The class
                // must be declared in the manifest under exactly this name in this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WmpyebjybouycmrolvleoayActivity");
                // startActivity only queues the launch. The rest of this handler still runs to
                // completion on the UI thread before the new activity appears.
                startActivity(intent);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 185 degrees over 662 ms; later clicks find it already there, so nothing
                // visibly moves.
                rotateButton.animate().rotation(185).setDuration(662).start();
                
                // One helper per step, opened and closed within the same click, so no connection
                // is kept between clicks. MenuActivity.this is the Context because inside the
                // anonymous listener a plain this would be the listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vuonrwzkygzpagfw.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, on the
                        // first getWritableDatabase. The table name is spliced in with %s because
                        // identifiers cannot be bound parameters, so it must stay a plain
                        // identifier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uozixjwixhstvphdemjkzp"));
                    }

                    // onUpgrade is empty. Raising the version passed to the helper above 1 calls
                    // it on the existing file and leaves the table unchanged, so any schema change
                    // must be coded here. Passing a version lower than the file's makes
                    // getWritableDatabase throw, because the default onDowngrade does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database creates the file and triggers onCreate. That makes
                // the table exist before the execSQL below, even on the very first click. A
                // failure to open is not caught and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uozixjwixhstvphdemjkzp WHERE name = ?", new String[]{"ocmcxdgrmkyzwkt", "ihpmkvnuikipzwpihaaecjws"});
                } finally {
                    // This runs whether or not execSQL throws, so the connection is released
                    // before any exception leaves onClick. Closing the helper as well closes any
                    // database it still holds.
                    database.close();
                    helper.close();
                }
                
                
                // The pool gets one task, which runs at once with no delay. The handler does not
                // wait for it, so the 53 ms sleep happens off the UI thread and holds up nothing
                // here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. After that the
                // worker thread ends instead of idling as a core thread.
                service.shutdown();
                // This animates different properties than the rotation above, so both run together
                // on the same animator instead of one cancelling the other. Translation is in
                // pixels, 30 right and 6 down over 403 ms, and like rotation it does not add up
                // over repeated clicks.
                rotateButton.animate().translationX(30).translationY(6).setDuration(403).start();
                Math.max(150, 720);
                String.valueOf(150);
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nqpaahxrdumvwripp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cooxvfdjxbmaoyxpinjhjptx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM cooxvfdjxbmaoyxpinjhjptx WHERE name = ?", new String[]{"gqbvalmxxxibqybxwaixxxs", "tlcjxdtfsufmnoodcyuqetj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        final View fadeButton = findViewById(R.id.fitklpsqetusdgark);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Alpha near zero leaves the view almost invisible, but it still receives clicks,
                // because alpha does not affect touch handling. Repeated clicks keep the same 245
                // ms target.
                fadeButton.animate().alpha(0.0051997304f).setDuration(245).start();

            }

        });



        final View fadeLaunchButton = findViewById(R.id.jvuxwzonnktcjljoqhdq);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                "LBztLXSquylcOk3xxg1wXovgQQUoKjJGbjXKW3FEAYUQ3zkEDea1y999AL7lfMbotxZuip7g5e17DXSM".replace('r', 'd');
                File file = new File(getFilesDir(), "vjaismeyaerigdcxnexvuo.txt");
                fadeLaunchButton.animate().alpha(0.5402807f).setDuration(906).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WrtyeuobduilrmhawgcpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bdcvzumotphnnavlfa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjkikjwbshhsmzaihciprgblv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fjkikjwbshhsmzaihciprgblv WHERE name = ?", new String[]{"hezawlaebujcxwho", "hdekkcwnrsgtthzcslmo"});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        final View toastButton = findViewById(R.id.oxuatkxaqkgjrpkqbppwhdk);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ifwcvriouuvwsvn.txt");
                // The outer catch covers both opening the reader and close(), which can itself
                // throw. Any IOException is printed, and the click still reaches the toast and
                // launch below.
                try {
                    FileReader reader = null;
                    try {
                        // A missing file is skipped without error. The reader stays null and the
                        // finally block has nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast inline
                // instead of posting it. The toast is therefore shown before the startActivity
                // below is called.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "cyooictywygrwbbxbdhds", Toast.LENGTH_SHORT).show();
                        }
                    });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IauibaehgenbmykwudpzuwiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "spiwwmgepvacuqopzheihpj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srbphecjglehpbkpyksxkjbjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM srbphecjglehpbkpyksxkjbjj WHERE name = ?", new String[]{"ngadcktxezdhqeap", "tojxviixrbwoeohqnapzkjm"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file2 = new File(getFilesDir(), "gkdkhtemrbckkgoxzxcnaq.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ovtybhxfxfbfdbymzenzohv.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylwukcvpjaoyucbpzba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ylwukcvpjaoyucbpzba WHERE name = ?", new String[]{"mfztztlkduflhtphfocmh", "nzjslocwlokbkifsg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        final View updateButton = findViewById(R.id.oddttquenzekhodqmyjz);
        updateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "afefeyyjrtbcgmtmhzcfwnse.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpmudmvajkaphazlncd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders from left to right: the first string
                    // becomes value and the second is matched against name. If no row has that
                    // name, nothing changes and no error is raised.
                    database.execSQL("UPDATE jpmudmvajkaphazlncd SET value = ? WHERE name = ?", new String[]{"ivhadvfpbezwmdfqmuhcc", "mdqhofmosvlenmcmwgokkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BfjiazcmcdjvkinstueqaActivity");
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "tvwobbkxdrilzsmymxrdj", Toast.LENGTH_SHORT).show();
                        }
                    });
                            
                // This is the second launch of the same class in one click. With the default
                // launch mode each startActivity creates another instance, so one click stacks two
                // of these activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BfjiazcmcdjvkinstueqaActivity");
                startActivity(intent2);

            }

        });



        final View rotateDeleteButton = findViewById(R.id.wszbrsdphezjzwbwh);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JwpmmwzmqbphrxyyksgActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                
                String.valueOf(new Date().getTime());
                File file = new File(getFilesDir(), "agnzivpztsueidelr.txt");
                System.currentTimeMillis();
                // This turns the view to an absolute 356 degrees over 489 ms, so only the first
                // click moves it.
                rotateDeleteButton.animate().rotation(356).setDuration(489).start();
                // The exists() check just skips a missing file. A false return from delete() is
                // ignored and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                // Same target as the launch at the start of this handler. Both intents are sent,
                // the second after the file step.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JwpmmwzmqbphrxyyksgActivity");
                startActivity(intent2);
            }

        });



        final View writeFileButton = findViewById(R.id.puqsqeoyntqrqbhwljyl);
        writeFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ysknholipbectyddyskbs.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcoemnndgbsoiaekroowdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rcoemnndgbsoiaekroowdx WHERE name = ?", new String[]{"gcttklwopakhkttzclj", "sronuhskmwmzuzvbhcalh"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "fjutcwuiovzzlgooh.txt");
                // There are two levels of try. The inner catch handles a failed open or write, and
                // the outer one catches an IOException thrown by close() in the finally. Either
                // way the handler goes on to the steps below.
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending. The text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("f33qYT2tktrXMI4FdBrKSyMcdKsMVMKTukjj0hOi26xQTINhfbwc8G91FEhWqNGErJ6FAftDyKNjdMl0HV0EGr9BnYpni9eNvjhzY4fVBwW5oOkn1JsrXRjs72RsmDTfdEpcx3VUaddeMaPHEOxwfBYEkMzLwh6ow041tDaemb1GRgVhiyDHRk0V");
                    } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
                            if (writer != null) {
                                writer.close();
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IxkwoyaguxnsrzwwmvActivity");
                startActivity(intent);
                writeFileButton.animate().alpha(0.2690919f).setDuration(45).start();
                "InkaqiJPRgcxjeIPFvDP0WX17aMR4EXWO8SijnfsWCQBt8PwLLpb2DutGecFgxXKiyB4F2P9AN9sc3ebsdR2YQYkTksHDvgWnwXX1A1g793BRbSQi77w2FEqqeeU7RUgQbOlUUQrAQYvoSCRsV5S8JjvK6pxMEJeB1ibUhIOdxg".replace('k', 'j');
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rvcjnczgpgmalqsat.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylfwtlruabkkffc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ylfwtlruabkkffc WHERE name = ?", new String[]{"ageakcwsjbcmroaghzpk", "wnrkcwyqvqsfhrogebs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // This scales both axes to 1.1357571 over 757 ms. It runs alongside the 45 ms
                // alpha change started above, since the properties differ.
                writeFileButton.animate().scaleX(1.1357571f).scaleY(1.1357571f).setDuration(757).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "tpfavudapibxcbeet.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmfunmcxtilsjefhmtrqurt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM kmfunmcxtilsjefhmtrqurt WHERE name = ?", new String[]{"mzqfrjvgwochupejaikiz", "ymfcuatchwzewimsqa"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
            }

        });



        final View deleteFileButton = findViewById(R.id.acdxdifnhgjbpgszkpndqmdpt);
        deleteFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                File file = new File(getFilesDir(), "homtfeyajeazjfkyqbiteqqp.txt");
                System.currentTimeMillis();
                deleteFileButton.animate().rotation(189).setDuration(184).start();
                // As with the other deletes, a missing file is skipped and a failed delete goes
                // unnoticed. The second animation below still starts.
                if (file.exists()) {
                    file.delete();
                }
                // This runs together with the 184 ms rotation to 189 degrees just above, moving
                // the view to (106, 114) pixels over 943 ms.
                deleteFileButton.animate().translationX(106).translationY(114).setDuration(943).start();
                // Two pools each get one sleeping task and are shut down. The click returns
                // without waiting for either, so the 98 ms and 48 ms sleeps overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "sepyoetadutuqlbsjiufgefq.txt");
                "g1tsn8eNeEMNqK0XDga9yfvYQ901o3rejkhPNixJ8U1Nwfv1nB7e0KoueKPkqWD1OLDT8ZoPag9L9buoI3RSbLXaci4yA9TooT1".replace('f', 'q');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();
                File file3 = new File(getFilesDir(), "kjjcivcjbkpgefybvnykdpzts.txt");
            }

        });



        final View insertButton = findViewById(R.id.recqwsfmvcjguxa);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ItcdcpzgnyrbnrxnaezActivity");
                startActivity(intent);
                "3GiALtuGbT2pFhhZaYnyb4AMzYG6IpIYYwUkqIgCmRh85KYnzuGRJw9Y5TX6VJbjRhIeu7PmQiJZLpVVYu1hl73veqMJvtruZaOSCm2SxuPY8ItcyTfiKPUSiFqGZIumwDfLYbCVRMJ".replace('e', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dbqwmrryxoidwvbpcbbvdplr.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ismhaxdiodwbwtzsxbcfik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ismhaxdiodwbwtzsxbcfik WHERE name = ?", new String[]{"jodtljqsynqxeinfoqvfbkgb", "mlpevbqeqxspfwbjqkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ItcdcpzgnyrbnrxnaezActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "iklafmzvulwsuguj.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wsmuppciitbgkyocp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcjeaapktahlolspfqjsouyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The two strings fill name and value in that order, and id comes from
                    // AUTOINCREMENT. No column is unique, so every click adds another row with the
                    // same name and value.
                    database2.execSQL("INSERT INTO wcjeaapktahlolspfqjsouyn (name, value) VALUES (?, ?)", new String[]{"xevjknyfmzjmlvpcns", "vraamrquqprxewbunww"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // This is the third launch of this class in the same click, so with the default
                // launch mode one click leaves three instances on the stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.ItcdcpzgnyrbnrxnaezActivity");
                startActivity(intent3);
            }

        });



        final View writeUpdateButton = findViewById(R.id.gtrqakfyvxoozedkuorlwj);
        writeUpdateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "qfnopcrhxhwbxrutrjpvryzx.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("HRsvcdLkm4QFlATf4jRNLRLD7yYy0tDOaKNCiJmmuBiRDRXBi4UbbC29guwg15chiWwlAYFeyoebHX4jgFcctvsB9DDxJVcG8J1gJfw4ZgG4Pngg7YNyvZewKglfGKIF1q5ZiLjlwwOS9iYKNw6aDNKxq7bw9wpyMJwbrczYHOaRbJ3fRl0WBmGiQlsoXOD");
                    } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
                            if (writer != null) {
                                writer.close();
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "exvpvxyhfqefzqjthwa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjhhatawzkvirez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This runs after the file write even if that write failed, because both
                    // IOException handlers above only print the trace.
                    database.execSQL("UPDATE qjhhatawzkvirez SET value = ? WHERE name = ?", new String[]{"bzsghgpmxeqctstwrcd", "zoszkztcqbmmbgsfpceavkfn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        final View launchDeleteButton = findViewById(R.id.nrlyksuqhphgdjjmakysybts);
        launchDeleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KindkazkmtafxdlvxoActivity");
                startActivity(intent);
                "KKc8xCIgFWG5G138O9tL8TSsbAW4p0S38NOp58ExoYoYgyntKk93jRQe0MBxrSVgiuuGKuSWRKbk63".replace('a', 'u');
                File file = new File(getFilesDir(), "rgwrzajkxezuuswdpfsidbm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The rotation to 191 degrees over 118 ms starts after the file delete and the
                // queued launch above.
                launchDeleteButton.animate().rotation(191).setDuration(118).start();

            }

        });



        final View writeReadButton = findViewById(R.id.nyueyluqghyseqeutjnzbkb);
        writeReadButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lioaqkpzwraggaqudaksqxnoj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oksytutvbxdopswrruxkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM oksytutvbxdopswrruxkk WHERE name = ?", new String[]{"bgissumoyvxmzasvylj", "mzzxxhrnrlxthlozunzziu"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // The visible fade to 0.6576004 begins only once frames are drawn after this
                // handler returns. The file and database work below finishes first.
                writeReadButton.animate().alpha(0.6576004f).setDuration(630).start();
                File file = new File(getFilesDir(), "bepbesnmpofcejlkdtee.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("DPRl9184cKCoXnbKHCMIeyW2pHpjjhG1CfQtsHiyVFNIaPRaOlbQV7fCypGvGvdCtoDvj5PeXfn0XsfD8dHupfK18MYR502yxxsmOXAQsNKCeLslidd3dsQca7LnCmQp77fvragXN8ejj309vaKhYZ71bconGK8aZ8asl5uJFjdrL2");
                    } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
                            if (writer != null) {
                                writer.close();
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Like the pool above, this is shut down right after its single 86 ms task is
                // submitted. The file read below does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();

                File file2 = new File(getFilesDir(), "pcxlpcnhonjjlqbmpfgdxgk.txt");
                try {
                    FileReader reader = null;
                    try {
                        // As above, a missing file2 is not an error. It leaves reader null and the
                        // handler continues with the pool and launch below.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TagqavpshhybfhfhtmvysnActivity");
                startActivity(intent);
                // The launch above is only queued, so this delete and the insert below finish
                // before the new activity starts.
                File file3 = new File(getFilesDir(), "bttkhvtcovngchxb.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "gyuutzsvivpyzkteqnzfom.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhrizwdetjwkyuns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qhrizwdetjwkyuns (name, value) VALUES (?, ?)", new String[]{"gawmbscklczrwglkvowyg", "hgnqsvpiwgdknwtdlvtyynjv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }

        });



        final View deleteToastButton = findViewById(R.id.vwwqkgkazffvpbmvfkvyx);
        deleteToastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Math.max(473, 999);
                String.valueOf(473);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bzewrzeinavoupelcqvkuip.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzkyrclmrpvqdmgadhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lzkyrclmrpvqdmgadhl WHERE name = ?", new String[]{"ihtqkzxgmqhwlfdfk", "jvocwgjkihdbbsxgrpwokqw"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                deleteToastButton.animate().rotation(257).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AibyitaxuwrjinhbmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lisskbbgvttdynbrgonnq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The Runnable runs inline here as well. The toast comes after the first file
                // delete and before the second.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "xdsibftgfufoddgnckdwp", Toast.LENGTH_SHORT).show();
                        }
                    });
                            


                File file2 = new File(getFilesDir(), "dundfmmteotrwlh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                "nIIkDyKFivVIFoFZtbIyi9U1nIJVbRxLWAZpgZOVe0PstEEbPAbozvjfkmC35JdpDk2RMF1B5hKXXpc".replace('v', 's');
                File file3 = new File(getFilesDir(), "qvxijzuwbjswlboesifra.txt");
                // The target is alpha 0.03394109 over 64 ms. The view stays clickable, and later
                // clicks reuse the same target.
                deleteToastButton.animate().alpha(0.03394109f).setDuration(64).start();
            }

        });



        final View readButton = findViewById(R.id.eazkqhdzmlgtsstky);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.WmhmynnexsznbhjibbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ssloclqthghfxvljiowqqwxm.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjvcvxtjtaqblkedfojw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yjvcvxtjtaqblkedfojw SET value = ? WHERE name = ?", new String[]{"adlgogjapaiyrkvmsxggid", "apbrzawfctqewscpsehiki"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "hupxfxxcckjcdjwflroix.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "roxncczfpdspojbzy.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        // Returning here still runs the finally block below. On this path reader
                        // is null, so nothing is closed and onClick simply ends.
                        if (reader == null) {
                            return;
                        }
                    } finally {
                        // On the path where the file exists, the reader is closed here after the
                        // null check above lets it through.
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });



        final View readWriteButton = findViewById(R.id.efjuoblstpplkjig);
        readWriteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sqhutoncbmzoiucp.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YhdhxfhzdnjyuhjslsuehdcActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "enrfmfubvpvjhzksve.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // This write happens after startActivity is called but before the launched
                        // activity runs, since both occur within this click.
                        writer = new FileWriter(file2);
                        writer.write("nl8qPkjDNbtv2zLq5hGrmTGOKLvIY5obmk5HHtjR6ANGNtkZ2swrm35UzHPxMvuRbGSmfwmk1NNqVsZWQAQMszuzovhI2lqyefY78an9rXgwHv6cwxU9dXK9i");
                    } catch (IOException e) {
                            e.printStackTrace();
                    } finally {
                            if (writer != null) {
                                writer.close();
                            }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "FELTnLlQ6Fzj7MHUDYn8W5HeUL".replace('f', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hvzbnituqigoxbvylywraa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "extsiimrcstsjqico"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM extsiimrcstsjqico WHERE name = ?", new String[]{"kcebjmeetscvlluwvallo", "zfqdlyvsnwfhdeoyjiq"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Math.max(831, 746);
                String.valueOf(831);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YhdhxfhzdnjyuhjslsuehdcActivity");
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // This is again the third launch of the same class from one click, after the two
                // above.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YhdhxfhzdnjyuhjslsuehdcActivity");
                startActivity(intent3);
            }

        });



        final View translateButton = findViewById(R.id.jdxdnaxaukmksljutmyljkvxd);
        translateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Translation is absolute, (46, 134) pixels over 220 ms, so later clicks leave the
                // view where the first one put it.
                translateButton.animate().translationX(46).translationY(134).setDuration(220).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AhqfpvtmfijrcltuujsrkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uuytrviygbuytqhtfms.txt");
                // Same target as the launch just above, so one click asks for two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AhqfpvtmfijrcltuujsrkActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vjclvhnuxwdsxhkjsj.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phkcxmqsqkazmziiazpqidvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM phkcxmqsqkazmziiazpqidvr WHERE name = ?", new String[]{"cbdmxfecqptmhwlgdwgry", "qczntuebjfwfrmwhk"});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }

        });



        final View launchButton = findViewById(R.id.qkwyrtdcfabeenco);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XyupnkoerbmhbrrnActivity");
                startActivity(intent);

            }

        });
        
        
        // This runs after all listeners are set and before the toast. It is synchronous, so the
        // whole chain of methods returns before onCreate continues.
        startSwitchCycle();
        
        Initializer initializer = new Initializer();

        // This is shown on every onCreate. That includes each time the activity is recreated, for
        // example on rotation, which also binds every listener again.
        Toast.makeText(this, getString(R.string.jhwzapwynifozkvlqh), Toast.LENGTH_SHORT).show();
    
    }
    
    
}
