// Stand-in for the Salt OAuth sign-in (a sign-in service, not rebuilt here): its authorization screen
// is a plain screen that signs nobody in, and no authorization response can be exchanged for a token.
package salt.oauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class SaltAuthorizationService(private val context: Context) {

    fun authorizationIntent(clientId: String, register: Boolean, development: Boolean): Intent =
        Intent(context, SaltAuthorizationActivity::class.java)
            .putExtra("client_id", clientId)
            .putExtra("register", register)
            .putExtra("development", development)

    fun exchangeToken(response: Intent, onToken: (String) -> Unit, onError: () -> Unit) = onError()

    fun dispose() = Unit
}

class SaltAuthorizationActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
