/*
 * A single list click handler reads field 4 of the tapped item into 面 and dispatches on that text
 * in one script.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u529fu80fd_list{
	
	//  点击列表项
	public void clicki1dcb6e69a06c(final Aid_YuCodeX x){
		x.ulag("(st_vW,4,面)");
		// For 免ROOT锁定, content read from sss.hzlj is kept as lock_cont; if it is empty, 请先修改一次代码!
		// is shown. If sss.lock is already true, the 解锁成功! branch runs. Otherwise a t() block sets
		// sss.lock and loops under w(sss.lock == true), rereading the file each pass and writing
		// lock_cont back whenever the content differs. On Android11 it retries with Create if
		// WriteText fails. Entries other than the two named ones go to uigo(面).
		if(x.is(x.f("(面 == \"免ROOT锁定\")\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(lock_cont,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,lock_cont)\n}\nf(lock_cont == \"\" || lock_cont == null)\n{\ntw(\"请先修改一次代码!\",0)\nendcode\n}\nf(sss.lock == true)\n{\nsss lock\ntw(\"解锁成功!\",0)\n}\nelse\n{\nt()\n{\nsss lock = true\nufnsui()\n{\ntw(\"锁定成功!\",0)\n}\nw(sss.lock == true)\n{\nf(sss.lock != true)\n{\nbreak\n}\nelse\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(new_cont,null,sss.util,\"ReadText\",\"String\",sss.hzlj)\n}\nelse\n{\nfr(sss.hzlj,new_cont)\n}\nf(lock_cont != new_cont)\n{\nf(sss.Android11 == true)\n{\njavax(null,null,sss.lication,\"activity\",\"Activity\",activity)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",lock_cont)\nf(is != true)\n{\njavax(is,null,sss.util,\"Create\",\"String\",sss.hzlj)\njavax(is,null,sss.util,\"WriteText\",\"String\",sss.hzlj,\"String\",lock_cont)\n}\n}\nelse\n{\nfw(sss.hzlj,lock_cont)\n}\n}\n}\n}\nendcode\n}\n}\n}\nelse f(面 == \"MIUI性能模式\")\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\nf(uapp != true)\n{\ntw(\"打开失败!\",0)\n}\n}\nelse\n{\nuigo(面)\n}"))){		
		}
	}

}
