/*
 * Checks that two data-bound layouts show the values given to their bindings: the network
 * preference dialog and the progress overlay. Each test sets plain values on a binding and then
 * lets the main looper run or calls executePendingBindings before reading the views, because bound
 * values reach the views only after the pending rebind runs. The progress test also checks that
 * the binding can be found again from its inflated root view.
 */
package `in`.seltevo.jataayu.presentation

import android.os.Looper
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import `in`.seltevo.jataayu.presentation.databinding.NetworkPrefDialogBinding
import `in`.seltevo.jataayu.presentation.databinding.ProgressLayoutBinding
import `in`.seltevo.jataayu.presentation.ui.viewmodel.BaseViewModel
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PresentationBindingTest {
    /**
     * Clears the global Koin context after each test, so no module state carries over into the
     * next test's application.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Wraps the application context in the app theme so that views which read theme attributes can
     * be inflated.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), `in`.elrerel.phr.R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Robolectric's main looper is paused, so posted work such as a data binding rebind runs only
     * when this drains the queue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun networkPreferenceDialogShowsItsValues() {
        val binding = NetworkPrefDialogBinding.inflate(inflater)
        binding.setEndpoint("http://127.0.0.1:8080/")
        binding.setToken("t0k3n")
        // With index 2 the endpoint field stays enabled; the assertion after the switch to index 0
        // shows that index 0 disables it.
        binding.setSelectedEnvironmentIndex(2)
        binding.setEnableHealthLocker(true)
        idle()

        assertEquals("http://127.0.0.1:8080/", binding.etEndpoint.text.toString())
        assertEquals("t0k3n", binding.etAuthToken.text.toString())
        assertTrue(binding.etEndpoint.isEnabled)
        assertTrue(binding.switchHealthLocker.isChecked)

        binding.setSelectedEnvironmentIndex(0)
        idle()
        assertFalse("the endpoint is editable only for the custom environment", binding.etEndpoint.isEnabled)
    }

    @Test
    fun progressLayoutFollowsTheViewModelAndIsFoundAgainFromItsView() {
        val parent = FrameLayout(context)
        val binding = ProgressLayoutBinding.inflate(inflater, parent, true)
        val viewModel = BaseViewModel()
        // The binding receives plain values copied from the view model, not its observables, so it
        // only changes when the values are set again. Initially they leave the container gone.
        binding.setShowProgress(viewModel.showProgress.get())
        binding.setMessage(viewModel.showProgressMessage.get())
        idle()
        assertEquals(View.GONE, binding.progressbarContainer.visibility)

        // After the view model changes, both values are copied into the binding again;
        // executePendingBindings then applies them at once, without idling the looper.
        viewModel.showProgress(true, R.string.next)
        binding.setShowProgress(viewModel.showProgress.get())
        binding.setMessage(viewModel.showProgressMessage.get())
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.progressbarContainer.visibility)
        assertEquals("Next", binding.progressbarText.text.toString())
        // Because inflate attached the root to the parent, that root is child 0, and getBinding
        // must return the same binding object that inflate created.
        assertSame(binding, DataBindingUtil.getBinding<ProgressLayoutBinding>(parent.getChildAt(0)))
    }
}
