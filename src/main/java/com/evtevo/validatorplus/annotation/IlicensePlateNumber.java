/*
 * Declares a plate constraint: one of the listed province characters, an uppercase letter, then 5
 * or 6 uppercase letters or digits, 7 or 8 characters in all.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 车牌号校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IlicensePlateNumber {
    String regexp() default "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-Z0-9]{5,6}";

    String message() default "车牌号格式错误";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
