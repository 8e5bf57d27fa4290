/*
 * Builds the first main tab: it inflates fra_main_one through data binding and makes its tvMore
 * view start ComicMoreActivity; it keeps no state or arguments, so newInstance only calls the
 * constructor.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welbeno.banana.databinding.FraMainOneBinding;
import com.welbeno.banana.ui.mime.comic.ComicMoreActivity;
import com.ymflka.vtbiu.R;

/**
 * Comic tab: "每周精选" opens the weekly comic list.
 */
public class OneMainFragment extends Fragment {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment manager add the returned view to the
        // container itself.
        FraMainOneBinding binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_one, container, false);
        binding.tvMore.setOnClickListener(v -> startActivity(new Intent(getContext(), ComicMoreActivity.class)));
        return binding.getRoot();
    }
}
