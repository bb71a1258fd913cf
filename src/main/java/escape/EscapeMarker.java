/*
 * Empty marker interface that carries two annotations and declares no members.
 */
package escape;

import lint.SupportAnnotation;
import meta.MarkerAnnotation;

@SupportAnnotation
@MarkerAnnotation
public interface EscapeMarker{}
