/*
 * Maps the build's channel string resource to a numeric id through a fixed table, exposed as a
 * singleton with one static lookup.
 */
package com.zentaro.nujsg.iihg.entity;

import com.zentaro.nujsg.iihg.App;
import com.zentaro.nujsg.iihg.R;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    private static final HashMap<String, Integer> values=MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("meizu", 17)
    );

    private ChannelIdConfig() {

    }
    /**
     * Reads R.string.channel from the App context on each call. A string missing from the table
     * yields null, so unboxing the result would throw NullPointerException.
     */
    public static final Integer getValue(){
        return values.get(App.getContext().getString(R.string.channel));
    }
}
