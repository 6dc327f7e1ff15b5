/*
 * Stand-in for the interpreter of the host runtime that loads these pages on a phone. It runs no
 * script: each call writes the statement it was handed on standard output, in UTF-8, and is(...)
 * answers false, so every statement that a handler holds is handed over. function(...) also runs
 * the named page function on this interpreter, as the runtime does.
 */
package com.iapp.app;

import com.obrara.privirio.IConfig;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class Aid_YuCodeX {

    private void write(String statement) {
        byte[] bytes = (statement + "\n").getBytes(StandardCharsets.UTF_8);
        System.out.write(bytes, 0, bytes.length);
        System.out.flush();
    }

    /** Whether the script handed over ended with endcode; this one runs none, so never. */
    public boolean is(Object ended) { return false; }

    public Object f(String a) { write("f" + a); return a; }
    public Object for_y(String a) { write("for" + a); return a; }

    /** A variable set in the handler's own form: level 0 is s, level 2 is sss. */
    public void dims(String assignment, int level) { write((level == 2 ? "sss " : "s ") + assignment.trim()); }

    /** Writes the call, then runs the page function: 检测.xp(xp) is u68c0u6d4b.xp73b8bddd467a. */
    public void function(String call) {
        String text = call.trim();
        write("fn " + text);
        int dot = text.indexOf('.');
        String name = text.substring(dot + 1, text.indexOf('(', dot));
        StringBuilder page = new StringBuilder(IConfig.packageName()).append('.');
        for (char c : text.substring(0, dot).toCharArray()) {
            page.append(c < 128 ? String.valueOf(Character.toLowerCase(c)) : String.format("u%04x", (int) c));
        }
        try {
            Class<?> cls = Class.forName(page.toString());
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getName().startsWith(name)) {
                    m.invoke(cls.getDeclaredConstructor().newInstance(), this);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("fn " + text, e);
        }
        throw new IllegalStateException("no function " + text);
    }

    public void end() { write("end()"); }
    public void endutw() { write("endutw()"); }

    public void addv(String a) { write("addv" + a); }
    public void bfvs(String a) { write("bfvs" + a); }
    public void bfvss(String a) { write("bfvss" + a); }
    public void cls(String a) { write("cls" + a); }
    public void fr(String a) { write("fr" + a); }
    public void gvs(String a) { write("gvs" + a); }
    public void java(String a) { write("java" + a); }
    public void javags(String a) { write("javags" + a); }
    public void javanew(String a) { write("javanew" + a); }
    public void javax(String a) { write("javax" + a); }
    public void lan(String a) { write("lan" + a); }
    public void s(String a) { write("s" + a); }
    public void s2(String a) { write("s2" + a); }
    public void scheng(String a) { write("scheng" + a); }
    public void schu(String a) { write("schu" + a); }
    public void sgsz(String a) { write("sgsz" + a); }
    public void sit(String a) { write("sit" + a); }
    public void sj(String a) { write("sj" + a); }
    public void sjia(String a) { write("sjia" + a); }
    public void sjxx(String a) { write("sjxx" + a); }
    public void sl(String a) { write("sl" + a); }
    public void ss(String a) { write("ss" + a); }
    public void sssz(String a) { write("sssz" + a); }
    public void strim(String a) { write("strim" + a); }
    public void swh(String a) { write("swh" + a); }
    public void t(String a) { write("t" + a); }
    public void tw(String a) { write("tw" + a); }
    public void uapp(String a) { write("uapp" + a); }
    public void ug(String a) { write("ug" + a); }
    public void uigo(String a) { write("uigo" + a); }
    public void uit(String a) { write("uit" + a); }
    public void ulag(String a) { write("ulag" + a); }
    public void ulas(String a) { write("ulas" + a); }
    public void uls(String a) { write("uls" + a); }
    public void us(String a) { write("us" + a); }
    public void utb(String a) { write("utb" + a); }
    public void utw(String a) { write("utw" + a); }
    public void uycl(String a) { write("uycl" + a); }
}
