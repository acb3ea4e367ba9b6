/*
 * Lays out a menu screen: after scaling, a full-width bar, three buttons stacked in a 10–90%
 * column and label1 across the bottom 8% are placed by percentage. The bar's height is then
 * replaced by a fixed value times scale, chosen by screen size and orientation. panel1 is placed
 * last, filling from the bar's bottom edge to the full height, and must stay after that branch
 * because it reads the bar's top and height back from the view.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mozoat {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));
views.get("buttonbio").vw.setLeft((int)((10d / 100) * width));
views.get("buttonbio").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
views.get("buttonbio").vw.setTop((int)((5d / 100) * height));
views.get("buttonbio").vw.setHeight((int)((20d / 100) * height - (5d / 100) * height));
views.get("buttonmatna").vw.setLeft((int)((10d / 100) * width));
views.get("buttonmatna").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
views.get("buttonmatna").vw.setTop((int)((23d / 100) * height));
views.get("buttonmatna").vw.setHeight((int)((38d / 100) * height - (23d / 100) * height));
views.get("buttontasavir").vw.setLeft((int)((10d / 100) * width));
views.get("buttontasavir").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
views.get("buttontasavir").vw.setTop((int)((41d / 100) * height));
views.get("buttontasavir").vw.setHeight((int)((56d / 100) * height - (41d / 100) * height));
views.get("label1").vw.setLeft((int)((0d / 100) * width));
views.get("label1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("label1").vw.setTop((int)((92d / 100) * height));
views.get("label1").vw.setHeight((int)((100d / 100) * height - (92d / 100) * height));
 // Above 6.5 from getScreenSize the bar gets 164 times scale, otherwise portrait gives 156 and
 // landscape 148; at scale 2 that is 328, 312 or 296, replacing the 12% set above.
 if ((anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6.5)) { 
views.get("actionbar").vw.setHeight((int)(164d*scale));
} else if ((BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())))) { 
views.get("actionbar").vw.setHeight((int)(156d*scale));
} else { 
views.get("actionbar").vw.setHeight((int)(148d*scale));
} 
views.get("panel1").vw.setLeft((int)((0d / 100) * width));
views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
// The bar's top and height are ints, so the % 1 step takes nothing off; with the bar at top 0 and
// height 312 the panel starts at 312, and at height 1280 it gets 1280 − 312 = 968.
views.get("panel1").vw.setTop((int)((views.get("actionbar").vw.getTop() + views.get("actionbar").vw.getHeight()) - ((views.get("actionbar").vw.getTop() + views.get("actionbar").vw.getHeight()) % (1d))));
views.get("panel1").vw.setHeight((int)(((100d / 100) * height - ((100d / 100) * height) % (1d)) - ((views.get("actionbar").vw.getTop() + views.get("actionbar").vw.getHeight()) - ((views.get("actionbar").vw.getTop() + views.get("actionbar").vw.getHeight()) % (1d)))));

}
}
