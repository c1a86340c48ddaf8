/*
 * Sets up a check-box form screen: onCreate loads its layout, builds a CheckBox in code, fills a
 * StringCatalog with fixed strings and then shows a short toast taken from a string resource.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringCatalog;

/**
 * Runs its work from onCreate in a fixed order: layout first, then the check box, then the
 * catalog, then the toast.
 */
public class CheckBoxFormActivity extends Activity {

    /**
     * Constructs a CheckBox tied to this activity and sets it visible and enabled; it is not added
     * to the layout loaded in onCreate.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything that looks up views, so this stays right after
        // super.onCreate.
        setContentView(R.layout.layout_check_box_form);
        showCheckBox();
        // Sixteen catalog fields, alpha through papa, each get one string literal.
        StringCatalog catalog = new StringCatalog();
        catalog.alpha = "YJGd11j6Aq6FjiaEgU4mhAG6N89QCiVBqK9Z5z1fZwaFsXMOVxTk6wVZSNA7SCutKh8DCja9gaVzl57lo8UxiLVRBIDaJb3tSXRNuSBdnBhXOEgmD8njx3uDpKOlQU9mGsen";
        catalog.bravo = "rdWrKAJG2yLDG";
        catalog.charlie = "sozfIa9CWXqiB9Gcv1Npkgfa5CccL97OnrVL9z1FhlybUse9jgwxuSGInx50B";
        catalog.delta = "ca7FiV3eplQEkVmbd01gYKERsRcC1tq60YY8xPBK7t5Q4qXOtjDf7LHh4BjP2etib60BO807puhL1EN96g1CwaflORq3qPcicG";
        catalog.echo = "D4XcEgT1zUk7VdxDASyn3262D3LQGL1VoPUnalBdRlmDun8B6OmQ7WLqA583h63th72kfM9SVKEvF0Qvjoo5btY4pjZQkKAL5vWHfHC4imGmKk6nuARffm7JhY1ubY24NinOpi9vBOqhrF8w6CAxjToVS4jUUM4Uk3lGWSDaNFiB9";
        catalog.foxtrot = "wEJgrueKAATlIYWuk0v0En8sJNzx2X88isa2Jb2MCGLLu9vTIC8NUIq02ZdiQK3Dc0MpfJ3Xh3sg7qLddPC";
        catalog.golf = "3iuMzGyzxfiJBdHz2PJT1pcAAcYepD2v8KbPL4tFLSLmxbaHP4kPrkg21ryxQBhESqHQ4DxIo6ypnMkoiOb6mAYcEhTVBpqKlov5QRTYLNKpDSuQJEOYghB3Rh2MY3dZgx";
        catalog.hotel = "Gq8HDlQpCzbV8PgLfhBkC3AlypZ1ITkq1kdEFaxKtKdI2RdaOV8l1jtMvxPf65B3n8IHgxT9cccAmKHVnYSXtWPto8NWh1OYZbwvbH0CX1aHqIDVTbNwcGkCcI9xpgC7ZOVJNPh4";
        catalog.india = "lJ2eGDCfk20yW2I";
        catalog.juliet = "K3H7pCANGPT0FGXcwjiSpXLzQTW3T4j5kzqMaDFEPJqSCORt1Q2plOnVZbLp5BRzW0pkD7Gx2t75TYi2n1pc5sXFBtjWhU";
        catalog.kilo = "efen0rVZ0McH1yfuhSVfqGr9Q3F7pUFMq9QHb6vMz3";
        catalog.lima = "T6Cqrvgutjz5aIhGMvmxlV6WeHUm2UMkHbGUVbfZeLeG";
        catalog.mike = "XD7DV8HZc8";
        catalog.november = "gW7GpSiR0sYwT75s3Ut9k956dJTO5hzXCtSob8aaqG1kzlFnNVBsl82rNJbaMes53pkKRomfti6mZW";
        catalog.oscar = "UKd2fZ6mG9IbLr6sQKiuMlIsa7sXlwShEr98xd4LpeS8QyPvWM78ty4t3EHp3DgK1r4RnOWoyRoHD827lh9FYkbvOrofesUMQbEcM4WjbFB4YbqsXgkSkascPOb4PUkIHA7mqbxoNHLXvXNAWMIPsdjUsiWest7sEC5mIiRFrF";
        catalog.papa = "mOYj2SqUtmLvFxWGQQur8IYFOJmAbny7oS6WjnPPlGjWTzn918hbxhfeRiLctmXOtDt1M1nBjN8yMUBoZ3BcHOAfs7A";
        // The toast text comes from a string resource, so it follows the device locale rather than
        // any catalog value.
        Toast.makeText(this, getString(R.string.check_box_form_toast), Toast.LENGTH_SHORT).show();
    }
}
