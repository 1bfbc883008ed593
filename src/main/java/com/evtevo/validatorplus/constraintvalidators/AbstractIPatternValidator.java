/*
 * Base for regexp-driven validators of character sequences: initialize compiles the annotation's
 * regexp once, and isValid reuses that pattern for every value.
 */
package com.evtevo.validatorplus.constraintvalidators;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

/**
 * 正则校验器抽象类<br/>
 */
public abstract class AbstractIPatternValidator<A extends Annotation> implements ConstraintValidator<A, CharSequence> {
    /** 注解的regexp */
    protected Pattern pattern;

    @Override
    public void initialize(A annotation) {
        try {
            // The regexp member is read reflectively, so any annotation used as A must declare a
            // String regexp(); if it is missing, an IllegalArgumentException results.
            this.pattern = Pattern.compile((String) annotation.annotationType().getMethod("regexp").invoke(annotation));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean isValid(CharSequence value, ConstraintValidatorContext context) {
        // Null is valid; matches() needs the whole value to fit, so "1admin abc" fails rather than
        // matching a part.
        return value == null || this.pattern.matcher(value).matches();
    }
}
