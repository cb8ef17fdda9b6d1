// Stand-in for E4A's Objects: the properties of a new object keep their Java defaults.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
