/*
 * Sets up one screen: on creation it inflates its layout, runs a small floating-point calculation,
 * fills a LargeStringHolder with eighteen fixed strings and then shows a short toast whose text
 * comes from a string resource. No state is kept between calls, because every value lives in
 * locals of onCreate or checkSquare.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.LargeStringHolder;

public class HdqedgwgiutyoaumebzActivity extends Activity {

    /**
     * Takes the square root of 52 and squares it again. In double arithmetic this lands at or very
     * near 52: the root is about 7.2111, and a rounded root need not square back to exactly 52.
     * Both results stay in locals of this method.
     */
    void checkSquare() {
        double x = 52;
        double sqrt = Math.sqrt(x);
        double square = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqedgwgiutyoaumebz);
        checkSquare();
        // The holder is local, and each of its eighteen fields is overwritten with a literal; once
        // onCreate returns, nothing here refers to it any more.
        LargeStringHolder holder = new LargeStringHolder();
        holder.first = "FFOUQmj34v9iaGJWCsSznzPlrWaNcdfwbAKHFub1lzMlsSu68EKwArgjaa2eNNLsUPDLPw20RLAtEOm0dQdJKNFZIeWDjZTgVV4NmR8tYB5iRnSfEgObRdEm97DGeHXWge2uwhpifXBd8HFFDMDKopKh5cZ218BH7NYwL9OV0T";
        holder.second = "4EyigoyFmgMVv6s1A3pHO7BzamwzXIveXFXhkmc6umVRNgCXOjLurCYjfolmIJyOrMAlKHmiLOxWcwQFYNFcyokBf4";
        holder.third = "j6nZAN70EbmUUrZMWRfSyJ5iD4m3oISByLjqlWBb0RdyO1cvFbF8akfXP38V3pxqXtZgocDyFoY079XN1Ry5c9c3gPsc9haXHsF4oLflDt7CLuf5XLAwa9eXavVODOnx0yfs92XBxg";
        holder.fourth = "Cx5dbn01nFoRhumzQ4hXcCN9b0OjltJWGyeLdjIiXYBmY6o0d6Ad1FTqJjXzwRRK4WGEOf3xonH4gg1eN5Et4XE3bqiH1vzcuk9xtY2lO7uwWzKepTC8kTy0JLO9tTJ01nByxioc9BfzOk3MDRIlZJGJ6n8RdeJwX2p";
        holder.fifth = "PnjsLsu7f7sC8XzXivSSSGrnY668XUqKPTlH9ZzU1Pjpcar0rb0rJsc1DTT5Ky79hM3H7cBRo2c1qR2v0BxJrqS0UfYvcxotI1NZCq7C7Q1cEFN1iHpgWFaXN4798rnvZXrC9tYD5GqTo7bmIiOm2Rk4r8RdBdp818";
        holder.sixth = "00b84Fg32cSgVFiGkfk0QiesRjAl2urlHKUFOGTmvyOlqqxZInQZpIaqK8qsKFwGZP6EY7231MsR8M0p7TiJmjQ2oyc";
        holder.seventh = "WiYp8nI4zzIQokvcuouhNlZHmcNFzbS7RrBlJUcYJlsgKqz9dmNHgE9i4lq1h6iiWBWCWmLiNaCJYE7QY";
        holder.eighth = "EP66GWUIx89q9oOM0Qckw8wMTjqaDDlPzqpt7A9k3e1P2ha";
        holder.ninth = "iU7a0PMVz5sYDqiyOO4KeeQuOsbSbHc65brjeWaoEcvfox6qqzyZz29JczQCA5Z3Lb34kDzxGiXtlMPpT8XSyvjIsf05pom6FGJRPMBn0Tqb0qhMkQhly8dc";
        holder.tenth = "kRG6UxW3tpikgtGWLYxTA0I25SJN6BSj1nJD0st7iTPPciCTJDECxnuLHsnStwd4Tt4fv0lBs6VzmAQciYwirFK9v4nkz30RAqkNnxHn1U";
        holder.eleventh = "utiMaoS302RdVioXOIKdWAPJjWDLo7";
        holder.twelfth = "B3uTaurlvqwBTtOz786svABMiat4tI1SPUhZtS2HPGIYXV3ND7b6KL4JFrZLu3CNYPSl0trwMnbxYFISsb2vD3eciQStQfq2Zq2SG7ugGTOMnn9jtWpr0KlGhjrX6eL8I4MpqmZq5y54ZLYaOfBxg";
        holder.thirteenth = "p8Alf921QdyZ2xuy4n8lceAeA5cn5AEV1nVEKIcc5hI61O0IJZwAriLMgqYQZAzwVJXqaBnhPnkeacX8iItOITaJ8R";
        holder.fourteenth = "Zf4Jxx42F88tKQRD0vgVYkiiNn08nAbzzExic78FqfSiVQzzgG3qM6nI0NnoQQdJNzVXP3z4TD67iU5i9oUfILt5KM1oFJeCCHT3uFSJzk9V870MiqcUJ4J6ZnBFE";
        holder.fifteenth = "DKjaOjUfi1bBr8dPiOicFwDIkt2rRLt3DL";
        holder.sixteenth = "Ue2FvAwE9SIFerMUXNIQdorBWQgosz1UoCI3pAXUlygsv0PCfTFqoNECXrjPucsGxnTyhYrS9AgIuN11lavlFnfZ3hlbKg0v1LW29o8M986uHiKnApSbsZkMCm5qONlOKJJr";
        holder.seventeenth = "4WcsGBEV270UDtsSVxWKL4HCSNvKk90KSTjplbg73AjBE9Lhj07QblPat4d9BItTETyhOvIbfETqbLS0WrKGIhj3XSLH65kgReXYWHKzVNOC9GHnOu6p3fuMej4n7wfoX6zs3eX05";
        holder.eighteenth = "XfA8XsfvS0o0mP4n5q46MFOjz6Ycpmdu76fP5gTopzuN68v1sq8fGv";
        // The text is looked up at run time, so resource qualifiers can give a different string
        // per device locale or configuration.
        String message = getString(R.string.vxpjzcihrlmutkqdkaqs);
        // The Activity itself serves as the Context, and show() only queues the toast, so onCreate
        // does not wait for it to appear.
        Toast.makeText(HdqedgwgiutyoaumebzActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
