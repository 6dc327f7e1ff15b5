/*
 * Drives a two-page Android home screen through Aid_YuCodeX: each lifecycle or menu handler passes
 * script text to it and leaves the Java side to the return values. During loading it builds the
 * side menu and pages and styles the status bar and toolbar. After loading it fills device details
 * and a two-column feature grid, then makes them visible. Shared sss values link the handlers:
 * sss.hzlj gives the launch package, and sss.Android11, sss.lication and sss.util, set after
 * loading, are read again in onActivityResult.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class HomePage {

	/**
	 * Swaps the icons of views 11 and 15 so that page 0 shows the home icon as active and page 1
	 * the function icon, matching the order the pages are added in onLoading.
	 */
	public void onPageSelected(Aid_YuCodeX yu) {
		//	Things to do when a page is selected
					if(yu.is(
							yu.f(
"(st_pN == 0)\n" +
"{\n" +
"us(11,\"src\",\"@home_yes.png\")\n" +
"us(15,\"src\",\"@function_no.png\")\n" +
"}\n" +
"else f(st_pN == 1)\n" +
"{\n" +
"us(11,\"src\",\"@home_no.png\")\n" +
"us(15,\"src\",\"@function_yes.png\")\n" +
"}"

					))) {
						
							}
		}

	/**
	 * The same 检测.xp call runs again in onRestart.
	 */
	public void onLoading(Aid_YuCodeX yu) {
		//	Things to do when the page starts initialization
						yu.function(
"   检测.xp(xp)"
						);
						yu.us(
"(6,\"app_subtitle\",\"当前路径游戏为:\"+sss.yxm+\"版本\")"
						);
						yu.utb(
"(6)"
						);
						yu.utb(
"(6,3)"
						);
						// 加载侧滑
						yu.addv(
"(3,\"侧滑.iyu\")"
						);
						// 加载页面
						yu.addv(
"(7,\"首页.iyu\",add)"
						);
						// The home page is added first and the function page second, which gives
						// the page numbers 0 and 1 that onPageSelected tests.
						yu.addv(
"(7,\"功能.iyu\",add)"
						);
						/*
						 *	透明状态栏
						 */
						yu.sjxx(
"(phone)"
						);
						// The phone info is cut down step by step to a trimmed sdk value that the
						// branches below compare as a number; onLoadingComplete repeats the same
						// five steps, so change both together.
						yu.sgsz(
"(phone,2,sdk)"
						);
						yu.sl(
"(sdk,\"\\n\",sdk)"
						);
						yu.sgsz(
"(sdk,2,sdk)"
						);
						yu.strim(
"(sdk,sdk)"
						);
						// From sdk 23 up the bar turns white with a flag on the decor view; sdk 19
						// to 22 also lower view 2 by the status bar height so it sits below the
						// translucent bar. The tinting and server check inside run only when yu.is
						// returns false.
						if (
							!yu.is(
								yu.f(
"(sdk >= 23)\n" +
"{\n" +
"uycl(\"#ffffff\",true)\n" +
"java(ztl,activity,\"android.app.Activity.getWindow\")\n" +
"java(ztl2,ztl,\"android.view.Window.getDecorView\")\n" +
"java(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n" +
"}\n" +
"else f(sdk >= 19)\n" +
"{\n" +
"swh(\"pxztl\",ztl_height)\n" +
"us(2,\"layout_margintop\",ztl_height)\n" +
"java(ztl,activity,\"android.app.Activity.getWindow\")\n" +
"java(ztl2,ztl,\"android.view.Window.getDecorView\")\n" +
"java(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n" +
"java(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n" +
"}"

								)
								)
							) {
						// 工具栏图标着色
						yu.gvs(
"(6,mTba)"
						);
						yu.javags(
"(mMode,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")"
						);
						yu.java(
"(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#364f6b\")"
						);
						yu.java(
"(mTbaBackSrc,mTba,\"android.support.v7.widget.Toolbar.getNavigationIcon\")"
						);
						// The navigation and overflow icons get the same color and SRC_ATOP mode.
						yu.java(
"(null,mTbaBackSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)"
						);
						yu.java(
"(mTbaMenuSrc,mTba,\"android.support.v7.widget.Toolbar.getOverflowIcon\")"
						);
						yu.java(
"(null,mTbaMenuSrc,\"android.graphics.drawable.Drawable.setColorFilter\",\"int\",color,\"android.graphics.PorterDuff$Mode\",mMode)"
						);
						// Fetches the server reply on a worker thread and checks it on the UI
						// thread: the stop word ends the app, a null reply shows a server error
						// and ends it, and any other reply lets the app go on.
						yu.t(
"()\n" +
"{\n" +
"hs(\"http://203.0.113.10/app.php\",sy)\n" +
"ufnsui()\n" +
"{\n" +
"f(sy==\"停\")\n" +
"{\n" +
"end()\n" +
"ends()\n" +
"}\n" +
"else f(sy==nul)\n" +
"{\n" +
"tw(\"服务器异常\")\n" +
"end()\n" +
"ends()\n" +
"}\n" +
"else\n" +
"{\n" +
"}\n" +
"}\n" +
"}"
						);
					}
		}

	public void onMenuLaunch(Aid_YuCodeX yu) {
		//	Things to do when the user clicks the start game button
						yu.sj(
"(sss.hzlj,\"data/\",\"/\",包名)"

						);
						yu.uapp(
"(包名,状态)"
						);
						if (
							yu.is(
								yu.f(
"(状态 != true)\n" +
"{\n" +
"tw(\"启动失败!可能是未安装对应的游戏!\",0)\n" +
"}"
	
								)
								)
							) {
							
								}
					}

	public void onMenuGroup(Aid_YuCodeX yu) {
		//	Things to do when the user clicks the group menu
						yu.sit(
"(group,\"action\",\"android.intent.action.VIEW\")"

						);
						// Opens this link through a chooser; it needs an app that can handle the
						// link.
						yu.sit(
"(group,\"data\",\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100000001&card_type=group&source=qrcode\")"

						);
						yu.uit(
"(group,\"chooser\",\"加群交流\")"

						);
					}

	public void onMenuEnd(Aid_YuCodeX yu) {
		//	Things to do when the user clicks the exit button
								yu.end(
							
								);
					}
	/**
	 * Runs on a worker thread, with each view change wrapped in a UI-thread block. Each feature
	 * entry is "label,target"; "UC编辑,UC.iyu" splits into name UC编辑 and target UC.iyu, stored in
	 * list fields 3 and 4.
	 */
	public void onLoadingComplete(Aid_YuCodeX yu) {
		//	Things to do when the pages ends initialization
						yu.t(
"()\n" +
"{\n" +
"javags(型号,null,\"android.os.Build\",\"MODEL\")\n" +
"javags(主板信息,null,\"android.os.Build\",\"BOARD\")\n" +
"javags(产品名称,null,\"android.os.Build\",\"PRODUCT\")\n" +
"javags(系统版本,null,\"android.os.Build$VERSION\",\"RELEASE\")\n" +
"ufnsui()\n" +
"{\n" +
"us(首页.24,\"text\",型号)\n" +
"us(首页.78,\"text\",主板信息)\n" +
"us(首页.81,\"text\",产品名称)\n" +
"us(首页.84,\"text\",\"安卓\"+系统版本)\n" +
"}\n" +
"s 功能 = \"UC DIY,DIY.iyu;UC解析,UC解析.iyu;UC编辑,UC.iyu;EJ编辑,EJ.iyu;US编辑,US.iyu;实例代码,实例代码.iyu;代码说明,代码说明.iyu;代码收藏,代码收藏.iyu;免Root锁定,免ROOT锁定;MIUI性能模式,MIUI性能模式\"\n" +
"sl(功能,\";\",功能)\n" +
"for(功能;功能)\n" +
"{\n" +
"sj(功能,null,\",\",名)\n" +
"sj(功能,\",\",null,面)\n" +
"ula(功能_list,1=null,2=null,3=名,4=面)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(功能.2,功能_list,\"功能_list.iyu\",-1,-2)\n" +
"gvs(功能.2,对象)\n" +
"cls(\"android.support.v7.widget.RecyclerView\",列表类)\n" +
"cls(\"android.support.v7.widget.GridLayoutManager\",布局管理类)\n" +
"javanew(布局,布局管理类,\"Context\",activity,\"int\",2)\n" +
"javax(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"us(首页.1,\"visibility\",0)\n" +
"us(功能.2,\"visibility\",0)\n" +
"}\n" +
"}"
						);
						//  #检测版本号
						yu.sjxx(
"(phone)"
						);
						yu.sgsz(
"(phone,2,sdk)"
						);
						yu.sl(
"(sdk,\"\\n\",sdk)"
						);
						yu.sgsz(
"(sdk,2,sdk)"
						);
						yu.strim(
"(sdk,sdk)"
						);
						// From sdk 30 up this loads helper classes into sss, passes in the
						// activity and asks for data access, and sets sss.Android11, which
						// onActivityResult checks.
						if (
							yu.is(
								yu.f(
"(sdk >= 30)\n" +
"{\n" +
"sss Android11 = true\n" +
"loadjar(\"Android11.dex\",welvadex)\n" +
"cls(welvadex,\"com.welvadex.tool.Suchlication\",sss.lication)\n" +
"cls(welvadex,\"com.welvadex.tool.AndroidData\",sss.util)\n" +
"javax(null,null,sss.lication,\"activity\",\"Activity\",activity)\n" +
"javax(auth,null,sss.util,\"getAuth\")\n" +
"f(auth != true)\n" +
"{\n" +
"tw(\"Android 11用户请授权!\",0)\n" +
"}\n" +
"}"

								)
								)
							) {
							
								}
					}

	public void onRestart(Aid_YuCodeX yu) {
		//	Things to do when the program is rerun
						yu.function(
"   检测.xp(xp)"
						);
					}

	/**
	 * Hands the returned intent st_iT to saveAuth and reports success or failure.
	 */
	public void onActivityResult(Aid_YuCodeX yu) {
		//	Things to do when you return to the program
							if (
							yu.is(
								yu.f(
"(sss.Android11 == true)\n" +
"{\n" +
"javax(null,null,sss.lication,\"activity\",\"Activity\",activity)\n" +
"javax(auth,null,sss.util,\"saveAuth\",\"android.content.Intent\",st_iT)\n" +
"f(auth == true)\n" +
"{\n" +
"tw(\"授权成功!\",0)\n" +
"}\n" +
"else\n" +
"{\n" +
"tw(\"授权失败!\",0)\n" +
"}\n" +
"}"

								)
					
								)
							) {
								}
	}
}
