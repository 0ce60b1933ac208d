/*
 * Declares the queries an editor answers: the classes it covers, whether it handles several
 * objects, its property descriptors, and its collection and hashing flags.
 */
package BelneVo.ChartFX.Bean;

import java.beans.PropertyDescriptor;

public interface ISupportPropertyEditor
{
	public Class[] getClasses ();
	public boolean isMultipleObjects ();
	public PropertyDescriptor[] getPropertyDescriptors ();
	public boolean isCollection ();
	public boolean useHash ();
}
