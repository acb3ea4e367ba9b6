/*
 * Draws a letter tile. The constructor fixes every paint from a Builder's settings. draw then
 * fills the bounds with the shape, strokes a border inside it when the border width is positive,
 * and centres the text. The shape depends only on the radius that one of the Builder's three build
 * methods passes, where -1 means an oval. The paints are set once and reused on every draw, except
 * the text size, which draw works out again from the bounds each time unless a font size was set.
 */
package aria.gp.amin.shahedi.graphical.text.w;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A letter tile: a filled rectangle, circle or rounded rectangle, an optional border in a darker
 * shade of the fill, and the text centred on it.
 */
public class TextDrawable extends Drawable {

    // This radius draws an oval; a radius of zero, a plain rectangle.
    private static final int ROUND = -1;

    private final String text;
    private final int radius;
    private final int width;
    private final int height;
    private final int borderWidth;
    private final int fontSize;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(Builder b, String text, int color, int radius) {
        this.text = text;
        this.radius = radius;
        width = b.width;
        height = b.height;
        borderWidth = b.borderWidth;
        fontSize = b.fontSize;
        fillPaint.setColor(color);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        // The border is the fill darkened: red, green and blue are each multiplied by 0.7 and
        // truncated, and alpha is kept. So rgb(200, 160, 40) gives rgb(140, 112, 28), and a black
        // fill stays black.
        borderPaint.setColor(Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.7f),
                (int) (Color.green(color) * 0.7f), (int) (Color.blue(color) * 0.7f)));
        textPaint.setColor(b.textColor);
        textPaint.setTypeface(b.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF r = new RectF(getBounds());
        drawShape(canvas, r, fillPaint);
        if (borderWidth > 0) {
            RectF inner = new RectF(r);
            // A stroke is centred on its path, so insetting by half its width keeps all of the
            // stroke inside the bounds. With a width of 8 on a 100-pixel tile, the path runs from
            // 4 to 96 and the stroke covers 0 to 8 and 92 to 100.
            inner.inset(borderWidth / 2f, borderWidth / 2f);
            drawShape(canvas, inner, borderPaint);
        }
        // Unless a size is set, the text takes half the tile's height.
        textPaint.setTextSize(fontSize > 0 ? fontSize : r.height() / 2);
        // drawText takes a baseline, and ascent is negative while descent is positive. Subtracting
        // half their sum lowers the baseline until the ascent-to-descent box is centred: with
        // ascent -37 and descent 10, the baseline sits 13.5 below the centre.
        canvas.drawText(text, r.centerX(), r.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    /**
     * Both the fill and the border go through here, so the stroke always follows the fill's
     * outline. Any radius other than ROUND, zero included, draws a rounded rectangle, and zero
     * gives square corners.
     */
    private void drawShape(Canvas canvas, RectF r, Paint paint) {
        if (radius == ROUND) {
            canvas.drawOval(r, paint);
        } else {
            canvas.drawRoundRect(r, radius, radius, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // Returns the Builder's width, or -1 when none was set, which Drawable takes to mean no
        // intrinsic size.
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        fillPaint.setColorFilter(cf);
        borderPaint.setColorFilter(cf);
        textPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // Always translucent, since an oval or rounded tile leaves its corners clear and the fill
        // colour may carry alpha.
        return PixelFormat.TRANSLUCENT;
    }

    /** Sets a tile's size, border, text colour, typeface and font size, then builds it. */
    public static class Builder {
        /**
         * -1 marks width, height and font size as unset. borderWidth starts at 0, which draws no
         * border.
         */
        private int width = -1;
        private int height = -1;
        private int borderWidth;
        private int textColor = Color.WHITE;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = -1;

        /**
         * beginConfig and endConfig change nothing and return this same builder, so they only mark
         * a run of setters in a chain.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder withBorder(int borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder fontSize(int fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * The constructor copies the builder's values, so one builder can make many tiles, and
         * later setter calls leave tiles already built unchanged.
         */
        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, text, color, 0);
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color, ROUND);
        }

        public TextDrawable buildRoundRect(String text, int color, int radius) {
            return new TextDrawable(this, text, color, radius);
        }
    }
}
