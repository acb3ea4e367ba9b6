/*
 * Turns a text label into a Bitmap for B4A code. Each public method configures a TextDrawable
 * builder with the requested view width and height, and ProTextBitmap also sets text colour, font,
 * font size and border. Each then calls one of the builder's build methods and passes the
 * resulting drawable to drawableToBitmap. The methods share no state; their only common path is
 * that conversion step.
 */
package aria.gp.amin.shahedi.graphical.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import aria.gp.amin.shahedi.graphical.text.w.TextDrawable;

import anywheresoftware.b4a.BA;

@BA.ShortName("AriaGraphicalText")
@BA.Version(1.00f)
public class AriaGraphicalText {

    public Bitmap SimpleTextBitmap(String letter, int color , int View_width , int View_height){
        return drawableToBitmap(TextDrawable.builder()
                .beginConfig()
                .width(View_width)
                .height(View_height)
                .endConfig()
                .buildRect(letter, color));
    }

    public Bitmap CircleTextBitmap(String letter, int color , int View_width , int View_height){
        return drawableToBitmap(TextDrawable.builder()
                .beginConfig()
                .width(View_width)
                .height(View_height)
                .endConfig()
                .buildRound(letter, color));
    }

    public Bitmap RoundedTextBitmap(String letter, int color , int radiuse , int View_width , int View_height ){
        return drawableToBitmap(TextDrawable.builder()
                .beginConfig()
                .width(View_width)
                .height(View_height)
                .endConfig()
                .buildRoundRect(letter, color, radiuse));
    }

    /**
     * isRound only chooses buildRound over buildRect; both branches otherwise apply the same
     * configuration chain, so a change to one chain has to be repeated in the other.
     */
    public Bitmap ProTextBitmap(String letter, int color , int TextColor , int fontsize , int borderwidth, Typeface font , int View_width, int View_height , boolean isRound){
        if(isRound){
        return drawableToBitmap(TextDrawable.builder()
                .beginConfig()
                .height(View_height)
                .width(View_width)
                .withBorder(borderwidth)
                .textColor(TextColor)
                .useFont(font)
                .fontSize(fontsize)
                .endConfig()
                .buildRound(letter, color));
        }
        else {
            return drawableToBitmap(TextDrawable.builder()
                    .beginConfig()
                    .height(View_height)
                    .width(View_width)
                    .withBorder(borderwidth)
                    .textColor(TextColor)
                    .useFont(font)
                    .fontSize(fontsize)
                    .endConfig()
                    .buildRect(letter, color));
        }

    }

    /**
     * A BitmapDrawable holding a non-null bitmap hands back that same bitmap object, not a new
     * one; any other drawable is rendered into a fresh ARGB_8888 bitmap.
     */
    private Bitmap drawableToBitmap (Drawable d) {

        if (d instanceof BitmapDrawable) {
            BitmapDrawable b = (BitmapDrawable)d;
            if(b.getBitmap() != null) return b.getBitmap();
        }

        // Bitmap.createBitmap rejects non-positive sizes, so a drawable reporting a zero or
        // negative intrinsic width or height falls back to a 1x1 bitmap; for example, an intrinsic
        // size of 0x48 yields 1x1.
        Bitmap b = d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0
                ? Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) :
                Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        // The bounds are set to the full canvas before drawing so the drawable paints over the
        // whole new bitmap rather than whatever bounds it had before.
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return b;
    }


}
