/*
 * Checks four config editors by the statements they hand over. UC and UC解析 work on sss.hzlj, US
 * works only on sss.yzlj, and EJ works on a file whose path is built from sss.hzlj. Each test
 * fires handlers in sequence, and has needs the listed statements in that order within the
 * combined output.
 */
package app.codetool;

import static app.codetool.Fire.has;
import static app.codetool.Fire.run;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import privirio.huazhijun.ParseList;
import privirio.huazhijun.uc;

/** Jobs 13, 14, 15, 24 and 25: the UC, UC解析, EJ and US editors. */
public class EditorsTest {

    @Test
    public void ucEditorDecryptsConvertsAndSavesWithTheBackup() throws Exception {
        // The decrypt call is listed twice because loadingComplete and clickReload each decrypt,
        // so has needs a second match after the first.
        has(run(uc.class, "loading", "restart", "loadingComplete", "clickReload"), "fn 检测.xp(xp)",
                "fn 检测.xp(xp)", "javax(hz_code,null,sss.util,\"ReadText\",\"String\",sss.hzlj)",
                "fr(sss.hzlj,hz_code)", "sj(hz_code,null,\"[B\",hz_code)",
                "javax(解密文,null,cls,\"jiemi\",\"String\",hz_code)", "us(8,\"text\",解密文)",
                "javax(解密文,null,cls,\"jiemi\",\"String\",hz_code)");
        // clickConvert must test for "r." and have an encrypt branch and, after else, a decrypt
        // branch.
        has(run(uc.class, "clickConvert"), "ug(8,\"text\",code)", "f(code ? \"r.\")", "\"jiami\"", "else", "\"jiemi\"");
        has(run(uc.class, "clickCopy", "clickPaste"), "sxb(code)", "tw(\"复制成功!\",0)", "shb(code)", "us(8,\"text\",code)");
        // Both the Android 11 path, with its Create retry, and the direct fw path must be present,
        // along with both result toasts.
        has(run(uc.class, "clickSave"), "ug(8,\"text\",code)", "\"jiami\"", "sj(y_code,\"[B\",null,backup)",
                "javax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",new_code)",
                "javax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)", "\"WriteText\"", "fw(sss.hzlj,new_code)",
                "tw(\"保存失败!\",0)", "tw(\"保存成功!\",0)");
    }

    @Test
    public void parseRowsAreListedDescribedAndEditedInSsCode() throws Exception {
        has(run(ucu89e3u6790.class, "loading", "restart", "loadingComplete"), "fn 检测.xp(xp)", "fn 检测.xp(xp)",
                "fr(sss.hzlj,hz_code)", "\"jiemi\"", "sl(解密文,\"\\n\",ss.code)",
                "hs(sss.web+\"LengTong/code.description.txt\",sss.uc_main)", "for(行;ss.code)",
                "ula(list,1=null,2=\"\",3=行)", "uls(8,list,\"解析_list.iyu\",-1,-2)");
        // An empty description column is filled from the row's code, using fixed labels and text
        // taken from sss.uc_main, and the result is written back into column 2.
        has(run(ParseList.class, "loading"), "ulag(st_vW,2,text)", "f(text == \"\")", "ulag(st_vW,3,code)",
                "s text = \"代码头部\"", "s text = \"OpenGL优化代码\"", "sj(sss.uc_main,code2,\"}\",text)",
                "s text = \"优化代码,效果未知\"", "gvs(st_vW,解析_list.2,tv)", "ulas(st_vW,2,text)");
        // An edit writes the new text into column 3 of the row and into ss.code at the row's
        // index, which is what menuSave joins.
        has(run(ParseList.class, "afterTextChanged"), "ulas(st_vW,3,st_sS)", "ulag(st_vW,-1,i)", "sssz(ss.code,i,st_sS)");
        has(run(ucu89e3u6790.class, "menuSave"), "s code = \"\"", "for(行;ss.code)", "ss(code+行+\"\\n\",code)",
                "f(code ? \"r.\")", "\"jiami\"", "sj(y_code,\"[B\",null,backup)", "fw(sss.hzlj,new_code)",
                "tw(\"保存成功!\",0)");
    }

    @Test
    public void usEditorWorksOnTheUsConfigOnly() throws Exception {
        String out = run(us.class, "loading", "restart", "loadingComplete", "clickCopy", "clickPaste", "clickSave");
        has(out, "fn 检测.xp(xp)", "fn 检测.xp(xp)", "fr(sss.yzlj,hz_code)", "\"jiemi\"", "us(8,\"text\",解密文)",
                "sxb(code)", "shb(code)", "\"jiami\"", "javax(is,null,sss.util,\"Create\",\"String\",sss.yzlj)",
                "fw(sss.yzlj,new_code)", "tw(\"保存成功!\",0)");
        // No statement may name sss.hzlj, so the US editor cannot write to the UC config.
        assertFalse(out.contains("sss.hzlj"));
    }

    @Test
    public void ejEditorWorksOnTheFileBesideTheUcConfig() throws Exception {
        // EJ's path is a part of sss.hzlj taken with sj around UserCustom.ini, plus EnjoyCJZC.ini.
        // Loading warns before use and ends when the file is deleted.
        has(run(ej.class, "loading0b786c502463", "restart9930fb5a5c3b", "loadingCompletee97421f51009"),
                "fn 检测.xp(xp)", "sj(sss.hzlj,null,\"UserCustom.ini\",EJ)", "ss(EJ+\"EnjoyCJZC.ini\",ss.EJlj)",
                "\"使用EJ后将无法使用UC/US代码!\"", "fd(ss.EJlj,fd_ej)", "end()", "endutw()",
                "fn 检测.xp(xp)", "fr(ss.EJlj,EJ_code)", "us(8,\"text\",EJ_code)");
        has(run(ej.class, "clicki7caac9697775", "clicki0ecb12c7c990", "clicki208f263db614", "clicki60907b7319b2"),
                "fr(ss.EJlj,EJ_code)", "sxb(code)", "shb(code)", "ug(8,\"text\",new_code)",
                "javax(is,null,sss.util,\"Create\",\"String\",ss.EJlj)", "fw(ss.EJlj,new_code)", "tw(\"保存成功!\",0)");
        // Adding writes a fixed preset into the EJ file and then reloads the file into the editor.
        has(run(ej.class, "menuc292a0229e17"), "fw(ss.EJlj,\"[FansSwitcher]\\n+CVars=r.PUBGMaxSupportQualityLevel=3",
                "tw(\"添加成功!\",0)", "fr(ss.EJlj,EJ_code)");
        has(run(ej.class, "menu7601c962d28c"), "fd(ss.EJlj,fd_ej)", "tw(\"删除成功!\",0)", "fr(ss.EJlj,EJ_code)");
    }
}
