/*
 * Scales every view in the layout map, then centres the cmdcheck and cmdlogin buttons
 * horizontally.
 */
package jalvania.view.hidden.photos.privatephotoviewer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmchinh 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Runs after scaleAll so the scaled width counts; width 480, button 200 gives left 240-100=140.
views.get("cmdcheck").vw.setLeft((int)((width*((double)(50)/100))-(views.get("cmdcheck").vw.getWidth()/2)));
views.get("cmdlogin").vw.setLeft((int)((width*((double)(50)/100))-(views.get("cmdlogin").vw.getWidth()/2)));
}
}
