/*
 * Resource bundle that serves a fixed table of UI strings: a static initializer picks the expiry
 * text and builds the key/value rows once, and getContents returns that table for lookup by key.
 */
package Resources;

import PrisaRa.sfxUtils.SfxResourceBundle;

public class CfxStrings extends SfxResourceBundle {

	/**
	 * Each row is a two-element {key, text} pair; texts containing {0} expect an argument from the
	 * caller, and the Mask entries hold percent codes.
	 */
	static private Object[][] resourceTable;

	static {
		// 0 selects the trial expiry message
		int PRODUCTION_BUILD = 0;

		// Message for expired Date
		String sExpireMsg = "Chart FX for Java BETA has Expired";
		// With the flag fixed at 0 here, the trial text replaces the beta text before the table is
		// built.
		if (PRODUCTION_BUILD == 0)
		{
			sExpireMsg = "Chart FX for Java Trial has Expired";
		}

		// The expiry text must be settled before this line, because the LicExpired row captures
		// the variable's value when the table is built. Filter rows alternate a label and its file
		// pattern, separated by vertical bars.
		resourceTable = new Object[][] {
		{"NoData", "No Data Available"},
		{"LicExpired",sExpireMsg},
		{"LicInvalid", "Invalid ChartFX License {0}"},
		{"LicMissing", "Missing License Tag"},
		{"LicDownloading", "Downloading License ..."},
		{"LicFailed", "Failed to download License\n{0}"},
		{"LicError","Invalid License ({0}). Please contact Contoso Support"},
		{"DataDownloading", "Downloading Chart ..."},
		{"DataFailed", "Failed to download Chart\n{0}"},
		{"Mask.Percentage","%s\n%l\n%v out of %t\n(%p%%)"},			// percentage
		{"Mask.OHLC","%l\nOpen: %v2\nHigh: %v4  - Low: %v1\nClose: %v3"},
		{"Mask.HLC","%l\nHigh: %v3 - Low: %v1\nClose %v2"},
		{"Mask.Ini","%s\n%l\nFrom %i to\n%v"},
		{"Mask.XY","%s\n%l\nX: %x, Y: %v"},								// XY chart
		{"Mask.Between","%s\n%l - %l\n%v - %v"},
		{"Mask.Default","%s\n%l\n%v"},
		{"LegMask.Series","Series #{0}"},
		{"LegMask.Values","Value #{0}"},
		{"CFX61B0", "A temporary file on {0} could not be created"},
		{"XAxis", "X Axis"},
		{"YAxis", "Y Axis"},
		{"General", "General"},
		{"Series", "Series"},
		{"Chart", "Chart Area"},
		{"Draw", "Drawing Area"},
		{"AllSeries", "All Series"},
		{"Auto", "Auto"},
		{"None", "None"},
		{"Raised", "Raised"},
		{"Light", "Light"},
		{"Dark", "Dark"},
		{"Opposite", "Opposite"},
		{"Shadow", "Shadow"},
		{"Number", "Number"},
		{"Currency", "Currency"},
		{"Scientific", "Scientific"},
		{"Percentage", "Percentage"},
		{"Date", "Short Date"},
		{"LongDate", "Long Date"},
		{"Time", "Time"},
		{"DateTime", "Date-Time"},
		{"Label0", "Horizontal"},
		{"Label1", "Vertical"},
		{"Label2", "45 Degrees"},
		{"Inside", "Inside"},
		{"Outside", "Outside"},
		{"Cross", "Across"},
		{"ExportFilter", "ChartFX File (*.cfx)|*.cfx|Text File (data only)|*.txt|XML File (properties only)|*.xml|Bitmap Image (*.bmp)|*.bmp|Metafile Picture (*.emf)|*.emf"},
		{"ImportFilter", "ChartFX Files (*.cfx)|*.cfx|Text Files (data only)|*.txt|XML Files(properties only)|*.xml"},
    {"NoPermission", "The application does not have enough permission execute this operation."},
	{"DevStudioMsg", "Click to contact {0} for additional licensing information."},
    { "DevStudioUse", "Not for production use."},
		};
	}

	/**
	 * Returns the key/value pairs of this bundle.
	 */

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a change a caller makes to a row
		// is seen by every later lookup.
		try {
			return resourceTable;
		} catch (IllegalArgumentException ex) {
			throw ex;
		}
	}

}
