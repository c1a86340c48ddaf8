/*
 * Wires six clickable views from one layout, and each click runs a fixed chain of local side
 * effects: it updates, deletes from or queries small app-private SQLite databases, writes or
 * deletes files under getFilesDir(), animates the clicked view, shows toasts and starts other
 * activities by explicit class name. Each handler opens its own SQLiteOpenHelper, runs one
 * statement and closes both database and helper in a finally block, so no database handle outlives
 * a click. onCreate must inflate the layout before any findViewById call, then registers the
 * listeners, runs warmUp and fills a TextRecord before showing a startup toast.
 */
package com.elrovik.videoimage.video.screens12;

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

import model.TextRecord;

public class XuxmydanqhjhtswtActivity extends Activity {
    /**
     * Takes the square root of 284 (about 16.85) and squares it again, giving roughly 284 within
     * floating-point rounding, then does the same for 958 through computeSquares.
     */
    void warmUp(){double value=284;double sq=Math.sqrt(value);double squared=Math.pow(sq,2);computeSquares();}
    void computeSquares(){double value=958;double sq=Math.sqrt(value);double squared=Math.pow(sq,2);}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, since the ids only resolve once this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxmydanqhjhtswt);
        
        // findViewById returns null when the layout lacks this id, so the setOnClickListener call
        // that follows relies on the id being present in this layout.
        View translateView = findViewById(R.id.bzkleaquztazjndfqmrgri);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside app-private storage, and nothing is
                // created on disk here.
                File markerFile = new File(getFilesDir(), "kxxkaqqwizaikakaunonjnwr.txt");
                // replace swaps every 'q' for 'y' and returns a new String, leaving the literal
                // itself unchanged.
                String replacedText = "MemclEh2r64hmRppci2SwV7SmlH64QTV4wXhSKC1EuvpAKm44ZqsR45YUksCRTatAhThmuxMC7SPgVEHonDmsNpYrwh5".replace('q', 'y');
                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is made once, and onUpgrade stays empty because the version is fixed
                // at 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "tcfvxcgopehumpozncdgjzhwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uzfuazfgihkptckuqvzwuluc"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use, doing disk I/O on the UI thread during the click.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "uzfuazfgihkptckuqvzwuluc";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second the name matched, while the table name is concatenated
                    // because identifiers cannot be bound; zero matching rows is not an error.
                    updateDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"owcgxqjlynfwtogfsjgkyuydg", "ykaptpvldrnpbemyspr"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                File outputFile = new File(getFilesDir(), "kfcuespsgnktongqhrztldgvm.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending, using the platform default
                        // charset.
                        writer = new FileWriter(outputFile);
                        String content = "kmJjgEVq3trJ3yBhXv8Xgde5oaSKNXISjsNPpk0GoSqFlWpIiBZ9LALADBWmNWD9yZmRSSNRLRZa0t5iB29A9qa0J3MqecIOW";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing flushes the buffered text to disk, and a failure there is
                            // also only logged.
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 173 by 130 pixel offset and the view does
                // not move further.
                translateView.animate().translationX(173f).translationY(130f).setDuration(738).start();
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    // The target activity must be declared in the manifest under this package or
                    // startActivity throws ActivityNotFoundException; startActivity does not
                    // block, so the code after it still runs.
                    String className = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XcgipberobxizcnikkucrpsyActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }
                {int left=57;int right=332;int larger=Math.max(left,right);String text=String.valueOf(left);}
                // Uses a separate database file and table from the update above, with the same
                // create-once helper pattern.
                SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this,"clezgzetdkqlbdgiicp.db",null,1){@Override public void onCreate(SQLiteDatabase d){d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aksqmdeqsunvghk"));}@Override public void onUpgrade(SQLiteDatabase d,int oldVersion,int newVersion){}};
                SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
                // Removes every row whose name equals the bound string, and none matching is fine.
                try{deleteDatabase.execSQL("DELETE FROM aksqmdeqsunvghk WHERE name = ?",new String[]{"whwwzlhxiyxsydfmue"});}finally{deleteDatabase.close();deleteHelper.close();}
            }
        });
        View openView = findViewById(R.id.nyfulnerrcbwzeo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader below is opened only if this file exists.
                File inputFile = new File(getFilesDir(), "kuegdrkpuxxwtyxcym.txt");
                {
                    FileReader reader = null;
                    try {
                        // When the file is missing, reader stays null and the finally block skips
                        // close; if it vanishes between the exists check and opening, the
                        // FileNotFoundException is caught as an IOException.
                        if (inputFile.exists()){reader = new FileReader(inputFile);}
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // The pool holds up to three threads, but only one task is submitted.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on a pool thread, so the UI thread is not paused for
                            // these 89 ms.
                            SystemClock.sleep(89);
                        }
                    });
                    // shutdown lets the already-submitted task finish and then ends the threads
                    // without waiting, so the click returns at once.
                    executor.shutdown();
                }
                Intent intent = new Intent();
                {
                    String packageName = getPackageName();
                    // As with the other explicit intents, this class must be declared in the
                    // manifest for the launch to succeed.
                    String className = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FtqfejykfyleposgrxgmnActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }
                {long timestamp=new Date().getTime();String timeText=String.valueOf(timestamp);long now=System.currentTimeMillis();}
            }
        });
        View rotateView = findViewById(R.id.ucvaaxflzakmwvpbgykrtm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases this handler touches, each with its own
                // table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "yfzsncigidrgugae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bpuitfltthlxgsm"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value, and no match simply deletes
                    // nothing.
                    String tableName = "bpuitfltthlxgsm"; firstDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"tmmqjqrtwpuwalsrawfubeuyf"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // rotation is an absolute angle, so repeated clicks settle at 9 degrees rather
                // than adding to it.
                rotateView.animate().rotation(9f).setDuration(493).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                XuxmydanqhjhtswtActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XuxmydanqhjhtswtActivity.this, "efkenwtgvrfslbd", Toast.LENGTH_SHORT).show(); }});
                {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MrpugejfggjhkxqybvuwrdpfjzActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }
                // Fades the view to about 23 percent opacity over 952 ms, and it stays dim
                // afterwards because nothing restores alpha.
                rotateView.animate().alpha(0.2269218f).setDuration(952).start();
                // Second database for this handler, with the same create-once, version 1 helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "szzlsqgoizleprrcqqxvhlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "jwcluitpknkisabpqlimks"; db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion1, int newVersion1) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bound delete as the first database, against this database's own table.
                    String tableName = "jwcluitpknkisabpqlimks"; secondDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"zxtpejwoygxwsyql"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Only a path object is formed here, with no disk access.
                File file = new File(getFilesDir(), "qbyrodoeemngcvr.txt");
            }
        });
        View scaleView = findViewById(R.id.cwxccvlzxohizdydz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'a' becomes 'e' in a new String.
                String replacedText = "dWknbUoYXYolCas".replace('a', 'e');
                // Grows the view about 1.51 times on both axes around its pivot, which defaults to
                // the view's center.
                scaleView.animate().scaleX(1.5114456f).scaleY(1.5114456f).setDuration(804).start();
                // Already on the UI thread, so the toast is shown immediately.
                XuxmydanqhjhtswtActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(XuxmydanqhjhtswtActivity.this, "bjrwkdclbrvepcmwkrm", Toast.LENGTH_SHORT).show(); }});
                // The 63 ms duration makes this fade to about 68 percent opacity nearly instant
                // compared with the 804 ms scale.
                scaleView.animate().alpha(0.67612183f).setDuration(63).start();
                // Forms a path under app-private storage without touching disk.
                File file = new File(getFilesDir(), "sbdymifotvxazpippqid.txt");
            }
        });
        View launchView = findViewById(R.id.alzlttzjcedvlsidosvpx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces each 'o' with 'i' in a new String.
                String replacedText = "pw3cT7XMJ1m8HXI1uS".replace('o', 'i');
                Intent firstIntent = new Intent();
                {
                    String packageName = getPackageName();
                    String className = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BcpimwclvjpcgvtbActivity";
                    firstIntent.setClassName(packageName, className);
                    // The explicit class name needs a matching manifest entry, or
                    // ActivityNotFoundException is thrown.
                    startActivity(firstIntent);
                }
                File file = new File(getFilesDir(), "bjqeayxrryjobfxavvslmqjmv.txt");
                {int left=873;int right=594;int larger=Math.max(left,right);String text=String.valueOf(left);}
            }
        });
        // The listener reads shrinkView from inside the anonymous class, so the variable must be
        // final or effectively final, as the other view variables are.
        final View shrinkView = findViewById(R.id.khsucprdogwfcuzpxqxqdi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                String firstPackageName = getPackageName();
                String firstClassName = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DjnkrrjqmseipljnrmqdukrisuActivity";
                firstIntent.setClassName(firstPackageName, firstClassName);
                // The new activity starts while this handler keeps running, so the animation, file
                // deletion and queries below still run.
                startActivity(firstIntent);
                // Shrinks the view to about 15 percent of its size, and since the scale is
                // absolute, later clicks leave it there.
                shrinkView.animate().scaleX(0.1506921f).scaleY(0.1506921f).setDuration(788).start();
                File file = new File(getFilesDir(), "sdwtosveteqojjkw.txt");
                // The exists check limits deletion to a present file, and the boolean result of
                // delete is not checked.
                if (file.exists()) { file.delete(); }
                {int left=460;int right=166;int larger=Math.max(left,right);String text=String.valueOf(left);}
                // First of three databases in this handler, each queried once for a single bound
                // name.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "dssoesgayfvboxokx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khxlpmveutoummeddkpyij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement and returns a cursor that is closed at once,
                    // which releases it before the database closes in the finally block.
                    firstDatabase.rawQuery("SELECT * FROM " + "khxlpmveutoummeddkpyij" + " WHERE name = ?", new String[]{"xzlbrrjkynpuadvpyyoozb"}).close();
                } finally { firstDatabase.close(); firstHelper.close(); }
                // Second database, following the same open, query, close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "schjgdfmafifgofefvjkex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuyxpiwwmovzhtbxey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bound query against this database's own table, with the cursor closed
                    // right away.
                    secondDatabase.rawQuery("SELECT * FROM " + "cuyxpiwwmovzhtbxey" + " WHERE name = ?", new String[]{"gffvxmgsmkggzpiau"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Third database, again with its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(XuxmydanqhjhtswtActivity.this, "fybnmzxbfacvusaxnspv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhkaefowtbfaynfirzvio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last query follows the same pattern, and the finally block closes this
                    // database and its helper even if the query throws.
                    thirdDatabase.rawQuery("SELECT * FROM " + "vhkaefowtbfaynfirzvio" + " WHERE name = ?", new String[]{"hwbaltrhbbfauqjsmaohnoxu"}).close();
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // Runs after every listener is registered, so it does not delay wiring the clicks.
        warmUp();

        // Fills all nineteen public fields of the record directly in order, from firstValue
        // through nineteenthValue.
        TextRecord config = new TextRecord();
        config.firstValue = "4fs6GPxTpF1zJVkKIPlgRce";
        config.secondValue = "qKXw7PRbusOD3kKPsY61MafXtGiSYOP1dljcQgvZ7SSmIFuKKZKKqs0THPN5i6QULRxJCweTWKeqrfMKi0pSD89bhMcjdvPrFSJDLHe";
        config.thirdValue = "yE1Gy8rNDkx7EsO4JxT7q4Bq3r14mMNOw00TG9v9kLHfNLiLGlcx3QH2SOACPE1wd1JKVRKIiMtdNLOniv7HHCX8c1DsHZWXWoatQDP5gEsEOQsifDPeWpDV6I";
        config.fourthValue = "tMMW5ExqYMCJ0nf1RskXtosmcDH4TSLBdK0o90Ds6ptJVGjqsFbsA3CiR8p3qsUbxbCHEWUexohxZQZxx54JWo9OZdk9WZx94JTtmBP4WYadVZtC8mfMmGalIy";
        config.fifthValue = "0495Ld4W44PUDvjZ8ngZavsR8";
        config.sixthValue = "m35djCaSq6ZmEHsVXWZ6pPBkR1OFvJCLxJCX4";
        config.seventhValue = "QYPmfrxbhAbScooyHPXFSLlVAwqFFsTWLxTTUs2JfuaI7PmbOJCrertyWumS20QWnq6hHOVeR3ucFFFc8VXZSrRsnTuLnHxocaszEl7LknW5mIROax9oF3g1gKeyxl8V5OwtD1KrIzU9g3Wf";
        config.eighthValue = "pJw0xmddqc6jNrDZYAh7HkKLoBu7wcHjOPzlKai13l77didyEw9XhCTlXgWapKzapr3LAqV9W5pXNjKdVnPFZEJQymxSJ47lhUMKJl4NwG460P7dYX4HawOkgwbruLLPljjmYkeyr1nuQUr";
        config.ninthValue = "y1gVWMWugNcdQ1wmH0o05PuoeiGuoZsqUvLEHbyhoojVlhXrChXQejBv228ucrD0ivFpeY8n";
        config.tenthValue = "HESG1QZhVWbIzonZi8QewFLDKWuF9dEg6zGE1FQ2ZMXBLRuu5RHsx5H0AdZkEiZAW3hSrasDCR4t3HKgQC8gr8ll14Y7hlhZPXpy2We";
        config.eleventhValue = "SgN1St4wkN97guaFazYTOtZQPdbS8sNAEM3RNcXqu34sqMIJ0wujw4DnHCms6Kr4CaSbgJ5UBaEpvvnfwf0U4WVVFgyP1q7LtJuArk60IKDebWQt7yNwS5ONIqhwhREtNNEQkk4j4Mabwo68fwJGFxd1jgOan7wWtVWHQApLUmBeeuj8yJ8FEzw5xT";
        config.twelfthValue = "HrlZEOXQEdjBSfDUkKGas7B9vRj5Vtoa13cMPVt3NqKTfcmMfL5UqeOgA1shRw7ZYD6QR1xqIFXot5HjgXa9UjEO2CpjHEMk2vMPh7wnp5HudZm6dXTdjhod1ET3Xl9ZQa9TWekE3Cg";
        config.thirteenthValue = "OqamCB2hG0AHCnhs1VkyHgGTodKGYWm04iX5LooSJtk1EL3XnoCfX4eWehXqGphypOPnmixuJVIO5aOcjz5ympmtcLIqEvPUuQMKQIqttl0Ako9k";
        config.fourteenthValue = "LBJ81LADW6OqUhERmIHcMuQ";
        config.fifteenthValue = "sYzs5jbFZD83DHZiS5iAePKoZJlCMyuiV58KNF3mpBuyk5d2c0VJjuRvWZUKUkedOX5sQ3AwgORhqKf5qpgx9vkdYxKywJA9voz6gO0nqZve7Ey9zaZMEAvbE55G4x2PEOOEBFFUgAP4hIEYHGUrKeQgDr0TQ6Z3TbmldnQQQrCPYYV9NrFOcd";
        config.sixteenthValue = "ks4wAGEsltGsl8lMKLlWjte2Q9UFxcTosbjPl06tArpvgbF76mUXrFeo7HeDPpPRnjsv94yRzY25leuvCenpp00x1mTBALeDjaSTTEK3lazOiuJvmwHlV7NtkuRpuNICb5NuUFVgN2QDfgNYrbxe2BtN8rv";
        config.seventeenthValue = "kxGN41cK0doB3Wsm70ZldcGgkMfMT5tp6tlX0g9rV3RpGh9kUZ1EVEahljUqwuXKijcVanzDZ3sTilznO2Snn0YKE6loMJZl6oYppqfpJW9KsPQP0RM7CZqm9UHHKsleKLsh17nWJsrWjhi7aERTJuQNKfIFQXfMFAmpPnhoJFZPrbMb2bLlMKyPE2Pmp1E";
        config.eighteenthValue = "WRl8QdwjytxhaaIkg8KQCYySDldnmPASxJW3SiEwEr3ZIB4fzTV0";
        config.nineteenthValue = "eLVfeN39aMEGDEFUjOQj4V03nyvcG";
        // The toast text comes from a string resource, and it shows every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.nwwgtezjdwtthijfetmhmluzp), Toast.LENGTH_SHORT).show();
    }

}
