/*
 * Handles web view events. Links load into st_vW only when the zb check passes. A download is
 * saved as $Resources.zip, unpacked into $, and the archive is then deleted. A load error shows a
 * message and closes the dialog.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u4e0bu8f7du8d44u6e90 {
    public  void ondownloadstart2496684fc505(Aid_YuCodeX x) {
        x.tw("(\"开始下载...\",0)");
        x.t("()\n{\nhd(st_url,\"$Resources.zip\",download)\nf(download == -1)\n{\nufnsui()\n{\ntw(\"下载失败!\",0)\n}\n}\nelse\n{\nufnsui()\n{\nfuzs(\"$Resources.zip\",\"$\",fu)\nfd(\"$Resources.zip\",d)\nf(fu == true)\n{\ntw(\"下载成功!重新设置即可!\",0)\n}\nelse\n{\ntw(\"解压失败!\",0)\n}\nendutw()\n}\n}\n}");
    }

    public  void shouldoverrideurlloading4eb8a02f8dbf(Aid_YuCodeX x) {
		x.function("   检测.zb(sss.zb)");
		// only load the url when no VPN was detected
		if (!x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))) {
            x.us("(st_vW,\"url\",st_url)");
        }
	}

    public  void onreceivederror2d4647d7268e(Aid_YuCodeX x) {
        x.tw("(\"Error!\",0)");
        x.endutw();
	}
}
