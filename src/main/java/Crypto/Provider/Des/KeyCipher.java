/*
 * Stores the key size for subclasses and turns a key string into key bytes. makeKey folds the
 * chars into a keySize array by XOR, cycling through its positions, and setKey(String) passes the
 * result to the subclass's setKey(byte[]).
 */
package Crypto.Provider.Des;

public abstract class KeyCipher extends CryptoUtils {
  protected int           keySize;
  
  public KeyCipher (int KeySize) {
    keySize  = KeySize;
    }

  public int getKeySize ()  {return keySize;}

  public    abstract void    setKey  (byte[] Key)  throws Exception;
  
  public void setKey (String keyStr) throws Exception {
    setKey(makeKey(keyStr));
    }
  
  public byte[] makeKey (String keyStr) {
    byte[] key;
    
    // A keySize of 0 makes the key as long as the string; an empty string then gives an empty key,
    // and the fold loop never runs.
    if (keySize == 0) {
        key = new byte[keyStr.length()];
    } else {
        key = new byte[keySize];
    }
    for (int j = 0; j<key.length; j++) {
      key [j] = 0;
      }

    // fold the key string into the key bytes by XOR
    for (int i = 0, j = 0; i<keyStr.length(); i++) {
      // Each char adds only its low 8 bits. Example: with keySize 16, chars 16..19 of a 20-char
      // string are XORed onto bytes 0..3.
      key [j] ^= (byte) keyStr.charAt(i);
      j = (j+1) % key.length;
      }
      
    return key;
    }
  }
