package PrisaRa.System.ComponentModel.Design.Serialization;

import PrisaRa.System.Reflection.ConstructorInfo;

/**
 * Tells how to create an instance: the constructor, its arguments, and whether these
 * describe the instance completely.
 */
public final class InstanceDescriptor extends PrisaRa.System.Object {
	private final ConstructorInfo member;
	private final Object[] arguments;
	private final boolean isComplete;

	public InstanceDescriptor(ConstructorInfo member, Object[] arguments) {
		this(member, arguments, true);
	}

	public InstanceDescriptor(ConstructorInfo member, Object[] arguments, boolean isComplete) {
		super();
		this.member = member;
		this.arguments = arguments == null ? new Object[0] : arguments;
		this.isComplete = isComplete;
	}
}
