/*
 * Checks the home screen by the statements its handlers hand over. The tests cover what loading
 * adds and asks the server, and how loadingComplete fills both pages. At sdk 30 or higher,
 * loadingComplete must also load the Android 11 helper. They also cover how permission results and
 * page switches are shown. The remaining checks cover the launch, group, exit, resource-deleting,
 * quality-restoring and feature-grid actions.
 */
package app.codetool;

import static app.codetool.Fire.has;
import static app.codetool.Fire.run;

import org.junit.Test;

/** Jobs 4 to 10: the main screen, its menus, the side menu and the feature grid. */
public class HomePageTest {

    @Test
    public void loadingAddsSideMenuAndBothPagesThenAsksTheServer() throws Exception {
        // Loading must call end() when the server answers 停, after the side menu and both pages
        // are added.
        has(run(HomePage.class, "onLoading"), "fn 检测.xp(xp)", "+sss.yxm+", "addv(3,\"侧滑.iyu\")",
                "addv(7,\"首页.iyu\",add)", "addv(7,\"功能.iyu\",add)",
                "hs(\"http://203.0.113.10/app.php\",sy)", "f(sy==\"停\")", "end()");
        has(run(HomePage.class, "onRestart"), "fn 检测.xp(xp)");
    }

    @Test
    public void loadingCompleteFillsPagesAndLoadsTheAndroid11Helper() throws Exception {
        // At sdk 30 and up, Android11 must be set and the dex classes stored in sss.lication and
        // sss.util; the editors' ReadText, WriteText, Create and Delete calls rely on these.
        has(run(HomePage.class, "onLoadingComplete"), "us(首页.24,\"text\",型号)",
                "us(首页.84,\"text\",\"安卓\"+系统版本)", "UC解析,UC解析.iyu", "ula(功能_list,1=null,2=null,3=名,4=面)",
                "uls(功能.2,功能_list,\"功能_list.iyu\",-1,-2)", "us(功能.2,\"visibility\",0)",
                "f(sdk >= 30)", "sss Android11 = true", "loadjar(\"Android11.dex\",welvadex)",
                "cls(welvadex,\"com.welvadex.tool.Suchlication\",sss.lication)",
                "cls(welvadex,\"com.welvadex.tool.AndroidData\",sss.util)", "tw(\"Android 11用户请授权!\",0)");
        // The result goes to saveAuth only while Android11 is set, and either toast must be
        // reachable.
        has(run(HomePage.class, "onActivityResult"), "f(sss.Android11 == true)",
                "javax(auth,null,sss.util,\"saveAuth\",\"android.content.Intent\",st_iT)",
                "tw(\"授权成功!\",0)", "tw(\"授权失败!\",0)");
        has(run(HomePage.class, "onPageSelected"), "us(11,\"src\",\"@home_yes.png\")",
                "us(15,\"src\",\"@function_yes.png\")");
    }

    @Test
    public void launchGroupAndExit() throws Exception {
        // The package name is taken with sj from sss.hzlj around data/ and /. A failed launch
        // shows the not-installed hint.
        has(run(HomePage.class, "onMenuLaunch"), "sj(sss.hzlj,\"data/\",\"/\",包名)", "uapp(包名,状态)",
                "tw(\"启动失败!可能是未安装对应的游戏!\",0)");
        has(run(HomePage.class, "onMenuGroup"), "sit(group,\"action\",\"android.intent.action.VIEW\")",
                "uin=100000001", "uit(group,\"chooser\",\"加群交流\")");
        has(run(u4fa7u6ed1.class, "clicki39246d775a0b"), "sit(group,\"action\",\"android.intent.action.VIEW\")",
                "uit(group,\"chooser\",\"加群交流\")");
        has(run(u4fa7u6ed1.class, "clickib557cd112533"), "sit(author,\"action\",\"android.intent.action.VIEW\")",
                "uin=100000002", "uit(author,\"chooser\",\"联系作者\")");
        has(run(HomePage.class, "onMenuEnd"), "end()");
        has(run(u4fa7u6ed1.class, "clicki5bf48b41e758"), "end()");
    }

    @Test
    public void deleteResourcePacksCountsWhatItDeletes() throws Exception {
        // Both the Android 11 Delete path and the direct fl and fd path must exist. Each deletion
        // adds 1 to 删除数, which feeds the count toast, and an empty folder gives 无资源文件.
        has(run(u4fa7u6ed1.class, "clickidd0f6e8aca1e"), "sj(sss.hzlj,\"data/\",\"/\",包名)",
                "f(sss.Android11 == true)", "+包名+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/\",path)",
                "javax(is,null,sss.util,\"Delete\",\"String\",path)", "fl(\"%Android/data/\"+包名+",
                "fd(路径,删除)", "s+(删除数,1,删除数)", "tw(\"成功删除\"+删除数+\"个资源!\",0)",
                "tw(\"无资源文件!\",0)", "endutw()");
    }

    @Test
    public void restoreQualityDeletesBothIniFilesAndOffersToLaunch() throws Exception {
        // Both ini files are removed, and launch is offered only when 恢复 is true; otherwise the
        // manual-launch hint is shown.
        has(run(u4fa7u6ed1.class, "clicki6ca5206c5249"), "sj(sss.hzlj,null,\"UserCustom.ini\",ejlj)",
                "ss(ejlj+\"EnjoyCJZC.ini\",ejlj)", "\"Delete\",\"String\",sss.hzlj)", "\"Delete\",\"String\",ejlj)",
                "fd(sss.hzlj,恢复)", "fd(ejlj,恢复2)", "f(恢复 == true)", "\"现在启动\"", "uapp(包名,状态)",
                "tw(\"恢复失败!请手动启动游戏后再试!\",0)");
    }

    @Test
    public void featureGridOpensPagesLocksAndOpensMiuiSettings() throws Exception {
        String out = run(u529fu80fd_list.class, "clicki1dcb6e69a06c");
        // The grid must handle the two non-page targets itself and send every other 面 to uigo.
        // Locking needs an edited config first and toggles sss.lock.
        has(out, "ulag(st_vW,4,面)", "f(面 == \"免ROOT锁定\")", "tw(\"请先修改一次代码!\",0)",
                "f(sss.lock == true)", "sss lock\n", "tw(\"解锁成功!\",0)", "sss lock = true",
                "tw(\"锁定成功!\",0)", "w(sss.lock == true)", "fw(sss.hzlj,lock_cont)",
                "f(面 == \"MIUI性能模式\")", "com.android.settings.fuelgauge.PowerModeSettings",
                "uigo(面)");
        // The two targets that are not pages are the ones the main screen lists.
        has(run(HomePage.class, "onLoadingComplete"), "免Root锁定,免ROOT锁定;MIUI性能模式,MIUI性能模式\"");
    }
}
