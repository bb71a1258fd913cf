/*
 * Member-less marker interface that only carries the two annotations.
 */
package app.mivatro;

import marker.MarkerAnnotation;

import support.SupportAnnotation;

@MarkerAnnotation
@SupportAnnotation
public interface ModuleMarker {
}
