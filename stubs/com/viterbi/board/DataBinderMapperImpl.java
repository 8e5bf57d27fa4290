// Stand-in for the data binding mapper of the maker's drawing-board library; maps no layout here.
package com.viterbi.board;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
