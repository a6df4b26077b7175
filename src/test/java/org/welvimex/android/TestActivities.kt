/*
 * Starts MainActivity for Robolectric tests and records each controller in a file-level list, so
 * destroyStartedActivities can tear down what a test started.
 */
package org.welvimex.android

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.welvimex.keystore.AndroidKeyStoreStandIn
import java.time.Duration

private val started = mutableListOf<ActivityController<MainActivity>>()

/** Starts MainActivity as the launcher does, on a device with a key store. */
fun launchMainActivity(): ActivityController<MainActivity> {
    AndroidKeyStoreStandIn.install()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }
}

/**
 * Destroys the activities the test started and runs the frames that this asks for. AppCompat
 * recreates every live activity when the night mode changes, so one that outlived its test would be
 * recreated inside a later test; and Compose, which waits for a frame it has asked for before it asks
 * again, would wait for ever on one that the next test's fresh looper dropped.
 */
fun destroyStartedActivities() {
    // Already destroyed activities are skipped; a pause that throws is ignored, so stop and
    // destroy still run.
    started.filterNot { it.get().isDestroyed }.forEach { runCatching { it.pause() }; it.stop().destroy() }
    started.clear()
    // Advances the main looper clock by a second, running the delayed tasks and frames that the
    // teardown queued.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
