// Stand-in for E4A's component interface: what every component answers.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
