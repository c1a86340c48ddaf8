/*
 * Attaches the click handler to the layout's one button, then runs a short synchronous helper
 * chain that builds a disabled GridView. It then fills a TertiaryConfig with five fixed values and
 * shows a resource toast. The click launches its target first, then starts an animation and
 * deletes the file.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import settings2.TertiaryConfig;

/**
 * One button that launches an activity and removes a file from the app's private files directory.
 */
public class FileCleanupActivity extends Activity {
    
    /**
     * Starts the chain prepareLabels, then initLabel, then configureGrid, all called directly from
     * onCreate.
     */
    void prepareLabels() {
        String alias = "ZbUV3g3mYSlGn6cXEBUH5eiae2VMrg5e3ArO5bMvWrg5Wo36OurXoqLUcl3BQKJEK1aoN9In4meve2VPFOQJ9LRrAJ7cpIs";
        alias.toUpperCase();
        initLabel();
    }

    void initLabel() {
        String title = "vOMJGyzWHY0cxusY7rXtJsf";
        title.toUpperCase();
        configureGrid();
    }

    /**
     * Last link of the chain: it builds a visible but disabled GridView on this activity's context
     * and calls nothing further.
     */
    void configureGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuegunpjahuaaiolqdnazm);

        final View actionButton = findViewById(R.id.ctotbfvyfyhgguyihfl);  
        actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent serviceIntent = new Intent();
// startActivity only queues the launch, so the animation and the deletion below still run within
// this click.
serviceIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GuswrjyzopbszrmdzxuActivity");
startActivity(serviceIntent);
// The animation runs asynchronously after the launch and does not block it.
actionButton.animate().translationX(73).translationY(187).setDuration(460).start();
// getFilesDir is the app's private directory, so no storage permission is involved. The exists
// check skips the delete when the file is absent, for example on a second click.
File tempFile = new File(getFilesDir(), "iixfodaetlgpovonnn.txt");
if (tempFile.exists()) tempFile.delete();

            }
        });

        prepareLabels();
        // Five fields are set from fixed literals on an object local to onCreate.
        TertiaryConfig tertiaryConfig = new TertiaryConfig();
        tertiaryConfig.firstValue = "Y1RFe87MCMq4X7OtOz58XQHsJ7DipXrhfIMvDHeWBo4qTQtR3LLm5TdBlEyUaH5M4SNkMgSAmT1EDfvMAQnkWe1HyZEFUXMTMUkKirsD6zvkDcmyhzlXiVz1S";
        tertiaryConfig.secondValue = "Mt29MkCNmHsNsYaZzlQyGQ1JGY0weiO4Jwo1Byc50NOXYQR14NWwNJyWafF78c3tjZqHz5EitOgzm4bQ7fVF5leDbZTR5WPavUl3yRhL0NLBiJ07ZkNRiuj50";
        tertiaryConfig.thirdValue = "INBDWANdk0hUyEkesD8B1RZiuJqQnitDI4SJ3aqYHD0MTrYRPvcrlw4p6cNka";
        tertiaryConfig.fourthValue = "1M0KE9pNG1UP4c1yZGQMQEILrses2Ftjij2vdNR0uFwh3AoCK";
        tertiaryConfig.fifthValue = "oJgKstxhy3xvN7gHpxpfDVLQD8tVME4bz6UG2sx8QolIsmsieVAg5Q4bn99kX5kQnmQu9lQbMnwN48WqE9xtcyhJjj387BYi9QO0R9eUrwpWkrMNWFtsjoap80egGD3tpb1NTb0vET85FQxDLOc";

        // Shown once per creation of the activity, after the listener and helper chain are set up.
        Toast.makeText(this,getString(R.string.oaqghkycfzbyzsimzbmmcop),Toast.LENGTH_SHORT).show();
    }
}
