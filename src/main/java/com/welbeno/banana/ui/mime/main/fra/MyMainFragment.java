/*
 * Inflates fra_main_my through data binding and makes its adolescent row open
 * AdolescentWarnActivity. newInstance just calls the no-argument constructor, which Android also
 * needs when it recreates the fragment.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welbeno.banana.databinding.FraMainMyBinding;
import com.welbeno.banana.ui.mime.antiAddiction.AdolescentWarnActivity;
import com.ymflka.vtbiu.R;

/**
 * "My" tab: the "青少年模式" row opens AdolescentWarnActivity.
 */
public class MyMainFragment extends Fragment {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FraMainMyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_my, container, false);
        // getContext() is not null here because onCreateView runs only while the fragment is
        // attached; the Intent carries no extras.
        binding.tvAdolescent.setOnClickListener(v -> startActivity(new Intent(getContext(), AdolescentWarnActivity.class)));
        return binding.getRoot();
    }
}
