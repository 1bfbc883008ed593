/*
 * Checks Spring MultipartFile uploads against a suffix list and a size limit, using
 * validFileNameSuffix and fileSize inherited from AbstractIFileValidator.
 */
package com.evtevo.validatorplus.constraintvalidators;

import com.google.auto.service.AutoService;
import org.springframework.web.multipart.MultipartFile;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Generates a META-INF/services entry so ServiceLoader discovers this validator.
 */
@AutoService(ConstraintValidator.class)
public class IFileValidator extends AbstractIFileValidator<MultipartFile> {
    @Override
    public boolean isValid(MultipartFile file, ConstraintValidatorContext context) {
        // && binds tighter than ||, so null passes; otherwise the original name and the size, at
        // most fileSize, must both pass.
        return file == null || validFileNameSuffix(file.getOriginalFilename()) && file.getSize() <= this.fileSize;
    }
}
