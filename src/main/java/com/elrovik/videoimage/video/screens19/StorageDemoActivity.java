/*
 * Wires clicks on eight views in the inflated layout to short local jobs that run on the UI
 * thread, and finishes setup with a small calculation, a filled ConfigStrings object and a toast.
 * Each database step builds an anonymous SQLiteOpenHelper for its own database file, runs one
 * parameterized statement on a one-table schema, then closes both the database and the helper in a
 * finally block. Other steps open, write or delete files under getFilesDir(), animate the clicked
 * view, start another activity of this package by class name, show a toast, or hand a sleep task
 * to a fresh executor. No state is shared between handlers beyond the files and databases on disk.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import config2.ConfigStrings;

/**
 * Activity whose buttons run local database, file, animation and navigation actions.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Registers every click listener once per creation; the listeners hold the activity through
     * StorageDemoActivity.this, so they live as long as their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rbnvnhqfxsryhjt);

        findViewById(R.id.kiotzmtpytwtevaprepdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The helper's onCreate runs only when the database file does not exist yet, so the table is
// created on the first getWritableDatabase call; with version fixed at 1, onUpgrade is never
// reached.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wqwtqsemmhujqnobpnggufseq.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyplazxdhrlracwir"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening or creating the database happens synchronously inside the click; the try/finally closes
// the database and helper even if execSQL throws an SQLException.
SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "DELETE FROM eyplazxdhrlracwir WHERE name = ?";
// The name is bound as a parameter, not spliced into the SQL; when no row matches, the DELETE
// changes nothing and raises no error.
database.execSQL(sql, new String[]{"fwknrojsfabdiemqoklsfqdq"});
} finally {
database.close();
helper.close();
}
                // Each click makes a new single-thread pool; execute queues the 84 ms sleep on
                // that worker, so the click handler returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                // shutdown does not block: the queued sleep still runs, no further tasks are
                // accepted, and the worker thread ends after it.
                exec.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view.
        final android.view.View view_storage = findViewById(R.id.dbtcdrdnvmtdwhnhlkilqm);
        view_storage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Same one-table pattern as the first handler, but against a separate database file and table.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wlkdxygxewwxfdpbc.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbmvbwjlqnoznmoncvhihztke"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "SELECT * FROM bbmvbwjlqnoznmoncvhihztke WHERE name = ?";
// The cursor from rawQuery is closed at once, so the SELECT runs but no rows are read.
database.rawQuery(sql, new String[]{"mafbwhlnmhkyisuwyjzq"}).close();
} finally {
database.close();
helper.close();
}
                File file = new File(getFilesDir(), "bfmvwoqokyspxymdbfp.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file skips
                    // straight to finally; a FileNotFoundException raised later is an IOException
                    // and is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                // translationX/Y set absolute targets of 31 and 81 pixels from the layout
                // position, so a second click animates to the same spot and shows no further
                // movement.
                view_storage.animate().translationX(31.0F).translationY(81.0F).setDuration(673L).start();
                Intent intent = new Intent();
        // The component is built from this app's package name plus a fixed class name;
        // startActivity throws ActivityNotFoundException if no such activity is declared, and the
        // steps after it still run before the new screen appears.
        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.OjygwrwzsollbyjacActivity");
        startActivity(intent);
// A third database, opened and closed on its own after the activity launch request.
final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "bgvojshpbwmmulermridevw.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "defbbtihbctunlyquse"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
String sql = "UPDATE defbbtihbctunlyquse SET value = ? WHERE name = ?";
// Arguments bind in order: the first fills value, the second matches name; zero matching rows is
// not an error.
database1.execSQL(sql, new String[]{"nkxuskqxybapkyduhnnsw", "yvlndvmtomszbfpumcskj"});
} finally {
database1.close();
helper1.close();
}
                File file1 = new File(getFilesDir(), "kjkpipbkqroyeqfe.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileWriter without the append flag truncates an existing file and creates a
                // missing one, so each click leaves exactly the literal below as the file's
                // content.
                File file2 = new File(getFilesDir(), "zqfwnucjxoayzvugeigv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("HPXvAWcTo7nTacebHudMdRSM5jqPdclOBATEHjn2OFsu2ut29lh8YdSltbcIdVMbNNsQ2FCC4CHH3fvpbeH3XtT08weR9lsYdeacOVNB83DxNbuvvbtkk2lb7NiktwAtZrJ3ktyrc5cd0DHuZc5gRW9qmtvVqB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing the writer flushes the buffered text to disk; an IOException
                        // here is printed and otherwise ignored.
                        try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });

        final android.view.View view_storage2 = findViewById(R.id.kqmelznermeojkkcmmegk);
        view_storage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FetkqgpdqhirgbquActivity");
        startActivity(intent);
                // A pool of four threads receives a single task, so only one worker is ever
                // started by this click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns immediately, so the worker finishes almost at once.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                exec.shutdown();
                // scaleX and scaleY target an absolute factor of about 1.664, not a multiple of
                // the current scale, so repeated clicks do not keep growing the view.
                view_storage2.animate().scaleX(1.6640234F).scaleY(1.6640234F).setDuration(316L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wontcvflaqqlhydsbpvjxx", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cfzgrooogqvezfm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lPaad3vNKcybj9AyR8JYa6K8M0LDrIXSdOLh0xCAtPDOxh0cwGzwwVG5PyWwQllh3iC6EN39gjyjTBizjXcfemVi5NRvyTUyoViHnwIMyDq3luSrbEiOubkfQnB6taR1OQIVOiu9DReN1K");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
// Deletes from a fourth database file after the two text files are written.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bemkngxkjlkhdays.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgvnzhsheofgsgsodc"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "DELETE FROM kgvnzhsheofgsgsodc WHERE name = ?";
database.execSQL(sql, new String[]{"qjqczobxazvberobenlqqgi"});
} finally {
database.close();
helper.close();
}
                File file1 = new File(getFilesDir(), "mfxkuznuowkdbevbfv.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("deBTtP3tIoCw2n5EQ7LeKFWqHD6SgBAy7WEayHN3TAhDL5vp2If7ojbps9mwdjTDYSqpeKTVaq0McgdtAIuZz6t9E7ddpx2AdsF8EWcOkjED8l2Ljb67LbWid5wLaS875AVA2kGynZ72UBZAu8t1g0c2dW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }
                view_storage2.animate().rotation(181.0F).setDuration(915L).start();
                File file2 = new File(getFilesDir(), "crwuwxdpmsiqycza.txt");
                // delete's boolean result is ignored; a missing file is simply skipped by the
                // exists check.
                if (file2.exists()) file2.delete();
            }
        });

        View view_1 = findViewById(R.id.uunmgvfjypetjlsqbyetoy);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Same delete pattern against its own database file and table.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zpmxyyhlvwqmfao.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaaevuounavawuoqgkthb"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "DELETE FROM iaaevuounavawuoqgkthb WHERE name = ?";
database.execSQL(sql, new String[]{"kamxnykosvdvomuatlxwqjn"});
} finally {
database.close();
helper.close();
}
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 1 ms duration makes the turn to an absolute 79 degrees appear instant; later
                // clicks leave the view at that angle.
                view_1.animate().rotation(79.0F).setDuration(1L).start();
            }
        });

        findViewById(R.id.bxdkwtlhmbbexzita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String replaced = "EurVllLvsDzfIr4VsoOWoSlEkWkIDrVZh7zYNMnhU3UKr2BBmrrXqJYJy266sa1t6DZ34Wj0xcodxnjWsbsKLjhO137HuwQq60JBEDI290rnWmFmwOoFqHVrzJ".replace('x', 'f');
                // Four threads are allowed but one task is queued; shutdown right after lets the
                // 29 ms sleep finish in the background.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.bueadsvsanqqlaercysziv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nbfvxwepwmiojoqqsda", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(740, 585) evaluates to 740.
                int larger = Math.max(740, 585);
                String text = String.valueOf(740);
                Intent intent = new Intent();
        // The toast above is shown before this launch request, because runOnUiThread runs it
        // synchronously on the UI thread.
        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NhsvukfwavevdfkgelnicotActivity");
        startActivity(intent);
            }
        });

        // Final so the listener can fade this view.
        final android.view.View view_storage4 = findViewById(R.id.zjqswuihivzrfzd);
        view_storage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The delete here and the insert below target two different database files, so the insert never
// undoes this delete.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gsqrltusgubuoaknykujfhs.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obasplobdtqqrpekfn"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
String sql = "DELETE FROM obasplobdtqqrpekfn WHERE name = ?";
database.execSQL(sql, new String[]{"pfdiiwekovcnudqnqbfw"});
} finally {
database.close();
helper.close();
}
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                exec.shutdown();
                // alpha targets about 0.669 absolutely; once reached, further clicks leave the
                // opacity unchanged.
                view_storage4.animate().alpha(0.669293F).setDuration(316L).start();
final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "uhatgmnhicuupnt.db", null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fscsbrcrmlntvjopfywmsjgo"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
String sql = "INSERT INTO fscsbrcrmlntvjopfywmsjgo (name, value) VALUES (?, ?)";
// id is AUTOINCREMENT and name has no unique constraint, so every click adds another row with the
// same pair; for example three clicks leave three rows with ids 1, 2 and 3 in a new database.
database1.execSQL(sql, new String[]{"cjtijqrlvchbsavn", "cllimrewmofeuspmtbpgsaaf"});
} finally {
database1.close();
helper1.close();
}
            }
        });

        findViewById(R.id.khekyiggrrlcduztrzohlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                exec.shutdown();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File file = new File(getFilesDir(), "ioeqenrcyuvyaabyajdx.txt");
                
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        runMathCheck();
        // The instance is local to onCreate; its public fields are assigned one by one with fixed
        // strings.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "VIkdywrcewGGaFkKbamFFExYWD5LxpHkjnoPS4a2ynWlzpZed1ObiXhDn24DrVYnPFJL5aAZu1r2IajvG3pA3sVxWzV0stEVIsJZxLFJFdMdfwC39XKLs4rnwrlTAMKdUHgbn";
        configStrings.second = "99Dn9TUx0rbUeLfj7wbF5RMGkqA3Hc48UjaaiQ8i5jzO0R7F16ucl2GZZmTNytyuBLF1qlN3bM7uRDE5PyrzJ7ihR3fzhs3KRub9lBjX";
        configStrings.third = "rTJBOmvPWoKkcf4ESzwFgje63KBF5z0NTi1i8Kzh4lLhNTtpZ3dNB1iJgcrLyYSk";
        configStrings.fourth = "blbRBAO9WHtJ0JmY7ScpCRNlmgmAi4JX0w2lnsq4lUM0dkxXKyBZydmeB1zgFAiAbEylkTixn8hNlkeBVsX3Dw7TNKzggcDV78ffkHoKHxj9eJuYtijW6gGi1LQOtckiLTd4emFNqGd8ozcliLyNIAnqUVQijB8KDV7DT";
        configStrings.fifth = "fNyE1kqLkjCa3opB";
        configStrings.sixth = "skkwUG10Hu7vZxj8pRUQ63x4pNVw95iQmNM4pAUmKnInv4oSzDcc2XcqLdpoh4Tp7CTArwpAfoCE3JQSn1j06oKqiyBzepuIWiaXUxItkTs5AAJlUU6z8flf8n4KIdXnrvuzmrTSzbJfkdDjCJ3gYkyi7U01HEHEWgqpb2lD1RuRXsN8FC7";
        configStrings.seventh = "UH9f4aY5zIhX4MeZo9Aj4v43vD0NqrjBPt0tMopF8gGkbhFrfUOjvgrZfSa3but6DHpbVCvIhk28R1iyyuM9DxHIr1fk9zIxcpABGOJEeKHn0BHa";
        configStrings.eighth = "zaCdsZcPXl9me9L6ZsGaX2v5irqfUl9o1KcNTIf5HWH76a9fPC6IIqUE6Av0k14t5MRSR9ef64Ojn63I0NRPcog7g1aApggTe3t3F";
        configStrings.ninth = "hEL0R2yEOlnqPc1Du10T";
        configStrings.tenth = "8UaBOelJxjKhapFoja46wOoibPDfg8tXHi7HsTGdnM8JZEzsgXDDRzgepTxr6KT";
        configStrings.eleventh = "XI9Rp4HkPw4SlxCNRS4SK1JrR2YeHsxq147t5tSu2EPWcUgICsuCcF9N8Y4J9Mzz92pPpA7BiJQTKFAzThVen9AY3Jeyg1hjtXnWPeTmJVwIBtMqtHcTevZywHFyNnfKoqGqvEQ12MtSeuuVwrko8ZGxY";
        configStrings.twelfth = "8nwyxMbebkF06XQB2OPVBqHPn8CC85o2BSNxEViLrepgOAPdkJk4VpXEAqJtTQJoeBETyLQLefoJuo4q7Fa986nDpfPCZuop97xclCInndiVCXcTGo8lOrmKn63NoOdBLsT882RSFJS06c6wuds3OcuU4s1XUUHIse6zlsmEaGNvPPTAvZF7pqmBY";
        configStrings.thirteenth = "bnk7reaS2iCTspthuP5HS4CjxZS1LYduwzBY0ReRnUQntmxJ5WmHxWE7";
        configStrings.fourteenth = "odOGMun0LDR";
        configStrings.fifteenth = "xhGr5DFUYdpZKH5Jyr0RKRB2HEXcnaLvnYYJlnXW5BIeIqMFTqoYMFHVDysB0YFKvipPVteuAVfpcK7";
        configStrings.sixteenth = "4ufBmTuExwjmfd1lonzjc9czYmXH5l8POboggxrA";
        configStrings.seventeenth = "aJy0eT57MXVinC9lgsg39LmRcTn3IneWJxN3thdCSCxbCivvvZxYQc0xiAFc1GBILfGCT1OkVXIbwgOJZi9pOxAhtUa7rkB1Az7ecJkWHqMlnQhSsA4LClpaqKvuPxLZCdW6WzUOT4H0D2JK";
        configStrings.eighteenth = "jsKTriIwHsqc72iTLdcoYr2N5jKbgyeFuyA1RpjSqX7x0JXpuE3VZiDPusBBY9rVDdeWSJ7W3y4eKJZez4rG4e8pjwMhoEza7NKY9DCjWYVjLUA2xNoiUGjG5zuw0dS8gvhF6Ku0Ik45jxddrVva12mBfkwaoOvjJNvucvmPdywK73T";

        // The toast text comes from a string resource and shows each time onCreate runs, for
        // example again after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rzyclkgzlqieetfhzyfurwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 919, about 30.3150, and squares it back to roughly 919 within
     * floating-point rounding; nothing is returned to the caller.
     */
    void runMathCheck() {
        double root = Math.sqrt(919);
        Math.pow(root, 2);
    }
}
