package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IFormatProvider;

import BelneVo.internal.ChartFX.Base.CommandHost;

/**
 * The chart state a client query is resolved against: the format of its numbers and the
 * objects the client can point at by number (title, series and command targets).
 */
public class ChartCore
	extends PrisaRa.System.Object
{
	public IFormatProvider formatProvider = null;
	public TargetList<CommandHost> tQueryTargets = null;
	public TargetList<Object> sQueryTargets = null;
	public TargetList<Object> cQueryTargets = null;

	public static class TargetList<T>
	{
		private final java.util.ArrayList<T> items = new java.util.ArrayList<T>();

		public int getCount()
		{
			return items.size();
		}

		public T getItem(int index)
		{
			return items.get(index);
		}

		public void add(T item)
		{
			items.add(item);
		}
	}
}
