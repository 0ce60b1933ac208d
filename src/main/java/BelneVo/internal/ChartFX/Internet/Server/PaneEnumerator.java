/*
 * Walks a PaneCollection by index, exposing each visible pane and a copy of its bounds as the
 * current item. The constructor caches the pane count, copies the starting bounds and calls Reset,
 * which places the index before the first pane. MoveNext then advances, skipping panes whose
 * visibility is 0, and getCurrent, getPane and getIndex read the state it leaves. The object
 * returns itself as its own enumerator, so every user shares one position.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public class PaneEnumerator extends PrisaRa.System.Object
    implements IEnumerator, IEnumerable
{


        private int	index = 0;
        private Rectangle	bounds = RectangleUtil.empty();
        private Pane	pane = null;
        private int	count = 0;
        private PaneCollection	panes = null;

        public PaneEnumerator(PaneCollection panes, Rectangle bounds)
        {
            this.panes = panes;
            // A null collection gives a count of 0. The count is fixed here, so panes added later
            // are not visited.
            this.count = (panes != null)
                          ? panes.getCount()
                          : 0;
            this.bounds = RectangleUtil.copy(bounds);
            this.pane = null;
            Reset();
        }

        /**
         * Returns the bounds rectangle rather than the pane; before the first MoveNext it is the
         * copy of the constructor's bounds.
         */
        public Object getCurrent()	{	try{
                return this.bounds;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public Pane getPane()	{	try{
                return this.pane;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public int getIndex()	{	try{
                return this.index;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            public IEnumerator GetEnumerator()	{	try{
                return this;}catch (IllegalArgumentException|NullPointerException ex )	{
        throw ex;
    }
    }

            // Skips panes whose visibility is 0.
            public boolean MoveNext()	{	try{
            // With count 3, starting from -1, the indexes tried are 0, 1 and 2. Once the index
            // reaches 3 the call returns false, and pane and bounds keep their last values.
            do	{
                this.index++;
                if( index >= count)
                    return false;
                // Reached only when count is 0 and Reset set the index to -2. The first call
                // returns true here with pane still null and the constructor's bounds current; the
                // next call reaches 0 and returns false.
                if( count <= 0)
                    return true;
                this.pane = panes.getItem( this.index);
                this.bounds = RectangleUtil.copy( this.pane.getBounds());
            }
            while( this.pane.visibility == 0);
                                                        return true;}catch (IndexOutOfBoundsException|NullPointerException ex )	{
        throw ex;
    }
    }

            /**
             * Starts at -1 before the first pane, or at -2 for an empty collection, with which
             * MoveNext yields exactly one item.
             */
            public void Reset()	{	try{
                this.index = (count == 0)
                        ? -2
                        : -1;
            }catch (IndexOutOfBoundsException|NullPointerException ex )	{
        throw ex;
    }
    }

    }
