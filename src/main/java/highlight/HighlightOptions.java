package highlight;

/**
 * Options of a highlighted area of the guide (HighLight.getOptions); no option is read yet, so it
 * declares no members.
 */
public class HighlightOptions {
}
