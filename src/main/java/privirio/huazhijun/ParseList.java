package privirio.huazhijun;

import com.iapp.app.Aid_YuCodeX;

public class ParseList
{

	public void afterTextChanged(Aid_YuCodeX aid){
		//自定义代码段
		aid.ulas("(st_vW,3,st_sS)");
        aid.ulag("(st_vW,-1,i)");
        aid.sssz("(ss.code,i,st_sS)");
	}

	public void loading(Aid_YuCodeX aid){
		//自定义代码段
		aid.ulag("(st_vW,2,text)");
        if(aid.is(aid.f("(text == \"\")\n{\nulag(st_vW,3,code)\nf(code ? \"UserCustom\")\n{\ns text = \"代码头部\"\n}\nelse f(code ? \"GL\")\n{\ns text = \"OpenGL优化代码\"\n}\nelse\n{\nsj(code,\"=\",\"=\",code2)\nsj(sss.uc_main,code2,\"}\",text)\nsj(text,\":\\\"\",\"\\\"\",text)\n}\nf(text == null)\n{\ns text = \"优化代码,效果未知\"\n}\ngvs(st_vW,解析_list.2,tv)\nus(tv,\"text\",text)\nulas(st_vW,2,text)\n}")));
	}
}
