/*
 * Drives an editor screen for one text file whose path, ss.EJlj, is built during load from
 * sss.hzlj. Load reads the SDK level to style the status bar and toolbar, sets that path and asks
 * the user to confirm using the editor. Load-complete then reads the file into view 8. The click
 * and menu handlers each show a cancelable progress dialog held in 对象, do their work in a script
 * block, and cancel that dialog from a ufnsui block. File access goes through sss.util when
 * sss.Android11 is true, and through fr, fw or fd otherwise.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class ej {
    /**
     * Reloads view 8 from the file. ReadText or fr fills EJ_code, and a null result is replaced by
     * the prompt 请先修改一次代码 so the view never receives null. The dialog is cancelled only after the
     * text is set.
     */
    public  void clicki7caac9697775(Aid_YuCodeX x) {
        // Creates the dialog in 对象 and its class in 类 so that the static show call below can be
        // made through javax; every handler in this class repeats these three steps.
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.t("()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(EJ_code,null,sss.util,\"ReadText\",\"String\",ss.EJlj)\n}\nelse\n{\nfr(ss.EJlj,EJ_code)\n}\nf(EJ_code == null)\n{\ns EJ_code = \"请先修改一次代码\"\n}\nufnsui()\n{\nus(8,\"text\",EJ_code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * Reads view 8's text into code, passes it to sxb, reports 复制成功 and then cancels the dialog.
     */
    public  void clicki0ecb12c7c990(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.t("()\n{\nug(8,\"text\",code)\nufnsui()\n{\nsxb(code)\ntw(\"复制成功!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * Runs shb on code and then writes code back into view 8; code is the same variable that the
     * copy handler fills.
     */
    public  void clicki208f263db614(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.t("()\n{\nshb(code)\nufnsui()\n{\nus(8,\"text\",code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * Saves view 8's text to ss.EJlj and sets is to the outcome. On Android11, a failed WriteText
     * is followed by Create and a second WriteText. Otherwise fw writes the text and fr reads it
     * back, and is becomes true only when the text read equals new_code, so a partial write
     * reports 保存失败.
     */
    public  void clicki60907b7319b2(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.t("()\n{\nug(8,\"text\",new_code)\nufnsui()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",ss.EJlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",ss.EJlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",ss.EJlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(ss.EJlj,new_code)\nfr(ss.EJlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * Runs the xp check, then derives sdk from the phone info: it takes item 2 of phone, splits
     * that on newline, takes item 2 again and trims it.
     */
    public  void loading0b786c502463(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");
        x.sjxx("(phone)");
        x.sgsz("(phone,2,sdk)");
        x.sl("(sdk,\"\\n\",sdk)");
        x.sgsz("(sdk,2,sdk)");
        x.strim("(sdk,sdk)");
        // the rest of the setup only runs when the script condition does not hold
        if (!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))) {
            x.utb("(4)");
            x.utb("(\"left\",4,null)");
            // Tapping the toolbar's left item ends the screen.
            x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
            x.gvs("(4,mTba)");
            x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
            // The colour and the SRC_ATOP mode parsed here are shared by both toolbar icons.
            x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#364f6b\")");
            x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");  //获取ToolBar的返回按钮的图标
            x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");  //设置返回按钮的图标颜色
            // The overflow menu icon gets the same tint as the back icon.
            x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
            x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
            // Keeps the part of sss.hzlj before UserCustom.ini. For example,
            // .../Config/UserCustom.ini gives EJ .../Config/, and the next line makes ss.EJlj
            // .../Config/EnjoyCJZC.ini.
            x.sj("(sss.hzlj,null,\"UserCustom.ini\",EJ)");
            x.ss("(EJ+\"EnjoyCJZC.ini\",ss.EJlj)");
            // One branch of this dialog deletes ss.EJlj, through sss.util Delete on Android11 and
            // fd otherwise, and then ends the screen; the other branch only closes the dialog.
            x.utw("(null,\"EJ编辑\",\"使用EJ后将无法使用UC/US代码!\",\"退出\",\"使用\",true,ej)\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"Delete\",\"String\",ss.EJlj)\n}\nelse\n{\nfd(ss.EJlj,fd_ej)\n}\nend()\n}\nelse\n{\nendutw()\n}");
        }
	}

    /**
     * On restart only the xp check runs again; the path and the file text are not reloaded here.
     */
    public  void restart9930fb5a5c3b(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");
    }

    /**
     * Fills view 8 with the file text on first show, using the same steps as the reload click
     * handler.
     */
    public  void loadingCompletee97421f51009(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.t("()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(EJ_code,null,sss.util,\"ReadText\",\"String\",ss.EJlj)\n}\nelse\n{\nfr(ss.EJlj,EJ_code)\n}\nf(EJ_code == null)\n{\ns EJ_code = \"请先修改一次代码\"\n}\nufnsui()\n{\nus(8,\"text\",EJ_code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * The reload runs only when both script calls give false to x.is. The text written is a fixed
     * preset block, and the non-Android11 path checks it by reading it back and comparing.
     */
    public  void menuc292a0229e17(Aid_YuCodeX x) {
        // write the preset config, report the result, then reload the editor text
        if (!x.is(x.f("(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",ss.EJlj,\"String\",\"[FansSwitcher]\\n+CVars=r.PUBGMaxSupportQualityLevel=3\\n+CVars=r.PUBGDeviceFPSDef=6\\n+CVars=r.PUBGDeviceFPSLow=6\\n+CVars=r.PUBGDeviceFPSMid=6\\n+CVars=r.PUBGDeviceFPSHigh=6\\n+CVars=r.PUBGDeviceFPSHDR=6\\n+CVars=r.PUBGDeviceFPSUltralHigh=6\\n+CVars=r.PUBGMSAASupport=4\\n+CVars=r.PUBGLDR=1\")\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",ss.EJlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",ss.EJlj,\"String\",\"[FansSwitcher]\\n+CVars=r.PUBGMaxSupportQualityLevel=3\\n+CVars=r.PUBGDeviceFPSDef=6\\n+CVars=r.PUBGDeviceFPSLow=6\\n+CVars=r.PUBGDeviceFPSMid=6\\n+CVars=r.PUBGDeviceFPSHigh=6\\n+CVars=r.PUBGDeviceFPSHDR=6\\n+CVars=r.PUBGDeviceFPSUltralHigh=6\\n+CVars=r.PUBGMSAASupport=4\\n+CVars=r.PUBGLDR=1\")\n}\n}\nelse\n{\nfw(ss.EJlj,\"[FansSwitcher]\\n+CVars=r.PUBGMaxSupportQualityLevel=3\\n+CVars=r.PUBGDeviceFPSDef=6\\n+CVars=r.PUBGDeviceFPSLow=6\\n+CVars=r.PUBGDeviceFPSMid=6\\n+CVars=r.PUBGDeviceFPSHigh=6\\n+CVars=r.PUBGDeviceFPSHDR=6\\n+CVars=r.PUBGDeviceFPSUltralHigh=6\\n+CVars=r.PUBGMSAASupport=4\\n+CVars=r.PUBGLDR=1\")\nfr(ss.EJlj,w_code)\nf(w_code == \"[FansSwitcher]\\n+CVars=r.PUBGMaxSupportQualityLevel=3\\n+CVars=r.PUBGDeviceFPSDef=6\\n+CVars=r.PUBGDeviceFPSLow=6\\n+CVars=r.PUBGDeviceFPSMid=6\\n+CVars=r.PUBGDeviceFPSHigh=6\\n+CVars=r.PUBGDeviceFPSHDR=6\\n+CVars=r.PUBGDeviceFPSUltralHigh=6\\n+CVars=r.PUBGMSAASupport=4\\n+CVars=r.PUBGLDR=1\")\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}"))
                && !x.is(x.f("(is == false)\n{\ntw(\"添加失败!\",0)\n}\nelse\n{\ntw(\"添加成功!\",0)\n}"))) {
            x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
            x.cls("(\"android.app.ProgressDialog\",类)");
            x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
            x.t("()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(EJ_code,null,sss.util,\"ReadText\",\"String\",ss.EJlj)\n}\nelse\n{\nfr(ss.EJlj,EJ_code)\n}\nf(EJ_code == null)\n{\ns EJ_code = \"请先修改一次代码\"\n}\nufnsui()\n{\nus(8,\"text\",EJ_code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
        }
    }

    /**
     * fd_ej carries the delete result from either branch into the message script.
     */
    public  void menu7601c962d28c(Aid_YuCodeX x) {
        // delete the config, report the result, then reload the editor text
        if (!x.is(x.f("(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(fd_ej,null,sss.util,\"Delete\",\"String\",ss.EJlj)\n}\nelse\n{\nfd(ss.EJlj,fd_ej)\n}"))
                && !x.is(x.f("(fd_ej == true)\n{\ntw(\"删除成功!\",0)\n}\nelse\n{\ntw(\"删除失败!\",0)\n}"))) {
            x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
            x.cls("(\"android.app.ProgressDialog\",类)");
            x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
            x.t("()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(EJ_code,null,sss.util,\"ReadText\",\"String\",ss.EJlj)\n}\nelse\n{\nfr(ss.EJlj,EJ_code)\n}\nf(EJ_code == null)\n{\ns EJ_code = \"请先修改一次代码\"\n}\nufnsui()\n{\nus(8,\"text\",EJ_code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
        }
    }
}
