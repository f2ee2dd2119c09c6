/*
 * Abstract List of String that adds no members; subclasses supply every List method.
 */
package stringlist;

import java.util.List;

public  abstract class StringList implements List<String> {
}
