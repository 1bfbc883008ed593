/*
 * Registers the IPhone validator with AutoService under ConstraintValidator; all checking is
 * inherited from AbstractIPatternValidator.
 */
package com.evtevo.validatorplus.constraintvalidators;

import com.evtevo.validatorplus.annotation.IPhone;
import com.google.auto.service.AutoService;

import javax.validation.ConstraintValidator;

@AutoService(ConstraintValidator.class)
public class IPhoneValidator extends AbstractIPatternValidator<IPhone> {
}
