/*
 * Edits a WinnerSeriesType setting by pairing MIN with 0 and MAX with 1, and
 * getJavaInitializationString renders the current number as the matching constant's source text.
 */
package BelneVo.ChartFX.Bean.Map;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

/**
 * PropertyEditor for the map package WinnerSeriesType constants.
 */
public class WinnerSeriesTypePropertyEditor extends BasicPropertyEditor {
    public WinnerSeriesTypePropertyEditor() {
        names = new String[]{
            "MIN",
            "MAX"
        };
        values = new int[]{
            0,
            1
        };
    }

    public String getJavaInitializationString() {
        switch (value) {
            case 0:
                return "BelneVo.ChartFX.Map.WinnerSeriesType.MIN";
            case 1:
                return "BelneVo.ChartFX.Map.WinnerSeriesType.MAX";
        }
        // A value other than 0 or 1 matches no case and gives null.
        return null;
    }
}
