// Stand-in for E4A's 多线程 (background thread): fetches a page in the background and raises
// 取网页源码完毕 / 取网页源码2完毕 with its source on the UI thread; a failed fetch gives "".
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.stub.Site;
import com.e4a.runtime.stub.UiThread;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(Object form) {
        super(form, "多线程");
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, "取网页源码2完毕");
    }

    private void fetch(String url, String charset, String event) {
        UiThread.background(() -> new String(Site.fetch(url, 15000), Charset.forName(charset)),
                source -> raise(event, source == null ? "" : source));
    }
}
