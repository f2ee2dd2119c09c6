/*
 * Empty generic final class, annotated as immutable and beta.
 */
package app.immutable;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.Immutable;

@Immutable
@Beta
public final class ImmutableBox<T> {
}
