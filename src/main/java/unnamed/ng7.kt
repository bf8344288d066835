package unnamed

/**
 * The restart block of SubscriptionComposer.j (the text-field decoration box): on recomposition it
 * calls j again with the same arguments and the caller's changed flags marked for a forced pass.
 */
class ng7(
    private val owner: SubscriptionComposer,
    private val text: String,
    private val innerField: ku2,
    private val enabled: Boolean,
    private val interactionSource: gl3,
    private val leadingSlot: ku2,
    private val trailingSlot: ku2,
    private val extraSlot: ku2,
    private val style: on6,
    private val colors: mg7,
    private val padding: b95,
    private val container: du0,
    private val changed: Int,
) : ku2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        owner.j(text, innerField, enabled, interactionSource, leadingSlot, trailingSlot, extraSlot, style, colors,
                padding, container, p1 as tv2, y95.D(changed or 1))
        return Unit
    }
}
