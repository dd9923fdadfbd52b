package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class: save() inserts the model as a new row of its class's
 * table and sets its id.
 */
public class LitePalSupport {

    public boolean save() {
        return LitePal.insert(this) != -1;
    }
}
