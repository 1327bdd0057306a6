// Stand-in for Forge's side-only marker; the stand-in runs both sides, so it only records the side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that the side-only marker applies to, where it marks one. */
	Class<?> _interface() default Object.class;
}
