package com.welbeno.banana.utils;

import androidx.lifecycle.MutableLiveData;

/**
 * The app-wide adolescent mode state: true while usage time is counted, false when the mode is off.
 */
public class AdoLiveDataModel {
    private static final MutableLiveData<Boolean> adoLiveData = new MutableLiveData<>();

    public static MutableLiveData<Boolean> getAdoLiveData() {
        return adoLiveData;
    }
}
