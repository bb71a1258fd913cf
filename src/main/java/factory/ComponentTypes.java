/*
 * Integer component type ids; ComponentFactory builds a launcher only for TYPE_COMPONENT, and
 * TypeDef is a source-only marker.
 */
package factory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ComponentTypes {

    public static final int TYPE_BASIC = 1;

    public static final int TYPE_COMPONENT = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeDef {

    }

}
