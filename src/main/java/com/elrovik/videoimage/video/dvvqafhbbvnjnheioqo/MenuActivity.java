package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.StringHolder;

import com.elrovik.videoimage.R;

/**
 * Menu screen. Each button gets its own click handler, attached once in onCreate. The handlers mix
 * local database statements, files in internal storage, view animations and launches of other
 * activities in the same package.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_tjxwafbdczfzwpovrerhhcez);

        // Declared final so the anonymous listener can reach it. The same view is both the click
        // source and the animation target.
        final android.view.View button1 = findViewById(R.id.rbwfdiaueytimiftcwjk);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String currentDate = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new helper is built on every click. Its file sits in the app's private
                // database directory and is opened only by getWritableDatabase. The version is
                // fixed at 1, so onCreate runs once, when the file is first created, and onUpgrade
                // is reached only if this number is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xhfiqqklulwakvqs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS means running this against a file that already holds the
                        // table leaves the table and its rows unchanged.
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "hpkjwdysbzqyvxdsshpkktptk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use. It runs on the main thread, so
                // the click returns only after open, statement and close have finished.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes both the database and the helper even when the statement
                // throws. The exception still leaves onClick after the close.
                try {
                    // Bind order follows the placeholders: the first array element fills value,
                    // the second fills name. If no row has that name, nothing changes and no error
                    // is raised.
                    String sql = "UPDATE hpkjwdysbzqyvxdsshpkktptk SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"gnztpvwrnpsogqdwlkfnvq", "dqdvryqgxyhxtqwayokcu"});
                } finally { writableDatabase.close(); helper.close(); }
                // This only builds a path inside the app's files directory. No file is created or
                // opened.
                java.io.File file = new java.io.File(getFilesDir(), "pwqahspwyuwlarbnypy.txt");
                // A fresh pool is created on each click. execute starts the task at once on a pool
                // thread. The shutdown below lets that 68 ms sleep finish but accepts no further
                // work, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // alpha sets an absolute target, so repeated clicks go back to 0.9677347 rather
                // than fading further. A new animate() on the same property replaces the one still
                // running.
                button1.animate().alpha(0.9677347f).setDuration(162).start();
                // A separate file and table from the helper above. Each helper only ever touches
                // its own file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bacezaoygtkfdtafzuc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "jodtpcccoeczxxu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jodtpcccoeczxxu WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"kxjkivhwmxgjxsw", "turlmhdxjajglcjjevymtfeh"});
                } finally { writableDatabase1.close(); helper1.close(); }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rcfwslnppzohlvrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "onjevtcuqzuatbdwdwht"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE onjevtcuqzuatbdwdwht SET value = ? WHERE name = ?";
                    writableDatabase2.execSQL(sql, new String[]{"nkxndoxbcrxbrhryshut", "oqmklrcbqlvdempajcdapz"});
                } finally { writableDatabase2.close(); helper2.close(); }
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, and that activity must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. Renaming the class
                // does not update this string.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BluhdqjgqogapbbygegrxzActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, and this activity stays on the back stack.
                startActivity(intent);
            }
        });

        android.view.View button2 = findViewById(R.id.phbejubqeekkbbsy);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MllbcuqdvxbkydraucfActivity");
                // The launch is queued first, but the remaining steps still run in this activity
                // before the new screen comes up.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "djduzwuylfcqsaz.txt");
                // rotation sets an absolute angle. A second click leaves the button at 163 degrees
                // instead of adding another 163; rotationBy would add.
                button2.animate().rotation(163f).setDuration(800).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "qrldtwyxtsuagbor.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast right
                // away, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jssvekgtzrsqdodxajfixg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, statement and close pattern as the other handlers, against its own
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nathnfswzclkxtuifpd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "eovosidskaltxpanpkeyivr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eovosidskaltxpanpkeyivr WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"tgkpamdzglvhbhpwxlulnaav", "aknflceqcthzgqlk"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "nzypaohotygwxjejyaslf.txt");
            }
        });

        android.view.View button3 = findViewById(R.id.zqavwqgndgtyhzoyg);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String replaced = "GAgjJtHBC5jRKprfphJRIhdrn1UYCssTdvFgE6fk0Ufct4JFOoOCdK4".replace('i','v');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yaafshdhjmncdjvpawjp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "ynvxthrnrjiihbsjyxljdgcx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ynvxthrnrjiihbsjyxljdgcx WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"mwazckzaqzrnojylt", "mcoxmpiymehkgoxyro"});
                } finally { writableDatabase.close(); helper.close(); }
                // Path only. The exists check below decides whether there is anything to delete.
                java.io.File file = new java.io.File(getFilesDir(), "zvtizaqlkqnmsnpahtxeoqip.txt");
                // delete returns false when it removes nothing, and that result is not checked
                // here.
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ppfhmodezfafomxyyghkvnqbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "pqhnwuxuwgwbseuiqedo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pqhnwuxuwgwbseuiqedo WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"xnlhagwiyviuwnsuvetb", "hoyyhchpokvgwvjniukjynmgn"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // Worked values: larger is 908, the greater of 312 and 908, and baseText is "312".
                int base = 312;
                int larger = Math.max(base, 908);
                String baseText = String.valueOf(base);
                java.io.File file1 = new java.io.File(getFilesDir(), "ljxxqbszozbbzwxbosouxctj.txt");
                if (file1.exists()) file1.delete();
            }
        });

        // Final because the delayed runnable and the animation both refer to this view after
        // onClick returns.
        final android.view.View button4 = findViewById(R.id.xxjctseehfcmekphs);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 792 ms later.
                // Until then it keeps the button, and through it the activity, reachable, even if
                // the activity finishes first. Each click queues one more runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 792);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kixfngohqujzsakccorbmqxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "inqtlmjgmkawtczxyft"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE inqtlmjgmkawtczxyft SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"wmcjmmnpwekrknlamg", "volpqubaumpfdmmvnl"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "ajckbgostfqrholao.txt");
                // Fades to alpha 0.30650765 over 881 ms. A view at low alpha still receives
                // clicks.
                button4.animate().alpha(0.30650765f).setDuration(881).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qqezosdaeofketsbxuequhebs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "okajpjupuengobzdfyglhch"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM okajpjupuengobzdfyglhch WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"jerjmmrgxnuxguyzgz", "rzqjgkcwdsreakyt"});
                } finally { writableDatabase1.close(); helper1.close(); }
                // The same activity class is launched twice in a row. Each call sends its own
                // launch request, and the manifest's launch mode decides whether that gives one
                // instance or two.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WecrplpmuryedwicxemActivity");
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), "ntthohshnjubmoitqvo.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WecrplpmuryedwicxemActivity");
                startActivity(intent2);
            }
        });

        final android.view.View button5 = findViewById(R.id.rumerbkdwcwewspxyqqp);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same delayed visibility step as the button above, here after 198 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 198);
                // Worked values: larger is 237, since 237 exceeds 179.
                int base = 179;
                int larger = Math.max(base, 237);
                String baseText = String.valueOf(base);
            }
        });

        final android.view.View button6 = findViewById(R.id.gjhdeoyoypwvcnrupxtisdmp);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ijygotbjgolrwrtjpsahlnbay.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "yjgtdxqsmwtsbckodfj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id. The first array
                    // element fills name and the second fills value. name carries no uniqueness
                    // rule, so repeated clicks store duplicate pairs.
                    String sql = "INSERT INTO yjgtdxqsmwtsbckodfj (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"xrlchkfjelupbgeiocluvtya", "xosrifhpmzumfhgmbjshlyscq"});
                } finally { writableDatabase.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "aynriwnjidbxmzqihb.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents rather than adding to them. An IOException is printed, and
                    // the handler goes on to the animation.
                    writer = new java.io.FileWriter(file);
                    // Text goes out in the platform default charset. The close in the finally
                    // flushes anything still buffered.
                    writer.write("w0gfu2lHruRxStruApibFnpDFWxI2i0YDVwgO0e2tllKlffHFN8bLeht6vO2iTAJtlRW3QCTY2BcAxngLBRTMzDkDa");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // An absolute angle of 65 degrees over 976 ms. Repeated clicks do not accumulate.
                button6.animate().rotation(65f).setDuration(976).start();
            }
        });

        final android.view.View button7 = findViewById(R.id.gsbqvqhffdzmcamsktd);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xzhwgbufvytymadnbgvhkqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "dfkwwgniyvqnrxpceyi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dfkwwgniyvqnrxpceyi (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"zniwpjedzicipufsuof", "bumtmhgxclgusbt"});
                } finally { writableDatabase.close(); helper.close(); }
                // rotation is absolute, and 116 ms is short enough that the turn to 124 degrees
                // finishes almost at once.
                button7.animate().rotation(124f).setDuration(116).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zhvmccsaptlhizi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "usbnwdjkaizepgm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM usbnwdjkaizepgm WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"nvhygoufbjvjeohmx", "mfdmrfcztxhwdsfnx"});
                } finally { writableDatabase1.close(); helper1.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VgarivvleetodbmeActivity");
                startActivity(intent);
                // Worked values: larger is 495, because 119 is smaller than the base.
                int base = 495;
                int larger = Math.max(base, 119);
                String baseText = String.valueOf(base);
                java.io.File file = new java.io.File(getFilesDir(), "qvogsmceqpudcpwrt.txt");
            }
        });

        final android.view.View button8 = findViewById(R.id.kwxmcrgjqjvwxsagqxpg);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fgrbwttvtmskwpphajgbrsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "chodwntkievgtwebzphtk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM chodwntkievgtwebzphtk WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"ryvkxbsvnfbmoestidpk", "uylfbzbhpvnlrzktxyse"});
                } finally { writableDatabase.close(); helper.close(); }
                // Translation offsets are absolute and in pixels: 147 right and 98 down from the
                // laid-out position. A second click does not move the button further.
                button8.animate().translationX(147f).translationY(98f).setDuration(500).start();
                java.io.File file = new java.io.File(getFilesDir(), "holqmucmwhbddwmiupviwuta.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed again straight
                    // away. Nothing is read, so the only possible effect is a printed IOException.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gnhsrpkxouvzdxsbfdtdlxla.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "oqsvzrsuapscsbwm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oqsvzrsuapscsbwm (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(sql, new String[]{"xkuaxxhtpzyrnwbgjcwx", "tglhpyjtdryrmxswmjohste"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        android.view.View button9 = findViewById(R.id.lxbmsxgvryacjuzlbwwpk);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oaojczltfgayghfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "throdhbjlunsgnkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO throdhbjlunsgnkx (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"kaaujzorckehctlyep", "azabzwmwwgogmzrlork"});
                } finally { writableDatabase.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VynqrljgwloozrwwarhtlucspmActivity");
                startActivity(intent);
                // Worked values: larger is 639, and baseText is "550".
                int base = 550;
                int larger = Math.max(base, 639);
                String baseText = String.valueOf(base);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eroxifolvtqduerufmktbofe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "mfcfjaceboehxwlurlgaktanx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mfcfjaceboehxwlurlgaktanx WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"sobdapmuxsfbsatwjgckosxw", "rkbkjopnhudzkikt"});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });

        final android.view.View button10 = findViewById(R.id.hfskmwwawaazlzud);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The slide to offsets 96 and 163 pixels starts before the launch below and keeps
                // running while the new screen opens.
                button10.animate().translationX(96f).translationY(163f).setDuration(561).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZxoakkkhuawzmazkpolorkActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ublfgmdqpekucyxvghhbgpmg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "tunrguqcowejkfqxo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tunrguqcowejkfqxo (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"zttbwgokhuiolkxrf", "rpzzkzminarvnxmno"});
                } finally { writableDatabase.close(); helper.close(); }
                // The runnable fires 64 ms later, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 64);
                String replaced = "flsgBC5PiVJV2H6fh4mV7u9".replace('y','o');
                java.io.File file = new java.io.File(getFilesDir(), "kpuexdkfrerrbshzlwzscispe.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the handler above.
                    // Write and close errors are only printed.
                    writer = new java.io.FileWriter(file);
                    writer.write("cUZ56twGiVjz3UaZWYfEgDvong42MxcMKm88jjmv4abHWSuiThHqSgu1JgW4sqpCSmW2D0JWBkjiG2APxO5rr98JFiS5wUjzV17y70Omjd2RihLTuTyS0yEkFQsngi5agqLECSaoHyBfdCExd9Y");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        final android.view.View button11 = findViewById(R.id.dsirldihiifivafy);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three launches of the same activity class happen in this one click. How many
                // instances result depends on the manifest's launch mode.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YjrmuwaifbbjiksreqActivity");
                startActivity(intent);
                // Delayed by 727 ms on the main looper. The later launches in this handler do not
                // cancel it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 727);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YjrmuwaifbbjiksreqActivity");
                startActivity(intent2);
                java.io.File file = new java.io.File(getFilesDir(), "alvafpkipdemmtkux.txt");
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YjrmuwaifbbjiksreqActivity");
                startActivity(intent3);
                // A pool of four threads for a single task. The 26 ms sleep runs on a pool thread,
                // and the shutdown below lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Both axes scale by the same factor, 1.2267711, which keeps the aspect ratio. The
                // scale is absolute, so repeated clicks do not keep growing the button.
                button11.animate().scaleX(1.2267711f).scaleY(1.2267711f).setDuration(571).start();
            }
        });

        android.view.View button12 = findViewById(R.id.acdzjgtnwfghzxlw);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "nrxrszrmalagwjzq.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped without error. An existing one is opened and
                    // closed at once.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Three threads for one 66 ms task. The shutdown below lets the task finish and
                // accepts nothing new.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XcttvmsrtopibucyivacpzuaActivity");
                startActivity(intent);
                // Worked values: larger is 788, and baseText is "23".
                int base = 23;
                int larger = Math.max(base, 788);
                String baseText = String.valueOf(base);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XcttvmsrtopibucyivacpzuaActivity");
                startActivity(intent2);
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();
                java.io.File file1 = new java.io.File(getFilesDir(), "ntxhamvhgvbzgpigdsmnuxn.txt");
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new java.io.FileReader(file1);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader1 != null) { try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        android.view.View button13 = findViewById(R.id.pubpbmijfrnzvbamjpzryn);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three scale animations are started on this button in one click. Each new
                // animate() on scaleX and scaleY replaces the one before, so the button ends at
                // 0.26355028, about a quarter of its size, over 688 ms.
                button13.animate().scaleX(1.1406213f).scaleY(1.1406213f).setDuration(25).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eaeizcdidpsbjxnvevntbx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "itqzrywblaeximbxegicil"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM itqzrywblaeximbxegicil WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"xaowwihezqeifngit", "fpkrdshvsziimtcnbtsw"});
                } finally { writableDatabase.close(); helper.close(); }
                // Cut short by the later scale call further down, so 0.9071593 is not where the
                // button comes to rest.
                button13.animate().scaleX(0.9071593f).scaleY(0.9071593f).setDuration(798).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ezgskjymwcetfnulwcgied.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "bppxxtmrorayvygatvzqocpp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE bppxxtmrorayvygatvzqocpp SET value = ? WHERE name = ?";
                    writableDatabase1.execSQL(sql, new String[]{"btdqvnqrpeejydydu", "peznngtniirhzds"});
                } finally { writableDatabase1.close(); helper1.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "lskcxqbtawqsqbutatitxuzsk.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Runs 581 ms later on the UI thread. It is not affected by the scale animations
                // around it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 581);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mwyfuuzxebworgipprwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_SQL, "jnbccycegkqgvav"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jnbccycegkqgvav WHERE name = ?";
                    writableDatabase2.execSQL(sql, new String[]{"qftgmccprkwjfmpgnyyb", "nktgsepwklxyjrvkmmzp"});
                } finally { writableDatabase2.close(); helper2.close(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                button13.animate().scaleX(0.26355028f).scaleY(0.26355028f).setDuration(688).start();
                // Worked values: larger is 635, because 531 is smaller.
                int base = 635;
                int larger = Math.max(base, 531);
                String baseText = String.valueOf(base);
            }
        });

        final android.view.View button14 = findViewById(R.id.ixgspimulzlvascuqziluxe);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ieuectruvbldbmf.txt");
                // A three-thread pool for a single 89 ms sleep task, released by the shutdown
                // below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Absolute angle of 208 degrees over 756 ms, started just before the launch below.
                button14.animate().rotation(208f).setDuration(756).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GdwjmuuwnpsytlxsvfxkdActivity");
                startActivity(intent);
                String replaced = "Tk3ivvcW9Jf9UvFJJ8bA7hsot4tZJDJOHxEJkMLE4JUMGfk68n6NXzJAcYUQ0sahlYkyDNy3WD3bLiSU8Fi35YJRYV88mBCmhvDdFlmzv23kvXyK56XdneRD7f6ZuwDAdCCMBQmrGnrVB".replace('e','q');
            }
        });

        // Runs computeSquare -> formatDate -> formatTime -> uppercaseText, all without lasting effect.
        computeSquare();

        // A plain local object. The value assigned below lasts only until onCreate returns.
        StringHolder holder = new StringHolder();
        holder.value = "N0oa4wFmurUhTgFBQSpqSAHx4wNZbu7ZD2PFIkMbpJ79tBWJsFPFjMOZZmpIGgxz0rjdyfXpwUF9U9yJy7qSt4MNtzHXADSD8lXwkvtzlw";
        // Shown on every creation of this activity, including when a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.usyvasaypdhtnxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link in the chain started by computeSquare. It calls nothing further, so the chain ends
     * here. toUpperCase uses the default locale.
     */
    void uppercaseText() {
        "hxv0sNiTKVlxbQSBTmxoibsQEq2lKGYz8usKEEcOh4cKe3PFAZGZZT2pOM".toUpperCase();
    }

    /**
     * Second link, called from computeSquare; it passes on to formatTime. Date.toString formats in
     * the default time zone.
     */
    void formatDate() {
        long time = System.currentTimeMillis();
        String dateText = new java.util.Date(time).toString();
        formatTime();
    }

    /**
     * Entry point of the chain. The square of the square root of 694 is worked out in doubles, so
     * it can differ from 694 in the last bits.
     */
    void computeSquare() {
        double square = Math.pow(Math.sqrt(694), 2);
        formatDate();
    }

    /**
     * Third link, called only from formatDate; it passes on to uppercaseText. None of the four
     * methods calls back into an earlier one, so the chain cannot loop.
     */
    void formatTime() {
        long time = System.currentTimeMillis();
        String dateText = new java.util.Date(time).toString();
        uppercaseText();
    }

}
