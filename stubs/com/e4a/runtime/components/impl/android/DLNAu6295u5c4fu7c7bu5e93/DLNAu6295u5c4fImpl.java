// Stand-in for E4A's DLNA投屏 (casting): a search finds no device; the content and the last request
// are recorded and shown.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Console;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {

    private String content = "";
    private String request = "";

    public DLNAu6295u5c4fImpl(Object form) {
        super(form, "DLNA投屏");
    }

    @Override
    public void 初始化() {
        request = "初始化";
    }

    @Override
    public void 搜索设备() {
        request = "搜索设备";
        Console.say("投屏: 未找到设备");
    }

    @Override
    public void 置投屏幕内容(String url) {
        content = url;
        request = "置投屏幕内容";
    }

    @Override
    public void 暂停播放() {
        request = "暂停播放";
    }

    @Override
    public void 继续播放() {
        request = "继续播放";
    }

    @Override
    public void 停止播放() {
        request = "停止播放";
    }

    @Override
    public boolean shown() {
        return !request.isEmpty();
    }

    @Override
    public String state() {
        return "设备=无 内容=" + content + " 请求=" + request;
    }
}
