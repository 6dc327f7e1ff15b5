/*
 * A form screen for adding a code favorite. Its setup runs 检测.xp, picks a status-bar style by SDK,
 * tints the toolbar icons black and gives the toolbar a left button that closes the screen. A menu
 * action saves the name and content from views 6 and 7 to a new text file under the 代码收藏 folder.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u6dfbu52a0u6536u85cf {

    /**
     * sdk is derived from the phone info. From 23 up the status bar is white. From 19 to 22, view
     * 2 is also moved down by the status-bar height and a window flag is added. Below 19, neither
     * branch of the script matches.
     */
    public void loadinga3734c909362(Aid_YuCodeX x) {
        /****************************************检测.xp********************************/

        x.function("   检测.xp(xp)");

        x.sjxx("(phone)");
        x.sgsz("(phone,2,sdk)");
        x.sl("(sdk,\"\\n\",sdk)");
        x.sgsz("(sdk,2,sdk)");
        x.strim("(sdk,sdk)");
        if (!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))) {
            /****************************************检测.xp*******************************/
            x.utb("(4)");
            // Clicking view 4's left button runs end() to close this screen.
            x.utb("(\"left\",4,null)");
            x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
            x.gvs("(4,mTba)");
            // The navigation icon and the overflow icon both get a #000000 filter in SRC_ATOP
            // mode.
            x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
            x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
            x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
            x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
            x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
            x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
        }
    }

    /**
     * On restart only 检测.xp runs again.
     */
    public void restart13fdf21636b2(Aid_YuCodeX x) {
        /****************************************检测.xp********************************/

        x.function("   检测.xp(xp)");
        /****************************************检测.xp*******************************/
    }
    /**
     * Both fields must be non-empty. Content is stored as name, "♤", cont: the same separator the
     * favorites list splits into summary and code.
     */
    public void menuc8f5dfd7b6f4(Aid_YuCodeX x) {
        // Reads the text of view 6 into name and the text of view 7 into cont.
        x.ug("(6,\"text\",name)");
        // e starts true, so at least one number is drawn before the first fe check. After fw
        // writes code to the chosen path, end() closes the screen. Empty input only shows a prompt
        // and leaves the form open.
        x.ug("(7,\"text\",cont)");
        // The file name is a random number from 1000 to 99999, drawn again while that file exists.
        // name is reused to hold that path.
        if (x.is(x.f("(name == \"\" || cont == \"\")\n{\ntw(\"请输入收藏内容!\",0)\n}\nelse\n{\nss(name+\"♤\"+cont,code)\ns e = true\nw(e == true)\n{\nsran(1000,99999,name_1)\nss(\"/storage/emulated/0/LT画质助手/代码收藏/\"+name_1+\".txt\",name)\nfe(name,e)\n}\nfw(name,code)\ntw(\"添加成功!\",0)\nend()\n}"))) {
        }
    }
}
