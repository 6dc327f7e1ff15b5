/*
 * Handles actions on one row of the favorites list, reading the row's slots through st_vW: slot 5
 * holds the file path and slot 4 the code. Deletion asks first and then returns to 代码收藏.iyu. The
 * detail view offers a copy button. encryptAndSave writes the code into the file at sss.hzlj.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class CodeFavoritesList {
public void deleteFavorite(Aid_YuCodeX x){
x.utw("(null,\"删除\",\"是否执行?\",\"确定\",\"取消\",false,sc)\n{\nulag(st_vW,5,path)\nfd(path,fd_sc)\ntw(\"删除成功!\",0)\nuigo(\"代码收藏.iyu\")\nend()\n}\nelse\n{\nendutw()\n}");
}
public void showCodeDetail(Aid_YuCodeX x){
// 查看代码详情
x.ulag("(st_vW,4,code)");
x.utw("(null,\"代码详情\",code,\"复制\",\"关闭\",false,code_all)\n{\nsxb(code)\ntw(\"复制成功!\",0)\n}\nelse\n{\nendutw()\n}");
}
public void encryptAndSave(Aid_YuCodeX x){
x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
x.cls("(\"android.app.ProgressDialog\",类)");
x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
// Code containing "r." passes through jia.jiami from welvadex.dex, and other code is kept as is.
// If the current file contains BackUp, its text from the [B marker onward is appended after a
// blank line, so that block survives the overwrite. With Android11, a failed WriteText triggers
// Create and a second write. Otherwise the file is read back and compared to set is.
x.t("()\n{\nulag(st_vW,4,code)\nf(code ? \"r.\")\n{\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(加密文,null,cls,\"jiami\",\"String\",code)\n}\nelse\n{\ns 加密文 = code\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(y_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,y_code)\n}\nf(y_code ? \"BackUp\")\n{\nsj(y_code,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,new_code)\n}\nelse\n{\ns new_code = 加密文\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(sss.hzlj,new_code)\nfr(sss.hzlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nufnsui()\n{\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
}
}
