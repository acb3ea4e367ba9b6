/*
 * Fills the whole given width and height with imageview1 after scaling, then sets p1 as a
 * full-width strip from 95% to 99% of the height; at height 1280 it starts near y 1216 and is
 * about 51 high.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0d / 100) * width));
views.get("imageview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("imageview1").vw.setTop((int)((0d / 100) * height));
views.get("imageview1").vw.setHeight((int)((100d / 100) * height - (0d / 100) * height));
views.get("p1").vw.setLeft((int)((0d / 100) * width));
views.get("p1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("p1").vw.setTop((int)((95d / 100) * height));
views.get("p1").vw.setHeight((int)((99d / 100) * height - (95d / 100) * height));

}
}
