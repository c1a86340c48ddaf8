/*
 * Shows a layout and, in onCreate, runs the helper chain computeSquare, logCurrentDate,
 * disableRatingBar, then fills a RatingScreenStrings holder with six fixed values and shows a
 * short toast. The helpers compute local values and configure a RatingBar that is never added to
 * the layout, so the screen stays as the layout defines it.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import holders.RatingScreenStrings;

public class RatingInfoActivity extends Activity {

    /**
     * Created with this context but never attached to a parent, so its visibility and enabled
     * state affect only this instance.
     */
    void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * The square root of 382 is about 19.545; squaring it gives back roughly 382, subject to
     * floating-point rounding, before the chain continues.
     */
    void computeSquare() {
        int num = 382;
        double sqrtVal = Math.sqrt(num);
        double square = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    /**
     * Turns the current time into a date string, then hands off to disableRatingBar.
     */
    void logCurrentDate() {
        long currentTme = System.currentTimeMillis();
        Date currentDate = new Date(currentTme);
        String dateStr = currentDate.toString();
        disableRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdouagbmhnqeefcvhoagk);
        // Starts the helper chain before the holder is filled and the toast appears.
        computeSquare();
        RatingScreenStrings strings = new RatingScreenStrings();
        strings.first = "rFjkPOXeQ7SA9HhrnCtuUnAG9MJviXeRaK2XGkdozMupgzYKDsIQtBdggJ6";
        strings.second = "9G18EfNyEv3Th7rsJgWWfhoNwWg0clqE2lIZbRaPGWUARC0809YEw2HVcVrpYJKksOSsTvLN4jW3Pa5L1JhVhkXyB6rvFw6ZCIdN9y6noxRoo9gV4Qwp1P6UDAN6FLG39rgz1PLhyeUoFo39Yn0okifP7tMiPJGr4Mw9ZJnBHWLisvENq54xIQ2m19Xn4vGq1VQq2rqA";
        strings.third = "VV80lKzZMsb7u7T9wCZsMDOcZt0NiMgKDlByO9K3vjeJWCe160zaqzvsam1M5R75O1nMEp1cqH87Xr66RcYHPOjM7U0enJBw60bLu0AcvWM";
        strings.fourth = "FTQXd2ARKN7cnbsC8HQSxH0scHzJIGRC";
        strings.fifth = "SihCDvpmAIlsCDVbN2Nj7i8gCZOtqaConGEgZfUS0q0o2XzSZbXApqtt6AIc1d47NgOnLqIIcAcV3x1EdleA6EIGETvdwWD3nB9NN0WL6YPZasqZPiSnLWwXAfzYSsKpsuw0yIFAeYzKR5gYaSIzgPBI";
        strings.sixth = "8ilqkkwSXepTNYAlJaqwawpGrufAgiaNgQoRqwGmio2mNmXvV58E5XA";
        Toast.makeText(this, getString(R.string.uhhesuowxmdraubjvqrfykmp), Toast.LENGTH_SHORT).show();
    }
}
