/*
 * Builds a menu screen whose eight clickable views each open another activity of this app by its
 * class name. Beside that, a click may animate its own view, open a small private SQLite database
 * to run one statement, write or delete a file in internal storage, run a short sleeping task on a
 * throwaway thread pool, or post a delayed visibility change to the main thread. The handlers
 * share no fields: each one builds its own helper, database handle, executor and Handler and
 * closes or shuts them down before returning. After wiring the listeners, onCreate runs prepare,
 * fills a StringConfig2 instance and shows a short toast.
 */
package com.elrovik.videoimage.video.screens7;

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

import config.StringConfig2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain every view id looked up below, because findViewById
        // returns null for a missing id and the following setOnClickListener call would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_qfqppomznefqklvt);

        final View firstButton = findViewById(R.id.mjfqsgqalmxslwfkybtzcw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name, so it must be
                // declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.CjxwlgwqridanhxxdtActivity");
                startActivity(intent);

                // The pool has two threads but receives one task, which sleeps 64 ms off the main
                // thread; shutdown lets that queued task finish while refusing new ones, so the
                // pool's threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // Scales the view down to about 5% of its size over 308 ms; the alpha fade started
                // further down runs on the same view at the same time with its own duration.
                firstButton.animate().scaleX(0.04992962f).scaleY(0.04992962f).setDuration(308).start();

                // A fresh helper is built on every click; its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table exists before the
                // DELETE below, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"fvylhzxcaajgjhluhyjchzrb.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(template,"zfqrarbmvkpoejmkigvzqok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder instead of being
                    // pasted into the SQL; matching no rows is not an error.
                    database.execSQL("DELETE FROM zfqrarbmvkpoejmkigvzqok WHERE name = ?",new String[] { "nltjlmqgkkintzkdd"});
                } finally {
                    database.close();
                    helper.close();
                }


                // new Date() reads the same wall clock as System.currentTimeMillis, so time and
                // systemTime differ by at most the few milliseconds between the two reads.
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);

                long systemTime = System.currentTimeMillis();


                // A Handler bound to the main looper runs the runnable on the UI thread, where
                // touching the view is allowed; here it fires 577 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this call does not undo
                        // the fade started below; the view stays at whatever alpha the animator
                        // left.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                },577);

                // Fades the view to about 4% opacity over 701 ms.
                firstButton.animate().alpha(0.0390653f).setDuration(701).start();
            }
        });

        final View secondButton = findViewById(R.id.tyzdjnphoyoazkkxhsgf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);

                long systemTime = System.currentTimeMillis();

                // Three threads are requested but only one task, sleeping 84 ms, is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.NwtgympprznqnqgxActivity");
                startActivity(intent);

                // rotation sets an absolute angle rather than adding to the current one, so after
                // the first click a repeat click has nothing left to rotate.
                secondButton.animate().rotation(41).setDuration(391).start();

                // String.replace with char arguments swaps every 'b' for 'p' and returns a new
                // string, leaving the literal itself unchanged.
                String replaced = "9sWqYEilJuwKaaZwqre83bOkDrYRoddDI6QiAML6vzwrvGALVbZLrzJmR14GVZDc7Q6BqvzuWXv09vnAAQYvOzfMPZ".replace('b','p');

                // The file lives in the app's private files directory; File.delete signals failure
                // by returning false rather than throwing.
                File file = new File(getFilesDir(),"xezuyuvqiywljuxhcwoffr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This 81 ms fade to about 12% opacity overlaps the 391 ms rotation started above.
                secondButton.animate().alpha(0.1169225f).setDuration(81).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                },554);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"mubkktbuxiokolr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase param) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        param.execSQL(String.format(template,"junpidqhmgwkmdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase param, int oldVersion, int newVersion) {

                    }
                };
                // Same pattern as the first handler, but on a different database file and table,
                // created on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row, so it is
                    // released before the database handle closes in the finally block.
                    database.rawQuery("SELECT * FROM junpidqhmgwkmdw WHERE name = ?",new String[] { "sutkocomjudfkvv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View thirdButton = findViewById(R.id.sqnakhmguzazcelfnbpkf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then writes the fixed
                // text in the platform default charset.
                File file = new File(getFilesDir(),"yqgnexyuetspkoszodugdei.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HhEO1jGKETmUnFgeVUCm0MjOdMxtV7EcmTiN8mcte5oqiwsXQFF1lBr776xqzMgAMVTSy7hAibKSd1EKm6wGZZ7LH4YXgib0kf6K9VIgjJ9faUDbazZa");
                } catch (IOException e) {
                    // An I/O failure is only printed, so the click still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check skips
                    // close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.GrtjmqkyijuuvgtxmsneqihvnActivity");
                startActivity(intent);
            }
        });

        final View fourthButton = findViewById(R.id.dyqvakxhlcinntngzk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit = 466;
                // Math.max(2, 466) gives 466, and minStr becomes the text "2".
                int max = Math.max(2,limit);
                String minStr = String.valueOf(2);

                // Translation is measured in pixels from the view's layout position and is
                // absolute, so this moves the view 156 right and 189 down over 121 ms only on the
                // first click.
                fourthButton.animate().translationX(156).translationY(189).setDuration(121).start();

                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);

                long systemTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"xcczjohggoknovzhhfkfco.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(template,"zueytbeudwrtjpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value, the second selects rows by name; if none match, nothing changes.
                    database.execSQL("UPDATE zueytbeudwrtjpo SET value = ? WHERE name = ?",new String[] { "guswzsvefvnjbtuwnr","rorunlmhxbqreawtifvmenam"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two separate files are removed in this handler, each only if it is present, one
                // before the activity start and one after.
                File file = new File(getFilesDir(),"xcdzlopoypjwaempw.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.FxgirzgtnwbtenusckrpybnuhActivity");
                startActivity(intent);

                // Fades the view to about 33% opacity over 515 ms while the earlier translation
                // may still be running.
                fourthButton.animate().alpha(0.32516396f).setDuration(515).start();

                File file2 = new File(getFilesDir(),"sijxtfflrjyozbwkjmdkn.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View fifthButton = findViewById(R.id.whtsrxyknryfokyhcm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(),"eiydvwttpyfqtobtuyz.txt");

                // Rotates to an absolute 345 degrees over 265 ms, so a second click leaves the
                // angle where it is.
                fifthButton.animate().rotation(345).setDuration(265).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.FhkuxqmwsfmpkbcdvoActivity");
                startActivity(intent);
            }
        });

        final View sixthButton = findViewById(R.id.nkpirvadssrhkticzkkr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.KrhimmpwlqskavkdiActivity");
                startActivity(intent);

                // Shifts the view 1 pixel right and 130 down over 818 ms, again as absolute
                // translation values.
                sixthButton.animate().translationX(1).translationY(130).setDuration(818).start();


                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);

                long systemTime = System.currentTimeMillis();

                // This click opens two independent databases one after the other, and each is
                // fully closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"joyiybnpszfzukbebfcteeecy.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase param) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        param.execSQL(String.format(template,"arzypltzphskbiljr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase param, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM arzypltzphskbiljr WHERE name = ?",new String[] { "cunfjjnkjplsxssms"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int firstValue = 528;
                int secondValue = 81;
                // Math.max(528, 81) gives 528, and valueStr becomes "528".
                int larger = Math.max(firstValue, secondValue);
                String valueStr = String.valueOf(firstValue);

                // The second database has its own file and table, created on first use by this
                // helper's onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,"xvbdolefqqxrpabnkuvixt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase param) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        param.execSQL(String.format(template,"jochfxmeqjzurrxdertirpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase param, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM jochfxmeqjzurrxdertirpw WHERE name = ?",new String[] { "sipuioujxudxlpq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View seventhButton = findViewById(R.id.cbevyiumjlteazooqvxi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'q' in the literal becomes 'y' in the returned copy.
                String replaced = "bED9exApm105VeJTDj0bzGBBBdTzDAkjb1iliqgClnfntCl9ZKZMRINSH9Fq26PphbpckEPT0Uz8vFA7BzRQfzUmJzXenSQZzmo4THgbohFAWtEwUIm37mHuBJ".replace('q','y');

                // Four threads are requested for a single 91 ms sleep, and shutdown follows
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // As in the fifth handler, this only forms a path object and touches no file.
                new File(getFilesDir(),"kfcsfwxemkmhazevaztj.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.YntyjyyhgohrkpnpxnezbActivity");
                startActivity(intent);

                seventhButton.animate().alpha(0.17594117f).setDuration(64).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"lywfcdiyauerbvzej.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(template,"zfvbibcetvjmjhygczig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase param, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row whose id comes from AUTOINCREMENT; name carries no
                    // unique constraint, so repeated clicks store duplicate name and value pairs
                    // and the table grows by one row per click.
                    database.execSQL("INSERT INTO zfvbibcetvjmjhygczig (name, value) VALUES (?, ?)",new String[] { "shzslhyeuapnkkpwwrnmjnnsb","cqccyyvxzmohhenxtdt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This translation starts while the 64 ms fade started above may still be running,
                // so both properties animate together.
                seventhButton.animate().translationX(167).translationY(60).setDuration(250).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility call runs 10 ms after the click, well before the 250 ms
                // translation ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                },10);

                File file2 = new File(getFilesDir(),"xhnapokwbtkzyzpvo.txt");
                if(file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View eighthButton = findViewById(R.id.klqbwxifjpfdakbh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.gpxvocovqjroamhp.LgsdlpogweuzvdlbeadqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"bnumiauhlfflzpqeqgfko.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(template,"qrhcelvmqucyvtmkbgtdbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are removed by name through a bound argument; an empty table or no
                    // match deletes nothing.
                    database.execSQL("DELETE FROM qrhcelvmqucyvtmkbgtdbj WHERE name = ?",new String[] { "csulmlomofsoxkubejfjxdle"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(),"mbqajyboocxmrxaqegeorx.txt");
                if(file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other handlers, this sets visibility only and leaves the
                        // rotation and alpha as they are.
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                },372);


                // Rotates to an absolute 111 degrees in 27 ms, so the turn is almost immediate and
                // is not repeated on later clicks.
                eighthButton.animate().rotation(111).setDuration(27).start();
            }
        });

        // prepare runs after all listeners are attached and before the config object is filled and
        // the toast is shown.
        prepare();
        // The instance is held only in this local variable, so its five fields are set here and
        // nothing else in this file reads them.
        StringConfig2 stringConfig = new StringConfig2();
        stringConfig.first = "Yze14uHc8EP7bEHVNLIKex9Moq0oeqkL7Wnbq6d8gT2O86aFV6N64IjgEfktX4fziRsent947I7H9KBB8E96I639NSkT7Mlr3LivqWy4QfguEX916T16rWffz";
        stringConfig.second = "3WE43RuAWZBFesvMpPQ8MfFxbJYR1eAGBTF3xfpzV0s8BjAQFfh00mUiKQJSZxXB8ykAgUDkeRYDikysG5fwzYRuTvVEzbGKKK30Bfd0n6XDwdDEZBNBVYSn8qRed2VkNciXy287r6zs3ynXMeKswQyjjV9HKcYNmKgcA";
        stringConfig.third = "wGL6MUe3pYbvDDZkvm9SuHAwbopSGjyjbjVA";
        stringConfig.fourth = "Qltdv2k6DsZFnMd7FVB9FDnxfSor8lfq73PF3sdyy5b2FvNvZ8PrJpmjZywEV0ZCek1ZeHtsZhDxWDsyYHyhk6KH2BIH92WOqnnqKIvo01U0";
        stringConfig.fifth = "KbkuMLFaxFWVqPhU4b7sTQ0R853uzOhETn";
        // The toast text comes from a string resource and shows for the short duration each time
        // onCreate runs.
        Toast.makeText(MainMenuActivity.this,getString(R.string.iywzqcbunphuxvvnuvdarkcos),Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 93 is about 9.6437, and squaring it gives back 93 up to floating-point
     * rounding; the method then calls upperCaseText.
     */
    void prepare() {
        double val = Math.sqrt(93);
        double pw = Math.pow(val, 2);
        upperCaseText();
    }
    /**
     * toUpperCase uses the default locale and returns a new string; digits stay as they are and
     * only letters change case.
     */
    void upperCaseText() {
        String up = "VCpbfZN384ujaVGc6mh0QcJ81dvb7Heo6zXj5lWFG3TqMy6yNLgvLkwfdDVkgQIvcN2BhPHmWyvw6kJDoRZ5DE4JPctpWBOlXuWOfMdzsfOYgMNtTEv0dCgH3W3JOxehZ0vtFpBRRsJylrkCtiX4tlEd2dsW7Y06N".toUpperCase();
    }

}
