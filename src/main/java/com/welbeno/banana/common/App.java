package com.welbeno.banana.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * Channel name handed to the ad services and the privacy page.
     */
    public static String channel = "default";
    /**
     * Privacy policy page.
     */
    public static String privacyUrl = "http://content.example/privacy.html";
    /**
     * User agreement page.
     */
    public static String agreementUrl = "http://content.example/agreement.html";
}
