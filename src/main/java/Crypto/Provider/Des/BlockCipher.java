/*
 * Adds a fixed block size to KeyCipher and declares single-block encrypt and decrypt working at
 * given array offsets, which subclasses implement. The two-argument forms call those at offset 0
 * in both arrays. Each call handles exactly one block, so both arrays need at least blockSize
 * bytes from the offset on.
 */
package Crypto.Provider.Des;

public abstract class BlockCipher extends KeyCipher {

	//------------------------------------------------------------------------------
	//	Fields
	//------------------------------------------------------------------------------

	protected int			blockSize;

	//------------------------------------------------------------------------------
	//	Constructor
	//------------------------------------------------------------------------------

	public BlockCipher (int KeySize,int BlockSize) {

		super(KeySize);

		blockSize = BlockSize;

	}

	//------------------------------------------------------------------------------
	//	Getter
	//------------------------------------------------------------------------------

	public int  getBlockSize()  {
		return(blockSize);
	}

	//------------------------------------------------------------------------------
	//	Methods
	//------------------------------------------------------------------------------

	protected abstract void  encrypt(byte[] clearText,int clearOff,byte[] cipherText,int cipherOff);

	/**
	 * Must undo encrypt for the same key, one block at a time.
	 */
	protected abstract void  decrypt(byte[] cipherText,int cipherOff,byte[] clearText,int clearOff);

	protected void  encrypt(byte[] clearText,byte[] cipherText) {
		encrypt(clearText,0,cipherText,0);
	}

	protected void  decrypt(byte[] cipherText,byte[] clearText) {
		decrypt(cipherText,0,clearText,0);
	}

}
