/*
 * Bundles a value source, component settings, an int array with a separate entry count, and an
 * enabled flag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.ComponentSettings;

import BelneVo.internal.ChartFX.Base.ValueSource;

public final class RenderRequest
{

		public ValueSource	context;
		public ComponentSettings	settings;
		public int	values[];
		/**
		 * Stored as given and not checked against values.length.
		 */
		public int	count;
		public boolean	enabled;

		public RenderRequest(ValueSource context, ComponentSettings settings, int[] values, int count, boolean enabled)
		{
			this.context = context;
			this.settings = settings;
			this.values = values;
			this.count = count;
			this.enabled = enabled;
        }

    }
