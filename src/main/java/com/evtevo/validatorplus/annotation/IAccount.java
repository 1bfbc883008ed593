/*
 * Declares a runtime-retained account constraint whose regexp must match the whole value: a
 * letter, then 4 to 15 word characters, 5 to 16 in all.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 账号校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IAccount {
    String regexp() default "[a-zA-Z]\\w{4,15}";

    String message() default "账号格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
