/*
 * Asks the update repository whether a newer version than the one passed in exists, and updates
 * the home state to match. An available update opens the update dialog with both version numbers,
 * which the apply step later closes, and a failure sets a localized error message.
 */
package app.home

import fr.airfrance.pocingredients.R
import app.scan.errors.DeviceMustBeAccepted
import app.scan.errors.DeviceNetworkError
import app.scan.errors.UnknownDeviceError

import kotlinx.coroutines.flow.update

import model.Failure
import model.Success
import model.UpToDate
import model.UpdateAvailable

internal class UpdateCheckStep(private val viewModel: HomeViewModel)
{
	/**
	 * Check if there is an update available to apply
	 */
	suspend fun run()
	{
		when(val result = viewModel.updateCheck.repository.checkForUpdate("1.2.1"))
		{
			is Success -> when(val status = result.data)
			{
				is UpToDate -> app.logging.Logger.info("Application is up to date, version : ${status.version}")
				is UpdateAvailable -> viewModel.state.update { home ->
					home.copy(showUpdateApplicationDialog = true, currentVersion = status.version, newVersion = status.newVersion)
				}
			}
			is Failure ->
			{
				val messageError = when(result.error)
				{
					is DeviceNetworkError -> viewModel.strings.getString(R.string.DeviceNetworkError)
					is UnknownDeviceError -> viewModel.strings.getString(R.string.UnknownDeviceError)
					is DeviceMustBeAccepted -> viewModel.strings.getString(R.string.DeviceMustBeAcceptedError)
				}
				viewModel.state.update { home -> home.copy(message = messageError) }
			}
		}
	}
}
