/*
 * Stand-in for the expresstools framework, which no registry serves: only what this library uses.
 */
package cl.imagicair.expresstools.enums;

import java.io.Serializable;

/**
 * A service name enum, kept as one instance per constant across serialization and ordered.
 */
public interface IServiceEnum extends Serializable, Comparable {
}
