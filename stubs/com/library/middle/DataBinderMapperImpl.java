// Stand-in for the data binding mapper of the maker's middle library; maps no layout here.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
