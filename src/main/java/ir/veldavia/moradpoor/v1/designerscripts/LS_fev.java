/*
 * Places two views by percentage of the given width and height after scaling them: a full-width
 * bar across the top 12% and a full-width list view from there to the bottom.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fev {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));
views.get("listview1").vw.setLeft((int)((0d / 100) * width));
views.get("listview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// The list's top reuses the 12% that sets the bar's height, so after the int cast the two meet; at
// height 1280 both are 153.
views.get("listview1").vw.setTop((int)((12d / 100) * height));
views.get("listview1").vw.setHeight((int)((100d / 100) * height - (12d / 100) * height));

}
}
