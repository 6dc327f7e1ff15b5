/*
 * Drives a screen that lists shared code samples. On load and on refresh it logs in at sss.web +
 * "login.php" and takes tokey from the reply. It then requests "MyDocument_List.php" with that
 * tokey, splits each entry's cont at "♤" into code and user, and binds the rows to view 7 with the
 * "实例代码_list.iyu" item layout. View 6's "refreshing" flag is set true before each fetch, and every
 * ending branch of the script sets it back to false inside a ufnsui block. A menu action runs the
 * same fetch but keeps only entries whose name contains the typed text; another opens the
 * submission screen.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u5b9eu4f8bu4ee3u7801 {

    /**
     * Refresh handler. It first runs 检测.zb with sss.zb, and its script shows a close-VPN message
     * and ends when sss.zb is true. The fetch sits under the x.is test of that script's result.
     */
    public void onrefresh8bc65c612306(Aid_YuCodeX x) {
        /****************************************检测.zb********************************/
        x.function("   检测.zb(sss.zb)");
        if (!x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))) {
            /****************************************检测.zb*******************************/
            x.us("(6,\"refreshing\",true)");
            // The list loop lowers size before each read, so entries are read from last to first.
            // With size 3 it reads indexes 2, 1 and 0, then stops at 0, and an empty list binds no
            // rows. Each cont has " CVars" replaced by "+CVars" before the split. Text before "♤"
            // becomes column 3, text after it column 4, and column 1 stays null.
            x.t("()\n{\nhs(sss.web+\"login.php\",\"user=demo_user&pass=YOUR_PASSWORD\",\"utf-8\",login)\nf(login == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(login,login)\njson(login,\"get\",\"code\",code)\nf(code == \"ok\")\n{\njson(login,\"get\",\"tokey\",tokey)\nhs(sss.web+\"MyDocument_List.php\",\"tokey=\"+tokey,\"utf-8\",document_list)\nf(document_list == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,document_list)\njson(document_list,\"get\",\"code\",code)\nf(code == -1)\n{\nufnsui()\n{\ntw(\"获取失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,\"list\",\"list\",code_list)\njson(code_list,\"size\",size)\nw(size > 0)\n{\ns-(size,1,size)\njson(code_list,\"data\",size,code_item)\njson(code_item,\"get\",\"name\",简介)\njson(code_item,\"get\",\"cont\",内容)\nsr(内容,\" CVars\",\"+CVars\",内容)\nsj(内容,null,\"♤\",代码)\nsj(内容,\"♤\",null,用户)\nula(list,1=null,2=简介,3=代码,4=用户)\n}\nufnsui()\n{\nuls(7,list,\"实例代码_list.iyu\",-1,-2)\nus(6,\"refreshing\",false)\n}\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"验证失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\n}\n}");
        }
    }

    /**
     * Screen setup. It runs 检测.xp, then derives sdk from the device info in phone and picks a
     * status-bar style. From 23 up the status bar is white and a visibility flag is set on the
     * decor view through reflection. From 19 to 22, view 2 is also moved down by the status-bar
     * height and a window flag is added. Below 19, neither branch of the script matches.
     */
    public void loading03fba4171964(Aid_YuCodeX x) {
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
            // Toolbar view 4 gets a left button, and clicking it runs end() to close the screen.
            x.utb("(\"left\",4,null)");
            x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
            x.gvs("(4,mTba)");
            // The navigation icon and the overflow icon get the same #000000 colour filter in
            // SRC_ATOP mode.
            x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
            x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
            x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
            x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
            x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
            x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
        }
    }

    /**
     * On restart only the 检测.xp function runs again.
     */
    public void restart5ba0def27104(Aid_YuCodeX x) {
        /****************************************检测.xp********************************/

        x.function("   检测.xp(xp)");
        /****************************************检测.xp*******************************/
    }
    /**
     * Initial load runs the same login and list fetch as the refresh handler, but without the
     * sss.zb check before it.
     */
    public void loadingCompletec0d17d2dc5b1(Aid_YuCodeX x) {
        x.us("(6,\"refreshing\",true)");
        x.t("()\n{\nhs(sss.web+\"login.php\",\"user=demo_user&pass=YOUR_PASSWORD\",\"utf-8\",login)\nf(login == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(login,login)\njson(login,\"get\",\"code\",code)\nf(code == \"ok\")\n{\njson(login,\"get\",\"tokey\",tokey)\nhs(sss.web+\"MyDocument_List.php\",\"tokey=\"+tokey,\"utf-8\",document_list)\nf(document_list == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,document_list)\njson(document_list,\"get\",\"code\",code)\nf(code == -1)\n{\nufnsui()\n{\ntw(\"获取失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,\"list\",\"list\",code_list)\njson(code_list,\"size\",size)\nw(size > 0)\n{\ns-(size,1,size)\njson(code_list,\"data\",size,code_item)\njson(code_item,\"get\",\"name\",简介)\njson(code_item,\"get\",\"cont\",内容)\nsr(内容,\" CVars\",\"+CVars\",内容)\nsj(内容,null,\"♤\",代码)\nsj(内容,\"♤\",null,用户)\nula(list,1=null,2=简介,3=代码,4=用户)\n}\nufnsui()\n{\nuls(7,list,\"实例代码_list.iyu\",-1,-2)\nus(6,\"refreshing\",false)\n}\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"验证失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\n}\n}");
    }

    /**
     * Search menu. Empty text only shows a prompt. Otherwise it runs the sss.zb check and the same
     * fetch, keeping an entry only when its name contains so_cont, and counts the matches in 搜索量.
     * With zero matches it shows a not-found message instead of binding the list. The cancel
     * button calls endutw.
     */
    public void menu959103c0c195(Aid_YuCodeX x) {
        /* 搜索框：布局 编辑框.iyu，控件 1 取 text 作为搜索内容 */
        x.utw("(null,\"搜索代码\",\"编辑框.iyu\",\"搜索\",\"取消\",false,search)\n{\ngvs(search,1,bjk)\nug(bjk,\"text\",so_cont)\nf(so_cont == \"\")\n{\ntw(\"请输入搜索内容!\",0)\n}\nelse\n{\nfn 检测.zb(sss.zb)\nf(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}\nus(6,\"refreshing\",true)\nt()\n{\nhs(sss.web+\"login.php\",\"user=demo_user&pass=YOUR_PASSWORD\",\"utf-8\",login)\nf(login == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(login,login)\njson(login,\"get\",\"code\",code)\nf(code == \"ok\")\n{\njson(login,\"get\",\"tokey\",tokey)\nhs(sss.web+\"MyDocument_List.php\",\"tokey=\"+tokey,\"utf-8\",document_list)\nf(document_list == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,document_list)\njson(document_list,\"get\",\"code\",code)\nf(code == -1)\n{\nufnsui()\n{\ntw(\"获取失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\nelse\n{\njson(document_list,\"list\",\"list\",code_list)\njson(code_list,\"size\",size)\ns 搜索量 = 0\nw(size > 0)\n{\ns-(size,1,size)\njson(code_list,\"data\",size,code_item)\njson(code_item,\"get\",\"name\",简介)\njson(code_item,\"get\",\"cont\",内容)\nsr(内容,\" CVars\",\"+CVars\",内容)\nsj(内容,null,\"♤\",代码)\nsj(内容,\"♤\",null,用户)\nf(简介 ? so_cont)\n{\nula(list,1=null,2=简介,3=代码,4=用户)\ns+(搜索量,1,搜索量)\n}\n}\nufnsui()\n{\nf(搜索量 == 0)\n{\ntw(\"未搜索到相关内容!\",0)\ns list\n}\nelse\n{\nuls(7,list,\"实例代码_list.iyu\",-1,-2)\n}\nus(6,\"refreshing\",false)\n}\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"验证失败!\",0)\nus(6,\"refreshing\",false)\n}\n}\n}\n}\n}\n}\nelse\n{\nendutw()\n}");
    }

    /**
     * Opens the 投稿代码.iyu screen for submitting code.
     */
    public void menub46c8a7a2e7a(Aid_YuCodeX x) {
        x.uigo("(\"投稿代码.iyu\")");
    }
}
