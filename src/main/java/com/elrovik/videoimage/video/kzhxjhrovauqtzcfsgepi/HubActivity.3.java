package com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.IOException;

import model.Request;

/**
 * The hub screen wires each button to its own mix of animations, local SQLite work, private-file
 * I/O and explicit launches of other activities in this package.
 */
public class HubActivity extends Activity {
/**
 * Date.toString formats in the device's default time zone, for example "Mon Jan 05 14:03:07 GMT
 * 2015".
 */
void logCurrentDate() {
long timestamp = System.currentTimeMillis();
String readableDate = new java.util.Date(timestamp).toString();
}

void refreshDate() {
// sqrt then square brings back about 813. Floating point may leave it off by the last bit, so
// comparing it exactly with 813 is not reliable.
double result = Math.pow(Math.sqrt(813), 2);
logCurrentDate();
}

void syncDate() {
long timestamp = System.currentTimeMillis();
String readableDate = new java.util.Date(timestamp).toString();
prepareDate();
}

void updateDate() {
double result = Math.pow(Math.sqrt(407), 2);
refreshDate();
}

void prepareDate() {
String baseString = "sdlFBK5rjJ1vigAYwJ7Jmoq7ht2nrrKpAF45EG10I30Vz3uM3ZNSzpQAlLNfp5gDWF4rQ4RNDNNm0ePDRvu1XwEbsJwCoYBSc";
// toUpperCase() uses the default locale. Under a Turkish locale, 'i' maps to a dotted capital
// rather than 'I'.
String adjustedString = baseString.toUpperCase();
updateDate();
}

/**
 * setContentView must come before the findViewById calls, or they return null. Each button is an
 * effectively final local, so the listeners may refer to it. Reassigning one would stop those
 * listeners compiling.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_hub);

View updateButton = findViewById(R.id.updateButton);
updateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Local classes are scoped to their enclosing method, so each click handler can declare its own
// DbHelper. A second helper in the same handler needs another name, which is why SecondDbHelper
// exists.
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
// The version is fixed at 1 and onUpgrade below is empty. Raising the version therefore changes
// nothing in an existing file, and the table is only created when the database file does not exist
// yet.
super(context, "yviscgeqxfgzmocozjgorzmhv.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahfsaejtsnyzznyfeu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
// This opens or creates the file synchronously on the thread running the click handler, which is
// the main thread.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "UPDATE mahfsaejtsnyzznyfeu SET value = ? WHERE name = ?";
// Arguments bind in order: the first fills value and the second fills name. On a table just
// created by onCreate no row has that name, so the update matches zero rows.
db.execSQL(safeQuery, new String[]{"hpgnqqqaaizfdnjevql", "raapjkldvwdfciubbju"});
} finally {
// Closing in finally releases the database file even when execSQL throws. The database closes
// first, then the helper.
db.close();
dbHelper.close();
}
Intent intent = new Intent();
// The class is named by a string, so renaming the target activity will not fail the build. Pairing
// it with this app's own package name keeps the intent explicit.
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YdopidkhygkfbiywiqcpbrsbeActivity");
startActivity(intent);
// Math.max(873, 849) is 873.
int temp873 = Math.max(873, 849);
String tmp873 = String.valueOf(873);
// This starts the same activity a second time. Under the standard launch mode each startActivity
// call adds another instance to the back stack.
Intent intent2 = new Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YdopidkhygkfbiywiqcpbrsbeActivity");
startActivity(intent2);
String tmpStr890 = "8PYy55GjFUnxrqdnngFsTERYxwZB351lZQ99YMHTAihhXGHpAvISzubRIHTF7ceZHKqGB9P";
// replace swaps every 'k' for 'd' and returns a new string. tmpStr890 itself is unchanged.
String tmpStr891 = tmpStr890.replace('k', 'd');
}
});
View writeFileButton = findViewById(R.id.writeFileButton);
writeFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Click callbacks already run on the UI thread, so runOnUiThread executes this Runnable
// immediately rather than queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(HubActivity.this, "cpjdovjbumkmzlbpasbgw", Toast.LENGTH_SHORT).show();
}
});
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "tabwzgtcffadqwzs.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfxuwjjgakzlixf"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "UPDATE zbfxuwjjgakzlixf SET value = ? WHERE name = ?";
db.execSQL(safeQuery, new String[]{"srsfjpfngmpnmja", "jsunuqlflcgjglcchyzezjl"});
} finally {
db.close();
dbHelper.close();
}
String tmpStr1085 = "80gHq2KqVsVguj0z0bMWLph3F4MeWLJH7XNZedynit7Qnc86xpp1JCO1VEkTf128vd6GTJFUN7GyHfhxfsrH";
String tmpStr1086 = tmpStr1085.replace('j', 'c');
java.io.File file = new java.io.File(getFilesDir(), "bziqzozooqzhantkpknsbanau.txt");
java.io.FileWriter writer = null;
try {
// FileWriter truncates an existing file before writing. The file lives in getFilesDir(), the app's
// private internal storage.
writer = new java.io.FileWriter(file); 
writer.write("SSIYnFBTuyHH6WxLMvqU9dNXSiJRofDGcx3YJ8aWGj9wT7JVYgsu9zcwWzGQktPTwTQz18TKQhcbKEujSOFNxBJgFOWN0mTmhRO5erVBbPgVhP570OoC8imMa4Dj7Xk");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
// writer stays null if the constructor threw, and then there is nothing to close.
if (writer != null) {
    writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "bvuopjebmssdtjxxrmqho.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodleuiqnfykosmcvwqyfjiu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String safeQuery = "UPDATE zodleuiqnfykosmcvwqyfjiu SET value = ? WHERE name = ?";
db2.execSQL(safeQuery, new String[]{"iokwtupsajtereyv", "pmlvsqammfxygrcjsf"});
} finally {
db2.close();
dbHelper2.close();
}
// Both values are epoch milliseconds, but they are read separately and may differ by a
// millisecond.
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// The pool runs one task. shutdown() lets that queued task finish, then its threads end. The click
// handler does not wait for the sleep.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(9L);
}
});
scheduler.shutdown();
}
});
View fadeButton = findViewById(R.id.fadeButton);

fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// alpha is an absolute target, so every click fades to about 0.63 over 424 ms, not by 0.63 of the
// current value.
fadeButton.animate().alpha(0.63085437f).setDuration(424L).start();
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MdljtnzlhmnfnheunirtseActivity");
startActivity(intent);
}
});
View slideButton = findViewById(R.id.slideButton);

slideButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
// translationX/Y are absolute offsets from the layout position, so repeated clicks move the view
// to the same place rather than adding up.
slideButton.animate().translationX(119.0f).translationY(36.0f).setDuration(576L).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(HubActivity.this, "ebszmzdbpjvoofosfunrihrz", Toast.LENGTH_SHORT).show();
}
});
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "hfqqkhiuhxiifjrxkaecl.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksdpkzqrtzcolxdc"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "SELECT * FROM ksdpkzqrtzcolxdc WHERE name = ?";
db.execSQL(safeQuery, new String[]{"rxftajwrvidbrvmgncn", "ewzmmhgkmwwuivp"});
} finally {
db.close();
dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JtcxwdzahsvijlleivjcqybActivity");
startActivity(intent);
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "oqaidsibuzpnrqubfz.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdmrfcerjwuymaumcvlptrk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String safeQuery = "UPDATE gdmrfcerjwuymaumcvlptrk SET value = ? WHERE name = ?";
db2.execSQL(safeQuery, new String[]{"whkfntqtoofkpjfqvofhmj", "dphodbnibphluqfnci"});
} finally {
db2.close();
dbHelper2.close();
}
Intent intent2 = new Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JtcxwdzahsvijlleivjcqybActivity");
startActivity(intent2);
int temp534 = Math.max(534, 77);
String tmp534 = String.valueOf(534);
// A new animation on a property that is already animating replaces the earlier one. The view
// therefore ends at (75, 44) over 938 ms, not at (119, 36).
slideButton.animate().translationX(75.0f).translationY(44.0f).setDuration(938L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(61L);
}
});
executor.shutdown();
}
});
View growButton = findViewById(R.id.growButton);
growButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(47L);
        }
    });
    executor.shutdown();
    growButton.animate().translationX(169.0f).translationY(1.0f).setDuration(360L).start();
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(35L);
        }
    });
    executor2.shutdown();
    Intent intent = new Intent();
    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VwppmfrcupwvxbbmqlchdrnActivity");
    startActivity(intent);
    // The Handler is bound to the main looper, so the Runnable runs on the UI thread. Nothing
    // removes it, so it fires 452 ms later even if the activity has been left.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            growButton.setVisibility(android.view.View.VISIBLE);
        }
    }, 452L);
    Intent intent2 = new Intent();
    intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VwppmfrcupwvxbbmqlchdrnActivity");
    startActivity(intent2);
    String clickTime = String.valueOf(new java.util.Date().getTime());
    long currentTimeMillis = System.currentTimeMillis();
    // Scale is absolute. With 1.76 the view grows to 176% of its layout size, and the same target
    // is reached on every click.
    growButton.animate().scaleX(1.7610635f).scaleY(1.7610635f).setDuration(963L).start();
    class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "jtdygyciwvftkov.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxbddqjmvfawbdgwtj"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }

    DbHelper dbHelper = new DbHelper(HubActivity.this);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String safeQuery = "SELECT * FROM sxbddqjmvfawbdgwtj WHERE name = ?";
        db.execSQL(safeQuery, new String[]{"djvyeeahhgugjujbjtdhkj", "mbboojwjkfsfwjcouna"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
});
View deleteButton = findViewById(R.id.deleteButton);

deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
java.io.File file = new java.io.File(getFilesDir(), "yktwtqqsdgmdybtyjyvvenop.txt");
// The existence check makes a missing file a silent no-op.
if (file.exists()) {
file.delete();
}
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "eregsrjxtdmmcyuhpsblifh.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mubhkacfudfzvpsa"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "DELETE FROM mubhkacfudfzvpsa WHERE name = ?";
db.execSQL(safeQuery, new String[]{"njzmdmbxktndihqzlegecjuq", "mlsjdizkfrrimzndclbh"});
} finally {
db.close();
dbHelper.close();
}
// Scale and rotation are separate properties, so the rotation started further down does not cancel
// this scale animation.
deleteButton.animate().scaleX(1.4851109f).scaleY(1.4851109f).setDuration(241L).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(44L);
}
});
scheduler.shutdown();
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "cbxjhrnjtomyzad.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adehtwzvldrecdebpii"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String safeQuery = "UPDATE adehtwzvldrecdebpii SET value = ? WHERE name = ?";
db2.execSQL(safeQuery, new String[]{"lqigqsokontumvnqegj", "nzcmsrpsmphfbmtxp"});
} finally {
db2.close();
dbHelper2.close();
}
int temp740 = Math.max(740, 180);
String tmp740 = String.valueOf(740);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EbxzftfsfzkdimgyyydicpjActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(92L);
}
});
executor.shutdown();
// rotation sets an absolute angle of 210 degrees. Once the view is there, later clicks have
// nothing left to animate.
deleteButton.animate().rotation(210.0f).setDuration(936L).start();
}
});
View rotateButton = findViewById(R.id.rotateButton);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZgiplszxzgeqalfdvfzbksvpjActivity");
startActivity(intent);
String tmpStr1074 = "B5oFXTrUJ1hxyYueWAVPVaT9M2gxJ0GdqyiTHLx8T";
String tmpStr1075 = tmpStr1074.replace('c', 'v');
// The absolute angle of 250 degrees means only the first click visibly rotates the view.
rotateButton.animate().rotation(250.0f).setDuration(763L).start();
java.io.File file = new java.io.File(getFilesDir(), "jucjqbpkpcqtyokar.txt");
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "sjhangdttxigsftmnviemhxo.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnllsrddzsgfahcngk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// Each click inserts a new row. The AUTOINCREMENT id keeps ids rising even after rows are deleted.
String safeQuery = "INSERT INTO cnllsrddzsgfahcngk (name, value) VALUES (?, ?)";
db.execSQL(safeQuery, new String[]{"lzxroalleyqgljgcxwcrzor", "bkikueoiqkxzhaqhyljuxd"});
} finally {
db.close();
dbHelper.close();
}
}
});
View clearFileButton = findViewById(R.id.clearFileButton);
clearFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
java.io.File file = new java.io.File(getFilesDir(), "hedzxhzcmmwibnn.txt");
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DckeeavrzkamrffdActivity");
startActivity(intent);
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
clearFileButton.setVisibility(android.view.View.VISIBLE);
}
}, 922L);
Intent intent2 = new Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DckeeavrzkamrffdActivity");
startActivity(intent2);
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(3L);
}
});
scheduler.shutdown();
java.io.File file2 = new java.io.File(getFilesDir(), "lsjqsojmqpbzpks.txt");
}
});
View insertButton = findViewById(R.id.insertButton);

insertButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QdnfrfnhtqsczdwoivfxgzdActivity");
startActivity(intent);
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "hrfcwmohblmfnzdqftzlpuow.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwdeyxntuegdavnbtcraegf"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "INSERT INTO bwdeyxntuegdavnbtcraegf (name, value) VALUES (?, ?)";
db.execSQL(safeQuery, new String[]{"nffmfywoitcnynol", "tjzswcirhhndezlqhg"});
} finally {
db.close();
dbHelper.close();
}
Intent intent2 = new Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QdnfrfnhtqsczdwoivfxgzdActivity");
startActivity(intent2);
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "pqantiauxtkyaxkure.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzmcewfdfcupdfe"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String safeQuery = "DELETE FROM kzmcewfdfcupdfe WHERE name = ?";
db2.execSQL(safeQuery, new String[]{"kcemdrdzuhmmqfcpefhmrb", "slisziphtneehwsv"});
} finally {
db2.close();
dbHelper2.close();
}
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
insertButton.animate().scaleX(1.1947585f).scaleY(1.1947585f).setDuration(376L).start();
int temp900 = Math.max(900, 55);
String tmp900 = String.valueOf(900);
}
});
View saveFileButton = findViewById(R.id.saveFileButton);

saveFileButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
// Math.max(375, 378) is 378, while tmp375 holds "375". The two values differ.
int temp375 = Math.max(375, 378);
String tmp375 = String.valueOf(375);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WiyaelypfxilwveqqfpxkcjActivity");
startActivity(intent);
saveFileButton.animate().translationX(55.0f).translationY(38.0f).setDuration(461L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(83L);
}
});
executor.shutdown();
String tmpStr1024 = "ZZM20Xppv580Pp628lpt8i8NjDiDyoYXcHsDmMfnZHZ4IM5bJacoVnfO93WWld61EqCOZP2UcLew6j3m6N996Nry";
String tmpStr1025 = tmpStr1024.replace('h', 'g');
java.io.File file = new java.io.File(getFilesDir(), "adgpokkndnhhtwnmqijnw.txt");
Intent intent2 = new Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WiyaelypfxilwveqqfpxkcjActivity");
startActivity(intent2);
java.io.File outputFile = new java.io.File(getFilesDir(), "mydfveravstyydooirvpgljx.txt");
java.io.FileWriter writer = null;
try {
writer = new java.io.FileWriter(outputFile); 
writer.write("PDQiA7xNn1MDVNfYPaWV8xtUqmkcFmL9ZTea8LlWMLcawcr1IPph5NkDAr1Mo3CBxOVoBrMpEeDeGwTFlHJqtn7Yd5XTA1sp40OyC7TzOmTZqKHEvxMCFnq7jT6xZmz");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null) {
    writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
Intent intent3 = new Intent();
intent3.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WiyaelypfxilwveqqfpxkcjActivity");
startActivity(intent3);
}
});
View readFileButton = findViewById(R.id.readFileButton);

readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
readFileButton.animate().alpha(0.94206715f).setDuration(943L).start();
String tmpStr = "GjAr25z9j4c8l9XvmdwkIRcyoWTgQlJqMgqckRqMVyiyQ0IdfWI3VP3eZDUNHHFbafktjJeFWwNU4BFutNA7UrxRxjRxNCIoTdTm";
String replacedStr = tmpStr.replace('t', 'o');
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
readFileButton.setVisibility(android.view.View.VISIBLE);
}
}, 103L);
// This 11 ms duration makes the scale change effectively instant.
readFileButton.animate().scaleX(1.787059f).scaleY(1.787059f).setDuration(11L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(63L);
}
});
executor.shutdown();
// This alpha animation replaces the one started above, so the view ends at about 0.38 opacity over
// 993 ms.
readFileButton.animate().alpha(0.38495874f).setDuration(993L).start();
java.io.File file = new java.io.File(getFilesDir(), "lseynbvfwxcyusveapct.txt");
java.io.FileReader reader = null;
try {
// If the file is absent, no reader is opened and the finally block has nothing to close.
// FileReader throws FileNotFoundException, which is an IOException, when the file cannot be
// opened.
if (file.exists()) {
    reader = new java.io.FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
}
});
View scaleButton = findViewById(R.id.scaleButton);
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "avzinyhxvdgeupfnonaj.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgwvgnouudexktbjahyqjepr"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String safeQuery = "DELETE FROM xbgwvgnouudexktbjahyqjepr WHERE name = ?";
db.execSQL(safeQuery, new String[]{"uvjixlhzyyzehzwqsyfi", "qrdfmnyphecuqwflc"});
} finally {
db.close();
dbHelper.close();
}
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(81L);
}
});
scheduler.shutdown();
String clickTime2 = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis2 = System.currentTimeMillis();
// Scale runs on its own properties, so the alpha animations below do not cancel it.
scaleButton.animate().scaleX(1.4349375f).scaleY(1.4349375f).setDuration(683L).start();
java.io.File file = new java.io.File(getFilesDir(), "aeoswvxcslednkek.txt");
java.io.FileReader reader = null;
try {
if (file.exists()) {
    reader = new java.io.FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
scaleButton.animate().alpha(0.53699565f).setDuration(723L).start();
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XnoqbxocqpymdzbsclpdwaydActivity");
startActivity(intent);
// This alpha target replaces the 0.537 one started above. The view settles at about 0.87 opacity
// over 302 ms.
scaleButton.animate().alpha(0.8727227f).setDuration(302L).start();
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "tpmxyjytipmftefmi.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apzpngdxofcvskqqudulgoe"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String safeQuery = "SELECT * FROM apzpngdxofcvskqqudulgoe WHERE name = ?";
db2.execSQL(safeQuery, new String[]{"idlwrikeepyhapqqhg", "fugynjypkpmvimvuvteemat"});
} finally {
db2.close();
dbHelper2.close();
}
}
});
// Runs the date helpers once at startup, in the order prepareDate, updateDate, refreshDate,
// logCurrentDate.
syncDate();
// The fields are assigned directly, and the instance is local to onCreate.
Request request = new Request();
request.alpha = "RzAyMQTsPzUGh";
request.beta = "VvFxz6oAFUNywys5dd4GS3suoHzNRwNGnKzDoRkf0WhUBTVKekG278";
request.gamma = "BWLYQ60bY0S8MzL";
request.delta = "KB8d23pz0qbJBkF4SefNZPInY7QpmKyOOH2BHsVDlGVhvxEP";
request.epsilon = "yG2yTi0iZJt11nbOBgCdZ55hn2B5y5XbNTJrmJNuaGAsTRkRRJAM9soizRdGEzx3ggKg0XR7mRbiCwA8K47IoY";
request.zeta = "YD4aoRghRRnRKGd3mALK1cllfpmTfk6fFUW5vLBTyhhUUOPmoDCfP7xMTlnQ7JWa6kM53v8moRhzy14mZQZ63GQiBkUXMv3wxc9NRbfEBXqT6pUMNgw57VJBLWxox7lD9f8nMT5wOkpu7olZkb691s6AxhLfe4MJBdt4AMc3ERaIf";
request.eta = "pF0LN6Gk4wgwgCB0YS3hykHSxvamPbwuwulny";
// The text comes from a string resource, so it follows the device language.
Toast.makeText(HubActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

}
}
