/*
 * Stand-in for the app's own server (https://dental-api.example/ondentii/), which can't be had here.
 * A small working replacement on the JDK's HTTP server and Gson: it serves every endpoint of
 * data/source/remote/UserService.kt under /ondentii/, in the shapes of the app's model classes,
 * keeping users, children, lessons, photo checks, notifications and answers in memory.
 * Its content (areas, schools, lessons, quizzes, guide cards, versions) is one data file,
 * stubs/server/content.json. The photo analysis is a plain stand-in: the share of
 * plaque-coloured (red/purple) pixels in the uploaded picture, scored in the app's own bands
 * (src/main/res/values/integers.xml).
 *
 * Start: in-process with DentalServer().start(0) (tests), or as a program:
 *   mvn -q compile exec:java -Dexec.mainClass=com.velrorix.stubserver.DentalServerKt -Dexec.arguments=8080
 * (exec.arguments, not exec.args: exec.args would also replace the arguments of the android-prep exec step)
 */
package com.velrorix.stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.imageio.ImageIO

class DentalServer(contentFile: File = File(System.getProperty("denti.serverContent", "stubs/server/content.json"))) {

    class User(val id: Int, val snsType: String, val providerId: String) {
        var token = ""; var refreshToken = ""; var issuedAt = 0L
        var fcmToken = ""; var pushState = "Y"
    }

    class Lesson {
        var video = "N"; var card = "N"; var quiz = "N"
        var answers = mapOf<Int, String>()
        val steps get() = listOf(video, card, quiz).count { it == "Y" }
    }

    class Child(var data: JsonObject, val userId: Int) {
        val id get() = data["childrenId"].asInt
        var eduState = "S"; var finishDate: String? = null
        val lessons = LinkedHashMap<Int, Lesson>()
        val testAnswers = HashMap<String, Map<Int, String>>()
    }

    class Check(val id: Int, val childId: Int, val time: Date, val range: Int, val quadrants: List<Int>, val bands: List<Int>)

    class Notice(val id: Int, val userId: Int, val childId: Int, val type: String, val title: String) { var state = "N" }

    val content: JsonObject = JsonParser.parseString(contentFile.readText()).asJsonObject
    private val gson = Gson()
    val users = ArrayList<User>()
    private val children = ArrayList<Child>()
    private val checks = ArrayList<Check>()
    private val notices = ArrayList<Notice>()
    val satisfactions = ArrayList<JsonObject>()
    private var nextId = 1

    /** How long an access token stays valid; a token older than this gets rt 403. */
    @Volatile var tokenTtlMillis = 60 * 60 * 1000L
    /** Clock of the server: tests may move it. */
    @Volatile var now: () -> Long = System::currentTimeMillis

    private var http: HttpServer? = null
    val port get() = http!!.address.port
    val baseUrl get() = "http://127.0.0.1:$port/ondentii/"

    fun start(port: Int): DentalServer {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/ondentii/") { ex -> handle(ex) }
            start()
        }
        return this
    }

    fun stop() { http?.stop(0) }

    /** A notice the server posts to a child's inbox (what it would also push through FCM). */
    @Synchronized
    fun notify(childId: Int, type: String, title: String): Int {
        val child = children.first { it.id == childId }
        return Notice(nextId++, child.userId, childId, type, title).also { notices.add(it) }.id
    }

    private class Reply(val status: Int, val body: JsonElement)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            synchronized(this) { route(ex) }
        } catch (e: NoSuchElementException) {
            ok(base("400", "정보가 없습니다."))
        } catch (e: Exception) {
            Reply(500, obj("rt" to "500", "rtMsg" to e.toString()))
        }
        (reply.body as? JsonObject)?.let { b ->
            blank(ex.requestURI.path.removePrefix("/ondentii/").trimEnd('/')).entrySet().forEach { (k, v) -> if (!b.has(k)) b.add(k, v) }
        }
        val bytes = gson.toJson(reply.body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Reply {
        val method = ex.requestMethod
        val path = ex.requestURI.path.removePrefix("/ondentii/").trimEnd('/')
        val seg = path.split("/")
        val raw = ex.requestBody.readBytes()
        val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to it.substringAfter("=") }
        fun body() = JsonParser.parseString(String(raw)).asJsonObject

        if (method == "POST" && path == "login") return ok(login(body()))
        if (method == "POST" && path == "user/refreshToken") return ok(refresh(ex.requestHeaders.getFirst("RefreshToken"), body()))
        val user = users.firstOrNull { it.token.isNotEmpty() && it.token == ex.requestHeaders.getFirst("Authorization") }
        val intRt = path == "user/code/schoolList" || path.startsWith("user/toothColoring/statistic") ||
            path.startsWith("user/toothColoring/report")
        if (user == null || now() - user.issuedAt > tokenTtlMillis) {
            return ok(obj("rt" to if (intRt) 403 else "403", "rtMsg" to "token expired"))
        }
        return ok(when {
            method == "POST" && path == "autologin" -> {
                user.fcmToken = body()["pushToken"]?.asString ?: user.fcmToken
                userReply(user)
            }
            path == "user/code/open" -> obj("rt" to "200", "openYuseong" to content["openYuseong"].asString)
            path == "user/code/schoolList" -> obj("rt" to 200, "rtMsg" to "", "schoolList" to content["schools"])
            path == "user/satisfaction/regist" -> {
                satisfactions.add(body()); base("200", null)
            }
            path == "user/serviceGuideCard" -> obj("rt" to "200", "rtMsg" to null, "cardList" to content["serviceGuideCards"])
            method == "GET" && seg.size == 4 && path.startsWith("user/children/list/") -> childrenList(seg[3].toInt())
            path == "user/home/children" -> homeDetail(user, child(query["childrenId"]!!.toInt(), user))
            path == "user/children/regist" -> registerChild(user, body())
            path == "user/children/modify" -> modifyChild(user, body())
            method == "DELETE" && path.startsWith("user/children/unregist/") -> deleteChild(user, seg[3].toInt())
            path.startsWith("user/notification/list/") -> noticeList(user, seg[4].toInt())
            method == "DELETE" && path.startsWith("user/notification/unregist/") -> {
                val removed = notices.removeIf { it.id == seg[3].toInt() && it.userId == user.id }
                if (removed) base("200", "알림을 삭제하였습니다.") else base("400", "알림이 없습니다.")
            }
            path == "user/notification/modify/read" -> readNotices(user, body())
            path == "user/pushModify" -> {
                user.pushState = body()["userPushState"].asString
                base("200", null)
            }
            path == "user/toothColoring/regist" -> registerCheck(user, ex.requestHeaders.getFirst("Content-Type"), raw)
            path.startsWith("user/toothColoring/statistic/") -> statistic(child(seg[3].toInt(), user))
            path.startsWith("user/toothColoring/report/") -> report(user, seg[3].toInt())
            path.startsWith("user/children/edu/list/") -> eduList(child(seg[4].toInt(), user))
            path.startsWith("user/children/edu/info/") -> eduInfo(child(seg[4].toInt(), user), seg[5].toInt())
            path == "user/children/edu/video/modify" -> markStep(user, body()) { it.video = "Y" }
            path == "user/children/edu/content/modify" -> markStep(user, body()) { it.card = "Y" }
            path == "user/children/edu/quiz/regist" -> quizRegist(user, body())
            path.startsWith("user/children/edu/quiz/test/result/") -> testResult(child(seg[7].toInt(), user), seg[6])
            path.startsWith("user/children/edu/quiz/test/") -> quizList(test(seg[5]), emptyMap())
            path.startsWith("user/children/edu/quiz/result/") -> {
                val c = child(seg[5].toInt(), user)
                quizList(lesson(seg[6].toInt())["quiz"].asJsonArray, c.lessons[seg[6].toInt()]?.answers ?: emptyMap())
            }
            path == "version/check" -> versionCheck(body())
            else -> return Reply(404, obj("rt" to "404", "rtMsg" to "no such path: $path"))
        })
    }

    private fun ok(body: JsonElement) = Reply(200, body)

    /** Zero values of the parts a reply's model declares non-null: the app maps them before it reads rt, on errors too. */
    private fun blank(path: String): JsonObject {
        val tooth = obj("scoreType" to "", "summaryComment" to "", "detailComment" to "")
        return when {
            path == "user/home/children" -> obj("toothColoringByWeek" to JsonArray(),
                "quiz" to obj("eduId" to 0, "eduWeek" to 0, "eduState" to "", "eduSubject" to "", "openStatus" to "lock"))
            path.startsWith("user/children/edu/list/") -> obj("eduState" to "", "childrenName" to "", "edus" to JsonArray())
            path.startsWith("user/children/edu/info/") || path.startsWith("user/children/edu/quiz/") && path != "user/children/edu/quiz/regist" ->
                obj("eduQuizList" to JsonArray())
            path == "user/serviceGuideCard" -> obj("cardList" to JsonArray())
            path.startsWith("user/toothColoring/statistic/") ->
                obj("total" to obj("totalRangeAverage" to 0, "totalCount" to 0, "todayCount" to 0), "weekList" to JsonArray())
            path.startsWith("user/toothColoring/report/") -> obj("report" to obj(
                "total" to obj("habit" to "", "totalRange" to 0, "checkedTime" to "", "resultTotalType" to ""),
                "division" to obj("upRight" to tooth, "upLeft" to tooth, "downRight" to tooth, "downLeft" to tooth),
                "distribution" to obj("interproximalRange" to 0, "cervcialRange" to 0, "labialRange" to 0,
                    "distributionSummaryComment" to "", "distributionDetailComment" to ""), "doctorComment" to ""))
            path == "user/code/open" -> obj("openYuseong" to "")
            path == "version/check" -> obj("updateStatus" to "")
            else -> JsonObject()
        }
    }

    // ---- users and tokens ----

    private fun issue(user: User) {
        user.token = UUID.randomUUID().toString(); user.refreshToken = UUID.randomUUID().toString()
        user.issuedAt = now()
    }

    private fun login(b: JsonObject): JsonObject {
        val sns = b["snsType"]?.asString.orEmpty(); val pid = b["userId"]?.asString.orEmpty()
        if (sns !in listOf("K", "N", "F", "G") || pid.isEmpty()) return obj("rt" to "400", "rtMsg" to "잘못된 로그인 요청입니다.", "user" to null)
        val user = users.firstOrNull { it.snsType == sns && it.providerId == pid }
            ?: User(nextId++, sns, pid).also { users.add(it) }
        user.fcmToken = b["pushToken"]?.asString ?: user.fcmToken
        issue(user)
        return userReply(user)
    }

    private fun refresh(refreshToken: String?, b: JsonObject): JsonObject {
        val user = users.firstOrNull { it.refreshToken.isNotEmpty() && it.refreshToken == refreshToken && it.id == b["userId"]?.asInt }
            ?: return obj("rt" to "400", "rtMsg" to "다시 로그인해 주세요.", "user" to null)
        issue(user)
        return userReply(user)
    }

    private fun userReply(user: User): JsonObject {
        val first = children.firstOrNull { it.userId == user.id }
        return obj("rt" to "200", "rtMsg" to null, "user" to obj(
            "userId" to user.id, "accessToken" to user.token, "refreshToken" to user.refreshToken,
            "children" to first?.let { obj("childrenId" to it.id, "codeParent" to it.data["codeVal"]) }))
    }

    // ---- children ----

    private fun child(id: Int, user: User) = children.first { it.id == id && it.userId == user.id }

    private fun childJson(c: Child) = c.data.deepCopy().apply { addProperty("eduState", c.eduState) }

    private fun childrenList(userId: Int) = obj("rt" to "200", "rtMsg" to null, "childrenId" to null,
        "childrens" to JsonArray().apply { children.filter { it.userId == userId }.forEach { add(childJson(it)) } })

    private fun registerChild(user: User, b: JsonObject): JsonObject {
        val name = b["childrenName"]?.asString.orEmpty()
        if (name.isBlank() || b["childrenGrade"].asInt !in 1..6) return badChild()
        if (children.any { it.userId == user.id && it.data["childrenName"].asString == name && it.data["schoolId"] == b["schoolId"] }) {
            return obj("rt" to "409", "rtMsg" to "이미 등록된 아이입니다.")
        }
        b.addProperty("childrenId", nextId++); b.addProperty("userId", user.id)
        val c = Child(b, user.id)
        lessons().forEach { c.lessons[it["eduId"].asInt] = Lesson() }
        children.add(c)
        notify(c.id, "SR", "${name} 어린이의 등록을 환영합니다.")
        return obj("rt" to "200", "rtMsg" to null, "childrenId" to c.id)
    }

    private fun modifyChild(user: User, b: JsonObject): JsonObject {
        val c = children.firstOrNull { it.id == b["childrenId"].asInt && it.userId == user.id }
            ?: return obj("rt" to "400", "rtMsg" to "아이 정보가 없습니다.")
        if (b["childrenName"]?.asString.orEmpty().isBlank()) return badChild()
        b.addProperty("userId", user.id)
        c.data = b
        return obj("rt" to "200", "rtMsg" to null, "childrenId" to c.id)
    }

    /** The reply to a child's data the server refuses, on registering and on editing alike. */
    private fun badChild() = base("400", "입력 정보를 확인해 주세요.")

    private fun deleteChild(user: User, id: Int): JsonObject {
        val removed = children.removeIf { it.id == id && it.userId == user.id }
        if (!removed) return obj("rt" to "400", "rtMsg" to "아이 정보가 없습니다.")
        notices.removeIf { it.childId == id }; checks.removeIf { it.childId == id }
        return obj("rt" to "200", "rtMsg" to null, "childrenId" to id)
    }

    // ---- home ----

    private val days = listOf("월", "화", "수", "목", "금", "토", "일")
    private fun cal(t: Long) = Calendar.getInstance().apply { timeInMillis = t; firstDayOfWeek = Calendar.MONDAY }
    private fun weekday(t: Long) = (cal(t)[Calendar.DAY_OF_WEEK] + 5) % 7
    private fun dayStart(t: Long) = cal(t).apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
    private fun weekStart(t: Long) = dayStart(t) - weekday(t) * DAY
    private fun timeText(d: Date) = SimpleDateFormat("a hh:mm", Locale.US).format(d)

    private fun checkJson(k: Check) = obj("toothColoringId" to k.id, "toothColoringRange" to k.range, "checkedTime" to timeText(k.time))

    private fun homeDetail(user: User, c: Child): JsonObject {
        val start = weekStart(now())
        val week = JsonArray()
        for (d in 0..6) {
            val list = checks.filter { it.childId == c.id && it.time.time >= start + d * DAY && it.time.time < start + (d + 1) * DAY }.takeLast(3)
            week.add(obj("yoil" to days[d], "toothColoringList" to JsonArray().apply { list.forEach { add(checkJson(it)) } }))
        }
        val current = lessons().firstOrNull { c.lessons[it["eduId"].asInt]!!.steps < 3 } ?: lessons().last()
        val id = current["eduId"].asInt
        val quiz = obj("eduId" to id, "eduWeek" to current["week"].asInt, "eduState" to c.eduState,
            "eduSubject" to current["subject"].asString, "openStatus" to if (unlocked(c, id)) "unlock" else "lock")
        return obj("rt" to "200", "rtMsg" to "", "toothColoringByWeek" to week, "quiz" to quiz,
            "satisfactionStatus" to if (satisfactions.any { it["childrenId"]?.asInt == c.id }) "Y" else "N",
            "toothFirstStatus" to if (checks.any { it.childId == c.id }) "N" else "Y",
            "countNotification" to notices.count { it.childId == c.id && it.state == "N" })
    }

    // ---- notifications ----

    private fun noticeList(user: User, childId: Int) = obj("rt" to "200", "rtMsg" to null, "parentToChildrenId" to childId,
        "notificationList" to JsonArray().apply {
            notices.filter { it.userId == user.id && it.childId == childId }.reversed().forEach {
                add(obj("notificationId" to it.id, "notificationType" to it.type, "notificationTitle" to it.title, "notificationState" to it.state))
            }
        })

    private fun readNotices(user: User, b: JsonObject): JsonObject {
        val mine = notices.filter { it.userId == user.id }
        val hit = when (b["type"].asString) {
            "01" -> mine.filter { it.childId == b["parentToChildrenId"].asInt }
            "02" -> mine.filter { it.id == b["notificationId"].asInt }
            else -> return obj("rt" to "400", "rtMsg" to "잘못된 요청입니다.")
        }
        hit.forEach { it.state = "Y" }
        return obj("rt" to "200", "rtMsg" to "${hit.size}개의 알림을 읽음 처리하였습니다.")
    }

    // ---- tooth colouring checks ----

    private fun registerCheck(user: User, contentType: String?, raw: ByteArray): JsonObject {
        val parts = multipart(contentType ?: "", raw)
        val childId = String(parts["childrenId"] ?: return obj("rt" to "400", "rtMsg" to "아이 정보가 없습니다.", "toothColoringId" to 0)).trim().toInt()
        val c = child(childId, user)
        val image = parts["file"]?.let { ImageIO.read(ByteArrayInputStream(it)) }
            ?: return obj("rt" to "415", "rtMsg" to "사진을 읽을 수 없습니다.", "toothColoringId" to 0)
        // Plaque share per quadrant (up-right, up-left, down-right, down-left as the child faces the camera)
        // and per horizontal band (cervical edge, middle, interproximal lower edge).
        val w = image.width; val h = image.height
        val quad = IntArray(4); val quadAll = IntArray(4); val band = IntArray(3); val bandAll = IntArray(3)
        for (y in 0 until h) for (x in 0 until w) {
            val p = image.getRGB(x, y); val r = p shr 16 and 255; val g = p shr 8 and 255; val b = p and 255
            val bright = r + g + b > 240
            if (!bright) continue
            val plaque = r > g + 50 && b > g + 20
            val q = (if (y < h / 2) 0 else 2) + (if (x < w / 2) 0 else 1)
            val s = minOf(2, y * 3 / h)
            quadAll[q]++; bandAll[s]++
            if (plaque) { quad[q]++; band[s]++ }
        }
        val all = quadAll.sum()
        if (all == 0) return obj("rt" to "422", "rtMsg" to "치아가 보이지 않습니다. 다시 촬영해 주세요.", "toothColoringId" to 0)
        val range = quad.sum() * 100 / all
        val check = Check(nextId++, c.id, Date(now()), range,
            (0..3).map { if (quadAll[it] == 0) 0 else quad[it] * 100 / quadAll[it] },
            (0..2).map { if (bandAll[it] == 0) 0 else band[it] * 100 / bandAll[it] })
        checks.add(check)
        return obj("rt" to "200", "rtMsg" to "", "toothColoringId" to check.id)
    }

    private fun multipart(contentType: String, raw: ByteArray): Map<String, ByteArray> {
        val boundary = ("--" + contentType.substringAfter("boundary=", "").trim('"')).toByteArray()
        val out = HashMap<String, ByteArray>()
        if (boundary.size <= 2) return out
        var i = indexOf(raw, boundary, 0)
        while (i >= 0) {
            val start = i + boundary.size
            val next = indexOf(raw, boundary, start)
            if (next < 0) break
            val part = raw.copyOfRange(start, next - 2)   // drop the CRLF before the next boundary
            val split = indexOf(part, "\r\n\r\n".toByteArray(), 0)
            if (split > 0) {
                val headers = String(part, 0, split)
                val name = Regex("name=\"([^\"]+)\"").find(headers)?.groupValues?.get(1)
                if (name != null) out[name] = part.copyOfRange(split + 4, part.size)
            }
            i = next
        }
        return out
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) {
            for (j in b.indices) if (a[i + j] != b[j]) continue@outer
            return i
        }
        return -1
    }

    /** The app's own score bands, R.integer.nice_value and good_value, read from its resource file. */
    private val bands = Regex("""<integer name="(\w+)">(\d+)</integer>""").findAll(File("src/main/res/values/integers.xml").readText())
        .associate { it.groupValues[1] to it.groupValues[2].toInt() }

    /** Half-open bands as the app reads them: 0, 1 up to nice_value, nice_value up to good_value, the rest. */
    private fun score(range: Int) = when {
        range == 0 -> "S"; range < bands["nice_value"]!! -> "G"; range < bands["good_value"]!! -> "A"; else -> "D"
    }

    private fun report(user: User, id: Int): JsonObject {
        val k = checks.firstOrNull { it.id == id && children.any { c -> c.id == it.childId && c.userId == user.id } }
            ?: return obj("rt" to 400, "rtMsg" to "검사 결과가 없습니다.")
        val texts = content["scoreTexts"].asJsonObject
        fun tooth(range: Int) = texts[score(range)].asJsonObject.let {
            obj("scoreType" to score(range), "summaryComment" to it["summary"], "detailComment" to it["detail"])
        }
        val total = texts[score(k.range)].asJsonObject
        val worst = listOf("치경부", "순면", "인접면")[k.bands.indices.maxByOrNull { k.bands[it] }!!]
        return obj("rt" to 200, "rtMsg" to "", "report" to obj(
            "total" to obj("habit" to total["habit"], "totalRange" to k.range, "checkedTime" to timeText(k.time), "resultTotalType" to score(k.range)),
            "division" to obj("upRight" to tooth(k.quadrants[0]), "upLeft" to tooth(k.quadrants[1]),
                "downRight" to tooth(k.quadrants[2]), "downLeft" to tooth(k.quadrants[3])),
            "distribution" to obj("interproximalRange" to k.bands[2], "cervcialRange" to k.bands[0], "labialRange" to k.bands[1],
                "distributionSummaryComment" to "$worst 부위에 치태가 가장 많아요.",
                "distributionDetailComment" to "$worst 부위를 더 꼼꼼히 닦아 주세요."),
            "doctorComment" to total["doctor"]))
    }

    private fun statistic(c: Child): JsonObject {
        val mine = checks.filter { it.childId == c.id }
        val thisWeek = weekStart(now())
        val firstWeek = mine.minOfOrNull { weekStart(it.time.time) } ?: thisWeek
        fun avg(list: List<Check>) = if (list.isEmpty()) null else list.sumOf { it.range } / list.size
        fun inWeek(s: Long) = mine.filter { it.time.time >= s && it.time.time < s + 7 * DAY }
        val fmt = SimpleDateFormat("MM.dd", Locale.KOREA)
        val weeks = JsonArray()
        var s = thisWeek
        while (s >= firstWeek) {
            val daysJson = JsonArray()
            for (d in 0..6) {
                val day = s + d * DAY
                daysJson.add(obj("yoil" to days[d], "checkedDate" to fmt.format(Date(day)),
                    "toothColoringList" to JsonArray().apply { mine.filter { it.time.time >= day && it.time.time < day + DAY }.forEach { add(checkJson(it)) } }))
            }
            weeks.add(obj("period" to "${fmt.format(Date(s))} ~ ${fmt.format(Date(s + 6 * DAY))}", "rangeAverage" to avg(inWeek(s)),
                "toothColoringByWeek" to daysJson))
            s -= 7 * DAY
        }
        return obj("rt" to 200, "rtMsg" to "", "total" to obj("totalRangeAverage" to (avg(mine) ?: 0), "totalCount" to mine.size,
            "thisWeekRangeAverage" to avg(inWeek(thisWeek)), "lastWeekRangeAverage" to avg(inWeek(thisWeek - 7 * DAY)),
            "todayCount" to mine.count { it.time.time >= dayStart(now()) }), "weekList" to weeks)
    }

    // ---- lessons ----

    private fun lessons() = content["lessons"].asJsonArray.map { it.asJsonObject }
    private fun lesson(id: Int) = lessons().first { it["eduId"].asInt == id }
    private fun test(type: String) = content["tests"].asJsonObject[type].asJsonArray

    /** Lessons open one after another: the first after the pre-test, each next one when the one before is done. */
    private fun unlocked(c: Child, id: Int): Boolean {
        if (c.eduState == "S") return false
        val index = lessons().indexOfFirst { it["eduId"].asInt == id }
        return index == 0 || c.lessons[lessons()[index - 1]["eduId"].asInt]!!.steps == 3
    }

    private fun eduList(c: Child) = obj("rt" to "200", "rtMsg" to null, "eduQuizFinishDate" to c.finishDate,
        "codeVal" to c.data["codeVal"], "eduState" to c.eduState, "childrenName" to c.data["childrenName"],
        "edus" to JsonArray().apply {
            lessons().reversed().forEach {
                val id = it["eduId"].asInt
                add(obj("eduId" to "$id", "childrenEduSort" to "${it["week"].asInt}", "eduSubject" to it["subject"], "eduImg" to it["image"],
                    "eduContent" to it["content"], "eduLockState" to if (unlocked(c, id)) "N" else "Y", "eduState" to "0${c.lessons[id]!!.steps}"))
            }
        })

    private fun eduInfo(c: Child, id: Int): JsonObject {
        val l = lesson(id); val state = c.lessons[id]!!
        if (!unlocked(c, id)) return obj("rt" to "400", "rtMsg" to "다음주를 기다려주세요.", "eduQuizList" to JsonArray())
        return obj("rt" to "200", "rtMsg" to null,
            "eduState" to obj("eduVideoId" to id, "eduCardId" to id, "eduQuizId" to id, "childrenEduVideoStatus" to state.video,
                "childrenEduCardContentStatus" to state.card, "childrenEduQuizStatus" to state.quiz),
            "eduVideo" to obj("eduVideoSubject" to l["subject"], "eduVideoPath" to l["video"]),
            "eduCard" to obj("eduCardSubject" to l["subject"], "eduCardContentPath" to l["cards"]),
            "eduQuizList" to quizList(l["quiz"].asJsonArray, state.answers)["eduQuizList"])
    }

    private fun markStep(user: User, b: JsonObject, mark: (Lesson) -> Unit): JsonObject {
        val c = child(b["childrenId"].asInt, user)
        val id = b["eduId"].asInt
        if (!unlocked(c, id)) return base("400", "다음주를 기다려주세요.")
        mark(c.lessons[id]!!)
        return base("200", null)
    }

    /** Questions with their keys; a child's answers, where given, go in quizFormAnswer / quizFormAnswerState. */
    private fun quizList(questions: JsonArray, answers: Map<Int, String>) = obj("rt" to "200", "rtMsg" to null,
        "eduQuizList" to JsonArray().apply {
            questions.forEachIndexed { i, q ->
                val o = q.asJsonObject; val id = o["id"].asInt; val given = answers[id]
                add(obj("eduQuizProblemId" to id, "eduQuizProblemNumber" to i + 1, "eduQuizProblemProblem" to o["problem"],
                    "eduQuizProblemHint" to o["hint"], "eduQuizProblemCommentary" to o["commentary"], "eduQuizProblemAnswer" to o["answer"],
                    "quizFormAnswer" to given, "quizFormAnswerState" to given?.let { if (it == o["answer"].asString) "Y" else "N" }))
            }
        })

    private fun testResult(c: Child, type: String) = quizList(test(type), c.testAnswers[type] ?: emptyMap())

    private fun quizRegist(user: User, b: JsonObject): JsonObject {
        val c = child(b["childrenId"].asInt, user)
        val type = b["eduStatusType"].asString
        val given = b["quizFormResultList"].asJsonArray.associate {
            val o = it.asJsonObject
            o["eduQuizProblemId"].asInt to (o["quizFormAnswer"]?.takeIf { a -> !a.isJsonNull }?.asString ?: "")
        }
        return when (type) {
            "S", "E" -> {
                if (c.eduState != type) return obj("rt" to "400", "quizResultMsg" to null, "rtMsg" to "지금은 풀 수 없는 시험입니다.")
                c.testAnswers[type] = given
                if (type == "S") c.eduState = "I" else {
                    c.eduState = "F"; c.finishDate = SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(Date(now()))
                }
                obj("rt" to "200", "quizResultMsg" to null, "rtMsg" to null)
            }
            else -> {
                val id = b["eduId"].asInt
                if (!unlocked(c, id)) return obj("rt" to "400", "quizResultMsg" to null, "rtMsg" to "다음주를 기다려주세요.")
                val keys = lesson(id)["quiz"].asJsonArray.map { it.asJsonObject }
                val right = keys.count { given[it["id"].asInt] == it["answer"].asString }
                val state = c.lessons[id]!!
                state.answers = given; state.quiz = "Y"
                if (c.lessons.values.all { it.steps == 3 } && c.eduState == "I") c.eduState = "E"
                obj("rt" to "200", "quizResultMsg" to if (right == keys.size) "완벽해요" else "아쉬워요", "rtMsg" to "$right / ${keys.size}")
            }
        }
    }

    // ---- version ----

    private fun versionCheck(b: JsonObject): JsonObject {
        val code = b["versionCode"].asString.toIntOrNull() ?: 0
        val v = content["version"].asJsonObject
        val status = when {
            code < v["minimum"].asInt -> "Y"
            code < v["latest"].asInt -> "N"
            else -> "S"
        }
        return obj("rt" to "200", "rtMsg" to null, "updateStatus" to status, "updateContent" to if (status == "S") null else v["content"].asString)
    }

    private fun base(rt: String, msg: String?) = obj("rt" to rt, "rtMsg" to msg)

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        pairs.forEach { (k, v) ->
            when (v) {
                null -> add(k, null)
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                is String -> addProperty(k, v)
                else -> error("unsupported $v")
            }
        }
    }

    companion object {
        private const val DAY = 24 * 60 * 60 * 1000L
    }
}

fun main(args: Array<String>) {
    val server = DentalServer().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stand-in server at ${server.baseUrl}")
}
