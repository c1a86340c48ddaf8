/*
 * An activity that inflates one layout and attaches click handlers to eight of its views. Each
 * handler runs its own fixed mix of steps on the main thread: it may start another activity of
 * this package by class name, start a view property animation, run one SQL statement against a
 * database file opened just for that step, check, write or delete files under the app's private
 * files directory, post a toast, or queue a short sleep on a new thread pool. The handlers share
 * no fields; each builds and closes its own helpers and streams. After wiring the handlers,
 * onCreate fills a TextHolder and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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

import model.TextHolder;

/**
 * Keeps no instance state; each click handler captures only its own final view and the activity as
 * a Context.
 */
public class XiopnwfecrxdmgcwooivbActivity extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone; the string is kept in a local only.
     */
    void logTime() {
        long timeMillis = System.currentTimeMillis();
        String dateString = (new Date(timeMillis)).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated
        // hierarchy; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_iopnwfecrxdmgcwooivb);
        // The view is final so the anonymous listener can capture it for the alpha animation later
        // in onClick.
        final View fadeButton;fadeButton=findViewById(R.id.opxpvkygitaxeuohrdtz);fadeButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            Intent intent = new Intent();
            // Builds an explicit intent from this app's package name and a fully qualified class
            // name; if that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UowwajulmcqvvblexahtvelpboActivity");
            // startActivity returns at once, so the rest of this handler still runs on the main
            // thread before the new screen appears.
            startActivity(intent);
            int val0 = 179;
            int val1 = 779;
            int maxVal = Math.max(val0, val1);
            String text = "";
            text += 179;
            // A pool of two threads receives one task; execute does not block the click, and
            // shutdown at the next step lets the queued 82 ms sleep finish while refusing new
            // tasks.
            ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
            ex0.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            ex0.shutdown();
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
            // first created, and there it adds the table with an autoincrement id plus name and
            // value text columns.
            SQLiteOpenHelper dbH0 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "vkmaxuaorwugkuaavoipqni.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcupyraqjavawv"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file synchronously on the main thread; this is the call that
            // triggers the helper's onCreate on first use.
            SQLiteDatabase sqDb0 = dbH0.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, so the first string becomes value
                // and the second is matched against name; if no row matches, nothing changes and
                // no error is raised.
                sqDb0.execSQL("UPDATE twcupyraqjavawv SET value = ? WHERE name = ?", new String[]{"wkamljgxkdvybbdqhiproscf", "ftnuwvfnqpilifvlc"});
            } finally {
                // Runs even if execSQL throws SQLException, closing the database before its helper
                // so neither stays open across clicks.
                sqDb0.close();
                dbH0.close();
            }
                
            // alpha sets an absolute target, so after the first click finishes, later clicks
            // animate from 0.541175 to 0.541175 and show no visible change.
            fadeButton.animate().alpha(0.541175f).setDuration(533).start();
            // Same helper pattern as above on a separate file and table; each click reopens and
            // recloses it.
            SQLiteOpenHelper dbH1 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "tqxslemgsusspagnwiviouws.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxggsoyqhuoovyhvw"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb1 = dbH1.getWritableDatabase();
            try {
                sqDb1.execSQL("UPDATE vxggsoyqhuoovyhvw SET value = ? WHERE name = ?", new String[]{"gyqahvbuzvbqwfsdjg", "aqtgvclkszkqhiifxwuy"});
            } finally {
                sqDb1.close();
                dbH1.close();
            }
                
            // Building a File object only forms a path; nothing is created or checked on disk.
            new File(getFilesDir(), "hjcmzxogasqjnpuidykuhoxso.txt");
            SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "trpbdmbcnsvnyqdmgzvwmuvy.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sageapsgnpokzibabcnu"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb2 = dbH2.getWritableDatabase();
            try {
                // Each click inserts one more row because name has no unique constraint; the
                // autoincrement id grows, so three clicks leave three rows with identical name and
                // value.
                sqDb2.execSQL("INSERT INTO sageapsgnpokzibabcnu (name, value) VALUES (?, ?)", new String[]{"asjqscwiujklbzybupe", "trapryfhkmvitzgjioq"});
            } finally {
                sqDb2.close();
                dbH2.close();
            }
                
            int val2 = 203;
            int val3 = 80;
            int maxVal1 = Math.max(val2, val3);
            String txt1 = "";
            txt1 += 203;
            
            }
        });
        // Final so the listener can both animate this view and restore its visibility from the
        // delayed runnable.
        final View rotateButton;rotateButton=findViewById(R.id.dwitdqrkbedfizstqng);rotateButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            String t1 = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
            SQLiteOpenHelper dbH3 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "mmcquptlrztjrwlxejp.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiagxvdeljcfgue"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb3 = dbH3.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; zero matches is not an
                // error.
                sqDb3.execSQL("DELETE FROM qiagxvdeljcfgue WHERE name = ?", new String[]{"frbtwufvvlnytvviwoudw"});
            } finally {
                sqDb3.close();
                dbH3.close();
            }
                
            // A four-thread pool gets a single 58 ms sleep task and is shut down right after, so
            // its threads end once that task completes.
            ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
            ex1.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(58);
                }
            });
            ex1.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JpmmzwingtkdiyvwdfvywjguudActivity");
            startActivity(intent);
            // rotation is absolute degrees, not a delta: the first click turns the view to 223
            // over 458 ms, and a second click has nothing left to turn.
            rotateButton.animate().rotation(223).setDuration(458).start();
            // The handler is bound to the main looper, so the runnable runs on the UI thread 274
            // ms later and sets the view to VISIBLE whatever state it was in.
            android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
            h0.postDelayed(new Runnable() {
                public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, 274);
            (new File(getFilesDir(), "ncgxwpujunnmnzwcaxl.txt")).delete();
                
            }
        });
        // Handler that deletes rows, shows a toast, inserts a row and removes a file if present.
        final View toastButton;toastButton=findViewById(R.id.lqzdpcqhhwcvlve);toastButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            SQLiteOpenHelper dbH4 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "ydznwjjorqghejmwaabh.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbtnpignwqxuryotap"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb4 = dbH4.getWritableDatabase();
            try {
                // Deletes by exact name match on the main thread before the toast is queued.
                sqDb4.execSQL("DELETE FROM jbtnpignwqxuryotap WHERE name = ?", new String[]{"gplhsfjhodkkjnrilzcwx"});
            } finally {
                sqDb4.close();
                dbH4.close();
            }
                
            // This listener already runs on the UI thread, and Activity.runOnUiThread runs the
            // action immediately in that case rather than posting it.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(XiopnwfecrxdmgcwooivbActivity.this, "xwoqslzmrndbtoe", Toast.LENGTH_SHORT).show();
                }
            });
            (new File(getFilesDir(), "wzpcbwbkdganzbrafmffoasy.txt")).getName();
            String s0 = "s7s8eU8nGbFtUG4Xl89J4LI7RN78oNNNVktTtAHzCT3K4zVmT7X3SgUFutn3vvWI6ywinMdidAzNsq";
            s0.replace('z', 'z');
            SQLiteOpenHelper dbH5 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "rmtbjxeyilrapcauneqg.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leisofllpyfvljywyqil"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Like the other helpers, the table exists only after this open creates the file for
            // the first time.
            SQLiteDatabase sqDb5 = dbH5.getWritableDatabase();
            try {
                // Appends one row per click; repeated clicks accumulate duplicate name and value
                // pairs.
                sqDb5.execSQL("INSERT INTO leisofllpyfvljywyqil (name, value) VALUES (?, ?)", new String[]{"wypbxwlemsnqsxkib", "ftzdievptzakqvryxfxlcqexf"});
            } finally {
                sqDb5.close();
                dbH5.close();
            }
                
            int a0 = 29;
            int b0 = 525;
            int maxAB = Math.max(a0, b0);
            String text = "";
            text += 29;
            // The check and the delete use two separate File objects for the same path; if the
            // file disappears in between, delete simply returns false.
            boolean exists = (new File(getFilesDir(), "upfkqnzxhtpagdjxbzexhus.txt")).exists();
            if (exists) {
                (new File(getFilesDir(), "upfkqnzxhtpagdjxbzexhus.txt")).delete();
            }
                
            }
        });
        // Handler that fades this view twice, around a toast, file checks, a launch and a database
        // query.
        final View alphaButton;alphaButton=findViewById(R.id.lzlwkekwlpazlctjdwkhxibef);alphaButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            // A later alpha animation on the same view replaces this one, so whatever progress it
            // made during the following main-thread work becomes the start value for the 0.6913767
            // target.
            alphaButton.animate().alpha(0.63106495f).setDuration(142).start();
            
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(XiopnwfecrxdmgcwooivbActivity.this, "mrjetbiaotknezsxkvacl", Toast.LENGTH_SHORT).show();
                }
            });
            String ss1 = "wCUZ68YhENDBYuqGWJ0XaI4DvaCP7ei7uhENDy9ZBQoGehNPu1eVKDjru1K7y0kf4ThqQ5SGMvSqxBJHVLlhKQfJqE8uXz7W5XCqMAwmsUpvxjPJvAjRnUU57dBqmSaWqxURljpSgK";
            ss1.replace('g', 'e');
            // The pool has four threads but runs only one 78 ms sleep task before shutdown.
            ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
            ex2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            ex2.shutdown();
            new File(getFilesDir(), "zafupxdjnunqlwzvqterrg.txt");
            Intent intent = new Intent();
            // Launches a different activity than the other handlers; startActivity still returns
            // before the remaining steps run.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KoklumnbdlgnabtkActivity");
            startActivity(intent);
            boolean exists = (new File(getFilesDir(), "tpagsonyspylzafc.txt")).exists();
            if (exists) {
                (new File(getFilesDir(), "tpagsonyspylzafc.txt")).delete();
            }
            SQLiteOpenHelper dbH6 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "epbznflfabwsqrmvplmrvpb.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cszjorojxahwwsfdvwfdh"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb6 = dbH6.getWritableDatabase();
            try {
                // rawQuery returns a Cursor that is closed at once, so it does not outlive the
                // database closed in the finally block.
                sqDb6.rawQuery("SELECT * FROM cszjorojxahwwsfdvwfdh WHERE name = ?", new String[]{"eopqjygjpauipbnuqbjorgz"}).close();
            } finally {
                sqDb6.close();
                dbH6.close();
            }
                
            // Replaces the alpha animation started earlier in this handler, ending at 0.6913767
            // over 133 ms.
            alphaButton.animate().alpha(0.6913767f).setDuration(133).start();
                
            }
        });
        // Handler that scales the view, removes a file if present and starts another activity.
        final View scaleButton;scaleButton=findViewById(R.id.hzrbunxaugjlzbaltyoalxhv);scaleButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            // Both axes get the same absolute factor, so repeated clicks keep the view at 1.303548
            // times its size rather than compounding it.
            scaleButton.animate().scaleX(1.303548f).scaleY(1.303548f).setDuration(612).start();
            
            boolean exists = (new File(getFilesDir(), "byfeqhpuqmvwiwdzgx.txt")).exists();
            if (exists) {
                (new File(getFilesDir(), "byfeqhpuqmvwiwdzgx.txt")).delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YrxnmdawmhmiyancatActivity");
            startActivity(intent);
                
            }
        });
        // Handler that probes a file, moves the view and inserts a database row.
        final View translateButton;translateButton=findViewById(R.id.ajkzkjeocvruhhzrywowwn);translateButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The file path is under getFilesDir, the app's private directory, so no storage
            // permission is involved.
            File f = new File(getFilesDir(), "gfbhhckunareodivqzxcll.txt");
            FileReader fr = null;
            try {
                // The reader is opened only when the file exists; if it does not, fr stays null
                // and the close step below is skipped.
                if (f.exists()) {
                    // Can still throw FileNotFoundException, for example when the path is a
                    // directory, which the catch below prints and leaves fr null.
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fr != null) {
                try {
                    // Closing in its own try keeps a failure here from escaping the click handler.
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
                
            // translationX and translationY are absolute pixel offsets from the layout position,
            // so the view settles at (70, 103) however many times it is clicked.
            translateButton.animate().translationX(70).translationY(103).setDuration(829).start();
            String secondTimeText = String.valueOf(new Date().getTime());
            long secondNow = System.currentTimeMillis();
            (new File(getFilesDir(), "kghbohktfeubspnppqc.txt")).getName();
            int p0 = 632;
            int p1 = 188;
            int maxValue = Math.max(p0, p1);
            String text = "";
            text += 632;
            SQLiteOpenHelper dbH7 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "nydkvwthoesxnfyrxqbzrbbc.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpogewyarhajikrladzezzor"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb7 = dbH7.getWritableDatabase();
            try {
                // Inserts one new row per click, committed before the helper is closed.
                sqDb7.execSQL("INSERT INTO jpogewyarhajikrladzezzor (name, value) VALUES (?, ?)", new String[]{"mowyzypsjwiqvlmhao", "vzbxxqotmdrpmcyusrvk"});
            } finally {
                sqDb7.close();
                dbH7.close();
            }
                
            }
        });
        // Handler that launches an activity, moves and fades the view, manages files and deletes
        // rows.
        final View moveButton;moveButton=findViewById(R.id.lrzfjdxtrffgaketews);moveButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IhuihcwtltlmbiqwActivity");
            startActivity(intent);
            // Starts before the later alpha animation; because they drive different properties,
            // the alpha start at the end does not cancel this translation.
            moveButton.animate().translationX(68).translationY(87).setDuration(217).start();
            // The two pools here run one short sleep each, 4 ms and 18 ms, and are shut down
            // straight after execute.
            ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
            ex3.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            ex3.shutdown();
            (new File(getFilesDir(), "rixyxoobyvtjcbp.txt")).toString();
            // Exists-then-delete on fresh File objects; a missing file skips the delete, and a
            // failed delete is only a false return value.
            boolean exists = (new File(getFilesDir(), "matytevfmcvgzloephmdvhks.txt")).exists();
            if (exists) {
                (new File(getFilesDir(), "matytevfmcvgzloephmdvhks.txt")).delete();
            }
            ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
            ex4.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            ex4.shutdown();
            new File(getFilesDir(), "fwixqcxjvkrikkzodt.txt");
            SQLiteOpenHelper dbH8 = new SQLiteOpenHelper(XiopnwfecrxdmgcwooivbActivity.this, "niizznropjrosxoropox.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcpuovsrfpfcfjsp"));
                }

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase sqDb8 = dbH8.getWritableDatabase();
            try {
                // Removes every row with the bound name; an empty table or no match leaves it
                // unchanged.
                sqDb8.execSQL("DELETE FROM xcpuovsrfpfcfjsp WHERE name = ?", new String[]{"fsspddihuqelnrchfcjgiaoll"});
            } finally {
                sqDb8.close();
                dbH8.close();
            }
                
            // Fades to an absolute alpha of 0.327066 over 636 ms, so repeated clicks end at the
            // same value.
            moveButton.animate().alpha(0.327066f).setDuration(636).start();
                
            }
        });
        // Handler that overwrites a file, shows a toast and rotates the view.
        final View writeButton;writeButton=findViewById(R.id.fvloivmzztwoybpootcivumw);writeButton.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                
            FileWriter fw = null;
            try {
                File f = new File(getFilesDir(), "qwydkoqhngssmguarxtbcmvi.txt");
                // This FileWriter constructor truncates an existing file or creates it, so each
                // click replaces the content instead of appending, encoded with the platform
                // default charset.
                fw = new FileWriter(f);
                fw.write("9OBPLemjppPKNnvV4jDDblZqA8FF3O6SzvluWdyGuKoClBteNGCl9Fmmaz3rx4LY1V6dnFlaDdCDZ97R8KrKX5nk1w3ymEMUQzHqbGNkWMx5BpNoagMq4tRVI0zbk4jHOedc0qxStMR125EDrIAOe9WLTFO2fGtU7rqKlOAs48nXyG");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw is null when the constructor failed, so close is attempted only on a writer
                // that was actually opened.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The toast is queued whether or not the write succeeded, since the catch only prints
            // the stack trace.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(XiopnwfecrxdmgcwooivbActivity.this, "tsfjemmgjtrgpvdvjxw", Toast.LENGTH_SHORT).show();
                }
            });
            // Absolute rotation of 46 degrees; after the first click later clicks leave the angle
            // unchanged.
            writeButton.animate().rotation(46).setDuration(135).start();
            new File(getFilesDir(), "ucstkejleaaeqtkryoc.txt");
                
            }
        });
        // Runs after all listeners are attached, on every onCreate, including recreation after a
        // configuration change.
        logTime();
        // The holder's fields are assigned directly and the object stays local to onCreate.
        TextHolder bean = new TextHolder();
        bean.first = "uuuAbV8d5lxnty2ZJ3EilQ14fxCVyR6fird3iQWKPvswaYRdT09Maz76azM81TeTYLNC1zK4Nf3JmWGhFyjjxA67MllUjFl3bvDpq0TLEq26Kb3yS9Q8bkiJZgPAmSy5DclcEECrtmtaVleJ1lDoEhUh0qKwHWhfp9zO3RY7E0w1FXc8gDoBK0Tv";
        bean.second = "kcC7xnyY3xZb8RImJXVCDrr8bJVPsUPgafsja5biXplvvO60Cy7qm0R0aa7y";
        bean.third = "sxwVwT4BSUiWP77G0qcu4tMWvTEU73kGmdaB";
        bean.fourth = "EAf3a73zMvAS1j8VetB9JbuDBAn9niFmH9g42vDmmSjRzaxRDiDP1ug2xobVbh6B0PIUEz9GTCQ";
        bean.fifth = "QYt2EliliG1qF1y1latmiQtS54CRkH2cBbu6nWGAVfI3DMNidjohyM3z7pd3JH3lf4RSSRTTtd6BzVkaWxB7WzooMgyDY7P4q2KM";
        bean.sixth = "pb7ILM71WTc4XL4S6kXKn4ps0aaGr36qEohilb9zvstKWb6qJbl5Gn1y9a7KoZQusgSDPgthaPCLRssJA15LcAJ8QBWXZSoeQdftdyNhyYqdWDLWyXWH7fPwgfrxtR3w6WggugfunpgDTyFZ2dxG7HAVo84J5X3Z6pOz1VUsYO93P";
        // getString resolves the resource for the current locale, and the toast appears on each
        // creation of this activity.
        Toast.makeText(this, this.getString(R.string.eiahdelosvcxsiqzaqsusdj), Toast.LENGTH_SHORT).show();
    }
}
