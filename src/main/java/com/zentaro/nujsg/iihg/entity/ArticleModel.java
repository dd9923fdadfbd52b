/*
 * Carries one article's title, image, optional description and link; being Serializable, it can
 * travel as an Intent extra.
 */
package com.zentaro.nujsg.iihg.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public String title;
    public String img1;
    public String des;
    public String url;

    /**
     * Leaves des null, so readers must handle a missing description.
     */
    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
