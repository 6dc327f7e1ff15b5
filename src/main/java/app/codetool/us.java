/*
 * Edits the US config at sss.yzlj as one text box, view 8, with the same read, decrypt, encrypt
 * and write steps as the UC editor; no script here names sss.hzlj. loading and restart run 检测.xp,
 * and loading then sets the status bar and tints the toolbar. loadingComplete decrypts the file
 * into the box. clickCopy hands the box text to sxb and clickPaste puts what shb returns into the
 * box. clickSave encrypts the box text and writes it back. Every handler that does work opens a
 * progress dialog first and its script cancels it in the last UI step.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

/**
 * US编辑: the editor of sss.yzlj, the US config, with the same handlers as the UC editor.
 */
public class us
{
	public void loading(Aid_YuCodeX aid){
		//自定义代码段
		aid.function("   检测.xp(xp)");
		aid.sjxx("(phone)");
		aid.sgsz("(phone,2,sdk)");
		aid.sl("(sdk,\"\\n\",sdk)");
		aid.sgsz("(sdk,2,sdk)");
		aid.strim("(sdk,sdk)");
		// The else branch below runs only when x.is yields false for the status-bar script.
		if(aid.is(aid.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}")));
		else
		{
			aid.utb("(4)");
			aid.utb("(\"left\",4,null)");
			aid.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
			aid.gvs("(4,mTba)");
			aid.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
			aid.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#364f6b\")");
			aid.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
			aid.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
			aid.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
			aid.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		}
	}

	public void restart(Aid_YuCodeX aid){
		//自定义代码段
		aid.function("   检测.xp(xp)");
	}

	public void loadingComplete(Aid_YuCodeX aid){
		//自定义代码段
		aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // When decryption yields null, the box shows the prompt 请先修改一次代码 instead of staying empty.
        aid.t("()\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(hz_code,null,sss.util,\"ReadText\",\"String\",sss.yzlj)\n}\nelse\n{\nfr(sss.yzlj,hz_code)\n}\nf(hz_code ? \"BackUp\")\n{\nsj(hz_code,null,\"[B\",hz_code)\n}\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(解密文,null,cls,\"jiemi\",\"String\",hz_code)\nf(解密文 == null)\n{\ns 解密文 = \"请先修改一次代码\"\n}\nufnsui()\n{\nus(8,\"text\",解密文)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
	}

	public void clickCopy(Aid_YuCodeX aid){
		//自定义代码段
		aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // The box is read before the UI step, and the dialog is cancelled only after the toast is
        // shown.
        aid.t("()\n{\nug(8,\"text\",code)\nufnsui()\n{\nsxb(code)\ntw(\"复制成功!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
	}

	public void clickPaste(Aid_YuCodeX aid){
		//自定义代码段
		aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Setting view 8 replaces whatever the box held with the text from shb.
        aid.t("()\n{\nshb(code)\nufnsui()\n{\nus(8,\"text\",code)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
	}

	public void clickSave(Aid_YuCodeX aid){
		//自定义代码段
		aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Text that passes the "r." check is encrypted with jiami; other text is saved as typed.
        // When the old file has a BackUp part, the new text is followed by a blank line, "[B" and
        // that part, so the backup survives every save. For example, 加密文 "X" with backup "Y"
        // writes "X\n\n[BY". On the direct path, is comes from comparing a read-back with
        // new_code.
        aid.t("()\n{\nug(8,\"text\",code)\nf(code ? \"r.\")\n{\nloadjar(\"welvadex.dex\",jar)\ncls(jar,\"jia\",cls)\njavax(加密文,null,cls,\"jiami\",\"String\",code)\n}\nelse\n{\ns 加密文 = code\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(y_code,null,sss.util,\"ReadText\",\"String\",sss.yzlj)\n}\nelse\n{\nfr(sss.yzlj,y_code)\n}\nf(y_code ? \"BackUp\")\n{\nsj(y_code,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,new_code)\n}\nelse\n{\ns new_code = 加密文\n}\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.yzlj,\"String\",new_code)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.yzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.yzlj,\"String\",new_code)\n}\n}\nelse\n{\nfw(sss.yzlj,new_code)\nfr(sss.yzlj,w_code)\nf(w_code == new_code)\n{\ns is = true\n}\nelse\n{\ns is = false\n}\n}\nufnsui()\n{\nf(is == false)\n{\ntw(\"保存失败!\",0)\n}\nelse\n{\ntw(\"保存成功!\",0)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
	}
}
