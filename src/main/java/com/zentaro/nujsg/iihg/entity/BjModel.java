/*
 * Stores a record of title, time and content as a LitePal row. The setters return this, so a
 * record can be built in one chain such as new BjModel().setTitle(t).setTime(s).setContent(c)
 * before it is saved.
 */
package com.zentaro.nujsg.iihg.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class BjModel extends LitePalSupport implements Serializable {
    public long id;
    private String title;
    private String time;

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    private String content;

    public BjModel setContent(String content) {
        this.content = content;
        return this;
    }

    public BjModel setTime(String time) {
        this.time = time;
        return this;
    }

    public BjModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
