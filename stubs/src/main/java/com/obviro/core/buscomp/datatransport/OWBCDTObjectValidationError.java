/*
 * Stand-in for the platform's validation-error object: it records each error it is given.
 */
package com.obviro.core.buscomp.datatransport;

import com.obviro.core.buscomp.interfaces.IOWBCDTObjectValidationError;

import java.util.ArrayList;
import java.util.List;

public class OWBCDTObjectValidationError implements IOWBCDTObjectValidationError
{
	public record ValidationError(String category, int number1, int number2, List<String> args)
	{
	}

	private final List<ValidationError> validationErrors = new ArrayList<>();

	public void addValidationError(String category, int number1, int number2, String[] args)
	{
		validationErrors.add(new ValidationError(category, number1, number2, List.of(args)));
	}

	public List<ValidationError> getValidationErrors()
	{
		return validationErrors;
	}
}
