/*
 * Places a full-width bar over the top 12% of the given height and a full-width list view from 12%
 * down to the bottom, after scaling all views.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matna {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// A plain 0 for the left gives the same value as 0% of the width, so the list still spans the full
// width.
views.get("listview1").vw.setLeft((int)(0d));
views.get("listview1").vw.setWidth((int)((100d / 100) * width - (0d)));
views.get("listview1").vw.setTop((int)((12d / 100) * height));
views.get("listview1").vw.setHeight((int)((100d / 100) * height - (12d / 100) * height));
// The bar's left and width are given again here with the same percentages as above, followed by
// its top and height.
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));

}
}
