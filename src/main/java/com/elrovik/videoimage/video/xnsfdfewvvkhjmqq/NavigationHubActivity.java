/*
 * Builds a screen of seven clickable views, and onCreate gives each its own click listener. Some
 * listeners start other activities in this app by class name. Several open their own SQLite
 * database through an anonymous SQLiteOpenHelper, run one insert, update, delete or select, and
 * close it again. Others write or open a text file in internal storage, post a delayed visibility
 * change to the main looper, or start a view animation. After attaching the listeners, onCreate
 * runs the warmUp, hideSpinner and logTimestamp chain, fills a SettingsBundle with fixed strings
 * and shows a short toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v2.SettingsBundle;

public class NavigationHubActivity extends Activity {

    /**
     * Creates a new ProgressBar on this activity's context, marks it visible and disabled, then
     * calls logTimestamp. It is reached only through warmUp in the code shown.
     */
    void hideSpinner() {
        ProgressBar bar = new ProgressBar(NavigationHubActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Evaluates Math.pow(Math.sqrt(850), 2), which gives about 850.0 within floating-point
     * rounding, then calls hideSpinner. onCreate calls this once, after all the click listeners
     * are attached.
     */
    void warmUp() {
        Math.pow(Math.sqrt(850), 2L);
        hideSpinner();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString, which uses the device's default time zone.
     */
    void logTimestamp() {
        long stamp = System.currentTimeMillis();
        Date ts = new Date(stamp);
        ts.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_vdrfbcixqobndhukrtzwaj);

        // The view is held in a final local so that the anonymous listener and the Runnable posted
        // from it can capture it.
        final View b4 = findViewById(R.id.mllpibdsxtjcfotrrpasbv);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A one-thread scheduled pool runs a single 91 ms sleep off the UI thread.
                // shutdown does not block the click handler: the queued task still runs, and then
                // the pool's thread ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                new File(getFilesDir(), "jqtducwofeyjpcxq.txt");

                // onCreate of the helper runs only when the database file is first created at
                // version 1. onUpgrade would only be called if the version passed here rose above
                // 1, and its body does nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "ogeqryzbszuawatz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzegxczrywgnatbd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate on first use,
                // and does so on the UI thread because click callbacks run there. The finally
                // block closes the database and then the helper even if the statement throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values go in as bind arguments rather than being spliced into the
                    // SQL, so no quoting is needed. Each click adds one more row, and the
                    // AUTOINCREMENT id keeps rising.
                    database.execSQL("INSERT INTO kzegxczrywgnatbd (name, value) VALUES (?, ?)", new String[]{"tpvbfajikbyyglgdjw", "ezqlefetjwsflvtknja"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // A Handler on the main looper runs the Runnable on the UI thread about 113 ms
                    // later, which makes b4 visible.
                    android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b4.setVisibility(View.VISIBLE);
                        }
                    }, 113L);
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "smfvzpwmptpctitwcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fdfrhvnfhzfaviilinzbyrwkg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // This is a separate database file with its own table, opened and closed entirely
                // within this click, in the same way as the first one.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The update changes value only on rows whose name matches. A freshly created
                    // table has no rows, so it affects zero rows, and that is not an error.
                    database1.execSQL("UPDATE fdfrhvnfhzfaviilinzbyrwkg SET value = ? WHERE name = ?", new String[]{"fjoghavoiqdcsmqordng", "qllegjjkqsigqgdlwlnrvmr"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // rotation sets an absolute angle of 301 degrees, not a turn of 301. For example,
                // a second click starts from 301 and ends at 301, so the view does not turn again.
                b4.animate().rotation(301).setDuration(236).start();

                // The FileWriter is created without append mode, so each click truncates the file
                // and replaces its contents.
                File dataFile = new File(getFilesDir(), "qqeoeqjjufkcdzigvbnaymq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write("0IhxYm10zfSIn5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is guarded against null because the FileWriter constructor may have
                    // thrown before assigning writer.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is the same fire-and-forget pattern as before, here with a 69 ms sleep on a
                // fresh single-thread pool.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "brpxalsczievuiimbenk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vadkcxnwpjybncuwfyzp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once, before the finally block
                    // closes the database it came from.
                    database2.rawQuery("SELECT * FROM vadkcxnwpjybncuwfyzp WHERE name = ?", new String[]{"xtrgvqtnxgwogllprvo"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                int larger = Math.max(360, 59);
                String largerText = String.valueOf(360);


            }

        });

        // The b0 listener starts another activity, then rotates its own view.
        final View b0 = findViewById(R.id.zhvxrrfumgfpfqg);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with getPackageName targets a component inside this app by its full
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MtckpubduwuluuduActivity");
                startActivity(intent);
                // startActivity returns without waiting, so the 78-degree rotation over 989 ms
                // runs on this view while the new screen comes forward.
                b0.animate().rotation(78).setDuration(989).start();
            }
        });

        final View b1 = findViewById(R.id.kejjruvmkjjdwjlj);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // The update runs on the UI thread and finishes before startActivity is called, so
                // the write is done before the next screen is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "giglsgzigfluzuwfwlhcmuczk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ebfoddgaghsfirirb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ebfoddgaghsfirirb SET value = ? WHERE name = ?", new String[]{"bdxipgfaxbawaacw", "szpncnlmdpxegrhsbutbgekzm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZrzoshiiakqjgxmzkqnbpcActivity");
                startActivity(intent);
                // This sets an absolute angle of 285 degrees over 959 ms, so repeated clicks leave
                // the view at 285.
                b1.animate().rotation(285).setDuration(959).start();
                int larger = Math.max(56, 150);
                String largerText = String.valueOf(56);

            }

        });

        final View b3 = findViewById(R.id.qkuzrhqagrayuamsbr);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Here the activity is started first. The file write and the delayed visibility
                // change below then still run in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PbyglvpbsvchlqmfomhfsvaActivity");
                startActivity(intent);


                File dataFile = new File(getFilesDir(), "vqqjeyuikmqzrezexjkscx.txt");
                FileWriter writer = null;
                try {
                    // This overwrites the file with a fixed string on every click. An IOException
                    // is printed and otherwise ignored.
                    writer = new FileWriter(dataFile);
                    writer.write("zxpDHmIh7JHumOj1epcgh94y0eGqgkNPP86pivHZsf04sBCnGMe8FElJuHvruAHODg05GnNBwH2VVOdrB55nwy2YaEalMe5mGFhpxBgpwls9Xsr97IrMdmAR1zfAi3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // The Runnable is posted to the main looper and makes b3 visible about 375 ms
                    // after the click.
                    android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b3.setVisibility(View.VISIBLE);
                        }
                    }, 375L);
                }
            }

        });

        final View b5 = findViewById(R.id.lsbyswtbizxvaleliv);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotates to an absolute 91 degrees over 439 ms. The posted Runnable fires at
                // 804 ms, after the animation has ended.
                b5.animate().rotation(91).setDuration(439).start();
                {
                    android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b5.setVisibility(View.VISIBLE);
                        }
                    }, 804L);
                }

                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }

        });

        final View b2 = findViewById(R.id.nqirxdahbrntbtclfljvge);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The activity is launched first. The delete, the animation and the file check
                // below run afterwards in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TjyokwdgqmvhofrfbvActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "zvklcwkzeyjcunp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aifzrhhwqddzdmu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. On a newly created table it
                    // removes none.
                    database.execSQL("DELETE FROM aifzrhhwqddzdmu WHERE name = ?", new String[]{"fclreqwmdaxydlhvpojp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale factors are absolute targets reached in 77 ms, so later clicks keep
                // the view at about 1.185 times its size.
                b2.animate().scaleX(1.1851335f).scaleY(1.1851335f).setDuration(77).start();



                File dataFile = new File(getFilesDir(), "verybbduztijpeerhfcdxhes.txt");
                // The exists check keeps the FileReader constructor from throwing
                // FileNotFoundException, a subclass of IOException, when the file is absent.
                if (dataFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is only opened here. The finally block closes it whenever the
                        // open succeeded.
                        reader = new FileReader(dataFile);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Another single-thread pool runs a 96 ms sleep off the UI thread and is shut down
                // without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                "qY7uKLecZv3p".replace('x', 'x');
            }

        });

        final View b6 = findViewById(R.id.ozpbhwbaiyhsfvcbhwytd);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // Makes b6 visible on the UI thread about 829 ms after the click.
                    android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b6.setVisibility(View.VISIBLE);
                        }
                    }, 829L);
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationHubActivity.this, "eniyzlqlzvinpqmkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwlgkfqsxpcrxkfu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from the table created in this database's onCreate.
                    // The database and helper are closed in finally, in that order.
                    database.execSQL("DELETE FROM wwlgkfqsxpcrxkfu WHERE name = ?", new String[]{"xqorxoyudkjvrrcsruvq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This fades the view to about 49% opacity over 764 ms.
                b6.animate().alpha(0.49155802f).setDuration(764).start();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                // This scales to about 1.12 on both axes over 693 ms. It targets different
                // properties from the alpha fade started above.
                b6.animate().scaleX(1.1215854f).scaleY(1.1215854f).setDuration(693).start();

            }

        });
        // warmUp runs after all seven listeners are attached. Its chain only reaches hideSpinner
        // and logTimestamp.
        warmUp();
        // Fills the fifteen fields partA to partO of a new SettingsBundle with fixed strings. The
        // object is held in a local variable of onCreate.
        SettingsBundle settings = new SettingsBundle();
        settings.partA = "Z3SuSiiJZSUCcFPSp8nvzdII03FDbDoNhDHYCX1nTKaW0ec9wWvH4SdHFHH1Pd8FVfOO0T4VOT15FmyNNlOp9B08ZoEHnQ9fjfe46egg9AZ3Orqt4tdI5KU20pAKMxKbJ1zXanokhUmHeNMj3rOCag07Wkt5BEmWsQXCGFdkC7CmfzY4Xfr2KY5LBm1wm4owc1EY";
        settings.partB = "OF6GLpXTrTPIpgI61KWteMwyWQoVzYwo7ROYOBBhfggvMHyRiAYsX3CASlCOedRJgyTbSfWUbhLsKs79xOqlmoJsLw0UOnrpWfdTsNL1c2CddbciI9Ycowm";
        settings.partC = "pYnN9YVRaIry6Ev6TWNP3Ozncb9f8thfdt1Ta0KGdqEvNsZhvhFBzMVhOzkwGmx8aR8IvOk0mXmE1QQJuTW7XN9o9higGbLH";
        settings.partD = "3A5EHy3fEnnm0zpdnIljOs5syicKhwrvVtX49Oe1moprP0l97fIg93RNuwgCbt1cf5idjfA7SrtCEoreGUEcMDSTGdbZxfnW9UIDdLJVZIb3vY0HmtymmmFeA7LeQ4DOhFYsk28JbJzkrhrb4RPaFRORJo4Q9z0p4qjvKvI0Bw1BRMUfY9QOkf5fFoTF";
        settings.partE = "BdSA7xxK27MVdIdR54Z14dIQNsaRdtP9XGOTHm2WS7dESvZfXSlSN0otcpmgwAwsIUDOXSqWfDrPoeLYxohI0bnbponNfsznq3";
        settings.partF = "VVErsW0vDTDNfiwUOu08KAubDgiFJeVQnM7j00KMk5BnuD1iv1Cvm65Mh1W";
        settings.partG = "bx6JKGZUW3O9H3";
        settings.partH = "5yKk1aBNMdIWYqfAjZ";
        settings.partI = "ogRKIviK1Slj0IOivWEZslxe6HNGR7ESNSienZE8bedTtnYwdgAPXkNMhFvsalp8gXaDNaaQoO3LFrfZP1eQyi4TiOC77wQCmnG0o0mhRw3Hs";
        settings.partJ = "bGdS5xQ92bsM5LiMYTAlvBGD3JbhgZRWxXf2hqLoGJz5Wc7ZBuCZ";
        settings.partK = "aXdppSuHNgT7LsWr9MZDcBPYW5IfxaJGMyTHot4FnXwQzzLpDm6HmPCtmdNeNJCcCayhrWxXScM2KmLEYrizO24oOtcmUebXMJkCXzbx1GIBFeti0JoNHSSZsNNLV3Kglxb6xeGBvOOHb7HRhG55Or8AF6PhgusKvMv1IXLC2M40C5gM9X0IKYgy";
        settings.partL = "phcNiZIHl6Bwcap9VoKFsTputGscAj33AW";
        settings.partM = "vwmW99HL4dJnUPKnffyYGcWmzsMv6XghYU4JcsOgRWFC7oBvBxK4KgZiBOMUwePJL73XNY1wdpjnqb06e1UOoXecrsZ2TCTcAMURsYBJxpwi7i3G0g7KEcJ4o7poWqpW5f2PJ1sxBC2VAwaEwqdyHE4Mqek0lu4L";
        settings.partN = "826nJIothebEqBOTAdbjbhDsyfSQ6PAuU1Dkcw9UTRWFiyVqCWXhvWB4puJVVuTvIdDIv8nXQlI58Uvwtm6DDrnZx4O8yR74Ak1hSI0e0Fg3AhHo0IjPGgbjDhoxLKZ65ncBLdFt8orE1Lf8DpAJKEjwDsb4mJvOJf";
        settings.partO = "KLRgs9NWKbfzv272qD9qNuuq05N4ypDFGtUoItimMkR92S1nS";
        // This shows a short toast whose text comes from a string resource, once setup is
        // finished.
        Toast.makeText(this, getString(R.string.utppnuiqqymvkmmcnzfnxnuil), Toast.LENGTH_SHORT).show();
    }
}
