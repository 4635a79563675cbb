package `in`.elrerel.phr.persistence.utils

import `in`.seltevo.jataayu.util.repository.CredentialsRepository
import java.security.SecureRandom

import org.koin.core.KoinComponent

class DatabasePasswordManager(val credentialsRepository: CredentialsRepository) :
    KoinComponent {

    /**
     * Returns the stored password. When none is stored, or it is empty, this saves a newly generated
     * random password and returns it.
     */
    fun getDatabasePassword(): String {
        val passPhrase = if (credentialsRepository.getDbPassWord().isNullOrEmpty()) {
            val password = ByteArray(32).also { SecureRandom().nextBytes(it) }
                .joinToString("") { "%02x".format(it) }
            credentialsRepository.setDbPassWord(password)
            password
        } else {
            credentialsRepository.getDbPassWord()!!
        }
        return passPhrase
    }
}
