/*
 * Hosts the Gyeonggi screens in a NavHostFragment with a bottom navigation bar, and restarts at
 * LoginActivity when the view model signals reAppStart. onCreate must call initBottomNavigation
 * before bottomNavigationVisible, because the latter reads the lateinit currentNavController that
 * the former assigns. On a fresh launch, a childrenId intent extra is passed into the graph's
 * start arguments.
 */
package com.velrorix.denti_online.ui.gyeonggi

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrorix.base.BaseActivity
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.databinding.ActivityMainGyeonggiBinding
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class GyeonggiMainActivity : BaseActivity<ActivityMainGyeonggiBinding, MainViewModel>() {
    override val layoutResource: Int = R.layout.activity_main_gyeonggi
    /**
     * Built lazily on first access from the factory inherited from BaseActivity.
     */
    override val viewModel: MainViewModel by lazy { createViewModel(factory, MainViewModel::class.java) }
    override val bindingVariable: Int = BR.vm            // dataBinding 변수 id
    lateinit var currentNavController: NavController
    /**
     * True when the activity is recreated from saved state; bottomNavigationVisible reads it, so
     * it has to be set before that call.
     */
    private var isStateRestored = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isStateRestored = savedInstanceState != null
        supportActionBar?.hide()
        initBottomNavigation()
        bottomNavigationVisible()
        viewModel.reAppStart.observe(
            this,
            EventObserver {
                if (it) {
                    // Closes this activity and those below it with the same affinity, then opens
                    // LoginActivity.
                    ActivityCompat.finishAffinity(this)
                    startActivity(
                        Intent(
                            this,
                            LoginActivity::class.java
                        )
                    )
                }
            })

    }

    fun initBottomNavigation() {
        // The cast fails with ClassCastException if that container doesn't hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.gyeonggi_nav_host_fragment_container_view) as NavHostFragment
        val navController = navHostFragment.navController
        currentNavController = navController

        // 바텀 네비게이션의 탭 fragment들을 최상위 목적지로 지정
        val appBarConfiguration = AppBarConfiguration.Builder(
            R.id.gyeonggiHomeTabFragment,
            R.id.gyeonggiQuizTabFragment,
            R.id.gyeonggiContentTabFragment
        ).setDrawerLayout(null)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false    // 뒤로갈 페이지 없을 시 액션을 핸들링하는 부분
            }.build()

        setupActionBarWithNavController(
            navHostFragment.navController,
            appBarConfiguration
        )
        // Tapping an item navigates to the destination whose id matches the menu item id.
        findViewById<BottomNavigationView>(R.id.gyeonggi_bottom_nav_view).setupWithNavController(navHostFragment.navController)
    }

    fun bottomNavigationVisible() {
        // The listener also fires right away for the current destination, so the bar's visibility
        // is right from the first screen.
        currentNavController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.gyeonggiContentTabFragment, R.id.gyeonggiHomeTabFragment, R.id.gyeonggiQuizTabFragment -> showBottomNavigation()
                else -> hideBottomNavigation()
            }
        }

        // childrenId가 전달된 경우 인자와 함께 그래프를 다시 설정한다
        val childrenId = intent.getStringExtra("childrenId")
        // Skipped on recreation because setGraph restarts at the start destination and would
        // discard the restored back stack; e.g. a fresh launch with childrenId 7 gives the start
        // destination the argument childrenId=7.
        if (childrenId != null && !isStateRestored) {
            val bundle = Bundle().apply {
                putString("childrenId", childrenId)
            }
            currentNavController.setGraph(R.navigation.gyeonggi_main_graph, bundle)
        }
    }

    fun showBottomNavigation() {
        // Toggles the whole container around the bar; GONE also frees its layout space.
        findViewById<ConstraintLayout>(R.id.lo_gg_bottom_nav).visibility = View.VISIBLE
    }

    fun hideBottomNavigation() {
        findViewById<ConstraintLayout>(R.id.lo_gg_bottom_nav).visibility = View.GONE
    }
}
