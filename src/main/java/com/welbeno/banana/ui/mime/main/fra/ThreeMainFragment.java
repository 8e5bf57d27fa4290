/*
 * Shows the third main tab as a plain layout: fra_main_three is inflated through data binding and
 * only its root is kept, so no listeners or state are set up.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ymflka.vtbiu.R;

public class ThreeMainFragment extends Fragment {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_three, container, false).getRoot();
    }
}
