// Stand-in for E4A's 壹壹_视频播放器 (video player): decodes nothing, but keeps a player's state.
// 开始播放 opens the url (a url that is empty or cannot be fetched does not play) and starts playing;
// an HLS playlist's length is the total of its #EXTINF durations. The position (ms) advances with
// the app clock while playing and stops at the length, where playing ends. A tap is the back arrow.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.stub.Site;
import com.e4a.runtime.stub.UiThread;
import java.nio.charset.StandardCharsets;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {

    private static final String IDLE = "空闲";
    private static final String FAILED = "无法播放";
    private static final String PLAYING = "播放中";
    private static final String PAUSED = "已暂停";
    private static final String ENDED = "播放完毕";
    private static final String STOPPED = "已停止";

    private String title = "";
    private String url = "";
    private boolean live;
    private String status = IDLE;
    /** Position in ms at app time since; while playing it grows with the clock. */
    private long position;
    private long since;
    /** Length in ms; 0 when unknown (live or not a playlist). */
    private long length;

    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(Object form) {
        super(form, "壹壹_视频播放器");
    }

    @Override
    public void 开始播放(String title, String url, boolean live, boolean flag) {
        this.title = title;
        this.url = url == null ? "" : url;
        this.live = live;
        byte[] data = this.url.isEmpty() ? new byte[0] : Site.fetch(this.url, 10000);
        length = live ? 0 : playlistLength(new String(data, StandardCharsets.UTF_8));
        position = 0;
        since = UiThread.now();
        status = data.length > 0 ? PLAYING : FAILED;
    }

    @Override
    public void 暂停播放() {
        settle();
        if (status.equals(PLAYING)) {
            position = pos();
            status = PAUSED;
        }
    }

    @Override
    public void 继续播放() {
        settle();
        if (status.equals(PAUSED) || status.equals(ENDED)) {
            if (status.equals(ENDED)) {
                position = 0;
            }
            since = UiThread.now();
            status = PLAYING;
        }
    }

    /** Stopping releases the stream: position and length read 0 until the next 开始播放. */
    @Override
    public void 停止播放() {
        if (!status.equals(IDLE) && !status.equals(FAILED)) {
            status = STOPPED;
        }
        position = 0;
        length = 0;
    }

    @Override
    public void 调整播放进度(long ms) {
        settle();
        if (status.equals(PLAYING) || status.equals(PAUSED) || status.equals(ENDED)) {
            position = Math.max(0, length > 0 ? Math.min(ms, length) : ms);
            since = UiThread.now();
            if (status.equals(ENDED) && position < length) {
                status = PAUSED;
            }
        }
    }

    @Override
    public boolean 是否处于播放状态() {
        settle();
        return status.equals(PLAYING);
    }

    @Override
    public int 获取当前播放的位置() {
        settle();
        return (int) pos();
    }

    @Override
    public int 获取视频总时长() {
        return (int) length;
    }

    @Override
    public void 设置图标可视(int icon, boolean visible) {
    }

    @Override
    public void 刷新() {
    }

    /** The console's tap is the player's back arrow. */
    @Override
    public void userTap(int index) {
        raise("返回被点击");
    }

    @Override
    public String state() {
        settle();
        return "标题=" + title + " 地址=" + url + (live ? " 直播" : "") + " 状态=" + status
                + " 位置=" + pos() + "ms 时长=" + length + "ms";
    }

    private long pos() {
        long p = status.equals(PLAYING) ? position + UiThread.now() - since : position;
        return length > 0 ? Math.min(p, length) : p;
    }

    /** Ends playing once the position has reached the length. */
    private void settle() {
        if (status.equals(PLAYING) && length > 0 && pos() >= length) {
            position = length;
            status = ENDED;
        }
    }

    /** Total of the #EXTINF durations in ms; 0 when the text is not a playlist. */
    private static long playlistLength(String text) {
        double seconds = 0;
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                String d = line.substring(8);
                int comma = d.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma < 0 ? d : d.substring(0, comma)).trim());
                } catch (NumberFormatException e) {
                    // a malformed duration adds nothing
                }
            }
        }
        return Math.round(seconds * 1000);
    }
}
