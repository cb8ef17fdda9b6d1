// Stand-in for E4A's JSON操作 (JSON component): the project only creates it, so it keeps nothing.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(Object form) {
        super(form, "JSON操作");
    }
}
