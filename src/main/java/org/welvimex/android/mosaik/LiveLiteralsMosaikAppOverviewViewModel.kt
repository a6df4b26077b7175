package org.welvimex.android.mosaik

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MosaikAppOverviewViewModel.kt; each getter returns the default value
// unless live literals are enabled, then it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/mosaik/MosaikAppOverviewViewModel.kt")
object `LiveLiterals$MosaikAppOverviewViewModelKt` {
  /**
   * Value returned whenever live literals are off. On the first enabled read it also seeds the
   * State, and after that the State's value is what gets returned.
   */
  private var `Int$class_MosaikAppOverviewViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MosaikAppOverviewViewModel", offset = -1)
  fun `Int$class_MosaikAppOverviewViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MosaikAppOverviewViewModel`
    }
    var state = `State$Int$class_MosaikAppOverviewViewModel`
    if (state == null) {
      // The key must equal the annotation's key exactly, or the State would be registered under a
      // different name.
      state = liveLiteral("Int\$class-MosaikAppOverviewViewModel", `Int$class_MosaikAppOverviewViewModel`)
      `State$Int$class_MosaikAppOverviewViewModel` = state
    }
    return state.value
  }
  private var `State$Int$class_MosaikAppOverviewViewModel`: State<Int>? = null
}
