/*
 * Sets up a screen: onCreate inflates its layout, runs prepareStartupData, fills a new
 * LongConfigPayload's twelve string fields with fixed literals, and then shows a short toast.
 * prepareStartupData uppercases a literal and calls checkSquareRoot. Both keep their results only
 * in locals, so neither step changes any field of the activity.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config2.LongConfigPayload;

public class LongPayloadActivity extends Activity {

    void prepareStartupData() {
        // Java strings are immutable, so toUpperCase builds a new String. That string is held only
        // in n.
        String n = "koI77CZqjCkWHrc4AQV".toUpperCase();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // The square root of 670 is about 25.88, and squaring it gives roughly 670 again. Double
        // rounding may leave y slightly different from exactly 670.
        double x = Math.sqrt(670);
        double y = Math.pow(x, 2);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first in onCreate. setContentView then inflates the layout
        // before any startup step or the toast runs.
        super.onCreate(icicle);
        setContentView(R.layout.layout_imfncfqwuipysostwkkcbp);
        prepareStartupData();
        // Each field is assigned once, in order from first to twelfth. The object stays in this
        // local variable and is not handed on within this method.
        LongConfigPayload payload = new LongConfigPayload();
payload.firstValue = "527c6Ntcq0kCr78oBIve1f1zJcJdpZZQCIMh3yBbAFrz7lndYzCN0vjNY1EpVeoVeMQQq8Qp9zDiPkappZpjh2wjpDMJRXaSuqYRbxiHzfH0ROKWYrdhBrQVDFEtaxBcI7el5V7GSegitsN2SWuaDkw02Api1qdEVEvsas8DiEm02HjFvGnmSs";
payload.secondValue = "YtdKzMPEo4cf6A5swrcOzZrTQCWFAdeFpEVlyhyScpq5WK89PI83MHMVE9e87LqCnF0K61Q5KJFyp7BVUOAN70N66bIZzdCsuIFDwHZMSa3Wu4D7aFWqpHawrseEZydIPqgeveyKIEXOmVxBMsAF3I4f";
payload.thirdValue = "4f8QnajPD7RlFiQbZ46T7TT1bppzcB0INf0ur9Z3GCVkkb56zWMXTqihY3MKv";
payload.fourthValue = "kuDow0NxULiX8oHvsFAjNnwK9MiRcbEKlBMNc9mQYFN3B4RtJIaC4eFZkSPeSh2bFdMrldRRc5Y2LkrTp9NvilJevW04ZKI6zsx2sZgkHuy5e0a8mhFjZ7IZN0xAGpr";
payload.fifthValue = "fzdS56CoxJFRB5WiKiqPDQadv4qSxBKAwoIXPRnoz3z78yGDECIPz5ZtNPXaMcIPsbAEZWaAb6cUn6ghYobY8L1VtlgTexs3xzfiTgT8v6EaElI5PUjgTahX2aT0IvBrQNyt9Ut5Sd1KtW";
payload.sixthValue = "QwcLfEHQ6O8FHpywtwkLrMiRJ0MHJWkhA2odANvrgRSUVrpqBpMXBFXsuUpdzO7ijwlg6nUMloSTjI9ZL3QQNs5fGSOE1YepJd9qJBHwn5kqmPSmVNNJpOp1L22s77WfqEK4ERlRAupNx2BnC7X8bo2p31PMeZahbkn0ahM4uzh3LGP1ucPzS0jQmgJsAa2oAimwU4j";
payload.seventhValue = "Eq5gWmtqKK8YI8RHZnfgjSBgPrAc5Pb5uPNfVKhXHZd6IxKXq8HJUGNpKbdgE22gGfFH51CTg0SQFstjDm9PVbzu1AlGxG9KFIw2P7UVl3hi6LtL8ZcnpictV1EE7wDk2O9byleEmnfOPEcthiwXs0WcUk66nQkFtKe7sVJNO1IZvuOoz";
payload.eighthValue = "vhsrJyElImyUpeZOTMScb7kaEiU2mOseF1unfblZjUtHnqEkMki96lF7TTWJK4C2Yry8WQ5O9mau7Uuq3FaayKAlRZsH2VR45VBTyhJYNrszobPmM3oMZHBQIv7us30OnJFrFCLG4dsXQf88bbkHLTbwwbHB2nRMcF1nzsrftdtbZyZedcx5iwgdiMnVMv7";
payload.ninthValue = "sKKx6jpoubu1SduscwjFk3sftcQNgMLVJGY56Vbk1mcxU2lINePsPaC8qmfT8JiyMSmRFJ7LEkDAUiEiAdQ7q40uE8H1059BbO3ZPuCbcHc5PbGAJpe475I6LRRsOPa7S";
payload.tenthValue = "2rnGySQ9yGtUOzDlabyKSqbZdpYnmmsXUeZjHM3sxYCvAZQFP7GHa0IA8Q8lzAxjeKnCNMpMnbFluKcp8r6LSrIEHxaEpuRY34MLyoHRzDnj0rN3CawiohdhtBegaG";
payload.eleventhValue = "G5FHO14WB7q7KLTBaEkPNjoLFTR5ZZEnq7RGAaF8yQMgZtSD6zNObRk1mF5Xk47Sl4rqFHSLKp78xJWO2b2ULYbTME0mZVEZ7ev4q4zhpI";
payload.twelfthValue = "8fT8v8BoWiIf3cZXVBUz548hJ7T6K5kGfOlaKlGfKwhrs2xEteFqAtGLcdlKrAJEPb8mRLorMRqvdNBdY0TCiDU5Lw0RkrPEPphT27CJHGBDXXVDJk7tMmTjstQbWYtCcLI2rJOKYr4iaz8jFypsyKikaHv5D0UpYLuxQbiygI7gP5f7x2Icc1pFwbH";
// getString resolves the message from resources only after every payload field is set.
Toast.makeText(this, getString(R.string.qgobjbwjelvrbdhvghseqizhw), Toast.LENGTH_SHORT).show();
    }
}
