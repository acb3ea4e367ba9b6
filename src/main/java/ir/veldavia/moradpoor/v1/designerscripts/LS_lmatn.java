/*
 * Lays out nine views after scaling them: a full-width bar over the top 12%, a full-width scroll
 * view below it, panel1 over 10–95% of the width and 15–95% of the height, and seven controls
 * stacked in a 10–80% wide column. Every edge is a percentage of the width and height passed in,
 * truncated by the int cast, and no line reads another view back, so the order of the calls does
 * not change the result.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lmatn {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
// The 0.3 rate is set before scaleAll so that scaleAll applies it; the explicit bounds below then
// overwrite the position and size of each named view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each name must be a key in views: get returns null for a missing one, and the .vw access then
// throws NullPointerException.
views.get("scrollview1").vw.setLeft((int)((0d / 100) * width));
views.get("scrollview1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("scrollview1").vw.setTop((int)((12d / 100) * height));
views.get("scrollview1").vw.setHeight((int)((100d / 100) * height - (12d / 100) * height));
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));
// At width 720 and height 1280 the panel starts near x 72 and y 192 and is about 612 wide and 1024
// tall.
views.get("panel1").vw.setLeft((int)((10d / 100) * width));
views.get("panel1").vw.setWidth((int)((95d / 100) * width - (10d / 100) * width));
views.get("panel1").vw.setTop((int)((15d / 100) * height));
views.get("panel1").vw.setHeight((int)((95d / 100) * height - (15d / 100) * height));
// The column runs as lsize 2–10%, seekbar1 10–20%, lfont 22–30%, spinner1 30–40%, checkbox1
// 42–52%, checkbox2 54–62% and ok 65–75%, so lsize ends where seekbar1 begins and lfont where
// spinner1 begins.
views.get("seekbar1").vw.setLeft((int)((10d / 100) * width));
views.get("seekbar1").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("seekbar1").vw.setTop((int)((10d / 100) * height));
views.get("seekbar1").vw.setHeight((int)((20d / 100) * height - (10d / 100) * height));
views.get("spinner1").vw.setLeft((int)((10d / 100) * width));
views.get("spinner1").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("spinner1").vw.setTop((int)((30d / 100) * height));
views.get("spinner1").vw.setHeight((int)((40d / 100) * height - (30d / 100) * height));
views.get("lsize").vw.setLeft((int)((10d / 100) * width));
views.get("lsize").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("lsize").vw.setTop((int)((2d / 100) * height));
views.get("lsize").vw.setHeight((int)((10d / 100) * height - (2d / 100) * height));
views.get("lfont").vw.setLeft((int)((10d / 100) * width));
views.get("lfont").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("lfont").vw.setTop((int)((22d / 100) * height));
views.get("lfont").vw.setHeight((int)((30d / 100) * height - (22d / 100) * height));
views.get("checkbox1").vw.setLeft((int)((10d / 100) * width));
views.get("checkbox1").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("checkbox1").vw.setTop((int)((42d / 100) * height));
views.get("checkbox1").vw.setHeight((int)((52d / 100) * height - (42d / 100) * height));
views.get("checkbox2").vw.setLeft((int)((10d / 100) * width));
views.get("checkbox2").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("checkbox2").vw.setTop((int)((54d / 100) * height));
views.get("checkbox2").vw.setHeight((int)((62d / 100) * height - (54d / 100) * height));
views.get("ok").vw.setLeft((int)((10d / 100) * width));
views.get("ok").vw.setWidth((int)((80d / 100) * width - (10d / 100) * width));
views.get("ok").vw.setTop((int)((65d / 100) * height));
views.get("ok").vw.setHeight((int)((75d / 100) * height - (65d / 100) * height));

}
}
