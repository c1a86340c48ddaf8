/*
 * Shows a layout with one button that starts TcyutifwqvvaoyjqjtzliabiActivity in this package and
 * then fades itself. onCreate inflates the layout, wires the listener, calls logCurrentTime (which
 * in turn calls uppercaseLabel), fills a StringBundle with literals and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.StringBundle;

public class GwppanpramfbsooddkuinsjoActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then calls uppercaseLabel; neither resulting string is kept or returned.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        uppercaseLabel();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wppanpramfbsooddkuinsjo);

        final View button = findViewById(R.id.defnbgqyitqiujpelf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // An explicit intent built from this app's package name, so the target must be
                // declared in this package's manifest.
                Intent intent = new Intent();
                intent.setClassName(GwppanpramfbsooddkuinsjoActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TcyutifwqvvaoyjqjtzliabiActivity");
                GwppanpramfbsooddkuinsjoActivity.this.startActivity(intent);
                // The fade to about 21% opacity over 206 ms starts only after startActivity
                // returns, and the alpha is never restored, so the button stays dim unless the
                // activity is recreated.
                button.animate().alpha(0.211119f).setDuration(206L).start();
            }
        });
        // Runs after the listener is set, so the clock read and the uppercase call happen once per
        // creation.
        logCurrentTime();
        StringBundle strings = new StringBundle();
        strings.first = "cuAzvaE4HaTHsgPzKplzOeHH7ZjDiC2UI918AcQxNyzeJ7jZ06oj1";
        strings.second = "3zQtXDBGARrdx8OKA2o9cItvaQ5trfBPrH6vXV4goJirofVrp0Gpz3C5pJCUbEMFhGJrfZCIeu2EL8BFOTm9EXvEziUK0HmeW7WBFrPn0lwCPkcNC3KxdfwY4MA5sURntQS04EBIYrvoQt";
        strings.third = "E3FsqBBZCweTHFoD0OmEgMb6OycVE8xRD5rB3Ibk6mdYSrMSsWe6uj9AsuLTo4UJhNhacTwt4rMWeWZxgEKxgosbpzAaV5C7";
        strings.fourth = "CpzjeCsP33uKlMOludq4E6LptahZBADnJOgOz7lQKeRq42Y8O32jh5Mhji25YIOXA7OH";
        strings.fifth = "vmBNY7bzINrx9ZT9s4Iq3OadvoRfBPzHJoBfqtIeOWhG4NAu5SkCujyaLcaPOj8BJzlGrpaEW5dvJdQByniL3QX1yuTd5fCBd8UJAE8SCbQXxPn3wVc2DeSjPlgrZbpesP71bKa6qpJ7u97mDBp8vibxsa4jq0YYw4rWfUPn51xng78Ixf3pNT0b";
        strings.sixth = "d04Je9kmMKbA0fVOcslw5HqAi";
        strings.seventh = "WFpB5mB97z2ZJ0fnAv7W00z3GpgyjLE3si5YtbRisxQDEkof5NjAPrMdtCu9NXwabyzZkfhHOLR0Jo6hQqzFVdVHEkB96QmOFlkEhJLt0dYfaq3Svyi8omMyan6TWWGttBvE4Xmj4XIgXzzPOVXnIDXgDipZoh6cGdfXbvt8Q4uSq2QSWRfuwFZ0fMnet7YgsgM9";
        strings.eighth = "7CN5E1ZOfqgxC9pUZ796JqqxAArutXfpRKY4nOFVaTmwiU7oXdao01eu5OGjSlr4QuQV66POTPK85HIVfuKzwAw5DaclyXJdDy696EbPc7ij3bKijJo4jW";
        strings.ninth = "FgEWsQvXRZjL7t4ymigf2oU1jAe2QH4we4Erxw9FIixmHO";
        strings.tenth = "x4LeVSYl5YaAhWtnLQlVhPd23BiZFzu5KT";
        strings.eleventh = "q9JJ4YZJhAmjuq";
        strings.twelfth = "prTA877MzH7kSXZ";
        strings.thirteenth = "TTkPXkIdQp3k7ieQFpw32JXf";
        strings.fourteenth = "GDBfNhg2PWDyTSTf";
        strings.fifteenth = "tLyyWk05fSbHya4q66ViIjofi6sigpOmo2DXgtOMB1DXx46VncrUkns7j8EhmZhnT1gAP3hMt4SHr8mtLLBnJ0BvsXuETQRvmo6SvUNhCJtsMmgU4NkmnV664";
        strings.sixteenth = "IktltCDmlMhpsjgcS3XXaCrApvi782AIFVVGKaDuAU377JMlLPWfs5l3KmSAcM7i4pYt6t0QQlEOueRU9Yj4X9p";
        Toast.makeText(this, getString(R.string.ozzabgukqtfgntaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no Locale uses the device's default locale, so the result can differ with
     * language settings, as with the Turkish dotted i.
     */
    void uppercaseLabel() {
        "YOQKV4huumaC4uvOmBBmEs5dgKDVcLiy9urgDl9nLVO0HGUYTACuHx4cAbs1zO70EPYyE1RvWtqJsNVBcJtsRloVS1BkDYpaKxmzUAx337zNEEqw17eKqxpeqaUkb0duvPk6EXHcgx35TWRR45MjTkh"
                .toUpperCase();
    }
}
