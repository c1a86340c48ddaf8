/*
 * Builds a screen that sets its layout, runs a chain of local computations, fills a DateScreenData
 * holder with eight fixed strings and shows a short toast from a string resource. The computations
 * form one call chain entered at showDateAndCompute, which calls calculatePowerAndConvert, then
 * convertText, then calculatePower, and ends in showDate. Each step works only on its own local
 * variables, so no state passes between them and only the order of calls links them.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.DateScreenData;

import com.elrovik.videoimage.R;

import java.util.Date;

public class DateScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcrihdaqdzzomvsc);
       
        // Runs the whole five-method chain before the holder is filled; the chain ends in
        // showDate, which calls nothing further, so it cannot loop back on itself.
        showDateAndCompute();
    
        DateScreenData pp = new DateScreenData();
        pp.firstText = "35uMa9Z79KUfELrQ3c";
         pp.secondText = "FzvwJUOERL5h3G41vXqAmkYGzGRHzSClPVhJ5lczwTfM6Jm0aHXN5RJuAYDFt8lParZBRVYHCrqVxa1DYg4MtZ01R6LOhgnSJNn5rWwcAocAWoKu1PjgM";
         pp.thirdText = "tTPelXKuz4TzXYHd2a11DO6wAldlIuGNrWJo7HKLnhkToZqHAXvMdzxiAGhfp79hGyxtZW4wG1aHdaLn21Y04rIphDeBLG7Pi9PqnbrXCNUwE8AxBWI0sBQqFiMzHich0NnSJ51fw1sQuw4qXS65rJpRtEhRzwNgiZz3JnghVD1J4f47cyBXXwi5";
         pp.fourthText = "1yGeGj5EpMjTmlbMB7wGiMQDiN0R0GloNbUOB";
         pp.fifthText = "nbPyWRKDwibibBXkuDCE1AanxXVZzn6zQ2fueWW8jsBhdHFhIfewKSPbaxFFspyJjS5ogmEJw7Yua0noWbgORyxv3iXG3tamz2iALWaiuou8giufdOR7Q4LW8ffnWlKxC92PrhQ1W0BO81r3YLp5jLji6fJhdgRmHWPvWj4cOU";
         pp.sixthText = "kAdBel1CH9LxsethLb0cvtJzXSJBgBBSueAXvJ1wrZRvIPOByvV9DzfSCrwBAAZR";
         pp.seventhText = "gK9nLenBHVj8Z32dyFXzL4gRoaFhKPsFctmguukQnfyURXUQSZQ7z";
         pp.eighthText = "SRnpEOgzj8Ljlg4Z5APpgcyVbSbbF2J4IdEnLzSawpu0ocy18GXjsWcYFDfUGfWMIxks1jQ";
        
        Toast.makeText(this, getString(R.string.ewdihiazcsudxgebqvmb), Toast.LENGTH_SHORT).show();
    }
    
    void showDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        
    }
    void convertText() {
        String longText = "X5JSZKoKF9Rg643EASNTxqVU38vZrVWm6lVNxcHU4AmXMCDOAFYWUGu5GyCS8O8gSFcNPomrAmC5yf9Cyz97DCmzFXQWCujR25D9WTd1S1uCMiIV3UDNQmQEhuBjphNm5rodrwLz44uYNbJYFUGV";
        // toUpperCase with no argument uses the device's default locale, so some letters can map
        // differently under locales such as Turkish.
        String upperCaseText = longText.toUpperCase();
     
        calculatePower();
    }
    void calculatePower() {
        double number = 300;
        double squareRoot = Math.sqrt(number);
        // Squaring the root of 300 (about 17.3205) gives back roughly 300, though floating-point
        // rounding may leave it slightly off.
        double power = Math.pow(squareRoot, 2);
        
    
        showDate();
    }
    void showDateAndCompute() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateString = date.toString();
    
        calculatePowerAndConvert();
    }

    void calculatePowerAndConvert() {
        double numberToSquare = 210;
        // The square root of 210 is about 14.4914; squaring it gives back about 210.
        double root = Math.sqrt(numberToSquare);
        double squaredValue = Math.pow(root, 2);
      
        convertText();
    }
    

}
