/*
 * Holds app-wide state in public static fields that the windows read and write directly (user
 * identity, fetched configuration, theme, navigation markers such as 记录窗口), plus static helpers.
 * 初始化设置 must run before the request builders because it fills r_url, r_key, r_appid and r_appkey,
 * which every builder and en_data/de_data read at call time. Each builder concatenates a JSON
 * text, encodes it with en_data and appends it as the data query value to r_url plus an endpoint
 * path. The builders return the URL without requesting it. 后退 and 切换磁力看片 switch to windows looked
 * up by name, creating and saving each one only on first use.
 */
package com.daldavel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every member is static, so a value written by one window stays visible to all windows until
 * something overwrites it. For example, u7a97u53e3_u5f71u89c6 sets 地址 and 记录窗口 when a tile is
 * tapped.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {


    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static Object json;
    @SimpleDataElement
    public static String 客服qq = "123456789";
    @SimpleDataElement
    public static String 用户_接口 = "http://v.example/api";
    @SimpleDataElement
    public static String 用户_账号 = "";
    @SimpleDataElement
    public static String 用户_ID = "";
    @SimpleDataElement
    public static String 用户_头像 = "";
    @SimpleDataElement
    public static String 用户_名称 = "";
    @SimpleDataElement
    public static String 用户_token = "";
    @SimpleDataElement
    public static String 用户_vip = "";
    //软件配置信息
    @SimpleDataElement
    public static int 主题颜色;
    @SimpleDataElement
    public static String 会员信息 = "";
    @SimpleDataElement
    public static String 默认解析 = "";
    @SimpleDataElement
    public static String 网页名称 = "";
    @SimpleDataElement
    public static String 网页地址 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 更新说明 = "";
    @SimpleDataElement
    public static String 版本号 = "";
    @SimpleDataElement
    public static String 注册开关 = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 官方群 = "";
    @SimpleDataElement
    public static String 使用说明 = "";
    @SimpleDataElement
    public static String 弹屏公告开关 = "";
    @SimpleDataElement
    public static String 解析接口 = "";
    @SimpleDataElement
    public static String 线路1 = "";
    @SimpleDataElement
    public static String 线路2 = "";
    @SimpleDataElement
    public static String 线路默认 = "https://jx.example/?url=";
    @SimpleDataElement
    public static String 标题一 = "";
    @SimpleDataElement
    public static String 标题二 = "";
    @SimpleDataElement
    public static String 集数 = "";
    @SimpleDataElement
    public static String 文件大小 = "";
    @SimpleDataElement
    public static String 文件夹地址 = "com.520.top";
    @SimpleDataElement
    public static String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
    @SimpleDataElement
    public static String APP包名 = "乐享影视";
    @SimpleDataElement
    public static String 公告1 = "";
    @SimpleDataElement
    public static String 应用包名 = "";
    @SimpleDataElement
    public static String 网盘链接 = "";
    @SimpleDataElement
    public static String 分享图片 = "";
    @SimpleDataElement
    public static String 分享链接 = "";
    @SimpleDataElement
    public static String 分享文本 = "";
    @SimpleDataElement
    public static String 上窗口 = "";
    @SimpleDataElement
    public static String 局_日期 = "";
    @SimpleDataElement
    public static String 下载标记 = "";
    @SimpleDataElement
    public static Object lib;
    @SimpleDataElement
    public static String 手机型号 = "";
    @SimpleDataElement
    public static String 启动图片 = "";
    @SimpleDataElement
    public static String 启动链接 = "";
    @SimpleDataElement
    public static String 颜色id = "";
    @SimpleDataElement
    public static String 英文包名 = "";
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static String 我的收藏 = "favorite";
    @SimpleDataElement
    public static String 图片 = "";
    @SimpleDataElement
    public static String Hint = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String 标题 = "";
    @SimpleDataElement
    public static String 应用版本 =  u5e94u7528u76f8u5173u7c7b.取应用版本(英文包名);
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String 直播信息 = "";
    @SimpleDataElement
    public static String 关键字 = "";
    @SimpleDataElement
    public static int 体验时间;
    @SimpleDataElement
    public static int 剩余时间 = 0;
    @SimpleDataElement
    public static boolean 判断会员 = false;
    @SimpleDataElement
    public static boolean 判断公告 = false;
    @SimpleDataElement
    public static String 当前版本 = "";
    @SimpleDataElement
    public static String 最新版本 = "";
    @SimpleDataElement
    public static boolean 登录状态 = false;
    @SimpleDataElement
    public static String 记录窗口 = "";
    @SimpleDataElement
    public static String 上个窗口 = "";
    @SimpleDataElement
    public static int 索引 = 0;
    @SimpleDataElement
    public static String 娱乐图片 = "";
    @SimpleDataElement
    public static String 视频页头 = "360kan";
    @SimpleDataElement
    public static String r_url = "";
    @SimpleDataElement
    public static String r_key = "";
    @SimpleDataElement
    public static String r_appid = "";
    @SimpleDataElement
    public static String r_appkey = "";
    /**
     * A single double-quote character; the builders concatenate it around JSON keys and string
     * values, which gives the same text as the escaped quotes used in 取用户令牌.
     */
    @SimpleDataElement
    public static String 引号 = "\"";

    // 用户相关身份信息
    @SimpleDataElement
    public static String 用户ID = "";
    @SimpleDataElement
    public static String 用户令牌 = "";
    @SimpleDataElement
    public static String 到期时间 = "";
    @SimpleDataElement
    public static String 应用自定义数据 = "";
    @SimpleDataElement
    public static Object 缓存窗口;
    @SimpleDataElement
    public static String 应用名 = "";
    @SimpleDataElement
    public static boolean 自动下一集 = false;
    @SimpleDataElement
    public static boolean 自动全屏 = false;
    @SimpleDataElement
    public static String 首页索引 = "";
    @SimpleDataElement
    public static String 下载标题 = "";
    @SimpleDataElement
    public static String 下载详细 = "";
    @SimpleDataElement
    public static String 下载详细地址 = "";
    @SimpleDataElement
    public static String 视频名 = "";
    @SimpleDataElement
    public static String 弹屏公告 = "";

    /**
     * Applies seven replacements in a fixed order, each on the previous result. Traced: "a (b)-c:
     * d" becomes "a _b)-c: d", then "a _b-c: d" once ")" is dropped, "a__b-c:_d" after the spaces,
     * "a__b_c:_d" after "-", and finally "a__b_c：_d" when the ASCII colon is swapped for the
     * full-width one. Full-width brackets are treated like the ASCII ones.
     */
    public static String 规范化命名(String 名称){
        return u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(名称,"(","_"),"（","_"),")",""),"）","")," ","_"),"-","_"),":","：" );	}

    /**
     * 数据加密
     *
     * @return 返回加密数据
     */
    public static String en_data(String datas) {
        // Runs three steps: Authcode encryption with r_key, conversion of that result to UTF-8
        // bytes, then Base64. de_data undoes them in reverse order, so both sides need the same
        // r_key. Calling this before 初始化设置 uses whatever r_key holds then.
        return u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode加密(datas, r_key), "UTF-8"));
    }

    /**
     * 数据解密
     *
     * @return 返回解密数据
     */
    public static String de_data(String datas) {
        // Reverses en_data: Base64 decode, read the bytes as UTF-8 text, then Authcode decryption
        // with r_key.
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(datas), "UTF-8"), r_key);
    }

    /**
     * 初始化setting接口
     *
     * @return settings接口
     */
    public static String 初始化设置(String 网址, String 通讯KEY, String 应用ID, String 应用key) {
        // Only the URL is built here; the four values stay in the static fields for later
        // builders. Example: 网址 "X" sets r_url to "X/capi", and the method returns "X/capi/init".
        r_url = 网址 + "/capi";
        r_key = 通讯KEY;
        r_appid = 应用ID;
        r_appkey = 应用key;
        return r_url + "/init";
    }

    /**
     * 取应用信息
     *
     * @return 返回取应用信息Url
     */
    public static String 取应用信息() {
        // With r_appid "7" and r_appkey "k", the text becomes {"appid":7,"app_key":"k"}. Here
        // appid is concatenated without 引号, while the other builders put it in quotes.
        String datas = "{" + 引号 + "appid" + 引号 + ":" + r_appid + "," + 引号 + "app_key" + 引号 + ":" + 引号 + r_appkey + 引号 + "}";
        return r_url + "/get_app?data=" + en_data(datas);
    }

    /**
     * 取授权卡信息
     *
     * @return 返回取授权卡信息Url
     */
    public static String 取授权卡信息(String acard, String maccode) {
        // Sends the keys acard, mcode, appid and app_key; the maccode argument travels under the
        // key mcode.
        String datas = "{" + 引号 + "acard" + 引号 + ":" + 引号 + acard + 引号 + "," + 引号 + "mcode" + 引号 + ":" + 引号 + maccode + 引号 + ","
                + 引号 + "appid" + 引号 + ":" + 引号 + r_appid + 引号 + "," + 引号 + "app_key" + 引号 + ":" + 引号 + r_appkey + 引号 + "}";
        return r_url + "/get_acard?data=" + en_data(datas);
    }

    /**
     * 取用户令牌
     *
     * @return 返回取用户令牌Url
     */
    public static String 取用户令牌(String username, String password) {
        // Sends only username and password, with no appid or app_key.
        String datas = "{\"username\":\"" + username + "\"" + "," + "\"" + "password" + "\"" + ":" + "\"" + password + "\"" + "}";
        return r_url + "/get_token?data=" + en_data(datas);
    }

    /**
     * 取用户应用信息
     *
     * @return 返回取用户应用信息Url
     */
    public static String 取用户应用信息(String uid, String token, String maccode) {
        String datas = "{" + 引号 + "uid" + 引号 + ":" + 引号 + uid + 引号 + "," + 引号 + "token" + 引号 + ":" + 引号 + token + 引号 + ","
                + 引号 + "appid" + 引号 + ":" + 引号 + r_appid + 引号 + "," + 引号 + "app_key" + 引号 + ":" + 引号 + r_appkey + 引号 + ","
                + 引号 + "mcode" + 引号 + ":" + 引号 + maccode + 引号 + "}";
        return r_url + "/get_user_app?data=" + en_data(datas);
    }

    /**
     * 用户注册
     *
     * @return 返回取用户注册Url
     */
    public static String 用户注册(String username, String email, String password, String passworden) {
        String datas = "{" + 引号 + "username" + 引号 + ":" + 引号 + username + 引号 + "," + 引号 + "email" + 引号 + ":" + 引号 + email + 引号 + ","
                + 引号 + "password" + 引号 + ":" + 引号 + password + 引号 + "," + 引号 + "passworden" + 引号 + ":" + 引号 + passworden + 引号 + "}";
        return r_url + "/register?data=" + en_data(datas);
    }

    /**
     * 用户充值
     *
     * @return 返回取用户充值Url
     */
    public static String 用户充值(String username, String card) {
        // Carries appid but, unlike the user-app builders, no app_key.
        String datas = "{" + 引号 + "username" + 引号 + ":" + 引号 + username + 引号 + "," + 引号 + "card" + 引号 + ":" + 引号 + card + 引号 + ","
                + 引号 + "appid" + 引号 + ":" + 引号 + r_appid + 引号 + "}";
        return r_url + "/recharge?data=" + en_data(datas);
    }

    /**
     * 修改密码
     *
     * @return 返回修改密码Url
     */
    public static String 修改密码(String username, String password, String newpwd, String newpwden) {
        // The old and new passwords travel together in one encoded body; nothing here compares
        // newpwd with newpwden.
        String datas = "{" + 引号 + "username" + 引号 + ":" + 引号 + username + 引号 + "," + 引号 + "password" + 引号 + ":" + 引号 + password + 引号 + ","
                + 引号 + "newpwd" + 引号 + ":" + 引号 + newpwd + 引号 + "," + 引号 + "newpwden" + 引号 + ":" + 引号 + newpwden + 引号 + "}";
        return r_url + "/edit_pwd?data=" + en_data(datas);
    }

    /**
     * 更新用户自定义数据
     *
     * @return 修改用户自定义数据Url
     */
    public static String 更新用户自定义数据(String uid, String token, String defdate) {
        String datas = "{" + 引号 + "uid" + 引号 + ":" + 引号 + uid + 引号 + "," + 引号 + "token" + 引号 + ":" + 引号 + token + 引号 + ","
                + 引号 + "appid" + 引号 + ":" + 引号 + r_appid + 引号 + "," + 引号 + "app_key" + 引号 + ":" + 引号 + r_appkey + 引号 + ","
                + 引号 + "defdate" + 引号 + ":" + 引号 + defdate + 引号 + "}";
        return r_url + "/up_defdate?data=" + en_data(datas);
    }

    public static String 取网址后缀名(String 网址) {
        // "||" is appended as an end marker so that 取指定文本2 can take everything after the first
        // "//" up to the end. That text is split at "/", and the last piece is returned; its index
        // is the member count minus 1. Example: "x//a/b/c" gives "a/b/c", the pieces a, b and c,
        // and the result "c".
        String[] 网址1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(网址+ "||", "//", "||"), "/");
        return 网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1)))
                .sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
    }


    public static String 取网址前缀(String 网址) {
        String[] 网址1;
        String 网址2 = u6587u672cu64cdu4f5c.取指定文本2(网址+ "||", "//", "||");
        String 取网址前缀;
        if (网址2.equals("")) {
            取网址前缀 ="http://";
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址2, "//", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                // Example: "x//a//b" yields "a//b", which contains a second "//". Splitting there
                // leaves "b" last, so "//b" is removed from 网址, giving "x//a".
                网址1 = u6587u672cu64cdu4f5c.分割文本(网址2, "//");
                取网址前缀 = u6587u672cu64cdu4f5c.子文本替换(网址, "//" + 网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1)))
                        .sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "");
            } else {
                // Example: "x//a/b/c" yields "a/b/c", which has no second "//". The split at "/"
                // leaves "c" last, so "/c" is removed, giving "x//a/b".
                网址1 = u6587u672cu64cdu4f5c.分割文本(网址2, "/");
                取网址前缀 = u6587u672cu64cdu4f5c.子文本替换(网址, "/" + 网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1)))
                        .sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "");
            }
        }
        return 取网址前缀;
    }



    /**
     * 加入成员
     *
     * @return 返回加入成功后的数组
     */
    public static String[] 加入成员(String[] 数组, String 欲加入的成员) {
        // Wraps the new member in a one-element array and passes it after 数组 to 合并文本数组. The merged
        // result is returned, so callers must use the return value.
        String[] 成员 = {欲加入的成员};
        return u6570u7ec4u64cdu4f5c.合并文本数组(数组, 成员);
    }



    /**
     * 清除数组
     *
     * @return 返回一个空数组
     */
    public static String[] 清除数组(String[] 数组) {
        // 数组 is ignored and left as it was; callers only see a cleared value if they assign the
        // returned zero-length array.
        return new String[0];
    }


    public static void 后退(){
        // Windows set 记录窗口 before switching away; for example, u7a97u53e3_u5f71u89c6 stores
        // "窗口_影视" when a tile is tapped. A value matching none of the four names leaves the
        // current window in place.
        switch (记录窗口) {
            case "窗口_首页":
                // Every case follows one pattern: look the window up by name, construct and save
                // it only if it is absent, then switch to the saved instance. Repeated back
                // navigation therefore reuses one window and its state. Constructing a window, as
                // u7a97u53e3_u5f71u89c6 shows, runs its whole setup and its first page fetch.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                break;
            case "窗口_影视":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
                break;
            case "窗口_发现":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
                break;
            case "窗口_搜索":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
                break;
        }
    }


    /**
     * Picks the unit by size: below 1024 the value is labelled B/S, below 1048576 (1024 × 1024) it
     * is divided by 1024 for KB/S, and anything larger is divided by 1024 twice for M/S. Each
     * value then goes through 大数相除 with divisor "1". Example: 1536 is at least 1024 but below
     * 1048576, so "1.5" is passed and "KB/S" is appended. Negative input falls into the first
     * branch.
     */
    public static String 网速格式(long 数据){
        String 网速格式  ="";
        if(LongVariant.getLongVariant( 数据).cmp(ShortVariant.getShortVariant((short)1024))<0){
            网速格式=u5927u6570u8fd0u7b97.大数相除(Long.toString(数据),Integer.toString(ConvHelpers.byte2integer((byte)1)),1)+"B/S";
        }else if( LongVariant.getLongVariant(数据).cmp( IntegerVariant.getIntegerVariant(1048576))<0 ){
            网速格式=u5927u6570u8fd0u7b97.大数相除(Double.toString(数据/1024.0),Integer.toString(ConvHelpers.byte2integer((byte)1)),1)+"KB/S";
        }else{
            网速格式=u5927u6570u8fd0u7b97.大数相除(Double.toString(数据/1024.0/1024.0),Integer.toString(ConvHelpers.byte2integer((byte)1)),1)+"M/S";
        }
        return 网速格式;
    }

    public static void 切换磁力看片() {
        // Uses the same create-once pattern as 后退 for "窗口_播放"; both branches end by switching to
        // the window stored under that name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

}
