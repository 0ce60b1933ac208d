package PrisaRa.System.Reflection;

/**
 * Selects a member among candidates; the default selection is used when none is given.
 */
public class Binder extends PrisaRa.System.Object {
}
