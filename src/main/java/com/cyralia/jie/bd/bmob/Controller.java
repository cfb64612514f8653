/*
 * Carries one record of app and ad settings in nineteen private fields: fifteen strings, three
 * Integer countdown values and one Double probability, each with a plain getter and setter.
 * Because it extends BmobData, a Controller also reaches the shared static instance, and that
 * default instance is built through the no-argument constructor. The fields are boxed types, so
 * null marks an unset value. Code that unboxes an unset Integer or Double into int or double gets
 * a NullPointerException.
 */
package com.cyralia.jie.bd.bmob;

public class Controller extends BmobData{
    //包名
    private String baoMing;
    //游戏名
    private String youXiMing;
    //渠道
    private String quDao;
    //签名
    private String sha1;
    //穿山甲app的id
    private String cId;
    //穿山甲开屏参数
    private String cKaiPingCanShu;
    //穿山甲插屏参数
    private String cChaPingCanShu;
    //穿山甲视频参数
    private String cJiLiShiPinCanShu;
    //多酷开屏
    private String pKaiPing;
    //多酷banner
    private String pBanner;
    //多酷插屏
    private String pChaPing;
    //多酷激励视频
    private String pShiPin;
    //多酷banner倒计时结束时间
    private Integer pBannerTime;
    //多酷插屏倒计时结束时间
    private Integer pChaPingTime;
    //穿山甲开屏
    private String cKaiPing;
    //穿山甲插屏视频
    private String cChaPingShiPin;
    //穿山甲激励视频
    private String cJiLiShiPin;
    //穿山甲插屏倒计时结束时间
    private Integer cChaPingShiPinTime;
    //穿山甲开屏广告概率
    private Double cKaiPingGaiLv;

    /**
     * Leaves every field null. The shared instance in BmobData starts this way until setters or a
     * replacement fill it.
     */
    public Controller() {
    }

    /**
     * Parameters follow the order in which the fields are declared. Most of them are Strings, so
     * swapping two neighbours still compiles and stores each value in the wrong field without any
     * error.
     */
    public Controller(String baoMing, String youXiMing, String quDao, String sha1, String cId, String cKaiPingCanShu, String cChaPingCanShu, String cJiLiShiPinCanShu, String pKaiPing, String pBanner, String pChaPing, String pShiPin, Integer pBannerTime, Integer pChaPingTime, String cKaiPing, String cChaPingShiPin, String cJiLiShiPin, Integer cChaPingShiPinTime, Double cKaiPingGaiLv) {
        this.baoMing = baoMing;
        this.youXiMing = youXiMing;
        this.quDao = quDao;
        this.sha1 = sha1;
        this.cId = cId;
        this.cKaiPingCanShu = cKaiPingCanShu;
        this.cChaPingCanShu = cChaPingCanShu;
        this.cJiLiShiPinCanShu = cJiLiShiPinCanShu;
        this.pKaiPing = pKaiPing;
        this.pBanner = pBanner;
        this.pChaPing = pChaPing;
        this.pShiPin = pShiPin;
        this.pBannerTime = pBannerTime;
        this.pChaPingTime = pChaPingTime;
        this.cKaiPing = cKaiPing;
        this.cChaPingShiPin = cChaPingShiPin;
        this.cJiLiShiPin = cJiLiShiPin;
        this.cChaPingShiPinTime = cChaPingShiPinTime;
        this.cKaiPingGaiLv = cKaiPingGaiLv;
    }

    /**
     * Accessors only read or write the field. None of them copies a value, trims it or checks it.
     */
    public String getBaoMing() {
        return baoMing;
    }

    public void setBaoMing(String baoMing) {
        this.baoMing = baoMing;
    }

    public String getYouXiMing() {
        return youXiMing;
    }

    public void setYouXiMing(String youXiMing) {
        this.youXiMing = youXiMing;
    }

    public String getQuDao() {
        return quDao;
    }

    public void setQuDao(String quDao) {
        this.quDao = quDao;
    }

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    /**
     * Accessor names keep the field's lowercase first letter after get or set, as in getcId, so
     * callers must use that exact spelling.
     */
    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getcKaiPingCanShu() {
        return cKaiPingCanShu;
    }

    public void setcKaiPingCanShu(String cKaiPingCanShu) {
        this.cKaiPingCanShu = cKaiPingCanShu;
    }

    public String getcChaPingCanShu() {
        return cChaPingCanShu;
    }

    public void setcChaPingCanShu(String cChaPingCanShu) {
        this.cChaPingCanShu = cChaPingCanShu;
    }

    public String getcJiLiShiPinCanShu() {
        return cJiLiShiPinCanShu;
    }

    public void setcJiLiShiPinCanShu(String cJiLiShiPinCanShu) {
        this.cJiLiShiPinCanShu = cJiLiShiPinCanShu;
    }

    public String getpKaiPing() {
        return pKaiPing;
    }

    public void setpKaiPing(String pKaiPing) {
        this.pKaiPing = pKaiPing;
    }

    public String getpBanner() {
        return pBanner;
    }

    public void setpBanner(String pBanner) {
        this.pBanner = pBanner;
    }

    public String getpChaPing() {
        return pChaPing;
    }

    public void setpChaPing(String pChaPing) {
        this.pChaPing = pChaPing;
    }

    public String getpShiPin() {
        return pShiPin;
    }

    public void setpShiPin(String pShiPin) {
        this.pShiPin = pShiPin;
    }

    /**
     * Returns null when no countdown value has been stored.
     */
    public Integer getpBannerTime() {
        return pBannerTime;
    }

    /**
     * Stores whatever value it is given, including null or a negative number. No range is
     * enforced.
     */
    public void setpBannerTime(Integer pBannerTime) {
        this.pBannerTime = pBannerTime;
    }

    public Integer getpChaPingTime() {
        return pChaPingTime;
    }

    public void setpChaPingTime(Integer pChaPingTime) {
        this.pChaPingTime = pChaPingTime;
    }

    public String getcKaiPing() {
        return cKaiPing;
    }

    public void setcKaiPing(String cKaiPing) {
        this.cKaiPing = cKaiPing;
    }

    public String getcChaPingShiPin() {
        return cChaPingShiPin;
    }

    public void setcChaPingShiPin(String cChaPingShiPin) {
        this.cChaPingShiPin = cChaPingShiPin;
    }

    public String getcJiLiShiPin() {
        return cJiLiShiPin;
    }

    public void setcJiLiShiPin(String cJiLiShiPin) {
        this.cJiLiShiPin = cJiLiShiPin;
    }

    /**
     * Returns the boxed value as stored, so a caller that reads it as int must handle null first.
     */
    public Integer getcChaPingShiPinTime() {
        return cChaPingShiPinTime;
    }

    public void setcChaPingShiPinTime(Integer cChaPingShiPinTime) {
        this.cChaPingShiPinTime = cChaPingShiPinTime;
    }

    /**
     * Returns null until a value has been set.
     */
    public Double getcKaiPingGaiLv() {
        return cKaiPingGaiLv;
    }

    /**
     * Stores the value as given. There is no check that it falls inside any range.
     */
    public void setcKaiPingGaiLv(Double cKaiPingGaiLv) {
        this.cKaiPingGaiLv = cKaiPingGaiLv;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the numeric fields are not, so an empty
        // record prints as Controller{baoMing='null', …, pBannerTime=null, …, cKaiPingGaiLv=null}.
        return "Controller{" +
                "baoMing='" + baoMing + '\'' +
                ", youXiMing='" + youXiMing + '\'' +
                ", quDao='" + quDao + '\'' +
                ", sha1='" + sha1 + '\'' +
                ", cId='" + cId + '\'' +
                ", cKaiPingCanShu='" + cKaiPingCanShu + '\'' +
                ", cChaPingCanShu='" + cChaPingCanShu + '\'' +
                ", cJiLiShiPinCanShu='" + cJiLiShiPinCanShu + '\'' +
                ", pKaiPing='" + pKaiPing + '\'' +
                ", pBanner='" + pBanner + '\'' +
                ", pChaPing='" + pChaPing + '\'' +
                ", pShiPin='" + pShiPin + '\'' +
                ", pBannerTime=" + pBannerTime +
                ", pChaPingTime=" + pChaPingTime +
                ", cKaiPing='" + cKaiPing + '\'' +
                ", cChaPingShiPin='" + cChaPingShiPin + '\'' +
                ", cJiLiShiPin='" + cJiLiShiPin + '\'' +
                ", cChaPingShiPinTime=" + cChaPingShiPinTime +
                ", cKaiPingGaiLv=" + cKaiPingGaiLv +
                '}';
    }
}
