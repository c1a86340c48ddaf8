/*
 * Sets this screen's layout, runs a helper chain, fills a local ListTexts holder with fixed
 * strings and shows a short toast from a string resource. The chain goes runStringChecks,
 * logCurrentTime, computeRoots, initListLayout, configureListView. Each helper does its own step
 * and then calls the next, so one call from onCreate runs all five once, in that order.
 */
package com.elrovik.videoimage.video.menu7;

import model.ListTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

public class ListPreviewActivity extends Activity {

	void initListLayout()
	{
		int value = 526;
		// For example, sqrt(526) ≈ 22.935, and squaring it gives ≈ 526.0. The result is not
		// stored. configureListView runs afterwards.
		Math.pow(Math.sqrt(value),2);
		configureListView();
	}

	void computeRoots()
	{
		int value = 904;
		// sqrt(904) ≈ 30.067, and squaring it brings back about 904.0. initListLayout then
		// continues the chain.
		Math.pow(Math.sqrt(value),2);
		initListLayout();
	}

	void runStringChecks()
	{
		String upper = "WdXQI1kWwYgiZBEaFKFLggv16En8pFi2nJbGEOfN8vBbHMf3uLNbfrUqVAOiWE3HRV3ZU5LtlxOIk1RbLg6ELBOoEplMdFogSQcMHbcEpgSw91p3inAr4y83huSzCkPjif6CdVnNfkbPLxFbNNlc410yUnF".toUpperCase();
		logCurrentTime();
	}

	void configureListView()
	{
		// The ListView is created in code with no adapter and is never added to the layout, so its
		// visibility and enabled state affect nothing on screen.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
	}

	void logCurrentTime()
	{
		long now = System.currentTimeMillis();
		// Date.toString formats the epoch-millisecond time in the device's default time zone.
		// computeRoots runs next.
		new Date(now).toString();
		computeRoots();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdnumphijzfdcui);
		// The chain runs after the layout is set, so all five helpers finish before the texts are
		// assigned.
		runStringChecks();
        ListTexts texts = new ListTexts();
        texts.first = "YVTuzmRugwKnqehj5nKNCdpwNlxDuTHvyYzFfM7qj7XDUhuOWiMHG6Zp64Vle1nIsBDBpG36v7IeyhUWB0oAV8Qq3tDRRSBU9uwC9cb7s69kVbpzE5p3SJsuY8o";
        texts.second = "ljEkWVN4wSlvlUixSSOej8ciXwcsDN9Px3gR8jFZr7ohTaczWM85QdP8LoOg";
        texts.third = "gaTACqtLjVg1sOrRzxsnbVNstCzYkHc5arLJvAwWFo1HQvy97zaAt4ubI71MA8BtTSTjs1LpRPBtiMFI8j5MxARhO2hVQbnIBfzE12oOm4GCBmDW8rouzFlCj2Jb3Gaqnyfz8iD";
        texts.fourth = "AP3hYg9vujyOt2byPHWBRJbxmf4xR2xWVYs1O8E9fy3ZrsYE";
        texts.fifth = "zTVDiMRa1Ezo82URZ21jjrMdOsx6fFfmRIYItEof0aOibf3wP61Ggvw";
        texts.sixth = "ffk2odvJHAlAINzp8ICyOAsiTckePlUv640EyTwuYoJoHikjEHE8ntiJsMihTO8ZPwIwoWQAmSD0gf1syL9AcTMD3QRHDJGICnkb642arG1v2bgCwTCOi04";
        texts.seventh = "HsLxwMFmcg3e5gEXHM2yTxz7zG8QvgT8tey0GMBH91zP0glgAIFPh6TunQD87CB1BwvJWz9kBqzPRHjADhHql50MedCBShOYsA8kzc3AcxqYjJMoz";
        texts.eighth = "nuYTOFtBo8AAkNZCObhH0NNgUPfXZxs5vAyFnNSoy7XoQaANOzi3X1UTGSDzdgRhkoCiV8lSvcbtKWTPA5pS8VnGzdkmctZTrfnnQpBh31EFVoaTpfesAgJjgstMztV1";
        texts.ninth = "KYK7PcKvqyVr4IX5DB0szmremEeKqLOPvCEaAmOwxlXmqHosUCOIXSehpEh04XUkQDJ3OrVFfl3pXdaDztoEV21wfaYLSr14s7";
        // The toast appears briefly once onCreate has finished filling the holder.
        Toast.makeText(this, getString(R.string.zrzlwqzsryjxcka), Toast.LENGTH_SHORT).show();
    }
}
