package PrisaRa.System.Runtime.Serialization;

/** 
 * A reference to an object together with a flag telling whether
 * a new id was created for it.
 */
public final class IdentityRef {
	public Object target;
	public boolean created;

	public IdentityRef(Object target, boolean created) {
		super();
		this.target = target;
		this.created = created;
	}

}
