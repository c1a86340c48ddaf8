/*
 * Builds a screen of seven buttons. Each click handler starts another activity in the same package
 * by class name and does small side jobs along the way: inserting, deleting or querying a row in a
 * private SQLite database, deleting or writing files in the app's internal files directory,
 * animating the pressed button, sleeping briefly on a thread pool, or posting delayed visibility
 * changes. The handlers share no fields. Each one opens and closes its own helpers, writers and
 * executors within the click, so the buttons can be pressed in any order. After wiring the
 * handlers, onCreate calls logCurrentTime, fills a TextRecord with fixed strings and shows a short
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;

public class WlhuqpaclpaolehqejvvammmvActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and takes its text form, then calls
     * formatToken. The timestamp string stays local, so the only effect reaching past this method
     * is that call, which itself returns nothing.
     */
    void logCurrentTime() {
        Date now = new Date(System.currentTimeMillis());
        String ts = now.toString();
        formatToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first; the platform throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lhuqpaclpaolehqejvvammmv);

        // Each button is held in a local that the listener captures. The local is never
        // reassigned, which is what lets the anonymous class refer to it.
        View firstButton = findViewById(R.id.lgtckiogicpxfncrf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper owns one database file at version 1. Its onCreate runs only when that
                // file does not exist yet. Because the version stays 1, onUpgrade is never reached
                // and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlhuqpaclpaolehqejvvammmvActivity.this, "htopltkooulgzix.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes table creation idempotent, so creating the table again
                    // over an existing file does no harm. The table name is spliced in through the
                    // %s placeholder.
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akkdakuiddllhvxw");
                    db.execSQL(sql);
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and triggers onCreate on first use. This
                // runs on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order. The id column
                    // autoincrements, so each click adds another row with the same name and value
                    // and a new id.
                    database.execSQL("INSERT INTO akkdakuiddllhvxw (name, value) VALUES (?, ?)", new String[]{"chsoxyqyifsqjhfuwvngtwis", "yeniogyiupyimxr"});
                } finally {
                    // Closing inside finally releases the connection even when the insert throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and fully qualified class. If no activity by that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BgiqoltkpslnpdriActivity");
                // startActivity returns at once, so the rest of this handler keeps running in this
                // activity after the new screen is requested.
                startActivity(intent);

                // Constructing a File only builds a path; nothing on disk is created or read here.
                File markerFile = new File(getFilesDir(), "bfndqkmloyymjblobmgdic.txt");
                // Shrinks the button to about a tenth of its size over 814 ms. The scale persists,
                // so later clicks animate toward the same value and show no further change.
                firstButton.animate().scaleX(0.0973171f).scaleY(0.0973171f).setDuration(814).start();


                File staleFile = new File(getFilesDir(), "qmzoruapqvnoithditqeielyf.txt");
                // A missing file is simply skipped. The boolean returned by delete is not checked,
                // so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();

                // A second, independent database file with its own table follows the same open,
                // write, close pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlhuqpaclpaolehqejvvammmvActivity.this, "zkxhquchvwsnrbv.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhpgnwquhebgmtnincrik");
                    db.execSQL(sql);
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qhpgnwquhebgmtnincrik (name, value) VALUES (?, ?)", new String[]{"jlqedjluvdjulsewjm", "efyokqsxycmcfmpnroy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // The second handler only clears one file in the files directory and then navigates.
        View secondButton = findViewById(R.id.ehnfqxxojwzdcfdac);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "aiinucnopdrwzaytnnzeb.txt");
                if (staleFile.exists()) staleFile.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.SilfsonkcshjyptxzrActivity");
                startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.fjrbxgjjehjigunlgrwbzqh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WlhuqpaclpaolehqejvvammmvActivity.this, "fchesfgatlvpfvepjatbkhjdp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XhqqsgarqpxhnfrtvnyjpActivity");
                startActivity(intent);
                // This scale is overridden by the one started further down on the same view. A new
                // ViewPropertyAnimator run on a property cancels the pending one, so the button
                // ends at about 0.14, animated over 679 ms.
                thirdButton.animate().scaleX(0.8393432259559631f).scaleY(0.8393432259559631f).setDuration(141).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlhuqpaclpaolehqejvvammmvActivity.this, "vmdlyckgbycznuy.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjblrhvriovnfxbjaex");
                    db.execSQL(sql);
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh file the table is empty, and a name with no matching row deletes
                    // nothing without raising an error.
                    database.execSQL("DELETE FROM vqjblrhvriovnfxbjaex WHERE name = ?", new String[]{"xnmyicsvkksaypvzzvrvnz"});
                } finally {
                    database.close();
                    helper.close();
                }
                thirdButton.animate().scaleX(0.14080274299390268f).scaleY(0.14080274299390268f).setDuration(679).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlhuqpaclpaolehqejvvammmvActivity.this, "mtefagelxwdkxctegpjbewn.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbkrfddsmbsroploxeoyuptj");
                    db.execSQL(sql);
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows, which
                    // releases it before the database is closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM fhbkrfddsmbsroploxeoyuptj WHERE name = ?", new String[]{"inllhlahlngqskvjadmyknu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View fourthButton = findViewById(R.id.ukumtqnfzubxdrmpufmxrke);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RoxvohylhhlghxkaActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "librkupjdprzseecvqscfqel.txt");
                if (staleFile.exists()) staleFile.delete();

                // A pool of three threads receives a single task. shutdown lets that task finish
                // its 64 ms sleep and rejects new work, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Worked value: max(674, 252) is 674, so largerText is "674".
                int larger = Math.max(674, 252);
                String largerText = String.valueOf(larger);

                File firstOutput = new File(getFilesDir(), "fdwhkjqkzltqdtklswelm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending. It writes with the
                    // platform default charset.
                    writer = new java.io.FileWriter(firstOutput);
                    writer.write("TAcbnPebN0Lar6aP1w6GXV1oZyeXLzYvBGwjZ7hrdtN2Qo2OSKp718ZEbk8tmvN72yYLQu87LEYTg3e5VhnrWspn0S5vfx91gODVIgHZtnL8ODRXm8Z18PTfjGFgJ4pXX9aSP7i");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned. A failure while closing is printed rather than
                    // rethrown.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                fourthButton.animate().scaleX(0.5871419876618973f).scaleY(0.5871419876618973f).setDuration(116).start();

                // Same write-and-close pattern as the first output file, with its own writer and
                // file.
                File secondOutput = new File(getFilesDir(), "hxretzalwvpnaufgglohg.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondOutput);
                    secondWriter.write("1coXugBnZFyF19WZAqJGhSAVCVKb6xXZ6msJw1EVMeGXzuMj1N1zWGj2kaScnIo7atJaulhJLm2IwuvJ5E1nwLjwDhYmHaJ39PvvryO69T7HJ7s5QKK5R2jGqkiLawd9G75yhgsk3CvbdEyvHgO8ImIS7WxEhWAtKblDfB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try { secondWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Rotation goes to an absolute 62 degrees, not by 62, so repeated clicks leave the
                // button at 62. It touches a different property from the scale above, so both
                // animations run together.
                fourthButton.animate().rotation(62.0f).setDuration(271).start();


            }
        });

        View fifthButton = findViewById(R.id.tadesgilcwfntymq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LpdxbbqjxmmybcuiatxgActivity");
                startActivity(intent);

                fifthButton.animate().translationX(147.0f).translationY(84.0f).setDuration(627).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 85 ms sleep runs on a pool thread, so the main thread and the
                        // animations are not held up.
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                fifthButton.animate().translationX(35.0f).translationY(199.0f).setDuration(154).start();
            }
        });

        View sixthButton = findViewById(R.id.ugfjowpiugnpldjkaitojtxd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OqkwnprpifvzvqshhuzrfActivity");
                startActivity(intent);

                // The pool has three threads but receives one task. shutdown lets it finish its 39
                // ms sleep while the click continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlhuqpaclpaolehqejvvammmvActivity.this, "nwhagwcpryozgfif.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aglstvubyhyrbsmqefdmq");
                    db.execSQL(sql);
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by name is a no-op when nothing matches, including on the first
                    // open, when the table was just created empty.
                    database.execSQL("DELETE FROM aglstvubyhyrbsmqefdmq WHERE name = ?", new String[]{"dkolkrxyaboxzynrcjbbc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 0.61 of its size over 726 ms, after the database
                // work above has already finished on the main thread.
                sixthButton.animate().scaleX(0.6110765082153492f).scaleY(0.6110765082153492f).setDuration(726).start();

                // A second pool, this time of two threads, runs a single 15 ms sleep and is shut
                // down immediately, just like the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View seventhButton = findViewById(R.id.asuqxqaqukmioasgfvgsrzhl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XzxenchblxoobnmncActivity");
                startActivity(intent);

                // A Handler bound to the main looper runs its runnable on the main thread after
                // 162 ms. The runnable keeps a reference to the button until it fires, even if
                // this activity has finished by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 162);

                File staleFile = new File(getFilesDir(), "pqoxlcwstyldmkt.txt");
                if (staleFile.exists()) staleFile.delete();

                // A second delayed post sets the same visibility at 753 ms. Setting a view to the
                // visibility it already has changes nothing, so the two posts together leave the
                // button visible.
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 753);
            }
        });

        // Runs after all seven listeners are attached, so nothing it does can affect the wiring
        // above.
        logCurrentTime();

        // TextRecord's fields are assigned directly as public fields. The record stays local to
        // onCreate and is not stored or passed on.
        TextRecord record = new TextRecord();
        record.first = "RuzFCPIZh2f2sgG3bOTcgkecKrnUsI1nhsDUkoYZOYNXmBfY9QtA4ScDnSRe08FqW4X9FMsk352PJDGE4bK6eTi3A2Z9sllRoErOLzr8MrNO4LuW6R0St6ZAB7q9OkNrQL9RABFyUlUt0blIUzPeKttg9yQSSyAnSKKdFoX2XDz8MHRtPIQ0agpKG";
        record.second = "JQ0NJUStw9uXUxLh";
        record.third = "5LJQR8eIUesWbeHH7fl6NKmxHMKyJ6y2UGXovStRfQMZZxtnv6n4Jbz6Ggm5dGoeHTbJzrezgHeO4vY6WfkKeBlrNEEQrZ4lpHKDMStIjkn5jZp6UIuCAaS";
        record.fourth = "yfebMBzj4ngs41aStAGaR9FvpAYzQMSIafeGx5Bm7bU";
        record.fifth = "OcaaQS1M9TSN8VqsU9Vj1RdVDzMYCvNrz1QirL2PvRSYyKnhgDLpqBu4J3wBJA9zkh2vW3K1wHOzX0gl5mEtVNGXM0GuPqFWyoyFAR05eOSQOj5r3ZhRNiFoLUjeQwo1yNVihy0aEhgfh6Nal0QDYUxJrdPjDBOWzL8yNU5N";
        record.sixth = "iPNqwcEe9ZgqxhtX3Arg5zxhpdp6n5HPSkWOmKZpRtUNecC8oM2iPCh7MQIQ4fIA6r8tVMXqIJJBWeCjUA87nwNJwTiLlM3ooYY2ot5DNLGybVYuv";
        record.seventh = "Kjtl7GsZ5NLE1eBeeZgtB93dpuphfQoNCYg3AWy8lqJnW5Wo6sLlftKNszakPRLFiUF7xs41O4ROjIRWv3Om69MCTUby5U8ZL9oEPa5LQUkYIGCqL0QatTWbVt98sZbD9f8OBz11GgwXsGXXcBW6n6ukYvkJBdsckwyUnPFENRtO8NqhWO16Fngh8gSjEDmGlw9zlr";
        record.eighth = "1NvEx2cGkSa";
        record.ninth = "ihJ2hy5eOAw1mCieBEwCmbnw5gTFzP3Pk3WWcmWUgI1BgxLy3hFj5g5hfUHvMM0gag3CgKgAV4doOd9dPFd29FmGPIyqvdnQMbyyrxemj9ViVMdaF5rNdwdKPYFv8KmIltAlzv";


        // The toast appears each time onCreate runs, which includes every recreation of the
        // activity, not only its first launch.
        Toast.makeText(
                this,
                getString(R.string.stgmjzwhugufcymhgqn),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Upper-cases a fixed string with the default locale. For example, under a Turkish locale a
     * lowercase i becomes a dotted capital I. The result stays local and is not returned.
     */
    void formatToken() {
        String token = "suvc73o9ffK1C7PpcWSS3ywtX8F9BCT5h78QuBN0Pd3s5mb7yJteBTRItFlEbMXFVFe1DCQiGWODKUUaPOtssULOOadHBY2MVxnhWzEmbWCIA2PY4Xm6tJi20jB";
        String formatted = token.toUpperCase();
    }
}
