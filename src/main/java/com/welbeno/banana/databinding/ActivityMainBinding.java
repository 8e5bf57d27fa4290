/*
 * Exposes the main screen's views: five RadioButtons, the ViewPager2 mainPage and five plain Views
 * v01 to v05. Each is final and set once in the constructor from the arguments in declaration
 * order. Eleven parameters of like types sit side by side, so an argument swapped between two
 * RadioButtons or two Views compiles silently and only shows as the wrong view responding.
 */
package com.welbeno.banana.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbFour;
    public final RadioButton rbMy;
    public final ViewPager2 mainPage;
    public final View v01;
    public final View v02;
    public final View v03;
    public final View v04;
    public final View v05;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount,
            RadioButton rbOne, RadioButton rbTwo, RadioButton rbThree, RadioButton rbFour,
            RadioButton rbMy, ViewPager2 mainPage, View v01, View v02, View v03, View v04,
            View v05) {
        super(bindingComponent, root, localFieldCount);
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rbThree = rbThree;
        this.rbFour = rbFour;
        this.rbMy = rbMy;
        this.mainPage = mainPage;
        this.v01 = v01;
        this.v02 = v02;
        this.v03 = v03;
        this.v04 = v04;
        this.v05 = v05;
    }
}
