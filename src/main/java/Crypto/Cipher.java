/*
 * Picks one of two block-cipher providers at construction and forwards every Encrypt and Decrypt
 * call to it, so the results take whatever format that provider uses. Static helpers convert
 * between byte arrays and upper-case hex text. The AES provider uses them for its string form.
 * PlaneRotor applies a shift-and-XOR to every byte; ParMarshal uses it to encode a parameter
 * string with a random shift stored in byte 0. The PunMarshal overloads read that shift back and
 * undo the rotor. Both directions branch on the UniCode flag, and each assumes the byte layout
 * written by the matching branch.
 */
package Crypto;

import Crypto.Provider.CryptoProvider;

public class Cipher {

	//------------------------------------------------------------------------------
	//	VERSION
	//------------------------------------------------------------------------------

	public static final String		Version       = "1.3";			// System

	//------------------------------------------------------------------------------
	//	Provider Types
	//------------------------------------------------------------------------------

	public enum Provider {
        DES,     // Triple DES
        AES
	};

	//------------------------------------------------------------------------------
	//	Key Fields
	//------------------------------------------------------------------------------

	private  boolean		UniCode       = false;

	//------------------------------------------------------------------------------
	//	Implementor Fields
	//------------------------------------------------------------------------------

	private  CryptoProvider	 Implementor   = null;		// Multiple Provider

	//------------------------------------------------------------------------------
	//	Constructor
	//------------------------------------------------------------------------------

	public Cipher(Provider Method,String KeyStr) throws Exception {

		// DES builds the triple-DES provider and AES builds the AES provider; each provider's
		// constructor checks the key and may throw. A null Method makes the switch itself throw
		// NullPointerException.
		switch (Method) {

		  case DES:			// Triple DES
			  UniCode     = false;
			  Implementor = new Crypto.Provider.Des.Cipher3Des(KeyStr);
			  break;

		  case AES:			// AES
			  Implementor = new Crypto.Provider.Aes.CipherAes(KeyStr);
			  break;

		}

    }

	public Cipher(Provider Method,byte[] Key) throws Exception {

		switch (Method) {

		  case DES:			// Triple DES
			  UniCode     = false;
			  Implementor = new Crypto.Provider.Des.Cipher3Des(Key);
			  break;

		  case AES:			// AES
			  Implementor = new Crypto.Provider.Aes.CipherAes(Key);
			  break;

		}

    }

	//------------------------------------------------------------------------------
	//	Method Type
	//------------------------------------------------------------------------------

	public String GetMethodID() {

		// The ID comes from the runtime type of the provider, not from the Provider value passed
		// in.
		if (Implementor instanceof Crypto.Provider.Des.Cipher3Des) {
			return("1");
		} else if (Implementor instanceof Crypto.Provider.Aes.CipherAes) {
			return("2");
		} else {
			return(null);
		}

	}

	//------------------------------------------------------------------------------
	//	Encrypt
	//------------------------------------------------------------------------------
	public String Encrypt(String PlainText) {
		// AES returns upper-case hex; triple DES returns a char string led by its padding-count
		// char, so the two outputs are not interchangeable.
		return(Implementor.Encrypt(PlainText));
	}

	//------------------------------------------------------------------------------
	//	Encrypt
	//------------------------------------------------------------------------------
	public byte[] Encrypt(byte[] OriginalBytes) {
		return(Implementor.Encrypt(OriginalBytes));
	}

	//------------------------------------------------------------------------------
	//	Decrypt
	//------------------------------------------------------------------------------
	public String Decrypt(String CipherText) {
		return(Implementor.Decrypt(CipherText));
	}

	//------------------------------------------------------------------------------
	//	Decrypt
	//------------------------------------------------------------------------------
	public byte[] Decrypt(byte[] CipherBytes) {
		return(Implementor.Decrypt(CipherBytes));
	}

	//------------------------------------------------------------------------------
	//	ToHex
	//------------------------------------------------------------------------------
	public static String BytesToHex(byte[] Bytes) {

		// Each byte becomes exactly two hex digits, so the final length is twice the byte count.
		StringBuilder Builder = new StringBuilder(Bytes.length << 1);

		for (int idx = 0;idx < Bytes.length;idx++) {
			// Masking gives 0..255; values below 0x10 would print as one digit, so a leading zero
			// is added. Example: byte 10 gives "0a" and byte -1 gives "ff", which become "0A" and
			// "FF" after upper-casing.
			if ((Bytes[idx] & 0xff) < 0x10)  Builder.append("0"); // lpad with 0
			Builder.append(Long.toString(Bytes[idx] & 0xff,16));
		}

		return(Builder.toString().toUpperCase());

	}

	// ------------------------------------------------------------------------------
	// FromHex
	// ------------------------------------------------------------------------------
	public static byte[] HexToBytes(String HexText) {

		// Two characters make one byte, and an odd trailing character is dropped. Example: "0AFF"
		// gives the bytes 0x0A and 0xFF.
		int len2 = HexText.length() >> 1;
		byte[] Bytes = new byte[len2];
		int cix = 0;

		for (int idx = 0;idx < len2;idx++) {
			Bytes[idx] = (byte) ((Character.digit(HexText.charAt(cix++),16) << 4) + Character.digit(HexText.charAt(cix++),16));
		}

		return(Bytes);
	}

	//------------------------------------------------------------------------------
	//	Plane Rotor
	//------------------------------------------------------------------------------
	// Shifts and XORs every byte with Shi. In encoding direction (Rof) the result
	// is null if any byte would become 0 (Zero), so the caller can try another Shi.
	//
	public static byte[] PlaneRotor(byte[] Org,int Shi,boolean Rof) {

		// When the shift ends up 0, the input array itself is returned unchanged, not a copy.
		byte[] Res = Org;
		
		if (Shi < 0 || Shi > 255) Shi = 0;			// valid range 0..255

		if (Shi != 0) {

			Res = new byte[Org.length];								// Security Information ^ (XOR) to X 

			for (int idx = 0;idx < Org.length;idx++) {
				int val = Org[idx];
				if (Rof) {											// Rotor From Original
					// Encoding subtracts the shift from the signed byte and wraps back into byte
					// range. Example with shift 10 and byte 65: 65-10=55, then 55^10=61. Decoding
					// computes 61^10=55, then 55+10=65.
					if ((val = (val - Shi)) < -128) val += 256;		// wrap below -128
					// A byte becomes zero when its value equals twice the shift modulo 256.
					// Example: shift 33 and 'B' (66) give 33^33=0.
					if (((val = val ^ Shi) & 0xff) == 0) {	
						return(null);			// Prevent zero valued bytes
						}
				} else {											// Rotor to Original
					if ((val = (val ^ Shi) + Shi) >= 256)			// Inverse of Rotor From Original
						val -= 256;
				}

				Res[idx] = (byte) val;
			}

		}

		return(Res);
	}

	public byte[] ParMarshal(String Parm) {

		int len = Parm.length();
		int shi =  0;
		byte[] Res = null;
        byte[] Tfm = null;

        if (UniCode) {

            // Layout: byte 0 holds the shift, byte 1 the marker, and each char follows as two
            // bytes, low byte first.
            Tfm = new byte[(len + 1) << 1];
            int  bix = 2;			// bix Parameter:Index, result also contains 0 range for Key byte

            for (int idx = 0;idx < len;idx++) {
                char chr = Parm.charAt(idx);
                Tfm[bix++] =  (byte)  chr;
                Tfm[bix++] =  (byte) (chr >> 8);
            }

            Tfm[1]    = (byte) 0xff;	// Unicode Marker

        } else {

            // One byte per char after the header byte; only the low 8 bits of each char are kept.
            Tfm = new byte[len+1];
            for (int idx = 0;idx < len;idx++) {
                Tfm[idx+1] = (byte) Parm.charAt(idx);
            }

        }
        
		// Five random shifts are tried. The first three come from 1..254 and the last two from
		// 128..254; any try that yields a zero byte is discarded.
		for(int idx = 0;idx < 5;idx++) {		// 5 Try

			if (idx<3) 
				shi = (int) (Math.random()*254.0)+1;		// shift 1..254
			else	
				shi = (int) (Math.random()*127.0)+128;		// shift 128..254
	
			// The header byte always comes out of the rotor as the shift itself. Example: shift
			// 200 is stored as -56; -56-200 wraps to 0, and 0^200=200. That lets the PunMarshal
			// overloads read the shift back from position 0.
			Tfm[0] = (byte) shi;
		
            if ((Res = PlaneRotor(Tfm,shi,true)) != null) {
                break;			// ...until no byte became zero
            }
		}
		
		// With all tries failed, the bytes stay unrotated and the header is 0. PunMarshal then
		// reads shift 0, and PlaneRotor leaves the bytes as they are.
		if (Res == null) {	// Error: could not find a Valid Key, select 0 key
            Tfm[0] = (byte) 0;
            Res = Tfm;
		}

		return(Res);
	}

	public String PunMarshal(String Parm) {

		// The first char carries the shift and each following char carries one encoded byte, so
		// input of length 0 or 1 yields "".
		int len = Parm.length() - 1;

		if (len >= 1) {

            StringBuffer Buf = new StringBuffer(len);
            // Casting to byte and adding 256 to negatives maps the header char to 0..255.
            int  shi = (byte) Parm.charAt(0);

            if (shi < 0) shi += 256;

            if (UniCode) {

                byte[] Tfm = new byte[len << 1];
                int  bix = 0;

                for (int idx = 0;idx < len;) {
                    char chr = Parm.charAt(++idx);
                    Tfm[bix++] =  (byte)  chr;
                    Tfm[bix++] =  (byte) (chr >> 8);
                }

                byte[] Res = PlaneRotor(Tfm,shi,false);

                for (int idx = 0,bix1 = 0;idx < len;idx++,bix1+=2) {
                    Buf.append((char) ((Res[bix1] & 0xff) + ((Res[bix1 + 1] & 0xff) << 8)));
                }

            } else {

                byte[] Tfm = new byte[len];
                for (int idx = 0;idx < len;idx++) {
                    Tfm[idx] = (byte) Parm.charAt(idx+1);
                }

                byte[] Res = PlaneRotor(Tfm,shi,false);
                for (int idx = 0;idx < len;idx++) {
                    Buf.append((char) (Res[idx] & 0xff));
                }

            }

			return(Buf.toString());

		}

		return("");
	}

	public String PunMarshal(byte[] Parm) {

		// The shift is read from byte 0, so an empty array throws ArrayIndexOutOfBoundsException.
		int shi = (int) Parm[0];

        if (shi < 0) shi += 256;

        int len;

        if (UniCode) {

            // Skips the shift byte and the marker byte, then rebuilds one char from each pair, low
            // byte first.
            if ((len = Parm.length - 2) >= 2) {

                StringBuffer Buf = new StringBuffer(len >> 1);
                byte[] Tfm = new byte[len];

                for (int idx = 0;idx < len;idx++) {
                    Tfm[idx] = Parm[idx+2];
                }

                byte[] Res = PlaneRotor(Tfm,shi,false);

                for (int bix = 0;bix < len;bix += 2) {
                    Buf.append((char)((Res[bix] & 0xff) + ((Res[bix + 1] & 0xff) << 8)));
                }

                return(Buf.toString());

            }

        } else {

            // Skips the single shift byte, and each remaining byte becomes a char in 0..255.
            if ((len = Parm.length - 1) >= 1) {

                byte[] Tfm = new byte[len];
                StringBuffer Buf = new StringBuffer(len);

                for (int idx = 0;idx < len;idx++) {
                    Tfm[idx] = Parm[idx+1];
                }

                byte[] Res = PlaneRotor(Tfm,shi,false);
                for (int idx = 0;idx < len;idx++) {
                    Buf.append((char) (Res[idx] & 0xff));
                }

                return(Buf.toString());

            }

        }

        return("");
	}

}
