package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Every click handler below does its work synchronously on the main thread, including the SQLite
 * and file I/O. Each database handler opens its own helper and closes both the helper and the
 * connection before the handler returns, so no connection outlives a click.
 */
public class AmpwlflhewmfeqjkxzhjshthyActivity extends Activity {
    /**
     * Squares the square root of 771, so the result is 771 only up to floating-point rounding
     * (root is about 27.767).
     */
    void roundTripSquare() {
        double root = Math.sqrt(771);
double square = Math.pow(root, 2);
    }

    void logTimeAndRoundTrip() {
        long now = System.currentTimeMillis();
String dateText = new Date(now).toString();

roundTripSquare();
    }

    /**
     * Reads the clock here and once more inside logTimeAndRoundTrip, so one call makes two clock
     * reads and one square-root round trip.
     */
    void logTimeTwiceAndRoundTrip() {
        long now = System.currentTimeMillis();
String dateText = new Date(now).toString();

logTimeAndRoundTrip();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below. Otherwise the lookups return null
		// and the first setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mpwlflhewmfeqjkxzhjshthy);

        View launchAndInsertView = findViewById(R.id.hlklmybrmcxbyfvrilxtmwa);
        launchAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Date date = new Date();
        String timeText = String.valueOf(date.getTime());

        long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is resolved by class name inside this app's package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.QrcviuvzksliiciazdActivity");
                startActivity(intent);
                // Evaluates to 990.
                int larger = Math.max(61, 990);
        String numberText = String.valueOf(61);

                view.animate().rotation(22f).setDuration(407).start();
                // This already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AmpwlflhewmfeqjkxzhjshthyActivity.this,"nlpadsukgczxgcdrg", Toast.LENGTH_SHORT).show(); } });

                // Schema version 1 means onCreate runs only when the database file does not exist
                // yet. onUpgrade is empty, so raising the version would keep the old table
                // unchanged.
                class PairInsertOpenHelper extends SQLiteOpenHelper {
                    PairInsertOpenHelper(Context context) {
                        super(context, "smcqezrnfwfqdyqkbozjvnic.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "jjnuucqkrnzljzfqbdmpqygr";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                PairInsertOpenHelper helper = new PairInsertOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                // The first call creates the database file in the app's private storage and runs
                // onCreate. Later calls open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "jjnuucqkrnzljzfqbdmpqygr";
                    String sql = "INSERT INTO jjnuucqkrnzljzfqbdmpqygr (name, value) VALUES (?, ?)";
                    String[] args = {"rcfuhjygmqjmfikfok", "mjjgpjissajlzzxburnlwvr"};
                    // The bind arguments fill the placeholders in order: the first goes to name,
                    // the second to value. The AUTOINCREMENT id means repeated clicks add new rows
                    // rather than replacing one.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
		});

        View deleteFileView = findViewById(R.id.vjyacujcregvsbpxq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // A fresh pool is created on every click. Its worker threads live only until the
                // queued sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
        // shutdown does not block. The click returns at once while the 41 ms sleep still runs on a
        // worker thread.
        service.shutdown();

        String replaced = "KcRt6E5WBhZwYVTo6760OzUDjM4pCoqkSF4JLGFpbRsnRYfn61gX6XKDtU1ze8xRkZWRXIvzZjyxdBaTKLNHOprhRRlrq".replace('m', 'a');

                File file = new File(getFilesDir(), "dxixdwjvqakausoodw.txt");
                // The result of delete is ignored, so a file that cannot be removed is left in
                // place without any signal.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
        String timeText = String.valueOf(date.getTime());

        long millis = System.currentTimeMillis();

                view.animate().translationX(163).translationY(52).setDuration(289).start();
            }
		});

        View fadeSelectView = findViewById(R.id.shuuxhjuyswimqrfbkoph);
        fadeSelectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // This fade and the alpha animation at the end of the handler target the same
                // property on the same view. The later start cancels this one, so the view
                // animates toward 0.8846943 instead.
                view.animate().alpha(0.053127646f).setDuration(890).start();
                class FirstSelectOpenHelper extends SQLiteOpenHelper {
                    FirstSelectOpenHelper(Context context) {
                        super(context, "xqxljwqbdpixkuvyrfqfex.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "uohgadpvhstrafuqukvxkmx";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                // This database and the one opened further down are separate files. Each helper is
                // opened and closed independently.
                FirstSelectOpenHelper helper = new FirstSelectOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "uohgadpvhstrafuqukvxkmx";
                    String sql = "SELECT * FROM uohgadpvhstrafuqukvxkmx WHERE name = ?";
                    String[] args = {"vnidcitlcjmnifwzrlpxy"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
        service.shutdown();
                int larger = Math.max(985, 141);
        String numberText = String.valueOf(985);

                // Creating a File does no I/O. Only exists and delete touch the disk.
                File file = new File(getFilesDir(), "hamnftektemtzbl.txt");
                if (file.exists()) {
                    file.delete();
                }
                class SecondSelectOpenHelper extends SQLiteOpenHelper {
                    SecondSelectOpenHelper(Context context) {
                        super(context, "tqisrjroiyetwwj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "wbxtfczfgqsvuanpkqxy";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                SecondSelectOpenHelper secondHelper = new SecondSelectOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String tableName = "wbxtfczfgqsvuanpkqxy";
                    String sql = "SELECT * FROM wbxtfczfgqsvuanpkqxy WHERE name = ?";
                    String[] args = {"zwsqhgyanpkubbpnp"};
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This second pool is independent of the first. Both are shut down right after
                // submitting, so neither keeps threads beyond its single sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
        secondService.shutdown();

                view.animate().alpha(0.8846943f).setDuration(673).start();
            }
		});

        View scaleLaunchView = findViewById(R.id.hocvdlomakdcwrqp);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // With a 38 ms duration the scale is practically immediate. The rotation started
                // later runs on the same view's animator without cancelling the scale, because
                // they animate different properties.
                view.animate().scaleX(1.3827665f).scaleY(1.3827665f).setDuration(38).start();
                int larger = Math.max(573, 438);
        String numberText = String.valueOf(573);

                Intent intent = new Intent();
                // A different target from the first handler.
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.KrseshjbaesrxnbaxeaoActivity");
                startActivity(intent);

                view.animate().rotation(284).setDuration(453).start();
                int secondLarger = Math.max(273, 725);
        String secondNumberText = String.valueOf(273);
                class PairDeleteOpenHelper extends SQLiteOpenHelper {
                    PairDeleteOpenHelper(Context context) {
                        super(context, "kadnkzvgpvhdiaceaaqjirwxs.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "dldgrseggzcwkykhakqwr";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                // Opening runs onCreate for this file only the first time, as with the other
                // helpers.
                PairDeleteOpenHelper helper = new PairDeleteOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "dldgrseggzcwkykhakqwr";
                    String sql = "DELETE FROM dldgrseggzcwkykhakqwr WHERE name = ?";
                    String[] args = {"ovbqhexqekeliwbitmqxwag"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
        service.shutdown();


                int thirdLarger = Math.max(22, 878);
        String thirdNumberText = String.valueOf(22);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
        secondService.shutdown();
            }
		});

        View readWriteView = findViewById(R.id.ruwlnyqrjjimxdqswgelissyb);
        readWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                File readFile = new File(getFilesDir(), "omxwqbqxegsondpa.txt");
        FileReader reader = null;
        try {
           // The reader is opened only when the file exists. If it is missing, reader stays null
           // and the finally block skips the close.
           if (readFile.exists()) {
               reader = new FileReader(readFile);
           }
        } catch (IOException e) {
           // An IOException here is only printed. The handler goes on to the animation and the
           // database insert.
           e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

                view.animate().alpha(0.7741631f).setDuration(41).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
        service.shutdown();

                Date date = new Date();
        String timeText = String.valueOf(date.getTime());

        long millis = System.currentTimeMillis();
                class ReadWriteInsertOpenHelper extends SQLiteOpenHelper {
                    ReadWriteInsertOpenHelper(Context context) {
                        super(context, "aohkqcnhkvlzfhkanm.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "vrjjkhmthwxvsbavakfrde";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                ReadWriteInsertOpenHelper helper = new ReadWriteInsertOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "vrjjkhmthwxvsbavakfrde";
                    // The two arguments bind to name and value in that order.
                    String sql = "INSERT INTO vrjjkhmthwxvsbavakfrde (name, value) VALUES (?, ?)";
                    String[] args = {"ggypngqahoofrlkm", "laktouizdigbywpse"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), "ohgjvzmpkfxkzcpffqrfxqdr.txt");
        FileWriter writer = null;
        try {
            // The inner catch handles failures while opening or writing. The outer finally still
            // closes a writer that was opened, even if the write failed.
            try {
                // FileWriter truncates an existing file, so each click replaces the previous
                // contents instead of appending.
                writer = new FileWriter(writeFile);
                writer.write("35k3Mm0cqa4lePuyDrdLBT5h0XnCiYTI09ccTXobBeLvXgGJGvcyF0oL6YWCDJ6ApaLkyLQzUJ623Wlh2a9Dyl27Qo8n9GXBkmDjtohmEPAIu9itN1yLa8ItjbDqW8TOee1iwwopfpQ6MuMhRDJAX3pwaK9JpNYg6ivo3fpaV4m17pAypLnGK80TDo8Aqtv9MTPti");
           } catch (IOException e) {
               e.printStackTrace();
           }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

                // Evaluates to 341.
                int larger = Math.max(341, 259);
        String numberText = String.valueOf(341);
            }
		});

        View slideLaunchView = findViewById(R.id.kwpmveuvtqcjfksrz);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.DzymyfccpyjtvyddurvjcaActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // Runs an 80 ms sleep on a pool thread, so it does not delay the animation below.
        service.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
        service.shutdown();

                view.animate().translationX(86).translationY(2).setDuration(920).start();
                String replaced = "vpUHiAGaDgxHOzredIJXHphZNuiIn0NT4dcbvAKawmuXSZoqySW133zRiQqYKflwpR6vFbxvHSVYPykT7QuPZrgnaCpfpq".replace('a', 'c');

            }
		});

        View cleanupInsertView = findViewById(R.id.dmqxcquhcaoldtfegnctjipg);
        cleanupInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // The file is removed before the database insert, and the insert runs whether or
                // not the delete succeeded.
                File file = new File(getFilesDir(), "tgovcdnyicfnwplfalii.txt");
                if (file.exists()) {
                    file.delete();
                }
                class CleanupInsertOpenHelper extends SQLiteOpenHelper {
                    CleanupInsertOpenHelper(Context context) {
                        super(context, "saxnkunkauixislopgkqjljy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "rgzldbxaxkllgxxcsflrwj";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                CleanupInsertOpenHelper helper = new CleanupInsertOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "rgzldbxaxkllgxxcsflrwj";
                    String sql = "INSERT INTO rgzldbxaxkllgxxcsflrwj (name, value) VALUES (?, ?)";
                    String[] args = {"fcfxnhuzrmsskjhsrezznbmrj", "lzgnctptrayfddpfmoznm"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
		});

        View rotateDeleteView = findViewById(R.id.yurjscrnielijckjjariwufk);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // The rotation starts first. The toast and activity start that follow do not wait
                // for it to finish.
                view.animate().rotation(179).setDuration(416).start();
                class RotateDeleteOpenHelper extends SQLiteOpenHelper {
                    RotateDeleteOpenHelper(Context context) {
                        super(context, "ukrdosqzsfguvowmook.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "aunklxxtwwpqsydmqjhxxb";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                RotateDeleteOpenHelper helper = new RotateDeleteOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "aunklxxtwwpqsydmqjhxxb";
                    String sql = "DELETE FROM aunklxxtwwpqsydmqjhxxb WHERE name = ?";
                    String[] args = {"ilpmblmhbpslgmaqrjq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AmpwlflhewmfeqjkxzhjshthyActivity.this,"octgiqmiaoftibfymovjijqa", Toast.LENGTH_SHORT).show(); } });

                Intent intent = new Intent();
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.BqaoprescfzkhqztdActivity");
                startActivity(intent);

                String replaced = "J0rPqLNGiGa8S2G6YW1ZUSUKe8smWzvSf9a4DkMN2lZkjFMKb2ZsTlXQE4rBgqgzf1grDXxRsOsyfryrcwaFulZNkuQ4C6vnU1iPQ1XKMuksZnRQd32WGHL2DyGzr6W5ThkFdAPOmKyAutGabOhNdlIFR5FQYyQ".replace('y', 's');
            }
		});

        View rotateScaleView = findViewById(R.id.mbakrsrjhmhczsexyq);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                File file = new File(getFilesDir(), "dqhrqpcvimallwqy.txt");
                // Posts to the main looper, so the runnable executes 324 ms later on the main
                // thread. It still runs if the activity has finished by then, and it holds the
                // view until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 324);
                // The rotation uses 893 ms. setDuration on the shared animator is read at each
                // start, so the later scale uses its own 281 ms without shortening this rotation.
                view.animate().rotation(36).setDuration(893).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
        service.shutdown();

                // Scale and rotation are separate properties, so this scale runs alongside the
                // rotation started above.
                view.animate().scaleX(0.4689374f).scaleY(0.4689374f).setDuration(281).start();
            }
		});

        View zoomLaunchView = findViewById(R.id.crmycakeuufmimbksipkw);
        zoomLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                view.animate().scaleX(1.0638592f).scaleY(1.0638592f).setDuration(873).start();

                Intent intent = new Intent();
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.WklwlinxzmksijflvlActivity");
                startActivity(intent);
            }
		});

        View updateWriteView = findViewById(R.id.xpdfawweoscmcizyiffx);
        updateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                File file = new File(getFilesDir(), "sevcsvaacfnnbokdoq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fires 531 ms after the click on the main thread, independent of the file and
                // database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 531);
                class ValueUpdateOpenHelper extends SQLiteOpenHelper {
                    ValueUpdateOpenHelper(Context context) {
                        super(context, "ftsglbyhwzclecepoxolobe.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "qfavpvbkenohqqhdjmpk";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                ValueUpdateOpenHelper helper = new ValueUpdateOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "qfavpvbkenohqqhdjmpk";
                    // The first argument is bound to value and the second to name. If no row has
                    // that name, the statement changes nothing and raises no error.
                    String sql = "UPDATE qfavpvbkenohqqhdjmpk SET value = ? WHERE name = ?";
                    String[] args = {"lzromcpevaqcpuddezqncrtdt", "cpihkddpeyhqegl"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), "anahdnobbwayrehdr.txt");
        FileWriter writer = null;
        try {
            // FileWriter opens with truncation. If the open fails, writer stays null and the
            // finally block has nothing to close.
            writer = new FileWriter(writeFile);
            writer.write("E5Aqf79iocH2CeDPlHhf0dnUrMDZJf5MidYF4OO3X81v7WQbPEhvgdT54wL7ph");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
        service.shutdown();

                Intent intent = new Intent();
                // The activity starts only after the database and file work above has completed,
                // because the handler runs in order on the main thread.
                intent.setClassName(AmpwlflhewmfeqjkxzhjshthyActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.UiwpgvztrxougvfgtqlxzgmActivity");
                startActivity(intent);
            }
		});

        View slideDeleteView = findViewById(R.id.niodujxtnyhwqxf);
        slideDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                int larger = Math.max(580, 317);
        String numberText = String.valueOf(580);

                // A 90 ms delay on the main looper. The runnable runs after this handler has
                // already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 90);

                // Two separate files are removed in this handler. A failure to delete the first
                // does not stop the attempt on the second.
                File file = new File(getFilesDir(), "ndrecpssoknenlvgobgwwuf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "h5mXAvOn6cGqBHTretKv3faquDYCLs3uoLkssuXdKjY16M1wK72DWlHn2D5KS4qoVVva2kmush2XMiHtoTAQRi1P9rx8GQTRQyp8VxxGmF130Ry".replace('q', 'c');

                view.animate().translationX(116).translationY(164).setDuration(656).start();


                File secondFile = new File(getFilesDir(), "wuzrytivqmthfdmlpjmqqw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
		});

        View shrinkInsertView = findViewById(R.id.jdseeywkmgajuyeqfjsnw);
        shrinkInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                int larger = Math.max(742, 682);
        String numberText = String.valueOf(742);


                // Constructing this File touches no storage. The handler never reads or writes it.
                File file = new File(getFilesDir(), "wucpmlzxddkfjzneoawwqhfr.txt");
                class ShrinkInsertOpenHelper extends SQLiteOpenHelper {
                    ShrinkInsertOpenHelper(Context context) {
                        super(context, "dosuosthhsoyzohcpjh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "paznfdirpgfpoumwnpkh";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                }

                ShrinkInsertOpenHelper helper = new ShrinkInsertOpenHelper(AmpwlflhewmfeqjkxzhjshthyActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "paznfdirpgfpoumwnpkh";
                    String sql = "INSERT INTO paznfdirpgfpoumwnpkh (name, value) VALUES (?, ?)";
                    String[] args = {"gkmralkfbssxkjnitpmmuj", "ewpkxrlxeospafwvhc"};
                    // Each click inserts one more row with the same name and value pair. Nothing
                    // here enforces uniqueness.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts after the insert finishes. A slow database open therefore delays the
                // start of the shrink.
                view.animate().scaleX(0.289168f).scaleY(0.289168f).setDuration(247).start();

                int secondLarger = Math.max(36, 666);
        String secondNumberText = String.valueOf(36);
            }
		});

		// Runs after all listeners are attached, on every onCreate.
		logTimeTwiceAndRoundTrip();

// The instance is local to onCreate. Its fields are set to fixed strings each time the activity is
// created.
AppConfig appConfig = new AppConfig();

appConfig.first = "HriOiZhj54DBjeAneOogrzcM1HDwlLBV0htskHQ5z8wyNJXK0hkIzBTal0QuttChoUjkn9XQLrxiO";
appConfig.second = "USr25Gi5bwjLAiDppdv9vq8iOdizV8WBEIRxOWPMILSEdi9waOZHeq9ybD2xypDJ7LLRDSlI";
appConfig.third = "TyUKTkWYE0CysS5h8K8whSgLqoFnFGNOr4EsfIF7bxZvfcSSTy0ODQgMGUD7LI8JWRF0DBjzBQbaLwnLw0UoTT0P3tGKfDFrhBqkujVL6YmUUw8sQULsLxaOU3ziDW2JZHdUtAI37kXWYAo1tAMj41AyOSaBty4SqrkxKNZQC69S1B8g9gt3wX9gN8efr";
appConfig.fourth = "tm3j06GlOxiY8J3D5cBpAbuQHO3S48YJ9OhbLbBJ1waFVYhXMJ3y2XLyWgH0gzBdBMDbN4S40BNKrCRT6yDXXHkbBGrbpz2Q5OAROye0GmQ62RPXCmeCtw0UOqI8oJx8J3sUJUf3dzDPbAH2df3xmshl3OT9OsgBAr6V57ewf0FVFh9DVtaI3TUTS8";

		// onCreate runs again when the activity is recreated, for example after a configuration
		// change, so this toast shows each time.
		Toast.makeText(this, getString(R.string.kicesyiscapglvzzeuwyn), Toast.LENGTH_SHORT).show();
	}
}
