/*
 * ForwardActivity inflates its layout and wires one view whose click handler does several things.
 * It runs a short sleep on a thread pool, animates the view, schedules a main-thread visibility
 * update and runs one parameterised DELETE against an app-private SQLite database. Last, it
 * launches another activity in the same package by class name. After wiring, onCreate runs
 * verifyMath, fills the fifteen string fields of a SecretConfigValues it creates, and shows a
 * toast.
 */
package com.elrovik.videoimage.video.wftqmwycxgmdorqe;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.SecretConfigValues;

public class ForwardActivity extends Activity {
    
    /**
     * Squares the square root back, so r is 919 up to floating-point rounding, since the square
     * root of 919 is about 30.315.
     */
    void verifyMath() {
        double val = Math.sqrt(919);
        double r = Math.pow(val, 2);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfgoqpehlfmeaeonwlr);

        // The id must belong to the layout set above, or findViewById returns null and the next
        // call throws a NullPointerException.
        View btn2 = findViewById(R.id.fxttdydkzfrdqmifxnu);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four threads are created for one task; shutdown still lets the queued 14 ms
                // sleep run and rejects later submissions, and the click does not wait for it.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                sched2.shutdown();
                // Scale and the translation below animate different properties, so they run
                // together, over 768 ms and 736 ms.
                btn2.animate().scaleX(1.189366F).scaleY(1.189366F).setDuration(768).start();
                // The runnable runs on the UI thread 914 ms after the click, after both
                // animations, which end at 768 ms and 736 ms, have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 914);
                File file = new File(getFilesDir(), "haofffwvukqdtbgm.txt");
                btn2.animate().translationX(116F).translationY(134F).setDuration(736).start();
                // onCreate of the helper fires only when the database file is first created; IF
                // NOT EXISTS guards the table, and version 1 means onUpgrade is not called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ForwardActivity.this, "crmyxenfanbppeyyil.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wleicxklwwjlimm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bound name removes only exactly matching rows; with no match the
                    // statement succeeds and changes nothing.
                    db2.execSQL("DELETE FROM wleicxklwwjlimm WHERE name = ?", new String[]{"bxdgqbtnqupyxkjwmuuivuop"});
                } finally {
                    // Closing in finally releases the database and helper even when the DELETE
                    // throws, before the next activity is started.
                    db2.close();
                    helper2.close();
                }
                // The target is named only by a class string, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException; this activity stays
                // underneath it on the back stack.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EqxingubzzbvzcyxwodzctvmrgActivity"); startActivity(intent2);
            }
        });

        verifyMath();
        // Each field is set directly on a fresh instance every time onCreate runs.
        SecretConfigValues conf = new SecretConfigValues();
        conf.first = "8E1cFqD2GDjWT5L7mD7DPIc1xUes7SCwMj7WsUdTkcqpyiHI9pQSHq2GHxMeslOukFBaUQClunNOwWQ5uwSStHCTrIT5lSxiHxpIUDtRSCCGAf557WaEwtLPxeWZZM6NqhPbBKYeXd9lEgSQ5i2huBMs2ILMvkm33DLrQQEjByLV4BEWFj8vyoFtqe2Ip17kT";
        conf.second = "tzIpsxuWBwkGqepN5hh4Tx3E6UyrwhOCuq8PUPcOPmfuRg0pRT4WvZlB1E7mutYIYe9HL83wnZ3MBy9NydkNMrbsPGbepDTpMulOqtEn71p7QtYr79qvjp3x58byAdEWot3g0NpHKoMZBOGaot5WAgkEJLp8acREK3AfoWksUovQAWC2hLHHT";
        conf.third = "DPhpO9RIfM5meSqJ5j7ddvt0ScTNdjPd311a3FSOPirus2w9mw2h6dilUPYTCodhaDNA5tQOIqifMUdjeujZpVi0OeARaesvxrQtLaW1F62Pwsi1fSY";
        conf.fourth = "MzcFM4yXs6q5Gz50Zw1YKcbyV8IQZbjiHvto7wCbO9Aav0o5W8L0uQIDyV0EMudgeIt6nN6NDdTtcTvtLk6lD64NjUSUMa6GshfF6mh6lZXrFzUNtsxLn7faEbKl4DsKfSozEOtE44DAp99ldpB";
        conf.fifth = "DvJPniTweVIbL3AHKjGeHka92cjQOkrOjaeMXVvqWmGcwZSb2qSMcBL70ITbAIsQMlmnXW8926FxMJbwe0XXTgGr3aJOuP2Lp8mtdf4OyRRYQ34Zy6ob3YyV1YxfzngGnjpOfvmhk7ArAUV5uVodHVuPj4reImUojq437Jtbk3uI";
        conf.sixth = "1qdZiRstKoozEJVCijgjrHeUXWNZN31gIjC4wVQN6Oj5haW9Ru0Uq";
        conf.seventh = "VdBhcTROSwxJrxY61WPbBF6ojaufhiU7EAVRkyEKQe1qZpr6zO1PTPrtdcBjFrlPRRbFaD0JKjnMfqNmGepWWBh2vQTL6x59yr3lX9dOKNzOq5nZTVCopTulBf1inuy6jywgCcJOFfORZ25MftcH68IWy2rEMrRSIb391FmwlWN2vENnIvQZ";
        conf.eighth = "COgClPmDyNjwpoAyquqhmiPZaGyAOXzXjCL8pm5hN6j94xWqmvYltt5hgZzx9bSaMvh29DvZO16E3rmAlPiuixhGyiPEFe6blFphjFZG3uHpzB4";
        conf.ninth = "wmtEh1hI5BLNSJSMU8x1SiEvTfD5zGLyIwk53D2fzPmbFnUATzTcCS2P";
        conf.tenth = "FjcM4kZptKbRAhuy2uoyazdgzU604kpkIL9R7MmtctanyJxmeThVMuaj6UNAbppjntZoAhkDHweeWuQZyByIcTGMaXxsD6gNlX42IiUJX2r3VU2";
        conf.eleventh = "rhj9nlaqwaUdEjOa8C93vszz6B9Z1COD7XYv9NJn632VyA0XqVZnzTpLib0LW7bZGzjmnmitTkhLNhM0XXemhmh3UGUuhqEGY82PWhIE1TtFXrJ";
        conf.twelfth = "uEohqhZvoG9NxoYlQqfNiswiY4lrh2PtrYq455Lr34sCQVAB9ruT0zDu3af6mW9DuVRzcJq0pUDsZYO6jBRSejOAbiyw4sf9ZCpspwYMw1LqewF4nhkUSzYeMqikRtS0gRU17Z9vn12oubt5RdAAiyhUUMYmzYfwxieVn2";
        conf.thirteenth = "pjMtj8Q3v5zJbIL0WIo4ZGsvZ9E46LiIk6";
        conf.fourteenth = "CngOA22wIcmardYYNcgPbA8xO7XNcxwCKkzjqyYAv4b0hZWdaxAzej0Hp5zy3og9Y5Fi4DsyZVcX2qr2zJw5p98zhLrS8rAckJ6qE8k0GICOhK0nApV0s7g57kp7wMZwsqIF4nGG7ezwBvz8jawx0PslNqmslsWlKHzWNq99fElRtM2p0TP";
        conf.fifteenth = "Xvo0lMNeQxwDs3JkOY9wYXIlMpe01vDU026KDRC4vKQHYBVsix9umJlMt67eoMvt48GDtIJujY3paOumeNo8B5l8DNdRrTPxIrX5neAvMIqX79cnnI8rBy90DE0v0EXQidVivSpMvPebuXdUgABoKxjl6p8f2DEYnqWLvUOvij0iD21PINzvEFP2Be";

        // The toast message is read from a string resource, so it shows the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.owkyrmntsoyrlrhkdjgvbsgwh), Toast.LENGTH_SHORT).show();
    }



}
