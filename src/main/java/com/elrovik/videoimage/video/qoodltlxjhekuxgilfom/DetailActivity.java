/*
 * Sets up a detail screen: after the layout is inflated, onCreate runs a synchronous helper chain,
 * fills a config.ConfigLarge with eighteen fixed text values and shows a short toast. The helpers
 * call each other in a fixed order, normalizeHeader then printDate then normalizeFooter, so one
 * call from onCreate runs all three on the main thread. No state is shared between them: each
 * works only on its own local values.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class DetailActivity extends Activity {

  /**
   * super.onCreate must come first, as Activity requires. Everything here runs before the first
   * frame, so the helper chain and the config fill finish before the toast is queued.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_qomwdrdqodpvfxzpm);

      // This is the only entry into the helper chain. It returns only after printDate and
      // normalizeFooter have also run.
      normalizeHeader();
      // Each of the eighteen text fields gets a fixed literal. Nothing here reads or checks the
      // values, so their length or content has no effect on this method.
      config.ConfigLarge cfg = new config.ConfigLarge();
      cfg.firstText = "lOYpMVzq3jaa9PPdCS";
      cfg.secondText = "b88qbY6NXSvBDQKoHyt8EepXrxMxAb5bfAxNKvj048wSwctWaHzC8BqakGct103AxI88QU8LAcUkm2liFNjlP4RRdgtxm2yJ1sqdRidzHIpsumZ8zNZVEeGeZK";
      cfg.thirdText = "zOtIeCDNEkQN";
      cfg.fourthText = "zG1GqQNhytMvRtnEALvtOo7NsBtQOnLWWYzMVD4m0qYKpLIQvDUqKjVxf37yzEABqBfj8YMZJKI4d3p6wTRf5nXO2xasAYHi494S30ygArCx5DFEDtY2YwN05SchwmmepnfgPAHMidzswOF1OWIH1vLGcwMYNVArHrxH3czrQeeaFFDTvUX31t9RfPxfIWffQ";
      cfg.fifthText = "pFfUg3o81Eq5ecAKoHJ";
      cfg.sixthText = "7HNTuvInRhyUb1qBvfW3Ru4Whr1MeiiJM8lOKSKniZR3gIlAA06T9GgAS5jiXQ05gXskyEy0Db0nVwdsOuQyylj6OQhkydGEC0yF";
      cfg.seventhText = "3gH86ZbpNtH2BjCfQBDqkRazYpTVGzVT1SyhTcQHYRqtCqFDvDGWAhwuWFrev9TcK1OWgAkn0zqKM5dJImSI22Qon3vx7bXKXvbPB5PeSSUbTEs92uRuUfEGbobLlaKeYm0FpNW3IDKfTZroSL3qD4wO1mxIx";
      cfg.eighthText = "2LEtzZ65kZgfhqbiMT1OlTsu2HUoEX6gQHWL7r9rf9HFHan6kEj7YrRG7GSf3Npb0do9XYyxM8QJX7xVnicCHawhn6I3DiEYpOlMCizMC23FoBKD4zB92sU5fSTrIX7xcu44B634haaEHhtV7OjSI2nuLnNKpPG9vThbn8RrOJZRHdSFCr5mvA";
      cfg.ninthText = "w0hQ3tesbJY0kdhPm9sgxsVdLLu9B1kNAwJ58lKGCVJOi6YP3Ic7h21g87g";
      cfg.tenthText = "NFsWOoIFurZSyJL0SbGuWIdvD6xkPrPr39A60ZBCpZv69DhqHGm2y3SJGqeS1iZOSHxwlvxRyWDFvFfvFm8AFmCB7Mksa5JvqMY4zsFbeibHvnmh393IdRwNkFh6X2kXIZBg6yToNTtqYgugaC7o2GbTMb5rAlWpDXxrpJc2D9X95z7Wmr4rFz7tyZkSQ";
      cfg.eleventhText = "HlBLqbgvTA0u2VaqN5";
      cfg.twelfthText = "zGYScv14g7H9uwhp5luNAklmVU0vm298VNzdTlM5PGeXQj5wXUtHCvjjUi0Oo5OxeWupX9D0aBNFUKWxywNCx1f5z9Mw6OaeyvswuXw1PUT9zGFf8msQA2I4ps0HrS";
      cfg.thirteenthText = "7huFkDNrVpV7Fz7NCdEuN8JEoW0r9Pa4Ga5bimEvL9Ijn8qUAYYU2xzJkVX4zsNNvuuHuPEHVauhsIFMKHpy58W6IYISheWpORQyy52Wi1rVoDX1FHzoKHZcqkv83XrTfdhgpw7yN7J2r8DTu7yo85rNvP6VdLtdBLX";
      cfg.fourteenthText = "Rv19RvFnOxTiK2E6l2X7KAxM8mrrIuqOiVFWmhieXl6BxYVKIha7FuFyHYmYqbOZUGfwAz0uexqGabJUR8l4ZAWAxtvVuUv2kq3ND6AnU7fQWsZQdN19tdU4Y78cPIyKqXVHEmk9V";
      cfg.fifteenthText = "ZQt8FojwK8oMZzGi0kBbBQ0XL3H4uTZoy29SlAyFfxlSVUl6y2FQm6fqUWwG0lp9djZjFy06pDqwv4EPVSEJUg1oyvA5jk5fkqVdLn9NOJdR6wKrS8";
      cfg.sixteenthText = "FqPxvSYuVBLveaXnmanaQfDD6cFCBvbwzwN5vprlH60QbKGVd8S5ugfVQasSVBSKQr1BZWJw2MDGWLKHb9R0HilCJtsaSTrQovSbOMPB15Qx";
      cfg.seventeenthText = "BPTB93MGvn3eBK8PeFiZq3xWrHiHgioYnGzlCozXbLAZhAmyh3l49T8SSv4jpnfsVeRmAEHk9YPnaDb6qJW6u9roYhn4mPSSX5Bxr1uwbXPmk5K8WdKbQY6ZuPDxb8dshY1DCMtNY";
      cfg.eighteenthText = "kBFmCovUdfeZGLDtUruacd0Z7uhioOYYE7tJt05hJPupMLHunizfogQp2twHXWzc1VUoZqWWZM8GvRzRlj4Yw4iT60UfVzmxoopsaM8Dc1Xdrbcw74udo4ebNet34Zx0wrcILxeHxmbOUZPNxEzEuseFsePDOaDSQzD";
      // The text comes from a string resource, so it follows the device locale. makeText uses the
      // activity as its Context, and show() queues the toast without blocking onCreate.
      Toast.makeText(this,getString(R.string.suhucycyzknnfigj),Toast.LENGTH_SHORT).show();
  }

  /**
   * toUpperCase() with no argument uses the default locale, so letters such as 'i' can map
   * differently under some locales. printDate is called afterwards, which continues the chain.
   */
  void normalizeHeader() {
      String n = "3n2C7VfmQrkXttVSyOXkcUr9RFod7OwbjpFtdumFzlQtbyWBzvVd1ntTFNM17c6LAEqY3kIlfvZc8Ajd2Ef3Z2WrhfXFD6qw6CGHX6YexwX2n6D5sTM0qqn9TQTZ2eO7".toUpperCase();
      printDate();
  }

  /**
   * Date.toString formats the current epoch milliseconds in the default time zone, in the pattern
   * "EEE MMM dd HH:mm:ss zzz yyyy". It then hands off to normalizeFooter.
   */
  void printDate() {
      long ts = System.currentTimeMillis();
      String s = new java.util.Date(ts).toString();
      normalizeFooter();
  }

  /**
   * This is the end of the chain: it calls nothing further, so control goes back through printDate
   * and normalizeHeader to onCreate.
   */
  void normalizeFooter() {
      String n = "h85pPm4kE2R8ZabP6IFXFjYTYXDGFJrnx1bVgC7ISwPtAfdedZnG6K4HEI".toUpperCase();
  }


}
