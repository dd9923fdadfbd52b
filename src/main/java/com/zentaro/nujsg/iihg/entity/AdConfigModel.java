/*
 * Holds a parsed ad-settings reply: a result code compared with the constants, a message, two
 * integer flags and a string map.
 */
package com.zentaro.nujsg.iihg.entity;

import java.util.Map;

public class AdConfigModel {
    public static final int USEREXISTCODE = 1;
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;
    /**
     * Defaults to 0, which equals ERRORCODE, so a reply that never sets code reads as an error.
     */
    private int code;
    private String msg;
    private int closeAd;
    private int vacation;
    private Map<String,String> obj;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored map itself, not a copy, and null until setObj is called.
     */
    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
