/*
 * Draws a filled downward arrow spanning its bounds. A shaft runs down from the top edge and
 * widens at mid-height into two 45-degree wings that meet in a point at the bottom centre. The
 * outline is cached in path and rebuilt only when the width or height changes.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public final class ArrowDrawable extends PaintDrawable {
    public final Path path = new Path();
    /**
     * Both start at 0, so zero-sized bounds never build the path and nothing is drawn.
     */
    public int cachedWidth = 0;
    public int cachedHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int w = rect.width();
        int h = rect.height();

        // 尺寸变了才重新生成路径
        if (cachedWidth != w || cachedHeight != h) {
            // Integer arithmetic: w = 225 gives 30, and w = 100 gives 3000 / 225 = 13.
            int thickness = w * 30 / 225;
            path.reset();
            // For thickness 30, wing is about 21.2 and neck about 42.4, so the shaft ends 42.4 +
            // 15 above the bottom tip.
            float wing = thickness * 0.70710677f; // sin45
            float neck = thickness / 0.70710677f; // 1/sin45

            path.moveTo(w / 2f, h);
            path.lineTo(0, h / 2f);
            path.lineTo(wing, h / 2f - wing);
            float left = w / 2f - thickness / 2f;
            float bottomY = h - neck - thickness / 2f;
            path.lineTo(left, bottomY);
            path.lineTo(left, 0);
            float right = w / 2f + thickness / 2f;
            path.lineTo(right, 0);
            path.lineTo(right, bottomY);
            path.lineTo(w - wing, h / 2f - wing);
            path.lineTo(w, h / 2f);
            path.close();

            cachedWidth = w;
            cachedHeight = h;
        }
        canvas.drawPath(path, mPaint);
    }
}
