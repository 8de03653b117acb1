/*
 * Hosts a navigation graph whose bottom bar shows only on the home, dental and quiz tabs and hides
 * on every other destination. onCreate wires the NavController first, then the visibility listener
 * and the optional graph reset, so that currentNavController is set before it is used. A saved
 * state stops both the start-up notice and the graph reset, keeping the restored back stack.
 * Volume-down presses are consumed and re-sent as a local broadcast under the two constants at the
 * end. A true reAppStart event closes the task's activities and opens the login screen.
 */
package com.velrorix.denti_online.ui.seoul

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrorix.base.BaseActivity
import com.velrorix.base.BaseViewModel
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.databinding.ActivityMainSeoulBinding
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.nested.InfoDialog
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class SeoulMainActivity : BaseActivity<ActivityMainSeoulBinding, BaseViewModel>() {
    override val layoutResource: Int
        @LayoutRes get() = R.layout.activity_main_seoul
    override val bindingVariable: Int
        get() = BR.vm

    // 전역으로 활용할 NavController 호출
    lateinit var currentNavController: NavController
    private var isStateRestored = false

    override val viewModel: MainViewModel by lazy { createViewModel(factory, MainViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Must be set before bottomNavigationVisible runs two lines below, because that method
        // reads it to decide whether to reset the graph.
        isStateRestored = savedInstanceState != null
        supportActionBar?.hide()
        // Must run before bottomNavigationVisible, since currentNavController is lateinit and
        // reading it unassigned throws UninitializedPropertyAccessException.
        initBottomNavigation()
        bottomNavigationVisible()
        // The notice shows on each new start until the user chooses not to see it again.
        if (savedInstanceState == null && viewModel.infoDialogCheck) InfoDialog.newInstance().show(supportFragmentManager, "info")

        viewModel.reAppStart.observe(this, EventObserver {
            if(it)
            {
                // Finishes this activity and the ones below it in the task that share its
                // affinity, so Back from the login screen does not return here.
                ActivityCompat.finishAffinity(this)
                startActivity(Intent(this, LoginActivity::class.java))
            }
        })
    }

    fun initBottomNavigation()
    {
        // NavController for Main MainActivity
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.seoul_nav_host_fragment_container_view) as NavHostFragment
        // Assigned here once per onCreate; every later use goes through this field.
        currentNavController = navHostFragment.navController

        // For BackKey
        val appBarConfiguration = AppBarConfiguration.Builder(setOf(
            R.id.homeTabFragment,
            R.id.dentalTabFragment,
            R.id.quizTabFragment
        )).setDrawerLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        setupActionBarWithNavController(navHostFragment.navController, appBarConfiguration)

        // For BottomNavi
        findViewById<BottomNavigationView>(R.id.seoul_bottom_nav_view).setupWithNavController(
            navHostFragment.navController
        )
    }
    fun bottomNavigationVisible()
    {
        // MainActivity 에서 BottomNavigation 보이기 제어
        currentNavController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
            when (destination.id) {
                R.id.homeTabFragment, R.id.dentalTabFragment, R.id.quizTabFragment -> showBottomNavigation()
                else -> hideBottomNavigation()
            }
        }

        // Without a "childrenId" extra, or when the restored back stack is kept, the graph is not
        // reset and the start destination gets no arguments.
        intent.getStringExtra("childrenId")?.takeIf { !isStateRestored }?.let {
            val args = Bundle()
            args.putString("childrenId", it)
            // Replaces the inflated graph and its back stack, and passes the childrenId to the
            // start destination as its arguments.
            currentNavController.setGraph(R.navigation.seoul_main_graph, args)
        }
    }

    fun showBottomNavigation() {
        findViewById<ConstraintLayout>(R.id.lo_seoul_bottom_nav).visibility = View.VISIBLE
    }

    fun hideBottomNavigation() {
        findViewById<ConstraintLayout>(R.id.lo_seoul_bottom_nav).visibility = View.GONE
    }

    // Volume-down presses are forwarded as a local broadcast instead of being handled here
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_DOWN -> {

                // Any receiver registered on LocalBroadcastManager for KEY_EVENT_ACTION gets the
                // key code under KEY_EVENT_EXTRA.
                Intent(KEY_EVENT_ACTION).also { intent ->
                    intent.putExtra(KEY_EVENT_EXTRA, keyCode)
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                }

                // Returning true consumes the press, so the activity's default volume handling
                // does not run.
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }
}

/**
 * Top-level constants, so senders and receivers share the same action and extra keys.
 */
const val KEY_EVENT_ACTION = "key_event_action"
const val KEY_EVENT_EXTRA = "key_event_extra"
