/*
 * Orders items by the String a supplied function extracts from each, compared with
 * String.compareTo, so ordering is case-sensitive and follows character codes.
 */
package com.fendadex.core.util.comparator;

import java.util.Comparator;

import rx.functions.Func1;

public class AlphabeticComparator<M> implements Comparator<M> {

    private final Func1<M, String> function;

    public AlphabeticComparator(Func1<M, String> function) {
        this.function = function;
    }

    @Override
    public int compare(M lhs, M rhs) {
        return function.call(lhs)
            .compareTo(function.call(rhs));
    }
}
