// PROVISIONAL: owned by area compose-ui; replace by the owner's version. Stands in for the anchor bounds that a popup position provider is given (unused by the alignments here).
package unnamed;

public class AnchorBounds {
}
