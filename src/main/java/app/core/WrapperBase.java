package app.core;

/**
 * Base of the wrappers (BaseWrapper); it declares no members.
 */
public class WrapperBase {
}
