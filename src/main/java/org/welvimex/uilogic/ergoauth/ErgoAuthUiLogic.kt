package org.welvimex.uilogic.ergoauth

import kotlinx.coroutines.CoroutineScope

abstract class ErgoAuthUiLogic {
    abstract fun getCoroutineScope(): CoroutineScope

    abstract fun notifyStateChanged(newState: State)

    enum class State { FETCHING_DATA, WAIT_FOR_AUTH, DONE }
}
