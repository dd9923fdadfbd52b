/*
 * Reads a serialized BjModel from the launching intent and shows its title in the top bar, with
 * its time and content below.
 */
package com.zentaro.nujsg.iihg.activty;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.BjModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows the food note passed as the extra "item".
 */
public class ZhanShiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        BjModel note = (BjModel) getIntent().getSerializableExtra("item");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(note.getTitle());
        ((TextView) findViewById(R.id.content)).setText(note.getTime() + "\n\n" + note.getContent());
    }
}
