/*
 * Predicate contract: accepts reports whether a MarkBinding passes.
 */
package BelneVo.internal.ChartFX.Base;

public interface EventFilter
{
    public abstract boolean accepts(MarkBinding binding);
}
