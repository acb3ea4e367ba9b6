/*
 * Places two views by percentage of the given width and height after scaling them: a full-width
 * bar over the top 12% and a full-width scroll view filling the remaining 88%.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bio {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("scrollview1").vw.setLeft((int)((0d / 100) * width));
views.get("scrollview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// At height 1280 this top and the bar's height below both come to 153 (from 153.6), so the two
// views meet with no gap.
views.get("scrollview1").vw.setTop((int)((12d / 100) * height));
views.get("scrollview1").vw.setHeight((int)((100d / 100) * height - (12d / 100) * height));
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));

}
}
