/*
 * Shows a splash screen whose tappable view starts another activity of the same package, shrinks
 * itself with an animation, writes a fixed string to a file in app-private storage and runs a
 * brief background task. On creation it also runs a chain of helper methods, fills an AppConfig
 * object with fixed strings and shows a short toast. The helpers call each other in a fixed line:
 * logTimeThenReset, then logTimeThenRefresh, then refreshOverlay, then resetOverlay, then
 * initOverlay, where the line ends.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class SplashActivity extends Activity {
    /**
     * Ends the helper chain by calling no other method; adding a call back to resetOverlay or
     * refreshOverlay here would recurse without end.
     */
    void initOverlay() {
        RelativeLayout h = new RelativeLayout(this);
        h.setVisibility(View.VISIBLE);
        h.setEnabled(false);
    }

    void refreshOverlay() {
        RelativeLayout h = new RelativeLayout(this);
        h.setVisibility(View.VISIBLE);
        h.setEnabled(false);
        resetOverlay();
    }

    void resetOverlay() {
        RelativeLayout h = new RelativeLayout(this);
        h.setVisibility(View.VISIBLE);
        h.setEnabled(false);
        initOverlay();
    }


    void logTimeThenRefresh() {
        // Reads the wall-clock time and formats it with Date.toString, which uses the default time
        // zone, before handing off to the overlay helpers.
        long g = System.currentTimeMillis();
        Date d = new Date(g);
        String ds = d.toString();
        refreshOverlay();
    }

    void logTimeThenReset() {
        long g = System.currentTimeMillis();
        Date d = new Date(g);
        String ds = d.toString();
        logTimeThenRefresh();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the view looked up next; if findViewById returns null, setting
        // the listener throws a NullPointerException.
        setContentView(R.layout.layout_oupqyntvcgqhzkv);

        View view = findViewById(R.id.xdfzfcinxtbkakv);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name in this app's package, so
                // renaming that class breaks the launch at run time with ActivityNotFoundException
                // rather than at compile time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YahiluaoxvfbbkxhjvActivity");
                startActivity(intent);
                int w = 167;
                int h = 866;
                // Math.max yields 866 here, the larger of the two sizes.
                int ws = Math.max(w, h);
                String txt = String.valueOf(w);
                float scale = 0.19769645f;
                // Shrinks the tapped view to about a fifth of its size on both axes over 774 ms;
                // the animation runs asynchronously, so the code below does not wait for it.
                view.animate().scaleX(scale).scaleY(scale).setDuration(774).start();
                // Write a fixed text into a file in internal storage
                File file = new File(getFilesDir(), "rdglcnujqpiecpgwlzwihwxq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the previous contents.
                    writer = new FileWriter(file);
                    String data = "K8vNhAnvbERL79fxFdm6mo2Jn4bMObNFcIbkfyXihB25hQt6ccsnpXbG7w5U0r9E2wFVmA26LCK5Ld36luH9dVmuG1qkc55IvE3Ci4nVekhNexygbF1POMgcavE9bqIxx0VljzkaVfXk6NrfXU7126ypJcXvdVXLvoiZfoRUwBOckqcpY8lnDg8JKKQq3";
                    writer.write(data);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String obf = "";
                obf += "SvFriZ7RZ6sC58dZXQzwjGwcQDIPL10xZ6P6dMPXBWxcxqayKokJpugPHsuC6yD3D7fQ45TqwlZLis85Bjo7E8NUAdCv";
                // Replaces every lowercase r with g; String is immutable, so the result must be
                // reassigned.
                obf = obf.replace('r', 'g');
                File file2 = new File(getFilesDir(), "dhcufysmlqalcliavxjca.txt");
                String token = "VbOhBhxHHMVvkG3LixkZpOGVW6CkUvEvLho4BMcUgQURyEqNrEXdPZ7vXqHEiV";
                String obfTok = "";
                obfTok += token;
                obfTok = obfTok.replace('c', 'r');
                // Each tap builds a new two-thread pool; shutdown right after execute lets the
                // queued 18 ms sleep finish but rejects further tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses.shutdown();
            }
        });
        // Runs the whole helper chain once per creation, before the config fields are set.
        logTimeThenReset();
        AppConfig config = new AppConfig();
        config.alpha = "FnXRqf3ytvgabf2Gwl0Svbv";
        config.beta = "yhHp2X3E2VVTwUvV7gQ6etRObio4MpKLvlzjOSRQSLEIXIDJnpcAh2yPjfm3lf1Lr0XjzJ6UC7q5aoovJsAcx8HhBg118xyFk86Nzj6H47KaUD2yzat0zVAHDPObevk0cmivObS06OSbLLWH1RuOlblfzLCUqLoJkmp9KDdFwaecYqvlh12";
        config.gamma = "4YihszLkodWxgRNlh1jlSKBRPdAoIRtifjTaFzxfyNphWAtJ468iBophmZzfSEucLRRDObk9oyC4MxCNjXlf3AHyvm90TgteVGEN0yss7BFjCw1PxZASIR1SOX7E6xRLF4gHwUImSK3pQJgqZkNCOSxVhCpbVAw8";
        config.delta = "fiZKjkj1xpnpPT52wu6ots0Zya6NloTRlFPriUuEkDgNZME6iiJoqZzRcpCKDA7lc6KBQDO8HusalaAOZu9RkxcZoueEI4a5lD4pfyN7EBw6vl9qUzuaRt9p1YdniaaaZDdOZZgiy6iPrhxud3TEtaw6NK8s2Y0gM9o599wQzql0uZF4Q1DSltGO2eAFAN6gg";
        config.epsilon = "lepPFrSOLTDtfZ8ktEIAfO7LQhRXDDtalqvmikwg120P8x5hAlCfStZuF864zdnnrPtyfhNLDnxxccKQYhTxa9v28ebPcOQjKVvPUeE4C61eB";
        config.zeta = "Yv9cuNbfVEAqwsqPTu6a4DkLd4CD1BjjhQuUj3GdNyBkjulcKIPO7QdIvtcnxr2CsrN0a0ApsqYEp976m2wsxnogpNvQroEUDrnEg71WLXVyBkGQkmyyhNpRAeceloWtHVOD2h1h90bgn2JKy8UEhssET";
        config.eta = "GzyLo0TxJe8Us6swoaZcUdjufEvirKwSTjvEdENQkGY8OMK39OlkQDJJ7Mc7yWFfRp6gHnpmcetX4KW4Hr0iPwkcgDkVKpavlXzWIHOYLClathoU7t31VBg8zHHnLNoX19b4hrR3XzrZzylvZsWjX1TvhiEhafdQzXJwubacjvJgN0qQVfbIVypszSCz1Ic9G5CcYJ";
        config.theta = "uSatyyDP0cfp76RbAlpJ";
        config.iota = "gwUKKwv2A5Xf3zI906LWt0ZSVNypMDH8O4pqoyn1wozxfWd9S";
        config.kappa = "ecx7PneRf4G9IUDsXIShgG0GWfOKO0oAtSdc18nykwFrfCoLPQ";
        config.lambda = "FLMSmTqo0JD9lBNdhIzMTzSsxpmOZ2GJSqj8xtNSrRzZ7G1bfyXjStkHJQY";
        config.mu = "KUnzprHk49dD6OPRjgmCKvl2aK6IhgqYq0hKwGgWDQgeFD7Hco8a3mrVAt0qAC5icFAV3K1mjSXFjMfnDRkAroLMXvdQEGsrMJ4D2sR06ElVmtbxz3J6BRrjEKd13uzJBeFHvoBim6A06lgruZkLsznhzLw83eiWUhbKYJLkKTDzZt53RZ7H4p4FNW9PoOLcifGk";
        // The toast text comes from a string resource, so it follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.augnmpdisirtabp), Toast.LENGTH_SHORT).show();
    }
}
