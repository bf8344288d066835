/*
 * Renders tree nodes according to its kind. Kinds 0 and 1 pass the literal of an indented or
 * fenced block to a BlockPlugin. Any other kind appends a text node's text and then adds link
 * spans that Android Linkify finds for each rule of an AutolinkPlugin. The delegate's class must
 * match the kind, or the casts fail with ClassCastException.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import java.util.List;

/**
 * Renders block literals, or text nodes with linkified spans, depending on its kind.
 */
public final class LinkifyPainter implements NodeRenderer {
	public final int kind;
	public final AbstractPlugin delegate;

	public LinkifyPainter(final AbstractPlugin delegate, final int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public final void apply(final ListOwner visitor, final TreeNode node) {
		switch (this.kind) {
			case 0: {
				final IndentedBlock block = (IndentedBlock) node;
				((BlockPlugin) this.delegate).renderBlock(visitor, block.literal);
				return;
			}
			case 1: {
				final FencedBlock block = (FencedBlock) node;
				((BlockPlugin) this.delegate).renderBlock(visitor, block.literal);
				return;
			}
			default: {
				final TextNode linkNode = (TextNode) node;

				final RenderConfig context = (RenderConfig) visitor.config;
				final String linkText = linkNode.text;
				final SpannedStringBuilder builder = (SpannedStringBuilder) visitor.builder;

				builder.buffer.append(linkText);

				final List<LinkRule> plugins = ((AutolinkPlugin) this.delegate).rules;
				if (!plugins.isEmpty()) {
					// Gives the offset in the visitor's output where the appended text begins. For
					// example, a length of 30 after appending 9 characters gives a start of 21.
					final int start = visitor.length() - linkText.length();

					for (final LinkRule plugin : plugins) {
						final int linkifyMask = plugin.mask;
						// If no factory is registered for LinkElement, the rule is skipped and its
						// links stay plain text.
						final SpanFactory linkResolver = context.spans.get(LinkElement.class);
						if (linkResolver == null) {
							continue;
						}

						// Linkify runs on a fresh copy for each rule, so spans found under one
						// mask never mix with another rule's.
						final SpannableStringBuilder spannable = new SpannableStringBuilder(linkText);

						if (Linkify.addLinks(spannable, linkifyMask)) {
							final URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
							if (spans != null && spans.length > 0) {
								final MapDrawingCache arguments = (MapDrawingCache) visitor.props;
								for (final URLSpan span : spans) {
									final String url = span.getURL();
									// The shared props get the current URL just before each create
									// call, so the factory builds a span for that link. The key
									// keeps the last URL afterwards.
									arguments.set(AppUiUtils.linkDestinationKey, url);

									final Object spanFactory = linkResolver.create(context, arguments);
									// Span bounds are shifted from the copy's coordinates into the
									// builder's by adding start.
									SpannedStringBuilder.setSpanIfValid(
										builder,
										spanFactory,
										spannable.getSpanStart(span) + start,
										spannable.getSpanEnd(span) + start
									);
								}
							}
						}
					}
				}
				return;
			}
		}
	}
}
