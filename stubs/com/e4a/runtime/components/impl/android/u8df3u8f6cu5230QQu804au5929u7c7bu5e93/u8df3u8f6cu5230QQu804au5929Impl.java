// Stand-in for E4A's 跳转到QQ聊天 (open a QQ chat): the project only creates it, so it keeps nothing.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements u8df3u8f6cu5230QQu804au5929 {

    public u8df3u8f6cu5230QQu804au5929Impl(Object form) {
        super(form, "跳转到QQ聊天");
    }
}
