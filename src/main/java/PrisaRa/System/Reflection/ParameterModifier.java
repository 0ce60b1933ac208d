package PrisaRa.System.Reflection;

/**
 * Tells which parameters of a member are passed by reference.
 */
public class ParameterModifier extends PrisaRa.System.Object {
}
