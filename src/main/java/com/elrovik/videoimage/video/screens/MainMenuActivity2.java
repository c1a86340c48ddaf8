/*
 * Builds a screen whose buttons each run a fixed script on the main thread. A script can show a
 * toast, write, open or delete small files in the app's private files directory, open one-table
 * SQLite databases to insert, update, delete or query rows, start view property animations, and
 * launch another activity of this package by class name. onCreate inflates the layout, registers
 * one anonymous listener per button ID, runs a five-method helper chain from setupListView through
 * formatTag, and ends with a toast. No fields are kept. Every database and file handle that a
 * click opens is closed before its handler returns, so clicks interact only through the files and
 * databases they leave on disk.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

/**
 * An activity with no fields. All of its behaviour lives in onCreate's listeners and the helper
 * chain, and all of it runs on the main thread.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first; the framework throws SuperNotCalledException
        // if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Before it, lookups return
        // null and each setOnClickListener call would throw NullPointerException. onCreate runs
        // again after a configuration change such as rotation, so the listeners are registered
        // again and the closing toast shows again.
        setContentView(R.layout.layout_ijkpvttptmvsqoodhsdhjulm);

        // onClick is delivered on the main thread, so this handler blocks the UI until it returns,
        // including the synchronous database open further down.
        findViewById(R.id.rhbwtwizgwvfjgtrpxfjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller is already on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it. The toast is therefore shown before the activity
                // launch below.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "eadczdlfdbbmsuumatxrqhp", Toast.LENGTH_SHORT).show();
                    }
                });
                
                {
                    Intent intent = new Intent();
                    // An explicit intent naming a class inside this app's own package. If that
                    // activity isn't declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler doesn't run.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KlnfsufxawvheysvusbjouvljvActivity");
                    // startActivity only queues the launch and returns, so the database work that
                    // follows still runs on this thread before the new screen appears.
                    startActivity(intent);
                }

                
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor checks anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "phbaefckbvbvrmfewmgjkpx.txt");
                // This helper's onCreate runs only when the database file is new (stored version
                // 0). It creates one table with an auto-incremented id plus name and value text
                // columns. With version 1 requested, onUpgrade is reached only if the file on disk
                // records a lower nonzero version.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qgbcbonnndalcxqjelu.db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present.
                    // The table name is spliced in by String.format, while row values are bound
                    // separately below.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flwfuoazbkiyjrpa")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file in the app's databases directory,
                // calling onCreate on first use. It runs synchronously on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // name and value are passed as bound arguments rather than placed in the SQL text.
                // An UPDATE that matches no row, as on a freshly created table, changes nothing
                // and raises no error. The finally closes the database and then the helper even
                // when execSQL throws SQLException, which still propagates out of onClick
                // afterwards.
                try { database.execSQL("UPDATE flwfuoazbkiyjrpa SET value = ? WHERE name = ?", new String[] { "upugtumkmklltvabhza", "ulfghoqoiosbbrpfzzygkpc" }); } finally { database.close(); helper.close(); }

                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler runs its toast first, then one query against its own database file.
        findViewById(R.id.evrohzpdkojblzkupjvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast appears immediately, because this Runnable also runs inline on
                        // the UI thread.
                        Toast.makeText(MainMenuActivity2.this, "skqvrtvtzyycekm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as above, but with a different database file and table, so
                // nothing is shared with the first button's database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "cbsjcyyfzlorgvvjtzxzrznq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqppqihgexcmvsqgf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed inside the try, so the database close
                // in finally always comes after it. A name that matches nothing yields an empty
                // cursor rather than an error.
                try { database.rawQuery("SELECT * FROM xqppqihgexcmvsqgf WHERE name = ?", new String[] { "yenbsgxqidabwifs" }).close(); } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.lpznrfqerorecjtwesd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Order in this handler is file write, then database update.
                java.io.File file = new java.io.File(getFilesDir(), "nninvcdipwqewvctg.txt");
                java.io.FileWriter fw = null;
                // FileWriter truncates an existing file or creates a new one, then writes the
                // string in the platform default charset. If the constructor throws, fw stays null
                // and the finally skips close. An IOException from write or close is printed, and
                // the handler carries on to the database step.
                try { fw = new java.io.FileWriter(file); fw.write("mwjrmxmrIFbNR0Xg5UhKfuhDeLBUCYDIj6EcoBKV3g1PT5es5Jcz7ExeBy4RUw1UP6R9MgVKkqsqgRFACTFc3mLruWcmCdrFPvpbCWEF5pLC2QIQcmX1gImA8ZfFcCBMqeGnaou5mJdFPrTJXA3Y5"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "leshsodbezxjczsvsy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jomxcbwdnsejcbw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Same update pattern as the first button, against this handler's own table. Zero
                // matching rows is not an error.
                try { database.execSQL("UPDATE jomxcbwdnsejcbw SET value = ? WHERE name = ?", new String[] { "tlcerktquqwniuwqwupwwf", "ofiqqwdavrhdajp" }); } finally { database.close(); helper.close(); }

                
                java.io.File file1 = new java.io.File(getFilesDir(), "coxeuiucpdxqecvjrivupp.txt");
            }
        });

        findViewById(R.id.zmilditenezkagcmkvzsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(313, 253);
                String.valueOf(313);
                // alpha animates from the current value to this absolute target over 148 ms. A
                // second click therefore doesn't fade the view any further.
                findViewById(R.id.zmilditenezkagcmkvzsu).animate().alpha(0.049158633f).setDuration(148).start();

                
                "3COVCal2slgbFXaUTLNVYNsSu84dO5K8Gonk3KyiVCD5eUzdwDt4zREoP3e22gtLy23TraBpc07gI4WoSaHY7C7u82LJXI4aHqri8fgZm9OLY".replace('t', 'v');

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.GrowcwxrksaxcijcdexxyndzuActivity");
                    // The launch request sits between the two animations. Both animations still
                    // start on this thread before the new activity comes to the front.
                    startActivity(intent);
                }

                
                Math.max(618, 63);
                String.valueOf(618);
                // The scale targets are absolute, so each click sets the view to 1.6877046 times
                // its size rather than multiplying again. This animation runs alongside the
                // earlier fade because the two touch different properties.
                findViewById(R.id.zmilditenezkagcmkvzsu).animate().scaleX(1.6877046f).scaleY(1.6877046f).setDuration(756).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ubvqthrbzufhsnacui.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyckggwqsmpowvvgwlg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The query's cursor is closed within the try, and the database and helper are
                // closed in finally even if rawQuery throws.
                try { database.rawQuery("SELECT * FROM iyckggwqsmpowvvgwlg WHERE name = ?", new String[] { "qipqfjrhlxnflyhgwzeuvi" }).close(); } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.baajzarjomshdqfhhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "jnoegnyhsdkzatuibsjgy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaenutcyqzetmtyrjvoszvqm")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row whose name equals the bound value. name has no unique
                // constraint, so this can remove several rows, or none, leaving the table
                // unchanged.
                try { database.execSQL("DELETE FROM oaenutcyqzetmtyrjvoszvqm WHERE name = ?", new String[] { "tgtreifzgfgrflwtxjzutar" }); } finally { database.close(); helper.close(); }

                
                "6SSlrImggGkUDvCRl8Sly8JL7fyuhNyQR3QbqpkLXdp8BIhJLnnwEzNZvKkWCG".replace('x', 'f');

                
                // The Runnable is posted to the main looper and runs on the UI thread about 130 ms
                // after the click. It keeps a reference to this activity until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is looked up again by ID instead of using the clicked v. If the
                        // activity has been destroyed by then, the lookup still runs against its
                        // old view tree.
                        findViewById(R.id.baajzarjomshdqfhhg).setVisibility(View.VISIBLE);
                    }
                }, 130);
            }
        });

        findViewById(R.id.dbzemxsgkdwgjzosbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fdzrtfnrasidtvoqsxyomo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twgtuaxysenhalcvoqqpmkmv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Same delete pattern as the previous button, but it runs before this handler's
                // toast and launch. An SQLException here stops both of those from happening.
                try { database.execSQL("DELETE FROM twgtuaxysenhalcvoqqpmkmv WHERE name = ?", new String[] { "ibzwjzizgzoywefukdrnovuzy" }); } finally { database.close(); helper.close(); }

                
                // Shown inline, because the handler already runs on the UI thread.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "iqsqnbssemqmeugdqwr", Toast.LENGTH_SHORT).show();
                    }
                });

                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "cpewfpajfhfmvbjgjdcv.txt");

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MpsunmehavqokflkActivity");
                    // If this throws ActivityNotFoundException, the translation below never
                    // starts.
                    startActivity(intent);
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks leave the view at (92, 41) instead of moving it
                // further.
                findViewById(R.id.dbzemxsgkdwgjzosbu).animate().translationX(92f).translationY(41f).setDuration(239).start();
            }
        });

        findViewById(R.id.joqsrwfrazstftkundoivb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), "flgwkeweyogiubnvivfoyio.txt");
                // The reader is opened only when the file exists, and it is closed at once in the
                // finally. If the file disappears between the exists check and the open,
                // FileNotFoundException (an IOException) is caught and printed.
                if (file.exists()) { java.io.FileReader fr = null; try { fr = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.oqriwnhscrzcdarhnft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), "uojixwfukpejrzgsqvjlwtq.txt");
                // The exists check avoids calling delete when there is nothing to remove. delete's
                // boolean result is not checked.
                if (file.exists()) file.delete();

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.CnhbcmlcbbszfbohvActivity");
                    // The activity launch comes after the file removal, so the removal happens
                    // even if the launch throws.
                    startActivity(intent);
                }

                
                java.io.File file1 = new java.io.File(getFilesDir(), "tdmbzfpahdezwtkyoibkv.txt");
            }
        });

        findViewById(R.id.bqhbtfwgagfnbwrwssrvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File file = new java.io.File(getFilesDir(), "mhtftxwjgnibufnzllczh.txt");
                java.io.FileWriter fw = null;
                // The whole short string replaces any previous content, because FileWriter is
                // opened without append. Failures are printed, and the handler continues.
                try { fw = new java.io.FileWriter(file); fw.write("brgDMO8hSam"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "oyklufvojhimgphrvrieb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpeiykikfbupazttrg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts a new row. No constraint prevents duplicates, so repeated
                // clicks accumulate rows with the same name and value, each with a larger id.
                // AUTOINCREMENT also keeps ids from being reused after deletes.
                try { database.execSQL("INSERT INTO cpeiykikfbupazttrg (name, value) VALUES (?, ?)", new String[] { "mvvoutmygpxhzzwjgbyjkao", "wydmrlemabjafgpmnttys" }); } finally { database.close(); helper.close(); }

                
                // The rotation target of 119 degrees is absolute, so later clicks find the view
                // already there and it doesn't turn further.
                findViewById(R.id.bqhbtfwgagfnbwrwssrvn).animate().rotation(119f).setDuration(121).start();
                // A second, independent database file. Its helper and handle are closed before the
                // next step, so no two databases stay open at once.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "uwivjabkkwfobqhrasem.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzruldmzjfmwvbeipgmhtzfn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("DELETE FROM gzruldmzjfmwvbeipgmhtzfn WHERE name = ?", new String[] { "mdlhilhqjllvrptxh" }); } finally { database1.close(); helper1.close(); }

                
                // Core threads start lazily, one per submitted task, so this single task uses one
                // of the three. The 1 ms sleep runs on that pool thread, not the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1); } });
                // shutdown returns at once. It lets the submitted sleep finish, rejects new tasks,
                // and then the pool's thread ends.
                service.shutdown();

                
                java.io.File file1 = new java.io.File(getFilesDir(), "kwyahudnyzdsuku.txt");

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MpggxhaomrvqllantmnthjholActivity");
                    // An ActivityNotFoundException here skips the remaining file writes and the
                    // insert below. The earlier file write, insert, delete and rotation have
                    // already happened.
                    startActivity(intent);
                }

                
                java.io.File file2 = new java.io.File(getFilesDir(), "fxbnmygjypwqjwnaq.txt");
                java.io.FileWriter fw1 = null;
                // Same truncate-and-write pattern as earlier in this handler, into a separate
                // file.
                try { fw1 = new java.io.FileWriter(file2); fw1.write("bLrXQ1iP1r9gj4KnW1A89eikpso0RuI8eO9HTQ10SkXBVwIXeNYjZJPjNmbmPMKiC8lYIcjOWIjYLc5uXEP9xq"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw1 != null) try { fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "mbtpuivwgjiznramtvx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qejgcfkgatcjyhrwbnfh")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Inserts into this handler's third database. Like the earlier insert, each click
                // adds another row.
                try { database2.execSQL("INSERT INTO qejgcfkgatcjyhrwbnfh (name, value) VALUES (?, ?)", new String[] { "qxkreiuaejcsrctinatwwq", "phwdhuyotolsqubrh" }); } finally { database2.close(); helper2.close(); }

                
                java.io.File file3 = new java.io.File(getFilesDir(), "bkwxtmyguwufzow.txt");
                java.io.FileWriter fw2 = null;
                // The last step of the handler. Its IOException handling matches the other writes,
                // so a failure here is only printed.
                try { fw2 = new java.io.FileWriter(file3); fw2.write("9ldIij8UbmzDl4hWSdM9gfngR9YqiuKLCJf6vRaQ5ND1TYKflgTozc6AmrbbYZrvChoyQsFgsUR36kRbbRF0DqcN5pXUfZ799u5wMOJgOCv9tvRQWzJjA2D8WhXFvceZf8M096MoFVv7qOIp0YRThMDdXj"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.zysqqjgqbkcbmmukutcguwuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "trzceobjlfrtdnedphh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suuispynwncpphwxj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // This delete runs before the launch, so the launch depends on it not throwing.
                try { database.execSQL("DELETE FROM suuispynwncpphwxj WHERE name = ?", new String[] { "ngxuipluiroffmjxxp" }); } finally { database.close(); helper.close(); }

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AsyebkpxcnzchkdemrhxpqeActivity");
                    // Starts the activity and then continues with the rotation and database steps
                    // below on this thread.
                    startActivity(intent);
                }

                
                java.io.File file = new java.io.File(getFilesDir(), "wommknfcvldjnlyqkgqel.txt");

                
                // Rotates to an absolute 91 degrees over 826 ms. The fade at the end of the
                // handler runs alongside it because it animates alpha, a different property.
                findViewById(R.id.zysqqjgqbkcbmmukutcguwuq).animate().rotation(91f).setDuration(826).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "irgnehipfldkwgixuhim.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sumkkgawngmkjytw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second database file; the table is created on first open if the file is new.
                try { database1.execSQL("DELETE FROM sumkkgawngmkjytw WHERE name = ?", new String[] { "cvpnnjfaawiholplk" }); } finally { database1.close(); helper1.close(); }

                java.io.File file1 = new java.io.File(getFilesDir(), "cyupkjpciwtmaohvksoeo.txt");
                // The file is removed before the following insert. The insert doesn't depend on
                // it, since they use separate storage.
                if (file1.exists()) file1.delete();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "atljfpvqttfiulqxelvoqv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spagdeommpivekuiovsttpbb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Adds one more row to this third database on every click.
                try { database2.execSQL("INSERT INTO spagdeommpivekuiovsttpbb (name, value) VALUES (?, ?)", new String[] { "ablzgmdufngcmynbjnismr", "rreplieargbxdiarpbcvaiys" }); } finally { database2.close(); helper2.close(); }


                
                java.io.File file2 = new java.io.File(getFilesDir(), "fnxukbpfbsfknalhctk.txt");
                // Same guarded delete as above, with its result unchecked.
                if (file2.exists()) file2.delete();
                // Fades to alpha 0.3927412 over 584 ms while the rotation continues.
                findViewById(R.id.zysqqjgqbkcbmmukutcguwuq).animate().alpha(0.3927412f).setDuration(584).start();
            }
        });

        findViewById(R.id.riypxhsagchvwtbdazxtkvcyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The 85 ms sleep runs on the pool's thread, so onClick goes on to the launch
                // without waiting. shutdown doesn't block either.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                service.shutdown();

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.YptlauyjgpkqcxqnActivity");
                    // Started right after the background task is submitted. Neither waits for the
                    // other.
                    startActivity(intent);
                }

                
                java.io.File file = new java.io.File(getFilesDir(), "khezlbhwltjusdvh.txt");
            }
        });

        findViewById(R.id.qnbnqvgsthztbff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to 0.8938053 over 475 ms. The translation at the end of this handler runs
                // alongside it, because it animates different properties.
                findViewById(R.id.qnbnqvgsthztbff).animate().alpha(0.8938053f).setDuration(475).start();

                
                java.io.File file = new java.io.File(getFilesDir(), "tjbdeeibpyndhpwxzsdu.txt");
                // Opens and immediately closes the reader only if the file exists. Nothing is
                // read, and an open failure is printed, not thrown.
                if (file.exists()) { java.io.FileReader fr = null; try { fr = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.HkgvuxvmzanyxyrwjlatwaActivity");
                    startActivity(intent);
                }

                
                // Absolute offsets of (85, 164) pixels, so repeated clicks don't move the view
                // further.
                findViewById(R.id.qnbnqvgsthztbff).animate().translationX(85f).translationY(164f).setDuration(462).start();
            }
        });

        findViewById(R.id.jddsukyhtnaprbfasfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks the view to 0.986158 of its size over 168 ms. The scale is absolute, so
                // it doesn't compound across clicks.
                findViewById(R.id.jddsukyhtnaprbfasfj).animate().scaleX(0.986158f).scaleY(0.986158f).setDuration(168).start();

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.GiaimoyidcjdbgccdActivity");
                    startActivity(intent);
                }

                
                "aB9W5o8oiqnoFt9dRvhluGNhXE82BQ09IQVuzGL0FyA4nC".replace('w', 'l');

                
                // Runs after the launch above. It completes on the click thread before the handler
                // returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "defxqceymmgykhqryqzpdy.db", null, 1) {
                    // Created only when this database file is new. The query below then runs
                    // against an empty table.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usdmznagzpsvfcb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed within the try, and the database and helper are closed in
                // finally.
                try { database.rawQuery("SELECT * FROM usdmznagzpsvfcb WHERE name = ?", new String[] { "zlrkbzmcfyebujyyggdob" }).close(); } finally { database.close(); helper.close(); }

                
                // Starts a fade toward 0.42058253 over 802 ms. The later alpha call in this
                // handler takes over this property.
                findViewById(R.id.jddsukyhtnaprbfasfj).animate().alpha(0.42058253f).setDuration(802).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                

                // Only one task is submitted, so one of the four core threads starts. The 56 ms
                // sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                service.shutdown();

                
                java.io.File file = new java.io.File(getFilesDir(), "ovribsslevhglxrs.txt");
                // Starting a new alpha animation cancels the running one's hold on alpha. The view
                // fades from wherever it currently is to 0.30144423 over 539 ms, rather than
                // ending at 0.42058253.
                findViewById(R.id.jddsukyhtnaprbfasfj).animate().alpha(0.30144423f).setDuration(539).start();
            }
        });

        findViewById(R.id.pomcfogsgkeihzoohbprd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Background sleep of 80 ms on one pool thread; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
                service.shutdown();

                
                Math.max(403, 745);
                String.valueOf(403);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fyswwuztyqjljefdgphej.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afocrtjfnwzbahhhnsjhemaq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // A query against the first of three separate database files opened one after
                // another in this handler.
                try { database.rawQuery("SELECT * FROM afocrtjfnwzbahhhnsjhemaq WHERE name = ?", new String[] { "mypgghqhmesxtonxloojd" }).close(); } finally { database.close(); helper.close(); }

                
                Math.max(160, 100);
                String.valueOf(160);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "uwoefxrqmgzqrbvpgcx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqistkxlnzektvibp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                // An update on the second database. Zero matching rows is not an error.
                try { database1.execSQL("UPDATE aqistkxlnzektvibp SET value = ? WHERE name = ?", new String[] { "lbhworvhnxczchbjoagzuoiln", "iwgjqnzshknkjys" }); } finally { database1.close(); helper1.close(); }

                // A one-thread pool running a 57 ms sleep. It is independent of the earlier pool,
                // so the two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                service1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "hccmykdnagddowaxuf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lookvcopssptvzjsgruo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // An insert on the third database. Repeated clicks keep adding rows.
                try { database2.execSQL("INSERT INTO lookvcopssptvzjsgruo (name, value) VALUES (?, ?)", new String[] { "rejbksvqjkyndnrvky", "oizztrypzfhqiszvgdiuxbw" }); } finally { database2.close(); helper2.close(); }
            }
        });

        findViewById(R.id.breipqzojezjdvlzoykkhdwim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The fade to 0.4535277 over 175 ms finishes before the posted Runnable runs at
                // about 303 ms.
                findViewById(R.id.breipqzojezjdvlzoykkhdwim).animate().alpha(0.4535277f).setDuration(175).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility doesn't touch alpha, so after this the view is still at
                        // 0.4535277.
                        findViewById(R.id.breipqzojezjdvlzoykkhdwim).setVisibility(View.VISIBLE);
                    }
                }, 303);

                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xfezrbwgngaasennxazdc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbqnqjzjbrggjpjhvprk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts before the toast and launch. If it throws SQLException, neither of them
                // happens.
                try { database.execSQL("INSERT INTO xbqnqjzjbrggjpjhvprk (name, value) VALUES (?, ?)", new String[] { "yodfppbqkjxizxcvhlth", "flmuylqssyldaacoj" }); } finally { database.close(); helper.close(); }

                
                // Runs inline, because onClick is already on the UI thread.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nblqryrtyydeyxgsxj", Toast.LENGTH_SHORT).show();
                    }
                });

                
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.UmptgexficdnxheyswblnmluActivity");
                    // The launch comes last, so an ActivityNotFoundException here arrives after
                    // the insert and toast have already taken effect.
                    startActivity(intent);
                }

            }
        });

        // Runs the helper chain once per onCreate, after every listener is registered. Each helper
        // calls the next, so control goes down through formatTag before this call returns.
        setupListView();

        // Built with the no-argument constructor, with its eight public string fields assigned
        // directly. It is held only in this local.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "zUJOulEtlEYfrTpqDGuvO1HT6UAN3CdrSnGd0iyATouK2N8GfjerMJX3KjhrNg1YnkZx1NXBtZdOQh1hYyxEJnB8nqTwBvMGC3nkW3hLv8N7gRg1d5ugePZI7U3apxPszpNkfNqVOb6eN7qJ4XEeGORoKCGewoCXbEw8alKQjF";
        textBundle.second = "QSfhdUh30FgH7P4B4edmQpf34mvQ6HbooMWiMdrV8tLKz95DRlIfcGrIEafLJER11Rx5DVPd6gAgxCKvX4sFJgLM26QNvM2XnXCLZAtykpTIUvBOrgjmgH8viwLJV0JOvZB67mLA57IS38P7cpT125eDDjbjV3mhBTMw3ThzDCM3B";
        textBundle.third = "3bWFPQlM0TjxY96XQLRBvfgEKWEmhhFAP7xPw81GUPyAOrN3ovfwRTRySyo4JtEsIIErl";
        textBundle.fourth = "V01xkVdyJHzRkOiq3JDejyeIYCvKDzftLyY6TlVcrvVhWrOsNTcSDmfi6xvpy0fdGLDHg";
        textBundle.fifth = "zAaBZU9Te3PwmRXpF7VE8UvJ23XQLbH8SWI";
        textBundle.sixth = "KlJwQL8KL3jifFvNLNaini";
        textBundle.seventh = "VrPAuOkK1KU8Qh4lpe7RHNuJdDPFfPiCtecPShCTCgZ7szjVckp7c04vW8vubi51cqfw4hOpDqVtuEQbo02VszrlD9RQqAdBJEEWN0DH5hXG26MXz0RYTU4GJHhbW3txB35Vkf1jyPUHkVJkZPj2mZgT2QqPKmXKVtfFrOFH";
        textBundle.eighth = "ayxfUwVMoctzQnOSz6a5Y8Ws7qUilNMa046a4z9QZATq72ss3pAD0fM";

        // A short toast from a string resource. getString throws Resources.NotFoundException if
        // the ID has no value for the current configuration.
        Toast.makeText(this, getString(R.string.mmudxzxulqxfuxtleunnfek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible and enabled. It
     * isn't added to any parent here. Then it passes control to beginFlow.
     */
    void setupListView() {
        
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        beginFlow();
    }

    /**
     * The second link of the chain: it upper-cases a fixed string in the default locale and calls
     * runWarmup.
     */
    void beginFlow() {
        
        String dummy = "DTKqIlRNM66JIncYlmuFi8fEsMji0RZAKwfhgLcvdCU1VV1VSVhq80XP7pByo0byhYM1kGSdlRmr9F4ZZvTdan2NPh4UjLA4aWrXs5Xa7fBLuMS3LRWcjgvftBL4uWhLYGfyqlvP9wtZ9bqfAhMXCSKywuAXMlykd434NmWhjPOOKSD4IbnudD0ujM3".toUpperCase();

        runWarmup();
    }

    void runWarmup() {
        
        // sqrt(563) is about 23.72762, and squaring that gives back about 563.0, possibly off in
        // the last bits because both steps round to double.
        double dummy = Math.pow(Math.sqrt(563), 2);

        // The chain continues with recordTimestamp.
        recordTimestamp();
    }

    void recordTimestamp() {
        
        // Reads the wall clock in milliseconds since the epoch. It can jump if the device time is
        // changed.
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        // Date.toString formats in the default time zone using the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String dummy = d.toString();

        formatTag();
    }

    /**
     * The end of the chain, reached only from recordTimestamp; it calls nothing further.
     */
    void formatTag() {
        
        String tag = "sbtFQby3CEu3XFDEfZOWs5xtwBjMlAw2UypyL86IPlBhofBz10vKK2Ee9wt8ysIwtB";
        // toUpperCase without an argument uses the default locale, so under a Turkish locale a
        // lowercase i maps to a dotted capital İ rather than I.
        String upper = tag.toUpperCase();

    }

}
