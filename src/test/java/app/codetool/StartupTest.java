/*
 * Checks start-up: the hook check, then routing by the saved 路径 file. A null path goes to the game
 * chooser; otherwise the splash and main screens follow. The tests also cover how the chosen game
 * is written back as that path and how the splash video runs until stopped.
 */
package app.codetool;

import static app.codetool.Fire.has;
import static app.codetool.Fire.run;

import org.junit.Test;
import privirio.huazhijun.ConfigPath;

/** Jobs 1 to 3: start-up routing, choosing the game, the splash video. */
public class StartupTest {

    @Test
    public void startUpChecksThenRoutesByTheSavedPath() throws Exception {
        String out = run(mian.class, "loadingf6fd1034692f");
        // The saved path holds two configs split at #: the part before it becomes sss.hzlj and the
        // part after becomes sss.yzlj.
        has(out, "fn 检测.xp(xp)", "\"de.robv.android.xposed.XposedBridge\"", "fr(\"$路径.txt\",路径)",
                "sss web = \"http://203.0.113.10/\"", "f(路径 == null)", "uapplist(false,app)",
                "ula(sss.all_applist,", "ula(sss.app_list,", "uigo(\"配置路径.iyu\")",
                "sj(路径,null,\"#\",sss.hzlj)", "sj(路径,\"#\",null,sss.yzlj)",
                "uigo(\"启动页.iyu\")", "uigo(\"主界面.iyu\")");
        has(run(mian.class, "restart86da93272623"), "fn 检测.xp(xp)", "XposedBridge");
    }

    @Test
    public void chosenGameIsWrittenAsThePathThatStartUpSplits() throws Exception {
        has(run(ConfigPath.class, "loading", "loadingComplete"), "fn 检测.xp(xp)",
                "uls(5,sss.all_applist,\"配置路径_list.iyu\",-1,-2)",
                "uls(5,sss.app_list,\"配置路径_list.iyu\",-1,-2)");
        has(run(ConfigPath.class, "menuAppList"), "tw(\"此列表为空!\",0)", "uls(5,sss.app_list,");
        has(run(ConfigPath.class, "menuAllAppList"), "tw(\"此列表为空!\",0)", "uls(5,sss.all_applist,");
        // The chosen package builds the UserCustom.ini#... text written to $路径.txt, and mian is
        // reopened so start-up splits it.
        has(run(ConfigPath.class, "clickItem"), "ulag(st_vW,st_pN,2,mingban)",
                "UserCustom.ini#/storage/emulated/0/Android/data/", "fw(\"$路径.txt\",content)",
                "fw(\"$游戏名.txt\",mingban)", "uigo(\"mian.iyu\")");
        has(run(u4fa7u6ed1.class, "clickibebb2cd0eb81"), "uapplist(false,app)",
                "ula(sss.all_applist,", "uigo(\"配置路径.iyu\")", "endutw()");
    }

    @Test
    public void splashPlaysTheVideoUntilStoppedThenOpensTheMainScreen() throws Exception {
        // The video loop runs while 销毁 is false, keeping the position in sss.seek when stopped so
        // restart can seek back to it.
        has(run(u542fu52a8u9875.class, "loading4ae47d84f4fb"), "fn 检测.xp(xp)",
                "bfvs(2,\"$video.mp4\")", "sss seek = 0", "sss 播放 = false", "sss 停止 = false",
                "sss 销毁 = false", "fn 播放.video()", "f(sss.播放 != true)",
                "bfvss(2,\"seekto\",sss.seek)", "bfvss(2,\"st\")", "w(true && sss.销毁 == false)",
                "f(sss.停止 == true)", "sss seek = times", "us(3,\"textcolor\",color)",
                "uigo(\"主界面.iyu\")");
        has(run(u542fu52a8u9875.class, "stopbcf2d16321ba"), "sss 播放 = false", "sss 停止 = true");
        has(run(u542fu52a8u9875.class, "restartb991c0380340"), "sss 停止 = false", "fn 播放.video()", "bfvss(2,\"st\")");
        // destroy sets both 停止 and 销毁, so the playback loop ends.
        has(run(u542fu52a8u9875.class, "destroy1ee90a4615db"), "sss 停止 = true", "sss 销毁 = true");
    }
}
