// Stand-in for the E4A runtime class Variant (common base of the variant values).
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True when the value is a number (a string counts when its text is a number). */
    public abstract boolean isNumeric();

    /** True when the value is a whole number that fits a long. */
    public abstract boolean isIntegral();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    /** The value as an int; a fraction is truncated. */
    public int getInteger() {
        return isIntegral() ? (int) getLong() : (int) getDouble();
    }

    public Variant add(Variant o) {
        if (isIntegral() && o.isIntegral()) {
            return whole(getLong() + o.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + o.getDouble());
    }

    public Variant sub(Variant o) {
        if (isIntegral() && o.isIntegral()) {
            return whole(getLong() - o.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        if (isIntegral() && o.isIntegral()) {
            return whole(getLong() * o.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * o.getDouble());
    }

    /**
     * Compares numerically (<0, 0, >0). When one side is not a number the texts are compared,
     * so a text that is not a number never equals a number.
     */
    public int cmp(Variant o) {
        if (isNumeric() && o.isNumeric()) {
            if (isIntegral() && o.isIntegral()) {
                return Long.compare(getLong(), o.getLong());
            }
            return Double.compare(getDouble(), o.getDouble());
        }
        int c = getString().compareTo(o.getString());
        if (c == 0 && isNumeric() != o.isNumeric()) {
            return 1;
        }
        return c;
    }

    @Override
    public String toString() {
        return getString();
    }

    static Variant whole(long v) {
        if (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) v);
        }
        return LongVariant.getLongVariant(v);
    }
}
