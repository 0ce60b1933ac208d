/*
 * Groups a pane's outer and inner RECTs with its child layout items, a depth and a child count.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class PaneLayout
{

    public RECT	outerRect = new RECT();
            public RECT	innerRect = new RECT();
            public LayoutItem	children[];
            public int	depth;
            /**
             * Nothing here ties childCount to children.length; both are stored as the caller
             * passes them.
             */
            public int	childCount;

        public PaneLayout(RECT outerRect, RECT innerRect, LayoutItem[] children, int depth, int childCount)
        {
            this.outerRect = outerRect;
            this.innerRect = innerRect;
            this.children = children;
            this.depth = depth;
            this.childCount = childCount;
        }

    }
