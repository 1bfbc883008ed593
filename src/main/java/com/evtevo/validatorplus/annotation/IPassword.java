/*
 * Declares a password constraint: two lookaheads require at least one letter and one digit
 * anywhere, and the whole value must be 8 to 16 non-whitespace characters.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 密码校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IPassword {
    String regexp() default "(?=.*[a-zA-Z])(?=.*\\d)\\S{8,16}";

    String message() default "密码格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
