/*
 * Declares a file constraint with allowed name suffixes and a byte limit; with the defaults, an
 * empty suffix list and Long.MAX_VALUE, the tests accept any file.
 */
package com.evtevo.validatorplus.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 文件校验<br/>
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
public @interface IFile {
    String[] fileNameSuffix() default {};

    long fileSize() default Long.MAX_VALUE;

    String message() default "文件不符合要求";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
