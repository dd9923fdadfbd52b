/*
 * Builds the policy request URL on the main thread and fetches and parses the JSON answer on a
 * plain background thread. The resulting text is then posted back to the UI thread. load() turns
 * network and parse errors into a fixed failure string and turns a non-success code into the
 * server's msg.
 */
package com.zentaro.nujsg.iihg.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.ApiConfig;
import com.zentaro.nujsg.iihg.entity.ChannelIdConfig;
import com.zentaro.nujsg.iihg.entity.PolicyInfoModel;
import com.zentaro.nujsg.iihg.entity.PolicyModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * A policy page, loaded from the policy API off the main thread: type 1 is the user agreement,
 * 0 the privacy policy. The API's base address is the setting "base_url" in the preferences
 * "settings", ApiConfig.baseUrl unless set.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Any value other than 1, including a missing extra, is treated as the privacy policy.
        final int type = getIntent().getIntExtra("type", 0);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(type == 1 ? "用户协议" : "隐私政策");
        final TextView content = findViewById(R.id.content);
        content.setText("加载中…");
        // A stored base_url replaces the default base, and the path, channel id and type are
        // appended; for example, type 1 ends the URL with "&type=1".
        final String url = getSharedPreferences("settings", MODE_PRIVATE).getString("base_url", ApiConfig.baseUrl)
                + ApiConfig.getPolicyInfo + "?channelId=" + ChannelIdConfig.getValue() + "&type=" + type;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String text = load(url);
                // A TextView may only be changed on the UI thread, so the result is handed back
                // through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        content.setText(text);
                    }
                });
            }
        }).start();
    }

    /**
     * The page's text when the answer's code is 200, its msg otherwise.
     */
    private static String load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                PolicyInfoModel model = new PolicyInfoModel();
                // optInt and optString return 0 and an empty string when a key is absent, so a
                // missing code counts as non-success.
                model.setCode(json.optInt("code"));
                model.setMsg(json.optString("msg"));
                JSONObject obj = json.optJSONObject("obj");
                // A missing obj, or one that is not an object, leaves the content unset rather
                // than failing.
                if (obj != null) {
                    model.getObj().setPrivContent(obj.optString("privContent"));
                }
                return model.getCode() == PolicyModel.SUCCESSCODE ? model.getObj().getPrivContent() : model.getMsg();
            } finally {
                // Released in finally so the connection is dropped on both the success path and
                // the error path.
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            // getInputStream also throws IOException for HTTP error statuses, so those cases show
            // this message too.
            return "加载失败";
        }
    }
}
