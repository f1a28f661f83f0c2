/*
 * Exports the app's data to the given Uri through the export repository, then puts a localized
 * success or error text into the home state's message.
 */
package app.home

import fr.airfrance.pocingredients.R
import android.net.Uri

import app.scan.errors.FileNotFoundError
import app.scan.errors.UnknownFileError

import kotlinx.coroutines.flow.update

import model.Failure
import model.Success

internal class ExportDataStep(private val uri: Uri, private val viewModel: HomeViewModel)
{
	/**
	 * Export data to file
	 */
	suspend fun run()
	{
		app.logging.Logger.info("Exporting data to $uri")
		when(val result = viewModel.exportData.repository.exportToUri(uri))
		{
			is Success -> viewModel.state.update { home -> home.copy(message = viewModel.strings.getString(R.string.ExportDataSuccess)) }
			is Failure ->
			{
				// The error is mapped to a string resource id first, so a single state update
				// below serves both failure cases.
				val error = when(result.error)
				{
					is UnknownFileError -> R.string.UnknownFileError
					is FileNotFoundError -> R.string.FileNotFoundError
				}
				viewModel.state.update { home -> home.copy(message = viewModel.strings.getString(error)) }
			}
		}
	}
}
