/*
 * Computes each cell's offsets from its column index alone; no state is kept beyond the three
 * sizes.
 */
package com.zentaro.nujsg.iihg.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns: spacing between columns, verticalSpacing between rows.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column gives up a share of spacing so that the gaps come out even: with spanCount 3
        // and spacing 30, the columns get left/right 0/20, 10/10 and 20/0, making every gap 30.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Only rows after the first get a top gap, so the first row sits flush.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
