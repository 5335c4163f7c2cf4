/*
 * Wraps the JCE single DES transform so that a caller can encrypt or decrypt one 8-byte block at
 * given array offsets. setKey is run from the constructor. It checks the key length and builds one
 * Cipher per direction. encrypt and decrypt both route through crypt, which always processes
 * exactly one block.
 */
package Crypto.Provider.Des;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/*
	Single DES, one 8 byte block at a time (used by Cipher3Des)
*/

public class CipherDes extends BlockCipher {

	//------------------------------------------------------------------------------
	//	Constant Fields
	//------------------------------------------------------------------------------

	private static final int BlockSize = 8;		// Block Size for 64 Bit (8 Byte)

	/**
	 * ECB with no padding keeps no chaining state between calls, so each block is transformed on
	 * its own, and the input must already be a whole 8-byte block.
	 */
	private static final String Mode   = "DES/ECB/NoPadding";

	//------------------------------------------------------------------------------
	//	Fields
	//------------------------------------------------------------------------------

	private Cipher EnCipher,DeCipher;

	//------------------------------------------------------------------------------
	//	Constructor: KeySize = BlockSize (64 Bit)
	//------------------------------------------------------------------------------

	public CipherDes (byte[] Key) throws Exception {

		// Both sizes passed to the base class are 8, and setKey later compares the key length
		// against getKeySize.
		super(BlockSize,BlockSize);

		// The key is applied here, so a wrong-length key makes construction itself throw.
		setKey(Key);

	}

	//------------------------------------------------------------------------------
	//	Methods
	//------------------------------------------------------------------------------

	@Override
	public void setKey (byte[] key) throws Exception {

		// A 7-byte or 16-byte key is rejected before any Cipher object is created, so the previous
		// ciphers remain in place.
		if (key.length != getKeySize()) throw new Exception("CipherDes setKey: Keysize error. Length is "+key.length+"; in fact must be 8.");

		SecretKeySpec KeySpec = new SecretKeySpec(key,"DES");

		// Two separate instances are needed because a Cipher is initialised for a single mode.
		EnCipher = Cipher.getInstance(Mode);
		EnCipher.init(Cipher.ENCRYPT_MODE,KeySpec);
		DeCipher = Cipher.getInstance(Mode);
		DeCipher.init(Cipher.DECRYPT_MODE,KeySpec);

	}

	//------------------------------------------------------------------------------
	//	Encrypt, Decrypt - one block
	//------------------------------------------------------------------------------

	@Override
	protected void encrypt (byte[] clearText,int clearOff,byte[] cipherText,int cipherOff) {
		crypt(EnCipher,clearText,clearOff,cipherText,cipherOff);
	}

	@Override
	protected void decrypt (byte[] cipherText,int cipherOff,byte[] clearText,int clearOff) {
		crypt(DeCipher,cipherText,cipherOff,clearText,clearOff);
	}

	/**
	 * Any checked cipher exception, such as a too-short output buffer after outOff, is rethrown
	 * unchecked because encrypt and decrypt declare none.
	 */
	private void crypt (Cipher Worker,byte[] in,int inOff,byte[] out,int outOff) {

		try {
			// doFinal resets the cipher afterwards, so the same instance can process the next
			// block.
			Worker.doFinal(in,inOff,BlockSize,out,outOff);
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}

	}

}
