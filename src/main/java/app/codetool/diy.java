/*
 * Backs a screen that edits a block of "+CVars=name=value" graphics lines under a "[UserCustom
 * DeviceProfile]" header, with every step sent as a script string to an Aid_YuCodeX. On load it
 * styles the status bar and toolbar. loadingComplete then shows a progress dialog, reads the
 * stored text at sss.hzlj, passes it through the jiemi method of class jia from welvadex.dex, and
 * checks the option view that matches each stored value. menu reads options 88 to 162, builds one
 * line group per option group, joins them into code and offers to save or copy it. A save runs
 * code through jiami, keeps any "[B" section, writes sss.hzlj and records the plain code in
 * "$DIY记录.txt", which menuCopyRecord reopens.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields of its own. Values such as sdk, 对象, dm1..dm21, dxx_88..dxx_162 and code are
 * script variables inside x, so a value set by one x call can be read by a later one in the same
 * method, as 对象 is.
 */
public class diy {

    /**
     * Runs when the screen loads. It first makes the same 检测.xp(xp) call as restart, then works
     * out an sdk number and picks the status bar handling from it, and only then builds toolbar 4
     * and tints its icons.
     */
    public void loading(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");
        // Device info lands in phone. The split, newline and trim steps below reduce it to sdk,
        // which the branch string then compares numerically with 23 and 19.
        x.sjxx("(phone)");
        x.sgsz("(phone,2,sdk)");
        // Index 2 is taken twice, with a newline step in between, and the result is trimmed last,
        // so that sdk reaches the >= tests as a bare number.
        x.sl("(sdk,\"\\n\",sdk)");
        x.sgsz("(sdk,2,sdk)");
        x.strim("(sdk,sdk)");
        // Three outcomes. With sdk 23 or higher, the script calls uycl with "#ffffff" and true,
        // then calls setSystemUiVisibility on the window's decor view. With sdk 19 to 22, it
        // instead stores the status bar height in ztl_height, gives view 2 that top margin, makes
        // the same setSystemUiVisibility call and adds a window flag. Below 19 neither block runs.
        // Example: sdk 21 fails the first test, so only the else f block runs. The toolbar steps
        // run only when x.is on this result is false.
        if (!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))) {
            // Toolbar setup goes in order: create view 4, give it a left button, and attach a
            // leftck handler whose body calls end().
            x.utb("(4)");
            x.utb("(\"left\",4,null)");
            x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
            // gvs puts view 4 into mTba. The reflective calls below name
            // android.support.v7.widget.Toolbar, so view 4 must be that class at run time for
            // getNavigationIcon and getOverflowIcon to resolve.
            x.gvs("(4,mTba)");
            // The SRC_ATOP mode and the parsed "#364f6b" colour must both exist before either
            // setColorFilter call, because both calls pass mMode and color by name.
            x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
            x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#364f6b\")");
            // The navigation icon is fetched into mTbaBackSrc and tinted in place with the shared
            // colour and mode.
            x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
            x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
            // The overflow icon goes through the same two steps with the same colour and mode, so
            // both toolbar glyphs end up tinted alike.
            x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
            x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
        }
    }

    /**
     * Makes the same 检测.xp(xp) call that opens loading. This method does no styling and no option
     * loading of its own.
     */
    public void restart(Aid_YuCodeX x) {
        x.function("   检测.xp(xp)");
    }

    /**
     * Adds the DIYmain.iyu layout and shows a progress dialog. In the script's t() block it reads
     * and decodes the stored profile. In the nested ufnsui() block it checks at most one option
     * per group, then cancels the dialog.
     */
    public void loadingComplete(Aid_YuCodeX x) {


        // The layout has to be added first, because every check that follows addresses its views
        // by number, from DIYmain.88 to DIYmain.162. Each group's numbers and values must match
        // what menu writes for the same option, or a saved choice shows no check on the next load.
        x.addv("(5,\"DIYmain.iyu\")");
        // The dialog is kept in 对象 so the script can call android.app.Dialog.cancel on it after
        // the last check. The whole-text tests, including the dm20 group, run before that cancel.
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        // cls fetches the ProgressDialog class so javax can call its static show method. Each
        // stored value is then looked up by its CVar prefix, with "\n" as the end, and compared
        // with menu's numbers. Example: a stored r.Shadow.MaxCSMResolution=1024 gives dm4 1024 and
        // checks option 100. For dm1 == 2 the choice depends on the text: option 91 is checked if
        // it passes the ? check for the PUBGLDR/MobileHDR pair that option 91 writes, otherwise
        // option 90.
        x.cls("(\"android.app.ProgressDialog\",类)");
        // The show call passes the activity, an empty title, the message 加载中..., false, true and
        // 返回事件, matching ProgressDialog.show's six-argument form. The script reads sss.hzlj
        // through sss.util.ReadText after setting the activity when sss.Android11 is true, and
        // with fr otherwise. "[B" is handled when the text passes the ? check for "BackUp", then
        // the text goes to jiemi. A null result becomes 请先修改一次代码, which contains no CVar prefix,
        // so no group is checked.
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");

        // Reads the current config, decrypts it and checks the matching options
        x.t("()\n{\n" +
                "f(sss.Android11 == true)\n" +
                "{\n" +
                "javax(null,null,sss.lication,\"activity\",\"Activity\",activity)\n" +
                "javax(hz_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fr(sss.hzlj,hz_code)\n" +
                "}\n" +
                "f(hz_code ? \"BackUp\")\n" +
                "{\n" +
                "sj(hz_code,null,\"[B\",hz_code)\n" +
                "}\n" +
                "loadjar(\"welvadex.dex\",jar)\n" +
                "cls(jar,\"jia\",cls)\n" +
                "javax(解密文,null,cls,\"jiemi\",\"String\",hz_code)\n" +
                "f(解密文 == null)\n" +
                "{\n" +
                "s 解密文 = \"请先修改一次代码\"\n" +
                "}\n" +
                "ufnsui()\n{\nsj(解密文,\"+CVars=r.UserQualitySetting=\",\"\\n\",dm1)\n" +
                "sj(解密文,\"+CVars=r.UserShadowSwitch=\",\"\\n\",dm2)\n" +
                "sj(解密文,\"+CVars=r.MaterialQualityLevel=\",\"\\n\",dm3)\n" +
                "sj(解密文,\"+CVars=r.Shadow.MaxCSMResolution=\",\"\\n\",dm4)\n" +
                "sj(解密文,\"+CVars=r.Shadow.CSM.MaxMobileCascades=\",\"\\n\",dm5)\n" +
                "sj(解密文,\"+CVars=r.Shadow.DistanceScale=\",\"\\n\",dm6)\n" +
                "sj(解密文,\"+CVars=r.ShadowQuality=\",\"\\n\",dm7)\n" +
                "sj(解密文,\"+CVars=r.PUBGDeviceFPSLow=\",\"\\n\",dm8)\n" +
                "sj(解密文,\"+CVars=r.MobileContentScaleFactor=\",\"\\n\",dm9)\n" +
                "sj(解密文,\"+CVars=r.Mobile.SceneColorFormat=\",\"\\n\",dm10)\n" +
                "sj(解密文,\"+CVars=r.UserHDRSetting=\",\"\\n\",dm11)\n" +
                "sj(解密文,\"+CVars=r.UserMSAASetting=\",\"\\n\",dm12)\n" +
                "sj(解密文,\"+CVars=r.DefaultFeature.AntiAliasing=\",\"\\n\",dm13)\n" +
                "sj(解密文,\"+CVars=r.MobileMSAA=\",\"\\n\",dm14)\n" +
                "sj(解密文,\"+CVars=r.StaticMeshLODDistanceScale=\",\"\\n\",dm15)\n" +
                "sj(解密文,\"+CVars=foliage.LODDistanceScale=\",\"\\n\",dm16)\n" +
                "sj(解密文,\"+CVars=r.MaxAnisotropy=\",\"\\n\",dm17)\n" +
                "sj(解密文,\"+CVars=r.Streaming.PoolSize=\",\"\\n\",dm18)\n" +
                "sj(解密文,\"+CVars=r.EmitterSpawnRateScale=\",\"\\n\",dm19)\n" +
                "sj(解密文,\"+CVars=r.UserVulkanSetting=\",\"\\n\",dm21)\n" +

                "f(dm1 == 0)\n" +
                "{\n" +
                "us(DIYmain.88,\"checked\",true)\n" +
                "}\n" +
                "else f(dm1 == 1)\n" +
                "{\n" +
                "us(DIYmain.89,\"checked\",true)\n" +
                "}\n" +
                "else f(dm1 == 2 && 解密文 ? \"+CVars=r.PUBGLDR=1\\n+CVars=r.MobileHDR=1\")\n" +
                "{\n" +
                "us(DIYmain.91,\"checked\",true)\n" +
                "}\n" +
                "else f(dm1 == 2 && !解密文 ? \"+CVars=r.PUBGLDR=1\\n+CVars=r.MobileHDR=1\")\n" +
                "{\n" +
                "us(DIYmain.90,\"checked\",true)\n" +
                "}\n" +
                "else f(dm1 == 3)\n" +
                "{\n" +
                "us(DIYmain.92,\"checked\",true)\n" +
                "}\n" +



                "f(dm2 == 0)\n" +
                "{\n" +
                "us(DIYmain.93,\"checked\",true)\n" +
                "}\n" +
                "else f(dm2 == 1)\n" +
                "{\n" +
                "us(DIYmain.94,\"checked\",true)\n" +
                "}\n" +
                "f(dm3 == 0)\n" +
                "{\n" +
                "us(DIYmain.95,\"checked\",true)\n" +
                "}\n" +
                "else f(dm3 == 1)\n" +
                "{\n" +
                "us(DIYmain.96,\"checked\",true)\n" +
                "}\n" +
                "else f(dm3 == 2)\n" +
                "{\n" +
                "us(DIYmain.97,\"checked\",true)\n" +
                "}\n" +
                "f(dm4 == 4)\n" +
                "{\n" +
                "us(DIYmain.98,\"checked\",true)\n" +
                "}\n" +
                "else f(dm4 == 512)\n" +
                "{\n" +
                "us(DIYmain.99,\"checked\",true)\n" +
                "}\n" +
                "else f(dm4 == 1024)\n" +
                "{\n" +
                "us(DIYmain.100,\"checked\",true)\n" +
                "}\n" +
                "else f(dm4 == 2048)\n" +
                "{\n" +
                "us(DIYmain.101,\"checked\",true)\n" +
                "}\n" +
                "f(dm5 == 0)\n" +
                "{\n" +
                "us(DIYmain.102,\"checked\",true)\n" +
                "}\n" +
                "else f(dm5 == 1)\n" +
                "{\n" +
                "us(DIYmain.103,\"checked\",true)\n" +
                "}\n" +
                "else f(dm5 == 2)\n" +
                "{\n" +
                "us(DIYmain.104,\"checked\",true)\n" +
                "}\n" +
                "f(dm6 == 0)\n" +
                "{\n" +
                "us(DIYmain.105,\"checked\",true)\n" +
                "}\n" +
                "else f(dm6 == 1)\n" +
                "{\n" +
                "us(DIYmain.106,\"checked\",true)\n" +
                "}\n" +
                "else f(dm6 == 2)\n" +
                "{\n" +
                "us(DIYmain.107,\"checked\",true)\n" +
                "}\n" +
                "f(dm7 == 0)\n" +
                "{\n" +
                "us(DIYmain.108,\"checked\",true)\n" +
                "}\n" +
                "else f(dm7 == 1)\n" +
                "{\n" +
                "us(DIYmain.109,\"checked\",true)\n" +
                "}\n" +
                "f(dm8 == 20)\n" +
                "{\n" +
                "us(DIYmain.110,\"checked\",true)\n" +
                "}\n" +
                "else f(dm8 == 25)\n" +
                "{\n" +
                "us(DIYmain.111,\"checked\",true)\n" +
                "}\n" +
                "else f(dm8 == 30)\n" +
                "{\n" +
                "us(DIYmain.112,\"checked\",true)\n" +
                "}\n" +
                "else f(dm8 == 40)\n" +
                "{\n" +
                "us(DIYmain.113,\"checked\",true)\n" +
                "}\n" +
                "else f(dm8 == 60)\n" +
                "{\n" +
                "us(DIYmain.114,\"checked\",true)\n" +
                "}\n" +
                "else f(dm8 == 6)\n" +
                "{\n" +
                "us(DIYmain.115,\"checked\",true)\n" +
                "}\n" +




                "f(dm9 == 0.75)\n" +
                "{\n" +
                "us(DIYmain.116,\"checked\",true)\n" +
                "}\n" +
                "else f(dm9 == 0.85)\n" +
                "{\n" +
                "us(DIYmain.117,\"checked\",true)\n" +
                "}\n" +
                "else f(dm9 == 1.0)\n" +
                "{\n" +
                "us(DIYmain.118,\"checked\",true)\n" +
                "}\n" +
                "else f(dm9 == 1.25)\n" +
                "{\n" +
                "us(DIYmain.119,\"checked\",true)\n" +
                "}\n" +
                "else f(dm9 == 1.5)\n" +
                "{\n" +
                "us(DIYmain.120,\"checked\",true)\n" +
                "}\n" +
                "else f(dm9 == 1.48)\n" +
                "{\n" +
                "us(DIYmain.121,\"checked\",true)\n" +
                "}\n" +


                "f(dm10 == 0)\n" +
                "{\n" +
                "us(DIYmain.122,\"checked\",true)\n" +
                "}\n" +
                "else f(dm10 == 1)\n" +
                "{\n" +
                "us(DIYmain.123,\"checked\",true)\n" +
                "}\n" +
                "else f(dm10 == 2)\n" +
                "{\n" +
                "us(DIYmain.124,\"checked\",true)\n" +
                "}\n" +
                "f(dm11 == 1)\n" +
                "{\n" +
                "us(DIYmain.125,\"checked\",true)\n" +
                "}\n" +
                "else f(dm11 == 2)\n" +
                "{\n" +
                "us(DIYmain.126,\"checked\",true)\n" +
                "}\n" +
                "else f(dm11 == 3)\n" +
                "{\n" +
                "us(DIYmain.127,\"checked\",true)\n" +
                "}\n" +
                "else f(dm11 == 4)\n" +
                "{\n" +
                "us(DIYmain.128,\"checked\",true)\n" +
                "}\n" +
                "else f(dm11 == 6)\n" +
                "{\n" +
                "us(DIYmain.129,\"checked\",true)\n" +
                "}\n" +
                "f(dm12 == 0)\n" +
                "{\n" +
                "us(DIYmain.130,\"checked\",true)\n" +
                "}\n" +
                "else f(dm12 == 1)\n" +
                "{\n" +
                "us(DIYmain.131,\"checked\",true)\n" +
                "}\n" +
                "f(dm13 == 0)\n" +
                "{\n" +
                "us(DIYmain.132,\"checked\",true)\n" +
                "}\n" +
                "else f(dm13 == 1)\n" +
                "{\n" +
                "us(DIYmain.133,\"checked\",true)\n" +
                "}\n" +
                "else f(dm13 == 2)\n" +
                "{\n" +
                "us(DIYmain.134,\"checked\",true)\n" +
                "}\n" +
                "else f(dm13 == 3)\n" +
                "{\n" +
                "us(DIYmain.135,\"checked\",true)\n" +
                "}\n" +
                "f(dm14 == 0.0)\n" +
                "{\n" +
                "us(DIYmain.136,\"checked\",true)\n" +
                "}\n" +
                "else f(dm14 == 1.0)\n" +
                "{\n" +
                "us(DIYmain.137,\"checked\",true)\n" +
                "}\n" +
                "else f(dm14 == 2.0)\n" +
                "{\n" +
                "us(DIYmain.138,\"checked\",true)\n" +
                "}\n" +
                "else f(dm14 == 4.0)\n" +
                "{\n" +
                "us(DIYmain.139,\"checked\",true)\n" +
                "}\n" +
                "f(dm15 == 0.8)\n" +
                "{\n" +
                "us(DIYmain.140,\"checked\",true)\n" +
                "}\n" +
                "else f(dm15 == 1.0)\n" +
                "{\n" +
                "us(DIYmain.141,\"checked\",true)\n" +
                "}\n" +
                "else f(dm15 == 1.3)\n" +
                "{\n" +
                "us(DIYmain.142,\"checked\",true)\n" +
                "}\n" +


                "f(dm16 == 0.6)\n" +
                "{\n" +
                "us(DIYmain.143,\"checked\",true)\n" +
                "}\n" +
                "else f(dm16 == 0.8)\n" +
                "{\n" +
                "us(DIYmain.144,\"checked\",true)\n" +
                "}\n" +
                "else f(dm16 == 1.0)\n" +
                "{\n" +
                "us(DIYmain.145,\"checked\",true)\n" +
                "}\n" +
                "else f(dm16 == 1.3)\n" +
                "{\n" +
                "us(DIYmain.146,\"checked\",true)\n" +
                "}\n" +



                "f(dm17 == 0)\n" +
                "{\n" +
                "us(DIYmain.147,\"checked\",true)\n" +
                "}\n" +
                "else f(dm17 == 2)\n" +
                "{\n" +
                "us(DIYmain.148,\"checked\",true)\n" +
                "}\n" +
                "else f(dm17 == 4)\n" +
                "{\nus(DIYmain.149,\"checked\",true)\n" +
                "}\n" +
                "else f(dm17 == 6)\n" +
                "{\nus(DIYmain.150,\"checked\",true)\n" +
                "}\n" +
                "else f(dm17 == 8)\n" +
                "{\nus(DIYmain.151,\"checked\",true)\n" +
                "}\n" +
                "f(dm18 == 200)\n" +
                "{\n" +
                "us(DIYmain.152,\"checked\",true)\n" +
                "}\n" +
                "else f(dm18 == 240)\n" +
                "{\n" +
                "us(DIYmain.153,\"checked\",true)\n" +
                "}\n" +
                "else f(dm18 == 300)\n" +
                "{\n" +
                "us(DIYmain.154,\"checked\",true)\n" +
                "}\n" +
                "f(dm19 == 0.5)\n" +
                "{\n" +
                "us(DIYmain.155,\"checked\",true)\n" +
                "}\n" +
                "else f(dm19 == 1.0)\n" +
                "{\n" +
                "us(DIYmain.156,\"checked\",true)\n" +
                "}\n" +
                "f(解密文 ? \"+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shadow_samplers\")\n" +
                "{\n" +
                "us(DIYmain.158,\"checked\",true)\n" +
                "}\n" +
                "else f(解密文 ? \"+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\")\n" +
                "{\n" +
                "us(DIYmain.159,\"checked\",true)\n" +
                "}\n" +
                "else f(解密文 ? \"+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shadow_samplers\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=GL_AMD_compressed_ATC_texture\\n+CVars=GL_AMD_program_binary\\n+CVars=GL_EXT_texture_compression_s3tc\\n+CVars=GL_EXT_texture_compression_dxt1\\n+CVars=GL_AMD_texture_compression_s3tc\\n+CVars=GL_NV_depth_nonlinear\")\n" +
                "{\n" +
                "us(DIYmain.160,\"checked\",true)\n" +
                "}\n" +



                "f(dm21 == 0)\n" +
                "{\n" +
                "us(DIYmain.161,\"checked\",true)\n" +
                "}\n" +
                "else f(dm21 == 1)\n" +
                "{\n" +
                "us(DIYmain.162,\"checked\",true)\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}");
    }

    /**
     * Collects the checked state of all 75 options and turns each group into a dm string. It joins
     * those strings with fixed lines into code and opens the save/copy dialog. Each group's if is
     * nested inside the previous group's, so the join and the dialog run only when x.is returns
     * false for all 22 group strings.
     */
    public void menu(Aid_YuCodeX x) {

        // Each ug copies option N's "checked" state into dxx_N, and the group strings below read
        // those names. An option added to the layout therefore needs a line here, a branch below
        // and a matching branch in loadingComplete.
        x.ug("(DIYmain.88,\"checked\",dxx_88)");
        x.ug("(DIYmain.89,\"checked\",dxx_89)");
        x.ug("(DIYmain.90,\"checked\",dxx_90)");
        x.ug("(DIYmain.91,\"checked\",dxx_91)");
        x.ug("(DIYmain.92,\"checked\",dxx_92)");



        x.ug("(DIYmain.93,\"checked\",dxx_93)");
        x.ug("(DIYmain.94,\"checked\",dxx_94)");

        x.ug("(DIYmain.95,\"checked\",dxx_95)");
        x.ug("(DIYmain.96,\"checked\",dxx_96)");
        x.ug("(DIYmain.97,\"checked\",dxx_97)");
        x.ug("(DIYmain.98,\"checked\",dxx_98)");
        x.ug("(DIYmain.99,\"checked\",dxx_99)");

        x.ug("(DIYmain.100,\"checked\",dxx_100)");
        x.ug("(DIYmain.101,\"checked\",dxx_101)");
        x.ug("(DIYmain.102,\"checked\",dxx_102)");
        x.ug("(DIYmain.103,\"checked\",dxx_103)");
        x.ug("(DIYmain.104,\"checked\",dxx_104)");
        x.ug("(DIYmain.105,\"checked\",dxx_105)");
        x.ug("(DIYmain.106,\"checked\",dxx_106)");
        x.ug("(DIYmain.107,\"checked\",dxx_107)");
        x.ug("(DIYmain.108,\"checked\",dxx_108)");

        x.ug("(DIYmain.109,\"checked\",dxx_109)");
        x.ug("(DIYmain.110,\"checked\",dxx_110)");
        x.ug("(DIYmain.111,\"checked\",dxx_111)");
        x.ug("(DIYmain.112,\"checked\",dxx_112)");
        x.ug("(DIYmain.113,\"checked\",dxx_113)");
        x.ug("(DIYmain.114,\"checked\",dxx_114)");

        x.ug("(DIYmain.115,\"checked\",dxx_115)");
        x.ug("(DIYmain.116,\"checked\",dxx_116)");
        x.ug("(DIYmain.117,\"checked\",dxx_117)");
        x.ug("(DIYmain.118,\"checked\",dxx_118)");
        x.ug("(DIYmain.119,\"checked\",dxx_119)");
        x.ug("(DIYmain.120,\"checked\",dxx_120)");

        x.ug("(DIYmain.121,\"checked\",dxx_121)");
        x.ug("(DIYmain.122,\"checked\",dxx_122)");
        x.ug("(DIYmain.123,\"checked\",dxx_123)");
        x.ug("(DIYmain.124,\"checked\",dxx_124)");
        x.ug("(DIYmain.125,\"checked\",dxx_125)");
        x.ug("(DIYmain.126,\"checked\",dxx_126)");
        x.ug("(DIYmain.127,\"checked\",dxx_127)");
        x.ug("(DIYmain.128,\"checked\",dxx_128)");
        x.ug("(DIYmain.129,\"checked\",dxx_129)");

        x.ug("(DIYmain.130,\"checked\",dxx_130)");
        x.ug("(DIYmain.131,\"checked\",dxx_131)");
        x.ug("(DIYmain.132,\"checked\",dxx_132)");
        x.ug("(DIYmain.133,\"checked\",dxx_133)");
        x.ug("(DIYmain.134,\"checked\",dxx_134)");

        x.ug("(DIYmain.135,\"checked\",dxx_135)");
        x.ug("(DIYmain.136,\"checked\",dxx_136)");
        x.ug("(DIYmain.137,\"checked\",dxx_137)");
        x.ug("(DIYmain.138,\"checked\",dxx_138)");
        x.ug("(DIYmain.139,\"checked\",dxx_139)");

        x.ug("(DIYmain.140,\"checked\",dxx_140)");
        x.ug("(DIYmain.141,\"checked\",dxx_141)");
        x.ug("(DIYmain.142,\"checked\",dxx_142)");
        x.ug("(DIYmain.143,\"checked\",dxx_143)");
        x.ug("(DIYmain.144,\"checked\",dxx_144)");
        x.ug("(DIYmain.145,\"checked\",dxx_145)");
        x.ug("(DIYmain.146,\"checked\",dxx_146)");
        x.ug("(DIYmain.147,\"checked\",dxx_147)");
        x.ug("(DIYmain.148,\"checked\",dxx_148)");

        x.ug("(DIYmain.149,\"checked\",dxx_149)");
        x.ug("(DIYmain.150,\"checked\",dxx_150)");
        x.ug("(DIYmain.151,\"checked\",dxx_151)");
        x.ug("(DIYmain.152,\"checked\",dxx_152)");
        x.ug("(DIYmain.153,\"checked\",dxx_153)");
        x.ug("(DIYmain.154,\"checked\",dxx_154)");
        x.ug("(DIYmain.155,\"checked\",dxx_155)");
        x.ug("(DIYmain.156,\"checked\",dxx_156)");
        // Option 157 is the empty choice of the strip-extension group: it sets dm20 to "".
        // loadingComplete has no branch that re-checks it, so after a reload none of options 157
        // to 160 is checked.
        x.ug("(DIYmain.157,\"checked\",dxx_157)");
        x.ug("(DIYmain.158,\"checked\",dxx_158)");
        x.ug("(DIYmain.159,\"checked\",dxx_159)");
        x.ug("(DIYmain.160,\"checked\",dxx_160)");
        x.ug("(DIYmain.161,\"checked\",dxx_161)");
        x.ug("(DIYmain.162,\"checked\",dxx_162)");
        // head comes first in the joined text. Options 88 to 92 then give dm1:
        // r.UserQualitySetting 0, 1, 2, 2 plus the PUBGLDR and MobileHDR lines, and 3. In each
        // else f chain the lowest checked number wins; if both 88 and 89 were checked, dm1 would
        // get 0.
        x.dims("  head = \"[UserCustom DeviceProfile]\" ", 0);


        // Builds the config lines from the checked options
        if (!x.is(x.f("(dxx_88 == true)\n{\ns dm1 = \"\\n+CVars=r.UserQualitySetting=0\"\n}\nelse f(dxx_89 == true)\n{\ns dm1 = \"\\n+CVars=r.UserQualitySetting=1\"\n}\nelse f(dxx_90 == true)\n{\ns dm1 = \"\\n+CVars=r.UserQualitySetting=2\"\n}\nelse f(dxx_91 == true)\n{\ns dm1 = \"\\n+CVars=r.UserQualitySetting=2\\n+CVars=r.PUBGLDR=1\\n+CVars=r.MobileHDR=1\"\n}\nelse f(dxx_92 == true)\n{\ns dm1 = \"\\n+CVars=r.UserQualitySetting=3\"\n}"))) {
            // Options 93 and 94 give r.UserShadowSwitch 0 and 1. As in every group, the string
            // starts with "\n", so the join needs no separators.
            if (!x.is(x.f("(dxx_93 == true)\n{\ns dm2 = \"\\n+CVars=r.UserShadowSwitch=0\"\n}\nelse f(dxx_94 == true)\n{\ns dm2 = \"\\n+CVars=r.UserShadowSwitch=1\"\n}"))) {
                // Options 95 to 97 give r.MaterialQualityLevel 0, 1 and 2; loadingComplete
                // compares dm3 against the same three numbers.
                if (!x.is(x.f("(dxx_95 == true)\n{\ns dm3 = \"\\n+CVars=r.MaterialQualityLevel=0\"\n}\nelse f(dxx_96 == true)\n{\ns dm3 = \"\\n+CVars=r.MaterialQualityLevel=1\"\n}\nelse f(dxx_97 == true)\n{\ns dm3 = \"\\n+CVars=r.MaterialQualityLevel=2\"\n}"))) {
                    // Options 98 to 101 give r.Shadow.MaxCSMResolution 4, 512, 1024 and 2048.
                    // These are the four values loadingComplete maps back to the same options.
                    if (!x.is(x.f("(dxx_98 == true)\n{\ns dm4 = \"\\n+CVars=r.Shadow.MaxCSMResolution=4\"\n}\nelse f(dxx_99 == true)\n{\ns dm4 = \"\\n+CVars=r.Shadow.MaxCSMResolution=512\"\n}\nelse f(dxx_100 == true)\n{\ns dm4 = \"\\n+CVars=r.Shadow.MaxCSMResolution=1024\"\n}\nelse f(dxx_101 == true)\n{\ns dm4 = \"\\n+CVars=r.Shadow.MaxCSMResolution=2048\"\n}"))) {
                        // Options 102 to 104 give r.Shadow.CSM.MaxMobileCascades 0, 1 and 2.
                        if (!x.is(x.f("(dxx_102 == true)\n{\ns dm5 = \"\\n+CVars=r.Shadow.CSM.MaxMobileCascades=0\"\n}\nelse f(dxx_103 == true)\n{\ns dm5 = \"\\n+CVars=r.Shadow.CSM.MaxMobileCascades=1\"\n}\nelse f(dxx_104 == true)\n{\ns dm5 = \"\\n+CVars=r.Shadow.CSM.MaxMobileCascades=2\"\n}"))) {
                            // Options 105 to 107 give r.Shadow.DistanceScale 0, 1 and 2.
                            if (!x.is(x.f("(dxx_105 == true)\n{\ns dm6 = \"\\n+CVars=r.Shadow.DistanceScale=0\"\n}\nelse f(dxx_106 == true)\n{\ns dm6 = \"\\n+CVars=r.Shadow.DistanceScale=1\"\n}\nelse f(dxx_107 == true)\n{\ns dm6 = \"\\n+CVars=r.Shadow.DistanceScale=2\"\n}"))) {
                                // Options 108 and 109 give r.ShadowQuality 0 and 1.
                                if (!x.is(x.f("(dxx_108 == true)\n{\ns dm7 = \"\\n+CVars=r.ShadowQuality=0\"\n}\nelse f(dxx_109 == true)\n{\ns dm7 = \"\\n+CVars=r.ShadowQuality=1\"\n}"))) {

                                    // Options 110 to 115 write the same number to all six
                                    // PUBGDeviceFPS lines: 20, 25, 30, 40, 60 and 6.
                                    // loadingComplete reads only PUBGDeviceFPSLow. Example: option
                                    // 113 writes 40 six times; on reload PUBGDeviceFPSLow=40 makes
                                    // dm8 40, and option 113 is checked again.
                                    if (!x.is(x.f("(dxx_110 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=20\\n+CVars=r.PUBGDeviceFPSLow=20\\n+CVars=r.PUBGDeviceFPSMid=20\\n+CVars=r.PUBGDeviceFPSHigh=20\\n+CVars=r.PUBGDeviceFPSHDR=20\\n+CVars=r.PUBGDeviceFPSUltralHigh=20\"\n}\nelse f(dxx_111 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=25\\n+CVars=r.PUBGDeviceFPSLow=25\\n+CVars=r.PUBGDeviceFPSMid=25\\n+CVars=r.PUBGDeviceFPSHigh=25\\n+CVars=r.PUBGDeviceFPSHDR=25\\n+CVars=r.PUBGDeviceFPSUltralHigh=25\"\n}\nelse f(dxx_112 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=30\\n+CVars=r.PUBGDeviceFPSLow=30\\n+CVars=r.PUBGDeviceFPSMid=30\\n+CVars=r.PUBGDeviceFPSHigh=30\\n+CVars=r.PUBGDeviceFPSHDR=30\\n+CVars=r.PUBGDeviceFPSUltralHigh=30\"\n}\nelse f(dxx_113 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=40\\n+CVars=r.PUBGDeviceFPSLow=40\\n+CVars=r.PUBGDeviceFPSMid=40\\n+CVars=r.PUBGDeviceFPSHigh=40\\n+CVars=r.PUBGDeviceFPSHDR=40\\n+CVars=r.PUBGDeviceFPSUltralHigh=40\"\n}\nelse f(dxx_114 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=60\\n+CVars=r.PUBGDeviceFPSLow=60\\n+CVars=r.PUBGDeviceFPSMid=60\\n+CVars=r.PUBGDeviceFPSHigh=60\\n+CVars=r.PUBGDeviceFPSHDR=60\\n+CVars=r.PUBGDeviceFPSUltralHigh=60\"\n}\nelse f(dxx_115 == true)\n{\ns dm8 = \"\\n+CVars=r.PUBGDeviceFPSDef=6\\n+CVars=r.PUBGDeviceFPSLow=6\\n+CVars=r.PUBGDeviceFPSMid=6\\n+CVars=r.PUBGDeviceFPSHigh=6\\n+CVars=r.PUBGDeviceFPSHDR=6\\n+CVars=r.PUBGDeviceFPSUltralHigh=6\"\n}"))) {
                                        // Options 116 to 121 give r.MobileContentScaleFactor 0.75,
                                        // 0.85, 1.0, 1.25, 1.5 and 1.48. The numbers follow this
                                        // list order, not size, so 1.48 is option 121 although it
                                        // is smaller than 1.5.
                                        if (!x.is(x.f("(dxx_116 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=0.75\"\n}\nelse f(dxx_117 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=0.85\"\n}\nelse f(dxx_118 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=1.0\"\n}\nelse f(dxx_119 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=1.25\"\n}\nelse f(dxx_120 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=1.5\"\n}\nelse f(dxx_121 == true)\n{\ns dm9 = \"\\n+CVars=r.MobileContentScaleFactor=1.48\"\n}"))) {
                                            // Options 122 to 124 give r.Mobile.SceneColorFormat 0,
                                            // 1 and 2.
                                            if (!x.is(x.f("(dxx_122 == true)\n{\ns dm10 = \"\\n+CVars=r.Mobile.SceneColorFormat=0\"\n}\nelse f(dxx_123 == true)\n{\ns dm10 = \"\\n+CVars=r.Mobile.SceneColorFormat=1\"\n}\nelse f(dxx_124 == true)\n{\ns dm10 = \"\\n+CVars=r.Mobile.SceneColorFormat=2\"\n}"))) {
                                                // Options 125 to 129 give r.UserHDRSetting 1, 2, 3,
                                                // 4 and 6. No option writes 5, and loadingComplete
                                                // has no branch for it.
                                                if (!x.is(x.f("(dxx_125 == true)\n{\ns dm11 = \"\\n+CVars=r.UserHDRSetting=1\"\n}\nelse f(dxx_126 == true)\n{\ns dm11 = \"\\n+CVars=r.UserHDRSetting=2\"\n}\nelse f(dxx_127 == true)\n{\ns dm11 = \"\\n+CVars=r.UserHDRSetting=3\"\n}\nelse f(dxx_128 == true)\n{\ns dm11 = \"\\n+CVars=r.UserHDRSetting=4\"\n}\nelse f(dxx_129 == true)\n{\ns dm11 = \"\\n+CVars=r.UserHDRSetting=6\"\n}"))) {
                                                    // Options 130 and 131 give r.UserMSAASetting 0 and
                                                    // 1.
                                                    if (!x.is(x.f("(dxx_130 == true)\n{\ns dm12 = \"\\n+CVars=r.UserMSAASetting=0\"\n}\nelse f(dxx_131 == true)\n{\ns dm12 = \"\\n+CVars=r.UserMSAASetting=1\"\n}"))) {
                                                        // Options 132 to 135 give
                                                        // r.DefaultFeature.AntiAliasing 0 to 3.
                                                        if (!x.is(x.f("(dxx_132 == true)\n{\ns dm13 = \"\\n+CVars=r.DefaultFeature.AntiAliasing=0\"\n}\nelse f(dxx_133 == true)\n{\ns dm13 = \"\\n+CVars=r.DefaultFeature.AntiAliasing=1\"\n}\nelse f(dxx_134 == true)\n{\ns dm13 = \"\\n+CVars=r.DefaultFeature.AntiAliasing=2\"\n}\nelse f(dxx_135 == true)\n{\ns dm13 = \"\\n+CVars=r.DefaultFeature.AntiAliasing=3\"\n}"))) {
                                                            // Options 136 to 139 write r.MobileMSAA and
                                                            // r.MSAACount with the same value: 0.0, 1.0, 2.0 or
                                                            // 4.0. loadingComplete looks only at r.MobileMSAA.
                                                            if (!x.is(x.f("(dxx_136 == true)\n{\ns dm14 = \"\\n+CVars=r.MobileMSAA=0.0\\n+CVars=r.MSAACount=0.0\"\n}\nelse f(dxx_137 == true)\n{\ns dm14 = \"\\n+CVars=r.MobileMSAA=1.0\\n+CVars=r.MSAACount=1.0\"\n}\nelse f(dxx_138 == true)\n{\ns dm14 = \"\\n+CVars=r.MobileMSAA=2.0\\n+CVars=r.MSAACount=2.0\"\n}\nelse f(dxx_139 == true)\n{\ns dm14 = \"\\n+CVars=r.MobileMSAA=4.0\\n+CVars=r.MSAACount=4.0\"\n}"))) {


                                                                // Options 140 to 142 give
                                                                // r.StaticMeshLODDistanceScale 0.8, 1.0 and 1.3.
                                                                if (!x.is(x.f("(dxx_140 == true)\n{\ns dm15 = \"\\n+CVars=r.StaticMeshLODDistanceScale=0.8\"\n}\nelse f(dxx_141 == true)\n{\ns dm15 = \"\\n+CVars=r.StaticMeshLODDistanceScale=1.0\"\n}\nelse f(dxx_142 == true)\n{\ns dm15 = \"\\n+CVars=r.StaticMeshLODDistanceScale=1.3\"\n}"))) {
                                                                    // Options 143 to 146 give foliage.LODDistanceScale
                                                                    // 0.6, 0.8, 1.0 and 1.3.
                                                                    if (!x.is(x.f("(dxx_143 == true)\n{\ns dm16 = \"\\n+CVars=foliage.LODDistanceScale=0.6\"\n}\nelse f(dxx_144 == true)\n{\ns dm16 = \"\\n+CVars=foliage.LODDistanceScale=0.8\"\n}\nelse f(dxx_145 == true)\n{\ns dm16 = \"\\n+CVars=foliage.LODDistanceScale=1.0\"\n}\nelse f(dxx_146 == true)\n{\ns dm16 = \"\\n+CVars=foliage.LODDistanceScale=1.3\"\n}"))) {
                                                                        // Options 147 to 151 give r.MaxAnisotropy 0, 2, 4, 6
                                                                        // and 8.
                                                                        if (!x.is(x.f("(dxx_147 == true)\n{\ns dm17 = \"\\n+CVars=r.MaxAnisotropy=0\"\n}\nelse f(dxx_148 == true)\n{\ns dm17 = \"\\n+CVars=r.MaxAnisotropy=2\"\n}\nelse f(dxx_149 == true)\n{\ns dm17 = \"\\n+CVars=r.MaxAnisotropy=4\"\n}\nelse f(dxx_150 == true)\n{\ns dm17 = \"\\n+CVars=r.MaxAnisotropy=6\"\n}\nelse f(dxx_151 == true)\n{\ns dm17 = \"\\n+CVars=r.MaxAnisotropy=8\"\n}"))) {

                                                                            // Options 152 to 154 give r.Streaming.PoolSize 200,
                                                                            // 240 and 300.
                                                                            if (!x.is(x.f("(dxx_152 == true)\n{\ns dm18 = \"\\n+CVars=r.Streaming.PoolSize=200\"\n}\nelse f(dxx_153 == true)\n{\ns dm18 = \"\\n+CVars=r.Streaming.PoolSize=240\"\n}\nelse f(dxx_154 == true)\n{\ns dm18 = \"\\n+CVars=r.Streaming.PoolSize=300\"\n}"))) {
                                                                                // Options 155 and 156 give r.EmitterSpawnRateScale
                                                                                // 0.5 and 1.0.
                                                                                if (!x.is(x.f("(dxx_155 == true)\n{\ns dm19 = \"\\n+CVars=r.EmitterSpawnRateScale=0.5\"\n}\nelse f(dxx_156 == true)\n{\ns dm19 = \"\\n+CVars=r.EmitterSpawnRateScale=1.0\"\n}"))) {
                                                                                    // Options 158 to 160 each write a fixed list of
                                                                                    // StripExtensions and related lines. loadingComplete
                                                                                    // finds them by testing the whole decoded text
                                                                                    // against these exact lists, so any edit to a list
                                                                                    // here must be copied there.
                                                                                    if (!x.is(x.f("(dxx_157 == true)\n{\ns dm20 = \"\"\n}\nelse f(dxx_158 == true)\n{\ns dm20 = \"\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shadow_samplers\"\n}\nelse f(dxx_159 == true)\n{\ns dm20 = \"\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\"\n}\nelse f(dxx_160 == true)\n{\ns dm20 = \"\\n+CVars=r.OpenGL.StripExtensions=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_s3tc\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_texture_compression_dxt1\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shadow_samplers\\n+CVars=r.OpenGL.StripExtensions=GL_EXT_shader_framebuffer_fetch\\n+CVars=r.OpenGL.StripExtensions=GL_OES_depth_texture\\n+CVars=r.OpenGL.StripExtensions=GL_ARM_shader_framebuffer_fetch_depth_stencil\\n+CVars=GL_OES_compressed_ETC1_RGB8_texture\\n+CVars=GL_AMD_compressed_ATC_texture\\n+CVars=GL_AMD_program_binary\\n+CVars=GL_EXT_texture_compression_s3tc\\n+CVars=GL_EXT_texture_compression_dxt1\\n+CVars=GL_AMD_texture_compression_s3tc\\n+CVars=GL_NV_depth_nonlinear\"\n}"))) {


                                                                                        // Options 161 and 162 give r.UserVulkanSetting 0 and
                                                                                        // 1, the last group before the join.
                                                                                        if (!x.is(x.f("(dxx_161 == true)\n{\ns dm21 = \"\\n+CVars=r.UserVulkanSetting=0\"\n}\nelse f(dxx_162 == true)\n{\ns dm21 = \"\\n+CVars=r.UserVulkanSetting=1\"\n}"))) {

                                                                                            // Fixed lines sit between set positions in the join,
                                                                                            // for example after dm8 and after dm11. Example:
                                                                                            // with options 88 and 93 checked, code starts
                                                                                            // "[UserCustom DeviceProfile]", then
                                                                                            // "+CVars=r.UserQualitySetting=0", then
                                                                                            // "+CVars=r.UserShadowSwitch=0", each on its own
                                                                                            // line.
                                                                                            x.ss("(head+dm1+dm2+dm3+dm4+dm5+dm6+dm7+dm8+\"\\n+CVars=r.UserTeamQualityEnhanceSetting=0\"+dm9+dm10+dm11+\"\\n+CVars=r.ACESStyle=0\"+dm12+dm13+dm14+\"\\n+CVars=r.Mobile.DynamicObjectShadow=0\\n+CVars=r.DepthOfFieldQuality=0\\n+CVars=r.RefractionQuality=0\"+dm15+dm16+\"\\n+CVars=foliage.MinLOD=0\\n+CVars=r.DetailMode=0\"+dm17+dm18+dm19+\"\\n+CVars=r.ParticleLODBias=0\\n+CVars=r.PUBGVersion=5\\n+CVars=r.MobileSimpleShader=0\\n+CVars=r.MobileNumDynamicPointLights=0\"+dm20+dm21,code)");
                                                                                            // The first block shows a progress dialog. In t() it
                                                                                            // runs code through jiami when code passes the ?
                                                                                            // check for "r.", and keeps code unchanged
                                                                                            // otherwise. If the old file passes the check for
                                                                                            // "BackUp", "\n\n[B" and the saved section are
                                                                                            // appended. With sss.Android11, the code calls
                                                                                            // WriteText and, if that does not return true,
                                                                                            // Create and then WriteText again. Otherwise it uses
                                                                                            // fw and reads the file back to compare, setting is.
                                                                                            // The record file is written whatever is holds. The
                                                                                            // toast shows 保存失败! or 保存成功!, then the dialog is
                                                                                            // cancelled. The else block runs sxb(code) and shows
                                                                                            // 复制成功!.
                                                                                            x.utw("(null,\"UC DIY\",code,\"保存\",\"复制\",false,ucdiy)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nf(code ? \"r.\")\n{\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(加密文,null,cls,\"jiami\",\"String\",code)\n}\nelse\n{\ns 加密文 = code\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(y_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,y_code)\n}\nf(y_code ? \"BackUp\")\n{\nsj(y_code,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,new_code)\n}\nelse\n{\ns new_code = 加密文\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(sss.hzlj,new_code)\nfr(sss.hzlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nfw(\"$DIY记录.txt\",code)\nufnsui()\n{\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\nelse\n{\nsxb(code)\ntw(\"复制成功!\",0)\n}");
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


    }

    /**
     * Reopens the last generated text from "$DIY记录.txt" in the same save/copy dialog that menu
     * builds.
     */
    public void menuCopyRecord(Aid_YuCodeX x) {
        // The record holds the plain code from before jiami, so code here can go through the same
        // save path again.
        x.fr("(\"$DIY记录.txt\",code)");
        // A null code shows 暂无记录或记录出错! and opens no dialog. Otherwise the dialog script matches
        // menu's, and a save from it writes "$DIY记录.txt" again with the same code.
        if (x.is(x.f("(code == null)\n{\ntw(\"暂无记录或记录出错!\",0)\n}\nelse\n{\nutw(null,\"UC DIY\",code,\"保存\",\"复制\",false,ucdiy)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nf(code ? \"r.\")\n{\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(加密文,null,cls,\"jiami\",\"String\",code)\n}\nelse\n{\ns 加密文 = code\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(y_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,y_code)\n}\nf(y_code ? \"BackUp\")\n{\nsj(y_code,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,new_code)\n}\nelse\n{\ns new_code = 加密文\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(sss.hzlj,new_code)\nfr(sss.hzlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nfw(\"$DIY记录.txt\",code)\nufnsui()\n{\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\nelse\n{\nsxb(code)\ntw(\"复制成功!\",0)\n}\n}"))) {
        }
    }


}
