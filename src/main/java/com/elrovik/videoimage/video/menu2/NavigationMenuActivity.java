/*
 * Builds a menu screen whose buttons each run a fixed script of view animations, small SQLite
 * reads and writes, private-file checks and launches of other activities in the same package.
 * onCreate first inflates the layout, then finds each view and attaches a click listener that
 * captures that view as a final local. Every database touch creates its own anonymous
 * SQLiteOpenHelper inside the click, uses it once and closes it in a finally block, so no
 * connection or helper survives between clicks or is shared between buttons. The listeners share
 * no fields. After wiring them, onCreate calls initialize, fills a StringHolder and shows a
 * resource-backed toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringHolder;

public class NavigationMenuActivity extends Activity {

	/**
	 * Called only once, at the end of onCreate, after every click listener has been attached.
	 */
	void initialize() {
        String input = "0s9WavVpyM7qpzq1BkmOyoDIVrNxHgT6QtPK5mge1";
        input = input.toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant using the device's default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
	

    @Override
    protected void onCreate(Bundle s) {
        // super.onCreate must run before setContentView so the Activity's window exists when the
        // layout is attached.
        super.onCreate(s);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cysjyxpxjmhdzuovxtlfdi);

        // Declared final so the anonymous listener and the animation call inside it can capture
        // the same view reference.
        final View fadeView = findViewById(R.id.svivpyonmaneljtb);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The pool's worker thread runs the sleep, so the click handler on the UI thread
            	// returns without waiting the 83 ms.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the pool's threads exit instead of lingering.
                executor.shutdown();
                // alpha takes an absolute target, so the first click fades from 1.0 to about 0.81
                // over 724 ms and later clicks animate from 0.81 to 0.81 with no visible change; a
                // faded view still receives clicks.
                fadeView.animate().alpha(0.81118464f).setDuration(724).start();
                String text = "NxNCO1JteZx8xlWLSYXYi0jNLifhAi7eZe8DSOL3hWvpX5c26PPAs94nsgSjrtDuKIRjaTioccANQnP";
                text = text.replace('m','c');
                File file = new File(getFilesDir(), "hkanddyjtzifxninc.txt");
                String text2 = "f2FFHoO48i6crBAjGxFchXCb0BsCUQFIS3cGsXuVAIgoCYHzNeTB1UvDPCWPELvv2q3jt2le7RYOQM6U8M7tRSsdLyNCoQ84FrA048KNqZmLI2JcpiTffDA6GNDPBA9v1Lp2WWO";
                text2 = text2.replace('p','u');
            }
        });


        final View rotateView = findViewById(R.id.ljmpcibdjperbdjznuv);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; version 1 means onCreate runs only when
                // the database file does not exist yet, and onUpgrade would be reached only if the
                // requested version were raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kiubfeokkgodgwkwmqwdtdjnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate run against a file that already holds the
                        // table without failing; the id column autoincrements, so ids keep rising
                        // even after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsvbtnryazgpmzezhfmcuura"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and triggers onCreate on first use; it does disk work on the UI thread and can
                // throw SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text, and the cursor is closed at once so none outlives the database closed
                    // below.
                    database.rawQuery("SELECT * FROM tsvbtnryazgpmzezhfmcuura WHERE name = ?", new String[] {"dqnatmurtlmirtrmakkxsqv"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before its helper because the helper owns it.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package; the class must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YlyycguhjkfqaadkybzfeuActivity");
                startActivity(intent);
                // startActivity only queues the launch, so these animations begin while this
                // screen is still showing.
                rotateView.animate().rotation(304.00f).setDuration(212).start();
                // animate returns the same animator for the view, but starting scale properties
                // does not cancel the running rotation, so the two run together for 212 and 242
                // ms.
                rotateView.animate().scaleX(0.65511537f).scaleY(0.65511537f).setDuration(242).start();
            }
        });

        final View cleanupView = findViewById(R.id.gbrfsoyokckaiamwltnvc);

        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.SeoxhstqcbrqnvvcxngActivity");
                startActivity(intent);
            	Math.max(22, 38);
                String maxText = String.valueOf(22);
                File f = new File(NavigationMenuActivity.this.getFilesDir(), "iiqqefnbxolkrcexavoxsz.txt");
                // The exists guard means a missing file leads to no delete call at all.
                if (f.exists()) {
                    f.delete();
                }
                // A second, separate database file from the one used by the rotate button; each
                // button owns its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "pbysqdmigcsdwbefneyfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eekdclxhygwoberc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eekdclxhygwoberc WHERE name = ?", new String[] {"eirpsdbznjechyblvq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File m = new File(NavigationMenuActivity.this.getFilesDir(), "ibocmrhcanmikiycofbwr.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 867 ms after the click and keeps the view and activity referenced until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 867);

                File c = new File(NavigationMenuActivity.this.getFilesDir(), "wcrljimhthpuyjdmjtwggnxu.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null, the finally block has nothing to
                    // close, and no exception is raised.
                    if (c.exists()) reader = new FileReader(c);
                } catch (IOException iex) {
                    iex.printStackTrace();
                } finally {
                    // The null check avoids a NullPointerException when the file was missing or
                    // opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException iex) {
                            iex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View toastView = findViewById(R.id.kfxtklvzessupah);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File check = new File(NavigationMenuActivity.this.getFilesDir(), "fikpjbdycrkpujvfeukbpwvo.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close pattern as the cleanup button: existence is checked
                    // first, and any open reader is always closed in finally.
                    if (check.exists()) reader = new FileReader(check);
                } catch (IOException exceptIO) {
                    exceptIO.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exceptIO) {
                            exceptIO.printStackTrace();
                        }
                    }
                }
                // The alpha target is absolute, so after the first click the view sits at about
                // 0.03 opacity but still takes clicks.
                toastView.animate().alpha(0.028836787f).setDuration(815).start();
                String timeVal = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                NavigationMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "zdyrkkfuepvyoym", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "YHyDlqowe5V0kzLP0T3GMjxO6G6z38SRTYlsOQIRfluceQ96Wi0IgsxzytUA1x6hFxkbNHFBBkq0i3cuGjJtaFkN6jqSGC0OrJCLPZS2r3YMkcQzZ4AJ6K9Eb3LYBZnJs10rjxySVRkPe15bTYSZTLjVujbu0ySe0223m0d0vfOBhougdP3";
                replaced = replaced.replace('t','y');
                // Rotation targets 163 degrees absolutely; it runs alongside the fade because the
                // two touch different properties, and a repeat click starts from 163, so nothing
                // turns.
                toastView.animate().rotation(163.00f).setDuration(828).start();
            }
        });

        final View moveView = findViewById(R.id.jkkrgftttenjzhvuaaxczq);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 284);

                // Translation values are offsets from the layout position, not additions to the
                // current offset, so repeated clicks leave the view at 178 by 16 pixels.
                moveView.animate().translationX(178.00f).translationY(16.00f).setDuration(585).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "emxumoicbaezhxuabd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjlrityncleadyqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the ? by position; on a freshly created,
                    // empty table the DELETE simply matches zero rows.
                    database.execSQL("DELETE FROM sjlrityncleadyqz WHERE name = ?", new String[] {"ikqprqyayvnciogovoarg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool is enough for one task; shutdown right after submit lets
                // the 49 ms sleep complete off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // A different file again; the two database blocks in this click run one after the
                // other, each fully closed before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "nbnmanbhzrigxfjtkchopknn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bujrdlvlxegmhsdvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As above, a missing name means nothing is removed and no error is reported.
                    database2.execSQL("DELETE FROM bujrdlvlxegmhsdvh WHERE name = ?", new String[] {"viswdipdhhpmbjtocyodbdd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View writeView = findViewById(R.id.btmlsatyckpcuiyn);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(NavigationMenuActivity.this.getFilesDir(), "nxqrkrpsqvonnaafhk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("6K0P3AIhxx4rg2XpWBC2coVRXEkSQcZDVBaF7oas78rJC830aSQ0tzpGDzzAppAlHzNdx9xh7mgx0FhWNr5H8n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text to disk; if the constructor
                    // failed, writer is still null and is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exceptIO) {
                            exceptIO.printStackTrace();
                        }
                    }
                }
                Math.max(514, 998);
                String maxText = String.valueOf(514);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 483);
                // A 209 ms fade to about 0.11 opacity; the later translation on this view does not
                // cancel it because it animates different properties.
                writeView.animate().alpha(0.10844201f).setDuration(209).start();
                File file = new File(NavigationMenuActivity.this.getFilesDir(), "dachyustffmybozwqoerw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException exceptIO) {
                    exceptIO.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exceptIO) {
                            exceptIO.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "dgaxjikahssdsxopeneggx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnrmsujduxymvchqmiztxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so every click appends another
                    // identical row: the first click stores id 1, the second id 2, and so on.
                    database.execSQL("INSERT INTO hnrmsujduxymvchqmiztxp (name, value) VALUES (?, ?)", new String[] {"pqawwkcispwbjegmsvv", "raadkqpwmiiymiviy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // With a 29 ms duration the move to 164 by 186 pixels finishes almost at once,
                // just before the new activity is launched below.
                writeView.animate().translationX(164.00f).translationY(186.00f).setDuration(29).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.EznscifafmbzdakzprmucmnActivity");
                // Launches a further activity in this package by class name; this screen stays in
                // the back stack beneath it.
                startActivity(intent);
            }
        });

        final View slideView = (findViewById(R.id.pkcwuaozswzsagsock));

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(817, 337);
                String maxText = String.valueOf(817);
                // The slide runs on this view while the target activity is being started, since
                // startActivity does not block.
                slideView.animate().translationX(77.00f).translationY(177.00f).setDuration(317).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AsjceqfqygacvnmsuanlrqActivity");
                NavigationMenuActivity.this.startActivity(intent);
            }
        });

        final View dimView = findViewById(R.id.cptagcdvpllgqadmwl);

        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created although only one task is submitted; shutdown still
                // lets that task finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // A fade to about 0.72 opacity over 758 ms; like the other absolute targets, it
                // changes nothing on later clicks.
                dimView.animate().alpha(0.71759695f).setDuration(758).start();
                File file = new File(NavigationMenuActivity.this.getFilesDir(), "xodcnmjperjjyxuqphgcyy.txt");
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DoqdpilpbtmyucvshnyksujlActivity");
                NavigationMenuActivity.this.startActivity(intent);
            }
        });

        final View updateView = findViewById(R.id.frcwlpapmpeagojuetfy);

        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first and the database update follows in the same click,
                // all on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.YpooajppyxabkduhrActivity");
                NavigationMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "fkokhrrukagibffdryfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oabwxgxumewkjupnbfyenvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values are in placeholder order: the first fills value and the second
                    // fills name; rows with other names are left alone, and an empty table gives
                    // zero updates.
                    database.execSQL("UPDATE oabwxgxumewkjupnbfyenvt SET value = ? WHERE name = ?", new String[] {"wangvirpzeaspzvzcaqwqxuqq", "ikzoynfgzqoearahorrrrygmy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation to 13 degrees absolute, the smallest turn of the menu buttons, over 160
                // ms.
                updateView.animate().rotation(13.00f).setDuration(160).start();
            }
        });

        // This button is not kept in a local because its listener never refers to the view again.
        findViewById(R.id.zyyqdmsvjnndcomhhhumw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Ooz4Rv9KRbD9D75iGMcShhl5i5kFkM6eJ59QCL58q9XZhxEUP9DmstmEB6qoW09XpwWMWXRiFCR9X5chGDIkstSV76mw38dSDl2JP0e";
                text = text.replace('w','n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "qmdmmkhmpdgshrpkkbbmuhujv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fehpvllngqwprakpyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete completes and the database is closed before the intent below is
                    // created, so the write is finished by the time the next activity starts.
                    database.execSQL("DELETE FROM fehpvllngqwprakpyo WHERE name = ?", new String[] {"ctwavlasifkokaj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.BuukjbgjyagiejvnasurnActivity");
                NavigationMenuActivity.this.startActivity(intent);
            }
        });

        final View insertView = findViewById(R.id.imcpamxapoxjidtuowiesrq);

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KigadikebraousomActivity");
                NavigationMenuActivity.this.startActivity(intent);
                // Runs synchronously here, since the click is already on the UI thread.
                NavigationMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "awdnzkywhgfkotm", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(247, 866);
                String maxText = String.valueOf(247);
                // The rotation toward 65 degrees is replaced a few lines below: starting a second
                // rotation on the same view cancels this one, so the view ends at 181 degrees
                // after 779 ms.
                insertView.animate().rotation(65.00f).setDuration(415).start();
                // Posted to the main looper, so this fires about 237 ms later, after onClick has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 237);
                insertView.animate().rotation(181.00f).setDuration(779).start();
                Math.max(482, 707);
                String maxText2 = String.valueOf(482);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lovnxgigwkfgayasgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yivqegverifaamwuoicfyrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same pair, since nothing constrains
                    // duplicates.
                    database.execSQL("INSERT INTO yivqegverifaamwuoicfyrd (name, value) VALUES (?, ?)", new String[] {"odismqxmqdmuxnrkmvqlcbts", "fwajrjiodmsijogecnej"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second file and table; it is opened only after the first helper has closed, so
                // the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "cwuiozahjmboutsskfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kryqdumczsqsjatgvcqtdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This insert adds a new row on each click as well; repeated clicks accumulate
                    // rows in both tables.
                    database2.execSQL("INSERT INTO kryqdumczsqsjatgvcqtdi (name, value) VALUES (?, ?)", new String[] {"tlmwfuzpacxsdadledypvxwj", "yinrorfbfxhiwyqqwutukudn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after every listener is attached, so a failure inside initialize cannot leave
        // buttons without handlers.
        initialize();
        // StringHolder's fields are set directly, so they are visible from this package; the
        // holder is a local variable of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "IPjTLTy4GnkvlWyn3bExMM1lGE1q1rWXi076bxfwW193vG3acuzJlqIsaTJxnnz8p90p7Um2j0NOPfOPWHFpxlTIwZnEEXci8";
        holder.second = "eMQQ47AxMPHPFnt4Kl2LFFz6epar4JEEpzG1Ze4AXVs2tDWptTLfKO3AR6KI7EAyCXSYYSM6C0e6qFVojGEBFqIN1I3Y5TDoLF3vJbQcuLf0oMzTZ75jekp9bFB5ee651JhQh4cgyYgg9wlmqir8At9aCl6q0lw6DeOk2lj7KXwNtgRB6QouJEVQNlp3TVhmAK";
        holder.third = "XxcWYj0j1WSfYFSVPGXrqNuQMj8eRSHyfoFqo3Ktk4Isxw6vH2lZYQk1lOBugHCfdhsFxvDpHFdjt4bDVTQ0uHYdoaT7iQdLpqGRCIj7IFf8ciNMxF";
        holder.fourth = "v3sQXYNRT1up0dfdDc1SCRyjK4KpJJYdFk84zebY7HOVsaaE4JzomSEDmA5B2ueu08rIxZwWARhkgyTYsyz6ZCnNct8PboX0Ucsv2Vq6bTBfx";
        holder.fifth = "G2lqGZu5sA8I2eG31KwmNRkAO48BsYrw7pErEJgJFcH3hyXM5L1CgG5MOgHFHAQ1Uh8uotF1ZAoaL1aBWKt";
        holder.sixth = "2eS01EjHzfvWbHN8sGth4k35FDHSM2SKIbkpExuph73aLKILvS3P7x7XyoJ2E";
        holder.seventh = "R0lUFsPd1lBcivYdCAvwdocwhgRuq1NyvcQnJXjKTJO5mfpX7KLvDGJ3hP1ZcT1eMq4unCZ6wVyC7Qm";
        holder.eighth = "H6VpspEHnoUiARX4pViFHjzLVNxcI";
        holder.ninth = "Y39gwCXmGLusGPcNHnZHACaDFUSPkaaC37WfyIG5aapqkYm3N9AletS2Blan";
        holder.tenth = "1ZH9vSAQzridZme7MES3rSenWzuLJMeEuVXsKUPZA1bcVNNgggMxqqMtSUSFrkDofT6x69qA3EBFwH09ekPhDHVb7moF0kuAVY0VULiO0SqA9PWRXTVtX93Rjt81bBWrwqJUdwF4JSE9Tulm5VNXv1CGlLz9lyrU8";
        holder.eleventh = "6am3pnJxgB5qSPzYZtNiy6zH1OGLOJ2xOIavSBYfGRInQQV2NpgivcOPgALt66cBs3La2sXorbMctscG0J9vlr0A7qJX";
        holder.twelfth = "g5K4T4DvxTDRmacQixLqTcYYODmWi6dHlQEaw6DjCP0soBKuzsbFNhMsZ17n5YpzpXzEaKoQzKecd8ah8zhqALvNy1CQlQGWL0ifOn0PhAIlcE6g82nVO";
        holder.thirteenth = "vJ9VWiC6DRj8JAaY0S6o6gL6HK6xN22d170wFJoR0bez24UcVxvowNtsDjB14C6JiJaG75zuCfDF";
        // getString resolves the text for the current locale, and because onCreate runs again when
        // the activity is recreated, such as after rotation, this toast appears each time.
        Toast.makeText(this, getString(R.string.xvqyssbttoeuevdj), Toast.LENGTH_SHORT).show();
    }
}
