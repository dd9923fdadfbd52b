/*
 * Collects a title and a body and refuses to save if either is empty. Otherwise it stores a
 * BjModel through save(), stamped to the current minute, then posts on the default EventBus and
 * closes the screen.
 */
package com.zentaro.nujsg.iihg.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.BjModel;
import com.zentaro.nujsg.iihg.entity.ConnectEvent;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a new food note. Saving stores it with the current time and tells the notes tab through
 * a ConnectEvent.
 */
public class BjActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bj);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("添加记录");
        final EditText title = findViewById(R.id.et_title);
        final EditText content = findViewById(R.id.et_content);
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty rejects only null or zero-length text, so a title made of
                // spaces is accepted.
                if (TextUtils.isEmpty(title.getText()) || TextUtils.isEmpty(content.getText())) {
                    Toast.makeText(BjActivity.this, "标题和内容不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                new BjModel().setTitle(title.getText().toString())
                        .setContent(content.getText().toString())
                        .setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()))
                        .save();
                // Posted after save() so that any subscriber reloading the notes finds the new
                // row.
                EventBus.getDefault().post(new ConnectEvent());
                finish();
            }
        });
    }
}
