package PrisaRa.System.ComponentModel;

/**
 * Settings a component is rendered with.
 */
public class ComponentSettings extends PrisaRa.System.Object {
}
