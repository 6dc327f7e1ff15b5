/*
 * Handles taps on a row of the sample list. One action shows the row's code, column 3, in a dialog
 * with a copy button. The other writes that code into the file at sss.hzlj while a ProgressDialog
 * shows 加载中..., then reports whether the write worked.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u5b9eu4f8bu4ee3u7801_list {

    /**
     * Column 3 of the tapped row goes into code. The first button passes it to sxb and shows a
     * success message, and the second closes the dialog.
     */
    public void clicki5fd05ebafaec(Aid_YuCodeX x) {
        x.ulag("(st_vW,3,code)");
        x.utw("(null,\"代码详情\",code,\"复制\",\"关闭\",false,code_all)\n{\nsxb(code)\ntw(\"复制成功!\",0)\n}\nelse\n{\nendutw()\n}");
    }

    /**
     * When sss.Android11 is true, success is WriteText's result from sss.util. If that is not
     * true, Create runs and the write is tried once more. Otherwise the file is written with fw
     * and read back, and is is true only when the read text equals new_code. The progress dialog
     * is cancelled in every outcome.
     */
    public void clicki51383e30730c(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Code containing "r." goes through jiami from welvadex.dex; other code is saved as is.
        // The existing file's "[B" section is appended after a blank line.
        x.t("()\n{\nulag(st_vW,3,code)\nf(code ? \"r.\")\n{\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(加密文,null,cls,\"jiami\",\"String\",code)\n}\nelse\n{\ns 加密文 = code\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(y_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,y_code)\n}\nf(y_code ? \"BackUp\")\n{\nsj(y_code,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,new_code)\n}\nelse\n{\ns new_code = 加密文\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(sss.hzlj,new_code)\nfr(sss.hzlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nufnsui()\n{\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }
}
