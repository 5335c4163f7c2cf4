/*
 * Defines the contract that Crypto.Cipher forwards to: an Encrypt and Decrypt pair for byte arrays
 * and another for strings. Each implementation picks its own string form for ciphertext.
 */
package Crypto.Provider;

//------------------------------------------------------------------------------

public interface CryptoProvider {

	//------------------------------------------------------------------------------

    byte[] Encrypt(byte[] OriginalBytes);
    byte[] Decrypt(byte[] CipherBytes);

	//------------------------------------------------------------------------------

    String Encrypt(String PlainText);
    String Decrypt(String CipherText);

    //------------------------------------------------------------------------------

}
