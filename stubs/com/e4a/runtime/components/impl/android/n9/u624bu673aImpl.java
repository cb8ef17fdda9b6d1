// Stand-in for E4A's 手机 (phone information): the device numbers come from the settings
// e4a.imei, e4a.imsi and e4a.model.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(Object form) {
        super(form, "手机");
    }

    @Override
    public String 取IMEI码() {
        // Gives the e4a.imei property or a fixed default; E4A reads the device's IMEI.
        return System.getProperty("e4a.imei", "860000000000000");
    }

    @Override
    public String 取IMSI码() {
        return System.getProperty("e4a.imsi", "460000000000000");
    }

    @Override
    public String 取手机型号() {
        return System.getProperty("e4a.model", "Phone");
    }
}
