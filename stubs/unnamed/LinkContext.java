// Stands for foundation's TextLinkScope (invented name LinkContext): the links of one text; DispatchAction's link-open action (kind 16) is built from it but keeps only the span and the URI handler.
package unnamed;

/** The scope of a text's links; here only a type for the link-open action's constructor. */
public class LinkContext {
}
