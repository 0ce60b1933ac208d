/*
 * Records a label's owning canvas, visibility flag, location and index.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.PointValue;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

public final class LabelInfo2
{

    public GraphicsCanvas	owner;
    public boolean	visible;
    /**
     * The constructor replaces this default PointValue with its argument, so passing null leaves
     * the field null.
     */
    public PointValue	location = new PointValue();
    public int	index;

    public LabelInfo2(GraphicsCanvas owner, boolean visible, PointValue location, int index)
    {
        this.owner = owner;
        this.visible = visible;
        this.location = location;
        this.index = index;
    	}

	}
