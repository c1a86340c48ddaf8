/*
 * Sets up a screen with one button that deletes matching rows from a table in a local SQLite
 * database, hands a 12 ms sleep to a short-lived thread pool and reads the current time. After
 * wiring that listener, onCreate calls setUpFlipper, fills an AppConfigG object with fixed strings
 * and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.AppConfigG;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DphqervuisbapeqxhurhesudActivity extends Activity {

    /**
     * Unlike the sibling screen, this flipper is left enabled; it is still a local of this method
     * and is not added to the layout.
     */
    void setUpFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutResId = R.layout.layout_phqervuisbapeqxhurhesud;
        setContentView(layoutResId);
        // The id must exist in this layout, or the setOnClickListener call below throws a
        // NullPointerException.
        final View deleteButton = findViewById(R.id.alxragdfylfqsuvbghuom);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View v){
                // The table is created only on the first open of lqnkkduxtynbkpcebu.db, so a first
                // tap deletes from an empty table, which removes nothing and raises no error.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(DphqervuisbapeqxhurhesudActivity.this,"lqnkkduxtynbkpcebu.db",null,1){
                    @Override
                    public void onCreate(final SQLiteDatabase db){
                        final String createTable=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bfrbwwgfvuuzyeoydxeraygc");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db,final int oldVersion,final int newVersion){
                    }
                };
                final SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    // Removes every row with that name, not just one; the finally block closes the
                    // database and helper even if the statement throws.
                    database.execSQL("DELETE FROM bfrbwwgfvuuzyeoydxeraygc WHERE name = ?",new String[]{"gudzdbguczgfkqkvzm"});
                }finally{
                    database.close();
                    helper.close();
                }
                // Three core threads for one 12 ms sleep; shutdown right after execute lets the
                // task finish and then releases the pool.
                final ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                final Date now=new Date();
                // getTime gives milliseconds since the Unix epoch, the same clock
                // System.currentTimeMillis reads on the next lines.
                final long time=now.getTime();
                final String timeText=String.valueOf(time);
                System.currentTimeMillis();
            }
        });
        setUpFlipper();
        // Only ten fields are filled here; the object is a local of onCreate and is not passed on.
        final AppConfigG appConfig=new AppConfigG();
        appConfig.first="Np7OmrAXW4SFfdC4iwT3V9vVAf548vS7e7dL9Ww4DmyfVnwwLwWpPEdw28acGvw0QfVvfeWL2OHVNHKRVKvgWSa3xUF31cPG4fHFkpaEr2b9caK9hcdsoC6bq7W0hjWLymBqUhda8M4mZZ3QJbyv36DWKMUqj617XHQabPg1cG2EILXm7P8GNwGR1koFHy";
        appConfig.second="yErxhN2TCWFWogNSZ8SQIAjjxeTE20d2oueLYmAQ72daJ5JDfqIrU5n4AyjZZ1tzrOgeAXTH";
        appConfig.third="v1WAFksB0NHGE2pwfZKlH";
        appConfig.fourth="xR9JNEwUMf0CJSIDGB6hdzp3Wr6Ooo";
        appConfig.fifth="xvlu3UPTx8ickCeO7fmaPKIr9DZd0QhFsPhZqEh";
        appConfig.sixth="sSDy9iLoa5kh47y7CM8gw0suXDcjXYGuM8fNcynsU0DLIUplS62h1A12onatuwnZ8ZmfKgfw5QE1La1gxuUGVRdZnOwjIcHiuKhH2uJg9CX5gEVMyJPMc09dAEos0Wj3kQiQCByoJhLWOyWhmeJRvqe2ItTM";
        appConfig.seventh="O16NBNHyqcrfBHr4DjFnwZsje7N9qSzOqwK7tHn1UOBCgNyQElZTCFefahOBdb4RUCJH2aKWsiguo8I6gaXnnXc1rXl8TMKcDheZvxFDuJ4n5JEHHeJ2OupjY5";
        appConfig.eighth="AQlVLceRDWt10Bbf8yGrSTkzM3SXQR5MjwC77DBYEhsbD2DONdXQxbzVtqMHTTgXYBbOLZAABBrmQPCTpln0BQoiBkCUeswURL4XluAtauPIv9DAhGPqoLxGb5IXvjQYMJRHbnsHlMGOnrrDjAtcQdLlgyWPThkVogy4m5JyhU8XZx7azktDzCSN";
        appConfig.ninth="HMznaBxT8SUxCqCOc9qvI25fFN0jtlG";
        appConfig.tenth="e8LeIdFpbopShDF9ovKX1vcuE0RMvYYUJkK6pXtynco2TCjUdTrgOjk0QEtKuA6r8OXhrwJOS9Oe5WBZfwOZcal8AOudFCieMp2EYXH35P7cgPB";
        final int messageResId=R.string.gpbqvtlaxwgdbtgwyov;
        final String message=getString(messageResId);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
