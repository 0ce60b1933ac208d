package PrisaRa.sfxUtils;

import java.util.HashMap;

/**
 * Maps type names between their public form and the internal Java class names.
 */
public class TypeNameMapper
{
  /**
   * Explicit mappings from public to internal class names.
   */
  private static HashMap nameMap = null;
  private static final String internalMarker = ".internal.";
  
  static{
    nameMap = new HashMap();
    nameMap.put("BelneVo.ChartFX.ImageBorder", "BelneVo.internal.ChartFX.Borders.ImageBorder");
    nameMap.put("BelneVo.ChartFX.DefaultBackground", "BelneVo.internal.ChartFX.Borders.DefaultBackground");
    nameMap.put("BelneVo.ChartFX.LineInfo", "BelneVo.internal.ChartFX.Base.LineInfo");
    nameMap.put("BelneVo.ChartFX.IGalleryType", "BelneVo.internal.ChartFX.Base.IGalleryType");
  }

  
  /**
   * Is this an internal class?
   * @param name Type.getName() value.
   * @return true if it's classified as internal.
   */
  public static boolean isInternal(String name)
  {
    try{
      return name.indexOf(internalMarker) != -1;
    } catch (java.lang.NullPointerException $ex) {
      throw $ex;
    } catch (java.lang.IndexOutOfBoundsException $ex) {
      throw $ex;
    }
  }

  /**
   * Finds the internal class name for a public type name.<br>
   * 
   * If the class name to map is not explicitly specified this will happen:<br>
   * <ul>
   * <li>Scan for "BelneVo.ChartFX". Put "BelneVo.internal.ChartFX" instead.</li>
   * <li>Scan for "ChartFX.WebForms.Gauge". Put "ChartFX.internal.WebForms.Gauge" instead.</li>
   * </ul>
   * 
   *
   * @param name Type.getName() value.
   * @return the internal name, or the given name if no mapping applies.
   */
  public static String toInternalName(String name)
  {
    try{
      if (name == null || name.length() == 0){
        return name;
      } else if (name.startsWith("System.")){
        return "PrisaRa." + name;
      }

      // try to get mapped name form table.
      String refname = (String)nameMap.get(name);
      if (refname != null){
        name = refname;
      }

      if (isInternal(name)){
        return name;
      } else {
        // nested classes use '$' instead of '+' in Java names.
        name = name.replace('+', '$');
      }

      if (name.indexOf("BelneVo.ChartFX") != -1) {
      	return PrisaRa.System.String.replace(name, "BelneVo.ChartFX", "BelneVo.internal.ChartFX");
      }
      if (name.indexOf("ChartFX.WebForms.Gauge")!=-1){
        return PrisaRa.System.String.replace(name, "ChartFX.WebForms.Gauge", "ChartFX.internal.WebForms.Gauge");
      }  
      // no special mapping needed.
      return name;
    } catch (java.lang.IndexOutOfBoundsException $ex) {
      throw $ex;
    }
  }

  /**
   * Converts a Java class name back to its public type name.<br>
   * 
   * @param name java.lang.Class.getName().
   * @return the name you'd use in C# code.
   */
  public static String toPublicName(String name) {
  	try{
      if (name.startsWith("PrisaRa.")) {
      	return PrisaRa.System.String.replace(name, "PrisaRa.", "");
      } else if (name.startsWith("java.awt.geom")){
        return PrisaRa.System.String.replace(PrisaRa.System.String.replace(PrisaRa.System.String.replace(name, "java.awt.geom", "System.Drawing"), "Point2D$Float", "PointF"), "Rectangle2D$Float", "RectangleF");
      } else if (name.startsWith("java.awt")){
        return PrisaRa.System.String.replace(name, "java.awt", "System.Drawing");
      } else {
        String refname = PrisaRa.System.String.replace(name, "Point2D.Float", "PointF");
        refname = (PrisaRa.System.String.replace(refname, "Rectangle2D.Float", "RectangleF"));
        if (!isInternal(refname)){
          return refname;
        } else {
          // let's do the inverse replacement here. That means
          // we need to replace java classes like Class$Inner to
          // Class+Inner here.
          refname = refname.replace('$', '+');
          if (refname.indexOf("BelneVo.internal.ChartFX") != -1){
            return PrisaRa.System.String.replace(refname, "BelneVo.internal.ChartFX", "BelneVo.ChartFX");
          }
          if (refname.indexOf("ChartFX.internal.WebForms.Gauge") != -1){
            return PrisaRa.System.String.replace(refname, "ChartFX.internal.WebForms.Gauge", "ChartFX.WebForms.Gauge");
          }
          return refname;
        }
      }
    } catch (java.lang.IndexOutOfBoundsException $ex) {
      throw $ex;
    }
  }
}
