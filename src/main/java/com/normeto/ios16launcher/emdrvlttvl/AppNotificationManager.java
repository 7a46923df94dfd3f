package com.normeto.ios16launcher.emdrvlttvl;

import com.normeto.ios16launcher.R;

public class AppNotificationManager {

    /**
     * The gradient bitmaps the clock faces paint their text with, picked by the stored index
     * (CompanyRegistrationForm.getSelectedGraident, 0 by default).
     */
    public static int[] listGraidents = {
            R.drawable.gradient_1,
            R.drawable.gradient_2,
            R.drawable.gradient_3,
            R.drawable.gradient_4
    };
}
