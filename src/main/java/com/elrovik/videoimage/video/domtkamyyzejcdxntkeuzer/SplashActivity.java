/*
 * Shows a layout when the activity is created, runs a small arithmetic step, fills a TextCatalog
 * with seventeen fixed strings and shows a short toast from a string resource. All of this runs
 * synchronously in onCreate on the UI thread.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextCatalog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etrwfhhdbzpidcwgkkavrl);
        // warmUp runs after the layout is set and before the catalog is filled.
        warmUp();
        // The TextCatalog is a local object whose fields are assigned one by one, so it lasts only
        // for this onCreate call.
        TextCatalog params = new TextCatalog();
        params.first = "KblZ1NZVbq8uzVRUDPnvJljaJtGIWnRIJs6hMbjykr1Fnz3QwRHNKWTOs1z7rPGv05XEzNGrTBngt2mioK30cicbO42R3LFEnzu8ghEO7psuPO5vLaNtS99eIJTA84MjALJqwbajcUUzb56iAUboMtEqTaASLuoYtnGGNt1Xx8jroU";
        params.second = "zSU9TpQkdmmmrGBqSD1fmPJSjdls1cBjiuN9rUb3e3d1TdTBCj8v5WhRNe85q5Dis9McCfNFAMwf91FyzAaoIFXZ6Vn0KuW5Gj6ch8kkX6i4V2rmJ63GvrDY";
        params.third = "5UTvlvaAaOP7YT3yQCMbqiy6KUraDucG7cgWCcg9Z1lhmHQbrpyGznUJbBxoj4Tztvk7GsuG9ICK8wfYKc6dRmzZ7Z45K8azlg1q9KwrvKbJCbjbH4G6UuKErUxYnaTG2VD8TWjyMAsFa0LUJ";
        params.fourth = "cpei8wkNQ9sHRBUU2utAO66d5dys7zT3KsACApXSpUFl01n4aGp2momKq88rDxrbaSRKOFemOiNG8AJlacvyUO2bRS022jvvYc8M1C9WvgDIoHfR0tz4bGPTL85JC3aPxIHUyNetnC4k8JM3uBa6oDsk6cReHJo6x";
        params.fifth = "i12BGEaY7jZ2RyWoOjP2vro6tLybD8kV7kMGfeA1vb1AeX4vx4BQr2zR5GRb7G7SYd6ub4zXNIdoCjE3qVtLDcj4R1ftQsKPs5XZLFfBlpOhwuxeJNfDwL4Z5WGys6jy9rgTOGJbNteBKb";
        params.sixth = "83fq5EjwQXj1sphyzF3AM5LTB8OUD1emYOvUuet0wol5oh3Hj7eCngtQsEmflA2il6krhba6BJU8pE2y13";
        params.seventh = "4v0wtweP66FqVVL";
        params.eighth = "VoZzcPmfLPwFLV0j3CQ7FMso2TVZW6HzgdN7tJXybLDHiTuicOCwwpwVWmXjl";
        params.ninth = "jbvDkxFMgq5isHkIxz6v5MpJhkQdw54gBMcjwM8OTnGMNs7QMnA";
        params.tenth = "iBEyx8XF8UXhcR8BcM0LPyp1iGhhZabEqHEiGry93349Gukj3bnWeeVekyhmgAwt7N4kMWA5JTDSpvf4AmJfDly20CdQt11c1sKHNpSU5nvKkiCJZKmio7frurDnEX9uvtDj4i28nYYzfW3quEYlVyNphzPzoxn";
        params.eleventh = "37gSuB7QDLalkFxohIsWRauJal9rgnzqNRLyq4ENydRULzF";
        params.twelfth = "ZtxMWpzyQZXufoYfdYIMvvStDFZbVYI6WMWQ2jwW4G72";
        params.thirteenth = "ED3yI5hewar3Ufas4twG653Xc980Cs7CLF6hfG7qnjFLbHB4MYLiXD87497Ge84oODmTeSMeazhjtfuc6QUh7sT7mPJzt15gVUreaXt";
        params.fourteenth = "ijdH8n883DJWLcMk";
        params.fifteenth = "rNH8OSLDlhRkbpcX87eHtcoET5sMzSanWdEc88YHu5dqcktibxjis8vnY4rzffrjZ3Qmx83xsYs1F0Trv258oDx7KX7rhpvmLb8xAgUui3hxyPEZyHljNBMtYJ7c9BmWDlzodkJv12B8jyJybCR2pULjKQIoyRBE";
        params.sixteenth = "zc86ePuMFSPUeUZlDiei1aNlfTUFTgIg4p7IbUtj7vaRVjhnkBaJ1LNgALR3ZBKEB5E5eg4byPrS3TccLyKiMILL5KmavHcgSlVkB2V1NbHJ7WQS4e";
        params.seventeenth = "Ho6Dt51bHB4";
        // The toast uses the activity as its context and its text comes from a string resource.
        Toast.makeText(this, getString(R.string.jdlxxsbttsljwlolnfeoea), Toast.LENGTH_SHORT).show();
    }

    void warmUp() {
        // sqrt(752) is about 27.42; squaring it returns roughly 752, within floating-point
        // rounding.
        double x = 752.0;
        Math.pow(Math.sqrt(x), 2.0);
    }

}
