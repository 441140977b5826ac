// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call, in plain Java.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
// The page that the runtime lays out; the loader sets it before it runs a script.
public static int pageWidth, pageHeight;
public static float pageDensity;
private static double scale = 1;
public static class View
{
public int left, top, width, height;
public void setLeft(int left)
{
this.left = left;
}
public int getWidth()
{
return width;
}
}
public static class ViewWrapperAndAnchor
{
public View vw;
}
// AutoScale: a 320 x 430 page at density 1 scales by 1, a larger page enlarges, a smaller one shrinks.
public static void setScaleRate(double rate)
{
scale = 1 + rate * ((pageWidth + pageHeight) / ((320 + 430) * (double)pageDensity) - 1);
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
{
for (ViewWrapperAndAnchor v : views.values())
{
View w = v.vw;
int right = (int)Math.round((w.left + w.width) * scale);
int bottom = (int)Math.round((w.top + w.height) * scale);
w.left = (int)Math.round(w.left * scale);
w.top = (int)Math.round(w.top * scale);
w.width = right - w.left;
w.height = bottom - w.top;
}
}
}
