package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.TextRecord;

/**
 * This is a screen of buttons that launch other activities by class name, run fixed SQL against
 * small per-button databases, write or delete files in getFilesDir(), and animate themselves.
 */
public class ActionHubActivity extends Activity {

    void prepareCode() {
        "9MwYpGqAKMhUsybN".toUpperCase();
        readCurrentDate();
    }

    void setUpSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareCode();
    }

    void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uqzkiyopxzviglxvy);
        View createFileButton = findViewById(R.id.urqyewgrxdbddlfdbgoggzdp);
        createFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "drlyprnwhpunujpblkfwiio.txt");
                "BPARdQeoFQcAs6m6eCvdEh6iWL".replace('y', 'd');
            }
        });
        // Each listener reads its own button variable. This compiles only while that variable
        // stays effectively final.
        View databaseButton = findViewById(R.id.jmclndxqghphfxfebnzgopl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when getWritableDatabase finds no file for this name. With
                // version 1 and an empty onUpgrade, raising the version runs no schema change. A
                // changed CREATE statement reaches only fresh installs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "nsjbslefoncaouhsghx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers as parameters. IF NOT EXISTS makes a repeated create
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyqktjyzxnwiapfhjjffvzb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what runs onCreate on first use, so the table
                // exists before the statement below.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qsyqktjyzxnwiapfhjjffvzb WHERE name = ?", new String[]{"urepjccfpdrzvnesvqo", "hyzqtamsjmiwywtqbs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animation runs on its own. The second database work below does not wait for
                // it.
                databaseButton.animate().scaleX(1.3501663f).scaleY(1.3501663f).setDuration(49).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "chemdpcktpiwcjgbxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxokdsmvrgcwjyqzowsxqur"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wxokdsmvrgcwjyqzowsxqur SET value = ? WHERE name = ?", new String[]{"bittmipvttuscbzsnx", "gabprzplqyirtgbka"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "zlviojjncngqicqgtai", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchButton = findViewById(R.id.pafrxuywwgwbbixym);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SdircciscuisnqlebtawokgknActivity");
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity.
                startActivity(intent);
                launchButton.animate().alpha(0.3056916f).setDuration(365L).start();
                // Building a File object only names a path. No file is created on disk.
                java.io.File tempFile = new java.io.File(getFilesDir(), "deopazuovopwslting.txt");
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "dvrgqabkpmdtyhlvgwac.txt");
                // The file is deleted only if it exists, so the first click does nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View launchWriteButton = findViewById(R.id.kszvwbcnclswqxvwyayeyo);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NjmytsayjgxmyzjttklzubqdymActivity");
                startActivity(intent);
                // This runs on the main thread about 629 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 629L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "djoloqvubxfzdltlmudfcc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emzsmmyidhsjogprfyi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM emzsmmyidhsjogprfyi WHERE name = ?", new String[]{"faukirhxyqjzumeilaocidg", "gsxvklivpiaskcglszlvy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "ycctHcEmZn0EawMxfLDhnuk5mynF".replace('y', 'y');
                // The button shrinks to about 42% over 960 ms. A repeated click targets the same
                // size.
                launchWriteButton.animate().scaleX(0.42388594f).scaleY(0.42388594f).setDuration(960L).start();
                java.io.File file = new java.io.File(getFilesDir(), "durkqxbevvwcpaxwwzuljliu.txt");
                try {
                    // FileWriter replaces any earlier contents on each click and uses the platform
                    // default charset. An IOException from opening the file reaches the outer
                    // catch.
                    java.io.FileWriter writer = new java.io.FileWriter(file);
                    // Write errors are caught here so that the finally block still closes the
                    // writer.
                    try {
                        writer.write("1RHxH0gbJ9SEV3lvWyAXulasU7er0lMhdOjLofSyOpaH");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View animateButton = findViewById(R.id.bdrbpfhphlpewpfo);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets. Repeated clicks land on about 0.898 each
                // time rather than shrinking further.
                animateButton.animate().scaleX(0.8981216f).scaleY(0.8981216f).setDuration(310L).start();
                // A new pool is built on every click. The sleep runs on a pool thread, so the UI
                // thread is not held for those 57 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the queued task finish and then lets the threads end. It does not
                // wait for them.
                service.shutdown();
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This runs on the main thread about 438 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 438L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "bkqjuovihnjziaqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edbvvgwhhgdfgat"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM edbvvgwhhgdfgat WHERE name = ?", new String[]{"gnkughwktdpqgqmmfdrbdqgib", "twecadqusvqmieurhd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is an offset from the layout position: 12 px right and 22 px down.
                // It does not add up across clicks.
                animateButton.animate().translationX(12.0f).translationY(22.0f).setDuration(216L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "wtrbugexeweapwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yojvxfndgjvbtggimjee"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE yojvxfndgjvbtggimjee SET value = ? WHERE name = ?", new String[]{"ivrtdvktgdonzgluuuqitypqt", "rmjzegikjpfbyvknxttoryij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.djxqisiemueoxiace);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern as above applies here, with two threads and a 35 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "mxhkkumthrbyeqnosokh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpwpzieybrhepeggkdmjhr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qpwpzieybrhepeggkdmjhr WHERE name = ?", new String[]{"siqxbtvuuqopwjpx", "kzatirinqeorlhx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.uigdkjgdaeperct);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "wmscewmmjiarrehgnxmunj.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "cjyjkvlbniafgnbiqqtbdfpi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjsthlipohgqzmqrbothcjs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sjsthlipohgqzmqrbothcjs SET value = ? WHERE name = ?", new String[]{"ttwklifqhgkjjyrzvwqy", "tjrjzqfekehbxuxnlq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.zzhcezeidxsqiowyf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new pool is built on every click. The 70 ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                "Lt1QC6A4vhECtZLgy4BvDWAOzi375I14jmtfGEmU".replace('t', 'n');
                // Alpha stays near 8% after this. Nothing in this class sets it back.
                fadeButton.animate().alpha(0.081257045f).setDuration(214L).start();
            }
        });
        View insertButton = findViewById(R.id.vtfhvsojdoxixudiatkhmpuk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "jppyccuaczwvzduofvbdbtl.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "iyotagbztymaselywikf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oodsxyvgnnsdxreekv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values fill the two placeholders, and id comes from AUTOINCREMENT.
                    // name is not unique, so every click adds another row.
                    writableDatabase.execSQL("INSERT INTO oodsxyvgnnsdxreekv (name, value) VALUES (?, ?)", new String[]{"bupmslrvdxmjyqkunnzkufjk", "lnlqutyscacpili"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The insert is already committed at this point, because execSQL outside a
                // transaction commits at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NidbzeflxcyrtqemhmmrxijkanActivity");
                startActivity(intent);
            }
        });
        View fadeRestoreButton = findViewById(R.id.uxgwqgmsjpgfvmbiih);
        fadeRestoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 2.6% over 730 ms.
                fadeRestoreButton.animate().alpha(0.025624752f).setDuration(730L).start();
                // At 981 ms the fade above has ended. Visibility and alpha are separate, so the
                // button stays at about 2.6% alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRestoreButton.setVisibility(View.VISIBLE);
                    }
                }, 981L);
            }
        });
        // This runs after all listeners are attached and leads on to prepareCode and
        // readCurrentDate.
        setUpSpinner();
        // Fill a record with fixed strings.
        TextRecord record = new TextRecord();
        record.alpha = "BLqT2OVxHesnHilRXda7yJql8iIsVfR2Os4D2tFpCl1p1mrts6TNJpLDErvC57zT7X4sfZ8ouYnYwFMkMu2zCLw2enAnZGfhy2hU0fEngEce8sEQjH72swJHKbClPpFSwfTycqGPHQAnpKh2Tfgwvmf7q4RMcmpvxMCDIpazaOUVP8iSAwu";
        record.beta = "EfHZQqeETglF3J2DP0ZEKEKQxSzAyXIuuWnWmvw3JPnLvGpdxRw6Be6cPUqprXmkmo0Lj2W7JrWDrE0IPDCSy59H6b3m7iu6yMBOnp0aP8MwAnvUULDUTuplduteJ6CIX6d7GzIiyIJsf3aJcmL1m1K";
        record.gamma = "IVDWdzuuvExgeQMv5tEeQ9eZuUsfEMz6iUSJV4RO2TN1T8nP";
        record.delta = "GsEnYt0SVfPJNEg1EQU88CQqc3XQaVaF44dX4NvsuuzGbDWVcEB9J3Cw14NDjwvrLAqWDn5uIHbGHJbnVbDwrZiC5Bwo97cWlAorrXcQ5DwrtcnORjUeTxESP5s3CoYPvmSt11FP";
        record.epsilon = "YelRmT44Dzf8qXdMZUwhLavolPfqIzDH4bvYSNi3eBwi4XSzdUIKzkx7tm4MQWZYNZxnMNtjqEtfffLpqHXsyb7yZ201xruoIINOYbiHWPvhlLqtALLzSaWhL0448a7OCDPBc2Q7l0dZpCvMO3k1YVghcV0czmjJK07syvuXVZLkB8tS3Tk";
        record.zeta = "0Mt97SQ16fm5YNPID0QNLZLuzb5TXxcBoXFpmyKpoIvUlR8eO3HYqBmhoNBJcMcoMKUyYQWg33XVGxwyFBSlsgO4STFrylmJ9vfyeIF5DO1VF";
        record.eta = "uwi5CRSLmqX";
        record.theta = "ByTLKVcyKJF1pzQrMeFMfDBbivjdtls0YRaNmv268Hn60KjcdXly2EOPQP8HwZvD37yHcohIaSbsgaEPMbPZpFMzR7mMG6IsS9cdjk0Y";
        record.iota = "6gj621sc2Q6GGtEUNjvlVUqPUkGRnyRRpg4uPT86Sb1VTjwKOhkOVrL9FLB2519tvaPRfuXq2kmYVPqQ1HmnQts4A4j4ixpi2BD4uoA8NkwF7T0xHKPGyocnm4cfGkfnxR5kUC9nVIGuRufN4VGHinx1MHZQ3u8pongc004ZE218DSfvCnnEY666";
        // This runs on every onCreate, so each time the activity is recreated the toast appears
        // again.
        Toast.makeText(this, getString(R.string.nbtzvaexkneguffyeolq), Toast.LENGTH_SHORT).show();
    }
}
