/*
 * Wires five clickable views on one screen to handlers that, in varying mixes, start other
 * activities in this app's own package by class name, animate the clicked view, post delayed
 * visibility resets, run short sleeping tasks on throwaway thread pools, check or delete files
 * under getFilesDir, and run one parameterized UPDATE on a private SQLite database. Four of the
 * five handlers start an activity; the fifth only fades its view. onCreate inflates the layout and
 * attaches every listener. It then runs the helper chain logTimeAndDisable, disableLayout,
 * enableLayout, logTime once, fills a local StringRecord and shows a toast from a string resource.
 * Each click builds its own helpers, executors and File objects, so handlers share no state beyond
 * the views captured as final locals.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

public class NavigationActivity extends Activity {

    /**
     * Builds a new LinearLayout bound to this activity's context, not to the inflated layout, and
     * marks it visible and disabled. It then calls enableLayout, which carries the chain on to
     * logTime.
     */
    void disableLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        enableLayout();
    }

    /**
     * Same pattern on another new LinearLayout with enabled set to true. It ends by calling
     * logTime, so one call of logTimeAndDisable runs all four helpers in sequence on the calling
     * thread.
     */
    void enableLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
        logTime();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate: formats the current
     * wall-clock time with Date.toString, then hands off to disableLayout.
     */
    void logTimeAndDisable() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        disableLayout();
    }

    /**
     * Last link of the chain; reads the clock a second time, formats it in the default time zone
     * and returns nothing.
     */
    void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate and before the findViewById calls below.
        // Each id must exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws.
        this.setContentView(R.layout.layout_pkumadbfloclpzrye);
        // Declared final so both the click listener and the delayed Runnable inside it can reach
        // the same view.
        final View firstButton = this.findViewById(R.id.ncagttqzjavcruokuxmki);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File handles are created without being used
                new File(NavigationActivity.this.getFilesDir(), "ykynpwktuwsztazwgxkcbesu.txt");

                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DwfejiisfswjsrhzbzActivity");
                NavigationActivity.this.startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), "lgqabhylihimcsueznzxgmfnp.txt");
                // ViewPropertyAnimator runs asynchronously. The second scale call further down on
                // the same view takes over scaleX and scaleY at once, so the 1.6367755 target is
                // cut short and the view settles toward 0.603281 over 585 ms.
                firstButton.animate().scaleX(1.6367755F).scaleY(1.6367755F).setDuration(895L).start();

                File file = new File(NavigationActivity.this.getFilesDir(), "zmsdrlmtttrlyibgskfqwosba.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // new FileReader throws FileNotFoundException, an IOException, if the file
                // disappears between exists() and opening. In that case reader stays null and the
                // close step is skipped.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                firstButton.animate().scaleX(0.603281F).scaleY(0.603281F).setDuration(585L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 664 ms after the click, after the 585 ms shrink
                        // has finished. It touches only visibility, so the button keeps its
                        // shrunken scale.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                File fileToDelete = new File(NavigationActivity.this.getFilesDir(), "safyqfbmmizhydmpvco.txt");
                // Deletion happens only when the file exists, and the boolean from delete is not
                // checked. A failed delete simply leaves the file for the next click to try again.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        final View secondButton = this.findViewById(R.id.jzzvjzkmzvpomzqbtdsvs);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 169 px right and 158 px down over 770 ms. The offsets are
                // absolute translation values, so repeated clicks do not move it any further.
                secondButton.animate().translationX(169.0F).translationY(158.0F).setDuration(770L).start();
                Math.max(511, 686);
                String.valueOf(511);
                // A new helper is built per click for a database file in this app's database
                // directory. onCreate creates the table only when that file is first opened at
                // version 1, and onUpgrade does nothing, so the schema is fixed at what onCreate
                // writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "udiqjlqdpjvpgmbxgzbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbprulgfelkawsskyten"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database here, on the UI thread, is what triggers onCreate
                // on first use; later clicks reuse the existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The first array element binds to value and the second to name. If no row has
                    // that name, the statement changes zero rows without raising an error.
                    writableDatabase.execSQL("UPDATE ixbprulgfelkawsskyten SET value = ? WHERE name = ?",
                            new String[]{"mjiqtyiqetprfctsomttzuad", "ehcusdjttraqyiepcwmzxbar"});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mdhlpkdnobzqeeswx", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileToDelete = new File(NavigationActivity.this.getFilesDir(), "sjbmgerrnwfbmdgeoimhg.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VssphnqtrxmrxptnirActivity");
                // This activity is launched only after the database update and file deletion above
                // have completed, because all of them run synchronously in this handler.
                NavigationActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Shown again 991 ms after the click, well after the 770 ms translation
                        // ends; the view stays at its translated position.
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 991L);
                File file = new File(NavigationActivity.this.getFilesDir(), "okhqgelwcmkjpvpzaaulknsh.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(873, 927);
                String.valueOf(873);
            }
        });
        final View thirdButton = this.findViewById(R.id.mgmfbodgjitfdshtzebzsdqly);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdButton.animate().scaleX(1.4458F).scaleY(1.4458F).setDuration(199L).start();
                // The 139 ms delay is shorter than the 199 ms scale animation, so visibility is
                // reset while the view is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 139L);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YgawjvofjvnnegqryzqtnycqplActivity");
                NavigationActivity.this.startActivity(intent);

                // Each click creates a pool of four threads for a single sleeping task. shutdown
                // lets that task finish and the threads end instead of lingering across clicks;
                // nothing here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                File file = new File(NavigationActivity.this.getFilesDir(), "dlfshtqjxeecakbxrp.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // Unlike the first two handlers, this one returns early when opening fails or the
                // file is missing. The outcome is the same, because closing the reader is the last
                // step.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The fourth view is not kept in a local because its handler never touches the view.
        this.findViewById(R.id.ythncexjlqfrktg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JcpnuxwfouujabgbpjActivity");
                NavigationActivity.this.startActivity(intent);
                // A second, separate two-thread pool, also shut down straight after its single
                // task is submitted.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                secondService.shutdown();
                // Same helper pattern as the second handler, but with its own database file and
                // table, so the two handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bilqdbaouyoetcxgndi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrqetgximmgqfrxgdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("UPDATE mrqetgximmgqfrxgdv SET value = ? WHERE name = ?",
                            new String[]{"pjryvrvgcyookahfmvpiqbimr", "nzbxzvnnoaoyuqjhwarlwuci"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View fifthButton = this.findViewById(R.id.ohhtstlejtffftapme);
        // The only handler that starts no activity. Its visible effect is fading the button to
        // about 39 percent opacity over 317 ms, and nothing restores alpha, so later clicks keep
        // it faded.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "rWQd9IqHzOG4LCZvOrshxgm4FA7fdp94ygvUNHrQCkxGeaqNO9yH2XxLXCUXOozstxEolbIflV093DFqE9RwjuaaNr8ik12PQoNnpdISxntXXWqpOCYBXH612X9HNomZPxj0Iorr69esfurqAV3Pw37".replace('u', 'j');
                new File(NavigationActivity.this.getFilesDir(), "wkzrwfhylrbhymntsvecu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one 46 ms sleep; shutdown follows at once
                // so the thread ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                fifthButton.animate().alpha(0.38794035F).setDuration(317L).start();
            }
        });
        // Runs the four-method helper chain once on the main thread, after every listener is
        // attached.
        this.logTimeAndDisable();
        // Fills all seventeen fields of a StringRecord with literal strings. The object is a
        // local, so it becomes unreachable when onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "uNNlgekC48aDfihbeKC80qtXg8qhCq8QZpthEbywfd9dxPWYETU0gpKLebmruDX6BhrX19TvErbM9b4oOtvOMVhk2dY8huxuClaGRWwK6EY5J4OJ43WDpnm1K4mSY0EelybQSo0UuK24sBZLmkRjIB9jnu49xZcyFYGpAO0zku5c98Ub";
        record.second = "hUpuD1S4yQkBB2bTUnR0EVzVyNhgCAdsJcf4UgdrHpz0FkYekTRwv0BYTfbFdaKotgpwIdsdjJvIFuF6ziqQvqMokz54vMlKYAqWGPQZQib7iGzl7aIdFJIZLtIlOx6UZdedkEqeDQ";
        record.third = "7CRkeDZmFDao9lS4l4Uj4lbcefbgu811yZlLcZTCtLuow2gT25uBEzpwnFK0PHKzcrZxQYGKDlNizLo4O3SnDfvSD2HTt9h0gQSiTvsrJ7wgYxDpSA0t7IGwTgiaBCYTttvh7H";
        record.fourth = "jJ1Gqn7Jzo2JcImNIwjvRldTcvABs3DmxZfi6BMSip7Czn4IfOvN3";
        record.fifth = "463gawpgGSJqtLrfHJCjekM3wrOdgSuc6N6hJ7l2";
        record.sixth = "DtMrWSYpkOuHQfylBeBenDTbLgRp698klv8JCaNCXJiRurhuYsh5j5X0i6OVbtdytHoJZ9spkx98Nzpc4oTIDCpq8oxVuOhJ10aZI5zKdecH63R8";
        record.seventh = "IxSCaVwAuFmKFz45RtJqJPeCPOu2GothpaHaM2ZhRfZVI2XvtVIe2lfxENAIFQKKbC0izkgvoBOj2ylW4McHuogRsB0PqvOKOTVVhKgvTjaun8yqDiiFdTTmBSKjbqIk3Jnm9hsne9osrZ16pexrw4";
        record.eighth = "qtcihhVpyYVE8mPJPViOuafusBiB8sKi0RqGct6sUpwD3A1Ns964C6F8Q46x5z0VtfIyfDvTTMZE4jIVYhteBN4arxV0zOkDjqpWlHRtCHkJ8mbFdVwcigIjzbHIKAfTd5Ng0YNED6HkOI0Gvh7qOqmKa7kxr";
        record.ninth = "iixbmIVFKLPHCzb7Ayg8Eiaxp42iWlDvFtsJ96vJ0wmNm4dKGM2fq9gPyCXYmuvV7lwEyVZOAqSpOfrm8Ihix3R2sJDW";
        record.tenth = "gmElKwcd0G0xbASF0eZNF05nVvUlsEkZVXkZkd1knx6ZHOt95tVU37AtHE3bh3GwCKTSQ955x4XxtdTYPthdzqW1AOoL727mQKKVyiiBgGm";
        record.eleventh = "LyyQszuJovATwz0YsfQTZQggcTOHwOZOzaFjVXWtF7c1QYNdTibYge64d3ZD1cOGy4kO60sCHEwCMDjnozktH00I3AkfUDy3lufuL5ksHWzopcB2kHGUFXCmbBLb9rPR4br3LJRZYfl1zBW094Peotw56g2PTh01pnShK9g";
        record.twelfth = "OxKoYrRcPMXFPNgmNm";
        record.thirteenth = "OC304jcJOMlVxWNuTiAUTLdZTU8Ocw5OygbJoOOFeNAaDs2TSHBJcLtk3Jg1nVCsndmoUy4WOebmRpYD45h30nNehkk9DfKAw4iBvy6ckIXiaOoIRYlBhYHz7DgRMlz2Pp070COnAjLq3zsSLP8jiJ3taogWJkZNlrgABXYi7xSXllvF1i9hU2";
        record.fourteenth = "dSNFAElpiqiu12wW5lyoHyGPTPS2YtN7inYqH";
        record.fifteenth = "OjnUGLN7sLqa8olLmZoZniluj8mHZDcBFP4NNjQnloTRUdOt6YDlJ8buQuhVYeIvvfW5K7lqyNUsdtw4j1mmJs2hWbA";
        record.sixteenth = "vRiWnBhLf7oKpxnBzbvTan9zhLUeu9GBp2oRun1eLg7yf7LtnLub2qXjch6weklksfSWyFjW5l7tFDgqnIWzWZD4PU11hC9RJrhUi6QjXK9AnwwYuEJt90xjYt623QgC2Ciyv4VTLQY";
        record.seventeenth = "fjE2cZeTEbP1ZJB0di3AuDbaSnfOFgGLmIuEsyMi0e3cOOMRVqZ8v1CeVCgt9ZfwurmaWhrUKZqQblvmYawH1dxVsMCwTajjlI2";
        // Shown once on every creation of this activity, including recreation after a
        // configuration change, since it sits at the end of onCreate.
        Toast.makeText(this, getString(R.string.wmpxezyaeyxbgcrfba), Toast.LENGTH_SHORT).show();
    }
}
