/*
 * Runs the submit-example-code page by passing statements of an embedded script language, as
 * strings, to the Aid_YuCodeX engine. loading and restart both run the 检测.xp check first. loading
 * then runs a status-bar script keyed on the sdk value, and tints the toolbar icons black when
 * x.is gives false for that script. menuSubmit reads three fields and refuses empty input or an
 * active VPN. It then posts the encoded code and author to fw_new.php on the server and reports
 * the code field of the JSON reply.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

/**
 * 投稿代码: submits an example code to the list that the example-code page reads.
 */
public class u6295u7a3fu4ee3u7801 {

    public void loading(Aid_YuCodeX x) {
        /****************************************检测.xp********************************/

        x.function("   检测.xp(xp)");

        x.sjxx("(phone)");
        x.sgsz("(phone,2,sdk)");
        x.sl("(sdk,\"\\n\",sdk)");
        x.sgsz("(sdk,2,sdk)");
        x.strim("(sdk,sdk)");
        // The script handles sdk 23 and up one way and 19 to 22 another; the toolbar block below
        // runs only when x.is yields false for it.
        if (!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))) {
            /****************************************检测.xp*******************************/
            x.utb("(4)");
            x.utb("(\"left\",4,null)");
            x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
            x.gvs("(4,mTba)");
            // SRC_ATOP with a color filter recolours the back and overflow icons to the parsed
            // color, here #000000, while keeping their shapes.
            x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
            x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
            x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
            x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
            x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
            x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
        }
    }

    public void restart(Aid_YuCodeX x) {
        /****************************************检测.xp********************************/

        x.function("   检测.xp(xp)");
        /****************************************检测.xp*******************************/
    }
    /**
     * Name, code and author must be non-empty. The code is posted as code, "♤", author: the form
     * that the example-code list splits into code and user.
     */
    public void menuSubmit(Aid_YuCodeX x) {
        x.ug("(6,\"text\",name)");
        x.ug("(7,\"text\",cont)");
        x.ug("(8,\"text\",author)");
        // If any of the three fields is empty, the script shows a prompt and endcode stops it, so
        // no request goes out.
        if (!x.is(x.f("(name == \"\" || cont == \"\" || author == \"\")\n{\ntw(\"请输入收藏内容!\",0)\nendcode\n}"))) {
            x.function("   检测.zb(sss.zb)");
            // 检测.zb leaves its result in sss.zb; when it is true the page warns about the VPN and
            // closes before anything is uploaded.
            if (!x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))) {
                // Code and author are joined with ♤ before UTF-8 URL-encoding, so the separator
                // and any & or = in them stay inside the cont field. A null reply counts as a
                // connection failure. Otherwise only a JSON code of "ok" counts as success and
                // closes the page.
                x.t("()\n{\njava(cont,null,\"java.net.URLEncoder.encode\",\"String\",cont+\"♤\"+author,\"String\",\"utf-8\")\nhs(sss.web+\"fw_new.php\",\"user=demo_user&pass=YOUR_PASSWORD&name=\"+name+\"&cont=\"+cont,\"utf-8\",上传)\nf(上传 == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\njson(上传,上传)\njson(上传,\"get\",\"code\",code)\nufnsui()\n{\nf(code == \"ok\")\n{\ntw(\"投稿成功!\",0)\nend()\n}\nelse\n{\ntw(\"投稿失败!\",0)\n}\n}\n}\n}");
            }
        }
    }
}
