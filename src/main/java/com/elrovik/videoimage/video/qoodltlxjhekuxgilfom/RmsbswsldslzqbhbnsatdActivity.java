/*
 * Sets up one screen: it loads a layout, wires two tappable views and shows a short toast when
 * created. One view opens XlgbmvoidchqzacxchohxtdyActivity in this app by explicit class name. The
 * other view schedules itself to become visible, opens and closes a private file if it exists, and
 * shrinks and fades itself. During creation, onCreate also runs the chain logCurrentDate,
 * formatLabel, computeSquare, and fills a TextSet with fixed strings before the toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextSet;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class RmsbswsldslzqbhbnsatdActivity extends Activity {

    /**
     * Upper-cases a fixed literal and then calls computeSquare, the last step of the chain that
     * logCurrentDate starts.
     */
    void formatLabel() {
        "xCoaUITHgoGbN5".toUpperCase();
        computeSquare();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it as text, then
     * continues the chain through formatLabel.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        formatLabel();
    }

    /**
     * Takes the square root of 389 (about 19.72) and squares it again; because of double rounding
     * the result is about 389 but need not be exactly 389.0.
     */
    void computeSquare() {
        int number = 389;
        double sqrt = Math.sqrt(number);
        double squared = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msbswsldslzqbhbnsatd);
        // The launch uses setClassName with this app's own package, so the target must be an
        // activity declared in this app under exactly that name, or startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.rgxbeecugezwkyvlpxkn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String deltaName = "fwT5X8P5qmgT1fmdnBj46AQpx6fW25y51OxbyDoNdi9iOUJ2cWHixgwyaPJSktk5Ye0Sk28N0BCNa2xp8DoQ09L866DqngsnGig66GBKphi56";
            String separator = deltaName.replace('f', 'j');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XlgbmvoidchqzacxchohxtdyActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            // Constructing a File only builds a path object; it does not create anything on disk.
            new File(getFilesDir(), "ekcygwftlkptbxuucgcki.txt");
        }});
        final View target = findViewById(R.id.dacurvycergaisrbuogr);
        target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(981, 200);
            String.valueOf(981);

            // Runs on the main thread 270 ms after the tap and sets the tapped view to VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                target.setVisibility(View.VISIBLE);
            }}, 270L);
            File file = new File(getFilesDir(), "cocxyojkwmrgjedzablfieqx.txt");
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves
                // fileReader null and the finally block skips close; any IOException, including
                // FileNotFoundException, is printed rather than thrown.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Scale values are absolute targets, so repeated taps animate back to 0.6023 rather
            // than shrinking the view further.
            target.animate().scaleX(0.6023295f).scaleY(0.6023295f).setDuration(310).start();
            new File(getFilesDir(), "sflpncjuwhlclsk.txt");
            String text = "FuQWEKMccq1jIvlQgn9juZzfesj5vOxcv1KKhdhqea6Ev5FFT4o33J4BSc6BLJ7MuSZPaTTRE";
            text.replace('u', 'i');
            // Alpha is a different property from scale, so this 472 ms fade runs alongside the 310
            // ms shrink instead of replacing it.
            target.animate().alpha(0.40537846f).setDuration(472).start();

        }});

        // Runs logCurrentDate, which calls formatLabel, which calls computeSquare, all on the main
        // thread during creation.
        logCurrentDate();

        TextSet config = new TextSet();
        config.first = "ftfIayOAogqoVpk9tj0";
        config.second = "vb3LyRH4zYvA7Sx9K9uVLqLXuR8MySYEEk0iC6A28riF1souYsiyLPXHB8hQ";
        config.third = "VpEMXzAutXlSaZ58SCxA7OubD22BH7BIPAphE4eXkEe3XKdHGEPCGEkg4mWYC4wajVCFi473phtX1Gaby4uMNTsJ1soEDlubGKiMxRUtJhavrNYa8";
        config.fourth = "muMg4V2SFV5Xv4TqoU8adI8wfZmDwKWVdwgWrAHgSgMkabO5Rdkkovvg2UTed0Nu2IZZGwEB79vEEHCieMY5a1FC64jOzBzjscOB";
        config.fifth = "gVRIxs7eBlpoMTlTvlxFyRRJGkUwl2Ju2SErCuPrgv6T1FRFIrjxYdXwZQMmFyH28LhCXYELnJjvO1YKvmiD3uMIXoFapzidOlRUMAHZnHysvsSfrSvRYB2QlYG8HdpfVwWMf5G3b8qGyfc1HUiJRpAVEVHRMtClD4MRkw0sHFGSOdlFsRIeYfu14OSuGge4C2";
        config.sixth = "3HmIxbmvuNuBRlTpu7b5LsO8oSH1qtCzsGM8KYzdA03qKFJHN6E5qAgQDBlITvpV";
        config.seventh = "F5ncoR9BZprN4ixavHX6lQAXN6XPLjIWMCwgr4h7U5luXgqliRQyELSucJ9cwOvdfXN3MgzjtS0z8TwGYl6XOLjYCRLTVOo6Jbef5fkrsoThA6lWebguU0tWxdtnZU51lPyL5HtfVkbS98KbGwKEEL321MQZ10vQXL8UDQi9qvYqgvNVzDNBP2d";
        config.eighth = "ElGpiVh9QGESGNDpj4cE0wrDzzd7T4Hl5450URLfIAGimC599EI5WRCbb7ztBuAPrwe58K1MaRLTHHahM8Pt55GvBJGm2MuXomud6VbCwvE5wa8mRLtb88mJaog7D6qx1PKmHs0SZGPVirAlUPv9u5laMDitwdlRqSS8JKxabpzGLRl0Y";
        config.ninth = "vGy7bkvLyq0pbU4NaRxNmmcYNixwDLpo3LXYC3bHqAg2wS1TgIPNrkMeJIR2qNKkpiU2xwkqlQh0QTEpQP5oTl";
        config.tenth = "mxJ0HFuEOrKCCml8XufL7qRny06Enl69VmzRp6zlnd0N";
        config.eleventh = "LQpQAmEvKe2Fbi0E7Mmitxc6feS8PjaZ5WTgzUhmHnZLFWB03PobYgaRV7EYBr771v";
        config.twelfth = "wjHhh0x0WdcwmZfRFG5BAP9rOTbjAZpsqzSbKIo1nEF23gYTv6Ial3i1LaUCSDRnNIII9OAkZMgTftTty0FDgZohhqqxGityWFlKVXlXOtIDjsDhJ40";
        config.thirteenth = "7EpI3i2zPoD5eKeTohdqZIEn7DZY8TknnueG07HLrNCXKJE2JajrC8QHjdtQyg7oa8HPbXBXii0cTJP8ap3lVjdfFZdC";
        config.fourteenth = "LlHoZanxwDLqIV5clWcZbJgxE3cnjXctBLbXPgzwZsG1xgy3t4sEiGZ74LikXDT4BCDfQnPVDurmNdIxHTJ0u0KL5meo";
        // Shows the string resource as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.jgfzqtrnbuetkmgzntwn), Toast.LENGTH_SHORT).show();
    }
}
