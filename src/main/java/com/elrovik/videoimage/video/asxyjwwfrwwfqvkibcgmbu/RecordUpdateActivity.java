/*
 * Sets up a screen whose one clickable view runs a fixed sequence of local storage steps and then
 * opens another activity of this app. The click updates a row in each of two private SQLite
 * databases, deletes one file from the app's files directory, shrinks the tapped view with an
 * animation and starts the next screen by class name. onCreate also runs a helper chain, from
 * warmUpMath through showHiddenView, normalizeLabel and normalizeBanner to normalizeFooter, fills
 * a TextRecord and shows a toast. All work happens on the main thread.
 */
package com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import model.TextRecord;

public class RecordUpdateActivity extends Activity {

    /**
     * Starts the helper chain; each helper calls the next, so the order is fixed and it ends at
     * normalizeFooter, which calls nothing.
     */
    void warmUpMath(){
        double squared=Math.pow(Math.sqrt(606),2);
        showHiddenView();
    }
    void normalizeLabel(){
        String label="RPdWYXP287LcBJ08QVX8WtWVnTCSmiFSVItBFQP9RKsl3p2acgOEhVQWxzJk00xWFCO7kqBGE6ty4wpgNWiJMlgxnaJJpALbSpxeeYfmSWQ5";
        String upper=label.toUpperCase();
        normalizeBanner();
    }
    void showHiddenView(){
        // The TextView is never added to a layout here, so its visibility and enabled state do not
        // appear on screen.
        TextView secret = new TextView(this);
        secret.setVisibility(TextView.VISIBLE);
        secret.setEnabled(true);
        normalizeLabel();
    }
    void normalizeBanner(){
        String banner="2UglyKsRXWgn0Msjngl1gDQfSHobpNTvEZufTCd2GE7jJUElTJZNNgqFf3HAfo6z0YS371nwB3ozPJSzrxkTL6gBGTcokZP6JQ90KVhKUcplirDskwafJhFyICla4KniyFzrTD6YnPkTA3JK2V6gvM6pFwzPj";
        String upper=banner.toUpperCase();
        normalizeFooter();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giwjmdiraatpklymwpns);


        // Each click runs these steps in order: first database update, delayed visibility change,
        // file deletion, second database update, shrink animation, then the activity launch.
        View.OnClickListener secretListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file and its table are created on the first getWritableDatabase
                // call; with version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper secretHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "xkanfliyomwbbphnum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zeoqefeoomqggsatfo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Получение доступа к базе данных
                SQLiteDatabase db = secretHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, and
                // the exception still leaves onClick.
                try {
                    // Обновление данных в таблице
                    db.execSQL("UPDATE zeoqefeoomqggsatfo SET value = ? WHERE name = ?", new String[]{"fezowkxvrfoisfxupnhavaovj", "egpdxawgubpbvejnwogrwqaur"}); // Новые значения данных
                } finally {
                    // Закрытие базы данных
                    db.close();
                    secretHelper.close();
                }
                // Runs on the main looper 510 ms later, so it takes effect after this listener has
                // returned and the next activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 510);
                String raw = "nKngNGjovDQxOnnopjEjWYku06aEQsKISoOXArLkcoaKUiFDH1l4L6l3nC6TzwmRPT6obBWOSlGt0IR3";
                // Every lowercase w becomes v, so "aw" would become "av".
                String swapped = raw.replace('w', 'v');

                File file = new File(getFilesDir(), "vinmnlqegbcaivdatjaahioi.txt"); // Путь к файлу
                if (file.exists()) {
                    boolean deleted = file.delete(); // Удаляет файл, если он существует
                }
                // Same pattern as the first helper but with a separate database file and table, so
                // the two updates do not affect each other.
                SQLiteOpenHelper SecretsHelper = new SQLiteOpenHelper(RecordUpdateActivity.this, "mqewsfcwhrbdzyxys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhsqymfdinhkemjfixc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Получение доступа к базе данных
                SQLiteDatabase writableDatabase = SecretsHelper.getWritableDatabase();
                try {
                    // Обновление данных в таблице
                    writableDatabase.execSQL("UPDATE qhsqymfdinhkemjfixc SET value = ? WHERE name = ?", new String[]{"epiqohzqxwwmxfqkczmniyc", "mmjgdxbigivnokcjy"}); // Новые значения данных
                } finally {
                    // Закрытие базы данных
                    writableDatabase.close();
                    SecretsHelper.close();
                }
                // Scales the view to about 47% of its size over 676 ms; the animation runs on its
                // own while the next activity starts.
                v.animate().scaleX(0.46676385f).scaleY(0.46676385f).setDuration(676).start();
                Intent intent = new Intent();
                // The target is named only by this string, so if no such activity is declared for
                // this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.GmrtqgbebiulegcxtydfjjmActivity");
                startActivity(intent);
            }
        };
        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws.
        View secretView = findViewById(R.id.mdzepcbasoancod);
        secretView.setOnClickListener(secretListener);
        warmUpMath();

        // The record is local to onCreate and holds only these fixed strings.
        TextRecord record = new TextRecord();
        record.first = "I6qe547AOE0x0qDpk7GDVpJb0lnF09DiRI68r45cWVZ0Fmw9HhpjUHC4TYeHV2sOlQfg5xubyPLW44jpDPQkL8cjDeRDeZCgDIAIZTBxLsw6Lvkp7uwm0pUn32K7Z3UPAzf";
        record.second = "Sn83Rk47UMgCNJKyqhvlUxM4Uz2tACoAYIeAqaQHdic7x8dybCF5ZlbibjNrquIYQDhczsRsyIgUSrjo6ZIGBrBpE63kuG8Jnbod119mRJ9ie7jjV95h4I1ELfho9Mq79mhzVxcqqIcGnUNdExXMlyUF09cgmHgG";
        record.third = "Lhsm6PDp3JTukbDFQo9oLUqaPCJuxTgWJrT5YY2btA7BBSF6aVtesR68FikcIrc1lN7vQdjhNYzpjHT5opOnOKXc4wKCjTKTK23ZyNqNXEsxAC78nuCM9rj";
        record.fourth = "hhXJ8rAozQHErDFWsiQy1PPd6gOIgxrfZHnPGBrbGVsc71V6Wk";
        // The toast appears after the listener is attached and the helper chain has finished.
        Toast.makeText(RecordUpdateActivity.this,getString(R.string.cgxhjstprvimuwmawpddjia),Toast.LENGTH_SHORT).show();
    }
    void normalizeFooter(){
        String footer="5kFFge4CrndBJc1O3cWLkdNMq8Ftz7W6e9quGvvHvd9ME4aNlhQIFjX";
        String upper=footer.toUpperCase();
    }
}
