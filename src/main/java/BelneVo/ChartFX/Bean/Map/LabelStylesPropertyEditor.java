/*
 * Edits a LabelStyles setting by pairing seven constant names with the numbers 1 through 64, then
 * rendering the current number back as the fully qualified constant in Java source.
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

/**
 * PropertyEditor for the map package LabelStyles constants.
 */
public class LabelStylesPropertyEditor extends BasicPropertyEditor {
    public LabelStylesPropertyEditor() {
        names = new String[]{
            "SHOW_OBJECT_NAME",
            "SHOW_VALUE",
            "SHOW_LEGEND_ALWAYS",
            "SHOW_THIS_LEVEL_ONLY",
            "DONT_SHOW_PARENT_LEVELS",
            "SHOW_REGION_BORDERS",
            "SHOW_NOTHING"
        };
        // Each number is a distinct power of two, given in the same order as the names, so
        // SHOW_REGION_BORDERS, the sixth name, is paired with 32.
        values = new int[]{
            1,
            2,
            4,
            8,
            16,
            32,
            64
        };
    }

    public String getJavaInitializationString() {
        switch (value) {
            case 1:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_OBJECT_NAME";
            case 2:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_VALUE";
            case 4:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_LEGEND_ALWAYS";
            case 8:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_THIS_LEVEL_ONLY";
            case 16:
                return "BelneVo.ChartFX.Map.LabelStyles.DONT_SHOW_PARENT_LEVELS";
            case 32:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_REGION_BORDERS";
            case 64:
                return "BelneVo.ChartFX.Map.LabelStyles.SHOW_NOTHING";
        }
        // Only a single listed number has a case, so a combined value such as 3, made from 1 and
        // 2, falls through to here and returns null.
        return null;
    }
}
