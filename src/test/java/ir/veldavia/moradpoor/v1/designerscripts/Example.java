/*
 * Does the host's side of running the designer scripts. load builds one view per name listed for a
 * layout and hands their wrappers to the generated LS_<layout>.LS_general, along with the
 * display's pixel size and density. It then measures and lays the views out in a FrameLayout of
 * the screen's size, so their final bounds can be read. DesignerScriptsTest calls load directly;
 * run prints every layout's bounds and then writes four AriaGraphicalText tiles as PNG files.
 */
package ir.veldavia.moradpoor.v1.designerscripts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import aria.gp.amin.shahedi.graphical.text.AriaGraphicalText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The README's example, run with {@code mvn -B test -Dtest=Example}: does the host's part. It loads
 * each of the app's eight layouts as the B4A runtime does and prints where its designer script puts
 * each view on a 720 x 1280 screen, then draws the library's four tiles into PNGs under target/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Example {

    /** Each layout's name, then the views that its script places. */
    static final String[] LAYOUTS = {
        "splash imageview1 p1",
        "mozoat actionbar buttonbio buttonmatna buttontasavir label1 panel1",
        "bio scrollview1 actionbar",
        "matna actionbar listview1",
        "lmatn scrollview1 actionbar panel1 seekbar1 spinner1 lsize lfont checkbox1 checkbox2 ok",
        "fev actionbar listview1",
        "setting actionbar spinner1 joje seekbar1 label2 radiobutton1 radiobutton2 radiobutton3 label1 label3"
            + " br1 br2 br3 br4 br5 bp1 bp2 bp3 bp4 bp5 chek1 ltest ok",
        "tasvir panel1 button1 button2 actionbar button3",
    };

    /**
     * Makes the layout's views, hands them to its script's LS_general with the display's size and
     * density, and lays them out in a FrameLayout of the screen's size.
     */
    static LinkedHashMap<String, View> load(String layout) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Both maps keep insertion order, so the views reach the script and the printout in the
        // order LAYOUTS lists them.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        LinkedHashMap<String, View> placed = new LinkedHashMap<>();
        for (String entry : LAYOUTS) {
            String[] names = entry.split(" ");
            // Only the entry whose first word matches is used. An unknown layout leaves both maps
            // empty, and the class lookup below then throws ClassNotFoundException.
            if (!names[0].equals(layout)) {
                continue;
            }
            for (int i = 1; i < names.length; i++) {
                placed.put(names[i], new View(context));
                // The wrapper installs zeroed FrameLayout params on the view, and the script's
                // setters write left, top, width and height into them.
                views.put(names[i], new LayoutBuilder.ViewWrapperAndAnchor(placed.get(names[i])));
            }
        }
        // The script is found by name in this package and invoked as a static method, hence the
        // null receiver. An exception thrown inside it comes back wrapped in
        // InvocationTargetException.
        Class.forName(Example.class.getPackage().getName() + ".LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
        FrameLayout screen = new FrameLayout(context);
        // Views are added only after the script has run, each keeping the params it set, and
        // FrameLayout places each child by its left and top margins.
        for (View view : placed.values()) {
            screen.addView(view);
        }
        // The EXACTLY specs make the frame exactly the screen's size, and each child is measured
        // to the pixel width and height in its params. Without measure and layout, every view
        // would report zero bounds.
        screen.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, dm.widthPixels, dm.heightPixels);
        return placed;
    }

    @Test
    public void run() throws Exception {
        for (String entry : LAYOUTS) {
            String layout = entry.split(" ")[0];
            System.out.println(layout);
            for (Map.Entry<String, View> e : load(layout).entrySet()) {
                View v = e.getValue();
                System.out.printf("  %-13s left %4d  top %4d  width %4d  height %4d%n",
                        e.getKey(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
            }
        }
        AriaGraphicalText tiles = new AriaGraphicalText();
        write("simple.png", tiles.SimpleTextBitmap("A", Color.rgb(33, 150, 243), 200, 200));
        write("circle.png", tiles.CircleTextBitmap("B", Color.rgb(76, 175, 80), 200, 200));
        write("rounded.png", tiles.RoundedTextBitmap("C", Color.rgb(244, 67, 54), 40, 200, 200));
        write("pro.png", tiles.ProTextBitmap("D", Color.rgb(255, 193, 7), Color.BLACK, 120, 12,
                Typeface.DEFAULT_BOLD, 200, 200, true));
    }

    private static void write(String name, Bitmap bitmap) throws Exception {
        // The path is relative to the working directory, and if target does not exist the stream
        // throws FileNotFoundException.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // file.length() is read after try-with-resources has closed the stream, so it counts every
        // byte written.
        System.out.println(file + ": " + bitmap.getWidth() + " x " + bitmap.getHeight() + ", " + file.length() + " bytes");
    }
}
