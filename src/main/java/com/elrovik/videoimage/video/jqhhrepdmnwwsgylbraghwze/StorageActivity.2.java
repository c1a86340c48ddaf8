package com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze;

import android.app.Activity;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Screen with three views, each wired to a click handler that runs local SQLite statements, view
 * animations and, for the second and third, a launch of another activity.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout, so it must be set first.
        setContentView(R.layout.layout_yieilneqeukhoxm);

        // Each id must exist in the layout above. A missing one returns null, and
        // setOnClickListener then throws.
        View firstView = findViewById(R.id.kzzympnnntkqtzzmvzmfiuop);
        View secondView = findViewById(R.id.fvybnvztjbxfgqvd);
        View thirdView = findViewById(R.id.lghennawvwjnwvmtwuobfc);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This only builds a path object. Nothing is created or opened on disk.
                new File(getFilesDir(), "kjykluvbonpvsjp.txt");
                // ViewPropertyAnimator values are absolute, so a second click has no rotation,
                // translation or alpha left to animate. Animations on different properties run
                // side by side: 270 ms rotation, 851 ms move, 758 ms fade.
                firstView.animate().rotation(210.0F).setDuration(270L).start();
                Math.max(665, 999);
                String.valueOf(665);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the click handler.
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool threads exit.
                // Each click builds its own pool, so clicks never share threads.
                service.shutdown();

                // onCreate here runs only when this database file does not exist yet. IF NOT
                // EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cujacxnhvwqdfydgyqdyksjmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstnjmkxkblpoiiuyyao"));
                    }

                    // This is reached only if the version argument above is raised past 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gstnjmkxkblpoiiuyyao WHERE name = ?", new String[]{"zhgrebxgvsszuuqwpd", "lfwdlojtrejogivtmhzgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                firstView.animate().translationX(170.0F).translationY(20.0F).setDuration(851L).start();
                new File(getFilesDir(), "wfzecpgdbzitbyddpf.txt");
                firstView.animate().alpha(0.2358867F).setDuration(758L).start();
            }
        });
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "arvimwgolcepwynj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmdzktsotroblbjwxzbwsmlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bmdzktsotroblbjwxzbwsmlh WHERE name = ?", new String[]{"rfupohjbwykesqdelpghxaczt", "jtbdhgbteutpzutcovuzb"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "gttfilitdejoxoiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogvccbpsrzhovvowyiogiuoiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM ogvccbpsrzhovvowyiogiuoiu WHERE name = ?", new String[]{"bsduxdqesglsfjdafvvxniqzz", "ehaqfhcneesgxtvkggjyyy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TrhgcknbxvqupbdbkhxheeewActivity");
                startActivity(intent);

                new File(getFilesDir(), "zerqfxmzqbwktcii.txt");
                // This runs on the main thread 910 ms later, after the activity started above may
                // already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 910L);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "ycmohjkvjijakvzgcpdkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twapiomzvbmtragujylcoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM twapiomzvbmtragujylcoy WHERE name = ?", new String[]{"agpfqoryywwibyzw", "xtzcyidajewuduvkyuqs"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // startActivity returns at once, so this rotation starts while the next screen is
                // still opening.
                secondView.animate().rotation(97.0F).setDuration(995L).start();

            }
        });
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "gxrtzsgrjovbcwqccj.txt");
                // Checking first makes the delete a no-op when the file is absent.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "tolrmqnwhmlybuuorrkphhhyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkunvwjlmjmgvfevdqtlufiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name. Every row
                    // named "gtwnekdijtdlzekddf" gets value "qismcjfngfrremn"; zero matches
                    // changes nothing.
                    database.execSQL("UPDATE bkunvwjlmjmgvfevdqtlufiu SET value = ? WHERE name = ?", new String[]{"qismcjfngfrremn", "gtwnekdijtdlzekddf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale is absolute, so the view stays at about 67% of its size on later
                // clicks rather than shrinking further.
                thirdView.animate().scaleX(0.6748146F).scaleY(0.6748146F).setDuration(307L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PaoiumjhfvhuolqmlqyjicActivity");
                startActivity(intent);

                thirdView.animate().alpha(0.93697023F).setDuration(851L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "vcqotunvksjsazyrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyzbzpbinauwoyieoho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each click's row a new id that is never reused. Repeated
                    // clicks add one more row each, even with the same name and value.
                    database1.execSQL("INSERT INTO kvyzbzpbinauwoyieoho (name, value) VALUES (?, ?)", new String[]{"nunuerfcosqtebuspqxrnr", "blggjvommhlfzmufyhl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "zmenrzvrdfrkepdscbkxe.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "tgubislbzwxjheqjhxpjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowyperwdatvcebxusgjvit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM wowyperwdatvcebxusgjvit WHERE name = ?", new String[]{"bemxetgqousakzjlcavydha", "untoqqfafyssqhutgm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This runs startSequence, logTimestamp, primeBuffers and finishSequence in that order,
        // all on the main thread, before onCreate returns.
        startSequence();
        TextRecord record = new TextRecord();
        record.title = "Qwlu8wwxd75wXeVYkcFJ1EFxDqRSKAhqQHXFVRfjCt79X3FNyWCOLxUVwdKHjK6eAkB5MqsIXjBe41Ee6rubdkfZVNRVQu5iJ";
        record.subtitle = "T7vkNZtoyeXDB1vYme7yotKy0EnfzK1bx0KFmVbeLyoOASQV0mtfZ3NoDLbMb0KQmJMT8Gi6w7SHIR";
        record.label = "2xJgOn5LIxYGTK8DxT5J77D2zf0lLFsg88x4ZmrtH";
        record.description = "8yYjafT8NUFhHwdnEUtXxiSCvJ23xPX2dpuZTQOyWTzTDJiOOyv1w5ctZjCebV1HWtG96cdDBGhDUUHIFFV1S2zCw6K5pKvNLtUkPiWuvnphySZPmW2xUzSyFC2jtcuKP1cmPmQgdZzgrCMdGCHLqztjvXCBJItCURGj3MHa2TpsNe5AizSTZ8";
        record.summary = "EjY5IvZGjrF1KtVoFFxB5PBKKZxnMhCEiWV1t3zQfVZOFKpO9oxVNGMw1J3zLi6OpxMyLyn5MBjXReZ7MaTLTS7wAbHY6o1rIz4JxQ8PesyWEVLQRi5bBASGNH4a9m33gvzPdwTjYPGgCT";
        record.caption = "1fJUyLuGHkvWOoYzWPSl8FNZqInvzeozAD9eWeJDtsY999X0jEFueqrLXQ8Z3poCqiRNVMb2KmQZn9pVt6fAorLdevrkEG9uOc3p";
        record.message = "aTQFWVLEQo5zFHzq2wwn48LamX0DsWAES1FHfUjLm2ZtAJrYuOEvFEitKU9R2LvJKzKCgQAMu3vX2MrXO9H1djVTDYESV9ofWVhH2qZ2cCgeaKPAXjjy9yCOnXwZop9PQds3yj5h1pDCc6";
        record.hint = "pFoXS2tfksREHXmqFl9C4MQO5bvNFCwp6cC41DZ1Xt6qve31pXZibk2fpA2lxAJtk6zh";
        record.note = "YEQRTdt9BQJUxTIAr7OAqSWnl6yZKNr9LXeF88otEAuBrqsfMON8F4Czxq6QMeBrX7bJbgwMybM8Rk6Y2PQleaSHSmjCwHUrzJrNRaLDk2B32Ac";
        record.comment = "KFjs6Fz5R3xcfiwRuC16jAAoxUJLSKsEUCBJTQPyhuMlj4g81rXjtDTdsZcaBqVeArO4B3std07KclnoUV0ez02rxSlZBbvGrIMuIob5";
        record.detail = "AEoukaOavdPxhPFSbcEjpBWjoJgqz24q5ccIruDSGZUIINlD0XDlTY6MLpMow4ygwc9Z6hb8M704t6UcEkBJcFymoH6mXij1gNNMROCjpd89QXl1AJXmw7o6YDlxKYXJ65Nrnc1yymugHImAH7luRLaTQ3J";
        record.content = "bf8iiffoowPhR8cpYjjWqa5hdbhOrDcs65dBvZ3JN3Ei2nTGsz5nuQ0Ueagdsl5b1cKiS6AhCgLsnWE0iwbts1eh4jxfQH9e0Y81KZ9L6Zuj14fFgZTpJ50gpcSJM3IPuRqiBscCDhCrQf6dv4eWC8KSTDxv9M44LMs0KwlcUhIYOivVYxd7zf2NEX0sfI";
        record.header = "JUhyoZirhR1cKMJxBrMS2NIRNbEvBP7ZPNn1JlgeVOhvehdhnj4HeMBXspb7VpeFPLvkrBeaWn03QmqzjKBF";
        record.footer = "jZ15cLqE89GPwQqZMLIrD0cws3biK4BymjoAJC7WsmZjsRd8HyL38AZji3uOFutXoZoBE7VLKHuRneHXgPTsRJ1u38QJtaO2VQdRPrsVLE9rraRqRdgaB";
        record.tag = "PtnyP6qyWOYkxyaRBBEr7CUEolLkxZyLJls4I3I7BbZDpOQYxo7iaqAxiaaBIzRz7dx6QErxf1RInuvhwKa";
        record.name = "e7pqVloovz";
        record.extra = "XS6SePQlAzv11e44DgKMzjCNblXeYZ7yLzWl0Pdau0RWpxsxsWMmpDDGDWtCIzFmJPsJCR5ENtpJnznafW3ZoKVS";
        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows again.
        Toast.makeText(StorageActivity.this, getString(R.string.vcsqzuknnzjjcjmizebwzsw), Toast.LENGTH_SHORT).show();

    }

    /**
     * The Date string is built in the default time zone. primeBuffers must stay last so the chain
     * in startSequence keeps its order.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        primeBuffers();
    }

    void primeBuffers() {
        "7EoeVFAjjS28wfwaSiiOi2KGjmVPLZ3awS5gJJqRPMKNd8VpRqmZTcBiF83K4h9LIWPZNSzAmLvF6kmp6rRGdRFF009gaqC2SMJvznessUcLtp9KOGlCGCJmyKW".toUpperCase();
        finishSequence();
    }

    void finishSequence() {
        "HMDIDkRqlpCyh4xVjE6iIYYooikbMjyxZFUSzLoIauMObUgp4VObSUsV55siRo9Qg1Do1NNfrT387iLJhhEL1RAZ8bZ".toUpperCase();
    }

    void startSequence() {
        "pqqOouyN0uwKzFe4zMDKoEVJjZptjBFL6KwoftWwAhlRiNQnfqwuNKULDOR7vqL0UZktgJSOcoNBCCli8idAY5QQeP0sGoCopQVwaoUUSUPEKW8H25GhWUAbYCDGC4rABwYBvXXHsIuH39ezpFwBnlPZJyjg".toUpperCase();
        logTimestamp();
    }
}
