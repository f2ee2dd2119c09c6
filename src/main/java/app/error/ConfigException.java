/*
 * Checked exception built only through its implicit no-argument constructor.
 */
package app.error;

public class ConfigException extends Exception {
    private static final long serialVersionUID = 6622707671812226130L;
}
