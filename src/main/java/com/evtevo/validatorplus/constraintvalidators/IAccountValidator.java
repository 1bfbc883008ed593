/*
 * Registers the IAccount validator with AutoService under ConstraintValidator; all checking is
 * inherited from AbstractIPatternValidator.
 */
package com.evtevo.validatorplus.constraintvalidators;

import com.evtevo.validatorplus.annotation.IAccount;
import com.google.auto.service.AutoService;

import javax.validation.ConstraintValidator;

@AutoService(ConstraintValidator.class)
public class IAccountValidator extends AbstractIPatternValidator<IAccount> {
}
