/*
 * Builds the second main tab by adding to llTypes one text row per string in the wallpaper_types
 * array, in array order, with each row starting PaintingWallpaperActivity for its own string; an
 * empty array leaves the list empty.
 */
package com.welbeno.banana.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.welbeno.banana.databinding.FraMainTwoBinding;
import com.welbeno.banana.ui.mime.painting.PaintingWallpaperActivity;
import com.ymflka.vtbiu.R;

/**
 * Wallpaper tab: one row per category of R.array.wallpaper_types; a tap opens that category.
 */
public class TwoMainFragment extends Fragment {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FraMainTwoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_two, container, false);
        // The rows are created in code each time the view is created, so the resource array alone
        // decides how many rows there are.
        for (String type : getResources().getStringArray(R.array.wallpaper_types)) {
            TextView tv = new TextView(getContext());
            tv.setText(type);
            tv.setTextSize(16);
            // dp2px converts the 14 dp vertical padding to pixels for the screen density, e.g. 42
            // px at density 3.0.
            tv.setPadding(0, SizeUtils.dp2px(14), 0, SizeUtils.dp2px(14));
            // The lambda captures this iteration's type, so each row opens its own category.
            tv.setOnClickListener(v -> PaintingWallpaperActivity.start(getContext(), type));
            binding.llTypes.addView(tv);
        }
        return binding.getRoot();
    }
}
