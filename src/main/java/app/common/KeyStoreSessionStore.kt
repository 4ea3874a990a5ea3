package app.common

import android.util.Base64
import android.util.Log
import app.auth.model.AuthSession
import app.auth.model.SessionStorage
import app.core.SharedComponent
import app.storage.Preferences
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Keeps the session as JSON in the preferences, encrypted with AES-GCM under the keystore key.
 * Data that cannot be decrypted or read is dropped.
 */
class KeyStoreSessionStore : SessionStorage {
    lateinit var preferences: Preferences
    lateinit var keyProvider: SharedComponent
    lateinit var clock: () -> Long
    lateinit var json: D5.p_2

    override suspend fun clearSession() {
        preferences.remove(KEY)
    }

    override suspend fun loadSession(): AuthSession? {
        val stored = preferences.prefs.getString(KEY, null) ?: return null
        return try {
            val (iv, data) = stored.split(':').map { Base64.decode(it, Base64.NO_WRAP) }
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, keyProvider.sessionKey(), GCMParameterSpec(128, iv))
            json.a(String(cipher.doFinal(data), Charsets.UTF_8), AuthSession.Companion.serializer()) as AuthSession
        } catch (e: Exception) {
            Log.w("BabelSession", "Stored session unreadable (${e.javaClass.simpleName}); dropped")
            preferences.remove(KEY)
            null
        }
    }

    override suspend fun saveSession(authSession: AuthSession) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, keyProvider.sessionKey())
        val data = cipher.doFinal(json.b(AuthSession.Companion.serializer(), authSession).toByteArray(Charsets.UTF_8))
        preferences.putString(KEY, encode(cipher.iv) + ":" + encode(data))
    }

    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private companion object {
        const val KEY = "auth.session.v1"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
    }
}
