/*
 * Plays the video in view 2 and polls its progress in a loop. The loop fades the colour of view 3
 * and opens 主界面.iyu near the end of the video.
 */
package app.codetool;

import com.iapp.app.Aid_YuCodeX;

public class u64adu653e {

    /**
     * The seek to sss.seek happens only while sss.播放 is not true. So playback continues from the
     * position the poll loop last saved.
     */
    public void video90ed27786362(Aid_YuCodeX x) {
        if (!x.is(x.f("(sss.播放 != true)\n{\nbfvss(2,\"seekto\",sss.seek)\nsss 播放 = true\n}"))) {
            x.bfvss("(2,\"st\")");
            // Every 100 ms, while sss.销毁 is false and until sss.停止 is true, the first two hex
            // digits of the colour come from position divided by duration/255. Example: duration
            // 25500 and position 12800 give ioi 100, uii 128, digits 8 and 0, and colour
            // #8000AAFF. Once position plus 150 reaches the duration, sss.dh is set and 主界面.iyu
            // opens.
            x.t("()\n{\nw(true && sss.销毁 == false)\n{\nstop(100)\nf(sss.停止 == true)\n{\nbreak\n}\nbfvss(2,\"dn\",time)\nf(time > 0)\n{\ns/(time,255,ioi)\nbfvss(2,\"cn\",times)\nsss seek = times\ns/(times,ioi,uii)\ns/(uii,16,sz1)\ns%(uii,16,sz2)\nf(sz1 == 10)\n{\ns sz1 = \"A\"\n}\nelse f(sz1 == 11)\n{\ns sz1 = \"B\"\n}\nelse f(sz1 == 12)\n{\ns sz1 = \"C\"\n}\nelse f(sz1 == 13)\n{\ns sz1 = \"D\"\n}\nelse f(sz1 == 14)\n{\ns sz1 = \"E\"\n}\nelse f(sz1 == 15)\n{\ns sz1 = \"F\"\n}\nf(sz2 == 10)\n{\ns sz2 = \"A\"\n}\nelse f(sz2 == 11)\n{\ns sz2 = \"B\"\n}\nelse f(sz2 == 12)\n{\ns sz2 = \"C\"\n}\nelse f(sz2 == 13)\n{\ns sz2 = \"D\"\n}\nelse f(sz2 == 14)\n{\ns sz2 = \"E\"\n}\nelse f(sz2 == 15)\n{\ns sz2 = \"F\"\n}\nss(\"#\"+sz1+sz2+\"00AAFF\",color)\nufnsui()\n{\nus(3,\"textcolor\",color)\n}\ns+(times,150,times)\nf(times >= time)\n{\nsss dh = true\nuigo(\"主界面.iyu\")\nend()\nendcode\n}\n}\n}\n}");
        }
    }
}
