package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.ComponentSettings;

import BelneVo.internal.ChartFX.Base.ValueSource;

public final class RenderRequest
{

		public ValueSource	context;
		public ComponentSettings	settings;
		public int	values[];
		public int	count;
		public boolean	enabled;

		public RenderRequest(ValueSource v_context, ComponentSettings v_settings, int[] v_values, int v_count, boolean v_enabled)
		{
			this.context = v_context;
			this.settings = v_settings;
			this.values = v_values;
			this.count = v_count;
			this.enabled = v_enabled;
        }

    }
