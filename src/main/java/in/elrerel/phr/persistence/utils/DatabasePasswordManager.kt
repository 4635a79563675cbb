package `in`.elrerel.phr.persistence.utils

import `in`.seltevo.jataayu.util.repository.CredentialsRepository

import org.koin.core.KoinComponent

class DatabasePasswordManager(val credentialsRepository: CredentialsRepository) :
    KoinComponent {

    /**
     * Returns the stored password. When none is stored, or it is empty, this saves the fixed alias
     * and returns it.
     */
    fun getDatabasePassword(): String {
        val passPhrase = if (credentialsRepository.getDbPassWord().isNullOrEmpty()) {
            val masterKeyAlias = "_androidx_security_master_key_"
            credentialsRepository.setDbPassWord(masterKeyAlias)
            masterKeyAlias
        } else {
            credentialsRepository.getDbPassWord()!!
        }
        return passPhrase
    }
}
