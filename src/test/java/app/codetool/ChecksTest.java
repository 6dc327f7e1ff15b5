/*
 * Checks, in order, the statements that the 检测 page hands over for its xp and zb checks, using
 * Fire.run and Fire.has.
 */
package app.codetool;

import static app.codetool.Fire.has;
import static app.codetool.Fire.run;

import org.junit.Test;

/** Job 23: the reverse-environment and VPN checks that every page calls. */
public class ChecksTest {

    @Test
    public void xpRunsFiveHookChecksEachEndingTheProcess() throws Exception {
        // The exit call is listed five times because has matches each occurrence after the
        // previous one, so each of the five checks must end in its own exit.
        has(run(u68c0u6d4b.class, "xp73b8bddd467a"), "cls(\"de.robv.android.xposed.XposedBridge\",klazz)",
                "\"java.lang.System.exit\"", "s hasHook = false", "for(st;stackTrace)", "me.weishu.epic.",
                "f(hasHook)", "\"java.lang.System.exit\"", "fr(\"/proc/self/maps\",maps)", "libsubstrate.so",
                "\"java.lang.System.exit\"", "\"String\",\"vxp\"", "f(isVxp == \"1\")", "\"java.lang.System.exit\"",
                "android.content.Context.getFilesDir", "f(filesDir ? \"io.va.exposed\")", "\"java.lang.System.exit\"");
    }

    @Test
    public void zbIsResetThenSetByAnUpTunOrPppInterface() throws Exception {
        // zb must be reset to false before the interface loop, so a later run without a tun0 or
        // ppp0 interface clears the flag.
        has(run(u68c0u6d4b.class, "zbc62cf58702d8"), "sss zb = false",
                "java(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")", "f(up && size != 0)",
                "f(name == \"tun0\" || name ==\"ppp0\")", "sss zb = true");
    }
}
