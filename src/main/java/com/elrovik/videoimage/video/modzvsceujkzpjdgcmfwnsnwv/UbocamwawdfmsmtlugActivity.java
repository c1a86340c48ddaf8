/*
 * Builds a screen of six views whose click handlers open other activities in the same package by
 * class name, play view animations, show toasts, and run statements against small local SQLite
 * databases. Each database step creates its own SQLiteOpenHelper for one file, opens it writable,
 * runs a single statement, and closes the database and the helper in a finally block, so no
 * connection outlives the click. The handlers share only the activity and their own view, and they
 * can be wired only after setContentView has inflated the layout that holds those views. After the
 * listeners are set, onCreate calls showRatingBar, fills a ConfigStrings object and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import v1.ConfigStrings;

public class UbocamwawdfmsmtlugActivity extends Activity {

	
	/**
	 * Creates a RatingBar with this activity as its context and sets it visible and enabled;
	 * onCreate calls it once, after all click listeners are set.
	 */
	void showRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_bocamwawdfmsmtlug);

        // 1、Intent跳转
        final View fadeButton = findViewById(R.id.gczpqfwutwwxjle);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent = new Intent();
                // Pairing this app's package name with a fully qualified class name makes an
                // explicit intent, so startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                intent.setClassName(UbocamwawdfmsmtlugActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HjwmsyfovyrorzoxmdmeeivteActivity");
                startActivity(intent);
                // The fade starts right after startActivity is called, so it runs while the next
                // activity is being launched; the alpha ends at about 0.81 after 960 ms.
                fadeButton.animate().alpha(0.80888164f).setDuration(960).start();
                // 1、SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbocamwawdfmsmtlugActivity.this, "vojxsnakegzdfcfkrflkkmrrt.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created; it
                    // makes a table with an autoincrement id and name and value text columns, and
                    // IF NOT EXISTS makes a repeated run harmless.
                    @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmerhqvhotoluleoa"));
					}
                    // The version passed to the helper is fixed at 1, so this empty upgrade hook
                    // is never reached through this helper.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs on the UI thread inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument that replaces the '?', and the
                    // returned cursor is closed at once so it holds no resources.
                    writableDatabase.rawQuery("SELECT * FROM gmerhqvhotoluleoa WHERE name = ?", new String[]{"hbukorwwhowvozvxvgtpwtokc"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws, so
                    // a failed statement does not leave the file open.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.chhkvqgruuynxognk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent = new Intent();
                intent.setClassName(UbocamwawdfmsmtlugActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MdpyxwfjkgarjocnyypxActivity");
                startActivity(intent);
                // 1、SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbocamwawdfmsmtlugActivity.this, "jztimzouextjoernrozirt.db", null, 1) {												
                    @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwjxatggciotmxny"));
					}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, value first, then
                    // name; if no row has that name, the UPDATE changes nothing and raises no
                    // error.
                    writableDatabase.execSQL("UPDATE fwjxatggciotmxny SET value = ? WHERE name = ?", new String[]{"zrnpnmkobzdevyxsrpwkex","erbkidadkvvupoayqigendl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This translation and the one below use the same view's animator, so the later
                // targets, 182 and 169 pixels over 205 ms, decide where the view ends up.
                moveButton.animate().translationX(116).translationY(33).setDuration(447).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                UbocamwawdfmsmtlugActivity.this.runOnUiThread(new Runnable() {									
                    @Override public void run() {
                        Toast.makeText(UbocamwawdfmsmtlugActivity.this, "ghjgvwysjkmjinx", Toast.LENGTH_SHORT).show();
                    }
                });
                moveButton.animate().translationX(182).translationY(169).setDuration(205).start();
                // 4、UI定时器
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {										
                    @Override public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 803);
                java.io.File file = new java.io.File(getFilesDir(), "qianvxuangxdgku.txt");
            }
        });
        final View openButton = findViewById(R.id.ueppobqjjpwinnadgvzlaws);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(UbocamwawdfmsmtlugActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MinzniekvzvenmeuymlnktsgActivity");
                startActivity(firstIntent);
                java.io.File file = new java.io.File(getFilesDir(), "ywpqvhlievqnequ.txt");
                // 2、Math数学干扰
                int max = Math.max(751, 724);
                // 3、String格式化干扰
                String maxText = String.valueOf(max);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.fsukdsbnknsuzfwdjtvhyjbz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                UbocamwawdfmsmtlugActivity.this.runOnUiThread(new Runnable() {									
                    @Override public void run() {
                        Toast.makeText(UbocamwawdfmsmtlugActivity.this, "lrbnvkyftbdoueylijqpy", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 337 degrees, so a second click does not turn
                // the view further once the first animation has finished.
                rotateButton.animate().rotation(337).setDuration(674).start();
                // 2、Thread线程
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);								
                pool.execute(new Runnable() {										
                    @Override public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbocamwawdfmsmtlugActivity.this, "yjpanxberfqnynm.db", null, 1) {																					
                    @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrwbplbpzxwfmfu"));
					}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row whose name matches the bound value is deleted; if none match, the
                    // statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM rrwbplbpzxwfmfu WHERE name = ?", new String[]{"erkcarljzmzrrlfvcl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                UbocamwawdfmsmtlugActivity.this.runOnUiThread(new Runnable() {									
                    @Override public void run() {
                        // This second toast is queued after the first, so Android shows them one
                        // after the other rather than together.
                        Toast.makeText(UbocamwawdfmsmtlugActivity.this, "vuczmklqrlbgxpktow", Toast.LENGTH_SHORT).show();
                    }
                });
                "Rj84KYWGaDogyhyZ1zuyI0c7g5EWSRLqikkjb0dXetMZfyn5wrNLTXz7Ulez6ZJgmNTgX6mEziN3pwXEvn9giiT0NRWgVO117F".replace('g','x');
            }
        });
        final View scaleButton = findViewById(R.id.grqhtlebtajhzpzdnwfiair);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Both axes shrink to about 34 percent of the original size in 113 ms; the
                // translation at the end of this handler animates different properties, so it runs
                // alongside this scale.
                scaleButton.animate().scaleX(0.3414334f).scaleY(0.3414334f).setDuration(113).start();
                "DUIrOfT29ls4AjmaCQxtH0jCxGxJEFwknVc6TohAmn1LYz8CRbTJ8bfkXKLnORs7bGDbMXOEmwFBeb0zySWjjaswzwPc52w0RNBJ8l9oGd0fPV1oUekKCbwl2QNn1Vmxv8w22xhLhMgj".replace('t','j');
                UbocamwawdfmsmtlugActivity.this.runOnUiThread(new Runnable() {									
                    @Override public void run() {
                        Toast.makeText(UbocamwawdfmsmtlugActivity.this, "jsnmctkjlaeqgxyisfdmtc", Toast.LENGTH_SHORT).show();
                    }
                });
                // 2、时间精度干扰
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The move to 166 and 61 pixels lasts 991 ms, much longer than the 113 ms scale,
                // so the view finishes shrinking well before it stops moving.
                scaleButton.animate().translationX(166).translationY(61).setDuration(991).start();
            }
        });
        final View saveButton = findViewById(R.id.mmwpstgxbjidqcorurqp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 3、SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbocamwawdfmsmtlugActivity.this, "ditppjiazzabyfwvddndzbmpw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdhffxwzwopiwdwwvkclof"));
					}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If this UPDATE throws, the finally block still closes the first database,
                    // but the exception then leaves the handler, so the second database below is
                    // never opened.
                    writableDatabase.execSQL("UPDATE pdhffxwzwopiwdwwvkclof SET value = ? WHERE name = ?", new String[]{"tokenjaotgppnajzkqnkxnbb","ofcsdzqakqgzpvpini"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 4、时间精度干扰
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
                // 6、SQLite操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UbocamwawdfmsmtlugActivity.this, "vhzhxtifygwizzjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeksdjmnvouqrpi"));
					}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second file is opened only after the first is closed, so this handler never
                // holds more than one database connection at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first update, on a different file and table; the first
                    // array element binds to value and the second to name.
                    secondDatabase.execSQL("UPDATE xeksdjmnvouqrpi SET value = ? WHERE name = ?", new String[]{"mhjfqesxkkeeihzw","lcidyqttafgvfbyk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // 10、RatingBar
        showRatingBar();
        
        // The fields are filled with fixed literals, and the object is held only by the local
        // variable cs inside onCreate.
        ConfigStrings cs = new ConfigStrings();
		cs.first = "pwX1J4nw8BuLqZWTdNeMkaPbn8vCazAOtafzfHXWjPoKFzl03g03VOT8eGHO68Iu01mNb9ptFYuy";
		cs.second = "7hlHRoDyGdFAMIEgPS3PsBPbmnjeY3WBu3emFhdqjz1J8EArZKyut4Pmy3wNcItrQuG7A4fDy5rsAKc8t4VIBk4j6Gxe8bAiGQ1AuKnWW9y9eBgRYeADu";
		cs.third = "xUGJNl5Q19SA9hsYcuuiXKtgI9T94raDiKL8plbGaK3cJYQO9x1EsGlinvBzpEFK0K8iSWtrIUp0aHhj6sYLhBBGVPGaPCPQjjyXdiLKucJ1UrlUxGnr452UpC6h80WwzpPREfVGn1OFRMwyTPzOLasFUXGSahUSeyXvVzlfhgdxo6yGfGegbV9zWVqldb9";
		cs.fourth = "ExdvkvNkGh5e7Q44bGRWGATY4j88tqX0BU6Y9mjnLmL276Kpa1KGw7cuUfPZkUMbZHzDUgHTdMaFqBNATceO4XAuIht4MJGBwel0R5BqQ8Z4CHPYei";
		cs.fifth = "uVuJKgwvHJm2yGAMdFtVeufL1GU0i9QssVDDyQ5QLjDayci8N00bUatHWbuMyl71JMU4eyNpi3Zfv8dgqeHrafxkxpxGzxbJFMXzkPPj49shzzXZkucdUNC0q66WeNqzGgkDJmVxGLafjGveHrHRsfgeV3CZUoD4I1XgLMr8N42nTpgTVvx8MUoEyaR";
		cs.sixth = "cETR9prPjfWfrxwogIg7EScS92VdQFLlYvFzoiyEAVQhZWmdjmWMTWjaNHSHPrWeFJS593fS9ubZPvcoj418GoUHR6VjPN0j15co8fQ5xlL6H2z5byWwP1J7oMjcNhGcSkjPH83m";
		cs.seventh = "XpfYOtMXFvquZK5FhlvgHCbuPeEAaHvXVkDAMmp8mIMzCPatCbvyy5";
		cs.eighth = "dTTiQdKqD45wwoJqhbd9ZZvgXiphGyjt0iGJ5GClxoaHjGedx9ZwS";
		cs.ninth = "Pb1bwuIjGMV";
		cs.tenth = "RE9mb0W1i289ljdicUuhtnKHwRojFQhKBJStO3nVGoGEq7vKCsdU8aX7thDivsHgrF25XeSBw7Lfqz84au7ZB062H39rP8JUsjdJsHeMF4ueW";
		cs.eleventh = "9J1WJEp1dWoQOdC3Iw2ATJqmaRKkBJ4RJmNPlqC2T8Mim5rR07WAJnt2ag1e4BwCZfh1vDiq2vCuBQhd1VtjVXHLO1ZrNdqUZMg81ZJHLNjAcCTFKKHwnLfgfOLUJbuvAY9J9es2HI9N0DcISuxEADn5n9X467QhyUbsqLm3gzvppYxqXXsn2H";
		cs.twelfth = "Wryu8WahUxiKGvva3fDZz0thpt9EbdI4YMoV9RU8qhjxaIS2mt2sZPSF7evCj9vGdgTJGZNvhIQaVFNVRHE9oTw6ybMTUKLvF4WWWeMe39t8buEQ2G6AIE";
		cs.thirteenth = "iknVELKrvSWEQlK09EA4iUgLhZj1G47RjdyqryXgF3G598Gh7y6uaXRtQOfyuXDagRqV6kwyUzqU2V2zc74odZ2E1jaD9CWwF8XSLLBDb6QxDlOBSZC8S1ldWSV2KSGxTyw2Juyk08lKGWFceQfmsMAICz5W59IIUzmsG174h9bTeJfQ607fRCuVQE";
		cs.fourteenth = "cmVA1quzBSfC3GblSOplZsmO2W7eUQ3FjYxww5Ff2gfq3qRExDXSwweR";
        
		// The toast text comes from a string resource and is shown each time onCreate runs, after
		// the views and fields above are set up.
		Toast.makeText(this, getString(R.string.tddnqhblyvnvilyf), Toast.LENGTH_SHORT).show();
	}
}
