/*
 * Displays a screen built from a layout resource and a short toast, with onCreate driving every
 * step. Before the toast it runs a chain of helpers. logDateThenCheck formats the current time and
 * calls logDate, which formats it again and calls checkMath, so each creation computes two date
 * strings and one square-root round trip. It then fills eighteen string fields of a local
 * ConfigSetTwo instance. Nothing is stored in fields, so every creation repeats the same work.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.ConfigSetTwo;

import java.util.Date;

public class DetailActivity2 extends Activity {

	// Filler calls whose results are discarded
	void logDate() {    long ts = System.currentTimeMillis();    String s = new Date(ts).toString();    checkMath();}
	/**
	 * Entry point of the helper chain; calling it runs this method's own timestamp, then logDate,
	 * then checkMath, in that order.
	 */
	void logDateThenCheck() {    long ts = System.currentTimeMillis();    String s = new Date(ts).toString();    logDate();}
	/**
	 * Squares the square root of 205. In double arithmetic the result is close to 205 but may
	 * differ in the last bits, and only local variables hold it.
	 */
	void checkMath() {    double val = Math.sqrt(205);    double sq = Math.pow(val, 2);}

	/**
	 * Makes the required super call and setContentView before the helpers, so the view is ready by
	 * the time the toast is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iuyfyzcgdocoqoarj);

		// Runs the full helper chain once per creation, including when the activity is recreated,
		// because nothing here checks savedInstanceState.
		logDateThenCheck();
		// Fills eighteen fields, first through eighteenth, of a ConfigSetTwo that exists only
		// inside this method, then shows the toast for the short duration with text from a string
		// resource.
		ConfigSetTwo config = new ConfigSetTwo();config.first = "TuJ5ohpKA4G5esddM9K6P83mlwikRzdzFTEyJfzakN5DouTx0yMb293tNGECMRZNcOPT8ynu79WEZlk5ASRo1RVaszu3og24fJ8ZXPcx2hf9ZvqzvkV3QM5qYfCF7joHRopVnD4YprPSKznM8PDZ4BFguhwoAhM41T5vW5oJdSgvDvOHgYOKHXcvaV";config.second = "EZHBC0WhFj3X5kjKcL1K2TWcKmZfpsBGDmBHO9mf34S33lNt4gt420pFShwypdo2wZcZof1hwCtnRcPA4vFE61KmoVfqceQKypDRPrCaDfn3WcNQFSGmw3Ff0WAgm3w";config.third = "66H38W8efnXTtf8DZomjVgqIgyuCIl60wxnDuXgt8UkoDjgQ0bukWlxIh3Ik7I";config.fourth = "c6FtvBt1GtuUXS";config.fifth = "mbIutmBRLDmbr5WRmWoW0FKlTAHro50pmcKFTrVh2ZHi26bpVjf6xdwcTNM9hE2bhMQIJpbMmKhufnNNDBY3FhhObRe608SwKjCH3Xmdxk7xJLj3jgUvZliWvhxKEUWxrwz2DWxhhvQOFV9yBNv4AGFRiw3G5FqC8HR78G29PUfRUXmHpvFWEiRyQS";config.sixth = "OUKF7LIMeRvLqTdFdlViBW4GH8E15y";config.seventh = "1LuvWlqCKLsspoy8XEu2gyiQjhZ9S1BOsl6QCyYGazU4vmR3hTuFxENfsNDFF63nEdbKFiXeCEKrIMRvPkuec6RM7ijWgxyEPvsAe";config.eighth = "HWYZdwJfln5IVI8Ks2NM3VsT3sIQdU462J1WU6q3vxXOCadoereS6XGLes3fHUF1lrDpgHIXMESiUGp0hZIUQQGqj2Sip3i7IPZFDUJjIi7FVEZQkzrvN9yK60TqCMWvOmNg6rmCv5zQGb4ZXCIRwNTeriMgJbQlMxRfISw4TmQrQQNXKU8bzcfICtWaSNgqPOFv01zO";config.ninth = "OaCePZ8WXnP3UEH7KoUA9Ad055wjWlddnfVrhIvODrdAkucNbKlaVEzbYsqEHUAurKKRQXMg38vFnscYycuHrNdLhrZtHYkrfE6TEj0N8S";config.tenth = "pNVzYGApqKFWuxih1CN2WtcKyzUFf0lvQRaGYkerPtQhGMjc9nLti7KWjvfcJfS3xodyKd9rlKvlSd8E91E6loy1jqfRV8M3FavsaUYnb8FHM6tw7aCSJfQUL9k76oNzv95gi22yoOovzF1nOpfnG";config.eleventh = "fPH1Avtj3VogLcoRxEJmP4Cl05uJf6CrrdibSYQ7eGWCKjGwzeI858FEJHgsCpNc4eRHqnRMuw4h1kyxiWObLOYBiWbSglLq3EOH0PT1m6V4BgS41lusIoo9rsNCXg9WORuYx9LVncMbksLfvhnZaznqBINBTb3AfD";config.twelfth = "tCYDELpMYeiorV6ybWBvkROWtL8FSGWkEffWA2bMh9gaFncQUC2mpC0PgXdMd2m5Dn1GTiKTYmZVvLp529dSarXnXDpw0wHKT0TsmB87drmKCj1IzGcFmlFRjOiwrjjO7NR6wkWTQuGxKFkS43XpBRlM1xMLUJaHxlmJjTxofoTkZmOi43tHvoNeLJZ";config.thirteenth = "7G4ecYaGXgJ2OsQtKP1twFlbURT6zcPEd0HHX3k11m2IyXL8Z23xdWnjTejRiAPDfCfMebWsifiYdnAd9zHJl8lUhnD3r7NuD";config.fourteenth = "qkJvT6uv18Yfydre3iZUeU6WCrFCztdKNRJ2wFH32xcMLGvbYRHfgwQzAP07mO2PsS5imrQrC8XkFuHx4JaBrEo0wEUDZfXek1xFyGRltVL81GTEodN12WvBM2A03sQBu52aBWQMKkJnqBsIo1qaBUNDAPmjwhxO6zwa";config.fifteenth = "xOeRdemhNaWeM3kDxwgzWrHHjGoJp66C3MHDxORJD1oUjxGafG0vNuMucUOScdrmh2MiVGSp399DDrbLf22lXPh12gFZnnJ7LQhnbzcMpI9uZOFmdpYIYfvnGSl49Zk8ZFaKTPH2AqmPV01MlVoemsDObAQ5bxZLdl4NDepgyCIkQHc0Iq1wKrpwXmWui7CvN5R6";config.sixteenth = "XWMOOlGNI7ZeVnfg462jdwpAcZakp1Jd7eptwsI72a8xlkj1IdPD0lSKzKPaJYceslLcNJAFHGSJ0bERkskMZUQ0KaIN4pn1XtLO7bUfZsk8CiR7i46aRFYEAs2Bc8EXdk3vIuo0oG8sZrtOR6HoUuKUaBYlclRkKsL4";config.seventeenth = "2f1IZEx81a";config.eighteenth = "lm63qtN3STfjjjobq7OHfkRTfhfgkmo6OFxviXBA7PV47id9wTYqDSHdWnJPhm";Toast.makeText(this, getString(R.string.vqxcscfwkdqkxzmfhwsb), Toast.LENGTH_SHORT).show();
}
}
