/*
 * Holds two checks that other screens call as 检测.xp and 检测.zb. The first looks for a hooking
 * environment and calls System.exit(1) when it finds one. The second sets sss.zb when a tun0 or
 * ppp0 interface is up and has addresses.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u68c0u6d4b {

    /**
     * The checks run in order: whether XposedBridge loads as a class, and whether any frame of the
     * current stack names one of three hook packages. Then whether /proc/self/maps mentions one of
     * four libraries, whether the vxp property is "1", and whether the files directory contains
     * io.va.exposed. Each hit shows 存在逆向环境 and calls System.exit(1).
     */
    public void xp73b8bddd467a(Aid_YuCodeX x) {
        x.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if (!x.is(x.f("(klazz != null)\n{\ntw(\"存在逆向环境\",0)\njava(null,null,\"java.lang.System.exit\",\"int\",1)\njavass(disable,null,klazz,\"disableHooks\",true)\nf(disable)\n{\nufnsui()\n{\ntw(\"防逆向成功\",0)\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"防逆向失败\",0)\n}\nend()\nendcode\n}\n}"))) {
            x.java("(thread,null,\"java.lang.Thread.currentThread\")");
            x.java("(stackTrace,thread,\"java.lang.Thread.getStackTrace\")");
            // hasHook starts false, so the test after the loop sees false when no frame matched.
            x.dims("  hasHook = false ", 0);
            if (!x.is(x.for_y("(st;stackTrace)\n{\njava(sts,st,\"java.lang.Object.toString\")\nf(sts ? \"de.robv.android.xposed.\" || sts ? \"me.weishu.epic.\" || sts ? \"me.weishu.exposed.\")\n{\ns hasHook = true\nbreak\n}\n}"))) {
                if (!x.is(x.f("(hasHook)\n{\nufnsui()\n{\ntw(\"存在逆向环境\",0)\n}\njava(null,null,\"java.lang.System.exit\",\"int\",1)\nend()\nendcode\n}"))) {
                    x.fr("(\"/proc/self/maps\",maps)");
                    if (!x.is(x.f("(maps ? \"XposedBridge.jar\" || maps ? \"libepic.so\" || maps ? \"libdexposed.so\" || maps ? \"libsubstrate.so\")\n{\nufnsui()\n{\ntw(\"存在逆向环境\",0)\n}\njava(null,null,\"java.lang.System.exit\",\"int\",1)\nend()\nendcode\n}"))) {
                        // Because getProperty is given the default "0", an unset vxp property
                        // never equals "1".
                        x.java("(isVxp,null,\"java.lang.System.getProperty\",\"String\",\"vxp\",\"String\",\"0\")");
                        if (!x.is(x.f("(isVxp == \"1\")\n{\nufnsui()\n{\ntw(\"存在逆向环境\",0)\n}\njava(null,null,\"java.lang.System.exit\",\"int\",1)\nend()\nendcode\n}"))) {
                            x.java("(filesDir,activity,\"android.content.Context.getFilesDir\")");
                            if (x.is(x.f("(filesDir ? \"io.va.exposed\")\n{\nufnsui()\n{\ntw(\"存在逆向环境\",0)\n}\njava(null,null,\"java.lang.System.exit\",\"int\",1)\nend()\nendcode\n}"))) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * zb starts false. Only interfaces that are up and have at least one address count, and the
     * first tun0 or ppp0 among them sets sss.zb and breaks the loop. When getNetworkInterfaces
     * returns null, nothing is checked.
     */
    public void zbc62cf58702d8(Aid_YuCodeX x) {
        x.dims("    zb = false", 2);
        x.java("(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")");
        if (x.is(x.f("(nis != null)\n{\njava(list,null,\"java.util.Collections.list\",\"java.util.Enumeration\",nis)\nfor(ni;list)\n{\njava(up,ni,\"java.net.NetworkInterface.isUp\")\njava(ia,ni,\"java.net.NetworkInterface.getInterfaceAddresses\")\njava(size,ia,\"java.util.List.size\")\nf(up && size != 0)\n{\njava(name,ni,\"java.net.NetworkInterface.getName\")\nf(name == \"tun0\" || name ==\"ppp0\")\n{\nsss zb = true\nbreak\n}\n}\n}\n}"))) {
        }
    }
}
