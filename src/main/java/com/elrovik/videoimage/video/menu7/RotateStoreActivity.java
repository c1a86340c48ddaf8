/*
 * Wires a single button that rotates itself, launches another activity in this package and inserts
 * a row into a local SQLite database. onCreate also runs a helper chain, assigns fixed strings to
 * twelve fields of a ConfigBundleTwo, and shows a toast from a string resource. The chain runs
 * setupSwitch -> printTimestamp -> printTimestampAndCompute -> calculateSquare, each calling the
 * next as its last step. DB_NAME and DB_TABLE are shared by the helper's schema creation and the
 * insert, which keeps the CREATE and INSERT statements pointing at the same file and table.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigBundleTwo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

/**
 * 带旋转动画、SQLite 写入以及 Toast 提示的 Activity。
 */
public class RotateStoreActivity extends Activity {

    /**
     * The rotation animation's length, passed to setDuration in the click handler.
     */
    private static final long ANIMATION_DURATION_MS = 787; // 动画持续时间 (毫秒)
    private static final String DB_NAME = "cyyozoykitjllxsqx.db"; // 固定数据库名称
    /**
     * Used both in CREATE TABLE and in the INSERT string, so renaming it here updates both.
     */
    private static final String DB_TABLE = "rxiwomcqegvosvbgqaxqjpomp"; // 固定表名称

    // 创建一个 Switch 控件，随后继续调用链
    void setupSwitch() {
        Switch statusSwitch = new Switch(this);
        statusSwitch.setVisibility(View.VISIBLE);
        statusSwitch.setEnabled(true);
        // Continues the chain into printTimestamp, which in turn reaches calculateSquare.
        printTimestamp();
    }

    // 计算 895 的平方根再平方，结果不使用
    void calculateSquare() {
        double value = 895;
        // Example: sqrt(895) is about 29.9166, and squaring it gives back 895 up to floating-point
        // rounding.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
    }

    // 生成当前时间的字符串，随后继续调用链
    void printTimestamp() {
        long startTime = System.currentTimeMillis();
        String timestamp = new Date(startTime).toString();
        printTimestampAndCompute();
    }

    // 生成当前时间的字符串并计算平方
    void printTimestampAndCompute() {
        long startTime = System.currentTimeMillis();
        String timestamp = new Date(startTime).toString();
        calculateSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mknmrbmswqxfednizfk);

        View mBtnRotate = findViewById(R.id.vtxukclankmijnhr);

        mBtnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute angle. After the first 787 ms turn the view sits at 41 degrees, and
                // later clicks animate to the same angle with no visible change.
                float targetRotation = 41f; // 目标旋转角度
                long duration = ANIMATION_DURATION_MS;

                mBtnRotate.animate()
                        .rotation(targetRotation)
                        .setDuration(duration)
                        .start();

                // 启动目标 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.BfwjjmvpcgtwjhqiywyixikfiActivity");
                // The launch is asynchronous; the insert below still runs in this same click.
                startActivity(intent);

                // 打开数据库并插入一行
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        RotateStoreActivity.this, DB_NAME, null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // when onCreate runs.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_TABLE);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first open creates the file and calls the helper's onCreate; later opens
                // just reuse the existing schema.
                SQLiteDatabase mDatabase = dbHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL placeholders bind only values,
                    // not identifiers; the two values go through ? below.
                    String sqlStatement = "INSERT INTO " + DB_TABLE + " (name, value) VALUES (?, ?)";
                    String[] v_args = {"jcppdrzrqkkzdwsugndnsbjwc", "muhilzwkucdqggiz"};

                    // name is not unique, so every click adds a new row with a fresh AUTOINCREMENT
                    // id.
                    mDatabase.execSQL(sqlStatement, v_args);
                } finally {
                    // Closed in finally, so both the database and the helper are released even if
                    // execSQL throws.
                    mDatabase.close();
                    dbHelper.close();
                }



                String timeText = String.valueOf(new Date().getTime());
                long l_ts = System.currentTimeMillis();
            }
        });

        // Runs after the listener is attached, starting the helper chain once per creation.
        setupSwitch();

        // 填充配置字段
        final ConfigBundleTwo configTwo = new ConfigBundleTwo();

        configTwo.first = "FQGWd59jT5oInZjKqVlNE33jUTmKbJimh0RzYoun49tHUB";
        configTwo.second = "sTUtmgHEMabVOoF8EAz2KSjQjtJCWGFmoXK5nMg0iDKlbCtk9fjvPEcLbOb7bOuOPJLcoN3QJXcFuFIPs3TSnlarj0Oh5AwU2OwuavPeJtgB6nLMPCQidRBjRzu3M7iiI2Ch4uZ1Hi6Lckebm4Zh7cNrSJdzDwLAShBRWufZz81bUE";
        configTwo.third = "t0HiQY3UDiHIBYxFVgE1bKE";
        configTwo.fourth = "3xPdr5BG874Nl1HbWn2RQ1MH2NnuyLB523A44ZKf3tqqM4kjGlAAHwqo0NccKD0Erx1DjK5dc8LOxH5Nm8TgiQA3G8r8rSVI51M8oxT3IM";
        configTwo.fifth = "KAXRZyF4xUP4pYaEZClQYee27MFp0qFrLnKkSa49LuSLSuETzEWd2T6CKsufq18pv7kEjndX3yUoahom69yATODU14TzQd3pY";
        configTwo.sixth = "n6mXEizDybaXU8SA7ZEaBmXxReB0odQJsN2uxSJzkA9CGULyW7RkiWjdNh3FLrjaZZUHYopcLYmvITfZWK94h36iiXhJqlkBrEdRwnk0EsOkpIj4rNx14k9EjCE52ZeJjJ7k3hcWAEF6TAyBUFRDJdRZAcsILvEa2r2Oxc9kYBz8CpoHR";
        configTwo.seventh = "04M6vtgUKIl56nMfeoy101IxLZm6JESTvPB6wCYbbVm1AVm3QOwYDzz36ZBV91fJhrh48I3X5ME5UmSbKoAHoyJEJIjUZ26au";
        configTwo.eighth = "gExtc49THucui8SHsRmZg8VxUsNbiyZcRyM5no2JeYWb7tBHM9R6TnmFP1Ji5o7RVgtO3rZ63piPIpybkNVMtwpbkQkpeck1DJtGBjIHEyZWTsklOtBHYYpmzN6mcP";
        configTwo.ninth = "TKsUVeV9AfodO76HkLOx9VFy6niDnuqoOwDohXgkoQxAXTSKMLeraB0zxTqv23bCn4QLlcsKRklHVOZAEFtxLthxY12HfhPvJ8mJxenTVJYKHHtJPggckAN8Y02GZBgD2os1iur31F57qJim8jOk45f9oqCbCIJevbiOLDI";
        configTwo.tenth = "eMPFYit82oz7KCNn4wTG5NBfC3miAiiOdo64u35IOqtseaHM76beUXSXI5YBCW0Zt68WctWafbHDHiuZ7jToKCqHPAd3m5e96QAWNPHOcYTVgfphQs5oZDEvMvKqoQrsQARIfKlZg2UipgZIttnaIT5FWZl";
        configTwo.eleventh = "CIktSwNShQOptrYWaFiv6mMZUHrkIM4MkGXLBgCx9cAo4Ub5pxIhhwRGXQp8YBd6qFHQo5y99Ra";
        configTwo.twelfth = "poQFyHkKDVQC9ictmQTF8bDYhfcUl6hXV9U16uxJ14F8UCw38LBnUtdmtI3qbUdpY35wuTDzARtTM1ri64bT3GfW8wt";

        // The toast text is resolved from resources at run time, so it follows the current locale.
        String toastMsg = getString(R.string.tzbnmasdsvunxkjqttyqhm);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
