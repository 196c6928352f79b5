/*
 * A single boolean test with no state of its own, answered by whatever implements it.
 */
package app.support;

/** Tells precomputed text from other text. */
public interface ComposeEventSink {
    boolean isSpannableText(CharSequence charSequence);
}
