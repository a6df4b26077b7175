/*
 * Tests the app browser's overview and app screen under Robolectric, along with the DAO queries
 * behind its recent and favourite lists. startOnOverview registers a callback that collects every
 * compose root as it is created, so clickComposeText can find text in popup menus as well as in
 * the screen. Room writes happen off the main thread, which is why checks go through waitUntil: it
 * steps the main looper one task at a time until the condition holds. typeUrl and rowTitles cover
 * the classic views. tearDown clears the static compose callback before destroying the activities.
 */
package org.welvimex.android.mosaik

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.AppDatabase
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.launchMainActivity
import org.welvimex.android.R

@RunWith(RobolectricTestRunner::class)
class MosaikTest {
    private val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).mosaikDbDao()
    /**
     * This is filled by ViewRootForTest.onViewCreatedCallback, and it holds roots from earlier
     * screens until a test clears it.
     */
    private val composeRoots = mutableListOf<ViewRootForTest>()

    @After
    fun tearDown() {
        // The callback is static and keeps a reference to this test's list, so it is reset before
        // the next test.
        ViewRootForTest.onViewCreatedCallback = null
        destroyStartedActivities()
    }

    /**
     * Room works on its own threads: runs the main looper's due tasks one at a time until the check
     * holds (one at a time, as an open compose popup asks for frames without end under Robolectric).
     */
    private fun waitUntil(check: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        // At most 1000 rounds. Each round either runs one due task or, when none is due, sleeps 5
        // ms so that Room threads can post their results.
        repeat(1000) {
            if (check()) return
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        fail("condition not met")
    }

    private fun startOnOverview(): MainActivity {
        // The callback is registered before launch, so the roots of the first screen are collected
        // too.
        ViewRootForTest.onViewCreatedCallback = { composeRoots += it }
        val activity = launchMainActivity().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_mosaik
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun typeUrl(activity: MainActivity, url: String) {
        val field = activity.findViewById<TextInputLayout>(R.id.input_app_url)
        field.editText!!.setText(url)
        // Sending IME_ACTION_DONE to the field is the submit path; a blank value sets an error on
        // the layout and stays on the overview.
        field.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rowTitles(activity: MainActivity, layoutId: Int): List<String> {
        val layout = activity.findViewById<LinearLayout>(layoutId)
        // Each row in the layout is expected to contain a label_app_title TextView; the result
        // keeps row order.
        return (0 until layout.childCount).map { layout.getChildAt(it).findViewById<TextView>(R.id.label_app_title).text.toString() }
    }

    /** Clicks the compose node that shows the text, in any compose root (the menu is a popup). */
    private fun clickComposeText(text: String) {
        // This is a depth-first search that returns the first node whose Text property contains an
        // entry equal to the given text, and it checks parents before their children.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        var node: SemanticsNode? = null
        waitUntil {
            // The search runs across every collected root, because a menu opens in its own popup
            // root.
            node = composeRoots.firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode) }
            node != null
        }
        // The node's OnClick semantics action is called directly, with no touch events.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun openingAnAppRecordsItAndListsItUnderRecent() {
        val activity = startOnOverview()
        val url = "https://apps.example.org/app"
        typeUrl(activity, url)
        assertEquals(R.id.mosaikFragment, navController(activity).currentDestination?.id)
        assertEquals(url, activity.findViewById<TextView>(R.id.fragment_title).text.toString())
        // A host-info row for the URL's host and an app entry named after the URL, not yet a
        // favourite, must be stored.
        waitUntil { runBlocking { dao.getMosaikHostInfo("apps.example.org") } != null }
        val app = runBlocking { dao.loadAppEntry(url) }!!
        assertEquals(listOf(url, false), listOf(app.name, app.favorite))

        activity.onBackPressedDispatcher.onBackPressed()
        // Going back to the overview, the URL must become the only recent row, and the empty text
        // shows for favourites only.
        waitUntil { rowTitles(activity, R.id.layout_last_visited) == listOf(url) }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.desc_last_visited_empty).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.desc_favorites_empty).visibility)

        activity.findViewById<LinearLayout>(R.id.layout_last_visited).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val args = navController(activity).currentBackStackEntry!!.arguments!!
        // Opening the recent row passes the URL as both url and title, since the stored name is
        // the URL itself.
        assertEquals(listOf(url, url), listOf(args.getString("url"), args.getString("title")))
    }

    @Test
    fun anEmptyUrlIsRefused() {
        val activity = startOnOverview()
        // A blank URL gets an error on the field, and no navigation happens.
        typeUrl(activity, "  ")
        assertNotNull(activity.findViewById<TextInputLayout>(R.id.input_app_url).error)
        assertEquals(R.id.navigation_mosaik, navController(activity).currentDestination?.id)
    }

    @Test
    fun theMenuMarksAndUnmarksTheFavourite() {
        val activity = startOnOverview()
        val url = "https://apps.example.org/fav"
        typeUrl(activity, url)
        waitUntil { runBlocking { dao.loadAppEntry(url) } != null }
        clickComposeText("More")
        clickComposeText("Add to favorites")
        waitUntil { runBlocking { dao.loadAppEntry(url) }!!.favorite }

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { rowTitles(activity, R.id.layout_favorites) == listOf(url) }
        // A favourite appears under favourites and is left out of the recent list.
        assertEquals(emptyList<String>(), rowTitles(activity, R.id.layout_last_visited))

        // a new visit keeps the favourite, and the menu now offers to remove it
        activity.findViewById<LinearLayout>(R.id.layout_favorites).getChildAt(0).performClick()
        // Roots from the previous app screen are dropped, so the search finds "More" in the newly
        // opened screen only.
        composeRoots.clear()
        clickComposeText("More")
        clickComposeText("Remove from favorites")
        waitUntil { !runBlocking { dao.loadAppEntry(url) }!!.favorite }
    }

    @Test
    fun recentAppsLeaveOutFavouritesAndKeepTheirLimit() = runBlocking {
        fun app(url: String, lastVisited: Long, favorite: Boolean) =
            MosaikAppDbEntity(url, url, null, null, lastVisited, favorite, null, null, 0, 0, false)
        // Last-visited times: a=1, b=2, c=3 are not favourites; f=4 and old-f=0 are favourites.
        dao.insertOrUpdateAppEntry(app("a", 1, false), app("b", 2, false), app("c", 3, false), app("f", 4, true), app("old-f", 0, true))

        // Recent apps are non-favourites, newest first, limited to the count given: c(3) and b(2),
        // with a and both favourites left out.
        assertEquals(listOf("c", "b"), dao.getAllAppsByLastVisited(2).first().map { it.url })
        // Favourites come newest first: f(4), then old-f(0).
        assertEquals(listOf("f", "old-f"), dao.getAppFavoritesByLastVisited().first().map { it.url })

        // Non-favourites visited before 3 are removed, which deletes a(1) and b(2). c(3) is kept,
        // so the bound is strict. old-f(0) is kept because it is a favourite.
        dao.deleteAppsNotFavoriteVisitedBefore(3)
        assertEquals(listOf("c"), dao.getAllAppsByLastVisited(10).first().map { it.url })
        assertEquals(listOf("f", "old-f"), dao.getAppFavoritesByLastVisited().first().map { it.url })
    }
}
