package de.belvatro.genesis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-level annotation for marking genesis script classes.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface GenesisScript {

    /**
     * @return The genesis script.
     */
    String script();

    /**
     * @return Optional arguments array.
     */
    String[] args() default {};
}
