/*
 * Scales every view in the layout map, then centres cmdmore horizontally.
 */
package jalvania.view.hidden.photos.privatephotoviewer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmff 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Integer halving truncates odd widths: button 201 wide on width 480 gets left 240-100=140.
views.get("cmdmore").vw.setLeft((int)((width*((double)(50)/100))-(views.get("cmdmore").vw.getWidth()/2)));
}
}
