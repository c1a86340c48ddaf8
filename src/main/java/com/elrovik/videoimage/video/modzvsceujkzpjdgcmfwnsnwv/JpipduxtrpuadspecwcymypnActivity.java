/*
 * Builds its screen entirely in onCreate: it inflates the layout, creates an EditText, fills a
 * SettingsHolder with fixed strings and shows a toast. The screen registers no listeners and reads
 * nothing back, so each creation repeats the same steps from scratch.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import v1.SettingsHolder;

public class JpipduxtrpuadspecwcymypnActivity extends Activity {
    void initEditText() {
        EditText et1 = new EditText(this);
        et1.setVisibility(View.VISIBLE);
        et1.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that views and resources are in place before the steps below
        // run.
        setContentView(R.layout.layout_pipduxtrpuadspecwcymypn);
        initEditText();
        // A fresh SettingsHolder is built on every onCreate, including recreation after rotation.
        // Its fields value1 to value14 are assigned literal strings in numeric order, and no field
        // is read within this class.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = "mURixG0Bv7Rq1XGIAST03y0592OSKy6i6U6q3DQeoYbzkXVAb4Mn7nYZaMmuK8N550AYx1FvM7TRO3EUuOJfDVnfpr9Nzncixzs80SCJtsFiLjQRVSiv6BPvESB1MqkapBbiaVvr9avEoNpjKIP2ll34596uh9wGvx3";
        settingsHolder.value2 = "wZzK2NnGVyoJNBd1xApwiQlabnrz1LQM9iDZjJbIqxgXgwGvC1YWz3CN9zTKyHCocuCVtJOHNZ4UyKtSjDFvfrdskjpEnoBM46NWWSLxP24posyghfH4SbMbRTWmSXsK";
        settingsHolder.value3 = "JcKrsyHcCVDU6T107XOE3KJZOU0WgffQ4BsjrZzVFuOVyYmPx1OhnHkBEG";
        settingsHolder.value4 = "Tt4fEf1KgUeMNBjQinXwGdS3POTTjuhDG9o9dkCulJn9V2purt1FUMp0XrDUmRrFBSRheO4SDybSdT7XT84URIAKvALTDh1NZt0MNujlw0dgQHRfXr7jHY9EXxiEDfMoRVfwj";
        settingsHolder.value5 = "Sr861GhacmHYISLypPBAERHTsvrPWyYMCuDQVYlcPzHLZu9ZiOuAxE3WYtbpJBaCUVxUzeRYQx9R570My22Ydv4zzVibQVgIeH93vS8rIx75SuWBdPqggWviqYtf";
        settingsHolder.value6 = "miwnfT26kv8QlEY4xdHeWLW3NTZrtWZsC9HSstuwLg5HkmvVWYKkDW1reBVE";
        settingsHolder.value7 = "aK01tc9hjcDwOmvoHv8DdlWvcMm1HBvpyEP7x5TrKz4H6qzNNj5oZiMABny305d6OmaWc25xwpPbCe60XOOcadV9Uq5MRWmNlk8icqfuGw0cdkMnLBUZtCQbBzbZrnaPxyplw6qc9iMTNky4OVf2";
        settingsHolder.value8 = "a3li5VyFsEpFXruZXpEOvFMGDBiPwNBWMjobjVkDlxb0Fqo0NyeSrd2WCbkZb1kbzRjTf8joreaxjVxsmStP8BHxFHJ1gv35Q0XqVuHJPeCAA1CQBUXYVXJM9WYD7dZLPMhBSVsXlNDqIhxAPIJpgzUvVYIg3QGOrT8f";
        settingsHolder.value9 = "ZmL916FdbsropPgtAO9TMgqGQ9DYLtlTO1e0jRpBmc6bqhT5WjdanOBtDZLx5xC9NfBLY4qhnX8AKgZepl40lH1Hpi2F342OD8uHhuew66Ip5WMg";
        settingsHolder.value10 = "g9HlpNVZQLypr2y4MS6TCEw1d428ZcvDee7K1PqEbDnamsH2B8OC3SxEIBzCaRvWlkYfX8tFF0AXYgjdrkFj6O7hhwCpulaJVs4M6XyMsvQdzRunWrdnywtLWsBwp9nug7caIz3PS082YnA30uiqEC2c5oGaFZEeIQPikpo";
        settingsHolder.value11 = "9nDzotlDv4HhelQtUxDD3xfIg5zUAVt4PdIpQYUsOqUr6zhQ6L3eVT7C6twRRqgMDhlsamhETdMKHOKXJPwcxjCglindcK9xIj6DIDYj9IifrOAPq41tinMqgk3zMrbkKd";
        settingsHolder.value12 = "9bukAFtqXcl1QRXzqG5wunTFmuKWtWDvHMFyDlR2aXr9cgdWI4MtRXnBhzRI8gd6b5iAMlJBBkV0jy";
        settingsHolder.value13 = "wOk8tyJPXP0h0VvRh6a78JzWcV4DXol5uUkhQhRZuU1fkspKqYM4GFojrgGjX5yxTd5ElyJIjpakmDTLyQA1fejczfjDQwSd5R143fDvw72XyQX4UrtTu0XwfvW1a8ZojXAvGi9mAq5q6i3woXLQpuTmLasiuVz";
        settingsHolder.value14 = "oCfoEKI8hi5EWP787mRPes7d75kajNKKsYJ9a1N0We59x6Jad4zha47Ia11xLXW5dLzqKt8dKszjL9dCxlObmgjRzp2XIpJeUDeKunHgEYoy4kT59r0bqXCTimSwuT3qKs0NfHGmhSJAiR77Xy4dmk7FE8aYgE";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // once per creation of this activity.
        Toast.makeText(this, getString(R.string.luugyhngaxbqnzjpo), Toast.LENGTH_SHORT).show();
    }
}
