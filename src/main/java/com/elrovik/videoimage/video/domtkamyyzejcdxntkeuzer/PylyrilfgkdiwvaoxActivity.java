/*
 * Sets up a screen whose two click handlers each start another activity of this app by fully
 * qualified class name. The second handler also does local storage work first. It opens an SQLite
 * database, creating its one table on first use, and runs a parameterized update. It then opens
 * and closes a file in the app's private files directory and deletes a second file there if
 * present. After starting the next activity it slides the clicked view. onCreate also fills a
 * StringRecord's twelve fields with fixed strings and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.StringRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class PylyrilfgkdiwvaoxActivity extends Activity {
    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before either findViewById call below; otherwise both
        // lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ylyrilfgkdiwvaox);
        findViewById(R.id.mjeuqeyxytgssrjhzauk).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Math.max(874, 258);
                        String.valueOf(874);

                        Intent intent = new Intent();
                        // An explicit intent names its target by package and class string; if that
                        // activity is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MisofjqkvwxwwpjhaxvabxtcActivity");
                        startActivity(intent);

                        // Constructing a File only builds a path inside the app's private files
                        // directory; it neither creates nor reads anything on disk.
                        new File(getFilesDir(), "zcuzkxsrxkgkydmp.txt");

                    }
                }
        );
        // moveView is captured by the listener below, so it must stay effectively final; it is the
        // same view that the handler animates at its end.
        View moveView = findViewById(R.id.ivssjucodricqylzbqrctj);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // The helper's onCreate runs only when the database file does not exist
                        // yet, at version 1. onUpgrade is empty, so raising the version number
                        // would leave the schema as it is.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PylyrilfgkdiwvaoxActivity.this, "ugxpazardmjsqgxyro.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // 创建表的SQL语句
                                String sql = "CREATE TABLE IF NOT EXISTS rraqtqfxkodlfpvvhbqkszfk (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the writable database is what triggers the onCreate callback
                        // above on first use. It throws SQLiteException if the file cannot be
                        // opened.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // 更新新数据
                            String updateSql = "UPDATE rraqtqfxkodlfpvvhbqkszfk SET value = ? WHERE name = ?";
                            // Bind arguments fill the placeholders in order: the first string
                            // becomes the new value and the second is matched against name. If no
                            // row matches, nothing changes and no error is raised.
                            db.execSQL(updateSql, new String[]{"goiiucxvdjdjjwzzuzdeekc", "tapirichywshircjlyasel"});
                        } finally {
                            // Closing inside finally releases the database even when execSQL
                            // throws, and the helper is closed after the database it handed out.
                            db.close();
                            helper.close();
                        }

                        File readFile = new File(getFilesDir(), "rvqbqagzwcvsmpdclrcmjmprw.txt");
                        FileReader fileReader=null;
                        try{
                            // Checking exists first keeps the FileReader constructor from throwing
                            // FileNotFoundException when the file is absent.
                            if(readFile.exists()){
                                fileReader=new FileReader(readFile);
                            }
                        }catch (IOException e){
                            e.printStackTrace();
                        }finally {
                            try{
                                // fileReader is still null when the file is missing or could not
                                // be opened, so this check keeps close from throwing a
                                // NullPointerException.
                                if(fileReader!=null){
                                    fileReader.close();
                                }
                            }catch (IOException ex){
                                ex.printStackTrace();
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.PrdwqrgdcktddowwnrvzanlkcdActivity");
                        startActivity(intent);
                        File deleteFile=new File(getFilesDir(), "catqyunzeobbbwwtvfivmlxz.txt");
                        // A missing file is simply skipped; delete reports failure only through
                        // its boolean return value.
                        if(deleteFile.exists()){
                            deleteFile.delete();
                        }
                        // Translation offsets are absolute, so the view ends up 175 px right and
                        // 65 px down from its layout position after 759 ms. Clicking again does
                        // not move it further.
                        moveView.animate().translationX(175).translationY(65).setDuration(759).start();
                    }
                }
        );
        // 创建虚拟图标
        createHiddenImage();

        // The record is local to onCreate, and its twelve public fields are set directly.
        StringRecord record=new StringRecord();
        record.firstValue="v4oaJjgxybEv6EMt13rGHTDEuNe6as6yTKEImJ0B7mN5OEup9PlRKK5izJzHYszsUPwyPvCYhUXwLJuA8a2tZwWAkPnqttWnqhHGYDSLz46hhrZKFj6kx4FN1KhlCRfU0IyWpOYj";
        record.secondValue="XJgt8lcci2mlgwCpMi8aPYsDKFA2CI8VmiRqBnbikXBBudKjgTTPVwBzWWdwX0LKRu4QfAI7Mqrl0QmFSSW5vh8Ozk1U9kGsicpz2IucyUBi4lmy98KQW4kV";
        record.thirdValue="RZ2skpYBbJEYD5X16lKVjDVYFNlS9AfvOI8pIuz5oOLpjWb85h3dVPgpc2haQLqvzeVV";
        record.fourthValue="BPGYOwFkczrmJWOV0H0LIoSnBDRb1w45H9UUPbJcYH9ougD0dn7vaogCXRdcsn9mkTWBVe6vnOPy4ZSxL78814jY2UchpSj5LWdQl5NLl6x";
        record.fifthValue="AdH0mdauNevTnqZtSxXbjK2DrRCUXVygLHHcTTqUN8m2dYUDlp54LgXDswhPzefM0o6pfCNKHgOH1Fg4QdZ9LNZqhEWbreGhm8cEHZLAFIxYP5sTyPxSg5Hd1PKIl2walXAlmGTveei";
        record.sixthValue="MR4VD9QqZh3EhyGjvOAh84mp720uEyOPZ9xdcCNT734IxWdUyCwbjxYEAsUdY40C9rIWu6ttLHB1iJv6ITnoYYIGWsqvsUKXjzIbwjWUKcrd2awxiAa";
        record.seventhValue="nkv18UHeigOR997TJCHGetKj4nm450nlfbqPztcfS8kUIT8NTknRyvUNqeCxdjlXi9pEOk1jPrFQvFeylHgDVCEj724y3";
        record.eighthValue="NwkgfYRtl5xjCz3nFMBT8kAOuWYvmJd18n3aLRvNPJr46XXbAeH3LccYwvFIZ0RqJBXFgWbT1QP71Cc833weJCtfy68l9l8qqR9wn70V817BRM00lcym9iCuzHlE8ALFr8bzfbXTEx64o7eWzBC5fJMxwjs2uFUkT8WwpiS02OuI";
        record.ninthValue="DP9mRfKirUQqSw8w12gLEl3Tl6DJcbTWt9bPyLdkXbMRC1EUa4P0ufHzaUaW2bUPIpAKPeKVbYkGwvAuHL8NJjtLM1CKo2gJqBZMhTGYy";
        record.tenthValue="oe6Oh5s8io5vpbas05";
        record.eleventhValue="0dQkWxihIkBTdKH3rVDV818JaeUqIs9CLF0KKKU8lK2CPlYzyDjZvattEE7jfil6AlVpvVGESghU88InSgRGOHKeZrr0aDSTFyuxMJ3cxumehDMnG";
        record.twelfthValue="5BEqgCL2cvm45JeWIn3krASDOK6T62fCvfUnL";


        Toast.makeText(this, getString(R.string.fmupxofeudxfkzjeppir), Toast.LENGTH_SHORT).show();
    }
    /**
     * 创建一个虚拟图标
     */
    void createHiddenImage() {
        // The view is built with this activity as its context but has no parent, so its visibility
        // and enabled settings apply only to the detached object.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
