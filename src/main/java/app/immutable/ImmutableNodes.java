/*
 * Abstract iterable over N, annotated immutable with N as contained type.
 */
package app.immutable;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.Immutable;

@Immutable(containerOf = {"N"})
@Beta
public abstract class ImmutableNodes<N> implements Iterable<N> {
}
