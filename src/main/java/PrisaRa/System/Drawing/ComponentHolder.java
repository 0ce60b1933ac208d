/*
 * An empty package-private subclass that makes the abstract java.awt.Component instantiable here.
 */
package PrisaRa.System.Drawing;

import java.awt.Component;

class ComponentHolder extends Component {
}
