/*
 * Builds a screen with two clickable views. Each click opens a private SQLite database, runs one
 * parameterized statement against it and launches another activity in the same package by class
 * name. The first view inserts a fixed name/value row, then removes a text file from the app's
 * files directory if it is there. The second view starts a scale animation on itself and runs a
 * lookup whose cursor is closed at once. Each click creates and closes its own helper, so no
 * connection outlives the handler; onCreate also runs a time-and-arithmetic chain, fills a record
 * with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import settings2.StringRecord;

public class PonsaxtisyqjjxnpyzthefActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then hands off to extractSqrt, so one call runs both steps in
     * order.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
        extractSqrt();
    }
    void extractSqrt() {
        // Squaring the root of 242 gives a double close to 242, possibly off in the last bits
        // because of floating-point rounding.
        double sqrtValue = Math.sqrt(242);
        double power = Math.pow(sqrtValue, 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onsaxtisyqjjxnpyzthef);

        // All database work in this handler runs synchronously on the UI thread, before the next
        // activity is started.
        findViewById(R.id.rrsiqtcyvtphddhrhsqbpqry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper calls onCreate only when the database file is first created at
                // version 1. The IF NOT EXISTS guard keeps the statement harmless if the table is
                // already there. onUpgrade has nothing to do while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PonsaxtisyqjjxnpyzthefActivity.this, "akjgmwncqngpnoim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgedjhtqortqfvudstgtrt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and sits outside the try. The
                // finally block therefore runs only once a database was actually obtained.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness constraint, so each
                    // click appends a new row; three clicks leave three rows with the same name.
                    String sqlStatement = "INSERT INTO xgedjhtqortqfvudstgtrt (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"ergldnarjwchsrnw", "uckzgdjnzazewikf"};
                    writableDatabase.execSQL(sqlStatement, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by fully qualified class within this app's package;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IukwlxwpvexyehdlirksnyaeoActivity");
                startActivity(intent);
                int a = 709;
                int b = 570;
                // Math.max(709, 570) evaluates to 709.
                int max_ab = Math.max(a, b);
                String strA = String.valueOf(a);
                File file = new File(getFilesDir(), "wuelxbakltopreeh.txt");
                // The existence check means a missing file is simply skipped, and the boolean
                // result of delete is not examined.
                if (file.exists()) {
                    file.delete();
                }
                String text = "Um00PD5qLArb";
                // replace swaps every lowercase 'b' for 'o' and returns a new string, leaving text
                // itself unchanged.
                String replaced = text.replace('b', 'o');
            }
        });
        // Declared final so the anonymous listener below can capture the view and animate it.
        final View animatedView = findViewById(R.id.zkywmtcrrpfsnohxjb);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The new activity is launched before the animation starts; the animation still
                // plays on this view while the next screen comes up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RvsrjohxzebdqcyobxkpwrgActivity");
                startActivity(intent);
                ViewPropertyAnimator animator = animatedView.animate();
                // scaleX and scaleY set absolute targets of about 1.52 over 176 ms, so repeated
                // clicks do not keep enlarging the view.
                animator = animator.scaleX((float) 1.516672);
                animator = animator.scaleY((float) 1.516672);
                animator = animator.setDuration(176);
                animator.start();
                // A second, independent database file with its own table, created on first open
                // exactly as in the other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PonsaxtisyqjjxnpyzthefActivity.this, "pcbiagpntrxpznjsacicpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsnjcyxkixdxusi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sqlStatement = "SELECT * FROM tcsnjcyxkixdxusi WHERE name = ?";
                    String[] selectionArgs = new String[]{"tkkypqkhkjoquhnv"};
                    // The returned cursor is closed straight away without reading any row.
                    writableDatabase.rawQuery(sqlStatement, selectionArgs).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs the timestamp-then-square-root chain once per activity creation.
        logTimestamp();
        // Eighteen fields are set to fixed literals on a record that lives only in this local
        // variable.
        StringRecord record = new StringRecord();
        record.first = "2s7V0GTjcjHRi5kk55s9mNVx0cPX9KlS9ifPSict7Yss92IaH2ORtbAVz4PNmQLIr9tnhrGnG88OuFBQsgu";
        record.second = "eDzh43bZdLvkzhqZNOxImg7qBPx7WjOMH2MJUcLT0PZP14nHoDitYZyuhFNHAK99ACgA3imz16WFDUnBs4boJrrkafSRX4qbjF1dTFLDMV6fPdzuw7nABuVnJasgkrnt1UDgy6BDFgkkZ5mOb3Mc4zACZv0WVuFtfFy48WdaMRipHLPGWay5KPdRwBmuWdSp78Bx";
        record.third = "TjsrzPZIp1nUu1q9xwbsA2jfvitBG01uuPBA4dT85zYCqBMrIc0He5aoVkHgNCZG4Cx76Tkc664IsUFhu2";
        record.fourth = "0LZQVn1dL9JktnWsQ3KWbdYVH4UCtar6y914Buc6aN5I5CVMySq6buOUFhnYaoU2dZHr8nywRLrDuemcPrbnDWgVMvd6jLQ55mxHx5kxe5d3oiRGvmPL1KZgZu69YMomcKb9fV9neJ0hzklwp2EnlhhCIVmra5Tgdhv6W3m4k2S8gHeVubA3nK5rcsylOWOydZhKKF";
        record.fifth = "JwsDueSWee0P57L5smpEGKnIoGgVWEsKiOtY1FXMpn7cOTgLgVM9N2aClwvwqNT3FFCjeJTiR9GIVwsmBc8d3LDaZ4E2VglJkTjPRckg4Fd1alihjqm5XpmzArn2LHrrAsaa";
        record.sixth = "oVJqOiQr5Ph5hRDNVBXGPPmgy7FlWq1tvpYlskA6SUPR5hWQ0MZhOU8RWGIUVTGZc7meK2JkK9o7qJ13erpc2DfEU4OYxJl2g8gNoSgYE19JiuKvAkQ1yqFX6yQDw";
        record.seventh = "wXTSOeornMC3gHFeZ3sd8cTZzj8d1Nbj17XCvP3GMoDBBxp3qVhAlEvI47uhmzZj2bVb7mz";
        record.eighth = "lYKepsZqfyKZiIWTMhiwRLPbb0sx7SsnutD56glma5jAeezxf7AQIJ0YWI1Ifl53NQvARThthtE0GvZzTcjd1jb2H6ez4HLEsdA7IXG7pbaBlZ";
        record.ninth = "j4KYgIzElZdLSmCQDT6SnqCwq91q3sWWJeRXgSzFe5GndsUy6acgilD7CFkSbaU7fRhqAg";
        record.tenth = "jphsteGtQ7zBdWEUc3OHni10inWH6snAhaSXxIrQRb6qSBqJWv9jKxRgaCibormJXUuGp";
        record.eleventh = "wBBAdOflQQ4juPD6RwbCVKpg2hVTQoepcMWrYvixknRB4D04tAheu3vShKmlCKdnoNYQZE3ze89Gj88k2IHSgvGpw7YL51kfz2SQL6k1Iaa4tT6acJ3afYtb3CRtLcwWMQTmgoLGExK1mXQJKZhguBnoXpWDKnWruDPLtBf91hXDohQkqlUWLMgbc8c6e";
        record.twelfth = "OMCPIH3cYmmG8qH89CbSngo5ng3Jx8rnhF1i8AKVDsCELp9scvmteKoUwNN6DRZQHGwwu35n3MSEaFUAKZmpHxT";
        record.thirteenth = "LRXCZgCD67jh1iVOohXoqCMzXHiwfQKtYzwVprcYc9R4Lb0oRJti8wN4nrPzcfpcz9Nru4n0b7aThDs5evJC4NZEZzgevw4fAWj";
        record.fourteenth = "o59ctzt0nlxKBCEs6zcXiTS3Bi7PEFfyXRqh3UwXp29yWsRnx762tSofq4Ljub2CQel2KAcsKPnkhkQLhiiAu9Bpi8QM3DkS6oq98IuIOrcFqT8ZW2sotraNfXdIr7mSJqOxnF3zcnY0MRBg";
        record.fifteenth = "4VBFOR48qUUqPsmHAgzSKiVsE6OMNCllbUwV1ti1sZvtG55XwSmq2ueO6FjRmMIG0nJVDy8IvmcL807Z9Zfw5Q6DFXErCUS8pzZBWVQ5t4QCZJrbbOR6VH20z9uMu7VSodBiNq3YyzHAZFqEKNhw7geRqVUTzRm6h3ovdUsBruygx0stretNMGu695TWU3eRRx5W";
        record.sixteenth = "AvJkGsVksfEkbd0JOquS67mtrj6AzoqTbEoD9WnLUsHH8ffV2svDWnM7ECmEnA23JOW7P93GLXtyvuFyXfW7uY0tViUiBEUBcsbOUvaC6wOWSUUBdTr0k9Xt";
        record.seventeenth = "xdUnTECvyCK9j4uK5SPBACnRKGLgvbusPgwKg9uBxKSRsTK6go9GRB0bMOyaTQrZuGHN12hY2zatv2NPHn906V5WnfPmVXepiabAbv8WtOU6VasgxJV4yuz2jycuObelyIQu";
        record.eighteenth = "1gyBXXKi51GKst0AMsLyqF7vXizaBlea3UpEAtjX6xzwNyZa5N8pTdjs1wteT8yfPeWLsmf";
        // The toast text comes from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(this, getString(R.string.hsoaahaccxwlsqghnrbbe), Toast.LENGTH_SHORT).show();
    }

}
