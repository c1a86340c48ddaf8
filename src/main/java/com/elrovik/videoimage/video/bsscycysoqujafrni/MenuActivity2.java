/*
 * Sets up a menu screen whose views each run a fixed mix of side effects when clicked. The effects
 * are: starting another activity of this package by class name, animating the clicked view,
 * touching files in app-private storage, running one SQL statement against a per-listener SQLite
 * database, posting delayed visibility changes, and handing short sleeps to throwaway thread
 * pools. onCreate must inflate the layout before any lookup, then wires every listener, then fills
 * a TextHolder and shows a toast. Listeners share no state with each other; the only field is
 * btnRules, which its own listener and delayed runnable read back. Each database helper is
 * created, used and closed inside a single click, so no connection stays open between clicks.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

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

import model.TextHolder;

/**
 * A plain Activity with a single lifecycle override; all wiring happens in onCreate, and no other
 * callbacks are overridden here.
 */
public class MenuActivity2 extends Activity {

    /**
     * toUpperCase returns a new string converted with the default locale, so txt itself is
     * unchanged; the method reads and writes no field and returns nothing to onCreate.
     */
    void prepareLabels() {
        String txt = "8M90QIYK4vcmFbYIQ1q0m9gJfNUzcXiQXdFVCyttkI5iu0Kt4i3";
        String upper = txt.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById lookups below succeed; before
        // this call each lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_mvxiciqaplhpftgaah);
        View button;
        // Assigned exactly once, so the local counts as effectively final and the anonymous
        // listener may capture it; a second assignment would stop the listener compiling.
        button = findViewById(R.id.mnbwgqcwmwpdrlhiuhqzr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: the scale goes from the default 1 to
                // 1.4650557 over 446 ms, and a repeat click animates 1.4650557 to itself with no
                // visible change.
                button.animate()
                        .scaleX(1.4650557f)
                        .scaleY(1.4650557f)
                        .setDuration(446)
                        .start();
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VoukqimkvqtdqyvwbcvkcxmActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the translation below still starts on this activity's view.
                startActivity(intent);
                // Scale and translation are separate properties, so this runs alongside the scale
                // started above instead of cancelling it; the view ends 196 px right and 147 px
                // down of its layout position, and hit-testing follows the moved view.
                button.animate()
                        .translationX(196f)
                        .translationY(147f)
                        .setDuration(651)
                        .start();
                // Both calls read wall-clock milliseconds since the Unix epoch from the same
                // clock, so the two values are equal or a millisecond apart.
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        View _btn_img_do_it_m2a_img_do_i_t_btn_cached_;
        _btn_img_do_it_m2a_img_do_i_t_btn_cached_ = findViewById(R.id.ilgbmvgwlilupjadhtzjmfl);
        _btn_img_do_it_m2a_img_do_i_t_btn_cached_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only builds a path under the app-private files directory; nothing is created or
                // opened on disk by this line.
                File file = new File(getFilesDir(), "cakzgbtgtnljgvwkijatovl.txt");
        
        // try-with-resources accepts a null resource and then skips close, so a missing file is a
        // silent no-op. An existing file is opened and closed at once, and an IOException from
        // opening it, such as when the path is a directory, or from closing it is caught and
        // printed.
        try (FileReader fis = file.exists() ? new FileReader(file) : null) {
            // файл только открывается и закрывается
        } catch (IOException e) {
            e.printStackTrace();
        }
                // Runs whether the file was missing, opened fine or failed to open, because the
                // catch above swallows the IOException; the offset is 67 px by 38 px over 658 ms.
                _btn_img_do_it_m2a_img_do_i_t_btn_cached_.animate()
                        .translationX(67f)
                        .translationY(38f)
                        .setDuration(658)
                        .start();
            }
        });
        View btnMakePrettyPic;
        btnMakePrettyPic = findViewById(R.id.rpgxqzvahgurzgicevhjcne);
        btnMakePrettyPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before any database work, so an unresolvable class aborts the handler
                // before the database below is opened.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.DhhxqnxwnvyaqgobgwaxfprsActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "lzbbngwmjnzahapxxzgx.txt");
                
                // A new helper each click, for this file name at version 1. When the file does not
                // yet exist, the first getWritableDatabase creates it and calls onCreate; later
                // opens find version 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "zkqfeusodfabledphg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; IF NOT
                        // EXISTS stops the statement failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqjtjpmnlokfhrpbynqoe"));
                    }
                    
                    // Called only when the file's stored version is below the version passed to
                    // the constructor, which is 1 here; the empty body would leave the table as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens on the main thread, so the click waits for the open and, on first use, for
                // the table creation; an exception here is thrown before the try, so the finally
                // below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    // Bind arguments fill the question marks in order: name gets the first string
                    // and value the second. AUTOINCREMENT assigns id, so on a fresh file the first
                    // click stores row 1, the second row 2, and so on.
                    db.execSQL("INSERT INTO dqqjtjpmnlokfhrpbynqoe (name, value) VALUES (?, ?)", new String[]{"xujnhobxyqtsihfpjugbtom", "zzxucxsdinopkfkfma"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Deleted only if present; File.delete reports failure by returning false, and
                // that result is not read here.
                File deletedFile = new File(getFilesDir(), "zvfjqqercaqqzvrcoewbnpbx.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        View buttonMakePic;
        buttonMakePic = findViewById(R.id.higwlagzsmpvyheyvpasuewm);
        buttonMakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before the database work; from the default scale of 1 this grows the view
                // by about 26 percent over 424 ms, and a repeat click animates 1.2618083 to
                // itself.
                buttonMakePic.animate()
                        .scaleX(1.2618083f)
                        .scaleY(1.2618083f)
                        .setDuration(424)
                        .start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "twxhyzpqeebkbpkghu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwlarlgwiqvipezubhufx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // If no row has that name the UPDATE changes nothing and raises no error; if
                    // several rows match, all receive the value.
                    db.execSQL("UPDATE qwlarlgwiqvipezubhufx SET value = ? WHERE name = ?", new String[]{"tbgzdyyohuvewiy", "avforckkwfvvjduxpt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sits between the two database blocks: if the class cannot be resolved, the
                // update above is already written but the delete below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GaesrskbvsllkkthwofbknoActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "ixssukqavfyvkedlv.txt");
                
                // A separate file and table; no other listener in this class opens this database
                // name.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "dfjmqiynziwlxhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzkhprfccvkeygzesvbqym"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        
                try {
                    // Removes every row whose name equals the bound string; an empty table or a
                    // name with no match deletes nothing and is not an error.
                    deleteDb.execSQL("DELETE FROM qzkhprfccvkeygzesvbqym WHERE name = ?", new String[]{"ekeiktdtovpmysjcgxec"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        View btnImOkay;
        btnImOkay = findViewById(R.id.zuxtketxlozxajjictjjw);
        btnImOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), "ytktrhobikuntrdqktl.txt");
                
                // Задержка показа кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 959 ms after the click and sets the view visible
                        // whatever its state is by then. The posted runnable keeps the view and,
                        // through the enclosing listener, this activity referenced until it fires,
                        // even if the activity finishes first.
                        btnImOkay.setVisibility(View.VISIBLE);
                    }
                }, 959);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RvvrcqvtujldmimntcfcActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it, so the toast is shown before this
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal rather than a string resource, so it is not
                        // swapped per locale like the toast at the end of onCreate.
                        Toast.makeText(MenuActivity2.this, "cfetiwldgumbbsjvmh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnPlaySound;
        btnPlaySound = findViewById(R.id.yltzaviwqmjmvkzzw);
        btnPlaySound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 63 percent opacity over 362 ms; no code in this class sets alpha
                // on this view back, and the setVisibility calls below do not touch alpha.
                btnPlaySound.animate()
                        .alpha(0.63370895f)
                        .setDuration(362)
                        .start();
                // Задержка показа кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted for 790 ms; a second post inside the branch below uses 963 ms, so
                        // each click queues two runnables that set the same state.
                        btnPlaySound.setVisibility(View.VISIBLE);
                    }
                }, 790);
                String text = "DOz9hEtJ4CJyucwzx1HvBVuFywXNK0ujmbhOgtp5riioy6BYsYlYAE0OaItCEmkY7rxBZYG2i9XBqBjBKhUta2F";
                // String.replace returns a new string and never null, so this branch runs on every
                // click.
                if (text.replace('z', 'r') != null) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.LajrymwvhljqkohxActivity");
                    startActivity(intent);
                    // Задержка показа кнопки
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnPlaySound.setVisibility(View.VISIBLE);
                        }
                    }, 963);
                    // Runs together with the alpha fade above because they animate different
                    // properties; the view moves to 192 px by 190 px over 628 ms.
                    btnPlaySound.animate()
                            .translationX(192f)
                            .translationY(190f)
                            .setDuration(628)
                            .start();
                }

                File file = new File(getFilesDir(), "ddnjuhuwminspyqigb.txt");

                // Same open-and-close probe as in the earlier listener, reached only if the
                // activity launch in the branch above did not throw.
                try (FileReader fis = file.exists() ? new FileReader(file) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fresh pool per click with core size 3, but only one task is submitted, so one
                // worker thread starts and sleeps 14 ms while the click returns without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Without shutdown each per-click pool would keep its core thread alive waiting
                // for work, adding a thread with every click; shutdown lets the sleeping task
                // finish and then lets the thread end.
                executor.shutdown();
            }
        });

        View btnPrivacy;
        btnPrivacy = findViewById(R.id.mewkhlwohozbrzqcjnulfyp);
        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zpnjluugutygmjw.txt");
                // Rotates to 77 degrees about the view's pivot, which defaults to its centre, over
                // 981 ms.
                btnPrivacy.animate()
                        .rotation(77f)
                        .setDuration(981)
                        .start();
                // Задержка показа кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPrivacy.setVisibility(View.VISIBLE);
                    }
                }, 382);
                // Started while the rotation is still running; the two are separate properties, so
                // the translation finishes after 715 ms and the rotation after 981 ms.
                btnPrivacy.animate()
                        .translationX(73f)
                        .translationY(117f)
                        .setDuration(715)
                        .start();
                // Opened after both animations are queued, on the main thread, so the animations
                // begin only once this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "spefzhswatumswjyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmpzzktqgxlmdtmuqvltgfc"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // The cursor is closed at once without reading rows; closing it inside the try
                    // keeps it from outliving the database closed in finally.
                    db.rawQuery("SELECT * FROM kmpzzktqgxlmdtmuqvltgfc WHERE name = ?", new String[]{"qwwcfuebdfhijuywu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View btnGetShit;
        btnGetShit = findViewById(R.id.yvxdczmhhfwupargobboyc);
        btnGetShit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final String currentTimeAfterClick = String.valueOf(new Date().getTime());
                final long currentTimeAfterClickInMilli = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "pybljotrtojeybned.txt");
                
                // An existing file is opened and immediately closed; a missing one is skipped
                // because the null resource is never closed.
                try (FileReader fis = file.exists() ? new FileReader(file) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // When this file does not yet exist, onCreate makes an empty table just before the
                // UPDATE, so on that first click the update matches zero rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "noqnqlfyomdclfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hplgdekbpzkityonzixxtswm"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    db.execSQL("UPDATE hplgdekbpzkityonzixxtswm SET value = ? WHERE name = ?", new String[]{"vjxoljhndhylfqljdawcpo", "lcffqgkwvnksvcibqzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started only after the database is closed; if opening or updating throws, the
                // view does not rotate to 282 degrees.
                btnGetShit.animate()
                        .rotation(282f)
                        .setDuration(420)
                        .start();
            }
        });
        View btnConfirmYourDetails;
        btnConfirmYourDetails = findViewById(R.id.qqparlhymsamsqwxokqrletdl);
        btnConfirmYourDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "afywoytqnysgpcjxxsngxptxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsslixzlzijszfbtupnblyxd"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    db.execSQL("UPDATE gsslixzlzijszfbtupnblyxd SET value = ? WHERE name = ?", new String[]{"jlkspsirdoykeueoxoimp", "aqmylhqrbchmahpzrpw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Created after the first database pair is closed; the 16 ms sleep happens on the
                // pool thread, so the launch below is not delayed by it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.UlzcbvgntfqfpyroytdhtwjetActivity");
                // The update above is already committed when this launch runs; the second update
                // below runs only if the class resolves.
                startActivity(intent);
                // A second helper with its own file and table; because the first pair is closed
                // before this one opens, at most one of these two databases is open at a time in
                // this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "iwrnbrsuekbyhcecjxbna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acysoxyigkvpldxkhbjcxtqkh"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        
                try {
                    updateDb.execSQL("UPDATE acysoxyigkvpldxkhbjcxtqkh SET value = ? WHERE name = ?", new String[]{"hjpkyaaqwkomrvphzgsdcgbhd", "xjkpgxdfksuftmyzqsied"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new File(getFilesDir(), "socjlypaymtqlqijuz.txt");
                
                // Runs last in the handler, so it is reached only if both updates and the launch
                // before it succeeded.
                try (FileReader fis = file.exists() ? new FileReader(file) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View btnUnfill;
        btnUnfill = findViewById(R.id.afpigqyciwwunyahnoolajug);
        btnUnfill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final String currentTimeAfterClick = String.valueOf(new Date().getTime());
                final long currentTimeAfterClickInMilli = System.currentTimeMillis();
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SfvwyuvkbqxukrvzqActivity");
                // Launch comes first here, so a missing class stops the rotation, insert and sleep
                // that follow.
                startActivity(intent);
                String text = "CZ4REHY9vAUyadNAw35BVoHpUs7hOED6c3j8JGeGrv2VaebnUWC4QmYqU7Ix4SSuj5sgpKPuu";
                // replace cannot return null, so the rotation to 88 degrees over 498 ms starts on
                // every click.
                if (text.replace('d', 'l') != null) {
                    btnUnfill.animate()
                            .rotation(88f)
                            .setDuration(498)
                            .start();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "krgywbzqfqyfchjta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpsvcygcnnjbanhaluimarl"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // The table has no unique constraint, so each click appends another row with
                    // the same name and value and a new id; duplicates accumulate one per click.
                    db.execSQL("INSERT INTO cfpsvcygcnnjbanhaluimarl (name, value) VALUES (?, ?)", new String[]{"viqzlazhssjtoqdwkf", "dqbubxnuvgpzafsnix"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool: the 84 ms sleep runs off the main thread, and the thread
                // ends after it wakes because of the shutdown below.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
    
                // Math.max(220, 206) evaluates to 220, which String.valueOf turns into the text
                // 220.
                int max = Math.max(220, 206);
                String maxText = String.valueOf(max);
            }
        });
        View btnSeePolicy;
        btnSeePolicy = findViewById(R.id.ufhvhjfrjtmpzppicadm);
        btnSeePolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // This handler only launches the activity; no database, file or animation work
                // follows that could be skipped by a launch failure.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ImddwxmixuofuyrsiasvutiActivity");
                startActivity(intent);
                int max = Math.max(170, 694);
                String valueText = String.valueOf(170);
            }
        });
        View btnLove;
        btnLove = findViewById(R.id.padtakdwcadvvabwccurglw);
        btnLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "DV8XTxbhF0fqochi8Ght0jGrUzCshBLiDSFbMAwyalMjoMZ";
                // Always true, since replace never yields null; the view scales to 1.5635374 over
                // 561 ms.
                if (text.replace('k', 'n') != null) {
                    btnLove.animate()
                            .scaleX(1.5635374f)
                            .scaleY(1.5635374f)
                            .setDuration(561)
                            .start();
                }
                final String currentTimeAfterClick = String.valueOf(new Date().getTime());
                final long currentTimeAfterClickInMilli = System.currentTimeMillis();
                // Задержка показа кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 140 ms after the click, while the 561 ms scale is still running;
                        // setVisibility does not cancel a running property animation.
                        btnLove.setVisibility(View.VISIBLE);
                   }
                }, 140);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "sxiuurggthiarfhvreconn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jypfjxdluaoklzjbyqztngpz"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // Like the other inserts, a fresh id per click with the same fixed strings;
                    // nothing in this handler reads the row back.
                    db.execSQL("INSERT INTO jypfjxdluaoklzjbyqztngpz (name, value) VALUES (?, ?)", new String[]{"epjtnlyuijpbinlrivzyenvjs", "qlistpzxqsbbqxqwl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EsarggrbzmxbzpamwznatActivity");
                // Launched between the insert and the delete, so the insert is committed even when
                // the class does not resolve, while the delete is then skipped.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "zguoxpsftiilblucgandtcxbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqaelsomavojkfrrw"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        
                try {
                    // Matches on name only; an empty table, as on the first click for a fresh
                    // file, leaves nothing to delete.
                    deleteDb.execSQL("DELETE FROM bqaelsomavojkfrrw WHERE name = ?", new String[]{"xqcksshujyocacsfpjyu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A new scale on the same properties cancels the still-running 1.5635374 one, so
                // the view goes from wherever it had reached to 0.9037453 over 122 ms and settles
                // there.
                btnLove.animate()
                        .scaleX(0.9037453f)
                        .scaleY(0.9037453f)
                        .setDuration(122)
                        .start();
    
                // Math.max(777, 239) evaluates to 777.
                int max = Math.max(777, 239);
                String maxText = String.valueOf(max);
            }
        });
        View btnTermOfService;
        btnTermOfService = findViewById(R.id.vkbaxsbzijpjsefwxwa);
        btnTermOfService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ypIneejXx25KPSqsXoqhJN5QPqji4LRN2nXIST0Xyc9bhkB6eXepSHSzu5hqGAzpt23ZFqTotwlQK0fi7Xm9QZfqyZCL32d1KOZ619yfYUNnSz43pnBZ6zXiFS1QDa";
                // replace never returns null, so the launch below happens on every click.
                if (text.replace('m', 'r') != null) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NirpecwehtvtykmxyjniduqmapActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "pccwjkyytvnxnazjdc.txt");
                final String currentTimeAfterClick = String.valueOf(new Date().getTime());
                final long currentTimeAfterClickInMilli = System.currentTimeMillis();
            }
        });
        View btnEmails;
        btnEmails = findViewById(R.id.pqthnwexrlpmitgqmdgsi);
        btnEmails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentShow = new Intent();
                intentShow.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.YcvovcppywvycepcwqcgvbjActivity");
                startActivity(intentShow);
                // Both deletes come after the launch, so an unresolvable class leaves both files
                // in place because the exception leaves the handler first.
                File file = new File(getFilesDir(), "pciiehbnxqvlbejk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation and the scale below animate different properties, so both run: the
                // scale to 0.42424285 ends after 153 ms while the move to 100 px by 94 px
                // continues to 444 ms.
                btnEmails.animate()
                        .translationX(100f)
                        .translationY(94f)
                        .setDuration(444)
                        .start();
                int max = Math.max(596, 695);
                String valueText = String.valueOf(596);
                btnEmails.animate()
                        .scaleX(0.42424285f)
                        .scaleY(0.42424285f)
                        .setDuration(153)
                        .start();
                // Removed the same way as the first file; the two checks are independent, so a
                // failed first delete does not stop the second.
                File otherFile = new File(getFilesDir(), "jmezhoshcifzspde.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        View btnShareYourFrendPrivateLifes;
        btnShareYourFrendPrivateLifes = findViewById(R.id.zjdkqjqvprfjlymjxnsgfuakk);
        btnShareYourFrendPrivateLifes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "nexslzpdoatkyawnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ottdlcdrhfltyapkhhcgxpld"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // First bound string is the new value, second the name to match; zero matches
                    // is not an error.
                    db.execSQL("UPDATE ottdlcdrhfltyapkhhcgxpld SET value = ? WHERE name = ?", new String[]{"tqnpecmoqlipndgs", "ofwoelybbffltwrpmtdutbl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HrfotazmdiopwybsqruijActivity");
                startActivity(intent);
                // Queued after the launch, then superseded by the second translation further down
                // before the handler returns.
                btnShareYourFrendPrivateLifes.animate()
                        .translationX(187f)
                        .translationY(179f)
                        .setDuration(913)
                        .start();
                File unusedFile = new File(getFilesDir(), "bxsmcptnbtwaowzhvmhnktl.txt");
                // A separate helper and file from the update above; that pair is closed before
                // this one opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "mjdxkshotlglojwqcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwrinqyzttmimemtwriwpn"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        
                try {
                    deleteDb.execSQL("DELETE FROM uwrinqyzttmimemtwriwpn WHERE name = ?", new String[]{"kpwipfycntpyxjyqtesnj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                final String currentTimeAfterClick = String.valueOf(new Date().getTime());
                final long currentTimeAfterClickInMilli = System.currentTimeMillis();
                // Starting a new translation on the same properties cancels the earlier one, so
                // the view heads from its current offset to 38 px by 49 px over 210 ms instead of
                // finishing at 187 px by 179 px.
                btnShareYourFrendPrivateLifes.animate()
                        .translationX(38f)
                        .translationY(49f)
                        .setDuration(210)
                        .start();
                File readFile = new File(getFilesDir(), "zfldwlziolrksiexygcvafoj.txt");
                // Last step of the handler; an existing file is opened and closed, a missing one
                // skipped, and any IOException is printed.
                try (FileReader fis = readFile.exists() ? new FileReader(readFile) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Looked up without a local because the listener never refers to the view itself.
        findViewById(R.id.cjohyshgaanrexw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KjpmvprgkvznunyapleanActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lyzocpqxrtlebmwf.txt");
                }
        });
        // Stored in the field declared at the end of the class rather than a local; the listener
        // and its delayed runnable read it through this activity instance.
        btnRules = findViewById(R.id.izjxzyzcnkwokkjlvz);
        btnRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vhfkaetvporudjnjevarv.txt");
                // Same existence check as the other probes; opening and closing happen before the
                // file below is written.
                try (FileReader fis = file.exists() ? new FileReader(file) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 18 percent opacity over 610 ms; the rotation started later runs
                // alongside it as a separate property.
                btnRules.animate()
                        .alpha(0.17752373f)
                        .setDuration(610)
                        .start();
        
                File outputFile = new File(getFilesDir(), "qauqxmjgwjzmbiht.txt");
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its contents with the same fixed text in the platform default charset;
                // an IOException is caught and printed and the handler carries on.
                try (FileWriter fos = new FileWriter(outputFile)) {
                    fos.write("r6lk13oOBNATlYcS4HoU5CGUy2vSu0iyOre10Ut2mCYh1c6hca4Bc5FsLTkFesEunyGKFmjR3QilZcNi7yQnVM4e20k6igjMqscKBVZECJiR5x61q9k7ozoxWfvawlsI2EZ7WRqZsAxOrv4UhOqr19hS5PG");
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                // Задержка показа кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 558 ms after the click on the main looper, reading the field rather
                        // than a captured local.
                        btnRules.setVisibility(View.VISIBLE);
                    }
                }, 558);
                // Rotates to 328 degrees over 810 ms; from the default rotation of 0 that is
                // nearly a full turn clockwise.
                btnRules.animate()
                        .rotation(328f)
                        .setDuration(810)
                        .start();
                final String currentTimeConfirm = String.valueOf(new Date().getTime());
                final long currentTimeConfirmInMilli = System.currentTimeMillis();
            }
        });
        View btnWrosImage;
        btnWrosImage = findViewById(R.id.xduujkqlxnbphijxwfgtew);
        btnWrosImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this handler; if the open or insert throws, nothing after it runs,
                // including the activity launch.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "npmwmncpftttuaykayngspsuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjtaaofrjewhwgsokvp"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        
                try {
                    insertDb.execSQL("INSERT INTO vjtaaofrjewhwgsokvp (name, value) VALUES (?, ?)", new String[]{"pcrozjgrcsofoufzyiksrezwx", "xahwcvhlvrkdcjejoyvoxtzd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File readFile = new File(getFilesDir(), "apzpxsswnelmlxheuipc.txt");
                // Sits between the insert and the launch; its IOException is caught, so a bad file
                // does not stop the launch.
                try (FileReader fis = readFile.exists() ? new FileReader(readFile) : null) {
                    // файл только открывается и закрывается
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.AsegrzejrbschoyphhavnlqActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jifgplkpwpcljvydhkcrkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbfsocduceuiutzhsbvesb"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // On first creation of this file the table starts empty, so the update then
                    // changes no rows.
                    db.execSQL("UPDATE pbfsocduceuiutzhsbvesb SET value = ? WHERE name = ?", new String[]{"rpqqqyoodwygodnwhdjhs", "qujsfrbnvjqrhnikyrobil"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three separate pools of core size 2, 4 and 3 each get one task, so the 89, 54
                // and 76 ms sleeps run on three threads at once rather than adding up, and each
                // pool ends its thread after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Queued between the first and second pools; the sleeps are off the main thread,
                // so the rotation to 244 degrees is not delayed by them.
                btnWrosImage.animate()
                        .rotation(244f)
                        .setDuration(605)
                        .start();
                final ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                nextExecutor.shutdown();
                File file = new File(getFilesDir(), "obpqizmlpjnsivzaqqbs.txt");
        
                final ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                lastExecutor.shutdown();
            }
        });
        View btnFans;
        btnFans = findViewById(R.id.kxfocchrutmyndxmnwsi);
        btnFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool created before the animation and launch; its 52 ms sleep runs off the main
                // thread while the handler continues.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Translation to 160 px by 136 px over 306 ms runs alongside the rotations below
                // because they animate different properties.
                btnFans.animate()
                        .translationX(160f)
                        .translationY(136f)
                        .setDuration(306)
                        .start();
                Intent intentShow = new Intent();
                intentShow.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WvaapjozvrfrkqfbqrjmxyniiActivity");
                startActivity(intentShow);
                File file = new File(getFilesDir(), "pntzbraodnhoyfkjoegmpjxr.txt");
        
                // The first of two rotations in this handler; it is replaced by the later one
                // before it can finish.
                btnFans.animate()
                        .rotation(296f)
                        .setDuration(683)
                        .start();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yhwghtorrnnhkvletwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umvrnfmiyzgodqlaue"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
        
                try {
                    // Matches by name only; on a fresh file the table is empty and nothing is
                    // removed.
                    db.execSQL("DELETE FROM umvrnfmiyzgodqlaue WHERE name = ?", new String[]{"mdpkxdfsivrksmfcuyzg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                // A new rotation cancels the one still running from above, so the view settles at
                // 303 degrees after 482 ms instead of 296.
                btnFans.animate()
                        .rotation(303f)
                        .setDuration(482)
                        .start();
            }
        });
        // Called after every listener is registered; it touches no view or field.
        prepareLabels();
    
        // Each of the eight public fields gets a fixed string; the holder is a local of onCreate
        // and is not passed anywhere in this class.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "cO95kdM2qmoKYpl1VKTKA5qyxcUyvtlz5zNOZNZ4E0gAOEzTNMDgkIJCpRzyPMFOyiGkEnIZv1LlNepwpELnJfdkBmIomHIe0heuIAs8FNWFJIKHz3ZxoV0t0bhtA9zsuvZfb4Ve1uHI8vx4";
        textHolder.second = "5bWBFJ8bUNbhZTXwagoqKCPVoKBwqWkx2x2AC27nirSRAyqY3N6WxKlJaN3bFvezhHGjTplJdr1AJhZhGGSbqzCwWv0LtBAjIb2ak0n4nHCAGSuZEUwtaiLmMBo89lJkeB4d";
        textHolder.third = "FKPgx3XMm1MYe6G43SmkRFqHfon4zFAvcdd8MWvWRvaW0DkBPf4K1D1cqQ";
        textHolder.fourth = "5FlbTLeXE7yu3o82mYJ155JFTJ1VnQ9LGQQqUgX4TsbnY2cwPPmL5ydnNAl191cgFE4zv9H95F92zvEodtVlULoT2NAvffI3dtO0AjNZtBHmh0lz";
        textHolder.fifth = "x6yTyF2Wg0GO8LCkm9Z7Y4i49vnI1uG2exOTpq1ngZAn8kwoemxzTvTAH9w025olxxaaSdtopGSeaOnDXNCjLIgUF4nN";
        textHolder.sixth = "FGRHy3VIvPBb1MG97saNRtlCt";
        textHolder.seventh = "hlKSdONfmfEdZ3kk8Xusy";
        textHolder.eighth = "G1dsbwZw1LH45HFz1CH8Qx3qkFxv1Sn7od13545oKSSh6hb1umUpc1yJT5mQVAcGfRDdTD8TeYUeX5QUd8v36tm9GglOy2LLUKEeEeBHPaXt65XQDSVmbBOL2juJKgrfYTLiR";
    
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation, not only on first launch.
        Toast.makeText(MenuActivity2.this, getString(R.string.oshoiblhldntxzocuhaco), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Null until onCreate assigns it; kept as a field so that the listener and the runnable it
     * posts can reach the view without capturing a local.
     */
    private View btnRules;
}
