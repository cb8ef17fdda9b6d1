// Stand-in for the E4A runtime class IntegerVariant (an int value as a variant).
package com.e4a.runtime.variants;

public class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
