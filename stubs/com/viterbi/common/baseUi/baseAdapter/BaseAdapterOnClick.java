// Stand-in for the maker's base library: the click callback for views inside adapter items.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
