/*
 * Builds a screen from a fixed layout and gives each of its buttons a click handler that runs its
 * own fixed sequence of steps. The steps are view animations, one-statement SQLite writes, deletes
 * or reads, existence checks, opens and deletes of files in the app's private directory, short
 * sleeps on pool threads, and launches of other activities in this package by class name. Every
 * database step opens a helper, runs one statement with bound arguments, then closes the database
 * and the helper in a finally block, so no connection outlives a click. onCreate must inflate the
 * layout before any lookup; it then attaches listeners, runs the addAnimalImages call chain, shows
 * toasts and calls initDemo. The activity keeps no fields: each handler reaches its button through
 * a captured local, and the handlers share no state with each other.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import startup.StartupComponent;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.io.FileWriter;

import model.StringTriple;

/**
 * Holds no instance fields, so all state lives in onCreate's locals or in the anonymous listeners
 * that capture them. An activity recreated by the system, for example after a configuration
 * change, therefore starts again with fresh listeners and nothing carried over.
 */
public class GalleryActivity extends Activity {

    /**
     * Second link in the chain started by addAnimalImages. It formats the current wall-clock time
     * and then calls createImageView, which calls logTimestampAndCompute, which calls
     * computeSquareRoot; each link calls the next exactly once.
     */
    void logTimestampAndCreateView() {
        long currentMillis = System.currentTimeMillis();
        Date dt = new Date(currentMillis);
        // Date.toString renders the instant in the device's default time zone as day name, month,
        // day of month, time, zone and year, so the text varies with the device settings.
        String timeStr = dt.toString();
        createImageView();
    }

    /**
     * Builds an ImageView on this activity's context, marks it visible and enabled, and moves the
     * chain on to logTimestampAndCompute. The view has no parent, so none of these settings change
     * what the screen shows.
     */
    void createImageView() {
        // Passing the activity as context ties the view's resources and theme to this activity's.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
        logTimestampAndCompute();
    }

    /**
     * Loads the mipmap drawables animal001 to animal256, 256 in all, one after another into one
     * ImageView with no parent, then starts the logTimestampAndCreateView chain. Each
     * setImageResource replaces the drawable set by the call before it, so after the method
     * returns the view holds only animal256. The method is called from onCreate, so every load
     * happens on the main thread before the first frame is drawn.
     */
    void addAnimalImages() {
        // A local view with no parent; nothing outside this method can reach it.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // R.mipmap is generated from the app's resources, so an id here with no matching image
        // fails the build rather than failing at run time.
        imageView.setImageResource(R.mipmap.animal001);
        imageView.setImageResource(R.mipmap.animal002);
        imageView.setImageResource(R.mipmap.animal003);
        imageView.setImageResource(R.mipmap.animal004);
        imageView.setImageResource(R.mipmap.animal005);
        imageView.setImageResource(R.mipmap.animal006);
        imageView.setImageResource(R.mipmap.animal007);
        imageView.setImageResource(R.mipmap.animal008);
        imageView.setImageResource(R.mipmap.animal009);
        imageView.setImageResource(R.mipmap.animal010);
        imageView.setImageResource(R.mipmap.animal011);
        imageView.setImageResource(R.mipmap.animal012);
        imageView.setImageResource(R.mipmap.animal013);
        imageView.setImageResource(R.mipmap.animal014);
        imageView.setImageResource(R.mipmap.animal015);
        imageView.setImageResource(R.mipmap.animal016);
        imageView.setImageResource(R.mipmap.animal017);
        imageView.setImageResource(R.mipmap.animal018);
        imageView.setImageResource(R.mipmap.animal019);
        imageView.setImageResource(R.mipmap.animal020);
        imageView.setImageResource(R.mipmap.animal021);
        imageView.setImageResource(R.mipmap.animal022);
        imageView.setImageResource(R.mipmap.animal023);
        imageView.setImageResource(R.mipmap.animal024);
        imageView.setImageResource(R.mipmap.animal025);
        imageView.setImageResource(R.mipmap.animal026);
        imageView.setImageResource(R.mipmap.animal027);
        imageView.setImageResource(R.mipmap.animal028);
        imageView.setImageResource(R.mipmap.animal029);
        imageView.setImageResource(R.mipmap.animal030);
        imageView.setImageResource(R.mipmap.animal031);
        imageView.setImageResource(R.mipmap.animal032);
        imageView.setImageResource(R.mipmap.animal033);
        imageView.setImageResource(R.mipmap.animal034);
        imageView.setImageResource(R.mipmap.animal035);
        imageView.setImageResource(R.mipmap.animal036);
        imageView.setImageResource(R.mipmap.animal037);
        imageView.setImageResource(R.mipmap.animal038);
        imageView.setImageResource(R.mipmap.animal039);
        imageView.setImageResource(R.mipmap.animal040);
        imageView.setImageResource(R.mipmap.animal041);
        imageView.setImageResource(R.mipmap.animal042);
        imageView.setImageResource(R.mipmap.animal043);
        imageView.setImageResource(R.mipmap.animal044);
        imageView.setImageResource(R.mipmap.animal045);
        imageView.setImageResource(R.mipmap.animal046);
        imageView.setImageResource(R.mipmap.animal047);
        imageView.setImageResource(R.mipmap.animal048);
        imageView.setImageResource(R.mipmap.animal049);
        imageView.setImageResource(R.mipmap.animal050);
        imageView.setImageResource(R.mipmap.animal051);
        imageView.setImageResource(R.mipmap.animal052);
        imageView.setImageResource(R.mipmap.animal053);
        imageView.setImageResource(R.mipmap.animal054);
        imageView.setImageResource(R.mipmap.animal055);
        imageView.setImageResource(R.mipmap.animal056);
        imageView.setImageResource(R.mipmap.animal057);
        imageView.setImageResource(R.mipmap.animal058);
        imageView.setImageResource(R.mipmap.animal059);
        imageView.setImageResource(R.mipmap.animal060);
        imageView.setImageResource(R.mipmap.animal061);
        imageView.setImageResource(R.mipmap.animal062);
        imageView.setImageResource(R.mipmap.animal063);
        imageView.setImageResource(R.mipmap.animal064);
        imageView.setImageResource(R.mipmap.animal065);
        imageView.setImageResource(R.mipmap.animal066);
        imageView.setImageResource(R.mipmap.animal067);
        imageView.setImageResource(R.mipmap.animal068);
        imageView.setImageResource(R.mipmap.animal069);
        imageView.setImageResource(R.mipmap.animal070);
        imageView.setImageResource(R.mipmap.animal071);
        imageView.setImageResource(R.mipmap.animal072);
        imageView.setImageResource(R.mipmap.animal073);
        imageView.setImageResource(R.mipmap.animal074);
        imageView.setImageResource(R.mipmap.animal075);
        imageView.setImageResource(R.mipmap.animal076);
        imageView.setImageResource(R.mipmap.animal077);
        imageView.setImageResource(R.mipmap.animal078);
        imageView.setImageResource(R.mipmap.animal079);
        imageView.setImageResource(R.mipmap.animal080);
        imageView.setImageResource(R.mipmap.animal081);
        imageView.setImageResource(R.mipmap.animal082);
        imageView.setImageResource(R.mipmap.animal083);
        imageView.setImageResource(R.mipmap.animal084);
        imageView.setImageResource(R.mipmap.animal085);
        imageView.setImageResource(R.mipmap.animal086);
        imageView.setImageResource(R.mipmap.animal087);
        imageView.setImageResource(R.mipmap.animal088);
        imageView.setImageResource(R.mipmap.animal089);
        imageView.setImageResource(R.mipmap.animal090);
        imageView.setImageResource(R.mipmap.animal091);
        imageView.setImageResource(R.mipmap.animal092);
        imageView.setImageResource(R.mipmap.animal093);
        imageView.setImageResource(R.mipmap.animal094);
        imageView.setImageResource(R.mipmap.animal095);
        imageView.setImageResource(R.mipmap.animal096);
        imageView.setImageResource(R.mipmap.animal097);
        imageView.setImageResource(R.mipmap.animal098);
        imageView.setImageResource(R.mipmap.animal099);
        imageView.setImageResource(R.mipmap.animal100);
        imageView.setImageResource(R.mipmap.animal101);
        imageView.setImageResource(R.mipmap.animal102);
        imageView.setImageResource(R.mipmap.animal103);
        imageView.setImageResource(R.mipmap.animal104);
        imageView.setImageResource(R.mipmap.animal105);
        imageView.setImageResource(R.mipmap.animal106);
        imageView.setImageResource(R.mipmap.animal107);
        imageView.setImageResource(R.mipmap.animal108);
        imageView.setImageResource(R.mipmap.animal109);
        imageView.setImageResource(R.mipmap.animal110);
        imageView.setImageResource(R.mipmap.animal111);
        imageView.setImageResource(R.mipmap.animal112);
        imageView.setImageResource(R.mipmap.animal113);
        imageView.setImageResource(R.mipmap.animal114);
        imageView.setImageResource(R.mipmap.animal115);
        imageView.setImageResource(R.mipmap.animal116);
        imageView.setImageResource(R.mipmap.animal117);
        imageView.setImageResource(R.mipmap.animal118);
        imageView.setImageResource(R.mipmap.animal119);
        imageView.setImageResource(R.mipmap.animal120);
        imageView.setImageResource(R.mipmap.animal121);
        imageView.setImageResource(R.mipmap.animal122);
        imageView.setImageResource(R.mipmap.animal123);
        imageView.setImageResource(R.mipmap.animal124);
        imageView.setImageResource(R.mipmap.animal125);
        imageView.setImageResource(R.mipmap.animal126);
        imageView.setImageResource(R.mipmap.animal127);
        imageView.setImageResource(R.mipmap.animal128);
        imageView.setImageResource(R.mipmap.animal129);
        imageView.setImageResource(R.mipmap.animal130);
        imageView.setImageResource(R.mipmap.animal131);
        imageView.setImageResource(R.mipmap.animal132);
        imageView.setImageResource(R.mipmap.animal133);
        imageView.setImageResource(R.mipmap.animal134);
        imageView.setImageResource(R.mipmap.animal135);
        imageView.setImageResource(R.mipmap.animal136);
        imageView.setImageResource(R.mipmap.animal137);
        imageView.setImageResource(R.mipmap.animal138);
        imageView.setImageResource(R.mipmap.animal139);
        imageView.setImageResource(R.mipmap.animal140);
        imageView.setImageResource(R.mipmap.animal141);
        imageView.setImageResource(R.mipmap.animal142);
        imageView.setImageResource(R.mipmap.animal143);
        imageView.setImageResource(R.mipmap.animal144);
        imageView.setImageResource(R.mipmap.animal145);
        imageView.setImageResource(R.mipmap.animal146);
        imageView.setImageResource(R.mipmap.animal147);
        imageView.setImageResource(R.mipmap.animal148);
        imageView.setImageResource(R.mipmap.animal149);
        imageView.setImageResource(R.mipmap.animal150);
        imageView.setImageResource(R.mipmap.animal151);
        imageView.setImageResource(R.mipmap.animal152);
        imageView.setImageResource(R.mipmap.animal153);
        imageView.setImageResource(R.mipmap.animal154);
        imageView.setImageResource(R.mipmap.animal155);
        imageView.setImageResource(R.mipmap.animal156);
        imageView.setImageResource(R.mipmap.animal157);
        imageView.setImageResource(R.mipmap.animal158);
        imageView.setImageResource(R.mipmap.animal159);
        imageView.setImageResource(R.mipmap.animal160);
        imageView.setImageResource(R.mipmap.animal161);
        imageView.setImageResource(R.mipmap.animal162);
        imageView.setImageResource(R.mipmap.animal163);
        imageView.setImageResource(R.mipmap.animal164);
        imageView.setImageResource(R.mipmap.animal165);
        imageView.setImageResource(R.mipmap.animal166);
        imageView.setImageResource(R.mipmap.animal167);
        imageView.setImageResource(R.mipmap.animal168);
        imageView.setImageResource(R.mipmap.animal169);
        imageView.setImageResource(R.mipmap.animal170);
        imageView.setImageResource(R.mipmap.animal171);
        imageView.setImageResource(R.mipmap.animal172);
        imageView.setImageResource(R.mipmap.animal173);
        imageView.setImageResource(R.mipmap.animal174);
        imageView.setImageResource(R.mipmap.animal175);
        imageView.setImageResource(R.mipmap.animal176);
        imageView.setImageResource(R.mipmap.animal177);
        imageView.setImageResource(R.mipmap.animal178);
        imageView.setImageResource(R.mipmap.animal179);
        imageView.setImageResource(R.mipmap.animal180);
        imageView.setImageResource(R.mipmap.animal181);
        imageView.setImageResource(R.mipmap.animal182);
        imageView.setImageResource(R.mipmap.animal183);
        imageView.setImageResource(R.mipmap.animal184);
        imageView.setImageResource(R.mipmap.animal185);
        imageView.setImageResource(R.mipmap.animal186);
        imageView.setImageResource(R.mipmap.animal187);
        imageView.setImageResource(R.mipmap.animal188);
        imageView.setImageResource(R.mipmap.animal189);
        imageView.setImageResource(R.mipmap.animal190);
        imageView.setImageResource(R.mipmap.animal191);
        imageView.setImageResource(R.mipmap.animal192);
        imageView.setImageResource(R.mipmap.animal193);
        imageView.setImageResource(R.mipmap.animal194);
        imageView.setImageResource(R.mipmap.animal195);
        imageView.setImageResource(R.mipmap.animal196);
        imageView.setImageResource(R.mipmap.animal197);
        imageView.setImageResource(R.mipmap.animal198);
        imageView.setImageResource(R.mipmap.animal199);
        imageView.setImageResource(R.mipmap.animal200);
        imageView.setImageResource(R.mipmap.animal201);
        imageView.setImageResource(R.mipmap.animal202);
        imageView.setImageResource(R.mipmap.animal203);
        imageView.setImageResource(R.mipmap.animal204);
        imageView.setImageResource(R.mipmap.animal205);
        imageView.setImageResource(R.mipmap.animal206);
        imageView.setImageResource(R.mipmap.animal207);
        imageView.setImageResource(R.mipmap.animal208);
        imageView.setImageResource(R.mipmap.animal209);
        imageView.setImageResource(R.mipmap.animal210);
        imageView.setImageResource(R.mipmap.animal211);
        imageView.setImageResource(R.mipmap.animal212);
        imageView.setImageResource(R.mipmap.animal213);
        imageView.setImageResource(R.mipmap.animal214);
        imageView.setImageResource(R.mipmap.animal215);
        imageView.setImageResource(R.mipmap.animal216);
        imageView.setImageResource(R.mipmap.animal217);
        imageView.setImageResource(R.mipmap.animal218);
        imageView.setImageResource(R.mipmap.animal219);
        imageView.setImageResource(R.mipmap.animal220);
        imageView.setImageResource(R.mipmap.animal221);
        imageView.setImageResource(R.mipmap.animal222);
        imageView.setImageResource(R.mipmap.animal223);
        imageView.setImageResource(R.mipmap.animal224);
        imageView.setImageResource(R.mipmap.animal225);
        imageView.setImageResource(R.mipmap.animal226);
        imageView.setImageResource(R.mipmap.animal227);
        imageView.setImageResource(R.mipmap.animal228);
        imageView.setImageResource(R.mipmap.animal229);
        imageView.setImageResource(R.mipmap.animal230);
        imageView.setImageResource(R.mipmap.animal231);
        imageView.setImageResource(R.mipmap.animal232);
        imageView.setImageResource(R.mipmap.animal233);
        imageView.setImageResource(R.mipmap.animal234);
        imageView.setImageResource(R.mipmap.animal235);
        imageView.setImageResource(R.mipmap.animal236);
        imageView.setImageResource(R.mipmap.animal237);
        imageView.setImageResource(R.mipmap.animal238);
        imageView.setImageResource(R.mipmap.animal239);
        imageView.setImageResource(R.mipmap.animal240);
        imageView.setImageResource(R.mipmap.animal241);
        imageView.setImageResource(R.mipmap.animal242);
        imageView.setImageResource(R.mipmap.animal243);
        imageView.setImageResource(R.mipmap.animal244);
        imageView.setImageResource(R.mipmap.animal245);
        imageView.setImageResource(R.mipmap.animal246);
        imageView.setImageResource(R.mipmap.animal247);
        imageView.setImageResource(R.mipmap.animal248);
        imageView.setImageResource(R.mipmap.animal249);
        imageView.setImageResource(R.mipmap.animal250);
        imageView.setImageResource(R.mipmap.animal251);
        imageView.setImageResource(R.mipmap.animal252);
        imageView.setImageResource(R.mipmap.animal253);
        imageView.setImageResource(R.mipmap.animal254);
        imageView.setImageResource(R.mipmap.animal255);
        // The last assignment wins: this is the drawable the view holds once the method returns.
        imageView.setImageResource(R.mipmap.animal256);
        // Starts the rest of the chain only after all 256 images are set, so the timestamp and
        // square-root steps run last.
        logTimestampAndCreateView();
    }
    /**
     * Third link of the chain: the same timestamp formatting as logTimestampAndCreateView,
     * followed by the final link, computeSquareRoot.
     */
    void logTimestampAndCompute() {
        long currentMillis = System.currentTimeMillis();
        Date dt = new Date(currentMillis);
        String timeStr = dt.toString();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 994, about 31.53, and squares it again. Double rounding can make
     * the result differ from 994 in its last binary digits. The method returns nothing and changes
     * no state.
     */
    void computeSquareRoot() {
        double value = 994;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
    }

    /**
     * Runs once per activity instance. It inflates the layout, attaches listeners to the buttons
     * found by id, runs addAnimalImages, builds a StringTriple and shows a toast, attaches more
     * listeners, then calls initDemo, builds a StartupComponent and shows a second toast. Handlers
     * run later, on the main thread, one click at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to set up the window and restore its own saved state before this
        // class touches any view.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener throws NullPointerException. Every
        // R.id entry used here has to exist in this layout for the same reason.
        setContentView(R.layout.layout_tenskqrnivokllgki);


        View rotateView = findViewById(R.id.znwfqocqjpnjajvmvgsgsv);
        // The anonymous listener may capture rotateView only because the local is never
        // reassigned; assigning it again anywhere in onCreate would stop the build. The same holds
        // for every button local below.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute target, not a step. The first click turns the view
                // from 0 to 105 degrees over 457 ms; later clicks find it already at 105, so it
                // does not move again.
                rotateView.animate().rotation(105.0f).setDuration(457).start();
                String url = "MmEXUbnI3KgMqzr7zQnmqdAFnczcx1wDuzn4upurmUxBrq1udow4RmqVVRZEvI9cKlFfS9rqyDM7yoD9BSvA4l6lGBalW1zimILVzEnrx8dAbKDAIQ50T1YH27HE8zyVH2RBUU32hXifMc7j0p2T3n7xyVLeTq92xmuST2y1H3ipjWTrbhScbbNk2f4Bqei7SO";
                // Swaps every lowercase r for p; uppercase R is left as it is, and the result is a
                // new string held only in this local.
                url = url.replace('r', 'p');


                // Opens the file if it exists and closes it right away
                File inputFile = new File(getFilesDir(), "hqjtreffshchmtczeibdou.txt");
                FileReader fr = null;
                try {
                    // new File only builds a path under the app's private files directory. The
                    // exists check avoids opening a missing file, and a file that vanishes between
                    // the check and the open still lands in the catch, because
                    // FileNotFoundException is an IOException.
                    fr = (inputFile.exists()) ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A close failure is printed and
                    // otherwise ignored, so the handler carries on with the animation and database
                    // steps.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                // The Runnable runs on the main looper no sooner than 466 ms after the click and
                // sets the view visible. Until then the handler keeps a reference to rotateView,
                // even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 466);




                long timestamp = new Date().getTime();
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch, so the two values differ by at most the time between the two
                // calls.
                long currentMillis = System.currentTimeMillis();


                // The helper's constructor opens nothing; the file in the app's databases
                // directory is created on the first getWritableDatabase call. With the version
                // fixed at 1, onCreate runs only for a new file, and onUpgrade would run only for
                // a file that held a version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "etpbnicwltwtpyhgpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS leaves an existing table untouched. The table name is a
                        // constant, so String.format only splices in a fixed identifier and no
                        // outside text reaches the SQL.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrlnkcgcbzxbgfzrk");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, for a new file, runs onCreate before returning.
                // This call sits outside the try, so a failure here throws out of onClick with
                // nothing left to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings are bound to the placeholders, not spliced into the SQL. name
                    // has no unique constraint, so each click adds another row: three clicks on a
                    // new file give rows with ids 1, 2 and 3 that all hold the same name and
                    // value.
                    db.execSQL("INSERT INTO inrlnkcgcbzxbgfzrk (name, value) VALUES (?, ?)", new String[]{"rpjcqbmwlbiswxtrgvmeimv", "clsgoqvhwziudweszqhumbbce"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // helper is closed as well because a new one is built on every click.
                    db.close();
                    helper.close();
                }


                File unusedFile = new File(getFilesDir(), "ofxkfzmhngmluejyyotces.txt");
            }
        });

        View fadeView = findViewById(R.id.uzuosrlwpcatytzvygcroq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                // ViewPropertyAnimator runs animations on different properties side by side. The
                // three started in this handler overlap, each with its own duration: alpha to
                // about 0.75 over 735 ms, scale to about 1.48 over 891 ms, and rotation to 292
                // degrees over 815 ms.
                fadeView.animate().alpha(0.74747014f).setDuration(735).start();
                // Fires 265 ms after the click while the alpha animation is still running. Setting
                // visibility does not change alpha, so the fade carries on to its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                fadeView.animate().scaleX(1.481656f).scaleY(1.481656f).setDuration(891).start();


                // Same helper pattern as the other handlers, with its own file and table. Each
                // database name maps to a separate file, so this handler never sees rows written
                // by any other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "uslbtvdtntpciczrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyxnxrtlaprcldyxvxybnjdr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, since nothing
                    // here checks for an existing row first.
                    db.execSQL("INSERT INTO xyxnxrtlaprcldyxvxybnjdr (name, value) VALUES (?, ?)", new String[]{"mmoqpntarxctxaiekspyzliag", "mvrzbqscyrwnsynpfyyyysp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation, so a repeated click leaves the view at 292 degrees rather
                // than turning it further.
                fadeView.animate().rotation(292.0f).setDuration(815).start();

                Intent intent = new Intent();
                // The target is this app's package plus a fully qualified class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick, after the database write above has
                // already been committed.
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OtygjfimhcjnxccggActivity");
                startActivity(intent);
            }
        });


        View relaunchView = findViewById(R.id.ztwzofctcbvxckfyrvtvzpfdg);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PcwlzlerziqtckxpbvActivity");
                // startActivity only queues the launch and returns, so the steps below still run
                // inside this handler, before the new screen appears.
                startActivity(intent);

				String url = "DKI8D7ICfMPOPxxd6x1qoVl0u0gRC8w1632v8ersnFLu8v3D";
				// Every lowercase x in the literal becomes f; no other character changes.
				url = url.replace('x', 'f');



				SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "hxfotampnuqyzezdal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzhqmvpwvyubjgznhf"); db.execSQL(createTableSql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// A DELETE whose name matches no row removes nothing and raises no error. When
				// several rows share the name, as the repeated inserts in other handlers can
				// produce in their own files, all of the matching rows go, not just one.
				try { db.execSQL("DELETE FROM qzhqmvpwvyubjgznhf WHERE name = ?", new String[]{"duwmumtvogtwagtcevyd"}); } finally { db.close(); helper.close(); }


				File unusedFile = new File(getFilesDir(), "jexutfvryqddiosznqkj.txt");

				// Math.max(840, 19) is 840, so versionText on the next line becomes "840".
				int versionCode = Math.max(840, 19);
				String versionText = String.valueOf(versionCode);
            }
        });



        View launchView = findViewById(R.id.qngsvlxulyhdsqps);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LcnbufnqaugbcozqsmwebwmActivity");
                // The launch is queued first, and the pool below starts before the new screen
                // appears.
                startActivity(intent);


	// A pool that may grow to three threads gets a single task that sleeps 4 ms off the main
	// thread. shutdown refuses new tasks but lets the queued one finish, then the pool's thread
	// ends; the call returns at once without waiting.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override public void run() {
			// SystemClock.sleep does not throw InterruptedException and defers any interrupt, so
			// the task always sleeps the full time.
			SystemClock.sleep(4);
		}
	});
	executor.shutdown();

            }
        });

        View shrinkView = findViewById(R.id.sruznqowkdlzpweoaubh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ujqgbzpjvtaeyvcutfbhmjuvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xableodeqtrvzmprwjgjwx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, or none if no row has
                    // it; the file and table are created empty on the first click.
                    db.execSQL("DELETE FROM xableodeqtrvzmprwjgjwx WHERE name = ?", new String[]{"euocqbimyqgxgofzpbdqx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs 634 ms later on the main looper. By then the shrink animation below, 168 ms
                // long, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 634);



                File unusedFile = new File(getFilesDir(), "kpdtqptjahesarxlxjekiium.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GalleryActivity.this, "zfczlbaamtrhuodamwykzlbg", Toast.LENGTH_SHORT).show();
                    }
                });


                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CkbyigekpbncoxatjnqzgfmfeActivity");
                // The launch is queued, so the shrink animation on the next line still starts
                // before this handler returns.
                startActivity(intent);

                // Scales to about 0.18 of the view's size over 168 ms. The target is absolute, so
                // later clicks keep the view at that size.
                shrinkView.animate().scaleX(0.17850208f).scaleY(0.17850208f).setDuration(168).start();



	long secondTimestamp = new Date().getTime();
	long secondMillis = System.currentTimeMillis();

            }
        });


        View spinView = findViewById(R.id.muzmfkvdczlbjzbi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it right away
                File inputFile = new File(getFilesDir(), "lhvqxquxtaizxqrvpcqwt.txt");
                FileReader fr = null;
                try {
                    // Same open-and-close check as in the rotate handler: a missing file is never
                    // opened, and any IOException is printed while the handler goes on.
                    fr = (inputFile.exists()) ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }


                Intent intent = new Intent();

                String url = "uJorRkDWlgfFxGthIqf0Yo79lS2SgcYfeAEgxvm1xbBwP8oJEPBtTvBMzVdM8WJmrmFYgGXR6U959hkzRgGDoXBpFCMTs0U3nGZiPbL0c1y0oOS5DgZD4pJi4xIpd7to21tg68bUmcVMIEKR5zvLIUV8EkmCNmeBX1q4ocGmiFxghfs2I";
                // Every lowercase a becomes s; the new string stays in the local.
                url = url.replace('a', 's');


                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FqavegconaoqisdfdActivity");
                // Queued before the rotation, the file delete and the database delete below, all
                // of which still finish inside this handler.
                startActivity(intent);

                String text = "byp6Xg253ikW4TmkMQJeTsurjCDEAcYAd4Cxm598L7oxhvQdTdITYGeo";
					// Every lowercase r becomes f.
					text = text.replace('r', 'f');


                // Absolute target of 353 degrees over 945 ms; a second click leaves the view where
                // it is.
                spinView.animate().rotation(353.0f).setDuration(945).start();



                File staleFile = new File(getFilesDir(), "mxpzuqhmnokyojxzzad.txt");


                // Checking exists first skips the delete for a path that was never written.
                // File.delete reports failure only through its boolean result, which is not
                // checked here, so the next click simply tries again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "oeneynqxwwsgwijzwxejys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swxxsbyeghaymqrejhwfe");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own file; on a newly created file
                    // the table is empty and nothing is removed.
                    db.execSQL("DELETE FROM swxxsbyeghaymqrejhwfe WHERE name = ?", new String[]{"fxzgebcrnrcexyzuepto"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });



	View slideView = findViewById(R.id.gnmsyphmxhjplnzoxk);
	slideView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

	// Starts a 56 ms fade toward about 0.21 alpha. The later alpha call in this same handler
	// replaces it before it can finish.
	slideView.animate().alpha(0.21457624f).setDuration(56).start();

				int baseValue = 146;


				File staleFile = new File(getFilesDir(), "itqzgxqfbwxrkcuuczulyrys.txt");

				// The path is rebuilt on each click, and the check and delete repeat each time;
				// after one successful delete, later clicks find nothing to remove.
				if (staleFile.exists()) {
					staleFile.delete();
				}

	// Translation is an offset in pixels from the layout position, not a step, so repeated clicks
	// keep the view at (58, 72). It runs alongside the alpha animations because it moves a
	// different property.
	slideView.animate().translationX(58).translationY(72).setDuration(296).start();


				// Math.max(146, 690) gives 690.
				int maxValue = Math.max(baseValue, 690);


				// baseText becomes "146", built from baseValue and not from the maximum above.
				String baseText = String.valueOf(baseValue);

		// A second alpha animation on the same view takes over that property from the one started
		// at the top of this handler. The view settles at about 0.66 alpha, reached over 877 ms
		// from wherever the first fade had got to.
		slideView.animate().alpha(0.662534f).setDuration(877).start();

		}
	});


        View queryView = findViewById(R.id.cbxibrtnvpnammaatpuhxvmb);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "aifdptojqpilsgpvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bakaexuqgvokcouapfijb");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, before any row is read, so
                    // the handler takes nothing from the table. The table exists by this point
                    // because onCreate ran when the file was new.
                    db.rawQuery("SELECT * FROM bakaexuqgvokcouapfijb WHERE name = ?", new String[]{"rwzpfmjsnhpvrfqoayyecb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }



                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

            }
        });


        View moveView = findViewById(R.id.kjqwnhjctkhhgkekshypsgfkq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				String text="jG6aDzMHjUTUBDa7WLncaUzGXfAyYLUvJvy61tPSykZBxLFbJyzMrcahieiqwbJV7HH3XvlnUNVQGyGGE5Sd0jLWqg8NtIvPURPRSBpvLgeBCCTdpRn17vSrvOA7lXZMjwDYPclznsP9Tm4s1BlNRT8f8hlsjGQnSRSAwYA8gtsAwzP3Ui0Uv79Wl";
					// Every lowercase s becomes g.
					text=text.replace('s','g');


                // Only a 28 ms delay, so the visibility call runs almost at once, after this
                // handler returns and the main thread is free again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 28);

                // Opens the file if it exists and closes it right away
                File inputFile = new File(getFilesDir(), "koujmxjnswsvnmzauwgqz.txt");
                FileReader fr = null;
                try {
                    // The same exists-then-open pattern: no reader is created for a missing file,
                    // and an open or close failure is printed and skipped.
                    fr = (inputFile.exists()) ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ohnuzhppsrisciz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prsrqrrxaesrcgsywj");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Clears matching rows in the first of this handler's two database files.
                    db.execSQL("DELETE FROM prsrqrrxaesrcgsywj WHERE name = ?", new String[]{"xfiuapglyntzmulcaebpr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view to an offset of (174, 156) pixels over 296 ms; the target is
                // absolute, so repeated clicks leave it there.
                moveView.animate().translationX(174).translationY(156).setDuration(296).start();

                Intent intent = new Intent();
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VsaiaafcqkjoubqoxaActivity");
                // The launch is queued; the scale animation and the second database delete below
                // run before the new screen shows.
                startActivity(intent);


                // Scale and translation are different properties, so this 746 ms scale runs
                // alongside the 296 ms move above.
                moveView.animate().scaleX(1.2117759f).scaleY(1.2117759f).setDuration(746).start();



                File unusedFile = new File(getFilesDir(), "pyyrhulfgramxwcwwr.txt");


                // A second, separate database file, opened only after the first one is closed, so
                // this handler holds at most one connection at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GalleryActivity.this, "dlqhergozthxkaxdkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haramxzlhoafeieqfgy"); db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Same delete-by-name rule: all rows with that name go, or none if no row has it;
                // both the database and the helper close even if the statement throws.
                try { secondDb.execSQL("DELETE FROM haramxzlhoafeieqfgy WHERE name = ?", new String[]{"wucbemtceqnrwbirmvzkyurh"}); } finally { secondDb.close(); secondHelper.close(); }



            }
        });

        View shiftView = findViewById(R.id.xfdrcyszwdsahvskmdwlmkdm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 981 ms move toward (47, 163). The translation started further down
                // replaces it, so the view never reaches this point.
                shiftView.animate().translationX(47).translationY(163).setDuration(981).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "paavvthsrjlyimxqnutrwes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnpwmuihcfbplddqsuje");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the query yields no data to
                    // the handler.
                    db.rawQuery("SELECT * FROM vnpwmuihcfbplddqsuje WHERE name = ?", new String[]{"dossnzalkjrbqecrrrsvkscu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Replaces the translation started at the top of this handler. The view heads to
                // (88, 3) over 254 ms from wherever the first move had reached, which is its
                // resting place after every click.
                shiftView.animate().translationX(88).translationY(3).setDuration(254).start();

	// A pool that may grow to four threads gets one task that sleeps 96 ms. shutdown returns at
	// once, so the handler does not wait for the sleep.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		@Override public void run() {
			SystemClock.sleep(96);
		}
	});
	executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YfnlshpwdtmbgucweActivity");
                // Queued; the insert and the second pool below still run in this handler before
                // the new screen appears.
                startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GalleryActivity.this, "hwxcpdsubdhzbtpxvhnyahhzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjiqfvfqxtvjytx"); db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Appends one row per click to this handler's second database; with no unique
                // constraint on name, repeat clicks add duplicate rows.
                try { secondDb.execSQL("INSERT INTO jjiqfvfqxtvjytx (name, value) VALUES (?, ?)", new String[]{"loadgzlqeefotlt", "tbeqodhzwcailmksnajrd"}); } finally { secondDb.close(); secondHelper.close(); }


                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();





			// A second pool, set up the same way as the first, with its own 93 ms task; both
			// sleeps may overlap, since each pool has its own thread.
			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
	secondExecutor.execute(new Runnable() {
		@Override public void run() {
			SystemClock.sleep(93);
		}
	});
	secondExecutor.shutdown();

            }
        });


	View growView = findViewById(R.id.sajjtyqexvkqwapoxtndznie);
	growView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

                        // Same helper pattern; the file and table are created on the first click
                        // and reused afterward.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ugrngtikedlrytnga.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ssahrdlklcwuweqqnjuc"
                                );
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Two bound strings fill the two placeholders in order: the first goes
                            // to name, the second to value.
                            db.execSQL(
                                    "INSERT INTO ssahrdlklcwuweqqnjuc (name, value) VALUES (?, ?)",
                                    new String[]{"qxhqflkidjamfaaljs", "qahtxbnssjhwpuieom"});
                        } finally {
                            db.close();
                            helper.close();
                        }

	// The scale starts only after the insert and both closes have finished, since everything in
	// this handler runs in sequence on the main thread.
	growView.animate().scaleX(1.3022952f).scaleY(1.3022952f).setDuration(499).start();

		}
	});


        View turnView = findViewById(R.id.cfktqcuzmqnzmmtlpdjio);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "orqkbvsfzswkgaik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjriyoovkijxxdczyz"); db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes by name from this handler's own file; it removes nothing when no row has
                // that name.
                try { db.execSQL("DELETE FROM wyjriyoovkijxxdczyz WHERE name = ?", new String[]{"qfwgjhyclxuoovsz"}); } finally { db.close(); helper.close(); }


                File staleFile = new File(getFilesDir(), "isevummbnlzltqzszszgsmqeb.txt");
                // Deletes the file only when it exists; a delete that fails is not reported, and
                // the next click repeats the attempt.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


	// One 98 ms sleep on a pool thread; the rotation below starts without waiting for it.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override public void run() {
			SystemClock.sleep(98);
		}
	});
	executor.shutdown();


				// Absolute rotation to 95 degrees over 698 ms; later clicks leave the view at that
				// angle.
				turnView.animate().rotation(95.0f).setDuration(698).start();

            }
        });


View updateView = findViewById(R.id.vksxhvqfgtmgtdtpikxrehi);
updateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

File unusedFile = new File(getFilesDir(), "dryhfpgoxjbnkgw.txt");

// Math.max(269, 924) is 924, while valueText on the next line is built from 269 itself, so it
// becomes "269".
Math.max(269, 924);
String valueText = String.valueOf(269);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "zfwoyukfqtfxeivivg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzwypcamfebxzwloe"); db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // UPDATE sets value on every row whose name matches and does nothing when none does. It
        // never inserts, so on a newly created file it changes zero rows.
        try { db.execSQL("UPDATE xzwypcamfebxzwloe SET value = ? WHERE name = ?", new String[]{"pxfltrkgvugilzbhittxbyg", "rzatexviojpprfivbrdbo"}); } finally { db.close(); helper.close(); }

}
});

View insertView = findViewById(R.id.waxflgsoimkvumlkl);
insertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


// Math.max(200, 414) is 414; valueText on the next line is built from 200, giving "200".
Math.max(200, 414);
String valueText = String.valueOf(200);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "zuezkyeggayzuiwn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdzwxnliaphrevwgkr"); db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Appends a row to the first of this handler's two databases before the fade and the
        // launch.
        try { db.execSQL("INSERT INTO fdzwxnliaphrevwgkr (name, value) VALUES (?, ?)", new String[]{"bwpcugldfjkfdsncvooalejdg", "yasmhwgjevuuwolf"}); } finally { db.close(); helper.close(); }

// A 326 ms fade toward about 0.22 alpha; it runs alongside the translation started further down
// because that animates a different property.
insertView.animate().alpha(0.22065943f).setDuration(326).start();

// The class name must match an activity declared in this package.
Intent intent = new Intent();
intent.setClassName(GalleryActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZhrktlgyrthpuklidiActivity");
// The launch is queued; the second insert, the translation and the string work below all complete
// before the new screen appears.
startActivity(intent);


        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GalleryActivity.this, "kuqpdblqrgklnyyicmt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzwgwqbwrjqsckpbhgfguybqg"); db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        // Appends one row per click to the second file, with the same close-in-finally rule as the
        // first.
        try { secondDb.execSQL("INSERT INTO qzwgwqbwrjqsckpbhgfguybqg (name, value) VALUES (?, ?)", new String[]{"shbbudzoezhztftsclpltne", "emogcbkjmyhfhjbtubh"}); } finally { secondDb.close(); secondHelper.close(); }

// Moves the view to an offset of (98, 15) pixels over 589 ms, an absolute target that repeated
// clicks do not change.
insertView.animate().translationX(98).translationY(15).setDuration(589).start();


File unusedFile = new File(getFilesDir(), "fgmtzsvquxjmmgdbzmzmvfxov.txt");


String version = "yK5qUbja4wDN8R4dcmnzZDmzJL25oQGlsJAEoHBmYFlo7Yqsxv8TzJuAyZTbRdKXslz1HLtrXaV";
// Every lowercase d becomes y; uppercase D is unchanged.
version = version.replace('d', 'y');




    }
});

				// Runs the image chain between the two groups of listeners. Listeners attached
				// above cannot fire yet, because clicks are delivered on this same main thread
				// only after onCreate returns.
				addAnimalImages();


        // A StringTriple filled field by field with three constant strings; the object stays local
        // to onCreate and is not passed anywhere.
        StringTriple signInfo = new StringTriple();
       signInfo.first = "iWDl6mXaIq9BqjC2V1pGketTT2B28xbuvBaSUT52o9RkH4anfEw7mF6liPYGt1KGtfmHPYapCvdPdYSXsAtBWISGBN7845afqy5OGmZ1GJj466lv9zqPQKcrMX8IO994AeJ18LjBZQMO26Ycq31lsbsCRf3iK";
      signInfo.second = "APwfqPFFnzVgFs6oC1oRUA6E5VYzMox3GhqKNA0lFvU1aWEdfos1rc1hjPdBgjqwZf0Ku7mam8dIZCNcmdZLMUETvPaMJuPcYeGjjdgY8MfkIKQdWtUllWvNcI4dREh4UH4bTy3soXazP8jvfczJTSjX8Y7yPCfQ59Rja6b97c79jvdONOtPqYBIva";
       signInfo.third = "LNK808NfQwrf1LC0ziGpzbeCeteJCruMXVY7ZeYkwkr8Ei6rNs1w9nOgYsAzUCfWfJkmkYbmVkkNlYBHrU43PLrlXV";

        // The text comes from string resources, so it follows the device locale wherever a
        // translation exists.
        String friendlyMessage = getString(R.string.hgbexzaprranahpguwgcntoo);
        // A toast can be requested from onCreate; it appears once the window is showing.
        Toast.makeText(this, friendlyMessage, Toast.LENGTH_SHORT).show();


        View fileCleanupButton = findViewById(R.id.tycwuvdkfjtzmlfsbnqbgcq);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "bboajizsglrxyhpgn" + ".txt");
                fileCleanupButton.animate().alpha(0.27266496f).setDuration(978).start();
                // The delete only runs when the file exists, and the launch below happens whether
                // or not the delete succeeds.
                File staleFile = new File(getFilesDir(), "ueyqurzsuzgbtbz" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // getPackageName here is the enclosing activity's method, so it returns the same
                // package as GalleryActivity.this.getPackageName in the other handlers.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DdyzmoqevydazfslyActivity");
                startActivity(intent);
        }});

        View fileCheckButton = findViewById(R.id.deqqofkclqsbuzrasev);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "bpqsijjsoijsoirmbcif" + ".txt");
                // The file is only opened and closed again, nothing is read from it
                FileReader reader = null;
                // Here the close sits inside the try, so a failure on close lands in the same
                // catch as a failure on open, and the launch below still runs.
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "trtejvxiitxevtgq" + ".txt");
                Intent intent = new Intent();
                // The only lasting effect of this handler is the launch; the earlier steps read
                // the clock and build paths without writing anything.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VtjdoejsbckhroieczaaxActivity");
                startActivity(intent);
        }});

        View insertButton = findViewById(R.id.xrggnouhnmsjypcrhevizaac);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.81 over 984 ms, running alongside the alpha animations
                // below because it is a different property.
                insertButton.animate().scaleX(1.81173f).scaleY(1.81173f).setDuration(984).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GalleryActivity.this, "ezhbmymbdfrzshixwwpy" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfzfehbhqkfitnrnhfka");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "vrixssubjrxyxizinzibgu";
                    String value = "bysckelhhnexyjikywehtf";
                    // Binds name and value in placeholder order; each click adds one more row to
                    // this file.
                    insertDatabase.execSQL("INSERT INTO rfzfehbhqkfitnrnhfka (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Starts a 778 ms fade toward about 0.17 alpha. The alpha call near the end of
                // this handler replaces it before it finishes.
                insertButton.animate().alpha(0.17350948f).setDuration(778).start();
                // One 45 ms sleep on a pool thread; shutdown returns at once, so the query below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(GalleryActivity.this, "vnmttpilzknscdklgychye" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "domdszwammujyajefv");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String name = "hjlxbxvqqgzmwmeoaugbdowe";
                    String value = "jcgbifywphhgtvwcyn";
                    // Only name is bound to the single placeholder. The cursor is closed before
                    // any row is read.
                    selectDatabase.rawQuery("SELECT * FROM domdszwammujyajefv WHERE name = ?", new String[]{name}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PitlqdqpmvkcjjsttxActivity");
                // The launch is queued, and the last fade and the path construction below still
                // run first.
                startActivity(intent);
                // This second alpha animation on the button takes over from the one started after
                // the insert, so the button settles at about 0.13 alpha over 589 ms.
                insertButton.animate().alpha(0.12879843f).setDuration(589).start();
                new File(getFilesDir(), "ehinsjzueivqkzofqooe" + ".txt");
        }});

        View updateButton = findViewById(R.id.jcrtchpfpxhijwbaezn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 332 ms fade toward about 0.23 alpha, started before the pool and the database
                // update.
                updateButton.animate().alpha(0.22568965f).setDuration(332).start();
                // A pool that may grow to three threads gets one 54 ms sleep; the update below
                // runs on the main thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "grrzhsaoigwwfraedi" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dllqrcjabgxmrmh");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "jammaeminojpuijqtu";
                    String name = "kuvkgpzqssugzhmo";
                    // The array entries follow placeholder order: value fills SET value = ?, and
                    // name fills WHERE name = ?. Swapping the two entries would write and match
                    // the wrong strings.
                    database.execSQL("UPDATE dllqrcjabgxmrmh SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(13, 956) is 956, while the next line turns 13 itself into "13".
                Math.max(13, 956);
                String.valueOf(13);
                File staleFile = new File(getFilesDir(), "hdhcoanxvnaqgocdaxwivn" + ".txt");
                // Only an existing file is deleted; the boolean result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        }});

        View batchButton = findViewById(R.id.xykhwjcouhzkxjpidv);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate database files this handler touches, each opened and
                // closed in turn so only one is open at a time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GalleryActivity.this, "hgxltobjgxjcqsigvyaipdjt" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aithagrnekwxtpmyfrofmvycn");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "wjsmmbrozysglxzyjii";
                    String name = "fftvdxznbhimudjd";
                    // Changes rows whose name matches; on a new file the table is empty and
                    // nothing changes.
                    updateDatabase.execSQL("UPDATE aithagrnekwxtpmyfrofmvycn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FthjqysuvraklpaudckjvxldjyActivity");
                // The launch is queued, and everything below in this handler still runs before the
                // new screen shows, as the comment further down says of the final insert.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool that may grow to four threads gets one 40 ms sleep, which runs alongside
                // the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GalleryActivity.this, "mahmwvgeksbejmdcq" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwjhtlnqmxetgqnsljdqvltj");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String name = "njeghaplemwujsdorg";
                    String value = "pebtnkihesweqjcf";
                    // Only name is bound; the delete removes all rows with that name, or none.
                    deleteDatabase.execSQL("DELETE FROM qwjhtlnqmxetgqnsljdqvltj WHERE name = ?", new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "mqychyzrgxngyuvgd" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds exactly this content, with nothing left
                    // from earlier clicks.
                    writer = new FileWriter(outputFile);
                    String content = "ih3OxwA0uRTphRSxRds4ov2NB6uEqY9os6EqYhS5EGwdYYHeCAqQCvTsD6sd15ZWwZEdOu0Pbc1mfm9Ywf28lkhPnvo4JokECz8QfT2a0rnt0MEyRhWNKALgOcajjL4qSCTdKKlNhGf";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer. Without it the characters could stay in the
                    // buffer and never reach the file; a close failure is printed and the handler
                    // goes on to the insert.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This insert runs after the activity launch and before this handler returns,
                // so the new screen becomes visible only after it completes.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GalleryActivity.this, "oxtoxjpgayhhynicdkcleb" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xognhrbabuyusan");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "wfwogrrntakfpzqwxtg";
                    String value = "lhmbtvuqyuxwobl";
                    // Appends a row to the third database; repeat clicks add duplicate rows, since
                    // name is not unique.
                    insertDatabase.execSQL("INSERT INTO xognhrbabuyusan (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.bjjageqanotdypcypszrfcd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales down to about 0.78 over 969 ms; the target is absolute, so later clicks
                // keep that size.
                scaleButton.animate().scaleX(0.7828319f).scaleY(0.7828319f).setDuration(969).start();
                // One 34 ms sleep on a pool thread; this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                String text = "SB0ZtVmaCjsDT4RmewVeNeM3kydigFNRRZK7GQpsqbw82hWxNZiplUUzqW86DxVZbHNERsgt5GUOhglrMwzp3XymAayJAm4hIqqeOWmhmYoooRvnvPi02oRL9ALtTeLMnKorFht25PFDshogCrDpw4Ssm";
                text.replace('g', 'q');
        }});

        View insertAndOpenButton = findViewById(R.id.lkcqrclslpcgefdsbcokvyd);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 705 ms fade toward about 0.47 alpha; the rotation at the end runs alongside it
                // because it moves a different property.
                insertAndOpenButton.animate().alpha(0.471991f).setDuration(705).start();
                File staleFile = new File(getFilesDir(), "xtflyxyqoolmnumacj" + ".txt");
                // Deletes the file only if it exists, before any database work starts.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "elpvbsmvwvnzkfoyifyz" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfsfahxjlwljdsxixrj");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yjolekkctyhyvaobtezzzns";
                    String value = "hbzvbmrrzlhwcicrswmp";
                    // Binds both strings in placeholder order and appends one row per click.
                    database.execSQL("INSERT INTO jfsfahxjlwljdsxixrj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 9 ms sleep on a pool thread; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GrwfaqeedduefgfxzbxltyActivity");
                // The launch is queued; the toast, the file check and the rotation below still run
                // in this handler.
                startActivity(intent);
                // Already on the UI thread, so the Runnable runs immediately and the toast is
                // queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        final String message = "bqhfezwaeydrnorqchrixbeek";
                        Toast.makeText(GalleryActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "tcbslpiczwwnvxcqtqrsw" + ".txt");
                // The file is only opened and closed again, nothing is read from it
                FileReader reader = null;
                // Open and close share one try, so either failure is printed by the same catch.
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute rotation to 340 degrees over 402 ms; later clicks leave the button at
                // that angle.
                insertAndOpenButton.animate().rotation(340f).setDuration(402).start();
        }});

        View writeFileButton = findViewById(R.id.mwycwzdbsugzvlaiygvj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 59 ms sleep on a pool thread, started before the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                String text = "1QzoZU4gQzQqOM6Yt8P8X5TuE0jHAjDS2dB7Zb5eWRjy76aHHd0HheeHLf6XswpJN8knaWdVs5xvKC4DHoIie2hEbLm1PDKU1g6vmV9i8cfCNjATLrPvdI7nd7t523hSRZRW4M1QRHCX324cijloOnWE7obsL6SKLfywlnxeL08fzMKjIXvhaBDY";
                text.replace('f', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VwfrdkvhptojwnmitppnwmfaActivity");
                // The launch is queued before the file write below, but the write still completes
                // inside this handler, before the new screen appears.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "bocjarnpatacicrifzpjuv" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves it holding only this
                    // content.
                    writer = new FileWriter(outputFile);
                    String content = "CW7uqT3aJv0f";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written characters to the file; failures on write or
                    // close are printed and the handler ends normally.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        }});

        View updateAndOpenButton = findViewById(R.id.sdnjdlvvoogkatanahqit);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "gozyjoodumkfiufhzf" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqsjbvrpeowhgzsimcvcl");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "pgpofzvmilxcrmpik";
                    String name = "kgawmikzieseztrvzkzddyxj";
                    // value fills the SET placeholder and name the WHERE placeholder, in array
                    // order; nothing changes when no row has that name.
                    database.execSQL("UPDATE bqsjbvrpeowhgzsimcvcl SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool that may grow to four threads gets a 93 ms sleep; the launch below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XlokcrtkwpsaxboeqActivity");
                // Queued; the three animations and the second pool below all start before the new
                // screen shows.
                startActivity(intent);
                // Alpha, scale and translation are separate properties, so these three animations
                // run side by side: alpha to about 0.27 over 333 ms, scale to about 1.34 over 147
                // ms, and a move to (198, 50) over 485 ms.
                updateAndOpenButton.animate().alpha(0.27173144f).setDuration(333).start();
                // A single-thread pool for one 7 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                singleExecutor.shutdown();
                new File(getFilesDir(), "dgfjfgyapdskbeawc" + ".txt");
                // Math.max(921, 130) is 921, and the next line turns the same 921 into "921".
                Math.max(921, 130);
                String.valueOf(921);
                updateAndOpenButton.animate().scaleX(1.3372549f).scaleY(1.3372549f).setDuration(147).start();
                new File(getFilesDir(), "cpvezquotsrrykfnqmjoyb" + ".txt");
                updateAndOpenButton.animate().translationX(198f).translationY(50f).setDuration(485).start();
        }});

        // Runs last among the setup calls, after every listener above has been attached.
        initDemo();
        // Constructs a StartupComponent; onCreate keeps no reference to it.
        new StartupComponent();
        // Queued after the toast shown earlier in onCreate; the system shows toasts one after
        // another rather than together.
        Toast.makeText(this, getString(R.string.jpbxzmficbqnhqgdnmcjjd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Computes the square root of 169, which is exactly 13.0, then squares it back to exactly
     * 169.0, and then calls formatLabel.
     */
    void initDemo() {
        Math.pow(Math.sqrt(169), 2);
        formatLabel();
    }

    /**
     * Upper-cases a constant label. String.toUpperCase without an argument uses the default
     * locale, so a lowercase i maps differently under a Turkish locale.
     */
    void formatLabel() {
        String label = "ky3m3churTEOM8nLG2l9DnQHPyIP5Esti";
        label.toUpperCase();
    }
}
