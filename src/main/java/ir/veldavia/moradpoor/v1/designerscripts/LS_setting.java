/*
 * Lays out a settings screen after scaling its views: a full-width bar over the top 12%, then rows
 * placed by percentages of the given width and height. spinner1 with joje and seekbar1 with label2
 * share rows split at 70% of the width. Three radio buttons stack in the left 60%, and the br1–br5
 * and bp1–bp5 views form two rows of five equal columns at 41–51% and 58–67%. Labels, chek1, ltest
 * and ok follow lower down. No line reads another view back, so the order of the calls does not
 * change the final bounds.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 
// The 0.3 rate is set before scaleAll so that scaleAll applies it; each name looked up below must
// be a key in views, or get returns null and the .vw access throws NullPointerException.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("actionbar").vw.setLeft((int)((0d / 100) * width));
views.get("actionbar").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("actionbar").vw.setTop((int)((0d / 100) * height));
views.get("actionbar").vw.setHeight((int)((12d / 100) * height - (0d / 100) * height));
// spinner1 and joje share the 13–23% row, split at 70%. At width 720, 70% comes to just under 504
// in doubles, so spinner1 gets left 14 and width 489, and joje starts at 503.
views.get("spinner1").vw.setTop((int)((13d / 100) * height));
views.get("spinner1").vw.setHeight((int)((23d / 100) * height - (13d / 100) * height));
views.get("spinner1").vw.setLeft((int)((2d / 100) * width));
views.get("spinner1").vw.setWidth((int)((70d / 100) * width - (2d / 100) * width));
views.get("joje").vw.setLeft((int)((70d / 100) * width));
views.get("joje").vw.setWidth((int)((98d / 100) * width - (70d / 100) * width));
views.get("joje").vw.setTop((int)((13d / 100) * height));
views.get("joje").vw.setHeight((int)((23d / 100) * height - (13d / 100) * height));
// seekbar1 and label2 repeat the 2–70 and 70–98 split of the row above on the 26–34% band, so
// their left edges line up with spinner1 and joje.
views.get("seekbar1").vw.setLeft((int)((2d / 100) * width));
views.get("seekbar1").vw.setWidth((int)((70d / 100) * width - (2d / 100) * width));
views.get("seekbar1").vw.setTop((int)((26d / 100) * height));
views.get("seekbar1").vw.setHeight((int)((34d / 100) * height - (26d / 100) * height));
views.get("label2").vw.setLeft((int)((70d / 100) * width));
views.get("label2").vw.setWidth((int)((98d / 100) * width - (70d / 100) * width));
views.get("label2").vw.setTop((int)((26d / 100) * height));
views.get("label2").vw.setHeight((int)((34d / 100) * height - (26d / 100) * height));
// The three radio buttons use 10%-tall bands, 41–51, 52–62 and 63–73, in the left 2–60% of the
// width; at height 1280 the first starts at y 524, from 524.8.
views.get("radiobutton1").vw.setLeft((int)((2d / 100) * width));
views.get("radiobutton1").vw.setWidth((int)((60d / 100) * width - (2d / 100) * width));
views.get("radiobutton1").vw.setTop((int)((41d / 100) * height));
views.get("radiobutton1").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
views.get("radiobutton2").vw.setLeft((int)((2d / 100) * width));
views.get("radiobutton2").vw.setWidth((int)((60d / 100) * width - (2d / 100) * width));
views.get("radiobutton2").vw.setTop((int)((52d / 100) * height));
views.get("radiobutton2").vw.setHeight((int)((62d / 100) * height - (52d / 100) * height));
views.get("radiobutton3").vw.setLeft((int)((2d / 100) * width));
views.get("radiobutton3").vw.setWidth((int)((60d / 100) * width - (2d / 100) * width));
views.get("radiobutton3").vw.setTop((int)((63d / 100) * height));
views.get("radiobutton3").vw.setHeight((int)((73d / 100) * height - (63d / 100) * height));
// label1 fills the 34–40% band between the seekbar1 row and the br row, and label3 fills 52–58%
// between the br and bp rows, both across 10–90% of the width.
views.get("label1").vw.setTop((int)((34d / 100) * height));
views.get("label1").vw.setHeight((int)((40d / 100) * height - (34d / 100) * height));
views.get("label1").vw.setLeft((int)((10d / 100) * width));
views.get("label1").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
views.get("label3").vw.setTop((int)((52d / 100) * height));
views.get("label3").vw.setHeight((int)((58d / 100) * height - (52d / 100) * height));
views.get("label3").vw.setLeft((int)((10d / 100) * width));
views.get("label3").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
// Only top and height are set for br1–br5 here, all on the same 41–51% band as radiobutton1; their
// lefts and widths come in the column block below.
views.get("br1").vw.setTop((int)((41d / 100) * height));
views.get("br1").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
views.get("br2").vw.setTop((int)((41d / 100) * height));
views.get("br2").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
views.get("br3").vw.setTop((int)((41d / 100) * height));
views.get("br3").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
views.get("br4").vw.setTop((int)((41d / 100) * height));
views.get("br4").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
views.get("br5").vw.setTop((int)((41d / 100) * height));
views.get("br5").vw.setHeight((int)((51d / 100) * height - (41d / 100) * height));
// The columns are 15% wide with 2% gaps: 9–24, 26–41, 43–58, 60–75 and 77–92. At width 720 the
// first gets left 64 (from 64.8) and width 107 (from just under 108).
views.get("br1").vw.setLeft((int)((9d / 100) * width));
views.get("br1").vw.setWidth((int)((24d / 100) * width - (9d / 100) * width));
views.get("br2").vw.setLeft((int)((26d / 100) * width));
views.get("br2").vw.setWidth((int)((41d / 100) * width - (26d / 100) * width));
views.get("br3").vw.setLeft((int)((43d / 100) * width));
views.get("br3").vw.setWidth((int)((58d / 100) * width - (43d / 100) * width));
views.get("br4").vw.setLeft((int)((60d / 100) * width));
views.get("br4").vw.setWidth((int)((75d / 100) * width - (60d / 100) * width));
views.get("br5").vw.setLeft((int)((77d / 100) * width));
views.get("br5").vw.setWidth((int)((92d / 100) * width - (77d / 100) * width));
// The bp row reuses the br column edges exactly, so each bp view sits straight below the br view
// with the same number, on the 58–67% band.
views.get("bp1").vw.setTop((int)((58d / 100) * height));
views.get("bp1").vw.setHeight((int)((67d / 100) * height - (58d / 100) * height));
views.get("bp2").vw.setTop((int)((58d / 100) * height));
views.get("bp2").vw.setHeight((int)((67d / 100) * height - (58d / 100) * height));
views.get("bp3").vw.setTop((int)((58d / 100) * height));
views.get("bp3").vw.setHeight((int)((67d / 100) * height - (58d / 100) * height));
views.get("bp4").vw.setTop((int)((58d / 100) * height));
views.get("bp4").vw.setHeight((int)((67d / 100) * height - (58d / 100) * height));
views.get("bp5").vw.setTop((int)((58d / 100) * height));
views.get("bp5").vw.setHeight((int)((67d / 100) * height - (58d / 100) * height));
views.get("bp1").vw.setLeft((int)((9d / 100) * width));
views.get("bp1").vw.setWidth((int)((24d / 100) * width - (9d / 100) * width));
views.get("bp2").vw.setLeft((int)((26d / 100) * width));
views.get("bp2").vw.setWidth((int)((41d / 100) * width - (26d / 100) * width));
views.get("bp3").vw.setLeft((int)((43d / 100) * width));
views.get("bp3").vw.setWidth((int)((58d / 100) * width - (43d / 100) * width));
views.get("bp4").vw.setLeft((int)((60d / 100) * width));
views.get("bp4").vw.setWidth((int)((75d / 100) * width - (60d / 100) * width));
views.get("bp5").vw.setLeft((int)((77d / 100) * width));
views.get("bp5").vw.setWidth((int)((92d / 100) * width - (77d / 100) * width));
// chek1 covers 68–78% of the height across 10–90% of the width; ltest then spans the full width
// over the bottom 15%, about y 1088 to 1280 at height 1280.
views.get("chek1").vw.setLeft((int)((10d / 100) * width));
views.get("chek1").vw.setWidth((int)((90d / 100) * width - (10d / 100) * width));
views.get("chek1").vw.setTop((int)((68d / 100) * height));
views.get("chek1").vw.setHeight((int)((78d / 100) * height - (68d / 100) * height));
views.get("ltest").vw.setLeft((int)((0d / 100) * width));
views.get("ltest").vw.setWidth((int)((100d / 100) * width - (0d / 100) * width));
views.get("ltest").vw.setTop((int)((85d / 100) * height));
views.get("ltest").vw.setHeight((int)((100d / 100) * height - (85d / 100) * height));
// ok is centred at 20–80% of the width, so at width 720 it starts at x 144 and is about 432 wide.
views.get("ok").vw.setLeft((int)((20d / 100) * width));
views.get("ok").vw.setWidth((int)((80d / 100) * width - (20d / 100) * width));
views.get("ok").vw.setTop((int)((72d / 100) * height));
views.get("ok").vw.setHeight((int)((82d / 100) * height - (72d / 100) * height));

}
}
