/*
 * Runs triple DES with two 8-byte keys: the first half of the 16-byte key is key A and the second
 * half is key B. Each 8-byte block goes through A-encrypt, B-decrypt, A-encrypt, and decryption
 * runs the reverse. Blocks are handled one by one with no chaining, so equal plaintext blocks give
 * equal ciphertext blocks. The public methods zero-pad the last block and put the count of padding
 * bytes in a leading header byte or char, which Decrypt uses to cut the output back.
 */
package Crypto.Provider.Des;

import Crypto.Provider.CryptoProvider;

/*
	Triple - DES with two keys, block by block
*/

public class Cipher3Des extends BlockCipher implements CryptoProvider {

	//------------------------------------------------------------------------------
	//	VERSION
	//------------------------------------------------------------------------------

	public static final String		Version   = "1.0";		// Triple DES Version

	//------------------------------------------------------------------------------
	//	Constant Fields
	//------------------------------------------------------------------------------

	
	private static final int BlockSize = 8;		// Block Size for 64 Bit (8 Byte)

	//------------------------------------------------------------------------------
	//	Fields
	//------------------------------------------------------------------------------

	private CipherDes desA,desB;

	//------------------------------------------------------------------------------
	//	Constructor: KeySize = 2 * BlockSize (128 Bit)
	//------------------------------------------------------------------------------

	public Cipher3Des (String KeyStr) throws Exception {

		// Key size 16 and block size 8; the string form goes through KeyCipher.makeKey, which
		// folds any string into 16 bytes.
		super(2 * BlockSize,BlockSize);

		setKey(KeyStr);

    }

	public Cipher3Des (byte[] Key) throws Exception {

		super(2 * BlockSize,BlockSize);

		setKey(Key);

    }

	//------------------------------------------------------------------------------
	//	Methods
	//------------------------------------------------------------------------------

	@Override
	public void setKey (byte[] key) throws Exception {

		// Raw keys must be exactly 16 bytes; the string constructor always meets this after
		// folding.
		if (key.length != getKeySize()) throw new Exception("Cipher3Des setKey: Keysize error. Length is "+key.length+"; in fact must be 16.");

		byte[]	keyA = new byte[BlockSize],
		        keyB = new byte[BlockSize];

		System.arraycopy(key,0,keyA,0,BlockSize);
		System.arraycopy(key,BlockSize,keyB,0,BlockSize);

		desA = new CipherDes(keyA);
		desB = new CipherDes(keyB);

	}

	//------------------------------------------------------------------------------
	//	Encrypt, Decrypt - block oriented, 3 DES operations each
	//------------------------------------------------------------------------------

	@Override
	protected void encrypt (byte[] clearText,int clearOff,byte[] cipherText,int cipherOff) {

		byte[]	PTxt = new byte[BlockSize];
		byte[]	CTxt = new byte[BlockSize];

		desA.encrypt(clearText,clearOff,PTxt,0);					// Encrypt #1
		desB.decrypt(PTxt,0,CTxt,0);								// Decrypt #2
		desA.encrypt(CTxt,0,cipherText,cipherOff);					// Encrypt #3

	}

	@Override
	protected void decrypt (byte[] cipherText,int cipherOff,byte[] clearText,int clearOff) {

		byte[]	PTxt = new byte[BlockSize];
		byte[]	CTxt = new byte[BlockSize];

		// Reverses encrypt: the keys are used in order A, B, A, with decrypt and encrypt swapped.
		desA.decrypt(cipherText,cipherOff,CTxt,0);					// Decrypt #1
		desB.encrypt(CTxt,0,PTxt,0);								// Encrypt #2
		desA.decrypt(PTxt,0,clearText,clearOff);					// Decrypt #3

	}

	/**
	 * Encrypt Checks for Filling
	 */
	@Override
	public String Encrypt( String PlainText ) {

		int len   = PlainText.length();
		// Minus binds tighter than &, so this is (8 - len%8) & 7. Example: len 13 gives 3 and len
		// 16 gives 0.
		int blo   = 8 - ( len % 8 ) & 7;
		StringBuffer CipherText = new StringBuffer(len + 1);

		byte[] plain = new byte[8];
		byte[] ncode = new byte[8];

		// The header char holds the padding count 0..7 and is written before any block.
		CipherText.append((char) blo);

		int	 idx;
		for ( int bix = 0; bix < len; ) {

			idx = bix;
			if ( (bix += 8) > len ) {
				int bux = 0;
				while ( idx < len ) {
					// Each char is cast to a byte, so only its low 8 bits are encrypted.
					plain[bux++] = (byte) PlainText.charAt( idx++ );
				}

				while ( bux < 8 ) {
					plain[bux++] = 0;
				}
			} else {
				int bux = 0;
				while ( idx < bix ) {
					plain[bux++] = (byte) PlainText.charAt( idx++ );
				}
			}

			this.encrypt( plain, ncode );
			for ( int bux = 0; bux < 8; bux++ ) {
				// A negative byte becomes a char in 0xFF80..0xFFFF; Decrypt casts it back to byte,
				// so the low 8 bits survive. Example: "HELLO" gives 1 header char plus 8 cipher
				// chars.
				CipherText.append((char) ncode[bux]);
			}

		}

		return CipherText.toString();
	}

	/**
	 * Encrypt Checks for Filling
	 */
	@Override
	public byte[] Encrypt( byte[] OriginalBytes ) {

		int len = OriginalBytes.length;
		int lef = 8 - ( len % 8 ) & 7;

		// Example: 13 bytes give padding 3 and an array of 17, with one header byte and two
		// blocks.
		byte[]	CipherBytes = new byte[lef + len + 1];
		CipherBytes[0] = (byte) lef;

		int idx;
		int blo = (len / 8) * 8;

		for ( idx = 0; idx < blo; idx += 8 ) {
			// The output offset is one ahead because byte 0 is the header.
			this.encrypt( OriginalBytes, idx, CipherBytes, idx+1 );	// first Border Byte!
		}

		// After the loop idx equals blo, so the tail starts at the first unencrypted byte.
		if ( blo < len ) {		// remaining does not fill up a block

			byte[] tail = new byte[8];
			for ( blo = 0; blo < 8; blo++ )
				if ( (idx + blo) < len ) {
					tail[blo] = OriginalBytes[idx+blo];
				} else {
					tail[blo] = 0;				// remaining bytes as 0
				}
			this.encrypt( tail, 0, CipherBytes, idx+1 );			// first Border Byte!
		}

		return CipherBytes;
	}

	/**
	 * Decrypt Checks for s Block, pad 0 cutted
	 */
	@Override
	public String Decrypt( String CipherText ) {

		int blo = CipherText.length() -1;
		// Apart from the header, the length must be a positive multiple of 8. Encrypting "" yields
		// only the header, which this check rejects, returning "".
		if ( blo >= 8 && (blo % 8 == 0) ) {

			StringBuffer PlainText = new StringBuffer(blo);
			byte[] ncode = new byte[8];
			byte[] dcode = new byte[8];

			int bix,idx;
			for ( bix = 0; bix < blo; ) {
				idx = bix;
				bix += 8;
				int bux = 0;
				while ( idx < bix ) {
					// Pre-incrementing idx skips the header char at position 0.
					ncode[bux++] = (byte) CipherText.charAt( ++idx );	// skip first Border Char
				}

				this.decrypt( ncode, dcode );

				for ( bux = 0; bux < 8; bux++ ) {
					PlainText.append((char) (dcode[bux] & 0xff));	// char NO Sign
				}

			}

			// Example: a 9-char input with header 3 keeps 8-3=5 chars.
			PlainText.setLength( blo - (int) CipherText.charAt( 0 ) );		// Cut Filling

			return PlainText.toString();

		}

		System.err.println("Cipher3Des.Decrypt: Invalid length of CipherText [" + blo + "].");
		return "";
	}

	/**
	 * Decrypt Checks for s Block, pad 0 cutted
	 */
	@Override
	public byte[] Decrypt( byte[] CipherBytes ) {

		int blo = CipherBytes.length - 1;
		if ( blo >= 8 && (blo % 8 == 0) ) {

			// Example: 17 bytes with header 3 give len 13; one full block is decrypted directly
			// and the tail supplies 5 bytes.
			int len = blo - (int) CipherBytes[0];
			byte[] OriginalBytes = new byte[len];

			int idx;
			blo = (len / 8) * 8;

			for ( idx = 0; idx < blo; idx += 8 ) {
				this.decrypt( CipherBytes, idx+1, OriginalBytes, idx );	// first Border Byte
			}

			if ( blo < len ) {		// remaining does not fill up to a block

				byte[] tail = new byte[8];
				// The last block is decrypted into a temporary buffer so the zero padding is not
				// written past len.
				decrypt( CipherBytes, idx+1, tail, 0 );

				blo = 0;
				while ( idx < len ) {
					OriginalBytes[idx++] = tail[blo++];
				}

			}

			return OriginalBytes;

		}

		System.err.println("Cipher3Des.Decrypt: Invalid length of CipherBytes [" + blo + "].");
		return new byte[0];
	}
}
