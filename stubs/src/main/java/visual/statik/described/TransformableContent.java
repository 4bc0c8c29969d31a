// Stands in for the multimedia library's TransformableContent.
package visual.statik.described;

public interface TransformableContent {}
