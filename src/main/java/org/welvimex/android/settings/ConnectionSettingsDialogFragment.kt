package org.welvimex.android.settings

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ConnectionSettingsDialogFragment : BottomSheetDialogFragment()
