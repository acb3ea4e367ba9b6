// Stands in for the B4A runtime's anywheresoftware.b4a.keywords.LayoutBuilder, which no registry
// serves: only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view's bounds by the rate set last, against a 320 x 480 dp screen. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = display();
        double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / ((320 + 480) * dm.density) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
        }
    }

    /** The display's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = display();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    public static boolean isPortrait() {
        DisplayMetrics dm = display();
        return dm.heightPixels > dm.widthPixels;
    }

    private static DisplayMetrics display() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** A layout's view as the runtime hands it to a designer script. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** Places a view in its FrameLayout through its layout params, in pixels. */
    public static class ViewWrapper {
        private final View view;
        private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

        ViewWrapper(View view) {
            this.view = view;
            view.setLayoutParams(params);
        }

        public void setLeft(int left) {
            params.leftMargin = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            params.topMargin = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            params.width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            params.height = height;
            view.requestLayout();
        }

        public int getLeft() {
            return params.leftMargin;
        }

        public int getTop() {
            return params.topMargin;
        }

        public int getWidth() {
            return params.width;
        }

        public int getHeight() {
            return params.height;
        }
    }
}
