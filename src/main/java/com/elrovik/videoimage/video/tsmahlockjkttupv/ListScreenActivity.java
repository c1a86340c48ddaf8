/*
 * Sets up a screen from a fixed layout, runs a chain of helper methods, fills a local AppConfig
 * with fixed strings and shows a short toast. onCreate calls warmUp, which calls showListView,
 * which calls loadSettings, which calls computeScore, so the whole chain runs synchronously on the
 * main thread before the config is filled. No state is kept in fields, and every helper works only
 * on its own locals.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yccwalgfalcziqn);

        // Runs the whole chain (warmUp, showListView, loadSettings, computeScore) before any
        // config field is set, so none of those helpers can see the config.
        warmUp();
        // The AppConfig instance is local to onCreate, and its fields are set by plain assignment
        // of literal strings.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = "0d6PMaVVpBJjh3Mwj6xELEyE0KzrIMgErr16nENRgh0AWh3bQFnUsAHx2uHNXtSbBqnvoDq22YgMb0jX5yFWtIpC0k67Wa5khD95Cji1dPLGJIDkxM0z7C16DEwSZVJ7fenr9gunIgaGPgUsYGpK";
        appConfig.value2 = "CY6JrYi7owUW4KI9QXw0BJye10IxY4dsYAWzc34Of889";
        appConfig.value3 = "562Fb6X02HPJv4GvgyMj7OjpRNFDRLmEIN89k1W0XIJpIGLoHO2JzyWUqQ2qXNpfvIOnp";
        appConfig.value4 = "JcOO3Hr600JR57ZPexVzeKU9mgJCVH91AKHEaYLgtaURoPyW6ZzXFcexc8L2UR6X9YfwBmZxg6QlwFQgbP45Qj39gmtB4UMlDuBhligEHVjagqtvzzNt4LvVxbrXytNgCTdcW5lZOAUwLCet05Dj8TEUaP0lAUG6dAB91LnqNscgMv0oc6s2vJpPxD1IdQwYWl";
        appConfig.value5 = "RkgxLQqDDgPg6fWgoKAO3a4twtrBE1axFzOCwBABw4uTGLlYHsan2PrKR6nJ60ix1rjNqtryDRScSCxX58W1pftWqr7xYclQIIwaamAWianH8yp3ANhF1IwE18bBYpXSN";
        appConfig.value6 = "Ne714zvJsp5J1xcvTBMJZFyXPjjaQmkECF1giypWVU5u4j3DQD6sTIxbdHwBfFwF3xIAo";
        appConfig.value7 = "SyywXqLfh11QjU1nutx9XGKDUgv7Sh7PKvfZF3xP5Qdezd8yBcpHu4SF8SO6KLuzU2oAvYqCBmkNRNB06Z7Br";
        appConfig.value8 = "wknCwc9OKirOA2273lTwxKy4e9h3mmk0nko9jpWU42evTRwCqBwiG2IsEwRHENGmiTGSNAb1x9GmdqbmbnHW8Vm3yQmnhXfRDAP8tzGb7";
        appConfig.value9 = "jZkBVtMXKTfZpbJdw8VPO2rwRjUI9mJ3KrUOQk5MWDg7aQ2IKARMdArXeci4Ukal8jg8fDXMcuy93aR1ViViQpilHp";
        appConfig.value10 = "ISXnXZeenvK6uzMPWAtPTTuLTwLtNoLNYqjtbWtymmr7zYl7MFtH9jl5uLieSlMtEoW6qrDwjYMFtFCTNZcUFwF9cvaoST7Pd0uB6dBYczbJdEpdOUZR3t5il492CFv1ZWgp3xPJtRWm7i";
        appConfig.value11 = "JdAW8gKzxPBDnhm7qacSlpfAxwVM4jA0V54QyBCioV4Rc99AVbhj4cTyUAJTaBBiTNaxCaipOtlSyjSzbr5FDiruMkBYl3Mrzt";
        appConfig.value12 = "cvm8FY9XSZ9TVaKczQ0Lir9YNkBfHLZPJ0L1TCs20gVDr70B9Y5lXBVSHUMUh4RdQ4pIAbFOKkZS2AsazkufX3hmGVvS1YIYZp4yt2ylQMhQHDw";
        appConfig.value13 = "xXrBLJK2vGinXNJp";
        appConfig.value14 = "A9PK3ZUB1jBNALtZma7zNdKd8r7oIqMPkDzwapmRduS9DTCB96k2v7";
        appConfig.value15 = "CSi04LvzZ4vj7X4mbrZKs1ug5bFKx9hOzvTx1BjyjX4Ois6G3CKQAa50T3CJdAiZP1KxkKUyiZg9maI0Vjlo0iNkxmMkHOjmKBsbyhWQHDoDoXP4nxGZg7gCNtvOwfVhUa2PcVsBSuQSg5NljzD6BLozd";
        appConfig.value16 = "yf7bYF1LMYFQX3ADNXrM0W5tKVt74nu6xwNED3fjUXtHB78LaJm9d0FOyBpfY8kaVQTBy6BmQOPh0c0bT2O8FvJXbtyXdZ8nqalCVYCb0OpIFwHBFlayolWKqBFZZE2Ogp6CX7yZwoA0cf3EGTTgUUYH6oX";

        // makeText takes this activity as its Context and shows the string resource for the short
        // duration, once per onCreate.
        Toast.makeText(
                this,
                getString(R.string.yrggzxgglkrpcoxo),
                Toast.LENGTH_SHORT
        ).show();
    }
    void computeScore() {
        // Squaring the square root of 430 gives a double close to 430, but floating-point rounding
        // means it need not equal 430 exactly.
        double result = Math.pow(Math.sqrt(430), 2);
    }

    void loadSettings() {
        String text = "pLr56FHvFUf014X5o";
        // toUpperCase uses the default locale, so some letters, such as i, can map differently on
        // devices set to certain locales.
        text = text.toUpperCase();
        computeScore();
    }

    void warmUp() {
        String text = "AkadXh9cbNNKqQr8rJqUAKWQGQOsVkEld5a";
        text = text.toUpperCase();
        // The call order here means that showListView, and everything it calls, runs after this
        // method's string work.
        showListView();
    }

    void showListView() {
        // The ListView is built with this activity as its Context, and setting it visible and
        // enabled changes only this new instance, not views in the inflated layout.
        ListView obj = new ListView(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
        // This is the last link before the chain's end, because loadSettings finishes by calling
        // computeScore.
        loadSettings();
    }
}
