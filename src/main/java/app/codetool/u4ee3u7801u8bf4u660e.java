/*
 * Page and window event handlers that each hand script text to the Aid_YuCodeX instance x; they
 * share only script variables such as url, st_url and sdk and the sss.* globals. Creation runs
 * 检测.xp and branches on the sdk value taken from phone. Load completion gives view 7 the url
 * sss.web plus LengTong/code.description.txt, and url overrides run 检测.zb first.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u8bf4u660e{	
	
	//  刷新调用
	public void onrefresh8ce1bc889422(final Aid_YuCodeX x){
		x.ug("(7,\"url\",url)");
		x.us("(7,\"url\",url)");
	}
	
	//  加载url
	public void shouldoverrideurlloading856b501a81c6(final Aid_YuCodeX x){
		x.function("   检测.zb(sss.zb)");
		// The script branch for sss.zb == true carries the message 请关闭VPN! (close the VPN) and
		// ends with end() and endcode; the us call with st_url runs only when x.is reports the
		// script result as false.
		if(!x.is(x.f("(sss.zb == true)\n{\ntw(\"请关闭VPN!\",0)\nend()\nendcode\n}"))){
			x.us("(7,\"url\",st_url)");
		}
	}
	
	//  开始加载时调用
	public void onpagestartedf7d9afc5e7bc(final Aid_YuCodeX x){
		x.us("(6,\"refreshing\",true)");
	}
	
	//  加载完成时调用
	public void onpagefinished176e215f5ee1(final Aid_YuCodeX x){
		x.us("(6,\"refreshing\",false)");
		x.us("(7,\"visibility\",0)");
	}
	
	//  不能正常加载时调用
	public void onreceivederrord4264fa65b68(final Aid_YuCodeX x){
		x.us("(7,\"visibility\",8)");
		x.tw("(\"加载失败!\",0)");
	}
	
	//  窗口创建时调用
	public void loading5e78674176c5(final Aid_YuCodeX x){
		x.function("   检测.xp(xp)");
		x.sjxx("(phone)");
		x.sgsz("(phone,2,sdk)");
		x.sl("(sdk,\"\\n\",sdk)");
		x.sgsz("(sdk,2,sdk)");
		x.strim("(sdk,sdk)");
		// For sdk of 23 or more, the decor view from getWindow/getDecorView gets
		// setSystemUiVisibility 8192. From 19 up, pxztl also becomes view 2's top margin and
		// window flag 67108864 is added. The toolbar tinting below runs only when x.is returns
		// false.
		if(!x.is(x.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}"))){
			x.utb("(4)");
			x.utb("(\"left\",4,null)");
			x.utb("(\"set\",\"leftck\",4)\n{\nend()\n}");
			x.gvs("(4,mTba)");
			x.javags("(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")");
			x.java("(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#000000\")");
			x.java("(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")");
			x.java("(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
			x.java("(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")");
			x.java("(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)");
		}
	}
	
	//  在窗进入前台时调用
	public void restart58f8aba78e3a(final Aid_YuCodeX x){
		x.function("   检测.xp(xp)");		
	}
	
	//  载入完成后调用
	public void loadingCompletecfef0fef893f(final Aid_YuCodeX x){
		x.us("(7,\"url\",sss.web+\"LengTong/code.description.txt\")");
	}

}
