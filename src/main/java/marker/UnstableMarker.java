/*
 * Empty abstract type marked with Guava's @Beta annotation; it declares no members.
 */
package marker;

import com.google.common.annotations.Beta;

@Beta
public abstract class UnstableMarker {
}
