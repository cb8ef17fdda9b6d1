// Stand-in for the E4A runtime class StringVariant (a text as a variant; a numeric text acts as a number).
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public class StringVariant extends Variant {
    private final String value;
    private final BigDecimal number;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
        BigDecimal n;
        try {
            n = new BigDecimal(this.value.trim());
        } catch (NumberFormatException e) {
            n = null;
        }
        this.number = n;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean isNumeric() {
        return number != null;
    }

    @Override
    public boolean isIntegral() {
        if (number == null) {
            return false;
        }
        try {
            number.longValueExact();
            return true;
        } catch (ArithmeticException e) {
            return false;
        }
    }

    @Override
    public long getLong() {
        return number == null ? 0 : number.longValue();
    }

    @Override
    public double getDouble() {
        return number == null ? 0 : number.doubleValue();
    }

    @Override
    public String getString() {
        return value;
    }
}
