package PrisaRa.System.ComponentModel;

/**
 * An item that belongs to a component.
 */
public interface IComponentItem {
}
