// Does the B4A runtime's part of loading a layout: builds its views, sets the page and runs its script.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Reads a layout name, page width, height and density, and named view boxes from the arguments,
 * then sets LayoutBuilder's static page fields. It then calls that layout's static LS_general
 * script by reflection on an insertion-ordered map of the boxes, and prints each view's resulting
 * box in argument order.
 */
public class LoadLayout
{
public static void main(String[] args) throws Exception
{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++)
{
// Arguments from index 4 take the form name=left,top,width,height, as in lbl=50,0,40,30; a
// repeated name replaces the earlier box but keeps its first position.
String[] nameAndBox = args[i].split("=");
String[] box = nameAndBox[1].split(",");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.vw = new LayoutBuilder.View();
v.vw.left = Integer.parseInt(box[0]);
v.vw.top = Integer.parseInt(box[1]);
v.vw.width = Integer.parseInt(box[2]);
v.vw.height = Integer.parseInt(box[3]);
views.put(nameAndBox[0], v);
}
LayoutBuilder.pageWidth = Integer.parseInt(args[1]);
LayoutBuilder.pageHeight = Integer.parseInt(args[2]);
LayoutBuilder.pageDensity = Float.parseFloat(args[3]);
Class.forName("jalvania.view.hidden.photos.privatephotoviewer.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, LayoutBuilder.pageWidth, LayoutBuilder.pageHeight, LayoutBuilder.pageDensity);
views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
}
}
