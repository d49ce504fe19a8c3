/*
 * Runtime-retained annotation for fields that tags each annotated field with a TelaTypes screen
 * value, so reflection can read it while the program runs.
 */
package br.gov.drarirel.siops.annotation;

import br.gov.drarirel.siops.types.TelaTypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FXMLLocation{

	TelaTypes location();

}
