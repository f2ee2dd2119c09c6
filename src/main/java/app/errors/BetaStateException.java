/*
 * A final subclass of StateException, marked Beta, that adds no members.
 */
package app.errors;

import com.google.common.annotations.Beta;

@Beta
public final class BetaStateException extends StateException
{
    
}
