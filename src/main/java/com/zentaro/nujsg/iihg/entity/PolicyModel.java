/*
 * Reply shape with public fields; obj carries only privContent and stays null until assigned.
 */
package com.zentaro.nujsg.iihg.entity;

public class PolicyModel {
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public int code;
    public Obj obj;
    public String msg;

    public static class Obj{
        public String privContent;
    }
}
