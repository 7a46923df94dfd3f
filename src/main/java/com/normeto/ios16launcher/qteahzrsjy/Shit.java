package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Mark;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Polyester;
import com.normeto.ios16launcher.ntijresqsd.Cod;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Entrance;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;

/**
 * The remote config of the web view screen. Gson fills it by the field names; a block that is
 * absent stays null and its part of the screen is not set up.
 */
public class Shit {
    public Entrance prompt;
    public Mark[] tophat;
    public Greatness[] hacksaw;
    public Syndrome hiccups;
    public String screen;
    public Cod windscreen;
    public Hippopotamus hippopotamus;
    public Parable thunderbolt;
    public Louse louse;

    /**
     * The back button block; duck names how the back button behaves.
     */
    public static class Hippopotamus {
        public String duck;
    }

    /**
     * The web view setup block.
     */
    public static class Louse {
        public Polyester tributary;
    }
}
