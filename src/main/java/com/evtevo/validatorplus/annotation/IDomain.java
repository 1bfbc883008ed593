/*
 * Declares a domain-name constraint: one or more labels of letters and digits, each ending in a
 * dot with hyphens only inside it, then at least two letters.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 域名校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IDomain {
    String regexp() default "([a-zA-Z0-9]([a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}";

    String message() default "域名格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
