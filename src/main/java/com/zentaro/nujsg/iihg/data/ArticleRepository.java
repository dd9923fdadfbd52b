/*
 * Scans the whole asset file on every call and keeps only rows whose first field equals the
 * category exactly.
 */
package com.zentaro.nujsg.iihg.data;

import com.zentaro.nujsg.iihg.App;
import com.zentaro.nujsg.iihg.entity.DataModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The recipe articles, read from assets/articles.txt: one per line, category, title, miaoshu and
 * body text separated by tabs. The body goes into content.
 */
public final class ArticleRepository {

    public static List<DataModel> getArticles(String category) {
        List<DataModel> articles = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                App.getContext().getAssets().open("articles.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // split drops trailing empty fields, so a row with an empty body has three fields
                // and is skipped, as is any row with extra tabs.
                String[] fields = line.split("\t");
                if (fields.length == 4 && fields[0].equals(category)) {
                    // The arguments are the title, an empty string, the miaoshu and the body, in
                    // that order.
                    articles.add(new DataModel(fields[1], "", fields[2], fields[3]));
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked, so callers get no list at all rather than an empty or partial
            // one.
            throw new IllegalStateException("articles.txt is missing", e);
        }
        return articles;
    }
}
