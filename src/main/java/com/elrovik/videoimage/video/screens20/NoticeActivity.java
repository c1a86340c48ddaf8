/*
 * Shows a notice screen: onCreate inflates its layout, then builds a ScrollView in code, fills a
 * SecretConfig with fixed strings and shows a short toast. The ScrollView is set up after the
 * layout is inflated but is never attached to it.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config3.SecretConfig;

public class NoticeActivity extends Activity {
    void setupScrollView() {
        // The ScrollView uses this activity as its Context but is held only in a local variable
        // and never added to a parent, so its visibility and enabled settings affect only this
        // instance and nothing on screen.
        ScrollView mainScrollView = new ScrollView(this);
        mainScrollView.setVisibility(View.VISIBLE);
        mainScrollView.setEnabled(false);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlcdgyfexrhjugtauhted);
        // Called after setContentView, so the layout is already inflated; the ScrollView it builds
        // stays separate from that layout.
        setupScrollView();
        
        // The fields are assigned directly, one after another; the object is local, so it is
        // dropped when onCreate returns.
        SecretConfig config = new SecretConfig();
        config.part1 = "HoAK3qRsWiq3lYEracc277OiENBYdtEBlbGaLzKGbkB5EtT7op3Fwjph3ye5srdrGDWfNZS5MJxO2qib7O1pI2F84EGUmsf60bJtFuhlv5cFD9TLJ6lLICuQQafZM2I3Zs0h6qegMxC642";
        config.part2 = "0EAIy25WVPG0vqcW8Bu3T5b7Mc2kz6Vwyw9lKb5gEgxc3uGrFc0cD3bMTTk9rgpuhFEc03bH5us3Q1OZvCxAzr9KIOC0T9sreNDBLhbd65yfDJoGgNaOwi7HClU1YKsfNtd42BCQcrOrmvOYsYuSd7VWSiYMckXWltnqx4dhnY3uBdEvInxY5Pl4";
        config.part3 = "ZbEqszNMUuiD8HVDudNxC6j4ZQp65fCqGycFtRYMwbJJ0x2MudoR47i2swo7EeJmcd9J8514twhnsJCAvYdawjF0UmbtXOoONGTNG35PoucG5Y6oDcPfFwktiTT0WB4yyBSahXSQXC6I2O8dAgDQOe3gkUD90dYyvCmNu36kzhJ42FQTkMjteBV0hnrPdkjb";
        config.part4 = "9cOvEYsXM7saqbactXt4uzj07AaI6kVSNPXhCn1rc1kHNcyytln3HrfZJoXd33Y9ws3innjbjGEOTPhO0HgqEXwUAJ7Bmo7Ufmtht4kpSCR6ZYM7L5BAbRbrJVKjf3wOvfsJszjo89umfWxz8M0vraJwUafW4Tdln9jdp5kjISE4HduDGtmeotJhMKhVs31eoSU";
        config.part5 = "0Gq5LmBPgEkt7ygz729sOieZ9s8GThEJFuLXvwjPUT1tybmJLRVJD9RJP7Abm9WEU4l9VQvdTeQtCef2lBpgcLJCEX4x4z2PnaD5Sg5l7Knh9deNaTTm74d7SaySAmnC0cLT";
        config.part6 = "Vv6IZM5sgF0896kX0KP7bCi6EwziHPsnGj5yCkHMy1EyzKkBNo9zwby8zbrnivmJtDBWMr9oiNj";
        config.part7 = "5bpIHPK9F9V5jb57v16jmX2wF96Z0ZsKkQNfpyDt9wBr3tWe4eCSsPugpMYte8uKt1ZQGAWrLeZHiRKuj19zsF2mimMhBz8FelzGYgmjFCCQ70KGT6HogDtur0ibsMtHrsgQ1BzP1r2AU7KK";
        config.part8 = "VyC5Hb5N1x9OSmB9O89CTIQ0O4qXJbWHWytyJYNkebhvAUac8ZSkypCSpgTpsLGP3farxHQKN3pj1ZP6lJwapxN1zMabEZM0v9zld";
        config.part9 = "OzowINbutKa0BsjBtm3eKgTOu7KuuUlLfkLYC42jA5SOKC765wd2g2Qtf80a2cA1DoBdKGsHtN2BgbOX3n9VvJzNb5CvxrW29Z7Z1dQf0YpNCocvsv9JHe4NwM4FqPvS1wuljSiwfHEsXrGfjU7iPOMA8";
        config.part10 = "ZoT8WSvpmetQI0BF6VHhNe8FiUa50D5KD2gRmQfaZNNSl08OJEdCn9NL0E8ld7SSu8gp3lHIxZOouFXIZos6V2V6Gm4Bq2bWhe5QqSGldWMSg";
        config.part11 = "3cwXRbuTolMwqor72n35aMS2YKZudNIsoOlSPnuNugkGX2cuxIRlJy0z1vLFmQ82SgvpZqmKbLVQbQGoQpavxDDrZUYajzwN8TdfJjb8Phzt";
        config.part12 = "FwkagfjLy5Hy";
        config.part13 = "eNwFdu6ZF5oHRcue4fBlDovHbtfFqs3YXZQfT6Si";
        config.part14 = "l9VjK3paH8KIdFxwTeQVIKeLmKWGm4cLb5BuVqIaxanTP6R407Mu53kR9e7kl8bYjhBconLgAJPZcE74TL8dC8TaGWFWO252l5KGssHGI7CjJAxmmPo0q9lCXW9vedjvV0QfMvb7pf9zziAhLIRiejx34DiYdF92dtstBljbZLFMB8QfLBJO2i37Ro7nsmXDlx7f42J";
        
        // The toast text comes from a string resource resolved for the current locale and is shown
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.pomvbsgmgqmwhpfh), Toast.LENGTH_SHORT).show();
    }
}
