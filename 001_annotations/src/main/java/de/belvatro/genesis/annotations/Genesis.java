/*
 * Source-only type annotation with a required execute string and optional args; it is dropped
 * after compilation.
 */
package de.belvatro.genesis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Genesis {
    String execute();

    /**
     * Omitting args yields an empty array.
     */
    String[] args() default {};
}
