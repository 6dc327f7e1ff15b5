/*
 * Drives a code-favorites screen by handing script text to an Aid_YuCodeX instance, one method per
 * user action: styling the status bar and toolbar, listing or searching the saved files under
 * /storage/emulated/0/LT画质助手/代码收藏/, opening the add screen, and reading or uploading text through
 * sss.web. The list, search and upload scripts follow one pattern. Each shows a ProgressDialog and
 * reads every file in that folder. It uses the ♤ marker to derive 简介 and 代码 from each file's text,
 * then cancels the dialog inside a ufnsui block. The two cloud methods build their dialog only in
 * the else branch of a check on sss.zb.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class CodeFavorites {
/**
 * The device string in phone is reduced to sdk through several string steps before the script
 * compares it against 23 and then 19, so the two version branches are exclusive.
 */
public void applyStatusBarStyle(Aid_YuCodeX x){
x.function("   检测.xp(xp)");
x.sjxx("(phone)");
x.sgsz("(phone,2,sdk)");
x.sl("(sdk,\"\\n\",sdk)");
x.sgsz("(sdk,2,sdk)");
x.strim("(sdk,sdk)");
// The toolbar tinting below runs only when x.is reports false for the version script. On that
// branch the navigation and overflow icons of view 4's toolbar are both tinted.
if(
!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))){
x.utb("(4)");
x.utb("(\"left\",4,null)");
x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
x.gvs("(4,mTba)");
// mMode (PorterDuff SRC_ATOP) and color (#000000) are fetched once and reused by both
// setColorFilter calls, so the back icon and overflow icon always get the same tint.
x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
}
}
/**
 * An empty folder (总数 <= 0) shows 暂无收藏! and cancels the dialog. Otherwise each file adds one row
 * to list, with 简介 in slot 3, the code in slot 4 and the file path in slot 5. The row list is then
 * shown with 代码收藏_list.iyu. CodeFavoritesList reads slot 5 to delete and slot 4 to view or save.
 */
public void loadFavorites(Aid_YuCodeX x){
x.function("   检测.xp(xp)");
x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
x.cls("(\"android.app.ProgressDialog\",类)");
// ProgressDialog.show gets an empty title, indeterminate false, cancelable true and 返回事件 as cancel
// listener. The dialog is kept in 对象 so the background script can cancel it on every exit path.
x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
x.t("()\n{\ns path = \"/storage/emulated/0/LT画质助手/代码收藏/\"\nfl(path,代码收藏)\nsgszl(代码收藏,总数)\nf(总数 <= 0)\n{\nufnsui()\n{\ntw(\"暂无收藏!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nfor(文件名;代码收藏)\n{\nss(path+文件名,path_1)\nfr(path_1,代码)\nsj(代码,null,\"♤\",简介)\nsj(代码,\"♤\",null,代码)\nula(list,1=null,2=null,3=简介,4=代码,5=path_1)\n}\nufnsui()\n{\nuls(6,list,\"代码收藏_list.iyu\",-1,-2)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}");
}
/**
 * Runs the same loading script as loadFavorites without the leading 检测.xp call, so any change to
 * the folder path or row slots must be made in both.
 */
public void loadFavoritesList(Aid_YuCodeX x){
x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
x.cls("(\"android.app.ProgressDialog\",类)");
x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
x.t("()\n{\ns path = \"/storage/emulated/0/LT画质助手/代码收藏/\"\nfl(path,代码收藏)\nsgszl(代码收藏,总数)\nf(总数 <= 0)\n{\nufnsui()\n{\ntw(\"暂无收藏!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nfor(文件名;代码收藏)\n{\nss(path+文件名,path_1)\nfr(path_1,代码)\nsj(代码,null,\"♤\",简介)\nsj(代码,\"♤\",null,代码)\nula(list,1=null,2=null,3=简介,4=代码,5=path_1)\n}\nufnsui()\n{\nuls(6,list,\"代码收藏_list.iyu\",-1,-2)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}");
}
public void searchFavorites(Aid_YuCodeX x){
// An empty entry only shows 请输入搜索内容! and loads nothing. Otherwise 搜索量 counts the files whose 简介
// passes the 简介 ? so_cont test. For example, with three files of which one passes, 搜索量 ends at 1
// and one row is shown. A count of 0 shows 未搜索到相关内容! and leaves the list unshown.
x.utw("(null,\"搜索收藏\",\"编辑框.iyu\",\"搜索\",\"取消\",false,search)\n{\ngvs(search,1,bjk)\nug(bjk,\"text\",so_cont)\nf(so_cont == \"\")\n{\ntw(\"请输入搜索内容!\",0)\n}\nelse\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\ns path = \"/storage/emulated/0/LT画质助手/代码收藏/\"\nfl(path,代码收藏)\nsgszl(代码收藏,总数)\nf(总数 <= 0)\n{\nufnsui()\n{\ntw(\"暂无收藏!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\ns 搜索量 = 0\nfor(文件名;代码收藏)\n{\nss(path+文件名,path_1)\nfr(path_1,代码)\nsj(代码,null,\"♤\",简介)\nsj(代码,\"♤\",null,代码)\nf(简介 ? so_cont)\n{\nula(list,1=null,2=null,3=简介,4=代码,5=path_1)\ns+(搜索量,1,搜索量)\n}\n}\nufnsui()\n{\nf(搜索量 == 0)\n{\ntw(\"未搜索到相关内容!\",0)\ns list\n}\nelse\n{\nuls(6,list,\"代码收藏_list.iyu\",-1,-2)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
}
public void addFavorite(Aid_YuCodeX x){
x.uigo("(\"添加收藏.iyu\")");
}
public void viewCloud(Aid_YuCodeX x){
x.function("   检测.zb(sss.zb)");
// The sss.zb script itself shows 请关闭VPN! when sss.zb is true, and the dialog is built only in the
// else branch.
if(
x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))){
}
else{
// The typed ID is sent to read.php. A null response shows 连接服务器失败!. Otherwise the msg field is
// shown when code is -1 and the cont field in other cases, after an sr step on " CVars". The
// result goes into a second edit-box dialog with the hint cleared and grey 12sp text.
x.utw("(null,\"查看云端\",\"编辑框.iyu\",\"查看\",\"取消\",false,ckyd)\n{\ngvs(ckyd,1,bjk)\nug(bjk,\"text\",ID)\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nhs(sss.web+\"read.php\",\"user=YOUR_USER&name=\"+ID,\"utf-8\",云端)\nf(云端 == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\njson(云端,云端)\njson(云端,\"get\",\"code\",code)\nf(code == -1)\n{\njson(云端,\"get\",\"msg\",云端)\n}\nelse\n{\njson(云端,\"get\",\"cont\",云端)\n}\nsr(云端,\" CVars\",\"+CVars\",云端)\nufnsui()\n{\nutw(null,\"查看云端\",\"编辑框.iyu\",\"关闭\",false,ckyd_2)\n{\nendutw()\n}\ngvs(ckyd_2,1,bjk_2)\nus(bjk_2,\"text\",云端)\nus(bjk_2,\"textcolor\",\"#616161\")\nus(bjk_2,\"textsize\",\"12sp\")\nus(bjk_2,\"hint\",\"\")\nus(bjk_2,\"backgroundcolor\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
// Targets the same edit box (view 1 of ckyd) that the confirm script later reads ID from.
x.gvs("(ckyd,1,bjk)");
x.us("(bjk,\"hint\",\"请输入云端ID\")");
}
}
public void uploadCloud(Aid_YuCodeX x){
x.function("   检测.zb(sss.zb)");
if(
x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))){
}
else{
// Every favorite is joined into 代码内容 as 简介, a newline, the code and a blank line. The ID is first
// checked through read.php, and a code of -1 shows 此ID不存在. Only after that check is the text
// URL-encoded as UTF-8 and posted to fw_new.php. The encoding keeps an & or = inside saved code
// from splitting the form fields. Only a code of "ok" counts as success.
x.utw("(null,\"上传云端\",\"编辑框.iyu\",\"上传\",\"取消\",false,scyd)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\ns path = \"/storage/emulated/0/LT画质助手/代码收藏/\"\nfl(path,代码收藏)\nsgszl(代码收藏,总数)\nf(总数 <= 0)\n{\nufnsui()\n{\ntw(\"暂无收藏可上传!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\ns 代码内容 = \"\"\nfor(文件名;代码收藏)\n{\nss(path+文件名,path_1)\nfr(path_1,代码)\nsj(代码,null,\"♤\",简介)\nsj(代码,\"♤\",null,代码)\nss(代码内容+简介+\"\\n\"+代码+\"\\n\\n\",代码内容)\n}\nufnsui()\n{\ngvs(scyd,1,bjk)\nug(bjk,\"text\",ID)\nt()\n{\nhs(sss.web+\"read.php\",\"user=YOUR_USER&name=\"+ID,\"utf-8\",云端)\nf(云端 == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\njson(云端,云端)\njson(云端,\"get\",\"code\",code)\nf(code == -1)\n{\nufnsui()\n{\ntw(\"此ID不存在,请联系作者免费获取ID!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\njava(代码内容,null,\"java.net.URLEncoder.encode\",\"String\",代码内容,\"String\",\"utf-8\")\nhs(sss.web+\"fw_new.php\",\"user=YOUR_USER&pass=YOUR_PASSWORD&name=\"+ID+\"&cont=\"+代码内容,\"utf-8\",上传)\nf(上传 == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\njson(上传,上传)\njson(上传,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\ntw(\"上传成功!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"上传失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}\n}\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
x.gvs("(scyd,1,bjk)");
x.us("(bjk,\"hint\",\"请输入云端ID\")");
}
}
}
