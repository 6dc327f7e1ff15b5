/*
 * Checks the code-tool pages by firing their handlers through Fire.run and matching fragments of
 * the script statements each handler emits. `has` checks that a run's output holds every fragment
 * given, and `count` counts how often one occurs. The checks cover the example-code list and its
 * rows, the code description page, the resource download page and code submission. The statement
 * text that run returns is all that is checked.
 */
package app.codetool;

import static app.codetool.Fire.count;
import static app.codetool.Fire.has;
import static app.codetool.Fire.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Jobs 16, 17, 18, 22 and 26: example codes, their rows, code description, download, submit. */
public class WebPagesTest {

    /**
     * Expected statement that builds the list rows from columns 1 to 4. The loading, refresh and
     * search handlers must all emit it.
     */
    private static final String LIST = "ula(list,1=null,2=简介,3=代码,4=用户)";

    @Test
    public void exampleCodesLogInThenListNameCodeAndUser() throws Exception {
        has(run(mian.class, "loadingf6fd1034692f"), "sss web = \"http://");
        // Both handlers go to one run call, and each is expected to call 检测.xp, so the fragment is
        // listed twice.
        has(run(u5b9eu4f8bu4ee3u7801.class, "loading03fba4171964", "reiujen1uz8lat56419"), "fn 检测.xp(xp)", "fn 检测.xp(xp)");
        String out = run(u5b9eu4f8bu4ee3u7801.class, "loadingCompletec0d17d2dc5b1");
        // The loading-complete handler logs in, proceeds only when the reply is "ok", then fetches
        // the document list with tokey. The two sj calls split each entry at ♤: the text before it
        // becomes 代码 and the text after it becomes 用户.
        has(out, "us(6,\"refreshing\",true)", "hs(sss.web+\"login.php\",\"user=demo_user&", "f(code == \"ok\")",
                "hs(sss.web+\"MyDocument_List.php\",\"tokey=\"+tokey,", "sj(内容,null,\"♤\",代码)",
                "sj(内容,\"♤\",null,用户)", LIST, "uls(7,list,\"实例代码_list.iyu\",-1,-2)");
        has(run(u5b9eu4f8bu4ee3u7801.class, "onrefresh8bc65c612306"), "fn 检测.zb(sss.zb)", "sss zb = false",
                "f(sss.zb == true)", "us(6,\"refreshing\",true)", "login.php", "MyDocument_List.php", LIST);
        // The search menu asks for a term, filters on 简介 and shows a toast when nothing matches.
        has(run(u5b9eu4f8bu4ee3u7801.class, "menu959103c0c195"), "tw(\"请输入搜索内容!\",0)", "fn 检测.zb(sss.zb)",
                "login.php", "f(简介 ? so_cont)", LIST, "tw(\"未搜索到相关内容!\",0)", "uls(7,list,");
        has(run(u5b9eu4f8bu4ee3u7801.class, "menub46c8a7a2e7a"), "uigo(\"投稿代码.iyu\")");
    }

    @Test
    public void refreshingIsClearedOnEveryPath() throws Exception {
        // Each ufnsui() call must be matched by one reset of refreshing to false. The handler name
        // is the assertion message, so a failure names the handler whose counts differ.
        for (String handler : new String[] {"onrefresh8bc65c612306", "loadingCompletec0d17d2dc5b1", "menu959103c0c195"}) {
            String out = run(u5b9eu4f8bu4ee3u7801.class, handler);
            assertEquals(handler, count(out, "ufnsui()"), count(out, "us(6,\"refreshing\",false)"));
        }
    }

    @Test
    public void exampleRowShowsAndSavesTheCodeColumn() throws Exception {
        has(run(u5b9eu4f8bu4ee3u7801_list.class, "clicki5fd05ebafaec"), "ulag(st_vW,3,code)",
                "utw(null,\"代码详情\",code,", "sxb(code)", "endutw()");
        // Saving reads column 3 and encrypts it through a method loaded from welvadex.dex. It then
        // writes the result to sss.hzlj and confirms with a toast.
        has(run(u5b9eu4f8bu4ee3u7801_list.class, "clicki51383e30730c"), "ulag(st_vW,3,code)",
                "loadjar(\"welvadex.dex\",jar)", "javax(加密文,null,cls,\"jiami\",\"String\",code)",
                "sj(y_code,\"[B\",null,backup)", "\"WriteText\",\"String\",sss.hzlj", "fw(sss.hzlj,new_code)", "tw(\"保存成功!\",0)");
    }

    @Test
    public void codeDescriptionLoadsTheTextFromTheServer() throws Exception {
        has(run(u4ee3u7801u8bf4u660e.class, "loading5e78674176c5", "restart58f8aba78e3a", "loadingCompletecfef0fef893f"),
                "fn 检测.xp(xp)", "fn 检测.xp(xp)", "us(7,\"url\",sss.web+\"LengTong/code.description.txt\")");
        has(run(u4ee3u7801u8bf4u660e.class, "onrefresh8ce1bc889422"), "ug(7,\"url\",url)", "us(7,\"url\",url)");
        // The URL is loaded only after the 检测.zb check, with a toast asking to turn off the VPN.
        has(run(u4ee3u7801u8bf4u660e.class, "shouldoverrideurlloading856b501a81c6"), "fn 检测.zb(sss.zb)",
                "tw(\"请关闭VPN!\",0)", "us(7,\"url\",st_url)");
        has(run(u4ee3u7801u8bf4u660e.class, "onpagestartedf7d9afc5e7bc", "onmvraalomcetc719b026b5ja8"),
                "us(6,\"refreshing\",true)", "us(6,\"refreshing\",false)", "us(7,\"visibility\",0)");
        has(run(u4ee3u7801u8bf4u660e.class, "onreceivederrord4264fa65b68"), "us(7,\"visibility\",8)", "tw(\"加载失败!\",0)");
    }

    @Test
    public void resourcesDownloadAndUnzipIntoTheAppFolder() throws Exception {
        // A download of -1 means failure. Otherwise the zip is unpacked into "$" and then deleted.
        has(run(u4e0bu8f7du8d44u6e90.class, "ondownloadstart2496684fc505"), "tw(\"开始下载...\",0)",
                "hd(st_url,\"$Resources.zip\",download)", "f(download == -1)", "tw(\"下载失败!\",0)",
                "fuzs(\"$Resources.zip\",\"$\",fu)", "fd(\"$Resources.zip\",d)", "tw(\"下载成功!重新设置即可!\",0)");
        has(run(u4e0bu8f7du8d44u6e90.class, "onreceivederror2d4647d7268e"), "tw(\"Error!\",0)", "endutw()");
        has(run(u4e0bu8f7du8d44u6e90.class, "shouldoverrideurlloading4eb8a02f8dbf"), "fn 检测.zb(sss.zb)",
                "sss zb = false", "f(sss.zb == true)", "us(st_vW,\"url\",st_url)");
    }

    @Test
    public void submittedCodeIsPostedInTheFormTheListSplits() throws Exception {
        has(run(u6295u7a3fu4ee3u7801.class, "loading", "restart"), "fn 检测.xp(xp)", "utb(4)", "fn 检测.xp(xp)");
        // cont and author are joined with ♤ and URL-encoded as UTF-8. The list page's sj calls
        // then split them back into 代码 and 用户.
        has(run(u6295u7a3fu4ee3u7801.class, "menuSubmit"), "ug(6,\"text\",name)", "ug(7,\"text\",cont)",
                "ug(8,\"text\",author)", "tw(\"请输入收藏内容!\",0)", "fn 检测.zb(sss.zb)", "sss zb = false",
                "java(cont,null,\"java.net.URLEncoder.encode\",\"String\",cont+\"♤\"+author,\"String\",\"utf-8\")",
                "hs(sss.web+\"fw_new.php\",\"user=demo_user&", "&name=\"+name+\"&cont=\"+cont,\"utf-8\"",
                "f(code == \"ok\")", "tw(\"投稿成功!\",0)", "end()", "tw(\"投稿失败!\",0)");
    }
}
