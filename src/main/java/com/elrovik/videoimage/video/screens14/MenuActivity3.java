/*
 * Builds a menu screen of seven buttons, each of which does a fixed mix of work when tapped:
 * starting another activity of the app by class name, inserting, querying, updating or deleting
 * rows in a small SQLite database, touching a text file in the app's private files directory, and
 * animating the tapped button. onCreate inflates the layout and wires each button to one private
 * handler, passing that button in as the view to animate. It then runs a chain of helper methods,
 * fills a SettingsHolder and shows a short toast. The handlers share no fields; each builds its
 * own database helper and closes it before returning, so no connection or file handle outlives a
 * click. All of this runs on the main thread except the two short sleeps in onInsertAndOpenClick.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.SettingsHolder;

public class MenuActivity3 extends Activity {

    // -----------------------------------------------------------------------
    // Вспомогательные методы

    void checkSquareRoot() {
        Math.pow(Math.sqrt(727), 2);
        // Last link of the helper chain started by upperCaseLabel in onCreate: upperCaseLabel,
        // createBusyIndicator, createDisabledSpinner, checkSquareRoot, then logCurrentDate; no
        // method calls back up the chain, so it ends here.
        logCurrentDate();
    }

    void logCurrentDate() {
        // Date.toString renders the current moment using the device's default time zone.
        String key = new java.util.Date(System.currentTimeMillis()).toString();
    }

    void upperCaseLabel() {
        String raw = "FESogcyEuPHmzk9zkN0825mcyowAeNMK1Q6VoExjAl3kZepmJB5hLfpj8KLqd2TaPALSpg9mi5tFRM6";
        // toUpperCase without a Locale uses the device's default locale, so some letters, such as
        // 'i' under Turkish rules, can map differently than under English rules.
        String formatted = raw.toUpperCase();
        createBusyIndicator();
    }

    void createDisabledSpinner() {
        // The ProgressBar is created with this activity as its Context and lives only in this
        // local; setVisibility and setEnabled change its state but do not place it in any view
        // group.
        ProgressBar s = (ProgressBar) new ProgressBar(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        checkSquareRoot();
    }

    void createBusyIndicator() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Continues the chain into createDisabledSpinner, which creates a second spinner the same
        // way and then calls checkSquareRoot.
        createDisabledSpinner();
    }

    // -----------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because before it the
        // hierarchy is empty and every lookup returns null.
        setContentView(R.layout.layout_plvmqpjwzmjssmnyyk);

        // Кнопка 1: запись в БД и в файл, переход на экран
        View insertButton = findViewById(R.id.uedzifrqifwxrausuund);
        // The listener passes the button captured from onCreate rather than its v argument; both
        // are the same view, and the local must stay effectively final for the anonymous class to
        // read it. If the layout lacks this id, findViewById returns null and this line throws
        // NullPointerException, and the same holds for the six buttons below.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInsertAndOpenClick(insertButton);
            }
        });

        // Кнопка 2: переход на экран
        View openButton = findViewById(R.id.vxmzqrhssegipnpym);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenScreenClick(openButton);
            }
        });

        // Кнопка 3: чтение файла и удаление записи из БД
        View readButton = findViewById(R.id.bivbxlqwfatrveijdfpcflq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReadAndDeleteClick(readButton);
            }
        });

        // Кнопка 4: запросы к БД
        View queryButton = findViewById(R.id.jxkijovdsifkynjpdvnpr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onQueryRecordsClick(queryButton);
            }
        });

        // Кнопка 5: обновление записи в БД, переход на экран
        View updateButton = findViewById(R.id.rkwmlwkehylzxyqrlbez);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onUpdateAndOpenClick(updateButton);
            }
        });

        // Кнопка 6: удаление записи из БД, переход на экран
        View deleteButton = findViewById(R.id.vcexpztfgskpdwzyhkgrlpvfg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteAndOpenClick(deleteButton);
            }
        });

        // Кнопка 7: запись в БД, переход на экран
        View recordButton = findViewById(R.id.ganabfxmcwbxjmkqkhgyinza);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onInsertRecordClick(recordButton);
            }
        });

        // --- Заполнение SettingsHolder ---
        upperCaseLabel();
        // The upperCaseLabel call just before this runs the whole helper chain on the main thread
        // before any settings are set. The SettingsHolder is a fresh local instance, and its
        // fifteen fields valueA to valueO are assigned one by one.
        SettingsHolder settings = new SettingsHolder();
        settings.valueA = "gY6ZjCH6ynrOfE5Dk93dld6rYvsJZmhvc5TAZ0vkYJ1LDzzDR0mKlnpEp4yXw1v1U2OMrZXXwRuWw0QAAorPWWg1hVdM0PQRSFEn5GLLCeVraFg1p6xCsBEiMrOQ8Pgt6oFWODBlsNrpgX9xfPKHJbdY39vyETMCb6twvepTq";
        settings.valueB = "SadNjUmlHFdJktAPPlmW4GdXnFlIuQPCiK4unqSZZUlKttByDMzM7YdKDzx10aMEWpcdtC4TTbSyy0gb2JnEwk16UtrAZdjwAJ72PtABAOHN7MkopwWe3Enl0UaEKSYe50n6JHu9CqIOYf";
        settings.valueC = "BkgxHEvPkRAHOZvxm6ADz9ExG2SOdMUR8KXj";
        settings.valueD = "u0hMq2eV7DUSvPJMesxKNGmqn9JD4Y4kWD6vTzqemnwIBhTT0oQEEVEyBEDhngHEmeVpdtE8TFNo4ZR3TRoUorzTmaZlALLNxYa8wcSCfTXpYjoW1pJCBxCSINx7JQh";
        settings.valueE = "sH1w3L7RcJbu9OvPKugRQ13WsHEgpFd4r4iTRxeg9gTPNz9O6XM7cN5oMo357MVixXFX6I3G54p3xME0POtFc";
        settings.valueF = "Fueyfwwy3IoOXBfrf5O3MeFuryOdrZp83uUPiadG4ftqmcrMri0H0zKNJDnOsf8xSLOTeJ0Xw7zll8f3VDsyrknlwu4T4BHFh3GjJtIwdnPQYuq2uV1SA2xSdg0QoIlXkIDgUzF0g1TA9VQJrSDuPfTcXS5lV61rA4DvO9nQZOCHhfIU2RDWWHFFmFowXIk2WJuX6O";
        settings.valueG = "7w2eLDtWbuGCOmAGuTmHzsb9ksiQHWO2jh";
        settings.valueH = "nWyXqIuiwjdwNK5y404peERxFtsRabnMffR92NLXMW7HtoLkFFVV4NGmICKFcsJtkUv1iTRy8FFzTKtQxLko0X2gtws0XKeYbJfnnmvGN0Sy385TyAl039t98pHpGti00IsTnZeioBhKES73zcmZO0Q23WGu7QQQ1zhR";
        settings.valueI = "TIz4HFjvDEttWq3k2M5WNHYzIygWCEFYsidfhTSfOSPJHBMHdXra";
        settings.valueJ = "Ql0AjWTmHfLDeMMXgHnyZKvf1eI1Sgju3VkOm5JJ2Nx2bPLxBNlGYTo2dju3CFJIKVDyj1IPzVqFiKEik6whOjYmFiUH19QZWJpNSamb0VdiEB1493tgedDMfg0nUt6ZZgVHJb3UXebneByZyyRqagl3qDnzCaAtHtJFKeB6Jgl6moUXVqhDzjIfkApu";
        settings.valueK = "FNw5WWyzqo9GuymrrLSVczugv2aZFqQuZp3zMPWyFRlqOe4uSqwT6sWLVun68QKYRA6SgpqVikjkZKAHj0hEIqF9AApZykUkwwaW6XUspb";
        settings.valueL = "4rtmIvYjRMPhpVqekjwxUcMu7mF3kPqestwIuSiWVytbaKlaG25kFOwldWquhRxFhu8y7E7e9iogmszj7dB9qGtasQxrnIVQhuRKP0v";
        settings.valueM = "9wRxW1XUFC3ZJpp2HNx2Bpkks9i7IRscqeWgZaVyoPQcnBAurGTYsL2JlxuYmQADtMYdrZof3U0BRVR12LdOcL79kU6zTwUUG3Mlc5ZhyF";
        settings.valueN = "cf1DYP9YKWIhwvObWlXEMfRODlga3Jqtj0I6Jn7x9N3M1hlFHuFZOu9RjemGytnwgnS1Nt9ncq03RmUv4kVTse1LfPKOV6jcQy0sUzmXtYGyGEQy3H9EoHAOS4kgBESbhq3EQRM4Qj3JAFTVXLRT5zU";
        settings.valueO = "ZlIwJMvYliaFGF7Y0vCNPA8jEwS0FdBDkU6TNOC38YMwxwcEuHHzU5TLx5McKltOUHoeKGoK5PieHG3dcwhDEApk5jCIVVNocQ11wz5jpqpHmfB3xlScfmiY4Sf5ZdXZ4zLBFx0I61VXBA0y3vWWC9pUDLAiQei8rZAiDgAq5lbHgHAfyaGpNsYFyot";
    // getString resolves the message from string resources for the current configuration. The
    // toast shows each time onCreate runs, including when a configuration change such as rotation
    // recreates the activity.
    Toast.makeText(this, getString(R.string.pmdlxlzlwneovjyyb), Toast.LENGTH_SHORT).show(); }

    // =====================================================================
    // Обработчики кнопок

    private void onInsertAndOpenClick(View k) {
        Math.max(21, 206);
        String code = String.valueOf(21);
        // A pool with three core threads is created on each click; execute hands the 58 ms sleep
        // to one of them, so the main thread is not blocked.
        java.util.concurrent.ScheduledExecutorService _exec1 =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
        _exec1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(58);
            }
        });
        // shutdown lets the already submitted sleep finish but refuses new tasks, after which the
        // pool's threads end; without it the core threads would stay alive after every click.
        _exec1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ArtyzxszsxhnndjrlActivity");
        // startActivity only queues the launch and this handler keeps running, so the insert,
        // animation and file write below all finish on the main thread before the new screen is
        // shown.
        this.startActivity(intent);

        // With the version fixed at 1, onCreate runs only when the database file does not exist
        // yet and onUpgrade is not reached; CREATE TABLE IF NOT EXISTS also keeps a repeated
        // create from failing.
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "xxuuikreeulohbxgfyxvd.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The table name goes in through String.format because SQL placeholders can bind
                // values but not identifiers.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomjfuwzbinaijjqxdr"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        // getWritableDatabase creates or opens the file and triggers onCreate on first use; if it
        // throws, the try block below has not started, so nothing is closed by the finally.
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // The two ? marks are bound from the array in order, name then value. Only id is
            // unique, so each click adds a new row even when name and value repeat; on a fresh
            // table, three clicks give ids 1, 2 and 3.
            _dbw.execSQL("INSERT INTO lomjfuwzbinaijjqxdr (name, value) VALUES (?, ?)",
                        new String[]{"bzwmhaplxmcluqep", "jouemodetiggucikgruc"});
        } finally { _dbw.close(); _db2.close(); }
// translationX and translationY are offsets from the layout position, not increments, so the
// button ends 1 px right and 135 px down after 255 ms, and a second click animates to the same
// place.
k.animate().translationX(1.0f).translationY(135.0f).setDuration(255).start();
        // getFilesDir points into the app's private internal storage. FileWriter without an append
        // flag truncates any existing file, so after each click the file holds only the one string
        // written here.
        java.io.File _f1 = new java.io.File(getFilesDir(), "zgglvoclfyjdibem.txt");
        java.io.FileWriter _fw1 = null;
        try {
            _fw1 = new java.io.FileWriter(_f1);
            _fw1.write("mHB0mWxnnAKOHczDcyZKYnDz4gnNyuTs9N6yNpehAJoN2n7GUT50k7Sa17eti2iaXXYXVG6fDptgoADnmVUVlEffni");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (_fw1 != null) try { _fw1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

        // A second pool with the same pattern and a 68 ms sleep; it is independent of the first,
        // which may still be running its task.
        java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _exec.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(68);
            }
        });
        _exec.shutdown();
    }

    private void onOpenScreenClick(View k) {
        // new File only builds a path object; nothing is read, created or checked on disk here.
        java.io.File _f1 = new java.io.File(getFilesDir(), "zbnlsqpapzswpudhmflmwgzq.txt");
Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.CvoqexltvktynaqsucgzydlfrActivity");
        this.startActivity(intent);
}

    private void onReadAndDeleteClick(View k) {
        java.io.File _f1 = new java.io.File(getFilesDir(), "zgehicvhdmcdellmhsyrihpkl.txt");
        java.io.FileReader _fr1 = null;
        try {
            // The exists check avoids the FileNotFoundException that FileReader throws for a
            // missing file. When the file is there, it is opened but no characters are read before
            // the finally closes it.
            if (_f1.exists()) { _fr1 = new java.io.FileReader(_f1);
            }
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {             if (_fr1 != null) try { _fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

        // Same helper pattern as onInsertAndOpenClick, against its own database file and table.
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "khgslfvrfwtphvge.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spzsovznpiirdoqea"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value; when none match, no row changes
            // and no exception is raised.
            _dbw.execSQL("DELETE FROM spzsovznpiirdoqea WHERE name = ?",
                        new String[]{"fiihtnzhuphufgixrhpcz"});
        } finally { _dbw.close(); _db2.close(); }
}

    private void onQueryRecordsClick(View k) {
        java.io.File _f1 = new java.io.File(getFilesDir(), "wogowdtnwinitswtbt.txt");
        // Two databases are opened one after the other, each with its own helper, and the first is
        // closed in its finally before the second is opened.
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "nucobxknolvqskbywb.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opokhqdqsmxyxgwuururry"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, so no rows are read; closing it
            // releases the cursor before the database itself is closed.
            _dbw.rawQuery("SELECT * FROM opokhqdqsmxyxgwuururry WHERE name = ?",
                        new String[]{"cmmbjnhgatxsjcqsjqebl"}).close();
        } finally { _dbw.close(); _db2.close(); }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper _db3 = new android.database.sqlite.SQLiteOpenHelper(this, "bzncmjbkmdenwtpk.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioqoubeungweitnxecz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        // getWritableDatabase is used although only a query follows; on first use it still creates
        // the file and the table through onCreate.
        android.database.sqlite.SQLiteDatabase _dbw3 = _db3.getWritableDatabase();
        try {
            _dbw3.rawQuery("SELECT * FROM ioqoubeungweitnxecz WHERE name = ?",
                        new String[]{"nvmeuxyarqqenzgfzxgpngkb"}).close();
        } finally { _dbw3.close(); _db3.close(); }
String raw = "kbLdvUmfzFGEE3LgkY6yVg2d9335VV8wvmjo9tAfNv1v6PcT";
        // replace(char, char) swaps every occurrence of the first character and returns a new
        // string; raw itself is unchanged because strings are immutable.
        String clean = raw.replace('w', 'z');
    }

    private void onUpdateAndOpenClick(View k) {
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DxaugqwqcmcypgwfxisdmxyActivity");
        // The new activity is launched before this handler's own work, yet that work still
        // completes on the main thread before the new screen is shown.
        this.startActivity(intent);
        java.io.File _f1 = new java.io.File(getFilesDir(), "fabbczbiiifstlxmgjzjmfpse.txt");
        String raw = "DgiOJqR6FtrcOhRmLGWxQvogCvyisc2alvWbbNL3T6FtIDVzIjxqjkr3GLKu4z20bt7l33tZaekjYJ5cFxzna7OOgNSHG5jN3lUBJ2KBtQ7WQKBEgtjKL";
        String fixed = raw.replace('f', 'u');
// Moves the button to 137 px right and 143 px down of its layout position over 503 ms.
k.animate().translationX(137.0f).translationY(143.0f).setDuration(503).start();
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "jogeiplvbuwdqhbaushzvpqw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozxoisgojwjhcneehecuovus"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // UPDATE only changes existing rows with this name, binding the new value first and
            // the name second. If no such row exists, nothing changes and no row is inserted.
            _dbw.execSQL("UPDATE ozxoisgojwjhcneehecuovus SET value = ? WHERE name = ?",
                        new String[]{"thipykmwplojpuy", "qccfhygmvdjwgcrrjbzfowhp"});
                } finally { _dbw.close(); _db2.close(); }
    }

    private void onDeleteAndOpenClick(View k) {
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "dmrejgzbomvewligoccukdxt.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwtugfmandssdusri"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // Same delete rule as onReadAndDeleteClick, on a separate database; the rows are
            // removed before the activity launch below is queued.
            _dbw.execSQL("DELETE FROM rwtugfmandssdusri WHERE name = ?",
                        new String[]{"hbattzzvwxuiuqhxhoiodb"});
                } finally { _dbw.close(); _db2.close(); }
Math.max(125, 416);
        String code = String.valueOf(125);
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FtraylmxgpvnsounwkqgnpvActivity");
        this.startActivity(intent);
// Fades the button to about 49% opacity over 777 ms; nothing in this class restores the alpha, so
// the button stays faded.
k.animate().alpha(0.48849064f).setDuration(777).start();
        String shortRaw = "vnM8mYuW1yVhd";
        String shortFixed = shortRaw.replace('o', 'w');
// This translation animates different properties than the fade just started, so both run together;
// the fade keeps its 777 ms and the move takes 999 ms.
k.animate().translationX(67.0f).translationY(105.0f).setDuration(999).start();
        String raw = "NqqducwEa58M84g2njrd1g1hMESMUvJaxKSRG1Pg1UtlqBjzszHC8gJitPuH30XkPATGzU62ay9R1p2X9F4EJWglOMJN2YARrp";
        String fixed = raw.replace('q', 'd');
            }

    private void onInsertRecordClick(View k) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HmvnjnfzopljjnfpvpzaActivity");
        this.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper _db2 = new android.database.sqlite.SQLiteOpenHelper(this, "lavlcxuzijcumebrosfard.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjwqiylrvhdvgzyqyft"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
        android.database.sqlite.SQLiteDatabase _dbw = _db2.getWritableDatabase();
        try {
            // Adds a new row on every click, as in onInsertAndOpenClick; nothing here checks for
            // an existing row with the same name.
            _dbw.execSQL("INSERT INTO kjwqiylrvhdvgzyqyft (name, value) VALUES (?, ?)",
                        new String[]{"ilfawrwiznlawvlfvq", "ghioxutayxphlohs"});
        } finally { _dbw.close(); _db2.close(); }
        // Moves the button to 46 px right and 44 px down of its layout position over 627 ms, the
        // same end point on every click.
        k.animate().translationX(46.0f).translationY(44.0f).setDuration(627).start();
Math.max(97, 893);
        String code = String.valueOf(97);
            }
}
