/*
 * Stand-in for the expresstools framework, which no registry serves: only what this library uses.
 */
package cl.imagicair.expresstools.types;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {
}
