package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

/**
 * The web view setup block of the config (Gale.delivery.louse.tributary). Gson fills it by field
 * name.
 */
public class Polyester {
    /**
     * Wide view port for the page; absent means true.
     */
    public Boolean wide;
    /**
     * When present, a curtain covers each page until this many ms after its document is ready;
     * absent means only the progress bar shows loading.
     */
    public Integer curtain;
}
