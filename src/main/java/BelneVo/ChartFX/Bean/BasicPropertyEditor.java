/*
 * Base of the chart property editors: pairs display names with int codes (the code is the
 * position where no values are given), hands the names out as tags and takes or gives the
 * value as a code or as a name.
 */
package BelneVo.ChartFX.Bean;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorSupport;

public class BasicPropertyEditor extends PropertyEditorSupport implements ISupportPropertyEditor
{
	/** Display names, in the order of their codes. */
	protected String[] names;
	/** Codes of the names, or null when each code is the position of its name. */
	protected int[] values;
	/** The current code, read by the editors that index names by it. */
	protected int index;
	/** The current code. */
	protected int value;

	/** Creates a new instance of BasicPropertyEditor. */
	public BasicPropertyEditor ()
	{
	}

	private int codeAt (int position)
	{
		return values == null ? position : values[position];
	}

	public void setValue (Object newValue)
	{
		if (newValue instanceof Number)
		{
			value = ((Number) newValue).intValue ();
			index = value;
			newValue = Integer.valueOf (value);
		}
		super.setValue (newValue);
	}

	public String[] getTags ()
	{
		return names;
	}

	public String getAsText ()
	{
		if (names != null && getValue () instanceof Number)
			for (int i = 0; i < names.length; i++)
				if (codeAt (i) == value)
					return names[i];
		return super.getAsText ();
	}

	public void setAsText (String text)
	{
		if (names != null)
			for (int i = 0; i < names.length; i++)
				if (names[i].equals (text))
				{
					setValue (Integer.valueOf (codeAt (i)));
					return;
				}
		throw new IllegalArgumentException (text);
	}

	/**
	 * The int literal of the current code, which also stands for an OR of flags that has no
	 * name of its own.
	 */
	public String getJavaInitializationString ()
	{
		if (getValue () instanceof Number)
			return String.valueOf (value);
		return super.getJavaInitializationString ();
	}

	public Class[] getClasses ()
	{
		return null;
	}

	public boolean isMultipleObjects ()
	{
		return false;
	}

	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		return null;
	}

	public boolean isCollection ()
	{
		return false;
	}

	public boolean useHash ()
	{
		return false;
	}
}
