/*
 * Keeps one shared Controller in a static field, created empty when the class loads, which any
 * code can read or replace.
 */
package com.cyralia.jie.bd.bmob;

//获取到bmob云端的基础数据
public class BmobData {
    public static Controller bmobData = new Controller();

    public static Controller getBmobData() {
        return bmobData;
    }

    public static void setBmobData(Controller bmobData) {
        BmobData.bmobData = bmobData;
    }
}
