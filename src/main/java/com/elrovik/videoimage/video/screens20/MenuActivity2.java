/*
 * An Android activity whose onCreate inflates a layout and wires about a dozen buttons to click
 * handlers, each built from the same few actions. These actions are launching a sibling activity
 * by class name, opening a small SQLite file through a throwaway SQLiteOpenHelper and running one
 * statement, creating, overwriting, opening or deleting text files under getFilesDir(), and
 * starting view property animations. Handlers share no fields; the only state they share is the
 * database and text files on disk. They run on the main thread, so their disk work runs there too.
 * After wiring, onCreate runs refresh, fills a BlobHolder and shows a toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.BlobHolder;

public class MenuActivity2 extends Activity {
    /**
     * Called once at the end of onCreate; after its arithmetic it hands off to hideScrollView,
     * which in turn calls calibrate, so the call chain is refresh, hideScrollView, calibrate.
     */
    void refresh() {
        Math.pow(Math.sqrt(430), 2);

        hideScrollView();
    }

    void calibrate() {
        Math.pow(Math.sqrt(281), 2);
    }

    /**
     * The ScrollView is created with this activity as its context but is not added to any view
     * hierarchy here, so the visibility and enabled flags apply only to that detached instance.
     */
    void hideScrollView()
    {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        calibrate();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: those lookups search the layout inflated
        // here, and a missing id would return null and throw on setOnClickListener.
        setContentView(R.layout.layout_zyhghmrdcrfpawjba);
        findViewById(R.id.wfeocuptkynaacqdhrtxpvmea).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            // getPackageName() ties the target to this app, so the class must be declared as an
            // activity in this app's manifest, or startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NzqknnataifcwgfshaActivity");
            // startActivity returns at once and the new screen appears after this handler returns,
            // so the database work below still runs during this click.
            startActivity(intent);
            // The helper is created per click with version 1. Its onCreate runs only when the
            // database file does not exist yet, and since the version never rises, onUpgrade is
            // never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kdswfmetsqewjnn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name goes in through String.format because SQL identifiers cannot
                    // be bound with ?; IF NOT EXISTS keeps this harmless if the table is already
                    // there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kekduwesvdanlqjvv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening for writing creates the file on first use and triggers onCreate above, so
            // the table exists before the query runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as a selection argument, so no quoting is needed. The returned
                // Cursor is closed straight away to release it.
                db.rawQuery("SELECT * FROM kekduwesvdanlqjvv WHERE name = ?", new String[]{"aapkvrjlxetciqkcvjza"}).close();
            } finally {
                // Runs even if the statement throws. The database is closed before its helper so
                // neither is left open after the click.
                db.close();
                helper.close();
            }
        } });
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View rotateButton = findViewById(R.id.cgxriceeynkxuourzv);
        rotateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RxvyqhiitwaxdcgguActivity");
            startActivity(intent);
            // rotation() animates toward an absolute angle, so the first click turns the view to
            // 262 degrees and later clicks find it already there and show no further turn.
            rotateButton.animate().rotation(262.0f).setDuration(147).start();
        } });
        findViewById(R.id.wngjncoxmyjshbwwundfo).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "orllwoetzjavekyceld.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shzarutccnlaxzcb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL takes Object[] bind arguments and a String[] satisfies that. Because the
                // helper created the table on open, the DELETE cannot fail on a missing table; it
                // removes every row whose name matches, or none.
                db.execSQL("DELETE FROM shzarutccnlaxzcb WHERE name = ?", new String[]{"kixcbwtfxogsihgqawuyklo"});
            } finally {
                db.close();
                helper.close();
            }
            final File file = new File(getFilesDir(), "ffjujhgfimuagzgyxdz.txt");
            // The exists check only skips the delete call; on a missing file delete would simply
            // return false.
            if (file.exists()) {
                file.delete();
            }
            // Two core threads are allowed, but one task is submitted, so only one thread starts,
            // sleeps 13 ms and then idles.
            final ScheduledExecutorService fScheduledExecutorService = Executors.newScheduledThreadPool(2);
            fScheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(13L);
                }
            });
            // shutdown lets the queued sleep finish but accepts nothing new; without it the core
            // thread would stay alive idle, since core threads of this pool do not time out by
            // default.
            fScheduledExecutorService.shutdown();
            File outputFile = new File(getFilesDir(), "ppvuqxxrjzhnkstojabknfhk.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents rather than adding to them. It encodes with the platform
                // default charset.
                writer = new FileWriter(outputFile);
                writer.write("yScj1AV9WZbB5PzUG5nmKpBRaUecuU01pmgoNqyGSG11qjPBo35D92FwFb2FJFInjnOVj8RTOKKlbflzQkEyU3jj0cQbH7Uli916jN4dXs1rBs1jI0");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // replace(char, char) builds a new string with every 'o' changed to 'n'; the literal
            // itself is left as it is.
            String replacedText = "OiS3JLqb0bLUtJzSguVE8GfO2Euwr6xsq6DLuO5LVNQcbyulo4Ysj31W0ErtwpG4s8u1vd06ZrufNyEiSD0w28jmZOFi7pB7xNXgBKpVgjkJO71aEQRFTZqjRco5".replace('o', 'n');
            // Constructing a File only builds a path object; nothing is created or checked on
            // disk.
            new File(getFilesDir(), "dsddywxcaycofngmnawx.txt");
            final ScheduledExecutorService pullScheduledExecutorService = Executors.newScheduledThreadPool(2);
            pullScheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71L);
                }
            });
            pullScheduledExecutorService.shutdown();
            // Both this and the next line read the same wall clock in epoch milliseconds, so the
            // two values differ only by the time between the calls.
            String timestamp = String.valueOf(new Date().getTime());
            Long currentMillis = System.currentTimeMillis();
        } });
        findViewById(R.id.urmrpfcprcrbescw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File inputFile = new File(getFilesDir(), "zgeqfmrurtfeyemreijt.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing path.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // Reached whatever happened with the file above, because every IOException in that
            // block is caught.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.TlwdlcktufmrlwormpActivity");
            startActivity(intent);
        } });
        final View fadeButton = findViewById(R.id.bqvjpjvkixrqonr);
        fadeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Only a path object; the file is not read or written.
            File file = new File(getFilesDir(), "dipuwspvafrcokpsdku.txt");
            // alpha and the later rotation are different properties, so the second animate() call
            // does not cancel this fade. The view fades to about 9 percent opacity over 221 ms
            // while turning to 130 degrees over 500 ms.
            fadeButton.animate().alpha(0.0941146f).setDuration(221).start();
            final File staleFile = new File(getFilesDir(), "ggvpegfjdhryiudppl.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            fadeButton.animate().rotation(130.0f).setDuration(500).start();
        } });
        findViewById(R.id.qyfbvnfsmckjmiwstdtsa).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.UmomiidfdwnsvwstzxActivity");
            startActivity(intent);
            // Each handler opens its own database file, so these tables are separate and do not
            // see one another's rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "laoraanxrdfwesej.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkosbemdxohvrnqroitndk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind values follow placeholder order: the first string fills value and the
                // second fills name. Rows with no matching name are left untouched and nothing
                // fails.
                db.execSQL("UPDATE zkosbemdxohvrnqroitndk SET value = ? WHERE name = ?", new String[]{"deccghsqmcwwapdavrnmlnh", "hylmefbszsrbpvx"});
            } finally {
                db.close();
                helper.close();
            }
        } });
        final View moveButton = findViewById(R.id.iuposbbbaqtjqqxtsigq);
        moveButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Math.max picks 592 here, while valueText holds the text 411, the first operand.
            int maxValue = Math.max(411, 592);
            String valueText = "";
            valueText = String.valueOf(411);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dcaybmoeptrgamtpzdgtjpqps.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igcrihuzynjjdqqjgz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM igcrihuzynjjdqqjgz WHERE name = ?", new String[]{"otznjdhgdqhyeppmy"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // Translation offsets are absolute, in pixels, so repeat clicks leave the view at (99,
            // 3) instead of moving it further.
            moveButton.animate().translationX(99.0f).translationY(3.0f).setDuration(360).start();
            new File(getFilesDir(), "qkikkywrbdtzvoajdykrtfzmg.txt");
            // Runs at the same time as the translation: scaling to about 0.245 takes 125 ms, so it
            // ends well before the 360 ms move.
            moveButton.animate().scaleX(0.24470425f).scaleY(0.24470425f).setDuration(125).start();
            final File oldFile = new File(getFilesDir(), "zvgmpewfglunaqwnjnsit.txt");
            if (oldFile.exists()) {
                oldFile.delete();
            }
        } });
        final View slideButton = findViewById(R.id.uxtzlipeliufonglfrwny);
        slideButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "svnrgozpdipornewsmjpesuik.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfbtzqbgxyjcmygnbilvqxmc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Same pattern as the other DELETE handlers: bound name and a table guaranteed by
                // onCreate, so zero matching rows is a normal outcome.
                db.execSQL("DELETE FROM mfbtzqbgxyjcmygnbilvqxmc WHERE name = ?", new String[]{"krzpouitubowwmfbksconlzy"});
            } finally {
                db.close();
                helper.close();
            }
            String sourceText = "";
            sourceText = "YCLxHJIQEiBb0muxa961yXnE29xgRTLl6WgWxw14MLdZCLKvqDPPIPtgc8x4xQpJI";
            final String originalText = sourceText;
            // Returns a copy with every 'b' turned into 't'; originalText keeps its own value.
            String replacedText = originalText.replace('b','t');
            // A second helper on a different file. The first database and helper are already
            // closed in the finally above, so only one database is open at a time.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "pzjidxdlaekcbytnc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgoiyrkzhebllouteympw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // The table has no uniqueness rule on name and id autoincrements, so every click
                // adds one more row with the same pair.
                db1.execSQL("INSERT INTO rgoiyrkzhebllouteympw (name, value) VALUES (?, ?)", new String[]{"wymlnzohljcdcrejet", "gjgoasesumxymfcgxlrscjdo"});
            } finally {
                db1.close();
                helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YhvzbkmslraoxjwizxtyhiyrwActivity");
            startActivity(intent);
            // Moves to the absolute offset (28, 79) over 985 ms, about a second; later clicks
            // leave the view where it is.
            slideButton.animate().translationX(28.0f).translationY(79.0f).setDuration(985).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "vjgnohyniafvfhjagd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpjdzhhfqikfdgmfaiystr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Placeholders bind in order, value first and then name; if no row has that name,
                // nothing changes.
                db2.execSQL("UPDATE hpjdzhhfqikfdgmfaiystr SET value = ? WHERE name = ?", new String[]{"ngmjvauunceddvqnwnqt", "hiuasmvalxtxecxohu"});
            } finally {
                db2.close();
                helper2.close();
            }
        } });
        findViewById(R.id.oussoxfackwyrgc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            Long currentMillis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CmsxqvipczjfyhvvpkqdghunfActivity");
            startActivity(intent);
        } });
        final View scaleButton = findViewById(R.id.ulcodhhztsyqiofluqpygxa);
        scaleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Here the first operand is the larger one, so maxValue is 252 and valueText is the
            // text 252.
            int maxValue = Math.max(252, 232);
            String valueText = "";
            valueText = String.valueOf(252);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jgemeggpwpszqmbesodrybpn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzqczjbupdfmndow"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM vzqczjbupdfmndow WHERE name = ?", new String[]{"fiethodoeyujbghdhu"}).close();
            } finally {
                db.close();
                helper.close();
            }
            final File outputFile = new File(getFilesDir(), "whkcwqpcwylafrvovlp.txt");
            FileWriter writer = null;
            try {
                // Overwrites the whole file on each click because the writer is not in append
                // mode.
                writer = new FileWriter(outputFile);
                writer.write("2yvwrXQreuPGn2Kr1NmcK22V1TxomAUnY0hsKw3mfw0DgQKrptoV2dClNTcmrDEwMfRaF4QVA114ncq9kdkDDtCn9zS1Nso7wQEEtW8L5IlTpB5C8kRUVzjuCi4UgxZ6OukLJ1aGAVCNjeTFxerlhKRdcdmd2fbm7jhfi7j1G36vCVsNrLumUeFTKQANpODxZAD9cYku");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // Scales to the absolute factor of about 1.31 over 459 ms, so a second click after the
            // first finishes changes nothing.
            scaleButton.animate().scaleX(1.3088098f).scaleY(1.3088098f).setDuration(459).start();
        } });
        final View shiftButton = findViewById(R.id.vkkihkdqglvghdgjdoabxwc);
        shiftButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SkboojvizirdysmidloztpgActivity");
            startActivity(intent);
            // Builds a path only; nothing touches the file here.
            final File markerFile = new File(getFilesDir(), "qdmkrealkhddbwx.txt");
            shiftButton.animate().translationX(28.0f).translationY(70.0f).setDuration(318).start();
            String sourceText = "";
            sourceText = "ainQhbAsfG5qGMITGraNFOme8nRV5ZSGQa1Hd68moWND9Q9sfUhtzFZg2cTJbbX9GxIwmph8EDB2AHMeKvOSSfHPjrBLIiRXxDMuimszyw9SqP11CZxgfHrZoBMFyFhyV7v4GyOPTFc43pn1kzsijfp";
            final String originalText = sourceText;
            // Returns a new string with each 'z' replaced by 's'.
            String replacedText = originalText.replace('z','s');
        } });
        findViewById(R.id.oagerzwvdieecdplaiwiyzbp).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String sourceText = "";
            sourceText = "jDvTYVFAWAwzWsam4nuUiuUpfmpB9eCPMNLD72RxJanHjJkH39Zq5U3YPKpcLDfGt0grpjTuNkvha5GjGOgsNa8KPGjj2I4Xgfh1v3Emy68RxhbTJv3Np";
            final String originalText = sourceText;
            String replacedText = originalText.replace('k','v');
            final File markerFile = new File(getFilesDir(), "xigmhcxwupjletnkjm.txt");
            // The pool may grow to four core threads, but threads start only as tasks arrive, so
            // this single task starts one thread.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "lgkietpqfhxpevlov.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxyjdizivvduaiv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM oxyjdizivvduaiv WHERE name = ?", new String[]{"vkmonmnidlniqyo"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // Launched after the database is closed, so the target activity starts only once this
            // work is done.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.TmigtomsozyxdnyeActivity");
            startActivity(intent);
        } });
        final View showButton = findViewById(R.id.wdlkyaetqtrsnekstrfcara);
        showButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Math.max gives 729, the same number valueText holds as text.
            int maxValue = Math.max(729, 267);
            String valueText = "";
            valueText = String.valueOf(729);
            // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
            // at once instead of queueing it.
            MenuActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity2.this, "ghmwnvacbmlewirphvgruqesh", Toast.LENGTH_SHORT).show();
                }
            });
            String sourceText = "";
            sourceText = "bJ7HE5Hxi0fx411aUIxzpYukHqpjAuv6udHis6n83LV3YYf89KodiJKnj6W87Q6EVSe8peoNoSDQfYLtCMYBaZRN44Fdp0Iy3W3yCTlClpkgdjUChXcPHEbKd7ySFF2UyyGApbWaOME0mefMaqiwjfN6hU89Rcl";
            final String originalText = sourceText;
            String replacedText = originalText.replace('y','f');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jcglqbsrrffbmcu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndpwvfctdbkcteegqmoj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ndpwvfctdbkcteegqmoj (name, value) VALUES (?, ?)", new String[]{"cloblopnbdffzunk", "kjtbiuvfnkdepyesy"});
            } finally {
                db.close();
                helper.close();
            }
            // Posts to the main looper to run after 701 ms. The Runnable keeps references to
            // showButton and this activity until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 701);
            String timestamp = String.valueOf(new Date().getTime());
            Long currentMillis = System.currentTimeMillis();
        } });
        final View dimButton = findViewById(R.id.qbywazooqybetihicqeisw);
        dimButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Deletes the file if present; the exists check avoids a call that would only return
            // false.
            final File aFile = new File(getFilesDir(), "tkmzshrutohifhwccx.txt");
            if (aFile.exists()) {
                aFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kwvkguxvhyclzuehya.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evakrgyzrzluoohcrwz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click appends another identical row, since nothing in the table constrains
                // duplicates.
                db.execSQL("INSERT INTO evakrgyzrzluoohcrwz (name, value) VALUES (?, ?)", new String[]{"mnzrjitnldkryczc", "tpyhfltfqgjhoio"});
            } finally {
                db.close();
                helper.close();
            }
            final File cacheFile = new File(getFilesDir(), "gyudnpuahduuewfivqc.txt");
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            // Up to four threads are allowed, but the single 12 ms task starts only one; shutdown
            // right after lets it finish and then lets the thread end.
            final ScheduledExecutorService reScheduledExecutorService = Executors.newScheduledThreadPool(4);
            reScheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12L);
                }
            });
            reScheduledExecutorService.shutdown();
            // Fades the view to about 42 percent opacity over 979 ms; the alpha target is
            // absolute, so repeat clicks do not dim it further.
            dimButton.animate().alpha(0.41675955f).setDuration(979).start();
            File inputFile = new File(getFilesDir(), "ehxfpueapoerdinshgrd.txt");
            FileReader reader = null;
            try {
                // Opening happens only for an existing file, and the finally block closes whatever
                // was opened, even if an exception was caught.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
            // A one-thread pool that runs one 21 ms sleep. Like the pools above it, it is shut
            // down at once so its thread can end.
            final ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
            singleExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21L);
                }
            });
            singleExecutor.shutdown();
            // A fourth separate database file for this handler; it is opened only after the one
            // above is closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity2.this, "flvzwqlxcomgtemr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmwrchmmhitvzojfantkk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("UPDATE vmwrchmmhitvzojfantkk SET value = ? WHERE name = ?", new String[]{"apehmuefpcddvbjhfayivglk", "qvtgusznotrsqgknju"});
            } finally {
                db1.close();
                helper1.close();
            }
            String sourceText = "";
            sourceText = "baDjPbeq2dYWEYiCVV4SKDWyXMehlBZTp6LZJCyPLaAMAtiylfYog6MmrSLl1MDkmPbXKiI1i9EL0h2YS1TnFoRAbFUwe0OXYcKSWWkptqUt2HMPRpA9VsCkJ0M5ioiYe1kexlJqWURRC8KybkXXE0Y2SjvuDXt864DBBC2se6A6seIGpCz3OjkAs9P";
            final String originalText = sourceText;
            // Returns a copy with every 't' changed to 'l'.
            String replacedText = originalText.replace('t','l');
        } });
        final View spinButton = findViewById(R.id.bpdsmzvkwcaxsarc);
        spinButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String sourceText = "";
            sourceText = "43DIDyHZwwfVkwCjSh0sPFAL10GQffA5bmmVI7ZxmF717K5yq1wbjkCXDoxpQsxYJMoWDVzSnoVjXpdFmf5UAptm6VhjoOPVSzN0AsRfkNCSw";
            final String originalText = sourceText;
            String replacedText = originalText.replace('b','e');
            // Turns toward the absolute angle of 25 degrees, so only the first click shows a turn.
            spinButton.animate().rotation(25.0f).setDuration(492).start();
        } });
        // Runs after every listener is wired, so nothing it triggers depends on a click.
        refresh();
        // Fills the six fields firstValue to sixthValue of a new holder from string literals; the
        // holder lives only in this local variable.
        BlobHolder holder = new BlobHolder();
        holder.firstValue = "xXdQWLFWUXYWzHVF2oo58EqcvqiLGxSs0E19jL1IhfmSB05Wu0XeZEA9YvwTLtXm71blS35OZpbirDs5lRFT39MEaGUI6r4McZpQBBRxJ6eGPiIJYwrl59mDb4";
        holder.secondValue = "xM4t43ais6sNrxQrw0HqW6cqLjZQ9JcqolLMcJRl6YCtcma54SwhgReVz91eL3ZvR1bSW5PN8uLLuJ9NC7ztqSYHkQo2VcBnXeuDbtGAtYiLas7gWk3OCG1rQEeu6xzc8nqEu52vBmPp5dRn9B1AvbmSfZ7cxsUZyf";
        holder.thirdValue = "Xnupa8tsxnv8t9GT1Vd7FdYEg5vmm3iaY4LJq1CcKCfrPULeLrrPjBaxFBRs0TMV68JwhZQnFMHckRYDQ2m9BXpKQgHkpQQSzl68AWk7iWi9hU9BGcgVc233nLrFl5i0giw52TDDg7rgskESp4IO";
        holder.fourthValue = "mhET0JI9IiJtOsJW6";
        holder.fifthValue = "TB1ASoGpwCDSpFFJsA06vqFVnCz1eB8lTh65ZByIEYwaCMiia4iFOZEAvdsJkQHNh3jflwSFEDc0E9RdWocaRt7d1vQdPKcBWpwhj1B2gknIC1vfgW1u8lnqviWK2mMBkE0rBxRU8dCG7XvfYXN8na6i0TTGprFkd063Nh0VesLAX7wQMdbgJAqk6JQXkkDpe9WMLwS";
        holder.sixthValue = "vGaGs6llLuLNyvF0zk6ikMBult3BOcl9GbqE8GQVpQx1YWLccZ3qk9NgGKgdPLjKluUXeuMXITWmOW6zfLYj88SLYMo25W8OOtQ5SfXJLTIohGlN4aOZ9bh9nr6M2c7JB";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once, each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.wbcrafzmgfehkpp), Toast.LENGTH_SHORT).show();
    }

}
