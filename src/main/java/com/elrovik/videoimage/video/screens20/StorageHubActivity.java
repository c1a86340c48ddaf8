/*
 * An activity whose screen wires four buttons, each of which on click runs a fixed sequence of
 * local storage work (a private text file or small SQLite databases), view animations, and for
 * three of the four buttons a launch of another activity in the same package. Each handler builds
 * its own SQLiteOpenHelper and closes it before returning, so no database connection outlives one
 * click. The handlers share no state apart from the button views they capture. onCreate registers
 * the listeners first, then calls initData, fills a local TextRecord with constant strings and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config3.TextRecord;

public class StorageHubActivity extends Activity {

    /**
     * Called only from onCreate, after every listener is registered. It works on local strings and
     * then calls warmUpCache, which does the same.
     */
    void initData() {
        String seed = "D8FFpwjb6b2gNq3YYiRIWKNVkaOA0KQRqgZBQOo2ULJiHavhESsw6uPCDVBEArATxfElsCU12Rvf67TAbfzPGCEboHXnbsv4ZhbjiFufeXhT10Ob";
        seed = seed.toUpperCase();
        warmUpCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_txmlmtjzlswjyxtmywcxkpkso);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View saveButton = findViewById(R.id.iowjmafqgnnxnajngkd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage. FileWriter(File) truncates an
                // existing file, so each click replaces the content rather than appending to it.
                File file = new File(getFilesDir(), "tkrgbjhestdukycut.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write("yjusesHaSgq07ijqJPBRMIdmPby3bgkejABgHEEKPy8zbHftAyqHAFwnw0zty5fs6Ft1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the Runnable about 177 ms later on the UI
                // thread, where touching the view is allowed. If the button is already visible,
                // the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 177L);

                // The version passed is 1, so onCreate runs only when the database file does not
                // exist yet. onUpgrade runs only when this number exceeds the version stored in
                // the file.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(StorageHubActivity.this, "iurqlofafjtyrkrccnnisrhrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwfuacrozmbmddobplz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens or creates the file, triggering onCreate on first use. This disk I/O runs
                // on the main thread, because onClick is delivered there.
                SQLiteDatabase writableDatabase = db1.getWritableDatabase();
                try {
                    // The ? placeholder binds the name argument. The returned Cursor is closed at
                    // once without reading rows, so only success or an exception matters here.
                    writableDatabase.rawQuery("SELECT * FROM krwfuacrozmbmddobplz WHERE name = ?", new String[]{"nwopuuzwfuzfqcf"}).close();
                } finally {
                    // Closed in finally so the file handle is released even when the query throws;
                    // the exception still leaves onClick.
                    writableDatabase.close();
                    db1.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from the package name plus a fully qualified class. If
                // that activity cannot be resolved, startActivity throws
                // ActivityNotFoundException, which leaves onClick before the second database step
                // runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.PuziusrjdtdeoavzvActivity");
                // startActivity does not block; the rest of this handler still runs in this
                // activity before the new one appears.
                startActivity(intent);

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageHubActivity.this, "vnysormizxeuucgqftoidim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oafmzmcoewfjnfnamdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // A separate database file from the one above, with its own table, opened and
                // closed within this click.
                SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first element to value, the second to
                    // name. If no row has that name, the UPDATE changes zero rows and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE oafmzmcoewfjnfnamdx SET value = ? WHERE name = ?", new String[]{"wlyxaseeevyibbmm", "sdasvjkeojycyzkem"});
                } finally {
                    writableDatabase2.close();
                    db2.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.vgtpmspsgerdyyh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.RurktalgjnptkhyhrfsnbjyfActivity");
                startActivity(intent);

                // animate() returns the view's ViewPropertyAnimator. translationX and translationY
                // are pixel offsets from the laid-out position, reached over 410 ms.
                launchButton.animate().translationX(142.0F).translationY(120.0F).setDuration(410L).start();


                // The rotation is started as a separate animation with its own 66 ms duration, so
                // it runs alongside the translation started above. It turns the view by 294
                // degrees around its pivot, which defaults to the center.
                launchButton.animate().rotation(294.0F).setDuration(66L).start();

                String replaced = "4LWVtrabPSIs7aMM2nbJF5Z2HnR6NcelNw0OWogMW5xlXs3Y19pBwD2Khu8y6GC5YmdRiSZnOdbIfDvwxx89ENgJCaOPqyUENGhAeRO6MRgwNsBk7AoDDNem3K0xwmxCsqoDFcS2KzARSKph8J9hMGLeehYDxiKk7PHArnF6";
                // replace(char, char) swaps every occurrence and returns a new string; the local
                // is reassigned because strings are immutable.
                replaced = replaced.replace('f', 'w');

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(StorageHubActivity.this, "elwfdzbmuqaojllxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldcwdrlrvcdmcxwan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = db3.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ldcwdrlrvcdmcxwan WHERE name = ?", new String[]{"qtnclfijxzvxxeotcu"}).close();
                } finally {
                    writableDatabase.close();
                    db3.close();
                }

                // Constructing a File only builds a path; this line creates nothing on disk.
                File file = new File(getFilesDir(), "pernpytrinvxwilzm.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. Read moments apart, they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        final View syncButton = findViewById(R.id.xibgjsftcxrrgecghwrouvsfu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same per-click helper pattern as the save button, with its own file
                // and table created on first open.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(StorageHubActivity.this, "ervjmevphyzhmepyrwlvnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kncmxmmoqwedjvyyqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = db4.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM kncmxmmoqwedjvyyqy WHERE name = ?", new String[]{"mssruqielyupqwtx"}).close();
                } finally {
                    writableDatabase.close();
                    db4.close();
                }

                // Fades the button to about 4.6% opacity over 120 ms. Alpha does not affect touch
                // handling, so the nearly invisible button still receives clicks.
                syncButton.animate().alpha(0.04646188F).setDuration(120L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MdfaqiwwzqkrknfchpeoActivity");
                startActivity(intent);

                // This is the second database of this handler. It is opened only after
                // startActivity returns, so an exception from the launch skips it.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(StorageHubActivity.this, "dpmglrmhjhezcuncf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oelvbdmkxbhqcuklzcjiad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase2 = db5.getWritableDatabase();
                try {
                    // The bound values follow the same order as the update above: the new value,
                    // then the name to match. A missing name updates zero rows silently.
                    writableDatabase2.execSQL("UPDATE oelvbdmkxbhqcuklzcjiad SET value = ? WHERE name = ?", new String[]{"cmktxpwkhhhcxppigmfztwpm", "uugvgliwkroijqvtyadlre"});
                } finally {
                    writableDatabase2.close();
                    db5.close();
                }

                // Only a path is built here, the same as in the launch handler.
                File file = new File(getFilesDir(), "xknaczakoesfaeghzjqxn.txt");
            }
        });

        final View insertButton = findViewById(R.id.zstofglvcntwboskzilq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(StorageHubActivity.this, "rdebwdqpbtqdgkkbvjfdjhmlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnezjycvrlwxtcoxdep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = db6.getWritableDatabase();
                try {
                    // Each click adds a new row. The id is AUTOINCREMENT and name has no
                    // uniqueness constraint, so two clicks on an empty table give ids 1 and 2 with
                    // identical name and value.
                    writableDatabase.execSQL("INSERT INTO fnezjycvrlwxtcoxdep (name, value) VALUES (?, ?)", new String[]{"nrzgnnuacozqvmbspyucv", "qaljicwmkqxttfaakwsfqzp"});
                } finally {
                    writableDatabase.close();
                    db6.close();
                }

                // Shrinks the view to about 7.4% of its size around its pivot over 938 ms. Scale
                // does not change layout bounds, so neighbouring views keep their positions.
                insertButton.animate().scaleX(0.07437849F).scaleY(0.07437849F).setDuration(938L).start();
            }
        });

        // Runs after all four listeners are set. No click can arrive before onCreate returns,
        // because input is delivered on this same thread.
        initData();

        // The fields are assigned directly on a local object that is not passed anywhere else in
        // this method, so it becomes unreachable when onCreate returns.
        TextRecord record = new TextRecord();
        record.label = "AnxPRiDHx5LD";
        record.text = "2D8NyjxpcgZsg1WgzdkVlZ7BFnrQecFbggK09K0aHvvKZy8RqbmympsIXArjTs6Xk42Zp98A8gusWL6KPiWa1uhhzIpBeYpjlFhO3VCu4PPJTHLv7nTUAQMH8gSfI8qylt1gPlt6PdMsBrnL3QvSUiD0hcl9ajHIpV2Zh0VNyW3679Ij";
        record.value = "oCoXxkBZCqjuq5C7BMoQwsUFmr7NuKcK9zaKgJ1LCTHkS5DcDAVeC3zUFdxz9l27AToREk7YGOYC8L7nPhoQTnq69dHtPD3ySMMwrsj2Wy6K4YXdVzyJiocV3RrLvmOY";
        record.note = "CqXgAW2OMvmrlCBeQABq3Bx3mshUsoMcdtzoa50XwwEkyxOFJ42d7HDNqYfsh8aFQXkaMuJt4zAQzEnafIkCWwWtXBrkM7p1ihVvYs52TIgqPlFsoA5y0CLxVyFT5Z12DB61SqVPAOBQt";
        record.tag = "Z3qgpaSDdVSbIApBXEPnQDggJ1LhOLVcCYVccXRtqTSyFGb8vLjlLuL7veSZrqQpflYeOitWh";
        record.code = "HBCZlMmwgZmbEiuv3nZyRtpNEfP9tYeqfeucoWJnUghP9ro7R9ieKNnPhVgRwVUXY0R6WjXsnHA3UL3i9vmE9eZ53NL5yTmW2Spsv5B1NabJ0LSfL30lL9GdIbl3PWi3Reh3Fd";
        record.hint = "UPHT8kTIk7MaW7nWW3zgZw872UgD02OdgwSYhBqfKealo12MK3M1oaRDfHEAnywjpqHj1jR3hW";
        record.detail = "vYaKeDwKS0zKKWYmwlOctr9zLhA4j9XkOvJqBplZlwzRPRaNP3Dl1ChUuR70Nf7Zyzc84kov9J9y9u3fTEoXi4xbdIHsJRggjPTuq4PCmLIAJAxCIHV9Oiu4BxY92Xwe7aNa8WtjHpvUqxShAEqcMqapAJWIax51MjjXfWa7mNUxtz2su21dkHL7G5opCxt7rV";
        record.extra = "Y2m7RFZxv7o1AsCbyJOSOjsbqOnaz6uFqeCPUocNzXiU9PRXuD0GI7iIYPz0XipWl0Ix17D3S4GzFjSIIjs91rmJchGzXdVh8DN43RSOOVea74HcsroPpqLSpfmA";
        record.summary = "hn6WQ9R72r2yloimvrJTk5zrGNgysNjyHiuTRIJlBcFNSwX9UnRzPTjIhREX3hMxjLs27Gbxorh8rg75iMaP9Ep6vT4W18itkqQkIFscXG";
        record.caption = "NqN57OpozRTODPkIefFqWxatdzfTmnSiYQ7Ec25QRukvBzqsWQEAm62de6Gk9sNro3kM6kI9xhAii5PqbrJY5hdiqUdpC7ytAESdH";
        record.marker = "vfkZCFFg6qQJoWiiYkpKCsDhaSnMFEw3BCxdSz2STrjOOZSpBFsB1QgsEg4CuQfIVRdjSQzQhGBHlcg0Fvoep2InLXPm55XsezaqvFBK0ZR4Q3AVXrli2f11C8RokPa4It8mZS0gzIDUAEqMQy0sCAjCBMxJzFGcMJYCgPrkd1O96M0FjU";
        record.content = "1FYTwtaH0Ef4AXPcSkxgOWmjADUWBqXm8dpBlBZwr7TYwuoc9HiHKvNuDheHtw1L0SalvhfPqpOoTOzM21vtK3lkv3C5XIy1wsjGXBQUsYhgf";
        record.source = "wMQPPUs1R0QBsOqf0IFEQA0QyAQocqT4lMDlUe1GnGbpRfmY0BEkErSO04ztFLpt5GdnarlWNrPlgKoRhhJ4MZKE3YDrewA4jKbp5tDCaybcrE2PV7B4uLTl4ZtTCfQfzmKTQNN8VHYCmrVXqsGoW2n5rMX1EqN";

        // getString resolves the string resource for the current configuration. A short toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.bcphcnqzwtiqrmgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without a Locale uses the default locale, so letters such as i can map
     * differently under some locales, Turkish for example.
     */
    void warmUpCache() {
        String text = "93OCX1jU5iYcwrF4NRDiFSSJYZ1kO9Fjsc3dwE5MyNojCJrH5NSF";
        text = text.toUpperCase();
    }

}
