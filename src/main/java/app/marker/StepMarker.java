/*
 * Declares an empty interface that carries two annotations and has no members.
 */
package app.marker;

@app.annotation.TypeMarker
@app.meta.InterfaceMarker
public interface StepMarker {
}
