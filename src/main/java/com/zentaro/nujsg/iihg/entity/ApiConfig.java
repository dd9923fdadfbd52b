/*
 * Request addresses are built by appending a relative path to baseUrl, e.g. baseUrl +
 * getPolicyInfo.
 */
package com.zentaro.nujsg.iihg.entity;

public class ApiConfig {
    public static final String baseUrl="http://203.0.113.10/m/";
    public static final String getPolicyInfo = "api/getPolicyInfo";//获取应用协议信息
    public static final String queryConfigByKey = "api/queryConfigByKey" ;//获取开关状态

}
