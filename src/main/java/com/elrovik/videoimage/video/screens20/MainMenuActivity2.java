/*
 * Builds a menu screen whose buttons launch other activities of this app by class name, animate
 * themselves, or touch local storage. onCreate inflates the layout, then binds one click listener
 * to each of seven views; the handlers run their steps in order on the main thread. Storage steps
 * either write or delete a text file under getFilesDir(), or open a small SQLite database, run one
 * statement against it, and close it again. The class keeps no fields, so the only state that
 * survives between clicks is what those files and databases hold on disk.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigStrings;

/**
 * The whole behavior is set up in onCreate; besides it there is one helper method, and each
 * listener is an anonymous class that reaches the activity through MainMenuActivity2.this.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Creates an ImageView with this activity as its context and marks it visible and enabled; the
     * view is held only in this local variable and is not added to any parent here.
     */
    void createImageView() {
        ImageView newImageView = new ImageView(MainMenuActivity2.this);
        // Set visibility to make it visible
        newImageView.setVisibility(View.VISIBLE);
        // Ensure it's enabled (default is true, but explicit)
        newImageView.setEnabled(true);
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dfoamjnvjgzpdlvmlh);
        
        View btnExit = findViewById(R.id.tqivxnjssdctehca);
        btnExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the app's own package with a fully qualified class name makes an
                // explicit intent; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CdctxkuhxuckitmvwrzhhActivity");
                startActivity(intent);
            // The task sleeps 55 ms on a pool thread, not on the UI thread; shutdown() lets the
            // queued task finish but refuses new ones, and onClick returns without waiting for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(55);}});
            scheduler.shutdown();
            }
        });

        
	    View button1button2 = findViewById(R.id.caqvjybvuqocgorg);
		button1button2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
{
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EwrrzvkwngoirzbxlrmvglkwzrActivity");
                startActivity(intent);
}
		{
	    // With version 1 passed in, onCreate runs only when the database file is first created,
	    // and onUpgrade is reached only when a higher version is requested, so its empty body
	    // never runs while the version stays 1.
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"swlcokhvwlajchuf.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjcavsqqwphuorhajxdmkn"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    // getWritableDatabase opens or creates the file and triggers onCreate on first use; it
	    // runs inside the click, so the disk I/O happens on the main thread.
	    SQLiteDatabase db = helper.getWritableDatabase();
	    // The finally block closes the database and then the helper, even if the query throws.
	    try {
	        String query = "SELECT * FROM jjcavsqqwphuorhajxdmkn WHERE name = ?";
	        // The name is bound to the ? placeholder rather than spliced into the SQL, and the
	        // cursor is closed at once without moving through it, so no row data is read.
	        db.rawQuery(query, new String[]{"yavjawicffjwlbmogbsxwgqi"}).close();
	        
	    } finally { db.close(); helper.close(); }
        }

		int Fox4 = 526;

		int Fox5 = 335;

		Math.max(Fox4, Fox5);


		String Camp1 = String.valueOf(526);
		    }
		});

        
        
	    View button2button3 = findViewById(R.id.frhoebabtxwzbqfeveqyh);
		button2button3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View button_2_button_3_click) {
 // The finally block of this try is empty, so any exception thrown by the steps below still leaves
 // onClick unchanged.
 try { 
        
ScheduledExecutorService f21 = Executors.newScheduledThreadPool(1);f21.execute(new Runnable() {public void run() {SystemClock.sleep(61);}}); f21.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZmgdegukdhztchlhsopActivity");
                startActivity(intent);
            
    // rotation() sets an absolute angle, so the first click turns the button to 282 degrees over
    // 441 ms, and later clicks find it already there and it does not turn further.
    button2button3.animate()
        .rotation(282)
        .setDuration(441)
        .start();
    
// A pool with more core threads than tasks starts only as many threads as tasks submitted, so each
// of these pools runs one thread for its single sleep.
ScheduledExecutorService f23 = Executors.newScheduledThreadPool(2);f23.execute(new Runnable() {public void run() {SystemClock.sleep(44);}}); f23.shutdown();
    
ScheduledExecutorService f25 = Executors.newScheduledThreadPool(4);f25.execute(new Runnable() {public void run() {SystemClock.sleep(61);}}); f25.shutdown();

		int Fox2 = 541;

		int Fox3 = 811;

		Math.max(Fox2, Fox3);

		String Camp2 = String.valueOf(541);

		{
	    // Each storage block uses its own database file name and table name, so no two handlers
	    // read or write the same rows.
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"kxpnhtykgftblhdcnfkqr.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtwkaqkhetbxghmsttvwn"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        String query = "SELECT * FROM wtwkaqkhetbxghmsttvwn WHERE name = ?";
	        db.rawQuery(query, new String[]{"qxkmhjtyvubjdvn"}).close();
	        
	    } finally { db.close(); helper.close(); }
        }

		{
	// The file lives in app-private internal storage; new FileWriter(file) truncates any existing
	// content, so each click replaces the text instead of appending to it.
	String filename = "yototrdcvjupbnbkah.txt";
    File directory = getFilesDir();
    File file = new File(directory, filename);
    
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("yLE6ARtJZgX6ipRNUALMEzvtPLADYRKVkC9Qj637Wp0UjG7nDbMc2GgL87HKbb8FoAcBfED73IuHaA");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor itself failed, and this check keeps
        // close() from throwing NullPointerException in that case.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
	
}
{
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"xmmpbrpetjaymdbspev.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psuhrskbttqaujv"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        String query = "DELETE FROM psuhrskbttqaujv WHERE name = ?";
	        // A DELETE whose WHERE clause matches no row changes zero rows and raises no error.
	        db.execSQL(query, new String[]{"hernscpdxxahfquetbxqhoqec"});
	        
	    } finally { db.close(); helper.close(); }
        }
 }
        finally { }
	   }
		});
	    
        
	    View button3button4 = findViewById(R.id.semvjyxbbrnjsilphpup);
		button3button4.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View button_3_button_4_click) {
String filename = "zqcaabedcxwrszecf.txt";
    File directory = getFilesDir();
    File file = new File(directory, filename);
    
    // delete() reports failure only through its boolean result, which is not read here, so a file
    // that cannot be removed leaves no trace in the handler.
    if (file.exists()) {
        file.delete();
    }
	
ScheduledExecutorService f34 = Executors.newScheduledThreadPool(4);f34.execute(new Runnable() {public void run() {SystemClock.sleep(12);}}); f34.shutdown();
		    }
		});
	    
        
	    View button4button5 = findViewById(R.id.ldhfurgibpxavcbj);
		button4button5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View button_4_button_5_click) {
 // Everything thrown in this body, checked or not, reaches the catch below and is rethrown as the
 // same object.
 try { 
        {
	String filename = "zasmlydrggahhoebvu.txt";
    File directory = getFilesDir();
    File file = new File(directory, filename);
    
    FileWriter writer = null;
    try {
        // As with the other file writes, each click overwrites this file from the start, leaving
        // exactly one copy of the text.
        writer = new FileWriter(file);
        writer.write("lrqdeUsG9IEXRocbsheqF9d");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
	
}
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);executor4.execute(new Runnable() {public void run() {SystemClock.sleep(66);}}); executor4.shutdown();
		{
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"gfwbdgwbgabpejsmnqsmadqty.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gljexnduorlwpkaahlkozt"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        // Arguments bind in placeholder order: the first array element goes to value and the
	        // second to name; if no row has that name, the table is left unchanged.
	        String query = "UPDATE gljexnduorlwpkaahlkozt SET value = ? WHERE name = ?";
	        db.execSQL(query, new String[]{"gdxczirltynijdyatggzzemow", "ubflimdaccatojhripdltrmt"});
	        
	    } finally { db.close(); helper.close(); }
        }

		
{
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AwytkutxznihzqazgkxkfkevActivity");
                // startActivity only schedules the launch, so the sleep task and the database work
                // below still run within this click before the new screen appears.
                startActivity(intent);
}

ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);executor6.execute(new Runnable(){public void run(){SystemClock.sleep(86);}}); executor6.shutdown();

		int Fox11 = 98;

		int Fox12 = 165;

		Math.max(Fox11, Fox12);

		String Camp4 = String.valueOf(98);

				{
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"mmoiuzlrggglpuefeokiho.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swzqrcvwhianppx"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        String query = "DELETE FROM swzqrcvwhianppx WHERE name = ?";
	        db.execSQL(query, new String[]{"syqthhhrkntxmjl"});
	        
	    } finally { db.close(); helper.close(); }
        }
ScheduledExecutorService executor441 = Executors.newScheduledThreadPool(4);executor441.execute(new Runnable() {
public void run(){SystemClock.sleep(1);}
});
executor441.shutdown();
 } catch(Throwable e) {
        // sneakyThrow never returns normally; the throw keyword here only satisfies the compiler
        // that this path ends, and callers see the original exception type rather than a wrapper.
        throw sneakyThrow(e);
    }
}
    // The cast to T is erased at run time, so t is thrown exactly as passed; at the call site T is
    // inferred as RuntimeException, which lets onClick rethrow checked exceptions without
    // declaring them.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
		});
	    
        
	    View button5button6 = findViewById(R.id.voqsxvrsrfeiqclzhwmbpze);
		button5button6.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View button_5_button_6_click) {
// onClick already runs on the main thread, and runOnUiThread runs its Runnable immediately when
// called from that thread, so the toast is shown at once rather than posted for later.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity2.this, "eueipqfjucfaglploqofare", Toast.LENGTH_SHORT).show();
    }
});
		// Date.getTime() and System.currentTimeMillis() both give milliseconds since the Unix
		// epoch; Camp5 is set from it here and again at the end of the handler.
		String Camp5 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EyvctygngknljzzujgcnmsokdActivity");
            startActivity(intent);
            
// The file is removed after the launch request, still inside this click; when it is missing,
// exists() is false and nothing is attempted.
String filename = "hywqswnxqkjpjwrvnthck.txt";
        File directory = getFilesDir();
File file = new File(directory, filename);

if (file.exists()) {
file.delete();
}
		Camp5 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		    }
		});	    
        
	    View button6button7 = findViewById(R.id.aqrbbmpneiyfdaqgmbew);
{
	    button6button7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View button_6_button_7_click) {
	            // alpha() animates toward an absolute opacity of about 0.60, so repeated clicks
	            // leave the button at that value instead of fading it further.
	            button6button7.animate()
	                .alpha(.602168f)
	                .setDuration(726)
	                .start();
	            // Make it visible after a delay
	            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ 
	                public void run(){ button6button7.setVisibility(View.VISIBLE); } 
	            }, 529);
	            // These animator calls target different properties, so the fade over 726 ms, the
	            // turn to 210 degrees over 61 ms and the shrink over 571 ms all run at the same
	            // time on this view.
	            button6button7.animate()
	                .rotation(210)
	                .setDuration(61)
	                .start();
	                
		int Fox6 = 543;

		int Fox7 = 98;

		Math.max(Fox6, Fox7);

                String Camp6 = String.valueOf(543);
	                
	            // Scaling both axes to about 0.113 shrinks the button to roughly 11 percent of its
	            // size around its pivot, which is the view's center unless set elsewhere.
	            button6button7.animate()
	                .scaleX(.112991571f)
	                .scaleY(.112991571f)
	                .setDuration(571)
	                .start();
	                
		String Fox8 = "ZnxXrm9CIefrdgAWwwuOjXgwxJxp4n4ju9syqb31O7yj0Klzx0w";

		// replace() swaps every 'p' for 'a' and returns a new String, hence the reassignment; the
		// original string object is not modified.
		Fox8 = Fox8.replace('p', 'a');

                ScheduledExecutorService f263 = Executors.newScheduledThreadPool(1);
                f263.execute(new Runnable() {public void run(){SystemClock.sleep(4);}});
                f263.shutdown();
                
		int Fox9 = 477;

		int Fox10 = 344;

		Math.max(Fox9, Fox10);

                String Camp7 = String.valueOf(477);
	       
	// The Runnable runs immediately on this main-thread call, so this toast appears while the
	// database step below is still to run in the same click.
	runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity2.this, "fftklpgtqgeggvirlfdgrjat", Toast.LENGTH_SHORT).show();
    }
});
		{
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"nlgazpdpxewnoigjalehse.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hskfkvjszftlulsg"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        String query = "SELECT * FROM hskfkvjszftlulsg WHERE name = ?";
	        db.rawQuery(query, new String[]{"wunllrtsflbaqntk"}).close();
	        
	    } finally { db.close(); helper.close(); }
        }

		               }
	    });
    
}
	    
        
	    View button7button8 = findViewById(R.id.ztnbbrrbjpeyinba);
		button7button8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View button_7_button_8_click) {
 try { 
        
                    // This fade and the translation below change different properties, so they run
                    // together when the second chain starts before the first ends.
                    button7button8.animate()
                .alpha(.847383137f)
                .setDuration(339)
                .start();
            
{
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GpogbdmnmmfxspihdhfswxlActivity");
                startActivity(intent);
}
         // translationX and translationY are absolute offsets from the laid-out position, so the
         // button ends 79 pixels right and 56 pixels down however often it is clicked.
         button7button8.animate()
                .translationX(79)
                .translationY(56)
                .setDuration(381)
                .start();
            
{
String filename = "iybkziybtjupiithuilepxiey.txt";
    File directory = getFilesDir();
    File file = new File(directory, filename);
    
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("X9vnxraOtsORagSwNGBPlAbEVSIS6QTCF23vw5NV1YrjoEiaKoSW9pjKwxPABRngcBYprdTZplm9Q7nyaOV6oRs6fwFOXmuyZzVuQO7NQYeS97l5EuzVgWzw4D6CL2OIQ7wVTgHUi4mL2CMnkzr8uYUK4dPTI2QSg0w");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
	
}
    {
	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,"bmepodqmqnzmbpmhtkdvl.db",null,1) {
	        @Override
	        public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzazwnccspmvwkiksfjvtcs"));
	        }
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	    };
	    
	    SQLiteDatabase db = helper.getWritableDatabase();
	    try {
	        // id autoincrements and name has no unique constraint, so each click adds another row
	        // with the same name and value; after three clicks the table holds three identical
	        // pairs.
	        String query = "INSERT INTO rzazwnccspmvwkiksfjvtcs (name, value) VALUES (?, ?)";
	        db.execSQL(query, new String[]{"skmhumvzgpnzpxuxaritxgg", "brwhogjjdfxuozikch"});
	        
	    } finally { db.close(); helper.close(); }
        }
                    String Camp8 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
 }
 finally { }
	    }
	    });
    
// Runs after all listeners are bound, during onCreate itself rather than in response to a click.
createImageView();
// The ConfigStrings instance exists only in this local variable; its value fields are assigned one
// after another and are not passed anywhere in the code that follows.
ConfigStrings config2 = new ConfigStrings(); 
config2.value1 = "V3DbBlcWCKSDkspbNxsVY6gFkCMBqhB";
config2.value2 = "p8z3IbTamQ4tHjFVJPWzSPiohtaYZrYNWnBA9Ml0rpf4VbAVCezqAlZUl";
config2.value3 = "ObdOiFCmSGtc1myDLfYvrNlpzIaZ5KXhzzMHYFHMVggfLz9m3KoLTfZhqiiFCqxpNJyfFOCt0iyLKPRIzCmReFhTyNo4pj39";
config2.value4 = "7KR7qVPi2fCwlS";
config2.value5 = "LGISaN0bnc4U0nW37sk7ACFH2VjmBnKLRDaoHvjREUOZzyEL3MQFQXriOnoPTcEVbmCVHi4NDsSmMxEw98Bl6xoxndS3UQHf9YAKN04L2TomACcl268ZX9sY05upJRFWx4BcqG6LAqVNjs";
config2.value6 = "IQJdYOPEHfMo7KR5dPtb9DYXqg2QLpnkSfD3e";
config2.value7 = "wUEZ2Exa0yyHC8X45CgqiqZzpttc8UNrcwzvotihghhi0SJlfRSj1NpDEvWBRae7Ym";
config2.value8 = "01t2zJ7n1u1RUynXMhmtvU9eueAgTOIoUOXRpzHT2IT5eAln43jQkVehDp6pT0PFb4aLJa1X83hGwbe3Z";
config2.value9 = "ypotdRhfPRdw9kncCglGoYld95r1dJ4cB6bYf5hvCbJW7YhVdo";
config2.value10 = "dff4XR6Ty1Pco8PCvBcOlEx4iOfzMwQ0TTCUvRTsoYZf895V07iYHYrzybdlM5c8R5HK491QpTt0b74Qoye0o";
config2.value11 = "mwWV1MEqOZ967Wvkge5RX";
config2.value12 = "8I4MX7aTMFvqW0wJbrdak2jvla1qyUEd7ewX04T57JEI77b3ZozpqAhotZ6c5VFS2Yvx9e8FSidZzn8dphAsWF4Z8rNZVS5Uc7xQrH5W";
config2.value13 = "G7bndnx7MhsI3YrjUh38CgxQlayTwT85FeezkfIGyjlKACnJNl679GGO";
config2.value14 = "FZPrWAqSlgSYH1wlqJKbPl58D9u9YmiJudHEIh3bOEqmfEcZ4TLW9I2PZYR7ugxb4tzO9JASBASdDXjH8hsynj5IkFuJxqMY5otJdT0CpmJsZrY6jTn4zwG3O16KshaqfjPv";
config2.value15 = "WoyJbPaNiya7lgWfWQHmMDsBUBfBybnRNLS5LkLt8WuMYUlSIbSqK2gBjYp2P3U3CkBrwy6ydDkv84PJxwwk1XVQ3bOOCF0sTs5Ahz4HpGt25scTPzpJMCbC7lwLv872AskKUD66kEvjM32C1BvAbpLyR0ZUBxsd";
config2.value16 = "Xe9h25NWYLpb0L4aYChcZMpgvQFWk9FN2GObgdzPxcFNTY6YILo8IBulhr90EGoP1ykwfhpJOC7cXbJIO0wdFl7SvcE6VjxdPuPA4QMwWv1uqFeFMfD3ieU2iFEQw7";
config2.value17 = "omCZzKPkQF4H9vLpTW6BVrbfGBbiNJWYZb2d0pdH3MgCXkmeTy3pZN2YwFCpHlx8XcjOBAPkzTDzzIVxCcverYF7pNsTq8nk2KJjaToEIAeiVZitqT8kudubmaTI7M3zANpR";
config2.value18 = "KKllyNZkvEuU7aTeijC5zv74h5cChgPzOcycBlvgYEsdYZAz8ndntNG7pEdtDZlX3bLxlobl27";
// getString resolves the resource text for the current locale, and the toast appears once each
// time the activity is created.
Toast.makeText(this, getString(R.string.bamqtsumfzbgplgndqkuxqcu), Toast.LENGTH_SHORT).show();
	        }
}
