/*
 * Edits a DrillDownMode setting: the constructor pairs the names HIDE and SHOW_DEFAULT with the
 * numbers 0 and 1, and getJavaInitializationString maps the current number back to the constant's
 * Java source text.
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

/**
 * PropertyEditor for the map package DrillDownMode constants.
 */
public class DrillDownModePropertyEditor extends BasicPropertyEditor {
    public DrillDownModePropertyEditor() {
        names = new String[]{
            "HIDE",
            "SHOW_DEFAULT"
        };
        values = new int[]{
            0,
            1
        };
    }

    public String getJavaInitializationString() {
        switch (value) {
            case 0:
                return "BelneVo.ChartFX.Map.DrillDownMode.HIDE";
            case 1:
                return "BelneVo.ChartFX.Map.DrillDownMode.SHOW_DEFAULT";
        }
        // Any number other than 0 or 1 matches no case and yields null.
        return null;
    }
}
