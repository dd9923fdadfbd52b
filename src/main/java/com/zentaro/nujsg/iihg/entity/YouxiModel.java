/*
 * LitePal table of string columns in public fields, with no accessors and only the default
 * constructor.
 */
package com.zentaro.nujsg.iihg.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String  title,image;
    public String type;
    public String score,yunyingshang,biaoqian;
    public String renqi,sysId;
    public String huamian;
}
