/*
 * Reads the product count from the repository into the home state; on failure the count is left
 * unchanged and a localized error message is set instead.
 */
package app.home

import fr.airfrance.pocingredients.R
import app.scan.errors.UnknownSessionError

import kotlinx.coroutines.flow.update

import model.Failure
import model.Success

internal class ResultHandlerStep(private val viewModel: HomeViewModel)
{
	/**
	 * Get the current number of products
	 */
	suspend fun run()
	{
		when(val result = viewModel.countProducts.repository.countProducts())
		{
			is Success -> viewModel.state.update { home -> home.copy(numberOfProducts = result.data) }
			is Failure ->
			{
				// One case with no else, so this compiles only while it is the sole error type.
				val error = when(result.error)
				{
					is UnknownSessionError -> R.string.UnknownSessionError
				}
				viewModel.state.update { home -> home.copy(message = viewModel.strings.getString(error)) }
			}
		}
	}
}
