// Stand-in for E4A's 壹壹_视频播放器 (video player) interface. Positions and lengths are in ms.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 开始播放(String title, String url, boolean live, boolean flag);

    void 暂停播放();

    void 继续播放();

    void 停止播放();

    void 调整播放进度(long ms);

    boolean 是否处于播放状态();

    int 获取当前播放的位置();

    int 获取视频总时长();

    void 设置图标可视(int icon, boolean visible);

    void 刷新();
}
