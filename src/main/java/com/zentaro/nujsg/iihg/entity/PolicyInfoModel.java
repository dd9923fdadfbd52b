/*
 * Wraps a policy-info reply: a result code, a message and a nested PolicyInfoObjModel.
 */
package com.zentaro.nujsg.iihg.entity;

public final class PolicyInfoModel {
    private int code;
    private String msg = "";
    /**
     * Starts as an empty object, and msg starts as an empty string, so both getters return
     * non-null until a setter passes null.
     */
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final PolicyInfoObjModel getObj() {
        return this.obj;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        this.obj = obj;
    }

    @Override
    public String toString() {
        // Prints obj through its own toString, which shows only pageUrl.
        return "PolicyInfoModel(code=" + this.code + ", msg='" + this.msg + "', obj=" + this.obj + ')';
    }
}
