package com.normeto.ios16launcher;

import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;

/**
 * What the start screen hands to the web view screen: the config, the messaging token, the
 * advertising id, the install info and the country code. It travels as JSON in the intent.
 */
public class Gale {
    public Shit delivery;
    public String swan;
    public String doorknob;
    public Vest inability;
    public String gnu;

    public Gale(Shit delivery, String swan, String doorknob, Vest inability, String gnu) {
        this.delivery = delivery;
        this.swan = swan;
        this.doorknob = doorknob;
        this.inability = inability;
        this.gnu = gnu;
    }
}
