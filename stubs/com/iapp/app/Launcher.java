/*
 * Stand-in for the host runtime's part of starting a page: it creates the page class and fires
 * the named handlers in order on one interpreter. With no arguments it opens the launch page
 * app.codetool.mian and fires its loading handler, as the runtime does when the app starts.
 */
package com.iapp.app;

public class Launcher {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            args = new String[] {"app.codetool.mian", "loadingf6fd1034692f"};
        }
        Class<?> page = Class.forName(args[0]);
        Object instance = page.getDeclaredConstructor().newInstance();
        Aid_YuCodeX interpreter = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            page.getMethod(args[i], Aid_YuCodeX.class).invoke(instance, interpreter);
        }
    }
}
