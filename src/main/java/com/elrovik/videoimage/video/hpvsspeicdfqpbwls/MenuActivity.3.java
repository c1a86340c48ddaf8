package com.elrovik.videoimage.video.hpvsspeicdfqpbwls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TokenConfig;

/**
 * Menu screen whose buttons each open their own SQLite databases and app-private files in
 * getFilesDir, do that work synchronously inside the click, close everything, and start another
 * activity of this package by class name.
 */
public class MenuActivity extends Activity {

    /**
     * Math.pow(Math.sqrt(102), 2) gives a double close to 102 that is not guaranteed to be exactly
     * 102.
     */
    void warmUp() {
        double squared = Math.pow(Math.sqrt(102), 2);
        prepareText();
    }

    void stampAndWarmUp() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        warmUp();
    }

    /**
     * Works on local strings only and reads or changes no field or view.
     */
    void prepareText() {
        String text = "LygVR1baJkR24MNuFJeAWa8RulQ5CHjaNCYUAsy7gSq6ndf8NMX2MWbNjWXhWo37Zh2UUMr77tAZus4GHcjfIEPhZxentM4lqtrFWtnLJwdDZBnucQkc4yi2FWNBE8NpmIxsuoFfDK9bLDlHIsWTQ2HR098aZwCfF5gRCa4DhsMy41NGmZLiVqVKyheF050uaV6";
        String upperText = text.toUpperCase();
        normalizeText();
    }

    void normalizeText() {
        String text = "AvobfhGufDsaM2b";
        String upperText = text.toUpperCase();
    }

    /**
     * Starts the chain stampAndWarmUp, warmUp, prepareText, normalizeText. The chain touches no
     * view, so calling it after the listeners are set in onCreate carries no ordering constraint.
     */
    void stampAndStart() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndWarmUp();
    }

    /**
     * setContentView has to come before every findViewById below, or the lookups return null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set Activity layout
        setContentView(R.layout.layout_bchjzctxiijarvyphmirmr);
        findViewById(R.id.wnnzzipsyodpljzpzng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click; shutdown right after execute lets the queued
                // sleep finish and then lets the threads end, without making the click wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                // onCreate below runs only when the database file does not exist yet. The version
                // stays 1 and onUpgrade is empty, so raising the version would leave an existing
                // table's schema unchanged.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rfifzaebfzrjsapdhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name goes in through format because SQLite bind parameters can
                        // stand only for values, never for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehratnekstkgqydpdhhxlo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, so the disk work happens during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name already matches; when no row matches, nothing
                    // changes and no row is added.
                    database.execSQL("UPDATE ehratnekstkgqydpdhhxlo SET value = ? WHERE name = ?", new String[]{"xuvffibsgfoekyq", "arxtlytbatgsywkjdfsc"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target is named by string, so a renamed or unregistered activity only shows
                // up at click time, as ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IdnrntdiyjhrfojftgustowActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.vnyhaxzixzdyezbvrvrflfar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // startActivity only queues the launch; the database and file work below still
                // runs in this click before the new screen appears.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.IstjfvcsrpyernylnqkacmcjpActivity");
                MenuActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bwikyfmbufjzsyn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmvupzhlakwibgp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE efmvupzhlakwibgp SET value = ? WHERE name = ?", new String[]{"blkukxyllpukgeugqku", "bttgccbqnwykmzirptivgqabw"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "lwgxnxtirnamwqpwo.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "thyqqwhfswndlkywvlsxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "podvffmrjqvdkjvpbiujwsv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM podvffmrjqvdkjvpbiujwsv WHERE name = ?", new String[]{"vgtqhyhhhowuyyyphpkxx", "paaolffxeogkwhxuluhnu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Kept in a local so its listener can animate this view. It must stay effectively final to
        // be used inside the anonymous class.
        android.view.View enlargeButton = findViewById(R.id.fezwekwxtcaqyksaiutuyms);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.io.File readFile = new java.io.File(MenuActivity.this.getFilesDir(), "ljgnahwjbyfkixfengy.txt");
                    java.io.FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException for a missing file, so the
                        // exists check skips opening and nothing is logged when the file is
                        // absent.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or opening failed, so close
                        // is only attempted on a reader that was opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GnrqwbibzkalhslpActivity");
                    MenuActivity.this.startActivity(intent);
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "czfwxfcyifsojtdktcfl.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Without the append flag FileWriter truncates the file, so each click
                        // replaces the content rather than adding to it.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("ujpzyVm0FP1bBQJJN3Zzkdul9vSnrKTTDjbrKwLuF1wGIezbqZuRVdygTynSZablEvpchc8UGRZI5bHNSlFM0nNHWMyh5RfScduphiNP3vi4wlPvvuurjGuIbUybrv7p60afW6ZxbsPHkFb3IjykGJfSaowTynD3xFOnmWhV5FMAjpqegWTCRiwKd");
                    } catch (java.io.IOException e) {
                        // A failed write is only logged; the click goes on to the animation and
                        // database steps that follow.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scale 1.07314539907935 grows the button by about 7 percent, for example 100
                    // px to about 107 px. Scale is absolute, so further clicks keep that size; the
                    // 243 ms translation below uses other properties and runs alongside it.
                    enlargeButton.animate().scaleX(1.07314539907935F).scaleY(1.07314539907935F).setDuration(977L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hvuoetrirgjrtvtvvxkzjff.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdfoawcjdweafjiwzygu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // There is no unique constraint on name, so every click appends another
                        // row with the same pair and AUTOINCREMENT keeps handing out larger ids.
                        database.execSQL("INSERT INTO hdfoawcjdweafjiwzygu (name, value) VALUES (?, ?)", new String[]{"vehudzyyvvhwevamj", "ohncnvrfzjuzncnzkoxbuqz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    enlargeButton.animate().translationX(75.0F).translationY(10.0F).setDuration(243).start();
                    android.content.Intent secondIntent = new android.content.Intent();
                    secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.GnrqwbibzkalhslpActivity");
                    // With the standard launch mode this second start of the same activity pushes
                    // another instance on top of the one started above, so one click leaves two
                    // copies in the back stack.
                    MenuActivity.this.startActivity(secondIntent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        findViewById(R.id.ifjpqngcrdcffzigmbgtnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.EwcdirfkyjxtajyiplcwmmdActivity");
                    MenuActivity.this.startActivity(intent);
                    int larger = Math.max(250, 302);
                    java.lang.String numberText = java.lang.String.valueOf(250);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ugcuwubwohbeodm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xljbqmyzpqsstqgjfxbbtd"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE xljbqmyzpqsstqgjfxbbtd SET value = ? WHERE name = ?", new String[]{"alslxfpkvkptvliov", "zfomudsyrgenjpih"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread shows the toast at
                    // once instead of posting it.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MenuActivity.this, "ukmmfgbmmkmheminsdeocnxhf", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "bwzopsjvechyqeorsocwgc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("gRzBJwCTozVKRM8vkCkJm7lMdmYcx9xF0MmCAB0awpmSnmdHx7Oqen4PH8s3OsvHzik4hMtO2LJUHnouq1Ze5MpLRN51tsvuoyt");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int secondLarger = Math.max(199, 393);
                    java.lang.String secondNumberText = java.lang.String.valueOf(199);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "csyvogyecpseafemmpmrpggpa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucpopqezxfdcglmatueefaoo"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("SELECT * FROM ucpopqezxfdcglmatueefaoo WHERE name = ?", new String[]{"ccsbmfqddyzyugemduztulnzu", "mipqpklnpxavxdtbrsnkdcke"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    java.io.File unusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "zgctcixfiggskkxtokjqjx.txt");
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        android.view.View slideButton = findViewById(R.id.rkatsqyrglijemzagcdfmdgj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lqjmwergcvqsyjkqpi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckndhivsuboublnbogtnojhu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ckndhivsuboublnbogtnojhu SET value = ? WHERE name = ?", new String[]{"ssaanqxsfhtsnxyqbczrylo", "anuvltrgjacuedivoumc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service = null;
                    // Translation values are absolute offsets, not increments, so repeated clicks
                    // never carry the button further than (114, 110) or (43, 41).
                    slideButton.animate().translationX(114.0F).translationY(110.0F).setDuration(570).start();
                    java.lang.String replacedText = "AZFVOPWsCj"
                            .replace('n', 's');
                    service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                    java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                    long now = java.lang.System.currentTimeMillis();
                    java.io.File writeFile = new java.io.File(MenuActivity.this.getFilesDir(), "dkxovixjfhlyrct.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("dW3AFd6f5rRHf1QZVNHii0KQvYQ6xmYPtCYBNAHEvpKCZTgwzgidvD4kGqXLNwuou7HB98nyD5TE6S89UlocQxxp1z9ZH32WyCeLB271wOmxeY1mb8earXVAalNCVZfVIYF5TbgY7gdnJAPYtHcdiTDeg");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yzxhurybotxkwkrfckkta.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlesbpejdgmkqnfawn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO tlesbpejdgmkqnfawn (name, value) VALUES (?, ?)", new String[]{"dewvjlstpizlygbknfvthnm", "wcwsotruiyoyqhzny"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Both translations start in the same click on the same properties, so this
                    // one cancels the 570 ms move and the button ends at (43, 41) from its layout
                    // position.
                    slideButton.animate().translationX(43.0F).translationY(41.0F).setDuration(459).start();
                    java.lang.String secondReplacedText = "QZRaJhZzwlBERyho7CSpNfvIIXFAe46TiSd1Ak5BqZxSoxsf9tkeNK9j0ODPbHdvtl3iv6TNphuGhTsxONx9Um6mbhnfSxu4CRNv4eA5fcWvvMWUpiwFZycZONBrzI602byy5IF1dPyeAiTEfxRmLEeAfgj9U5lr1ZkVTX7UbNDIa76nr"
                            .replace('p', 'k');
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QtgyqhvmlfqxukdxActivity");
                    MenuActivity.this.startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        android.view.View shrinkButton = findViewById(R.id.afccmzrqkqydzypnpcxrblrqn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().translationX(63.0F).translationY(147.0F).setDuration(375).start();
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zgevxlfainszqlp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpdhsydghcttlefingyneqk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qpdhsydghcttlefingyneqk WHERE name = ?", new String[]{"vliyrawauwgqravule", "hmptqgspoawubjvowrex"});
                } finally {
                    database.close();
                    helper.close();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "ksiqcmmzlndbmitwukzoigw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 0.125839 shrinks the button to about an eighth of its size, for example
                // 200 px to about 25 px, over 830 ms. It runs alongside the translation started
                // above because the properties differ.
                shrinkButton.animate().scaleX(0.125839F).scaleY(0.125839F).setDuration(830).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mznbfyuselrdmpmx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfhckizsfqkptrbzotkhpsxj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM wfhckizsfqkptrbzotkhpsxj WHERE name = ?", new String[]{"crnrotinrstxjtoiwune", "lgeoovzfnrvdrzbpnwrfcoanx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        stampAndStart();
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.firstToken = "V4EtS7GLhrGvBQi1jSusSqfr9egyyF226ugb53MasRyaEzACn9Ag6Tmrq";
        tokenConfig.secondToken = "L6M0atdwSj85BarPa1Wmd1j1sDn73HDPLEjJX0Ga5JrLVvgb7iFidwcDmLypL3GxZ1lYjaBCScjOrUZsKNoiYFa7CMXl3ZbU6HhKWnahrtG6ZYGnDqwurjLv6swDeykSVIhr";
        tokenConfig.thirdToken = "3b854N3HBh184eJ7JTAZ7JRDwzCWnOPTkyJu5gneN1pKPrHe1OiCkenwN33hw64INZAEhOIYSjxKF0i8tC1zIqZReb6zdqQW2eO2epX1MLcG9gezlD7QuWSHnPAz6uvafRx96k";
        tokenConfig.fourthToken = "s3Yd1MtecpqBoitan0sjLuBsPvAiAT6tg9VhOxBAg2MbmB4TlsiwfK4Fx65gnJYqyDibhOxG9a9abqKxLr6qaz4aqLeB4B0nnhIXAuTAbueTXGhUU7gu3vUFkCNsF5uKVAr2AEIaFKMX";
        tokenConfig.fifthToken = "RkN2r7nQrXyAk3csleygK3zyoOnzkL2x91MnFNOOcKA7Ocgbg6tyhgN43AhPKKrn6LDonyn0lG1Z5XbdbDtFVS9KO2VuAtkcNis8q8L6Q2JWNfu";
        tokenConfig.sixthToken = "4qsmoP6jsHWReKrrg9T9qT97XDuIYwj5KYkRpp6gHctYYyWIzr89v5iJgIcujzjXGo6QfCG6LAp1lBplb3kf6yb0xrxDuZ66n5weYAn356MVkCL25GrhdMSUZDoVzGUJPJwW4h0nH5XWNB2lRZDsYtYDrgH9XE9619qCD3M7H2Ovo";
        tokenConfig.seventhToken = "lcMj32hlKVvZ8NrjCp2iSo3ClubYz12TbsT5srTkbHYu9rih26Wnpvb0oPiGzQ2fByZwyoEf28o2ScJX8fcWZ78IIIZH3i0aSNvGUuaEfKiAoCZ0Z8543EwKGnLQtPfri1vwkTsoF5bfX4F22clDiPghBLSx8gWE";
        tokenConfig.eighthToken = "exGm5ceXqKepgmacqhEvPRWiRRNi9QNhHmrZ9404YamC6WJFdGEKc6vtZvQecHmGVQQ59h5J6nK6hVN6za6w2zFtdUDmNfewUFdXtDi";
        tokenConfig.ninthToken = "az5IuDJ4KQ5tQqVLy9I1GYrjuXfIWAfroDACVcXcdTHaILrGB160BnCC61";
        tokenConfig.tenthToken = "6BLKLdQO08FvniyP8Vtv7KhEtd44CdQkv6A7vArus8EENMnPbmInkYfl029PApL6U3nm91puI5jwbsnmUQSbIYvPemLdXp0T1PwZ2zqjn0ROmAJbssWTQ0fgItMyPeYESo0eYcx1Zf8gx5Bdz3sv9mMf6OuZHsYubsfBowrBMG3uJ3";
        tokenConfig.eleventhToken = "gLm8q83eVZoIReXiCQU7";
        tokenConfig.twelfthToken = "rJmL6cUwPGPrUsLB9oVoG3I3bsLXhdjoSJnellJuTtKVOMHwTFKcN4AILm4EVvTUMStgBuai89griG4kZ1a4FTvkKLTmwgfySy67MqJ9TDMjijd8I1eNI";
        tokenConfig.thirteenthToken = "tJdK7fyP81YnjcD1BrIHAXuZOCJBioLCEV5nd4DN8zVFFvWptdZV56DgtfSRBnTiwr5EbJPIlWARkMNE7ZR36pT1Sl2OKdxcAxMHC3TUmZlH5t9ldhYLJPzFqyWx";
        tokenConfig.fourteenthToken = "27mEmPOZWTIlITmR469DuTRTpO6r69QZzWHYAhroB9WKs4ZK8P4ZiXYHF6MJB2sx2m9DUicEGVaSDjqF14wKCqqnz7KXt";
        // The text is resolved for the current locale each time onCreate runs, so a recreation
        // such as a rotation shows the toast again.
        Toast.makeText(this, getString(R.string.ktxgtasissyxriukbh), Toast.LENGTH_SHORT).show();
    }
}
