/*
 * Supplies two fixed lists of five tab titles that share one background image. Each call builds a
 * new ArrayList, so a caller can change it without affecting later calls.
 */
package com.zentaro.nujsg.iihg.entity;

import com.zentaro.nujsg.iihg.R;

import java.util.ArrayList;
import java.util.List;

public class TitleModel {
    public String title;
    public int img;
    public TitleModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    /**
     * HomeFrament maps click positions 0 to 4 to category keys by this order, and those keys
     * differ from these labels, so reordering or renaming here needs the same change in that
     * switch.
     */
    public static List<TitleModel> getData(){
        List<TitleModel> titles=new ArrayList<>();
        titles.add(new TitleModel("四川名菜",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("淮扬菜",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("湖南菜",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("广东菜",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("鲁菜",R.mipmap.home_adapter1_bg));
        return titles;
    }

    public static List<TitleModel> getData1(){
        List<TitleModel> titles=new ArrayList<>();
        titles.add(new TitleModel("食堂故事",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("食堂散文",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("食堂名言",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("食堂成语",R.mipmap.home_adapter1_bg));
        titles.add(new TitleModel("食堂短句",R.mipmap.home_adapter1_bg));
        return titles;
    }
}
