/*
 * Replacement span that paints its text in textColor over a rounded rectangle of backgroundColor,
 * then puts the paint's original color back.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws bold text on a rounded background of its own color.
 */
public final class RoundedTagSpan extends ReplacementSpan {

    public final int backgroundColor;
    public final int textColor;

    /**
     * @param backgroundColor 背景色
     * @param textColor       文字颜色
     */
    public RoundedTagSpan(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final int getSize(final Paint paint,
                             final CharSequence text, final int start, final int end,
                             final Paint.FontMetricsInt fm) {
        float textSize = paint.measureText(text, start, end);
        // Reserves text width plus 60 while draw fills only text width plus 40. For example, 100
        // px of text takes 160 px, with the background from x to x + 140 and the text starting at
        // x + 20, leaving 20 px after the tag.
        return (int) textSize + 60;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        int origin = paint.getColor();

        paint.setFakeBoldText(true);

        paint.setColor(backgroundColor);
        int textWidth = (int) paint.measureText(text, start, end);
        // The rectangle is inset one pixel from the line's top and bottom.
        RectF r = new RectF(x, top + 1, textWidth + 40 + x, bottom - 1);
        float radius = 15.0F;
        canvas.drawRoundRect(r, radius, radius, paint);

        paint.setColor(textColor);
        // y is the baseline, so the text sits on the line's baseline inside the tag.
        canvas.drawText(text, start, end, x + 20.0F, y, paint);

        paint.setColor(origin);
    }
}
