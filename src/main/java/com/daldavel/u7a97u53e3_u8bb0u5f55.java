/*
 * Builds a window that lists records saved in a JILU.ini file, and lets the user open one, delete
 * one or clear them all; the back key returns to 窗口_设置. The constructor runs $define, which
 * creates each component, sizes it as a fraction of the screen and registers the handlers.
 * 窗口_记录$创建完毕 then nests the header and styles the list. Each time the window is switched to,
 * 窗口_记录$切换完毕 rereads the file into 历史, and 读取记录 rebuilds the list from it, tagging each item with
 * its address. Opening a record stores that address in 公用模块 and switches to a window built from
 * u7a97u53e3_u64adu653e, created on first use.
 */
package com.daldavel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends  u7a97u53e3Impl   /*记录窗口，列表展示，可删除，可播放，会员使用*/ {
	/**
	 * Static and set to this in $define, so it points at the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	/**
	 * Text of JILU.ini as last read by 窗口_记录$切换完毕; 读取记录 parses only this copy, while 删除项目 reads
	 * the file again itself.
	 */
	@SimpleDataElement
	public String 历史 = "";
	/**
	 * List position that was long-pressed, kept because the dialog callback only receives the
	 * clicked option.
	 */
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * The literal holds two "-" separators, so this gives three options, and their order must
	 * match positions 0, 1 and 2 in 仿IOS对话框1$弹出对话框6被单击.
	 */
	@SimpleDataElement
	public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("\u64ad\u653e\u6240\u9009-\u5220\u9664\u6240\u9009-\u6e05\u7a7a\u5168\u90e8", "-");
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key; it is handled exactly like a tap on 图片框1, and 屏蔽 is
		// left unchanged.
		if (键码 == 4) {
			图片框1$被单击();
		}
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
	}

	public void 窗口_记录$创建完毕() {
		// Nests the header: the card panel holds 面板1, which holds the title 标签2 and the back image
		// 图片框1.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// The theme id is compared as a variant with 10: on a match the title turns black and the
		// "1" variant of the back icon is used, otherwise white text and the default icon;
		// 窗口_记录$切换完毕 repeats this block, so keep both copies alike.
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){
			标签2.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
		} else {
			标签2.字体颜色(0xffffffff);
			图片框1.图像("skin_header_btn_back_normal.png");
		}
		// List styling is applied once here, after $define has built 高级列表框1.
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10,false);
		高级列表框1.置分割线高度(1);
	}

	public void 窗口_记录$切换完毕() {
		// Re-applied on every switch so that a theme changed in another window shows up here too.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){
			标签2.字体颜色(0xff000000);
			图片框1.图像("skin_header_btn_back_normal1.png");
		} else {
			标签2.字体颜色(0xffffffff);
			图片框1.图像("skin_header_btn_back_normal.png");
		}
		高级列表框1.获取焦点();
		// For example, storage path "/sdcard" and 文件夹地址 "app" give "/sdcard/app/JILU.ini"; 删除项目
		// and the clear-all branch build the same path.
		String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 文件夹地址 = 存储路径 + u516cu7528u6a21u5757.文件夹地址;
		// Read as gbk, which matches the encoding 删除项目 uses when it writes the file back.
		历史 = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹地址 + "/JILU.ini", "gbk");
		读取记录();
	}
	public void 读取记录(){
		// Cleared first so that repeated switches do not append duplicate items.
		高级列表框1.清空项目();
		// Cuts 历史 into one string per record, each lying between a start marker and an end marker.
		String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@\u6807", "@\u7ed3\u675f");
		// The last index is the count minus one; with no records it is -1, so the loop body never
		// runs.
		int 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)) - 1;
		for (int i = 0;i <= 循环终值; i++) {
			// Each field is taken from within the record by its own pair of start and end markers.
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "\u9898", "\u6807\u9898\u5c3e");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "\u5730\u5740", "\u5730\u5740\u5c3e");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "\u56fe\u7247", "\u56fe\u7247\u5c3e");
			String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(数组[i], "\u5267\u96c6", "\u5267\u96c6\u5c3e");
			高级列表框1.添加项目(图片, 标题, "\u89c2\u770b\u81f3\uff1a"+剧集, "discover_img_classify.png", "\u5220\u9664");
			// The newest item sits at count minus one (after the third add, count 3 gives index
			// 2); its tag holds the address that the click handlers read back.
			高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 地址);
		}
		// 标签6 is the empty-list notice and is shown only when no items were added.
		if (高级列表框1.取项目数() == 0){
			标签6.可视(true);
		} else {
			标签6.可视(false);
		}
	}
	public void 高级列表框1$表项被单击(int 项目索引) {
		// The shared fields are set before the membership check, so they change even when only the
		// popup appears.
		u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u8bb0\u5f55";
		u516cu7528u6a21u5757.地址 = 高级列表框1.取项目标记(项目索引);
		//判断VIP是否到期
		if (!u516cu7528u6a21u5757.判断会员) {
			ok弹出提示1.弹出("VIP\u5df2\u5230\u671f\uff01", 1, 2);
		} else {
			// The target window is created and saved under its name once, and later switches reuse
			// that instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
		}
	}

	public void 高级列表框1$表项被长按(int 项目索引) {
		// Stored for 仿IOS对话框1$弹出对话框6被单击 and 删除项目.
		索引 = 项目索引;
		仿IOS对话框1.弹出对话框6("\u8bf7\u9009\u62e9\u53c2\u6570", "\u53d6\u6d88", CanShu, true);
	}

	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		// Option 0 follows the same path as a plain tap, but takes the item from the saved 索引.
		if (被单击位置 == 0) {
			u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u8bb0\u5f55";
			u516cu7528u6a21u5757.地址 = 高级列表框1.取项目标记(索引);
			//判断VIP是否到期
			if (!u516cu7528u6a21u5757.判断会员) {
				ok弹出提示1.弹出("VIP\u5df2\u5230\u671f\uff01", 1, 2);
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
			}
		} else {
			if (被单击位置 == 1) {
				// Must run before the list item is removed, because 删除项目 reads the title at 索引
				// from the list.
				删除项目();
				高级列表框1.删除项目(索引);
				if (高级列表框1.取项目数() == 0){
					标签6.可视(true);
				} else {
					标签6.可视(false);
				}
			} else {
				if (被单击位置 == 2) {
					// Empties the list and deletes the whole file; the count check that follows
					// therefore shows 标签6.
					高级列表框1.清空项目();
					String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
					String 文件夹地址 = 存储路径 + u516cu7528u6a21u5757.文件夹地址;
					u6587u4ef6u64cdu4f5c.删除文件(文件夹地址 + "/JILU.ini");
					if (高级列表框1.取项目数() == 0){
						标签6.可视(true);
					} else {
						标签6.可视(false);
					}
				}
			}
		}
	}
	public void 删除项目(){
		String 存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 文件夹地址 = 存储路径 + u516cu7528u6a21u5757.文件夹地址;
		String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件夹地址 + "/JILU.ini", "gbk");
		// Finds the record whose start marker is followed directly by this item's title, and takes
		// the text up to the end marker.
		String 记录内容 = u6587u672cu64cdu4f5c.取指定文本2(文本, "@\u6807\u9898"+高级列表框1.取项目标题(索引), "\u7ed3\u675f");
		// Rebuilds the full record (marker, title, content, end marker) and removes it from the
		// file text, so a record matches only if its title equals the list title exactly.
		文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "@\u6807\u9898"+高级列表框1.取项目标题(索引) + 记录内容+"\u7ed3\u675f", "");
		// Writes back in gbk, the encoding 窗口_记录$切换完毕 reads with.
		u6587u4ef6u64cdu4f5c.写出文本文件(文件夹地址 + "/JILU.ini", 文本, "gbk");
		u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u5b8c\u6210");
	}
	public u7a97u53e3_u8bb0u5f55() {
		// Properties are initialised before $define, which builds the components and sets their
		// values.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_记录 = this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0xffffffff);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.可否滚动(false);
		清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_记录);
		Objects.initializeProperties(清明_卡片面板1);
		// Horizontal values scale the screen width; vertical values scale the screen height
		// without the navigation bar minus the status bar. Factors 0 and 1 give the left edge and
		// the full width.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800, the header is 0.105 × 1800 = 189 high.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_记录);
		Objects.initializeProperties(图片框1);
		// With a screen 1080 wide, 0.016 × 1080 = 17.28, and the 取整 result is about 17.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(标签2);
		// Centred horizontally: 0.356 + 0.288 / 2 = 0.5 of the width.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u64ad\u653e\u8bb0\u5f55");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10f);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list top uses the same 0.105 factor as the header height, so it starts right under
		// the header.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(12f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(8f);
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(77);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(79);
		高级列表框1.按钮高度(30);
		标签6 = new u6807u7b7eImpl(窗口_记录);
		Objects.initializeProperties(标签6);
		// Centred horizontally: 0.2 + 0.6 / 2 = 0.5; vertically its middle is at 0.464 + 0.035 =
		// 0.499.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("\u6682\u65e0\u89c2\u770b\u8bb0\u5f55\uff01");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		// Starts hidden; 读取记录 and the dialog handler show it when the list is empty.
		标签6.可视(false);
		仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_记录);
		Objects.initializeProperties(仿IOS对话框1);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_记录);
		Objects.initializeProperties(ok2号工具类1);
		面板1 = new u9762u677fImpl(窗口_记录);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_记录);
		Objects.initializeProperties(ok弹出提示1);
		// Each handler method above is bound by its component name and event name; a renamed
		// method or component must be changed in its registration too.
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8bb0\u5f55", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4effIOS\u5bf9\u8bdd\u68461", "\u5f39\u51fa\u5bf9\u8bdd\u68466\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u8bb0\u5f55", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Every component is built and every event registered before these 创建完毕 calls, so any
		// handler they reach finds all fields set.
		窗口_记录.创建完毕();
		清明_卡片面板1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		高级列表框1.创建完毕();
		标签6.创建完毕();
		仿IOS对话框1.创建完毕();
		ok2号工具类1.创建完毕();
		面板1.创建完毕();
		ok弹出提示1.创建完毕();
	}


}
