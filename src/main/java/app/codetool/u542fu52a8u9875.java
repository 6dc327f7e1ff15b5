/*
 * Lifecycle handlers for the start window that keep four script flags (seek, 播放, 停止, 销毁) alongside
 * 播放.video(). Creation and restart call it after updating the flags, while stop and destroy only
 * set flags, and destroy also sets 销毁.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u542fu52a8u9875{
	
	//  窗口创建时调用
	public void loading4ae47d84f4fb(final Aid_YuCodeX x){
		x.function("   检测.xp(xp)");	
		x.uycl("(\"#000000\",false)");
		x.lan("(0)");
		x.swh("(\"pxw\",w)");
		x.swh("(\"pxhh\",hh)");
		x.swh("(\"pxztl\",ztl)");
		x.sjia("(ztl,hh,hh)");
		x.s2("(hh/860,hi)");
		x.scheng("(hi,480,ww)");
		x.s("(ww+ztl-w,w)");
		x.schu("(w,2,w)");
		// The pxw, pxhh and pxztl readings feed hh/860 and ww+ztl-w, then schu with 2. The result,
		// prefixed with a minus sign, becomes both side margins of view 2 before $video.mp4 is
		// bound to it.
		x.ss("(\"-\"+w,w)");
		x.us("(2,\"layout_marginleft\",w)");
		x.us("(2,\"layout_marginright\",w)");
		x.bfvs("(2,\"$video.mp4\")");
		x.dims("    seek = 0",2);
		x.dims("    播放 = false",2);
		x.dims("    停止 = false",2);
		x.dims("    销毁 = false",2);
		x.function("   播放.video()");
	}
	
	//  窗口停止时调用
	public void stopbcf2d16321ba(final Aid_YuCodeX x){
		x.dims("    播放 = false",2);
		x.dims("    停止 = true",2);
	}
	
	//  在窗进入前台时调用
	public void restartb991c0380340(final Aid_YuCodeX x){
		x.function("   检测.xp(xp)");
		x.dims("    停止 = false",2);
		x.function("   播放.video()");	
	}
	
	//  在关闭时调用
	public void destroy1ee90a4615db(final Aid_YuCodeX x){
		x.dims("    播放 = false",2);
		x.dims("    停止 = true",2);
		x.dims("    销毁 = true",2);
	}	

}
