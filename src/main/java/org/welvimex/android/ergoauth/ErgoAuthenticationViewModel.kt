/*
 * Wraps an ErgoAuthUiLogic whose coroutine scope is viewModelScope, so its work is cancelled when
 * the ViewModel is cleared, and mirrors each reported state into LiveData, starting at
 * FETCHING_DATA, for observers of state.
 */
package org.welvimex.android.ergoauth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import org.welvimex.uilogic.ergoauth.ErgoAuthUiLogic

class ErgoAuthenticationViewModel : ViewModel() {

    inner class AndroidUiLogic : ErgoAuthUiLogic() {
        override fun getCoroutineScope(): CoroutineScope {
            return viewModelScope
        }

        override fun notifyStateChanged(newState: ErgoAuthUiLogic.State) {
            // postValue accepts calls from background threads and hands the value to the main
            // thread; if several values arrive before delivery, only the newest reaches observers.
            _state.postValue(newState)
        }
    }

    private val _state = MutableLiveData(ErgoAuthUiLogic.State.FETCHING_DATA)
    val state: LiveData<ErgoAuthUiLogic.State>
        get() = _state

    val uiLogic = AndroidUiLogic()

}
