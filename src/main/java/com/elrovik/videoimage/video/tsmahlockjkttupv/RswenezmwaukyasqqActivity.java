/*
 * Sets up a screen whose five clickable views each launch another activity in this app by class
 * name when tapped, plus some mix of side work: animating the tapped view, running one statement
 * on a small SQLite database of its own, and checking, reading, deleting or writing files in the
 * app's private files directory. Every database follows the same shape: an anonymous
 * SQLiteOpenHelper creates a name/value table on first open, one statement runs, and the database
 * and helper are closed in a finally block. Two handlers post delayed main-thread work that sets
 * their view visible again. After wiring the listeners, onCreate formats the current time, fills a
 * StringRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RswenezmwaukyasqqActivity extends Activity {

    /**
     * Builds a Date from the current millisecond time and formats it with toString; it takes no
     * input and returns nothing.
     */
    void logCurrentDate(){
        long currentTime=System.currentTimeMillis();Date now=new Date(currentTime);now.toString();
    }

    /**
     * Formats the current time once here and once more through logCurrentDate, so each call builds
     * two Date objects.
     */
    void logDateTwice(){
        long currentTime=System.currentTimeMillis();final Date date=new Date(currentTime);date.toString();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_swenezmwaukyasqq);

        // Declared final so the anonymous listener and the delayed runnable can both capture it.
        final View rotatingView = findViewById(R.id.bcqyzasgntttqelykdqezw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent();
                    // The target is named by a class-name string in this app's own package; if no
                    // such activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(RswenezmwaukyasqqActivity.this.getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.YyxtyxxrzpmewfbytkActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears.
                    RswenezmwaukyasqqActivity.this.startActivity(intent);
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime=System.currentTimeMillis();

    // A handler bound to the main looper runs its runnable on the UI thread, so the delayed
    // visibility change is allowed to touch the view.
    final Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
        // After 792 ms the view is forced visible, whatever visibility it has at that moment.
        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 792);SQLiteOpenHelper helper = new SQLiteOpenHelper(RswenezmwaukyasqqActivity.this, "qwknuixptxfrohnatigt.db", null, 1) {

                        // Called by getWritableDatabase only when the database file is first
                        // created; IF NOT EXISTS keeps a repeat creation harmless.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpvqykciyocqhgwv");
                            db.execSQL(sql);
                        }

                        // Left empty; with the version fixed at 1 there is no schema step to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file in the app's database directory, running onCreate
                    // first on creation; an open failure throws out of the click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, value first and name
                        // second; if no row has that name the update changes nothing and raises no
                        // error.
                        database.execSQL("UPDATE cpvqykciyocqhgwv SET value = ? WHERE name = ?", new String[]{ "kbwoxvohtxdmffnur", "izmivvrdqphvqyo" });
                    } finally {
                        // Closing in finally releases the connection even when the update throws;
                        // the helper is closed afterwards because it owns the database.
                        database.close();
                        helper.close();
                    }
                    final File textFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "lkqpxbtmtlfarlzot.txt");
                    // rotation(120) is an absolute target, so the first tap turns the view to 120
                    // degrees over 995 ms and later taps leave it there.
                    rotatingView.animate().rotation(120).setDuration(995).start();}});

        final View movingView = findViewById(R.id.kwetatpoubvkrxwfpeq);
        movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent();
                    intent.setClassName(RswenezmwaukyasqqActivity.this.getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.YbsmwhzusvxpybbbqptecmsActivity");
                    RswenezmwaukyasqqActivity.this.startActivity(intent);
                    
                    int maxValue = Math.max(602, 384);
                    String valueText = String.valueOf(602);
                    
                    // Moves the view toward an offset of 47 px right and 176 px down over 295 ms.
                    movingView.animate().translationX(47).translationY(176).setDuration(295).start();
                    // A pool of four threads runs the task off the UI thread, so the 70 ms sleep
                    // does not block drawing or input.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's threads end instead of staying alive.
                    executor.shutdown();
                    // The fade runs alongside the translation because it animates a different
                    // property.
                    movingView.animate().alpha(0.8486487F).setDuration(888).start();
                    
            
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RswenezmwaukyasqqActivity.this, "bjavlyzwhsccqxofcogczyn.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Each handler opens its own database file and table, so this one
                            // shares no rows with the others.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tocvmxyregfqhvjomyxrdkjgw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same update pattern as the first handler: value bound first, name
                        // second, no error when nothing matches.
                        database.execSQL("UPDATE tocvmxyregfqhvjomyxrdkjgw SET value = ? WHERE name = ?", new String[]{ "entgkmmptzygqtaujxsiilr", "vdcjhorfdrzmxntdythl" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // A new translation on the same view cancels the running one for those
                    // properties, so the view settles at 120, 27 over 744 ms rather than at 47,
                    // 176.
                    movingView.animate().translationX(120).translationY(27).setDuration(744).start();
                    final File textFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "bwjdnlruvpfydrkbwdiwtgal.txt");
                    }});
        final View fadingView = findViewById(R.id.qpyaylnzyysjknyghypcv);
        fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    
                    // Unlike the other handlers, the database work here finishes before the
                    // activity launch is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RswenezmwaukyasqqActivity.this, "ejiccxbjhzmvwbmpgo.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskrasoyfxnnlbjxagozahlk");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound string; zero matches is
                        // not an error.
                        database.execSQL("DELETE FROM cskrasoyfxnnlbjxagozahlk WHERE name = ?", new String[] { "wqbmhluacfrovor" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent=new Intent();
                    intent.setClassName(RswenezmwaukyasqqActivity.this.getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.YbmvfnhhshxiiunbmlazkiuActivity");
                    RswenezmwaukyasqqActivity.this.startActivity(intent);
                    
                    final File textFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "pnvmaolmjtwndlewnrreke.txt");
                    // The file is deleted only when present; delete reports the outcome as a
                    // boolean rather than throwing.
                    if (textFile.exists()) {
                        boolean deleted = textFile.delete();
                    }
                    // replace swaps each lowercase 'e' for 'x' and leaves uppercase 'E' untouched.
                    String replacedText = "KxhFeFvwLdjN9RLlNofUJ1hpOlbdOQVoyKk6U1rruCJfAtkTm57SYC39MyDZLhG6sC8Jozb4F1A8IQOdw8EQisSapsjr4ZgrY25Q0QCYxAjDXjkamLC3CQ1iz8AcuBUunGXvGducfXcRe".replace('e', 'x');
                    // Alpha is an absolute target, so repeated taps keep the view at about 0.52
                    // opacity rather than fading further.
                    fadingView.animate().alpha(0.5167906F).setDuration(484).start();
                    }});

        final View fileView = findViewById(R.id.qlehfyxbtwvjemhfxgwjuf);
        fileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    
                    final File firstFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "kdgxybrnfnhyzslc.txt");
                    FileReader firstReader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the open instead of throwing FileNotFoundException.
                        if (firstFile.exists()) {
                            firstReader = new FileReader(firstFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check is needed because the reader stays null when the file is
                        // missing or the constructor failed.
                        if (firstReader != null) {
                            try {
                            firstReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // rotation(0) over 28 ms returns the view to its unrotated angle, undoing any
                    // rotation set earlier.
                    fileView.animate().rotation(0).setDuration(28).start();final File secondFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "yuzdxwgdvwtwcjfrtfyt.txt");
                    FileReader secondReader = null;
                    try {
                        // Same guarded open-and-close pattern as the first file, for a second name
                        // in the files directory.
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                            secondReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    
                    Intent intent=new Intent();
                    intent.setClassName(RswenezmwaukyasqqActivity.this.getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.GgobomqvayknasumchbtqpoccfActivity");
                    RswenezmwaukyasqqActivity.this.startActivity(intent);
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime=System.currentTimeMillis();

    // The runnable captures the final fileView and sets it visible again 498 ms later on the main
    // thread.
    final Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
        fileView.setVisibility(View.VISIBLE);
                    }
                }, 498);
                    
                    // replace swaps each lowercase 'n' for 'v'; uppercase 'N' stays as it is.
                    String replacedText = "i4N8hINTQxHO8SsiXQRfOrN4QbdVD1eIHBSH8faQ0YHfnYtHjWZAIMQbCIIXb2OHBxV3cl8GnTND".replace('n', 'v');
                    final File outputFile = new File(RswenezmwaukyasqqActivity.this.getFilesDir(), "abamqnqyihnvhpkg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each tap replaces its content with the same fixed text.
                        writer = new FileWriter(outputFile);
                        writer.write("AMUNmezxDUzdHdpBaAzo0hDIGJW9bzU46HRxL91eF6iKbU5j8fZChwZEeHrJ5Ok6Cjdrc400Y3u0STp1ID4t6gAuqQFs503gdZd0l3Amj2N2U2bOKC92WcUuJnapTT48aJDF1FB9D4HV1");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters; if it never ran, the
                                // written text could fail to reach the file.
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }});

        final View queryView = findViewById(R.id.hitmiuqspwrcycqw);
        queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    
                    Intent intent=new Intent();
                    intent.setClassName(RswenezmwaukyasqqActivity.this.getPackageName(),"com.elrovik.videoimage.video.tsmahlockjkttupv.NbtllctaynxxejxvnActivity");
                    RswenezmwaukyasqqActivity.this.startActivity(intent);
                    // Opens a separate database for the query, created with its empty table on
                    // first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RswenezmwaukyasqqActivity.this, "atxhjejxyypaokwywjerulc.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpoidygbfdzcaweysg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed in the same expression, before the finally
                        // block closes the database and helper.
                        database.rawQuery("SELECT * FROM bcpoidygbfdzcaweysg WHERE name = ?", new String[]{ "jvwuygvmnqgvcozrdftzmuay" }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    int maxValue = Math.max(852, 120);
                    String valueText = String.valueOf(852);
                    }});

        
        // Runs once per creation, after all listeners are set; the StringRecord's sixteen text
        // fields are each assigned a fixed string.
        logDateTwice();StringRecord record = new StringRecord();record.firstText = "S4YvAjLLfNI2lE9uc40eq6zllHGlTocYLXhjjHMxBFGuFs18vb66Ttnw3drqIlY9lee0YzDTh6kelg1NAFtoCU3S1pRSItFnSrSqeCKaBvnSozlOGZPqQR5YgoaVPeuxTDHVda6JrdBWFStixBudUuDtPMMQQrZuxxb3nuMZFWBcRg8iCLD3EcC5Ov0WGRABAw4VbA";record.secondText = "zCe56mB5HTw57XMq6sWoxe20r8rV9YxZNieZIVtLZUfnzEilPxjeSlEcn7PpAIs3ixfUJzJ7HwLM8GNirBKHcD2bwxGLzYTyMVDyBLx9V5r33yYo";record.thirdText = "z65FjtqjpqjARLs2HIxjGyxmW";record.fourthText = "34cdWm9QSsKtZFtHP3WUaazMXaE5iqMoQo5WbYMCBxc3pNHfbko6fL2aFySA6S0S2qpgpD9MIUlwjkhSOo6FCQ5v5I7g5L94oi4OJsyxnuEOzh";record.fifthText = "24wInRchXHVQNX";record.sixthText = "7SyIqWD4rn17RbrpsG9XZuYIbK8xcmDuzMnSJg";record.seventhText = "M1OUCn62gg4iKUtn95t40BpoQlR7gCnhEetAJhOWDbkB549vOaTB46nlFz";record.eighthText = "kl3OOhkB9eKdbMLfC4YygM0qgD4BEk99zWBw53dOlPWc30kZWnA0oUvaNj6fIuV1IZHlYHbiXkieE5vuPjxfwr0vyE9KmS4uvpH11rAcwz";record.ninthText = "zaMepXDSndq1mqwzW65csczQh1oHJmvMHBA";record.tenthText = "h39uiQC5avDFNZVNSvfCq1xG1lcijFgCtHqMr5o5XtohWSLlQbECTYbxWzRbEWRVqRQfrt05Pq0nMnDyf9UeuUJwOT26gZgwgXDjYHP79xX7aNcBzHjoFIWbIvpj45gadkZVsL3Wdao";record.eleventhText = "QZquYnhJ0vHV795i4MwT98wAQSjqzXhUIs8RfrmPgB7wLysdfXvrOhvWx";record.twelfthText = "H1U7bQiYyEHn02vZ7CUmt80GG2n4K1gdM7JI4ooqfRs0jxvwDH2rtoRYyeE72UTy9Sgs";record.thirteenthText = "xWDjXGoFrAvMHMzqJMU5sAk3TA2BwlaEJZ39Ukz4Az82cfx0CKFO0nAqxyQfVvMNXLl6rYWEscbAnFzx0Olj8XPHNiGWyigc595RZRzDZEwYezh9EucxMZRB9sGPN9N3nSgTVdbNQrapTTUWEDUsMlrsQaOfAdZehm1kFKQ2iENxcVWSJJkvh2Z";record.fourteenthText = "6RBtAqox7pN0MnGAdiZxRaf7vx4drGXTBOcariZacabgOl0ALb5zz0uVyaGVahtMGUEpGnU84cZeQ6pEzUiUqaZPQCBBqGAHOlJyH8nvQKNmZ4Kpt1Xp42UKmzTBpqbx7tMIqLDePaaFVUG21UHhl226uQ";record.fifteenthText = "AmX7pQpoP563Rau6zxM0dXsOvPrBSu2Gp7pm3";record.sixteenthText = "aNKtBA2Qf5HgYVvcgQCFsXMHDWhyXWeKh2xsGZyJgnDOzLdW9KX9V9jQCnNvtdfxQkT1DBlUF5glO0lmRR93Qh3joy3GGSuqrN5ylXcYmm4pRpnf8mtdQbv05jR9VifX6kuxiEcS9tcSKuPgY45dzctyvxgAduI7icZxsmNtiKfZAmX9bfmcCK7";
        // The toast text comes from a string resource and shows once each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.pstmvzmdlzfbuvd), Toast.LENGTH_SHORT).show();
    }
}
