package privirio.huazhijun;

import com.iapp.app.Aid_YuCodeX;

public class ConfigPath
{

	public void clickItem(Aid_YuCodeX aid){
		//自定义代码段
		aid.ulag("(st_vW,st_pN,2,mingban)");
        aid.ulag("(st_vW,st_pN,3,bao)");
        aid.ulag("(st_vW,st_pN,4,qi)");
        if(aid.is(aid.f("(bao ? \"tencent\" && qi == \"com.epicgames.ue4.SplashActivity\")\n{\ns tips = \"\"\n}\nelse\n{\ns tips = \"\\n此应用可能非PUBG手游,配置后可能无效!\"\n}")));
        else
        {
            aid.utw("(null,\"配置路径\",\"是否选择\\\"\"+mingban+\"\\\"作为本软件修改画质的对象?\"+tips,\"确定\",\"取消\",false,pzlj)\n{\nss(\"/storage/emulated/0/Android/data/\"+bao+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini#/storage/emulated/0/Android/data/\"+bao+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\",content)\nfw(\"$路径.txt\",content)\nfw(\"$游戏名.txt\",mingban)\ntw(\"配置完成!\",0)\nuigo(\"mian.iyu\")\nend()\n}\nelse\n{\nendutw()\n}");
        }
	}

	public void loading(Aid_YuCodeX aid){
		//自定义代码段
		aid.function("   检测.xp(xp)");
		aid.sjxx("(phone)");
		aid.sgsz("(phone,2,sdk)");
		aid.sl("(sdk,\"\\n\",sdk)");
		aid.sgsz("(sdk,2,sdk)");
		aid.strim("(sdk,sdk)");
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
		if(aid.is(aid.f("(sss.app_list == null)\n{\nuls(5,sss.all_applist,\"配置路径_list.iyu\",-1,-2)\n}\nelse\n{\nuls(5,sss.app_list,\"配置路径_list.iyu\",-1,-2)\n}")));
		else
		{
			
		}
	}

	public void menuAppList(Aid_YuCodeX aid){
		//自定义代码段
		if(aid.is(aid.f("(sss.app_list == null)\n{\ntw(\"此列表为空!\",0)\nendcode\n}")));
		else
		{
			aid.uls("(5,sss.app_list,\"配置路径_list.iyu\",-1,-2)");
		}
	}

	public void menuAllAppList(Aid_YuCodeX aid){
		//自定义代码段
		if(aid.is(aid.f("(sss.all_applist == null)\n{\ntw(\"此列表为空!\",0)\nendcode\n}")));
		else
		{
			aid.uls("(5,sss.all_applist,\"配置路径_list.iyu\",-1,-2)");
		}
	}
}
