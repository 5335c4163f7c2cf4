/*
 * Implements the provider contract with the platform's javax.crypto AES in CBC mode with PKCS5
 * padding. The constructors check that the key is exactly 16 bytes, then Init builds the key spec
 * and a fixed IV that every call reuses. Each operation creates a new javax.crypto.Cipher, so an
 * instance holds only the two specs between calls. Any failure is caught and printed, and the
 * method returns null instead of throwing.
 */
package Crypto.Provider.Aes;

import Crypto.Provider.CryptoProvider;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherAes implements CryptoProvider {

	//------------------------------------------------------------------------------
	//	VERSION
	//------------------------------------------------------------------------------

	public static final String		Version       = "1.0";			// Aes

	//------------------------------------------------------------------------------
	//	BlockSize
	//------------------------------------------------------------------------------

	public static final int         Block256      = 256;

	//------------------------------------------------------------------------------
	//	KeySize
	//------------------------------------------------------------------------------

	public static final int         Key256        = 256;

	//------------------------------------------------------------------------------
	//	KeySize
	//------------------------------------------------------------------------------

	private  int             KeySize       = Key256;

	//------------------------------------------------------------------------------
	//	KeyParameters and Block
	//------------------------------------------------------------------------------

	private  IvParameterSpec ParSpec       = null;
	private  SecretKeySpec   KeySpec       = null;
	private  final String    Mode          = "AES/CBC/PKCS5Padding";

	//------------------------------------------------------------------------------
	//	Constructor
	//------------------------------------------------------------------------------

	public CipherAes (String KeyStr) throws Exception {
		byte[] Key = KeyStr.getBytes("UTF-8");
		// Key.length*16 must equal 256, so the key must be exactly 16 bytes, which AES uses as a
		// 128-bit key. The string is measured after UTF-8 encoding, so 16 ASCII chars pass but a
		// non-ASCII char counts as two or more bytes.
		if ((Key.length * 16) != KeySize) throw new Exception("Invalid KeyStr: Length does not match KeySize (265 Bit)");
		Init(Key);
	}

	public CipherAes (byte[] Key) throws Exception {
		if ((Key.length * 16) != KeySize) throw new Exception("Invalid KeyStr: Length does not match KeySize (265 Bit)");
		Init(Key);
	}

	//------------------------------------------------------------------------------
	//	Initialisation
	//------------------------------------------------------------------------------

	protected void Init(byte[] Key) throws Exception {

	        // Block256>>4 is 16 bytes, the AES block size. Every byte is zero, so each call with
	        // this instance uses the same IV.
	        byte[] iv = new byte[Block256 >> 4];
	        for (int idx = 0;idx < iv.length;idx++) {			// zero IV, 16 Byte
	        	iv[idx] = (byte) 0;
	        }

	        ParSpec   = new IvParameterSpec(iv);
	        KeySpec = new SecretKeySpec(Key, "AES");

	}

	//------------------------------------------------------------------------------
	//	Encrypt
	//------------------------------------------------------------------------------
	@Override
	public String Encrypt(String PlainText) {

		String Encrypted = null;

		try {

	        // A new Cipher is made on each call, so no cipher state carries over from one call to
	        // the next.
	        Cipher EnCipher = Cipher.getInstance(Mode);
	        EnCipher.init(Cipher.ENCRYPT_MODE, this.KeySpec, this.ParSpec);
	        // String.valueOf turns a null argument into the text "null", which is then encrypted.
	        // Ciphertext is a multiple of 16 bytes: 5 UTF-8 bytes give 16 bytes (32 hex chars),
	        // and 16 bytes give 32 because padding adds a full block.
	        byte[] encrypted = EnCipher.doFinal(String.valueOf(PlainText).getBytes("UTF-8"));
	        Encrypted = Crypto.Cipher.BytesToHex(encrypted);

		} catch (Throwable ex) {
			// Any Throwable, including bad padding or a wrong key, is swallowed, so callers see
			// only a null result.
			ex.printStackTrace();
		}

        return(Encrypted);
    }

	//------------------------------------------------------------------------------
	//	Encrypt
	//------------------------------------------------------------------------------
	@Override
	public byte[] Encrypt(byte[] OriginalBytes) {

        byte[] Encrypted = null;

		try {

	        Cipher EnCipher = Cipher.getInstance(Mode);
	        EnCipher.init(Cipher.ENCRYPT_MODE, this.KeySpec, this.ParSpec);
	        Encrypted = EnCipher.doFinal(OriginalBytes);

		} catch (Throwable ex) {
			ex.printStackTrace();
		}

        return(Encrypted);
    }

	//------------------------------------------------------------------------------
	//	Decrypt
	//------------------------------------------------------------------------------
	@Override
	public String Decrypt(String CipherText) {

		String PlainText = null;

		try {

	        Cipher DeCipher = Cipher.getInstance(Mode);
	        DeCipher.init(Cipher.DECRYPT_MODE, this.KeySpec, this.ParSpec);
	        // Input must be the hex form produced by Encrypt. A wrong length or bad padding makes
	        // doFinal throw, and the method then returns null.
	        byte[] Encrypted = Crypto.Cipher.HexToBytes(CipherText);
	        byte[] Decrypted = DeCipher.doFinal(Encrypted);
	        PlainText = new String(Decrypted,"UTF-8");

		} catch (Throwable ex) {
			ex.printStackTrace();
		}

        return PlainText;
    }

	//------------------------------------------------------------------------------
	//	Decrypt
	//------------------------------------------------------------------------------
	@Override
	public byte[] Decrypt(byte[] CipherBytes) {

		byte[] Decrypted = null;

		try {

	        Cipher DeCipher = Cipher.getInstance(Mode);
	        DeCipher.init(Cipher.DECRYPT_MODE, this.KeySpec, this.ParSpec);
	        Decrypted = DeCipher.doFinal(CipherBytes);

		} catch (Throwable ex) {
			ex.printStackTrace();
		}

        return Decrypted;
    }
}
