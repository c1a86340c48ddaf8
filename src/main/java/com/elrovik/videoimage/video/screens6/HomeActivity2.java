/*
 * Home screen that wires four buttons, each opening a different activity of this app by its class
 * name. Click handlers also run one-off SQLite statements, play view animations, read a private
 * file or show toasts. Each handler builds and closes its own database helper, so no database
 * state is shared between clicks. Views used inside listeners are captured as final locals.
 * onCreate registers every listener, then shows a toast taken from string resources.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    void buildDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    void buildDateStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildDateString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_home);

        // setClassName with getPackageName resolves the target inside this app; startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest.
        findViewById(R.id.firstButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.EehozzjqiazsvcyngqrukActivity");
                startActivity(intent);
                String s = "YPjf5QTtbwzrbrKPPnx8D6b8PqziHfB21uaXlxLKRgHpK9yhQqEC7IOGvA";
                String p = s.replace('j', 'c');
            }

        });

        // Declared final so the anonymous listener can capture it and animate the button that was
        // clicked.
        final View secondButton = findViewById(R.id.secondButton);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XupxnleuodilmornActivity");
                startActivity(intent);
                // Opens a database file in the app's private database directory. onCreate runs
                // only when the file does not yet exist. The version is fixed at 1, so the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "uxidnlmwtghougkjpoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeofmgaomvrgbqbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate, so the table exists
                // before the DELETE below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL.
                    // Matching no rows is not an error. The finally block closes both database and
                    // helper even if the statement throws.
                    database.execSQL("DELETE FROM aeofmgaomvrgbqbx WHERE name = ?", new String[]{"pohrazahnumunaredvzsocew"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in internal storage. A reader is opened only when the file
                // exists, and the finally block closes it if it was opened.
                File file = new File(getFilesDir(), "qvymqneatiifwqu.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute target, so a second click leaves the button at 238
                // degrees instead of adding another 238.
                secondButton.animate().rotation(238.0f).setDuration(660).start();
            }
        });

        final View thirdButton = findViewById(R.id.thirdButton);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstMaxText = String.valueOf(Math.max(712, 69));
                // Rotation and alpha are separate properties, so this animation and the alpha fade
                // below run at the same time on the one animator.
                thirdButton.animate().rotation(136.0f).setDuration(601).start();
                Math.max(216, 884);
                String secondMaxText = String.valueOf(216);
                thirdButton.animate().alpha(0.02488017f).setDuration(566).start();
                String thirdMaxText = String.valueOf(Math.max(512, 288));
                // Same open, run and close pattern as the second button, against a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "licvhhcogdonccj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqjmibohwdnsyszyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. If no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE xqjmibohwdnsyszyi SET value = ? WHERE name = ?", new String[]{"jpmuhxqwbhyhzize", "pkwnhwegissnpkqguycqins"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BrykypsomkhoreapyipitbrwdsActivity");
                startActivity(intent);
                // A four-thread pool is given a single short task. shutdown lets that task finish
                // and then ends the threads without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // A second, independent database file. It is opened only after the first one has
                // been closed in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "ffffdjqhqkulxtqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmvqukyuxbfbkavwfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM qmvqukyuxbfbkavwfa WHERE name = ?", new String[]{"lkfqheoimkopqnixvauhlsmle"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "uftelnwkksxlsbvdsabrgxlgi.txt");
            }
        });

        final View fourthButton = findViewById(R.id.fourthButton);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are pixel offsets from the view's layout position. Both axes
                // animate together over 501 ms.
                fourthButton.animate().translationX(61.0f).translationY(144.0f).setDuration(501).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "maqjdcuceimstxckuxfnkgy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new alpha animation on the same view cancels the earlier one. The
                // later call at 625 ms sets the final alpha of about 0.916.
                fourthButton.animate().alpha(0.10624087f).setDuration(420).start();
                String s = "TfcK9ODngZNm6GfgSctXXcqbH80HAEaxGPD3zi3htpk";
                String p = s.replace('u', 'o');
                fourthButton.animate().alpha(0.91616327f).setDuration(625).start();
                Math.max(308, 634);
                String maxText = String.valueOf(308);
                // The intent is sent after the animations have started, so they may still be
                // running when the next activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.JtcgwcswchyqrghvknxjktcyjiActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is registered, so nothing here depends on user input.
        buildDateStrings();
        // Fills the record's public string fields directly, with no constructor arguments.
        TextRecord record = new TextRecord();
        record.first = "mVNoowdJER36eWXCAowpp9SpY0ULOOmp5wI1stw7PjKR2MQSmi0sDefbRlcKyYJ5PEIjGarYjuilyNFhgZVSNZG0u5hVIikOH1N1Onj7pWqPxeQH7bLo8RrO0YQtiqP4Zs";
        record.second = "2rGeKPxK1jhdFtbCIEzujmIwp526YrpEZzukgIb";
        record.third = "0z83ZVswJmv7ze9putJQV5hc1Y7hjz0qgJqCoCcgtzgqqvikh2GF9xzLlkHDbmk9ZssCE3igVdCGMQkmXw1rDyhYa5dzWwy3oNSVE5UwKdjjVyTolHoaC8QPy2AU0aqXxk2l8V6lztuNtYYSpGY7k68O6Fk8Ff9uY6TLgwsivu79wOwok";
        record.fourth = "BCRXpIk8FDTOk0SwG0IQ8QTmDhg30yWHFNxh86nlkl1enEc0Rk0O05ydWgVcLXwjNb0tELn2mgXGFXeyYzULGkday2dwK3a2ymCZRmpA372oFxQ6O1iL4WfRQdXUQirlMlp2KpYBBTu";
        record.fifth = "rtHYDQcvYBToOrdOR9M2VQDwUo9VVADYRDTLj9WNL8sFHCQJDzSS7zEzNW24pFubSskFNEZY7OmueRmIAZYLdkpw5EloB3dx4jX4z9hIpOQRHl2ic";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.home_toast), Toast.LENGTH_SHORT).show();
    }
}
