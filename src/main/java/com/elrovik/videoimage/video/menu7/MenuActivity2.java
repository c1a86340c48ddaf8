/*
 * Sets up a menu screen with four buttons that each do some file or SQLite work; the first three
 * also open another activity in the same package by class name. onCreate inflates the layout and
 * attaches one click listener per button. It then runs the chain advanceCycle, checkCycle,
 * showScrollView, warmUp once, fills a SettingsHolder, and shows a short toast. Each listener
 * builds its own SQLiteOpenHelper on a separate database file, creates a three-column table on
 * first open, and runs one statement. It closes the database and the helper in a finally block, so
 * every click opens them again from scratch.
 */
package com.elrovik.videoimage.video.menu7;

import model.SettingsHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MenuActivity2 extends Activity
{

    /**
     * Last link of the chain started by advanceCycle: it computes the square root of 311, squares
     * it, and calls nothing else, so the chain ends here.
     */
    void warmUp()
    {
        double sqrtVal = Math.sqrt(311);
        double squared = Math.pow(sqrtVal, 2);
    }


    /**
     * Entry point of the chain, called once from onCreate; after its own arithmetic it goes on to
     * checkCycle.
     */
    void advanceCycle()
    {
        double sqrtVal = Math.sqrt(267);
        double squared = Math.pow(sqrtVal, 2); 
        checkCycle();
    }


    /**
     * Builds a ScrollView with this activity as context, sets it visible and enabled without
     * adding it to the content view, then calls warmUp.
     */
    void showScrollView()
    {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true); 
        warmUp();
    }


    /**
     * Middle link of the chain: called by advanceCycle, hands off to showScrollView.
     */
    void checkCycle()
    {
        double sqrtVal = Math.sqrt(423);
        double squared = Math.pow(sqrtVal, 2); 
        showScrollView();
    }

    @Override
    protected void onCreate(
        Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_eostzstpvlgzjiibtxaiidz);

        {
            // Declared final so the anonymous listener can animate this same button.
            final View firstButton = findViewById(R.id.wcwjhciisfapltrj);

            firstButton.setOnClickListener(
                new View.OnClickListener() 
                {
                    @Override
                    public void onClick(View clickedView)
                    {
                        File markerFile = new File(getFilesDir(), "nhyolffrayqheaxy.txt");
                        FileReader reader = null;
                        try
                        {
                            // FileReader throws FileNotFoundException for a missing file, so the
                            // reader is only opened when the file exists; otherwise it stays null
                            // and nothing is closed.
                            if (markerFile.exists())
                            {
                                reader = new FileReader(markerFile);
                            }
                            if (reader != null)
                            {
                                reader.close();
                            }
                        }
                        catch(IOException e)
                        {
                            // Any IOException is printed and then ignored, so the activity launch
                            // below happens whether or not the file could be opened.
                            e.printStackTrace();
                        }
                        finally
                        {
                        }
                        Intent intent = new Intent();
                        // The target is named by package plus class string; if that class is not
                        // declared as an activity for this package, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.GzaipkkcinsbjjpapActivity");
                        startActivity(intent);
                        // Fades the button to alpha 0.05912894 over 81 ms; startActivity has
                        // already returned, so the fade runs while the new screen is being opened.
                        ViewPropertyAnimator fadeAnimation = firstButton.animate().alpha(0.05912894f).setDuration(81);
                        fadeAnimation.start();
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Version 1 with a null cursor factory; onCreate below runs only when the
                        // database file is first created.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "axhphaoapodpywhwclzt.db", null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                // IF NOT EXISTS makes the statement a no-op if the table is
                                // already present.
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwrwffrvmgpefnwlkwfooibsv");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        // Opening the database is what triggers onCreate on first use; if it
                        // throws, the try block is never entered and nothing needs closing.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try
                        {
                            // Bind arguments fill the placeholders in order, the first going to
                            // value and the second to name; if no row has that name, no row
                            // changes and no error is raised.
                            database.execSQL("UPDATE pwrwffrvmgpefnwlkwfooibsv SET value = ? WHERE name = ?", new String[]{"ctctsejhutxaaehfydmrbnbtl", "obmymnxfkjdhhyfcdcdbxxmdt", });
                        }
                        finally
                        {
                            // The database is closed before its helper, on both the normal and the
                            // exception path.
                            database.close();
                            helper.close();
                        }
                    }
                }
            );
        }

        {
            final View secondButton = findViewById(R.id.apxfyevunraxrqdsuo);

            secondButton.setOnClickListener(
                new View.OnClickListener() 
                {
                    @Override
                    public void onClick(View clickedView)
                    {
                        // scaleX and scaleY set absolute targets of 0.87325394, so repeated clicks
                        // keep the button at that size rather than shrinking it further each time.
                        ViewPropertyAnimator scaleAnimation = secondButton.animate().scaleX(0.87325394f).scaleY(0.87325394f).setDuration(460);
                        scaleAnimation.start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hpozqhcocftzagvgmdf.db", null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiulqmasyetqbannelmkcoipw");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try
                        {
                            // Nothing in the table is unique apart from the autoincrement id, so
                            // every click adds another row with the same name and value.
                            database.execSQL("INSERT INTO hiulqmasyetqbannelmkcoipw (name, value) VALUES (?, ?)", new String[]{"gwuehruwdezjeckvmy", "hkygvyhxquynlmjveadws", });
                        }
                        finally
                        {
                            database.close();
                            helper.close();
                        }
                        // The launch comes only after the insert has finished and the database is
                        // closed.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ScjoiaqvanerpsywypbActivity");
                        startActivity(intent);
                        // Same pattern as the first button: the marker file is opened and closed
                        // only if it exists, and errors are printed and ignored.
                        File markerFile = new File(getFilesDir(), "aljzevwsjeucyswjowqioa.txt");
                        FileReader reader = null;
                        try
                        {
                            if (markerFile.exists())
                            {
                                reader = new FileReader(markerFile);
                            }
                            if (reader != null)
                            {
                                reader.close();
                            }
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                        finally
                        {
                        }
                    }
                }
            );
        }

        {
            final View thirdButton = findViewById(R.id.bugkldrncnzcuyarj);

            thirdButton.setOnClickListener(
                new View.OnClickListener() 
                {
                    @Override
                    public void onClick(View clickedView)
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gkotsqtwkciphwp.db", null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvgizsjvmhaaijo");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try
                        {
                            database.execSQL("UPDATE rvgizsjvmhaaijo SET value = ? WHERE name = ?", new String[]{"mpgivclklvbbubkprrcno", "qpuzimcipvfimvzajhakjrjd", });
                        }
                        finally
                        {
                            database.close();
                            helper.close();
                        }
                        // Math.max(850, 800) gives 850.
                        int maxValue = Math.max(850, 800);
                        String valueText = String.valueOf(850);
                        // The Runnable is posted to the main looper and runs on the UI thread 560
                        // ms after the click, even if the launched activity is already in front by
                        // then.
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                thirdButton.setVisibility(View.VISIBLE);
                            }
                        }, 560);
                        String input = "anOjkYuZlKsnc9OdrmNHFbxNRG3pVPmkOEwdoSaPUInL2gJ";
                        // replace(char, char) returns a new string with every 'y' turned into 'p'
                        // and leaves input unchanged.
                        String result = input.replace('y', 'p');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.AdwrpkitbqheukjeqfActivity");
                        startActivity(intent);
                        // The fade to alpha 0.33377343 over 966 ms runs independently of the
                        // delayed visibility change scheduled above.
                        ViewPropertyAnimator fadeAnimation = thirdButton.animate().alpha(0.33377343f).setDuration(966);
                        fadeAnimation.start();
                    }
                }
            );
        }

        {
            // Not final, because this listener never refers to the button.
            View fourthButton = findViewById(R.id.csfkrqtdyobzxccpsmbogxxe);

            fourthButton.setOnClickListener(
                new View.OnClickListener() 
                {
                    @Override
                    public void onClick(View clickedView)
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "nwzeojvaitpqzdokcuvtm.db", null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdzuabqpbjknsrpuxyltuq");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                            }
                        };
                        // The query's Cursor is closed as soon as it is returned, before the
                        // finally block closes the database, so no rows are read from it.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try
                        {
                            // One bind argument is passed for the statement's single placeholder.
                            database.rawQuery("SELECT * FROM hdzuabqpbjknsrpuxyltuq WHERE name = ?", new String[]{"paafnifxhobaklxwhkpxxusz", }).close();
                        }
                        finally
                        {
                            database.close();
                            helper.close();
                        }
                        // Constructing a File only builds a path under the app's files directory;
                        // it does not touch the file system.
                        File markerFile = new File(getFilesDir(), "iyngwvvzszzktjycjmjdjrh.txt");
                    }
                }
            );
        }

        // Runs the four-method chain once for each creation of the activity, after all listeners
        // are attached.
        advanceCycle(); 
        // A new holder is created on each onCreate, and its eight public fields are assigned
        // string literals in order.
        SettingsHolder sharedPrefs = new SettingsHolder();
        sharedPrefs.first = "Ng5Awn0Kn8sz9yN1TfCJnqtUHursandh";
        sharedPrefs.second = "o2HLuWYuv40594a11K1JuoHsrr52Q3mftCwfnlX1bZl5ezohTdXYUhPs92dvPaCoG1x1psJ0MYjVLEwG1XuEjFmQmvouJN8WXwLvTFKCiOX401yvlrLEGCi7m9Tt2XSUwbwhdGh9rf9YVR9tsNlp8q5ERZexgUUJLts";
        sharedPrefs.third = "7SyN2axDAOZ7KlVEKiXyJgAG";
        sharedPrefs.fourth = "6pGo7GDojUr006dvYjWieGa82GtNKGCSRtwttBNxDBQrRIKGFmmHDYXpO4AD2jQyPtsToOsMrR2XWL0ugGUPo0wxVZkusSclPx7SxiGlPrlwaGqFtRZxSureF9I7ParhsjJx14ZQld9gyfkFmzN56zcxYs";
        sharedPrefs.fifth = "KmmMOuZBTJ7zYTKDT41MvcsbNJBcinW92T5apBBwEXwQwuCY85CjKbihjU";
        sharedPrefs.sixth = "3OIoB8sQqD1xGCr2";
        sharedPrefs.seventh = "cuDSIy64WiF3RxNau9AQEhykMMfqK2U6kVUrdxWnzDe8FoFm5Y7lKO8nat";
        sharedPrefs.eighth = "wNJ7f3sR0NnqlXgkXQ221qsZ3hzGN0CgbU1NivTbJCKqQP3vwzePbKOFDRWhUP7OFn7ZsmYsf0JF2gwQtVnRbbdHXdnzMHH2SC1V5yqTBD5CHGuyoMe7dbDoscW3vA";


        // The toast text comes from a string resource and is shown for the short duration as the
        // last step of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.nmegiftbkezqfwdrib), Toast.LENGTH_SHORT);
        toast.show();
    }
}
