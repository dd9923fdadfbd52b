/*
 * A feedback form under a titled top bar; the entered text is read only to test whether it is
 * empty.
 */
package com.zentaro.nujsg.iihg.activty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentaro.nujsg.iihg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Takes a feedback text: an empty one is refused, otherwise it thanks and closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("意见反馈");
        final EditText content = findViewById(R.id.et_content);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning here keeps the form open so the user can type; an entry of only
                // whitespace is not empty and passes.
                if (TextUtils.isEmpty(content.getText())) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The toast is shown before finish(), so it stays visible after the screen closes.
                Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
