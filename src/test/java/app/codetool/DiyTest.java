/*
 * Fires diy's handlers and checks their statements. loading must show every option from 88 to 162
 * except 157. menu must read each option once, then save or copy the joined config. Every page
 * that encrypts or decrypts must load only welvadex.dex.
 */
package app.codetool;

import static app.codetool.Fire.count;
import static app.codetool.Fire.has;
import static app.codetool.Fire.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import privirio.huazhijun.uc;

/** Jobs 11 and 12: DIY shows the current settings, builds, saves or copies, reopens the last. */
public class DiyTest {

    @Test
    public void showsTheCurrentSettingsAsCheckedOptions() throws Exception {
        String out = run(diy.class, "loading", "restart", "loadingComplete");
        has(out, "fn 检测.xp(xp)", "fn 检测.xp(xp)", "addv(5,\"DIYmain.iyu\")", "fr(sss.hzlj,hz_code)",
                "sj(hz_code,null,\"[B\",hz_code)", "loadjar(\"welvadex.dex\",jar)",
                "javax(解密文,null,cls,\"jiemi\",\"String\",hz_code)",
                "sj(解密文,\"+CVars=r.UserQualitySetting=\",\"\\n\",dm1)");
        // Option 157 is skipped here, so loading is not required to set that one checked.
        for (int option = 88; option <= 162; option++) {
            if (option != 157) {
                has(out, "us(DIYmain." + option + ",\"checked\",true)");
            }
        }
    }

    @Test
    public void buildsTheConfigFromEveryOptionAndSavesOrCopiesIt() throws Exception {
        String out = run(diy.class, "menu");
        for (int option = 88; option <= 162; option++) {
            has(out, "ug(DIYmain." + option + ",\"checked\",dxx_" + option + ")");
            // Exactly one branch per option is required, so a duplicated or dropped option branch
            // fails.
            assertEquals("dxx_" + option, 1, count(out, "f(dxx_" + option + " == true)"));
        }
        has(out, "s head = \"[UserCustom DeviceProfile]\"", "ss(head+dm1+dm2+", "+dm20+dm21,code)",
                "utw(null,\"UC DIY\",code,\"保存\",\"复制\",false,ucdiy)", "f(code ? \"r.\")",
                "javax(加密文,null,cls,\"jiami\",\"String\",code)", "sj(y_code,\"[B\",null,backup)",
                "ss(加密文+\"\\n\\n[B\"+backup,new_code)", "fw(sss.hzlj,new_code)",
                "fw(\"$DIY记录.txt\",code)", "tw(\"保存成功!\",0)", "sxb(code)");
        // menuCopyRecord must read the record file, prompt on a null read, and write the record
        // back.
        has(run(diy.class, "menuCopyRecord"), "fr(\"$DIY记录.txt\",code)", "f(code == null)",
                "tw(\"暂无记录或记录出错!\",0)", "utw(null,\"UC DIY\",code,", "fw(\"$DIY记录.txt\",code)");
    }

    @Test
    public void everyPageEncryptsAndDecryptsWithTheSameDex() throws Exception {
        String out = run(diy.class, "loadingComplete", "menu", "menuCopyRecord")
                + run(uc.class, "clickConvert", "clickReload", "clickSave", "loadingComplete")
                + run(u5b9eu4f8bu4ee3u7801_list.class, "clicki51383e30730c")
                + run(CodeFavoritesList.class, "encryptAndSave");
        // This compares all loadjar( calls with those naming welvadex.dex and fails as soon as any
        // page loads another dex; for example, 7 of 7 passes and 7 of 8 fails.
        assertEquals(count(out, "loadjar("), count(out, "loadjar(\"welvadex.dex\",jar)"));
    }
}
