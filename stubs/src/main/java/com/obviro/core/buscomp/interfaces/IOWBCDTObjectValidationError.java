/*
 * Stand-in for the platform's type of the validation-error object handed to a mutator's validate.
 */
package com.obviro.core.buscomp.interfaces;

public interface IOWBCDTObjectValidationError
{
}
