/*
 * Loads each layout through Example.load, which runs the layout's designer script and lays its
 * views out, then compares each view's pixel bounds with fixed values. The class Config gives 360
 * x 640 dp at xhdpi, which is density 2, or 720 x 1280 pixels. Two mozoat tests override it to
 * reach the script's size and orientation branches.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** Each screen's script run as the runtime runs it, on a 720 x 1280 screen of density 2 unless set. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DesignerScriptsTest {

    /** A laid-out view's left, top, width and height. */
    private static String bounds(Map<String, View> views, String name) {
        // A name not listed for the layout in Example.LAYOUTS gives null here and a
        // NullPointerException on the next line.
        View v = views.get(name);
        return v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight();
    }

    @Test
    public void splash() throws Exception {
        Map<String, View> views = Example.load("splash");
        assertEquals("0,0,720,1280", bounds(views, "imageview1"));
        assertEquals("0,1216,720,51", bounds(views, "p1"));
    }

    @Test
    public void mozoatPortraitPutsPanelUnderTheBar() throws Exception {
        Map<String, View> views = Example.load("mozoat");
        assertEquals("0,0,720,312", bounds(views, "actionbar"));
        // The panel starts where the bar ends, at 312, and its 968 pixels take it exactly to the
        // bottom at 1280.
        assertEquals("0,312,720,968", bounds(views, "panel1"));
        assertEquals("72,64,576,192", bounds(views, "buttonbio"));
    }

    @Test
    @Config(qualifiers = "w600dp-h960dp-mdpi")
    public void mozoatOverSixAndAHalfInches() throws Exception {
        Map<String, View> views = Example.load("mozoat");
        assertEquals("0,0,600,164", bounds(views, "actionbar"));
        assertEquals("0,164,600,796", bounds(views, "panel1"));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-xhdpi")
    public void mozoatLandscape() throws Exception {
        Map<String, View> views = Example.load("mozoat");
        assertEquals("0,0,1280,296", bounds(views, "actionbar"));
        assertEquals("0,296,1280,424", bounds(views, "panel1"));
    }

    @Test
    public void bio() throws Exception {
        Map<String, View> views = Example.load("bio");
        assertEquals("0,0,720,153", bounds(views, "actionbar"));
        // 153 plus 1126 ends at 1279, one pixel short of the screen, as in matna and fev.
        assertEquals("0,153,720,1126", bounds(views, "scrollview1"));
    }

    @Test
    public void matna() throws Exception {
        Map<String, View> views = Example.load("matna");
        assertEquals("0,0,720,153", bounds(views, "actionbar"));
        assertEquals("0,153,720,1126", bounds(views, "listview1"));
    }

    @Test
    public void lmatn() throws Exception {
        Map<String, View> views = Example.load("lmatn");
        assertEquals("72,192,612,1024", bounds(views, "panel1"));
        assertEquals("72,25,504,102", bounds(views, "lsize"));
        assertEquals("72,128,504,128", bounds(views, "seekbar1"));
        assertEquals("72,832,504,128", bounds(views, "ok"));
    }

    @Test
    public void fev() throws Exception {
        Map<String, View> views = Example.load("fev");
        assertEquals("0,0,720,153", bounds(views, "actionbar"));
        assertEquals("0,153,720,1126", bounds(views, "listview1"));
    }

    @Test
    public void setting() throws Exception {
        Map<String, View> views = Example.load("setting");
        assertEquals("14,166,489,128", bounds(views, "spinner1"));
        // 70% and 24% - 9% of 720 come to just under 504 and 108 in doubles, and the script truncates.
        assertEquals("503,166,201,128", bounds(views, "joje"));
        assertEquals("14,524,417,128", bounds(views, "radiobutton1"));
        assertEquals("64,524,107,128", bounds(views, "br1"));
        assertEquals("64,742,107,115", bounds(views, "bp1"));
        assertEquals("144,921,432,128", bounds(views, "ok"));
    }

    @Test
    public void tasvir() throws Exception {
        Map<String, View> views = Example.load("tasvir");
        assertEquals("36,1088,108,128", bounds(views, "button1"));
        assertEquals("576,1088,108,128", bounds(views, "button2"));
        // button1 starts 36 from the left, and button2's right edge, 576 + 108 = 684, sits 36 from
        // the right. button3's centre is at 251 + 216 / 2 = 359.
        assertEquals("251,1088,216,179", bounds(views, "button3"));
    }
}
