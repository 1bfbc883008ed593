/*
 * Declares an ID-card constraint whose regexp accepts either 17 digits followed by a digit, X or
 * x, or exactly 15 digits.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 身份证号校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IIdCard {
    String regexp() default "\\d{17}[\\dXx]|\\d{15}";

    String message() default "身份证号格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
