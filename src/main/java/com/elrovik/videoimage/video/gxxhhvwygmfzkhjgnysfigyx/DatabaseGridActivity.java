/*
 * Shows a layout with two buttons that each write to their own SQLite database file, and runs a
 * chain of helper calls once at creation. The insert handler adds a fixed row and spins the
 * button. The update handler changes matching rows in a second file and then opens another
 * activity. Each handler builds its helper, opens the database, runs one statement and closes both
 * in a finally block, so no connection outlives the click. At creation, formatLabel starts a call
 * chain that ends in createGridView.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TwelveStrings;

import java.io.File;
import java.util.Date;

public class DatabaseGridActivity extends Activity {

  /**
   * Last link before createGridView in the chain started by formatLabel. sqrt(451) is about
   * 21.237, and squaring it gives back about 451.0, up to double rounding.
   */
  void refreshGrid() {
    final int base = 451;
    final double root = Math.sqrt(base);
    final double squared = Math.pow(root, 2.0);
    createGridView();
  }

  void logCurrentTime() {
    final long timestamp = System.currentTimeMillis();
    final Date date = new Date(timestamp);
    final String text = date.toString();
    refreshGrid();
  }

  /**
   * Starts the chain formatLabel, computeRoot, logCurrentTime, refreshGrid, createGridView, each
   * calling the next as its final step. toUpperCase uses the default locale.
   */
  void formatLabel() {
    final String name = "aV2PMFO9ezFojb9wCxVR3FOg1jATxmN3cpUBeiKkgqiFxHWHt4AKX";
    final String upper = name.toUpperCase();
    computeRoot();
  }

  void computeRoot() {
    final int base = 244;
    final double root = Math.sqrt(base);
    final double squared = Math.pow(root, 2.0);
    logCurrentTime();
  }

  /**
   * Builds a visible, enabled GridView held only in a local variable and not added to the content
   * view.
   */
  void createGridView() {
    final GridView grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_nzwlcipkkdtfilniwfbccy);

    // findViewById returns null if the layout has no view with this id, and setOnClickListener
    // would then throw.
    final View insertButton = findViewById(R.id.gvzpknasewbhkdxmtwkl);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final long timestamp = new Date().getTime();
        final String label = String.valueOf(timestamp);
        final long now = System.currentTimeMillis();
        // Runs on the main thread 539 ms after the click and sets the button visible again. The
        // runnable holds insertButton until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 539L);
        // The helper's onCreate runs only when the file is first created, so the table exists
        // before the insert. With the version fixed at 1, onUpgrade is not called.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseGridActivity.this, "sghujhlzxpcpbhfmgafg.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpjmrvymzuzqsolutfj")); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        // The bind arguments fill the two placeholders in order. The finally block closes the
        // database and the helper even if the insert throws.
        try { database.execSQL("INSERT INTO cpjmrvymzuzqsolutfj (name, value) VALUES (?, ?)", new String[]{"ddofwvpdhspcnzshaxfvakm", "sxjcowitzgvhrdaifykqa"}); } finally { database.close(); helper.close(); }
        final File file = new File(getFilesDir(), "qtazofztfaugsez.txt");
        // rotation sets an absolute angle, so a second click animates toward the same 328 degrees
        // and the button stays where it is.
        insertButton.animate().rotation(328).setDuration(253).start();
      }
    });

    final View updateButton = findViewById(R.id.sxejybgahaqzhmcsxkcwvb);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses a different file and table from the insert handler, so rows added there are not
        // seen here.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseGridActivity.this, "sxujzjvthtoyptsnpnoahm.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsqusjmxbpxpktueawgltvcq")); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        // Only rows whose name equals the second bind value change. With no match, the statement
        // succeeds and changes nothing.
        try { database.execSQL("UPDATE tsqusjmxbpxpktueawgltvcq SET value = ? WHERE name = ?", new String[]{"vwpsrasggbxffjexlbtogcbq", "fuopgtycqhzysditkt"}); } finally { database.close(); helper.close(); }
        final Intent moveIntent = new Intent();
        // startActivity throws ActivityNotFoundException if the manifest declares no activity with
        // this class name in the app's package.
        moveIntent.setClassName( getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WeifavyfssfqrjazeActivity");
        startActivity(moveIntent);
      }
    });

    // Runs the helper chain before the fields are filled and the toast is shown.
    formatLabel();
    final TwelveStrings strings = new TwelveStrings();
    strings.first = "omLZemfJn6GRGc73302HTXtsZMsh9hOTHQtAqy4CiBIVV3E6C54juTdvhDrfA6KuyBwapjiaTrDFNJINgkQtmXE0VDuolnuZRm8";
    strings.second = "rMMiY963H1WLPyqyUgN07JWg1lvogmlJP8p7dWDx4PSPEK9SbZrQzrXJmSqlHVSetUBu6kazHLEzEklZLXuPLrzV1FTtbpr7gezKyBBXJFJFFMKdQ";
    strings.third = "Lt2BhGzVKQOPJSveWOXTVR6oe4AjHPlWt8ct3BXCic0LEuBjqe9JTvTqwZqe67QdrZNTFruRUmZRs2vzYBglmTfmCJJNfwbluH36ua6WB3xGWqtfr5EloYXFKcwYdn4mUfcgEncBi";
    strings.fourth = "TiEfIcddbhVIOpppu1aGcd1sF3xiHWzk3R8S9ovN2z3SywXLfvsPzNOIOWQkShld5h6rgkKYL7VLqHJ1dhu06oFhdDN5e8fDTQUiQQwFCurfBXodY3aHyi68wKUKTSvN8wxb";
    strings.fifth = "xyVzMt1a20ugTkQWILWb";
    strings.sixth = "ebQkQ7oOa20snLcZKoKbimYXW5K3fQnqFoOqL5mUljrLX0AWgQNJBcoCTI7ojo4F7zoCMCRsm88w5nL3JlOq6laRGFJbM58NCGTihMiHHQgk";
    strings.seventh = "FnmarMgJ7iqSdow4ftWdjd0Xm8digFcpr2kr6M0dslQpHKo6BDwOoFKeKT";
    strings.eighth = "4MMktqsmooRvRNl9m3nk1H2oVZAXcA2MeHbTozGGABRtF2LfSgSipAKytaZJbTBRJAH6aTYYFyJ7YfEVxxZYXd6O2H9rjJkJVZRXmTBpxkJfplvVNK1lYNwvAP4WluXNINfivTyIQ339tepiUazeg7oMuaN2PDLtku6K4AafxWjbwbKSSFCDGUlJ4nUehjilIEzMr";
    strings.ninth = "reCHFS8Cr5UnPXfVZIs6Bny6vvdnBIneo21jwLXcGRRweBR9F6JE21LCLySfbZZ23HBA2XfdZ4lQe3r3o8LVdUUEDPfMn1DPDlkBidj63BHbKY6jNs28jd6OswUQOECojPBOZR8IIlyJNGc4dOkGiLOEgG9fsa";
    strings.tenth = "KZuAX36SsPPheq5KEW7oV7epH4loptzTSQS3IJo0V5zmgLDDEENe5l0NzkvemdVI5RLQXn086409TBAfuAGG0VknZu7IqSEbg04X61DNgWCKNTWLjxZz";
    strings.eleventh = "OX8n75gJFIlkD1tPAxeUg1wQeYYD6ZVLG94OTckXKhO4gcMQD7kr6ylLJPP3J";
    strings.twelfth = "Z7g5yC11cboSDXJaRh4DYuw4Hy6JfBrAdRVAfIUTAVY1lmLuM";
    Toast.makeText(this, getString(R.string.jnxqkxluxnepbcyifsswhad), Toast.LENGTH_SHORT).show();
  }
}
