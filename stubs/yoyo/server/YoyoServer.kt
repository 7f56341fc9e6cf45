// Stand-in for the Yoyo server (the real one can't be had): a small HTTP server on 127.0.0.1 that keeps
// accounts (e-mail or Facebook), sessions, phone verification codes, password-reset requests, referrals,
// vouchers, activities and competition entries in memory and answers the app's requests from what it was
// sent. Start it, then point the app's `yoyo_environment` setting at `url`. New accounts must verify a phone
// unless `phoneVerificationRequired` is false; the Salt sign-in configuration it gives names `saltClientId`.
package yoyo.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import localhost.JsonServer
import localhost.JsonServer.Reply
import localhost.string

class YoyoServer(
    port: Int = 0,
    private val phoneVerificationRequired: Boolean = true,
    val saltClientId: String = "yoyo-wallet-android"
) {

    class Account(
        val id: Long,
        val email: String,
        var password: String,
        val firstName: String,
        val lastName: String,
        val dateOfBirth: String?,
        val createdAt: Date = Date()
    ) {
        val referralCode = "YOYO$id"
        var facebookToken: String? = null
        var phoneNumber: String? = null
        var phoneVerified = false
        var phoneCode: String? = null
        @Volatile var codesSent = 0
        var failedPasswords = 0
        var blocked = false
        var deleted = false
        val vouchers = mutableListOf<Map<String, Any?>>()
        val activities = mutableListOf<Map<String, Any?>>()
        val competitionEntries = mutableMapOf<Int, Map<String, Any?>>()
    }

    private val server = JsonServer(port, ::handle)
    private val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Account>()
    private var nextId = 1L
    private val random = java.security.SecureRandom()
    private var nextEntryId = 1

    /** The e-mail addresses a password reset was asked for, in order. */
    val passwordResets = mutableListOf<String>()

    val url: String get() = server.url

    fun start() = apply { server.start() }

    fun stop() = server.stop()

    /** Registers an account as the sign-up endpoint does; returns its session token. */
    @Synchronized
    fun register(email: String, password: String, firstName: String, lastName: String, dateOfBirth: String? = null): String {
        val account = Account(nextId++, email, password, firstName, lastName, dateOfBirth)
        accounts += account
        return openSession(account)
    }

    /** Holds an entry in a competition of the given type for the account, with the prize it wins when opened
     *  (none: it doesn't win); returns the entry's id. */
    @Synchronized
    fun enterCompetition(email: String, competition: String, type: String, prize: String? = null): Int {
        val id = nextEntryId++
        account(email)!!.competitionEntries[id] = mapOf(
            "id" to id, "prize" to prize?.let { mapOf("name" to it) },
            "competition" to mapOf("name" to competition, "type" to type, "retailer" to mapOf("name" to RETAILER_NAME))
        )
        return id
    }

    @Synchronized
    fun account(email: String): Account? = accounts.firstOrNull { it.email.equals(email, ignoreCase = true) }

    private fun openSession(account: Account) = UUID.randomUUID().toString().also { sessions[it] = account }

    @Synchronized
    private fun handle(exchange: HttpExchange): Reply {
        if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Api-Key ") != true) {
            return error(401, 401, "Missing API key")
        }
        val path = exchange.requestURI.path.trimEnd('/').split('/').drop(3) // after /api/{version}
        val body = exchange.requestBody.reader().readText().takeIf { it.isNotBlank() }
            ?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        val method = exchange.requestMethod
        return when {
            method == "POST" && path == listOf("users") -> signUp(body)
            method == "POST" && path == listOf("sessions") -> signIn(body)
            method == "POST" && path == listOf("users", "password-reset-request") -> resetPassword(body)
            method == "GET" && path == listOf("api_client") -> Reply(200, data("minimumAge" to MINIMUM_AGE))
            method == "GET" && path == listOf("api_client", "salt-sso-configs") -> Reply(200, data("clientId" to saltClientId))
            method == "POST" && path == listOf("users", "facebook") -> signUpWithFacebook(body)
            method == "POST" && path == listOf("sessions", "facebook") -> facebookAccount(body)
                ?.let { Reply(200, data("user" to user(it), "token" to openSession(it))) }
                ?: error(400, INCORRECT_PASSWORD, "No account uses this Facebook login")
            method == "POST" && path == listOf("social", "facebook") -> Reply(200, data("exists" to (facebookAccount(body) != null)))
            method == "POST" && path == listOf("users", "salt") -> error(400, SALT_ONBOARDING, "Salt accounts can't be verified here")
            path.firstOrNull() == "users" && path.size >= 2 -> {
                val account = sessions[exchange.requestHeaders.getFirst("Yoyo-Token")]
                    ?.takeIf { it.id.toString() == path[1] } ?: return error(401, 401, "Unauthorised")
                userRequest(account, method, path.drop(2), body)
            }
            else -> error(404, 404, "Not found")
        }
    }

    private fun userRequest(account: Account, method: String, path: List<String>, body: JsonObject): Reply {
        if (account.deleted) return error(400, ACCOUNT_DELETED, "This account has been deleted")
        return when {
            method == "GET" && path.isEmpty() -> Reply(200, data("user" to user(account)))
            method == "POST" && path == listOf("verify-password") -> checkPassword(account, body.string("password"))
                ?: Reply(204)
            method == "POST" && path == listOf("delete-account") ->
                if (body.string("email").equals(account.email, ignoreCase = true)) {
                    account.deleted = true
                    Reply(204)
                } else error(400, INVALID, "The e-mail address doesn't match the account")
            method == "POST" && path == listOf("referral") -> refer(account, body.string("referralCode"))
            method == "POST" && path == listOf("phones") -> sendCode(account, body)
            method == "POST" && path == listOf("phones", "enter-code") -> enterCode(account, body.string("code"))
            method == "GET" && path == listOf("vouchers") -> Reply(200, data("vouchers" to account.vouchers))
            method == "GET" && path == listOf("activity-feed") -> Reply(200, data("activities" to account.activities))
            method == "POST" && path.size == 3 && path[0] == "competition-entries" && path[2] == "open" ->
                account.competitionEntries[path[1].toIntOrNull()]?.let { Reply(200, data("entry" to it)) }
                    ?: error(404, 404, "Not found")
            else -> error(404, 404, "Not found")
        }
    }

    private fun signUp(body: JsonObject): Reply {
        val email = body.string("email")
        if (email == null || !EMAIL.matches(email)) return error(400, INVALID, "Enter a valid e-mail address")
        if (account(email) != null) return error(400, EMAIL_TAKEN, "This e-mail address is already registered")
        val token = register(email, body.string("password") ?: "", body.string("firstName") ?: "",
            body.string("lastName") ?: "", body.string("dateOfBirth"))
        return Reply(201, data("user" to user(sessions.getValue(token)), "token" to token))
    }

    private fun signUpWithFacebook(body: JsonObject): Reply {
        val facebookToken = body.string("facebookToken")
        if (facebookToken.isNullOrEmpty()) return error(400, INVALID, "A Facebook login is needed")
        if (facebookAccount(body) != null) return error(400, EMAIL_TAKEN, "This Facebook login already has an account")
        val reply = signUp(body)
        body.string("email")?.let { account(it) }?.takeIf { reply.status == 201 }?.facebookToken = facebookToken
        return reply
    }

    private fun facebookAccount(body: JsonObject) =
        body.string("facebookToken")?.let { token -> accounts.firstOrNull { it.facebookToken == token && !it.deleted } }

    // Sends a code for the number (here: keeps it for the caller to read). A verified number of another account
    // can't be taken; replacing the account's own verified number needs its password; only a few codes are sent.
    private fun sendCode(account: Account, body: JsonObject): Reply {
        val number = body.string("phoneNumber") ?: return error(400, INVALID, "Enter a phone number")
        if (accounts.any { it != account && it.phoneVerified && it.phoneNumber == number }) {
            return error(400, PHONE_TAKEN, "This phone number is already in use")
        }
        if (account.phoneVerified && account.phoneNumber != number) checkPassword(account, body.string("password"))?.let { return it }
        if (account.codesSent >= MAX_CODES) return error(429, 429, "You've asked for too many codes. Try again later.")
        account.phoneNumber = number
        account.phoneVerified = false
        account.phoneCode = "%06d".format(random.nextInt(1_000_000))
        account.codesSent++ // after the code, so a caller that sees the count reads the new code
        return Reply(200, phone(account))
    }

    private fun enterCode(account: Account, code: String?): Reply {
        val expected = account.phoneCode ?: return error(400, NO_PHONE_TO_VERIFY, "There's no phone number to verify")
        if (code != expected) return error(400, INVALID, "That code isn't right")
        account.phoneVerified = true
        account.phoneCode = null
        account.codesSent = 0
        return Reply(200, phone(account))
    }

    private fun phone(account: Account) = mapOf(
        "data" to mapOf("phoneNumber" to account.phoneNumber, "status" to phoneStatus(account)),
        "meta" to emptyMap<String, Any>()
    )

    private fun phoneStatus(account: Account) = when {
        account.phoneVerified -> "VERIFIED"
        phoneVerificationRequired -> "UNVERIFIED"
        else -> "NOT_REQUIRED"
    }

    private fun signIn(body: JsonObject): Reply {
        val account = account(body.string("email") ?: "") ?: return error(400, INCORRECT_PASSWORD, "Incorrect e-mail or password")
        if (account.deleted) return error(400, ACCOUNT_DELETED, "This account has been deleted")
        checkPassword(account, body.string("password"))?.let { return it }
        return Reply(200, data("user" to user(account), "token" to openSession(account)))
    }

    // A wrong password counts against the account; the third in a row blocks it.
    private fun checkPassword(account: Account, password: String?): Reply? {
        if (!account.blocked && password == account.password) {
            account.failedPasswords = 0
            return null
        }
        if (!account.blocked && ++account.failedPasswords >= 3) account.blocked = true
        return if (account.blocked) error(400, USER_BLOCKED, "Your account has been blocked")
        else error(400, INCORRECT_PASSWORD, "Incorrect e-mail or password")
    }

    private fun resetPassword(body: JsonObject): Reply {
        val email = body.string("email")
        if (email == null || !EMAIL.matches(email)) return error(400, INVALID, "Enter a valid e-mail address")
        passwordResets += email
        return Reply(204)
    }

    // Using a friend's referral code rewards both with a voucher and records the referral in both feeds.
    private fun refer(referee: Account, code: String?): Reply {
        val referrer = accounts.firstOrNull { it.referralCode == code && it != referee && !it.deleted }
            ?: return error(400, REFERRAL_NOT_ENTITLED, "This referral code can't be used")
        val now = format(Date())
        val activity = mapOf(
            "id" to (referrer.activities.size + referee.activities.size + 1),
            "action" to "REFERRED",
            "actor" to mapOf("id" to referrer.id, "type" to "USER"),
            "entity" to mapOf("id" to referee.id, "type" to "USER"),
            "target" to mapOf("id" to RETAILER_ID, "type" to "RETAILER"),
            "payload" to mapOf(
                "retailerId" to RETAILER_ID, "retailerName" to RETAILER_NAME, "createdAt" to now,
                "rewards" to mapOf("referrer" to mapOf("type" to "VOUCHER"), "referee" to mapOf("type" to "VOUCHER"))
            )
        )
        for (account in listOf(referrer, referee)) {
            account.activities += activity
            account.vouchers += mapOf(
                "id" to account.id * 1000 + account.vouchers.size + 1, "name" to "Referral reward",
                "retailerId" to RETAILER_ID, "retailerName" to RETAILER_NAME, "createdAt" to now, "isValid" to true,
                "canShare" to false, "isAvailableForAllOutlets" to true
            )
        }
        return Reply(200, data("user" to user(referee)))
    }

    private fun user(account: Account) = mapOf(
        "id" to account.id, "email" to account.email, "firstName" to account.firstName, "lastName" to account.lastName,
        "dateOfBirth" to account.dateOfBirth, "referralCode" to account.referralCode, "activated" to true,
        "verified" to false, "detailsConfirmed" to true, "phoneVerificationStatus" to phoneStatus(account),
        "phoneNumber" to account.phoneNumber,
        "hasFundingSource" to false, "autoTopup" to emptyMap<String, Any>(), "hasRetailerGroup" to false,
        "discoverable" to false, "createdAt" to format(account.createdAt), "updatedAt" to format(account.createdAt)
    )

    private fun data(vararg fields: Pair<String, Any?>) = mapOf("data" to mapOf(*fields))

    private fun error(status: Int, code: Int, message: String) = Reply(status, mapOf("code" to code, "message" to message))

    private fun format(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.UK).format(date)

    companion object {
        // The error codes of the Yoyo API that these answers use
        const val INVALID = 400
        const val EMAIL_TAKEN = 1002
        const val USER_BLOCKED = 1003
        const val INCORRECT_PASSWORD = 1004
        const val PHONE_TAKEN = 1006
        const val NO_PHONE_TO_VERIFY = 1007
        const val REFERRAL_NOT_ENTITLED = 1012
        const val ACCOUNT_DELETED = 1028
        const val SALT_ONBOARDING = 1029
        const val MINIMUM_AGE = 16
        const val MAX_CODES = 3
        const val RETAILER_ID = 1
        const val RETAILER_NAME = "Caffè Nero"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        /** Runs the server on the given port (default 8080, the app's default `yoyo_environment`). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Yoyo server stand-in on " + YoyoServer(args.firstOrNull()?.toInt() ?: 8080).start().url)
        }
    }
}
