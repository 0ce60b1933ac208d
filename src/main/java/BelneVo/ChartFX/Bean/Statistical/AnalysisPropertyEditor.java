/*
 * Edits a Statistical Analysis setting chosen from forty-four named measures, running from simple
 * counts through regression, sigma and capability entries. The constructor fills the inherited
 * names and values arrays in matching order. getJavaInitializationString reads the inherited value
 * field and returns the fully qualified constant as Java source text. The names array, the values
 * array and the switch each list the measures in the same order, so a change to one leaves the
 * others out of step unless all three are edited together.
 */
package BelneVo.ChartFX.Bean.Statistical;

import BelneVo.ChartFX.Bean.BasicPropertyEditor;

/**
 * Unlike the LabelStyles editor, the numbers here are plain consecutive codes rather than powers
 * of two, so each value names exactly one measure.
 */
public class AnalysisPropertyEditor extends BasicPropertyEditor {
    public AnalysisPropertyEditor() {
        // There are forty-four names, listed in code order, and each name's position in this array
        // equals its code.
        names = new String[]{
            "N",
            "MIN",
            "MAX",
            "SUM",
            "MEDIAN",
            "MEAN",
            "MODE",
            "VARIANCE",
            "STANDARD_DEVIATION",
            "COEFFICIENT_OF_VARIATION",
            "STANDARD_ERROR",
            "LOWER_QUARTILE",
            "UPPER_QUARTILE",
            "IQR",
            "SKEWNESS",
            "RANGE",
            "KURTOSIS",
            "COVARIANCE",
            "PEARSON_CORRELATION_COEFFICIENT",
            "LINEAR_REGRESSION_M",
            "LINEAR_REGRESSION_B",
            "COEFFICIENT_OF_DETERMINATION",
            "STANDARD_ERROR_OF_ESTIMATE",
            "SSR",
            "SSE",
            "SST",
            "MSR",
            "MSE",
            "LINEAR_REGRESSION_T",
            "LINEAR_REGRESSION_F",
            "REGRESSION_LINE",
            "ZSCORES",
            "ERROR_BARS",
            "LOWESS",
            "SIGMA_3",
            "SIGMA_2",
            "SIGMA_1",
            "USL",
            "LSL",
            "PPK",
            "PP",
            "CPK",
            "CP",
            "WECO"
        };
        // Values run from 0 through 43 and each one equals its index, so names[8],
        // STANDARD_DEVIATION, is paired with 8.
        values = new int[]{
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            28,
            29,
            30,
            31,
            32,
            33,
            34,
            35,
            36,
            37,
            38,
            39,
            40,
            41,
            42,
            43
        };
    }

    /**
     * Builds the source text for the current value with one switch case per code; the returned
     * name uses the BelneVo.ChartFX.Statistical package, not this editor's Bean package.
     */
    public String getJavaInitializationString() {
        // For example, a value of 21 selects COEFFICIENT_OF_DETERMINATION, the same name found at
        // index 21 of names.
        switch (value) {
            case 0:
                return "BelneVo.ChartFX.Statistical.Analysis.N";
            case 1:
                return "BelneVo.ChartFX.Statistical.Analysis.MIN";
            case 2:
                return "BelneVo.ChartFX.Statistical.Analysis.MAX";
            case 3:
                return "BelneVo.ChartFX.Statistical.Analysis.SUM";
            case 4:
                return "BelneVo.ChartFX.Statistical.Analysis.MEDIAN";
            case 5:
                return "BelneVo.ChartFX.Statistical.Analysis.MEAN";
            case 6:
                return "BelneVo.ChartFX.Statistical.Analysis.MODE";
            case 7:
                return "BelneVo.ChartFX.Statistical.Analysis.VARIANCE";
            case 8:
                return "BelneVo.ChartFX.Statistical.Analysis.STANDARD_DEVIATION";
            case 9:
                return "BelneVo.ChartFX.Statistical.Analysis.COEFFICIENT_OF_VARIATION";
            case 10:
                return "BelneVo.ChartFX.Statistical.Analysis.STANDARD_ERROR";
            case 11:
                return "BelneVo.ChartFX.Statistical.Analysis.LOWER_QUARTILE";
            case 12:
                return "BelneVo.ChartFX.Statistical.Analysis.UPPER_QUARTILE";
            case 13:
                return "BelneVo.ChartFX.Statistical.Analysis.IQR";
            case 14:
                return "BelneVo.ChartFX.Statistical.Analysis.SKEWNESS";
            case 15:
                return "BelneVo.ChartFX.Statistical.Analysis.RANGE";
            case 16:
                return "BelneVo.ChartFX.Statistical.Analysis.KURTOSIS";
            case 17:
                return "BelneVo.ChartFX.Statistical.Analysis.COVARIANCE";
            case 18:
                return "BelneVo.ChartFX.Statistical.Analysis.PEARSON_CORRELATION_COEFFICIENT";
            case 19:
                return "BelneVo.ChartFX.Statistical.Analysis.LINEAR_REGRESSION_M";
            case 20:
                return "BelneVo.ChartFX.Statistical.Analysis.LINEAR_REGRESSION_B";
            case 21:
                return "BelneVo.ChartFX.Statistical.Analysis.COEFFICIENT_OF_DETERMINATION";
            case 22:
                return "BelneVo.ChartFX.Statistical.Analysis.STANDARD_ERROR_OF_ESTIMATE";
            case 23:
                return "BelneVo.ChartFX.Statistical.Analysis.SSR";
            case 24:
                return "BelneVo.ChartFX.Statistical.Analysis.SSE";
            case 25:
                return "BelneVo.ChartFX.Statistical.Analysis.SST";
            case 26:
                return "BelneVo.ChartFX.Statistical.Analysis.MSR";
            case 27:
                return "BelneVo.ChartFX.Statistical.Analysis.MSE";
            // LINEAR_REGRESSION_T and LINEAR_REGRESSION_F at 28 and 29 come after the block from
            // SSR to MSE (23 to 27), not beside the other LINEAR_REGRESSION entries at 19 and 20,
            // so names sharing a prefix do not share a range of codes.
            case 28:
                return "BelneVo.ChartFX.Statistical.Analysis.LINEAR_REGRESSION_T";
            case 29:
                return "BelneVo.ChartFX.Statistical.Analysis.LINEAR_REGRESSION_F";
            case 30:
                return "BelneVo.ChartFX.Statistical.Analysis.REGRESSION_LINE";
            case 31:
                return "BelneVo.ChartFX.Statistical.Analysis.ZSCORES";
            case 32:
                return "BelneVo.ChartFX.Statistical.Analysis.ERROR_BARS";
            case 33:
                return "BelneVo.ChartFX.Statistical.Analysis.LOWESS";
            // Codes 34 to 36 go from SIGMA_3 down to SIGMA_1, which reverses the order of the
            // suffixes, so a code cannot be worked out from a suffix.
            case 34:
                return "BelneVo.ChartFX.Statistical.Analysis.SIGMA_3";
            case 35:
                return "BelneVo.ChartFX.Statistical.Analysis.SIGMA_2";
            case 36:
                return "BelneVo.ChartFX.Statistical.Analysis.SIGMA_1";
            case 37:
                return "BelneVo.ChartFX.Statistical.Analysis.USL";
            case 38:
                return "BelneVo.ChartFX.Statistical.Analysis.LSL";
            case 39:
                return "BelneVo.ChartFX.Statistical.Analysis.PPK";
            case 40:
                return "BelneVo.ChartFX.Statistical.Analysis.PP";
            case 41:
                return "BelneVo.ChartFX.Statistical.Analysis.CPK";
            case 42:
                return "BelneVo.ChartFX.Statistical.Analysis.CP";
            // 43 is the highest code; the switch and both arrays all end at WECO.
            case 43:
                return "BelneVo.ChartFX.Statistical.Analysis.WECO";
        }
        // Negative values and anything above 43 match no case and return null, so a caller gets
        // null rather than an exception for a code that is not listed.
        return null;
    }
}
