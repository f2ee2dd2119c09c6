/*
 * A package-private IllegalStateException subtype with no members, extended by BetaStateException.
 */
package app.errors;

class StateException extends IllegalStateException {
}
