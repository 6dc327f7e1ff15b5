/*
 * Checks the favorites pages: listing, searching, showing, deleting and saving entries, adding
 * one, and viewing or uploading to the cloud. Each entry is a file whose text is a description and
 * code joined by ♤. The two parts land in list columns 3 and 4, with the file path in column 5.
 */
package app.codetool;

import static app.codetool.Fire.has;
import static app.codetool.Fire.run;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Jobs 19, 20 and 21: favorites, adding one, the cloud. */
public class FavoritesTest {

    /**
     * This is the row that every listing and search must build: description in column 3, code in
     * 4, file path in 5.
     */
    private static final String ROW = "ula(list,1=null,2=null,3=简介,4=代码,5=path_1)";

    @Test
    public void favoritesAreListedSearchedShownDeletedAndSaved() throws Exception {
        has(run(CodeFavorites.class, "applyStatusBarStyle", "loadFavorites"), "fn 检测.xp(xp)", "utb(4)",
                "fn 检测.xp(xp)", "fl(path,代码收藏)", "tw(\"暂无收藏!\",0)", "fr(path_1,代码)",
                "sj(代码,null,\"♤\",简介)", "sj(代码,\"♤\",null,代码)", ROW, "uls(6,list,\"代码收藏_list.iyu\",-1,-2)");
        has(run(CodeFavorites.class, "loadFavoritesList"), "fl(path,代码收藏)", ROW, "uls(6,list,");
        has(run(CodeFavorites.class, "searchFavorites"), "tw(\"请输入搜索内容!\",0)", "f(简介 ? so_cont)", ROW,
                "tw(\"未搜索到相关内容!\",0)", "uls(6,list,");
        has(run(CodeFavoritesList.class, "showCodeDetail"), "ulag(st_vW,4,code)", "sxb(code)", "tw(\"复制成功!\",0)");
        has(run(CodeFavoritesList.class, "deleteFavorite"), "ulag(st_vW,5,path)", "fd(path,fd_sc)",
                "uigo(\"代码收藏.iyu\")", "end()");
        has(run(CodeFavoritesList.class, "encryptAndSave"), "ulag(st_vW,4,code)", "\"jiami\"",
                "ss(加密文+\"\\n\\n[B\"+backup,new_code)", "\"Create\",\"String\",sss.hzlj", "fw(sss.hzlj,new_code)");
    }

    @Test
    public void addedFavoriteIsWrittenIntoTheListedFolder() throws Exception {
        // The folder is taken from the first s path = assignment in loadFavorites, so the add page
        // must write into the same folder that is listed; if nothing matches, group(1) throws.
        Matcher folder = Pattern.compile("s path = \"(.*?)\"").matcher(run(CodeFavorites.class, "loadFavorites"));
        folder.find();
        has(run(CodeFavorites.class, "addFavorite"), "uigo(\"添加收藏.iyu\")");
        has(run(u6dfbu52a0u6536u85cf.class, "loadinga3734c909362", "reohone17ppv58864l9"), "fn 检测.xp(xp)", "fn 检测.xp(xp)");
        // The new file's path is that folder, name_1 and .txt, and it holds the name and content
        // joined by ♤.
        has(run(u6dfbu52a0u6536u85cf.class, "menuc8f5dfd7b6f4"), "ug(6,\"text\",name)", "ug(7,\"text\",cont)",
                "tw(\"请输入收藏内容!\",0)", "ss(name+\"♤\"+cont,code)",
                "ss(\"" + folder.group(1) + "\"+name_1+\".txt\",name)", "fw(name,code)", "tw(\"添加成功!\",0)");
    }

    @Test
    public void cloudChecksTheIdBeforeUploadingAndShowsMsgOrCont() throws Exception {
        // viewCloud runs the VPN check first, then shows msg for a code of -1 and cont otherwise.
        has(run(CodeFavorites.class, "viewCloud"), "fn 检测.zb(sss.zb)", "sss zb = false", "f(sss.zb == true)",
                "hs(sss.web+\"read.php\",\"user=YOUR_USER&name=\"+ID,", "f(code == -1)",
                "json(云端,\"get\",\"msg\",云端)", "json(云端,\"get\",\"cont\",云端)", "us(bjk_2,\"text\",云端)",
                "us(bjk,\"hint\",\"请输入云端ID\")");
        // uploadCloud joins every favorite as description, code and a blank line. It checks the ID
        // through read.php and URL-encodes the whole text before posting.
        has(run(CodeFavorites.class, "uploadCloud"), "fn 检测.zb(sss.zb)", "f(sss.zb == true)", "fl(path,代码收藏)",
                "ss(代码内容+简介+\"\\n\"+代码+\"\\n\\n\",代码内容)", "read.php", "tw(\"此ID不存在,请联系作者免费获取ID!\",0)",
                "java(代码内容,null,\"java.net.URLEncoder.encode\",\"String\",代码内容,\"String\",\"utf-8\")",
                "hs(sss.web+\"fw_new.php\",", "+\"&cont=\"+代码内容", "f(code == \"ok\")", "tw(\"上传成功!\",0)",
                "tw(\"上传失败!\",0)");
    }
}
