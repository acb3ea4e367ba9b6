/*
 * Lays out a full-width bar over the top 12%, panel1 filling the rest, and three buttons along the
 * bottom. button1 and button2 sit at 5–20% and 80–95% of the width on the 85–95% band, and button3
 * is centred at 35–65% and reaches down to 99%. Every edge is a percentage of the width and height
 * passed in, truncated by the int cast after all views are scaled.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tasvir {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d / 100) * width));
views.get("panel1").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("panel1").vw.setTop((int)((12d / 100) * height));
views.get("panel1").vw.setHeight((int)((100d / 100) * height - (12d / 100) * height));
views.get("button1").vw.setLeft((int)((5d / 100) * width));
views.get("button1").vw.setWidth((int)((20d / 100) * width - (5d / 100) * width));
views.get("button1").vw.setTop((int)((85d / 100) * height));
views.get("button1").vw.setHeight((int)((95d / 100) * height - (85d / 100) * height));
views.get("button2").vw.setLeft((int)((80d / 100) * width));
views.get("button2").vw.setWidth((int)((95d / 100) * width - (80d / 100) * width));
views.get("button2").vw.setTop((int)((85d / 100) * height));
views.get("button2").vw.setHeight((int)((95d / 100) * height - (85d / 100) * height));
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));
// button3 is twice as wide as the side buttons, 30% against 15%, and 4% of the height taller; at
// width 720 it starts near x 252 and is about 216 wide.
views.get("button3").vw.setLeft((int)((35d / 100) * width));
views.get("button3").vw.setWidth((int)((65d / 100) * width - (35d / 100) * width));
views.get("button3").vw.setTop((int)((85d / 100) * height));
views.get("button3").vw.setHeight((int)((99d / 100) * height - (85d / 100) * height));

}
}
