/*
 * Sets up a menu screen: onCreate inflates the layout and gives ten views click handlers. Each
 * handler mixes explicit launches of other activities in this package by class name, animations on
 * the clicked view, and small SQLite inserts, updates or a query in private database files.
 * Handlers also write, delete or check files in getFilesDir() and hand short sleeps to new thread
 * pools that are shut down at once. Around the listeners, onCreate runs two synchronous helper
 * chains: initDisabledBox → disableCheckBox → prepareStrings → enableCheckBox → logCurrentTime,
 * and logTimeAndShowProgressBar → showProgressBar → warmUp → warmUpStep → logTime. It also fills
 * TextConfigExtra and StringHolder with fixed strings and shows two resource toasts.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfigExtra;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.widget.ProgressBar;
import holder.StringHolder;
import java.io.FileWriter;

public class MenuActivity extends Activity {

    /**
     * Builds a CheckBox that is never added to a view hierarchy, so the visibility and enabled
     * flags set here show nothing on screen; then continues the chain into prepareStrings.
     */
    void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        prepareStrings();

    }

    /**
     * Last step of the initDisabledBox chain: formats the current time with Date.toString into a
     * local string and returns.
     */
    void logCurrentTime() {
        long activityGotSystemTime = System.currentTimeMillis();
        Date date = new Date(activityGotSystemTime);
        String currentTimeString = date.toString();
    }

    /**
     * Makes a second detached CheckBox, this time enabled, and hands on to logCurrentTime; it is
     * reached only through prepareStrings.
     */
    void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Upper-cases a fixed local string, then calls enableCheckBox; the chain runs one way only, so
     * nothing calls back up into initDisabledBox and it cannot loop.
     */
    void prepareStrings() {
        String text = "elLMzAtGetZE63MaEJFIUXncp65Qp8dYPtMij7pO4VRRvjsL5A7TpGgbT3sK1iwjDVh8ASi73HuBKGMz57AmJYxCQR36EdiOp6PArsJ0MCZvkRJnjEb0mOht296kk1l2GHQyqT9RCVdvJeA68E6MNO88cYJ7BBMEEv";
        text = text.toUpperCase();
        enableCheckBox();
    }

    /**
     * Entry point of the first helper chain, called once from onCreate; every step runs
     * synchronously on the main thread before onCreate goes on.
     */
    void initDisabledBox() {
        String text = "JRfRh0NrFQpCtU45M1XHemY3QhoJKosLVbP8hmTmpuFKp5TE1CvJdTq1cdmxTSx8gSxxcTKiQy";
        text = text.toUpperCase();

        disableCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, which assume every id
        // exists in this layout; a missing id returns null and the following setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elbkkaptyaehmrom);
        // Final so the listener can capture it; the handler shows and shrinks this same view.
        final View button = findViewById(R.id.mcrxzhyvwjweuftbmxjrq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk.
                File unusedFile = new File(getFilesDir(), "udmzvjcikhtsulkvter.txt");
                String timestamp = String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // A four-thread pool is made on each click for one 56 ms sleep; shutdown lets that
                // task finish without the click waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // The target is an explicit component: this package name plus the fully qualified
                // class name below.
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Keep this string in step when renaming ZcssznmdqtbayhowwqActivity, or the start
                // fails at click time with ActivityNotFoundException.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZcssznmdqtbayhowwqActivity");
                // startActivity returns at once, so the delayed task, the file check and the scale
                // below run while this activity is still in front.
                startActivity(intent);
                // Runs on the main looper 422 ms later; setVisibility(VISIBLE) does not reset
                // scale, so the view stays shrunk by the animation started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 422);
                // The reader is opened only when the file exists and is closed straight away in
                // finally; an open failure is printed and the handler carries on.
                File file = new File(getFilesDir(), "muhenmxvkegffvnrswyip.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second pool, with three threads, runs one 81 ms sleep and is shut down at
                // once, so the click never blocks on it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
                File otherUnusedFile = new File(getFilesDir(), "kybicuemkmzyfnvexyyobzwr.txt");
                // Shrinks the view to about 29% on both axes over 710 ms; scale is an absolute
                // target, so repeated clicks leave it at that size.
                ViewPropertyAnimator scaleAnimator = button.animate();
                scaleAnimator.scaleX(0.29183614f);
                scaleAnimator.scaleY(0.29183614f);
                scaleAnimator.setDuration(710L);
                scaleAnimator.start();
            }

        });

        // Effectively final, which lets the listener capture it without the final keyword.
        View secondButton = findViewById(R.id.kpxelurqjnaeeoejjywsm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade (85 ms) and the move (305 ms) both go through the view's one
                // ViewPropertyAnimator; each start() uses the duration set just before it, so the
                // two run together with different lengths.
                ViewPropertyAnimator fadeAnimator = secondButton.animate();
                fadeAnimator.alpha(0.87809014f);
                fadeAnimator.setDuration(85L);
                fadeAnimator.start();
                File unusedFile = new File(getFilesDir(), "svougaxjpddlcmzsrvxvzkbcs.txt");
                ViewPropertyAnimator translateAnimator = secondButton.animate();
                // Translation targets are absolute offsets from the layout position (8, 87
                // pixels), so a second click does not move the view further.
                translateAnimator.translationX(8.0f);
                translateAnimator.translationY(87.0f);
                translateAnimator.setDuration(305L);
                translateAnimator.start();
                // onClick is already on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uylhseuqltnbnbix", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit launch of JubjqgnklfsonhbuoykActivity by class-name string; that name
                // is not checked at compile time, so a wrong name surfaces only as
                // ActivityNotFoundException on click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.JubjqgnklfsonhbuoykActivity");
                startActivity(intent);
            }

        });

        // This handler neither animates nor navigates: it only hands an 83 ms sleep to a
        // one-thread pool and checks a file.
        View thirdView = findViewById(R.id.dvvnxkfvxyiuzphfbokgfca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Opens the reader only if the file exists and closes it in finally; the null
                // check covers both the missing file and a failed open.
                File file = new File(getFilesDir(), "eijgpreqxlrdbrejiyj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }

        });

        // Final because the delayed task below captures it.
        final View fourthView = findViewById(R.id.acecirmwbltflcphxejm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even a 1 ms delay defers the visibility call until this handler returns, because
                // the posted task cannot run while the main thread is still busy here.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                String timestamp = String.valueOf(new Date().getTime());
                
                java.lang.System.currentTimeMillis();
                // Launches MtyuxrirpincidtsyxaaxuuzActivity; the scale and database work below
                // still run on this activity's main thread after the call returns.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MtyuxrirpincidtsyxaaxuuzActivity");
                startActivity(intent);
                ViewPropertyAnimator scaleAnimator = fourthView.animate();
                // Grows the view to about 1.77 times its size over 585 ms; the target is absolute,
                // so it does not keep growing on repeat clicks.
                scaleAnimator.scaleX(1.7722749f);
                scaleAnimator.scaleY(1.7722749f);
                scaleAnimator.setDuration(585L);
                scaleAnimator.start();
                // The helper's onCreate makes the table the first time this database file is
                // created, and it runs inside getWritableDatabase below; onUpgrade is empty, so
                // only version 1 is handled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "glvidczzfrbqcylzgyatlfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "atuerxnotkjbvgfnkgdeukff";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "opdiegpfxvjwzzkisvjhlzh";
                    String value = "hrmqqztamvnxaougm";
                    // Each click adds a new row: the table has no unique constraint other than the
                    // autoincrement id, so repeated clicks store duplicate name/value pairs under
                    // rising ids.
                    database.execSQL("INSERT INTO atuerxnotkjbvgfnkgdeukff (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // finally closes the database and then its helper even if the insert throws.
                    database.close();
                    helper.close();
                }

                // A two-thread pool runs one 32 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Math.max(219, 364);
                String.valueOf(219);
            }

        });

        View fifthView = findViewById(R.id.nkqdmsxzjjdvbtotvqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file and table, created on first open the same way as in the
                // handler above, used here only to read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bmrdxvnnxbzvvaczgjvktxrbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hizfnfxkjspusxomxafg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oilbofdvbhejndbsdjoakxq";
                    String extraArgument = "qkwbxgxbulrlnqngccvi";
                    // name fills the single placeholder; the cursor is closed straight away
                    // without reading any row, so a match or no match leaves the same result.
                    database.rawQuery("SELECT * FROM hizfnfxkjspusxomxafg WHERE name = ?", new String[]{name}).close();
                } finally {
                    // Closed in finally so the file handle is released even when the query throws.
                    database.close();
                    helper.close();
                }

                Math.max(738, 531);
                String.valueOf(738);
                // Explicit launch of UvowsdlwbwbwljuiawimwlfpxActivity, made after the database is
                // already closed.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UvowsdlwbwbwljuiawimwlfpxActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ttgdorqjhpotqfpilfe.txt");
                Math.max(919, 451);
                String.valueOf(919);
                // A two-thread pool runs one 77 ms sleep and shuts down once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }

        });

        View sixthView = findViewById(R.id.buzjlifleofvfmkenj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another private database file; its table is created on first open and receives
                // one insert per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mokbhelxttiozjsdnkpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uvvqckoabnmpjwmx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "sscrabfyfeweytrdapqhqi";
                    String value = "vmxbyjindsdvdjzpbyto";
                    // No unique constraint on name, so each click adds one more row with the same
                    // pair.
                    database.execSQL("INSERT INTO uvvqckoabnmpjwmx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // A missing file is skipped; when the file is present, File.delete removes it and
                // reports success only through its return value.
                File file = new File(getFilesDir(), "kclcfqxvwnuneatagkv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A two-thread pool runs a 40 ms sleep and is shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Fades the view to about 17% opacity over 846 ms; alpha is absolute, so repeat
                // clicks do not dim it further.
                ViewPropertyAnimator fadeAnimator = sixthView.animate();
                fadeAnimator.alpha(0.1710307f);
                fadeAnimator.setDuration(846L);
                fadeAnimator.start();
                Math.max(903, 715);
                String.valueOf(903);
            }

        });

        // Runs the first helper chain between the two groups of listeners; the chain uses only
        // detached widgets and local strings, so it touches no view in this layout.
        initDisabledBox();
        // TextConfigExtra's fields are set directly and the object lives only in this local
        // variable.
        final TextConfigExtra textConfig = new TextConfigExtra();
        textConfig.firstText = "l1bGVkkfadoXAE";
        textConfig.secondText = "cn9e43MG83W8ZmiW9kmyQqe9oPcCa2aE0xo8c8teDwJqA49y41iMqT87K4NrJ116I8TBPgPHbs9Z3TZruPe8OByWlX";
        textConfig.thirdText = "39hZzcYGmRVJHM114zTNcmY0suafJDusdwqdnbzZTJVmGwz9eWPkpuxuSVFpwyTHbkeGAxNgjVFrDi19EXsbMoFOuqVheRF48C";
        textConfig.fourthText = "NuES08K4UgutU5t5bRmAg34fLWnPooX5u1rDASbTSHgzuhG0hDhSQJNtgHq2nl9mse3OTtuPp3ZGgNWw6QICo5ldVoswQ2z";
        textConfig.fifthText = "VVi0Mju0ipe6aSSYaVvzmHhFDlsjM9W1kQOzBjGbBlW1Iz7UoFMtah8IRRVpL94bWlU5kDeDrq6Bih";
        textConfig.sixthText = "Ju4I8oGw0SytuLK5DdAkzTgCcoWsF6CReD6lOeOhVVGY98dsQJdkL5nbt9j4vw19z34fvZGFs3dgSE7o9vwXRzyidKqKv6jAdD4m9NKwytKyX8ehIr0I3zGxmc94";
        textConfig.seventhText = "OftBQAA2jTMQTtrl7vsS9B77ILqHAMJMbQsbnyB5VGkK8IjTTdViidOuqtajxRbhpRyw9qiesPQzUDGLBtvc";
        textConfig.eighthText = "VH3rBS4aQDSFXnZfBDQwjJuUwQGQCF92tj4446lwfvV9W74Wf0VVPMfQacRo6byqlBvz4pLoqZmmXxsJR1";

        // First of two resource toasts shown from onCreate, on every creation of the activity.
        String message = getString(R.string.eqhpgnmznlgodhdvurwvq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

		// Effectively final, so the listener captures it to animate it.
		View writeFileView =  findViewById(R.id.tubmcmqgbpvypyabwkc);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without append mode creates or truncates the file, so after each
				// click it holds just the string below.
				File file = new File(getFilesDir(), "ubmqodetcsaooztfuzie.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write("n6DXwMElNXJ7Jfm28ABFV8lh6i1CMd4fXoY4hwRNEZrzfXhV1WAyU3igVWOzmN2JhNf503GCWWjdpF4LgbrZYQWm8qWLlCK7yGZdt7ZgQRpubBnQW9VAw1WnapucPuhs5OReOQe8qgqzjarl2oOm6bnewf");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the written characters; if the constructor threw,
					// fw stays null and the close is skipped.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Launches PtlsclumdjmujdoauudvxzActivity only after the file write is done,
				// whether or not the write succeeded.
				Intent myIntent = new Intent();
				myIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.PtlsclumdjmujdoauudvxzActivity");
				MenuActivity.this.startActivity(myIntent);
				// A one-line chain on the shared animator: about 35% opacity over 364 ms.
				writeFileView.animate().alpha(0.34816432F).setDuration(364).start();
				// Inline helper for version 1: onCreate creates the table on first open and
				// onUpgrade does nothing.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
				MenuActivity.this, "auxskvfxuygihjqey.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czpcurmtuhpoeviyddgka")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The first array element is the new value and the second is the name to
					// match; on a freshly created table no row matches, so zero rows change and no
					// error follows.
					db.execSQL("UPDATE czpcurmtuhpoeviyddgka SET value = ? WHERE name = ?", new String[]{"zdbnyaatbhnfkfhxxmvmvo", "hhiwnggkcphtrdeglyqhywgdr"});
				} finally {
					// Database then helper are closed in finally, so a failed UPDATE still
					// releases the file.
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "uinzwvxnxzchgdx.txt");
			}
		});
		// Effectively final so the listener can animate it.
		View deleteFileView =  findViewById(R.id.yivgtaffjpohvfzjrxuqbr);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and scale use different properties, so both run at once on the shared
				// animator.
				deleteFileView.animate().alpha(0.5292874F).setDuration(937L).start();
				// A missing file is skipped; delete's result is not read, so the handler goes on
				// to the launch either way.
				File file = new File(getFilesDir(), "oejkzfozsrptubbblns.txt");
				if (file.exists()) {
					file.delete();
				}
				deleteFileView.animate().scaleX(1.3530979F).scaleY(1.3530979F).setDuration(517L).start();
				// Launches CvcvfxawydklexitcrqxjActivity between the two rotation calls.
				Intent myIntent = new Intent();
				myIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CvcvfxawydklexitcrqxjActivity");
				MenuActivity.this.startActivity(myIntent);
				deleteFileView.animate().rotation(323.0F).setDuration(278L).start();
				Math.max(382, 677);
				String.valueOf(382);
				// Starting a second rotation on the same animator cancels the one to 323 degrees,
				// so the view ends at 165 degrees after 871 ms.
				deleteFileView.animate().rotation(165.0F).setDuration(871L).start();
			}
		});
		// Effectively final; the handler moves this view.
		View insertRecordView =  findViewById(R.id.drgknlvaqboyjsktciqlmeqrd);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first, so the two database writes and the file write below run
				// on the main thread while the new activity is starting.
				Intent myIntent1 = new Intent();
				myIntent1.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KuimkyzpurukbdlpajqzbActivity");
				MenuActivity.this.startActivity(myIntent1);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
				MenuActivity.this, "mwxmxetfbgadqok.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrqubnlzelopjbfgbc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Inserts one fixed pair per click; with no unique constraint, repeated clicks
					// give duplicate rows.
					db.execSQL("INSERT INTO yrqubnlzelopjbfgbc (name, value) VALUES (?, ?)", new String[]{"sskcnkibtpopogncgde", "zdogbyavswiqddemci"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Moves the view to 130 pixels right of its layout position, with Y back at 0,
				// over 51 ms.
				insertRecordView.animate().translationX(130.0F).translationY(0.0F).setDuration(51L).start();
				File file1 = new File(getFilesDir(), "vheezlpkqltytrvbaqllrcvkp.txt");
				FileWriter fw = null;
				try {
					// Creates or truncates this file and writes the short string; errors are
					// printed and the handler goes on.
					fw = new FileWriter(file1);
					fw.write("Ycq6NVhwzzvG9Vf5fV7mVjMZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second private database in the same handler, with its own helper, table and
				// close order.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
				MenuActivity.this, "kmeytuvrwjstcdzexfxyctv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlzwdsecpbeaarm")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Updates rows matching the second element; a fresh table has no such row, so
					// nothing changes.
					db1.execSQL("UPDATE vlzwdsecpbeaarm SET value = ? WHERE name = ?", new String[]{"tdkxptytcgdfbrxuxo", "bwutckyhukzhnkpabmxdvdh"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Builds a path object only; no file is created.
				new File(getFilesDir(), "qjpwvhmnzxpvwxlhppyqkt.txt");
			}
		});
		// Effectively final; the handler scales this view.
		View updateRecordView =  findViewById(R.id.vgiphrutespmpphzcxesbuj);
		updateRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches RxarcftdwblyuhhtcqgvActivity before the scale and the database update
				// below.
				Intent myIntent2 = new Intent();
				myIntent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RxarcftdwblyuhhtcqgvActivity");
				MenuActivity.this.startActivity(myIntent2);
				// Shrinks the view to about 32% on both axes over 799 ms.
				updateRecordView.animate().scaleX(0.3170135F).scaleY(0.3170135F).setDuration(799L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
				MenuActivity.this, "ktevrpmaetfbhzsjivdszhje.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exnqppyppnhlfudeaqj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Same placeholder order as the other updates: the new value first, then the
					// name to match.
					db2.execSQL("UPDATE exnqppyppnhlfudeaqj SET value = ? WHERE name = ?", new String[]{"popwrcnwvvgubothe", "zcujebiceltcjpwf"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				new File(getFilesDir(), "totifztvjqalbmwn.txt");
				// A four-thread pool gets one 14 ms sleep and is shut down once it is queued.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				{
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(14);
						}
					});
				}
				scheduler.shutdown();
			}
		});
		// Second helper chain, run synchronously to its end (logTime) before the StringHolder
		// fields are set.
		logTimeAndShowProgressBar();
		// StringHolder's fields are assigned directly and the object is held only in this local
		// variable.
		StringHolder t = new StringHolder();
		t.alpha = "ukJFRMcHh99lihfp7Zeqwi60wMvqqvKYdYqQcOjR4KSESRgGOJvTnMJ9vwXlMZk7app64ixqfu6iJ9v5DnmUJzusr7bFSffBbtUyT8VHa4phlEOVbwXwtm4b";
		t.bravo = "TVatBJSINfFAFC71opslBejDhaduZNLV9N0JjQU8NktMbLo9IhkpGYzawt7bEiD0jLEi5QRrrB0lUJbwbR2utOxWUn0oLEX";
		t.charlie = "ZIwrfu6jsdHRUqn4ChJ8BBwx5odl0yvgyoU0xf8zFU9ivR0RKZ4";
		t.delta = "Tc3cwAdgpNagkxgFnJBQrEGONQ8BCdVuFAzrz1mqkZzqYeh";
		t.echo = "e6nIzvcMAJSIldkGeuGA9r4qrVtSbneuLoy03N3PkIBseAI053mdPSkZOd4R4NJ6OewD8F0aHJjffqgti4W2kGvZVrquPUb8y9hwIhiXTdjDAHuCg9DDocz8ILuvCqsqPvm8UQ1QOmzmYrg8VJegjaCOEJlt0JkOyOg9pr3DR21";
		t.foxtrot = "HWBYkNlVCAMrHUXX4G0afHxpI7MbyLdPC3fBDmqmuhscoutd9xxQXw9rTehpUCLXRmWKfTE5h1T6ZIAIWpnNEiJcZbbczHp0pjn2IsBEVl9unpCfjC";
		t.golf = "4Ao4TrE20EtP3uuVqEGEZjZi2ef3QCwrT1GfJE4jZlvXKFH4dlo8AoFaY370gMqEmThigSqaFo67b1ew9rmv9H1aMheMywSLnAGzFdCpH3vOrLYe0etWZisNfcjdDzYnzSQ92KXBzgPUr8tO3c1XEYob6mFXsfgt8beta448HVAWmz5TgbzXGfg6CbbD1BuHIzX";
		t.hotel = "sGlzEA5zohgpskHYiu1p9v6YObUtAnaaq1yZ6v7fe5mUPhI3dDsJHk2Qkqwkgl5gkbTlDsSQvqYxNRNzNjJyWaEaWmXYOwBNmem65xVPh9QPUWgYNr9wDVjHRa7lGWlZGvETnuw7rV44m3EXGaIkEbKLeh";
		t.india = "YPml8y97ccRNv4I2uuGaCBqgK39A4JIjQzmmC0Trff0B3ORy2FSz8XLd8PRL3YqtzUtwyuXiUcCVx44PensizoDR9Kc4tw0WhroJJi6PF4l7uhmx8I0NhuesY4geLMLfPwpwkW320EKPF9xGL21l06JDNc6mnhQuzoNs36RJj2sbyFCUANOXU6TQEOaXR6q7q";
		t.juliet = "HbUGO4tqDuhse3fY3OvWdTyEeb8zNtMvBV";
		t.kilo = "G5V8ZEv8xywulMJTsoB9tGDp1O8jWvoTyW8kM6A3AhZspxduFlBunwC6ZbRWSGNUQURZ2RrkOes3e8BQKIdnGyDNhVjCs3zQpqlMkHhwS09tUEBK2AAO0yzPKKJ";
		t.lima = "Hos3ze4SdOgsOewdZM8Q3VA03q27BPYT5IEuUm8RC0QiXH18vIn9IfgJmglGGayLxSA9bdgIHHB6ys7EMfgk";
		t.mike = "N6IOCP0cviDScqeTH05CvU8Lsap6maL3jtUjCBDmV0c3fQmFAfaOZbA7agQ89ZhaTex72GkCOgOCRLWxhaqNsNst55pVbj0AGrZ8CzmzEMFT57t8rBCMuLtrXRr8WbyzL6E9coBIWHYutxQt9IC162f2J5Zmi0noven";
		t.november = "JgAPlf6GmDSQZYGsKqzfxnZZxKzetC9XHeo1IJtMgoGgkzxkbkUChlz3tsYTGgeZ7qxveoLxrH743jNfDYYqerNyy5hOnrm2U2PeDdJNNWl5hy6bzwywiz66mCNU29PyKdRSu7xFmulFbMXy5Eqh97WpHwfP8BaJKRK1DWbi";
		t.oscar = "mrGit1Ej4ui6slJTuTU9R2ebtCxvz06rZ8lEl08jh2ra0";
		t.papa = "Tom3yWkHbZGP7Gi1J7UpADNgvRx2ccFe74HPsVRiSU3C7ldm10wKLb5R01b2OFU2Jx2245ClqArWx45zcT0AAanmwnAuAG8Yo3eB2a1sdVA1aiqRZy";
		// Second resource toast of onCreate; both use LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.ykvvoteyigjxjszwrdbxvde), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Builds a ProgressBar that is never attached to a layout, so setting it visible shows
	 * nothing; then goes on to warmUp.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
		warmUp();
	}

	/**
	 * Last step of the second chain: turns the current millis into a Date string and returns.
	 */
	void logTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	/**
	 * Squaring the square root gives back about 796, give or take floating-point rounding; the
	 * value is not stored, and the chain goes on to warmUpStep.
	 */
	void warmUp() {
		Math.pow(Math.sqrt(796), 2);
		warmUpStep();
	}

	/**
	 * Same root-then-square round trip, with 372, then calls logTime.
	 */
	void warmUpStep() {
		Math.pow(Math.sqrt(372), 2);
		logTime();
	}

	/**
	 * Entry point of the second chain, called once from onCreate: formats the time, then calls
	 * showProgressBar.
	 */
	void logTimeAndShowProgressBar() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		showProgressBar();
	}

}
