// Stand-in for the data binding mapper of the maker's base library; maps no layout here.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
