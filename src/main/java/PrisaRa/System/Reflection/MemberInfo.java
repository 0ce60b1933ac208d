package PrisaRa.System.Reflection;

/**
 * Base of the member descriptions.
 */
public abstract class MemberInfo extends PrisaRa.System.Object {
}
