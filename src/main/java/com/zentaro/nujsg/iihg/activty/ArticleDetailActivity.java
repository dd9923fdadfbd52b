/*
 * Opens and shows one article from a serialized DataModel in the intent. Its content is used
 * either directly as the text or, for type 1, as an asset path whose file supplies the text.
 */
package com.zentaro.nujsg.iihg.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentaro.nujsg.iihg.R;
import com.zentaro.nujsg.iihg.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * An article's title and body. Type 0 shows content as the body; type 1 reads the body from the
 * asset file that content names.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    public static void start(Context context, DataModel article) {
        // Type 0 is the default, so content is shown exactly as stored.
        start(context, article, 0);
    }

    public static void start(Context context, DataModel article, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("item", article);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        DataModel article = (DataModel) getIntent().getSerializableExtra("item");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(article.title);
        String body = article.content;
        if (getIntent().getIntExtra("type", 0) == 1) {
            try (InputStream in = getAssets().open(article.content)) {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // file as one token.
                body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } catch (IOException e) {
                // A missing or unreadable asset shows a failure message in place of the body, and
                // the screen stays open.
                body = "文章读取失败";
            }
        }
        ((TextView) findViewById(R.id.content)).setText(body);
    }
}
