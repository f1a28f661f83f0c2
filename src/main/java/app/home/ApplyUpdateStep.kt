/*
 * Applies the latest application version through the update repository and mirrors progress in the
 * home screen state. The update prompt gives way to a downloading dialog, which is hidden again on
 * success or failure, with a localized error message on failure.
 */
package app.home

import fr.airfrance.pocingredients.R
import app.scan.errors.NetworkError
import app.scan.errors.UnknownScanError

import kotlinx.coroutines.flow.update

import model.Failure
import model.Success
import app.inventory.applyUpdate

internal class ApplyUpdateStep(private val viewModel: HomeViewModel)
{
	/**
	 * Apply the last version of the application
	 */
	suspend fun run()
	{
		viewModel.state.update { home -> home.copy(showUpdateApplicationDialog = false, showDownloadingLastVersionDialog = true) }
		when(val result = viewModel.updateApply.repository.applyUpdate())
		{
			is Success ->
			{
				app.logging.Logger.info("Application updated successfully")
				viewModel.state.update { home -> home.copy(showDownloadingLastVersionDialog = false) }
			}
			is Failure ->
			{
				// With no else branch, this when compiles only while these two cases cover every
				// error type that applyUpdate can report.
				val messageError = when(result.error)
				{
					is UnknownScanError -> viewModel.strings.getString(R.string.UnknownScanError)
					is NetworkError -> viewModel.strings.getString(R.string.DeviceNetworkError)
				}
				viewModel.state.update { home -> home.copy(showDownloadingLastVersionDialog = false, message = messageError) }
			}
		}
	}
}
