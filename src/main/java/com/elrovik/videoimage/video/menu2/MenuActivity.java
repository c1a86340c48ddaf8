package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextFields;

public class MenuActivity extends Activity {
    void createDisabledCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
    /**
     * Inflates the layout, then wires the three buttons. Each handler runs on the main thread, so
     * its file and database work happens before the next activity is started.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_hkslvdbetmdgysqxwmhygsdo);
        final View firstButton = findViewById(R.id.vpcaqiplanbglzzqpes);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // The animation runs on its own while the rest of the click continues, so the activity
            // below may open before it finishes.
            @Override public void onClick(View v) {firstButton.animate().rotation(214).setDuration(848).start();
                File file = new File(getFilesDir(), "iemwjvqleoehbzuoxlfryhmg.txt");
                FileReader reader = null;
                // The file is opened only if it already exists, and it is closed straight away. An
                // IOException is only printed, so the click still goes on to start the activity.
                try  {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException exception) {exception.printStackTrace();
                }
                                        Intent intent = new Intent();
                        // The class name is looked up in this app's own package. That activity
                        // must be declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DwxugldbcggnonspxzznlmmwgActivity");
                        startActivity(intent);
                // onCreate runs only when this database file is first created. After that,
                // changing the table statement has no effect on an existing install. onUpgrade is
                // empty, so raising the version past 1 leaves the schema as it is.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper
                    (MenuActivity.this, "qyznaxyhorapakevuh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "funsivtqdwdchca"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and runs onCreate on first use, so
                // the table exists before the UPDATE.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try  {
                    // Bind arguments fill the placeholders in order: the first sets value, the
                    // second matches name. If no row has that name, the statement changes zero
                    // rows and raises no error.
                    writableDatabase.execSQL
                    ("UPDATE " + "funsivtqdwdchca" + " SET value = ? WHERE name = ?", new String[]{"ceuehijvnfjuxqvtzacak", "bfcjyxtrungpncsxucuoifxi"});
                }
                finally  {
                    // The finally block closes the database and helper even if the statement
                    // throws, so the handle is not left open until the next click.
                    writableDatabase.close();
                        helper.close();
                }
                Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DwxugldbcggnonspxzznlmmwgActivity");
                        startActivity(intent2);
                firstButton.animate().translationX(120).translationY(125).setDuration(925).start();
                // Each startActivity call here starts the same activity again. Unless its launch
                // mode says otherwise, every call can add another instance to the back stack.
                Intent intentU = new Intent();intentU.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DwxugldbcggnonspxzznlmmwgActivity");startActivity(intentU);
        }});
        final View secondButton = findViewById(R.id.vbchcojaisjuokrmjsxkd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // contents. The finally block closes the writer even if write fails, and close errors
            // are only printed.
            @Override public void onClick(View v) {Math.max(897, 356);String.valueOf(897);File file = new File(getFilesDir(), "fsjokpoasmzaxdlykdxipcb.txt");FileWriter writer = null;try  {writer = new FileWriter(file);writer.write("Y6bOxr4ZrrNba9VfzbvCMWsRm9J008K6AB5obWr5lTgl5kVk1BwUG8QdmThFWMjUhSXMv6qyRjL4M2p9GqxEsACocm4mYMsKdX8s00ULGGmkaZHh9n9x6XbyMeIyuY2Z2g8ywYRZom0qXbR");
            } catch (IOException exception) {exception.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException exception) {exception.printStackTrace();}}}
                                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.JniyyszaobjvclctdryxoagkrActivity");
                        startActivity(intent);
        }});
        final View thirdButton = findViewById(R.id.ddnyanitwxprbbqqmqho);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            // The writer is closed in finally before the databases are opened, so the file is
            // complete on disk by then.
            @Override public void onClick(View v) {Math.max(624, 404);String.valueOf(624);thirdButton.animate().rotation(312).setDuration(892).start();File file = new File(getFilesDir(), "aqubpmrsdrphjtyaozszbijkz.txt");FileWriter writer = null;try  {writer = new FileWriter(file);writer.write("KyMk38aLZ7YdLQW");
            } catch (IOException exception) {exception.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException exception) {exception.printStackTrace();}}}
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper
                    (MenuActivity.this, "umywexswkbpczjkjekzzfdsft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "ifxhhdnweeohljn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try  {
                    writableDatabase.execSQL
                    ("SELECT * FROM " + "ifxhhdnweeohljn" + " WHERE name = ?", new String[]{"waxphvuummctfvqfmqr", "ewqpopvjhugtuthrsj"});
                }
                finally  {
                    writableDatabase.close();
                        helper.close();
                }
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper
                    (MenuActivity.this, "yuwetxelbmmcgtxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "rftgailcndmzbzrutck"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try  {
                    writableDatabase1.execSQL
                    ("UPDATE " + "rftgailcndmzbzrutck" + " SET value = ? WHERE name = ?", new String[]{"rkugpfcxbzjrfmdxxnenfurrs", "uvzwrdjugnrmhpixmorqn"});
                }
                finally  {
                    writableDatabase1.close();
                        helper1.close();
                }
                // The pool runs the one task, and shutdown then refuses new tasks while letting
                // that task finish. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run(){
                        SystemClock.sleep(12);
                    }
                });service.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper
                    (MenuActivity.this, "hgxbdjikwbqczeaqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL
                        (String.format("""
                            CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)""",
                            "jrxwgjwyuupfjenpjsupiu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try  {
                    writableDatabase2.execSQL
                    ("SELECT * FROM " + "jrxwgjwyuupfjenpjsupiu" + " WHERE name = ?", new String[]{"oaqkonlbzfeeoaowdkrldgy", "jgmsgeljmqjdijweujtsah"});
                }
                finally  {
                    writableDatabase2.close();
                        helper2.close();
                }
                                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.QvghznbwjazejkcwnseceuwrActivity");
                        startActivity(intent);
        }});
        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated, for example after a rotation.
        createDisabledCheckBox();TextFields textFields = new TextFields();textFields.first = "JWW4jcIuKsnYDKjvFvI3za2ynf8vFirR8Fz8JSHwTYDid6LhFQwgmjqzz3m8dkNDD";textFields.second = "3F1YQCUC26S0ECjgXKU4hIVyqJAVrrIdxGmgTOcOQwMsgscg3G5lvGcq0ptNVK1izNMDa6x4bbCjUTXR4J4kmIAQ2oBXFe2aBBGxJ7a7eg8ZyI9WnhYujrd4MqzBwgA96fUlmHhQ6XDMctTUHd41Oyz9BnEbJVaw";textFields.third = "45bCL67NXFaleXe";textFields.fourth = "MVD9em7eH7rw8wGnmTuFjjS0tDlp";textFields.fifth = "Ab6Z8uL4IPV6tyEdpe0YZ5NhaADVx88nRpf5yU1AjqcGMYLsUL0rl0anVjFAS9KJMT3QH7PGbI9zeIRdjmKJQARt3WvxsWFZYySy7sznu2ubgZpfT5PrNKluw2pOoFlHXghOjTYpzFhsKAh0u7GKbkgt3bYI1UX";textFields.sixth = "2DTxB89nhkfeAyaIfTdO7kxeAqem8Fjl12ya6GIJOUUrLp4kYB6Q4H0jlyRw0Bh8bF8kgO73f737rM1MuaOFZS3gjqgpECP6evRTecJkYUfMFJeKFmEZDxVzs1C47ymPOr57sHAAKdMl2o2wJ6i7xtdD3My";textFields.seventh = "NhF8pBQtLNwrHIlgd5H16somaILo5icLPLanbizog0c5Q6gp0ZFmeuFYBpPpoDKRFDSugxGLK1n0r2EbHoFsjN8CWmMM8SbGAVF2KburYQbhgQKjHcR3TVDzG2Qt5iEEbVRzbnOixSCFlVCMn9YWm";textFields.eighth = "RmVgBRXB4gdnND1WYjqqR6OwKGyj0khBf1IEmGIcjPk";textFields.ninth = "j39TpviJ6a1GXVTlVRuVBY9igIUdJ9H2Y5HUJGAi7PYqkZW0EluYLrDFD95mXD78RHSWALXl393VBLfaip9cuvLltl3flsNzzQUKCpM7lpL3jX3uFNNeRGucCRjMMbyzPGgKn294NX2VqYVrJjLUQ63q5YiixazUGTIvvVDCvNFQ1kcLFX796gLJFwS9eFVPY21Jx9";textFields.tenth = "ngIQbVccFZlbq1nXR4hAoqLv2pQ4UkazwyYbB2TeaGiTlomGUkB4alBq7VyLlPn";textFields.eleventh = "HiRXk6nFeYK";textFields.twelfth = "JSev1smpyq4lYUjFVwzEd0MiNsBk9VZbD9l70DHBxAjRNqyZgrYkrwOf9ZSdHCcmi3UV7BzJPVIZYfstCvth4HgjnbbQm70bzhmF9sdxHDSInckFXKhN7aGY4Nu8B9D0t49E";textFields.thirteenth = "QHJst8AX306aDKCG9jWQEQK0F4BlAdCfg3prGYqwQuNehLr0uGZAYKnpIOxT0PGObzn90FYsEcIh8lXNGfJdxaSgvoJ0wrSMVMF7KkTqZOrfZxUX5h4";textFields.fourteenth = "4DawVGFl9BhRqBLVo5rorn0GGIkK7VuK0oQbS6wK4Rj0VZfQvftDTfOFya8dJ6PBXjUWamjA92OjoWXPk5srimDRNZB6G6hy2VUKthQDP55ATUz0blDwR3McgoqVkFzMrljEBXiRcJWHBxYjhs1mFuziOoBE5Ppy95f5ScdguoJ833E5GxHOEszaZ";Toast.makeText(this, getString(R.string.ucvpgjrqejgblvbseuxjgk), Toast.LENGTH_SHORT).show();
    }
}
