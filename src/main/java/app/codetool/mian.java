/*
 * Starts the app after the xp check. It reads the saved path and name, sends first-time users to
 * path setup, and otherwise opens either the splash screen or the main screen.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class mian {
    public  void loadingf6fd1034692f(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");
        x.uycl("(\"#ffffff\",true)");
        // If 路径 is null, every installed app goes into sss.all_applist, and the apps that pass the
        // package and activity filter also go into sss.app_list, before 配置路径.iyu opens. Otherwise
        // 路径 is split at #: a#b gives sss.hzlj a and sss.yzlj b. The splash screen opens only if
        // $video.mp4 also exists; if it does not, $启动页 is deleted and an error message is shown.
        x.t("()\n{\nfr(\"$路径.txt\",路径)\nfr(\"$游戏名.txt\",sss.yxm)\nsss web = \"http://203.0.113.10/\"\nf(路径 == null)\n{\nsss all_applist\nsss app_list\nuapplist(false,app)\nufnsui()\n{\nfor(app_item;app)\n{\nsl(app_item,\"\\n\",app_item)\nsgsz(app_item,0,app_bao)\nsgsz(app_item,1,app_qi)\nsgsz(app_item,2,app_ming)\nsgsz(app_item,3,app_ban)\ncall(app_icon,\"mlua\",\"icon.getApp\",app_bao)\nula(sss.all_applist,1=null,2=app_ming+\"_\"+app_ban,3=app_bao,4=app_qi,5=app_icon)\nf(app_bao ? \"tencent\" && app_qi == \"com.epicgames.ue4.SplashActivity\")\n{\nula(sss.app_list,1=null,2=app_ming+\"_\"+app_ban,3=app_bao,4=app_qi,5=app_icon)\n}\n}\n}\nufnsui()\n{\nuigo(\"配置路径.iyu\")\nend()\n}\n}\nelse\n{\nsj(路径,null,\"#\",sss.hzlj)\nsj(路径,\"#\",null,sss.yzlj)\nfe(\"$启动页\",e)\nf(e == true)\n{\nfe(\"$video.mp4\",e2)\nf(e2 == true)\n{\nuigo(\"启动页.iyu\")\nend()\n}\nelse\n{\nfd(\"$启动页\",d)\nstop(500)\nufnsui()\n{\ntw(\"资源文件出错!\",0)\nuigo(\"主界面.iyu\")\nend()\n}\n}\n}\nelse\n{\nstop(500)\nufnsui()\n{\nuigo(\"主界面.iyu\")\nend()\n}\n}\n}\n}");
    }

    public  void restart86da93272623(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");

	}
}
