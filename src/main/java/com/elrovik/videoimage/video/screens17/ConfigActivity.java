/*
 * Shows a screen with one button that opens another activity of this app by class name and
 * animates itself. On creation it also fills a ConfigStrings object with fixed text, runs a small
 * text helper and shows a short toast. All work runs on the main thread, inside onCreate and the
 * click listener, and nothing is kept in fields between calls.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import h2.ConfigStrings;

import java.io.File;
import java.util.Date;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the view looked up next, because findViewById returns null for
        // an unknown id and the setOnClickListener call would then throw.
        setContentView(R.layout.layout_dramxhdipphqeilw);

        View launchButton = findViewById(R.id.drgazcvoczycdswfxbtx);
        // The anonymous listener can use launchButton because that local is never reassigned,
        // which makes it effectively final.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                // The target is resolved inside this app's own package, so that activity must be
                // declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LgcybtntitlgggbgjyrbActivity");
                startActivity(launchIntent);
                // The translation targets are absolute offsets (37, 142), so a second click leaves
                // the button where the first one put it instead of moving it further.
                launchButton.animate().translationX(37f).translationY(142f).setDuration(527).start();
                File markerFile = new File(getFilesDir(), "mzxlorsyofrmjwzvag.txt");
                // Rotation is a different property from translation, so this 688 ms turn to 250
                // degrees runs alongside the 527 ms move rather than replacing it.
                launchButton.animate().rotation(250f).setDuration(688).start();
            }
        });

        prepareText();

        // The fifteen fields are assigned one by one after the no-argument constructor, in
        // declaration order first to fifteenth.
        ConfigStrings config = new ConfigStrings();
        config.first = "3Kx9IiPIMJ2Y8JjRgzyRBwR7RGPIihm3SXaq61EOlFYaVZQL1dH9NBnSdBtWk1A0h0XwZ3uRHp6kJGvmYQIio3LRbvsIRicu6MA2o8uYxnaY7DoIf08BtuKxV7s6nHXphzft0JQOZpGC7jqqTKv0JZ";
        config.second = "MW71gbMtHXqdVVA1gdMh4GSyM5ARdHpA3K9gzIPJDqQlQOBiFr1vt";
        config.third = "ZdLvUSyYmIQ58iKUbEmCtbeNGR4tkGy5oHXPXdfeF4ekqZ5BXnK7PGLeC3iPQ5jhkJrvRy6qHS5ZTBZWlpZjepKRDDQbxs1aucze5DTsMnUFXsp3uC6RPPuU";
        config.fourth = "TrsPLH1eAIYq94kCGgSWCzmT0UXzGREWCuc3bTUZ85M4o4KepGGGyMqioCowudLZnyLtsQC5nd4ha9YbZd120gpbPwj0muk5gjy6i2gKjBw3cAnzPqAqDtWLYPh6Cvut8shmqdZqdcDDCD7XQcLcLWLrcHN60APhkx6bsBcn63YUuD";
        config.fifth = "3iK3akVHXzzLYEuqXCwP4mFNBwpHqLWCHxDmTszhWzv26wvsGZ8cM999ZajhDJfsfdOUixOR5PSAaxMIZEZVTDEJQXIbwSnqfDUcLSEyMC";
        config.sixth = "zNq3xJsJULIcKxNTLDVukTfl4BIt";
        config.seventh = "jXPqCdqASVJorPItALqekG7EpvEokXzhD3XDqitiMBQ7twss10sEsBhAdCVy0fBtDSaqc5UXqYJpUF7oSfzksGw2lZ3";
        config.eighth = "gKxkRlnnqANkXTliGo3WiE5SGJ4ngdwQSgcN3BDQmgSi98JCZY4fqxBW0YIzaaBmx0CoQM3fDKpNmPe6cfwk3Chr5bfBGfixoKHwfZWaHeKIl7YwK3MbiCftD5dsNNVx0H2SAN7wujTlpfACh96RFJKQ9jgvxYL";
        config.ninth = "qzxO4MGj7MBrCgme59V1ozzado6fOt";
        config.tenth = "JlKHRCBmpSEc2j3JsJhrKVvRFFHEwFNMJdbBhEzPeXfr6DSRn1sBFZ4xxCjab3pJu8u5xXYw1EzQuemRtOEvkxf0MxrpdYxpZSbmZxvbAtGMWcQZeGP90q9rVMiB3XrbaZEd";
        config.eleventh = "Aj9WepBsauAw1yxx2ypefhLGbWtnBsYwkUfSCM6FroOdavnNfnXnTyDQwYVfojZ81XuznjgurD4s7EDgWObZ0dXYIxMWxpKB33jC3B5RflPrRjbYoMcD9tv7gD3ToxJSZSFpnMRUiyeuJZbAieuvyA";
        config.twelfth = "U3CdTBnJEADHVfIAKamCR2Kf8KI0CpZZixMwpFD1hQf8UlsK5Lv2KTGMD2QaI5SbdXFxSSsNPr3pe7KfGkz9drSTkZiPMbdBoeuRAUuI9DRnWT2xSSuu1";
        config.thirteenth = "ms3e4mal6DEeGRuMrB3CaVkJXczFwUAqCCZtNmb5zFO";
        config.fourteenth = "IbEl8gtM7UBXJCiUNtQxdRG2aBCaDdHK7Vi65kGYghGc4Y";
        config.fifteenth = "u9I3fvekIuNtgZ8KqHeUGGlAXWoNXEpA3AXNk81o6d9E1LI9vYnLFF34x6mQ1uHv5ahDwfVDPuc6k9UhmGNr1tviae3I5EHnj6w5mgebncjE2TypbV9PKENpoFwnuMBV0LNlYV0dan9cbvtimKt8imoC7gvXUj5dIF9h6vZENukZ9UDzN0pnkKS9n";

        // Because onCreate runs again whenever the activity is recreated, for example after a
        // rotation, this toast appears again each time.
        Toast.makeText(this, getString(R.string.szgdsmlvtutwapsnobtqnzzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on locals: toUpperCase returns a new string and leaves the literal unchanged, so
     * the method has no effect outside itself.
     */
    void prepareText() {
        String text = "tkv834ZkJ3IvkD2dIKPWtsMpIGXrvGYoKfTXjLOWWMHZDQQ2MtUigevtT9Mi0ebbZbkKWHdd7ufblN82otHx5eLAd0BVXpvcY313pEGf88ZLNrScGWB1VqwEKTBuAboGOiKhI";

        String upperText = text.toUpperCase();
    }
}
