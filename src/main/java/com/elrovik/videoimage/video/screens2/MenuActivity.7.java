package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with five buttons. Each click runs a fixed sequence of activity launches, file and
 * database work, and animations. All of it runs on the UI thread except the sleeps handed to
 * executors.
 */
public class MenuActivity extends Activity {

    void prepareData() {
        String text = "LvER7MH80v9Ixr9iXrWuSSUV57K9CKYOWDo1vsdkgCeNW60dUpbzgccaHXCxZ7XvwaF";
        text.toUpperCase();
        prepareIndex();
    }

    void prepareIndex() {
        String text = "QqawP3Av00pjRbRt9EHHsvs6bN4tAsNr76tN8rMmCYTaqBpnDEfhhKbsKz6tKR7sHEqOQ9s4INxIcS0AkrNWn0ldIXpiZTgxGGtpA9kRs";
        text.toUpperCase();
        logTimestamp();
    }
    void setupHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        prepareData();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwbspxakeapxnmzvlt);

        // findViewById looks only in the layout set just above, so setContentView must come first.
        // If the id is missing from that layout the result is null and setOnClickListener throws.
        View firstButton = findViewById(R.id.kqocuezhpjmoynyyalyah);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The target is named by a string, so renaming or moving that activity breaks
                    // only at runtime, when startActivity throws ActivityNotFoundException. Using
                    // getPackageName() keeps the intent explicit and within this app's package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XgvukjjlfpbnhazaghqsmrkaActivity");
                    startActivity(intent);
                }
                // 动画
                firstButton.animate().alpha(0.43454564F).setDuration(471L).start();
                // 启动
                {
                    // startActivity returns at once, so every step below still runs on this click
                    // while the launch is pending. Each call asks for another start of the same
                    // activity class.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XgvukjjlfpbnhazaghqsmrkaActivity");
                    startActivity(intent);
                }
                // 线程休眠
                {
                    // The 32 ms sleep runs on a pool thread, so the click handler does not wait
                    // for it. shutdown lets the already submitted task finish, and the pool's
                    // threads end after that.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L);
                    }});
                    service.shutdown();
                }
                // 文件删除
                {
                    File file = new File(getFilesDir(), "jpleuymcpogsvqwfdkqlnsq.txt");
                    // An absent file is left alone. The click carries on whether or not the delete
                    // succeeds.
                    if (file.exists()) file.delete();
                }
                // 数学运算
                {
                    // Math.max(34, 4) is 34, so text becomes "34".
                    int first = 34; int second = 4; int larger = Math.max(first, second);
                    String text = String.valueOf(larger);
                }
                // 动画
                firstButton.animate().scaleX(1.6143461F).scaleY(1.6143461F).setDuration(748L).start();
                // 文件删除
                {
                    File file = new File(getFilesDir(), "bcywaycnldppzzb.txt");
                    if (file.exists()) file.delete();
                }
                // 启动
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XgvukjjlfpbnhazaghqsmrkaActivity");
                    startActivity(intent);
                }
                // 文件写入
                {
                    File file = new File(getFilesDir(), "icgmqmmpzprzuizstncxzg.txt");
                    FileWriter writer = null;
                    // new FileWriter(file) truncates any existing file, so each click replaces the
                    // contents rather than adding to them. The writer is closed in finally, so the
                    // descriptor is released even when write fails.
                    try { writer = new FileWriter(file);
                    writer.write("mR0JLcA1yB3vpIgt9tuOVGlClmDakwfBQnDM84HWoGQikCqJrD8yVHwd52avmPZ3FGqbQkNjeyU5Khe3lc5SE1aik3TDXcnWu0mw5ONSCCrV8s2XDXPGAy62c7yDfg5doKl7JI5ORIZGzfrIAPSY2iPCA0BV0SGNp2d5d4pqG1RajINv79aYYzko9AcK2gPwMHEbCYI"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                }
                
            }
        });

        View secondButton = findViewById(R.id.deylsrexryxuzuroxtxuiqgpd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库删除
                {
                    // A new helper is built on every click. onCreate runs only when the database
                    // file is first created, and CREATE TABLE IF NOT EXISTS keeps a repeat
                    // harmless. The version stays 1 and onUpgrade is empty, so raising the version
                    // here would leave the existing schema as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "flfmbczfkokfxgodqjxof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifkuekrkkqnyjab"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The database is closed in finally, so the file handle is released even
                        // when the statement throws. The helper is closed after it, and the next
                        // click builds a fresh helper for the same file.
                        database.execSQL("DELETE FROM ifkuekrkkqnyjab WHERE name = ?", new String[]{"fhxussiblfahdkna", "cgzneqpovibebtozx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Both values are milliseconds since the epoch, read from the same clock a
                    // moment apart.
                    String time = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "diobymliyukzizppcocvea.txt");
                }
                // 字符串处理
                {
                    String text = "AY7QCeGJfx51fFI4bcgLuo9sMhNu8bHHfU3E2hVfdg4Lwf";
                    // String.replace returns a new string, so text is reassigned to keep the
                    // result, with every 'y' turned into 'j'.
                    char from = 'y'; char to = 'j'; text = text.replace(from, to);
                }
                // 数据库删除
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wbznxdhiaaysbdctupovkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amljsdqmciglltrwyqlg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM amljsdqmciglltrwyqlg WHERE name = ?", new String[]{"cvkerbwqsygahkykq", "bghomsynagdufeboawafx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 字符串处理
                {
                    String text = "17KyTVM521bhLCqGBiFgfiwxVvI7jzwtbw2BX7dNd2wNzX5FjCgkIGCujtLBW6kHiRX";
                    // Same pattern: every 'h' in the string becomes 's' in the reassigned text.
                    char from = 'h'; char to = 's'; text = text.replace(from, to);
                }
                // 数据库查询
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eihhugcomfkdfbs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpxzkwbszevvajtkpiawm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM zwpxzkwbszevvajtkpiawm WHERE name = ?", new String[]{"ghpreglxfxgwanxlq", "suakncpcxtbpryo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "qohhvyqduxyltsenslfu.txt");
                }
                // 动画
                secondButton.animate().rotation(171.0F).setDuration(86L).start();
                
            }
        });

        View thirdButton = findViewById(R.id.jcjziuplzroearxqvfjsahqjz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Like the first button, the target class is resolved by name only at launch
                    // time. This click starts it once here and again in the last block.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QvatsdlnkejcavhilzActivity");
                    startActivity(intent);
                }
                // 日期获取
                {
                    String time = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    
                    // 数据库删除
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dlwjjgwothauntachh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bchizynwsjzreojjbogmqwmiv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM bchizynwsjzreojjbogmqwmiv WHERE name = ?", new String[]{"ucqmzxvgfjqtuoq",
                                "hzqjaknxopmjndyxmy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // 文件写入
                    File file = new File(getFilesDir(), "ozxyrpugfumokbuovr.txt");
                    FileWriter writer = null;
                    // As in the first button, the writer truncates the file on each click and is
                    // closed in finally whether or not the write succeeds.
                    try { writer = new FileWriter(file);
                    writer.write("shCELsOEBq4266fRrH8MamOdDqKCMpL0p0ibA2cXolaLEdqRcaeoEcLdhsTzyeQy1CvwvMXtZlpPQxzhkucRzohcPUl2CdNsxDerpW829uUhtoW8AK9dAw82yieppWVjyYPyd7fgE9TbADbMmDx4opRIUrriu33vpOsb8h7nGBb9xNjQ9MWub"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QvatsdlnkejcavhilzActivity");
                    startActivity(intent);
                }
                
            }
        });

        View fourthButton = findViewById(R.id.cnlipsmiavzivekwcl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库更新
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "appgvckyvjzjqmiwgixnzvyat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuqkhkvdjmtbycwnzkuudfjt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE bsuqkhkvdjmtbycwnzkuudfjt SET value = ? WHERE name = ?", new String[]{"ulenmkkbiowrfft", "kaoqdaqdqyytnkml"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 字符串处理
                {
                    String text = "43FlqublhsQudKuYzCWMrzmaci87rm";
                    text.replace('c', 'u');
                }
                // 文件读取
                {
                    File file = new File(getFilesDir(), "nitjqcpepvaqbomnlhthkjnp.txt");
                    FileReader reader = null;
                    // The reader is opened only when the file exists. Otherwise reader stays null
                    // and the finally block has nothing to close.
                    try { if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // This activity is started three times during one click, at each of the blocks
                    // naming it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DzbpijhlezzltifcpveuwzpiqActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "xblnlylvotqitwexdjin.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DzbpijhlezzltifcpveuwzpiqActivity");
                    startActivity(intent);
                }
                // 数学运算
                {
                    // text is built from first, so it is "342"; larger holds 887.
                    int first = 342; int second = 887; int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                // 动画
                fourthButton.animate().rotation(84.0F).setDuration(817L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DzbpijhlezzltifcpveuwzpiqActivity");
                    startActivity(intent);
                }
                // 数据库插入(写)
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ieglivznnrjblexi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sagdyuwhlfwpzpxnvxduygf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO sagdyuwhlfwpzpxnvxduygf (name, value) VALUES (?, ?)", new String[]{"mfxbrayjeirfxhnugpgyujdxk", "awuzzsueoiiefyohnmpbq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                
            }
        });

        View fifthButton = findViewById(R.id.sroaurnzaoyburmop);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库删除
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lzesyzwdzhwqqdlkmz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkqtldptnxatev"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM pfkqtldptnxatev WHERE name = ?", new String[]{"zrgjoitqhzmeywpf", "iulzmajsipzoyowsmkkgszqi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 线程休眠
                {
                    // Same pattern with one thread: the 88 ms sleep happens off the UI thread, and
                    // shutdown lets it complete.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L);
                    }});
                    service.shutdown();
                }
                
            }
        });

        // The grid is created in code and never added to a view hierarchy, so it is never laid out
        // or drawn. The call runs prepareData, then prepareIndex, then logTimestamp, in that
        // order.
        setupHiddenGrid();

        // 配置初始化
        ConfigBundle config = new ConfigBundle();
        config.first = "zjzQmQJ0SV7vdzveFMdbaIirKrg1Dehf88T2qKztYWajdtVyYS5gK40JXiGRvT36s6XndPNx7OriEFU4VUmNT8AP9";
        config.second = "hTuUyJUskK5W787VugHVOZHo45qHoGarszLridICGD7RSMc5bvD7Re2xE9tqeEa3q3RBzbVEHjTb0";
        config.third = "qhk54VRC5uDTPvWLKLt";
        config.fourth = "NijPzgMcaO5D6iY";
        config.fifth = "J70dlrRkqPu0Qyx4O78tcb1jt4W4Wyd4LRhUx86uZeQI8esYp1wIueYK2huj4Z04XcBxoDgBss6ye4aKZUfd8jxsyGQb46";
        config.sixth = "eCCM5C5RJ9HGX2COCCjZNYIRT6xXoCXQ9T6Fmy1StHbuYpKHxHxhrvYif3Invhwgp0H8PcDoDSueqJvbBnqnBp5ka4Z";
        config.seventh = "QVMAV8ZY0MnhCYp0PENA9ceDbonogdVDWem";
        config.eighth = "lMf2ZOKoIG1uj2HA0p80cpz4jPRTOGM0X7LK9znApv9IxR8";
        config.ninth = "wf1xFQIXH029FXeUrIKhHleylzRJkpIu5pFsxf4BYqKmME76v3JcQy3urGzfDl35VSE2C43MMVt0opXvZXJ8R6egxubqYbxkIt54HHaenv0q6a7Y19jC7FsMmkERiF50mpnfEOE3XTMj5d0HF4LMBM4FWXHxehJbHGQWBRxysLYpKeUKDZt";
        config.tenth = "Hgo59Z1UZZ7ldHj3dTfpZmUTAMlJhZDlf5e05cvVpWFTK9z8YytX6PsG4lfNZqQMWWLFjB4rGqVfdNCKAcV6iR7mUtlpDpY";
        config.eleventh = "f8AcVitlnPd5j29YqFPCIjNeboHynrqM71THCjz6X";
        config.twelfth = "MeqCw75FWqKHP3j650QpXYKO2zvQM4LqkG143MS1Sy56OxhDRR8qt5R07KUK1hsztlO5SRGJ1EANSN5OHTGgcV3t5WXxFKMsgK44VVnlP0p2gAqjdpXADNPrHiagStR3lzNgKRPTKUu0Uol2g";
        config.thirteenth = "tBdUtK12Neo80YQg63gHJqo1zzder7GL5KmgMQZO4yqXKZHif4qkrAku8qkzROJ0OGH4wYbSniLFybWxagGZXEupHVbL2e0YehpFM8QVmHoDQWFhvWyw8lya";
        config.fourteenth = "eWnLb91ZYuMbeh";
        config.fifteenth = "FZjOrYjs4B2VAIrN4oYGtnWmNgMfH8aKV6waxF0zRTIdWaPgAxqnN6avkamjyxq7dcqMbnGq";
        config.sixteenth = "j8yaNi2WWeR2cUuIbVhPlXKNZupNYc1bQPgS0SoVxJyhoGyZ3tFIfX4mG6LKq09aPrnxpjP6XSQ70Sx6j1IV6dvx105To0QR";
        config.seventeenth = "th7MjHB3L8b1ZZO5FDHDNNOXrQHi1Yr0etAlRylj0njAsKl";
        config.eighteenth = "BRAJC0U7muTO6oUfEJlnzCkemOoEVrCHtg52Uql63WsvZgPAQjZ0BocP2fYliezLymod12DFVP5pYciXFk69bfzjAjmmgJHwLloIb1KqPb7JUbuGfBKJyO3D1rMPB14E1pZTcPIQbzLU2vLxooIlbHI51TNFHEpcppYFh19o487nACaPRy2OU0q88kO79hkfZiQEh4";
        // 提示
        Toast.makeText(this, getString(R.string.voibgotgpunjalvf), Toast.LENGTH_SHORT).show();
    }
}
