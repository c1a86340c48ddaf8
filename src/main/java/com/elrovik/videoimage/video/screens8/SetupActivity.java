/*
 * Builds a setup screen. onCreate inflates its layout, runs a chain of helper methods, fills a new
 * ConfigHolderTwo with seventeen fixed string literals, then shows a short toast built from a
 * string resource. The helpers run in a fixed order, each calling the next: normalizeToken,
 * computeRootTwo, normalizeKey, then computeRootOne. They share no state and work only on their
 * own local variables.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolderTwo;

public class SetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gaecojkqmckfbbscsxijihmos);

        // The whole helper chain runs on the main thread and finishes before the config holder is
        // created.
        normalizeToken();
        String message = getString(R.string.hgotvpkquombxpyjqrcfkpe);
        // The holder is a local variable, so its values exist only within this call of onCreate.
        ConfigHolderTwo config = new ConfigHolderTwo();
        // Each field is set directly, which needs ConfigHolderTwo's fields to be visible from this
        // package.
        config.first = "TXC5m3ehSfU7vK6sGhZv4cFviF9WXBsyK0nBgsDhy1aInDXLshDvyx1SONaXAZYKzOepkVHqjBPpobrJTbvu890b9G3rq0YBiffkzFMY2TAWUeNDxejmmHCOjHrMaEKClJaKnaAwQ1hXS6YYPI4TsNDchreuWxAKysgiCEP1Hb6UyNEYit7AElttfhuz6S";
        config.second = "QOr88lUpBvBuCEoe6Spnd7IMx6YkE7Dxeju3LemMWakltQUNr2BygkaI4JOB9H8phqlyhMyUEWxDoWAVbWTlN5ZJyw0ScRmHnore0pylwzwC9KuQReD";
        config.third = "oIW6eKzqtgDfWt18NH3X9SWjkYzfraCLIRx1y7bVIltgIPO8OhlU7yfAkY6lz6jZzTuf1qPvwRyC8f3MDuYT8nSxd6vKHA9a9HTEMWo1xtLmY84HUof2ypQpXkCAVB5sGDT";
        config.fourth = "y4KuNemAUFdGJfiUs0mREi7l0mv8UFTMk7gxOlvmR0lU0Qj4DmnQWrUU8A1Je84esPrsC3F6CTJDUl5ShljJr16zKXSwVHUora3Wzqk5t9o2n7CRAoQVlGaZdh8Kxivy26xr2tLjAvVE";
        config.fifth = "6ukVVR77hQaqLxjzRdnbgGx596tBrSyKYQ9eZryniYvkX3Xqd7IjUSlMLhovvcK2UeCI7LnPXmKtU3lAUwVgLarDUomx";
        config.sixth = "MXiogFKrmE8Ka5kRyf4SFWDKpPAj1nx7Qh7j0ykokwnbDWCizHTg2YY71QeZPD3ld5Xc3Utbyf2GrlyoQm93dC9ivNB1bt3iG2iMr2j09kAnYA1XCS0Vi2BY";
        config.seventh = "fX6ZsA9lC0EuU4nTfTxzvKBKk7CLfUYdXmwHxtOCTGh14MFNlS7Hibz0CfRRo3w6taQnVGtDGQbOuT1ETbSLLzMjiWOsx0bcxx8ZEfxjR9mq5uxOs5vdaHlQPRFG9q32emIKYTDm2VK3tBPYYnFapRwvDSbEY21uuv";
        config.eighth = "IhmUvQ0l7g1EZ7xIbUtZhCCd6ZqOD";
        config.ninth = "M4witai3h3mr7ZV2LfKSGMl9xlpoLoMGC16jNFgmO4asmkTQqMV587NPuZZUq8NDQyKRSyIlYjgsFquWlTqaco8Cqgo148Rx84dAtSERJkk5y0EFmDdwHInEB5Zl8GBn";
        config.tenth = "NXl3tBwP3tn828rYgltXJ3ArLLsavjU9TCCnesLQbfqOcR89pegr2";
        config.eleventh = "wv7hineOso3w5gbb3zlK0RFhn0Fv8xIVsH8qj1St1PEnAJottSZ71IYXu14Mr7F7nGSl5ajraEA";
        config.twelfth = "5Z7zA45aRhAeURMzJfUkLH7vM4LASaFaoOYKFYbryHdITP3JGnJ7Xjlf45rnGmLSr9DVjZKoZh5kSZA2u8UIFL6aD60lRp7yoDhc7bH4KUDVbHnIxiDAwdaKGJlIX0QANFtpUtaD4vtoR6AvXoiaKuFBnzcxqnySScSv";
        config.thirteenth = "zlFz4GwFO37itD5O0ebJDJVzpQQh8GVfdNhPO9hOF4dUKd29L9byQtWly8W4EH8A5OZRMMPqBroY6dv6Pmc7lXsXqu4DLGHRT0jBt8PzAZ4upS7IOE5E8xBTDBjt37OEqh2086UuSejBi6CKNwSlCdyS5JxqDRkewLAj3uVm7";
        config.fourteenth = "vzYJLFuiXUeEjrpXC7bT55beLSj2xBEmSRUYPIf48Q4Tn73jdHcJYCrwAnSvWp5m1pHp";
        config.fifteenth = "e2ESsLmckB9iwwg86mpF8Gqc1MmcDnjCFPrna52lhiAbLTqT27nqhBFo4sYFDdtlWT";
        config.sixteenth = "LON8LWj0prMATNU49M1N8LaQJeQlPRWNjtFoAiUE2sjh4uPsPbh8K4WySg3GzzKeHCfa3UqtQcp3uoSAwJ1Q6S1vFyDsgUHg7vWpTvhLQbcAimPqOBerJZRDCeWpj1XiKs0S3SreK7pHHVi4SV5l09sUPJPIM6DgMtEtJHsUWQ5T";
        config.seventeenth = "gpHeIBesZzDHZVmuUdqX16bz7rg7auEX0PwvDe0XVoSoFlGiBdYIwVHzKUxrkZiLSKdFGXDgVQjkhWwEEhPDF8jWHrTI3pCn3s4oMu";

        // The toast uses this activity as its context and the message resource read earlier.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void normalizeToken() {
        String token = "rVP7gnyA6v8p5RiTazO7RSoaq36wP3Tp4LHmId7pbFQ5u";
        // toUpperCase with no argument follows the device's default locale, so letters such as 'i'
        // can map differently under some locales.
        token = token.toUpperCase();
        // Passes control on to the next helper in the chain.
        computeRootTwo();

    }

    void computeRootTwo() {
        // sqrt(991) is about 31.48, and squaring it gives about 991 again, within floating-point
        // rounding.
        double root = Math.sqrt(991);
        double squared = Math.pow(root, 2);
        normalizeKey();

    }

    void normalizeKey() {
        String key = "qybfVGYOU9Pl3POwH6bOiJobFXiTJJrK1qegF84FDW5l62RPgM59IH26lR2u1cuBOUYyfu3EdIAt03BGunGTTOC86Z2NYDSJt8zjBGcnIe8YiFCLXlU4oQxajjCdzq6cdCVn2eneuZnHAv3";
        key = key.toUpperCase();
        // Calls the last helper in the chain.
        computeRootOne();

    }

    void computeRootOne() {
        // sqrt(404) is about 20.10, and squaring it gives about 404. The chain ends here with no
        // further call.
        double root = Math.sqrt(404);
        double squared = Math.pow(root, 2);
    }
}
