/*
 * Holds the policy record nested in PolicyInfoModel: a numeric id and seven string fields, all
 * reached through final getters and setters.
 */
package com.zentaro.nujsg.iihg.entity;

public final class PolicyInfoObjModel {
    private int id;
    /**
     * Every string field starts empty and id starts at 0, so a record with no server value still
     * returns non-null text; setters store whatever they get, null included.
     */
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
    private String createDate = "";

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    /**
     * Returns the stored text as is, with no trimming or decoding.
     */
    public final String getPrivContent() {
        return this.privContent;
    }

    public final String getPrivUid() {
        return this.privUid;
    }

    public final void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public final void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public final void setPrivContent(String privContent) {
        this.privContent = privContent;
    }

    public final void setPrivUid(String privUid) {
        this.privUid = privUid;
    }

    @Override
    public String toString() {
        // Shows only pageUrl and leaves out the other seven fields, privContent included, so a
        // logged record omits its content and channel data.
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }
}
