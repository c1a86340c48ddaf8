/*
 * Sets up a settings screen with three click handlers plus a chain of helper calls. The first
 * button opens another activity by class name, moves the button with animations and deletes
 * matching rows from one SQLite database. The second button rotates itself, opens a different
 * activity and updates rows in a second database. The third button builds file paths, reads the
 * clock, and opens and closes a file only if it exists. After wiring, onCreate runs
 * formatTitleText → measureRootValue → setupFlipper → logCurrentTime → computeSmallRoot, fills the
 * fifteen TextBatch fields and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import holders.TextBatch;

public class ImageVideoSettingsActivity extends Activity {

    void formatTitleText() {
        String titleText = "9KSCuDCLThj1xuCOo35VJkwJbfifx974KtSpMrrvn0RpcRqFWEWfi0PViirRbRFoS417L5GjT71jU8KRnziTdpMb3GcFBZsVsr6kJF9NaCBL2fmYZGKNURHI2Syjm4AKe2";
        // toUpperCase() uses the default locale, so the result can differ by device language.
        titleText = titleText.toUpperCase();
        
        measureRootValue();
    }
    
    /**
     * Second link of the chain started by formatTitleText; continues to setupFlipper.
     */
    void measureRootValue() {
        Math.pow(Math.sqrt(561), 2.0);
        
        setupFlipper();
    }
    
    void setupFlipper() {
        // Creates a ViewFlipper that is never added to the layout and left disabled, then
        // continues the chain to logCurrentTime.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        
        logCurrentTime();
    }
    
    /**
     * Declared before logCurrentTime but reached last, because it is called from there.
     */
    void computeSmallRoot() {
        Math.pow(Math.sqrt(73), 2.0);
    }
    
    void logCurrentTime() {
        // toString formats the date in the device's default time zone.
        Date currentDate = new Date(System.currentTimeMillis());
        String dateText = "";
        dateText = currentDate.toString();
        
        computeSmallRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqcuojyhxcmnejmr);

        final View firstButton = findViewById(R.id.fpzeqolvrpiocuepkpuifdrvh);
firstButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Restores visibility 497 ms after the click, on the UI thread.
        Handler showHandler = new Handler(Looper.getMainLooper());
        showHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                firstButton.setVisibility(View.VISIBLE);
            }
        }, 497);

        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QkeqhmwaoimhmvkgstsaliActivity");
        startActivity(firstIntent);

        // Creating a File only builds a path object; no file is created on disk.
        new File(getFilesDir(), "uzrogsvzpcsakbv.txt");

        // Shifts the button 76 and 137 pixels from its laid-out position over 56 ms. start()
        // begins at once instead of on the next frame.
        ViewPropertyAnimator animator = firstButton.animate();
        animator.translationX(76);
        animator.translationY(137);
        animator.setDuration(56);
        animator.start();

        // Uses version 1 with an empty onUpgrade. The table is created only when this database
        // file is first made.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ImageVideoSettingsActivity.this, "uvjeaaslhemtnbvgzwhdzas.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "wyyisbjtqbbgaev";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound argument. Zero matches is not an
            // error.
            String deleteSql = "DELETE FROM wyyisbjtqbbgaev WHERE name = ?";
            // Reassigned before use, so only the second literal is bound.
            String firstArg = "";
            firstArg = "ehtruwqxrwxayxksd";
            String[] deleteArgs = new String[]{firstArg};
            writableDatabase.execSQL(deleteSql, deleteArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }

        String replacedText = "ueXgLYkGAcyqELKCa0nPStIFqg7deymxPwJtkfPwULg4q2s8Lqi9uqjhSqBpAgM9RdZ0gITVeHqj2udIxXAjCvjNY4nS1pFUe4l2DbupsisZEdOm38KJYMrXDLHGL24Nmy3ggoJIFDrkhhC8XIA";
        // replace(char, char) swaps every lowercase 's' for 'x' and leaves uppercase 'S' as it is.
        replacedText = replacedText.replace('s', 'x');
        // Fades the button to alpha about 0.037 over 653 ms. A nearly transparent view still takes
        // clicks.
        firstButton.animate().alpha(0.037160337F).setDuration(653L).start();

    }
});

        final View secondButton = findViewById(R.id.pccdviqlegrtdxxbgic);
secondButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // rotation sets an absolute angle. On later clicks the button is already at 285 degrees,
        // so it no longer turns.
        secondButton.animate().rotation(285).setDuration(466).start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EsurbrunlhypifoszljliActivity");
        startActivity(firstIntent);

        // Sets the button visible again 370 ms after the click.
        Handler showHandler = new Handler(Looper.getMainLooper());
        showHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                secondButton.setVisibility(View.VISIBLE);
            }
        }, 370);


        // Same helper pattern as the first button, but with its own database file and table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ImageVideoSettingsActivity.this, "rgiokwxablwjtwrneori.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "rtuxhisujkzuybth";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };

        // The finally block closes the database and the helper even if the UPDATE throws.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first argument is the new value and the second is the name matched. Unmatched
            // names leave the table unchanged.
            String updateSql = "UPDATE rtuxhisujkzuybth SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{
                "bhhfaclmlhruxsiy",
                "ufpfcbivksgynexuzyonjo"
            };
            writableDatabase.execSQL(updateSql, updateArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }  
    }
});

        final View thirdButton = findViewById(R.id.ickdluwlfsgqnxfquv);
thirdButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
		
		// Builds a path object only; nothing on disk is touched.
		new File(getFilesDir(), "yvmmpgfnshbfsbmmbqljtigy.txt");

        // Both values come from the same wall clock in milliseconds since the epoch. timeText is
        // just the decimal string form.
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        // Opens the reader only if the file exists and closes it at once. An IOException from
        // opening or closing is printed, not rethrown.
        File file = new File(getFilesDir(), "deqpyzeuwcyqmfwhjfaquxcus.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
    }
});

        // Starts the helper chain once all three listeners are set.
        formatTitleText();
        
        TextBatch textBatch = new TextBatch();
        textBatch.first = "3lgTTpJS5uzUoPRjhS6bo62vF7CjX3fN83N7Kx3vG3We1hAD5pJ5BuZgFkwdkNv3BVcfEg5WywdRj5I36lGqeWx0yIc2onW5KFJxWAMhJmD3osb1bfLhOeFf81WAF1ted3YozRDUtYC5VRIuNcuvTYdBBOuaXlWGoQq5qRLo9n";
textBatch.second = "eaNUKpqBBGcqTi1XmrvFlzTKxrjBdvU55knnXMSOBcnlupzGy82tBKoP4ybozGraC";
textBatch.third = "lzwkpnvQt8s1NginIpbxqbVAXlr0VbMt8AvxBBwNixUoovsQ1Pohws5OVxPKX6MiUNS9rfZKdalTPnsjRpjov7ChDFBM2TAqPhAHdQVmTOSGsdQXGsahsflfS941Pxz6s4HLWOnamDt06E";
textBatch.fourth = "EY6Z0YAj3iuwUNx";
textBatch.fifth = "R7sbo4Rv9zzEWUNGD6E8Ejwd3nSfxgATgHKXq1C8OAqp6xwc5sacz8GNpPLCWByvMZjhYs3xQNe1yOrOi204i47cqM";
textBatch.sixth = "HVPLH0VbDAJX8iz94MXkHAuvRiAbh0ZDK8sDDz5GaQ3XNvUUk0FgRGeInj57YF6JxLGkcq4y0GO1ZjxFIc528rdjmD36fCPJlaO8dlqABKEgqZ7i8IcllaRya2xkHu4BGt2Ix95lXIv8KRPiMFNiZSCmpwJngSbV2YxQufxnDUq";
textBatch.seventh = "lgYXNK8LacqvIDvwIJ6nSmUrjEwIRsRiNe8dBTOQPH5MVXDonJu88TAMzmqHdWXEOy2IEhyhplBt2KJzl5TRMya3OkeswwT88FsOLen3Fa1IyYuRsBPuFXmlbGa5uCWq3W";
textBatch.eighth = "n2HeT8bFaSugX5e0BNVNu9BISfbCKDCUL7arUuiFzUxyW5BgOCAKMsqArQ5Q0A4HF4wnYHIUyLz";
textBatch.ninth = "vKkOkNwntPk8ovHBeS9bWQfXP6flmy3TIp0i4atbRbofbYb6Ico3v7lwlaWw3uT7rmlKA1yQqui7CwWm9SAETP0poeZOhXNQyqPOuzz6D7Uyd78exI6Tn";
textBatch.tenth = "KPGZDvAL89BKdEXIVsvVdCCh0zhpvHhjlCwPnRxKSRoq22u";
textBatch.eleventh = "ItQEJpvOrrUKbo233jwZoXf4QfYTHn7";
textBatch.twelfth = "q7IhYPDHj3QpPXII4RFB7lAieepKBNgSUK3BdDEy4y4DxyBQQP0u3GQTuok2PWzCCOFFIxEdYaEvejWPLcHVx7lx6wQ";
textBatch.thirteenth = "2cfWrSwB6fQ1PKkUMxxK";
textBatch.fourteenth = "M3U8N8067rwBtftLtdYJUBi7CObOO79JYnPVHSMs1bibk9nWVX9Zp1nU6YEMxf0ln5iRZHbQx5tDL";
textBatch.fifteenth = "s9QwEh4CGTdmH2LormENpJEfgRnuA4k0pErMwt4qN30ZtVeNVeasmZwRb3SLWqVWauOlbFnygc9yB";
        Toast.makeText(this, getString(R.string.phtynonhdglfqhjsma), Toast.LENGTH_SHORT).show();
    }
}
