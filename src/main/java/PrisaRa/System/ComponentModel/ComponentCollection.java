package PrisaRa.System.ComponentModel;

/**
 * The components of a container.
 */
public class ComponentCollection extends PrisaRa.System.Object {
}
