package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. onCreate wires four click handlers, and each one starts an activity in this package
 * by its class name.
 */
public class MenuActivity extends Activity {

    void showEnabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        logTimestamp();
    }

    void showDisabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();
        showDisabledRating();
    }

    /**
     * Entry of a fixed chain: showRatingBar, then showEnabledRating, then logTimestamp, then
     * showDisabledRating. Calling an earlier step from a later one would recurse without end.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showEnabledRating();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwvuxscetxwsdfillz);
        // The helper opens the database at version 1. Its onCreate runs only when the file does
        // not exist yet, and onUpgrade is empty, so raising the version would not change the
        // table. The finally block closes the database and the helper even if the statement
        // throws. FileWriter truncates an existing file. An IOException is printed, not rethrown,
        // and close is tried only if the writer opened.
        View deleteRowView = findViewById(R.id.vwfnmdadcdcvnsqzjdpbfp); deleteRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WyftvhymannrlyxpxwhkaActivity"); startActivity(intent); deleteRowView.animate().translationX(82f).translationY(195f).setDuration(430).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpozfhadtueteyovths.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrixdlcnezpxrb")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM " + "onrixdlcnezpxrb" + " WHERE name = ?", new String[]{"bjazcmxaiomshis", "ftqitzcuorxtbrvk"}); } finally { writableDatabase.close(); helper.close(); } Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WyftvhymannrlyxpxwhkaActivity"); startActivity(secondIntent); java.io.File file = new java.io.File(getFilesDir(), "quaxqlhsaycbiighgwxxyja.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("HmgKAL4pkCTpN9FHMIXc4d9QZdIzC9Ii2Rn8wCK0WjegfUiCYVjaD9C3a92kWMSjnI6W43zt3h7s0kN"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } } } });
        // Click handlers already run on the main thread, so runOnUiThread shows the toast at once.
        // The Handler sets the view visible 555 ms after the click. The update changes every row
        // whose name matches and adds no row when none matches.
        View updateRowView = findViewById(R.id.gzuoknotzipyblbyyej); updateRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { int left = 433; int right = 498; int larger = Math.max(left, right); String leftText = String.valueOf(left); java.io.File file = new java.io.File(getFilesDir(), "lnalixhgrxtqneux.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "xhakdsdgjauioodaatqw", Toast.LENGTH_SHORT).show(); } }); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UagnmudjleiiskxsyrgftirlzActivity"); startActivity(intent); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yydfydhvlonblfsibjqy.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppoechyfrunkjbyh")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("UPDATE " + "ppoechyfrunkjbyh" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"ccmavbqaapfumujaavurdguj", "moftgaufwwipdosqeh"}); } finally { writableDatabase.close(); helper.close(); } updateRowView.animate().rotation(62.0f).setDuration(874).start(); Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UagnmudjleiiskxsyrgftirlzActivity"); startActivity(secondIntent); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { updateRowView.setVisibility(View.VISIBLE); } }, 555);
                // This animates translation, not rotation, so it runs alongside the 874 ms
                // rotation started above.
                updateRowView.animate().translationX(28f).translationY(25f).setDuration(673).start(); } });
        View fadeView = findViewById(R.id.bidsneilxmqhloilcbecxlx); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fadeView.animate().alpha(0.4662795f).setDuration(707).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KebumfcfuimwdsfkwdfxdhekActivity"); startActivity(intent); } });
        // The four-thread executor runs a single 71 ms sleep off the main thread. shutdown lets
        // that task finish and then ends the threads; the activity start does not wait for it.
        View rotateView = findViewById(R.id.gubwmbksmtyvkkwosuykm); rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { { java.util.Date now = new java.util.Date(); String nowText = String.valueOf(now.getTime()); long millis = System.currentTimeMillis(); }; { ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } }); service.shutdown(); } Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KorwmuocpexgohgvafimActivity"); startActivity(intent); java.io.File file = new java.io.File(getFilesDir(), "aamhyutsjmmaceulwkiikhrr.txt"); rotateView.animate().rotation(171.0f).setDuration(123).start();
                int left = 971; int right = 203; int larger = Math.max(left, right); String leftText = String.valueOf(left);
                // This animates the same property as the 171-degree rotation started just before,
                // so it takes over and the view ends at 268 degrees after 128 ms.
                rotateView.animate().rotation(268.0f).setDuration(128).start(); } });
        // Each click inserts one more row, and AUTOINCREMENT gives it a new id. The second
        // translation, to 113 and 166 over 796 ms, takes over from the first, so the view ends
        // there. Scale runs alongside it because it is a different property.
        View insertRowView = findViewById(R.id.sfccnjzzhsggnxaqeybi); insertRowView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "epyitcdsohuenyetei.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elfggdmmglfymtmfwhecizc")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } }; SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO " + "elfggdmmglfymtmfwhecizc" + " (name, value) VALUES (?, ?)", new String[]{"zehuiquhuuetuptixz", "nxglvlvksfbiittaou"}); } finally { writableDatabase.close(); helper.close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } }); service.shutdown(); insertRowView.animate().translationX(127f).translationY(86f).setDuration(678).start(); String text = "ZtnNH5t7WtC6XgBHvExM"; text.replace('a', 'g'); insertRowView.animate().scaleX(0.90346146f).scaleY(0.90346146f).setDuration(387).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QtwvwtyjaxcchbevrivlqukiaActivity"); startActivity(intent); insertRowView.animate().translationX(113f).translationY(166f).setDuration(796).start(); ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2); secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } }); secondService.shutdown(); Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QtwvwtyjaxcchbevrivlqukiaActivity"); startActivity(secondIntent); } });
        // Runs the whole rating chain before the holder is filled and the toast is shown.
        showRatingBar();
        holders.SettingsHolder setting = new holders.SettingsHolder();

            setting.value1 = "Fwp48C6SfiyVFJ7TwNkob5G79wJszEgCxihNqSjK9NXWwdiVBZHT6CFMU4J0v0w9fzqWDNsWoIhX1Rfupd0eqddnbka9WTNxpGibEuFB2wZqOtjgkug8aNCj3De12txNx99rmnp3bNBVf7FgbAxUHb2ZoDey6Zgk1FWLUnzal";
            setting.value2 = "LUdvp5t3soJ9wghDljJGqLhQz";
            setting.value3 = "jD434UGzYUEcWLupT4Dn2PGFp0r4Aoukgn4unPYoxj7hpcw1wV832zr05St3gwcid9IvuV9kviAKQIibGadHMQaw43dbxCDgZsztLi37gTSaETIrXJNLoPdRRVGCAT7mjjvTuP8uzhS0lBEIkZ";
            setting.value4 = "qgonmD0UHvDfd5tj8VoNNRzO10qdcvN1ip5xrcbCIc8vRyMKbzLjLrcvgAMuzxvQDLzy5XvU";
            setting.value5 = "rFre4OejqN1kECqD3XOZn8LgkUmSaGFXKFa0WG8Bc47z5peQVsLyDuRbgkZZdiqob8SPOtLBZpzpuU5";
            setting.value6 = "PTiMciKUty3CmuvWyoJP8vyCTFxoO8G4NhO55pwsJJ3FhDNEUOiC1knoAKkD3b6Z5Spz95Q8V51w5fTDV6BEpGSadWFz1TdHVmPU9exRH2jjk3EWhnmXzLRkwV5IedKP1IW8mL8eISmcnav";
            setting.value7 = "S5t9H71fBy8MhGhfBoA1PNgkTeS7HqGGscI1hfeVnDO6MtNvrV84egTilZTCD4p9EV2j2awBDudPxMZYkdqX29eimN73Y8hgCdo02yCnBlWzeN4sK4j1wYOrcdtWcKhm0OUScN1KmGvoFLLLDnBY4m1pJzzKiEWhCo8AUVGRC5su3Fw0DHIpfqKFL7Bz";
            setting.value8 = "KjgmUIWr0gddxKgitEykgFWjqCiG86G4ciJTc";
            setting.value9 = "LMI1JeYnW5jbyNwE48ppGqo6vW1aPvOLSPo7aN2RFTHmPE8bi5zOONgcLFOZI";
            setting.value10 = "biJV6Tffstd9rUyPyMq1kyi6u4YWi6ZcEtivb4YbCpZUHVm6HW00CR0rwKZCzmlpf6de4lu3u9JYQybuMVILVaxQtpd89BFoanClhNnjS8Bqdqi9MXahLqaevUoZ8FClOwV";
        
        Toast.makeText(this, getString(R.string.gcwdyltnmoygadmrvtvvl), Toast.LENGTH_SHORT).show();
    }
}
