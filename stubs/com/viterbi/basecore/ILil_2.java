// Stand-in for the maker's ad services: shows no ads and lets every flow go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class ILil_2 {
    private static final ILil_2 INSTANCE = new ILil_2();

    public static ILil_2 I丨L() {
        return INSTANCE;
    }

    /**
     * Calls the callback at once.
     */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /**
     * Calls the callback at once.
     */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public boolean iIlLiL() {
        return false;
    }

    public void Lil(Activity activity) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void ILL(Activity activity) {
    }

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }
}
