/*
 * Checks AriaGraphicalText's four bitmap methods by drawing into real bitmaps and sampling single
 * pixels. Corners test the shape, the centre tests the letter, and points near the edge test the
 * fill and the border.
 */
package aria.gp.amin.shahedi.graphical.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four tiles drawn for real (graphicsMode NATIVE), read back pixel by pixel. */
@RunWith(RobolectricTestRunner.class)
public class AriaGraphicalTextTest {

    private final AriaGraphicalText tiles = new AriaGraphicalText();

    @Test
    public void simpleFillsTheRectangleWithAWhiteLetter() {
        Bitmap b = tiles.SimpleTextBitmap("I", Color.BLUE, 100, 80);
        assertEquals(100, b.getWidth());
        assertEquals(80, b.getHeight());
        assertEquals(Color.BLUE, b.getPixel(0, 0));
        assertEquals(Color.BLUE, b.getPixel(99, 79));
        // The centre lands on the stroke of the I, so the white text colour shows there.
        assertEquals(Color.WHITE, b.getPixel(50, 40));
    }

    @Test
    public void circleLeavesTheCornersClear() {
        Bitmap b = tiles.CircleTextBitmap("I", Color.RED, 100, 100);
        // (2, 2) lies outside the circle inscribed in the 100 x 100 tile, while (50, 2) is just
        // inside its top.
        assertEquals(Color.TRANSPARENT, b.getPixel(2, 2));
        assertEquals(Color.RED, b.getPixel(50, 2));
        assertEquals(Color.WHITE, b.getPixel(50, 50));
    }

    @Test
    public void roundedUsesTheRadiusAsked() {
        Bitmap wide = tiles.RoundedTextBitmap("I", Color.GREEN, 30, 100, 100);
        assertEquals(Color.TRANSPARENT, wide.getPixel(3, 3));
        assertEquals(Color.GREEN, wide.getPixel(50, 3));
        assertEquals(Color.WHITE, wide.getPixel(50, 50));
        // A radius of 2 rounds off too little to clear (3, 3), which a radius of 30 leaves
        // transparent.
        assertEquals(Color.GREEN, tiles.RoundedTextBitmap("I", Color.GREEN, 2, 100, 100).getPixel(3, 3));
    }

    @Test
    public void proDrawsBorderTextColourAndShape() {
        int fill = Color.rgb(200, 160, 40);
        Bitmap round = tiles.ProTextBitmap("I", fill, Color.BLACK, 60, 8, Typeface.DEFAULT_BOLD, 100, 100, true);
        assertEquals(Color.TRANSPARENT, round.getPixel(2, 2));
        assertEquals(Color.BLACK, round.getPixel(50, 50));
        assertEquals(fill, round.getPixel(50, 15));
        // y 4 is expected to fall in the border stroke and y 15 in the fill, so the border must be
        // opaque and differ from the fill colour.
        int border = round.getPixel(50, 4);
        assertEquals(255, Color.alpha(border));
        assertNotEquals(fill, border);
        Bitmap rect = tiles.ProTextBitmap("I", fill, Color.BLACK, 60, 8, Typeface.DEFAULT_BOLD, 100, 100, false);
        // The square tile's corner at (4, 4) is expected to lie in the same stroke, so it must
        // have the same colour.
        assertEquals(border, rect.getPixel(4, 4));
    }

    @Test
    public void noSizeGivesOnePixel() {
        // A zero width yields a 1 x 1 bitmap instead of failing.
        Bitmap b = tiles.SimpleTextBitmap("A", Color.BLUE, 0, 80);
        assertEquals(1, b.getWidth());
        assertEquals(1, b.getHeight());
    }
}
