/*
 * Shows a layout whose button, when clicked, animates itself, opens or creates a SQLite database
 * with one three-column table, runs one bound lookup and closes it. The click then launches
 * another activity of this package by class name and starts a shrink animation. onCreate attaches
 * that listener first, then calls prepareList, fills a ListScreenStrings holder with sixteen fixed
 * values and shows a short toast. prepareList and disableListView build ListViews that are not
 * added to the layout, so they change nothing on screen.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import holders.ListScreenStrings;

public class ListDbActivity extends Activity {

    /**
     * The ListView is created with this activity's context but never added to a parent, so marking
     * it visible and disabled affects only this local instance.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Configures its own detached ListView the same way, then calls disableListView, which builds
     * a second one.
     */
    void prepareList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        disableListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plzzilhlzepghuallemenz);
        final View button = findViewById(R.id.xgxbksbuisyznbkdigyq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only names a path in internal storage; nothing in this handler creates,
                // reads or deletes it.
                File cacheDir = ListDbActivity.this.getFilesDir();
                File file = new File(cacheDir, "cchathwtxhrfwpvogg.txt");

                // Moves the button to 71 px right and 39 px down over 429 ms; the animation starts
                // before the database work runs.
                button.animate().translationX(71).translationY(39).setDuration(429).start();
                // Version 1 helper: onCreate creates the table only the first time the database
                // file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ListDbActivity.this, "dmlwhttrdpygxzwgdhbnrewqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table already
                        // exists.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjudqtyuwvgkuizffcl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database triggers onCreate on first use; if opening throws, the
                // click ends before the activity launch and the scale animation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind argument for name; the cursor is closed immediately without reading any
                    // rows.
                    db.rawQuery("SELECT * FROM pjudqtyuwvgkuizffcl WHERE name = ?", new String[] {"bgenlwucbbrgywnkfjgn"}).close();
                } finally {
                    // finally closes both the database and the helper even if the query throws.
                    db.close();
                    dbHelper.close();
                }
                // Math.max(814, 644) gives 814, so strVal is "814".
                int maxVal = Math.max(814, 644);
                String strVal = String.valueOf(maxVal);
                Intent intent = new Intent();
                // Resolved only at run time; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(ListDbActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.UeefoyzpjycxykkykaActivity");
                ListDbActivity.this.startActivity(intent);

                // Scale is absolute: the button shrinks to about 46 percent over 246 ms, the same
                // target size on repeated clicks.
                button.animate().scaleX(0.46025538f).scaleY(0.46025538f).setDuration(246).start();
            }
        });
        // Runs once per onCreate and leaves the visible layout unchanged, since the list views it
        // builds are detached.
        prepareList();
        // Sixteen fixed strings go into a local holder that is dropped when onCreate returns.
        ListScreenStrings strings = new ListScreenStrings();
        strings.first = "E21IJAbdKHwJ1WxTPiOfI9n0jTjtbzWGWO38Un0YQDsAHCoyybJzPlDcakziG0LpefzXfdx3gvy6kFLuPc2aMXLf9iDJJxAnbyoAOQ8ROChAWXlsELXxKf";
        strings.second = "Qkq7bgUS5AMtvOao5Pw6E9ndZSeHMRz3Bu5ASIsubrw9haPn6dQaGWjRktny8mZu2u0qA54ggSp7hQbUhn7O0bPn6p";
        strings.third = "Ocf4I74hibN7G6A1E72zFj0VDSjWvmYn8eex6HGHFjjZ0Zullnl1EAST80ILpeqI82UtBps3OTzqOzy4epzDb1nAI8o5L9H727Kmdpm3aV0AYO6eudrGym";
        strings.fourth = "PF1iwLy4gtgsm2FyyCJfcKjtplstYK9UQatVPHgO0KjmHcZTLLRMXE8qMMI5OhyR8tOLkViZJYvFrdOAUQf54msErbxcU3jY63jwo0efhy5bVznNyshApb6LyX39sQsLaOoJDBjAZWhQNE00icIkGKRfPh9YxpYtRx";
        strings.fifth = "Wx6IakiEB3FJNO5MwTrx9VinR42yV";
        strings.sixth = "5r6JMWtzHOX47xezP9q3zVuZMqdcz0JnXtRzz0M0lmkXqGnKHVmoEhFkt14ISQWfMANxx1AiSFAYJpTVBGiswbc6qPmrZxONZzLTRBbu7eC8VbGPAfXU6";
        strings.seventh = "VWeBksz1xddoZUHh3YMdi2eWZVwY42sMh5gdv54PKsjkiMegE1wHOtBZjdanVkdMS8RWJabk4bW5jPWOGA6MeLE8QEycWonvFbjSSAXIqj";
        strings.eighth = "vAoT97qLGUEV7FPHpMXCEPO2vpuoimtJZz99WsxRr7O3eyjxYkwIIypvb2yn8mVwLWZqfR5wPK7AXuinKcQJjFo6RRVr8NlTRomMftlFLawJVEQoBg57ZMA85FyIN2kUJUjv9vf916oyYtpLTuPBUyAnMTwAWuroPuPY1Tf3bCJppS0HMZKbpso8jtnBjflxtmFRUel";
        strings.ninth = "bg7ytvDiGijIfwVJPDlnl10Q9O3hEsyk7dOXXmugmTVCQON9nmglvNhMQ5tkd9LTiF8JSz6eCOXl0DVAlQDCGd";
        strings.tenth = "8EgoeyZLkS8UcA3wggCFKIwC84MsWNqwqDjWqYcM";
        strings.eleventh = "D12NOEvGKMN9GdfYmsXoR7xK2yPMbebKl7oS1fwj2BTPCZxZhA9he6J3yQcXO2LCgozZT9JZlgpDmkmU2hy9TmRcR4f4oZSBgIVd1w5";
        strings.twelfth = "5qMbLWcORGsthh3uy6kX8cBTWNRMD2bjihRppL87dhjvzKXCdqBw";
        strings.thirteenth = "pxOC45dKOf8MWvh9AtRPsUogQICCN8Toyrd0U9pi9TwpPQhqK";
        strings.fourteenth = "LcCwKk1EIgZIcxEXc8DZSvRYo";
        strings.fifteenth = "o8VhoekT7SOOHHvlmG3hfFZGZLPrxqh39xRqxNJ0k66";
        strings.sixteenth = "ZdTwz2mrGzLrjERJSPW0HK5WXeQ2hwqKiZxm3odGoW3Bd5arolohha7DNcWtaeKIOAJGIQ6dlg0UTM6cb2e4b4HvbbLFWN83UH6tg8IusR5C59RpQMnLMgFPmu0YuOAiuICDSzC6PuKjzMnBCBR5qWI8BabCMYY7hEkpG6qKBwsLd7DatjkoN";
        // Toast text comes from a string resource and is shown once per creation of the activity.
        Toast.makeText(this, getString(R.string.uwawagffttcbvzgabtfjbreho), Toast.LENGTH_SHORT).show();
    }
}
