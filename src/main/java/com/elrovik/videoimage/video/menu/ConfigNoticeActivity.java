/*
 * Shows a fixed layout and a short toast when the activity is created. onCreate sets the content
 * view, then runs a synchronous chain of helper calls (logTimestamp, configureLayout,
 * initPlaceholder), fills a SecondaryConfig with nine fixed strings, and finally shows a string
 * resource as a toast.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import settings2.SecondaryConfig;

public class ConfigNoticeActivity extends Activity {
    
   /**
    * Entry of the helper chain that onCreate starts: it reads the wall-clock time in milliseconds,
    * formats it through Date, and then hands control to configureLayout.
    */
   void logTimestamp() {
      long time = System.currentTimeMillis();
      new Date(time).toString();
      configureLayout();
   }

   /**
    * Builds a RelativeLayout on this activity's context, marks it visible but disabled, and then
    * calls initPlaceholder as the last step of the chain.
    */
   void configureLayout() {
      RelativeLayout layout = new RelativeLayout(this);
      layout.setVisibility(View.VISIBLE);
      layout.setEnabled(false);
      initPlaceholder();
   }

   /**
    * Ends the helper chain and calls no further methods.
    */
   void initPlaceholder() {
      String tag = "7RnvymTxrL6osJxUTAc1NuCaFXLrjEl9nSZUlmnkjYjNDrh7nSJiswza4tUiOB3T1iYAv42hGs6XHtNe3mmOfo9RkpZcChhmgGE9jg220ilkQI80KvqFntmcd89RDqmYIeyGpGiE6WZaEgI6rdrXkK90oR7aYH12BkA1DJRYdR7YIGGOqN1yuvcVcVzifgn1Z";
      tag.toUpperCase();
   }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view is set before the helper chain runs, so it defines what is on screen
        // while the rest of onCreate executes.
        setContentView(R.layout.layout_fpmoyttwjtuyedgodfcezz);

        // Runs the whole helper chain on the main thread before the config object is built.
        logTimestamp();
        // Each of the nine fields is set from a fixed literal, and the object exists only for the
        // rest of onCreate.
        SecondaryConfig secondaryConfig = new SecondaryConfig();
        secondaryConfig.firstValue = "jMIRo4EIs85LjQ8zLvMSSOEqLzwVzEGUfduYhtbgKniNUKEyfzEUKs6FbSlTGFtd9RzGLJeWAoFbR1hxsc1yIK0yuuF4nXIJOIOCIo12QD0hTXVSWgaBBYuRCrnNc6vrTsLBzs3H2C0YqmWNisGrkiDJlSicSOQmiioPDGK3jMammiGii";
        secondaryConfig.secondValue = "04YT3fVUxEY8Cwqs8hsaEFO33TXeM510VIijfdevyL0qHgFPkSqaWnZd0Bepndwre79OHOOASjuIofa";
        secondaryConfig.thirdValue = "H0KiecPta2IPNWLCeMDBmqK2xm7X7gwRzCySSTuWg0rsvjlwCDq57l3feH7JiCROXz9xyolrvJj2PJ6kXI6vmOuA1CxMGdXwoPFbj2592CVX4tL30tfYQMX61ePZrmF6HMIeWwaASPGW60964ML9y5ufjWndic6dmqr1PPGnme6IwsObsNSpCfKm8v4v6MCe1HKzSIs";
        secondaryConfig.fourthValue = "K8JmeQ8vbmxtGIZ8a8jjhTkLpqMuj8fMBAfWGfCZjqcJRVGD7fI25tdvvPuroCt2naRCkURRVXfPwvqwiv5jsZ7P8yBzK69sFDkWYmHizLJXtuPKGezUUSezHPy";
        secondaryConfig.fifthValue = "0PXkx1WNkgZroLKDUCuqP4MyHlbqrFcn2W2qMg9A6uxwGz42ZDHZh30UtpXJR4Vp11hq4DqSINM626uATMN73cEDGMqMt5Jfw3WxbOvrAyrQhqpxOYIgalFLQrtuTX26xKoc0hUxuz20yf4C7DvfHa5YEFMysf4ub6nKtySS3EsF";
        secondaryConfig.sixthValue = "1kvKVXHC1Kqq9ocG0bPsdjjK9CM9YfImPr";
        secondaryConfig.seventhValue = "AxeX8yT8RmK5qIz2CB4ETM2GlFTjn3XyVdtt9eb77RA2mw9zZtSgKvwfdg7r0";
        secondaryConfig.eighthValue = "I2rsuiSVD6V9oZveHCRFBeQlnA0OMNo6iiIjt1x";
        secondaryConfig.ninthValue = "u59gtljmbB4IqI1EmlQh9DWt40m6P0x0z7xdI5Xec1K5wS1ITqgAC8zSIS5kV8v0m9EvdYYXZnz1gkjzaXJJFJHT6wPwSsQXvlma5tbxcClryymQY5PSxJvQPYa7uH59Y12Pu43KhGW9GplFNla7Vf1vWTMC5JVHZfuCXV7eQkIGayuG7mkwA3KOzQ3qwvXZgb";

        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this,getString(R.string.hwamnvmxywfmigofqqcbmbt),Toast.LENGTH_SHORT).show();
    }
}
