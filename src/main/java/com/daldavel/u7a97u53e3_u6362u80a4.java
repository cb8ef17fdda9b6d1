/*
 * Builds a theme picker screen with a header card and a list of twelve theme entries, and keeps
 * the chosen theme in the shared fields of u516cu7528u6a21u5757 and in a theme.db text file under
 * the storage card folder. $define runs from the constructor, creates every component sized
 * against the screen, and registers the handlers. The create and switch handlers refill the list
 * with 初始化 and then mark the stored theme with 读取颜色. Tapping a row or its button applies that
 * entry's colour to the header, list and window, marks the row as in use, writes theme.db and
 * updates the shared id. The back key and the header's back image both return to the window named
 * in u516cu7528u6a21u5757.上个窗口, building and caching it first when no cached one exists.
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
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window component whose handlers reach the child components through the instance fields that
 * $define fills; the handler methods are named component$event to match the registrations at the
 * end of $define.
 */
@SimpleObject
public class u7a97u53e3_u6362u80a4 extends u7a97u53e3Impl
{

	/**
	 * Assigned to this in $define and then used by the handlers to set the window background, so
	 * with several instances it names the one constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_换肤;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public String 颜色 = "";

	/**
	 * Create handler: nests the header components, colours the header, styles the label and back
	 * image by the shared id, and then fills and marks the list.
	 */
	public void 窗口_换肤$创建完毕()
	{
		// The card holds 面板1, which in turn holds the label and the back image, so the header's
		// visible colour is 面板1's background rather than the card's.
		清明_卡片面板1.添加组件((ViewComponent)面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)图片框1);
		// Uses the shared theme colour as it stands at this moment; 读取颜色, called at the end, may
		// load a different colour from theme.db but does not recolour 面板1 itself.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// cmp gives 0 when the shared id text equals 10, the position of the 默认 entry in 初始化; that
		// entry gets a black label (-16777216 in Android's packed colour ints) and the alternate
		// back image, while every other id gets a white label (-1) and the normal image.
		if(StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0){
			标签1.字体颜色(-16777216);
			图片框1.图像("skin_header_btn_back_normal1.png");
		}
		else{
			标签1.字体颜色(-1);
			图片框1.图像("skin_header_btn_back_normal.png");

		}
		// The list is cleared before 初始化 because 初始化 only appends; without the clear, every run
		// would add another twelve rows.
		高级列表框1.自动拉伸高度(true);
		高级列表框1.清空项目();
		// 初始化 must come before 读取颜色, which addresses rows by index and only highlights one row,
		// relying on the others being in their freshly added state.
		初始化();
		读取颜色();
	}
	
	/**
	 * Picks the current theme id, preferring the record stored in theme.db over the shared id, and
	 * highlights the matching row of the list.
	 */
	public void 读取颜色(){

		// The file path is the storage card path, a slash, then the shared folder name; the click
		// handlers build the same path, so both sides read and write the same theme.db.
		String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";	

		路径 = 路径 + u516cu7528u6a21u5757.文件夹地址;

		String 主题记录 = u6587u4ef6u64cdu4f5c.读入文本文件( 路径 + "/theme.db", "UTF-8");

		String 主题;

		// A non-empty record wins over the in-memory id and also replaces the shared colour; for
		// example "id=3color=-2933968|" yields 主题 "3" and sets 主题颜色 to -2933968, using the same
		// markers the click handlers write.
		if (!主题记录.equals("")){

			主题 = u6587u672cu64cdu4f5c.取指定文本2(主题记录,"id=","color");

			// The colour text runs from "color=" up to the "|" terminator and is parsed as a
			// signed int, since the handlers store colours with Integer.toString.
			u516cu7528u6a21u5757.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(主题记录,"color=","|"));


		}else {

			// With an empty record the shared colour is left as it is and only the shared id
			// decides which row is marked.
			主题 = u516cu7528u6a21u5757.颜色id;
		}

		// Each branch marks only its own row with the image ending in 1 and the title 使用中; the
		// other rows keep the plain images and 使用 titles that 初始化 just gave them. Ids are compared
		// as text, so an id outside "0" to "11" matches no branch and marks nothing.
		if(主题.equals("0")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(0,"bilifen1.png");
			高级列表框1.置项目按钮标题(0,"使用中");
		}

		else if(主题.equals("1")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(1,"zhihulan1.png");
			高级列表框1.置项目按钮标题(1,"使用中");
		}
		else if(主题.equals("2")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(2,"kuanlv1.png");
			高级列表框1.置项目按钮标题(2,"使用中");
		}
		else if(主题.equals("3")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(3,"wangyihong1.png");
			高级列表框1.置项目按钮标题(3,"使用中");
		}
		else if(主题.equals("4")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(4,"tengluozi1.png");
			高级列表框1.置项目按钮标题(4,"使用中");
		}
		else if(主题.equals("5")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(5,"bihailan1.png");
			高级列表框1.置项目按钮标题(5,"使用中");
		}
		else if(主题.equals("6")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(6,"yingcaolv1.png");
			高级列表框1.置项目按钮标题(6,"使用中");
		}
		else if(主题.equals("7")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(7,"kafeizong1.png");
			高级列表框1.置项目按钮标题(7,"使用中");
		}
		else if(主题.equals("8")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(8,"nimengcheng1.png");
			高级列表框1.置项目按钮标题(8,"使用中");
		}
		else if(主题.equals("9")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(9,"xingkonghui1.png");
			高级列表框1.置项目按钮标题(9,"使用中");
		}
		else if(主题.equals("10")){
			高级列表框1.背景颜色(-1);
			高级列表框1.置项目图片(10,"mr1.png");
			高级列表框1.置项目按钮标题(10,"使用中");
		}
		else if(主题.equals("11")){
			// Only entry 11 switches the list to the darker background -12303292; every other id
			// keeps the list at -1.
			高级列表框1.背景颜色(-12303292);
			高级列表框1.置项目图片(11,"yejianmoshi1.png");
			高级列表框1.置项目按钮标题(11,"使用中");
		}

	}


	/**
	 * Appends the twelve entries in a fixed order. An entry's position is its theme id everywhere
	 * else: in 读取颜色, in both click handlers and in theme.db, so reordering or inserting a line
	 * here shifts every id. Each title begins with a tab and every button starts as 使用.
	 */
	public void 初始化(){

		// The third argument is the entry's colour as text; the click handlers carry the same
		// colour as an int, e.g. 0xFFFA7298 = 4294603416, and minus 2^32 that gives the -363880
		// used for index 0.
		高级列表框1.添加项目("bilifen.png","\t哔哩粉","&HFFfa7298","","使用");
		高级列表框1.添加项目("zhihulan.png","\t知乎蓝","&HFF1f96f2","","使用");
		高级列表框1.添加项目("kuanlv.png","\t酷安绿","&HFF0F9C57","","使用");
		高级列表框1.添加项目("wangyihong.png","\t网易红","&HFFd33b30","","使用");
		高级列表框1.添加项目("tengluozi.png","\t藤萝紫","&HFFcc66cc","","使用");
		高级列表框1.添加项目("bihailan.png","\t碧海蓝","&HFF59b7c3","","使用");
		高级列表框1.添加项目("yingcaolv.png","\t樱草绿","&HFF89c348","","使用");
		高级列表框1.添加项目("kafeizong.png","\t咖啡棕","&HFF75655a","","使用");
		高级列表框1.添加项目("nimengcheng.png","\t柠檬橙","&HFFd88100","","使用");
		高级列表框1.添加项目("xingkonghui.png","\t星空灰","&HFF374f59","","使用");
		高级列表框1.添加项目("mr.png","\t默认","&HFFFFFFF","","使用");
		高级列表框1.添加项目("yejianmoshi.png","\t夜间模式","&HFF3b3b3b","","使用");

	}

	/**
	 * Row tap handler; 项目索引 is the row position, which equals the theme id from 初始化. The matching
	 * branch redraws all twelve images and titles, so unlike 读取颜色 it does not depend on the rows'
	 * earlier state. 按钮被单击 below repeats the same steps for the row's button.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引)
	{
		// Each branch follows the same order: list background, then the shared colour, then the
		// header colour taken from it, then twelve images and twelve titles with only the chosen
		// row highlighted.
		if (项目索引 == 0) {
			高级列表框1.背景颜色(-1);
			// -363880 is the signed 32-bit form of the &HFFfa7298 text that 初始化 gives this entry.
			u516cu7528u6a21u5757.主题颜色 = -363880;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen1.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用中");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 1) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -14706958;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan1.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用中");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 2) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -15754153;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv1.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用中");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 3) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -2933968;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong1.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用中");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 4) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -3381556;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi1.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用中");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 5) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -10897469;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan1.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用中");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 6) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -7748792;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv1.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用中");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 7) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -9083558;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong1.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");



			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用中");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 8) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -2588416;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng1.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用中");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 9) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -13152423;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui1.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用中");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 10) {
			高级列表框1.背景颜色(-1);
			// 268435455 is 0x0FFFFFFF, the int form of the shorter text &HFFFFFFF that 初始化 gives
			// the 默认 entry.
			u516cu7528u6a21u5757.主题颜色 = 268435455;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr1.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用中");
			高级列表框1.置项目按钮标题(11,"使用");
		}
		else if (项目索引 == 11) {
			// Entry 11 also darkens the list itself, and its header colour -12895429 is the int
			// form of &HFF3b3b3b from 初始化.
			高级列表框1.背景颜色(-12303292);
			u516cu7528u6a21u5757.主题颜色 = -12895429;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi1.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用中");
		}
		// This part runs for every index, even one that matched no branch; in that case the window
		// takes the unchanged shared colour, and the index is still saved and made the shared id.
		窗口_换肤.背景颜色(u516cu7528u6a21u5757.主题颜色);
		String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";	

		// Same folder as 读取颜色 uses, so the next refill reads back what is written here.
		路径 = 路径 + u516cu7528u6a21u5757.文件夹地址;

		// 保存格式: id=<索引>color=<颜色>|
		String 记录;
		// Tapping row 5, for example, builds "id=5color=-10897469|", which 读取颜色 splits back into
		// "5" and -10897469.
		记录 = "id="+Integer.toString(项目索引);
		记录 = 记录 + "color=" + Integer.toString(u516cu7528u6a21u5757.主题颜色);
		// The "|" appended here is the end marker that 读取颜色 uses to cut out the colour text.
		u6587u4ef6u64cdu4f5c.写出文本文件( 路径 + "/theme.db", 记录 + "|", "UTF-8");
		// Stored as text because 读取颜色 compares ids as strings and falls back to this value when
		// theme.db is empty.
		u516cu7528u6a21u5757.颜色id = u8f6cu6362u64cdu4f5c.整数到文本(项目索引);

		// Same header styling as in 创建完毕, now keyed on the id just stored, so choosing the 默认
		// entry at position 10 turns the label black at once.
		if(StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0){
			标签1.字体颜色(-16777216);
			图片框1.图像("skin_header_btn_back_normal1.png");
		}
		else{
			标签1.字体颜色(-1);
			图片框1.图像("skin_header_btn_back_normal.png");

		}
		
	}

	/**
	 * Button press handler with the same branches, save and header styling as 表项被单击, so a row
	 * behaves the same whether the row or its button is pressed; both copies must change together
	 * to stay in step.
	 */
	public void 高级列表框1$按钮被单击(final int 项目索引)
	{
		// As in 表项被单击, the index is the row position from 初始化 and selects both the colour and the
		// highlighted row.
		if (项目索引 == 0) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -363880;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen1.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用中");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 1) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -14706958;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan1.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用中");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 2) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -15754153;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv1.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用中");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 3) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -2933968;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong1.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用中");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 4) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -3381556;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi1.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用中");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 5) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -10897469;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan1.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");

			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用中");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 6) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -7748792;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv1.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用中");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 7) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -9083558;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong1.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");



			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用中");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 8) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -2588416;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng1.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用中");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 9) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = -13152423;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui1.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用中");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用");

		}
		else if (项目索引 == 10) {
			高级列表框1.背景颜色(-1);
			u516cu7528u6a21u5757.主题颜色 = 268435455;
			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr1.png");
			高级列表框1.置项目图片(11,"yejianmoshi.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用中");
			高级列表框1.置项目按钮标题(11,"使用");
		}
		else if (项目索引 == 11) {
			高级列表框1.背景颜色(-12303292);
			u516cu7528u6a21u5757.主题颜色 = -12895429;

			面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
			高级列表框1.置项目图片(0,"bilifen.png");
			高级列表框1.置项目图片(1,"zhihulan.png");
			高级列表框1.置项目图片(2,"kuanlv.png");
			高级列表框1.置项目图片(3,"wangyihong.png");
			高级列表框1.置项目图片(4,"tengluozi.png");
			高级列表框1.置项目图片(5,"bihailan.png");
			高级列表框1.置项目图片(6,"yingcaolv.png");
			高级列表框1.置项目图片(7,"kafeizong.png");
			高级列表框1.置项目图片(8,"nimengcheng.png");
			高级列表框1.置项目图片(9,"xingkonghui.png");
			高级列表框1.置项目图片(10,"mr.png");
			高级列表框1.置项目图片(11,"yejianmoshi1.png");


			高级列表框1.置项目按钮标题(0,"使用");
			高级列表框1.置项目按钮标题(1,"使用");
			高级列表框1.置项目按钮标题(2,"使用");
			高级列表框1.置项目按钮标题(3,"使用");
			高级列表框1.置项目按钮标题(4,"使用");
			高级列表框1.置项目按钮标题(5,"使用");
			高级列表框1.置项目按钮标题(6,"使用");
			高级列表框1.置项目按钮标题(7,"使用");
			高级列表框1.置项目按钮标题(8,"使用");
			高级列表框1.置项目按钮标题(9,"使用");
			高级列表框1.置项目按钮标题(10,"使用");
			高级列表框1.置项目按钮标题(11,"使用中");
		
		}
		// Runs for every index, including one outside 0 to 11, in which case the shared colour is
		// unchanged but the index is still saved.
		窗口_换肤.背景颜色(u516cu7528u6a21u5757.主题颜色);
		String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";	

		路径 = 路径 + u516cu7528u6a21u5757.文件夹地址;

		// 保存格式: id=<索引>color=<颜色>|
		String 记录;
		// Pressing the button of row 11, for example, builds "id=11color=-12895429|".
		记录 = "id="+Integer.toString(项目索引);
		记录 = 记录 + "color=" + Integer.toString(u516cu7528u6a21u5757.主题颜色);
		u6587u4ef6u64cdu4f5c.写出文本文件( 路径 + "/theme.db", 记录 + "|", "UTF-8");
		// The shared id is updated after the file is written, so both hold the same choice once
		// this handler returns.
		u516cu7528u6a21u5757.颜色id = u8f6cu6362u64cdu4f5c.整数到文本(项目索引);

		// Header label and back image follow the new id, exactly as in the row tap handler.
		if(StringVariant.getStringVariant(u516cu7528u6a21u5757.颜色id).cmp(ByteVariant.getByteVariant((byte)10)) == 0){
			标签1.字体颜色(-16777216);
			图片框1.图像("skin_header_btn_back_normal1.png");
		}
		else{
			标签1.字体颜色(-1);
			图片框1.图像("skin_header_btn_back_normal.png");

		}

	}

	/**
	 * Each time the window is switched to, the list is rebuilt from scratch and the stored theme
	 * reapplied, so changes made elsewhere to theme.db or the shared fields show up. 加载主题 comes
	 * last so that the window background uses any colour 读取颜色 has just loaded.
	 */
	public void 窗口_换肤$切换完毕()
	{
		高级列表框1.清空项目();
		初始化();
		读取颜色();
		加载主题();

	}

	/**
	 * Key code 4 is Android's back key; it returns to the window named by the shared 上个窗口, and
	 * every other key is ignored.
	 */
	public void 窗口_换肤$按下某键(int 键盘代码,BooleanReferenceParameter 是否屏蔽系统操作)
	{
		// The flag is read at the start and written back at the end with the same value, so this
		// handler leaves the flag as it came in.
		boolean 屏蔽 = 是否屏蔽系统操作.get();
		switch(键盘代码){
			case 4:
				String 上个窗口= u516cu7528u6a21u5757.上个窗口;
				// Each branch builds the target window only when 读取窗口 has none cached under that
				// name, caches it with 保存窗口, and then switches to the cached instance, so repeated
				// back presses reuse one window. A name not listed here causes no switch.
				if(上个窗口.equals("窗口_首页")){
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
				}
				else if(上个窗口.equals("窗口_影视")){
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
			}
			else if(上个窗口.equals("窗口_搜索")){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
		else if(上个窗口.equals("窗口_记录")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
	}
	else if(上个窗口.equals("窗口_收藏")){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
}
else if(上个窗口.equals("窗口_发现")){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
}
}
		是否屏蔽系统操作.set(屏蔽);

	}

	/**
	 * Sets the window background from the shared colour; 切换完毕 calls it after 读取颜色 so that the
	 * window and the stored theme agree.
	 */
	public void 加载主题(){
		窗口_换肤.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	/**
	 * Header back image tap; it runs the same lookup, lazy creation and switch as the back key,
	 * keyed on the shared 上个窗口.
	 */
	public void 图片框1$被单击()
	{
		String 上个窗口= u516cu7528u6a21u5757.上个窗口;
		if(上个窗口.equals("窗口_首页")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		else if(上个窗口.equals("窗口_影视")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	else if(上个窗口.equals("窗口_搜索")){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
}
else if(上个窗口.equals("窗口_记录")){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
}
else if(上个窗口.equals("窗口_收藏")){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
}
else if(上个窗口.equals("窗口_发现")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
}

	}

	/**
	 * initializeProperties runs on the window before $define, which assigns the static 窗口_换肤 and
	 * builds every child component.
	 */
	public u7a97u53e3_u6362u80a4()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// The static field must be set first, because every window property call below and all
		// handlers go through it.
		窗口_换肤 = this;
		窗口_换肤.标题("E4A");
		窗口_换肤.背景颜色(-1);
		窗口_换肤.布局(IntegerVariant.getIntegerVariant(4));
		窗口_换肤.显示方式(1);
		窗口_换肤.可否滚动(false);
		面板1 = new u9762u677fImpl(窗口_换肤);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Positions and sizes are fractions of the screen: horizontal values use 取屏幕宽度, vertical
		// ones use the screen height without the navigation bar minus the status bar height. A
		// factor of 0 pins the panel to the top left edge, and 1 times 1080 gives a full 1080 px
		// width.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the panel slightly taller than the usable height: with 1800 px
		// usable that is 1803.6, which 取整 and the cast turn into a whole pixel count.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_换肤);
		Objects.initializeProperties(清明_卡片面板1);
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The card takes 0.105 of the usable height, about 189 px of 1800, and the list below
		// starts at 0.123, so the two do not overlap.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_换肤);
		Objects.initializeProperties(标签1);
		// Label box: 0.219 × 1080 = 236.52 px from the left and 0.575 × 1080 = 621 px wide, so it
		// sits to the right of the back image.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("更换主题");
		标签1.背景颜色(0);
		// Starts white; 创建完毕 and the click handlers switch it to black only for id 10.
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_换肤);
		Objects.initializeProperties(高级列表框1);
		// With 1080 px width and 1800 px usable height, the list sits at 27, 221 and spans 1026 ×
		// 1645 px (0.025, 0.123, 0.95 and 0.914 of the two sizes).
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-8355712);
		高级列表框1.信息字体大小(0.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-8355712);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Buttons and images are both shown because every list update changes both the image and
		// the button title of each row.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(80);
		高级列表框1.按钮高度(45);
		图片框1 = new u56feu7247u6846Impl(窗口_换肤);
		Objects.initializeProperties(图片框1);
		// Back image at 0.025 × width and 0.046 × usable height, inside the card's 0.105 height
		// band.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// Default image; 创建完毕 swaps it for the variant ending in 1 when the shared id is 10.
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// Each registration ties a component name and an event name to the method of this class
		// named component$event, e.g. 高级列表框1 and 按钮被单击 to 高级列表框1$按钮被单击; they are placed before the
		// 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_换肤", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_换肤", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_换肤", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's create event is raised only after every component field has been assigned
		// above, so 窗口_换肤$创建完毕 can use all of them.
		窗口_换肤.创建完毕();
		面板1.创建完毕();
		清明_卡片面板1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		图片框1.创建完毕();
	}

}
