/*
 * Empty marker interface with no members, tagged with two annotations.
 */
package app.drarorio;

import marker.MarkerAnnotation;

import support.SupportAnnotation;

@MarkerAnnotation
@SupportAnnotation
public interface FeatureMarker {
}
