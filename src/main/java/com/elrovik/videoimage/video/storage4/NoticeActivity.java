package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.elrovik.videoimage.R;

import payload.PayloadConfigOne;

/**
 * Activity that inflates its layout, fills a PayloadConfigOne with twelve fixed strings and shows
 * a short toast each time it is created, including after a rotation.
 */
public class NoticeActivity extends Activity {
    void buildLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
    }

    void stampAndBuildLayout() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        buildLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so keep this
        // call.
        super.onCreate(savedInstanceState);
        // The content view is set before the toast so the activity's window and resources are
        // ready when this activity is used as the toast's context.
        setContentView(R.layout.layout_odxpppmffqonyufadeqd);
        stampAndBuildLayout();
        PayloadConfigOne payloadConfig = new PayloadConfigOne();
        payloadConfig.first = "2t4pMVBLcFBVj10tZQ2aTt3eO9dE";
        payloadConfig.second = "lE7BOXGKSqGCydDgU9pSuC2sm0C6zGBRwQdbmme8nNKLF86jsvRGCL3adKbH8yjFChtBsw3StEZZG4PGHGmAH3OzLu1i5LYKz4nu75NIKWGHOY2Bph9lkWjJSVXQRI2kDw8y";
        payloadConfig.third = "m1m5hi1AQuIGsdKYlg9ZDKTjPyZe7Vk73i77IrpDtfu8wiIpKGjIPPy4ngMOjQv5B0WS6uKzVvzJyOfNEA3T12SfTvNDw4U0VeAmKnpNCjhj44aCqOksbLFt4HKj3831rqH5JeNLqhZAHbUawGK5WPIfWygitC9qDEHFhPyJagF0XmHMW5RENTCuUdUh";
        payloadConfig.fourth = "gTkq7wsXWPa17j06XcF9BRoMU1J0TPkMZBOc9pa0TTGN9r23IiGpq5J8Ca9CeHcIAehXtqmevwzAXGbb2hnoP9Yar0o2yH1kpGAXJ75iBhOEQcrmesdaiDRnkTjWMOwaFSiSnDHuElMrnvv3I28tdCuENwqTSErszj";
        payloadConfig.fifth = "Kig7F8Zw03Gndy9XJawuGhoc3lgsN9gprZuD5b5lzFhpDJCmFL0xxpOfnbhvDdyuCY6BcrIjkOT7SuGMl84QyJkaoImfFyR6DT0UdNg6vqCxHPbFl6ko2cpkB13jGrG0yhoGMYwxyXUlgbcNyJfNEi1uQaupxuOetCbWo3ZsS8flqxMXhHM";
        payloadConfig.sixth = "vU5dV82rMJrMCDV6ZTvBpXJRanbAe35QJy6SVEnkg1RlSe8SbsWvLgTz3XwP0T457";
        payloadConfig.seventh = "oWFjFPbDBPhhQyHaksmYm7wckBt9FBV2BEgMoejmn5xhT4nXNDYlIdJ963RtAKLj7HlMOMPwzeY7icAqb8oh6wRIxYatVg39aGCrtgWJXa736E6GwjyvnSVuxwNtc632ew6B56oyBWWjBqauWPsI";
        payloadConfig.eighth = "yiqkfG56zyIjnJYJNQEP8ISbztKt8Q1rUDyZ8F739AsZApCkHF4ZZkAaTTyBQMHuzt2lPypaLizwBHH1966NMzLxxlyg6yADpeP1fTVVaR49nTdvfM0pMy4mJwCSdJ2BiVKacTJEWVpWGzp0qepzA9wrwncYbT9PWjd6f3";
        payloadConfig.ninth = "o6NwRpHVQccKXSNpLgTPiiMxk5E";
        payloadConfig.tenth = "zOBSBMeUJA7p7xF7Pw6Nuul9Y1yDOHYggoZxxgZUd2HuT9Gc5BS5uxMp7CDpmcWkAW3YYcX9zhNwiIeW95Vt5bsco7gvJ6c3WH880b3bACk9k4uWCAk";
        payloadConfig.eleventh = "it0KZ7T49lnPbO0D6vGahOcvm1euMlBmpixEtY6Lsjy4ruQL158VLMraChRRDISDYaVGpzFq8qfydaMdoPaTTNzMehkIGQxciVFEyIMbpk7r6TsfL8TqR1yw";
        payloadConfig.twelfth = "rQV07Iv7m10PaAZcJ2LkWxxwAJeV";
        // The toast text is a string resource, so it follows the device locale and is shown for
        // the short duration.
        android.widget.Toast.makeText(this, getString(R.string.psgszsdtfsaokwgcnwacforv),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
