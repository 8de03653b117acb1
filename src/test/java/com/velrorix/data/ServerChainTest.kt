/*
 * Runs two end-to-end scenarios against a DentalServer that is started for each test and stopped
 * after it: sign-in with token refresh, and one child's register, edit, list and delete. The
 * module objects are created by hand and their provider methods are called in dependency order:
 * preferences, HTTP client and service, repositories, then use cases. Every reply passes through
 * await, which pumps the main looper because the use cases deliver there.
 */
package com.velrorix.data

import com.velrorix.data.di.LocalModule
import com.velrorix.data.di.NetworkModule
import com.velrorix.data.di.RepositoryModule
import com.velrorix.denti_online.AppHost
import com.velrorix.domain.di.UseCaseModule
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.UserDomain
import com.velrorix.stubserver.DentalServer
import io.reactivex.Maybe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Use case → repository → UserService (NetworkModule, header interceptor, PreferenceHelper), wired as DaggerAppComponent wires them, against the local server. */
@RunWith(RobolectricTestRunner::class)
class ServerChainTest {
    private lateinit var server: DentalServer
    private val net = NetworkModule()
    private val local = LocalModule()
    private val repos = RepositoryModule()
    private val cases = UseCaseModule()

    @Before fun setUp() {
        // startServer publishes the server's base URL and sets up the content providers; the lazy
        // properties below are first read inside a test body, after this.
        server = AppHost.startServer()
    }

    @After fun tearDown() = server.stop()

    private val prefs by lazy { local.providePreferenceHelper(local.providePreference(AppHost.app)) }
    private val service by lazy {
        net.provideUserService(net.createClient(net.provideLoggingInterceptor(), net.provideHeaderInterceptor(prefs)), net.provideGson())
    }
    private val users by lazy { cases.provideUserUseCase(repos.providesUserRepository(service, prefs)) }
    private val children by lazy { cases.provideChildrenUseCase(repos.providesChildrenRepository(service, prefs)) }

    /** The use cases deliver on the main thread: run its looper until the reply arrives. */
    private fun <T> await(m: Maybe<T>): T {
        var out: T? = null
        var err: Throwable? = null
        // Both callbacks only record; an empty Maybe calls neither, so waitFor times out instead
        // of returning.
        m.subscribe({ out = it }, { err = it })
        AppHost.waitFor(what = "a server reply") { out != null || err != null }
        err?.let { throw it }
        return out!!
    }

    /** Signs in as LoginViewModel.startLogin does: tokens and user id stored. */
    private fun signIn(providerId: String): UserDomain {
        val user = await(users.getLogin("K", providerId)).user!!
        users.saveToken(user.accessToken, user.refreshToken)
        users.setUserLastID(user.userId)
        return user
    }

    @Test
    fun signInThenStaleTokenIsRefreshed() {
        users.saveFcmToken("fcm-1")
        val userId = signIn("kakao-7").userId
        // Signing in again with the same provider id returns the same user instead of creating
        // one.
        assertEquals(userId, signIn("kakao-7").userId)
        assertEquals("200", await(users.autoLogin).rt)

        // Moving the server clock one second past the token lifetime makes the stored access token
        // stale without waiting.
        server.now = { System.currentTimeMillis() + server.tokenTtlMillis + 1000 }
        assertEquals("403", await(users.autoLogin).rt)
        val oldRefresh = users.refreshToken
        val refreshed = await(users.getRefreshToken(users.getUserLastID()))
        assertEquals("200", refreshed.rt)
        // The refresh issues a new refresh token, and the new pair is saved before autoLogin is
        // tried again with it.
        assertNotEquals(oldRefresh, refreshed.user!!.refreshToken)
        users.saveToken(refreshed.user!!.accessToken, refreshed.user!!.refreshToken)
        assertEquals(userId, await(users.autoLogin).user!!.userId)

        // A spent refresh token is refused: the app then shows the message and signs in again.
        users.saveToken(users.accessToken, oldRefresh)
        assertEquals("400", await(users.getRefreshToken(userId)).rt)
    }

    @Test
    fun childRegisteredModifiedListedAndDeleted() {
        val userId = signIn("kakao-8").userId
        // childrenId 0 marks a new child; the server assigns the id read below.
        val child = ChildrenDomain(0, userId, "P06", "유성구", 11, "유성초등학교", "W", "1", "김하늘", 2, "3", 7, "S")
        val id = await(children.registerChildren(child)).childrenId!!
        assertEquals("409", await(children.registerChildren(child)).rt)
        // A new sign-in reports the registered child, so the login reply reflects the server's
        // current children.
        assertEquals(id, signIn("kakao-8").children!!.childrenId)

        assertEquals("200", await(children.setEditChildren(child.copy(childrenId = id, childrenName = "김바다", childrenGrade = 3))).rt)
        val listed = await(children.getChildrenList(userId)).childrens!!.single()
        // eduState S from registration survives the edit, which changed only name and grade.
        assertEquals(listOf(id, "김바다", 3, "S"), listOf(listed.childrenId, listed.childrenName, listed.childrenGrade, listed.eduState))

        assertEquals("200", await(children.setDeleteChildren(id)).rt)
        assertEquals(emptyList<ChildrenDomain>(), await(children.getChildrenList(userId)).childrens)
        // A second delete answers 400, and sign-in then reports no child.
        assertEquals("400", await(children.setDeleteChildren(id)).rt)
        assertNull(signIn("kakao-8").children)
    }
}
