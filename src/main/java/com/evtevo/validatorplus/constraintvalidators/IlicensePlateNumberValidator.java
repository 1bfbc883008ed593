/*
 * Registers the IlicensePlateNumber validator with AutoService under ConstraintValidator; it adds
 * nothing, and all of its checking is inherited from AbstractIPatternValidator.
 */
package com.evtevo.validatorplus.constraintvalidators;

import com.evtevo.validatorplus.annotation.IlicensePlateNumber;
import com.google.auto.service.AutoService;

import javax.validation.ConstraintValidator;

@AutoService(ConstraintValidator.class)
public class IlicensePlateNumberValidator extends AbstractIPatternValidator<IlicensePlateNumber> {
}
