/*
 * Side-menu click handlers that build their work as script text for the Aid_YuCodeX instance x.
 * The 配置路径, 删除资源 and 恢复画质 handlers share one pattern: their utw text offers 确定 and 取消, and the
 * first block creates a ProgressDialog and shows it through its static show with 加载中... and cancel
 * listener 返回事件. It then runs the work inside t(), routing UI steps through ufnsui() around
 * Dialog.cancel. The last three handlers build a VIEW intent to a mqqapi card link or call end().
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u4fa7u6ed1{
	
	//  点击配置路径
	public void clickibebb2cd0eb81(final Aid_YuCodeX x){
		// Each entry of app is split on newlines into fields 0 to 3 (app_bao, app_qi, app_ming,
		// app_ban) and added to sss.all_applist with its icon. Only entries that pass both the
		// app_bao test and the SplashActivity check are also added to sss.app_list, before
		// 配置路径.iyu is opened.
		x.utw("(null,\"配置路径\",\"是否执行?\",\"确定\",\"取消\",false,pzlj)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nsss all_applist\nsss app_list\nuapplist(false,app)\nufnsui()\n{\nfor(app_item;app)\n{\nsl(app_item,\"\\n\",app_item)\nsgsz(app_item,0,app_bao)\nsgsz(app_item,1,app_qi)\nsgsz(app_item,2,app_ming)\nsgsz(app_item,3,app_ban)\ncall(app_icon,\"mlua\",\"icon.getApp\",app_bao)\nula(sss.all_applist,1=null,2=app_ming+\"_\"+app_ban,3=app_bao,4=app_qi,5=app_icon)\nf(app_bao ? \"tencent\" && app_qi == \"com.epicgames.ue4.SplashActivity\")\n{\nula(sss.app_list,1=null,2=app_ming+\"_\"+app_ban,3=app_bao,4=app_qi,5=app_icon)\n}\n}\n}\nufnsui()\n{\nuigo(\"配置路径.iyu\")\njava(null,对象,\"android.app.Dialog.cancel\")\nend()\n}\n}\n}\nelse\n{\nendutw()\n}");		
	}
	
	//  点击删除资源
	public void clickidd0f6e8aca1e(final Aid_YuCodeX x){
		// 包名 is cut out of sss.hzlj between data/ and /. With sss.Android11 true, the whole
		// avatarpaks folder goes to sss.util Delete in one call. Otherwise each listed file goes
		// to fd and 删除数 counts the true results, so the message reports how many succeeded, and an
		// empty listing gives 无资源文件!.
		x.utw("(null,\"删除资源\",\"这将会删除您在PUBG手游中下载的资源包(服饰资源等)\\n是否执行?\",\"确定\",\"取消\",false,sczy)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nsj(sss.hzlj,\"data/\",\"/\",包名)\nf(sss.Android11 == true)\n{\nss(\"/storage/emulated/0/Android/data/\"+包名+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/\",path)\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"Delete\",\"String\",path)\nf(is == true)\n{\nufnsui()\n{\ntw(\"删除成功!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"删除失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\nelse\n{\nfl(\"%Android/data/\"+包名+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/\",zywj)\nsgszl(zywj,总数)\nf(总数 > 0)\n{\ns 删除数 = 0\nfor(资源;zywj)\n{\nss(\"%Android/data/\"+包名+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/\"+资源,路径)\nfd(路径,删除)\nf(删除 == true)\n{\ns+(删除数,1,删除数)\n}\n}\nufnsui()\n{\ntw(\"成功删除\"+删除数+\"个资源!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"无资源文件!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
	}
	
	//  点击恢复画质
	public void clicki6ca5206c5249(final Aid_YuCodeX x){
		// The second path is formed by cutting UserCustom.ini off sss.hzlj and appending
		// EnjoyCJZC.ini. Only 恢复, the first file's result, decides the outcome, so 恢复2 failing
		// still reports 恢复成功!. The follow-up prompt derives 包名 from sss.hzlj again before passing
		// it to uapp.
		x.utw("(null,\"恢复画质\",\"是否执行?\",\"确定\",\"取消\",false,hfhz)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nsj(sss.hzlj,null,\"UserCustom.ini\",ejlj)\nss(ejlj+\"EnjoyCJZC.ini\",ejlj)\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(恢复,null,sss.util,\"Delete\",\"String\",sss.hzlj)\njavax(恢复2,null,sss.util,\"Delete\",\"String\",ejlj)\n}\nelse\n{\nfd(sss.hzlj,恢复)\nfd(ejlj,恢复2)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\nufnsui()\n{\nf(恢复 == true)\n{\nutw(null,\"恢复画质\",\"恢复成功!请启动游戏,至光子界面以完成操作!\",\"现在启动\",\"稍后启动\",false,qdyx)\n{\nsj(sss.hzlj,\"data/\",\"/\",包名)\nuapp(包名,状态)\nf(状态 != true)\n{\ntw(\"启动失败!可能是未安装对应的游戏!\",0)\n}\n}\nelse\n{\nendutw()\n}\n}\nelse\n{\ntw(\"恢复失败!请手动启动游戏后再试!\",0)\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
	}
	
	//  群聊交流
	public void clicki39246d775a0b(final Aid_YuCodeX x){
		x.sit("(group,\"action\",\"android.intent.action.VIEW\")");
		x.sit("(group,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000001&card_type=group&source=qrcode\")");
		x.uit("(group,\"chooser\",\"加群交流\")");
	}
	
	//  联系作者
	public void clickib557cd112533(final Aid_YuCodeX x){
		x.sit("(author,\"action\",\"android.intent.action.VIEW\")");
		x.sit("(author,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=100000002\")");
		x.uit("(author,\"chooser\",\"联系作者\")");
	}
	
	//  点击退出
	public void clicki5bf48b41e758(final Aid_YuCodeX x){
		x.end();
	}

}
