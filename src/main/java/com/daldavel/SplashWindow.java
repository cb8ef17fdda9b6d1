/*
 * Runs a splash window with a countdown that hands over to the window stored as "窗口_首页". $define
 * builds the picture box, label, timer and worker component, then registers each handler, which is
 * found by its "<component>$<event>" method name. On creation the worker fetches a settings page
 * from 用户_接口; its completion handler loads the splash picture, copies link and notice values into
 * static fields of u516cu7528u6a21u5757, and starts the timer. Timer ticks count down on the
 * label, and reaching zero or clicking the label switches windows.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SplashWindow extends u7a97u53e3Impl 
    {

    /**
     * Static, so it holds whichever instance last ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_闪屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Countdown value: set to 5 on creation and lowered by one on each timer tick.
     */
    @SimpleDataElement
    public int 计数;

    
 
     public void 窗口_闪屏$创建完毕() {
        计数 = 5;
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // The countdown does not start here; it starts only once the response handler below runs.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.用户_接口 +"/api.php?action=getini","utf-8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"\"splash_pic\":\"","\""),"\\",""),5000));
        u516cu7528u6a21u5757.启动链接 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"\"splash_url\":\"","\""),"\\","");
        // Notice fields are stored without the backslash stripping used for the two URLs.
        u516cu7528u6a21u5757.弹屏公告开关 = u6587u672cu64cdu4f5c.取指定文本2(源码,"\"notice_switch\":\"","\"");
        u516cu7528u6a21u5757.弹屏公告 = u6587u672cu64cdu4f5c.取指定文本2(源码,"\"notice\":\"","\"");
        时钟1.时钟周期(1000);
    }

    public void 时钟1$周期事件() {
        // Goes through the variant types and back to int, so 5 becomes 4. Values below 0 match no
        // branch and do nothing.
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if(计数 == 4) {
            标签1.标题("跳过广告(4)");
        } else if(计数 == 3) {
            标签1.标题("跳过广告(3)");
        } else if(计数 == 2) {
            标签1.标题("跳过广告(2)");
        } else if(计数 == 1) {
            标签1.标题("跳过广告(1)");
        } else if(计数 == 0) {
            // The same call with 0 was made when the timer was built, before the countdown began.
            时钟1.时钟周期(0);
            // Reuses a stored home window if there is one, so repeated transitions do not create a
            // second one.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            u516cu7528u6a21u5757.判断公告 = false;
        }
    }

    /**
     * Same transition as the zero branch of the tick handler; a change to one should be made in
     * both.
     */
    public void 标签1$被单击() {
        时钟1.时钟周期(0);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        u516cu7528u6a21u5757.判断公告 = false;
        
    }

    public void 图片框1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.启动链接);
    }

    public SplashWindow() 
        {
        // Properties are initialised before $define sets layout and creates child components.
        Objects.initializeProperties(this);
        $define();
        }


    public void $define() 
        {
        窗口_闪屏 = this;

        窗口_闪屏.标题("E4A");
        窗口_闪屏.背景颜色(0xffffffff);
        窗口_闪屏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_闪屏.显示方式(1);
        窗口_闪屏.可否滚动(false);
        

        图片框1 = new u56feu7247u6846Impl(窗口_闪屏);
        Objects.initializeProperties(图片框1);
        // Sizes are fractions of screen width and of usable height (height without navigation bar,
        // minus status bar). With width 1080 and usable height 2000, the picture is 1080 by about
        // 2176, overflowing the usable height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);

        时钟1 = new u65f6u949fImpl(窗口_闪屏);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        标签1 = new u6807u7b7eImpl(窗口_闪屏);
        Objects.initializeProperties(标签1);
        // With the same screen, the label sits at about x 756, y 140 and measures about 243 by 96.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Matches the starting count of 5, so the first tick shows 4.
        标签1.标题("跳过广告(5)");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(150);
        标签1.可视(true);

        多线程1 = new u591au7ebfu7a0bImpl(窗口_闪屏);
        Objects.initializeProperties(多线程1);

        // Handlers are looked up by "<component>$<event>" method name
        EventDispatcher.registerEvent(this, "窗口_闪屏", "创建完毕");
        // Each name pair must match a handler method above, e.g. "时钟1" plus "周期事件" gives 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        // Called only after all registrations, so events raised here can reach their handlers.
        窗口_闪屏.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        }
    }
