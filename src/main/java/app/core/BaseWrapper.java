/*
 * Subclasses WrapperBase without adding or overriding any member.
 */
package app.core;

public class BaseWrapper extends WrapperBase {
}
