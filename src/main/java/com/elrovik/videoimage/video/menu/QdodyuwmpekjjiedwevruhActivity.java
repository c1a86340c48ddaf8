/*
 * Builds a screen with two clickable views that each open private SQLite databases by file name,
 * run one parameterized statement per database and queue one short sleep on a throwaway thread
 * pool. The first view shows a toast, updates rows matched by name, then sleeps 13 ms on a pooled
 * thread. The second deletes rows matched by name, opens a reader on a private file only if it
 * exists, launches another activity by class name, fades itself, sleeps 11 ms off the UI thread
 * and inserts a row into a third database. Every helper and database is closed in a finally block
 * within the same click; onCreate also runs a chain of list view toggles and arithmetic, fills a
 * record with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.TextRecord;

public class QdodyuwmpekjjiedwevruhActivity extends Activity {
    /**
     * Creates a ListView that is never added to the layout, so its visibility and enabled state do
     * not affect the screen. It then calls enableListView, which calls calculateMetric, so one
     * call runs all three methods in that order.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enableListView();
    }
    void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        calculateMetric();
    }
    void calculateMetric() {
        // Squaring the root of 412 gives a double near 412, with possible rounding in the last
        // bits.
        double sqrtValue = Math.sqrt(412);
        double power = Math.pow(sqrtValue, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dodyuwmpekjjiedwevruh);

        findViewById(R.id.vtuuhgrevyptgrnmex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QdodyuwmpekjjiedwevruhActivity.this, "vptqyftbbozluiq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper calls onCreate only when this database file is new at version 1, and
                // IF NOT EXISTS guards the table creation; onUpgrade stays empty while the version
                // is fixed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdodyuwmpekjjiedwevruhActivity.this, "xmznikufrsnxuzonfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxzeybkkcoyzxmrktn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so the finally block closes only a
                // database that was actually opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding both values keeps them out of the SQL text. If no row has the given
                    // name, for example on a freshly created empty table, zero rows change and no
                    // error is raised.
                    String sqlStatement = "UPDATE fxzeybkkcoyzxmrktn SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"wfomyfbjdidbtauuteh", "uckcrjfulenzvotcptcxyvgn"};
                    writableDatabase.execSQL(sqlStatement, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "vyjymmikgxniglthbhplezgl.txt");
                // The pool has two threads but receives a single task. shutdown lets that queued
                // task finish, rejects new ones and returns without waiting, so the click is not
                // blocked by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // duration is never reassigned, so the anonymous Runnable can capture it as
                // effectively final.
                long duration = 13;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pooled thread and keeps waiting
                        // through interrupts instead of throwing InterruptedException.
                        SystemClock.sleep(duration);
                    }
                });
                service.shutdown();
            }
        });
        final View animatedView = findViewById(R.id.bfsqhjdhvdwchhhgd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file and table from the first handler, so rows in one never
                // affect the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QdodyuwmpekjjiedwevruhActivity.this, "dmhoffkpwdghwyylc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwnwbakwoieekrezxpoyg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement is a
                    // no-op.
                    String sqlStatement = "DELETE FROM wwnwbakwoieekrezxpoyg WHERE name = ?";
                    String[] selectionArgs = new String[]{"ubohylglctvmgozbym"};
                    writableDatabase.execSQL(sqlStatement, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yphxltsdlgtmklmcozxd.txt");
                // Starting at null lets the finally block tell whether the file was actually
                // opened. If the file vanishes between exists() and the constructor, the
                // FileNotFoundException it throws is an IOException and is caught below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failed close is printed rather than rethrown, so the handler still goes on
                    // to launch the next activity.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity is resolved by class name inside this app's package; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KhsgxocggunowmhoqjoActivity");
                startActivity(intent);
                ViewPropertyAnimator animator = animatedView.animate();
                // alpha sets an absolute target of about 0.28 over 905 ms, so further clicks leave
                // the view at the same faded level rather than dimming it further.
                animator = animator.alpha(0.28474206f);
                animator = animator.setDuration(905);
                animator.start();
                // Same pattern as the first handler, with three threads and an 11 ms sleep;
                // shutdown returns at once, so the insert below proceeds without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                long duration = 11;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(duration);
                    }
                });
                service.shutdown();
                // A third database, opened after the first helper pair is closed, so only one
                // connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QdodyuwmpekjjiedwevruhActivity.this, "cofydgjglsjmzyokqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ophekkyzmzalhgniy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click appends another row, because id autoincrements and name carries
                    // no uniqueness constraint.
                    String sqlStatement = "INSERT INTO ophekkyzmzalhgniy (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"zwdceisshlhdmyajg", "tchxvxlxahbtvii"};
                    writableDatabase2.execSQL(sqlStatement, selectionArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only a path object is built here; the file is neither read nor created.
                File file2 = new File(getFilesDir(), "pveutwwylsgfjkiqjbynixod.txt");
            }
        });
        // Runs the detached list view toggles followed by the square-root step, once per activity
        // creation.
        disableListView();
        // Fifteen fields of a record held only in this local variable are assigned fixed literals.
        TextRecord record = new TextRecord();
        record.first = "nVGpQxTxQIVae4bRopOeUF";
        record.second = "5KAfxdOSsdVzY39kDPH578GQ30xvJ01eiQn9Js8ecy0v4hnvf7JwFBfeXvcdE1MVV1wJEO5P3KJ5GB8oheD937";
        record.third = "vlZvIhSIc6gRMo6QdROlXx5nMwHkRnLZAjiusCMtIxFugvh6cwsf0GLMvS66UgtiuBxYApqTXbtDF36U9HBLfM089h72grTIDoGS16VGUgwRqB47YoBSkrb6thOpa7cRH3JD8bSKyLuQUvttfz6Sl7rS";
        record.fourth = "8pDPEDWfpUelpbdaejpLniNlLufrftP4T83qHPG7i0fkc3Wv1nfLOBthO0BRBWU7zjVXTbbk8Znj0ETOT4JXtlZVqmsjbz5luOXMKMReXd3PSXKJ6OriR04NYjlllNqv6FpAvbbzQSEn7mrWIHWz0tC4cnGI7raid2ZeQcB8gMPUPqaLvz2UFTiySC";
        record.fifth = "LhGCOhfqeqhjqUI46LgYw8AvDtHZpDVWY77ULViENTV7zUUMrifhXHqbnsmP";
        record.sixth = "LAtec0J2pxEC5vbt0duT5in6KKvTrVcyQcaGROHoBs3gYCVdkmlylmcuOptXlBbfPsnSHTQXE8qoPqDNcB6cKIoDT5ZZRv0xA4zPBkDbed8b9qsBb7d6MlS3VdOVZs1j15T9T1qEw6T6zNWUNlhtOWmn8TBfjJGFG0fadRVZMraKPyVHUPSDCg";
        record.seventh = "5hHQ9WbRyVd6g3kw9yHUxBtcCRBw8E84jBB";
        record.eighth = "a2VkvDuOPtWtoweqhebgjHN9xIAQdXQr9pEKldFkVpaTC8kr6EuXtCDHVlEHDJQUIjupxvuI9JtPMxTb1ZZocLR5vEtoXD4q9omDaRi";
        record.ninth = "mssFlUI2Ydor7wlhtS6gKrEHHagudYwoIIbjPws4DhaX8Gd96XtDxCfTH7ap44FPrewEi7GffYLF9nmaOFf6oqaiOnzbpZQLC31kZxD0E7";
        record.tenth = "R55qiD0uv7z3B82faJksF0ivOmcBHpf6VI96yinY0XWXZgyMUop54G2SXbQXevysEjEVhBGizisR8InzYwuJ18MX0b9IoJEjiTIqK5eNI";
        record.eleventh = "bJEitdU7L6y5xszC5ihMBLy0fvLHfeLIVN4HGL0inEYryMUzXIPvtpPWilq142P0jy1yUEvEssKENXOcWf3Yjb5anmWMUGnSeESS7przquNJfQzll9X";
        record.twelfth = "IyhMc87rbYdZJOINyzgr6XGBfnLNqtiXMYXwPZHyimoxqKY3iNc3SJ1je";
        record.thirteenth = "Od8zntwMIL";
        record.fourteenth = "FxOiVzNZ99xZGpF0SBhSxsL2nBSOdWJHKoTPDYUgFhkM6IlOu4HxWfTmltKt2444WOdSgWcMIFglan0Wp0WOnAkiloxs8nAsnzcSxfzGy0TjAaLJiNJVB17eVcMIIb7EDZKFUKrHb4GNVBOoBTSYjUIuX6sdBCNvQdZIs559nK";
        record.fifteenth = "25GLoTxyHOvfHjNnO4RpDjSmiNs9GymixvqrQcpRvTqRQNDVaKMVKy6WULwuWKGw2W7eHuij1Vk41H1TtajvXyRVxZrJaHha1LoKkeJyGT9iD17oo7WnADqR9R1xEE8L9SQaSe3K27zADxp0CZ1i3ulrmF0VcuR6fdIXxlZtQsWcOES6MJiR8DCi";
        // The toast text is looked up from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(this, getString(R.string.wedsgxbxxqmerfmoxrhykdl), Toast.LENGTH_SHORT).show();
    }

}
