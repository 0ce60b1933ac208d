/*
 * Holds an extension's order and title, which IExtension.getInfo returns. Both can be changed with
 * setters at any time.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ExtensionInfo extends PrisaRa.System.Object {
    /**
     * Starts at 0. As a short it covers -32768 to 32767.
     */
    private short order = 0;
    /**
     * Stays null until setTitle is called.
     */
    private String title = null;

    public short getOrder() {
        try {
            return this.order;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public void setOrder(short order) {
        try {
            this.order = order;
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public String getTitle() {
        try {
            return this.title;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    public void setTitle(String title) {
        try {
            this.title = title;
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    /**
     * Returns a new ChartFX_Base rather than the ChartFX_Borders that the border classes return.
     */
    public static Assembly GetAssembly() {
        try {
            return new ChartFX_Base();
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
