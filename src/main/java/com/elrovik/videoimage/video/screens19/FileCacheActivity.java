/*
 * Sets up a screen whose two tappable views each trigger file or database work and then open
 * another activity in the same package by class name. Tapping the first view animates it, updates
 * rows in an app-private SQLite table (created on first open), overwrites a text file in internal
 * storage and starts one activity. Tapping the second view deletes a file from internal storage if
 * it exists, starts a different activity and shrinks itself slightly. Creation also fills a
 * ConfigBundle2 instance and shows a short toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config2.ConfigBundle2;

public class FileCacheActivity extends Activity{

    /**
     * Called once from onCreate after both listeners are attached; it upper-cases a local string
     * and then calls normalizeKey, which does the same with its own local.
     */
    void initData(){
        String text = "mT7uqwA1ttsXfo7s0vwhK5Wh63FW8PEFu8Pg81svSBvumEDZA5ImVLBQUNURJQtU5SsBXyvdKTRw2ccHfDTY2qx3lGCTqBTwL8kFEVNUJzZzIqWHtpEuaDKLRt1qt9kgOQRg5kmrS0oHECeSJDg4jjVSJkj8XbdRWk4ScGCXt";
        text = text.toUpperCase();

        normalizeKey();
    }

    void normalizeKey(){
        String text = "qDZXikEtLvALViGivWv";
        text = text.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because findViewById below resolves ids against it;
        // called earlier, both lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_kxuwmzlmuylgtqelxssiillve);


        // Declared final so the anonymous listeners below can reference the views.
        final View moveView = findViewById(R.id.jfbniudqryapkcfvmzjqojuet);

        final View scaleView = findViewById(R.id.wbfyndebwcwgdrclicw);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets from the view's layout position, so
                // repeated taps leave it at 88 by 49 rather than moving it further; the animation
                // runs asynchronously while the rest of the handler continues.
                moveView.animate().translationX(88.0f).translationY(49.0f).setDuration(976).start();

                File storageDir = getFilesDir();
                File cacheFile = new File(storageDir, "atrwbspxbspksyrw.txt");

                String line = "cIcQojzlgC6CtSpxK1siZfFD65LkXa13v4TfeLRezezUqW5QXGuUy8UewWIX5FiuZ2hYWix4eMIR8gKHfDxvF6FRb9h1AnISvBfF5FoCezlvecCBCZLaAVAf72Ix8JAtZ4M9";
                line = line.replace('u','f');

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, so the table is created on the first tap and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, "qyccvilaomrcwpdhalwicu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rhteammmcowqkvzqqkgigv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens or creates the database file and fires onCreate if needed; an
                // exception here happens before the try, so the finally block does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments and the update changes every row whose
                    // name matches; if none match, nothing is changed or inserted and no error is
                    // raised.
                    db.execSQL("UPDATE rhteammmcowqkvzqqkgigv SET value = ? WHERE name = ?",
                            new String[]{"ekmeerdllpeqcylmdqhwjo", "grfzwmvuemqecfmu"}
                    );
                } finally {
                    // Closing in finally releases the database handle even when the update throws.
                    db.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "yhetbsconfdcykfqjvfdc.txt");
                FileWriter writer = null;
                try{
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);

                    line = "2HCbRaW63arNLIv54qK9tINcRcu65ifDOmoOcidmpMLqtptPGuAArSNNjSkck4Ryjsf3k5QYYVm6Iux6jey7KDvnCIziJxysgx1ZmJXgcWAIUkJoYhGyr6GAZZCtQMkwR2iriFNkkkmfV9b9tbbEQF";
                    writer.write(line);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    // The writer stays null if its constructor threw, so there is nothing to close
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // An explicit intent by class name inside this package; if no such activity is
                // declared, startActivity throws.
                intent.setClassName(FileCacheActivity.this.getPackageName(),"com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UpqbpxwhbrvtyatjgwnnmkxtdeActivity");
                FileCacheActivity.this.startActivity(intent);

                String text = "d6HslD88NNVsKGsyw3JlH88qXluLX9lwZofBVu4HNey2UTxr8JhVtZ4f7yDYuZDqlXpjsTiSHd9Ym5usp7aGKO4tbJsfPaErCf7uNBZxxpsSg0vUjADRv34xlffh9jWQdlPMQjOSOajz";
                text = text.replace('q','q');
            }
        });

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTime = new Date().getTime();

                String formattedTime = String.valueOf(currentTime);

                currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(),"thbkghopiiuonco.txt");

                // File.delete reports failure only through its return value, so a failed delete
                // passes silently.
                if(file.exists()){
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(FileCacheActivity.this.getPackageName(),"com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IdjbxnydgzogdjavooqActivity");
                startActivity(intent);

                // The scale is absolute and applied about the view's pivot, so repeated taps keep
                // it at this size instead of shrinking it further.
                float scale=0.99858046f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(438).start();

            }
        });

        // Runs after both listeners are attached and before the config bundle is filled.
        initData();

        ConfigBundle2 configBundle2=new ConfigBundle2();
        configBundle2.a="9mDWorT21Kvrz0SNKikxSWgSHiD2NeEjxtzX1Pdco0YymXpd3Ra5D12tuEAchEabI2Suw0HWHWrLennrbXgH3ua7MgLrtJtxYhvONHgao8rEIl7vSKb0YW0QNqcMZ7NnS2Sf7mZbXSDsX856QWf3qEqDfuI9SpY4aVLIhGFOwJte1";
        configBundle2.b="ZsIZhcPadj0FyLrLYreipYT5ezsCuMVrPf9POt3ydQ6M4jC3EqNfqfE8LycHVXOwyu4s4SKPECN1TPNgOLZILj";
        configBundle2.c="ooVJHhCBY3G9rMXgqo8utfsGvJb0xrLyWLpx6NRHko3iJdqNC7O6sIUZpCaYnc2CeqXaIhioizHhWo6jBJ7k4iPuRwyhQju8YK52WE8iRA1HrOVKgiMT7vN7qSYkz5fwQVpaYTGo7LgTcw6A9zqhgaaYVElAch2";
        configBundle2.d="Ca671LqVHB10A";
        configBundle2.e="oXVU6o5hSrH5R6uIY0degyLvBo7WPonXLwIBvON3yO59awnr6LAgjh46j4mkbVoeS5f1X9WF9bysbeZb03aBmYyXltN35zLm0u9OSP2Svi9WQ8KmgBQ9wbp24Cdfj9c6XclXsQZfyQs2BJvtRcrHf4tSwgPv75L8j66Vm9uow9Qy1CtRoFZJzoiOsLU";
        configBundle2.f="PrEpz3bW3U9";
        configBundle2.g="xPn4PgsYi89ljohUeZhlFapCOvhUODHcBz46drS3VbOgpQ8xaHZ1t6eS2V7yuHSNF2tADHL8DDrwYQgilnvFSJNEfuiE29m2gHRpQG3DBhYQz0vya9CY";
        configBundle2.h="vWDaiWUFKpZU0P8efvhKMiDkiFE591e3J19sWtcUiGBBhezIEQpo1db19FxpnGz69crTRKw0kncH6LTLxYP3oWU8rd2VvGnQpegUCl4GL1kMsDwMJW0KnsXWIcvRt7eFIbz0dqaQhnRw57b4a6JOx2azZNlCV88zsWvDePvLzLtGYceUof7Vnx1";
        configBundle2.i="aWDGBr0kubo1ahXl81dMNTQVlL7KEpWOWLOBjzINKBblqcGAZnzJzLC6EFwONO1EZcrNVHm70kBGDIXpefYOhb500LaRCXyxdVQAfw0eGy9MuWrAd";
        configBundle2.j="59DJi3vPQHYkigQ6ckqmEqWzyeVzKYxLY5WgFKLHmn6VBPEt6kFjDSPWUpZYLOMhajZiZDWncGI1XCaqJZ8MtpqWMdTkiycNkL7Wc2GfGcreO2VpKRwcWmxfzcLcguPMTla8KSVfkQGnolNjhUxJAk8XYBCFj0L1ouNlH8KRCrl10n";
        configBundle2.k="T7G2lzq7HEP9a0LTsGfFT3eMrJbZ5CiaDHpm7Rceg1QmsuqwWIwKyncZjM89JgihosrWyTZ2csZu7x9O0GLJtdRNRppPbmhmqXtrft37MjBwShGTgdPzWRDAP8tgmusbj4Q1E5aqlm8Q3dBR703479pUqwaHf6";

        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.zsamflcfrvifqosh),Toast.LENGTH_SHORT).show();
    }

}
