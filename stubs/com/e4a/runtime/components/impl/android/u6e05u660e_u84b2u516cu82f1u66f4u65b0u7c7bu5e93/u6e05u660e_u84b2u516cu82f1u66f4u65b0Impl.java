// Stand-in for E4A's 清明_蒲公英更新 (update check): there is no update service, so it does nothing.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {

    public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(Object form) {
        super(form, "清明_蒲公英更新");
    }
}
