/*
 * Lists twelve Java modifier keywords as enum constants.
 */
package model.modifier;

/**
 * modifier, public/private
 *
 */
public enum Modifier 
{
   PUBLIC,
   PROTECTED,
   PRIVATE,
   ABSTRACT,
   DEFAULT,
   STATIC,
   FINAL,
   TRANSIENT,
   VOLATILE,
   SYNCHRONIZED,
   NATIVE,
   STRICTFP
}
