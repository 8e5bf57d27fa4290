// Stand-in for the maker's base library: the presenter marker interface.
package com.viterbi.common.base;

public interface BasePresenter {
}
