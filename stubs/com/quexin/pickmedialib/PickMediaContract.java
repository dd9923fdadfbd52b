package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media picker library: asks Android's own picker (ACTION_GET_CONTENT) for the
 * chosen type, several items when max is over 1, and reads back at most max Uris.
 */
public class PickMediaContract extends ActivityResultContract<PickMediaParams, PickMediaResult> {

    private PickMediaParams params = new PickMediaParams();

    @Override
    public Intent createIntent(Context context, PickMediaParams input) {
        params = input;
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(input.mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.max > 1);
    }

    @Override
    public PickMediaResult parseResult(int resultCode, Intent intent) {
        List<MediaItem> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && items.size() < params.max; i++) {
                    items.add(new MediaItem(clip.getItemAt(i).getUri()));
                }
            } else if (intent.getData() != null) {
                items.add(new MediaItem(intent.getData()));
            }
        }
        return new PickMediaResult(params.requestCode, items);
    }
}
