package com.welbeno.banana.utils;

public class VTBTimeUtils {

    /**
     * The current time in milliseconds since the epoch.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
