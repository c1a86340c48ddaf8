/*
 * Builds a menu screen with four clickable views, each of which gets its own click handler. Each
 * handler runs a fixed sequence of helper methods on the UI thread, and between them the handlers
 * launch activities by class name, animate or re-show the clicked view, write a small file in
 * app-private storage, run a short sleeping task on a thread pool, or open a local SQLite database
 * to run one statement. The handlers share no state except the view each one captures and the
 * activity used as their Context. onCreate inflates the layout first, wires the four handlers,
 * then runs beginSteps, fills a TokenHolder and shows a short toast.
 */
package com.elrovik.videoimage.video.player;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TokenHolder;

public class NavigationMenuActivity extends Activity {

    void stepThree() {
        "ARCQUsnCf7buPRXm0DNXSfWysrYCyucCrsPgJJcE6CTlXoilu2".toUpperCase();
    }

    void stepTwo() {
        Math.pow(Math.sqrt(767), 2.0);
        stepOne();
    }

    void stepOne() {
        "RoOcFrtnYnvjFi6OFhurYZR80h7rVr01fN1viXXkeUn6cLjMMAKOmm7EkTEGPXLnA".toUpperCase();
        stepThree();
    }

    /**
     * Calls run in the order beginSteps, stepTwo, stepOne, stepThree, because each step calls the
     * next one only after its own work. The whole chain runs synchronously on the caller's thread,
     * here the UI thread inside onCreate.
     */
    void beginSteps() {
        "qKVQHJYnHeZQB5nOdpFcfM0AVhwao78IcRLnHJrgnSp0neu2wOpSAlPtnWVudR2aqwIDBtqMDOngHzYMKGEfvtjHlueHCaif0xSB59Y4OORrgB6oCN7lgmQ9D1tMrt9IAz7lJYy4B9LUpbWRRtKmGBra9a88YAGxi"
                .toUpperCase();
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated layout they
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_tjghhngjvhufmgkoxffxhvv);

        // This handler runs ten steps in order. Step 1 starts an activity, so one click requests
        // one launch.
        View ViewHome = findViewById(R.id.fytmmcsnxvfkcircst); ViewHome.setOnClickListener(new View.OnClickListener() {
            void executeOperation1() {
                Intent intent1 = new Intent();
                // The target is named by package plus full class name. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException, and the
                // remaining operations in onClick do not run.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.IvemjvzhlupstcpbvkbzActivity");
                startActivity(intent1);
            }

            void executeOperation2() {
                "Cebg74uUmxbQpY9Y2W6BxQe76LbY3Tzd3SNfjAvVLXHHdPEhDHLgKIBCZIS6ZuPd54veloKIIHgLhAkiIIfq6elcW34s12kzJlEs7yrkz6L".replace('l', 'd');
            }

            void executeOperation3() {
                // The runnable is posted to the main looper, so it runs on the UI thread about 227
                // ms after the click, after onClick has already returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewHome.setVisibility(View.VISIBLE);
                    }
                }, 227L);
            }

            void executeOperation4() {
            }

            void executeOperation5() {
                File file = new File(getFilesDir(), "foaijxnfvlpebovmmdiuaqijz.txt");
            }

            void executeOperation6() {
                // rotation(135) sets an absolute target angle, not an increment. After the first
                // animation ends, a second click animates from 135 to 135, so the view does not
                // turn further.
                ViewHome.animate().rotation(135).setDuration(549L).start();
            }

            void executeOperation7() {
                File file = new File(getFilesDir(), "sjtyuuckipgpmfrauwwrl.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending, and it uses the platform default charset. If opening
                    // fails, writer1 stays null and the finally block skips close. If the write
                    // fails, close still runs.
                    writer1 = new java.io.FileWriter(file);
                    writer1.write("flb5fbVEhpEKLLhRcPMpc5c1jxobTnIIMR9jLx3KhmBJix42XSfSeeCmSwn");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            void executeOperation8() {
                // A new pool is created on every click. shutdown() lets the already submitted task
                // finish and then lets the threads end. The sleep runs off the UI thread, so it
                // does not delay onClick.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                pool.shutdown();
            }

            void executeOperation9() {
            }

            void executeOperation10() {
                // Opened at version 1. onCreate runs only when the database file does not exist
                // yet, and onUpgrade is reached only if the version number passed here is raised.
                // getWritableDatabase creates or opens the file synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "nqhexrnoakdssqomrjcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlturvekkfwlvefibdglj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away. The finally block closes both the database
                    // and the helper even if the query throws.
                    db.rawQuery("SELECT * FROM nlturvekkfwlvefibdglj WHERE name = ?", new String[]{"yxlvuptpxlqnwghvgqxjbxg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                executeOperation1();
                executeOperation2();
                executeOperation3();
                executeOperation4();
                executeOperation5();
                executeOperation6();
                executeOperation7();
                executeOperation8();
                executeOperation9();
                executeOperation10();
            }
        });

        final View ViewFav = findViewById(R.id.frqopidoqljgxvzhv); ViewFav.setOnClickListener(new View.OnClickListener() {
            void executeOperation1() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ajwzywddhnmgnkwiuzowyysqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibpetbcdeebwumihfmzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the single placeholder. Matching zero rows is
                    // not an error, so repeated clicks after the first deletion change nothing.
                    db.execSQL("DELETE FROM ibpetbcdeebwumihfmzi WHERE name = ?", new String[]{"vvcmolmewtebnxoryfgir"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            void executeOperation2() {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ZaxghlyxmjostecgtfActivity");
                startActivity(intent1);
            }

            void executeOperation3() {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                pool.shutdown();
            }

            void executeOperation4() {
                // translationX and translationY are absolute offsets from the layout position, 9
                // px right and 158 px down. Later clicks animate to the same place instead of
                // moving the view further.
                ViewFav.animate().translationX(9).translationY(158).setDuration(669L).start();
            }

            void executeOperation5() {
                File file = new File(getFilesDir(), "geqwceiqhsmsxehgzkxe.txt");
            }

            void executeOperation6() {
                Math.max(338, 848);
            }

            void executeOperation7() {
                String.valueOf(338);
            }

            void executeOperation8() {
                ViewFav.animate().rotation(243).setDuration(541L).start();
            }

            void executeOperation9() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rsytdiwjrddelld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uymzmbxdlrtqiorwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uymzmbxdlrtqiorwq WHERE name = ?", new String[]{"sdepyzhmigugzwqspfwngr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                // The database delete runs before the activity launch. An exception from the
                // launch therefore leaves the deletion done and skips the operations after it.
                executeOperation1();
                executeOperation2();
                executeOperation3();
                executeOperation4();
                executeOperation5();
                executeOperation6();
                executeOperation7();
                executeOperation8();
                executeOperation9();
            }
        });

        View ViewAbout = findViewById(R.id.tiitjdygoukmglwdkmu); ViewAbout.setOnClickListener(new View.OnClickListener() {
            void executeOperation1() {
                // The sleep is queued on a pool thread, so it does not hold back the activity
                // launch that onClick starts next.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                pool.shutdown();
            }

            void executeOperation2() {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.PdsyuttylmsjqmgomdchActivity");
                startActivity(intent1);
            }

            @Override
            public void onClick(View v) {
                executeOperation1();
                executeOperation2();
            }
        });

        // The helper numbers are not contiguous. onClick calls exactly operations 2, 3, 5, 7 and
        // 8, in that order.
        final View ViewSettings = findViewById(R.id.jvebrmwmgqrgfcnea); ViewSettings.setOnClickListener(new View.OnClickListener() {
            void executeOperation2() {
                // With a 28 ms duration, the move to offsets 76, 55 is close to a jump.
                ViewSettings.animate().translationX(76).translationY(55).setDuration(28L).start();
            }

            void executeOperation3() {
                File file = new File(getFilesDir(), "kxnjrlnpfhdreipjltcqdyud.txt");
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(file);
                    writer1.write("mez62QxenRpbMGCKKs6QM24u5reqD3tbHKg3AlsefMg1xm7ywOF1mWlDFvAIS1jgGMONqbRiSeXL4H2AKXc6H");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            void executeOperation5() {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha. When this runs at about 39 ms, the
                        // fade started in operation 8 keeps going toward alpha 0.055.
                        ViewSettings.setVisibility(View.VISIBLE);
                    }
                }, 39L);
            }

            void executeOperation7() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "aeqeiqozbekzsrgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxglrrkdwvfmctekk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first array element
                    // becomes value and the second is matched against name. Swapping them would
                    // update different rows.
                    db.execSQL("UPDATE rkxglrrkdwvfmctekk SET value = ? WHERE name = ?", new String[]{"wrtdcmibniplbluikpfqb", "euhjbextmcfjkzhwbxmcp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            void executeOperation8() {
                ViewSettings.animate().alpha(0.055331886f).setDuration(893L).start();
            }

            @Override
            public void onClick(View v) {
                executeOperation2();
                executeOperation3();
                executeOperation5();
                executeOperation7();
                executeOperation8();
            }
        });

        // Runs after all four listeners are attached and before onCreate returns, still on the UI
        // thread.
        beginSteps();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "qYzeXa4HvRPR0eqXL0OPLkn8Y50WM5yCZeTgqZRbiowAmPGn2EMg7dkRCGeF1o62SPIcD7HvkzGN22QeOL7Hk3X";
        Toast.makeText(this, getString(R.string.mfkknguwldhptdzuflhcycmk), Toast.LENGTH_SHORT).show();
    }
}
