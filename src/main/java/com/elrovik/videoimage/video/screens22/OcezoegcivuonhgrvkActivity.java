/*
 * Shows the layout_cezoegcivuonhgrvk screen. On creation it reads the current time, runs a
 * square-root and power computation, fills a StringSet with fixed strings and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringSet;

public class OcezoegcivuonhgrvkActivity extends Activity {

    /**
     * Squaring sqrt(802) gives back about 802, up to floating-point rounding.
     */
    void computeSquare() {
        double value = Math.sqrt(802);
        value = Math.pow(value, 2);
    }
    /**
     * Reads the wall-clock time and formats it with Date.toString in the device's default time
     * zone. It then calls computeSquare and is called once from onCreate.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();

        computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, then the layout is set before the helper chain and the toast
        // run.
        setContentView(R.layout.layout_cezoegcivuonhgrvk);

        logCurrentTime();

        // StringSet values are set as public fields directly, so no setter logic runs.
        StringSet config = new StringSet();
        config.first = "Xi4ANhI6leodDAUh1MsVsxhgo5lgZnByUFj5eyyMObA6uFfyDgE7e9cn5tagw0uWIcPhJ43j2FFYbaT1d7nLMP8V0ON37cQig3pcN0sFv8sNhnjckOCONIESLCtnp8OE0aHY71uDIdJhYPf6vI61SwO0zD59unKuORs8iQja5M9iw2XkXTxxL0akTIfbMoICnm5";
        config.second = "iqNrmiX4eRDk8zeKArRqDrCDEk0K9Ndh64tzYxw456J6cYhkAa7fTt1SOYmL6cJ89rN5UDRHWEwn3yWiMjLMdeTRKZfvY3IHR31eJEwTn4RV0WIF3ncLfAB6GcFckUErP2rTXpQeQxGlndwle";
        config.third = "C46MUcw7kh2hOowph9H";
        config.fourth = "tcLuaeSPICBR7zaelIWL6hIRVxhgXJkS5JXgDteT9Vuxurl1S0uuRKnSI";
        config.fifth = "OHT9OaCjQCyb9bM92pZWWOmVw9N8bL2AlICu0sAVZnTRViU0kMwCXnePeuTfzgNcJISUxIUBuMrKWGwztUJ3567wOo16VkkqP9n5oyGaC07PdYb7cbO9UxGYmW7CrRKRoz6UpcPdAoGXROzwpo1E6ohBOTTHH5E1fJ0xG4uyaSpk2g1a5VZlt9P3f9V5ZO";
        config.sixth = "HgA3zmiVAx3ItqOTUhaQKliJnMK4FiprSkVinv8Vmmzes5y3TvYE3DnI4nl6uDnLqmRBVDc7IyXHrrc1h49jN8kTef53lsWUb4dJl2LQGDZbB8ut3PWpQQSMDE8tRlc58ZEelOyrdCsgrJ2To6Iz";
        config.seventh = "24k5NSylIarM2JhcQ3lkugoplKiiMCJFXYaofe25DfGtzvzxfPbdl7iRaOBXuk3PGtzYzP6mT9psLimQTDp00wImMW2Yg2JoJ90MqO6UaBYeD3YLqF2ykxYqFwDKf15Zko7ZQv0drM9Pry6SqcPGVqOodLlnuW";
        config.eighth = "IVzhZTzV7aIsTmwnuTKFwEaeYXPkXdAmnnkNaIUqlf07ZZvd0OpilAmHKqd1d3a6wvaA70ntaxSHWZqD0kJnuzw7v8FnGLkdsoHl9m4LiNnqI";
        config.ninth = "fh6RUOLqzg";
        config.tenth = "hCudIsde8JtNHekKMXhTUeSvNqfWEjUvx2TO8XKMYOfpf4qKj5vSJYgk0TeKFNzLs5871yJzXoNHp54ULneOux8rgteSUuXvbTz1";
        config.eleventh = "MaVpJEoJaylnN90B5DskylB4LFDo2bTtpHsChtJakN9UdEaGtjTCSQdoI9P1yZ6Z4Sr2VUoPimpx7HcwMOx81JwaEpS5lJ6JPdehtm32pO5AJrJsirlvbJDYSoFSbizYN5ooiY9tIkdDdtelJ8Tvt";

        // The toast text comes from a string resource. By default it reappears whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.lpaepfgtgdzzoipkhs), Toast.LENGTH_SHORT).show();
    }
}
