/*
 * Sets up a screen that inflates a layout resource, fills a local ConfigBundleOne with nineteen
 * literal strings, and then shows a short toast. All of the work happens in onCreate, in this
 * order: the framework call, the layout, the upper-case helper, the bundle, and the toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

/**
 * A plain Activity that keeps no fields, so each new instance repeats the same setup in onCreate.
 */
public class ToastDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // and it throws if the call is skipped, so this line stays first.
        super.onCreate(savedInstanceState);
        // The layout is set before the toast, so the toast appears over this activity's content.
        setContentView(R.layout.layout_rjbxnnpkdrfjosneqmlbfk);
        // Runs the helper below, which produces no value and changes no state of the activity.
        convertToUpperCase();
        // The bundle is a local variable that this method neither stores nor passes on, so it is
        // unreachable from here once onCreate returns.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.firstValue="Lf6Dq9PCVt8EUNkJfulBtxcbKIOp6S0ZjLTc3eQoja94jYY5nUA3PtPo6pcps9Gm6t1yYd6KvX31lt4o4Klf2DlY3MiBBCtFPW9mT3jPVtresUAF22JBtuaMdqgEeUracRkBzGdUaoeRPVtGc7V";
        configBundleOne.secondValue="5suPK2rUeNtKW8mDuIh";
        configBundleOne.thirdValue="OTMj8GZV4s1rN9q43DcC4H6xkAJvh9jCoRk44paAXYOAaP9d4fZxVRAlqX2YALhMK";
        configBundleOne.fourthValue="95JxHv8uhyJMLjWP6qelFV3BQa0Ch9wcxFGqDxLvSKv16mdIzdOHAFiXmojZDBb6iUfmOPWeDXf0hHItwMCpN0x2kBSOHDFyNbTl23j13BKhpsLffCX9TWe4GB9hqr5v3Fm1S9IbFy9AyBMq93xxmBtdCnpYqfaYYNxrl";
        configBundleOne.fifthValue="RHzj2R8lNRHhvVmHOZfUT7rAUOPJl5dluPAnrnRMWj5UTKmi1xK7CzMSXvFudnU0Toehb2EiUBbzMG3diMas3Qb7FoivyNrCUVJeuOgRFOXLGrRJkUsnpE2MOsYGVvQ52Hhof3TeJm5X2qGiANyIrFDvscyO1djCilAsFnv1SexPy9rVKjsIm1OCXFHCBO9f4w0";
        configBundleOne.sixthValue="e8fOtvGE58Shh189TzV2iKbW8wvEL7tNnulYkEH9PXMT4y31E76ROtBRe3HYkubhe6blP2MdrAZhhoUbuxcRTBSEYZbjNu6K8y57UU";
        configBundleOne.seventhValue="eyTpp9p8YdHgacrcX2SFbr0jIs6TjbJlWBuZFgA1lEbV7YM5zxxil0GY8RlrdT3pvVDMoAP13j4CdFPwtXmfRYfkHYp3J2PwJvLIRRN6KXrqhKKcJnhqz7zeNDAvOj0ko6BHXXF2yWCDJXSdci6rALHy3iOfktEzWmkgcA9";
        configBundleOne.eighthValue="QPCyWwwxvrDLg6xyysF5pWwQkVaNlSmUKc8fRWF3DUWdt8xLezV97hVM6MSQrpX9kEEGANWaK5evMPUIyvSeB5gFoj4qwR5NK45EtMWoJbn3tDQD1z1oq2EzPUWsSqx9j1EZMljkZFFbgGqLOtE3x4gBKkeKxQWf6apM94";
        configBundleOne.ninthValue="fOEeiFQqtJsTkIp1Ym7kqvN1kMmEPBNaFbVOvEFS7P8eMMDB5EeI0FpIyXidW8AtdXMgi8qnVDt3naTVmSGFB";
        configBundleOne.tenthValue="TIEoQEEhiAnARctizhmPon10Me7K8Z6g7yvmncEG3jTjHorGDDpAPmea";
        configBundleOne.eleventhValue="jhrPmbIGm2jhNM5mg";
        configBundleOne.twelfthValue="HVCv4tXIIcyjoKjbggpttP5YSHFGnbwJQIPz4PSkSavJ6V0PWaBESw5vox4PwmkTNq91wshqU6d09hnFOmUelMGhpoDv8c";
        configBundleOne.thirteenthValue="wvERHDnGGoQ3IyVLRuZTUy2XaO8U3FD4LpPmeQI8AUOpa1bdrjk2iny7ha4fTacsRdAmDGNSfXRM5wQANNipTcgAQv0i9Ry3mg1z26I7gk7BXt6Gy9ed7WimcaNpKe7cotO2vJ5an4MRq8OeDcF66o8h";
        configBundleOne.fourteenthValue="mCZdG8xho4HsUAKEdZMgIyRkwjczgkwgFcFa7M4k76IQplYIJ8RwpQYZxHJFu6Swei93VB3wnL72580EvWMhl8uQdvLOu3nV09mXBfDCe8Uo5FHHvDunneDBskcsk8DiuEWAbx5i6cPDXxYFRKIOW6Ceo";
        configBundleOne.fifteenthValue="QQ7NIhL625dqJGpirVtdXq7fWjrmY63W6GeTtlNEEwoOtyvyQulNXFzf9m2buIZHyVCjnm6s";
        configBundleOne.sixteenthValue="DKPaaeEInAGiXP1erSx7Kw2Qrd7iFPx0xLnuaKd1qu8GlZyRMstNuOaUwdiap7lFQF";
        configBundleOne.seventeenthValue="EjZ5XkTLXDvp2jM3lNnQrJwg";
        configBundleOne.eighteenthValue="0F5AlXGBWwfLlwKTLNjk4APXgvlpg31axUrKvTA3XJRFzL9hHNLyR8I9YxG4InBz6ekHerWbuGMr7IRRaZwgngoVx";
        configBundleOne.nineteenthValue="y2oJGqnDiDCUkTykgxYhEKkh5Jx3oBR5MF4VeL5QlgPcYPA64DuPUJVPbvkBhYFirCgzpFzCGyaVw1FaJvHVrLDj3JNxVMeTnKODx3kmbh4E2rtNsOkrXxN0FZBpGQOGlbbR4mC9su";
        // getString looks up the string resource for the current configuration. LENGTH_SHORT gives
        // a brief display, and show() queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.wwhblenonmfworyonbki), Toast.LENGTH_SHORT).show();
    }

    // The converted string is discarded.
    void convertToUpperCase(){
        "AwHzLX9Wj8xEiEw3ChcCFMtCOEySkrEEFEnyeVNw2ypb9CnE46UoT47EckHN3MPM0We7HKhiSEYVZgmCSKJasLRDNxrJlK24lrdJGREU8PaKxwsuHaadrTvt48WAAN84S6Xx34viJbbSPYHNgFFPgl8XuiWJnghl2LBFFKetFoV0NOk3I1kYN5mj".toUpperCase();
    }
}
