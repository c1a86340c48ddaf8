/*
 * Sets up a screen from one layout and gives many of its views click handlers, each running a
 * fixed sequence of independent actions. These actions include starting another activity of this
 * package by class name, opening a small SQLite database to run one insert, update, delete or
 * select, checking for or writing a file in internal storage, animating the clicked view, showing
 * a toast, or sleeping briefly on a new thread pool. The handlers share no fields: each one
 * creates and closes its own helpers, databases, readers and executors within the click. After the
 * wiring, onCreate runs a chain of small methods that build timestamp strings and a toggle, fills
 * an AppConfig2 object with fixed strings, and shows a toast from a string resource.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handlers here run on the main thread, so the database and file work inside each handler
 * happens synchronously, before the click returns.
 */
public class JicxxayjbeinvdnlxlActivity extends Activity {

    // Each step builds a date string whose result is discarded, then hands on to the next step.
    void logTimestampThenBuildToggle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Continues the chain. buildDisabledToggle calls logTimestampTwice, which calls
        // logTimestamp, so one call here passes through three more methods before returning.
        buildDisabledToggle();
    }

    /**
     * The toggle is a local object that is not added to any layout, so setting it visible and
     * disabled changes only that object's state. Control then passes on to logTimestampTwice.
     */
    void buildDisabledToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestampTwice();
    }

    /**
     * Last link of the chain. It calls no other method, so the sequence started from onCreate ends
     * here.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds its own timestamp string and then one more through logTimestamp, so each call creates
     * two Date strings.
     */
    void logTimestampTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Entry point of the chain, called once from onCreate. It does not loop: no method in the
     * chain calls this one back, so the path is restart, build-toggle, toggle, twice, single, and
     * then it stops.
     */
    void logTimestampThenRestart() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampThenBuildToggle();
    }

    /** Called when the activity is first created. */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else. Without it, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout, those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_icxxayjbeinvdnlxl);

        // The listener is attached directly to the lookup result, because this handler does not
        // touch its own view afterwards.
        findViewById(R.id.umvgrgrnsnzudbgtxbsjqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
// The target is named by package plus full class name. If that class is not declared as an
// activity of this app, startActivity throws ActivityNotFoundException inside the click.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TfwvgvfwtobaquhmtnurapActivity");
// startActivity only queues the launch. The statements after it still run in this click before the
// new screen appears.
startActivity(intent);

File flagFile = new File(getFilesDir(), "yxsiesyvlwzqxvan.txt");
// Deletes the file from internal storage only when it is already there, so a click with no file
// present does no disk write.
if (flagFile.exists()) { flagFile.delete(); }
// A new four-thread pool is created on every click, although only one task is submitted to it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    // The sleep happens on a pool thread, so the click handler itself does not wait these 25 ms.
    SystemClock.sleep(25L);
  }
});
// Lets the queued task finish and then lets the pool's threads end. Without this call the pool's
// core threads would stay alive after the click, with one more pool added on each click.
executor.shutdown();

            }
        });

        // Declared final so the anonymous listener and runnables below can refer to it. If the id
        // were missing from the layout, this would be null and the next line would throw.
        final View view0 = findViewById(R.id.cqxpbtxkfoinzcd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Posts to the main looper, so the visibility change runs on the UI thread 786 ms after the click,
// after this handler has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
    view0.setVisibility(View.VISIBLE);
  }
}, 786);
// The two timestamps come from separate clock reads, so they can differ by a millisecond or more.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Creating a File object only builds a path under internal storage. Nothing is read, created or
// deleted on disk here.
File flagFile = new File(getFilesDir(), "ycclsnqjwjdannowx.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DntlostnzmcvajoxActivity");
startActivity(intent);
// rotation sets an absolute angle, not an offset. The first click turns the view to 15 degrees,
// and further clicks animate to the same 15 degrees, so they look like nothing happens.
view0.animate().rotation(15f).setDuration(362L).start();
// A single-thread pool is enough for its one task. The zero-millisecond sleep returns at once on
// that thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(0L);
  }
});
executor.shutdown();
// Uses the same animator as the rotation above. Because it animates different properties, the move
// and the rotation run together and neither cancels the other. Translation is also absolute: 113
// by 81 pixels from the layout position, on every click.
view0.animate().translationX(113f).translationY(81f).setDuration(363L).start();
// Evaluates to 974, the larger of the two constants.
int larger = Math.max(974, 768);
String numberText = String.valueOf(974);
File otherFlagFile = new File(getFilesDir(), "rpibyhphslamfificdcvxoo.txt");
// Java strings are immutable, so replace returns a new string and leaves the literal unchanged.
String replaced = "NJiOi4Vr0pLHUQ0P3M".replace('p', 'v');

            }
        });

        final View view1 = findViewById(R.id.tdwqvzgzilrjgozxkwjwka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Evaluates to 979. The text on the next line is built from 471, not from this maximum.
int larger = Math.max(471, 979);
String numberText = String.valueOf(471);
File flagFile = new File(getFilesDir(), "hksgpeqhjzmngwzvgfsnhy.txt");
// Scales both axes to about 1.26 times the normal size, about the view's default centre pivot. The
// value is absolute, so repeated clicks do not grow the view further.
view1.animate().scaleX(1.2609314f).scaleY(1.2609314f).setDuration(348L).start();
String replaced = "SagsDv9bYOnNQJUm0WykMNWKtcU7rlU0rSpndNZ8YoiBWTjIEV0beH6NDKZX2M3BIXmgQN1S8aLKgxzohX9sb4YjvGCvMI69JhFOt6GptxQrQwnWucwkF".replace('o', 'd');
// Two threads are created for one short task. shutdown below lets them end once the 58 ms sleep
// finishes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(58L);
  }
});
executor.shutdown();

            }
        });

        final View view2 = findViewById(R.id.qpjplbgtnaaouaxkjbouxsqpq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts an 891 ms move. The second translation later in this handler takes over the same
// properties and retargets the view to 53 by 88.
view2.animate().translationX(13f).translationY(111f).setDuration(891L).start();
// The helper only names the database file and version 1. Nothing touches disk until
// getWritableDatabase runs. onCreate runs only when the file is first created, and because
// onUpgrade is empty, raising the version would not change the table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "xspywwuyightblurrisqflbmh.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // IF NOT EXISTS keeps the statement harmless if the table already exists in the file.
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmeymvpszihejjdsqbncxzk");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
// Opens the database file, creating it and running onCreate on first use. It does this on the UI
// thread, inside the click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String newValue = "txizdkjwwdyldpf";
  String rowName = "eiehjayrqrdwdnmzneyfxf";
  // Values are passed as bind arguments rather than joined into the SQL. If no row has this name,
  // as in a freshly created table, the UPDATE changes zero rows and raises no error.
  database.execSQL("UPDATE zmeymvpszihejjdsqbncxzk SET value = ? WHERE name = ?", new String[]{newValue, rowName});
} finally {
  database.close();
  helper.close();
}
File file = new File(getFilesDir(), "rtuofanwbnikxjk.txt");
      FileReader reader = null;
try {
  // The reader is opened only when the file exists and is then closed without reading. This
  // amounts to a check that the file can be opened.
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}
view2.animate().translationX(53f).translationY(88f).setDuration(955L).start();
// Click handlers already run on the UI thread, and in that case runOnUiThread runs the action
// immediately rather than posting it.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(JicxxayjbeinvdnlxlActivity.this, "rtegilcckoopivybhjemtv", Toast.LENGTH_SHORT).show();
  }
});
// A second, separate database file with its own table. Each helper here manages a different file.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "odfidxeawticpsbfpi.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxfzewhpschfikgir");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
  String rowName = "ijfenbeiejmqysdima";
  String extraName = "ctgcduouhamevtdpukqtkqokw";
  // Deletes every row with this name. If none match, nothing is removed and no error is raised.
  deleteDatabase.execSQL("DELETE FROM zxfzewhpschfikgir WHERE name = ?", new String[]{rowName});
} finally {
  deleteDatabase.close();
  deleteHelper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// A third database file. The update below follows the same rules as the first: if no row matches,
// it affects zero rows.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "rnkahlbnozeeurpux.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkhywqsdbaglyfbfmgpwro");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
  String newValue = "fbekpjnfwenoqpm";
  String rowName = "spvrscvhdvnldiyvi";
  updateDatabase.execSQL("UPDATE zkhywqsdbaglyfbfmgpwro SET value = ? WHERE name = ?", new String[]{newValue, rowName});
} finally {
  updateDatabase.close();
  updateHelper.close();
}
// Again only a path is built. The file is not created.
File flagFile = new File(getFilesDir(), "wnesyvuhemttxdpuxdiaeih.txt");

            }
        });

        final View view3 = findViewById(R.id.qrrqlzfincxvoagpbsuxpxtas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EsvxdgvlgakjsxyyvtActivity");
startActivity(intent);
// Opened after startActivity, so this database work still runs in the click even though the new
// activity has been requested.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "ttlcmfxafzuoeiwbpak.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nawbmhilwoszywxpruehhgk");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "badsrhwgylwtdtcqmc";
  String extraName = "foxogbtoqxqiahdsk";
  // The cursor from rawQuery is closed at once, so no cursor stays open against a database that is
  // closed just below.
  database.rawQuery("SELECT * FROM nawbmhilwoszywxpruehhgk WHERE name = ?", new String[]{rowName}).close();
} finally {
  database.close();
  helper.close();
}
File flagFile = new File(getFilesDir(), "wwlkibuqtspwbiqudmlao.txt");
// The replace produces a new string and leaves the literal unchanged.
String replaced = "I9b72Ja4hId9ON2N6Nvlt95Y2LOTJ1fH4IMcK17ILjdgA6prbRKfqQnt9RrLu0LsaCrrIiLg4BoGSOMgDhrzPY0UWpvPH7mHTdefSPAZLTEdTQ4BkRmZfBQmQXByHW".replace('n', 'v');
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(JicxxayjbeinvdnlxlActivity.this, "ksuhcasyxjpnoopv", Toast.LENGTH_SHORT).show();
  }
});
// Fades to about 5 percent opacity. A nearly transparent view still receives clicks, so the user
// can press it again.
view3.animate().alpha(0.048977852f).setDuration(424L).start();
// The 17 ms sleep runs on the pool thread. shutdown lets the two threads end after it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(17L);
  }
});
executor.shutdown();

            }
        });

        final View view4 = findViewById(R.id.lfibhauhltvlnsxswwlofa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The same pattern as the other handlers: a versioned helper, one statement, and closing in
// finally.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "jcpevwsvonuwvfdchpsxva.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjiaxlolshjtksibhfd");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "pcvzzkqyiufongmmpc";
  String extraName = "hxjceiabuphdtwmexczbeik";
  // A SELECT for one name whose cursor is closed immediately, so no rows are kept.
  database.rawQuery("SELECT * FROM vjiaxlolshjtksibhfd WHERE name = ?", new String[]{rowName}).close();
} finally {
  database.close();
  helper.close();
}
File file = new File(getFilesDir(), "vwgbjrjqrpekpjaoysyvl.txt");
      FileReader reader = null;
try {
  // The existence test avoids the exception path in the normal case where the file is missing.
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}
// A move to the absolute offset 129 by 179, taking 842 ms.
view4.animate().translationX(129f).translationY(179f).setDuration(842L).start();
File flagFile = new File(getFilesDir(), "paetobcnldwclsildmnl.txt");
Intent intent = new Intent();
// The launch is requested after the database and file steps. A failure in those steps would throw
// before this point and stop the launch.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CgrneipxojdomutphrActivity");
startActivity(intent);
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(JicxxayjbeinvdnlxlActivity.this, "tnqfzqkqzqixnhm", Toast.LENGTH_SHORT).show();
  }
});

            }
        });

        final View view5 = findViewById(R.id.efydahtbwvlaozqvacfg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts shrinking to about 0.56 over 806 ms. The scale request at the end of this handler targets
// the same properties and takes over, so the view ends near 1.46 times its size.
view5.animate().scaleX(0.56391907f).scaleY(0.56391907f).setDuration(806L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(33L);
  }
});
executor.shutdown();
// Only a path object. This handler does not read or write that file.
File flagFile = new File(getFilesDir(), "nijnyafarvyclxrujx.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "lkdeljtnwnqjaldvkp.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcgorsbzejxplmrmbvz");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String newValue = "kezpmjolorfwiwoc";
  String rowName = "jdxlzkwqwkdyyivwfxteh";
  // As elsewhere, an UPDATE that matches no row leaves the table unchanged without an error.
  database.execSQL("UPDATE dcgorsbzejxplmrmbvz SET value = ? WHERE name = ?", new String[]{newValue, rowName});
} finally {
  database.close();
  helper.close();
}
// Uses the same animator and properties as the shrink above. It animates from whatever scale the
// view has reached toward 1.46 over 471 ms.
view5.animate().scaleX(1.4608656f).scaleY(1.4608656f).setDuration(471L).start();

            }
        });

        final View view6 = findViewById(R.id.qehmosijyxrhyndtbtwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scales to about 1.43 over 979 ms. This is an absolute target, so repeated clicks end at the same
// size.
view6.animate().scaleX(1.4336368f).scaleY(1.4336368f).setDuration(979L).start();
File file = new File(getFilesDir(), "tuyyrlroieqjyqdbrthvhh.txt");
      FileReader reader = null;
try {
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(JicxxayjbeinvdnlxlActivity.this, "qteyrlfyftjxyckyhzrxz", Toast.LENGTH_SHORT).show();
  }
});
// The database file is distinct from every other helper in this class, so each handler works on
// its own data.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "uuqtnjccffrtuyzcdleef.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbmoxsjbrvvqbn");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "ppmxrsomsxgqhwuqwfc";
  String extraName = "iiwazehikmqvgol";
  database.execSQL("DELETE FROM ftbmoxsjbrvvqbn WHERE name = ?", new String[]{rowName});
} finally {
  database.close();
  helper.close();
}
// Replacing a character with itself returns a string with the same content.
String replaced = "6Lk2JAbyhgmzsKaAky6qqkuK1eH1KbmBTRkamrBB8Da369NDEApUg1sdL8Px6Sm3HRS57KM7WNDRQnrJer69tzoOEiexmoipiTeTii3IjmfdEB1B8Zyjc2AuafcatmrqJ5ccgOLD1ra1MQ".replace('w', 'w');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FdgcuosyvkudukhrxzActivity");
startActivity(intent);
// A path object only. The file is not created here.
File flagFile = new File(getFilesDir(), "okklxtgsguxkwikffzxiusut.txt");

            }
        });

        final View view7 = findViewById(R.id.epnszclslgsfifssrtfrsur);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// FileWriter without an append flag truncates an existing file or creates a new one, so each click
// leaves exactly this one string in the file.
File file = new File(getFilesDir(), "pgljqtxbpaqeqgfahijb.txt");
FileWriter writer = null;
try {
  // If the constructor throws, writer stays null and the finally block skips close.
  writer = new FileWriter(file);
  writer.write("0337ymmxGbfd1b6PsbxNWwg12ZppReQX4VtZZ6Q3vxtPcDvEq488MKmxFrIEck1qb1tuZr4ld70X78y0kiLvfzneTp716wKZ6DwIyrIj4mXaySlUpiRLPiStSwFqY48Rny4JiZ2Pjgx6J5uShat58ngbZBL1xCJ");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  if (writer != null) {
  try {
  writer.close();
} catch (IOException closeError) {
  closeError.printStackTrace();
}
}
}
// Produces a new string. The literal itself is unchanged.
String replaced = "1vp3ASNJ5SCS0vpiOj40gR4VVaFPqlVDJ0VyEhPFeXw4lxXPJtmDNMDNPOkwHOuzNfHxSVZ4Oti04yedB20OcM8LVEwwTP4RTsCIfXERuxdYETk74QhBjrHItQ0f5aoqz2KdRP60OkaZdbti0ATTxLEB9pKSXySpJv5w2A0cAwcj".replace('c', 'h');
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "cdfdfibbhxrtxrpow.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raobzxencalszqbkbsugxiat");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "bgyncgqjgrsgcudx";
  String rowValue = "momchamixtqoodkpee";
  // The id column is AUTOINCREMENT and name has no unique constraint, so every click inserts
  // another row with the same name and value, adding duplicates.
  database.execSQL("INSERT INTO raobzxencalszqbkbsugxiat (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
} finally {
  database.close();
  helper.close();
}
// Makes the view visible 540 ms after the click, on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
    view7.setVisibility(View.VISIBLE);
  }
}, 540);
// This 127 ms move ends well before the delayed visibility change above runs.
view7.animate().translationX(122f).translationY(195f).setDuration(127L).start();

            }
        });

        final View view8 = findViewById(R.id.tewqxugdintjklsk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "tejhhjzxuqgajopau.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxtphxuxfzsxiqkngr");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String newValue = "igwksevqlulscynnglhm";
  String rowName = "srxizqmvpmdkfjzyguvxkfsf";
  // Runs before the launch below, so the database write finishes before the new activity is
  // requested.
  database.execSQL("UPDATE kxtphxuxfzsxiqkngr SET value = ? WHERE name = ?", new String[]{newValue, rowName});
} finally {
  database.close();
  helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OqdvmxonvqxndycepzgrwyActivity");
startActivity(intent);
// Rotates to an absolute 139 degrees, so repeat clicks keep the same angle.
view8.animate().rotation(139f).setDuration(115L).start();

            }
        });

        final View view9 = findViewById(R.id.gbljyqjttonuljc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The first of two databases in this handler. Each one is opened, changed and closed before the
// next is opened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "yrnrohfqjjqubldyhieayl.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egjacanveftavhgy");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "lpssnfsnwsqddeptgyropwxl";
  String extraName = "suaxlniynfdpijhjgqtc";
  // Removes rows with this name. If there is no match, nothing is removed.
  database.execSQL("DELETE FROM egjacanveftavhgy WHERE name = ?", new String[]{rowName});
} finally {
  database.close();
  helper.close();
}
// A 3 ms duration makes the turn to 296 degrees look almost instant.
view9.animate().rotation(296f).setDuration(3L).start();
SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "rfbzemrocqbovyqbjprok.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzgjzujwyapndyfzgcmqbyyq");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
try {
  String rowName = "grbkojdftzhugmurwyp";
  String extraName = "lxnzleqqxlowgaqki";
  // The same delete pattern as above, on a different database file and table.
  otherDatabase.execSQL("DELETE FROM wzgjzujwyapndyfzgcmqbyyq WHERE name = ?", new String[]{rowName});
} finally {
  otherDatabase.close();
  otherHelper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Scales to about 1.53 over 939 ms. This is independent of the rotation, which targets a different
// property.
view9.animate().scaleX(1.5283947f).scaleY(1.5283947f).setDuration(939L).start();
File file = new File(getFilesDir(), "lqrooslpiczlrphqbmjyvtfbe.txt");
      FileReader reader = null;
try {
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}

            }
        });

        // The handler does not use its own view, so the lookup result is not kept.
        findViewById(R.id.prjzmmdvhmaeqamf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Evaluates to 999. The text on the next line uses 462.
int larger = Math.max(462, 999);
String numberText = String.valueOf(462);
// Four threads for a single 28 ms sleep. shutdown below lets them end.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(28L);
  }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "lndjijybjjytkmnrncts.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zobcjcgnhbdgjjsnzvoxafuii");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "yrghurulbemdqdrvsslyokgkq";
  String extraName = "bpymjgyhjjtofnw";
  // The cursor is closed at once, before the finally block closes the database.
  database.rawQuery("SELECT * FROM zobcjcgnhbdgjjsnzvoxafuii WHERE name = ?", new String[]{rowName}).close();
} finally {
  database.close();
  helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IwqtmbqudcikxnawActivity");
startActivity(intent);

            }
        });

        final View view10 = findViewById(R.id.bfolkgzdlneqgryovav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Database work runs before the animation, so the rotation starts only after the update finishes.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "nvaqgpzpsznyphtzwxdmaz.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyrsgrvnaabhgnqnqeolnbs");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String newValue = "ckglhyfajniztoftcjcgda";
  String rowName = "nfemyulfsaxlpmtzqkzismtz";
  // An UPDATE that finds no row affects zero rows without raising an error.
  database.execSQL("UPDATE oyrsgrvnaabhgnqnqeolnbs SET value = ? WHERE name = ?", new String[]{newValue, rowName});
} finally {
  database.close();
  helper.close();
}
// A 96 ms turn to an absolute 273 degrees.
view10.animate().rotation(273f).setDuration(96L).start();
File file = new File(getFilesDir(), "lyycqpmxaaiyxso.txt");
      FileReader reader = null;
try {
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}

            }
        });

        final View view11 = findViewById(R.id.pcorjaiidrjwfhmnqowioaux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The 5 ms sleep runs on a single pool thread, and the handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(5L);
  }
});
executor.shutdown();
// Fades to about 3 percent over 22 ms, which is practically at once. The view still takes clicks.
view11.animate().alpha(0.027646065f).setDuration(22L).start();
// Evaluates to 730. The text uses 97.
int larger = Math.max(97, 730);
String numberText = String.valueOf(97);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YzzrpzebouqokxsicActivity");
startActivity(intent);
File file = new File(getFilesDir(), "dykvbjpvbqshpywjr.txt");
      FileReader reader = null;
try {
  if (file.exists()) {
    reader = new FileReader(file);
  }
  if (reader != null) {
  reader.close();
}
} catch (IOException e) {
  e.printStackTrace();
}
// A second pool, separate from the first. Each one is shut down after its one task.
ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
otherExecutor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(42L);
  }
});
otherExecutor.shutdown();
// Evaluates to 601.
int otherLarger = Math.max(601, 371);
String otherNumberText = String.valueOf(601);

            }
        });

        final View view12 = findViewById(R.id.xliuonpddfamtkkcfhuyuwyyc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Its own database file. The select below keeps no rows.
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "ywzdicvuowlwqhlxsgyjdn.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywqapdqovzauqvfq");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "xpufhvvuziawzvm";
  String extraName = "hxtsydpzjyermbp";
  database.rawQuery("SELECT * FROM ywqapdqovzauqvfq WHERE name = ?", new String[]{rowName}).close();
} finally {
  database.close();
  helper.close();
}
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(JicxxayjbeinvdnlxlActivity.this, "rtpxxnwwroudavvhbjjoirvj", Toast.LENGTH_SHORT).show();
  }
});
// Scales to about 1.5 over 177 ms, after the toast has been queued.
view12.animate().scaleX(1.5032716f).scaleY(1.5032716f).setDuration(177L).start();
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

            }
        });

        final View view13 = findViewById(R.id.ysyuufgjqzxxqzyqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Evaluates to 457, the first constant.
int larger = Math.max(457, 55);
String numberText = String.valueOf(457);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZgxvzbhsdqlzfcuyjllzActivity");
startActivity(intent);
// Only a path is built here. The file is not created.
File flagFile = new File(getFilesDir(), "fuzwsugpliilaphrsz.txt");
// The move runs while the launched activity comes to the front, so it may be covered before it
// ends.
view13.animate().translationX(78f).translationY(131f).setDuration(939L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(JicxxayjbeinvdnlxlActivity.this, "vkqtktklkoaxhboglig.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "expkvrfksyuukpfpy");
    db.execSQL(createSql);
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  String rowName = "cqvdjzedmlgbjbim";
  String rowValue = "sozgrdlgnowynuojcaqycq";
  // Inserts a new row on every click. With no unique constraint, repeated clicks store duplicates.
  database.execSQL("INSERT INTO expkvrfksyuukpfpy (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
} finally {
  database.close();
  helper.close();
}
// A path object only. The file is not created.
File otherFlagFile = new File(getFilesDir(), "ifokoewhgfwmdcjjddmlyophm.txt");
// Fades to about 60 percent over 722 ms, on the same animator as the move above but a different
// property, so both run together.
view13.animate().alpha(0.6037668f).setDuration(722L).start();

            }
        });

        final View view14 = findViewById(R.id.vmguattgkjtyxoofplvmrv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts the move before the launch, so it animates while the next activity is being started.
view14.animate().translationX(62f).translationY(3f).setDuration(506L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FbhycdezjpssbbdluytzyotActivity");
startActivity(intent);
// Two threads for one 40 ms sleep. shutdown lets them end afterwards.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(40L);
  }
});
executor.shutdown();
File flagFile = new File(getFilesDir(), "vrjtapebdfhaxqfjgedqqauj.txt");

            }
        });

// Runs the timestamp-and-toggle chain once each time this activity is created, including each time
// the system recreates it.
logTimestampThenRestart();
        // The object is held in a local variable of onCreate. Its fields are set directly to fixed
        // strings and are not read anywhere in this method.
        AppConfig2 config2 = new AppConfig2();
        config2.firstToken="9ZwtIC9FHETaEIZhBlXBhsnLPeCbu2W7g1aYeU8eMl7SS0cQW8fFsnOAo28Tqxrd7kEMqH85Ce5Rd7OJNwmm0TpFFmebzUmGZVmeWATKztsFG7LIVxmTYS60Mw3OYvdqzAwjeBAinIOQfftLTQXMDFXwg4M3N4W23TVW7tkzg6QqO69xhvthXqNv";
        config2.secondToken="07Qyz2wwpqa";
        config2.thirdToken="BZVffBz0158slcoALoJmi4Caaw8eEW1KfLMRCHRX58isjTFXoGxnBcUIHSSptTrvTfvYQY5mCJwFowClRANGFkwlR2";
        config2.fourthToken="FgdPIqhkLl3p91DOrvufMB9LmdxBasqF6mYyie7FmahRbsfusaWQYQRUfWJaqQHyX8qhiVr38WEyotii40uKeIuqAasEsEOVYMH5fdVWTQ0hjK9TxQad9FfXqWhRUZHwq";
        config2.fifthToken="SmfsbRO9omHIZo7ZHnmBcTfupPYf";
        config2.sixthToken="Jw3NFMgFyRyl8H9Rq4OY7fubNBSOeJX0RMufpZAPoqQS2gXXhiFV";
        config2.seventhToken="vVNzIGYNld0IJGJc5g5KhLPHHEitl7BsGQ9DSuqULPqMFRJcXMrJE4g6V2vgLnzGNjzWb1vBRfsSkwIgOqlVHAkvDKLZKezvArRQ9TStqcTw2";
        config2.eighthToken="lOqUAoYJAy23ZbsZxw4t";
        config2.ninthToken="WcxJ5maMuLFuOP9wBBQq6L1C586K5GRqOiyuuIn7bidBaiL1If9OifxTBoCtPHCwuCJCNbNsnHaLggqS1CpQfgwXj5qEvnEZaVdeaeMpwLocmw6Wj38OWRI5Rgp6F2bsoziGTAbltJwluQhPywKa7EYPDR6SqdAypJvWNEOIYLGjGjHdMP8VMi3ICl";
        config2.tenthToken="UvJREobbiy7POpfOgsuuCTV0S6pP6xhXYhuzTrYv6MoMZenKNE0F3UERkVK4XnDg1ICHmxYSyvwr";
        config2.eleventhToken="JCDmI7MVXJNDvKGs63QuC6ZYzsIlMzcIHRVQfShUQRKfWen9A7hnWHFnOQS2IMBPZLTUFNV0siJENLYNPdN85GasOe9Ha57QplXKCvKyxmeFtMZdEwVcgreVPaA6yl8bhB7wnRmGn";
        config2.twelfthToken="YFNMWviNBu43zuh8QZF46Fdls9N0roKLHffYTjA4uz94tm3kjg2HeWX9GEmHV69y6Kq1Ltg1zByMqORao9dy0u2aAdPUa";
        config2.thirteenthToken="T68hhyOGuGYgUI8ybasZpah1HBQH3uSisZdzumXPUmq9V4qYmmYhfrlLBQCp71WBiBOf";

// Shows a short toast from a string resource each time onCreate runs, after all listeners have
// been attached.
Toast.makeText(this,getString(R.string.dsiktpovnwkzxhfxvykut),Toast.LENGTH_SHORT).show();
    }
}
