// Stand-in for E4A's 手机 (phone information) interface.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();

    String 取IMSI码();

    String 取手机型号();
}
